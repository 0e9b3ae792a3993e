/*
 * Keeps a static pool of up to ten instances, handed out by eight getInstance overloads, and
 * overrides eight overloads each of m1, m2, m3 and m4. Each instance holds two flags, two doubles
 * and two links to other Thought objects. Each method mixes these fields with its arguments, adds
 * to or subtracts from cells of Output.points between [4][3] and [7][8], and calls onward through
 * whichever node arguments or links are non-null, often replacing those links with the results.
 * Every constructor and every m1 to m4, empty, own and other first lowers the shared
 * STACK_COUNTER, throws StackOverflowExc when it reaches zero or below, and raises it again only
 * on a normal return, which bounds how deep the calls can go. Inside a method, a StackOverflowExc
 * or NoClassDefFoundError from a nested call becomes CountDownExc(50); an unsurfaced CountDownExc
 * is decremented and rethrown, and a surfaced one is dropped. accept routes a string to empty, own
 * or other.
 */
package genetic;

import java.util.ArrayList;

class Thought326 extends Thought {

    /**
     * Shared pool of every instance the factories have built. It grows to ten entries and then
     * only serves lookups, so from that point all eight factory overloads hand out the same ten
     * objects.
     */
    private static ArrayList<Thought326> instances = new ArrayList<Thought326>();
    /**
     * Rotation index into instances. It is advanced before use and wrapped with % 10, so it always
     * lies between 0 and 9, and the first reuse returns entry 1, not entry 0.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start true, and several methods branch on them. For example, m3 with four doubles
     * runs its block only while flagA is false, and m4 with no arguments runs its block only while
     * flagB is true, absent changes made by node calls.
     */
    private boolean flagA = true, flagB = true;
    /**
     * Default doubles used in the worked examples below: a = 26.375485813355386 and b =
     * 234.65985001435976, so b - a = 208.28436420100437 and a + b = 261.0353358277151.
     */
    private double valueA = 26.375485813355386, valueB = 234.65985001435976;
    /**
     * Links to other Thought objects. They are null by default and in every constructor that takes
     * no node arguments. Many methods overwrite them with the result of a call through the other
     * link, so they can change on almost any call.
     */
    private Thought nodeA = null, nodeB = null;


    /**
     * Every constructor follows the same pattern: lower STACK_COUNTER, throw StackOverflowExc if
     * that leaves it at zero or below, set fields, then raise the counter again. With the counter
     * at 1 on entry, construction fails and the counter is left at 0; with 2 it succeeds and ends
     * at 2. This overload keeps every field at its default.
     */
    Thought326() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only the two flags come from the arguments; the doubles keep a and b, and both links stay
     * null.
     */
    Thought326(boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }

    /**
     * Only valueA and valueB come from the arguments; both flags stay true and both links stay
     * null.
     */
    Thought326(double valueA, double valueB, double locationX, double locationY) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Flags and doubles come from the arguments, and the links stay null.
     */
    Thought326(double valueA, double valueB, double locationX, double locationY, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * leftNode becomes nodeA and rightNode becomes nodeB. Either may be null, because calls
     * through a link are made only after a null check.
     */
    Thought326(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        nodeA = leftNode;
        nodeB = rightNode;
        STACK_COUNTER++;
    }

    /**
     * Links and doubles come from the arguments; both flags stay true.
     */
    Thought326(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        nodeA = leftNode;
        nodeB = rightNode;
        STACK_COUNTER++;
    }

    /**
     * Links and flags come from the arguments; the doubles keep a and b.
     */
    Thought326(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        nodeA = leftNode;
        nodeB = rightNode;
        STACK_COUNTER++;
    }

    /**
     * Links, flags and doubles all come from the arguments, so an instance built here carries no
     * field defaults.
     */
    Thought326(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        nodeA = leftNode;
        nodeB = rightNode;
        STACK_COUNTER++;
    }



    /**
     * While the pool holds fewer than ten instances, a new one is built and appended. Once it
     * holds ten, nothing is built: the counter is advanced first and then wrapped, so successive
     * calls return entries 1, 2 and so on up to 9, then 0, 1 and onward. The arguments of every
     * overload matter only on the building path, and a pooled instance comes back with whatever
     * state earlier calls left in it.
     */
    public static Thought326 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, nothing is added and the exception leaves
        // this factory as thrown, so the pool size is unaffected.
        Thought326 out = new Thought326();
        instances.add(out);
        return out;
    }

    /**
     * Same pooling as the no-argument factory. The counter and list are shared across all eight
     * factories, so calls through different overloads advance one common rotation.
     */
    public static Thought326 getInstance(boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(flagA, flagB, replaceable, collidable);
        instances.add(out);
        return out;
    }

    /**
     * The four doubles reach a new instance only while the pool is not full; once it is full, they
     * are not applied to the returned instance.
     */
    public static Thought326 getInstance(double valueA, double valueB, double locationX, double locationY) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(valueA, valueB, locationX, locationY);
        instances.add(out);
        return out;
    }

    /**
     * The four doubles and four flags are used only on the building path, while fewer than ten
     * instances exist.
     */
    public static Thought326 getInstance(double valueA, double valueB, double locationX, double locationY, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(valueA, valueB, locationX, locationY, flagA, flagB, replaceable, collidable);
        instances.add(out);
        return out;
    }

    /**
     * The nodes become links of a new instance only on the building path; a pooled instance keeps
     * its own links.
     */
    public static Thought326 getInstance(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(leftNode, rightNode, upperNode, lowerNode);
        instances.add(out);
        return out;
    }

    /**
     * Same rule as the other factories: with ten pooled instances, this returns entry
     * (instanceCounter + 1) % 10 and reads no argument.
     */
    public static Thought326 getInstance(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(leftNode, rightNode, upperNode, lowerNode, valueA, valueB, locationX, locationY);
        instances.add(out);
        return out;
    }

    public static Thought326 getInstance(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(leftNode, rightNode, upperNode, lowerNode, flagA, flagB, replaceable, collidable);
        instances.add(out);
        return out;
    }

    /**
     * Full-argument factory. Like the others, it builds only while the pool is below ten and
     * otherwise rotates through the existing entries.
     */
    public static Thought326 getInstance(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(leftNode, rightNode, upperNode, lowerNode, valueA, valueB, locationX, locationY, flagA, flagB, replaceable, collidable);
        instances.add(out);
        return out;
    }



    /**
     * Field-only overload. With default values and no nodes, valueB becomes -(valueD + valueA)
     * = 455.2950647952489 - 26.375485813355386 = 428.9195789818935. valueA then becomes
     * 428.9195789818935 + 455.2950647952489 = 884.2146437771424.
     */
    @Override
    void m1() throws CountDownExc {
        // The counter check sits before the try, so a StackOverflowExc raised by this method's own
        // check is not converted here. It reaches the caller as thrown, and only failures from
        // nested calls meet the catch clauses below.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // With defaults, b < a is false, so flagA starts false. The calls through the links then
        // see these freshly computed flags rather than the entry ones.
        flagA = valueB < valueA;
        if (nodeB != null) nodeA = nodeB.m4(valueB, valueA, valueB, valueA);
        if (nodeA != null) flagB = nodeA.m2(flagA, flagB, flagA, flagB);
        double valueC = 455.2950647952489;
        // flagA becomes the OR of both flags, and flagB is then recomputed from the doubles. With
        // defaults and no nodes, flagA becomes true and flagB false, because a > b fails.
        flagA = flagB || flagA;
        flagB = valueA > valueB;
        // valueD is always -455.2950647952489. It is negated into valueE further down, so valueA
        // ends as valueB + 455.2950647952489.
        double valueD = -1d * valueC;
        if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueD, valueA);
        if (nodeA != null) valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
        if (nodeA != null) nodeB = nodeA.m4(valueD, valueA, valueB, valueD, flagA, flagB, flagA, flagB);
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
        Thought66.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueD, valueA, flagA, flagB, flagA, flagB);
        // Whenever nodeA exists, this overwrites the nodeB assigned by the two earlier nodeA.m4
        // calls, so only this last result is kept for the calls that follow.
        if (nodeA != null) nodeB = nodeA.m4();
        valueB = valueD + valueA;
        valueB *= -1d;
        flagA = flagB && flagA;
        if (nodeB != null) nodeB.m3(valueD, valueA, valueB, valueD);
        boolean flagC = false;
        // flagC is false, so this assigns false. The negation a few lines on
        // assigns flagB true.
        flagA = flagB && flagC;
        if (nodeB != null) nodeA = nodeB.m4(flagA, flagB, flagC, flagA);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueD, valueA);
        // Uses valueB after it was set to -(valueD + valueA). With defaults and no nodes, this
        // lowers cell [4][3] by 428.9195789818935 on each call.
        Output.points[4][3] -= valueB;
        flagB = !flagC;
        double valueE = -1d * valueD;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        valueA = valueB + valueE;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            // A StackOverflowExc or NoClassDefFoundError from any nested call is replaced by a new
            // CountDownExc(50). The next clause handles a CountDownExc from below: if it has not
            // surfaced, it is decremented and rethrown; otherwise it is swallowed and the method
            // returns normally. On every one of these exits the STACK_COUNTER++ above is not
            // reached.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Bare flagA and flagB are the parameters, and the fields are reached only through this.
     * this.flagB is set false because flagC is true. Unless the nodeB.m4 call changes it,
     * this.flagA ends true.
     */
    @Override
    void m1(boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean flagC = true;
        int numA = valueB > valueA ? 1 : 0;
        double valueC = 473.7301196978051;
        Thought68.getInstance(valueA, valueB, valueC, valueA, collidable, flagA, flagB, this.flagA);
        // Bare valueA and valueB are the fields here. valueB is negated, so with defaults it
        // becomes -234.65985001435976, and Thought68 has already received the value before
        // negation while Thought64 receives the negated one.
        valueB *= -1d;
        this.flagB = !flagC;
        double valueD = 977.2020147227475;
        // flagD is the inverse of the collidable argument. It reaches Thought64 together with
        // flagC, which is always true.
        boolean flagD = !collidable;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, this.flagA, this.flagB);
        Thought64.getInstance(nodeA, nodeB, nodeA, nodeB, valueC, valueD, valueA, valueB, flagC, flagD, collidable, flagA);
        Thought235.getInstance();
        double valueE = 993.7027040690103;
        // valueF is 977.2020147227475 - 993.7027040690103 = -16.5006893462628, a constant, so cell
        // [4][4] drops by that amount on every normal run whatever the state.
        double valueF = valueD - valueE;
        int numB = valueA > valueB ? 1 : 0;
        Output.points[4][4] += valueF;
        this.flagA = !this.flagB;
        double valueG = valueE - valueA;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    @Override
    void m1(double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        // The four doubles shadow the value fields, while bare flagA and flagB are the fields, so
        // this overload writes arguments into field flags and field values.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagA = !flagB;
        // valueC is the argument valueB plus locationX; for example, 10 and 5 give 15. It is fixed
        // before any call through a link.
        double valueC = valueB + locationX;
        boolean flagC = false;
        // locationY is replaced by nodeA.m3 when nodeA exists, and valueE is taken afterwards, so
        // valueE is either the negated argument or the negated result.
        if (nodeA != null) locationY = nodeA.m3(this.valueA, this.valueB, valueC, valueB);
        if (nodeB != null) nodeB.m1(flagC, flagA, flagB, flagC);
        double valueD = -1d * locationX;
        double valueE = -1d * locationY;
        // With the field valueB at b, arguments valueB 10 and locationX 5 give this.valueA =
        // 234.65985001435976 - 15 = 219.65985001435976.
        this.valueA = this.valueB - valueC;
        flagA = valueB > valueD;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueE, this.valueA, this.valueB, valueC);
        // flagC is always false, so the field flagB is set true here before cell [4][5] receives
        // the argument valueB.
        this.flagB = !flagC;
        Output.points[4][5] += valueB;
        double valueF = valueE - this.valueA;
        // Replaces the flagA just computed from valueB > valueD. The field ends as this.valueB >
        // valueC unless a later call through a link changes it.
        flagA = this.valueB > valueC;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        if (nodeA != null) nodeA.m3(valueF, valueE, this.valueA, this.valueB, this.flagB, flagC, flagA, this.flagB);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    @Override
    void m1(double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        // All eight parameters shadow fields, so field values and flags appear only through this.
        // With both links null, only the Thought282 factory call runs: no field, link or cell of
        // Output.points is changed.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought282.getInstance(nodeB, nodeA, nodeB, nodeA, replaceable, collidable, flagA, flagB);
        // this.flagA is replaced only when nodeB exists, and flagC below is computed from that
        // possibly new value.
        if (nodeB != null) this.flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, locationX, locationY, this.flagB, replaceable, collidable, flagA);
        double valueC = 556.6263937707457;
        boolean flagC = this.flagA && this.flagB;
        double valueD = this.valueA + this.valueB;
        int numA = 0;
        if (nodeB != null) nodeA = nodeB.m4();
        // flagD holds when the argument valueA exceeds 556.6263937707457, and it reaches nodeA.m3
        // only.
        boolean flagD = valueC < valueA;
        boolean flagE = collidable && flagA;
        // Overwrites the nodeA set just above, so when nodeB is present, nodeA.m3 reads only this
        // later result.
        if (nodeB != null) nodeA = nodeB.m4(valueB, locationX, valueD, this.valueA);
        if (nodeA != null) this.valueB = nodeA.m3(flagC, this.flagA, this.flagB, flagD);
        int numB = 1;
        if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueC, valueA, valueB, locationX);
        double valueE = this.valueA + this.valueB;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        boolean flagF = true;
        double valueF = valueA - valueB;
        // valueG is valueE - this.valueA. This gives back this.valueB as it stood after the first
        // nodeA.m3 call, up to rounding, when this.valueA has not moved in between.
        double valueG = valueE - this.valueA;
        if (nodeA != null) this.valueB = nodeA.m3(valueF, valueA, valueB, valueG, flagF, flagE, collidable, flagA);
        double valueH = this.valueA + this.valueB;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    @Override
    void m1(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) throws CountDownExc {
        // The four node parameters are local, so reassigning leftNode, rightNode or lowerNode
        // below changes only what later calls receive, never the caller's variables. Bare values
        // and flags are the fields, and the nodeB link can be replaced inside the loop.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // flagC is the inverse of flagA, so flagB ends equal to flagA after these steps; with
        // defaults, both are true. flagA is then recomputed as a > b, which is false for defaults.
        flagA = valueA < valueB;
        flagB = flagA || flagB;
        int numA = 0;
        boolean flagC = !flagA;
        flagB = !flagC;
        flagA = valueA > valueB;
        if (rightNode != null) rightNode.m3(upperNode, lowerNode, nodeA, nodeB, flagB, flagC, flagA, flagB);
        boolean flagD = false;
        // flagD is false, so flagE is always false. The assignments to flagB and flagA that follow
        // therefore both give false, whatever the node calls did.
        boolean flagE = flagD && flagA;
        if (rightNode != null) leftNode = rightNode.m4(upperNode, lowerNode, nodeA, nodeB, valueA, valueB, valueA, valueB, flagB, flagE, flagD, flagA);
        if (leftNode != null) leftNode.m1();
        double valueC = 584.790650299466;
        double valueD = valueA + valueB;
        flagB = flagE || flagD;
        double valueE = valueA + valueB;
        flagA = flagB || flagE;
        if (upperNode != null) rightNode = upperNode.m4(valueE, valueA, valueB, valueE);
        if (nodeA != null) lowerNode = nodeA.m4(flagD, flagA, flagB, flagE);
        // Ten passes. valueA is negated on each pass, so after ten it has its entry sign again
        // unless a node call changed it. With leftNode and nodeB null, valueB stays put and cell
        // [4][6] gains it every pass, for example 10 × 234.65985001435976 = 2346.5985001435976 for
        // defaults.
        for (int i = 0; i < 10; i++) {
            int numB = (flagA || flagB) ? 0 : 1;
            // When leftNode exists, each pass replaces the nodeB link, and the nodeB.m3 call of
            // the same pass goes through the new link.
            if (leftNode != null) nodeB = leftNode.m4(rightNode, upperNode, lowerNode, nodeA, valueA, valueB, valueE, valueA);
            Output.points[4][6] += valueB;
            if (nodeB != null) valueE = nodeB.m3(leftNode, rightNode, upperNode, lowerNode);
            int numC = 0;
            valueA *= -1d;
            int numD = 1;
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    @Override
    void m1(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        // Bare valueA and valueB are the arguments, and the bare flags are the fields. The first
        // two steps leave flagA true in every case, as !flagB OR flagB, so Thought180 always
        // receives true as its sixth and eighth arguments.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagA = !flagB;
        flagA = flagB || flagA;
        Thought180.getInstance(valueA, valueB, locationX, locationY, flagB, flagA, flagB, flagA);
        double valueC = 797.4048889316069;
        boolean flagC = true;
        // flagA is true when locationY is below the field valueA, for example locationY 10 against
        // a.
        flagA = locationY < this.valueA;
        Thought149.getInstance(leftNode, rightNode, upperNode, lowerNode, flagB, flagC, flagA, flagB);
        if (nodeB != null) nodeA = nodeB.m4(leftNode, rightNode, upperNode, lowerNode, this.valueB, valueC, valueA, valueB, flagC, flagA, flagB, flagC);
        flagA = locationX > locationY;
        if (nodeA != null) flagB = nodeA.m2();
        boolean flagD = true;
        // this.valueA becomes this.valueB + 797.4048889316069. With defaults, and with this.valueB
        // not changed by a node call, that is 1032.0647389459667.
        this.valueA = this.valueB + valueC;
        double valueD = valueA * -1d;
        double valueE = 294.3883093621665;
        // valueD is the negated argument valueA, so cell [4][7] moves by minus that argument; an
        // argument of 5 lowers it by 5.
        Output.points[4][7] += valueD;
        double valueF = locationX + locationY;
        if (nodeB != null) nodeB.m3(this.valueA, this.valueB, valueC, valueE);
        if (rightNode != null) leftNode = rightNode.m4(flagC, flagD, flagA, flagB);
        boolean flagE = !flagD;
        flagA = valueD < valueF;
        double valueG = locationY + this.valueA;
        // The block depends on the field flagB, which this method assigns directly only through
        // nodeA.m2. With nodeA null, it keeps its entry value, which starts true. Inside the
        // block, the results of the three lowerNode calls are not kept.
        if (flagB) {
            if (lowerNode != null) lowerNode.m4(nodeA, nodeB, leftNode, rightNode, this.valueB, valueC, valueE, valueD);
            double valueH = -1d * valueF;
            boolean flagF = false;
            if (lowerNode != null) lowerNode.m4(nodeA, nodeB, leftNode, rightNode);
            if (lowerNode != null) lowerNode.m4(valueG, locationY, this.valueA, this.valueB, flagF, flagE, flagD, flagA);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    @Override
    void m1(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        // Bare flagA and flagB are arguments, and bare valueA and valueB are fields. The block
        // below depends on this.flagA, which this method never assigns directly.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (rightNode != null) leftNode = rightNode.m4(upperNode, lowerNode, nodeA, nodeB, replaceable, collidable, flagA, flagB);
        // Flips the sign of the field, because this overload has no value parameters. Inside the
        // branch the field is flipped back and then recomputed from a difference taken while it
        // was flipped. With no nodes, a = 26.375485813355386 and b = 234.65985001435976 give
        // valueD = -261.0353358277151, and b plus that is -26.375485813355386
        // again. So either way the field ends negated, up to rounding.
        valueA *= -1d;
        // When this.flagA is false, the method only makes the rightNode.m4 call above and leaves
        // valueA negated, touching no cell of Output.points.
        if (this.flagA) {
            if (rightNode != null) leftNode = rightNode.m4(upperNode, lowerNode, nodeA, nodeB, valueB, valueA, valueB, valueA, this.flagB, replaceable, collidable, flagA);
            double valueC = 910.6078103776406;
            int numA = (this.flagA && this.flagB) ? 1 : 0;
            // valueA is negated at this point, so subtracting it raises cell [4][8] by the entry
            // value, 26.375485813355386 for defaults.
            Output.points[4][8] -= valueA;
            // Cells [5][0] and [5][1] each gain the field valueB, which this block never assigns,
            // so both move by the same amount unless a node call changes valueB between the two.
            Output.points[5][0] += valueB;
            if (leftNode != null) leftNode.m2();
            double valueD = valueA - valueB;
            int numB = (collidable && flagA) ? 1 : 0;
            if (rightNode != null) rightNode.m2(valueD, valueA, valueB, valueD);
            boolean flagC = this.flagA || this.flagB;
            valueA *= -1d;
            boolean flagD = collidable || flagA;
            if (lowerNode != null) upperNode = lowerNode.m4(flagC, this.flagA, this.flagB, flagD);
            Output.points[5][1] += valueB;
            if (nodeB != null) nodeA = nodeB.m4(leftNode, rightNode, upperNode, lowerNode, valueD, valueA, valueB, valueD);
            this.valueA = valueB + valueD;
            boolean flagE = flagA || flagC;
            // When nodeA exists, its m3 result overrides the difference just stored, and
            // Thought230 receives whichever this.valueA results.
            if (nodeA != null) this.valueA = nodeA.m3(nodeB, leftNode, rightNode, upperNode);
            Thought230.getInstance(valueB, valueD, this.valueA, valueB, this.flagA, this.flagB, flagD, flagE);
            if (lowerNode != null) lowerNode.m2(nodeA, nodeB, leftNode, rightNode, flagA, flagC, this.flagA, this.flagB);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    @Override
    void m1(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        // All twelve parameters shadow fields, and the fields are reached through this. Apart from
        // node calls, the only field changes are this.flagA taking this.flagB (flagC is always
        // true) and this.valueA being negated.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean flagC = true;
        if (leftNode != null) leftNode.m3(rightNode, upperNode, lowerNode, nodeA, valueA, valueB, locationX, locationY, flagC, replaceable, collidable, flagA);
        int numA = this.valueA < this.valueB ? 1 : 0;
        this.flagA = this.flagB && flagC;
        int numB = (collidable && flagA) ? 1 : 0;
        // The argument valueA is replaced by nodeB.m3() when nodeB exists, and Thought203 and
        // Thought63 receive the replacement.
        if (nodeB != null) valueA = nodeB.m3();
        boolean flagD = this.flagA || this.flagB;
        // valueC is locationX + locationY; for example, 3 and 4 give 7. It goes to Thought203 and
        // Thought63.
        double valueC = locationX + locationY;
        int numC = this.valueA > this.valueB ? 1 : 0;
        int numD = !collidable ? 1 : 0;
        Thought203.getInstance(valueA, valueC, locationX, locationY);
        Thought252.getInstance(flagA, flagD, this.flagA, this.flagB);
        int numE = (numD != 0 && collidable) ? 1 : 0;
        this.valueA *= -1d;
        Thought63.getInstance(leftNode, rightNode, upperNode, lowerNode, this.valueB, valueA, valueC, locationX);
        double valueD = 81.58271400876420D;
        // Adds the argument locationX, which this method never reassigns, to cell [5][2].
        Output.points[5][2] += locationX;
        if (nodeA != null) nodeA.m1(nodeB, leftNode, rightNode, upperNode);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Field-only, so this.valueA and valueA name the same field. Returns flagD, which stays
     * false unless nodeA exists and its m2 says otherwise. With default values and no nodes,
     * valueA first becomes 208.28436420100437. It is then set to 234.65985001435976 -
     * 649.9125317542814 = -415.25268173992164 and negated to 415.25268173992164. Both flags end
     * false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Bare names are fields throughout. With defaults, these five flag steps leave both flags
        // true: a < b holds, so every OR and AND in the chain keeps true.
        flagB = flagA || flagB;
        Thought35.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
        flagA = valueA < valueB;
        flagB = flagA && flagB;
        flagA = flagB || flagA;
        valueA = valueB - valueA;
        flagB = flagA && flagB;
        if (nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
        Thought32.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, this.flagA, this.flagB, flagA, this.flagB);
        // nodeA is replaced only when nodeB exists, and the nodeA.m1 call that follows goes
        // through the new link.
        if (nodeB != null) nodeA = nodeB.m4();
        if (nodeA != null) nodeA.m1(valueA, valueB, valueA, valueB);
        boolean flagC = false;
        if (nodeB != null) nodeB.m3(flagC, this.flagA, this.flagB, flagC);
        double valueC = 649.9125317542814;
        // With defaults and no nodes, valueA is 208.28436420100437 here, below 649.9125317542814,
        // so flagA is false. flagB is false because b is also below that constant.
        flagA = valueC < valueA;
        flagB = valueB > valueC;
        boolean flagD = false;
        this.valueA = valueB - valueC;
        int numA = valueA < valueB ? 1 : 0;
        if (nodeA != null) flagD = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueC, valueA, valueB, valueC);
        double valueD = -1d * 333.92104742644045;
        valueA *= -1d;
        if (nodeB != null) flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
        int numB = 0;
        flagA = valueB > valueC;
        // valueD is -333.92104742644045, so each normal run lowers cell [5][3] by that
        // amount.
        Output.points[5][3] += valueD;
        flagB = numA == 0;
        STACK_COUNTER++;
        return flagD;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            // Same conversion as in the void overloads. When a CountDownExc from below has already
            // surfaced, it is swallowed and false is returned without the counter increment; an
            // unsurfaced one is decremented and rethrown.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Returns flagF, a local that is never reassigned, so every return, including a swallowed
     * CountDownExc, gives false. Bare flagA and flagB are parameters.
     */
    @Override
    boolean m2(boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double valueC = 204.03881236240167;
        // flagC combines the collidable and flagA arguments, and it reaches both nodeB.m4 calls
        // that take flags.
        boolean flagC = collidable || flagA;
        double valueD = this.valueA + this.valueB;
        boolean flagD = this.flagA || this.flagB;
        boolean flagE = false;
        double valueE = this.valueA + this.valueB;
        if (nodeB != null) nodeA = nodeB.m4(valueE, this.valueA, this.valueB, valueE, flagE, flagC, collidable, flagA);
        boolean flagF = false;
        boolean flagG = flagD || this.flagA;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.flagB, flagE, flagF, flagC);
        // Each of the three nodeB.m4 calls overwrites nodeA, and each later call passes the nodeA
        // left by the one before, so the link is chained through nodeB three times.
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.valueA, this.valueB, valueE, this.valueA, collidable, flagG, flagD, this.flagA);
        // With no nodes, valueE is the entry sum of the fields, so this gives back the entry
        // this.valueB: (a + b) - a = b, up to rounding.
        this.valueB = valueE - this.valueA;
        // flagE is always false, so this.flagB is set true. With both links null, this and the
        // rewrite of this.valueB are the only field changes.
        this.flagB = !flagE;
        // When nodeA exists, its m3() result replaces this.valueB, and valueF is taken from that.
        if (nodeA != null) this.valueB = nodeA.m3();
        double valueF = this.valueA - this.valueB;
        STACK_COUNTER++;
        return flagF;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Value parameters shadow the fields; the flags are fields. Returns the field flagB, which is
     * set false from !flagC and can change afterwards only through the node calls.
     */
    @Override
    boolean m2(double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // flagA compares the two arguments; for example, 10 against 3 gives true. nodeA.m3
        // receives it.
        flagA = valueA > valueB;
        if (nodeB != null) nodeB.m1(locationX, locationY, this.valueA, this.valueB);
        boolean flagC = true;
        double valueC = valueB - locationX;
        // Adds the argument locationY to cell [5][4] before any link can change the fields.
        Output.points[5][4] += locationY;
        if (nodeA != null) nodeA.m3(flagA, flagB, flagC, flagA);
        flagB = !flagC;
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, valueC, valueB);
        double valueD = locationY + this.valueA;
        // this.valueB is negated here, and this.valueA is derived from the negated value. With b
        // and arguments valueB 10 and locationX 3, valueC is 7, and this.valueA becomes
        // -234.65985001435976 - 7 = -241.65985001435976.
        this.valueB *= -1d;
        if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB);
        if (nodeA != null) nodeA.m1(valueC, valueB, valueD, locationY, flagA, flagB, flagC, flagA);
        this.valueA = this.valueB - valueC;
        Thought107.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, flagC, flagA, flagB);
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueD, locationY, this.valueA, flagC, flagA, flagB, flagC);
        Thought363.getInstance();
        // Each pass recomputes the same values. flagA ends as this.valueB < valueC, which is true
        // in the example above. this.valueA becomes this.valueB + 267.6206328905753, that is
        // 32.96078287621554 for defaults when no node changed this.valueB. Thought104.getInstance
        // is requested ten times.
        for (int i = 0; i < 10; i++) {
            flagA = flagB && flagC;
            flagA = this.valueB < valueC;
            double valueE = 267.6206328905753;
            Thought104.getInstance(valueC, valueB, valueD, locationY);
            this.valueA = this.valueB + valueE;
        }
        STACK_COUNTER++;
        return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    @Override
    boolean m2(double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        // All parameters shadow fields. The method returns the replaceable argument as passed, or
        // false on a surfaced CountDownExc. With both links null, the only field change is
        // this.flagA becoming the inverse of this.flagB.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double valueC = 157.6205406716806;
        if (nodeB != null) valueA = nodeB.m3(replaceable, collidable, flagA, flagB);
        int numA = 0;
        int numB = valueB < locationX ? 1 : 0;
        // Subtracts the argument locationY from cell [5][5], before any link can replace the other
        // arguments.
        Output.points[5][5] -= locationY;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.valueA, this.valueB, valueC, valueA);
        // The argument valueB is replaced only when nodeA exists, and nodeA may itself have just
        // been replaced through nodeB.
        if (nodeA != null) valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
        double valueD = locationY + this.valueA;
        this.flagA = !this.flagB;
        double valueE = 594.0251346292644;
        int numC = this.valueA < this.valueB ? 1 : 0;
        double valueF = -1d * valueC;
        double valueG = valueA + valueB;
        STACK_COUNTER++;
        return replaceable;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    @Override
    boolean m2(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Bare values and flags are fields here. These three assignments exchange the values with
        // a sign change: valueA becomes a + b, valueB becomes a, and then valueA becomes a - (a +
        // b) = -b. For defaults, that is about -234.65985001435976 and 26.375485813355386.
        valueA = valueB + valueA;
        valueB = valueA - valueB;
        if (rightNode != null) flagA = rightNode.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
        valueA = valueB - valueA;
        boolean flagC = true;
        if (lowerNode != null) upperNode = lowerNode.m4(nodeA, nodeB, leftNode, rightNode, flagA, flagB, flagC, flagA);
        // flagC is reset each pass to !flagA, and that last-pass value is what the
        // method returns.
        for (int i = 0; i < 10; i++) {
            double valueC = 526.8124638805018;
            flagB = flagC || flagA;
            if (upperNode != null) upperNode.m3(lowerNode, nodeA, nodeB, leftNode, valueA, valueB, valueC, valueA, flagB, flagC, flagA, flagB);
            // valueA does not change inside the loop unless a node call alters it, so every pass
            // sets valueB to 526.8124638805018 + valueA, about 292.15261386614204 for defaults.
            // flagB takes flagC OR flagA, where flagC is true on the first pass and !flagA after
            // it.
            valueB = valueC + valueA;
            flagC = !flagA;
            if (upperNode != null) rightNode = upperNode.m4();
        }
        Thought158.getInstance(valueA, valueB, valueA, valueB);
        boolean flagD = false;
        // For defaults, valueA becomes about 292.15261386614204 - 234.65985001435976 =
        // 57.49276385178228. valueB is negated here and negated again further down, so without
        // node calls it ends where the loop left it.
        valueA = valueB + valueA;
        valueB *= -1d;
        if (lowerNode != null) flagA = lowerNode.m2(flagB, flagC, flagD, flagA);
        if (nodeA != null) valueA = nodeA.m3(nodeB, leftNode, rightNode, upperNode, valueB, valueA, valueB, valueA);
        double valueD = 813.0173838576006;
        Thought172.getInstance(lowerNode, nodeA, nodeB, leftNode);
        // flagB is true only when valueA exceeds 644.846573395853; the default case,
        // 57.49276385178228, gives false.
        flagB = 644.846573395853 < valueA;
        valueB *= -1d;
        double valueE = 769.7437089008795;
        STACK_COUNTER++;
        return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    @Override
    boolean m2(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Bare valueA and valueB are arguments, and the flags are fields. flagB is set to !flagA
        // twice before being replaced by valueB > locationX. That last value is what the method
        // returns unless a node call changes the field; for example, 10 and 3 give true.
        flagB = !flagA;
        // With valueB 10 and locationX 3 this is 7, and valueE becomes -7.
        double valueC = valueB - locationX;
        flagB = !flagA;
        if (upperNode != null) upperNode.m4(locationY, this.valueA, this.valueB, valueC, flagB, flagA, flagB, flagA);
        flagB = valueB > locationX;
        boolean flagC = false;
        Thought239.getInstance(lowerNode, nodeA, nodeB, leftNode, flagC, flagA, flagB, flagC);
        boolean flagD = true;
        if (upperNode != null) upperNode.m4(lowerNode, nodeA, nodeB, leftNode, locationY, this.valueA, this.valueB, valueC, flagD, flagA, flagB, flagC);
        double valueD = 549.4572851857881;
        if (upperNode != null) upperNode.m4();
        double valueE = -1d * valueC;
        boolean flagE = flagA && flagB;
        boolean flagF = false;
        // lowerNode is a parameter, so replacing it only changes what later calls receive. valueE,
        // passed in the final upperNode.m4 call, is -valueC.
        if (nodeA != null) lowerNode = nodeA.m4(valueB, locationX, locationY, this.valueA);
        // Subtracts the field valueB, which this method never assigns, from cell [5][6].
        Output.points[5][6] -= this.valueB;
        // When leftNode exists, it replaces the nodeB link, and the final upperNode.m4 call
        // receives the new link.
        if (leftNode != null) nodeB = leftNode.m4(flagC, flagE, flagF, flagA);
        if (upperNode != null) upperNode.m4(lowerNode, nodeA, nodeB, leftNode, valueD, valueE, valueB, locationX);
        STACK_COUNTER++;
        return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    @Override
    boolean m2(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Returns the argument flagA unchanged, or false on a surfaced CountDownExc. The only
        // field this method assigns directly is valueA, negated once. valueD captures a + b before
        // that, 261.0353358277151 for defaults.
        double valueC = 722.1705684904022;
        double valueD = this.valueA + this.valueB;
        if (upperNode != null) rightNode = upperNode.m4(lowerNode, nodeA, nodeB, leftNode);
        if (upperNode != null) rightNode = upperNode.m4(valueD, this.valueA, this.valueB, valueD, replaceable, collidable, flagA, flagB);
        valueA *= -1d;
        Thought23.getInstance(lowerNode, nodeA, nodeB, leftNode, this.flagA, this.flagB, replaceable, collidable);
        if (upperNode != null) rightNode = upperNode.m4(lowerNode, nodeA, nodeB, leftNode, this.valueB, valueD, valueA, this.valueB, flagA, flagB, this.flagA, this.flagB);
        // The replaceable argument is overwritten only when rightNode exists, possibly replaced
        // three times above through upperNode. lowerNode.m4 then receives that value.
        if (rightNode != null) replaceable = rightNode.m2();
        int numA = !flagA ? 1 : 0;
        Thought240.getInstance(valueD, this.valueA, this.valueB, valueD);
        if (lowerNode != null) upperNode = lowerNode.m4(flagB, this.flagA, this.flagB, replaceable);
        if (nodeA != null) nodeA.m2(nodeB, leftNode, rightNode, upperNode, valueA, valueB, valueD, this.valueA);
        STACK_COUNTER++;
        return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Returns the field flagA, which this method does not assign. flagC and flagD compare arguments
     * only, and the block runs only when the argument valueA is below the argument valueB.
     */
    @Override
    boolean m2(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought353.getInstance(rightNode, upperNode, lowerNode, nodeA);
        boolean flagC = valueA < valueB;
        boolean flagD = locationX > locationY;
        // Subtracts this.valueA from cell [5][7] before any link is used.
        Output.points[5][7] -= this.valueA;
        // Replaces the nodeB link when leftNode exists, so the nested nodeB.m2 in the block calls
        // through the new link.
        if (leftNode != null) nodeB = leftNode.m4(this.valueB, valueA, valueB, locationX, flagB, this.flagA, this.flagB, replaceable);
        // valueC is this.valueA - this.valueB, -208.28436420100437 for defaults, and it goes into
        // nodeB.m2 inside the block.
        double valueC = this.valueA - this.valueB;
        if (flagC) {
            Thought290.getInstance(rightNode, upperNode, lowerNode, nodeA, flagD, flagB, this.flagA, this.flagB);
            boolean flagE = true;
            double valueD = valueA * -1d;
            if (nodeB != null) nodeB.m2(leftNode, rightNode, upperNode, lowerNode, valueB, locationX, valueC, this.valueA, flagE, replaceable, flagC, flagD);
        }
        STACK_COUNTER++;
        return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Sets valueA to valueB - 110.40110874449915 and returns it, 124.25874126986061 for
        // defaults. flagB records b > a before that, which is true for defaults. Cell [5][8] falls
        // by the constant on each call. This overload makes no calls through links, so its catch
        // has only the StackOverflowExc and NoClassDefFoundError clause.
        flagB = valueB > valueA;
        double valueC = 110.40110874449915;
        int numA = 1;
        int numB = 0;
        valueA = valueB - valueC;
        int numC = valueA > valueB ? 1 : 0;
        Output.points[5][8] -= valueC;
        int numD = 0;
        STACK_COUNTER++;
        return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        }
    }

    @Override
    double m3(boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought67.getInstance();
        // Bare flagA and flagB are arguments, and bare values are fields. flagC and flagD are
        // taken from the entry state and reach nodeA.m3 later, so they do not reflect the
        // negations below.
        boolean flagC = valueA < valueB;
        boolean flagD = flagB || this.flagA;
        boolean flagE = true;
        Thought95.getInstance(valueA, valueB, valueA, valueB);
        // For defaults and no nodes: valueA becomes b - a = 208.28436420100437, cell [6][0] falls
        // by b, both values are negated, and cell [6][1] falls by 208.28436420100437.
        valueA = valueB - valueA;
        if (nodeA != null) nodeA.m1(this.flagA, this.flagB, flagE, replaceable);
        Output.points[6][0] -= valueB;
        if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
        int numA = 0;
        int numB = valueA < valueB ? 1 : 0;
        valueA *= -1d;
        valueB *= -1d;
        Thought350.getInstance(nodeA, nodeB, nodeA, nodeB);
        double valueC = 656.8664644720986;
        if (nodeA != null) nodeA.m3(valueC, valueA, valueB, valueC, flagC, flagD, flagB, this.flagA);
        Output.points[6][1] += valueA;
        int numC = 1;
        valueB = valueC - valueA;
        // The returned valueB is 656.8664644720986 plus the negated valueA. For defaults, that is
        // 656.8664644720986 - 208.28436420100437 = 448.5821002710942.
        valueB = valueC + valueA;
        STACK_COUNTER++;
        return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    @Override
    double m3(double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Returns the argument valueB unchanged, or 0 on a surfaced CountDownExc. flagB becomes
        // !flagA, so the block runs only when the field flagA is false on entry. The block then
        // leaves flagA false and flagB true, so a following call runs it again; when flagA is
        // true, the block is skipped and the flags end with flagA true and flagB false.
        flagB = !flagA;
        flagB = !flagA;
        if (flagB) {
            flagA = flagB || flagA;
            double valueC = valueB - locationX;
            // Adds the argument locationY to cell [6][2], and only inside the block.
            Output.points[6][2] += locationY;
            flagB = flagA && flagB;
            this.valueA *= -1d;
            flagA = !flagB;
            // this.valueA becomes this.valueB + 570.030550865708, that is 804.6904008800678 for
            // defaults.
            this.valueA = this.valueB + 570.0305508657080D;
            if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
        }
        STACK_COUNTER++;
        return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    @Override
    double m3(double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Returns this.valueB, set to the argument difference valueA - valueB (10 and 3 give 7)
        // unless nodeA.m3() replaces it. this.valueA is negated twice, so without node side
        // effects it ends as it began. valueC falls between the two negations: locationY 50 with a
        // gives 50 - 26.375485813355386 = 23.624514186644614.
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, locationX, locationY, replaceable, collidable, flagA, flagB);
        this.valueA *= -1d;
        this.valueB = valueA - valueB;
        double valueC = locationY + this.valueA;
        if (nodeA != null) this.valueB = nodeA.m3();
        boolean flagC = false;
        if (nodeB != null) nodeB.m2(valueA, valueB, valueC, locationY);
        if (nodeB != null) nodeA = nodeB.m4(this.flagA, this.flagB, flagC, replaceable);
        int numA = this.valueA > this.valueB ? 1 : 0;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueC, locationY);
        int numB = 1;
        this.valueA *= -1d;
        int numC = 1;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        STACK_COUNTER++;
        return this.valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    @Override
    double m3(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Returns the field valueA, which only upperNode.m3 assigns directly. Bare names are
        // fields, while leftNode, rightNode and the other nodes are parameters whose reassignment
        // affects only later calls here.
        if (leftNode != null) flagB = leftNode.m2(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
        if (rightNode != null) flagA = rightNode.m2(upperNode, lowerNode, nodeA, nodeB, flagB, flagA, flagB, flagA);
        if (rightNode != null) leftNode = rightNode.m4(upperNode, lowerNode, nodeA, nodeB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
        flagB = valueA > valueB;
        flagA = flagB && flagA;
        flagB = valueA < valueB;
        if (leftNode != null) leftNode.m2();
        // When no node call intervenes, this needs both a > b and a < b, so flagA is false. It
        // stays false through the next AND, and flagB then ends true.
        flagA = flagB && flagA;
        if (rightNode != null) flagB = rightNode.m2(valueA, valueB, valueA, valueB);
        if (upperNode != null) valueA = upperNode.m3(flagA, flagB, flagA, flagB);
        if (nodeA != null) lowerNode = nodeA.m4(nodeB, leftNode, rightNode, upperNode, valueB, valueA, valueB, valueA);
        if (lowerNode != null) lowerNode.m2(nodeA, nodeB, leftNode, rightNode);
        if (lowerNode != null) upperNode = lowerNode.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
        flagA = flagB && flagA;
        if (nodeA != null) valueB = nodeA.m3(nodeB, leftNode, rightNode, upperNode, flagB, flagA, flagB, flagA);
        flagB = !flagA;
        if (nodeA != null) nodeA.m4(nodeB, leftNode, rightNode, upperNode, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
        STACK_COUNTER++;
        return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    /**
     * Returns valueE, fixed where it is computed; later node calls do not change the result.
     */
    @Override
    double m3(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought280.getInstance();
        if (rightNode != null) flagB = rightNode.m2(valueB, locationX, locationY, this.valueA);
        // flagA compares the field valueB with the argument valueA, which is false for b against
        // 10. It is passed to upperNode.m3 and several later calls before being replaced by
        // this.flagB, because flagC is always false.
        flagA = this.valueB < valueA;
        if (upperNode != null) upperNode.m3(this.flagB, flagA, this.flagB, flagA);
        boolean flagC = false;
        if (nodeA != null) lowerNode = nodeA.m4(nodeB, leftNode, rightNode, upperNode, valueB, locationX, locationY, this.valueA);
        boolean flagD = false;
        Thought69.getInstance(lowerNode, nodeA, nodeB, leftNode);
        double valueC = 957.5614889504784;
        if (upperNode != null) rightNode = upperNode.m4(this.valueA, this.valueB, valueC, valueA, flagD, flagA, this.flagB, flagC);
        if (lowerNode != null) lowerNode.m2(nodeA, nodeB, leftNode, rightNode, flagD, flagA, this.flagB, flagC);
        double valueD = -1d * valueB;
        // With locationY 50 and this.valueA 26.375485813355386, valueE is 23.624514186644614.
        double valueE = locationY - this.valueA;
        double valueF = 1000.5663732729868;
        if (lowerNode != null) upperNode = lowerNode.m4(nodeA, nodeB, leftNode, rightNode, this.valueA, this.valueB, valueC, valueF, flagD, flagA, this.flagB, flagC);
        if (lowerNode != null) upperNode = lowerNode.m4();
        // flagE is true when the argument valueA exceeds -valueB, that is, when their sum is
        // positive, as with 10 and 3.
        boolean flagE = valueA > valueD;
        if (nodeB != null) nodeA = nodeB.m4(valueE, locationY, this.valueA, this.valueB);
        if (rightNode != null) leftNode = rightNode.m4(flagA, this.flagB, flagC, flagE);
        flagA = this.flagB || flagC;
        double valueG = 969.4925980413807;
        int numA = !flagA && !this.flagB ? 0 : 1;
        if (upperNode != null) upperNode.m2(lowerNode, nodeA, nodeB, leftNode, valueC, valueF, valueG, valueA);
        int numB = this.flagA && this.flagB ? 1 : 0;
        if (rightNode != null) rightNode.m3(upperNode, lowerNode, nodeA, nodeB);
        STACK_COUNTER++;
        return valueE;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    @Override
    double m3(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Bare valueA and valueB are fields. With defaults and no nodes, valueA is negated to
        // -26.375485813355386 and cell [6][3] falls by b. this.flagB then becomes
        // -26.375485813355386 > b, which is false, and valueA ends at b + 26.375485813355386 =
        // 261.0353358277151. The return value is valueB, still b.
        valueA *= -1d;
        Output.points[6][3] -= valueB;
        if (leftNode != null) leftNode.m3(valueA, valueB, valueA, valueB, replaceable, collidable, flagA, flagB);
        if (rightNode != null) valueA = rightNode.m3(upperNode, lowerNode, nodeA, nodeB, this.flagA, this.flagB, replaceable, collidable);
        if (rightNode != null) leftNode = rightNode.m4(upperNode, lowerNode, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, this.flagA, this.flagB);
        if (rightNode != null) leftNode = rightNode.m4();
        if (lowerNode != null) upperNode = lowerNode.m4(valueB, valueA, valueB, valueA);
        if (nodeB != null) nodeA = nodeB.m4(replaceable, collidable, flagA, flagB);
        // valueB is replaced through leftNode, which may itself have been replaced twice through
        // rightNode just above.
        if (leftNode != null) valueB = leftNode.m3(rightNode, upperNode, lowerNode, nodeA, valueA, valueB, valueA, valueB);
        int numA = 1;
        int numB = !this.flagA ? 1 : 0;
        this.flagB = valueA > valueB;
        valueA = valueB - valueA;
        if (nodeB != null) nodeB.m2(leftNode, rightNode, upperNode, lowerNode);
        int numC = 0;
        STACK_COUNTER++;
        return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    @Override
    double m3(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Returns the locationY argument, which is never reassigned, or 0 on a surfaced
        // CountDownExc. Among the fields, only nodeA and nodeB are assigned, so with every node
        // argument and link null, the method runs only the Thought362 and Thought59 factory calls.
        if (rightNode != null) leftNode = rightNode.m4(valueA, valueB, locationX, locationY, replaceable, collidable, flagA, flagB);
        if (lowerNode != null) upperNode = lowerNode.m4(nodeA, nodeB, leftNode, rightNode, this.flagA, this.flagB, replaceable, collidable);
        int numA = !flagB ? 1 : 0;
        if (lowerNode != null) upperNode = lowerNode.m4(nodeA, nodeB, leftNode, rightNode, this.valueA, this.valueB, valueA, valueB, this.flagA, this.flagB, replaceable, collidable);
        // flagC starts as the inverse of the flagB argument and is replaced by nodeA.m2 when nodeA
        // exists.
        boolean flagC = !flagB;
        int numB = 0;
        boolean flagD = this.flagA || this.flagB;
        boolean flagE = locationX > locationY;
        boolean flagF = true;
        Thought362.getInstance();
        boolean flagG = true;
        if (upperNode != null) upperNode.m3(this.valueA, this.valueB, valueA, valueB);
        if (nodeA != null) lowerNode = nodeA.m4(flagF, flagG, replaceable, collidable);
        // locationX is replaced by nodeB.m3 here, and nodeA.m2 and the second leftNode.m4 receive
        // the new value.
        if (nodeB != null) locationX = nodeB.m3(leftNode, rightNode, upperNode, lowerNode, locationY, this.valueA, this.valueB, valueA);
        if (nodeB != null) nodeA = nodeB.m4(leftNode, rightNode, upperNode, lowerNode);
        if (nodeA != null) flagC = nodeA.m2(valueB, locationX, locationY, this.valueA, flagD, this.flagA, this.flagB, flagE);
        if (leftNode != null) nodeB = leftNode.m4(rightNode, upperNode, lowerNode, nodeA, flagF, flagG, replaceable, collidable);
        if (leftNode != null) nodeB = leftNode.m4(rightNode, upperNode, lowerNode, nodeA, this.valueB, valueA, valueB, locationX, flagC, flagD, this.flagA, this.flagB);
        Thought59.getInstance();
        STACK_COUNTER++;
        return locationY;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (nodeA != null) nodeB = nodeA.m4(valueA, valueB, valueA, valueB);
        if (nodeB != null) nodeB.m2(flagA, flagB, flagA, flagB);
        // flagA becomes flagA AND flagB. flagB then becomes (flagA AND flagB) OR flagB, which is
        // flagB again, so flagB keeps its entry value and, unless a node call changes it, decides
        // the block below.
        flagA = flagB && flagA;
        flagB = flagA || flagB;
        Output.points[6][4] -= valueA;
        if (nodeA != null) flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
        // valueB becomes valueA - valueB, -208.28436420100437 for defaults. valueA then changes
        // only if nodeB exists. Cell [6][4] has already fallen by valueA.
        valueB = valueA - valueB;
        if (nodeB != null) valueA = nodeB.m3(valueB, valueA, valueB, valueA, flagB, this.flagA, flagB, this.flagA);
        // For defaults and no nodes, the block runs. flagA becomes -208.28436420100437 < a, which
        // is true; flagB becomes true because flagC is always true; and valueB is negated to
        // 208.28436420100437. The method returns nodeB, null in that case.
        if (flagB) {
            boolean flagC = true;
            if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagC, flagA, flagB, flagC);
            flagA = valueB < valueA;
            flagB = flagC || flagA;
            double valueC = 560.4237380089467D;
            flagB = flagC || flagA;
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueC, valueA, flagB, flagC, flagA, flagB);
            valueB *= -1d;
        }
        STACK_COUNTER++;
        return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    @Override
    Thought m4(boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Bare flags are arguments, and bare values are fields. The method returns the nodeA link,
        // or null on a surfaced CountDownExc. flagC records b > a from entry values, true for
        // defaults, unless nodeA.m2 replaces it.
        if (nodeA != null) valueA = nodeA.m3();
        boolean flagC = valueB > valueA;
        valueB *= -1d;
        // collidable is overwritten only when nodeB exists. Thought21 and the later nodeA.m4
        // receive the possibly new value.
        if (nodeB != null) collidable = nodeB.m2(valueA, valueB, valueA, valueB);
        if (nodeB != null) nodeA = nodeB.m4(flagA, flagB, this.flagA, this.flagB);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
        if (nodeA != null) flagC = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
        double valueC = 384.09530444402037;
        // With default values and no nodes, valueB has just been negated to -234.65985001435976,
        // so valueD = 26.375485813355386 - 234.65985001435976 = -208.28436420100437. The field
        // valueB then ends at valueD - valueA = -234.65985001435976.
        double valueD = valueA + valueB;
        boolean flagD = false;
        Thought21.getInstance(valueD, valueA, valueB, valueD, flagC, collidable, flagA, flagB);
        Thought193.getInstance(nodeB, nodeA, nodeB, nodeA, this.flagA, this.flagB, flagD, flagC);
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueD, valueA, collidable, flagA, flagB, this.flagA);
        this.valueB = valueD + valueA;
        valueB = valueD - valueA;
        int numA = 1;
        if (nodeB != null) nodeB.m1();
        // flagD is always false, so this.flagA takes this.flagB.
        this.flagA = this.flagB || flagD;
        int numB = valueB < valueD ? 1 : 0;
        double valueE = 533.356881899845D;
        int numC = collidable && flagA ? 1 : 0;
        double valueF = valueE * -1d;
        STACK_COUNTER++;
        return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    /**
     * Value parameters shadow the fields. Returns nodeA. valueC is taken before nodeB.m3 may
     * replace locationX. With valueB 10 and locationX 3, valueC is 7 and this.valueB becomes 17.
     */
    @Override
    Thought m4(double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double valueC = valueB - locationX;
        boolean flagC = true;
        // Adds the locationY argument to cell [6][5] before any link is used.
        Output.points[6][5] += locationY;
        if (nodeA != null) nodeB = nodeA.m4(this.valueA, this.valueB, valueC, valueB);
        if (nodeB != null) locationX = nodeB.m3(this.flagA, this.flagB, flagC, this.flagA);
        Thought259.getInstance(nodeA, nodeB, nodeA, nodeB, locationY, this.valueA, this.valueB, valueC);
        int numA = 0;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        boolean flagD = true;
        if (nodeB != null) nodeA = nodeB.m4(valueB, locationX, locationY, this.valueA, flagD, this.flagA, this.flagB, flagC);
        this.valueB = valueC + valueB;
        // Adds locationX to cell [6][6]. If nodeB exists, this is nodeB.m3's result rather than
        // the argument.
        Output.points[6][6] += locationX;
        double valueD = this.valueA + this.valueB;
        STACK_COUNTER++;
        return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    /**
     * Returns nodeB. valueC is the negated argument valueA.
     */
    @Override
    Thought m4(double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double valueC = valueA * -1d;
        int numA = valueB > locationX ? 1 : 0;
        // valueD is this.valueA - this.valueB, -208.28436420100437 for defaults, and it stays
        // fixed for all ten passes.
        double valueD = this.valueA - this.valueB;
        // nodeB is not reassigned later in this method, so the return value is this result when
        // nodeA exists and the entry link otherwise.
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, this.flagA, this.flagB);
        double valueE = 405.4146593427467D;
        int numB = 0;
        // Ten passes. With both links null, nothing in the loop changes a field, so the passes
        // only recompute locals. numA carries into the next pass: it becomes 1 when valueE is
        // below valueC or either field flag is set, and that makes flagC true on the following
        // pass.
        for (int i = 0; i < 10; i++) {
            int numC = !replaceable && numA == 0 ? 0 : 1;
            int numD = valueE < valueC ? 1 : 0;
            int numE = !this.flagA && !this.flagB ? 0 : 1;
            boolean flagC = replaceable || numA != 0;
            boolean flagD = true;
            numA = (numD == 0 && numE == 0) ? 0 : 1;
            if (nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, locationX, valueD, this.valueA, this.valueB, this.flagA, this.flagB, flagD, flagC);
            if (nodeB != null) nodeA = nodeB.m4();
            // From the second pass on, the incoming replaceable no longer matters. It becomes true
            // only when valueA is below -405.4146593427467; for example, -500 gives valueC 500.
            replaceable = valueE < valueC;
            double valueF = 777.4660024430731D;
            if (nodeA != null) nodeA.m3(valueC, valueB, locationX, valueD);
        }
        STACK_COUNTER++;
        return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    @Override
    Thought m4(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Bare names are fields. Worked for defaults, with flags true and every node argument and
        // link null: valueA becomes b - a = 208.28436420100437, cell [6][7] gains b, flagB stays
        // true, cell [6][8] gains 208.28436420100437, and valueB becomes 442.9442142153641.
        valueA = valueB - valueA;
        Output.points[6][7] += valueB;
        flagB = flagA && flagB;
        Output.points[6][8] += valueA;
        valueB = valueA + valueB;
        flagA = flagB && flagA;
        // Both flags are recomputed from the values. For defaults, flagB becomes false, since
        // 208.28 > 442.94 fails, and flagA becomes true. The OR that follows sets flagB back to
        // true when leftNode is null.
        flagB = valueA > valueB;
        flagA = valueA < valueB;
        if (leftNode != null) valueA = leftNode.m3(flagB, flagA, flagB, flagA);
        flagB = flagA || flagB;
        if (rightNode != null) flagA = rightNode.m2(upperNode, lowerNode, nodeA, nodeB, valueB, valueA, valueB, valueA);
        // For defaults, valueB becomes about -234.65985001435973. flagB is then forced to !flagA
        // and ANDed with flagA, which gives false unless the leftNode.m3 call in between changes
        // the fields.
        valueB = valueA - valueB;
        flagB = !flagA;
        flagB = !flagA;
        if (leftNode != null) valueA = leftNode.m3(rightNode, upperNode, lowerNode, nodeA);
        flagB = flagA && flagB;
        // Subtracting the negative valueB raises cell [7][0] by about 234.66 for defaults. valueA
        // then becomes about -442.9442142153641, and valueB about -208.28436420100437.
        Output.points[7][0] -= valueB;
        valueA = valueB - valueA;
        valueB = valueA - valueB;
        // The block runs when flagA is true, as with defaults: cell [7][1] rises by about 442.94,
        // and valueB ends near -234.66. The method returns the rightNode argument, or its
        // replacement through upperNode inside the block.
        if (flagA) {
            if (leftNode != null) nodeB = leftNode.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            Output.points[7][1] -= valueA;
            if (upperNode != null) rightNode = upperNode.m4(lowerNode, nodeA, nodeB, leftNode, flagB, flagA, flagB, flagA);
            if (upperNode != null) rightNode = upperNode.m4(lowerNode, nodeA, nodeB, leftNode, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            valueB = valueA - valueB;
        }
        STACK_COUNTER++;
        return rightNode;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    @Override
    Thought m4(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Bare valueA and valueB are arguments, and the fields appear with this. The method
        // returns leftNode, replaced through rightNode when rightNode exists.
        Thought324.getInstance();
        if (rightNode != null) leftNode = rightNode.m4(valueA, valueB, locationX, locationY);
        // Example: this.valueB at b and argument valueA 34.65985001435976 give this.valueA = 200.
        // With locationY 50, valueD = 50 - 200 = -150.
        this.valueA = this.valueB - valueA;
        boolean flagC = false;
        double valueC = valueB * -1d;
        double valueD = locationY - this.valueA;
        // flagC is false, so this.flagA copies the field flagB. Two lines on, this.flagB
        // copies this.flagA.
        this.flagA = flagB || flagC;
        if (lowerNode != null) upperNode = lowerNode.m4(this.flagA, this.flagB, flagC, this.flagA);
        this.flagB = flagC || this.flagA;
        // valueD and locationY are fixed, so in the example every pass sets valueC to -100 and the
        // argument valueA to -250. Each pass also subtracts this.valueA from cell [7][2], 2000 in
        // all if no node call changes it, and adds this.valueB to cell [7][3].
        for (int i = 0; i < 10; i++) {
            if (nodeB != null) nodeA = nodeB.m4(leftNode, rightNode, upperNode, lowerNode, this.valueB, valueA, valueC, valueD);
            Thought5.getInstance(nodeA, nodeB, leftNode, rightNode);
            if (lowerNode != null) upperNode = lowerNode.m4(locationY, this.valueA, this.valueB, valueA, this.flagB, flagC, this.flagA, this.flagB);
            valueC = valueD + locationY;
            Output.points[7][2] -= this.valueA;
            if (nodeB != null) nodeA = nodeB.m4(leftNode, rightNode, upperNode, lowerNode, flagC, this.flagA, this.flagB, flagC);
            Output.points[7][3] += this.valueB;
            valueA = valueC + valueD;
            this.flagA = this.flagB && flagC;
            // This value, true in the example since 50 < 200, reaches Thought378 and the node
            // calls of the same pass before it is replaced at the end of the pass.
            this.flagA = locationY < this.valueA;
            Thought378.getInstance(nodeA, nodeB, leftNode, rightNode, this.valueB, valueA, valueC, valueD, this.flagB, flagC, this.flagA, this.flagB);
            if (upperNode != null) upperNode.m3();
            if (nodeA != null) lowerNode = nodeA.m4(locationY, this.valueA, this.valueB, valueA);
            if (nodeB != null) nodeB.m2(flagC, this.flagA, this.flagB, flagC);
            // valueC is valueD + locationY, so this holds exactly when locationY
            // is negative, up to rounding. This is the value this.flagA keeps after the last pass.
            this.flagA = valueC < valueD;
            int numA = 0;
        }
        STACK_COUNTER++;
        return leftNode;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    @Override
    Thought m4(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Bare flags are arguments, and the values are fields reached through this. The method
        // returns the lowerNode argument, which it never reassigns. flagC records this.valueB <
        // this.valueA before this.valueB becomes their sum: false and then 261.0353358277151 for
        // defaults. this.valueA is later negated, to -26.375485813355386 when leftNode is null.
        if (upperNode != null) rightNode = upperNode.m4(lowerNode, nodeA, nodeB, leftNode, this.valueB, this.valueA, this.valueB, this.valueA);
        Thought265.getInstance(rightNode, upperNode, lowerNode, nodeA);
        int numA = !collidable ? 1 : 0;
        if (nodeB != null) nodeB.m3(this.valueB, this.valueA, this.valueB, this.valueA, flagA, flagB, this.flagA, this.flagB);
        int numB = this.valueB < this.valueA ? 1 : 0;
        boolean flagC = this.valueB < this.valueA;
        this.valueB = this.valueA + this.valueB;
        double valueC = 457.5592792115580D;
        boolean flagD = true;
        // Cell [7][4] rises by the constant 457.559279211558 on every normal run, whatever the
        // state.
        Output.points[7][4] += valueC;
        if (leftNode != null) this.valueA = leftNode.m3(rightNode, upperNode, lowerNode, nodeA, flagC, flagA, flagB, this.flagA);
        Thought318.getInstance(nodeB, leftNode, rightNode, upperNode, this.valueB, valueC, this.valueA, this.valueB, this.flagA, this.flagB, flagD, true);
        int numC = valueC < 485.7966063663017D ? 1 : 0;
        this.valueA *= -1d;
        Thought176.getInstance();
        STACK_COUNTER++;
        return lowerNode;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    @Override
    Thought m4(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Returns the leftNode argument, which is never reassigned, or null on a surfaced
        // CountDownExc. Nothing beyond the counter bookkeeping runs unless the field this.flagA is
        // true, and the nested calls also need the replaceable argument.
        int numA = valueB < locationX ? 1 : 0;
        int numB = flagB && this.flagA ? 1 : 0;
        int numC = 1;
        double valueC = this.valueA - this.valueB;
        if (this.flagA) {
            // The argument valueA is replaced through leftNode. this.flagB then becomes
            // this.valueB > valueA, which is true for b against an argument of 10 when leftNode is
            // null.
            if (leftNode != null) valueA = leftNode.m3(valueB, locationX, valueC, this.valueA);
            this.flagB = this.valueB > valueA;
            boolean flagC = valueB > locationX;
            // valueD is -(this.valueA - this.valueB), 208.28436420100437 for defaults, and it goes
            // to upperNode.m2.
            double valueD = -1d * valueC;
            if (replaceable) {
                int numD = this.valueA < this.valueB ? 1 : 0;
                int numE = valueA < valueB ? 1 : 0;
                double valueE = -1d * locationX;
                if (rightNode != null) rightNode.m1(flagB, this.flagA, this.flagB, flagC);
                if (upperNode != null) upperNode.m2(lowerNode, nodeA, nodeB, leftNode, valueD, this.valueA, this.valueB, valueA);
                if (rightNode != null) rightNode.m2(upperNode, lowerNode, nodeA, nodeB);
                int numF = (numE == 0 && !flagB) ? 0 : 1;
                int numG = 0;
            }
        }
        STACK_COUNTER++;
        return leftNode;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    @Override
    void accept(String color) throws CountDownExc {switch (color) {
        case "own": own(); break;
        case "other": other(); break;
        case "e": empty(); break;
        default: throw new RuntimeException("Illegal color!!!");}
    }

    void empty() throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Bare names are fields. For defaults and no nodes, cell [7][5] gains b, cell [7][6] falls
        // by a, valueA becomes b + 769.1722509379877 = 1003.8321009523475, and valueE = valueA +
        // valueB = 1238.4919509667072, by which cell [7][7] falls.
        Output.points[7][5] += valueB;
        if (nodeB != null) nodeB.m3(valueA, valueB, valueA, valueB, this.flagB, this.flagA, this.flagB, this.flagA);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.flagB, this.flagA, this.flagB, this.flagA);
        Output.points[7][6] -= valueA;
        double valueC = 769.1722509379877;
        valueA = valueB + valueC;
        boolean flagC = true;
        // valueA is replaced through nodeA when present, and valueD and valueE are computed from
        // the new value.
        if (nodeA != null) valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueC, valueA, valueB, this.flagA, this.flagB, flagC, this.flagA);
        double valueD = valueA + valueB;
        double valueE = valueA + valueB;
        if (nodeA != null) nodeB = nodeA.m4();
        // flagC is always true, so this.flagB copies this.flagA here before being set false just
        // below.
        this.flagB = flagC && this.flagA;
        Output.points[7][7] -= valueE;
        if (nodeB != null) nodeB.m3(valueA, valueB, valueE, valueA);
        // flagC is true, so this assigns false, and the m4 call that follows receives
        // false in that position.
        this.flagB = !flagC;
        if (nodeB != null) nodeA = nodeB.m4(this.flagA, this.flagB, flagC, this.flagA);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueE, valueA, valueB);
        double valueF = valueA - valueB;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        if (nodeA != null) valueF = nodeA.m3(valueA, valueB, valueF, valueA, this.flagB, flagC, this.flagA, this.flagB);
        // flagD is flagA OR false, so it equals the field flagA. It is passed to nodeA.m4 and
        // nodeB.m1.
        boolean flagD = flagA || this.flagB;
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagD, this.flagA, this.flagB, flagD);
        if (nodeB != null) nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueB, valueF, valueA, valueB, this.flagA, this.flagB, flagD, this.flagA);
        if (nodeA != null) nodeA.m3();
        double valueG = 462.7993643451243;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    void own() throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean flagC = false;
        // Bare names are fields. For defaults and no nodes, valueB is negated to
        // -234.65985001435976, valueA becomes -b - a = -261.0353358277151, and cell [7][8] rises
        // by b because the negative valueB is subtracted. No flag field is assigned, and the links
        // change only through nodeB.
        valueB *= -1d;
        boolean flagD = true;
        valueA = valueB - valueA;
        double valueC = 32.01792450053082D;
        // When nodeB exists, its m3 result replaces valueA. nodeB.m4 with four doubles then
        // receives that value and valueD, which is always -32.01792450053082.
        if (nodeB != null) valueA = nodeB.m3(valueB, valueC, valueA, valueB);
        if (nodeB != null) nodeA = nodeB.m4(flagC, flagD, flagA, flagB);
        double valueD = valueC * -1d;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueD, valueA);
        Output.points[7][8] -= valueB;
        int numA = 1;
        int numB = valueD < valueA ? 1 : 0;
        int numC = 1;
        int numD = 1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Field-only. With default values and no nodes, valueA becomes b - a = 208.28436420100437 and
     * valueB becomes 2b - a = 442.9442142153641. valueD is 3b - 2a = 651.2285784163685, and valueA
     * then ends at valueB - valueD = a - b = -208.28436420100437. flagA is true exactly when 2b -
     * a is positive.
     */
    void other() throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        valueA = valueB - valueA;
        boolean flagC = true;
        Thought30.getInstance(nodeA, nodeB, nodeA, nodeB);
        // This first flagA is replaced a few steps later, after Thought30.getInstance has run.
        // flagB likewise goes false and then true, because flagC is always true.
        flagA = valueB < valueA;
        valueB = valueA + valueB;
        double valueC = 874.4669745545322D;
        double valueD = valueA + valueB;
        flagB = !flagC;
        flagA = valueD > valueA;
        double valueE = 492.0660911959648D;
        valueA = valueB - valueD;
        flagB = flagC || flagA;
        if (nodeB != null) nodeA = nodeB.m4(valueE, valueA, valueB, valueD, flagB, flagC, flagA, flagB);
        // flagD holds when valueA exceeds 492.0660911959648. With defaults, valueA is
        // -208.28436420100437 here, so flagD is false unless nodeB.m4 changed valueA.
        boolean flagD = valueE < valueA;
        if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagD, flagA);
        if (nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueD, valueE, valueA, valueB, flagB, flagD, flagA, flagB);
        // valueD is a local fixed before the node calls, so flagE compares it with
        // 492.0660911959648; the default case, 651.2285784163685, gives true.
        boolean flagE = valueD > valueE;
        if (nodeA != null) flagA = nodeA.m2();
        // flagB becomes valueA > valueB. For defaults and no nodes, -208.28436420100437 >
        // 442.9442142153641 is false.
        flagB = valueA > valueB;
        if (nodeB != null) nodeB.m3(valueE, valueA, valueB, valueD);
        double valueF = 324.5121141973108D;
        double valueG = 529.9179712682680D;
        Thought134.getInstance(flagE, flagA, flagB, flagE);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueE, valueF, valueG, valueA);
        if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }
}
