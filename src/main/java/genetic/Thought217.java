/*
 * Implements one `Thought` type. Each instance holds two flags, two doubles and two links to other
 * `Thought` objects, and the static `getInstance` overloads keep up to ten instances in a pool
 * they share. Each overridden `m1`–`m4` overload mixes these fields with its arguments. It calls
 * into whichever linked objects are non-null, often replacing a link with the object a call
 * returns. It also creates or fetches instances of other `Thought` classes and adds or subtracts
 * values in cells `[3][8]` through `[6][0]` of the static `Output.points` table. Every constructor
 * and method lowers `STACK_COUNTER` on entry and stops once it reaches zero. Each method turns a
 * depth failure below it into `CountDownExc(50)`, and `accept` sends one of three strings to its
 * matching routine.
 */
package genetic;

import java.util.ArrayList;

/**
 * Instances link to each other through `linkA` and `linkB`. Most methods overwrite these links
 * with the result of calls on linked objects, so the graph changes shape as methods run, and a
 * later null check may see a different object than an earlier one did.
 */
class Thought217 extends Thought
{
    // pool of at most ten instances, handed out round-robin once full
    private static ArrayList<Thought217> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last once the pool holds ten. It is raised before
     * use, so right after the tenth instance is created the next call returns element 1, then 2,
     * up to 9, then element 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start false. The constructors that take booleans set them from `fa` and `fb`, and
     * the methods overwrite them, mostly with comparisons of `valueA` and `valueB`.
     */
    private boolean flagA = false, flagB = false;
    /**
     * Starting values for any instance built without doubles. The methods negate, add and subtract
     * them in place, so their size and sign change with every call.
     */
    private double valueA = 102.17712889360155, valueB = 426.68929281350927;
    /**
     * Links start null. Each call through a link or a `Thought` argument in this class is behind a
     * null check, so an instance with null links runs only its local arithmetic and the calls that
     * create other `Thought` types.
     */
    private Thought linkA = null, linkB = null;
    
    /**
     * Lowers `STACK_COUNTER`, refuses to continue once it has reached zero or below, then raises
     * it again. On success the counter ends unchanged and every field keeps its declared default.
     */
    Thought217()
    {
        // Worked case: entering with `STACK_COUNTER` at 1 lowers it to 0 and the check throws.
        // Entering at 2 lowers it to 1 and construction goes ahead.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            // This throw sits outside any try, so it reaches whoever built the object. When that
            // is a method of this class calling a `getInstance` overload, that method's catch
            // turns it into `CountDownExc(50)`. Because the constructors declare no throws clause,
            // `StackOverflowExc` must be an unchecked type.
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Same depth guard as the default constructor. It stores `fa` and `fb` as the two flags, and
     * values and links keep their defaults.
     */
    Thought217(boolean fa, boolean fb, boolean fc, boolean fd)
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.flagA = fa;
        this.flagB = fb;
        STACK_COUNTER++;
    }

    /**
     * Same depth guard. It stores `va` and `vb` as `valueA` and `valueB`, while flags stay false
     * and links stay null.
     */
    Thought217(double va, double vb, double vc, double vd)
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.valueA = va;
        this.valueB = vb;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags from `fa`/`fb` and both values from `va`/`vb`, and leaves the links null.
     */
    Thought217(double va, double vb, double vc, double vd, boolean fa, boolean fb, boolean fc, boolean fd)
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.flagA = fa;
        this.flagB = fb;
        this.valueA = va;
        this.valueB = vb;
        STACK_COUNTER++;
    }

    /**
     * Stores `la` and `lb` as the links. Either may be null, which switches off every call made
     * through that link until a method assigns it.
     */
    Thought217(Thought la, Thought lb, Thought lc, Thought ld)
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.linkA = la;
        this.linkB = lb;
        STACK_COUNTER++;
    }

    /**
     * Sets links from `la`/`lb` and values from `va`/`vb`, and the flags stay false.
     */
    Thought217(Thought la, Thought lb, Thought lc, Thought ld, double va, double vb, double vc, double vd)
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.valueA = va;
        this.valueB = vb;
        this.linkA = la;
        this.linkB = lb;
        STACK_COUNTER++;
    }

    /**
     * Sets links from `la`/`lb` and flags from `fa`/`fb`, and the values keep their defaults.
     */
    Thought217(Thought la, Thought lb, Thought lc, Thought ld, boolean fa, boolean fb, boolean fc, boolean fd)
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.flagA = fa;
        this.flagB = fb;
        this.linkA = la;
        this.linkB = lb;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from `la`, `lb`, `va`, `vb`, `fa` and `fb`.
     */
    Thought217(Thought la, Thought lb, Thought lc, Thought ld, double va, double vb, double vc, double vd, boolean fa, boolean fb, boolean fc, boolean fd)
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.flagA = fa;
        this.flagB = fb;
        this.valueA = va;
        this.valueB = vb;
        this.linkA = la;
        this.linkB = lb;
        STACK_COUNTER++;
    }

    /**
     * Builds a new instance until the pool holds ten, then cycles through the stored ones. A full
     * pool builds nothing, so no constructor runs and the depth guard is not reached on that path.
     */
    public static Thought217 getInstance()
    {
        // The size check comes first. A full pool therefore returns an existing instance whose
        // fields may have drifted far from their defaults through earlier method calls.
        if(instances.size() >= 10)
        {
            // Increment then modulo keeps the index in 0..9. With ten entries, successive calls
            // after filling return 1, 2, …, 9, 0, 1 and so on.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought217 th = new Thought217();
        // The new object is added only after its constructor returns, so a constructor that throws
        // leaves the pool size unchanged.
        instances.add(th);
        return th;
    }

    /**
     * Once the pool is full, the four flags are ignored and an existing instance is returned with
     * whatever flags it holds now.
     */
    public static Thought217 getInstance(boolean fa, boolean fb, boolean fc, boolean fd)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought217 th = new Thought217(fa, fb, fc, fd);
        instances.add(th);
        return th;
    }

    /**
     * Same pooling rule. `instances` and `instanceCounter` are static and shared with every other
     * overload, so calls through different overloads advance the same rotation.
     */
    public static Thought217 getInstance(double va, double vb, double vc, double vd)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought217 th = new Thought217(va, vb, vc, vd);
        instances.add(th);
        return th;
    }

    /**
     * Values and flags reach an object only when it is newly built, which happens only during the
     * first ten calls across all overloads.
     */
    public static Thought217 getInstance(double va, double vb, double vc, double vd, boolean fa, boolean fb, boolean fc, boolean fd)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought217 th = new Thought217(va, vb, vc, vd, fa, fb, fc, fd);
        instances.add(th);
        return th;
    }

    /**
     * The links passed here are stored only on a newly built object. A full pool returns an older
     * instance with its own links.
     */
    public static Thought217 getInstance(Thought la, Thought lb, Thought lc, Thought ld)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought217 th = new Thought217(la, lb, lc, ld);
        instances.add(th);
        return th;
    }

    /**
     * Same pooling rule. It builds with links and values, and flags start false.
     */
    public static Thought217 getInstance(Thought la, Thought lb, Thought lc, Thought ld, double va, double vb, double vc, double vd)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought217 th = new Thought217(la, lb, lc, ld, va, vb, vc, vd);
        instances.add(th);
        return th;
    }

    /**
     * Same pooling rule. It builds with links and flags, and values start at their defaults.
     */
    public static Thought217 getInstance(Thought la, Thought lb, Thought lc, Thought ld, boolean fa, boolean fb, boolean fc, boolean fd)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought217 th = new Thought217(la, lb, lc, ld, fa, fb, fc, fd);
        instances.add(th);
        return th;
    }

    /**
     * Twelve-argument form. A new instance keeps `la`, `lb`, `va`, `vb`, `fa` and `fb`, as the
     * matching constructor does.
     */
    public static Thought217 getInstance(Thought la, Thought lb, Thought lc, Thought ld, double va, double vb, double vc, double vd, boolean fa, boolean fb, boolean fc, boolean fd)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought217 th = new Thought217(la, lb, lc, ld, va, vb, vc, vd, fa, fb, fc, fd);
        instances.add(th);
        return th;
    }

    /**
     * Adjusts `Output.points` cells `[3][8]`, `[4][0]` and `[4][1]` and reshuffles the two values.
     * When the link calls leave this object untouched, `valueA` ends holding the entry `valueB`
     * and `valueB` ends holding the sum of both entry values.
     */
    @Override
    void m1() throws CountDownExc
    {
        // The guard runs before the try, so a failure here propagates as `StackOverflowExc` to the
        // caller. The matching increment at the end of the try runs only when the body completes
        // normally.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        // Subtracts the entry `valueA` from a cell of the shared static table before any field of
        // this object changes.
        Output.points[3][8] -= valueA;
        // The returned `Thought5` is not kept. The call is made for its own effects, with the
        // links, values and flags passed in swapped order.
        Thought5.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
        boolean bb0 = false;
        bb0 = (this.flagA && this.flagB);
        if(this.linkA != null)
        {
            // `linkB` is replaced by whatever `linkA.m4` returns. A null result switches off later
            // calls through `linkB`.
            this.linkB = this.linkA.m4(bb0, this.flagA, this.flagB, bb0);
        }
        bb0 = false;
        bb0 = this.valueB < this.valueA;
        Output.points[4][0] += this.valueB;
        // `flagA` becomes the inverse of the current `flagB`, before `flagB` itself is recomputed
        // further down.
        this.flagA = !(this.flagB);
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
        }
        Output.points[4][1] -= this.valueA;
        bb0 = this.valueB < this.valueA;
        bb0 = false;
        bb0 = (this.flagA || this.flagB);
        // Worked trace with entry values A and B: `valueB` becomes A+B here. Below, `valueA`
        // becomes (A+B) − A = B, so the pair ends as (B, A+B).
        this.valueB = this.valueA + this.valueB;
        bb0 = bb0 && this.flagA;
        // At this point `flagB` is true only when A > A+B, that is when B is negative. It is
        // overwritten shortly after.
        this.flagB = this.valueA > this.valueB;
        Thought130.getInstance(this.linkB, this.linkA, this.linkB, this.linkA);
        bb0 = bb0 || this.flagA;
        this.valueA = this.valueB - this.valueA;
        // Final `flagB` tests A+B < B, which holds exactly when the entry `valueA` was negative.
        // For example, A = −1 and B = 5 give 4 < 5, so true.
        this.flagB = this.valueB < this.valueA;
        bb0 = false;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            // A `StackOverflowExc` from any nested call or constructor, and any
            // `NoClassDefFoundError`, are replaced by a fresh `CountDownExc(50)`. The closing
            // increment of `STACK_COUNTER` in the try does not run on this path.
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            // A `CountDownExc` that has not surfaced has `dec()` called on it and the same object
            // is rethrown. One that has surfaced is swallowed, so this method returns normally to
            // its caller.
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mostly through `linkA` and `linkB` and two created objects. `valueB` first grows by
     * `valueA` and is then reset from a negated constant, so its entry value does not survive the
     * call.
     */
    @Override
    void m1(boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        // `valueB` takes the sum of both values. The result feeds the `linkA.m2` call below before
        // being overwritten.
        this.valueB = this.valueA + this.valueB;
        double db0 = 0.0;
        db0 = 121.75605684940639;
        boolean bb0 = false;
        if(this.linkB != null)
        {
            this.linkB.m3();
        }
        // A single negation, so `db0` is −121.75605684940639 for the rest of the method.
        db0 *= -1;
        if(this.linkA != null)
        {
            // The boolean from `linkA.m2` is kept in `bb0` and passed to the `Thought215`
            // creation. With a null `linkA`, `bb0` stays false.
            bb0 = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, db0, this.valueA);
        }
        Thought318.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, fa, fb, fc, fd);
        // `valueB` becomes −121.75605684940639 minus `valueA`. For example, with `valueA` at 100
        // it is about −221.756.
        this.valueB = db0 - this.valueA;
        Thought215.getInstance(this.valueB, db0, this.valueA, this.valueB, this.flagA, this.flagB, bb0, fa);
        db0 = this.valueA - this.valueB;
        bb0 = (fc || fd);
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * First narrows `flagB` to `flagA && flagB`, so `flagB` can only stay true or turn false. It
     * then passes derived values to two created objects and one `linkB.m1` call.
     */
    @Override
    void m1(double da, double db, double dc, double dd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        this.flagB = (this.flagA && this.flagB);
        boolean bb0 = false;
        double db0 = 0.0;
        // `db0` is the sum of the second and third arguments. For example, `db` 2 and `dc` 3 give
        // 5, which `Thought97` receives.
        db0 = db + dc;
        boolean bb1 = false;
        bb1 = true;
        Thought97.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, dd, this.valueA, this.valueB, db0, bb0, bb1, this.flagA, this.flagB);
        boolean bb2 = false;
        bb2 = true;
        // Adds the `db` argument into `Output.points[4][2]` unchanged. Repeated calls accumulate
        // in that cell.
        Output.points[4][2] += db;
        bb0 = false;
        int i0 = !(bb1) ? 1 : 0;
        if(this.linkB != null)
        {
            // At this point `bb2` is true and `bb0` is false, so `linkB.m1` always receives true,
            // false, then the two current flags.
            this.linkB.m1(bb2, bb0, this.flagA, this.flagB);
        }
        Thought120.getInstance(dc, dd, this.valueA, this.valueB);
        bb1 = true;
        bb1 = db0 < db;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Builds `valueA` twice and negates `valueB` twice, then sets `flagB` from a comparison.
     * Several link calls in between may replace `linkA`, `linkB` and `da`.
     */
    @Override
    void m1(double da, double db, double dc, double dd, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        boolean bb0 = false;
        bb0 = da < db;
        if(this.linkB != null)
        {
            // `linkA` is rewritten from `linkB` first, so the `linkA.m3` and `linkA.m4` calls that
            // follow go to whatever object `linkB` returned.
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
        }
        double db0 = 0.0;
        db0 = dd - this.valueA;
        // First of two negations. Between them, `valueA` is computed from the negated `valueB`,
        // and the second negation restores the entry sign.
        this.valueB *= -1;
        if(this.linkA != null)
        {
            this.linkA.m3();
        }
        Thought271.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, da, db, db0, dd);
        // With entry `valueB` B, this gives `valueA` = −B − `da`. For example, B = 10 and `da` = 3
        // give −13.
        this.valueA = this.valueB - da;
        boolean bb1 = false;
        bb1 = (fd || this.flagA);
        boolean bb2 = false;
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.flagA, this.flagB, bb2, fa);
        }
        Thought204.getInstance(db, db0, dd, this.valueA, bb0, bb1, fd, this.flagA);
        this.valueB *= -1;
        if(this.linkB != null)
        {
            // From here `da` may hold a link result instead of the argument. The argument value
            // was used only for `bb0`, `Thought271` and the `valueA` update above.
            da = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, db, db0, dd, this.valueA, this.flagB, bb2, fa, bb0);
        }
        double db1 = 0.0;
        db1 = 523.6379903880752;
        int i0 = 1;
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(bb0, bb1, fd, this.flagA);
        }
        // This is the `valueA` that is kept: the entry-sign `valueB` plus 523.6379903880752. For
        // example, `valueB` 10 gives 533.6379903880752.
        this.valueA = this.valueB + db1;
        if(this.linkA != null)
        {
            da = this.linkA.m3(db, db0, dd, this.valueA);
        }
        Thought322.getInstance(this.linkB, this.linkA, this.linkB, this.linkA);
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4();
        }
        // `flagB` ends true when `valueB`, back to its entry sign, is below 523.6379903880752.
        this.flagB = this.valueB < db1;
        int i1 = 0;
        db0 = da * -1;
        db = db * -1;
        dd = dd + this.valueA;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Routes its calls through `lb`, passing `lc`, `ld` and this object's links. Its arithmetic
     * rotates the two values.
     */
    @Override
    void m1(Thought la, Thought lb, Thought lc, Thought ld) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        boolean bb0 = false;
        bb0 = true;
        if(lb != null)
        {
            // The result of `lb.m2` goes into `flagA` but is replaced at once by `!flagB`, so only
            // the call's side effects remain.
            this.flagA = lb.m2(lc, ld, this.linkA, this.linkB, this.valueA, this.valueB, this.valueA, this.valueB);
        }
        this.flagA = !(this.flagB);
        bb0 = false;
        boolean bb1 = false;
        bb1 = !(bb0);
        // Trace with entry values A and B: `valueA` becomes −A, `flagA` tests B < −A, `valueB`
        // becomes B − A, and then `valueA` = (B − A) − (−A) = B.
        this.valueA *= -1;
        this.flagA = this.valueB < this.valueA;
        this.valueB = this.valueA + this.valueB;
        this.valueA = this.valueB - this.valueA;
        // `bb1` was set to `!false`, so `flagB` is always set false here before `lb.m4` receives
        // it.
        this.flagB = !(bb1);
        if(lb != null)
        {
            lb.m4(lc, ld, this.linkA, this.linkB, bb0, this.flagA, this.flagB, bb1);
        }
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets `flagA` and `flagB` from fixed booleans, then routes calls through `lb`, `lc` and `ld`.
     * `la` may be replaced by `lb.m4`'s result before it reaches `lc.m3` and `Thought138`.
     */
    @Override
    void m1(Thought la, Thought lb, Thought lc, Thought ld, double da, double db, double dc, double dd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        boolean bb0 = false;
        bb0 = true;
        // Because `bb0` is true, `flagA` simply copies `flagB`. The next update, `bb0 || flagA`,
        // then always makes `flagB` true.
        this.flagA = (this.flagB && bb0);
        if(lb != null)
        {
            la = lb.m4(db, dc, dd, this.valueA, this.flagA, this.flagB, bb0, this.flagA);
        }
        this.flagB = (bb0 || this.flagA);
        if(lc != null)
        {
            // `valueB` takes `lc.m3`'s result when `lc` exists. It is then compared with `da` to
            // give the final `flagB`.
            this.valueB = lc.m3(ld, this.linkA, this.linkB, la, da, db, dc, dd, this.flagB, bb0, this.flagA, this.flagB);
        }
        bb0 = true;
        if(lb != null)
        {
            lb.m3(bb0, bb0, this.flagA, this.flagB);
        }
        if(ld != null)
        {
            ld.m4(this.valueA, this.valueB, da, db);
        }
        // `bb0` was just reset to true, so this reduces to `bb0` = `flagA`.
        bb0 = (bb0 && this.flagA);
        double db0 = 0.0;
        db0 = dd - this.valueA;
        this.flagB = this.valueB > da;
        Thought138.getInstance(this.linkA, this.linkB, la, lb);
        bb0 = !(bb0);
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Writes three table cells: `[4][3]` and `[4][4]` from the entry values, and `[4][5]` from the
     * updated `valueA`. It then passes a mix of arguments and fields to `la`, `linkB`, `linkA` and
     * a created `Thought32`.
     */
    @Override
    void m1(Thought la, Thought lb, Thought lc, Thought ld, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        Output.points[4][3] -= this.valueB;
        Output.points[4][4] -= this.valueA;
        boolean bb0 = false;
        bb0 = !(fb);
        boolean bb1 = false;
        // With entry values A and B: `valueB` becomes −B and `valueA` becomes A − B. If `la` is
        // null, the second negation below brings `valueB` back to B.
        this.valueB *= -1;
        this.valueA = this.valueB + this.valueA;
        // A pooled or new `Thought386` is obtained with no arguments and not kept.
        Thought386.getInstance();
        if(la != null)
        {
            this.valueB = la.m3(lb, lc, ld, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB);
        }
        boolean bb2 = false;
        bb2 = this.valueA > this.valueB;
        if(this.linkB != null)
        {
            // `fc` is replaced by `linkB.m2`'s result, so the caller's `fc` reaches `linkA.m3`
            // only when `linkB` is null.
            fc = this.linkB.m2(la, lb, lc, ld, fd, this.flagA, this.flagB, bb1);
        }
        Output.points[4][5] -= this.valueA;
        boolean bb3 = false;
        bb3 = true;
        if(this.linkA != null)
        {
            this.linkA.m3(this.valueB, this.valueA, this.valueB, this.valueA, bb3, bb0, bb2, fc);
        }
        this.valueB *= -1;
        Thought32.getInstance(this.linkB, la, lb, lc, this.valueA, this.valueB, this.valueA, this.valueB, fd, this.flagA, this.flagB, bb1);
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Chains calls through objects returned by earlier calls. `lb`, `ld`, `db` and `linkA` are
     * reassigned along the way, so each null check reflects the most recent assignment rather than
     * the argument.
     */
    @Override
    void m1(Thought la, Thought lb, Thought lc, Thought ld, double da, double db, double dc, double dd, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        Thought387.getInstance(fb, fc, fd, this.flagA);
        // `flagB` is set to the inverse of `fa` before any call that receives it.
        this.flagB = !(fa);
        if(lc != null)
        {
            // `lb` is replaced by `lc.m4`'s result. With `lc` null, the caller's `lb` is what
            // `linkA.m4` receives next.
            lb = lc.m4(da, db, dc, dd);
        }
        if(this.linkA != null)
        {
            // `ld` is chosen by `linkA.m4` and called at once. It is reassigned again below, so
            // the two `ld.m1` calls may reach different objects.
            ld = this.linkA.m4(this.linkB, la, lb, lc);
        }
        // `valueA` becomes `valueB` − `da`. For example, `valueB` 10 and `da` 4 give 6.
        this.valueA = this.valueB - da;
        if(ld != null)
        {
            ld.m1();
        }
        if(this.linkA != null)
        {
            // `db` becomes `linkA.m3`'s result and is what the second `ld.m1` call receives.
            db = this.linkA.m3(this.linkB, la, lb, lc, dc, dd, this.valueA, this.valueB);
        }
        if(this.linkA != null)
        {
            ld = this.linkA.m4(this.linkB, la, lb, lc, fb, fc, fd, this.flagA);
        }
        if(ld != null)
        {
            ld.m1(da, db, dc, dd, this.flagB, fa, fb, fc);
        }
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(la, lb, lc, ld, this.valueA, this.valueB, da, db, fd, this.flagA, this.flagB, fa);
        }
        double db0 = 0.0;
        db0 = dd - this.valueA;
        // Subtracts the current `valueB`, unchanged by this method, from `Output.points[4][6]`.
        Output.points[4][6] -= this.valueB;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Always returns false. The normal path returns `bb2`, which is never set true, and a
     * swallowed `CountDownExc` falls through to the final `return false`.
     */
    @Override
    boolean m2() throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        // `valueA` becomes `valueB` − `valueA`. For example, A 3 and B 10 give 7.
        this.valueA = this.valueB - this.valueA;
        Thought296.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
        if(this.linkA != null)
        {
            this.flagB = this.linkA.m2(this.valueB, this.valueA, this.valueB, this.valueA);
        }
        if(this.linkB != null)
        {
            this.valueB = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB);
        }
        // `flagA` can only stay true or turn false here, since it is ANDed with the possibly
        // updated `flagB`.
        this.flagA = (this.flagB && this.flagA);
        Thought301.getInstance();
        double db0 = 0.0;
        db0 = 641.7061043358002;
        boolean bb0 = false;
        bb0 = true;
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, db0, this.valueA, this.valueB, db0);
        }
        if(this.linkA != null)
        {
            this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, this.flagA, this.flagB, bb0, this.flagA);
        }
        if(this.linkB != null)
        {
            this.flagB = this.linkB.m2(this.valueA, this.valueB, db0, this.valueA, bb0, this.flagA, this.flagB, bb0);
        }
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.valueB, db0, this.valueA, this.valueB, this.flagA, this.flagB, bb0, this.flagA);
        }
        // With `bb0` true, these two lines leave `flagB` false. It is set true again a few lines
        // down from `bb0 && bb1`.
        this.flagB = (bb0 || this.flagA);
        this.flagB = !(bb0);
        double db1 = 0.0;
        // `db1` is the sum of both values. `flagA` first tests `db1 < valueA`, which means `valueB
        // < 0`, and is then replaced by `valueB > db1`, which means `valueA < 0`.
        db1 = this.valueA + this.valueB;
        this.flagA = db1 < this.valueA;
        boolean bb1 = false;
        bb1 = true;
        this.flagA = this.valueB > db1;
        this.flagB = (bb0 && bb1);
        if(this.linkA != null)
        {
            this.valueA = this.linkA.m3(this.flagA, this.flagB, bb0, bb1);
        }
        // `flagB` was set true just above, so `flagA` becomes true unless the `linkA.m3` call
        // changed this object's flags.
        this.flagA = (this.flagB && bb0);
        if(this.linkB != null)
        {
            this.linkB.m3(this.valueB, db1, this.valueA, this.valueB);
        }
        double db2 = 0.0;
        db2 = this.valueA - this.valueB;
        double db3 = 0.0;
        db3 = this.valueA + this.valueB;
        int i0 = 0;
        boolean bb2 = false;
        int i1 = i0 == 0 ? 1 : 0;
        STACK_COUNTER++;
        return bb2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns true when the body completes, because `bb2` is set true and never changed. It
     * returns false only when a surfaced `CountDownExc` is swallowed.
     */
    @Override
    boolean m2(boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        int i0 = 1;
        // Trace with entry values A and B and both links null: `valueA` = A+B, `valueB` = A+2B,
        // `valueA` = −(A+B), and then `valueB` = −(A+B) + (A+2B) = B.
        this.valueA = this.valueB + this.valueA;
        boolean bb0 = false;
        bb0 = this.valueB > this.valueA;
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
        }
        this.valueB = this.valueA + this.valueB;
        this.valueA *= -1;
        if(this.linkA != null)
        {
            this.linkA.m1();
        }
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA);
        }
        this.valueB = this.valueA + this.valueB;
        boolean bb1 = false;
        boolean bb2 = false;
        bb2 = true;
        double db0 = 0.0;
        db0 = 850.6622899570917;
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, bb1, bb2, fa, fb);
        }
        boolean bb3 = false;
        int i1 = db0 > this.valueA ? 1 : 0;
        // `valueB` is reset to 850.6622899570917 plus the current `valueA`. For example, with
        // `valueA` −100 it becomes 750.6622899570917.
        this.valueB = db0 + this.valueA;
        int i2 = 1;
        int i3 = this.valueB > db0 ? 1 : 0;
        if(this.linkB != null)
        {
            this.valueA = this.linkB.m3(this.valueB, db0, this.valueA, this.valueB, fc, fd, this.flagA, this.flagB);
        }
        double db1 = 0.0;
        db1 = this.valueA - this.valueB;
        Thought112.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, db1, this.valueA, this.valueB, db1, bb0, bb1, bb2, bb3);
        int i4 = fa && i3 != 0 ? 1 : 0;
        // Since `db1` = `valueA` − `valueB`, this sets `valueA` back to the value it had when
        // `db1` was computed, up to floating-point rounding, unless `Thought112` changed this
        // object's fields.
        this.valueA = this.valueB + db1;
        int i5 = !(fd) ? 1 : 0;
        Thought362.getInstance(this.flagA, this.flagB, bb0, bb1);
        STACK_COUNTER++;
        return bb2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * All work sits behind `flagB`. With `flagB` false on entry, the method passes only the depth
     * guard and returns `flagA` unchanged.
     */
    @Override
    boolean m2(double da, double db, double dc, double dd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        double db0 = 0.0;
        db0 = 404.4127409305029;
        double db1 = 0.0;
        db1 = 719.9890166846039;
        double db2 = 0.0;
        // `db2` = `da` − `db` is what `linkB.m2` receives. For example, `da` 7 and `db` 2 give 5.
        db2 = da - db;
        if(this.flagB)
        {
            Thought399.getInstance(dc, dd, this.valueA, this.valueB);
            if(this.linkB != null)
            {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
            }
            if(this.linkA != null)
            {
                this.flagA = this.linkA.m2();
            }
            if(this.linkB != null)
            {
                this.flagB = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, db0, db2, da, db);
            }
            // `flagA` is narrowed by the fresh `flagB`, so both link results must be true for it
            // to stay true.
            this.flagA = (this.flagB && this.flagA);
            if(this.linkA != null)
            {
                this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            // This decides whether the next call of this overload runs the branch: it does only if
            // `dc > dd` held here, unless something else resets `flagB`.
            this.flagB = dc > dd;
            // `valueA` becomes `valueB` + 404.4127409305029, which is the value `linkB.m2`
            // received as `db0` above.
            this.valueA = this.valueB + db0;
        }
        STACK_COUNTER++;
        return this.flagA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Resets both values from the arguments and derives the flags from `dc`, `dd` and `fa`.
     * Several link calls and created objects receive those results, and `flagA` is returned.
     */
    @Override
    boolean m2(double da, double db, double dc, double dd, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(db, dc, dd, this.valueA, fb, fc, fd, this.flagA);
        }
        // `valueB` = `da` − `db`, and `flagB` = `dc` < `dd`. These drive the returned `flagA`
        // below.
        this.valueB = da - db;
        this.flagB = dc < dd;
        Thought43.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, da, db, fa, fb, fc, fd);
        double db0 = 0.0;
        db0 = dd - this.valueA;
        this.flagA = !(this.flagB);
        Thought365.getInstance(fa, fb, fc, fd);
        Thought46.getInstance(this.valueB, da, db, db0);
        double db1 = 0.0;
        db1 = dd * -1;
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
        }
        // `flagA` becomes `flagB && fa`. Unless later link calls change this object, the method
        // returns true only when `dc < dd` and `fa` is true.
        this.flagA = (this.flagB && fa);
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4();
        }
        // `valueA` = (`da` − `db`) − `da` = −`db` when `valueB` was not changed since it was set.
        // For example, `da` 5 and `db` 2 give −2.
        this.valueA = this.valueB - da;
        Thought154.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, db, db0, db1, this.valueA);
        int i0 = !(fc) ? 1 : 0;
        Thought209.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, fd, this.flagA, this.flagB, fa);
        boolean bb0 = false;
        bb0 = fc && fd;
        boolean bb1 = false;
        bb1 = true;
        this.valueB = da + db;
        double db2 = 0.0;
        // `db0` was `dd` minus the entry `valueA`, so `db2` equals the entry `valueA` minus `dd`.
        db2 = db0 * -1;
        boolean bb2 = false;
        bb2 = !(this.flagA);
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(db1, this.valueA, this.valueB, da, this.flagB, bb1, fa, bb0);
        }
        if(this.linkB != null)
        {
            db = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, db2, db1, this.valueA, this.valueB, fc, bb2, this.flagA, this.flagB);
        }
        if(this.linkA != null)
        {
            this.linkA.m2(fa, bb0, fc, bb2);
        }
        double db3 = 0.0;
        // `db3` adds `db`, possibly replaced by `linkB.m3`'s result, to `db2`. It is passed to
        // `linkB.m2` and added into the final `valueA`.
        db3 = db + db2;
        if(this.linkB != null)
        {
            this.linkB.m2(db1, this.valueA, this.valueB, db3);
        }
        double db4 = 0.0;
        db4 = db2 - db1;
        this.valueA = this.valueB + db3;
        STACK_COUNTER++;
        return this.flagA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns `flagA`, which is `valueA > valueB` unless `linkA` exists, in which case it is
     * `linkA.m2`'s result. It also adds `db0`, either 38.16503748962976 or `la.m3`'s result, into
     * `Output.points[4][7]`.
     */
    @Override
    boolean m2(Thought la, Thought lb, Thought lc, Thought ld) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        this.flagA = !(this.flagB);
        double db0 = 0.0;
        db0 = 38.16503748962976;
        this.flagA = this.valueA > this.valueB;
        double db1 = 0.0;
        db1 = 384.3439110823505;
        if(la != null)
        {
            db0 = la.m3(lb, lc, ld, this.linkA);
        }
        double db2 = 0.0;
        db2 = 741.091140538471;
        double db3 = 0.0;
        db3 = 945.6543127783992;
        // 384.3439110823505 is less than 741.091140538471, so `flagB` is always set false here.
        this.flagB = db1 > db2;
        double db4 = 0.0;
        db4 = this.valueA + this.valueB;
        Output.points[4][7] += db0;
        if(this.linkB != null)
        {
            // `db1` keeps 384.3439110823505 unless `linkB` supplies a value. It is then passed to
            // `linkA.m4`.
            db1 = this.linkB.m3();
        }
        Thought229.getInstance(la, lb, lc, ld, db2, db4, this.valueA, this.valueB);
        double db5 = 0.0;
        db5 = 402.37196674590984;
        if(this.linkA != null)
        {
            this.flagA = this.linkA.m2(this.linkB, la, lb, lc, this.flagB, this.flagA, this.flagB, this.flagA);
        }
        if(this.linkA != null)
        {
            this.linkA.m4(db0, db1, db2, db4, this.flagB, this.flagA, this.flagB, this.flagA);
        }
        int i0 = 1;
        STACK_COUNTER++;
        return this.flagA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Always returns false. `bb2` is `!true` and is never changed, and the fallback return is also
     * false.
     */
    @Override
    boolean m2(Thought la, Thought lb, Thought lc, Thought ld, double da, double db, double dc, double dd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        int i0 = 1;
        boolean bb0 = false;
        bb0 = da > db;
        double db0 = 0.0;
        db0 = dd + this.valueA;
        int i1 = 1;
        double db1 = 0.0;
        db1 = 460.4671574316238;
        boolean bb1 = false;
        bb1 = true;
        boolean bb2 = false;
        bb2 = !(bb1);
        // The branch runs only when `flagA` is true on entry. Inside it, `flagA` is recomputed as
        // `flagB || da > db`.
        if(this.flagA)
        {
            if(lb != null)
            {
                lb.m3(lc, ld, this.linkA, this.linkB, this.valueA, this.valueB, db1, da, this.flagB, bb0, bb2, bb1);
            }
            if(lb != null)
            {
                lb.m4(this.flagA, this.flagB, bb0, bb2);
            }
            Thought97.getInstance(db, db0, dd, this.valueA);
            int i2 = this.valueB > db1 ? 1 : 0;
            this.flagA = this.flagB || bb0;
        }
        STACK_COUNTER++;
        return bb2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns `fd`, which changes only inside the `bb3` branch. If `fd` is false the result is
     * false. If `fd` is true and `flagA` was false, the result is true. Otherwise the result is
     * `db0` < 518.871551603559.
     */
    @Override
    boolean m2(Thought la, Thought lb, Thought lc, Thought ld, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        // `valueB` takes the sum of both values before the table update and the `lc.m4` calls use
        // it.
        this.valueB = this.valueA + this.valueB;
        double db0 = 0.0;
        db0 = 935.2487533565231;
        if(la != null)
        {
            // `db0` keeps 935.2487533565231 when `la` is null. That is above 518.871551603559, so
            // in that case the `bb3` branch sets `fd` false.
            db0 = la.m3(lb, lc, ld, this.linkA);
        }
        if(la != null)
        {
            this.linkB = la.m4();
        }
        Output.points[4][8] -= this.valueA;
        boolean bb0 = false;
        bb0 = this.valueB < db0;
        if(lc != null)
        {
            // `lb` may be replaced twice by `lc.m4` results. The second assignment decides which
            // object the `bb3` branch calls.
            lb = lc.m4(ld, this.linkA, this.linkB, la, this.valueA, this.valueB, db0, this.valueA);
        }
        double db1 = 0.0;
        db1 = 518.871551603559;
        this.valueA = this.valueB + db0;
        boolean bb1 = false;
        bb1 = true;
        boolean bb2 = false;
        bb2 = !(fb);
        boolean bb3 = false;
        bb3 = fd && this.flagA;
        // Adds the constant 518.871551603559 to `Output.points[5][0]` on every completed pass
        // through this point.
        Output.points[5][0] += db1;
        if(lc != null)
        {
            lb = lc.m4(ld, this.linkA, this.linkB, la, this.flagB, bb1, bb2, fb);
        }
        boolean bb4 = false;
        bb0 = false;
        bb0 = this.valueA > this.valueB;
        // `bb3` is `fd && flagA`, with `flagA` read before any call in this method could change
        // it.
        if(bb3)
        {
            fd = db0 < db1;
            if(lb != null)
            {
                lb.m1(this.valueA, this.valueB, db0, db1, this.flagA, this.flagB, bb1, bb4);
            }
            double db2 = 0.0;
            db2 = 115.94449877559363;
            double db3 = 0.0;
            db3 = this.valueA + this.valueB;
            if(lc != null)
            {
                lc.m2(ld, this.linkA, this.linkB, la, db2, db0, db3, this.valueA, bb2, bb0, bb3, fd);
            }
            if(lc != null)
            {
                lc.m4(this.flagA, this.flagB, bb1, bb4);
            }
            int i0 = !(bb0) ? 1 : 0;
            if(ld != null)
            {
                ld.m2(this.valueB, db2, db0, db3);
            }
        }
        STACK_COUNTER++;
        return fd;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns `fb` exactly as passed, since `fb` is never reassigned. The loop runs ten passes of
     * link calls whose inputs shift as `dc` is rewritten.
     */
    @Override
    boolean m2(Thought la, Thought lb, Thought lc, Thought ld, double da, double db, double dc, double dd, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        boolean bb0 = false;
        bb0 = fb && fc;
        if(la != null)
        {
            // `db` may be replaced by `la.m3`'s result. It is then used in every pass to build
            // `db1`.
            db = la.m3(lb, lc, ld, this.linkA);
        }
        // Adds the caller's `dc`, before the loop changes it, into `Output.points[5][1]`.
        Output.points[5][1] += dc;
        if(la != null)
        {
            this.linkB = la.m4();
        }
        for(int count = 0; count < 10; count++)
        {
            double db0 = 0.0;
            db0 = this.valueA - this.valueB;
            double db1 = 0.0;
            db1 = db + dc;
            boolean bb1 = false;
            bb1 = db0 < this.valueA;
            if(lc != null)
            {
                // `lb` is reassigned each pass when `lc` exists, so `lb.m3` below may reach a
                // different object in each pass.
                lb = lc.m4(ld, this.linkA, this.linkB, la, this.valueB, db1, db, dc);
            }
            double db2 = 0.0;
            db2 = 698.5402947041716;
            boolean bb2 = false;
            if(lb != null)
            {
                lb.m3(lc, ld, this.linkA, this.linkB, bb1, this.flagA, this.flagB, bb2);
            }
            if(la != null)
            {
                la.m3(db0, this.valueA, this.valueB, db2, bb0, fb, fc, bb1);
            }
            // `flagA` is set to `!flagB` every pass. Only link calls that change this object can
            // make it vary between passes.
            this.flagA = !(this.flagB);
            int i0 = db1 < db ? 1 : 0;
            // `dc` is rewritten each pass as (`valueA` − `valueB`) + `valueA`, and the next pass's
            // `db1` = `db` + `dc` uses it. For example, `valueA` 4 and `valueB` 1 give `dc` 7.
            dc = db0 + this.valueA;
            int i1 = 0;
        }
        STACK_COUNTER++;
        return fb;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns 79.29220602204887 unless the nested `linkA.m3` call replaces it. It also adds the
     * constant 904.1134160452203 to `Output.points[5][2]` and may replace `linkB` up to five times
     * from `linkA.m4`.
     */
    @Override
    double m3() throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        double db0 = 0.0;
        db0 = 485.63603829216663;
        db0 *= -1;
        double db1 = 0.0;
        db1 = 904.1134160452203;
        boolean bb0 = false;
        if(this.linkA != null)
        {
            // Each of these `linkA.m4` calls runs for its effects, and `linkB` keeps only the last
            // non-null-guarded result.
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, db1, this.valueA, this.valueB, db0, this.flagA, this.flagB, this.flagA, this.flagB);
        }
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
        }
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(db1, this.valueA, this.valueB, db0);
        }
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
        }
        Output.points[5][2] += db1;
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4();
        }
        // This comparison is overwritten two lines down, where `flagA` is forced true.
        this.flagA = this.valueA < this.valueB;
        Thought254.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, db0, db1, this.valueA, this.valueB);
        bb0 = true;
        // `bb0` is true, so `flagA` becomes true whatever `flagB` holds.
        this.flagA = this.flagB || bb0;
        double db2 = 0.0;
        db2 = db1 - this.valueA;
        if(this.linkB != null)
        {
            this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, this.flagA, this.flagB, bb0, this.flagA);
        }
        double db3 = 0.0;
        db3 = 79.29220602204887;
        // With `flagB` true, only `linkB.m4` may run. With it false, `flagA` is true unless
        // `linkB.m3` changed it, so the `linkA.m3` call supplies the return value whenever `linkA`
        // is non-null.
        if(this.flagB)
        {
            if(this.linkB != null)
            {
                this.linkA = this.linkB.m4(this.valueA, this.valueB, db2, db1, bb0, this.flagA, this.flagB, bb0);
            }
        }
        else
        {
            if(this.flagA)
            {
                if(this.linkA != null)
                {
                    db3 = this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, db2, db1, this.flagB, bb0, this.flagA, this.flagB);
                }
                int i0 = !(this.flagA) ? 1 : 0;
            }
        }
        STACK_COUNTER++;
        return db3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Reshuffles the two values, subtracts the new `valueB` from `Output.points[5][3]`, and
     * returns `valueA`. `valueA` may come from `linkB.m3` instead of the local arithmetic.
     */
    @Override
    double m3(boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        // Worked trace with A 1 and B 5 and null links: `valueB` = 1 − 5 = −4, `valueA` = −4 + 1 =
        // −3, and after negation `valueA` = 3, which is B − 2A and is returned.
        this.valueB = this.valueA - this.valueB;
        this.valueA = this.valueB + this.valueA;
        Output.points[5][3] -= this.valueB;
        boolean bb0 = false;
        bb0 = this.valueA > this.valueB;
        this.valueA *= -1;
        if(this.linkB != null)
        {
            this.linkB.m2(fb, fc, fd, this.flagA);
        }
        if(this.linkA != null)
        {
            this.valueB = this.linkA.m3(this.valueA, this.valueB, this.valueA, this.valueB);
        }
        if(this.linkB != null)
        {
            this.valueA = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB);
        }
        if(this.linkA != null)
        {
            this.valueB = this.linkA.m3();
        }
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB);
        }
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, bb0, fb, fc);
        }
        int i0 = this.valueA < this.valueB ? 1 : 0;
        if(this.linkB != null)
        {
            this.linkB.m2(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, bb0, fb);
        }
        STACK_COUNTER++;
        return this.valueA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns `valueB`, set to `da` − `db` in the middle of the method unless link calls change it
     * afterwards. `valueA` is negated once and `flagA` can only be narrowed.
     */
    @Override
    double m3(double da, double db, double dc, double dd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        if(this.linkA != null)
        {
            this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, db, dc, dd, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
        }
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
        }
        this.flagA = (this.flagB && this.flagA);
        // For example, `da` 9 and `db` 4 give `valueB` 5, which is the return value when the later
        // link calls leave this object alone.
        this.valueB = da - db;
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(dc, dd, this.valueA, this.valueB);
        }
        boolean bb0 = false;
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
        }
        if(this.linkB != null)
        {
            this.flagA = this.linkB.m2();
        }
        if(this.linkA != null)
        {
            this.flagB = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, da, db, dc, dd);
        }
        this.valueA *= -1;
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, bb0, this.flagA, this.flagB, bb0);
        }
        STACK_COUNTER++;
        return this.valueB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Sets `valueA` from `valueB` + `da` and returns `valueB`. `valueB` comes from `linkB.m3(da,
     * db, dc, dd)` when `linkB` exists and otherwise keeps its entry value.
     */
    @Override
    double m3(double da, double db, double dc, double dd, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(da, db, dc, dd, fb, fc, fd, this.flagA);
        }
        // Uses the possibly updated `valueB`. For example, `valueB` 10 and `da` 2 give 12, which
        // `Thought360` receives.
        this.valueA = this.valueB + da;
        Thought360.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, db, dc, dd, this.valueA, this.flagB, fa, fb, fc);
        // The fourth flag passed is true whenever either flag of this object is true.
        Thought72.getInstance(fa, fb, fc, (this.flagA || this.flagB));
        if(this.linkB != null)
        {
            this.valueB = this.linkB.m3(da, db, dc, dd);
        }
        if(this.linkA != null)
        {
            this.valueA = this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA);
        }
        int i0 = 0;
        STACK_COUNTER++;
        return this.valueB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Negates `valueA`, adds it into `valueB` and returns `valueB`. The flag updates at the end
     * leave both flags equal to `valueB > valueA`.
     */
    @Override
    double m3(Thought la, Thought lb, Thought lc, Thought ld) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        // Trace with A 3 and B 5: `valueA` becomes −3 and `valueB` becomes 2. This is the return
        // value when the calls through `lb`, `la` and `ld` leave this object alone.
        this.valueA *= -1;
        if(lc != null)
        {
            // `lb` may be replaced by `lc.m4()`'s result, and every later `lb` call goes to that
            // object.
            lb = lc.m4();
        }
        this.valueB = this.valueA + this.valueB;
        Thought181.getInstance(ld, this.linkA, this.linkB, la, this.valueA, this.valueB, this.valueA, this.valueB);
        boolean bb0 = false;
        bb0 = false;
        boolean bb1 = false;
        if(lb != null)
        {
            lb.m1(lc, ld, this.linkA, this.linkB, bb0, bb1, this.flagA, this.flagB);
        }
        if(la != null)
        {
            this.valueA = la.m3(this.valueB, this.valueA, this.valueB, this.valueA, bb0, bb1, this.flagA, this.flagB);
        }
        boolean bb2 = false;
        bb2 = (bb1 || this.flagA);
        if(lb != null)
        {
            this.flagB = lb.m2(lc, ld, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA, bb2, bb1, this.flagA, this.flagB);
        }
        if(lb != null)
        {
            la = lb.m4(bb2, bb1, this.flagA, this.flagB);
        }
        int i0 = this.valueB < this.valueA ? 1 : 0;
        if(ld != null)
        {
            ld.m4(this.valueB, this.valueA, this.valueB, this.valueA);
        }
        int i1 = this.valueB > this.valueA ? 1 : 0;
        // `i2` is 1 only when `i1` is 1, so `flagB` ends equal to `i1 != 0`, that is `valueB >
        // valueA`, the same test that sets `flagA`.
        this.flagA = !(this.flagB);
        int i2 = i1 != 0 && this.flagA ? 1 : 0;
        this.flagB = i2 != 0 && i1 != 0;
        this.flagA = this.valueB > this.valueA;
        this.flagB = i2 != 0 || i1 != 0;
        bb0 = false;
        if(bb0)
        {
            this.flagA = this.valueB < this.valueA;
            Thought331.getInstance(this.linkA, this.linkB, la, lb);
        }
        STACK_COUNTER++;
        return this.valueB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns `dc` exactly as passed, since `dc` is never reassigned. It sets the flags from
     * comparing `da` and `db`, and runs a ten-pass loop only when `flagA` is true.
     */
    @Override
    double m3(Thought la, Thought lb, Thought lc, Thought ld, double da, double db, double dc, double dd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        // `flagA` = `da` < `db` and `flagB` = `da` > `db`. Equal arguments leave both false unless
        // the link calls set them.
        this.flagA = da < db;
        this.flagB = (this.flagA || this.flagB);
        Thought46.getInstance();
        if(la != null)
        {
            this.flagA = la.m2(lb, lc, ld, this.linkA, dc, dd, this.valueA, this.valueB);
        }
        this.flagB = da > db;
        if(this.linkB != null)
        {
            this.flagA = this.linkB.m2(la, lb, lc, ld, this.flagB, this.flagA, this.flagB, this.flagA);
        }
        Thought169.getInstance(dc, dd, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
        this.flagB = (this.flagA || this.flagB);
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(la, lb, lc, ld, da, db, dc, dd, this.flagA, this.flagB, this.flagA, this.flagB);
        }
        // The branch runs when `flagA` is true, either from `da < db` or from the `la`/`linkB`
        // `m2` results that overwrote it.
        if(this.flagA)
        {
            this.valueA = this.valueB + da;
            this.flagB = (this.flagA || this.flagB);
            if(this.linkB != null)
            {
                this.linkA = this.linkB.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if(la != null)
            {
                db = la.m3(dc, dd, this.valueA, this.valueB);
            }
            for(int count = 0; count < 10; count++)
            {
                if(lc != null)
                {
                    lb = lc.m4(ld, this.linkA, this.linkB, la);
                }
                double db0 = 0.0;
                db0 = db + dc;
                Thought181.getInstance();
                // `dd` flips sign every pass. After the ten passes it is back to its entry sign.
                dd *= -1;
                int i0 = 1;
                boolean bb0 = false;
                boolean bb1 = false;
                bb1 = bb0 && this.flagA;
                if(lb != null)
                {
                    lb.m3(lc, ld, this.linkA, this.linkB, this.valueA, this.valueB, db0, db);
                }
                if(la != null)
                {
                    la.m1(lb, lc, ld, this.linkA, this.flagB, bb1, bb0, this.flagA);
                }
            }
        }
        STACK_COUNTER++;
        return dc;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Negates `valueB`, then rebuilds `valueA` several times from `valueB`, link results and
     * 70.04948908180054, and returns `valueB`. `valueB` may come from `lb.m3`.
     */
    @Override
    double m3(Thought la, Thought lb, Thought lc, Thought ld, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        this.valueB *= -1;
        boolean bb0 = false;
        bb0 = this.valueA < this.valueB;
        // The entry `valueA` is subtracted from `Output.points[5][4]` before `valueA` is rebuilt.
        Output.points[5][4] -= this.valueA;
        if(lb != null)
        {
            this.valueB = lb.m3(this.valueA, this.valueB, this.valueA, this.valueB, fc, fd, this.flagA, this.flagB);
        }
        if(ld != null)
        {
            // `lc` may be replaced by `ld.m4`'s result, and the `lc.m2` call below then goes to
            // that object.
            lc = ld.m4(this.linkA, this.linkB, la, lb, this.valueA, this.valueB, this.valueA, this.valueB, fa, bb0, fc, fd);
        }
        this.valueA = this.valueB + this.valueA;
        double db0 = 0.0;
        db0 = 70.04948908180054;
        if(lc != null)
        {
            lc.m2(this.flagA, this.flagB, fa, bb0);
        }
        // Worked value: with `valueB` 100, `valueA` becomes 100 − 70.04948908180054 =
        // 29.95051091819946, unless `ld.m3` replaces it next.
        this.valueA = this.valueB - db0;
        if(ld != null)
        {
            this.valueA = ld.m3(this.valueB, db0, this.valueA, this.valueB);
        }
        int i0 = (fd || this.flagA) ? 1 : 0;
        double db1 = 0.0;
        db1 = 136.28454804892334;
        if(this.linkA != null)
        {
            this.linkA.m2(this.linkB, la, lb, lc);
        }
        double db2 = 0.0;
        db2 = db1 - this.valueA;
        if(this.flagB)
        {
            int i1 = !(bb0) ? 1 : 0;
            int i2 = (fd && this.flagA) ? 1 : 0;
        }
        STACK_COUNTER++;
        return this.valueB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns `da`, replaced by `lb.m3`'s result when `lb` exists after the `lc.m4` reassignment.
     * A ten-pass loop then calls through `lc` and `linkA` and creates several other objects.
     */
    @Override
    double m3(Thought la, Thought lb, Thought lc, Thought ld, double da, double db, double dc, double dd, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        if(lc != null)
        {
            lb = lc.m4();
        }
        if(ld != null)
        {
            // `fb` is replaced by `ld.m2`'s result, and every later use in this method, including
            // the loop, sees the new value.
            fb = ld.m2(this.linkA, this.linkB, la, lb, da, db, dc, dd);
        }
        boolean bb0 = false;
        this.valueA = this.valueB + da;
        boolean bb1 = false;
        bb1 = true;
        if(ld != null)
        {
            lc = ld.m4(this.linkA, this.linkB, la, lb, fa, fb, fc, fd);
        }
        this.flagA = (this.flagB || bb0);
        Thought88.getInstance(db, dc, dd, this.valueA, bb1, fa, fb, fc);
        this.valueB = da + db;
        if(lc != null)
        {
            // `fd` is replaced by `lc.m2`'s result and is what `lb.m3` and the loop creations
            // receive.
            fd = lc.m2(ld, this.linkA, this.linkB, la, dc, dd, this.valueA, this.valueB, this.flagA, this.flagB, bb0, bb1);
        }
        if(lb != null)
        {
            da = lb.m3(fa, fb, fc, fd);
        }
        Thought176.getInstance(db, dc, dd, this.valueA);
        if(ld != null)
        {
            lc = ld.m4(this.linkA, this.linkB, la, lb);
        }
        for(int count = 0; count < 10; count++)
        {
            if(lc != null)
            {
                lc.m3();
            }
            this.flagA = this.valueB < da;
            if(this.linkA != null)
            {
                ld = this.linkA.m4(this.linkB, la, lb, lc, db, dc, dd, this.valueA);
            }
            Thought151.getInstance(ld, this.linkA, this.linkB, la, this.flagB, bb0, bb1, fa);
            // `valueB` flips sign each pass, and ten flips cancel. After the loop it has the sign
            // it had before the loop, when no link call changes it.
            this.valueB *= -1;
            Thought369.getInstance(da, db, dc, dd, fb, fc, fd, this.flagA);
            if(lc != null)
            {
                lb = lc.m4(ld, this.linkA, this.linkB, la, this.valueA, this.valueB, da, db, this.flagB, bb0, bb1, fa);
            }
            Thought391.getInstance(fb, fc, fd, this.flagA);
            if(lc != null)
            {
                lb = lc.m4(dc, dd, this.valueA, this.valueB);
            }
            // `bb1` was set true and not changed, so `flagB` is true after every pass.
            this.flagB = (bb0 || bb1);
            fa = (fb && fc);
        }
        STACK_COUNTER++;
        return da;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns `linkA`. Along the way it sets `flagB` from `linkB` results and rebuilds `valueA`
     * from `valueB` plus 801.5764809292212. A negation in between is undone by the second rebuild.
     */
    @Override
    Thought m4() throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        this.flagB = (this.flagA || this.flagB);
        this.flagA = this.valueB < this.valueA;
        if(this.linkB != null)
        {
            this.flagB = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB);
        }
        double db0 = 0.0;
        db0 = 801.5764809292212;
        // For example, `valueB` 10 gives `valueA` 811.5764809292212, which is negated and passed
        // to `linkA.m2`.
        this.valueA = this.valueB + db0;
        Thought390.getInstance();
        this.flagA = !(this.flagB);
        this.valueA *= -1;
        if(this.linkA != null)
        {
            this.flagA = this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, db0, this.valueA, this.valueB);
        }
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.flagB, this.flagA, this.flagB, this.flagA);
        }
        this.flagB = (this.flagA || this.flagB);
        this.flagA = (this.flagB || this.flagA);
        double db1 = 0.0;
        db1 = 816.0586189227413;
        if(this.linkB != null)
        {
            this.flagB = this.linkB.m2(db0, db1, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
        }
        // 801.5764809292212 is not greater than 816.0586189227413, so this sets `flagA` false. The
        // test of 816.0586189227413 > `valueA` a few lines down decides its final value.
        this.flagA = db0 > db1;
        this.valueA = this.valueB + db0;
        boolean bb0 = false;
        bb0 = true;
        this.flagA = db1 > this.valueA;
        double db2 = 0.0;
        db2 = 370.63652323572666;
        Thought53.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, db0, db1, this.flagB, bb0, this.flagA, this.flagB);
        boolean bb1 = false;
        boolean bb2 = false;
        bb2 = bb1 && this.flagA;
        // 370.63652323572666 is less than 616.6546730165732, so `flagB` always ends false here.
        this.flagB = db2 > 616.6546730165732;
        Thought2.getInstance(bb2, bb1, this.flagA, this.flagB);
        STACK_COUNTER++;
        return this.linkA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns `linkA`, which may be replaced by up to four `linkB.m4` calls in a row. When no link
     * call changes this object, the values end as (A − B, −A) for entry values A and B.
     */
    @Override
    Thought m4(boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        if(this.linkB != null)
        {
            this.linkB.m2(this.valueA, this.valueB, this.valueA, this.valueB);
        }
        boolean bb0 = false;
        int i0 = 0;
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
        }
        boolean bb1 = false;
        bb1 = this.valueA > this.valueB;
        // Trace with A 1 and B 5: `valueA` = 4. At the end `valueB` = 4 − 5 = −1 and `valueA` =
        // −4.
        this.valueA = this.valueB - this.valueA;
        boolean bb2 = false;
        bb2 = (fb && fc);
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4();
        }
        boolean bb3 = false;
        bb3 = (this.flagA || this.flagB);
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA);
        }
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, bb0, bb1, bb2, fb);
        }
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.valueB, this.valueA, this.valueB, this.valueA, fc, bb3, this.flagA, this.flagB);
        }
        int i1 = this.valueB > this.valueA ? 1 : 0;
        int i2 = this.valueB < this.valueA ? 1 : 0;
        int i3 = this.valueB > this.valueA ? 1 : 0;
        Thought187.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA, fb, fc, bb3, this.flagA);
        int i4 = 1;
        this.valueB = this.valueA - this.valueB;
        this.valueA *= -1;
        STACK_COUNTER++;
        return this.linkA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Four nested loops of ten passes each. The innermost body runs 10 × 10 × 10 × 10 = 10,000
     * times per call, and `Output.points[5][5]` receives `da` 100 times. Returns the final
     * `linkA`.
     */
    @Override
    Thought m4(double da, double db, double dc, double dd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        boolean bb0 = false;
        bb0 = true;
        // `flagA` starts as `!flagB` but becomes `flagB && true` inside the loop, so both flags
        // agree from the first pass on unless a link call changes them.
        this.flagA = !(this.flagB);
        double db0 = 0.0;
        db0 = db * -1;
        for(int count = 0; count < 10; count++)
        {
            if(this.linkA != null)
            {
                this.linkB = this.linkA.m4(bb0, this.flagA, this.flagB, bb0);
            }
            this.flagA = (this.flagB && bb0);
            double db1 = 0.0;
            db1 = 265.6840337728263;
            this.flagA = (this.flagB && bb0);
            double db2 = 0.0;
            db2 = dc - dd;
            for(int count0 = 0; count0 < 10; count0++)
            {
                boolean bb1 = false;
                int i0 = 0;
                i0 = this.flagA && this.flagB ? 1 : 0;
                if(this.linkA != null)
                {
                    this.linkB = this.linkA.m4(this.valueA, this.valueB, db1, da);
                }
                double db3 = 0.0;
                db3 = 122.89463459046328;
                if(this.linkB != null)
                {
                    bb1 = this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB);
                }
                // `bb0` takes `flagA && flagB` here. From the second outer pass on, `linkA.m4`
                // therefore receives this value instead of the initial true.
                bb0 = (this.flagA && this.flagB);
                if(this.linkB != null)
                {
                    this.linkA = this.linkB.m4();
                }
                // Adds `da` once per pass of the second loop level, 100 times per call. For
                // example, `da` 0.5 adds 50 to the cell.
                Output.points[5][5] += da;
                if(this.linkA != null)
                {
                    db2 = this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, dc, dd, this.valueA, this.valueB);
                }
                for(int count1 = 0; count1 < 10; count1++)
                {
                    if(this.linkB != null)
                    {
                        this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, bb1, bb0, this.flagA, this.flagB);
                    }
                    for(int count2 = 0; count2 < 10; count2++)
                    {
                        double db4 = 0.0;
                        db4 = 319.22927716341394;
                        if(this.linkB != null)
                        {
                            // Up to 1,000 × 10 calls through `linkB` each call may replace
                            // `linkA`, so the object returned depends on the last non-null result.
                            this.linkA = this.linkB.m4(db4, db3, db1, da, bb1, bb0, this.flagA, this.flagB);
                        }
                        bb1 = (bb0 && this.flagA);
                        Thought66.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, db2, dc, dd, this.valueA, this.flagB, bb1, bb0, this.flagA);
                        double db5 = 0.0;
                        db5 = 619.4489128665531;
                        if(this.linkB != null)
                        {
                            this.linkA = this.linkB.m4(this.flagB, bb1, bb0, this.flagA);
                        }
                    }
                }
            }
        }
        STACK_COUNTER++;
        return this.linkA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns `linkA` after a ten-pass loop of `linkB` calls. It also flips `valueB`'s sign once
     * and sets `flagA` from comparing `da` with 373.0216267834712.
     */
    @Override
    Thought m4(double da, double db, double dc, double dd, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        double db0 = 0.0;
        db0 = 373.0216267834712;
        boolean bb0 = false;
        bb0 = fb && fc;
        boolean bb1 = false;
        // `bb1` first tests 373.0216267834712 < `da` and is replaced by `linkB.m2`'s result when
        // `linkB` exists.
        bb1 = db0 < da;
        boolean bb2 = false;
        bb2 = true;
        if(this.linkB != null)
        {
            bb1 = this.linkB.m2(db, dc, dd, this.valueA);
        }
        this.valueB *= -1;
        Thought317.getInstance(this.linkA, this.linkB, this.linkA, this.linkB);
        if(this.linkA != null)
        {
            this.linkA.m1();
        }
        // For example, `da` 400 makes `flagA` true and `da` 300 makes it false.
        this.flagA = db0 < da;
        for(int count = 0; count < 10; count++)
        {
            if(this.linkB != null)
            {
                db = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, dc, dd, this.valueA, this.valueB);
            }
            double db1 = 0.0;
            db1 = da + db;
            if(this.linkB != null)
            {
                this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, this.flagB, bb2, bb0, fb);
            }
            // `dc` is rewritten each pass as `dd` + `valueA`, and `linkB.m3` uses it in the next
            // pass.
            dc = dd + this.valueA;
            int i0 = !(bb1) ? 1 : 0;
            if(this.linkB != null)
            {
                this.linkA = this.linkB.m4(this.valueB, db1, da, db, this.flagA, this.flagB, bb2, bb0);
            }
            double db2 = 0.0;
            db2 = 526.0900810232672;
            // `fb` takes the value of `bb1` each pass and is what the first `linkB.m4` call
            // receives in the next pass.
            fb = i0 == 0;
        }
        STACK_COUNTER++;
        return this.linkA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns `la` as passed. When `lb.m3` leaves this object alone, the values end as (−A,
     * −(A+B)) and `flagB` is always true.
     */
    @Override
    Thought m4(Thought la, Thought lb, Thought lc, Thought ld) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        boolean bb0 = false;
        if(lb != null)
        {
            lb.m3(lc, ld, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA, bb0, this.flagA, this.flagB, bb0);
        }
        // Trace with A 1 and B 5: `flagA` is true, `valueB` becomes 6, then `valueA` = −1 and
        // `valueB` = −6.
        this.flagA = this.valueB > this.valueA;
        int i0 = 0;
        i0 = 1;
        this.valueB = this.valueA + this.valueB;
        int i1 = 0;
        boolean bb1 = false;
        bb1 = !(this.flagA);
        this.valueA *= -1;
        this.valueB *= -1;
        // `i0` was set to 1, so `flagB` is always true here.
        this.flagB = (bb0 || i0 != 0);
        Thought260.getInstance(bb1, true, this.flagA, this.flagB);
        int i2 = 0;
        STACK_COUNTER++;
        return la;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns `lb` as passed. When `la.m4` leaves this object alone, `flagA` ends false and
     * `flagB` ends as `valueA > valueB`.
     */
    @Override
    Thought m4(Thought la, Thought lb, Thought lc, Thought ld, double da, double db, double dc, double dd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        this.flagB = (this.flagA || this.flagB);
        this.flagA = (this.flagB && this.flagA);
        Thought150.getInstance(da, db, dc, dd);
        this.flagB = this.valueA > this.valueB;
        double db0 = 0.0;
        db0 = db - dc;
        // `flagA` is the inverse of `flagB` here, so the AND below gives false unless `la.m4`
        // changed this object's flags.
        this.flagA = !(this.flagB);
        double db1 = 0.0;
        db1 = this.valueA - this.valueB;
        Thought298.getInstance(lb, lc, ld, this.linkA);
        if(la != null)
        {
            this.linkB = la.m4();
        }
        this.flagA = (this.flagB && this.flagA);
        int i0 = 1;
        STACK_COUNTER++;
        return lb;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns `lc` as passed, since `lc` is never reassigned. Its calls through `la`, `ld`, `lc`
     * and `lb` may replace `fb`, `fd` and both values.
     */
    @Override
    Thought m4(Thought la, Thought lb, Thought lc, Thought ld, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        if(la != null)
        {
            // `fb` becomes `la.m2`'s result and is what `Thought158`, `Thought72` and the loop's
            // `lc.m3` call receive.
            fb = la.m2(lb, lc, ld, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB);
        }
        // With entry values A and B and no interference: `valueA` = A+B, `valueB` = −B, and later
        // `valueA` is negated, possibly after `ld.m3` replaced it.
        this.valueA = this.valueB + this.valueA;
        Thought154.getInstance(this.linkB, la, lb, lc, fc, fd, this.flagA, this.flagB);
        this.valueB *= -1;
        boolean bb0 = false;
        bb0 = true;
        Thought158.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, bb0, fa, fb, fc);
        if(ld != null)
        {
            this.valueA = ld.m3(this.linkA, this.linkB, la, lb, this.valueB, this.valueA, this.valueB, this.valueA, fd, this.flagA, this.flagB, bb0);
        }
        Thought72.getInstance(fa, fb, fc, fd);
        if(lc != null)
        {
            this.flagA = lc.m2(this.valueB, this.valueA, this.valueB, this.valueA);
        }
        if(ld != null)
        {
            this.flagB = ld.m2(this.linkA, this.linkB, la, lb);
        }
        double db0 = 0.0;
        db0 = 540.4120673625291;
        this.valueA *= -1;
        boolean bb1 = false;
        bb1 = this.valueB > db0;
        // Ten passes. `fd` may be replaced by `lb.m2` each pass, and the `lc.m3` call in the next
        // pass receives it.
        for(int count = 0; count < 10; count++)
        {
            double db1 = 0.0;
            db1 = 627.6974200904833;
            double db2 = 0.0;
            db2 = this.valueA - this.valueB;
            if(lc != null)
            {
                db1 = lc.m3();
            }
            if(ld != null)
            {
                ld.m3(this.linkA, this.linkB, la, lb, db2, this.valueA, this.valueB, db1);
            }
            if(lc != null)
            {
                db2 = lc.m3(ld, this.linkA, this.linkB, la, fa, fb, fc, fd);
            }
            boolean bb2 = false;
            bb2 = true;
            if(lb != null)
            {
                fd = lb.m2(this.valueA, this.valueB, db1, db2, this.flagA, this.flagB, bb2, bb1);
            }
        }
        STACK_COUNTER++;
        return lc;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns `la`, replaced by `lb.m4`'s result when `lb` exists. It writes `Output.points` cells
     * `[5][6]`, `[5][7]` and `[5][8]`, and the last two receive the same `valueA`, since nothing
     * between them changes it.
     */
    @Override
    Thought m4(Thought la, Thought lb, Thought lc, Thought ld, double da, double db, double dc, double dd, boolean fa, boolean fb, boolean fc, boolean fd) throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        boolean bb0 = false;
        bb0 = true;
        Output.points[5][6] -= da;
        if(lb != null)
        {
            lb.m1(lc, ld, this.linkA, this.linkB, db, dc, dd, this.valueA, bb0, fa, fb, fc);
        }
        double db0 = 0.0;
        db0 = 236.68529905813153;
        Output.points[5][7] += this.valueA;
        // `valueB` = 236.68529905813153 + `da`. The later test `valueB < db0` therefore holds
        // exactly when `da` is negative, if the link calls in between leave `valueB` alone.
        this.valueB = db0 + da;
        boolean bb1 = false;
        bb1 = !(this.flagA);
        this.flagB = db < dc;
        double db1 = 0.0;
        db1 = this.valueA - this.valueB;
        int i0 = 0;
        i0 = db0 < da ? 1 : 0;
        double db2 = 0.0;
        db2 = dc + db1;
        Output.points[5][8] += this.valueA;
        if(lb != null)
        {
            // `la` is replaced by `lb.m4`'s result, and `linkB.m4` then receives it. It is also
            // the return value.
            la = lb.m4(fa, fb, fc, bb1);
        }
        if(ld != null)
        {
            lc = ld.m4(this.valueB, db0, da, db2);
        }
        double db3 = 0.0;
        db3 = db1 + this.valueA;
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(la, lb, lc, ld);
        }
        this.flagA = this.valueB < db0;
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4();
        }
        double db4 = 0.0;
        db4 = 353.60702577898746;
        double db5 = 0.0;
        db5 = 56.71501284166544;
        STACK_COUNTER++;
        return la;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on the string: "e", "own" and "other" select the matching routine, and any other
     * text throws a `RuntimeException`. A null string throws `NullPointerException` from the
     * switch itself. No depth guard runs here; each routine runs its own.
     */
    @Override
    void accept(String s) throws CountDownExc
    {
        switch(s)
        {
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
     * Updates `linkB`, `valueB` and `linkA` through link calls and creates a `Thought98` and a
     * `Thought5`. It always leaves `flagA` true when it completes.
     */
    void empty() throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA);
        }
        // `Thought98` receives the links after the `linkA.m4` call above may have replaced
        // `linkB`.
        Thought98.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, this.flagA, this.flagB, this.flagA, this.flagB);
        Thought5.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
        if(this.linkB != null)
        {
            this.valueB = this.linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
        }
        double db0 = 0.0;
        db0 = 884.7974498937162;
        double db1 = 0.0;
        db1 = 957.4306353651697;
        this.flagA = !(this.flagB);
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.flagA, this.flagB, this.flagA, this.flagB);
        }
        // 884.7974498937162 is less than 957.4306353651697, so `flagA` is always true at this
        // point.
        this.flagA = db0 < db1;
        int i0 = 0;
        i0 = 1;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Replaces `linkA` up to four times from `linkB.m4` calls with different argument sets. It
     * then calls `m3` on the resulting `linkA` and on `linkB`.
     */
    void own() throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        if(this.linkB != null)
        {
            // Each of these assignments runs its call for effects. Only the last non-null-guarded
            // result stays in `linkA`.
            this.linkA = this.linkB.m4(this.valueA, this.valueB, this.valueA, this.valueB);
        }
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
        }
        double db0 = 0.0;
        db0 = 159.20394501429277;
        Thought323.getInstance();
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, db0, this.valueA, this.valueB, db0);
        }
        Thought45.getInstance(this.linkA, this.linkB, this.linkA, this.linkB, this.flagB, this.flagA, this.flagB, this.flagA);
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.valueA, this.valueB, db0, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
        }
        if(this.linkA != null)
        {
            this.linkA.m3(this.linkB, this.linkA, this.linkB, this.linkA, this.valueB, db0, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
        }
        if(this.linkB != null)
        {
            this.linkB.m3(this.flagB, this.flagA, this.flagB, this.flagA);
        }
        db0 = db0 * -1;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Subtracts `valueA` from `Output.points[6][0]`, then reshapes links, values and flags through
     * calls on `linkA` and `linkB`. The method ends with `flagB` as 620.5864575818938 > `valueA`.
     */
    void other() throws CountDownExc
    {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try{
        int i0 = 1;
        if(this.linkA != null)
        {
            this.linkA.m3(this.valueB, this.valueA, this.valueB, this.valueA);
        }
        double db0 = 0.0;
        db0 = 620.5864575818938;
        // Uses `valueA` before its negation below, so the cell receives the entry value unless
        // `linkA.m3` changed it.
        Output.points[6][0] -= this.valueA;
        if(this.linkA != null)
        {
            this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA);
        }
        if(this.linkB != null)
        {
            this.valueB = this.linkB.m3();
        }
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, db0, this.valueA, this.valueB, db0);
        }
        this.flagA = !(this.flagB);
        boolean bb0 = false;
        // `bb0` is always true, because `flagA` was just set to `!flagB`, so one of the two flags
        // holds.
        bb0 = this.flagA || this.flagB;
        this.valueA *= -1;
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB, bb0, this.flagA, this.flagB, bb0);
        }
        // `valueB` is negated twice with link calls in between. Those calls receive the negated
        // value, and when they leave this object alone it ends with its earlier sign.
        this.valueB *= -1;
        if(this.linkA != null)
        {
            this.flagA = this.linkA.m2(db0, this.valueA, this.valueB, db0, this.flagB, bb0, this.flagA, this.flagB);
        }
        if(this.linkB != null)
        {
            this.linkB.m2(this.linkA, this.linkB, this.linkA, this.linkB, this.valueA, this.valueB, db0, this.valueA, bb0, this.flagA, this.flagB, bb0);
        }
        Thought206.getInstance(this.flagA, this.flagB, bb0, this.flagA);
        this.valueB *= -1;
        // For example, `valueA` 700 gives false and `valueA` 500 gives true.
        this.flagB = db0 > this.valueA;
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.valueB, db0, this.valueA, this.valueB);
        }
        if(this.linkB != null)
        {
            this.linkA = this.linkB.m4(this.linkA, this.linkB, this.linkA, this.linkB);
        }
        double db1 = 0.0;
        db1 = this.valueA + this.valueB;
        Thought242.getInstance();
        double db2 = 0.0;
        db2 = this.valueA + this.valueB;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

}
