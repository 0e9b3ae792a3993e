/*
 * Runs one kind of node in a graph of Thought objects. Each instance holds two flags, two doubles
 * and two links to other Thoughts, and each m1–m4 overload mixes those fields with its arguments,
 * calls overloads on linked or argument Thoughts, rewrites its own fields and links from the
 * results, and adds or subtracts numbers in cells of the static Output.points array. Instances
 * come from a static pool of ten that the getInstance overloads fill and then reuse in turn. Every
 * constructor and method takes one unit of the inherited STACK_COUNTER on entry and gives it back
 * only when its body completes. accept picks empty, own or other by a string.
 */
package genetic;

import java.util.ArrayList;

class Thought254 extends Thought {
    /**
     * Pool shared by every getInstance overload. Entries are only appended, so it grows to ten and
     * then stays at ten, and those ten objects are what all later getInstance calls return.
     */
    private static ArrayList<Thought254> instances = new ArrayList<>();
    /**
     * Index of the pooled instance last handed out in reuse mode. It starts at 0 and is
     * incremented before use, so the first reuse returns the second instance created, not the
     * first.
     */
    private static int instanceCounter = 0;

    /**
     * Per-instance state that the methods below read and rewrite; the starting values here hold
     * for any constructor that doesn't assign a given field.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    private double value0 = 304.21723416178554;
    private double value1 = 754.9412424122545;
    /**
     * Links start null, and every method tests a link for null before calling through it, so an
     * instance with no links skips all those calls but still runs its field arithmetic,
     * getInstance calls and Output.points updates.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    Thought254(){
        // Takes one unit of the STACK_COUNTER budget; when that leaves it at zero or below, the
        // constructor throws StackOverflowExc without giving the unit back. A method of this class
        // that builds an instance sees that exception in its catch clauses, which turn it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Gives the unit back, so a constructor that completes leaves the counter where it was.
        STACK_COUNTER++;
    }

    /**
     * Sets only flag0 and flag1; value0, value1 and the links keep their defaults.
     */
    Thought254(boolean flag0,boolean flag1,boolean unusedFlag1,boolean unusedFlag2){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Sets value0 and value1 and keeps the default flags and null links.
     */
    Thought254(double value0,double value1,double unusedValue1,double unusedValue2){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both values; the links stay null.
     */
    Thought254(double value0,double value1,double unusedValue1,double unusedValue2,
               boolean flag0,boolean flag1,boolean unusedFlag1,boolean unusedFlag2){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and keeps the default flags and values.
     */
    Thought254(Thought link0,Thought link1,Thought unusedLink1,Thought unusedLink2){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets links and values; the flags keep their defaults.
     */
    Thought254(Thought link0,Thought link1,Thought unusedLink1,Thought unusedLink2,
               double value0,double value1,double unusedValue1,double unusedValue2){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets links and flags; the values keep their defaults.
     */
    Thought254(Thought link0, Thought link1, Thought unusedLink1, Thought unusedLink2,
               boolean flag0, boolean flag1, boolean unusedFlag1, boolean unusedFlag2){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group of four.
     */
    Thought254(Thought link0, Thought link1, Thought unusedLink1, Thought unusedLink2,
               double value0,double value1,double unusedValue1,double unusedValue2,
               boolean flag0, boolean flag1, boolean unusedFlag1, boolean unusedFlag2){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    // Once ten instances exist, the pool is handed out in round-robin order.
    public static Thought254 getInstance() {
        // Pool full: the arguments are ignored and no constructor runs, so a caller can get back
        // an instance whose fields differ from what it passed. Calls 1 to 10 build instances 0 to
        // 9; call 11 moves the counter from 0 to 1 and returns instance 1, call 19 returns
        // instance 9, and call 20 wraps to instance 0.
        if (instances.size() >= 10){
            instanceCounter++;
            // Keeps the index in 0..9, so get() stays within the ten entries.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Pool not yet full: builds a new instance, whose STACK_COUNTER check can throw
            // StackOverflowExc before anything is added to the list.
            Thought254 instance = new Thought254();
            instances.add(instance);
            return instance;
        }

    }

    /**
     * Uses the same list and counter as the no-argument overload; flag0 and flag1 reach an
     * instance only while fewer than ten exist.
     */
    public static Thought254 getInstance(boolean flag0,boolean flag1,boolean unusedFlag1,boolean unusedFlag2) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought254 instance = new Thought254(flag0,flag1,unusedFlag1,unusedFlag2);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought254 getInstance(double value0,double value1,double unusedValue1,double unusedValue2) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought254 instance = new Thought254(value0,value1,unusedValue1,unusedValue2);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought254 getInstance(double value0, double value1, double unusedValue1, double unusedValue2,
                                      boolean flag0, boolean flag1, boolean unusedFlag1, boolean unusedFlag2) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought254 instance = new Thought254(value0,value1,unusedValue1,unusedValue2,
                    flag0,flag1,unusedFlag1,unusedFlag2);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The link arguments are stored only in a newly built instance; once the pool is full, the
     * returned instance keeps whatever links it already had.
     */
    public static Thought254 getInstance(Thought link0, Thought link1, Thought unusedLink1, Thought unusedLink2) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought254 instance = new Thought254(link0,link1,unusedLink1,unusedLink2);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought254 getInstance(Thought link0, Thought link1, Thought unusedLink1, Thought unusedLink2,
                                      double value0,double value1,double unusedValue1,double unusedValue2) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought254 instance = new Thought254(link0,link1,unusedLink1,unusedLink2,
                    value0,value1,unusedValue1,unusedValue2);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought254 getInstance(Thought link0, Thought link1, Thought unusedLink1, Thought unusedLink2,
                                      boolean flag0, boolean flag1, boolean unusedFlag1, boolean unusedFlag2) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought254 instance = new Thought254(link0,link1,unusedLink1,unusedLink2,
                    flag0,flag1,unusedFlag1,unusedFlag2);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The widest overload follows the same rule: all six values reach the new object only during
     * the first ten calls across every overload.
     */
    public static Thought254 getInstance(Thought link0, Thought link1, Thought unusedLink1, Thought unusedLink2,
                                      double value0,double value1,double unusedValue1,double unusedValue2,
                                      boolean flag0,boolean flag1,boolean unusedFlag1,boolean unusedFlag2) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought254 instance = new Thought254(link0,link1,unusedLink1,unusedLink2,
                    value0,value1,unusedValue1,unusedValue2,
                    flag0,flag1,unusedFlag1,unusedFlag2);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Reads link0.m3 into a local and rebuilds flag0 and flag1 from value comparisons. It may then
     * replace value1 and both links through calls on link1 and link0, and it calls
     * Thought166.getInstance and Thought172.getInstance without keeping their results.
     */
    @Override
    void m1() throws CountDownExc {
        // Entry gate shared by every method here: it takes one unit of STACK_COUNTER and throws
        // StackOverflowExc when none is left. That throw happens outside the try, so it reaches
        // the caller; a caller in this class turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The catch clauses map StackOverflowExc and NoClassDefFoundError from nested calls to a
        // new CountDownExc(50). A CountDownExc whose surfaced() is false gets dec() and is
        // rethrown; one whose surfaced() is true is absorbed, and the method returns normally.
        try {
            double local0 = 767.6989817686267;
            // local0 keeps 767.6989817686267 when link0 is null. Its negation becomes local4,
            // which goes to link1.m4 and link0.m1 below.
            if (link0 != null) local0 = link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            flag0 = value0 > value1;

            Thought166.getInstance(link1, link0, link1, link0, local0, value0, value1, local0, flag1, flag0, flag1, flag0);

            // flag1 is taken from the value0 > value1 comparison, before flag0 is reassigned from
            // local3.
            flag1 = !flag0;
            boolean local1 = false;
            flag0 = value0 > value1;
            boolean local2 = false;

            double local3 = 612.4758164526141;

            double local4 = local0 * -1.0;
            // This is the flag0 that survives the method: with the default value0 of 304.217,
            // 612.476 > 304.217 makes it true.
            flag0 = local3 > value0;

            // Three link1 calls run in order. value1 is refreshed first, so the link1.m4 call that
            // follows sees the new value1, and the second m4 result replaces the first in link0.
            if (link1 != null) value1 = link1.m3();
            boolean local5 = false;
            if (link1 != null) link0 = link1.m4(local4, local3, value0, value1);
            boolean local6 = false;
            if (link1 != null) link0 = link1.m4(local6, flag0, flag1, local1);

            double local7 = 423.5811888484212;
            // link0 here is whatever link1.m4 returned above, or the link0 on entry if link1 is
            // null.
            if (link0 != null) link0.m1(link1, link0, link1, link0, local4, local3, local7, value0);

            Thought172.getInstance(link1, link0, link1, link0);

            // link1 is replaced only when link0 is non-null; the arguments include value1 as
            // refreshed above.
            if (link0 != null) link1 = link0.m4(value1, local4, local3, local7, local2, local5, local6, flag0);
            // Reached only when the whole body completes. When a nested call throws, control goes
            // to the catch clauses and this method does not give back the unit it took.
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }

    /**
     * Subtracts value1 from Output.points[7][8] and lets link0 replace link1 twice. It then runs
     * ten rounds; each round updates value0 and value1, calls link1.m2, may replace link0, changes
     * Output.points[8][0] and [8][1], and calls the Thought222 and Thought111 pools.
     */
    @Override
    void m1(boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both link0.m4 calls write link1, so the second result wins, but both calls still
            // run, in order.
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, inFlag1, inFlag2, inFlag3, flag0);

            Output.points[7][8] -= value1;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag1, inFlag0, inFlag1, inFlag2);

            Thought118.getInstance();

            // Worked example with both links null and the defaults value0 = 304.217, value1 =
            // 754.941: round one gives value0 = 1059.159 and value1 = -754.941, and round two
            // gives back 304.217 and 754.941. The pair returns to its start every two rounds, so
            // ten rounds end where they began, up to rounding.
            for (int i = 0; i < 10; i++) {

                value0 = value1 + value0;

                boolean local0 = value1 < value0;

                if (link1 != null) link1.m2(value1, value0, value1, value0);

                flag0 = value1 < value0;
                flag1 = inFlag0 || inFlag1;
                value1 *= -1.0;

                boolean local1 = local0 && flag0;
                flag1 = !inFlag0;

                if (link1 != null) link0 = link1.m4(inFlag1, local1, local0, flag0);

                Thought222.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);

                flag1 = !inFlag0;
                // The two value1 = value0 - value1 steps cancel. With value0 = a and value1 = b
                // they give a - b and then b, so value1 leaves the round as the negation above
                // left it. Meanwhile points[8][0] loses value0 and points[8][1] gains it.
                Output.points[8][0] -= value0;
                value1 = value0 - value1;
                Output.points[8][1] += value0;
                value1 = value0 - value1;

                Thought111.getInstance(link0, link1, link0, link1);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }

    /**
     * Runs ten rounds that feed rewritten copies of inValue1, inValue2 and inValue3 forward, so
     * each round after the first compares different numbers. Each round may replace link0 and
     * link1, refresh value0, set value1, call link1.m1 and link0.m2, add a fixed amount to
     * Output.points[8][2] and call Thought261.getInstance.
     */
    @Override
    void m1(double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                // Round one compares the arguments as passed. Later rounds compare inValue0 with
                // the previous round's inValue2 - inValue3: inValue2 = 5 and inValue3 = 2 make
                // round two test inValue0 < 3.
                flag1 = inValue0 < inValue1;

                double local0 = 132.44973392172176;
                double local1 = inValue2 + inValue3;
                flag0 = flag1 || flag0;
                if (link1 != null) link0 = link1.m4(value0, value1, local0, inValue0, flag1, flag0, flag1, flag0);
                flag1 = flag0 || flag1;

                // inValue1 takes inValue2 - inValue3 before inValue2 is negated and inValue3
                // replaced later in the round, so it uses this round's values.
                inValue1 = inValue2 - inValue3;

                if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);

                value1 = local0 - inValue0;
                flag0 = inValue1 < inValue2;
                double local2 = 201.59120150406406;
                boolean local3 = false;

                // local3 is false throughout, so flag0 here equals flag1; flag1 then becomes true
                // and flag0 false. By this method's own assignments, Thought261 therefore receives
                // false, true, false, true each round.
                flag0 = flag1 || local3;

                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, inValue2, inValue3, value0, value1, flag0, flag1, local3, flag0);
                flag1 = !local3;

                flag0 = flag1 && local3;
                // Ten completed rounds add about 1324.497 (ten times 132.44973392172176) to this
                // cell per call.
                Output.points[8][2] += local0;
                double local4 = inValue0 - inValue1;
                // Negated every round, so inValue2 alternates sign (5, -5, 5 …), and the next
                // round's inValue1 and local4 use that sign.
                inValue2 *= -1.0;

                if (link1 != null) link1.m1();

                flag0 = flag1 && local3;
                inValue3 = value0 - value1;

                int local5 = 0;
                boolean local6 = flag0 || flag1;
                double local7 = local0 * -1.0;

                if (link0 != null) link0.m2(local4, inValue0, inValue1, inValue2);

                double local8 = 774.3954580746077;
                Thought261.getInstance(local3, local6, flag0, flag1);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }

    /**
     * Lets link0 replace link1 five times in a row, negates value1 once, then takes one of two
     * branches. The inFlag2 branch may replace link1 with link0.m4(), calls link1.m2 and sets
     * flag0 to !flag1. The other branch chains link0.m2, link0.m4 and link1.m2 and can reset flag0
     * from that last call.
     */
    @Override
    void m1(double inValue0, double inValue1, double inValue2, double inValue3,
            boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Each call writes link1, so only the last result that isn't skipped survives. All
            // five calls still run, and link0 is unchanged because this method never reassigns it.
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, inValue1, inValue2, inValue3, value0);
            value1 *= -1.0;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);

            boolean local0 = true;
            if (link0 != null) link1 = link0.m4(inValue0, inValue1, inValue2, inValue3, local0, inFlag0, inFlag1, inFlag2);

            boolean local1 = true;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, inFlag2, inFlag3, flag0, flag1);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, inValue0, inValue1, local0, local1, inFlag0, inFlag1);

            if (inFlag2) {
                if (link0 != null) link1 = link0.m4();
                int local2 = inValue2 > inValue3 ? 1 : 0;
                int local3 = 0;
                if (link1 != null) link1.m2(value0, value1, inValue0, inValue1);
                double local4 = inValue3 + value0;
                double local5 = 873.5212426218237;

                flag0 = !flag1;
            } else if (local0) {
                // local1 starts true and is overwritten by link0.m2 when link0 exists; link1.m2
                // below receives that value.
                if (link0 != null) local1 = link0.m2(inFlag0, inFlag1, inFlag2, inFlag3);
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, inValue0, inValue1, inValue2);
                double local6 = value0 + value1;
                double local7 = 237.1745864895766;

                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
                if (link1 != null) flag0 = link1.m2(local7, inValue0, inValue1, inValue2, flag1, local0, local1, inFlag0);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }

    /**
     * Adds value1 into value0, calls inLink0.m3 and lets inLink0.m4 replace link1. It then sets
     * flag0 from value1 > value0, adds value0 into value1 and subtracts the fixed
     * 949.8381308015627 from Output.points[8][3] on every completed call.
     */
    @Override
    void m1(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Worked example with the defaults, assuming the inLink0 calls leave this object
            // alone: value0 becomes 1059.159, flag0 = 754.941 > 1059.159 is false, and value1
            // becomes 1814.100.
            value0 = value1 + value0;
            // The m3 result is not kept.
            if (inLink0 != null) inLink0.m3(inLink1, inLink2, inLink3, link0, flag1, flag0, flag1, flag0);

            if (inLink0 != null) link1 = inLink0.m4(inLink1, inLink2, inLink3, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);


            int local0 = 1;
            flag0 = value1 > value0;
            int local1 = 0;
            value1 = value0 + value1;

            int local2 = 1;

            Output.points[8][3] -= 949.8381308015627;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }

    /**
     * Sets flag0 and flag1 from comparisons of the arguments with value0 and resets value1 from
     * inValue0. It adds inValue2 + inValue3 to Output.points[8][4] and passes a possibly replaced
     * inValue3 and inLink1 to link0.m3.
     */
    @Override
    void m1(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
            double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 && flag1;

            Thought140.getInstance();
            flag0 = inValue1 > inValue2;

            // Only the parameter inLink1 is replaced; the caller's reference and this object's
            // links stay the same, and the new inLink1 is passed to link0.m3 below.
            if (inLink2 != null) inLink1 = inLink2.m4(inValue3, value0, value1, inValue0);

            double local0 = inValue2 + inValue3;
            double local1 = 239.18819893833793;
            flag1 = inValue3 > value0;
            flag0 = flag1 || flag0;

            // value1 = 239.18819893833793 - inValue0; for example, inValue0 = 39.188 gives about
            // 200.
            value1 = local1 - inValue0;
            // Adds inValue2 + inValue3; for example, 1.5 and 2.5 add 4.0.
            Output.points[8][4] += local0;
            double local2 = inValue2 * -1.0;
            // The two negations leave flag0 as computed just above and make flag1 its opposite.
            flag1 = !flag0;
            boolean local3 = false;
            flag0 = !flag1;

            // inValue3 may be replaced by inLink3.m3, and link0.m3 below gets that replacement
            // instead of the caller's value.
            if (inLink3 != null) inValue3 = inLink3.m3(local3, flag0, flag1, local3);

            double local4 = 14.037388768994761;
            if (link0 != null) link0.m3(link1, inLink0, inLink1, inLink2, inValue3, value0, value1, local1);

            int local5 = 0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }

    /**
     * Calls the Thought298 and Thought142 pools, lets inLink0.m4 replace link1 and inLink2.m4
     * replace the parameter inLink1 twice, refreshes value1 from inLink1.m3, and finishes with
     * inLink2.m2 and inLink3.m2 calls built from fixed constants and the fields.
     */
    @Override
    void m1(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
            boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // local0 = inFlag2 || inFlag3 feeds several m4 calls and local5.
            boolean local0 = inFlag2 || inFlag3;
            flag0 = !flag1;

            Thought298.getInstance(inLink1, inLink2, inLink3, link0);
            // link1 is replaced before the inLink2.m4 call below, which receives the new link1.
            if (inLink0 != null) link1 = inLink0.m4(value1, value0, value1, value0, inFlag0, local0, inFlag2, inFlag3);

            double local1 = 48.64667195311222;
            flag0 = flag1 && inFlag0;
            // Replaces only the parameter inLink1; the inLink1.m3 call further down goes to this
            // result, not to the caller's object.
            if (inLink2 != null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0, local0, inFlag2, inFlag3, flag0);

            flag1 = value0 > value1;
            // local2 is the fixed -48.64667195311222 passed to the second inLink2.m4 and to
            // inLink2.m2.
            double local2 = local1 * -1.0;

            if (inLink2 != null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0, value0, value1, local2, value0, inFlag0, local0, inFlag2, inFlag3);

            // flag0 is reset to the opposite of flag1 = value0 > value1. With the defaults,
            // 304.217 > 754.941 is false, so flag0 becomes true.
            flag0 = !flag1;

            if (inLink1 != null) value1 = inLink1.m3();
            double local3 = 382.6021027203997;
            int local4 = 1;
            boolean local5 = inFlag0 && local0;

            if (inLink2 != null) inLink2.m2(local2, local3, value0, value1);

            // local6 = 382.6021027203997 - value0; the default value0 of 304.217 gives about
            // 78.385.
            double local6 = local3 - value0;
            Thought142.getInstance(inFlag3, flag0, flag1, local5);
            int local7 = 1;
            if (inLink3 != null) inLink3.m2(link0, link1, inLink0, inLink1, value1, local6, local3, value0);

            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }

    /**
     * Computes comparison flags from the arguments, lets inLink0 and inLink1 supply replacements
     * for inFlag2, link1 and local0, resets value0 and subtracts inValue1 from
     * Output.points[8][5]. When inFlag3 holds, it also subtracts inValue2 from points[8][6] and
     * calls inLink1.m4 ten times.
     */
    @Override
    void m1(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
            double inValue0, double inValue1, double inValue2, double inValue3,
            boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // local0 and local1 are taken from the arguments and value0 before any call runs;
            // inLink1.m2 may later overwrite local0.
            boolean local0 = inValue1 > inValue2;
            boolean local1 = inValue3 < value0;

            // inFlag2 is replaced by inLink0.m2, and the new value is passed to inLink1.m2 below.
            if (inLink0 != null) inFlag2 = inLink0.m2(inLink1, inLink2, inLink3, link0);
            if (inLink0 != null) link1 = inLink0.m4(value1, inValue0, inValue1, inValue2, inFlag3, flag0, flag1, local0);
            boolean local2 = false;
            if (inLink1 != null) local0 = inLink1.m2(inLink2, inLink3, link0, link1, local1, inFlag2, inFlag3, flag0);
            // local3 captures value0 + value1 before value0 is reset, so link1.m1 gets the old sum
            // together with the new value0.
            double local3 = value0 + value1;
            Thought162.getInstance(inLink0, inLink1, inLink2, inLink3, inValue0, inValue1, inValue2, local3, flag1, local2, local0, local1);

            // value0 = value1 + inValue0; for example, 754.941 + 5 = 759.941.
            value0 = value1 + inValue0;
            boolean local4 = false;
            int local5 = inValue1 > inValue2 ? 1 : 0;
            if (link0 != null) link0.m2();
            if (link1 != null) link1.m1(local3, value0, value1, inValue0);

            Output.points[8][5] -= inValue1;

            // Once local0 is true, flag0 is fixed at inValue1 < inValue2 after the first round, so
            // later inLink1.m4 calls receive that flag; the first round's call receives flag0 as
            // it was before the loop.
            if (inFlag3) {
                Output.points[8][6] -= inValue2;
                double local6 = value0 - value1;
                double local7 = inValue1 + inValue2;

                for (int i = 0; i < 10; i++) {
                    // The returned Thought is not kept, so inLink1 stays the same across all ten
                    // rounds.
                    if (inLink1 != null) inLink1.m4(flag0, flag1, local2, local4);

                    if (local0) {
                        double local8 = value0 - value1;
                        int local9 = local7 > inValue1 ? 1 : 0;
                        double local10 = 308.1928941048678;
                        int local11 = inFlag3 && flag0 ? 1 : 0;
                        int local12 = 1;
                        flag0 = inValue1 < inValue2;
                    }
                }
            }

            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }

    /**
     * Reads link0.m3 and link1.m3 into locals and adds the fixed 267.198636275955 to
     * Output.points[8][7].
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double local0 = 699.942357817202;
            double local1 = 961.2080934524101;
            boolean local2 = false;
            boolean local3 = false;
            if (link0 != null) local0 = link0.m3(link1, link0, link1, link0, local1, value0, value1, local0);
            if (link1 != null) local1 = link1.m3(link0, link1, link0, link1);

            boolean local4 = false;
            double local5 = 267.198636275955;
            Output.points[8][7] += local5;
            double local6 = 337.58732133402026;

            if (local2) {
                if (link0 != null) link0.m3(local6, value0, value1, local0, local3, local4, flag0, flag1);

                if (link1 != null) link1.m2(link0, link1, link0, link1, local2, local3, local4, flag0);
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, local1, local5, local6, value0, flag1, local2, local3, local4);

                Thought135.getInstance();
                boolean local7 = true;
                if (link1 != null) link0 = link1.m4(value1, local0, local1, local5);
                boolean local8 = false;
                if (link1 != null) link0 = link1.m4(local3, local4, flag0, flag1);
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, local6, value0, value1, local0);
                boolean local9 = true;

                Thought66.getInstance(link0, link1, link0, link1);

                if (link0 != null) link0.m3(local5, local6, value0, value1, local7, local8, local9, local2);
            }
            STACK_COUNTER++;
            // Returns flag1 as left by the calls above; this method never assigns it, so only link
            // calls that reach this object can change it.
            return flag1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        // Reached only when the last catch absorbs a CountDownExc whose surfaced() is true;
        // callers then see false, which they cannot tell apart from a real false result.
        return false;
    }

    /**
     * Resets value0 once, then runs ten rounds that may replace both links, set flag1 from value1
     * > value0, call the Thought276 and Thought265 pools and rewrite inFlag3; returns the last
     * round's flag1.
     */
    @Override
    boolean m2(boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value0 becomes value1 - value0 once, before the loop; with the defaults, 754.941 -
            // 304.217 = 450.724.
            value0 = value1 - value0;
            int local0 = value1 > value0 ? 1 : 0;
            for (int i = 0; i < 10; i++) {
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, inFlag1, inFlag2, inFlag3, flag0);
                // With no links and the defaults, value1 = 754.941 > value0 = 450.724, so each
                // round sets flag1 true, and that value is returned.
                flag1 = value1 > value0;
                boolean local1 = value1 > value0;

                Thought276.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, inFlag1, inFlag2, inFlag3, flag0);
                if (link1 != null) link1.m3();
                if (link1 != null) link0 = link1.m4(value1, value0, value1, value0);
                Thought265.getInstance(flag1, local1, inFlag1, inFlag2);
                // Rewrites the parameter inFlag3 from flag0, so from round two on, link0.m4 and
                // Thought276 receive !flag0 instead of the caller's flag.
                inFlag3 = !flag0;
            }
            STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return false;
    }

    /**
     * Sets flags from the arguments, lets link1 and link0 supply flag1 and a new link0 over ten
     * rounds, subtracts inValue3 from Output.points[8][8] each round and returns flag1.
     */
    @Override
    boolean m2(double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = inValue1 > inValue2;
            // The link0.m3 result is not kept.
            if (link0 != null) link0.m3(link1, link0, link1, link0, inValue3, value0, value1, inValue0);

            double local0 = 302.92179375555384;
            if (link1 != null) flag1 = link1.m2(link0, link1, link0, link1);
            // local1 = inValue1 + inValue2 stays fixed for the whole loop, so the end-of-round
            // test local1 < inValue1 is true exactly when inValue2 is negative, barring rounding
            // and NaN.
            double local1 = inValue1 + inValue2;
            flag0 = inValue3 > value0;
            for (int i = 0; i < 10; i++) {

                if (link1 != null) link0 = link1.m4(value1, local0, local1, inValue1, flag1, flag0, flag1, flag0);

                // Without link0, this round's flag1 is the negation of the flag0 left by the
                // previous step.
                flag1 = !flag0;
                double local2 = 164.5076957650414;

                if (link0 != null) flag1 = link0.m2(link1, link0, link1, link0, flag0, flag1, flag0, flag1);

                flag0 = inValue1 > inValue2;

                // Subtracted ten times per call; inValue3 = 2 lowers the cell by 20.
                Output.points[8][8] -= inValue3;
                // With no links, every round after the first sets flag1 to (inValue1 > inValue2)
                // && !(inValue2 < 0): inValue1 = 5, inValue2 = 2 returns true, and inValue1 = 5,
                // inValue2 = -1 returns false.
                flag1 = flag0 && flag1;

                Thought93.getInstance(link1, link0, link1, link0, value0, value1, local2, local0, flag0, flag1, flag0, flag1);

                flag0 = local1 < inValue1;
            }
            STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return false;
    }

    /**
     * Calls link1.m1 once, then runs ten rounds that rewrite inFlag2, inValue2 and inFlag1, may
     * replace link0, call link0.m1 and the Thought268 pool, and subtract value1 from
     * Output.points[0][0].
     */
    @Override
    boolean m2(double inValue0, double inValue1, double inValue2, double inValue3,
            boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) link1.m1();

            for (int i = 0; i < 10; i++) {
                // local0 uses the current inValue2, which is rewritten later each round: round one
                // uses the caller's value, and later rounds use inValue3 + value0.
                double local0 = inValue1 - inValue2;
                int local1 = !inFlag1 && !inFlag2 ? 0 : 1;
                if (link1 != null) link0 = link1.m4(inValue3, value0, value1, local0);
                boolean local2 = false;

                // Worked example: inValue1 = 10, inValue2 = 4, inValue3 = 1, value0 = 304.217.
                // Round one gives local0 = 6 and inFlag2 false; inValue2 then becomes 305.217, so
                // round two gives local0 = -295.217 and inFlag2 true.
                inFlag2 = inValue1 < inValue2;

                if (link0 != null) link0.m1(inFlag3, flag0, flag1, local2);

                boolean local3 = false;
                double local4 = 613.1258433949628;

                if (link1 != null) local3 = link1.m2(link0, link1, link0, link1, inValue2, inValue3, value0, value1);
                double local5 = local0 - inValue1;

                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);

                inValue2 = inValue3 + value0;
                Output.points[0][0] -= value1;
                double local6 = local0 - inValue1;

                // After the rewrite, inValue2 < inValue3 means value0 < 0, barring rounding.
                boolean local7 = inValue2 < inValue3;
                if (link0 != null) inFlag1 = link0.m2(value0, value1, local6, local0, inFlag2, inFlag3, flag0, flag1);

                Thought268.getInstance(link1, link0, link1, link0, local2, local3, local7, inFlag1);
            }
            STACK_COUNTER++;
            // Returns flag0, which this method never assigns; it reflects whatever the calls above
            // left in this object.
            return flag0;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return false;
    }

    @Override
    boolean m2(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag1 can come from inLink1.m2; flag0 is then set to its opposite.
            if (inLink1 != null) flag1 = inLink1.m2(inLink2, inLink3, link0, link1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            // value0 is negated here and again below, so its sign is restored, but
            // Thought338.getInstance in between receives the negated value.
            value0 *= -1.0;

            if (inLink0 != null) value1 = inLink0.m3();

            // flag0 was just set to !flag1, so flag1 && flag0 is false.
            flag0 = flag1 && flag0;
            Thought338.getInstance(value0, value1, value0, value1);

            value0 *= -1.0;
            if (inLink2 != null) inLink1 = inLink2.m4(flag1, flag0, flag1, flag0);

            boolean local0 = false;
            // Replaces only the parameter inLink3; when link0 exists, the inLink3.m1 call below
            // goes to this result.
            if (link0 != null) inLink3 = link0.m4(link1, inLink0, inLink1, inLink2, value1, value0, value1, value0);

            flag0 = value1 > value0;

            boolean local1 = true;

            if (inLink3 != null) inLink3.m1(link0, link1, inLink0, inLink1);

            flag0 = value1 > value0;
            // value1 is negated after flag0 has used it, so inLink2.m2 gets the negated value.
            value1 *= -1.0;
            double local2 = 655.7818164950733;
            if (inLink2 != null) flag1 = inLink2.m2(local2, value0, value1, local2, local0, local1, flag0, flag1);

            STACK_COUNTER++;
            // local0 is false from its declaration on, so a completed call returns false, as does
            // the path that absorbs an exception.
            return local0;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return false;
    }

    @Override
    boolean m2(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
               double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both lines set flag0 and flag1 to the old flag0 && flag1, and that is what
            // inLink1.m2 receives.
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;

            if (inLink1 != null) flag1 = inLink1.m2(inLink2, inLink3, link0, link1, flag0, flag1, flag0, flag1);
            double local0 = inValue2 + inValue3;
            // value0 = value1 - inValue0; for example, 754.941 - 700 = 54.941.
            value0 = value1 - inValue0;

            Thought319.getInstance(inLink0, inLink1, inLink2, inLink3, local0, inValue2, inValue3, value0, flag0, flag1, flag0, flag1);
            Output.points[0][1] += value1;
            flag0 = inValue0 > local0;
            double local1 = inValue2 * -1.0;
            if (link1 != null) link0 = link1.m4();
            // The returned flag is inValue3 > value0, so with value0 = 54.941, an inValue3 of 60
            // returns true; inLink0.m2 below can change flag0 but not this.
            flag1 = inValue3 > value0;

            if (inLink0 != null) flag0 = inLink0.m2(value1, inValue0, local0, local1);

            STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return false;
    }

    /**
     * Refreshes value1, value0 and inFlag0 from calls on inLink1, inLink2 and inLink3 and may swap
     * the parameters inLink1 and inLink2 for call results. It then runs ten rounds that flip
     * value0, may replace link0 and call the Thought286 pool.
     */
    @Override
    boolean m2(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
               boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (inLink1 != null) value1 = inLink1.m3(inFlag0, inFlag1, inFlag2, inFlag3);
            // inLink2 and inLink1 are parameters, so replacing them changes only which objects
            // this method calls later.
            if (inLink3 != null) inLink2 = inLink3.m4(link0, link1, inLink0, inLink1, value0, value1, value0, value1);

            flag0 = flag1 || inFlag0;

            boolean local0 = !inFlag2;

            if (inLink2 != null) inLink2.m3(inLink3, link0, link1, inLink0);

            if (inLink2 != null) inLink1 = inLink2.m4(value0, value1, value0, value1, inFlag3, flag0, flag1, inFlag0);
            boolean local1 = false;

            // inFlag0 may be replaced by inLink3.m2, and the new value goes into inLink2.m3.
            if (inLink3 != null) inFlag0 = inLink3.m2(link0, link1, inLink0, inLink1, local0, inFlag2, inFlag3, flag0);
            if (inLink2 != null) value0 = inLink2.m3(inLink3, link0, link1, inLink0, value1, value0, value1, value0, flag1, local1, inFlag0, local0);

            boolean local2 = value1 > value0;
            boolean local3 = false;
            boolean local4 = true;
            int local5 = !local2 && !inFlag3 ? 0 : 1;
            if (inLink2 != null) inLink1 = inLink2.m4();
            // After value1 = value0 + value1, flag0 = value0 > value1 is true exactly when the old
            // value1 was negative, barring rounding: value0 = 10 and value1 = -3 give 7 and flag0
            // true.
            value1 = value0 + value1;
            flag0 = value0 > value1;
            double local6 = 467.5032777457552;
            for (int i = 0; i < 10; i++) {
                if (inLink3 != null) local6 = inLink3.m3(value0, value1, local6, value0);
                if (link1 != null) link0 = link1.m4(flag1, local1, local3, local4);
                boolean local7 = value1 < local6;
                boolean local8 = local2 && inFlag3;
                // value0 flips sign every round. With link1 null it flips ten times and ends with
                // its starting sign, and local6 = value0 - value1 follows each flip.
                value0 *= -1.0;
                if (inLink1 != null) inLink0 = inLink1.m4(inLink2, inLink3, link0, link1, value1, local6, value0, value1);
                double local9 = value0 + value1;
                local6 = value0 - value1;
                Thought286.getInstance(inLink0, inLink1, inLink2, inLink3);
                if (link0 != null) link0.m3(local6, value0, value1, local6, flag0, flag1, local1, local3);
                if (link1 != null) value0 = link1.m3(inLink0, inLink1, inLink2, inLink3, local4, local7, local8, local2);
            }

            STACK_COUNTER++;
            // Returns the caller's inFlag3, which nothing here reassigns; the path that absorbs an
            // exception returns false.
            return inFlag3;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return false;
    }

    @Override
    boolean m2(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
               double inValue0, double inValue1, double inValue2, double inValue3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The pool call gets the arguments and flag0 as they are on entry, before any field
            // changes.
            Thought124.getInstance(inLink0, inLink1, inLink2, inLink3, inValue0, inValue1, inValue2, inValue3, inFlag1, inFlag2, inFlag3, flag0);
            // value0 = value1 - inValue0; for example, 754.941 - 4.941 = 750.
            value0 = value1 - inValue0;
            if (link0 != null) inValue1 = link0.m3();
            Output.points[0][2] += inValue2;
            double local0 = value0 + value1;
            if (link1 != null) inValue0 = link1.m3(inValue1, inValue2, local0, value0);
            // flag1 first gets value1 > inValue0, then local1 && inFlag1, i.e. !inFlag1 &&
            // inFlag1, which is false; inLink0.m1 and the later calls receive that false.
            flag1 = value1 > inValue0;
            boolean local1 = !inFlag1;
            // local2 = inFlag3 || flag0 is fixed here and is the return value, whatever the calls
            // below do.
            boolean local2 = inFlag3 || flag0;
            flag1 = local1 && inFlag1;
            if (inLink0 != null) inLink0.m1(local2, inFlag3, flag0, flag1);
            double local3 = inValue2 + local0;
            int local4 = 1;
            double local5 = 756.5241531640826;
            boolean local6 = local1 || inFlag1;
            if (inLink1 != null) inLink1.m1(inLink2, inLink3, link0, link1, local0, value0, value1, local5);
            // inValue0 here may be link1.m3's result rather than the caller's argument.
            Output.points[0][3] -= inValue0;
            double local7 = 250.32357745292953;
            double local8 = inValue0 * -1.0;
            if (inLink1 != null) inLink0 = inLink1.m4(inLink2, inLink3, link0, link1);
            if (inLink0 != null) inLink0.m3(local3, inValue2, local0, value0, local2, inFlag3, flag0, flag1);
            boolean local9 = true;
            if (inLink1 != null) value1 = inLink1.m3(inLink2, inLink3, link0, link1, local6, local9, local1, inFlag1);
            // The fixed 756.5241531640826 is added on every completed call.
            Output.points[0][4] += local5;
            STACK_COUNTER++;
            return local2;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return false;
    }

    /**
     * Lets link1 and link0 replace each other's links several times, subtracts value1 and a fixed
     * 973.8515556708536 from Output.points[0][5] and [0][6], resets value0 from value1, and
     * returns value1, which link1.m3 may refresh.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both link1.m4 calls write link0; when link1 exists, the second one, link1.m4(),
            // wins.
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            flag1 = value1 > value0;

            Output.points[0][5] -= value1;
            int local0 = 1;
            if (link1 != null) link0 = link1.m4();

            // local1, and later local4, capture value comparisons before value0 is rewritten; they
            // are what the pool calls and link1.m3 receive.
            boolean local1 = value0 > value1;
            if (link0 != null) value0 = link0.m3(value1, value0, value1, value0);

            if (link0 != null) link1 = link0.m4(flag0, flag1, local1, flag0);

            flag1 = !local1;

            double local2 = 973.8515556708536;
            // Worked example with no links and the defaults: value0 is negated but then replaced
            // by 754.941 - 973.852 = -218.910, and the final negation leaves 218.910. The call
            // returns 754.941 and takes 754.941 and 973.852 from the two cells.
            value0 *= -1.0;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, local2, value0, value1);

            int local3 = 1;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);

            Output.points[0][6] -= local2;
            boolean local4 = value0 > value1;

            double local5 = local2 * -1.0;
            value0 = value1 + local5;

            Thought77.getInstance(value0, value1, local5, value0, flag0, flag1, local1, local4);

            if (link1 != null) value1 = link1.m3(link0, link1, link0, link1, flag0, flag1, local1, local4);

            Thought136.getInstance(link0, link1, link0, link1, local5, value0, value1, local5, flag0, flag1, local1, local4);
            value0 *= -1.0;
            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return 0.0;
    }

    @Override
    double m3(boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // inFlag0 can be replaced by link0.m2() and then decides local4.
            if (link0 != null) inFlag0 = link0.m2();
            boolean local0 = value0 > value1;
            boolean local1 = !inFlag3;
            if (link1 != null) link1.m3(value0, value1, value0, value1);
            // Worked example with no links and the defaults: value0 becomes 1059.159, flag0 =
            // 754.941 > 1059.159 is false, value1 is negated to -754.941, and then value1 =
            // 1059.159 + 754.941 = 1814.100, which is returned; Output.points[0][7] loses
            // 1059.159.
            value0 = value1 + value0;
            flag0 = value1 > value0;

            value1 *= -1.0;
            Output.points[0][7] -= value0;

            int local2 = 0;
            // local2 is 0, so flag0 becomes flag1, and the later flag1 = local2 != 0 && … is
            // false.
            flag0 = flag1 || local2 != 0;
            int local3 = 0;
            value1 = value0 - value1;

            int local4 = !inFlag0 ? 1 : 0;

            if (link1 != null) link0 = link1.m4(local0, local1, inFlag3, flag0);
            if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);

            flag1 = local2 != 0 && local4 != 0;

            int local5 = value1 > value0 ? 1 : 0;
            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return 0.0;
    }

    @Override
    double m3(double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean local0 = false;
            flag0 = inValue0 > inValue1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            // local0 is false, so flag1 takes flag0 = inValue0 > inValue1, and the branch below
            // tests that value unless the link calls in between alter this object.
            flag1 = local0 || flag0;

            if (link0 != null) link1 = link0.m4(inValue2, inValue3, value0, value1, flag1, local0, flag0, flag1);

            boolean local1 = inValue0 < inValue1;
            // local2 = inValue3 - value0 uses value0 before the branch rewrites it.
            double local2 = inValue3 - value0;
            flag0 = !flag1;

            Thought113.getInstance(link1, link0, link1, link0, local1, flag0, flag1, local1);

            flag0 = value1 < inValue0;
            // Return value: inValue1 unchanged when flag1 is false; when it is true, inValue1
            // becomes local2 + inValue3. For example, inValue0 = 5, inValue1 = 3, inValue3 = 10,
            // value0 = 304.217 give local2 = -294.217 and return -284.217, while inValue0 = 3,
            // inValue1 = 5 return 5.
            if (flag1) {
                boolean local3 = !flag0;
                inValue1 = local2 + inValue3;
                value0 = value1 + inValue0;
                Thought325.getInstance(link1, link0, link1, link0, inValue1, local2, inValue3, value0, flag1, local3, flag0, flag1);
                int local4 = !flag0 && !flag1 ? 0 : 1;
                // value1 = inValue0 + inValue1 uses the rewritten inValue1.
                value1 = inValue0 + inValue1;
                double local5 = local2 * -1.0;
                boolean local6 = !flag0;
                flag1 = inValue3 > value0;
                boolean local7 = true;
                if (link0 != null) link1 = link0.m4();
                double local8 = 576.9931625623178;
                if (link1 != null) value0 = link1.m3(value1, local8, inValue0, inValue1);
                if (link1 != null) link0 = link1.m4(local7, local6, flag0, flag1);
                int local9 = !local6 && !flag0 ? 0 : 1;
                double local10 = inValue3 - value0;
                flag1 = value1 < local8;
            }
            STACK_COUNTER++;
            return inValue1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return 0.0;
    }

    @Override
    double m3(double inValue0, double inValue1, double inValue2, double inValue3,
              boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link0 != null) inFlag0 = link0.m2(link1, link0, link1, link0, inValue0, inValue1, inValue2, inValue3);
            boolean local0 = inFlag2 && inFlag3;
            // Subtracts value0 as it is on entry.
            Output.points[0][8] -= value0;
            value1 = inValue0 + inValue1;
            double local1 = inValue3 + value0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            flag0 = flag1 && inFlag0;

            // value1 ends as inValue0 - inValue1, which is also the return value unless a link
            // call rewrites this object's value1: inValue0 = 10 and inValue1 = 4 return 6.
            value1 = inValue0 - inValue1;
            double local2 = inValue3 - value0;

            // local0 may come from link1.m2 and is passed to link0.m2 and link1.m2 right after.
            if (link1 != null) local0 = link1.m2(value1, inValue0, inValue1, local2, inFlag2, inFlag3, flag0, flag1);
            if (link0 != null) inFlag0 = link0.m2(link1, link0, link1, link0, local0, inFlag2, inFlag3, flag0);
            if (link1 != null) link1.m2(link0, link1, link0, link1, inValue3, value0, value1, inValue0, flag1, inFlag0, local0, inFlag2);

            double local3 = local2 + inValue3;
            int local4 = 1;
            if (link0 != null) link0.m1();
            if (link1 != null) value0 = link1.m3(value1, inValue0, local3, local2);
            double local5 = inValue3 * -1.0;
            boolean local6 = inFlag3 || flag0;
            // value0 = value1 - inValue0, which is -inValue1 while value1 still holds the
            // difference: -4 in the example.
            value0 = value1 - inValue0;
            // local4 is 1, so flag1 is false and flag0 then true.
            flag1 = local4 == 0;
            if (link0 != null) link0.m3(inFlag0, local0, local6, inFlag3);
            flag0 = !flag1;
            if (link1 != null) link1.m2(link0, link1, link0, link1, local3, local2, local5, value0);
            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return 0.0;
    }

    /**
     * Calls the Thought171 and Thought379 pools, reshuffles value0 and value1, lets link0.m2 reset
     * flag0, and returns value0.
     */
    @Override
    double m3(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Only the parameter inLink0 is replaced; Thought379 and link0.m2 get the result.
            if (inLink1 != null) inLink0 = inLink1.m4(inLink2, inLink3, link0, link1);
            Thought171.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            // The three steps move the old value1 into value0 and set value1 to 2 × value1 -
            // value0: with the defaults, value0 becomes 754.941 and value1 becomes 1205.665, and
            // value1 is then negated to -1205.665.
            value0 = value1 - value0;
            flag0 = !flag1;
            value1 = value0 + value1;
            value0 = value1 - value0;
            flag0 = flag1 || flag0;
            // Compares before the negation: true exactly when the old value1 was below the old
            // value0, barring rounding; false with the defaults.
            flag1 = value1 < value0;
            value1 *= -1.0;
            Thought379.getInstance(inLink0, inLink1, inLink2, inLink3, flag0, flag1, flag0, flag1);

            if (link0 != null) flag0 = link0.m2(link1, inLink0, inLink1, inLink2, value0, value1, value0, value1, flag1, flag0, flag1, flag0);

            if (link0 != null) link0.m4();

            STACK_COUNTER++;
            // With link0 null, this is the old value1: 754.941 with the defaults.
            return value0;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return 0.0;
    }

    @Override
    double m3(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
              double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double local0 = 133.54419716400767;
            flag1 = flag0 || flag1;

            if (inLink2 != null) inLink1 = inLink2.m4(inValue0, inValue1, inValue2, inValue3);

            double local1 = 849.7627966039004;
            for (int i = 0; i < 10; i++) {

                // inValue3 may be refreshed from inLink3.m3 at the start of each round; without
                // inLink3 it keeps value0 - value1 from the end of the previous round.
                if (inLink3 != null) inValue3 = inLink3.m3(flag0, flag1, flag0, flag1);
                double local2 = 780.0396561706655;
                flag0 = flag1 || flag0;

                if (link1 != null) link0 = link1.m4(inLink0, inLink1, inLink2, inLink3, inValue3, value0, value1, local2);

                double local3 = local1 - inValue0;
                // Subtracted every round; inValue1 = 2.5 lowers the cell by 25 per completed call.
                Output.points[1][0] -= inValue1;
                int local4 = 1;
                double local5 = 473.4179488633222;
                flag0 = inValue1 < inValue2;
                inValue3 = value0 - value1;

                if (link0 != null) link0.m1(link1, inLink0, inLink1, inLink2);
                double local6 = local5 - local3;

                // local4 is 1, so each round ends with flag1 false and flag0 true, and the next
                // round's calls see those values.
                flag1 = local4 == 0;
                flag0 = !flag1;
            }
            STACK_COUNTER++;
            // Returns the caller's inValue1, which this method never reassigns.
            return inValue1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return 0.0;
    }

    @Override
    double m3(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
               boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value0 becomes value1 + value0 before the pool calls, which receive the sum.
            value0 = value1 + value0;
            Thought337.getInstance(value1, value0, value1, value0, inFlag0, inFlag1, inFlag2, inFlag3);
            Thought194.getInstance(inLink1, inLink2, inLink3, link0, flag0, flag1, inFlag0, inFlag1);

            // local0 and local1 are the same comparison taken at the same moment.
            boolean local0 = value1 < value0;
            boolean local1 = value1 < value0;

            // Both inLink0.m4 calls write link1; the result of the no-argument call is the one
            // kept.
            if (inLink0 != null) link1 = inLink0.m4(inLink1, inLink2, inLink3, link0, value1, value0, value1, value0, flag0, flag1, inFlag0, inFlag1);
            if (inLink0 != null) link1 = inLink0.m4();
            if (inLink1 != null) value1 = inLink1.m3(value0, value1, value0, value1);
            if (inLink3 != null) inLink2 = inLink3.m4(local0, local1, flag0, flag1);
            if (link0 != null) link0.m3(link1, inLink0, inLink1, inLink2, value0, value1, value0, value1);
            // Replaces the parameter inLink3, so when link0 exists, inLink3.m2 and both inLink3.m4
            // calls below go to link0's result.
            if (link0 != null) inLink3 = link0.m4(link1, inLink0, inLink1, inLink2);

            value0 *= -1.0;

            int local2 = 1;

            double local3 = 494.04711219472097;
            // Adds value0 after its negation.
            Output.points[1][1] += value0;
            boolean local4 = inFlag0 && inFlag1;
            boolean local5 = local1 || flag0;

            Thought364.getInstance(value1, local3, value0, value1, flag1, local4, inFlag0, inFlag1);

            if (inLink3 != null) local5 = inLink3.m2(link0, link1, inLink0, inLink1, local1, flag0, flag1, local4);

            if (inLink3 != null) inLink3.m4(link0, link1, inLink0, inLink1, local3, value0, value1, local3, inFlag0, inFlag1, local5, local1);

            flag0 = !flag1;

            if (inLink3 != null) inLink3.m4();
            if (link1 != null) link0 = link1.m4(value0, value1, local3, value0);

            if (inLink0 != null) value1 = inLink0.m3(local4, inFlag0, inFlag1, local5);

            double local6 = 613.4976800889868;
            STACK_COUNTER++;
            // Returns the fixed 494.04711219472097 on every completed call; callers get 0.0 only
            // from the path that absorbs an exception.
            return local3;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return 0.0;
    }

    @Override
    double m3(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
              double inValue0, double inValue1, double inValue2, double inValue3,
              boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both inLink2.m4 calls write the parameter inLink1; the second result is the one the
            // inLink1 calls below use.
            if (inLink2 != null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0, inValue1, inValue2, inValue3, value0);

            if (inLink2 != null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0);

            if (inLink1 != null) inLink1.m3(value1, inValue0, inValue1, inValue2, inFlag0, inFlag1, inFlag2, inFlag3);

            if (inLink2 != null) flag0 = inLink2.m2(inLink3, link0, link1, inLink0, flag1, inFlag0, inFlag1, inFlag2);

            if (inLink1 != null) inLink1.m1(inLink2, inLink3, link0, link1, inValue3, value0, value1, inValue0, inFlag3, flag0, flag1, inFlag0);

            // local0 = !inFlag2 is passed to link0.m4 at the end.
            boolean local0 = !inFlag2;
            if (inLink1 != null) inLink1.m4();

            if (inLink2 != null) inLink2.m2(inValue1, inValue2, inValue3, value0);

            Output.points[1][2] -= value1;
            double local1 = 565.2794822375531;

            if (link0 != null) link0.m4(flag0, flag1, inFlag0, local0);

            STACK_COUNTER++;
            // Returns the fixed 565.2794822375531 on completion.
            return local1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return 0.0;
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 *= -1.0;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            int local0 = 1;

            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1);
            boolean local1 = !flag0;
            if (link0 != null) flag1 = link0.m2(value1, value0, value1, value0, local1, flag0, flag1, local1);

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, local1, flag0);

            // Worked example with no links and the defaults: value1 was negated to -754.941, flag1
            // = -754.941 > 304.217 is false, and value1 becomes 304.217 - 754.941 = -450.724.
            flag1 = value1 > value0;

            value1 = value0 + value1;

            Thought349.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, local1, flag0, flag1, local1);

            // Each pair of rounds restores the pair: (a, b) goes to (a + b, -b) and back to (a,
            // b). With both links null, ten rounds end at value0 = 304.217 and value1 = -450.724.
            for (int i = 0; i < 10; i++) {
                Thought351.getInstance();

                value0 = value1 + value0;
                value1 *= -1.0;
                if (link0 != null) link1 = link0.m4(value0, value1, value0, value1);
                if (link0 != null) link1 = link0.m4(flag0, flag1, local1, flag0);
                if (link1 != null) link1.m1(link0, link1, link0, link1, value0, value1, value0, value1);
            }
            STACK_COUNTER++;
            // Returns link0, which this method never reassigns; it is the current link0 field,
            // possibly null.
            return link0;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return null;
    }

    @Override
    Thought m4(boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double local0 = 719.7939597673789;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            if (link0 != null) link1 = link0.m4(local0, value0, value1, local0, inFlag0, inFlag1, inFlag2, inFlag3);
            flag0 = !flag1;

            // With value1 = 754.941, value0 becomes 35.147 and local2 = value0 - value1 =
            // -719.794, so local3 = 719.794 < -719.794 is false.
            value0 = value1 - local0;
            double local1 = 283.3136988938678;
            double local2 = value0 - value1;
            boolean local3 = local0 < local2;

            if (link1 != null) link1.m2(link0, link1, link0, link1, inFlag1, inFlag2, inFlag3, flag0);

            // value0 is set to value1 + 719.7939597673789 here and again below, so link0.m2 and
            // the pool call in between see this value: 1474.735 when value1 is 754.941.
            value0 = value1 + local0;
            Thought262.getInstance(link0, link1, link0, link1, local2, value0, value1, local0, flag1, local3, inFlag1, inFlag2);

            if (link0 != null) inFlag3 = link0.m2();

            // Adds local2, which is -719.794 in the example.
            Output.points[1][3] += local2;
            value0 = value1 + local0;
            double local4 = value0 + value1;
            // With local3 false, as in the example, flag0 becomes flag1, and flag1 then becomes
            // false.
            flag0 = flag1 || local3;
            double local5 = 750.2855324511049;
            double local6 = local0 * -1.0;

            Thought108.getInstance(local4, local5, value0, value1);
            boolean local7 = !inFlag2;
            double local8 = local6 * -1.0;
            double local9 = local4 * -1.0;
            int local10 = 0;
            double local11 = value0 + value1;
            boolean local12 = inFlag3 && flag0;

            double local13 = local8 * -1.0;

            flag1 = local10 != 0 || local3;
            Thought197.getInstance(local7, local12, inFlag3, flag0);
            STACK_COUNTER++;
            // Returns link1 after the two link0.m4 calls above may have replaced it.
            return link1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return null;
    }

    @Override
    Thought m4(double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // local0 = inValue2 + inValue3; for example, 2 + 3 = 5.
            double local0 = inValue2 + inValue3;
            if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, inValue0, local0, inValue2);
            Thought277.getInstance(link1, link0, link1, link0);
            double local1 = inValue3 * -1.0;

            if (link0 != null) link1 = link0.m4(value0, value1, inValue0, local0, flag0, flag1, flag0, flag1);
            double local2 = local1 + value0;
            value1 *= -1.0;
            int local3 = 0;
            boolean local4 = !flag0;
            // This flag1 reaches the link0.m4 call below; the method's last step then replaces it
            // with local4 && local6, which is !flag0 as read earlier.
            flag1 = inValue0 < local0;
            double local5 = local1 - value0;
            // value1 = inValue0 - local0: inValue0 = 1 with local0 = 5 gives -4.
            value1 = inValue0 - local0;
            boolean local6 = true;
            double local7 = local5 * -1.0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, local4, local6, flag0, flag1);
            // Adds -inValue3, so inValue3 = 3 lowers the cell by 3.
            Output.points[1][4] += local1;
            boolean local8 = false;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, inValue0, local0, local4, local6, local8, flag0);
            flag1 = local4 && local6;
            Thought329.getInstance();
            STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return null;
    }

    @Override
    Thought m4(double inValue0, double inValue1, double inValue2, double inValue3,
               boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // When inFlag0 is true, this branch only computes locals, so the call leaves the
            // fields alone and returns link1; when inFlag0 and flag0 are both false, nothing runs
            // either. Only inFlag0 false with flag0 true reaches the link calls below.
            if (inFlag0) {
                double local0 = inValue1 + inValue2;
                int local1 = inFlag2 && inFlag3 ? 1 : 0;
            } else if (flag0) {
                if (link1 != null) link0 = link1.m4(inValue3, value0, value1, inValue0);
                Thought229.getInstance(flag1, inFlag0, inFlag1, inFlag2);
                boolean local2 = false;
                boolean local3 = true;
                // inValue1 may be replaced by link0.m3 and then feeds local6 and the link1.m2
                // call.
                if (link0 != null) inValue1 = link0.m3(link1, link0, link1, link0, inValue2, inValue3, value0, value1);
                double local4 = inValue0 * -1.0;
                Thought282.getInstance(link1, link0, link1, link0);
                boolean local5 = inFlag2 || inFlag3;
                if (link1 != null) link1.m2(inValue1, inValue2, inValue3, value0, flag0, flag1, local2, local3);
                value1 *= -1.0;
                boolean local6 = local4 < inValue1;
                // link0 is replaced up to four times in this branch, and each later call uses the
                // previous result.
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, local5, inFlag2, inFlag3, flag0);
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, inValue2, inValue3, value0, value1, flag1, local2, local3, local6);
                int local7 = !inFlag2 && !inFlag3 ? 0 : 1;
                double local8 = inValue1 - inValue2;
                if (link1 != null) link0 = link1.m4();
                flag0 = !flag1;
                int local9 = !local3 && !local6 ? 0 : 1;
                if (link0 != null) link0.m3(value0, value1, local8, inValue1);
                int local10 = !inFlag2 && !inFlag3 ? 0 : 1;
            }
            STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return null;
    }

    @Override
    Thought m4(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value0 may come from inLink0.m3 before the comparisons at the end.
            if (inLink0 != null) value0 = inLink0.m3(flag0, flag1, flag0, flag1);

            if (inLink1 != null) inLink1.m1(inLink2, inLink3, link0, link1, value1, value0, value1, value0);

            Thought306.getInstance(inLink0, inLink1, inLink2, inLink3);
            flag0 = !flag1;

            if (link0 != null) flag0 = link0.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);

            Thought99.getInstance(link1, inLink0, inLink1, inLink2, flag1, flag0, flag1, flag0);

            Thought174.getInstance(inLink3, link0, link1, inLink0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;

            if (inLink1 != null) flag0 = inLink1.m2();

            // The last three assignments leave flag1 = value1 < value0 and flag0 = value1 >
            // value0. With the defaults, 754.941 > 304.217 gives flag0 true and flag1 false,
            // unless inLink2.m2 then replaces flag0.
            flag1 = value1 > value0;
            flag0 = value1 > value0;
            flag1 = value1 < value0;
            if (inLink2 != null) flag0 = inLink2.m2(value1, value0, value1, value0);
            int local0 = 1;
            STACK_COUNTER++;
            // Returns the caller's inLink3, which this method never reassigns.
            return inLink3;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return null;
    }

    @Override
    Thought m4(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
               double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // local0 = inValue2 - inValue3, and later local1 = local0 + inValue2: inValue2 = 3 and
            // inValue3 = 1 give 2 and 5.
            double local0 = inValue2 - inValue3;
            flag1 = value0 > value1;
            flag0 = inValue0 > local0;
            // flag1 is true only when both inValue0 > local0 and value0 > value1 hold.
            flag1 = flag0 && flag1;

            if (inLink1 != null) inLink0 = inLink1.m4(flag0, flag1, flag0, flag1);
            if (inLink2 != null) flag0 = inLink2.m2(inLink3, link0, link1, inLink0, inValue2, inValue3, value0, value1);
            flag1 = flag0 || flag1;
            double local1 = local0 + inValue2;
            if (inLink2 != null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0);
            // inValue3 may be replaced from inLink1.m3, and local2 and the later calls use that
            // value.
            if (inLink1 != null) inValue3 = inLink1.m3(value0, value1, local1, local0, flag0, flag1, flag0, flag1);
            double local2 = inValue3 + value0;
            Output.points[1][5] -= value1;
            if (inLink3 != null) inLink2 = inLink3.m4(link0, link1, inLink0, inLink1, flag0, flag1, flag0, flag1);
            if (inLink2 != null) inLink2.m2(inLink3, link0, link1, inLink0, local1, local0, local2, inValue3, flag0, flag1, flag0, flag1);
            int local3 = 1;
            // value0 is negated twice, so it ends with the sign it had on entry unless the calls
            // in between change it.
            value0 *= -1.0;
            int local4 = flag0 && flag1 ? 1 : 0;
            if (inLink1 != null) value1 = inLink1.m3();
            Thought347.getInstance(local1, local0, local2, inValue3);
            value0 *= -1.0;
            STACK_COUNTER++;
            // Returns inLink3.m4's result when inLink3 exists, otherwise the caller's inLink2.
            return inLink2;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return null;
    }

    @Override
    Thought m4(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
               boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int local0 = 1;
            // local1 compares the fields before inLink1.m3 can replace value1.
            boolean local1 = value1 > value0;

            if (inLink1 != null) value1 = inLink1.m3(inFlag0, inFlag1, inFlag2, inFlag3);

            flag0 = value0 > value1;

            Output.points[1][6] -= value0;
            double local2 = 52.47242093232727;
            // Worked example with no inLink1 and the defaults: Output.points[1][6] loses 304.217,
            // value0 becomes -304.217, value1 becomes 52.472 - 304.217 = -251.745, local3 = value0
            // > value1 is false, and local5 = 84.914 + 304.217 = 389.131.
            value0 *= -1.0;

            value1 = local2 + value0;
            // Three inLink3.m4 calls write inLink2; the last one, with the flag arguments, is the
            // one kept.
            if (inLink3 != null) inLink2 = inLink3.m4(link0, link1, inLink0, inLink1, value1, local2, value0, value1);
            if (inLink3 != null) inLink2 = inLink3.m4(link0, link1, inLink0, inLink1);

            Thought200.getInstance(local2, value0, value1, local2, flag1, local1, inFlag0, inFlag1);

            boolean local3 = value0 > value1;
            if (inLink3 != null) inLink2 = inLink3.m4(link0, link1, inLink0, inLink1, inFlag3, flag0, flag1, local1);
            double local4 = 84.91373595520865;
            double local5 = local4 - value0;
            Thought207.getInstance(inLink2, inLink3, link0, link1, value1, local5, local4, value0, inFlag0, inFlag1, local3, inFlag3);

            if (inLink1 != null) inLink0 = inLink1.m4();

            if (inLink2 != null) value1 = inLink2.m3(local5, local4, value0, value1);

            flag0 = !flag1;
            double local6 = local4 - value0;
            if (inLink3 != null) value1 = inLink3.m3(local1, inFlag0, inFlag1, local3);

            int local7 = 1;
            double local8 = local4 + value0;
            if (link1 != null) link0 = link1.m4(inLink0, inLink1, inLink2, inLink3, value1, local8, local4, value0);
            if (link0 != null) link0.m1(link1, inLink0, inLink1, inLink2);

            int local9 = inFlag3 && flag0 ? 1 : 0;
            STACK_COUNTER++;
            // Returns the caller's inLink3, which this method never reassigns.
            return inLink3;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return null;
    }

    @Override
    Thought m4(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3,
               double inValue0, double inValue1, double inValue2, double inValue3,
               boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Worked example with inValue0 = 1, inValue1 = 2, inValue2 = 3: Output.points[1][7]
            // gains 3 and [1][8] gains 1, [2][0] gains local0 = -2, and [2][1] loses local2 = -3,
            // so it gains 3.
            double local0 = inValue1 * -1.0;

            Output.points[1][7] += inValue2;
            if (inLink0 != null) inValue3 = inLink0.m3(value0, value1, inValue0, local0, inFlag1, inFlag2, inFlag3, flag0);

            // Only the parameter inLink1 changes; the inLink1.m1 call below goes to the new
            // object.
            if (inLink2 != null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0, flag1, inFlag0, inFlag1, inFlag2);

            int local1 = inValue2 < inValue3 ? 1 : 0;
            if (inLink1 != null) inLink1.m1(inLink2, inLink3, link0, link1, value0, value1, inValue0, local0, flag0, flag1, inFlag0, inFlag1);

            double local2 = inValue2 * -1.0;
            double local3 = value0 - value1;
            Output.points[1][8] += inValue0;
            Output.points[2][0] += local0;

            Output.points[2][1] -= local2;
            STACK_COUNTER++;
            // Returns the caller's inLink0, which this method never reassigns.
            return inLink0;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
        return null;
    }

    @Override
    void accept(String arg) throws CountDownExc {
        // Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other.
        // Any other string throws RuntimeException, and a null arg makes the String switch throw
        // NullPointerException. accept takes no STACK_COUNTER unit itself; each target takes its
        // own.
        switch(arg) {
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

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Worked example with no links and the defaults: flag1 = 754.941 < 304.217 is false
            // and flag0 true. value0 becomes 1059.159, value1 = 1059.159 - 754.941 = 304.217, then
            // value0 becomes 1363.376 and value1 1667.593.
            flag0 = flag1 || flag0;
            flag1 = value1 < value0;
            if (link1 != null) value1 = link1.m3();
            if (link0 != null) link0.m3(value0, value1, value0, value1);
            flag0 = !flag1;
            value0 = value1 + value0;
            if (link0 != null) link1 = link0.m4(flag0, flag1, flag0, flag1);
            // Undoes the addition just above, giving back the old value0 when value1 was not
            // refreshed in between.
            value1 = value0 - value1;
            if (link1 != null) flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);
            if (link0 != null) link0.m1(link1, link0, link1, link0);

            value0 = value1 + value0;
            boolean local6 = true;
            Thought368.getInstance(value1, value0, value1, value0, flag0, flag1, local6, flag0);
            Thought36.getInstance(link1, link0, link1, link0, flag1, local6, flag0, flag1);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, local6, flag0, flag1, local6);
            // local6 is true, so the last assignment, flag0 = flag1 || local6, leaves flag0 true
            // after every completed call.
            flag0 = flag1 || local6;
            if (link1 != null) link1.m1();
            value1 = value0 + value1;
            flag0 = flag1 && local6;
            flag0 = flag1 || local6;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1);
            // Worked example with no links and the defaults: value0 = 450.724 and value1 =
            // -754.941, then value0 = -304.217 and value1 = -1059.159. Output.points[2][2] gains
            // -304.217, and value1 becomes -1363.376 and finally -511.674 - (-304.217) = -207.457.
            value0 = value1 - value0;
            value1 *= -1.0;
            if (link0 != null) flag1 = link0.m2(flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;

            value0 = value1 + value0;
            value1 = value0 + value1;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);

            flag1 = !flag0;
            Output.points[2][2] += value0;
            value1 = value0 + value1;
            double local1 = 511.6738628439935;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);

            double local2 = local1 * -1.0;

            if (link1 != null) flag1 = link1.m2(value0, value1, local2, value0, flag0, flag1, flag0, flag1);
            value1 = local2 - value0;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            boolean local3 = false;
            value1 = local2 - value0;
            if (link0 != null) link0.m1(link1, link0, link1, link0, value1, local2, value0, value1, local3, flag0, flag1, local3);
            // Since value1 = -511.6738628439935 - value0, the sum is about -511.674, so flag0 is
            // true only when value0 is below about -511.674, unless link0.m1 changes value1 first;
            // in the example, -511.674 > -304.217 is false.
            flag0 = (value0 + value1 > value0);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With the defaults, flag0 = 304.217 < 754.941 is true and flag1 false;
            // Output.points[2][3] then loses 304.217.
            flag0 = value0 < value1;

            flag1 = !flag0;
            if (link0 != null) link1 = link0.m4();

            Thought23.getInstance(value0, value1, value0, value1);

            Output.points[2][3] -= value0;
            boolean local0 = true;
            boolean local1 = false;
            // link1 is the result of link0.m4() when link0 exists, so this call may go to a
            // different object than the link1 on entry.
            if (link1 != null) link1.m1(local1, flag0, flag1, local0);
            boolean local2 = false;

            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);

            if (link1 != null) link1.m2(link0, link1, link0, link1);
            boolean local3 = false;
            // link0 is replaced up to three times from link1.m4, and link0.m2 and link0.m1 use the
            // latest result.
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1, local1, local2, local3, flag0);

            double local4 = 260.00671514357464;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag1, local0, local1, local2);
            double local5 = local4 * -1.0;
            boolean local6 = false;

            if (link0 != null) link0.m2(link1, link0, link1, link0, value0, value1, local5, value0, local3, local6, flag0, flag1);

            // local0 starts true and may be replaced by link1.m2(); that value reaches link0.m1 at
            // the end.
            if (link1 != null) local0 = link1.m2();

            if (link1 != null) link0 = link1.m4(value1, local5, value0, value1);
            int local7 = !local2 ? 1 : 0;
            int local8 = local5 < value0 ? 1 : 0;

            value1 *= -1.0;

            if (link0 != null) link0.m1(local6, flag0, flag1, local0);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe){throw new CountDownExc(50);}
        catch (NoClassDefFoundError ncdfe){throw new CountDownExc(50);}
        catch (CountDownExc cde){if (!cde.surfaced()){cde.dec();throw cde;}}
    }
}
