package genetic;

import java.util.ArrayList;

/**
 * Each instance keeps its own flags, values and links, while the pool, the Thought.STACK_COUNTER
 * budget and the Output.points grid are shared by every caller; nothing in this class stops a link
 * from referring to this same instance, so a call through a link can change these fields in the
 * middle of a method.
 */
class Thought153 extends Thought
{
    /**
     * Pool shared by every getInstance overload; it gains one entry per successful build until it
     * holds ten and is never shrunk in this class, so from then on only those ten objects are
     * handed out.
     */
    private static ArrayList<Thought153> instances = new ArrayList<>();
    /**
     * Round-robin cursor for the full pool; each reuse first increments it and then reduces it mod
     * 10, so starting from 0 the calls after the pool fills return entries 1, 2, ..., 9, then 0, 1
     * and so on, which makes entry 0 the last of the ten to be handed out again.
     */
    private static int instanceCounter = 0;

    /**
     * Boolean state read and rewritten by many methods; these defaults last only until a
     * flag-taking constructor or the first method call replaces them.
     */
    private boolean flagOne = true;
    private boolean flagTwo = false;

    /**
     * Numeric state that the methods combine, negate and swap in place; with these defaults
     * valueOne is the smaller, so a first valueOne > valueTwo test, 7.318... > 911.143..., comes
     * out false.
     */
    private double valueOne = 7.31827072778534;
    private double valueTwo = 911.1430392174167;

    /**
     * Both links start null and every call through them is guarded by a null check, so an instance
     * built by a constructor without Thought arguments does only local arithmetic and static calls
     * until a method result fills a link.
     */
    private Thought linkOne = null;
    private Thought linkTwo = null;

    /**
     * Takes one unit of the shared budget and gives it back, so a successful construction leaves
     * Thought.STACK_COUNTER unchanged; when the counter is 1 or less on entry the decrement leaves
     * it at 0 or below, StackOverflowExc is thrown before the increment, and the counter stays one
     * lower.
     */
    Thought153()
    {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
    }

    /**
     * Same budget check as the default constructor; of the four flags only flag1 and flag2 are
     * stored, flag3 and flag4 are not read, and the values and links keep their defaults.
     */
    Thought153(boolean flag1, boolean flag2, boolean flag3, boolean flag4)
    {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        this.flagOne = flag1;
        this.flagTwo = flag2;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores value1 and value2 into valueOne and valueTwo; value3 and value4 are not read, and the
     * flags and links keep their defaults.
     */
    Thought153(double value1, double value2, double value3, double value4)
    {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        this.valueOne = value1;
        this.valueTwo = value2;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two values and the first two flags; the third and fourth argument of each
     * kind are not read and both links stay null.
     */
    Thought153(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4)
    {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        this.flagOne = flag1;
        this.flagTwo = flag2;
        this.valueOne = value1;
        this.valueTwo = value2;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets linkOne and linkTwo from one and two, so an instance made through this or one of the
     * three following constructors calls out to other objects from its first method call; three
     * and four are not read.
     */
    Thought153(Thought one, Thought two, Thought three, Thought four)
    {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        this.linkOne = one;
        this.linkTwo = two;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two values; the other arguments are not read and
     * the flags keep their defaults.
     */
    Thought153(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4)
    {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        this.valueOne = value1;
        this.valueTwo = value2;
        this.linkOne = one;
        this.linkTwo = two;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags; the other arguments are not read and the
     * values keep their defaults.
     */
    Thought153(Thought one, Thought two, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4)
    {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        this.flagOne = flag1;
        this.flagTwo = flag2;
        this.linkOne = one;
        this.linkTwo = two;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two links, values and flags; the third and fourth of each kind are not
     * read.
     */
    Thought153(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4)
    {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        this.flagOne = flag1;
        this.flagTwo = flag2;
        this.valueOne = value1;
        this.valueTwo = value2;
        this.linkOne = one;
        this.linkTwo = two;
        Thought.STACK_COUNTER++;
    }

    /**
     * While fewer than ten instances exist this builds a default instance, stores it and returns
     * it; once ten exist it returns the next pooled entry and builds nothing. For example, on the
     * eleventh call across all overloads instanceCounter goes from 0 to 1 and entry 1, the second
     * object built, is returned.
     */
    public static Thought153 getInstance()
    {
        // The size test and the cursor are shared with every other overload, so calls to different
        // overloads count toward the same ten and advance the same rotation.
        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            // If this constructor throws StackOverflowExc nothing is added, so the pool size does
            // not advance and the next call tries to build again.
            Thought153 thought = new Thought153();
            instances.add(thought);
            return thought;
        }
    }

    /**
     * A new instance takes flag1 and flag2; once the pool is full the arguments are dropped and
     * the returned object keeps whatever flags it already has, which may differ from the ones
     * passed in.
     */
    public static Thought153 getInstance(boolean flag1, boolean flag2, boolean flag3, boolean flag4)
    {
        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought153 thought = new Thought153(flag1, flag2, flag3, flag4);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * A new instance takes value1 and value2; with a full pool the values are ignored and a pooled
     * object is returned as it is.
     */
    public static Thought153 getInstance(double value1, double value2, double value3, double value4)
    {
        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought153 thought = new Thought153(value1, value2, value3, value4);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * A new instance takes the first two values and flags; with a full pool none of the arguments
     * reach the returned object.
     */
    public static Thought153 getInstance(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4)
    {
        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought153 thought = new Thought153(value1, value2, value3, value4, flag1, flag2, flag3, flag4);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * With a full pool the returned object keeps its existing links, so a caller cannot rely on
     * one and two being attached to the result.
     */
    public static Thought153 getInstance(Thought one, Thought two, Thought three, Thought four)
    {
        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought153 thought = new Thought153(one, two, three, four);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Builds with the first two links and values while the pool is filling; afterwards it returns
     * a pooled object unchanged.
     */
    public static Thought153 getInstance(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4)
    {
        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought153 thought = new Thought153(one, two, three, four, value1, value2, value3, value4);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Builds with the first two links and flags while the pool is filling; afterwards it returns a
     * pooled object unchanged.
     */
    public static Thought153 getInstance(Thought one, Thought two, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4)
    {
        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought153 thought = new Thought153(one, two, three, four, flag1, flag2, flag3, flag4);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Builds with the first two links, values and flags while the pool is filling; afterwards it
     * returns a pooled object unchanged.
     */
    public static Thought153 getInstance(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4)
    {
        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought153 thought = new Thought153(one, two, three, four, value1, value2, value3, value4, flag1, flag2, flag3, flag4);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Runs a nested 10 by 10 loop, 100 inner passes, that repeatedly rewires linkOne and linkTwo
     * from each other's m4 results and folds their m2 and m3 results into the flags and local
     * values. Like every method here it first takes one unit from Thought.STACK_COUNTER and throws
     * StackOverflowExc at 0 or below; that throw sits outside the try, so this method's own
     * handler never sees it and it reaches the caller.
     */
    @Override
    void m1() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            // With the default values this is 7.318... > 911.143..., so flagOne enters the loop
            // false.
            this.flagOne = this.valueOne > this.valueTwo;
            if (this.linkTwo!=null)
            {
                this.linkTwo.m2(this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            }
            // Each outer pass refreshes the links in a fixed order: linkOne from linkTwo.m4, then
            // flagOne from the new linkOne, then linkTwo from linkOne.m4; every assignment feeds
            // the next null guard, so reordering these changes which object receives each call.
            for (int i = 0; i < 10; i++)
            {
                // value and flag1 are reset at the top of every outer pass, as value2 is a few
                // lines down, so changes the inner loop makes to them last only until the next
                // outer pass.
                double value = 696.0780804363164;
                boolean flag1 = false;
                if (this.linkTwo!=null)
                {
                    this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, value, this.valueOne, this.valueTwo, value);
                }
                if (this.linkOne!=null)
                {
                    this.flagOne = this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne);
                }
                double value2 = 709.7896452705805;
                if (this.linkOne!=null)
                {
                    this.linkTwo = this.linkOne.m4(value2, this.valueOne, this.valueTwo, value, this.flagTwo, flag1, this.flagOne, this.flagTwo);
                }
                // The returned instance is discarded; the call receives the links and flags as
                // they stand after the refresh above.
                Thought375.getInstance(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, flag1, this.flagOne, this.flagTwo, flag1);
                if (this.linkTwo!=null)
                {
                    this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, value2, this.valueOne, this.valueTwo, value, this.flagOne, this.flagTwo, flag1, this.flagOne);
                }
                // Each inner pass sets valueOne = valueTwo - value and then value2 = valueOne -
                // valueTwo, so value2 becomes -value up to rounding; with valueTwo = 911.143...
                // and value = 696.078... this gives valueOne = 215.065... and value2 =
                // -696.078....
                for (int j = 0; j < 10; j++)
                {
                    double value3 = value2 * -1;
                    if (this.linkTwo!=null)
                    {
                        this.linkOne = this.linkTwo.m4();
                    }
                    this.valueOne = this.valueTwo - value;
                    boolean flag2 = false;
                    value2 = this.valueOne - this.valueTwo;
                    // flag2 is false and never reassigned, so this always clears flagOne; the pass
                    // ends by setting flagOne to flagTwo || flag2, which is just flagTwo unless a
                    // link call reached this object.
                    this.flagOne = this.flagTwo && flag2;
                    if (this.linkOne!=null)
                    {
                        value = this.linkOne.m3(value2, this.valueOne, this.valueTwo, value);
                    }
                    Thought146.getInstance(flag1, this.flagOne, this.flagTwo, flag2);
                    // In the default trace this is -696.078... > 215.065..., so flag1 becomes
                    // false for the following calls.
                    flag1 = value2 > this.valueOne;
                    if (this.linkOne!=null)
                    {
                        this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.valueTwo, value, value2, this.valueOne);
                    }
                    // valueTwo changes sign once per inner pass, ten times per outer pass, so on
                    // its own it returns to its original sign at each outer pass; link calls that
                    // reach this object can break that pattern.
                    this.valueTwo *= -1;
                    if (this.linkTwo!=null)
                    {
                        value = this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo);
                    }
                    if (this.linkOne!=null)
                    {
                        value2 = this.linkOne.m3(this.valueOne, this.valueTwo, value, value2, this.flagOne, this.flagTwo, flag2, flag1);
                    }
                    this.flagOne = this.flagTwo || flag2;
                }
            }
            // The budget unit is handed back only when the whole body finishes; if an exception
            // leaves the try, the counter stays one lower.
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            // While surfaced() is false the CountDownExc is decremented and rethrown to the
            // caller; once it reports true it is swallowed here and this void method simply
            // returns, so unwinding stops at this frame.
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Rewires linkTwo once, then runs ten passes that each set flagTwo from flag1, call three link
     * methods and add valueTwo into both valueOne and the shared Output.points[7][6] cell. flag1
     * reaches this object only through flagTwo and the linkOne.m2 call.
     */
    @Override
    void m1(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, flag2, flag3, flag4, this.flagOne);
            }
            for (int i = 0; i < 10; i++)
            {
                // Set on every pass from the unchanging flag1, so whatever a link call did to
                // flagTwo in the previous pass is undone here.
                this.flagTwo = !flag1;
                if (this.linkTwo!=null)
                {
                    this.linkTwo.m2(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, flag2, flag3, flag4, this.flagOne);
                }
                if (this.linkOne!=null)
                {
                    this.linkOne.m2();
                }
                boolean flag5 = true;
                if (this.linkTwo!=null)
                {
                    this.linkTwo.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
                }
                if (this.linkOne!=null)
                {
                    this.flagOne = this.linkOne.m2(this.flagTwo, flag5, flag1, flag2);
                }
                int j = 1;
                // Without interference from link calls, valueOne grows by valueTwo per pass: from
                // the defaults, 7.318... + 10 × 911.143... = 9118.748... after the loop, and
                // Output.points[7][6] gains 9111.430... in total.
                this.valueOne = this.valueTwo + this.valueOne;
                Output.points[7][6] += this.valueTwo;
                if (this.linkOne!=null)
                {
                    this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
                }
                // Both calls run, but this second assignment replaces the linkTwo set just above,
                // and the next pass's calls go to the object returned here.
                if (this.linkOne!=null)
                {
                    this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne);
                }
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Derives several flags from the four values and the current fields, passes them to a
     * Thought159 instance and to linkTwo.m2, and ends by replacing linkOne with linkTwo.m4();
     * value1 and value4 are read only by the first linkOne.m4 call.
     */
    @Override
    void m1(double value1, double value2, double value3, double value4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(value1, value2, value3, value4, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            }
            // flagTwo is assigned three times before the linkTwo.m2 call: the value that reaches
            // Thought159 is valueOne < valueTwo, and the one that reaches linkTwo.m2 is value3 >
            // value7.
            this.flagTwo = !this.flagOne;
            this.flagTwo = this.valueOne < this.valueTwo;
            double value5 = value2 + value3;
            boolean flag3 = false;
            Thought159.getInstance(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, flag3, this.flagOne, this.flagTwo, flag3);
            // With the defaults value7 = 7.318... - 911.143... = -903.824..., so the later value3
            // > value7 test is true for any value3 above that.
            double value7 = this.valueOne - this.valueTwo;
            // value5 is value2 + value3, so this is true exactly when value3 is positive, ignoring
            // rounding and NaN; for value2 = 1 and value3 = 2 it is 3 > 1, true.
            this.flagOne = value5 > value2;
            this.flagTwo = flag3 && this.flagOne;
            this.flagTwo = value3 > value7;
            if (this.linkTwo!=null)
            {
                flag3 = this.linkTwo.m2(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueOne, this.valueTwo, value5, value2, this.flagOne, this.flagTwo, flag3, this.flagOne);
            }
            int i = 0;
            // flag3 stays false unless linkTwo exists and its m2 returns true, so without linkTwo
            // this clears flagOne.
            this.flagOne = this.flagTwo && flag3;
            double value6 = value7 - this.valueOne;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4();
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Computes value5 = -value2 and uses the sign of value1 + value2 for two flags, then replaces
     * linkOne up to three times from linkTwo's m4 overloads, each later call receiving the linkOne
     * set by the one before; flag1, flag2 and the field flagTwo are not read.
     */
    @Override
    void m1(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            double value5 = value2 * -1;
            Thought22.getInstance(value3, value4, this.valueOne, this.valueTwo);
            // value1 < -value2 means value1 + value2 < 0; for value1 = 3 and value2 = -5 this is 3
            // < 5, true.
            boolean flag5 = value1 < value5;
            int i = 1;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(flag5, flag3, flag4, this.flagOne);
            }
            int j = 1;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, value3, value4, this.valueOne, this.valueTwo);
            }
            // The mirror test value1 > -value2 is false in the example above; when value1 equals
            // -value2 both flag5 and this are false.
            this.flagOne = value1 > value5;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo);
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Works mostly through its arguments: two produces a new local one twice, one and two feed
     * flagOne, four produces a new local three, and linkTwo then rebuilds linkOne from the four;
     * reassigning the parameters one and three changes only the local copies, not the caller's
     * variables.
     */
    @Override
    void m1(Thought one, Thought two, Thought three, Thought four) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Thought106.getInstance(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            // Computed before flagOne is touched, so it is true only when both flags were already
            // true on entry.
            this.flagTwo = this.flagOne && this.flagTwo;
            if (two!=null)
            {
                one = two.m4(three, four, this.linkOne, this.linkTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            // valueOne absorbs valueTwo once per call; Output.points[7][7] then has valueTwo
            // subtracted, 911.143... with the defaults.
            this.valueOne = this.valueTwo + this.valueOne;
            if (two!=null)
            {
                one = two.m4(three, four, this.linkOne, this.linkTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            boolean flag1 = true;
            if (one!=null)
            {
                flag1 = one.m2();
            }
            Output.points[7][7] -= this.valueTwo;
            this.flagOne = this.flagTwo || flag1;
            if (two!=null)
            {
                this.flagOne = two.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
            }
            if (four!=null)
            {
                three = four.m4(this.flagTwo, flag1, this.flagOne, this.flagTwo);
            }
            double value = 791.2311690442776;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(one, two, three, four, value, this.valueOne, this.valueTwo, value);
            }
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(one, two, three, four);
            }
            // flag3 is taken from the flags as they stand after the two.m2 call, so the Thought267
            // request and the linkOne.m3 update of valueTwo happen only when both ended up true.
            boolean flag3 = this.flagOne && this.flagTwo;
            if (flag3)
            {
                Thought267.getInstance(this.valueOne, this.valueTwo, value, this.valueOne, this.flagOne, this.flagTwo, flag3, this.flagOne);
                if (this.linkOne!=null)
                {
                    this.valueTwo = this.linkOne.m3(this.linkTwo, one, two, three, this.flagTwo, flag3, this.flagOne, this.flagTwo);
                }
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Updates the flags from comparisons of the values, negates valueOne and may replace it with
     * two.m3(...); three and four are only forwarded to two.m2. The final flagOne is value3 <
     * -value4, true exactly when value3 + value4 < 0.
     */
    @Override
    void m1(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if (two!=null)
            {
                two.m2(three, four, this.linkOne, this.linkTwo, value1, value2, value3, value4, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            this.valueOne *= -1;
            this.flagOne = this.flagTwo || this.flagOne;
            this.flagTwo = this.valueTwo > value1;
            if (one!=null)
            {
                this.flagOne = one.m2();
            }
            // flagTwo is OR-accumulated here and again below, so once it becomes true at this
            // point it stays true to the end of the method.
            this.flagTwo = this.flagOne || this.flagTwo;
            this.flagOne = value2 > value3;
            double value5 = value4 * -1;
            if (two!=null)
            {
                this.valueOne = two.m3(this.valueTwo, value1, value2, value3);
            }
            this.flagTwo = this.flagOne || this.flagTwo;
            double value6 = 984.2343466281578;
            // For value3 = 2 and value4 = -5, value5 = 5 and 2 < 5 is true.
            this.flagOne = value3 < value5;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Flips valueTwo and folds it into valueOne, records valueTwo and valueOne in three cells of
     * Output.points, requests instances from three other Thought classes, and ends by calling
     * four.m1(); flag1 is overwritten with true after two.m4 reads it, so later calls see true.
     */
    @Override
    void m1(Thought one, Thought two, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            // With the defaults valueTwo becomes -911.143... and valueOne becomes 7.318... -
            // 911.143... = -903.824..., so flag5 and flag6 compare -911.143... > -903.824... and
            // are false.
            this.valueTwo *= -1;
            this.valueOne = this.valueTwo + this.valueOne;
            boolean flag5 = this.valueTwo > this.valueOne;
            boolean flag6 = this.valueTwo > this.valueOne;
            if (two!=null)
            {
                one = two.m4(flag4, this.flagOne, this.flagTwo, flag1);
            }
            flag1 = true;
            // Subtracting the negated valueTwo adds 911.143... to Output.points[7][8] in the
            // default case.
            Output.points[7][8] -= this.valueTwo;
            double value = 282.8717452080604;
            boolean flag7 = flag5 && flag6;
            value *= -1;
            Thought180.getInstance(three, four, this.linkOne, this.linkTwo, this.valueOne, this.valueTwo, value, this.valueOne);
            Thought38.getInstance(one, two, three, four);
            if (this.linkOne!=null)
            {
                this.valueTwo = this.linkOne.m3(value, this.valueOne, this.valueTwo, value, flag4, this.flagOne, this.flagTwo, flag1);
            }
            if (one!=null)
            {
                this.linkTwo = one.m4(two, three, four, this.linkOne, flag7, flag5, flag6, flag4);
            }
            // Between this subtraction and the matching one from Output.points[8][1] only
            // Thought107.getInstance and local arithmetic run, so both cells move by the same
            // valueOne unless that call reaches this object.
            Output.points[8][0] -= this.valueOne;
            Thought107.getInstance(this.linkTwo, one, two, three, this.valueTwo, value, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, flag1, flag7);
            double value7 = this.valueOne + this.valueTwo;
            int i = 0;
            int check1 = !flag5 ? 1 : 0;
            int check2 = value7 > this.valueOne ? 1 : 0;
            int check3 = !this.flagOne && !this.flagTwo ? 0 : 1;
            int check4 = this.valueTwo < value7 ? 1 : 0;
            Output.points[8][1] -= this.valueOne;
            int check5 = check1==0 ? 1 : 0;
            if (four!=null)
            {
                four.m1();
            }
            int check6 = 0;
            double value8 = 978.8997671326254;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * May replace value1 with one.m3(...), records valueTwo in Output.points[8][2], sets valueTwo
     * from value1 and value2, and, when flagTwo is true, calls two.m2 and requests a Thought297
     * instance; nothing before that test assigns flagTwo, so it is the entry value unless one.m3
     * reaches this object.
     */
    @Override
    void m1(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if (one!=null)
            {
                value1 = one.m3(value2, value3, value4, this.valueOne);
            }
            // Output.points[8][2] gains valueTwo as it is before the update below.
            Output.points[8][2] += this.valueTwo;
            double value5 = 750.3753729718447;
            double value7 = value1 + value2;
            boolean flag5 = value3 > value4;
            boolean flag6 = flag4 || this.flagOne;
            int i = 1;
            this.flagOne = this.valueOne > this.valueTwo;
            double value6 = value1 + value2;
            double value8 = value4 - this.valueOne;
            // value6 is value1 + value2, so valueTwo ends up equal to value2 up to rounding; for
            // value1 = 1.5 and value2 = 2, value6 = 3.5 and valueTwo = 2.
            this.valueTwo = value6 - value1;
            double value9 = value8 + value4;
            if (this.flagTwo)
            {
                if (two!=null)
                {
                    two.m2(flag1, flag5, flag6, flag4);
                }
                Thought297.getInstance(three, four, this.linkOne, this.linkTwo, this.valueOne, this.valueTwo, value6, value1);
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Exchanges and sums the two values through several link calls and returns flagOne; the line
     * that sets flagOne to flagTwo && flag1, with flag1 false, fixes the normal result at false
     * unless a later link call reaches this same object, and a swallowed CountDownExc also yields
     * false.
     */
    @Override
    boolean m2() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            // These two lines leave flagTwo true whatever flagOne was, since flagOne || !flagOne
            // is always true.
            this.flagTwo = !this.flagOne;
            this.flagTwo = this.flagOne || this.flagTwo;
            if (this.linkOne!=null)
            {
                this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne);
            }
            this.flagOne = this.valueOne > this.valueTwo;
            if (this.linkTwo!=null)
            {
                this.valueOne = this.linkTwo.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            }
            if (this.linkOne!=null)
            {
                this.valueTwo = this.linkOne.m3(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            }
            if (this.linkTwo!=null)
            {
                this.valueOne = this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            }
            // Sum-and-difference step: valueTwo becomes the sum and valueOne the old valueTwo; if
            // no link replaced them, the defaults give valueOne = 911.143... and valueTwo =
            // 918.461....
            this.valueTwo = this.valueOne + this.valueTwo;
            this.valueOne = this.valueTwo - this.valueOne;
            Thought133.getInstance();
            boolean flag1 = false;
            if (this.linkOne!=null)
            {
                this.linkOne.m1(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            }
            this.flagOne = this.flagTwo && flag1;
            if (this.linkTwo!=null)
            {
                this.linkTwo.m3(this.flagOne, this.flagTwo, flag1, this.flagOne);
            }
            this.flagTwo = this.valueTwo < this.valueOne;
            Thought127.getInstance(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            double value = 583.4482641530518;
            if (this.linkOne!=null)
            {
                this.valueOne = this.linkOne.m3(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne);
            }
            Thought149.getInstance(this.valueTwo, value, this.valueOne, this.valueTwo, flag1, this.flagOne, this.flagTwo, flag1);
            Thought.STACK_COUNTER++;
            return this.flagOne;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            // Reached only after a surfaced CountDownExc has been swallowed; false is then the
            // caller's result.
            return false;
        }
    }

    /**
     * Refreshes values and links from the links, flips both values' signs, and returns flag4: the
     * caller's own flag4 unless flag3 is true and linkOne exists, in which case linkOne.m2's
     * answer. flag2 may be replaced by linkOne.m2(...) and then flag1 by linkTwo.m2().
     */
    @Override
    boolean m2(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if (this.linkTwo!=null)
            {
                this.valueOne = this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, flag1, flag2, flag3, flag4);
            }
            this.flagOne = this.flagTwo || flag1;
            if (this.linkOne!=null)
            {
                flag2 = this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, flag3, flag4, this.flagOne, this.flagTwo);
            }
            if (this.linkTwo!=null)
            {
                flag1 = this.linkTwo.m2();
            }
            if (this.linkOne!=null)
            {
                this.linkOne.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            }
            if (this.linkOne!=null)
            {
                // This m4 call receives the possibly replaced flag2, and its result becomes
                // linkTwo for every later call in this method.
                this.linkTwo = this.linkOne.m4(flag2, flag3, flag4, this.flagOne);
            }
            if (this.linkTwo!=null)
            {
                this.flagTwo = this.linkTwo.m2(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            }
            Thought373.getInstance(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo);
            Thought368.getInstance(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, flag1, flag2, flag3, flag4);
            // Compared before both values flip sign below, so flagOne reflects their order before
            // negation.
            this.flagOne = this.valueTwo > this.valueOne;
            this.flagTwo = flag1 && flag2;
            boolean flag5 = false;
            Thought9.getInstance(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, flag2, flag3, flag4, this.flagOne);
            Thought346.getInstance(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagTwo, flag5, flag1, flag2);
            this.valueTwo *= -1;
            boolean flag6 = false;
            this.valueOne *= -1;
            // After both negations the order is reversed, so i is 1 exactly when valueTwo was
            // below valueOne before the flip.
            int i = this.valueTwo > this.valueOne ? 1 : 0;
            Thought365.getInstance();
            // Only in this branch can the return value differ from the caller's flag4; valueTwo
            // also absorbs valueOne here.
            if (flag3)
            {
                Thought295.getInstance(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
                this.valueTwo = this.valueOne + this.valueTwo;
                if (this.linkOne!=null)
                {
                    flag4 = this.linkOne.m2(this.flagOne, this.flagTwo, flag5, flag6);
                }
                int check1 = i==0 && !flag3 ? 0 : 1;
            }
            Thought.STACK_COUNTER++;
            return flag4;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Compares valueTwo with value1, possibly replaced by linkTwo.m3, and when that makes flagTwo
     * true runs a second round of link calls. It returns flag1: true when the branch is skipped,
     * otherwise flagOne || flagTwo; since flagOne is true on branch entry, the normal result is
     * true either way unless a link call reaches back and clears flagOne.
     */
    @Override
    boolean m2(double value1, double value2, double value3, double value4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            this.flagOne = this.flagTwo && this.flagOne;
            if (this.linkTwo!=null)
            {
                value1 = this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, value2, value3, value4, this.valueOne);
            }
            boolean flag1 = true;
            // Replaces the flagOne set above; since flag1 is true, flagTwo equals flagOne, so with
            // the default valueTwo = 911.143..., value1 = 1000 and no linkTwo both are false and
            // the method returns true.
            this.flagOne = this.valueTwo > value1;
            this.flagTwo = flag1 && this.flagOne;
            if (this.linkOne!=null)
            {
                this.linkOne.m3(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne);
            }
            // Output.points[8][3] loses value2 on every normal call, before the branch.
            Output.points[8][3] -= value2;
            if (this.flagTwo)
            {
                if (this.linkTwo!=null)
                {
                    flag1 = this.linkTwo.m2(value3, value4, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, flag1, this.flagOne);
                }
                double value5 = value2 - value3;
                // flagTwo is recomputed from value4 here, which can change the linkOne.m3
                // arguments and the final OR but not flagOne.
                this.flagTwo = value4 > this.valueOne;
                int i = 1;
                boolean flag2 = this.valueTwo < value5;
                if (this.linkOne!=null)
                {
                    this.linkOne.m3(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, flag1, this.flagOne, this.flagTwo, flag2);
                }
                Thought283.getInstance(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, value3, value4, this.valueOne, this.valueTwo, flag1, this.flagOne, this.flagTwo, flag2);
                double value6 = value5 * -1;
                double value7 = value3 + value4;
                if (this.linkTwo!=null)
                {
                    this.linkTwo.m3();
                }
                flag1 = this.flagOne || this.flagTwo;
                int j = 0;
                if (this.linkTwo!=null)
                {
                    this.linkOne = this.linkTwo.m4(this.valueOne, this.valueTwo, value6, value7);
                }
            }
            Thought.STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Derives valueTwo = value1 + value2, with value1 possibly first replaced by linkOne.m3,
     * rebuilds linkTwo, and returns flag6 = value4 < valueOne, taken before linkTwo.m3 later
     * overwrites valueOne.
     */
    @Override
    boolean m2(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if (this.linkOne!=null)
            {
                value1 = this.linkOne.m3(flag2, flag3, flag4, this.flagOne);
            }
            double value5 = value2 * -1;
            double value6 = value4 - this.valueOne;
            // value5 is -value2, so valueTwo = value1 + value2; for value1 = 4 and value2 = 6 it
            // becomes 10.
            this.valueTwo = value1 - value5;
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, value6, value4, this.valueOne, this.valueTwo);
            }
            double value7 = value5 - value6;
            this.flagTwo = !flag1;
            boolean flag5 = !flag3;
            // For value4 = 5 and the default valueOne 7.318... this is true; it is the normal
            // return value.
            boolean flag6 = value4 < this.valueOne;
            if (this.linkTwo!=null)
            {
                this.valueTwo = this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo);
            }
            if (this.linkOne!=null)
            {
                this.linkOne.m2(value7, value5, value6, value4, this.flagOne, this.flagTwo, flag1, flag5);
            }
            Thought398.getInstance(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, flag3, flag6, this.flagOne, this.flagTwo);
            if (this.linkTwo!=null)
            {
                this.valueOne = this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueTwo, value7, value5, value6, flag1, flag5, flag3, flag6);
            }
            int i = 0;
            // Output.points[8][4] gains value4 on each normal call.
            Output.points[8][4] += value4;
            Thought.STACK_COUNTER++;
            return flag6;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Resets both flags from the values, may take valueTwo from one.m3(), lets three produce a new
     * local two, and passes the Thought arguments to linkOne's m4 overloads, discarding their
     * results; flag2 is never changed, so the normal result is always true, while a swallowed
     * CountDownExc returns false.
     */
    @Override
    boolean m2(Thought one, Thought two, Thought three, Thought four) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            this.flagTwo = this.flagOne || this.flagTwo;
            double value = 600.6474604259176;
            this.flagOne = this.flagTwo || this.flagOne;
            double value2 = this.valueOne - this.valueTwo;
            boolean flag1 = false;
            // value2 is valueOne - valueTwo, so this holds exactly when valueTwo is positive; with
            // the defaults -903.824... < 7.318... is true, and it replaces the two OR updates
            // above.
            this.flagOne = value2 < this.valueOne;
            // flag1 is false here, so flagTwo is always set true.
            this.flagTwo = !flag1;
            if (one!=null)
            {
                this.valueTwo = one.m3();
            }
            boolean flag2 = true;
            Thought103.getInstance(value2, this.valueOne, this.valueTwo, value2);
            if (three!=null)
            {
                two = three.m4(flag2, this.flagOne, this.flagTwo, flag1);
            }
            if (this.linkOne!=null)
            {
                this.linkOne.m4(this.linkTwo, one, two, three, this.valueOne, this.valueTwo, value2, this.valueOne);
            }
            if (this.linkOne!=null)
            {
                this.linkOne.m4(this.linkTwo, one, two, three);
            }
            Thought.STACK_COUNTER++;
            return flag2;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Sets valueTwo = value1 - value2, fixes flagTwo to !(value3 < value4), then runs ten passes
     * that add valueOne to Output.points[8][5] and call all four arguments. It returns flagTwo,
     * which the loop never assigns, so the result is !(value3 < value4) unless a call reaches this
     * object: value3 = 1, value4 = 2 returns false, and a NaN in either returns true.
     */
    @Override
    boolean m2(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if (two!=null)
            {
                value1 = two.m3(value2, value3, value4, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            int i = 0;
            this.valueTwo = value1 - value2;
            boolean flag1 = value3 < value4;
            if (three!=null)
            {
                three.m1(four, this.linkOne, this.linkTwo, one, this.flagOne, this.flagTwo, flag1, this.flagOne);
            }
            this.flagTwo = !flag1;
            // Each pass rereads flagTwo and the fields, so an argument or link call that changes
            // this object alters the next pass's arguments.
            for (int j = 0; j < 10; j++)
            {
                Output.points[8][5] += this.valueOne;
                double value5 = 52.60072382004691;
                this.flagOne = !this.flagTwo;
                if (two!=null)
                {
                    two.m2(three, four, this.linkOne, this.linkTwo, this.valueOne, this.valueTwo, value5, value1, flag1, this.flagOne, this.flagTwo, flag1);
                }
                if (one!=null)
                {
                    one.m3();
                }
                if (two!=null)
                {
                    // value2 changes only when two is non-null and flag1 only through four, and
                    // both feed the next pass's calls.
                    value2 = two.m3(value3, value4, this.valueOne, this.valueTwo);
                }
                double value8 = value1 - value2;
                double value7 = 690.1673945506602;
                if (three!=null)
                {
                    this.flagOne = three.m2(this.flagTwo, flag1, this.flagOne, this.flagTwo);
                }
                if (four!=null)
                {
                    flag1 = four.m2(this.linkOne, this.linkTwo, one, two, value2, value3, value4, this.valueOne);
                }
            }
            this.flagOne = value2 > value3;
            double value6 = value4 * -1;
            // valueOne flips sign after the loop, so every Output.points[8][5] addition used the
            // value before the flip.
            this.valueOne *= -1;
            if (three!=null)
            {
                three.m1(four, this.linkOne, this.linkTwo, one);
            }
            Thought.STACK_COUNTER++;
            return this.flagTwo;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Applies a fixed chain of sign flips and sums to the values around calls on the arguments and
     * links, and returns flag3, which it never reassigns, so the caller's flag3 comes back on the
     * normal path.
     */
    @Override
    boolean m2(Thought one, Thought two, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if (two!=null)
            {
                two.m2(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, flag1, flag2, flag3, flag4);
            }
            if (three!=null)
            {
                three.m1(four, this.linkOne, this.linkTwo, one, this.flagOne, this.flagTwo, flag1, flag2);
            }
            boolean flag5 = true;
            int i = !flag3 ? 1 : 0;
            // Net effect of these three lines: both values are negated, valueOne = -v1 and
            // valueTwo = -v2 for entry values v1 and v2; with the defaults they become -7.318...
            // and -911.143....
            this.valueTwo = this.valueOne - this.valueTwo;
            this.valueOne *= -1;
            this.valueTwo = this.valueOne + this.valueTwo;
            if (three!=null)
            {
                // two is replaced twice from three, so the final two.m3 call goes to the result of
                // three.m4().
                two = three.m4(four, this.linkOne, this.linkTwo, one, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, flag4, this.flagOne, this.flagTwo, flag5);
            }
            int j = 1;
            int check1 = this.valueOne < this.valueTwo ? 1 : 0;
            // Restores valueOne to its value from before the flips.
            this.valueOne *= -1;
            if (three!=null)
            {
                two = three.m4();
            }
            int check2 = this.valueTwo < this.valueOne ? 1 : 0;
            int check3 = this.valueTwo > this.valueOne ? 1 : 0;
            if (this.linkOne!=null)
            {
                four = this.linkOne.m4(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            }
            if (one!=null)
            {
                this.linkTwo = one.m4(flag3, flag4, this.flagOne, this.flagTwo);
            }
            int check4 = this.valueTwo > this.valueOne ? 1 : 0;
            // Uses the still negated valueTwo, so valueTwo becomes v1 + v2, 918.461... with the
            // defaults, while valueOne is back at 7.318..., unless a call in between reached this
            // object.
            this.valueTwo = this.valueOne - this.valueTwo;
            if (two!=null)
            {
                two.m3(three, four, this.linkOne, this.linkTwo, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
            }
            int check5 = check2==0 && check3==0 ? 0 : 1;
            Thought.STACK_COUNTER++;
            return flag3;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Lets two supply a new local one, drives one through m1 overloads, runs ten passes that
     * rebuild linkOne from linkTwo and call one.m1, then rebuilds both links and returns flag4,
     * which is never reassigned, so the caller's own flag4 comes back on the normal path.
     */
    @Override
    boolean m2(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            // flag5 starts as flag3 || flag4 for the first one.m1 call but is recomputed as value4
            // > valueOne in each pass.
            boolean flag5 = flag3 || flag4;
            if (two!=null)
            {
                one = two.m4(three, four, this.linkOne, this.linkTwo);
            }
            if (one!=null)
            {
                one.m1(value1, value2, value3, value4, this.flagOne, this.flagTwo, flag1, flag5);
            }
            if (two!=null)
            {
                two.m3(three, four, this.linkOne, this.linkTwo, flag3, flag4, this.flagOne, this.flagTwo);
            }
            // Output.points[8][6] loses valueOne once per call, before the loop.
            Output.points[8][6] -= this.valueOne;
            Thought352.getInstance(one, two, three, four, this.valueTwo, value1, value2, value3, flag1, flag5, flag3, flag4);
            this.flagOne = this.flagTwo && flag1;
            Thought44.getInstance();
            for (int i = 0; i < 10; i++)
            {
                flag5 = value4 > this.valueOne;
                if (this.linkTwo!=null)
                {
                    this.linkOne = this.linkTwo.m4(this.valueTwo, value1, value2, value3);
                }
                if (one!=null)
                {
                    one.m1(flag3, flag4, this.flagOne, this.flagTwo);
                }
                Thought154.getInstance(two, three, four, this.linkOne, value4, this.valueOne, this.valueTwo, value1);
                // From the second pass on value2 is value3 + value4 every time, so only the first
                // linkTwo.m4 call in the loop sees the caller's value2.
                value2 = value3 + value4;
            }
            if (this.linkTwo!=null)
            {
                flag1 = this.linkTwo.m2(one, two, three, four);
            }
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.valueOne, this.valueTwo, value1, value2, flag5, flag3, flag4, this.flagOne);
            }
            double value5 = 349.31024043639354;
            if (one!=null)
            {
                one.m3(two, three, four, this.linkOne, this.flagTwo, flag1, flag5, flag3);
            }
            if (one!=null)
            {
                this.linkTwo = one.m4(two, three, four, this.linkOne, value3, value4, this.valueOne, this.valueTwo, flag4, this.flagOne, this.flagTwo, flag1);
            }
            Thought80.getInstance();
            int j = !flag3 && !flag4 ? 0 : 1;
            double value6 = 331.67165704782917;
            this.flagOne = !this.flagTwo;
            double value7 = 640.8373354755272;
            int k = j==0 && !flag3 ? 0 : 1;
            Thought.STACK_COUNTER++;
            return flag4;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Rebuilds links, may replace valueOne from linkTwo.m3, combines the values and returns
     * valueOne. Without links and with the defaults, flagOne and flagTwo become 911.143... >
     * 7.318..., true; valueTwo becomes 918.461...; valueOne becomes 918.461... + 7.318... =
     * 925.779..., which is returned.
     */
    @Override
    double m3() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
            }
            if (this.linkTwo!=null)
            {
                this.valueOne = this.linkTwo.m3(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            }
            this.flagOne = this.valueTwo > this.valueOne;
            this.flagTwo = this.valueTwo > this.valueOne;
            this.valueTwo = this.valueOne + this.valueTwo;
            this.flagOne = this.flagTwo && this.flagOne;
            boolean flag1 = true;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo);
            }
            int i = 1;
            int check1 = this.valueOne < this.valueTwo ? 1 : 0;
            this.valueOne = this.valueTwo + this.valueOne;
            // flag1 is true, so flagOne always ends true here and flag2 equals flagTwo.
            this.flagOne = this.flagTwo || flag1;
            boolean flag2 = this.flagOne && this.flagTwo;
            if (this.linkOne!=null)
            {
                this.linkOne.m2(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, flag1, flag2, this.flagOne, this.flagTwo);
            }
            boolean flag3 = false;
            if (this.linkTwo!=null)
            {
                this.valueTwo = this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, flag1, flag2, flag3, this.flagOne);
            }
            // Adds the same constant to Output.points[8][7] on each normal call.
            Output.points[8][7] += 201.26040061491352;
            Thought.STACK_COUNTER++;
            return this.valueOne;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * Returns the local constant value, 355.985..., on every normal completion, whatever the
     * arguments and links do; the work in between changes only fields, links and called objects,
     * and a swallowed CountDownExc returns 0.
     */
    @Override
    double m3(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Thought171.getInstance(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, true, flag1, flag2, flag3);
            boolean flag5 = this.flagOne || this.flagTwo;
            // valueOne becomes valueTwo - valueOne, 903.824... with the defaults, so the flagTwo
            // test below, 355.985... > 903.824..., is false in that case.
            this.valueOne = this.valueTwo - this.valueOne;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4();
            }
            int i = 0;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            }
            double value = 355.98535738994104;
            boolean flag6 = this.valueOne > this.valueTwo;
            boolean flag7 = flag1 && flag2;
            int j = flag5 && this.flagOne ? 1 : 0;
            this.flagTwo = value > this.valueOne;
            this.valueTwo *= -1;
            // Ten passes, each reassigning linkOne twice from linkTwo and linkTwo three times from
            // linkOne; every guard reads the link just written, so the order of these calls
            // decides which object receives each one.
            for (int k = 0; k < 10; k++)
            {
                if (this.linkTwo!=null)
                {
                    this.linkOne = this.linkTwo.m4(flag6, flag7, flag1, flag2);
                }
                if (this.linkTwo!=null)
                {
                    this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, value, this.valueOne, this.valueTwo, value);
                }
                boolean flag8 = this.valueOne > this.valueTwo;
                if (this.linkOne!=null)
                {
                    this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne);
                }
                if (this.linkTwo!=null)
                {
                    // flag5 starts as flagOne || flagTwo and is replaced only by linkTwo.m2's
                    // result, while flag8 is recomputed each pass from the current values.
                    flag5 = this.linkTwo.m2(value, this.valueOne, this.valueTwo, value, this.flagOne, this.flagTwo, flag6, flag7);
                }
                boolean flag9 = false;
                if (this.linkOne!=null)
                {
                    this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, flag7, flag1, flag2, flag8);
                }
                if (this.linkOne!=null)
                {
                    this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.valueOne, this.valueTwo, value, this.valueOne, flag5, this.flagOne, this.flagTwo, flag9);
                }
                if (this.linkOne!=null)
                {
                    this.linkTwo = this.linkOne.m4();
                }
                if (this.linkOne!=null)
                {
                    this.linkTwo = this.linkOne.m4(this.valueTwo, value, this.valueOne, this.valueTwo);
                }
            }
            Thought.STACK_COUNTER++;
            return value;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * Returns value1 unchanged on the normal path; the body rewires links, may replace value2 with
     * linkTwo.m3(...) before passing it to Thought376, and updates the flags.
     */
    @Override
    double m3(double value1, double value2, double value3, double value4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Thought3.getInstance(this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            // Together with the flag update below, flagTwo becomes flagOne || flagTwo and flagOne
            // keeps its value, because (flagOne || flagTwo) && flagOne is flagOne.
            this.flagTwo = this.flagOne || this.flagTwo;
            if (this.linkTwo!=null)
            {
                value2 = this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, value3, value4, this.valueOne, this.valueTwo);
            }
            this.flagOne = this.flagTwo && this.flagOne;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo);
            }
            Thought376.getInstance(value1, value2, value3, value4, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            if (this.linkOne!=null)
            {
                this.flagTwo = this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            boolean flag1 = false;
            double value5 = 594.4032103359277;
            boolean flag2 = true;
            double value6 = value4 * -1;
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.valueOne, this.valueTwo, value5, value1, flag1, flag2, this.flagOne, this.flagTwo);
            }
            int i = !flag2 ? 1 : 0;
            // flagOne ends as the inverse of flagTwo, which may have come from linkOne.m2.
            this.flagOne = !this.flagTwo;
            int check1 = value2 > value3 ? 1 : 0;
            Thought367.getInstance();
            double value7 = this.valueOne - this.valueTwo;
            int check2 = !this.flagOne && !this.flagTwo ? 0 : 1;
            double value8 = value5 * -1;
            Thought.STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * Returns value3 unchanged on the normal path; it negates valueTwo, subtracts a fixed constant
     * from Output.points[8][8] on each call, and may replace linkOne from linkTwo.m4.
     */
    @Override
    double m3(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            boolean flag5 = !flag2;
            int i = !flag4 ? 1 : 0;
            if (this.linkTwo!=null)
            {
                this.linkTwo.m3(value2, value3, value4, this.valueOne);
            }
            this.valueTwo *= -1;
            double value5 = 453.4362477152111;
            Output.points[8][8] -= value5;
            double value6 = value2 - value3;
            Thought279.getInstance(this.flagOne, this.flagTwo, flag5, flag2);
            Thought286.getInstance(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, value4, this.valueOne, this.valueTwo, value5);
            double value7 = 930.2342736303785;
            int j = 0;
            double value8 = value6 - value2;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo);
            }
            Thought.STACK_COUNTER++;
            return value3;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * Applies fixed arithmetic to the fields and returns the new valueOne. With entry values v1
     * and v2 the result is valueOne = v1 - v2 and valueTwo = v1 - 2·v2, flagTwo ends false and
     * flagOne ends true exactly when v2 > 0, ignoring rounding and calls that reach this object;
     * the defaults return -903.824... and leave valueTwo at -1814.967....
     */
    @Override
    double m3(Thought one, Thought two, Thought three, Thought four) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            this.valueTwo = this.valueOne - this.valueTwo;
            if (two!=null)
            {
                one = two.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            // valueTwo now holds v1 - v2, so this is true when v2 is negative.
            this.flagOne = this.valueOne < this.valueTwo;
            this.valueOne *= -1;
            this.flagTwo = !this.flagOne;
            if (four!=null)
            {
                three = four.m4(this.linkOne, this.linkTwo, one, two, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            }
            this.valueTwo = this.valueOne + this.valueTwo;
            this.valueOne = this.valueTwo - this.valueOne;
            // flagTwo was set to !flagOne above, so this always clears it.
            this.flagTwo = this.flagOne && this.flagTwo;
            this.valueTwo = this.valueOne + this.valueTwo;
            this.flagOne = this.valueOne > this.valueTwo;
            Thought96.getInstance(three, four, this.linkOne, this.linkTwo, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            Thought.STACK_COUNTER++;
            return this.valueOne;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * Recomputes the flags from value2 > value3 and the old flagOne, calls one.m2() and
     * two.m2(...), and returns valueOne, which this method never assigns.
     */
    @Override
    double m3(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            this.flagTwo = !this.flagOne;
            // Replaces the line above; after the two OR updates that follow, flagOne and flagTwo
            // both equal (value2 > value3) || the old flagOne.
            this.flagTwo = value2 > value3;
            this.flagOne = this.flagTwo || this.flagOne;
            this.flagTwo = this.flagOne || this.flagTwo;
            if (one!=null)
            {
                one.m2();
            }
            this.flagOne = this.flagTwo || this.flagOne;
            // Thought141 receives valueOne + valueTwo as its fourth argument; value4 is not read
            // anywhere here.
            Thought141.getInstance(value1, value2, value3, this.valueOne + this.valueTwo);
            boolean flag1 = false;
            if (two!=null)
            {
                this.flagOne = two.m2(this.flagTwo, flag1, this.flagOne, this.flagTwo);
            }
            Thought.STACK_COUNTER++;
            return this.valueOne;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * Temporarily negates valueTwo so one.m3 receives the negated value, restores it, records
     * valueOne in Output.points[0][0] and [0][1], and returns valueOne after valueTwo has been set
     * to valueOne - valueTwo.
     */
    @Override
    double m3(Thought one, Thought two, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            this.valueTwo *= -1;
            if (one!=null)
            {
                this.valueOne = one.m3(two, three, four, this.linkOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            }
            // This second negation restores valueTwo's sign; if one.m3 reached this object and
            // changed valueTwo, it flips that new value instead.
            this.valueTwo *= -1;
            boolean flag5 = flag2 && flag3;
            Thought295.getInstance(this.linkTwo, one, two, three);
            // [0][0] gains valueOne and [0][1] loses it; between them only four.m2 and linkOne.m3
            // run, and linkOne.m3 writes valueTwo, not valueOne.
            Output.points[0][0] += this.valueOne;
            boolean flag6 = this.valueTwo > this.valueOne;
            if (four!=null)
            {
                this.flagOne = four.m2(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagTwo, flag5, flag2, flag3);
            }
            if (this.linkOne!=null)
            {
                this.valueTwo = this.linkOne.m3(this.linkTwo, one, two, three, flag6, this.flagOne, this.flagTwo, flag5);
            }
            int i = 0;
            int check1 = this.valueOne > this.valueTwo ? 1 : 0;
            Output.points[0][1] -= this.valueOne;
            Thought279.getInstance(four, this.linkOne, this.linkTwo, one, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, flag2, flag3, flag6, this.flagOne);
            int check2 = 0;
            this.valueTwo = this.valueOne - this.valueTwo;
            int check3 = 0;
            Thought.STACK_COUNTER++;
            return this.valueOne;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * Sets valueOne = valueTwo - 966.766..., copies flagTwo into flagOne, requests ten Thought164
     * instances and returns value2; with the default valueTwo, valueOne becomes -55.623.... It
     * catches only StackOverflowExc and NoClassDefFoundError, so a CountDownExc from the
     * Thought164 calls passes through without the dec() the other methods apply.
     */
    @Override
    double m3(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            int check1 = flag2 && flag3 ? 1 : 0;
            int check2 = 0;
            double value5 = 966.7661939486792;
            int check3 = value1 < value2 ? 1 : 0;
            int check4 = value3 > value4 ? 1 : 0;
            this.valueOne = this.valueTwo - value5;
            double value6 = 730.8092410863889;
            // check2 is 0, so this is flagTwo || false, which is flagTwo.
            this.flagOne = this.flagTwo || check2!=0;
            for (int i = 0; i < 10; i++)
            {
                int check5 = value6 > value1 ? 1 : 0;
                Thought164.getInstance();
            }
            Thought.STACK_COUNTER++;
            return value2;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
    }

    /**
     * Adds valueOne to Output.points[0][2], folds the values so valueOne holds the sum and
     * valueTwo the old valueOne, rebuilds the links and returns linkTwo as it stands at the end,
     * null if no link was ever set.
     */
    @Override
    Thought m4() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Output.points[0][2] += this.valueOne;
            if (this.linkTwo!=null)
            {
                this.valueTwo = this.linkTwo.m3(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
            }
            boolean flag1 = false;
            this.valueOne = this.valueTwo + this.valueOne;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(flag1, this.flagOne, this.flagTwo, flag1);
            }
            this.flagOne = !this.flagTwo;
            if (this.linkOne!=null)
            {
                this.linkOne.m3(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            }
            // valueOne already holds v1 + v2, so this leaves valueTwo = v1; with the defaults
            // valueOne = 918.461... and valueTwo = 7.318....
            this.valueTwo = this.valueOne - this.valueTwo;
            int i = this.valueOne > this.valueTwo ? 1 : 0;
            this.flagOne = !this.flagTwo;
            Thought391.getInstance(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne);
            int check1 = !this.flagOne && !this.flagTwo ? 0 : 1;
            boolean flag2 = this.valueOne > this.valueTwo;
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, flag2, this.flagOne);
            }
            this.flagTwo = !flag2;
            double value = 616.2269049665592;
            // flagTwo is !flag2, so flagOne = !flag2 || flag2 is always true here.
            this.flagOne = this.flagTwo || flag2;
            boolean flag3 = true;
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, flag3, this.flagOne, this.flagTwo, flag2);
            }
            int check2 = this.flagOne && this.flagTwo ? 1 : 0;
            Thought.STACK_COUNTER++;
            return this.linkTwo;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Rebuilds linkOne twice from linkTwo, negates valueOne, and only when flagOne is true
     * compares valueTwo with the local constant, rebuilds linkTwo and negates valueTwo; returns
     * linkOne.
     */
    @Override
    Thought m4(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            double value = 892.7147783612828;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, value, this.valueOne, this.valueTwo, value, flag1, flag2, flag3, flag4);
            }
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4();
            }
            this.valueOne *= -1;
            if (this.flagOne)
            {
                // value is still 892.714... here, so flagTwo is true exactly when valueTwo exceeds
                // it; with the default 911.143... it is true. value may then be replaced by
                // linkOne.m3.
                this.flagTwo = this.valueTwo > value;
                int i = this.valueOne < this.valueTwo ? 1 : 0;
                Thought329.getInstance(value, this.valueOne, this.valueTwo, value);
                int check1 = this.valueOne < this.valueTwo ? 1 : 0;
                if (this.linkOne!=null)
                {
                    value = this.linkOne.m3(flag3, flag4, this.flagOne, this.flagTwo);
                }
                if (this.linkOne!=null)
                {
                    this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.valueOne, this.valueTwo, value, this.valueOne);
                }
                if (this.linkTwo!=null)
                {
                    this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo);
                }
                this.valueTwo *= -1;
                int check2 = value < this.valueOne ? 1 : 0;
                double value2 = 719.8094718904026;
            }
            Thought.STACK_COUNTER++;
            return this.linkOne;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Returns linkTwo, which this method never reassigns; it computes value5 = -value1 and value6
     * = value3 - value4 (for value3 = 10 and value4 = 4, 6), passes them to Thought205 and
     * Thought34, may set flagTwo from linkTwo.m2 and valueOne from linkTwo.m3, and calls linkOne
     * twice; value2 is not read.
     */
    @Override
    Thought m4(double value1, double value2, double value3, double value4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            double value5 = value1 * -1;
            double value6 = value3 - value4;
            Thought205.getInstance(this.valueOne, this.valueTwo, value5, value6, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            boolean flag1 = false;
            Thought75.getInstance(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.flagOne, this.flagTwo, flag1, this.flagOne);
            if (this.linkTwo!=null)
            {
                this.flagTwo = this.linkTwo.m2(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, value3, value4, this.valueOne, this.valueTwo, flag1, this.flagOne, this.flagTwo, flag1);
            }
            if (this.linkOne!=null)
            {
                this.linkOne.m3();
            }
            Thought34.getInstance(value5, value6, value3, value4);
            boolean flag2 = false;
            if (this.linkTwo!=null)
            {
                this.valueOne = this.linkTwo.m3(flag2, this.flagOne, this.flagTwo, flag1);
            }
            if (this.linkOne!=null)
            {
                this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.valueTwo, value5, value6, value3);
            }
            double value7 = value4 * -1;
            Thought.STACK_COUNTER++;
            return this.linkTwo;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Sets valueTwo = -value3, refreshes flag3 and flag4 from link m2 calls, rebuilds linkOne and
     * linkTwo several times, calls linkTwo.m1(), and returns linkTwo as last assigned; valueOne is
     * never assigned here.
     */
    @Override
    Thought m4(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            double value5 = value2 - value3;
            // Compared against valueOne as it is on entry, since this method never assigns
            // valueOne.
            boolean flag5 = value4 > this.valueOne;
            int check1 = !flag3 ? 1 : 0;
            // value5 is value2 - value3, so valueTwo = -value3; for value2 = 10 and value3 = 4,
            // value5 = 6 and valueTwo = -4.
            this.valueTwo = value5 - value2;
            boolean flag6 = false;
            if (this.linkOne!=null)
            {
                flag3 = this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne);
            }
            if (this.linkTwo!=null)
            {
                flag4 = this.linkTwo.m2(value3, value4, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, flag6, flag5);
            }
            double value6 = value2 - value3;
            double value7 = 985.1644684422005;
            double value8 = 699.9250360153984;
            boolean flag7 = value2 > value3;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, flag3, flag4, this.flagOne, this.flagTwo);
            }
            if (this.linkOne!=null)
            {
                flag6 = this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, value4, this.valueOne, this.valueTwo, value7, flag5, flag7, flag3, flag4);
            }
            if (this.linkTwo!=null)
            {
                this.linkTwo.m1();
            }
            Thought377.getInstance(value8, value6, value2, value3);
            // flag8 below is valueOne + valueTwo > valueOne, true when valueTwo, normally -value3,
            // is positive.
            double value9 = this.valueOne + this.valueTwo;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.flagOne, this.flagTwo, flag6, flag5);
            }
            double value10 = value7 * -1;
            if (this.linkOne!=null)
            {
                this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, value8, value6, value2, value3);
            }
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne);
            }
            boolean flag8 = value9 > this.valueOne;
            Thought199.getInstance(this.valueTwo, value10, value8, value6, flag3, flag4, this.flagOne, this.flagTwo);
            if (this.linkTwo!=null)
            {
                this.linkTwo.m3(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, flag6, flag5, flag8, flag3);
            }
            if (this.linkOne!=null)
            {
                this.linkOne.m2(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, value2, value3, value9, this.valueOne, flag4, this.flagOne, this.flagTwo, flag6);
            }
            boolean flag9 = !flag8;
            if (this.linkOne!=null)
            {
                // This and the following reassignment share the same linkOne test, so when linkOne
                // is non-null the returned link is the four-flag m4 result; otherwise linkTwo
                // keeps its earlier value.
                this.linkTwo = this.linkOne.m4();
            }
            Thought72.getInstance(this.valueTwo, value10, value8, value6);
            int check2 = flag4 && this.flagOne ? 1 : 0;
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.flagTwo, flag6, flag9, flag8);
            }
            Thought.STACK_COUNTER++;
            return this.linkTwo;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Lets two produce a new local one; one then supplies flagOne twice and the new linkTwo, two
     * supplies valueTwo, and valueOne absorbs valueTwo twice. Returns linkTwo, which is
     * one.m4(...)'s result when one is non-null and the field's earlier value otherwise.
     */
    @Override
    Thought m4(Thought one, Thought two, Thought three, Thought four) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            if (two!=null)
            {
                one = two.m4(three, four, this.linkOne, this.linkTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            }
            this.flagTwo = this.flagOne || this.flagTwo;
            if (one!=null)
            {
                this.flagOne = one.m2(two, three, four, this.linkOne);
            }
            boolean flag1 = false;
            // Output.points[0][3] gains valueTwo as it is before two.m3 may replace it.
            Output.points[0][3] += this.valueTwo;
            if (one!=null)
            {
                this.linkTwo = one.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, flag1, this.flagOne);
            }
            this.valueOne = this.valueTwo + this.valueOne;
            if (two!=null)
            {
                this.valueTwo = two.m3(three, four, this.linkOne, this.linkTwo, this.flagTwo, flag1, this.flagOne, this.flagTwo);
            }
            boolean flag2 = this.valueOne > this.valueTwo;
            // Overwritten below when one is non-null; otherwise flagOne is flagTwo && (valueOne >
            // valueTwo).
            this.flagOne = this.flagTwo && flag2;
            this.valueOne = this.valueTwo + this.valueOne;
            if (one!=null)
            {
                this.flagOne = one.m2(two, three, four, this.linkOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagTwo, flag2, this.flagOne, this.flagTwo);
            }
            int check1 = this.valueTwo < this.valueOne ? 1 : 0;
            Thought.STACK_COUNTER++;
            return this.linkTwo;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Returns its argument three unchanged; along the way it may replace the local two once and
     * four twice, subtracts value6 = value4 - valueOne and a constant from Output.points[0][4] and
     * [0][5], and ends with valueOne = valueTwo - 66.603....
     */
    @Override
    Thought m4(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            int check1 = 1;
            int check2 = 0;
            int check3 = this.flagOne && this.flagTwo ? 1 : 0;
            double value5 = value2 * -1;
            // With value4 = 10 and the default valueOne, value6 = 10 - 7.318... = 2.681..., the
            // amount removed from Output.points[0][4].
            double value6 = value4 - this.valueOne;
            boolean flag1 = false;
            boolean flag2 = this.valueTwo < value1;
            if (one!=null)
            {
                value5 = one.m3();
            }
            Output.points[0][4] -= value6;
            double value7 = this.valueOne + this.valueTwo;
            double value8 = value5 - value6;
            boolean flag3 = flag1 || this.flagOne;
            if (three!=null)
            {
                two = three.m4(value7, this.valueOne, this.valueTwo, value8);
            }
            if (this.linkOne!=null)
            {
                four = this.linkOne.m4(this.flagTwo, flag2, flag3, flag1);
            }
            if (this.linkTwo!=null)
            {
                value5 = this.linkTwo.m3(one, two, three, four, value6, value7, this.valueOne, this.valueTwo);
            }
            double value9 = 66.60384668763945;
            Output.points[0][5] -= value9;
            if (this.linkOne!=null)
            {
                this.flagOne = this.linkOne.m2(this.linkTwo, one, two, three);
            }
            // value5 is -value2 unless one.m3() or linkTwo.m3 replaced it, while value8 was
            // computed from its value at that earlier point.
            this.flagTwo = value8 < value5;
            double value10 = 757.0452150668037;
            boolean flag4 = true;
            double value11 = value6 + value7;
            Thought280.getInstance(this.valueOne, this.valueTwo, value9, value10, flag2, flag3, flag1, flag4);
            // Replaces the linkOne.m2 result just stored in flagOne.
            this.flagOne = this.flagTwo && flag2;
            int check4 = flag1 || flag4 ? 1 : 0;
            boolean flag5 = true;
            if (this.linkOne!=null)
            {
                four = this.linkOne.m4(this.linkTwo, one, two, three, flag5, this.flagOne, this.flagTwo, flag2);
            }
            if (four!=null)
            {
                four.m2(this.linkOne, this.linkTwo, one, two, value8, value11, value6, value7, flag1, flag4, flag5, this.flagOne);
            }
            this.valueOne = this.valueTwo - value9;
            Thought.STACK_COUNTER++;
            return three;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Flips and re-derives both values around the local constant 205.375..., sets the flags from
     * comparisons with it, rebuilds linkTwo from one.m4 and returns it; flag1 and flag2 are not
     * read.
     */
    @Override
    Thought m4(Thought one, Thought two, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            double value = 205.37592848112362;
            if (three!=null)
            {
                two = three.m4();
            }
            this.valueOne *= -1;
            if (four!=null)
            {
                this.valueTwo = four.m3(value, this.valueOne, this.valueTwo, value);
            }
            // Without four the flipped valueOne is discarded and, from the defaults, valueOne
            // becomes 911.143... + 205.375... = 1116.518..., so flagOne = 205.375... < 1116.518...
            // is true and flagTwo = 911.143... < 205.375... is false.
            this.valueOne = this.valueTwo + value;
            int check1 = this.valueOne < this.valueTwo ? 1 : 0;
            boolean flag5 = flag3 && flag4;
            this.flagOne = value < this.valueOne;
            this.flagTwo = this.valueTwo < value;
            int check2 = this.valueOne < this.valueTwo ? 1 : 0;
            if (this.linkOne!=null)
            {
                flag5 = this.linkOne.m2(flag3, flag4, this.flagOne, this.flagTwo);
            }
            if (one!=null)
            {
                this.linkTwo = one.m4(two, three, four, this.linkOne, value, this.valueOne, this.valueTwo, value);
            }
            boolean flag6 = !flag5;
            boolean flag7 = true;
            if (this.linkTwo!=null)
            {
                this.valueOne = this.linkTwo.m3(one, two, three, four);
            }
            boolean flag8 = true;
            this.valueTwo = value + this.valueOne;
            Thought179.getInstance(this.valueTwo, value, this.valueOne, this.valueTwo, flag6, flag5, flag3, flag4);
            int check3 = 1;
            int check4 = value > this.valueOne ? 1 : 0;
            // Repeats the assignment two lines up with the same inputs, so valueTwo is value +
            // valueOne either way until linkOne.m3 replaces it.
            this.valueTwo = value + this.valueOne;
            if (this.linkOne!=null)
            {
                this.valueTwo = this.linkOne.m3(this.linkTwo, one, two, three, this.flagOne, this.flagTwo, flag7, flag8);
            }
            boolean flag9 = false;
            int check5 = value > this.valueOne ? 1 : 0;
            if (this.linkOne!=null)
            {
                this.linkOne.m4(this.linkTwo, one, two, three, this.valueTwo, value, this.valueOne, this.valueTwo, flag9, flag6, flag5, flag3);
            }
            // check4 records whether value exceeded valueOne after the linkTwo.m3 update and gates
            // one extra linkOne.m4() call.
            if (check4!=0 && this.linkOne!=null)
            {
                this.linkOne.m4();
            }
            Thought.STACK_COUNTER++;
            return this.linkTwo;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Negates the first three values locally, sets valueTwo = 85.173... - value1, records three
     * amounts in Output.points[0][6], [0][7] and [0][8], drives three through m2 and two m4
     * overloads, and returns its argument four unchanged.
     */
    @Override
    Thought m4(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            double value5 = value1 * -1;
            double value6 = value2 * -1;
            double value7 = value3 * -1;
            boolean flag5 = flag2 && flag3;
            boolean flag6 = true;
            boolean flag7 = true;
            int check1 = !flag3 && !flag4 ? 0 : 1;
            double value8 = 85.17316645815127;
            double value9 = value4 + this.valueOne;
            // For value1 = 10, valueTwo = 85.173... - 10 = 75.173..., so the flagOne test against
            // 85.173... is false; it is true exactly when value1 is negative, and is replaced
            // below by valueOne > valueTwo.
            this.valueTwo = value8 + value5;
            if (two!=null)
            {
                one = two.m4(value6, value9, value4, this.valueOne);
            }
            this.flagOne = this.valueTwo > value8;
            Thought8.getInstance(this.flagTwo, flag6, flag7, flag5);
            int check2 = !flag3 ? 1 : 0;
            Output.points[0][6] += 789.2042310890088;
            if (three!=null)
            {
                three.m2(four, this.linkOne, this.linkTwo, one, value5, value6, value9, value4);
            }
            this.flagOne = this.valueOne > this.valueTwo;
            Output.points[0][7] -= value8;
            double value10 = value5 + value6;
            // value9 is value4 + valueOne, so Output.points[0][8] loses both.
            Output.points[0][8] -= value9;
            if (three!=null)
            {
                three.m4(four, this.linkOne, this.linkTwo, one);
            }
            if (three!=null)
            {
                three.m4(value4, this.valueOne, this.valueTwo, value8, this.flagTwo, flag6, flag7, flag5);
            }
            double value11 = value5 + value6;
            double value12 = value9 * -1;
            Thought.STACK_COUNTER++;
            return four;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other; any
     * other string throws RuntimeException and a null string throws NullPointerException from the
     * switch itself. accept does not touch Thought.STACK_COUNTER; the three targets do.
     */
    @Override
    void accept(String color) throws CountDownExc
    {
        switch (color)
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
     * Mixes the values through fixed steps, subtracts the resulting valueOne from
     * Output.points[1][0], and updates values and links through linkOne and linkTwo. With entry
     * values v1 and v2, the first three value steps negate both, then valueOne = -(v1 + v2) and
     * valueTwo = -v1 - 2·v2.
     */
    void empty() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            this.flagTwo = this.valueTwo > this.valueOne;
            this.flagOne = !this.flagTwo;
            this.valueTwo = this.valueOne - this.valueTwo;
            this.valueOne *= -1;
            this.valueTwo = this.valueOne + this.valueTwo;
            Thought83.getInstance(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            this.valueOne = this.valueTwo + this.valueOne;
            this.valueTwo = this.valueOne + this.valueTwo;
            // With the defaults valueOne = -918.461..., so Output.points[1][0] gains 918.461...,
            // and valueTwo = -1829.604....
            Output.points[1][0] -= this.valueOne;
            if (this.linkOne!=null)
            {
                this.valueTwo = this.linkOne.m3(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            int i = 0;
            boolean flag1 = !this.flagOne;
            this.valueOne = this.valueTwo - this.valueOne;
            this.valueTwo *= -1;
            // flag1 is !flagOne, so flag1 && flagOne is always false; the later assignment sets
            // flagTwo to !flag1, which is flagOne as it was when flag1 was taken.
            this.flagTwo = flag1 && this.flagOne;
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4();
            }
            this.flagTwo = !flag1;
            if (this.linkTwo!=null)
            {
                this.flagOne = this.linkTwo.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
            }
            if (this.linkOne!=null)
            {
                this.valueOne = this.linkOne.m3(this.flagTwo, flag1, this.flagOne, this.flagTwo);
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Adds valueTwo and the new valueOne to Output.points[1][1] and [1][2], transforms the values,
     * refreshes links from linkTwo and finally adds a constant to Output.points[1][3]. With the
     * defaults and no links, flagOne = 7.318... > 911.143... is false, valueOne = 903.824...,
     * flagTwo = 911.143... > 903.824... is true, valueTwo = 1814.967..., and Output.points[1][2]
     * gains 903.824....
     */
    void own() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Output.points[1][1] += this.valueTwo;
            this.flagOne = this.valueOne > this.valueTwo;
            this.valueOne = this.valueTwo - this.valueOne;
            this.flagTwo = this.valueTwo > this.valueOne;
            this.valueTwo = this.valueOne + this.valueTwo;
            Output.points[1][2] += this.valueOne;
            if (this.linkTwo!=null)
            {
                this.linkTwo.m2(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
            }
            // A second accumulation: valueTwo becomes valueOne + valueTwo, 2718.792... in the
            // default trace.
            this.valueTwo = this.valueOne + this.valueTwo;
            this.flagOne = this.flagTwo || this.flagOne;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo);
            }
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            }
            if (this.linkOne!=null)
            {
                this.valueOne = this.linkOne.m3(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
            }
            this.valueTwo *= -1;
            this.valueOne = this.valueTwo - this.valueOne;
            double value1 = 704.6290985976666;
            double value2 = 552.4961146410213;
            this.flagTwo = value2 > this.valueOne;
            this.flagOne = this.flagTwo && this.flagOne;
            if (this.linkTwo!=null)
            {
                this.flagTwo = this.linkTwo.m2(this.linkOne, this.linkTwo, this.linkOne, this.linkTwo, this.valueTwo, value1, value2, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            double value3 = 333.45241885464435;
            this.flagOne = this.valueOne < this.valueTwo;
            if (this.linkTwo!=null)
            {
                this.linkOne = this.linkTwo.m4();
            }
            Output.points[1][3] += value1;
            Thought156.getInstance(value2, value3, this.valueOne, this.valueTwo);
            this.flagTwo = this.flagOne || this.flagTwo;
            // Compares two local constants, 704.629... < 552.496..., so flagOne is always false
            // here and flagTwo keeps its value through the final OR.
            this.flagOne = value1 < value2;
            this.flagTwo = this.flagOne || this.flagTwo;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Requests a Thought177 instance with the flags as they are on entry, then sets flagOne true,
     * negates both values, and routes values and links through linkOne and linkTwo before a final
     * comparison.
     */
    void other() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER<=0)
        {
            throw new StackOverflowExc();
        }
        try
        {
            Thought177.getInstance(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            this.flagOne = !this.flagTwo;
            this.valueOne *= -1;
            // flagOne was just set to !flagTwo, so flagTwo || !flagTwo makes it true.
            this.flagOne = this.flagTwo || this.flagOne;
            this.valueTwo *= -1;
            double value1 = 11.15041012836016;
            if (this.linkOne!=null)
            {
                this.linkOne.m3(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, value1, this.valueOne, this.valueTwo, value1);
            }
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne);
            }
            if (this.linkTwo!=null)
            {
                this.flagTwo = this.linkTwo.m2(this.valueOne, this.valueTwo, value1, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            if (this.linkOne!=null)
            {
                this.valueTwo = this.linkOne.m3(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
            }
            double value2 = 625.1937737004541;
            boolean flag1 = true;
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.linkTwo, this.linkOne, this.linkTwo, this.linkOne, value1, value2, this.valueOne, this.valueTwo, flag1, this.flagOne, this.flagTwo, flag1);
            }
            double value3 = value2 + this.valueOne;
            // linkTwo is reassigned three times in a row from linkOne; every call runs, but only
            // the last result stays in the field.
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4();
            }
            if (this.linkOne!=null)
            {
                this.linkTwo = this.linkOne.m4(this.valueTwo, value3, value2, this.valueOne);
            }
            // With the defaults and no links, value3 = 625.193... - 7.318... = 617.875..., and
            // flagOne = -911.143... > 617.875... is false.
            this.flagOne = this.valueTwo > value3;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError error)
        {
            throw new CountDownExc(50); //convert the overflow into a countdown exception
        }
        catch (CountDownExc countDownExc) //if our demise is already set in motion then exit now!
        {
            if (!countDownExc.surfaced())
            {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }
}
