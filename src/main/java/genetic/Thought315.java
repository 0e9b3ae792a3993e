/*
 * Keeps two booleans, two doubles and two linked Thought references per instance, and updates them
 * through overloaded m1 to m4 operations. Those operations mix the fields with their arguments,
 * call further into the linked or argument Thoughts, and add or subtract values in cells of the
 * shared Output.points table. Each constructor and each m1–m4, empty, own and other lowers the
 * inherited STACK_COUNTER on entry and throws StackOverflowExc once it falls to zero. The counter
 * is raised again only when the body finishes without an exception. Inside the try, nested
 * StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50), and an incoming CountDownExc
 * is decremented and rethrown unless surfaced, in which case the method returns false, 0, null or
 * nothing. Objects are handed out by getInstance from a pool of ten, and accept routes a colour
 * string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought315 extends Thought {

    /**
     * Pool shared by every getInstance overload. Entries are added only while it holds fewer than
     * ten, so once full, getInstance hands out only these ten objects, whichever constructors
     * built them.
     */
    private static ArrayList<Thought315> instances = new ArrayList<>();
    /**
     * Rotation cursor into the full pool. It is advanced before it is read, so the first lookup
     * after the pool fills returns index 1, then 2 through 9, and then wraps to 0.
     */
    private static int instanceCount = 0;

    /**
     * Boolean state rewritten by many operations from comparisons of field2 and field3 or from
     * results of linked Thoughts. It starts false unless a constructor taking booleans supplies
     * its first flag.
     */
    private boolean field0 = false;

    private boolean field1 = false;

    /**
     * Numeric state that operations negate, add to and subtract from in place. These starting
     * values hold until a constructor taking doubles replaces them with its first two doubles;
     * field3 below works the same way.
     */
    private double field2 = 551.5523498026728;

    private double field3 = 581.8013928169764;

    /**
     * Linked Thought, null until a Thought-taking constructor sets it or an m4 result is stored
     * into it. Calls through field4 and field5 are guarded by null checks, so a null link simply
     * skips that step. A link may refer back to this object, in which case a call through it can
     * change the fields read on the following lines.
     */
    private Thought field4 = null;

    /**
     * Often replaced by the Thought that field4.m4 returns and used in turn to replace field4, so
     * the two links can be rewired several times within one operation.
     */
    private Thought field5 = null;

    /**
     * Keeps every field initialiser. The counter is lowered and tested before anything else, so
     * building while STACK_COUNTER is 1 or less throws StackOverflowExc. In that case the counter
     * stays one lower, because the restoring increment is never reached.
     */
    Thought315(){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        STACK_COUNTER += 1;
    }

    /**
     * Only the first two booleans are stored, in field0 and field1. The doubles keep their initial
     * values and both links stay null.
     */
    Thought315(boolean field0, boolean field1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.field0 = field0;
        this.field1 = field1;
        STACK_COUNTER += 1;
    }

    /**
     * Stores the first two doubles in field2 and field3. The booleans stay false and both links
     * stay null.
     */
    Thought315(double field2, double field3, double value2, double value3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.field2 = field2;
        this.field3 = field3;
        STACK_COUNTER += 1;
    }

    /**
     * Takes the first double and the first boolean of each group of four. The links stay null.
     */
    Thought315(double field2, double field3, double value2, double value3, boolean field0, boolean field1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        STACK_COUNTER += 1;
    }

    /**
     * Stores the first two Thoughts as field4 and field5. Either may be null, which later just
     * disables the calls made through it.
     */
    Thought315(Thought field4, Thought field5, Thought thought2, Thought thought3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.field4 = field4;
        this.field5 = field5;
        STACK_COUNTER += 1;
    }

    /**
     * Sets both links and both doubles from the first two of each group. The booleans keep their
     * false default.
     */
    Thought315(Thought field4, Thought field5, Thought thought2, Thought thought3, double field2, double field3, double value2, double value3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        STACK_COUNTER += 1;
    }

    /**
     * Sets both links and both booleans from the first two of each group. The doubles keep their
     * initial values.
     */
    Thought315(Thought field4, Thought field5, Thought thought2, Thought thought3, boolean field0, boolean field1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.field0 = field0;
        this.field1 = field1;
        this.field4 = field4;
        this.field5 = field5;
        STACK_COUNTER += 1;
    }

    /**
     * Sets all six fields from the first two values of each group of four.
     */
    Thought315(Thought field4, Thought field5, Thought thought2, Thought thought3, double field2, double field3, double value2, double value3, boolean field0, boolean field1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        STACK_COUNTER += 1;
    }

    /**
     * While the pool holds fewer than ten objects, builds a default instance, appends it and
     * returns it. Once the pool is full it builds nothing and returns the next pooled object in
     * rotation. If the constructor throws StackOverflowExc, nothing is appended and the pool size
     * stays the same.
     */
    public static Thought315 getInstance(){
        if(instances.size() < 10){
            Thought315 instance = new Thought315();
            instances.add(instance);
            return instance;
        }
        else{
            instanceCount += 1;
            // Example: with the pool full and instanceCount at 9, the increment gives 10, the
            // modulo brings it to 0, and the first pooled object is returned.
            instanceCount %= 10;
            return instances.get(instanceCount);
        }
    }

    /**
     * Same pooling rule as the no-argument form. The flags reach only an instance created while
     * the pool is still filling; once full, the caller receives a pooled object with its own
     * current state, possibly built by another overload.
     */
    public static Thought315 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() < 10){
            Thought315 instance = new Thought315(flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
        else{
            instanceCount += 1;
            instanceCount %= 10;
            return instances.get(instanceCount);
        }
    }

    /**
     * Doubles take effect only on a newly built instance, where the first two become field2 and
     * field3; a full pool ignores them.
     */
    public static Thought315 getInstance(double value0, double value1, double value2, double value3){
        if(instances.size() < 10){
            Thought315 instance = new Thought315(value0, value1, value2, value3);
            instances.add(instance);
            return instance;
        }
        else{
            instanceCount += 1;
            instanceCount %= 10;
            return instances.get(instanceCount);
        }
    }

    /**
     * Builds with doubles and flags only while fewer than ten instances exist; afterwards the
     * arguments are dropped and rotation decides the result.
     */
    public static Thought315 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() < 10){
            Thought315 instance = new Thought315(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
        else{
            instanceCount += 1;
            instanceCount %= 10;
            return instances.get(instanceCount);
        }
    }

    /**
     * The Thoughts become the new instance's links only during filling; a rotated pooled object
     * keeps whatever links it already has.
     */
    public static Thought315 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
        if(instances.size() < 10){
            Thought315 instance = new Thought315(thought0, thought1, thought2, thought3);
            instances.add(instance);
            return instance;
        }
        else{
            instanceCount += 1;
            instanceCount %= 10;
            return instances.get(instanceCount);
        }
    }

    /**
     * Same filling-then-rotating rule, passing links and doubles to a new instance.
     */
    public static Thought315 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3){
        if(instances.size() < 10){
            Thought315 instance = new Thought315(thought0, thought1, thought2, thought3, value0, value1, value2, value3);
            instances.add(instance);
            return instance;
        }
        else{
            instanceCount += 1;
            instanceCount %= 10;
            return instances.get(instanceCount);
        }
    }

    /**
     * Same filling-then-rotating rule, passing links and flags to a new instance.
     */
    public static Thought315 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() < 10){
            Thought315 instance = new Thought315(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
        else{
            instanceCount += 1;
            instanceCount %= 10;
            return instances.get(instanceCount);
        }
    }

    /**
     * Same rule with every argument group; after the pool fills, the counter check in the
     * constructor is no longer reached because no instance is built.
     */
    public static Thought315 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() < 10){
            Thought315 instance = new Thought315(thought0, thought1, thought2, thought3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
        else{
            instanceCount += 1;
            instanceCount %= 10;
            return instances.get(instanceCount);
        }
    }

    /**
     * Moves field2 to field3 minus a fixed offset and then returns with no value. When a surfaced
     * CountDownExc is swallowed, the method returns normally but the counter is not restored.
     */
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try, so a StackOverflowExc thrown here propagates
        // directly to the caller rather than into this method's catch clauses.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean flag0 = false;
            field2 = field3 - field2;
            double value0 = 62.72408423160818;
            // This overwrites the difference computed on the line above. With the default field3
            // of 581.80, field2 becomes about 519.08.
            field2 = field3 - value0;
            if(flag0){
                if(field5 != null){
                    field2 = field5.m3(field0, field1, flag0, field0);
                }
                Thought135.getInstance(field3, value0, field2, field3);
                field1 = value0 > field2 ? true : false;
                Thought399.getInstance(field4, field5, field4, field5);
                int num0 = field3 > value0 ? 1 : 0;
                if(field5 != null){
                    field4 = field5.m4();
                }
                field2 = field3 + value0;
                if(field5 != null){
                    field4 = field5.m4(field4, field5, field4, field5, field2, field3, value0, field2);
                }
            }
            // Reached only when the body completes normally. Any exception skips it, leaving the
            // counter one lower for each frame that exits that way.
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs a fixed chain of calls through field4 and field5, interleaved with updates to field0,
     * field2, field3 and two Output.points cells. flag4 is flag2 OR flag3 and is forwarded to
     * several calls alongside the original flags.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean flag4 = flag2 || flag3;
            // field0 is true only when field1 and flag0 are both true; for example, field1 true
            // and flag0 false give false.
            field0 = field1 && flag0;
            if(field4 != null){
                field4.m2(field5, field4, field5, field4, flag4, flag2, flag3, field0);
            }
            if(field5 != null){
                field5.m3(field2, field3, field2, field3, field1, flag0, flag4, flag2);
            }
            boolean flag5 = false;
            // The negation here and the one two lines down restore field2 exactly, for example
            // 551.55 to -551.55 and back. Only the Output update between them sees the current
            // field3.
            field2 = field2 * -1;
            // Subtracts field3 from cell [1][7]. Cell [1][8] gains field3 further down, and that
            // value can differ if the field4.m1 call in between changes this object.
            Output.points[1][7] -= field3;
            field2 = field2 * -1;
            if(field4 != null){
                field4.m1(field5, field4, field5, field4, field3, field2, field3, field2, flag2, flag3, field0, field1);
            }
            if(field5 != null){
                flag5 = field5.m2(flag0, flag4, flag2, flag3);
            }
            Output.points[1][8] += field3;
            // flag5 stays false when field5 is null, so field0 then simply copies field1.
            field0 = field1 || flag5;
            field2 = field3 + field2;
            if(field4 != null){
                field3 = field4.m3(field2, field3, field2, field3);
            }
            if(field5 != null){
                // The parameter flag0 is overwritten here, so the field5.m4 call below receives
                // the linked object's answer rather than the caller's flag.
                flag0 = field5.m2(field4, field5, field4, field5);
            }
            boolean flag6 = false;
            // flag7 stays true when field4 is null and is later forwarded to the last field5.m4
            // call.
            boolean flag7 = true;
            if(field4 != null){
                flag7 = field4.m2();
            }
            if(field5 != null){
                field5.m2(field4, field5, field4, field5, field2, field3, field2, field3);
            }
            // Each of the three field5.m4 calls below overwrites field4, so the later calls
            // receive the field4 chosen by the earlier ones.
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5, flag0, flag4, flag2, flag3);
            }
            // Without link effects, field2 was set to field3 + field2 above, so this gives the
            // negated original field2; for example, 551.55 becomes -551.55.
            field2 = field3 - field2;
            if(field5 != null){
                field4 = field5.m4(field3, field2, field3, field2, field0, field1, flag5, flag6);
            }
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5, field3, field2, field3, field2, flag7, flag0, flag4, flag2);
            }
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds value1 twice and value3 once to Output cells. field0 ends as the negation of field1,
     * and field2 becomes field3 minus (value1 - value2).
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // field0 is assigned several times in this method from field1 alone; the last
            // assignment, !field1, is the one left standing.
            field0 = !field1;
            if(field4 != null){
                field4.m3(field0, field1, field0, field1);
            }
            Output.points[2][0] += value1;
            field0 = field1 && field0;
            if(field4 != null){
                // field5 is replaced by field4's answer before it is used below, so the following
                // field5 calls reach the new link, and a null answer disables them.
                field5 = field4.m4(value2, value3, field2, field3);
            }
            int num0 = 1;
            field0 = field1 || num0 != 0;
            double value4 = value1 - value2;
            field0 = field1 && num0 != 0;
            field0 = !field1;
            if(field5 != null){
                field5.m3(field4, field5, field4, field5);
            }
            Output.points[2][1] += value3;
            // Example: field3 581.80, value1 10 and value2 4 give value4 6 and field2 575.80.
            field2 = field3 - value4;
            Output.points[2][2] += value1;
            double value5 = value3 - field2;
            if(field5 != null){
                // field4 is taken from field5.m4() last, so the link used next time depends on the
                // field5 chosen earlier in this method.
                field4 = field5.m4();
            }
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets field0 to !field1, then rewires both links. value4, which is value2 minus value3, and
     * several derived flags are passed along.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // flag4 begins as value1 < value2, but is replaced by field4.m2's result whenever
            // field4 exists, and only that final value reaches field4.m4.
            boolean flag4 = value1 < value2;
            boolean flag5 = flag2 || flag3;
            field0 = !field1;
            if(field5 != null){
                // field4 is refreshed from field5 first, so the field4 calls below use that
                // result; if field5 is null, the old field4 is kept.
                field4 = field5.m4(field4, field5, field4, field5, value3, field2, field3, value0);
            }
            double value4 = value2 - value3;
            int num0 = 0;
            // With the default doubles, 551.55 < 581.80 makes this true.
            boolean flag6 = field2 < field3;
            if(field4 != null){
                flag4 = field4.m2(field5, field4, field5, field4, flag5, flag2, flag3, field0);
            }
            if(field4 != null){
                // field5 ends as field4's answer, built from value0, value4 (value2 minus value3)
                // and value2, value3.
                field5 = field4.m4(value0, value4, value2, value3, field1, flag6, flag4, flag5);
            }
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works on this object's doubles and the argument Thoughts. Reassigning a thought parameter
     * only changes the local copy, not the caller's reference.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            field2 = field3 + field2;
            Output.points[2][3] += field3;
            // After the sum, field2 < field3 holds only if the previous field2 was negative. With
            // the defaults, field2 becomes 1133.35 and field1 false.
            field1 = field2 < field3;
            boolean flag0 = false;
            if(thought2 != null){
                thought1 = thought2.m4(thought3, field4, field5, thought0, field2, field3, field2, field3, flag0, field0, field1, flag0);
            }
            // This method assigns field0 nowhere before this test, so the branch depends on its
            // entry value unless the thought2.m4 call changed this object.
            if(field0){
                field1 = field2 > field3;
                if(thought1 != null){
                    field2 = thought1.m3(flag0, field0, field1, flag0);
                }
                if(thought3 != null){
                    thought2 = thought3.m4(field3, field2, field3, field2);
                }
                field0 = field3 > field2;
                field1 = field3 > field2;
                int num0 = 1;
                if(field5 != null){
                    field4 = field5.m4(thought0, thought1, thought2, thought3);
                }
                // With null Thought arguments and field5, field2 is still 1133.35 here, so field3
                // becomes 1133.35 + 581.80 = 1715.16.
                field3 = field2 + field3;
            }
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sends value0 and -value1 to two Output cells before value0 may be replaced by thought0.m3's
     * result. The replacement is what field5.m3 later receives.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            field0 = !field1;
            // field0 ends up as !field1 here and is reassigned further down, so the flags
            // forwarded to thought0.m3 use this intermediate value.
            field0 = !field1;
            boolean flag0 = false;
            Output.points[2][4] += value0;
            Output.points[2][5] -= value1;
            if(thought1 != null){
                thought0 = thought1.m4();
            }
            // The returned object is discarded; any StackOverflowExc or NoClassDefFoundError from
            // obtaining it is converted by the catch clauses below.
            Thought278.getInstance(thought2, thought3, field4, field5, value2, value3, field2, field3);
            if(thought0 != null){
                value0 = thought0.m3(thought1, thought2, thought3, field4, flag0, field0, field1, flag0);
            }
            // field0 now depends only on the arguments; for example, value1 3 and value2 5 give
            // true.
            field0 = value1 < value2;
            if(field5 != null){
                field5.m3(value3, field2, field3, value0, field1, flag0, field0, field1);
            }
            int num0 = 1;
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs ten rounds that fold field2 and field3 into each other, pass them to the argument
     * Thoughts and store the returned results. flag0, flag2 and flag3 are reassigned inside the
     * loop, so later rounds see values produced by earlier ones.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // field3 is negated once before the loop and once after it, not in every round.
            field3 = field3 * -1;
            for(int i = 0; i < 10; i++){
                // Worked round with every Thought argument and field5 null: starting from field2 1
                // and field3 2, field3 is -2 after the negation. The round then gives field2 -1,
                // field3 1, -1, field2 1, field3 0, 1, field2 0, ending with field2 0 and field3
                // 1.
                field2 = field3 + field2;
                if(thought0 != null){
                    thought0.m1(thought1, thought2, thought3, field4, field3, field2, field3, field2, flag0, flag1, flag2, flag3);
                }
                field3 = field2 - field3;
                if(field5 != null){
                    field0 = field5.m2(field1, flag0, flag1, flag2);
                }
                if(thought0 != null){
                    field2 = thought0.m3(field3, field2, field3, field2);
                }
                field3 = field3 * -1;
                // flag3 is rebuilt from field0 and field1 here, so the caller's flag3 reaches only
                // the first round's thought0.m1 call.
                flag3 = field0 || field1;
                if(thought2 != null){
                    thought1 = thought2.m4(thought3, field4, field5, thought0);
                }
                field2 = field2 * -1;
                if(thought1 != null){
                    flag0 = thought1.m2();
                }
                field3 = field2 + field3;
                if(thought2 != null){
                    thought2.m1(thought3, field4, field5, thought0, field2, field3, field2, field3);
                }
                if(thought1 != null){
                    // thought1 may already be the object returned by thought2.m4 earlier in this
                    // round, so this call and its result come from that replacement.
                    field2 = thought1.m3(thought2, thought3, field4, field5, flag1, flag2, flag3, field0);
                }
                field3 = field2 + field3;
                field2 = field3 - field2;
                if(thought0 != null){
                    field1 = thought0.m2(field3, field2, field3, field2, flag0, flag1, flag2, flag3);
                }
                if(thought2 != null){
                    thought1 = thought2.m4(thought3, field4, field5, thought0, field3, field2, field3, field2, field0, field1, flag0, flag1);
                }
                // flag2 and field1 are rebuilt at the end of every round. field1 becomes flag0 AND
                // flag1, where flag0 may come from thought1.m2.
                flag2 = flag3 || field0;
                field1 = flag0 && flag1;
                double value0 = 116.41995600862899;
            }
            field3 = field3 * -1;
            if(thought2 != null){
                // The Thought returned here is discarded; only the call's effect on thought2
                // remains.
                thought2.m4(flag2, flag3, field0, field1);
            }
            int num0 = 1;
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rewires the argument Thoughts and both links through a series of m3 and m4 calls, then
     * obtains a pooled Thought393. field0 ends equal to field1 because flag5 is false.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(thought2 != null){
                thought1 = thought2.m4(value0, value1, value2, value3);
            }
            boolean flag4 = field2 > field3;
            double value4 = 987.8783738835767;
            boolean flag5 = false;
            int num0 = 1;
            // flag6 is true only when value0 is above 987.88; for example, 1000 gives true and 500
            // gives false.
            boolean flag6 = value4 < value0;
            if(thought3 != null){
                value1 = thought3.m3(field4, field5, thought0, thought1);
            }
            if(thought3 != null){
                thought2 = thought3.m4();
            }
            // Both calls replace field4 from field5. The second overwrites the first result,
            // though both calls run.
            if(field5 != null){
                field4 = field5.m4(thought0, thought1, thought2, thought3, value2, value3, field2, field3);
            }
            if(field5 != null){
                field4 = field5.m4(thought0, thought1, thought2, thought3, flag4, flag1, flag2, flag3);
            }
            field0 = field1 || flag5;
            if(field4 != null){
                // value4 keeps 987.88 when field4 is null; otherwise it is field4's answer, and it
                // is then passed to thought0.m4.
                value4 = field4.m3(value0, value1, value2, value3, flag6, flag4, flag1, flag2);
            }
            double value5 = 680.5430128425555;
            boolean flag7 = false;
            if(thought0 != null){
                // field5 is replaced by thought0's answer, so the field5.m2 call below reaches
                // that new object.
                field5 = thought0.m4(thought1, thought2, thought3, field4, value3, field2, field3, value4, flag2, flag3, field0, field1);
            }
            double value6 = value0 + value1;
            if(field5 != null){
                field5.m2(flag5, flag6, flag7, flag4);
            }
            Thought393.getInstance(value2, value3, field2, field3);
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns true only when field1 was false just before it is recomputed and field2 is then
     * above field3. A surfaced CountDownExc gives false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            int num0 = 1;
            // If the field5 calls leave this object untouched, these three steps turn field2 a and
            // field3 b into field2 -b and field3 a. The defaults give field2 -581.80 and field3
            // 551.55.
            field2 = field3 + field2;
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5);
            }
            if(field5 != null){
                field4 = field5.m4();
            }
            field3 = field2 - field3;
            int num1 = field2 > field3 ? 1 : 0;
            field2 = field3 - field2;
            int num2 = 1;
            int num3 = field0 && field1 ? 1 : 0;
            boolean flag0 = field3 > field2;
            Thought20.getInstance(field4, field5, field4, field5, field3, field2, field3, field2);
            boolean flag1 = field3 > field2;
            // In the default trace, 551.55 is subtracted from cell [2][6].
            Output.points[2][6] -= field3;
            if(field4 != null){
                field4.m3(field5, field4, field5, field4, field0, field1, flag0, flag1);
            }
            field0 = !field1;
            int num4 = flag1 && field0 ? 1 : 0;
            field1 = field2 > field3;
            boolean flag2 = field2 > field3;
            // flag3 is field0 AND field1 taken right after both are reset, and flag4 below equals
            // it, since ANDing with field0 again adds nothing.
            boolean flag3 = field0 && field1;
            if(field4 != null){
                field5 = field4.m4(field2, field3, field2, field3, flag2, flag3, field0, field1);
            }
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4, field2, field3, field2, field3, flag2, flag3, field0, field1);
            }
            // Continuing the default trace, 551.55 + -581.80 gives field2 -30.25, before the m3
            // calls through field5 and field4 may replace field3 and field2.
            field2 = field3 + field2;
            boolean flag4 = flag3 && field0;
            if(field5 != null){
                field3 = field5.m3(field1, flag4, flag3, field0);
            }
            if(field4 != null){
                field2 = field4.m3(field3, field2, field3, field2);
            }
            int num5 = 1;
            // Adds field3 to cell [2][7] and subtracts field2 from cell [2][8], using whatever
            // values the preceding calls left.
            Output.points[2][7] += field3;
            Output.points[2][8] -= field2;
            field0 = !field1;
            STACK_COUNTER += 1;
            return flag4;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns true whenever the body completes, since flag7 is set true and never changed. A
     * swallowed surfaced CountDownExc returns false. The flags shape field0, the getInstance
     * arguments and the link calls.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4);
            }
            if(field5 != null){
                field5.m3();
            }
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5, field3, field2, field3, field2);
            }
            int num0 = 0;
            // flag4 and flag5 invert flag1 and flag3, and are interleaved with the originals in
            // the Thought298 and Thought41 arguments.
            boolean flag4 = !flag1;
            boolean flag5 = !flag3;
            field0 = !field1;
            // flag6 is taken from the doubles before they are rewritten below.
            boolean flag6 = field3 < field2;
            Thought298.getInstance(field4, field5, field4, field5, flag4, flag1, flag5, flag3);
            // From field2 a and field3 b, field3 becomes a - b and field2 becomes -b. The defaults
            // give -30.25 and -581.80.
            field3 = field2 - field3;
            boolean flag7 = true;
            field2 = field3 - field2;
            if(field5 != null){
                field4 = field5.m4(field3, field2, field3, field2, flag3, field0, field1, flag6);
            }
            Thought41.getInstance(field4, field5, field4, field5, field3, field2, field3, field2, flag7, flag4, flag1, flag5);
            if(field4 != null){
                field3 = field4.m3(flag3, field0, field1, flag6);
            }
            STACK_COUNTER += 1;
            return flag7;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns field0 as last set, which is the negation of field1 at that moment. value0 < value1
     * only shapes the calls made earlier.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought256.getInstance(value0, value1, value2, value3);
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4);
            }
            if(field5 != null){
                field5.m3();
            }
            int num0 = 0;
            boolean flag0 = field2 > field3;
            // This comparison is what field4.m1 and the following calls see as field0; it is
            // replaced near the end.
            field0 = value0 < value1;
            if(field4 != null){
                field4.m1(field5, field4, field5, field4, value2, value3, field2, field3);
            }
            double value4 = value1 + value2;
            double value5 = field2 + field3;
            // Unlike the first Thought256 call, this one passes links and flags instead of the
            // arguments. Both results are discarded.
            Thought256.getInstance(field5, field4, field5, field4, field1, flag0, field0, field1);
            if(field5 != null){
                flag0 = field5.m2(value4, value1, value2, value5, field0, field1, flag0, field0);
            }
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5, field2, field3, value4, value1, field1, flag0, field0, field1);
            }
            int num1 = !field0 ? 1 : 0;
            int num2 = 1;
            Output.points[3][0] += value2;
            double value6 = 273.0401162310849;
            double value7 = value2 * -1;
            field0 = !field1;
            // flag1 compares value5, the sum field2 + field3 taken earlier, with the current
            // field2. flag2 is field3 below 273.04, and both feed only field5.m4.
            boolean flag1 = value5 < field2;
            boolean flag2 = field3 < value6;
            if(field5 != null){
                field4 = field5.m4(field0, field1, flag1, flag2);
            }
            STACK_COUNTER += 1;
            return field0;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the inverse of flag1 on normal completion. field0 is first value0 > value1 for the
     * field4 calls, then field3 > 442.98, and field1 is set true because flag4 stays false.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean flag4 = false;
            double value4 = 442.97722469617867;
            int num0 = flag1 && flag2 ? 1 : 0;
            int num1 = value0 > value1 ? 1 : 0;
            if(field4 != null){
                field4.m3(value3, field2, field3, value4);
            }
            field0 = value0 > value1;
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4);
            }
            // value5 is value3 - field2; for example, 600 - 551.55 gives 48.45, which is passed to
            // field4.m4.
            double value5 = value3 - field2;
            int num2 = 0;
            // With the default field3 of 581.80, this makes field0 true.
            field0 = field3 > value4;
            field1 = !flag4;
            boolean flag5 = value0 < value1;
            boolean flag6 = !flag1;
            int num3 = num1 != 0 && field0 ? 1 : 0;
            Thought17.getInstance();
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4, value5, value3, field2, field3);
            }
            if(field5 != null){
                field5.m3(field4, field5, field4, field5, field1, flag4, flag5, flag6);
            }
            int num4 = 0;
            double value6 = value1 - value5;
            STACK_COUNTER += 1;
            return flag6;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns field0, which this method never assigns, so the result is field0 as left by the link
     * and argument calls.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean flag0 = true;
            if(thought0 != null){
                thought0.m1(field2, field3, field2, field3, flag0, field0, field1, flag0);
            }
            if(thought2 != null){
                thought1 = thought2.m4(thought3, field4, field5, thought0, field2, field3, field2, field3, field0, field1, flag0, field0);
            }
            // With the default doubles, field2 becomes -551.55, so field1 (581.80 > -551.55) is
            // true. The last two steps then give field3 -581.80 and field2 -1133.35.
            field2 = field2 * -1;
            field1 = field3 > field2;
            if(thought2 != null){
                thought1 = thought2.m4(flag0, field0, field1, flag0);
            }
            Thought208.getInstance(field3, field2, field3, field2);
            if(field4 != null){
                field4.m4(field5, thought0, thought1, thought2);
            }
            if(field4 != null){
                field4.m4();
            }
            field3 = field3 * -1;
            field2 = field3 + field2;
            STACK_COUNTER += 1;
            return field0;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns false on every path: flag0 is set false and never changed, and the catch returns
     * false too. The double parameters are replaced by link results and folded into field2 and
     * field3.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(thought1 != null){
                value1 = thought1.m3(thought2, thought3, field4, field5, value2, value3, field2, field3);
            }
            if(thought0 != null){
                value0 = thought0.m3(thought1, thought2, thought3, field4, field0, field1, field0, field1);
            }
            boolean flag0 = false;
            if(field5 != null){
                value1 = field5.m3(value2, value3, field2, field3, flag0, field0, field1, flag0);
            }
            field0 = !field1;
            if(thought1 != null){
                thought0 = thought1.m4(thought2, thought3, field4, field5, value0, value1, value2, value3, flag0, field0, field1, flag0);
            }
            if(thought1 != null){
                thought0 = thought1.m4(field0, field1, flag0, field0);
            }
            field2 = field2 * -1;
            // Uses the possibly replaced value0 and value1; for example, 2 and 3 give field3 5,
            // and, unless thought2 alters this object, field2 becomes 7 below, superseding the
            // negation above.
            field3 = value0 + value1;
            if(thought2 != null){
                value2 = thought2.m3(value3, field2, field3, value0);
            }
            int num0 = 1;
            double value4 = value2 - value3;
            field2 = field3 + value0;
            double value5 = value2 - value3;
            double value6 = 222.96263668761978;
            field0 = value3 < field2;
            Output.points[3][1] -= field3;
            // field1 tests value0 against 222.96; for example, a value0 of 2 gives true.
            field1 = value6 > value0;
            if(thought3 != null){
                thought3.m3(field4, field5, thought0, thought1);
            }
            double value7 = 799.1988291177742;
            STACK_COUNTER += 1;
            return flag0;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flag2 AND flag3. Cell [3][2] receives field2 before it is negated further down.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            int num0 = field3 < field2 ? 1 : 0;
            boolean flag4 = false;
            double value0 = 792.5761226760852;
            boolean flag5 = flag2 && flag3;
            Output.points[3][2] += field2;
            if(thought0 != null){
                thought0.m3();
            }
            if(thought2 != null){
                // thought1 is a local copy; when thought2 exists, the thought1.m2 call below
                // reaches thought2's answer instead of the argument.
                thought1 = thought2.m4(thought3, field4, field5, thought0, field3, value0, field2, field3);
            }
            int num1 = 1;
            double value1 = value0 * -1;
            field2 = field2 * -1;
            double value2 = 300.5294442079572;
            if(thought1 != null){
                thought1.m2(thought2, thought3, field4, field5, flag3, field0, field1, flag4);
            }
            int num2 = field2 < field3 ? 1 : 0;
            double value3 = value1 * -1;
            int num3 = 0;
            int num4 = !flag0 && !flag5 ? 0 : 1;
            int num5 = 0;
            STACK_COUNTER += 1;
            return flag5;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns field0, which is not assigned here. field2 is set to field3 + 843.05 (1424.85 with
     * the default field3) and added to cell [3][4]; value0 goes to cell [3][3].
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double value4 = value2 + value3;
            boolean flag4 = field2 < field3;
            if(thought0 != null){
                thought0.m3(value0, value4, value2, value3, flag1, flag2, flag3, field0);
            }
            if(thought2 != null){
                thought1 = thought2.m4(thought3, field4, field5, thought0, field2, field3, value0, value4, field1, flag4, flag1, flag2);
            }
            double value5 = 843.0495326710088;
            if(thought1 != null){
                // value4 starts as value2 + value3 and is replaced by thought1.m3's answer when
                // thought1 exists, so thought2.m2 receives whichever value is current.
                value4 = thought1.m3(flag3, field0, field1, flag4);
            }
            int num0 = value2 > value3 ? 1 : 0;
            int num1 = 0;
            field2 = field3 + value5;
            int num2 = 0;
            if(thought2 != null){
                thought2.m2(value0, value4, value2, value3);
            }
            field2 = field3 + value5;
            Thought322.getInstance(thought3, field4, field5, thought0);
            Output.points[3][3] += value0;
            int num3 = 1;
            if(thought2 != null){
                thought2.m4();
            }
            double value6 = value2 + value3;
            Output.points[3][4] += field2;
            int num4 = field3 < value5 ? 1 : 0;
            int num5 = flag2 && flag3 ? 1 : 0;
            int num6 = 1;
            double value7 = 582.6192758992029;
            double value8 = 826.8035334760416;
            double value9 = value7 * -1;
            int num7 = value8 < value0 ? 1 : 0;
            STACK_COUNTER += 1;
            return field0;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns field2, which this method never assigns, so the value reflects whatever the link
     * calls left. field0 ends as field1 OR flag1.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            field1 = field0 || field1;
            double value0 = 805.0030731594393;
            if(field5 != null){
                field0 = field5.m2(field4, field5, field4, field5, value0, field2, field3, value0);
            }
            // field1 switches to field2 > field3; the defaults (551.55 against 581.80) give false.
            field1 = field2 > field3;
            int num0 = 0;
            // flag0 is true while field2 is below 805.00.
            boolean flag0 = value0 > field2;
            Output.points[3][5] -= field3;
            boolean flag1 = false;
            double value1 = value0 * -1;
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5, flag1, field0, field1, flag0);
            }
            if(field4 != null){
                flag1 = field4.m2(field2, field3, value1, field2, field0, field1, flag0, flag1);
            }
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4, field3, value1, field2, field3, field0, field1, flag0, flag1);
            }
            double value2 = field2 - field3;
            double value3 = 537.0320844301577;
            int num1 = 0;
            int num2 = field0 && field1 ? 1 : 0;
            // num3 is 1 unless flag1 is false and num2 is 0, so the next line gives field0 =
            // field1 OR flag1; for example, field1 false and flag1 true give true.
            int num3 = !flag1 && num2 == 0 ? 0 : 1;
            field0 = field1 || num3 != 0;
            int num4 = value2 > value3 ? 1 : 0;
            STACK_COUNTER += 1;
            return field2;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns field3. The inner block runs when field0 is true at the flag6 test, and field0 was
     * set to field1 AND flag0 shortly before.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought367.getInstance(flag0, flag1, flag2, flag3);
            if(field5 != null){
                field5.m1(field3, field2, field3, field2);
            }
            Output.points[3][6] += field3;
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5);
            }
            field0 = field1 && flag0;
            boolean flag4 = field2 > field3;
            if(field4 != null){
                field4.m2();
            }
            // num0 is field0 OR field1, so flag6 below is num0 AND field0, which equals field0 as
            // read there.
            int num0 = !field0 && !field1 ? 0 : 1;
            boolean flag5 = !flag4;
            Thought348.getInstance(field5, field4, field5, field4, field2, field3, field2, field3);
            // field2 is negated before the flag6 test and before the Thought251 and field4.m4
            // calls receive it.
            field2 = field2 * -1;
            boolean flag6 = num0 != 0 && field0;
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4, field1, flag5, flag4, flag6);
            }
            boolean flag7 = field0 || field1;
            Thought251.getInstance(field3, field2, field3, field2, flag5, flag4, flag6, flag7);
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4, field3, field2, field3, field2, field0, field1, flag5, flag4);
            }
            if(flag6){
                boolean flag8 = false;
                if(field5 != null){
                    field5.m2(flag7, field0, field1, flag8);
                }
                Thought222.getInstance(field3, field2, field3, field2);
                if(field4 != null){
                    field4.m3(field5, field4, field5, field4);
                }
                int num1 = field3 < field2 ? 1 : 0;
                // These four steps turn field2 a and field3 b into field2 b - a and field3 -a; for
                // example, a 2 and b 5 give field2 3 and field3 -2. That field3 is the return
                // value unless the field5.m2 call below changes it.
                field3 = field2 + field3;
                field2 = field3 - field2;
                int num2 = 1;
                field3 = field2 - field3;
                field2 = field3 + field2;
                Thought49.getInstance();
                if(field5 != null){
                    field5.m2(field4, field5, field4, field5, field3, field2, field3, field2);
                }
            }
            STACK_COUNTER += 1;
            return field3;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns value2 unchanged. The rest updates field0 and field1 and passes values to three
     * getInstance calls and to the links.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean flag0 = false;
            Thought72.getInstance(field4, field5, field4, field5, flag0, field0, field1, flag0);
            double value4 = value0 * -1;
            Thought312.getInstance(value1, value2, value3, field2, field0, field1, flag0, field0);
            Thought319.getInstance(field4, field5, field4, field5, field3, value4, value1, value2, field1, flag0, field0, field1);
            if(field4 != null){
                value3 = field4.m3(flag0, field0, field1, flag0);
            }
            field0 = field2 > field3;
            // field1 is -value0 > value1; for example, value0 -5 and value1 2 give true.
            field1 = value4 > value1;
            int num0 = value2 < value3 ? 1 : 0;
            if(field5 != null){
                field5.m3(field2, field3, value4, value1);
            }
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5);
            }
            // Replaces the field2 > field3 result with field1 OR (value2 < value3), where value3
            // may be field4.m3's answer.
            field0 = field1 || num0 != 0;
            STACK_COUNTER += 1;
            return value2;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns 303.33 on normal completion whatever the inputs. field1 is forced false at the end,
     * because flag7 is true and num0 is therefore 0.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(field4 != null){
                field4.m2();
            }
            Thought351.getInstance(field5, field4, field5, field4, value1, value2, value3, field2);
            // field3 = value0 - value1, then field2 = -(field3 - value0), which equals value1. For
            // example, value0 10 and value1 4 give field3 6 and field2 4.
            field3 = value0 - value1;
            boolean flag4 = value2 > value3;
            boolean flag5 = flag3 && field0;
            field2 = field3 - value0;
            double value4 = value2 + value3;
            field2 = field2 * -1;
            field1 = !flag0;
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4, flag4, flag5, flag3, field0);
            }
            if(field5 != null){
                // field1 is first !flag0 and is replaced here by field5.m2's answer when field5
                // exists; it is overwritten twice more before return.
                field1 = field5.m2(field3, value0, value4, value2, flag0, flag4, flag5, flag3);
            }
            boolean flag6 = true;
            boolean flag7 = true;
            Thought105.getInstance(field4, field5, field4, field5, value3, field2, field3, value0, flag5, flag3, field0, field1);
            if(field5 != null){
                field4 = field5.m4(flag6, flag7, flag0, flag4);
            }
            if(field4 != null){
                field4.m2(value4, value2, value3, field2);
            }
            boolean flag8 = field3 < value0;
            boolean flag9 = field0 && field1;
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4);
            }
            if(field4 != null){
                field5 = field4.m4();
            }
            if(field5 != null){
                field5.m1(field4, field5, field4, field5, value4, value2, value3, field2);
            }
            double value5 = 303.3314841860942;
            // flag7 is true, so flag10 is always true and is passed first to field4.m2.
            boolean flag10 = flag7 || flag0;
            Thought94.getInstance(field4, field5, field4, field5, flag4, flag8, flag9, field0);
            if(field4 != null){
                field1 = field4.m2(field2, field3, value5, value0, flag10, flag7, flag0, flag4);
            }
            if(field5 != null){
                field5.m3(field4, field5, field4, field5, value2, value3, field2, field3, flag8, flag9, field0, field1);
            }
            int num0 = !flag7 ? 1 : 0;
            if(field4 != null){
                field4.m2(flag4, flag8, flag9, field0);
            }
            field1 = num0 != 0 && flag7;
            STACK_COUNTER += 1;
            return value5;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns -385.05 on normal completion. Along the way it rewrites field2 and field3 several
     * times and records field2 in cell [3][7].
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought297.getInstance(field3, field2, field3, field2);
            if(thought1 != null){
                field3 = thought1.m3(thought2, thought3, field4, field5);
            }
            if(thought0 != null){
                thought0.m3();
            }
            Output.points[3][7] += field2;
            // field3 may already hold thought1.m3's answer here, so this difference uses it rather
            // than the entry value.
            field3 = field2 - field3;
            double value0 = 87.54540004967664;
            if(thought1 != null){
                value0 = thought1.m3(thought2, thought3, field4, field5, field2, field3, value0, field2);
            }
            double value1 = 385.0515926428938;
            field2 = field2 * -1;
            if(thought0 != null){
                thought0.m2(thought1, thought2, thought3, field4, field0, field1, field0, field1);
            }
            if(field5 != null){
                field0 = field5.m2(field3, value0, value1, field2, field1, field0, field1, field0);
            }
            double value2 = 811.6044921222336;
            // This replaces the negation above. field1 then tests the new field2 against 811.60,
            // and field3 is negated.
            field2 = field3 - value0;
            double value3 = value1 * -1;
            field1 = value2 > field2;
            field3 = field3 * -1;
            int num0 = 1;
            boolean flag0 = true;
            boolean flag1 = true;
            int num1 = value0 > value3 ? 1 : 0;
            if(thought1 != null){
                thought1.m4(thought2, thought3, field4, field5, value2, field2, field3, value0, flag0, flag1, field0, field1);
            }
            int num2 = value3 < value2 ? 1 : 0;
            // For example, field3 100 before its negation and value0 still 87.55 leave field2 at
            // -100 + 87.55 = -12.45.
            field2 = field3 + value0;
            double value4 = 710.5918765541749;
            STACK_COUNTER += 1;
            return value3;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns field3. It is negated first, then replaced by thought1.m3 results when thought1
     * exists; field2 likewise comes from thought2.m3 and is negated before return.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(thought0 != null){
                thought0.m3(field0, field1, field0, field1);
            }
            if(thought2 != null){
                // thought1 is replaced locally by thought2's answer, so thought1 calls below reach
                // that object.
                thought1 = thought2.m4(value1, value2, value3, field2);
            }
            field0 = !field1;
            int num0 = 1;
            field3 = field3 * -1;
            int num1 = !field0 && !field1 ? 0 : 1;
            int num2 = field0 && field1 ? 1 : 0;
            int num3 = field0 && field1 ? 1 : 0;
            double value4 = value1 - value2;
            // flag0 compares value3 with field2 as it stands before thought2.m3 replaces field2.
            boolean flag0 = value3 < field2;
            Thought3.getInstance(thought3, field4, field5, thought0);
            if(thought1 != null){
                field3 = thought1.m3();
            }
            if(thought3 != null){
                thought2 = thought3.m4(field4, field5, thought0, thought1, value4, value1, value2, value3);
            }
            if(thought2 != null){
                field2 = thought2.m3(thought3, field4, field5, thought0, field0, field1, flag0, field0);
            }
            boolean flag1 = true;
            if(thought1 != null){
                field3 = thought1.m3(value4, value1, value2, value3, field0, field1, flag0, flag1);
            }
            field2 = field2 * -1;
            if(field0){
            }
            STACK_COUNTER += 1;
            return field3;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Calls into the argument Thoughts once, runs ten rounds, then finishes with a closing
     * sequence. The result is field3 recomputed as the negated field2 minus field3.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(thought0 != null){
                thought0.m1(thought1, thought2, thought3, field4, field2, field3, field2, field3, flag1, flag2, flag3, field0);
            }
            if(thought0 != null){
                field5 = thought0.m4(field1, flag0, flag1, flag2);
            }
            if(thought1 != null){
                // flag3 is replaced by thought1's answer here and stays fixed through the loop,
                // which only reads it.
                flag3 = thought1.m2(field2, field3, field2, field3);
            }
            boolean flag4 = false;
            for(int i = 0; i < 10; i++){
                if(thought2 != null){
                    field2 = thought2.m3(thought3, field4, field5, thought0);
                }
                boolean flag5 = true;
                // Each round sets field3 to field2 - field3, using field2 from thought2.m3 when
                // thought2 exists.
                field3 = field2 - field3;
                if(thought1 != null){
                    field2 = thought1.m3();
                }
                boolean flag6 = flag3 || field0;
                if(thought2 != null){
                    thought2.m3(thought3, field4, field5, thought0, field3, field2, field3, field2);
                }
                Thought115.getInstance(thought1, thought2, thought3, field4, field1, flag5, flag4, flag0);
                if(thought0 != null){
                    field5 = thought0.m4(field3, field2, field3, field2, flag1, flag6, flag3, field0);
                }
                // field1 is recomputed every round and is passed to Thought115 in the next round.
                field1 = field3 < field2;
                Thought143.getInstance(thought1, thought2, thought3, field4, field3, field2, field3, field2, flag5, flag4, flag0, flag1);
            }
            if(field5 != null){
                field3 = field5.m3(flag3, field0, field1, flag4);
            }
            if(thought0 != null){
                thought0.m3(field2, field3, field2, field3);
            }
            field2 = field2 * -1;
            // For example, field2 2 and field3 5 give field2 -2 and a returned field3 of -7,
            // unless thought1.m3 changes field3 through this object.
            field3 = field2 - field3;
            if(thought1 != null){
                field2 = thought1.m3(thought2, thought3, field4, field5);
            }
            Thought336.getInstance();
            STACK_COUNTER += 1;
            return field3;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns value1 as passed. Subtracts value1 from cell [3][8] and adds value3 - field2 to cell
     * [4][0].
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double value4 = 872.6453535061825;
            // flag4 is true only for value0 above 872.65.
            boolean flag4 = value4 < value0;
            Output.points[3][8] -= value1;
            double value5 = value3 - field2;
            Thought156.getInstance(thought0, thought1, thought2, thought3, field3, value4, value0, value1);
            Output.points[4][0] += value5;
            int num0 = value3 > field2 ? 1 : 0;
            if(field4 != null){
                flag3 = field4.m2(field5, thought0, thought1, thought2, field0, field1, flag0, flag4);
            }
            // flag5 is flag3 AND field0, where flag3 may already be field4.m2's answer.
            boolean flag5 = flag3 && field0;
            if(thought3 != null){
                field3 = thought3.m3(value4, value0, value1, value5, field1, flag0, flag4, flag5);
            }
            if(field4 != null){
                field4.m1(field5, thought0, thought1, thought2, value3, field2, field3, value4, flag3, field0, field1, flag0);
            }
            double value6 = value0 * -1;
            Thought161.getInstance(flag4, flag5, flag3, field0);
            STACK_COUNTER += 1;
            return value1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns field4 after ten rounds in which field5.m4 may replace it. Each round also sets
     * field3 to 56.74 + field2.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // field0 and field1 both start as field3 > field2 (true with the defaults), and field1
            // keeps that value unless field4.m4 changes field0 in between.
            field1 = field3 > field2;
            field0 = field3 > field2;
            if(field4 != null){
                field5 = field4.m4(field3, field2, field3, field2);
            }
            field1 = field0 && field1;
            boolean flag0 = false;
            for(int i = 0; i < 10; i++){
                boolean flag1 = false;
                double value0 = 56.73693569485821;
                if(field5 != null){
                    field5.m1(field4, field5, field4, field5);
                }
                Thought177.getInstance();
                Thought277.getInstance(field4, field5, field4, field5, field2, field3, value0, field2);
                // This method does not change field2 inside the loop, so without link effects
                // field3 settles at field2 + 56.74; for example, 551.55 gives 608.29.
                field3 = value0 + field2;
                if(field5 != null){
                    field4 = field5.m4(field4, field5, field4, field5, flag1, flag0, field0, field1);
                }
            }
            STACK_COUNTER += 1;
            return field4;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns field4 as left by the calls. flag0 and flag2 are replaced by link results when
     * field5 and field4 exist.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(field5 != null){
                flag0 = field5.m2(field2, field3, field2, field3, flag1, flag2, flag3, field0);
            }
            // field1 uses flag0 after the possible replacement above, so a null field5 leaves the
            // caller's flag0 in effect.
            field1 = flag0 && flag1;
            if(field4 != null){
                flag2 = field4.m2(field5, field4, field5, field4, field2, field3, field2, field3, flag3, field0, field1, flag0);
            }
            if(field5 != null){
                field2 = field5.m3(flag1, flag2, flag3, field0);
            }
            field3 = field2 + field3;
            double value0 = 841.9654402405506;
            double value1 = field2 + field3;
            boolean flag4 = false;
            // value1 is field2 + field3, so this is true when the new field3 is positive enough to
            // raise the sum. For example, field2 551.55 and field3 1133.35 give 1684.91, which is
            // true.
            field0 = value1 > field2;
            if(field4 != null){
                field1 = field4.m2(field3, value1, field2, field3);
            }
            if(flag4){
                if(field5 != null){
                    value1 = field5.m3(field4, field5, field4, field5);
                }
                if(field4 != null){
                    field4.m3();
                }
                boolean flag5 = flag1 && flag2;
                if(field5 != null){
                    flag3 = field5.m2(field4, field5, field4, field5, field2, field3, value1, field2);
                }
                if(field0){
                    if(field4 != null){
                        field3 = field4.m3(field5, field4, field5, field4, field1, flag4, flag5, flag1);
                    }
                    int num0 = value1 < field2 ? 1 : 0;
                }
                else if(flag3){
                    field3 = value1 - field2;
                    if(field4 != null){
                        field5 = field4.m4(field3, value1, field2, field3, field0, field1, flag4, flag5);
                    }
                    Thought50.getInstance(field5, field4, field5, field4, value1, field2, field3, value1, flag1, flag2, flag3, field0);
                    field1 = !flag4;
                    int num0 = 0;
                    if(field4 != null){
                        field5 = field4.m4(flag4, flag5, flag1, flag2);
                    }
                    if(field5 != null){
                        field5.m1(field2, field3, value1, field2);
                    }
                }
            }
            STACK_COUNTER += 1;
            return field4;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Acts only when field1 is true on entry. Otherwise it returns field5 unchanged without
     * touching Output.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(field1){
                if(field5 != null){
                    field0 = field5.m2(field4, field5, field4, field5);
                }
                double value4 = value0 * -1;
                Output.points[4][1] -= value1;
                // field1 now tracks value2 > value3, and field0 (set from field5.m2 above) decides
                // whether the inner block runs.
                field1 = value2 > value3;
                if(field0){
                    Thought283.getInstance();
                    // Inside the block, the boolean steps leave field0 true and field1 false
                    // before field4.m2. If that call leaves this object alone, field3 becomes
                    // -value0 - value1 and field2 becomes -value1; for example, value0 3 and
                    // value1 5 give field3 -8 and field2 -5.
                    field1 = field0 || field1;
                    field2 = field2 * -1;
                    field0 = field1 && field0;
                    field3 = value4 - value1;
                    field1 = value2 < value3;
                    field0 = !field1;
                    field0 = field1 || field0;
                    field1 = !field0;
                    if(field4 != null){
                        field4.m2(field5, field4, field5, field4, field2, field3, value4, value1);
                    }
                    // field1 is reset to value2 < value3 after field4.m2, and field0 then becomes
                    // field1 OR field0.
                    field1 = value2 < value3;
                    Thought47.getInstance(field5, field4, field5, field4, field0, field1, field0, field1);
                    field0 = field1 || field0;
                    field2 = field3 - value4;
                    if(field4 != null){
                        field5 = field4.m4(value1, value2, value3, field2, field1, field0, field1, field0);
                    }
                    boolean flag0 = true;
                    if(field4 != null){
                        field5 = field4.m4(field5, field4, field5, field4, field3, value4, value1, value2, field0, field1, flag0, field0);
                    }
                }
            }
            STACK_COUNTER += 1;
            return field5;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns field4 after two replacements from field5 and up to ten more inside the loop.
     * value5, the negated value2, goes to cell [4][2].
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(field5 != null){
                field4 = field5.m4(flag0, flag1, flag2, flag3);
            }
            double value4 = value2 - value3;
            field0 = !field1;
            if(field5 != null){
                field4 = field5.m4(field2, field3, value0, value4);
            }
            boolean flag4 = flag1 || flag2;
            int num0 = !field0 ? 1 : 0;
            double value5 = value2 * -1;
            Thought170.getInstance(field4, field5, field4, field5);
            field1 = !flag4;
            int num1 = value3 < field2 ? 1 : 0;
            // field3 is value0 - (value2 - value3); for example, 10, 7 and 2 give 10 - 5 = 5.
            field3 = value0 - value4;
            if(field4 != null){
                field4.m2();
            }
            // flag5 needs both !field0 (through num0) and field0, so it is false unless field4.m2
            // changed field0 between those reads. In that case flag6 equals num0 != 0.
            boolean flag5 = num0 != 0 && field0;
            Output.points[4][2] += value5;
            field1 = !flag4;
            boolean flag6 = flag5 || num0 != 0;
            for(int i = 0; i < 10; i++){
                if(field5 != null){
                    field0 = field5.m2(field4, field5, field4, field5, value3, field2, field3, value0);
                }
                // value6 equals value3 - value2 and is recomputed each round from unchanged
                // inputs.
                double value6 = value5 + value3;
                Thought295.getInstance(field4, field5, field4, field5, field1, flag4, flag6, flag5);
                boolean flag7 = field0 || field1;
                if(field5 != null){
                    field4 = field5.m4(field2, field3, value0, value6, flag4, flag6, flag5, flag7);
                }
            }
            STACK_COUNTER += 1;
            return field4;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns field5 as left by the calls. The body alternates field0 and field1 through link
     * results.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            field0 = field1 || field0;
            if(thought1 != null){
                field1 = thought1.m2(thought2, thought3, field4, field5, field2, field3, field2, field3, field0, field1, field0, field1);
            }
            field0 = !field1;
            Thought118.getInstance(field0, field1, field0, field1);
            double value0 = 30.904077463271978;
            if(thought0 != null){
                field0 = thought0.m2(value0, field2, field3, value0);
            }
            field1 = field0 && field1;
            field0 = !field1;
            // For example, field3 581.80 gives field2 550.90. The branch below repeats this with
            // whatever field3 is current there.
            field2 = field3 - value0;
            if(thought2 != null){
                thought1 = thought2.m4(thought3, field4, field5, thought0);
            }
            if(field0){
                field2 = field3 - value0;
                Thought245.getInstance();
                if(thought1 != null){
                    field1 = thought1.m2(thought2, thought3, field4, field5, field2, field3, value0, field2);
                }
                if(thought0 != null){
                    field0 = thought0.m2(thought1, thought2, thought3, field4, field1, field0, field1, field0);
                }
                field0 = field1 && 1 != 0;
                // This overwrites the value set on the line above, so after the branch field0 is
                // simply field3 < 30.90.
                field0 = field3 < value0;
            }
            STACK_COUNTER += 1;
            return field5;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns thought2 as passed. Subtracts value1 from cell [4][3] and derives field2, field1 and
     * field0 from value1, value2 and the doubles.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Output.points[4][3] -= value1;
            if(thought1 != null){
                thought1.m4(value2, value3, field2, field3, field0, field1, field0, field1);
            }
            double value4 = value1 + value2;
            double value5 = field2 + field3;
            boolean flag0 = true;
            Thought179.getInstance(thought2, thought3, field4, field5, value4, value1, value2, value5, flag0, field0, field1, flag0);
            if(thought1 != null){
                thought1.m4(field0, field1, flag0, field0);
            }
            // With value4 = value1 + value2, field2 becomes field3 + value1 + value2.
            field2 = field3 + value4;
            double value6 = 701.9313522858288;
            // value4 < value1 amounts to value2 < 0; for example, value1 1 and value2 -3 give
            // value4 -2 and field1 true.
            field1 = value4 < value1;
            int num0 = value2 < value5 ? 1 : 0;
            field0 = field1 || num0 != 0;
            STACK_COUNTER += 1;
            return thought2;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns thought1 as passed. The doubles are recomputed around 492.15: field2 a and field3 b
     * give field3 a - b, field2 a - b + 492.15, and then field3 b - a. The defaults give -30.25,
     * 461.90 and 30.25, provided field5.m4 leaves this object alone.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(thought1 != null){
                flag1 = thought1.m2(field3, field2, field3, field2);
            }
            // Two different Thought351 getInstance overloads are used; both results are discarded.
            Thought351.getInstance(thought2, thought3, field4, field5);
            field3 = field2 - field3;
            if(thought1 != null){
                thought0 = thought1.m4();
            }
            double value0 = 492.1519675472297;
            Thought351.getInstance(thought2, thought3, field4, field5, value0, field2, field3, value0);
            Thought32.getInstance(thought0, thought1, thought2, thought3, flag2, flag3, field0, field1);
            field2 = field3 + value0;
            if(field5 != null){
                field4 = field5.m4(field2, field3, value0, field2, flag0, flag1, flag2, flag3);
            }
            field3 = value0 - field2;
            if(thought0 != null){
                thought0.m1(thought1, thought2, thought3, field4, field3, value0, field2, field3, field0, field1, flag0, flag1);
            }
            boolean flag4 = false;
            int num0 = !flag2 && !flag3 ? 0 : 1;
            if(field5 != null){
                field5.m2(field0, field1, flag4, flag0);
            }
            if(thought0 != null){
                thought0.m2(value0, field2, field3, value0);
            }
            int num1 = 0;
            STACK_COUNTER += 1;
            return thought1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns thought3 as passed. flag4 starts as field2 < field3 and flag5 as value0 > value2 -
     * value3; those flags and flag3 can be replaced by link results before they are forwarded.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought248.getInstance(thought0, thought1, thought2, thought3);
            double value4 = value2 - value3;
            boolean flag4 = field2 < field3;
            boolean flag5 = value0 > value4;
            double value5 = 41.24262908597812;
            if(field4 != null){
                flag3 = field4.m2();
            }
            Thought152.getInstance(field5, thought0, thought1, thought2, value4, value2, value3, field2);
            if(thought3 != null){
                field0 = thought3.m2(field4, field5, thought0, thought1, field1, flag0, flag4, flag5);
            }
            // field3 is set to 41.24 - value0 and then to 41.24 + value0, and may be replaced
            // again by thought2.m3. For example, value0 10 gives 31.24 and then 51.24.
            field3 = value5 - value0;
            if(thought2 != null){
                thought2.m2(value4, value2, value3, field2, flag3, field0, field1, flag0);
            }
            field3 = value5 + value0;
            if(thought3 != null){
                flag4 = thought3.m2(field4, field5, thought0, thought1, value4, value2, value3, field2, flag5, flag3, field0, field1);
            }
            if(thought2 != null){
                field3 = thought2.m3(flag0, flag4, flag5, flag3);
            }
            int num0 = 0;
            int num1 = 1;
            double value6 = value5 * -1;
            double value7 = 569.4727919467844;
            STACK_COUNTER += 1;
            return thought3;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Only the three exact strings are recognised; any other value throws RuntimeException. A null
     * colour makes the String switch throw NullPointerException. accept does not touch
     * STACK_COUNTER itself; the method it selects does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color){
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
     * Sets field0 to field3 < field2 and field1 to field3 > field2 (false and true with the
     * defaults) before the link calls, then rebuilds both and hands them to field5.m4.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            field0 = field3 < field2;
            field1 = !field0;
            field1 = field3 < field2;
            field0 = field3 < field2;
            field1 = field3 > field2;
            if(field5 != null){
                field4 = field5.m4(field3, field2, field3, field2);
            }
            if(field4 != null){
                field3 = field4.m3(field5, field4, field5, field4);
            }
            double value0 = 870.7947926165468;
            if(field5 != null){
                field5.m3();
            }
            Thought18.getInstance(field4, field5, field4, field5, value0, field2, field3, value0);
            field0 = field2 < field3;
            if(field4 != null){
                field4.m3(field5, field4, field5, field4, field1, field0, field1, field0);
            }
            if(field5 != null){
                field5.m3(value0, field2, field3, value0, field1, field0, field1, field0);
            }
            // For example, field3 581.80 gives field2 -288.99.
            field2 = field3 - value0;
            field1 = !field0;
            double value1 = 875.3578507457283;
            // field1 was just set to !field0, so field0 AND field1 is false and field0 becomes
            // true; those are the flags passed to field5.m4.
            field1 = field0 && field1;
            field0 = !field1;
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5, value1, field2, field3, value0, field0, field1, field0, field1);
            }
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Records field3 in cell [4][4] and recomputes field2 and field3. field0 ends false because
     * flag0 stays false.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(field4 != null){
                field3 = field4.m3(field0, field1, field0, field1);
            }
            boolean flag0 = false;
            Thought218.getInstance(field2, field3, field2, field3);
            if(field5 != null){
                field5.m3(field4, field5, field4, field5);
            }
            if(field5 != null){
                field4 = field5.m4();
            }
            // With both links null, field2 a and field3 b become field2 a + b here. After the
            // negation and the two sums below, they end as field3 -a and field2 -2a - b, which the
            // defaults turn into -551.55 and -1684.91.
            field2 = field3 + field2;
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5, field3, field2, field3, field2);
            }
            if(field5 != null){
                field4 = field5.m4(field4, field5, field4, field5, flag0, field0, field1, flag0);
            }
            Output.points[4][4] += field3;
            field0 = field2 < field3;
            boolean flag1 = true;
            if(field5 != null){
                field4 = field5.m4(field2, field3, field2, field3, field0, field1, flag0, flag1);
            }
            if(field4 != null){
                field4.m3(field5, field4, field5, field4, field2, field3, field2, field3, field0, field1, flag0, flag1);
            }
            field2 = field2 * -1;
            field0 = field1 && flag0;
            field3 = field2 + field3;
            Thought207.getInstance(flag1, field0, field1, flag0);
            field2 = field3 + field2;
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rewires field5 through four successive field4.m4 calls, each receiving the field5 from the
     * previous one. It then subtracts field3 from cell [4][5] and negates field3.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(field5 != null){
                field3 = field5.m3(field2, field3, field2, field3);
            }
            if(field4 != null){
                field4.m1(field5, field4, field5, field4);
            }
            if(field4 != null){
                field5 = field4.m4();
            }
            // field1 becomes field2 < field3 and field0 becomes field1 OR field0, so a true field0
            // stays true.
            field1 = field2 < field3;
            field0 = field1 || field0;
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4, field2, field3, field2, field3);
            }
            Thought228.getInstance(field5, field4, field5, field4, field1, field0, field1, field0);
            double value0 = 65.78993486897178;
            if(field4 != null){
                field5 = field4.m4(value0, field2, field3, value0, field1, field0, field1, field0);
            }
            if(field4 != null){
                field5 = field4.m4(field5, field4, field5, field4, field2, field3, value0, field2, field1, field0, field1, field0);
            }
            if(field4 != null){
                field5 = field4.m4(field1, field0, field1, field0);
            }
            Output.points[4][5] -= field3;
            if(field5 != null){
                field5.m3(field2, field3, value0, field2);
            }
            field3 = field3 * -1;
            if(field5 != null){
                // The final field5 chosen above supplies the new field4, so the next operation's
                // calls start from this pairing.
                field4 = field5.m4(field4, field5, field4, field5);
            }
            STACK_COUNTER += 1;
        } catch(StackOverflowExc e){
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

}
