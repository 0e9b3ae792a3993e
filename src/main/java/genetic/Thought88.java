package genetic;

import java.util.ArrayList;

class Thought88 extends Thought {

    /**
     * Pool shared by every getInstance overload: it grows by one per call until it holds ten
     * objects and is never added to after that, so the factories create at most ten Thought88
     * objects. Direct constructor calls do not add to it.
     */
    private static ArrayList<Thought88> instances = new ArrayList<>();
    /**
     * Round-robin cursor used only once the pool is full: each reuse adds one and takes the
     * remainder by 10 before reading the pool. Because it starts at 0, the first reuse returns
     * instances.get(1), the second pooled object, and the tenth reuse wraps from 9 to 0 and
     * returns the first one. One cursor serves all overloads, so calls to different overloads
     * share the same rotation.
     */
    private static int counter = 0;

    /**
     * Boolean state that nearly every method passes as arguments to linked nodes and most methods
     * reassign; both start true, and only the constructors taking boolean arguments change that at
     * creation.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    /**
     * Double state that methods shift, negate and combine and that feeds most Output.points
     * updates; these starting values stay unless a constructor taking doubles replaces them.
     */
    private double valueA = 49.5696853345729;
    private double valueB = 65.88835069207579;
    /**
     * Links to other nodes, null until a constructor taking Thought arguments sets them. Every
     * call through them sits behind a null check, and many methods replace them with what a linked
     * node's m4 returns, so the links can change in the middle of any call. Since the type is
     * Thought, a link may lead back to this very object, in which case a call through it can alter
     * the fields the calling method is still using.
     */
    private Thought node1 = null;
    private Thought node2 = null;

    /**
     * The decrement, check and increment leave STACK_COUNTER unchanged when construction succeeds:
     * 5 goes to 4 and back to 5. If the counter is 1 or lower on entry, the decremented value is
     * at most 0 and StackOverflowExc is thrown before any field is set, so the constructor yields
     * no object.
     */
    Thought88() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Sets flagA from a and flagB from b; the doubles keep their field defaults and both links
     * stay null.
     */
    Thought88(boolean a, boolean b, boolean c, boolean d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = a;
        this.flagB = b;
        STACK_COUNTER++;
    }

    /**
     * Sets valueA from a and valueB from b, leaving both flags true and both links null.
     */
    Thought88(double a, double b, double c, double d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = a;
        this.valueB = b;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two flags. c, d, flagC and flagD are not read.
     */
    Thought88(double a, double b, double c, double d, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = a;
        this.valueB = b;
        STACK_COUNTER++;
    }

    /**
     * Links node1 to t and node2 to t1; the flags stay true and the doubles keep their defaults.
     */
    Thought88(Thought t, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.node1 = t;
        this.node2 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links from t and t1 and both doubles from a and b; the flags stay true.
     */
    Thought88(Thought t, Thought t1, Thought t2, Thought t3, double a, double b, double c, double d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = a;
        this.valueB = b;
        this.node1 = t;
        this.node2 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links from t and t1 and the flags from the first two booleans; the doubles keep
     * their defaults.
     */
    Thought88(Thought t, Thought t1, Thought t2, Thought t3, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.node1 = t;
        this.node2 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets every field: links from t and t1, doubles from a and b, flags from flagA and flagB.
     */
    Thought88(Thought t, Thought t1, Thought t2, Thought t3, double a, double b, double c, double d, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = a;
        this.valueB = b;
        this.node1 = t;
        this.node2 = t1;
        STACK_COUNTER++;
    }

    /**
     * While fewer than ten pooled objects exist, builds a new default one and appends it; from
     * then on it ignores the call and returns the next pooled object in rotation. If the
     * constructor throws StackOverflowExc, nothing is added to the pool. Example: the first ten
     * calls across all overloads create the objects at indexes 0 to 9, and the eleventh returns
     * index 1.
     */
    public static Thought88 getInstance() {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought88 tmp = new Thought88();
        instances.add(tmp);
        return tmp;
    }

    /**
     * Same pooling rule as the no-argument factory. The flags passed in reach the constructor only
     * while the pool has room; once it is full they are ignored and the returned object keeps
     * whatever state earlier calls left in it, which need not match these arguments.
     */
    public static Thought88 getInstance(boolean a, boolean b, boolean c, boolean d) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought88 tmp = new Thought88(a, b, c, d);
        instances.add(tmp);
        return tmp;
    }

    public static Thought88 getInstance(double a, double b, double c, double d) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought88 tmp = new Thought88(a, b, c, d);
        instances.add(tmp);
        return tmp;
    }

    public static Thought88 getInstance(double a, double b, double c, double d, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought88 tmp = new Thought88(a, b, c, d, flagA, flagB, flagC, flagD);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Links passed here are stored only when a new object is built; a reused object keeps its
     * existing links, so a caller cannot count on getting a node wired to t and t1.
     */
    public static Thought88 getInstance(Thought t, Thought t1, Thought t2, Thought t3) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought88 tmp = new Thought88(t, t1, t2, t3);
        instances.add(tmp);
        return tmp;
    }

    public static Thought88 getInstance(Thought t, Thought t1, Thought t2, Thought t3, double a, double b, double c, double d) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought88 tmp = new Thought88(t, t1, t2, t3, a, b, c, d);
        instances.add(tmp);
        return tmp;
    }

    public static Thought88 getInstance(Thought t, Thought t1, Thought t2, Thought t3, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought88 tmp = new Thought88(t, t1, t2, t3, flagA, flagB, flagC, flagD);
        instances.add(tmp);
        return tmp;
    }

    public static Thought88 getInstance(Thought t, Thought t1, Thought t2, Thought t3, double a, double b, double c, double d, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought88 tmp = new Thought88(t, t1, t2, t3, a, b, c, d, flagA, flagB, flagC, flagD);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Mixes the two doubles with a fallback constant, rewires both links through a series of m4
     * calls, drives calls into the linked nodes, and lowers Output.points[3][5] by valueB. Order
     * matters because each node call reads links or fields set just before it: node1 is replaced
     * from node2.m4 before node1.m2 is invoked, so that call goes to the freshly returned node
     * rather than the original one.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard sits outside the try, so a StackOverflowExc thrown here is not converted by
        // this method's own catch; it reaches the caller, and when that caller is another such
        // method, its catch turns it into CountDownExc(50). Example: with STACK_COUNTER at 1 the
        // decrement gives 0 and the throw happens before any field changes.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double dValue0;
            dValue0 = 740.9901612287264;
            if (node2 != null) {
                dValue0 = node2.m3(node1, node2, node1, node2);
            }
            // dValue0 keeps 740.99 only when node2 is null; with the default valueB of 65.89 that
            // gives valueA = 65.89 - 740.99 = -675.10, and flagB further down becomes false
            // because 65.89 is not greater than 740.99.
            valueA = valueB - dValue0;
            boolean bFlag0 = false;
            // bFlag0 is false, so this copies flagB into flagA.
            flagA = flagB || bFlag0;
            if (node2 != null) {
                node1 = node2.m4(valueA, valueB, dValue0, valueA, flagA, flagB, bFlag0, flagA);
            }
            flagB = valueB > dValue0;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, bFlag0, flagA, flagB, bFlag0);
            }
            if (node1 != null) {
                node1.m2(node2, node1, node2, node1, valueA, valueB, dValue0, valueA, flagA, flagB, bFlag0, flagA);
            }
            flagB = bFlag0 || flagA;
            Output.points[3][5] = Output.points[3][5] - valueB;
            double dValue1 = valueA - valueB;
            flagB = !bFlag0;
            if (node1 != null) {
                node2 = node1.m4();
            }
            if (node1 != null) {
                node2 = node1.m4(dValue1, valueA, valueB, dValue1);
            }
            flagA = flagB || bFlag0;
            double dValue2 = 470.4419897229029;
            if (node2 != null) {
                node2.m1(flagA, flagB, bFlag0, flagA);
            }
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, dValue2, valueA, valueB, dValue1);
            }
            boolean bFlagX = true;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2);
            }
            double dValueX = 982.8366812889126;
            if (node1 != null) {
                node1.m2(dValue2, dValueX, valueA, valueB, flagA, flagB, bFlag0, bFlagX);
            }
            // Reached only when every step finished; it returns the unit taken on entry, so
            // sibling calls made at the same depth find the same budget.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            // A CountDownExc that has not surfaced is passed to dec() and rethrown to the caller;
            // a surfaced one is dropped here and the method returns normally.
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Runs ten rounds that update the doubles and flags and call into node1, then lowers
     * Output.points[3][6] by the final valueA. The parameters act as scratch variables: a is
     * overwritten before it is read, and b, c and d are reassigned during the first round, so
     * their incoming values affect only that round.
     */
    @Override
    void m1(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Leaving aside calls that lead back into this object, one round maps valueA to
            // -valueA and valueB to -valueB: valueA becomes A + B, valueB becomes -B, valueA
            // becomes -B + (A + B) = A, and then it is negated. With the defaults 49.57 and 65.89,
            // one round gives -49.57 and -65.89, and after the ten rounds both are back at 49.57
            // and 65.89.
            for (int i = 0; i < 10; i++) {
                valueA = valueB + valueA;
                a = b && c;
                Thought226.getInstance(node2, node1, node2, node1, d, flagA, flagB, a);
                valueB = valueB * -1;
                boolean bFlag1 = valueA < valueB;
                c = valueA < valueB;
                d = flagA && flagB;
                if (node1 != null) {
                    node2 = node1.m4(node2, node1, node2, node1, valueA, valueB, valueA, valueB, a, bFlag1, c, d);
                }
                if (node1 != null) {
                    node2 = node1.m4();
                }
                Thought236.getInstance(valueA, valueB, valueA, valueB);
                flagA = flagB && a;
                b = c == false;
                valueA = valueB + valueA;
                double dValue3 = 452.45926307797845;
                valueA = valueA * -1;
            }
            // Applied once, after the loop, so the cell changes by the post-loop valueA only, not
            // once per round.
            Output.points[3][6] = Output.points[3][6] - valueA;
            boolean bFlag2 = flagA == false;
            // flagB is set from the last round's a, which is b && c as computed at the top of that
            // final round.
            flagB = a == false;
            boolean bFlagThought1 = c && bFlag2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Derives locals from the arguments (c + d, d + valueA), sets the fields from them, calls into
     * both nodes and lowers Output.points[3][7] by valueA. Example with both links null, a = 10
     * and valueB = 65.89: valueA = 75.89, flagA = 65.89 > 386.10 = false, the cell drops by 75.89,
     * and valueB ends at 386.10 - 10 = 376.10.
     */
    @Override
    void m1(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double dValue4 = c + d;
            valueA = valueB + a;
            double dValue5 = 386.1006353957992;
            if (node2 != null) {
                flagA = node2.m2(flagB, flagA, flagB, flagA);
            }
            // flagB compares a with c + d: a = 1, c = 2, d = 3 gives 1 < 5, true.
            flagB = a < dValue4;
            double dValue6 = d + valueA;
            flagA = valueB > dValue5;
            if (node1 != null) {
                node1.m3(node2, node1, node2, node1, a, dValue4, dValue6, d);
            }
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1);
            }
            boolean bFlag3 = false;
            Output.points[3][7] = Output.points[3][7] - valueA;
            boolean bFlagThought2 = true;
            // valueB is set to the same 386.10 - a both before and after node2.m1, so any change
            // that call makes to valueB by reaching back into this object is replaced.
            valueB = dValue5 - a;
            if (node2 != null) {
                node2.m1(dValue4, dValue6, d, valueA, bFlagThought2, flagA, flagB, bFlag3);
            }
            valueB = dValue5 - a;
            if (node1 != null) {
                node1.m2(node2, node1, node2, node1, bFlagThought2, flagA, flagB, bFlag3);
            }
            boolean bFlag4 = flagA == false;
            flagB = dValue4 < dValue6;
            boolean bFlagThought3 = true;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, d, valueA, valueB, dValue5, bFlag3, bFlag4, bFlagThought3, flagA);
            }
            Thought399.getInstance();
            if (node1 != null) {
                node2 = node1.m4(a, dValue4, dValue6, d);
            }
            flagB = valueA < valueB;
            if (bFlag3) {
                Thought211.getInstance(bFlag4, bFlagThought3, flagA, flagB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Flips valueB's sign, lowers Output.points[3][8] by the incoming a, then runs ten rounds in
     * which the linked nodes supply new values for a, b and valueB, and finally passes the last
     * round's a and b to node1.m4 to pick a new node2. bFlag5 = y || z is computed once before the
     * loop and reused by every round.
     */
    @Override
    void m1(double a, double b, double c, double d, boolean x, boolean y, boolean z, boolean bFlagThought) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought51.getInstance(node2, node1, node2, node1, a, b, c, d);
            if (node2 != null) {
                valueA = node2.m3(node1, node2, node1, node2);
            }
            valueB = valueB * -1;
            boolean bFlag5 = y || z;
            if (node1 != null) {
                node1.m3(a, b, c, d, bFlagThought, flagA, flagB, bFlag5);
            }
            Thought296.getInstance(node2, node1, node2, node1, y, z, bFlagThought, flagA);
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, valueA, valueB, a, b, flagB, bFlag5, y, z);
            }
            if (node1 != null) {
                node2 = node1.m4();
            }
            boolean bFlagX2 = c > d;
            flagA = valueA < valueB;
            // a has not been reassigned yet here, so the cell drops by exactly the a the caller
            // passed; a = 2.5 lowers it by 2.5.
            Output.points[3][8] = Output.points[3][8] - a;
            // Each round reads the a, b and valueB the previous round left; when node2 is null, a
            // and b keep their values across rounds, and when node1 is null, valueB keeps its
            // value. bFlagX2 ends as flagA && flagB from the last round, replacing the initial c >
            // d.
            for (int i = 0; i < 10; i++) {
                if (node2 != null) {
                    b = node2.m3(c, d, valueA, valueB);
                }
                if (node1 != null) {
                    node1.m2(flagB, bFlag5, y, z);
                }
                if (node2 != null) {
                    a = node2.m3(node1, node2, node1, node2, b, c, d, valueA);
                }
                if (node1 != null) {
                    valueB = node1.m3(node2, node1, node2, node1);
                }
                bFlagX2 = flagA && flagB;
            }
            if (node1 != null) {
                node2 = node1.m4(a, b, c, d, bFlag5, y, z, bFlagX2);
            }
            Thought185.getInstance(node2, node1, node2, node1, flagA, flagB, bFlag5, y);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Uses the four passed nodes as local scratch: t1 and t3 are replaced from m4 calls and then
     * passed on, but only node2, taken from t.m4, is kept in a field. The flags are recomputed
     * from the doubles, which this method does not change itself.
     */
    @Override
    void m1(Thought t, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagA is first set to valueA < valueB for the call into t2 and later reset to the
            // opposite comparison, valueA > valueB; equal values make both false.
            flagA = valueA < valueB;
            if (t2 != null) {
                t1 = t2.m4(t3, node1, node2, t, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            if (t2 != null) {
                t1 = t2.m4();
            }
            boolean bFlag7 = false;
            Thought307.getInstance(valueA, valueB, valueA, valueB);
            flagA = valueA > valueB;
            if (node1 != null) {
                t3 = node1.m4(flagB, bFlag7, flagA, flagB);
            }
            if (t != null) {
                node2 = t.m4(t1, t2, t3, node1, valueA, valueB, valueA, valueB);
            }
            Thought127.getInstance(node2, t, t1, t2);
            boolean bFlagThought4 = flagA == false;
            double dValue7 = 994.3911836510136;
            double dValue8 = valueA + valueB;
            // Since dValue8 is valueA + valueB, this is true when valueB is negative, up to
            // rounding: valueA = 1, valueB = -2 gives -1 < 1, true.
            flagB = dValue8 < valueA;
            boolean bFlag8 = flagA && flagB;
            if (node1 != null) {
                node1.m4(valueB, dValue8, valueA, valueB, bFlag8, flagA, flagB, bFlag8);
            }
            double dValue9 = valueA + valueB;
            double dValueX3 = 194.87476761743463;
            Thought371.getInstance(node2, t, t1, t2, false, flagA, flagB, bFlag8);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Uses the passed nodes to rebind its locals c, t and t3, sets the flags, then runs ten rounds
     * in which t3 supplies flagA, node2 supplies a new node1, and node1 receives an m3 call built
     * from values fixed before the loop.
     */
    @Override
    void m1(Thought t, Thought t1, Thought t2, Thought t3, double b, double c, double d, double bValue2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            double dValue16 = b * -1;
            if (t1 != null) {
                c = t1.m3(t2, t3, node1, node2, d, bValue2, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            if (t1 != null) {
                t = t1.m4();
            }
            boolean bFlag11 = false;
            // c may already hold t1's m3 answer, so dValue13 = c - d uses it; bFlag9 then tests c
            // - d < c, which is true for positive d: c = 5, d = 2 gives 3 < 5.
            double dValue13 = c - d;
            // flagA first becomes flagB || false, which equals flagB, and is then replaced by the
            // negation of flagB; only the negation is read afterwards.
            flagA = flagB || bFlag11;
            flagA = flagB == false;
            double dValue10 = valueA + valueB;
            boolean bFlag9 = dValue13 < c;
            if (t2 != null) {
                t2.m2(d, dValue10, valueA, valueB);
            }
            boolean bFlag10 = true;
            if (node1 != null) {
                t3 = node1.m4(bFlag10, flagA, flagB, bFlag9);
            }
            double dValue15 = c + d;
            double dValue11 = valueA + valueB;
            boolean bFlag12 = false;
            Thought17.getInstance(node2, t, t1, t2, dValue15, c, d, dValue11);
            boolean bFlag13 = valueA > valueB;
            if (node1 != null) {
                t3 = node1.m4(node2, t, t1, t2);
            }
            boolean bFlag14 = flagA == false;
            // Every round passes the same c, d, dValue11 and flag locals; only fields (flagA,
            // node1) and the node graph change between rounds, so repeating the body matters only
            // through those.
            for (int i = 0; i < 10; i++) {
                double dValue12 = c - d;
                boolean bFlag15 = false;
                if (t3 != null) {
                    flagA = t3.m2(dValue11, valueA, valueB, dValue12, flagB, bFlag15, bFlag9, bFlag13);
                }
                if (node2 != null) {
                    node1 = node2.m4(t, t1, t2, t3, bFlag14, flagA, flagB, bFlag15);
                }
                if (node1 != null) {
                    node1.m3(node2, t, t1, t2, c, d, dValue11, valueA, bFlag9, bFlag13, bFlag14, flagA);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Seeds t1 from t2.m4 and valueA from t3.m3, then runs ten rounds that rebind the local nodes
     * t, t1 and t2 through m4 calls, send m2 and m1 calls to them, and lower Output.points[4][0]
     * by valueB each round.
     */
    @Override
    void m1(Thought t, Thought t1, Thought t2, Thought t3, boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                t1 = t2.m4();
            }
            double dValue21 = 554.1723519220939;
            boolean bFlag20 = true;
            if (t3 != null) {
                valueA = t3.m3(valueB, dValue21, valueA, valueB);
            }
            double dValue17 = 653.3262270210721;
            for (int i = 0; i < 10; i++) {
                // The two constants make bFlag18 false every round (554.17 is not greater than
                // 653.33), so each flagA = flagB && bFlag18 line sets flagA to false, and c is set
                // to true until the branch at the end of the round sets it back to false.
                boolean bFlag18 = dValue21 > dValue17;
                boolean bFlag19 = valueA > valueB;
                Thought274.getInstance(b, c, d, flagA);
                Thought228.getInstance(node1, node2, t, t1, dValue21, dValue17, valueA, valueB);
                Thought387.getInstance(t2, t3, node1, node2);
                if (t1 != null) {
                    t = t1.m4(dValue21, dValue17, valueA, valueB, flagB, bFlag18, bFlag19, b);
                }
                c = dValue21 < dValue17;
                if (t3 != null) {
                    t2 = t3.m4(node1, node2, t, t1, d, flagA, flagB, bFlag18);
                }
                Thought167.getInstance(t2, t3, node1, node2, valueA, valueB, dValue21, dValue17, bFlag19, b, c, d);
                if (t != null) {
                    t.m2();
                }
                if (t1 != null) {
                    t1.m1(valueA, valueB, dValue21, dValue17);
                }
                flagA = flagB && bFlag18;
                if (t2 != null) {
                    valueA = t2.m3(bFlag19, b, c, d);
                }
                flagA = flagB && bFlag18;
                // Applied in each of the ten rounds, so if valueB stays at 65.89 the cell falls by
                // 658.9 in total per call.
                Output.points[4][0] = Output.points[4][0] - valueB;
                if (bFlag19 && b) {
                    c = dValue21 > dValue17;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Optionally replaces b with t1's m3 answer, forms flags from it, and when t is present asks
     * t.m4 for a new node2 built from d, bValue2 and the current doubles. flagA is set to the
     * negation of flagB twice; between those lines only t.m2 and t.m4 run, which can change flagB
     * only by reaching back into this object.
     */
    @Override
    void m1(Thought t, Thought t1, Thought t2, Thought t3, double b, double c, double d, double bValue2, boolean z, boolean x, boolean y, boolean bFlagThought) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null) {
                b = t1.m3(t2, t3, node1, node2, c, d, bValue2, valueA);
            }
            boolean bFlag21 = x || y;
            // bFlag22 compares against b after any replacement from t1.m3: valueB = 65.89 and b =
            // 100 make it true, and it then feeds bFlag23 = y && bFlag22 for t.m4.
            boolean bFlag22 = valueB < b;
            flagA = flagB == false;
            if (t != null) {
                bFlag21 = t.m2(t1, t2, t3, node1);
            }
            double dValue22 = c * -1;
            boolean bFlag23 = y && bFlag22;
            if (t != null) {
                node2 = t.m4(d, bValue2, valueA, valueB, flagA, flagB, bFlag21, bFlag23);
            }
            boolean bFlag24 = bFlag22 == false;
            double dValue23 = b * -1;
            flagA = flagB == false;
            boolean bFlag25 = true;
            boolean bFlag26 = true;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Returns bFlagY: node1's m2 answer when node1 is set, otherwise flagA && flagB as they stand
     * after valueB is rewritten. Example with both links null and default fields: valueB becomes
     * 49.57 - 65.89 = -16.32, flagB = -16.32 < 49.57 is true, bFlagY = true && true = true, valueB
     * then becomes 49.57 + (-16.32) = 33.25, and flagB ends as 49.57 > 33.25, true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node2 != null) {
                node2.m2(node1, node2, node1, node2, flagA, flagB, flagA, flagB);
            }
            valueB = valueA - valueB;
            boolean bFlagX4 = 0 == 1;
            if (node1 != null) {
                valueA = node1.m3(node2, node1, node2, node1, valueB, valueA, valueB, valueA, bFlagX4, flagA, flagB, bFlagX4);
            }
            if (node2 != null) {
                flagA = node2.m2();
            }
            flagB = valueB < valueA;
            boolean bFlagY = flagA && flagB;
            if (node1 != null) {
                bFlagY = node1.m2(valueB, valueA, valueB, valueA);
            }
            valueB = valueA + valueB;
            flagA = flagB || bFlagY;
            Thought36.getInstance(flagA, flagB, bFlagY, flagA);
            flagB = valueA > valueB;
            double dValue27 = 313.4342871975067;
            STACK_COUNTER++;
            return bFlagY;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Returns flagA, which this method never assigns, so the answer is the value flagA had on
     * entry unless a linked node reached back and changed it. b is overwritten by node2's m2
     * answers, so its incoming value reaches node1.m2 only when node2 is null.
     */
    @Override
    boolean m2(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node2 != null) {
                b = node2.m2(node1, node2, node1, node2, valueA, valueB, valueA, valueB);
            }
            boolean bFlag28 = d || flagA;
            Thought314.getInstance(node1, node2, node1, node2);
            boolean bFlagX7 = false;
            if (node1 != null) {
                node1.m3(valueA, valueB, valueA, valueB, flagA, flagB, bFlagX7, a);
            }
            if (node2 != null) {
                b = node2.m2(node1, node2, node1, node2, bFlag28, d, flagA, flagB);
            }
            // Lowers the cell by valueA, which this method does not change itself.
            Output.points[4][1] = Output.points[4][1] - valueA;
            if (node1 != null) {
                node1.m2(node2, node1, node2, node1, valueB, valueA, valueB, valueA, a, b, bFlag28, d);
            }
            if (node2 != null) {
                node2.m2();
            }
            if (node1 != null) {
                node1.m3(valueB, valueA, valueB, valueA);
            }
            double dValue28 = 580.8975816935178;
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Returns flagA as set by c > d near the end; the later node1.m4 calls could change it only by
     * coming back into this object. Before that, valueB becomes a + b and flagB combines c < d
     * with node1's m2 answer. Example: a = 1, b = 2, c = 3, d = 1 sets valueB = 3 and flagB =
     * false before the node1.m2 call, and returns true.
     */
    @Override
    boolean m2(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node2 != null) {
                flagA = node2.m2(flagB, flagA, flagB, flagA);
            }
            if (node1 != null) {
                node1.m2(node2, node1, node2, node1, b, c, d, valueA);
            }
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1);
            }
            // Three cells change here: [4][2] drops by valueB and [4][3] rises by valueA, both as
            // they stand before this method reassigns them, and [4][4] rises by the argument d.
            Output.points[4][2] = Output.points[4][2] - valueB;
            Thought104.getInstance(a, b, c, d, flagB, flagA, flagB, flagA);
            Output.points[4][3] = Output.points[4][3] + valueA;
            Thought357.getInstance(node2, node1, node2, node1, flagB, flagA, flagB, flagA);
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, valueB, a, b, c, flagB, flagA, flagB, flagA);
            }
            Output.points[4][4] = Output.points[4][4] + d;
            if (node2 != null) {
                valueA = node2.m3();
            }
            flagB = flagA == false;
            valueB = a + b;
            flagB = c < d;
            if (node1 != null) {
                flagA = node1.m2(valueA, valueB, a, b);
            }
            flagB = flagA || flagB;
            flagA = c > d;
            if (node1 != null) {
                node2 = node1.m4(flagB, flagA, flagB, flagA);
            }
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, valueA, valueB, a, b);
            }
            flagB = flagA || flagB;
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Raises Output.points[4][5] by a, then returns flagB = z && !y computed from the incoming z
     * and y before z is replaced by node1's m2 answer: z = true, y = false returns true, and y =
     * true returns false, unless a later node call reaches back into this object and changes
     * flagB.
     */
    @Override
    boolean m2(double a, double b, double c, double d, boolean z, boolean x, boolean y, boolean bFlagThought) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[4][5] = Output.points[4][5] + a;
            if (node2 != null) {
                b = node2.m3(node1, node2, node1, node2);
            }
            boolean flagX5 = y == false;
            boolean bFlagX6 = flagA == false;
            flagB = z && flagX5;
            boolean bFlagY8 = false;
            boolean bFlagThought5 = true;
            if (node1 != null) {
                z = node1.m2(c, d, valueA, valueB, flagX5, y, bFlagX6, flagA);
            }
            if (node2 != null) {
                node2.m3(node1, node2, node1, node2, flagB, bFlagY8, bFlagThought5, z);
            }
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, b, c, d, valueA, flagX5, y, bFlagX6, flagA);
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Returns flagA, which is flagA || flagB on entry, combined again with the flagB that t2.m2
     * may return. Both doubles are rewritten near the end: valueB becomes valueA + valueB and
     * valueA is negated, so 49.57 and 65.89 become -49.57 and 115.46.
     */
    @Override
    boolean m2(Thought t, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagA = flagB || flagA;
            Thought13.getInstance();
            Output.points[4][6] = Output.points[4][6] - valueB;
            if (t1 != null) {
                t = t1.m4(valueA, valueB, valueA, valueB);
            }
            if (t2 != null) {
                flagB = t2.m2(flagA, flagB, flagA, flagB);
            }
            if (node1 != null) {
                t3 = node1.m4(node2, t, t1, t2, valueA, valueB, valueA, valueB);
            }
            if (t3 != null) {
                t3.m1(node1, node2, t, t1);
            }
            flagA = flagB || flagA;
            Output.points[4][7] = Output.points[4][7] + valueA;
            if (t2 != null) {
                t2.m1(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            valueB = valueA + valueB;
            valueA = valueA * -1;
            // Only when flagB is true does node1 supply a new t3 and t3 supply a new valueB;
            // otherwise valueB keeps the sum from two lines above.
            if (flagB) {
                if (node1 != null) {
                    t3 = node1.m4(node2, t, t1, t2, flagA, flagB, flagA, flagB);
                }
                if (t3 != null) {
                    valueB = t3.m3(node1, node2, t, t1, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
                }
                boolean bFlagThought6 = true;
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Combines the flags with b > c and t2's m2 answer, uses the passed nodes and node1 to rebind
     * t2, t3 and b, and returns flagA as finally set to valueA < valueB.
     */
    @Override
    boolean m2(Thought t, Thought t1, Thought t2, Thought t3, double b, double c, double d, double bValue2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagB is first widened to flagA || flagB and then narrowed to flagA && flagB with
            // the new flagA = b > c, so, barring t.m2 reaching back here, flagB is true only when
            // b > c and at least one flag was true on entry.
            flagB = flagA || flagB;
            flagA = b > c;
            if (t != null) {
                t.m2();
            }
            flagB = flagA && flagB;
            if (t1 != null) {
                d = t1.m3(bValue2, valueA, valueB, b);
            }
            flagA = flagB || flagA;
            if (t2 != null) {
                flagB = t2.m2(flagA, flagB, flagA, flagB);
            }
            double dValue31 = d + bValue2;
            flagA = flagB && flagA;
            if (node1 != null) {
                t3 = node1.m4(node2, t, t1, t2, valueA, valueB, b, dValue31);
            }
            if (t3 != null) {
                t3.m3(node1, node2, t, t1);
            }
            if (t3 != null) {
                t2 = t3.m4(d, bValue2, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            if (node1 != null) {
                b = node1.m3(node2, t, t1, t2, flagB, flagA, flagB, flagA);
            }
            if (node1 != null) {
                t3 = node1.m4(node2, t, t1, t2, dValue31, d, bValue2, valueA, flagB, flagA, flagB, flagA);
            }
            Thought260.getInstance();
            // These last comparisons use values the method may have replaced: b can come from
            // node1.m3 and d from t1.m3, and dValue32 = d - bValue2, so flagB tests b > d -
            // bValue2; b = 5, d = 4, bValue2 = 1 gives 5 > 3, true.
            flagB = valueB > b;
            double dValue32 = d - bValue2;
            flagA = valueA < valueB;
            flagB = b > dValue32;
            boolean bFlagThought7 = 0 == 1;
            if (t3 != null) {
                t3.m2(d, bValue2, valueA, valueB);
            }
            if (bFlagThought7) {
                boolean bFlagX8 = 0 == 1;
                double dValue34 = b * -1;
                if (node1 != null) {
                    node1.m3(bFlagThought7, flagA, flagB, bFlagX8);
                }
                if (node2 != null) {
                    node2.m2(t, t1, t2, t3, d, bValue2, valueA, valueB);
                }
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Returns the incoming y unchanged; x alone decides whether the block runs. With x false the
     * method only takes and returns its STACK_COUNTER unit before returning y.
     */
    @Override
    boolean m2(Thought t, Thought t1, Thought t2, Thought t3, boolean x, boolean y, boolean z, boolean bFlagThought) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (x) {
                double valueA33;
                if (t1 != null) {
                    t = t1.m4(t2, t3, node1, node2);
                }
                double dValue33 = 46.47799995672329;
                valueA33 = 479.08674597762996;
                if (t1 != null) {
                    t = t1.m4(dValue33, valueA33, valueA, valueB, y, z, bFlagThought, flagA);
                }
                // Inside the block the cell always drops by the same 46.48, and flagB first
                // becomes 479.09 > valueA; t's m2 answer replaces it when t is set.
                Output.points[4][8] = Output.points[4][8] - dValue33;
                flagB = valueA33 > valueA;
                boolean bFlag36 = valueB > dValue33;
                Thought328.getInstance(t2, t3, node1, node2, y, z, bFlagThought, flagA);
                double dValue35 = valueA + valueB;
                double dValueX5 = 586.7272588977249;
                if (t != null) {
                    flagB = t.m2(t1, t2, t3, node1, dValue33, dValue35, dValueX5, valueA, bFlag36, y, z, bFlagThought);
                }
                flagA = flagB && bFlag36;
                if (node2 != null) {
                    valueB = node2.m3();
                }
            }
            STACK_COUNTER++;
            return y;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Always returns false, because bFlagX9 is assigned 0 == 1 both times and nothing else writes
     * it. Along the way it asks t for a new z, t1 for valueA and t2 for valueB, sets flagA = b <
     * c, and sends m3 and m2 calls to node2 and t.
     */
    @Override
    boolean m2(Thought t, Thought t1, Thought t2, Thought t3, double b, double c, double d, double bValue2, boolean z, boolean x, boolean y, boolean bFlagThought) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (t != null) {
                z = t.m2(b, c, d, bValue2);
            }
            boolean bFlagX9 = 0 == 1;
            if (t1 != null) {
                valueA = t1.m3(z, x, y, bFlagThought);
            }
            if (t2 != null) {
                valueB = t2.m3(t3, node1, node2, t, b, c, d, bValue2);
            }
            boolean bFlagThought8 = true;
            boolean bFlagThought8X = valueA > valueB;
            Thought111.getInstance(t1, t2, t3, node1);
            flagA = b < c;
            if (node2 != null) {
                node2.m3(d, bValue2, valueA, valueB, flagB, bFlagX9, bFlagThought8, z);
            }
            double dValue36 = c - d;
            bFlagX9 = 0 == 1;
            double dValue38 = valueA - valueB;
            bFlagThought8X = x && y;
            double dValue39 = 286.0959366824022;
            double dValue40 = 64.91903277533488;
            if (t != null) {
                t.m2(t1, t2, t3, node1, flagA, flagB, bFlagX9, bFlagThought8);
            }
            STACK_COUNTER++;
            return bFlagX9;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Returns valueA after this method negates it. With both links null no node call runs and the
     * result is minus the incoming valueA: the default 49.57 returns -49.57, while valueB ends at
     * 655.16 - (-49.57) = 704.73. When node2 is set, its m3 answer replaces the 655.16 fallback in
     * dValue41.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagB = flagA || flagB;
            Thought210.getInstance(node2, node1, node2, node1, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            double dValue41 = 655.1638511203431;
            if (node2 != null) {
                dValue41 = node2.m3();
            }
            if (node2 != null) {
                node1 = node2.m4(valueA, valueB, dValue41, valueA);
            }
            valueB = dValue41 - valueA;
            flagA = flagB && flagA;
            boolean bFlagX10 = true;
            if (node1 != null) {
                node1.m3(flagA, flagB, bFlagX10, flagA);
            }
            flagB = valueB > dValue41;
            Thought125.getInstance(node2, node1, node2, node1, valueA, valueB, dValue41, valueA);
            if (node2 != null) {
                valueB = node2.m3(node1, node2, node1, node2);
            }
            if (node1 != null) {
                bFlagX10 = node1.m2(dValue41, valueA, valueB, dValue41, flagA, flagB, bFlagX10, flagA);
            }
            boolean bFlagThought9 = false;
            if (node2 != null) {
                node2.m2(node1, node2, node1, node2, flagA, flagB, bFlagX10, bFlagThought9);
            }
            valueA = valueA * -1;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, valueB, dValue41, valueA, valueB, flagA, flagB, bFlagX10, bFlagThought9);
            }
            flagA = dValue41 < valueA;
            boolean bFlagX11 = true;
            valueB = dValue41 - valueA;
            if (node1 != null) {
                valueB = node1.m3();
            }
            double dValue42;
            flagA = dValue41 < valueA;
            dValue42 = 914.1610497308978;
            boolean bFlagThought10 = true;
            // flagA is last set to flagB && bFlagX10, where bFlagX10 is node1's m2 answer, or true
            // when node1 is null.
            flagA = flagB && bFlagX10;
            if (node2 != null) {
                node2.m1(valueA, valueB, dValue41, dValue42);
            }
            if (node1 != null) {
                node1.m3(bFlagThought9, bFlagX11, bFlagThought10, flagA);
            }
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, valueA, valueB, dValue41, dValue42);
            }
            boolean bFlagX12 = true;
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Runs ten rounds that fire several getInstance factories and rebind node2 through node1.m4,
     * and returns valueA as the last round left it. Barring node calls that reach back into this
     * object, each round ends the same way: valueB = 443.55 + 326.51 = 770.07 and valueA = 770.07
     * + 443.55 = 1213.62, so the method returns about 1213.62 and leaves flagA true, since 629.44
     * < 1213.62.
     */
    @Override
    double m3(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought187.getInstance(node2, node1, node2, node1);
            // bFlagB = c || d uses the incoming d; d is overwritten late in each round with 326.51
            // < 629.44, which is true, but bFlagB is computed once before the loop and keeps its
            // first value.
            boolean bFlagB = c || d;
            flagA = flagB && a;
            double dValue43 = 629.4352793291503;
            for (int i = 0; i < 10; i++) {
                Thought74.getInstance(valueA, valueB, dValue43, valueA, bFlagB, c, d, flagA);
                valueB = dValue43 - valueA;
                Thought54.getInstance(node2, node1, node2, node1, flagB, a, bFlagB, c);
                boolean bFlagX12 = flagA == false;
                valueB = dValue43 - valueA;
                flagB = a && bFlagB;
                Thought304.getInstance(node2, node1, node2, node1, valueB, dValue43, valueA, valueB, c, bFlagX12, flagA, flagB);
                double dValueX15 = 443.5507625272537;
                double dValueY16 = 326.51472926729656;
                if (node1 != null) {
                    node2 = node1.m4();
                }
                if (node1 != null) {
                    node2 = node1.m4(dValueX15, dValueY16, dValue43, valueA);
                }
                valueB = dValueX15 + dValueY16;
                if (node2 != null) {
                    node2.m3(a, bFlagB, c, bFlagX12);
                }
                Thought314.getInstance(node1, node2, node1, node2, dValue43, valueA, valueB, dValueX15);
                Thought247.getInstance(node1, node2, node1, node2);
                flagA = dValueY16 < dValue43;
                Thought44.getInstance(valueA, valueB, dValueX15, dValueY16, flagB, a, bFlagB, c);
                boolean bFlagX12X = dValue43 > valueA;
                flagA = valueB > dValueX15;
                Thought343.getInstance(node1, node2, node1, node2, flagB, a, bFlagB, c);
                d = dValueY16 < dValue43;
                valueA = (valueB + dValueX15);
                // Runs every round, so each call lowers the cell by ten times 326.51, about
                // 3265.15 in total.
                Output.points[5][0] = Output.points[5][0] - dValueY16;
                flagA = dValue43 < valueA;
            }
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Returns dValue48 as set by the loop, which is (c - d) + c whatever the node calls do,
     * because it uses only parameters; the earlier values from b + c and node1.m3 are replaced.
     * Example: c = 2, d = 3 returns 1. The fields change too: valueB = (b + c) + b and valueA =
     * valueB + 937.79, so b = 1, c = 2 gives valueB = 4 and valueA = 941.79 if no node call
     * reaches back.
     */
    @Override
    double m3(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double dValue48 = b + c;
            Thought58.getInstance(node1, node2, node1, node2, d, valueA, valueB, dValue48, flagB, flagA, flagB, flagA);
            if (node2 != null) {
                node1 = node2.m4();
            }
            if (node2 != null) {
                node1 = node2.m4(b, c, d, valueA);
            }
            valueB = dValue48 + b;
            flagB = flagA || flagB;
            if (node2 != null) {
                node1 = node2.m4(flagA, flagB, flagA, flagB);
            }
            double dValue45 = 937.790754294752;
            double dValue46 = c - d;
            valueA = valueB + dValue45;
            if (node1 != null) {
                dValue48 = node1.m3(node2, node1, node2, node1, dValue46, c, d, valueA);
            }
            // Every round computes the same results from unchanged inputs, so the flags and
            // dValue48 after ten rounds equal those after one: flagA = valueB > 937.79 and flagB
            // its negation.
            for (int i = 0; i < 10; i++) {
                flagA = valueB > dValue45;
                flagB = flagA == false;
                dValue48 = dValue46 + c;
                boolean bFlagX14 = true;
                boolean bFlagX15 = true;
            }
            // After the loop flagB is recomputed as d < valueA, replacing the negation set inside
            // it.
            flagB = d < valueA;
            flagA = valueB > dValue45;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1);
            }
            double dValue47 = 327.6992161518794;
            if (node2 != null) {
                dValue47 = node2.m3(dValue48, dValue46, c, d, flagB, flagA, flagB, flagA);
            }
            double dValueX16 = 796.1576816160032;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, flagB, flagA, flagB, flagA);
            }
            double dValue49 = d * -1;
            Output.points[5][1] = Output.points[5][1] - valueA;
            if (node1 != null) {
                flagB = node1.m2(node2, node1, node2, node1, valueB, dValue45, dValue47, dValueX16, flagA, flagB, flagA, flagB);
            }
            Thought54.getInstance();
            STACK_COUNTER++;
            return dValue48;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Returns the incoming d unchanged. Meanwhile it forms dValue51 = b - c for node2.m2, sets
     * flagA first to flagB && z and finally to b > c, and may rebind node2 through node1.m4; b =
     * 4, c = 1, d = 7 returns 7 and leaves flagA true unless a node call reaches back.
     */
    @Override
    double m3(double a, double b, double c, double d, boolean z, boolean x, boolean y, boolean bFlagThought) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double dValue51 = b - c;
            if (node2 != null) {
                node2.m2(d, valueA, valueB, dValue51);
            }
            Thought178.getInstance(z, x, y, bFlagThought);
            flagA = flagB && z;
            boolean bFlagThought11 = 0 == 1;
            if (node1 != null) {
                node1.m3(node2, node1, node2, node1, b, c, d, valueA);
            }
            boolean bFlagThought12 = valueB > dValue51;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1);
            }
            boolean bFlagThought11X = y || bFlagThought;
            flagA = b > c;
            STACK_COUNTER++;
            return d;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Returns valueA after setting it to valueB - valueA, 65.89 - 49.57 = 16.32 with the defaults,
     * and negates valueB. flagA is set to !flagB and then to flagB && flagA, which is false
     * whatever flagB was, so the first m4 call to t2 receives flagA false. t1 is rebound from t2
     * and gets an m3() call, which could change the returned valueA if it links back here.
     */
    @Override
    double m3(Thought t, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            valueA = valueB - valueA;
            double dValueX18 = 543.0169401395401;
            flagA = flagB == false;
            Thought251.getInstance(valueA, valueB, dValueX18, valueA, flagA, flagB, flagA, flagB);
            valueB = valueB * -1;
            flagA = flagB && flagA;
            if (t2 != null) {
                t1 = t2.m4(t3, node1, node2, t, flagB, flagA, flagB, flagA);
            }
            if (t2 != null) {
                t1 = t2.m4(t3, node1, node2, t, dValueX18, valueA, valueB, dValueX18, flagB, flagA, flagB, flagA);
            }
            if (t1 != null) {
                t1.m3();
            }
            flagB = flagA && flagB;
            boolean flagX = true;
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Returns valueA, which this method never assigns. b may be replaced by t.m3, then valueB = b
     * + c, Output.points[5][2] drops by d, and flagB ends as d > bValue2; with t null, b = 3, c =
     * 4, d = 2 and bValue2 = 1 give valueB = 7 and flagB true. The answers of the m4 calls on t3
     * are not kept.
     */
    @Override
    double m3(Thought t, Thought t1, Thought t2, Thought t3, double b, double c, double d, double bValue2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t != null) {
                b = t.m3(c, d, bValue2, valueA);
            }
            valueB = b + c;
            flagA = flagB == false;
            Output.points[5][2] = Output.points[5][2] - d;
            double dValueX20 = 677.2116875166532;
            flagA = d > bValue2;
            if (t2 != null) {
                t1 = t2.m4(flagB, flagA, flagB, flagA);
            }
            flagB = valueA < valueB;
            if (t3 != null) {
                t3.m2(node1, node2, t, t1, dValueX20, b, c, d);
            }
            flagA = bValue2 > valueA;
            if (t3 != null) {
                t3.m4(node1, node2, t, t1);
            }
            if (t3 != null) {
                t3.m4(valueB, dValueX20, b, c, flagB, flagA, flagB, flagA);
            }
            flagB = d > bValue2;
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Returns valueA, which only node1.m2 or t3.m2 could change by reaching back here. flagA first
     * takes node1's m2 answer, then flagB || true and finally flagB && true, so it ends equal to
     * flagB.
     */
    @Override
    double m3(Thought t, Thought t1, Thought t2, Thought t3, boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought82.getInstance(t, t1, t2, t3, a, b, c, d);
            if (node1 != null) {
                flagA = node1.m2(node2, t, t1, t2, valueA, valueB, valueA, valueB, flagB, a, b, c);
            }
            if (t3 != null) {
                t3.m2();
            }
            boolean bFlagY21 = true;
            boolean bFlagY21X = d == false;
            flagA = flagB || bFlagY21;
            boolean bFlagY21XX = b == false;
            boolean bFlagY21XXX = d == false;
            flagA = flagB && bFlagY21;
            boolean bFlagY22 = b || bFlagY21XXX;
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Returns valueB, which t.m3 supplies when t is set; otherwise the incoming valueB. valueA
     * becomes b - valueB through valueB - b followed by negation: valueB = 65.89 and b = 10 give
     * -55.89. dValueX21 = d + bValue2 and dValueY25 = dValueX21 + d feed the later node calls; d =
     * 2 and bValue2 = 3 make them 5 and 7.
     */
    @Override
    double m3(Thought t, Thought t1, Thought t2, Thought t3, double b, double c, double d, double bValue2, boolean z, boolean x, boolean y, boolean bFlagThought) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double dValueX21 = d + bValue2;
            boolean bFlagX16 = 0 == 1;
            boolean bFlagX17 = z == false;
            valueA = valueB - b;
            double dValueX22 = 504.65001994361756;
            Thought4.getInstance(b, dValueX21, d, bValue2);
            boolean bFlagZ5 = false;
            valueA = valueA * -1;
            boolean bFlagY22 = true;
            if (t != null) {
                valueB = t.m3(bFlagY22, z, x, y);
            }
            boolean bFlagY23 = dValueX22 < b;
            Thought381.getInstance(t1, t2, t3, node1, dValueX21, d, bValue2, valueA);
            if (node2 != null) {
                node2.m1(t, t1, t2, t3);
            }
            flagA = valueB > dValueX22;
            double dValueY25 = dValueX21 + d;
            if (node2 != null) {
                node1 = node2.m4(bValue2, valueA, valueB, dValueX22, flagB, bFlagX17, bFlagZ5, bFlagY22);
            }
            boolean bFlag50 = dValueY25 < dValueX21;
            if (t != null) {
                t.m2(t1, t2, t3, node1, y, bFlagY23, flagA, flagB);
            }
            if (node2 != null) {
                node2.m3(t, t1, t2, t3, d, bValue2, valueA, valueB, bFlagX17, bFlagZ5, bFlagY22, bFlag50);
            }
            boolean bFlag51 = dValueX22 < dValueY25;
            if (node1 != null) {
                node1.m2();
            }
            double dValueZ26 = dValueX21 * -1;
            boolean bFlagZ27 = 0 == 1;
            double dValueX27 = 793.689985076629;
            if (t != null) {
                node2 = t.m4(dValueZ26, d, bValue2, valueA);
            }
            boolean bFlagZ26 = bFlagY23 && flagA;
            boolean bFlagZ26X = 0 == 1;
            flagA = flagB || bFlagX17;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Returns node1, which node2 may replace up to three times through its m4 overloads; with
     * node2 null the incoming node1 comes back. flagA is true (988.39 > 5.35) when Thought227's
     * factory receives it and ends false from 988.39 < 5.35. flagB ends as valueB < 983.04, the
     * difference 988.39 - 5.35, and valueA is negated after Output.points[5][3] has risen by its
     * earlier value.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node2 != null) {
                flagB = node2.m2(flagA, flagB, flagA, flagB);
            }
            double dValue52 = 47.531056839778046;
            double dValue53 = 988.3938898126781;
            double dValue54 = dValue52 * -1;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, dValue53, valueA, valueB, dValue54);
            }
            double dValue56 = 5.35086365048842;
            flagA = dValue53 > dValue56;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2);
            }
            Output.points[5][3] = Output.points[5][3] + valueA;
            Thought227.getInstance(valueB, dValue54, dValue53, dValue56, flagB, flagA, flagB, flagA);
            flagB = valueA > valueB;
            flagA = flagB && flagA;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, flagB, flagA, flagB, flagA);
            }
            double dValue57 = dValue53 - dValue56;
            valueA = valueA * -1;
            flagB = valueB < dValue57;
            flagA = dValue53 < dValue56;
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Returns node1 after node2 may have replaced it three times. b is first replaced by node2's
     * m2 answer, and bFlag59 = b && c feeds the last m4 call. valueA becomes valueB + 233.61;
     * dValueY29X recovers 233.61 from it up to rounding, so flagA is false unless rounding makes
     * that difference slightly larger than 233.61.
     */
    @Override
    Thought m4(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node2 != null) {
                b = node2.m2(node1, node2, node1, node2, valueB, valueA, valueB, valueA, c, d, flagA, flagB);
            }
            boolean bFlag59 = b && c;
            if (node2 != null) {
                node1 = node2.m4();
            }
            boolean bFlagX23 = valueB < valueA;
            double dValueX24 = 233.61119028727884;
            valueA = valueB + dValueX24;
            double dValueY29 = 678.7427189472492;
            double dValueY29X = valueA - valueB;
            flagA = dValueX24 < dValueY29X;
            if (node2 != null) {
                node1 = node2.m4(valueA, valueB, dValueX24, dValueY29X);
            }
            double dValueY30 = 685.0552318724202;
            boolean bFlagY31 = true;
            if (node2 != null) {
                node1 = node2.m4(flagA, flagB, bFlagY31, bFlag59);
            }
            double dValueZ32 = dValueY30 * -1;
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Returns node1, which this method never reassigns. Output.points[5][4] rises by b, and flagA
     * ends true because flagB || !flagB holds for either flagB, before node2.m1 receives a, b, c
     * and d.
     */
    @Override
    Thought m4(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[5][4] = Output.points[5][4] + b;
            double dValueX25 = 176.9588283663315;
            double dValueY33 = 614.9708908039906;
            flagA = flagB == false;
            flagA = flagB || flagA;
            if (node2 != null) {
                node2.m1(node1, node2, node1, node2, a, b, c, d);
            }
            double dValueZ34 = 973.9400810036175;
            Thought223.getInstance(node1, node2, node1, node2);
            double dValueY35 = 365.23344756355516;
            Thought357.getInstance(c, d, valueA, valueB, flagB, flagA, flagB, flagA);
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * y picks between two paths, and the method returns node2 either way. With y true, this method
     * leaves node2 as it was while node1 may be replaced through node2.m4 and several m1, m2 and
     * m3 calls go out; with y false, node2 is replaced by node1's m4 answer when node1 is set.
     */
    @Override
    Thought m4(double a, double b, double c, double d, boolean x, boolean y, boolean z, boolean bFlagThought) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (y) {
                // bFlagX32 = b < c (b = 1, c = 2 gives true) goes to node2.m4 and into bFlagX31,
                // and is later replaced by node1's m2 answer before it feeds bFlagZ34_2X.
                double dValueX30 = a * -1;
                boolean bFlagX32 = b < c;
                boolean bFlagX32X = d > valueA;
                if (node2 != null) {
                    node2.m3(node1, node2, node1, node2, flagA, flagB, x, y);
                }
                if (node2 != null) {
                    node1 = node2.m4(node1, node2, node1, node2, valueB, dValueX30, b, c, bFlagX32, bFlagX32X, flagA, flagB);
                }
                Thought213.getInstance();
                boolean bFlagX31 = y && bFlagX32;
                boolean bFlagX33 = false;
                if (node1 != null) {
                    bFlagX32 = node1.m2(d, valueA, valueB, dValueX30);
                }
                double dValueY50 = b * -1;
                if (node2 != null) {
                    node2.m1(bFlagX32X, flagA, flagB, bFlagX33);
                }
                if (node1 != null) {
                    c = node1.m3(node2, node1, node2, node1, d, valueA, valueB, dValueX30);
                }
                double dValueY51 = dValueY50 * -1;
                if (node2 != null) {
                    c = node2.m3(node1, node2, node1, node2);
                }
                boolean bFlagXX = y == false;
                boolean bFlagZ34_1 = 0 == 1;
                boolean bFlagZ34_2X = bFlagX32 || bFlagX32X;
                double dValueY52 = valueA + valueB;
                boolean bFlagY53X = true;
                boolean bFlagY53XX = 0 == 1;
                if (node1 != null) {
                    node1.m2(dValueX30, dValueY51, c, dValueY52, bFlagX32X, flagA, flagB, bFlagX33);
                }
            } else {
                boolean bFlagXXX = z && bFlagThought;
                boolean bFlagZ35_1 = true;
                boolean bFlagY54 = valueA > valueB;
                double dValueY55 = b + c;
                if (node1 != null) {
                    node2 = node1.m4(node2, node1, node2, node1, flagA, flagB, bFlagZ35_1, x);
                }
            }
            STACK_COUNTER++;
            return node2;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Returns node1 as last rebound by node2.m4(t, t1, t2, t3), or the incoming node1 when node2
     * is null. Three cells change: [5][5] drops by valueB, [5][6] rises by valueB, and [5][7]
     * rises by valueA after valueA has become valueA + valueB. With default fields and no node
     * reaching back, valueA becomes 115.46, [5][5] and [5][6] move by 65.89 in opposite
     * directions, [5][7] rises by 115.46, and valueB ends as 181.35.
     */
    @Override
    Thought m4(Thought t, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[5][5] = Output.points[5][5] - valueB;
            boolean bFlagZ38 = true;
            valueA = valueB + valueA;
            boolean bFlagZ38_2 = flagA && flagB;
            if (t != null) {
                t.m2(t1, t2, t3, node1, valueB, valueA, valueB, valueA, bFlagZ38_2, flagA, flagB, bFlagZ38_2);
            }
            Output.points[5][6] = Output.points[5][6] + valueB;
            if (node2 != null) {
                node2.m1();
            }
            boolean bFlagZ39 = 0 == 1;
            Output.points[5][7] = Output.points[5][7] + valueA;
            if (t1 != null) {
                t = t1.m4(valueB, valueA, valueB, valueA);
            }
            if (t3 != null) {
                t2 = t3.m4(bFlagZ39, flagA, flagB, bFlagZ38_2);
            }
            if (node2 != null) {
                node1 = node2.m4(t, t1, t2, t3, valueB, valueA, valueB, valueA);
            }
            boolean flagX = flagA == false;
            valueB = valueA + valueB;
            if (node2 != null) {
                node1 = node2.m4(t, t1, t2, t3);
            }
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Returns t3 as the last round left it: node1's m4(node2, t, t1, t2) answer when node1 is set,
     * otherwise the incoming t3. Before the loop b may be replaced by t1.m3 and flagA becomes
     * flagB || flagA. The ten rounds rebind t1, t3 and bValue2 from the passed nodes and fire two
     * factories.
     */
    @Override
    Thought m4(Thought t, Thought t1, Thought t2, Thought t3, double b, double c, double d, double bValue2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null) {
                b = t1.m3(c, d, bValue2, valueA, flagB, flagA, flagB, flagA);
            }
            if (t2 != null) {
                flagB = t2.m2(t3, node1, node2, t, flagA, flagB, flagA, flagB);
            }
            if (t1 != null) {
                t1.m2(t2, t3, node1, node2, valueB, b, c, d, flagA, flagB, flagA, flagB);
            }
            flagA = flagB || flagA;
            for (int i = 0; i < 10; i++) {
                if (t != null) {
                    bValue2 = t.m3();
                }
                if (t2 != null) {
                    t1 = t2.m4(valueA, valueB, b, c);
                }
                // d flips sign before Thought152 reads it, and c flips after t2.m4 reads it, so in
                // round one Thought152 gets -d while t2.m4 gets the original c; with ten flips
                // each, both end at their incoming values.
                d = d * -1;
                if (node1 != null) {
                    t3 = node1.m4(flagB, flagA, flagB, flagA);
                }
                Thought194.getInstance(node2, t, t1, t2, bValue2, valueA, valueB, b);
                flagB = flagA || flagB;
                if (node1 != null) {
                    t3 = node1.m4(node2, t, t1, t2);
                }
                c = c * -1;
                Thought152.getInstance(d, bValue2, valueA, valueB, flagA, flagB, flagA, flagB);
                // b is fixed once the loop starts, so the cell falls by exactly ten times b per
                // call: 20 for b = 2.
                Output.points[5][8] = Output.points[5][8] - b;
            }
            STACK_COUNTER++;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Returns node2, which this method does not reassign, so only a node call reaching back here
     * can change what comes back. The doubles go through a chain: valueB = valueA - valueB, then
     * valueA = valueB + valueA, so the defaults give valueB = -16.32 and valueA = 33.25, and
     * Output.points[6][0] rises by that valueB. x is replaced by t.m2 and then t3.m2, and the
     * later answer feeds node2.m4.
     */
    @Override
    Thought m4(Thought t, Thought t1, Thought t2, Thought t3, boolean z, boolean x, boolean y, boolean bFlagThought) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            boolean bFlag62 = valueB > valueA;
            if (t != null) {
                x = t.m2(t1, t2, t3, node1, y, bFlagThought, flagA, flagB);
            }
            valueB = valueA - valueB;
            Thought135.getInstance(node2, t, t1, t2, valueA, valueB, valueA, valueB, bFlag62, x, y, bFlagThought);
            boolean bFlagY44 = true;
            valueA = valueB + valueA;
            Thought112.getInstance();

            Output.points[6][0] = Output.points[6][0] + valueB;

            Thought342.getInstance(valueA, valueB, valueA, valueB);
            if (node1 != null) {
                t3 = node1.m4(bFlagThought, flagA, flagB, bFlagY44);
            }
            if (node2 != null) {
                node2.m1(t, t1, t2, t3, valueA, valueB, valueA, valueB);
            }
            boolean bFlag64 = valueA < valueB;
            if (node1 != null) {
                valueA = node1.m3(node2, t, t1, t2);
            }
            if (t3 != null) {
                x = t3.m2(valueB, valueA, valueB, valueA, y, bFlagThought, flagA, flagB);
            }
            valueB = valueA + valueB;
            if (node2 != null) {
                node1 = node2.m4(t, t1, t2, t3, bFlagY44, bFlag64, x, y);
            }

            double dValueYY = 916.6293073239137;
            Thought0.getInstance(node1, node2, t, t1, dValueYY, valueA, valueB, dValueYY, bFlagThought, flagA, flagB, bFlagY44);
            boolean bFlagY44Y = x || y;
            valueA = valueA * -1;
            if (t2 != null) {
                t2.m3();
            }
            bFlag64 = valueB > dValueYY;
            valueA = valueB - dValueYY;
            flagA = flagB && bFlagY44;
            // valueA ends as valueB + 916.63 (valueB = 10 gives 926.63), and that value goes to
            // node1.m4.
            valueA = valueB + dValueYY;
            if (node1 != null) {
                node1.m4(valueA, valueB, dValueYY, valueA);
            }
            STACK_COUNTER++;
            return node2;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Returns the incoming t1, which the method passes around but never rebinds. Along the way
     * node1 may be replaced twice through node2.m4, t is replaced by t1's m4 answer, bValue2 by
     * t's m3 answer, and node2 by t's m4 answer built from -d; flagB ends as b < c.
     */
    @Override
    Thought m4(Thought t, Thought t1, Thought t2, Thought t3, double b, double c, double d, double bValue2, boolean z, boolean x, boolean y, boolean bFlagThought) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            Thought69.getInstance(x, y, bFlagThought, flagA);
            Thought295.getInstance(t, t1, t2, t3, b, c, d, bValue2);
            if (node2 != null) {
                node1 = node2.m4(t, t1, t2, t3);
            }
            if (node2 != null) {
                node1 = node2.m4(valueA, valueB, b, c, flagB, z, x, y);
            }
            if (t1 != null) {
                t = t1.m4(t2, t3, node1, node2, bFlagThought, flagA, flagB, z);
            }
            d = d * -1;
            if (t != null) {
                bValue2 = t.m3(t1, t2, t3, node1, valueA, valueB, b, c, x, y, bFlagThought, flagA);
            }
            Thought50.getInstance();
            if (t != null) {
                node2 = t.m4(d, bValue2, valueA, valueB);
            }
            flagB = b < c;
            STACK_COUNTER++;
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact, case-sensitive string: "e" runs empty, "own" runs own and "other"
     * runs other. accept itself takes no STACK_COUNTER unit; the method it calls does. Any other
     * string throws a RuntimeException before any state changes, and a null string throws
     * NullPointerException from the switch.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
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
     * Rebinds node1 and node2 back and forth through their m4 calls, asks node1 and node2 for new
     * flags, mixes the doubles, and moves Output.points[6][1] up by valueB and [6][2] down by a
     * fixed 393.29 on every call.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bFlag65 = 0 == 1;
            if (node2 != null) {
                node1 = node2.m4(bFlag65, flagA, flagB, bFlag65);
            }
            if (node1 != null) {
                flagA = node1.m2(node2, node1, node2, node1, valueA, valueB, valueA, valueB);
            }
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1);
            }
            // Leaving aside node calls that reach back here, the three updates of the doubles
            // compose as follows: valueA = A + B, later valueB = (A + B) - B = A, and valueA = A +
            // (A + B); the defaults give valueB = 49.57 and valueA = 165.03, and [6][1] then rises
            // by 49.57.
            valueA = valueB + valueA;
            if (node1 != null) {
                node2 = node1.m4(valueB, valueA, valueB, valueA, flagB, bFlag65, flagA, flagB);
            }
            boolean bFlag66 = flagA && flagB;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, bFlag66, flagA, flagB, bFlag66);
            }
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, valueB, valueA, valueB, valueA, flagA, flagB, bFlag66, flagA);
            }
            // flagB becomes !bFlag66 and flagA becomes !flagB, so flagA ends equal to bFlag66, the
            // flagA && flagB computed above.
            flagB = bFlag66 == false;
            flagA = flagB == false;
            boolean bFlag67 = true;
            Thought399.getInstance();
            boolean bFlagX67 = bFlag67 == false;
            if (node1 != null) {
                node2 = node1.m4(valueB, valueA, valueB, valueA);
            }
            valueB = valueA - valueB;
            flagA = valueA < valueB;
            valueA = valueB + valueA;
            if (node2 != null) {
                flagB = node2.m2(bFlagX67, bFlag67, flagA, flagB);
            }
            Output.points[6][1] = Output.points[6][1] + valueB;
            double dValueX30 = 393.28693752527215;
            Output.points[6][2] = Output.points[6][2] - dValueX30;
            boolean bFlag68 = bFlag67 || flagA;
            double dValueY68 = 662.4946461668484;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, dValueY68, valueA, valueB, dValueX30);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Lowers Output.points[6][3] by valueB and [6][4] by valueA, lets node1 rebind node2 and node2
     * supply a new valueB, then negates valueA. The flag lines collapse: flagB = !flagA and then
     * flagA = (false == flagB), so flagA ends as the valueB > valueA comparison made just before,
     * unless node2.m3 reached back and changed it, and flagB ends as its negation.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            Output.points[6][3] = Output.points[6][3] - valueB;
            if (node1 != null) {
                node1.m2(node2, node1, node2, node1);
            }
            // flagB narrows to flagA && flagB before node1.m4 receives it.
            flagB = flagA && flagB;
            if (node1 != null) {
                node2 = node1.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            Output.points[6][4] = Output.points[6][4] - valueA;
            flagA = valueB > valueA;
            if (node2 != null) {
                valueB = node2.m3(node1, node2, node1, node2, flagB, flagA, flagB, flagA);
            }
            flagB = flagA == false;
            valueA = valueA * -1;
            flagA = flagB || true;
            flagA = false == flagB;
            boolean bFlagX68 = flagA == false;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Draws new flags from node1 and node2, rebinds node1 and node2 several times through m4
     * calls, raises Output.points[6][5] by valueB and lowers [6][6] by the later valueB, and ends
     * with a fixed sequence of updates to the doubles and flags.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                flagA = node1.m2(node2, node1, node2, node1, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            Output.points[6][5] = Output.points[6][5] + valueB;
            if (node2 != null) {
                flagB = node2.m2();
            }
            if (node2 != null) {
                node1 = node2.m4(valueA, valueB, valueA, valueB);
            }
            // valueA absorbs valueB and valueB flips sign, so [6][6] below drops by -valueB, that
            // is, it rises by the earlier valueB if no node call changes it in between.
            valueA = valueB + valueA;
            valueB = valueB * -1;
            if (node2 != null) {
                node1 = node2.m4(flagA, flagB, flagA, flagB);
            }
            flagA = flagB && flagA;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, valueA, valueB, valueA, valueB);
            }
            if (node1 != null) {
                valueA = node1.m3(node2, node1, node2, node1);
            }
            Output.points[6][6] = Output.points[6][6] - valueB;
            if (node1 != null) {
                node2 = node1.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            boolean bFlagX70X = false;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, flagA, flagB, bFlagX70X, flagA);
            }
            if (node2 != null) {
                flagB = node2.m2(node1, node2, node1, node2, valueA, valueB, valueA, valueB, bFlagX70X, flagA, flagB, bFlagX70X);
            }
            // These five lines contain no calls, so their effect is exact up to rounding: with A
            // and B on entry, valueA returns to A, valueB becomes A + B, and flagA is A + B > -B.
            // Example: A = 1, B = 2 gives flagA true, valueA 1 and valueB 3; flagB then copies
            // flagA, since bFlagX70X is false.
            valueA = valueB + valueA;
            valueB = valueB * -1;
            flagA = valueA > valueB;
            valueA = valueB + valueA;
            valueB = valueA - valueB;
            Thought170.getInstance();
            flagB = bFlagX70X || flagA;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }
}
