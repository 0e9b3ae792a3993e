/*
 * Implements one node type in a graph of Thought objects. Each node keeps two flags, two doubles
 * and two links, and its overloaded m1 to m4 methods rework those fields, call on into linked
 * nodes and Thought arguments, fetch nodes through other classes' getInstance, and adjust cells of
 * the static Output.points grid. Instances come from a static pool that builds ten nodes and then
 * hands them out in rotation. Each constructor, and each method except accept and getInstance,
 * spends one unit of the inherited STACK_COUNTER on entry and returns it on normal exit. Running
 * out raises StackOverflowExc, which the calling frame turns into CountDownExc(50).
 */
package genetic;

import java.util.ArrayList;

class Thought137 extends Thought {

    /**
     * Static pool shared by every getInstance overload. It grows to ten entries and never shrinks
     * or gets replaced, so once it is full the overloads ignore their arguments and return nodes
     * configured by whichever calls filled the pool.
     */
    private static ArrayList<Thought137> instances = new ArrayList<>();
    /**
     * Rotation cursor for the full pool. It is incremented before the modulo, so the first reuse
     * hands out index 1, not 0: calls 11 to 19 return entries 1 to 9, and call 20 returns entry 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true. Only the constructor overloads with boolean parameters replace them,
     * and they take the first two booleans.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Starting numbers for value0 and value1, used by the worked traces below as 389.0311 and
     * 375.0263. Overloads with double parameters replace them with the first two doubles.
     */
    private double value0 = 389.0310596715926;
    private double value1 = 375.02627294957796;
    /**
     * Links to neighbouring nodes, null by default. Each call through a link is preceded by a null
     * check on it. Many methods replace a link with what a neighbour's m4 returns, so the graph
     * can rewire itself while it runs.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * The counter is decremented and checked before any field is set. A throw leaves the count one
     * lower, and inside getInstance it means nothing is appended to the pool. On success the count
     * is restored.
     */
    Thought137() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;

    }

    /**
     * Only the first two booleans are stored; bool2 and bool3 are accepted but not read. The other
     * overloads likewise keep only the first two of each group of four.
     */
    Thought137(boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = bool0;
        this.flag1 = bool1;
        STACK_COUNTER++;

    }

    Thought137(double double0, double double1, double double2, double double3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = double0;
        this.value1 = double1;
        STACK_COUNTER++;

    }

    Thought137(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = bool0;
        this.flag1 = bool1;
        this.value0 = double0;
        this.value1 = double1;
        STACK_COUNTER++;

    }

    /**
     * Links are stored as given, including null, and may point back to this node or form a loop.
     * Recursion through such a loop in this class's methods stops when STACK_COUNTER runs out.
     */
    Thought137(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = t0;
        this.link1 = t1;
        STACK_COUNTER++;

    }

    Thought137(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = double0;
        this.value1 = double1;
        this.link0 = t0;
        this.link1 = t1;
        STACK_COUNTER++;

    }

    Thought137(Thought t0, Thought t1, Thought t2, Thought t3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = bool0;
        this.flag1 = bool1;
        this.link0 = t0;
        this.link1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Fullest overload: sets all six fields from the first two Thought, double and boolean
     * arguments; t2, t3, double2, double3, bool2 and bool3 are not read.
     */
    Thought137(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = bool0;
        this.flag1 = bool1;
        this.value0 = double0;
        this.value1 = double1;
        this.link0 = t0;
        this.link1 = t1;
        STACK_COUNTER++;

    }

    /**
     * While the pool holds fewer than ten nodes, each call builds a new node and appends it. After
     * that, each call advances the cursor and returns a pooled node, so one node can reach many
     * callers and they all share its mutations.
     */
    public static Thought137 getInstance() {
        // The size check comes first, so once the pool is full no constructor runs and its
        // STACK_COUNTER check is skipped.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought137 res = new Thought137();
        instances.add(res);
        return res;
    }

    public static Thought137 getInstance(boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought137 res = new Thought137(bool0, bool1, bool2, bool3);
        instances.add(res);
        return res;
    }

    public static Thought137 getInstance(double double0, double double1, double double2, double double3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought137 res = new Thought137(double0, double1, double2, double3);
        instances.add(res);
        return res;
    }

    public static Thought137 getInstance(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought137 res = new Thought137(double0, double1, double2, double3, bool0, bool1, bool2, bool3);
        instances.add(res);
        return res;
    }

    /**
     * The links passed here are kept only while the pool still has room. Once ten nodes exist, t0
     * and t1 are dropped and the returned node keeps whatever links it already has.
     */
    public static Thought137 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought137 res = new Thought137(t0, t1, t2, t3);
        instances.add(res);
        return res;
    }

    public static Thought137 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought137 res = new Thought137(t0, t1, t2, t3, double0, double1, double2, double3);
        instances.add(res);
        return res;
    }

    public static Thought137 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought137 res = new Thought137(t0, t1, t2, t3, bool0, bool1, bool2, bool3);
        instances.add(res);
        return res;
    }

    public static Thought137 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought137 res = new Thought137(t0, t1, t2, t3, double0, double1, double2, double3, bool0, bool1, bool2, bool3);
        instances.add(res);
        return res;
    }

    /**
     * Reworks the two values into a pair derived from value1 and fixed constants, refreshes both
     * flags, pulls value0 and link0 from link1, and lowers cell [8][4] by the final value1.
     */
    void m1() throws CountDownExc {
        // The entry guard sits outside the try, so a StackOverflowExc raised here goes straight to
        // the caller. If that caller is another Thought method, its catch turns it into a new
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flag0 = value0 > value1;
            // Swap through the sum: value0 becomes v0 + v1 and value1 becomes the old value0. With
            // the starting numbers that gives value0 = 764.0573 and value1 = 389.0311, and flag0
            // was set true because 389.03 > 375.03.
            value0 = value1 + value0;
            value1 = value0 - value1;
            double aux0 = 601.3618167339887; 
            // flag1 compares the sum against 601.3618; with the traced numbers 764.06 exceeds it,
            // giving true.
            this.flag1 = aux0 < value0;
            double aux1 = 485.2229339727359; 
            // The value0 taken from link1.m3 is read only as the first argument of the m4 call
            // that follows, because value0 is recomputed from value1 further down before anything
            // else reads it.
            if (link1 != null) this.value0 = link1.m3(flag0, flag1, flag0, flag1);
            double aux2 = 493.85253203379614; 
            int aux3 = 1; 
            if (link1 != null) this.link0 = link1.m4(value0, value1, aux0, aux1);
            // This second m4 call replaces the link0 just returned by the first. It also receives
            // that new link0 as an argument, so the first call still shapes the result.
            if (link1 != null) this.link0 = link1.m4(link0, link1, link0, link1);
            int aux4 = 1; 
            double aux5 = aux2 * -1.0; 
            // From here value1 = 708.8711 − v, where v is value1 before this step: value0 = v −
            // 601.3618 and aux7 = −493.8525 − value0. With v = 389.0311 this gives value0 =
            // −212.3308 and value1 = 319.8400, and flag0 becomes true since −493.85 < −212.33.
            value0 = value1 - aux0;
            double aux7 = aux5 - value0; 
            int aux8 = 1; 
            value1 = aux0 + aux7;
            boolean aux9 = aux4 != 0 && aux8 != 0; 
            flag0 = aux5 < value0;
            // Cell [8][4] drops by the final value1, 319.8400 in the trace above. No other method
            // in this class writes that cell. Indices here reach 8 in both dimensions, so
            // Output.points needs at least nine rows and nine columns; an out-of-range index is
            // not one of the caught types.
            Output.points[8][4] -= value1;

            // The count is restored only when the body finishes. A caught CountDownExc or a
            // converted StackOverflowExc leaves it one lower.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Swaps the values through a sum, derives flag1 from bool1, pushes state to both links, and on
     * the flag0 path rebuilds the values from constants.
     */
    void m1(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean aux16 = bool1 && bool2; 
            // These three steps leave value0 equal to the old value1 and value1 equal to old
            // value1 − old value0. From the starting numbers that is value0 = 375.0263 and value1
            // = −14.0048, unless link1.m4 reaches back into this node.
            value0 *= -1.0;
            value1 = value0 + value1;
            if (link1 != null) this.link0 = link1.m4();
            value0 = value1 - value0;
            boolean aux17 = value1 > value0; 
            // flag0 repeats aux17's comparison. With the traced numbers, −14.0048 > 375.0263 is
            // false, so the flag0 block below is skipped.
            flag0 = value1 > value0;
            double aux18 = 761.980575417998; 
            double aux13 = 776.8824961846701; 
            if (link1 != null) this.link0 = link1.m4(link0, link1, link0, link1, aux13, value0, value1, aux18);
            // (bool1 && bool2) || bool1 reduces to bool1, so flag1 is simply bool1 here.
            flag1 = aux16 || bool1;
            double aux23 = aux13 * -1.0; 
            if (link0 != null) link0.m2(link1, link0, link1, link0, bool2, aux17, flag0, flag1);
            if (link0 != null) this.link1 = link0.m4(value0, value1, aux18, aux23, aux16, bool1, bool2, aux17);
            Output.points[8][5] -= value0;
            // Inside the block, value1 = 761.9806 + 776.8825 = 1538.8631. When bool1 holds, value0
            // becomes 1538.8631 − 761.9806 = 776.8825, provided link0.m4 leaves value1 alone.
            if (flag0) {
                value1 = aux18 - aux23;
                boolean aux1 = true; 
                if (link0 != null) this.link1 = link0.m4(link1, link0, link1, link0, value0, value1, aux18, aux23, this.flag0, flag1, aux1, aux16);
                if (bool1) {
                    boolean aux3 = !aux17; 
                    this.flag0 = flag1 || aux1;
                    value0 = value1 - aux18;
                    boolean aux7 = !bool1; 
                } else if (bool2) {
                    int aux9 = aux23 < value0 ? 1 : 0; 
                    if (link0 != null) this.link1 = link0.m4(this.flag0, flag1, aux1, aux16);
                    // The node fetched from Thought30.getInstance goes into a local that is not
                    // read again, so only the call's own effects matter.
                    Thought obj = Thought30.getInstance(value1, aux18, aux23, value0);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    void m1(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag0 comes from link1.m2 when link1 is set. The next two steps then force flag1 to
            // true, since flag1 = !flag0 followed by flag0 || flag1 covers both cases.
            if (link1 != null) this.flag0 = link1.m2(link0, link1, link0, link1);
            this.flag1 = !flag0;
            flag1 = flag0 || flag1;
            if (link0 != null) link0.m1();
            // With flag1 true, flag0 becomes false unless link0.m1 rewrote flag1 through a path
            // back into this node.
            flag0 = !flag1;
            boolean aux5 = false; 
            if (link1 != null) link1.m3(link0, link1, link0, link1, double1, double2, double3, value0);
            if (link0 != null) link0.m2(link1, link0, link1, link0, aux5, flag0, flag1, aux5);
            if (link0 != null) this.link1 = link0.m4(value1, double0, double1, double2, flag0, flag1, aux5, flag0);
            if (link1 != null) link1.m3(link0, link1, link0, link1, value0, value1, double0, double1, flag1, aux5, flag0, flag1);
            int aux13 = flag0 && flag1 ? 1 : 0; 
            boolean aux14 = !flag0; 
            // Only double2 reaches the grid; double0, double1 and double3 travel on only as
            // arguments to link calls.
            Output.points[8][6] -= double2;
            if (link0 != null) link0.m2(flag1, aux14, flag0, flag1);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Refreshes flag0 from value1 and double0, then rewires link1 several times through link0.m4,
     * passing derived flags and values.
     */
    void m1(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int aux0 = 0; 
            boolean aux10 = bool0 && bool1; 
            int aux11 = bool3 && flag0 ? 1 : 0; 
            boolean aux12 = false; 
            // Each later link0.m4 call overwrites link1 again, and the next call passes the link1
            // just stored, so the final link1 is whatever the last call returns.
            if (link0 != null) this.link1 = link0.m4(double1, double2, double3, value0);
            // flag0 compares value1 to the first argument: with value1 = 375.0263 and double0 =
            // 400 it becomes true.
            flag0 = value1 < double0;
            double aux6 = double1 * -1.0; 
            Thought obj0 = Thought296.getInstance(link1, link0, link1, link0);
            // double2 is replaced by link1.m3() when link1 is set, so aux3 and the last m4 call
            // see that result rather than the caller's argument.
            if (link1 != null) double2 = link1.m3();
            if (link0 != null) this.flag1 = link0.m2(link1, link0, link1, link0, double3, value0, value1, double0);
            double aux3 = double2 - double3; 
            if (link0 != null) this.link1 = link0.m4(link1, link0, link1, link0, aux10, aux12, bool0, bool1);
            boolean aux15 = bool3 || flag0; 
            if (link0 != null) this.link1 = link0.m4(value0, value1, double0, aux3, flag1, aux10, aux12, bool0);
            if (link0 != null) this.link1 = link0.m4(link1, link0, link1, link0, double2, double3, value0, value1, bool1, aux15, bool3, flag0);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Mixes the values through sums and negations and forwards them to the Thought arguments,
     * link0 and two other classes' getInstance.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Reassigning t1 changes only this method's copy of the reference. Java passes
            // references by value, so the caller's variable is untouched.
            if (t2 != null) t1 = t2.m4(flag1, flag0, flag1, flag0);
            // Trace with null links and no reach-back: value0 = 375.0263 − 389.0311 = −14.0048,
            // then value0 = 375.0263 − 14.0048 = 361.0215 and value1 = 361.0215 + 375.0263 =
            // 736.0478. The two negations leave −361.0215 and −736.0478.
            value0 = value1 - value0;
            if (t3 != null) t3.m1(value1, value0, value1, value0);
            if (link0 != null) value1 = link0.m3(link1, t0, t1, t2);
            int aux11 = 0; 
            Thought obj2 = Thought9.getInstance();
            this.flag0 = !flag1;
            // aux18 copies flag1 as it stood when flag0 was set to its negation. That copy, not a
            // fresh read, is what later calls receive.
            boolean aux18 = !flag0; 
            if (t3 != null) t3.m2(link0, link1, t0, t1, value0, value1, value0, value1);
            value0 = value1 + value0;
            if (t2 != null) t2.m1(t3, link0, link1, t0, flag1, aux18, flag0, flag1);
            if (t2 != null) t2.m4(value1, value0, value1, value0, aux18, flag0, flag1, aux18);
            value1 = value0 + value1;
            Thought obj3 = Thought111.getInstance(t3, link0, link1, t0, value0, value1, value0, value1, flag0, flag1, aux18, flag0);
            value0 *= -1.0;
            if (t2 != null) t2.m4(flag1, aux18, flag0, flag1);
            value1 *= -1.0;
            if (link0 != null) link0.m4(value0, value1, value0, value1);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Combines the flags, queries links for aux8 and double3, and forwards the results to
     * link0 and link1.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0);
            // flag0 = flag1 && flag0 followed by flag1 = flag0 || flag1 leaves flag1 unchanged by
            // absorption, unless t1.m3 in between rewrites the flags through this node.
            this.flag0 = flag1 && flag0;
            double aux8 = double1 + double2; 
            if (t1 != null) double3 = t1.m3();
            this.flag1 = flag0 || flag1;
            if (t2 != null) this.flag0 = t2.m2(t3, link0, link1, t0, value0, value1, aux8, double1);
            Thought obj13 = Thought20.getInstance(t1, t2, t3, link0, flag1, flag0, flag1, flag0);
            Thought obj14 = Thought100.getInstance(double2, double3, value0, value1, flag1, flag0, flag1, flag0);
            if (link1 != null) aux8 = link1.m3(t0, t1, t2, t3, double1, double2, double3, value0, flag1, flag0, flag1, flag0);
            // aux8 is double1 + double2 unless link1.m3 replaced it. For example, value1 = 375.03
            // against aux8 = 100 + 200 = 300 sets flag1 true.
            this.flag1 = value1 > aux8;
            if (link0 != null) link0.m1(flag0, flag1, flag0, flag1);
            // With no call between them, this pair makes flag0 = flag0 || flag1 and leaves flag1
            // as it was, since (flag1 || flag0) && flag1 equals flag1.
            this.flag0 = flag1 || flag0;
            this.flag1 = flag0 && flag1;
            int aux30 = 0; 
            for (; aux30 < 10; aux30++) {
            }
            if (link1 != null) link1.m2(double1, double2, double3, value0);
            Thought obj32 = Thought58.getInstance(t0, t1, t2, t3);
            this.flag0 = flag1 || flag0;
            double aux35 = 807.4421406816653; 
            if (link0 != null) link0.m2();
            if (link1 != null) link1.m3(t0, t1, t2, t3, value0, value1, aux35, aux8);
            int aux42 = 0; 

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Grows both values, lets link0 supply value0, resets value0 from value1 plus a constant, and
     * takes a new link1 from t0.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Without reach-back, value0 = 389.0311 + 375.0263 = 764.0573 and value1 = 764.0573 +
            // 375.0263 = 1139.0836. value0 may then be replaced by link0.m3, but it is reset in
            // any case to value1 + 675.0301 = 1814.1137.
            value0 = value1 + value0;
            boolean aux15 = bool2 && bool3; 
            Thought obj16 = Thought212.getInstance(t0, t1, t2, t3, flag0, flag1, bool0, aux15);
            value1 = value0 + value1;
            boolean aux21 = bool3 || flag0; 
            if (link0 != null) value0 = link0.m3(value1, value0, value1, value0, flag1, bool0, aux15, aux21);
            boolean aux25 = false; 
            int aux27 = value1 > value0 ? 1 : 0; 
            double aux28 = 675.0301220692296; 
            value0 = value1 + aux28;
            // The result of t0.m4 becomes this node's link1, so a Thought argument can rewire this
            // node's own part of the graph.
            if (t0 != null)
                this.link1 = t0.m4(t1, t2, t3, link0, value0, value1, aux28, value0, bool3, flag0, flag1, aux25);
            int aux39 = 0; 
            int aux41 = 0; 
            int aux43 = 1; 
            double aux46 = 924.2791120513041; 

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Writes five grid cells, sets value1 from the arguments, and lets link1 supply a new link0.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t2 != null) t1 = t2.m4(bool1, bool2, bool3, flag0);
            // t3 is replaced by link0.m4 before link1.m3 sees it, so the caller's t3 reaches link1
            // only when link0 is null.
            if (link0 != null) t3 = link0.m4(double0, double1, double2, double3);
            Output.points[8][7] -= value0;
            if (link1 != null) link1.m3(t0, t1, t2, t3);
            if (link0 != null) flag1 = link0.m2();
            // value1 is set from the arguments, and aux31 reads it before any further call runs,
            // so aux31 = value0 − (double0 + double1). For example, value0 = 389.03 with double0 =
            // 100 and double1 = 50 adds 239.03 to cell [0][1].
            value1 = double0 + double1;
            double aux22 = 303.4596854843752; 
            double aux23 = double1 * -1.0; 
            // Cells [8][8] and [0][0] take the caller's double2 and double3 directly. Cell [0][2]
            // grows by the constant 283.8149 on each call that reaches the end.
            Output.points[8][8] += double2;
            Output.points[0][0] += double3;
            boolean aux28 = bool1 && bool2; 
            double aux29 = 283.8149418779866; 
            int aux30 = flag0 && flag1 ? 1 : 0; 
            double aux31 = value0 - value1; 
            int aux32 = 1; 
            if (link1 != null) link1.m1(t0, t1, t2, t3, aux22, aux29, double0, aux23);
            boolean aux43 = !aux28; 
            double aux44 = double2 * -1.0; 
            double aux45 = 797.1625975791319; 
            boolean aux51 = bool2 && aux30 != 0; 
            this.flag0 = !flag1;
            double aux53 = aux44 * -1.0; 
            // Without this., link0 still names the field, because no local or parameter has that
            // name; link1.m4's result replaces this node's link0.
            if (link1 != null) link0 = link1.m4(t0, t1, t2, t3, aux43, aux28, aux51, bool2);
            Output.points[0][1] += aux31;
            // value0 ends as value1 + 303.4597, using value1 as set from the arguments unless
            // link1's calls reached back.
            value0 = value1 + aux22;
            Output.points[0][2] += aux29;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 = value1 - value0;
            double aux1 = 628.1033034896458; 
            // value0 is set from value1 and a constant alone. With value1 = 375.0263 it becomes
            // −253.0770, so cell [0][3] rises by 253.0770.
            value0 = value1 - aux1;
            Output.points[0][3] -= value0;
            double aux3 = 799.1569943601169; 
            value0 *= -1.0;
            Thought obj0 = Thought72.getInstance(value1, aux1, aux3, value0, flag0, flag1, flag0, flag1);
            // value1 becomes the constant sum 628.1033 + 799.1570 = 1427.2603, whatever the
            // earlier state; both values are then negated.
            value1 = aux1 + aux3;
            if (link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, aux1, aux3, flag0, flag1, flag0, flag1);
            value0 *= -1.0;
            value1 *= -1.0;
            if (link0 != null) flag0 = link0.m2(flag1, flag0, flag1, flag0);
            if (link1 != null) link1.m2(aux1, aux3, value0, value1);
            // aux12 = 799.1570 − value0. With value0 = −253.0770 that gives 1052.2340, and value1
            // is briefly aux12 + 799.1570 = 1851.3910 before its final rewrite.
            double aux12 = aux3 - value0; 
            value1 = aux12 + aux3;
            value0 *= -1.0;
            if (link0 != null) flag1 = link0.m2(link1, link0, link1, link0);
            // aux12 − aux3 equals minus value0 as it stood before the last negation.
            // value1 therefore ends equal to value0, unless link0.m2 reached back into this
            // object.
            value1 = aux12 - aux3;
            // flag1 is set to the negation of the value returned, with no call in between, so on a
            // normal return flag1 is always the opposite of the result.
            this.flag0 = flag1 || flag0;
            flag1 = !flag0;
            if (flag1) ;

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        // Reached only when a CountDownExc was swallowed after surfaced() returned true. A
        // completed body returns inside the try, and the other catch always throws.
        return false;
    }

    @Override
    boolean m2(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With null links, the value steps end with value0 negated and value1 = −(old value0 +
            // old value1). From the starting numbers: −14.0048, then 375.0263 + 14.0048 =
            // 389.0311, then 764.0573, negated to −764.0573 and −389.0311.
            value0 = value1 - value0;
            // aux25 starts as !bool2 and is the return value. link1.m2 and then link0.m2 overwrite
            // it when set, so with both links null the method returns !bool2; for example, bool2
            // false returns true.
            boolean aux25 = !bool2; 
            if (link1 != null) link1.m2();
            boolean aux28 = false; 
            if (link1 != null) this.link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
            boolean aux33 = value1 < value0; 
            boolean aux35 = true; 
            if (link0 != null) link0.m1(link1, link0, link1, link0, aux33, this.flag0, flag1, aux28);
            // Cell [0][4] receives value1 before its later negation, 375.0263 from the starting
            // numbers.
            Output.points[0][4] += value1;
            boolean aux40 = false; 
            value0 = value1 - value0;
            value1 = value0 + value1;
            if (link1 != null) value0 = link1.m3(value1, value0, value1, value0, aux35, aux40, bool0, aux25);
            if (link0 != null) link0.m2(link1, link0, link1, link0, value1, value0, value1, value0, aux33, this.flag0, flag1, aux28);
            if (link0 != null) this.link1 = link0.m4(aux35, aux40, bool0, aux25);
            int aux53 = 1; 
            if (link1 != null) aux25 = link1.m2(value1, value0, value1, value0);
            int aux56 = 0; 
            value1 *= -1.0;
            if (link0 != null) link0.m3(link1, link0, link1, link0);
            if (link1 != null) link1.m2();
            if (link0 != null) aux25 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
            value0 *= -1.0;
            int aux64 = 0; 

            STACK_COUNTER++;
            return aux25;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean aux1 = false; 
            if (link1 != null) aux1 = link1.m2(link0, link1, link0, link1, this.flag0, flag1, aux1, this.flag0);
            double aux7 = double2 - double3; 
            boolean aux8 = true; 
            if (link0 != null) link0.m1(value0, value1, double0, aux7, this.flag0, flag1, aux1, aux8);
            boolean aux15 = true; 
            if (link0 != null)
                this.link1 = link0.m4(link1, link0, link1, link0, double2, double3, value0, value1, aux15, this.flag0, flag1, aux1);
            if (link0 != null) this.link1 = link0.m4(aux8, aux15, this.flag0, flag1);
            // aux8 and aux15 are still true here, so aux19 is true. The flag1 set just below is
            // therefore true until it is recomputed from value1.
            boolean aux19 = aux8 && aux15; 
            Thought obj20 = Thought138.getInstance(double0, aux7, double2, double3);
            double aux23 = 645.2792609332354; 
            if (link1 != null) this.flag0 = link1.m2(link0, link1, link0, link1);
            this.flag1 = aux19 && aux8;
            if (link0 != null) aux15 = link0.m2();
            double aux28 = 110.59384764053809; 
            // The returned flag0 ends as double2 > double3 unless link1 is set, in which case
            // link1.m2 overrides it. For example, double2 = 5 and double3 = 3 with link1 null
            // returns true.
            this.flag0 = double2 > double3;
            boolean aux32 = true; 
            if (link1 != null) this.flag0 = link1.m2(link0, link1, link0, link1, value0, value1, aux23, aux28);
            if (link1 != null)
                this.link0 = link1.m4(link0, link1, link0, link1, this.flag1, aux19, aux8, aux15);
            Output.points[0][5] -= double0;
            if (link0 != null) aux32 = link0.m2(aux7, double2, double3, value0, this.flag0, flag1, aux19, aux8);
            boolean aux33 = aux32 && this.flag0; 
            // With value1 = 375.0263, the comparison against 645.2793 gives false.
            flag1 = value1 > aux23;
            boolean aux37 = !aux8; 
            if (link1 != null) link1.m3(link0, link1, link0, link1, aux28, double0, aux7, double2, aux33, aux32, this.flag0, flag1);
            if (link1 != null) this.link0 = link1.m4(aux37, aux8, aux33, aux32);

            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // double1 can be replaced twice from link0.m3, so when link0 is set, aux11 and the
            // later calls see link0's result rather than the caller's double1.
            if (link0 != null) double1 = link0.m3(double2, double3, value0, value1);
            boolean aux11 = double0 < double1; 
            if (link0 != null) this.link1 = link0.m4(link1, link0, link1, link0);
            if (link0 != null) this.link1 = link0.m4();
            int aux16 = !bool3 ? 1 : 0; 
            if (link1 != null) link1.m2(link0, link1, link0, link1, double2, double3, value0, value1);
            double aux22 = double0 * -1.0; 
            if (link0 != null) double1 = link0.m3(link1, link0, link1, link0, this.flag0, flag1, bool0, aux11);
            Output.points[0][6] += double2;
            boolean aux29 = double3 > value0; 
            double aux30 = 715.6158909247557; 
            if (link0 != null) this.link1 = link0.m4(value0, value1, aux30, aux22, bool3, this.flag0, flag1, bool0);
            if (link1 != null)
                link1.m2(link0, link1, link0, link1, double1, double2, double3, value0, aux11, aux29, bool3, this.flag0);
            if (link0 != null) link0.m1(flag1, bool0, aux11, aux29);
            if (link1 != null) value1 = link1.m3(aux30, aux22, double1, double2);
            // link0 may be replaced here, so the final link0.m2() runs on the node link1 returned,
            // which can differ from the link0 used earlier in this method.
            if (link1 != null) this.link0 = link1.m4(link0, link1, link0, link1);
            // The return value is the caller's bool3 unless link0, as it now stands, is non-null;
            // then it is link0.m2()'s result.
            if (link0 != null) bool3 = link0.m2();
            double aux37 = value0 + value1; 
            double aux38 = 110.86773481430612; 
            int aux40 = 0; 

            STACK_COUNTER++;
            return bool3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null)
                this.flag1 = t1.m2(t2, t3, link0, link1, value0, value1, value0, value1);
            // flag0 starts as the negation of the flag1 just read from t1; later calls may replace
            // either flag.
            this.flag0 = !flag1;
            if (t0 != null) value0 = t0.m3(t1, t2, t3, link0, this.flag0, flag1, this.flag0, flag1);
            if (link1 != null) value1 = link1.m3(value0, value1, value0, value1, this.flag0, flag1, this.flag0, flag1);
            if (t0 != null)
                t0.m1(t1, t2, t3, link0, value0, value1, value0, value1, this.flag0, flag1, this.flag0, flag1);
            if (link1 != null) value0 = link1.m3(this.flag0, flag1, this.flag0, flag1);
            if (t0 != null) this.flag0 = t0.m2(value1, value0, value1, value0);
            Thought obj3 = Thought91.getInstance(t1, t2, t3, link0);
            // The returned flag1 is link1.m2()'s result when link1 is set; otherwise it comes from
            // t1.m2 or is the flag as it was on entry. flag0 then becomes that result AND flag0.
            if (link1 != null) this.flag1 = link1.m2();
            this.flag0 = flag1 && this.flag0;
            // value1 grows by value0 before value0 is negated. With value0 = 10 and value1 = 20,
            // the node ends with value0 = −10 and value1 = 30.
            value1 = value0 + value1;
            value0 *= -1.0;

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // double1 and double0 may be replaced by t0.m3 and link1.m3, and those replacements,
            // not the caller's values, feed every comparison below.
            if (t0 != null) double1 = t0.m3(t1, t2, t3, link0, double2, double3, value0, value1);
            if (link1 != null) double0 = link1.m3(t0, t1, t2, t3, this.flag0, flag1, this.flag0, flag1);
            this.flag0 = flag1 || this.flag0;
            flag1 = double1 > double2;
            if (link1 != null) this.link0 = link1.m4(double3, value0, value1, double0, this.flag0, flag1, this.flag0, flag1);
            this.flag0 = double1 < double2;
            int aux16 = 1; 
            // Only this comparison and the flag1 one two steps on decide the return aux22 = flag0
            // || flag1. With t0 and link1 null, double3 = 500 against value0 = 389.03 gives false,
            // and double0 = 3 with double1 = 2 gives false, so the method returns false.
            this.flag0 = double3 < value0;
            Output.points[0][7] += value1;
            flag1 = double0 < double1;
            double aux19 = 746.253403705997; 
            int aux20 = this.flag0 && flag1 ? 1 : 0; 
            double aux21 = double1 * -1.0; 
            boolean aux22 = this.flag0 || flag1; 
            if (t0 != null) t0.m3(t1, t2, t3, link0, double3, value0, value1, aux19, aux22, this.flag0, flag1, aux22);
            boolean aux32 = false; 
            boolean aux33 = false; 
            if (t0 != null) this.link1 = t0.m4(aux32, aux33, this.flag0, flag1);

            STACK_COUNTER++;
            return aux22;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t2 != null) t1 = t2.m4(value1, value0, value1, value0);
            // value1 gains value0 twice, so without reach-back from the link0 calls it becomes 2 ×
            // 389.0311 + 375.0263 = 1153.0884. Cell [0][8] then drops by value0.
            value1 = value0 + value1;
            if (link0 != null) t3 = link0.m4(link1, t0, t1, t2);
            if (link0 != null) t3 = link0.m4();
            Output.points[0][8] -= value0;
            value1 = value0 + value1;
            if (link1 != null) value0 = link1.m3(t0, t1, t2, t3, value1, value0, value1, value0);
            boolean aux23 = true; 
            boolean aux24 = value1 < value0; 
            Thought obj25 = Thought303.getInstance(link0, link1, t0, t1, bool1, bool2, bool3, this.flag0);
            // The result is the caller's bool3 unless flag1 holds here. If it does, the result is
            // value0 < value1, and if flag0 also holds it becomes !flag0, which is false unless
            // t3.m3 rewrote flag0 through this node.
            if (flag1) {
                if (t2 != null)
                    value1 = t2.m3(value0, value1, value0, value1, aux23, aux24, bool1, bool2);
                bool3 = value0 < value1;
                if (link0 != null)
                    t3 = link0.m4(link1, t0, t1, t2, value0, value1, value0, value1, this.flag0, flag1, aux23, aux24);
                boolean aux44 = bool2 || bool3; 
                if (this.flag0) {
                    if (t3 != null) value0 = t3.m3(flag1, aux23, aux24, aux44);
                    // value1 is negated and value0 becomes value1 − value0. With value0 = 10 and
                    // value1 = 30 that gives value1 = −30 and value0 = −40.
                    value1 *= -1.0;
                    int aux45 = !bool3 ? 1 : 0; 
                    value0 = value1 - value0;
                    int aux47 = 0; 
                    bool3 = !this.flag0;
                    // aux47 is 0, so flag1 is always true after this branch.
                    flag1 = aux47 == 0;
                    double aux51 = 720.8104557950137; 
                    int aux56 = aux24 && aux44 ? 1 : 0; 
                }
            }

            STACK_COUNTER++;
            return bool3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double aux1 = double1 * -1.0; 
            if (t0 != null) t0.m3(double2, double3, value0, value1);
            double aux7 = 349.02868092935853; 
            boolean aux9 = aux7 < double0; 
            double aux12 = double2 + double3; 
            boolean aux16 = bool3 && this.flag0; 
            // t1.m3's result replaces value0 before aux46 is computed, so the return compares
            // against that result, not the entry value0.
            if (t1 != null) value0 = t1.m3(t2, t3, link0, link1);
            Output.points[1][0] += value1;
            Thought obj20 = Thought18.getInstance();
            double aux21 = 1.0806452951932355; 
            if (t1 != null)
                t0 = t1.m4(t2, t3, link0, link1, aux7, aux21, double0, aux12);
            Thought obj23 = Thought344.getInstance(t0, t1, t2, t3, flag1, bool0, aux9, aux16);
            if (link1 != null)
                link0 = link1.m4(double2, double3, value0, value1, bool3, this.flag0, flag1, bool0);
            boolean aux30 = true; 
            if (t1 != null)
                t0 = t1.m4(t2, t3, link0, link1, aux7, aux21, double0, aux12, bool0, aux9, aux16, bool3);
            if (t0 != null)
                double2 = t0.m3(this.flag0, flag1, aux30, bool0);
            // The returned flag is double3 > value0, taken before value0 is negated. For example,
            // double3 = 400 against value0 = 389.03 returns true, even though value0 is −389.03 at
            // return.
            boolean aux46 = double3 > value0; 
            if (t1 != null)
                t1.m2(value1, aux7, aux21, double0);
            if (t2 != null)
                aux12 = t2.m3(t3, link0, link1, t0);
            int aux51 = bool3 && this.flag0 ? 1 : 0; 
            // flag1 compares double2, possibly replaced by t0.m3, with the caller's double3.
            this.flag1 = double2 < double3;
            int aux55 = !bool0 ? 1 : 0; 
            int aux56 = 1; 
            value0 *= -1.0;
            if (t2 != null) t2.m4();
            Thought obj61 = Thought171.getInstance(t3, link0, link1, t0, value1, aux7, aux21, double0);
            int aux65 = aux12 < double2 ? 1 : 0; 
            Output.points[1][1] += double3;

            STACK_COUNTER++;
            return aux46;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) this.flag0 = link1.m2(link0, link1, link0, link1, this.flag1, this.flag0, this.flag1, this.flag0);
            // Without reach-back: value0 = −14.0048, flag1 is true (−14.00 < 375.03) and flag0 is
            // true (205.28 > −14.00). Later value0 becomes 14.0048 and value1 the constant
            // 205.2849 + 789.4806 = 994.7655, so the final flag1 is true.
            value0 = value1 - value0;
            double aux7 = 205.28490832377435; 
            this.flag1 = value0 < value1;
            this.flag0 = aux7 > value0;
            if (link0 != null)
                value1 = link0.m3(aux7, value0, value1, aux7, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought obj12 = Thought255.getInstance(link1, link0, link1, link0, value0, value1, aux7, value0, this.flag1, this.flag0, this.flag1, this.flag0);
            double aux15 = 789.4805970696547; 
            value0 *= -1.0;
            if (link1 != null) link1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            value1 = aux7 + aux15;
            this.flag1 = value0 < value1;

            STACK_COUNTER++;
            // The result is always the constant 205.2849 on a normal return; none of the computed
            // state reaches it.
            return aux7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    @Override
    double m3(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // These four steps negate value1 and leave value0 as it was: value1 = v0 − v1, value0
            // = −v0, value1 = −v0 + (v0 − v1) = −v1, value0 = v0. From the starting numbers,
            // value1 becomes −375.0263.
            value1 = value0 - value1;
            boolean aux13 = !bool1; 
            value0 *= -1.0;
            value1 = value0 + value1;
            value0 *= -1.0;
            boolean aux19 = false; 
            if (link0 != null) value1 = link0.m3(value0, value1, value0, value1);
            // The returned value0 is link1.m3's result when link1 is set, otherwise the entry
            // value0 unless link0's call reached back.
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1);
            boolean aux25 = value1 < value0; 
            double aux28 = 506.7950036630609; 
            double aux29 = 81.05384767253491; 
            if (link1 != null) this.link0 = link1.m4();
            // Cell [1][2] drops by the constant 81.0538 on each call that gets this far.
            Output.points[1][2] -= aux29;
            double aux32 = 558.7554982455953; 
            double aux34 = value0 + value1; 
            if (link1 != null)
                this.link0 = link1.m4(link0, link1, link0, link1, aux28, aux29, aux34, value0);
            if (link1 != null)
                this.link0 = link1.m4(link0, link1, link0, link1, bool2, bool3, this.flag0, this.flag1);
            if (link1 != null)
                this.link0 = link1.m4(value1, aux28, aux29, aux34, aux19, aux13, aux25, bool2);

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    @Override
    double m3(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null)
                this.link0 = link1.m4(link0, link1, link0, link1, double0, double1, double2, double3, this.flag0, flag1, this.flag0, flag1);
            double aux9 = 111.84819555536089; 
            double aux11 = value0 + value1; 
            Output.points[1][3] += aux9;
            double aux12 = double1 + double2; 
            // Since aux11 = value0 + value1, flag0 can be true only when value1 is negative; with
            // value1 = 375.0263 it is false. flag0 is replaced by !flag1 a few steps later.
            this.flag0 = aux11 < value0;
            Thought obj13 = Thought171.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            int aux18 = 1; 
            Thought obj19 = Thought136.getInstance(value1, aux9, aux12, double1);
            this.flag0 = !flag1;
            int aux25 = !this.flag0 && !flag1 ? 0 : 1; 
            int aux26 = 0 == 0 ? 1 : 0; 
            int aux28 = 1; 

            STACK_COUNTER++;
            // Returns the caller's double2 unchanged. Cell [1][3] rises by the constant 111.8482
            // on each call that gets this far.
            return double2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    @Override
    double m3(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) this.link0 = link1.m4(link0, link1, link0, link1);
            boolean aux4 = double0 < double1; 
            if (link1 != null) this.link0 = link1.m4();
            boolean aux11 = bool2 && bool3; 
            // flag0 becomes flag1 OR double0 < double1. For example, flag1 false with double0 = 1
            // and double1 = 2 gives true.
            this.flag0 = this.flag1 || aux4;
            double aux13 = double2 * -1.0; 
            double aux14 = 207.00804098390935; 
            boolean aux16 = bool2 || bool3; 
            // aux13 starts as −double2 and is replaced by link0.m3 when link0 is set. aux24 =
            // double1 + aux13 then goes to link1.m4.
            if (link0 != null)
                aux13 = link0.m3(link1, link0, link1, link0, double3, value0, value1, aux14);
            boolean aux20 = true; 
            double aux24 = double1 + aux13; 
            double aux25 = 882.3777008767947; 
            if (link1 != null) link1.m2(link0, link1, link0, link1, bool3, this.flag0, flag1, aux20);
            double aux36 = double3 + value0; 
            boolean aux40 = value1 > aux14; 
            if (link1 != null)
                this.link0 = link1.m4(aux25, aux24, double1, aux36, aux16, bool2, bool3, this.flag0);
            // aux20 is true, so flag1 is set to false here.
            this.flag1 = !aux20;
            boolean aux41 = !aux16; 
            if (link1 != null)
                this.link0 = link1.m4(link0, link1, link0, link1, double3, value0, value1, aux14, bool2, bool3, this.flag0, flag1);
            // aux20 is always true here, so only the null check on link0 decides the call.
            if (aux20 && link0 != null) link0.m3(aux41, aux16, bool2, bool3);

            STACK_COUNTER++;
            // Always returns the constant 882.3777 on a normal return.
            return aux25;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean aux0 = true; 
            if (t2 != null) t1 = t2.m4(value0, value1, value0, value1);
            if (t3 != null) t3.m2(link0, link1, t0, t1);
            // value0 becomes v0 + v1, 764.0573 from the starting numbers. Next, aux12 = value0 −
            // value1 = 389.0311 recovers the entry value0, and the closing value0 = value1 + aux12
            // restores 764.0573 if no call changed value1 in between.
            value0 = value1 + value0;
            // aux0 is true, so flag0 takes the current flag1.
            this.flag0 = this.flag1 && aux0;
            int aux6 = 1; 
            Thought obj7 = Thought164.getInstance();
            Output.points[1][4] -= value1;
            boolean aux10 = !this.flag0; 
            double aux11 = 136.93840942215738; 
            double aux12 = value0 - value1; 
            if (t3 != null)
                t2 = t3.m4(link0, link1, t0, t1, aux12, value0, value1, aux12);
            if (t3 != null)
                t2 = t3.m4(link0, link1, t0, t1, this.flag1, aux0, aux10, this.flag0);
            // aux0 is true, so flag1 becomes !flag0 as just computed.
            this.flag1 = aux0 && aux10;
            if (t3 != null)
                t2 = t3.m4(value0, value1, aux12, value0, this.flag0, flag1, aux0, aux10);
            // flag0 compares value1 with aux12; from the starting numbers, 375.0263 > 389.0311 is
            // false.
            this.flag0 = value1 > aux12;
            double aux51 = 298.3813553214934; 
            if (link1 != null)
                this.link0 = link1.m4(t0, t1, t2, t3, aux51, value0, value1, aux12, this.flag1, aux0, aux10, this.flag0);
            double aux56 = 638.4174100952539; 
            int aux58 = 1; 
            double aux59 = aux56 - value0; 
            double aux60 = 568.960996035573; 
            if (link1 != null)
                this.link0 = link1.m4(this.flag0, this.flag1, aux0, aux10);
            value0 = value1 + aux12;
            double aux64 = aux59 * -1.0; 
            if (t0 != null) t0.m2(aux56, aux60, value0, value1);
            if (t2 != null) t2.m4(t3, link0, link1, t0);
            double aux71 = aux12 * -1.0; 
            double aux72 = aux56 + aux60; 

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean aux1 = false; 
            if (t1 != null) t1.m2();
            // aux1 is false, so flag0 becomes flag1 as left by t1.m2().
            this.flag0 = this.flag1 || aux1;
            // aux7 sums the caller's double2 and double3 before double3 is overwritten inside the
            // block.
            double aux7 = double2 + double3; 
            if (t3 != null)
                t2 = t3.m4(link0, link1, t0, t1, value0, value1, double0, aux7);
            // If the block is skipped, the method returns the caller's double3 unchanged. If it
            // runs, double3 is set to value0 + value1 and that sum is returned.
            if (this.flag0) {
                double aux9 = double3 + value0; 
                if (t3 != null)
                    t2 = t3.m4(link0, link1, t0, t1, this.flag1, aux1, this.flag0, flag1);
                boolean aux17 = this.flag0 || this.flag1; 
                if (t3 != null)
                    t2 = t3.m4(value1, double0, aux7, aux9, aux17, this.flag0, flag1, aux17);
                double3 = value0 + value1;
                // aux23 = double2 + 2 × double3 + value0, using entry values of double3 and
                // value0. For example, double2 = 1, double3 = 2 and value0 = 3 give aux7 = 3, aux9
                // = 5 and aux23 = 8.
                double aux23 = aux7 + aux9; 
                // double3 now equals value0 + value1, so this can be true only when value1 is
                // negative; with value1 = 375.0263 it is false.
                this.flag0 = double3 < value0;
                value1 *= -1.0;
                if (link1 != null)
                    this.link0 = link1.m4(t0, t1, t2, t3, aux23, aux7, aux9, double3, this.flag1, aux17, this.flag0, flag1);
                value0 = value1 + aux23;
                boolean aux38 = this.flag0 && flag1; 
                if (link1 != null)
                    this.link0 = link1.m4(aux38, this.flag0, flag1, aux38);
                Thought obj42 = Thought235.getInstance(aux7, aux9, double3, value0);
                double aux44 = 606.9072039744378; 
                this.flag0 = !flag1;
                // value0 ends as value1 − 606.9072, using value1 as negated above.
                value0 = value1 - aux44;
                Thought obj48 = Thought169.getInstance(t0, t1, t2, t3);
                int aux53 = this.flag0 && flag1 ? 1 : 0; 
                int aux57 = aux23 > aux7 ? 1 : 0; 
                if (link0 != null) link0.m3();
            }

            STACK_COUNTER++;
            return double3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean aux2 = false; 
            if (t1 != null)
                value0 = t1.m3(t2, t3, link0, link1, value1, value0, value1, value0);
            double aux7 = 882.5249941779683; 
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1, bool0, bool1, bool2, bool3);
            // aux2 is false, so flag0 is always false at this point.
            this.flag0 = this.flag1 && aux2;
            if (t0 != null) value0 = t0.m3(value1, aux7, value0, value1, bool0, bool1, bool2, bool3);
            if (t1 != null) t1.m2(t2, t3, link0, link1, aux7, value0, value1, aux7, this.flag0, this.flag1, aux2, bool0);
            if (t0 != null) t0.m2(bool2, bool3, this.flag0, this.flag1);
            // The returned value0 comes from t1.m3 when t1 is set; otherwise from t0.m3 when t0 is
            // set; otherwise it is the entry value0.
            if (t1 != null) value0 = t1.m3(value1, aux7, value0, value1);
            double aux16 = aux7 * -1.0; 

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // t0 is replaced by t1.m4 when t1 is set, and that node then supplies double0 through
            // m3.
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1);
            Thought obj5 = Thought16.getInstance();
            if (t0 != null)
                double0 = t0.m3(t1, t2, t3, link0, double1, double2, double3, value0);
            if (link1 != null)
                value1 = link1.m3(t0, t1, t2, t3, bool0, bool1, bool2, bool3);
            Thought obj8 = Thought49.getInstance(double0, double1, double2, double3, this.flag0, flag1, bool0, bool1);
            if (link0 != null)
                bool2 = link0.m2(link1, t0, t1, t2, value0, value1, double0, double1, bool3, this.flag0, flag1, bool0);
            // aux17 = double3 + value0 goes to cell [1][5]; with double3 = 10 and value0 = 389.03
            // the cell rises by 399.03.
            double aux17 = double3 + value0; 
            // value1 = double0 − double1, using double0 as replaced by t0.m3, for example 10 − 4 =
            // 6. The earlier value1 from link1.m3 is read only by link0.m2.
            value1 = double0 - double1;
            boolean aux20 = bool2 && bool3; 
            if (link0 != null) t3 = link0.m4(this.flag0, flag1, bool0, aux20);
            double aux22 = 583.0348227642611; 
            int aux23 = double1 > aux17 ? 1 : 0; 
            double aux24 = value0 + value1; 
            double aux25 = double0 + double1; 
            Output.points[1][5] += aux17;
            Thought obj26 = Thought7.getInstance(aux24, value0, value1, aux25);
            int aux34 = double0 > double1 ? 1 : 0; 
            double aux35 = aux17 * -1.0; 
            if (link1 != null) link1.m3(t0, t1, t2, t3);

            STACK_COUNTER++;
            // This method never assigns value0 itself, so it returns value0 as left by whatever
            // the calls did to this node.
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int aux0 = 1; 
            // The returned link0 is link1.m4()'s result when link1 is set, otherwise the link0
            // held on entry.
            if (link1 != null) this.link0 = link1.m4();
            boolean aux3 = value0 < value1; 
            Output.points[1][6] += value0;
            this.flag0 = this.flag1 || aux3;
            if (link0 != null)
                link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
            double aux11 = 380.1907224915646; 
            this.flag0 = value0 > value1;
            // aux3 is value0 < value1 and flag0 is value0 > value1, which cannot both hold. flag1
            // therefore becomes false unless link0.m3 changed the values between the two
            // comparisons. From the starting numbers, aux3 is false, flag0 true and flag1 false.
            this.flag1 = aux3 && this.flag0;
            if (link0 != null) this.link1 = link0.m4(link1, link0, link1, link0, this.flag1, aux3, this.flag0, this.flag1);
            double aux17 = aux11 * -1.0; 
            // aux17 is −380.1907, so value0 = value1 + 380.1907.
            value0 = value1 - aux17;
            Thought obj21 = Thought384.getInstance(value0, value1, aux17, value0, aux3, this.flag0, this.flag1, aux3);
            // With flag1 false, flag0 and then flag1 both become aux3, unless link1.m2 reaches
            // back in between.
            this.flag0 = this.flag1 || aux3;
            if (link1 != null) link1.m2(link0, link1, link0, link1, value1, aux17, value0, value1, this.flag0, this.flag1, aux3, this.flag0);
            this.flag1 = aux3 || this.flag0;

            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double aux0 = 435.7408338217253; 
            // aux5 tests whether value0 exceeds 435.7408. With 389.0311 it is false, and it goes
            // to link1.m1 as the first flag.
            boolean aux5 = aux0 < value0; 
            double aux6 = 162.67683717228812; 
            boolean aux8 = bool2 && bool3; 
            Output.points[1][7] -= value0;
            this.flag0 = !this.flag1;
            double aux12 = 678.7547016787313; 
            if (link1 != null) link1.m1(aux5, aux8, bool2, bool3);
            if (link1 != null) this.link0 = link1.m4(value0, value1, aux0, aux6);

            STACK_COUNTER++;
            // Returns link0 as replaced by link1.m4 when link1 is set, else the entry link0.
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) double0 = link1.m3(link0, link1, link0, link1);
            this.flag0 = !this.flag1;
            if (link0 != null) link0.m2();
            // link1 is replaced here when link0 is set, so every later call through link1, and the
            // final return, use that new node.
            if (link0 != null)
                this.link1 = link0.m4(link1, link0, link1, link0, double1, double2, double3, value0);
            value1 *= -1.0;
            if (link1 != null)
                double0 = link1.m3(link0, link1, link0, link1, this.flag0, flag1, this.flag0, flag1);
            this.flag0 = flag1 || this.flag0;
            // Each following link1.m4 call overwrites link0, and several pass the link0 just
            // stored. Only the last result stays in the field, while the earlier calls still take
            // effect.
            if (link1 != null)
                this.link0 = link1.m4(double1, double2, double3, value0, flag1, this.flag0, flag1, this.flag0);
            if (link1 != null)
                this.link0 = link1.m4(link0, link1, link0, link1, value1, double0, double1, double2, flag1, this.flag0, flag1, this.flag0);
            // flag1 = double3 > value0, then flag0 = flag1 && flag0 and flag1 = !flag0. For
            // example, double3 = 400 with value0 = 389.03 and flag0 true gives flag1 true, flag0
            // true, then flag1 false.
            flag1 = double3 > value0;
            this.flag0 = flag1 && this.flag0;
            if (link1 != null) this.link0 = link1.m4(flag1, this.flag0, flag1, this.flag0);
            flag1 = !this.flag0;
            if (link1 != null)
                this.link0 = link1.m4(value1, double0, double1, double2);
            if (link1 != null)
                this.link0 = link1.m4(link0, link1, link0, link1);
            if (link1 != null) this.link0 = link1.m4();
            double aux28 = value0 + value1; 
            double aux29 = double1 - double2; 
            if (link1 != null)
                this.link0 = link1.m4(link0, link1, link0, link1, aux28, value0, value1, aux29);
            Thought obj32 = Thought375.getInstance(link0, link1, link0, link1, this.flag1, this.flag0, flag1, this.flag0);
            if (link0 != null) double1 = link0.m3(double2, aux28, value0, value1, this.flag1, this.flag0, flag1, this.flag0);
            Thought obj42 = Thought267.getInstance(link1, link0, link1, link0, aux29, double1, double2, aux28, flag1, this.flag0, flag1, this.flag0);
            Output.points[1][8] -= value0;

            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double aux1 = double2 - double3; 
            boolean aux6 = bool2 && bool3; 
            // flag0 first records value0 < value1 for the m4 calls and is later replaced by
            // !flag1.
            this.flag0 = value0 < value1;
            if (link1 != null) this.link0 = link1.m4(flag1, bool0, aux6, bool2);
            if (link1 != null) this.link0 = link1.m4(double0, aux1, double2, double3);
            int aux12 = !this.flag0 ? 1 : 0; 
            if (link1 != null) this.link0 = link1.m4(link0, link1, link0, link1);
            int aux16 = 1; 
            this.flag0 = !flag1;
            if (link0 != null) link0.m3();

            STACK_COUNTER++;
            // link1 is never assigned in this method, so the caller gets link1 as it stands after
            // the calls.
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value0 is negated before the calls, and that negated value is what cell [2][0]
            // receives. With value0 = 389.0311, and no call changing it, the cell drops by
            // 389.0311.
            value0 *= -1.0;
            if (t0 != null) t0.m3(t1, t2, t3, link0, value1, value0, value1, value0);
            Thought obj1 = Thought81.getInstance(link1, t0, t1, t2, this.flag0, flag1, this.flag0, flag1);
            if (t3 != null) value1 = t3.m3(value0, value1, value0, value1, this.flag0, flag1, this.flag0, flag1);
            if (link0 != null) link0.m2(link1, t0, t1, t2, value0, value1, value0, value1, this.flag0, flag1, this.flag0, flag1);
            Output.points[2][0] += value0;
            value1 *= -1.0;
            if (link0 != null) link0.m4(this.flag0, flag1, this.flag0, flag1);
            Thought obj12 = Thought11.getInstance(value0, value1, value0, value1);

            STACK_COUNTER++;
            // Returns link1, which this method does not assign.
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[2][1] -= double0;
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1);
            boolean aux4 = this.flag0 && this.flag1; 
            if (t1 != null) t0 = t1.m4();
            Output.points[2][2] += double1;
            double aux9 = double2 * -1.0; 
            double aux10 = double3 * -1.0; 
            boolean aux12 = this.flag0 || this.flag1; 
            boolean aux13 = this.flag0 || this.flag1; 
            Output.points[2][3] -= value0;
            int aux17 = 0; 
            // Ten passes, each resetting value1 to double0 + double1 and then calling t2.m2, t1.m2
            // and t1.m4, so with both t1 and t2 set that is thirty calls.
            for (; aux17 < 10; aux17++) {
                value1 = double0 + double1;
                boolean aux23 = true; 
                if (t2 != null)
                    t2.m2(t3, link0, link1, t0, aux9, aux10, value0, value1);
                // aux23 resets to true on every pass, so t1.m2 always receives true as its last
                // flag.
                if (t1 != null) aux23 = t1.m2(t2, t3, link0, link1, aux13, this.flag0, this.flag1, aux23);
                // aux13 is flag0 || flag1 for the first pass and flag0 && flag1 from the second
                // pass on.
                aux13 = this.flag0 && this.flag1;
                if (t1 != null)
                    t0 = t1.m4(double0, double1, aux9, aux10, aux23, aux13, this.flag0, this.flag1);
            }

            STACK_COUNTER++;
            // Returns the caller's t2, which this method never reassigns.
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null)
                t1.m2(t2, t3, link0, link1, value0, value1, value0, value1, bool0, bool1, bool2, bool3);
            // With null arguments and a null link0, the values run: value0 = 764.0573, then
            // 375.0263 + 764.0573 = 1139.0836, and value1 = −375.0263. Cell [2][4] drops by
            // 1139.0836, value1 returns to 375.0263, and then value0 = 1514.1099 and value1 =
            // 1889.1362.
            value0 = value1 + value0;
            if (t0 != null) value1 = t0.m3(this.flag0, flag1, bool0, bool1);
            if (t1 != null) t1.m2(value0, value1, value0, value1);
            boolean aux14 = value0 < value1; 
            value0 = value1 + value0;
            // t2 is replaced by t3.m4 when t3 is set, and that node is both used below and
            // returned.
            if (t3 != null) t2 = t3.m4(link0, link1, t0, t1);
            Thought obj20 = Thought314.getInstance();
            boolean aux22 = this.flag0 || this.flag1; 
            value1 *= -1.0;
            if (t2 != null)
                bool0 = t2.m2(t3, link0, link1, t0, value0, value1, value0, value1);
            if (t1 != null) t1.m1(t2, t3, link0, link1, bool1, aux14, aux22, this.flag0);
            if (t1 != null)
                t0 = t1.m4(value0, value1, value0, value1, flag1, bool0, bool1, aux14);
            Thought obj33 = Thought1.getInstance(t2, t3, link0, link1, value0, value1, value0, value1, aux22, this.flag0, flag1, bool0);
            Output.points[2][4] -= value0;
            value1 *= -1.0;
            if (t0 != null) t0.m3(bool1, aux14, aux22, this.flag0);
            value0 = value1 + value0;
            value1 = value0 + value1;
            // flag1 = bool0 && bool1, where bool0 may have been replaced by t2.m2; for example,
            // bool0 true and bool1 false give false.
            this.flag1 = bool0 && bool1;
            boolean aux57 = false; 
            if (t1 != null) bool1 = t1.m2(value0, value1, value0, value1);
            if (t2 != null) value0 = t2.m3(t3, link0, link1, t0);
            if (t2 != null) t1 = t2.m4();
            if (link0 != null) t3 = link0.m4(link1, t0, t1, t2, value1, value0, value1, value0);
            if (t3 != null) t3.m3(link0, link1, t0, t1, aux14, aux22, this.flag0, flag1);
            Thought obj73 = Thought103.getInstance(value1, value0, value1, value0, aux57, false, bool0, bool1);

            STACK_COUNTER++;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean aux5 = bool1 || bool2; 
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, double1, double2, double3, value0, bool3, this.flag0, flag1, aux5);
            Thought obj8 = Thought220.getInstance(bool1, bool2, bool3, this.flag0);
            // flag1 = value1 < double0 uses the caller's double0, before t1.m3 can replace it. For
            // example, value1 = 375.03 and double0 = 400 give true.
            this.flag1 = value1 < double0;
            double aux17 = 992.9156040984544; 
            if (t1 != null) double0 = t1.m3(double1, double2, double3, value0);
            boolean aux25 = bool1 || bool2; 
            value1 *= -1.0;
            if (t3 != null) t2 = t3.m4(link0, link1, t0, t1);
            double aux32 = double0 + double1; 
            // The block runs only when the caller passes bool3 true. Otherwise flag1 keeps the
            // comparison result above unless a call changes it.
            if (bool3) {
                if (t2 != null) this.flag0 = t2.m2();
                double aux36 = double3 - value0; 
                Thought obj37 = Thought121.getInstance(t3, link0, link1, t0, value1, aux32, double0, double1);
                // Cell [2][5] drops by double3 − value0; for example, double3 = 400 and value0 =
                // 389.03 lower it by 10.97.
                Output.points[2][5] -= aux36;
                double aux42 = value0 - value1; 
                boolean aux43 = false; 
                if (t1 != null)
                    t1.m3(t2, t3, link0, link1, this.flag0, this.flag1, aux43, aux25);
                if (t1 != null) t1.m4(double0, double1, aux36, aux42, bool1, bool2, bool3, this.flag0);
                // aux43 is false, so each of the ten passes sets flag1 to true.
                for (int aux50 = 0; aux50 < 10; aux50++)
                    this.flag1 = !aux43;
            }

            STACK_COUNTER++;
            // Returns t3.m4's result when t3 is set, otherwise the caller's t2.
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    void accept(String s) throws CountDownExc {
        // A switch on a String throws NullPointerException for a null s, and any other unmatched
        // string raises RuntimeException. accept itself spends no STACK_COUNTER; the three targets
        // do.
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

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag1 first becomes flag0 && flag1 and goes to link0.m4. Then both flags are reset
            // from the values: value1 < value0 and value1 > value0 cannot both be true. From the
            // starting numbers, flag0 is true and flag1 false.
            this.flag1 = this.flag0 && this.flag1;
            // Each link0.m4 call replaces link1, and the later ones pass the link1 just stored.
            if (link0 != null) this.link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, this.flag0, flag1, this.flag0, flag1);
            this.flag0 = value1 < value0;
            if (link0 != null) this.link1 = link0.m4(flag1, this.flag0, flag1, this.flag0);
            this.flag1 = value1 > value0;
            int aux2 = 0; 
            int aux3 = this.flag0 && this.flag1 ? 1 : 0; 
            Thought obj7 = Thought339.getInstance(value1, value0, value1, value0);
            double aux13 = 728.2609637336343; 
            int aux15 = value0 > value1 ? 1 : 0; 
            double aux17 = value0 + value1; 
            if (link0 != null) this.link1 = link0.m4(link1, link0, link1, link0);
            // aux21 = −(value0 + value1), −764.0573 from the starting numbers, goes to the
            // Thought344.getInstance call.
            double aux21 = aux17 * -1.0; 
            if (link0 != null) this.link1 = link0.m4();
            Thought obj23 = Thought344.getInstance(link1, link0, link1, link0, value0, value1, aux21, value0);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) link1.m3(link0, link1, link0, link1, this.flag1, this.flag0, this.flag1, this.flag0);
            double aux0 = 653.740347044153; 
            // The flag returned by link0.m2 is discarded; link1.m2 on the next statement is what
            // supplies flag1.
            if (link0 != null) link0.m2(aux0, value0, value1, aux0, this.flag1, this.flag0, this.flag1, this.flag0);
            if (link1 != null)
                this.flag1 = link1.m2(link0, link1, link0, link1, value0, value1, aux0, value0, this.flag0, flag1, this.flag0, flag1);
            int aux12 = 0; 
            boolean aux13 = this.flag0 && this.flag1; 
            if (link1 != null) this.link0 = link1.m4(aux13, this.flag0, flag1, aux13);
            int aux18 = 0; 
            // aux19 is 1 when value1 < 653.7403; from the starting numbers it is 1.
            int aux19 = value1 < aux0 ? 1 : 0; 
            double aux20 = 94.92463924146337; 
            this.flag0 = aux20 > value0;
            // aux13 is the flag AND from above. Both flags end equal to aux13 && (value1
            // < 653.7403) until link1.m2 and the value comparison replace them.
            this.flag1 = aux13 && aux19 != 0;
            this.flag0 = aux13 && this.flag1;
            if (link0 != null) link0.m3(value1, aux0, aux20, value0);
            int aux30 = this.flag0 && this.flag1 ? 1 : 0; 
            boolean aux31 = value1 > aux0; 
            boolean aux32 = aux20 > value0; 
            // flag0 is taken from link1.m2 when link1 is set. flag1 then becomes value0 < value1,
            // which is false from the starting numbers.
            if (link1 != null) this.flag0 = link1.m2(link0, link1, link0, link1);
            double aux36 = 481.9632677990493; 
            this.flag1 = value0 < value1;
            double aux40 = aux0 * -1.0; 
            boolean aux41 = true; 
            // aux20 is replaced by link0.m3() when link0 is set; aux32 had already been computed
            // from the constant 94.9246 before that.
            if (link0 != null) aux20 = link0.m3();
            double aux45 = 96.62209064979426; 
            if (link1 != null) link1.m3(link0, link1, link0, link1, aux45, value0, value1, aux40);
            double aux51 = aux20 * -1.0; 
            boolean aux53 = true; 
            if (link0 != null) link0.m3(link1, link0, link1, link0, aux31, aux32, aux41, aux53);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // These two assignments set both flags to flag0 && flag1; for example, true and false
            // become false and false.
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 && this.flag1;
            if (link1 != null) link1.m1(value1, value0, value1, value0, this.flag0, flag1, this.flag0, flag1);
            this.flag0 = this.flag1 && this.flag0;
            Output.points[2][6] += value1;
            // flag1 is set to the negation of flag0, so link0.m1 receives two opposite flags.
            flag1 = !this.flag0;
            Thought obj0 = Thought320.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, flag1, this.flag0, flag1, this.flag0);
            if (link0 != null) link0.m1(flag1, this.flag0, flag1, this.flag0);
            // flag1 = value0 > value1 and flag0 = !flag1, so flag1 && flag0 a few steps on is
            // false unless link1.m3 reaches back and changes a flag. From the starting numbers,
            // flag1 is true and flag0 ends false.
            flag1 = value0 > value1;
            this.flag0 = !flag1;
            if (link1 != null) value0 = link1.m3(value1, value0, value1, value0);
            this.flag0 = flag1 && this.flag0;
            Output.points[2][7] += value1;
            // value0 gains value1 after cell [2][7] has received value1; with no call changing
            // them, 389.0311 + 375.0263 = 764.0573.
            value0 = value1 + value0;
            int aux11 = 0; 
            int aux12 = 0; 

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (cde.surfaced()) ;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

}
