/*
 * Implements one kind of node in a graph of Thought objects. Each instance holds two boolean
 * fields, two double fields and two links to other Thought objects. Its m1 to m4 overloads mix
 * that state with their arguments, add amounts into the shared Output.points table, and call the
 * same overloads on linked or passed-in objects. All constructors and all instance methods except
 * accept lower the inherited STACK_COUNTER on entry, throw StackOverflowExc once it reaches zero
 * or below, and raise it again on a normal exit, which caps how deep these mutual calls can nest.
 * Static getInstance overloads share one pool of at most ten instances, and accept picks one of
 * three further routines by a string key.
 */
package genetic;

import java.util.ArrayList;

class Thought85 extends Thought {
    /**
     * Pool shared by every getInstance overload, whatever arguments they take. It grows by one
     * object per call until it holds ten, and nothing here removes objects from it, so the first
     * ten objects made through any overload are the only ones ever handed out afterwards.
     */
    private static ArrayList<Thought85> instances = new ArrayList<Thought85>();
    /**
     * Cursor used only once the pool is full. It is advanced before each read, so with a full pool
     * the first object handed out is the one at index 1, then 2 through 9, then 0 again.
     */
    private static int instancesIndex = 0;

    /**
     * Two boolean state fields. Every constructor first sets them to false and true before any
     * argument replaces them. Many methods later rewrite them from comparisons of the number
     * fields or from the results of nested m2 calls, so their values depend on the whole call
     * history of the object.
     */
    private boolean logicFlag0;
    private boolean logicFlag1;
    /**
     * Two double state fields that start from fixed defaults. Many methods change them through
     * sums, differences and sign flips, and several methods return one of them or pass them on to
     * linked objects.
     */
    private double numberValue0;
    private double numberValue1;

    /**
     * Links to other Thought objects. A null link means every call guarded by a null check on that
     * link is skipped. Methods overwrite these links with whatever nested m4 calls return, so
     * during a single call a link can change to another object or to null, and later steps then
     * use or skip the new value.
     */
    private Thought linkedThought0;
    private Thought linkedThought1;

    /**
     * Builds an instance with only the default values. The counter is lowered and checked as in
     * the methods, but no catch surrounds it here, so StackOverflowExc reaches whoever called the
     * constructor directly. When that caller is one of the m methods of such a class, its catch
     * turns the exception into CountDownExc(50). The increment at the end runs only when the check
     * passes.
     */
    Thought85() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        logicFlag0 = false;
        logicFlag1 = true;
        numberValue0 = 883.0474454869626;
        numberValue1 = 885.1307600862843;
        linkedThought0 = null;
        linkedThought1 = null;
        STACK_COUNTER++;
    }

    /**
     * Takes the first two flags and leaves the third and fourth argument out of the state. The
     * defaults are assigned first and then replaced, so every field without a matching argument
     * keeps its default: numbers at their two fixed values and both links null.
     */
    Thought85(boolean argLogicFlag0, boolean argLogicFlag1, boolean argLogicFlag2, boolean argLogicFlag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        logicFlag0 = false;
        logicFlag1 = true;
        numberValue0 = 883.0474454869626;
        numberValue1 = 885.1307600862843;
        linkedThought0 = null;
        linkedThought1 = null;
        logicFlag0 = argLogicFlag0;
        logicFlag1 = argLogicFlag1;
        STACK_COUNTER++;
    }
    /**
     * Same pattern for the numbers. numberValue0 and numberValue1 come from the first two doubles,
     * the other two doubles do not reach any field, and the flags and links keep their defaults of
     * false, true, null and null.
     */
    Thought85(double argNumberValue0, double argNumberValue1, double argNumberValue2, double argNumberValue3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        logicFlag0 = false;
        logicFlag1 = true;
        numberValue0 = 883.0474454869626;
        numberValue1 = 885.1307600862843;
        linkedThought0 = null;
        linkedThought1 = null;
        numberValue0 = argNumberValue0;
        numberValue1 = argNumberValue1;
        STACK_COUNTER++;
    }
    /**
     * Combines the two previous forms. The first two doubles and the first two booleans replace
     * the defaults, and the links stay null. The assignment order among these four steps does not
     * matter, because each step writes a different field.
     */
    Thought85(double argNumberValue0, double argNumberValue1, double argNumberValue2, double argNumberValue3, boolean argLogicFlag0, boolean argLogicFlag1, boolean argLogicFlag2, boolean argLogicFlag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        logicFlag0 = false;
        logicFlag1 = true;
        numberValue0 = 883.0474454869626;
        numberValue1 = 885.1307600862843;
        linkedThought0 = null;
        linkedThought1 = null;
        numberValue1 = argNumberValue1;
        numberValue0 = argNumberValue0;
        logicFlag1 = argLogicFlag1;
        logicFlag0 = argLogicFlag0;
        STACK_COUNTER++;
    }

    /**
     * Sets only the two links, from the first two Thought arguments. The same object may be given
     * for both links, and passing null leaves that link inactive, so the guarded calls on it are
     * skipped.
     */
    Thought85(Thought argLinkedThought0, Thought argLinkedThought1, Thought argLinkedThought2, Thought argLinkedThought3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        logicFlag0 = false;
        logicFlag1 = true;
        numberValue0 = 883.0474454869626;
        numberValue1 = 885.1307600862843;
        linkedThought0 = null;
        linkedThought1 = null;
        linkedThought0 = argLinkedThought0;
        linkedThought1 = argLinkedThought1;
        STACK_COUNTER++;
    }
    /**
     * Links and numbers come from the first two arguments of each group, while the flags keep
     * their defaults of false and true.
     */
    Thought85(Thought argLinkedThought0, Thought argLinkedThought1, Thought argLinkedThought2, Thought argLinkedThought3, double argNumberValue0, double argNumberValue1, double argNumberValue2, double argNumberValue3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        logicFlag0 = false;
        logicFlag1 = true;
        numberValue0 = 883.0474454869626;
        numberValue1 = 885.1307600862843;
        linkedThought0 = null;
        linkedThought1 = null;
        numberValue1 = argNumberValue1;
        numberValue0 = argNumberValue0;
        linkedThought0 = argLinkedThought0;
        linkedThought1 = argLinkedThought1;
        STACK_COUNTER++;
    }
    /**
     * Links and flags come from the first two arguments of each group, while the numbers keep
     * their two default values.
     */
    Thought85(Thought argLinkedThought0, Thought argLinkedThought1, Thought argLinkedThought2, Thought argLinkedThought3, boolean argLogicFlag0, boolean argLogicFlag1, boolean argLogicFlag2, boolean argLogicFlag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        logicFlag0 = false;
        logicFlag1 = true;
        numberValue0 = 883.0474454869626;
        numberValue1 = 885.1307600862843;
        linkedThought0 = null;
        linkedThought1 = null;
        logicFlag1 = argLogicFlag1;
        logicFlag0 = argLogicFlag0;
        linkedThought0 = argLinkedThought0;
        linkedThought1 = argLinkedThought1;
        STACK_COUNTER++;
    }
    /**
     * Full form: the first two arguments of each group set the links, numbers and flags. The third
     * and fourth argument of every group are accepted but do not reach any field.
     */
    Thought85(Thought argLinkedThought0, Thought argLinkedThought1, Thought argLinkedThought2, Thought argLinkedThought3, double argNumberValue0, double argNumberValue1, double argNumberValue2, double argNumberValue3, boolean argLogicFlag0, boolean argLogicFlag1, boolean argLogicFlag2, boolean argLogicFlag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        logicFlag0 = false;
        logicFlag1 = true;
        numberValue0 = 883.0474454869626;
        numberValue1 = 885.1307600862843;
        linkedThought0 = null;
        linkedThought1 = null;
        numberValue1 = argNumberValue1;
        numberValue0 = argNumberValue0;
        logicFlag1 = argLogicFlag1;
        logicFlag0 = argLogicFlag0;
        linkedThought0 = argLinkedThought0;
        linkedThought1 = argLinkedThought1;
        STACK_COUNTER++;
    }

    // Keeps at most 10 instances and hands them out in turn once the pool is full
    public static Thought85 getInstance() {
        // Once ten objects exist, the arguments are ignored and an existing object is returned
        // with whatever state its past calls left, so a caller cannot rely on getting the values
        // it passed. For example, the eleventh call overall raises instancesIndex from 0 to 1 and
        // returns the second object ever created.
        if (instances.size() >= 10) {
            instancesIndex++;
            instancesIndex %= 10;
            return instances.get(instancesIndex);
        } else {
            // A new object is built only while fewer than ten exist. Its constructor can throw
            // StackOverflowExc when the counter is exhausted, and in that case nothing is added to
            // the pool and the exception leaves this method.
            Thought85 nt = new Thought85();
            instances.add(nt);
            return nt;
        }
    }
    /**
     * Same pooling as the form without arguments. The flags matter only for calls that actually
     * create an object, which are the first ten calls counted across all overloads together.
     */
    public static Thought85 getInstance(boolean argLogicFlag0, boolean argLogicFlag1, boolean argLogicFlag2, boolean argLogicFlag3) {
        if (instances.size() >= 10) {
            instancesIndex++;
            instancesIndex %= 10;
            return instances.get(instancesIndex);
        } else {
            Thought85 nt = new Thought85(argLogicFlag0, argLogicFlag1, argLogicFlag2, argLogicFlag3);
            instances.add(nt);
            return nt;
        }
    }
    /**
     * The doubles reach a new object only while the pool is still filling. After that, the object
     * returned keeps the numbers it already holds.
     */
    public static Thought85 getInstance(double argNumberValue0, double argNumberValue1, double argNumberValue2, double argNumberValue3) {
        if (instances.size() >= 10) {
            instancesIndex++;
            instancesIndex %= 10;
            return instances.get(instancesIndex);
        } else {
            Thought85 nt = new Thought85(argNumberValue0, argNumberValue1, argNumberValue2, argNumberValue3);
            instances.add(nt);
            return nt;
        }
    }
    /**
     * Numbers and flags are used only when a new object is built. Otherwise the cursor advances
     * exactly as in the other overloads, because they all share one cursor.
     */
    public static Thought85 getInstance(double argNumberValue0, double argNumberValue1, double argNumberValue2, double argNumberValue3, boolean argLogicFlag0, boolean argLogicFlag1, boolean argLogicFlag2, boolean argLogicFlag3) {
        if (instances.size() >= 10) {
            instancesIndex++;
            instancesIndex %= 10;
            return instances.get(instancesIndex);
        } else {
            Thought85 nt = new Thought85(argNumberValue0, argNumberValue1, argNumberValue2, argNumberValue3, argLogicFlag0, argLogicFlag1, argLogicFlag2, argLogicFlag3);
            instances.add(nt);
            return nt;
        }
    }
    /**
     * An object created here stores references to the given links. Because the pool holds each
     * object for the rest of the run, the objects it links to also stay reachable.
     */
    public static Thought85 getInstance(Thought argLinkedThought0, Thought argLinkedThought1, Thought argLinkedThought2, Thought argLinkedThought3) {
        if (instances.size() >= 10) {
            instancesIndex++;
            instancesIndex %= 10;
            return instances.get(instancesIndex);
        } else {
            Thought85 nt = new Thought85(argLinkedThought0, argLinkedThought1, argLinkedThought2, argLinkedThought3);
            instances.add(nt);
            return nt;
        }
    }
    /**
     * Only the first two links and the first two doubles are kept by the constructor; the pool
     * logic matches the other overloads.
     */
    public static Thought85 getInstance(Thought argLinkedThought0, Thought argLinkedThought1, Thought argLinkedThought2, Thought argLinkedThought3, double argNumberValue0, double argNumberValue1, double argNumberValue2, double argNumberValue3) {
        if (instances.size() >= 10) {
            instancesIndex++;
            instancesIndex %= 10;
            return instances.get(instancesIndex);
        } else {
            Thought85 nt = new Thought85(argLinkedThought0, argLinkedThought1, argLinkedThought2, argLinkedThought3, argNumberValue0, argNumberValue1, argNumberValue2, argNumberValue3);
            instances.add(nt);
            return nt;
        }
    }
    /**
     * Links and flags go to a new object only while the pool has room. A full pool returns the
     * next object in turn regardless of them.
     */
    public static Thought85 getInstance(Thought argLinkedThought0, Thought argLinkedThought1, Thought argLinkedThought2, Thought argLinkedThought3, boolean argLogicFlag0, boolean argLogicFlag1, boolean argLogicFlag2, boolean argLogicFlag3) {
        if (instances.size() >= 10) {
            instancesIndex++;
            instancesIndex %= 10;
            return instances.get(instancesIndex);
        } else {
            Thought85 nt = new Thought85(argLinkedThought0, argLinkedThought1, argLinkedThought2, argLinkedThought3, argLogicFlag0, argLogicFlag1, argLogicFlag2, argLogicFlag3);
            instances.add(nt);
            return nt;
        }
    }
    /**
     * The returned object may have been made by any other overload. Its fields reflect every call
     * it has received since then, not the arguments given here.
     */
    public static Thought85 getInstance(Thought argLinkedThought0, Thought argLinkedThought1, Thought argLinkedThought2, Thought argLinkedThought3, double argNumberValue0, double argNumberValue1, double argNumberValue2, double argNumberValue3, boolean argLogicFlag0, boolean argLogicFlag1, boolean argLogicFlag2, boolean argLogicFlag3) {
        if (instances.size() >= 10) {
            instancesIndex++;
            instancesIndex %= 10;
            return instances.get(instancesIndex);
        } else {
            Thought85 nt = new Thought85(argLinkedThought0, argLinkedThought1, argLinkedThought2, argLinkedThought3, argNumberValue0, argNumberValue1, argNumberValue2, argNumberValue3, argLogicFlag0, argLogicFlag1, argLogicFlag2, argLogicFlag3);
            instances.add(nt);
            return nt;
        }
    }

    /**
     * Mixes the two numbers and then asks the links for new values. With the default values and no
     * links, numberValue0 becomes 885.1307600862843 - 883.0474454869626 = 2.0833145993217, and
     * numberValue1 then becomes 2.0833145993217 + 885.1307600862843 = 887.214074685606. logicFlag0
     * copies logicFlag1, because localFlag0 is true.
     */
    @Override
    void m1() throws CountDownExc {
        // Entry guard shared by every method here. The counter is lowered first, and
        // StackOverflowExc is thrown at zero or below. The throw sits outside the try, so this
        // frame does not convert its own overflow; the catch of the calling method does.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    numberValue0 = numberValue1 - numberValue0;
                    if (linkedThought1 != null) {
                        // This nested call runs before numberValue1 is updated. If the call chain
                        // leads back to this object, it sees the new numberValue0 but the old
                        // numberValue1.
                        linkedThought1.m1();
                    }
                    boolean localFlag0 = true;
                    numberValue1 = numberValue0 + numberValue1;
                    logicFlag0 = logicFlag1 && localFlag0;
                    if (linkedThought0 != null) {
                        // When linkedThought0 exists, its m2 result replaces the flag just
                        // computed. The copy of logicFlag1 therefore survives only when that link
                        // is null.
                        logicFlag0 = linkedThought0.m2(numberValue0, numberValue1, numberValue0, numberValue1);
                    }
                    if (linkedThought0 != null) {
                        // linkedThought1 is replaced by the m4 result of linkedThought0, which may
                        // be null. The following m3 call checks the new link, not the old one.
                        linkedThought1 = linkedThought0.m4(logicFlag1, localFlag0, logicFlag0, logicFlag1);
                    }
                    int check0 = !logicFlag0 ? 1 : 0;
                    if (linkedThought1 != null) {
                        numberValue0 = linkedThought1.m3(linkedThought0, linkedThought1, linkedThought0, linkedThought1, numberValue1, numberValue0, numberValue1, numberValue0);
                    }
                    double localValue0 = 285.20319902247604;
                    // This block runs only while logicFlag1 is true. This method never assigns
                    // logicFlag1, but the nested calls above may change it if they reach this
                    // object.
                    if (logicFlag1) {
                        int check1 = 1;
                        int check2 = numberValue0 > numberValue1 ? 1 : 0;
                        if (linkedThought0 != null) {
                            linkedThought0.m3(linkedThought1, linkedThought0, linkedThought1, linkedThought0);
                        }
                    }
                } // END BLOCK
            }
            // The counter is restored on the normal path only. An exception that leaves the block
            // skips this step.
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Combines the flag arguments with the state and adds a fixed amount to one Output cell on
     * every call that gets that far. It also chains several m4 calls on linkedThought0, each of
     * whose results replaces linkedThought1, so the m2 calls on linkedThought1 go to changing
     * objects.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    double localValue0 = 749.3677014208217;
                    // localFlag4 is true only when flag2 and flag3 are both true. It goes to the
                    // first m4 call and the first m2 call.
                    boolean localFlag4 = flag2 && flag3;
                    double localValue1 = 709.8129806345734;
                    double localValue2 = numberValue0 + numberValue1;
                    // logicFlag0 is true only when logicFlag1 and flag0 are both true, and the
                    // first m4 call receives this new value.
                    logicFlag0 = logicFlag1 && flag0;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(localValue0, localValue2, numberValue0, numberValue1, localFlag4, flag2, flag3, logicFlag0);
                    }
                    if (linkedThought1 != null) {
                        linkedThought1.m2(linkedThought0, linkedThought1, linkedThought0, linkedThought1, logicFlag1, flag0, localFlag4, flag2);
                    }
                    // Output.points is a static table shared by all objects. This cell grows by
                    // 749.3677014208217 on every call that reaches this step, so its total depends
                    // on how many calls get past the nested calls above.
                    Output.points[2][1] += localValue0;
                    boolean localFlag5 = !logicFlag0;
                    double localValue3 = 407.36248803915026;
                    boolean localFlag6 = true;
                    if (linkedThought0 != null) {
                        localValue2 = linkedThought0.m3(linkedThought1, linkedThought0, linkedThought1, linkedThought0, localValue3, numberValue0, numberValue1, localValue0, logicFlag0, logicFlag1, localFlag6, flag0);
                    }
                    // localFlag7 compares localValue2 with 407.36248803915026. localValue2 is the
                    // sum of the two numbers unless linkedThought0.m3 replaced it. Example with no
                    // links and the defaults: 883.0474454869626 + 885.1307600862843 =
                    // 1768.1782055732469, so localFlag7 is true.
                    boolean localFlag7 = localValue2 > localValue3;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4();
                    }
                    // numberValue0 flips sign here. The later m3 call on linkedThought0 may
                    // overwrite it again.
                    numberValue0 *= -1.0;
                    if (linkedThought1 != null) {
                        linkedThought1.m2(numberValue1, localValue0, localValue2, localValue3);
                    }
                    if (linkedThought0 != null) {
                        numberValue0 = linkedThought0.m3(flag2, localFlag5, logicFlag0, logicFlag1);
                    }
                    if (linkedThought0 != null) {
                        // Several m4 calls on linkedThought0 follow in a row, each replacing
                        // linkedThought1. Only the last result is kept, but the side effects of
                        // every call on linked objects and on Output still take place.
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, numberValue1, localValue0, localValue2, localValue3);
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0);
                    }
                    double localValue4 = 812.5619229298269;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(localValue4, numberValue0, numberValue1, localValue0, localFlag6, flag0, localFlag7, flag2);
                    }
                    // localFlag8 is true unless both state flags are false at this point.
                    boolean localFlag8 = logicFlag0 || logicFlag1;
                    int check0 = false && !flag0 ? 0 : 1;
                    if (linkedThought1 != null) {
                        linkedThought1.m2(linkedThought0, linkedThought1, linkedThought0, linkedThought1, localFlag7, flag2, localFlag8, logicFlag0);
                    }
                } // END BLOCK
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Passes the four doubles into the links, folds the flags together, and writes to two Output
     * cells. value3 is negated twice, so localValue5 equals value3. logicFlag0 therefore ends as
     * value2 > value3 (for example, 4 and 1 give true) unless the final nested call reaches this
     * object.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (linkedThought0 != null) {
                        linkedThought0.m1(linkedThought1, linkedThought0, linkedThought1, linkedThought0, value1, value2, value3, numberValue0, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    // logicFlag1 becomes true if either flag is true. Once true, it stays true
                    // through the identical step further down.
                    logicFlag1 = logicFlag0 || logicFlag1;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4();
                    }
                    if (linkedThought1 != null) {
                        logicFlag0 = linkedThought1.m2(numberValue1, value0, value1, value2);
                    }
                    double localValue4 = value3 * -1.0;
                    if (linkedThought1 != null) {
                        // The links are rebuilt one from the other: linkedThought1 comes from
                        // linkedThought0.m4(), then linkedThought0 comes from the new
                        // linkedThought1. After these steps either link may point to a different
                        // object or be null.
                        linkedThought0 = linkedThought1.m4(logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    // Subtracts the current numberValue0, which this method has not changed yet
                    // unless a nested call reached this object.
                    Output.points[2][2] -= numberValue0;
                    logicFlag1 = logicFlag0 || logicFlag1;
                    if (linkedThought0 != null) {
                        numberValue1 = linkedThought0.m3(linkedThought1, linkedThought0, linkedThought1, linkedThought0, value0, value1, value2, localValue4);
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0);
                    }
                    logicFlag0 = logicFlag1 || logicFlag0;
                    boolean localFlag0 = true;
                    if (linkedThought1 != null) {
                        logicFlag0 = linkedThought1.m2(numberValue0, numberValue1, value0, value1, logicFlag1, localFlag0, logicFlag0, logicFlag1);
                    }
                    Output.points[2][3] += value2;
                    if (linkedThought0 != null) {
                        localFlag0 = linkedThought0.m2(linkedThought1, linkedThought0, linkedThought1, linkedThought0, logicFlag0, logicFlag1, localFlag0, logicFlag0);
                    }
                    double localValue5 = localValue4 * -1.0;
                    // The object returned by the other class is discarded; only the effects of the
                    // call itself remain. Its arguments are taken after the link and flag updates
                    // above.
                    Thought286.getInstance(linkedThought1, linkedThought0, linkedThought1, linkedThought0, numberValue0, numberValue1, value0, value1, logicFlag0, logicFlag1, localFlag0, false);
                    logicFlag0 = value2 > localValue5;
                    if (linkedThought1 != null) {
                        numberValue0 = linkedThought1.m3();
                    }
                } // END BLOCK
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Mostly forwards values. It makes three getInstance calls on other classes, may replace
     * linkedThought0 from linkedThought1.m4, and sets logicFlag0 to logicFlag1, because localFlag4
     * is false. value1 is negated twice, so localValue6 equals value1, while localValue5 is
     * -value2.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    double localValue4 = value1 * -1.0;
                    double localValue5 = value2 * -1.0;
                    Thought274.getInstance(value3, numberValue0, numberValue1, value0);
                    double localValue6 = localValue4 * -1.0;
                    Thought222.getInstance(flag1, flag2, flag3, logicFlag0);
                    boolean localFlag4 = false;
                    if (linkedThought1 != null) {
                        // The replacement happens before linkedThought0 is used, so the m1 call
                        // below goes to the newly returned object, or is skipped if that object is
                        // null.
                        linkedThought0 = linkedThought1.m4(linkedThought0, linkedThought1, linkedThought0, linkedThought1, localValue5, value3, numberValue0, numberValue1);
                    }
                    logicFlag0 = logicFlag1 || localFlag4;
                    if (linkedThought0 != null) {
                        linkedThought0.m1(linkedThought1, linkedThought0, linkedThought1, linkedThought0);
                    }
                    Thought103.getInstance(value0, localValue6, localValue5, value3, flag0, flag1, flag2, flag3);
                } // END BLOCK
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Works mainly through the passed-in objects. Reassigning thought0 and thought2 changes only
     * this method's local copies, not the caller's variables. With no usable thought1 or thought3,
     * the numbers shift: from numberValue0 = 1 and numberValue1 = 2, numberValue1 becomes 3 and
     * then numberValue0 becomes 3 - 1 = 2.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    // logicFlag1 is set to the opposite of logicFlag0 before both are passed on.
                    // The first nested call therefore receives one true and one false value in
                    // these argument slots.
                    logicFlag1 = !logicFlag0;
                    if (thought1 != null) {
                        numberValue0 = thought1.m3(thought2, thought3, linkedThought0, linkedThought1, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    if (thought1 != null) {
                        // Two m4 results are stored in thought0 one after the other. Only the
                        // second survives, and it is the one passed to Thought370.getInstance at
                        // the end.
                        thought0 = thought1.m4(thought2, thought3, linkedThought0, linkedThought1, numberValue1, numberValue0, numberValue1, numberValue0, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    numberValue1 = numberValue0 + numberValue1;
                    if (thought1 != null) {
                        thought0 = thought1.m4();
                    }
                    if (thought3 != null) {
                        thought2 = thought3.m4(numberValue0, numberValue1, numberValue0, numberValue1);
                    }
                    numberValue0 = numberValue1 - numberValue0;
                    if (linkedThought0 != null) {
                        linkedThought0.m3(logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    // linkedThought1 and the possibly replaced local objects go to another class's
                    // getInstance, and its return value is dropped.
                    Thought370.getInstance(linkedThought1, thought0, thought1, thought2, numberValue1, numberValue0, numberValue1, numberValue0);
                } // END BLOCK
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Runs three nested loops of ten passes each, so the innermost body executes 1000 times per
     * call. Each time it may call linkedThought1.m2, thought1.m4 twice and Thought341.getInstance.
     * The counter limits the depth of calls, not this breadth, so chains of such objects multiply
     * the work. The double arguments serve as working variables and change on every outer pass.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    int loops = 0;
                    while (loops < 10) {
                        if (thought2 != null) {
                            // thought1 is replaced at the start of each outer pass, so later
                            // passes work with whatever the previous m4 call returned.
                            thought1 = thought2.m4(thought3, linkedThought0, linkedThought1, thought0);
                        }
                        // logicFlag1 is recomputed from value1 and value2 on each pass, using
                        // their values as the previous pass left them.
                        logicFlag1 = value1 < value2;
                        Thought42.getInstance(value3, numberValue0, numberValue1, value0, logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                        Thought362.getInstance(thought1, thought2, thought3, linkedThought0, logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                        if (thought0 != null) {
                            linkedThought1 = thought0.m4(thought1, thought2, thought3, linkedThought0, value1, value2, value3, numberValue0, logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                        }
                        // Arithmetic chain of each pass: numberValue1 = value0 + value1, then
                        // value2 = value3 + numberValue0, value3 = numberValue0 + numberValue1,
                        // and value0 = value1 - value2. Example of a first pass with values 1, 2,
                        // 3, 4, numberValue0 = 5 and no objects: numberValue1 = 3, value2 = 9,
                        // value3 = 8, value0 = 2 - 9 = -7.
                        numberValue1 = value0 + value1;
                        value2 = value3 + numberValue0;
                        Thought378.getInstance();
                        Thought396.getInstance(numberValue1, value0, value1, value2);
                        value3 = numberValue0 + numberValue1;
                        if (linkedThought1 != null) {
                            linkedThought1.m3(logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                        }
                        value0 = value1 - value2;
                        if (thought1 != null) {
                            thought0 = thought1.m4(thought2, thought3, linkedThought0, linkedThought1, value3, numberValue0, numberValue1, value0);
                        }
                        int innerLoops = 0;
                        while (innerLoops < 10) {
                            if (thought0 != null) {
                                // value1 is overwritten from thought0.m3 once per middle pass,
                                // before the innermost loop uses it.
                                value1 = thought0.m3(thought1, thought2, thought3, linkedThought0);
                            }
                            int innermostLoops = 0;
                            while (innermostLoops < 10) {
                                if (linkedThought1 != null) {
                                    logicFlag0 = linkedThought1.m2(value2, value3, numberValue0, numberValue1, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                                }
                                if (thought1 != null) {
                                    thought0 = thought1.m4(thought2, thought3, linkedThought0, linkedThought1, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                                }
                                if (thought1 != null) {
                                    thought0 = thought1.m4(thought2, thought3, linkedThought0, linkedThought1, value0, value1, value2, value3, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                                }
                                // These two steps never change logicFlag0. The first makes
                                // logicFlag1 = logicFlag0 && logicFlag1, and the second computes
                                // (logicFlag0 && logicFlag1) || logicFlag0, which equals
                                // logicFlag0. Inside this loop, only the m2 result above can
                                // change logicFlag0.
                                logicFlag1 = logicFlag0 && logicFlag1;
                                logicFlag0 = logicFlag1 || logicFlag0;
                                Thought341.getInstance();
                                innermostLoops++;
                            }
                            innerLoops++;
                        }
                        loops++;
                    }
                } // END BLOCK
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * flag1 decides whether the numbers are transformed, and thought0.m2 can replace it first.
     * Example with no objects, numberValue0 = 1 and numberValue1 = 2: numberValue0 becomes 3;
     * inside the branch numberValue1 becomes -2 and numberValue0 becomes 1; the final flips leave
     * numberValue1 = 2 and numberValue0 = -1.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (thought0 != null) {
                        flag1 = thought0.m2(numberValue0, numberValue1, numberValue0, numberValue1);
                    }
                    // This sum runs whether or not the branch below is taken. With flag1 false,
                    // the call still leaves numberValue0 as the sum of both numbers.
                    numberValue0 = numberValue1 + numberValue0;
                    boolean localFlag4 = true;
                    if (flag1) {
                        numberValue1 *= -1.0;
                        numberValue0 = numberValue1 + numberValue0;
                        int check0 = numberValue1 > numberValue0 ? 1 : 0;
                        if (thought1 != null) {
                            numberValue1 = thought1.m3(flag3, logicFlag0, logicFlag1, localFlag4);
                        }
                        if (thought2 != null) {
                            numberValue0 = thought2.m3(thought3, linkedThought0, linkedThought1, thought0, numberValue1, numberValue0, numberValue1, numberValue0);
                        }
                        int check1 = 0;
                        numberValue1 *= -1.0;
                        numberValue0 *= -1.0;
                    }
                } // END BLOCK
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Forwards work to the passed-in objects. First thought1.m1 runs with the links, then
     * thought0.m2, whose result replaces logicFlag1, then thought2.m4, whose result is discarded.
     * localValue4 = value2 + value3 and localFlag5 = flag0 || flag1 go to the m2 call; for
     * example, value2 = 1 and value3 = 2 pass 3.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    boolean localFlag4 = true;
                    double localValue4 = value2 + value3;
                    int check0 = 0;
                    boolean localFlag5 = flag0 || flag1;
                    int check1 = !flag3 && !logicFlag0 ? 0 : 1;
                    if (thought1 != null) {
                        thought1.m1(thought2, thought3, linkedThought0, linkedThought1);
                    }
                    if (thought0 != null) {
                        logicFlag1 = thought0.m2(numberValue0, numberValue1, value0, localValue4, localFlag4, localFlag5, flag0, flag1);
                    }
                    int check2 = value2 > value3 ? 1 : 0;
                    if (thought2 != null) {
                        thought2.m4(thought3, linkedThought0, linkedThought1, thought0, flag3, logicFlag0, logicFlag1, localFlag4);
                    }
                    int check3 = 0;
                } // END BLOCK
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns logicFlag0 as it stands at the end. The branch tests logicFlag0 after the nested
     * calls that come before it. Only the true branch calls linkedThought1 and can replace
     * linkedThought0.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (linkedThought1 != null) {
                        logicFlag1 = linkedThought1.m2(linkedThought0, linkedThought1, linkedThought0, linkedThought1, numberValue0, numberValue1, numberValue0, numberValue1, logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                    }
                    // numberValue0 flips sign before the branch, so both branches start from the
                    // negated value.
                    numberValue0 *= -1.0;
                    if (linkedThought0 != null) {
                        linkedThought0.m1();
                    }
                    if (logicFlag0) {
                        if (linkedThought1 != null) {
                            linkedThought1.m1(numberValue1, numberValue0, numberValue1, numberValue0);
                        }
                        if (linkedThought1 != null) {
                            linkedThought0 = linkedThought1.m4(logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                        }
                    } else {
                        numberValue1 = numberValue0 + numberValue1;
                        // Each pass takes numberValue1 - numberValue0 and then negates it, which
                        // amounts to subtracting numberValue1 once. For values x and y at loop
                        // start, the loop arithmetic leaves numberValue0 = x - 10y and adds 10y to
                        // points[2][4], and logicFlag1 ends as 10y - x > y. Example: x = 1 and y =
                        // 2 end with numberValue0 = -19 and logicFlag1 true.
                        int loops = 0;
                        while (loops < 10) {
                            Thought107.getInstance(linkedThought0, linkedThought1, linkedThought0, linkedThought1, numberValue0, numberValue1, numberValue0, numberValue1);
                            numberValue0 = numberValue1 - numberValue0;
                            Output.points[2][4] += numberValue1;
                            logicFlag1 = numberValue0 > numberValue1;
                            numberValue0 *= -1.0;
                            loops++;
                        }
                    }
                    // The counter is restored before the return statement, because nothing after
                    // the return can run. The catch paths below return without restoring it.
                    STACK_COUNTER++;
                    return logicFlag0;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Reached when a CountDownExc is absorbed. The caller then receives false, the same
            // value a normal run can return, so it cannot tell the two cases apart.
            return false;
        }
    }

    /**
     * Returns flag2, which is the caller's argument unless linkedThought0 exists and its m2 result
     * replaces it. Before that, linkedThought0 may itself be replaced from linkedThought1.m4, so
     * the m2 call goes to the new object. points[2][5] grows by 894.8105990192571 on each call
     * that reaches that step.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(linkedThought0, linkedThought1, linkedThought0, linkedThought1);
                    }
                    int check0 = numberValue1 > numberValue0 ? 1 : 0;
                    if (linkedThought0 != null) {
                        flag2 = linkedThought0.m2(numberValue1, numberValue0, numberValue1, numberValue0, flag3, logicFlag0, logicFlag1, flag0);
                    }
                    double localValue0 = 720.2319944946064;
                    double localValue1 = 894.8105990192571;
                    // localFlag4 uses flag2 after the possible replacement, so it reflects the
                    // linked result rather than the argument.
                    boolean localFlag4 = flag2 && flag3;
                    boolean localFlag5 = true;
                    int check1 = logicFlag0 && logicFlag1 ? 1 : 0;
                    if (linkedThought1 != null) {
                        linkedThought1.m2(linkedThought0, linkedThought1, linkedThought0, linkedThought1, localFlag5, flag0, localFlag4, flag2);
                    }
                    int check2 = logicFlag0 && logicFlag1 ? 1 : 0;
                    Output.points[2][5] += localValue1;
                    double localValue2 = 881.9586780050408;
                    int check3 = flag0 && localFlag4 ? 1 : 0;
                    int loops = 0;
                    while (loops < 10) {
                        loops++;
                    }
                    STACK_COUNTER++;
                    return flag2;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // An absorbed CountDownExc yields false here even when flag2 was true on entry.
            return false;
        }
    }

    /**
     * Passes the four values to linkedThought0 in two m1 calls and takes both flags from m2 calls
     * on linkedThought1. It returns logicFlag0 as last set, which is linkedThought1.m2() whenever
     * that link is non-null at that point and no later nested call reaches this object.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (linkedThought0 != null) {
                        linkedThought0.m1(linkedThought1, linkedThought0, linkedThought1, linkedThought0, value0, value1, value2, value3, logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                    }
                    if (linkedThought1 != null) {
                        logicFlag0 = linkedThought1.m2();
                    }
                    // Adds numberValue0, which this method never assigns. The amount is the value
                    // on entry unless a nested call changed it.
                    Output.points[2][6] += numberValue0;
                    if (linkedThought0 != null) {
                        linkedThought0.m1(numberValue1, value0, value1, value2);
                    }
                    if (linkedThought1 != null) {
                        logicFlag1 = linkedThought1.m2(logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                    }
                    if (linkedThought1 != null) {
                        // linkedThought0 is replaced twice from linkedThought1.m4, and the second
                        // result is the one kept.
                        linkedThought0 = linkedThought1.m4(linkedThought0, linkedThought1, linkedThought0, linkedThought1, value3, numberValue0, numberValue1, value0);
                    }
                    double localValue4 = value2 + value3;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(linkedThought0, linkedThought1, linkedThought0, linkedThought1);
                    }
                    int loops = 0;
                    while (loops < 10) {
                        int innerLoops = 0;
                        while (innerLoops < 10) {
                            innerLoops++;
                        }
                        loops++;
                    }
                    STACK_COUNTER++;
                    return logicFlag0;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // As in the other m2 overloads, an absorbed exception turns into false for the caller.
            return false;
        }
    }

    /**
     * Returns flag3 exactly as passed, so the result never depends on the work done here; that
     * work only updates links, numbers and several Output cells. numberValue0 ends as
     * -(numberValue1 + 767.054993445072) unless a later nested call reaches this object. With the
     * default numberValue1 that is -(885.1307600862843 + 767.054993445072) = -1652.1857535313563.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    double localValue4 = 767.054993445072;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(localValue4, value0, value1, value2, flag1, flag2, flag3, logicFlag0);
                    }
                    // value3 is added to points[2][7], and value0 is subtracted from points[2][8]
                    // a few steps later. These writes happen on every call that gets past the
                    // first m4.
                    Output.points[2][7] += value3;
                    Thought20.getInstance(linkedThought0, linkedThought1, linkedThought0, linkedThought1, logicFlag1, flag0, flag1, flag2);
                    if (linkedThought0 != null) {
                        numberValue0 = linkedThought0.m3(linkedThought1, linkedThought0, linkedThought1, linkedThought0, numberValue1, localValue4, value0, value1, flag3, logicFlag0, logicFlag1, flag0);
                    }
                    int check0 = value2 < value3 ? 1 : 0;
                    // This overwrites the m3 result just stored in numberValue0, so that call
                    // matters only for its side effects. numberValue0 is then negated below.
                    numberValue0 = numberValue1 + localValue4;
                    Output.points[2][8] -= value0;
                    double localValue5 = value2 - value3;
                    numberValue0 *= -1.0;
                    if (linkedThought1 != null) {
                        numberValue1 = linkedThought1.m3();
                    }
                    boolean localFlag4 = false;
                    double localValue6 = 605.6632011923093;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(localValue4, localValue6, value0, localValue5);
                    }
                    double localValue7 = value2 * -1.0;
                    // localFlag5 compares value3 with the already negated numberValue0.
                    boolean localFlag5 = value3 < numberValue0;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(flag2, flag3, logicFlag0, logicFlag1);
                    }
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(linkedThought0, linkedThought1, linkedThought0, linkedThought1, numberValue1, localValue4, localValue6, value0);
                    }
                    double localValue8 = localValue7 + value3;
                    if (linkedThought0 != null) {
                        localFlag4 = linkedThought0.m2(linkedThought1, linkedThought0, linkedThought1, linkedThought0);
                    }
                    Output.points[3][0] += numberValue0;
                    double localValue9 = 755.3487301410825;
                    boolean localFlag6 = numberValue0 > numberValue1;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(localValue4, localValue6, localValue9, value0, localFlag5, flag2, flag3, logicFlag0);
                    }
                    if (linkedThought1 != null) {
                        localValue8 = linkedThought1.m3(linkedThought0, linkedThought1, linkedThought0, linkedThought1, logicFlag1, localFlag4, localFlag6, localFlag5);
                    }
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(linkedThought0, linkedThought1, linkedThought0, linkedThought1, localValue7, value3, numberValue0, numberValue1, flag2, flag3, logicFlag0, logicFlag1);
                    }
                    if (linkedThought0 != null) {
                        linkedThought0.m3();
                    }
                    Thought242.getInstance(localValue6, localValue9, value0, localValue8);
                    if (linkedThought1 != null) {
                        linkedThought1.m2(localFlag4, localFlag6, localFlag5, flag2);
                    }
                    STACK_COUNTER++;
                    return flag3;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // On an absorbed exception the caller gets false rather than flag3, so the
            // pass-through of flag3 holds only for normal runs.
            return false;
        }
    }

    /**
     * Always returns false on a normal run, because localFlag0 starts false and is never
     * reassigned; callers see this method's work only through its side effects. For the same
     * reason, logicFlag0 becomes false at its second assignment, so the guarded block below always
     * runs.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    boolean localFlag0 = false;
                    if (thought0 != null) {
                        numberValue1 = thought0.m3(thought1, thought2, thought3, linkedThought0, numberValue0, numberValue1, numberValue0, numberValue1);
                    }
                    logicFlag0 = !logicFlag1;
                    // The getInstance result is dropped. It receives the second link and the first
                    // three passed objects.
                    Thought41.getInstance(linkedThought1, thought0, thought1, thought2);
                    if (thought3 != null) {
                        thought3.m2(numberValue0, numberValue1, numberValue0, numberValue1, localFlag0, logicFlag0, logicFlag1, localFlag0);
                    }
                    logicFlag0 = logicFlag1 && localFlag0;
                    if (!logicFlag0) {
                        if (linkedThought0 != null) {
                            numberValue0 = linkedThought0.m3(linkedThought1, thought0, thought1, thought2, logicFlag1, localFlag0, logicFlag0, logicFlag1);
                        }
                        // Inside the block numberValue1 is negated, points[3][1] loses
                        // numberValue0, logicFlag0 records whether the negated numberValue1
                        // exceeds numberValue0, and numberValue1 becomes their sum. Example with 1
                        // and 2 and no objects: numberValue1 = -2, logicFlag0 false, numberValue1
                        // = -1, and logicFlag1 false.
                        numberValue1 *= -1.0;
                        if (thought3 != null) {
                            thought3.m3(linkedThought0, linkedThought1, thought0, thought1, numberValue0, numberValue1, numberValue0, numberValue1, localFlag0, logicFlag0, logicFlag1, localFlag0);
                        }
                        Output.points[3][1] -= numberValue0;
                        logicFlag0 = numberValue1 > numberValue0;
                        numberValue1 = numberValue0 + numberValue1;
                        if (thought2 != null) {
                            numberValue0 = thought2.m3();
                        }
                        logicFlag1 = numberValue1 > numberValue0;
                        if (linkedThought0 != null) {
                            linkedThought0.m4(numberValue1, numberValue0, numberValue1, numberValue0);
                        }
                        double localValue0 = 140.68304094636036;
                    }
                    STACK_COUNTER++;
                    return localFlag0;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns logicFlag1 as last assigned. The early step makes it true if either flag was true,
     * and the loop does not assign it. The loop runs ten passes that flip localValue4 and value2
     * on each pass, so after the even number of flips both end where they started.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (thought1 != null) {
                        thought1.m2(logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    logicFlag1 = logicFlag0 || logicFlag1;
                    double localValue4 = value2 - value3;
                    double localValue5 = 753.1446959118264;
                    Thought330.getInstance(thought2, thought3, linkedThought0, linkedThought1, value3, numberValue0, numberValue1, localValue5);
                    // localValue6 = (value2 - value3) - value2, which is -value3 up to rounding,
                    // and localValue7 negates it back to about value3. Example value2 = 5, value3
                    // = 2: localValue4 = 3, localValue6 = -2, localValue7 = 2.
                    double localValue6 = localValue4 - value2;
                    if (thought1 != null) {
                        thought0 = thought1.m4(thought2, thought3, linkedThought0, linkedThought1);
                    }
                    if (thought1 != null) {
                        thought0 = thought1.m4(value3, numberValue0, numberValue1, localValue5, logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                    }
                    boolean localFlag0 = true;
                    boolean localFlag1 = true;
                    double localValue7 = localValue6 * -1.0;
                    int loops = 0;
                    while (loops < 10) {
                        localValue4 *= -1.0;
                        if (thought3 != null) {
                            thought2 = thought3.m4(linkedThought0, linkedThought1, thought0, thought1, localFlag0, localFlag1, logicFlag0, logicFlag1);
                        }
                        Thought307.getInstance(thought2, thought3, linkedThought0, linkedThought1, value2, value3, numberValue0, numberValue1, localFlag0, localFlag1, logicFlag0, logicFlag1);
                        double localValue8 = localValue7 - localValue4;
                        value2 *= -1.0;
                        if (thought1 != null) {
                            thought0 = thought1.m4();
                        }
                        // localFlag0 and localFlag1 are recomputed from the state flags on each
                        // pass. On later passes, localFlag0 uses the localFlag1 value from the
                        // previous pass.
                        localFlag0 = localFlag1 && logicFlag0;
                        boolean localFlag2 = false;
                        Thought175.getInstance(value3, numberValue0, numberValue1, localValue8);
                        if (thought2 != null) {
                            localValue7 = thought2.m3(logicFlag0, logicFlag1, localFlag2, localFlag0);
                        }
                        // With L = value2 - value3, pass k subtracts (-1)^k times L here. Pass 1
                        // adds L and pass 2 subtracts it, so after ten passes this method's own
                        // net change to the cell is zero apart from rounding.
                        Output.points[3][2] -= localValue4;
                        localFlag1 = logicFlag0 && logicFlag1;
                        int check1 = !localFlag0 && !localFlag1 ? 0 : 1;
                        if (thought3 != null) {
                            thought3.m3(linkedThought0, linkedThought1, thought0, thought1, value2, value3, numberValue0, numberValue1);
                        }
                        double localValue9 = localValue7 - localValue4;
                        loops++;
                    }
                    STACK_COUNTER++;
                    return logicFlag1;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Always returns false on a normal run, because localFlag6 is a fixed false. The number fields
     * go through a fixed series of subtractions and sign flips. With numberValue0 = 1,
     * numberValue1 = 2 and no objects, Thought282 receives 2 and -1, and the fields end as -2 and
     * -1.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    numberValue1 = numberValue0 - numberValue1;
                    if (thought1 != null) {
                        // thought0 is replaced before it is used, so the m2 call goes to what
                        // thought1.m4 returned. flag0 takes that m2 result for the later
                        // thought2.m4 call.
                        thought0 = thought1.m4(thought2, thought3, linkedThought0, linkedThought1);
                    }
                    if (thought0 != null) {
                        flag0 = thought0.m2(numberValue0, numberValue1, numberValue0, numberValue1, flag1, flag2, flag3, logicFlag0);
                    }
                    numberValue0 *= -1.0;
                    numberValue1 *= -1.0;
                    if (thought2 != null) {
                        thought1 = thought2.m4(thought3, linkedThought0, linkedThought1, thought0, logicFlag1, flag0, flag1, flag2);
                    }
                    boolean localFlag4 = logicFlag0 && logicFlag1;
                    numberValue0 = numberValue1 - numberValue0;
                    numberValue1 *= -1.0;
                    boolean localFlag5 = flag1 && flag2;
                    Thought282.getInstance(thought1, thought2, thought3, linkedThought0, numberValue0, numberValue1, numberValue0, numberValue1, localFlag4, logicFlag0, logicFlag1, localFlag5);
                    numberValue0 *= -1.0;
                    if (linkedThought1 != null) {
                        linkedThought1.m2();
                    }
                    int check0 = 1;
                    boolean localFlag6 = false;
                    STACK_COUNTER++;
                    return localFlag6;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns logicFlag1, which this method never assigns; all other work consists of calls on the
     * passed-in objects. logicFlag0 is set last from value3 > numberValue0, where numberValue0 may
     * come from thought1.m3(), and numberValue1 is negated before the return.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (thought0 != null) {
                        thought0.m1(value1, value2, value3, numberValue0);
                    }
                    if (thought2 != null) {
                        thought1 = thought2.m4(flag0, flag1, flag2, flag3);
                    }
                    boolean localFlag4 = true;
                    boolean localFlag5 = numberValue1 > value0;
                    // localValue4 = value2 + value3 goes to Thought340 and to thought2's calls.
                    // localFlag5 starts as numberValue1 > value0 and is replaced if thought1
                    // exists.
                    double localValue4 = value2 + value3;
                    Thought340.getInstance(thought3, linkedThought0, linkedThought1, thought0, numberValue0, numberValue1, value0, localValue4);
                    int check0 = 1;
                    if (thought1 != null) {
                        localFlag5 = thought1.m2(thought2, thought3, linkedThought0, linkedThought1);
                    }
                    boolean localFlag6 = false;
                    if (thought1 != null) {
                        thought0 = thought1.m4(value2, value3, numberValue0, numberValue1, localFlag5, logicFlag0, logicFlag1, localFlag4);
                    }
                    if (thought2 != null) {
                        thought2.m2(thought3, linkedThought0, linkedThought1, thought0, localFlag6, flag0, flag1, flag2);
                    }
                    if (thought2 != null) {
                        thought1 = thought2.m4(thought3, linkedThought0, linkedThought1, thought0, value0, localValue4, value2, value3, localFlag5, logicFlag0, logicFlag1, localFlag4);
                    }
                    if (thought1 != null) {
                        numberValue0 = thought1.m3();
                    }
                    int check1 = localFlag6 && flag0 ? 1 : 0;
                    if (thought2 != null) {
                        thought2.m2(numberValue1, value0, localValue4, value2);
                    }
                    int check2 = flag2 && localFlag5 ? 1 : 0;
                    logicFlag0 = value3 > numberValue0;
                    numberValue1 *= -1.0;
                    STACK_COUNTER++;
                    return logicFlag1;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns numberValue0 after setting it to the sum of both numbers, and writes three Output
     * cells from those values. logicFlag0 becomes false, because localFlag0 is false. With the
     * defaults and no links, numberValue0 = 1768.1782055732469, points[3][3] loses
     * 885.1307600862843, and points[3][4] and points[3][5] each gain 1768.1782055732469.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    boolean localFlag0 = false;
                    numberValue0 = numberValue1 + numberValue0;
                    Output.points[3][3] -= numberValue1;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(localFlag0, logicFlag0, logicFlag1, localFlag0);
                    }
                    logicFlag0 = logicFlag1 && localFlag0;
                    Output.points[3][4] += numberValue0;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, numberValue1, numberValue0, numberValue1, numberValue0);
                    }
                    boolean localFlag1 = true;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0);
                    }
                    boolean localFlag2 = true;
                    if (linkedThought1 != null) {
                        numberValue1 = linkedThought1.m3(numberValue0, numberValue1, numberValue0, numberValue1, localFlag1, localFlag2, logicFlag0, logicFlag1);
                    }
                    Output.points[3][5] += numberValue0;
                    boolean localFlag3 = true;
                    int check0 = !localFlag1 ? 1 : 0;
                    if (linkedThought0 != null) {
                        linkedThought0.m1(linkedThought1, linkedThought0, linkedThought1, linkedThought0, localFlag2, localFlag3, logicFlag0, logicFlag1);
                    }
                    // numberValue1 is set after the return value is fixed in numberValue0, so it
                    // does not affect the result of this call. With no links it recovers the old
                    // numberValue0, up to rounding.
                    numberValue1 = numberValue0 - numberValue1;
                    STACK_COUNTER++;
                    return numberValue0;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Reached when a CountDownExc is absorbed: 0.0 goes back in place of the number, and a
            // caller that stores the result in a number field takes 0.0.
            return 0.0;
        }
    }

    /**
     * Always returns 420.57997187709753 on a normal run, whatever the flags are. Meanwhile
     * numberValue1 becomes the sum of both numbers, and numberValue0 ends as -(numberValue1 +
     * 420.57997187709753). With the defaults and no links, numberValue0 ends at
     * -2188.7581774503444, and the positive amount is first subtracted from points[3][6].
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    numberValue1 = numberValue0 + numberValue1;
                    boolean localFlag4 = !flag1;
                    double localValue0 = 420.57997187709753;
                    if (linkedThought1 != null) {
                        flag2 = linkedThought1.m2(linkedThought0, linkedThought1, linkedThought0, linkedThought1, localValue0, numberValue0, numberValue1, localValue0, flag3, logicFlag0, logicFlag1, localFlag4);
                    }
                    int check0 = !flag2 ? 1 : 0;
                    int check1 = !logicFlag0 ? 1 : 0;
                    // This value is overwritten at the next assignment to numberValue0, after the
                    // m4 call, so only that nested call can see it.
                    numberValue0 = numberValue1 - localValue0;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4();
                    }
                    numberValue0 = numberValue1 + localValue0;
                    Output.points[3][6] -= numberValue0;
                    boolean localFlag5 = true;
                    double localValue1 = 876.4362988114663;
                    boolean localFlag6 = false;
                    boolean localFlag7 = false;
                    numberValue0 *= -1.0;
                    Output.points[3][7] += numberValue1;
                    int check2 = check1 == 0 && !logicFlag0 ? 0 : 1;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(localValue0, localValue1, numberValue0, numberValue1);
                    }
                    Thought374.getInstance(logicFlag1, localFlag5, localFlag6, localFlag7);
                    int check3 = check0 == 0 ? 1 : 0;
                    STACK_COUNTER++;
                    return localValue0;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Always returns 252.28249061333884 on a normal run. localFlag0 compares two local constants,
     * 749.9688970008527 > 252.28249061333884, so it is always true, and logicFlag1 ends false,
     * overwriting the earlier && result. numberValue0 ends as numberValue1 + 749.9688970008527.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (linkedThought0 != null) {
                        linkedThought0.m1(linkedThought1, linkedThought0, linkedThought1, linkedThought0, value1, value2, value3, numberValue0);
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0);
                    }
                    if (linkedThought1 != null) {
                        numberValue1 = linkedThought1.m3(value0, value1, value2, value3, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    // logicFlag1 briefly holds numberValue0 > numberValue1, using numberValue1
                    // from linkedThought1.m3 when that link exists. The m4 call below receives
                    // this value before it is replaced.
                    logicFlag1 = numberValue0 > numberValue1;
                    double localValue4 = value0 * -1.0;
                    double localValue5 = 749.9688970008527;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(linkedThought0, linkedThought1, linkedThought0, linkedThought1, logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                    }
                    double localValue6 = value1 + value2;
                    double localValue7 = value3 * -1.0;
                    double localValue8 = 252.28249061333884;
                    int check0 = 1;
                    double localValue9 = numberValue0 + numberValue1;
                    boolean localFlag0 = localValue5 > localValue8;
                    Thought20.getInstance(linkedThought0, linkedThought1, linkedThought0, linkedThought1, localValue6, value1, value2, localValue9, logicFlag0, logicFlag1, localFlag0, logicFlag0);
                    logicFlag1 = localFlag0 && logicFlag0;
                    logicFlag1 = !localFlag0;
                    numberValue0 = numberValue1 + localValue5;
                    STACK_COUNTER++;
                    return localValue8;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns value3 exactly as passed. value0 may be replaced by linkedThought1.m3, which changes
     * only what the later m4 call receives. numberValue0 = numberValue1 - value0 uses the original
     * argument, numberValue1 is negated afterwards, and logicFlag0 becomes false, because
     * localFlag4 is false.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    boolean localFlag4 = false;
                    Thought3.getInstance();
                    if (linkedThought0 != null) {
                        linkedThought0.m3(value0, value1, value2, value3);
                    }
                    numberValue0 = numberValue1 - value0;
                    if (linkedThought1 != null) {
                        linkedThought1.m3(flag0, flag1, flag2, flag3);
                    }
                    if (linkedThought0 != null) {
                        linkedThought0.m2(linkedThought1, linkedThought0, linkedThought1, linkedThought0, value1, value2, value3, numberValue0);
                    }
                    numberValue1 *= -1.0;
                    logicFlag0 = logicFlag1 && localFlag4;
                    if (linkedThought1 != null) {
                        value0 = linkedThought1.m3(linkedThought0, linkedThought1, linkedThought0, linkedThought1);
                    }
                    if (linkedThought0 != null) {
                        linkedThought0.m2(value1, value2, value3, numberValue0, flag0, flag1, flag2, flag3);
                    }
                    boolean localFlag5 = false;
                    boolean localFlag6 = false;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, flag2, flag3, logicFlag0, logicFlag1);
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, numberValue1, value0, value1, value2, localFlag4, localFlag5, localFlag6, flag0);
                    }
                    if (flag1) {
                        double localValue4 = 768.7942278823868;
                    }
                    STACK_COUNTER++;
                    return value3;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns numberValue1, which thought2.m3 can replace. With no objects and numberValue0 = 1,
     * numberValue1 = 2: logicFlag1 is true and logicFlag0 false, localFlag0 is false, numberValue0
     * becomes 1, logicFlag1 is set to true again, and the call returns 2. thought3.m2 may replace
     * logicFlag0 at the end.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    logicFlag1 = numberValue0 < numberValue1;
                    if (thought1 != null) {
                        numberValue0 = thought1.m3();
                    }
                    logicFlag0 = numberValue1 < numberValue0;
                    int check0 = 0;
                    // This overwrites the comparison made two steps earlier, so logicFlag0 here
                    // depends only on logicFlag1.
                    logicFlag0 = !logicFlag1;
                    int check1 = !logicFlag0 && !logicFlag1 ? 0 : 1;
                    int check2 = logicFlag0 && logicFlag1 ? 1 : 0;
                    if (thought2 != null) {
                        numberValue1 = thought2.m3(numberValue0, numberValue1, numberValue0, numberValue1);
                    }
                    boolean localFlag0 = numberValue0 > numberValue1;
                    Thought145.getInstance(logicFlag0, logicFlag1, localFlag0, logicFlag0);
                    numberValue0 = numberValue1 - numberValue0;
                    logicFlag1 = !localFlag0;
                    if (thought3 != null) {
                        logicFlag0 = thought3.m2(linkedThought0, linkedThought1, thought0, thought1, numberValue1, numberValue0, numberValue1, numberValue0);
                    }
                    STACK_COUNTER++;
                    return numberValue1;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns localValue5 = value2 - value3 on a normal run. It is negated once per pass over ten
     * passes, so it ends with its original sign; for example, value2 = 5 and value3 = 2 return 3.
     * The rest of the loop body runs only while logicFlag1 is true. logicFlag1 is set to
     * !logicFlag0 before the loop and is not assigned inside it.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (thought1 != null) {
                        thought0 = thought1.m4(thought2, thought3, linkedThought0, linkedThought1);
                    }
                    double localValue4 = value1 + value2;
                    if (thought0 != null) {
                        logicFlag0 = thought0.m2(value3, numberValue0, numberValue1, localValue4, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    Thought304.getInstance(thought1, thought2, thought3, linkedThought0, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    logicFlag1 = !logicFlag0;
                    boolean localFlag0 = false;
                    if (thought0 != null) {
                        // linkedThought1 is replaced twice from thought0, and only the result of
                        // the m4 call without arguments is kept.
                        linkedThought1 = thought0.m4(thought1, thought2, thought3, linkedThought0, value1, value2, value3, numberValue0, logicFlag0, logicFlag1, localFlag0, logicFlag0);
                    }
                    if (thought0 != null) {
                        linkedThought1 = thought0.m4();
                    }
                    if (thought1 != null) {
                        thought1.m3(numberValue1, localValue4, value1, value2);
                    }
                    Thought281.getInstance(logicFlag1, localFlag0, logicFlag0, logicFlag1);
                    if (thought2 != null) {
                        localFlag0 = thought2.m2(thought3, linkedThought0, linkedThought1, thought0, value3, numberValue0, numberValue1, localValue4);
                    }
                    double localValue5 = value2 - value3;
                    if (thought2 != null) {
                        thought1 = thought2.m4(thought3, linkedThought0, linkedThought1, thought0);
                    }
                    if (thought1 != null) {
                        numberValue0 = thought1.m3(numberValue1, localValue4, localValue5, value2, logicFlag0, logicFlag1, localFlag0, logicFlag0);
                    }
                    double localValue6 = numberValue0 + numberValue1;
                    double localValue7 = localValue4 * -1.0;
                    int loops = 0;
                    while (loops < 10) {
                        localValue5 *= -1.0;
                        if (logicFlag1) {
                            Thought238.getInstance(thought2, thought3, linkedThought0, linkedThought1, localFlag0, logicFlag0, logicFlag1, localFlag0);
                            Thought229.getInstance(thought0, thought1, thought2, thought3, value2, localValue6, numberValue0, numberValue1, logicFlag0, logicFlag1, localFlag0, logicFlag0);
                            boolean localFlag1 = false;
                            if (linkedThought0 != null) {
                                linkedThought0.m2();
                            }
                            if (thought0 != null) {
                                linkedThought1 = thought0.m4(localValue7, localValue5, value2, localValue6);
                            }
                            Thought371.getInstance(logicFlag0, logicFlag1, localFlag1, localFlag0);
                            // numberValue0 = numberValue1 + localValue7, where localValue7 =
                            // -(value1 + value2). Example: numberValue1 = 10, value1 = 1 and
                            // value2 = 2 give 7.
                            numberValue0 = numberValue1 + localValue7;
                        }
                        loops++;
                    }
                    STACK_COUNTER++;
                    return localValue5;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Always returns 242.07291841017914 on a normal run. With numbers 1 and 2 and no objects:
     * numberValue0 = 1, points[3][8] gains 2, localFlag4 is 1 < 2 (true), numberValue0 becomes -1,
     * logicFlag1 is -1 > 2 (false), and numberValue1 ends as -2.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (thought1 != null) {
                        thought1.m3(thought2, thought3, linkedThought0, linkedThought1, numberValue0, numberValue1, numberValue0, numberValue1);
                    }
                    if (thought1 != null) {
                        thought0 = thought1.m4(thought2, thought3, linkedThought0, linkedThought1);
                    }
                    Thought20.getInstance(numberValue0, numberValue1, numberValue0, numberValue1, flag0, flag1, flag2, flag3);
                    if (thought0 != null) {
                        // thought0 is the object just returned by thought1.m4 when thought1
                        // exists, so this m2 call may go to a different object than the caller
                        // passed.
                        logicFlag0 = thought0.m2(thought1, thought2, thought3, linkedThought0, logicFlag1, flag0, flag1, flag2);
                    }
                    numberValue0 = numberValue1 - numberValue0;
                    Output.points[3][8] += numberValue1;
                    boolean localFlag4 = numberValue0 < numberValue1;
                    numberValue0 *= -1.0;
                    if (linkedThought1 != null) {
                        numberValue1 = linkedThought1.m3(thought0, thought1, thought2, thought3, numberValue0, numberValue1, numberValue0, numberValue1, logicFlag0, logicFlag1, flag0, flag1);
                    }
                    boolean localFlag5 = localFlag4 && logicFlag0;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4();
                    }
                    logicFlag1 = numberValue0 > numberValue1;
                    if (thought0 != null) {
                        thought0.m3(numberValue0, numberValue1, numberValue0, numberValue1);
                    }
                    boolean localFlag6 = true;
                    double localValue0 = 242.07291841017914;
                    if (thought1 != null) {
                        thought1.m2(localFlag6, flag0, flag1, localFlag5);
                    }
                    if (thought2 != null) {
                        thought2.m3(thought3, linkedThought0, linkedThought1, thought0, localValue0, numberValue0, numberValue1, localValue0);
                    }
                    if (thought1 != null) {
                        numberValue0 = thought1.m3(thought2, thought3, linkedThought0, linkedThought1);
                    }
                    if (thought1 != null) {
                        thought1.m4(numberValue1, localValue0, numberValue0, numberValue1, localFlag4, logicFlag0, logicFlag1, localFlag6);
                    }
                    int check0 = !flag1 && !localFlag5 ? 0 : 1;
                    int check1 = localValue0 < numberValue0 ? 1 : 0;
                    numberValue1 *= -1.0;
                    STACK_COUNTER++;
                    return localValue0;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1, which thought2.m3 replaces when thought2 is not null; otherwise the argument
     * comes back unchanged. points[4][0] receives the original value1, because the write comes
     * before that replacement. linkedThought1 is replaced twice from m4 calls on thought0, and the
     * second result is kept.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (thought0 != null) {
                        thought0.m2(thought1, thought2, thought3, linkedThought0, flag1, flag2, flag3, logicFlag0);
                    }
                    if (thought0 != null) {
                        linkedThought1 = thought0.m4(thought1, thought2, thought3, linkedThought0, value1, value2, value3, numberValue0, logicFlag1, flag0, flag1, flag2);
                    }
                    int check0 = numberValue1 < value0 ? 1 : 0;
                    boolean localFlag4 = true;
                    Output.points[4][0] += value1;
                    int check1 = logicFlag0 && logicFlag1 ? 1 : 0;
                    if (thought0 != null) {
                        linkedThought1 = thought0.m4();
                    }
                    if (thought1 != null) {
                        thought1.m3(value3, numberValue0, numberValue1, value0);
                    }
                    if (thought2 != null) {
                        value1 = thought2.m3(localFlag4, flag0, flag1, flag2);
                    }
                    int check2 = 1;
                    if (thought3 != null) {
                        thought3.m3(linkedThought0, linkedThought1, thought0, thought1, value3, numberValue0, numberValue1, value0);
                    }
                    STACK_COUNTER++;
                    return value1;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns linkedThought1, which this method does not assign, so a caller writing link = x.m4()
     * copies x's second link. The two sign flips of numberValue1 cancel exactly, because negating
     * a double is exact. With the defaults: numberValue0 = 1768.1782055732469, logicFlag1 false,
     * logicFlag0 true, then numberValue1 = 2653.3089656595312 and numberValue0 =
     * 4421.487171232778, and numberValue1 ends negated.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (linkedThought0 != null) {
                        linkedThought0.m2(linkedThought1, linkedThought0, linkedThought1, linkedThought0);
                    }
                    logicFlag0 = logicFlag1 || logicFlag0;
                    // This assignment is replaced two steps later by a comparison of the numbers,
                    // so only the comparison's result reaches later steps.
                    logicFlag1 = !logicFlag0;
                    numberValue0 = numberValue1 + numberValue0;
                    logicFlag1 = numberValue1 > numberValue0;
                    numberValue1 *= -1.0;
                    // points[4][1] gains numberValue0 and points[4][2] then loses the same
                    // unchanged value, so within this call the two cells move by equal and
                    // opposite amounts.
                    Output.points[4][1] += numberValue0;
                    logicFlag0 = !logicFlag1;
                    numberValue1 *= -1.0;
                    Output.points[4][2] -= numberValue0;
                    Thought248.getInstance(numberValue1, numberValue0, numberValue1, numberValue0, logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                    numberValue1 = numberValue0 + numberValue1;
                    numberValue0 = numberValue1 + numberValue0;
                    int check0 = 0;
                    int check1 = 0;
                    numberValue1 *= -1.0;
                    STACK_COUNTER++;
                    return linkedThought1;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Reached when a CountDownExc is absorbed. A caller that stores the result in a link
            // gets null and skips every later call guarded by that link.
            return null;
        }
    }

    /**
     * Returns linkedThought1 after many replacements. The last step is a ten-pass loop in which
     * each pass replaces linkedThought1 from linkedThought0.m4. The result is therefore what the
     * last pass returned, or the earlier value if linkedThought0 is null.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(linkedThought0, linkedThought1, linkedThought0, linkedThought1, flag0, flag1, flag2, flag3);
                    }
                    // numberValue0 becomes the sum, and logicFlag0 records numberValue1 >
                    // numberValue1 + old numberValue0. Up to rounding, that is true only when the
                    // old numberValue0 was negative.
                    numberValue0 = numberValue1 + numberValue0;
                    logicFlag0 = numberValue1 > numberValue0;
                    if (linkedThought0 != null) {
                        linkedThought0.m3(linkedThought1, linkedThought0, linkedThought1, linkedThought0, numberValue1, numberValue0, numberValue1, numberValue0, logicFlag1, flag0, flag1, flag2);
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4();
                    }
                    Output.points[4][3] -= numberValue1;
                    // A second running sum, then a sign flip. With numberValue0 = 3 and
                    // numberValue1 = 2 after the first sum, numberValue0 becomes 5 and then -5,
                    // unless the nested calls in between changed either value.
                    numberValue0 = numberValue1 + numberValue0;
                    double localValue0 = 674.366211941367;
                    numberValue0 *= -1.0;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(numberValue1, localValue0, numberValue0, numberValue1);
                    }
                    double localValue1 = 307.30910640947667;
                    boolean localFlag4 = logicFlag0 && logicFlag1;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(flag0, flag1, flag2, localFlag4);
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, localValue0, localValue1, numberValue0, numberValue1);
                    }
                    logicFlag0 = !logicFlag1;
                    if (linkedThought1 != null) {
                        linkedThought1.m1(linkedThought0, linkedThought1, linkedThought0, linkedThought1);
                    }
                    Output.points[4][4] += localValue0;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(localValue1, numberValue0, numberValue1, localValue0, flag0, flag1, flag2, localFlag4);
                    }
                    // logicFlag0 compares the constant 307.30910640947667 with the negated sum;
                    // with a negative numberValue0 this comparison is true.
                    logicFlag0 = localValue1 > numberValue0;
                    if (linkedThought0 != null) {
                        linkedThought0.m3(linkedThought1, linkedThought0, linkedThought1, linkedThought0, logicFlag1, flag0, flag1, flag2);
                    }
                    int check0 = numberValue1 < localValue0 ? 1 : 0;
                    int loops = 0;
                    while (loops < 10) {
                        // localValue2 is recomputed on each pass from the current numbers. They
                        // change only if the nested m4 reaches this object.
                        double localValue2 = numberValue0 - numberValue1;
                        if (linkedThought0 != null) {
                            linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, localValue0, localValue2, numberValue0, numberValue1, logicFlag0, logicFlag1, flag0, flag1);
                        }
                        loops++;
                    }
                    STACK_COUNTER++;
                    return linkedThought1;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // An absorbed exception hands back null rather than either link, even when both links
            // are set.
            return null;
        }
    }

    /**
     * Returns linkedThought0 as last replaced from linkedThought1.m4. logicFlag0 becomes true if
     * either flag is true. logicFlag1 then becomes (logicFlag1 || logicFlag0) && logicFlag1, which
     * equals its value before that step unless nested calls changed the flags in between.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    double localValue4 = 405.7445631720135;
                    if (linkedThought0 != null) {
                        linkedThought0.m2();
                    }
                    logicFlag0 = logicFlag1 || logicFlag0;
                    if (linkedThought0 != null) {
                        // Two m4 calls on linkedThought0 replace linkedThought1 in turn. The
                        // second, flag-based result is the one the m3 and m4 calls below use.
                        linkedThought1 = linkedThought0.m4(localValue4, value0, value1, value2);
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    if (linkedThought1 != null) {
                        value3 = linkedThought1.m3(linkedThought0, linkedThought1, linkedThought0, linkedThought1, numberValue0, numberValue1, localValue4, value0);
                    }
                    logicFlag1 = logicFlag0 && logicFlag1;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(linkedThought0, linkedThought1, linkedThought0, linkedThought1);
                    }
                    double localValue5 = value2 + value3;
                    int check0 = 0;
                    double localValue6 = 902.4342012862069;
                    double localValue7 = numberValue0 + numberValue1;
                    int check1 = 1;
                    STACK_COUNTER++;
                    return linkedThought0;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns linkedThought0 as last replaced from linkedThought1.m4. numberValue1 is set to the
     * sum of two local constants, 715.3950461090357 + 291.3433255804188 = 1006.7383716894545,
     * after localValue5 has captured the sum of the numbers as they stood before. points[4][5]
     * gains value2, which linkedThought1.m3 may have replaced.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, logicFlag0, logicFlag1, flag0, flag1);
                    }
                    double localValue4 = 715.3950461090357;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, value3, numberValue0, numberValue1, localValue4, flag2, flag3, logicFlag0, logicFlag1);
                    }
                    boolean localFlag4 = value0 < value1;
                    boolean localFlag5 = flag2 && flag3;
                    if (linkedThought1 != null) {
                        value2 = linkedThought1.m3();
                    }
                    double localValue5 = numberValue0 + numberValue1;
                    double localValue6 = 291.3433255804188;
                    logicFlag0 = !logicFlag1;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(localValue4, localValue6, value0, value1);
                    }
                    Output.points[4][5] += value2;
                    Thought270.getInstance(localFlag4, localFlag5, flag2, flag3);
                    // logicFlag0 is localValue5 < numberValue0, that is, the earlier sum is below
                    // numberValue0. Up to rounding this holds when numberValue1 was negative at
                    // that earlier step, unless nested calls changed numberValue0 in between.
                    logicFlag0 = localValue5 < numberValue0;
                    numberValue1 = localValue4 + localValue6;
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(linkedThought0, linkedThought1, linkedThought0, linkedThought1, value0, value1, value2, localValue5);
                    }
                    STACK_COUNTER++;
                    return linkedThought0;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns thought1, replaced by thought2.m4 when thought2 exists; otherwise the argument
     * itself. numberValue0 = numberValue1 - localValue0, where localValue0 is 49.562059285755744
     * unless thought1.m3 supplies another value. Example: numberValue1 = 100 with no objects gives
     * numberValue0 = 50.437940714244256, localFlag0 true and localFlag1 false, and logicFlag0 ends
     * equal to logicFlag1.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    int check0 = 0;
                    double localValue0 = 49.562059285755744;
                    if (thought1 != null) {
                        localValue0 = thought1.m3(thought2, thought3, linkedThought0, linkedThought1);
                    }
                    // Set to !logicFlag1 twice with no change in between. thought0.m1 receives
                    // that value, and the final step replaces it with logicFlag1 && localFlag0.
                    logicFlag0 = !logicFlag1;
                    int check1 = 1;
                    numberValue0 = numberValue1 - localValue0;
                    boolean localFlag0 = numberValue0 < numberValue1;
                    double localValue1 = localValue0 * -1.0;
                    boolean localFlag1 = numberValue0 > numberValue1;
                    logicFlag0 = !logicFlag1;
                    boolean localFlag2 = false;
                    if (thought0 != null) {
                        thought0.m1(localValue1, numberValue0, numberValue1, localValue1, localFlag0, localFlag1, localFlag2, logicFlag0);
                    }
                    if (thought2 != null) {
                        thought1 = thought2.m4(thought3, linkedThought0, linkedThought1, thought0, logicFlag1, localFlag0, localFlag1, localFlag2);
                    }
                    logicFlag0 = logicFlag1 && localFlag0;
                    STACK_COUNTER++;
                    return thought1;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns thought2 exactly as passed; nothing here reassigns it. logicFlag1 becomes logicFlag0
     * && logicFlag1. logicFlag0 records numberValue1 > 487.3007966667501, which is true with the
     * default numberValue1 of 885.1307600862843. thought1.m1 receives that flag together with the
     * m2 result in localFlag0.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    double localValue4 = value2 + value3;
                    double localValue5 = 487.3007966667501;
                    if (thought0 != null) {
                        thought0.m2(thought1, thought2, thought3, linkedThought0, value3, numberValue0, numberValue1, localValue5, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    logicFlag1 = logicFlag0 && logicFlag1;
                    if (linkedThought1 != null) {
                        value0 = linkedThought1.m3();
                    }
                    boolean localFlag0 = false;
                    if (thought0 != null) {
                        localFlag0 = thought0.m2(localValue4, value2, value3, numberValue0);
                    }
                    logicFlag0 = numberValue1 > localValue5;
                    int check0 = 1;
                    boolean localFlag1 = true;
                    if (thought1 != null) {
                        thought1.m1(localFlag1, logicFlag0, logicFlag1, localFlag0);
                    }
                    int check1 = value0 < localValue4 ? 1 : 0;
                    double localValue6 = value3 + numberValue0;
                    STACK_COUNTER++;
                    return thought2;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Because thought2 is returned unchanged on a normal run, this null on an absorbed
            // exception is the only way this overload hands back something other than its third
            // argument.
            return null;
        }
    }

    /**
     * Returns thought1, which thought2.m4 replaces when thought2 is non-null at that point;
     * thought2 may itself first be replaced from thought3.m4. Example with numbers 1 and 2 and no
     * objects: points[4][6] gains 2, numberValue0 becomes 3 and then -3, numberValue1 becomes -3 -
     * 2 = -5, and points[4][7] gains 3.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    boolean localFlag4 = flag1 && flag2;
                    if (thought1 != null) {
                        numberValue0 = thought1.m3(thought2, thought3, linkedThought0, linkedThought1, numberValue1, numberValue0, numberValue1, numberValue0);
                    }
                    Output.points[4][6] += numberValue1;
                    if (thought1 != null) {
                        // thought0 is replaced twice from thought1.m4; the calls on thought2 below
                        // pass the second result.
                        thought0 = thought1.m4(thought2, thought3, linkedThought0, linkedThought1);
                    }
                    if (thought1 != null) {
                        thought0 = thought1.m4(numberValue0, numberValue1, numberValue0, numberValue1, flag3, logicFlag0, logicFlag1, localFlag4);
                    }
                    if (thought3 != null) {
                        thought2 = thought3.m4(linkedThought0, linkedThought1, thought0, thought1, flag1, flag2, flag3, logicFlag0);
                    }
                    if (thought2 != null) {
                        thought2.m1(thought3, linkedThought0, linkedThought1, thought0, numberValue0, numberValue1, numberValue0, numberValue1, logicFlag1, localFlag4, flag1, flag2);
                    }
                    boolean localFlag5 = !logicFlag0;
                    Thought104.getInstance();
                    numberValue0 = numberValue1 + numberValue0;
                    if (thought2 != null) {
                        thought1 = thought2.m4(numberValue1, numberValue0, numberValue1, numberValue0);
                    }
                    if (thought3 != null) {
                        thought3.m2(logicFlag1, localFlag4, flag1, flag2);
                    }
                    boolean localFlag6 = true;
                    if (linkedThought0 != null) {
                        numberValue1 = linkedThought0.m3(linkedThought1, thought0, thought1, thought2, numberValue0, numberValue1, numberValue0, numberValue1);
                    }
                    boolean localFlag7 = true;
                    numberValue0 *= -1.0;
                    if (thought3 != null) {
                        thought3.m1(linkedThought0, linkedThought1, thought0, thought1);
                    }
                    boolean localFlag8 = flag2 || localFlag5;
                    numberValue1 = numberValue0 - numberValue1;
                    Output.points[4][7] -= numberValue0;
                    Thought279.getInstance(numberValue1, numberValue0, numberValue1, numberValue0, logicFlag0, logicFlag1, localFlag6, localFlag7);
                    if (thought2 != null) {
                        numberValue1 = thought2.m3(thought3, linkedThought0, linkedThought1, thought0, localFlag4, localFlag8, flag2, localFlag5);
                    }
                    STACK_COUNTER++;
                    return thought1;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns linkedThought0, which this method does not assign, so the result is the current
     * link. The first two Output writes move by value0 in opposite directions: points[4][8] gains
     * it and points[5][0] loses it. localValue6 = value0 - (-value1) = value0 + value1; for
     * example, value0 = 3 and value1 = 2 give 5, which goes to calls on thought3 and thought2.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    Output.points[4][8] += value0;
                    boolean localFlag4 = flag1 || flag2;
                    boolean localFlag5 = value1 > value2;
                    if (thought1 != null) {
                        // thought0 is replaced twice from thought1.m4, and the later m2, m3 and m4
                        // calls on thought2 use the second result.
                        thought0 = thought1.m4(thought2, thought3, linkedThought0, linkedThought1, value3, numberValue0, numberValue1, value0, logicFlag0, logicFlag1, localFlag4, flag1);
                    }
                    double localValue4 = 326.2567787871223;
                    Output.points[5][0] -= value0;
                    double localValue5 = value1 * -1.0;
                    Thought166.getInstance();
                    if (thought1 != null) {
                        thought0 = thought1.m4(value2, value3, numberValue0, numberValue1);
                    }
                    boolean localFlag6 = true;
                    boolean localFlag7 = true;
                    int check0 = !flag1 && !flag2 ? 0 : 1;
                    double localValue6 = value0 - localValue5;
                    if (thought2 != null) {
                        value2 = thought2.m3(localFlag5, logicFlag0, logicFlag1, localFlag6);
                    }
                    if (thought3 != null) {
                        localFlag7 = thought3.m2(linkedThought0, linkedThought1, thought0, thought1, value3, numberValue0, numberValue1, localValue6);
                    }
                    boolean localFlag8 = flag1 && flag2;
                    if (thought2 != null) {
                        thought2.m3(thought3, linkedThought0, linkedThought1, thought0);
                    }
                    boolean localFlag9 = true;
                    boolean localFlag10 = localFlag5 || logicFlag0;
                    double localValue7 = 603.004507019277;
                    if (thought1 != null) {
                        localValue7 = thought1.m3(value0, localValue5, value2, value3, logicFlag1, localFlag6, localFlag7, localFlag9);
                    }
                    boolean localFlag11 = false;
                    if (thought2 != null) {
                        thought2.m2(thought3, linkedThought0, linkedThought1, thought0, localFlag11, localFlag8, flag1, localFlag10);
                    }
                    if (thought2 != null) {
                        thought1 = thought2.m4(thought3, linkedThought0, linkedThought1, thought0, numberValue0, numberValue1, localValue6, localValue7, localFlag5, logicFlag0, logicFlag1, localFlag6);
                    }
                    double localValue8 = 473.7998665138795;
                    if (thought1 != null) {
                        thought1.m3();
                    }
                    double localValue9 = localValue5 + value2;
                    if (thought3 != null) {
                        thought3.m4(value3, numberValue0, numberValue1, localValue6);
                    }
                    STACK_COUNTER++;
                    return linkedThought0;
                } // END BLOCK
            }
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Dispatches on exact, case-sensitive string values. A null argument makes the String switch
     * throw NullPointerException, and any other text throws RuntimeException. The three routines
     * use the same counter guard and catch handling as the m methods, while accept itself does not
     * touch the counter.
     */
    @Override
    void accept(String clr) throws CountDownExc {
      switch (clr) {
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
     * Routine for the key e: folds the flags, calls both links and rearranges the numbers. With
     * numberValue0 = 1, numberValue1 = 2 and no links: numberValue1 = 3, numberValue0 = 2,
     * numberValue1 = -1, numberValue0 = -3, points[5][1] gains 1, localValue1 = -2, and
     * numberValue1 ends at -5.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    // logicFlag1 stays true only if both flags were true. logicFlag0 is then
                    // replaced by a comparison of the numbers, so the m1 call on the second link
                    // sees the combined values.
                    logicFlag1 = logicFlag0 && logicFlag1;
                    logicFlag0 = numberValue1 < numberValue0;
                    if (linkedThought1 != null) {
                        linkedThought1.m1(logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    Thought363.getInstance(linkedThought0, linkedThought1, linkedThought0, linkedThought1, numberValue1, numberValue0, numberValue1, numberValue0);
                    Thought298.getInstance(linkedThought0, linkedThought1, linkedThought0, linkedThought1);
                    if (linkedThought0 != null) {
                        linkedThought0.m1(numberValue1, numberValue0, numberValue1, numberValue0, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    numberValue1 = numberValue0 + numberValue1;
                    logicFlag1 = logicFlag0 && logicFlag1;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                    }
                    numberValue0 = numberValue1 - numberValue0;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, numberValue1, numberValue0, numberValue1, numberValue0, logicFlag0, logicFlag1, logicFlag0, logicFlag1);
                    }
                    Thought91.getInstance();
                    numberValue1 = numberValue0 - numberValue1;
                    numberValue0 = numberValue1 - numberValue0;
                    Output.points[5][1] -= numberValue1;
                    double localValue0 = 589.8500607176242;
                    // After these two steps both flags equal logicFlag0 && logicFlag1 from just
                    // before them.
                    logicFlag0 = logicFlag1 && logicFlag0;
                    logicFlag1 = logicFlag0 && logicFlag1;
                    double localValue1 = numberValue0 - numberValue1;
                    if (linkedThought1 != null) {
                        localValue1 = linkedThought1.m3(numberValue0, numberValue1, localValue1, numberValue0);
                    }
                    numberValue1 = localValue1 + numberValue0;
                } // END BLOCK
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Routine for the key own. It replaces linkedThought1 from linkedThought0.m4 four times, then
     * linkedThought0 from linkedThought1.m4, so both links can end up as different objects or
     * null. logicFlag0 is set from 199.88556721338063 < 85.99956281976311, which is always false,
     * so localFlag1 starts false and only linkedThought0.m2 can make it true.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (linkedThought0 != null) {
                        logicFlag0 = linkedThought0.m2(logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, numberValue0, numberValue1, numberValue0, numberValue1);
                    }
                    double localValue0 = 199.88556721338063;
                    logicFlag1 = !logicFlag0;
                    boolean localFlag0 = false;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0);
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(localValue0, numberValue0, numberValue1, localValue0, logicFlag0, logicFlag1, localFlag0, logicFlag0);
                    }
                    // numberValue0 is first set to numberValue1 + 199.88556721338063 and later to
                    // numberValue1 - 199.88556721338063. The m3 and m2 calls in between receive
                    // the first value.
                    numberValue0 = numberValue1 + localValue0;
                    Thought191.getInstance(linkedThought1, linkedThought0, linkedThought1, linkedThought0, logicFlag1, localFlag0, logicFlag0, logicFlag1);
                    double localValue1 = 85.99956281976311;
                    double localValue2 = 963.7910978427104;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, localValue1, localValue2, numberValue0, numberValue1, localFlag0, logicFlag0, logicFlag1, localFlag0);
                    }
                    Thought178.getInstance();
                    logicFlag0 = localValue0 < localValue1;
                    if (linkedThought1 != null) {
                        linkedThought1.m3(numberValue0, numberValue1, localValue0, localValue1);
                    }
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(logicFlag1, localFlag0, logicFlag0, logicFlag1);
                    }
                    double localValue3 = numberValue0 + numberValue1;
                    double localValue4 = 49.78497752947703;
                    if (linkedThought0 != null) {
                        linkedThought0.m2(linkedThought1, linkedThought0, linkedThought1, linkedThought0, localValue0, localValue1, localValue3, localValue4);
                    }
                    if (linkedThought1 != null) {
                        linkedThought1.m3(linkedThought0, linkedThought1, linkedThought0, linkedThought1);
                    }
                    numberValue0 = numberValue1 - localValue0;
                    boolean localFlag1 = logicFlag0 && logicFlag1;
                    if (linkedThought0 != null) {
                        localFlag1 = linkedThought0.m2(localValue1, localValue3, localValue4, numberValue0, logicFlag0, logicFlag1, localFlag1, logicFlag0);
                    }
                    // logicFlag1 records numberValue1 > 199.88556721338063; with the default
                    // numberValue1 of 885.1307600862843 this is true.
                    logicFlag1 = numberValue1 > localValue0;
                    Thought108.getInstance(linkedThought1, linkedThought0, linkedThought1, linkedThought0, localFlag1, logicFlag0, logicFlag1, localFlag1);
                    double localValue5 = localValue3 - localValue4;
                } // END BLOCK
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Routine for the key other. It runs linkedThought1.m3 and linkedThought0.m1 first, then
     * rebuilds both links through a series of m4 calls. localFlag1 is always true, and localFlag2
     * equals logicFlag0 at that moment. The final steps negate numberValue1 and then recompute it
     * as (numberValue0 + numberValue1) - numberValue0, which returns the same value up to
     * rounding; for example, -2 with numberValue0 = 1 gives (1 - 2) - 1 = -2.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                {
                    if (linkedThought1 != null) {
                        linkedThought1.m3(linkedThought0, linkedThought1, linkedThought0, linkedThought1, numberValue0, numberValue1, numberValue0, numberValue1, logicFlag1, logicFlag0, logicFlag1, logicFlag0);
                    }
                    // Only nested calls that reach this object can see this value. The reverse
                    // comparison replaces it before this method reads logicFlag1 itself.
                    logicFlag1 = numberValue0 < numberValue1;
                    int check0 = 0;
                    boolean localFlag0 = true;
                    boolean localFlag1 = localFlag0 || logicFlag0;
                    if (linkedThought0 != null) {
                        linkedThought0.m1();
                    }
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(numberValue0, numberValue1, numberValue0, numberValue1);
                    }
                    logicFlag1 = numberValue0 > numberValue1;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(localFlag1, localFlag0, logicFlag0, logicFlag1);
                    }
                    boolean localFlag2 = localFlag0 && logicFlag0;
                    // numberValue0 becomes numberValue1 - numberValue0; with 1 and 2 that is 1.
                    // The m4 call right after receives the new value.
                    numberValue0 = numberValue1 - numberValue0;
                    if (linkedThought0 != null) {
                        linkedThought1 = linkedThought0.m4(linkedThought1, linkedThought0, linkedThought1, linkedThought0, numberValue1, numberValue0, numberValue1, numberValue0);
                    }
                    double localValue0 = 964.1945839958886;
                    if (linkedThought1 != null) {
                        linkedThought1.m1(linkedThought0, linkedThought1, linkedThought0, linkedThought1);
                    }
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(numberValue0, numberValue1, localValue0, numberValue0, logicFlag1, localFlag2, localFlag0, logicFlag0);
                    }
                    if (linkedThought0 != null) {
                        logicFlag1 = linkedThought0.m2(linkedThought1, linkedThought0, linkedThought1, linkedThought0, localFlag2, localFlag0, logicFlag0, logicFlag1);
                    }
                    numberValue1 *= -1.0;
                    Thought386.getInstance(linkedThought1, linkedThought0, linkedThought1, linkedThought0, localValue0, numberValue0, numberValue1, localValue0, localFlag2, localFlag0, logicFlag0, logicFlag1);
                    if (linkedThought1 != null) {
                        numberValue0 = linkedThought1.m3();
                    }
                    if (linkedThought1 != null) {
                        linkedThought0 = linkedThought1.m4(numberValue1, localValue0, numberValue0, numberValue1);
                    }
                    double localValue1 = numberValue0 + numberValue1;
                    int check1 = localValue1 < numberValue0 ? 1 : 0;
                    numberValue1 = localValue1 - numberValue0;
                    double localValue2 = 366.76285823613097;
                } // END BLOCK
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

}
