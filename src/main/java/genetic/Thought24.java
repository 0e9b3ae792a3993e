package genetic;

import java.util.ArrayList;

/**
 * A Thought whose overloads read and write the six instance fields below; many parameter names
 * match field names, so inside those overloads the bare names mean the arguments and the fields
 * are reached only through this.
 */
class Thought24 extends Thought{
    /**
     * Pool shared by every getInstance overload; it grows by one per call until it holds ten
     * objects, and nothing in this class removes entries.
     */
    private static ArrayList<Thought24> instances = new ArrayList<>();
    /**
     * Rotating index into the pool, used only once the pool is full; it is advanced before use, so
     * the first reuse returns instances.get(1), then 2 up to 9, then 0.
     */
    private static int instanceCounter = 0;
    /**
     * Default true unless a flag-taking constructor sets it; most methods overwrite it with
     * comparisons of the amounts or with partner results.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * Starting amounts kept by the no-argument, flag-only and partner-only constructors; the
     * worked examples below start from these values, about 541.06 and 719.45.
     */
    private double amount0 = 541.0559287384701;
    private double amount1 = 719.4541975929648;
    /**
     * Links to other Thought objects, null unless a partner-taking constructor sets them; every
     * call through them is behind a null check, and many methods replace them with the Thought
     * returned by a partner's m4.
     */
    private Thought partner0 = null;
    private Thought partner1 = null;

    /**
     * Takes one unit of the shared STACK_COUNTER budget while constructing and gives it back at
     * the end, so a successful construction leaves the counter as it was; if the budget is down to
     * one, the decrement reaches zero and StackOverflowExc goes to the caller, since constructors
     * have no try block.
     */
    Thought24(){
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        STACK_COUNTER++;
    }
    /**
     * Copies the first two flag arguments into flag0 and flag1; amounts and partners keep their
     * defaults.
     */
    Thought24(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two amount arguments into amount0 and amount1; flags and partners keep
     * their defaults.
     */
    Thought24(double amount0, double amount1, double amount2, double amount3){
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        this.amount0 = amount0;
        this.amount1 = amount1;
        STACK_COUNTER++;
    }

    /**
     * Sets both amounts and both flags from the first two arguments of each group; partners stay
     * null.
     */
    Thought24(double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.amount0 = amount0;
        this.amount1 = amount1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two partner arguments; amounts and flags keep their defaults.
     */
    Thought24(Thought partner0, Thought partner1, Thought partner2, Thought partner3){
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        this.partner0 = partner0;
        this.partner1 = partner1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two partners and the first two amounts; flags keep their defaults.
     */
    Thought24(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3){
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        this.amount0 = amount0;
        this.amount1 = amount1;
        this.partner0 = partner0;
        this.partner1 = partner1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two partners and the first two flags; amounts keep their defaults.
     */
    Thought24(Thought partner0, Thought partner1, Thought partner2, Thought partner3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.partner0 = partner0;
        this.partner1 = partner1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group.
     */
    Thought24(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.amount0 = amount0;
        this.amount1 = amount1;
        this.partner0 = partner0;
        this.partner1 = partner1;
        STACK_COUNTER++;
    }

    /**
     * Below ten pooled objects it builds a new default Thought24 and appends it; from then on it
     * returns pooled objects in round-robin order. Example: the first ten calls across all
     * overloads return ten fresh objects; the eleventh bumps instanceCounter from 0 to 1 and
     * returns the second object built.
     */
    public static Thought24 getInstance() {
        if(instances.size() >= 10){
            instanceCounter++;
            // The modulo keeps the index in 0 to 9, matching the ten-object limit tested above;
            // for example 9 plus 1 becomes 0.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else {
            Thought24 t = new Thought24();
            instances.add(t);
            return t;
        }
    }
    /**
     * Same pooling rule as the no-argument form; once the pool is full the four flags are not used
     * and the next pooled object comes back with its own field values.
     */
    public static Thought24 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought24 t = new Thought24(flag0, flag1, flag2, flag3);
            instances.add(t);
            return t;
        }
    }
    /**
     * Amount-only variant; all overloads share one pool and one counter, so calls of different
     * overloads interleave in the same rotation.
     */
    public static Thought24 getInstance(double amount0, double amount1, double amount2, double amount3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else {
            Thought24 t = new Thought24(amount0, amount1, amount2, amount3);
            instances.add(t);
            return t;
        }
    }
    /**
     * When earlier calls of any overload have already filled the pool, none of these eight
     * arguments reach an object.
     */
    public static Thought24 getInstance(double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought24 t = new Thought24(amount0, amount1, amount2, amount3, flag0, flag1, flag2, flag3);
            instances.add(t);
            return t;
        }
    }
    /**
     * Partner-only variant of the pooled factory; the partners are stored only when a new object
     * is built.
     */
    public static Thought24 getInstance(Thought partner0, Thought partner1, Thought partner2, Thought partner3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought24 t = new Thought24(partner0, partner1, partner2, partner3);
            instances.add(t);
            return t;
        }

    }
    /**
     * Builds with partners and amounts only while the pool has fewer than ten objects; otherwise
     * it behaves like every other overload.
     */
    public static Thought24 getInstance(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought24 t =  new Thought24(partner0, partner1, partner2, partner3, amount0, amount1, amount2, amount3);
            instances.add(t);
            return t;
        }

    }
    /**
     * Builds with partners and flags only while the pool has room; otherwise the next pooled
     * object is returned.
     */
    public static Thought24 getInstance(Thought partner0, Thought partner1, Thought partner2, Thought partner3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought24 t = new Thought24(partner0, partner1, partner2, partner3, flag0, flag1, flag2, flag3);
            instances.add(t);
            return t;
        }

    }
    /**
     * Full-argument variant; a new object gets all six fields from the arguments, a pooled one
     * keeps whatever it holds.
     */
    public static Thought24 getInstance(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought24 t = new Thought24(partner0, partner1, partner2, partner3, amount0, amount1, amount2, amount3, flag0, flag1, flag2, flag3);
            instances.add(t);
            return t;
        }
    }


    /**
     * Takes amount1 from partner1 when present, derives amount0 from it with a fixed offset,
     * subtracts amount0 from Output.points[7][8], and then makes ten pooled Thought383 requests.
     * With no partners and the default amount1 of 719.45, offset becomes -84.70, amount0 becomes
     * 804.16, points[7][8] drops by 804.16, and flag1 ends true because 719.45 > -84.70.
     */
    @Override
    void m1() throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        // A StackOverflowExc from a callee's guard, or a NoClassDefFoundError while loading one of
        // the Thought classes, lands in the first catch below; the guard before this try is
        // outside it, so this method's own budget failure goes straight to the caller as
        // StackOverflowExc.
        try{
            if(partner1 != null){
            amount1 = partner1.m3(partner0, partner1, partner0, partner1);
        }
        // flag0 becomes true if either flag was true, and flag1 is then its negation, so the two
        // fields leave this step opposite; flag1 is overwritten again further down.
        flag0 = flag1 || flag0;
        flag1 = !flag0;
        if(partner1 != null){
            // partner0 is replaced before the loop passes it to Thought383, so the loop sees
            // whatever partner1's m4 returned.
            partner0 = partner1.m4();
        }
        double offset = 84.70275575412423;
        offset *= -1;
        amount0 = amount1 - offset;
        Output.points[7][8] -= amount0;
        flag1 = amount1 > offset;
        for(int i = 0; i < 10; i++){
            // Ten sign flips is an even count, so amount0 leaves the loop with its entry sign, but
            // each Thought383 request receives the alternating value: -804.16 on the first pass in
            // the example, +804.16 on the second.
            amount0 = amount0 * -1;
            // amount1 and offset are not assigned inside the loop, so each pass computes the same
            // comparison that set flag1 just before it.
            flag0 = amount1 > offset;
            Thought383.getInstance(partner0, partner1, partner0, partner1, amount0, amount1, offset, amount0);
        }

        // The increment runs only when the body completes without an exception, giving back the
        // unit taken by the guard; a deep-call failure is turned into a fresh CountDownExc(50) for
        // the caller.
        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            // A CountDownExc that has not surfaced is decremented and rethrown so it keeps
            // unwinding; once surfaced() is true it stops here and the method returns, and on this
            // path the increment above is skipped.
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
    /**
     * The flag parameters hide the flag fields, so bare flag names are the arguments and
     * this.flag0 or this.flag1 are the fields, while amount0 and amount1 are still the fields. It
     * negates both amounts, then makes ten passes that call partner0.m2 and partner0.m4, record
     * step and amount0 in Output.points row 8, and refresh amount1 from partner1.m3.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            boolean notFlag2 = !flag2;
            if(partner1 != null){
            // Receives the field partner0 and the field flags, and its result replaces partner0
            // before the second m4 call below.
            partner0 = partner1.m4(partner0, partner1, partner0, partner1, flag3, this.flag0, this.flag1, flag0);
        }
        // Both field amounts flip sign here: with defaults they become -541.06 and -719.45 before
        // being passed to partner1.m4.
        amount0 = amount0 * -1;
        amount1 = amount1 * -1;
        boolean always = true;
        if(partner1 != null){
            partner0 = partner1.m4(amount0, amount1, amount0, amount1, flag0, notFlag2, flag2, flag3);
        }
        double step = 57.77221708196543;
        double gap = 838.3607080248664;
        for(int i = 0; i < 10; i++){
            if(partner0 != null){
                partner0.m2(partner1, partner0, partner1, partner0, step, gap, amount0, amount1, this.flag0, this.flag1, always, flag0);
            }
            boolean both = flag2 && flag3;
            // Overwritten two steps later by this.flag1 || always, which is true because always is
            // true, so this.flag0 is true after every pass that completes.
            this.flag0 = this.flag1 && always;
            if(partner0 != null){
                partner1 = partner0.m4(flag0, both, flag2, flag3);
            }
            this.flag0 = this.flag1 || always;
            // Only the argument copies change here; flag0, flag2 and flag3 carry into the next
            // pass, so later partner0.m4 calls receive these values.
            flag0 = !both;
            flag2 = !flag3;
            // step is never reassigned, so ten passes add 10 × 57.77 = 577.72 to points[8][0].
            Output.points[8][0] += step;
            int one = 1;
            // With the negated defaults, gap = -541.06 - (-719.45) = 178.40, so flag3 = 57.77 <
            // 178.40 is true for the next pass; the starting gap of 838.36 reaches only the first
            // pass's partner0.m2 call.
            gap = amount0 - amount1;
            flag3 = step < gap;
            Output.points[8][1] -= amount0;
            if(partner1 != null){
                // A new amount1 here changes gap and flag3 in the following pass.
                amount1 = partner1.m3(step, gap, amount0, amount1);
            }
            int zero = 0;
        }

        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
    /**
     * The four doubles hide the amount fields, so amount0 to amount3 are arguments and
     * this.amount0 or this.amount1 are the fields, while flag0 and flag1 are the fields. The
     * method requests pooled Thought199, Thought107, Thought341 and Thought235 objects, refreshes
     * partner0 three times from partner1.m4, and makes the other partner calls with the values
     * current at each step.
     */
    @Override
    void m1(double amount0, double amount1, double amount2, double amount3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            Thought199.getInstance(partner0, partner1, partner0, partner1);
        Thought107.getInstance();
        if(partner1 != null){
            partner0 = partner1.m4(partner0, partner1, partner0, partner1, amount0, amount1, amount2, amount3);
        }
        // This value reaches only the partner0.m2 and partner1.m1 calls below before it is
        // replaced by this.amount1 + offset. Example: this.amount1 = 719.45 and argument 19.45
        // give 700.00.
        this.amount0 = this.amount1 - amount0;
        if(partner0 != null){
            partner0.m2(partner1, partner0, partner1, partner0, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        if(partner1 != null){
            partner1.m1(amount1, amount2, amount3, this.amount0, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        boolean result = false;
        double offset = 804.8012844851764;
        if(partner0 != null){
            // result starts false and is itself passed in; it becomes partner0's answer only when
            // partner0 is present, and then steers Thought341, flag0 and the final partner0.m3
            // call.
            result = partner0.m2(partner1, partner0, partner1, partner0, this.amount0, this.amount1, offset, amount0, flag0, flag1, result, this.flag0);
        }
        double difference = amount2 - amount3;
        boolean alwaysFalse = false;
        // With the default this.amount1 of 719.45 this gives 719.45 + 804.80 = 1524.26, the value
        // passed to partner1.m2 below.
        this.amount0 = this.amount1 + offset;
        Thought341.getInstance(this.flag0, this.flag1, result, alwaysFalse);
        // Uses the argument amount0, not the field just set; an argument of 5 lowers points[8][2]
        // by 5.
        Output.points[8][2] -= amount0;
        if(partner1 != null){
            partner1.m2(difference, amount2, amount3, this.amount0);
        }
        if(partner1 != null){
            partner0 = partner1.m4(partner0, partner1, partner0, partner1);
        }
        // flag0 can be true only if flag1 and result are both true.
        flag0 = flag1 && result;
        Thought235.getInstance();
        if(partner1 != null){
            partner0 = partner1.m4(partner0, partner1, partner0, partner1, this.amount1, offset, amount0, difference);
        }
        if(partner0 != null){
            partner0.m3(partner1, partner0, partner1, partner0, alwaysFalse, flag0, flag1, result);
        }

        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
    /**
     * All eight parameters hide fields of the same name, so only the this.-qualified names touch
     * the object. The field flag0 picks the branch: when true it subtracts this.amount1 from
     * points[8][3] and rebuilds this.amount1 from sum; otherwise, if the argument flag2 is true,
     * it runs partner calls and a ten-pass loop; with both false only the opening partner1.m3 call
     * runs.
     */
    @Override
    void m1(double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            // sum keeps this value when partner1 is null; example: amount1 = 2, amount2 = 3 and no
            // partner1 give sum = 5.
            double sum = amount1 + amount2;
        // Taken from the fields before any partner call; with defaults 541.06 - 719.45 = -178.40.
        double difference = this.amount0 - this.amount1;
        if(partner1 != null){
            sum = partner1.m3(amount1, amount2, difference, this.amount0, flag1, flag2, flag3, this.flag0);
        }
        boolean alwaysFalse = false;
        if(this.flag0){
            Output.points[8][3] -= this.amount1;
            if(partner0 != null){
                sum = partner0.m3(partner1, partner0, partner1, partner0, amount1, amount2, difference, this.amount0, this.flag1, alwaysFalse, flag0, flag1);
            }
            // Continuing the example, with sum = 5 and no partner0, this.amount1 = 5 + 2 = 7.
            this.amount1 = sum + amount1;

        } else if(flag2){
            if(partner1 != null){
                partner1.m1(flag3, this.flag0, this.flag1, alwaysFalse);
            }
            double first = 583.7174417805595;
            int one = 1;
            double second = 600.0739762307229;
            double total = amount1 + amount2;
            int either = (flag0 || flag1) ? 1 : 0;
            int smaller = (difference < this.amount0) ? 1 : 0;
            if(partner0 != null){
                partner0.m2(this.amount1, first, second, total);
            }
            // one is 1, so this sets this.flag0 to true whatever this.flag1 holds.
            this.flag0 = this.flag1 || one != 0;
            for(int i = 0; i < 10; i++){
                int unit = 1;
                if(partner0 != null){
                    // Each pass replaces the field partner1 with partner0.m4's result and feeds it
                    // to the next pass, so after the loop partner1 holds the tenth result.
                    partner1 = partner0.m4(partner1, partner0, partner1, partner0);
                }
                double rest = amount2 - difference;
                int unitAgain = 1;
            }
            Thought158.getInstance();
            if(partner1 != null){
                partner1.m3(partner0, partner1, partner0, partner1, this.amount0, this.amount1, first, second);
            }
            int last = 1;
        }

        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
    /**
     * The partner parameters hide the partner fields, so partner0 to partner3 are arguments and
     * this.partner0 or this.partner1 are the fields; amount and flag names are fields. It sets
     * flag1 and flag0 by comparing the amounts, threads the argument partners through partner1.m4
     * and partner3.m4 calls, then replaces amount0 with amount1 - amount0 and, when flag1 is true,
     * grows amount1 by ten times the new amount0.
     */
    @Override
    void m1(Thought partner0, Thought partner1, Thought partner2, Thought partner3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            // With defaults 541.06 < 719.45, so flag1 starts true.
            flag1 = amount0 < amount1;
        if(partner1 != null){
            // Each of the three partner1.m4 calls replaces the argument partner0, so only the last
            // result is what this.partner0.m1 and the flag1 branch see.
            partner0 = partner1.m4(partner2, partner3, this.partner0, this.partner1, flag0, flag1, flag0, flag1);
        }
        Thought137.getInstance(amount0, amount1, amount0, amount1, flag0, flag1, flag0, flag1);
        if(partner1 != null){
            partner0 = partner1.m4(partner2, partner3, this.partner0, this.partner1, amount0, amount1, amount0, amount1, flag0, flag1, flag0, flag1);
        }
        flag0 = amount0 < amount1;
        if(partner1 != null){
            partner0 = partner1.m4(flag1, flag0, flag1, flag0);
        }
        if(partner3 != null){
            partner2 = partner3.m4(amount0, amount1, amount0, amount1);
        }
        if(this.partner0 != null){
            // Called on the field this.partner0 with the argument partners as they stand after the
            // reassignments above.
            this.partner0.m1(this.partner1, partner0, partner1, partner2);
        }
        if(this.partner0 != null){
            partner3 = this.partner0.m4();
        }
        // Defaults with no partners: 719.45 - 541.06 = 178.40.
        amount0 = amount1 - amount0;
        if(flag1){
            if(partner0 != null){
                // The field this.partner1 is replaced only on this branch.
                this.partner1 = partner0.m4(partner1, partner2, partner3, this.partner0, amount1, amount0, amount1, amount0);
            }
            Thought5.getInstance(this.partner1, partner0, partner1, partner2, flag0, flag1, flag0, flag1);
            if(this.partner0 != null){
                this.partner0.m4(amount1, amount0, amount1, amount0, flag0, flag1, flag0, flag1);
            }
            flag0 = flag1 || flag0;
            // Ten additions of the unchanged amount0: with defaults amount1 becomes 719.45 + 10 ×
            // 178.40 = 2503.44.
            for(int i = 0; i < 10; i++){
                int one = 1;
                amount1 = amount0 + amount1;
            }
        }

        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
    /**
     * Partner and amount parameters hide those fields, while flag0 and flag1 are fields. After
     * refreshing the argument amount0 from partner1.m3, it flips the sign of this.amount1, sets
     * flag1 to !flag0, and does its remaining work only while flag1 is false: with flag0 true it
     * recomputes this.amount0 and adds amount2 - amount3 to points[8][4], otherwise it runs
     * partner2 and partner3 calls.
     */
    @Override
    void m1(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            if(partner1 != null){
            amount0 = partner1.m3(partner2, partner3, this.partner0, this.partner1, amount1, amount2, amount3, this.amount0, flag1, flag0, flag1, flag0);
        }
        // Default 719.45 becomes -719.45 before Thought313 and the branch use it.
        this.amount1 *= -1;
        Thought313.getInstance(flag1, flag0, flag1, flag0);
        flag1 = !flag0;
        if(partner1 != null){
            partner0 = partner1.m4(amount0, amount1, amount2, amount3);
        }
        if(!flag1){
            if(flag0){
                // Example: this.amount1 = -719.45 and argument amount0 = 19.45 give this.amount0 =
                // -700.00.
                this.amount0 = this.amount1 + amount0;
                double difference = amount2 - amount3;
                this.amount0 = this.amount1 + amount0;
                if(partner2 != null){
                    flag1 = partner2.m2(partner3, this.partner0, this.partner1, partner0);
                }
                // Example: amount2 = 10 and amount3 = 4 add 6.
                Output.points[8][4] += difference;
            }
            else {
                if(partner1 != null){
                    partner1.m2();
                }
                if(partner3 != null){
                    partner2 = partner3.m4(this.partner0, this.partner1, partner0, partner1, amount2, amount3, this.amount0, this.amount1);
                }
                if(partner3 != null){
                    partner2 = partner3.m4(this.partner0, this.partner1, partner0, partner1, flag0, flag1, flag0, flag1);
                }
                double negated = amount0 * -1;
                if(partner2 != null){
                    partner2.m1(amount1, amount2, amount3, this.amount0, flag0, flag1, flag0, flag1);
                }
            }
        }

        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
    /**
     * Partner and flag parameters hide those fields, while amount0 and amount1 are the fields. It
     * flips amount1, records comparisons in this.flag1 and this.flag0, sums the amounts into
     * amount0, adds amount1 to points[8][5], then lets several partner calls overwrite amount0,
     * amount1 and the partner fields before flipping amount1 once more at the end.
     */
    @Override
    void m1(Thought partner0, Thought partner1, Thought partner2, Thought partner3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            Thought260.getInstance(partner1, partner2, partner3, this.partner0, amount1, amount0, amount1, amount0, flag0, flag1, flag2, flag3);
        Thought98.getInstance(this.flag0, this.flag1, flag0, flag1);
        // Default 719.45 becomes -719.45 here.
        amount1 = amount1 * -1;
        Thought124.getInstance(amount0, amount1, amount0, amount1);
        int zero = 0;
        if(this.partner1 != null){
            flag1 = this.partner1.m2(partner0, partner1, partner2, partner3);
        }
        boolean either = flag3 || this.flag0;
        // With the flipped default, 541.06 < -719.45 is false; this.flag0 is later set to the
        // negation of this value.
        this.flag1 = amount0 < amount1;
        boolean notFlag0 = !flag0;
        // Example: -719.45 + 541.06 = -178.40, after which points[8][5] gets -719.45 added.
        amount0 = amount1 + amount0;
        Output.points[8][5] += amount1;
        if(this.partner1 != null){
            this.partner0 = this.partner1.m4();
        }
        if(partner0 != null){
            partner0.m2(partner1, partner2, partner3, this.partner0, amount0, amount1, amount0, amount1);
        }
        Thought239.getInstance(this.partner1, partner0, partner1, partner2, flag1, either, flag3, this.flag0);
        if(partner3 != null){
            partner3.m3(amount0, amount1, amount0, amount1, this.flag1, notFlag0, flag0, flag1);
        }
        if(this.partner0 != null){
            // amount0 and amount1 may be replaced by partner results in these three calls; each
            // later call sees the values left by the earlier ones.
            amount0 = this.partner0.m3(this.partner1, partner0, partner1, partner2, amount1, amount0, amount1, amount0, either, flag3, this.flag0, this.flag1);
        }
        if(partner3 != null){
            amount1 = partner3.m3(notFlag0, flag0, flag1, either);
        }
        if(this.partner0 != null){
            amount0 = this.partner0.m3(amount1, amount0, amount1, amount0);
        }
        if(partner0 != null){
            this.partner1 = partner0.m4(partner1, partner2, partner3, this.partner0);
        }
        int none = 0;
        int both = (flag3 && this.flag0) ? 1 : 0;
        int one = 1;
        this.flag0 = !this.flag1;
        Thought200.getInstance();
        Thought135.getInstance(this.partner1, partner0, partner1, partner2, amount1, amount0, amount1, amount0);
        // Second sign flip of amount1; when no partner replaced it, the two flips leave it at its
        // entry value.
        amount1 = amount1 * -1;

        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
    /**
     * Every parameter hides a field, so this.-qualified names are the only object state read or
     * written. It derives a negated copy of amount0 and a fixed threshold, reaches partner2,
     * partner1 and this.partner0, sets this.flag0 by comparing this.amount1 with the threshold,
     * and ends by flipping the sign of this.amount0.
     */
    @Override
    void m1(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            boolean both = flag1 && flag2;
            if(partner2 != null){
            // The argument partner1 is replaced by partner2.m4's result before use, so the later
            // partner1 calls go to that object.
            partner1 = partner2.m4(partner3, this.partner0, this.partner1, partner0, flag3, this.flag0, this.flag1, both);
        }
        double negated = amount0 * -1;
        double threshold = 698.5670939424537;
        if(partner1 != null){
            partner1.m3(negated, amount1, amount2, amount3, flag1, flag2, flag3, this.flag0);
        }
        if(partner2 != null){
            partner2.m2(partner3, this.partner0, this.partner1, partner0, this.amount0, this.amount1, threshold, negated, this.flag1, both, flag1, flag2);
        }
        int smaller = (amount1 < amount2) ? 1 : 0;
        double unused = 752.6151725014103;
        // Reads this.amount0 before the flip at the end; example: amount3 = 600 with the default
        // gives 58.94.
        double difference = amount3 - this.amount0;
        // Default 719.45 > 698.57, so this.flag0 becomes true.
        this.flag0 = this.amount1 > threshold;
        if(partner1 != null){
            partner1.m3(this.flag1, both, flag1, flag2);
        }
        double spare = 426.8755229297605;
        if(partner2 != null){
            partner2.m3(negated, amount1, difference, amount3);
        }
        if(this.partner0 != null){
            this.partner0.m4(this.partner1, partner0, partner1, partner2);
        }
        this.amount0 = this.amount0 * -1;

        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
    /**
     * Returns flag1, set to the negation of the opening comparison amount0 > amount1; with
     * defaults 541.06 > 719.45 is false, so it returns true. It runs the pair amount0 = amount1 -
     * amount0 and amount1 = -amount1 twice: 541.06 and 719.45 become 178.40 and -719.45, then
     * -897.85 and 719.45, so amount1 ends at its entry value when partners leave it alone.
     */
    @Override
    boolean m2() throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            flag1 = amount0 > amount1;
        flag0 = amount0 > amount1;
        boolean alwaysFalse = false;
        int zero = 0;
        if(partner0 != null){
            // partner1 is replaced before Thought366 and the final partner1.m2 call use it.
            partner1 = partner0.m4();
        }
        amount0 = amount1 - amount0;
        amount1 = amount1 * -1;
        boolean notFlag0 = !flag0;
        Thought366.getInstance(partner1, partner0, partner1, partner0, amount0, amount1, amount0, amount1);
        amount0 = amount1 - amount0;
        amount1 = amount1 * -1;
        flag1 = alwaysFalse || notFlag0;
        if(partner1 != null){
            flag0 = partner1.m2(partner0, partner1, partner0, partner1, flag1, alwaysFalse, notFlag0, flag0);
        }

        STACK_COUNTER++; return flag1;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            // A surfaced CountDownExc ends here with false as the result.
            return false;
        }
    }
    /**
     * Flag parameters hide the flag fields, while amounts and partners are fields. A normal run
     * returns always, which is true; it sets this.flag1 to the argument flag0 and rewrites the
     * amounts so that amount0 becomes amount1 - amount0 and amount1 becomes the negated old
     * amount0, e.g. 541.06 and 719.45 become 178.40 and -541.06.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            boolean always = true;
        if(partner0 != null){
            partner0.m1(amount0, amount1, amount0, amount1, always, flag0, flag1, flag2);
        }
        boolean smaller = amount0 < amount1;
        if(partner0 != null){
            partner1 = partner0.m4(partner1, partner0, partner1, partner0, amount0, amount1, amount0, amount1, this.flag0, this.flag1, always, flag0);
        }
        if(partner1 != null){
            partner1.m2(flag1, flag2, smaller, this.flag0);
        }
        this.flag1 = always && flag0;
        amount0 = amount1 - amount0;
        // Uses the amount0 just assigned: (a1 - a0) - a1 = -a0.
        amount1 = amount0 - amount1;
        // Only when both the flag1 and flag2 arguments are false does this chain reach the
        // partner0.m3 call.
        if(flag1){
            double unused = 375.56197700327016;
        }
        else if(flag2){
            int either = (this.flag0 || this.flag1) ? 1 : 0;
        }
        else if(partner0 != null){
            partner0.m3(amount0, amount1, amount0, amount1);
        }

        STACK_COUNTER++; return always;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }
    /**
     * Amount parameters hide the amount fields, while flags and partners are fields. The return
     * value is flag0 as last set, from comparing the arguments amount1 > amount2; e.g. 3 and 1
     * give true. The earlier flag0 and flag1 values only feed the partner calls, Thought43 and the
     * assignments between them.
     */
    @Override
    boolean m2(double amount0, double amount1, double amount2, double amount3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            if(partner1 != null){
            partner1.m3(partner0, partner1, partner0, partner1);
        }
        Thought121.getInstance();
        if(partner0 != null){
            flag1 = partner0.m2(partner1, partner0, partner1, partner0, amount0, amount1, amount2, amount3);
        }
        if(partner0 != null){
            partner1 = partner0.m4(partner1, partner0, partner1, partner0, flag0, flag1, flag0, flag1);
        }
        // Compares the fields, not the arguments; defaults make it false before it is passed to
        // partner1.m2.
        flag0 = this.amount0 > this.amount1;
        if(partner1 != null){
            partner1.m2(amount0, amount1, amount2, amount3, flag1, flag0, flag1, flag0);
        }
        flag1 = flag0 || flag1;
        double limit = 560.3516466774724;
        if(partner0 != null){
            flag0 = partner0.m2(partner1, partner0, partner1, partner0, amount3, this.amount0, this.amount1, limit, flag1, flag0, flag1, flag0);
        }
        // Subtracts the argument amount0, e.g. 5 lowers points[8][6] by 5.
        Output.points[8][6] -= amount0;
        Thought43.getInstance(flag1, flag0, flag1, flag0);
        int zero = 0;
        flag0 = amount1 > amount2;
        int one = 1;
        for(int i = 0; i < 10; i++){
        }

        STACK_COUNTER++; return flag0;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }
    /**
     * Every amount and flag name refers to an argument, so the fields appear only with this. It
     * requests pooled Thought125 and Thought168 objects, replaces partner1 from partner0 twice,
     * adds amount2 to points[8][7], and returns this.flag0 after setting it to this.flag1 &&
     * flag0.
     */
    @Override
    boolean m2(double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            double sum = amount1 + amount2;
        Thought125.getInstance(amount3, this.amount0, this.amount1, sum);
        if(partner0 != null){
            // The next assignment overwrites this one whenever partner0 is present, so partner1
            // ends as the no-argument m4 result.
            partner1 = partner0.m4(partner1, partner0, partner1, partner0);
        }
        if(partner0 != null){
            partner1 = partner0.m4();
        }
        boolean notFlag2 = !flag2;
        if(partner1 != null){
            partner1.m3(partner0, partner1, partner0, partner1, amount1, amount2, amount3, this.amount0);
        }
        boolean both = this.flag0 && this.flag1;
        Thought168.getInstance(partner0, partner1, partner0, partner1, flag0, notFlag2, flag2, both);
        // Example: this.flag1 true and argument flag0 false give false, which is also the return
        // value.
        this.flag0 = this.flag1 && flag0;
        int above = this.amount1 > sum ? 1 : 0;
        int larger = amount1 > amount2 ? 1 : 0;
        double total = this.amount0 + this.amount1;
        int exceeds = sum > amount1 ? 1 : 0;
        Output.points[8][7] += amount2;

        STACK_COUNTER++; return this.flag0;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }
    /**
     * Partner parameters hide the partner fields; amounts and flags are fields. It threads the
     * argument partners through m4 calls on partner1, partner3, partner2 and this.partner0, may
     * replace threshold and amount0 with partner results, and returns flag1. The closing steps set
     * flag0 = amount1 > threshold, flag1 = !flag0, then flag1 = flag0 && flag1, which is false
     * whichever way flag0 went, so a normal run also returns false.
     */
    @Override
    boolean m2(Thought partner0, Thought partner1, Thought partner2, Thought partner3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            if(partner1 != null){
            partner0 = partner1.m4(amount1, amount0, amount1, amount0, flag1, flag0, flag1, flag0);
        }
        double threshold = 243.7976749922639;
        if(partner3 != null){
            partner2 = partner3.m4(this.partner0, this.partner1, partner0, partner1, amount0, amount1, threshold, amount0, flag1, flag0, flag1, flag0);
        }
        Thought345.getInstance(flag1, flag0, flag1, flag0);
        flag1 = flag0 && flag1;
        Thought243.getInstance(amount1, threshold, amount0, amount1);
        if(partner2 != null){
            // threshold starts at 243.80 and is replaced only when partner2 is present; it then
            // feeds the later m4, m3 and m2 calls and the final comparison.
            threshold = partner2.m3(partner3, this.partner0, this.partner1, partner0);
        }
        flag0 = flag1 || flag0;
        if(partner2 != null){
            partner1 = partner2.m4();
        }
        flag1 = !flag0;
        if(this.partner0 != null){
            partner3 = this.partner0.m4(this.partner1, partner0, partner1, partner2, amount0, amount1, threshold, amount0);
        }
        if(this.partner0 != null){
            partner3 = this.partner0.m4(this.partner1, partner0, partner1, partner2, flag1, flag0, flag1, flag0);
        }
        if(partner3 != null){
            partner3.m3(amount1, threshold, amount0, amount1, flag1, flag0, flag1, flag0);
        }
        if(this.partner0 != null){
            flag1 = this.partner0.m2(this.partner1, partner0, partner1, partner2, threshold, amount0, amount1, threshold, flag0, flag1, flag0, flag1);
        }
        if(partner3 != null){
            amount0 = partner3.m3(flag0, flag1, flag0, flag1);
        }
        flag0 = amount1 > threshold;
        flag1 = !flag0;
        double unused = 349.98000326833505;
        flag1 = flag0 && flag1;
        double sum = amount0 + amount1;
        // flag1 is false at this point, so flag0 stays amount1 > threshold.
        flag0 = flag1 || flag0;

        STACK_COUNTER++; return flag1;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }
    /**
     * Partner and amount parameters hide those fields; flag0 and flag1 are fields. It sets
     * this.amount0 to this.amount1 + amount0 by subtracting the negated argument, subtracts
     * difference from points[8][8], then makes ten passes that request pooled Thought287 objects,
     * call partner1.m4 and recompute this.amount1 and step. It returns flag0, which is flag1 ||
     * smaller.
     */
    @Override
    boolean m2(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            double negated = amount0 * -1;
        double difference = amount2 - amount3;
        // Example: this.amount1 = 719.45 and amount0 = 2 give 721.45.
        this.amount0 = this.amount1 - negated;
        flag0 = !flag1;
        int zero = 0;
        // Computed before difference may be replaced by partner1.m3; e.g. amount2 = 10 and amount3
        // = 4 give 6 < 10, so smaller is 1 and the method returns true.
        int smaller = difference < amount2 ? 1 : 0;
        if(partner1 != null){
            partner0 = partner1.m4(amount3, this.amount0, this.amount1, negated);
        }
        if(partner2 != null){
            partner2.m1(partner3, this.partner0, this.partner1, partner0);
        }
        if(partner1 != null){
            difference = partner1.m3();
        }
        double remainder = amount3 - this.amount0;
        if(partner3 != null){
            partner2 = partner3.m4(this.partner0, this.partner1, partner0, partner1, this.amount1, negated, difference, remainder);
        }
        double negatedLast = amount3 * -1;
        this.amount0 = this.amount1 - negated;
        // difference here is partner1.m3's result when partner1 exists, otherwise amount2 -
        // amount3.
        Output.points[8][8] -= difference;
        // The condition is constant, so this block runs every time; its locals exist only inside
        // it.
        if(true){
            double step = remainder * -1;
            flag0 = flag1 || smaller != 0;
            boolean both = flag0 && flag1;
            boolean below = negatedLast < this.amount0;
            for(int i = 0; i < 10; i++){
                Thought287.getInstance(partner2, partner3, this.partner0, this.partner1, both, flag0, flag1, below);
                // Recomputed from this.amount1 each pass, so from the second pass on it compares
                // the value assigned at the end of the previous pass.
                both = this.amount1 > negated;
                if(partner1 != null){
                    partner1.m4(difference, step, negatedLast, this.amount0, flag0, flag1, below, both);
                }
                // Example: negated = -2 and difference = 6 give this.amount1 = -8; step for the
                // next pass is negatedLast + this.amount0.
                this.amount1 = negated - difference;
                step = negatedLast + this.amount0;
            }
        }

        STACK_COUNTER++; return flag0;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }
    /**
     * Partner and flag parameters hide those fields; amounts are fields. It flips this.amount1,
     * records whether this.amount0 exceeds it, threads partners through several m4 calls, requests
     * pooled Thought308, Thought111 and Thought196 objects, may set this.amount1 from partner2.m3,
     * and returns result, the comparison taken right after the first partner1.m4 call.
     */
    @Override
    boolean m2(Thought partner0, Thought partner1, Thought partner2, Thought partner3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            this.amount1 = this.amount1 * -1;
        boolean notFlag2 = !flag2;
        int zero = 0;
        // Defaults: this.amount1 has just become -719.45, and 541.06 > -719.45 makes larger true.
        boolean larger = this.amount0 > this.amount1;
        boolean alwaysFalse = false;
        if(partner1 != null){
            partner0 = partner1.m4(partner2, partner3, this.partner0, this.partner1, this.amount0, this.amount1, this.amount0, this.amount1, larger, flag3, this.flag0, this.flag1);
        }
        boolean result = this.amount0 > this.amount1;
        if(partner1 != null){
            partner0 = partner1.m4(alwaysFalse, flag0, notFlag2, larger);
        }
        double constant = 130.31333984448702;
        if(partner3 != null){
            partner2 = partner3.m4(constant, this.amount0, this.amount1, constant);
        }
        if(this.partner1 != null){
            // The field this.partner0 is set twice from this.partner1; the second, no-argument m4
            // result is the one passed on to partner1.m4 and Thought196.
            this.partner0 = this.partner1.m4(partner0, partner1, partner2, partner3);
        }
        boolean stillLarger = this.amount0 > this.amount1;
        double sum = this.amount0 + this.amount1;
        // Set before the Thought111 request and the partner2.m3 call, which receive the new value.
        this.flag0 = !this.flag1;
        if(this.partner1 != null){
            this.partner0 = this.partner1.m4();
        }
        if(partner1 != null){
            partner0 = partner1.m4(partner2, partner3, this.partner0, this.partner1, sum, this.amount0, this.amount1, sum);
        }
        Thought308.getInstance(partner0, partner1, partner2, partner3, result, alwaysFalse, flag0, notFlag2);
        Thought111.getInstance(this.amount0, this.amount1, sum, this.amount0, larger, stillLarger, this.flag0, this.flag1);
        double unused = 784.6320025158041;
        double base = 743.5296151343559;
        Thought196.getInstance(this.partner0, this.partner1, partner0, partner1, base, this.amount0, this.amount1, sum, result, alwaysFalse, flag0, notFlag2);
        double difference = base - this.amount0;
        if(partner2 != null){
            this.amount1 = partner2.m3(larger, stillLarger, this.flag0, this.flag1);
        }

        STACK_COUNTER++; return result;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }
    /**
     * All amount, flag and partner names are arguments. It may refresh the argument flag1 from
     * partner1.m2, sets this.amount0 to this.amount1 + amount0, calls partner2.m1 and partner1.m3,
     * and returns both, i.e. flag1 && flag2 as computed before those two calls.
     */
    @Override
    boolean m2(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            if(partner1 != null){
            flag1 = partner1.m2(amount0, amount1, amount2, amount3);
        }
        int zero = 0;
        int one = 1;
        boolean both = flag1 && flag2;
        int another = 1;
        int none = 0;
        int nothing = 0;
        // Example: 719.45 + 2 = 721.45.
        this.amount0 = this.amount1 + amount0;
        double negated = amount1 * -1;
        if(partner2 != null){
            partner2.m1(partner3, this.partner0, this.partner1, partner0);
        }
        if(partner1 != null){
            partner1.m3();
        }
        STACK_COUNTER++; return both;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }
    /**
     * Returns the field amount1, replaced by partner0's twelve-argument m3 when partner0 is set at
     * that point. Flags are recomputed between partner calls: flag0 from amount0 > amount1, flag1
     * narrowed to flag0 && flag1, and flag0 finally taken from partner1.m2 when partner1 exists.
     */
    @Override
    double m3() throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            if(partner0 != null){
            partner0.m3(partner1, partner0, partner1, partner0, amount1, amount0, amount1, amount0);
        }
        flag0 = flag1 || flag0;
        if(partner1 != null){
            flag1 = partner1.m2(partner0, partner1, partner0, partner1, flag0, flag1, flag0, flag1);
        }
        double constant = 552.9145212308365;
        if(partner1 != null){
            // partner0 may change here, so the following m3 and m2 calls go to partner1's m4
            // result.
            partner0 = partner1.m4(amount0, amount1, constant, amount0, flag0, flag1, flag0, flag1);
        }
        if(partner0 != null){
            amount1 = partner0.m3(partner1, partner0, partner1, partner0, constant, amount0, amount1, constant, flag0, flag1, flag0, flag1);
        }
        // Uses amount1 after the possible replacement above; with defaults and no partners it is
        // false.
        flag0 = amount0 > amount1;
        double first = 897.7056684107803;
        double second = 250.25337589189303;
        flag1 = flag0 && flag1;
        if(partner1 != null){
            partner1.m1(flag0, flag1, flag0, flag1);
        }
        if(partner0 != null){
            partner0.m2(constant, first, second, amount0);
        }
        flag0 = flag1 || flag0;
        int one = 1;
        if(partner1 != null){
            flag0 = partner1.m2(partner0, partner1, partner0, partner1);
        }

        STACK_COUNTER++; return amount1;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            // A surfaced CountDownExc yields 0 instead of amount1.
            return 0;
        }
    }
    /**
     * Flag parameters hide the flag fields. Nothing changes unless the argument flag0 is true;
     * then it calls partner0, sets this.flag1, rewrites amount0, flips amount1 and subtracts step
     * from points[0][0]. It returns the field amount1 either way, so with flag0 false the result
     * is amount1 as it stood.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            if(flag0){
            double step = 97.931735251768;
            if(partner0 != null){
                partner0.m1();
            }
            if(partner0 != null){
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, step, amount0, amount1, step);
            }
            if(partner0 != null){
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, flag1, flag2, flag3, this.flag0);
            }
            // flag0 is true inside this block, so this.flag1 becomes the argument flag1.
            this.flag1 = flag0 && flag1;
            // Default 719.45 gives 719.45 - 97.93 = 621.52; partner1.m3 may replace it a few steps
            // later.
            amount0 = amount1 - step;
            double base = 783.5819950796918;
            boolean always = true;
            double negated = base * -1;
            if(partner0 != null){
                partner1 = partner0.m4(amount0, amount1, step, negated, flag1, flag2, flag3, this.flag0);
            }
            if(partner1 != null){
                amount0 = partner1.m3(partner0, partner1, partner0, partner1, amount1, step, negated, amount0, this.flag1, always, flag0, flag1);
            }
            // Default 719.45 becomes -719.45, which is what the method returns in this case.
            amount1 = amount1 * -1;
            Output.points[0][0] -= step;
            int below = negated < amount0 ? 1 : 0;
            int zero = 0;
            int above = amount1 > step ? 1 : 0;
            Thought64.getInstance(flag3, this.flag0, this.flag1, always);
            int both = (zero != 0 && flag0) ? 1 : 0;
            int either = (above != 0 || flag3) ? 1 : 0;
            int none = 0;
        }

        STACK_COUNTER++; return amount1;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0;
        }
    }
    /**
     * Amount parameters hide the amount fields; flags are fields. It adds this.amount0 to
     * points[0][1], subtracts this.amount1 from points[0][2], adds amount2 to points[0][3], and
     * returns result, the negated sum of the two fields taken before this.amount0 is flipped.
     * Defaults give sum 1260.51 and a return of -1260.51.
     */
    @Override
    double m3(double amount0, double amount1, double amount2, double amount3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            flag1 = flag0 || flag1;
        Thought87.getInstance(amount0, amount1, amount2, amount3);
        Output.points[0][1] += this.amount0;
        Output.points[0][2] -= this.amount1;
        if(partner1 != null){
            partner0 = partner1.m4(partner0, partner1, partner0, partner1);
        }
        double negated = amount0 * -1;
        flag0 = amount1 > amount2;
        double sum = this.amount0 + this.amount1;
        if(partner0 != null){
            flag1 = partner0.m2();
        }
        // negated and restored cancel, so restored equals the argument amount0, e.g. 4 gives 4.
        double restored = negated * -1;
        // Example: amount2 = 10 with the default sum gives 1270.51.
        double shifted = amount2 + sum;
        if(partner1 != null){
            partner1.m2(partner0, partner1, partner0, partner1, this.amount0, this.amount1, restored, shifted);
        }
        Output.points[0][3] += amount2;
        if(partner0 != null){
            flag0 = partner0.m2(partner1, partner0, partner1, partner0, flag1, flag0, flag1, flag0);
        }
        double result = sum * -1;
        this.amount0 = this.amount0 * -1;
        if(partner1 != null){
            // this.amount1 is replaced only when partner1 exists; result was fixed above and does
            // not change.
            this.amount1 = partner1.m3(restored, shifted, amount2, result, flag1, flag0, flag1, flag0);
        }
        if(partner1 != null){
            partner0 = partner1.m4(partner0, partner1, partner0, partner1, this.amount0, this.amount1, restored, shifted, flag1, flag0, flag1, flag0);
        }
        // Example: amount2 = 10 against result -1260.51 makes flag1 true and then flag0 false.
        flag1 = amount2 > result;
        boolean alwaysFalse = false;
        if(partner0 != null){
            partner0.m3(alwaysFalse, flag0, flag1, alwaysFalse);
        }
        double constant = 609.915660714712;
        if(partner0 != null){
            partner1 = partner0.m4(result, this.amount0, this.amount1, constant);
        }
        flag0 = !flag1;
        if(partner1 != null){
            partner1.m2(partner0, partner1, partner0, partner1);
        }
        double difference = shifted - amount2;
        if(partner0 != null){
            partner0.m2();
        }

        STACK_COUNTER++; return result;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0;
        }
    }
    /**
     * All amount and flag names are arguments. It sets this.flag1 from amount1 > amount2,
     * subtracts this.amount0 - this.amount1 from points[0][4], drives partner1 and partner0
     * through m1, m3 and m4 calls, and returns the fixed result 610.08, which no step reassigns.
     */
    @Override
    double m3(double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            int one = 1;
        boolean notFlag1 = !flag1;
        boolean both = flag3 && this.flag0;
        this.flag1 = amount1 > amount2;
        double fieldSum = this.amount0 + this.amount1;
        double sum = amount1 + amount2;
        // Example: with default fields 541.06 - 719.45 = -178.40, so points[0][4] grows by 178.40.
        double difference = this.amount0 - this.amount1;
        double constant = 348.48693328122033;
        if(partner1 != null){
            partner1.m1(partner0, partner1, partner0, partner1, constant, sum, amount1, amount2);
        }
        Output.points[0][4] -= difference;
        int either = (notFlag1 || flag1) ? 1 : 0;
        double result = 610.0815980273699;
        if(partner0 != null){
            partner0.m1(partner1, partner0, partner1, partner0, both, flag3, this.flag0, this.flag1);
        }
        double gap = this.amount0 - this.amount1;
        // Example: amount1 = 2 and amount2 = 3 give sum 5 and remainder 605.08.
        double remainder = result - sum;
        boolean any = notFlag1 || flag1;
        if(partner1 != null){
            // The argument amount1 is replaced before the partner1.m4 call below receives it.
            amount1 = partner1.m3(amount2, gap, this.amount0, this.amount1, both, flag3, this.flag0, this.flag1);
        }
        if(partner1 != null){
            // partner0 is set three times in a row from partner1; only the last, four-double m4
            // result reaches Thought380 and the final m3 call.
            partner0 = partner1.m4(partner0, partner1, partner0, partner1, remainder, result, sum, amount1, any, notFlag1, flag1, both);
        }
        if(partner1 != null){
            partner0 = partner1.m4(flag3, this.flag0, this.flag1, any);
        }
        int negatedFlag = (!flag1) ? 1 : 0;
        if(partner1 != null){
            partner0 = partner1.m4(amount2, gap, this.amount0, this.amount1);
        }
        Thought380.getInstance(partner0, partner1, partner0, partner1);
        if(partner0 != null){
            partner0.m3();
        }

        STACK_COUNTER++; return result;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0;
        }
    }
    /**
     * Partner parameters hide the partner fields; amounts and flags are fields, and the method
     * returns amount1 as left by its last assignment, offset + amount0. With no partners and
     * defaults: amount0 flips to -541.06, amount1 becomes 178.40, amount0 flips back, amount1
     * flips to -178.40, then becomes -231.60 - 541.06 = -772.66, and finally -231.60 + 541.06 =
     * 309.45, the return value.
     */
    @Override
    double m3(Thought partner0, Thought partner1, Thought partner2, Thought partner3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            flag1 = flag0 || flag1;
        amount0 = amount0 * -1;
        if(partner2 != null){
            partner1 = partner2.m4(partner3, this.partner0, this.partner1, partner0, amount1, amount0, amount1, amount0);
        }
        amount1 = amount0 + amount1;
        flag0 = flag1 || flag0;
        amount0 = amount0 * -1;
        boolean always = true;
        amount1 = amount1 * -1;
        // flag0 ends as !flag1 whatever the earlier step set.
        flag0 = !flag1;
        double offset = 231.60380373959617;
        offset = offset * -1;
        if(partner1 != null){
            // When partner1 exists, amount0 takes its result, which then feeds the last two
            // amount1 formulas.
            amount0 = partner1.m3(partner2, partner3, this.partner0, this.partner1, always, flag0, flag1, always);
        }
        amount1 = offset - amount0;
        Thought92.getInstance(amount1, offset, amount0, amount1, flag0, flag1, always, flag0);
        if(partner0 != null){
            partner0.m1(partner1, partner2, partner3, this.partner0, offset, amount0, amount1, offset, flag1, always, flag0, flag1);
        }
        // Two flips in a row leave amount0 as it was.
        amount0 = amount0 * -1;
        boolean below = amount1 < offset;
        amount0 = amount0 * -1;
        amount1 = offset + amount0;
        Thought112.getInstance(flag0, flag1, below, flag0);

        STACK_COUNTER++; return amount1;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0;
        }
    }
    /**
     * Partner and amount parameters hide those fields; flags are fields. It may refresh
     * this.amount0 from partner3.m3, then returns result = this.amount0 - amount3 taken before
     * both amount fields are negated. Example: this.amount0 = 541.06 and amount3 = 41.06 return
     * 500.00, after which this.amount0 is -541.06.
     */
    @Override
    double m3(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            flag0 = flag1 && flag0;
        if(partner2 != null){
            partner1 = partner2.m4(amount0, amount1, amount2, amount3);
        }
        if(partner3 != null){
            this.amount0 = partner3.m3(this.partner0, this.partner1, partner0, partner1);
        }
        if(partner3 != null){
            partner2 = partner3.m4();
        }
        if(this.partner1 != null){
            this.partner0 = this.partner1.m4(partner0, partner1, partner2, partner3, this.amount1, amount0, amount1, amount2);
        }
        double negated3 = amount3 * -1;
        flag1 = this.amount0 < this.amount1;
        double negated0 = amount0 * -1;
        double negated1 = amount1 * -1;
        double difference = negated3 - this.amount0;
        if(this.partner0 != null){
            flag0 = this.partner0.m2(this.partner1, partner0, partner1, partner2, flag1, flag0, flag1, flag0);
        }
        Thought265.getInstance(this.amount1, negated0, negated1, difference, flag1, flag0, flag1, flag0);
        if(this.partner0 != null){
            partner3 = this.partner0.m4(this.partner1, partner0, partner1, partner2, negated3, this.amount0, this.amount1, negated0, flag1, flag0, flag1, flag0);
        }
        if(partner3 != null){
            flag1 = partner3.m2(flag0, flag1, flag0, flag1);
        }
        // negated1 and restored cancel, so restored equals the argument amount1.
        double restored = negated1 * -1;
        flag0 = flag1 || flag0;
        double result = negated3 + this.amount0;
        // Both field amounts flip sign only after result is computed, so the flips do not touch
        // the return value.
        this.amount1 = this.amount1 * -1;
        Thought273.getInstance(negated0, restored, result, negated3);
        this.amount0 = this.amount0 * -1;
        double first = 556.0082526013169;
        double second = 844.2314722770247;
        Thought343.getInstance(this.partner0, this.partner1, partner0, partner1);
        if(partner2 != null){
            partner2.m3();
        }
        flag1 = flag0 || flag1;
        Thought270.getInstance(partner3, this.partner0, this.partner1, partner0, this.amount0, this.amount1, first, second);
        double total = restored + result;
        double unused = 465.16484057624314;

        STACK_COUNTER++; return result;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0;
        }
    }
    /**
     * Partner and flag parameters hide those fields; amounts are fields, and it returns amount0.
     * Without partners the sum steps give amount1 = a0 - a1, amount0 = 2·a0 - a1, amount1 = 3·a0 -
     * 2·a1, then 5·a0 - 3·a1; with defaults that returns 362.66 and leaves amount1 at 546.92.
     */
    @Override
    double m3(Thought partner0, Thought partner1, Thought partner2, Thought partner3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            if(partner1 != null){
            partner1.m3(partner2, partner3, this.partner0, this.partner1, flag0, flag1, flag2, flag3);
        }
        if(partner1 != null){
            partner0 = partner1.m4(amount0, amount1, amount0, amount1, this.flag0, this.flag1, flag0, flag1);
        }
        boolean always = true;
        if(partner2 != null){
            amount0 = partner2.m3(partner3, this.partner0, this.partner1, partner0, amount1, amount0, amount1, amount0, flag1, flag2, flag3, this.flag0);
        }
        if(partner1 != null){
            partner1.m2(this.flag1, always, flag0, flag1);
        }
        if(partner3 != null){
            partner2 = partner3.m4(amount1, amount0, amount1, amount0);
        }
        amount1 = amount0 - amount1;
        int both = (flag3 && this.flag0) ? 1 : 0;
        // always is true, so this.flag1 becomes true.
        this.flag1 = always || flag0;
        amount0 = amount1 + amount0;
        if(this.partner1 != null){
            this.partner0 = this.partner1.m4(partner0, partner1, partner2, partner3);
        }
        amount1 = amount0 + amount1;
        boolean notBoth = both == 0;
        if(this.partner0 != null){
            // When this.partner0 exists its m3 result replaces amount0, and that is what the
            // method returns.
            amount0 = this.partner0.m3();
        }
        int fieldsBoth = (this.flag0 && this.flag1) ? 1 : 0;
        boolean combined = flag0 && notBoth;
        if(partner0 != null){
            this.partner1 = partner0.m4(partner1, partner2, partner3, this.partner0, amount1, amount0, amount1, amount0);
        }
        boolean below = amount1 < amount0;
        int fieldsBothAgain = (this.flag0 && this.flag1) ? 1 : 0;
        amount1 = amount0 + amount1;
        if(partner0 != null){
            this.partner1 = partner0.m4(partner1, partner2, partner3, this.partner0, combined, flag0, notBoth, below);
        }

        STACK_COUNTER++; return amount0;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0;
        }
    }
    /**
     * All names except the this.-qualified ones are arguments. The return value is restored, the
     * argument amount1 negated twice, so it equals amount1 as passed, e.g. 4 returns 4. Other
     * steps replace the arguments amount0, amount3, partner1 and partner3 from partner calls, set
     * this.amount1 from partner2's m3, and set this.flag0 to !this.flag1.
     */
    @Override
    double m3(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            double constant = 977.5178846191551;
        if(partner1 != null){
            amount0 = partner1.m3(amount1, amount2, amount3, this.amount0, flag0, flag1, flag2, flag3);
        }
        if(partner2 != null){
            this.amount1 = partner2.m3(partner3, this.partner0, this.partner1, partner0, constant, amount0, amount1, amount2, this.flag0, this.flag1, flag0, flag1);
        }
        if(partner1 != null){
            partner1.m3(flag2, flag3, this.flag0, this.flag1);
        }
        if(partner2 != null){
            amount3 = partner2.m3(this.amount0, this.amount1, constant, amount0);
        }
        boolean larger = amount1 > amount2;
        double unused = 57.79068928245787;
        Thought277.getInstance(partner3, this.partner0, this.partner1, partner0);
        double base = 993.9133445326272;
        if(partner2 != null){
            partner1 = partner2.m4();
        }
        double negated = amount1 * -1;
        if(this.partner0 != null){
            partner3 = this.partner0.m4(this.partner1, partner0, partner1, partner2, amount2, amount3, this.amount0, this.amount1);
        }
        double negatedConstant = constant * -1;
        boolean notFlag2 = !flag2;
        boolean result = true;
        // Uses amount0 after partner1.m3 may have replaced it; e.g. 6 gives 999.91.
        double sum = base + amount0;
        double restored = negated * -1;
        if(partner3 != null){
            partner3.m3(this.partner0, this.partner1, partner0, partner1, flag2, flag3, this.flag0, this.flag1);
        }
        if(partner2 != null){
            result = partner2.m2(amount2, amount3, this.amount0, this.amount1, larger, notFlag2, flag2, flag3);
        }
        this.flag0 = !this.flag1;
        Thought268.getInstance(partner3, this.partner0, this.partner1, partner0, negatedConstant, sum, base, amount0, result, larger, notFlag2, flag2);

        STACK_COUNTER++; return restored;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0;
        }
    }
    /**
     * Returns the field partner0 as left by the last partner1.m4 call, or unchanged when partner1
     * is null, so with no partners it returns null. It also folds amount1 into amount0, subtracts
     * amount0 from points[0][5] and flips amount1: defaults give amount0 1260.51, points[0][5]
     * lowered by 1260.51 and amount1 -719.45.
     */
    @Override
    Thought m4() throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            if(partner1 != null){
            amount1 = partner1.m3(flag0, flag1, flag0, flag1);
        }
        int zero = 0;
        int none = 0;
        int one = 1;
        if(partner0 != null){
            partner0.m3(amount0, amount1, amount0, amount1);
        }
        if(partner0 != null){
            partner1 = partner0.m4(partner1, partner0, partner1, partner0);
        }
        amount0 = amount1 + amount0;
        if(partner1 != null){
            amount1 = partner1.m3();
        }
        Output.points[0][5] -= amount0;
        amount1 = amount1 * -1;
        if(partner1 != null){
            partner0 = partner1.m4(partner0, partner1, partner0, partner1, amount0, amount1, amount0, amount1);
        }

        STACK_COUNTER++; return partner0;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            // A surfaced CountDownExc gives null, so callers here that store the result in a
            // partner variable then skip calls on it.
            return null;
        }
    }
    /**
     * Flag parameters hide the flag fields; amounts and partners are fields, and it returns
     * partner1 as last set from partner0.m4. Without partners: smaller is true for 541.06 <
     * 719.45, points[0][6] rises by 541.06, amount1 goes to 1260.51, then 541.06 - 1260.51 =
     * -719.45, then 541.06 - 719.45 = -178.40.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            boolean smaller = amount0 < amount1;
        Output.points[0][6] += amount0;
        amount1 = amount0 + amount1;
        Thought370.getInstance(partner1, partner0, partner1, partner0, flag1, flag2, flag3, this.flag0);
        // smaller was taken before amount1 changed, so this uses the entry comparison.
        this.flag1 = smaller || flag1;
        if(partner0 != null){
            partner1 = partner0.m4(amount0, amount1, amount0, amount1, flag2, flag3, this.flag0, this.flag1);
        }
        if(partner1 != null){
            amount0 = partner1.m3(partner0, partner1, partner0, partner1, amount1, amount0, amount1, amount0, smaller, flag1, flag2, flag3);
        }
        if(partner1 != null){
            partner0 = partner1.m4(this.flag0, this.flag1, smaller, flag1);
        }
        amount1 = amount0 - amount1;
        if(partner0 != null){
            amount0 = partner0.m3(amount1, amount0, amount1, amount0);
        }
        if(partner1 != null){
            partner1.m3(partner0, partner1, partner0, partner1);
        }
        if(partner0 != null){
            partner0.m2();
        }
        amount1 = amount0 + amount1;
        int notFlag0 = (!this.flag0) ? 1 : 0;

        STACK_COUNTER++; return partner1;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }
    /**
     * Amount parameters hide the amount fields; flags and partners are fields. It sets flag1 to
     * !flag0, may update partner0, flag1 and the argument amount2 from partners, and only when
     * flag0 is true runs a block that reassigns partner1 several times; it returns the field
     * partner1.
     */
    @Override
    Thought m4(double amount0, double amount1, double amount2, double amount3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            double first = 697.1090798693323;
        double second = 304.5648459249613;
        flag1 = !flag0;
        if(partner1 != null){
            partner0 = partner1.m4(partner0, partner1, partner0, partner1, first, second, amount0, amount1);
        }
        if(partner0 != null){
            flag1 = partner0.m2(partner1, partner0, partner1, partner0, flag0, flag1, flag0, flag1);
        }
        boolean alwaysFalse = false;
        if(partner1 != null){
            amount2 = partner1.m3(amount3, this.amount0, this.amount1, first, alwaysFalse, flag0, flag1, alwaysFalse);
        }
        // flag0 is the field; the block sets it to !flag1 twice, so its value afterwards depends
        // on flag1 as the partner calls left it.
        if(flag0){
            boolean none = false;
            double difference = amount0 - amount1;
            flag0 = !flag1;
            boolean always = true;
            if(partner0 != null){
                amount2 = partner0.m3(partner1, partner0, partner1, partner0, amount3, this.amount0, this.amount1, first, none, always, alwaysFalse, flag0);
            }
            if(partner0 != null){
                partner1 = partner0.m4(flag1, none, always, alwaysFalse);
            }
            flag0 = !flag1;
            double limit = 704.9734276801929;
            // Example: amount0 = 5 and amount1 = 2 give difference 3 and shifted -2.
            double shifted = difference - amount0;
            if(partner0 != null){
                // Each of these assignments replaces the field partner1; the last one that runs
                // decides what the final m3 call and the return see.
                partner1 = partner0.m4(amount1, amount2, amount3, this.amount0);
            }
            boolean above = this.amount1 > limit;
            if(partner0 != null){
                partner1 = partner0.m4(partner1, partner0, partner1, partner0);
            }
            double low = 290.91443503643694;
            boolean off = false;
            double high = 872.9968242372694;
            if(partner0 != null){
                partner1 = partner0.m4();
            }
            if(partner0 != null){
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, low, high, shifted, difference);
            }
            if(partner1 != null){
                partner1.m3(partner0, partner1, partner0, partner1, always, off, alwaysFalse, flag0);
            }
            double negated = amount1 * -1;
            if(partner0 != null){
                partner0.m3(amount3, this.amount0, this.amount1, limit, flag1, above, always, off);
            }
            int ordered = low > high ? 1 : 0;
        }

        STACK_COUNTER++; return partner1;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }
    /**
     * Amount and flag parameters hide those fields. It takes result as 725.04 unless partner1.m3
     * supplies it, subtracts result from points[0][7], sets this.amount0 = this.amount1 - result
     * and leaves this.flag0 equal to this.flag1. With no partners and the default this.amount1:
     * 719.45 - 725.04 = -5.59. It returns partner1, replaced at the end by partner0.m4 when
     * partner0 exists.
     */
    @Override
    Thought m4(double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            double negated = amount1 * -1;
        if(partner0 != null){
            flag1 = partner0.m2(partner1, partner0, partner1, partner0, amount2, amount3, this.amount0, this.amount1, flag2, flag3, this.flag0, this.flag1);
        }
        double result = 725.0423922904603;
        boolean both = flag1 && flag2;
        boolean either = this.flag0 || this.flag1;
        if(partner1 != null){
            result = partner1.m3(both, flag1, flag2, either);
        }
        if(partner1 != null){
            partner0 = partner1.m4(amount0, negated, amount2, amount3);
        }
        // Overwritten by this.flag1 || false further down, so this.flag0 ends equal to this.flag1.
        this.flag0 = !this.flag1;
        int smaller = (this.amount0 < this.amount1) ? 1 : 0;
        Output.points[0][7] -= result;
        int below = (amount0 < negated) ? 1 : 0;
        int above = (amount2 > amount3) ? 1 : 0;
        if(partner1 != null){
            partner0 = partner1.m4(partner0, partner1, partner0, partner1);
        }
        int zero = 0;
        int neither = !either ? 1 : 0;
        if(partner0 != null){
            partner0.m1();
        }
        this.flag0 = this.flag1 || zero != 0;
        this.amount0 = this.amount1 - result;
        double negated0 = amount0 * -1;
        double restored = negated * -1;
        if(partner0 != null){
            partner1 = partner0.m4(partner1, partner0, partner1, partner0, amount2, amount3, this.amount0, this.amount1);
        }
        int combined = (below != 0 && neither != 0) ? 1 : 0;

        STACK_COUNTER++; return partner1;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }
    /**
     * Partner parameters hide the partner fields; amounts and flags are fields. It returns the
     * argument partner1 as last replaced by partner2.m4. With no partners: amount0 = 719.45 -
     * 76.26 = 643.20, amount1 flips to -719.45, points[0][8] rises by 719.45, and flag1 = 76.26 >
     * 105.24 is false.
     */
    @Override
    Thought m4(Thought partner0, Thought partner1, Thought partner2, Thought partner3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            if(partner1 != null){
            partner0 = partner1.m4(partner2, partner3, this.partner0, this.partner1, flag0, flag1, flag0, flag1);
        }
        if(partner0 != null){
            flag0 = partner0.m2(amount0, amount1, amount0, amount1, flag1, flag0, flag1, flag0);
        }
        if(partner1 != null){
            amount0 = partner1.m3(partner2, partner3, this.partner0, this.partner1, amount1, amount0, amount1, amount0, flag1, flag0, flag1, flag0);
        }
        if(partner1 != null){
            partner0 = partner1.m4(flag1, flag0, flag1, flag0);
        }
        Thought239.getInstance(amount1, amount0, amount1, amount0);
        flag1 = !flag0;
        double value = 76.259139273283;
        if(partner2 != null){
            partner2.m1(partner3, this.partner0, this.partner1, partner0);
        }
        if(partner2 != null){
            partner1 = partner2.m4();
        }
        flag1 = !flag0;
        if(this.partner0 != null){
            partner3 = this.partner0.m4(this.partner1, partner0, partner1, partner2, amount0, amount1, value, amount0);
        }
        if(this.partner0 != null){
            partner3 = this.partner0.m4(this.partner1, partner0, partner1, partner2, flag1, flag0, flag1, flag0);
        }
        if(partner3 != null){
            flag1 = partner3.m2(amount1, value, amount0, amount1, flag0, flag1, flag0, flag1);
        }
        // The new flag0 can be true only when flag1 is, so the next step leaves flag1 unchanged.
        flag0 = flag1 && flag0;
        flag1 = flag0 || flag1;
        Thought393.getInstance(this.partner0, this.partner1, partner0, partner1, value, amount0, amount1, value, flag0, flag1, flag0, flag1);
        amount0 = amount1 - value;
        if(partner2 != null){
            amount0 = partner2.m3(flag0, flag1, flag0, flag1);
        }
        amount1 = amount1 * -1;
        if(partner3 != null){
            // value stays 76.26 unless partner3 supplies a new one, and it alone decides flag1
            // below.
            value = partner3.m3(amount0, amount1, value, amount0);
        }
        flag0 = flag1 && flag0;
        Output.points[0][8] -= amount1;
        double threshold = 105.23602942552564;
        flag1 = value > threshold;
        Thought157.getInstance(this.partner0, this.partner1, partner0, partner1);
        if(partner2 != null){
            partner2.m1();
        }
        Thought335.getInstance(partner3, this.partner0, this.partner1, partner0, amount0, amount1, value, threshold);

        STACK_COUNTER++; return partner1;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }
    /**
     * Partner and amount parameters hide those fields; flags are fields. It subtracts amount0 ten
     * times from points[1][0] and amount2 once from points[1][1], runs a chain of partner calls
     * that may replace amount0, amount1, partner0, partner1 and the flags, and returns the
     * argument partner2, which no step reassigns.
     */
    @Override
    Thought m4(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            for(int i = 0; i < 10; i++){
            // Example: amount0 = 2 lowers points[1][0] by 20 over the loop.
            Output.points[1][0] -= amount0;
            int zero = 0;
        }
        if(partner1 != null){
            partner0 = partner1.m4(partner2, partner3, this.partner0, this.partner1, flag0, flag1, flag0, flag1);
        }
        if(partner0 != null){
            amount1 = partner0.m3(amount2, amount3, this.amount0, this.amount1, flag0, flag1, flag0, flag1);
        }
        if(partner2 != null){
            partner1 = partner2.m4(partner3, this.partner0, this.partner1, partner0, amount0, amount1, amount2, amount3, flag0, flag1, flag0, flag1);
        }
        // Compares the fields, unlike the argument comparison amount1 > amount2 two steps later.
        flag0 = this.amount0 > this.amount1;
        if(partner1 != null){
            amount0 = partner1.m3(flag1, flag0, flag1, flag0);
        }
        flag1 = amount1 > amount2;
        double constant = 536.718662910402;
        Output.points[1][1] -= amount2;
        flag0 = flag1 || flag0;
        if(partner2 != null){
            partner2.m1(amount3, this.amount0, this.amount1, constant);
        }
        if(partner3 != null){
            amount0 = partner3.m3(this.partner0, this.partner1, partner0, partner1);
        }
        if(partner2 != null){
            partner2.m2();
        }
        if(partner3 != null){
            flag1 = partner3.m2(this.partner0, this.partner1, partner0, partner1, amount1, amount2, amount3, this.amount0);
        }
        flag0 = flag1 || flag0;
        if(partner2 != null){
            partner2.m2(partner3, this.partner0, this.partner1, partner0, flag1, flag0, flag1, flag0);
        }
        flag1 = flag0 || flag1;
        if(partner1 != null){
            flag0 = partner1.m2(this.amount1, constant, amount0, amount1, flag1, flag0, flag1, flag0);
        }
        double sum = amount3 + this.amount0;
        double unused = 20.798265234293744;

        STACK_COUNTER++; return partner2;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }
    /**
     * Partner and flag parameters hide those fields; amounts are fields. It sets this.flag0 from
     * partner1.m2, then overwrites it with amount1 > threshold, where threshold is 10.96 unless
     * partner2.m3 supplies it; with defaults and no partners 719.45 > 10.96 is true. It returns
     * partner3, replaced by this.partner0.m4 when this.partner0 exists.
     */
    @Override
    Thought m4(Thought partner0, Thought partner1, Thought partner2, Thought partner3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            boolean both = flag2 && flag3;
        if(partner1 != null){
            this.flag0 = partner1.m2(partner2, partner3, this.partner0, this.partner1, amount0, amount1, amount0, amount1, this.flag1, flag0, both, flag2);
        }
        double threshold = 10.955635074493054;
        if(partner1 != null){
            partner0 = partner1.m4(flag3, this.flag0, this.flag1, flag0);
        }
        int either = (flag2 || flag3) ? 1 : 0;
        if(partner2 != null){
            threshold = partner2.m3(amount0, amount1, threshold, amount0);
        }
        this.flag0 = amount1 > threshold;
        double unused = 554.8980737169652;
        double sum = amount0 + amount1;
        if(this.partner0 != null){
            partner3 = this.partner0.m4(this.partner1, partner0, partner1, partner2);
        }

        STACK_COUNTER++; return partner3;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }
    /**
     * All names except the this.-qualified ones are arguments. It flips this.amount0, adds it to
     * points[1][3] and subtracts it from points[1][5], subtracts amount1 from points[1][2], adds
     * amount3 to points[1][4], sets this.amount1 = amount0 + amount1 and this.flag1 from comparing
     * that with amount0, then lets partner0 and this.partner1 overwrite both field amounts. It
     * returns partner0 as last replaced by partner1.m4.
     */
    @Override
    Thought m4(Thought partner0, Thought partner1, Thought partner2, Thought partner3, double amount0, double amount1, double amount2, double amount3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            if(partner0 != null){
            partner0.m2();
        }
        if(partner1 != null){
            partner1.m1(partner2, partner3, this.partner0, this.partner1, amount0, amount1, amount2, amount3);
        }
        this.amount0 = this.amount0 * -1;
        int below = (this.amount1 < amount0) ? 1 : 0;
        Output.points[1][2] -= amount1;
        if(partner1 != null){
            partner0 = partner1.m4(partner2, partner3, this.partner0, this.partner1, flag3, this.flag0, this.flag1, flag0);
        }
        boolean larger = amount2 > amount3;
        Output.points[1][3] += this.amount0;
        boolean either = flag3 || this.flag0;
        // Example: amount0 = 3 and amount1 = 2 give 5, and 5 > 3 makes this.flag1 true.
        this.amount1 = amount0 + amount1;
        double negated = amount2 * -1;
        Output.points[1][4] += amount3;
        Output.points[1][5] -= this.amount0;
        this.flag1 = this.amount1 > amount0;
        Thought162.getInstance(amount1, negated, amount3, this.amount0, flag0, larger, either, flag3);
        if(partner0 != null){
            this.amount1 = partner0.m3(partner1, partner2, partner3, this.partner0, amount0, amount1, negated, amount3, this.flag0, this.flag1, flag0, larger);
        }
        if(this.partner1 != null){
            this.amount0 = this.partner1.m3(either, flag3, this.flag0, this.flag1);
        }
        if(partner0 != null){
            partner0.m3(this.amount1, amount0, amount1, negated);
        }
        double negated3 = amount3 * -1;
        int above = (this.amount0 > this.amount1) ? 1 : 0;
        if(partner1 != null){
            partner1.m3(partner2, partner3, this.partner0, this.partner1);
        }

        STACK_COUNTER++; return partner0;
}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }
    /**
     * Routes the color string to one of three handlers; any string other than "e", "own" or
     * "other" throws RuntimeException, and a null colorID makes the string switch throw
     * NullPointerException. The STACK_COUNTER guard lives in the handlers, not here.
     */
    @Override
    void accept(String colorID) throws CountDownExc {
        switch (colorID){
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Handler for "e". It replaces partner1 with partner0.m4's result, may take value and
     * this.amount1 from partner m3 calls, forces this.flag0 to false, adds the fixed 904.32 to
     * points[1][6], and passes the results on to partner1.m2 and partner1.m4.
     */
    void empty() throws CountDownExc {
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            double value = 548.5374170955339;
        boolean alwaysFalse = false;
        if(partner0 != null){
            partner1 = partner0.m4();
        }
        if(partner1 != null){
            // value stays 548.54 when partner1 is null.
            value = partner1.m3(partner0, partner1, partner0, partner1, this.amount0, this.amount1, value, this.amount0);
        }
        // alwaysFalse is false, so this.flag0 becomes false whatever this.flag1 holds.
        this.flag0 = this.flag1 && alwaysFalse;
        if(partner0 != null){
            this.amount1 = partner0.m3(partner1, partner0, partner1, partner0, this.flag0, this.flag1, alwaysFalse, this.flag0);
        }
        Thought362.getInstance(value, this.amount0, this.amount1, value, this.flag1, alwaysFalse, this.flag0, this.flag1);
        double increment = 904.3213169726353;
        Output.points[1][6] += increment;
        boolean both = this.flag0 && this.flag1;
        if(partner1 != null){
            partner1.m2(partner0, partner1, partner0, partner1, this.amount0, this.amount1, value, increment, both, this.flag0, this.flag1, both);
        }
        if(partner1 != null){
            partner0 = partner1.m4(this.flag0, this.flag1, both, this.flag0);
        }

        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
    /**
     * Handler for "own". With no partners and defaults: this.amount0 flips to -541.06,
     * points[1][7] drops by 719.45, flag0 and flag1 both become false, this.amount1 becomes
     * -826.13, then this.amount0 flips back to 541.06, this.amount1 to 826.13, and flag1 ends true
     * because -509.98 < 541.06.
     */
    void own() throws CountDownExc {
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            // First of two flips of this.amount0; the second comes after the partner calls, so
            // those calls see the negated value.
            this.amount0 = this.amount0 * -1;
            Output.points[1][7] -= amount1;
            if(partner1 != null){
            partner0 = partner1.m4(this.amount0, this.amount1, this.amount0, this.amount1);
        }
        Thought164.getInstance(partner0, partner1, partner0, partner1);
        this.flag0 = this.amount0 > this.amount1;
        double value = 285.07817931178243;
        this.flag1 = value < this.amount0;
        // With the negation on the next step this leaves this.amount1 = this.amount0 - value; e.g.
        // -541.06 - 285.08 = -826.13.
        this.amount1 = value - this.amount0;
        this.amount1 = this.amount1 * -1;
        double base = 509.9847626798244;
        boolean result = false;
        if(partner0 != null){
            result = partner0.m2();
        }
        if(partner1 != null){
            partner1.m1(partner0, partner1, partner0, partner1, value, base, this.amount0, this.amount1);
        }
        if(partner0 != null){
            value = partner0.m3(partner1, partner0, partner1, partner0, this.flag0, this.flag1, result, this.flag0);
        }
        if(partner0 != null){
            partner1 = partner0.m4(base, this.amount0, this.amount1, value, this.flag1, result, this.flag0, this.flag1);
        }
        boolean either = this.flag0 || this.flag1;
        double negatedBase = base * -1;
        if(partner0 != null){
            partner1 = partner0.m4(partner1, partner0, partner1, partner0, this.amount0, this.amount1, value, negatedBase, either, this.flag0, this.flag1, either);
        }
        this.amount0 = this.amount0 * -1;
        Thought276.getInstance(this.flag0, this.flag1, either, this.flag0);
        if(partner1 != null){
            partner1.m2(this.amount1, value, negatedBase, this.amount0);
        }
        this.amount1 = this.amount1 * -1;
        if(partner0 != null){
            partner0.m3(partner1, partner0, partner1, partner0);
        }
        this.flag1 = negatedBase < this.amount0;

        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
    /**
     * Handler for "other". Without partners it flips both amounts, sets amount1 = amount0 -
     * amount1, flips amount0 again and repeats the subtraction: defaults go to -719.45 and
     * -541.06, then amount1 178.40, amount0 541.06, amount1 362.66, and amount0 ends -541.06;
     * points[1][8] then rises by 362.66.
     */
    void other() throws CountDownExc {
        {STACK_COUNTER--;  if(STACK_COUNTER <= 0){throw new StackOverflowExc();}}
        try{
            Thought9.getInstance();
        if(partner0 != null){
            this.partner1 = partner0.m4(this.partner1, this.partner0, this.partner1, this.partner0, this.amount1, this.amount0, this.amount1, this.amount0);
        }
        this.amount1 = this.amount1 * -1;
        this.amount0 = this.amount0 * -1;
        this.amount1 = this.amount0 - this.amount1;
        // this.flag0 becomes !this.flag1; a later step combines the two with &&.
        this.flag0 = !this.flag1;
        Thought177.getInstance(partner1, partner0, partner1, partner0, this.flag0, this.flag1, this.flag0, this.flag1);
        this.amount0 = this.amount0 * -1;
        this.amount1 = this.amount0 - this.amount1;
        if(partner0 != null){
            partner1 = partner0.m4(this.amount0, this.amount1, this.amount0, this.amount1, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        this.amount0 = this.amount0 * -1;
        Thought16.getInstance(partner1, partner0, partner1, partner0, this.amount1, this.amount0, this.amount1, this.amount0, this.flag0, this.flag1, this.flag0, this.flag1);
        // If this.flag1 has not changed since this.flag0 was set to its negation, this is false.
        this.flag0 = this.flag1 && this.flag0;
        boolean alwaysFalse = false;
        Output.points[1][8] += amount1;
        if(partner1 != null){
            partner1.m1(this.flag0, this.flag1, alwaysFalse, this.flag0);
        }
        int zero = 0;
        // alwaysFalse adds nothing, so this.flag0 ends equal to this.flag1.
        this.flag0 = this.flag1 || alwaysFalse;
        int either = (this.flag0 || this.flag1) ? 1 : 0;
        int one = 1;

        STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}
        catch(CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
}
