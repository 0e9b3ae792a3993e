/*
 * Defines one node type in a network of Thought objects, each holding two booleans, two doubles
 * and two links to other Thought nodes. The method families m1 to m4 come in eight overloads each,
 * chosen by which groups of four booleans, doubles or links are passed. Each overload rewrites the
 * node's own fields, calls onward into linked nodes when they are non-null, requests pooled
 * instances of other Thought classes, and adds to or subtracts from fixed cells of the shared
 * Output.points array. Every constructor and method spends one unit of the shared STACK_COUNTER
 * budget while it runs, and method bodies turn its exhaustion into a CountDownExc that climbs back
 * through the callers. Instances come from a static pool of at most ten, and accept routes a color
 * string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought68 extends Thought {
    /**
     * Shared by every getInstance overload. It is private and this class only appends to it, so
     * once it holds ten entries those ten are the only instances the pool ever hands out.
     */
    private static ArrayList<Thought68> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last. It starts at 0 and is pre-incremented before
     * use, so the first reuse returns entry 1, and entry 0 comes back only on the tenth reuse.
     */
    private static int instanceCounter = 0;
    /**
     * Starting values kept by any constructor that does not set that group: flag0 true, flag1
     * false, the two doubles at the figures below, and both links null.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    private double value0 = 53.85770652610471;
    private double value1 = 262.1007156343151;
    /**
     * Every method checks a link for null before calling through it. If a link refers back to this
     * node, calls through it change these same fields, so a field read after a linked call may
     * differ from the one read before it.
     */
    private Thought link0 = null;
    private Thought link1 = null;
    
    /**
     * Builds a node with all default fields. On entry STACK_COUNTER is lowered, and when that
     * leaves it at zero or below StackOverflowExc is thrown before anything else runs. Otherwise
     * the count is raised again on the way out, so a successful construction leaves it where it
     * was.
     */
    Thought68() {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) {
            // No try surrounds this throw, so the exception goes straight to the code that called
            // new or getInstance. When that code is a method body of this class, its catch turns
            // the exception into a CountDownExc(50).
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }
    
    /**
     * Stores only flag0 and flag1. The third and fourth booleans are accepted but never read, and
     * the doubles and links keep their defaults.
     */
    Thought68(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }
    
    /**
     * Stores only the first two doubles. value2 and value3 are not read, and the flags and links
     * keep their defaults.
     */
    Thought68(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    
    /**
     * Stores the first two doubles and the first two booleans. The third and fourth of each group
     * are not read, and both links stay null.
     */
    Thought68(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    
    /**
     * Keeps references to the first two Thought arguments only. Later calls through link0 or link1
     * act on those same objects, not on copies.
     */
    Thought68(Thought link0, Thought link1, Thought link2, Thought link3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }
    
    /**
     * Sets both links and both doubles from the first two of each group. The flags keep their
     * defaults.
     */
    Thought68(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }
    
    /**
     * Sets both links and both flags from the first two of each group. The doubles keep their
     * defaults.
     */
    Thought68(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }
    
    /**
     * Sets all six fields from the first two entries of each group of four. The remaining six
     * arguments are not read.
     */
    Thought68(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }
    
    // once ten instances exist, the pooled ones are handed out in turn
    public static Thought68 getInstance() {
        // Once the pool holds ten entries the arguments are not used at all. The caller receives
        // an existing instance, in whatever state earlier calls left it, not one built from these
        // values.
        if (instances.size() >= 10) {
            // Pre-increment, then modulo, then store. The counter goes 0 to 1 on the first reuse,
            // rises to 9 on the ninth, and wraps to 10 % 10 = 0 on the tenth.
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        // Below ten entries a new node is built and appended. If its constructor throws
        // StackOverflowExc, nothing is added and the pool size stays as it was.
        Thought68 instance = new Thought68();
        instances.add(instance);
        return instance;
    }
    
    /**
     * Shares the pool and counter with every other overload. Entries built by different overloads
     * are therefore mixed, and any overload may return a node that another overload built.
     */
    public static Thought68 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought68 instance = new Thought68(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }
    
    public static Thought68 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought68 instance = new Thought68(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }
    
    public static Thought68 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought68 instance = new Thought68(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }
    
    public static Thought68 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought68 instance = new Thought68(link0, link1, link2, link3);
        instances.add(instance);
        return instance;
    }
    
    public static Thought68 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought68 instance = new Thought68(link0, link1, link2, link3, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }
    
    public static Thought68 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought68 instance = new Thought68(link0, link1, link2, link3, flag0, flag1, flag2, flag3 );
        instances.add(instance);
        return instance;
    }
    
    /**
     * After the pool fills, even a call passing all twelve arguments gets back a recycled node
     * whose links and values come from whichever call created it.
     */
    public static Thought68 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought68 instance = new Thought68(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }
    
    /**
     * Negates value0, rebuilds value1 and then value0 from the constant -156.446, routes link1
     * through four m4 calls on link0, and lets link1.m2 decide flag1. With defaults and no links:
     * value0 becomes -53.858, value1 becomes -156.446 + -53.858 = -210.304, cond1 (-210.304 >
     * -156.446) is false, value0 becomes -366.750, flag1 stays false and flag0 ends true.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // The catch on this try is the same in every method here. StackOverflowExc, thrown by a
        // callee's entry check, and NoClassDefFoundError both become a new CountDownExc(50). A
        // CountDownExc coming up from a callee is swallowed when surfaced() is true; otherwise
        // dec() is called on it and it is rethrown.
        try {
            // Reads value0 and value1 before the negation below. The instance returned is not
            // kept.
            Thought111.getInstance(value0, value1, value0, value1);
            double value3 = -1 * 156.446140228199;
            value0 *= -1;
            value1 = value3-value0;
            value1 = value3+value0;
            // Each m4 result replaces link1, and the following calls pass that new link1. link1
            // may therefore turn null or point elsewhere part way through, and the m2 call further
            // down uses whichever link1 is left.
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0);}
            int cond0 = 1;
            boolean cond1 = value1>value3;
            value0 = (value1+value3);
            flag0 = (flag1 || cond1);
            if (link0!=null) {link1=link0.m4();}
            flag0 = (flag1 || cond1);
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,value0,value1,value3,value0);}
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,flag0,flag1,cond1,flag0);}
            if (link1 != null) {flag1 = link1.m2(value1, value3, value0, value1, cond1, flag0, flag1, cond1);}
            // Nothing later in this method assigns either flag, so on a normal exit flag0 is the
            // negation of flag1 as left by link1.m2.
            flag0 = !flag1;
            Thought77.getInstance(link0, link1, link0, link1, value3, value0, value1, value3, cond1, false, flag0, flag1);
            int cond2 = value0>value1 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {} else {cde.dec(); throw cde;}}
    }
    
    /**
     * Lowers points[5][3] by value0, negates value1, and sets flag0 to flag1 AND (flag3 AND
     * flag4); flag2 is not read. link0 is then replaced by link1.m4, called with value6 = value0 +
     * value1 taken after the negation. With defaults and no links: points[5][3] drops by 53.858,
     * value1 becomes -262.101, value6 is -208.243, and flag0 is false because flag1 starts false.
     */
    @Override
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag6 = (flag3 && flag4);
            Output.points[5][3] -= value0;
            value1 = -value1;
            // Receives flag0 as it stood on entry, before the reassignment further down.
            Thought8.getInstance(flag5, flag0, flag1, flag6);
            double value2 = 47.47377045603184;
            double value6 = value0+value1;
            int flag7 = (flag4 || flag5) ? 1 : 0;
            flag0 = (flag1 && flag6);
            int flag8 = 1;
            if (link1!=null) {link0=link1.m4(value6,value0,value1,value6);}
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {} else {cde.dec(); throw cde;}}
    }
    
    /**
     * Sets value0 = value1 - value2, takes value1 from points[5][4], adds value2 to points[5][5],
     * and ends by calling link1.m1 with eight arguments; value3 is not read. Worked: value1 =
     * 262.101 and value2 = 12 give value0 = 250.101.
     */
    @Override
    void m1(double value2, double value3, double value4, double value5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value6 = (value4+value5);
            value0 = value1-value2;
            // value6 = value4 + value5, so this is true for a negative value5. For example, value4
            // = 10 and value5 = -3 give value6 = 7 and flag1 true, while a zero or positive value5
            // gives false.
            flag1 = (value6 < value4);
            flag0 = (value5 < value0);
            Output.points[5][4] -= value1;
            boolean flag6 = true;
            double value8 = 554.7710209730722;
            Thought377.getInstance(link0, link1, link0, link1);
            // From here flag0 is only whether 554.771 exceeds value2. The comparison against
            // value5 made above no longer counts.
            flag0 = (value8 > value2);
            if (link1!=null) {link0=link1.m4();}
            double value9 = -1 * value6;
            // value4 is the parameter, so the m3 result replaces only the local copy. That copy is
            // later passed to link1.m1 as its second double.
            if (link0!=null) {value4=link0.m3(link1,link0,link1,link0,value5,value0,value1,value8);}
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,flag1,flag6,flag0,flag1);}
            Output.points[5][5] += value2;
            int cond5 = (flag0 && flag1) ? 1 : 0;
            boolean cond6 = !flag0;
            // cond6 is !flag0, so cond6 && flag0 is false for either value of flag0. link1.m1
            // below therefore always gets false in its fifth and eighth slots.
            flag1 = (cond6 && flag0);
            if (link1!=null) {
                link1.m1(value9,value4,value5,value0,flag1,cond6,flag0,flag1);
            }
            int cond7 = (flag0 || flag1) ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {} else {cde.dec(); throw cde;}}
    }
    
    /**
     * Negates the first three doubles into locals, and may let link0.m2 replace cond1 before it
     * reaches link1.m1. It sets value0 to value1 + 811.034, lowers points[5][6], and finishes by
     * rewiring link0 and link1 through several m4 calls. cond5, cond6, cond9 and cond10 are fixed,
     * so the last m4 call always receives true, true, false, false.
     */
    @Override
    void m1(double value2, double value3, double value4, double value5, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value7 = (-1 * value2);
            double value8 = (-1 * value3);
            double value9 = (-1 * value4);
            if (link0!=null) {cond1=link0.m2(link1,link0,link1,link0,value5,value0,value1,value7,cond2,cond3,cond4,flag0);}
            boolean cond5 = true;
            double value10 = 811.0340094300464;
            double value11 = (-1 * value7);
            if (link1!=null) {
                link1.m1(flag0,flag1,cond5,cond1);
            }
            double value12 = (value9 - value5);
            value0 = value1+value10;
            boolean cond6 = true;
            if (link1!=null) {link0=link1.m4(value11,value12,value9,value5);}
            // Repeated after link1.m4 so that value0 uses value1 as it stands once that call
            // returns.
            value0 = (value1 + value10);
            if (link0!=null) {link0.m1(link1,link0,link1,link0);}
            int cond7 = !cond2 ? 1 : 0;
            int cond8 = (cond4 || flag0) ? 1 : 0;
            // value11 is -(-value2), so this lowers the cell by value2. For example, value2 = 5
            // takes 5 off points[5][6].
            Output.points[5][6] -= value11;
            boolean cond9 = false;
            // If no linked call alters this node, flag1 is not reassigned after this point, so the
            // two flags end opposite.
            flag0 = !flag1;
            if (link0!=null) {link1 = link0.m4();}
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,value12,value9,value5,value0);}
            boolean cond10 = false;
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,cond5,cond6,cond9,cond10);}
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {} else {cde.dec(); throw cde;}}
    }
    
    /**
     * Lets link3.m2 set flag0 from this node's values, widens flag1 to flag0 || flag1, and negates
     * value1. cond2 is set true just before the test, so the first branch is the one taken. In it,
     * link3.m2 may set flag0 again, pooled Thought79, Thought115 and Thought198 instances are
     * requested, link2.m3 may replace value1, and link1.m3 may replace value0.
     */
    @Override
    void m1(Thought link2, Thought link3, Thought link4, Thought link5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link3!=null) {flag0=link3.m2(value0,value1,value0,value1,flag1,flag0,flag1,flag0);}
            double value2 = 378.43320369629623;
            // value8 starts as value0 - value1 and is replaced by link4.m3 when link4 exists.
            // value9 is its negation and goes to the pooled requests in the branch. With defaults
            // and no links: value8 = 53.858 - 262.101 = -208.243 and value9 = 208.243.
            double value8 = (value0 - value1);
            flag1 = flag0 || flag1;
            if (link4!=null) {value8=link4.m3(link5,link0,link1,link2,value0,value1,value8,value0,flag0,flag1,flag0,flag1);}
            boolean cond2 = true;
            value1 = (-1 * value1);
            double value9 = (-1 * value8);
            if (cond2) {
                if (link3!=null) {
                    flag0=link3.m2(flag1,cond2,flag0,flag1);
                }
                Thought79.getInstance(value0, value1, value9, value0);
                Thought115.getInstance(link4, link5, link0, link1);
                if (link2!=null) {value1=link2.m3();}
                Thought198.getInstance(link3, link4, link5, link0, value9, value0, value1, value9);
                boolean cond3 = !flag0;
                if (link1!=null) {value0=link1.m3(link2,link3,link4,link5,flag1,cond3,flag0,flag1);}
            } else {
                for (int i = 0; i < 10; i++) {}
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {} else {cde.dec(); throw cde;}}
    }
    
    /**
     * Adds value4, or the result link4.m3 substitutes for it, to points[7] of row 5 at column 7.
     * flag0 ends as value0 < value1, and flag1 ends false: cond3 is 0 and cond4 false, so cond5 is
     * false and so is cond5 && cond3 != 0.
     */
    @Override
    void m1(Thought link2, Thought link3, Thought link4, Thought link5, double value2, double value3, double value4, double value5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought254.getInstance(value2, value3, value4, value5, flag0, flag1, flag0, flag1);
            int cond0 = 1;
            boolean cond1 = !flag0;
            // link2 is a parameter, so replacing it from link3.m4 affects only this call. The
            // second m4 result overwrites the first, and link2.m2 is later called on that one.
            if (link3!=null) {link2=link3.m4(link4,link5,link0,link1,value0,value1,value2,value3,flag1,cond1,flag0,flag1);}
            boolean cond2 = !flag0;
            if (link3!=null) {link2=link3.m4(flag1,cond2,flag0,flag1);}
            if (link4!=null) {
                value4=link4.m3(value5,value0,value1,value2);
            }
            int cond3 = 0;
            if (link5!=null) {
                link5.m2(link0,link1,link2,link3);
            }
            double value6 = (-1 * value3);
            Output.points[5][7] += value4;
            boolean cond4 = false;
            double value7 = (value0 - value1);
            boolean cond5 = cond3 != 0 && cond4;
            Thought118.getInstance();
            // Receives value6 = -value3 and value7 = value0 - value1, both computed after link5.m2
            // may have run.
            Thought337.getInstance(link4, link5, link0, link1, value2, value6, value4, value7);
            flag0 = value0 < value1;
            double value8 = (-1 * value2);
            flag1 = cond5 && cond3 != 0;
            if (link2!=null) {link2.m2(link3,link4,link5,link0,cond4,flag0,flag1,cond5);}
            boolean cond6 = cond4 && flag0;
            Thought397.getInstance(value6, value4, value7, value0, flag1, cond5, cond6, cond4);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {} else {cde.dec(); throw cde;}}
    }
    
    /**
     * Moves value0 and value1 through a sequence of subtractions and sums, and lets link3, link4
     * and link5 supply replacements for value1, link2, link3 and link4 along the way. It finally
     * calls link0.m1 with the rebuilt links and calls link0.m4 without keeping its result. flag2
     * is only forwarded to Thought97 and link3.m3.
     */
    @Override
    void m1(Thought link2, Thought link3, Thought link4, Thought link5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link3!=null) {value1=link3.m3(link4,link5,link0,link1,value0,value1,value0,value1,flag3,flag4,flag5,flag0);}
            Thought97.getInstance(flag1, flag2, flag3, flag4);
            // Take value0 = 1 and value1 = 3, with no change from link3.m4. value0 becomes 2, then
            // value1 becomes 5, then value0 becomes 3. value0 ends holding the old value1, and
            // value1 holds twice the old value1 minus the old value0.
            value0 = value1 - value0;
            if (link3!=null) {link2=link3.m4(value1,value0,value1,value0);}
            value1 = (value0 + value1);
            value0 = (value1 - value0);
            if (link5!=null) {link4=link5.m4(link0,link1,link2,link3);}
            if (link4!=null) {link4.m2();}
            Thought103.getInstance(link5, link0, link1, link2, value1, value0, value1, value0);
            boolean cond1 = value1 < value0;
            boolean cond2 = false;
            if (link4!=null) {link3=link4.m4(link5,link0,link1,link2,cond1,flag0,flag1,cond2);}
            if (link3!=null) {value1=link3.m3(value0,value1,value0,value1,flag2,flag3,flag4,cond1);}
            // cond2 is false here, so flag0 simply takes flag1. It is later narrowed to flag1 AND
            // whatever link3.m2 answers for cond2.
            flag0 = (flag1 || cond2);
            boolean cond3 = !flag3;
            if (link4!=null) {link4.m3(link5,link0,link1,link2,value0,value1,value0,value1,flag4,cond1,flag0,flag1);}
            if (link3!=null) {cond2=link3.m2(cond3,flag3,flag4,cond1);}
            flag0 = (flag1 && cond2);
            value0 *= -1;
            if (link5!=null) {link4=link5.m4(value1,value0,value1,value0);}
            if (link0!=null) {link0.m1(link1,link2,link3,link4);}
            if (link0!=null) {link0.m4();}
            int cond4 = !flag3 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {} else {cde.dec(); throw cde;}}
    }
    
    /**
     * Sets value0 = value1 - value2, derives differences from value4 and value5, writes
     * points[5][8], points[6][0] and points[6][1], and ends with flag1 = value12 > value5. Worked
     * with value1 = 262.101, value2 = 300, value4 = 10, value5 = 3: value0 = -37.899, value10 = 7,
     * value11 = -3, value12 = 40.899, points[5][8] rises by 3, points[6][1] falls by 3, and flag1
     * ends true.
     */
    @Override
    void m1(Thought link2, Thought link3, Thought link4, Thought link5, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value6 = (value4 + value5);
            value0 = value1-value2;
            double value10 = (value4-value5);
            boolean cond1 = value0 < value1;
            // (value4 - value5) - value4 is -value5 up to rounding.
            double value11 = (value10-value4);
            Output.points[5][8] += value5;
            if (link4!=null) {link3=link4.m4(link5,link0,link1,link2,value0,value1,value11,value10);}
            double value12 = (value5-value0);
            boolean cond2 = !flag5;
            flag0 = value1<value11;
            Thought139.getInstance(link3, link4, link5, link0, flag1, flag2, cond1, cond2);
            if (link1!=null) {
                link1.m2(value10,value12,value5,value0,flag5,flag0,flag1,flag2);
            }
            Output.points[6][0] -= value1;
            Output.points[6][1] += value11;
            // value12 - value5 reduces to -value0 up to rounding, so Thought349 receives the
            // negated new value0 as its fourth double.
            Thought349.getInstance(link2, link3, link4, link5, value0, value1, value11, value12 - value5, cond1, cond2, flag5, flag0);
            flag1 = (value12 > value5);
            double value13 = 107.69217614318465;
            Thought332.getInstance(flag2, cond1, cond2, flag5);
            double value14 = (-1 * value5);
            int cond4 = 0;
            int cond5 = 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {} else {cde.dec(); throw cde;}}
    }
    
    /**
     * Returns cond2, whether value1 is below 670.932, captured before the trailing link calls;
     * those calls can still change fields but not the answer. With defaults and no links: value1 =
     * 53.858 - 262.101 = -208.243; value0 becomes -262.101 and then -208.243 - 670.932 = -879.175;
     * cond2 is true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond1 = true;
            if (link0!=null) {link0.m3(value1,value0,value1,value0);}
            value1 = value0 - value1;
            value0 = value1-value0;
            double value5 = 670.9316973348493;
            value0 = value1-value5;
            if (link1!=null) {link1.m1(link0,link1,link0,link1);}
            if (link1!=null) {link0=link1.m4();}
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,value0,value1,value5,value0);}
            double value6 = 404.7055948299243;
            if (link0!=null) {value0=link0.m3(link1,link0,link1,link0,cond1,flag0,flag1,cond1);}
            // flag0 is set to !flag1 here and again at the end, the second time after the linked
            // calls that may reach this node. On a normal return flag0 is therefore the negation
            // of flag1.
            flag0 = !(flag1);
            boolean cond2 = value1<value5;
            if (link1!=null) {link1.m2(value6,value0,value1,value5,flag0,flag1,cond2,flag0);}
            if (link0!=null) {link0.m1(link1,link0,link1,link0,value6,value0,value1,value5,flag1,cond2,flag0,flag1);}
            Thought280.getInstance(cond2, flag0, flag1, cond2);
            flag0 = !(flag1);
            STACK_COUNTER++;
            return cond2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();
            throw cde;}}
        // Reached only when the catch swallows a surfaced CountDownExc; callers then see false.
        return false;
    }
    
    /**
     * Returns its third argument, flag4, untouched; flag2 and flag3 are not read. Along the way
     * flag1 is forced true because cond2 and cond3 are both 1, points[6][2] drops by value0, and
     * link1 is rebuilt from link0 through three m4 calls.
     */
    @Override
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int cond1 = value1>value0 ? 1 : 0;
            int cond2 = 1;
            int cond3 = 1;
            int cond4 = 0;
            if (link0!=null) {link1=link0.m4(value1,value0,value1,value0);}
            if (link1!=null) {link1.m2(link0,link1,link0,link1);}
            int cond5 = value1<value0 ? 1 : 0;
            // Captured before value1 changes, and forwarded to the final m4 call.
            boolean cond11 = value1>value0;
            // value1 = value0 - value1 runs twice, with link0.m1() between. If value0 is unchanged
            // in between, the second run brings value1 back. Defaults: value1 goes from 262.101 to
            // -208.243, flag0 is 53.858 > -208.243 (true), and value1 returns to 262.101.
            value1 = value0 - value1;
            boolean cond6 = flag4 && flag5;
            if (link0!=null) {link0.m1();}
            flag0 = value0>value1;
            Output.points[6][2] -= value0;
            value1 = value0 - value1;
            flag1 = cond2 != 0 || cond3 != 0;
            double value5 = 121.13172011842116;
            int cond7 = 1;
            double value6 = (-1 * value5);
            int cond8 = cond7==0?1:0;
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,value0,value1,value6,value0);}
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,cond11,cond6,flag4,flag5);}
            double value7 = 721.9762624026444;
            int cond9 = 0;
            int cond10 = 0;
            STACK_COUNTER++;
            return flag4;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        // Fallback for a swallowed surfaced CountDownExc.
        return false;
    }
    
    /**
     * Calls link1.m1 with the four doubles first, adds value4 to points[6][3], lets link0.m3
     * replace value2, rewires link0 through link1, and negates value0 near the end. The returned
     * flag1 is settled by the four flag steps that follow the pooled Thought104 request.
     */
    @Override
    boolean m2(double value2, double value3, double value4, double value5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1!=null) {link1.m1(value2,value3,value4,value5,flag1,flag0,flag1,flag0);}
            Thought104.getInstance(link0, link1, link0, link1, value0, value1, value2, value3, flag1, flag0, flag1, flag0);
            // flag1 = !flag0, then flag0 || !flag0 is true, and the next two steps keep both flags
            // true whatever they held. The method returns true unless a linked call reaches this
            // node and changes flag1, and flag0 is last set to value1 < value2.
            flag1 = !flag0;
            Output.points[6][3] += value4;
            flag1 = flag0 || flag1;
            flag0 = flag1 || flag0;
            double value6 = value0 + value1;
            flag1 = flag0 && flag1;
            // The m3 result replaces the value2 parameter for the later link1.m4 call and the
            // final comparison.
            if (link0!=null) {value2=link0.m3(flag0,flag1,flag0,flag1);}
            if (link1!=null) {link1.m3(value3,value4,value6,value0);}
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1);}
            Thought191.getInstance();
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,value1,value2,value3,value4);}
            if (link0!=null) {link0.m3(link1,link0,link1,link0,flag0,flag1,flag0,flag1);}
            value0 *= -1;
            flag0 = value1<value2;
            STACK_COUNTER++;
            return flag1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return false;
    }
    
    /**
     * Returns cond3, which is !flag4 from the argument and is never reassigned, so the answer is
     * the negation of the third boolean passed; flag2 is not read. value5 may be replaced by
     * link1.m3. That value is added to points[6][4] early and to points[6][5] after all the link
     * calls, so both cells grow by the same amount.
     */
    @Override
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond1 = value3 > value4;
            if (link1!=null) {value5=link1.m3(value0,value1,value2,value3,flag3,flag4,flag5,flag0);}
            flag1 = (cond1 && flag3);
            boolean cond2 = true;
            double value6 = (value5 - value0);
            boolean cond3 = !flag4;
            // cond6 and cond7 hold the negation of the incoming flag0 and its incoming value.
            // flag0 itself is then forced true, because cond2 is true.
            boolean cond6 = !flag0;
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,value1,value2,value3,value6,flag1,cond2,cond1,cond3);}
            Output.points[6][4] += value5;
            boolean cond7 = !cond6;
            flag0 = flag1 || cond2;
            boolean cond5 = value0 > value1;
            // Uses value3 before link1.m3() may replace it below.
            double value10 = (value3 - value6);
            if (link1!=null) {link0=link1.m4(cond3,cond7,cond6,flag0);}
            Thought297.getInstance(value5, value0, value1, value10);
            if (link0!=null) {flag1=link0.m2(link1,link0,link1,link0);}
            if (link1!=null) {value3=link1.m3();}
            boolean cond9 = (value6 < value5);
            value0 = (-1 * value0);
            if (link0!=null) {link0.m2(link1,link0,link1,link0,value1,value10,value3,value6);}
            boolean cond10 = false;
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,cond10,cond5,cond3,cond7);}
            boolean cond11 = !flag0;
            if (link0!=null) {link1=link0.m4(value5,value0,value1,value10,flag1,cond9,cond10,cond5);}
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,value3,value6,value5,value0,cond3,cond7,cond11,flag0);}
            if (link0!=null) {link1=link0.m4(flag1,cond9,cond10,cond5);}
            if (link1!=null) {link1.m1(value1,value10,value3,value6);}
            Output.points[6][5] += value5;
            STACK_COUNTER++;
            return cond3;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return false;
    }
    
    /**
     * Writes three points cells using value0 and value1 as they change, then branches on flag0 =
     * value0 > value1 as first computed. With defaults and no links: both flags are false,
     * points[6][6] gains 53.858, value1 becomes -262.101, value0 becomes -315.959, points[6][7]
     * gains 262.101 and points[6][8] gains 315.959.
     */
    @Override
    boolean m2(Thought link2, Thought link3, Thought link4, Thought link5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = value0 > value1;
            flag1 = flag0 && flag1;
            Output.points[6][6] += value0;
            value1 = -value1;
            value0 = value1 - value0;
            Output.points[6][7] -= value1;
            Thought325.getInstance(link2, link3, link4, link5);
            if (link0!=null) {link0.m2();}
            Output.points[6][8] -= value0;
            // When the first branch runs it does not reassign flag0, so the method returns true
            // there, barring a change made through a link back to this node. The second branch
            // returns !(value0 < value1).
            if (flag0) {
                if (link1!=null) {value1=link1.m3(link2,link3,link4,link5,value0,value1,value0,value1);}
                flag1 = flag0 || flag1;
            } else {
                // flag0 is false on entry to this branch, so flag1 && flag0 stays false. With
                // defaults and no links: value0 becomes 315.959, flag1 = 315.959 < -262.101 is
                // false, and the method returns true.
                value0 = -value0;
                flag0 = flag1 && flag0;
                if (link0!=null) {value1=link0.m3(link1,link2,link3,link4,flag1,flag0,flag1,flag0);}
                flag1 = value0 < value1;
                flag0 = !flag1;
            }
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return false;
    }
    
    /**
     * Returns cond3, a constant true, on every normal exit; false comes back only through the
     * swallowed-exception path. The work is in side effects: points[7][0] gains value5, value0 is
     * set to value1 - value2 and negated at the end, flag1 becomes value3 > value4, and the linked
     * calls may replace link0, link1 and the link4 and link5 parameters.
     */
    @Override
    boolean m2(Thought link2, Thought link3, Thought link4, Thought link5, double value2, double value3, double value4, double value5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // When link3 exists, its m3 result replaces the value2 parameter before value0 =
            // value1 - value2 below.
            if (link3!=null) {value2=link3.m3(value3,value4,value5,value0,flag1,flag0,flag1,flag0);}
            if (link5!=null) {link4=link5.m4(link0,link1,link2,link3,value1,value2,value3,value4,flag1,flag0,flag1,flag0);}
            Output.points[7][0] += value5;
            if (link5!=null) {link4=link5.m4(flag1,flag0,flag1,flag0);}
            value0 = (value1 - value2);
            flag1 = (value3 > value4);
            flag0 = (flag1 || flag0);
            if (link1!=null) {link0=link1.m4(value5,value0,value1,value2);}
            double value9 = (-1 * value3);
            double value10 = (-1 * value4);
            double value11 = (value0 + value1);
            // value12 is -value3 - value4. For example, value3 = 2 and value4 = 5 give value9 =
            // -2, value10 = -5 and value12 = -7.
            double value12 = (value9 + value10);
            if (link2!=null) {value11=link2.m3(link3,link4,link5,link0);}
            Thought255.getInstance();
            if (link1!=null) {value0=link1.m3(link2,link3,link4,link5,value1,value12,value9,value10);}
            Thought167.getInstance(link0, link1, link2, link3, flag1, flag0, flag1, flag0);
            boolean cond2 = true;
            double value13 = -value11;
            if (link4!=null) {flag0=link4.m2(value0,value1,value12,value9,flag1,cond2,flag0,flag1);}
            if (link0!=null) {link5=link0.m4(link1,link2,link3,link4,value10,value13,value0,value1,cond2,flag0,flag1,cond2);}
            if (link0!=null) {link5=link0.m4(flag0,flag1,cond2,flag0);}
            if (link2!=null) {link1=link2.m4(value12,value9,value10,value13);}
            if (link3!=null) {link3.m1(link4,link5,link0,link1);}
            if (link2!=null) {link2.m3();}
            int cond1 = 1;
            value0 = (-1 * value0);
            boolean cond3 = true;
            int cond4 = 1;
            STACK_COUNTER++;
            return cond3;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return false;
    }
    
    /**
     * Returns flag0 = flag1 && cond4, where cond4 is value0 > value1 measured while value1 is
     * negated. value1 is negated twice, so without outside changes it ends as it began; flag2 is
     * not read. With defaults and no links: value1 is briefly -262.101, cond4 is true, and flag0
     * is false && true = false.
     */
    @Override
    boolean m2(Thought link2, Thought link3, Thought link4, Thought link5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int cond1 = 0;
            value1 = -value1;
            boolean cond2 = !flag3;
            boolean cond3 = true;
            Thought132.getInstance(link3,link4,link5,link0,value0,value1,value0,value1);
            if (link1!=null) {flag3=link1.m2(link2,link3,link4,link5,flag4,flag5,flag0,flag1);}
            boolean cond4 = value0 > value1;
            double value6 = 806.8291329285196;
            Thought272.getInstance(value6, value0, value1, value6, cond3, cond2, flag3, flag4);
            if (link1!=null) {link0=link1.m4(link2,link3,link4,link5,value0,value1,value6,value0,flag5,flag0,flag1,cond4);}
            value1 = -value1;
            if (link0!=null) {cond3=link0.m2(cond2,flag3,flag4,flag5);}
            flag0 = (flag1 && cond4);
            if (link1!=null) {value6=link1.m3(value0,value1,value6,value0);}
            if (link2!=null) {value1=link2.m3(link3,link4,link5,link0);}
            // cond3 starts true, and only link0.m2 can turn it false, so this block runs whenever
            // link0 is null.
            if (cond3) {
                if (link2!=null) {link1=link2.m4();}
                int cond5 = 0;
                if (link4!=null) {link3=link4.m4(link5,link0,link1,link2,value6,value0,value1,value6);}
                Thought188.getInstance(link3, link4, link5, link0, cond3, cond2, flag3, flag4);
            }
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return false;
    }
    
    /**
     * Returns false on every path, since cond4 is set false and never reassigned. It sets value0 =
     * value1 + value2, adds value4 to points[7][1] and value1 to points[7][2], and rewires link3,
     * link5 and link1 through m4 calls. value3, flag3 and flag4 are not read.
     */
    @Override
    boolean m2(Thought link2, Thought link3, Thought link4, Thought link5, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value6 = (value4 - value5);
            value0 = (value1+value2);
            double value7 = 174.52900746891152;
            int cond1 = value2 > value6 ? 1 : 0;
            Output.points[7][1] += value4;
            boolean cond2 = value5<value0;
            Output.points[7][2] += value1;
            if (link4!=null) {link3=link4.m4(value7,value2,value6,value4,flag5,flag0,flag1,flag2);}
            int cond3 = (cond2 || flag5) ? 1 : 0;
            boolean cond4 = false;
            int cond5 = !flag0 ? 1 : 0;
            flag1 = (cond4 || flag2);
            double value9 = (value0+value1);
            boolean cond6 = !cond2;
            boolean cond7 = value7 < value2;
            if (link0!=null) {link5=link0.m4(link1,link2,link3,link4,value6,value4,value9,value0,flag0,flag1,cond4,flag2);}
            int cond8 = 1;
            if (link0!=null) {link5=link0.m4(flag2,cond6,cond2,cond7);}
            if (link2!=null) {link1=link2.m4(value1,value7,value2,value6);}
            double value10 = 413.02002703362325;
            // value6 = value4 - value5, so flag0 is true for a positive value5. For example,
            // value4 = 10 and value5 = 4 give value6 = 6 and flag0 true.
            flag0 = value6 < value4;
            if (link3!=null) {link3.m3(link4,link5,link0,link1);}
            // value9 = value0 + value1, so flag1 holds when value1 is negative. With value1 =
            // 262.101 it is false.
            flag1 = value9 < value0;
            Thought283.getInstance();
            for (int i = 0; i < 10; i++) {}
            STACK_COUNTER++;
            return cond4;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return false;
    }
    
    /**
     * Returns value2 from the last outer pass. Each inner loop negates value2 ten times, an even
     * count, so afterwards value2 is again value0 - value1 as set at the top of that outer pass.
     * With defaults and no links: flag0 = 627.406 < 53.858 is false, value1 = 573.549, and the
     * method returns 53.858 - 573.549 = -519.691.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value2 = 627.4064933208693;
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,value0,value1,value2,value0);}
            if (link0!=null) {flag1=link0.m2(link1,link0,link1,link0,flag0,flag1,flag0,flag1);}
            if (link1!=null) {link1.m3(value1,value2,value0,value1,flag0,flag1,flag0,flag1);}
            flag0 = value2 < value0;
            value1 = value2-value0;
            // Ten outer passes of ten inner passes each make up to ten link0.m2 calls and a
            // hundred link1.m2 calls per invocation. Each spends STACK_COUNTER budget only while
            // it runs.
            for(int i = 0; i < 10; i++) {
                if (link0!=null) {link0.m2(link1,link0,link1,link0,value1,value2,value0,value1,flag1,flag0,flag1,flag0);}
                value2 = (value0 - value1);
                for(int k = 0; k < 10; k++) {
                    boolean cond2 = true;
                    int cond1 = 1;
                    value2 = (-1 * value2);
                    boolean cond3 = value0>value1;
                    if (link1!=null) {flag0=link1.m2(flag1,cond2,cond3,flag0);}
                    // cond2 is true in every pass, so flag1 is false after each inner step. Inside
                    // the cond3 block, flag0 is set true.
                    flag1 = !cond2;
                    if (cond3) {
                        flag0 = (flag1||cond2);
                        int cond4 = value2<value0 ? 1 : 0;
                        int cond5 = 1;
                        Thought348.getInstance(value1, value2, value0, value1);
                        int cond6 = !flag0?1:0;
                    }
                }
            }
            STACK_COUNTER++;
            return value2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return 0;
    }
    
    /**
     * Returns value1 = 858.899 + value0, using value0 after link0.m3 may have replaced it; value0
     * is then pushed to value1 + 858.899. flag2 and flag5 are not read. With defaults and no
     * links: points[7][3] gains 262.101, value1 becomes 912.757 and is returned, and value0 ends
     * at 1771.656.
     */
    @Override
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int cond1 = (flag3 && flag4) ? 1 : 0;
            boolean cond2 = !flag0;
            Output.points[7][3] += value1;
            // True unless both flag3 and flag4 are true. flag0 later copies it, since cond3 is
            // false.
            flag1 = (cond1 == 0);
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1);}
            boolean cond3 = false;
            boolean cond4 = (flag3 || flag4);
            Thought273.getInstance();
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,value0,value1,value0,value1);}
            Thought309.getInstance(link0, link1, link0, link1, cond2, flag0, flag1, cond3);
            Thought99.getInstance(value0, value1, value0, value1, cond4, flag3, flag4, cond2);
            if (link0!=null) {value0=link0.m3(link1,link0,link1,link0,value1,value0,value1,value0,flag0,flag1,cond3,cond4);}
            int cond5 = 0;
            if (link0!=null) {link1=link0.m4(cond4,flag3,flag4,cond2);}
            flag0 = flag1 || cond3;
            double value4 = 858.8991420496782;
            if (link1!=null) {link1.m2(value0,value1,value4,value0);}
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1);}
            value1 = (value4 + value0);
            double value5 = 409.2583296457318;
            if (link1!=null) {link0=link1.m4();}
            int cond6 = (flag3==false && flag4==false)?0:1;
            value0 = (value1 + value4);
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,value5,value0,value1,value4);}
            int cond7 = value5<value0 ? 1 : 0;
            int cond8 = 0;
            int cond9 = 0;
            STACK_COUNTER++;
            return value1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return 0;
    }
    
    /**
     * Returns value4, the third double, untouched; the body only rewires link0 through link1 and
     * resets both flags. value2 and value5 are not read.
     */
    @Override
    double m3(double value2, double value3, double value4, double value5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = !(flag1);
            // Together with the steps on either side, this leaves both flags true whatever they
            // held, because flag1 || !flag1 is true.
            flag0 = (flag1 || flag0);
            flag1 = (flag0 || flag1);
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,flag0,flag1,flag0,flag1);}
            flag0 = (flag1 || flag0);
            flag1 = (flag0 == false);
            double value6 = (value3 - value4);
            double value7 = (value0 - value1);
            // value6 = value3 - value4, so flag1 is true for a negative value4. For example,
            // value3 = 5 and value4 = -2 give value6 = 7 and flag1 true.
            flag1 = value6>value3;
            if (link1!=null) {link0=link1.m4(value4,value7,value0,value1,flag0,flag1,flag0,flag1);}
            double value8 = (-1 * value6);
            double value9 = (value4 - value7);
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,value0,value1,value8,value9,flag0,flag1,flag0,flag1);}
            if (link1!=null) {link0=link1.m4(flag0,flag1,flag0,flag1);}
            if (link1!=null) {link0=link1.m4(value4,value7,value0,value1);}
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1);}
            // value8 = value4 - value3 and value9 = value4 - (value0 - value1). With value3 = 5,
            // value4 = -2 and default values, value8 = -7 and value9 = -2 + 208.243 = 206.243, so
            // flag0 ends true.
            flag0 = (value8 < value9);
            STACK_COUNTER++;
            return value4;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return 0;
    }
    
    /**
     * Returns value2, the first double, untouched. When link0 exists, link0.m2() replaces the
     * flag3 parameter, and that decides whether the block runs. value1 is set to value2 - value3
     * and flag1 to value4 < value5. Worked: value2 = 7, value3 = 2, value4 = 1, value5 = 4 give
     * value1 = 5, flag1 true, and a return of 7.
     */
    @Override
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0!=null) {flag3=link0.m2();}
            int cond0 = 0;
            boolean cond1 = true;
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,value3,value4,value5,value0);}
            if (link1!=null) {flag2=link1.m2(link0,link1,link0,link1,flag3,flag4,flag5,flag0);}
            value1 = (value2 - value3);
            flag1 = (value4 < value5);
            // cond1 is true, so cond2 is just flag2, possibly replaced by link1.m2 above.
            boolean cond2 = (cond1 && flag2);
            if (flag3) {
                if (link0!=null) {value0=link0.m3(value1,value2,value3,value4,flag4,flag5,flag0,flag1);}
                int cond3 = 0;
                int cond4 = (cond2 || cond1)?1:0;
                double value10 = (value0 + value1);
                int cond5 = value2 > value3 ? 1 : 0;
                int cond6 = 0;
                boolean cond7 = value4 > value10;
                if (link1!=null) {flag3=link1.m2(link0,link1,link0,link1,value0,value1,value2,value3,flag4,flag5,flag0,flag1);}
                int cond8 = cond6 == 0 ? 1 : 0;
                if (link1!=null) {link0=link1.m4(cond2,cond1,cond7,flag3);}
                if (link1!=null) {link0=link1.m4(value4,value10,value0,value1);}
            }
            STACK_COUNTER++;
            return value2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return 0;
    }
    
    /**
     * Returns the constant 215.938 on every normal exit, and each such call lowers points[7][5] by
     * that figure and points[7][4] by value1. flag0 is set to !flag1, and value0 ends as value1 +
     * value6, where value6 is value0 + value1 unless link5.m3 replaces it. With defaults and no
     * links: value6 = 315.959 and value0 = 578.059.
     */
    @Override
    double m3(Thought link2, Thought link3, Thought link4, Thought link5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (link3!=null) {link2=link3.m4(link4,link5,link0,link1);}
        Thought70.getInstance();
        flag0 = !(flag1);
        flag0 = !(flag1);
        Thought16.getInstance(link2, link3, link4, link5, value0, value1, 958.4159060897497, value0);
        flag0 = !(flag1);
        if (link0!=null) {link0.m3(link1,link2,link3,link4,flag0,flag1,flag0,flag1);}
        int cond2 = 1;
        boolean cond3 = !(flag0);
        Output.points[7][4] -= value1;
        double value6 = (value0 + value1);
        if (link5!=null) {value6=link5.m3(value0,value1,value6,value0,flag1,cond3,flag0,flag1);}
        int cond8 = (flag0 || flag1)?1:0;
        double value7 = 215.93757837251496;
        value0 = (value1 - value6);
        Output.points[7][5] -= value7;
        value0 = (value1 + value6);
        STACK_COUNTER++;
        return value7;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return 0;
    }
    
    /**
     * Returns value1, which nothing here assigns directly, so the caller gets this node's value1
     * unless a linked call changed it. flag0 = value2 < value3 is passed to the first m4 call,
     * then both flags are reset. value0 is negated and then replaced by link0.m3 when link0
     * exists.
     */
    @Override
    double m3(Thought link2, Thought link3, Thought link4, Thought link5, double value2, double value3, double value4, double value5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        flag0 = value2 < value3;
        if (link3!=null) {link2=link3.m4(link4,link5,link0,link1,value4,value5,value0,value1,flag1,flag0,flag1,flag0);}
        // flag0 becomes the negation of this. For example, value2 = 100 gives flag1 true and flag0
        // false, and value2 = 50 gives the reverse.
        flag1 = 86.51102202610838 < value2;
        flag0 = !flag1;
        double value6 = 750.3490507406638;
        if (link3!=null) {link2=link3.m4(flag0,flag1,flag0,flag1);}
        int cond2 = 0;
        int cond3 = (flag0 || flag1)?1:0;
        if (link5!=null) {link4=link5.m4(value2,value3,value4,value5);}
        value0 *= -1;
        double value7 = 509.2986654596048;
        if (link0!=null) {value0=link0.m3(link1,link2,link3,link4);}
        STACK_COUNTER++;
        return value1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return 0;
    }
    
    /**
     * Returns value0 after the final negation, and value1 is negated too. cond3 and cond7 compare
     * the values at entry, while cond9 compares them again after link4.m3 may have replaced
     * value0. flag2 is not read. With defaults and no links: cond3 is true, cond7 and cond9 are
     * false, the method returns -53.858, and value1 is left at -262.101.
     */
    @Override
    double m3(Thought link2, Thought link3, Thought link4, Thought link5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        int cond1 = 0;
        boolean cond3 = value0<value1;
        if (link3!=null) {link3.m3();}
        if (link5!=null) {link4=link5.m4(link0,link1,link2,link3,value0,value1,value0,value1);}
        boolean cond7 = value0>value1;
        if (link4!=null) {value0=link4.m3(link5,link0,link1,link2,flag3,flag4,flag5,flag0);}
        if (link4!=null) {link3=link4.m4(value1,value0,value1,value0,flag1,cond3,cond7,flag3);}
        boolean cond9 = value1<value0;
        if (link5!=null) {value1=link5.m3(link0,link1,link2,link3,value0,value1,value0,value1,flag5,flag0,flag1,cond3);}
        // The Thought that link5.m4 returns is discarded.
        if (link5!=null) {link5.m4(cond7,flag3,cond9,flag5);}
        value0 = (value0 * -1);
        value1 = (value1 * -1);
        STACK_COUNTER++;
        return value0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return 0;
    }
    
    /**
     * Returns value3, the second double, untouched. value1 becomes value2 + value3, and link1.m2
     * may replace flag4. When flag2 is true, link0.m2 may replace cond1, link2.m4 may replace
     * link1, and pooled Thought59 and Thought153 instances are requested. Worked: value2 = 4 and
     * value3 = 6 give value1 = 10 and a return of 6.
     */
    @Override
    double m3(Thought link2, Thought link3, Thought link4, Thought link5, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2!=null) {link2.m3(value3,value4,value5,value0);}
            boolean cond1 = !flag4;
            boolean cond2 = true;
            if (link3!=null) {link3.m3(link4,link5,link0,link1);}
            value1 = (value2 + value3);
            Thought138.getInstance();
            if (link2!=null) {link2.m3(link3,link4,link5,link0,value4,value5,value0,value1);}
            if (link1!=null) {flag4=link1.m2(link2,link3,link4,link5,flag5,flag0,flag1,cond2);}
            if (flag2) {
                if (link0!=null) {cond1=link0.m2(value2,value3,value4,value5,flag4,flag5,flag0,flag1);}
                if (link2!=null) {link1=link2.m4(link3,link4,link5,link0,value0,value1,value2,value3,cond2,flag2,cond1,flag4);}
                Thought59.getInstance(flag5, flag0, flag1, cond2);
                // Handed to Thought153 as its fourth double.
                double value10 = (value5 + value0);
                Thought153.getInstance(value1, value2, value3, value10);
                int cond3 = (cond1 || flag4)?1:0;
                if (link1!=null) {link1.m2(link2,link3,link4,link5);}
                int cond4 = 0;
                int cond5 = 0;
                int cond6 = value5 < value0 ? 1 : 0;
                int cond7 = value1 > value2 ? 1 : 0;
            }
            STACK_COUNTER++;
            return value3;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return 0;
    }
    
    /**
     * Returns link1, replaced by link0.m4 when link0 exists and otherwise returned as it was. With
     * defaults and no links: flag0 is false, value1 = 238.190, flag1 is true, value0 = 422.522,
     * flag0 = true && false = false, flag1 = 422.522 < 238.190 is false, points[7][6] drops by
     * 422.522, and flag0 ends true.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double value2 = 184.33238754617116;
        flag0 = value2<value0;
        value1 = value2+value0;
        flag1 = !(flag0);
        // flag0 || !flag0 is true, so flag1 is true here whatever flag0 was.
        flag1 = (flag0 || flag1);
        if (link0!=null) {value1=link0.m3();}
        if (link1!=null) {flag0=link1.m2(link0,link1,link0,link1,value2,value0,value1,value2);}
        value0 = value1+value2;
        if (link0!=null) {flag1=link0.m2(link1,link0,link1,link0,flag0,flag1,flag0,flag1);}
        flag0 = flag1 && flag0;
        flag1 = value0<value1;
        double value3 = -1 * value2;
        Output.points[7][6] -= value0;
        int cond1 = 0;
        boolean cond2 = value1<value3;
        flag0 = value0>value1;
        if (link0!=null) {link1=link0.m4(value3,value0,value1,value3,flag1,cond2,flag0,flag1);}
        STACK_COUNTER++;
        return link1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return null;
    }
    
    /**
     * Returns link0 as last set from link1's m4 calls; with link1 null it comes back unchanged.
     * With defaults, no links and flag2 false: value0 = 208.243, value1 = -262.101 and then
     * 470.344, flag1 ends true and flag0 false, value9 = 262.101, value0 = 732.444, and value1
     * ends at -470.344.
     */
    @Override
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (link0!=null) {value1=link0.m3(link1,link0,link1,link0,value0,value1,value0,value1,flag2,flag3,flag4,flag5);}
        value0 = value1-value0;
        value1 = -value1; 
        flag0 = flag1 || flag2;
        if (link1!=null) {link1.m3(flag3,flag4,flag5,flag0);}
        flag1 = value0>value1;
        if (link1!=null) {link0=link1.m4(value0,value1,value0,value1);}
        if (link0!=null) {value0=link0.m3(link1,link0,link1,link0);}
        value1 = value0-value1;
        int cond3 = 0;
        double value2 = 571.0087560505756;
        double value5 = (value0+value1);
        double value6 = (value0-value1);
        boolean cond4 = true;
        Thought187.getInstance();
        double value9 = (-1 * value6);
        boolean cond5 = !(cond4);
        if (link1!=null) {link1.m3(link0,link1,link0,link1,value0,value1,value9,value0);}
        if (link0!=null) {flag2=link0.m2(link1,link0,link1,link0,flag3,flag4,flag5,flag0);}
        // cond4 is true and cond5 is its negation, so flag1 is true here and flag0 on the
        // following step is false.
        flag1 = (cond5 || cond4);
        if (link0!=null) {link1=link0.m4(value1,value9,value0,value1,flag2,flag3,flag4,flag5);}
        flag0 = (flag1 && cond5);
        if (link1!=null) {link1.m3(link0,link1,link0,link1,value9,value0,value1,value9,cond4,flag2,flag3,flag4);}
        value0 = (value1 + value9);
        if (link1!=null) {link0=link1.m4(flag5,flag0,flag1,cond5);}
        int cond6 = 1;
        Thought388.getInstance(value0, value1, value9, value0);
        value1 = (value9 - value0);
        STACK_COUNTER++;
        return link0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return null;
    }
    
    /**
     * Returns link1. Every reassignment of it is guarded by link0, so with link0 null the caller
     * gets link1 as it was on entry. points[7][7] drops by value2, and link1.m3() may replace
     * value3 before value6 = value3 - value4 is formed. Worked: value3 = 9, value4 = 4 and value5
     * = 1 give value6 = 5 and value7 = 5, so the later flag1 = value6 > value7 is false.
     */
    @Override
    Thought m4(double value2, double value3, double value4, double value5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        flag1 = flag0&&flag1;
        if (link0!=null) {link1=link0.m4(link1,link0,link1,link0);}
        Output.points[7][7] -= value2;
        if (link1!=null) {value3=link1.m3();}
        if (link0!=null) {link0.m2(link1,link0,link1,link0,value4,value5,value0,value1);}
        flag0 = !(flag1);
        double value6 = (value3 - value4);
        // From here flag0 is whether value5 exceeds value0.
        flag0 = (value5 > value0);
        flag1 = (value1 < value6);
        double value7 = (value4 + value5);
        if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,flag0,flag1,flag0,flag1);}
        if (link0!=null) {link1=link0.m4(value0,value1,value6,value7,flag0,flag1,flag0,flag1);}
        if (link1!=null) {flag0=link1.m2(link0,link1,link0,link1,value4,value5,value0,value1,flag1,flag0,flag1,flag0);}
        Thought388.getInstance(flag1, flag0, flag1, flag0);
        flag1 = value6 > value7;
        if (link0!=null) {flag0=link0.m2(value4,value5,value0,value1);}
        double value8 = 442.18723530837053;
        if (link0!=null) {link1=link0.m4(link1,link0,link1,link0);}
        STACK_COUNTER++;
        return link1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return null;
    }
    
    /**
     * Returns link1, after link0.m4 may replace it; link0 itself is first replaced from link1 when
     * link1 exists. cond2 = flag4 && flag5 goes to both pooled requests, and link0.m1 receives the
     * constant 682.258 as its first double. flag3 is not read.
     */
    @Override
    Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean cond2 = flag4 && flag5;
        if (link1!=null) {link0=link1.m4();}
        if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,value2,value3,value4,value5);}
        double value6 = 682.2576109652327;
        Thought313.getInstance(link0, link1, link0, link1, flag0, flag1, flag2, cond2);
        // Taken before link0.m1 runs, and passed to the later link0.m4 call.
        double value7 = (value0 + value1);
        if (link0!=null) {link0.m1(value6,value2,value3,value4,flag4,flag5,flag0,flag1);}
        if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,value7,value0,value1,value6,flag2,cond2,flag4,flag5);}
        double value8 = 631.747790837092;
        Thought271.getInstance(flag0, flag1, flag2, cond2);
        STACK_COUNTER++;
        return link1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return null;
    }
    
    /**
     * Returns the link2 parameter. When link3 is null it comes back exactly as passed; otherwise
     * it is the result of the last of ten identical link3.m4 calls in the closing loop. Along the
     * way value0 may be replaced twice by link4.m3, points[7][8] drops by value0, and link1.m1()
     * is called on the possibly new link1.
     */
    @Override
    Thought m4(Thought link2, Thought link3, Thought link4, Thought link5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With defaults and no links: value1 = -208.243, flag0 = 53.858 > -208.243 is true,
            // and value1 becomes -154.385. Both flags end as 53.858 < -154.385, which is false.
            // points[7][8] drops by 53.858, and value1 ends at -100.528.
            value1 = value0-value1;
            flag0 = flag1&&flag0;
            boolean cond1 = false;
            if (link3!=null) {link2=link3.m4(value0,value1,value0,value1);}
            flag0 = value0 > value1;
            if (link4!=null) {value0=link4.m3(link5,link0,link1,link2);}
            if (link3!=null) {link3.m1();}
            value1 = value0+value1;
            if (link5!=null) {link4=link5.m4(link0,link1,link2,link3,value0,value1,value0,value1);}
            if (link4!=null) {value0=link4.m3(link5,link0,link1,link2,flag1,cond1,flag0,flag1);}
            boolean cond5 = flag0 || flag1;
            if (link3!=null) {value1=link3.m3(value0,value1,value0,value1,cond5,flag0,flag1,cond5);}
            boolean cond7 = true;
            if (link5!=null) {link4=link5.m4(link0,link1,link2,link3,value0,value1,value0,value1,cond7,flag0,flag1,cond5);}
            boolean cond9 = flag0 && flag1;
            boolean cond10 = value0 < value1;
            if (link4!=null) {cond9=link4.m2(flag0,flag1,cond10,cond9);}
            flag0 = value0 > value1;
            flag1 = cond10 || cond9;
            // Both flags end equal to value0 < value1 as it stands here.
            flag0 = value0 < value1;
            flag1 = value0 < value1;
            if (link0!=null) {link5=link0.m4(value0,value1,value0,value1);}
            // link2 here is whatever the first link3.m4 call returned, or the argument if link3 is
            // null.
            if (link2!=null) {link1=link2.m4(link3,link4,link5,link0);}
            int cond11 = cond9?0:1;
            Output.points[7][8] -= value0;
            value1 = value0 + value1;
            if (link1!=null) {link1.m1();}
            for (int i = 0; i < 10; i++) {
                if (link3!=null) {link2=link3.m4(link4,link5,link0,link1,value0,value1,value0,value1);}
            }
            STACK_COUNTER++;
            return link2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return null;
    }
    
    /**
     * Returns this node's link1, which no line here assigns, so it comes back as the linked calls
     * left it; value2 is not read. link3 is a parameter replaced twice from link4.m4, and the
     * later one is handed to link5.m2, whose answer becomes flag0. Worked: value1 = 262.101,
     * value3 = 9 and value4 = 4 give value6 = 13, value8 = 5 and value0 = 267.101.
     */
    @Override
    Thought m4(Thought link2, Thought link3, Thought link4, Thought link5, double value2, double value3, double value4, double value5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value6 = value3+value4;
            if (link4!=null) {link3=link4.m4(link5,link0,link1,link2,flag0,flag1,flag0,flag1);}
            flag0 = value5 < value0;
            flag1 = value1 > value6;
            if (link4!=null) {link3=link4.m4(value3,value4,value5,value0,flag0,flag1,flag0,flag1);}
            if (link5!=null) {flag0=link5.m2(link0,link1,link2,link3,value1,value6,value3,value4,flag1,flag0,flag1,flag0);}
            flag1 = !flag0;
            double value7 = (value0 + value1);
            flag1 = !flag0;
            double value8 = (value3 - value4);
            double value9 = (value7 * -1);
            if (link5!=null) {link5.m4(flag1,flag0,flag1,flag0);}
            value0 = value1 + value8;
            for (int i = 0; i < 10; i++) {
                if (link0!=null) {link0.m3(value3,value4,value9,value0);}
                // flag1 enters the loop as !flag0, so the first pass makes it flag0 || !flag0,
                // which is true, and later passes keep it true.
                flag1 = flag0 || flag1;
            }
            STACK_COUNTER++;
            return link1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return null;
    }
    
    /**
     * Returns link3, the second link argument, which is never reassigned here; flag3 and flag4 are
     * not read. link2.m4() replaces this node's link1 when link2 exists, so a call can rewire the
     * node from its arguments. value0 ends as value1 + value6, where value6 is 597.033 unless
     * link2.m3 replaces it. With defaults and no links, points[8][0] gains 262.101 and value0 ends
     * at 859.133.
     */
    @Override
    Thought m4(Thought link2, Thought link3, Thought link4, Thought link5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2!=null) {flag2=link2.m2(link3,link4,link5,link0);}
            double value6 = 597.0325710073282;
            boolean cond3 = value0>value1;
            if (link2!=null) {link1=link2.m4();}
            if (link3!=null) {link3.m3(link4,link5,link0,link1,value6,value0,value1,value6);}
            value0 = (-1 * value0);
            boolean cond4 = !flag5;
            Output.points[8][0] += value1;
            if (link3!=null) {link2=link3.m4(link4,link5,link0,link1,flag0,flag1,flag2,cond3);}
            if (link2!=null) {value6=link2.m3(value0,value1,value6,value0,cond4,flag5,flag0,flag1);}
            double value7 = 136.05924722638179;
            int cond6 = 1;
            value0 = (value1 + value6);
            int cond5 = !flag2 ? 1 : 0;
            STACK_COUNTER++;
            return link3;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return null;
    }
    
    /**
     * Returns link3, the second link argument, never reassigned here; link2 is the parameter that
     * changes. link2.m3 may replace value3 before cond1 = value3 < value4 is taken. flag0 ends as
     * value0 > value1 unless link4.m2 in the loop replaces it, and flag1 becomes whether 286.444
     * exceeds -value2.
     */
    @Override
    Thought m4(Thought link2, Thought link3, Thought link4, Thought link5, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2!=null) {value3=link2.m3(link3,link4,link5,link0,value4,value5,value0,value1,flag2,flag3,flag4,flag5);}
            boolean cond2 = true;
            double value6 = (-1 * value2);
            int cond1 = value3 < value4 ? 1 : 0;
            if (link1!=null) {flag0=link1.m2(flag1,cond2,flag2,flag3);}
            int cond3 = 1;
            if (link3!=null) {link2=link3.m4(value5,value0,value1,value6);}
            Thought235.getInstance(link4, link5, link0, link1);
            double value7 = (value4 + value5);
            int cond4 = (flag4 && cond1 != 0) ? 1 : 0;
            flag0 = (value0 > value1);
            double value8 = 286.4436929647281;
            flag1 = (value8 > value6);
            int cond5 = (cond3 != 0 && flag2) ? 1 : 0;
            double value9 = (-1 * value7);
            int cond6 = (!flag4 && cond1 == 0) ? 0 : 1;
            // Each of the ten passes adds value5 - value0 to points[8][1]. If the linked calls
            // leave value0 alone, the cell gains ten times that gap; for example, value5 = 100
            // with value0 = 53.858 adds 461.423.
            for (int i = 0; i < 10; i++) {
                double value10 = (value5 - value0);
                if (link3!=null) {link2=link3.m4();}
                if (link4!=null) {flag0=link4.m2(link5,link0,link1,link2,value1,value8,value6,value9);}
                Output.points[8][1] += value10;
            }
            STACK_COUNTER++;
            return link3;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        return null;
    }
    
    /**
     * Dispatches on exact, case-sensitive matches: "e" runs empty, "own" runs own and "other" runs
     * other. Any other string throws RuntimeException, and a null color throws
     * NullPointerException from the switch. accept spends no STACK_COUNTER budget and has no
     * catch, so a CountDownExc from the chosen method passes straight to the caller.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color) {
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
     * Negates value0, rewires link0 from link1 and link1 from link0, adds value0 to points[8][2],
     * and negates value0 again at the end. With defaults and no links: value0 = -53.858, value1 =
     * -315.959 and then 315.959, value6 = -369.816, points[8][2] drops by 53.858, value1 ends at
     * -315.959, and value0 is back at 53.858.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value0 = -value0;
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,flag1,flag0,flag1,flag0);}
            if (link1!=null) {link0=link1.m4(value1,value0,value1,value0,flag1,flag0,flag1,flag0);}
            Thought228.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            value1 = (value0 - value1);
            if (link0!=null) {value0=link0.m3(flag1,flag0,flag1,flag0);}
            Thought144.getInstance(value0, value1, 789.4081091833592, value0);
            // value1 is negated here and again after the points update. Without changes from
            // linked calls, it therefore ends with the sign that value0 - value1 gave it.
            value1 = (-1 * value1);
            boolean cond2 = true;
            double value6 = (value0 - value1);
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0);}
            double value7 = (-1 * value6);
            Output.points[8][2] += value0;
            if (link0!=null) {link1=link0.m4();}
            value1 = (-1 * value1);
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,value7,value0,value1,value7);}
            value0 = (-1 * value0);
            if (link1!=null) {link1.m2(link0,link1,link0,link1,flag0,flag1,cond2,flag0);}
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
    }
    
    /**
     * Reworks the flags and values through fixed comparisons with 633.051 and routes link1 and
     * link0 through each other's m4 calls; it touches no points cell. With defaults and no links:
     * value0 goes to 315.959, then -370.950, then 370.950, with value1 = -262.101. value8 is
     * 108.849, flag1 ends true, flag0 ends as 633.051 < 108.849 (false), and value0 ends at
     * -370.950.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // After these two steps both flags hold the AND of their entry values, so one false
            // input makes both false.
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;
            flag0 = value0>value1;
            Thought184.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            value0 = value1 + value0;
            if (link0!=null) {flag0=link0.m2(link1,link0,link1,link0,value1,value0,value1,value0,flag1,flag0,flag1,flag0);}
            if (link0!=null) {link1=link0.m4(flag1,flag0,flag1,flag0);}
            if (link0!=null) {link1=link0.m4(value1,value0,value1,value0);}
            double value6 = 633.0506873171873;
            Thought38.getInstance(link1, link0, link1, link0);
            value0 = (value1 - value6);
            if (link1!=null) {flag1=link1.m2();}
            flag0 = value0 < value1;
            flag1 = flag0 && flag1;
            flag0 = value6 < value0;
            value1 = (-1 * value1);
            if (link0!=null) {link0.m2(link1,link0,link1,link0,value6,value0,value1,value6);}
            value0 = (value1 + value6);
            flag1 = value0 > value1;
            if (link0!=null) {link1=link0.m4(link1,link0,link1,link0,flag0,flag1,flag0,flag1);}
            if (link1!=null) {flag0=link1.m2(value6,value0,value1,value6,flag1,flag0,flag1,flag0);}
            double value7 = 283.3567574177771;
            double value8 = (value0 + value1);
            if (link1!=null) {link0=link1.m4(link0,link1,link0,link1,value6,value8,value0,value1,flag1,flag0,flag1,flag0);}
            int cond1 = 1;
            flag0 = value6 < value8;
            value0 = (-1 * value0);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
        }
        
    /**
     * Narrows flag0 to flag1 && flag0 at the start and again at the end, so, unless a linked call
     * changes this node, flag0 can only keep its value or turn false. It calls link1.m1 with
     * value1 and value0 in alternating order, replaces link0 by link1.m4(), and adds value1 to
     * points[8][3]; with defaults and no links, that cell gains 262.101.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0!=null) {link0.m3(flag0,flag1,flag0,flag1);}
            flag0 = flag1&&flag0;
            if (link1!=null) {link1.m1(value1,value0,value1,value0);}
            Thought203.getInstance(link0, link1,link0,link1);
            if (link1!=null) {link0=link1.m4();}
            Output.points[8][3] += value1;
            if (link0!=null) {link0.m2(link1,link0,link1,link0,value0,value1,value0,value1);}
            if (link1!=null) {flag1=link1.m2(link0,link1,link0,link1,flag0,flag1,flag0,flag1);}
            flag0 = (flag1 && flag0);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc cde) {if (cde.surfaced()) {}else{cde.dec();throw cde;}}
    }
}
