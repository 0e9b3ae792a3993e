/*
 * Implements a Thought whose objects hold two flags, two doubles and two references to other
 * Thoughts. Its m1 to m4 overloads rework those fields, call the same-named methods on referenced
 * and argument Thoughts, and add values into fixed cells of Output.points. The static getInstance
 * overloads share one ten-slot pool and, once it is full, hand out pooled objects in rotation.
 * Each constructor and each method except accept spends one unit of the inherited STACK_COUNTER on
 * entry and gives it back on a normal exit. Exhaustion and NoClassDefFoundError become a
 * CountDownExc, which is passed on after dec() unless surfaced() is true.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every overload below reads and writes the same six instance fields, so what a call does depends
 * on which earlier calls have already run on the same pooled object.
 */
class Thought369 extends Thought {
    /**
     * Shared by all eight getInstance overloads and filled in creation order up to INSTANCE_LIMIT.
     * An object built by one overload may later be returned by another.
     */
    private static ArrayList<Thought369> instances = new ArrayList<>();
    /**
     * Index of the slot handed out most recently once the pool is full. It is incremented before
     * each read, so starting from 0 the first rotated call returns slot 1 and the tenth returns
     * slot 0.
     */
    private static int instanceCounter = 0;
    /**
     * Both the pool capacity and the modulus of the rotation.
     */
    private static final int INSTANCE_LIMIT = 10;
    
    /**
     * Starting flags, kept by constructors that take no booleans; several methods branch on them
     * or return them.
     */
    private boolean fb0 = true, fb1 = true;
    /**
     * Starting doubles, kept by constructors that take no doubles. The worked examples below start
     * from these two values with fo0 and fo1 null.
     */
    private double fd0 = 89.3431949493754, fd1 = 11.118866738068977;
    /**
     * These stay null unless a Thought-taking constructor sets them or a method stores an m4
     * result. Every call through them has a null check, so a null reference just skips that step.
     */
    private Thought fo0 = null, fo1 = null;

    /**
     * Apart from keeping the field initializers, this only spends and returns one unit of the
     * shared budget. When the budget is already exhausted, the StackOverflowExc leaves before the
     * increment and reaches whoever called getInstance.
     */
    Thought369() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Copies arg0 and arg1 into fb0 and fb1; the doubles and references keep their defaults.
     */
    Thought369(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb0 = arg0;
        this.fb1 = arg1;
        STACK_COUNTER++;
    }
    /**
     * Copies arg0 and arg1 into fd0 and fd1, leaving the flags true and the references null.
     */
    Thought369(double arg0, double arg1, double arg2, double arg3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fd0 = arg0;
        this.fd1 = arg1;
        STACK_COUNTER++;
    }
    /**
     * Parameters come in blocks of four, doubles first and then booleans. The first two of each
     * block fill the matching pair of fields: arg0/arg1 go to fd0/fd1 and arg4/arg5 go to fb0/fb1.
     */
    Thought369(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb0 = arg4;
        this.fb1 = arg5;
        this.fd0 = arg0;
        this.fd1 = arg1;
        STACK_COUNTER++;
    }
    /**
     * Stores arg0 and arg1 as fo0 and fo1. Either may be null, which the methods handle through
     * their null checks.
     */
    Thought369(Thought arg0, Thought arg1, Thought arg2, Thought arg3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fo0 = arg0;
        this.fo1 = arg1;
        STACK_COUNTER++;
    }
    /**
     * References arg0/arg1 go to fo0/fo1 and doubles arg4/arg5 go to fd0/fd1, keeping the default
     * flags.
     */
    Thought369(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fd0 = arg4;
        this.fd1 = arg5;
        this.fo0 = arg0;
        this.fo1 = arg1;
        STACK_COUNTER++;
    }
    /**
     * References arg0/arg1 go to fo0/fo1 and booleans arg4/arg5 go to fb0/fb1, keeping the default
     * doubles.
     */
    Thought369(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb0 = arg4;
        this.fb1 = arg5;
        this.fo0 = arg0;
        this.fo1 = arg1;
        STACK_COUNTER++;
    }
    /**
     * Sets all six fields: arg0/arg1 as references, arg4/arg5 as doubles and arg8/arg9 as flags.
     */
    Thought369(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb0 = arg8;
        this.fb1 = arg9;
        this.fd0 = arg4;
        this.fd1 = arg5;
        this.fo0 = arg0;
        this.fo1 = arg1;
        STACK_COUNTER++;
    }

    // Once the pool is full, pooled instances are handed out in rotation.
    public static Thought369 getInstance() {
        // Objects are built until the pool holds 10. After that no object is built, and the
        // arguments of every overload are ignored. Example: once ten exist, the next call moves
        // instanceCounter from 0 to 1 and returns the second pooled object; the tenth such call
        // wraps to 0 and returns the first.
        if(instances.size() >= INSTANCE_LIMIT) {
            instanceCounter++;
            instanceCounter %= INSTANCE_LIMIT;
            return instances.get(instanceCounter);
        }
        // The constructor can throw StackOverflowExc before add runs, so the pool only holds
        // objects whose constructor finished.
        Thought369 newInst = new Thought369();
        instances.add(newInst);
        return newInst;
    }
    /**
     * Same full-pool rotation as the no-argument version; the flags reach a new object only while
     * fewer than 10 objects exist.
     */
    public static Thought369 getInstance(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        if(instances.size() >= INSTANCE_LIMIT) {
            instanceCounter++;
            instanceCounter %= INSTANCE_LIMIT;
            return instances.get(instanceCounter);
        }
        Thought369 newInst = new Thought369(arg0, arg1, arg2, arg3);
        instances.add(newInst);
        return newInst;
    }
    /**
     * Because the rotation state is shared, a caller asking for these doubles may get an object
     * built by any overload, carrying whatever values its methods have since left in its fields.
     */
    public static Thought369 getInstance(double arg0, double arg1, double arg2, double arg3) {
        if(instances.size() >= INSTANCE_LIMIT) {
            instanceCounter++;
            instanceCounter %= INSTANCE_LIMIT;
            return instances.get(instanceCounter);
        }
        Thought369 newInst = new Thought369(arg0, arg1, arg2, arg3);
        instances.add(newInst);
        return newInst;
    }
    public static Thought369 getInstance(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if(instances.size() >= INSTANCE_LIMIT) {
            instanceCounter++;
            instanceCounter %= INSTANCE_LIMIT;
            return instances.get(instanceCounter);
        }
        Thought369 newInst = new Thought369(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        instances.add(newInst);
        return newInst;
    }
    /**
     * The references passed here are kept only when a new object is built; a rotated object keeps
     * its own fo0 and fo1.
     */
    public static Thought369 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3) {
        if(instances.size() >= INSTANCE_LIMIT) {
            instanceCounter++;
            instanceCounter %= INSTANCE_LIMIT;
            return instances.get(instanceCounter);
        }
        Thought369 newInst = new Thought369(arg0, arg1, arg2, arg3);
        instances.add(newInst);
        return newInst;
    }
    public static Thought369 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) {
        if(instances.size() >= INSTANCE_LIMIT) {
            instanceCounter++;
            instanceCounter %= INSTANCE_LIMIT;
            return instances.get(instanceCounter);
        }
        Thought369 newInst = new Thought369(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        instances.add(newInst);
        return newInst;
    }
    public static Thought369 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if(instances.size() >= INSTANCE_LIMIT) {
            instanceCounter++;
            instanceCounter %= INSTANCE_LIMIT;
            return instances.get(instanceCounter);
        }
        Thought369 newInst = new Thought369(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        instances.add(newInst);
        return newInst;
    }
    /**
     * Forwards all twelve arguments to the full constructor, but only while the pool still has
     * room.
     */
    public static Thought369 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) {
        if(instances.size() >= INSTANCE_LIMIT) {
            instanceCounter++;
            instanceCounter %= INSTANCE_LIMIT;
            return instances.get(instanceCounter);
        }
        Thought369 newInst = new Thought369(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
        instances.add(newInst);
        return newInst;
    }

    /**
     * Moves this object's fields through its two references: fo0.m2 supplies a flag, fo1.m3
     * receives the recomputed doubles, and fo1.m4 may replace fo0 before fo0.m2 sets fb0. Example
     * with fo0 and fo1 null and default fields: fd0 ends as 11.12 + 116.04 = 127.16, fd1 as 116.04
     * - 127.16 = -11.12, and fb1 is false because 116.04 < 127.16.
     */
    @Override
    void m1() throws CountDownExc {
        // The check sits outside the try. A StackOverflowExc raised here is therefore handled by
        // the caller's catch, not by this method's, and the caller turns it into a CountDownExc.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    boolean fb2 = false;
    fd0 *= -1;
    double fd2 = 116.03875611361038;
    if(fo0 != null) {
    // fb2 stays false unless fo0 exists; its value is then forwarded to fo1.m3.
    fb2 = fo0.m2(fo1, fo0, fo1, fo0, fb0, fb1, fb2, fb0);
    }
    fd0 = fd1 + fd2;
    fd0 = fd1 + fd2;
    if(fo1 != null) {
    fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, fd2, fd0, fb1, fb2, fb0, fb1);
    }
    // Adds fd1 as it stands at this point (11.12 on a fresh object) into a fixed cell of the
    // shared Output.points grid.
    Output.points[5][7] += fd1;
    boolean fb3 = fb0 && fb1;
    boolean fb4 = fb0 || fb1;
    boolean fb5 = fd2 < fd0;
    // The returned object is discarded. Any StackOverflowExc or NoClassDefFoundError from this
    // call lands in the catch below.
    Thought368.getInstance();
    if(fo1 != null) {
    // fo0 may become null here; the following fo0.m2 is then skipped and fb0 keeps its earlier
    // value.
    fo0 = fo1.m4(fd1, fd2, fd0, fd1);
    }
    if(fo0 != null) {
    fb0 = fo0.m2(fb1, fb5, fb0, fb1);
    }
    boolean fb6 = fd2 < fd0;
    boolean fb7 = !fb0;
    fb1 = !fb6;
    fd1 = fd2 - fd0;
    }

    // This increment sits inside the try, so it is skipped whenever the body exits through an
    // exception.
    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        // A StackOverflowExc reaching the body, for example from a callee's entry check or from a
        // constructor behind getInstance, leaves this method as a new CountDownExc built with 50.
        // So does a NoClassDefFoundError.
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        // A CountDownExc from deeper calls is passed on after dec() unless surfaced() reports
        // true. In that case it stops here, and the method returns normally with whatever field
        // changes were already made.
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
    /**
     * Refreshes fd0 from fo1.m3 and replaces fo0 with up to two fo1.m4 results. It subtracts fd1
     * from Output.points[5][8], requests a Thought196 built from the references and flags, and may
     * refresh fd1 from fo0.m3 before the closing arithmetic updates all four primitive fields.
     */
    @Override
    void m1(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    boolean fb4 = fd0 < fd1;
    if(fo1 != null) {
    fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
    }
    if(fo1 != null) {
    fo0 = fo1.m4(fo0, fo1, fo0, fo1);
    }
    Output.points[5][8] -= fd1;
    boolean fb5 = !arg3;
    // fb6 is always true, so fb1 ends equal to fb7, which is (fd0 < fd1 at entry) || !arg3. With
    // the defaults the first part is false, so fb1 becomes !arg3.
    boolean fb6 = true || true;
    if(fo1 != null) {
    fo0 = fo1.m4(fd0, fd1, fd0, fd1, arg3, fb0, fb1, fb6);
    }
    boolean fb7 = fb4 || fb5;
    // Example with null references and defaults: fd0 = 11.12 - 89.34 = -78.22. Then fb0 = -78.22 <
    // 11.12 is true, fd0 becomes 11.12 - 78.22 = -67.11, and fd1 is negated to -11.12.
    fd0 = fd1 - fd0;
    // The result is discarded; it receives fo0 as possibly just replaced by fo1.m4.
    Thought196.getInstance(fo0, fo1, fo0, fo1, arg3, fb0, fb1, fb6);
    if(fo0 != null) {
    fd1 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb7, fb4, fb5, arg3);
    }
    fb0 = fd0 < fd1;
    fd0 = fd1 + fd0;
    fb1 = fb6 && fb7;
    fd1 *= -1;
    boolean fb8 = fd0 > fd1;
    double fd2 = 194.45064133058142;
    }

    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
    /**
     * Adds arg1 to Output.points[6][0] and refreshes fd0 first from fo1.m3, then from fo0.m3. It
     * lets fo0 replace fo1 twice, the second m4 call receiving the fo1 produced by the first. fb1
     * is narrowed to fb0 && fb1 for the fo0.m3 call and finally set to fd3 < arg3.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    Thought197.getInstance();
    // fd2 = -arg0 is passed as a double argument to fo1.m3 and fo0.m4.
    double fd2 = arg0 * -1;
    fb1 = fb0 && fb1;
    Output.points[6][0] += arg1;
    boolean fb5 = true;
    // fd3 is taken before fd0 is refreshed. For finite values, fd3 < arg3 holds exactly when the
    // entry fd0 is positive; the default 89.34 gives true.
    double fd3 = arg3 - fd0;
    double fd4 = 877.5747779776807;
    if(fo1 != null) {
    fd0 = fo1.m3(fd1, fd4, fd2, arg1);
    }
    boolean fb6 = fd3 < arg3;
    if(fo0 != null) {
    fd0 = fo0.m3(fb0, fb1, fb6, fb0);
    }
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd4, fd2, arg1);
    }
    // Same comparison as fb6 with the same operands, so fb1 ends equal to fb6.
    fb1 = fd3 < arg3;
    boolean fb4 = fb0 || fb1;
    boolean fb7 = true;
    double fd5 = 94.42783820177077;
    boolean fb8 = !fb7;
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0);
    }
    double fd6 = fd0 + fd1;
    }

    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
    /**
     * Adds the caller's arg0 to Output.points[6][1] before arg0 and arg1 are overwritten by fo0.m3
     * and fo1.m3; Java passes primitives by value, so only the local copies change. It then calls
     * fo0's no-argument m1 and its flag m2, negates fd0, sets fb0 = !fb1, requests a Thought29,
     * and lets fo0.m4 replace fo1 up to four times.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    Output.points[6][1] += arg0;
    if(fo1 != null) {
    arg1 = fo1.m3(arg2, arg3, fd0, fd1, arg4, arg5, arg6, arg7);
    }
    if(fo0 != null) {
    arg0 = fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, arg4, arg5);
    }
    if(fo1 != null) {
    arg1 = fo1.m3(fo0, fo1, fo0, fo1, arg2, arg3, fd0, fd1, arg6, arg7, fb0, fb1);
    }
    // This uses arg0 after its possible refresh by fo0.m3, not the caller's value.
    double fd2 = arg0 * -1;
    if(fo0 != null) {
    fo0.m1();
    }
    if(fo1 != null) {
    // arg1 can be overwritten three times; the later fo0.m4 and Thought29 calls see the last of
    // these values.
    arg1 = fo1.m3(arg2, arg3, fd0, fd1);
    }
    if(fo0 != null) {
    fo0.m2(arg4, arg5, arg6, arg7);
    }
    fb0 = !fb1;
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd2, arg1, arg2, arg3);
    }
    fd0 = fd0 * -1;
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0);
    }
    // The result is discarded; fd2 here is the negated, refreshed arg0.
    Thought29.getInstance(fd1, fd2, arg1, arg2, arg4, arg5, arg6, arg7);
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, arg4, arg5);
    }
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, arg3, fd0, fd1, fd2, arg6, arg7, fb0, fb1);
    }
    boolean fb6 = !arg4;
    }

    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
    /**
     * Works mainly through its arguments. arg1.m3 can refresh fd1, arg2.m2 receives the current
     * doubles, fo0.m4 replaces the local arg3 twice, and arg0.m4 may become the new fo1. Example
     * with every reference null and defaults: fd0 goes 100.46, then -100.46, then 100.46; fd1
     * becomes 111.58; fb1 ends false because 111.58 > 526.24 fails; fb0 ends false.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(arg1 != null) {
    fd1 = arg1.m3();
    }
    fb0 = fb1 && fb0;
    if(arg2 != null) {
    arg2.m2(fd0, fd1, fd0, fd1);
    }
    // Each line feeds the next: with 89.34 and 11.12, fd0 becomes 100.46 and then fd1 becomes
    // 100.46 + 11.12 = 111.58.
    fd0 = fd1 + fd0;
    fd1 = fd0 + fd1;
    fb1 = fb0 || fb1;
    fd0 = fd0 * -1;
    fb0 = fd1 < fd0;
    if(fo0 != null) {
    // Only the local arg3 changes; it is what fo1.m3 and arg0.m4 receive later.
    arg3 = fo0.m4(fb1, fb0, fb1, fb0);
    }
    double fd2 = 526.2417934532593;
    if(fo1 != null) {
    fo1.m3(arg0, arg1, arg2, arg3, fd0, fd1, fd2, fd0);
    }
    fb1 = fd1 > fd2;
    if(fo0 != null) {
    fd0 = fo0.m3(fo1, arg0, arg1, arg2);
    }
    double fd4 = 627.2483045575913;
    fd0 = fd0 * -1;
    fb0 = fb1 || fb0;
    if(fo0 != null) {
    arg3 = fo0.m4(fd1, fd2, fd4, fd0, fb1, fb0, fb1, fb0);
    }
    if(arg0 != null) {
    fo1 = arg0.m4(arg1, arg2, arg3, fo0, fb1, fb0, fb1, fb0);
    }
    }

    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
    /**
     * Requests a Thought180 from the arguments and current fields, lets arg0.m4 replace fo1, and
     * negates fd0. It uses arg2.m4 and fo0.m4 to replace the local arg1 and arg3, refreshes fd1
     * from fo1.m3 and fo0 from fo1.m4, and then requests a Thought219 ten times.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    double fd2 = 536.7404140825071;
    Thought180.getInstance(arg1, arg2, arg3, fo0, arg4, arg5, arg6, arg7, fb1, fb0, fb1, fb0);
    if(arg0 != null) {
    fo1 = arg0.m4();
    }
    fd0 = fd0 * -1;
    boolean fb4 = true;
    if(arg2 != null) {
    arg1 = arg2.m4(fd1, fd2, arg4, arg5);
    }
    // Only the last of these three assignments decides fb0, so it ends as !fb1.
    fb0 = fb1 && fb4;
    fb0 = fb1 || fb4;
    fb0 = !fb1;
    boolean fb5 = false;
    if(fo0 != null) {
    arg3 = fo0.m4(fb4, fb5, fb0, fb1);
    }
    // fb5 is false, so fb6 equals fb0, and fb1 = !fb6 restores fb1's entry value. Example: entry
    // fb1 true gives fb0 false, fb6 false and fb1 true.
    boolean fb6 = fb5 || fb0;
    fb1 = !fb6;
    // fd3 uses fd0 after its sign flip; with arg7 = 10 and fd0 = -89.34 it is 99.34.
    double fd3 = arg7 - fd0;
    if(fo1 != null) {
    fd1 = fo1.m3(arg0, arg1, arg2, arg3, fd2, arg4, arg5, fd3);
    }
    if(fo1 != null) {
    fo0 = fo1.m4(arg0, arg1, arg2, arg3);
    }
    int fi0 = 0;
    // A fixed ten passes. The arguments do not change between them, so each call asks Thought219
    // for an object with the same values.
    while(fi0 < 10) {
    Thought219.getInstance(arg7, fd0, fd1, fd2, fb5, fb0, fb1, fb6);
    fi0++;
    }
    }

    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
    /**
     * Subtracts fd1, then fd0, then the literal 366.65 from three consecutive cells of
     * Output.points[6]. It lets arg0.m2 replace the local arg5, hands the refreshed doubles to
     * fo1's twelve-argument m1, and requests Thought382, Thought344, Thought211 and Thought45
     * objects. Example with null references and defaults: fd0 = 11.12 - 89.34 = -78.22 and fd1 =
     * -78.22 - 11.12 = -89.34, so fb1 is true.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    Output.points[6][2] -= fd1;
    if(arg0 != null) {
    arg5 = arg0.m2(arg1, arg2, arg3, fo0, arg6, arg7, fb0, fb1);
    }
    fd0 = fd1 - fd0;
    if(fo1 != null) {
    fo1.m1(arg0, arg1, arg2, arg3, fd1, fd0, fd1, fd0, arg4, arg5, arg6, arg7);
    }
    fd1 = fd0 - fd1;
    fb0 = fd0 > fd1;
    Thought382.getInstance();
    fb1 = fd0 > fd1;
    Output.points[6][3] -= fd0;
    boolean fb5 = arg5 || arg6;
    if(fo0 != null) {
    fd1 = fo0.m3(fd0, fd1, fd0, fd1);
    }
    boolean fb4 = false;
    boolean fb6 = arg7 || fb0;
    double fd2 = 366.65350934814154;
    Thought344.getInstance(fb1, fb4, fb5, arg5);
    boolean fb8 = !arg7;
    // fd2 is the literal 366.65 here, so every call that gets this far lowers this cell by the
    // same amount.
    Output.points[6][4] -= fd2;
    double fd3 = 173.46475301923138;
    double fd4 = 330.8718863517565;
    // fb4 is the literal false, so fb0 always ends false.
    fb0 = fb1 && fb4;
    // fd4 + fd0 and the later fd4 - fd0 are evaluated at each call. They use fd0 as it stands
    // then, which for the second is after any refresh by arg3.m3.
    Thought211.getInstance(fo1, arg0, arg1, arg2, fd1, fd2, fd4 + fd0, fd4);
    if(arg3 != null) {
    fd0 = arg3.m3(fo0, fo1, arg0, arg1);
    }
    boolean fb9 = fd1 < fd2;
    Thought45.getInstance(fd1, fd2, fd4 - fd0, fd4, fb9, arg5, fb8, arg7);
    }

    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
    /**
     * Runs ten outer passes, each containing ten inner passes, over the same fields and
     * parameters. When arg0 is present, arg0.m2 is called once per outer pass and once per inner
     * pass, 110 times per call. fd1 is not assigned here, so unless a nested call changes it, fd0
     * finishes at fd1 + 169.53.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    int fi0 = 0;
    while(fi0 < 10) {
    {
    // On the first outer pass, this cell and Output.points[6][6] both use the caller's arg5. On
    // later passes, arg5 is arg6 + arg7 as left by the inner loop.
    Output.points[6][5] += arg5;
    boolean fb8 = arg9 && arg10;
    boolean fb9 = arg6 > arg7;
    boolean fb10 = false;
    // fd0 = fd1 - arg4 feeds arg7 = fd0 + fd1, which is 2 * fd1 - arg4; with fd1 11.12 and arg4 2
    // that gives 20.24.
    fd0 = fd1 - arg4;
    boolean fb11 = arg5 > arg6;
    if(arg0 != null) {
    fb0 = arg0.m2(arg1, arg2, arg3, fo0, fb1, fb10, fb8, arg9);
    }
    arg7 = fd0 + fd1;
    // arg10 is set to !(arg5 > arg6) before fo1.m2 receives it.
    arg10 = !fb11;
    fb0 = fb1 || fb10;
    if(fo1 != null) {
    fo1.m2(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, fb8, arg9, arg10, fb11);
    }
    if(fo0 != null) {
    fb0 = fo0.m2();
    }
    // Before the inner loop, fd0 becomes fd1 + arg4, which the inner loop then replaces.
    fd0 = fd1 + arg4;
    if(fo1 != null) {
    fb1 = fo1.m2(arg5, arg6, arg7, fd0);
    }
    boolean fb12 = fd1 > arg4;
    boolean fb13 = false;
    Output.points[6][6] -= arg5;
    int fi1 = 0;
    while(fi1 < 10) {
    {
    boolean fb14 = fb13 || fb8;
    if(arg0 != null) {
    arg9 = arg0.m2(arg10, fb11, fb0, fb1);
    }
    // arg5 takes the same sum arg6 + arg7 on every inner pass, since neither operand changes
    // inside the loop.
    arg5 = arg6 + arg7;
    fd0 = fd1 + 169.5250907461341;
    }
    fi1++;
    }
    }
    fi0++;
    }
    }

    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
    /**
     * Returns fb1. fo1.m2 can set fb0 and fo1.m4 can replace fo0; fb1 is then fd1 > fd0. The
     * branch runs only while fb0 is true; there fo0.m2 may overwrite fb1. Example with null
     * references and defaults: fb0 stays true, fb1 = 11.12 > 89.34 is false, the branch sets fb0
     * false, and false is returned. A swallowed CountDownExc also yields false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(fo1 != null) {
    fb0 = fo1.m2(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
    }
    fb1 = fd1 > fd0;
    if(fo1 != null) {
    fo0 = fo1.m4(fo0, fo1, fo0, fo1);
    }
    if(fb0) {
    {
    Thought194.getInstance(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
    Thought354.getInstance(fo0, fo1, fo0, fo1, fb1, fb0, fb1, fb0);
    if(fo0 != null) {
    fb1 = fo0.m2(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
    }
    if(fo0 != null) {
    fo1 = fo0.m4();
    }
    boolean fb4 = true;
    Thought383.getInstance(fd1, fd0, fd1, fd0);
    boolean fb5 = fb0 || fb1;
    // Comparison binds tighter than ||, so this is fb1 || (fd1 > fd0).
    fb0 = fb1 || fd1 > fd0;
    }
    }
    }

    STACK_COUNTER++;
    return fb1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return false;
    }
    /**
     * Returns arg0 on a normal exit and false after a swallowed CountDownExc. Along the way it
     * negates fd1, so two calls restore it (11.12 to -11.12 and back). It requests a Thought233
     * built from fb0, fb1, !arg0 and arg0 and a Thought394 built from the references and doubles,
     * and lets fo0.m4 replace fo1.
     */
    @Override
    boolean m2(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    boolean fb4 = !arg0;
    boolean fb5 = arg2 && arg3;
    Thought233.getInstance(fb0, fb1, fb4, arg0);
    fd1 = fd1 * -1;
    double fd2 = 436.69080484439985;
    Thought394.getInstance(fo1, fo0, fo1, fo0, fd2, fd0, fd1, fd2);
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0);
    }
    }

    STACK_COUNTER++;
    return arg0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return false;
    }
    /**
     * Returns fb1, which starts as !fb0, so an entry fb0 of true returns false with no further
     * calls. Otherwise it asks fo1 to run the double m1, lets fo1.m4 replace fo0, may refresh fb0
     * from fo0.m2, sets fb1 = arg1 > arg2, and requests Thought201 and Thought385 objects. Example
     * with fb0 false, null references, arg1 3 and arg2 5: false is returned.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    fb1 = !fb0;
    if(fb1) {
    {
    if(fo1 != null) {
    fo1.m1(arg1, arg2, arg3, fd0, fb0, fb1, fb0, fb1);
    }
    double fd2 = 187.2549595345905;
    if(fo1 != null) {
    fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
    }
    if(fo0 != null) {
    fb0 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd2, arg0, fb1, fb0, fb1, fb0);
    }
    fb1 = arg1 > arg2;
    Thought201.getInstance();
    if(fo0 != null) {
    fo1 = fo0.m4(arg3, fd0, fd1, fd2);
    }
    boolean fb3 = false;
    if(fo1 != null) {
    fo1.m3(fb3, fb0, fb1, fb3);
    }
    Thought385.getInstance(fo0, fo1, fo0, fo1, arg0, arg1, arg2, arg3);
    }
    }
    }

    STACK_COUNTER++;
    return fb1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return false;
    }
    /**
     * Returns fb0, which this method only reads, so the result is fb0 as it stands when the method
     * finishes. It subtracts arg0 from Output.points[6][7] and passes the doubles and flags
     * through fo0.m3, two fo0.m4 calls and fo1.m3. When fb0 is true, it also replaces fo0 twice,
     * refreshes fd0 from fo0.m3 and requests a Thought389.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    // Since fd2 = arg2 - arg3, for finite values fd2 < arg2 holds exactly when arg3 is positive,
    // and fb5 and fb1 both take that value. Example: arg2 10 and arg3 4 give fd2 6 and true.
    double fd2 = arg2 - arg3;
    if(fo0 != null) {
    fo0.m3(fo1, fo0, fo1, fo0);
    }
    // fd0 is set to fd1 + arg0 before it is passed to the m4 and m3 calls.
    fd0 = fd1 + arg0;
    boolean fb4 = !arg5;
    boolean fb5 = fd2 < arg2;
    if(fo0 != null) {
    fo1 = fo0.m4(arg3, fd0, fd1, arg0, arg7, fb0, fb1, fb4);
    }
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, arg5, fb5, arg7, fb0);
    }
    double fd3 = 546.9004949078554;
    Output.points[6][7] -= arg0;
    fb1 = fd2 < arg2;
    if(fo1 != null) {
    fo1.m3(fo0, fo1, fo0, fo1, arg3, fd0, fd1, fd3, fb4, arg5, fb5, arg7);
    }
    if(fb0) {
    {
    if(fo1 != null) {
    fo0 = fo1.m4();
    }
    if(fo1 != null) {
    fo0 = fo1.m4(arg0, fd2, arg2, arg3);
    }
    if(fo0 != null) {
    fd0 = fo0.m3(fb1, fb4, arg5, fb5);
    }
    boolean fb6 = true;
    Thought389.getInstance(fo1, fo0, fo1, fo0, fd1, fd3, arg0, fd2);
    boolean fb8 = arg2 > arg3;
    }
    }
    }

    STACK_COUNTER++;
    return fb0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return false;
    }
    /**
     * Returns fb1. The large branch runs only when fb1 is true on entry; otherwise only fd1 is
     * added to Output.points[6][8] and arg1.m3 may refresh fd0. Inside the branch, the local arg0
     * and arg2 are replaced by m4 results of arg1 and arg3, five pooled objects are requested, and
     * fb1 becomes !fb0, after which fb0 takes that same value.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    Output.points[6][8] += fd1;
    if(arg1 != null) {
    fd0 = arg1.m3(arg2, arg3, fo0, fo1);
    }
    if(fb1) {
    {
    fb0 = fd1 > fd0;
    if(arg1 != null) {
    arg0 = arg1.m4(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
    }
    double fd2 = 166.83556997654853;
    if(arg3 != null) {
    arg2 = arg3.m4(fo0, fo1, arg0, arg1, fb1, fb0, fb1, fb0);
    }
    Thought57.getInstance(arg2, arg3, fo0, fo1, fd0, fd1, fd2, fd0, fb1, fb0, fb1, fb0);
    Thought85.getInstance();
    Thought336.getInstance(fd1, fd2, fd0, fd1);
    if(arg1 != null) {
    arg0 = arg1.m4(fb1, fb0, fb1, fb0);
    }
    fb1 = !fb0;
    boolean fb10 = true;
    // fd3 stays fixed through the loop; with fd0 a and fd1 b it is a + b.
    double fd3 = fd0 + fd1;
    fb0 = fb1 && fb10;
    if(arg3 != null) {
    arg2 = arg3.m4(fo0, fo1, arg0, arg1, fd3, fd0, fd1, fd3);
    }
    boolean fb11 = true;
    Thought158.getInstance(arg2, arg3, fo0, fo1);
    if(arg1 != null) {
    arg1.m4(fd0, fd1, fd3, fd0, fb11, fb0, fb1, fb10);
    }
    Thought357.getInstance(arg2, arg3, fo0, fo1, fb11, fb0, fb1, fb10);
    // Each pass sets fd1 = fd3 - fd0, subtracts fd0 from Output.points[7][0] and negates fd0.
    // Example with fd0 2 and fd1 3: fd3 is 5 and fd1 alternates 3 and 7. The cell receives -2, +2
    // and so on, for no net change after ten passes, and fd0 ends at 2 with fd1 at 7, provided
    // arg1.m4 leaves these doubles alone.
    int fi0 = 0;
    while(fi0 < 10) {
    {
    fd1 = fd3 - fd0;
    boolean fb14 = fb0 && fb1;
    boolean fb15 = true;
    boolean fb16 = fd1 > fd3;
    Output.points[7][0] -= fd0;
    boolean fb17 = fd1 < fd3;
    fd0 = fd0 * -1;
    if(arg1 != null) {
    arg1.m4(arg2, arg3, fo0, fo1, fd1, fd3, fd0, fd1, fb14, fb0, fb1, fb16);
    }
    }
    fi0++;
    }
    }
    }
    }

    STACK_COUNTER++;
    return fb1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return false;
    }
    /**
     * Returns fb5, computed as fd1 < arg4 before this method reassigns fd1. Example: fd1 11.12 and
     * arg4 20 return true and leave fd1 at 529.80 - 20 = 509.80. arg0's no-argument m2 runs first,
     * and its result is discarded.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(arg0 != null) {
    arg0.m2();
    }
    boolean fb4 = true;
    if(arg2 != null) {
    arg1 = arg2.m4(arg4, arg5, arg6, arg7);
    }
    // fd0 is negated and then, when arg3 exists, replaced by arg3.m3. Either way it feeds fd4 =
    // arg7 + fd0, and for finite values fb1 = fd4 > arg7 is true exactly when that fd0 is
    // positive.
    fd0 = fd0 * -1;
    boolean fb5 = fd1 < arg4;
    double fd2 = arg6 - arg7;
    if(arg3 != null) {
    fd0 = arg3.m3(fb0, fb1, fb5, fb0);
    }
    // The result is discarded; the arguments include arg1 as replaced by arg2.m4.
    Thought383.getInstance(fo0, fo1, arg0, arg1, fd1, arg4, fd2, arg6);
    double fd3 = 529.7963287715835;
    double fd4 = arg7 + fd0;
    fd1 = fd3 - arg4;
    double fd5 = fd2 * -1;
    fb1 = fd4 > arg7;

    STACK_COUNTER++;
    return fb5;
    }
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return false;
    }
    /**
     * Returns arg5: the caller's value, or the result of arg0.m2 when arg0 is present, arg0 itself
     * possibly replaced first by arg1.m4. The doubles grow by alternating sums: from 89.34 and
     * 11.12, fd1 becomes 100.46, fd0 189.81, then fd1 290.27 and fd0 480.07, after which fo1.m3
     * may replace fd1. fb0 ends as fb1 && !arg5, where fb1 is fd0 > fd1.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(arg1 != null) {
    arg0 = arg1.m4(arg2, arg3, fo0, fo1);
    }
    if(arg0 != null) {
    arg5 = arg0.m2(fd1, fd0, fd1, fd0, arg6, arg7, fb0, fb1);
    }
    fd1 = fd0 + fd1;
    if(arg1 != null) {
    // arg4 is replaced by arg1.m2 and then passed to arg0.m3.
    arg4 = arg1.m2(arg2, arg3, fo0, fo1, arg5, arg6, arg7, fb0);
    }
    fd0 = fd1 + fd0;
    if(arg0 != null) {
    arg0.m3(arg1, arg2, arg3, fo0, fd1, fd0, fd1, fd0, fb1, arg4, arg5, arg6);
    }
    boolean fb4 = !fb0;
    fb1 = fd1 < fd0;
    fd1 = fd0 + fd1;
    fd0 = fd1 + fd0;
    if(fo1 != null) {
    fd1 = fo1.m3();
    }
    boolean fb5 = fd0 < fd1;
    if(arg1 != null) {
    arg0 = arg1.m4(fd0, fd1, fd0, fd1);
    }
    if(arg3 != null) {
    // arg2 is replaced from arg3.m4 using fb4, which is !fb0 as it stood before the doubles were
    // recomputed.
    arg2 = arg3.m4(arg5, arg6, fb4, fb0);
    }
    fb1 = fd0 > fd1;
    if(fo1 != null) {
    fo0 = fo1.m4(arg0, arg1, arg2, arg3, fd0, fd1, fd0, fd1);
    }
    boolean fb6 = !arg5;
    boolean fb7 = !fb4;
    fb0 = fb1 && fb6;
    double fd2 = 122.62568429578852;
    }

    STACK_COUNTER++;
    return arg5;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return false;
    }
    /**
     * Returns arg10 exactly as passed, or false after a swallowed CountDownExc. arg4 may first be
     * replaced by arg0.m3; then fd1 = arg4 + arg5 and fd0 = fd1 - arg4, which recovers arg5 up to
     * rounding, and fd1 is negated. Example: arg4 2 and arg5 3 give fd1 5, fd0 3 and then fd1 -5,
     * while Output.points[7][1] and [7][2] lose 3 and 2.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(arg0 != null) {
    arg4 = arg0.m3(arg1, arg2, arg3, fo0);
    }
    if(fo1 != null) {
    // fo1 receives fd0 as it was before this method updates it.
    fo1.m1(arg5, arg6, arg7, fd0, arg8, arg9, arg10, arg11);
    }
    fd1 = arg4 + arg5;
    // fb0 = fb1 || arg8 is computed before arg0.m1 receives it.
    fb0 = fb1 || arg8;
    boolean fb4 = arg6 > arg7;
    fd0 = fd1 - arg4;
    Output.points[7][1] -= arg5;
    double fd2 = arg7 + fd0;
    fd1 = fd1 * -1;
    Output.points[7][2] -= arg4;
    if(arg0 != null) {
    arg0.m1(arg1, arg2, arg3, fo0, arg10, arg11, fb0, fb1);
    }
    double fd3 = fd2 - arg7;
    double fd4 = 657.0106486629178;
    boolean fb5 = !fb4;
    }

    STACK_COUNTER++;
    return arg10;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return false;
    }
    /**
     * Returns fd2, which is 316.42 unless fo1 exists and its flag m3 supplies another value; the
     * same fd2 is added to Output.points[7][3]. Before that, fo0.m4 may replace fo1, fo0.m2 and
     * fo1.m3 are consulted (the latter possibly refreshing fd1), and Thought201 and Thought372
     * objects are requested.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    fb1 = fb0 && fb1;
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
    }
    // After fb0 = !fb1, the assignment fb0 = fb1 || fb0 gives true as long as fb1 is unchanged in
    // between.
    fb0 = !fb1;
    Thought201.getInstance();
    fb0 = fb1 || fb0;
    Thought372.getInstance(fd0, fd1, fd0, fd1);
    double fd2 = 316.4166817683557;
    if(fo1 != null) {
    fd2 = fo1.m3(fb1, fb0, fb1, fb0);
    }
    boolean fb4 = true;
    if(fo0 != null) {
    fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd2, fd0);
    }
    if(fo1 != null) {
    fd1 = fo1.m3(fo0, fo1, fo0, fo1);
    }
    Output.points[7][3] += fd2;
    double fd3 = 77.8677583567633;
    int fi0 = 0;
    // Ten passes add fd1 to Output.points[7][4], so the cell gains 10 * fd1, for example 111.19
    // for fd1 11.12. fb0 is set each pass to 77.87 > fd0, the same result every time because
    // neither operand changes in the loop.
    while(fi0 < 10) {
    {
    fb0 = fd3 > fd0;
    Output.points[7][4] += fd1;
    }
    fi0++;
    }

    STACK_COUNTER++;
    return fd2;
    }
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return 0.0;
    }
    /**
     * Returns fd0. With null references the arithmetic is fd0 = fd1 + 924.55, then fd1 = 924.55 -
     * fd0 negated, fd0 = fd1 + 924.55 again, and fd1 = 924.55 + fd0. Example from defaults: fd0
     * 935.67, fb0 = 924.55 > 935.67 false, fd1 back to 11.12 and then 1860.23, and 935.67 is
     * returned.
     */
    @Override
    double m3(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(fo1 != null) {
    fo0 = fo1.m4(fd1, fd0, fd1, fd0, arg0, arg1, arg2, arg3);
    }
    Thought267.getInstance(fo0, fo1, fo0, fo1, fb0, fb1, arg0, arg1);
    if(fo0 != null) {
    fd1 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, arg2, arg3, fb0, fb1);
    }
    fd0 = fd0 * -1;
    Thought360.getInstance();
    double fd2 = 924.5549274247852;
    fd0 = fd1 + fd2;
    if(fo0 != null) {
    fo1 = fo0.m4(fd0, fd1, fd2, fd0);
    }
    Thought144.getInstance(arg0, arg1, arg2, arg3);
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd2, fd0, fd1);
    }
    fb0 = fd2 > fd0;
    // fb1 = arg0 && arg1 uses the caller's arg1. The later reassignment of arg1 by fo0.m2 affects
    // only the final fo0.m4 call.
    fb1 = arg0 && arg1;
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0);
    }
    fd1 = fd2 - fd0;
    fd1 = fd1 * -1;
    if(fo1 != null) {
    // arg2 and then arg1 are replaced locally by m2 results and feed the next calls.
    arg2 = fo1.m2(fd2, fd0, fd1, fd2, arg3, fb0, fb1, arg0);
    }
    fd0 = fd1 + fd2;
    if(fo0 != null) {
    arg1 = fo0.m2(fo1, fo0, fo1, fo0, arg2, arg3, fb0, fb1);
    }
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd2, fd0, arg0, arg1, arg2, arg3);
    }
    fd1 = fd2 + fd0;
    if(fo1 != null) {
    fd1 = fo1.m3();
    }
    if(fo1 != null) {
    fo0 = fo1.m4(fd2, fd0, fd1, fd2);
    }
    }

    STACK_COUNTER++;
    return fd0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return 0.0;
    }
    /**
     * Returns arg2 exactly as passed. Of the fields, only fo0 is assigned, from fo1.m4. The rest
     * hands doubles and flags to fo0.m3 twice and to fo1.m3 once; fo1.m3 may refresh arg1, so fd2
     * = arg1 - arg2 uses the refreshed value.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(fo0 != null) {
    fo0.m3(false, fb0, fb1, false);
    }
    if(fo1 != null) {
    arg1 = fo1.m3(fo0, fo1, fo0, fo1, arg2, arg3, fd0, fd1);
    }
    boolean fb4 = fb0 || fb1;
    boolean fb5 = true;
    if(fo1 != null) {
    fo0 = fo1.m4(fo0, fo1, fo0, fo1);
    }
    double fd2 = arg1 - arg2;
    if(fo0 != null) {
    fo0.m3(fd0, fd1, fd2, arg1, false, fb4, fb5, fb0);
    }
    }

    STACK_COUNTER++;
    return arg2;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return 0.0;
    }
    /**
     * Returns fd0, which this method never assigns, so the result is fd0 as it stands at the end.
     * It requests Thought321, Thought99 and Thought339 objects, may refresh arg1 from fo1.m3, and
     * replaces fo0 with fo1's no-argument m4. It may then refresh arg3 from fo0.m3, and finally
     * lets fo0.m4 replace fo1.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    boolean fb4 = arg5 || arg6;
    boolean fb5 = false;
    Thought321.getInstance(fo1, fo0, fo1, fo0, arg6, arg7, fb0, fb1);
    if(fo1 != null) {
    arg1 = fo1.m3(fo0, fo1, fo0, fo1, arg2, arg3, fd0, fd1, fb5, fb4, arg5, arg6);
    }
    boolean fb6 = true;
    // fd2 uses arg1 after its possible refresh by fo1.m3; it reaches Thought99 and fo0.m3.
    double fd2 = arg1 - arg2;
    // fb7 compares the caller's arg3 with fd0 before arg3 is refreshed, and it is passed to
    // Thought339.
    boolean fb7 = arg3 > fd0;
    if(fo1 != null) {
    fo0 = fo1.m4();
    }
    Thought99.getInstance(fd1, fd2, arg1, arg2);
    boolean fb8 = true;
    Thought339.getInstance(fb7, arg7, fb0, fb1);
    if(fo0 != null) {
    arg3 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd2, arg1);
    }
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0);
    }
    boolean fb10 = fb6 && fb8;
    boolean fb12 = false;
    boolean fb11 = arg2 > arg3;
    }

    STACK_COUNTER++;
    return fd0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return 0.0;
    }
    /**
     * Returns fd0 after ten passes that each negate it, so unless a nested call touches this
     * object, fd0 comes back with its entry value. Before the loop, fd1 is subtracted from
     * Output.points[7][5]. Each pass hands the doubles to arg1.m1, requests a Thought53 and passes
     * the values on to arg0.m2.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    Output.points[7][5] -= fd1;
    double fd2 = 699.3467637120491;
    boolean fb4 = false;
    int fi0 = 0;
    while(fi0 < 10) {
    {
    if(arg1 != null) {
    arg1.m1(fd2, fd0, fd1, fd2, fb4, fb0, fb1, fb4);
    }
    boolean fb5 = false;
    // fb6 is the literal true, so fb8 is false and fb1 becomes true on every pass, and fb4 = fb0
    // || fb1 is true from the first pass on.
    boolean fb6 = true;
    Thought53.getInstance(arg2, arg3, fo0, fo1, fb6, fb4, fb0, fb1);
    fd0 = fd0 * -1;
    boolean fb8 = !fb6;
    boolean fb9 = !fb0;
    fb1 = fb8 || fb6;
    fb4 = fb0 || fb1;
    if(arg0 != null) {
    arg0.m2(arg1, arg2, arg3, fo0, fd1, fd2, fd0, fd1, fb8, fb6, fb4, fb0);
    }
    double fd3 = fd0 - fd1;
    boolean fb10 = false;
    // fd2 becomes -(fd0 - fd1) = fd1 - fd0 for the next pass. From 89.34 and 11.12, the first pass
    // flips fd0 to -89.34 and yields fd2 100.46, the second yields -78.22, and the two values
    // alternate.
    fd2 = fd3 * -1;
    }
    fi0++;
    }
    }

    STACK_COUNTER++;
    return fd0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return 0.0;
    }
    /**
     * Returns fd7 = -(arg6 - arg7), i.e. arg7 - arg6, built only from parameters this method never
     * reassigns, so the nested calls cannot alter it; arg6 5 and arg7 2 return -3. Meanwhile
     * arg1.m3 may refresh fd0, arg2.m2 and arg1.m2 fill fb4 and fb6, and Thought34 and Thought176
     * objects are requested.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    boolean fb4 = false;
    double fd2 = arg4 * -1;
    Thought34.getInstance();
    double fd3 = arg6 - arg7;
    boolean fb5 = false;
    if(arg1 != null) {
    fd0 = arg1.m3(fd1, fd2, fd3, arg6);
    }
    boolean fb6 = fb0 && fb1;
    if(arg2 != null) {
    fb4 = arg2.m2(fb6, fb0, fb1, fb4);
    }
    double fd4 = 956.1036750490396;
    Thought176.getInstance(arg3, fo0, fo1, arg0, arg6, arg7, fd0, fd1);
    boolean fb8 = true;
    if(arg1 != null) {
    fb6 = arg1.m2(arg2, arg3, fo0, fo1);
    }
    double fd5 = 629.6957503223679;
    // fd2 is -arg4, so fd6 = 629.70 - arg4; it goes to arg1.m4.
    double fd6 = fd5 + fd2;
    double fd7 = fd3 * -1;
    double fd8 = arg7 - fd0;
    // && binds tighter than ||, so this is (true && false) || fb0, which is just fb0.
    boolean fb9 = true && false || fb0;
    if(arg1 != null) {
    arg1.m4(fd1, fd6, fd5, fd2, fb1, fb4, fb6, fb9);
    }
    boolean fb10 = !fb0;

    STACK_COUNTER++;
    return fd7;
    }
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return 0.0;
    }
    /**
     * Returns fd1, refreshed by fo0.m3 when fo0 exists. fd0 is subtracted from Output.points[7][6]
     * and later added to [7][8], and fd1 is subtracted from [7][7]. Example with null references
     * and defaults: fb6 = 100.46 > 89.34 is true, the three cells change by -89.34, -11.12 and
     * +89.34, and 11.12 is returned.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    boolean fb4 = fd0 < fd1;
    double fd2 = 693.136283051912;
    double fd3 = fd0 + fd1;
    Thought228.getInstance(arg0, arg1, arg2, arg3, arg6, arg7, fb0, fb1);
    double fd4 = fd0 + fd1;
    boolean fb6 = fd4 > fd0;
    boolean fb7 = arg6 || arg7;
    // fb0 = !fb1 is later overwritten by fd5 > fd0, and again by fo0.m2 when fo0 exists.
    fb0 = !fb1;
    if(fo0 != null) {
    fd1 = fo0.m3(fo1, arg0, arg1, arg2, fd4, fd0, fd1, fd4, fb6, fb7, arg6, arg7);
    }
    Output.points[7][6] -= fd0;
    Output.points[7][7] -= fd1;
    if(arg3 != null) {
    arg3.m3();
    }
    double fd5 = fd0 + fd1;
    fb0 = fd5 > fd0;
    boolean fb9 = true;
    if(fo0 != null) {
    fb0 = fo0.m2(fd1, fd5, fd0, fd1);
    }
    if(fo1 != null) {
    fo1.m3(fb1, true, fb6, fb7);
    }
    boolean fb10 = arg7 && fb0;
    // fb9 is the literal true, so fb1 always ends true.
    fb1 = fb9 || fb6;
    if(arg1 != null) {
    arg1.m4(arg2, arg3, fo0, fo1, fd5, fd0, fd1, fd5);
    }
    boolean fb13 = true;
    Output.points[7][8] += fd0;
    boolean fb14 = fb7 || fb10;
    }

    STACK_COUNTER++;
    return fd1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return 0.0;
    }
    /**
     * Returns fd0, which this method never assigns. arg0.m3 may first refresh arg4. Everything
     * else runs only when arg9 is true: fo1.m2 gets the flags; Output.points[8][0], [8][1] and
     * [8][2] change by -fd1, -arg4 and +arg5; arg0's eight-argument m1 is called; and fb1 and fb0
     * both end as !arg8.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(arg0 != null) {
    arg4 = arg0.m3(arg1, arg2, arg3, fo0);
    }
    if(arg9) {
    {
    boolean fb4 = arg11 || fb0;
    if(fo1 != null) {
    fo1.m2(arg5, arg6, arg7, fd0, fb1, arg8, arg9, fb4);
    }
    Output.points[8][0] -= fd1;
    Output.points[8][1] -= arg4;
    boolean fb5 = !fb0;
    fb1 = !arg8;
    Output.points[8][2] += arg5;
    boolean fb7 = true;
    double fd2 = arg6 * -1;
    if(arg0 != null) {
    arg0.m1(arg1, arg2, arg3, fo0, arg8, arg9, fb4, fb5);
    }
    double fd3 = arg7 * -1;
    fb0 = fb1 && fb7;
    }
    }
    }

    STACK_COUNTER++;
    return fd0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return 0.0;
    }
    /**
     * Returns fo0 as possibly replaced twice by fo1.m4, so the result is null when both references
     * are null. fo1 supplies fb1 through m2. The doubles follow fd1 = fd0 + fd1, fd0 negated, fd1
     * = fd0 - fd1. Example from defaults: fd1 100.46, fb3 = 89.34 < 100.46 true, fd0 -89.34, fd1
     * -189.81, and fb0 = fb1 && fb3 true.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    Thought74.getInstance(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
    if(fo1 != null) {
    fb1 = fo1.m2();
    }
    if(fo1 != null) {
    fo0 = fo1.m4(fd1, fd0, fd1, fd0);
    }
    fd1 = fd0 + fd1;
    boolean fb3 = fd0 < fd1;
    if(fo1 != null) {
    fo0 = fo1.m4(fb0, fb1, fb3, fb0);
    }
    boolean fb4 = false;
    fd0 = fd0 * -1;
    if(fo0 != null) {
    fo0.m2(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
    }
    fd1 = fd0 - fd1;
    fb0 = fb1 && fb3;
    if(fo1 != null) {
    fo1.m2(fo0, fo1, fo0, fo1);
    }
    boolean fb5 = fd0 > fd1;
    }

    STACK_COUNTER++;
    return fo0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return null;
    }
    /**
     * Returns fo1, possibly replaced first by fo0.m4. fo0 is then replaced up to five times by
     * fo1.m4 overloads, the last two receiving the fo0 left by earlier ones, and the final fo0
     * gets an eight-argument m3. fd0 is negated and fd1 becomes fd0 + fd1, from defaults -89.34
     * and -78.22. Output.points[8][3] grows by the literal 394.35 on each call that reaches it.
     */
    @Override
    Thought m4(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    Thought166.getInstance(fd0, fd1, fd0, fd1, arg0, arg1, arg2, arg3);
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, arg0, arg1);
    }
    if(fo1 != null) {
    fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, arg2, arg3, fb0, fb1);
    }
    // fb5 = arg1 || arg2 is passed to fo1.m4 and fo0.m3.
    boolean fb5 = arg1 || arg2;
    fd0 = fd0 * -1;
    fd1 = fd0 + fd1;
    if(fo1 != null) {
    fo0 = fo1.m4();
    }
    if(fo1 != null) {
    fo0 = fo1.m4(fd0, fd1, fd0, fd1);
    }
    boolean fb6 = fd0 < fd1;
    double fd2 = 394.3476983548266;
    if(fo1 != null) {
    fo0 = fo1.m4(fb0, fb1, fb5, arg1);
    }
    double fd3 = 953.9180448091515;
    Output.points[8][3] += fd2;
    if(fo1 != null) {
    fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd3, fd0, fd1, fd2);
    }
    boolean fb8 = fb6 || fb0;
    if(fo1 != null) {
    fo0 = fo1.m4(fo0, fo1, fo0, fo1);
    }
    if(fo0 != null) {
    fo0.m3(fd0, fd1, fd2, fd3, fb1, fb5, arg1, fb8);
    }
    }

    STACK_COUNTER++;
    return fo1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return null;
    }
    /**
     * Returns fo1, which is unchanged when fo0 is null and is otherwise the last of three fo0.m4
     * results. fb0 ends as arg2 < arg3, fb1 ends as that && the fb1 supplied by fo0.m2, and fd0
     * becomes fd1 - (arg1 - arg2). Example with fo0 null, fd1 11.12, arg1 5, arg2 2 and arg3 4:
     * fb0 is true, fb1 keeps its value, and fd0 is 8.12.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(fo0 != null) {
    fb1 = fo0.m2(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
    }
    double fd2 = arg1 - arg2;
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, arg3, fd0, fd1, fd2, fb0, fb1, fb0, fb1);
    }
    double fd3 = arg1 * -1;
    fb0 = !fb1;
    fb0 = arg2 < arg3;
    fb1 = fb0 && fb1;
    if(fo0 != null) {
    fo1 = fo0.m4();
    }
    fd0 = fd1 - fd2;
    double fd4 = arg2 + arg3;
    double fd5 = 775.6033050292468;
    double fd6 = fd0 - fd1;
    if(fo0 != null) {
    fo1 = fo0.m4(fd5, fd2, fd4, arg2);
    }
    double fd7 = fd0 - fd1;
    boolean fb2 = false;
    double fd8 = fd2 - fd4;
    Thought138.getInstance(fb2, fb0, fb1, fb2);
    double fd9 = arg2 * -1;
    }

    STACK_COUNTER++;
    return fo1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return null;
    }
    /**
     * Returns fo1, which fo0's no-argument m4 may replace midway and fo0's eight-argument m4 may
     * replace again inside the final branch. It sets fd0 = fd1 - arg0, adds arg3 to
     * Output.points[8][4], and leaves fb0 as !fb1. The branch runs when that fb0 is true and adds
     * -arg2 to Output.points[8][5], where arg2 may already have been replaced by fo0.m3.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(fo1 != null) {
    fo0 = fo1.m4(fo0, fo1, fo0, fo1, arg0, arg1, arg2, arg3);
    }
    if(fo0 != null) {
    fo0.m3(fo1, fo0, fo1, fo0);
    }
    if(fo1 != null) {
    arg5 = fo1.m2(fd0, fd1, arg0, arg1, arg6, arg7, fb0, fb1);
    }
    if(fo0 != null) {
    arg2 = fo0.m3(fo1, fo0, fo1, fo0, arg4, arg5, arg6, arg7);
    }
    fb0 = fb1 && arg4;
    boolean fb4 = !arg6;
    Thought335.getInstance(fo1, fo0, fo1, fo0, arg3, fd0, fd1, arg0, arg7, fb0, fb1, arg4);
    double fd2 = arg2 + arg3;
    fd0 = fd1 - arg0;
    double fd3 = arg2 - arg3;
    if(fo0 != null) {
    fo1 = fo0.m4();
    }
    boolean fb6 = arg6 && arg7;
    fd0 = fd1 - arg0;
    fb0 = !fb1;
    // fd4 = arg3 - arg2 is handed to fo1.m3; it and fd5 both use arg2 after its possible refresh.
    double fd4 = fd3 * -1;
    double fd5 = arg2 * -1;
    Output.points[8][4] += arg3;
    if(fo1 != null) {
    fo1.m3(fd0, fd1, arg0, fd4);
    }
    if(fo0 != null) {
    fo0.m1(arg4, fb6, arg6, arg7);
    }
    if(fb0) {
    Output.points[8][5] += fd5;
    if(fo0 != null) {
    fo1 = fo0.m4(fo1, fo0, fo1, fo0, arg3, fd0, fd1, arg0);
    }
    boolean fb7 = true;
    }
    }

    STACK_COUNTER++;
    return fo1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return null;
    }
    /**
     * Returns arg2 exactly as the caller passed it. Each call negates fd1 and requests a
     * Thought273. When fb0 is true on entry, fo0.m3 may refresh fd0, fd1 is negated back, arg0.m4
     * replaces fo1 three times so its no-argument result remains, fd0 = fd1 - fd0, fd1 is negated
     * again, and fb1 and fb0 end false because fb4 is the literal true. Example from defaults with
     * fo0 null: fd0 -78.22 and fd1 -11.12.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    boolean fb4 = true;
    fd1 = fd1 * -1;
    Thought273.getInstance(arg0, arg1, arg2, arg3);
    if(fb0) {
    {
    if(fo0 != null) {
    fd0 = fo0.m3(fd1, fd0, fd1, fd0, fb1, fb4, fb0, fb1);
    }
    fd1 = fd1 * -1;
    if(arg0 != null) {
    fo1 = arg0.m4(arg1, arg2, arg3, fo0, fb4, fb0, fb1, fb4);
    }
    if(arg0 != null) {
    fo1 = arg0.m4(arg1, arg2, arg3, fo0, fd0, fd1, fd0, fd1, fb0, fb1, fb4, fb0);
    }
    if(arg0 != null) {
    fo1 = arg0.m4();
    }
    fd0 = fd1 - fd0;
    fd1 = fd1 * -1;
    fb1 = !fb4;
    fb0 = fb1 && fb4;
    if(fb0) {
    {
    fd0 = fd0 * -1;
    double fd2 = 947.6958149756205;
    double fd3 = 978.6424838260656;
    double fd4 = fd0 - fd1;
    fb1 = fd2 < fd4;
    Output.points[8][6] -= fd0;
    fd1 = fd1 * -1;
    boolean fb10 = !fb0;
    if(arg1 != null) {
    fb1 = arg1.m2(fd2, fd4, fd0, fd1);
    }
    }
    }
    }
    }
    }

    STACK_COUNTER++;
    return arg2;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return null;
    }
    /**
     * Returns fo1, which this method never assigns. fd2 starts as arg5 - arg6 and may be replaced
     * by fo1.m3. arg3.m4 may replace arg2 and arg0.m3 may replace arg5 before they are passed to
     * Thought277, fo1.m3 and Thought83. fb0 becomes !fb1.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    double fd2 = arg5 - arg6;
    if(arg1 != null) {
    arg1.m3(fb0, fb1, fb0, fb1);
    }
    if(arg3 != null) {
    arg2 = arg3.m4(fo0, fo1, arg0, arg1, arg7, fd0, fd1, fd2);
    }
    Thought8.getInstance(arg2, arg3, fo0, fo1);
    boolean fb4 = true;
    if(arg0 != null) {
    arg5 = arg0.m3(arg6, arg7, fd0, fd1, fb4, fb0, fb1, fb4);
    }
    fb0 = !fb1;
    Thought277.getInstance(arg1, arg2, arg3, fo0, fb4, fb0, fb1, fb4);
    boolean fb5 = false;
    boolean fb6 = false;
    if(fo1 != null) {
    fd2 = fo1.m3(arg0, arg1, arg2, arg3, arg5, arg6, arg7, fd0, fb5, fb6, fb0, fb1);
    }
    if(fo0 != null) {
    fo0.m3();
    }
    Thought83.getInstance(fd1, fd2, arg5, arg6);
    }

    STACK_COUNTER++;
    return fo1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return null;
    }
    /**
     * Returns arg1, replaced by arg2.m4 when arg2 exists. With fd0 a and fd1 b, the doubles end as
     * fd0 = a + b and fd1 = -a: from defaults fd1 goes to 100.46, fd0 to 11.12, fd1 to -89.34, fd0
     * to -100.46 and finally to 100.46. fb1 always ends false because fb6 is the literal true.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    fd1 = fd0 + fd1;
    boolean fb4 = !arg5;
    if(arg1 != null) {
    // arg0 may be replaced by arg1.m4 and is then handed to arg2.m2 and arg2.m4.
    arg0 = arg1.m4(arg6, arg7, fb0, fb1);
    }
    fd0 = fd1 - fd0;
    boolean fb5 = arg5 || arg6;
    boolean fb6 = true;
    if(arg2 != null) {
    arg2.m2(arg3, fo0, fo1, arg0, fd1, fd0, fd1, fd0);
    }
    boolean fb7 = !fb0;
    fd1 = fd0 - fd1;
    fb1 = !fb6;
    fd0 = fd1 - fd0;
    double fd2 = 224.32668451536355;
    boolean fb8 = false;
    fd0 = fd0 * -1;
    if(arg2 != null) {
    arg1 = arg2.m4(arg3, fo0, fo1, arg0);
    }
    }

    STACK_COUNTER++;
    return arg1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return null;
    }
    /**
     * Returns arg1, replaced by arg2.m4 when arg2 exists, and replaced again at the end when arg9
     * is true. arg0.m3 may first refresh arg6, which changes fd4 = arg5 + arg6, the value added to
     * Output.points[8][7] inside the branch. The branch also sets fd0 = fd1 - (arg4 + arg5),
     * requests three pooled objects, and lets arg0.m4 replace fo1, after arg0 itself has been
     * replaced by arg1's no-argument m4.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    double fd2 = 429.4668472383127;
    double fd3 = arg4 + arg5;
    if(arg0 != null) {
    arg6 = arg0.m3(arg7, fd0, fd1, fd3, arg9, arg10, arg11, fb0);
    }
    if(arg2 != null) {
    arg1 = arg2.m4(arg3, fo0, fo1, arg0, fb1, arg8, arg9, arg10);
    }
    if(arg1 != null) {
    arg1.m3(arg2, arg3, fo0, fo1, arg4, arg5, arg6, arg7, arg11, fb0, fb1, arg8);
    }
    if(arg9) {
    {
    if(arg1 != null) {
    arg0 = arg1.m4();
    }
    boolean fb4 = true;
    fd0 = fd1 - fd3;
    boolean fb5 = true;
    double fd4 = arg5 + arg6;
    if(arg2 != null) {
    arg2.m3(arg7, fd0, fd1, fd3);
    }
    boolean fb6 = false;
    Output.points[8][7] += fd4;
    boolean fb7 = arg5 > arg6;
    Thought255.getInstance(arg8, arg9, arg10, arg11);
    Thought83.getInstance(arg3, fo0, fo1, arg0, arg7, fd0, fd1, fd3);
    double fd5 = fd4 * -1;
    boolean fb10 = false;
    Thought192.getInstance(arg1, arg2, arg3, fo0);
    double fd6 = arg6 - arg7;
    if(arg0 != null) {
    fo1 = arg0.m4(fd0, fd1, fd3, fd5, arg11, fb0, fb1, fb4);
    }
    if(arg2 != null) {
    arg1 = arg2.m4(arg3, fo0, fo1, arg0, fb5, fb7, fb10, arg8);
    }
    }
    }
    }

    STACK_COUNTER++;
    return arg1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    return null;
    }
    /**
     * Maps a label to one of three handlers; any other string raises a RuntimeException, and a
     * null label raises NullPointerException from the switch on a String. accept spends no
     * STACK_COUNTER itself and has no catch, so a CountDownExc rethrown by a handler reaches the
     * caller.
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
     * Works mostly on the doubles and flags; fo1 may replace fo0 twice and may supply fb0 through
     * m2. Example with null references and defaults: fd0 goes to 100.46, then -100.46, then 11.12
     * - 885.98 = -874.86. fd4 = 960.85 + 874.86 = 1835.71 and fd1 = 1835.71 + 960.85 = 2796.56.
     * fd0 ends at 4632.28, with fb0 and fb1 both false.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    fd0 = fd1 + fd0;
    Thought9.getInstance(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
    if(fo1 != null) {
    fo0 = fo1.m4();
    }
    fb1 = fd1 < fd0;
    fb0 = fd1 < fd0;
    fb1 = fd1 > fd0;
    // fb1 holds fd1 > fd0 and fb0 holds fd1 < fd0, with no call between them, so fb0 becomes
    // false.
    fb0 = fb1 && fb0;
    if(fo0 != null) {
    fd1 = fo0.m3(fd0, fd1, fd0, fd1);
    }
    fd0 = fd0 * -1;
    fb1 = fd1 < fd0;
    // For finite fd1, subtracting this positive literal makes fd0 < fd1 true, so fb0 is true here.
    fd0 = fd1 - 885.9818169897355;
    fb0 = fd0 < fd1;
    fb1 = fb0 && fb1;
    double fd2 = fd0 + fd1;
    double fd3 = 960.8501159064177;
    double fd4 = fd3 - fd0;
    if(fo1 != null) {
    fb0 = fo1.m2(fb1, fb0, fb1, fb0);
    }
    fb1 = !fb0;
    boolean fb5 = false;
    fd1 = fd4 + fd3;
    // fb5 is false, so fb0 takes fb1's value: the negation of fo1.m2's result when fo1 exists.
    fb0 = fb1 || fb5;
    if(fo1 != null) {
    fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd4, fd3);
    }
    Thought98.getInstance(fo0, fo1, fo0, fo1);
    fd0 = fd1 + fd4;
    }

    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
    /**
     * Sets fb1 and then fb0 to fb0 || fb1, lets fo1.m4 replace fo0 up to three times, and requests
     * Thought340 and Thought393 objects. It ends by calling fo0.m2 with fb0, fb1, false and true.
     * The doubles follow fd1 = fd0 + fd1, fd0 = fd1 + fd0, fd1 = 750.59 + fd0, which from defaults
     * gives 100.46, 189.81 and 940.40.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    fb1 = fb0 || fb1;
    if(fo1 != null) {
    fo0 = fo1.m4(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
    }
    fb0 = fb1 || fb0;
    Thought340.getInstance(fo0, fo1, fo0, fo1, fb1, fb0, fb1, fb0);
    fd1 = fd0 + fd1;
    Thought393.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb0, fb1, false, fb0);
    fd0 = fd1 + fd0;
    double fd2 = 750.5932755688717;
    // false && fb0 is always false, so fb1 ends false.
    fb1 = false && fb0;
    boolean fb4 = true;
    boolean fb5 = true;
    if(fo1 != null) {
    fo0 = fo1.m4();
    }
    if(fo1 != null) {
    fo0 = fo1.m4(fd0, fd1, fd2, fd0);
    }
    fd1 = fd2 + fd0;
    if(fo0 != null) {
    fo0.m2(fb0, fb1, false, true);
    }
    }

    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
    /**
     * Refreshes fb0 from fo1.m2, lets fo1.m4 replace fo0 twice and fo0.m4 replace fo1 three times,
     * and requests a Thought390. Each call that gets far enough lowers Output.points[8][8] by the
     * literal 511.11. Example with null references and defaults: fd0 100.46 and fd1 111.58, then
     * fd0 -100.46 and fd1 -111.58. fb0 = -111.58 < 611.57 and fb1 = 511.11 > -100.46 are both
     * true.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

    {
    if(fo1 != null) {
    fb0 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
    }
    if(fo1 != null) {
    fo0 = fo1.m4(fo0, fo1, fo0, fo1);
    }
    fd0 = fd1 + fd0;
    Thought390.getInstance(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
    fd1 = fd0 + fd1;
    if(fo1 != null) {
    fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, false, fb0);
    }
    fd0 = fd0 * -1;
    if(fo0 != null) {
    fb1 = fo0.m2(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, false, fb0, fb1, false);
    }
    fb0 = !fb1;
    // fb0 was just set to !fb1, so fb3 is true.
    boolean fb3 = fb0 || fb1;
    if(fo0 != null) {
    fo1 = fo0.m4();
    }
    double fd2 = 109.13381097170699;
    if(fo0 != null) {
    fo1 = fo0.m4(fd0, fd1, fd2, fd0);
    }
    fd1 = fd1 * -1;
    if(fo0 != null) {
    fo1 = fo0.m4(fb3, fb0, fb1, fb3);
    }
    fb0 = fb1 && fb3;
    double fd3 = 511.1096310966688;
    double fd4 = fd2 * -1;
    Output.points[8][8] -= fd3;
    boolean fb4 = true;
    boolean fb5 = fd0 > fd1;
    // Binary minus binds tighter than <, so this compares fd1 with fd3 - fd0.
    fb0 = fd1 < fd3 - fd0;
    fb1 = fd3 > fd0;
    boolean fb6 = fb5 && fb0;
    }

    STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
        if(!e.surfaced()) {
            e.dec();
            throw e;
        }
    }
    }
}
