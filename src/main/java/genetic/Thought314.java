/*
 * Implements one node of a graph of Thought objects. Each node holds two doubles, two booleans and
 * two links to other nodes. Its overloaded m1 to m4 methods change these fields, call into linked
 * nodes, argument nodes and other Thought classes' getInstance, and add numbers into cells of the
 * shared Output.points grid. Every constructor and instance method except accept decrements the
 * shared STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero or below, and adds
 * the count back on normal exit, so nested calls between nodes can only go so deep. Failures
 * inside a body become CountDownExc(50); each enclosing frame that sees it unsurfaced calls dec()
 * and rethrows it, and a frame that sees it surfaced swallows it. Instances come from one static
 * pool of up to ten, shared by all getInstance overloads.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides Thought's m1 to m4 overloads and accept. The overloads differ only in the shape of
 * their argument lists: four booleans, four doubles, four Thoughts, and combinations of these.
 * Each shape also has a matching constructor and getInstance overload.
 */
class Thought314 extends Thought {

    /**
     * Pool shared by all getInstance overloads. It is filled in creation order until it holds ten
     * objects and nothing here ever removes an entry.
     */
    private static ArrayList<Thought314> instances = new ArrayList<>();
    /**
     * Cursor into the full pool. It is advanced before each read, so it always holds the index of
     * the object handed out last, within 0..9.
     */
    private static int instanceCounter = 0;
    /**
     * Defaults kept by constructors that take no flags: flagOne starts true and flagTwo false.
     */
    private boolean flagOne = true, flagTwo = false;

    /**
     * Start values for constructors that take no doubles. Nearly every method overwrites them,
     * often from the results of linked calls.
     */
    private double valueOne = 910.3809231714504, valueTwo = 699.965692633499;
    /**
     * A null link makes every call guarded on it a no-op. A node with both links null still
     * updates its own fields and the grid, and calls through argument nodes and other classes'
     * getInstance.
     */
    private Thought linkOne = null, linkTwo = null;

    /**
     * Keeps every field default. The counter is decremented and then tested, so construction needs
     * STACK_COUNTER of at least 2 on entry: 2 drops to 1 and passes, while 1 drops to 0 and
     * throws. On success the counter ends where it started.
     */
    Thought314() {
        STACK_COUNTER--;
        // Thrown before the object is returned, so getInstance never adds a half-built node to the
        // pool.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores only the first two flags. extra1 and extra2 are accepted but never read, and the
     * doubles and links keep their defaults.
     */
    Thought314(boolean flagOne, boolean flagTwo, boolean extra1, boolean extra2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        STACK_COUNTER++;
    }

    /**
     * Stores only valueOne and valueTwo. extra3 and extra4 are not read, so the flags stay
     * true/false and both links stay null.
     */
    Thought314(double valueOne, double valueTwo, double extra3, double extra4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles. The four extra arguments are ignored, and both links stay
     * null.
     */
    Thought314(double valueOne, double valueTwo, double extra3, double extra4, boolean flagOne, boolean flagTwo, boolean extra1, boolean extra2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        STACK_COUNTER++;
    }

    /**
     * Sets only the two links. extra7 and extra8 are not stored, so this node starts with the
     * default doubles and flags.
     */
    Thought314(Thought linkOne, Thought linkTwo, Thought extra7, Thought extra8) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.linkOne = linkOne;
        this.linkTwo = linkTwo;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the doubles. The flags keep their defaults, and the extras of both kinds
     * are ignored.
     */
    Thought314(Thought linkOne, Thought linkTwo, Thought extra7, Thought extra8, double valueOne, double valueTwo, double extra3, double extra4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.linkOne = linkOne;
        this.linkTwo = linkTwo;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the flags. The doubles keep their start values, and the extras are
     * ignored.
     */
    Thought314(Thought linkOne, Thought linkTwo, Thought extra7, Thought extra8, boolean flagOne, boolean flagTwo, boolean extra1, boolean extra2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.linkOne = linkOne;
        this.linkTwo = linkTwo;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six fields. The eight extra arguments are still not read.
     */
    Thought314(Thought linkOne, Thought linkTwo, Thought extra7, Thought extra8, double valueOne, double valueTwo, double extra3, double extra4, boolean flagOne, boolean flagTwo, boolean extra1, boolean extra2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.linkOne = linkOne;
        this.linkTwo = linkTwo;
        STACK_COUNTER++;
    }


    /**
     * The first ten calls, counted across all overloads together, each build and pool a new
     * object. From the eleventh call on, the arguments are ignored and pooled objects come back in
     * rotation. Trace: the eleventh call moves instanceCounter from 0 to 1 and returns the second
     * pooled object, the nineteenth returns index 9, and the twentieth wraps to index 0.
     */
    public static Thought314 getInstance() {
        // Every overload checks the same list, so ten objects made by any mix of overloads fill
        // the pool.
        if (instances.size() >= 10) {
            instanceCounter++;
            // The increment comes before the modulo, so the index stays within the ten-element
            // list. It also means index 0 comes back only after index 9.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws, nothing is added and the pool size is unchanged, so the next
        // call tries to construct again.
        Thought314 obj = new Thought314();
        instances.add(obj);
        return obj;
    }

    /**
     * Same pooling rule as the no-argument form. The flags reach a new object only while fewer
     * than ten objects exist.
     */
    public static Thought314 getInstance(boolean flagOne, boolean flagTwo, boolean extra1, boolean extra2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought314 obj = new Thought314(flagOne, flagTwo, extra1, extra2);
        instances.add(obj);
        return obj;
    }

    /**
     * Same pooling rule. Once the pool is full, the doubles passed here affect nothing.
     */
    public static Thought314 getInstance(double valueOne, double valueTwo, double extra3, double extra4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought314 obj = new Thought314(valueOne, valueTwo, extra3, extra4);
        instances.add(obj);
        return obj;
    }

    /**
     * Same pooling rule, with doubles and flags. A full pool returns an existing object whose
     * fields may differ from these arguments.
     */
    public static Thought314 getInstance(double valueOne, double valueTwo, double extra3, double extra4, boolean flagOne, boolean flagTwo, boolean extra1, boolean extra2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought314 obj = new Thought314(valueOne, valueTwo, extra3, extra4, flagOne, flagTwo, extra1, extra2);
        instances.add(obj);
        return obj;
    }

    /**
     * Same pooling rule. The links only take effect if this call is the one that creates a new
     * object.
     */
    public static Thought314 getInstance(Thought linkOne, Thought linkTwo, Thought extra7, Thought extra8) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought314 obj = new Thought314(linkOne, linkTwo, extra7, extra8);
        instances.add(obj);
        return obj;
    }

    /**
     * Same pooling rule with links and doubles. The object returned from a full pool keeps its own
     * links.
     */
    public static Thought314 getInstance(Thought linkOne, Thought linkTwo, Thought extra7, Thought extra8, double valueOne, double valueTwo, double extra3, double extra4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought314 obj = new Thought314(linkOne, linkTwo, extra7, extra8, valueOne, valueTwo, extra3, extra4);
        instances.add(obj);
        return obj;
    }

    /**
     * Same pooling rule with links and flags. Callers cannot tell from the result whether a new
     * object was made.
     */
    public static Thought314 getInstance(Thought linkOne, Thought linkTwo, Thought extra7, Thought extra8, boolean flagOne, boolean flagTwo, boolean extra1, boolean extra2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought314 obj = new Thought314(linkOne, linkTwo, extra7, extra8, flagOne, flagTwo, extra1, extra2);
        instances.add(obj);
        return obj;
    }

    /**
     * Same pooling rule with all twelve arguments. Only the first ten creations across the class
     * use their arguments.
     */
    public static Thought314 getInstance(Thought linkOne, Thought linkTwo, Thought extra7, Thought extra8, double valueOne, double valueTwo, double extra3, double extra4, boolean flagOne, boolean flagTwo, boolean extra1, boolean extra2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought314 obj = new Thought314(linkOne, linkTwo, extra7, extra8, valueOne, valueTwo, extra3, extra4, flagOne, flagTwo, extra1, extra2);
        instances.add(obj);
        return obj;
    }


    /**
     * Runs a fixed chain of calls through linkTwo and linkOne and folds their results into the
     * fields. Then, only if flagTwo is true at the branch, it runs a second round that recomputes
     * the flags and values and calls getInstance on two other classes.
     */
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try. A StackOverflowExc raised here goes straight to
        // the caller, whose own catch converts it.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // valueOne takes linkTwo's m3 result before the next line compares it, so flagOne
            // reflects that result rather than the old value.
            if (linkTwo != null) valueOne = linkTwo.m3(flagOne, flagTwo, flagOne, flagTwo);
            flagOne = valueTwo < valueOne;
            // Whatever linkTwo.m4 returns, including null, becomes linkOne. Every later check of
            // linkOne sees the new node.
            if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne);
            // Example with no re-entry into this object: valueOne 3 and valueTwo 2 give valueTwo
            // 5. The negation below then makes valueOne -3.
            valueTwo = valueOne + valueTwo;
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
            valueOne = -1 * valueOne;
            if (linkOne != null) flagTwo = linkOne.m2();
            double tmpValue = 473.03148506313244;
            // The result is discarded. The call runs only for what it does inside linkTwo and to
            // anything it reaches.
            if (linkTwo != null) linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, tmpValue, valueOne);
            valueTwo = -1 * valueTwo;
            // tmpValue keeps its constant unless linkOne is non-null here. Both the next m4 call
            // and the m2 call after it receive it.
            if (linkOne != null) tmpValue = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, flagOne, flagTwo, flagOne, flagTwo);
            if (linkOne != null) linkTwo = linkOne.m4(valueOne, valueTwo, tmpValue, valueOne, flagOne, flagTwo, flagOne, flagTwo);
            double tmpValue2 = 944.6429225336171;
            if (linkTwo != null) flagOne = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, tmpValue, tmpValue2, flagTwo, flagOne, flagTwo, flagOne);
            // flagTwo at this point is linkOne.m2()'s result if linkOne was non-null when that
            // call ran, and otherwise its value from before.
            if (flagTwo) {
                if (linkTwo != null) linkOne = linkTwo.m4(flagOne, flagTwo, flagOne, flagTwo);
                flagOne = valueOne < valueTwo;
                flagTwo = tmpValue < tmpValue2;
                if (linkTwo != null) linkOne = linkTwo.m4(valueOne, valueTwo, tmpValue, tmpValue2);
                // Example: valueTwo 10 and tmpValue 4 give valueOne 6, and then tmpValue3 is 6 -
                // 10 = -4.
                valueOne = valueTwo - tmpValue;
                double tmpValue3 = valueOne - valueTwo;
                flagOne = !flagTwo;
                if (linkOne != null) linkOne.m1(linkTwo, linkOne, linkTwo, linkOne);
                // The returned object is not kept. The call matters only for what getInstance does
                // in that class.
                Thought337.getInstance();
                double tmpValue4 = 815.2878078262203 * -1;
                Thought371.getInstance(linkTwo, linkOne, linkTwo, linkOne, tmpValue, tmpValue3, valueOne, valueTwo);
            }
            // Reached only when the whole body finishes. Any exception skips the restore.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Passes its four flags on to linkTwo.m3 and shuffles the two values. It records valueTwo and
     * later valueOne into two grid cells and replaces both links through linked m4 calls.
     */
    @Override
    void m1(boolean extra1, boolean extra2, boolean extra3, boolean extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The four extras are used only here and in the later m4 and m2 calls. They are never
            // stored on this node.
            if (linkTwo != null) valueOne = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, extra1, extra2, extra3, extra4);
            // Recorded before valueTwo changes, so the cell gets the value from entry, or whatever
            // a re-entering call left.
            Output.points[7][2] += valueTwo;
            // Example: valueOne 2 and valueTwo 5 give valueOne 7, then valueTwo 7 - 5 = 2. When
            // nothing re-enters this object in between, valueTwo ends up holding the old valueOne.
            valueOne = valueTwo + valueOne;
            if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, extra1, extra2);
            valueTwo = valueOne - valueTwo;
            if (linkOne != null) linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo, extra3, extra4, flagOne, flagTwo);
            int indicator = (extra2 || extra3) ? 1 : 0;
            boolean tmpFlag = valueOne > valueTwo;
            boolean tmpFlag2 = true;
            int indicator2 = 1;
            int indicator3 = (valueOne > valueTwo) ? 1 : 0;
            // linkTwo is replaced twice in a row from linkOne. Only the second result remains,
            // unless linkOne is null and both calls are skipped.
            if (linkOne != null) linkTwo = linkOne.m4(tmpFlag, flagOne, flagTwo, tmpFlag2);
            int indicator4 = (valueOne > valueTwo) ? 1 : 0;
            if (linkOne != null) linkTwo = linkOne.m4(valueOne, valueTwo, valueOne, valueTwo);
            int indicator5 = 1;
            int indicator6 = (indicator == 0) ? 1 : 0;
            // Uses valueOne as it stands after the first shuffle, before the second shuffle below.
            Output.points[7][3] += valueOne;
            Thought135.getInstance(linkTwo, linkOne, linkTwo, linkOne);
            // Example with linkTwo null: valueTwo 3 and valueOne 4 give valueOne 7, then valueTwo
            // 7 - 3 = 4, then valueOne -7.
            if (linkTwo != null) valueTwo = linkTwo.m3();
            valueOne = valueTwo + valueOne;
            valueTwo = valueOne - valueTwo;
            valueOne = -1 * valueOne;
            if (linkOne != null) linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueOne, valueTwo, valueOne);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Makes ten passes that call getInstance on several classes and may replace linkTwo through
     * linkOne. Across those passes flagOne can only become true, and once true it stays true.
     */
    @Override
    void m1(double extra1, double extra2, double extra3, double extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                // Once either flag is true, flagOne stays true for the remaining passes, because
                // no other line in the loop sets it. All later passes then take the linkOne.m4
                // branch.
                flagOne = flagTwo || flagOne;
                Thought195.getInstance(linkTwo, linkOne, linkTwo, linkOne, flagTwo, flagOne, flagTwo, flagOne);
                // valueOne is passed as the fourth double. It is not assigned in this method, so
                // the same value reaches every pass unless a call re-enters.
                Thought145.getInstance(extra2, extra3, extra4, valueOne, flagTwo, flagOne, flagTwo, flagOne);
                if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueTwo, extra1, extra2, extra3, flagTwo, flagOne, flagTwo, flagOne);
                // extra4 is never reassigned and valueOne is not set here, so flagTwo gets the
                // same result on every pass unless a call changes valueOne.
                flagTwo = extra4 > valueOne;
                // The else path needs flagOne false, which can only happen while both flags were
                // false at the top of the pass.
                if (flagOne) {
                    if (linkOne != null) linkTwo = linkOne.m4(flagTwo, flagOne, flagTwo, flagOne);
                } else {
                    Thought66.getInstance(valueTwo, extra1, extra2, extra3);
                    Thought184.getInstance(linkTwo, linkOne, linkTwo, linkOne);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Its lasting effects are: flagOne is set to true, linkTwo.m2 and linkTwo.m4 run for whatever
     * they do, and linkOne is replaced by that m4 result.
     */
    @Override
    void m1(double extra1, double extra2, double extra3, double extra4, boolean extra5, boolean extra6, boolean extra7, boolean extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int indicator = (extra7 || extra8) ? 1 : 0;
            flagOne = extra2 < extra3;
            // flagTwo || true is always true, so flagOne always leaves this line true whatever
            // extra2 and extra3 were.
            flagOne = flagTwo || true;
            // extra5 is a parameter copy. Assigning it changes nothing for the caller, so only the
            // side effects of linkTwo.m2() remain.
            if (linkTwo != null) extra5 = linkTwo.m2();
            int indicator2 = (extra7) ? 0 : 1;
            double tmpValue = -1 * extra4;
            int indicator3 = (flagOne || flagTwo) ? 1 : 0;
            int indicator4 = (extra5) ? 0 : 1;
            // The valueOne, valueTwo, extra1 and extra2 passed here are the node's current values.
            // This method does not change valueOne or valueTwo before this call.
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, extra1, extra2);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Recomputes valueOne and the flags, then enters a longer block only when the new valueOne
     * exceeds valueTwo and flagOne is set. That block passes values through the argument nodes and
     * records valueTwo into three grid cells.
     */
    @Override
    void m1(Thought extra1, Thought extra2, Thought extra3, Thought extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagOne takes the opposite of the entry flagTwo. The branch test below depends on
            // this, unless the extra2 call re-enters.
            flagOne = !flagTwo;
            int indicator = 0;
            // valueTwo - valueOne > valueTwo holds exactly when valueOne was negative. Example:
            // valueOne -3 and valueTwo 4 give 7 > 4, so tmpFlag is true. valueOne 2 gives 3 > 4,
            // which is false.
            valueOne = valueTwo - valueOne;
            double tmpValue = 27.121975294518233;
            boolean tmpFlag = valueOne > valueTwo;
            // extra1 is reassigned locally so the later calls in this method use the node
            // extra2.m4 returned instead of the caller's argument.
            if (extra2 != null) extra1 = extra2.m4(extra3, extra4, linkOne, linkTwo, flagOne, flagTwo, tmpFlag, flagOne);
            flagTwo = tmpFlag && flagOne;
            if (flagTwo) {
                // Sums using the valueOne just recomputed. Example: valueOne 7 and valueTwo 4 give
                // 11.
                double tmpValue2 = valueOne + valueTwo;
                if (extra2 != null) extra1 = extra2.m4(tmpValue2, valueOne, valueTwo, tmpValue2, tmpFlag, flagOne, flagTwo, tmpFlag);
                if (extra3 != null) valueOne = extra3.m3(extra4, linkOne, linkTwo, extra1, valueTwo, tmpValue2, valueOne, valueTwo, flagOne, flagTwo, tmpFlag, flagOne);
                flagTwo = tmpFlag && flagOne;
                // This comparison is the value flagTwo carries into the rest of the block. The
                // next lines derive tmpFlag2 and flagOne from it.
                flagTwo = tmpValue2 > valueOne;
                boolean tmpFlag2 = !flagOne;
                Output.points[7][4] += valueTwo;
                if (extra3 != null) extra2 = extra3.m4(flagTwo, tmpFlag2, flagOne, flagTwo);
                double tmpValue3 = 291.8617515815547;
                int indicator2 = (tmpValue3 > tmpValue2) ? 1 : 0;
                // Example: if tmpValue2 11 exceeds valueOne, flagTwo is true and flagOne becomes
                // false here.
                flagOne = !flagTwo;
                if (extra4 != null) valueOne = extra4.m3(valueTwo, tmpValue3, tmpValue2, valueOne);
                // Together with the later subtraction, this subtracts valueTwo from two separate
                // cells, after adding it to a third cell above.
                Output.points[7][5] -= valueTwo;
                Thought176.getInstance(linkOne, linkTwo, extra1, extra2);
                double tmpValue4 = tmpValue2 - valueOne;
                Output.points[7][6] -= valueTwo;
                if (extra4 != null) extra4.m4();
                int indicator3 = (!flagOne) ? 1 : 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Replaces the local extra1 three times through extra2.m4, sets valueTwo from the difference
     * of two arguments and negates it at the end, and subtracts valueOne and extra7 from two grid
     * cells.
     */
    @Override
    void m1(Thought extra1, Thought extra2, Thought extra3, Thought extra4, double extra5, double extra6, double extra7, double extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (extra2 != null) extra1 = extra2.m4(extra3, extra4, linkOne, linkTwo, extra5, extra6, extra7, extra8);
            Output.points[7][7] -= valueOne;
            // flagOne is the inverse of flagTwo only for the next m4 call. Below, it is recomputed
            // from extra6 and extra7.
            flagOne = !flagTwo;
            if (extra2 != null) extra1 = extra2.m4(extra3, extra4, linkOne, linkTwo, flagOne, flagTwo, flagOne, flagTwo);
            boolean tmpFlag = false;
            // Example: extra5 7 and extra6 2 give valueTwo 5. The final negation leaves -5 unless
            // the extra3 call re-enters and changes it first.
            valueTwo = extra5 - extra6;
            Output.points[7][8] -= extra7;
            if (extra2 != null) extra1 = extra2.m4(extra8, valueOne, valueTwo, extra5, tmpFlag, flagOne, flagTwo, tmpFlag);
            flagOne = extra6 < extra7;
            // extra8 is a parameter copy. The m3 result only affects the local comparison that
            // follows.
            if (extra3 != null) extra8 = extra3.m3(extra4, linkOne, linkTwo, extra1, valueOne, valueTwo, extra5, extra6, flagTwo, tmpFlag, flagOne, flagTwo);
            double tmpValue = -1 * extra7;
            int indicator = (extra8 < valueOne) ? 1 : 0;
            valueTwo = -1 * valueTwo;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Negates and recombines the two values four times, with calls through the argument nodes and
     * the links in between. It calls linkOne's m1 twice, through different overloads, and reads
     * valueTwo from linkTwo.m3 near the end.
     */
    @Override
    void m1(Thought extra1, Thought extra2, Thought extra3, Thought extra4, boolean extra5, boolean extra6, boolean extra7, boolean extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (extra2 != null) extra2.m2(extra7, extra8, flagOne, flagTwo);
            // With no re-entry, the next four value updates take valueOne v1 and valueTwo v2 to
            // valueOne v2 and valueTwo 2*v2 - v1. Example: v1 1 and v2 3 give -1, 2, 3, then 5.
            valueOne = -1 * valueOne;
            if (extra4 != null) extra3 = extra4.m4(valueTwo, valueOne, valueTwo, valueOne);
            valueTwo = valueOne + valueTwo;
            if (linkOne != null) linkOne.m2(linkTwo, extra1, extra2, extra3);
            // Rewrites the extra5 copy. The new value then flows into the later linkOne.m1 and
            // linkTwo.m3 calls.
            if (extra4 != null) extra5 = extra4.m2();
            valueOne = valueTwo - valueOne;
            boolean tmpFlag = !extra7;
            int indicator = (valueTwo > valueOne) ? 1 : 0;
            valueTwo = valueOne + valueTwo;
            if (linkTwo != null) linkOne = linkTwo.m4(extra1, extra2, extra3, extra4, valueOne, valueTwo, valueOne, valueTwo);
            boolean tmpFlag2 = false;
            boolean tmpFlag3 = !flagOne;
            // Nested m1 on linkOne. A CountDownExc coming back from it is handled by this method's
            // catch like any other.
            if (linkOne != null) linkOne.m1(linkTwo, extra1, extra2, extra3, flagTwo, tmpFlag2, extra5, tmpFlag);
            if (linkOne != null) extra4 = linkOne.m4(valueOne, valueTwo, valueOne, valueTwo, extra7, tmpFlag3, flagOne, flagTwo);
            if (linkTwo != null) linkTwo.m3(extra1, extra2, extra3, extra4, valueOne, valueTwo, valueOne, valueTwo, tmpFlag2, extra5, tmpFlag, extra7);
            // Continuing the example: valueTwo 5 and valueOne 3 give valueOne 2.
            valueOne = valueTwo - valueOne;
            int indicator2 = (flagOne && flagTwo) ? 1 : 0;
            boolean tmpFlag4 = false;
            if (linkOne != null) linkOne.m1(tmpFlag2, tmpFlag4, extra5, tmpFlag);
            int indicator3 = (valueTwo < valueOne) ? 1 : 0;
            int indicator4 = (valueTwo < valueOne) ? 1 : 0;
            if (linkTwo != null) flagOne = linkTwo.m2(valueTwo, valueOne, valueTwo, valueOne);
            if (extra1 != null) extra1.m3(extra2, extra3, extra4, linkOne);
            // Both operands are the local false constants, so flagTwo is always false here.
            flagTwo = tmpFlag2 || tmpFlag4;
            if (linkTwo != null) valueTwo = linkTwo.m3();
            int indicator5 = 0;
            // If linkTwo is non-null, valueTwo is its m3 result. Otherwise this is 5 - 2 = 3 in
            // the running example.
            valueOne = valueTwo - valueOne;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Replaces the local extra1 through extra2, takes tmpValue from extra1.m3 when possible,
     * derives valueOne from it, and calls getInstance on several classes. It ends with ten passes
     * calling extra4.m2() and Thought377.getInstance.
     */
    @Override
    void m1(Thought extra1, Thought extra2, Thought extra3, Thought extra4, double extra5, double extra6, double extra7, double extra8, boolean extra9, boolean extra10, boolean extra11, boolean extra12) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (extra2 != null) extra1 = extra2.m4(extra3, extra4, linkOne, linkTwo, extra6, extra7, extra8, valueOne);
            boolean tmpFlag = extra10 && extra11;
            int indicator = (valueTwo > extra5) ? 1 : 0;
            double tmpValue = extra7 + extra8;
            boolean tmpFlag2 = true;
            // Negates valueOne before the m3 call and the later getInstance calls, so those see
            // the negated value.
            valueOne = -1 * valueOne;
            int indicator2 = (valueTwo < extra5) ? 1 : 0;
            // When extra1 is null, tmpValue stays extra7 + extra8. Then tmpValue2 below is just
            // extra8: extra7 2 and extra8 3 give 5 - 2 = 3.
            if (extra1 != null) tmpValue = extra1.m3(extra2, extra3, extra4, linkOne, flagOne, flagTwo, tmpFlag2, tmpFlag);
            boolean tmpFlag3 = !extra11;
            boolean tmpFlag4 = !flagOne;
            // tmpFlag2 is the constant true, so flagTwo is extra10 && extra11.
            flagTwo = tmpFlag2 && tmpFlag;
            Thought211.getInstance(extra7, extra8, valueOne, valueTwo, tmpFlag3, extra11, tmpFlag4, flagOne);
            double tmpValue2 = tmpValue - extra7;
            if (linkTwo != null) linkTwo.m2(extra1, extra2, extra3, extra4, extra8, valueOne, valueTwo, tmpValue2, flagTwo, tmpFlag2, tmpFlag, tmpFlag3);
            // Rewrites the extra11 copy after tmpFlag3 was already taken from the original, so
            // tmpFlag3 keeps the caller's value.
            if (linkOne != null) extra11 = linkOne.m2(tmpFlag4, flagOne, flagTwo, tmpFlag2);
            double tmpValue3 = extra7 - extra8;
            // valueOne becomes valueTwo minus (tmpValue - extra7). Example: valueTwo = 5,
            // tmpValue = 4 and extra7 = 1 give 2.
            valueOne = valueTwo - tmpValue2;
            double tmpValue4 = extra7 - extra8;
            Thought135.getInstance(valueOne, valueTwo, tmpValue2, tmpValue4);
            int indicator3 = (!tmpFlag3 && !extra11) ? 0 : 1;
            int indicator4 = (extra7 < extra8) ? 1 : 0;
            int indicator5 = 1;
            Thought267.getInstance(linkTwo, extra1, extra2, extra3);
            int indicator6 = 0;
            int indicator7 = (indicator4 != 0 || flagOne) ? 1 : 0;
            int indicator8 = 0;
            // The getInstance arguments are the same on every pass unless extra4.m2 re-enters.
            // Once Thought377 has ten instances, if that class pools like this one, the arguments
            // stop mattering.
            for (int i = 0; i < 10; i++) {
                if (extra4 != null) extra4.m2();
                Thought377.getInstance(linkOne, linkTwo, extra1, extra2, valueOne, valueTwo, tmpValue2, tmpValue4);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Flips flagOne to the opposite of flagTwo, records valueOne into two grid cells, and shuffles
     * the values. When the body completes, it always returns true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Reads flagTwo from entry. The lines below leave flagTwo true however this starts.
            flagOne = !flagTwo;
            boolean tmpFlag = true;
            Output.points[8][0] += valueOne;
            // With no re-entry, the next three value updates take v1 and v2 to valueTwo v2 and
            // valueOne v1 + v2. Example: v1 4 and v2 1 give valueTwo 3, then 1, and valueOne 5.
            valueTwo = valueOne - valueTwo;
            boolean tmpFlag2 = false;
            Output.points[8][1] += valueOne;
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, tmpFlag, tmpFlag2, flagOne, flagTwo);
            boolean tmpFlag3 = true;
            if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne, tmpFlag, tmpFlag2, tmpFlag3, flagOne);
            valueTwo = valueOne - valueTwo;
            // true || false is always true, and no call runs between this line and the return.
            flagTwo = tmpFlag || tmpFlag2;
            valueOne = valueTwo + valueOne;
            int indicator = (valueTwo > valueOne) ? 1 : 0;
            int indicator2 = 1;
            int indicator3 = (flagOne) ? 0 : 1;
            STACK_COUNTER++;
            return flagTwo;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed. The try body otherwise either
        // returns or throws.
        return false;
    }

    /**
     * Calls linkOne's 12-argument m1 and linkTwo's boolean m2, then recombines the values and
     * returns whether the negated valueTwo is below valueOne.
     */
    @Override
    boolean m2(boolean extra1, boolean extra2, boolean extra3, boolean extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int indicator = (valueTwo < valueOne) ? 1 : 0;
            boolean tmpFlag = valueTwo > valueOne;
            boolean tmpFlag2 = false;
            // tmpFlag was taken before this call, from the values as they were on entry.
            if (linkOne != null) linkOne.m1(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueOne, valueTwo, valueOne, tmpFlag, extra3, extra4, flagOne);
            boolean tmpFlag3 = true;
            if (linkTwo != null) linkTwo.m2(flagOne, flagTwo, tmpFlag2, tmpFlag3);
            // Example with no re-entry: valueOne 2 and valueTwo 3 give valueTwo -3. flagOne is
            // then true because -3 < 2, valueTwo becomes 5 and valueOne 7.
            valueTwo = -1 * valueTwo;
            int indicator2 = (tmpFlag && extra3) ? 1 : 0;
            int indicator3 = (flagOne) ? 0 : 1;
            int indicator4 = 1;
            Output.points[8][2] += valueOne;
            flagOne = valueTwo < valueOne;
            valueTwo = valueOne - valueTwo;
            valueOne = valueTwo + valueOne;
            int indicator5 = 1;
            STACK_COUNTER++;
            // Returns the comparison made after the negation, not anything read from the linked
            // calls.
            return flagOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return false;
    }

    /**
     * Runs ten passes that replace linkTwo through linkOne up to three times each and rebuild
     * valueTwo and the locals. It returns whether valueOne + valueTwo, as read at the top of the
     * last pass, was below valueOne.
     */
    @Override
    boolean m2(double extra1, double extra2, double extra3, double extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Combined with the OR two lines down, flagTwo becomes true here unless the linkOne.m3
            // call re-enters and changes flagOne.
            flagTwo = !flagOne;
            // extra2 is a parameter copy. From here on it feeds tmpValue and, inside the loop, is
            // rebuilt from extra3 on every pass.
            if (linkOne != null) extra2 = linkOne.m3(extra3, extra4, valueOne, valueTwo);
            double tmpValue = extra2 - extra3;
            flagTwo = flagOne || flagTwo;
            for (int i = 0; i < 10; i++) {
                // valueOne is never assigned in this method, so tmpValue2 < valueOne means
                // valueTwo was negative at the top of the pass. Example: valueOne 5 and valueTwo
                // -1 give 4 < 5, which is true.
                double tmpValue2 = valueOne + valueTwo;
                double tmpValue3 = tmpValue * -1;
                if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
                boolean tmpFlag = false;
                Thought286.getInstance();
                if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, extra2, extra3, tmpValue2, valueOne);
                if (linkTwo != null) tmpFlag = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, flagOne, flagTwo, tmpFlag, flagOne);
                // Example: extra2 = 4 and tmpValue = 1 give tmpValue3 -1 and valueTwo 3.
                valueTwo = tmpValue3 + extra2;
                Output.points[8][3] += extra3;
                if (linkOne != null) flagTwo = linkOne.m2(tmpValue2, valueOne, valueTwo, tmpValue3, tmpFlag, flagOne, flagTwo, tmpFlag);
                // Carries into the next pass: extra2 becomes extra3 + tmpValue2, and tmpValue then
                // becomes extra2 + extra3.
                extra2 = extra3 + tmpValue2;
                flagOne = valueOne > valueTwo;
                tmpValue = extra2 + extra3;
                flagTwo = tmpValue2 < valueOne;
                if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueTwo, tmpValue, extra2, extra3, tmpFlag, flagOne, flagTwo, tmpFlag);
                flagOne = tmpValue2 < valueOne;
            }
            STACK_COUNTER++;
            // Comes from the final pass only. Earlier passes' comparisons are overwritten.
            return flagOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return false;
    }

    /**
     * Replaces the links through each other several times and sets valueTwo twice, from extra1 -
     * extra2 and then 2*extra2 - extra3. It calls getInstance on Thought186 and returns a flag
     * built from extra8 and flagOne.
     */
    @Override
    boolean m2(double extra1, double extra2, double extra3, double extra4, boolean extra5, boolean extra6, boolean extra7, boolean extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // linkTwo is replaced first, so the linkTwo checks that follow use the node linkOne.m4
            // returned.
            if (linkOne != null) linkTwo = linkOne.m4(extra6, extra7, extra8, flagOne);
            if (linkTwo != null) flagTwo = linkTwo.m2(extra2, extra3, extra4, valueOne);
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
            Thought186.getInstance();
            // valueTwo is set again further down. Its final value is tmpValue + extra2, which is 2
            // * extra2 - extra3. Example: extra2 = 3 and extra3 = 1 give 5.
            valueTwo = extra1 - extra2;
            // This call receives the interim valueTwo of extra1 - extra2, not the final value set
            // further down.
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, extra3, extra4, valueOne, valueTwo);
            boolean tmpFlag = extra6 && extra7;
            double tmpValue = extra2 - extra3;
            if (linkOne != null) linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, extra8, flagOne, flagTwo, tmpFlag);
            // Compares extra4 with the current valueOne, which this method never assigns.
            boolean tmpFlag2 = extra4 > valueOne;
            boolean tmpFlag3 = true;
            valueTwo = tmpValue + extra2;
            if (linkOne != null) linkTwo = linkOne.m4(extra3, extra4, valueOne, valueTwo, tmpFlag2, extra7, extra8, flagOne);
            if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, tmpValue, extra2, extra3, extra4, flagTwo, tmpFlag3, tmpFlag, tmpFlag2);
            double tmpValue2 = 477.8330338289366;
            boolean tmpFlag4 = extra8 && flagOne;
            if (linkTwo != null) linkTwo.m3(flagTwo, tmpFlag3, tmpFlag, tmpFlag2);
            STACK_COUNTER++;
            // The result is extra8 && flagOne, read after every call above has run.
            return tmpFlag4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return false;
    }

    /**
     * Adds valueTwo and a fixed amount to two grid cells, then drives a sequence of m1, m2 and m4
     * calls across the four argument nodes, rewiring the local extra1 and extra2 as it goes. It
     * returns flagOne.
     */
    @Override
    boolean m2(Thought extra1, Thought extra2, Thought extra3, Thought extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int indicator = 0;
            Output.points[8][4] += valueTwo;
            double tmpValue = 623.4967036289636;
            Output.points[8][5] += tmpValue;
            double tmpValue2 = 711.5720896134308;
            boolean tmpFlag = false;
            if (extra1 != null) extra1.m2(tmpValue2, valueOne, valueTwo, tmpValue);
            if (extra3 != null) extra2 = extra3.m4(extra4, linkOne, linkTwo, extra1);
            // tmpFlag is the constant false, so tmpFlag2 is always false.
            boolean tmpFlag2 = tmpFlag && flagOne;
            Thought336.getInstance();
            if (extra3 != null) extra2 = extra3.m4(extra4, linkOne, linkTwo, extra1, tmpValue2, valueOne, valueTwo, tmpValue);
            boolean tmpFlag3 = true;
            if (extra2 != null) extra2.m1(extra3, extra4, linkOne, linkTwo, flagOne, flagTwo, tmpFlag2, tmpFlag);
            if (extra2 != null) extra1 = extra2.m4(tmpValue2, valueOne, valueTwo, tmpValue, tmpFlag3, flagOne, flagTwo, tmpFlag2);
            // tmpFlag3 is the constant true, so tmpFlag4 is always true.
            boolean tmpFlag4 = tmpFlag3 || flagOne;
            double tmpValue3 = valueOne - valueTwo;
            if (extra3 != null) flagTwo = extra3.m2(extra4, linkOne, linkTwo, extra1, tmpValue, tmpValue3, valueOne, valueTwo, tmpFlag2, tmpFlag4, tmpFlag3, flagOne);
            int indicator2 = 0;
            // Only this line sets flagOne in this method, and only when extra2 is non-null at this
            // point. Otherwise the return gives flagOne as it was, unless a nested call changed
            // it.
            if (extra2 != null) flagOne = extra2.m2(flagTwo, tmpFlag2, tmpFlag4, tmpFlag3);
            if (extra3 != null) extra3.m2(tmpValue, tmpValue3, valueOne, valueTwo);
            if (extra4 != null) extra4.m2(linkOne, linkTwo, extra1, extra2);
            // tmpValue is overwritten here after the other calls have already used the constant.
            if (extra3 != null) tmpValue = extra3.m3();
            Thought245.getInstance(extra4, linkOne, linkTwo, extra1, tmpValue3, valueOne, valueTwo, tmpValue);
            double tmpValue4 = valueOne + valueTwo - valueOne;
            STACK_COUNTER++;
            return flagOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return false;
    }

    /**
     * Sets the flags from each other and from the extra7/extra8 comparison, passes them into calls
     * on the argument nodes, and may replace linkTwo through extra1. When nothing re-enters, it
     * returns true.
     */
    @Override
    boolean m2(Thought extra1, Thought extra2, Thought extra3, Thought extra4, double extra5, double extra6, double extra7, double extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both assignments give flagOne && flagTwo from entry. Example: true and false both
            // become false.
            flagTwo = flagOne && flagTwo;
            flagOne = flagTwo && flagOne;
            if (extra2 != null) extra6 = extra2.m3(extra3, extra4, linkOne, linkTwo, flagTwo, flagOne, flagTwo, flagOne);
            // Example: extra7 1 and extra8 2 make flagTwo false, so flagOne below becomes true.
            flagTwo = extra7 > extra8;
            if (extra2 != null) extra1 = extra2.m4(valueOne, valueTwo, extra5, extra6, flagOne, flagTwo, flagOne, flagTwo);
            flagOne = !flagTwo;
            if (extra3 != null) extra3.m1(extra4, linkOne, linkTwo, extra1, extra7, extra8, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
            double tmpValue = extra5 * -1;
            if (extra3 != null) extra2 = extra3.m4(flagOne, flagTwo, flagOne, flagTwo);
            double tmpValue2 = extra7 + extra8;
            // flagTwo || !flagTwo is true, unless the extra3 calls in between re-enter and change
            // a flag.
            flagOne = flagTwo || flagOne;
            if (linkOne != null) extra4 = linkOne.m4(valueOne, valueTwo, tmpValue, tmpValue2);
            int indicator = 1;
            // linkTwo is replaced only when extra1, which may by now be the node extra2.m4
            // returned, is non-null.
            if (extra1 != null) linkTwo = extra1.m4(extra2, extra3, extra4, linkOne);
            STACK_COUNTER++;
            return flagOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return false;
    }

    /**
     * Updates valueOne and valueTwo and may replace linkTwo twice through extra1. It calls
     * getInstance on three classes and returns the caller's extra8, which is never reassigned
     * here.
     */
    @Override
    boolean m2(Thought extra1, Thought extra2, Thought extra3, Thought extra4, boolean extra5, boolean extra6, boolean extra7, boolean extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (extra3 != null) extra2 = extra3.m4();
            int indicator = (valueOne > valueTwo) ? 1 : 0;
            Thought374.getInstance(extra4, linkOne, linkTwo, extra1, valueOne, valueTwo, valueOne, valueTwo);
            boolean tmpFlag = valueOne > valueTwo;
            // Example with no re-entry: valueOne 1 and valueTwo 4 give valueOne 3, then valueTwo 3
            // + 4 = 7.
            valueOne = valueTwo - valueOne;
            Thought168.getInstance(extra2, extra3, extra4, linkOne, extra7, extra8, flagOne, flagTwo);
            boolean tmpFlag2 = tmpFlag || extra7;
            if (extra1 != null) linkTwo = extra1.m4(valueTwo, valueOne, valueTwo, valueOne, extra8, flagOne, flagTwo, tmpFlag2);
            boolean tmpFlag3 = true;
            valueTwo = valueOne + valueTwo;
            Thought175.getInstance(extra2, extra3, extra4, linkOne, valueOne, valueTwo, valueOne, valueTwo, tmpFlag2, tmpFlag, extra7, extra8);
            // Set from flagTwo, which this method does not assign, so it flips whatever flagTwo
            // was on entry.
            flagOne = !flagTwo;
            if (extra1 != null) linkTwo = extra1.m4(tmpFlag3, tmpFlag2, tmpFlag, extra7);
            STACK_COUNTER++;
            return extra8;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return false;
    }

    /**
     * Runs ten passes that rewire the local argument nodes through each other and through linkOne.
     * A pass takes the inner block only while extra9 is false. The method returns the caller's
     * extra12 unchanged.
     */
    @Override
    boolean m2(Thought extra1, Thought extra2, Thought extra3, Thought extra4, double extra5, double extra6, double extra7, double extra8, boolean extra9, boolean extra10, boolean extra11, boolean extra12) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int indicator = (extra11 && extra12) ? 1 : 0;
            // flagOne is set once before the loop. Inside, it only ever enters calls as an
            // argument, unless a call re-enters.
            flagOne = flagTwo && extra9;
            for (int i = 0; i < 10; i++) {
                boolean tmpFlag = extra5 < extra6;
                boolean tmpFlag2 = extra12 || flagOne;
                // extra9 can be rewritten in the branch below, so flagTwo may differ between
                // passes.
                flagTwo = !extra9;
                double tmpValue = 198.29928345198013;
                if (extra2 != null) extra6 = extra2.m3(extra7, extra8, valueOne, valueTwo);
                if (extra4 != null) extra3 = extra4.m4(linkOne, linkTwo, extra1, extra2);
                if (extra3 != null) extra3.m2();
                if (linkOne != null) extra4 = linkOne.m4(linkTwo, extra1, extra2, extra3, tmpValue, extra5, extra6, extra7);
                // Negated once per pass, so after ten passes extra8 has its entry sign again.
                extra8 = -1 * extra8;
                if (linkOne != null) extra4 = linkOne.m4(linkTwo, extra1, extra2, extra3, tmpFlag, tmpFlag2, extra12, flagOne);
                // On a taken pass, extra9 becomes extra5 >= extra6, counting any NaN comparison as
                // not less. Example: extra5 3 and extra6 2 set extra9 true, which ends the inner
                // blocks for every later pass. extra5 1 and extra6 2 keep it false, so the next
                // pass enters again.
                if (flagTwo) {
                    extra9 = !tmpFlag;
                    if (extra4 != null) tmpFlag2 = extra4.m2(valueOne, valueTwo, tmpValue, extra5, extra12, flagOne, flagTwo, extra9);
                    // Subtracts extra6, possibly replaced by extra2.m3 this pass, once for every
                    // pass that enters the block.
                    Output.points[8][6] -= extra6;
                    boolean tmpFlag3 = true;
                    Thought337.getInstance(linkOne, linkTwo, extra1, extra2, extra7, extra8, valueOne, valueTwo, extra9, tmpFlag, tmpFlag2, extra12);
                    double tmpValue2 = extra5 - extra6;
                    if (extra3 != null) extra3.m3(flagOne, flagTwo, tmpFlag3, extra9);
                    Thought247.getInstance(extra7, extra8, valueOne, valueTwo);
                    if (extra4 != null) extra4.m2(linkOne, linkTwo, extra1, extra2);
                    if (extra3 != null) extra3.m1();
                }
            }
            STACK_COUNTER++;
            return extra12;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return false;
    }

    /**
     * Sets both flags to their AND, adds valueTwo into valueOne, then runs ten passes that call
     * into both links. It returns valueOne as it stands after the loop.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both lines leave flagOne and flagTwo equal to flagOne && flagTwo from entry.
            // Example: true and false both become false.
            flagOne = flagTwo && flagOne;
            flagTwo = flagOne && flagTwo;
            if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo);
            valueOne = valueTwo + valueOne;
            for (int i = 0; i < 10; i++) {
                if (linkTwo != null) flagOne = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, flagTwo, flagOne, flagTwo, flagOne);
                if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne, flagTwo, flagOne, flagTwo, flagOne);
                // This can only clear flagTwo. Inside the branch, flagTwo becomes true again
                // whenever flagOne is true.
                flagTwo = flagOne && flagTwo;
                if (linkOne != null) linkOne.m1(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, flagOne, flagTwo);
                if (linkTwo != null) flagOne = linkTwo.m2(flagTwo, flagOne, flagTwo, flagOne);
                if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne);
                flagTwo = flagOne && flagTwo;
                if (flagOne) {
                    if (linkOne != null) linkOne.m1(linkTwo, linkOne, linkTwo, linkOne);
                    // Example with linkOne null: valueOne 7 and valueTwo 3 give valueTwo 4.
                    valueTwo = valueOne - valueTwo;
                    flagTwo = flagOne || flagTwo;
                    int indicator = 0;
                    boolean tmpFlag = flagOne && flagTwo;
                    if (linkOne != null) linkTwo = linkOne.m4();
                    // These two reads may replace both values. The next pass then uses them as its
                    // arguments.
                    if (linkTwo != null) valueOne = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne);
                    if (linkOne != null) valueTwo = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, tmpFlag, flagOne, flagTwo, tmpFlag);
                }
            }
            STACK_COUNTER++;
            return valueOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return 0d;
    }

    /**
     * Negates and rebuilds valueTwo around linkTwo's m3 results, subtracts it from two grid cells,
     * then runs ten passes that rewire linkTwo and add valueTwo into valueOne. It returns
     * valueTwo, which the loop never assigns.
     */
    @Override
    double m3(boolean extra1, boolean extra2, boolean extra3, boolean extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Example with both links null: valueOne 3 and valueTwo 2 give valueTwo -2, then 3 + 2
            // = 5. The negation further down turns it into -5, which is what is returned.
            valueTwo = -1 * valueTwo;
            boolean tmpFlag = false;
            if (linkTwo != null) valueOne = linkTwo.m3(valueTwo, valueOne, valueTwo, valueOne, extra1, extra2, extra3, extra4);
            valueTwo = valueOne - valueTwo;
            if (linkOne != null) linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, tmpFlag, extra1);
            int indicator = 1;
            if (linkTwo != null) valueOne = linkTwo.m3(extra1, extra2, extra3, extra4);
            if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne);
            Output.points[8][7] -= valueTwo;
            // tmpFlag is the constant false, so flagOne simply copies flagTwo.
            flagOne = flagTwo || tmpFlag;
            boolean tmpFlag2 = valueOne < valueTwo;
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
            // In the example, valueOne becomes -3. The loop then adds valueTwo -5 ten times,
            // ending at -53.
            valueOne = -1 * valueOne;
            Output.points[8][8] -= valueTwo;
            boolean tmpFlag3 = true;
            if (linkOne != null) valueOne = linkOne.m3();
            if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueTwo, valueOne, valueTwo, valueOne);
            valueTwo = -1 * valueTwo;
            Thought246.getInstance(linkTwo, linkOne, linkTwo, linkOne, tmpFlag3, extra1, extra2, extra3);
            if (linkOne != null) linkTwo = linkOne.m4(valueOne, valueTwo, valueOne, valueTwo, extra4, flagOne, flagTwo, tmpFlag);
            for (int i = 0; i < 10; i++) {
                if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo, tmpFlag2, tmpFlag3, extra1, extra2);
                int indicator2 = (valueOne > valueTwo) ? 1 : 0;
                if (linkOne != null) linkTwo = linkOne.m4(extra4, flagOne, flagTwo, tmpFlag);
                if (linkTwo != null) tmpFlag2 = linkTwo.m2(valueOne, valueTwo, valueOne, valueTwo);
                valueOne = valueTwo + valueOne;
                // After the first pass, tmpFlag3 no longer holds the constant true; it becomes
                // extra1 && extra2.
                tmpFlag3 = extra1 && extra2;
            }
            STACK_COUNTER++;
            return valueTwo;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return 0d;
    }

    /**
     * May take extra1 from linkOne.m3, then makes ten outer passes. Each calls linkOne's
     * 8-argument m1 and then runs an inner loop of ten passes that rebuilds the values and rewires
     * both links. It returns valueOne.
     */
    @Override
    double m3(double extra1, double extra2, double extra3, double extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkOne != null) extra1 = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne);
            // With both links null, flagOne comes out false from every inner pass. If flagTwo is
            // true after this OR, the inner pass sets flagOne false directly. Otherwise flagOne
            // becomes true and the branch clears it again.
            flagTwo = flagOne || flagTwo;
            if (linkTwo != null) linkTwo.m3();
            // With both links null and arguments extra1 4, extra3 1 and extra4 2, the last inner
            // pass reads extra2 as -3 and returns 4 - (-3) + 4 = 11. That is 2*extra1 plus extra3
            // plus extra4.
            for (int i = 0; i < 10; i++) {
                if (linkOne != null) linkOne.m1(linkTwo, linkOne, linkTwo, linkOne, extra2, extra3, extra4, valueOne);
                // The inner body runs 100 times in total. extra3 and extra4 are negated on every
                // inner pass, so their signs are restored at the start of each outer pass.
                for (int j = 0; j < 10; j++) {
                    // Example: extra1 = 4 and extra2 = 1 give valueTwo 3 and valueOne 7. extra2
                    // then becomes the sum of the negated extra3 and extra4.
                    valueTwo = extra1 - extra2;
                    extra3 = -1 * extra3;
                    extra4 = -1 * extra4;
                    valueOne = valueTwo + extra1;
                    if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, flagOne, flagTwo, flagOne, flagTwo);
                    extra2 = extra3 + extra4;
                    if (linkOne != null) linkTwo = linkOne.m4(valueOne, valueTwo, extra1, extra2, flagOne, flagTwo, flagOne, flagTwo);
                    flagOne = !flagTwo;
                    if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, extra3, extra4, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
                    Thought44.getInstance(flagOne, flagTwo, flagOne, flagTwo);
                    if (linkOne != null) linkTwo = linkOne.m4(extra1, extra2, extra3, extra4);
                    if (linkTwo != null) valueOne = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo);
                    if (linkTwo != null) linkOne = linkTwo.m4();
                    if (flagOne) {
                        if (linkOne != null) valueTwo = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, extra1, extra2, extra3, extra4);
                        if (linkTwo != null) flagTwo = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, flagOne, flagTwo, flagOne, flagTwo);
                        flagOne = flagTwo && flagOne;
                    }
                }
            }
            // valueOne is the last inner pass's value, or linkTwo.m3's result when linkTwo was
            // non-null on that pass.
            STACK_COUNTER++;
            return valueOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return 0d;
    }

    /**
     * Replaces linkOne twice through linkTwo, sets flagTwo from the valueTwo/extra1 comparison,
     * may take valueOne from linkOne.m3, and then resets valueTwo.
     */
    @Override
    double m3(double extra1, double extra2, double extra3, double extra4, boolean extra5, boolean extra6, boolean extra7, boolean extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkTwo != null) linkOne = linkTwo.m4(extra2, extra3, extra4, valueOne, extra6, extra7, extra8, flagOne);
            // Reads valueTwo from before the reset below. Example: valueTwo 2 and extra1 1 give
            // true.
            flagTwo = valueTwo > extra1;
            int indicator = (!extra6 && !extra7) ? 0 : 1;
            double tmpValue = extra3 - extra4;
            boolean tmpFlag = flagOne && flagTwo;
            boolean tmpFlag2 = extra6 || extra7;
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, extra1, tmpValue, tmpFlag, flagOne, flagTwo, tmpFlag2);
            int indicator2 = (extra3 < extra4) ? 1 : 0;
            if (linkOne != null) valueOne = linkOne.m3(extra7, tmpFlag, flagOne, flagTwo);
            // Example: extra1 = 1, extra3 = 5 and extra4 = 2 give tmpValue 3 and valueTwo 4.
            valueTwo = extra1 + tmpValue;
            STACK_COUNTER++;
            // Returns the extra3 argument exactly as passed; it is never reassigned here.
            return extra3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return 0d;
    }

    /**
     * Negates valueOne and then rebuilds it as valueTwo plus the old valueOne, flips flagOne, and
     * records valueTwo into two cells. It returns valueTwo, which this method never assigns.
     */
    @Override
    double m3(Thought extra1, Thought extra2, Thought extra3, Thought extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int indicator = 0;
            Output.points[0][0] += valueTwo;
            // Example with no re-entry: valueOne 2 and valueTwo 5 give -2 here, then 5 - (-2) = 7
            // further down.
            valueOne = -1 * valueOne;
            int indicator2 = 1;
            int indicator3 = (indicator2 != 0 && flagOne) ? 1 : 0;
            int indicator4 = 1;
            // Depends only on flagTwo. The indicator just above read flagOne before this
            // overwrite.
            flagOne = !flagTwo;
            if (extra2 != null) extra2.m1(valueTwo, valueOne, valueTwo, valueOne);
            if (extra4 != null) extra4.m4(linkOne, linkTwo, extra1, extra2);
            Output.points[0][1] -= valueTwo;
            Thought274.getInstance();
            valueOne = valueTwo - valueOne;
            int indicator5 = (indicator2 != 0 && indicator4 != 0) ? 1 : 0;
            STACK_COUNTER++;
            return valueTwo;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return 0d;
    }

    /**
     * Sets the flags from extra5 < extra6, passes computed values through the argument nodes, and
     * may take valueTwo from extra1.m3. It returns the caller's extra6, which is never reassigned.
     */
    @Override
    double m3(Thought extra1, Thought extra2, Thought extra3, Thought extra4, double extra5, double extra6, double extra7, double extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagTwo = extra5 < extra6;
            if (extra2 != null) extra1 = extra2.m4(extra3, extra4, linkOne, linkTwo, extra7, extra8, valueOne, valueTwo);
            flagOne = extra5 < extra6;
            boolean tmpFlag = false;
            double tmpValue = extra7 * -1;
            // flagOne ends as the opposite of extra5 < extra6. Example: extra5 1 and extra6 2 give
            // flagTwo true and flagOne false.
            flagOne = !flagTwo;
            if (extra2 != null) extra1 = extra2.m4(extra3, extra4, linkOne, linkTwo, tmpFlag, flagOne, flagTwo, tmpFlag);
            boolean tmpFlag2 = false;
            double tmpValue2 = 351.00862297165855;
            // Reads valueOne, which this method does not assign. Example: extra8 10 and valueOne 4
            // give 6.
            double tmpValue3 = extra8 - valueOne;
            if (extra1 != null) valueTwo = extra1.m3(tmpValue2, extra5, extra6, tmpValue3, tmpFlag2, flagOne, flagTwo, tmpFlag);
            double tmpValue4 = valueOne + valueTwo;
            boolean tmpFlag3 = true;
            if (extra2 != null) extra2.m1(extra3, extra4, linkOne, linkTwo, tmpValue2, extra5, extra6, tmpValue3, tmpFlag2, tmpFlag3, flagOne, flagTwo);
            if (extra1 != null) extra1.m1(tmpFlag, tmpFlag2, tmpFlag3, flagOne);
            if (extra2 != null) tmpValue4 = extra2.m3(valueOne, valueTwo, tmpValue2, extra5);
            // tmpFlag is the constant false, so flagTwo is always true from here.
            flagTwo = !tmpFlag;
            if (extra4 != null) extra3 = extra4.m4(linkOne, linkTwo, extra1, extra2);
            if (extra4 != null) extra3 = extra4.m4();
            int indicator = (extra6 > tmpValue3) ? 1 : 0;
            double tmpValue5 = -1 * tmpValue4;
            if (linkOne != null) linkOne.m2(linkTwo, extra1, extra2, extra3, valueOne, valueTwo, tmpValue2, extra5);
            STACK_COUNTER++;
            return extra6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return 0d;
    }

    /**
     * Takes two snapshots of whether valueTwo is below valueOne, may replace linkTwo through
     * extra1, adds valueOne into valueTwo, and may then take valueOne from extra2.m3.
     */
    @Override
    double m3(Thought extra1, Thought extra2, Thought extra3, Thought extra4, boolean extra5, boolean extra6, boolean extra7, boolean extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int indicator = (valueTwo > valueOne) ? 1 : 0;
            boolean tmpFlag = valueTwo < valueOne;
            Thought316.getInstance(extra2, extra3, extra4, linkOne, extra7, extra8, flagOne, flagTwo);
            boolean tmpFlag2 = valueTwo < valueOne;
            // The new linkTwo is passed to extra3.m4 on the next call, so that call sees the
            // replaced link.
            if (extra1 != null) linkTwo = extra1.m4(valueTwo, valueOne, valueTwo, valueOne, tmpFlag, extra7, extra8, flagOne);
            boolean tmpFlag3 = true;
            if (extra3 != null) extra2 = extra3.m4(extra4, linkOne, linkTwo, extra1, valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, tmpFlag3, tmpFlag2);
            // Example: valueOne = 3 and valueTwo = 5 give valueTwo 8. It is returned even if
            // extra2 then replaces valueOne.
            valueTwo = valueOne + valueTwo;
            int indicator2 = (extra7 && extra8) ? 1 : 0;
            if (extra2 != null) valueOne = extra2.m3(flagOne, flagTwo, tmpFlag3, tmpFlag2);
            int indicator3 = (valueTwo < valueOne) ? 1 : 0;
            STACK_COUNTER++;
            return valueTwo;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return 0d;
    }

    @Override
    double m3(Thought extra1, Thought extra2, Thought extra3, Thought extra4, double extra5, double extra6, double extra7, double extra8, boolean extra9, boolean extra10, boolean extra11, boolean extra12) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double tmpValue = extra6 - extra7;
            // extra8 is a parameter copy. It is only used further on, inside the else-if block.
            if (extra1 != null) extra8 = extra1.m3(valueOne, valueTwo, tmpValue, extra6);
            double tmpValue2 = extra7 * -1;
            // Only the branch taken when extra10 is true does any work here. Otherwise only the
            // two values above are computed, and the method returns.
            if (extra10) {
                int indicator = 1;
                double tmpValue3 = valueOne + valueTwo;
                if (extra3 != null) extra3.m4(extra4, linkOne, linkTwo, extra1);
                int indicator2 = (extra11 && extra12) ? 1 : 0;
                // indicator is 1, so flagOne becomes a copy of flagTwo.
                flagOne = flagTwo && indicator != 0;
                if (extra3 != null) extra3.m4();
            } else if (extra10) {
                boolean tmpFlag = true;
                double tmpValue3 = extra6 + tmpValue2;
                Thought223.getInstance(extra4, linkOne, linkTwo, extra1, extra8, valueOne, valueTwo, tmpValue3);
                boolean tmpFlag2 = true;
                Thought199.getInstance(extra2, extra3, extra4, linkOne, extra9, extra10, extra11, extra12);
                double tmpValue4 = tmpValue2 - extra8;
                Thought131.getInstance(valueOne, valueTwo, tmpValue3, tmpValue4, flagOne, flagTwo, tmpFlag, tmpFlag2);
                int indicator = (extra10 || extra11) ? 1 : 0;
                double tmpValue5 = 164.82347933865154;
                if (linkTwo != null) linkTwo.m2(extra1, extra2, extra3, extra4, tmpValue4, tmpValue2, extra8, valueOne, extra12, flagOne, flagTwo, tmpFlag);
                Output.points[0][2] += valueTwo;
                int indicator2 = (indicator != 0 && extra10) ? 1 : 0;
                int indicator3 = (tmpValue5 < tmpValue3) ? 1 : 0;
                if (linkOne != null) linkOne.m3(extra12, flagOne, flagTwo, tmpFlag);
                double tmpValue6 = 230.26690657303726;
            }
            STACK_COUNTER++;
            // The result depends only on extra7, not on the branch. Example: extra7 = 2.5
            // returns -2.5.
            return tmpValue2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return 0d;
    }

    /**
     * Records valueTwo and then valueOne into two cells, rebuilds both values, and runs ten passes
     * that recompute flagOne and negate valueTwo. It returns linkOne, which this method never
     * assigns.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[0][3] += valueTwo;
            // Example with no re-entry: valueOne 1 and valueTwo 2 give valueOne 3, then valueTwo
            // 5, then -5. The ten negations in the loop restore that sign.
            valueOne = valueTwo + valueOne;
            // Uses flagOne from entry. Inside the loop, flagOne is recomputed from this flagTwo
            // and from tmpFlag.
            flagTwo = !flagOne;
            if (linkOne != null) linkTwo = linkOne.m4(valueTwo, valueOne, valueTwo, valueOne);
            valueTwo = valueOne + valueTwo;
            Output.points[0][4] -= valueOne;
            boolean tmpFlag = false;
            if (linkTwo != null) linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo);
            valueTwo = -1 * valueTwo;
            for (int i = 0; i < 10; i++) {
                flagOne = flagTwo && tmpFlag;
                if (linkOne != null) linkOne.m2();
                flagOne = flagTwo && tmpFlag;
                // Only the OR counts for flagOne, unless linkTwo is non-null and the next line
                // replaces it again.
                flagOne = flagTwo || tmpFlag;
                if (linkTwo != null) flagOne = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo);
                if (linkOne != null) valueOne = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, flagTwo, tmpFlag, flagOne, flagTwo);
                if (linkTwo != null) tmpFlag = linkTwo.m2(valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, tmpFlag, flagOne);
                valueTwo = -1 * valueTwo;
            }
            STACK_COUNTER++;
            return linkOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return null;
    }

    /**
     * Calls into both links, subtracts valueOne from a grid cell, and may replace linkOne twice
     * through linkTwo. It returns the resulting linkOne, or the original if linkTwo is null.
     */
    @Override
    Thought m4(boolean extra1, boolean extra2, boolean extra3, boolean extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkTwo != null) linkTwo.m1(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, valueOne, valueTwo, extra1, extra2, extra3, extra4);
            // flagOne takes linkOne's result. The indicators below read it after that change.
            if (linkOne != null) flagOne = linkOne.m2(flagTwo, extra1, extra2, extra3);
            if (linkTwo != null) linkTwo.m3(valueOne, valueTwo, valueOne, valueTwo);
            Output.points[0][5] -= valueOne;
            Thought71.getInstance(linkOne, linkTwo, linkOne, linkTwo);
            int indicator = (flagOne || flagTwo) ? 1 : 0;
            int indicator2 = (extra2 && extra3) ? 1 : 0;
            int indicator3 = (flagOne || flagTwo) ? 1 : 0;
            if (linkTwo != null) linkOne = linkTwo.m4();
            // The first m4 result is passed as the first argument here, and then replaced by this
            // call's result.
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne);
            STACK_COUNTER++;
            return linkOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return null;
    }

    /**
     * Mixes its doubles with the node's values in calls to both links and the Thought5 pool. If
     * both flags are true after the linked calls, it runs an extra block. It returns linkTwo,
     * which this method never assigns.
     */
    @Override
    Thought m4(double extra1, double extra2, double extra3, double extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkTwo != null) extra2 = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo, flagOne, flagTwo, flagOne, flagTwo);
            // extra4 is read before linkOne may overwrite it on the next lines.
            double tmpValue = extra4 + valueOne;
            Thought5.getInstance(valueTwo, extra1, extra2, tmpValue, flagOne, flagTwo, flagOne, flagTwo);
            if (linkOne != null) extra4 = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, extra1, extra2, flagOne, flagTwo, flagOne, flagTwo);
            if (linkTwo != null) tmpValue = linkTwo.m3(flagOne, flagTwo, flagOne, flagTwo);
            // After these two lines, flagTwo is the opposite of flagOne. So the block below runs
            // only when both flags were true, and it leaves flagOne true and flagTwo false.
            flagOne = flagTwo && flagOne;
            flagTwo = !flagOne;
            if (linkOne != null) linkOne.m2(extra4, valueOne, valueTwo, extra1);
            int indicator = 0;
            if (flagOne) {
                Thought395.getInstance(linkTwo, linkOne, linkTwo, linkOne);
                // Uses extra2 as linkTwo.m3 may have replaced it at the top, not necessarily the
                // caller's value.
                Output.points[0][6] -= extra2;
                if (linkTwo != null) linkTwo.m1();
                int indicator2 = 0;
                flagOne = !flagTwo;
                if (linkOne != null) linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, tmpValue, extra4, valueOne, valueTwo);
                double tmpValue2 = -1 * extra1;
                int indicator3 = 1;
            }
            STACK_COUNTER++;
            return linkTwo;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return null;
    }

    /**
     * Sets flagOne from linkOne.m2, adds extra2 to a grid cell, replaces linkTwo twice through
     * linkOne, and recomputes both flags. It returns linkOne, which this method never assigns.
     */
    @Override
    Thought m4(double extra1, double extra2, double extra3, double extra4, boolean extra5, boolean extra6, boolean extra7, boolean extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tmpFlag = extra7 || extra8;
            if (linkOne != null) flagOne = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne, flagTwo, extra5, tmpFlag, extra7);
            Output.points[0][7] += extra2;
            if (linkOne != null) linkTwo = linkOne.m4(extra3, extra4, valueOne, valueTwo, extra8, flagOne, flagTwo, extra5);
            Thought253.getInstance(linkTwo, linkOne, linkTwo, linkOne, extra1, extra2, extra3, extra4, tmpFlag, extra7, extra8, flagOne);
            // Compares the node's own values, which this method never assigns. Example: valueOne 1
            // and valueTwo 2 give true.
            flagTwo = valueOne < valueTwo;
            if (linkTwo != null) linkTwo.m3(extra5, tmpFlag, extra7, extra8);
            if (linkOne != null) linkOne.m2(extra2, extra3, extra4, valueOne);
            // The second replacement of linkTwo. The final linkTwo.m2() call below uses this node.
            if (linkOne != null) linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
            // extra5 gates flagOne. With extra5 false, flagOne always ends false.
            flagOne = flagTwo && extra5;
            if (linkTwo != null) linkTwo.m2();
            STACK_COUNTER++;
            return linkOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return null;
    }

    /**
     * Rebuilds both values, may replace linkOne through linkTwo and the local extra1 through
     * extra2, and may take valueTwo from extra1.m3. It returns the caller's extra2, which is never
     * reassigned.
     */
    @Override
    Thought m4(Thought extra1, Thought extra2, Thought extra3, Thought extra4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought323.getInstance(extra2, extra3, extra4, linkOne, valueTwo, valueOne, valueTwo, valueOne);
            if (linkTwo != null) flagOne = linkTwo.m2(extra1, extra2, extra3, extra4, flagTwo, flagOne, flagTwo, flagOne);
            boolean tmpFlag = true;
            // Example with no re-entry: valueOne 3 and valueTwo 1 give valueTwo 2, then valueOne
            // -3.
            valueTwo = valueOne - valueTwo;
            valueOne = -1 * valueOne;
            boolean tmpFlag2 = false;
            if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne, tmpFlag2, flagOne, flagTwo, tmpFlag);
            boolean tmpFlag3 = flagOne || flagTwo;
            if (extra2 != null) extra1 = extra2.m4(extra3, extra4, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne, tmpFlag, tmpFlag3, flagOne, flagTwo);
            Thought236.getInstance(tmpFlag, tmpFlag3, flagOne, flagTwo);
            if (extra1 != null) valueTwo = extra1.m3(valueOne, valueTwo, valueOne, valueTwo);
            // valueTwo stays fixed during the loop, and applying a - x twice gives x back. So
            // after ten passes valueOne is back to its value before the loop, up to floating-point
            // rounding. Example: a 5 and x 2 alternate 3, 2, and end at 2.
            for (int i = 0; i < 10; i++) {
                valueOne = valueTwo - valueOne;
                int indicator = (!tmpFlag3) ? 1 : 0;
            }
            STACK_COUNTER++;
            return extra2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return null;
    }

    /**
     * Adds and subtracts several arguments and valueOne in grid cells, recomputes the flags from
     * comparisons, and may replace linkOne twice through linkTwo. It returns linkOne.
     */
    @Override
    Thought m4(Thought extra1, Thought extra2, Thought extra3, Thought extra4, double extra5, double extra6, double extra7, double extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagOne = !flagTwo;
            Output.points[0][8] += extra6;
            double tmpValue = -1 * extra7;
            Output.points[1][0] -= extra8;
            Thought276.getInstance(extra1, extra2, extra3, extra4);
            Output.points[1][1] -= valueOne;
            flagOne = flagTwo || flagOne;
            Thought150.getInstance();
            int indicator = 0;
            // Overrides the two earlier assignments to flagOne. Example: valueTwo 4 and extra5 3
            // give true.
            flagOne = valueTwo > extra5;
            flagTwo = extra6 > tmpValue;
            double tmpValue2 = valueOne + valueTwo;
            boolean tmpFlag = true;
            Output.points[1][2] -= extra5;
            // Example: extra7 2, valueOne 3 and valueTwo 4 give tmpValue -2 and tmpValue2 7, so
            // tmpValue3 is 5.
            double tmpValue3 = tmpValue + tmpValue2;
            boolean tmpFlag2 = !tmpFlag;
            if (linkTwo != null) linkOne = linkTwo.m4(extra1, extra2, extra3, extra4, valueOne, valueTwo, extra5, tmpValue3);
            double tmpValue4 = 922.1042152182924;
            if (linkTwo != null) linkOne = linkTwo.m4(extra1, extra2, extra3, extra4, flagOne, flagTwo, tmpFlag2, tmpFlag);
            // Example: extra6 = 1 and extra7 = 2 give tmpValue -2 and flagTwo true. flagOne then
            // ends false unless linkTwo's calls land on this object.
            flagOne = !flagTwo;
            int indicator2 = (tmpFlag && flagOne) ? 1 : 0;
            STACK_COUNTER++;
            return linkOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return null;
    }

    /**
     * Shuffles the two values so valueTwo returns to its start and valueOne becomes valueTwo -
     * valueOne. It may take valueTwo from extra2.m3 and returns extra3, possibly replaced through
     * extra4.
     */
    @Override
    Thought m4(Thought extra1, Thought extra2, Thought extra3, Thought extra4, boolean extra5, boolean extra6, boolean extra7, boolean extra8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought377.getInstance(valueOne, valueTwo, valueOne, valueTwo, extra6, extra7, extra8, flagOne);
            boolean tmpFlag = false;
            Output.points[1][3] -= valueOne;
            int indicator = 0;
            if (extra3 != null) extra2 = extra3.m4(extra4, linkOne, linkTwo, extra1, valueTwo, valueOne, valueTwo, valueOne, extra8, flagOne, flagTwo, tmpFlag);
            // Example with no re-entry: valueOne 2 and valueTwo 5 pass through 7, -2, 5 and end as
            // valueOne 3 and valueTwo 5.
            valueTwo = valueOne + valueTwo;
            valueOne = -1 * valueOne;
            valueTwo = valueOne + valueTwo;
            int indicator2 = 0;
            valueOne = valueTwo + valueOne;
            int indicator3 = (indicator2 != 0 || extra5) ? 1 : 0;
            int indicator4 = 0;
            if (extra2 != null) valueTwo = extra2.m3(extra5, extra6, extra7, extra8);
            Thought390.getInstance(valueOne, valueTwo, valueOne, valueTwo);
            if (extra4 != null) extra3 = extra4.m4(linkOne, linkTwo, extra1, extra2);
            STACK_COUNTER++;
            // This is extra4.m4's result when extra4 is non-null, otherwise the caller's extra3.
            return extra3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return null;
    }

    /**
     * Rewires the local extra2 through extra3 twice and calls m2 and m1 on the argument nodes and
     * m4 twice on linkOne. It sets the flags from constants and returns linkTwo, which this method
     * never assigns.
     */
    @Override
    Thought m4(Thought extra1, Thought extra2, Thought extra3, Thought extra4, double extra5, double extra6, double extra7, double extra8, boolean extra9, boolean extra10, boolean extra11, boolean extra12) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (extra3 != null) extra2 = extra3.m4();
            boolean tmpFlag = extra5 > extra6;
            if (extra4 != null) extra4.m2(linkOne, linkTwo, extra1, extra2, extra7, extra8, valueOne, valueTwo);
            double tmpValue = 55.85175713753157;
            boolean tmpFlag2 = true;
            double tmpValue2 = 685.6405288609833;
            double tmpValue3 = 937.919413232366;
            boolean tmpFlag3 = !extra11;
            if (extra3 != null) extra3.m1(extra4, linkOne, linkTwo, extra1, extra12, flagOne, flagTwo, tmpFlag2);
            double tmpValue4 = tmpValue2 + tmpValue3;
            int indicator = 0;
            boolean tmpFlag4 = extra5 < extra6;
            if (extra3 != null) extra2 = extra3.m4(extra7, extra8, valueOne, valueTwo, tmpFlag, tmpFlag3, extra11, extra12);
            double tmpValue5 = 588.2063606871151;
            double tmpValue6 = 208.72358627590185;
            double tmpValue7 = 37.14633767259036;
            // tmpFlag2 is the constant true, so flagOne becomes a copy of flagTwo, read before
            // flagTwo changes below.
            flagOne = flagTwo && tmpFlag2;
            if (linkOne != null) linkOne.m4(linkTwo, extra1, extra2, extra3, tmpValue4, tmpValue2, tmpValue3, tmpValue5, tmpFlag4, tmpFlag, tmpFlag3, extra11);
            int indicator2 = (flagOne) ? 0 : 1;
            // Compares two constants, so flagTwo gets the same value on every call: false, since
            // the first constant is larger.
            flagTwo = tmpValue6 < tmpValue7;
            if (linkOne != null) linkOne.m4(tmpFlag2, tmpFlag4, tmpFlag, tmpFlag3);
            Thought377.getInstance(extra5, extra6, extra7, extra8);
            int indicator3 = 0;
            int indicator4 = (valueOne > valueTwo) ? 1 : 0;
            int indicator5 = (tmpValue4 < tmpValue2) ? 1 : 0;
            int indicator6 = (tmpValue3 < tmpValue5) ? 1 : 0;
            STACK_COUNTER++;
            return linkTwo;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Fallback for the swallowed surfaced CountDownExc case only.
        return null;
    }

    /**
     * Dispatches on an exact, case-sensitive match. Any other string ends in a RuntimeException. A
     * null color fails in the switch itself with a NullPointerException, as Java does for a switch
     * on a null String. accept does not touch STACK_COUNTER; the three targets do.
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
                // The message is fixed and does not include the rejected string.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Target of accept for "e". It sets flagTwo through linkOne.m2, runs calls on both links,
     * subtracts valueTwo from a grid cell, may replace valueTwo and linkOne, and ends with flagOne
     * the opposite of flagTwo.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkOne != null) flagTwo = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne);
            // Example: linkOne.m2 returning false makes flagOne false whatever it was.
            flagOne = flagTwo && flagOne;
            if (linkTwo != null) linkTwo.m1();
            double tmpValue = 934.9423683922723;
            if (linkOne != null) linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, tmpValue, valueOne);
            if (linkTwo != null) linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, flagTwo, flagOne, flagTwo, flagOne);
            Output.points[1][4] -= valueTwo;
            double tmpValue2 = 168.15128676429907;
            // Reads valueOne, which this method does not assign, so tmpValue3 and its negation
            // both follow the entry value.
            double tmpValue3 = tmpValue2 + valueOne;
            if (linkOne != null) valueTwo = linkOne.m3(tmpValue3, tmpValue2, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
            double tmpValue4 = 328.6444076727449;
            double tmpValue5 = tmpValue3 * -1;
            if (linkTwo != null) flagTwo = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, tmpValue2, tmpValue4, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
            if (linkTwo != null) linkOne = linkTwo.m4(flagOne, flagTwo, flagOne, flagTwo);
            Thought313.getInstance(valueOne, valueTwo, tmpValue2 - tmpValue4, tmpValue2);
            // Uses flagTwo as linkTwo's 12-argument m2 may have replaced it.
            flagOne = !flagTwo;
            int indicator = 0;
            int indicator2 = (tmpValue4 > valueOne) ? 1 : 0;
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Target of accept for "own". It records both values into grid cells, replaces linkOne up to
     * four times through linkTwo, sets valueOne to valueTwo - valueOne, and recomputes the flags
     * from the value comparisons.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][5] += valueOne;
            if (linkTwo != null) linkOne = linkTwo.m4();
            // Makes the flags complementary before linkTwo's m4 calls receive them. Example:
            // valueTwo 5 and valueOne 3 give flagTwo true and flagOne false.
            flagTwo = valueTwo > valueOne;
            flagOne = !flagTwo;
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueTwo, valueOne, valueTwo, valueOne);
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, flagOne, flagTwo, flagOne, flagTwo);
            if (linkTwo != null) linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, flagOne, flagTwo);
            Output.points[1][6] += valueTwo;
            // Example with no re-entry: valueTwo 5 and valueOne 3 give valueOne 2. Then linkOne.m3
            // may replace valueTwo before flagOne compares them.
            valueOne = valueTwo - valueOne;
            if (linkOne != null) valueTwo = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
            flagOne = valueOne < valueTwo;
            if (linkTwo != null) linkTwo.m3(flagTwo, flagOne, flagTwo, flagOne);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Target of accept for "other". It sets flagTwo from linkOne.m2 when possible, sets valueOne
     * to valueTwo minus a constant, replaces linkOne twice through linkTwo, and ends with flagOne
     * = flagTwo || tmpFlag.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double tmpValue = 225.36620461510762;
            // Used only when linkOne is null. Otherwise linkOne.m2's result replaces it on the
            // next line.
            flagTwo = !flagOne;
            if (linkOne != null) flagTwo = linkOne.m2(tmpValue, valueOne, valueTwo, tmpValue);
            int indicator = 0;
            int indicator2 = 1;
            valueOne = valueTwo - tmpValue;
            if (linkTwo != null) linkTwo.m1(linkOne, linkTwo, linkOne, linkTwo);
            int indicator3 = (valueOne > valueTwo) ? 1 : 0;
            int indicator4 = (flagOne || flagTwo) ? 1 : 0;
            // tmpValue > valueTwo - tmpValue holds exactly when valueTwo is below twice tmpValue,
            // using valueTwo as it was when valueOne was computed.
            boolean tmpFlag = tmpValue > valueOne;
            Thought341.getInstance();
            int indicator5 = (valueTwo > tmpValue) ? 1 : 0;
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, valueOne, valueTwo, tmpValue, valueOne);
            boolean tmpFlag2 = false;
            if (linkTwo != null) linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, tmpFlag2, flagOne, flagTwo, tmpFlag);
            boolean tmpFlag3 = tmpFlag2 || flagOne;
            Thought213.getInstance(valueTwo, tmpValue, valueOne, valueTwo, flagTwo, tmpFlag, tmpFlag3, tmpFlag2);
            // flagOne is true if flagTwo, as set at the top, is true or if valueTwo was below
            // twice the constant.
            flagOne = flagTwo || tmpFlag;
            double tmpValue2 = valueOne + valueTwo;
            if (linkOne != null) linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo, tmpValue2, valueOne, tmpFlag3, tmpFlag2, flagOne, flagTwo);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
