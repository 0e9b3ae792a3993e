/*
 * Keeps, in each Thought181, two boolean flags, two running doubles (score and total) and links to
 * a next and a previous Thought. Its m1 to m4 overloads mix these fields with their arguments,
 * call onward through next, prev and any non-null Thought arguments, and most of them add to or
 * subtract from cells of the Output.points array. Objects come from the getInstance overloads,
 * which share one static pool of at most ten instances and hand them out in rotation once it is
 * full. The constructors and every instance method except accept lower STACK_COUNTER on entry,
 * throw StackOverflowExc when it reaches zero, and raise it again only after the body finishes.
 * Inside the methods a StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50), and a
 * CountDownExc that has not surfaced is decremented and rethrown, so it unwinds through the chain
 * of calls. accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * The instances pool and instanceCounter are static, so all Thought181 objects share them. The
 * flags, numbers and links belong to each object.
 */
class Thought181 extends Thought
{
    /**
     * The getInstance overloads add to this pool in creation order, and only while it holds fewer
     * than ten entries. Nothing in this class removes an entry, so the pool grows to ten and stays
     * at that size.
     */
    private static ArrayList<Thought181> instances = new ArrayList<>();
    /**
     * Holds the index of the pooled instance handed out most recently once the pool is full. It
     * starts at 0 and each reuse advances it before reading, so the first reuse returns
     * instances.get(1), and index 0 comes back only on the tenth reuse.
     */
    private static int instanceCounter = 0;
    /**
     * Constructors without flag arguments keep these defaults. From them, m1() first computes
     * isReady = true && false = false, then sets isDone to true.
     */
    private boolean  isReady = false, isDone = true;
    /**
     * Constructors without number arguments keep these defaults. With them, m1() sets total to
     * 194.0038844905671 - 256.5738530883915 = -62.5699685978244, and m3() sets score to their sum,
     * 450.5777375789586.
     */
    private double   score   = 194.0038844905671, total    = 256.5738530883915;
    /**
     * Both links start null, and every call through them sits behind a null test. An unlinked
     * object therefore skips all forwarding and only changes its own fields, Output.points cells
     * and the pools. Several methods overwrite these links with the Thought a call returns.
     */
    private Thought next = null, prev = null;
    
    /* *** CONSTRUCTORS *** */
    Thought181()
    {
        // This guard is the same in every constructor. The counter is lowered first; if that takes
        // it to zero or below, StackOverflowExc is thrown before any field is set. Constructors
        // have no catch, so the exception leaves through getInstance to its caller.
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        // Restores the counter, so a completed construction leaves STACK_COUNTER where it was.
        // When the guard throws, this line is not reached and the counter stays one lower.
        ++STACK_COUNTER;
    }
    
    /**
     * Stores only the first two flags. b1 and b2 are ignored, and score, total and both links keep
     * their defaults.
     */
    Thought181(boolean isReady, boolean isDone, boolean b1, boolean b2)
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.isReady = isReady;
        this.isDone = isDone;
        
        ++STACK_COUNTER;
    }
    
    /**
     * Stores score and total. x1 and x2 are ignored, and the flags and links keep their defaults.
     */
    Thought181(double score, double total, double x1, double x2)
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.score = score;
        this.total = total;
        
        ++STACK_COUNTER;
    }
    
    /**
     * Sets score, total, isReady and isDone from the arguments. x1, x2, b1 and b2 are ignored, and
     * both links stay null.
     */
    Thought181(double score, double total, double x1, double x2, boolean isReady, boolean isDone, boolean b1, boolean b2)
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.isReady = isReady;
        this.isDone = isDone;
        this.score = score;
        this.total = total;
        
        ++STACK_COUNTER;
    }
    
    /**
     * Stores the links from the first two arguments and ignores prev1 and next1. Swapping the
     * first two arguments would swap which object every method reaches through next and through
     * prev.
     */
    Thought181(Thought next, Thought prev, Thought prev1, Thought next1)
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.next = next;
        this.prev = prev;
        
        ++STACK_COUNTER;
    }
    
    /**
     * Sets the links plus score and total. prev1, next1, x1 and x2 are ignored, and the flags keep
     * their defaults.
     */
    Thought181(Thought next, Thought prev, Thought prev1, Thought next1, double score, double total, double x1, double x2)
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.score = score;
        this.total = total;
        this.next = next;
        this.prev = prev;
        
        ++STACK_COUNTER;
    }
    
    /**
     * Sets the links plus both flags. prev1, next1, b1 and b2 are ignored, and score and total
     * keep their defaults.
     */
    Thought181(Thought next, Thought prev, Thought prev1, Thought next1, boolean isReady, boolean isDone, boolean b1, boolean b2)
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.isReady = isReady;
        this.isDone = isDone;
        this.next = next;
        this.prev = prev;
        
        ++STACK_COUNTER;
    }
    
    /**
     * Sets every field the other constructors set. prev1, next1, x1, x2, b1 and b2 are ignored.
     */
    Thought181(Thought next, Thought prev, Thought prev1, Thought next1, double score, double total, double x1, double x2, boolean isReady, boolean isDone, boolean b1, boolean b2)
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.isReady = isReady;
        this.isDone = isDone;
        this.score = score;
        this.total = total;
        this.next = next;
        this.prev = prev;
        
        ++STACK_COUNTER;
    }
    
    /* *** STATIC INITIALIZATION METHODS *** */
    public static Thought181 getInstance()
    {
        // Once ten instances exist, they are handed out round-robin
        if (instances.size() >= 10)
        {
            // The index is advanced before it is read, so a full pool hands out instances in the
            // order 1, 2, ..., 9, 0, 1, and so on. The modulo keeps the index inside 0..9,
            // matching the pool cap.
            ++instanceCounter;
            instanceCounter %= 10;
            // On reuse the call's arguments play no part. The caller gets an object whose fields
            // hold whatever its own constructor and later method calls left there.
            return instances.get(instanceCounter);
        }
        
        // Reached only while the pool has fewer than ten entries. If the constructor throws
        // StackOverflowExc, nothing is added and the pool size is unchanged.
        Thought181 ret = new Thought181();
        // Pool position follows creation order across all overloads, so which overload built the
        // object at an index depends on the sequence of calls.
        instances.add(ret);
        
        return ret;
    }
    
    /**
     * Shares the pool and counter of the no-argument overload. The flags reach a new object only
     * while the pool is still filling.
     */
    public static Thought181 getInstance(boolean isReady, boolean isDone, boolean b1, boolean b2)
    {
        if (instances.size() >= 10)
        {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        
        Thought181 ret = new Thought181(isReady, isDone, b1, b2);
        instances.add(ret);
        
        return ret;
    }
    
    /**
     * score and total are applied only when a new object is built. After the pool is full, this
     * returns an existing object unchanged.
     */
    public static Thought181 getInstance(double score, double total, double x1, double x2)
    {
        if (instances.size() >= 10)
        {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        
        Thought181 ret = new Thought181(score, total, x1, x2);
        instances.add(ret);
        
        return ret;
    }
    
    public static Thought181 getInstance(double score, double total, double x1, double x2, boolean isReady, boolean isDone, boolean b1, boolean b2)
    {
        if (instances.size() >= 10)
        {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        
        Thought181 ret = new Thought181(score, total, x1, x2, isReady, isDone, b1, b2);
        instances.add(ret);
        
        return ret;
    }
    
    /**
     * A newly built object forwards to the given next and prev. A reused one keeps the links it
     * already had.
     */
    public static Thought181 getInstance(Thought next, Thought prev, Thought prev1, Thought next1)
    {
        if (instances.size() >= 10)
        {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        
        Thought181 ret = new Thought181(next, prev, prev1, next1);
        instances.add(ret);
        
        return ret;
    }
    
    public static Thought181 getInstance(Thought next, Thought prev, Thought prev1, Thought next1, double score, double total, double x1, double x2)
    {
        if (instances.size() >= 10)
        {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        
        Thought181 ret = new Thought181(next, prev, prev1, next1, score, total, x1, x2);
        instances.add(ret);
        
        return ret;
    }
    
    public static Thought181 getInstance(Thought next, Thought prev, Thought prev1, Thought next1, boolean isReady, boolean isDone, boolean b1, boolean b2)
    {
        if (instances.size() >= 10)
        {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        
        Thought181 ret = new Thought181(next, prev, prev1, next1, isReady, isDone, b1, b2);
        instances.add(ret);
        
        return ret;
    }
    
    /**
     * On creation this delegates to the twelve-argument constructor; otherwise it follows the same
     * rotation as the other overloads.
     */
    public static Thought181 getInstance(Thought next, Thought prev, Thought prev1, Thought next1, double score, double total, double x1, double x2, boolean isReady, boolean isDone, boolean b1, boolean b2)
    {
        if (instances.size() >= 10)
        {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        
        Thought181 ret = new Thought181(next, prev, prev1, next1, score, total, x1, x2, isReady, isDone, b1, b2);
        instances.add(ret);
        
        return ret;
    }
    
    /* *** METHODS *** */
    @Override
    void m1() throws CountDownExc
    {
        // Adjusts the flags and total, then makes up to 301 calls through prev: one before the
        // loops and three in each of the 100 inner passes. It writes only cell [8][4]. The guard
        // sits before the try, so the StackOverflowExc it throws is handled by the caller's catch,
        // not this one.
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            // With the defaults (isDone true, isReady false) this gives false. The next line makes
            // isDone its opposite, so after the two lines exactly one flag is set.
            isReady = isDone && isReady;
            isDone = !isReady;
            // Uses the entry values of score and total. The defaults give -62.5699685978244, which
            // prev.m4 then receives and the loop sums start from.
            total = score - total;
            // Subtracts the current score from cell [8][4] once per call, before any forwarding.
            Output.points[8][4] -= score;
            boolean falseFlag = false;
            
            if (prev != null)
            {
                // next is replaced with whatever prev.m4 returns, which may be null. The calls in
                // the loop pass this new next along.
                next = prev.m4(total, score, total, score, isReady, isDone, falseFlag, isReady);
            }
            
            // Ten outer passes by ten inner passes, 100 in all. Nothing in the body breaks out, so
            // only an exception ends the loops early.
            for (int i = 0; i < 10; ++i)
            {
                boolean innerFlag = false;
                for (int j = 0; j < 10; ++j)
                {
                    if (prev != null)
                    {
                        // These calls go through prev, which this method does not assign, while
                        // next is replaced each time. Each later call in a pass therefore sees the
                        // link returned by the call before it.
                        next = prev.m4(next, prev, next, prev, isReady, isDone, innerFlag, falseFlag);
                    }
                    
                    if (prev != null)
                    {
                        next = prev.m4(next, prev, next, prev, total, score, total, score, isReady, isDone, innerFlag, falseFlag);
                    }
                    
                    // Adds score to total once per pass. From the default start (score
                    // 194.0038844905671, total -62.5699685978244), the first pass gives
                    // 131.4339158927427. If no call changes the fields, total ends raised by 100
                    // times score.
                    total = score + total;
                    
                    // innerFlag is false on every pass, so this sets isReady false each time,
                    // whatever isDone holds.
                    isReady = isDone && innerFlag;
                    
                    if (prev != null)
                    {
                        next = prev.m4();
                    }
                    
                    // Called on each of the 100 passes with the current score and total. The
                    // result is discarded.
                    Thought138.getInstance(score, total, score, total);
                    
                    double unused = 553.2385542184483;
                }
            }
            
            // Reached only when the loops finish without throwing. On either catch path the
            // counter is left one lower than on entry.
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            // Turns a StackOverflowExc from a deeper call, or a failed class load, into
            // CountDownExc(50). An exception thrown from a catch clause is not caught by its
            // sibling clause, so this one leaves the method and reaches the calling method's
            // catch.
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            // A CountDownExc that has not surfaced is counted down once and rethrown, so each
            // frame it passes through applies one dec(). Once surfaced() is true, the exception is
            // swallowed here and the method returns normally.
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
    
    /**
     * Forwards its flags to next.m3, next.m4 and Thought202, and writes cells [8][5] and [8][6].
     * It rebuilds the links as it goes: prev is replaced twice from next.m4 and next once from
     * prev.m4, and later calls use the replaced links.
     */
    @Override
    void m1(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (next != null)
            {
                // score is replaced before anything reads it, so the entry score matters only when
                // next is null.
                score = next.m3(flag2, flag3, flag4, isReady);
            }
            
            if (prev != null)
            {
                // isDone takes prev.m2's answer, computed with the score just obtained. Without a
                // prev link, isDone keeps its old value.
                isDone = prev.m2(next, prev, next, prev, total, score, total, score);
            }
            
            if (next != null)
            {
                next.m2(prev, next, prev, next);
            }
            
            Thought202.getInstance(total, score, total, score, flag1, flag2, flag3, flag4);
            // Adds total, as left by the calls above, to cell [8][5].
            Output.points[8][5] += total;
            boolean trueFlag = true;
            boolean falseFlag = false;
            
            if (next != null)
            {
                // prev is rebuilt from next.m4, and the second call passes this new prev, so the
                // two calls chain rather than run side by side.
                prev = next.m4(prev, next, prev, next, flag3, flag4, isReady, isDone);
            }
            
            if (next != null)
            {
                prev = next.m4(prev, next, prev, next, score, total, score, total, trueFlag, falseFlag, flag1, flag2);
            }
            
            int zero = 0;
            
            if (prev != null)
            {
                // Called on the prev produced by the next.m4 calls, not on the link held on entry.
                prev.m2();
            }
            
            int less = score < total ? 1 : 0;
            double unused = 943.5390821469639;
            int one = 1;
            // sum is fixed here and used twice below, for prev.m4 and cell [8][6], even if later
            // calls change score or total.
            double sum = score + total;
            int sumLess = sum < score ? 1 : 0;
            int notReady = !isReady ? 1 : 0;
            int anotherOne = 1;
            // trueFlag is true, so isReady is set true whatever isDone holds.
            isReady = isDone || trueFlag;
            
            if (prev != null)
            {
                next = prev.m4(total, sum, score, total);
            }
            
            int anotherZero = 0;
            Output.points[8][6] += sum;
            int either = zero == 0 && one == 0 ? 0 : 1;
            // If total is unchanged since sum was taken, the new score is the old score plus twice
            // total. For example, score 10 and total 3 give sum 13 and a new score of 16.
            score = total + sum;
            
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
    
    /**
     * Derives both flags and a new score from its arguments, writes total to cell [8][7], and
     * makes two calls through prev, each of which may replace next.
     */
    @Override
    void m1(double x1, double x2, double x3, double x4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            double sum = x3 + x4;
            // score is rebuilt from total and x1 alone, dropping its previous value. With the
            // default total 256.5738530883915 and x1 = 1, it becomes 257.5738530883915.
            score = total + x1;
            // True when x4 is positive and large enough to change x3 in double arithmetic. With x3
            // = 2 and x4 = 3, sum is 5 and isReady is true.
            isReady = sum > x3;
            // Compares x4 with the score just set. Continuing the example, 3 < 257.5738530883915
            // makes isDone true.
            isDone = x4 < score;
            // isReady stays true only if both tests held; in the example it stays true. isDone
            // keeps its own test's result.
            isReady = isDone && isReady;
            Output.points[8][7] += total;
            
            if (prev != null)
            {
                next = prev.m4(isDone, isReady, isDone, isReady);
            }
            
            double diff = sum - x3;
            double unused = 910.4167189237187;
            int zero = 0;
            
            if (prev != null)
            {
                // Passes x3, x4 and the freshly computed score and total. Its first four arguments
                // use next as the call above replaced it, when prev existed.
                next = prev.m4(next, prev, next, prev, x3, x4, score, total);
            }
            
            double rest = 77.35116873088923 - diff;
            
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
    
    /**
     * Forwards in a fixed order through prev, next and several pools, and writes x2 to cell
     * [8][8]. A second block runs only when flag3, as possibly replaced by next.m2, is true.
     */
    @Override
    void m1(double x1, double x2, double x3, double x4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            boolean bothLast = flag3 && flag4;
            // isReady becomes true if the object was done or flag1 is set. Thought283 and the last
            // of the three prev.m4 calls see this value.
            isReady = isDone || flag1;
            
            if (prev != null)
            {
                next = prev.m4(next, prev, next, prev);
            }
            
            Thought283.getInstance(x2, x3, x4, score, bothLast, flag3, flag4, isReady);
            
            if (prev != null)
            {
                next = prev.m4(next, prev, next, prev, isDone, flag1, bothLast, flag3);
            }
            
            if (prev != null)
            {
                next = prev.m4(next, prev, next, prev, total, x1, x2, x3, flag4, isReady, isDone, flag1);
            }
            
            Thought152.getInstance();
            
            if (next != null)
            {
                // x4 is replaced by next.m3's result, and next.m2 and next.m3 further down receive
                // the new value. Without a next link, the caller's x4 is used throughout.
                x4 = next.m3(score, total, x1, x2);
            }
            
            boolean eitherLast = flag3 || flag4;
            double constant = 396.0397534721457;
            // x2 here is still the caller's value, since nothing in this method assigns it.
            Output.points[8][8] += x2;
            
            if (prev != null)
            {
                prev.m3(isReady, isDone, flag1, eitherLast);
            }
            
            if (next != null)
            {
                // flag3 is overwritten with next.m2's answer and then decides whether the block
                // below runs. Without next, it keeps the caller's flag3.
                flag3 = next.m2(prev, next, prev, next, x3, x4, score, total);
            }
            
            boolean result = false;
            
            if (next != null)
            {
                // prev is replaced before the block, so the calls inside it go to the link
                // returned here, not the entry link.
                prev = next.m4(prev, next, prev, next);
            }
            
            if (flag3)
            {
                Thought125.getInstance(constant, x1, x2, x3, flag4, isReady, isDone, result);
                boolean falseFlag = false;
                double smallConstant = 42.98407874520281;
                
                if (prev != null)
                {
                    // result starts false and takes prev.m2's answer when prev exists. That value
                    // is the last flag next.m3 receives below.
                    result = prev.m2(next, prev, next, prev, flag1, eitherLast, flag3, flag4);
                }
                
                if (next != null)
                {
                    next.m3(prev, next, prev, next, x4, score, total, smallConstant, isReady, isDone, falseFlag, result);
                }
                
                if (prev != null)
                {
                    prev.m2();
                }
                
                double unused = 518.4022535178663;
            }
            
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
    
    /**
     * Works mostly through its Thought arguments, replacing the local parameters from their own
     * calls so that later steps use the replacements. Java passes references by value, so these
     * reassignments never reach the caller. It also rebuilds total from 150.74068105240048,
     * replaces prev, and subtracts from cells [0][0], [0][1] and [0][2].
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            // total grows by score before anything else. With the defaults it is 450.5777375789586
            // when thoughtA.m1 receives it.
            total = score + total;
            
            if (thoughtA != null)
            {
                thoughtA.m1(score, total, score, total);
            }
            
            if (thoughtC != null)
            {
                // thoughtB is replaced by thoughtC.m4's result. A null result disables the two
                // thoughtB calls below.
                thoughtB = thoughtC.m4(isDone, isReady, isDone, isReady);
            }
            
            Thought354.getInstance(thoughtD, next, prev, thoughtA, score, total, score, total);
            Output.points[0][0] -= score;
            // Compares total and score after the calls above. When isReady is set further down, it
            // becomes the opposite of this.
            isDone = total < score;
            
            if (thoughtB != null)
            {
                // Uses the replaced thoughtB if the earlier call ran.
                total = thoughtB.m3(thoughtC, thoughtD, next, prev);
            }
            
            double constant = 150.74068105240048;
            
            if (thoughtB != null)
            {
                thoughtA = thoughtB.m4(constant, score, total, constant, isReady, isDone, isReady, isDone);
            }
            
            if (thoughtD != null)
            {
                thoughtC = thoughtD.m4(next, prev, thoughtA, thoughtB, isReady, isDone, isReady, isDone);
            }
            
            Output.points[0][1] -= score;
            isReady = !isDone;
            // Flips total's sign just before thoughtD.m4 receives it.
            total *= -1;
            
            if (thoughtD != null)
            {
                thoughtC = thoughtD.m4(next, prev, thoughtA, thoughtB, constant, score, total, constant, isReady, isDone, isReady, isDone);
            }
            
            if (thoughtC != null)
            {
                isReady = thoughtC.m2();
            }
            
            Thought154.getInstance(score, total, constant, score);
            boolean trueFlag = true;
            
            if (next != null)
            {
                thoughtD = next.m4(isReady, isDone, trueFlag, isReady);
            }
            
            int one = 1;
            // Drops the total set earlier in this method: score 100 gives 50.74068105240048.
            total = constant - score;
            total = constant - score;
            isReady = !isDone;
            // Subtracts this rebuilt total from cell [0][2].
            Output.points[0][2] -= total;
            
            if (thoughtA != null)
            {
                // prev takes thoughtA.m4's answer when thoughtA exists. The final prev.m2 runs on
                // this new link.
                prev = thoughtA.m4(thoughtB, thoughtC, thoughtD, next, constant, score, total, constant);
            }
            
            // Continuing the example, 50.74068105240048 + 150.74068105240048 gives
            // 201.48136210480096. When no call in between changed the fields, score ends as
            // 301.48136210480096 minus its value at the earlier line.
            score = total + constant;
            
            if (prev != null)
            {
                prev.m2(thoughtA, thoughtB, thoughtC, thoughtD);
            }
            
            int zero = 0;
            
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
    
    /**
     * Replaces its Thought parameters as it goes: thoughtA once, thoughtB twice and thoughtD once.
     * It negates score, sets both flags, and writes no Output.points cell.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double x1, double x2, double x3, double x4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (thoughtB != null)
            {
                // thoughtC.m3, thoughtC.m4, Thought85 and Thought375 all receive this replacement
                // thoughtA.
                thoughtA = thoughtB.m4(x2, x3, x4, score, isDone, isReady, isDone, isReady);
            }
            
            boolean falseFlag = false;
            // isReady becomes the opposite of isDone's entry value. The calls below may then
            // change isDone.
            isReady = !isDone;
            
            if (thoughtC != null)
            {
                // total is taken from thoughtC.m3 and later feeds diff. With a null thoughtC, all
                // three thoughtC calls are skipped and total keeps its entry value.
                total = thoughtC.m3(thoughtD, next, prev, thoughtA, falseFlag, isReady, isDone, falseFlag);
            }
            
            if (thoughtC != null)
            {
                thoughtB = thoughtC.m4(thoughtD, next, prev, thoughtA, x1, x2, x3, x4, isReady, isDone, falseFlag, isReady);
            }
            
            // The later diff = score - total uses this negated score, so score 10 and total 3 give
            // a diff of -13.
            score *= -1;
            
            if (thoughtC != null)
            {
                thoughtB = thoughtC.m4();
            }
            
            if (next != null)
            {
                // thoughtD is replaced from next.m4, and Thought85 receives the replacement.
                thoughtD = next.m4(total, x1, x2, x3);
            }
            
            if (prev != null)
            {
                // isDone takes prev.m2's answer when prev exists, and is then passed to
                // thoughtC.m2.
                isDone = prev.m2(falseFlag, isReady, isDone, falseFlag);
            }
            
            double diff = score - total;
            // diff fills the fourth number slot here, after x1, x2 and x3.
            Thought85.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, x1, x2, x3, diff);
            boolean otherFalse = false;
            Thought375.getInstance(next, prev, thoughtA, thoughtB);
            
            if (thoughtC != null)
            {
                thoughtC.m2(score, total, x1, x2, isReady, isDone, falseFlag, otherFalse);
            }
            
            int one = 1;
            double rest = diff - score;
            int both = isReady && isDone ? 1 : 0;
            
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
    
    /**
     * Sets isReady by comparing total and score, calls prev.m3, next.m1() and prev.m2, adds score
     * to cell [0][3], and finally adds score to total.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            boolean less = total < score;
            int notThird = !flag3 ? 1 : 0;
            boolean greater = total > score;
            // Repeats the same test as less, with the entry values. The defaults (total
            // 256.5738530883915, score 194.0038844905671) make both false.
            isReady = total < score;
            Thought140.getInstance(thoughtB, thoughtC, thoughtD, next, isReady, isDone, true, less);
            int one = 1;
            int inverted = notThird == 0 ? 1 : 0;
            
            if (prev != null)
            {
                // total takes prev.m3's result. prev.m2 and the final sum then use it.
                total = prev.m3(thoughtA, thoughtB, thoughtC, thoughtD, score, total, score, total, flag3, greater, isReady, isDone);
            }
            
            if (next != null)
            {
                next.m1();
            }
            
            int zero = 0;
            // score is not assigned in this method, so this adds the entry score to cell [0][3]
            // unless a call changed it.
            Output.points[0][3] += score;
            
            if (prev != null)
            {
                prev.m2(total, score, total, score);
            }
            
            // Adds score to the total from prev.m3: score 2 and a result of 3 give 5.
            total = score + total;
            int isZero = zero == 0 ? 1 : 0;
            
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
    
    /**
     * flag2 picks the path. The true path touches only Thought208, thoughtA.m2 and score. The
     * false path writes cell [0][4], calls through prev, next and thoughtA, and ends with ten
     * identical prev.m2 calls.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double x1, double x2, double x3, double x4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (flag2)
            {
                Thought208.getInstance(flag3, flag4, isReady, isDone);
                
                if (thoughtA != null)
                {
                    thoughtA.m2(thoughtB, thoughtC, thoughtD, next, x1, x2, x3, x4);
                }
                
                // On this path only, score = total - x1: total 10 and x1 4 give 6.
                score = total - x1;
                int notThird = !flag3 ? 1 : 0;
            }
            else
            {
                // Computed before any call on this path, so prev.m4 and prev.m2 receive its
                // entry-time value.
                boolean either = isReady || isDone;
                int one = 1;
                boolean less = x2 < x3;
                // Subtracts x4 from cell [0][4] on this path only.
                Output.points[0][4] -= x4;
                
                if (prev != null)
                {
                    // score takes prev.m3's result, which then feeds prev.m4 and the sum below.
                    score = prev.m3(thoughtA, thoughtB, thoughtC, thoughtD);
                }
                
                boolean greater = total > x1;
                
                if (prev != null)
                {
                    // next is replaced here, and thoughtA.m1 receives this new next as its fourth
                    // argument.
                    next = prev.m4(x2, x3, x4, score, flag2, flag3, either, isReady);
                }
                
                if (thoughtA != null)
                {
                    // The flags sent are isDone, less (x2 < x3), greater (total > x1) and flag2,
                    // which is false on this path.
                    thoughtA.m1(thoughtB, thoughtC, thoughtD, next, isDone, less, greater, flag2);
                }
                
                if (prev != null)
                {
                    prev.m2(thoughtA, thoughtB, thoughtC, thoughtD, total, x1, x2, x3, either, isReady, isDone, less);
                }
                
                int anotherOne = 1;
                
                if (next != null)
                {
                    next.m3();
                }
                
                // Taken once before the loop, so all ten prev.m2 calls receive the same x1, x2, x3
                // and sum.
                double sum = score + total;
                
                for (int i = 0; i < 10; ++i)
                {
                    int loopOne = 1;
                    
                    if (prev != null)
                    {
                        prev.m2(x1, x2, x3, sum);
                    }
                }
            }
            
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
    
    /**
     * Resets both flags from calls through next and prev, negates score, takes total from next.m3,
     * and adds score - total to cell [0][5].
     */
    @Override
    boolean m2() throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (next != null)
            {
                // isReady takes next.m2's answer. The flags sent are the entry values of isDone
                // and isReady.
                isReady = next.m2(isDone, isReady, isDone, isReady);
            }
            
            double constant = 449.8328104427804;
            // isDone becomes the opposite of the new isReady, then takes prev.m2's answer when
            // prev exists.
            isDone = !isReady;
            
            if (prev != null)
            {
                isDone = prev.m2(next, prev, next, prev, constant, score, total, constant);
            }
            
            boolean falseFlag = false;
            
            if (next != null)
            {
                next.m1(prev, next, prev, next);
            }
            
            boolean trueFlag = true;
            
            if (prev != null)
            {
                // score is replaced before the sign flip below. Without prev, the entry score is
                // flipped instead.
                score = prev.m3(total, constant, score, total, falseFlag, trueFlag, isReady, isDone);
            }
            
            double negated = constant * -1;
            // A prev.m3 result of 5 leaves score at -5 for the calls that follow.
            score *= -1;
            boolean notTrue = !trueFlag;
            
            if (next != null)
            {
                // total takes next.m3's result. notTrue is false and trueFlag is true, so those
                // two slots are fixed.
                total = next.m3(prev, next, prev, next, isReady, isDone, notTrue, trueFlag);
            }
            
            double diff = score - total;
            // notTrue is false, so isReady simply copies isDone.
            isReady = isDone || notTrue;
            // With score -5 and total 3, this adds -8 to cell [0][5].
            Output.points[0][5] += diff;
            
            if (prev != null)
            {
                prev.m1(next, prev, next, prev, score, total, diff, score, trueFlag, isReady, isDone, notTrue);
            }
            
            int zero = 0;
            
            ++STACK_COUNTER;
            
            // The answer is the constant trueFlag, so every normal return gives true, whatever the
            // calls produced.
            return trueFlag;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        // Reached only after a surfaced CountDownExc is swallowed. The first catch always throws,
        // so it never reaches this line.
        return false;
    }
    
    /**
     * Negates score after taking it from next.m3, subtracts total from cell [0][6], and returns
     * the isReady field. It assigns neither flag itself.
     */
    @Override
    boolean m2(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            // Taken from the arguments before any call.
            boolean both = flag2 && flag3;
            
            if (next != null)
            {
                next.m3();
            }
            
            if (prev != null)
            {
                prev.m3(score, total, score, total);
            }
            
            // Needs both of this object's flags, and is the last flag sent to next.m3.
            boolean ready = isReady && isDone;
            
            if (next != null)
            {
                // The negation a few lines down turns a returned 7 into -7, which Thought366 and
                // the later code then see.
                score = next.m3(both, flag2, flag3, ready);
            }
            
            double constant = 604.2895177302172;
            int zero = 0;
            int one = 1;
            int notReady = !ready ? 1 : 0;
            int anotherOne = 1;
            score *= -1;
            int greater = total > constant ? 1 : 0;
            Thought366.getInstance(prev, next, prev, next, score, total, constant, score);
            // total is not assigned in this method, so this subtracts its entry value unless a
            // call changed it.
            Output.points[0][6] -= total;
            double negated = constant * -1;
            
            ++STACK_COUNTER;
            
            // Since nothing here sets isReady, the answer is its entry value unless a call above
            // changed it on this object.
            return isReady;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return false;
    }
    
    /**
     * Sets isReady by comparing x1 with 86.01099919903949, copies it into isDone, writes cells
     * [0][7] and [0][8], and ends with ten prev.m4 calls. The answer is notReady, the opposite of
     * that comparison.
     */
    @Override
    boolean m2(double x1, double x2, double x3, double x4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            int one = 1;
            
            if (prev != null)
            {
                prev.m3(next, prev, next, prev);
            }
            
            boolean either = isReady || isDone;
            double negated = x2 * -1;
            
            if (next != null)
            {
                // next.m2 receives x3, x4 and the current score and total, with either in the
                // first and last flag slots.
                next.m2(x3, x4, score, total, either, isReady, isDone, either);
            }
            
            isReady = isDone && either;
            // x1 = 100 gives true, while x1 = 50 or a NaN x1 gives false.
            isReady = 86.01099919903949 < x1;
            double sum = x3 + x4;
            isDone = score > total;
            // combined = x1 + x3 + x4, which only the prev.m4 calls use.
            double combined = x1 + sum;
            double constant = 570.2599005820588;
            // Adds x3 + x4 to cell [0][7].
            Output.points[0][7] += sum;
            double negThird = x3 * -1;
            boolean notReady = !isReady;
            // notReady is the opposite of isReady, so isDone now equals isReady.
            isDone = !notReady;
            
            if (prev != null)
            {
                prev.m2(next, prev, next, prev, isReady, isDone, notReady, isReady);
            }
            
            // Sets isDone again from the local notReady. Any change prev.m2 made to this object's
            // isDone is overwritten, so isDone again equals the comparison result.
            isDone = !notReady;
            
            if (prev != null)
            {
                next = prev.m4(next, prev, next, prev, x4, score, total, combined, isReady, isDone, notReady, isReady);
            }
            
            // Subtracts the fixed 570.2599005820588 from cell [0][8] once per call.
            Output.points[0][8] -= constant;
            Thought285.getInstance();
            int anotherOne = 1;
            double negFirst = x1 * -1;
            double offset = negThird + x4;
            
            // Ten identical prev.m4 calls, each replacing next. Their number arguments are not
            // reassigned in the loop.
            for (int i = 0; i < 10; ++i)
            {
                if (prev != null)
                {
                    next = prev.m4(score, total, combined, constant);
                }
                
                // With isDone equal to the comparison above, this sets isReady to notReady, unless
                // a call changed isDone.
                isReady = !isDone;
            }
            
            ++STACK_COUNTER;
            
            // Returns the local notReady, fixed when isReady was computed from x1: x1 = 50 returns
            // true and x1 = 100 returns false, whatever the fields hold now.
            return notReady;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return false;
    }
    
    /**
     * Takes x1 from next.m3 and x2 from prev.m3, replaces prev from next.m4, sets isDone twice and
     * isReady from next.m2, and returns the opposite of that isReady.
     */
    @Override
    boolean m2(double x1, double x2, double x3, double x4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (next != null)
            {
                // When next exists, x1 is replaced, and the isDone test below uses the new value.
                x1 = next.m3(flag2, flag3, flag4, isReady);
            }
            
            if (next != null)
            {
                // Both prev.m3 calls below go to this new link.
                prev = next.m4(prev, next, prev, next, x2, x3, x4, score);
            }
            
            // total 5 and an x1 of 8 give true. next.m2 receives this value before it is
            // overwritten.
            isDone = total < x1;
            
            if (prev != null)
            {
                // The replaced x2 goes to the final prev.m3 call.
                x2 = prev.m3(next, prev, next, prev);
            }
            
            Thought268.getInstance(x3, x4, score, total, flag1, flag2, flag3, flag4);
            
            if (next != null)
            {
                // Without next, isReady keeps its entry value, which then decides the return.
                isReady = next.m2(prev, next, prev, next, isDone, flag1, flag2, flag3);
            }
            
            boolean notReady = !isReady;
            // Resets isDone from flag1 and flag2 only, dropping the comparison above.
            isDone = flag1 || flag2;
            
            if (prev != null)
            {
                prev.m3(next, prev, next, prev, x1, x2, x3, x4, flag3, notReady, isReady, isDone);
            }
            
            int both = flag2 && flag3 ? 1 : 0;
            
            for (int i = 0; i < 10; ++i)
            {
            }
            
            ++STACK_COUNTER;
            
            // notReady was fixed right after next.m2, so a later change to isReady by the final
            // prev.m3 call does not affect the answer.
            return notReady;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return false;
    }
    
    /**
     * Adds score to [1][0] and total to [1][1], forwards to thoughtA and thoughtB, clears isReady,
     * negates score, rebuilds total, and calls thoughtD.m4 ten times. The answer is isDone, which
     * the loop sets to the opposite of isReady.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            Thought179.getInstance();
            Output.points[1][0] += score;
            
            if (thoughtA != null)
            {
                thoughtA.m1(total, score, total, score);
            }
            
            Output.points[1][1] += total;
            
            if (thoughtB != null)
            {
                thoughtB.m2(isReady, isDone, isReady, isDone);
            }
            
            // After this line isReady is !isDone, so the next line computes isDone && !isDone. The
            // pair always leaves isReady false.
            isReady = !isDone;
            isReady = isDone && isReady;
            // total is then built from the negated score: score 10 and total 3 become score -10
            // and total -13.
            score *= -1;
            total = score - total;
            
            // Ten thoughtD.m4 calls with the same arguments. thoughtD is not reassigned, and the
            // results are discarded.
            for (int i = 0; i < 10; ++i)
            {
                if (thoughtD != null)
                {
                    thoughtD.m4(next, prev, thoughtA, thoughtB, score, total, score, total);
                }
                
                // With isReady false from above, each pass sets isDone true, unless a thoughtD.m4
                // call changed isReady on this object.
                isDone = !isReady;
            }
            
            ++STACK_COUNTER;
            
            // A normal return therefore gives true, unless a call in the loop changed isReady.
            return isDone;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return false;
    }
    
    /**
     * Rebuilds score from total and x1, replaces x3, x4 and x1 with results from next.m3, prev.m3
     * and thoughtA.m3, and sets both flags from comparisons. It ends with total = x1 - sum and
     * returns isDone.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double x1, double x2, double x3, double x4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (thoughtA != null)
            {
                thoughtA.m1(thoughtB, thoughtC, thoughtD, next);
            }
            
            Thought57.getInstance(x1, x2, x3, x4, isReady, isDone, isReady, isDone);
            
            if (prev != null)
            {
                // isReady takes prev.m2's answer, but a comparison overwrites it a few steps
                // below.
                isReady = prev.m2(thoughtA, thoughtB, thoughtC, thoughtD, isDone, isReady, isDone, isReady);
            }
            
            // Uses the caller's x1: total 5 and x1 -2 give 7.
            score = total - x1;
            // Uses the caller's x3 and x4, before they are replaced below.
            double sum = x3 + x4;
            
            if (prev != null)
            {
                next = prev.m4(thoughtA, thoughtB, thoughtC, thoughtD, score, total, x1, sum, isDone, isReady, isDone, isReady);
            }
            
            if (next != null)
            {
                // Calls next.m3() on the next link just returned by prev.m4.
                x3 = next.m3();
            }
            
            if (prev != null)
            {
                x4 = prev.m3(score, total, x1, sum);
            }
            
            // Compares the two replaced values: x3 from next.m3 and x4 from prev.m3.
            isDone = x3 < x4;
            // With score = total - x1 and no change by the calls in between, this holds when x1
            // was negative. Continuing the example, 7 > 5.
            isReady = score > total;
            
            if (thoughtA != null)
            {
                // Both total assignments below use this new x1.
                x1 = thoughtA.m3(isDone, isReady, isDone, isReady);
            }
            
            Thought210.getInstance(thoughtB, thoughtC, thoughtD, next, sum, x3, x4, score);
            total = x1 + sum;
            double combined = x4 + score;
            // isDone becomes true if either comparison above held. isReady is then narrowed to
            // require isDone as well.
            isDone = isReady || isDone;
            
            if (thoughtA != null)
            {
                // The last link change in this method.
                prev = thoughtA.m4(thoughtB, thoughtC, thoughtD, next);
            }
            
            isReady = isDone && isReady;
            // total ends as x1 - sum, using the x1 from thoughtA.m3: x1 4 and sum 3 give 1.
            total = x1 - sum;
            
            ++STACK_COUNTER;
            
            return isDone;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return false;
    }
    
    /**
     * Returns constantGreater, whether score was below 111.76044422303636 right after thoughtC.m3.
     * It also negates total, sets score to total - 111.76044422303636, and sets isDone to !flag2.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            boolean either = flag2 || flag3;
            // less is the entry comparison. thoughtC.m3 receives it, then thoughtB.m2's answer
            // replaces it.
            boolean less = score < total;
            
            if (thoughtB != null)
            {
                // isReady takes thoughtB.m2's answer, with either and flag2 among the flags sent.
                isReady = thoughtB.m2(score, total, score, total, isDone, either, flag2, flag3);
            }
            
            int one = 1;
            
            if (thoughtC != null)
            {
                // constantGreater below reads this replaced score.
                score = thoughtC.m3(thoughtD, next, prev, thoughtA, flag3, less, isReady, isDone);
            }
            
            double constant = 111.76044422303636;
            // either is flag2 || flag3, so either && flag2 reduces to flag2.
            boolean both = either && flag2;
            int lessNow = score < total ? 1 : 0;
            boolean falseFlag = false;
            // Fixed here and returned at the end, so later changes to score do not affect it. A
            // thoughtC.m3 result of 50 makes it true; 200 makes it false.
            boolean constantGreater = constant > score;
            // Negates total before thoughtB.m2 and Thought358 receive it.
            total *= -1;
            
            if (thoughtB != null)
            {
                less = thoughtB.m2(thoughtC, thoughtD, next, prev, constant, score, total, constant, isReady, isDone, both, falseFlag);
            }
            
            int lessAfter = score < total ? 1 : 0;
            
            if (thoughtA != null)
            {
                thoughtA.m1();
            }
            
            // The strict opposite test, so it is also false when score equals the constant. It is
            // forwarded to thoughtB.m3.
            boolean constantLess = constant < score;
            double second = 664.3847767056315;
            // Subtracts score, as left by thoughtC.m3, from cell [1][2].
            Output.points[1][2] -= score;
            int zero = 0;
            Thought358.getInstance(total, constant, second, score);
            double third = 892.8960460038606;
            
            if (thoughtB != null)
            {
                score = thoughtB.m3(constantLess, constantGreater, less, isReady);
            }
            
            Thought23.getInstance(thoughtC, thoughtD, next, prev, total, constant, second, third);
            // Uses the negated total: a total of 50 before negation gives -161.76044422303636.
            score = total - constant;
            Thought169.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
            // both equals flag2, so isDone becomes !flag2.
            isDone = !both;
            
            if (falseFlag)
            {
                int inverted = lessAfter == 0 ? 1 : 0;
            }
            
            ++STACK_COUNTER;
            
            return constantGreater;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return false;
    }
    
    /**
     * Returns diffLess, which compares 699.5122461061982 - x1 with 699.5122461061982 using the
     * caller's x1. Meanwhile it replaces thoughtA twice and thoughtB once, takes total from
     * thoughtC.m3 and negates it, and adds the constant to cell [1][3].
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double x1, double x2, double x3, double x4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            boolean either = flag2 || flag3;
            
            if (thoughtB != null)
            {
                // thoughtC.m3 receives this replacement next.
                thoughtA = thoughtB.m4(x2, x3, x4, score, flag4, isReady, isDone, either);
            }
            
            int notThird = !flag3 ? 1 : 0;
            
            if (thoughtC != null)
            {
                // total takes thoughtC.m3's result and is negated before isReady compares it with
                // diff.
                total = thoughtC.m3(thoughtD, next, prev, thoughtA, flag4, isReady, isDone, either);
            }
            
            // Keeps this comparison only when thoughtB is null; otherwise thoughtB.m2's answer
            // replaces it.
            boolean result = 660.5118310337084 > x1;
            double negated = x2 * -1;
            int one = 1;
            
            if (thoughtB != null)
            {
                result = thoughtB.m2(thoughtC, thoughtD, next, prev, x3, x4, score, total, flag3, flag4, isReady, isDone);
            }
            
            double constant = 699.5122461061982;
            
            if (thoughtB != null)
            {
                thoughtA = thoughtB.m4();
            }
            
            // Uses the caller's x1: x1 = 100 gives 599.5122461061982.
            double diff = constant - x1;
            
            if (thoughtC != null)
            {
                thoughtC.m3(negated, x3, x4, score);
            }
            
            total *= -1;
            // Holds when x1 is positive and large enough to change the constant in double
            // arithmetic. Continuing the example, it is true.
            boolean diffLess = diff < constant;
            
            if (thoughtD != null)
            {
                // x1 is replaced only after diff and diffLess are fixed, so thoughtD.m3 cannot
                // change the answer.
                x1 = thoughtD.m3(either, result, flag3, flag4);
            }
            
            if (next != null)
            {
                next.m2(prev, thoughtA, thoughtB, thoughtC, negated, x3, x4, score);
            }
            
            // A thoughtC.m3 result of 200 leaves total at -200, which is below 599.5122461061982.
            isReady = total < diff;
            // Adds the fixed 699.5122461061982 to cell [1][3] once per call.
            Output.points[1][3] += constant;
            Thought317.getInstance(thoughtD, next, prev, thoughtA);
            Thought144.getInstance(x1, negated, x3, x4, isDone, diffLess, either, result);
            
            if (thoughtC != null)
            {
                // Thought114 and the final thoughtB.m4 use this late replacement.
                thoughtB = thoughtC.m4(thoughtD, next, prev, thoughtA, flag3, flag4, isReady, isDone);
            }
            
            Thought114.getInstance(thoughtB, thoughtC, thoughtD, next, score, total, diff, constant, diffLess, either, result, flag3);
            double first = 965.3916523294895;
            
            if (prev != null)
            {
                prev.m2();
            }
            
            double second = 775.4026609623279;
            int any = !isReady && !isDone ? 0 : 1;
            
            if (thoughtB != null)
            {
                thoughtB.m4(first, second, x1, negated);
            }
            
            ++STACK_COUNTER;
            
            return diffLess;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return false;
    }
    
    /**
     * Adds total to score and sets the two flags from comparing them. Only when total is larger
     * than the new score does a block run that forwards through next and prev, writes cells [1][4]
     * and [1][5], and rebuilds score from total. It returns the score field.
     */
    @Override
    double m3() throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            // With the defaults, score becomes 450.5777375789586. Unless a call changes the
            // fields, the block below is then skipped.
            score = total + score;
            
            if (prev != null)
            {
                next = prev.m4(isDone, isReady, isDone, isReady);
            }
            
            // Together with the isReady line two steps on, these are strict tests, so both flags
            // are false when total equals score.
            isDone = total > score;
            isReady = !isDone;
            isReady = total < score;
            
            // Unless prev.m4 changed the fields, this block runs only when score was negative
            // before total was added to it.
            if (isDone)
            {
                // isDone is true in here, so isReady becomes true.
                isReady = isDone || isReady;
                
                if (next != null)
                {
                    next.m2(prev, next, prev, next, total, score, total, score);
                }
                
                if (next != null)
                {
                    // prev is replaced twice from next.m4, and prev.m2 below runs on the second
                    // replacement.
                    prev = next.m4(prev, next, prev, next);
                }
                
                // Adds total to cell [1][4] only when the block runs.
                Output.points[1][4] += total;
                Thought111.getInstance(score, total, score, total, isDone, isReady, isDone, isReady);
                double constant = 635.3405542820052;
                
                if (next != null)
                {
                    prev = next.m4(prev, next, prev, next, isDone, isReady, isDone, isReady);
                }
                
                if (prev != null)
                {
                    prev.m2(next, prev, next, prev, constant, score, total, constant, isDone, isReady, isDone, isReady);
                }
                
                score = total + constant;
                // total 100 gives -535.3405542820052, which then makes isReady (constant < score)
                // false.
                score = total - constant;
                int extra = 0;
                int anotherZero = 0;
                boolean greater = score > total;
                isReady = constant < score;
                Thought283.getInstance();
                // extra is 0, so isDone is set true.
                isDone = extra == 0;
                boolean trueFlag = true;
                boolean falseFlag = false;
                
                if (prev != null)
                {
                    next = prev.m4(total, constant, score, total);
                }
                
                // Subtracts the fixed 635.3405542820052 from cell [1][5].
                Output.points[1][5] -= constant;
                double unused = 270.727470348475;
                double sum = score + total;
                
                if (prev != null)
                {
                    next = prev.m4(greater, trueFlag, falseFlag, isReady);
                }
            }
            
            ++STACK_COUNTER;
            
            // Unless a call changed it, this is the sum from the first line when the block is
            // skipped, or total - 635.3405542820052 when it runs.
            return score;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return 0;
    }
    
    /**
     * Ten passes reset score to total - 467.2556019733838 and replace next. Then the flags come
     * from next.m2 and prev.m2 and score from next.m3(). When flag3 or flag4 is set, total comes
     * from prev.m3 and next.m3, with score negated around those calls. It returns total.
     */
    @Override
    double m3(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            Thought48.getInstance(next, prev, next, prev, total, score, total, score);
            // The loop always runs, so its first pass replaces this value with flag3 || flag4.
            boolean condition = total < score;
            
            for (int i = 0; i < 10; ++i)
            {
                int one = 1;
                double constant = 467.2556019733838;
                condition = flag3 || flag4;
                
                if (prev != null)
                {
                    next = prev.m4(next, prev, next, prev);
                }
                
                // total 500 gives 32.7443980266162.
                score = total - constant;
                // True in that example. It fails only when total is not finite, or so large in
                // magnitude that subtracting the constant leaves it unchanged.
                isReady = score < total;
            }
            
            if (prev != null)
            {
                next = prev.m4(score, total, score, total, flag1, condition, flag3, flag4);
            }
            
            // This is the opposite of the loop's last test, so it is false while the loop's score
            // is in place. prev.m2 below replaces it when prev exists.
            isReady = score > total;
            
            if (next != null)
            {
                isDone = next.m2(prev, next, prev, next, flag1, condition, flag3, flag4);
            }
            
            if (prev != null)
            {
                isReady = prev.m2(next, prev, next, prev, score, total, score, total, isDone, flag1, condition, flag3);
            }
            
            boolean less = score < total;
            
            if (next != null)
            {
                // score is replaced before the block, so the sign flips inside act on this value.
                score = next.m3();
            }
            
            // Requires both isDone (from next.m2 when next exists) and flag1.
            isReady = isDone && flag1;
            
            if (condition)
            {
                if (prev != null)
                {
                    total = prev.m3(score, total, score, total);
                }
                
                // score is negated while next.m3 and prev.m1 run and flipped back afterwards.
                // Unless those calls change it, score leaves the block with the value it entered
                // with.
                score *= -1;
                
                if (next != null)
                {
                    // When next exists, this replaces the total from prev.m3 before prev.m1
                    // receives it.
                    total = next.m3(flag3, less, isReady, isDone);
                }
                
                if (prev != null)
                {
                    prev.m1(next, prev, next, prev, score, total, score, total);
                }
                
                score *= -1;
                int both = condition && flag3 ? 1 : 0;
            }
            
            ++STACK_COUNTER;
            
            // Unless a call changed it, this is the entry total when condition is false, or the
            // last replacement when it is true.
            return total;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return 0;
    }
    
    /**
     * Sets both flags from x1 > x2 and total < 421.4395880879375, forwards through next and two
     * pools, and returns x3 as passed. It reads score and total but assigns neither.
     */
    @Override
    double m3(double x1, double x2, double x3, double x4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            Thought139.getInstance(next, prev, next, prev);
            // next.m3 receives this value; it is replaced after the call.
            isDone = x1 > x2;
            double constant = 421.4395880879375;
            
            if (next != null)
            {
                next.m3(x2, x3, x4, score, isReady, isDone, isReady, isDone);
            }
            
            Thought5.getInstance(prev, next, prev, next, isReady, isDone, isReady, isDone);
            isReady = isDone || isReady;
            // The default total 256.5738530883915 gives true.
            isDone = total < constant;
            // Repeats x1 > x2, so isReady ends equal to what isDone held when next.m3 ran.
            isReady = x1 > x2;
            int one = 1;
            
            ++STACK_COUNTER;
            
            // The caller's x3 comes back untouched. The other arguments only shape the flags and
            // the forwarded calls.
            return x3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return 0;
    }
    
    /**
     * Adds x1 to cell [1][6], negates total, sets isDone to !flag1 and isReady to false, and
     * forwards through prev and next. It returns the score field, which it does not assign.
     */
    @Override
    double m3(double x1, double x2, double x3, double x4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            Output.points[1][6] += x1;
            
            if (prev != null)
            {
                // The replaced x2 feeds sum, combined and the later prev.m4 call.
                x2 = prev.m3(next, prev, next, prev, x3, x4, score, total, flag2, flag3, flag4, isReady);
            }
            
            double sum = x2 + x3;
            double constant = 688.6380121856615;
            // Uses the entry score, since no line here assigns score: x4 3 and score 1 give 2.
            double diff = x4 - score;
            isDone = !flag1;
            boolean bothLast = flag3 && flag4;
            Thought86.getInstance();
            // Negates total before next.m2 and prev.m3 receive it.
            total *= -1;
            // isDone is !flag1 from two lines up, so this is !flag1 && flag1, which is false.
            isReady = isDone && flag1;
            int one = 1;
            int anotherOne = 1;
            Thought60.getInstance(constant, sum, x2, diff);
            
            if (next != null)
            {
                next.m2(flag1, bothLast, flag3, flag4);
            }
            
            if (prev != null)
            {
                prev.m3(next, prev, next, prev, x4, score, total, constant);
            }
            
            // one is 1, so isReady becomes isDone, which is !flag1 unless a call changed isDone on
            // this object.
            isReady = isDone && one != 0;
            // Continuing, a prev.m3 result of 4 gives 6.
            double combined = x2 + diff;
            boolean falseFlag = false;
            double negated = x4 * -1;
            
            if (prev != null)
            {
                next = prev.m4(next, prev, next, prev);
            }
            
            int less = score < total ? 1 : 0;
            double second = 907.742369034247;
            
            if (prev != null)
            {
                // Replaces next a second time, passing combined and the replaced x2.
                next = prev.m4(constant, second, combined, x2, falseFlag, flag1, bothLast, flag3);
            }
            
            int diffLess = diff < negated ? 1 : 0;
            
            if (isReady)
            {
                // one is never 0, so whenever this block runs isDone is set true.
                isDone = one != 0 || less != 0;
            }
            
            ++STACK_COUNTER;
            
            // This method never assigns score, so the answer is the entry score unless a call
            // changed it on this object.
            return score;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return 0;
    }
    
    /**
     * Passes its Thought arguments through a chain in which each call's result replaces thoughtA,
     * total or score before the next call. It then adds total and score together, writes cells
     * [1][7] and [1][8], and returns total.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (thoughtB != null)
            {
                // The replaced thoughtA then receives the twelve-argument m1 call.
                thoughtA = thoughtB.m4(thoughtC, thoughtD, next, prev, isReady, isDone, isReady, isDone);
            }
            
            if (thoughtA != null)
            {
                thoughtA.m1(thoughtB, thoughtC, thoughtD, next, total, score, total, score, isReady, isDone, isReady, isDone);
            }
            
            Thought210.getInstance();
            
            if (prev != null)
            {
                prev.m2(total, score, total, score);
            }
            
            // Uses entry values, apart from changes by the calls above. thoughtA.m2 receives it
            // next.
            isReady = total > score;
            
            if (thoughtA != null)
            {
                isDone = thoughtA.m2(isReady, isDone, isReady, isDone);
            }
            
            if (thoughtB != null)
            {
                // total comes from thoughtB.m3. score comes below from thoughtA.m3, with thoughtA
                // replaced once more in between.
                total = thoughtB.m3(thoughtC, thoughtD, next, prev, score, total, score, total);
            }
            
            if (thoughtB != null)
            {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, next, prev);
            }
            
            if (thoughtA != null)
            {
                score = thoughtA.m3(total, score, total, score, isReady, isDone, isReady, isDone);
            }
            
            Thought174.getInstance(thoughtB, thoughtC, thoughtD, next, isReady, isDone, isReady, isDone);
            isReady = isDone && isReady;
            boolean trueFlag = true;
            // Adds the two replaced values: score 2 and total 3 give 5, which is returned when
            // nothing later changes it.
            total = score + total;
            // Cell [1][7] loses score, and cell [1][8] gains the summed total.
            Output.points[1][7] -= score;
            Output.points[1][8] += total;
            // trueFlag is always true, so isReady is true here unless prev.m2 replaces it below.
            isReady = isDone || trueFlag;
            
            if (prev != null)
            {
                isReady = prev.m2(thoughtA, thoughtB, thoughtC, thoughtD, score, total, score, total, isDone, trueFlag, isReady, isDone);
            }
            
            Thought174.getInstance();
            double unused = 783.6280097635723;
            double sum = score + total;
            int any = !isReady && !isDone ? 0 : 1;
            // With the example values this is -7, which prev.m4 receives twice.
            double negSum = sum * -1;
            boolean greater = score > total;
            
            if (prev != null)
            {
                next = prev.m4(negSum, score, total, negSum);
            }
            
            Thought283.getInstance(isReady, isDone, greater, isReady);
            Thought309.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, score, total, negSum, score);
            
            ++STACK_COUNTER;
            
            return total;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return 0;
    }
    
    /**
     * Replaces thoughtA. Only when isReady is false at the test does a block run that sets isDone
     * from x1 < x2, writes cells [2][0] and [2][1], rebuilds score as total + x2 + x3, and negates
     * total. It returns the score field.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double x1, double x2, double x3, double x4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (thoughtB != null)
            {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, next, prev);
            }
            
            // isReady is read after thoughtB.m4 may have changed it. When it is true, only the
            // counter steps remain.
            if (!isReady)
            {
                isDone = x1 < x2;
                Thought219.getInstance(x3, x4, score, total, isReady, isDone, isReady, isDone);
                
                if (thoughtB != null)
                {
                    thoughtA = thoughtB.m4(thoughtC, thoughtD, next, prev, isReady, isDone, isReady, isDone);
                }
                
                double sum = x2 + x3;
                double diff = score - total;
                // negSum is -(x2 + x3), so score = total - negSum further down equals total + x2 +
                // x3.
                double negSum = sum * -1;
                double negated = x2 * -1;
                int zero = 0;
                // Compares x3 with score - total as taken before score is rebuilt.
                boolean greater = x3 > diff;
                
                if (thoughtA != null)
                {
                    thoughtA.m2(thoughtB, thoughtC, thoughtD, next, score, total, negSum, negated, isReady, isDone, greater, isReady);
                }
                
                Output.points[2][0] += x3;
                Thought46.getInstance();
                double combined = score + total;
                
                if (prev != null)
                {
                    prev.m2(negSum, negated, x3, combined);
                }
                
                if (thoughtB != null)
                {
                    thoughtA = thoughtB.m4(isDone, greater, isReady, isDone);
                }
                
                // total 10, x2 1 and x3 2 give 13.
                score = total - negSum;
                // negated is -x2, so for x2 = 1 this adds -1 to cell [2][1].
                Output.points[2][1] += negated;
                double offset = combined + score;
                int any = !isReady && !isDone ? 0 : 1;
                // Runs after score has been rebuilt, so in the example score is 13 and total -10.
                total *= -1;
                Thought342.getInstance(thoughtC, thoughtD, next, prev, negSum, negated, offset, combined);
                Thought338.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
                int anyAgain = !isReady && !isDone ? 0 : 1;
            }
            
            ++STACK_COUNTER;
            
            // The rebuilt score when the block ran; otherwise the entry score, unless thoughtB.m4
            // changed it.
            return score;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return 0;
    }
    
    /**
     * Shuffles score and total through a fixed series of sums and negations and writes
     * intermediate values into cells [2][2], [2][3] and [2][4]. isDone comes from thoughtC.m2,
     * isReady becomes its opposite, and total is returned.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (thoughtA != null)
            {
                thoughtA.m2(total, score, total, score, flag1, flag2, flag3, flag4);
            }
            
            if (thoughtB != null)
            {
                thoughtB.m3(thoughtC, thoughtD, next, prev, isReady, isDone, flag1, flag2);
            }
            
            Output.points[2][2] += total;
            
            if (thoughtB != null)
            {
                // thoughtA is replaced twice; prev.m4 at the end receives the second one, from
                // m4().
                thoughtA = thoughtB.m4(thoughtC, thoughtD, next, prev, score, total, score, total, flag3, flag4, isReady, isDone);
            }
            
            boolean both = flag2 && flag3;
            
            if (thoughtB != null)
            {
                thoughtA = thoughtB.m4();
            }
            
            // From score s and total t, these lines give score s + t and total -t. For s = 2, t =
            // 3: score 5, total 8, then total -3.
            score = total + score;
            total = score + total;
            // Adds the intermediate score, 5 in the example, to cell [2][3].
            Output.points[2][3] += score;
            total = score - total;
            // Taken before thoughtC.m2 can change isReady, and sent to thoughtD.m2.
            boolean notReady = !isReady;
            
            if (thoughtC != null)
            {
                isDone = thoughtC.m2(score, total, score, total);
            }
            
            // From score s + t and total -t, these four lines give score s + t and total s + 2t.
            // Continuing: score 2, total 3, score 5, total 8.
            score = total + score;
            total *= -1;
            score = total + score;
            total = score + total;
            // Subtracts the final score, 5 in the example, from cell [2][4].
            Output.points[2][4] -= score;
            
            if (thoughtD != null)
            {
                thoughtD.m2(both, flag2, flag3, notReady);
            }
            
            if (prev != null)
            {
                next = prev.m4(thoughtA, thoughtB, thoughtC, thoughtD, total, score, total, score);
            }
            
            isReady = !isDone;
            
            ++STACK_COUNTER;
            
            // Returns 8 in the example, unless thoughtD.m2 or prev.m4 changed total.
            return total;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return 0;
    }
    
    /**
     * Writes x1 and the entry score into cells [2][5] and [2][6], takes total from thoughtA.m3 and
     * score from thoughtC.m3, and sends diff to several callees. It ends with score = total - x1
     * and returns x3 as passed.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double x1, double x2, double x3, double x4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            Output.points[2][5] += x1;
            // diff is taken from the arguments before any call: x3 = 5 and x4 = 2 give 3.
            double diff = x3 - x4;
            Output.points[2][6] += score;
            boolean notSecond = !flag2;
            
            if (thoughtA != null)
            {
                // Uses the caller's thoughtA, before the replacements below.
                total = thoughtA.m3(thoughtB, thoughtC, thoughtD, next);
            }
            
            if (prev != null)
            {
                // prev.m1 receives x1, diff, x3 and x4 as its numbers, with this object's flags
                // last.
                prev.m1(x1, diff, x3, x4, flag3, flag4, isReady, isDone);
            }
            
            score *= -1;
            
            if (thoughtB != null)
            {
                // thoughtA is replaced three times in a row. Thought354 and the thoughtC calls see
                // the value from thoughtB.m4().
                thoughtA = thoughtB.m4(thoughtC, thoughtD, next, prev, notSecond, flag2, flag3, flag4);
            }
            
            if (thoughtB != null)
            {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, next, prev, total, x1, diff, x3, isReady, isDone, notSecond, flag2);
            }
            
            double negFourth = x4 * -1;
            
            if (thoughtB != null)
            {
                thoughtA = thoughtB.m4();
            }
            
            if (thoughtC != null)
            {
                // The replaced score is combined with total into sum for Thought354.
                score = thoughtC.m3(total, x1, diff, x3);
            }
            
            if (thoughtD != null)
            {
                thoughtD.m2(flag4, isReady, isDone, notSecond);
            }
            
            double sum = score + total;
            Thought354.getInstance(next, prev, thoughtA, thoughtB, x1, diff, x3, sum);
            boolean trueFlag = true;
            
            if (thoughtC != null)
            {
                thoughtC.m2(thoughtD, next, prev, thoughtA);
            }
            
            boolean notSecondAgain = !flag2;
            // total 10 and x1 4 give 6.
            score = total - x1;
            // Continuing the example at diff (x3 = 5, x4 = 2, diff 3), checkAgain is false. It is
            // true when x4 is negative.
            boolean checkAgain = diff > x3;
            Thought97.getInstance(sum, score, total, x1, flag4, isReady, isDone, trueFlag);
            
            if (thoughtC != null)
            {
                thoughtC.m4(thoughtD, next, prev, thoughtA, notSecondAgain, flag2, checkAgain, flag4);
            }
            
            double negated = diff * -1;
            
            ++STACK_COUNTER;
            
            // x3 is never assigned here, so the caller's value comes back.
            return x3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return 0;
    }
    
    /**
     * Sets isDone to score > total and isReady true whenever score and total differ, writes total
     * to cell [2][7], replaces prev from next.m4, sets score to total - score, and returns the
     * prev field.
     */
    @Override
    Thought m4() throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            Thought126.getInstance(prev, next, prev, next, total, score, total, score, isDone, isReady, isDone, isReady);
            // This first value is folded into isReady on the line after next, then replaced.
            isDone = total > score;
            Output.points[2][7] += total;
            isReady = isDone || isReady;
            Thought58.getInstance();
            isDone = score > total;
            // isReady has now absorbed both total > score and score > total, so it is true
            // whenever the two differ. It keeps its old value only when they are equal or one is
            // NaN.
            isReady = isDone || isReady;
            // isReady is true whenever isDone is, so this leaves isDone as score > total.
            isDone = isReady && isDone;
            
            if (next != null)
            {
                // This replacement is also what the method returns.
                prev = next.m4(score, total, score, total);
            }
            
            // With the defaults this gives 62.5699685978244.
            score = total - score;
            
            ++STACK_COUNTER;
            
            return prev;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return null;
    }
    
    /**
     * Takes total and score from next.m3, replaces prev four times from next.m4, rewrites score
     * and total through sums and negations, and returns the last prev.
     */
    @Override
    Thought m4(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            Thought298.getInstance(flag1, flag2, flag3, flag4);
            
            if (next != null)
            {
                // total comes from next.m3 here, and score below from the flag form of next.m3.
                total = next.m3(prev, next, prev, next, score, total, score, total);
            }
            
            if (prev != null)
            {
                // Runs on the entry prev, before any replacement.
                prev.m1(next, prev, next, prev);
            }
            
            if (next != null)
            {
                score = next.m3(total, score, total, score, isReady, isDone, flag1, flag2);
            }
            
            if (next != null)
            {
                prev = next.m4(prev, next, prev, next, flag3, flag4, isReady, isDone);
            }
            
            int less = total < score ? 1 : 0;
            // From score s and total t, this and the later lines give total s - t, score -s, total
            // -t, then score -(s + t). For s = 2, t = 3: total -1, score -2, total -3, score -5,
            // if the calls between leave the fields alone.
            total = score - total;
            int bothLast = flag3 && flag4 ? 1 : 0;
            score *= -1;
            boolean falseFlag = false;
            
            if (next != null)
            {
                // Each remaining next.m4 call replaces prev, so only the last one, made with the
                // rebuilt numbers, is returned.
                prev = next.m4(prev, next, prev, next, total, score, total, score, flag4, isReady, isDone, falseFlag);
            }
            
            if (next != null)
            {
                prev = next.m4();
            }
            
            int bothAgain = bothLast != 0 && flag3 ? 1 : 0;
            total = score + total;
            int any = !isReady && !isDone ? 0 : 1;
            int one = 1;
            score = total + score;
            
            if (next != null)
            {
                prev = next.m4(total, score, total, score);
            }
            
            int lessAfter = total < score ? 1 : 0;
            
            ++STACK_COUNTER;
            
            // prev as set by the final next.m4 call, or the entry prev when next is null.
            return prev;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return null;
    }
    
    /**
     * Sets isDone to !isReady and replaces next three times through prev. When isReady is true,
     * four more calls run and x3 is replaced by next.m3 results. It returns the prev field, not
     * the next it computed.
     */
    @Override
    Thought m4(double x1, double x2, double x3, double x4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            isDone = !isReady;
            boolean trueFlag = true;
            int one = 1;
            // Uses the caller's x2 and x3, before x3 can be replaced.
            boolean greater = x2 > x3;
            
            if (prev != null)
            {
                // All three calls go through prev, which this method does not assign, and each
                // passes on the next returned by the one before.
                next = prev.m4(isReady, isDone, trueFlag, greater);
            }
            
            // next.m3 receives negated (-x4), and sum below adds it to the final x3.
            double negated = x4 * -1;
            
            if (prev != null)
            {
                next = prev.m4(next, prev, next, prev, score, total, x1, x2);
            }
            
            if (prev != null)
            {
                next = prev.m4(next, prev, next, prev);
            }
            
            // isReady is read after the prev calls, which may have changed it.
            if (isReady)
            {
                if (next != null)
                {
                    x3 = next.m3(negated, score, total, x1, isDone, trueFlag, greater, isReady);
                }
                
                boolean falseFlag = false;
                
                if (prev != null)
                {
                    prev.m3(next, prev, next, prev, isReady, isDone, falseFlag, trueFlag);
                }
                
                int anotherOne = 1;
                
                if (next != null)
                {
                    // x3 is replaced a second time, so sum uses only this result: a result of 5
                    // and x4 = 2 give sum 3.
                    x3 = next.m3(prev, next, prev, next, negated, score, total, x1, trueFlag, greater, isReady, isDone);
                }
                
                if (prev != null)
                {
                    prev.m3();
                }
                
                double sum = x3 + negated;
                
                if (next != null)
                {
                    next.m2(score, total, x1, sum);
                }
            }
            
            ++STACK_COUNTER;
            
            // The entry prev, unless a call changed it on this object.
            return prev;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return null;
    }
    
    /**
     * Sets isDone from x1 < x2, calls this class's own getInstance, takes score from prev.m3 and
     * two flags from next.m2 and prev.m2, and returns the next field, which it does not assign.
     */
    @Override
    Thought m4(double x1, double x2, double x3, double x4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (next != null)
            {
                next.m2(flag2, flag3, flag4, isReady);
            }
            
            // x1 1 and x2 2 give true.
            isDone = x1 < x2;
            Thought315.getInstance(prev, next, prev, next, x3, x4, score, total);
            // While the pool has fewer than ten entries, this builds a new object whose next is
            // this object's prev and whose prev is this object's next, because the parameters run
            // next, prev. Once the pool is full, it only advances instanceCounter, shifting which
            // instance the next getInstance call returns.
            getInstance(prev, next, prev, next);
            double sum = x2 + x3;
            boolean both = flag2 && flag3;
            double negated = x4 * -1;
            
            if (prev != null)
            {
                // The replaced score feeds diff, rest and greater.
                score = prev.m3(total, sum, x2, x3, flag4, isReady, isDone, both);
            }
            
            double diff = score - total;
            double negSum = sum * -1;
            // x3 2, score 10 and total 4 give -4.
            double rest = x3 - diff;
            boolean greater = score > total;
            
            if (next != null)
            {
                flag3 = next.m2(prev, next, prev, next, flag4, isReady, isDone, both);
            }
            
            if (prev != null)
            {
                greater = prev.m2(next, prev, next, prev, negSum, rest, x3, diff, flag3, flag4, isReady, isDone);
            }
            
            if (!both && greater)
            {
                double unused = 426.020191788247;
            }
            
            ++STACK_COUNTER;
            
            return next;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return null;
    }
    
    /**
     * Replaces thoughtB from thoughtC.m4, rebuilds score and total through comparisons and sign
     * changes, writes cells [2][8] and [3][0], takes score from thoughtA.m3, and returns the prev
     * field, which it does not assign.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (thoughtC != null)
            {
                thoughtB = thoughtC.m4();
            }
            
            if (thoughtD != null)
            {
                thoughtD.m2(score, total, score, total);
            }
            
            // Uses entry values. Score then becomes total - score, so when this is true the new
            // score is positive: score 2 and total 3 give 1.
            isReady = score < total;
            score = total - score;
            
            if (next != null)
            {
                next.m3(isDone, isReady, isDone, isReady);
            }
            
            // The opposite of the first test, so false in the example.
            isDone = !isReady;
            // Adds total (3) to cell [2][8]; the next line subtracts the new score (1) from cell
            // [3][0].
            Output.points[2][8] += total;
            Output.points[3][0] -= score;
            Thought295.getInstance(prev, thoughtA, thoughtB, thoughtC, total, score, total, score);
            int zero = 0;
            // Recomputed with the new score: 3 > 1 is true.
            isReady = total > score;
            boolean trueFlag = true;
            int anotherZero = 0;
            Thought89.getInstance(thoughtD, next, prev, thoughtA);
            // total becomes -3 in the example, and both is false because isDone is false.
            total *= -1;
            boolean both = isReady && isDone;
            boolean falseFlag = false;
            // trueFlag is true, so combined equals both.
            boolean combined = trueFlag && both;
            Thought373.getInstance(score, total, score, total, falseFlag, isReady, isDone, combined);
            // -3 + 1 gives -2, which thoughtA.m3 may then replace.
            score = total + score;
            
            if (thoughtB != null)
            {
                thoughtB.m2(thoughtC, thoughtD, next, prev, trueFlag, both, falseFlag, isReady);
            }
            
            double constant = 573.884937678626;
            
            if (thoughtA != null)
            {
                // thoughtA.m3 receives the fixed 573.884937678626 as its second number.
                score = thoughtA.m3(thoughtB, thoughtC, thoughtD, next, total, constant, score, total, isDone, combined, trueFlag, both);
            }
            
            double negated = constant * -1;
            
            ++STACK_COUNTER;
            
            return prev;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return null;
    }
    
    /**
     * Returns thoughtD, replaced from next.m4 when next exists. Along the way it narrows isDone,
     * takes x2 from thoughtA.m3(), replaces prev from thoughtA.m4, adds x4 to cell [3][1], and
     * takes score from next.m3.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double x1, double x2, double x3, double x4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            // isDone stays true only if isReady is also true.
            isDone = isReady && isDone;
            boolean falseFlag = false;
            
            if (thoughtA != null)
            {
                // thoughtC.m4 and thoughtA.m4 receive this new x2.
                x2 = thoughtA.m3();
            }
            
            // Uses the entry score: x4 3 and score 1 give 2, so negDiff below is -2.
            double diff = x4 - score;
            
            if (thoughtC != null)
            {
                thoughtB = thoughtC.m4(total, x1, x2, diff);
            }
            
            boolean otherFalse = false;
            
            if (next != null)
            {
                // Returned at the end when next exists.
                thoughtD = next.m4(falseFlag, otherFalse, isReady, isDone);
            }
            
            double negated = x4 * -1;
            boolean notFalse = !otherFalse;
            
            if (thoughtA != null)
            {
                // The two prev.m3 calls below go to this replacement.
                prev = thoughtA.m4(thoughtB, thoughtC, thoughtD, next, score, total, x1, x2);
            }
            
            int one = 1;
            
            if (prev != null)
            {
                prev.m3(thoughtA, thoughtB, thoughtC, thoughtD);
            }
            
            boolean both = isReady && isDone;
            double negDiff = diff * -1;
            // negated is -x4, so subtracting it adds x4 to cell [3][1]: x4 = 3 raises it by 3.
            Output.points[3][1] -= negated;
            
            if (next != null)
            {
                // next.m3 receives negDiff in its fourth number slot.
                score = next.m3(total, x1, x2, negDiff, notFalse, otherFalse, both, isReady);
            }
            
            if (prev != null)
            {
                prev.m3(thoughtA, thoughtB, thoughtC, thoughtD, isDone, notFalse, otherFalse, both);
            }
            
            Thought227.getInstance(next, prev, thoughtA, thoughtB, score, total, x1, x2, isReady, isDone, notFalse, otherFalse);
            
            if (thoughtC != null)
            {
                thoughtC.m3();
            }
            
            double sum = score + total;
            double constant = 456.7846269117061;
            
            ++STACK_COUNTER;
            
            // With no next link, this is the caller's thoughtD.
            return thoughtD;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return null;
    }
    
    /**
     * Swaps score and total through three arithmetic steps and a final negation, sets isDone
     * false, adds 802.7302784204221 to cell [3][2], and returns thoughtB as passed.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            int zero = 0;
            // From score s and total t: score s + t, total s, score -t, and the final negation
            // makes score t. So s = 2, t = 3 ends with score 3 and total 2, unless thoughtA.m2
            // changes them.
            score = total + score;
            total = score - total;
            int one = 1;
            // one is 1, so isZero is 0.
            int isZero = one == 0 ? 1 : 0;
            score = total - score;
            int anotherOne = 1;
            Thought371.getInstance(total, score, total, score);
            int greater = total > score ? 1 : 0;
            
            if (thoughtA != null)
            {
                thoughtA.m2(flag2, flag3, flag4, isReady);
            }
            
            double constant = 802.7302784204221;
            // isZero is 0, so isDone is false.
            isDone = isZero != 0 && one != 0;
            int less = score > total ? 1 : 0;
            Output.points[3][2] += constant;
            score *= -1;
            
            ++STACK_COUNTER;
            
            // thoughtB is not assigned here, so the caller gets its own argument back.
            return thoughtB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return null;
    }
    
    /**
     * Replaces prev from thoughtA.m4, replaces flag2 with next.m2's answer, sets total to x1 + x2,
     * forwards to thoughtD, next and prev, and returns the new prev.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double x1, double x2, double x3, double x4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (thoughtA != null)
            {
                thoughtA.m2(thoughtB, thoughtC, thoughtD, next, x1, x2, x3, x4);
            }
            
            boolean trueFlag = true;
            
            if (thoughtA != null)
            {
                // Both prev.m2 calls below go to this link. Without thoughtA, the entry prev is
                // used and returned.
                prev = thoughtA.m4(thoughtB, thoughtC, thoughtD, next);
            }
            
            if (prev != null)
            {
                prev.m2(score, total, x1, x2, flag1, flag2, flag3, flag4);
            }
            
            // Uses the entry score. next.m2, Thought96 and next.m4 receive diff.
            double diff = x4 - score;
            Thought238.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, isReady, isDone, trueFlag, flag1);
            
            if (next != null)
            {
                // The replaced flag2 reaches prev.m2 later as its third flag.
                flag2 = next.m2(prev, thoughtA, thoughtB, thoughtC, total, x1, x2, diff, flag3, flag4, isReady, isDone);
            }
            
            if (thoughtD != null)
            {
                thoughtD.m1();
            }
            
            for (int i = 0; i < 10; ++i)
            {
                double unused = 555.9286799154384;
            }
            
            if (next != null)
            {
                next.m1(x4, score, total, x1);
            }
            
            if (prev != null)
            {
                prev.m2(trueFlag, flag1, flag2, flag3);
            }
            
            Thought96.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, x2, diff, x4, score);
            
            if (next != null)
            {
                next.m3(prev, thoughtA, thoughtB, thoughtC);
            }
            
            // Uses the caller's values: 1 and 2 give 3, which next.m4 then receives.
            total = x1 + x2;
            
            if (next != null)
            {
                next.m4(diff, x4, score, total, flag4, isReady, isDone, trueFlag);
            }
            
            ++STACK_COUNTER;
            
            return prev;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
        
        return null;
    }
    
    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own, and "other" runs other. Any
     * other value throws RuntimeException, and a null color makes the String switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself, and neither exception is
     * caught here.
     */
    @Override
    void accept(String color) throws CountDownExc
    {
        switch (color)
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
     * Sets the flags from comparisons involving score and fixed values, negates score and total,
     * and calls through prev and next, replacing each link along the way. It ends with isDone =
     * total > diff and writes no Output.points cell.
     */
    void empty() throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            boolean result = false;
            // The defaults give false.
            isReady = score > total;
            
            if (prev != null)
            {
                // next is replaced first, so result below comes from the new next's m2.
                next = prev.m4(next, prev, next, prev, isDone, result, isReady, isDone);
            }
            
            if (next != null)
            {
                // result starts false and takes next.m2's answer when next exists.
                result = next.m2(prev, next, prev, next, score, total, score, total, isReady, isDone, result, isReady);
            }
            
            double first = 627.9986938925406;
            
            if (prev != null)
            {
                prev.m3();
            }
            
            isDone = result && isReady;
            // The default score 194.0038844905671 gives false.
            isDone = first < score;
            // Fixed here, then sent to next.m4 and prev.m4 after the flags change.
            boolean either = isReady || isDone;
            double second = 887.3591136379589;
            
            if (next != null)
            {
                // next.m1 receives score, total and the fixed values 627.9986938925406 and
                // 887.3591136379589.
                next.m1(score, total, first, second);
            }
            
            boolean trueFlag = true;
            // Because of this negation, the later diff = second - score equals 887.3591136379589
            // plus the pre-negation score.
            score *= -1;
            
            if (next != null)
            {
                // The later prev.m3 and prev.m4 calls use this new link.
                prev = next.m4(either, trueFlag, isReady, isDone);
            }
            
            Thought4.getInstance(prev, next, prev, next, total, first, second, score);
            
            if (prev != null)
            {
                prev.m3(next, prev, next, prev);
            }
            
            total *= -1;
            // diff is built from the negated score: score -700 gives 1587.3591136379589.
            double diff = second - score;
            boolean falseFlag = false;
            
            if (prev != null)
            {
                next = prev.m4(total, diff, second, score, either, trueFlag, falseFlag, isReady);
            }
            
            // total was negated above. With total -100 and diff 1587.3591136379589, isDone is
            // false.
            isDone = total > diff;
            
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
    
    /**
     * Rebuilds score and total several times from each other and from 520.6451746486915, and
     * replaces next four times through prev. isReady comes from prev.m2 when prev exists. It ends
     * with score = total + 520.6451746486915 and writes no Output.points cell.
     */
    void own() throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            // isReady keeps its value only if isDone is also true.
            isReady = isDone && isReady;
            
            if (prev != null)
            {
                next = prev.m4(next, prev, next, prev, isDone, isReady, isDone, isReady);
            }
            
            // From score s and total t: total s - t, then score -t. For s = 2, t = 3: total -1 and
            // score -3.
            total = score - total;
            score = total - score;
            double constant = 520.6451746486915;
            boolean falseFlag = false;
            
            if (prev != null)
            {
                next = prev.m4(next, prev, next, prev, score, total, constant, score, isReady, isDone, falseFlag, isReady);
            }
            
            isDone = !falseFlag;
            // Together with the negation on the next line, total becomes score -
            // 520.6451746486915: with score -3, that is -523.6451746486915.
            total = constant - score;
            total *= -1;
            // Continuing, 520.6451746486915 > -3 makes isReady true, and -523.6451746486915 >
            // 520.6451746486915 makes isDone false.
            isReady = constant > score;
            isDone = total > constant;
            double unused = 693.2161801324116;
            
            if (prev != null)
            {
                next = prev.m4();
            }
            
            // Here -3 - (-523.6451746486915) = 520.6451746486915, sent to prev.m4.
            double diff = score - total;
            
            if (prev != null)
            {
                next = prev.m4(constant, diff, score, total);
            }
            
            double negated = constant * -1;
            
            if (next != null)
            {
                next.m3(falseFlag, isReady, isDone, falseFlag);
            }
            
            isReady = isDone || falseFlag;
            // Continuing, total -523.6451746486915 gives -1044.290349297383.
            score = total + negated;
            // falseFlag is false, so isReady is false here, overriding the line above, unless prev.m2
            // replaces it below.
            isReady = isDone && falseFlag;
            // Equals -520.6451746486915 when no call changed the fields; prev.m2 receives it along
            // with negated.
            double diffAfter = score - total;
            
            if (prev != null)
            {
                // Without prev, isReady stays false from the line above.
                isReady = prev.m2(next, prev, next, prev, negated, diffAfter, score, total);
            }
            
            double restored = negated * -1;
            int zero = 0;
            
            if (next != null)
            {
                next.m3(prev, next, prev, next);
            }
            
            // restored is +520.6451746486915, so score moves to the other side of total from the
            // earlier total + negated.
            score = total + restored;
            
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
    
    /**
     * Sets isReady from prev.m2, isDone from total > score, and total from next.m3, replaces next
     * three times through prev, and ends with a fixed sequence of sums that rewrites score and
     * total.
     */
    void other() throws CountDownExc
    {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try
        {
            if (prev != null)
            {
                // Numbers are passed total first. Without prev, isReady keeps its entry value.
                isReady = prev.m2(total, score, total, score, isDone, isReady, isDone, isReady);
            }
            
            // The defaults give true.
            isDone = total > score;
            int zero = 0;
            // Fixed here. prev.m4, next.m3 and the last prev.m4 all receive it.
            boolean readyOrDone = isReady || isDone;
            
            if (prev != null)
            {
                next = prev.m4(next, prev, next, prev, readyOrDone, isReady, isDone, readyOrDone);
            }
            
            // isReady is true if either isDone or readyOrDone holds.
            isReady = isDone || readyOrDone;
            
            if (next != null)
            {
                // The sums below use this value.
                total = next.m3(prev, next, prev, next, score, total, score, total, isReady, isDone, readyOrDone, isReady);
            }
            
            if (prev != null)
            {
                prev.m3();
            }
            
            if (prev != null)
            {
                next = prev.m4(score, total, score, total);
            }
            
            int one = 1;
            boolean trueFlag = true;
            // score 3 and total 2 give 5.
            score = total + score;
            
            if (prev != null)
            {
                next = prev.m4(trueFlag, isReady, isDone, readyOrDone);
            }
            
            int any = !trueFlag && !isReady ? 0 : 1;
            // From score s and total t: total s - t, score -t, then total s - 2t. Continuing with
            // s = 5, t = 2: total 3, score -2, total 1.
            total = score - total;
            score = total - score;
            total = score + total;
            
            ++STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cd)
        {
            if (!cd.surfaced())
            {
                cd.dec();
                throw cd;
            }
        }
    }
}
