/*
 * Keeps a pool of at most ten nodes, each holding two flags, two doubles and two links (fo0, fo1)
 * to other Thought objects, handed out by the static getInstance overloads. The m1 to m4
 * overloads, and the three handlers chosen by accept, combine those fields with their parameters.
 * They forward calls through the links or parameter Thoughts when these are non-null, add or
 * subtract values in the shared Output.points grid, and request instances of other Thought
 * classes. Every method guards its depth with the inherited STACK_COUNTER. A StackOverflowExc or
 * NoClassDefFoundError raised inside a method becomes CountDownExc(50). An unsurfaced CountDownExc
 * is counted down and rethrown, while a surfaced one is absorbed and the method returns its
 * default.
 */
package genetic;

import java.util.ArrayList;

class Thought288 extends Thought {
    /**
     * Pool shared by all eight getInstance overloads; it grows only while it holds fewer than ten
     * entries, so it never exceeds ten.
     */
    private static ArrayList<Thought288> instances = new ArrayList<>();
    /**
     * Rotation index into the pool, shared by every overload; it starts at 0 and is
     * pre-incremented, so the first reuse hands out index 1, not index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Flags read and rewritten by the m-methods; the boolean-taking constructors overwrite them
     * from their first two boolean arguments.
     */
    private boolean fb0 = true, fb1 = false;
    /**
     * Working values that the methods combine arithmetically and add into Output.points; they keep
     * these initial values when a constructor without double arguments is used.
     */
    private double fd0 = 302.7939715569724, fd1 = 161.0326487003707;
    /**
     * Links to other Thoughts, null unless a Thought-taking constructor sets them. Every call
     * through fo0 or fo1 is guarded by a null check, so an unlinked node forwards nothing through
     * them, and every rebinding of a link comes from a call on a link.
     */
    private Thought fo0 = null, fo1 = null;

    Thought288() {
        super();
        // Same guard as the methods: decrement, refuse construction with StackOverflowExc at zero
        // or below, and on success restore the counter, so a completed constructor leaves
        // STACK_COUNTER where it found it.
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        STACK_COUNTER++;
    }

    /**
     * Stores pb0 and pb1 into fb0 and fb1; the doubles and links keep their declared initial
     * values.
     */
    Thought288(boolean pb0, boolean pb1, boolean pb2, boolean pb3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        fb0 = pb0;
        fb1 = pb1;
        STACK_COUNTER++;
    }

    /**
     * Stores pd0 and pd1 into fd0 and fd1; the flags keep true and false and the links stay null.
     */
    Thought288(double pd0, double pd1, double pd2, double pd3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        fd0 = pd0;
        fd1 = pd1;
        STACK_COUNTER++;
    }

    /**
     * Sets fb0, fb1, fd0 and fd1 from the first two arguments of each group of four; the links
     * stay null.
     */
    Thought288(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        fb0 = pb0;
        fb1 = pb1;
        fd0 = pd0;
        fd1 = pd1;
        STACK_COUNTER++;
    }

    /**
     * Sets fo0 and fo1 from po0 and po1, so a node built this way calls through the first two
     * Thoughts it was given, when they are non-null.
     */
    Thought288(Thought po0, Thought po1, Thought po2, Thought po3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        fo0 = po0;
        fo1 = po1;
        STACK_COUNTER++;
    }

    /**
     * Sets the doubles and links from the first two arguments of their groups; the flags keep
     * their initial values.
     */
    Thought288(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        fd0 = pd0;
        fd1 = pd1;
        fo0 = po0;
        fo1 = po1;
        STACK_COUNTER++;
    }

    /**
     * Sets the flags and links from the first two arguments of their groups; the doubles keep
     * their initial values.
     */
    Thought288(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        fb0 = pb0;
        fb1 = pb1;
        fo0 = po0;
        fo1 = po1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields, each from the first two arguments of its group.
     */
    Thought288(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        fb0 = pb0;
        fb1 = pb1;
        fd0 = pd0;
        fd1 = pd1;
        fo0 = po0;
        fo1 = po1;
        STACK_COUNTER++;
    }

    // once ten instances exist, the pool is reused round-robin
    public static Thought288 getInstance() {
        // Once the pool holds ten nodes, the arguments are ignored and an existing node comes back
        // with whatever state it has gathered. For example, with instanceCounter at 9, the
        // increment gives 10 and 10 % 10 = 0, so index 0 is returned. Until then, each call builds
        // and appends a new node, so the first ten successful calls across all overloads fix the
        // pool's contents.
        if(instances.size() >= 10) {
            // Pre-increment, then modulo: 0 becomes 1, and so on up to 8 becoming 9, then 9
            // becomes 0, so the index stays within 0 to 9.
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, the add below is skipped and the pool
            // size stays the same.
            Thought288 thought = new Thought288();
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pooling rule; the boolean arguments reach the constructor only while the pool has fewer
     * than ten nodes.
     */
    public static Thought288 getInstance(boolean pb0, boolean pb1, boolean pb2, boolean pb3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought288 thought = new Thought288(pb0, pb1, pb2, pb3);
            instances.add(thought);
            return thought;
        }
    }

    public static Thought288 getInstance(double pd0, double pd1, double pd2, double pd3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought288 thought = new Thought288(pd0, pd1, pd2, pd3);
            instances.add(thought);
            return thought;
        }
    }

    public static Thought288 getInstance(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought288 thought = new Thought288(pd0, pd1, pd2, pd3, pb0, pb1, pb2, pb3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * The links given here are kept only if this call creates a new node; a reused node keeps the
     * links it was built with.
     */
    public static Thought288 getInstance(Thought po0, Thought po1, Thought po2, Thought po3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought288 thought = new Thought288(po0, po1, po2, po3);
            instances.add(thought);
            return thought;
        }
    }

    public static Thought288 getInstance(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought288 thought = new Thought288(po0, po1, po2, po3, pd0, pd1, pd2, pd3);
            instances.add(thought);
            return thought;
        }
    }

    public static Thought288 getInstance(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought288 thought = new Thought288(po0, po1, po2, po3, pb0, pb1, pb2, pb3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same rule as the other overloads: all twelve arguments are ignored once ten nodes exist.
     */
    public static Thought288 getInstance(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought288 thought = new Thought288(po0, po1, po2, po3, pd0, pd1, pd2, pd3, pb0, pb1, pb2, pb3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Sets fd1 to fd0 - fd1, lets fo0 replace fd0, then runs ten passes. Each pass rebinds the
     * links, subtracts fd1 from Output.points[6][1] and adds fd0 to [6][2]. With no links, fd0 = 5
     * and fd1 = 2, fd1 becomes 3. The first pass subtracts 3, adds 5, sets fd1 = 5 - 3 = 2 and fb0
     * = 2 < 3 = true, and flips fd0 to -5.
     */
    @Override
    void m1() throws CountDownExc {
        // Decrement before the check, so the counter measures the remaining depth. The throw is
        // outside the try, so this StackOverflowExc is converted by the caller's catch, not by
        // this method's.
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        // Everything that can recurse or construct nodes sits inside the try, so a depth failure
        // in any callee is turned into a CountDownExc at this level.
        try {
            fd1 = fd0 - fd1;
            if(fo1 != null) { fo1.m2(); }
            if(fo0 != null) { fd0 = fo0.m3(fd1, fd0, fd1, fd0); }
            for(int i=0; i<10; i++) {
                if(fo0 != null) { fo1 = fo0.m4(fb0, fb1, fb0, fb1); }
                if(fo0 != null) { fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0); }
                Output.points[6][1] -= fd1;
                int li0 = 0;
                // The returned node is not stored; fo1 and fo0 are passed as they stand, possibly
                // null.
                Thought196.getInstance(fo1, fo0, fo1, fo0);
                boolean lb0 = fd0 < fd1;
                boolean lb1 = false;
                if(fo1 != null) { fo1.m2(fd0, fd1, fd0, fd1, lb1, fb0, fb1, lb0); }
                Output.points[6][2] += fd0;
                // Inside the loop, fd1 is rebuilt from the current fd0 on each pass, so its sign
                // follows fd0, which flips at the end of the pass.
                fd1 = fd0 - fd1;
                if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1, lb1, fb0, fb1, lb0); }
                Thought316.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, lb1, fb0, fb1, lb0);
                double ld0 = 481.1349499918167;
                double ld1 = fd0 - fd1;
                int li1 = ld1 < fd0 ? 1 : 0;
                if(fo0 != null) { fo0.m3(); }
                fb0 = fd1 < ld1;
                // Within this method's own statements, fd0 changes in the loop only here. After
                // ten flips, an even number, it is back at the value it had on entering the loop.
                fd0 *= -1.0;
                if(fo0 != null) { fo1 = fo0.m4(fd1, ld1, fd0, fd1); }
            }
            // Reached only on the normal path; it undoes the entry decrement.
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            // An unsurfaced CountDownExc is decremented and rethrown, so each level it passes
            // counts it down once. A surfaced one is absorbed, and this void method simply
            // returns.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Derives flags from the order of fd0 and fd1 and from pb2, negates fd1 by way of ld1, adds
     * fd0 to Output.points[6][3], forwards to fo0 and fo1, and finally requests a Thought227 node.
     */
    @Override
    void m1(boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            boolean lb0 = fd0 > fd1;
            double ld0 = 100.34188583146016;
            if(fo0 != null) { fo1 = fo0.m4(pb2, pb3, fb0, fb1); }
            boolean lb1 = lb0 || pb2;
            // ld1 = -(fd0 + fd1), so the later fd1 = ld1 + fd0 leaves fd1 equal to minus its old
            // value, up to rounding. For example, fd0 = 5 and fd1 = 2 give ld1 = -7 and then fd1 =
            // -2, provided no link call in between changes fd0.
            double ld1 = (fd0 + fd1) * -1.0;
            boolean lb2 = fd0 > fd1;
            if(fo1 != null) { fo1.m2(fo0, fo1, fo0, fo1, ld1, fd0, fd1, ld1); }
            if(fo0 != null) { fo0.m3(fo1, fo0, fo1, fo0); }
            // fb0 ends true only if fb1 held and either fd0 > fd1 or pb2 held.
            fb0 = fb1 && lb1;
            Output.points[6][3] += fd0;
            fd1 = ld1 + fd0;
            double ld2 = 20.75158393415055;
            if(fo1 != null) { fo1.m3(fd0, fd1, ld1, ld2, lb0, pb2, lb2, fb0); }
            // This runs after fb0 has already been derived from the old fb1; swapping the two
            // assignments would change fb0.
            fb1 = !lb1;
            boolean lb3 = pb2 && lb2;
            double ld3 = 339.8730893529165;
            boolean lb4 = false;
            boolean lb5 = false;
            if(fo0 != null) { fo0.m3(fo1, fo0, fo1, fo0, pb2, lb2, fb0, fb1); }
            double ld4 = ld2 + (fd0 - fd1);
            Thought227.getInstance(fo1, fo0, fo1, fo0, fd0, fd1, ld4, ld2, lb4, lb5, lb1, lb3);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Feeds the four doubles to fo1.m2 and fo0.m4, sets fd0 from fd1 plus pd0 and later fd1 plus
     * the local constant, subtracts pd3 from Output.points[6][4], and requests Thought99 and
     * Thought25 nodes.
     */
    @Override
    void m1(double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            if(fo0 != null) { fo1 = fo0.m4(); }
            if(fo1 != null) { fb0 = fo1.m2(pd0, pd1, pd2, pd3); }
            // fb1 becomes true if either flag already held, including an fb0 just taken from
            // fo1.m2.
            fb1 = fb0 || fb1;
            fd0 = fd1 + pd0;
            int li0 = 0;
            boolean lb0 = fb0 && fb1;
            boolean lb1 = false;
            double ld0 = 901.7114449242455;
            // pd0 is replaced by fo0's result, so the Thought99 request and the fo0.m2 call below
            // see that value instead of the caller's pd0.
            if(fo0 != null) { pd0 = fo0.m3(lb0, lb1, fb0, fb1); }
            if(fo0 != null) { fo1 = fo0.m4(fo1, fo0, fo1, fo0, pd1, pd2, pd3, fd0); }
            if(fo1 != null) { fd1 = fo1.m3(fo0, fo1, fo0, fo1); }
            Thought99.getInstance(ld0, pd0, pd1, pd2, lb0, lb1, fb0, fb1);
            boolean lb2 = lb1 || fb0;
            Thought25.getInstance(fo0, fo1, fo0, fo1, fb1, lb2, lb1, fb0);
            Output.points[6][4] -= pd3;
            // lb1 is false, so lb2 equals fb0, and fb1 therefore ends up equal to fb0.
            fb1 = lb2 || lb1;
            fd0 = fd1 - ld0;
            if(fo0 != null) { fo0.m2(fo1, fo0, fo1, fo0, pd0, pd1, pd2, pd3, fb0, fb1, lb2, lb1); }
            if(fo0 != null) { fo1 = fo0.m4(); }
            // The value left in fd0 is fd1 + ld0.
            fd0 = fd1 + ld0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Subtracts the caller's pd1 from Output.points[6][5] once, then runs ten outer passes that
     * each contain ten inner passes. That is up to 100 calls each to fo0.m1 and fo0.m4, and 10 to
     * fo1.m1, per call, so the cost multiplies when links form chains.
     */
    @Override
    void m1(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            Output.points[6][5] -= pd1;
            double ld0 = 868.6559096732757;
            if(fo0 != null) { fo1 = fo0.m4(pd1, pd2, pd3, fd0); }
            Thought197.getInstance(pb0, pb1, pb2, pb3);
            Thought310.getInstance(fo1, fo0, fo1, fo0, fd1, ld0, pd0, pd1);
            for(int i=0; i<10; i++) {
                if(fo1 != null) { fo1.m1(fo0, fo1, fo0, fo1); }
                Thought172.getInstance(pd2, pd3, fd0, fd1, fb0, fb1, pb0, pb1);
                if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1, pb2, pb3, fb0, fb1); }
                // Each inner pass first sets fb0 from pd3 > fd0, then replaces it with !fb1. After
                // the loop, fb0 is therefore !fb1 as this method's statements see it.
                for(int j=0; j<10; j++) {
                    if(fo0 != null) { fo0.m1(fo1, fo0, fo1, fo0, ld0, pd0, pd1, pd2, pb0, pb1, pb2, pb3); }
                    if(fo0 != null) { fo1 = fo0.m4(); }
                    fb0 = pd3 > fd0;
                    int li0 = 1;
                    fb0 = !fb1;
                }
                if(fo1 != null) { fo1.m3(fd1, ld0, pd0, pd1); }
                // Parameters serve as loop state: pd2 flips sign on each outer pass, pd3 becomes
                // fd0 - fd1, and pd1 becomes pd2 - pd3. With fd0 = 5, fd1 = 2 and pd2 = 1, the
                // first pass gives pd2 = -1, pd3 = 3 and pd1 = -4, which feed the next pass's
                // calls.
                pd2 *= -1.0;
                boolean lb0 = true;
                pd3 = fd0 - fd1;
                boolean lb1 = true;
                // Subtracted once per outer pass, so ten times per call.
                Output.points[6][6] -= ld0;
                // pd0 is replaced by fo0.m3 when fo0 exists; the replacement is what the inner
                // fo0.m1 calls receive on the next pass.
                if(fo0 != null) { pd0 = fo0.m3(lb0, lb1, pb0, pb1); }
                int li1 = 0;
                pd1 = pd2 - pd3;
                if(fo1 != null) { fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, ld0, pd0, pd1); }
                Thought144.getInstance(fo0, fo1, fo0, fo1);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets both flags from comparisons of fd0 and fd1 and from link results, forwards to po0 and
     * po1 as well as to the links, and subtracts fd0 from Output.points[6][7]. po0 may be replaced
     * by po1.m4 before it is passed to the Thought156 request.
     */
    @Override
    void m1(Thought po0, Thought po1, Thought po2, Thought po3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            fb0 = fb1 && fb0;
            // fd1 = fd0 - fd1 comes before the comparisons. With fd0 = 5 and fd1 = 2, fd1 becomes
            // 3, and both fb1 and fb0 become 5 > 3, which is true.
            fd1 = fd0 - fd1;
            if(po0 != null) { po0.m1(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0); }
            fb1 = fd0 > fd1;
            fb0 = fd0 > fd1;
            Thought173.getInstance(po1, po2, po3, fo0, fb1, fb0, fb1, fb0);
            Output.points[6][7] -= fd0;
            double ld0 = 885.9804076833348;
            if(fo1 != null) { fb1 = fo1.m2(po0, po1, po2, po3, fd0, fd1, ld0, fd0, fb0, fb1, fb0, fb1); }
            // fb0 = !fb1 is replaced at once by fd1 > ld0. The next two ORs then make both flags
            // equal to (fd1 > ld0) OR the fb1 taken from fo1.m2.
            fb0 = !fb1;
            fb0 = fd1 > ld0;
            fb1 = fb0 || fb1;
            fb0 = fb1 || fb0;
            double ld1 = 314.80645032062546;
            if(fo0 != null) { fb1 = fo0.m2(); }
            Thought131.getInstance(ld1, fd0, fd1, ld0);
            if(fo1 != null) { fb0 = fo1.m2(fb1, fb0, fb1, fb0); }
            fb1 = ld1 > fd0;
            if(po1 != null) { po0 = po1.m4(po2, po3, fo0, fo1, fd1, ld0, ld1, fd0); }
            Thought156.getInstance(po0, po1, po2, po3);
            // fb0 = fb1 || fb0 and then fb1 = !fb0, so the two flags are opposites when they are
            // passed to fo1.m4.
            fb0 = fb1 || fb0;
            fb1 = !fb0;
            if(fo1 != null) { fo0 = fo1.m4(fd1, ld0, ld1, fd0, fb1, fb0, fb1, fb0); }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Lets po0.m3 act first, then runs ten passes. Each pass may take fb0 from fo1.m2, resets fd0
     * to fd1 + ld0, may replace pd3 through fo0.m3, and rebinds fo1 from po0.m4.
     */
    @Override
    void m1(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            if(po0 != null) { po0.m3(po1, po2, po3, fo0, fb1, fb0, fb1, fb0); }
            for(int i=0; i<10; i++) {
                boolean lb0 = true;
                if(fo1 != null) { fb0 = fo1.m2(po0, po1, po2, po3, pd1, pd2, pd3, fd0, fb1, lb0, fb0, fb1); }
                double ld0 = 232.4704418554366;
                // This method's own statements never change fd1, so fd0 gets the same value on
                // each pass unless a link call alters fd1.
                fd0 = fd1 + ld0;
                double ld1 = pd1 + pd2;
                Thought28.getInstance();
                boolean lb1 = !fb0;
                if(fo0 != null) { pd3 = fo0.m3(fd0, fd1, ld0, ld1); }
                // Rebinding fo1 at the end of a pass decides which Thought receives the fo1.m2
                // call on the next pass.
                if(po0 != null) { fo1 = po0.m4(fb1, lb1, fb0, fb1); }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reshuffles fd0 and fd1, forwards to po0, po1 and fo1, may rebind po0 and fo1, requests a
     * Thought278 node, and ends with fd1 = ld0 + fd0.
     */
    @Override
    void m1(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            boolean lb0 = fd0 > fd1;
            // Starting from fd0 = a and fd1 = b: fd0 = a + b, then fd1 = a + 2b, then fd0 = fd1 -
            // fd0 = b. For example, 5 and 2 give 7, then 9, then 2, with li0 = 1 (7 < 9) and li1 =
            // 0.
            fd0 = fd1 + fd0;
            if(po1 != null) { po1.m3(po2, po3, fo0, fo1, fd1, fd0, fd1, fd0); }
            boolean lb1 = true;
            if(po0 != null) { po0.m1(po1, po2, po3, fo0); }
            if(fo1 != null) { lb0 = fo1.m2(fd1, fd0, fd1, fd0, pb1, pb2, pb3, fb0); }
            fd1 = fd0 + fd1;
            if(po1 != null) { po0 = po1.m4(po2, po3, fo0, fo1, fb1, lb1, lb0, pb1); }
            // li0 and li1 record the order before fd0 is rewritten. The later lb2 is true whenever
            // fd0 and fd1 differ, and false when they are equal or either is NaN.
            int li0 = fd0 < fd1 ? 1 : 0;
            int li1 = fd0 > fd1 ? 1 : 0;
            fd0 = fd1 - fd0;
            if(po0 != null) { po0.m1(po1, po2, po3, fo0, fd1, fd0, fd1, fd0, fb0, fb1, lb1, lb0); }
            Thought278.getInstance();
            boolean lb2 = li0 != 0 || li1 != 0;
            double ld0 = 788.0697361553471;
            if(po0 != null) { fo1 = po0.m4(fd0, fd1, ld0, fd0); }
            fd1 *= -1.0;
            if(po1 != null) { fb0 = po1.m2(fb1, lb1, lb0, lb2); }
            int li2 = li1 != 0 && fb0 ? 1 : 0;
            // Compares the constant with fd0 as left by the subtraction, which is 2 in the example
            // above.
            fb1 = ld0 < fd0;
            int li3 = 0 != 0 && lb0 ? 1 : 0;
            fd1 = ld0 + fd0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds pd0 to Output.points[6][8], clears both flags, may set fd1 from po3.m3, then sets fd0 =
     * fd1 + pd0. It rebinds fo0 up to three times from fo1.m4 and finally forwards to po0.m3.
     */
    @Override
    void m1(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            boolean lb0 = !pb2;
            boolean lb1 = false;
            Output.points[6][8] += pd0;
            boolean lb2 = pb3 && fb0;
            Thought390.getInstance(po0, po1, po2, po3, pd1, pd2, pd3, fd0);
            if(fo0 != null) { fo0.m2(fo1, po0, po1, po2); }
            boolean lb3 = true;
            // lb1 is false, so fb0 here and fb1 below both become false, which makes lb4 = !fb0
            // true.
            fb0 = fb1 && lb1;
            if(po3 != null) { fd1 = po3.m3(pd0, pd1, pd2, pd3, lb3, pb0, lb0, lb2); }
            fd0 = fd1 + pd0;
            boolean lb4 = !fb0;
            fb1 = lb1 && lb3;
            double ld0 = pd1 * -1.0;
            boolean lb5 = false;
            // Three successive m4 calls on fo1 each replace fo0; only the last result stays in
            // fo0, but each call still runs on fo1.
            if(fo1 != null) { fo0 = fo1.m4(po0, po1, po2, po3, lb5, pb0, lb0, lb2); }
            if(fo1 != null) { fo0 = fo1.m4(po0, po1, po2, po3, pd2, pd3, fd0, fd1, lb4, fb0, fb1, lb1); }
            int li0 = 83.6626307056936 > pd0 ? 1 : 0;
            Thought323.getInstance();
            if(fo1 != null) { fo0 = fo1.m4(ld0, pd2, pd3, fd0); }
            int li1 = !pb0 && !lb0 ? 0 : 1;
            int li2 = 0;
            double ld1 = 856.3576586602601;
            int li3 = 0;
            double ld2 = 779.1801582764981;
            if(po0 != null) { po0.m3(pb0, lb0, lb2, lb4); }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Forwards to fo1 and fo0, adds fd0 to Output.points[7][0], [7][1] and [7][2], and reshuffles
     * fd0 and fd1. On a normal finish it returns true; false comes only from the fallback after an
     * absorbed exception.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            if(fo1 != null) { fo1.m1(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0); }
            if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1); }
            fd1 = fd0 + fd1;
            // fb1 = fb0 || fb1 followed by fb0 = fb1 && fb0 leaves fb0 unchanged: if fb0 was true,
            // fb1 is true and the AND stays true, and if fb0 was false, the AND is false.
            fb1 = fb0 || fb1;
            fb0 = fb1 && fb0;
            if(fo1 != null) { fo0 = fo1.m4(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0); }
            fb1 = fd0 > fd1;
            if(fo0 != null) { fo0.m1(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1); }
            if(fo1 != null) { fo1.m1(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1); }
            if(fo1 != null) { fo0 = fo1.m4(); }
            if(fo1 != null) { fo0 = fo1.m4(fd0, fd1, fd0, fd1); }
            Output.points[7][0] += fd0;
            if(fo0 != null) { fb0 = fo0.m2(fb1, fb0, fb1, fb0); }
            // The two negations of fd1 cancel, so fd1 has its earlier value when the reshuffle
            // below starts.
            fd1 *= -1.0;
            fb1 = fb0 && fb1;
            Output.points[7][1] += fd0;
            fd1 *= -1.0;
            Output.points[7][2] += fd0;
            // With fd0 = a and fd1 = b: fd1 = a + b, fd0 = 2a + b, then fd1 = (2a + b) - (a + b) =
            // a. For example, 5 and 2 give 7, then 12, then fd1 = 5, so fd1 takes the old fd0.
            fd1 = fd0 + fd1;
            fd0 = fd1 + fd0;
            fd1 = fd0 - fd1;
            if(fo1 != null) { fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1); }
            fb0 = !fb1;
            boolean lb0 = true;
            Thought214.getInstance(fo0, fo1, fo0, fo1);
            STACK_COUNTER++;
            return lb0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was absorbed above; false is the fallback
        // result.
        return false;
    }

    /**
     * Returns pb3 unchanged; the ten-pass loop does work only when pb3 is true.
     */
    @Override
    boolean m2(boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            if(fo1 != null) { fo0 = fo1.m4(fd0, fd1, fd0, fd1, pb1, pb2, pb3, fb0); }
            boolean lb0 = true;
            for(int i=0; i<10; i++) {
                boolean lb1 = false;
                // pb3 is not reassigned in the loop, so either all ten passes run the body or none
                // do.
                if(pb3) {
                    if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, lb1, lb0); }
                    // Without link effects, each pass maps (fd0, fd1) = (a, b) to (-a, b - a). So
                    // 5 and 2 go to -5 and -3, then back to 5 and 2, and after ten passes, an even
                    // number, the pair is restored.
                    fd0 *= -1.0;
                    fd1 = fd0 + fd1;
                    Thought244.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, pb0, pb1, pb2, pb3);
                    fb0 = !fb1;
                    if(fo1 != null) { fo0 = fo1.m4(); }
                    int li0 = fd0 > fd1 ? 1 : 0;
                    Thought5.getInstance(fd0, fd1, fd0, fd1);
                    // The new lb0 is passed to fo1.m4 on the next pass.
                    lb0 = pb0 && pb1;
                }
            }
            STACK_COUNTER++;
            return pb3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Subtracts pd0 from Output.points[7][3], rebuilds both flags several times from comparisons
     * and link results, sets fd0 = fd1 + pd0, and returns false on every path.
     */
    @Override
    boolean m2(double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            Output.points[7][3] -= pd0;
            double ld0 = pd1 * -1.0;
            // After these four lines, both flags equal (fd0 < fd1) || (pd2 < pd3). For example,
            // fd0 = 5, fd1 = 2, pd2 = 1 and pd3 = 4 give true.
            fb1 = pd2 < pd3;
            fb0 = fd0 < fd1;
            fb1 = fb0 || fb1;
            fb0 = fb1 || fb0;
            if(fo1 != null) { fo0 = fo1.m4(fb1, fb0, fb1, fb0); }
            // ld0 is -pd1, so fb1 is true when pd0 > -pd1, that is when pd0 + pd1 > 0, barring
            // rounding.
            fb1 = pd0 > ld0;
            fb0 = pd2 > pd3;
            if(fo0 != null) { fb1 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, pd0, ld0); }
            double ld1 = pd3 - fd0;
            fb0 = fd1 > pd0;
            fb1 = ld0 > ld1;
            fb0 = fb1 && fb0;
            // pd3 is replaced by fo1's result. ld1 above still used the caller's pd3, but the
            // later fo0.m2 and fo1.m4 calls see the new value.
            if(fo1 != null) { pd3 = fo1.m3(fo0, fo1, fo0, fo1); }
            if(fo1 != null) { fo0 = fo1.m4(fd0, fd1, pd0, ld0, fb1, fb0, fb1, fb0); }
            if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb1, fb0, fb1, fb0); }
            if(fo0 != null) { fo0.m2(fo1, fo0, fo1, fo0, ld1, pd3, fd0, fd1, fb1, fb0, fb1, fb0); }
            if(fo1 != null) { fb1 = fo1.m2(); }
            fb0 = fb1 && fb0;
            int li0 = 1;
            boolean lb0 = false;
            if(fo1 != null) { fo0 = fo1.m4(pd0, ld0, ld1, pd3); }
            fd0 = fd1 + pd0;
            STACK_COUNTER++;
            return lb0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Sets fd0 = fd1 + pd0, then runs ten passes that add fd0 to Output.points[7][4] and rebind
     * fo1 from fo0. It returns fb1, which this method's own statements never assign.
     */
    @Override
    boolean m2(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            int li0 = !pb1 && !pb2 ? 0 : 1;
            boolean lb0 = fb0 || fb1;
            // Uses the caller's pd2; pd2 is overwritten inside the loop.
            double ld0 = pd2 + pd3;
            boolean lb1 = pb1 || pb2;
            fd0 = fd1 + pd0;
            if(fo1 != null) { fo0 = fo1.m4(lb0, fb0, fb1, lb1); }
            double ld1 = 6.731826848381511;
            if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1, pd0, ld0, pd2, pd3); }
            for(int i=0; i<10; i++) {
                Output.points[7][4] += fd0;
                int li1 = !pb2 && !lb0 ? 0 : 1;
                fb0 = fb1 || lb1;
                Thought28.getInstance(fo0, fo1, fo0, fo1);
                boolean lb2 = fd1 > ld1;
                // pb2 is reused as the flag pd0 > ld0. Neither side changes in the loop, so the
                // flag is the same on every pass.
                pb2 = pd0 > ld0;
                if(fo0 != null) { lb0 = fo0.m2(pd2, pd3, fd0, fd1, fb0, fb1, lb1, lb2); }
                // ld1 is the constant for the first pass's lb2 test, and from then on it is pd0 -
                // ld0.
                ld1 = pd0 - ld0;
                if(fo0 != null) { fo1 = fo0.m4(fo1, fo0, fo1, fo0, pb2, lb0, fb0, fb1); }
                // This method's statements do not change fd0 inside the loop, so pd2 = pd3 - fd0
                // is the same on every pass.
                pd2 = pd3 - fd0;
                lb1 = fd1 < ld1;
                double ld2 = 33.89709437674879;
                if(fo0 != null) { fo1 = fo0.m4(fo1, fo0, fo1, fo0, ld1, pd0, ld0, pd2, lb2, pb2, lb0, fb0); }
            }
            STACK_COUNTER++;
            return fb1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Negates fd1, subtracts fd0 from Output.points[7][5], forwards through po0, po1, po2 and the
     * links, and ends with a fixed reshuffle of fd0 and fd1. It returns fb1 as last set, from
     * po0.m2 when po0 exists.
     */
    @Override
    boolean m2(Thought po0, Thought po1, Thought po2, Thought po3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            fb0 = fb1 || fb0;
            // po1 and po3 are rebound locally from po2.m4 and fo0.m4, so the Thoughts later passed
            // to po0 need not be the caller's.
            if(po2 != null) { po1 = po2.m4(); }
            fd1 *= -1.0;
            if(fo0 != null) { po3 = fo0.m4(fd0, fd1, fd0, fd1); }
            Output.points[7][5] -= fd0;
            if(fo1 != null) { fo1.m2(fb1, fb0, fb1, fb0); }
            if(po0 != null) { fb1 = po0.m2(po1, po2, po3, fo0, fd1, fd0, fd1, fd0); }
            if(po0 != null) { fo1 = po0.m4(po1, po2, po3, fo0); }
            if(fo1 != null) { fo1.m2(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1); }
            fd1 = fd0 - fd1;
            if(po1 != null) { po0 = po1.m4(po2, po3, fo0, fo1, fb0, fb1, fb0, fb1); }
            if(po0 != null) { fb0 = po0.m2(po1, po2, po3, fo0, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0); }
            if(po0 != null) { fo1 = po0.m4(); }
            // Starting from fd0 = a and fd1 = b: fd0 = -a, fd1 = -a - b, fb0 = (b > 0), fd0 = -b,
            // fd1 = a. For example, 5 and 2 give -5, -7, true, -2 and 5.
            fd0 *= -1.0;
            int li0 = 1;
            fd1 = fd0 - fd1;
            fb0 = fd0 > fd1;
            fd0 = fd1 - fd0;
            fd1 = fd0 - fd1;
            STACK_COUNTER++;
            return fb1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Rebinds po1 twice from po2, forwards to po1, po3 and fo1, sets fd0 = fd1 + pd0, and returns
     * false on every path.
     */
    @Override
    boolean m2(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            Thought393.getInstance(pd0, pd1, pd2, pd3);
            fb0 = fb1 || fb0;
            boolean lb0 = false;
            if(po2 != null) { po1 = po2.m4(fb0, fb1, lb0, fb0); }
            boolean lb1 = true;
            if(po3 != null) { po3.m2(fo0, fo1, po0, po1, fd0, fd1, pd0, pd1); }
            // pd2 takes po2's m3 result when po2 is present, and ld0 = pd2 + pd3 below uses it.
            if(po2 != null) { pd2 = po2.m3(po3, fo0, fo1, po0); }
            Thought201.getInstance(pd3, fd0, fd1, pd0, fb0, fb1, lb0, lb1);
            if(po2 != null) { po1 = po2.m4(po3, fo0, fo1, po0, fb0, fb1, lb0, lb1); }
            double ld0 = pd2 + pd3;
            fd0 = fd1 + pd0;
            if(po1 != null) { po1.m1(po2, po3, fo0, fo1, ld0, pd2, pd3, fd0, fb0, fb1, lb0, lb1); }
            if(po1 != null) { po1.m4(); }
            // lb0 is false, so this sets fb0 to fb1.
            fb0 = fb1 || lb0;
            if(po3 != null) { po3.m4(fd1, pd0, ld0, pd2); }
            double ld1 = pd3 * -1.0;
            if(fo1 != null) { fo0 = fo1.m4(lb1, fb0, fb1, lb0); }
            boolean lb2 = false;
            int li0 = fd0 < fd1 ? 1 : 0;
            STACK_COUNTER++;
            return lb2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns pb3 unchanged after ten passes that forward to fo0 and fo1 and reshuffle fd0 and
     * fd1; pb0 and pb1 are reused as state from pass to pass.
     */
    @Override
    boolean m2(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            if(po0 != null) { po0.m3(po1, po2, po3, fo0, fd0, fd1, fd0, fd1); }
            // pb1 is replaced by fo1's answer before the loop when fo1 exists.
            if(fo1 != null) { pb1 = fo1.m2(po0, po1, po2, po3); }
            boolean lb0 = !pb3;
            fb0 = !fb1;
            for(int i=0; i<10; i++) {
                if(fo0 != null) { fo0.m2(fd0, fd1, fd0, fd1, pb0, pb1, lb0, pb3); }
                if(fo1 != null) { fo1.m1(po0, po1, po2, po3, fb0, fb1, pb0, pb1); }
                if(fo0 != null) { fo0.m2(fo1, po0, po1, po2, fd0, fd1, fd0, fd1, lb0, pb3, fb0, fb1); }
                // Without link effects, each pass takes (a, b) through fd0 = -a, fd1 = -a - b, fd0
                // = -b and fd1 = -a - 2b. For example, 5 and 2 give -5, -7, -2 and -9, so the
                // magnitudes grow over the ten passes.
                fd0 *= -1.0;
                // lb0 is !pb3, so pb0 becomes true only when pb1 holds and pb3 was false.
                pb0 = pb1 && lb0;
                int li0 = 1;
                fd1 = fd0 - fd1;
                if(fo0 != null) { po3 = fo0.m4(); }
                fd0 = fd1 - fd0;
                fd1 = fd0 + fd1;
            }
            STACK_COUNTER++;
            return pb3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Forwards to po0 through po3, rebinds po1 and po2, requests Thought261, Thought92 and
     * Thought91 nodes, negates fd0, and may set fd1 from po1.m3. It returns lb5, which is true on
     * every normal finish.
     */
    @Override
    boolean m2(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            boolean lb0 = pd0 < pd1;
            boolean lb1 = pb2 && pb3;
            double ld0 = pd2 * -1.0;
            Thought261.getInstance(pd3, fd0, fd1, pd0);
            if(po2 != null) { po1 = po2.m4(fb0, fb1, lb0, lb1); }
            boolean lb2 = false;
            double ld1 = ld0 - pd3;
            int li0 = fd0 > fd1 ? 1 : 0;
            double ld2 = 747.2865876761783;
            if(po3 != null) { ld2 = po3.m3(fo0, fo1, po0, po1, pd0, ld1, ld0, pd3); }
            int li1 = fd0 > fd1 ? 1 : 0;
            if(po3 != null) { po2 = po3.m4(fo0, fo1, po0, po1); }
            Thought92.getInstance(ld2, pd0, ld1, ld0, pb3, fb0, fb1, lb2);
            // li0 and li1 both test fd0 > fd1; this method does not change either value between
            // them, so lb3 is that comparison unless a link call alters it.
            boolean lb3 = li0 != 0 || li1 != 0;
            if(po2 != null) { pb3 = po2.m2(po3, fo0, fo1, po0, fb0, fb1, lb2, lb3); }
            // lb5 is lb4 || li1 != 0 with lb4 = (li1 == 0); one of the two always holds, so lb5 is
            // true.
            boolean lb4 = li1 == 0;
            if(po1 != null) { po1.m3(po2, po3, fo0, fo1, pd3, fd0, fd1, ld2, pb3, fb0, fb1, lb2); }
            Thought91.getInstance();
            double ld3 = 615.4176462219374;
            boolean lb5 = lb4 || li1 != 0;
            if(po0 != null) { ld3 = po0.m3(pd0, ld1, ld0, pd3); }
            fd0 *= -1.0;
            int li2 = !fb0 ? 1 : 0;
            if(po1 != null) { fd1 = po1.m3(fb1, lb2, lb5, lb4); }
            int li3 = ld2 > ld3 ? 1 : 0;
            double ld4 = 210.60239443894864;
            if(po2 != null) { po2.m2(po3, fo0, fo1, po0, ld4, pd0, ld1, ld0); }
            fb0 = fb1 || lb2;
            STACK_COUNTER++;
            return lb5;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Adds fd1 into fd0 and returns that fd0. When fb0 is true, it first runs a block of link
     * calls and node requests and updates Output.points[7][6] and [7][7].
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            fd0 = fd1 + fd0;
            Thought369.getInstance(fo1, fo0, fo1, fo0);
            if(fb0) {
                double ld0 = 535.5553871468575;
                if(fo0 != null) { fo1 = fo0.m4(fd0, fd1, ld0, fd0, fb1, fb0, fb1, fb0); }
                Thought353.getInstance(fo1, fo0, fo1, fo0, fb1, fb0, fb1, fb0);
                double ld1 = 488.30782575596623;
                Thought182.getInstance(fo1, fo0, fo1, fo0, fd0, fd1, ld0, ld1, fb1, fb0, fb1, fb0);
                // fb1 = !fb0 followed by fb1 = fb0 && fb1 makes fb1 false whatever fb0 was, so the
                // fo0.m1 call below receives fb1 = false.
                fb1 = !fb0;
                Output.points[7][6] += fd0;
                fb1 = fb0 && fb1;
                Thought127.getInstance();
                if(fo1 != null) { fo1.m2(fd1, ld0, ld1, fd0); }
                fb0 = fd1 < ld0;
                boolean lb0 = true;
                Output.points[7][7] -= ld1;
                if(fo0 != null) { fo0.m1(fb0, fb1, lb0, fb0); }
                double ld2 = 850.4018407335441;
                // Recomputed from fd0 as returned, so the flag seen by the later link calls
                // reflects the new sum.
                fb1 = ld2 > fd0;
                if(fo1 != null) { fo1.m2(fo0, fo1, fo0, fo1, fd1, ld0, ld1, ld2); }
                boolean lb1 = fd0 > fd1;
                fb0 = ld0 < ld1;
                if(fo0 != null) { fo0.m3(fo1, fo0, fo1, fo0); }
                if(fo0 != null) { fo1 = fo0.m4(fd0, fd1, ld0, ld1, fb1, lb1, fb0, fb1); }
                int li0 = !fb0 && !fb1 ? 0 : 1;
            }
            STACK_COUNTER++;
            return fd0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was absorbed; 0.0 is the fallback result.
        return 0.0;
    }

    /**
     * pb0 may be replaced by fo1.m2 before it is passed to fo0.m3 and fo0.m2. The method subtracts
     * fd1 from Output.points[7][8] and returns fd0, which fo0.m3 may have replaced.
     */
    @Override
    double m3(boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            if(fo1 != null) { pb0 = fo1.m2(fo0, fo1, fo0, fo1, pb1, pb2, pb3, fb0); }
            fb1 = fd1 < fd0;
            Output.points[7][8] -= fd1;
            if(fo0 != null) { fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, pb0, pb1, pb2, pb3); }
            Thought227.getInstance();
            if(fo1 != null) { fb0 = fo1.m2(fd1, fd0, fd1, fd0); }
            if(fo0 != null) { fb1 = fo0.m2(pb0, pb1, pb2, pb3); }
            // Replaces the fb0 just taken from fo1.m2, so fo0.m4 below receives the comparison,
            // not the link's answer.
            fb0 = fd1 > fd0;
            double ld0 = 126.19725906925065;
            if(fo0 != null) { fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, ld0, fd0); }
            fb1 = fd1 < ld0;
            STACK_COUNTER++;
            return fd0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns ld0 = pd2 + pd3, and pd2 and pd3 are never reassigned, so pd2 = 1 and pd3 = 4 return
     * 5 whatever the links do. Along the way it sets fd1 = pd0 - pd1 and fd0 = fd1 - pd0, and
     * updates Output.points[8][0] and [8][1].
     */
    @Override
    double m3(double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            // When fo1 exists, pd0 becomes fo1's result, which changes fd1, fb0, fb1 and the
            // amount subtracted from Output.points[8][1].
            if(fo1 != null) { pd0 = fo1.m3(fo0, fo1, fo0, fo1); }
            if(fo1 != null) { fo0 = fo1.m4(pd1, pd2, pd3, fd0, fb0, fb1, fb0, fb1); }
            fd1 = pd0 - pd1;
            Output.points[8][0] -= pd2;
            boolean lb0 = true;
            if(fo0 != null) { fo0.m2(fo1, fo0, fo1, fo0, lb0, fb0, fb1, lb0); }
            if(fo1 != null) { fo1.m1(fo0, fo1, fo0, fo1, pd3, fd0, fd1, pd0, fb0, fb1, lb0, fb0); }
            double ld0 = pd2 + pd3;
            // With no change to fd1 in between, fd0 = (pd0 - pd1) - pd0 = -pd1. For example, pd0 =
            // 3 and pd1 = 1 give fd1 = 2 and fd0 = -1.
            fd0 = fd1 - pd0;
            if(fo0 != null) { fo0.m2(); }
            // ld0 > pd2 means pd2 + pd3 > pd2, that is pd3 > 0, barring rounding.
            fb1 = ld0 > pd2;
            double ld1 = 963.7601375791338;
            double ld2 = pd2 * -1.0;
            if(fo1 != null) { fo1.m3(pd3, fd0, fd1, ld1); }
            if(fo1 != null) { fo0 = fo1.m4(lb0, fb0, fb1, lb0); }
            fb0 = pd0 < ld0;
            if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1, ld2, pd3, fd0, fd1); }
            Thought353.getInstance(fo0, fo1, fo0, fo1);
            fb1 = ld1 < pd0;
            Thought346.getInstance(pd3, fd0, fd1, ld1, fb0, fb1, ld0 < ld2, fb0);
            for(int i=0; i<10; i++) {}
            Output.points[8][1] -= pd0;
            STACK_COUNTER++;
            return ld0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns ld0, which starts as pd2 - pd3 but is replaced by fo1.m3 when fo1 exists. It sets
     * fd1 twice, each time as a value minus pd0, and subtracts the final pd0 from
     * Output.points[8][2].
     */
    @Override
    double m3(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            double ld0 = pd2 - pd3;
            if(fo0 != null) { fd0 = fo0.m3(fo1, fo0, fo1, fo0, pb0, pb1, pb2, pb3); }
            if(fo1 != null) { fb0 = fo1.m2(fo0, fo1, fo0, fo1, fd1, pd0, ld0, pd2, fb1, pb0, pb1, pb2); }
            double ld1 = fd0 - fd1;
            Thought315.getInstance();
            boolean lb0 = fb0 && fb1;
            Thought162.getInstance(pd0, ld0, pd2, ld1);
            boolean lb1 = pb1 && pb2;
            // lb0 is replaced by fo0's answer when fo0 exists, and the later li0 test uses that
            // value.
            if(fo0 != null) { lb0 = fo0.m2(fb0, fb1, lb1, pb1); }
            double ld2 = 287.2078242561898;
            boolean lb2 = ld1 > fd0;
            Thought60.getInstance(fo1, fo0, fo1, fo0, fd1, ld2, pd0, ld0);
            boolean lb3 = true;
            double ld3 = ld1 - fd0;
            fd1 = ld2 - pd0;
            if(fo1 != null) { ld0 = fo1.m3(fo0, fo1, fo0, fo1); }
            if(fo1 != null) { fo0 = fo1.m4(ld3, ld1, fd0, fd1, lb2, lb0, fb0, fb1); }
            boolean lb4 = false;
            if(fo0 != null) { ld2 = fo0.m3(fo1, fo0, fo1, fo0, lb3, lb4, lb1, pb1); }
            int li0 = lb0 && fb0 ? 1 : 0;
            if(fo1 != null) { pd0 = fo1.m3(fo0, fo1, fo0, fo1, ld0, ld3, ld1, fd0, fb1, lb3, lb4, lb1); }
            if(fo1 != null) { fo0 = fo1.m4(); }
            // Recomputed after ld2 and pd0 may both have been replaced by fo0.m3 and fo1.m3, so
            // fd1 reflects the link results, not the local constant.
            fd1 = ld2 - pd0;
            double ld4 = 717.73096316132;
            Output.points[8][2] -= pd0;
            STACK_COUNTER++;
            return ld0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns ld4 = -(ld1 + fd0), with fd0 as this method reads it. fd1 is set to fd0 + 2 * ld1
     * and negated at the end, and Output.points[8][3], [8][4] and [8][5] are updated.
     */
    @Override
    double m3(Thought po0, Thought po1, Thought po2, Thought po3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            if(po0 != null) { fb1 = po0.m2(fd0, fd1, fd0, fd1); }
            Thought68.getInstance(fb0, fb1, fb0, fb1);
            double ld0 = 800.5345081443269;
            double ld1 = 721.006995125149;
            // ld2 = ld1 + fd0 and fd1 = ld2 + ld1 = fd0 + 2 * ld1. Since ld1 is positive, fb1 =
            // fd0 > fd1 is false for finite fd0.
            double ld2 = ld1 + fd0;
            fd1 = ld2 + ld1;
            fb0 = fb1 && fb0;
            fb1 = fd0 > fd1;
            if(po1 != null) { po1.m3(po2, po3, fo0, fo1, ld2, ld1, fd0, fd1); }
            if(po1 != null) { po0 = po1.m4(po2, po3, fo0, fo1); }
            if(po0 != null) { po0.m2(ld2, ld1, fd0, fd1, fb0, fb1, fb0, fb1); }
            double ld3 = ld1 + fd0;
            Thought341.getInstance(po1, po2, po3, fo0, fb0, fb1, fb0, fb1);
            if(fo1 != null) { fo1.m1(po0, po1, po2, po3, fd1, ld3, ld1, fd0, fb0, fb1, fb0, fb1); }
            if(fo1 != null) { fo0 = fo1.m4(); }
            Output.points[8][3] += fd1;
            if(po0 != null) { fb0 = po0.m2(ld3, ld1, fd0, fd1); }
            double ld4 = ld3 * -1.0;
            Output.points[8][4] += ld1;
            if(po2 != null) { po1 = po2.m4(fb1, fb0, fb1, fb0); }
            fb1 = fd0 < fd1;
            double ld5 = 995.3159168499251;
            boolean lb0 = false;
            // Subtracting ld4 adds ld3, that is ld1 + fd0.
            Output.points[8][5] -= ld4;
            Thought344.getInstance(po3, fo0, fo1, po0, ld1, ld5, fd0, fd1);
            if(po2 != null) { po1 = po2.m4(po3, fo0, fo1, po0); }
            if(po1 != null) { po1.m2(ld4, ld1, ld5, fd0, fb0, fb1, lb0, fb0); }
            fd1 *= -1.0;
            STACK_COUNTER++;
            return ld4;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns pd3 unchanged. pd1 may be replaced by fo1.m3 before it is negated into ld1, and fd1
     * ends as -(ld0 + ld1) = pd0 + pd1. For example, pd0 = 3 and pd1 = 1 give -4, then 4.
     */
    @Override
    double m3(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            if(po0 != null) { fb0 = po0.m2(po1, po2, po3, fo0, fb1, fb0, fb1, fb0); }
            if(fo1 != null) { pd1 = fo1.m3(po0, po1, po2, po3, pd2, pd3, fd0, fd1, fb1, fb0, fb1, fb0); }
            double ld0 = pd0 * -1.0;
            double ld1 = pd1 * -1.0;
            if(fo0 != null) { fo0.m3(); }
            fb1 = pd3 < fd0;
            fd1 = ld0 + ld1;
            // fb0 stays true only if it already held and pd3 < fd0; fb1 is then set to the
            // opposite.
            fb0 = fb1 && fb0;
            fb1 = !fb0;
            double ld2 = pd3 + fd0;
            if(fo1 != null) { fb1 = fo1.m2(fd1, ld0, ld1, ld2); }
            fb0 = pd3 < fd0;
            fd1 *= -1.0;
            if(po0 != null) { fb1 = po0.m2(fb0, fb1, fb0, fb1); }
            double ld3 = ld1 - ld2;
            STACK_COUNTER++;
            return pd3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Adds fd1 into fd0 and writes Output.points[8][6], [8][7], [8][8] and [0][0], then adds fd0
     * into fd1. When pb1 holds, it sets fd0 = fd1 - fd0 and adds fd1 to Output.points[0][1]. It
     * returns fd0.
     */
    @Override
    double m3(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            fd0 = fd1 + fd0;
            Output.points[8][6] -= fd1;
            boolean lb0 = !pb1;
            if(po1 != null) { po1.m3(po2, po3, fo0, fo1, fd0, fd1, fd0, fd1); }
            Output.points[8][7] += fd0;
            boolean lb1 = !pb3;
            if(po0 != null) { fb0 = po0.m2(po1, po2, po3, fo0); }
            if(po0 != null) { fo1 = po0.m4(fd1, fd0, fd1, fd0, fb1, lb0, pb1, lb1); }
            int li0 = 0;
            Output.points[8][8] += fd1;
            if(po2 != null) { po1 = po2.m4(po3, fo0, fo1, po0, lb1, pb3, fb0, fb1); }
            boolean lb2 = lb0 || pb1;
            Output.points[0][0] -= fd0;
            // With fd0 = a and fd1 = b here, fd1 = a + b, and li1 is true only for negative b. In
            // the pb1 branch, fd0 = (a + b) - a = b; for example, 5 and 2 give fd1 = 7 and fd0 =
            // 2.
            fd1 = fd0 + fd1;
            int li1 = fd0 > fd1 ? 1 : 0;
            int li2 = fd0 > fd1 ? 1 : 0;
            if(po2 != null) { po1 = po2.m4(po3, fo0, fo1, po0, fd0, fd1, fd0, fd1, fb0, fb1, lb2, lb0); }
            if(pb1) {
                fd0 = fd1 - fd0;
                int li3 = fd1 < fd0 ? 1 : 0;
                int li4 = fd1 < fd0 ? 1 : 0;
                if(po1 != null) { po1.m2(); }
                Output.points[0][1] += fd1;
            }
            STACK_COUNTER++;
            return fd0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns pd2, negated when the pb2 branch runs. pb2 is first replaced by po1.m2 when po1
     * exists, so the caller's pb2 decides the branch only when po1 is null.
     */
    @Override
    double m3(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            int li0 = pd1 > pd2 ? 1 : 0;
            // pd3 is replaced by po0's result before lb0 = pd2 > pd3 is taken.
            if(po0 != null) { pd3 = po0.m3(fd0, fd1, pd0, pd1); }
            if(po1 != null) { pb2 = po1.m2(pb3, fb0, fb1, pb0); }
            boolean lb0 = pd2 > pd3;
            if(pb2) {
                if(po2 != null) { pb3 = po2.m2(po3, fo0, fo1, po0, fd0, fd1, pd0, pd1); }
                Output.points[0][2] += pd2;
                double ld0 = fd0 - fd1;
                if(po2 != null) { po1 = po2.m4(po3, fo0, fo1, po0); }
                if(po2 != null) { po1 = po2.m4(pd0, pd1, pd2, ld0, fb0, fb1, pb0, lb0); }
                // pb2 may change again inside the branch. That cannot undo the branch already
                // entered, and the negated pd2 is what is returned.
                if(po3 != null) { pb2 = po3.m2(fo0, fo1, po0, po1, pb3, fb0, fb1, pb0); }
                fd0 = fd1 - pd0;
                Output.points[0][3] -= pd1;
                pd2 *= -1.0;
                if(po3 != null) { po2 = po3.m4(fo0, fo1, po0, po1, ld0, fd0, fd1, pd0, lb0, pb2, pb3, fb0); }
                fb1 = pb0 && lb0;
                if(po2 != null) { po2.m3(); }
                boolean lb1 = pd2 > ld0;
                double ld1 = 428.7348577886449;
                if(po3 != null) { po3.m1(ld0, fd0, fd1, ld1); }
                boolean lb2 = fb0 || fb1;
                if(fo1 != null) { fo0 = fo1.m4(pb0, lb0, lb1, lb2); }
                Output.points[0][4] += pd0;
                fb0 = fb1 || pb0;
            }
            STACK_COUNTER++;
            return pd2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns fo0 after up to three rebindings from fo1.m4: two are attempted always, and one more
     * when fb1 holds. A null fo1 means fo0 comes back as it was.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            Thought157.getInstance(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
            if(fo0 != null) { fd1 = fo0.m3(fo1, fo0, fo1, fo0); }
            if(fo1 != null) { fo1.m1(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0); }
            Output.points[0][5] -= fd0;
            // This method's own statements do not reassign fb1 after this point, so this
            // comparison decides whether the final branch runs.
            fb1 = fd1 < fd0;
            boolean lb0 = false;
            if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1, lb0, fb0, fb1, lb0); }
            boolean lb1 = false;
            if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, lb1, fb0, fb1, lb0); }
            if(fo0 != null) { fd1 = fo0.m3(); }
            fd0 *= -1.0;
            if(fo1 != null) { lb1 = fo1.m2(fd1, fd0, fd1, fd0); }
            fb0 = fd1 < fd0;
            if(fo0 != null) { fo0.m1(fb1, lb0, lb1, fb0); }
            boolean lb2 = true;
            if(fo1 != null) { fo1.m1(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0); }
            fb0 = fd1 > fd0;
            if(fb1) {
                if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1); }
                if(fo1 != null) { fo0 = fo1.m4(fd1, fd0, fd1, fd0, lb0, lb1, lb2, fb0); }
                fd1 = fd0 - fd1;
                Thought95.getInstance(fo0, fo1, fo0, fo1, fb1, lb0, lb1, lb2);
                fb0 = fb1 || lb0;
            }
            STACK_COUNTER++;
            return fo0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was absorbed; null is the fallback result.
        return null;
    }

    /**
     * Runs ten passes that rebind fo1 from fo0 and fo0 from fo1, subtract fd0 from
     * Output.points[0][6] each pass, and may replace fd0 through fo1.m3. It returns the final fo0.
     */
    @Override
    Thought m4(boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            boolean lb0 = fd0 > fd1;
            boolean lb1 = true;
            Thought155.getInstance(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, lb0, pb2, pb3, fb0);
            // lb1 is true, so fb1 becomes pb0.
            fb1 = lb1 && pb0;
            for(int i=0; i<10; i++) {
                // If fo0.m4 returns null, fo1 becomes null and the fo1 calls are skipped for the
                // rest of that pass.
                if(fo0 != null) { fo1 = fo0.m4(); }
                int li0 = fd0 > fd1 ? 1 : 0;
                boolean lb2 = false;
                Output.points[0][6] -= fd0;
                boolean lb3 = false;
                double ld0 = 371.73243539812097;
                // lb4 is true when fd0 > fd1 at the start of the pass, or when pb2 holds.
                boolean lb4 = li0 != 0 || pb2;
                if(fo1 != null) { fd0 = fo1.m3(fd1, ld0, fd0, fd1); }
                int li1 = !fb0 && !fb1 ? 0 : 1;
                if(fo1 != null) { fo0 = fo1.m4(lb2, lb3, lb1, lb4); }
                Thought379.getInstance(fo0, fo1, fo0, fo1, ld0, fd0, fd1, ld0);
            }
            STACK_COUNTER++;
            return fo0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Rebinds fo1 three times from fo0, sets fd1 = pd0 + pd1, and may replace pd2 and fd0 through
     * link m3 calls. It subtracts pd1 and pd2 from Output.points[0][7] and [0][8] and returns fo0
     * as rebound from fo1.m4.
     */
    @Override
    Thought m4(double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            if(fo0 != null) { fo1 = fo0.m4(fo1, fo0, fo1, fo0); }
            if(fo0 != null) { fo1 = fo0.m4(pd1, pd2, pd3, fd0, fb0, fb1, fb0, fb1); }
            if(fo0 != null) { fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1); }
            fd1 = pd0 + pd1;
            if(fo1 != null) { pd2 = fo1.m3(fo0, fo1, fo0, fo1, pd3, fd0, fd1, pd0, fb0, fb1, fb0, fb1); }
            if(fo1 != null) { fo0 = fo1.m4(); }
            Output.points[0][7] -= pd1;
            boolean lb0 = false;
            if(fo0 != null) { lb0 = fo0.m2(pd2, pd3, fd0, fd1); }
            fb0 = pd0 < pd1;
            // The pd2 subtracted here is fo1's result when fo1 exists, not the caller's value.
            Output.points[0][8] -= pd2;
            if(fo1 != null) { fo1.m3(fb1, lb0, fb0, fb1); }
            if(fo0 != null) { fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, pd0, pd1, pd2); }
            int li0 = 0;
            if(fo1 != null) { fo1.m2(fo0, fo1, fo0, fo1); }
            int li1 = !fb0 ? 1 : 0;
            STACK_COUNTER++;
            return fo0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Subtracts pd0 from Output.points[1][0], rebinds fo1 twice from fo0 and fo0 once from fo1,
     * and may replace pd3 and fd1. It sets fb1 = fd0 < fd1 and returns fo0.
     */
    @Override
    Thought m4(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            boolean lb0 = pd1 > pd2;
            if(fo0 != null) { fo1 = fo0.m4(pd3, fd0, fd1, pd0, pb2, pb3, fb0, fb1); }
            double ld0 = 766.5954471688792;
            Output.points[1][0] -= pd0;
            if(fo0 != null) { fo1 = fo0.m4(fo1, fo0, fo1, fo0, pb0, lb0, pb2, pb3); }
            double ld1 = pd2 + pd3;
            double ld2 = 386.95735397660894;
            if(fo1 != null) { pd3 = fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, ld0, ld2, fb0, fb1, pb0, lb0); }
            // ld1 = pd2 + pd3, so ld3 = 2 * pd2 + pd3. For example, pd2 = 1 and pd3 = 4 give 5 and
            // 6.
            double ld3 = ld1 + pd2;
            if(fo0 != null) { fo0.m2(); }
            int li0 = pd3 > fd0 ? 1 : 0;
            if(fo1 != null) { fd1 = fo1.m3(ld0, ld2, ld3, ld1); }
            if(fo1 != null) { fo0 = fo1.m4(fb0, fb1, pb0, lb0); }
            double ld4 = pd3 - fd0;
            double ld5 = 527.1287211241458;
            int li1 = li0 == 0 && !fb0 ? 0 : 1;
            fb1 = fd0 < fd1;
            int li2 = ld0 > ld2 ? 1 : 0;
            STACK_COUNTER++;
            return fo0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns po0, replaced by po1.m4 when po1 exists. It forwards to po1 and po0, may set fd0
     * from po1.m3, and subtracts fd0 from Output.points[1][1].
     */
    @Override
    Thought m4(Thought po0, Thought po1, Thought po2, Thought po3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            boolean lb0 = false;
            // lb0 is false, so fb0 becomes fb1, and lb2 = fb0 && fb1 below is simply fb1.
            fb0 = fb1 || lb0;
            if(po1 != null) { po1.m3(po2, po3, fo0, fo1, fd0, fd1, fd0, fd1); }
            if(po1 != null) { po0 = po1.m4(po2, po3, fo0, fo1); }
            boolean lb1 = false;
            if(po0 != null) { po0.m3(fd0, fd1, fd0, fd1, lb1, fb0, fb1, lb0); }
            boolean lb2 = fb0 && fb1;
            if(po1 != null) { fd0 = po1.m3(po2, po3, fo0, fo1, lb0, lb2, fb0, fb1); }
            Thought204.getInstance(po0, po1, po2, po3, fd1, fd0, fd1, fd0, lb0, lb2, fb0, fb1);
            int li0 = fd1 > fd0 ? 1 : 0;
            double ld0 = 585.693986491641;
            if(fo1 != null) { fo0 = fo1.m4(); }
            int li1 = fd0 < fd1 ? 1 : 0;
            Thought259.getInstance(ld0, fd0, fd1, ld0);
            Output.points[1][1] -= fd0;
            STACK_COUNTER++;
            return po0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns po1, which is rebound from po2.m4 only inside the fb1 branch. With fb1 false, the
     * method just calls po1.m3 and hands po1 back.
     */
    @Override
    Thought m4(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            boolean lb0 = true;
            boolean lb1 = true;
            boolean lb2 = false;
            if(po1 != null) { po1.m3(lb0, lb1, lb2, fb0); }
            if(fb1) {
                double ld0 = pd1 + pd2;
                int li0 = pd3 > fd0 ? 1 : 0;
                int li1 = !lb2 ? 1 : 0;
                if(po2 != null) { po2.m2(po3, fo0, fo1, po0, fd1, ld0, pd1, pd2); }
                if(po2 != null) { po1 = po2.m4(po3, fo0, fo1, po0); }
                // When fb0 holds, this sets fb1 = !(pd3 > fd0), which is also true if either value
                // is NaN, and negates fd0. Otherwise it sets fd1 = ld0 + pd1 = 2 * pd1 + pd2 and
                // fd0 = fd1 + ld0 = 3 * pd1 + 2 * pd2. For example, pd1 = 1 and pd2 = 2 give ld0 =
                // 3, fd1 = 4 and fd0 = 7.
                if(fb0) {
                    fb1 = li0 == 0;
                    int li2 = pd3 < fd0 ? 1 : 0;
                    int li3 = fd1 > ld0 ? 1 : 0;
                    double ld1 = pd1 * -1.0;
                    fb0 = pd2 > pd3;
                    fd0 *= -1.0;
                    int li4 = 0;
                }
                else {
                    fd1 = ld0 + pd1;
                    fb1 = pd2 < pd3;
                    fd0 = fd1 + ld0;
                    double ld1 = 127.167352153073;
                    int li2 = 0;
                    double ld2 = ld0 * -1.0;
                    double ld3 = pd2 - pd3;
                }
            }
            STACK_COUNTER++;
            return po1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns po2, replaced by po3.m4 when po3 exists. The fd0 written to Output.points[1][2] at
     * the end is fd1 plus ld0, where ld0 may be po2's m3 result.
     */
    @Override
    Thought m4(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            if(po1 != null) { po0 = po1.m4(fd1, fd0, fd1, fd0, pb0, pb1, pb2, pb3); }
            // Starting from fd0 = a and fd1 = b: fd1 = -b, fd0 = -b - a, fd1 = -a - 2b. For
            // example, 5 and 2 give -2, -7 and -9.
            fd1 *= -1.0;
            fd0 = fd1 - fd0;
            fd1 = fd0 + fd1;
            fb0 = fb1 && pb0;
            double ld0 = 274.46098283884885;
            boolean lb0 = true;
            if(po3 != null) { po2 = po3.m4(fo0, fo1, po0, po1, pb0, pb1, pb2, pb3); }
            if(po2 != null) { ld0 = po2.m3(po3, fo0, fo1, po0, fd0, fd1, ld0, fd0, fb0, fb1, lb0, pb0); }
            Thought353.getInstance();
            if(po1 != null) { po1.m3(fd1, ld0, fd0, fd1); }
            int li0 = pb2 && pb3 ? 1 : 0;
            Thought69.getInstance(fb0, fb1, lb0, pb0);
            int li1 = ld0 > fd0 ? 1 : 0;
            int li2 = fd1 > ld0 ? 1 : 0;
            fd0 = fd1 + ld0;
            int li3 = 0;
            Output.points[1][2] += fd0;
            int li4 = !pb3 ? 1 : 0;
            STACK_COUNTER++;
            return po2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the field fo0, not the po0 or po1 it rebinds locally. This method's own statements
     * change no field; they only pass the fields to po1, po2 and po3.
     */
    @Override
    Thought m4(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            boolean lb0 = pd0 < pd1;
            if(po2 != null) { po1 = po2.m4(po3, fo0, fo1, po0, pd2, pd3, fd0, fd1); }
            if(po1 != null) { po1.m3(po2, po3, fo0, fo1); }
            double ld0 = pd2 - pd3;
            boolean lb1 = fd0 > fd1;
            boolean lb2 = !pb3;
            double ld1 = ld0 + pd2;
            if(po1 != null) { po0 = po1.m4(pd3, fd0, fd1, ld1, fb0, fb1, lb0, lb1); }
            if(po3 != null) { po3.m4(fo0, fo1, po0, po1, lb2, pb3, fb0, fb1); }
            int li0 = ld0 > pd2 ? 1 : 0;
            if(po3 != null) { po3.m4(fo0, fo1, po0, po1, pd3, fd0, fd1, ld1, lb1, lb2, pb3, fb0); }
            if(po3 != null) { po3.m4(); }
            STACK_COUNTER++;
            return fo0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Matches only the exact strings "e", "own" and "other". Any other value throws
     * RuntimeException, and a null color throws NullPointerException from the String switch.
     * accept does not touch STACK_COUNTER itself; the chosen handler does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Requests several other Thought nodes and refreshes fd0 and fd1 through m3 results from fo0
     * and fo1 and a fixed series of sums and negations. It writes no cell of Output.points.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            Thought31.getInstance(fd1, fd0, fd1, fd0);
            fb1 = fd1 < fd0;
            boolean lb0 = true;
            if(fo1 != null) { fo1.m3(lb0, fb0, fb1, lb0); }
            Thought84.getInstance(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
            if(fo1 != null) { fo0 = fo1.m4(fo0, fo1, fo0, fo1); }
            Thought101.getInstance(fd1, fd0, fd1, fd0, fb0, fb1, lb0, fb0);
            if(fo0 != null) { fd1 = fo0.m3(fo1, fo0, fo1, fo0, fb1, lb0, fb0, fb1); }
            if(fo1 != null) { fo1.m1(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, lb0, fb0, fb1, lb0); }
            fd0 = fd1 + fd0;
            if(fo0 != null) { fo0.m3(); }
            int li0 = 1;
            // From fd0 = a and fd1 = b here: fd1 = -b, lb1 = a < -b, fd0 = a - b, then fd1 = a -
            // 2b. For example, 5 and 2 give -2, false, 3 and 1.
            fd1 *= -1.0;
            boolean lb1 = fd0 < fd1;
            fd0 = fd1 + fd0;
            fd1 = fd0 + fd1;
            if(fo1 != null) { fd0 = fo1.m3(fd1, fd0, fd1, fd0); }
            fd1 = fd0 - fd1;
            if(fo0 != null) { fd0 = fo0.m3(fb0, fb1, lb0, lb1); }
            Thought183.getInstance(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
            boolean lb2 = true;
            boolean lb3 = true;
            fd1 = fd0 + fd1;
            boolean lb4 = true;
            Thought93.getInstance(fo1, fo0, fo1, fo0);
            Thought57.getInstance(fd0, fd1, fd0, fd1, lb2, lb3, lb4, fb0);
            // Final step: fd0 is negated and fd1 becomes the new fd0 minus fd1.
            fd0 *= -1.0;
            fd1 = fd0 - fd1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates fd0 and sets fd1 = fd0 + fd1, so fd0 = 5 and fd1 = 2 give -5 and -3. It then lets
     * fo1 and fo0 replace both values through m3 and ends with fb1 = lb1 && fb0.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            fd0 *= -1.0;
            fd1 = fd0 + fd1;
            if(fo1 != null) { fd0 = fo1.m3(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1); }
            if(fo0 != null) { fd1 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1); }
            fb0 = !fb1;
            Thought386.getInstance();
            fb0 = fd0 < fd1;
            double ld0 = 69.78895179356488;
            Thought398.getInstance(ld0, fd0, fd1, ld0);
            boolean lb0 = true;
            if(fo0 != null) { fo1 = fo0.m4(fb0, fb1, lb0, fb0); }
            Thought340.getInstance(fo1, fo0, fo1, fo0, fd0, fd1, ld0, fd0);
            // lb0 is true, so fb1 is true here and reaches both fo0.m1 and fo1.m1 as true.
            fb1 = lb0 || fb0;
            if(fo1 != null) { fd1 = fo1.m3(fo0, fo1, fo0, fo1); }
            if(fo0 != null) { fo0.m1(ld0, fd0, fd1, ld0, fb1, lb0, fb0, fb1); }
            boolean lb1 = fd0 < fd1;
            if(fo1 != null) { fo1.m1(fo0, fo1, fo0, fo1, fb0, fb1, lb1, fb0); }
            fb1 = lb1 && fb0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Compares fd0 with fd1, lets fo0.m3 replace fd0, and rebinds fo1 and fo0 in turn. It
     * subtracts ld1 from Output.points[1][3].
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) { throw new StackOverflowExc(); }
        try {
            fb0 = fd0 > fd1;
            if(fo0 != null) { fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0); }
            double ld0 = 431.5294644909875;
            fb1 = fd0 > fd1;
            fb0 = fb1 && fb0;
            double ld1 = 453.0797405489342;
            if(fo0 != null) { fo1 = fo0.m4(); }
            // ld2 = ld1 + fd0. fd1 = ld2 - ld1 below gives back that fd0 up to floating-point
            // rounding, and fd0 = fd1 - ld2 then comes to about -ld1.
            double ld2 = ld1 + fd0;
            boolean lb0 = false;
            // fd1 > ld2 compares the current fd1 with fd0 shifted by the constant ld1.
            fb0 = fd1 > ld2;
            fb1 = ld1 > fd0;
            if(fo1 != null) { fo1.m3(fd1, ld2, ld1, fd0); }
            fd1 = ld2 - ld1;
            if(fo1 != null) { fo0 = fo1.m4(lb0, fb0, fb1, lb0); }
            if(fo0 != null) { fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, ld2, ld1); }
            fb0 = fd0 > fd1;
            // ld2 < ld1 holds exactly when the fd0 read into ld2 was negative, ignoring rounding.
            fb1 = ld2 < ld1;
            if(fo0 != null) { fo1 = fo0.m4(fo1, fo0, fo1, fo0); }
            fd0 = fd1 - ld2;
            double ld3 = 873.090287244609;
            Output.points[1][3] -= ld1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
