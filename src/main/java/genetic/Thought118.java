/*
 * Implements one pooled node in a graph of Thought objects. Each instance keeps two flags, two
 * doubles and two links, and its m1–m4 overloads rewrite that state while calling into the linked
 * nodes and into getInstance of classes such as Thought139 and Thought276. The constructors and
 * the m1–m4, empty, own and other methods all take one unit from the shared Thought.STACK_COUNTER
 * on entry and throw StackOverflowExc once it falls to zero or below. They give the unit back only
 * when they finish normally. Several methods also add to or subtract from cells of Output.points,
 * and accept chooses empty, own or other by a string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Parameters come in fours (link0..link3, value0..value3, flag0..flag3), but the object has only
 * two fields of each kind. Inside a method, an unqualified name such as flag0 or value1 is a
 * parameter or a local that shadows the field, so the field is always written with this.
 */
class Thought118 extends Thought {

    /**
     * One pool serves all eight getInstance overloads, so whichever overloads run first decide
     * what the ten pooled instances hold. Entries are appended only while fewer than ten are
     * stored, so this class never grows the list past ten.
     */
    private static ArrayList<Thought118> instances = new ArrayList<Thought118>();
    /**
     * Index of the pooled instance handed out most recently. It is incremented before use, so the
     * first call after the pool fills returns instances.get(1). The modulo keeps the index in
     * 0..9, and index 0 comes back on the tenth pooled call.
     */
    private static int instanceCounter = 0;

    /**
     * These defaults stay in place whenever a constructor takes no boolean arguments: flag0 false
     * and flag1 true.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * These doubles are kept only by constructors that take no double arguments, such as the
     * no-argument, flag-only, link-only and link-and-flag forms.
     */
    private double value0 = 562.8265257787136;
    private double value1 = 648.8484605013545;
    /**
     * Both links start null. Every call made on link0 or link1 in this class is preceded by a null
     * check. An instance without links therefore skips all delegated calls but still runs its own
     * arithmetic, its getInstance calls and its Output.points updates.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Every constructor uses the same guard. The counter is decremented and must stay above zero,
     * so construction succeeds only when STACK_COUNTER is at least 2 beforehand. With 2 it drops
     * to 1, passes, and is restored to 2. With 1 it drops to 0 and StackOverflowExc is thrown.
     */
    Thought118() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            // The exception is thrown before the restoring increment, so the counter is left one
            // lower. No constructor declares it, so StackOverflowExc must be an unchecked type.
            throw new StackOverflowExc();
        }
        else Thought.STACK_COUNTER++;
    }

    /**
     * Only _flag0 and _flag1 are stored; _flag2 and _flag3 are accepted but not kept. The doubles
     * and links keep their initializer values.
     */
    Thought118(boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = _flag0;
        this.flag1 = _flag1;
        // Field assignments cannot throw, so reaching this point always returns the counter to its
        // value before the call.
        Thought.STACK_COUNTER++;
    }

    /**
     * Only _value0 and _value1 are stored. The flags keep false and true, and both links stay
     * null.
     */
    Thought118(double _value0, double _value1, double _value2, double _value3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = _value0;
        this.value1 = _value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Links stay null here as well. Such an instance can still gain link1 later, because m2
     * overloads that take Thought parameters store the result of a parameter's m4 call into
     * this.link1.
     */
    Thought118(double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = _flag0;
        this.flag1 = _flag1;
        this.value0 = _value0;
        this.value1 = _value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * The references passed as _link0 and _link1 are stored as they are. This instance therefore
     * shares those nodes with the caller and with anything else holding them. _link2 and _link3
     * are not stored.
     */
    Thought118(Thought _link0, Thought _link1, Thought _link2, Thought _link3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = _link0;
        this.link1 = _link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores both links and the first two doubles. The flags keep their defaults.
     */
    Thought118(Thought _link0, Thought _link1, Thought _link2, Thought _link3, double _value0, double _value1, double _value2, double _value3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = _value0;
        this.value1 = _value1;
        this.link0 = _link0;
        this.link1 = _link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores both links and the first two flags. The doubles keep their initializer values.
     */
    Thought118(Thought _link0, Thought _link1, Thought _link2, Thought _link3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = _flag0;
        this.flag1 = _flag1;
        this.link0 = _link0;
        this.link1 = _link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * This is the only constructor that sets all six fields at once; the other forms leave at
     * least one kind of field at its default.
     */
    Thought118(Thought _link0, Thought _link1, Thought _link2, Thought _link3, double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = _flag0;
        this.flag1 = _flag1;
        this.value0 = _value0;
        this.value1 = _value1;
        this.link0 = _link0;
        this.link1 = _link1;
        Thought.STACK_COUNTER++;
    }

    // Once 10 instances exist, the pooled ones are handed out in turn instead of creating new ones.
    public static Thought118 getInstance() {
        // The size check runs before anything is built. Trace: with ten stored and instanceCounter
        // at 9, the increment gives 10, the modulo gives 0, and instances.get(0) is returned. The
        // next call returns get(1).
        if (Thought118.instances.size() >= 10) {
            Thought118.instanceCounter++;
            Thought118.instanceCounter %= 10;
            // On this path no constructor runs, so no STACK_COUNTER check happens. A full pool
            // returns an instance even when the counter is exhausted.
            return Thought118.instances.get(Thought118.instanceCounter);
        }
        // The instance is built before it is added. If the constructor throws StackOverflowExc,
        // the list is unchanged and the exception reaches the caller, so a failed call never takes
        // a pool slot.
        Thought118 thought118 = new Thought118();
        Thought118.instances.add(thought118);
        return thought118;
    }

    public static Thought118 getInstance(boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
        // Once the pool is full, the four flags passed here are ignored. For example,
        // getInstance(true, false, false, false) may return an instance built by the no-argument
        // overload, with flag0 false and flag1 true.
        if (Thought118.instances.size() >= 10) {
            Thought118.instanceCounter++;
            Thought118.instanceCounter %= 10;
            return Thought118.instances.get(Thought118.instanceCounter);
        }
        Thought118 thought118 = new Thought118(_flag0, _flag1, _flag2, _flag3);
        Thought118.instances.add(thought118);
        return thought118;
    }

    public static Thought118 getInstance(double _value0, double _value1, double _value2, double _value3) {
        // The doubles passed here are applied only while the pool has room. A full pool returns an
        // instance whose doubles may still be the field initializers, or whatever earlier method
        // calls left there.
        if (Thought118.instances.size() >= 10) {
            Thought118.instanceCounter++;
            Thought118.instanceCounter %= 10;
            return Thought118.instances.get(Thought118.instanceCounter);
        }
        Thought118 thought118 = new Thought118(_value0, _value1, _value2, _value3);
        Thought118.instances.add(thought118);
        return thought118;
    }

    public static Thought118 getInstance(double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
        if (Thought118.instances.size() >= 10) {
            Thought118.instanceCounter++;
            Thought118.instanceCounter %= 10;
            return Thought118.instances.get(Thought118.instanceCounter);
        }
        Thought118 thought118 = new Thought118(_value0, _value1, _value2, _value3, _flag0, _flag1, _flag2, _flag3);
        Thought118.instances.add(thought118);
        return thought118;
    }

    public static Thought118 getInstance(Thought _link0, Thought _link1, Thought _link2, Thought _link3) {
        // When the pool is full, the links passed in are not attached to the returned instance.
        // Callers cannot assume it refers to _link0 or _link1.
        if (Thought118.instances.size() >= 10) {
            Thought118.instanceCounter++;
            Thought118.instanceCounter %= 10;
            return Thought118.instances.get(Thought118.instanceCounter);
        }
        Thought118 thought118 = new Thought118(_link0, _link1, _link2, _link3);
        Thought118.instances.add(thought118);
        return thought118;
    }

    public static Thought118 getInstance(Thought _link0, Thought _link1, Thought _link2, Thought _link3, double _value0, double _value1, double _value2, double _value3) {
        if (Thought118.instances.size() >= 10) {
            Thought118.instanceCounter++;
            Thought118.instanceCounter %= 10;
            return Thought118.instances.get(Thought118.instanceCounter);
        }
        Thought118 thought118 = new Thought118(_link0, _link1, _link2, _link3, _value0, _value1, _value2, _value3);
        Thought118.instances.add(thought118);
        return thought118;
    }

    public static Thought118 getInstance(Thought _link0, Thought _link1, Thought _link2, Thought _link3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
        if (Thought118.instances.size() >= 10) {
            Thought118.instanceCounter++;
            Thought118.instanceCounter %= 10;
            return Thought118.instances.get(Thought118.instanceCounter);
        }
        Thought118 thought118 = new Thought118(_link0, _link1, _link2, _link3, _flag0, _flag1, _flag2, _flag3);
        Thought118.instances.add(thought118);
        return thought118;
    }

    public static Thought118 getInstance(Thought _link0, Thought _link1, Thought _link2, Thought _link3, double _value0, double _value1, double _value2, double _value3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
        // All eight overloads repeat this branch and share instances and instanceCounter. Calls to
        // different overloads therefore advance one common rotation rather than separate ones.
        if (Thought118.instances.size() >= 10) {
            Thought118.instanceCounter++;
            Thought118.instanceCounter %= 10;
            return Thought118.instances.get(Thought118.instanceCounter);
        }
        Thought118 thought118 = new Thought118(_link0, _link1, _link2, _link3, _value0, _value1, _value2, _value3, _flag0, _flag1, _flag2, _flag3);
        Thought118.instances.add(thought118);
        return thought118;
    }

    @Override
    void m1() throws CountDownExc {
        // The guard decrements first and throws before the try, so this method's own catch never
        // sees its own StackOverflowExc. When the caller is one of these methods, the caller's
        // catch is what converts it.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // These are four successive reassignments of link0 from link1.m4. Each later call
            // receives the link0 produced by the one before, so reordering them changes which node
            // later steps work on. A null result makes link0 null, and the guarded link0.m2 call
            // below is then skipped.
            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            if (this.link1 != null) this.link0 = this.link1.m4();
            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);

            boolean flag0 = true;
            // This flag0 is a local that starts true and keeps that value when link0 is null.
            // Because it shadows the field, this.flag0 is passed separately in the same argument
            // list.
            if (this.link0 != null) flag0 = this.link0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, this.flag0);

            boolean flag2 = false;
            // value1 is negated before link1.m3 and the later subtraction see it. Trace, with no
            // link changes: value0 = 3 and value1 = 2 give value1 = -2, and then value1 = 3 - (-2)
            // = 5.
            this.value1 *= -1;
            // value0 is replaced only when link1 exists. Otherwise it keeps its earlier value for
            // the subtraction and for the Output.points update below.
            if (this.link1 != null) this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag2);
            if (this.link1 != null) this.link0 = this.link1.m4(this.flag0, this.flag1, flag0, flag2);
            if (this.link1 != null) this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0);
            // The returned Thought139 is discarded, so only the call's own effects matter here. A
            // StackOverflowExc or NoClassDefFoundError raised inside it lands in the catch below.
            Thought139.getInstance(this.link0, this.link1, this.link0, this.link1);

            this.value1 = this.value0 - this.value1;
            int x = 1;
            // Cell [8][4] goes down by the final value0; with value0 = 3 the cell drops by 3.
            Output.points[8][4] -= this.value0;
            // This is reached only when every step above completed, and it gives back the unit
            // taken on entry. A normal return therefore leaves STACK_COUNTER as it was.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag6 is true when the second or third argument is true; for example (false, true,
            // false, x) gives true. It is forwarded to link0.m1, link1.m2 and Thought276. The
            // flag0 and flag3 arguments are not read in this method.
            boolean flag6 = flag1 || flag2;

            // Which m1 body runs depends on the runtime class of link0, because each class
            // overrides it.
            if (this.link0 != null) this.link0.m1();
            int x = ((this.flag0 || this.flag1))?1:0;

            boolean flag9 = false;
            if (this.link1 != null) this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);

            // The links are passed in the opposite order from the link1.m1 call just before. flag9
            // is false at this point, since nothing reassigns it.
            if (this.link0 != null) this.link0.m1(this.link1, this.link0, this.link1, this.link0, flag9, flag6, flag1, flag2);

            // The fields here can differ from their values on entry only if a link chain leads
            // back to this instance. Each method writes only its own object's private fields.
            boolean flag8 = this.value1 < this.value0;

            Thought276.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag9, flag6);

            // link1 is replaced by link0.m4's result. The following link1.m2 call and the final
            // reassignment of link0 therefore use the new node, or are skipped if m4 returned
            // null.
            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, flag1, flag2, flag8, this.flag0);
            if (this.link1 != null) this.link1.m2(this.flag1, flag9, flag6, flag1);
            Thought88.getInstance(this.value1, this.value0, this.value1, this.value0);
            Output.points[8][5] += this.value1;

            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            Thought.STACK_COUNTER++;
        }

        catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 stays true only if both flags were true. With the defaults (flag0 false, flag1
            // true) it becomes false. Further down, flag0 is set to the negation of this new
            // flag1, which gives true in that example.
            this.flag1 = this.flag0 && this.flag1;
            // d0 starts as the sum of the value1 and value2 arguments, but link0.m3() replaces it
            // whenever link0 exists. The value0 and value3 arguments do not feed any computation
            // here.
            double d0 = value1 + value2;
            double d1 = this.value0 + this.value1;
            if (this.link0 != null) d0 = this.link0.m3();
            boolean flag5 = false;
            // link1 is reassigned twice in a row from link0.m4. The second call receives the link1
            // returned by the first, so the stored link is whatever the second call returned.
            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value1, value2, d1, this.value0);
            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag5, this.flag0, this.flag1, flag5);
            int x = 0;
            // These locals shadow the parameters of the same names: flag1 is this.flag0 ||
            // this.flag1 and flag0 is false. Both are passed to link1.m3.
            boolean flag1 = this.flag0 || this.flag1;
            boolean flag0 = false;
            if (this.link1 != null) this.value1 = this.link1.m3(d0, value1, value2, d1, flag5, flag1, flag0, this.flag0);

            int y = 1;
            // value0 is negated after link1.m3 has already received the old value through
            // this.flag0 and d1, so the linked call never sees the negated value.
            this.value0 *= -1;

            this.flag0 = !this.flag1;

            int z = ((flag1 || flag0))?1:0;
            // Cell [8][6] receives value1, which is the result of link1.m3 when link1 exists and
            // the unchanged field otherwise.
            Output.points[8][6] += this.value1;
            double d2 = value1 + value2;
            int w = d1 < this.value0?1:0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }

        }
    }

    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Each link0 assigned in this method comes from link1.m4. The second assignment passes
            // this.flag0 and this.flag1 together with the first two flag arguments.
            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);

            if (this.link1 != null) this.link0 = this.link1.m4(this.flag0, this.flag1, flag0, flag1);

            Thought169.getInstance(this.value1, value0, value1, value2);
            // d0 is taken from the fields after the two link1.m4 calls and goes only to the final
            // link0.m2 call.
            double d0 = this.value0 - this.value1;

            int x = 1;

            if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0);

            if (this.link1 != null) this.link1.m2();

            if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, value0, value1, value2, d0);

            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag2, flag3, this.flag0, this.flag1);
            // The final value0 is value1 plus the value0 argument, whatever value0 held before.
            // For example, value1 = 4 and an argument of 1.5 give 5.5.
            this.value0 = this.value1 + value0;
            Thought.STACK_COUNTER++;
        }

        catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // link1, link2 and link3 here are parameters, not fields. link2 may be replaced by
            // link3.m4's result, and that replacement is the one the later link2 calls use. The
            // caller's variables are not affected, since Java passes references by value.
            if (link1 != null) this.value1 = link1.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            if (link3 != null) link2 = link3.m4(this.link0, this.link1, link0, link1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);

            // The first assignment to flag0 is overwritten two statements later, which leaves
            // flag0 and flag1 both equal to value0 < value1. For example, value0 = 1 and value1 =
            // 2 make both true and enter the block below.
            this.flag0 = this.value0 > this.value1;

            this.flag1 = this.value0 < this.value1;
            this.flag0 = this.value0 < this.value1;
            double d0 = 597.5214030334445;

            // The block is entered only when value0 < value1, where value1 may already have been
            // replaced by link1.m3 at the start.
            if (this.flag1) {
                this.flag0 = d0 > this.value0;
                if (link2 != null) this.value1 = link2.m3(this.flag1, this.flag0, this.flag1, this.flag0);

                Thought314.getInstance(d0, this.value0, this.value1, d0);
                double d1 = 591.1565191227471;
                int x = 1;
                if (link3 != null) this.flag0 = link3.m2(this.link0, this.link1, link0, link1);

                double d2 = this.value0 + this.value1;

                if (link2 != null) link2.m2();

                // x is 1, so this sets flag1 to false for the rest of the block.
                this.flag1 = x == 0;
                double d3 = d2 - this.value0;
                int y = 1;

                // Each of the ten passes makes the same link0.m4 call with the locals computed
                // before the loop. Passes differ only if the call changes link0 or the fields of
                // this instance, and its result is discarded.
                for (int i = 0; i < 10; i++) {
                    int z = this.value1 > d3?1:0;
                    if (this.link0 != null) this.link0.m4(this.link1, link0, link1, link2, d2, this.value0, this.value1, d3);
                }
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 becomes true if either flag is set. flag1 is then overwritten from the value1
            // and value2 arguments, so for example (.., 1, 2, ..) makes flag1 true.
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = value1 < value2;
            double d0 = 631.1437575315496;
            double d1 = 776.884879934884;

            // The parameter links are mixed with this.link0. The result is discarded, and any
            // error it raises is handled by the catch below.
            Thought360.getInstance(link1, link2, link3, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);

            // In each of the ten passes, d2 is value2 + value3 and flag1 becomes value0 > d2. For
            // example, arguments value0 = 5, value2 = 1 and value3 = 2 give d2 = 3 and flag1 true
            // in every pass.
            for (int i = 0; i < 10; i++) {
                this.flag0 = this.flag1 || this.flag0;
                boolean flag0 = true;
                double d2 = value2 + value3;
                // The flag0 on the right is the loop local set to true just above, so this.flag0
                // is true at this point in every pass, whatever flag1 holds.
                this.flag0 = this.flag1 || flag0;

                Thought340.getInstance(this.value0, this.value1, d0, d1, this.flag0, this.flag1, flag0, this.flag0);
                this.flag1 = value0 > d2;
                Thought219.getInstance(this.link1, link0, link1, link2, value2, value3, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);

                // link3.m2 may set flag0 back to false at the end of a pass. The next pass sets it
                // to true again before it is read.
                if (link3 != null) this.flag0 = link3.m2(this.flag1, flag0, this.flag0, this.flag1);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The parameters link0 and link2 are reassigned from calls on link1 and link3. These
            // new local references are what the later link1.m4 and link0.m2 calls receive.
            if (link1 != null) link0 = link1.m4(this.value0, this.value1, this.value0, this.value1);
            if (link3 != null) link2 = link3.m4(this.link0, this.link1, link0, link1);
            if (link3 != null) link2 = link3.m4();
            if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link2, link3, this.value0, this.value1, this.value0, this.value1);

            boolean flag4 = !flag1;
            // Trace with value0 = 3 and value1 = 5 and no link changes: value0 becomes 8, value1
            // becomes -5, value0 becomes -8, and cell [8][7] rises by 5. After link0.m2, value0 is
            // negated back to 8, and flag1 becomes -5 < 8, which is true.
            this.value0 = this.value1 + this.value0;
            boolean flag5 = true;
            this.value1 *= -1;
            this.value0 *= -1;
            Output.points[8][7] -= this.value1;

            if (this.link0 != null) this.link0.m2(this.link1, link0, link1, link2, flag1, flag2, flag3, this.flag0);

            this.value0 *= -1;
            this.flag1 = this.value1 < this.value0;
            boolean flag6 = false;

            // flag5 is true and flag6 false at this point, while flag4 is the negation of the
            // flag1 argument. The m4 result is not stored.
            if (this.link0 != null) this.link0.m4(this.value1, this.value0, this.value1, this.value0, flag5, flag6, flag4, flag1);

            Thought292.getInstance(this.link1, link0, link1, link2, this.value1, this.value0, this.value1, this.value0, flag2, flag3, this.flag0, this.flag1);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The parameter link1 may be replaced here before it is passed to the later link3
            // calls and to link1.m2 at the end.
            if (link2 != null) link1 = link2.m4(flag0, flag1, flag2, flag3);
            this.flag0 = value1 > value2;
            Thought123.getInstance(value3, this.value0, this.value1, value0);
            this.flag1 = flag0 || flag1;
            double d0 = 29.921587545456322;

            if (link3 != null) link3.m3(this.link0, this.link1, link0, link1);

            boolean flag4 = false;
            double d1 = value1 + value2;
            double d2 = 924.5404216919532;

            if (link2 != null) link2.m1();

            double d3 = value3 - this.value0;
            boolean flag5 = true;
            int x = this.value1 < d0?1:0;

            if (link3 != null) link3.m3(this.link0, this.link1, link0, link1, d2, d1, value1, d3);
            if (link3 != null) link2 = link3.m4(this.link0, this.link1, link0, link1, flag1, flag2, flag3, this.flag0);
            // flag4 is false and flag5 true, so flag1 is set to true here, whatever was computed
            // earlier. The link2.m1 call below receives that true value.
            this.flag1 = flag4 || flag5;
            // d4 is the negated value3 argument. It is later added to d3 (value3 - value0), which
            // cancels value3. For example, value3 = 7 and value0 = 2 give d3 = 5, d4 = -7 and d7 =
            // -2.
            double d4 = value3 * -1;

            this.value0 *= -1;
            double d5 = 94.39354314761319;
            boolean flag6 = !flag1;
            double d6 = 852.6000113603177;

            if (link3 != null) link2 = link3.m4(d4, this.value0, this.value1, d0, flag2, flag3, this.flag0, this.flag1);
            Thought16.getInstance(this.link0, this.link1, link0, link1, d2, d5, d6, d1, flag4, flag5, flag6, flag1);

            double d7 = d3 + d4;

            if (link2 != null) link2.m1(flag2, flag3, this.flag0, this.flag1);
            // The parameter link3 is overwritten with link0.m4's result, so link1.m2 at the end
            // receives the new node in the fourth position.
            if (this.link0 != null) link3 = this.link0.m4(this.value0, this.value1, d0, d2);
            if (this.link1 != null) this.link1.m2(link0, link1, link2, link3);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.flag1 = this.value0 < this.value1;

            boolean flag1 = false;
            // link0 is replaced from link1.m4() before link0.m1 runs, so that call goes to the
            // newly returned node, or is skipped if it is null.
            if (this.link1 != null) this.link0 = this.link1.m4();

            if (this.link0 != null) this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
            if (this.link1 != null) this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, flag1, this.flag0, this.flag1, flag1);
            this.flag0 = this.value1 > this.value0;

            boolean flag2 = true;
            // The two sums feed each other. Trace with value0 = 3 and value1 = 5: value1 becomes 8
            // and value0 becomes 11. value0 is later negated to -11 before link0.m3 may replace
            // value1.
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 + this.value0;

            if (this.link1 != null) this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag1, flag2);
            double d0 = 842.422443335299;

            this.value0 *= -1;
            if (this.link0 != null) this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, d0, this.value0, this.value1, d0, this.flag0, this.flag1, flag1, flag2);
            this.flag0 = !this.flag1;

            double d1 = 253.60704791151167;

            double d2 = 881.7340260852218;

            // Both operands are constants, so flag3 is always true. Likewise flag1 is set below
            // from another pair of constants, and that comparison is also true.
            boolean flag3 = d1 < d2;
            boolean flag4 = this.value0 > this.value1;

            if (this.link1 != null) this.flag0 = this.link1.m2(this.flag1, flag3, flag4, this.flag0);

            this.flag1 = d0 > d1;

            int x = 1;
            if (this.link0 != null) this.link0.m2(d2, this.value0, this.value1, d0);
            boolean flag0 = false;

            int y = d1 > d2?1:0;

            // The last value0 is value1 plus the constant d0, so any value computed for value0
            // earlier survives only through the calls it was passed to.
            this.value0 = this.value1 + d0;
            int z = d1 < d2?1:0;
            Thought.STACK_COUNTER++;
            // The local flag0 is false when returned, and the catch also returns false, so m2()
            // returns false on every path that returns.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int x = 0;

            if (this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1);

            int y = !flag1?1:0;
            int z = flag3 && this.flag0?1:0;
            // Cell [8][8] is reduced by value1 before the arithmetic below changes it.
            Output.points[8][8] -= this.value1;

            // Trace with value0 = 3 and value1 = 5: value0 becomes 2, value1 becomes 7, and then
            // both are negated to -2 and -7. Cell [0][0] therefore rises by 2.
            this.value0 = this.value1 - this.value0;

            this.value1 = this.value0 + this.value1;
            this.value0 *= -1;

            this.value1 *= -1;

            Output.points[0][0] -= this.value0;

            // A pass without link0, starting from -2 and -7, gives value0 = 2, then value1 = -5,
            // then value0 = -3, and cell [0][1] rises by 5. When link0 exists, link0.m3() replaces
            // value1 first in each pass.
            for (int i = 0; i < 10; i++) {
                if (this.link0 != null) this.value1 = this.link0.m3();
                this.value0 *= -1;
                this.value1 = this.value0 + this.value1;
                int w = 1;
                this.value0 = this.value1 + this.value0;
                Output.points[0][1] -= this.value1;

                if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);

            }
            Thought.STACK_COUNTER++;
            // this.flag1 is not assigned in this method's body. The result is the flag1 held on
            // entry unless a link chain back to this instance changed it.
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = this.flag1 && this.flag0;
            double d0 = 601.5204156582441;
            // d0 becomes negative, so subtracting it from cell [0][2] adds 601.52... to that cell
            // on every call that gets this far.
            d0 *= -1;

            double d1 = 834.8326376076324;

            boolean flag0 = true;
            double d2 = value0 - value1;

            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, flag0, this.flag0);
            if (this.link1 != null) this.link1.m3(value2, value3, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);
            Output.points[0][2] -= d0;
            // flag0 is reassigned from d2 = value0 - value1. For example, value0 = 5 and value1 =
            // 2 give d2 = 3, and 3 > 5 is false.
            flag0 = d2 > value0;
            double d3 = 194.79744303006095;

            this.flag0 = value0 < value1;

            double d4 = value3 + this.value0;

            if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, d0, d2, d3, this.flag1, flag0, this.flag0, this.flag1);
            if (this.link0 != null) this.link1 = this.link0.m4(flag0, this.flag0, this.flag1, flag0);

            // The parameter value0 is replaced by link1.m3 in each pass when link1 exists, and the
            // new value reaches link0.m4 later in the same pass.
            for (int i = 0; i < 10; i++) {
                int x = 0;
                if (this.link1 != null) value0 = this.link1.m3(value1, d4, value3, this.value0);
                int y = this.value1 < d0?1:0;
                if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);

                // x is 0 in every pass, so flag0 is set to false in every pass.
                this.flag0 = this.flag1 && x != 0;
                if (this.link0 != null) this.link0.m3();
                int z = d2 > d3?1:0;
                if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value0, value1, d4, value3);
                this.value0 = this.value1 - d0;
            }
            Thought.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][3] -= value1;
            int x = value2 < value3?1:0;
            boolean flag4 = false;
            boolean flag5 = this.value0 < this.value1;

            // The flag1 argument is replaced by link1.m2's result before it is forwarded to
            // Thought391 and link0.m4.
            if (this.link1 != null) flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, flag2, flag3, this.flag0, this.flag1);
            double d0 = value0 * -1;
            Thought391.getInstance(value1, value2, value3, this.value0, flag4, flag5, flag1, flag2);
            boolean flag6 = this.value1 > d0;

            if (this.link0 != null) value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, value2, value3, this.value0, this.value1, this.flag0, this.flag1, flag4, flag5);
            if (this.link0 != null) this.link1 = this.link0.m4(flag1, flag2, flag6, this.flag0);
            if (this.link1 != null) this.link1.m1(d0, value1, value2, value3);
            // flag4 is false, so flag1 becomes false here, and flag0 is set to false twice further
            // down. The method returns this.flag0 after only a Thought70.getInstance call has run
            // since.
            this.flag1 = flag4 && flag5;
            // value0 becomes value1 plus the negated value0 argument; for example value1 = 4 and
            // argument 1 give 3.
            this.value0 = this.value1 - d0;
            Thought36.getInstance(this.link0, this.link1, this.link0, this.link1);
            if (this.link0 != null) this.link0.m3();
            double d1 = value2 + value3;
            boolean flag7 = flag2 && flag6;
            Thought374.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, d0, d1);
            double d2 = value2 * -1;
            this.flag0 = this.flag1 && flag4;
            if (this.link1 != null) this.link1.m3(this.link0, this.link1, this.link0, this.link1, flag5, flag7, flag2, flag6);
            this.flag0 = this.flag1 && flag4;
            double d3 = value3 * -1;
            double d4 = 429.2449757296702;
            double d5 = d3 * -1;
            Thought70.getInstance(this.value0, this.value1, d4, d0, flag5, flag7, flag2, flag6);
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) this.flag0 = link0.m2(link1, link2, link3, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

            // Trace with value0 = 3 and value1 = 5: value0 becomes 2 and value1 becomes -3. value0
            // is then negated to -2, and value1 becomes -2 - (-3) = 1.
            this.value0 = this.value1 - this.value0;
            this.value1 = this.value0 - this.value1;
            if (link0 != null) this.link1 = link0.m4(this.flag1, this.flag0, this.flag1, this.flag0);

            boolean flag0 = false;
            this.value0 *= -1;
            Thought270.getInstance(this.value1, this.value0, this.value1, this.value0);
            this.value1 = this.value0 - this.value1;
            int x = 0;

            Thought348.getInstance(link1, link2, link3, this.link0);
            if (link0 != null) this.link1 = link0.m4();
            boolean flag1 = !this.flag0;
            // The local flag0 is false, so flag1 is set to true here. It is reset later from the
            // value comparison.
            this.flag1 = !flag0;
            if (link1 != null) flag1 = link1.m2(link2, link3, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            Thought81.getInstance(link0, link1, link2, link3, this.flag0, this.flag1, flag0, flag1);
            this.value0 *= -1;
            if (this.link0 != null) this.link0.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag1);
            this.value1 *= -1;
            if (link0 != null) this.link1 = link0.m4(link1, link2, link3, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, flag1);
            // flag0 and flag1 are both set to value0 < value1 by the end. For example, value0 = -2
            // and value1 = 1 make both true, and this.flag0 is what the method returns.
            this.flag0 = this.value0 < this.value1;

            if (link0 != null) this.link1 = link0.m4(this.flag1, flag0, flag1, this.flag0);

            this.flag1 = this.value0 < this.value1;

            if (link2 != null) link1 = link2.m4(this.value0, this.value1, this.value0, this.value1);
            // The three cell updates use the final values. For example, value0 = -2 and value1 = 1
            // take 2 from cell [0][4], 1 from cell [0][5] and 2 from cell [0][6].
            Output.points[0][4] += this.value0;

            Output.points[0][5] -= this.value1;
            int y = !flag1?1:0;

            if (this.link0 != null) this.link0.m4(this.link1, link0, link1, link2);

            Output.points[0][6] += this.value0;
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean x = true;

            double d0 = value2 + value3;
            Thought179.getInstance();
            double d1 = 193.41983020803866;

            Thought59.getInstance(link1, link2, link3, this.link0, value3, this.value0, this.value1, d1);

            if (link0 != null) this.link1 = link0.m4(link1, link2, link3, this.link0, this.flag0, this.flag1, x, this.flag0);
            double d2 = 479.7953962044292;
            // x is true, so flag1 is set to true. The local flag0 computed next is therefore
            // always true as well.
            this.flag1 = x || this.flag0;

            boolean flag1 = true;
            int z = 1;
            boolean flag0 = ((this.flag0 || this.flag1))?true:false;

            if (link0 != null) this.link1 = link0.m4(d2, value0, d0, value2, x, flag1, flag0, this.flag0);

            if (link1 != null) link1.m1(link2, link3, this.link0, this.link1, value3, this.value0, this.value1, d1, this.flag1, x, flag1, flag0);
            Thought.STACK_COUNTER++;
            // this.flag0 is not assigned in this method. The result is the flag0 held on entry
            // unless a link chain back to this instance changed it.
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) link0 = link1.m4(flag0, flag1, flag2, flag3);
            this.flag0 = !this.flag1;
            if (link2 != null) link2.m2(this.value1, this.value0, this.value1, this.value0);

            // This is the method's result: true when the flag1 or flag2 argument is true. Neither
            // argument is reassigned afterwards; for example (false, false, true, x) returns true.
            boolean flag4 = flag1 || flag2;
            Thought171.getInstance(link3, this.link0, this.link1, link0);

            // Each of the ten passes only calls Thought296.getInstance() and discards the result.
            for (int i = 0; i < 10; i++) {
                Thought296.getInstance();
                int w = 1;
                int x = 0;

                int y = flag2 && flag3?1:0;
            }
            Thought.STACK_COUNTER++;
            return flag4;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Cell [0][7] gains the value1 argument before any linked call runs.
            Output.points[0][7] += value1;
            if (link1 != null) link1.m1(link2, link3, this.link0, this.link1, value2, value3, this.value0, this.value1);

            // The value0 argument may be replaced by link0.m3's result, and flag1 is later set
            // from the comparison of this.value1 against that new value.
            if (link0 != null) value0 = link0.m3(link1, link2, link3, this.link0, flag1, flag2, flag3, this.flag0);

            this.flag1 = !flag0;

            if (link0 != null) this.link1 = link0.m4(value1, value2, value3, this.value0, flag1, flag2, flag3, this.flag0);

            this.flag1 = this.value1 < value0;

            Thought325.getInstance(link1, link2, link3, this.link0, value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);

            if (link0 != null) this.link1 = link0.m4(this.flag0, this.flag1, flag0, flag1);

            int x = 0;
            if (link1 != null) link1.m3(this.value1, value0, value1, value2);
            int a = value3 > this.value0?1:0;

            int b = 1;
            int c = !flag2?1:0;
            int d = this.value1 > value0?1:0;

            if (link3 != null) link3.m4(this.link0, this.link1, link0, link1);

            this.flag0 = value1 > value2;
            Thought.STACK_COUNTER++;
            // flag1 is last set to this.value1 < value0, after flag1 = !flag0 was overwritten. The
            // result therefore depends only on that comparison. For example, value1 = 2 and value0
            // = 3 return true.
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = this.value1 < this.value0;

            // value1 becomes link0.m3()'s result, and value0 is then rebuilt from it as value1 -
            // value0.
            if (this.link0 != null) this.value1 = this.link0.m3();

            boolean flag1 = false;
            boolean flag2 = false;

            Thought57.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
            this.value0 = this.value1 - this.value0;
            double d0 = 677.5093039588936;

            double d1 = 769.6212184275049;

            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag2, this.flag0, this.flag1, flag1);
            if (this.link1 != null) this.link1.m2(d1, this.value0, this.value1, d0, flag2, this.flag0, this.flag1, flag1);

            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, d1, this.value0, this.value1, d0, flag2, this.flag0, this.flag1, flag1);
            if (this.link0 != null) this.link0.m2(this.flag0, this.flag1, flag1, flag2);
            if (this.link1 != null) this.link1.m3(this.value0, this.value1, d0, d1);

            // The local flag1 is false, so flag0, x and then flag1 all become false or 0. Both
            // fields end this method false.
            this.flag0 = this.flag1 && flag1;

            int x = (((1 != 0) && this.flag0))?1:0;
            this.flag1 = flag1 && x != 0;
            this.value0 *= -1;

            if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            Thought.STACK_COUNTER++;
            // The result is value1 as set by link0.m3() near the start, or the value held on entry
            // when link0 is null.
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag6 and flag8 are taken from the state on entry, before value0 is rewritten below.
            boolean flag6 = (this.value0 < this.value1);

            boolean flag8 = (flag3 && this.flag0);

            this.value0 = this.value1 - this.value0;

            if (this.link0 != null) this.link1 = this.link0.m4();

            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            double d0 = 280.52462779979453;
            // This overwrites the value0 computed two statements earlier, so from here on value0
            // is value1 plus the constant d0.
            this.value0 = this.value1 + d0;
            if (this.link1 != null) this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag1, flag0, flag6, flag8);
            // The flag3 argument is replaced by link0.m2's result and is then forwarded to
            // Thought199 and several m4 calls.
            if (this.link0 != null) flag3 = this.link0.m2(this.value0, this.value1, d0, this.value0, this.flag0, this.flag1, flag0, flag6);
            boolean flag4 = (this.value1 < d0);
            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, d0, this.value0, flag3, this.flag0, this.flag1, flag0);
            boolean flag7 = !flag4;

            int y = 1;
            Thought199.getInstance(flag4, flag3, this.flag0, this.flag1);
            if (this.link1 != null) this.link1.m3(this.value1, d0, this.value0, this.value1);
            boolean flag5 = true;

            double d1 = 43.92788209459884;
            if (this.link0 != null) this.link0.m1(this.link1, this.link0, this.link1, this.link0);
            if (this.link1 != null) this.link1.m3();
            Thought291.getInstance(this.link0, this.link1, this.link0, this.link1, d0, d1, this.value0, this.value1);
            boolean flag9 = (d0 < d1);
            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, flag5, flag0, flag7, flag4);
            if (this.link1 != null) this.link0 = this.link1.m4(this.value0, this.value1, d0, d1, flag3, this.flag0, this.flag1, flag9);
            double d2 = 589.5078612090375;
            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, d2, this.value0, this.value1, d0, flag5, flag0, flag7, flag4);
            double d3 = d1 * -1;

            Output.points[0][8] += d2;
            if (this.link1 != null) this.link0 = this.link1.m4(flag3, this.flag0, this.flag1, flag9);
            Thought.STACK_COUNTER++;
            // value0 is returned as last set, value1 + d0, unless a link chain back to this
            // instance changed it during the later calls.
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int x = 0;
            if (this.link0 != null) this.link0.m2(value0, value1, value2, value3);
            this.flag0 = this.flag1 || x != 0;

            Thought201.getInstance(this.link1, this.link0, this.link1, this.link0);
            if (this.link1 != null) this.link1.m2();
            // value0 becomes value1 minus the value0 argument. For example, value1 = 10 and
            // argument 4 give 6.
            this.value0 = this.value1 - value0;
            double d0 = value1 * -1;

            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, value2, value3, this.value0, this.value1);
            double d1 = d0 + value2;

            this.flag0 = value3 > this.value0;
            int y = 1;

            // x stays 0, so every one of the ten passes sets flag0 to flag1, and the loop leaves
            // the same result as one pass.
            for (int i = 0; i < 10; i++) {
                this.flag0 = this.flag1 || x != 0;
            }
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The value0 argument may be replaced by link0.m3's result. Later comparisons and d2
            // use that replacement.
            if (this.link0 != null) value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, flag1, flag2, flag3, this.flag0);

            if (this.link1 != null) this.flag1 = this.link1.m2(value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);
            int x = 0;
            boolean flag4 = false;
            // value1 is negated once here, and the final result does not read it.
            this.value1 = this.value1 * -1;
            boolean flag5 = value0 > value1;
            boolean flag6 = (this.flag0 && this.flag1);
            boolean flag7 = (flag4 || flag0);
            double d0 = value3 + this.value0;
            if (this.link0 != null) flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, value0, value1, d0, flag5, flag6, this.flag0, this.flag1);
            if (this.link1 != null) flag7 = this.link1.m2(flag4, flag0, flag1, flag5);
            if (this.link0 != null) this.link0.m1(value3, this.value0, this.value1, value0);
            double d1 = 865.7212626249262;
            boolean flag8 = !this.flag0;
            this.flag1 = value0 > value1;
            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            if (this.link0 != null) this.link1 = this.link0.m4();
            boolean flag9 = false;
            if (this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1, d0, value3, this.value0, this.value1);
            double d2 = value0 + value1;
            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, flag7, flag4, flag9, flag0);
            boolean flag10 = flag5 || flag8;
            this.flag0 = this.flag1 || flag7;
            boolean flag11 = false;
            if (this.link0 != null) this.link0.m2(d0, value3, this.value0, this.value1, flag4, flag9, flag11, flag0);
            double d3 = value0 + value1;
            int y = 1;
            double d4 = value3 - this.value0;
            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, d3, value0, value1, flag0, flag10, flag5, flag8);
            Thought.STACK_COUNTER++;
            // The result is d4 = value3 - this.value0. For example, value3 = 10 and value0 = 4
            // return 6. Here value0 is the field, which this method never assigns.
            return d4;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 becomes true if either flag is set, and the local flag1 copies the same value
            // for Thought243.
            this.flag1 = this.flag0 || this.flag1;
            int x = 0;
            boolean flag1 = this.flag0 || this.flag1;
            Thought243.getInstance(flag1, this.flag0, this.flag1, flag1);

            int y = 1;
            this.value0 = this.value1 - this.value0;

            boolean flag2 = !this.flag0;
            if (link1 != null) this.flag1 = link1.m2(this.value1, this.value0, this.value1, this.value0);
            boolean flag3 = flag2 || this.flag0;
            // flag3 is !flag0 || flag0, which is always true, so flag1 is set to false here.
            this.flag1 = !flag3;
            if (link2 != null) this.value1 = link2.m3(link3, this.link0, this.link1, link0);
            double d0 = 118.68722266505726;
            // d0 keeps its constant only when link1 is null. Otherwise link1.m3() supplies it
            // before it reaches the later m2 and m4 calls.
            if (link1 != null) d0 = link1.m3();

            Output.points[1][0] += this.value0;

            if (link2 != null) link2.m2(link3, this.link0, this.link1, link0, this.value1, d0, this.value0, this.value1);
            if (link1 != null) flag2 = link1.m2(link2, link3, this.link0, this.link1, this.flag0, this.flag1, flag3, flag2);

            if (link1 != null) link0 = link1.m4(d0, this.value0, this.value1, d0, this.flag0, this.flag1, flag3, flag2);

            this.flag0 = this.value0 > this.value1;

            this.flag1 = flag3 && flag2;
            if (link3 != null) link3.m4(this.link0, this.link1, link0, link1, d0, this.value0, this.value1, d0, this.flag0, this.flag1, flag3, flag2);
            this.flag0 = this.value0 < this.value1;
            double d1 = this.value0 + this.value1;

            int z = 1;

            // flag1 is last set to flag3 && flag2, and flag3 is true, so flag0 ends as the
            // negation of flag2 as returned by link1.m2.
            this.flag0 = !this.flag1;
            Thought.STACK_COUNTER++;
            // The result is the sum of both doubles as they stand at the end. For example, value0
            // = -2 and value1 = 5 return 3.
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // After these three updates, flag1 ends true only if link2.m2 returned true and flag0
            // was true on entry, or if link2 is null and both flags were true.
            this.flag0 = this.flag1 && this.flag0;

            if (link0 != null) link0.m2(this.flag1, this.flag0, this.flag1, this.flag0);

            if (link2 != null) link1 = link2.m4(value1, value2, value3, this.value0);

            if (link3 != null) this.value1 = link3.m3(this.link0, this.link1, link0, link1);
            if (link2 != null) this.flag1 = link2.m2();
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.flag0 && this.flag1;

            boolean flag0 = false;

            if (this.link0 != null) link3 = this.link0.m4(this.link1, link0, link1, link2, value0, value1, value2, value3);
            Thought239.getInstance(link3, this.link0, this.link1, link0, flag0, this.flag0, this.flag1, flag0);
            if (link2 != null) link1 = link2.m4(this.value0, this.value1, value0, value1, this.flag0, this.flag1, flag0, this.flag0);
            if (link3 != null) link3.m3(this.link0, this.link1, link0, link1, value2, value3, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);
            if (link3 != null) link2 = link3.m4(flag0, this.flag0, this.flag1, flag0);
            if (this.link0 != null) this.link0.m1(value0, value1, value2, value3);
            if (this.link1 != null) this.link1.m1(link0, link1, link2, link3);
            double d0 = 473.9660197825655;
            double d1 = this.value0 - this.value1;
            if (this.link1 != null) this.link0 = this.link1.m4();
            if (link1 != null) link1.m4(link2, link3, this.link0, this.link1, d0, value0, value1, value2);

            Output.points[1][1] += d1;

            this.value0 = this.value1 + d0;
            if (link1 != null) link1.m4(link2, link3, this.link0, this.link1, this.flag0, this.flag1, flag0, this.flag0);
            Thought.STACK_COUNTER++;
            // The value0 argument is returned unchanged, since nothing in this method reassigns
            // it. Every step above acts only through side effects.
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc  {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) this.value0 = link0.m3(this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag2, flag3);
            if (link1 != null) link1.m1(link2, link3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag1);
            double d0 = 292.0039488202456;
            this.value0 = this.value1 + d0;
            double d1 = 322.7137622806139;
            double d2 = 118.32333046160942;
            if (link0 != null) link0.m3(flag2, flag3, this.flag0, this.flag1);
            // d1 keeps its constant unless the flag0 argument is true and link1 exists. In that
            // case link1.m3's result becomes the return value.
            if (flag0 && link1 != null) d1 = link1.m3(d2, this.value0, this.value1, d0);
            Thought.STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) link0.m3(link1, link2, link3, this.link0);
            // d3 = -value1 - (-value2) = value2 - value1. For example, value1 = 2 and value2 = 5
            // give d0 = -2, d1 = -5 and d3 = 3. d4 is then 5, which is added to cell [1][3].
            double d0 = value1 * -1;
            double d1 = value2 * -1;
            double d2 = this.value0 + this.value1;
            if (this.link1 != null) this.link1.m3();
            double d3 = d0 - d1;
            boolean flag4 = d2 > this.value0;
            if (link1 != null) link0 = link1.m4(link2, link3, this.link0, this.link1, this.value1, d3, d0, d1);
            Output.points[1][2] -= d2;
            if (link1 != null) link0 = link1.m4(link2, link3, this.link0, this.link1, flag2, flag3, this.flag0, this.flag1);
            if (link0 != null) flag0 = link0.m2(this.value0, this.value1, d3, d0, flag4, flag2, flag3, this.flag0);
            double d4 = d1 * -1;
            double d5 = this.value0 - this.value1;
            if (link2 != null) link2.m4(link3, this.link0, this.link1, link0, d3, d0, d4, d5, this.flag1, flag0, flag4, flag2);
            if (link2 != null) link2.m4(flag3, this.flag0, this.flag1, flag0);

            Thought30.getInstance(this.value0, this.value1, d3, d0);

            Thought155.getInstance(link3, this.link0, this.link1, link0);

            int z = 0;

            Output.points[1][3] += d4;
            double d6 = d5 * -1;
            Thought.STACK_COUNTER++;
            // value0 is returned as held on entry unless a link chain back to this instance
            // changed it, because this method does not assign it.
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value1 is refreshed from link1.m3() before link0.m1 and link1.m2 receive it.
            if (this.link1 != null) this.value1 = this.link1.m3();
            if (this.link0 != null) this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
            if (this.link1 != null) this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.value0 > this.value1;

            Thought253.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

            if (this.link0 != null) this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.value1 > this.value0;

            Thought45.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            // value0 may come from link0.m3, and value1 becomes value0 minus the previous value1.
            // For example, 10 and 4 give 6.
            this.value1 = this.value0 - this.value1;

            double d0 = 738.5782144825079;

            // Both flags are reset from comparisons against the constant d0, replacing the earlier
            // comparison results.
            this.flag0 = d0 < this.value0;
            this.flag1 = this.value1 > d0;
            if (this.link1 != null) this.link1.m1(this.value0, this.value1, d0, this.value0);
            Thought.STACK_COUNTER++;
            // The returned link0 is the field itself, which this method never reassigns.
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag9 is true only when the flag1 and flag2 arguments are both true, and flag1 of
            // the field then copies flag9.
            boolean flag9 = (flag1 && flag2);
            Output.points[1][4] -= this.value0;
            Thought255.getInstance(this.link1, this.link0, this.link1, this.link0);
            boolean flag5 = !this.flag0;
            this.flag1 = flag9 && flag1;
            boolean flag8 = true;
            if (this.link1 != null) this.value1 = this.link1.m3();
            // Each of the ten passes replaces link0 three times from link1.m4, then may replace
            // value0 through link0.m3 and the flag2 argument through link1.m2. Later passes
            // therefore run on whatever the earlier passes left.
            for (int i = 0; i < 10; i++) {
                if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
                double d0 = 821.7227845176096;
                if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, flag1, flag2, flag5, this.flag0);
                double d1 = this.value0 - this.value1;
                if (this.link1 != null) this.link0 = this.link1.m4(d1, this.value0, this.value1, d1, this.flag1, flag8, flag9, flag1);
                if (this.link0 != null) this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, d1, this.value0, this.value1, flag2, flag5, this.flag0, this.flag1);
                flag8 = ((flag9 || flag1))?true:false;
                if (this.link1 != null) flag2 = this.link1.m2(flag5, this.flag0, this.flag1, flag8);
                Thought275.getInstance(d1, this.value0, this.value1, d1);
                int z = 0;
                int y = 0;

                int v = this.value0 > this.value1?1:0;
                if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }

            if (this.link1 != null) this.link1.m2();
            // value0 is negated once after the loop, so a value0 of 7 leaving the loop ends as -7.
            this.value0 = this.value0 * -1;
            int x = this.value1 < this.value0?1:0;
            if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            int w = (((flag5 && this.flag0))?1:0);
            Thought.STACK_COUNTER++;
            // The returned link1 is the field as it stands at the end.
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // d0 is the negated value1 argument, and flag1 below compares the value0 argument with
            // it. For example, value0 = 1 and value1 = 3 give d0 = -3 and flag1 false.
            double d0 = value1 * -1;
            this.flag0 = value2 < value3;

            Thought308.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            boolean flag0 = false;

            Thought260.getInstance(this.value0, this.value1, value0, d0, this.flag0, this.flag1, flag0, this.flag0);
            this.flag1 = value2 < value3;

            if (this.link0 != null) flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, value0, d0, this.flag0, this.flag1, flag0, this.flag0);
            if (this.link0 != null) this.link1 = this.link0.m4(this.flag1, flag0, this.flag0, this.flag1);

            double d1 = value3 + this.value0;

            this.value1 = this.value1 * -1;

            boolean flag1 = value0 < d0;
            if (this.link1 != null) this.link1.m1(d1, value3, this.value0, this.value1);
            this.flag0 = this.flag1 || flag1;

            if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            // The block runs only when flag1 or the local flag1 is true, as set just above.
            if (this.flag0) {
                boolean flag2 = false;

                // Inside the block, the value0 argument may be replaced by link1.m3(), and both
                // later comparisons use the new value.
                if (this.link1 != null) value0 = this.link1.m3();
                Thought236.getInstance(this.link0, this.link1, this.link0, this.link1, d0, d1, value3, this.value0);
                this.flag0 = this.value1 < value0;
                if (this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag1, flag2, flag1, this.flag0);
                boolean flag3 = false;
                if (this.link1 != null) this.flag0 = this.link1.m2(d0, d1, value3, this.value0, this.flag1, flag2, flag3, flag1);

                if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, value0, d0, d1, this.flag0, this.flag1, flag2, flag3);
                if (this.link1 != null) this.link1.m2(this.flag0, this.flag1, flag2, flag3);
                double d2 = this.value0 + this.value1;
                int x = value0 > d0?1:0;
                if (this.link0 != null) this.link0.m2(d1, d2, this.value0, this.value1);

                this.flag0 = value0 > d0;
            }
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag5 = value0 < value1;

            double d0 = value3 - this.value0;
            // flag6 compares the field value1 before it is overwritten just below, and it decides
            // whether the block runs. For example, a value1 field of 10 and an argument of 3 give
            // true.
            boolean flag6 = this.value1 > value0;
            double d1 = 598.5844586383345;
            if (this.link0 != null) flag3 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);

            this.flag0 = value0 < value1;
            this.flag1 = !flag0;
            double d2 = value3 - this.value0;
            if (this.link0 != null) this.link1 = this.link0.m4();
            this.value1 = d1 + value0;
            if (this.link1 != null) flag5 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, value1, d2, value3, this.value0);

            if (flag6) {
                // This overwrites the sum set earlier, so inside the block value1 is d1 minus the
                // value0 argument rather than d1 plus it.
                this.value1 = d1 - value0;
                if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, flag3, this.flag0, this.flag1, flag0);
                if (this.link1 != null) this.link0 = this.link1.m4(value1, d2, value3, this.value0, flag5, flag6, flag3, this.flag0);
                if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, d1, value0, value1, this.flag1, flag0, flag5, flag6);

                int z = ((d2 > value3)?1:0);
                if (this.link0 != null) this.flag0 = this.link0.m2(this.flag1, flag0, flag5, flag6);

                Output.points[1][5] += this.value0;

                // Each of the ten passes may replace flag6 through link1.m2, while the int locals
                // are recomputed from the current flags.
                for (int i = 0; i < 10; i++) {
                    int a = (!this.flag0 && !this.flag1)?0:1;
                    int b = (!flag5 && !flag6)?0:1;
                    int c = (this.flag0 && this.flag1)?1:0;
                    int d = !flag5?1:0;

                    if (this.link1 != null) flag6 = this.link1.m2(this.value1, d1, value0, value1);
                }

            }
            Thought.STACK_COUNTER++;
            // The returned link0 is the field. Inside the block it may have been replaced three
            // times.
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The parameter link1 may be replaced from link2.m4, and the parameter link2 twice
            // from link3.m4. The later calls receive these replacements.
            if (link2 != null) link1 = link2.m4(link3, this.link0, this.link1, link0);
            this.flag1 = this.flag0 && this.flag1;
            if (link1 != null) link1.m2();

            if (link3 != null) link2 = link3.m4(this.link0, this.link1, link0, link1, this.value1, this.value0, this.value1, this.value0);
            this.flag0 = !this.flag1;

            if (link3 != null) link2 = link3.m4(this.link0, this.link1, link0, link1, this.flag0, this.flag1, this.flag0, this.flag1);

            this.value1 = this.value0 + this.value1;
            this.flag0 = !this.flag1;

            Thought97.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);

            double d0 = 99.0523468603977;

            Thought191.getInstance(link2, link3, this.link0, this.link1, d0, this.value0, this.value1, d0, this.flag0, this.flag1, this.flag0, this.flag1);
            // value0 = value1 - d0 followed by value1 = d0 + value0 restores value1 up to
            // rounding. For example, value1 = 10 gives value0 = -89.05... and value1 back near 10.
            this.value0 = this.value1 - d0;
            Thought319.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = !this.flag1;

            if (link1 != null) link0 = link1.m4(this.value0, this.value1, d0, this.value0);
            Thought132.getInstance(link2, link3, this.link0, this.link1);
            this.value1 = d0 + this.value0;

            this.flag0 = this.flag0 || this.flag1;
            Output.points[1][6] -= this.value1;
            int x = 0;

            this.flag0 = d0 > this.value0;
            this.value1 = d0 + this.value0;
            // x is 0, so flag1 is set to true. flag0 is then d0 > value0 from the line above.
            this.flag1 = x == 0;
            this.value1 = d0 + this.value0;

            if (link0 != null) this.value1 = link0.m3();
            int y = 1;
            if (link1 != null) link1.m3(link2, link3, this.link0, this.link1, this.value0, this.value1, d0, this.value0);
            Thought.STACK_COUNTER++;
            // The result is the parameter link0, replaced by link1.m4's result when link1 exists,
            // or as passed in otherwise.
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 becomes true if either flag is set, and it is then forwarded four times in the
            // next calls.
            this.flag1 = this.flag0 || this.flag1;

            if (link2 != null) link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag0, this.flag1, this.flag0, this.flag1);
            if (link1 != null) this.flag0 = link1.m2(value0, value1, value2, value3, this.flag1, this.flag0, this.flag1, this.flag0);

            if (link3 != null) link2 = link3.m4(this.link0, this.link1, link0, link1, this.value0, this.value1, value0, value1, this.flag1, this.flag0, this.flag1, this.flag0);

            if (link2 != null) this.flag1 = link2.m2(this.flag0, this.flag1, this.flag0, this.flag1);

            double d0 = value2 * -1;
            Output.points[1][7] -= value3;
            // The parameter link3 may be replaced before it is passed to link0.m4 below.
            if (this.link0 != null) link3 = this.link0.m4(this.value0, this.value1, value0, value1);

            double d1 = value3 + this.value0;
            if (link0 != null) this.link1 = link0.m4(link1, link2, link3, this.link0);

            double d2 = 433.4982540211246;
            Thought.STACK_COUNTER++;
            // The returned link1 is the field, replaced by link0.m4's result when the link0
            // argument is non-null.
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double d0 = 637.1828029728223;
            double d1 = 759.1534379209961;

            int x = ((d1 < this.value0)?1:0);
            boolean flag4 = false;

            // value1 is negated before the linked calls below receive it.
            this.value1 = this.value1 * -1;
            Thought155.getInstance();
            if (link0 != null) link0.m3(link1, link2, link3, this.link0, d0, d1, this.value0, this.value1);

            boolean flag5 = !flag1;
            boolean flag6 = flag3 && this.flag0;
            if (this.link1 != null) this.link1.m1(link0, link1, link2, link3, this.flag1, flag4, flag5, flag1);
            if (this.link0 != null) this.link0.m1(d0, d1, this.value0, this.value1, flag6, flag3, this.flag0, this.flag1);
            // link1 is replaced from the link0 parameter, so this call can give the node a link1
            // even when it had none.
            if (link0 != null) this.link1 = link0.m4(link1, link2, link3, this.link0, d0, d1, this.value0, this.value1, flag4, flag5, flag1, flag6);

            int a = d0 > d1?1:0;
            int b = 1;
            int c = !this.flag0?1:0;
            int d = 0;
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = flag2 || flag3;

            double d0 = value0 * -1;

            if (link1 != null) link0 = link1.m4(this.flag0, this.flag1, flag0, flag4);
            int x = 1;
            double d1 = 624.9999646542501;
            double d2 = 923.2671975824953;
            if (link3 != null) link2 = link3.m4(d2, d0, value1, value2);

            // Each of the ten passes adds value2 to cell [1][8] and subtracts value3 from cell
            // [2][0]. value2 = 1.5 and value3 = 2 raise the first cell by 15 and lower the second
            // by 20 when no pass is cut short by an exception.
            for (int i = 0; i < 10; i++) {
                boolean flag5 = false;
                if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link2, link3);
                boolean flag6 = true;

                double d3 = 140.00956768488675;
                Thought128.getInstance();
                Output.points[1][8] += value2;
                boolean flag7 = flag0 || flag4;
                Output.points[2][0] -= value3;
                int y = flag3 && this.flag0?1:0;
                if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link2, link3, this.value0, this.value1, d3, d1);
                if (this.link0 != null) this.link0.m3(this.link1, link0, link1, link2, this.flag1, flag5, flag6, flag7);
            }
            Thought.STACK_COUNTER++;
            // The link3 argument is returned unchanged, since nothing in this method reassigns it.
            return link3;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    @Override
    void accept(String type) throws CountDownExc {
        // A null type makes the String switch throw NullPointerException. Any other unlisted
        // string reaches the RuntimeException in the default case. accept takes no STACK_COUNTER
        // unit itself; the three methods it dispatches to do.
        switch (type) {
            case "e": empty();
                break;
            case "own": own();
                break;
            case "other": other();
                break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.link1 != null) this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

            this.value1 *= -1;

            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

            Thought329.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            // These flag updates reduce to a single outcome. flag1 ends true only if flag0 and
            // flag1 were both true on entry and value0 < value1 held at the comparison. The
            // defaults false and true therefore give false.
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.value0 < this.value1;
            this.flag1 = this.flag0 && this.flag1;
            this.value0 *= -1;

            double d0 = 403.2961601322691;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = !this.flag1;
            this.value0 = this.value1 - d0;
            this.flag0 = this.value0 > this.value1;
            // ANDing with false makes flag0 false here, whatever the assignments above produced.
            this.flag0 = this.flag1 && false;
            if (this.link1 != null) this.link0 = this.link1.m4(d0, this.value0, this.value1, d0);
            int x = 1;

            // value0 is recomputed from value1 after each round of linked calls. Its final value
            // is value1 - d0 taken after link1.m2.
            this.value0 = this.value1 - d0;
            if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            if (this.link1 != null) this.link1.m2();

            this.value0 = this.value1 - d0;
            Thought100.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, d0, this.value0);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Trace with value0 = 3 and value1 = 5 and no link changes: value0 becomes 8, then
            // value1 becomes 8 - 5 = 3, value0 becomes 11, and value1 becomes 14.
            this.value0 = this.value1 + this.value0;
            Thought315.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.link1 != null) this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            this.flag0 = !this.flag1;

            Thought146.getInstance(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            Thought267.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = !this.flag1;
            int x = 1;
            this.value1 = this.value0 - this.value1;
            if (this.link0 != null) this.link0.m2(this.value0, this.value1, this.value0, this.value1);
            if (this.link1 != null) this.link1.m2(this.link0, this.link1, this.link0, this.link1);

            this.value0 = this.value1 + this.value0;

            this.value1 = this.value0 + this.value1;
            // flag0 ends as the negation of flag1, which this method never changes. The three
            // earlier assignments to flag0 matter only to the calls made between them.
            this.flag0 = !this.flag1;

            int z = this.value0 < this.value1?1:0;

            if (this.link1 != null) this.link0 = this.link1.m4();
            double d0 = 218.59028332509274;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            Thought181.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.flag0 && this.flag1;
            // Trace with value0 = 3 and value1 = 5: value0 becomes -3, value1 becomes 2, and
            // value0 goes back to 3. value0 is then overwritten with 2 - d0, and value1 ends as
            // -2.
            this.value0 *= -1;

            if (this.link1 != null) this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.link1 != null) this.link0 = this.link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);

            int x = 0;

            this.value1 = this.value0 + this.value1;

            this.value0 *= -1;
            int y = ((! this.flag0 && !this.flag1))?0:1;
            int a = 0;

            int b = 1;
            double d0 = 306.3515728097213;
            int c = ((a == 0 && b == 0))?0:1;

            // The earlier negations of value0 reach later steps only through value1 and the linked
            // calls. From here on value0 depends only on value1 and d0.
            this.value0 = this.value1 - d0;
            int d = 0;

            int e = 1;
            if (this.link1 != null) this.link0 = this.link1.m4(this.value0, this.value1, d0, this.value0);

            this.value1 *= -1;
            if (this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0);

            double d1 = this.value0 - this.value1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

}
