/*
 * Runs one node of a graph of Thought objects: each instance holds two flags, two doubles and two
 * links (t0, t1) to other Thoughts, and its m1, m2, m3 and m4 overloads read and rewrite those
 * fields while calling into the linked or passed-in Thoughts, into other Thought classes'
 * getInstance factories and into the Output.points accumulator. Instances come from a static pool
 * of at most ten that getInstance fills. Each constructor and each working method (all but
 * getInstance and accept) lowers STACK_COUNTER on entry, throws StackOverflowExc once it reaches
 * zero, and raises it again only on normal completion. Inside the methods, StackOverflowExc and
 * NoClassDefFoundError from nested calls become CountDownExc(50), which climbs back through the
 * nested calls until a level finds it surfaced. accept routes a color string to empty, own or
 * other.
 */
package genetic;

import java.util.ArrayList;

class Thought148 extends Thought {
    /**
     * Pool filled by the getInstance overloads. An entry is added only while the size is below 10
     * and none is ever removed, so it never holds more than ten objects.
     */
    private static ArrayList<Thought148> instances = new ArrayList<>();
    /**
     * Index of the pooled object last handed out once the pool is full. It is advanced before use,
     * so the first pooled hand-out returns index 1: calls eleven to nineteen return indices 1 to
     * 9, and the twentieth wraps to 0.
     */
    private static int counter=0;
    /**
     * Flags that nearly every method rewrites, mostly from comparisons of x0 and x1 or from a
     * neighbour's m2 answer.
     */
    private boolean b0 = false;
    private boolean b1 = false;

    /**
     * Starting doubles. The traces in later comments use them as x0 ≈ 524.8174 and x1 ≈ 872.7405
     * and assume null links, so that no nested call moves a field.
     */
    private double x0 = 524.8174195055169;
    private double x1 = 872.7404785592755;

    /**
     * Links to neighbouring Thoughts, null by default. Every call through them sits behind a null
     * check, and many methods overwrite them with the Thought a neighbour's m4 returns, so the
     * graph rewires itself as methods run.
     */
    private Thought t0 = null;
    private Thought t1 = null;


    /**
     * On construction STACK_COUNTER is lowered, and at zero or below StackOverflowExc is thrown
     * without raising it back. Otherwise it is restored, so a successful construction leaves the
     * budget unchanged and the fields keep their declared defaults.
     */
    Thought148() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            STACK_COUNTER++;
        }
    }


    /**
     * Stores the first two flags into b0 and b1. The doubles and links keep their declared
     * defaults.
     */
    Thought148(boolean b0,boolean b1,boolean b2,boolean b3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.b0 = b0;
        this.b1 = b1;

        STACK_COUNTER++;
    }


    /**
     * Stores the first two doubles into x0 and x1. The flags stay false and the links stay null.
     */
    Thought148(double x0,double x1,double x2,double x3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.x0 = x0;
        this.x1 = x1;

        STACK_COUNTER++;
    }


    /**
     * Sets both flags and both doubles from the first two of each group. The links stay null.
     */
    Thought148(double x0,double x1,double x2,double x3 ,boolean b0,boolean b1,boolean b2,boolean b3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.b0 = b0;
        this.b1 = b1;

        this.x0 = x0;
        this.x1 = x1;
        
        STACK_COUNTER++;
    }


    /**
     * Stores the first two Thoughts as t0 and t1; either may be null, since every later use is
     * null-guarded.
     */
    Thought148(Thought t0,Thought t1,Thought t2,Thought t3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.t0 = t0;
        this.t1 = t1;

        STACK_COUNTER++;
    }


    /**
     * Sets links and doubles. The flags stay false.
     */
    Thought148(Thought t0,Thought t1,Thought t2,Thought t3 ,double x0,double x1,double x2,double x3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.x0 = x0;
        this.x1 = x1;

        this.t0 = t0;
        this.t1 = t1;
        
        STACK_COUNTER++;
    }


    /**
     * Sets links and flags. The doubles keep their declared starting values.
     */
    Thought148(Thought t0,Thought t1,Thought t2,Thought t3 ,boolean b0,boolean b1,boolean b2,boolean b3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.b0 = b0;
        this.b1 = b1;

        this.t0 = t0;
        this.t1 = t1;
        
        STACK_COUNTER++;
    }


    /**
     * When the budget check fails, the exception leaves before any field is assigned.
     */
    Thought148(Thought t0,Thought t1,Thought t2,Thought t3 ,double x0,double x1,double x2,double x3 ,boolean b0,boolean b1,boolean b2,boolean b3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.b0 = b0;
        this.b1 = b1;

        this.x0 = x0;
        this.x1 = x1;

        this.t0 = t0;
        this.t1 = t1;
        
        STACK_COUNTER++;
    }

    // Once ten instances exist, the pooled ones are handed out in turn instead of new ones.
    public static Thought148 getInstance() {
        // Once the pool is full, the pooled object comes back with whatever state it holds and no
        // arguments are applied. A StackOverflowExc from the constructor is not caught here, so it
        // reaches the caller and nothing is added to the pool.
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought148 in = new Thought148();
            instances.add(in);
            return in;
        }
    }
    /**
     * Same pooling rule as the no-argument overload. The flags reach only a newly built object.
     */
    public static Thought148 getInstance(boolean b0,boolean b1,boolean b2,boolean b3) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought148 in = new Thought148( b0, b1, b2, b3 );
            instances.add(in);
            return in;
        }
    }
    /**
     * Same pooling rule. The doubles reach only a newly built object.
     */
    public static Thought148 getInstance(double x0,double x1,double x2,double x3) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought148 in = new Thought148( x0, x1, x2, x3 );
            instances.add(in);
            return in;
        }
    }
    /**
     * The m4 overload taking four Thoughts and four flags calls this overload once per loop pass
     * and drops the result, so each of its ten passes either grows the pool or moves counter on by
     * one.
     */
    public static Thought148 getInstance(double x0,double x1,double x2,double x3 ,boolean b0,boolean b1,boolean b2,boolean b3) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought148 in = new Thought148( x0, x1, x2, x3, b0, b1, b2, b3 );
            instances.add(in);
            return in;
        }
    }
    /**
     * Same pooling rule. The links reach only a newly built object, and a pooled one keeps its
     * current t0 and t1.
     */
    public static Thought148 getInstance(Thought t0,Thought t1,Thought t2,Thought t3) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought148 in = new Thought148( t0, t1, t2, t3 );
            instances.add(in);
            return in;
        }
    }
    public static Thought148 getInstance(Thought t0,Thought t1,Thought t2,Thought t3 ,double x0,double x1,double x2,double x3) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought148 in = new Thought148( t0, t1, t2, t3, x0, x1, x2, x3 );
            instances.add(in);
            return in;
        }
    }
    public static Thought148 getInstance(Thought t0,Thought t1,Thought t2,Thought t3 ,boolean b0,boolean b1,boolean b2,boolean b3) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought148 in = new Thought148( t0, t1, t2, t3, b0, b1, b2, b3 );
            instances.add(in);
            return in;
        }
    }
    /**
     * Same pooling rule as the others. While the pool is still filling, this is the only overload
     * that sets links, doubles and flags together.
     */
    public static Thought148 getInstance(Thought t0,Thought t1,Thought t2,Thought t3 ,double x0,double x1,double x2,double x3 ,boolean b0,boolean b1,boolean b2,boolean b3) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought148 in = new Thought148( t0, t1, t2, t3, x0, x1, x2, x3, b0, b1, b2, b3 );
            instances.add(in);
            return in;
        }
    }

    /**
     * Mixes the doubles with the constant x16 and rewires t0 twice through t1.m4. b0 only collects
     * ORs until b1 = b0 || b1, so b1 there equals b0, and the final block runs when that is true.
     * Trace: b0 turns true at the first OR, x0 = 872.7405 + 330.4961 = 1203.2366, x17 ≈ 330.4961,
     * b1 is true, b0 ends false because 330.4961 > 1203.2366 fails, and the block runs.
     */
    @Override
    void m1 () throws CountDownExc {
        // A StackOverflowExc from this check is thrown outside the try, so it reaches the caller,
        // whose catch turns it into CountDownExc(50). The unit taken here is not given back on
        // that path.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            b1 = x0 < x1;
            b0 |= b1;
            double x16 = 330.4961063476590;
            b1 = !b0;
            if (t1 != null)
                t0 = t1.m4(t0,t1,t0,t1 ,x16,x0,x1,x16 ,b1,b0,b1,b0 );
            x0 = x1 + x16;
            if (t0 != null)
                t0.m1(b1,b0,b1,b0 );
            b1 = x0 < x1;
            if (t1 != null)
                t1.m3(x0,x1,x16,x0 );
            b0 |= b1;
            // x1 is negated here and flipped back after x17 is formed, so x17 = x0 - x1. With no
            // nested change in between, that is x1 + x16 - x1, about 330.4961.
            x1 = x1 * -1.0;
            double x17 = x0 + x1;
            b1 = x17 < x0;
            b0 |= b1;
            if (t1 != null)
                t0 = t1.m4(t0,t1,t0,t1 );

            b1 = b0 || b1;

            x1 = x1 * -1.0;
            b0 = x17 > x0;

            Thought t18 = Thought326.getInstance();

            Thought t19 = Thought235.getInstance(t0,t1,t0,t1 ,x1,x17,x0,x1 );

            boolean b20 = false;

            if (t0 != null)
                t0.m2(t1,t0,t1,t0 ,b0,b1,b20,b0 );

            // x21 and x22 only feed Thought226.getInstance and t1.m3 in the branch below.
            double x21 = x17 * -1.0;
            double x22 = 600.0429110890743;

            if( b1 ) {
                boolean b23 = true;
                Thought t24 = Thought226.getInstance(x22,x0,x1,x21 ,b23,b20,b0,b1 );
                
                if (t1 != null)
                    t1.m3(t0,t1,t0,t1 ,x0,x1,x21,x22 ,b23,b20,b0,b1 );
            }

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            // NoClassDefFoundError is handled like budget exhaustion, so a missing class anywhere
            // down the call chain also becomes CountDownExc(50). The STACK_COUNTER restore is
            // skipped on this path too.
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // An unsurfaced CountDownExc is passed up after cde.dec(). A surfaced one stops here,
            // and control falls out of the method with the STACK_COUNTER increment skipped.
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }

    /**
     * Runs ten passes that move x0 by a fixed step while rewiring t1 and t0 through each other's
     * m4. Since x0 = x1 - x0 is followed by x0 = -x0, each pass turns x0 into x0 - x1. With null
     * t0 and the starting fields, x1 = 524.8174 - 872.7405 = -347.9231, so x0 climbs 872.7405,
     * 1220.6636 and onward to about 4004.0480, and points[0][5] gains 10 × -347.9231 ≈ -3479.2306.
     */
    @Override
    void m1(boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Without t0, the entry x0 feeds the subtraction below.
            if (t0 != null)
                x0 = t0.m3(f0,f1,f2,f3 );

            x1 = x0 - x1;

            for (int i18 = 0;i18 < 10;i18++) {
                x0 = x1 - x0;

                // f0 is reassigned at the end of each pass from t0.m2, so later passes test the
                // neighbour's answer. With null t0, b1 = !f0 from the first pass makes b0 = !f0 ||
                // f0, which is true from the second pass on.
                b0 = b1 || f0;
                Output.points[0][5] += x1;
                boolean b19 = x0 > x1;
                boolean b20 = f3 || b0;

                if (t0 != null)
                    t1 = t0.m4(x0,x1,x0,x1 );
                if (t0 != null)
                    t1 = t0.m4(t1,t0,t1,t0 );
                b1 = !f0;
                if (t0 != null)
                    t1 = t0.m4();

                boolean b22 = true;

                int i23 = 1;
                x0 = x0 * -1.0;
                boolean b24 = x1 > x0;

                if (t0 != null)
                    t1 = t0.m4(t1,t0,t1,t0 ,x1,x0,x1,x0 );
                if (t1 != null)
                    t1.m1(t0,t1,t0,t1 ,f0,b19,b20,f3 );
                if (t1 != null)
                    t0 = t1.m4(x1,x0,x1,x0 ,b0,b1,b22,b24 );
                if (t0 != null)
                    f0 = t0.m2(t1,t0,t1,t0 ,x1,x0,x1,x0 ,b19,b20,f3,b0 );
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }

    /**
     * Compares the arguments with the fields and calls into both links; t0 may be replaced by
     * t1.m4 at the end. b1 is written twice and ends as v0 < -v1: for v0 = 1 and v1 = -3, x18 = 3
     * and b1 is true. b0 = x0 > x1 uses x1 after t1.m3 may have replaced it.
     */
    @Override
    void m1(double v0,double v1,double v2,double v3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double x18 = v1 * -1.0;

            boolean b19 = false;

            // x20 reads x0 before any nested call runs.
            double x20 = v3 - x0;

            if (t1 != null)
                x1 = t1.m3(b0,b1,b19,b0 );

            if (t0 != null)
                t0.m3(v0,x18,x20,v3 );

            b1 = !b19;

            if (t1 != null)
                t1.m2(t0,t1,t0,t1 );

            b0 = x0 > x1;
            b1 = v0 < x18;

            int i21 = 1;

            if (t0 != null)
                t0.m1();

            boolean b22 = x20 < v3;
            boolean b23 = !b0;

            if (t1 != null)
                t1.m3(t0,t1,t0,t1 ,x0,x1,v0,x18 );

            if (t1 != null)
                t0 = t1.m4(t0,t1,t0,t1 ,b1,b22,b23,b0 );

            int i24 = 0;

            int i25 = 1;

            double x26 = 768.6880140105221;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }

    /**
     * All work sits behind f0; when f0 is false only x22 and x23 are computed and the fields stay
     * put. In the branch, x23 captures x0 - x1 before the fields move, x1 becomes 2·v1 + v2 and x0
     * becomes x1 - 935.4120, and b0 ends as x27 > x29. Trace with null links, v1 = 10 and v2 = 5:
     * x22 = 15, x23 = -347.9231, x1 = 25, x28 = 176.8943, x0 = -910.4120, x29 = -166.8943, and b0
     * is true.
     */
    @Override
    void m1(double v0,double v1,double v2,double v3 ,boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean b19 = false;

            double x22 = v1 + v2;
            double x23 = x0 - x1;
            if( f0 ) {
                if (t1 != null)
                    t0 = t1.m4(x22,v1,v2,x23 ,f1,f2,f3,b0 );
                if (t0 != null)
                    b1 = t0.m2(t1,t0,t1,t0 ,x0,x1,x22,v1 ,b19,f0,f1,f2 );
                boolean b24 = true;
                boolean b25 = f3 && b0;
                if (t0 != null)
                    t1 = t0.m4(b1,b24,b19,f0 );
                // A replaced v2 reaches only Thought112.getInstance, since v2 is not read after
                // that call.
                if (t1 != null)
                    v2 = t1.m3(x23,x0,x1,x22 );
                if (t0 != null)
                    t0.m2(t1,t0,t1,t0 );
                if (t0 != null)
                    t1 = t0.m4();
                Thought t26 = Thought112.getInstance(t1,t0,t1,t0 ,v1,v2,x23,x0 );
                x1 = x22 + v1;
                double x28 = x23 + x0;
                double x27 = 935.4120420934461;
                x0 = x1 - x27;
                if (t1 != null)
                    t1.m3(t0,t1,t0,t1 ,f1,b25,f3,b0 );
                double x29 = v1 - x28;
                boolean b30 = true;
                // x29 and x27 stay fixed across the ten passes, so each pass computes the same two
                // b0 tests, and the second one decides b0.
                for (int i31 = 0;i31 < 10;i31++) {
                    double x32 = x0 + x1;
                    b0 = x27 < x29;
                    double x33 = x28 + x32;
                    if (t0 != null) {
                        x0 = t0.m3(x1,x27,x29,x33 ,b1,b24,b30,b19 );
                    }
                    Thought t34 = Thought120.getInstance(t1,t0,t1,t0 ,x28,x32,x0,x1 ,f0,f1,b25,f3 );
                    b0 = x27 > x29;
                    if (t1 != null)
                        b1 = t1.m2(b24,b30,b19,f0 );
                    int i35 = 1;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }

    /**
     * Works mainly through the parameters. th0 supplies new x1 and x0 values via m3, th1 supplies
     * b18 and b19 and may replace th0, and th2, th3 and this object's links are passed along.
     * points[0][6] loses x0 as it was at entry. With null parameters and the starting fields, the
     * only field change is x0 = x1 + x0 = 1397.5579.
     */
    @Override
    void m1(Thought th0,Thought th1,Thought th2,Thought th3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[0][6] -= x0;

            if (th0 != null)
                x1 = th0.m3(x0,x1,x0,x1 );

            x0 = x1 + x0;

            boolean b18 = false;

            if (th1 != null)
                b18 = th1.m2(th2,th3,t0,t1 );
            if (th0 != null)
                th0.m1();

            boolean b19 = true;

            if (th1 != null)
                b19 = th1.m2(th2,th3,t0,t1 ,x1,x0,x1,x0 );
            // Reassigning th0 changes only the parameter, so the th0 calls that follow go to the
            // Thought th1 returned, or are skipped if it returned null.
            if (th1 != null)
                th0 = th1.m4(th2,th3,t0,t1 ,b0,b1,b18,b19 );
            if (th0 != null)
                x1 = th0.m3(x0,x1,x0,x1 ,b0,b1,b18,b19 );
            if (th1 != null)
                th1.m1(th2,th3,t0,t1 ,x0,x1,x0,x1 ,b0,b1,b18,b19 );

            Thought t20 = Thought200.getInstance(b0,b1,b18,b19 );
            if (th0 != null)
                x0 = th0.m3(x1,x0,x1,x0 );
            if (th1 != null)
                th1.m1(th2,th3,t0,t1 );
            if (th0 != null)
                x1 = th0.m3();
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }

    /**
     * b19 is false, so b20 and b1 start false, and b0 ends as !b1, true unless a nested call
     * changed b1. th1 may first be replaced by th2.m4, and the later th1 calls go to that result.
     * The Thought from th1.m4 is not stored.
     */
    @Override
    void m1(Thought th0,Thought th1,Thought th2,Thought th3 ,double v0,double v1,double v2,double v3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            int i18 = 1;
            boolean b19 = false;

            boolean b20 = b19 && b0;

            b1 = b20 && b19;

            double x21 = v0 * -1.0;

            if (th2 != null)
                th1 = th2.m4(th3,t0,t1,th0 ,v1,v2,v3,x0 );

            if (th1 != null)
                b0 = th1.m2(th2,th3,t0,t1 ,b1,b20,b19,b0 );

            if (th1 != null)
                th1.m4(x1,x21,v1,v2 ,b1,b20,b19,b0 );

            int i22 = 1;
            double x23 = x0 - x1;
            double x24 = v1 - v2;
            double x25 = x23 * -1.0;
            b0 = !b1;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }

    /**
     * b23 tests x0 - x1 < x0, which holds when x1 is positive and not negligible against x0. With
     * the starting fields x22 = -347.9231 and b23 is true, so b0 = b1 || b23 is true before
     * Thought206.getInstance receives it.
     */
    @Override
    void m1(Thought th0,Thought th1,Thought th2,Thought th3 ,boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean b18 = f1 && f2;

            double x19 = 569.3494201307786;

            boolean b20 = b0 && b1;

            int i21 = 0;

            double x22 = x0 - x1;

            boolean b23 = x22 < x0;

            if (th0 != null)
                th0.m1(th1,th2,th3,t0 ,x1,x22,x0,x1 ,b18,f1,f2,b20 );

            b0 = b1 || b23;

            boolean b24 = x22 > x0;

            Thought t25 = Thought206.getInstance(f1,f2,b20,b0 );
            
            if( b1 ) {
                int i26 = 1;
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }

    /**
     * x18 starts as v1 + v2 and may be replaced by th1.m3. th2 may be replaced by th3.m4 and then
     * supplies a new v1 through m3. b0 is written three times and ends as v1 > v2, using the
     * possibly new v1. x1 = x25 + v1 = 2·v1 + v2: with null parameters, v1 = 4 and v2 = 1 give x25
     * = 5, x1 = 9 and b0 true.
     */
    @Override
    void m1(Thought th0,Thought th1,Thought th2,Thought th3 ,double v0,double v1,double v2,double v3 ,boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double x18 = v1 + v2;
            double x19 = x0 + x1;
            if (th1 != null)
                x18 = th1.m3(v1,v2,x19,x0 );

            boolean b20 = f1 && f2;

            boolean b21 = x1 > x18;

            if (th3 != null)
                th2 = th3.m4(t0,t1,th0,th1 );

            if (th2 != null)
                v1 = th2.m3();

            if (th3 != null)
                b0 = th3.m2(t0,t1,th0,th1 ,v2,x19,x0,x1 );

            Thought t22 = Thought85.getInstance(th2,th3,t0,t1 ,b1,b20,f1,f2 );

            boolean b23 = !b0;
            boolean b24 = false;
            b0 = b1 && b24;

            double x25 = v1 + v2;

            Thought t26 = Thought192.getInstance(x19,x0,x1,x25 ,b20,f1,f2,b23 );

            b0 = v1 > v2;

            if (th0 != null)
                x19 = th0.m3(th1,th2,th3,t0 ,x0,x1,x25,v1 ,b1,b24,b20,f1 );

            double x27 = v2 * -1.0;

            boolean b28 = x19 > x0;

            x1 = x25 + v1;
            double x29 = x19 + x0;
            x1 = x25 + v1;

            double x30 = 968.1410878988027;

            int i31 = 1;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }

    /**
     * Returns b23 = !b22 with b22 fixed at true, so it yields false on normal completion as well
     * as on the swallowed path. Trace with null links and the starting fields: x1 = -347.9231, x0
     * = 176.8943, x1 = 347.9231, then x0 = 524.8174 and 872.7405, and finally x1 = 1220.6636. x0
     * therefore ends at x1's entry value, and b0 ends as !b1.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (t0 != null)
                t1 = t0.m4(b0,b1,b0,b1 );
            if (t1 != null)
                x0 = t1.m3(x1,x0,x1,x0 );
            x1 = x0 - x1;
            x0 = x1 + x0;

            Thought t19 = Thought337.getInstance(t0,t1,t0,t1 );
            x1 = x1 * -1.0;

            b0 = x0 < x1;

            Thought t20 = Thought71.getInstance();

            x0 = x1 + x0;

            boolean b18 = true;

            if (t0 != null)
                x1 = t0.m3(t1,t0,t1,t0 ,x0,x1,x0,x1 );

            Thought t21 = Thought244.getInstance(t1,t0,t1,t0 ,b0,b1,b18,b0 );

            x0 = x1 + x0;
            if (t1 != null)
                t1.m2(x1,x0,x1,x0 ,b1,b18,b0,b1 );
            
            boolean b22 = true;
            if (t1 != null)
                t0 = t1.m4(t0,t1,t0,t1 ,x1,x0,x1,x0 ,b18,b22,b0,b1 );
            boolean b23 = !b22;
            if (t0 != null)
                t0.m3(b0,b1,b23,b22 );
            
            b0 = !b1;

            x1 = x0 + x1;

            STACK_COUNTER++;
            return b23;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed. The unit taken from
        // STACK_COUNTER on entry is not given back on this path.
        return false;
    }

    /**
     * Returns b0 || b1 as they stand after the nested calls. No statement here writes b0 or b1, so
     * with null t0 it returns their entry OR. From the starting fields, the doubles pass through
     * x0 = 347.9231, x1 = -872.7405, x0 = -347.9231, x1 = -1220.6636 and x0 = -872.7405.
     */
    @Override
    boolean m2(boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            
            if (t0 != null)
                t1 = t0.m4(x0,x1,x0,x1 );
                
            if (t0 != null)
                t1 = t0.m4(t1,t0,t1,t0 );

            x0 = x1 - x0;
            x1 = x1 * -1.0;

            if (t0 != null)
                t1 = t0.m4();

            x0 = x0 * -1.0;
            x1 = x0 + x1;

            if (t0 != null)
                t1 = t0.m4(t1,t0,t1,t0 ,x0,x1,x0,x1 );

            x0 = x1 - x0;

            int i18 = 1;
            double x19 = 183.67340003922175;
            boolean b20 = f1 && f2;
            boolean b21 = b0 || b1;
            boolean b22 = x0 < x1;
            double x23 = x19 * -1.0;
            double x24 = 340.2081347355112;
            boolean b25 = f1 || f2;

            STACK_COUNTER++;
            return b21;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return false;
    }

    /**
     * Returns b0 || b1. Here b1 = v2 + v3 < v2, true for a negative v3 of ordinary size, and b0 is
     * the entry value unless t0.m2 replaced it. v2 may be replaced by t1.m3 before that test.
     * Example with null links, entry b0 false, v2 = 5 and v3 = -1: x18 = 4, b1 is true and the
     * result is true. x0 is set to x1 - v0 and later to x1 + v0.
     */
    @Override
    boolean m2(double v0,double v1,double v2,double v3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double x18 = v2 + v3;
            x0 = x1 - v0;

            Thought t19 = Thought365.getInstance(t1,t0,t1,t0 ,b1,b0,b1,b0 );

            // x18 is computed from the entry v2 and v3, before t1.m3 can replace v2.
            Output.points[0][7] += x18;

            if (t1 != null)
                v2 = t1.m3(v3,x0,x1,v0 ,b1,b0,b1,b0 );

            Thought t20 = Thought37.getInstance(t0,t1,t0,t1 ,x18,v2,v3,x0 ,b1,b0,b1,b0 );

            if (t1 != null)
                t0 = t1.m4(b1,b0,b1,b0 );

            if (t1 != null)
                t0 = t1.m4(x1,v0,x18,v2 );

            boolean b22 = false;
            if (t1 != null)
                t0 = t1.m4(t0,t1,t0,t1 );
            if (t1 != null)
                t0 = t1.m4();

            if (t0 != null)
                b0 = t0.m2(t1,t0,t1,t0 ,v3,x0,x1,v0 );
            Thought t23 = Thought44.getInstance(t1,t0,t1,t0 ,b1,b22,b0,b1 );
            Thought t24 = Thought395.getInstance(x18,v2,v3,x0 ,b22,b0,b1,b22 );
    
            if (t0 != null)
                t1 = t0.m4(t1,t0,t1,t0 ,x1,v0,x18,v2 ,b0,b1,b22,b0 );
            if (t1 != null)
                v3 = t1.m3(b1,b22,b0,b1 );

            boolean b25 = !b0;
            x0 = x1 + v0;
            b1 = x18 < v2;
            boolean b26 = b0 || b1;
            boolean b27 = b0 || b1;

            if (t1 != null)
                t0 = t1.m4(v3,x0,x1,v0 );
            if (t1 != null)
                t0 = t1.m4(t0,t1,t0,t1 );

            STACK_COUNTER++;
            return b27;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return false;
    }

    /**
     * Returns f1 && f2; neither is reassigned, so the result depends on neither the nested calls
     * nor the fields. f0 may be overwritten by t0.m2 and reaches only Thought116.getInstance. x0
     * is negated, x1 becomes 638.4277 + v0, and b1 becomes !b18, where b18 stays true unless t1.m2
     * replaces it. points[0][8] gains x1 before that reset, and points[1][0] gains v0.
     */
    @Override
    boolean m2(double v0,double v1,double v2,double v3 ,boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean b18 = true;

            if (t1 != null)
                t0 = t1.m4();
            if (t0 != null)
                f0 = t0.m2(t1,t0,t1,t0 ,v1,v2,v3,x0 );
    
            boolean b19 = false;

            Output.points[0][8] += x1;

            Thought t20 = Thought116.getInstance(t1,t0,t1,t0 ,f0,f1,f2,f3 );

            Thought t21 = Thought166.getInstance(v0,v1,v2,v3 ,b0,b1,b18,b19 );

            double x22 = 638.4276958205019;

            boolean b23 = f1 && f2;

            if (t0 != null)
                t1 = t0.m4(t1,t0,t1,t0 ,v3,x0,x1,x22 ,f3,b0,b1,b18 );
            if (t0 != null)
                t1 = t0.m4(b19,b23,f1,f2 );

            boolean b24 = b0 && b1;

            if (t0 != null)
                t1 = t0.m4(v0,v1,v2,v3 );

            x0 = x0 * -1.0;

            if (t1 != null)
                b18 = t1.m2(t0,t1,t0,t1 );

            if (t0 != null)
                t0.m2();

            x1 = x22 + v0;

            boolean b25 = b23 || f1;

            double x26 = 476.64546327791567;

            Output.points[1][0] += v0;

            Thought t27 = Thought127.getInstance(t1,t0,t1,t0 ,v1,v2,v3,x0 );

            boolean b28 = b24 || b0;

            b1 = !b18;

            double x29 = 435.3551268235046;

            boolean b30 = x0 < x1;

            double x31 = x22 * -1.0;

            STACK_COUNTER++;
            return b23;

        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return false;
    }

    /**
     * Returns b22, fixed at false, on every path that returns. The first two statements leave x1
     * holding the sum and x0 holding the entry x1. With null parameters and links the starting
     * fields give x1 = 1397.5579, 2270.2984 and then -2270.2984, and x0 = 872.7405, -872.7405 and
     * finally 872.7405. b1 = -872.7405 < -2270.2984 is false.
     */
    @Override
    boolean m2(Thought th0,Thought th1,Thought th2,Thought th3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean b18 = true;

            boolean b19 = false;

            x1 = x0 + x1;
            x0 = x1 - x0;

            if (th1 != null)
                th1.m1(th2,th3,t0,t1 ,b19,b0,b1,b18 );
    
            x1 = x0 + x1;
            x0 = x0 * -1.0;

            if (th0 != null)
                th0.m2(x1,x0,x1,x0 ,b19,b0,b1,b18 );

            boolean b20 = b0 && b1;

            x1 = x1 * -1.0;

            if (th1 != null)
                x0 = th1.m3(th2,th3,t0,t1 ,x1,x0,x1,x0 ,b18,b20,b0,b1 );
            if (th1 != null)
                th0 = th1.m4(b18,b20,b0,b1 );
            if (th2 != null)
                x1 = th2.m3(x0,x1,x0,x1 );

            boolean b21 = x0 < x1;
            boolean b22 = false;
            boolean b23 = b22 && b0;
            b1 = x0 < x1;
            boolean b24 = !b23;

            // th3 may be swapped for t0.m4's result, which is then the object whose m1 runs next.
            if (t0 != null)
                th3 = t0.m4(t1,th0,th1,th2 );

            int i25 = 0;

            x0 = x0 * -1.0;

            if (th3 != null)
                th3.m1();

            if (t1 != null)
                t0 = t1.m4(th0,th1,th2,th3 ,x1,x0,x1,x0 );

            STACK_COUNTER++;
            return b22;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return false;
    }

    /**
     * Returns b1 = v3 > x0, taken again at the end. No statement here writes x0, so that test
     * matches the opening one unless a nested call moved x0; with the starting x0 and v3 = 600 it
     * is true. x1 is negated, then set to x18 - x19 and finally to x18 + x19. With null th0 and
     * t1, x18 stays 343.6474 and x1 ends at 710.3354. b0 ends false unless th0.m2 supplies it.
     */
    @Override
    boolean m2(Thought th0,Thought th1,Thought th2,Thought th3 ,double v0,double v1,double v2,double v3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[1][1] -= v1;
            Output.points[1][2] += v2;
            b1 = v3 > x0;
            x1 = x1 * -1.0;
            double x18 = 343.6474037165517;
    
            if (th0 != null)
                x18 = th0.m3(th1,th2,th3,t0 ,b0,b1,b0,b1 );
            
            if (t1 != null)
                b0 = t1.m2(v0,v1,v2,v3 ,b1,b0,b1,b0 );
            double x19 = 366.68794662547975;
            boolean b20 = false;
            b0 = b1 && b20;

            double x21 = 345.23691254003523;
            if (th0 != null) 
                b0 = th0.m2(th1,th2,th3,t0 ,v2,v3,x0,x1 ,b1,b20,b0,b1 );

            boolean b22 = b0 || b1;

            if (t1 != null)
                x18 = t1.m3(b22,b0,b1,b22 );

            if (th0 != null)
                th0.m2(x19,x21,v0,v1 );

            double x23 = v3 + x0;
            x1 = x18 - x19;
            int i24 = 1;
            boolean b25 = !b0;

            if (th1 != null)
                th1.m3(th2,th3,t0,t1 );

            Thought t26 = Thought345.getInstance();

            double x27 = v1 + x23;
            b1 = v3 > x0;
            x1 = x18 + x19;
            double x28 = x27 - v1;
            double x29 = x23 * -1.0;
            boolean b30 = b25 || b0;
            double x31 = x0 - x1;

            STACK_COUNTER++;
            return b1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return false;
    }

    /**
     * Returns b22, fixed at true, on normal completion, and false when a surfaced CountDownExc is
     * swallowed. b0 is set to b1 && f0 just before th0.m1 receives it, then to false. th1.m4 may
     * replace th0 twice, and the last replacement supplies t1. x0 = x1 + x0 gives 1397.5579 from
     * the starting fields, and points[1][3] gains x1.
     */
    @Override
    boolean m2(Thought th0,Thought th1,Thought th2,Thought th3 ,boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (th1 != null)
                th0 = th1.m4(th2,th3,t0,t1 ,x0,x1,x0,x1 );
            x0 = x1 + x0;
            if (th1 != null)
                th0 = th1.m4(th2,th3,t0,t1 ,f0,f1,f2,f3 );
            b0 = b1 && f0;
            if (th0 != null)
                th0.m1(x1,x0,x1,x0 ,f1,f2,f3,b0 );

            boolean b20 = false;
            Output.points[1][3] += x1;
            b0 = b1 && b20;

            Thought t21 = Thought7.getInstance(th1,th2,th3,t0 ,x0,x1,x0,x1 ,f0,f1,f2,f3 );

            boolean b22 = true;

            if (th0 != null)
                t1 = th0.m4(f3,b0,b1,b20 );
                
            STACK_COUNTER++;
            return b22;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return false;
    }

    /**
     * Returns b0 = !b1, where b1 = x1 < v0 and x1 = v0 + v1 from the entry v1. For ordinary values
     * the result is true exactly when v1 is not negative, unless a nested call moves x1. Example:
     * v0 = 2 and v1 = -1 give x1 = 1, b1 true and a false result. x0 is negated and then
     * overwritten with x1 + v0 = 2·v0 + v1, and v1 may then be replaced by th1.m3 before it
     * reaches th2.m1.
     */
    @Override
    boolean m2(Thought th0,Thought th1,Thought th2,Thought th3 ,double v0,double v1,double v2,double v3 ,boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought t18 = Thought216.getInstance(v0,v1,v2,v3 );

            x0 = x0 * -1.0;
            x1 = v0 + v1;
            boolean b19 = v2 > v3;
            x0 = x1 + v0;

            if (th1 != null)
                v1 = th1.m3(th2,th3,t0,t1 );

            boolean b20 = !f2;
            boolean b21 = !b0;

            if (th1 != null)
                th0 = th1.m4();

            double x22 = v3 - x0;
            b1 = x1 < v0;

            if (th2 != null)
                th2.m1(th3,t0,t1,th0 ,v1,x22,v3,x0 );

            double x23 = 522.7381282171709;

            if (th2 != null)
                th2.m4(th3,t0,t1,th0 ,b19,b20,f2,b21 );

            b0 = !b1;
            boolean b24 = b20 && f2;
            if (b21) {
                int i25 = 0;
            }

            STACK_COUNTER++;
            return b0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return false;
    }

    /**
     * Returns the final x1 = x24 - x0, where x24 is 708.8264 unless t1.m3 supplies it. Trace with
     * null links and the starting fields: x1 = -872.7405, b0 is true, x0 = -1397.5579, then
     * 524.8174, then -1397.5579, x1 = -2270.2984, and the result is 708.8264 + 1397.5579 =
     * 2106.3843 with b0 ending true. points[1][4] gains -872.7405 on the way.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean b18 = false;

            Thought t19 = Thought197.getInstance(x1,x0,x1,x0 ,b0,b1,b18,b0 );

            x1 = x1 * -1.0;

            if (t1 != null)
                b1 = t1.m2(t0,t1,t0,t1 ,x0,x1,x0,x1 ,b18,b0,b1,b18 );

            b0 = x0 > x1;

            x0 = x1 - x0;

            Thought t20 = Thought376.getInstance(b1,b18,b0,b1 );
            
            if (t0 != null)
                x1 = t0.m3(x0,x1,x0,x1 );

            x0 = x1 - x0;

            boolean b25 = b0 || b1;

            if (t0 != null) 
                t1 = t0.m4(t1,t0,t1,t0 );

            Output.points[1][4] += x1;

            if (t1 != null) 
                t1.m2();

            boolean b21 = true;

            boolean b22 = true;

            if (t1 != null) 
                t0 = t1.m4(t0,t1,t0,t1 ,x0,x1,x0,x1 );

            x0 = x1 - x0;

            if (t0 != null) 
                t0.m2(t1,t0,t1,t0 ,b21,b22,b0,b1 );

            boolean b23 = b21 || b22;

            if (t0 != null) 
                t1 = t0.m4(x1,x0,x1,x0 ,b0,b1,b23,b21 );

            x1 = x0 + x1;

            double x24 = 708.8264062844686;

            if (t1 != null) 
                x24 = t1.m3(t0,t1,t0,t1 ,x0,x1,x24,x0 ,b22,b0,b1,b23 );

            if (t0 != null) 
                t0.m2(b22,b0,b1,b23 );

            boolean b26 = !b22;

            x1 = x24 - x0;
            b0 = x1 > x24;

            if (t0 != null) 
                t1 = t0.m4(x0,x1,x24,x0 );

            STACK_COUNTER++;    
            return x1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        // 0.0 is what callers get when a surfaced CountDownExc stops here, and it is stored like
        // any other result, for example into x0 or x1.
        return 0.0;
    }

    /**
     * Returns x23 = 524.4952 - x0, with x0 taken after x0 = x1 + x0 and any nested change. With
     * null links and the starting fields x0 = 1397.5579 and the result is about -873.0627.
     * Meanwhile x1 = x0 - x1 becomes the entry x0, 524.8174, and is negated to -524.8174 after
     * t1.m1.
     */
    @Override
    double m3(boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
    
        try {
            boolean b17 = !f1;

            x0 = x1 + x0;
            
            if (t0 != null) 
                t1 = t0.m4(t1,t0,t1,t0 );

            boolean b16 = x1 < x0;
            
            x1 = x0 - x1;

            boolean b15 = true;

            if (t1 != null) 
                t1.m2();

            boolean b14 = true;

            if (t1 != null) 
                t0 = t1.m4(t0,t1,t0,t1 ,x0,x1,x0,x1 );

            boolean b13 = x0 < x1;

            boolean b12 = true;

            double x18 = 543.0480754401572;
            double x19 = 524.4951539384722;

            boolean b20 = true;
            
            double x21 = x19 - x0;

            if (t0 != null) {
                x1 = t0.m3(t1,t0,t1,t0 ,b17,b13,b16,f3 );
            }

            double x23 = x19 - x0;

            if (t1 != null) 
                t1.m1(x1,x23,x19,x0 ,b0,b1,b15,b14 );

            x1 = x1 * -1.0;

            Thought t24 = Thought213.getInstance(t0,t1,t0,t1 ,x23,x19,x0,x1 ,b12,b20,b17,b13 );

            Thought t25 = Thought219.getInstance(b16,f3,b0,b1 );

            boolean b26 = !b14;

            int i27 = 1;

            STACK_COUNTER++;
            return x23;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return 0.0;
    }

    /**
     * Returns x24 = x0 - x1, read after t1.m4. No statement here writes x0 or x1, so with null t1
     * the result is the entry difference, -347.9231 for the starting fields. b0 becomes x1 < v0
     * but is overwritten by b1 || false (the entry b1) and possibly by t0.m2, and b1 ends as -v1 >
     * v2. points[1][5] loses x26 = v0 + v1: for v0 = 3 and v1 = 2 it loses 5.
     */
    @Override
    double m3(double v0,double v1,double v2,double v3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {

            Thought t18 = Thought199.getInstance(v1,v2,v3,x0 );

            b0 = x1 < v0;

            double x20 = v1 * -1.0;

            boolean b19 = false;

            double x21 = 139.24631496930482;

            b0 = b1 || b19;
            b0 = b1 || b19;

            int i22 = 0;

            boolean b23 = !b0;

            b1 = x20 > v2;

            if (t1 != null) 
                t0 = t1.m4(t0,t1,t0,t1 );

            double x24 = x0 - x1;

            boolean b25 = true;

            double x26 = v0 - x20;

            Thought t27 = Thought251.getInstance();

            boolean b28 = b23 && b25;

            if (t0 != null) 
                b0 = t0.m2(t1,t0,t1,t0 ,v2,x24,x0,x1 );

            Output.points[1][5] -= x26;

            double x29 = x20 + v2;

            STACK_COUNTER++;
            return x24;
        
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return 0.0;
    }

    /**
     * Returns x25 = -(v2 + v3) from the entry arguments, for example -3 for v2 = 1 and v3 = 2, so
     * the result does not depend on any nested call. x1 becomes 646.8733 + v0, x0 may be replaced
     * by t0.m3, and points[1][6] gains 646.8733 on each call that gets that far.
     */
    @Override
    double m3(double v0,double v1,double v2,double v3 ,boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {

            double x18 = v2 + v3;

            double x19 = 646.8732699753621;

            if (t1 != null) 
                t1.m2(t0,t1,t0,t1 ,f0,f1,f2,f3 );
            Thought t20 = Thought108.getInstance(v3,x0,x1,x19 ,b0,b1,f0,f1 );
            Thought t21 = Thought289.getInstance(t0,t1,t0,t1 ,v0,x18,v2,v3 ,f2,f3,b0,b1 );
            
            boolean b22 = !f1;
            boolean b23 = f3 && b0;
            if (t0 != null) 
                x0 = t0.m3(b1,b22,f1,b23 );

            x1 = x19 + v0;

            boolean b24 = b0 && b1;

            double x25 = x18 * -1.0;

            double x26 = v3 + x0;

            if (t1 != null) 
                t1.m1(x1,x19,v0,x25 );

            boolean b27 = f1 || b23;

            if (t1 != null) 
                t0 = t1.m4(t0,t1,t0,t1 );

            boolean b28 = !b0;

            if (t0 != null) 
                b1 = t0.m2();

            if (t0 != null) 
                t1 = t0.m4(t1,t0,t1,t0 ,x26,v3,x0,x1 );

            if (t1 != null) 
                b27 = t1.m2(t0,t1,t0,t1 ,f1,b23,b28,b0 );

            Output.points[1][6] += x19;

            boolean b29 = true;

            if (t1 != null) 
                t0 = t1.m4(v0,x25,x26,v3 ,b0,b1,b29,b27 );

            int i30 = 1;

            if (t1 != null) 
                t0 = t1.m4(t0,t1,t0,t1 ,x0,x1,x19,v0 ,b27,f1,b23,b28 );

            STACK_COUNTER++;
            return x25;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return 0.0;
    }

    /**
     * Returns x1 after x1 = x0 + x1, read before x0 is increased in turn. b1 is first set to !(b1
     * || b0), then overwritten by x1 < x0. With null parameters, null links and the starting
     * fields, b1 = 872.7405 < 524.8174 is false, the result is 1397.5579, and x0 ends at
     * 1922.3753.
     */
    @Override
    double m3(Thought th0,Thought th1,Thought th2,Thought th3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {
            b0 = b1 || b0;
            b1 = !b0;
            boolean b18 = false;

            if (th1 != null) 
                th0 = th1.m4(b0,b1,b18,b0 );

            b1 = x1 < x0;

            Thought t19 = Thought312.getInstance(x1,x0,x1,x0 );

            x1 = x0 + x1;

            if (th3 != null) 
                th2 = th3.m4(t0,t1,th0,th1 );

            if (th2 != null) 
                b18 = th2.m2();

            if (t0 != null) 
                th3 = t0.m4(t1,th0,th1,th2 ,x0,x1,x0,x1 );

            if (th3 != null) 
                b0 = th3.m2(t0,t1,th0,th1 ,b1,b18,b0,b1 );

            Thought t20 = Thought34.getInstance(x0,x1,x0,x1 ,b18,b0,b1,b18 );

            x0 = x1 + x0;

            Thought t21 = Thought76.getInstance(th2,th3,t0,t1 ,x1,x0,x1,x0 ,b0,b1,b18,b0 );
            
            STACK_COUNTER++;
            return x1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return 0.0;
    }

    /**
     * Returns v1 unchanged, since no statement here writes it. b0 ends as v3 < x0, replacing
     * th0.m2's answer, and b1 is v1 > v2 unless th1.m2 replaces it. points[1][7] gains v3.
     */
    @Override
    double m3(Thought th0,Thought th1,Thought th2,Thought th3 ,double v0,double v1,double v2,double v3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {
            double x18 = v0 * -1.0;

            if (th0 != null) 
                b0 = th0.m2(b1,b0,b1,b0 );

            b1 = v1 > v2;

            Output.points[1][7] += v3;

            double x20 = 665.202714258976;

            b0 = v3 < x0;

            if (th1 != null) 
                b1 = th1.m2(x1,x20,x18,v1 );

            int i21 = 0;

            boolean b22 = false;

            if (th2 != null) 
                th2.m3(th3,t0,t1,th0 );

            double x23 = 896.7604264672437;

            boolean b24 = b22 || b0;

            double x25 = 22.988512851279573;

            STACK_COUNTER++;
            return v1;
            
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return 0.0;
    }

    /**
     * Returns x0 after two negations, so with null t1 both doubles come back to their entry values
     * up to rounding. From the starting fields: x0 = -524.8174, x1 = 347.9231, then x0 = 524.8174
     * and x1 = 872.7405. points[1][8] loses the entry x1.
     */
    @Override
    double m3(Thought th0,Thought th1,Thought th2,Thought th3 ,boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {
            Thought t20 = Thought197.getInstance();

            Output.points[1][8] -= x1;

            x0 = x0 * -1.0;

            boolean b19 = x1 > x0;

            x1 = x0 + x1;

            Thought t21 = Thought328.getInstance(th1,th2,th3,t0 ,x0,x1,x0,x1 );

            boolean b22 = false;

            if (t1 != null) 
                b19 = t1.m2(th0,th1,th2,th3 ,f2,f3,b0,b1 );

            if (t1 != null) 
                t0 = t1.m4(x0,x1,x0,x1 ,b22,f0,b19,f2 );

            x0 = x0 * -1.0;
            x1 = x0 + x1;

            STACK_COUNTER++;
            return x0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return 0.0;
    }

    /**
     * Returns v0, which any of the ten passes may replace with th2.m3's result; with null th2 it
     * is the argument. Each pass sets x1 = x20 + v0 and x0 = x1 + x20, and v1 becomes (v3 - x0) -
     * v3, roughly minus the previous x0, so points[2][1] collects the entry v1 and then those
     * values. With null th1 and th2 and v0 = 0, x1 settles at 557.8140 and x0 at 1115.6281, and
     * from the third pass on each pass adds about -1115.6281.
     */
    @Override
    double m3(Thought th0,Thought th1,Thought th2,Thought th3 ,double v0,double v1,double v2,double v3 ,boolean f0,boolean f1,boolean f2,boolean f3 ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {
            boolean b18 = !f1;
            boolean b19 = f3 && b0;

            if (th1 != null) 
                th0 = th1.m4(th2,th3,t0,t1 ,v1,v2,v3,x0 ,b1,b18,f1,b19 );

            if (th0 != null) 
                th0.m3(f3,b0,b1,b18 );

            Output.points[2][0] -= x1;

            double x20 = 557.8140395358945;

            boolean b22 = false;

            if (th1 != null) 
                x20 = th1.m3(v0,v1,v2,v3 );

            boolean b23 = x0 < x1;

            if (th3 != null) 
                th2 = th3.m4(t0,t1,th0,th1 );

            boolean b24 = b19 || f3;

            for (int i25 = 0;i25 < 10;i25++) {
                b0 = b1 || b22;
                boolean b26 = false;
                int i27 = 0;
                boolean b28 = x20 > v0;
                Output.points[2][1] += v1;
                double x29 = v3 - x0;
                Thought t30 = Thought372.getInstance();
                x1 = x20 + v0;
                v1 = x29 - v3;
                x0 = x1 + x20;
                if (th2 != null) 
                    v0 = th2.m3(th3,t0,t1,th0 ,v1,x29,v3,x0 );
                // th1 and then th0 may be replaced inside the loop, so later passes call into the
                // new objects.
                if (th2 != null) 
                    th1 = th2.m4(th3,t0,t1,th0 ,b22,b23,b24,b19 );
                boolean b31 = !b0;
                if (th1 != null) 
                    x1 = th1.m3(x20,v0,v1,x29 ,b1,b26,b28,b22 );
                Thought t32 = Thought162.getInstance(th2,th3,t0,t1 ,v3,x0,x1,x20 ,b23,b24,b19,b31 );
                if (th1 != null) 
                    th0 = th1.m4(b0,b1,b26,b28 );
            }

            STACK_COUNTER++;
            return v0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return 0.0;
    }

    /**
     * Returns the field t1. b0 = x0 > x1 decides whether the two negations are undone: when b0 is
     * true both doubles flip back, and b1 ends as x0 > x1 of the restored values, replacing
     * t0.m2's answer. With null links and the starting fields b0 is false, so x0 ends at -524.8174
     * and x1 at -872.7405.
     */
    @Override
    Thought m4()  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {
            
            b0 = x0 > x1;

            if (t1 != null) 
                t0 = t1.m4(x0,x1,x0,x1 );

            Thought t18 = Thought304.getInstance(t0,t1,t0,t1 );
        
            x0 = x0 * -1.0;
            x1 = x1 * -1.0;

            int i19 = 1;

            if( b0 ) {
                x0 = x0 * -1.0;
                if (t0 != null) 
                    b1 = t0.m2();
                x1 = x1 * -1.0;
                boolean b20 = x0 > x1;
                
                if(b0) {
                    b1 = x0 > x1;
                }
            }

            STACK_COUNTER++;
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        // A null result here makes callers that store it into t0 or t1 skip that link's calls,
        // because of their null checks.
        return null;
    }

    /**
     * Returns t0, which t1.m4 may replace twice. With null t1 the steps leave x0 at its entry
     * value and x1 negated. From the starting fields: x0 = -524.8174, then 1397.5579 after x1 -
     * x0, then 524.8174 after adding the negated x1 of -872.7405. points[2][2] loses x1 before it
     * is negated.
     */
    @Override
    Thought m4(boolean f0,boolean f1,boolean f2,boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (t1 != null) 
                t0 = t1.m4(t0,t1,t0,t1 ,x0,x1,x0,x1 );

            x0 = x0 * -1.0;

            Output.points[2][2] -= x1;

            x0 = x1 - x0;

            x1 = x1 * -1.0;

            if (t1 != null) 
                t0 = t1.m4(t0,t1,t0,t1 ,f0,f1,f2,f3 );
                
            if (t0 != null) 
                b0 = t0.m2(x0,x1,x0,x1 ,b1,f0,f1,f2 );

            int i18 = 0;

            x0 = x1 + x0;

            int i19 = 1;

            if (t1 != null) 
                t1.m2(t0,t1,t0,t1 ,x1,x0,x1,x0 ,f2,f3,b0,b1 );

            STACK_COUNTER++;
            return t0;
        
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return null;
    }

    /**
     * Returns the field t1, which t0.m4() may replace. The last writes made here are b0 = v2 - v3
     * > v2, roughly v3 < 0, and then b1 = false || b0, with t0.m2 able to replace b0 in between.
     * Example with null links, v2 = 5 and v3 = -1: x19 = 6, and b0 and b1 are both true. x0 is
     * negated once.
     */
    @Override
    Thought m4(double v0,double v1,double v2,double v3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            b0 = b1 || b0;

            if (t1 != null) 
                t1.m1(b1,b0,b1,b0 );

            b1 = v1 < v2;
            b0 = !b1;

            if (t0 != null) 
                b0 = t0.m2(v3,x0,x1,v0 );

            Thought t18 = Thought373.getInstance(t1,t0,t1,t0 );

            double x19 = v2 - v3;

            if (t0 != null) 
                t1 = t0.m4();

            Thought t20 = Thought352.getInstance(t1,t0,t1,t0 ,x0,x1,v0,x19 );

            if (t1 != null) 
                t1.m2(t0,t1,t0,t1 ,b1,b0,b1,b0 );

            b1 = v2 < v3;

            x0 = x0 * -1.0;

            if (t1 != null) 
                t0 = t1.m4(x1,v0,x19,v2 ,b0,b1,b0,b1 );

            if (t1 != null) 
                t0 = t1.m4(t0,t1,t0,t1 ,v3,x0,x1,v0 ,b0,b1,b0,b1 );

            b0 = x19 > v2;
            b1 = v3 < x0;

            if (t0 != null) 
                b0 = t0.m2(b1,b0,b1,b0 );

            if (t1 != null) 
                t1.m2(x1,v0,x19,v2 );

            boolean b21 = false;

            if (t0 != null) 
                b0 = t0.m2(t1,t0,t1,t0 );

            Thought t22 = Thought161.getInstance();

            b1 = b21 || b0;

            STACK_COUNTER++;
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return null;
    }

    /**
     * Returns the field t1, which t0.m4 may replace twice inside the branch. x1 becomes v0 - v1,
     * and b1 may come from t1.m2. No statement here writes b0, so only nested calls can change it
     * between entry and the branch test. Inside the branch, x19 = v3 - x0, and the locals only
     * feed nested calls.
     */
    @Override
    Thought m4(double v0,double v1,double v2,double v3 ,boolean f0,boolean f1,boolean f2,boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if (t1 != null) 
                t0 = t1.m4(t0,t1,t0,t1 ,v1,v2,v3,x0 );

            x1 = v0 - v1;

            boolean b18 = v2 < v3;

            if (t0 != null) 
                t0.m2(t1,t0,t1,t0 ,f1,f2,f3,b0 );

            if (t1 != null) 
                b1 = t1.m2(x0,x1,v0,v1 ,b18,f1,f2,f3 );

            if (b0) {
                double x19 = v3 - x0;

                if (t0 != null) 
                    t0.m2(t1,t0,t1,t0 ,x1,v0,v1,x19 ,b1,b18,f1,f2 );

                boolean b20 = v3 > x0;
                boolean b21 = true;
                double x22 = 900.377972394111;

                if (t0 != null) 
                    t1 = t0.m4(b20,b0,b1,b21 );

                boolean b23 = x0 > x1;

                if (t1 != null) 
                    t1.m2(x22,v0,v1,x19 );

                if (t0 != null) 
                    t0.m3(t1,t0,t1,t0 );

                boolean b24 = b20 && b0;

                if (t0 != null) 
                    t1 = t0.m4();

                int i25 = 0;
            }

            STACK_COUNTER++;
            return t1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return null;
    }

    /**
     * Returns th3, the argument unless t0 exists and supplies a new one through m4. b0 ends true
     * only when the entry b0 and b1 were both true and x0 < x1 after th0.m3. b1 = !b0 followed by
     * b1 = b0 || b1 leaves b1 true, so b0 = b1 && b0 keeps b0 as it was. b1 finally becomes x1 <
     * 369.5427 - x0: with null parameters and the starting fields x21 = -155.2747 and b1 ends
     * false.
     */
    @Override
    Thought m4(Thought th0,Thought th1,Thought th2,Thought th3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (th0 != null) 
                x1 = th0.m3(th1,th2,th3,t0 ,x0,x1,x0,x1);

            b0 = b1 && b0;
            b1 = x0 < x1;
            b0 = b1 && b0;

            double x19 = 737.0217686904446;

            if (th0 != null) 
                t1 = th0.m4(th1,th2,th3,t0 ,b1,b0,b1,b0 );

            b1 = !b0;

            double x20 = 369.54269554160436;
            double x21 = x20 - x0;

            if (t1 != null) 
                t1.m3(x1,x21,x20,x0 ,b1,b0,b1,b0 );

            b1 = b0 || b1;
            b0 = b1 && b0;

            if (th1 != null) 
                th0 = th1.m4(th2,th3,t0,t1 ,x1,x21,x20,x0 ,b1,b0,b1,b0 );

            if (th1 != null) 
                th0 = th1.m4(b1,b0,b1,b0 );

            if (th2 != null) 
                th2.m3(x1,x21,x20,x0 );

            b1 = x1 < x21;

            if (t0 != null) 
                th3 = t0.m4(t1,th0,th1,th2 );

            STACK_COUNTER++;
            return th3;
            
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return null;
    }

    /**
     * Returns th1, the argument unless th2 exists and supplies new ones through two m4 calls. b0 =
     * b1 && true copies b1 and replaces any answer from th0.m2, after which b1 becomes false. x1 =
     * v0 + v1, and points[2][3] gains v2.
     */
    @Override
    Thought m4(Thought th0,Thought th1,Thought th2,Thought th3 ,double v0,double v1,double v2,double v3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (th0 != null) 
                b0 = th0.m2();

            boolean b18 = true;

            b0 = b1 && b18;

            if (th2 != null) 
                th1 = th2.m4(th3,t0,t1,th0 ,v1,v2,v3,x0 );

            x1 = v0 + v1;

            if (th2 != null) 
                th1 = th2.m4(th3,t0,t1,th0 ,b0,b1,b18,b0 );

            b1 = !b18;

            Output.points[2][3] += v2;

            int i19 = 0;

            boolean b20 = !b0;

            STACK_COUNTER++;
            return th1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return null;
    }

    /**
     * Returns the field t1, which th0.m4 may replace in any of the ten passes. x1 is negated
     * around th2's calls and regains its entry sign. Each pass then negates x0 and sets x1 =
     * 765.1514 - x0, negated again when f2 is true. t0.m2 may overwrite f2 in each pass, so
     * whether a pass enters the branch and subtracts 765.1514 from points[2][4] can change from
     * pass to pass; with null t0 and f2 true the total is 10 × 765.1514 = 7651.5142.
     */
    @Override
    Thought m4(Thought th0,Thought th1,Thought th2,Thought th3 ,boolean f0,boolean f1,boolean f2,boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean b18 = false;

            x1 = x1 * -1.0;

            if (th1 != null) 
                th0 = th1.m4(x0,x1,x0,x1 ,f0,f1,f2,f3 );

            b0 = !b1;

            if (th2 != null) 
                x0 = th2.m3(th3,t0,t1,th0 ,x1,x0,x1,x0 ,b18,f0,f1,f2 );

            x1 = x1 * -1.0;

            double x19 = 765.1514201214962;

            if (th2 != null) 
                th1 = th2.m4(f3,b0,b1,b18 );

            for (int i20 = 0;i20 < 10;i20++) {
                if (th3 != null) 
                    th3.m1(x19,x0,x1,x19 );

                boolean b21 = !f1;

                if (t0 != null) 
                    f2 = t0.m2(t1,th0,th1,th2 );

                x0 = x0 * -1.0;

                boolean b22 = x1 > x19;

                if (t0 != null) 
                    th3 = t0.m4();

                if (th0 != null) 
                    t1 = th0.m4(th1,th2,th3,t0 ,x0,x1,x19,x0 );

                if (t1 != null) 
                    t1.m3(th0,th1,th2,th3 ,b0,b1,b18,b21 );

                x1 = x19 - x0;

                // The returned object is dropped. Each call either grows this class's pool or
                // advances counter, so with a full pool and no other getInstance call in between,
                // the ten passes move counter through all ten slots and leave it where it started.
                getInstance(x1,x19,x0,x1 ,f1,f2,b22,b0 );

                b1 = b18 || b21;

                if (t1 != null) 
                    t0 = t1.m4(th0,th1,th2,th3 ,x19,x0,x1,x19 ,f1,f2,b22,b0 );

                if (t1 != null) 
                    t0 = t1.m4(b1,b18,b21,f1 );

                if (f2) {
                    boolean b23 = b0 || b1;
                    Thought t24 = Thought101.getInstance(x0,x1,x19,x0 );
                    b18 = !b21;
                    x1 = x1 * -1.0;
                    if (th0 != null) 
                        th0.m1(th1,th2,th3,t0 );
                    Output.points[2][4] -= x19;
                }
            }

            STACK_COUNTER++;
            return t1;
        
        } 
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return null;
    }

    /**
     * Returns th0, which no statement here reassigns, so callers get back their first argument.
     * b24 = !f3 && f3 is false for any f3. x1 becomes 649.5291 + v0, and x0 may be replaced by
     * th1.m3. th0.m4 may replace t1 twice, the second time after t1.m3 may have replaced v2.
     * Example: v0 = 1 gives x1 = 650.5291 and b21 = 649.5291 < 1, which is false.
     */
    @Override
    Thought m4(Thought th0,Thought th1,Thought th2,Thought th3 ,double v0,double v1,double v2,double v3 ,boolean f0,boolean f1,boolean f2,boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean b18 = v1 > v2;

            if (th0 != null) 
                th0.m2();

            double x19 = x0 + x1;
            double x20 = 649.5291278233793;

            boolean b21 = x20 < v0;
            boolean b22 = !f3;

            b0 = b1 && b18;

            Thought t23 = Thought331.getInstance(th1,th2,th3,t0 ,v1,v2,x19,x0 );

            x1 = x20 + v0;

            boolean b24 = b22 && f3;

            double x25 = v1 * -1.0;

            if (th0 != null) 
                t1 = th0.m4(th1,th2,th3,t0 ,b0,b1,b18,b24 );

            if (t1 != null) 
                v2 = t1.m3(x19,x0,x1,x20 ,b22,f3,b0,b1 );

            double x26 = x25 + v2;

            Thought t27 = Thought260.getInstance(th0,th1,th2,th3 ,x19,x0,x1,x20 ,b18,b24,b22,f3 );

            if (t0 != null) 
                t0.m1(b0,b1,b18,b24 );

            boolean b28 = !f3;
            int i29 = 1;
            boolean b30 = b0 || b1;

            if (th0 != null) 
                t1 = th0.m4(x26,x25,v2,x19 );

            if (th1 != null) 
                th1.m1(th2,th3,t0,t1 );

            if (th0 != null) 
                th0.m2();

            if (th1 != null) 
                x0 = th1.m3(th2,th3,t0,t1 ,x1,x20,x26,x25 );

            boolean b31 = v2 < x19;

            STACK_COUNTER++;
            return th0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
        return null;
    }

    /**
     * This matches exact, case-sensitive strings. Any other value throws RuntimeException, and a
     * null color throws NullPointerException from the String switch itself. accept spends no
     * STACK_COUNTER itself; only the method it dispatches to does.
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
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Runs when accept gets "e". b1 becomes b0 && b1 and b0 its negation, and x1 is set to x0 - x1
     * and then to 399.6784 + x0. points[2][5] gains 399.6784 on each call that gets that far. With
     * null links and the starting fields, b19 is false, x1 goes to -347.9231 and then 924.4958,
     * and b21 = 399.6784 > 524.8174 is false.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            b1 = b0 && b1;

            b0 = !b1;

            int i18 = 0;

            boolean b19 = x1 < x0;

            x1 = x0 - x1;

            if (t0 != null)
                t1 = t0.m4(t1,t0,t1,t0 ,b0,b1,b19,b0 );

            if (t1 != null)
                t1.m2(x0,x1,x0,x1 ,b1,b19,b0,b1 );

            double x20 = 399.6783820980418;

            boolean b21 = x20 > x0;

            x1 = x20 + x0;

            if (t1 != null)
                t0 = t1.m4(t0,t1,t0,t1 ,x1,x20,x0,x1 ,b0,b1,b21,b0 );

            Output.points[2][5] += x20;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }

    /**
     * Runs when accept gets "own". b0 becomes 247.5504 < x0, true for the starting x0 of 524.8174.
     * x1 is negated twice, so it ends where it began, and t0.m4 sees it unflipped. x21 = 247.5504
     * + x0, which is 772.3679 from the starting fields, is passed to t1.m4, and b24 = i20 == 0 is
     * false because i20 is 1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean b17 = false;
            
            if (t0 != null)
                t0.m1(b17,b0,b1,b17 );

            double x18 = 858.8536808525913;
            double x19 = 247.55044409727176;

            b0 = x19 < x0;

            if (t0 != null) 
                t1 = t0.m4(x1,x18,x19,x0 );

            int i20 = 1;

            x1 = x1 * -1.0;

            double x21 = x19 + x0;

            x1 = x1 * -1.0;

            int i22 = 0;

            boolean b23 = b0 && b1;

            boolean b24 = i20 == 0;

            if (t1 != null)
                t1.m2(t0,t1,t0,t1 );

            Thought t25 = Thought63.getInstance();

            if (t1 != null)
                t0 = t1.m4(t0,t1,t0,t1 ,x21,x19,x0,x1 );

            STACK_COUNTER++;
            
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }

    /**
     * Runs when accept gets "other". x0 grows by x1, then b0 and b1 end as x0 < x1 and x0 > x1,
     * replacing earlier values from t0.m2 and from b1 = !b0. points[2][6] gains x1 and
     * points[2][7] gains x0, and x1 is negated last. With null links and the starting fields: x0 =
     * 1397.5579, b0 is false, b1 is true, the two cells gain 872.7405 and 1397.5579, and x1 ends
     * at -872.7405.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {
            Thought t18 = Thought154.getInstance(t0,t1,t0,t1 ,b1,b0,b1,b0 );

            x0 = x1 + x0;

            b1 = !b0;

            if (t0 != null)
                b1 = t0.m2(x1,x0,x1,x0 ,b0,b1,b0,b1 );

            if (t0 != null)
                t1 = t0.m4(t1,t0,t1,t0 ,x1,x0,x1,x0 ,b0,b1,b0,b1 );

            b0 = b1 || b0;

            b1 = x1 < x0;

            Output.points[2][6] += x1;

            b0 = x0 < x1;

            boolean b19 = true;

            if (t1 != null)
                t1.m1(b0,b1,b19,b0 );

            b1 = x0 > x1;

            Output.points[2][7] += x0;

            boolean b20 = x1 < x0;

            if (t1 != null)
                t0 = t1.m4(x1,x0,x1,x0 );

            if (t0 != null)
                t0.m1(t1,t0,t1,t0 );

            x1 = x1 * -1.0;

            STACK_COUNTER++;
            
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw (cde);
            }
        }
    }
    
}
