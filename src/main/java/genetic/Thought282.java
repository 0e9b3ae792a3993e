package genetic;

import java.util.ArrayList;

/**
 * Every constructor and method takes one unit of Thought.STACK_COUNTER on entry and gives it back
 * only just before a normal exit, so the counter limits how deep calls between Thought objects can
 * nest. The links and Thought arguments can be any pooled instance, this one included.
 */
class Thought282 extends Thought {

    /**
     * Pool shared by all getInstance overloads. It holds at most 10 instances, and once full it is
     * never added to or replaced.
     */
    private static ArrayList<Thought282> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last. It moves forward before use, so the first
     * reuse returns element 1, not element 0.
     */
    private static int instanceCounter = 0;


    private boolean flagA =  false;

    private boolean flagB =  true;

    private double numA =  949.4941884833014;

    private double numB =  206.6587120849196;

    private Thought linkA =  null;

    private Thought linkB =  null;


    /**
     * Only the check can throw. On success the counter ends where it started, and the fields keep
     * their declared defaults.
     */
    Thought282() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        Thought.STACK_COUNTER++;
    }

    /**
     * Only a and b are stored. c and d are accepted so the signature matches the other overloads.
     */
    Thought282(boolean a, boolean b, boolean c, boolean d) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        this.flagA=a;
        this.flagB=b;

        Thought.STACK_COUNTER++;
    }

    Thought282(double a, double b, double c, double d) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        this.numA=a;
        this.numB=b;

        Thought.STACK_COUNTER++;
    }

    /**
     * Only a, b, e and f are stored. The rest are ignored.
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
     * Only a and b become links. Either may be null.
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
     * Of each group of four, only the first two are kept: a and b as links, e and f as numbers, i
     * and j as flags.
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
     * Below 10 pooled entries a new instance is built and added. After that, calls rotate through
     * the pool (1, 2, ..., 9, 0, 1, ...), no constructor runs, and the arguments have no effect.
     */
    public static Thought282 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index in 0..9, matching the size limit of 10 checked above. The
            // two numbers must change together.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought282 i = new Thought282();
        instances.add(i);
        return i;
    }

    /**
     * Shares the pool with every other overload. Once ten instances exist from any mix of
     * overloads, an existing instance comes back whatever flags are passed.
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



    @Override
    void m1() throws CountDownExc {
        Thought.STACK_COUNTER--;
        // This check sits outside the try, so the StackOverflowExc goes to the caller, and the
        // caller's catch turns it into CountDownExc(50).
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // Gets the flags as they were on entry, before the assignments below rewrite them.
            if (linkB != null) { linkA = linkB.m4(flagA, flagB, flagA, flagB); }
            flagA = flagB || flagA;
            flagB = numA < numB;
            // Overwrites the line above. After these three lines flagB is numA < numB and flagA is
            // numA > numB, both judged before numA changes sign. The defaults 949.49 and 206.66
            // give flagA true and flagB false.
            flagA = numA > numB;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, numA, numB, numA, numB); }
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB); }
            numA *= -1;

            // True when numA and numB differed before the sign flip. If either was NaN, both
            // comparisons were false and flagB stays false.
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


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    @Override
    void m1(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            boolean reJ = b && c;
            // Flipped before reL is taken, so with the defaults reL is 949.49 - 206.66 = 742.84.
            numB *= -1;
            if (linkA != null) { linkA.m1(d, flagA, flagB, reJ); }
            double reQ = 841.4043914909233;
            double reL = numA + numB;
            boolean reS = c && d;
            flagA = reL > numA;
            boolean reT = true;
            // Overwrites the line above. With the defaults, numB is -206.66 and reL is 742.84, so
            // this is true.
            flagA = numB < reL;
            if (linkB != null) { flagB = linkB.m2(linkA, linkB, linkA, linkB, numA, numB, reL, numA); }
            // Subtracts numB after its sign flip, which with the defaults adds 206.66.
            Output.points[0][6] -= numB;
            double reD = numA - numB;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB); }
            if (linkB != null) { linkA = linkB.m4(reD, numA, numB, reD, reT, reJ, reS, c); }
            double reま = 547.0277841407639;
            if (d == true) {
                if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, flagA, flagB, reT, reJ); }
                if (reS == true) {
                    int what = 1;
                }
            }


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    @Override
    void m1(double a, double b, double c, double d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // Uses b as passed. b may then be replaced by linkA.m3(), and reu below uses the
            // replaced value.
            flagB = b < c;

            Thought386.getInstance(linkA, linkB, linkA, linkB, d, numA, numB, a, flagA, flagB, flagA, flagB);

            if (linkA != null) { b = linkA.m3(); }
            flagA = !flagB;
            double reQ = 743.3482846624504;
            double reu = b * -1;
            // flagA was just set to !flagB, so this is always false.
            flagA = flagB && flagA;
            double reA = d + numA;
            Thought116.getInstance(numB, reQ, a, reu);
            Output.points[0][7] += reA;

            if (linkA != null) { linkB = linkA.m4(flagB, flagA, flagB, flagA); }
            double sur = numA + numB;


            if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, reQ, a, reu, reA); }

            if (linkB != null) { sur = linkB.m3(linkA, linkB, linkA, linkB); }
            boolean reJ = false;
            flagA = numA > numB;
            int reT = 1;
            // Overwrites the line above, so flagA depends only on a: 743.35 > a.
            flagA = reQ > a;
            // reJ is false here, so flagB is always true.
            flagB = !reJ;
            boolean reS = reu > reA;
            Output.points[0][8] += sur;

            // With numB at its default 206.66, numA becomes 950.01.
            numA = numB + reQ;
            double reま = 457.3861729892532;
            double reあ = a - reu;


            if (linkB != null) { linkA = linkB.m4(reA, sur, numA, numB, flagA, flagB, reJ, reS); }
            if (linkA != null) { linkA.m2(linkB, linkA, linkB, linkA, flagA, flagB, reJ, reS); }


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    @Override
    void m1(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            Thought162.getInstance(linkB, linkA, linkB, linkA, a, b, c, d, e, f, g, h);

            Output.points[1][0] -= numA;
            double re = 323.27192467553664;
            double ar = 675.6802755861008;
            Output.points[1][1] += d;
            double at = 310.39796653378;
            flagA = d < numA;
            boolean as = false;
            Output.points[1][2] += numB;
            // Each of these three calls replaces linkB. Only the last result is kept, and it may
            // be null.
            if (linkA != null) { linkB = linkA.m4(); }

            if (linkA != null) { linkB = linkA.m4(re, ar, at, a); }
            if (linkA != null) { linkB = linkA.m4(flagA, flagB, as, e); }
            int bek = 0;
            // b may be replaced here, and the replaced value is the one passed to linkB.m2 below.
            if (linkB != null) { b = linkB.m3(linkA, linkB, linkA, linkB, c, d, numA, numB); }
            if (linkA != null) { e = linkA.m2(linkB, linkA, linkB, linkA); }
            double bry = re * -1;
            boolean boo = ar > at;
            if (linkB != null) { linkB.m2(a, b, c, d, h, flagA, flagB, as); }
            boolean notE = !e;


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    @Override
    void m1(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (a != null) { numB = a.m3(b, c, d, linkA, flagB, flagA, flagB, flagA); }
            flagB = flagA || flagB;

            Thought289.getInstance(linkB, a, b, c, numA, numB, numA, numB, flagA, flagB, flagA, flagB);

            flagA = !flagB;


            Thought72.getInstance();

            numA = numB + numA;
            flagA = numB < numA;
            double reま = 751.8533532840434;

            if (d != null) { d.m3(numA, numB, reま, numA); }

            // These three lines leave both flags equal to flagA && flagB as it was before them.
            // The block below therefore runs only when both were true.
            flagB = flagA && flagB;
            flagA = flagB && flagA;
            flagB = flagA && flagB;


            if (flagA == true) {
                flagB = flagA || flagB;
                flagA = flagB && flagA;
                numB = reま - numA;
                // numB was just set to 751.85 - numA, so this is true when numA is negative.
                flagB = numB > reま;
                flagA = numA > numB;
                flagB = flagA && flagB;

                Output.points[1][3] -= reま;
                // Since numB is 751.85 - numA, this sets numA to minus its value on entering the
                // block, up to rounding: 100 becomes -100.
                numA = numB - reま;
            }


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            flagA = flagB || flagA;
            if (b != null) { a = b.m4(flagB, flagA, flagB, flagA); }

            Output.points[1][4] += f;

            // Reads numA before it is replaced below.
            double reH = h + numA;
            int reo = 0;

            if (c != null) { numB = c.m3(d, linkA, linkB, a, e, f, reH, h); }
            numA = numB + e;

            flagA = f > reH;
            // reo is 0, so flagB always equals flagA.
            flagB = reo != 0 || flagA;

            if (b != null) { b.m2(c, d, linkA, linkB); }
            double ros = numA + numB;


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (b != null) { a = b.m4(numA, numB, numA, numB, e, f, g, h); }
            numA = numB + numA;

            if (d != null) { c = d.m4(linkA, linkB, a, b, flagA, flagB, e, f); }
            // Gives back the numA from before the addition, unless d.m4 changed these fields in
            // between: 3 and 5 become 8 and 3.
            numB = numA - numB;

            boolean res = !h;
            flagA = !flagB;
            // 1 only when f is true and h is false.
            int mat = f && res ? 1 : 0;
            double omn = 784.1867604433023;
            // flagA was just set to !flagB, so mas is always false.
            boolean mas = flagA && flagB;
            int ice = omn < numA ? 1 : 0;

            if (c != null) { numB = c.m3(d, linkA, linkB, a, omn, numA, numB, omn, f, res, mas, flagA); }

            Output.points[1][5] += numA;
            flagB = ice != 0 && f;
            if (b != null) { b.m2(); }
            if (d != null) { c = d.m4(numB, omn, numA, numB); }

            // Ten passes. points[1][6] grows by 206.41087979133698 each pass, 2064.11 per call in
            // total. Each pass may replace linkA before a.m2 receives it.
            for (int n = 0; n < 10; n++) {
                int rty = 0;
                if (linkB != null) { linkA = linkB.m4(f, res, mas, flagA); }
                Output.points[1][6] += 206.41087979133698;
                double mar = 894.671373553629;
                if (a != null) { a.m2(b, c, d, linkA, mar, omn, numA, numB); }
                if (linkB != null) { linkB.m3(a, b, c, d); }
            }


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (b != null) { a = b.m4(f, g, h, numA, i, j, k, l); }
            flagA = numB < e;

            Output.points[1][7] += f;

            if (c != null) { flagB = c.m2(d, linkA, linkB, a, i, j, k, l); }
            // Uses numA before it is replaced below.
            double reま = h - numA;
            if (b != null) { numB = b.m3(c, d, linkA, linkB, e, f, reま, h, flagA, flagB, i, j); }
            boolean reJ = l || flagA;
            numA = numB + e;
            double reSum = reま + h;
            // numA is numB + e here, so this is true when e is negative enough to change the sum:
            // numB 5 and e -2 give 3 < 5.
            flagB = numA < numB;


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; } }

    }

    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            numA = numB + numA;
            // Compares numB with numA + numB, so it is true when the previous numA was positive.
            flagA = numB < numA;
            Output.points[1][8] += numB;

            if (linkB != null) { linkA = linkB.m4(); }
            Thought348.getInstance(numA, numB, numA, numB);
            if (linkB != null) { linkA = linkB.m4(flagB, flagA, flagB, flagA); }
            if (linkA != null) { numA = linkA.m3(linkB, linkA, linkB, linkA, numB, numA, numB, numA); }


            flagB = flagA && flagB;
            if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA); }
            if (linkA != null) { linkB = linkA.m4(numB, numA, numB, numA, flagA, flagB, flagA, flagB); }
            if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, flagA, flagB, flagA, flagB); }
            if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, numB, numA, numB, numA, flagA, flagB, flagA, flagB); }
            Thought75.getInstance();
            if (linkB != null) { flagA = linkB.m2(numB, numA, numB, numA); }
            numB *= -1;
            if (linkB != null) { linkA = linkB.m4(flagB, flagA, flagB, flagA); }
            numA *= -1;
            double reま = 694.7185897758097;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, numA, numB, reま, numA); }
            numB = reま + numA;
            Thought83.getInstance(linkA, linkB, linkA, linkB);
            flagB = !flagA;
            // Overwrites the line above. numB is 694.72 + numA here, so this is true when numA is
            // negative.
            flagB = numB < reま;
            flagA = flagB || flagA;

            if (linkB != null) { linkA = linkB.m4(numA, numB, reま, numA, flagB, flagA, flagB, flagA); }
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, flagB, flagA, flagB, flagA); }
            // Set after flagA is final. The method returns flagA, not this value.
            flagB = numB > reま;

            Output.points[2][0] += numA;


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    @Override
    boolean m2(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (linkA != null) { numA = linkA.m3(linkB, linkA, linkB, linkA, numB, numA, numB, numA, b, c, d, flagA); }

            Thought125.getInstance();

            // The outer loop runs 10 times. When c is true, each pass also runs the inner loop of
            // 10, so a call can make up to 100 calls to linkB.m2.
            for (int grr = 0; grr<10; grr++) {

                numB = numA - numB;
                if (linkA != null) { linkB = linkA.m4(numA, numB, numA, numB); }

                Output.points[2][1] += numA;

                // a is reassigned in the inner loop, so later passes see that derived value, not
                // the argument.
                flagB = a || b;

                // c is never changed in this method, so all ten passes take the same branch.
                if (c == true) {
                    boolean reS = flagA && flagB;
                    if (linkB != null) { numB = linkB.m3(a, b, c, reS); }
                    int reR = 1;
                    if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, numA, numB, numA, numB); }
                    numA = numB + numA;
                    if (linkA != null) { linkA.m1(linkB, linkA, linkB, linkA); }
                    boolean reZ = flagA && flagB;
                    boolean reX = a && b;
                    numB = numA + numB;
                    boolean ren = true;
                    if (linkA != null) { linkB = linkA.m4(numA, numB, numA, numB, b, c, reZ, flagA); }
                    for (int four=0; four<10; four++) {
                        if (linkB != null) { linkB.m2(linkA, linkB, linkA, linkB, flagB, reX, ren, a); }
                        numA = numB + numA;
                        int nem = 0;
                        // Overwrites the argument a. The next inner pass and the next outer pass
                        // use this value.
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

    @Override
    boolean m2(double a, double b, double c, double d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            double oiu = a * -1;
            Thought154.getInstance(linkA, linkB, linkA, linkB, b, c, d, numA, flagB, flagA, flagB, flagA);
            flagB = numB < oiu;
            if (linkB != null) { linkA = linkB.m4(); }


            flagA = flagB && flagA;
            double oil = c + d;
            if (linkA != null) { linkA.m3(numA, numB, oiu, oil); }
            // The method returns flagB, which ends as the negation of flagA here.
            flagB = !flagA;
            if (linkB != null) { linkB.m2(flagB, flagA, flagB, flagA); }
            if (linkA != null) { linkA.m2(linkB, linkA, linkB, linkA, c, d, numA, numB); }
            if (linkB != null) { oiu = linkB.m3(linkA, linkB, linkA, linkB); }
            if (linkB != null) { linkA = linkB.m4(oil, c, d, numA, flagB, flagA, flagB, flagA); }
            boolean yes = true;
            // yes is true, so flagA simply becomes flagB.
            flagA = flagB && yes;
            // oiu may have been replaced by linkB.m3 above, so this is not always -a - (c + d).
            numB = oiu - oil;
            Thought356.getInstance(linkA, linkB, linkA, linkB, flagA, flagB, yes, flagA);


            double ojo = 387.8291392767495;


            Thought.STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    @Override
    boolean m2(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // linkA may be replaced here, possibly by null, before the check below.
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, a, b, c, d, e, f, g, h); }
            if (linkA != null) { flagA = linkA.m2(); }
            double pzj = 274.8264580424306;
            double jlk = d * -1;
            flagB = numA < numB;
            if (linkA != null) { linkB = linkA.m4(pzj, a, b, c); }
            int pen = 0;
            double pol = numA + numB;
            boolean opo = pzj > a;
            double loe = b * -1;
            Thought97.getInstance(e, f, g, h);


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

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
            // a is replaced here, and the replaced object is the one used below.
            if (b != null) { a = b.m4(c, d, linkA, linkB, flagA, flagB, flagA, flagB); }
            numA = numB - numA;

            flagA = !flagB;

            if (a != null) { flagA = a.m2(b, c, d, linkA, numB, numA, numB, numA, flagB, flagA, flagB, flagA); }
            if (a != null) { linkB = a.m4(); }
            boolean bed = false;
            numB = numA - numB;


            if (b != null) { flagA = b.m2(numA, numB, numA, numB); }
            if (c != null) { c.m1(flagB, bed, flagA, flagB); }
            if (d != null) { d.m2(linkA, linkB, a, b, numA, numB, numA, numB); }
            if (c != null) { bed = c.m2(d, linkA, linkB, a); }
            if (c != null) { b = c.m4(numA, numB, numA, numB, flagA, flagB, bed, flagA); }
            if (linkA != null) { d = linkA.m4(linkB, a, b, c, flagB, bed, flagA, flagB); }
            if (d != null) { d.m2(linkA, linkB, a, b, numA, numB, numA, numB, bed, flagA, flagB, bed); }

            // These two lines end with numB equal to minus the numA they started with: 3 and 5
            // become 2 and -3.
            numA = numB - numA;
            numB = numA - numB;
            double rem = 387.11042738699507;


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            Output.points[2][2] += e;

            flagA = flagB || flagA;
            double ham = g + h;
            // Uses e before c.m3 may replace it below.
            numA = numB - e;

            double egg = 261.6155947465122;
            if (b != null) { a = b.m4(); }
            flagB = !flagA;

            boolean cream = true;
            boolean cheese = false;

            if (c != null) { e = c.m3(ham, g, h, numA); }
            if (d != null) { d.m1(cream, flagA, flagB, cheese); }
            if (linkB != null) { linkA = linkB.m4(a, b, c, d, numB, egg, e, ham); }
            // Replaces the linkA set by the line above, so only this result remains.
            if (linkB != null) { linkA = linkB.m4(a, b, c, d); }
            boolean sausage = g < h;
            numA = numA * -1;


            Thought.STACK_COUNTER++;
            // flagA was last set on entry as flagB || flagA, unless a call below reached this
            // instance.
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (a != null) { a.m3(numA, numB, numA, numB, f, g, h, flagA); }
            numA = numB + numA;
            numB *= -1;
            // Without calls in between, numA 3 and numB 5 become 8, then -5, then -13.
            numA = numB - numA;
            Thought164.getInstance(b, c, d, linkA, flagB, e, f, g);
            if (linkB != null) { numB = linkB.m3(a, b, c, d, numA, numB, numA, numB, h, flagA, flagB, e); }
            if (linkB != null) { linkA = linkB.m4(); }
            if (a != null) { a.m1(numA, numB, numA, numB); }
            numA = numB - numA;
            // gate is fixed here and returned. Later changes to numA and numB do not affect the
            // result.
            boolean gate = numB < numA;
            Thought94.getInstance(g, h, flagA, flagB);
            if (b != null) { numB = b.m3(c, d, linkA, linkB, numA, numB, numA, numB); }
            if (b != null) { a = b.m4(c, d, linkA, linkB); }
            numA = numB - numA;
            // numB ends as minus the numA from before the line above.
            numB = numA - numB;

            if (a != null) { e = a.m2(numA, numB, numA, numB, gate, g, h, flagA); }
            if (b != null) { b.m1(c, d, linkA, linkB, flagB, e, gate, g); }

            boolean both = flagA && flagB;
            boolean ooo = numA > numB;

            Thought.STACK_COUNTER++;
            return gate;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (b != null) { a = b.m4(c, d, linkA, linkB, e, f, g, h, i, j, k, l); }
            numA = numB + e;
            // Replaces the a from the first b.m4 call, so only this result remains.
            if (b != null) { a = b.m4(); }
            double fat = g - h;


            // Same formula as above, taken again after b.m4(). It differs only if that call
            // changed numB on this instance.
            numA = numB + e;
            double EN = 277.8976524139843;

            double having = 539.5355926483631;
            // having keeps 539.54 when c is null.
            if (c != null) { having = c.m3(e, fat, g, h); }

            flagA = numA < numB;
            double really = having + e;
            Thought178.getInstance(flagB, i, j, k);

            if (d != null) { l = d.m2(linkA, linkB, a, b, fat, g, h, numA); }

            if (c != null) { c.m1(d, linkA, linkB, a); }
            Thought53.getInstance(numB, really, having, e, flagA, flagB, i, j);
            boolean fatLow = fat < g;

            if (b != null) { b.m2(c, d, linkA, linkB, l, flagA, flagB, i); }
            double you = numA + numB;

            Thought52.getInstance(a, b, c, d, really, having, e, fat, j, fatLow, l, flagA);

            double earthlings = g * -1;
            if (linkA != null) { linkA.m1(); }

            flagB = you < numA;

            numB = really + having;

            int law = j && fatLow ? 1 : 0;
            int show = e < fat ? 1 : 0;

            for (int n = 0; n < 10; n++) {
                double more = you + numA;
                double amaze = 301.1406510291961;
            }


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return false;} }

    }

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


            // The block runs only while flagA is true. Once flagA is set false at the end of the
            // block, later passes skip it unless a link call sets flagA again.
            for (int k=0; k<10; k++) {
                if (linkA != null) { numA = linkA.m3(numB, numA, numB, numA, flagB, flagA, flagB, flagA); }
                // Once flagB is true, it stays true for the rest of the loop apart from link
                // calls.
                flagB = flagA || flagB;

                if (flagA == true) {
                    numB *= -1;
                    boolean squeeze = false;
                    Thought114.getInstance(linkB, linkA, linkB, linkA, flagA, flagB, squeeze, flagA);
                    numA = numB - numA;
                    if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, numB, numA, numB, numA, flagB, squeeze, flagA, flagB); }
                    numB *= -1;
                    numA *= -1;
                    numB = numA - numB;
                    boolean squeeze5 = flagA && flagB;
                    numA *= -1;
                    Thought264.getInstance();
                    boolean iupg = numB > numA;
                    flagA = numB > numA;
                    int group = 1;
                    if (linkB != null) { linkB.m3(numB, numA, numB, numA); }
                }
            }


            Thought.STACK_COUNTER++;
            // Returns numB, not numA.
            return numB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return 0;} }

    }

    @Override
    double m3(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // numA 3 and numB 5 give numA 2, sca false and numB 7. sca is true only when the
            // original numA was negative.
            numA = numB - numA;
            boolean sca = numB < numA;
            numB = numA + numB;
            if (linkA != null) { b = linkA.m2(c, d, flagA, flagB); }
            if (linkB != null) { numA = linkB.m3(linkA, linkB, linkA, linkB, numB, numA, numB, numA); }
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB); }
            if (linkB != null) { linkA = linkB.m4(numB, numA, numB, numA, sca, b, c, d); }
            boolean sot = false;
            if (linkA != null) { linkA.m3(linkB, linkA, linkB, linkA, d, flagA, flagB, sot); }
            if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, numB, numA, numB, numA, sca, b, c, d); }
            Thought358.getInstance();
            numB = numA + numB;
            Output.points[2][3] += numA;
            double mai = 972.662205878378;

            Thought82.getInstance(numA, numB, mai, numA);
            if (linkA != null) { linkB = linkA.m4(flagA, flagB, sot, sca); }
            int spi = 0;
            boolean sco = numB > mai;
            Output.points[2][4] += numA;
            if (linkB != null) { numB = linkB.m3(linkA, linkB, linkA, linkB, mai, numA, numB, mai); }
            // numA becomes numB + 972.66.
            numA = numB + mai;
            int one = 1;
            boolean swe = numA > numB;

            double way = mai * -1;

            boolean like = !c;


            Thought.STACK_COUNTER++;
            return numA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return 0;} }

    }

    @Override
    double m3(double a, double b, double c, double d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            int as = 0;
            double da = 575.45652064362;
            Thought68.getInstance(linkA, linkB, linkA, linkB);
            boolean bday = flagA && flagB;
            boolean excusemeyou = false;
            boolean ar = !excusemeyou;
            if (linkB != null) { linkA = linkB.m4(da, a, b, c, flagA, flagB, ar, excusemeyou); }
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, flagA, flagB, ar, excusemeyou); }
            double quit = 333.38725008325434;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, c, d, numA, numB, flagA, flagB, ar, excusemeyou); }
            if (linkB != null) { linkA = linkB.m4(); }

            if (flagA) {
                double me = 471.13386420504526;

                Thought162.getInstance(me, da, quit, a);
                flagB = b < c;
                boolean about = true;
                if (linkA != null) { linkA.m1(about, ar, excusemeyou, flagA); }
                double gap = numA - numB;
                flagB = about || ar;

                if (linkB != null) { linkB.m2(linkA, linkB, linkA, linkB, me, da, quit, a); }
            }


            Thought.STACK_COUNTER++;
            // Returns c exactly as passed. Nothing in the body changes c.
            return c;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return 0;} }

    }

    @Override
    double m3(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // e may be replaced here. Both branches below read the replaced value.
            if (linkA != null) { e = linkA.m2(linkB, linkA, linkB, linkA); }
            if (f == true) {
                boolean it = false;
                if (linkA != null) { linkB = linkA.m4(b, c, d, numA, f, g, h, flagA); }
                int was = 1;
                flagA = flagB && it;
                // Always false, whatever e is.
                boolean past = false && e;
                boolean am = g && h;
                Thought266.getInstance(linkB, linkA, linkB, linkA, flagA, flagB, it, past);
                boolean being = e && am;
                boolean talking = h || flagA;
                if (linkB != null) { numB = linkB.m3(linkA, linkB, linkA, linkB, a, b, c, d, flagB, it, past, being); }
                numA *= -1;
                if (linkB != null) { linkA = linkB.m4(); }
                numB = a + b;
                boolean what = c > d;
            } else {
                flagA = flagB || e;
                double yee = 44.10577642074541;
                boolean notG = !g;
                boolean low = d < numA;
                // Overwrites the earlier assignment to flagA in this branch.
                flagA = numB > yee;
                if (linkA != null) { linkA.m3(a, b, c, d); }
                flagB = !e;
                boolean engineers = g || low;
                if (linkB != null) { linkB.m3(flagA, flagB, e, engineers); }
                numA = numB - yee;
            }


            Thought.STACK_COUNTER++;
            // Returns b as passed. Nothing in the body changes b.
            return b;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return 0;} }

    }

    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            flagB = flagA && flagB;
            Thought253.getInstance(linkB, linkA, linkB, linkA, flagA, flagB, flagA, flagB);
            numA = numB - numA;
            numB = numA + numB;
            // numA 3 and numB 5 become 2 and 7, then numA 5: numA takes the old numB, and numB
            // becomes twice the old numB minus the old numA.
            numA = numB - numA;
            Thought15.getInstance(linkB, linkA, linkB, linkA, numB, numA, numB, numA, flagA, flagB, flagA, flagB);
            numB = numA + numB;
            // Continuing the example above, numB becomes 12 and numA becomes 7.
            numA = numB - numA;
            if (linkB != null) { flagA = linkB.m2(); }
            if (linkA != null) { linkA.m2(numB, numA, numB, numA); }
            if (linkB != null) { numB = linkB.m3(flagB, flagA, flagB, flagA); }
            flagB = flagA && flagB;
            flagA = flagB && flagA;
            if (linkA != null) { flagB = linkA.m2(linkB, linkA, linkB, linkA, numA, numB, numA, numB); }
            flagA = !flagB;
            flagA = flagB || flagA;
            boolean mr = false;
            // Overwrites the two lines above, so flagA ends as numA < numB.
            flagA = numA < numB;
            // mr is false, so flagB is always false here.
            flagB = mr && flagA;
            if (linkB != null) { linkB.m3(linkA, linkB, linkA, linkB); }
            numA = numB - numA;
            if (linkA != null) { linkA.m3(numB, numA, numB, numA, flagB, mr, flagA, flagB); }


            Thought.STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return null;} }

    }

    @Override
    Thought m4(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            numB = numA - numB;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB, a, b, c, d); }
            flagA = flagB && a;
            Thought161.getInstance(linkA, linkB, linkA, linkB, numA, numB, numA, numB, b, c, d, flagA);
            if (linkA != null) { linkA.m3(); }
            flagB = a || b;
            if (linkA != null) { linkB = linkA.m4(numA, numB, numA, numB); }
            numA = numB + numA;
            if (linkB != null) { linkB.m2(d, flagA, flagB, a); }
            if (linkA != null) { numB = linkA.m3(linkB, linkA, linkB, linkA, numA, numB, numA, numB); }
            numA *= -1;

            // b is never reassigned, so the argument alone decides this branch.
            if (b == true) {
                if (linkB != null) { linkB.m1(linkA, linkB, linkA, linkB); }
                boolean mcd = d || flagA;
                Thought343.getInstance(numB, numA, numB, numA, flagB, a, b, mcd);
                Output.points[2][7] -= numB;
                boolean wh = numA < numB;
                numA = numB + numA;
                flagA = flagB && a;
                if (linkA != null) { linkA.m1(linkB, linkA, linkB, linkA, b, mcd, wh, flagA); }
                numB = numA - numB;
                double angel = 557.5295585409436;
                if (linkA != null) { linkB = linkA.m4(linkB, linkA, linkB, linkA, angel, numA, numB, angel, flagB, a, b, mcd); }
                Thought209.getInstance();
            }

            Thought.STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return null;} }

    }

    @Override
    Thought m4(double a, double b, double c, double d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            boolean what = true;
            flagA = !flagB;
            double gh = c - d;
            if (linkB != null) { linkA = linkB.m4(numA, numB, a, gh); }
            double plzn = d + numA;
            Thought1.getInstance(what, flagA, flagB, what);
            // what is still true here, so flagA becomes flagB. The next assignment overwrites it
            // anyway.
            flagA = flagB && what;
            Thought382.getInstance(linkA, linkB, linkA, linkB, numB, a, gh, plzn);
            flagA = d < numA;
            numB *= -1;
            double beef = gh - plzn;
            if (linkB != null) { linkA = linkB.m4(linkA, linkB, linkA, linkB); }
            Thought92.getInstance(d, numA, numB, beef, flagB, what, flagA, flagB);
            // Gives back the numA read when plzn was formed, up to rounding: d 2 and numA 3 give
            // plzn 5 and pog 3.
            double pog = plzn - d;
            if (linkA != null) { what = linkA.m2(linkB, linkA, linkB, linkA, flagA, flagB, what, flagA); }
            flagB = !what;
            numA = numB + beef;
            Thought274.getInstance(linkB, linkA, linkB, linkA, pog, plzn, d, numA, true, flagA, flagB, what);
            boolean flex = !flagA;
            int wawa = 1;
            Output.points[2][8] -= numB;
            flagA = flagB && what;


            Thought.STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else {return null;} }

    }

    @Override
    Thought m4(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            double stackDanger = a * -1;
            int wawa = 1;
            double hitsSquare = c - d;
            boolean fuhh = f && g;
            // numA changes sign before points[3][0] is updated. That update uses numB only.
            numA *= -1;
            Output.points[3][0] -= numB;
            int praiseFfnz = 1;
            boolean blueBowl = !h;
            if (linkA != null) { linkA.m2(); }
            // Compares -a with c - d.
            flagA = stackDanger > hitsSquare;
            flagB = c < d;
            // praiseFfnz is 1, so stillRegress always equals fuhh.
            boolean stillRegress = praiseFfnz != 0 && fuhh;
            boolean asAlways = numA < numB;
            if (linkB != null) { stackDanger = linkB.m3(hitsSquare, c, d, numA); }
            if (linkB != null) { linkA = linkB.m4(blueBowl, h, flagA, flagB); }
            if (linkA != null) { linkA.m2(linkB, linkA, linkB, linkA, numB, stackDanger, hitsSquare, c); }
            int raspberry = 1;

            for (int n = 0; n < 10; n++) {
                boolean tablePullDown = raspberry != 0 || fuhh;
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

    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            flagA = !flagB;
            double ddfs = 832.6106612567266;
            numA = numB - ddfs;
            flagA = flagB || flagA;
            numA = numB - ddfs;
            // numA ends as 832.61 minus numB. With numB at 206.66 that is 625.95.
            numA *= -1;
            flagB = numB > ddfs;
            flagA = flagB || flagA;
            flagB = flagA && flagB;
            // Overwrites the flagA assignments above, so flagA ends as numA < numB.
            flagA = numA < numB;
            if (a != null) { ddfs = a.m3(b, c, d, linkA); }
            if (linkB != null) { linkB.m2(numA, numB, ddfs, numA, flagB, flagA, flagB, flagA); }
            // a is replaced here. Later calls and the return value use the replaced object.
            if (b != null) { a = b.m4(c, d, linkA, linkB, flagB, flagA, flagB, flagA); }
            if (a != null) { flagB = a.m2(b, c, d, linkA, numB, ddfs, numA, numB, flagA, flagB, flagA, flagB); }
            if (linkB != null) { linkB.m1(); }
            flagA = !flagB;
            flagA = !flagB;
            Thought369.getInstance(ddfs, numA, numB, ddfs);
            if (a != null) { numA = a.m3(flagA, flagB, flagA, flagB); }
            numB *= -1;
            if (b != null) { b.m3(c, d, linkA, linkB, numA, numB, ddfs, numA); }
            flagA = flagB || flagA;


            Thought.STACK_COUNTER++;
            // Returns the argument a, or its replacement from b.m4, which may be null.
            return a;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return null; }
        }
    }

    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (c != null) { b = c.m4(d, linkA, linkB, a); }
            flagB = e > f;


            // b and e are overwritten on every pass. Only the last pass's results reach the code
            // after the loop.
            for (int go = 0; go < 10; go++) {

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
            // Overwrites the line above.
            flagA = numB > e;
            flagB = f > g;
            // Replaces the c set by the earlier d.m4 call.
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

    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // Subtracts numA before its sign flip below.
            Output.points[3][1] -= numA;
            numB *= -1;

            Thought112.getInstance(b, c, d, linkA, e, f, g, h);
            if (linkB != null) { linkB.m3(a, b, c, d, numA, numB, numA, numB, flagA, flagB, e, f); }
            if (linkB != null) { linkA = linkB.m4(); }
            numA *= -1;
            double kli = 7.650786848948681;

            if (a != null) { a.m3(numA, numB, kli, numA); }
            Output.points[3][2] += numB;
            // Always -7.65.
            double person = kli * -1;
            boolean one = !h;
            boolean atATime = false;
            if (b != null) { numA = b.m3(h, flagA, flagB, atATime); }
            numB *= -1;
            Thought372.getInstance(c, d, linkA, linkB, person, numA, numB, person);


            Thought.STACK_COUNTER++;
            return a;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return null; }
        }
    }

    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (b != null) { b.m2(c, d, linkA, linkB); }
            boolean blah = false;
            Output.points[3][3] -= f;
            double qwerwerw = g * -1;
            boolean asdlfkjl = k && l;
            // hmm is taken from the entry values. points[3][5] gets this value, even though numA
            // is replaced just before that update.
            double hmm = numA + numB;
            if (b != null) { a = b.m4(e, f, qwerwerw, hmm, flagA, flagB, blah, i); }
            boolean znx = false;
            if (c != null) { c.m3(d, linkA, linkB, a, i, asdlfkjl, k, l); }
            Output.points[3][4] -= numA;
            flagA = numB > e;
            double pzj = qwerwerw - hmm;
            if (b != null) { numA = b.m3(c, d, linkA, linkB, numB, e, pzj, qwerwerw, flagB, blah, znx, i); }
            Output.points[3][5] -= hmm;


            Thought.STACK_COUNTER++;
            return a;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return null; }
        }
    }

    @Override
    double m3(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Thought356.getInstance(a, b, c, d, numA, numB, numA, numB);
            int one = 1;
            if (linkA != null) { numA = linkA.m3(linkB, a, b, c); }
            Output.points[2][5] -= numB;
            boolean w = numA > numB;
            boolean none = false;
            if (d != null) { d.m3(numA, numB, numA, numB, none, flagA, flagB, w); }
            int zero = 0;

            // Adds numB to numA ten times: numA 1 and numB 2 end with numA 21. flagA ends as
            // !flagB.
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
            boolean unit = false;
            if (a != null) { unit = a.m2(numA, numB, p, numA, e, f, g, h); }
            if (c != null) { b = c.m4(d, linkA, linkB, a, flagA, flagB, w, unit); }
            // numB becomes 738.33 plus the numA set above.
            numB = p + numA;
            Thought242.getInstance(b, c, d, linkA, numB, p, numA, numB, e, f, g, h);
            if (a != null) { linkB = a.m4(); }


            Thought.STACK_COUNTER++;
            // Always returns 738.33 on normal completion. The work shows only in fields, points
            // and the objects called.
            return p;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return 0; }
        }
    }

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
            // s is taken from numA on entry and returned unchanged.
            double s = h - numA;
            if (a != null) { linkB = a.m4(b, c, d, linkA, numB, e, f, s, flagB, j, flagA, flagB); }
            if (linkB != null) { linkB.m1(); }
            boolean k = h > numA;
            Thought265.getInstance(numB, e, f, s);
            flagA = flagB || k;
            double l = numA + numB;
            // Overwrites the flagB || k result above.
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
            // s is f + g, so this is true when g is negative: f 5 and g -2 give 3 < 5.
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
            // Returns numB, which is c.m3's result when c is not null.
            return numB;
        }
        catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc dl) { if (!dl.surfaced()) { dl.dec(); throw dl; }else { return 0; }
        }
    }

    @Override
    void accept(String context) throws CountDownExc {
        // A switch on a null String throws NullPointerException. accept itself takes no counter
        // unit; the chosen method does.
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
            // Only "own", "other" and "e" are accepted, and "e" selects empty(). Any other value
            // throws.
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }


    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            if (linkA != null) { linkB = linkA.m4(); }
            flagA = flagB && flagA;
            flagB = !flagA;
            Thought139.getInstance(numA, numB, numA, numB);
            numA = numB + numA;
            if (linkA != null) { linkB = linkA.m4(flagB, flagA, flagB, flagA); }

            if (linkB != null) { flagB = linkB.m2(linkA, linkB, linkA, linkB, numB, numA, numB, numA); }

            numB = numA - numB;
            // numA 3 and numB 5 become -2 and -5, so numA ends as minus the old numB.
            numA = numB - numA;
            int a =  1;
            Thought256.getInstance(linkA, linkB, linkA, linkB);

            boolean either = flagA || flagB;
            boolean res = numB < numA;

            double wqf = 831.3958986133442;
            if (linkA != null) { linkA.m1(numA, numB, wqf, numA, flagA, flagB, res, flagA); }
            numB *= -1;

            flagB = res && flagA;

            flagB = res && flagA;

            flagB = res && flagA;


            // numB was just flipped, so this is numA plus numB as it was before the flip.
            double c = numA - numB;
            flagB = res || flagA;
            // Overwrites the flagB assignments above, so flagB ends as !res.
            flagB = !res;

            Output.points[3][6] += c;
            Output.points[3][7] += numA;
            int b = 0;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } }

    }

    void own() throws CountDownExc {

        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {


            if (linkB != null) { linkB.m1(linkA, linkB, linkA, linkB, flagB, flagA, flagB, flagA); }

            double grain = 354.4248952249657;


            flagB = grain < numA;
            flagA = !flagB;
            boolean maltowing = false;

            Output.points[3][8] += numB;
            if(linkA != null) { maltowing = linkA.m2(linkB, linkA, linkB, linkA,
                    grain, numA, numB , grain
                    , flagA, flagB, maltowing, flagA); }

            if (linkB != null) { numA = linkB.m3(); }

            // numA here is the value linkB.m3() returned above, when linkB is set.
            numB = grain - numA;


            Thought184.getInstance(numB, grain, numA, numB);

            grain *= -1;
            // grain is now -354.42 and numB is 354.42 - numA, so numA becomes minus its previous
            // value: 100 gives numB 254.42 and numA -100.
            numA = numB + grain;

            double znx = 548.808202819174;

            boolean malted = false;

            if (linkB != null) { linkA = linkB.m4(flagA, flagB, maltowing, malted); }

            // znx keeps 548.81 when linkA is null.
            if (linkA != null) { znx = linkA.m3(linkB, linkA, linkB, linkA, numA, numB, grain, znx); }


            if (linkB != null) { linkB.m3(linkA, linkB, linkA, linkB); }


            if (linkA != null) { numA = linkA.m3(numB, grain, znx, numA, flagA, flagB, maltowing, malted); }

            numB *= -1;
            // grain is -354.42 here, so this is true whenever znx exceeds that.
            flagA = grain < znx;

            Thought296.getInstance(linkB, linkA, linkB, linkA,
                    flagB, maltowing, malted, flagA);


            Output.points[4][0] -= numA;
            if(linkB != null) { numB = linkB.m3(linkA, linkB, linkA, linkB,
                    grain , znx, numA ,
                    numB , flagB, maltowing, malted, flagA); }

            double tou = znx - numA;

            if (linkA != null) { linkA.m3(); }

            if (linkB != null) { numB = linkB.m3(tou, znx, numA, numB); }
            double myJg = znx - numA;


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } }

    }

    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) { throw new StackOverflowExc(); }

        try {

            // numB may be replaced before the comparisons below.
            if (linkA != null) { numB = linkA.m3(flagB, flagA, flagB, flagA); }

            flagB = numA < numB;
            flagA = numA > numB;

            flagB = flagA || flagB;

            flagA = flagB && flagA;

            // After these lines flagA is numA > numB and flagB is its negation. If either value is
            // NaN, flagA is false and flagB is true.
            flagB = !flagA;

            if (linkB!=null) { linkB.m3(linkA, linkB, linkA, linkB, numA, numB, numA, numB); }

            numA = numB + numA;

            Output.points[4][1] -= numB;
            if (linkA!=null) { linkA.m1(linkB, linkA, linkB, linkA); }


            boolean ko = true;
            if (linkB!=null) { flagA = linkB.m2(numA, numB, numA, numB, flagB, ko, flagA, flagB); }
            boolean ar = flagA || flagB;


            Output.points[4][2] -= numA;
            if (linkA!=null) { ar = linkA.m2(linkB, linkA, linkB, linkA, flagA, flagB, ar, flagA); }


            flagB = numB < numA;


            Thought179.getInstance(linkB, linkA, linkB, linkA,
                    numB, numA, numB, numA, ar, flagA, flagB, ar);

            if (linkB!=null) { linkB.m3(); }


            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError se) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } }

    }

}
