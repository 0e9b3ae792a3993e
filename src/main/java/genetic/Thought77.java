/*
 * Thought77 is one node type in a graph of Thought objects. Each node holds two flags, two doubles
 * and two links to other Thought nodes. Every overload of m1 to m4 mixes its arguments with the
 * fields, forwards calls through the links, fetches or builds objects from other Thought types'
 * getInstance pools, and adds or subtracts values into fixed cells of the shared Output.points
 * array. Every method and constructor shares the STACK_COUNTER inherited from Thought. It is
 * decremented on entry, a StackOverflowExc is thrown once it reaches zero, and it is incremented
 * back on a normal exit. A StackOverflowExc or NoClassDefFoundError from below becomes a
 * CountDownExc(50), which climbs through the enclosing calls until surfaced() reports true. accept
 * routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * In overloads whose parameters reuse the field names, the bare name is the parameter and the
 * field is reached only through this. An assignment such as link0 = ... therefore changes this
 * node's state only in overloads that have no parameter called link0.
 */
class Thought77 extends Thought {
    /**
     * Pool shared by every getInstance overload. It grows to ten entries and is then only read, so
     * arguments passed to getInstance after that point never reach any object.
     */
    private static ArrayList<Thought77> instances = new ArrayList<>();
    /**
     * Round-robin cursor into the full pool. It is advanced before use, so the first reuse hands
     * out index 1, and index 0 comes back on the tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * A no-argument instance starts with both flags true, these two doubles and both links null.
     * Every constructor leaves untouched any group of fields it receives no arguments for.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    private double value0 = 802.4697052524757;
    private double value1 = 470.4666424370709;
    /**
     * Links may stay null. Each call made through a link in this class is preceded by a null check
     * on that link, so a null link simply skips the step.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Construction counts as one level of depth. The counter is lowered and checked first, and a
     * StackOverflowExc leaves the constructor before the restoring increment runs.
     */
    Thought77() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Takes four flags but stores only the first two. The doubles and links keep their defaults.
     */
    Thought77(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Stores value0 and value1 from the first two arguments. The other two doubles are accepted
     * but not kept.
     */
    Thought77(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores two doubles and two flags out of the eight arguments. Both links stay null.
     */
    Thought77(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Only the first two references become link0 and link1. Flags and doubles keep their defaults.
     */
    Thought77(Thought link0, Thought link1, Thought link2, Thought link3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles. The flags stay at their default true.
     */
    Thought77(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags. The doubles keep their default values.
     */
    Thought77(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Full form: from each group of four arguments only the first two are stored.
     */
    Thought77(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Builds and stores a new object until ten exist, then cycles through the pool without
     * constructing anything. Example: with ten stored and the cursor at 9, the cursor becomes 10 %
     * 10 = 0 and the first object ever created is returned.
     */
    public static Thought77 getInstance() {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor's depth check throws, the add below is skipped, so the pool never
        // holds a half-built entry.
        Thought77 instance = new Thought77();
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling as the no-argument form. The flags shape only a newly built object; once ten
     * exist they are dropped.
     */
    public static Thought77 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought77 instance = new Thought77(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * The doubles are used only while the pool is still filling.
     */
    public static Thought77 getInstance(double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought77 instance = new Thought77(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    /**
     * The doubles and flags reach an object only when fewer than ten are pooled.
     */
    public static Thought77 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought77 instance = new Thought77(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * The links become the new object's link0 and link1 only while the pool is filling. Later
     * callers get an existing object with whatever links it already has.
     */
    public static Thought77 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought77 instance = new Thought77(link0, link1, link2, link3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same ten-slot pooling. Once the pool is full, links and values are ignored.
     */
    public static Thought77 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought77 instance = new Thought77(link0, link1, link2, link3, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    /**
     * Once the pool is full, the cursor alone decides which object comes back.
     */
    public static Thought77 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought77 instance = new Thought77(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Full-argument form of the pooled factory, following the same rule of creating until ten and
     * cycling afterwards.
     */
    public static Thought77 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought77 instance = new Thought77(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Takes no parameters, so every name below refers to a field. The method's effect is entirely
     * on this node's fields and links, the Output array, and whatever the linked nodes and other
     * pools do.
     */
    @Override
    void m1() throws CountDownExc {
        // The decrement and check sit outside the try, so a StackOverflowExc raised here escapes
        // this method's own catch. It reaches whichever method called this one; a caller of this
        // same shape turns it into a CountDownExc.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With a fresh instance's defaults this gives 802.47 + 470.47 ≈ 1272.94.
            value0 = value1 + value0;

            flag0 = flag1 || flag0;

            // link0 receives link1 and itself as arguments, so the callee sees both of this node's
            // links. When link0 is present, its result replaces value1.
            if(link0 != null) value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);

            // Evaluated after value1 may have been replaced, so the comparison uses link0's result
            // when there is one.
            flag1 = value0 < value1;

            // Subtracts from a fixed cell of the shared Output array. The cell accumulates over
            // every call on every instance.
            Output.points[0][6] -= value0;

            int i = 0;

            boolean flag = flag0 && flag1;

            value1 = value0 - value1;

            boolean flag2 = false;

            if(link1 != null) link1.m2(link0, link1, link0, link1);

            if(link0 != null) flag = link0.m2(value0, value1, value0, value1, flag2, flag0, flag1, flag);

            // The returned object is not kept. The call matters only for what
            // Thought327.getInstance does itself, including its own depth check.
            Thought327.getInstance(link1, link0, link1, link0, flag2, flag0, flag1, flag);

            // May replace the field link1, so the later calls through link1 can reach a different
            // node than the earlier ones.
            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag2, flag0, flag1, flag);

            Thought221.getInstance();

            boolean flag3 = !flag0;

            // These three steps turn (value0, value1) = (a, b) into (a - b, 2b - a). Example: a =
            // 3, b = 5 gives value0 = 2, then value1 = 7, then value0 = -2.
            value0 = value1 - value0;

            value1 = value0 + value1;

            value0 *= -1;

            // These three calls run in order on link1. The second and third both overwrite link0,
            // so only the last result stays, and the third receives the link0 the second just
            // produced.
            if(link1 != null) value1 = link1.m3(value0, value1, value0, value1);

            if(link1 != null) link0 = link1.m4(flag1, flag, flag3, flag0);

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);

            flag1 = value0 > value1;

            value0 = value1 + value0;

            int j = 0;

            if(flag3 && flag0) {
                j = 1;
            }

            value1 = value0 - value1;

            // Restores the counter on a normal pass. Because it sits inside the try, any exception
            // leaving the body skips it.
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth overflow or a missing class anywhere below becomes a fresh CountDownExc
            // constructed with 50, thrown to this method's caller.
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            // An exception that has not surfaced is passed through e.dec() and rethrown, so each
            // enclosing method of this shape calls dec() once. When surfaced() reports true it is
            // absorbed here and m1 returns normally.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters shadow the flag fields, which are written through this. value0, value1, link0
     * and link1 are still the fields.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Each link field fills two of the four reference slots.
            Thought212.getInstance(link0, link1, link0, link1);

            // Overwrites the parameter flag1 with link0's answer. Every later use of flag1 in this
            // method sees that answer.
            if(link0 != null) flag1 = link0.m2(value0, value1, value0, value1, flag2, flag3, this.flag0, this.flag1);

            boolean flag4 = value0 > value1;

            boolean flag5 = false;

            // After this negation, the comparison that sets this.flag0 is value1 > -value0_old.
            // Example: value0 = 5, value1 = -3 gives -3 > -5, true.
            value0 *= -1;

            // Replaces the field link1 before it is used, so link1.m1 and link1.m2 below go to
            // link0's returned node.
            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag4, flag1, flag2, flag3);

            this.flag0 = value1 > value0;

            if(link1 != null) link1.m1(link0, link1, link0, link1, value1, value0, value1, value0, this.flag1, flag5, flag4, flag1);

            if(link0 != null) flag2 = link0.m2();

            // With value0 already negated to -5 and value1 = 2, value1 becomes -3 and the next
            // step makes value0 = -8.
            value1 = value0 + value1;

            boolean flag6 = !this.flag0;

            value0 = value1 + value0;

            double value = 605.0188480699749;

            // flag5 is still false here, so this.flag1 is set true.
            this.flag1 = !flag5;

            if(link1 != null) flag4 = link1.m2(value0, value1, value, value0);

            value1 *= -1;

            if(link1 != null) link0 = link1.m4(flag1, flag2, flag6, this.flag0);

            double value2 = value0 + value1;

            // false || flag4 reduces to flag4, which link1.m2 may have replaced, so this.flag1
            // copies that.
            this.flag1 = flag5 || flag4;

            // value2 was value0 + value1; link0 may replace it, and the new value then feeds
            // value0 below.
            if(link0 != null) value2 = link0.m3(link1, link0, link1, link0, value0, value1, value2, value0);

            int i = 1;

            int j = 0;

            if(value1 > value2) {
                j = 1;
            }

            // The final value0 depends on value2, so it differs depending on whether link0 was
            // present.
            value0 = value1 + value2;

            double value3 = 71.27370476014171;

            if(link1 != null) link1.m2(link0, link1, link0, link1);

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Only value0 to value3 are parameters here. flag0, flag1, link0 and link1 are fields, so the
     * assignments to them below change this node's state.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Example: value2 = 4 and value3 = 1 give value4 = 5, which is then passed into
            // several link calls.
            double value4 = value2 + value3;

            flag1 = flag0 && flag1;

            // This and each later link1.m4 call overwrite the field link0. Each call reads link0
            // as the previous one left it.
            if(link1 != null) link0 = link1.m4(this.value0, this.value1, value0, value4, flag0, flag1, flag0, flag1);

            double value5 = value2 * -1;

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);

            int i = 0;

            // This cell accumulates the argument value3, while the next cell subtracts the field
            // value0.
            Output.points[0][7] += value3;

            Output.points[0][8] -= this.value0;

            boolean flag = this.value1 > value0;

            // The next line replaces this result, so flag0 ends as flag1 && flag. Example: flag1
            // true and flag false give false.
            flag0 = flag1 || flag;

            flag0 = flag1 && flag;

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value4, value5, value3, this.value0, flag0, flag1, flag, flag0);

            Thought120.getInstance();

            if(link1 != null) link0 = link1.m4(this.value1, value0, value4, value5);

            if(link1 != null) link0 = link1.m4(flag1, flag, flag0, flag1);

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value3, this.value0, this.value1, value0);

            boolean flag2 = false;

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1);

            // Receives field flags as rewritten above, not as they were on entry.
            Thought148.getInstance(value4, value5, value3, this.value0, flag, flag2, flag0, flag1);

            // Subtracts the field value1, not the argument of the same name.
            Output.points[1][0] -= this.value1;

            boolean flag3 = value0 < value4;

            double value6 = value5 * -1;

            Thought278.getInstance(link0, link1, link0, link1, flag2, flag0, flag1, flag3);

            // link0 here is the field as most recently returned by link1.m4, not the link held on
            // entry.
            if(link0 != null) link0.m2(link1, link0, link1, link0, value3, this.value0, this.value1, value0, flag0, flag1, flag3, flag2);

            if(link1 != null) flag0 = link1.m2();

            double value7 = value6 - value3;

            // Replaces the field flag1 with link0's answer; value7 is value6 - value3, which is
            // value2 - value3.
            if(link0 != null) flag1 = link0.m2(this.value0, this.value1, value0, value7);

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Both the doubles and the flags are parameters, so the fields are reached only through this.
     * The links are still the fields.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Replaces link1 first, so every later call on link1 targets the node link0 returned.
            if(link0 != null) link1 = link0.m4(flag0, flag1, flag2, flag3);

            this.flag0 = value0 < value1;

            if(link1 != null) link1.m2(link0, link1, link0, link1, value2, value3, this.value0, this.value1);

            // this.flag1 is set twice in this method. The later value, value2 > value3, is the one
            // left, while the link calls in between see this first one.
            this.flag1 = flag0 || flag1;

            if(link0 != null) link0.m2(link1, link0, link1, link0);

            // value4 and value5 are negated copies of the first two arguments. Example: value0 = 2
            // gives value4 = -2.
            double value4 = value0 * -1;

            boolean flag4 = flag3 || this.flag0;

            double value5 = value1 * -1;

            this.flag1 = value2 > value3;

            boolean flag5 = !flag1;

            Thought254.getInstance(this.value0, this.value1, value4, value5, flag4, flag3, this.flag0, this.flag1);

            // value2 and value3 are parameters, so replacing them affects only later local use:
            // the link1.m4 arguments and value6.
            if(link1 != null) value2 = link1.m3(link0, link1, link0, link1, flag5, flag1, flag4, flag3);

            if(link0 != null) value3 = link0.m3(link1, link0, link1, link0, this.value0, this.value1, value4, value5, this.flag0, this.flag1, flag5, flag1);

            if(link1 != null) link1.m3();

            // Overwrites the field link0, so the two link0 calls below reach the node link1
            // returned.
            if(link1 != null) link0 = link1.m4(value2, value3, this.value0, this.value1);

            double value6 = value5 + value2;

            double value7 = this.value0 - this.value1;

            boolean flag6 = flag3 || this.flag0;

            // When link0 is present, value6 is replaced and the sum computed just above is
            // discarded.
            if(link0 != null) value6 = link0.m3(this.flag1, flag5, flag1, flag6);

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value5, value2, value7, this.value0);

            // When link0 is null, value6 - value5 equals value2. Example: value1 = 4 gives value5
            // = -4; value2 = 7 gives value6 = 3, so this.value1 = 7. value2 itself may have come
            // from link1.m3.
            this.value1 = value6 - value5;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The four references shadow the link fields, so this.link0 and this.link1 are written only
     * through that prefix.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Adds the field value0 before any field changes in this method.
            Output.points[1][1] += this.value0;

            // With value0 = 4 and value1 = 1: value1 becomes 3, flag1 is 4 < 3 (false), and value0
            // becomes 3 + 4 = 7.
            this.value1 = this.value0 - this.value1;

            this.flag1 = this.value0 < this.value1;

            this.value0 = this.value1 + this.value0;

            // Passes the two extra parameters followed by both link fields, so link1 sees this
            // node's own links too.
            if(link1 != null) link1.m3(link2, link3, this.link0, this.link1);

            this.flag0 = !this.flag1;

            double value = 754.3507810680135;

            // value is the fixed 754.35, so this.value0 becomes this.value1 - 754.35.
            this.value0 = this.value1 - value;

            Thought178.getInstance(this.value0, this.value1, value, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            this.flag0 = !this.flag1;

            // Negates value1 after the Thought178.getInstance call has already received the
            // un-negated value.
            this.value1 = -1 * this.value1;

            boolean flag = true;

            if(link0 != null) value = link0.m3(link1, link2, link3, this.link0, flag, this.flag0, this.flag1, flag);

            this.flag0 = this.value0 > this.value1;

            // Both this line and the next write the field this.link1. The second call's result
            // replaces the first.
            if(link0 != null) this.link1 = link0.m4(link1, link2, link3, this.link0, value, this.value0, this.value1, value, this.flag1, flag, this.flag0, this.flag1);

            if(link0 != null) this.link1 = link0.m4();

            // flag was set true and is never reassigned, so the block runs whenever it is reached.
            if(flag) {
                if(link2 != null) link2.m4(this.value0, this.value1, value, this.value0);

                double value2 = 23.207279262602462;
            }

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * References and doubles are all parameters. Every field access below goes through this.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // this.flag1 becomes the opposite of this.flag0 before any call; several later calls
            // receive both.
            this.flag1 = !this.flag0;

            // When link1 is null, the argument value0 stays as passed and is later subtracted into
            // Output.
            if(link1 != null) value0 = link1.m3(this.flag1, this.flag0, this.flag1, this.flag0);

            boolean flag = true;

            if(link2 != null) this.flag0 = link2.m2(link3, this.link0, this.link1, link0, value1, value2, value3, this.value0);

            if(link1 != null) this.value1 = link1.m3(link2, link3, this.link0, this.link1);

            if(link0 != null) this.flag1 = link0.m2(value0, value1, value2, value3, flag, this.flag0, this.flag1, flag);

            // Reassigns the parameter link1, so the later calls on link1 go to the node link2.m4
            // returned.
            if(link2 != null) link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag0, this.flag1, flag, this.flag0);

            this.value0 *= -1;

            if(link1 != null) link1.m2(link2, link3, this.link0, this.link1, this.value1, value0, value1, value2, this.flag1, flag, this.flag0, this.flag1);

            // Uses value0 just negated and value1 possibly from link1.m3.
            double value4 = this.value0 - this.value1;

            if(link1 != null) link1.m4();

            // Subtracts the possibly replaced argument value0 from a fixed Output cell.
            Output.points[1][2] -= value0;

            if(link2 != null) link2.m3(value1, value2, value4, this.value0);

            // The field value1 is set from two arguments. Example: value0 = 2 and value1 = 3 give
            // 5.
            this.value1 = value0 + value1;

            int i = 0;

            if(value2 < value4) {
                i = 1;
            }

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs a ten-pass loop whose passes are coupled through the fields and the reassigned
     * parameters link0, link1, flag0 and flag3.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value stays fixed at 646.58 throughout the method and serves as the reference point
            // for every comparison below.
            double value = 646.5758178866593;

            int i = 0;

            if(value < this.value0) {
                i = 1;
            }

            int j = 0;

            if(this.value1 > value) {
                j = 1;
            }

            // Flags are fed in before this method changes them.
            Thought398.getInstance(flag3, this.flag0, this.flag1, flag0);

            int k = 0;

            if(j != 0 && flag3) {
                k = 1;
            }

            // Example: value1 = 700 gives value0 ≈ 53.42, and the next line then sets flag0 =
            // 53.42 > 700, false.
            this.value0 = this.value1 - value;

            this.flag0 = this.value0 > this.value1;

            // Uses the argument flag0 as passed in, before the loop starts reassigning it.
            this.flag1 = !flag0;

            // Ten fixed passes. Inside the loop this.value0 is not assigned, so value -
            // this.value0 repeats the same number each pass unless a link call changes value0.
            for(int n = 0; n < 10; n++) {
                boolean flag4 = value < this.value0;

                this.value1 = value - this.value0;

                boolean flag5 = flag3 || this.flag0;

                double value2 = 635.6048286007305;

                // Reads the parameter flag0 as the previous pass left it; on the first pass that
                // is the argument.
                this.flag1 = !flag0;

                if(link2 != null) link1 = link2.m4(link3, this.link0, this.link1, link0, this.value0, this.value1, value2, value);

                // link1 may have just been replaced, so this m2 goes to link2.m4's result.
                if(link1 != null) flag4 = link1.m2(link2, link3, this.link0, this.link1);

                Thought198.getInstance(this.value0, this.value1, value2, value, flag5, flag3, this.flag0, this.flag1);

                double value3 = 416.7008229469037;

                // Both flag0 and flag3 are carried into the next pass. There, flag3 feeds flag5
                // and flag0 feeds this.flag1.
                flag0 = flag4 && flag5;

                flag3 = this.flag0 || this.flag1;

                double value4 = 414.4058177029806;

                // Reassigns the parameter link0, which the next pass passes to link2.m4.
                if(link1 != null) link0 = link1.m4(link2, link3, this.link0, this.link1, flag0, flag4, flag5, flag3);

                double value5 = value - this.value0;
            }

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Full-argument overload. Part of its work is gated on the argument flag1, and it writes both
     * value fields from link results.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Forwards all twelve arguments unchanged to Thought139's pool.
            Thought139.getInstance(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);

            this.flag0 = this.value0 < this.value1;

            // Replaces the field flag1 from the field link0, not from the parameter link0.
            if(this.link0 != null) this.flag1 = this.link0.m2();

            int i = 0;

            if(flag1 && flag2) {
                i = 1;
            }

            // j ends 0 only when both flag fields are false, so it is 1 exactly when this.flag0 ||
            // this.flag1.
            int j = 1;

            if(!this.flag0 && !this.flag1) {
                j = 0;
            }

            double value4 = 864.2383667500297;

            // value4 is fixed at 864.24, so flag4 is true when the argument value0 is below it.
            // Example: 500 gives true.
            boolean flag4 = value4 > value0;

            double value5 = 958.6369924220511;

            double value6 = value1 + value2;

            boolean flag5 = false;

            double value7 = this.value0 - this.value1;

            int k = 1;

            // Writes the field this.link1; link0 here is the parameter.
            if(link0 != null) this.link1 = link0.m4(value4, value5, value6, value1);

            boolean flag6 = !flag4;

            // Gated on the argument flag1, which is not reassigned before this test.
            if(flag1) {
                int m = 0;

                // m is 1 only when j is 1 and this.flag0 is true.
                if(j != 0 && this.flag0) {
                    m = 1;
                }

                if(link1 != null) value2 = link1.m3(this.flag1, flag5, flag6, flag4);

                // Reassigns the parameter link2, so the link2.m3 call below targets link3.m4's
                // result when link3 is present.
                if(link3 != null) link2 = link3.m4(this.link0, this.link1, link0, link1, value7, this.value0, this.value1, value4);

                double value8 = value6 + value1;

                int n = 1;

                // n ends 0 only when both m and j are 0.
                if(m == 0 && j == 0) {
                    n = 0;
                }

                // value2 may have been replaced by link1.m3 just before this comparison.
                this.flag0 = value2 < value7;

                if(link2 != null) this.value0 = link2.m3(link3, this.link0, this.link1, link0);

                if(link1 != null) this.value1 = link1.m3(value4, value8, value6, value1, this.flag1, flag5, flag6, flag4);

                int p = 1;

                int q = 0;

                if(n != 0 && m != 0) {
                    q = 1;
                }
            }

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * No parameters, so every name is a field. Returns this.flag1 as it stands after all the link
     * calls, or false when a surfaced CountDownExc is absorbed.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link1 != null) link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);

            // Example: value0 = 2 and value1 = 5 give value0 = 7.
            this.value0 = this.value1 + this.value0;

            if(link0 != null) link0.m2(link1, link0, link1, link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            int i = 0;

            this.value1 = -1 * this.value1;

            // Both this line and the next overwrite link1. Only the second result stays, and it is
            // the one link1.m1 and the later calls receive.
            if(link0 != null) link1 = link0.m4();

            if(link0 != null) link1 = link0.m4(this.value0, this.value1, this.value0, this.value1);

            boolean flag = this.value0 < this.value1;

            if(link1 != null) link1.m1(this.flag0, this.flag1, flag, this.flag0);

            // With value0 = 7 and value1 = -5 after the negation, value0 becomes -12.
            this.value0 = this.value1 - this.value0;

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, this.value1, this.value0, this.value1, this.value0);

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1);

            STACK_COUNTER++;

            // Read after every link call, so it reflects any change those calls made to this node
            // when a link leads back here.
            return this.flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * A normal pass returns the argument flag3, which is never reassigned. The parameter flag0 is
     * reassigned but not returned.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought172.getInstance(this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag2, flag3);

            this.value1 *= -1;

            // Set again further down from the same expression. The repeat differs only if a link
            // call changed this.flag1 in between.
            this.flag0 = !this.flag1;

            Thought262.getInstance(link0, link1, link0, link1, flag0, flag1, flag2, flag3);

            // Three successive overwrites of the field link0, each made through link1. link1
            // itself stays unchanged until further down.
            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, flag1);

            if(link1 != null) link0 = link1.m4();

            this.value0 *= -1;

            if(link1 != null) link0 = link1.m4(this.value1, this.value0, this.value1, this.value0);

            boolean flag = !flag3;

            // After both negations this is v1 - v0 of the entry values. Example: v0 = 2 and v1 = 5
            // give value1 = 3.
            this.value1 = this.value0 - this.value1;

            this.flag0 = !this.flag1;

            // Reassigns the parameter flag0, which then goes into the last link0.m4 call.
            if(link0 != null) flag0 = link0.m2(flag1, flag, flag3, this.flag0);

            // Three successive overwrites of the field link1, all made through link0.
            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, this.value0, this.value1, this.value0, this.value1);

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0);

            if(link0 != null) link1 = link0.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flag);

            Output.points[1][3] += this.value0;

            STACK_COUNTER++;

            return flag3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * Returns this.flag1. The ten-pass loop runs only when that field is true at the test.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Sets this.flag0 from two arguments before anything else.
            this.flag0 = value1 < value2;

            double value4 = 726.6635167451452;

            Thought338.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);

            // Adds the argument value2 before the loop can reassign it.
            Output.points[1][4] += value2;

            // value5 sums the two fields before any call; the loop uses it as a fixed base.
            double value5 = this.value0 + this.value1;

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value4, value0, value1, value2, this.flag1, this.flag0, this.flag1, this.flag0);

            if(link0 != null) link1 = link0.m4();

            // Tested once. The loop body never writes this.flag1 directly, so it runs ten times or
            // not at all.
            if(this.flag1) {
                for(int j = 0; j < 10; j++) {
                    boolean flag = false;

                    if(link1 != null) link1.m2(value5, this.value0, this.value1, value4);

                    if(link1 != null) link0 = link1.m4(flag, this.flag0, this.flag1, flag);

                    double value6 = value1 + value2;

                    // this.flag1 || false, so this.flag0 mirrors this.flag1 on each pass.
                    this.flag0 = this.flag1 || flag;

                    int i = 0;

                    double value7 = 135.7638897336534;

                    int k = 0;

                    // Reassigns the argument value2 from the fields. The next pass's value6 uses
                    // this new value.
                    value2 = value5 - this.value0;
                }
            }

            STACK_COUNTER++;

            return this.flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * A normal pass returns !flag2, since flag2 is never reassigned here.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Replaces the argument value0 when link0 exists. this.value1 and value5 below are
            // both computed from the replaced value.
            if(link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, value2, value3, this.value0);

            this.value1 = value0 + value1;

            // flag4 is later combined with this.flag1 to set this.flag0.
            boolean flag4 = flag1 || flag2;

            Thought229.getInstance(link1, link0, link1, link0);

            if(link1 != null) link1.m3(value2, value3, this.value0, this.value1, flag3, this.flag0, this.flag1, flag4);

            boolean flag5 = !flag2;

            Thought15.getInstance(link0, link1, link0, link1, flag3, this.flag0, this.flag1, flag4);

            // Overwrites the field link0 through link1, so the later link0 calls reach the
            // returned node.
            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value2, value3, flag5, flag2, flag3, this.flag0);

            double value4 = 959.91989743856;

            this.flag1 = value3 < this.value0;

            if(link0 != null) link0.m2();

            // value4 is the fixed 959.92, so this.value1 = 959.92 + value0. Example: value0 = 40
            // gives 999.92.
            this.value1 = value4 + value0;

            if(link0 != null) link1 = link0.m4(value1, value2, value3, this.value0);

            // Subtracts the value just set above.
            Output.points[1][5] -= this.value1;

            double value5 = value0 - value1;

            // This and the next call both overwrite link1, made through the link0 set just before.
            if(link0 != null) link1 = link0.m4(flag4, flag5, flag2, flag3);

            this.flag0 = this.flag1 && flag4;

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value2, value3, this.value0, this.value1);

            // value5 = value0 - value1, using value0 as possibly replaced on entry.
            Output.points[1][6] += value5;

            if(link1 != null) link1.m3(link0, link1, link0, link1);

            STACK_COUNTER++;

            return flag5;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * Returns this.flag0 after the flag updates below.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flag0 = this.flag1 || this.flag0;

            if(link0 != null) link0.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

            // When link1 is null, this.flag1 = !this.flag0 stays, and the AND below gives
            // this.flag0 = false, since x && !x is false.
            this.flag1 = !this.flag0;

            if(link1 != null) this.flag1 = link1.m2(link2, link3, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);

            this.flag0 = this.flag1 && this.flag0;

            boolean flag = true;

            // Example: value0 = 2 and value1 = 5 give value0 = 3 and then value1 = -5.
            this.value0 = this.value1 - this.value0;

            this.value1 = -1 * this.value1;

            boolean flag2 = false;

            // Reassigns the parameter link0, so the m2 call below goes to link1.m4's result.
            if(link1 != null) link0 = link1.m4(link2, link3, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, flag2, this.flag0, this.flag1, flag);

            if(link0 != null) link0.m2();

            STACK_COUNTER++;

            return this.flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * flag2 is true and never changed, so the block always runs. The method returns the final
     * flag, which is !flag3.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag = false;

            boolean flag2 = true;

            double value4 = 433.20995976113034;

            if(flag2) {
                if(link2 != null) link1 = link2.m4(value4, value0, value1, value2);

                // Anything && false is false, so this.flag0 is cleared here.
                this.flag0 = this.flag1 && flag;

                // Reassigns the parameter link3; link3.m4 uses that value further down.
                if(this.link0 != null) link3 = this.link0.m4(flag2, this.flag0, this.flag1, flag);

                boolean flag3 = this.flag0 || this.flag1;

                // flag4 equals flag3 because this.flag0 is already part of flag3.
                boolean flag4 = flag3 || this.flag0;

                double value5 = value3 * -1;

                if(this.link1 != null) this.link1.m2(link0, link1, link2, link3, this.value0, this.value1, value4, value0);

                this.flag1 = value1 < value2;

                if(this.link1 != null) this.link0 = this.link1.m4(link0, link1, link2, link3);

                // Negating value5 gives back value3, unless this.link1.m3 replaces value6 further
                // down.
                double value6 = value5 * -1;

                if(this.link0 != null) this.link0.m2(this.value0, this.value1, value4, value0, flag4, flag3, this.flag0, this.flag1);

                if(link0 != null) this.link1 = link0.m4(link1, link2, link3, this.link0, flag4, flag3, this.flag0, this.flag1);

                // flag becomes the return value. It is true exactly when this.flag0 and this.flag1
                // were both false at the flag3 step.
                flag = !flag3;

                // Both Output cells accumulate arguments, value1 and then value2.
                Output.points[1][7] += value1;

                Output.points[1][8] += value2;

                if(this.link1 != null) value6 = this.link1.m3(link0, link1, link2, link3, this.value0, this.value1, value4, value0, this.flag0, this.flag1, flag, flag3);

                this.flag0 = this.flag1 || flag;

                if(this.link1 != null) this.link0 = this.link1.m4();

                // Reassigns the parameter link0, which the final this.link1.m4 call receives.
                if(link1 != null) link0 = link1.m4(value1, value2, value6, this.value0);

                boolean flag5 = this.flag0 && this.flag1;

                // Negated after the earlier calls have read the old value.
                this.value1 = -1 * this.value1;

                if(link3 != null) link2 = link3.m4(flag, flag5, this.flag0, this.flag1);

                double value7 = value0 - value1;

                if(this.link1 != null) this.link0 = this.link1.m4(link0, link1, link2, link3, value2, value6, this.value0, this.value1);
            }

            STACK_COUNTER++;

            return flag;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * A normal pass returns the argument flag3, which is never reassigned.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Captured before the fields change.
            boolean flag4 = this.value0 > this.value1;

            boolean flag5 = flag3 || this.flag0;

            // With value0 = 10 and value1 = 4: value0 becomes -6, flag1 is 4 > -6 (true), value0
            // flips to 6, value1 becomes 272.37 - 6 = 266.37, and flag6 is then 266.37 > 272.37
            // (false). flag6 is true when the entry value0 is below value1.
            this.value0 = this.value1 - this.value0;

            // Reassigns the parameter link0 before it is used.
            if(link1 != null) link0 = link1.m4(link2, link3, this.link0, this.link1);

            this.flag1 = this.value1 > this.value0;

            double value = 272.37345523851815;

            this.value0 = -1 * this.value0;

            this.value1 = value - this.value0;

            boolean flag6 = this.value1 > value;

            if(link0 != null) link0.m2(this.value0, this.value1, value, this.value0, flag4, flag5, flag3, this.flag0);

            if(link2 != null) link2.m4(link3, this.link0, this.link1, link0, this.flag1, flag6, flag4, flag5);

            this.value1 = -1 * this.value1;

            STACK_COUNTER++;

            return flag3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * A normal pass returns the argument flag1, which is never reassigned.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Example: value1 = 6 and value2 = 2 give value4 = 4.
            double value4 = value1 - value2;

            if(link2 != null) link1 = link2.m4(link3, this.link0, this.link1, link0, value3, this.value0, this.value1, value4, flag0, flag1, flag2, flag3);

            double value5 = value1 * -1;

            // Replaces the argument value2; flag5 below compares that result with value3.
            if(link1 != null) value2 = link1.m3();

            this.flag0 = !this.flag1;

            boolean flag4 = !flag1;

            if(link3 != null) link2 = link3.m4(value3, this.value0, this.value1, value4);

            int i = 0;

            if(!flag3) {
                i = 1;
            }

            // value6 is a double negation, so it equals the argument value1.
            double value6 = value5 * -1;

            Thought363.getInstance(this.flag0, this.flag1, flag4, flag1);

            boolean flag5 = value2 > value3;

            // Reassigns the parameter flag3, so the later link3.m4 and this.link0.m1 calls get
            // this.link0's answer.
            if(this.link0 != null) flag3 = this.link0.m2(this.link1, link0, link1, link2, this.value0, this.value1, value4, value6);

            double value7 = value3 + this.value0;

            if(link3 != null) link3.m1(this.link0, this.link1, link0, link1);

            boolean flag6 = false;

            // Reassigns link2, which this.link0.m1 then receives.
            if(link3 != null) link2 = link3.m4(this.value1, value4, value6, value7, flag3, this.flag0, this.flag1, flag6);

            double value8 = value3 * -1;

            Output.points[2][0] += this.value0;

            if(this.link0 != null) this.link0.m1(this.link1, link0, link1, link2, flag4, flag1, flag5, flag3);

            Thought349.getInstance(link3, this.link0, this.link1, link0, this.value1, value4, value6, value7, this.flag0, this.flag1, flag6, flag4);

            STACK_COUNTER++;

            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * Returns the field value0 as it stands at the end, or 0 when a surfaced CountDownExc is
     * absorbed.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link1 != null) link1.m3();

            this.flag1 = this.value1 > this.value0;

            int i = 0;

            // flag is the reverse strict comparison of this.flag1. Both are false when the two
            // values are equal.
            boolean flag = this.value1 < this.value0;

            if(link1 != null) link0 = link1.m4(this.value1, this.value0, this.value1, this.value0);

            if(link0 != null) link0.m2(this.flag0, this.flag1, flag, this.flag0);

            // Example: value0 = 3 and value1 = 4 give value1 = 7.
            this.value1 = this.value0 + this.value1;

            Thought224.getInstance(link1, link0, link1, link0, this.value0, this.value1, this.value0, this.value1);

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0);

            boolean flag2 = true;

            if(link1 != null) link1.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag, flag2);

            // Combines the field this.flag1 with the local flag computed earlier.
            this.flag0 = this.flag1 && flag;

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag2, this.flag0, this.flag1, flag);

            Thought297.getInstance(link0, link1, link0, link1, this.value0, this.value1, this.value0, this.value1, flag2, this.flag0, this.flag1, flag);

            int j = 0;

            if(this.value0 > this.value1) {
                j = 1;
            }

            Output.points[2][1] -= this.value0;

            if(link1 != null) link0 = link1.m4();

            // Negated after the Output subtraction; the return uses value0.
            this.value1 = -1 * this.value1;

            STACK_COUNTER++;

            return this.value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0;
        }
    }

    /**
     * A normal pass always returns the fixed local value 253.41, whatever the inputs. The fields
     * and Output cells are what change.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link1 != null) link0 = link1.m4(this.value1, this.value0, this.value1, this.value0);

            boolean flag4 = this.value1 < this.value0;

            double value = 253.4104182656745;

            // value0 becomes value1 - 253.41; both Output cells below see this new value0.
            this.value0 = this.value1 - value;

            Output.points[2][2] -= this.value0;

            Output.points[2][3] -= this.value1;

            int i = 0;

            if(value < this.value0) {
                i = 1;
            }

            // Reassigns the parameter flag2, which is forwarded to later calls.
            if(link0 != null) flag2 = link0.m2(flag3, this.flag0, this.flag1, flag4);

            boolean flag5 = this.value1 < value;

            boolean flag6 = false;

            if(link1 != null) flag5 = link1.m2(link0, link1, link0, link1, this.value0, this.value1, value, this.value0);

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1);

            // When the link calls leave this.value0 as set above, this gives 506.82 - old value1.
            // Example: 300 gives 206.82.
            this.value1 = value - this.value0;

            if(link0 != null) this.value1 = link0.m3(value, this.value0, this.value1, value, flag2, flag3, this.flag0, this.flag1);

            boolean flag7 = true;

            if(link1 != null) flag6 = link1.m2(link0, link1, link0, link1, flag7, flag4, flag5, flag2);

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, this.value0, this.value1, value, this.value0, flag3, this.flag0, this.flag1, flag6);

            // this.value1 may have just come from link0.m3, and this line overwrites it.
            this.value1 = value + this.value0;

            int j = 0;

            if(flag4 && flag5) {
                j = 1;
            }

            Output.points[2][4] += this.value1;

            int k = 0;

            if(value > this.value0) {
                k = 1;
            }

            // Overwrites this.value1 once more after it was added into Output.
            if(link0 != null) this.value1 = link0.m3();

            STACK_COUNTER++;

            return value;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0;
        }
    }

    /**
     * Returns the field value1, possibly as produced by link1.m3.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Replaces link1 before it is used.
            if(link0 != null) link1 = link0.m4(value1, value2, value3, this.value0);

            if(link1 != null) this.value1 = link1.m3(this.flag1, this.flag0, this.flag1, this.flag0);

            // Example: value1 = 9 and value2 = 4 give value4 = 5.
            double value4 = value1 - value2;

            double value5 = this.value0 - this.value1;

            if(link0 != null) link0.m3(link1, link0, link1, link0, value4, value1, value2, value5);

            // Uses this.value1 after the possible replacement by link1.m3.
            this.value0 = this.value1 + value4;

            // Gated on this.flag1 as the link calls left it.
            if(this.flag1) {
                this.flag0 = value1 < value2;

                // Compares against the value0 just updated.
                this.flag1 = value5 > this.value0;

                if(link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            }

            STACK_COUNTER++;

            return this.value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0;
        }
    }

    /**
     * A normal pass returns the argument value3, which is never reassigned.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = flag1 || flag2;

            boolean flag5 = false;

            Output.points[2][5] -= value0;

            // Combines the argument flag3 with the field this.flag0.
            boolean flag6 = flag3 || this.flag0;

            double value4 = value2 + value3;

            this.flag1 = this.value0 < this.value1;

            if(link0 != null) link1 = link0.m4(value0, value4, value2, value3, flag5, flag4, flag1, flag6);

            // this.value0 and this.value1 are both replaced from the links when present, before
            // value5 and the later calls read them.
            if(link1 != null) this.value0 = link1.m3(link0, link1, link0, link1, flag3, this.flag0, this.flag1, flag5);

            boolean flag7 = flag1 && flag6;

            if(link0 != null) this.value1 = link0.m3(link1, link0, link1, link0, value0, value4, value2, value3, flag3, this.flag0, this.flag1, flag5);

            Thought32.getInstance();

            if(link1 != null) flag7 = link1.m2(this.value0, this.value1, value0, value4);

            int i = 1;

            if(!flag6 && !flag3) {
                i = 0;
            }

            // value5 uses this.value0, possibly replaced by link1.m3.
            double value5 = value3 - this.value0;

            if(link1 != null) link0 = link1.m4(this.flag0, this.flag1, flag5, flag7);

            int j = 0;

            if(flag6 && flag3) {
                j = 1;
            }

            this.value1 = -1 * this.value1;

            Thought141.getInstance(link0, link1, link0, link1, value0, value4, value5, value3);

            double value6 = 81.51791903411679;

            // Calls link0.m3 ten times with the same four references. The result is dropped each
            // time, and link0 is not reassigned inside the loop, so all ten calls go to one node.
            for(int k = 0; k < 10; k++) {
                if(link0 != null) link0.m3(link1, link0, link1, link0);
            }

            STACK_COUNTER++;

            return value3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0;
        }
    }

    /**
     * Returns the field value0, possibly replaced by link3.m3.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[2][6] -= this.value1;

            // this.flag1 = (v0 < v1) && (v0 > v1), which can never hold, so this.flag1 ends false.
            // Example: 1 and 2 give true && false.
            this.flag1 = this.value0 < this.value1;

            this.flag0 = this.value0 > this.value1;

            this.flag1 = this.flag0 && this.flag1;

            if(link2 != null) link1 = link2.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);

            // Reassigns the parameter link3, so the link3 calls below go to this.link0's result.
            if(this.link0 != null) link3 = this.link0.m4(this.link1, link0, link1, link2, this.flag0, this.flag1, this.flag0, this.flag1);

            this.flag0 = this.value0 > this.value1;

            if(link3 != null) this.value0 = link3.m3(this.link0, this.link1, link0, link1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

            if(link3 != null) link3.m4();

            // Example: value0 = 2 and value1 = 3 give value1 = 5.
            this.value1 = this.value0 + this.value1;

            STACK_COUNTER++;

            return this.value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0;
        }
    }

    /**
     * Returns value7 = 2 * value2 - value3, with value3 possibly replaced by link2.m3. Example:
     * value2 = 5 and an unchanged value3 = 2 give 8.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Reassigns the parameter link0.
            if(link1 != null) link0 = link1.m4(value1, value2, value3, this.value0);

            double value4 = 830.6234612564899;

            boolean flag = true;

            Thought267.getInstance(this.flag0, this.flag1, flag, this.flag0);

            // Reassigns the parameter link2, so link2.m1 goes to link3's returned node.
            if(link3 != null) link2 = link3.m4(this.link0, this.link1, link0, link1, this.value0, this.value1, value4, value0);

            if(link2 != null) link2.m1(link3, this.link0, this.link1, link0);

            // flag is true and unchanged, so this.flag1 becomes true.
            this.flag1 = flag || this.flag0;

            double value5 = value2 + value3;

            if(link1 != null) this.value0 = link1.m3(this.value1, value4, value0, value5, this.flag1, flag, this.flag0, this.flag1);

            if(link3 != null) link2 = link3.m4(this.link0, this.link1, link0, link1, flag, this.flag0, this.flag1, flag);

            Output.points[2][7] -= value2;

            if(link2 != null) value3 = link2.m3(link3, this.link0, this.link1, link0, this.value0, this.value1, value4, value0, this.flag0, this.flag1, flag, this.flag0);

            // true && this.flag0, so this.flag1 copies this.flag0. It is overwritten again two
            // steps later.
            this.flag1 = flag && this.flag0;

            double value6 = value2 - value3;

            // value4 is the fixed 830.62, so this.value0 = this.value1 - 830.62.
            this.value0 = this.value1 - value4;

            double value7 = value6 + value2;

            this.flag1 = value3 < this.value0;

            if(link1 != null) this.value1 = link1.m3();

            int i = 0;

            if(this.flag0 && this.flag1) {
                i = 1;
            }

            double value8 = 352.5397642613219;

            // i is 1 only when both flag fields are true, in which case this.flag0 is set to
            // !this.flag1, that is false.
            if(i != 0) {
                int j = 1;

                int k = 0;

                if(value4 > value8) {
                    k = 1;
                }

                this.flag0 = !this.flag1;
            }

            STACK_COUNTER++;

            return value7;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0;
        }
    }

    /**
     * A normal pass always returns the fixed local value 255.86.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = this.value1 > this.value0;

            // Replaces this.value1 before value0 is negated.
            if(link0 != null) this.value1 = link0.m3(this.value0, this.value1, this.value0, this.value1);

            this.value0 = -1 * this.value0;

            boolean flag5 = true;

            if(link1 != null) link1.m1(flag4, flag1, flag2, flag3);

            // flag5 is true, so this.flag0 copies this.flag1.
            this.flag0 = this.flag1 && flag5;

            // Uses the negated value0. Example: value0 = -3 and value1 = 2 give value1 = -5.
            this.value1 = this.value0 - this.value1;

            int i = 0;

            double value = 255.8599108483297;

            boolean flag6 = !flag4;

            int j = 0;

            if(!flag2) {
                j = 1;
            }

            // Reassigns the parameter flag3, which feeds the later k test.
            if(link2 != null) flag3 = link2.m2(link3, this.link0, this.link1, link0, value, this.value0, this.value1, value);

            if(link2 != null) link1 = link2.m4(link3, this.link0, this.link1, link0);

            this.flag0 = this.value0 > this.value1;

            Thought233.getInstance(value, this.value0, this.value1, value, this.flag1, flag5, flag6, flag4);

            int k = 0;

            if(flag2 && flag3) {
                k = 1;
            }

            Thought333.getInstance(link1, link2, link3, this.link0, this.flag0, this.flag1, flag5, flag6);

            // value0 becomes value1 + 255.86.
            this.value0 = this.value1 + value;

            int m = 0;

            if(this.value0 < this.value1) {
                m = 1;
            }

            STACK_COUNTER++;

            return value;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0;
        }
    }

    /**
     * A normal pass returns the argument value2, which is never reassigned.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Reassigns flag1, which drives flag4 and the Thought183 call.
            if(link1 != null) flag1 = link1.m2(link2, link3, this.link0, this.link1, value1, value2, value3, this.value0, flag2, flag3, this.flag0, this.flag1);

            Output.points[2][8] -= this.value1;

            // Reassigns the parameter link0, which the final this.link0.m4 call receives.
            if(link1 != null) link0 = link1.m4();

            boolean flag4 = !flag1;

            boolean flag5 = value0 > value1;

            boolean flag6 = this.flag0 || this.flag1;

            Output.points[3][0] += value2;

            int i = 1;

            int j = 0;

            if(value3 < this.value0) {
                j = 1;
            }

            // Sends field value1 and three arguments into link2.m1.
            if(link2 != null) link2.m1(this.value1, value0, value1, value2);

            Thought183.getInstance(flag4, flag1, flag5, flag6);

            double value4 = value3 * -1;

            if(this.link0 != null) this.link0.m4(this.link1, link0, link1, link2, this.value0, this.value1, value0, value1);

            STACK_COUNTER++;

            return value2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0;
        }
    }

    /**
     * Returns the field link1, which link0.m4 may replace.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With value0 = 5 and value1 = 2: flag1 is false, value1 becomes -2, then value0 = 3.
            this.flag1 = this.value1 > this.value0;

            this.value1 = -1 * this.value1;

            this.value0 = this.value1 + this.value0;

            this.flag0 = this.flag1 || this.flag0;

            int i = 0;

            int j = 1;

            // After the previous line, this.flag0 already includes this.flag1, so flag equals
            // this.flag0. flag2 is true, so flag3 equals flag.
            boolean flag = this.flag0 || this.flag1;

            boolean flag2 = true;

            boolean flag3 = flag && flag2;

            if(link1 != null) this.flag0 = link1.m2(this.link0, this.link1, this.link0, this.link1);

            this.value1 = this.value0 - this.value1;

            // flag3 || flag reduces to flag.
            this.flag1 = flag3 || flag;

            if(link1 != null) link0 = link1.m4(this.value0, this.value1, this.value0, this.value1, flag2, this.flag0, this.flag1, flag3);

            if(link0 != null) link0.m2(this.link1, link0, link1, link0, flag, flag2, this.flag0, this.flag1);

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, this.value0, this.value1, this.value0, this.value1, flag3, flag, flag2, this.flag0);

            // Each pass negates both values, and ten is even, so they leave the loop as they
            // entered it. Only the last pass decides flag0, as -v1 > v0 of the pre-loop values.
            // Example: v0 = 3 and v1 = -5 give 5 > 3, true.
            for(int k = 0; k < 10; k++) {
                int m = 0;

                this.value0 = -1 * this.value0;

                this.flag0 = this.value1 > this.value0;

                // m is 0 on every pass, so this.flag1 is set true.
                this.flag1 = m == 0;

                this.value1 = -1 * this.value1;
            }

            STACK_COUNTER++;

            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Returns the field link0, possibly replaced by the last link1.m4 call.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought17.getInstance();

            // Reassigns the parameter flag1, which feeds Thought241 and the j test.
            if(link0 != null) flag1 = link0.m2(this.value0, this.value1, this.value0, this.value1);

            Output.points[3][1] += this.value0;

            boolean flag4 = this.value1 > this.value0;

            // With value0 = 5 and value1 = 2: value1 becomes 3, flag5 is 5 > 3 (true), and value0
            // becomes 8. flag5 is true whenever the old value1 is positive.
            this.value1 = this.value0 - this.value1;

            boolean flag5 = this.value0 > this.value1;

            this.value0 = this.value1 + this.value0;

            this.flag0 = this.flag1 || flag0;

            Thought241.getInstance(flag1, flag4, flag5, this.flag0);

            int i = 0;

            if(link1 != null) this.flag0 = link1.m2(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);

            // i stays 0, so this.flag1 is set true.
            this.flag1 = i == 0;

            int j = 0;

            if(flag1 && flag4) {
                j = 1;
            }

            if(link1 != null) link0 = link1.m4(this.link0, this.link1, this.link0, this.link1);

            STACK_COUNTER++;

            return link0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Returns the field link1.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link1 != null) this.flag0 = link1.m2(value1, value2, value3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

            boolean flag = true;

            int i = 1;

            boolean flag2 = this.value1 > value0;

            Output.points[3][2] += value1;

            // Reassigns the argument value2, which then drives this.flag0, flag3, flag5 and flag6.
            if(link0 != null) value2 = link0.m3(link1, link0, link1, link0, this.flag0, this.flag1, flag, flag2);

            double value4 = 251.58261358299293;

            this.flag0 = value2 < value3;

            Thought100.getInstance(link1, link0, link1, link0, this.value0, this.value1, value4, value0, this.flag1, flag, flag2, this.flag0);

            if(link1 != null) this.flag1 = link1.m2();

            boolean flag3 = value1 < value2;

            // Two successive overwrites of link0; the second call receives flags computed after
            // the first.
            if(link1 != null) link0 = link1.m4(value3, this.value0, this.value1, value4);

            boolean flag4 = this.flag0 && this.flag1;

            if(link1 != null) link0 = link1.m4(flag3, flag4, this.flag0, this.flag1);

            double value5 = value0 * -1;

            // flag5 and flag6 apply the same comparison to the same unchanged locals, so they are
            // equal.
            boolean flag5 = value1 > value2;

            if(link0 != null) value3 = link0.m3(link1, link0, link1, link0, this.value0, this.value1, value4, value5);

            boolean flag6 = value1 > value2;

            // value3 may have been replaced by link0.m3 just above.
            this.flag0 = value3 < this.value0;

            Output.points[3][3] -= this.value1;

            if(link1 != null) link1.m3(link0, link1, link0, link1);

            if(link1 != null) link0 = link1.m4(value5, value1, value2, value3, this.flag1, flag5, flag6, this.flag0);

            if(link0 != null) this.flag1 = link0.m2(link1, link0, link1, link0, flag5, flag6, this.flag0, this.flag1);

            STACK_COUNTER++;

            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Returns the field link1, which is overwritten several times through link0.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = true;

            // Example: value2 = 7 and value3 = 2 give value4 = 5.
            double value4 = value2 - value3;

            if(link0 != null) link0.m1(link1, link0, link1, link0, this.value0, this.value1, value0, value4, flag4, flag0, flag1, flag2);

            if(link0 != null) link1 = link0.m4();

            int i = 1;

            // i is 0 only when both flag fields are false.
            if(!this.flag0 && !this.flag1) {
                i = 0;
            }

            double value5 = 328.377272505531;

            // Each link1 write below replaces the previous one; the link1.m1 call uses the value
            // set just before it.
            if(link0 != null) link1 = link0.m4(value4, value2, value3, this.value0);

            // Negated before the link0.m3 call reads it.
            this.value1 = -1 * this.value1;

            if(link0 != null) link1 = link0.m4(flag4, flag0, flag1, flag2);

            boolean flag5 = this.flag0 || this.flag1;

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value5, value0, value4, value2);

            if(link1 != null) link1.m1(link0, link1, link0, link1);

            double value6 = 176.46539967601007;

            if(link0 != null) link0.m3(value3, this.value0, this.value1, value5, flag4, flag0, flag1, flag2);

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag5, this.flag0, this.flag1, flag4);

            STACK_COUNTER++;

            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Returns the parameter link3, which the loop may replace through this.link0.m4.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Passes the field value1 before value0 in this call.
            if(link0 != null) link0.m1(link1, link2, link3, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

            this.flag1 = !this.flag0;

            if(this.link1 != null) this.value1 = this.link1.m3();

            // Replaces this.flag1 just after it was set from this.flag0.
            if(link0 != null) this.flag1 = link0.m2(this.value0, this.value1, this.value0, this.value1);

            if(link2 != null) link1 = link2.m4(this.flag0, this.flag1, this.flag0, this.flag1);

            // Negated before link3.m1 and Output read it.
            this.value0 = -1 * this.value0;

            if(link3 != null) link3.m1(this.link0, this.link1, link0, link1, this.value1, this.value0, this.value1, this.value0);

            this.value1 = this.value0 + this.value1;

            if(link3 != null) link2 = link3.m4(this.link0, this.link1, link0, link1);

            Output.points[3][4] += this.value0;

            // With link2 and the field link0 both null, each pass maps (value0, value1) = (a, b)
            // to (-a, a + b), and two passes restore (a, b). Example: (1, 0) becomes (-1, 1) and
            // then (1, 0), so ten passes leave both as they entered the loop.
            for(int j = 0; j < 10; j++) {
                this.value1 = this.value0 + this.value1;

                boolean flag = true;

                if(link2 != null) this.value0 = link2.m3(this.value1, this.value0, this.value1, this.value0, flag, this.flag0, this.flag1, flag);

                if(this.link0 != null) link3 = this.link0.m4(this.link1, link0, link1, link2, this.flag0, this.flag1, flag, this.flag0);

                this.value1 = this.value0 + this.value1;

                // flag is true, so this.flag1 copies this.flag0.
                this.flag1 = flag && this.flag0;

                if(this.link0 != null) link3 = this.link0.m4(this.link1, link0, link1, link2, this.value0, this.value1, this.value0, this.value1, this.flag1, flag, this.flag0, this.flag1);

                this.value0 = -1 * this.value0;

                this.value1 = this.value0 + this.value1;

                Thought168.getInstance();

                int i = 0;

                if(this.value0 > this.value1) {
                    i = 1;
                }
            }

            STACK_COUNTER++;

            return link3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * A normal pass returns the parameter link2, which is never reassigned.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value4 = value1 - value2;

            // this.flag1 is assigned three times in this method. The last, value2 < value3,
            // remains, while link2.m2 sees the second.
            this.flag1 = value3 > this.value0;

            Output.points[3][5] -= this.value1;

            int i = 1;

            // Reassigns the parameter link0, which the later calls receive.
            if(link1 != null) link0 = link1.m4(value4, value1, value2, value3);

            int j = 0;

            if(!this.flag0) {
                j = 1;
            }

            this.flag1 = this.value0 < this.value1;

            boolean flag = value4 > value1;

            if(link2 != null) link2.m2(this.flag0, this.flag1, flag, this.flag0);

            this.flag1 = value2 < value3;

            Thought115.getInstance(link3, this.link0, this.link1, link0, this.value0, this.value1, value4, value1);

            // Reassigns value2, so value7 = value5 + value2 = 2 * value2 - value3. Example: value2
            // = 4 and value3 = 1 give 7.
            if(link1 != null) value2 = link1.m3(link2, link3, this.link0, this.link1);

            if(link0 != null) link0.m3(value3, this.value0, this.value1, value4, flag, this.flag0, this.flag1, flag);

            Thought265.getInstance(link1, link2, link3, this.link0, this.flag0, this.flag1, flag, this.flag0);

            double value5 = value2 - value3;

            double value6 = 803.484318801077;

            // Writes the field this.link1, and the next line calls through it.
            if(link0 != null) this.link1 = link0.m4(link1, link2, link3, this.link0, value3, this.value0, this.value1, value6, this.flag1, flag, this.flag0, this.flag1);

            double value7 = value5 + value2;

            if(this.link1 != null) this.link1.m3();

            if(link1 != null) link1.m4(this.value0, this.value1, value6, value7);

            Thought98.getInstance(flag, this.flag0, this.flag1, flag);

            double value8 = value5 * -1;

            // Leaves this.flag0 true only when both this.flag1 and flag hold.
            this.flag0 = this.flag1 && flag;

            STACK_COUNTER++;

            return link2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Returns the field this.link1; the local link1 is a parameter and is not returned.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = false;

            double value = 678.7229985894979;

            int i = 1;

            // Two successive writes to the parameter link1, both made through link2.
            if(link2 != null) link1 = link2.m4(link3, this.link0, this.link1, link0, this.value0, this.value1, value, this.value0);

            if(link2 != null) link1 = link2.m4(link3, this.link0, this.link1, link0);

            boolean flag5 = !flag0;

            boolean flag6 = flag2 || flag3;

            // flag4 is false, so this.flag0 is cleared.
            this.flag0 = this.flag1 && flag4;

            if(link1 != null) link1.m2(this.value1, value, this.value0, this.value1, flag5, flag0, flag6, flag2);

            // With value0 = 10 and value1 = -4, and no link call changing them: value2 = 6, flag7
            // = 6 < 10 (true), value1 becomes 6 - 10 = -4, flag0 = 6 < 10 (true), and value0
            // becomes -4 - 6 = -10.
            double value2 = this.value0 + this.value1;

            boolean flag7 = value2 < this.value0;

            int j = 0;

            Thought305.getInstance(link2, link3, this.link0, this.link1, flag7, this.flag0, this.flag1, flag4);

            this.value1 = value2 - this.value0;

            int k = 0;

            if(j != 0 && i != 0) {
                k = 1;
            }

            if(link0 != null) link0.m3(link1, link2, link3, this.link0, this.value1, value2, this.value0, this.value1, flag0, flag6, flag2, flag7);

            this.flag0 = value2 < this.value0;

            double value3 = 821.5884173928373;

            this.value0 = this.value1 - value2;

            STACK_COUNTER++;

            return this.link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Returns the parameter link0, which link1.m4 may replace.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value4 = value1 * -1;

            boolean flag4 = false;

            if(link1 != null) link0 = link1.m4();

            boolean flag5 = flag1 && flag2;

            if(link2 != null) link2.m3(value2, value3, this.value0, this.value1);

            double value5 = value0 * -1;

            // value4 starts as -value1 and may be replaced by link3.m3 before it reaches
            // this.link0.m3 and Thought123.
            if(link3 != null) value4 = link3.m3(flag3, this.flag0, this.flag1, flag4);

            double value6 = value2 * -1;

            double value7 = value3 * -1;

            // Replaces the field value0 before link3.m4 and Thought123 read it.
            if(this.link0 != null) this.value0 = this.link0.m3(this.link1, link0, link1, link2, this.value1, value5, value4, value6);

            // Reassigns the local flag5, which Thought123 receives.
            if(link3 != null) flag5 = link3.m2(this.link0, this.link1, link0, link1);

            if(link3 != null) link2 = link3.m4(value7, this.value0, this.value1, value5, flag1, flag2, flag3, this.flag0);

            double value8 = 973.9128024152012;

            // Adds value5, the negated argument value0.
            Output.points[3][6] += value5;

            Thought217.getInstance(this.link0, this.link1, link0, link1, this.flag0, this.flag1, flag4, true);

            Thought123.getInstance(link2, link3, this.link0, this.link1, value4, value6, value7, this.value0, flag5, flag1, flag2, flag3);

            STACK_COUNTER++;

            return link0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Routes three exact strings to their handlers. Any other string raises a RuntimeException,
     * and a null string fails with a NullPointerException from the switch. accept itself does not
     * touch the depth counter.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Handler for "e". It mixes the fields into four Output cells and calls through both links.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Subtracts value0 before any field in this method changes.
            Output.points[3][7] -= this.value0;

            Thought247.getInstance();

            if(link0 != null) link1 = link0.m4(this.value1, this.value0, this.value1, this.value0);

            Thought386.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);

            Thought49.getInstance(link1, link0, link1, link0, this.value1, this.value0, this.value1, this.value0);

            // Example: flag0 true and flag1 false give flag0 false.
            this.flag0 = this.flag1 && this.flag0;

            this.value1 = this.value0 + this.value1;

            Thought345.getInstance(link1, link0, link1, link0);

            Output.points[3][8] -= this.value0;

            Output.points[4][0] += this.value1;

            // After these four steps flag0 is true, because x || !x always holds, and flag1 keeps
            // the value set at the first step.
            this.flag1 = this.flag0 && this.flag1;

            this.flag0 = !this.flag1;

            Output.points[4][1] += this.value0;

            this.flag0 = this.flag1 || this.flag0;

            this.flag1 = this.flag0 && this.flag1;

            // Example: value0 = 1 and value1 = 2 give value1 = 3, then value0 = 4.
            this.value1 = this.value0 + this.value1;

            this.value0 = this.value1 + this.value0;

            double value = 344.1780747059044;

            // Replaces this.flag0, but the next assignment overwrites it with !this.flag1.
            if(link1 != null) this.flag0 = link1.m2(this.value0, this.value1, value, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

            boolean flag = false;

            this.flag0 = !this.flag1;

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag, this.flag0, this.flag1, flag);

            // Again replaces this.flag0, which is later overwritten from this.value1 < value.
            if(link0 != null) this.flag0 = link0.m2(link1, link0, link1, link0, this.value1, value, this.value0, this.value1, this.flag1, flag, this.flag0, this.flag1);

            int i = 0;

            // Compares with value0 before it is set to value1 + 344.18 below.
            if(value > this.value0) {
                i = 1;
            }

            if(link1 != null) link1.m3();

            this.flag0 = this.value1 < value;

            this.value0 = this.value1 + value;

            // this.flag1 is true unless value exceeded this.value0 at the check above.
            this.flag1 = i == 0;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Handler for "own". It updates the two value fields, adds value0 to one Output cell and calls
     * through both links.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both following lines assign the same expression, so this.flag0 ends as !this.flag1.
            this.flag1 = this.value1 > this.value0;

            this.flag0 = !this.flag1;

            this.flag0 = !this.flag1;

            // Replaces this.value1 before it is added into value0.
            if(link0 != null) this.value1 = link0.m3(this.value0, this.value1, this.value0, this.value1);

            if(link1 != null) link1.m2(this.flag0, this.flag1, this.flag0, this.flag1);

            // Example: value0 = 2 and a link result of 3 give value0 = 5.
            this.value0 = this.value1 + this.value0;

            double value = 220.85172597548623;

            Output.points[4][2] += this.value0;

            // Overwrites the field link0 through link1.
            if(link1 != null) link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, value, this.value0, this.value1);

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Handler for "other". It rewrites link0 three times through link1 and adds value0 to one
     * Output cell.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // This value reaches the first two link1.m4 calls; a later line overwrites it with
            // !this.flag1.
            this.flag0 = this.value0 < this.value1;

            // This and the next two link1.m4 calls each overwrite the field link0.
            if(link1 != null) link0 = link1.m4(this.link0, this.link1, this.link0, this.link1);

            if(link1 != null) link0 = link1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

            int i = 1;

            boolean flag = false;

            boolean flag2 = true;

            Thought255.getInstance(link0, link1, link0, link1, flag, flag2, this.flag0, this.flag1);

            boolean flag3 = false;

            // flag4 reuses the first comparison, evaluated after the link calls.
            boolean flag4 = this.value0 < this.value1;

            // flag2 is true, so flag5 is true.
            boolean flag5 = flag2 || flag3;

            this.flag0 = !this.flag1;

            double value = 283.999219439453;

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value, this.value0, this.value1, value, flag4, flag5, flag2, flag3);

            Output.points[4][3] += this.value0;

            // Negated after Output has taken value0, just before the counter is restored.
            this.value1 = -1 * this.value1;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
