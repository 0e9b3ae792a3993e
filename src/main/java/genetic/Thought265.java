/*
 * Defines a Thought subtype whose objects carry two flags, two doubles and two links to other
 * Thought objects. Its instance methods other than accept mix these fields with their arguments
 * and call onward through whichever links are non-null, and most of them also add to or subtract
 * from cells of the shared Output.points table. Objects come from getInstance overloads that build
 * up to ten and then cycle through them. Constructors and those methods step the inherited
 * STACK_COUNTER down on entry, throw StackOverflowExc when it falls to zero, and step it back up
 * at the end. A nested StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50), which is
 * passed upward with dec() until surfaced() holds.
 */
package genetic;

import java.util.ArrayList;

/**
 * Per-object state is just flag0, flag1, val0, val1, link0 and link1. The constructors and
 * overrides take groups of four links, doubles and flags, so inside a method the parameters named
 * flag0, val0, link0 and so on shadow the fields. The code reaches the fields through this, and an
 * unqualified name refers to a field only in methods that take no parameter of that name.
 */
class Thought265 extends Thought {
    // Pool of at most ten instances, handed out round-robin once full.
    private static ArrayList<Thought265> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out last. It stays 0 while the pool fills, so the first
     * reuse after ten objects exist returns index 1, then 2 through 9, then 0 again. Every
     * getInstance overload shares it.
     */
    private static int instanceCounter = 0;
    
    /**
     * Both flags start true. Like the doubles and links, they are read and overwritten by nearly
     * every method, so the results of one call carry into the next call on the same pooled object.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * These defaults apply when a constructor is not given doubles. Many methods negate or
     * recombine the two values in place, so they drift from call to call.
     */
    private double val0 = 973.158314771282;
    private double val1 = 688.4475719115095;
    /**
     * Both links start null. Each onward call in this class is behind a null test, so an object
     * without links runs only its local arithmetic, its getInstance calls and its Output.points
     * updates.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * In the no-argument form all six fields keep their initializers. The depth check runs before
     * anything else, so with STACK_COUNTER at 1 on entry it drops to 0 and StackOverflowExc is
     * thrown; otherwise the counter ends where it started.
     */
    Thought265() {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        ++STACK_COUNTER;
    }

    /**
     * Copies flag0 and flag1 over the true defaults, while the doubles and links keep their
     * initializers. The depth check runs first, so a throw leaves no object behind.
     */
    Thought265(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.flag0 = flag0;
        this.flag1 = flag1;
        ++STACK_COUNTER;
    }

    /**
     * Replaces val0 and val1, leaving both flags true and both links null.
     */
    Thought265(double val0, double val1, double val2, double val3) {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.val0 = val0;
        this.val1 = val1;
        ++STACK_COUNTER;
    }

    /**
     * Sets both flags and both doubles; both links stay null.
     */
    Thought265(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.val0 = val0;
        this.val1 = val1;
        ++STACK_COUNTER;
    }

    /**
     * Stores the first two links. val0 and val1 keep their initial values and both flags stay
     * true.
     */
    Thought265(Thought link0, Thought link1, Thought link2, Thought link3) {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.link0 = link0;
        this.link1 = link1;
        ++STACK_COUNTER;
    }

    /**
     * Stores links and doubles; the flags stay true.
     */
    Thought265(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double val2, double val3) {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.val0 = val0;
        this.val1 = val1;
        this.link0 = link0;
        this.link1 = link1;
        ++STACK_COUNTER;
    }

    /**
     * Stores links and flags; val0 and val1 keep their initializers.
     */
    Thought265(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        ++STACK_COUNTER;
    }
    
    /**
     * Sets all six fields from the first two arguments of each group of four.
     */
    Thought265(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.val0 = val0;
        this.val1 = val1;
        this.link0 = link0;
        this.link1 = link1;
        ++STACK_COUNTER;
    }
    
    /**
     * Returns a pooled object. While fewer than ten exist it constructs a new one and appends it;
     * otherwise it advances instanceCounter modulo ten and returns that slot. On the construction
     * path the constructor's depth check can throw StackOverflowExc, and then nothing is appended.
     */
    public static Thought265 getInstance() {
        if (instances.size() >= 10) {
            // Worked case: with ten pooled objects and instanceCounter at 9, the increment gives
            // 10, the modulo brings it back to 0, and the first object ever built is returned.
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought265 t = new Thought265();
        instances.add(t);
        return t;
    }
    
    /**
     * Once the pool holds ten objects the four flags are ignored. An existing object is returned
     * with whatever state earlier calls left in it.
     */
    public static Thought265 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought265 t = new Thought265(flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }
    
    /**
     * This overload uses the same pool and counter as all the others, so it can hand back an
     * object that was built from flags or links rather than from these doubles.
     */
    public static Thought265 getInstance(double val0, double val1, double val2, double val3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought265 t = new Thought265(val0, val1, val2, val3);
        instances.add(t);
        return t;
    }
    
    /**
     * Builds from doubles and flags only while the pool is below ten. Every overload appends to
     * the one list, so together their calls decide which arguments ever reach a constructor.
     */
    public static Thought265 getInstance(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought265 t = new Thought265(val0, val1, val2, val3, flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }
    
    /**
     * Links passed here are stored only when a new object is created; a reused object keeps the
     * links it already has.
     */
    public static Thought265 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought265 t = new Thought265(link0, link1, link2, link3);
        instances.add(t);
        return t;
    }
    
    /**
     * Links and doubles reach a new object only during the first ten creations across all
     * overloads. After that this returns the next slot in the cycle.
     */
    public static Thought265 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double val2, double val3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought265 t = new Thought265(link0, link1, link2, link3, val0, val1, val2, val3);
        instances.add(t);
        return t;
    }
    
    /**
     * Builds from links and flags while the shared list holds fewer than ten objects. After that a
     * call returns whichever slot instanceCounter lands on.
     */
    public static Thought265 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought265 t = new Thought265(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }
    
    /**
     * In this widest overload, all twelve arguments go to the widest constructor while the pool is
     * filling, and none of them are used once it is full.
     */
    public static Thought265 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought265 t = new Thought265(link0, link1, link2, link3, val0, val1, val2, val3, flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }

    /**
     * Every name here is a field. Defaults with both links null: val0 = 688.4475719115095 +
     * 973.158314771282 = 1661.6058866827915 and Output.points[1][8] gains 688.4475719115095. Then
     * flag0 = 212.86 < 1661.6 gives true and flag1 = 1661.6 > 688.4 gives true.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check sits before the try, so a StackOverflowExc thrown here skips this
        // method's own catch and reaches the caller. When the caller is one of these methods, its
        // catch turns it into CountDownExc(50).
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (link0 != null) {
                // Overwrites val1 with link0's result, so the val0 = val1 + val0 sum further down
                // uses that result rather than the old val1.
                val1 = link0.m3(val0, val1, val0, val1);
            }
            flag0 = flag1 && flag0;
            if (link0 != null) {
                // link1 is replaced before the next null test on it, so that test and the later
                // link1 calls apply to the link returned by link0.
                link1 = link0.m4(flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 && flag1;
            val0 = val1 + val0;
            double dbl3 = 212.86464451827848;
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, val0, val1, dbl3, val0);
            }
            Output.points[1][8] += val1;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0);
            }
            flag0 = dbl3 < val0;
            if (link1 != null) {
                val1 = link1.m3(dbl3, val0, val1, dbl3, flag1, flag0, flag1, flag0);
            }
            flag1 = val0 > val1;
            double dbl1 = (val0 - val1) * -1.0;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }
            flag0 = !flag1;
            // flag0 leaves this method true only when val0 is below 133.4117340987627. With the
            // defaults traced above, val0 is 1661.6 and flag0 ends false.
            flag0 = 133.4117340987627 > val0;
        
            // This increment runs only when the body completes without an exception, balancing the
            // decrement at entry.
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Any depth overflow or missing class deeper in the call tree reaches the caller as
            // CountDownExc(50), so callers handle a single exception type.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not yet surfaced gets dec() applied and is rethrown, so it
            // counts down once per frame on its way up. Once surfaced() is true it is swallowed
            // here and m1 returns normally.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Plain flag0 and flag1 here are the arguments, and this.flag0 and this.flag1 are the fields.
     * flag7 = (flag2 || flag3) && flag2 reduces to flag2, so flag6 is !flag2. For flag2 = false
     * and flag3 = true: flag5 = true, flag7 = false, flag6 = true.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            boolean flag5 = flag2 || flag3;
            if (link0 != null) {
                val1 = link0.m3(link1, link0, link1, link0, val0, val1, val0, val1, this.flag0, this.flag1, flag0, flag5);
            }
            if (link1 != null) {
                link1.m2();
            }
            boolean flag4 = false;
            int int0 = 1;
            boolean flag7 = flag5 && flag2;
            Output.points[2][0] -= val0;
            if (link0 != null) {
                link0.m3(val1, val0, val1, val0);
            }
            Thought275.getInstance(flag3, this.flag0, this.flag1, flag4);
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, val1, val0, val1, val0);
            }
            boolean flag6 = !flag7;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            if (link0 != null) {
                link1 = link0.m4(val1, val0, val1, val0, flag5, flag2, flag3, this.flag0);
            }
            double dbl4 = 608.1198468024343;
            // Set after the link calls above, so it compares val0 against any val1 that link0.m3
            // returned at the start.
            this.flag1 = val0 > val1;
            double dbl2 = val0 + val1;
            Thought200.getInstance(link1, link0, link1, link0, flag4, flag6, flag7, flag5);
            Thought344.getInstance(link1, link0, link1, link0, dbl2, val0, val1, dbl2, flag2, flag3, this.flag0, this.flag1);
            if (link1 != null) {
                link1.m2();
            }
            if (link0 != null) {
                // dbl2 was computed before this call, so it still holds the earlier sum even
                // though val0 changes here.
                val0 = link0.m3(val1, dbl2, val0, val1);
            }
            Thought28.getInstance(flag6, flag7, flag5, flag2);
            double dbl1 = val0 - val1;
        
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Parameters val0, val1 and val2 shadow the fields. this.val1 ends as dbl5 - val1 = (val1 -
     * dbl) - val1, which is -dbl. For example, val1 = 10 and dbl = 4 give dbl5 = 6 and this.val1 =
     * -4.
     */
    @Override
    void m1(double val0, double val1, double dbl, double val2) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            this.flag1 = this.flag0 && this.flag1;
            double dbl5 = val1 - dbl;
            if (link1 != null) {
                // val2 is a parameter, so link1's result replaces only this call's copy, which
                // dbl3 and bool8 then use.
                val2 = link1.m3(link0, link1, link0, link1, this.val0, this.val1, dbl5, val1);
            }
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            double dbl3 = val2 - this.val0;
            this.val1 = dbl5 - val1;
            boolean bool8;
            int int0 = 0;
            // dbl3 < val2 compares val2 - this.val0 with val2. For values of similar size it is
            // true exactly when this.val0 is positive at that point.
            bool8 = dbl3 < val2;
            if (link0 != null) {
                this.val0 = link0.m3(this.val1, dbl5, val1, dbl3, this.flag0, this.flag1, bool8, this.flag0);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, this.flag1, bool8, this.flag0, this.flag1);
            }
            Thought198.getInstance(link1, link0, link1, link0, val2, this.val0, this.val1, dbl5, bool8, this.flag0, this.flag1, bool8);
            double dbl2 = 918.2399086240019;
            double dbl1 = val1 + dbl3;
            this.flag0 = val2 < this.val0;
            // this.flag1 becomes !bool8, and this.flag0 then becomes !this.flag1, which is bool8.
            // Unless a link call reaches back into this object, the closing branch runs only when
            // this.val0 was not positive at the bool8 comparison.
            this.flag1 = !bool8;
            if (link0 != null) {
                link1 = link0.m4();
            }
            this.flag0 = !this.flag1;
            if (link0 != null) {
                link1 = link0.m4(this.val1, dbl2, dbl1, val1);
            }
            if (link1 != null) {
                dbl3 = link1.m3(bool8, this.flag0, this.flag1, bool8);
            }
            double dbl4 = this.val0 - this.val1;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, dbl2, dbl1, val1, dbl3);
            }
            // dbl4 < this.val0 means this.val0 - this.val1 < this.val0. When the link0.m3 call
            // above leaves this object's fields alone, flag0 is true exactly when this.val1 is
            // positive.
            this.flag0 = dbl4 < this.val0;
            double dbl6 = 117.19129277305512;
            
            // In this branch val0 becomes this.val1 + 918.2399086240019; for this.val1 = -4 that
            // is 914.2399086240019. Output.points[2][1] drops by 117.19129277305512.
            if (this.flag1) {
                int int1;
                int1 = 0;
                this.val0 = this.val1 + dbl2;
                Output.points[2][1] -= dbl6;
                double dbl0 = val1 + dbl3;
            }
        
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * All eight value parameters shadow the fields. this.val1 becomes 373.250594512235 minus the
     * argument val0, so val0 = 100 gives 273.250594512235. Output.points[2][2] gains the local
     * val1, which link1.m3 may have replaced at the start.
     */
    @Override
    void m1(double val0, double val1, double dbl, double val2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (link1 != null) {
                val1 = link1.m3(link0, link1, link0, link1);
            }
            // dbl6 uses val2 as passed, because the link1.m3 call that can replace val2 comes
            // later.
            double dbl6 = val2 + this.val0;
            if (link1 != null) {
                link0 = link1.m4(this.val1, val0, val1, dbl6, flag0, flag1, flag2, flag3);
            }
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, this.flag0, this.flag1, flag0, flag1);
            }
            boolean bool4 = flag3 && this.flag0;
            if (link1 != null) {
                val2 = link1.m3(link0, link1, link0, link1, this.val0, this.val1, val0, val1, this.flag1, flag0, flag1, bool4);
            }
            boolean bool0 = true;
            Thought103.getInstance();
            boolean bool1 = !flag3;
            Thought248.getInstance(dbl6, val2, this.val0, this.val1);
            if (link0 != null) {
                link0.m2(this.flag0, this.flag1, bool0, flag0);
            }
            double dbl0 = 373.250594512235;
            int int0 = dbl0 > val0 ? 1 : 0;
            Thought309.getInstance(link1, link0, link1, link0, val1, dbl6, val2, this.val0);
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            Thought378.getInstance(this.val1, dbl0, val0, val1, bool1, flag3, this.flag0, this.flag1);
            boolean bool8 = !flag0;
            double dbl9 = val2 - this.val0;
            this.val1 = dbl0 - val0;
            Output.points[2][2] += val1;
            int int1 = bool1 && flag3 ? 1 : 0;
            double dbl2 = dbl9 * -1.0;
            Thought34.getInstance(link1, link0, link1, link0, this.flag0, this.flag1, bool8, flag0);
        
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The link parameters shadow the fields, so reassigning link0 from link1.m4 changes only the
     * local and never this.link0. this.val0 is negated once before and once after
     * Thought235.getInstance, so that call sees -val0 while the field ends at its entry value,
     * since negation is exact.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            this.val0 *= -1.0;
            // Combined with the OR that follows, this makes this.flag0 true whatever flag1 was: if
            // flag1 is true the OR is true, and otherwise !flag1 is true.
            flag0 = !flag1;
            Output.points[2][3] -= this.val1;
            Thought235.getInstance(link1, link2, link3, this.link0, this.val0, this.val1, this.val0, this.val1, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.flag1 || this.flag0;
            this.val0 *= -1.0;
            Thought271.getInstance();
            if (this.link1 != null) {
                this.link1.m1(this.val1, val0, this.val1, val0);
            }
            boolean bool2;
            boolean bool5 = true;
            bool2 = false;
            if (link1 != null) {
                link0 = link1.m4(bool2, this.flag0, this.flag1, bool5);
            }
            int int0;
            int0 = !this.flag0 ? 1 : 0;
            int int1;
            int1 = 0;
            // link3 is an argument and is tested separately before each of its two calls. Both
            // calls pass the fields this.link0 and this.link1 first and the local link0 and link1
            // after them.
            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1, this.val1, val0, this.val1, val0);
            }
            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1);
            }
            this.flag0 = !this.flag1;
        
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Flag values from link0.m2 and the next assignments feed the calls in between. When the body
     * finishes, this.flag0 is val3 < this.val0 and this.flag1 is this.val0 > this.val1. For a
     * default object and val3 = 5, both end true. Three Output.points cells change by the
     * arguments val1 and val2.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double val2, double val3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (link0 != null) {
                this.flag0 = link0.m2(val1, val2, val3, this.val0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link1 != null) {
                link1.m1(link2, link3, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Thought277.getInstance(link0, link1, link2, link3, this.val1, val0, val1, val2, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = val3 > this.val0;
            this.flag0 = this.val1 > val0;
            Output.points[2][4] -= val1;
            Output.points[2][5] += val2;
            double dbl1;
            dbl1 = 275.37084493255156;
            Output.points[2][6] -= val2;
            this.flag1 = !this.flag0;
            
            this.flag1 = this.flag0 && this.flag1;
            
            this.flag0 = val3 < this.val0;
            double dbl0 = 185.996423845317;
            this.flag1 = this.val0 > this.val1;
            double dbl3 = dbl0 - 389.7374767727693;
            int int0 = 1;
            
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * link0 and link2 are arguments that link results replace; the fields this.link0 and
     * this.link1 are only read. this.flag1 ends false because bool3 is set true and this.flag1 =
     * !bool3. Output.points[2][7] gains this.val1 before link2.m3 can replace this.val0.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            int int0;
            int0 = this.val1 > this.val0 ? 1 : 0;
            boolean bool0;
            bool0 = flag2 && flag3;
            if (link1 != null) {
                link0 = link1.m4();
            }
            Output.points[2][7] += this.val1;
            if (link2 != null) {
                this.val0 = link2.m3(this.val1, this.val0, this.val1, this.val0);
            }
            boolean bool3;
            bool3 = true;
            Thought367.getInstance(flag3, this.flag0, this.flag1, bool3);
            int int1;
            int1 = bool0 && flag2 ? 1 : 0;
            if (link3 != null) {
                link3.m2(this.link0, this.link1, link0, link1, this.val1, this.val0, this.val1, this.val0);
            }
            double dbl2 = 990.3682988771862;
            boolean bool9;
            bool9 = !this.flag0;
            this.flag1 = !bool3;
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }
            boolean bool5;
            bool5 = this.val0 < this.val1;
            Thought62.getInstance(dbl2, this.val0, this.val1, dbl2, bool0, flag2, bool9, this.flag0);
            Thought9.getInstance(link2, link3, this.link0, this.link1, this.flag1, bool3, bool5, bool0);
        
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls link0.m1 with the link, double and flag arguments each shifted one place and the
     * matching field appended. A chain of linked objects therefore receives the argument lists
     * rotated at each step.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (link0 != null) {
                link0.m1(link1, link2, link3, this.link0, val1, val2, val3, this.val0, flag1, flag2, flag3, this.flag0);
            }
            Output.points[2][8] += this.val1;
            if (this.link1 != null) {
                // The local val0 takes this.link1.m3()'s result, and the branch below then uses it
                // in this.val0 = this.val1 - val0.
                val0 = this.link1.m3();
            }
            // Runs when the field flag1 is true at this point. For example, this.val1 = 10 and a
            // local val0 of 4 set this.val0 to 6.
            if (this.flag1) {
                int int0;
                int0 = 0;
                if (link1 != null) {
                    link0 = link1.m4(val1, val2, val3, this.val0);
                }
                if (link2 != null) {
                    this.val1 = link2.m3(flag0, flag1, flag2, flag3);
                }
                if (this.link0 != null) {
                    this.link0.m4(this.link1, link0, link1, link2, val0, val1, val2, val3);
                }
                this.val0 = this.val1 - val0;
                double dbl4 = val2 + val3;
            } else if (this.flag0) {
                
            }
        
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * this.flag0 becomes this.flag1 && int0 != 0 with int0 fixed at 0, so it is false. The method
     * returns false unless the link1.m2 call reaches back and changes this object's flag0.
     * this.val0 is negated on entry and left that way.
     */
    @Override
    boolean m2() throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            this.val0 *= -1.0;
            boolean bool41;
            int int0;
            int0 = 0;
            
            int int1;
            int1 = 1;
            
            int int2;
            int2 = this.val1 > this.val0 ? 1 : 0;
            
            this.flag0 = this.flag1 && int0 != 0;
            if (link1 != null) {
                link1.m2(this.link0, this.link1, this.link0, this.link1);
            }
            bool41 = true;
            if (bool41) {
                int int3;
                int3 = 1;
            }
        
            ++STACK_COUNTER;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns this.flag0, which this method never assigns; only link calls that reach back into
     * this object can change it. Output.points[3][0] gains this.val0 as it stands, and this.val0
     * is then reset to this.val1 - 122.54336825501917.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (link1 != null) {
                link0 = link1.m4(this.val1, this.val0, this.val1, this.val0, flag0, flag1, flag2, flag3);
            }
            if (link1 != null) {
                link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, flag0, flag1);
            }
            double dbl51;
            dbl51 = 122.54336825501917;
            double dbl6 = 578.6647886293198;
            // When link0 is null, dbl6 keeps 578.6647886293198, so bool3 = dbl6 >
            // 693.3297044498712 is false.
            if (link0 != null) {
                dbl6 = link0.m3(this.link1, this.link0, this.link1, this.link0, this.val0, this.val1, dbl51, dbl6, flag2, flag3, this.flag0, this.flag1);
            }
            boolean bool5 = flag1 && flag2;
            Output.points[3][0] += this.val0;
            double dbl7 = 693.3297044498712;
            this.val0 = this.val1 - dbl51;
            Thought204.getInstance();
            boolean bool3;
            bool3 = dbl6 > dbl7;
            if (link0 != null) {
                link1 = link0.m4(this.val0, this.val1, dbl51, dbl6);
            }
            int int0;
            int0 = 0;
            // Each of the ten passes negates this.val0, an even count, so the loop by itself
            // leaves this.val0 as it found it. The link calls inside run once per pass, and link1
            // is replaced on each pass while link0 is non-null.
            while (int0 < 10) {
                if (link0 != null) {
                    link1 = link0.m4(this.flag0, this.flag1, bool5, flag1);
                }
                double dbl2 = this.val0 + this.val1;
                double dbl4 = dbl6 - dbl2;
                if (link1 != null) {
                    link1.m2(this.link0, this.link1, this.link0, this.link1, this.val0, this.val1, dbl4, dbl6);
                }
                double dbl3 = dbl2 * -1.0;
                boolean bool0;
                bool0 = true;
                this.val0 *= -1.0;
                double dbl8 = 636.5418338939081;
                boolean bool2;
                bool2 = this.val0 < this.val1;
                int0++;
            }
        
            ++STACK_COUNTER;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns bool10, which each of the ten loop passes sets to the argument comparison val0 <
     * val1. Neither argument is reassigned, so val0 = 1 with val1 = 2 returns true and val0 = 2
     * with val1 = 1 returns false. Only the link1.m4 call before the loop sees bool10's first
     * value.
     */
    @Override
    boolean m2(double val0, double val1, double dbl, double val2) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            int int1;
            int1 = 0;
            double dbl7;
            dbl7 = 592.3230832179166;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            double dbl3;
            dbl3 = 264.3376378506233;
            this.flag0 = !this.flag1;
            // Adds the fixed 592.3230832179166 on every call that gets this far, whatever the
            // arguments.
            Output.points[3][1] += dbl7;
            double dbl0 = dbl3 * -1.0;
            boolean bool3;
            double dbl8;
            dbl8 = 598.432818003505;
            bool3 = false;
            boolean bool10;
            bool10 = bool3 || this.flag0;
            if (link1 != null) {
                link0 = link1.m4(dbl8, val0, val1, dbl, this.flag1, bool10, bool3, this.flag0);
            }
            int int0;
            int0 = 0;
            while (int0 < 10) {
                // val2 is negated twice per pass, so each pass ends with it unchanged.
                double dbl5 = val2 * -1.0;
                double dbl6 = 168.95510167721613;
                val2 = dbl5 * -1.0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, this.flag1, bool10, bool3, this.flag0);
                }
                this.flag1 = this.val0 > this.val1;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, dbl6, dbl7, dbl0, dbl8, bool10, bool3, this.flag0, this.flag1);
                }
                Thought348.getInstance();
                bool10 = val0 < val1;
                if (link0 != null) {
                    link0.m3(dbl, val2, this.val0, this.val1);
                }
                // bool3 becomes 168.95510167721613 < 592.3230832179166, which is true, from the
                // first pass on.
                bool3 = dbl6 < dbl7;
                this.flag0 = !this.flag1;
                int0++;
            }
            if (link0 != null) {
                link1 = link0.m4(bool10, bool3, this.flag0, this.flag1);
            }
            if (link1 != null) {
                link1.m2(this.link0, this.link1, this.link0, this.link1, dbl8, val0, val1, dbl);
            }
        
            ++STACK_COUNTER;
            return bool10;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns the argument flag0 unchanged, since the body never assigns it. this.flag0 ends up
     * copying this.flag1 through this.flag1 || bool5 with bool5 false. That copy is repeated after
     * link calls that may have changed this.flag1.
     */
    @Override
    boolean m2(double val0, double val1, double dbl, double val2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            boolean bool0;
            bool0 = flag2 && flag3;
            this.flag0 = val0 > val1;
            boolean bool5;
            bool5 = false;
            this.flag0 = this.flag1 || bool5;
            int int0;
            int0 = 1;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0);
            }
            int int1;
            int1 = dbl < val2 ? 1 : 0;
            boolean bool6;
            bool6 = true;
            if (link0 != null) {
                link1 = link0.m4(this.val0, this.val1, val0, val1, bool6, flag0, bool0, flag2);
            }
            boolean bool4;
            bool4 = dbl > val2;
            this.flag0 = this.flag1 || bool5;
            int int2;
            int2 = this.val0 < this.val1 ? 1 : 0;
            if (link1 != null) {
                // The local val0 takes link1's result and is then passed to the link0.m4 and
                // link1.m3 calls further down.
                val0 = link1.m3(link0, link1, link0, link1, bool6, flag0, bool0, flag2);
            }
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, val1, dbl, val2, this.val0, bool4, this.flag0, this.flag1, bool5);
            }
            if (link0 != null) {
                link0.m1();
            }
            boolean bool9;
            bool9 = bool6 || flag0;
            if (link0 != null) {
                link1 = link0.m4(this.val1, val0, val1, dbl);
            }
            if (link0 != null) {
                link1 = link0.m4(bool0, flag2, bool4, this.flag0);
            }
            boolean bool10;
            bool10 = true;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, val2, this.val0, this.val1, val0);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            this.flag0 = this.flag1 || bool5;
            if (link0 != null) {
                link1 = link0.m4(val1, dbl, val2, this.val0, bool9, bool6, bool10, flag0);
            }
            Thought23.getInstance(link1, link0, link1, link0, bool0, flag2, bool4, this.flag0);
            if (link1 != null) {
                this.flag1 = link1.m2(link0, link1, link0, link1, this.val1, val0, val1, dbl, bool5, bool9, bool6, bool10);
            }
            if (link0 != null) {
                link0.m3();
            }
            if (link1 != null) {
                this.val0 = link1.m3(this.val1, val0, val1, dbl);
            }
        
            ++STACK_COUNTER;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns bool0, which is set false and never changed, so this method returns false whenever
     * it returns. Output.points[3][2] loses this.val0 and [3][3] loses the fixed
     * 191.40723063920063.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (link0 != null) {
                this.flag1 = link0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.val1, this.val0, this.val1, this.val0);
            }
            double dbl6 = 191.40723063920063;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0);
            }
            Output.points[3][2] -= this.val0;
            if (link1 != null) {
                this.val1 = link1.m3(dbl6, this.val0, this.val1, dbl6, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = this.val0 < this.val1;
            Output.points[3][3] -= dbl6;
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link2 != null) {
                this.flag1 = link2.m2(link3, this.link0, this.link1, link0, this.val0, this.val1, dbl6, this.val0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link2 != null) {
                link2.m4();
            }
            // this.flag0 is true only when both flags are true. Only in that case, and with the
            // argument link0 non-null, is this.link1 replaced at the end.
            this.flag0 = this.flag1 && this.flag0;
            if (this.link0 != null) {
                this.link0.m4(this.val1, dbl6, this.val0, this.val1);
            }
            boolean bool0;
            bool0 = false;
            if (this.flag0 && link0 != null) {
                this.link1 = link0.m4(this.flag1, bool0, this.flag0, this.flag1);
            }
        
            ++STACK_COUNTER;
            return bool0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns this.flag1. Without links: this.flag0 = this.val0 > this.val1, this.flag1 =
     * this.flag0 && this.flag1, then this.val0 = this.val1 + val0. For a default object this gives
     * flag0 = 973.16 > 688.45 = true and a result of true, and val0 = 10 sets this.val0 to
     * 698.4475719115095.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double dbl, double val2) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (link1 != null) {
                this.flag1 = link1.m2(link2, link3, this.link0, this.link1, val0, val1, dbl, val2);
            }
            this.flag0 = this.val0 > this.val1;
            Thought29.getInstance(link0, link1, link2, link3);
            this.flag1 = this.flag0 && this.flag1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(val0, val1, dbl, val2, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.val0 = this.val1 + val0;
            if (link0 != null) {
                val1 = link0.m3(link1, link2, link3, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // dbl3 adds val2 to the this.val0 computed just above, and it reaches link0.m4 as the
            // fourth double.
            double dbl3 = val2 + this.val0;
            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, this.val1, val0, val1, dbl3, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double dbl1 = 850.2568197938507;
            if (this.link1 != null) {
                this.flag0 = this.link1.m2();
            }
            if (link0 != null) {
                link0.m3(val2, this.val0, this.val1, dbl1);
            }
        
            ++STACK_COUNTER;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns bool5 = flag3 && this.flag0, fixed from entry values. Apart from link effects, the
     * field arithmetic with this.val0 = 3 and this.val1 = 1 goes: val0 -3, val1 -2, val1 2, val0
     * 3, val1 5. So val1 ends at 2·val0 - val1 of entry, and dbl12 = 8 is subtracted from
     * Output.points[3][6].
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            boolean bool6;
            bool6 = !flag1;
            boolean bool5;
            bool5 = flag3 && this.flag0;
            boolean bool8;
            bool8 = true;
            Output.points[3][4] += this.val1;
            if (link1 != null) {
                link1.m2(this.flag0, this.flag1, bool8, bool6);
            }
            this.val0 *= -1.0;
            this.val1 = this.val0 + this.val1;
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, this.val0, this.val1, this.val0, this.val1);
            }
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }
            if (link2 != null) {
                // flag1 is a parameter; link2's result replaces it and is then passed to
                // this.link0.m4.
                flag1 = link2.m2(this.val0, this.val1, this.val0, this.val1, bool5, flag3, this.flag0, this.flag1);
            }
            Output.points[3][5] -= this.val0;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, bool8, bool6, flag1, bool5);
            }
            this.val1 *= -1.0;
            boolean bool11;
            bool11 = this.val0 > this.val1;
            this.val0 *= -1.0;
            boolean bool3;
            bool3 = true;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.val1, this.val0, this.val1, this.val0, bool11, this.flag0, this.flag1, bool8);
            }
            this.val1 = this.val0 + this.val1;
            boolean bool4;
            bool4 = false;
            if (link3 != null) {
                link3.m1();
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.val0, this.val1, this.val0, this.val1);
            }
            if (link1 != null) {
                link0 = link1.m4(bool3, bool4, bool6, flag1);
            }
            double dbl7 = 276.37934438587604;
            int int0;
            int0 = 0;
            double dbl12 = this.val0 + this.val1;
            Output.points[3][6] -= dbl12;
        
            int int1;
            int1 = 1;
            
            if (link2 != null) {
                link2.m2(link3, this.link0, this.link1, link0, this.val0, this.val1, dbl12, this.val0);
            }
            int int2;
            int2 = this.val1 > dbl12 ? 1 : 0;
        
            ++STACK_COUNTER;
            return bool5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns the argument flag0 unchanged. this.flag1 ends as !flag0, because bool10 is true and
     * int1 is 1 exactly when flag0 is false. Output.points[3][7] and [3][8] each gain the argument
     * val0.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double dbl, double val2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            boolean bool10;
            bool10 = true;
            if (link1 != null) {
                link1.m3(link2, link3, this.link0, this.link1);
            }
            if (link0 != null) {
                link0.m2(dbl, val2, this.val0, this.val1, bool10, flag0, flag1, flag2);
            }
            int int0;
            int0 = 0;
            Output.points[3][7] += val0;
            if (link1 != null) {
                // flag2 takes link1's result, and the new value goes into the link0.m3 call below.
                flag2 = link1.m2(link2, link3, this.link0, this.link1, flag3, this.flag0, this.flag1, bool10);
            }
            int int1;
            int1 = !flag0 ? 1 : 0;
            if (link0 != null) {
                link0.m3(link1, link2, link3, this.link0, dbl, val2, this.val0, this.val1, flag1, flag2, flag3, this.flag0);
            }
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            this.flag1 = bool10 && int1 != 0;
            Output.points[3][8] += val0;
            if (link1 != null) {
                link1.m3(dbl, val2, this.val0, this.val1);
            }
        
            ++STACK_COUNTER;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns this.val1 after restoring it. val0 becomes val1 - 213.58147673113996 and is negated,
     * then val1 = 213.58147673113996 - val0, which is the entry val1 up to rounding. With the
     * default val1 = 688.4475719115095, val0 becomes -474.8660951803695 and val1 returns to
     * 688.4475719115095, unless a link call reaches this object.
     */
    @Override
    double m3() throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            this.val0 = this.val1 - this.val0;
            if (link1 != null) {
                link0 = link1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            double dbl1 = 213.58147673113996;
            this.val0 = this.val1 - dbl1;
            this.val0 *= -1.0;
            this.val1 = dbl1 - this.val0;
            if (link0 != null) {
                this.flag1 = link0.m2(link1, link0, link1, link0, this.val1, dbl1, this.val0, this.val1);
            }
            double dbl2 = dbl1 * -1.0;
            Output.points[4][0] += this.val0;
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1);
            }
        
            ++STACK_COUNTER;
            return this.val1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // A swallowed, surfaced CountDownExc ends here with 0.0, which callers cannot tell apart
        // from a computed 0.0.
        return 0.0;
    }

    /**
     * Returns this.val0. Each pass negates val0 and sets val1 = val0 - val1, so after an even
     * number n of passes val0 is back at its entry value a and val1 is n·a + b, where b is the
     * entry val1. With the defaults, ten passes leave val1 near 10420.03 and return
     * 973.158314771282.
     */
    @Override
    double m3(boolean bool, boolean bool0, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            int int0;
            int0 = 0;
            while (int0 < 10) {
                int int1;
                int1 = 0;
                boolean bool2;
                bool2 = bool || bool0;
                // Receives the field values as they stand at the start of each pass, so the ten
                // calls see val0 with alternating signs.
                Thought57.getInstance(this.val0, this.val1, this.val0, this.val1, flag2, flag3, this.flag0, this.flag1);
                this.val0 *= -1.0;
                this.val1 = this.val0 - this.val1;
                if (!bool2 && bool) {
                    if (link0 != null) {
                        link0.m1(link1, link0, link1, link0, bool0, flag2, flag3, this.flag0);
                    }
                    int int2;
                    int2 = 1;
                }
                int0++;
            }
        
            ++STACK_COUNTER;
            return this.val0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the argument val1 as passed, since the body never assigns it. this.flag1 ends true:
     * it is first !this.flag0 and then this.flag0 || that, and either flag0 or its negation is
     * true. Output.points[4][1] and [4][3] each lose val1, and [4][2] gains val0.
     */
    @Override
    double m3(double val0, double val1, double dbl, double val2) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            Output.points[4][1] -= val1;
            this.flag0 = this.flag1 && this.flag0;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, dbl, val2, this.val0, this.val1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Output.points[4][2] += val0;
            Output.points[4][3] -= val1;
            this.flag1 = !this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            double dbl5 = dbl * -1.0;
            int int0;
            int0 = 1;
            boolean bool4;
            // Compares val2 with the field val0 as it stands after link0.m4 may have run.
            bool4 = val2 > this.val0;
            if (link1 != null) {
                link1.m1();
            }
            if (link0 != null) {
                link0.m2(this.val1, val0, val1, dbl5);
            }
            int int1;
            int1 = 0;
            boolean bool0;
            bool0 = this.flag0 || this.flag1;
            Thought383.getInstance(bool4, bool0, this.flag0, this.flag1);
            Thought35.getInstance(link1, link0, link1, link0, val2, this.val0, this.val1, val0);
            boolean bool3;
            bool3 = bool0 && this.flag0;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
        
            ++STACK_COUNTER;
            return val1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns this.val0, which the body itself never assigns; only link calls that reach this
     * object can change it. this.val1 becomes -val0 - val1 from the arguments, so val0 = 2 and
     * val1 = 3 give -5. Output.points[4][4] loses the fixed 754.179750904946.
     */
    @Override
    double m3(double val0, double val1, double dbl, double val2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            boolean bool4;
            bool4 = flag2 && flag3;
            double dbl2 = val0 * -1.0;
            if (link1 != null) {
                this.flag0 = link1.m2(val1, dbl, val2, this.val0, this.flag1, flag0, bool4, flag2);
            }
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, this.flag0, this.flag1, flag0, bool4);
            }
            this.val1 = dbl2 - val1;
            double dbl5 = dbl * -1.0;
            boolean bool1;
            bool1 = val2 > this.val0;
            boolean bool3;
            bool3 = this.val1 > dbl2;
            boolean bool2;
            bool2 = false;
            double dbl1 = val1 * -1.0;
            if (link1 != null) {
                link1.m2(link0, link1, link0, link1, dbl5, val2, this.val0, this.val1, bool3, this.flag0, this.flag1, bool2);
            }
            Output.points[4][4] -= 754.179750904946;
            
            double dbl3 = dbl2 * -1.0;
            boolean bool5;
            bool5 = dbl1 > dbl5;
            double dbl0 = val2 * -1.0;
            boolean bool0;
            bool0 = bool1 && bool3;
        
            ++STACK_COUNTER;
            return this.val0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Negates this.val0 on entry and returns it, so without link interference the result is the
     * negated entry value. A default object returns -973.158314771282 on its first call and
     * 973.158314771282 on its second. this.flag1 becomes the OR of both flags, and
     * Output.points[4][5] gains this.val1.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            this.val0 *= -1.0;
            this.flag1 = this.flag0 || this.flag1;
            if (link1 != null) {
                link0 = link1.m4();
            }
            if (link2 != null) {
                link2.m2(this.val1, this.val0, this.val1, this.val0);
            }
            if (this.link0 != null) {
                // link3 is a parameter. this.link0's result replaces it, and both link0.m4 calls
                // below receive the new value.
                link3 = this.link0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, this.val1, this.val0, this.val1, this.val0);
            }
            double dbl4 = 529.710898759523;
            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0);
            }
            Thought332.getInstance(this.val0, this.val1, dbl4, this.val0, this.flag0, this.flag1, this.flag0, this.flag1);
            Output.points[4][5] += this.val1;
            if (this.link1 != null) {
                this.link1.m3(link0, link1, link2, link3, this.flag0, this.flag1, this.flag0, this.flag1);
            }
        
            ++STACK_COUNTER;
            return this.val0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns this.val0, which is set to this.val1 + val0 and read again after link0.m4 has run.
     * With this.val1 = 688.4475719115095 and val0 = 10 it is 698.4475719115095, unless that call
     * reaches back. The flags end as argument comparisons: this.flag0 = val0 < val1 and this.flag1
     * = dbl < val2.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double dbl, double val2) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (link0 != null) {
                link0.m2(link1, link2, link3, this.link0, val0, val1, dbl, val2, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = !this.flag1;
            this.val0 = this.val1 + val0;
            Output.points[4][6] -= val1;
            double dbl2 = 170.56707322555104;
            Thought85.getInstance();
            int int0;
            int0 = 0;
            boolean bool4;
            bool4 = val1 < dbl;
            if (link0 != null) {
                this.link1 = link0.m4(val2, this.val0, this.val1, dbl2);
            }
            this.flag0 = val0 < val1;
            this.flag1 = dbl < val2;
        
            ++STACK_COUNTER;
            return this.val0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns this.val0, which link3.m3 may have replaced; when flag3 is false, nothing else in
     * the body changes it.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            boolean bool1;
            boolean bool4;
            bool4 = !flag1;
            boolean bool6;
            bool6 = flag3 && this.flag0;
            if (link2 != null) {
                link1 = link2.m4(this.flag1, bool4, flag1, bool6);
            }
            int int0;
            int0 = 1;
            if (link3 != null) {
                this.val0 = link3.m3(this.link0, this.link1, link0, link1, this.val1, this.val0, this.val1, this.val0);
            }
            bool1 = this.val1 < this.val0;
            // Inside the branch the two double negations cancel, so link1.m1 receives the values
            // from branch entry. Afterwards, with v0 = 5 and v1 = 2, val1 becomes -2, val0 becomes
            // 3 and val1 becomes 1, that is val0 = v0 - v1 and val1 = v0 - 2·v1 when link1 leaves
            // them alone. this.flag1 is set false since int0 is 1.
            if (flag3) {
                this.flag0 = this.val1 < this.val0;
                this.flag1 = int0 == 0;
                if (link2 != null) {
                    link2.m2(link3, this.link0, this.link1, link0);
                }
                this.val1 *= -1.0;
                this.val0 *= -1.0;
                int int1;
                int1 = !flag1 ? 1 : 0;
                this.val1 *= -1.0;
                this.val0 *= -1.0;
                if (link1 != null) {
                    link1.m1(this.val1, this.val0, this.val1, this.val0, bool1, flag3, this.flag0, this.flag1);
                }
                this.val1 *= -1.0;
                this.val0 = this.val1 + this.val0;
                this.val1 = this.val0 + this.val1;
            }
        
            ++STACK_COUNTER;
            return this.val0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the argument val0 unchanged. this.val1 ends at 533.3125018038374 - 693.442527442848
     * = -160.1300256390106 whatever the input. this.flag1 becomes flag1 && !flag3 over the
     * arguments. dbl8 = dbl - val2 goes to link0.m1 and link3.m2.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double dbl, double val2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            boolean bool8;
            bool8 = !flag1;
            boolean bool1;
            bool1 = !flag3;
            double dbl8 = dbl - val2;
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, this.flag0, this.flag1, bool8, flag1);
            }
            // this.val0 is negated before link0.m1 and the later calls, so they see the flipped
            // value. Output.points[4][7] gains this.val1 as it stands here.
            this.val0 *= -1.0;
            Output.points[4][7] += this.val1;
            if (link0 != null) {
                link0.m1(link1, link2, link3, this.link0, val0, dbl8, dbl, val2, bool1, flag3, this.flag0, this.flag1);
            }
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            double dbl3 = 533.3125018038374;
            boolean bool2;
            bool2 = flag1 && bool1;
            boolean bool6;
            bool6 = !this.flag0;
            this.flag1 = bool2 && flag1;
            double dbl5 = 693.442527442848;
            if (link1 != null) {
                link1.m2(dbl, val2, this.val0, this.val1);
            }
            if (link2 != null) {
                link2.m1(bool6, this.flag0, this.flag1, bool2);
            }
            if (link3 != null) {
                link3.m2(this.link0, this.link1, link0, link1, dbl3, dbl5, val0, dbl8);
            }
            double dbl2 = val2 - this.val0;
            this.val1 = dbl3 - dbl5;
        
            ++STACK_COUNTER;
            return val0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns this.link0, which can be replaced three times: by link1.m4 with four links, by
     * link1.m4() and by link1.m4 with four links again. this.val1 is negated once, and this.flag1
     * is forced true because bool65 is true. Output.points[4][8] gains val1 and [5][0] gains the
     * fixed 321.33709236937625.
     */
    @Override
    Thought m4() throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (link1 != null) {
                this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            Output.points[4][8] += this.val1;
            if (this.link0 != null) {
                this.link0.m1(this.val0, this.val1, this.val0, this.val1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.link1 != null) {
                this.val0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Thought128.getInstance(this.link0, this.link1, this.link0, this.link1, this.val1, this.val0, this.val1, this.val0, this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            this.val1 *= -1.0;
            double dbl3;
            boolean bool65;
            bool65 = true;
            int int0;
            int0 = 1;
            dbl3 = 166.76880339624614;
            if (this.link0 != null) {
                this.link0.m2(dbl3, this.val0, this.val1, dbl3);
            }
            int int1;
            int1 = !this.flag0 ? 1 : 0;
            this.flag1 = bool65 || int1 != 0;
            boolean bool66;
            bool66 = false;
            if (this.link1 != null) {
                this.val0 = this.link1.m3(bool66, this.flag0, this.flag1, bool65);
            }
            boolean bool15;
            bool15 = this.val1 > dbl3;
            Thought309.getInstance(this.link0, this.link1, this.link0, this.link1, this.val0, this.val1, dbl3, this.val0);
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            boolean bool7;
            bool7 = this.val1 > dbl3;
            double dbl10 = 321.33709236937625;
            double dbl2 = 133.66706105550696;
            Output.points[5][0] += dbl10;
            double dbl1 = this.val0 - this.val1;
            if (this.link0 != null) {
                dbl3 = this.link0.m3(dbl10, dbl1, this.val0, this.val1, this.flag0, this.flag1, bool65, bool15);
            }
            boolean bool6;
            // When this.link0 is null, dbl3 keeps 166.76880339624614, so bool6 = 166.77 < 321.34
            // is true.
            bool6 = dbl3 < dbl10;
            double dbl4 = dbl1 * -1.0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, bool65, bool15);
            }
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.val0, this.val1, dbl3, dbl10, bool6, this.flag0, this.flag1, bool65);
            }
        
            ++STACK_COUNTER;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // null is returned on the swallowed-exception path. Callers in this class that store the
        // result in a link then skip that link at their later null tests.
        return null;
    }

    /**
     * Returns this.link1, which the second this.link0.m4 call sets when this.link0 is non-null.
     * The two value lines map (val0, val1) = (v0, v1) to (v0 + v1, v0): with 2 and 5, val0 becomes
     * 7 and val1 becomes 7 - 5 = 2. Output.points[5][1] then loses the new val0.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }
            Thought247.getInstance(this.val0, this.val1, this.val0, this.val1);
            boolean bool0;
            bool0 = flag2 && flag3;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.flag0, this.flag1, flag0, bool0);
            }
            this.val0 = this.val1 + this.val0;
            this.val1 = this.val0 - this.val1;
            boolean bool2;
            Thought3.getInstance(this.link1, this.link0, this.link1, this.link0, this.val0, this.val1, this.val0, this.val1);
            bool2 = this.val0 < this.val1;
            boolean bool9;
            bool9 = false;
            Output.points[5][1] -= this.val0;
            boolean bool6;
            bool6 = !flag3;
            if (this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.val1, this.val0, this.val1, this.val0, this.flag0, this.flag1, bool9, flag0);
            }
            if (this.link0 != null) {
                this.val1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, bool0, bool6, flag3, this.flag0);
            }
            double dbl5 = 730.522009492039;
        
            ++STACK_COUNTER;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns this.link0, replaced by this.link1.m4 when this.link1 is non-null. dbl0 is the field
     * sum, dbl10 = val1 - dbl and dbl6 = dbl - dbl0, so this.val1 ends as val1 - dbl0; field
     * values 3 and 4 with val1 = 10 give 3. The flags end opposite each other: this.flag0 = bool1
     * and this.flag1 = !bool1.
     */
    @Override
    Thought m4(double val0, double val1, double dbl, double val2) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            int int0;
            int0 = 1;
            // Three cells of row 5 are reduced in this method: by the argument val0 here, and
            // later by dbl and by dbl10.
            Output.points[5][2] -= val0;
            boolean bool3;
            bool3 = val1 > dbl;
            double dbl0 = this.val0 + this.val1;
            double dbl10 = val1 - dbl;
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, dbl0, this.val0, this.val1, dbl10, this.flag0, this.flag1, bool3, this.flag0);
            }
            double dbl6 = dbl - dbl0;
            this.val0 *= -1.0;
            this.flag1 = this.val1 < dbl10;
            Thought337.getInstance();
            boolean bool1;
            bool1 = dbl6 > dbl;
            if (this.link1 != null) {
                this.link1.m1(dbl0, this.val0, this.val1, dbl10);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.flag0, this.flag1, bool1, this.flag0);
            }
            Thought2.getInstance(this.link0, this.link1, this.link0, this.link1, dbl6, dbl, dbl0, this.val0);
            this.val1 = dbl10 + dbl6;
            Output.points[5][3] -= dbl;
            double dbl2 = this.val0 + this.val1;
            this.flag1 = !bool1;
            Output.points[5][4] -= dbl10;
            this.flag0 = dbl6 > dbl;
            int int1;
            int1 = 0;
        
            ++STACK_COUNTER;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns this.link1, which this.link0.m4 replaces when this.link0 is non-null.
     * Output.points[5][5] loses the argument val1. bool5 = flag1 && flag2 and bool0 = dbl > val2
     * feed the this.link0 calls and Thought195.getInstance.
     */
    @Override
    Thought m4(double val0, double val1, double dbl, double val2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            boolean bool5;
            bool5 = flag1 && flag2;
            Output.points[5][5] -= val1;
            boolean bool0;
            bool0 = dbl > val2;
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link0 != null) {
                this.link0.m3(this.val0, this.val1, val0, val1, this.flag0, this.flag1, bool5, flag1);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag2, bool0, this.flag0, this.flag1);
            }
            double dbl6;
            dbl6 = dbl * -1.0;
            int int0;
            int0 = !flag1 ? 1 : 0;
            Thought195.getInstance(this.link1, this.link0, this.link1, this.link0, val2, this.val0, this.val1, val0, flag2, bool0, this.flag0, this.flag1);
            double dbl3 = 702.9311007451337;
            int int1;
            int1 = !flag1 && !flag2 ? 0 : 1;
        
            ++STACK_COUNTER;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the argument link2, or link3's replacement for it when link3 is non-null. With val0
     * = 1 and val1 = 2: val1 becomes -2 and val0 -3, so flag0 is true and flag1 false. Then
     * this.flag1 && false forces flag0 false, val1 returns to 2, and val1 finally becomes
     * -951.843368941609 - val0, here -948.843368941609.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            this.val1 *= -1.0;
            this.val0 = this.val1 - this.val0;
            boolean bool7;
            bool7 = false;
            if (link1 != null) {
                link0 = link1.m4();
            }
            this.flag0 = this.flag1 && bool7;
            this.flag0 = this.val1 > this.val0;
            this.flag1 = this.val1 < this.val0;
            this.val1 *= -1.0;
            if (link3 != null) {
                link2 = link3.m4(this.val0, this.val1, this.val0, this.val1);
            }
            double dbl6 = 951.843368941609;
            Thought140.getInstance(bool7, this.flag0, this.flag1, bool7);
            double dbl1 = dbl6 * -1.0;
            this.flag0 = this.flag1 && bool7;
            if (this.link0 != null) {
                this.link0.m1(this.link1, link0, link1, link2, this.val0, this.val1, dbl1, this.val0);
            }
            int int0;
            int0 = 1;
            if (link3 != null) {
                link3.m1(this.link0, this.link1, link0, link1);
            }
            boolean bool5;
            bool5 = !this.flag0;
            this.val1 = dbl1 + this.val0;
            boolean bool4;
            bool4 = false;
            this.val1 = dbl1 - this.val0;
            if (link2 != null) {
                link2.m2(this.val1, dbl1, this.val0, this.val1, this.flag0, this.flag1, bool7, bool5);
            }
            boolean bool3;
            bool3 = true;
            if (link3 != null) {
                link3.m2(this.link0, this.link1, link0, link1, bool4, bool3, this.flag0, this.flag1);
            }
            
            ++STACK_COUNTER;
            return link2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the argument link1, replaced by link2.m4 when link2 is non-null. this.val0 becomes
     * this.val1 + val0 and is negated twice, so it ends at that sum when link calls leave it
     * alone. this.val1 becomes 522.7001978128734 - 50.13941213276488 = 472.5607856801085, and
     * this.flag1 ends false from !bool4.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double dbl, double val2) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            Thought147.getInstance(link1, link2, link3, this.link0, val0, val1, dbl, val2, this.flag0, this.flag1, this.flag0, this.flag1);
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            this.flag0 = this.flag1 || this.flag0;
            this.val0 = this.val1 + val0;
            if (link2 != null) {
                link1 = link2.m4(val1, dbl, val2, this.val0);
            }
            double dbl4 = 522.7001978128734;
            Thought67.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            this.val0 *= -1.0;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.val1, dbl4, val0, val1);
            }
            boolean bool4;
            bool4 = true;
            double dbl9 = 50.13941213276488;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2);
            }
            Thought280.getInstance(val1, dbl, val2, this.val0, this.flag0, this.flag1, bool4, this.flag0);
            this.val1 = dbl4 - dbl9;
            // Output.points[5][6] loses the argument val0 and [5][7] later loses dbl.
            Output.points[5][6] -= val0;
            if (link3 != null) {
                this.flag1 = link3.m2(this.link0, this.link1, link0, link1, bool4, this.flag0, this.flag1, bool4);
            }
            double dbl3 = dbl - val2;
            this.flag0 = this.flag1 && bool4;
            this.val0 *= -1.0;
            Thought121.getInstance(link2, link3, this.link0, this.link1, this.val1, dbl4, dbl9, val0, this.flag0, this.flag1, bool4, this.flag0);
            this.flag1 = bool4 && this.flag0;
            if (link0 != null) {
                link0.m3();
            }
            Output.points[5][7] -= dbl;
            double dbl0 = 780.4037370235197;
            Thought5.getInstance(dbl, val2, this.val0, this.val1);
            this.flag1 = !bool4;
        
            ++STACK_COUNTER;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the argument link2, which this method never reassigns. this.val0 is negated, then
     * set to this.val1 + 962.1918299516078, so this.flag0 = this.val0 > this.val1 is true for
     * ordinary finite values. The final this.val1 = 962.1918299516078 - this.val0 gives -100 for
     * this.val1 = 100 when the link calls leave the fields alone.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            this.val0 *= -1.0;
            int int1;
            int1 = flag2 && flag3 ? 1 : 0;
            boolean bool4;
            bool4 = true;
            boolean bool8;
            // Uses this.val0 after the negation: with 5 and 1 on entry, val0 is -5 and 1 < -5 is
            // false.
            bool8 = this.val1 < this.val0;
            if (link0 != null) {
                this.val1 = link0.m3(this.flag0, this.flag1, bool4, flag0);
            }
            double dbl9 = 962.1918299516078;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, dbl9, this.val0, this.val1, dbl9);
            }
            Thought201.getInstance(link1, link2, link3, this.link0);
            this.val0 = this.val1 + dbl9;
            boolean bool5;
            bool5 = flag2 || bool8;
            this.flag0 = this.val0 > this.val1;
            if (this.link1 != null) {
                this.flag1 = this.link1.m2(dbl9, this.val0, this.val1, dbl9, bool4, flag0, bool5, flag2);
            }
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, bool8, this.flag0, this.flag1, bool4);
            }
            int int0;
            int0 = 1;
            boolean bool6;
            bool6 = this.val0 < this.val1;
            if (link0 != null) {
                // flag0 is a parameter; link0.m2's result replaces it before link1.m3 receives it.
                flag0 = link0.m2(link1, link2, link3, this.link0, dbl9, this.val0, this.val1, dbl9, bool5, flag2, bool8, this.flag0);
            }
            Thought43.getInstance();
            if (link0 != null) {
                this.link1 = link0.m4(this.val0, this.val1, dbl9, this.val0);
            }
            if (link1 != null) {
                link1.m3(this.flag1, bool4, bool6, flag0);
            }
            this.val1 = dbl9 - this.val0;
        
            ++STACK_COUNTER;
            return link2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the argument link3, or this.link0.m4's result for it when this.link0 is non-null.
     * link2 can replace link1 four times, and each replacement is what the later calls receive.
     * bool0 is taken from the fields before any of them change, and dbl5 only after link0.m3 may
     * have set this.val0.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double val0, double val1, double dbl, double val2, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, val0, val1, dbl, val2);
            }
            boolean bool0;
            bool0 = this.val0 < this.val1;
            Thought99.getInstance(link1, link2, link3, this.link0);
            if (link0 != null) {
                this.link1 = link0.m4(val0, val1, dbl, val2, flag2, flag3, this.flag0, this.flag1);
            }
            boolean bool1;
            bool1 = false;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, bool1, flag0, bool0, flag2);
            }
            double dbl3 = 981.6445494848718;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, val2, this.val0, this.val1, dbl3, flag3, this.flag0, this.flag1, bool1);
            }
            boolean bool3;
            bool3 = bool0 || flag2;
            if (link2 != null) {
                link1 = link2.m4();
            }
            int int0;
            int0 = 0;
            if (this.link0 != null) {
                link3 = this.link0.m4(val0, val1, dbl, val2);
            }
            if (this.link1 != null) {
                // flag2 takes this.link1's result, and the new value goes to the this.link0.m3 and
                // this.link0.m2 calls below.
                flag2 = this.link1.m2(flag3, this.flag0, this.flag1, bool1);
            }
            boolean bool2;
            bool2 = false;
            if (link0 != null) {
                this.val0 = link0.m3(link1, link2, link3, this.link0, this.val1, dbl3, val0, val1);
            }
            double dbl4 = 156.19791574159734;
            int int1;
            int1 = val1 < dbl ? 1 : 0;
            if (this.link1 != null) {
                this.link1.m3(link0, link1, link2, link3);
            }
            double dbl5 = this.val0 + this.val1;
            if (this.link0 != null) {
                this.link0.m3(dbl3, dbl4, val0, val1, bool2, bool3, bool0, flag2);
            }
            if (this.link1 != null) {
                this.link1.m1(link0, link1, link2, link3, flag3, this.flag0, this.flag1, bool1);
            }
            int int2;
            int2 = bool2 && bool3 ? 1 : 0;
            if (this.link0 != null) {
                this.link0.m2(this.link1, link0, link1, link2, dbl, dbl5, this.val0, this.val1, bool0, flag2, flag3, this.flag0);
            }
        
            ++STACK_COUNTER;
            return link3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on the color string: own, other, and e for empty. Any other string throws
     * RuntimeException, and a null color throws NullPointerException from the string switch.
     * accept does not touch STACK_COUNTER itself; each target does its own depth check.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
        case "own":
            own();
            break;
        case "other":
            other();
            break;
        case "e":
            empty();
            break;
        default:
            throw new RuntimeException("Illegal color!!!");
        }
    }
    
    /**
     * Unqualified names are fields, since empty takes no parameters. Defaults with no links: val0
     * becomes -973.158314771282 and Output.points[5][8] gains that. flag0 = 688.4475719115095 >
     * -973.158314771282 is true, val1 is negated to -688.4475719115095, and val0 becomes
     * -1661.6058866827915.
     */
    void empty() throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            val0 *= -1.0;
            if (link1 != null) {
                // link0 may be replaced from link1 here, before it is tested on the next line.
                link0 = link1.m4();
            }
            if (link0 != null) {
                val1 = link0.m3(val0, val1, val0, val1);
            }
            flag0 = flag1 && flag0;
           
            boolean bool1;
            bool1 = false;
            
            Output.points[5][8] += val0;
            flag0 = val1 > val0;
            if (link0 != null) {
                link1 = link0.m4(flag1, bool1, flag0, flag1);
            }
            int int0;
            int0 = !flag0 && !flag1 ? 0 : 1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, val1, val0, val1, val0);
            }
            val1 *= -1.0;
            boolean bool9;
            bool9 = flag0 || flag1;
            val0 = val1 + val0;
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1);
            }
            if (link0 != null) {
                val1 = link0.m3(val0, val1, val0, val1, bool9, flag0, flag1, bool9);
            }
        
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Defaults without links: Output.points[6][0] gains 973.158314771282 and flag1 = 688.45 >
     * 973.16 is false. val1 becomes 973.158314771282 - 688.4475719115095 = 284.7107428597725 and
     * flag0 becomes false. val0 is negated to -973.158314771282, flag1 becomes true, and
     * Output.points[6][1] gains 284.7107428597725.
     */
    void own() throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            Output.points[6][0] += val0;
            this.flag1 = val1 > val0;
            val1 = val0 - val1;
            flag0 = flag1 && flag0;
            boolean bool2;
            bool2 = false;
            // flag0 || false copies flag1, so flag0 here equals the val1 > val0 comparison taken
            // on entry.
            flag0 = flag1 || bool2;
            if (link0 != null) {
                // link0 receives the updated flags and its result replaces link1; own calls no
                // other link.
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, bool2, flag0);
            }
            val0 *= -1.0;
            flag1 = val1 > val0;
            int int0;
            int0 = !flag0 && !flag1 ? 0 : 1;
            int int1;
            int1 = flag0 && flag1 ? 1 : 0;
            Output.points[6][1] += val1;
        
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * When the link calls between leave them alone, both flags end as !f1, where f0 and f1 are the
     * entry flags. flag0 becomes f0 || f1, flag1 stays f1, flag0 becomes f1, flag1 becomes !f1,
     * and flag0 becomes !f1 && true. Only the later link1.m2 call can change this.flag1 again.
     */
    void other() throws CountDownExc {
        --STACK_COUNTER; if (STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            this.flag0 = this.flag1 || this.flag0;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, this.val0, this.val1, this.val0, this.val1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link1 != null) {
                this.val0 = link1.m3();
            }
            double dbl2 = 168.04662537990058;
            double dbl8 = 869.4337377407016;
            double dbl1 = this.val0 - this.val1;
            this.flag1 = this.flag0 && this.flag1;
            if (link0 != null) {
                // When link0 is null, dbl2 keeps 168.04662537990058, and Output.points[6][2] loses
                // that value.
                dbl2 = link0.m3(dbl1, this.val0, this.val1, dbl2);
            }
            this.flag0 = this.flag1 && this.flag0;
            double dbl4 = this.val0 + this.val1;
            this.flag1 = !this.flag0;
            boolean bool3;
            bool3 = true;
            this.flag0 = this.flag1 && bool3;
            double dbl9 = 38.899782715031876;
            if (link0 != null) {
                link1 = link0.m4(this.flag0, this.flag1, bool3, this.flag0);
            }
            Output.points[6][2] -= dbl2;
            if (link1 != null) {
                this.flag1 = link1.m2(this.link0, this.link1, this.link0, this.link1, dbl4, dbl9, this.val0, this.val1);
            }
            int int0;
            int0 = 1;
            if (link1 != null) {
                this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            int int1;
            int1 = dbl2 > dbl4 ? 1 : 0;
            double dbl3 = dbl9 * -1.0;
        
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
