/*
 * Pooled graph node whose overloaded m1 to m4 methods rewrite its two flags, two doubles and two
 * Thought links, call m1 to m4 on those links and on Thought arguments, add values into fixed
 * Output.points cells, and return a field, an argument or a derived value. getInstance builds up
 * to ten instances, then hands back pooled ones in turn and ignores its arguments. Constructors
 * and guarded methods lower the inherited STACK_COUNTER on entry, throw StackOverflowExc once it
 * reaches zero, and raise it again only on normal completion. Method bodies turn StackOverflowExc
 * or NoClassDefFoundError into CountDownExc(50), and accept dispatches by string to empty, own or
 * other.
 */
package genetic;

import java.util.ArrayList;

class Thought154 extends Thought{
    // pool of at most ten instances, handed out round-robin once full
    private static ArrayList<Thought154> instances = new ArrayList<>();
    /**
     * Index into instances of the pooled object last handed out. It is bumped before use, so the
     * first call after the pool fills returns index 1, and index 0 comes back on the tenth such
     * call.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true. Constructors that take booleans overwrite them with their first two
     * boolean arguments, and the methods keep recomputing them from comparisons of the doubles.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;

    /**
     * Starting values used when a constructor takes no double arguments; otherwise num0 and num1
     * come from the first two doubles.
     */
    private double num0 = 456.4332777095548;
    private double num1 = 309.2114657907846;

    /**
     * Links to other Thought objects, null until a constructor or the result of an m4 call sets
     * them. Every call through them is guarded by a null check, so a null link just skips that
     * step.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Guard shared by every constructor and method: STACK_COUNTER is decremented, and if that
     * leaves it at zero or below, StackOverflowExc is thrown before any field is set; the counter
     * is not raised back on that path.
     */
    Thought154(){
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Restores the counter on success, so a completed construction leaves STACK_COUNTER where
        // it was.
        super.STACK_COUNTER++;
    }

    /**
     * Keeps b1 and b2 as flag0 and flag1; num0, num1 and the links keep their field defaults.
     */
    Thought154(boolean b1, boolean b2, boolean b3, boolean b4){
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = b1; this.flag1 = b2;
        super.STACK_COUNTER++;
    }

    /**
     * d1 and d2 become num0 and num1, while the flags stay true and the links stay null.
     */
    Thought154(double d1, double d2, double d3, double d4){
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.num0 = d1; this.num1 = d2;
        super.STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags from the first two arguments of each group; the links stay
     * null.
     */
    Thought154(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4){
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = b1; this.flag1 = b2; this.num0 = d1; this.num1 = d2;
        super.STACK_COUNTER++;
    }

    /**
     * t1 and t2 become node0 and node1; the flags and doubles keep their defaults.
     */
    Thought154(Thought t1, Thought t2, Thought t3, Thought t4){
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.node0 = t1; this.node1 = t2;
        super.STACK_COUNTER++;
    }

    Thought154(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4){
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.num0 = d1; this.num1 = d2; this.node0 = t1; this.node1 = t2;
        super.STACK_COUNTER++;
    }

    Thought154(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4){
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = b1; this.flag1 = b2; this.node0 = t1; this.node1 = t2;
        super.STACK_COUNTER++;
    }

    /**
     * Sets all six fields, each from the first two arguments of its group of four.
     */
    Thought154(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4){
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = b1; this.flag1 = b2; this.num0 = d1; this.num1 = d2; this.node0 = t1; this.node1 = t2;
        super.STACK_COUNTER++;
    }

    /**
     * Below ten pooled instances, this constructs one, appends it to instances and returns it;
     * from then on it returns existing ones round-robin. Example: calls one to ten create the
     * objects at indices 0 to 9. Call eleven moves instanceCounter from 0 to 1 and returns index
     * 1, call nineteen reaches 9, and call twenty wraps to 0.
     */
    public static Thought154 getInstance(){
        // This size check is what caps the pool at ten. A constructor that throws StackOverflowExc
        // leaves the list unchanged, because add runs only after construction succeeds.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought154 n = new Thought154();
            instances.add(n);
            return n;
        }
    }

    /**
     * Same pooling as the no-argument overload. b1 to b4 reach the constructor only while fewer
     * than ten instances exist; a pooled object comes back with whatever flags it already has.
     */
    public static Thought154 getInstance(boolean b1, boolean b2, boolean b3, boolean b4){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought154 n = new Thought154(b1, b2, b3, b4);
            instances.add(n);
            return n;
        }
    }

    /**
     * All eight overloads share instances and instanceCounter, so mixed calls add to one list and
     * advance one rotation.
     */
    public static Thought154 getInstance(double d1, double d2, double d3, double d4){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought154 n = new Thought154(d1, d2, d3, d4);
            instances.add(n);
            return n;
        }
    }

    public static Thought154 getInstance(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought154 n = new Thought154(d1, d2, d3, d4, b1, b2, b3, b4);
            instances.add(n);
            return n;
        }
    }

    /**
     * Once the pool is full, the returned object keeps its own node0 and node1 rather than t1 and
     * t2.
     */
    public static Thought154 getInstance(Thought t1, Thought t2, Thought t3, Thought t4){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought154 n = new Thought154(t1, t2, t3, t4);
            instances.add(n);
            return n;
        }
    }

    public static Thought154 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought154 n = new Thought154(t1, t2, t3, t4, d1, d2, d3, d4);
            instances.add(n);
            return n;
        }
    }

    public static Thought154 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought154 n = new Thought154(t1, t2, t3, t4, b1, b2, b3, b4);
            instances.add(n);
            return n;
        }
    }

    /**
     * The arguments reach the constructor only while the pool is filling, as in every other
     * overload.
     */
    public static Thought154 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought154 n = new Thought154(t1, t2, t3, t4, d1, d2, d3, d4, b1, b2, b3, b4);
            instances.add(n);
            return n;
        }
    }

    /**
     * Walks both links in a fixed order: it reads num1 from node1.m3, runs node0.m1, then replaces
     * node1 with node0.m4. Because r145 is fixed true, it always enters both nested blocks. Each
     * later call sees the fields the earlier ones wrote, so reordering the calls changes what
     * node0 and node1 end up referring to.
     */
    @Override
    void m1() throws CountDownExc{
        // The throw sits outside the try, so this method's own catch never sees it. The
        // StackOverflowExc reaches the caller, and a caller shaped like this one turns it into
        // CountDownExc(50).
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            boolean r145 = true;
            if(node1 != null) num1 = node1.m3(flag0, flag1, flag0, flag1);
            if(node0 != null) node0.m1(node1, node0, node1, node0, num0, num1, num0, num1);
            // node1 is replaced before the inner block, so the m2 and m1 calls that follow go to
            // the object node0.m4 returned, not to the original node1.
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            if(r145){
                if(node1 != null) flag0 = node1.m2(num0, num1, num0, num1, flag1, r145, flag0, flag1);
                if(node0 != null) node0.m1(node1, node0, node1, node0, r145, flag0, flag1, r145);
                // Example: with the default num0 456.43 and num1 309.21, and no nested change,
                // flag0 becomes false. flag1 is true in any case because r145 is true.
                flag0 = (num0 < num1);
                flag1 = r145 || flag0;
                flag1 = r145 || flag0;
                flag1 = r145 || flag0;
                // The returned Thought166 is not kept. A StackOverflowExc raised while building it
                // is inside the try and becomes CountDownExc(50) below.
                Thought166.getInstance(node1, node0, node1, node0, num0, num1, num0, num1, flag1, r145, flag0, flag1);
                if(r145){
                    double d8 = 747.9865434461711;
                    if(node1 != null) flag0 = node1.m2();
                    Thought254.getInstance(d8, num0, num1, d8);
                    // node0 may be replaced here by node1.m4, so after this method both links can
                    // point to objects other than the ones it started with.
                    if(node1 != null) node0 = node1.m4(flag1, r145, flag0, flag1);
                    double d9 = 798.8309405837284;
                    double d10 = num0 + num1;
                    double d11 = 539.1932420240845;
                    int i489 = 1;
                }
            }
            // Runs only when the body finishes without an exception; on every exception path the
            // counter stays one lower than it was on entry.
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            // A stack-guard trip or a missing class anywhere below is reported upward as a new
            // CountDownExc carrying 50, replacing the original exception.
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            // An unsurfaced CountDownExc gets dec() and is rethrown so it keeps climbing. A
            // surfaced one is swallowed here, and the method returns normally without restoring
            // STACK_COUNTER.
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Refreshes node0 from node1.m4, then rebuilds node1 twice from node0.m4, and the second
     * result wins. It then folds num1, possibly taken from node1.m3, into num0 and re-points node0
     * once more. w1 to w3 feed the first rebuild; w4 and the flags feed the second.
     */
    @Override
    void m1(boolean w1, boolean w2, boolean w3, boolean w4) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, num0, num1, num0, num1);
            boolean r381 = false;
            if(node0 != null) node0.m2(node1, node0, node1, node0);
            // Adds num0 as it stands after the first link refresh, before the later sum changes
            // it.
            Output.points[1][4] += num0;
            if(node0 != null) node1 = node0.m4(num1, num0, num1, num0, r381, w1, w2, w3);
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, w4, flag0, flag1, r381);
            boolean t12 = true;
            if(node1 != null) num1 = node1.m3(node0, node1, node0, node1, num0, num1, num0, num1, t12, w1, w2, w3);
            // Example: num0 4 and num1 6 give num0 10. num1 here may already have been replaced by
            // node1.m3.
            num0 = num1 + num0;
            if(node1 != null) node0 = node1.m4();
            if(node0 != null) node0.m2(num1, num0, num1, num0);
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * amp14 = d7 + d8 and d5 go into the first node0.m4 call. The only field this method sets
     * directly is node1, set twice from node0.m4; the later, four-link call decides its final
     * value.
     */
    @Override
    void m1(double d5, double d6, double d7, double d8) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // The current flags are passed twice each as the four boolean constructor arguments,
            // and the returned instance is not kept.
            Thought205.getInstance(flag0, flag1, flag0, flag1);
            // Example: d7 2 and d8 3 give amp14 5.
            double amp14 = d7 + d8;
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, num0, num1, d5, amp14);
            boolean b1 = true; boolean b2 = false;
            double amp15 = d7 * -1.0;
            // Overwrites the node1 set just above.
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            boolean f0 = false;
            boolean f1 = (d8 > num0);
            boolean f2 = f0 || flag0;
            if(flag1){
                boolean f3 = f2 && f0;
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Mixes the arguments with the fields through local booleans. r24 = w3 && w4 and r25 = w4 ||
     * flag0 feed the node calls, and node0.m2 may later replace r25. node0.m3 may replace d12
     * before amp19 = d12 - num0 is taken.
     */
    @Override
    void m1(double d9, double d10, double d11, double d12, boolean w1, boolean w2, boolean w3, boolean w4) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            boolean r24 = w3 && w4;
            if(node0 != null) node1 = node0.m4(d10, d11, d12, num0, flag0, flag1, w1, r24);
            boolean r25 = w4 || flag0;
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag1, w1, r24, r25);
            if(node1 != null) node1.m3(node0, node1, node0, node1, num1, d9, d10, d11, w4, flag0, flag1, w1);
            if(node0 != null) d12 = node0.m3();
            if(node0 != null) node1 = node0.m4(num0, num1, d9, d10);
            double amp19 = d12 - num0;
            if(node1 != null) node1.m2(r24, r25, w4, flag0);
            // flag1 is set from num1 before num0 is rewritten further down. r64 and r67 also use
            // the earlier num0, through amp19 and through the comparison with d12.
            flag1 = (num1 > d9);
            boolean r64 = (d10 > amp19);
            boolean r67 = (d12 < num0);
            if(node0 != null) r25 = node0.m2(node1, node0, node1, node0, num1, d9, d10, amp19);
            if(node1 != null) node1.m2(node0, node1, node0, node1);
            double r31 = num0 + num1;
            boolean r81 = flag0 && flag1;
            boolean r65 = false;
            double amp20 = d9 * -1.0;
            boolean r106 = r64 && r67;
            boolean t118 = true;
            if(node0 != null) node0.m3(amp19, r31, num0, num1, r67, r25, r81, flag0);
            // amp20 is -d9, so this subtracts d9 from the cell; for example, d9 4 lowers
            // points[1][5] by 4.
            Output.points[1][5] += amp20;
            double d14 = amp19 - r31;
            // num0 becomes num1 - d9; for example, num1 10 and d9 4 give 6.
            num0 = num1 + amp20;
            if(node1 != null) node1.m1(node0, node1, node0, node1, flag1, r106, t118, r64);
            boolean t120 = r25 && r81;
            // flag0 ends as flag1 || r106. r106 needs both d10 > amp19 and d12 < num0, using num0
            // as it stood before the assignment above.
            flag0 = flag1 || r106;
            double d15 = d14 * -1.0;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Ten-pass loop that flips num0's sign, adds it into num1 and recomputes the flags. Each pass
     * refreshes node1, t2 and t4 from t1, t3 and node0. t2 and t4 are parameters, so their new
     * values reach only the later calls inside this method.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // One call before the loop hands t1 the other arguments, node0, both doubles and the
            // flags in alternating order.
            if(t1 != null) t1.m2(t2, t3, t4, node0, num0, num1, num0, num1, flag1, flag0, flag1, flag0);
            for(int i = 0; i < 10; i++){
                flag1 = (flag0 && flag1);
                // With no nested call changing them, the doubles repeat every two passes. From
                // num0 2 and num1 3 the passes give (-2, 1), then (2, 3), and so on, so after ten
                // passes both are back to 2 and 3.
                num0 = num0 * -1.0;
                num1 = num0 + num1;
                if(t1 != null) node1 = t1.m4();
                flag0 = (flag1 && flag0);
                if(t3 != null) t2 = t3.m4(num0, num1, num0, num1);
                // Replaces the flag1 computed at the top of the pass, so that earlier value
                // matters only for the flag0 update between them.
                flag1 = (num0 < num1);
                double amp29 = 677.6047338322476;
                if(node0 != null) t4 = node0.m4(flag0, flag1, flag0, flag1);
                double amp30 = 809.4900732680626;
                // Inside the loop flag0 is only ever anded with itself, so once false it stays
                // false unless a nested call sets it. flag1 then ends each pass as flag0 || flag1.
                flag0 = (flag1 && flag0);
                flag1 = (flag0 || flag1);
                if(t1 != null) node1 = t1.m4(t2, t3, t4, node0, amp29, amp30, num0, num1);
            }    
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Adds d16 to points[1][6], sets flag0 from t6.m2 over the remaining links, and passes a
     * possibly replaced t5 to three calls on t7. d20 = d16 + d17 goes to the twelve-argument
     * t7.m4, whose result is not kept.
     */
    @Override
    void m1(Thought t5, Thought t6, Thought t7, Thought t8, double d16, double d17, double d18, double d19) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            Output.points[1][6] += d16;
            double amp31 = 409.20750433134066;
            double amp32 = 198.93145088791044;
            if(t6 != null) flag0 = t6.m2(t7, t8, node0, node1);
            boolean r0 = true;
            double d20 = d16 + d17;
            // t5 is a parameter, so replacing it changes only what the following t7 calls receive,
            // not the caller's reference.
            if(t6 != null) t5 = t6.m4(d18, d19, num0, num1, flag0, flag1, r0, flag0);
            if(t7 != null) t7.m1(t8, node0, node1, t5, flag1, r0, flag0, flag1);
            if(t7 != null) t7.m4(t8, node0, node1, t5, amp31, d20, d16, d17, r0, flag0, flag1, r0);
            int i860 = 1;
            if(t7 != null) t7.m4();
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Uses the arguments mostly as inputs to link calls and pooled constructors while rewriting
     * all four fields. t12.m2 and t11.m2 replace w1 and w4 before their later uses, and m4 results
     * replace t10 and t12.
     */
    @Override
    void m1(Thought t9, Thought t10, Thought t11, Thought t12, boolean w1, boolean w2, boolean w3, boolean w4) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(t11 != null) t10 = t11.m4(num0, num1, num0, num1);
            // Reads num0 before the pair of assignments further down rewrites it.
            Output.points[1][7] += num0;
            boolean r149 = (w3 && w4);
            // Uses the incoming w1, before t12.m2 may replace it.
            flag0 = (flag1 && w1);
            boolean r155 = false;
            if(t12 != null) w1 = t12.m2(r149, w3, w4, flag0);
            Thought189.getInstance(node0, node1, t9, t10, num1, num0, num1, num0);
            // r155 is false, so flag1 is false here whatever w1 became.
            flag1 = (r155 && w1);
            boolean r196 = false;
            double amp59 = 239.78173669798952;
            boolean r244 = (r149 || w3);
            if(t11 != null) w4 = t11.m2(t12, node0, node1, t9);
            if(t11 != null) t10 = t11.m4(num0, num1, amp59, num0, flag0, flag1, r155, r196);
            // Example: num1 10 becomes -10, and the later subtraction gives num0 = -10 - 239.78,
            // about -249.78, which is the value num0 keeps.
            num1 = num1 * -1.0;
            if(node0 != null) t12 = node0.m4(node1, t9, t10, t11, r244, r149, w3, w4);
            Thought391.getInstance(t12, node0, node1, t9, amp59, num0, num1, amp59, flag0, flag1, r155, r196);
            num0 = num1 + amp59;
            num0 = num1 - amp59;
            Thought120.getInstance();
            Thought175.getInstance(num0, num1, amp59, num0);
            Thought72.getInstance(r244, r149, w3, w4);
            // Each pass sets flag0 to !flag1, and nothing in the loop changes flag1, so after the
            // loop flag0 is the negation of flag1.
            for(int i = 0; i < 10; i++){
                flag0 = !flag1;
                boolean r234 = true;
                boolean r235 = (r155 && r196);
                double amp78 = 971.1533000959898;
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Sets num0 to num1 - d25 early, so the pooled Thought362 and the later calls see it. When
     * node1 exists, node1.m3 replaces d27, and node1.m4 may re-point node0. Example: num1 10 and
     * d25 4 give num0 6, and flag0 later becomes true if the nested calls leave num1 at 10.
     */
    @Override
    void m1(Thought t13, Thought t14, Thought t15, Thought t16, double d25, double d26, double d27, double d28, boolean w1, boolean w2, boolean w3, boolean w4) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            Thought181.getInstance(t14, t15, t16, node0, d25, d26, d27, d28);
            boolean r387 = false;
            num0 = num1 - d25;
            boolean r388 = !w2;
            boolean r389 = (w4 && flag0);
            double d29 = d26 * -1.0;
            if(node1 != null) d27 = node1.m3(t13, t14, t15, t16);
            Thought362.getInstance(d28, num0, num1, d25, flag1, r387, r388, w2);
            if(node1 != null) node0 = node1.m4(t13, t14, t15, t16, r389, w4, flag0, flag1);
            if(node0 != null) node0.m2(node1, t13, t14, t15, d29, d27, d28, num0, r388, w2, r389, w4);
            flag0 = (num1 > d25);
            if(node0 != null) node0.m4();
            // d29 is -d26, so this adds d26 to the cell; for example, d26 3 raises points[1][8] by
            // 3.
            Output.points[1][8] -= d29;
            if(node1 != null) node1.m3(d27, d28, num0, num1);
            double d31 = d29 + d27;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns flag1 as it stands after all nested calls; the method itself rewrites only the
     * doubles and the links. With both links null, num1 becomes num0 - num1 and then flips sign,
     * and num0 becomes num1 - num0. Example from 456.43 and 309.21: num1 is 147.22, then -147.22,
     * and num0 is about -603.66.
     */
    @Override
    boolean m2() throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            num1 = num0 - num1;
            if(node1 != null) node0 = node1.m4(flag0, flag1, flag0, flag1);
            if(node0 != null) num0 = node0.m3(node1, node0, node1, node0, num1, num0, num1, num0); 
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            boolean r475 = false;
            boolean r476 = false;
            num1 = num1 * -1.0;
            // r477 and r478 compare the doubles at two different stages and only feed the link
            // calls and the pooled Thought305.
            boolean r477 = (num0 < num1);
            num0 = num1 - num0;
            boolean r478 = (num1 > num0);
            if(node0 != null) node1 = node0.m4(num1, num0, num1, num0, flag0, flag1, r477, r478);
            boolean r494 = true;
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, r494, flag0, flag1, r477);
            // r494 is true, so the last boolean argument here is false.
            Thought305.getInstance(node1, node0, node1, node0, num1, num0, num1, num0, flag0, flag1, r477, !r494);
            if(node0 != null) node1 = node0.m4();
            // Subtracts num1 after its sign flip above.
            Output.points[2][0] -= num1;
            if(node0 != null) node1 = node0.m4(num0, num1, num0, num1);
            boolean r511 = !flag0;
            super.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed, so callers cannot tell this
        // fallback from a computed false.
        return false;
    }

    /**
     * Always returns true (r206) on normal completion; false comes only from the fallback after a
     * swallowed CountDownExc. The arguments feed the link calls: boo172 = w2 && w3, and node1.m2
     * replaces w4 before it is passed on.
     */
    @Override
    boolean m2(boolean w1, boolean w2, boolean w3, boolean w4) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // Reads num0 before the final sum adds num1 into it.
            Output.points[2][1] += num0;
            boolean boo172 = (w2 && w3);
            if(node1 != null) w4 = node1.m2(flag0, flag1, boo172, w2);
            if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, num1, num0, num1, num0);
            boolean r205 = (num1 > num0);
            if(node0 != null) node0.m1(node1, node0, node1, node0);
            if(node1 != null) num1 = node1.m3(num0, num1, num0, num1, w4, flag0, flag1, boo172);
            boolean r206 = true;
            boolean r208 = !w2;
            if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, r205, w4, flag0, flag1);
            // Example: num0 4 and num1 6 give num0 10. num1 here may already have come from
            // node1.m3.
            num0 = num1 + num0;
            super.STACK_COUNTER++;
            return r206;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns flag0, after first setting flag1 from tm2 < tm3 and flag0 to its negation. Example
     * with both links null: tm2 1 and tm3 2 give flag1 true and flag0 false. The later or makes
     * flag0 true, the closing and leaves flag1 true, and the method returns true.
     */
    @Override
    boolean m2(double tm1, double tm2, double tm3, double tm4) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            flag1 = (tm2 < tm3);
            flag0 = !flag1;
            double d35 = num0 - num1;
            // d36 = tm2 - tm3 and d37 = num0 - num1 are the doubles handed to node0 and node1
            // below.
            double d36 = tm2 - tm3;
            double d37 = num0 - num1;
            if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, d36, tm2, tm3, d37, flag0, flag1, flag0, flag1);
            if(node0 != null) node0.m1();
            if(node1 != null) node1.m2(num0, num1, d36, tm2);
            flag0 = (flag1 || flag0);
            Thought12.getInstance(flag1, flag0, flag1, flag0);
            if(node0 != null) node0.m3(node1, node0, node1, node0, d37, num0, num1, d36);
            flag1 = (flag0 && flag1);
            super.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns whether tm7 > tm8, computed from the arguments alone, while adding tm8, num0 and tm7
     * - tm8 into three cells and rewriting num0 and node1. Example: tm7 5 and tm8 2 return true,
     * add 2 to points[2][2] and subtract 3 from points[2][4].
     */
    @Override
    boolean m2(double tm5, double tm6, double tm7, double tm8, boolean w5, boolean w6, boolean w7, boolean w8) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            Thought183.getInstance(node1, node0, node1, node0);
            boolean r392 = true;
            boolean r393 = (tm6 < tm7);
            boolean r394 = (w7 || w8);
            Output.points[2][2] += tm8;
            boolean r395 = false;
            // Adds num0 before it is set to num1 + tm5 below.
            Output.points[2][3] += num0;
            Thought90.getInstance(num1, tm5, tm6, tm7, w8, flag0, flag1, r392);
            Thought324.getInstance(node1, node0, node1, node0, r395, r393, r394, w7);
            boolean r396 = true;
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, tm8, num0, num1, tm5, w7, w8, flag0, flag1);
            if(node0 != null) node1 = node0.m4();
            double amp111 = tm7 + tm8;
            if(node0 != null) node1 = node0.m4(num0, num1, tm5, amp111);
            boolean r397 = (tm7 > tm8);
            // Example: num1 10 and tm5 1 give num0 11.
            num0 = num1 + tm5;
            double amp112 = tm7 - tm8;
            boolean r398 = true;
            num0 = num1 + tm5;
            Output.points[2][4] -= amp112;
            // The four arguments are r395 false, r396 true, r398 true and r393 = tm6 < tm7.
            if(node0 != null) node1 = node0.m4(r395, r396, r398, r393);
            boolean r400 = !w7;
            boolean r402 = (flag0 && flag1);
            Thought42.getInstance(node1, node0, node1, node0, tm7, tm8, num0, num1);
            super.STACK_COUNTER++;
            return r397;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns r448 = flag0 || flag1, which equals flag1 after the or just before it. Example with
     * no nested changes, num0 5 and num1 3: flag1 and flag0 become true, num0 becomes -2,
     * points[2][5] drops by 3, and the method returns true.
     */
    @Override
    boolean m2(Thought t17, Thought t18, Thought t19, Thought t20) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            flag1 = (flag0 && flag1);
            if(t18 != null) t18.m3(t19, t20, node0, node1);
            flag0 = (flag1 || flag0);
            Thought199.getInstance(num0, num1, num0, num1, flag1, flag0, flag1, flag0);
            flag1 = (num0 > num1);
            flag0 = (flag1 || flag0);
            num0 = num1 - num0;
            Output.points[2][5] -= num1;
            if(t18 != null) t17 = t18.m4(t19, t20, node0, node1, flag1, flag0, flag1, flag0);
            flag1 = (flag0 || flag1);
            double amp83 = 610.4626425608682; 
            double amp84 = 366.6978974153356;
            boolean r441 = false;
            // d18 is 366.70 minus num0; for example, num0 -2 gives d18 about 368.70, and r443
            // tests whether num1 is below it.
            double d18 = amp84 - num0;
            boolean r443 = (num1 < d18);
            double amp85 = num0 + num1;
            boolean r446 = false;
            boolean r448 = (flag0 || flag1);
            Thought185.getInstance(t17, t18, t19, t20, d18, amp85, num0, num1, r443, r448, flag0, flag1);
            boolean r449 = d18 < amp85;
            super.STACK_COUNTER++;
            return r448;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Sets d36 = d33 - d34, and t22 and t21 may supply new values for num0 and d35. It then loops
     * ten times: each pass can refresh d35 and t23, flips the signs of num1 and d36, and sets
     * flag0 from d33 > d35 - num0. The flag0 from the last pass is returned.
     */
    @Override
    boolean m2(Thought t21, Thought t22, Thought t23, Thought t24, double d32, double d33, double d34, double d35) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            double d36 = d33 - d34;
            flag0 = flag1 || flag0;
            if(t21 != null) d35 = t21.m3();
            if(t22 != null) num0 = t22.m3(num1, d36, d33, d34);
            for(int i = 0; i < 10; i++){
                if(t23 != null) d35 = t23.m3(flag1, flag0, flag1, flag0);
                if(t24 != null) t24.m2(node0, node1, t21, t22, num0, num1, d36, d33);
                if(t24 != null) t23 = t24.m4(node0, node1, t21, t22);
                double amp94 = d35 - num0;
                if(t23 != null) t23.m2(num1, d36, d33, amp94, flag1, flag0, flag1, flag0);
                // Overwritten two lines below by !flag0, so flag1 leaves each pass as the negation
                // of num1 > d36.
                flag1 = (d35 > num0);
                flag0 = (num1 > d36);
                flag1 = !flag0;
                Thought213.getInstance(t24, node0, node1, t21, flag1, flag0, flag1, flag0);
                Thought333.getInstance(t22, t23, t24, node0, d33, amp94, d35, num0, flag1, flag0, flag1, flag0);
                boolean r450 = true;
                num1 = num1 * -1.0;
                // num1 and d36 both flip sign each pass, so with no nested change they are back to
                // their pre-loop signs after ten passes; for example, d33 5 and d34 2 give d36 3,
                // then -3, then 3, and so on.
                d36 = d36 * -1.0;
                flag0 = (d33 > amp94);
                // Subtracts d35 once per pass, ten times in all.
                Output.points[2][6] -= d35;
            }    
            super.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns w11, which either branch may rewrite. r477 = w11 && w12 selects the first branch;
     * otherwise the second runs only if flag0 = flag1 && w9 is true. When neither runs, w11 comes
     * back unchanged: w11 true, w12 false and flag0 false return true.
     */
    @Override
    boolean m2(Thought t25, Thought t26, Thought t27, Thought t28, boolean w9, boolean w10, boolean w11, boolean w12) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(t26 != null) t26.m2();
            boolean r477 = (w11 && w12);
            flag0 = (flag1 && w9);
            if(r477){
                if(t28 != null) t27 = t28.m4(num0, num1, num0, num1);
                boolean f10 = w12 && flag0;
                boolean r531 = true;
                if(node0 != null) flag0 = node0.m2(flag1, r531, w9, r477);
                num0 = num0 * -1.0;
                // This is the return value only when node0 is null; otherwise node0.m2 replaces it
                // at the end of the branch.
                w11 = (num1 > num0);
                Output.points[2][7] += num1;
                boolean r539 = (flag0 || flag1);
                boolean r540 = (w9 && r477);
                double amp100 = 772.3859522182231;
                if(node1 != null) node1.m2(t25, t26, t27, t28, amp100, num0, num1, amp100);
                if(node0 != null) w11 = node0.m2(node1, t25, t26, t27);
            }else if(flag0){
                // Example: num0 5 and num1 3 make num1 2 and w11 = 5 < 2 false. num0 becomes 7 and
                // points[2][8] drops by 7, then num1 ends at -2 and the method returns false.
                num1 = num0 - num1;
                flag1 = (w9 || r477);
                w11 = (num0 < num1);
                num0 = num1 + num0; 
                boolean r463 = !flag0;
                double d45 = 706.3703418680055;
                Output.points[2][8] -= num0;
                // r477 is false in this branch, so flag1 ends false and the value assigned to it a
                // few lines above does not survive.
                flag1 = (w9 && r477);
                num1 = num1 * -1.0;
            }
            super.STACK_COUNTER++;
            return w11;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns w23 exactly as passed, since nothing reassigns it, while the body threads the links
     * and arguments through many nested calls. points[3][0] gets the incoming d82 before node1.m3
     * may replace it. points[3][1] gets num0 after t37.m3 may have replaced it.
     */
    @Override
    boolean m2(Thought t37, Thought t38, Thought t39, Thought t40, double d79, double d80, double d81, double d82, boolean w21, boolean w22, boolean w23, boolean w24) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // d83 is computed once and reused by the later t38, Thought79 and t37 calls, just as
            // d85 = d82 + num0 is.
            double d83 = d80 - d81;
            Output.points[3][0] += d82;
            if(t38 != null) w22 = t38.m2(num0, num1, d83, d80, w23, w24, flag0, flag1);
            if(t39 != null) t39.m1(t40, node0, node1, t37, w21, w22, w23, w24);
            double d85 = d82 + num0;
            Thought79.getInstance(t38, t39, t40, node0, num1, d83, d80, d85, flag0, flag1, w21, w22);
            if(node1 != null) d82 = node1.m3();
            if(t37 != null) num0 = t37.m3(num1, d83, d80, d85);
            // Negates d82 after node1.m3 may have set it.
            double d87 = d82 * -1.0;
            if(t38 != null) t38.m2(w23, w24, flag0, flag1);
            double d88 = 866.5090990294502;
            if(t39 != null) t39.m3(t40, node0, node1, t37, d87, num0, num1, d88);
            Thought214.getInstance(t38, t39, t40, node0);
            double d90 = d80 - d85;
            if(t37 != null) node1 = t37.m4(d87, num0, num1, d88, w21, w22, w23, w24);
            if(t38 != null) flag0 = t38.m2(t39, t40, node0, node1, flag1, w21, w22, w23);
            double d91 = d80 + d85;
            if(t38 != null) t38.m4(t39, t40, node0, node1, d87, num0, num1, d88, w24, flag0, flag1, w21);
            if(t38 != null) t38.m4();
            if(t40 != null) t40.m4(d91, d80, d85, d87);
            Output.points[3][1] += num0;
            boolean f11 = false;
            boolean f12 = (num1 > d88);
            boolean f13 = (d91 < d80);
            super.STACK_COUNTER++;
            return w23;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns num0 after two rewrites that use each other: num0 = num1 - num0, then num1 = num0 +
     * num1 with the new num0. Example with null links: num0 2 and num1 5 give num0 3, num1 8 and
     * flag1 true, and the method returns 3.
     */
    @Override
    double m3() throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // num1 may come from node0.m3 here, so the returned value reflects that link's answer.
            if(node0 != null) num1 = node0.m3(flag0, flag1, flag0, flag1);
            if(node1 != null) flag0 = node1.m2(node0, node1, node0, node1, num0, num1, num0, num1);
            boolean r14 = true;
            Thought146.getInstance(node0, node1, node0, node1);
            if(node0 != null) node0.m1(num0, num1, num0, num1, flag0, flag1, r14, flag0);
            if(node1 != null) node1.m3(node0, node1, node0, node1, flag1, r14, flag0, flag1);
            // r14 starts true and node0.m2 may replace it; only the final node1.m3 call reads the
            // new value.
            if(node0 != null) r14 = node0.m2(node1, node0, node1, node0, num0, num1, num0, num1, flag0, flag1, r14, flag0);
            Thought19.getInstance();
            num0 = num1 - num0;
            num1 = num0 + num1;
            flag1 = (num0 < num1);
            Thought346.getInstance(num0, num1, num0, num1);
            if(node1 != null) node1.m3(r14, flag0, flag1, r14);
            super.STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        // Fallback for a swallowed surfaced CountDownExc; callers that store the result get 0.0.
        return 0.0;
    }

    /**
     * Returns the constant d9 on normal completion, whatever the arguments or links do; the
     * method's effect is in its side effects. flag0 and flag1 compare num0 and num1 against d9,
     * and num0 ends as num1 - d9, which is also subtracted from points[3][2].
     */
    @Override
    double m3(boolean w5, boolean w6, boolean w7, boolean w8) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            double d9 = 999.4485750763743;
            boolean r15 = (w7 || w8);
            if(node0 != null) num0 = node0.m3(node1, node0, node1, node0, num1, d9, num0, num1);
            // Uses num0 as node0.m3 may have replaced it; flag1 uses num1, which this method does
            // not set.
            flag0 = (d9 > num0);
            flag1 = (num1 < d9);
            num0 = num1 + d9;
            if(node1 != null) node1.m2(node0, node1, node0, node1);
            boolean r19 = false;
            // Example: num1 1000 gives num0 about 0.55, so points[3][2] drops by about 0.55.
            num0 = num1 - d9;
            num0 = num1 - d9;
            Output.points[3][2] -= num0;
            boolean r18 = (r15 || w7);
            if(node0 != null) node0.m2(num1, d9, num0, num1, w8, flag0, flag1, r19);
            super.STACK_COUNTER++;
            return d9;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns d20 unchanged. flag0 and flag1 are first derived from d18 < d19, then flag0 is
     * replaced by d20 < num0. num1 flips sign, and node0 and node1 may be re-pointed through each
     * other's m4 results in the order shown.
     */
    @Override
    double m3(double d17, double d18, double d19, double d20) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            flag0 = (d18 < d19);
            flag1 = (flag0 || flag1);
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            // Example: num0 456.43 and d20 100 make flag0 false, and d26 is then 100 - 456.43,
            // about -356.43.
            flag0 = (d20 < num0);
            num1 = num1 * -1.0;
            Thought273.getInstance(node1, node0, node1, node0, d17, d18, d19, d20, flag1, flag0, flag1, flag0);
            Thought296.getInstance();
            if(node0 != null) node1 = node0.m4(num0, num1, d17, d18);
            double d26 = d20 - num0;
            if(node1 != null) num1 = node1.m3(flag1, flag0, flag1, flag0);
            double d30 = d17 * -1.0;
            flag1 = (flag0 || flag1);
            boolean r479 = false;
            // The next line overwrites node0 again, so when node1 exists the four-link m4 call
            // decides node0.
            if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, d18, d26, d20, num0);
            if(node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            boolean r480 = (flag0 && flag1);
            boolean r481 = !flag0;
            if(node0 != null) node0.m3(num1, d30, d18, d26, flag1, r481, flag0, flag1);
            super.STACK_COUNTER++;
            return d20;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns num1. The body runs only when flag0 is set; otherwise num1 comes back as it was. In
     * the branch num1 becomes 857.23 - 491.12, about 366.12, which is the return value when the
     * links are null. d34 and num0 are subtracted from two Output.points cells.
     */
    @Override
    double m3(double d34, double d35, double d36, double d37, boolean w9, boolean w10, boolean w11, boolean w12) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            Thought106.getInstance(node1, node0, node1, node0, w9, w10, w11, w12);
            if(flag0){
                flag1 = (d34 > d35);
                if(node1 != null) node1.m3(node0, node1, node0, node1, d37, num0, num1, d34, w9, w10, w11, w12);
                if(node0 != null) node0.m3();
                double d39 = 857.2340311273143;
                boolean r500 = false;
                // Example: d34 10 lowers points[3][3] by 10.
                Output.points[3][3] -= d34;
                double d40 = d35 * -1.0;
                double d41 = d37 - num0;
                if(node0 != null) node1 = node0.m4(num1, d39, d34, d40);
                double d42 = d37 + num0;
                Thought155.getInstance(w12, flag0, flag1, r500);
                double d43 = 491.11576380276495;
                Output.points[3][4] -= num0;
                num1 = d39 - d43;
                double d44 = d40 - d42;
                boolean r501 = (d37 < num0);
                if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, num1, d39, d43, d44);
                boolean r502 = (d40 > d42);
                if(node1 != null) node1.m2(node0, node1, node0, node1);
                boolean r503 = false;
            }
            super.STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns num1 after a three-step reshuffle of the doubles and a ten-pass loop that adds num0
     * and num1 into points[3][6] and points[3][7]. With t42 null, num0 a and num1 b become a + b
     * and 2a + b; for example, 2 and 3 become 5 and 7, and points[3][5] drops by 5.
     */
    @Override
    double m3(Thought t41, Thought t42, Thought t43, Thought t44) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            boolean f11 = false;
            num0 = num1 + num0;
            boolean f12 = false;
            if(t42 != null) t41 = t42.m4(num1, num0, num1, num0, f11, f12, flag0, flag1);
            num1 = num0 - num1;
            Output.points[3][5] -= num0;
            num1 = num0 + num1;
            Thought51.getInstance(t43, t44, node0, node1, f11, f12, flag0, flag1);
            if(t41 != null) t41.m3(t42, t43, t44, node0, num0, num1, num0, num1, f11, f12, flag0, flag1);
            // Each pass adds the current num0 and num1, so with no nested changes the cells grow
            // by ten times those values, for example 50 and 70 from 5 and 7.
            for(int i = 0; i < 10; i++){
                if(node1 != null) node1.m1();
                Output.points[3][6] += num0;
                Output.points[3][7] += num1;
                double d54 = 493.28162620375394;
                boolean f13 = !f12;
                Thought182.getInstance(d54, num0, num1, d54);
                if(t42 != null) t42.m4(flag0, flag1, f13, f12);
                // f13 is true because f12 is false, so this copies flag1 into flag0.
                flag0 = (flag1 && f13);
            }
            super.STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns num0, which this method does not assign, so the result is whatever the nested calls
     * leave there. The flags combine d59 > d60 with the result of t45.m2: flag1 takes the
     * comparison, flag0 the and of the two, then flag1 the or. d62 = d59 + d60 and d66 = num0 -
     * num1 go to node0.m3.
     */
    @Override
    double m3(Thought t45, Thought t46, Thought t47, Thought t48, double d58, double d59, double d60, double d61) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            double d62 = d59 + d60;
            flag1 = (flag0 && flag1);
            if(t45 != null) flag0 = t45.m2(t46, t47, t48, node0, d61, num0, num1, d62);
            flag1 = (d59 > d60);
            double d66 = num0 - num1;
            flag0 = (flag1 && flag0);
            if(node1 != null) node1.m3(t45, t46, t47, t48);
            flag1 = (flag0 || flag1);
            if(node0 != null) node0.m3(d62, d59, d60, d66, flag0, flag1, flag0, flag1);
            if(t45 != null) node1 = t45.m4(t46, t47, t48, node0, flag0, flag1, flag0, flag1);
            super.STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns num0, which the loop does not assign. f15 and f16 are fixed before the loop and
     * passed to t51.m4 on every pass. Each pass subtracts num0 from points[3][8] and sets flag0 to
     * !flag1.
     */
    @Override
    double m3(Thought t49, Thought t50, Thought t51, Thought t52, boolean w13, boolean w14, boolean w15, boolean w16) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            boolean f15 = (num1 < num0);
            boolean f16 = (w15 && w16);
            for(int i = 0; i < 10; i++){
                flag0 = !flag1;
                boolean r36 = false;
                double d72 = 712.834731683129;
                Output.points[3][8] -= num0;
                if(t51 != null) t51.m4(t52, node0, node1, t49, num1, d72, num0, num1, r36, f15, f16, w15);
                double d76 = num0 + num1;
                boolean r38 = (d76 > num0);
                Thought344.getInstance();
                // (num0 + num1) - num0 gives back num1 up to floating-point rounding, so num1
                // stays about the same across the ten passes.
                num1 = d76 - num0;
            }    
            super.STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns d86 = -d83, taken from the argument before any call. flag0 ends as d82 < d86; for
     * example, d82 1 and d83 2 give d86 -2 and flag0 false, and the method returns -2. t54.m2 and
     * t55.m2 replace w18 in turn, and node0.m4 replaces t56.
     */
    @Override
    double m3(Thought t53, Thought t54, Thought t55, Thought t56, double d82, double d83, double d84, double d85, boolean w17, boolean w18, boolean w19, boolean w20) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            double d86 = d83 * -1.0;
            if(t54 != null) w18 = t54.m2(d84, d85, num0, num1);
            boolean r50 = (d82 > d86);
            double d87 = 162.64757479996302;
            boolean r51 = (d86 < d84);
            if(t55 != null) t55.m3(flag0, flag1, w17, w18);
            if(node0 != null) t56 = node0.m4(node1, t53, t54, t55, d85, num0, num1, d87);
            if(t56 != null) t56.m1(node0, node1, t53, t54);
            boolean r52 = false;
            if(t55 != null) w18 = t55.m2(d82, d86, d84, d85, r50, r51, flag0, flag1);
            boolean r53 = true;
            boolean r54 = true;
            boolean r55 = (r53 && r54);
            // r61 and r62 negate w18 and r51 for the final t55.m3 call; r55 is true because r53
            // and r54 both are.
            boolean r61 = !w18;
            boolean r62 = !r51;
            flag0 = (num0 < num1);
            double d89 = d82 + d86;
            if(t56 != null) t56.m3(node0, node1, t53, t54, flag1, r55, r53, r54);
            if(t55 != null) t55.m3(t56, node0, node1, t53, d85, num0, num1, d89, r61, w18, r62, r51);
            flag0 = (d82 < d86);
            double d90 = 885.1101324787046;
            super.STACK_COUNTER++;
            return d86;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns node0; only the t162 branch can reassign it, through node1.m4. num0 flips sign and
     * num1 becomes num0 + num1 with the flipped value; when flag0 is true, num0 flips back.
     * Example: flag1 true, num0 2 and num1 5 give num1 3, with num0 back at 2.
     */
    @Override
    Thought m4() throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            flag0 = flag1 && flag0;
            Thought135.getInstance();
            num0 = num0 * -1.0;
            if(node1 != null) flag1 = node1.m2(num1, num0, num1, num0);
            flag0 = (flag1 || flag0);
            boolean t162 = false;
            num1 = num0 + num1;
            if(flag0){
                num0 = num0 * -1.0;  
                if(node0 != null) flag1 = node0.m2(t162, flag0, flag1, t162);
                // node0.m2 may have replaced flag1 just before, so flag0 leaves as the negation of
                // that result.
                flag0 = !flag1;
            }else if(t162){
                Output.points[4][0] += num1;
                if(node1 != null) node1.m2(node0, node1, node0, node1, num0, num1, num0, num1);
                flag0 = (num0 < num1);
                if(node1 != null) node0 = node1.m4(node0, node1, node0, node1);
                num0 = num0 * -1.0;
                num1 = num0 - num1;
            }
            super.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node1, last set from node0.m4 when node0 exists. d93 defaults to 578.08 unless
     * node1.m3 replaces it. Example with null links and num1 10: num0 becomes -588.08 and then
     * 588.08, num1 about -1166.16, flag0 true, and points[4][1] drops by about 1166.16.
     */
    @Override
    Thought m4(boolean w21, boolean w22, boolean w23, boolean w24) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(node0 != null) node1 = node0.m4(num0, num1, num0, num1, w21, w22, w23, w24);
            flag0 = (num0 < num1);
            double d93 = 578.0805924506928;
            if(node1 != null) d93 = node1.m3(node0, node1, node0, node1, flag1, w21, w22, w23);
            num0 = num1 + d93;
            num0 = num0 * -1.0;
            boolean r125 = (flag0 && flag1);
            if(node0 != null) node0.m3(node1, node0, node1, node0, num1, d93, num0, num1, w21, w22, w23, r125);
            double d94 = d93 * -1.0;
            flag0 = (num0 < num1);
            boolean r126 = false;
            if(node0 != null) node1 = node0.m4();
            // r126 is false, so flag0 is false here until the later comparison d94 < num0 sets it.
            flag0 = (flag1 && r126);
            if(node1 != null) node1.m3(d94, num0, num1, d94);
            if(node0 != null) node0.m1(w21, w22, w23, r125);
            num0 = num0 * -1.0;
            num1 = d94 - num0;
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, num1, d94, num0, num1);
            flag0 = (d94 < num0);
            Output.points[4][1] += num1;
            double d95 = num0 - num1;
            boolean r127 = false;
            double d96 = num0 + num1;
            super.STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node0, which node1.m4 may replace twice at the end. flag1 becomes true because r133
     * is true, and flag0 is then set to its negation, false, before the trailing calls. node0.m3
     * may replace d94 before it is passed on.
     */
    @Override
    Thought m4(double d94, double d95, double d96, double d97) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(node0 != null) d94 = node0.m3(node1, node0, node1, node0);
            if(node0 != null) node1 = node0.m4(d95, d96, d97, num0, flag0, flag1, flag0, flag1);
            flag0 = (flag1 || flag0);
            boolean r133 = true;
            boolean r134 = false;
            boolean r135 = !flag0;
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag1, r133, r135, flag0);
            flag1 = (r133 || r135);
            if(node1 != null) node1.m2(node0, node1, node0, node1, num1, d94, d95, d96, flag0, flag1, r133, r135);
            flag0 = !flag1;
            if(node1 != null) node0 = node1.m4();
            // d98 = num0 + num1 is passed as the fourth double instead of d97.
            double d98 = num0 + num1;
            if(node1 != null) node0 = node1.m4(d94, d95, d96, d98);
            super.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node1, rebuilt repeatedly from node0.m4; when node0 exists, the last call decides
     * it. num0 becomes num1 - d99 and flag1 the negation of w25 && w26; for example, both true
     * make flag1 false.
     */
    @Override
    Thought m4(double d99, double d100, double d101, double d102, boolean w25, boolean w26, boolean w27, boolean w28) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            boolean r145 = true;
            // r145 is true, so node0.m4 receives true followed by w25 to w27.
            if(node0 != null) node1 = node0.m4(r145, w25, w26, w27);
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, d99, d100, d101, d102);
            boolean r136 = (flag0 || flag1);
            boolean r149 = (w25 && w26);
            boolean r147 = false;
            Thought86.getInstance(node1, node0, node1, node0);
            num0 = num1 - d99;
            if(node1 != null) node1.m2(d100, d101, d102, num0, w26, w27, r136, flag0);
            flag1 = !r149;
            if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, r147, w25, w26, w27);
            if(node0 != null) node0.m3(node1, node0, node1, node0, num1, d99, d100, d101, r136, flag0, flag1, r149);
            if(node0 != null) node1 = node0.m4();
            double d103 = 890.0062447443048;
            if(node0 != null) node1 = node0.m4(d101, d102, num0, num1);
            if(node0 != null) node1 = node0.m4(r147, w25, w26, w27);
            super.STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node0, which this method does not change. After num0 = num1 - num0, each of the ten
     * passes sets num1 = d110 - num0 and then num0 = num1 - d110, which flips num0's sign.
     * Example: d110 213.48 and num0 5 give num1 208.48 with num0 -5, then 218.48 with num0 5,
     * ending at those values after ten passes.
     */
    @Override
    Thought m4(Thought t57, Thought t58, Thought t59, Thought t60) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            num0 = num1 - num0;
            Output.points[4][2] -= num1;
            double d110 = 213.4809840518393;
            // d110 defaults to 213.48 unless t57.m3 supplies it, and it stays fixed for the whole
            // loop.
            if(t57 != null) d110 = t57.m3(t58, t59, t60, node0, num0, num1, d110, num0);
            for(int i = 0; i < 10; i++){
                num1 = d110 - num0;
                if(t57 != null) node1 = t57.m4(t58, t59, t60, node0);
                if(t57 != null) node1 = t57.m4(num1, d110, num0, num1, flag1, flag0, flag1, flag0);
                if(t59 != null) t58 = t59.m4(t60, node0, node1, t57, flag1, flag0, flag1, flag0);
                flag1 = (flag0 || flag1);
                if(t59 != null) t58 = t59.m4(t60, node0, node1, t57, d110, num0, num1, d110, flag0, flag1, flag0, flag1);
                num0 = num1 - d110;
                if(t59 != null) t58 = t59.m4();
                Thought58.getInstance(num0, num1, d110, num0);
                if(t60 != null) num1 = t60.m3(flag0, flag1, flag0, flag1);
            }    
            super.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns t63 as passed, since nothing reassigns it. flag0 and flag1 start from d114 > d115
     * and d114 < d115. In the loop d114 flips sign each pass, and flag0 is only ored with flag1,
     * so once true it stays true unless a nested call changes it. Example: d114 3 and d115 1 give
     * flag0 true and flag1 false.
     */
    @Override
    Thought m4(Thought t61, Thought t62, Thought t63, Thought t64, double d113, double d114, double d115, double d116) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(t63 != null) t62 = t63.m4(t64, node0, node1, t61, d113, d114, d115, d116);
            // Example: num1 10 and d113 4 give num0 6, which then flips sign each pass.
            num0 = num1 - d113;
            if(t62 != null) flag0 = t62.m2(t63, t64, node0, node1);
            flag1 = (flag0 && flag1);
            flag0 = (d114 > d115);
            double d117 = 618.2318465546873;
            double d118 = 313.593222810799;
            flag1 = (d114 < d115);
            for(int i = 0; i < 10; i++){
                Thought384.getInstance(d116, num0, num1, d117, flag0, flag1, flag0, flag1);
                // d118 starts at 313.59; once t61.m3 replaces it, the latest value goes into
                // t62.m4 on the same pass.
                if(t61 != null) d118 = t61.m3(t62, t63, t64, node0, flag0, flag1, flag0, flag1);
                if(t61 != null) node1 = t61.m4(t62, t63, t64, node0, d113, d114, d115, d116, flag0, flag1, flag0, flag1);
                num0 = num0 * -1.0;
                if(node1 != null) node1.m3();
                if(t62 != null) t61 = t62.m4(num1, d117, d118, d113);
                d114 = d114 * -1.0;
                flag0 = (flag1 || flag0);
            }
            super.STACK_COUNTER++;
            return t63;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns t67, which t68.m4 may replace on any pass. t66 is set three times from t67.m4 before
     * the loop, and the last call decides it. Each of the ten passes may take num0 from t66.m3,
     * adds num0 into num1 and negates both, and adds num1 to points[4][4] first.
     */
    @Override
    Thought m4(Thought t65, Thought t66, Thought t67, Thought t68, boolean w29, boolean w30, boolean w31, boolean w32) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            num0 = num0 * -1.0;
            Thought162.getInstance(w30, w31, w32, flag0);
            if(t67 != null) t66 = t67.m4(t68, node0, node1, t65, num1, num0, num1, num0);
            boolean r14 = true;
            Output.points[4][3] += num1;
            boolean r15 = true;
            if(t67 != null) t66 = t67.m4(t68, node0, node1, t65);
            Thought29.getInstance(num0, num1, num0, num1, w32, flag0, flag1, r14);
            num0 = num1 + num0;
            boolean r16 = (num1 < num0);
            if(t67 != null) t66 = t67.m4(t68, node0, node1, t65, w29, w30, w31, w32);
            Thought364.getInstance(t66, t67, t68, node0, num1, num0, num1, num0, flag0, flag1, r14, r16);
            boolean r17 = !w30;
            Thought238.getInstance();
            for(int i = 0; i < 10; i++){
                if(t65 != null) node1 = t65.m4(num1, num0, num1, num0);
                Output.points[4][4] += num1;
                if(t66 != null) num0 = t66.m3(w31, w32, flag0, flag1);
                boolean r18 = false;
                // Example with t66 null, entering with num0 1 and num1 0: the pairs run (-1, -1),
                // (1, 2), (-1, -3), (1, 4) and so on, so after ten passes num0 is 1 and num1 is
                // 10.
                num1 = num0 + num1;
                num0 = num0 * -1.0;
                num1 = num1 * -1.0;
                if(t68 != null) t67 = t68.m4(node0, node1, t65, t66, num0, num1, num0, num1);
                boolean r19 = (r14 || r16);
            }    
            super.STACK_COUNTER++;
            return t67;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns t70 as passed. t70.m4 and t72.m4 replace t69 and t71, which only feed the final
     * t71.m3, whose result becomes num1. flag0 is set false before that call because r57 is false.
     */
    @Override
    Thought m4(Thought t69, Thought t70, Thought t71, Thought t72, double d121, double d122, double d123, double d124, boolean w33, boolean w34, boolean w35, boolean w36) throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // Example: d121 2 and d122 3 give d125 -2 and d127 -5; d128 is d124 - num0.
            double d125 = d121 * -1.0;
            boolean r56 = (w35 && w36);
            boolean r57 = false;
            boolean r58 = false;
            if(t70 != null) t70.m2(t71, t72, node0, node1);
            boolean r59 = (w36 || flag0);
            boolean r60 = false;
            double d126 = 787.3646442310339;
            if(t70 != null) t69 = t70.m4(d125, d122, d123, d124, flag0, flag1, r57, r58);
            boolean r61 = (num0 < num1);
            double d127 = d125 - d122;
            if(t72 != null) t71 = t72.m4(node0, node1, t69, t70, w33, r56, r59, w36);
            flag0 = (flag1 && r57);
            boolean r62 = (r61 || w33);
            double d128 = d124 - num0;
            if(t71 != null) num1 = t71.m3(t72, node0, node1, t69, d127, d125, d122, d128, r56, r59, w36, flag0);
            super.STACK_COUNTER++;
            return t70;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Dispatches on col: "e" runs empty, "own" runs own and "other" runs other, and any other
     * string throws RuntimeException. A null col throws NullPointerException from the switch.
     * accept does not touch STACK_COUNTER itself; the three targets apply the guard.
     */
    @Override
    void accept(String col) throws CountDownExc{
        switch(col){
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
                // RuntimeException is unchecked, so it needs no throws clause and passes through
                // callers whose catches cover only StackOverflowExc, NoClassDefFoundError and
                // CountDownExc.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Flips num0 twice, so it ends where it began; flips num1 once; and records both into
     * points[4][5] to points[4][7]. Example with null links, num0 2 and num1 5: flag0 = 5 > -2 is
     * true and num1 becomes -5. points[4][5] rises by 5, points[4][6] by 2, and points[4][7] falls
     * by 5.
     */
    void empty() throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            num0 = num0 * -1.0;
            flag0 = !flag1;
            flag0 = (num1 > num0);
            if(node0 != null) node0.m2();
            num1 = num1 * -1.0;
            Thought156.getInstance(num0, num1, num0, num1);
            num0 = num0 * -1.0;
            Output.points[4][5] -= num1;
            boolean r28 = true;
            boolean r29 = false;
            Output.points[4][6] += num0;
            // node0.m4 may replace node1 here; the new value then goes to Thought291, Thought177
            // and the last two node1 calls.
            if(node0 != null) node1 = node0.m4(r29, flag0, flag1, r28);
            Thought291.getInstance(node1, node0, node1, node0, num1, num0, num1, num0);
            Output.points[4][7] += num1;
            Thought177.getInstance(node1, node0, node1, node0);
            boolean r30 = true;
            if(node1 != null) node1.m2(num0, num1, num0, num1, r29, r30, flag0, flag1);
            if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, r28, r29, r30, flag0);
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Alternates link calls with flag updates. Because r106 is true, the and copies flag1 into
     * flag0, and flag1 later takes flag0's value through the double negation of r105. Example with
     * null links, num0 2 and num1 5: both flags end true, num1 becomes 7, points[4][8] falls by 2
     * and points[5][0] by 7.
     */
    void own() throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(node0 != null) flag0 = node0.m2(node1, node0, node1, node0, num0, num1, num0, num1, flag1, flag0, flag1, flag0);
            if(node0 != null) node1 = node0.m4();
            if(node0 != null) node1 = node0.m4(num0, num1, num0, num1);
            Thought331.getInstance(flag1, flag0, flag1, flag0);
            flag1 = (num0 < num1);
            if(node1 != null) num0 = node1.m3(node0, node1, node0, node1, num1, num0, num1, num0);
            flag0 = (num1 > num0);
            boolean r106 = true;
            if(node0 != null) node0.m2(node1, node0, node1, node0);
            flag0 = (flag1 || r106);
            flag0 = (flag1 && r106);
            num1 = num0 + num1;
            if(node1 != null) flag0 = node1.m2(num0, num1, num0, num1, flag1, r106, flag0, flag1);
            Output.points[4][8] -= num0;
            boolean r105 = !flag0;
            flag1 = !r105;
            if(node0 != null) num1 = node0.m3(node1, node0, node1, node0, flag0, flag1, r105, flag0);
            flag1 = !r105;
            if(node1 != null) num0 = node1.m3(node0, node1, node0, node1, num1, num0, num1, num0, flag0, flag1, r105, flag0);
            boolean r107 = false;
            if(node1 != null) node0 = node1.m4();
            boolean r173 = true;
            Output.points[5][0] -= num1;
            if(node0 != null) node0.m3(num0, num1, num0, num1);
            if(node0 != null) node1 = node0.m4(r173, flag0, flag1, r105);
            Thought285.getInstance(node1, node0, node1, node0, num0, num1, num0, num1);
            boolean r174 = true;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Rewrites num0 three times and sets both flags from comparisons with num1. Example with null
     * links, num0 2 and num1 5: num0 becomes 3, flag1 true, and points[5][1] falls by 5. num0 then
     * flips to -3, flag0 = 5 < -3 is false, and num0 ends at 5 - (-3) = 8.
     */
    void other() throws CountDownExc{
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            Thought63.getInstance(node1, node0, node1, node0);
            if(node1 != null) node1.m3(num0, num1, num0, num1, flag1, flag0, flag1, flag0);
            boolean r91 = true;
            num0 = num1 - num0;
            Thought147.getInstance(node0, node1, node0, node1, flag0, flag1, r91, flag0);
            flag1 = (r91 || flag0);
            flag1 = (num1 > num0);
            boolean r87 = (flag0 || flag1);
            Output.points[5][1] -= num1;
            Thought301.getInstance(node0, node1, node0, node1, num0, num1, num0, num1, r87, flag0, flag1, r87);
            num0 = num0 * -1.0;
            flag0 = (num1 < num0);
            boolean r79 = false;
            // node0.m3 may replace num1 here, and the final num0 is computed from that value.
            if(node0 != null) num1 = node0.m3();
            num0 = num1 - num0;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }
}
