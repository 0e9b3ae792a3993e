/*
 * Builds a small graph of Thought objects, each holding two flags, two numbers and two links to
 * other Thoughts, and runs overloaded m1 to m4 overrides that rewrite those fields, call onward
 * through the links, the Thought arguments and other Thought classes' getInstance factories, and
 * add running sums into slots of the shared Output.points array. Every constructor and worker
 * method spends one unit of the shared Thought.STACK_COUNTER on entry, throws StackOverflowExc
 * when that leaves zero or less, and gives the unit back only on normal completion. Inside the
 * workers, StackOverflowExc and NoClassDefFoundError from nested calls become a new
 * CountDownExc(50). An incoming CountDownExc is passed upward, after dec(), until surfaced()
 * reports true, and at that point it is absorbed. Instances come from static getInstance factories
 * backed by a pool of ten, and accept dispatches a string key to one of three further workers.
 */
package genetic;

import java.util.ArrayList;

/**
 * Extends Thought and overrides all its m1, m2, m3 and m4 overloads plus accept. Every override
 * reads and writes the six instance fields below, so the order of calls on one instance changes
 * later results. A link may point back at this same object, so a call made through obj0 or obj1
 * can change fields that the calling method reads afterwards.
 */
class Thought294 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads. It grows by one per factory call only while
     * it holds fewer than ten entries, and nothing in this class removes entries. A constructor
     * that throws leaves the list unchanged, so the next factory call tries to create an instance
     * again.
     */
    private static ArrayList<Thought294> instances = new ArrayList<>();
    /**
     * Rotation index into the pool. It changes only on the full-pool path, and the modulo keeps it
     * in 0..9 so repeated increments can never overflow. Because it starts at 0 and is advanced
     * before use, the entry at index 0 is handed out last in each cycle of ten.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags are rewritten by almost every worker method. These starting values survive only
     * on instances built by the no-argument constructor or by the number-only or link-only
     * constructors.
     */
    private boolean boo0 = true;
    private boolean boo1 = false;
    /**
     * Starting numbers for instances built without number arguments. Several worked examples below
     * start from these two values, and num0 is the larger of the pair, so num1 < num0 holds on a
     * fresh instance.
     */
    private double num0 = 967.9719530094097;
    private double num1 = 912.6340392015376;
    /**
     * Outgoing links, null by default. Each call this class makes through obj0 or obj1 sits inside
     * a non-null check, so a null link simply skips that step. The links are still passed as
     * arguments while null, so callees receive nulls.
     */
    private Thought obj0 = null;
    private Thought obj1 = null;


    Thought294(){
        // Spends one unit of the shared depth budget. For example, a counter of 2 drops to 1 and
        // construction continues, while a counter of 1 drops to 0 and the else branch throws.
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            // Thrown before the matching increment runs, so the counter stays one lower after a
            // failed construction. The exception also leaves getInstance before the pool add, so
            // no half-built instance is stored.
            throw new StackOverflowExc();
        }
        // Gives back the unit spent above, so a successful construction leaves the counter where
        // it was.
        Thought.STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are stored, into boo0 and boo1. flag2 and flag3 are accepted but not
     * kept, and the numbers and links keep their field defaults.
     */
    Thought294(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        this.boo0 = flag0;
        this.boo1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores value0 and value1 as num0 and num1, and value2 and value3 are not kept. The flags
     * stay true and false and the links stay null.
     */
    Thought294(double value0, double value1, double value2, double value3){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        this.num0 = value0;
        this.num1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Combines the two previous forms: the first two numbers and the first two flags are stored,
     * and the remaining arguments are not kept.
     */
    Thought294(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        this.boo0 = flag0;
        this.boo1 = flag1;
        this.num0 = value0;
        this.num1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Links the new node to thought0 and thought1 as obj0 and obj1. These references are stored,
     * not copied, so the new instance shares those objects with the caller.
     */
    Thought294(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        this.obj0 = thought0;
        this.obj1 = thought1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two numbers. The flags keep their defaults of true
     * and false.
     */
    Thought294(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        this.num0 = value0;
        this.num1 = value1;
        this.obj0 = thought0;
        this.obj1 = thought1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags. The numbers keep their defaults.
     */
    Thought294(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        this.boo0 = flag0;
        this.boo1 = flag1;
        this.obj0 = thought0;
        this.obj1 = thought1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group. The third and
     * fourth link, number and flag are not stored.
     */
    Thought294(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        this.boo0 = flag0;
        this.boo1 = flag1;
        this.num0 = value0;
        this.num1 = value1;
        this.obj0 = thought0;
        this.obj1 = thought1;
        Thought.STACK_COUNTER++;
    }

    // Once ten instances exist, hand them out in rotation instead of creating new ones.
    public static Thought294 getInstance(){
        // instanceCounter is advanced before the lookup. Once ten instances exist, successive calls
        // return indices 1, 2, ..., 9, 0, 1 and so on. All eight overloads share the pool and the
        // index, and a reused call ignores its arguments.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return Thought294.instances.get(instanceCounter);
        }
        Thought294 instance = new Thought294();
        instances.add(instance);
        return instance;
    }

    /**
     * Works like the no-argument factory, but the first ten calls build instances whose boo0 and
     * boo1 come from flag0 and flag1. Once the pool is full, the flags passed in have no effect on
     * the returned object.
     */
    public static Thought294 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return Thought294.instances.get(instanceCounter);
        }
        // Runs only while the pool holds fewer than ten entries. If the constructor throws
        // StackOverflowExc, the add below is skipped.
        Thought294 instance = new Thought294(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Pool-backed factory whose first ten instances take num0 and num1 from value0 and value1.
     * Later calls return pooled objects with whatever state earlier method calls left in them.
     */
    public static Thought294 getInstance(double value0, double value1, double value2, double value3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return Thought294.instances.get(instanceCounter);
        }
        Thought294 instance = new Thought294(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    /**
     * Factory form taking numbers and flags. Only creation uses the arguments; on reuse it shares
     * the same index and list as every other overload.
     */
    public static Thought294 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return Thought294.instances.get(instanceCounter);
        }
        Thought294 instance = new Thought294(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Factory whose first ten instances are linked to thought0 and thought1. A call made after the
     * pool is full does not link anything, so the returned object's links may point anywhere.
     */
    public static Thought294 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return Thought294.instances.get(instanceCounter);
        }
        Thought294 instance = new Thought294(thought0, thought1, thought2, thought3);
        instances.add(instance);
        return instance;
    }

    /**
     * Factory form with links and numbers; creation stores the first two of each.
     */
    public static Thought294 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return Thought294.instances.get(instanceCounter);
        }
        Thought294 instance = new Thought294(thought0, thought1, thought2, thought3, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    /**
     * Factory form with links and flags; creation stores the first two of each.
     */
    public static Thought294 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return Thought294.instances.get(instanceCounter);
        }
        Thought294 instance = new Thought294(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Factory form with all three argument groups; the new instance gets all six fields from the
     * first two arguments of each group.
     */
    public static Thought294 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return Thought294.instances.get(instanceCounter);
        }
        Thought294 instance = new Thought294(thought0, thought1, thought2, thought3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    @Override
    void m1() throws CountDownExc {
        // Same depth-budget entry as the constructors. This check sits outside the try, so a
        // StackOverflowExc thrown here reaches the caller as is; a worker in this class that made
        // the call converts it in its own handler.
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // On a fresh instance boo1 becomes true, because 912.63 < 967.97. Then boo0 = true &&
            // true = true and boo1 = true || true = true.
            this.boo1 = this.num1 < this.num0;
            this.boo0 = this.boo1 && this.boo0;
            this.boo1 = this.boo0 || this.boo1;
            int count0 = 0;
            double temp0 = 396.56916661354313;
            int count1 = this.boo0 && this.boo1 ? 1 : 0;
            int count2 = !this.boo0 && !this.boo1 ? 0 : 1;
            boolean check0 = !this.boo0;
            // check0 is !boo0, so check0 && boo0 is false whatever boo0 holds, and boo1 leaves
            // this line false. From the fresh values this ends with boo0 true and boo1 false.
            this.boo1 = check0 && this.boo0;
            double temp1 = 854.642217524394;
            if (this.obj0 != null) {
                // The result is stored in obj1 but overwritten by the second call just below. The
                // first call still runs for whatever it does inside the object obj0 points to, and
                // it runs before the second so that any field changes it makes are seen there.
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0);
            }
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(temp1, this.num0, this.num1, temp0, this.boo1, check0, this.boo0, this.boo1);
            }

            // Reached only when the whole body completes, so the unit spent on entry is returned
            // only on a normal exit.
            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            // A CountDownExc that has not surfaced has dec() called and is rethrown. Once
            // surfaced() is true it is absorbed here and the method returns normally. In both
            // cases the counter increment above is skipped.
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }

    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // check4 is read from the numbers as they stand on entry, and it may be replaced later
            // by the result of obj1.m2(). check5 depends only on the caller's flag2 and flag3.
            boolean check4 = this.num1 > this.num0;
            boolean check5 = flag2 && flag3;
            // Adds into a shared static slot, so repeated calls accumulate; each call adds num1 as
            // it stands on entry.
            Output.points[0][3] += this.num1;
            if (this.obj1 != null) {
                this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, this.boo0, this.boo1, check4, check5);
            }
            double temp0 = 582.6047453044911;
            if (this.obj0 != null) {
                this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0, temp0, this.num0, this.num1, temp0, flag2, flag3, this.boo0, this.boo1);
            }
            if (this.obj1 != null) {
                check4 = this.obj1.m2();
            }
            boolean check6 = true;
            // Overwrites num0 before the later calls read it. On a fresh instance,
            // 912.6340392015376 - 582.6047453044911 gives 330.0292938970465.
            this.num0 = this.num1 - temp0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.num0, this.num1, temp0, this.num0);
            }
            boolean check7 = false;
            if (this.obj0 != null) {
                // check7 stays false when obj0 is null. Otherwise it takes this call's result and
                // is passed on to the next calls on obj0.
                check7 = this.obj0.m2(check4, check5, flag2, flag3);
            }
            if (this.obj1 != null) {
                this.boo0 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, this.num1, temp0, this.num0, this.num1);
            }
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1);
            }
            if (this.obj0 != null) {
                this.boo1 = this.obj0.m2(temp0, this.num0, this.num1, temp0, check6, check7, check4, check5);
            }
            if (this.obj1 != null) {
                this.num0 = this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, flag2, flag3, this.boo0, this.boo1);
            }
            if (this.obj0 != null) {
                // Runs obj0's twelve-argument m1 with both links and the current numbers, and its
                // effects may reach back into this object through the links. The next call then
                // runs obj1's no-argument m1.
                this.obj0.m1(this.obj1, this.obj0, this.obj1, this.obj0, this.num1, temp0, this.num0, this.num1, check6, check7, check4, check5);
            }
            if (this.obj1 != null) {
                this.obj1.m1();
            }
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(temp0, this.num0, this.num1, temp0);
            }
            if (this.obj0 != null) {
                this.obj0.m2(flag2, flag3, this.boo0, this.boo1);
            }
            // Subtracts num0 as last assigned: the value computed from num1 earlier, or the result
            // of obj1.m3 when obj1 is non-null.
            Output.points[0][4] -= this.num0;
            int count0 = check7 && check4 ? 1 : 0;
            int count1 = this.num1 > temp0 ? 1 : 0;
            int count2 = this.num0 < this.num1 ? 1 : 0;
            int count3 = this.boo0 && this.boo1 ? 1 : 0;
            double temp1 = temp0 * -1.0;
            int count4 = this.num0 > this.num1 ? 1 : 0;
            double temp2 = 667.570790881291;

            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }

    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // Whether boo0 ends up true depends on both flags here. The next call's returned
            // instance is not kept; the call runs only for what Thought141's factory does.
            this.boo1 = this.boo0 || this.boo1;
            Thought141.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, value0, value1, value2, value3);
            this.boo0 = this.boo1 && this.boo0;
            double temp4 = 180.44074974023036;
            this.boo1 = !this.boo0;
            boolean check0 = true;
            if (this.obj1 != null) {
                this.boo0 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1);
            }
            double temp5 = value3 * -1.0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.num0, this.num1, temp4, value0, this.boo1, check0, this.boo0, this.boo1);
            }
            if (this.obj0 != null) {
                this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0, this.boo0, this.boo1, check0, this.boo0);
            }
            // boo1 is assigned three times in a few lines. check1 is !boo0, and boo0 does not
            // change between here and the last of these assignments, so that last one, check1 &&
            // boo0, always leaves boo1 false.
            this.boo1 = value1 < value2;
            boolean check1 = !this.boo0;
            this.boo1 = check1 || this.boo0;
            // temp5 is -value3 and temp6 negates it again, so temp6 equals value3. For example,
            // value3 = 2.5 gives temp5 = -2.5 and temp6 = 2.5, which is added to the shared slot
            // below.
            double temp6 = temp5 * -1.0;
            this.boo1 = check1 && this.boo0;
            boolean check2 = true;
            Thought262.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, this.num0, this.num1, temp4, value0, this.boo0, this.boo1, check1, check2);
            this.boo0 = value1 < value2;
            int count0 = 1;
            if (this.obj1 != null) {
                this.obj1.m2();
            }
            Output.points[0][5] += temp6;
            Thought86.getInstance(this.num0, this.num1, temp4, value0);
            this.boo0 = !this.boo1;
            // check2 is true and count0 is 1, so check3 is true. The call below therefore always
            // passes true, true as its last two flags.
            boolean check3 = check2 && count0 != 0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.boo0, this.boo1, check3, check2);
            }

            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }

    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (this.obj0 != null) {
                this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0, value0, value1, value2, value3);
            }
            // num0 is rebuilt from num1 and the caller's value0 before any link call reads it.
            // temp4 is the sum of value2 and value3, passed on as a number argument.
            this.num0 = this.num1 - value0;
            double temp4 = value2 + value3;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0);
            }
            if (this.obj0 != null) {
                // Replaces the obj1 set just above with another result from obj0. The first call
                // still runs first, so its side effects are in place before this one.
                this.obj1 = this.obj0.m4(this.num0, this.num1, value0, temp4, flag0, flag1, flag2, flag3);
            }
            boolean check4 = true;
            if (this.obj1 != null) {
                this.obj1.m1(this.obj0, this.obj1, this.obj0, this.obj1, flag3, this.boo0, this.boo1, check4);
            }
            double temp5 = value3 + this.num0;
            if (this.obj0 != null) {
                // num1 is replaced only when obj0 is non-null. The shared slot below then takes
                // num0 as computed from the earlier num1.
                this.num1 = this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0, value0, temp4, temp5, value3, flag0, flag1, flag2, flag3);
            }
            Output.points[0][6] -= this.num0;
            double temp6 = 25.754032829234355;
            // Each of the ten passes assigns the same sum, because num1 does not change inside the
            // loop. The loop leaves num0 = num1 + 25.754032829234355.
            for (int i = 0; i < 10; i++) {
                this.num0 = this.num1 + temp6;
                double temp7 = 27.93547715354164;
            }

            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // On a fresh instance num1 becomes 967.9719530094097 - 912.6340392015376 =
            // 55.3379138078721. Then boo1 = num0 < num1 is false, num0 turns into -967.97, and
            // boo0 = !boo1 becomes true.
            this.num1 = this.num0 - this.num1;
            if (thought2 != null) {
                // Only the local parameter is reassigned; Java passes references by value, so the
                // caller's variable is untouched. The new reference is used in the loop below.
                thought1 = thought2.m4();
            }
            this.boo1 = !this.boo0;
            this.boo1 = this.num0 < this.num1;
            this.num0 *= -1.0;
            this.boo0 = !this.boo1;
            if (thought3 != null) {
                thought3.m3(this.num1, this.num0, this.num1, this.num0);
            }
            this.boo0 = this.boo1 && this.boo0;
            this.num1 = this.num0 + this.num1;
            Thought221.getInstance(this.boo1, this.boo0, this.boo1, this.boo0);
            this.num0 = this.num1 + this.num0;
            Thought150.getInstance(this.obj0, this.obj1, thought0, thought1, this.num1, this.num0, this.num1, this.num0);
            if (thought2 != null) {
                thought2.m2(thought3, this.obj0, this.obj1, thought0);
            }
            this.num1 *= -1.0;
            this.num0 *= -1.0;
            // After these two lines boo0 and boo1 hold the same value, the AND of the two flags as
            // they stood before.
            this.boo1 = this.boo0 && this.boo1;
            this.boo0 = this.boo1 && this.boo0;
            // Makes ten calls to thought1.m3 with the current numbers and the now-equal flags. No
            // fields of this object change inside the loop body itself.
            for (int i = 0; i < 10; i++) {
                if (thought1 != null) {
                    thought1.m3(this.num1, this.num0, this.num1, this.num0, this.boo1, this.boo0, this.boo1, this.boo0);
                }
                int count1 = 0;
            }

            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (thought0 != null) {
                // value1 is a local copy, so replacing it here affects only the later steps of
                // this method. temp4 is then the caller's value3 minus num0.
                value1 = thought0.m3(thought1, thought2, thought3, this.obj0, this.boo1, this.boo0, this.boo1, this.boo0);
            }
            double temp4 = value3 - this.num0;
            if (thought0 != null) {
                this.obj1 = thought0.m4(thought1, thought2, thought3, this.obj0, this.num1, value0, value1, temp4, this.boo1, this.boo0, this.boo1, this.boo0);
            }
            this.boo1 = value3 > this.num0;
            this.num1 = value0 - value1;
            if (thought0 != null) {
                // Overwrites the obj1 just taken from the twelve-argument m4 with the result of
                // thought0's no-argument m4. Both calls run, in this order.
                this.obj1 = thought0.m4();
            }
            if (thought1 != null) {
                this.boo0 = thought1.m2(temp4, value3, this.num0, this.num1);
            }
            double temp5 = value1 - temp4;
            this.boo1 = this.boo0 || this.boo1;
            double temp6 = value3 * -1.0;
            // boo1 becomes the negation of boo0, so the method leaves the two flags opposite to
            // each other.
            this.boo0 = this.num0 > this.num1;
            this.boo1 = !this.boo0;
            double temp7 = value1 + temp4;
            int count0 = 1;

            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // num1 becomes the sum of both numbers first. On a fresh instance that is
            // 967.9719530094097 + 912.6340392015376 = 1880.6059922109473.
            this.num1 = this.num0 + this.num1;
            if (thought0 != null) {
                thought0.m1(flag1, flag2, flag3, this.boo0);
            }
            if (thought1 != null) {
                this.num0 = thought1.m3(thought2, thought3, this.obj0, this.obj1, this.num1, this.num0, this.num1, this.num0);
            }
            double temp0 = 271.8675232780721;
            if (thought1 != null) {
                thought0 = thought1.m4(thought2, thought3, this.obj0, this.obj1);
            }
            boolean check4 = false;
            // num0 is derived again from num1 here, which replaces any value set by thought1.m3
            // just above.
            this.num0 = this.num1 + temp0;
            if (thought1 != null) {
                thought0 = thought1.m4(this.num0, this.num1, temp0, this.num0, this.boo0, this.boo1, check4, flag0);
            }
            boolean check5 = false;
            if (thought2 != null) {
                // Replaces the caller's flag0 only inside this method. The later count1 reads this
                // new value, and the Thought399 factory call does not receive it.
                flag0 = thought2.m2(thought3, this.obj0, this.obj1, thought0, flag1, flag2, flag3, this.boo0);
            }
            int count0 = 1;
            Thought399.getInstance(thought1, thought2, thought3, this.obj0, this.num1, temp0, this.num0, this.num1, this.boo0, this.boo1, check4, check5);
            double temp1 = 47.91441835207016;
            if (thought0 != null) {
                this.obj1 = thought0.m4();
            }
            int count1 = !flag0 ? 1 : 0;
            double temp2 = 458.5072092396292;
            if (flag1) {
                double temp3 = temp1 - temp2;
                int count2 = this.num0 < this.num1 ? 1 : 0;
            }

            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) {
                // flag0 is replaced by thought1's answer when thought1 is non-null. boo1 below
                // combines it with flag1.
                flag0 = thought1.m2(value0, value1, value2, value3);
            }
            Thought288.getInstance(flag1, flag2, flag3, this.boo0);
            this.num0 = this.num1 - value0;
            if (thought2 != null) {
                value1 = thought2.m3(thought3, this.obj0, this.obj1, thought0, value2, value3, this.num0, this.num1);
            }
            this.boo1 = flag0 || flag1;
            if (thought1 != null) {
                thought1.m1(thought2, thought3, this.obj0, this.obj1);
            }
            boolean check4 = value0 > value1;
            boolean check5 = !this.boo0;
            if (thought1 != null) {
                thought0 = thought1.m4(value2, value3, this.num0, this.num1, this.boo1, flag0, flag1, check4);
            }
            if (thought2 != null) {
                check5 = thought2.m2(thought3, this.obj0, this.obj1, thought0, this.boo0, this.boo1, flag0, flag1);
            }
            boolean check6 = check5 && this.boo0;
            if (thought1 != null) {
                thought1.m1(thought2, thought3, this.obj0, this.obj1, value0, value1, value2, value3, this.boo1, flag0, flag1, check6);
            }
            // Repeats the earlier num0 computation, because the calls on thought1 in between may
            // have changed num1 through a shared link.
            this.num0 = this.num1 - value0;
            if (thought1 != null) {
                thought1.m4();
            }
            int count0 = value1 > value2 ? 1 : 0;
            if (thought3 != null) {
                // Only the local thought2 changes. The final call on thought1 receives this new
                // value as its first link argument.
                thought2 = thought3.m4(value3, this.num0, this.num1, value0);
            }
            this.boo0 = !this.boo1;
            boolean check7 = false;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(check7, flag0, flag1, check6);
            }
            double temp4 = value2 + value3;
            int count1 = 0;
            if (thought1 != null) {
                thought1.m4(thought2, thought3, this.obj0, this.obj1, this.num0, this.num1, value0, temp4);
            }

            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // check0 is the return value. It stays true unless obj0 is non-null at the later call,
            // in which case it takes that call's result.
            boolean check0 = true;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1);
            }
            // Two shared slots are updated from the numbers as they stand before the link calls:
            // num0 is subtracted from one and num1 is added to the other.
            Output.points[0][7] -= this.num0;
            boolean check1 = true;
            Output.points[0][8] += this.num1;
            double temp0 = 71.0426211638341;
            double temp1 = 437.78200592714546;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(temp0, temp1, this.num0, this.num1, check0, check1, this.boo0, this.boo1);
            }
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, check0, check1, this.boo0, this.boo1);
            }
            boolean check2 = false;
            double temp2 = temp0 * -1.0;
            if (this.obj0 != null) {
                check0 = this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0, temp1, this.num0, this.num1, temp2, check1, check2, this.boo0, this.boo1);
            }
            double temp3 = this.num0 - this.num1;

            Thought.STACK_COUNTER++;
            return check0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            // Reached only after a surfaced CountDownExc was absorbed, so false here stands for an
            // aborted run, not a computed answer.
            return false;
        }
    }

    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (this.obj1 != null) {
                // num0 may be replaced here, and num1 is then recomputed as num0 - num1. With obj1
                // null on a fresh instance this gives 55.3379138078721, so check4 = 55.34 > 967.97
                // is false, and that is what the method returns.
                this.num0 = this.obj1.m3();
            }
            this.num1 = this.num0 - this.num1;
            if (this.obj0 != null) {
                flag1 = this.obj0.m2(this.num0, this.num1, this.num0, this.num1);
            }
            Thought381.getInstance(flag2, flag3, this.boo0, this.boo1);
            Output.points[1][0] += this.num0;
            int count0 = 0;
            boolean check4 = this.num1 > this.num0;
            if (this.obj1 != null) {
                this.num1 = this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, this.num0, this.num1, this.num0, this.num1);
            }
            if (this.obj0 != null) {
                this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0);
            }
            // num0 and num1 are negated on either side of the Thought31 factory call, so that
            // factory receives num1 not yet negated and num0 already negated.
            this.num0 *= -1.0;
            Thought31.getInstance(this.num1, this.num0, this.num1, this.num0, flag0, flag1, flag2, flag3);
            this.num1 *= -1.0;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.boo0, this.boo1, check4, flag0);
            }
            if (this.obj1 != null) {
                this.obj1.m1(this.obj0, this.obj1, this.obj0, this.obj1, this.num0, this.num1, this.num0, this.num1, flag1, flag2, flag3, this.boo0);
            }
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }
            // This block runs only when boo1 is true at this point, a value that may have been set
            // by a link call earlier in this method.
            if (this.boo1) {
                Thought271.getInstance(this.num0, this.num1, this.num0, this.num1);
                if (this.obj0 != null) {
                    this.obj0.m2(check4, flag0, flag1, flag2);
                }
                this.num0 *= -1.0;
                if (this.obj1 != null) {
                    this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, this.num1, this.num0, this.num1, this.num0);
                }
                this.boo0 = !this.boo1;
                int count1 = 0;
            }

            Thought.STACK_COUNTER++;
            // check4 is fixed before the later calls, so nothing after it can change the result.
            // Only an absorbed CountDownExc returns something else, namely false.
            return check4;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return false;
        }
    }

    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            double temp4 = value1 * -1.0;
            double temp5 = value3 - this.num0;
            this.boo1 = !this.boo0;
            // num1 is negated here and again later, so without intervening changes the two
            // negations cancel out.
            this.num1 *= -1.0;
            if (this.obj0 != null) {
                value0 = this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0);
            }
            // boo1 was just set to !boo0, so boo0 || !boo0 makes boo1 true at this point.
            this.boo1 = this.boo0 || this.boo1;
            double temp6 = temp5 + value3;
            if (this.obj1 != null) {
                this.boo0 = this.obj1.m2(this.num0, this.num1, value0, temp6, this.boo1, this.boo0, this.boo1, this.boo0);
            }
            this.boo1 = temp5 < value3;
            double temp7 = 111.25779085596689;
            this.boo0 = this.boo1 || this.boo0;
            this.boo1 = this.boo0 && this.boo1;
            Thought197.getInstance(this.obj0, this.obj1, this.obj0, this.obj1, this.boo0, this.boo1, this.boo0, this.boo1);
            this.boo0 = this.boo1 && this.boo0;
            double temp8 = 613.7335041540272;
            double temp9 = value3 - this.num0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, this.num1, temp7, temp8, value0, this.boo1, this.boo0, this.boo1, this.boo0);
            }
            int count0 = 0;
            this.boo0 = temp6 < temp9;
            this.boo1 = value3 > this.num0;
            this.num1 *= -1.0;
            int count1 = 0;
            int count2 = 0;
            int count3 = 1;
            if (this.obj0 != null) {
                this.obj0.m3();
            }
            // count1 and count2 are both 0, so check0 is false. A completed call returns false,
            // and so does the absorbed-exception path.
            boolean check0 = count1 != 0 || count2 != 0;
            int count4 = this.boo0 && this.boo1 ? 1 : 0;

            Thought.STACK_COUNTER++;
            return check0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return false;
        }
    }

    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (this.obj1 != null) {
                this.obj1.m3(value0, value1, value2, value3);
            }
            // count0 is 1 when either flag2 or flag3 is set. temp4 is a fixed threshold used in
            // the loop below.
            int count0 = !flag2 && !flag3 ? 0 : 1;
            double temp4 = 417.38466848961724;
            this.boo0 = this.boo1 || flag0;
            int count1 = value3 < this.num0 ? 1 : 0;
            if (this.obj0 != null) {
                this.obj0.m2(flag3, this.boo0, this.boo1, flag0);
            }
            // Calls obj1's m2 ten times with obj0, obj1, value3, the current num0 and num1, and
            // temp4. Those calls may change this object's numbers between passes.
            for (int i = 0; i < 10; i++) {
                int count3 = this.num1 > temp4 ? 1 : 0;
                double temp5 = value1 - value2;
                if (this.obj1 != null) {
                    this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, value3, this.num0, this.num1, temp4);
                }
            }

            Thought.STACK_COUNTER++;
            // Returns the caller's flag3 as given; nothing in this method reassigns it.
            return flag3;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // The factory result is discarded. Before the link calls run, it receives the four
            // Thought arguments exactly as the caller passed them.
            Thought258.getInstance(thought0, thought1, thought2, thought3);
            if (this.obj0 != null) {
                this.num1 = this.obj0.m3(this.num0, this.num1, this.num0, this.num1, this.boo0, this.boo1, this.boo0, this.boo1);
            }
            if (this.obj1 != null) {
                this.boo0 = this.obj1.m2(thought0, thought1, thought2, thought3, this.boo1, this.boo0, this.boo1, this.boo0);
            }
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(thought0, thought1, thought2, thought3, this.num0, this.num1, this.num0, this.num1, this.boo1, this.boo0, this.boo1, this.boo0);
            }
            this.boo1 = !this.boo0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }
            Output.points[1][1] -= this.num0;
            // num1 becomes num0 + num1 here and later num0 - num1. Both are computed from values
            // that the calls in between may have changed.
            this.num1 = this.num0 + this.num1;
            if (thought1 != null) {
                thought0 = thought1.m4(this.num0, this.num1, this.num0, this.num1);
            }
            if (thought2 != null) {
                this.boo1 = thought2.m2(this.boo0, this.boo1, this.boo0, this.boo1);
            }
            this.boo0 = this.num0 < this.num1;
            // boo1 is the value returned at the end. It is true if num0 < num1 held just before,
            // or if boo1 was already true from thought2's answer or the earlier !boo0.
            this.boo1 = this.boo0 || this.boo1;
            Output.points[1][2] += this.num0;
            this.num1 = this.num0 - this.num1;
            if (thought3 != null) {
                thought3.m1(this.obj0, this.obj1, thought0, thought1, this.num0, this.num1, this.num0, this.num1);
            }
            boolean check0 = true;
            if (thought3 != null) {
                thought2 = thought3.m4(this.obj0, this.obj1, thought0, thought1);
            }
            if (thought2 != null) {
                thought2.m3(this.num0, this.num1, this.num0, this.num1, check0, this.boo0, this.boo1, check0);
            }
            this.boo0 = !this.boo1;
            int count0 = this.boo0 && this.boo1 ? 1 : 0;
            this.num0 = this.num1 + this.num0;
            int count1 = !this.boo0 && !this.boo1 ? 0 : 1;
            boolean check1 = this.num1 < this.num0;
            Thought215.getInstance(thought3, this.obj0, this.obj1, thought0, this.boo0, this.boo1, check1, this.boo0);

            Thought.STACK_COUNTER++;
            // Returns boo1 as it stands here. The lines after its last assignment change only
            // boo0, num0 and locals, unless a link call changes boo1 through a shared object.
            return this.boo1;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) {
                this.boo0 = thought1.m2(thought2, thought3, this.obj0, this.obj1, value1, value2, value3, this.num0, this.boo1, this.boo0, this.boo1, this.boo0);
            }
            if (thought0 != null) {
                thought0.m3();
            }
            double temp4 = 904.6543015525488;
            Output.points[1][3] -= this.num0;
            this.boo1 = !this.boo0;
            this.boo1 = this.boo0 || this.boo1;
            // boo0 compares num1 with the fixed threshold 904.6543015525488. The Thought263
            // factory call below sees the flags in swapped order.
            this.boo0 = this.num1 > temp4;
            if (thought2 != null) {
                thought1 = thought2.m4(value0, value1, value2, value3);
            }
            Thought263.getInstance(this.boo1, this.boo0, this.boo1, this.boo0);
            this.boo1 = this.boo0 && this.boo1;
            if (thought3 != null) {
                thought3.m1(this.obj0, this.obj1, thought0, thought1, this.num0, this.num1, temp4, value0);
            }
            double temp5 = value1 * -1.0;
            double temp6 = value3 - this.num0;
            int count0 = 0;
            int count1 = this.boo0 && this.boo1 ? 1 : 0;
            if (thought2 != null) {
                thought2.m1(thought3, this.obj0, this.obj1, thought0);
            }
            double temp7 = 596.1906835138137;
            Output.points[1][4] += this.num0;
            boolean check0 = !this.boo0;
            // num1 becomes 904.6543015525488 + 596.1906835138137 = 1500.8449850663625. If the
            // calls that follow leave num1 alone, boo0 = num1 < temp4 then comes out false.
            this.num1 = temp4 + temp7;
            if (thought1 != null) {
                value0 = thought1.m3(temp5, temp6, value3, this.num0, this.boo1, check0, this.boo0, this.boo1);
            }
            if (thought3 != null) {
                thought2 = thought3.m4(this.obj0, this.obj1, thought0, thought1, check0, this.boo0, this.boo1, check0);
            }
            this.boo0 = this.num1 < temp4;
            if (thought2 != null) {
                thought2.m2(thought3, this.obj0, this.obj1, thought0, temp7, value0, temp5, temp6, this.boo1, check0, this.boo0, this.boo1);
            }
            double temp8 = this.num0 - this.num1;

            Thought.STACK_COUNTER++;
            // check0 was fixed as !boo0 before the later reassignments, so the result reflects the
            // threshold test and the calls before it.
            return check0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            int count0 = !flag2 ? 1 : 0;
            // num0 is updated on every call, but the rest of the work runs only when the caller
            // passes flag3 = true.
            this.num0 = this.num1 + this.num0;
            if (flag3) {
                this.boo0 = this.boo1 || flag0;
                Output.points[1][5] -= this.num1;
                if (thought1 != null) {
                    thought1.m2();
                }
                if (thought2 != null) {
                    thought2.m2(this.num0, this.num1, this.num0, this.num1);
                }
                this.num0 *= -1.0;
                if (this.obj0 != null) {
                    // Only the local thought3 is replaced. thought0's m4 then receives it as a
                    // link argument.
                    thought3 = this.obj0.m4(flag2, flag3, this.boo0, this.boo1);
                }
                if (thought0 != null) {
                    this.obj1 = thought0.m4(thought1, thought2, thought3, this.obj0, this.num1, this.num0, this.num1, this.num0);
                }
                this.num1 = this.num0 + this.num1;
                int count1 = this.num0 < this.num1 ? 1 : 0;
                if (this.obj1 != null) {
                    this.obj1.m2(thought0, thought1, thought2, thought3);
                }
            }

            Thought.STACK_COUNTER++;
            // The result is the caller's flag2 unchanged, whichever branch ran.
            return flag2;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (thought0 != null) {
                value0 = thought0.m3(value1, value2, value3, this.num0, flag1, flag2, flag3, this.boo0);
            }
            // boo1 is set from flag0 but overwritten by num0 < num1 before the method ends. check4
            // is !flag2 and goes to the Thought304 factory.
            this.boo1 = !flag0;
            boolean check4 = !flag2;
            if (thought2 != null) {
                thought1 = thought2.m4(thought3, this.obj0, this.obj1, thought0, flag3, this.boo0, this.boo1, flag0);
            }
            Thought304.getInstance(thought1, thought2, thought3, this.obj0, this.num1, value0, value1, value2, check4, flag2, flag3, this.boo0);
            double temp4 = value3 * -1.0;
            if (thought0 != null) {
                this.obj1 = thought0.m4();
            }
            this.boo1 = this.num0 < this.num1;
            if (thought1 != null) {
                thought1.m3(value1, value2, temp4, this.num0);
            }
            int count0 = !check4 ? 1 : 0;

            Thought.STACK_COUNTER++;
            // Like the twelve-argument m2 above, this returns the caller's flag2 unchanged.
            return flag2;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return false;
        }
    }

    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            Thought71.getInstance(this.boo1, this.boo0, this.boo1, this.boo0);
            // On a fresh instance with null links: boo1 is true, num1 becomes 1880.6059922109473,
            // count1 is 0 because 967.97 > 1880.61 fails, and boo0 = true && false is false.
            this.boo1 = this.num1 < this.num0;
            int count0 = 0;
            this.num1 = this.num0 + this.num1;
            int count1 = this.num0 > this.num1 ? 1 : 0;
            this.boo0 = this.boo1 && count1 != 0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, this.num0, this.num1, this.num0, this.num1);
            }
            int count2 = 1;
            boolean check0 = this.boo0 || this.boo1;
            // These two lines make num0 = num1 - (num1 + num0), which is the old num0 negated up
            // to rounding. From the fresh values, num0 goes to 2848.577945220357 and then to about
            // -967.97, and that is the result when both links are null.
            this.num0 = this.num1 + this.num0;
            Output.points[1][6] -= this.num1;
            this.num0 = this.num1 - this.num0;
            boolean check1 = check0 || this.boo0;
            this.boo1 = this.num1 < this.num0;
            if (this.obj0 != null) {
                this.num1 = this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0);
            }
            Thought335.getInstance(this.num0, this.num1, this.num0, this.num1, check1, check0, this.boo0, this.boo1);
            if (this.obj1 != null) {
                this.num0 = this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, check1, check0, this.boo0, this.boo1);
            }
            boolean check2 = check0 && this.boo0;
            if (this.obj0 != null) {
                this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0, this.num1, this.num0, this.num1, this.num0, this.boo1, check2, check0, this.boo0);
            }
            this.boo1 = check2 || check0;
            // Each of the ten passes subtracts num1 from the same shared slot, so with no link
            // changes the slot drops by ten times num1. The Thought64 factory is also called ten
            // times.
            for (int i = 0; i < 10; i++) {
                Thought64.getInstance();
                if (this.obj0 != null) {
                    this.obj1 = this.obj0.m4(this.num1, this.num0, this.num1, this.num0);
                }
                if (this.obj0 != null) {
                    this.obj1 = this.obj0.m4(this.boo0, this.boo1, check2, check0);
                }
                Output.points[1][7] -= this.num1;
            }

            Thought.STACK_COUNTER++;
            return this.num0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return 0.0;
        }
    }

    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            Output.points[1][8] -= this.num1;
            if (this.obj1 != null) {
                this.obj1.m1(this.obj0, this.obj1, this.obj0, this.obj1, this.num0, this.num1, this.num0, this.num1);
            }
            // temp2 is the return value. It starts at 577.8387122389173 and is replaced by the
            // answers from obj0 or obj1, or by num0 - num1 inside the flag3 block.
            double temp0 = 574.1258181575329;
            Thought106.getInstance(this.obj0, this.obj1, this.obj0, this.obj1);
            boolean check4 = temp0 < this.num0;
            double temp1 = 418.119012460624;
            double temp2 = 577.8387122389173;
            if (this.obj0 != null) {
                temp2 = this.obj0.m3(this.num0, this.num1, temp0, temp1, flag1, flag2, flag3, this.boo0);
            }
            if (this.obj1 != null) {
                temp2 = this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, this.boo1, check4, flag1, flag2);
            }
            this.num0 *= -1.0;
            if (flag3) {
                // num1 is negated at the start of this block and negated back a few lines later.
                // In between, the calls on obj1 and obj0 see the negated value.
                this.num1 *= -1.0;
                if (this.obj1 != null) {
                    this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, temp0, temp1, temp2, this.num0, this.boo0, this.boo1, check4, flag1);
                }
                if (this.obj0 != null) {
                    this.obj0.m2();
                }
                this.num1 *= -1.0;
                if (this.obj1 != null) {
                    temp0 = this.obj1.m3(temp1, temp2, this.num0, this.num1);
                }
                boolean check5 = temp0 > temp1;
                temp2 = this.num0 - this.num1;
                boolean check6 = this.boo0 || this.boo1;
                if (this.obj1 != null) {
                    this.obj0 = this.obj1.m4(check4, flag1, check5, check6);
                }
                Output.points[2][0] -= temp0;
                double temp3 = temp2 + this.num0;
                this.boo0 = this.num1 > temp0;
                double temp4 = temp2 - this.num0;
                if (this.obj0 != null) {
                    this.boo1 = this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0, this.num1, temp0, temp4, temp2);
                }
                Thought334.getInstance(this.obj1, this.obj0, this.obj1, this.obj0);
                if (this.obj0 != null) {
                    this.obj1 = this.obj0.m4(this.num0, this.num1, temp0, temp4, check4, flag1, check5, check6);
                }
                Thought131.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, this.boo0, this.boo1, check4, flag1);
            }

            Thought.STACK_COUNTER++;
            return temp2;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return 0.0;
        }
    }

    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (this.obj1 != null) {
                this.boo0 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, value1, value2, value3, this.num0, this.boo1, this.boo0, this.boo1, this.boo0);
            }
            if (this.obj0 != null) {
                this.obj0.m3();
            }
            // check0 is false, so boo1 below becomes true and boo0 = boo1 && check0 becomes false,
            // until the later reassignment from the numbers.
            boolean check0 = false;
            if (this.obj1 != null) {
                this.obj1.m3(this.num1, value0, value1, value2);
            }
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.boo0, this.boo1, check0, this.boo0);
            }
            this.boo1 = !check0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, value3, this.num0, this.num1, value0);
            }
            this.boo0 = this.boo1 && check0;
            double temp4 = value2 + value3;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1);
            }
            this.boo0 = this.num0 < this.num1;
            this.boo1 = value0 < temp4;
            int count0 = this.boo0 && this.boo1 ? 1 : 0;
            boolean check1 = value2 < value3;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.num0, this.num1, value0, temp4, this.boo0, this.boo1, check1, this.boo0);
            }
            double temp5 = value3 + this.num0;
            // num1, the return value, is value0 - (value2 + value3). For example 10, 3 and 4 give
            // 3, unless a later call on a link that points back here changes it.
            this.num1 = value0 - temp4;
            Thought76.getInstance(this.obj0, this.obj1, this.obj0, this.obj1, this.boo1, check1, this.boo0, this.boo1);
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, temp5, value3, this.num0, this.num1, check1, this.boo0, this.boo1, check1);
            }
            Output.points[2][1] -= value0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }
            if (this.obj0 != null) {
                this.boo0 = this.obj0.m2(temp4, temp5, value3, this.num0);
            }

            Thought.STACK_COUNTER++;
            return this.num1;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return 0.0;
        }
    }

    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(flag0, flag1, flag2, flag3);
            }
            // temp4 is both the return value and the amount added to the shared slot. For example
            // value1 = 5 and value2 = 2 give 3.
            double temp4 = value1 - value2;
            double temp5 = value3 * -1.0;
            this.boo0 = this.num0 < this.num1;
            Output.points[2][2] += temp4;
            Thought348.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, value1, value2, temp5, this.num0);
            // (value1 - value2) - value1 leaves -value2 up to rounding, so with the numbers above
            // num1 becomes -2.
            this.num1 = temp4 - value1;
            this.boo1 = flag0 && flag1;
            double temp6 = value2 * -1.0;
            double temp7 = this.num0 + this.num1;
            Thought392.getInstance(this.obj1, this.obj0, this.obj1, this.obj0);

            Thought.STACK_COUNTER++;
            return temp4;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            this.boo0 = this.boo1 || this.boo0;
            // boo1 is set to !boo0 three times in a row, and the later assignments have the same
            // effect as the first.
            this.boo1 = !this.boo0;
            this.num1 *= -1.0;
            this.boo1 = !this.boo0;
            this.boo1 = !this.boo0;
            boolean check0 = false;
            if (thought2 != null) {
                thought1 = thought2.m4(this.num0, this.num1, this.num0, this.num1, this.boo0, this.boo1, check0, this.boo0);
            }
            // The loops are nested ten, ten and ten deep. The Thought293 factory and the calls on
            // thought1 and thought2 run 100 times per call, and the innermost loop touches only
            // locals. The method's cost grows with these counts.
            for (int i = 0; i < 10; i++) {
                this.num0 = this.num1 - this.num0;
                double temp0 = 154.56345168691007;
                this.num0 = this.num1 - temp0;
                if (this.obj0 != null) {
                    thought3 = this.obj0.m4(this.obj1, thought0, thought1, thought2, this.boo1, check0, this.boo0, this.boo1);
                }
                boolean check1 = false;
                for (int j = 0; j < 10; j++) {
                    boolean check2 = false;
                    this.num0 = this.num1 - temp0;
                    // Overwrites the value just assigned from num1 - temp0, so each inner pass
                    // leaves num0 = num1 + 154.56345168691007. That is also what the method
                    // returns after the last pass.
                    this.num0 = this.num1 + temp0;
                    Thought293.getInstance(thought3, this.obj0, this.obj1, thought0, this.num0, this.num1, temp0, this.num0, check2, check1, check0, this.boo0);
                    if (thought1 != null) {
                        this.num1 = thought1.m3();
                    }
                    if (thought2 != null) {
                        this.boo1 = thought2.m2(temp0, this.num0, this.num1, temp0);
                    }
                    for (int k = 0; k < 10; k++) {
                        int count3 = this.num0 < this.num1 ? 1 : 0;
                        int count4 = 0;
                        int count5 = temp0 < this.num0 ? 1 : 0;
                        double temp1 = 421.8936734024324;
                    }
                }
            }

            Thought.STACK_COUNTER++;
            return this.num0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            this.boo0 = !this.boo1;
            if (thought1 != null) {
                // value1 is replaced by thought1's m3 result and may be replaced again by
                // thought2's. temp5, their sum with value2, drives the final num0.
                value1 = thought1.m3(this.boo0, this.boo1, this.boo0, this.boo1);
            }
            if (thought3 != null) {
                thought2 = thought3.m4(this.obj0, this.obj1, thought0, thought1, value2, value3, this.num0, this.num1);
            }
            double temp4 = value0 * -1.0;
            this.boo0 = this.boo1 && this.boo0;
            boolean check0 = false;
            if (thought3 != null) {
                thought2 = thought3.m4(this.obj0, this.obj1, thought0, thought1);
            }
            if (thought2 != null) {
                value1 = thought2.m3(value2, value3, this.num0, this.num1, this.boo0, this.boo1, check0, this.boo0);
            }
            double temp5 = value1 + value2;
            if (thought3 != null) {
                this.boo1 = thought3.m2(this.obj0, this.obj1, thought0, thought1, check0, this.boo0, this.boo1, check0);
            }
            this.boo0 = this.boo1 || check0;
            double temp6 = this.num0 - this.num1;
            boolean check1 = true;
            if (thought2 != null) {
                thought2.m2(thought3, this.obj0, this.obj1, thought0, temp5, value1, value2, temp6, check1, this.boo0, this.boo1, check0);
            }
            if (thought2 != null) {
                thought2.m4();
            }
            this.num0 = this.num1 + temp5;
            Thought306.getInstance(value1, value2, temp6, this.num0);

            Thought.STACK_COUNTER++;
            // Returns num1. This method never assigns num1 itself, so the result is the field as
            // calls on the links left it, or its value on entry.
            return this.num1;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            this.num0 *= -1.0;
            // On a fresh instance with thought1 null: num0 becomes -967.97, num1 = -967.97 -
            // 912.63 = -1880.61, and num0 = num1 - num0 = -912.63. The slot below therefore rises
            // by 1880.61, num0 returns to -967.97, and -1880.61 is returned.
            this.num1 = this.num0 - this.num1;
            Thought374.getInstance(flag1, flag2, flag3, this.boo0);
            if (thought1 != null) {
                thought1.m1(thought2, thought3, this.obj0, this.obj1, this.num0, this.num1, this.num0, this.num1);
            }
            this.num0 = this.num1 - this.num0;
            Output.points[2][3] -= this.num1;
            if (thought1 != null) {
                thought1.m4(thought2, thought3, this.obj0, this.obj1);
            }
            boolean check4 = false;
            Thought174.getInstance(this.num0, this.num1, this.num0, this.num1, this.boo0, this.boo1, check4, flag0);
            this.num0 = this.num1 - this.num0;
            int count0 = !flag2 && !flag3 ? 0 : 1;
            if (thought1 != null) {
                thought1.m4(thought2, thought3, this.obj0, this.obj1, this.boo0, this.boo1, check4, flag0);
            }
            // The loop recomputes only a local, so it changes no field and no shared slot.
            for (int i = 0; i < 10; i++) {
                int count2 = flag2 && flag3 ? 1 : 0;
            }

            Thought.STACK_COUNTER++;
            return this.num1;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            boolean check4 = false;
            boolean check5 = flag1 || flag2;
            Thought105.getInstance(thought0, thought1, thought2, thought3, value0, value1, value2, value3, flag3, this.boo0, this.boo1, check4);
            boolean check6 = true;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }
            Thought189.getInstance(this.num0, this.num1, value0, value1);
            // temp4 uses num0 as it stands after the first link call. The result temp8 = temp4 +
            // value3 is 2 * value3 - num0; value3 = 10 with num0 = 967.97 gives
            // -947.9719530094097.
            double temp4 = value3 - this.num0;
            if (thought1 != null) {
                thought0 = thought1.m4(check6, check5, flag1, flag2);
            }
            this.num1 *= -1.0;
            Thought251.getInstance(thought2, thought3, this.obj0, this.obj1, value0, value1, temp4, value3);
            Output.points[2][4] -= this.num0;
            if (thought0 != null) {
                this.num1 = thought0.m3(thought1, thought2, thought3, this.obj0);
            }
            double temp5 = value0 * -1.0;
            double temp6 = value1 * -1.0;
            double temp7 = 334.32569890493784;
            double temp8 = temp4 + value3;
            Thought80.getInstance(this.num0, this.num1, temp7, temp5, flag3, this.boo0, this.boo1, check4);

            Thought.STACK_COUNTER++;
            return temp8;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return 0.0;
        }
    }

    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            this.boo1 = !this.boo0;
            // After boo1 = !boo0, the AND boo0 && !boo0 is false, so boo1 leaves this line false.
            this.boo1 = this.boo0 && this.boo1;
            this.num1 = this.num0 - this.num1;
            if (this.obj1 != null) {
                this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, this.boo0, this.boo1, this.boo0, this.boo1);
            }
            double temp0 = 580.2476816257766;
            double temp1 = 587.5071087540047;
            this.boo0 = temp0 > temp1;
            this.boo0 = this.boo1 && 0 != 0;
            this.boo0 = !this.boo1;
            boolean check0 = this.num0 < this.num1;
            // boo0 is reassigned several times in a row. After boo1 = !check0, the value boo1 ||
            // check0 is true, and the last line of the method then replaces it with num0 > num1.
            this.boo0 = this.boo1 || check0;
            // Each call subtracts the same fixed amount, 580.2476816257766, from this shared slot.
            Output.points[2][5] -= temp0;
            Thought163.getInstance(this.obj0, this.obj1, this.obj0, this.obj1, temp1, this.num0, this.num1, temp0, this.boo0, this.boo1, check0, this.boo0);
            double temp2 = temp1 * -1.0;
            this.boo1 = !check0;
            this.boo0 = this.boo1 || check0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }
            this.boo0 = this.num0 > this.num1;

            Thought.STACK_COUNTER++;
            return this.obj0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return null;
        }
    }

    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // num0 is negated before the first call on obj0, and num1 is negated after three
            // calls. The calls in between see mixed signs.
            this.num0 *= -1.0;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.num1, this.num0, this.num1, this.num0);
            }
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(flag0, flag1, flag2, flag3);
            }
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.num1, this.num0, this.num1, this.num0);
            }
            this.num1 *= -1.0;
            if (this.obj1 != null) {
                this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1);
            }
            this.boo0 = !this.boo1;
            boolean check4 = flag1 || flag2;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.num0, this.num1, this.num0, this.num1, flag3, this.boo0, this.boo1, check4);
            }
            if (this.obj0 != null) {
                this.num0 = this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0, flag1, flag2, flag3, this.boo0);
            }
            Output.points[2][6] -= this.num1;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.num0, this.num1, this.num0, this.num1, this.boo1, check4, flag1, flag2);
            }
            boolean check5 = !this.boo0;
            Thought354.getInstance();
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.num0, this.num1, this.num0, this.num1);
            }
            if (this.obj1 != null) {
                this.boo1 = this.obj1.m2(check4, flag1, flag2, check5);
            }
            this.boo0 = this.num0 < this.num1;
            this.boo1 = check4 && flag1;
            int count0 = !check5 && !this.boo0 ? 0 : 1;
            // num0 becomes num1 - num0 and then num1 becomes num0 + num1, so when no call changes
            // the numbers in between, num1 ends equal to twice the old num1 minus the old num0.
            this.num0 = this.num1 - this.num0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, this.num1, this.num0, this.num1, this.num0);
            }
            this.boo1 = check4 || flag1;
            int count1 = check5 && this.boo0 ? 1 : 0;
            this.num1 = this.num0 + this.num1;

            Thought.STACK_COUNTER++;
            // Returns the obj0 field as the link calls above left it. That may be null when obj1
            // was null or when obj1's m4 returned null.
            return this.obj0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return null;
        }
    }

    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            this.boo1 = this.boo0 && this.boo1;
            // The flag derived from value0 and value1 is overwritten a few lines later by boo1 &&
            // check0. check0 is true, so boo0 takes boo1's value.
            this.boo0 = value0 > value1;
            boolean check0 = true;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0);
            }
            this.boo0 = this.boo1 && check0;
            double temp4 = value3 - this.num0;
            if (this.obj1 != null) {
                this.obj1.m2(this.num1, value0, value1, temp4, this.boo0, this.boo1, check0, this.boo0);
            }
            this.boo1 = check0 && this.boo0;
            double temp5 = value3 * -1.0;
            if (this.obj0 != null) {
                this.boo1 = this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0, check0, this.boo0, this.boo1, check0);
            }
            this.num0 = this.num1 - value0;
            this.boo0 = !this.boo1;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, value1, temp4, temp5, this.num0, check0, this.boo0, this.boo1, check0);
            }
            this.num1 *= -1.0;
            int count0 = 0;
            boolean check1 = !this.boo0;
            if (this.obj1 != null) {
                value0 = this.obj1.m3();
            }
            // value1 is added to the shared slot as passed in. value0, by contrast, may already
            // have been replaced by obj1's m3 result.
            Output.points[2][7] += value1;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(temp4, temp5, this.num0, this.num1);
            }
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.boo1, check0, check1, this.boo0);
            }
            this.boo1 = !check0;
            int count1 = this.boo0 && this.boo1 ? 1 : 0;
            int count2 = value0 < value1 ? 1 : 0;

            Thought.STACK_COUNTER++;
            return this.obj0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return null;
        }
    }

    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            boolean check4 = false;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, value0, value1, value2, value3);
            }
            boolean check5 = flag1 && flag2;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0);
            }
            boolean check6 = this.num0 < this.num1;
            double temp4 = 829.6587717868426;
            this.boo0 = temp4 < value0;
            // check4 is false, so boo1 equals flag1 && flag2, and the block below runs only when
            // the caller sets both flag1 and flag2.
            this.boo1 = check4 || check5;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(value1, value2, value3, this.num0, flag1, flag2, check6, this.boo0);
            }
            double temp5 = 468.1921123980273;
            this.num0 = this.num1 + temp4;
            if (this.boo1) {
                if (this.obj0 != null) {
                    this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, check4, check5, flag1, flag2);
                }
                if (this.obj1 != null) {
                    this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, temp5, value0, value1, value2, check6, this.boo0, this.boo1, check4);
                }
                int count0 = flag1 && flag2 ? 1 : 0;
                int count1 = !this.boo0 ? 1 : 0;
                if (this.obj0 != null) {
                    this.boo1 = this.obj0.m2();
                }
                int count2 = count0 == 0 ? 1 : 0;
                if (this.obj1 != null) {
                    this.obj1.m2(value3, this.num0, this.num1, temp4);
                }
            }

            Thought.STACK_COUNTER++;
            // This method never assigns obj0, so it returns the link as it was on entry, unless a
            // call through a link changed it.
            return this.obj0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) {
                this.num1 = thought1.m3(this.boo0, this.boo1, this.boo0, this.boo1);
            }
            if (thought2 != null) {
                thought2.m3(thought3, this.obj0, this.obj1, thought0, this.num0, this.num1, this.num0, this.num1);
            }
            // num0 becomes the sum, and num1 = sum - num1 is the old num0 up to rounding. num0 may
            // then be replaced by thought1's answer.
            this.num0 = this.num1 + this.num0;
            this.boo0 = !this.boo1;
            this.num1 = this.num0 - this.num1;
            if (thought1 != null) {
                this.num0 = thought1.m3(thought2, thought3, this.obj0, this.obj1);
            }
            Output.points[2][8] += this.num1;
            this.boo0 = this.boo1 || this.boo0;
            Thought387.getInstance(this.num0, this.num1, this.num0, this.num1, this.boo1, this.boo0, this.boo1, this.boo0);
            this.num0 = this.num1 - this.num0;

            Thought.STACK_COUNTER++;
            // Returns the caller's first argument unchanged; the method never reassigns thought0.
            return thought0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) {
                this.boo1 = thought1.m2(thought2, thought3, this.obj0, this.obj1, this.boo0, this.boo1, this.boo0, this.boo1);
            }
            this.boo0 = value1 > value2;
            if (thought0 != null) {
                thought0.m3(thought1, thought2, thought3, this.obj0, value3, this.num0, this.num1, value0, this.boo1, this.boo0, this.boo1, this.boo0);
            }
            if (thought0 != null) {
                this.obj1 = thought0.m4();
            }
            double temp4 = value1 * -1.0;
            if (thought2 != null) {
                // thought1 and thought3 are replaced only locally and are used in obj1's m2 call
                // below. thought2 is never reassigned here, so the caller's third argument is
                // returned.
                thought1 = thought2.m4(value2, value3, this.num0, this.num1);
            }
            if (this.obj0 != null) {
                thought3 = this.obj0.m4(this.boo1, this.boo0, this.boo1, this.boo0);
            }
            double temp5 = 405.78334945864356;
            if (this.obj1 != null) {
                this.boo1 = this.obj1.m2(thought0, thought1, thought2, thought3, temp5, value0, temp4, value2);
            }
            double temp6 = this.num0 + this.num1;
            Thought38.getInstance(this.obj0, this.obj1, thought0, thought1);
            double temp7 = value0 - temp4;
            this.boo0 = value2 < temp6;

            Thought.STACK_COUNTER++;
            return thought2;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // num1 = num0 - num1 runs first, so the call on thought1 and the comparison below see
            // the difference and not the original num1.
            this.num1 = this.num0 - this.num1;
            if (thought1 != null) {
                thought1.m1(this.num0, this.num1, this.num0, this.num1, flag1, flag2, flag3, this.boo0);
            }
            this.boo1 = this.num0 < this.num1;
            if (thought2 != null) {
                this.num0 = thought2.m3(thought3, this.obj0, this.obj1, thought0, flag0, flag1, flag2, flag3);
            }
            this.num1 *= -1.0;
            this.boo0 = this.boo1 && flag0;
            this.num0 = this.num1 + this.num0;
            double temp0 = 966.0472124605745;
            int count0 = 1;
            int count1 = this.num0 < this.num1 ? 1 : 0;
            Thought193.getInstance(thought1, thought2, thought3, this.obj0, temp0, this.num0, this.num1, temp0, flag1, flag2, flag3, this.boo0);
            this.num0 *= -1.0;
            this.boo1 = this.num1 > temp0;
            Thought265.getInstance();
            int count2 = count1 == 0 ? 1 : 0;

            Thought.STACK_COUNTER++;
            // Returns the obj1 field. This method does not assign it, so the value comes from
            // construction or from earlier calls.
            return this.obj1;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            boolean check4 = value1 > value2;
            boolean check5 = flag2 && flag3;
            if (thought0 != null) {
                thought0.m3(this.num0, this.num1, value0, value1);
            }
            Thought372.getInstance(this.boo0, this.boo1, check4, check5);
            Output.points[3][0] += value2;
            // temp5 = (num0 + num1) - num0 is num1 up to rounding. It is passed to thought1's m2,
            // whose answer replaces the caller's flag3.
            double temp4 = this.num0 + this.num1;
            boolean check6 = value0 < value1;
            double temp5 = temp4 - this.num0;
            if (thought1 != null) {
                flag3 = thought1.m2(thought2, thought3, this.obj0, this.obj1, this.num1, value0, value1, temp5);
            }
            // thought0, the return value, is replaced only inside this block, which runs when boo0
            // is true at this point. Otherwise the caller's thought0 comes back.
            if (this.boo0) {
                if (thought1 != null) {
                    thought0 = thought1.m4(thought2, thought3, this.obj0, this.obj1);
                }
                Thought236.getInstance(temp4, this.num0, this.num1, value0, this.boo1, check4, check5, check6);
                int count0 = 1;
                double temp6 = value1 * -1.0;
                int count1 = !flag3 ? 1 : 0;
                boolean check7 = true;
                int count2 = !this.boo0 && !this.boo1 ? 0 : 1;
                double temp7 = temp4 - this.num0;
                boolean check8 = check7 && check4;
                int count3 = count1 != 0 && count2 != 0 ? 1 : 0;
                if (thought1 != null) {
                    thought0 = thought1.m4(thought2, thought3, this.obj0, this.obj1, this.boo0, this.boo1, check8, check7);
                }
                int count4 = 0;
                int count5 = 1;
            }

            Thought.STACK_COUNTER++;
            return thought0;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
            return null;
        }
    }

    @Override
    void accept(String key) throws CountDownExc {
        // Chooses the worker by exact key, and any other string throws a RuntimeException. A null
        // key throws NullPointerException, as Java does for a switch on a null String. accept
        // spends no depth budget itself; each worker does.
        switch (key) {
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
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            if (this.obj1 != null) {
                this.num1 = this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, this.num0, this.num1, this.num0, this.num1, this.boo0, this.boo1, this.boo0, this.boo1);
            }
            if (this.obj0 != null) {
                this.obj0.m1();
            }
            // num0 becomes the sum of both numbers, and after the Thought192 factory call num1 =
            // num0 - num1 is the old num0 up to rounding. num0 is negated afterwards.
            this.num0 = this.num1 + this.num0;
            this.boo0 = this.boo1 && this.boo0;
            Thought192.getInstance(this.num1, this.num0, this.num1, this.num0);
            this.num1 = this.num0 - this.num1;
            if (this.obj1 != null) {
                this.obj1.m1(this.boo1, this.boo0, this.boo1, this.boo0);
            }
            this.num0 *= -1.0;
            double temp0 = 199.80356758669072;
            double temp1 = 637.5072045493105;
            double temp2 = 416.10966884951455;
            // temp3 = 416.10966884951455 - num0 uses the negated num0. boo1 tests num1 against
            // 199.80356758669072, and boo0 then keeps its value only when that test holds.
            double temp3 = temp2 - this.num0;
            this.boo1 = this.num1 > temp0;
            this.boo0 = this.boo1 && this.boo0;
            if (this.obj0 != null) {
                this.boo1 = this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0, temp3, temp2, this.num0, this.num1);
            }

            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }

    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // On a fresh instance num0 becomes 1880.6059922109473, so both 912.63 > 1880.61 for
            // boo0 and num0 < num1 for boo1 are false before obj1's m2 answer replaces boo0.
            this.num0 = this.num1 + this.num0;
            this.boo0 = this.num1 > this.num0;
            double temp0 = 988.3036381458235;
            this.boo1 = this.num0 < this.num1;
            if (this.obj1 != null) {
                this.boo0 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1);
            }
            this.boo1 = this.boo0 || this.boo1;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(temp0, this.num0, this.num1, temp0, this.boo0, this.boo1, this.boo0, this.boo1);
            }
            double temp1 = 460.4192411215116;
            double temp2 = 272.07234572481747;
            if (this.obj0 != null) {
                this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0, this.boo0, this.boo1, this.boo0, this.boo1);
            }

            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }

    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER > 0) {

        }else{
            throw new StackOverflowExc();
        }
        try {
            // num0 is negated first, so every call below receives the negated value. obj1 can be
            // replaced up to three times, each time from obj0, and the last non-null step wins.
            this.num0 *= -1.0;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.num1, this.num0, this.num1, this.num0, this.boo0, this.boo1, this.boo0, this.boo1);
            }
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4();
            }
            this.boo0 = this.boo1 && this.boo0;
            this.boo1 = this.num1 > this.num0;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.num1, this.num0, this.num1, this.num0);
            }
            if (this.obj1 != null) {
                this.obj1.m2(this.boo0, this.boo1, this.boo0, this.boo1);
            }
            Thought130.getInstance(this.obj0, this.obj1, this.obj0, this.obj1, this.num1, this.num0, this.num1, this.num0);
            // Runs after the Thought130 factory call, which therefore receives num1 as it stood
            // before this final update.
            this.num1 = this.num0 - this.num1;

            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc ce){
            if(!ce.surfaced()){
                ce.dec();
                throw ce;
            }
        }
    }
}
