package genetic;

import java.util.ArrayList;

/**
 * The constructors are package-private and getInstance caches up to ten objects. The traces in the
 * method comments below assume that linked Thought calls leave this object's fields alone. That
 * holds unless linkA, linkB or a Thought argument refers back to this same instance.
 */
class Thought69 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads. It fills to ten entries in call order and
     * nothing in this class removes entries, so whichever overload creates an entry fixes that
     * entry's starting state.
     */
    private static ArrayList<Thought69> instances = new ArrayList<>();
    /**
     * Cursor for reuse calls. It is advanced before the read, so the first reuse returns index 1,
     * and index 0 comes back only after the cursor wraps from 9.
     */
    private static int id = 0;

    /**
     * Links start null and are only dereferenced behind a null check. Most methods overwrite them
     * with what an m4 call returns. That result may itself be null, which simply switches off the
     * later guarded calls.
     */
    private Thought linkA = null, linkB = null;
    /**
     * Starting values for the no-arg constructor and for every constructor that takes no doubles;
     * the methods repeatedly negate, add and subtract these two in place.
     */
    private double valueA = 574.0248625434026, valueB = 947.3485156406275;
    /**
     * Both flags start true unless a boolean-taking constructor sets them; many methods recompute
     * them from comparisons of valueA and valueB.
     */
    private boolean flagA = true, flagB = true;
    
    
    /**
     * Runs only the budget check. With STACK_COUNTER at 1 on entry it drops to 0 and
     * StackOverflowExc is thrown before the matching increment, so the counter stays one lower; at
     * 2 or more the net change is zero.
     */
    Thought69() {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Takes valueA from m and valueB from n; links stay null and flags keep their starting values.
     * The budget check throws before either field is set.
     */
    Thought69(double m, double n, double a, double b) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = m;
        this.valueB = n;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Sets linkA and linkB from c and d; numbers and flags keep their starting values.
     */
    Thought69(Thought c, Thought d, Thought e, Thought f) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.linkA = c;
        this.linkB = d;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Sets flagA and flagB from q and w, keeping the starting numbers and null links.
     */
    Thought69(boolean q, boolean w, boolean o, boolean p) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = q;
        this.flagB = w;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Sets both flags from q and w and both numbers from m and n; links stay null.
     */
    Thought69(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = q;
        this.flagB = w;
        this.valueA = m;
        this.valueB = n;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Sets both links from c and d and both numbers from m and n; flags stay true.
     */
    Thought69(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.linkA = c;
        this.linkB = d;
        this.valueA = m;
        this.valueB = n;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Sets both links from c and d and both flags from q and w; numbers keep their starting
     * values.
     */
    Thought69(Thought c, Thought d, Thought e, Thought f, boolean q, boolean w, boolean o, boolean p) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.linkA = c;
        this.linkB = d;
        this.flagA = q;
        this.flagB = w;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Sets all six fields from c, d, m, n, q and w, the first two of each group of four arguments.
     */
    Thought69(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.linkA = c;
        this.linkB = d;
        this.flagA = q;
        this.flagB = w;
        this.valueA = m;
        this.valueB = n;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Returns a fresh object for each of the first ten calls made through any overload and appends
     * it to instances. From the eleventh call on it creates nothing and hands back a pooled object
     * in rotation. Example: with ten pooled, successive calls return indexes 1, 2, …, 9, 0, 1.
     */
    public static Thought69 getInstance() {

        if (instances.size() < 10) {
            // If the constructor throws StackOverflowExc, nothing is added and the pool size is
            // unchanged, so a later call tries to create the object again.
            Thought69 t = new Thought69();
            instances.add(t);
            return t;
        }
        // Advance before reading, then wrap: id 9 becomes 10 and then 0, which keeps the index
        // inside the ten filled slots.
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * The arguments only shape a newly created object. Once the pool is full they are ignored, and
     * the returned object keeps whatever state it already has.
     */
    public static Thought69 getInstance(double m, double n, double a, double b) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(m, n, a, b);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * Same pooling; the links are passed to the constructor, which sets linkA and linkB from the
     * first two.
     */
    public static Thought69 getInstance(Thought a, Thought b, Thought c, Thought d) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(a, b, c, d);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * Boolean-only variant; once the pool is full the flag arguments have no effect on the result.
     */
    public static Thought69 getInstance(boolean a, boolean b, boolean c, boolean d) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(a, b, c, d);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * Numbers-and-flags variant; a reused object is returned as is, without taking m, n, q or w.
     */
    public static Thought69 getInstance(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(m, n, a, b, q, w, o, p);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * Links-and-numbers variant with the same ten-slot rotation.
     */
    public static Thought69 getInstance(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(c, d, e, f, m, n, a, b);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * Links-and-flags variant with the same ten-slot rotation.
     */
    public static Thought69 getInstance(Thought c, Thought d, Thought e, Thought f, boolean q, boolean w, boolean o, boolean p) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(c, d, e, f, q, w, o, p);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * Variant taking all three groups; as with the others, only the first ten calls across all
     * overloads create objects.
     */
    public static Thought69 getInstance(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(c, d, e, f, m, n, a, b, q, w, o, p);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * Runs a fixed sequence on its own fields. It subtracts valueA and later valueB from two
     * Output.points cells and shuffles the numbers through negation and differences. linkA and
     * linkB reassign each other from their m4 results, and the final values go to linkA.m1. Its
     * effect lies only in the fields, the grid and the calls it makes.
     */
    @Override
    void m1() throws CountDownExc {
        
        // The check sits outside the try, so a StackOverflowExc thrown here skips this method's
        // own catch and goes to the caller; a caller in this class turns it into CountDownExc(50)
        // in its own catch.
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            // The cast literals select Output.points[8][4]; the cell moves by valueA before any
            // field changes.
            Output.points[(int) 8l][(int) 4l] -= this.valueA;
            this.flagA = !(this.flagB);
            // q is false in every case: flagA was just set to the opposite of flagB, so flagA &&
            // flagB cannot hold. That constant false later forces flagB to false too.
            boolean q = ((this.flagA) && (this.flagB));
            // Only the Thought231 pool is touched; the returned object is not stored.
            Thought231.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, q, this.flagA, this.flagB, q);
            this.flagA = !(this.flagB);
            this.valueB *= -1.0;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, this.valueA, this.valueB, q, this.flagA, this.flagB, q);
            }
            // Trace with valueA 2 and valueB 3 and no link effects: valueB is -3 after the
            // negation, then valueA = -3 - 2 = -5, flagA = (-3 > -5) = true, and valueB = -5 -
            // (-3) = -2.
            this.valueA = this.valueB - this.valueA;
            this.flagA = (this.valueB > this.valueA);
            this.valueB = this.valueA - this.valueB;
            // Because q is false, flagB ends false here whatever flagA is.
            this.flagB = (q && (this.flagA));
            if (this.linkA != null) {
                this.linkA.m2(this.flagB, q, this.flagA, this.flagB);
            }
            boolean k = false;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            k = (!(k));
            double m = 321.89864955284565;
            double a = (this.valueA - this.valueB);
            if (this.linkB != null) {
                this.flagA = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB);
            }
            // With valueA -5 and valueB -2 from the trace, a is -3 and flagB = (-3 < -5) = false,
            // unless linkB.m2 above changed the fields.
            this.flagB = (a < this.valueA);
            Output.points[(int) 8l][(int) 5l] -= this.valueB;
            a *= -1.0;
            this.valueA *= -1.0;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4();
            }
            // Both a and valueA were negated first, so the trace gives valueB = 3 + 5 = 8; this
            // valueB and a are the numbers passed to linkA.m1.
            this.valueB = (a + this.valueA);
            if (this.linkA != null) {
                this.linkA.m1(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, a, this.valueA, this.valueB);
            }
            
            // Reached only on normal completion, so the unit taken at entry is returned only then.
            // Any exception leaves STACK_COUNTER one lower for this frame.
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A budget failure or NoClassDefFoundError from any nested call is replaced by a new
            // CountDownExc(50), and the original is dropped, so callers see one exception type.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            // A CountDownExc that has not surfaced is decremented with dec() and rethrown as the
            // same object. Once surfaced() is true it is swallowed here, and the method returns
            // quietly with the counter still lowered.
            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    /**
     * The parameters flagA and flagB shadow the fields, so the plain names below are the arguments
     * and this.flagA and this.flagB are the state. The method takes a new valueA from linkB.m3
     * when a link exists and clears both field flags. linkB then reassigns linkA several times
     * through different m4 overloads, and valueA - valueB is subtracted from Output.points[8][6].
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean q, boolean w) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (this.linkB != null) {
                // valueA is replaced by the linked m3 result only when linkB exists; otherwise it
                // keeps its current value for the later difference r.
                this.valueA = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, flagA, flagB, q, w);
            }
            // The pooled Thought177 lookup receives valueB before valueA; the returned object is
            // not kept.
            Thought177.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, flagA, flagB);
            boolean s = false;
            double a = 176.85994948487436;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, a, this.valueA, flagB, q, w, (this.flagA));
            }
            // s is false, so this.flagB becomes false, and this.flagA then becomes false too. Both
            // field flags stay false for the rest of the method unless a link call reaches back
            // into this object.
            this.flagB = ((s) && (flagA));
            boolean k = ((q) && (w));
            this.flagA = ((this.flagB) && (s));
            if (this.linkB != null) {
                // Each m4 through linkB overwrites linkA, so linkA ends with the result of the
                // last call made; with linkB null all of them are skipped and linkA keeps its
                // value.
                this.linkA = this.linkB.m4(flagA, (k), q, w);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.valueB, a, this.valueA, this.valueB);
            }
            // r uses the fields as they stand after the link calls; for example, valueA 7 and
            // valueB 3 give r = 4, and the grid cell then drops by 4.
            double r = (this.valueA - this.valueB);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
            }
            if (this.linkA != null) {
                // linkA.m1() goes to whatever linkA the previous m4 produced, and the call is
                // skipped if that was null.
                this.linkA.m1();
            }
            Output.points[(int) 8l][(int) 6l] -= r;
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    /**
     * Mixes the four arguments into the fields. flagB records whether valueB exceeded m, valueB
     * becomes m - n, flagA records n > -a, and valueA ends as valueB + m. Along the way linkA
     * rebuilds linkB, Thought138 and Thought292 objects are pulled from their pools, and
     * Output.points[8][7] and [8][8] are adjusted by valueB and m.
     */
    @Override
    void m1(double m, double n, double a, double b) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Thought138.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, n, a, b, this.valueA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            // Compared against valueB as it was on entry, before it is overwritten.
            this.flagB = (this.valueB > m);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(n, a, b, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            // Example: m 5, n 2 and a 1 give valueB 3 and s -1, so flagA = (2 > -1) = true.
            this.valueB = (m - n);
            double s = (a * -1.0);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, b, this.valueA, this.valueB, m, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            // n > s with s = -a is the same test as n + a > 0.
            this.flagA = (n > s);
            Thought292.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
            // flagB ends true if either comparison held; flagA is then set to its opposite further
            // down.
            this.flagB = ((this.flagA) || (this.flagB));
            // r uses valueA before the negation just below.
            double r = (this.valueA + this.valueB);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(m, n, s, r);
            }
            this.valueA *= -1.0;
            if (this.linkB != null) {
                // When linkB exists, valueB is replaced by its m3 result, and that value, not m -
                // n, feeds valueA.
                this.valueB = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB);
            }
            this.flagA = !(this.flagB);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4();
            }
            if (this.linkA != null) {
                this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, m, n, s, r);
            }
            boolean a1 = false;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, a1, this.flagA, this.flagB, a1);
            }
            // Continuing the example with valueB still 3 and m 5: valueA = 8.
            this.valueA = (this.valueB + m);
            if (this.linkB != null) {
                this.linkB.m1(n, s, r, this.valueA, this.flagA, this.flagB, a1, this.flagA);
            }
            // Adds valueB and subtracts the argument m, so with valueB 3 and m 5 the two cells
            // change by +3 and -5.
            Output.points[(int) 8l][(int) 7l] += this.valueB;
            Output.points[(int) 8l][(int) 8l] -= m;
            // s becomes -a + r here and is passed to linkA.m2, with a1 forced false again.
            s += r;
            a1 = false;
            if (this.linkA != null) {
                this.flagA = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, m, s, this.flagB, a1, a1, this.flagA);
            }
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    /**
     * Routes its arguments through a chain of calls on linkA and linkB. It rebinds the links after
     * most calls and replaces the local copies of n, b, a and p with values the links return. Only
     * valueA = valueB + m and valueB = -m + n, with n possibly replaced, are written to the
     * numeric fields, and flagA becomes !flagB. The last value of p goes into a pooled Thought311
     * lookup.
     */
    @Override
    void m1(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (this.linkB != null) {
                this.linkB.m2(o, p, this.flagA, this.flagB);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(m, n, a, b);
            }
            if (this.linkA != null) {
                this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA);
            }
            // k is o || p, so s = k && o reduces to o: when o is true k is true too, and when o is
            // false s is false.
            boolean k = ((o) || (p));
            this.flagA = !(this.flagB);
            boolean s = ((k) && (o));
            if (this.linkA != null) {
                this.linkB = this.linkA.m4();
            }
            // Example: valueB 4 and m 1 give valueA 5, and r is -1 below.
            this.valueA = (this.valueB + m);
            if (this.linkB != null) {
                // Reassigning the parameter n only changes this method's copy and leaves the
                // caller's value untouched, as with b, a and p further down.
                n = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, a, b, this.valueA, this.valueB);
            }
            double r = (m * -1.0);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, p, this.flagA, this.flagB, s);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(n, a, b, this.valueA, k, o, p, this.flagA);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.valueB, r, n, a, this.flagB, s, k, o);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(p, this.flagA, this.flagB, s);
            }
            if (this.linkA != null) {
                b = this.linkA.m3(this.valueA, this.valueB, r, n);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
            }
            if (this.linkB != null) {
                a = this.linkB.m3();
            }
            if (this.linkA != null) {
                this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, b, this.valueA, this.valueB, r);
            }
            if (this.linkB != null) {
                this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, k, o, p, this.flagA);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(n, a, b, this.valueA, this.flagB, s, k, o);
            }
            // valueB = -m + n, using n as returned by linkB.m3 when linkB existed; with m 1 and n
            // unchanged at 2 it is 1.
            this.valueB = (r + n);
            if (this.linkA != null) {
                p = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, a, b, this.valueA, this.valueB, this.flagA, this.flagB, s, k);
            }
            Thought311.getInstance(o, p, this.flagA, this.flagB);
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    /**
     * Works mostly through its Thought arguments: e supplies a replacement for d, d reports flagA
     * and supplies a replacement for c, and e and f receive further calls. Its numeric steps add
     * valueB into valueA twice and then rotate the values through negations and differences. When
     * the calls leave the fields alone, valueA ends as minus the entry valueB and valueB ends as
     * the entry valueA.
     */
    @Override
    void m1(Thought c, Thought d, Thought e, Thought f) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (e != null) {
                // d is replaced only when e exists; with e null the caller's d is kept and may
                // itself be null.
                d = e.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            // Trace with valueA 2 and valueB 3: valueA becomes 5 here and 8 at the second
            // addition.
            this.valueA += this.valueB;
            Thought166.getInstance(f, this.linkA, this.linkB, c);
            if (d != null) {
                this.flagA = d.m2();
            }
            this.flagB = (this.valueB < this.valueA);
            if (e != null) {
                e.m2(f, this.linkA, this.linkB, c, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            // Output.points[0][0] receives valueB before any negation, 3 in the trace.
            Output.points[(int) 0l][(int) 0l] += this.valueB;
            boolean k = ((this.flagA) || (this.flagB));
            this.valueA += this.valueB;
            if (d != null) {
                d.m2(e, f, this.linkA, this.linkB, k, this.flagA, this.flagB, k);
            }
            // The paired negations mean d.m4 sees both values negated and f.m4 sees valueA negated
            // and valueB restored; valueA is restored only after f's call.
            this.valueB *= -1.0;
            this.valueA *= -1.0;
            boolean l = (true);
            if (d != null) {
                c = d.m4(this.valueB, this.valueA, this.valueB, this.valueA, l, this.flagA, this.flagB, k);
            }
            this.valueB *= -1.0;
            if (f != null) {
                f.m4(this.linkA, this.linkB, c, d, this.valueA, this.valueB, this.valueA, this.valueB, l, this.flagA, this.flagB, k);
            }
            this.valueA *= -1.0;
            // Three-step exchange: in the trace valueB = 8 - 3 = 5, valueA = 5 - 8 = -3 and valueB
            // = -3 + 5 = 2, which leaves valueA at minus the entry valueB and valueB at the entry
            // valueA.
            this.valueB = (this.valueA - this.valueB);
            this.valueA = (this.valueB - this.valueA);
            this.valueB = (this.valueA + this.valueB);
            // l is set true and never changed, so the Thought287 lookup always gets true as its
            // first flag.
            Thought287.getInstance(l, this.flagA, this.flagB, k);
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        
    }

    /**
     * Sets the flags from comparisons of the arguments, asks b for a replacement of a and d for a
     * replacement of c, then calls c.m2(). It raises Output.points[0][1] by bb by subtracting its
     * negation.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, double m, double n, double aa, double bb) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagB = (m > n);
            if (b != null) {
                a = b.m4(aa, bb, this.valueA, this.valueB);
            }
            this.flagA = (m < n);
            double r = 664.5194540751795;
            boolean k = true;
            // flagA is decided by n < aa; for example, n 2 and aa 5 give true.
            this.flagA = (n < aa);
            if (d != null) {
                c = d.m4(this.linkA, this.linkB, a, b);
            }
            double t = (bb * -1.0);
            if (c != null) {
                c.m2();
            }
            double o = 505.07408467336046;
            // t is -bb, so subtracting it raises the cell by bb; bb 4 adds 4.
            Output.points[(int) 0l][(int) 1l] -= t;
            // k is true, so flagB is true at this point; only a non-null d can change it, through
            // its m2 result.
            this.flagB = (k || (this.flagA));
            if (d != null) {
                this.flagB = d.m2(this.linkA, this.linkB, a, b, this.valueA, this.valueB, r, o);
            }
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    /**
     * Records valueA < valueB in k before anything changes and passes the arguments and links to
     * pooled Thought302 and Thought307 objects. linkB replaces linkA and b replaces a, then valueA
     * becomes valueB - valueA. a and b receive the final m2 calls, and b gets the new values.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = (this.valueA < this.valueB);
            Thought302.getInstance(a, b, c, d, w, o, p, this.flagA);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, k, w, o);
            }
            if (b != null) {
                a = b.m4(c, d, this.linkA, this.linkB, this.valueA, this.valueB, this.valueA, this.valueB, p, this.flagA, this.flagB, k);
            }
            // Example: valueA 2 and valueB 5 give k true and valueA 3, and b.m2 then receives 5,
            // 3, 5, 3.
            this.valueA = (this.valueB - this.valueA);
            if (a != null) {
                a.m2(k, w, o, p);
            }
            if (b != null) {
                b.m2(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            double t = 536.8114760879411;
            Thought307.getInstance(c, d, this.linkA, this.linkB);
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    /**
     * Compares n with a into k, may take b from c.m3(), and passes arguments to linkB, linkA, a
     * pooled Thought197 and d. No numeric or flag field is written here; only linkB can change,
     * through c.
     */
    @Override
    void m1(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = (n > a);
            if (c != null) {
                // b becomes c's m3 result only when c exists; that b goes to Thought197 and later
                // to linkA.m2 and d.m2.
                b = c.m3();
            }
            double s = 14.16175895878191;
            Thought197.getInstance(d, e, f, this.linkA, b, this.valueA, this.valueB, s);
            double l = (m * -1.0);
            if (this.linkB != null) {
                this.linkB.m3(c, d, e, f, o, p, this.flagA, this.flagB);
            }
            if (this.linkA != null) {
                this.linkA.m2(n, a, b, this.valueA, q, k, o, p);
            }
            double r = 908.3098365849145;
            if (c != null) {
                // Both assignments depend on c alone, so with c present linkB ends as the result
                // of the second, four-flag m4 call; with c null linkB is unchanged.
                this.linkB = c.m4(d, e, f, this.linkA, this.valueA, this.valueB, s, r, this.flagA, this.flagB, q, k);
            }
            if (c != null) {
                this.linkB = c.m4(o, p, this.flagA, this.flagB);
            }
            double t = (l * -1.0);
            if (d != null) {
                d.m2(n, a, b, this.valueA);
            }
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        
    }

    /**
     * Computes a flag through a long series of flag rewrites and link calls. With no links, the
     * fields end with valueA negated, valueB unchanged because it is negated twice, flagA true
     * from the loop and flagB true, and the method returns flagB. When linkB exists, each of the
     * ten loop passes replaces flagB with linkB's m2 result, and the last one is returned.
     */
    @Override
    boolean m2() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagA = (this.valueB < this.valueA);
            Thought125.getInstance(this.linkA, this.linkB, this.linkA, this.linkB);
            if (this.linkA != null) {
                this.linkA.m3();
            }
            this.flagB = ((this.flagA) || (this.flagB));
            // After this pair, flagB is true whenever valueA and valueB differ, since one of the
            // two strict comparisons holds; with equal values it keeps its previous state.
            this.flagA = (this.valueB > this.valueA);
            Thought71.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA);
            this.flagB = ((this.flagA) || (this.flagB));
            this.valueB *= -1.0;
            this.flagA = (this.valueA > this.valueB);
            Thought188.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, this.flagA, this.flagB, this.flagA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            this.flagB = ((this.flagA) && (this.flagB));
            this.valueA *= -1.0;
            this.valueB *= -1.0;
            // These three steps fix the flags whatever came before: flagA = flagB && !flagB is
            // false and flagB becomes true.
            this.flagA = !(this.flagB);
            this.flagA = ((this.flagB) && (this.flagA));
            this.flagB = !(this.flagA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            double k = 119.93761784789632;
            // flagA is still false here, so flagB stays true unless linkB supplies a replacement.
            this.flagB = !(this.flagA);
            if (this.linkB != null) {
                this.flagB = this.linkB.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = (k > this.valueA);
            if (this.linkA != null) {
                this.linkA.m2(this.valueB, k, this.valueA, this.valueB);
            }
            double m = 740.7424368427347;
            // Ten passes; each sets flagA from a comparison of two constants, and it ends true.
            for (int i = 0; i < 10; i++) {
                if (this.linkB != null) {
                    this.flagB = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB);
                }
                this.flagA = (825.9157077272064 > k);
                double l = (this.valueA - this.valueB);
            }
            
            Thought.STACK_COUNTER++;
            
            return this.flagB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        // Reached only when a surfaced CountDownExc was swallowed above; the caller then gets
        // false.
        return false;
        
    }

    /**
     * The parameters flagA and flagB shadow the fields. The method takes o = valueA < valueB and
     * the other locals first, then runs linkA.m1() and rebuilds linkB and linkA several times. It
     * rewrites valueA twice and negates valueB, and returns y, a fresh comparison of valueA with
     * valueB taken after all the calls.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean q, boolean w) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean o = (this.valueA < this.valueB);
            boolean p = !(q);
            boolean k = ((this.flagB) || (this.flagA));
            if (this.linkA != null) {
                this.linkA.m1();
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, o, p, q, k);
            }
            // Trace with valueA 1 and valueB 2: valueA becomes 3 and valueB -2, and the later
            // difference gives valueA = -2 - 3 = -5, so y = (-5 > -2) is false.
            this.valueA = (this.valueB + this.valueA);
            boolean s = (false);
            boolean l = !(this.flagA);
            this.valueB *= -1.0;
            boolean t = (false);
            if (this.linkB != null) {
                this.flagA = this.linkB.m2(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, s, t, o);
            }
            // r uses the flagA value captured in l before linkB.m2 may have replaced the field.
            boolean r = ((q) || (l));
            this.valueA = (this.valueB - this.valueA);
            if (this.linkA != null) {
                this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, s, t);
            }
            double n = 844.3006819536558;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(o, r, q, l);
            }
            if (this.linkB != null) {
                this.linkB.m1(this.valueA, this.valueB, n, this.valueA);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
            }
            Thought282.getInstance();
            double a1 = 820.0389949149338;
            if (this.linkA != null) {
                this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, n, a1);
            }
            if (this.linkB != null) {
                this.flagA = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, this.flagB, s, t, o);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.valueA, this.valueB, n, a1, r, q, l, this.flagA);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, n, a1, this.flagB, s, t, o);
            }
            boolean y = (this.valueA > this.valueB);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.flagB, s, t, o);
            }
            
            Thought.STACK_COUNTER++;
            
            return y;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return false;
        
    }

    /**
     * Narrows both flags to their conjunction, lets linkB and linkA rebuild each other, and
     * returns flagB. The extra calls to linkB.m3 and linkA.m1 run only when flagB is true at that
     * point.
     */
    @Override
    boolean m2(double a, double b, double c, double d) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            // After this and the next assignment, flagB is true only when both flags were true on
            // entry, unless linkB.m4 in between changed them.
            this.flagA = ((this.flagB) && (this.flagA));
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(a, b, c, d);
            }
            this.flagB = ((this.flagA) && (this.flagB));
            if (this.linkA != null) {
                this.flagA = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4();
            }
            boolean k = (true);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, a, b);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.flagA, this.flagB, k, this.flagA);
            }
            // l is -c, and d may be replaced by linkB.m3; both go to linkA.m1 as its numeric
            // arguments.
            double l = (c * -1.0);
            if (this.flagB) {
                k = ((this.flagA) || (this.flagB));
                if (this.linkB != null) {
                    d = this.linkB.m3(this.valueA, this.valueB, a, b, k, this.flagA, this.flagB, k);
                }
                if (this.linkA != null) {
                    this.linkA.m1(this.linkB, this.linkA, this.linkB, this.linkA, l, d, this.valueA, this.valueB, this.flagA, this.flagB, k, this.flagA);
                }
            }
            
            Thought.STACK_COUNTER++;
            
            return this.flagB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return false;
        
    }

    /**
     * Returns s = o || p, which depends only on those two arguments; everything else is side
     * effects on the links, the fields and Output.points[0][2]. The block that negates valueA and
     * sets valueB = m + n runs only when flagA is true after the linkB.m2 call.
     */
    @Override
    boolean m2(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = ((w) || (o));
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(p, this.flagA, this.flagB, k);
            }
            boolean s = ((o) || (p));
            // Uses m before its negation below; m 3 lowers the cell by 3.
            Output.points[(int) 0l][(int) 2l] -= m;
            if (this.linkB != null) {
                this.flagA = this.linkB.m2(n, a, b, this.valueA);
            }
            if (this.linkA != null) {
                this.valueB = this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA);
            }
            // From here m holds -m; with n not replaced by linkB.m3 the block sets valueB = n - m
            // of the entry m, for example 5 - 3 = 2.
            m *= -1.0;
            if (this.linkB != null) {
                n = this.linkB.m3();
            }
            boolean z = true;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, a, b, this.valueA, this.valueB);
            }
            if (this.flagA) {
                if (this.linkA != null) {
                    this.linkA.m1(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, z, k, s);
                }
                if (this.linkA != null) {
                    this.linkB = this.linkA.m4(m, n, a, b, o, p, this.flagA, this.flagB);
                }
                // t compares the fields before valueA is negated and valueB reset.
                boolean t = (this.valueA < this.valueB);
                if (this.linkA != null) {
                    this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, m, n, a, b, k, s, o, p);
                }
                this.valueA *= -1.0;
                this.valueB = (m + n);
                if (this.linkA != null) {
                    this.linkB = this.linkA.m4(this.flagA, this.flagB, t, k);
                }
                double b1 = (b - this.valueA);
            }
            
            Thought.STACK_COUNTER++;
            
            return s;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return false;
        
    }

    /**
     * Sets valueB to valueA - valueB, lets b decide flagB, and lets c supply a value and a new
     * local b. It then sets valueA to valueB minus a constant and makes two m4 calls on linkA. The
     * result is flagB, which only b.m2 can change, because the flag arithmetic that follows leaves
     * it as it was.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            // Example: valueA 10 and valueB 4 give valueB 6, the value b.m2 and the later
            // subtraction use.
            this.valueB = (this.valueA - this.valueB);
            if (b != null) {
                this.flagB = b.m2(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            if (c != null) {
                this.valueA = c.m3(d, this.linkA, this.linkB, a);
            }
            // (flagB && flagA) || flagB equals flagB, so these two lines change only flagA.
            this.flagA = ((this.flagB) && (this.flagA));
            this.flagB = ((this.flagA) || (this.flagB));
            double m = 457.59297679687353;
            // This replaces any valueA from c.m3; the difference uses valueB from the first step.
            this.valueA = (this.valueB - m);
            if (c != null) {
                b = c.m4();
            }
            if (this.linkA != null) {
                this.linkA.m4(this.linkB, a, b, c, this.valueA, this.valueB, m, this.valueA);
            }
            if (this.linkA != null) {
                this.linkA.m4(this.linkB, a, b, c, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = (this.valueB > m);
            
            Thought.STACK_COUNTER++;
            
            return this.flagB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return false;
        
    }

    /**
     * Adds valueB to Output.points[0][3], subtracts m from [0][4], pulls pooled Thought117 and
     * Thought212 objects, lets d rebuild c, and sends values to e and f. It returns flagA, which
     * is set late to valueB < m, and it sets flagB to false.
     */
    @Override
    boolean m2(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (d != null) {
                this.flagA = d.m2(n, a, b, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            Output.points[(int) 0l][(int) 3l] += this.valueB;
            boolean p = true;
            // p is true, so flagA is true for the pool call and for d.m4 below; its final value is
            // set later from valueB < m.
            this.flagA = ((this.flagB) || (p));
            Output.points[(int) 0l][(int) 4l] -= m;
            Thought117.getInstance(e, f, this.linkA, this.linkB, n, a, b, this.valueA, this.flagA, this.flagB, p, this.flagA);
            boolean s = (false);
            if (d != null) {
                c = d.m4(this.flagA, this.flagB, p, s);
            }
            // Example: valueB 2 and m 5 give flagA true, the returned value if e.m2 and f.m3 leave
            // the fields alone.
            this.flagA = (this.valueB < m);
            double k = (a - b);
            // p is true, so flagB becomes false.
            this.flagB = !(p);
            if (e != null) {
                e.m2(this.valueA, this.valueB, m, k);
            }
            if (f != null) {
                f.m3(this.linkA, this.linkB, c, d);
            }
            Thought212.getInstance();
            double l = (a * -1.0);
            boolean a1 = (b > this.valueA);
            boolean a2 = (this.valueB > m);
            for (int i = 0; i < 10; i++) {
            }
            
            Thought.STACK_COUNTER++;
            
            return this.flagA;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return false;
        
    }

    /**
     * Returns its fourth boolean argument p unchanged; the work lies in the side effects. c may
     * replace valueB, f may replace the local m, and linkB and c rebuild the links. f is rebound
     * from linkA.m4, and valueA ends as valueB + m.
     */
    @Override
    boolean m2(Thought c, Thought d, Thought e, Thought f, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (c != null) {
                this.valueB = c.m3(d, e, f, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            double m = 267.15618449100975;
            double n = 43.81182001194755;
            if (this.linkB != null) {
                this.linkB.m2(c, d, e, f, w, o, p, this.flagA);
            }
            Thought108.getInstance(m, n, this.valueA, this.valueB, this.flagB, q, w, o);
            if (this.linkA != null) {
                this.linkA.m3(this.linkB, c, d, e, m, n, this.valueA, this.valueB, p, this.flagA, this.flagB, q);
            }
            Thought105.getInstance(w, o, p, this.flagA);
            if (f != null) {
                m = f.m3(n, this.valueA, this.valueB, m);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(c, d, e, f);
            }
            if (this.linkA != null) {
                this.linkA.m2();
            }
            // flagB = q || w, and flagA later becomes flagB && k, unless linkB.m2 replaces flagB
            // first.
            this.flagB = ((q) || (w));
            if (c != null) {
                this.linkB = c.m4(d, e, f, this.linkA, n, this.valueA, this.valueB, m);
            }
            Thought214.getInstance(this.linkB, c, d, e, o, p, this.flagA, this.flagB);
            boolean k = ((w) || (o));
            if (this.linkA != null) {
                f = this.linkA.m4(n, this.valueA, this.valueB, m, p, this.flagA, this.flagB, k);
            }
            if (c != null) {
                this.linkB = c.m4(d, e, f, this.linkA, n, this.valueA, this.valueB, m, w, o, p, this.flagA);
            }
            n *= -1.0;
            if (this.linkB != null) {
                this.flagB = this.linkB.m2(k, w, o, p);
            }
            this.flagA = ((this.flagB) && (k));
            o = !(o);
            if (d != null) {
                d.m4(this.valueA, this.valueB, m, n);
            }
            // m is either the constant set above or f's m3 result; for example, valueB 2 and m 3
            // give valueA 5.
            this.valueA = (this.valueB + m);
            
            Thought.STACK_COUNTER++;
            
            return p;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return false;
        
    }

    /**
     * Does its work only when p is true. It then lowers Output.points[0][5], [0][6] and [0][7] by
     * n, a and b, pulls a Thought259 object, rebuilds linkA, and negates or replaces valueA. It
     * returns flagA, which this method never assigns, so the result is flagA as on entry unless a
     * link call changed it.
     */
    @Override
    boolean m2(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = ((w) && (o));
            if (p) {
                Output.points[(int) 0l][(int) 5l] -= n;
                Output.points[(int) 0l][(int) 6l] -= a;
                q = (false);
                Thought259.getInstance(c, d, e, f);
                if (this.linkB != null) {
                    this.linkA = this.linkB.m4();
                }
                Output.points[(int) 0l][(int) 7l] -= b;
                this.valueA *= -1.0;
                double r = 308.82767396621966;
                if (c != null) {
                    // When c exists, its m3 result replaces the negated valueA.
                    this.valueA = c.m3(d, e, f, this.linkA, this.valueB, r, m, n);
                }
            }
            
            Thought.STACK_COUNTER++;
            
            return this.flagA;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return false;
        
    }

    /**
     * Sets both flags to valueB > valueA, adds valueB to Output.points[0][8] and negates valueA.
     * It then recomputes flagB and valueB from the new values and hands them to linkB.m3, linkA.m1
     * and linkB.m1. It returns valueB, which is the negated valueA minus the old valueB.
     */
    @Override
    double m3() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagB = (this.valueB > this.valueA);
            this.flagA = (this.valueB > this.valueA);
            this.flagB = ((this.flagA) || (this.flagB));
            // The four lines leave flagA and flagB both equal to valueB > valueA.
            this.flagA = ((this.flagB) && (this.flagA));
            Output.points[(int) 0l][(int) 8l] += this.valueB;
            boolean k = false;
            this.flagA = ((this.flagB) || (k));
            this.valueA *= -1.0;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.flagA, this.flagB, k, this.flagA);
            }
            this.flagB = (this.valueB < this.valueA);
            // Trace with valueA 2 and valueB 5: the flags are true, the cell gains 5, valueA is
            // -2, flagB = (5 < -2) = false, and valueB = -2 - 5 = -7, the returned value.
            this.valueB = (this.valueA - this.valueB);
            if (this.linkB != null) {
                // A result from linkB.m3 replaces only valueA, so it does not affect the returned
                // valueB.
                this.valueA = this.linkB.m3(this.valueB, this.valueA, this.valueB, this.valueA, k, this.flagA, this.flagB, k);
            }
            if (this.linkA != null) {
                this.linkA.m1(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, k, this.flagA);
            }
            if (this.linkB != null) {
                this.linkB.m1(this.flagB, k, this.flagA, this.flagB);
            }
            
            Thought.STACK_COUNTER++;
            
            return this.valueB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        // Default result when a surfaced CountDownExc ended the method early.
        return 0.0;
        
    }

    /**
     * Negates valueA, measures n = valueA + valueB while it is negated, restores valueA, and sets
     * valueB = n - valueA. It returns valueA, which with no link side effects equals its entry
     * value.
     */
    @Override
    double m3(boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (this.linkA != null) {
                this.linkA.m2(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            boolean k = ((w) || (o));
            Thought258.getInstance(this.linkB, this.linkA, this.linkB, this.linkA);
            this.valueA *= -1.0;
            // valueB is subtracted from Output.points[1][0] before it changes.
            Output.points[(int) 1l][(int) 0l] -= this.valueB;
            boolean s = (this.valueA > this.valueB);
            double m = 188.17804549202435;
            Thought299.getInstance();
            // Example: valueA 2 and valueB 5 give n = -2 + 5 = 3.
            double n = (this.valueA + this.valueB);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, n, this.valueA, this.valueB, n);
            }
            this.valueA *= -1.0;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.flagA, this.flagB, k, w);
            }
            // Continuing: valueA is back to 2, so valueB = 3 - 2 = 1; the net effect is valueB =
            // valueB - 2·valueA.
            this.valueB = (n - this.valueA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.valueB, n, this.valueA, this.valueB, o, s, this.flagA, this.flagB);
            }
            boolean t = true;
            double a = 147.752076769722;
            if (this.linkB != null) {
                this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, n, a, this.valueA, this.valueB, t, k, w, o);
            }
            double b = (n * -1.0);
            if (this.linkA != null) {
                // a is replaced by linkA's m3 result before linkB is rebuilt; it does not reach
                // the returned value.
                a = this.linkA.m3(s, this.flagA, this.flagB, t);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.valueA, this.valueB, b, a);
            }
            double l = 886.0429367574609;
            double r = (this.valueA - this.valueB);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
            }
            double y = (r * -1.0);
            
            Thought.STACK_COUNTER++;
            
            return this.valueA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return 0.0;
        
    }

    /**
     * Returns k, the sum valueA + valueB taken on entry, after adding m and k to
     * Output.points[1][1] and [1][2]. It then sets valueA = valueB - (n + a), sets flagA from
     * valueB < n + a with flagB equal to it, and finally sets valueB = 2n + a.
     */
    @Override
    double m3(double m, double n, double a, double b) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Output.points[(int) 1l][(int) 1l] += m;
            this.flagA = (n > a);
            // Example: valueA 1, valueB 2, n 3 and a 4 give k 3 and l 7.
            double k = (this.valueA + this.valueB);
            double l = (n + a);
            boolean q = true;
            Thought312.getInstance();
            Output.points[(int) 1l][(int) 2l] += k;
            // Continuing: valueA = 2 - 7 = -5 and flagA = (2 < 7) = true, so flagB is true as
            // well.
            this.valueA = (this.valueB - l);
            if (this.linkB != null) {
                this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, n, a, k, this.valueA);
            }
            this.flagA = (this.valueB < l);
            this.flagB = ((q) && (this.flagA));
            if (this.linkA != null) {
                this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, q, this.flagA, this.flagB);
            }
            boolean w = false;
            double r = (n * -1.0);
            double s = (k - this.valueA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.valueB, l, r, s, q, w, this.flagA, this.flagB);
            }
            // r is -n, so valueB = n + a + n; in the example 7 + 3 = 10.
            this.valueB = (l - r);
            double t = (k - this.valueA);
            this.valueB = (l - r);
            double y = (t * -1.0);
            
            Thought.STACK_COUNTER++;
            
            return k;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return 0.0;
        
    }

    /**
     * Returns a constant on normal completion, whatever the inputs. The work lies in the chain of
     * calls on linkB and linkA, the Thought143 and Thought396 pool lookups and the flag updates,
     * among them flagB = !q.
     */
    @Override
    double m3(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (this.linkB != null) {
                this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, a, b, this.valueA, this.valueB, p, this.flagA, this.flagB, q);
            }
            double l = 742.3176803102782;
            // k is true when m is below the local constant l.
            boolean k = (l > m);
            boolean s = ((p) || (this.flagA));
            if (this.linkA != null) {
                this.linkA.m1(this.flagB, q, k, s);
            }
            boolean t = !(this.flagA);
            this.flagB = !(q);
            // s = p || flagA and t = !flagA, so y is true whenever flagA did not change between
            // those two reads.
            boolean y = ((s) || (t));
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(n, a, b, this.valueA);
            }
            Thought143.getInstance(this.linkB, this.linkA, this.linkB, this.linkA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4();
            }
            boolean z = true;
            Thought396.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, l, m, n);
            double r = (a * -1.0);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, t, this.flagA, this.flagB, z);
            }
            if (this.linkB != null) {
                this.linkB.m2(b, this.valueA, this.valueB, l, q, y, s, t);
            }
            double x = 589.1213889213308;
            
            Thought.STACK_COUNTER++;
            
            return x;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return 0.0;
        
    }

    /**
     * Lets d replace c twice, the second time through the four-flag m4. It then makes ten passes
     * that call f.m4 with n and pull a Thought252 object each time. It returns valueA, which this
     * method does not assign.
     */
    @Override
    double m3(Thought c, Thought d, Thought e, Thought f) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean z = false;
            if (d != null) {
                c = d.m4(e, f, this.linkA, this.linkB, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, z, this.flagA);
            }
            double m = 399.8897128320223;
            boolean k = false;
            double n = (this.valueA + this.valueB);
            if (d != null) {
                c = d.m4(k, this.flagA, this.flagB, z);
            }
            // n is fixed before the loop, while valueA and valueB are read again on each pass.
            for (int i = 0; i < 10; i++) {
                if (f != null) {
                    f.m4(n, this.valueA, this.valueB, n);
                }
                Thought252.getInstance(this.linkA, this.linkB, c, d);
            }
            
            Thought.STACK_COUNTER++;
            
            return this.valueA;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return 0.0;
        
    }

    /**
     * Returns l = a - b; for example, a 7 and b 3 give 4. On the way it sets flagB = m < n, may
     * rebuild d twice from e, and sets flagA = a > b. Only when flagB still holds m < n does it
     * run a block that may replace valueA from d.m3 and calls e.m1 ten times.
     */
    @Override
    double m3(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (c != null) {
                c.m3();
            }
            this.flagB = (m < n);
            if (e != null) {
                d = e.m4(f, this.linkA, this.linkB, c, a, b, this.valueA, this.valueB);
            }
            double k = (m * -1.0);
            this.flagA = !(this.flagB);
            this.flagA = !(this.flagB);
            double l = (a - b);
            if (e != null) {
                d = e.m4(f, this.linkA, this.linkB, c, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            double r = 790.4248501627007;
            double s = 523.9177594366927;
            this.flagA = (a > b);
            // Inside the loop flagB becomes z || flagA with z true, so it is true after the first
            // pass; k is negated ten times and ends where it began.
            if (this.flagB) {
                boolean z = true;
                if (d != null) {
                    this.valueA = d.m3(this.valueB, r, s, k, z, this.flagA, this.flagB, z);
                }
                for (int i = 0; i < 10; i++) {
                    if (e != null) {
                        e.m1(f, this.linkA, this.linkB, c, l, a, b, this.valueA, this.flagA, this.flagB, z, this.flagA);
                    }
                    // valueB is set to the sum of two local constants on each pass.
                    this.valueB = (r + s);
                    this.flagB = ((z) && (this.flagA));
                    k *= -1.0;
                    this.flagB = ((z) && (this.flagA));
                    this.flagB = ((z) || (this.flagA));
                }
            }
            
            Thought.STACK_COUNTER++;
            
            return l;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return 0.0;
        
    }

    /**
     * Sets flagA = valueA > valueB and flagB = q && w. It then rewrites the numbers so that valueA
     * becomes valueB - valueA and valueB flips sign twice, updating three cells of
     * Output.points[1] along the way. It returns valueA, or f's m3 result when f exists after
     * linkA may have rebuilt it.
     */
    @Override
    double m3(Thought c, Thought d, Thought e, Thought f, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Thought309.getInstance(q, w, o, p);
            this.flagA = (this.valueA > this.valueB);
            this.flagB = ((q) && (w));
            if (e != null) {
                d = e.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            this.valueA *= -1.0;
            Output.points[(int) 1l][(int) 3l] += this.valueB;
            // Trace with valueA 2 and valueB 5: valueA is -2 and [1][3] gains 5; then valueA = 5 -
            // 2 = 3 and valueB is -5. [1][4] then loses 3, s = (-5 > 3) is false, and [1][5] gains
            // -5.
            this.valueA = (this.valueB + this.valueA);
            this.valueB *= -1.0;
            if (this.linkA != null) {
                // f is replaced by linkA's m4 result only when linkA exists; the later f calls use
                // whichever f results.
                f = this.linkA.m4(this.linkB, c, d, e);
            }
            if (f != null) {
                f.m3();
            }
            boolean k = ((p) && (this.flagA));
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(c, d, e, f, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            Output.points[(int) 1l][(int) 4l] -= this.valueA;
            Thought243.getInstance(this.linkA, this.linkB, c, d, this.flagB, q, w, k);
            boolean s = (this.valueB > this.valueA);
            Output.points[(int) 1l][(int) 5l] += this.valueB;
            if (e != null) {
                e.m3(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, q, w);
            }
            boolean t = true;
            if (f != null) {
                this.valueA = f.m3(this.linkA, this.linkB, c, d, this.valueB, this.valueA, this.valueB, this.valueA, w, k, s, this.flagA);
            }
            // The second negation restores valueB, 5 in the trace, while the returned valueA stays
            // 3 unless f supplied one.
            this.valueB *= -1.0;
            Thought380.getInstance(this.flagB, t, q, w);
            
            Thought.STACK_COUNTER++;
            
            return this.valueA;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return 0.0;
        
    }

    /**
     * Returns the local constant k on normal completion. It looks up a Thought70 with three
     * arguments and valueA, subtracts valueA from Output.points[1][6] and negates valueB. d
     * rebuilds c twice and f rebuilds e twice, and e.m3 then gets the flags computed here.
     */
    @Override
    double m3(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Thought70.getInstance(n, a, b, this.valueA);
            double k = 38.189208391488734;
            Output.points[(int) 1l][(int) 6l] -= this.valueA;
            this.valueB *= -1.0;
            if (d != null) {
                c = d.m4(e, f, this.linkA, this.linkB);
            }
            // With d present, c ends as the result of d.m4().
            if (d != null) {
                c = d.m4();
            }
            // l is true when m is below k, and s = p || flagA; both reach e.m3.
            boolean l = (k > m);
            boolean s = ((p) || (this.flagA));
            boolean t = false;
            boolean y = false;
            double r = (a - b);
            if (f != null) {
                e = f.m4(this.linkA, this.linkB, c, d, this.valueA, this.valueB, k, m);
            }
            if (f != null) {
                e = f.m4(this.linkA, this.linkB, c, d, p, this.flagA, this.flagB, t);
            }
            if (e != null) {
                e.m3(a, b, this.valueA, this.valueB, y, q, l, s);
            }
            
            Thought.STACK_COUNTER++;
            
            return k;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return 0.0;
        
    }

    /**
     * Returns linkB after a pass in which linkB may supply flagB and a new linkA, and linkA may
     * supply a new linkB. valueA ends as valueB minus a local constant, and flagA ends false.
     */
    @Override
    Thought m4() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (this.linkB != null) {
                this.flagB = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (this.linkA != null) {
                this.linkA.m3(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            this.flagA = (this.valueB < this.valueA);
            double l = 135.39933123637556;
            boolean q = false;
            boolean w = false;
            this.valueA = (this.valueB + l);
            boolean o = false;
            boolean p = false;
            if (this.linkB != null) {
                this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB);
            }
            boolean k = false;
            // valueA = valueB - l, the value linkA.m4 receives below.
            this.valueA = (this.valueB - l);
            if (this.linkA != null) {
                this.linkA.m2();
            }
            k = (!(false));
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, l, this.valueA);
            }
            // q is false, so flagA ends false.
            this.flagA = ((this.flagB) && (q));
            
            Thought.STACK_COUNTER++;
            
            return this.linkB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        // Default null when a surfaced CountDownExc ended the method early.
        return null;
        
    }

    /**
     * The parameters flagA and flagB shadow the fields. The method records p = valueA > valueB,
     * lets linkB rebuild linkA and linkA rebuild linkB twice, and subtracts valueA and valueB from
     * Output.points[1][7] and [1][8]. It sets valueA = valueB + valueA, lets the links replace
     * both numbers, and subtracts valueB from [2][0]. It returns linkB, and flagA ends true.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean q, boolean w) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean p = (this.valueA > this.valueB);
            Thought242.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, q, w, this.flagA, this.flagB);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.valueA, this.valueB, this.valueA, this.valueB, flagA, p, q, w);
            }
            if (this.linkA != null) {
                this.flagA = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, flagA, p, q);
            }
            boolean k = (this.valueA > this.valueB);
            // The field flagA becomes the field flagB AND the argument flagA.
            this.flagA = ((this.flagB) && (flagA));
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(p, q, k, this.flagA);
            }
            Output.points[(int) 1l][(int) 7l] -= this.valueA;
            Thought102.getInstance(this.valueB, this.valueA, this.valueB, this.valueA);
            this.flagB = (this.valueB < this.valueA);
            Output.points[(int) 1l][(int) 8l] -= this.valueB;
            // Example: valueA 2 and valueB 5 lower [1][7] and [1][8] by 2 and 5, set flagB = (5 <
            // 2) = false and make valueA 7.
            this.valueA = (this.valueB + this.valueA);
            if (this.linkB != null) {
                this.valueB = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB);
            }
            if (this.linkA != null) {
                this.valueA = this.linkA.m3();
            }
            boolean s = (true);
            Output.points[(int) 2l][(int) 0l] -= this.valueB;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            // s is true, so flagA ends true.
            this.flagA = ((this.flagB) || (s));
            
            Thought.STACK_COUNTER++;
            
            return this.linkB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * Returns linkA after linkA has rebuilt linkB and linkB has rebuilt linkA. It subtracts a from
     * Output.points[2][1], passes k = m + n to linkB.m2, and ends with flagA = k < l, where l
     * holds the second constant assigned to it.
     */
    @Override
    Thought m4(double m, double n, double a, double b) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            double l = 658.0187208051319;
            // Example: m 2 and n 3 give k 5, which is compared with l at the end.
            double k = (m + n);
            if (this.linkA != null) {
                this.flagB = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            Output.points[(int) 2l][(int) 1l] -= a;
            l = (978.7597745188522);
            this.flagA = (this.flagB || this.flagA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(a, b, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (this.linkB != null) {
                this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, k, l, m, n, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            Thought93.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(a, b, this.valueA, this.valueB);
            }
            this.flagB = ((this.flagA) && (this.flagB));
            this.flagA = (k < l);
            
            Thought.STACK_COUNTER++;
            
            return this.linkA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * Returns linkB after a chain in which linkB may set l and the local n, and linkA's calls may
     * set flagA and k. It writes valueA = valueB - l, with l either the starting constant or
     * linkB's m3 result. flagA comes from the last linkA.m2, or is !flagB without linkA.
     */
    @Override
    Thought m4(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            // k = !o, so y = k && o is false in every case.
            boolean k = !(o);
            double l = 280.11654695294834;
            if (this.linkB != null) {
                l = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB);
            }
            if (this.linkA != null) {
                this.linkA.m1();
            }
            if (this.linkB != null) {
                this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, m, n, a, b);
            }
            if (this.linkA != null) {
                this.flagA = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, q, k, o);
            }
            this.valueA = (this.valueB - l);
            double v = 759.1005802020736;
            // s is true when m exceeds the local constant v.
            boolean s = (v < m);
            this.flagA = !(this.flagB);
            boolean y = ((k) && (o));
            if (this.linkB != null) {
                n = this.linkB.m3(a, b, this.valueA, this.valueB, s, this.flagA, this.flagB, y);
            }
            double r = (l * -1.0);
            if (this.linkA != null) {
                k = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, v, m, n, a, o, s, this.flagA, this.flagB);
            }
            if (this.linkB != null) {
                this.linkB.m1(y, k, o, s);
            }
            double t = (this.valueB + this.valueA);
            Thought352.getInstance(r, v, m, n);
            if (this.linkA != null) {
                this.flagA = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA);
            }
            
            Thought.STACK_COUNTER++;
            
            return this.linkB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * Returns linkB, which this method never reassigns, so the result is the current linkB. It
     * sets valueA to valueB - valueA and negates it, giving the old valueA - valueB; 5 and 2 give
     * 3. When flagB is true it also lets b supply a new local a, sets valueA = -(valueB + n), adds
     * valueB to Output.points[2][2] and calls a.m1.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.valueA = (this.valueB - this.valueA);
            double m = 253.99003864881195;
            this.valueA *= -1.0;
            Thought52.getInstance();
            if (this.flagB) {
                double n = 148.75533314861082;
                if (b != null) {
                    a = b.m4(c, d, this.linkA, this.linkB, this.valueA, this.valueB, n, m);
                }
                // Inside the block the sign flip follows the sum, so valueB 2 leads to valueA =
                // -(2 + n).
                this.valueA = (this.valueB + n);
                double l = (m * -1.0);
                this.valueA *= -1.0;
                Output.points[(int) 2l][(int) 2l] += this.valueB;
                if (a != null) {
                    a.m1(b, c, d, this.linkA, this.flagA, this.flagB, this.flagA, this.flagB);
                }
                Thought105.getInstance(n, l, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            Thought.STACK_COUNTER++;
            
            return this.linkB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * Returns linkA, which this method never reassigns. It passes the arguments to a, negates
     * valueA, may replace valueB from linkB.m3, and sets valueA = valueB + m twice; it also adds
     * aa to Output.points[2][3] and subtracts bb from [2][4]. flagA ends true. flagB ends true, or
     * equal to t = (-n > aa) when flagB was true at the point z is taken.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, double m, double n, double aa, double bb) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagA = (this.flagB || this.flagA);
            if (a != null) {
                a.m2(b, c, d, this.linkA, m, n, aa, bb, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            boolean k = true;
            this.valueA *= -1.0;
            if (this.linkB != null) {
                this.valueB = this.linkB.m3(this.flagA, this.flagB, k, this.flagA);
            }
            if (b != null) {
                a = b.m4(m, n, aa, bb);
            }
            this.valueA = (this.valueB + m);
            double l = (n * -1.0);
            int k1 = 1;
            Output.points[(int) 2l][(int) 3l] += aa;
            if (d != null) {
                d.m4(this.linkA, this.linkB, a, b);
            }
            // k is true, so flagA is true from here, and z below therefore equals flagB.
            this.flagA = ((this.flagB) || (k));
            Output.points[(int) 2l][(int) 4l] -= bb;
            boolean z = ((this.flagA) && (this.flagB));
            this.valueA = (this.valueB + m);
            this.flagB = (((z) || (this.flagA)));
            this.flagB = (((z) || (this.flagB)));
            k = (true);
            if (d != null) {
                d.m4();
            }
            k1 = 1;
            boolean s = ((this.flagA) && (this.flagB));
            // t compares l = -n with aa; for example, n 3 and aa -5 give (-3 > -5) = true.
            boolean t = (l > aa);
            boolean q = false;
            // Only the branch taken with z true writes a field, setting flagB to t; the else
            // branch writes only the local q.
            if (z) {
                q = !(this.flagA);
                double r = (bb * -1.0);
                this.flagB = ((t) && (z));
            } else {
                q = ((this.valueA > this.valueB));
            }
            
            Thought.STACK_COUNTER++;
            
            return this.linkA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * Returns b, which is the caller's b unless c exists; then c.m4 replaces it twice and the
     * second result wins. Numerically it sets valueB = valueA - valueB and valueA = 2·valueA -
     * valueB, adding valueA to Output.points[2][5] before and to [2][6] after. A loop then negates
     * valueA ten times, leaving it as it was.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = ((o) && (p));
            Output.points[(int) 2l][(int) 5l] += this.valueA;
            this.valueB = (this.valueA - this.valueB);
            double m = 0;
            // Example: valueA 3 and valueB 1: [2][5] gains 3, valueB becomes 2, valueA becomes 5,
            // [2][6] gains 5 and r = (2 > 5) is false.
            this.valueA = (this.valueB + this.valueA);
            boolean s = ((this.flagA) || (this.flagB));
            boolean t = (true);
            boolean u = (false);
            boolean v = (false);
            boolean r = (this.valueB > this.valueA);
            double l = 475.4331904578067;
            Output.points[(int) 2l][(int) 6l] += this.valueA;
            if (c != null) {
                b = c.m4(d, this.linkA, this.linkB, a, this.valueB, l, this.valueA, this.valueB);
            }
            if (b != null) {
                // t starts true and is replaced by b.m2 only when b exists; it goes to a.m1
                // together with the constant-false u and v.
                t = b.m2(c, d, this.linkA, this.linkB, u, v, q, k);
            }
            Thought87.getInstance(l, this.valueA, this.valueB, l, o, s, this.flagA, this.flagB);
            if (a != null) {
                a.m1(b, c, d, this.linkA, this.valueA, this.valueB, l, this.valueA, r, t, u, v);
            }
            if (this.linkB != null) {
                this.valueB = this.linkB.m3(q, k, o, s);
            }
            m = (391.47873157967774);
            if (a != null) {
                a.m2(l, m, this.valueA, this.valueB);
            }
            int q1 = 1;
            if (c != null) {
                b = c.m4(d, this.linkA, this.linkB, a);
            }
            for (int i = 0; i < 10; i++) {
                boolean x = (l < m);
                q1 = 1;
                this.valueA *= -1.0;
                boolean y = ((this.flagA) || (this.flagB));
            }
            
            Thought.STACK_COUNTER++;
            
            return b;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * Returns d, the caller's second Thought argument, because d is only read here. On the way c
     * may supply a new n and d a new a, and flagA becomes !flagB. c and linkB receive m3 calls,
     * and d may replace c before the new c is asked for m2.
     */
    @Override
    Thought m4(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (c != null) {
                n = c.m3();
            }
            double k = 1.0;
            if (d != null) {
                a = d.m3(e, f, this.linkA, this.linkB, b, this.valueA, this.valueB, m);
            }
            boolean l = !(q);
            boolean z = ((o) || (p));
            this.flagA = (n < a);
            boolean s = false;
            double r = 443.01646462499474;
            this.flagA = !(this.flagB);
            if (c != null) {
                c.m3(d, e, f, this.linkA, l, s, q, z);
            }
            double t = (b + this.valueA);
            if (this.linkB != null) {
                this.linkB.m3(this.valueB, r, m, n, o, p, this.flagA, this.flagB);
            }
            double y = (b + this.valueA);
            if (d != null) {
                // From here c is d's m4 result when d exists, so the m2 call goes to that object
                // rather than the argument.
                c = d.m4(e, f, this.linkA, this.linkB, this.valueB, r, m, n, l, s, q, z);
            }
            if (c != null) {
                c.m2(o, p, this.flagA, this.flagB);
            }
            
            Thought.STACK_COUNTER++;
            
            return d;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return null;
        
    }

    /**
     * Only "e", "own" and "other" are accepted. Any other string throws RuntimeException, and a
     * null color throws NullPointerException from the String switch. accept spends no budget itself,
     * but each of the three targets does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        
        switch (color) {
            case "e": {
                empty();
                break;
            }
            case "own": {
                own();
                break;
            }
            case "other": {
                other();
                break;
            }
            default: {
                throw new RuntimeException("Illegal color!!!");
            }
        }
        
    }

    /**
     * Runs for accept("e"). It reads the numbers without writing them. It pulls Thought149 and
     * Thought341 objects and sends the fields to linkA and linkB through m3 and m2 calls. It then
     * sets flagB = m > valueA + valueB, with m either a local constant or linkA's m3 result,
     * before the final flagA = flagB && flagA and flagB = valueA > valueB.
     */
    void empty() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Thought149.getInstance(this.valueB, this.valueA, this.valueB, this.valueA);
            this.flagA = !(this.flagB);
            double m = 389.64310083993155;
            Thought341.getInstance(this.linkA, this.linkB, this.linkA, this.linkB);
            if (this.linkA != null) {
                this.linkA.m3();
            }
            if (this.linkB != null) {
                this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, m, this.valueA);
            }
            if (this.linkA != null) {
                this.flagA = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            double k = 578.9053648119716;
            if (this.linkB != null) {
                this.flagB = this.linkB.m2(this.valueA, this.valueB, m, k, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = (this.valueA < this.valueB);
            if (this.linkA != null) {
                m = this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, k, this.valueA, this.valueB, m, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            Thought112.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = (m > this.valueA + this.valueB);
            this.flagA = ((this.flagB) && (this.flagA));
            // Example: valueA 2 and valueB 5 give flagA = (2 < 5) = true; with m above 7 flagA
            // stays true, while flagB ends (2 > 5) = false.
            this.flagB = (this.valueA > this.valueB);
            
            Thought.STACK_COUNTER++;
            
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }
    
    /**
     * Runs for accept("own"). It negates both numbers, sets valueA = valueB - valueA, adds valueB
     * to Output.points[2][7], pulls Thought251, Thought181, Thought149 and Thought91 objects, and
     * lets linkA rebuild linkB twice. flagA ends equal to flagB as it was before flagB is set to
     * true.
     */
    void own() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagA = ((this.flagB) || (this.flagA));
            this.valueA *= -1.0;
            boolean k = true;
            Thought251.getInstance(this.valueB, this.valueA, this.valueB, this.valueA);
            this.flagA = ((this.flagB) && (k));
            Thought181.getInstance(this.linkB, this.linkA, this.linkB, this.linkA);
            // Trace with valueA 2 and valueB 3: valueA is -2, so s = (3 > -2) is true, valueB
            // becomes -3 and [2][7] gains -3.
            boolean s = (this.valueB > this.valueA);
            this.valueB *= -1.0;
            Thought149.getInstance();
            if (this.linkB != null) {
                this.valueA = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            boolean a = ((this.flagA) && (this.flagB));
            Output.points[(int) 2l][(int) 7l] += this.valueB;
            if (this.linkA != null) {
                this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, k, s, a, this.flagA);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, k, s, a);
            }
            // Continuing without a linkB result: valueA = -3 - (-2) = -1; with linkB, its m3 value
            // replaces the -2 first.
            this.valueA = (this.valueB - this.valueA);
            boolean l = false;
            Thought91.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA, l, this.flagA, this.flagB, k);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(s, a, l, this.flagA);
            }
            // k is true, so flagB ends true.
            this.flagB = ((k) || (s));
            if (this.linkB != null) {
                this.linkB.m3(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            boolean o = ((l) && (this.flagA));
            
            Thought.STACK_COUNTER++;
            
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }
    
    /**
     * Runs for accept("other"). It sets valueB = valueA + valueB and valueA = 2·valueA + valueB,
     * negates valueB and compares the two into flagA. linkB may rebuild linkA, and linkA may
     * report flagB and rebuild linkB. The flags end with flagB = !flagA.
     */
    void other() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.valueB = (this.valueA + this.valueB);
            this.valueA = (this.valueB + this.valueA);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
            }
            if (this.linkA != null) {
                this.flagB = this.linkA.m2();
            }
            this.valueB *= -1.0;
            // Example: valueA 1 and valueB 2 give valueB 3, valueA 4 and then valueB -3, so flagA
            // = (4 < -3) = false.
            this.flagA = (this.valueA < this.valueB);
            this.flagB = ((this.flagA) && (this.flagB));
            boolean k = false;
            double s = 431.14121573933693;
            // Since flagB was just ANDed with flagA, k reduces to flagA.
            k = ((this.flagA) || (this.flagB));
            boolean t = (true);
            double m = 844.406217455416;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, s, m, this.valueA, this.valueB);
            }
            if (this.linkB != null) {
                s = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, k, t, this.flagA, this.flagB);
            }
            boolean o = ((t) && (this.flagA));
            this.flagB = (m > this.valueA);
            if (this.linkA != null) {
                this.linkA.m1(this.valueB, s, m, this.valueA, o, t, this.flagA, this.flagB);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, s, m, this.valueA, o, t, this.flagA, this.flagB);
            }
            // t is true, so this is !flagA.
            this.flagB = (!((t) && (this.flagA)));
            
            Thought.STACK_COUNTER++;
            
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }
    
}
