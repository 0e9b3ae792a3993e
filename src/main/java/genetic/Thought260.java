package genetic;

class Thought260 extends Thought
{
    /**
     * Shared by every getInstance overload in this class. Objects are appended in creation order
     * until there are ten, and after that the list is only read. Because the field is private and
     * no shown code removes elements, the size never drops back below ten once it reaches it.
     */
    private static java.util.ArrayList <Thought260> instances =
        new java.util.ArrayList <Thought260>();
    /**
     * Holds the index of the pooled object handed out most recently. It starts at 0 and is
     * incremented before each lookup, so the first pooled hand-out is element 1, and element 0
     * comes round only after element 9.
     */
    private static int instanceCounter = 0;
    /**
     * These defaults survive whenever the chosen constructor has no flag group. flagA starts false
     * and flagB starts true, so on a fresh default object the branches that test flagB, in
     * m3(double...) and m4(double...), are taken.
     */
    private boolean flagA = false;
    private boolean flagB = true;
    /**
     * These starting doubles are kept unless a constructor with a double group replaces them. The
     * worked examples below use them as about 526.95 for valueA and 909.89 for valueB.
     */
    private double valueA = 526.9463691854045;
    private double valueB = 909.890393197557;
    /**
     * A null link turns off every call that would go through it, because each use below is guarded
     * by a null check. No shown code stops a link from pointing at this same object, so a node
     * call may change the fields that are read right after it.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;
    /**
     * Builds an instance with all the field defaults. The counter is lowered and tested before any
     * other work, so construction uses the same depth budget as the methods. At zero or below it
     * throws StackOverflowExc without restoring the counter, and the calling getInstance then adds
     * nothing to the pool.
     */
    Thought260()
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        // Puts back the unit taken at entry, so a construction that succeeds leaves STACK_COUNTER
        // as it found it. For example, 5 drops to 4 for the test and returns to 5 here.
        super.STACK_COUNTER++;
    }
    /**
     * Copies flagX into flagA and flagY into flagB. The doubles and both links keep their
     * defaults. It uses the same lower, test and restore bracket as the no-argument constructor.
     */
    Thought260(boolean flagX, boolean flagY, boolean flagW, boolean
        flagZ)
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.flagA = flagX;
        this.flagB = flagY;
        super.STACK_COUNTER++;
    }
    /**
     * Replaces valueA with valueX and valueB with valueY. The flags keep false and true, and both
     * links stay null.
     */
    Thought260(double valueX, double valueY, double valueW, double
        valueV)
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.valueA = valueX;
        this.valueB = valueY;
        super.STACK_COUNTER++;
    }
    /**
     * Sets the doubles from valueX and valueY and the flags from flagX and flagY. Both links stay
     * null, so the node calls in a fresh object built this way are all skipped.
     */
    Thought260(double valueX, double valueY, double valueW, double
        valueV, boolean flagX, boolean flagY, boolean flagW, boolean
        flagZ)
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.flagA = flagX;
        this.flagB = flagY;
        this.valueA = valueX;
        this.valueB = valueY;
        super.STACK_COUNTER++;
    }
    /**
     * Links thoughtX as nodeA and thoughtY as nodeB and keeps the default flags and doubles. Null
     * arguments are accepted and just leave the matching link switched off.
     */
    Thought260(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV)
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.nodeA = thoughtX;
        this.nodeB = thoughtY;
        super.STACK_COUNTER++;
    }
    /**
     * Takes the links from thoughtX and thoughtY and the doubles from valueX and valueY. flagA and
     * flagB keep their defaults of false and true.
     */
    Thought260(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, double valueX, double valueY, double valueW,
        double valueV)
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.valueA = valueX;
        this.valueB = valueY;
        this.nodeA = thoughtX;
        this.nodeB = thoughtY;
        super.STACK_COUNTER++;
    }
    /**
     * Takes the links from thoughtX and thoughtY and the flags from flagX and flagY. The doubles
     * keep their defaults.
     */
    Thought260(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, boolean flagX, boolean flagY, boolean flagW,
        boolean flagZ)
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.flagA = flagX;
        this.flagB = flagY;
        this.nodeA = thoughtX;
        this.nodeB = thoughtY;
        super.STACK_COUNTER++;
    }
    /**
     * Sets all six instance fields. The links come from thoughtX and thoughtY, the doubles from
     * valueX and valueY, and the flags from flagX and flagY.
     */
    Thought260(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, double valueX, double valueY, double valueW,
        double valueV, boolean flagX, boolean flagY, boolean flagW,
        boolean flagZ)
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        this.flagA = flagX;
        this.flagB = flagY;
        this.valueA = valueX;
        this.valueB = valueY;
        this.nodeA = thoughtX;
        this.nodeB = thoughtY;
        super.STACK_COUNTER++;
    }
    // Once ten instances exist, pooled ones are handed out round-robin.
    public static Thought260 getInstance()
    {
        // The size test comes before any construction, so once the pool is full no constructor
        // runs and STACK_COUNTER is not touched. Once full, successive calls return elements 1, 2,
        // and so on up to 9, then (9 + 1) % 10 = 0, and round again.
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // This path is reached only while fewer than ten objects exist. If the constructor throws,
        // the exception leaves this method before the add, so the pool keeps its size and a later
        // call tries again.
        Thought260 thought = new Thought260();
        instances.add(thought);
        return thought;
    }
    /**
     * Follows the same pooling rule. The flags take effect only when this call creates the object;
     * a pooled object comes back with whatever state earlier calls left in it.
     */
    public static Thought260 getInstance(boolean flagX, boolean
        flagY, boolean flagW, boolean flagZ)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought260 thought = new Thought260(flagX, flagY,
            flagW, flagZ);
        instances.add(thought);
        return thought;
    }
    /**
     * Pools with the double constructor. instanceCounter is shared by all overloads, so calls made
     * through different overloads advance the same round-robin position.
     */
    public static Thought260 getInstance(double valueX, double valueY,
        double valueW, double valueV)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought260 thought = new Thought260(valueX, valueY,
            valueW, valueV);
        instances.add(thought);
        return thought;
    }
    /**
     * Creates an object with both doubles and both flags only while the pool is under ten. After
     * that, the arguments have no effect.
     */
    public static Thought260 getInstance(double valueX, double valueY,
        double valueW, double valueV, boolean flagX, boolean flagY,
        boolean flagW, boolean flagZ)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought260 thought = new Thought260(valueX, valueY,
            valueW, valueV, flagX, flagY, flagW, flagZ);
        instances.add(thought);
        return thought;
    }
    /**
     * Pools with the link constructor. When the pool is full, the object returned keeps its
     * existing links instead of the ones passed in.
     */
    public static Thought260 getInstance(Thought thoughtX, Thought
        thoughtY, Thought thoughtW, Thought thoughtV)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought260 thought = new Thought260(thoughtX,
            thoughtY, thoughtW, thoughtV);
        instances.add(thought);
        return thought;
    }
    /**
     * Creates an object with links and doubles only on a miss. A full pool returns element
     * (instanceCounter + 1) % 10 regardless of the arguments.
     */
    public static Thought260 getInstance(Thought thoughtX, Thought
        thoughtY, Thought thoughtW, Thought thoughtV, double valueX,
        double valueY, double valueW, double valueV)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought260 thought = new Thought260(thoughtX,
            thoughtY, thoughtW, thoughtV, valueX, valueY, valueW, valueV);
        instances.add(thought);
        return thought;
    }
    /**
     * Creates an object with links and flags only while the list is short. The returned object may
     * be one built earlier by any of the other overloads.
     */
    public static Thought260 getInstance(Thought thoughtX, Thought
        thoughtY, Thought thoughtW, Thought thoughtV, boolean flagX,
        boolean flagY, boolean flagW, boolean flagZ)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought260 thought = new Thought260(thoughtX,
            thoughtY, thoughtW, thoughtV, flagX, flagY, flagW, flagZ);
        instances.add(thought);
        return thought;
    }
    /**
     * This is the full-argument form of the same pool lookup. Construction can throw
     * StackOverflowExc, which propagates to the caller with the pool unchanged.
     */
    public static Thought260 getInstance(Thought thoughtX, Thought
        thoughtY, Thought thoughtW, Thought thoughtV, double valueX,
        double valueY, double valueW, double valueV, boolean flagX,
        boolean flagY, boolean flagW, boolean flagZ)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought260 thought = new Thought260(thoughtX,
            thoughtY, thoughtW, thoughtV, valueX, valueY, valueW, valueV,
            flagX, flagY, flagW, flagZ);
        instances.add(thought);
        return thought;
    }
    /**
     * Steps valueA and valueB through alternating difference and sum moves, recomputes both flags
     * from their order, and adds valueA to Output.points[2][2]. It then runs ten rounds of calls
     * into nodeA and nodeB that feed their results back into flagB and valueB. nodeA is replaced
     * by whatever nodeB's m4 overloads return, so later steps may call a different object than
     * earlier ones did.
     */
    @Override
    void m1() throws CountDownExc
    {
        // This test sits outside the try, so the StackOverflowExc goes straight to the caller. A
        // caller built on the same pattern turns it into a CountDownExc(50) in its own catch.
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            // With the defaults and no node changing them, valueA becomes 909.89 - 526.95 = 382.94
            // and valueB becomes 1292.84. The later valueA = valueB - valueA then gives back
            // 909.89, the original valueB, since (2B - A) - (B - A) = B.
            this.valueA = this.valueB - this.valueA;
            this.valueB = this.valueA + this.valueB;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.flagA, this.flagB,
                    this.flagA, this.flagB);
            }
            this.valueA = this.valueB - this.valueA;
            // In the example, flagA compares 1292.84 > 909.89 and is true. valueB then grows to
            // 2202.73, so flagB ends false and flagA ends true.
            this.flagA = this.valueB > this.valueA;
            this.valueB = this.valueA + this.valueB;
            this.flagB = this.valueA > this.valueB;
            this.flagA = this.valueA < this.valueB;
            // Adds the post-mix valueA, 909.89 in the example, to the cell. The cell accumulates
            // across calls rather than being overwritten.
            Output.points[2][2] += this.valueA;
            // The returned object is discarded. The call matters only because it may build and
            // pool a Thought386 or throw while doing so.
            Thought386.getInstance(this.nodeA, this.nodeB, this.nodeA,
                this.nodeB, this.valueB, this.valueA, this.valueB,
                this.valueA);
            this.flagB = !this.flagA;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB);
            }
            this.valueB = this.valueA - this.valueB;
            this.valueA = this.valueB - this.valueA;
            this.flagB = !this.flagA;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.valueB, this.valueA,
                    this.valueB, this.valueA, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            }
            // Each round reads nodeA and nodeB again, so a link replaced in one round changes
            // which object is called in the next. flagC is reset to true every round and stays
            // true when nodeA is null. Each round also asks Thought135 for a pooled instance.
            for(int loopIndex = 0; loopIndex < 10; loopIndex++)
            {
                if(this.nodeA != null)
                {
                    this.flagB = this.nodeA.m2(this.nodeB, this.nodeA,
                        this.nodeB, this.nodeA, this.flagA, this.flagB,
                        this.flagA, this.flagB);
                }
                if(this.nodeB != null)
                {
                    this.valueB = this.nodeB.m3(this.nodeA, this.nodeB,
                        this.nodeA, this.nodeB, this.valueA, this.valueB,
                        this.valueA, this.valueB, this.flagA, this.flagB,
                        this.flagA, this.flagB);
                }
                Thought135.getInstance();
                boolean flagC = true;
                this.valueA = this.valueB - this.valueA;
                if(this.nodeA != null)
                {
                    flagC = this.nodeA.m2(this.valueB, this.valueA,
                        this.valueB, this.valueA);
                }
                if(this.nodeB != null)
                {
                    this.nodeB.m3(this.flagA, this.flagB, flagC, this.flagA);
                }
                if(this.nodeA != null)
                {
                    this.flagB = this.nodeA.m2(this.nodeB, this.nodeA,
                        this.nodeB, this.nodeA, this.valueB, this.valueA,
                        this.valueB, this.valueA);
                }
                if(this.nodeB != null)
                {
                    this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA,
                        this.nodeB);
                }
                this.valueB = this.valueA - this.valueB;
                double valueC = 625.6460729645534;
            }
            // The increment runs only when the body finishes normally. If anything after the guard
            // throws, it is skipped, and STACK_COUNTER stays one lower than it was on entry.
            STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            // Turns a depth overflow raised by any nested call or constructor into a
            // CountDownExc(50), so callers of the m methods only have to handle that one checked
            // type.
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            // NoClassDefFoundError is an Error and would otherwise pass through unchanged. One
            // raised while running the body, for example when a class named in a getInstance call
            // cannot be loaded, is turned into the same CountDownExc(50).
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            // When surfaced() is false, dec() is applied and the same exception is rethrown, so
            // every method it passes through calls dec() once. When it is true, the exception is
            // swallowed and m1 returns normally, with the fields as left by the steps that ran.
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Derives flagC and flagD, then hands them and the current fields to nodeA, lets nodeA choose
     * a new nodeB, and passes the updated values to nodeB. valueA is negated twice along the way,
     * and valueB is shifted twice.
     */
    @Override
    void m1(boolean flagX, boolean flagY, boolean flagW, boolean
        flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            // flagC and flagD are fixed here, before any node call, so later changes to the fields
            // do not alter them. countA near the end is 1 unless both are false.
            final boolean flagC = this.valueA > this.valueB;
            final boolean flagD = flagW && flagZ;
            final boolean flagE = false;
            if(this.nodeA != null)
            {
                this.nodeA.m1(this.valueA, this.valueB, this.valueA,
                    this.valueB, flagZ, this.flagA, this.flagB, flagE);
            }
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA, flagC, flagD, flagW, flagZ);
            }
            // valueA is negated here and again below. With no node call changing it in between, it
            // ends with its original sign, while valueB has become valueB - valueA. For A = 2 and
            // B = 5: A = -2, B = 3, then A = 2 again.
            this.valueA *= -1;
            this.flagA = this.flagB || flagE;
            this.valueB = this.valueA + this.valueB;
            if(this.nodeB != null)
            {
                this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA,
                    this.nodeB, this.valueA, this.valueB, this.valueA,
                    this.valueB, flagC, flagD, flagW, flagZ);
            }
            if(this.nodeA != null)
            {
                this.nodeA.m3();
            }
            this.valueA *= -1;
            this.flagA = !this.flagB;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.valueB, this.valueA,
                    this.valueB, this.valueA);
            }
            final int countA = (!flagC && !flagD ? 0 : 1);
            // Continuing the example, valueB becomes 2 - 3 = -1 before it is passed on to nodeB
            // and nodeA.
            this.valueB = this.valueA - this.valueB;
            double valueC = 18.910789471697807;
            // valueC keeps 18.910789471697807 when nodeB is null and otherwise takes nodeB's m3
            // result. Either way it reaches nodeA.m3 in the third double slot.
            if(this.nodeB != null)
            {
                valueC = this.nodeB.m3(flagW, flagZ, this.flagA, this.flagB);
            }
            if(this.nodeA != null)
            {
                this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA,
                    this.valueA, this.valueB, valueC, this.valueA);
            }
            int countB = 0;
            STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Reads the caller's doubles only for pooled calls and for Output.points[2][3]. It negates
     * valueB, and on normal return it leaves flagA as the negation of flagB, whatever nodeA.m4 did
     * earlier.
     */
    @Override
    void m1(double valueX, double valueY, double valueW, double valueV)
        throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA);
            }
            // flagA becomes true if either flag was set. Thought46 and Thought297 receive this
            // value before the last step replaces it with !flagB.
            this.flagA = this.flagB || this.flagA;
            // Adds the raw valueX argument. For example, three calls with valueX = 1.5 raise the
            // cell by 4.5.
            Output.points[2][3] += valueX;
            Thought46.getInstance(valueY, valueW, valueV, this.valueA,
                this.flagB, this.flagA, this.flagB, this.flagA);
            this.valueB *= -1;
            final double valueC = 842.3591546603575;
            Thought297.getInstance(this.nodeB, this.nodeA, this.nodeB,
                this.nodeA, this.flagB, this.flagA, this.flagB, this.flagA);
            final double valueD = valueX + valueY;
            final int countA = 1;
            this.flagA = !this.flagB;
            STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Passes the arguments through a chain of nodeA and nodeB calls and subtracts valueA + valueB
     * from Output.points[2][4]. Several node results replace nodeA or nodeB along the way, so
     * later calls may reach different objects than earlier ones.
     */
    @Override
    void m1(double valueX, double valueY, double valueW, double valueV,
        boolean flagX, boolean flagY, boolean flagW, boolean flagZ)
        throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Thought386.getInstance(this.nodeB, this.nodeA, this.nodeB,
                this.nodeA, valueY, valueW, valueV, this.valueA, flagX,
                flagY, flagW, flagZ);
            double valueC = 496.5908093727865;
            this.flagA = !this.flagB;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4();
            }
            Thought362.getInstance(this.valueA, this.valueB, valueC,
                valueX);
            // valueD is -valueY, so 4 becomes -4. It goes with valueE to nodeA.m3 and nodeB.m4
            // below.
            final double valueD = valueY * -1;
            if(this.nodeB != null)
            {
                // Reassigning the parameter changes only this call's copy. From here on, the later
                // calls see nodeB's m3 result instead of the caller's valueW.
                valueW = this.nodeB.m3(flagX, flagY, flagW, flagZ);
            }
            // valueE is captured before any later field change and is what gets subtracted from
            // the cell. With untouched defaults it is 526.95 + 909.89 = 1436.84.
            final double valueE = this.valueA + this.valueB;
            if(this.nodeA != null)
            {
                valueC = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB,
                    this.nodeA, valueX, valueD, valueW, valueE);
            }
            final double valueF = 593.8540446604883;
            this.flagA = !this.flagB;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA);
            }
            Output.points[2][4] -= valueE;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.valueA, this.valueB,
                    valueC, valueF, flagX, flagY, flagW, flagZ);
            }
            if(this.nodeB != null)
            {
                this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB,
                    this.flagA, this.flagB, flagX, flagY);
            }
            // flagC is true only when the caller's flagZ is set and flagA, which was just set to
            // !flagB, is true. It is handed to nodeB.m4 and then to nodeA.m4.
            final boolean flagC = flagZ && this.flagA;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB, valueX, valueD, valueW, valueE,
                    this.flagB, flagX, flagY, flagC);
            }
            Thought63.getInstance();
            final boolean flagD = this.flagA && this.flagB;
            final int countA = 0;
            final int countB = (!flagX ? 1 : 0);
            final int countC = (this.valueA < this.valueB ? 1 : 0);
            // valueG is 593.85 plus valueX, so valueX = 10 gives 603.85. It serves only the final
            // comparison with valueB.
            final double valueG = valueF + valueX;
            if(this.nodeA != null)
            {
                this.nodeA.m3(valueD, valueW, valueE, this.valueA);
            }
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(flagC, flagD, this.flagA,
                    this.flagB);
            }
            final int countD = (this.valueB < valueG ? 1 : 0);
            STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Uses thoughtX, not nodeA, as the main callee. thoughtX picks a new nodeB in each of ten
     * rounds and once more at the end, while valueB flips sign every round. Each round also pools
     * a Thought178 built from the other three arguments.
     */
    @Override
    void m1(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            // Before the loop, valueB becomes valueA - valueB, so A = 10 and B = 4 gives B = 6.
            this.valueB = this.valueA - this.valueB;
            // In each round, valueA = valueB - 55.59, it is negated twice, and then valueB =
            // -55.59 - valueA, which works out to -valueB. Starting with B = 100 and no node
            // changing values, round one gives A = 44.41 and B = -100. After ten rounds B is back
            // at 100 and A is -155.59.
            for(int loopIndex = 0; loopIndex < 10; loopIndex++)
            {
                this.flagB = !this.flagA;
                final double valueC = 55.590241480988674;
                this.flagB = this.flagA || this.flagB;
                final int countA = 1;
                Thought178.getInstance(thoughtY, thoughtW, thoughtV,
                    this.nodeA, valueC, this.valueA, this.valueB, valueC);
                this.valueA = this.valueB - valueC;
                if(thoughtX != null)
                {
                    this.nodeB = thoughtX.m4(thoughtY, thoughtW, thoughtV,
                        this.nodeA);
                }
                final boolean flagC = !this.flagA;
                this.valueA *= -1;
                if(this.nodeB != null)
                {
                    this.nodeB.m2(this.valueB, valueC, this.valueA,
                        this.valueB, this.flagB, flagC, this.flagA,
                        this.flagB);
                }
                final double valueD = valueC * -1;
                this.valueA *= -1;
                this.valueB = valueD - this.valueA;
            }
            // This flagC is a new local set to true. It is separate from the loop's flagC, which
            // existed only inside the loop body.
            final boolean flagC = true;
            if(thoughtX != null)
            {
                // thoughtX's m3 result replaces valueA. valueB is then negated, and flagA records
                // their order, which feeds the final thoughtX.m4 call.
                this.valueA = thoughtX.m3(thoughtY, thoughtW, thoughtV,
                    this.nodeA, flagC, this.flagA, this.flagB, flagC);
            }
            this.valueB *= -1;
            this.flagA = this.valueA > this.valueB;
            final boolean flagD = true;
            final int countA = 0;
            final int countB = (this.valueA > this.valueB ? 1 : 0);
            if(thoughtX != null)
            {
                this.nodeB = thoughtX.m4(thoughtY, thoughtW, thoughtV,
                    this.nodeA, this.valueA, this.valueB, this.valueA,
                    this.valueB, this.flagA, this.flagB, flagC, flagD);
            }
            STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Runs a sequence of calls over the four Thought arguments and the two links. It replaces
     * thoughtV and thoughtY locally whenever a node call returns a new Thought, and ends by
     * pooling a Thought365 with the derived doubles.
     */
    @Override
    void m1(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, double valueX, double valueY, double valueW,
        double valueV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            this.flagA = !this.flagB;
            // valueC is -valueX. It reaches nodeB.m2 together with valueD = valueW + valueV.
            final double valueC = valueX * -1;
            if(thoughtY != null)
            {
                this.flagA = thoughtY.m2();
            }
            final double valueD = valueW + valueV;
            final double valueE = 975.7360749659923;
            final double valueF = 745.5012470924523;
            if(thoughtW != null)
            {
                thoughtW.m3(valueW, valueV, this.valueA, this.valueB);
            }
            if(this.nodeA != null)
            {
                // thoughtV is a parameter, so this replacement is local. It decides which object
                // receives the later m2 call and what Thought66 and Thought365 receive.
                thoughtV = this.nodeA.m4(this.flagB, this.flagA, this.flagB,
                    this.flagA);
            }
            // The two constants compare as 975.74 > 745.50, so this always sets flagB to true.
            this.flagB = valueE > valueF;
            if(this.nodeB != null)
            {
                this.nodeB.m2(thoughtX, thoughtY, thoughtW, thoughtV, valueC,
                    valueD, valueW, valueV);
            }
            Thought293.getInstance(this.nodeA, this.nodeB, thoughtX,
                thoughtY);
            if(thoughtW != null)
            {
                thoughtW.m3(this.valueA, this.valueB, valueE, valueF,
                    this.flagA, this.flagB, this.flagA, this.flagB);
            }
            // valueG is valueD - valueW, which equals valueV in exact arithmetic. For example,
            // valueW = 3 and valueV = 2 give valueD = 5 and valueG = 2.
            final double valueG = valueD - valueW;
            final boolean flagC = true;
            final double valueH = valueV * -1;
            if(this.nodeA != null)
            {
                thoughtV = this.nodeA.m4(this.nodeB, thoughtX, thoughtY,
                    thoughtW, flagC, this.flagA, this.flagB, flagC);
            }
            Thought66.getInstance(thoughtV, this.nodeA, this.nodeB,
                thoughtX, this.valueA, this.valueB, valueE, valueF,
                this.flagA, this.flagB, flagC, this.flagA);
            // For ordinary finite values, valueG < valueD comes down to valueW > 0. With valueW =
            // 3 and valueV = 2 it is 2 < 5, which is true. With valueW = -1 and valueV = 2, valueD
            // is 1 and valueG is 2, which is false.
            this.flagB = valueG < valueD;
            if(thoughtW != null)
            {
                thoughtY = thoughtW.m4();
            }
            if(thoughtV != null)
            {
                thoughtV.m2(valueW, valueH, this.valueA, this.valueB);
            }
            final boolean flagD = !this.flagA;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.flagB, flagD, this.flagA,
                    this.flagB);
            }
            final int countA = (this.flagA && this.flagB ? 1 : 0);
            Thought365.getInstance(thoughtX, thoughtY, thoughtW, thoughtV,
                valueE, valueF, valueG, valueD);
            STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Runs ten rounds of sign flips and differences on valueA and valueB. Each round subtracts
     * valueB from Output.points[2][5] and stores the order of the two values into flagY for the
     * next round. thoughtY supplies a fresh thoughtX twice per round.
     */
    @Override
    void m1(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, boolean flagX, boolean flagY, boolean flagW,
        boolean flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            for(int loopIndex = 0; loopIndex < 10; loopIndex++)
            {
                if(thoughtY != null)
                {
                    thoughtX = thoughtY.m4(thoughtW, thoughtV,
                        this.nodeA, this.nodeB);
                }
                final int countA = (!flagY ? 1 : 0);
                // Within a round: A = -A, then B = A - B, then A = B - A. For A = 1 and B = 2 with
                // no node call changing them, this gives A = -1, B = -3, then A = -2.
                this.valueA *= -1;
                final int countB = (this.valueB < this.valueA ? 1 : 0);
                final boolean flagC = this.flagA || this.flagB;
                this.valueB = this.valueA - this.valueB;
                // countB was computed just above, from the negated valueA. flagD is true only when
                // flagY is set and valueB was below valueA at that moment.
                final boolean flagD = flagY && countB != 0;
                if(thoughtY != null)
                {
                    thoughtX = thoughtY.m4(this.valueA, this.valueB,
                        this.valueA, this.valueB, flagC,
                        this.flagA, this.flagB, flagD);
                }
                this.valueA = this.valueB - this.valueA;
                final boolean flagE = this.valueB < this.valueA;
                final int countC = (this.valueB < this.valueA ? 1 : 0);
                final boolean flagF = this.valueB < this.valueA;
                // Runs every round, so one call subtracts ten successive valueB values. In the
                // example the first is -3, which adds 3 to the cell.
                Output.points[2][5] -= this.valueB;
                if(thoughtW != null)
                {
                    // thoughtW's m3 result may replace valueA here, so countD and the new flagY
                    // compare against that result rather than the difference just computed.
                    this.valueA = thoughtW.m3(thoughtV, this.nodeA,
                        this.nodeB, thoughtX, this.flagA, this.flagB,
                        flagD, flagE);
                }
                final int countD = (this.valueB < this.valueA ? 1 : 0);
                if(thoughtY != null)
                {
                    thoughtY.m2(thoughtW, thoughtV, this.nodeA,
                        this.nodeB, this.valueB, this.valueA,
                        this.valueB, this.valueA, flagF, this.flagA,
                        this.flagB, flagD);
                }
                // flagY is a parameter, so this only affects later rounds, where it gates countA
                // and flagD. The caller's flag is unchanged.
                flagY = this.valueB > this.valueA;
            }
            STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Uses the Thought arguments as callees and replaces several of them locally as results come
     * back. It pools Thought197 and Thought49, lets nodeA.m1 run with the current flags, and
     * finally sets nodeB from thoughtX and valueB from the new nodeB's m3 result.
     */
    @Override
    void m1(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, double valueX, double valueY, double valueW,
        double valueV, boolean flagX, boolean flagY, boolean flagW,
        boolean flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(thoughtX != null)
            {
                // When thoughtX is non-null, its m3 result replaces valueY. Every later use of
                // valueY, including the pooled calls and the final thoughtX.m4, sees that result.
                valueY = thoughtX.m3();
            }
            if(thoughtW != null)
            {
                thoughtY = thoughtW.m4(valueW, valueV, this.valueA,
                    this.valueB);
            }
            if(this.nodeA != null)
            {
                thoughtV = this.nodeA.m4(flagX, flagY, flagW, flagZ);
            }
            // valueC is -valueX. With no node interference, valueA later becomes valueB - valueX,
            // so valueB = 10 and valueX = 4 give 6.
            final double valueC = valueX * -1;
            Thought197.getInstance(this.nodeB, thoughtX, thoughtY, thoughtW,
                valueY, valueW, valueV, this.valueA);
            this.flagA = !this.flagB;
            final boolean flagC = this.valueB < valueC;
            final boolean flagD = false;
            if(this.nodeA != null)
            {
                thoughtV = this.nodeA.m4(this.nodeB, thoughtX,
                    thoughtY, thoughtW);
            }
            Thought49.getInstance(valueY, valueW, valueV, this.valueA, flagC,
                flagY, flagW, flagZ);
            if(thoughtV != null)
            {
                this.valueB = thoughtV.m3(this.nodeA, this.nodeB,
                    thoughtX, thoughtY, this.flagA, this.flagB,
                    flagD, flagC);
            }
            if(thoughtW != null)
            {
                // flagY is replaced by thoughtW's answer when thoughtW exists. That result then
                // feeds countA and the nodeA.m1 call.
                flagY = thoughtW.m2(thoughtV, this.nodeA, this.nodeB,
                    thoughtX, valueC, valueY, valueW, valueV, flagW, flagZ,
                    this.flagA, this.flagB);
            }
            if(thoughtY != null)
            {
                thoughtY.m2();
            }
            final int countA = (flagC && flagY ? 1 : 0);
            this.valueA = this.valueB + valueC;
            final int countB = 0;
            if(thoughtV != null)
            {
                thoughtW = thoughtV.m4(valueY, valueW, valueV, this.valueA);
            }
            final int countC = 1;
            final int countD = (this.valueB < valueC ? 1 : 0);
            if(this.nodeA != null)
            {
                this.nodeA.m1(flagY, flagW, flagZ, this.flagA);
            }
            if(thoughtX != null)
            {
                this.nodeB = thoughtX.m4(thoughtY, thoughtW, thoughtV,
                    this.nodeA, valueY, valueW, valueV, this.valueA);
            }
            if(this.nodeB != null)
            {
                this.valueB = this.nodeB.m3(thoughtX, thoughtY, thoughtW,
                    thoughtV);
            }
            STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Sets flagA from valueA > valueB and adds valueB into valueA. When that flag was set, it runs
     * a block that relinks nodeB through nodeA three times and adds valueB to Output.points[2][6].
     * It returns the final flagA, or false when a surfaced CountDownExc was swallowed.
     */
    @Override
    boolean m2() throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            this.flagA = this.valueA < this.valueB;
            final boolean flagC = true;
            this.flagA = this.flagB || flagC;
            // flagA enters the node call and the branch as valueA > valueB. With no nodes, A = 5
            // and B = 3 give true: A becomes 8, flagB becomes 3 > 8 = false, flagA is recomputed
            // as 8 > 3 = true, 3 is added to the cell, and m2 returns true. A = 2 and B = 3 skip
            // the block and return false.
            this.flagA = this.valueA > this.valueB;
            if(this.nodeA != null)
            {
                this.flagB = this.nodeA.m2(this.valueA, this.valueB,
                    this.valueA, this.valueB, flagC, this.flagA, this.flagB,
                    flagC);
            }
            this.valueA = this.valueB + this.valueA;
            if(this.flagA)
            {
                this.flagB = this.valueB > this.valueA;
                if(this.nodeA != null)
                {
                    this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                        this.nodeB, this.nodeA, flagC, this.flagA, this.flagB,
                        flagC);
                }
                this.flagA = this.flagB || flagC;
                Output.points[2][6] += this.valueB;
                this.flagA = this.valueA > this.valueB;
                if(this.nodeA != null)
                {
                    this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                        this.nodeB, this.nodeA, this.valueA, this.valueB,
                        this.valueA, this.valueB, this.flagB, flagC,
                        this.flagA, this.flagB);
                }
                final int countA = (this.valueA < this.valueB ? 1 : 0);
                if(this.nodeA != null)
                {
                    this.nodeB = this.nodeA.m4();
                }
                final double valueC = 291.5361618238257;
            }
            STACK_COUNTER++;
            return this.flagA;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        // Reached only after a CountDownExc whose surfaced() is true has been swallowed. Every
        // other path returns or throws inside the try.
        return false;
    }
    /**
     * Relinks nodeB through a run of nodeA.m4 overloads, each result replacing the previous nodeB
     * and being passed into the next call. It then mixes valueA and valueB, adds valueA to
     * Output.points[2][7], and finally lets nodeB choose nodeA.
     */
    @Override
    boolean m2(boolean flagX, boolean flagY, boolean flagW, boolean
        flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.valueA, this.valueB,
                    this.valueA, this.valueB);
            }
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(flagX, flagY, flagW, flagZ);
            }
            this.flagA = !this.flagB;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA, this.valueA, this.valueB,
                    this.valueA, this.valueB);
            }
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA);
            }
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.valueA, this.valueB,
                    this.valueA, this.valueB, flagX, flagY, flagW, flagZ);
            }
            final boolean flagC = false;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA, flagZ, this.flagA, this.flagB,
                    flagC);
            }
            // valueA becomes valueB - valueA here, and valueB = valueA + valueB runs twice below.
            // With A = 1 and B = 4 and no node interference: A = 3, then B = 7, the cell gains 3,
            // then B = 10.
            this.valueA = this.valueB - this.valueA;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA, this.valueB, this.valueA,
                    this.valueB, this.valueA, flagX, flagY, flagW, flagZ);
            }
            // flagC is false, so this clears flagA. The value returned is this field unless a
            // later node call on this same object sets it again.
            this.flagA = this.flagB && flagC;
            // flagD is the caller's flagY and flagW combined. It is handed with flagE to nodeB.m4
            // in the last step.
            final boolean flagD = flagY && flagW;
            this.valueB = this.valueA + this.valueB;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4();
            }
            final boolean flagE = this.flagA || this.flagB;
            final int countA = 0;
            final int countB = (this.valueA < this.valueB ? 1 : 0);
            Output.points[2][7] += this.valueA;
            final int countC = (this.valueB < this.valueA ? 1 : 0);
            if(this.nodeB != null)
            {
                this.nodeB.m3(this.valueB, this.valueA, this.valueB,
                    this.valueA);
            }
            this.valueB = this.valueA + this.valueB;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(flagD, flagY, flagW, flagE);
            }
            STACK_COUNTER++;
            return this.flagA;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Stores 170.89 + valueX in valueB and then negates it. flagA is rebuilt from node answers and
     * local flags, and the method returns the last value, flagB && flagE. Along the way it runs
     * nodeA.m1() and pools a Thought292.
     */
    @Override
    boolean m2(double valueX, double valueY, double valueW, double
        valueV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            final int countA = 1;
            // flagC defaults to true, so when nodeA is null, flagE further down is true regardless
            // of flagD.
            boolean flagC = true;
            if(this.nodeA != null)
            {
                flagC = this.nodeA.m2(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA, valueX, valueY, valueW,
                    valueV);
            }
            final double valueC = 170.89272397255453;
            final int countB = 0;
            // flagD is taken before any field changes, comparing the caller's valueV with the
            // current valueA.
            final boolean flagD = valueV > this.valueA;
            // For example, valueX = 10 gives 180.89, which the later negation turns into -180.89
            // if no node call changed it meanwhile.
            this.valueB = valueC + valueX;
            if(this.nodeB != null)
            {
                valueY = this.nodeB.m3(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB);
            }
            final double valueD = 848.7905550799757;
            // countA is the constant 1, so this sets flagA to flagB.
            this.flagA = this.flagB && countA != 0;
            if(this.nodeA != null)
            {
                this.nodeA.m2(valueY, valueW, valueV, this.valueA,
                    flagC, flagD, this.flagA, this.flagB);
            }
            final boolean flagE = flagC || flagD;
            // flagA becomes true if any of flagB, flagC or flagD is true. It then decides flagF
            // and goes into Thought292 and nodeB.m2.
            this.flagA = this.flagB || flagE;
            this.valueB = this.valueB * -1;
            final double valueE = valueC * -1;
            final boolean flagF = flagD && this.flagA;
            Thought292.getInstance(this.nodeB, this.nodeA, this.nodeB,
                this.nodeA, this.flagB, flagE, flagF, flagD);
            if(this.nodeB != null)
            {
                this.flagA = this.nodeB.m2(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB, valueD, valueX, valueY, valueW,
                    this.flagB, flagE, flagF, flagD);
            }
            final double valueF = valueV * -1;
            if(this.nodeA != null)
            {
                this.nodeA.m1();
            }
            boolean flagG = false;
            if(this.nodeB != null)
            {
                flagG = this.nodeB.m2(this.valueA, this.valueB, valueE,
                    valueD);
            }
            // This is the value returned unless the following nodeB.m4 call alters it: true only
            // when flagB and flagE are both set.
            this.flagA = this.flagB && flagE;
            final boolean flagH = false;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(flagF, flagD, flagG, flagH);
            }
            STACK_COUNTER++;
            return this.flagA;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * On normal completion it returns its own flagZ argument, so the caller's last flag passes
     * straight through. The body relinks nodes, pools Thought230 and Thought18, adds valueY to
     * Output.points[2][8], subtracts valueX from Output.points[3][0], and resets valueB.
     */
    @Override
    boolean m2(double valueX, double valueY, double valueW, double
        valueV, boolean flagX, boolean flagY, boolean flagW, boolean
        flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            final boolean flagC = true;
            if(this.nodeA != null)
            {
                // nodeA's m3 result replaces valueX. That result, not the caller's value, is what
                // gets subtracted from Output.points[3][0].
                valueX = this.nodeA.m3(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA, valueY, valueW, valueV,
                    this.valueA);
            }
            final boolean flagD = false;
            final double valueC = 508.6959675087696;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA);
            }
            Thought230.getInstance(this.valueA, this.valueB, valueC, valueX,
                flagC, flagD, false, true);
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA, flagX, flagY, flagW, flagZ);
            }
            Output.points[2][8] += valueY;
            Thought18.getInstance(this.nodeB, this.nodeA, this.nodeB,
                this.nodeA, valueW, valueV, this.valueA, this.valueB,
                this.flagA, this.flagB, flagC, flagD);
            final double valueD = valueC * -1;
            Output.points[3][0] -= valueX;
            final double valueE = valueY * -1;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4();
            }
            final double valueF = 507.7412203633479;
            if(this.nodeB != null)
            {
                this.nodeB.m2(valueE, valueW, valueV, this.valueA);
            }
            if(this.nodeA != null)
            {
                this.nodeA.m2(flagX, flagY, flagW, flagZ);
            }
            // valueD is -508.6959675087696, so valueB is set to 507.7412203633479 -
            // 508.6959675087696, about -0.9547, whatever it held before.
            this.valueB = valueD + valueF;
            final int countA = 0;
            STACK_COUNTER++;
            return flagZ;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Works mainly through thoughtW and thoughtV, replacing the local thoughtY and thoughtW with
     * their m4 results before using them as callees. The flags are recomputed from the order of
     * valueA and valueB between calls, and the method returns flagA, which ends as valueB >
     * 850.77.
     */
    @Override
    boolean m2(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(thoughtW != null)
            {
                thoughtY = thoughtW.m4(thoughtV, this.nodeA,
                    this.nodeB, thoughtX, this.valueA, this.valueB,
                    this.valueA, this.valueB);
            }
            if(thoughtW != null)
            {
                thoughtY = thoughtW.m4(thoughtV, this.nodeA,
                    this.nodeB, thoughtX);
            }
            // flagB stays true only if both flags were true. It is then passed to thoughtY.m3
            // together with the freshly computed flagA.
            this.flagB = this.flagA && this.flagB;
            this.flagA = this.valueA < this.valueB;
            if(thoughtY != null)
            {
                thoughtY.m3(this.valueA, this.valueB, this.valueA,
                    this.valueB, this.flagB, this.flagA, this.flagB,
                    this.flagA);
            }
            if(thoughtV != null)
            {
                thoughtW = thoughtV.m4(this.nodeA, this.nodeB, thoughtX,
                    thoughtY, this.flagB, this.flagA, this.flagB,
                    this.flagA);
            }
            this.flagB = this.flagA && this.flagB;
            this.flagA = this.valueA > this.valueB;
            if(thoughtW != null)
            {
                thoughtW.m2(thoughtV, this.nodeA, this.nodeB, thoughtX,
                    this.valueA, this.valueB, this.valueA, this.valueB,
                    this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if(thoughtW != null)
            {
                thoughtW.m4();
            }
            // flagB is taken before valueA changes, and then valueA becomes valueB - valueA. For
            // example, A = 2 and B = 7 give flagB false and A = 5.
            this.flagB = this.valueA > this.valueB;
            this.valueA = this.valueB - this.valueA;
            final double valueC = 850.7704306230335;
            if(thoughtV != null)
            {
                thoughtV.m2(this.valueA, this.valueB, valueC, this.valueA);
            }
            // In the example, 7 > 850.77 is false, so that is returned, and flagB becomes 5 > 7 =
            // false.
            this.flagA = this.valueB > valueC;
            this.flagB = this.valueA > this.valueB;
            final double valueD = this.valueA - this.valueB;
            final double valueE = this.valueA - this.valueB;
            STACK_COUNTER++;
            return this.flagA;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Pools a Thought215, takes valueV from thoughtX's m3, adds it to Output.points[3][1], then
     * runs ten rounds through thoughtX, thoughtW, thoughtV and nodeA. It never assigns flagB, so
     * it returns flagB as it was on entry unless a node call changed it.
     */
    @Override
    boolean m2(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, double valueX, double valueY, double valueW,
        double valueV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Thought215.getInstance(this.flagB, this.flagA, this.flagB,
                this.flagA);
            // valueC is valueY - valueW, so 5 and 2 give 3. Its sign flips in every loop round
            // below.
            double valueC = valueY - valueW;
            if(thoughtX != null)
            {
                // When thoughtX exists, its m3 result replaces valueV. That result then sets flagA
                // and is the amount added to Output.points[3][1].
                valueV = thoughtX.m3(thoughtY, thoughtW, thoughtV,
                    this.nodeA, this.valueA, this.valueB, valueC, valueY);
            }
            final boolean flagC = false;
            this.flagA = valueW < valueV;
            final double valueD = 549.5519060438958;
            final boolean flagD = true;
            if(this.nodeB != null)
            {
                this.nodeB.m3(thoughtX, thoughtY, thoughtW, thoughtV);
            }
            Output.points[3][1] += valueV;
            this.flagA = this.flagB || flagC;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.valueA, this.valueB, valueD,
                    valueC, flagD, this.flagA, this.flagB, flagC);
            }
            if(thoughtY != null)
            {
                thoughtX = thoughtY.m4(thoughtW, thoughtV, this.nodeA,
                    this.nodeB, flagD, this.flagA, this.flagB, flagC);
            }
            final boolean flagE = this.flagA && this.flagB;
            final boolean flagF = true;
            final boolean flagG = true;
            // Ten rounds. valueY and valueC flip sign each round, so after ten flips they are back
            // to their starting signs, but the calls inside see alternating values: round one uses
            // -valueY, round two +valueY, and so on. Each round may also replace valueW, nodeB,
            // thoughtY and valueB.
            for(int loopIndex = 0; loopIndex < 10; loopIndex++)
            {
                valueY *= -1;
                if(thoughtX != null)
                {
                    valueW = thoughtX.m3(thoughtY, thoughtW, thoughtV,
                        this.nodeA, valueV, this.valueA, this.valueB, valueD,
                        flagC, flagE, flagF, flagG);
                }
                // flagC is false, so this clears flagA at the start of every round.
                this.flagA = this.flagB && flagC;
                valueC *= -1;
                final int countA = 1;
                if(thoughtX != null)
                {
                    this.nodeB = thoughtX.m4();
                }
                if(thoughtW != null)
                {
                    thoughtY = thoughtW.m4(valueY, valueW, valueV,
                        this.valueA);
                }
                if(thoughtV != null)
                {
                    thoughtV.m2(flagC, flagE, flagF, flagG);
                }
                final int countB = 1;
                if(this.nodeA != null)
                {
                    this.valueB = this.nodeA.m3(this.nodeB, thoughtX,
                        thoughtY, thoughtW, valueD, valueC, valueY, valueW);
                }
            }
            STACK_COUNTER++;
            return this.flagB;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Pools a Thought176 and takes flagX from nodeB. It reshapes valueA and valueB, relinks nodeA
     * and nodeB through the argument Thoughts, and calls thoughtX.m2 only when the caller's flagY
     * is set. It returns flagA from a comparison made before both values are negated.
     */
    @Override
    boolean m2(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, boolean flagX, boolean flagY, boolean flagW,
        boolean flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Thought176.getInstance(thoughtY, thoughtW, thoughtV, this.nodeA);
            if(this.nodeB != null)
            {
                flagX = this.nodeB.m2(this.valueA, this.valueB,
                    this.valueA, this.valueB, flagY, flagW, flagZ,
                    this.flagA);
            }
            // flagX may already be nodeB's answer, so flagB is true only when that answer and the
            // caller's flagY are both true.
            this.flagB = flagX && flagY;
            if(thoughtY != null)
            {
                thoughtX = thoughtY.m4(thoughtW, thoughtV, this.nodeA,
                    this.nodeB, flagW, flagZ, this.flagA, this.flagB);
            }
            this.valueA = this.valueB - this.valueA;
            if(thoughtY != null)
            {
                thoughtX = thoughtY.m4(thoughtW, thoughtV, this.nodeA,
                    this.nodeB, this.valueB, this.valueA, this.valueB,
                    this.valueA, flagX, flagY, flagW, flagZ);
            }
            if(thoughtX != null)
            {
                thoughtX.m1();
            }
            if(thoughtW != null)
            {
                thoughtY = thoughtW.m4(this.valueB, this.valueA,
                    this.valueB, this.valueA);
            }
            // This is the returned value. It is not assigned again in this method, so valueA = 3
            // and valueB = 1 return true even though the values afterwards become -3 and -1.
            this.flagA = this.valueB < this.valueA;
            if(thoughtV != null)
            {
                thoughtV.m2(this.flagB, flagX, flagY, flagW);
            }
            this.valueB = this.valueB * -1;
            final boolean flagC = this.flagA && this.flagB;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(thoughtX, thoughtY, thoughtW,
                    thoughtV, this.valueA, this.valueB, this.valueA,
                    this.valueB);
            }
            this.valueA = this.valueA * -1;
            final boolean flagD = !flagY;
            // flagE is computed after both negations. It may be replaced by thoughtX's answer
            // inside the final flagY branch.
            boolean flagE = this.valueB < this.valueA;
            if(this.nodeA != null)
            {
                this.nodeA.m2(this.nodeB, thoughtX, thoughtY, thoughtW);
            }
            if(this.nodeA != null)
            {
                thoughtV = this.nodeA.m4(this.valueB, this.valueA,
                    this.valueB, this.valueA, flagC, this.flagA, this.flagB,
                    flagD);
            }
            if(thoughtX != null)
            {
                this.nodeB = thoughtX.m4(thoughtY, thoughtW, thoughtV,
                    this.nodeA, flagY, flagE, flagC, this.flagA);
            }
            if(thoughtX != null)
            {
                this.nodeB = thoughtX.m4(thoughtY, thoughtW, thoughtV,
                    this.nodeA, this.valueB, this.valueA, this.valueB,
                    this.valueA, this.flagB, flagD, flagY, flagE);
            }
            final boolean flagF = !this.flagA;
            Thought7.getInstance();
            this.flagB = this.valueB > this.valueA;
            final boolean flagG = this.valueB < this.valueA;
            if(this.nodeB != null)
            {
                this.nodeB.m3(this.valueB, this.valueA, this.valueB,
                    this.valueA);
            }
            if(flagY)
            {
                if(thoughtX != null)
                {
                    flagE = thoughtX.m2(flagF, this.flagA, this.flagB, flagG);
                }
                final int countA = (flagE && flagF ? 1 : 0);
            }
            STACK_COUNTER++;
            return this.flagA;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Negates valueA, pools a Thought42, and lets nodeA and nodeB overwrite valueA and valueB with
     * their m3 results. It subtracts the same constant from Output.points[3][2] and [3][3], and
     * returns flagB, which this method never assigns.
     */
    @Override
    boolean m2(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, double valueX, double valueY, double valueW,
        double valueV, boolean flagX, boolean flagY, boolean flagW,
        boolean flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            final double valueC = 930.511901679044;
            final int countA = 1;
            // valueD is -valueX and valueE is valueW + valueV. They go to thoughtY.m2 and
            // nodeA.m3, and valueH and valueI are built from them.
            final double valueD = valueX * -1;
            final int countB = 1;
            final double valueE = valueW + valueV;
            this.valueA *= -1;
            if(thoughtY != null)
            {
                thoughtY.m2(thoughtW, thoughtV, this.nodeA, this.nodeB,
                    this.valueB, valueC, valueD, valueE);
            }
            final boolean flagC = valueW < valueV;
            Thought42.getInstance(thoughtX, thoughtY, thoughtW, thoughtV);
            if(this.nodeA != null)
            {
                this.valueA = this.nodeA.m3(this.valueB, valueC, valueD,
                    valueE, flagX, flagY, flagW, flagZ);
            }
            // countA is the constant 1, so flagA simply copies flagB before it goes into nodeA.m2.
            this.flagA = this.flagB && countA != 0;
            final boolean flagD = true;
            final double valueF = valueV - this.valueA;
            final boolean flagE = true;
            final boolean flagF = false;
            if(this.nodeB != null)
            {
                this.valueB = this.nodeB.m3(thoughtX, thoughtY, thoughtW,
                    thoughtV, flagC, flagD, flagE, flagF);
            }
            final double valueG = 433.1808471802386;
            // Both cells lose the constant 930.511901679044 on every normal pass. Five passes take
            // about 4652.56 from each.
            Output.points[3][2] -= valueC;
            final double valueH = valueD - valueE;
            if(this.nodeA != null)
            {
                this.nodeA.m2(this.nodeB, thoughtX, thoughtY, thoughtW,
                    valueF, valueV, this.valueA, this.valueB, flagY, flagW,
                    flagZ, this.flagA);
            }
            Output.points[3][3] -= valueC;
            final double valueI = valueD + valueE;
            final double valueJ = valueV - this.valueA;
            if(thoughtV != null)
            {
                this.valueB = thoughtV.m3();
            }
            STACK_COUNTER++;
            return this.flagB;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Returns the constant 859.4484292353386 on normal completion, whatever the state. Its effects
     * are relinking nodeA through nodeB, subtracting valueA from Output.points[3][4], pooling
     * Thought52, Thought398 and Thought84, and running nodeA.m1 and nodeB.m2 with the current
     * fields.
     */
    @Override
    double m3() throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.valueA, this.valueB,
                    this.valueA, this.valueB);
            }
            Thought52.getInstance(this.flagA, this.flagB, this.flagA,
                this.flagB);
            Output.points[3][4] -= this.valueA;
            this.flagA = this.valueB < this.valueA;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB, this.valueB, this.valueA,
                    this.valueB, this.valueA);
            }
            // valueB becomes valueA + valueB, so A = 2 and B = 3 give 5. The following flagB
            // update keeps flagB true if either flag was true.
            this.valueB = this.valueA + this.valueB;
            this.flagB = this.flagA || this.flagB;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB);
            }
            Thought398.getInstance(this.valueA, this.valueB, this.valueA,
                this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            // !flagB followed by flagB || flagA is true in both cases, so flagA is always true
            // when it reaches nodeA.m1.
            this.flagA = !this.flagB;
            this.flagA = this.flagB || this.flagA;
            if(this.nodeA != null)
            {
                this.nodeA.m1(this.nodeB, this.nodeA, this.nodeB,
                    this.nodeA, this.flagB, this.flagA, this.flagB,
                    this.flagA);
            }
            if(this.nodeB != null)
            {
                this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA,
                    this.nodeB, this.valueA, this.valueB, this.valueA,
                    this.valueB, this.flagB, this.flagA, this.flagB,
                    this.flagA);
            }
            // flagB = valueA < valueB and flagA is its negation. Then valueA = valueB - valueA and
            // valueB = valueA + valueB, which makes valueB 2B - A: A = 2 and B = 5 give A = 3 and
            // B = 8.
            this.flagB = this.valueA < this.valueB;
            this.flagA = !this.flagB;
            this.valueA = this.valueB - this.valueA;
            this.valueB = this.valueA + this.valueB;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4();
            }
            final double valueC = 187.53386083602072;
            final double valueD = 859.4484292353386;
            final double valueE = valueC * -1;
            if(this.nodeA != null)
            {
                this.nodeA.m3(valueD, this.valueA, this.valueB, valueE);
            }
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.flagA, this.flagB,
                    this.flagA, this.flagB);
            }
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA, valueD, this.valueA, this.valueB,
                    valueE);
            }
            Thought84.getInstance(this.nodeB, this.nodeA, this.nodeB,
                this.nodeA);
            final int countA = 1;
            STACK_COUNTER++;
            return valueD;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Calls nodeB.m1 and pools a Thought179, then adds valueB into valueA eleven times, once
     * before the loop and once per round. It returns the resulting valueA and sets flagB to true.
     */
    @Override
    double m3(boolean flagX, boolean flagY, boolean flagW, boolean
        flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            final boolean flagC = !flagY;
            final boolean flagD = true;
            if(this.nodeB != null)
            {
                this.nodeB.m1(this.valueA, this.valueB, this.valueA,
                    this.valueB, flagY, flagW, flagZ, this.flagA);
            }
            // flagD is the constant true, so flagB is set true here and again each round.
            this.flagB = flagD || flagC;
            Thought179.getInstance(this.nodeA, this.nodeB, this.nodeA,
                this.nodeB, flagY, flagW, flagZ, this.flagA);
            // With nodeB null, valueB stays fixed and valueA grows by it here and in each of the
            // ten rounds, so A = 1 and B = 2 return 1 + 11 × 2 = 23. A non-null nodeB is called
            // each round and may change both values.
            this.valueA = this.valueB + this.valueA;
            // Adds valueB once per call, before the loop, so the cell does not see the ten in-loop
            // updates.
            Output.points[3][5] += this.valueB;
            for(int loopIndex = 0; loopIndex < 10; loopIndex++)
            {
                this.valueA = this.valueB + this.valueA;
                this.flagB = flagD || flagC;
                final int countA = 0;
                final int countB = 0;
                final double valueC = 68.11915418927674;
                if(this.nodeB != null)
                {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                        this.nodeA, this.nodeB, this.valueA, this.valueB,
                        valueC, this.valueA, flagD, flagC, flagY, flagW);
                }
            }
            STACK_COUNTER++;
            return this.valueA;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Returns the caller's valueY unchanged. The body sets flagA from valueY < valueW, runs
     * nodeA.m3(), and only when flagB is set asks nodeB.m2 and lets nodeB replace nodeA.
     */
    @Override
    double m3(double valueX, double valueY, double valueW, double
        valueV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            this.flagA = valueY < valueW;
            if(this.nodeA != null)
            {
                this.nodeA.m3();
            }
            // valueC is -valueV and is the first double handed to nodeB.m2 inside the flagB
            // branch.
            final double valueC = valueV * -1;
            if(this.flagB)
            {
                final int countA = 1;
                final double valueD = 723.9514343908332;
                final int countB = (this.flagA && this.flagB ? 1 : 0);
                final boolean flagC = true;
                final boolean flagD = true;
                if(this.nodeB != null)
                {
                    this.nodeB.m2(valueC, this.valueA, this.valueB, valueD);
                }
                final double valueE = 332.4232818139206;
                if(this.nodeB != null)
                {
                    this.nodeA = this.nodeB.m4(flagC, flagD, this.flagA,
                        this.flagB);
                }
                final int countC = 0;
            }
            STACK_COUNTER++;
            return valueY;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Returns the caller's valueW, which this method never reassigns. It runs ten outer rounds,
     * each with ten inner rounds, so a full pass makes 100 Thought266.getInstance calls and up to
     * 100 inner nodeB.m4 calls, on top of the per-round relinks and the Thought247 and Thought22
     * pooling.
     */
    @Override
    double m3(double valueX, double valueY, double valueW, double
        valueV, boolean flagX, boolean flagY, boolean flagW, boolean
        flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB, valueX, valueY, valueW,
                    valueV);
            }
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB);
            }
            // flagC is fixed before the loop from valueA < valueB and is reused unchanged in every
            // round.
            final boolean flagC = this.valueA < this.valueB;
            for(int loopIndex = 0; loopIndex < 10; loopIndex++)
            {
                final int countA = (valueX > valueY ? 1 : 0);
                final boolean flagD = true;
                final boolean flagE = valueW > valueV;
                if(this.nodeB != null)
                {
                    this.nodeA = this.nodeB.m4(this.valueA, this.valueB,
                        valueX, valueY, flagW, flagZ, this.flagA, this.flagB);
                }
                final boolean flagF = false;
                Thought247.getInstance(this.nodeA, this.nodeB, this.nodeA,
                    this.nodeB, flagD, flagF, flagC, flagE);
                if(this.nodeB != null)
                {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                        this.nodeA, this.nodeB, valueW, valueV, this.valueA,
                        this.valueB, flagW, flagZ, this.flagA, this.flagB);
                }
                if(this.nodeB != null)
                {
                    this.nodeA = this.nodeB.m4();
                }
                if(this.nodeA != null)
                {
                    // nodeA's m3 result replaces valueX. The new valueX then drives countB, valueB
                    // and the inner-loop calls, and carries into the next round.
                    valueX = this.nodeA.m3(valueY, valueW, valueV,
                        this.valueA);
                }
                final boolean flagG = true;
                if(this.nodeB != null)
                {
                    this.valueB = this.nodeB.m3(flagD, flagF, flagG, flagC);
                }
                final int countB = (valueX > valueY ? 1 : 0);
                final double valueC = 834.0381404761126;
                Thought22.getInstance(this.nodeA, this.nodeB, this.nodeA,
                    this.nodeB, valueY, valueW, valueV, this.valueA);
                // This overwrites the nodeB.m3 result stored just before. For example, valueX = 6
                // gives 840.04.
                this.valueB = valueC + valueX;
                flagW = flagZ || this.flagA;
                final int countC = 1;
                // valueW and valueV do not change in the loop, so from the second round on valueY
                // holds their difference, for example 9 - 4 = 5.
                valueY = valueW - valueV;
                final int countD = 1;
                for(int innerIndex = 0; innerIndex < 10; innerIndex++)
                {
                    Thought266.getInstance(this.nodeA, this.nodeB,
                        this.nodeA, this.nodeB);
                    if(this.nodeB != null)
                    {
                        this.nodeA = this.nodeB.m4(this.valueA,
                            this.valueB, valueC, valueX, flagZ, this.flagA,
                            this.flagB, flagD);
                    }
                }
            }
            STACK_COUNTER++;
            return valueW;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Returns the constant 650.7214810671898 on normal completion. The body pools a Thought207,
     * may replace valueB with nodeA's m3 result, reorders and negates the values, runs
     * thoughtV.m1(), and lets nodeB replace nodeA.
     */
    @Override
    double m3(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Thought207.getInstance(thoughtX, thoughtY, thoughtW, thoughtV,
                this.flagB, this.flagA, this.flagB, this.flagA);
            if(this.nodeA != null)
            {
                this.valueB = this.nodeA.m3(this.nodeB, thoughtX,
                    thoughtY, thoughtW, this.valueA, this.valueB,
                    this.valueA, this.valueB, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            }
            // Net effect with no node interference: flagB = A < B, then A = A + B, then flagA = B
            // < A. For example, A = 2 and B = 3 give flagB true, A = 5 and flagA true, and valueA
            // is then negated to -5.
            this.flagB = this.flagA && this.flagB;
            this.flagA = this.valueA < this.valueB;
            this.flagB = this.valueA < this.valueB;
            this.valueA = this.valueB + this.valueA;
            this.flagA = this.valueB < this.valueA;
            final int countA = 1;
            if(thoughtV != null)
            {
                thoughtV.m1();
            }
            final double valueC = 650.7214810671898;
            this.valueA = this.valueA * -1;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.valueB, valueC, this.valueA,
                    this.valueB);
            }
            final double valueD = 232.897187031785;
            STACK_COUNTER++;
            return valueC;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Returns -valueX, computed from the caller's argument, which this method does not reassign.
     * It relinks the local thoughtY and thoughtV, pools Thought288 and Thought246, negates valueB,
     * and leaves flagB false.
     */
    @Override
    double m3(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, double valueX, double valueY, double valueW,
        double valueV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            final boolean flagC = false;
            if(thoughtX != null)
            {
                thoughtX.m2(this.flagA, this.flagB, flagC, this.flagA);
            }
            if(thoughtW != null)
            {
                thoughtY = thoughtW.m4(thoughtV, this.nodeA,
                    this.nodeB, thoughtX, valueY, valueW, valueV,
                    this.valueA);
            }
            // flagC is false, so flagB ends true here, and flagA becomes valueB < valueX. The
            // three thoughtW.m4 calls use these values.
            this.flagB = flagC && this.flagA;
            this.flagB = !flagC;
            this.flagA = this.valueB < valueX;
            if(thoughtW != null)
            {
                thoughtY = thoughtW.m4(thoughtV, this.nodeA,
                    this.nodeB, thoughtX);
            }
            if(thoughtW != null)
            {
                thoughtY = thoughtW.m4(valueY, valueW, valueV, this.valueA,
                    this.flagB, flagC, this.flagA, this.flagB);
            }
            if(this.nodeA != null)
            {
                thoughtV = this.nodeA.m4(this.nodeB, thoughtX, thoughtY,
                    thoughtW, flagC, this.flagA, this.flagB, flagC);
            }
            Thought288.getInstance(thoughtV, this.nodeA, this.nodeB,
                thoughtX, this.valueB, valueX, valueY, valueW, this.flagA,
                this.flagB, flagC, this.flagA);
            final double valueC = this.valueA + this.valueB;
            Thought246.getInstance();
            final double valueD = valueX * -1;
            if(thoughtW != null)
            {
                thoughtW.m4(valueY, valueW, valueC, this.valueA);
            }
            // flagC is false, so this clears flagB before nodeA.m4 sees it.
            this.flagB = flagC && this.flagA;
            if(this.nodeA != null)
            {
                this.nodeA.m4(this.flagB, flagC, this.flagA, this.flagB);
            }
            this.valueB = this.valueB * -1;
            STACK_COUNTER++;
            return valueD;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Returns valueA as it stands at the end. The body subtracts valueB from Output.points[3][6],
     * adds valueB to Output.points[3][7], pools five other classes, and relinks nodeB three times
     * through the local thoughtX.
     */
    @Override
    double m3(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, boolean flagX, boolean flagY, boolean flagW,
        boolean flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(thoughtY != null)
            {
                thoughtY.m3(thoughtW, thoughtV, this.nodeA, this.nodeB,
                    this.valueB, this.valueA, this.valueB, this.valueA);
            }
            final boolean flagC = flagY && flagW;
            Output.points[3][6] -= this.valueB;
            if(thoughtY != null)
            {
                thoughtX = thoughtY.m4(thoughtW, thoughtV, this.nodeA,
                    this.nodeB);
            }
            // valueA becomes valueB + valueA. thoughtX may then replace valueB with its m3 result
            // before the difference step below.
            this.valueA = this.valueB + this.valueA;
            if(thoughtX != null)
            {
                this.valueB = thoughtX.m3(this.valueA, this.valueB,
                    this.valueA, this.valueB, flagZ, this.flagA, this.flagB,
                    flagC);
            }
            Thought173.getInstance(thoughtY, thoughtW, thoughtV, this.nodeA,
                flagY, flagW, flagZ, this.flagA);
            Thought240.getInstance(this.nodeB, thoughtX, thoughtY, thoughtW,
                this.valueA, this.valueB, this.valueA, this.valueB,
                this.flagB, flagC, flagY, flagW);
            Thought293.getInstance();
            final int countA = (this.valueA < this.valueB ? 1 : 0);
            if(this.nodeA != null)
            {
                thoughtV = this.nodeA.m4(this.valueA, this.valueB,
                    this.valueA, this.valueB);
            }
            if(thoughtX != null)
            {
                this.nodeB = thoughtX.m4(this.flagA, this.flagB, flagC,
                    flagY);
            }
            Thought12.getInstance(thoughtY, thoughtW, thoughtV, this.nodeA,
                this.valueA, this.valueB, this.valueA, this.valueB);
            if(thoughtX != null)
            {
                this.nodeB = thoughtX.m4(thoughtY, thoughtW, thoughtV,
                    this.nodeA);
            }
            // countA is 1 when valueA < valueB at that point, so flagD is its negation: true when
            // valueA is not below valueB, which includes NaN values.
            final boolean flagD = countA == 0;
            // valueA becomes valueB - valueA, and this is the value returned. For example, A = 7
            // and B = 3 give -4.
            this.valueA = this.valueB - this.valueA;
            Output.points[3][7] += this.valueB;
            this.flagA = this.valueA < this.valueB;
            if(thoughtX != null)
            {
                this.nodeB = thoughtX.m4(this.valueA, this.valueB,
                    this.valueA, this.valueB, this.flagB, flagC, flagY,
                    flagD);
            }
            final int countB = (this.valueA < this.valueB ? 1 : 0);
            STACK_COUNTER++;
            return this.valueA;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Returns valueA, which this method never assigns, so the result is the entry value unless a
     * node call changed it. It sets valueB to valueX - valueY, replaces the local thoughtX, flagX
     * and thoughtV from the arguments, and runs the pooled block only when flagB is set.
     */
    @Override
    double m3(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, double valueX, double valueY, double valueW,
        double valueV, boolean flagX, boolean flagY, boolean flagW,
        boolean flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            boolean flagC = true;
            if(thoughtY != null)
            {
                flagC = thoughtY.m2(thoughtW, thoughtV, this.nodeA,
                    this.nodeB, flagX, flagY, flagW, flagZ);
            }
            if(thoughtY != null)
            {
                thoughtX = thoughtY.m4(thoughtW, thoughtV, this.nodeA,
                    this.nodeB, valueY, valueW, valueV, this.valueA,
                    this.flagA, this.flagB, flagC, flagX);
            }
            final int countA = 0;
            if(thoughtY != null)
            {
                thoughtX = thoughtY.m4();
            }
            this.valueB = valueX - valueY;
            if(thoughtW != null)
            {
                flagX = thoughtW.m2(valueW, valueV, this.valueA, this.valueB);
            }
            if(this.nodeA != null)
            {
                thoughtV = this.nodeA.m4(flagY, flagW, flagZ, this.flagA);
            }
            // flagB is not assigned before this test, so the branch depends on the state on entry,
            // or on a node call that changed it.
            if(this.flagB)
            {
                final double valueC = 199.33930065009199;
                final boolean flagD = valueC < valueX;
                final boolean flagE = flagX && flagY;
                Thought259.getInstance(this.nodeB, thoughtX, thoughtY,
                    thoughtW, valueY, valueW, valueV, this.valueA);
                if(this.nodeA != null)
                {
                    thoughtV = this.nodeA.m4(this.nodeB, thoughtX, thoughtY,
                        thoughtW);
                }
                // This overrides the valueX - valueY set above. For example, valueX = 1 gives
                // 200.34.
                this.valueB = valueC + valueX;
                final double valueD = valueW - valueV;
                final double valueE = 89.781436698367;
                Thought396.getInstance(valueV, this.valueA, this.valueB,
                    valueC, flagW, flagZ, this.flagA, this.flagB);
                Thought148.getInstance(thoughtV, this.nodeA, this.nodeB,
                    thoughtX, flagD, flagE, flagX, flagY);
                final int countB = (flagZ && this.flagA ? 1 : 0);
                this.flagB = flagD && flagE;
                final int countC = (flagY && countB != 0 ? 1 : 0);
                // Adds the constant 89.781436698367 each time the branch runs.
                Output.points[3][8] += valueE;
                final int countD = (valueX > valueD ? 1 : 0);
            }
            STACK_COUNTER++;
            return this.valueA;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Returns nodeA as it stands at the end. The body pools Thought385 and Thought302, may replace
     * flagA and valueA with node answers, resets both doubles from constants, and subtracts valueB
     * from Output.points[4][0].
     */
    @Override
    Thought m4() throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Thought385.getInstance(this.nodeB, this.nodeA, this.nodeB,
                this.nodeA, this.valueB, this.valueA, this.valueB,
                this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            // valueB is negated and then added into valueA, so valueA becomes A - B: A = 5 and B =
            // 2 give B = -2 and A = 3.
            this.valueB = this.valueB * -1;
            if(this.nodeB != null)
            {
                this.flagA = this.nodeB.m2();
            }
            this.valueA = this.valueB + this.valueA;
            final double valueC = 659.8716483294354;
            // After the first round flagA is unchanged and flagB equals !flagA, and later rounds
            // keep that. So flagA = true leaves flagB false, and flagA = false leaves flagB true.
            for(int loopIndex = 0; loopIndex < 10; loopIndex++)
            {
                this.flagB = this.flagA || this.flagB;
                this.flagA = this.flagB && this.flagA;
                this.flagB = !this.flagA;
            }
            // valueA is set to -(valueB + 659.87). nodeA's m3 result may replace it next.
            this.valueA = this.valueB + valueC;
            this.valueA = this.valueA * -1;
            final double valueD = 237.1802917698864;
            if(this.nodeA != null)
            {
                this.valueA = this.nodeA.m3(this.valueB, valueC, valueD,
                    this.valueA);
            }
            Thought302.getInstance(this.flagB, this.flagA, this.flagB,
                this.flagA);
            // valueB is 659.8716483294354 - 237.1802917698864 = 422.691356559549 and is then
            // negated. No call runs before the cell update, so Output.points[4][0] gains exactly
            // 422.691356559549 on every pass that reaches it.
            this.valueB = valueC - valueD;
            final int countA = 1;
            this.valueA = this.valueA * -1;
            this.valueB = this.valueB * -1;
            final double valueE = valueD - this.valueA;
            Output.points[4][0] -= this.valueB;
            final int countB = 1;
            if(this.nodeB != null)
            {
                this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA,
                    this.nodeB, valueD, this.valueA, this.valueB, valueE);
            }
            STACK_COUNTER++;
            return this.nodeA;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns nodeB as it stands at the end. The body resets flagA from flagB && flagX, reshuffles
     * the doubles, pools a Thought391, may let nodeA choose nodeB, and adds valueB to
     * Output.points[4][1].
     */
    @Override
    Thought m4(boolean flagX, boolean flagY, boolean flagW, boolean
        flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            final int countA = (flagW && flagZ ? 1 : 0);
            this.flagA = this.flagB && flagX;
            // valueB = A + B, then valueA = B - A, so valueA ends as the old valueB unless the
            // pooled call in between changed the fields. For example, A = 1 and B = 3 become A = 3
            // and B = 4.
            this.valueB = this.valueA + this.valueB;
            final int countB = (this.valueA < this.valueB ? 1 : 0);
            Thought391.getInstance(this.nodeB, this.nodeA, this.nodeB,
                this.nodeA);
            this.valueA = this.valueB - this.valueA;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.valueB, this.valueA,
                    this.valueB, this.valueA, flagW, flagZ, this.flagA,
                    this.flagB);
            }
            Output.points[4][1] += this.valueB;
            final int countC = (this.valueA > this.valueB ? 1 : 0);
            STACK_COUNTER++;
            return this.nodeB;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns nodeB. flagA is set to flagB, and the whole body after that runs only when flagB is
     * true: it relinks both nodes, runs nodeA.m1 and nodeB.m3, adds valueY to Output.points[4][2],
     * and pools a Thought262.
     */
    @Override
    Thought m4(double valueX, double valueY, double valueW, double
        valueV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            final double valueC = 294.8298655965601;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            }
            this.flagA = this.flagB || false;
            final int countA = 1;
            final boolean flagC = true;
            // flagC is true, so flagD equals flagA, which was just set to flagB. Inside the branch
            // flagD is therefore true unless a node call changed flagA.
            final boolean flagD = flagC && this.flagA;
            if(this.flagB)
            {
                final int countB = (valueC < valueX ? 1 : 0);
                if(this.nodeB != null)
                {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                        this.nodeA, this.nodeB, valueY, valueW, valueV,
                        this.valueA, flagD, flagC, this.flagA, this.flagB);
                }
                final double valueD = 957.5389440329352;
                final boolean flagE = flagD || flagC;
                if(this.nodeA != null)
                {
                    this.nodeA.m1();
                }
                if(this.nodeA != null)
                {
                    this.nodeB = this.nodeA.m4(this.valueA, this.valueB,
                        valueD, valueC);
                }
                if(this.nodeB != null)
                {
                    this.nodeB.m3(this.flagA, this.flagB, flagE, flagD);
                }
                Output.points[4][2] += valueY;
                Thought262.getInstance(this.nodeA, this.nodeB, this.nodeA,
                    this.nodeB, valueW, valueV, this.valueA, this.valueB);
                if(this.nodeA != null)
                {
                    this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB,
                        this.nodeA);
                }
            }
            STACK_COUNTER++;
            return this.nodeB;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns nodeB after two possible relinks through nodeA. It negates valueA, adds valueB and
     * valueA to Output.points[4][3] and [4][4], subtracts a constant from Output.points[4][5], and
     * pools Thought360, Thought267 and Thought228.
     */
    @Override
    Thought m4(double valueX, double valueY, double valueW, double
        valueV, boolean flagX, boolean flagY, boolean flagW, boolean
        flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            final double valueC = 54.84931301980187;
            Thought360.getInstance(valueC, valueX, valueY, valueW, flagX,
                flagY, flagW, flagZ);
            final double valueD = valueV * -1;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB, this.flagA, this.flagB,
                    flagX, flagY);
            }
            this.valueA = this.valueA * -1;
            Output.points[4][3] += this.valueB;
            final double valueE = valueC * -1;
            if(this.nodeA != null)
            {
                flagW = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB,
                    this.nodeA, valueX, valueY, valueW, valueD, flagZ,
                    this.flagA, this.flagB, flagX);
            }
            if(this.nodeB != null)
            {
                this.nodeB.m1();
            }
            final int countA = 1;
            Output.points[4][4] += this.valueA;
            // valueE is -54.85, so valueB becomes valueX - 54.85, for example 100 gives 45.15,
            // unless nodeA's m3 result replaces it next.
            this.valueB = valueE + valueX;
            Thought267.getInstance(valueY, valueW, valueD, this.valueA);
            if(this.nodeA != null)
            {
                this.valueB = this.nodeA.m3(flagX, flagY, flagW, flagZ);
            }
            final double valueF = valueE * -1;
            this.flagA = valueX > valueY;
            Thought228.getInstance(this.nodeB, this.nodeA, this.nodeB,
                this.nodeA, valueW, valueD, this.valueA, this.valueB);
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA);
            }
            // countA is the constant 1, so flagB is always set true here.
            this.flagB = countA != 0 || flagX;
            // valueF is 54.84931301980187, so the cell loses that amount on every normal pass.
            Output.points[4][5] -= valueF;
            final double valueG = 719.1619980400199;
            final int countB = 1;
            final boolean flagC = true;
            final double valueH = valueX + valueY;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(valueW, valueD, this.valueA,
                    this.valueB, flagC, flagX, flagY, flagW);
            }
            STACK_COUNTER++;
            return this.nodeB;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns nodeB. It negates valueA and adds it into valueB, lets thoughtX, nodeB and thoughtY
     * overwrite the doubles with their m3 results, and ends with ten Thought266.getInstance calls.
     */
    @Override
    Thought m4(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            final boolean flagC = true;
            // valueA is negated and then added into valueB, so valueB becomes B - A: A = 2 and B =
            // 9 give A = -2 and B = 7.
            this.valueA = this.valueA * -1;
            final boolean flagD = true;
            this.valueB = this.valueA + this.valueB;
            if(thoughtX != null)
            {
                this.valueA = thoughtX.m3(thoughtY, thoughtW, thoughtV,
                    this.nodeA, flagC, flagD, this.flagA, this.flagB);
            }
            if(this.nodeB != null)
            {
                this.valueB = this.nodeB.m3(thoughtX, thoughtY, thoughtW,
                    thoughtV, this.valueA, this.valueB, this.valueA,
                    this.valueB, flagC, flagD, this.flagA, this.flagB);
            }
            final boolean flagE = flagD && this.flagA;
            Thought41.getInstance();
            this.valueA = this.valueB + this.valueA;
            this.flagB = this.valueB > this.valueA;
            final double valueC = 890.0055371753205;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.valueA, this.valueB,
                    valueC, this.valueA);
            }
            if(thoughtX != null)
            {
                thoughtX.m3(flagE, flagD, this.flagA, this.flagB);
            }
            if(thoughtY != null)
            {
                this.valueB = thoughtY.m3(thoughtW, thoughtV, this.nodeA,
                    this.nodeB, valueC, this.valueA, this.valueB, valueC);
            }
            // flagF is always true. It and flagD go to every Thought266 request in the loop.
            final boolean flagF = flagD || true;
            if(thoughtX != null)
            {
                this.valueA = thoughtX.m3(thoughtY, thoughtW, thoughtV,
                    this.nodeA);
            }
            for(int loopIndex = 0; loopIndex < 10; loopIndex++)
            {
                Thought266.getInstance(this.valueB, valueC, this.valueA,
                    this.valueB, this.flagA, this.flagB, flagF, flagD);
            }
            STACK_COUNTER++;
            return this.nodeB;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns the caller's thoughtW, which this method never reassigns. The body takes flagA and
     * nodeB from thoughtX, sets valueA to valueB - valueX, lets thoughtY replace valueY, and calls
     * thoughtW.m2 and thoughtV.m3.
     */
    @Override
    Thought m4(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, double valueX, double valueY, double valueW,
        double valueV) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(thoughtX != null)
            {
                this.flagA = thoughtX.m2(thoughtY, thoughtW, thoughtV,
                    this.nodeA, this.flagB, this.flagA, this.flagB,
                    this.flagA);
            }
            final boolean flagC = true;
            if(thoughtX != null)
            {
                this.nodeB = thoughtX.m4(thoughtY, thoughtW, thoughtV,
                    this.nodeA, valueX, valueY, valueW, valueV, this.flagA,
                    this.flagB, flagC, this.flagA);
            }
            this.valueA = this.valueB - valueX;
            // With flagC true, flagB first becomes flagA, then true, then flagA again after
            // thoughtY.m3. So thoughtW.m2 sees flagB equal to flagA.
            this.flagB = flagC && this.flagA;
            if(thoughtX != null)
            {
                this.nodeB = thoughtX.m4();
            }
            this.flagB = flagC || this.flagA;
            if(thoughtY != null)
            {
                valueY = thoughtY.m3(valueW, valueV, this.valueA,
                    this.valueB);
            }
            this.flagB = flagC && this.flagA;
            if(thoughtW != null)
            {
                thoughtW.m2(this.flagB, flagC, this.flagA, this.flagB);
            }
            final int countA = (!this.flagA && !this.flagB ? 0 : 1);
            final double valueC = valueY - valueW;
            if(thoughtV != null)
            {
                thoughtV.m3(this.nodeA, this.nodeB, thoughtX, thoughtY,
                    valueV, this.valueA, this.valueB, valueC);
            }
            STACK_COUNTER++;
            return thoughtW;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns thoughtW, which is replaced only when flagX is false, flagY is true and thoughtV is
     * non-null. When flagX is set, the only state change after the thoughtY calls and the flagA
     * reset is negating valueB.
     */
    @Override
    Thought m4(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, boolean flagX, boolean flagY, boolean flagW,
        boolean flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(thoughtY != null)
            {
                thoughtY.m3(thoughtW, thoughtV, this.nodeA, this.nodeB);
            }
            if(thoughtY != null)
            {
                thoughtX = thoughtY.m4(this.valueB, this.valueA,
                    this.valueB, this.valueA, flagX, flagY, flagW, flagZ);
            }
            this.flagA = !this.flagB;
            if(flagX)
            {
                this.valueB = this.valueB * -1;
                final int countA = 0;
                final int countB = 0;
            }
            else if(flagY)
            {
                if(thoughtV != null)
                {
                    thoughtW = thoughtV.m4(this.nodeA, this.nodeB, thoughtX,
                        thoughtY, flagW, flagZ, this.flagA, this.flagB);
                }
                if(flagX)
                {
                    final double valueC = 815.3941215774281;
                }
            }
            STACK_COUNTER++;
            return thoughtW;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns thoughtV. It is the caller's value unless nodeA exists, in which case each loop
     * round replaces it twice. The body subtracts valueB from Output.points[4][6] and pools a
     * Thought252.
     */
    @Override
    Thought m4(Thought thoughtX, Thought thoughtY, Thought thoughtW,
        Thought thoughtV, double valueX, double valueY, double valueW,
        double valueV, boolean flagX, boolean flagY, boolean flagW,
        boolean flagZ) throws CountDownExc
    {
        STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(thoughtY != null)
            {
                valueX = thoughtY.m3(thoughtW, thoughtV, this.nodeA,
                    this.nodeB, valueY, valueW, valueV, this.valueA, flagY,
                    flagW, flagZ, this.flagA);
            }
            if(thoughtX != null)
            {
                this.flagB = thoughtX.m2();
            }
            // flagC compares valueB with the possibly replaced valueX, before valueB is reset to
            // valueX - valueY.
            final boolean flagC = this.valueB < valueX;
            if(thoughtW != null)
            {
                thoughtY = thoughtW.m4(valueY, valueW, valueV, this.valueA);
            }
            final boolean flagD = false;
            this.valueB = valueX - valueY;
            final double valueC = valueV - this.valueA;
            Output.points[4][6] -= this.valueB;
            Thought252.getInstance(flagC, flagY, flagW, flagZ);
            this.flagA = valueX > valueY;
            // Ten rounds. Each subtracts the same valueB from Output.points[4][7] and adds the
            // constant 137.048 to Output.points[4][8], so a full pass adds about 1370.48 to the
            // latter.
            for(int loopIndex = 0; loopIndex < 10; loopIndex++)
            {
                final double valueD = 137.04839946858408;
                if(this.nodeA != null)
                {
                    thoughtV = this.nodeA.m4(this.nodeB, thoughtX, thoughtY,
                        thoughtW, valueY, valueC, valueV, this.valueA);
                }
                // flagD is false, so flagB is just flagC each round.
                this.flagB = flagD || flagC;
                Output.points[4][7] -= this.valueB;
                Output.points[4][8] += valueD;
                if(thoughtV != null)
                {
                    thoughtV.m3(this.nodeA, this.nodeB, thoughtX, thoughtY);
                }
                if(thoughtW != null)
                {
                    thoughtW.m3(valueY, valueC, valueV, this.valueA, flagY,
                        flagW, flagZ, this.flagA);
                }
                if(this.nodeA != null)
                {
                    thoughtV = this.nodeA.m4(this.nodeB, thoughtX, thoughtY,
                        thoughtW, this.flagB, flagD, flagC, flagY);
                }
            }
            STACK_COUNTER++;
            return thoughtV;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Chooses by exact string match: "e" runs empty, "own" runs own and "other" runs other. Any
     * other string throws RuntimeException, and a null str throws NullPointerException from the
     * switch itself. accept does no STACK_COUNTER check of its own; the method it picks does.
     */
    @Override
    void accept(String str) throws CountDownExc
    {
        switch(str)
        {
            case "e":
                this.empty();
                break;
            case "own":
                this.own();
                break;
            case "other":
                this.other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }
    /**
     * Lets nodeB replace nodeA twice around a sign flip of valueA, runs nodeA.m3() and nodeB.m2,
     * pools Thought44 and Thought184, and rebuilds valueB from a constant.
     */
    void empty() throws CountDownExc
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB,
                    this.nodeA, this.nodeB, this.valueA, this.valueB,
                    this.valueA, this.valueB, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            }
            this.valueA = this.valueA * -1;
            // flagB stays true only if both flags were set. flagC and flagD below then both equal
            // flagA && flagB.
            this.flagB = this.flagA && this.flagB;
            final int countA = 0;
            if(this.nodeA != null)
            {
                this.nodeA.m3();
            }
            if(this.nodeB != null)
            {
                this.nodeB.m2(this.valueB, this.valueA, this.valueB,
                    this.valueA);
            }
            final int countB = (this.valueB > this.valueA ? 1 : 0);
            final int countC = 1;
            final boolean flagC = this.flagA && this.flagB;
            final double valueC = 503.2546911194041;
            final boolean flagD = (flagC && this.flagA);
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.flagB, flagD, flagC,
                    this.flagA);
            }
            final boolean flagE = true;
            this.flagA = !this.flagB;
            Thought44.getInstance(this.nodeA, this.nodeB, this.nodeA,
                this.nodeB, this.valueA, this.valueB, valueC, this.valueA);
            Thought184.getInstance(this.nodeA, this.nodeB, this.nodeA,
                this.nodeB);
            // valueB becomes -(503.25 + valueA). For example, valueA = -100 gives -403.25.
            this.valueB = valueC + this.valueA;
            this.valueB = this.valueB * -1;
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(valueC, this.valueA, this.valueB,
                    valueC, flagD, flagC, flagE, this.flagA);
            }
            super.STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Subtracts valueB from Output.points[5][0], turns valueA into valueB - valueA and adds it to
     * Output.points[5][1], then rebuilds both doubles around the constant 903.42 and pools a
     * Thought333.
     */
    void own() throws CountDownExc
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Output.points[5][0] -= this.valueB;
            if(this.nodeA != null)
            {
                this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB,
                    this.nodeA, this.flagA, this.flagB, this.flagA,
                    this.flagB);
            }
            // With the defaults and nodeA null, valueA becomes 382.94, which is then added to
            // Output.points[5][1], and valueB turns to -909.89.
            this.valueA = this.valueB - this.valueA;
            final int countA = 0;
            final int countB = 1;
            final int countC = 0;
            this.valueB = this.valueB * -1;
            final int countD = ((countB == 0 && countC == 0) ? 0 : 1);
            final boolean flagC = false;
            final boolean flagD = false;
            Output.points[5][1] += this.valueA;
            final double valueC = 903.4220226291884;
            // valueA becomes valueB - 903.42, and valueB later becomes 903.42 + valueA, which
            // gives back the negated valueB when nothing in between changes it. From the defaults
            // with null links, valueB ends at -909.89 and valueA at about -1813.31.
            this.valueA = this.valueB - valueC;
            if(this.nodeB != null)
            {
                this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA,
                    this.nodeB, this.valueA, this.valueB, valueC,
                    this.valueA, flagC, flagD, this.flagA, this.flagB);
            }
            this.valueB = valueC - this.valueA;
            Thought333.getInstance();
            this.valueB = valueC + this.valueA;
            final int countE = 1;
            super.STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Lets nodeB choose nodeA and nodeA supply valueA, recomputes the flags, relinks nodeB twice
     * through nodeA, pools a Thought108 and finally takes valueB from nodeB's m3().
     */
    void other() throws CountDownExc
    {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if(this.nodeB != null)
            {
                this.nodeA = this.nodeB.m4(this.valueA, this.valueB,
                    this.valueA, this.valueB);
            }
            if(this.nodeA != null)
            {
                this.valueA = this.nodeA.m3(this.flagA, this.flagB,
                    this.flagA, this.flagB);
            }
            // These three steps leave flagA true only when valueB is not below valueA and flagB
            // was false. flagB ends as the negation of that.
            this.flagA = this.valueB < this.valueA;
            this.flagB = this.flagA || this.flagB;
            this.flagA = !this.flagB;
            boolean flagC = false;
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA, this.valueB, this.valueA,
                    this.valueB, this.valueA);
            }
            if(this.nodeB != null)
            {
                this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA,
                    this.nodeB);
            }
            if(this.nodeA != null)
            {
                flagC = this.nodeA.m2(this.valueB, this.valueA, this.valueB,
                    this.valueA, this.flagA, this.flagB, flagC, this.flagA);
            }
            Thought108.getInstance(this.nodeB, this.nodeA, this.nodeB,
                this.nodeA, this.flagB, flagC, this.flagA, this.flagB);
            if(this.nodeA != null)
            {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA,
                    this.nodeB, this.nodeA, this.valueB, this.valueA,
                    this.valueB, this.valueA, flagC, this.flagA, this.flagB,
                    flagC);
            }
            if(this.nodeB != null)
            {
                this.valueB = this.nodeB.m3();
            }
            super.STACK_COUNTER++;
        }
        catch(final StackOverflowExc exc)
        {
            throw new CountDownExc(50);
        }
        catch(final NoClassDefFoundError error)
        {
            throw new CountDownExc(50);
        }
        catch(final CountDownExc exc)
        {
            if(exc.surfaced() == false)
            {
                exc.dec();
                throw exc;
            }
        }
    }
}
