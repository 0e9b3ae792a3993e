/*
 * Keeps two flags, two numbers and two links to other Thought objects, and changes them through
 * overloads of m1 to m4 that call into the linked objects, into other pooled Thought subclasses
 * and into the shared Output.points grid. Every constructor and most methods lower the shared
 * Thought.STACK_COUNTER on entry and throw StackOverflowExc once it reaches zero or below. The
 * counter is raised again only on a normal exit. Inside a method body, StackOverflowExc and
 * NoClassDefFoundError become CountDownExc(50), and a CountDownExc is rethrown after dec() until
 * surfaced() reports true, when the method returns false, 0 or null instead. Objects come from the
 * static getInstance overloads, which build at most ten and then hand back existing ones in
 * rotation, and accept picks empty, own or other from a context string.
 */
package genetic;

import java.util.ArrayList;

class Thought282 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows by one per successful construction until
     * it holds ten objects, and nothing here ever removes an entry.
     */
    private static ArrayList<Thought282> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It starts at 0 and is bumped before each read, so the
     * first pooled call returns element 1, then elements 2 through 9, then element 0, and the
     * cycle repeats.
     */
    private static int instanceCounter = 0;


    /**
     * Default value for constructors that take no booleans. It is a per-object field, unlike the
     * static pool, so each pooled object keeps its own flags.
     */
    private boolean flagA =  false;

    private boolean flagB =  true;

    /**
     * Default for constructors that take no doubles. With numB's default, numA > numB holds at
     * start, which decides several comparisons below, such as flagA in m1().
     */
    private double numA =  949.4941884833014;

    private double numB =  206.6587120849196;

    /**
     * Both links start null. Every call made through linkA or linkB is wrapped in a null check, so
     * an unlinked object only changes its own fields, Output.points and the pools.
     */
    private Thought linkA =  null;

    private Thought linkB =  null;


    /**
     * Leaves the fields at their declared defaults. The check fails when the counter is 1 or less
     * on entry, and a failed construction leaves the counter one lower and adds nothing to the
     * pool.
     */
    Thought282() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        Thought.STACK_COUNTER++;
    }

    /**
     * Only a and b are stored, as flagA and flagB; c and d are accepted and not kept.
     */
    Thought282(boolean a, boolean b, boolean c, boolean d) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        this.flagA=a;
        this.flagB=b;

        Thought.STACK_COUNTER++;
    }

    /**
     * Only a and b are stored, as numA and numB; c and d are not kept.
     */
    Thought282(double a, double b, double c, double d) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        this.numA=a;
        this.numB=b;

        Thought.STACK_COUNTER++;
    }

    /**
     * Stores a and b as the numbers and e and f as the flags; c, d, g and h are not kept.
     */
    Thought282(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        this.flagA=e;
        this.flagB=f;

        this.numA=a;
        this.numB=b;

        Thought.STACK_COUNTER++;
    }

    /**
     * Stores a and b as linkA and linkB. They may be null, and the methods then skip every call
     * through that link.
     */
    Thought282(Thought a, Thought b, Thought c, Thought d) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        this.linkA=a;
        this.linkB=b;

        Thought.STACK_COUNTER++;
    }

    Thought282(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        this.numA=e;
        this.numB=f;

        this.linkA=a;
        this.linkB=b;

        Thought.STACK_COUNTER++;
    }

    Thought282(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        this.flagA=e;
        this.flagB=f;

        this.linkA=a;
        this.linkB=b;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets all six fields: a and b as links, e and f as numbers, i and j as flags. The other
     * arguments are not kept.
     */
    Thought282(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        this.flagA=i;
        this.flagB=j;

        this.numA=e;
        this.numB=f;

        this.linkA=a;
        this.linkB=b;

        Thought.STACK_COUNTER++;
    }



    /**
     * Builds a new object while the pool holds fewer than ten; after that it skips construction
     * and returns the next pooled object. Example: with ten pooled and instanceCounter 9, the
     * counter becomes 10 % 10 = 0 and element 0 is returned.
     */
    public static Thought282 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought282 i = new Thought282();
        instances.add(i);
        return i;
    }

    /**
     * Same rotation as the no-argument overload. Once the pool is full, the flag arguments have no
     * effect, so the object returned can hold different flags.
     */
    public static Thought282 getInstance(boolean a, boolean b, boolean c, boolean d) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought282 i = new Thought282(a, b, c, d);
        instances.add(i);
        return i;
    }

    public static Thought282 getInstance(double a, double b, double c, double d) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought282 i = new Thought282(a, b, c, d);
        instances.add(i);
        return i;
    }

    /**
     * The pool and the rotation index are shared by all eight overloads, so a full pool can return
     * an object that a different constructor built.
     */
    public static Thought282 getInstance(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought282 i = new Thought282(a, b, c, d, e, f, g, h);
        instances.add(i);
        return i;
    }

    public static Thought282 getInstance(Thought a, Thought b, Thought c, Thought d) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought282 i = new Thought282(a, b, c, d);
        instances.add(i);
        return i;
    }

    public static Thought282 getInstance(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought282 i = new Thought282(a, b, c, d, e, f, g, h);
        instances.add(i);
        return i;
    }

    public static Thought282 getInstance(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought282 i = new Thought282(a, b, c, d, e, f, g, h);
        instances.add(i);
        return i;
    }

    public static Thought282 getInstance(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought282 n = new Thought282(a, b, c, d, e, f, g, h, i, j, k, l);
        instances.add(n);
        return n;
    }



    /**
     * Recomputes both flags from numA and numB, may replace linkA through three m4 calls on linkB,
     * and flips the sign of numA. With the defaults and no links, flagA and flagB both end true
     * and numA becomes -949.49.
     */
    @Override
    void m1() throws CountDownExc {
        // The check sits before the try, so the StackOverflowExc thrown here is not converted by
        // this method's own catch and propagates to whoever called it.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // Each later m4 call passes linkA as replaced here; when linkB is null, linkA keeps
            // its previous value.
            if (linkB != null) { linkA = linkB.m4(flagA, flagB, flagA, flagB); }
            flagA = flagB || flagA;
            flagB = numA < numB;
            // Overwrites the flagA set two lines up, so flagA now depends only on numA > numB as
            // read before numA is negated.
            flagA = numA > numB;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, numA, numB, numA, numB); }
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB); }
            numA *= -1;

            flagB = flagA || flagB;
            if (false) {
                if (linkA != null) { flagA = linkA.m2(numB, numA, numB, numA, flagB, false, flagA, flagB); }
                numB = numA + numB;
                if (linkB != null) { linkB.m2(linkA, linkB, linkA, linkB, false, flagA, flagB, false); }
                if (flagA == true) {
                    Output.points[0][5] += numA;
                }
                else if (flagB == true) {
                    if (linkA != null) { linkA.m2(linkB, linkA, linkB, linkA, numB, numA, numB, numA, flagA, flagB, false, flagA); }

                    if (linkB != null) { linkB.m3(); }
                    Thought89.getInstance(numB, numA, numB, numA);
                }

            }


            // Restores the entry decrement only on this normal path; when either catch rethrows,
            // the shared counter stays one lower.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth overflow or a missing class anywhere below this point turns into a
            // CountDownExc that starts at 50.
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    /**
     * Negates numB first, so every later read sees the flipped sign. It then sets flagA from the
     * sum, may replace flagB and linkA through linkB, and subtracts numB from points[0][6].
     */
    @Override
    void m1(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            boolean bothBC = b && c;
            // Flipped before sum is taken, so with the defaults sum is 949.49 - 206.66 = 742.84.
            numB *= -1;
            // Passes d and the current flags and discards the result, so nothing this call returns
            // reaches this object's fields.
            if (linkA != null) { linkA.m1(d, flagA, flagB, bothBC); }
            double constant = 841.4043914909233;
            double sum = numA + numB;
            boolean bothCD = c && d;
            flagA = sum > numA;
            boolean alwaysTrue = true;
            // Overwrites the line above. With the defaults, numB is -206.66 and sum is 742.84, so
            // this is true.
            flagA = numB < sum;
            if (linkB != null) { flagB = linkB.m2(linkA, linkB, linkA, linkB, numA, numB, sum, numA); }
            // Subtracts the already negated numB, which adds back its original magnitude: on a
            // first call with the default numB 206.66 and no links, the cell gains 206.66.
            Output.points[0][6] -= numB;
            // With the defaults and no links, diff is 949.49 - (-206.66) = 1156.15, and it goes to
            // linkB.m4 twice as an argument.
            double diff = numA - numB;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB); }
            if (linkB != null) { linkA = linkB.m4(diff, numA, numB, diff, alwaysTrue, bothBC, bothCD, c); }
            double unused = 547.0277841407639;
            // The extra m4 call runs only when d is true, and it receives flagA and flagB as
            // recomputed above.
            if (d == true) {
                if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, flagA, flagB, alwaysTrue, bothBC); }
                if (bothCD == true) {
                    int one = 1;
                }
            }


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    /**
     * Compares the original b with c, registers a pooled Thought386 from the current fields, and
     * may replace b with linkA.m3(). It adds to points[0][7] and points[0][8] and finally sets
     * numA to numB + 743.35.
     */
    @Override
    void m1(double a, double b, double c, double d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // Uses b as passed. b may then be replaced by linkA.m3(), and negB below uses the
            // replaced value.
            flagB = b < c;

            // Only creates or fetches a pooled object. The returned reference is dropped, and the
            // pool stops growing once it holds ten.
            Thought386.getInstance(linkA, linkB, linkA, linkB, d, numA, numB, a, flagA, flagB, flagA, flagB);

            if (linkA != null) { b = linkA.m3(); }
            flagA = !flagB;
            double constant = 743.3482846624504;
            double negB = b * -1;
            // flagA was set to !flagB one step earlier, so this conjunction is always false.
            flagA = flagB && flagA;
            // sumD uses numA before numA is rewritten at the end: d 10 with numA 949.49 gives
            // 959.49, which is added to points[0][7].
            double sumD = d + numA;
            Thought116.getInstance(numB, constant, a, negB);
            Output.points[0][7] += sumD;

            if (linkA != null) { linkB = linkA.m4(flagB, flagA, flagB, flagA); }
            double sum = numA + numB;


            if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, constant, a, negB, sumD); }

            // sum keeps numA + numB when linkB is null; otherwise linkB.m3's result replaces it
            // before it is added to points[0][8].
            if (linkB != null) { sum = linkB.m3(linkA, linkB, linkA, linkB); }
            boolean alwaysFalse = false;
            flagA = numA > numB;
            int one = 1;
            // Overwrites the comparison just above, and no later line sets flagA again, so flagA
            // ends as 743.35 > a: a 800 gives false.
            flagA = constant > a;
            // alwaysFalse is false here, so flagB is always true.
            flagB = !alwaysFalse;
            boolean negBGreater = negB > sumD;
            Output.points[0][8] += sum;

            // numB is never written in this method, so with the default numB 206.66 numA becomes
            // 206.66 + 743.35 = 950.01.
            numA = numB + constant;
            double unused = 457.3861729892532;
            double sumAB = a - negB;


            if (linkB != null) { linkA = linkB.m4(sumD, sum, numA, numB, flagA, flagB, alwaysFalse, negBGreater); }
            if (linkA != null) { linkA.m2(linkB, linkA, linkB, linkA, flagA, flagB, alwaysFalse, negBGreater); }


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    /**
     * Passes all eight arguments to a pooled Thought162, adds numA, d and numB into
     * points[1][0..2], and sets flagA to d < numA. This method's code never writes numA or numB;
     * it may replace linkB three times, and b and e once each, through the links.
     */
    @Override
    void m1(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            Thought162.getInstance(linkB, linkA, linkB, linkA, a, b, c, d, e, f, g, h);

            // Reads the field values at entry: with the defaults, cell [1][0] drops by 949.49 and
            // cell [1][2] rises by 206.66.
            Output.points[1][0] -= numA;
            double constA = 323.27192467553664;
            double constB = 675.6802755861008;
            Output.points[1][1] += d;
            double constC = 310.39796653378;
            flagA = d < numA;
            boolean alwaysFalse = false;
            Output.points[1][2] += numB;
            // Each of the three m4 calls overwrites linkB, so linkB keeps only the last result;
            // linkA is not changed in this method.
            if (linkA != null) { linkB = linkA.m4(); }

            if (linkA != null) { linkB = linkA.m4(constA, constB, constC, a); }
            if (linkA != null) { linkB = linkA.m4(flagA, flagB, alwaysFalse, e); }
            int zero = 0;
            // The target is linkB as it stands now, which may be the object the calls just above
            // assigned. The replaced b then goes to linkB.m2 below.
            if (linkB != null) { b = linkB.m3(linkA, linkB, linkA, linkB, c, d, numA, numB); }
            if (linkA != null) { e = linkA.m2(linkB, linkA, linkB, linkA); }
            double negConstA = constA * -1;
            boolean constBGreater = constB > constC;
            if (linkB != null) { linkB.m2(a, b, c, d, h, flagA, flagB, alwaysFalse); }
            boolean notE = !e;


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    /**
     * Uses the parameters a and d as call targets as well as the links, chains several flag
     * reductions, and subtracts 751.85 from points[1][3] only when flagA is still true at the
     * branch.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // a.m3's result replaces numB, and the sum numB + numA below uses it.
            if (a != null) { numB = a.m3(b, c, d, linkA, flagB, flagA, flagB, flagA); }
            flagB = flagA || flagB;

            Thought289.getInstance(linkB, a, b, c, numA, numB, numA, numB, flagA, flagB, flagA, flagB);

            // flagB was just set to flagA || flagB, so flagA becomes its negation; a false pair
            // gives flagB false and flagA true.
            flagA = !flagB;


            Thought72.getInstance();

            numA = numB + numA;
            // After numA = numB + numA, numB < numA holds exactly when the old numA was positive,
            // barring rounding: numB 5 and numA 3 give numA 8 and flagA true.
            flagA = numB < numA;
            double offset = 751.8533532840434;

            if (d != null) { d.m3(numA, numB, offset, numA); }

            // The three conjunctions leave both flags equal to flagA && flagB as they stood before
            // this chain, so the branch below runs only when both were true.
            flagB = flagA && flagB;
            flagA = flagB && flagA;
            flagB = flagA && flagB;


            if (flagA == true) {
                flagB = flagA || flagB;
                flagA = flagB && flagA;
                numB = offset - numA;
                flagB = numB > offset;
                flagA = numA > numB;
                flagB = flagA && flagB;

                Output.points[1][3] -= offset;
                // numB was set to 751.85 - numA, so this gives minus the earlier numA: numA 1000
                // gives numB -248.15 and then numA -1000.
                numA = numB - offset;
            }


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    /**
     * Adds f to points[1][4], may replace numB through c.m3, then derives numA as numB + e and
     * sets flagA to f > h + numA. Reassigning the parameter a changes only the local variable,
     * never the caller's reference.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            flagA = flagB || flagA;
            if (b != null) { a = b.m4(flagB, flagA, flagB, flagA); }

            Output.points[1][4] += f;

            // sumH uses numA before numA is rewritten below: h 5 with numA 949.49 gives 954.49,
            // which c.m3 receives and flagA compares with f.
            double sumH = h + numA;
            int zero = 0;

            if (c != null) { numB = c.m3(d, linkA, linkB, a, e, f, sumH, h); }
            // Reads numB after c.m3 may have replaced it; with c null, numB keeps its prior value.
            // Example: numB 10 and e 2 give numA 12.
            numA = numB + e;

            flagA = f > sumH;
            // zero is 0, so flagB always equals flagA.
            flagB = zero != 0 || flagA;

            if (b != null) { b.m2(c, d, linkA, linkB); }
            double sum = numA + numB;


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    /**
     * Adds numA to points[1][5] once and adds 206.41 to points[1][6] ten times, so that cell grows
     * by about 2064.11 on every completed call. The same link and parameter calls repeat each
     * pass.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (b != null) { a = b.m4(numA, numB, numA, numB, e, f, g, h); }
            numA = numB + numA;

            if (d != null) { c = d.m4(linkA, linkB, a, b, flagA, flagB, e, f); }
            // numA = numB + numA and then numB = numA - numB give numB the old numA: numA 3 and
            // numB 5 give numA 8 and numB 3.
            numB = numA - numB;

            boolean notH = !h;
            flagA = !flagB;
            int fAndNotH = f && notH ? 1 : 0;
            double constA = 784.1867604433023;
            // flagA was just set to !flagB, so bothFlags is always false.
            boolean bothFlags = flagA && flagB;
            // above is 1 when the just-summed numA exceeds 784.19. c.m3 may replace only numB in
            // between, so flagB below is true only when this held and f is true.
            int above = constA < numA ? 1 : 0;

            if (c != null) { numB = c.m3(d, linkA, linkB, a, constA, numA, numB, constA, f, notH, bothFlags, flagA); }

            Output.points[1][5] += numA;
            flagB = above != 0 && f;
            if (b != null) { b.m2(); }
            if (d != null) { c = d.m4(numB, constA, numA, numB); }

            // Runs exactly ten passes. The only value the loop itself reassigns is linkA, through
            // linkB.m4, so a.m2 can receive a different link in each pass.
            for (int n = 0; n < 10; n++) {
                int zero = 0;
                if (linkB != null) { linkA = linkB.m4(f, notH, bothFlags, flagA); }
                Output.points[1][6] += 206.41087979133698;
                double constB = 894.671373553629;
                if (a != null) { a.m2(b, c, d, linkA, constB, constA, numA, numB); }
                if (linkB != null) { linkB.m3(a, b, c, d); }
            }


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    /**
     * Sets flagA from numB < e, adds f to points[1][7], and may replace flagB through c.m2 and
     * numB through b.m3. It then sets numA = numB + e, so the last flagB = numA < numB is e < 0
     * barring rounding: numB 10 and e -2 give numA 8 and true.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (b != null) { a = b.m4(f, g, h, numA, i, j, k, l); }
            flagA = numB < e;

            Output.points[1][7] += f;

            if (c != null) { flagB = c.m2(d, linkA, linkB, a, i, j, k, l); }
            // diffH uses the entry numA, before numA is rewritten below; diffH and h both go to
            // b.m3.
            double diffH = h - numA;
            if (b != null) { numB = b.m3(c, d, linkA, linkB, e, f, diffH, h, flagA, flagB, i, j); }
            boolean eitherL = l || flagA;
            numA = numB + e;
            double sum = diffH + h;
            flagB = numA < numB;


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    /**
     * Returns flagA. Both numbers are summed, negated and then set to 694.72 + numA, so the
     * closing flag tests reduce to the sign of numA. When a surfaced CountDownExc is caught, it
     * returns false.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            numA = numB + numA;
            // numB < numA after numA = numB + numA holds when the old numA was positive; with the
            // defaults, numA becomes 1156.15 and flagA true.
            flagA = numB < numA;
            Output.points[1][8] += numB;

            if (linkB != null) { linkA = linkB.m4(); }
            Thought348.getInstance(numA, numB, numA, numB);
            if (linkB != null) { linkA = linkB.m4(flagB, flagA, flagB, flagA); }
            if (linkA != null) { numA = linkA.m3(linkB, linkA, linkB, linkA, numB, numA, numB, numA); }


            flagB = flagA && flagB;
            // Four m4 calls in a row each overwrite linkB. Every one goes through linkA, which
            // none of them reassigns.
            if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA); }
            if (linkA != null) { linkB = linkA.m4(numB, numA, numB, numA, flagA, flagB, flagA, flagB); }
            if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, flagA, flagB, flagA, flagB); }
            if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, numB, numA, numB, numA, flagA, flagB, flagA, flagB); }
            Thought75.getInstance();
            if (linkB != null) { flagA = linkB.m2(numB, numA, numB, numA); }
            numB *= -1;
            if (linkB != null) { linkA = linkB.m4(flagB, flagA, flagB, flagA); }
            numA *= -1;
            double offset = 694.7185897758097;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, numA, numB, offset, numA); }
            // numA was just negated, so with the defaults and no links numA is -1156.15 and numB
            // becomes 694.72 - 1156.15 = -461.43.
            numB = offset + numA;
            Thought83.getInstance(linkA, linkB, linkA, linkB);
            flagB = !flagA;
            // numB - 694.72 equals numA, so this is numA < 0; the default trace gives true, which
            // flagA then picks up through the or.
            flagB = numB < offset;
            flagA = flagB || flagA;

            if (linkB != null) { linkA = linkB.m4(numA, numB, offset, numA, flagB, flagA, flagB, flagA); }
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, flagB, flagA, flagB, flagA); }
            // By the same identity this is numA > 0, so in the default trace flagB ends false
            // while the returned flagA ends true.
            flagB = numB > offset;

            Output.points[2][0] += numA;


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    /**
     * Returns flagA, which this method's own code never assigns. The outer loop always makes ten
     * passes; when c is true, an inner loop makes ten more per pass, 100 inner passes in all.
     */
    @Override
    boolean m2(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (linkA != null) { numA = linkA.m3(linkB, linkA, linkB, linkA, numB, numA, numB, numA, b, c, d, flagA); }

            Thought125.getInstance();

            // With c false and no links, numA stays fixed and numB alternates: numA 5 and numB 2
            // give numB 3, then 2, then 3, and points[2][1] gains 5 each pass.
            for (int n = 0; n<10; n++) {

                numB = numA - numB;
                if (linkA != null) { linkB = linkA.m4(numA, numB, numA, numB); }

                Output.points[2][1] += numA;

                // Reads a, which the inner loop overwrites, so later outer passes can compute
                // flagB from a different a.
                flagB = a || b;

                if (c == true) {
                    boolean bothFlags = flagA && flagB;
                    if (linkB != null) { numB = linkB.m3(a, b, c, bothFlags); }
                    int one = 1;
                    if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, numA, numB, numA, numB); }
                    numA = numB + numA;
                    if (linkA != null) { linkA.m1(linkB, linkA, linkB, linkA); }
                    boolean bothAgain = flagA && flagB;
                    boolean bothAB = a && b;
                    numB = numA + numB;
                    boolean alwaysTrue = true;
                    if (linkA != null) { linkB = linkA.m4(numA, numB, numA, numB, b, c, bothAgain, flagA); }
                    for (int k=0; k<10; k++) {
                        if (linkB != null) { linkB.m2(linkA, linkB, linkA, linkB, flagB, bothAB, alwaysTrue, a); }
                        // numA adds numB while numB flips sign each inner pass: numA 0 and numB 1
                        // give numA 1, 0, 1, ..., ending at 0 with numB back at 1 after ten
                        // passes.
                        numA = numB + numA;
                        int zero = 0;
                        // Overwrites the parameter a, which the next inner pass gives to linkB.m2
                        // and the next outer pass uses for flagB.
                        a = numB > numA;
                        numB *= -1;
                    }
                }
            }


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    /**
     * Returns flagB, which by this method's own assignments is !(numB < -a && flagA), with flagA
     * as it stood after linkB.m4. flagA then becomes a copy of flagB.
     */
    @Override
    boolean m2(double a, double b, double c, double d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // negA is -a: a 3 gives -3, so numB < negA means numB < -a.
            double negA = a * -1;
            Thought154.getInstance(linkA, linkB, linkA, linkB, b, c, d, numA, flagB, flagA, flagB, flagA);
            flagB = numB < negA;
            if (linkB != null) { linkA = linkB.m4(); }


            flagA = flagB && flagA;
            double sumCD = c + d;
            if (linkA != null) { linkA.m3(numA, numB, negA, sumCD); }
            flagB = !flagA;
            if (linkB != null) { linkB.m2(flagB, flagA, flagB, flagA); }
            if (linkA != null) { linkA.m2(linkB, linkA, linkB, linkA, c, d, numA, numB); }
            if (linkB != null) { negA = linkB.m3(linkA, linkB, linkA, linkB); }
            if (linkB != null) { linkA = linkB.m4(sumCD, c, d, numA, flagB, flagA, flagB, flagA); }
            boolean yes = true;
            // yes is true, so flagA becomes a copy of flagB, the value that is returned.
            flagA = flagB && yes;
            // negA may have been replaced by linkB.m3 above, so this is not always -a - (c + d).
            numB = negA - sumCD;
            Thought356.getInstance(linkA, linkB, linkA, linkB, flagA, flagB, yes, flagA);


            double unused = 387.8291392767495;


            Thought.STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    /**
     * Returns flagA, which is set only by linkA.m2() when linkA is non-null after linkB's m4 call;
     * otherwise it is returned unchanged. flagB becomes numA < numB, which is false with the
     * defaults.
     */
    @Override
    boolean m2(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, a, b, c, d, e, f, g, h); }
            if (linkA != null) { flagA = linkA.m2(); }
            double constant = 274.8264580424306;
            double negD = d * -1;
            flagB = numA < numB;
            if (linkA != null) { linkB = linkA.m4(constant, a, b, c); }
            int zero = 0;
            double sum = numA + numB;
            boolean constGreater = constant > a;
            double negB = b * -1;
            Thought97.getInstance(e, f, g, h);


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    /**
     * Returns flagA. Its last assignment comes from b.m2 when b is non-null, otherwise from a.m2
     * when a is non-null, otherwise from !flagB where flagB = numA > numB.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (b != null) { b.m3(c, d, linkA, linkB, numB, numA, numB, numA); }
            flagA = flagB || flagA;
            if (a != null) { numB = a.m3(b, c, d, linkA); }
            if (linkB != null) { linkB.m3(numA, numB, numA, numB, flagB, flagA, flagB, flagA); }
            flagB = numA > numB;
            // When b is non-null, a is replaced by b.m4's result, and the later calls on a use
            // that object, which may be null.
            if (b != null) { a = b.m4(c, d, linkA, linkB, flagA, flagB, flagA, flagB); }
            numA = numB - numA;

            flagA = !flagB;

            if (a != null) { flagA = a.m2(b, c, d, linkA, numB, numA, numB, numA, flagB, flagA, flagB, flagA); }
            if (a != null) { linkB = a.m4(); }
            boolean flag = false;
            // numA = numB - numA and then numB = numA - numB leave numB as minus the earlier numA:
            // numA 3 and numB 5 give numA 2 and numB -3.
            numB = numA - numB;


            if (b != null) { flagA = b.m2(numA, numB, numA, numB); }
            if (c != null) { c.m1(flagB, flag, flagA, flagB); }
            if (d != null) { d.m2(linkA, linkB, a, b, numA, numB, numA, numB); }
            if (c != null) { flag = c.m2(d, linkA, linkB, a); }
            if (c != null) { b = c.m4(numA, numB, numA, numB, flagA, flagB, flag, flagA); }
            // b and d are reassigned from c.m4 and linkA.m4, so the final d.m2 call can target a
            // different object than the earlier one.
            if (linkA != null) { d = linkA.m4(linkB, a, b, c, flagB, flag, flagA, flagB); }
            if (d != null) { d.m2(linkA, linkB, a, b, numA, numB, numA, numB, flag, flagA, flagB, flag); }

            numA = numB - numA;
            // The same pair of steps again: numB ends as minus the numA it had before the pair.
            numB = numA - numB;
            double unused = 387.11042738699507;


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    /**
     * Returns flagA = flagB || flagA as set at the start; later lines only set flagB to its
     * negation. Adds the original e to points[2][2] before c.m3 may replace e.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            Output.points[2][2] += e;

            flagA = flagB || flagA;
            double sumGH = g + h;
            numA = numB - e;

            double constant = 261.6155947465122;
            if (b != null) { a = b.m4(); }
            flagB = !flagA;

            boolean alwaysTrue = true;
            boolean alwaysFalse = false;

            if (c != null) { e = c.m3(sumGH, g, h, numA); }
            if (d != null) { d.m1(alwaysTrue, flagA, flagB, alwaysFalse); }
            if (linkB != null) { linkA = linkB.m4(a, b, c, d, numB, constant, e, sumGH); }
            if (linkB != null) { linkA = linkB.m4(a, b, c, d); }
            boolean gLess = g < h;
            // numA was numB - e with the original e, so it ends as e - numB: numB 5 and e 2 give
            // 3, then -3.
            numA = numA * -1;


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    /**
     * Returns a comparison taken midway through a chain of sign flips and differences of numA and
     * numB. Calls on a and b can replace a, numB and the local e, and b.m1 receives the result.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (a != null) { a.m3(numA, numB, numA, numB, f, g, h, flagA); }
            numA = numB + numA;
            numB *= -1;
            // With numA 3 and numB 5 this gives numA 8, numB -5, then numA -13: minus twice the
            // old numB minus the old numA.
            numA = numB - numA;
            Thought164.getInstance(b, c, d, linkA, flagB, e, f, g);
            if (linkB != null) { numB = linkB.m3(a, b, c, d, numA, numB, numA, numB, h, flagA, flagB, e); }
            if (linkB != null) { linkA = linkB.m4(); }
            if (a != null) { a.m1(numA, numB, numA, numB); }
            // Continuing with no links, numA becomes -5 - (-13) = 8, so the result is -5 < 8,
            // true.
            numA = numB - numA;
            // result is fixed here and returned. Later changes to numA and numB do not affect the
            // result.
            boolean result = numB < numA;
            Thought94.getInstance(g, h, flagA, flagB);
            if (b != null) { numB = b.m3(c, d, linkA, linkB, numA, numB, numA, numB); }
            if (b != null) { a = b.m4(c, d, linkA, linkB); }
            numA = numB - numA;
            numB = numA - numB;

            if (a != null) { e = a.m2(numA, numB, numA, numB, result, g, h, flagA); }
            if (b != null) { b.m1(c, d, linkA, linkB, flagB, e, result, g); }

            boolean both = flagA && flagB;
            boolean greater = numA > numB;

            Thought.STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    /**
     * Returns flagA = numA < numB, where numA was just set to numB + e and numB is untouched in
     * between, so the result is e < 0 barring rounding: numB 10 and e -1 give numA 9 and true.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (b != null) { a = b.m4(c, d, linkA, linkB, e, f, g, h, i, j, k, l); }
            numA = numB + e;
            if (b != null) { a = b.m4(); }
            double diffGH = g - h;


            numA = numB + e;
            double unused = 277.8976524139843;

            double cValue = 539.5355926483631;
            // cValue keeps 539.54 when c is null.
            if (c != null) { cValue = c.m3(e, diffGH, g, h); }

            flagA = numA < numB;
            // sumE uses cValue after the optional c.m3 call: with c null and e 1, it is 540.54.
            double sumE = cValue + e;
            Thought178.getInstance(flagB, i, j, k);

            // l is overwritten by d.m2, and the new value goes to b.m2 and Thought52 in place of
            // the caller's l.
            if (d != null) { l = d.m2(linkA, linkB, a, b, diffGH, g, h, numA); }

            if (c != null) { c.m1(d, linkA, linkB, a); }
            Thought53.getInstance(numB, sumE, cValue, e, flagA, flagB, i, j);
            boolean diffBelowG = diffGH < g;

            if (b != null) { b.m2(c, d, linkA, linkB, l, flagA, flagB, i); }
            double sum = numA + numB;

            Thought52.getInstance(a, b, c, d, sumE, cValue, e, diffGH, j, diffBelowG, l, flagA);

            double negG = g * -1;
            if (linkA != null) { linkA.m1(); }

            // sum was numA + numB before numB is reassigned, so sum < numA means numB < 0 as read
            // then.
            flagB = sum < numA;

            // numB ends as sumE + cValue, which is 2 * cValue + e: with c null and e 1, that is
            // 1080.07.
            numB = sumE + cValue;

            int jAndBelow = j && diffBelowG ? 1 : 0;
            int eBelow = e < diffGH ? 1 : 0;

            for (int n = 0; n < 10; n++) {
                double total = sum + numA;
                double constant = 301.1406510291961;
            }


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    /**
     * Returns numB. With no links, the opening steps turn numA 3 and numB 5 into numA 2, then numA
     * 3 and numB 8, then numA -3.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (linkB != null) { numB = linkB.m3(numA, numB, numA, numB); }
            numA = numB - numA;
            if (linkA != null) { numB = linkA.m3(flagB, flagA, flagB, flagA); }
            numA = numB - numA;
            numB = numA + numB;
            numA *= -1;
            if (linkB != null) { numB = linkB.m3(linkA, linkB, linkA, linkB, numA, numB, numA, numB); }
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB); }


            // Always ten passes, and the branch body runs only while flagA is true. Starting from
            // numA -3 and numB 8 with flagA true and no links, pass one leaves numA -5, numB -3
            // and flagA true; pass two leaves numA 8, numB -5 and flagA false; later passes change
            // nothing, so -5 is returned.
            for (int k=0; k<10; k++) {
                if (linkA != null) { numA = linkA.m3(numB, numA, numB, numA, flagB, flagA, flagB, flagA); }
                flagB = flagA || flagB;

                if (flagA == true) {
                    numB *= -1;
                    boolean alwaysFalse = false;
                    Thought114.getInstance(linkB, linkA, linkB, linkA, flagA, flagB, alwaysFalse, flagA);
                    numA = numB - numA;
                    if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, numB, numA, numB, numA, flagB, alwaysFalse, flagA, flagB); }
                    numB *= -1;
                    numA *= -1;
                    numB = numA - numB;
                    boolean bothFlags = flagA && flagB;
                    numA *= -1;
                    Thought264.getInstance();
                    boolean greater = numB > numA;
                    flagA = numB > numA;
                    int one = 1;
                    if (linkB != null) { linkB.m3(numB, numA, numB, numA); }
                }
            }


            Thought.STACK_COUNTER++;
            return numB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return 0;} }

    }

    /**
     * Returns numA, which ends as numB + 972.66, using numB as last computed.
     */
    @Override
    double m3(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // numA 3 and numB 5 give numA 2, bLess false and numB 7. bLess is true only when the
            // original numA was negative.
            numA = numB - numA;
            boolean bLess = numB < numA;
            numB = numA + numB;
            // b is replaced by linkA.m2's result, and the new value is passed to both the linkB.m4
            // and linkA.m4 calls below.
            if (linkA != null) { b = linkA.m2(c, d, flagA, flagB); }
            if (linkB != null) { numA = linkB.m3(linkA, linkB, linkA, linkB, numB, numA, numB, numA); }
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB); }
            if (linkB != null) { linkA = linkB.m4(numB, numA, numB, numA, bLess, b, c, d); }
            boolean alwaysFalse = false;
            if (linkA != null) { linkA.m3(linkB, linkA, linkB, linkA, d, flagA, flagB, alwaysFalse); }
            if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, numB, numA, numB, numA, bLess, b, c, d); }
            Thought358.getInstance();
            numB = numA + numB;
            Output.points[2][3] += numA;
            double offset = 972.662205878378;

            Thought82.getInstance(numA, numB, offset, numA);
            if (linkA != null) { linkB = linkA.m4(flagA, flagB, alwaysFalse, bLess); }
            int zero = 0;
            boolean aboveOffset = numB > offset;
            // Between this and the earlier update, only the pool and linkA.m4 calls run, so with
            // no links points[2][3] and points[2][4] gain the same amount.
            Output.points[2][4] += numA;
            if (linkB != null) { numB = linkB.m3(linkA, linkB, linkA, linkB, offset, numA, numB, offset); }
            // With no links and numA 3, numB 5 on entry, numB is 2 + 7 = 9 here, so the returned
            // numA is 981.66.
            numA = numB + offset;
            int one = 1;
            boolean greater = numA > numB;

            double negOffset = offset * -1;

            boolean notC = !c;


            Thought.STACK_COUNTER++;
            return numA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return 0;} }

    }

    /**
     * Returns the argument c unchanged. The effects are the pool calls, link replacements and,
     * when flagA is true, flagB ending true after its brief b < c value.
     */
    @Override
    double m3(double a, double b, double c, double d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            int zero = 0;
            double constA = 575.45652064362;
            Thought68.getInstance(linkA, linkB, linkA, linkB);
            boolean bothFlags = flagA && flagB;
            boolean alwaysFalse = false;
            boolean notFalse = !alwaysFalse;
            if (linkB != null) { linkA = linkB.m4(constA, a, b, c, flagA, flagB, notFalse, alwaysFalse); }
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, flagA, flagB, notFalse, alwaysFalse); }
            double constB = 333.38725008325434;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, c, d, numA, numB, flagA, flagB, notFalse, alwaysFalse); }
            // The last of four m4 calls, so linkA ends as linkB.m4() whenever linkB is non-null.
            if (linkB != null) { linkA = linkB.m4(); }

            if (flagA) {
                double constC = 471.13386420504526;

                Thought162.getInstance(constC, constA, constB, a);
                flagB = b < c;
                boolean alwaysTrue = true;
                if (linkA != null) { linkA.m1(alwaysTrue, notFalse, alwaysFalse, flagA); }
                double gap = numA - numB;
                flagB = alwaysTrue || notFalse;

                if (linkB != null) { linkB.m2(linkA, linkB, linkA, linkB, constC, constA, constB, a); }
            }


            Thought.STACK_COUNTER++;
            return c;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return 0;} }

    }

    /**
     * Returns the argument b unchanged. If f is true it clears flagA, negates numA and sets numB =
     * a + b; otherwise it sets flagA to numB > 44.11, flagB to !e, and numA to numB - 44.11.
     */
    @Override
    double m3(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // e is replaced when linkA is non-null, and both branches read the new value.
            if (linkA != null) { e = linkA.m2(linkB, linkA, linkB, linkA); }
            if (f == true) {
                boolean alwaysFalse = false;
                if (linkA != null) { linkB = linkA.m4(b, c, d, numA, f, g, h, flagA); }
                int one = 1;
                flagA = flagB && alwaysFalse;
                boolean falseAndE = false && e;
                boolean bothGH = g && h;
                Thought266.getInstance(linkB, linkA, linkB, linkA, flagA, flagB, alwaysFalse, falseAndE);
                boolean allEGH = e && bothGH;
                boolean eitherH = h || flagA;
                if (linkB != null) { numB = linkB.m3(linkA, linkB, linkA, linkB, a, b, c, d, flagB, alwaysFalse, falseAndE, allEGH); }
                numA *= -1;
                if (linkB != null) { linkA = linkB.m4(); }
                // Overwrites numB even if linkB.m3 set it just above: a 1 and b 2 give 3.
                numB = a + b;
                boolean cGreater = c > d;
            } else {
                flagA = flagB || e;
                double offset = 44.10577642074541;
                boolean notG = !g;
                boolean low = d < numA;
                flagA = numB > offset;
                if (linkA != null) { linkA.m3(a, b, c, d); }
                flagB = !e;
                boolean eitherGLow = g || low;
                if (linkB != null) { linkB.m3(flagA, flagB, e, eitherGLow); }
                // numB 50 gives numA 5.89; flagA was set true by the same threshold a few lines
                // up.
                numA = numB - offset;
            }


            Thought.STACK_COUNTER++;
            return b;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return 0;} }

    }

    /**
     * Returns linkB as it stands at the end; this method's own code never reassigns linkB.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            flagB = flagA && flagB;
            Thought253.getInstance(linkB, linkA, linkB, linkA, flagA, flagB, flagA, flagB);
            numA = numB - numA;
            numB = numA + numB;
            // numA = numB - numA, numB = numA + numB, numA = numB - numA: numA 3 and numB 5 give
            // 2, 7, then 5.
            numA = numB - numA;
            Thought15.getInstance(linkB, linkA, linkB, linkA, numB, numA, numB, numA, flagA, flagB, flagA, flagB);
            numB = numA + numB;
            // Continuing the example, numB becomes 12 and numA 7 before the link calls.
            numA = numB - numA;
            if (linkB != null) { flagA = linkB.m2(); }
            if (linkA != null) { linkA.m2(numB, numA, numB, numA); }
            if (linkB != null) { numB = linkB.m3(flagB, flagA, flagB, flagA); }
            flagB = flagA && flagB;
            flagA = flagB && flagA;
            if (linkA != null) { flagB = linkA.m2(linkB, linkA, linkB, linkA, numA, numB, numA, numB); }
            flagA = !flagB;
            flagA = flagB || flagA;
            boolean alwaysFalse = false;
            // Overrides the earlier flagA assignments; only numA < numB, read before numA is reset
            // below, survives to the end.
            flagA = numA < numB;
            // alwaysFalse is false, so flagB is always false here.
            flagB = alwaysFalse && flagA;
            if (linkB != null) { linkB.m3(linkA, linkB, linkA, linkB); }
            numA = numB - numA;
            if (linkA != null) { linkA.m3(numB, numA, numB, numA, flagB, alwaysFalse, flagA, flagB); }


            Thought.STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return null;} }

    }

    /**
     * Returns linkB after any replacement by linkA.m4 calls. The block that runs when b is true
     * adds to points[2][7] and runs another sum and difference of the numbers.
     */
    @Override
    Thought m4(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // numB becomes numA - numB: numA 3 and numB 5 give numB -2, and with no links numA
            // later becomes -2 + 3 = 1, then -1.
            numB = numA - numB;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, a, b, c, d); }
            // True only when flagB and a are both true; flagB is overwritten shortly after with a
            // || b.
            flagA = flagB && a;
            Thought161.getInstance(linkA, linkB, linkA, linkB, numA, numB, numA, numB, b, c, d, flagA);
            if (linkA != null) { linkA.m3(); }
            flagB = a || b;
            if (linkA != null) { linkB = linkA.m4(numA, numB, numA, numB); }
            numA = numB + numA;
            if (linkB != null) { linkB.m2(d, flagA, flagB, a); }
            if (linkA != null) { numB = linkA.m3(linkB, linkA, linkB, linkA, numA, numB, numA, numB); }
            numA *= -1;

            if (b == true) {
                if (linkB != null) { linkB.m1(linkA, linkB, linkA, linkB); }
                boolean eitherD = d || flagA;
                Thought343.getInstance(numB, numA, numB, numA, flagB, a, b, eitherD);
                Output.points[2][7] -= numB;
                boolean less = numA < numB;
                numA = numB + numA;
                flagA = flagB && a;
                if (linkA != null) { linkA.m1(linkB, linkA, linkB, linkA, b, eitherD, less, flagA); }
                numB = numA - numB;
                double constant = 557.5295585409436;
                if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, constant, numA, numB, constant, flagB, a, b, eitherD); }
                Thought209.getInstance();
            }

            Thought.STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return null;} }

    }

    /**
     * Returns linkB, which this method never reassigns, while linkA may be replaced twice by
     * linkB.m4. numA ends as the negated numB plus (c - d) - (d + numA).
     */
    @Override
    Thought m4(double a, double b, double c, double d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            boolean flag = true;
            flagA = !flagB;
            double diffCD = c - d;
            if (linkB != null) { linkA = linkB.m4(numA, numB, a, diffCD); }
            double sumD = d + numA;
            Thought1.getInstance(flag, flagA, flagB, flag);
            // flag is still true here, so flagA becomes flagB. The next assignment overwrites it
            // anyway.
            flagA = flagB && flag;
            Thought382.getInstance(linkA, linkB, linkA, linkB, numB, a, diffCD, sumD);
            // Compares against numA before numA is rewritten near the end.
            flagA = d < numA;
            numB *= -1;
            double diff = diffCD - sumD;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB); }
            Thought92.getInstance(d, numA, numB, diff, flagB, flag, flagA, flagB);
            // Gives back the numA read when sumD was formed, up to rounding: d 2 and numA 3 give
            // sumD 5 and restored 3.
            double restored = sumD - d;
            if (linkA != null) { flag = linkA.m2(linkB, linkA, linkB, linkA, flagA, flagB, flag, flagA); }
            // flag stays true when linkA is null, so flagB becomes false and the final flagA =
            // flagB && flag is false too.
            flagB = !flag;
            // With numA 3, numB 5, c 10 and d 2: diffCD 8, sumD 5, numB -5, diff 3, so numA
            // becomes -2.
            numA = numB + diff;
            Thought274.getInstance(linkB, linkA, linkB, linkA, restored, sumD, d, numA, true, flagA, flagB, flag);
            boolean notFlagA = !flagA;
            int one = 1;
            // Subtracts the already negated numB, so the cell gains the entry numB: 5 in the
            // example.
            Output.points[2][8] -= numB;
            flagA = flagB && flag;


            Thought.STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return null;} }

    }

    /**
     * Returns linkB, which this method's own code never reassigns. It negates numA, subtracts numB
     * from points[3][0], and sets flagA to -a > c - d and flagB to c < d.
     */
    @Override
    Thought m4(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            double negA = a * -1;
            int unused = 1;
            double diffCD = c - d;
            boolean bothFG = f && g;
            numA *= -1;
            Output.points[3][0] -= numB;
            int one = 1;
            boolean notH = !h;
            if (linkA != null) { linkA.m2(); }
            // negA is still -a here, and linkB.m3 may replace it afterwards: a 1, c 5 and d 2 give
            // -1 > 3, false.
            flagA = negA > diffCD;
            flagB = c < d;
            // one is 1, so stillBoth always equals bothFG.
            boolean stillBoth = one != 0 && bothFG;
            boolean less = numA < numB;
            if (linkB != null) { negA = linkB.m3(diffCD, c, d, numA); }
            if (linkB != null) { linkA = linkB.m4(notH, h, flagA, flagB); }
            if (linkA != null) { linkA.m2(linkB, linkA, linkB, linkA, numB, negA, diffCD, c); }
            int unit = 1;

            for (int n = 0; n < 10; n++) {
                boolean either = unit != 0 || bothFG;
            }

            Thought.STACK_COUNTER++;
            return linkB;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) {
            if (!dl.surfaced()) {
                dl.dec();
                throw dl;
            }
            else {
                return null;
            }
        }

    }

    /**
     * Returns the local a, which is replaced by b.m4 when b is non-null, so the result can be a
     * different object or null.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            flagA = !flagB;
            double value = 832.6106612567266;
            numA = numB - value;
            flagA = flagB || flagA;
            numA = numB - value;
            // numA ends as value - numB, the negation of numB - 832.61: numB 1000 gives 167.39,
            // then -167.39.
            numA *= -1;
            flagB = numB > value;
            flagA = flagB || flagA;
            flagB = flagA && flagB;
            // Overwrites the preceding flag chain, which leaves flagB equal to numB > 832.61; with
            // numB 1000, numA -167.39 < 1000 makes flagA true.
            flagA = numA < numB;
            // value is replaced only when a is non-null; otherwise 832.61 goes on to linkB.m2 and
            // the pooled Thought369.
            if (a != null) { value = a.m3(b, c, d, linkA); }
            if (linkB != null) { linkB.m2(numA, numB, value, numA, flagB, flagA, flagB, flagA); }
            if (b != null) { a = b.m4(c, d, linkA, linkB, flagB, flagA, flagB, flagA); }
            if (a != null) { flagB = a.m2(b, c, d, linkA, numB, value, numA, numB, flagA, flagB, flagA, flagB); }
            if (linkB != null) { linkB.m1(); }
            flagA = !flagB;
            flagA = !flagB;
            Thought369.getInstance(value, numA, numB, value);
            if (a != null) { numA = a.m3(flagA, flagB, flagA, flagB); }
            numB *= -1;
            if (b != null) { b.m3(c, d, linkA, linkB, numA, numB, value, numA); }
            flagA = flagB || flagA;


            Thought.STACK_COUNTER++;
            return a;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return null; }
        }
    }

    /**
     * Returns linkA, which this method never reassigns. Ten passes of c.m4 and d.m3 replace b and
     * e, and the later calls use the last values.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (c != null) { b = c.m4(d, linkA, linkB, a); }
            flagB = e > f;


            // Only the last pass's b and e survive; that b is then passed to d.m4, a.m3 and the
            // pool.
            for (int n = 0; n < 10; n++) {

                boolean s = true;
                if (c != null) {
                    b = c.m4(g, h, numA, numB, s, flagA, flagB, s);
                }

                if (d != null) {
                    e = d.m3(linkA, linkB, a, b, flagA, flagB, s, flagA);
                }
            }


            if (d != null) { c = d.m4(linkA, linkB, a, b, f, g, h, numA, flagA, flagB, flagA, flagB); }
            flagA = !flagB;
            // Overwrites flagA = !flagB just above, comparing numB with e as left by the loop.
            flagA = numB > e;
            flagB = f > g;
            if (d != null) { c = d.m4(); }

            if (linkA != null) { linkA.m1(h, numA, numB, e); }
            if (linkB != null) { f = linkB.m3(false, flagA, flagB, false); }
            if (a != null) { a.m3(b, c, d, linkA, g, h, numA, numB); }
            Thought382.getInstance(linkB, a, b, c);
            if (d != null) { d.m2(e, f, g, h, flagA, flagB, false, flagA); }
            double z = 716.7882610785086;

            Thought.STACK_COUNTER++;
            return linkA;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return null; }
        }
    }

    /**
     * Returns the argument a unchanged. numB is negated twice and numA once, so with no links numB
     * ends with its entry sign and numA negated; points[3][1] loses the entry numA and
     * points[3][2] gains the once-negated numB.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Output.points[3][1] -= numA;
            numB *= -1;

            Thought112.getInstance(b, c, d, linkA, e, f, g, h);
            if (linkB != null) { linkB.m3(a, b, c, d, numA, numB, numA, numB, flagA, flagB, e, f); }
            if (linkB != null) { linkA = linkB.m4(); }
            numA *= -1;
            double constant = 7.650786848948681;

            if (a != null) { a.m3(numA, numB, constant, numA); }
            Output.points[3][2] += numB;
            double negConst = constant * -1;
            boolean notH = !h;
            boolean alwaysFalse = false;
            if (b != null) { numA = b.m3(h, flagA, flagB, alwaysFalse); }
            numB *= -1;
            Thought372.getInstance(c, d, linkA, linkB, negConst, numA, numB, negConst);


            Thought.STACK_COUNTER++;
            return a;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return null; }
        }
    }

    /**
     * Returns the local a, replaced by b.m4 when b is non-null. Subtracts f from points[3][3] and
     * the entry numA from points[3][4], since nothing before that update writes numA.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (b != null) { b.m2(c, d, linkA, linkB); }
            boolean alwaysFalse = false;
            Output.points[3][3] -= f;
            double negG = g * -1;
            boolean bothKL = k && l;
            // sum is taken from the entry values. points[3][5] gets this value, even though numA
            // is replaced just before that update.
            double sum = numA + numB;
            if (b != null) { a = b.m4(e, f, negG, sum, flagA, flagB, alwaysFalse, i); }
            boolean noFlag = false;
            if (c != null) { c.m3(d, linkA, linkB, a, i, bothKL, k, l); }
            Output.points[3][4] -= numA;
            // Compares numB, unchanged so far, with e.
            flagA = numB > e;
            // diff is -g - (numA + numB): g 1, numA 3 and numB 5 give -9. It and negG go to b.m3,
            // which may replace numA.
            double diff = negG - sum;
            if (b != null) { numA = b.m3(c, d, linkA, linkB, numB, e, diff, negG, flagB, alwaysFalse, noFlag, i); }
            Output.points[3][5] -= sum;


            Thought.STACK_COUNTER++;
            return a;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return null; }
        }
    }

    /**
     * Returns numB, which this method's own code never changes. The ten-pass loop adds numB to
     * numA each time: numA 1 and numB 2 end at 21.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Thought356.getInstance(a, b, c, d, numA, numB, numA, numB);
            int one = 1;
            // numA may be replaced here before points[2][5] loses numB and w compares the two
            // numbers.
            if (linkA != null) { numA = linkA.m3(linkB, a, b, c); }
            Output.points[2][5] -= numB;
            boolean w = numA > numB;
            boolean none = false;
            if (d != null) { d.m3(numA, numB, numA, numB, none, flagA, flagB, w); }
            int zero = 0;

            for (int n = 0; n < 10; n++) {
                boolean less = numA < numB;
                boolean more = numA > numB;
                numA = numB + numA;
                double p = 682.780242929627;
                flagA = !flagB;
                int unit = 1;
            }


            Thought.STACK_COUNTER++;
            return numB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return 0; }
        }
    }

    /**
     * Returns the constant 738.33 whenever the body completes. numA becomes numB + 738.33 and numB
     * becomes 738.33 + numA: numB 10 gives numA 748.33 and numB 1486.67.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            double p = 738.3347928227323;
            Output.points[2][6] -= numA;
            if (b != null) { numB = b.m3(c, d, linkA, linkB, p, numA, numB, p); }
            if (b != null) { a = b.m4(c, d, linkA, linkB); }
            numA = numB + p;
            boolean w = false;
            boolean flag = false;
            // flag stays false when a is null and is then passed to c.m4.
            if (a != null) { flag = a.m2(numA, numB, p, numA, e, f, g, h); }
            if (c != null) { b = c.m4(d, linkA, linkB, a, flagA, flagB, w, flag); }
            numB = p + numA;
            Thought242.getInstance(b, c, d, linkA, numB, p, numA, numB, e, f, g, h);
            // linkB is replaced only through a, which may itself have been replaced by b.m4.
            if (a != null) { linkB = a.m4(); }


            Thought.STACK_COUNTER++;
            return p;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return 0; }
        }
    }

    /**
     * Returns s = h - numA, computed from the entry numA: h 10 with numA 3 returns 7. flagA ends
     * as !flagB, and only when it is true can a.m2 replace flagB.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            boolean j = true;
            if (a != null) { a.m2(b, c, d, linkA, j, flagA, flagB, j); }
            flagA = e > f;
            double s = h - numA;
            if (a != null) { linkB = a.m4(b, c, d, linkA, numB, e, f, s, flagB, j, flagA, flagB); }
            if (linkB != null) { linkB.m1(); }
            boolean k = h > numA;
            Thought265.getInstance(numB, e, f, s);
            flagA = flagB || k;
            double l = numA + numB;
            flagA = !flagB;
            boolean over = e > f;
            if (flagA) {
                if (a != null) { flagB = a.m2(over, flagA, flagB, over); }
                double i = 945.0716691720312;
                int x = 1;
                int y = 0;
                int z = 1;
            }


            Thought.STACK_COUNTER++;
            return s;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return 0; }
        }
    }

    /**
     * Returns numB, replaced by c.m3(i, j, k, l) when c is non-null and otherwise left as on
     * entry; numA is negated at the end.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (b != null) { b.m3(f, g, h, numA); }
            if (c != null) { numB = c.m3(i, j, k, l); }
            double s = f + g;
            double neg = h * -1;
            flagA = numA > numB;
            // s is f + g, so flagB is g < 0 barring rounding: f 5 and g -1 give 4 < 5, true.
            flagB = s < f;
            boolean over = g > neg;
            int one = 1;
            Thought134.getInstance(d, linkA, linkB, a, numA, numB, s, f);
            double p = 629.9886538887715;
            if (c != null) { c.m4(d, linkA, linkB, a); }
            double q = 959.0700711477131;
            if (c != null) { c.m4(s, f, g, neg, over, j, k, l); }
            numA *= -1;


            Thought.STACK_COUNTER++;
            return numB;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return 0; }
        }
    }

    /**
     * Dispatches on the context string: "own" and "other" run those methods, "e" runs empty, and
     * any other value throws RuntimeException. A null context throws NullPointerException from the
     * string switch, and accept itself does not touch the shared counter.
     */
    @Override
    void accept(String context) throws CountDownExc {
        switch (context) {
            case "own":
                own();
                break;
            case "other" :
                other();
                break;
            case "e" :
                empty();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }


    /**
     * Runs one pass that may replace linkB twice, mixes numA and numB, and adds to points[3][6]
     * and points[3][7]; flagB ends as !res.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (linkA != null) { linkB = linkA.m4(); }
            flagA = flagB && flagA;
            // flagA was just set to flagB && flagA, so flagB becomes the negation of that
            // conjunction.
            flagB = !flagA;
            Thought139.getInstance(numA, numB, numA, numB);
            numA = numB + numA;
            if (linkA != null) { linkB = linkA.m4(flagB, flagA, flagB, flagA); }

            if (linkB != null) { flagB = linkB.m2(linkA, linkB, linkA, linkB, numB, numA, numB, numA); }

            numB = numA - numB;
            // With no links, numA 3 and numB 5 become numA 8, then numB 3 and numA -5: numB takes
            // the old numA and numA the negated old numB.
            numA = numB - numA;
            int a =  1;
            Thought256.getInstance(linkA, linkB, linkA, linkB);

            boolean either = flagA || flagB;
            // res is fixed here; in the example, 3 < -5 is false.
            boolean res = numB < numA;

            double constant = 831.3958986133442;
            if (linkA != null) { linkA.m1(numA, numB, constant, numA, flagA, flagB, res, flagA); }
            // numB becomes -3 in the example, so c below is -5 - (-3) = -2; points[3][6] gains -2
            // and points[3][7] gains -5.
            numB *= -1;

            flagB = res && flagA;

            flagB = res && flagA;

            flagB = res && flagA;


            double c = numA - numB;
            flagB = res || flagA;
            // Overrides every earlier flagB assignment in this method; res is false in the
            // example, so flagB ends true.
            flagB = !res;

            Output.points[3][6] += c;
            Output.points[3][7] += numA;
            int b = 0;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } }

    }

    /**
     * Calls linkB.m1 first, then sets flagB to numA > 354.42 and flagA to its negation. numA and
     * numB are then recomputed around the offset, with several link results overwriting them.
     */
    void own() throws CountDownExc {

        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {


            if (linkB != null) { linkB.m1(linkA, linkB, linkA, linkB, flagB, flagA, flagB, flagA); }

            double offset = 354.4248952249657;


            // With the default numA 949.49, flagB is true and flagA false.
            flagB = offset < numA;
            flagA = !flagB;
            boolean flag = false;

            Output.points[3][8] += numB;
            if(linkA != null) { flag = linkA.m2(linkB, linkA, linkB, linkA,
                    offset, numA, numB , offset
                    , flagA, flagB, flag, flagA); }

            // numA is replaced by linkB.m3() only when linkB is non-null, and numB below reads
            // whichever value stands.
            if (linkB != null) { numA = linkB.m3(); }

            numB = offset - numA;


            Thought184.getInstance(numB, offset, numA, numB);

            offset *= -1;
            // offset is now -354.42 and numB is 354.42 - numA, so numA becomes minus its previous
            // value: 100 gives numB 254.42 and numA -100.
            numA = numB + offset;

            double value = 548.808202819174;

            boolean alwaysFalse = false;

            if (linkB != null) { linkA = linkB.m4(flagA, flagB, flag, alwaysFalse); }

            // value keeps 548.81 when linkA is null.
            if (linkA != null) { value = linkA.m3(linkB, linkA, linkB, linkA, numA, numB, offset, value); }


            if (linkB != null) { linkB.m3(linkA, linkB, linkA, linkB); }


            if (linkA != null) { numA = linkA.m3(numB, offset, value, numA, flagA, flagB, flag, alwaysFalse); }

            // Negates numB after the link calls, so in the example numB 254.42 becomes -254.42
            // before points[4][0] loses numA.
            numB *= -1;
            // offset is -354.42 here, so this is true whenever value exceeds that.
            flagA = offset < value;

            Thought296.getInstance(linkB, linkA, linkB, linkA,
                    flagB, flag, alwaysFalse, flagA);


            // Subtracting the example's numA -100 adds 100 to the cell.
            Output.points[4][0] -= numA;
            if(linkB != null) { numB = linkB.m3(linkA, linkB, linkA, linkB,
                    offset , value, numA ,
                    numB , flagB, flag, alwaysFalse, flagA); }

            // Uses value and numA after both may have been replaced by linkA.m3 calls; with no
            // links, 548.81 - (-100) = 648.81.
            double diff = value - numA;

            if (linkA != null) { linkA.m3(); }

            if (linkB != null) { numB = linkB.m3(diff, value, numA, numB); }
            double diffAgain = value - numA;


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } }

    }

    /**
     * Sets flagA and flagB from a comparison of numA and numB, adds numB into numA, and subtracts
     * numB and the new numA from points[4][1] and points[4][2].
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (linkA != null) { numB = linkA.m3(flagB, flagA, flagB, flagA); }

            flagB = numA < numB;
            flagA = numA > numB;

            flagB = flagA || flagB;

            flagA = flagB && flagA;

            // After the chain, flagA is numA > numB and flagB is its negation: numA 3 and numB 5
            // give false and true.
            flagB = !flagA;

            if (linkB!=null) { linkB.m3(linkA, linkB, linkA, linkB, numA, numB, numA, numB); }

            // numA 3 and numB 5 give numA 8, so with no links points[4][1] loses 5 and
            // points[4][2] loses 8.
            numA = numB + numA;

            Output.points[4][1] -= numB;
            if (linkA!=null) { linkA.m1(linkB, linkA, linkB, linkA); }


            boolean alwaysTrue = true;
            if (linkB!=null) { flagA = linkB.m2(numA, numB, numA, numB, flagB, alwaysTrue, flagA, flagB); }
            boolean either = flagA || flagB;


            Output.points[4][2] -= numA;
            if (linkA!=null) { either = linkA.m2(linkB, linkA, linkB, linkA, flagA, flagB, either, flagA); }


            // Compares the current numbers once more, overwriting the flagB that linkB.m2
            // received.
            flagB = numB < numA;


            Thought179.getInstance(linkB, linkA, linkB, linkA,
                    numB, numA, numB, numA, either, flagA, flagB, either);

            if (linkB!=null) { linkB.m3(); }


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } }

    }

}
