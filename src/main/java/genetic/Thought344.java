/*
 * Models one node in a network of Thought objects, holding two booleans, two doubles and two links
 * to other Thought objects. The m1 to m4 overloads and empty, own and other rewrite those fields,
 * call into the linked objects (often relinking t0 or t1 from the Thought they return), fetch
 * pooled instances of other Thought classes, and add values into the shared Output.points cells.
 * Each of these methods guards nesting with the shared STACK_COUNTER: it decrements on entry,
 * throws StackOverflowExc when the counter reaches zero, and increments again only on normal
 * completion. Inside the try, StackOverflowExc and NoClassDefFoundError become CountDownExc(50). A
 * CountDownExc that has not surfaced is dec()'d and rethrown, while a surfaced one is swallowed,
 * so the method returns its default value; one m1 overload has no such handler. Instances come
 * from a ten-slot pool filled and then cycled by the getInstance overloads, and accept picks
 * empty, own or other by a string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Within this class the constructors are reached only through the getInstance overloads, so every
 * instance built here ends up in the shared pool.
 */
class Thought344 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads; entries are only ever added, and only while
     * it holds fewer than ten, so it never exceeds ten and slot 0 is the first instance created.
     */
    private static ArrayList<Thought344> instances = new ArrayList<>();
    /**
     * Round-robin cursor used once the pool is full; it is advanced before each read, so it stays
     * in 0..9 and, starting from 0, the first reuse returns slot 1 rather than slot 0.
     */
    private static int instanceCounter = 0;

    /**
     * Boolean state read and rewritten by the m1 to m4 overloads and by empty, own and other; both
     * start true unless a constructor with boolean parameters replaces them.
     */
    private boolean b0 = true;
    private boolean b1 = true;
    /**
     * Starting doubles for instances built without double parameters; many methods negate or sum
     * them, so they drift on every call and the worked examples below use 193.82 and 708.57 as
     * entry values.
     */
    private double f0 = 193.82219983789966;
    private double f1 = 708.5681041495448;
    /**
     * Links to other Thought objects; they start null, can be replaced by the Thought returned
     * from calls on the links, and each call made through them is guarded by a null check, so a
     * null link just skips that step.
     */
    private Thought t0 = null;
    private Thought t1 = null;

    /**
     * Keeps all field defaults and only performs the depth check, so building an instance counts
     * as one level of nesting while the constructor runs.
     */
    Thought344() {

        // Decrement then test: if the shared counter is already 1 or lower it drops to 0 or below,
        // StackOverflowExc is thrown and the increment below never runs, leaving the counter one
        // lower than before the call.
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        // Restores the counter, so a completed construction leaves STACK_COUNTER as it found it.
        STACK_COUNTER++;
    }

    /**
     * Only b0 and b1 are stored; b2 and b3 are accepted but not read, and the doubles and links
     * keep their defaults.
     */
    Thought344(boolean b0, boolean b1,
               boolean b2,boolean b3) {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.b0 = b0;
        this.b1 = b1;
        STACK_COUNTER++;
    }

    /**
     * Stores f0 and f1 only; f2 and f3 are not read and both booleans stay true.
     */
    Thought344(double f0, double f1,
               double f2, double f3) {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.f0 = f0;
        this.f1 = f1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two booleans; both links stay null.
     */
    Thought344(double f0, double f1,
               double f2, double f3,
               boolean b0, boolean b1,
               boolean b2, boolean b3) {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.b0 = b0;
        this.b1 = b1;
        this.f0 = f0;
        this.f1 = f1;
        STACK_COUNTER++;
    }

    /**
     * Stores t0 and t1 as the links; t2 and t3 are not read and the other fields keep their
     * defaults.
     */
    Thought344(Thought t0, Thought t1,
               Thought t2, Thought t3) {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.t0 = t0;
        this.t1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Stores two links and two doubles; the booleans keep their true defaults.
     */
    Thought344(Thought t0, Thought t1,
               Thought t2, Thought t3,
               double f0, double f1,
               double f2, double f3) {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.f0 = f0;
        this.f1 = f1;
        this.t0 = t0;
        this.t1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Stores two links and two booleans; the doubles keep their starting values.
     */
    Thought344(Thought t0, Thought t1,
               Thought t2, Thought t3,
               boolean b0, boolean b1,
               boolean b2, boolean b3) {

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
     * Stores the first two of each group, so even the fullest constructor sets only six fields and
     * ignores the other six arguments.
     */
    Thought344(Thought t0, Thought t1,
               Thought t2, Thought t3,
               double f0, double f1,
               double f2, double f3,
               boolean b0, boolean b1,
               boolean b2, boolean b3) {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.b0 = b0;
        this.b1 = b1;
        this.f0 = f0;
        this.f1 = f1;
        this.t0 = t0;
        this.t1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Returns a pooled instance: while fewer than ten exist it builds a new default one and
     * appends it, and after that it cycles through the existing ten without building anything.
     * Example: calls 1 to 10 fill slots 0 to 9, call 11 moves the cursor from 0 to 1 and returns
     * slot 1, call 19 returns slot 9 and call 20 wraps to slot 0.
     */
    public static Thought344 getInstance() {

        // The size test sees instances made by any overload, so once any mix of overloads has
        // created ten, every overload only reuses.
        if(instances.size() >= 10) {
            // Incrementing before the modulo keeps the cursor at most 10 before the reduction, so
            // it never overflows no matter how many calls are made.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc the instance is not added, the pool stays
            // smaller, and a later call tries to create one again.
            Thought344 instance = new Thought344();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling as the no-argument overload; the four booleans only take effect when a new
     * instance is actually built, and a reused instance keeps whatever state earlier calls left in
     * it.
     */
    public static Thought344 getInstance(boolean b0, boolean b1,
                                         boolean b2, boolean b3) {

        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought344 instance = new Thought344(b0, b1, b2, b3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Once the pool is full f0 to f3 are ignored, and the returned object may have been built by a
     * different overload with different field values.
     */
    public static Thought344 getInstance(double f0, double f1,
                                         double f2, double f3) {

        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought344 instance = new Thought344(f0, f1, f2, f3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Pooled like the others; the doubles and booleans reach the new instance only on one of the
     * first ten creations.
     */
    public static Thought344 getInstance(double f0, double f1,
                                         double f2, double f3,
                                         boolean b0, boolean b1,
                                         boolean b2, boolean b3) {

        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought344 instance = new Thought344(f0, f1, f2, f3, b0, b1, b2, b3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The links passed here are stored only on creation; a reused instance keeps its own t0 and
     * t1, which may be null.
     */
    public static Thought344 getInstance(Thought t0, Thought t1,
                                         Thought t2, Thought t3) {

        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought344 instance = new Thought344(t0, t1, t2, t3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Pooled like the others; links and doubles are ignored when the pool is already full.
     */
    public static Thought344 getInstance(Thought t0, Thought t1,
                                         Thought t2, Thought t3,
                                         double f0, double f1,
                                         double f2, double f3) {

        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought344 instance = new Thought344(t0, t1, t2, t3, f0, f1, f2, f3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Pooled like the others; links and booleans are ignored when the pool is already full.
     */
    public static Thought344 getInstance(Thought t0, Thought t1,
                                         Thought t2, Thought t3,
                                         boolean b0, boolean b1,
                                         boolean b2, boolean b3) {

        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought344 instance = new Thought344(t0, t1, t2, t3, b0, b1, b2, b3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Pooled like the others; all twelve arguments are ignored when the pool is already full.
     */
    public static Thought344 getInstance(Thought t0, Thought t1,
                                         Thought t2, Thought t3,
                                         double f0, double f1,
                                         double f2, double f3,
                                         boolean b0, boolean b1,
                                         boolean b2, boolean b3) {

        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought344 instance = new Thought344(t0, t1, t2, t3, f0, f1, f2, f3, b0, b1, b2, b3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Sets b1 to !b0, lets t0.m3, t1.m2 and up to three t1.m4 calls replace f0, b1 and t0, then
     * rederives f0 and f1 from the constant loc0. When the field b0 is true, a second phase calls
     * t0.m3, t1.m2 and finally t0.m1(), so if t0 leads back to an object of this class the method
     * recurses, bounded only by the shared counter.
     */
    @Override
    void m1() throws CountDownExc {

        // The decrement and check sit before the try, so a StackOverflowExc raised here leaves
        // this method at once and is converted to CountDownExc only by the catch of whichever
        // method called it.
        Thought.STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // Set first so the t1.m2 call below can overwrite it; with t1 null, b1 keeps this
            // negation.
            b1 = !b0;

            if (t0 != null) {
                // Passes the fields in the order f1, f0, f1, f0 and replaces f0 with the link's
                // result, so the later arithmetic works on that value rather than the starting
                // one.
                f0 = t0.m3(f1, f0, f1, f0);
            }

            double loc0 = 369.2119458940241;

            if (t1 != null) {
                b1 = t1.m2(t0, t1, t0, t1);
            }
            // The objects returned by these getInstance calls are discarded; only what the calls
            // do themselves affects the run.
            Thought264.getInstance();

            Thought202.getInstance(t0, t1, t0, t1, f0, f1, loc0, f0);

            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, b0, b1, b0, b1);
            }

            // Flips the sign of f1 in place; with no links this is the only write to f1 in the
            // method, so two calls in a row restore it.
            f1 *= -1;

            boolean b2 = true;
            boolean b3 = false;

            if(t1 != null) {
                t0 = t1.m4(loc0, f0, f1, loc0, b2, b3, b0, b1);
            }

            boolean b4 = false;

            // Worked example for a default instance with both links null: f1 is now -708.57, so f0
            // = -708.57 + 369.21 = -339.36, the negation makes it 339.36 for the t1.m4 call, the
            // later reassignment sets it back to -339.36, and with b0 true the branch flips it to
            // 339.36.
            f0 = f1 + loc0;

            boolean b5 = !b3;

            f0 *= -1;

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, f1, loc0, f0, f1, b4, b0, b1, b5);
            }

            // b4 is false here, so b6 equals b0.
            boolean b6 = b4 || b0;

            // loc0 is reassigned only inside the b0 branch below, so this adds exactly the
            // constant 369.2119458940241 on each pass that gets this far.
            Output.points[1][4] += loc0;

            int loc3 = 0;

            // Recomputes f0 from the current f1, replacing the negated value that only served as
            // the argument of the t1.m4 call above.
            f0 = f1 + loc0;

            // Branches on the field b0, which nothing earlier in this method writes; b1 was
            // derived from it at the start.
            if(b0) {

                double loc1 = 738.4917382206012;

                if(t0 != null) {
                    loc0 = t0.m3(b1, b5, b6, b4);
                }

                f0 *= -1;

                Thought219.getInstance(f1, loc1, loc0, f0);

                if(t1 != null) {
                    t1.m2(t0, t1, t0, t1);
                }

                double loc2 = 437.2657808432326;

                if(t0 != null) {
                    // Calls the no-argument m1 on the link; a StackOverflowExc from that call's
                    // guard is caught below and turned into CountDownExc(50).
                    t0.m1();
                }
            }

            // Runs only when the body completes; every exceptional path skips it, so the counter
            // stays one lower for that frame.
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            // A countdown that has not surfaced is decremented and passed on; one that has
            // surfaced is swallowed, so the method returns normally with the fields left wherever
            // the body stopped.
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Here b0 to b3 are the parameters and the fields are reached as this.b0 and this.b1. b4
     * records whether this.f0 exceeded this.f1 on entry and is fed into the linked calls, which
     * may replace f0, f1 and t1; on every normal completion this.b1 ends true.
     */
    @Override
    void m1(boolean b0, boolean b1,
            boolean b2, boolean b3)
            throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // Captured before any linked call can change f0 or f1, so it reflects the entry
            // values; with the starting values 193.82 > 708.57 it is false.
            boolean b4 = f0 > f1;

            if(t1 != null) {
                // t1 may be relinked below by t0.m4, so this call goes to the link as it was on
                // entry.
                f0 = t1.m3(t0, t1, t0, t1, f1, f0, f1, f0);
            }

            boolean b5 = false;

            if(t0 != null) {
                f1 = t0.m3(t1, t0, t1, t0, b4, b1, b2, b3);
            }

            if(t0 != null) {
                // Two successive t0.m4 results are stored into t1; with t0 set, both calls run but
                // only the second result stays linked.
                t1 = t0.m4(f0, f1, f0, f1, this.b0, this.b1, b5, b4);
            }

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, f0, f1, f0, f1, b1, b2, b3, this.b0);
            }

            // b5 is always false, so this.b1 is false during the t1.m3 call below and becomes true
            // right after it.
            this.b1 = b5 && b4;

            if(t1 != null) {
                t1.m3(b1, b2, b3, this.b0);
            }
            this.b1 = !b5;

            int loc2 = b1 || b2 ? 1 : 0;

            double loc1 = 402.2102820335328;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Parameters f0 to f3 shadow the doubles, so the fields appear as this.f0 and this.f1, while
     * b0 and b1 are the fields. Both field doubles are negated; when the parameter f0 exceeds f1
     * the branch negates this.f0 again, so it ends with its entry sign in that case and flipped
     * otherwise, provided no linked call changes this object.
     */
    @Override
    void m1(double f0, double f1,
            double f2, double f3)
            throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            int loc2 = 1;

            if(t1 != null) {
                t0 = t1.m4(f0, f1, f2, f3);
            }

            this.f0 *= -1;
            this.f1 *= -1;

            boolean b2 = f0 > f1;
            b0 = b1 || b2;

            Thought237.getInstance(t0, t1, t0, t1);

            Thought271.getInstance();

            // Adds the parameter f2, not a field, to the shared output cell.
            Output.points[1][5] += f2;
            b0 = !b1;

            if(t0 != null) {
                t0.m3(t1, t0, t1, t0, f3, this.f0, this.f1, f0);
            }

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, b2, b0, b1, b2);
            }

            double loc0 = 818.3951218455156;

            Thought355.getInstance(f0, f1, f2, f3,
                    b0, b1, b2, b0);

            Thought70.getInstance(t1, t0, t1, t0,
                    this.f0, this.f1, loc0, f0,
                    b1, b2, b0, b1);

            // Taken when the parameter f0 exceeds f1. Inside, b0 ends as b1 && true, which is just
            // b1, and loc1 = f2 - f3 becomes the last argument of the t0.m4 call; for f2 = 5 and
            // f3 = 2 that argument is 3.
            if(b2) {
                double loc1 = f2 - f3;
                b0 = !b1;
                this.f0 *= -1;

                Thought352.getInstance(b2, b0, b1, b2);

                b0 = b1 && b2;

                if(t0 != null) {
                    t1 = t0.m4(this.f1, loc0, f0, loc1);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Mixes parameters and fields: loc0 = f2 + f3 and loc1 = loc0 + f2, so f2 = 1 and f3 = 4 give
     * 5 and 6. this.b0 becomes f2 > f3, while the parameter b0 may be replaced by t1.m2() and then
     * forwarded to t0.m1. The links are swapped back and forth by successive m4 calls, each
     * skipped when its receiver is null.
     */
    @Override
    void m1(double f0, double f1,
            double f2, double f3,
            boolean b0, boolean b1,
            boolean b2, boolean b3)
            throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            double loc0 = f2 + f3;

            Thought169.getInstance(t1, t0, t1, t0);

            Thought365.getInstance();

            if(t1 != null) {
                t1.m2(t0, t1, t0, t1, this.f0, this.f1, f0, loc0);
            }

            Thought308.getInstance(t0, t1, t0, t1, b1, b2, b3, this.b0);

            if(t1 != null) {
                t0 = t1.m4(f2, f3, this.f0, this.f1, this.b1, b0, b1, b2);
            }

            // Compares the parameter f0 with the sum f2 + f3 taken on entry; for f0 = 6, f2 = 1
            // and f3 = 4 it is true.
            boolean b4 = f0 < loc0;

            this.b0 = f2 > f3;

            if(t0 != null) {
                t0.m1(t1, t0, t1, t0, this.f0, this.f1, f0, loc0, this.b1, b0, b1, b2);
            }

            if(t0 != null) {
                // t0 is not reassigned across these three calls, so all three go to the same
                // object and only the last result stays in t1.
                t1 = t0.m4(b4, this.b0, this.b1, b0);
            }

            if(t0 != null) {
                t1 = t0.m4(f2, f3, this.f0, this.f1);
            }

            boolean b5 = true;

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }

            double loc1 = loc0 + f2;

            if(t1 != null) {
                b0 = t1.m2();
            }

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, f3, this.f0, this.f1, loc1);
            }

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, b1, b2, b4, this.b0);
            }

            if(t0 != null) {
                // The first double passed is loc0 and b5 is true at this call.
                t0.m1(loc0, f2, f3, this.f0, this.b1, b5, b0, b1);
            }

            int loc2 = 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Parameters t0 to t3 shadow the links, so the fields are this.t0 and this.t1, while b0, b1,
     * f0 and f1 still mean the fields. It sets this.f1 = f0 - f1, derives b0 and b1 as opposites,
     * then lets t1.m2 and t0.m3 overwrite b1 and f0.
     */
    @Override
    void m1(Thought t0, Thought t1,
            Thought t2, Thought t3)
            throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // With the starting values, f1 becomes 193.82 - 708.57 = -514.75, so f0 > f1 makes b0
            // true and b1 false just after.
            this.f1 = this.f0 - this.f1;

            this.b1 = this.f0 > this.f1;

            b0 = this.f0 > this.f1;
            this.b1 = !b0;

            if(t1 != null) {
                b1 = t1.m2(t2, t3, this.t0, this.t1, this.f0, this.f1, this.f0, this.f1, b0, this.b1, b0, this.b1);
            }

            if(t0 != null) {
                this.f0 = t0.m3(b0, this.b1, b0, this.b1);
            }

            b0 = !b1;

            Thought257.getInstance(this.f1, this.f0, this.f1, this.f0);

            // f1 here is the field, last set in this method on its first step, so the example
            // above adds -514.75 if no link touched it.
            Output.points[1][6] += f1;
            b0 = !b1;

            if(t1 != null) {
                b0 = t1.m2(t2, t3, this.t0, this.t1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Parameters shadow t0 to t3 and f0 to f3, while the booleans are reached as this.b0 and
     * this.b1. The parameter t0 is replaced by t1.m4 first and then drives the t0.m3 and t0.m4
     * calls, the latter relinking this.t1.
     */
    @Override
    void m1(Thought t0, Thought t1,
            Thought t2, Thought t3,
            double f0, double f1,
            double f2, double f3)
            throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Thought345.getInstance();

            if(t1 != null) {
                t0 = t1.m4(t2, t3, this.t0, this.t1, f0, f1, f2, f3);
            }

            boolean b2 = false;

            this.f0 *= -1;

            // b2 is always false, so this.b0 is false whatever this.b1 holds, and b3 below is true
            // unless a linked call changes this object in between.
            this.b0 = this.b1 && b2;

            if(t0 != null) {
                t0.m3(t1, t2, t3, this.t0, this.b0, this.b1, b2, this.b0);
            }

            if(t0 != null) {
                this.t1 = t0.m4(this.f1, f0, f1, f2, this.b1, b2, this.b0, this.b1);
            }

            Output.points[1][7] += f3;
            boolean b3 = !this.b0;

            if(t2 != null) {
                t1 = t2.m4(t3, this.t0, this.t1, t0, this.f0, this.f1, f0, f1,
                        this.b1, b3, this.b0, this.b1);
            }

            double loc0 = 870.9723403887069;

            boolean b4 = f1 > f2;

            if(t1 != null) {
                this.b0 = t1.m2(this.b1, b4, this.b0, this.b1);
            }

            int loc1 = !this.b0 && !this.b1 ? 0 : 1;

            if(t2 != null) {
                t2.m3(f3, this.f0, this.f1, loc0);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Two guarded t2.m4 calls overwrite the parameter t1, the no-argument one last, before t1 is
     * used for this.b0. this.f1 becomes f0 - f1 and later this.f0 becomes this.f1 + loc0, after
     * which a ten-pass loop calls t3.m4.
     */
    @Override
    void m1(Thought t0, Thought t1,
            Thought t2, Thought t3,
            boolean b0, boolean b1,
            boolean b2, boolean b3)
            throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if(t2 != null) {
                t1 = t2.m4(t3, this.t0, this.t1, t0);
            }

            if(t2 != null) {
                t1 = t2.m4();
            }

            this.f1 = this.f0 - this.f1;

            double loc0 = 960.9894749720519;

            if(t3 != null) {
                t3.m2(this.t0, this.t1, t0, t1, loc0, this.f0, this.f1, loc0);
            }

            if(t2 != null) {
                t2.m2(t3, this.t0, this.t1, t0, b0, b1, b2, b3);
            }

            if(t1 != null) {
                this.b0 = t1.m2(this.f0, this.f1, loc0, this.f0,
                        this.b1, b0, b1, b2);
            }

            int loc4 = this.f1 > loc0 ? 1 : 0;

            boolean b4 = false;

            boolean b5 = this.f0 > this.f1;

            if(t3 != null) {
                t3.m4(this.t0, this.t1, t0, t1, loc0, this.f0, this.f1, loc0,
                        this.b0, this.b1, b4, b0);
            }

            Thought294.getInstance(b1, b2, b5, this.b0);

            double loc1 = 918.882928972835;

            Output.points[1][8] -= loc1;

            // With the starting values and no link changing this object, f1 is -514.75 and f0
            // becomes -514.75 + 960.99 = 446.24.
            this.f0 = this.f1 + loc0;

            double loc2 = loc1 * -1;

            double loc3 = 883.1724646446421;

            // Each of the ten passes calls t3.m4 with the same doubles unless a link reaches this
            // object, and each ends with this.b0 = this.b1 && false, so this.b0 is false after the
            // loop on every normal completion.
            for(int i = 0; i < 10; i++) {
                if(t3 != null) {
                    t3.m4(loc3, this.f0, this.f1, loc0);
                }

                this.b0 = this.b1 && false;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * The only m1 overload without a CountDownExc handler, so a CountDownExc raised inside would
     * pass through unchanged and without dec(). Its work is field arithmetic: this.f1 = f0 - f1,
     * then this.f0 = this.f1 + f0 in the block, plus adding f1 to an output cell.
     */
    @Override
    void m1(Thought t0, Thought t1,
            Thought t2, Thought t3,
            double f0, double f1,
            double f2, double f3,
            boolean b0, boolean b1,
            boolean b2, boolean b3)
            throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Output.points[2][0] += f1;

            int loc3 = 1;
            // loc4 is always 1, so the block below always runs.
            int loc4 = 1;

            double loc0 = f3 + this.f0;

            Thought52.getInstance(t0, t1, t2, t3);

            // Example: f0 = 3 and f1 = 1 give this.f1 = 2, then this.f0 = 2 + 3 = 5, and
            // Output.points[2][0] has grown by 1.
            this.f1 = f0 - f1;

            if(loc4 != 0) {
                int loc1 = loc0 > f3 ? 1 : 0;

                Thought124.getInstance();

                int loc2 = b2 && b3 ? 1 : 0;

                this.f0 = this.f1 + f0;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns true on every normal completion, since b3 is never reassigned; false comes back only
     * when a surfaced CountDownExc is swallowed. Along the way this.f1 is negated, this.f0 may
     * take t1.m3's result, and both links can be relinked through m4 results.
     */
    @Override
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, this.f1, this.f0, this.f1, this.f0);
            }

            boolean b2 = false;

            boolean b3 = true;

            // The negation comes after the first t1.m4 call, which therefore received the
            // un-negated f1.
            this.f1 *= -1;

            if(t0 != null) {
                b2 = t0.m2(t1, t0, t1, t0, b3, this.b0, this.b1, b2);
            }

            if(t1 != null) {
                this.f0 = t1.m3(this.f1, this.f0, this.f1, this.f0, b3, this.b0, this.b1, b2);
            }

            Thought195.getInstance(t0, t1, t0, t1, this.f1, this.f0, this.f1, this.f0, b3, this.b0, this.b1, b2);
            if(t0 != null) {
                t0.m2(b3, this.b0, this.b1, b2);
            }

            if(t0 != null) {
                t1 = t0.m4(this.f1, this.f0, this.f1, this.f0);
            }

            Thought218.getInstance(t1, t0, t1, t0);
            STACK_COUNTER++;

            return b3;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        // Reached only when the catch swallows a surfaced CountDownExc.
        return false;
    }

    /**
     * Returns b5, the comparison f1 < f0 taken on entry, so nothing the branch does to the fields
     * affects the result; with the starting values 708.57 < 193.82 is false. The branch runs only
     * when the field b1 is true and rewrites f0, f1, t0, t1 and b0 through the links.
     */
    @Override
    boolean m2(boolean b0, boolean b1,
               boolean b2, boolean b3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            boolean b4 = b1 && b2;

            boolean b5 = this.f1 < this.f0;

            this.b0 = this.f1 < this.f0;

            if(this.b1) {

                this.f1 *= -1;

                if(t1 != null) {
                    this.f0 = t1.m3();
                }

                if(t0 != null) {
                    this.f1 = t0.m3(t1, t0, t1, t0, this.f0, this.f1, this.f0, this.f1);
                }

                if(t0 != null) {
                    t1 = t0.m4(t1, t0, t1, t0, b4, b1, b2, b5);
                }

                // Combines the field b1 with b4 = b1 && b2 taken from the parameters, so it is
                // true only if all three held.
                this.b0 = this.b1 && b4;

                if(t1 != null) {
                    // Only the parameter b1 is replaced here, and the new value feeds the
                    // following t1.m4 call.
                    b1 = t1.m2(this.f0, this.f1, this.f0, this.f1, b2, b5, this.b0, this.b1);
                }

                if(t1 != null) {
                    t0 = t1.m4(t0, t1, t0, t1, this.f0, this.f1, this.f0, this.f1, b4, b1, b2, b5);
                }

                if(t1 != null) {
                    t0 = t1.m4(this.b0, this.b1, b4, b1);
                }

                int loc0 = this.f0 > this.f1 ? 1 : 0;
            }

            STACK_COUNTER++;

            return b5;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return false;
    }

    /**
     * Returns the field b1 (no boolean parameters here), which only t0.m2 can change, so with t0
     * null the entry value comes back. this.f1 is assigned three times and ends as 183.84 - 553.70
     * = -369.87 on each normal pass, and this.b0 ends as f3 > this.f0.
     */
    @Override
    boolean m2(double f0, double f1,
               double f2, double f3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.b0 = f0 > f1;

            double loc0 = 183.83907119765627;

            if(t0 != null) {
                b1 = t0.m2(f1, f2, f3, this.f0);
            }

            this.f1 = loc0 - f0;

            this.b0 = !b1;

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }

            double loc1 = f2 + f3;

            double loc2 = 553.7048346098546;

            this.b0 = f3 > this.f0;

            if(t0 != null) {
                t1 = t0.m4();
            }

            this.f1 = loc0 + loc2;

            double loc3 = f0 * -1;

            if(t1 != null) {
                t1.m3(t0, t1, t0, t1, loc1, f2, f3, this.f0);
            }

            this.f1 = loc0 - loc2;

            STACK_COUNTER++;

            return b1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return false;
    }

    /**
     * Returns true on every normal completion because b6 is fixed. Meanwhile this.b1 = b4 || b0
     * with b4 = f0 < f1 and b0 possibly replaced by t0.m2, the parameter f2 may be replaced by
     * t1.m3, and two output cells change, one by -f0 and one by this.f1.
     */
    @Override
    boolean m2(double f0, double f1,
               double f2, double f3,
               boolean b0, boolean b1,
               boolean b2, boolean b3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int loc0 = 1;

            int loc1 = b0 && b1 ? 1 : 0;

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, b2, b3, this.b0, this.b1);
            }

            boolean b4 = f0 < f1;

            if(t0 != null) {
                b0 = t0.m2(f2, f3, this.f0, this.f1, b1, b2, b3, this.b0);
            }

            double loc2 = 154.87434936647264;

            this.b1 = b4 || b0;

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, loc2, f0, f1, f2, b1, b2, b3, this.b0);
            }

            double loc3 = this.f0 + this.f1;

            // loc4 uses the parameter f1 before t0.m3 replaces it further down; for f0 = 10 and f1
            // = 4 it is 6.
            double loc4 = f0 - f1;

            if(t1 != null) {
                // Replaces the parameter f2, so the later calls receive the link's value instead
                // of the caller's.
                f2 = t1.m3(this.b1, b4, b0, b1);
            }

            if(t1 != null) {
                t0 = t1.m4(loc3, this.f0, this.f1, loc4);
            }

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1);
            }

            Thought37.getInstance();

            Output.points[2][1] -= f0;

            if(t0 != null) {
                b2 = t0.m2(t1, t0, t1, t0, f1, f2, loc3, this.f0);
            }

            Output.points[2][2] += this.f1;

            // Since loc4 = f0 - f1, b5 is true exactly when that f1 was positive, for finite
            // values; in the example 6 < 10 gives true.
            boolean b5 = loc4 < f0;

            if(t1 != null) {
                t1.m1(t0, t1, t0, t1, this.b0, this.b1, b4, b0);
            }

            if(t0 != null) {
                f1 = t0.m3(f2, loc3, this.f0, this.f1,
                        b1, b2, b5, this.b0);
            }

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, loc4, f0, f1, f2,
                        this.b1, b4, b0, b1);
            }

            double loc5 = loc3 * -1;
            double loc6 = 423.604691092335;

            if(t0 != null) {
                t1 = t0.m4(b2, b5, this.b0, this.b1);
            }

            int loc7 = loc5 > this.f0 ? 1 : 0;

            boolean b6 = true;

            STACK_COUNTER++;

            return b6;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return false;
    }

    /**
     * Only links are parameters here, so b0, b1, f0 and f1 are the fields. this.b1 is finally set
     * to true || this.b0, so each normal completion returns true and leaves this.b1 true, whatever
     * this.t1.m2 stored earlier.
     */
    @Override
    boolean m2(Thought t0, Thought t1,
               Thought t2, Thought t3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            double loc0 = 457.57562361934447;

            // Puts f0 a fixed 457.58 below f1; for the starting f1 that is 708.57 - 457.58 =
            // 250.99, so the next comparison is false for any finite f1.
            this.f0 = this.f1 - loc0;

            this.b0 = this.f0 > this.f1;

            if(t2 != null) {
                t1 = t2.m4(loc0, this.f0, this.f1, loc0);
            }

            // Both calls write the parameter t3; when this.t0 is set the no-argument result wins
            // and is what this.t1.m2 receives.
            if(this.t0 != null) {
                t3 = this.t0.m4(this.t1, t0, t1, t2);
            }

            if(this.t0 != null) {
                t3 = this.t0.m4();
            }

            this.b1 = this.f0 < this.f1;

            // Setting b0 to !b1 and then to b1 && b0 makes this.b0 false regardless of the
            // comparison before it.
            this.b0 = !this.b1;

            this.b0 = this.b1 && this.b0;

            double loc1 = 205.71118509612654;

            if(this.t1 != null) {
                this.b1 = this.t1.m2(t0, t1, t2, t3, loc0, loc1, this.f0, this.f1);
            }

            double loc2 = loc1 - this.f0;

            boolean b2 = true;

            if(this.t0 != null) {
                this.t0.m1(this.t1, t0, t1, t2, b2, b0, b1, b2);
            }

            this.b0 = this.f1 < loc2;

            b1 = b2 || this.b0;

            double loc3 = this.f0 + this.f1;

            STACK_COUNTER++;

            return b1;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return false;
    }

    /**
     * Returns this.b1, which t1.m2 may set; otherwise the entry value comes back. loc1 = this.f0 +
     * this.f1 is taken before any linked call, and loc4 starts at loc1 + this.f0 unless t0.m3()
     * replaces it.
     */
    @Override
    boolean m2(Thought t0, Thought t1,
               Thought t2, Thought t3,
               double f0, double f1,
               double f2, double f3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought144.getInstance(f0, f1, f2, f3,
                    this.b0, this.b1, this.b0, this.b1);

            double loc0 = 674.5818182790506;

            // For the starting values loc1 = 902.39 and loc4 = 902.39 + 193.82 = 1096.21, so the
            // later this.b0 = loc4 < loc1 is false unless t0 supplied a smaller loc4.
            double loc1 = this.f0 + this.f1;

            double loc2 = f0 + f1;

            boolean b2 = true;

            if(t1 != null) {
                t1.m3(t2, t3, this.t0, this.t1, f2, loc1, this.f0, this.f1, b2, this.b0, this.b1, b2);
            }

            if(t1 != null) {
                t0 = t1.m4(this.b0, this.b1, b2, this.b0);
            }

            double loc3 = f0 - f1;

            double loc4 = loc1 + this.f0;

            Thought311.getInstance(this.f1, loc3, f0, f1);

            Thought65.getInstance(t2, t3, this.t0, this.t1);

            if(t0 != null) {
                loc4 = t0.m3();
            }

            if(t2 != null) {
                t1 = t2.m4(t3, this.t0, this.t1, t0, loc1, this.f0, this.f1, loc3);
            }

            if(t1 != null) {
                this.b1 = t1.m2(t2, t3, this.t0, this.t1, b2, this.b0, this.b1, b2);
            }

            double loc5 = f0 * -1;

            if(t1 != null) {
                t0 = t1.m4(f1, loc4, loc1, this.f0, this.b0, this.b1, b2, this.b0);
            }

            boolean b3 = false;

            Output.points[2][3] += this.f1;
            // loc6 = -f0 - f1; for f0 = 2 and f1 = 3 it is -5, passed as the last double to t2.m3.
            double loc6 = loc5 - f1;

            this.b0 = loc4 < loc1;

            double loc7 = 683.824451844539;

            if(t2 != null) {
                t2.m3(t3, this.t0, this.t1, t0, loc1, this.f0, this.f1, loc6, this.b1, b2, b3, this.b0);
            }

            Thought205.getInstance(this.b1, b2, b3, this.b0);

            if(t1 != null) {
                t1.m2(loc7, loc5, f1, loc4);
            }

            STACK_COUNTER++;

            return this.b1;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return false;
    }

    /**
     * Returns the parameter b2 unchanged, so on normal completion the result mirrors the caller's
     * third boolean. The field f1 is summed with f0 twice, with f0 possibly replaced from
     * this.t1.m3() in between, then turned into a difference, and two output cells are bumped, one
     * by a fixed amount.
     */
    @Override
    boolean m2(Thought t0, Thought t1,
               Thought t2, Thought t3,
               boolean b0, boolean b1,
               boolean b2, boolean b3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if(t0 != null) {
                t0.m2(t1, t2, t3, this.t0);
            }

            boolean b4 = b1 && b2;

            // With the starting values and this.t1 null, f1 becomes 902.39, b5 is 902.39 > 193.82,
            // true, and the second sum makes f1 1096.21 if t0.m2 leaves the fields alone.
            this.f1 = this.f0 + this.f1;

            if(this.t1 != null) {
                this.f0 = this.t1.m3();
            }

            boolean b5 = this.f1 > this.f0;

            if(t0 != null) {
                this.b0 = t0.m2(t1, t2, t3, this.t0, this.f1, this.f0, this.f1, this.f0);
            }

            this.f1 = this.f0 + this.f1;

            if(t0 != null) {
                this.t1 = t0.m4(t1, t2, t3, this.t0, this.b1, b4, b1, b2);
            }

            if(t0 != null) {
                this.t1 = t0.m4(this.f0, this.f1, this.f0, this.f1, b5, this.b0, this.b1, b4);
            }

            if(t1 != null) {
                t1.m2(t2, t3, this.t0, this.t1, this.f0, this.f1, this.f0, this.f1, b1, b2, b5, this.b0);
            }
            boolean b6 = false;

            if(t0 != null) {
                this.b0 = t0.m2(this.b1, b6, b4, b1);
            }

            if(t2 != null) {
                t1 = t2.m4(this.f0, this.f1, this.f0, this.f1);
            }

            if(t3 != null) {
                t3.m3(this.t0, this.t1, t0, t1);
            }

            Output.points[2][4] += this.f0;
            // Continuing the example, f1 becomes 193.82 - 1096.21 = -902.39 after f0 has been
            // added to the output cell above.
            this.f1 = this.f0 - this.f1;
            Output.points[2][5] += 628.9973155674188;

            STACK_COUNTER++;

            return b2;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return false;
    }

    /**
     * Returns b5 = f3 > this.f0, where this.f0 is first replaced by t2.m3 when t2 is set. The
     * parameter t0 is overwritten by t1.m4() before being passed on, and the parameter f1 is added
     * to an output cell.
     */
    @Override
    boolean m2(Thought t0, Thought t1,
               Thought t2, Thought t3,
               double f0, double f1, double f2, double f3,
               boolean b0, boolean b1, boolean b2, boolean b3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if(t1 != null) {
                t0 = t1.m4();
            }

            Output.points[2][6] += f1;

            boolean b4 = f2 > f3;

            if(t2 != null) {
                this.f0 = t2.m3(t3, this.t0, this.t1, t0, this.f1, f0, f1, f2);
            }

            boolean b5 = f3 > this.f0;

            int loc0 = this.f1 > f0 ? 1 : 0;

            double loc1 = f2 - f3;

            if(t1 != null) {
                t1.m2(t2, t3, this.t0, this.t1, b3, this.b0, this.b1, b4);
            }

            int loc2 = 0;

            int loc3 = this.f0 > this.f1 ? 1 : 0;

            STACK_COUNTER++;

            return b5;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return false;
    }

    /**
     * Folds the two doubles together three times and returns the new f1. For a default instance
     * with both links null: f0 = 708.57 + 193.82 = 902.39, f1 = 902.39 + 708.57 = 1610.96, f0 =
     * 1610.96 + 902.39 = 2513.35, and 1610.96 is returned.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.f0 = this.f1 + this.f0;

            this.b1 = this.f1 < this.f0;

            if(t1 != null) {
                t0 = t1.m4(this.f1, this.f0, this.f1, this.f0, this.b0, this.b1, this.b0, this.b1);
            }

            this.f1 = this.f0 + this.f1;

            this.f0 = this.f1 + this.f0;

            // b1 was set from f1 < f1 + f0, which holds exactly when f0 was positive before the
            // first sum, so b0 stays true only in that case and only if it was already true.
            this.b0 = this.b1 && this.b0;

            if(t0 != null) {
                t0.m1(t1, t0, t1, t0, this.f1, this.f0, this.f1, this.f0, this.b1, this.b0, this.b1, this.b0);
            }

            this.b1 = this.f1 < this.f0;

            if(t1 != null) {
                t1.m2(this.b0, this.b1, this.b0, this.b1);
            }

            STACK_COUNTER++;

            return f1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        // Only reached when a surfaced CountDownExc is swallowed, so 0 can come back even though
        // the body never computes it.
        return 0;
    }

    /**
     * With t0 and t1 null, the three subtractions map (f0, f1) = (a, b) to (-b, -a) and the final
     * sum sets f0 to -(a + b); the method returns -a. With the starting values it returns -193.82
     * and leaves f0 at -902.39, which is also added to Output.points[2][7].
     */
    @Override
    double m3(boolean b0, boolean b1,
              boolean b2, boolean b3)
              throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int loc0 = 1;

            if(t0 != null) {
                t0.m3(this.f0, this.f1, this.f0, this.f1);
            }

            int loc1 = 1;

            boolean b4 = true;

            // Step one of the shuffle: f0 = b - a, then f1 = (b - a) - b = -a, then f0 = -a - (b -
            // a) = -b.
            this.f0 = this.f1 - this.f0;

            this.f1 = this.f0 - this.f1;

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }

            this.f0 = this.f1 - this.f0;

            if(t1 != null) {
                // A non-null t1 replaces f1 before the final sum, so both the return value and the
                // new f0 then depend on the link.
                this.f1 = t1.m3();
            }

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, this.f0, this.f1, this.f0, this.f1);
            }

            this.f0 = this.f1 + this.f0;

            double loc2 = 714.5345875215133;

            if(t0 != null) {
                t0.m1(t1, t0, t1, t0, b4, b0, b1, b2);
            }

            int loc3 = 1;

            Output.points[2][7] += this.f0;

            STACK_COUNTER++;

            return this.f1;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return 0;
    }

    /**
     * Returns this.f0: the t1.m3 result when t1 is set at that point, otherwise this.f1 + f0 from
     * the early step. With no links, field f1 = 708.57 and parameter f0 = 1 return 709.57. The
     * booleans end as this.b0 = f0 < f1 and this.b1 = f2 > f3 from the parameters.
     */
    @Override
    double m3(double f0, double f1,
              double f2, double f3)
              throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if(t0 != null) {
                t1 = t0.m4(f0, f1, f2, f3, this.b0, this.b1, this.b0, this.b1);
            }

            this.b0 = !this.b1;

            this.f0 = this.f1 + f0;

            Output.points[2][8] += f1;
            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, f2, f3, this.f0, this.f1, this.b0, this.b1, this.b0, this.b1);
            }

            boolean b2 = true;

            if(t0 != null) {
                t1 = t0.m4(b2, this.b0, this.b1, b2);
            }

            this.b0 = f0 < f1;

            if(t0 != null) {
                t1 = t0.m4(f2, f3, this.f0, this.f1);
            }

            this.b1 = f0 > f1;

            int loc0 = !this.b0 ? 1 : 0;
            this.b1 = f2 > f3;

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }

            if(t0 != null) {
                t1 = t0.m4();
            }

            // b3 combines the two parameter comparisons; for f0 = 1, f1 = 2, f2 = 5 and f3 = 3
            // both hold, so b3 is true.
            boolean b3 = this.b0 && this.b1;

            if(t1 != null) {
                this.f0 = t1.m3(t0, t1, t0, t1, this.f1, f0, f1, f2);
            }

            boolean b4 = true;

            if(t0 != null) {
                t0.m1(t1, t0, t1, t0, b3, b4, this.b0, this.b1);
            }

            if(t1 != null) {
                f3 = t1.m3(this.f0, this.f1, f0, f1, b3, b4, this.b0, this.b1);
            }

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, f2, f3, this.f0, this.f1,
                        b3, b4, this.b0, this.b1);
            }

            double loc1 = f0 * -1;

            double loc2 = f2 - f3;

            STACK_COUNTER++;

            return this.f0;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return 0;
    }

    /**
     * Returns the parameter f1 unchanged, so the result equals the caller's second double on
     * normal completion. The parameter f0 may be replaced by t1.m3 before reaching
     * Thought229.getInstance and the t1.m2 call, and this.b0 may be written twice from the links.
     */
    @Override
    double m3(double f0, double f1,
              double f2, double f3,
              boolean b0, boolean b1,
              boolean b2, boolean b3)
              throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if(t0 != null) {
                t0.m1(b0, b1, b2, b3);
            }

            double loc0 = 790.0726802876208;

            if(t1 != null) {
                f0 = t1.m3(f1, f2, f3, this.f0);
            }

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1);
            }

            Thought201.getInstance();

            Thought229.getInstance(t0, t1, t0, t1, this.f1, loc0, f0, f1);
            if(t0 != null) {
                this.b0 = t0.m2(t1, t0, t1, t0, this.b1, b0, b1, b2);
            }

            int loc1 = f2 > f3 ? 1 : 0;

            if(t1 != null) {
                this.b0 = t1.m2(this.f0, this.f1, loc0, f0, this.b1, b0, b1, b2);
            }

            boolean b4 = f1 < f2;

            Output.points[3][0] += f3;
            // For the starting f1 this gives 708.57 + 790.07 = 1498.64.
            this.f0 = this.f1 + loc0;

            double loc2 = f1 - f2;

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, f3, this.f0, this.f1, loc0, this.b0, this.b1, b0, b1);
            }

            if(t0 != null) {
                t0.m3(b2, b4, this.b0, this.b1);
            }

            STACK_COUNTER++;

            return f1;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return 0;
    }

    /**
     * Returns this.f1 after a closing three-step shuffle of the doubles. The parameter t1 can
     * replace this.f1 first, and this.t1 can relink this.t0 twice with the parameter links passed
     * along.
     */
    @Override
    double m3(Thought t0, Thought t1,
              Thought t2, Thought t3)
              throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int loc0 = 0;

            int loc3 = 1;

            if(t1 != null) {
                // When the parameter t1 is set, this.f1 is replaced before b2 and b3 are taken, so
                // they reflect the link's value.
                this.f1 = t1.m3(this.f0, this.f1, this.f0, this.f1);
            }

            boolean b2 = this.f0 > this.f1;

            Thought346.getInstance(t2, t3, this.t0, this.t1);

            boolean b3 = this.f0 < this.f1;

            Thought363.getInstance();

            Thought379.getInstance(t0, t1, t2, t3,
                this.f0, this.f1, this.f0, this.f1);

            this.b0 = !this.b1;

            boolean b4 = true;

            if(this.t1 != null) {
                this.t0 = this.t1.m4(t0, t1, t2, t3, b2, b3, b4, this.b0);
            }

            Thought97.getInstance(this.f0, this.f1, this.f0, this.f1,
                    this.b1, b2, b3, b4);

            boolean b5 = false;

            if(this.t1 != null) {
                this.t0 = this.t1.m4(t0, t1, t2, t3, this.f0, this.f1, this.f0, this.f1,
                        b5, this.b0, this.b1, b2);
            }

            Thought80.getInstance(b3, b4, b5, this.b0);

            if(this.t0 != null) {
                this.t0.m2(this.f0, this.f1, this.f0, this.f1);
            }

            int loc1 = 1;

            // Writing a and c for f0 and f1 here, f0 becomes c - a, f1 becomes 2c - a and f0 then
            // becomes c. With a = 193.82 and c = 708.57 the method returns 1223.31 and leaves f0
            // at 708.57.
            this.b0 = this.f0 > this.f1;

            this.f0 = this.f1 - this.f0;

            this.f1 = this.f0 + this.f1;

            // b2 and b3 are opposite strict comparisons of the same fields, so this.b1 is false
            // unless the fields changed between the two reads.
            this.b1 = b2 && b3;

            int loc2 = b5 && loc1 != 0 ? 1 : 0;

            this.f0 = this.f1 - this.f0;

            STACK_COUNTER++;

            return this.f1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return 0;
    }

    /**
     * Returns the constant loc2 whenever it completes normally. The parameter links are reshuffled
     * (t1 from t2.m4, t2 from up to three t3.m4 calls, t3 from this.t0.m4), this.t1 may be
     * relinked from t0.m4, and the parameter f0 is replaced by t1.m3() when t1 is set.
     */
    @Override
    double m3(Thought t0, Thought t1,
              Thought t2, Thought t3,
              double f0, double f1,
              double f2, double f3)
              throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if(t2 != null) {
                t1 = t2.m4(t3, this.t0, this.t1, t0);
            }

            if(t1 != null) {
                f0 = t1.m3();
            }

            this.b1 = f1 < f2;

            double loc0 = 169.87506272680437;

            this.b0 = f2 > f3;

            if(t3 != null) {
                t2 = t3.m4(this.t0, this.t1, t0, t1, this.f0, this.f1, loc0, f0);
            }

            double loc1 = 154.04513803776453;

            double loc2 = 87.86742297912781;

            if(t3 != null) {
                t2 = t3.m4(this.t0, this.t1, t0, t1, this.b1, this.b0, this.b1, this.b0);
            }

            if(t3 != null) {
                t2 = t3.m4(loc2, f0, f1, f2, this.b1, this.b0, this.b1, this.b0);
            }

            if(this.t0 != null) {
                this.t0.m1(this.t1, t0, t1, t2, f3, this.f0, this.f1, loc0, this.b1, this.b0, this.b1, this.b0);
            }

            // loc1 > loc2 compares two fixed constants, so this.b1 is true here and this.b0 keeps
            // the value it had.
            this.b1 = loc1 > loc2;

            this.b0 = this.b1 && this.b0;

            double loc3 = 152.84196469782714;

            if(this.t0 != null) {
                t3 = this.t0.m4(this.b1, this.b0, this.b1, this.b0);
            }

            this.b1 = loc3 < f0;

            double loc4 = f1 * -1;

            this.b0 = f2 > f3;

            Output.points[3][1] -= this.f0;

            double loc5 = 558.291673156128;

            double loc6 = 438.83607081140923;

            // After this and the next step, this.b1 is (f2 > f3) || (152.84 < f0) and this.b0 its
            // negation, with f0 possibly the link's value.
            this.b1 = this.b0 || this.b1;

            if(t0 != null) {
                this.t1 = t0.m4(f3, this.f0, this.f1, loc0);
            }

            this.b0 = !this.b1;

            if(t1 != null) {
                t1.m3(t2, t3, this.t0, this.t1);
            }

            int loc7 = 1;

            STACK_COUNTER++;

            return loc2;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return 0;
    }

    /**
     * Returns this.f0, which no step here assigns, so the entry value comes back unless a linked
     * call changed this object. Both field doubles go into output cells, then this.b1 = !(291.03 <
     * f0) and this.b0 = f1 < f0 - f1; with the starting values these are true and false.
     */
    @Override
    double m3(Thought t0, Thought t1,
              Thought t2, Thought t3,
              boolean b0, boolean b1,
              boolean b2, boolean b3)
              throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if(t0 != null) {
                t0.m3();
            }

            if(t1 != null) {
                t1.m2(t2, t3, this.t0, this.t1, this.f1, this.f0, this.f1, this.f0);
            }

            double loc0 = 291.0294206398362;

            int loc2 = 1;

            Output.points[3][2] += this.f0;
            Output.points[3][3] -= this.f1;

            boolean b4 = loc0 < this.f0;

            if(t0 != null) {
                t0.m2(t1, t2, t3, this.t0, b0, b1, b2, b3);
            }

            if(t0 != null) {
                this.t1 = t0.m4(this.f1, loc0, this.f0, this.f1, this.b0, this.b1, b4, b0);
            }

            double loc1 = this.f0 - this.f1;

            if(t1 != null) {
                t1.m2(t2, t3, this.t0, this.t1, loc1, this.f0, this.f1, loc1, b1, b2, b3, this.b0);
            }

            this.b1 = !b4;

            if(t1 != null) {
                t1.m4(b0, b1, b2, b3);
            }

            if(t3 != null) {
                t3.m4(this.f0, this.f1, loc1, this.f0);
            }

            this.b0 = this.f1 < loc1;

            STACK_COUNTER++;

            return this.f0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return 0;
    }

    /**
     * Returns the constant loc2 on every normal completion; the rest only feeds linked calls. loc1
     * starts as f3 - this.f0 and is replaced by t0.m3 when t0, possibly just relinked from t1.m4,
     * is set, and b5 = b1 || b2 with b6 = true go to this.t1.m2.
     */
    @Override
    double m3(Thought t0, Thought t1,
              Thought t2, Thought t3,
              double f0, double f1,
              double f2, double f3,
              boolean b0, boolean b1,
              boolean b2, boolean b3)
              throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            int loc0 = f0 < f1 ? 1 : 0;

            double loc1 = f3 - this.f0;

            if(t1 != null) {
                t0 = t1.m4(t2, t3, this.t0, this.t1);
            }

            double loc2 = 545.2657046372236;

            if(t0 != null) {
                t0.m2();
            }

            boolean b4 = false;

            boolean b5 = b1 || b2;

            if(t1 != null) {
                this.f0 = t1.m3(t2, t3, this.t0, this.t1, this.f1, loc2, f0, f1);
            }

            boolean b6 = true;

            if(t0 != null) {
                loc1 = t0.m3(t1, t2, t3, this.t0, b2, b3, this.b0, this.b1);
            }

            if(this.t1 != null) {
                this.t1.m2(f3, this.f0, this.f1, loc2, b4, b6, b5, b1);
            }

            boolean b7 = false;

            if(t0 != null) {
                t0.m3(t1, t2, t3, this.t0, f1, loc1, f3, this.f0,
                        b1, b2, b3, this.b0);
            }

            Output.points[3][4] -= this.f1;

            if(this.t1 != null) {
                this.t1.m2(this.b1, b4, b6, b7);
            }

            STACK_COUNTER++;

            return loc2;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return 0;
    }

    /**
     * Returns the link t1, relinked to t0.m4() first when t0 is set; with t0 null it returns the
     * stored t1, which may be null. this.b1 ends as f1 < f0, false for the starting values.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.b1 = !this.b0;

            this.b1 = this.f1 < this.f0;

            int loc0 = 0;

            int loc2 = 1;

            Thought61.getInstance(this.f1, this.f0, this.f1, this.f0);

            if(t0 != null) {
                t0.m2(t1, t0, t1, t0);
            }

            if(t0 != null) {
                t1 = t0.m4();
            }

            int loc3 = 1;

            int loc4 = 1;

            Thought361.getInstance(t1, t0, t1, t0, this.f1, this.f0, this.f1, this.f0);

            int loc1 = loc3 != 0 && loc4 != 0 ? 1 : 0;

            STACK_COUNTER++;

            return t1;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        // Only reached when a surfaced CountDownExc is swallowed.
        return null;
    }

    /**
     * Returns t0 as it stands at the end, after up to three relinks through t0 and t1. With t0
     * null, the first steps map (f0, f1) = (a, b) to (2a - b, a - b), so this.b0 reduces to a < 0,
     * and the following sum makes f1 = 3a - 2b.
     */
    @Override
    Thought m4(boolean b0, boolean b1,
               boolean b2, boolean b3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Example with a = 193.82 and b = 708.57: f1 = -514.75, f0 = -320.92, b0 false, and
            // the later sum gives f1 = -835.67.
            this.f1 = this.f0 - this.f1;

            this.f0 = this.f1 + this.f0;

            if(t0 != null) {
                t0.m1(t1, t0, t1, t0, b0, b1, b2, b3);
            }

            this.b0 = this.f1 > this.f0;

            Thought364.getInstance(this.f1, this.f0, this.f1, this.f0,
                    this.b1, b0, b1, b2);

            boolean b4 = this.b0 || this.b1;

            this.f1 = this.f0 + this.f1;

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, this.f0, this.f1, this.f0, this.f1, b0, b1, b2, b4);
            }

            this.b0 = this.b1 && b0;

            boolean b5 = this.f0 > this.f1;

            if(t1 != null) {
                t1.m3(b2, b4, this.b0, this.b1);
            }

            boolean b6 = !b5;

            if(t1 != null) {
                t0 = t1.m4(this.f0, this.f1, this.f0, this.f1);
            }

            boolean b7 = this.f0 > this.f1;

            // Continuing the example with no links, f0 = -835.67 - (-320.92) = -514.75, which is
            // subtracted from one output cell while f1 is added to another.
            this.f0 = this.f1 - this.f0;

            Output.points[3][5] += this.f1;
            Output.points[3][6] -= this.f0;

            double loc1 = 129.4947799896441;

            boolean b8 = this.f0 > this.f1;

            if(t0 != null) {
                this.b0 = t0.m2(t1, t0, t1, t0);
            }

            if(t0 != null) {
                t1 = t0.m4();
            }

            boolean b9 = true;

            double loc2 = loc1 * -1;

            if(t1 != null) {
                this.b0 = t1.m2(t0, t1, t0, t1, this.f0, this.f1, loc2, this.f0);
            }

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, this.b1, b9, b6, b5);
            }

            int loc3 = 1;

            if(t1 != null) {
                t0 = t1.m4(this.f1, loc2, this.f0, this.f1,
                                        b5, b7, b8, this.b0);
            }

            STACK_COUNTER++;

            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return null;
    }

    /**
     * Runs a nested 10 by 10 loop, 100 inner passes, each calling t1.m3, possibly relinking t0
     * from t1.m4(), and adding this.f0 to Output.points[3][7]. No step here changes this.f0, so
     * the cell grows by 100 times f0 unless a link reaches this object; for the starting 193.82
     * that is 19382.22. Returns t0 as last relinked.
     */
    @Override
    Thought m4(double f0, double f1,
               double f2, double f3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double loc1 = f1 - f2;

            boolean b2 = false;

            Thought137.getInstance(t1, t0, t1, t0, f3, this.f0, this.f1, loc1,
                    this.b0, this.b1, b2, this.b0);

            double loc2 = f2 + f3;

            // b2 is false on entry, so this.b1 is false before the loop starts.
            this.b1 = b2 && this.b0;

            for(int i = 0; i < 10; i++) {

                Thought86.getInstance(this.b1, b2, this.b0, this.b1);

                b2 = this.b0 || this.b1;

                Thought177.getInstance(this.f0, this.f1, loc1, loc2);

                for(int j = 0; j < 10; j++) {
                    int loc3 = !this.b0 && !this.b1 ? 0 : 1;
                    // Negated 100 times in all, an even count, so f2 ends with its entry sign.
                    f2 *= -1;
                    if(t1 != null) {
                        t1.m3(t0, t1, t0, t1);
                    }

                    if(t1 != null) {
                        t0 = t1.m4();
                    }

                    b2 = this.b0 && this.b1;

                    Output.points[3][7] += this.f0;
                    int loc4 = 1;
                }
            }
            STACK_COUNTER++;

            return t0;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return null;
    }

    /**
     * Returns t0 after up to three relinks through t1 and t0. loc1 = -f1 and loc3 = f0 - f1; for
     * f0 = 5 and f1 = 2 those are -2 and 3, b5 is -2 < f2, and Output.points[3][8] grows by 2
     * because loc1 is subtracted.
     */
    @Override
    Thought m4(double f0, double f1,
               double f2, double f3,
               boolean b0, boolean b1,
               boolean b2, boolean b3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if(t1 != null) {
                t1.m3(t0, t1, t0, t1, f1, f2, f3, this.f0);
            }

            boolean b4 = this.f1 > f0;

            double loc1 = f1 * -1;

            if(t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, b1, b2, b3, this.b0);
            }

            if(t0 != null) {
                this.b1 = t0.m2(f2, f3, this.f0, this.f1, b4, b1, b2, b3);
            }

            this.b0 = this.b1 && b4;

            double loc2 = 779.9158065603539;

            double loc3 = f0 + loc1;

            double loc4 = 277.5298178943172;

            boolean b5 = loc1 < f2;

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, f3, this.f0, this.f1, loc3, b2, b3, this.b0, this.b1);
            }

            if(t1 != null) {
                t1.m1(b4, b5, b2, b3);
            }

            if(t1 != null) {
                t0 = t1.m4(loc4, f0, loc1, f2);
            }

            if(t0 != null) {
                t0.m2(t1, t0, t1, t0);
            }

            this.b0 = f3 > this.f0;

            this.b1 = this.f1 < loc3;

            if(t1 != null) {
                loc4 = t1.m3();
            }

            double loc5 = loc1 - f2;

            int loc11 = !b5 && !b2 ? 0 : 1;
            int loc6 = !this.b0 ? 1 : 0;

            double loc7 = this.f0 - this.f1;

            double loc8 = loc4 + loc5;

            Output.points[3][8] -= loc1;

            double loc9 = f2 * -1;
            // loc11 is 1 exactly when b5 or b2 holds, so this.b1 becomes b5 || b2.
            this.b1 = loc11 != 0 || b5;

            int loc10 = loc7 > this.f0 ? 1 : 0;
            Thought347.getInstance(t0, t1, t0, t1, this.f1, loc8, loc4, loc5);
            STACK_COUNTER++;

            return t0;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return null;
    }

    /**
     * Returns the parameter t2 itself, regardless of what t2.m4 returns into the parameter t1.
     * After the first two steps both booleans equal the entry b0 || b1, so this.b0 ends true if
     * either was true on entry or f1 < f0.
     */
    @Override
    Thought m4(Thought t0, Thought t1,
               Thought t2, Thought t3)
              throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.b1 = this.b0 || this.b1;

            for(int i = 0; i < 10; i++) {}

            this.b0 = this.b1 || this.b0;

            this.b1 = this.f1 < this.f0;

            if(t2 != null) {
                t1 = t2.m4(t3, this.t0, this.t1, t0, this.b0, this.b1, this.b0, this.b1);
            }

            this.b0 = this.b1 || this.b0;

            // With the starting values f1 becomes 902.39 and f0 -193.82, which is what the output
            // cell receives, since t1.m3 below replaces only f1.
            this.f1 = this.f0 + this.f1;

            this.f0 *= -1;

            if(t1 != null) {
                this.f1 = t1.m3(this.f0, this.f1, this.f0, this.f1, this.b1, this.b0, this.b1, this.b0);
            }

            Output.points[4][0] += this.f0;

            STACK_COUNTER++;

            return t2;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return null;
    }

    /**
     * Returns the parameter t0 unchanged, and this.f1 becomes f0 + f1 from the parameters. The
     * branch runs only when this.b0 was false, since this.b1 is set to its negation first.
     */
    @Override
    Thought m4(Thought t0, Thought t1,
               Thought t2, Thought t3,
               double f0, double f1,
               double f2, double f3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Thought216.getInstance(t1, t2, t3, this.t0,
                    f1, f2, f3, this.f0,
                    this.b1, this.b0, this.b1, this.b0);

            this.b1 = !this.b0;

            this.f1 = f0 + f1;

            double loc1 = f2 * -1;

            // Inside, this.b0 becomes f3 > this.f0 and this.b1 = this.b0 && true, so both end
            // equal to that comparison.
            if(this.b1) {
                if(this.t1 != null) {
                    this.t1.m2(this.b0, this.b1, this.b0, this.b1);
                }

                this.b0 = f3 > this.f0;

                this.b1 = this.b0 && this.b1;

                int loc2 = 1;

                double loc0 = 568.0348219051997;
            }

            STACK_COUNTER++;

            return t0;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return null;
    }

    /**
     * Returns the parameter t2 unchanged. Outside the branch only this.f1 may change, through
     * t1.m3; the branch runs when the parameter b2 is true and rewrites f0, f1, t1 and both
     * booleans through the links.
     */
    @Override
    Thought m4(Thought t0, Thought t1,
               Thought t2, Thought t3,
               boolean b0, boolean b1,
               boolean b2, boolean b3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Thought84.getInstance(this.f1, this.f0, this.f1, this.f0);

            if(t1 != null) {
                this.f1 = t1.m3(t2, t3, this.t0, this.t1);
            }

            boolean b4 = !b1;

            if(b2) {
                if(t0 != null) {
                    this.f0 = t0.m3();
                }

                int loc0 = !this.b0 ? 1 : 0;

                if(t2 != null) {
                    t1 = t2.m4(t3, this.t0, this.t1, t0, this.f1, this.f0, this.f1, this.f0);
                }

                Thought83.getInstance(t1, t2, t3, this.t0, this.b1, b4, b1, b2);

                boolean b5 = this.b0 || this.b1;

                boolean b6 = this.f1 > this.f0;

                if(this.t1 != null) {
                    this.t1.m2(this.f1, this.f0, this.f1, this.f0, b1, b2, b5, this.b0);
                }

                if(t0 != null) {
                    this.f1 = t0.m3(t1, t2, t3, this.t0, this.f0, this.f1, this.f0, this.f1, this.b1, b6, b1, b2);
                }

                Thought92.getInstance(b5, this.b0, this.b1, b6);

                int loc1 = !b2 ? 1 : 0;

                int loc2 = 0;

                int loc3 = !b5 && !this.b0 ? 0 : 1;

                // loc2 is zero, so this.b1 is just b6, the f1 > f0 comparison taken before the
                // t0.m3 call.
                this.b1 = loc2 != 0 || b6;

                // With the negation two steps later this sets f0 to its old value minus f1; for f0
                // = 10 and f1 = 4, f1 - f0 = -6 and the negation gives 6.
                this.f0 = this.f1 - this.f0;

                Output.points[4][1] -= this.f1;

                this.f0 *= -1;

                Output.points[4][2] += this.f1;

                if(t0 != null) {
                    this.t1 = t0.m4(this.f0, this.f1, this.f0, this.f1);
                }

                int loc4 = loc3 == 0 && !b5 ? 0 : 1;

                if(t1 != null) {
                    this.f0 = t1.m3(t2, t3, this.t0, this.t1);
                }

                if(t1 != null) {
                    t1.m4();
                }

                this.b0 = !this.b1;
            }

            STACK_COUNTER++;

            return t2;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return null;
    }

    /**
     * Returns the parameter t1, which nothing here reassigns. Before the loop this.f0 and loc0 may
     * be replaced by t1.m3 and t0.m3, and inside the loop this.t1 may be relinked from t0.m4, so
     * later passes call m2 on the new link.
     */
    @Override
    Thought m4(Thought t0, Thought t1,
               Thought t2, Thought t3,
               double f0, double f1,
               double f2, double f3,
               boolean b0, boolean b1,
               boolean b2, boolean b3)
               throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            boolean b4 = f1 < f2;

            boolean b5 = b2 && b3;

            double loc0 = f3 * -1;

            if(t1 != null) {
                this.f0 = t1.m3(t2, t3, this.t0, this.t1, this.f1, f0, f1, f2);
            }

            if(t0 != null) {
                loc0 = t0.m3(t1, t2, t3, this.t0,
                    this.b0, this.b1, b4, b5);
            }

            boolean b6 = false;

            // b7 is always true, so the inner branch runs on every pass and this.b1 is false at
            // the end of each pass.
            for(int i = 0; i < 10; i++) {

                boolean b7 = true;

                if(this.t1 != null) {
                    b4 = this.t1.m2(this.f0, this.f1, f0, f1, b5, b2, b3, this.b0);
                }

                if(t0 != null) {
                    f2 = t0.m3(t1, t2, t3, this.t0, loc0, this.f0, this.f1, f0, this.b1, b7, b6, b4);
                }

                b5 = f1 < f2;

                b2 = loc0 < this.f0;

                // this.f1 is recomputed from the parameters each pass, and f0 then becomes f1 +
                // f2, so each pass feeds a new f0 into the next t0.m3 and this.t1.m2 calls.
                this.f1 = f0 + f1;

                b3 = f2 > loc0;

                this.b0 = this.f0 < this.f1;

                f0 = f1 + f2;

                boolean b8 = false;

                double loc1 = 487.877383883158;

                this.b0 = !this.b1;

                f2 *= -1;

                // Negated once per pass, ten times in all, so loc0 ends with the sign it had
                // before the loop.
                loc0 *= -1;

                if(b7) {
                    Thought208.getInstance(b8, b6, b4, b5);

                    b2 = this.f0 > this.f1;

                    if(t0 != null) {
                        this.t1 = t0.m4(loc1, f0, f1, f2);
                    }

                    b3 = !this.b0;

                    this.b1 = !b7;
                }
            }

            STACK_COUNTER++;

            return t1;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }

        return null;
    }

    /**
     * Dispatches on exact strings: "e" runs empty, "own" runs own and "other" runs other; a null
     * color throws NullPointerException from the string switch. No depth accounting happens here;
     * the called method does its own.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e": {
                this.empty();
                break;
            }
            case "own": {
                this.own();
                break;
            }
            case "other": {
                this.other();
                break;
            }
            default: {
                // Any other string, including a different case, throws an unchecked
                // RuntimeException.
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }

    /**
     * Reworks the field doubles and relinks t0 and t1. The first steps give f0 = f0 + f1 and f1 =
     * -f1, so the later f1 = f0 + f1 equals the original f0, assuming the links leave this object
     * alone.
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought389.getInstance(t0, t1, t0, t1);

            // With the starting values f0 = 902.39, f1 = -708.57, b1 true, and the output cell
            // loses 902.39.
            f0 = f1 + f0;

            f1 *= -1;

            b1 = f0 > f1;

            Output.points[4][3] -= f0;

            if(t1 != null) {
                t0 = t1.m4();
            }

            if(t0 != null) {
                t0.m2(t1, t0, t1, t0, f1, f0, f1, f0);
            }

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, this.b0, b1, this.b0, b1);
            }

            f1 = f0 + f1;

            // Given that identity, this is true exactly when the original f1 was negative; false
            // for the starting values.
            b0 = f0 < f1;

            double loc0 = 461.97795829243205;

            if(t1 != null) {
                t1.m3(loc0, f0, f1, loc0, b1, b0, b1, b0);
            }

            boolean b2 = true;

            // loc0 still holds its constant, so for the starting values f0 = 193.82 - 461.98 =
            // -268.16 unless t0.m3 replaces it just below.
            f0 = f1 - loc0;

            if(t0 != null) {
                f0 = t0.m3(t1, t0, t1, t0, f1,
                loc0, f0, f1,
                b0, b1, b2, b0);
            }

            Thought41.getInstance(b1, b2, b0, b1);

            double loc1 = 202.02690115499246;

            Thought93.getInstance(loc0, loc1, f0, f1);

            loc0 *= -1;

            double loc2 = loc1 * -1;

            int loc3 = 1 == 0 ? 1 : 0;

           STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
             throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Lets the links set b0 and this.b1, relinks t1 through t0.m4, calls t0.m1 with both fields
     * and constants, and finally sets f0 from f1.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if(t1 != null) {
                b0 = t1.m2(t0, t1, t0, t1);
            }

            if(t0 != null) {
                t0.m2();
            }

            double loc0 = 617.8983177254707;

            if(t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, loc0, this.f0, this.f1, loc0);
            }

            if(t1 != null) {
                this.b1 = t1.m2(t0, t1, t0, t1, b0, b1, b0, b1);
            }

            // After b0 = b0 || b1, the step b0 && b1 reduces to b1, so b1 keeps its value and only
            // b0 can change.
            b0 = b0 || b1;

            Thought106.getInstance(this.f0, this.f1, loc0, this.f0,
                    b1, b0, b1, b0);

            b1 = b0 && b1;

            double loc1 = 690.3300051089964;

            if(t0 != null) {
                t0.m1(t1, t0, t1, t0, this.f0, this.f1, loc0, loc1,
                        b0, b1, b0, b1);
            }

            // For the starting f1 this gives 708.57 - 617.90 = 90.67 if no link changed f1.
            this.f0 = this.f1 - loc0;

            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Relinks t1 from t0.m4, then t0 from t1.m4(), and lets t1.m3 replace f1; b1 and f0 are not
     * assigned anywhere in this method.
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // Only the t0.m4 call just below sees this value of b0, as its second and fourth
            // arguments.
            b0 = b1 || b0;

            if(t0 != null) {
                t1 = t0.m4(b1, b0, b1, b0);
            }

            // Always true, so b2 below is always false and b6 is false.
            b0 = b1 || true;

            boolean b2 = true;
            b2 = true;

            if(t1 != null) {
                t1.m2(this.f1, this.f0, this.f1, this.f0);
            }

            b2 = this.f1 < this.f0;

            b2 = !b0;

            boolean b3 = false;

            b3 = true;

            Thought55.getInstance(t0, t1, t0, t1);

            if(t1 != null) {
                t0 = t1.m4();
            }

            if(t0 != null) {
                t0.m3(t1, t0, t1, t0, this.f1, this.f0, this.f1, this.f0);
            }

            boolean b4 = true;

            if(t1 != null) {
                // b3 and b4 are both true at this call, and b0 is always true.
                this.f1 = t1.m3(t0, t1, t0, t1, b3, b4, b0, b1);
            }

            b3 = b2 && b3 || b2;

            b3 = this.f0 < this.f1;

            boolean b5 = this.f0 > this.f1;

            boolean b6 = !b0;

            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

}
