/*
 * Defines a Thought subtype whose objects hold two flags, two doubles and two links to other
 * Thought objects, handed out through a static pool of at most ten instances. Each overloaded
 * m1–m4 method and the empty, own and other handlers mixes those fields with its arguments, calls
 * methods on the linked objects and on pooled instances of other Thought classes, and adds or
 * subtracts values in fixed cells of the shared Output.points array. Every constructor and every
 * m1–m4 or handler method first spends one unit of the shared Thought.STACK_COUNTER, throws
 * StackOverflowExc when the count reaches zero, and gives the unit back when its body completes.
 * Inside method bodies, StackOverflowExc and NoClassDefFoundError become CountDownExc(50), while
 * an arriving CountDownExc has dec called and is rethrown unless surfaced() reports true. accept
 * routes a color string to one of the three handlers.
 */
package genetic;

import java.util.ArrayList;

class Thought347 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads. Each call adds one object until it holds
     * ten, and no code in this class removes entries.
     */
    private static ArrayList<Thought347> instances = new ArrayList<Thought347>();
    /**
     * Index of the pool entry handed out last once the pool is full. It is incremented before use
     * and reduced modulo 10, so from its start of 0 the first full-pool call returns entry 1 and
     * the tenth returns entry 0.
     */
    private static int instanceCounter = 0;
    
    /**
     * These defaults hold for the no-argument constructor and for any field that a constructor
     * overload doesn't set. The double-only overload, for example, keeps flag0 true and flag1
     * false.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * Starting doubles used in the traces below: value0 is about 753.01 and value1 about 558.38.
     */
    private double value0 = 753.0133855964364;
    private double value1 = 558.3805214229521;
    /**
     * Links start null. Every call made through a link is guarded by a null check, so with both
     * links null a method reduces to its own arithmetic, its getInstance requests and its
     * Output.points updates.
     */
    private Thought link0 = null;
    private Thought link1 = null;
    

    
    
    /**
     * Spends one unit of the shared depth budget and returns it straight away. The constructor
     * therefore fails only when the counter is 1 or lower on entry. StackOverflowExc must be an
     * unchecked exception, because no constructor declares it.
     */
    Thought347(){
      
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	 // The exception leaves before the matching increment, so the counter stays one lower
        	 // after this failure. getInstance doesn't catch it, and the pool gains no entry.
        	 throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;     
    }
    /**
     * Same budget check as the no-argument constructor, then the two flag defaults are overridden.
     * The doubles and links keep their defaults.
     */
    Thought347(boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3){
    
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	 throw new StackOverflowExc();
        }
        
        flag0 = pFlag0;
        flag1 = pFlag1;
        Thought.STACK_COUNTER++;     
    }
    /**
     * Overrides only the two doubles. flag0 stays true, flag1 false, and both links null.
     */
    Thought347(double pValue0, double pValue1, double pValue2, double pValue3){
    
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	 throw new StackOverflowExc();
        }
        
        value0 = pValue0;
        value1 = pValue1;
        Thought.STACK_COUNTER++;     
    }
    /**
     * Overrides both flags and both doubles. The links stay null, so every link call in the
     * methods is skipped until an m4 answer fills them.
     */
    Thought347(double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3){
    
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	 throw new StackOverflowExc();
        }
        
        flag0 = pFlag0;
        flag1 = pFlag1;
        value0 = pValue0;
        value1 = pValue1;
        Thought.STACK_COUNTER++;     
    }
    /**
     * Stores the first two links as link0 and link1. The flags and doubles keep their defaults.
     */
    Thought347(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3){
    
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	 throw new StackOverflowExc();
        }
        
        link0 = pLink0;
        link1 = pLink1;
        Thought.STACK_COUNTER++;     
    }
    /**
     * Stores the first two links and the first two doubles. The flags keep their defaults.
     */
    Thought347(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3){
    
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	 throw new StackOverflowExc();
        }
        
        value0 = pValue0;
        value1 = pValue1;
        link0 = pLink0;
        link1 = pLink1;
        Thought.STACK_COUNTER++;     
    }
    /**
     * Stores the first two links and the first two flags. The doubles keep their defaults.
     */
    Thought347(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3){
    
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	 throw new StackOverflowExc();
        }
        
        flag0 = pFlag0;
        flag1 = pFlag1;
        link0 = pLink0;
        link1 = pLink1;
        Thought.STACK_COUNTER++;     
    }
    /**
     * The only constructor that sets all six instance fields. It uses the first two arguments of
     * each group.
     */
    Thought347(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3){
    
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	 throw new StackOverflowExc();
        }
        
        flag0 = pFlag0;
        flag1 = pFlag1;
        value0 = pValue0;
        value1 = pValue1;
        link0 = pLink0;
        link1 = pLink1;
        Thought.STACK_COUNTER++;     
    }
     /**
      * Returns a new instance while the pool holds fewer than ten. After that it cycles through
      * the pooled objects in the order 1, 2, …, 9, 0 and ignores any arguments, so a call on a
      * full pool never reflects the values passed in.
      */
     public static Thought347 getInstance(){
        // Example: once ten objects exist, the next three calls return entries 1, 2 and 3, and the
        // eleventh call after the pool filled returns entry 1 again.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
            
        }else{ 
            // If the constructor throws StackOverflowExc, the exception leaves before add runs, so
            // the pool size and instanceCounter are unchanged.
            Thought347 t = new Thought347();
            instances.add(t);
            return t;   
        }
    }
     /**
      * Same pooling rule as the no-argument overload. The flags reach the constructor only while
      * the pool is still filling.
      */
     public static Thought347 getInstance(boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
            
        }else{ 
            Thought347 t = new Thought347(pFlag0, pFlag1, pFlag2, pFlag3);
            instances.add(t);
            return t;   
        }
    }
     /**
      * The doubles are stored only when this call creates an object. A pooled object keeps
      * whatever values its own constructor and later method calls gave it.
      */
     public static Thought347 getInstance(double pValue0, double pValue1, double pValue2, double pValue3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
            
        }else{ 
            Thought347 t = new Thought347(pValue0, pValue1, pValue2, pValue3);
            instances.add(t);
            return t;   
        }
    }
     /**
      * Shares the one pool and counter with the other overloads, so a call here can return an
      * object built by any of them.
      */
     public static Thought347 getInstance(double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
            
        }else{ 
            Thought347 t = new Thought347(pValue0, pValue1, pValue2, pValue3, pFlag0, pFlag1, pFlag2, pFlag3);
            instances.add(t);
            return t;   
        }
    }
     /**
      * The links given here are kept only when a new object is built. Otherwise the returned
      * object's links are unrelated to these arguments.
      */
     public static Thought347 getInstance(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
            
        }else{ 
            Thought347 t = new Thought347(pLink0, pLink1, pLink2, pLink3);
            instances.add(t);
            return t;   
        }
    }
     /**
      * Same cycle as the other overloads. Creating an entry here also advances the count toward
      * the full-pool rule for every overload.
      */
     public static Thought347 getInstance(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
            
        }else{ 
            Thought347 t = new Thought347(pLink0, pLink1, pLink2, pLink3, pValue0, pValue1, pValue2, pValue3);
            instances.add(t);
            return t;   
        }
    }
     /**
      * Like the other overloads, this one can throw StackOverflowExc from the constructor only
      * while the pool has room. A full pool never constructs again.
      */
     public static Thought347 getInstance(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
            
        }else{ 
            Thought347 t = new Thought347(pLink0, pLink1, pLink2, pLink3, pFlag0, pFlag1, pFlag2, pFlag3);
            instances.add(t);
            return t;   
        }
    }
     /**
      * Full-argument form. It builds through the constructor that sets all six fields, subject to
      * the same ten-entry cap.
      */
     public static Thought347 getInstance(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
            
        }else{ 
            Thought347 t = new Thought347(pLink0, pLink1, pLink2, pLink3, pValue0, pValue1, pValue2, pValue3, pFlag0, pFlag1, pFlag2, pFlag3);
            instances.add(t);
            return t;   
        }
    }   
   
    /**
     * Derives flag1 from comparing the doubles, folds it into flag0, then runs a chain of link
     * calls that may replace link0 and link1 as it goes, so each later call sees the link chosen
     * by the one before. With both links null and the default doubles, the arithmetic leaves
     * value0 unchanged and value1 negated. var_1 = 753.01 + 558.38 = 1311.39, value1 becomes
     * −558.38, and value0 ends at −558.38 + 1311.39 = 753.01.
     */
    @Override
    void m1() throws CountDownExc
    {
        // Spends one unit of the shared depth budget. The check sits outside the try, so the
        // StackOverflowExc it throws reaches the caller unconverted; the caller's own try is what
        // turns it into CountDownExc(50).
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            double var_0 = 688.9018154423718;
            // With the defaults, 753.01 < 558.38 is false, so flag1 becomes false and flag0 then
            // becomes false as well.
            flag1 = value0  <  value1 ? true : false;
            double var_1 = value0  +  value1;
            flag0 = flag1 && flag0 ;
            if(link0 != null) {
                // link1 is overwritten from link0 before it is used, so the link1 calls that
                // follow act on whatever this m4 returned, which may be null.
                link1 = link0.m4(flag1,flag0,flag1,flag0);
            }
            if(link1!= null){
                link1.m2(var_1,value0,value1,var_1);
            }
            if(link1!= null){
                link0 = link1.m4(link0,link1,link0,link1);
            }
            value0  = value1  +  var_1;
            if(link1!= null){
                link0 = link1.m4();
            }
            if(link1!= null){
                link0 = link1.m4(link0,link1,link0,link1,value0,value1,var_1,value0);
            }
            // The final value0 relies on this negation: var_1 still holds the old value0 + value1,
            // so adding it to −value1 brings back the old value0, up to rounding.
            value1  = value1  *  -1.0;
            if(link0 != null){
                link0.m3(link1,link0,link1,link0,flag1,flag0,flag1,flag0);
            }
            if(link0 != null){
                link1 = link0.m4(var_1,value0,value1,var_1,flag1,flag0,flag1,flag0);
            }
            value0  = value1  -  var_1;
            // flag1 ends as the negation of flag0 as set above. With the defaults, flag0 is false
            // and flag1 true when the method returns.
            flag1 = ! flag0;
            boolean var_2 = true;
            value0  = value1  +  var_1;
            if(link1 != null){
                // When link1 exists, its m3 answer replaces the value0 just computed.
                value0 = link1.m3(link0,link1,link0,link1,value1,var_1,value0,value1,flag0,flag1,var_2,flag0);
            }
            if(link1!= null){
                link0 = link1.m4(flag1,var_2,flag0,flag1);
            }
            if(link1!= null){
                link0 = link1.m4(var_1,value0,value1,var_1);
            }
            if(link1!= null){
                link0 = link1.m4(link0,link1,link0,link1);
            }
            if(link0 != null){
                link0.m3();
            }          
            // Only normal completion returns the budget unit. On the exception paths below, the
            // decrement stands.
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            // A depth failure anywhere below this frame, including in a constructor reached
            // through getInstance, becomes a CountDownExc starting at 50.
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            // A CountDownExc that has not surfaced is passed up after dec is called on it. One
            // that has surfaced is dropped here, and the method returns normally without giving
            // back its budget unit.
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
    
    /**
     * Runs ten rounds. Each requests a Thought362 instance, subtracts value1 and value0 from
     * Output.points[0][2] and [0][3], and may re-point link0 through link1. With null links the
     * doubles are fixed before the loop: value1 = 753.01 + 558.38 = 1311.39 and value0 = 1311.39 −
     * 753.01 = 558.38, so the two cells drop by about 13113.9 and 5583.8 in total.
     */
    @Override
    void m1(boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(link1!= null){
                // link1.m2 runs before the doubles change, so it sees the values as they were on
                // entry.
                link1.m2(link0,link1,link0,link1,value1,value0,value1,value0);
            }
            value1  = value0  +  value1;
            boolean var_0 = false;
            int var_1 = value0  >  value1 ? 1 : 0;
            boolean var_2 = false;
            // value1 already holds the sum, so this subtraction leaves value0 holding the old
            // value1.
            value0  = value1  -  value0;
            boolean var_3 = value1  <  value0;
            for(int i = 0; i < 10; i++) {
                // Called on every pass with no null guard. Its result is discarded, so only its
                // pooling effect and any exception it throws matter here.
                Thought362.getInstance(link0,link1,link0,link1,pFlag1,pFlag2,pFlag3,flag0);
                Output.points[0][2] -= value1;
                if(link1!= null){
                    link0 = link1.m4(value0,value1,value0,value1,flag1,var_0,var_2,var_3);
                }
                // Reassigning the parameter changes only this frame's copy. From the second pass
                // on, Thought362.getInstance receives pFlag2 || pFlag3 in place of the caller's
                // pFlag1.
                pFlag1 = pFlag2 || pFlag3;
                Output.points[0][3] -= value0;
                if(link1!= null){
                    link0 = link1.m4(link0,link1,link0,link1,value1,value0,value1,value0,flag0,flag1,var_0,var_2);
                }
                // Recomputed at the end of each pass, so the next pass's first link1.m4 call gets
                // the comparison for the current doubles.
                var_3 = value1  <  value0;
                double var_4 = 455.0100230876443;
            }                 
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
    
    /**
     * Pushes the flags into link0, and three arguments plus value0 into link1, then sets value0 =
     * value1 − pValue0 and branches on flag0. flag0 has just been set true through flag1 = !true
     * and flag0 = !flag1, so the first branch is taken unless one of the link calls in between
     * rewrites this object's flag0.
     */
    @Override
    void m1(double pValue0, double pValue1, double pValue2, double pValue3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            boolean var_0 = true;
            if(link0 != null) {
                link0.m1(flag0,flag1,var_0,flag0);
            }
            // var_0 is true, so flag1 becomes false and flag0 true.
            flag1 = ! var_0;
            flag0 = ! flag1;
            if(link1!= null){
                link1.m1(pValue1,pValue2,pValue3,value0);
            }
            // The result is discarded. The call matters for the Thought257 pool and for any
            // exception it raises, which the catches below convert.
            Thought257.getInstance(link0,link1,link0,link1);
            boolean var_1 = value1  <  pValue0;
            if(link1!= null){
                link0 = link1.m4();
            }
            double var_2 = pValue2  -  pValue3;
            // Example: value1 558.38 and pValue0 100 give value0 458.38. var_5 below is then
            // 458.38 − 558.38 = −100.
            value0  = value1  -  pValue0;
            if(flag0) {
                if(link0 != null) {
                    link0.m3(link1,link0,link1,link0,var_2,pValue2,pValue3,value0);
                }
                double var_3 = 291.24499744839886;
                flag1 = var_1 && flag0 ;
                double var_4 = 954.0304412122852;
                double var_5 = value0  -  value1;
                // flag1 ends as !var_1. It is true when value1 is not below pValue0, which
                // includes the case where either value is NaN.
                flag1 = ! var_1;
                if(link0 != null){
                    link1 = link0.m4(link1,link0,link1,link0,flag0,flag1,var_1,flag0);
                }
                if(link0 != null){
                    link1 = link0.m4(var_3,var_4,pValue0,var_2,flag1,var_1,flag0,flag1);
                }
                if(link1!= null){
                    link1.m3(link0,link1,link0,link1,pValue2,var_5,value0,value1,var_1,flag0,flag1,var_1);
                }
            }else {
                if(link0 != null) {
                    // Only the flags reach link0 on this path. value0 still carries value1 −
                    // pValue0.
                    link0.m3(flag0,flag1,var_1,flag0);
                }
            }                 
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
    
    /**
     * Lets link0 replace link1 three times in a row, each m4 call receiving the link1 left by the
     * one before. It then requests a Thought316 instance, subtracts pValue3 from
     * Output.points[0][4], and finally sets value1 = 659.94 − pValue0; for example, pValue0 = 100
     * gives value1 of about 559.94.
     */
    @Override
    void m1(double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(link0 != null) {
                link1 = link0.m4(pValue1,pValue2,pValue3,value0);
            }
            int var_0 = 0;
            if(link0 != null) {
                link1 = link0.m4(link1,link0,link1,link0);
            }
            Thought316.getInstance();
            // These comparisons read value1 before it is reassigned at the end, so they use the
            // value as found on entry.
            int var_1 = value1  <  pValue0 ? 1 : 0;
            int var_2 = pValue1  <  pValue2 ? 1 : 0;
            int var_3 = pValue3  >  value0 ? 1 : 0;
            int var_4 = 0;
            if(link0 != null) {
                link1 = link0.m4(link1,link0,link1,link0,value1,pValue0,pValue1,pValue2);
            }
            Output.points[0][4] -= pValue3;
            int var_5 = 0;
            double var_6 = 659.9400367186523;
            int var_7 = pValue3  >  value0 ? 1 : 0;
            int var_8 = 1;
            value1 = var_6  -  pValue0;
            double var_9 = pValue1  *  -1.0;          
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
    
    /**
     * Negates value0, requests a Thought5 instance, and works through the argument links.
     * pLink2.m4 is called twice to produce a replacement for the local pLink1, whose m2 answer
     * becomes flag1. Reassigning pLink1 changes only this frame's parameter, so the caller's
     * reference is untouched.
     */
    @Override
    void m1(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            double var_0 = 90.2846592807559;
            // The next three lines leave flag0 equal to value0 < value1, because flag0 && flag1
            // can only be true when flag0 already is; flag1 ends as its negation. With the
            // defaults, flag0 is false and flag1 true.
            flag0 = value0  <  value1 ? true : false;
            flag1 = flag0 && flag1 ;
            flag0 = flag1 || flag0 ;
            flag1 = ! flag0;
            if(pLink2!= null){
                pLink1 = pLink2.m4(pLink3,link0,link1,pLink0,flag1,flag0,flag1,flag0);
            }
            Thought5.getInstance(var_0,value0,value1,var_0,flag1,flag0,flag1,flag0);
            value0  = value0  *  -1.0;
            if(pLink2!= null){
                pLink1 = pLink2.m4(pLink3,link0,link1,pLink0,value1,var_0,value0,value1,flag1,flag0,flag1,flag0);
            }
            if(pLink1!= null){
                // flag1 is overwritten only when the last pLink1 is non-null. Otherwise it keeps
                // !flag0.
                flag1 = pLink1.m2(flag0,flag1,flag0,flag1);
            }          
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
    
    /**
     * Each pLink reassignment feeds the next call, so the order matters. pLink0 from pLink1.m4
     * goes into pLink3.m4, whose answer becomes pLink2 and is passed on to link0. value0 becomes
     * value1 − (pValue1 + pValue2); for example, 558.38 − (1 + 2) = 555.38.
     */
    @Override
    void m1(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(pLink1!= null){
                pLink0 = pLink1.m4(pValue0,pValue1,pValue2,pValue3);
            }
            if(pLink3!= null){
                pLink2 = pLink3.m4(link0,link1,pLink0,pLink1);
            }
            // flag0 is taken before value0 changes, so it compares the doubles as they were on
            // entry.
            flag0 = value0  >  value1 ? true : false;
            double var_0 = pValue1  +  pValue2;
            double var_1 = pValue3  *  -1.0;
            value0  = value1  -  var_0;
            double var_2 = pValue1  *  -1.0;
            if(pLink3!= null){
                pLink2 = pLink3.m4();
            }
            if(link0 != null){
                link0.m2(link1,pLink0,pLink1,pLink2,pValue2,var_1,value0,value1);
            }
            if(link0 != null){
                pLink3 = link0.m4(link1,pLink0,pLink1,pLink2,flag1,flag0,flag1,flag0);
            }
            if(pLink3!= null){
                // When pLink3 exists, its m3 answer replaces var_0. The later link0.m2 and
                // link1.m3 calls then receive that answer in place of pValue1 + pValue2.
                var_0 = pLink3.m3(var_2,pValue2,var_1,value0,flag1,flag0,flag1,flag0);
            }
            if(link0 != null){
                flag1 = link0.m2(link1,pLink0,pLink1,pLink2,value1,var_0,var_2,pValue2,flag0,flag1,flag0,flag1);
            }
            flag0 = flag1 || flag0 ;
            var_1 = var_1  *  -1.0;
            if(pLink3!= null){
                flag1 = pLink3.m2(flag0,flag1,flag0,flag1);
            }
            if(link0 != null){
                flag0 = link0.m2(value0,value1,var_0,var_2);
            }
            double var_3 = pValue2  *  -1.0;
            if(link1 != null){
                link1.m1(pLink0,pLink1,pLink2,pLink3);
            }
            // flag1 ends true if either flag holds after the link answers above.
            flag1 = flag0 || flag1 ;
            if(link0 != null){
                link0.m2();
            }
            if(link1 != null){
                link1.m3(pLink0,pLink1,pLink2,pLink3,value0,value1,var_0,var_2);
            }          
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
    
    /**
     * Asks pLink0 and pLink1 for replacements of pFlag0, link1, value0 and value1, and requests
     * Thought351, Thought371 and Thought245 instances unconditionally. It subtracts value0 from
     * Output.points[0][5] before value1 becomes value0 + value1 and is then negated. With null
     * links and the defaults, the cell drops by 753.01 and value1 ends at −(753.01 + 558.38) =
     * −1311.39.
     */
    @Override
    void m1(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(pLink0 != null) {
                // pFlag0 is replaced by pLink0's answer, and the later m4, m2 and getInstance
                // calls receive that replacement.
                pFlag0 = pLink0.m2(pLink1,pLink2,pLink3,link0,pFlag1,pFlag2,pFlag3,flag0);
            }
            if(pLink0 != null) {
                link1 = pLink0.m4(value0,value1,value0,value1,flag1,pFlag0,pFlag1,pFlag2);
            }
            if(pLink1!= null){
                pLink1.m3(pLink2,pLink3,link0,link1,value0,value1,value0,value1,pFlag3,flag0,flag1,pFlag0);
            }
            boolean var_0 = pFlag2 || pFlag3;
            // Computed before value0 and value1 can be replaced by link answers, so it compares
            // the doubles as found on entry.
            flag0 = value0  <  value1 ? true : false;
            Thought351.getInstance(flag1,pFlag0,var_0,pFlag2);
            if(pLink0 != null) {
                value0 = pLink0.m3(value1,value0,value1,value0);
            }
            if(pLink1!= null){
                value1 = pLink1.m3(pLink2,pLink3,link0,link1);
            }
            boolean var_1 = true;
            Output.points[0][5] -= value0;
            value1 = value0  +  value1;
            // var_2 combines the caller's last flag with the comparison just made, and feeds the
            // Thought245 request.
            boolean var_2 = pFlag3 || flag0;
            if(pLink0 != null) {
                value0 = pLink0.m3();
            }
            Thought371.getInstance(pLink1,pLink2,pLink3,link0,value1,value0,value1,value0);
            if(link1 != null){
                link1.m2(pLink0,pLink1,pLink2,pLink3,flag1,var_1,pFlag0,var_0);
            }
            Thought245.getInstance(value1,value0,value1,value0,var_2,pFlag3,flag0,flag1);
            boolean var_3 = false;
            if(link1 != null){
                link0 = link1.m4(pLink0,pLink1,pLink2,pLink3,value1,value0,value1,value0,var_1,var_3,pFlag0,var_0);
            }
            int var_4 = value1  >  value0 ? 1 : 0;
            value1 = value1  *  -1.0;
            int var_5 = 1;
            if(link0 != null){
                link0.m2(pFlag3,flag0,flag1,var_1);
            }
            if(link1 != null){
                link1.m1(value0,value1,value0,value1);
            }
            if(pLink0 != null) {
                pLink0.m3(pLink1,pLink2,pLink3,link0);
            }
            if(link1 != null){
                link1.m2();
            }
            int var_6 = 1;          
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
    
    /**
     * Builds locals from the arguments: var_0 = pFlag1 && pFlag2, var_1 = pValue1 + pValue2 and
     * var_2 = −pValue3. It lets link1 supply a new pValue2 and two successive link0 values, adds
     * pValue1 to Output.points[0][6], and calls pLink2 and pLink1 last. Apart from that cell,
     * link0 is the only field written here.
     */
    @Override
    void m1(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            boolean var_0 = pFlag1 && pFlag2;
            double var_1 = pValue1  +  pValue2;
            double var_2 = pValue3  *  -1.0;
            boolean var_3 = false;
            if(pLink0 != null) {
                // pFlag2 may be replaced by pLink0's answer before it is handed to
                // Thought360.getInstance and to the second link1.m4 call.
                pFlag2 = pLink0.m2(pLink1,pLink2,pLink3,link0,value0,value1,var_1,pValue1);
            }
            if(link1 != null){
                pValue2 = link1.m3(pLink0,pLink1,pLink2,pLink3,pFlag3,flag0,flag1,var_3);
            }
            Thought360.getInstance(var_2,value0,value1,var_1,var_0,pFlag1,pFlag2,pFlag3);
            if(link1 != null){
                link0 = link1.m4(pLink0,pLink1,pLink2,pLink3,pValue1,pValue2,var_2,value0,flag0,flag1,var_3,var_0);
            }
            int var_4 = value1  >  var_1 ? 1 : 0;
            if(link1 != null){
                link0 = link1.m4(pFlag2,pFlag3,flag0,flag1);
            }
            Output.points[0][6] += pValue1;
            if(pLink1!= null){
                pLink0 = pLink1.m4(pValue2,var_2,value0,value1);
            }
            var_1 = pValue1  -  pValue2;
            if(pLink2!= null){
                pLink2.m3(pLink3,link0,link1,pLink0);
            }
            if(pLink1!= null){
                pLink1.m2();
            }          
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
    
    /**
     * Returns flag0 after a sequence that sets flag1 from comparisons, ors it into flag0, and
     * finally sets flag0 = flag1 && flag0. The result is therefore true only when the last flag1
     * and the accumulated flag0 both hold. With null links and the defaults: flag1 = 753.01 >
     * 558.38 is true, flag0 becomes true, var_1 = 194.63 is added to Output.points[0][7], flag1 =
     * 558.38 < 194.63 is false, and the method returns false.
     */
    @Override
    boolean m2() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(link1 != null) {
                link0 = link1.m4(link0,link1,link0,link1,value0,value1,value0,value1);
            }
            double var_0 = 89.48233714180195;
            var_0 = var_0  *  -1.0;
            flag1 = value0  >  value1 ? true : false;
            flag0 = flag1 || flag0 ;
            double var_1 = value0  -  value1;
            Output.points[0][7] += var_1;
            // Requested between the m4 calls, with the flags as they stand at that point.
            Thought162.getInstance(link0,link1,link0,link1,flag1,flag0,flag1,flag0);
            if(link1 != null) {
                link0 = link1.m4(value0,value1,var_1,value0,flag1,flag0,flag1,flag0);
            }
            flag1 = value1  <  var_1 ? true : false;
            flag0 = flag1 || flag0 ;
            if(link1 != null) {
                link0 = link1.m4(link0,link1,link0,link1,value0,value1,var_1,value0,flag1,flag0,flag1,flag0);
            }
            if(link1 != null) {
                link0 = link1.m4(flag1,flag0,flag1,flag0);
            }
            if(link0 != null){
                // When link0 exists, its answer replaces the comparison result in flag1, so it
                // alone decides whether the final and-step can return true.
                flag1 = link0.m2(value1,var_1,value0,value1);
            }
            if(link0 != null){
                link1 = link0.m4(link1,link0,link1,link0);
            }
            flag0 = flag1 && flag0 ;
            if(link0 != null){
                link1 = link0.m4();
            }
            if(link1 != null){
                link1.m3(link0,link1,link0,link1,value0,value1,var_1,value0);
            }
            Thought171.getInstance(link0,link1,link0,link1,flag1,flag0,flag1,flag0);
            int var_2 = 1;
            double var_3 = 480.0845302466676;        
            Thought.STACK_COUNTER++;

            return flag0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        // Reached only after a surfaced CountDownExc was dropped. The method then reports false.
        return false;
    }
    
    /**
     * Returns flag0, which this method never assigns, so the result is the field as found on entry
     * unless a link call changes it. The ten-round loop sets value0 to value1 − value0, negates
     * value1, adds value0 to Output.points[0][8], and recomputes the local pFlag3. With null links
     * and the defaults, value0 goes to 558.38 − 753.01 = −194.63 and then −558.38 − (−194.63) =
     * −363.75, while value1 flips between −558.38 and 558.38.
     */
    @Override
    boolean m2(boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(link1 != null) {
                // The only call that sees all four of the caller's flags unchanged.
                link0 = link1.m4(value0,value1,value0,value1,pFlag0,pFlag1,pFlag2,pFlag3);
            }
            boolean var_0 = true;
            Thought182.getInstance(link0,link1,link0,link1,value0,value1,value0,value1,pFlag3,flag0,flag1,var_0);
            int var_1 = pFlag1 || pFlag2 ? 1 : 0;
            for(int i = 0; i < 10; i++) {
                value0 = value1  -  value0;
                if(link1 != null) {
                    // From the second round on, the first argument is the pFlag3 computed at the
                    // end of the previous round, not the caller's.
                    link0 = link1.m4(pFlag3,flag0,flag1,var_0);
                }
                int var_2 = pFlag1 || pFlag2 ? 1 : 0;
                value1 = value1  *  -1.0;
                if(link0 != null){
                    value0 = link0.m3(value1,value0,value1,value0);
                }
                if(link0 != null){
                    link1 = link0.m4(link1,link0,link1,link0);
                }
                if(link1!= null){
                    value1 = link1.m3();
                }
                if(link1!= null){
                    link0 = link1.m4(link0,link1,link0,link1,value0,value1,value0,value1);
                }
                Output.points[0][8] += value0;
                pFlag3 = value1  <  value0 ? true : false;
            }                 
            Thought.STACK_COUNTER++;

            return flag0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return false;
    }
    
    /**
     * Returns flag0. Inside the loop flag0 is set to flag1 && var_0 with var_0 false, so on normal
     * completion it is false unless a later link call changes this object's flag0. The pValue1 >
     * pValue2 test before the loop affects only the first link0.m3 call. Each round subtracts
     * pValue3 from Output.points[1][0], where pValue3 may have been replaced by link0's m3 answer
     * in the round before.
     */
    @Override
    boolean m2(double pValue0, double pValue1, double pValue2, double pValue3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            Thought272.getInstance(link0,link1,link0,link1,flag0,flag1,flag0,flag1);
            if(link0 != null){
                link0.m3(pValue1,pValue2,pValue3,value0,flag0,flag1,flag0,flag1);
            }
            // Computed before link1.m3 so that call receives it. For example, 10 and 4 give value1
            // = 6.
            value1 = pValue0  -  pValue1;
            if(link1 != null){
                // pValue2 may be replaced here, which changes the comparison that follows and
                // var_4 in every round.
                pValue2 = link1.m3(link0,link1,link0,link1,pValue3,value0,value1,pValue0,flag0,flag1,flag0,flag1);
            }
            flag0 = pValue1  >  pValue2 ? true : false;
            for(int i = 0; i < 10; i++) {
                if(link0 != null){
                    link0.m3(flag1,flag0,flag1,flag0);
                }
                boolean var_0 = false;
                flag0 = flag1 && var_0;
                int var_1 = 0;
                int var_2 = ! flag0 ? 1 : 0;
                // With null links pValue3 never changes, so the cell drops by ten times the
                // caller's pValue3.
                Output.points[1][0] -= pValue3;
                if(link1!= null){
                    value0 = link1.m3(value1,pValue0,pValue1,pValue2);
                }
                int var_3 = 1;
                flag0 = flag1 && var_0;
                if(link1!= null){
                    link0 = link1.m4(link0,link1,link0,link1);
                }
                if(link1!= null){
                    link0 = link1.m4();
                }
                if(link0 != null){
                    pValue3 = link0.m3(link1,link0,link1,link0,value0,value1,pValue0,pValue1);
                }
                boolean var_4 = pValue2  >  pValue3 ? true : false;
                boolean var_5 = ! flag0;
                if(link1!= null){
                    flag1 = link1.m2(link0,link1,link0,link1,var_0,var_4,var_5,flag0);
                }
                if(link0 != null){
                    link0.m1(value0,value1,pValue0,pValue1,flag1,var_0,var_4,var_5);
                }
                if(link0 != null){
                    link1 = link0.m4(link1,link0,link1,link0,pValue2,pValue3,value0,value1,flag0,flag1,var_0,var_4);
                }
                int var_6 = ! flag0 ? 1 : 0;
            }                 
            Thought.STACK_COUNTER++;

            return flag0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return false;
    }
    
    /**
     * Returns pFlag0, which is never reassigned, so on normal completion the result always equals
     * the caller's first flag. Along the way flag1 and flag0 both end as value1 < −pValue0, unless
     * the calls between the two tests change value1. For example, pValue0 −600 with value1 558.38
     * makes both true.
     */
    @Override
    boolean m2(double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            double var_0 = pValue0  *  -1.0;
            if(link1 != null) {
                link1.m2(pFlag1,pFlag2,pFlag3,flag0);
            }
            flag1 = pFlag0 || pFlag1;
            // var_1 reaches link1.m4 and link0.m3. It is true only when the caller's last flag and
            // the current flag0 both hold.
            boolean var_1 = pFlag3 && flag0 ;
            if(link0 != null){
                link0.m1(pValue1,pValue2,pValue3,value0);
            }
            if(link0 != null){
                link1 = link0.m4(link1,link0,link1,link0);
            }
            if(link1!= null){
                link1.m2();
            }
            flag1 = value1  <  var_0 ? true : false;
            Thought280.getInstance(link0,link1,link0,link1,pValue1,pValue2,pValue3,value0);
            if(link1 != null) {
                link0 = link1.m4(link0,link1,link0,link1,pFlag0,pFlag1,var_1,pFlag3);
            }
            flag0 = value1  <  var_0 ? true : false;
            if(link0 != null){
                link0.m3(pValue2,pValue3,value0,value1,flag1,pFlag0,pFlag1,var_1);
            }
            int var_2 = flag0 && flag1 ? 1 : 0;         
            Thought.STACK_COUNTER++;

            return pFlag0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return false;
    }
    
    /**
     * Runs ten rounds of arithmetic on value0 and value1, with calls to the argument links and two
     * getInstance requests per round. It returns flag0, which each round sets to !flag1. flag1
     * isn't written here, so the result is the negation of flag1 as found, unless a link call
     * changes it. One round with null links and the defaults: value0 becomes −753.01, value1 =
     * −753.01 − 558.38 = −1311.39, then value0 = −1311.39 − (−753.01) = −558.38.
     */
    @Override
    boolean m2(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            for(int i = 0; i < 10; i++) {
                value0 = value0  *  -1.0;
                if(pLink1!= null){
                    pLink1.m3(pLink2,pLink3,link0,link1,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
                }
                boolean var_0 = false;
                // var_0 is false, so flag0 briefly copies flag1 for the pLink0.m3 call.
                flag0 = flag1 || var_0;
                if(pLink0 != null) {
                    pLink0.m3(flag0,flag1,var_0,flag0);
                }
                value1 = value0  -  value1;
                int var_1 = 1;
                flag0 = ! flag1;
                int var_2 = value0  >  value1 ? 1 : 0;
                value0 = value1  -  value0;
                if(pLink1!= null){
                    pLink1.m1(value1,value0,value1,value0);
                }
                int var_3 = value1  <  value0 ? 1 : 0;
                int var_4 = 1;
                int var_5 = 1;
                // Both requests run on every round with no guard. The links handed to Thought303
                // are the current argument and field links.
                Thought303.getInstance(pLink2,pLink3,link0,link1);
                double var_6 = 244.13123351340496;
                Thought87.getInstance();
            }                 
            Thought.STACK_COUNTER++;

            return flag0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return false;
    }
    
    /**
     * Returns flag1, which is first set to flag0 && flag1. The block below runs only when flag0
     * holds, and then resets flag1 from a sign test. When flag0 is false, the result is false
     * unless a link call changes flag1.
     */
    @Override
    boolean m2(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            flag1 = flag0 && flag1 ;
            boolean var_0 = false;
            if(pLink0 != null) {
                var_0 = pLink0.m2(pLink1,pLink2,pLink3,link0,pValue1,pValue2,pValue3,value0);
            }
            double var_1 = 775.6645397301622;
            if(flag0) {
                if(pLink0 != null) {
                    link1 = pLink0.m4(pLink1,pLink2,pLink3,link0,flag1,var_0,flag0,flag1);
                }
                // value0 = value1 − 775.66 feeds var_3 = pValue3 + value0, so the later test var_3
                // < pValue3 amounts to value0 < 0. With value1 558.38, value0 is −217.28 and flag1
                // becomes true, up to rounding.
                value0 = value1  -  var_1;
                boolean var_2 = pValue0  >  pValue1 ? true : false;
                double var_3 = pValue3  +  value0;
                if(link1 != null){
                    link1.m3(value1,var_1,pValue0,pValue1,flag0,flag1,var_2,flag0);
                }
                flag1 = var_3  <  pValue3 ? true : false;
                // value0 is reset to value1 + 775.66 and then negated. For example, −(558.38 +
                // 775.66) = −1334.04.
                value0 = value1  +  var_1;
                boolean var_4 = ! flag0;
                if(pLink0 != null) {
                    pLink0.m1(pLink1,pLink2,pLink3,link0,pValue0,pValue1,var_3,pValue3,flag1,var_4,flag0,flag1);
                }
                value0 = value0  *  -1.0;
                var_2 = flag0 && flag1 ;
                if(pLink0 != null) {
                    link1 = pLink0.m4(var_2,flag0,flag1,var_2);
                }
                if(pLink1!= null){
                    // When pLink1 exists, its answer replaces flag0, but the result of this method
                    // is flag1.
                    flag0 = pLink1.m2(value1,var_1,pValue0,pValue1);
                }
                var_3 = pValue3  +  value0;
            }                 
            Thought.STACK_COUNTER++;

            return flag1;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return false;
    }
    
    /**
     * Returns pFlag3, which is never reassigned, so the result is always the caller's last flag on
     * normal completion. pFlag0, pFlag1 and pFlag2 are replaced by link answers and passed on. The
     * doubles go through a swap-like step: value0 becomes value0 + value1 and value1 the old
     * value0, which gives 1311.39 and 753.01 with the defaults and null links.
     */
    @Override
    boolean m2(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(pLink0 != null) {
                value0 = pLink0.m3(pLink1,pLink2,pLink3,link0);
            }
            if(link1 != null){
                pFlag0 = link1.m2();
            }
            if(pLink0 != null) {
                pFlag1 = pLink0.m2(pLink1,pLink2,pLink3,link0,value1,value0,value1,value0);
            }
            if(link1 != null){
                pFlag2 = link1.m2(pLink0,pLink1,pLink2,pLink3,pFlag3,flag0,flag1,pFlag0);
            }
            if(link0 != null){
                value1 = link0.m3(value0,value1,value0,value1,pFlag1,pFlag2,pFlag3,flag0);
            }
            // Replaced by the assignment from var_0 further down, so flag1 is !pFlag0 only for the
            // calls in between.
            flag1 = ! pFlag0;
            if(pLink0 != null) {
                link1 = pLink0.m4(pLink1,pLink2,pLink3,link0,value0,value1,value0,value1,pFlag1,pFlag2,pFlag3,flag0);
            }
            boolean var_0 = false;
            if(pLink0 != null) {
                link1 = pLink0.m4(flag0,flag1,var_0,pFlag0);
            }
            value0 = value1  +  value0;
            value1 = value0  -  value1;
            Thought286.getInstance(value0,value1,value0,value1);
            double var_1 = 349.3512262425177;
            int var_2 = 1;
            // With null links var_3 stays at 1311.39 + 753.01 = 2064.40. value0 then becomes
            // 753.01 − 2064.40 = −1311.39, and at the end value1 = 2064.40 − 420.98 = 1643.42.
            double var_3 = value0  +  value1;
            if(pLink1!= null){
                var_3 = pLink1.m3(pLink2,pLink3,link0,link1);
            }
            var_2 = 0;
            if(pLink1!= null){
                pLink0 = pLink1.m4();
            }
            value0 = value1  -  var_3;
            boolean var_5 = value0  <  value1 ? true : false;
            if(pLink2!= null){
                pFlag0 = pLink2.m2(pLink3,link0,link1,pLink0,var_3,value0,value1,var_3);
            }
            value0 = value1  -  var_3;
            if(pLink2!= null){
                pLink1 = pLink2.m4(pLink3,link0,link1,pLink0,pFlag1,pFlag2,pFlag3,flag0);
            }
            double var_4 = 420.9757540939218;
            // var_0 is still false, so flag1 ends true.
            flag1 = ! var_0;
            int var_6 = var_4  <  value0 ? 1 : 0;
            if(pLink1!= null){
                pLink1.m3(value1,var_3,var_4,value0,var_5,pFlag0,pFlag1,pFlag2);
            }
            value1 = var_3  -  var_4;          
            Thought.STACK_COUNTER++;

            return pFlag3;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return false;
    }
    
    /**
     * Returns pFlag3 unchanged. Subtracts pValue0 from Output.points[1][1], negates value1, and
     * sets flag0 = pValue0 < pValue1 and flag1 = !pFlag0 before the one link1.m4 call. It then
     * requests Thought209 and Thought333 instances.
     */
    @Override
    boolean m2(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            boolean var_0 = pFlag2 && pFlag3;
            Output.points[1][1] -= pValue0;
            Thought27.getInstance(pLink0,pLink1,pLink2,pLink3,pValue1,pValue2,pValue3,value0,flag0,flag1,pFlag0,var_0);
            int var_1 = ! pFlag3 ? 1 : 0;
            value1 = value1  *  -1.0;
            flag0 = pValue0  <  pValue1 ? true : false;
            flag1 = ! pFlag0;
            // var_2 is read before anything here changes value0, so Thought209 receives pValue3
            // minus the value0 found on entry.
            double var_2 = pValue3  -  value0;
            // var_0 is false in every case: when pFlag3 is true, var_1 is 0, and when pFlag3 is
            // false, the && fails. link1.m4 therefore always receives false as its fourth flag.
            var_0 = var_1 != 0 && pFlag3;
            if(link1 != null) {
                link0 = link1.m4(flag0,flag1,pFlag0,var_0);
            }
            int var_3 = value1  >  pValue0 ? 1 : 0;
            Thought209.getInstance(pValue1,var_2,pValue3,value0);
            Thought333.getInstance(pLink0,pLink1,pLink2,pLink3);         
            Thought.STACK_COUNTER++;

            return pFlag3;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return false;
    }
    
    /**
     * Returns var_0, which is set only at its declaration, so the result on normal completion is
     * always 119.82393477436. The rest of the method matters only through its effects on the
     * fields, the links and Output.points. Output.points[1][2] loses value1 once, and
     * Output.points[1][3] loses 981.75 in each of the ten rounds, about 9817.5 in all.
     */
    @Override
    double m3() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            flag0 = value1  >  value0 ? true : false;
            Output.points[1][2] -= value1;
            if(link0 != null) {
                link0.m1();
            }
            flag1 = ! flag0;
            // Overrides the !flag0 just set, so flag1 ends as value0 < value1, which is false with
            // the defaults.
            flag1 = value0  <  value1 ? true : false;
            if(link0 != null){
                link1 = link0.m4(link1,link0,link1,link0,value0,value1,value0,value1);
            }
            value0 = value0  *  -1.0;
            double var_0 = 119.82393477436;
            boolean var_1 = true;
            double var_2 = 588.7848456068137;
            if(link1 != null){
                var_2 = link1.m3(link0,link1,link0,link1,var_1,flag0,flag1,var_1);
            }
            if(link0 != null){
                value0 = link0.m3(value1,var_0,var_2,value0,flag0,flag1,var_1,flag0);
            }
            boolean var_3 = true;
            double var_4 = 33.26369964871485;
            for(int i = 0; i < 10; i++) {
                if(link1 != null){
                    // Each round's first call may replace value0, and the comparison that follows
                    // uses the replacement.
                    value0 = link1.m3(link0,link1,link0,link1,value1,var_0,var_2,var_4,flag0,flag1,var_1,var_3);
                }
                flag0 = value0  <  value1 ? true : false;
                if(link0 != null){
                    link0.m1(flag1,var_1,var_3,flag0);
                }
                double var_5 = 981.7525580699458;
                Output.points[1][3] -= var_5;
                int var_6 = 0;
                for(int var_7 = 0; var_7 < 10; var_7++) {

                }             
                if(link0 != null){
                    link1 = link0.m4(var_0,var_2,var_4,value0);
                }
                flag0 = ! flag1;
                // Inside the loop, value1 is set to 981.75 − 119.82 = 861.93 in every round.
                value1 = var_5  -  var_0;
                var_6 = ! (var_1 || var_3) ? 0 : 1;
                // var_2 carries 33.26 plus the current value0 into the next round's link1.m3 call.
                var_2 = var_4  +  value0;
            }                 
            Thought.STACK_COUNTER++;

            return var_0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return 0;
    }
    
    /**
     * Negates value1, subtracts value0 from Output.points[1][4], and returns value0. This method
     * doesn't assign value0, so the number returned is the one just subtracted unless a link call
     * changes it. Only when flag0 holds does it also add 302.57 to Output.points[1][5], request a
     * Thought9 instance, and call link0 twice.
     */
    @Override
    double m3(boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            int var_0 = pFlag2 || pFlag3 ? 1 : 0;
            value1 = value1  *  -1.0;
            Output.points[1][4] -= value0;
            if(flag0) {
                if(link1 != null){
                    value1 = link1.m3(link0,link1,link0,link1);
                }
                // flag1 becomes pFlag0 && (pFlag2 || pFlag3).
                flag1 = pFlag0 && var_0 != 0;
                Thought9.getInstance();
                int var_1 = 1;
                boolean var_2 = value0  >  value1 ? true : false;
                Output.points[1][5] += 302.57275669757644;
                double var_3 = 376.7323920297172;
                double var_4 = 134.6057646191528;
                int var_5 = 1;
                if(link0 != null) {
                    link0.m2(link1,link0,link1,link0,var_3,var_4,value0,value1);
                }
                if(link0 != null){
                    link1 = link0.m4(link1,link0,link1,link0,var_2,pFlag2,pFlag3,flag0);
                }
            }                 
            Thought.STACK_COUNTER++;

            return value0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return 0;
    }
    
    /**
     * Sets both flags to flag0 || flag1, then flag0 to value1 < pValue0, negates value0, and runs
     * ten rounds. Each round flips pValue3's sign, adds it to Output.points[1][6], and subtracts
     * value0 from Output.points[1][7]. The flips cancel: p is added as −p, +p, … five times each,
     * and pValue3 is back to its entry value after the loop, so Thought150 and var_8 see the
     * caller's number. Returns value0, which link0's m3 answer in the loop may replace.
     */
    @Override
    double m3(double pValue0, double pValue1, double pValue2, double pValue3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            flag1 = flag0 || flag1 ;
            flag0 = flag1 || flag0 ;
            double var_0 = pValue2  +  pValue3;
            boolean var_1 = true;
            value0 = value0  *  -1.0;
            flag0 = value1  <  pValue0 ? true : false;
            Thought292.getInstance(var_0,pValue2,pValue3,value0,flag1,var_1,flag0,flag1);
            boolean var_2 = flag0 || flag1;
            if(link1 != null){
                link1.m1(link0,link1,link0,link1,value1,pValue0,var_0,pValue2,var_2,flag0,flag1,var_2);
            }
            // var_2 is flag0 || flag1 at this point, so flag0 becomes true if either flag held.
            flag0 = flag1 || var_2;
            Thought336.getInstance(flag0,flag1,var_2,flag0);
            for(int i = 0; i < 10; i++) {
                int var_4 = 0;
                pValue3 = pValue3  *  -1.0;
                if(link0 != null){
                    value0 = link0.m3(value1,pValue0,var_0,pValue2);
                }
                int var_5 = 1;
                Output.points[1][6] += pValue3;
                Output.points[1][7] -= value0;
                var_2 = flag0 || flag1;
                if(link0 != null){
                    link1 = link0.m4(link1,link0,link1,link0);
                }
                Thought32.getInstance();
                double var_6 = 271.2137414779928;
                double var_7 = 837.7394888623844;
            }                 
            if(link0 != null){
                link1 = link0.m4(link1,link0,link1,link0,value1,pValue0,var_0,pValue2);
            }
            if(link1!= null){
                link1.m1(link0,link1,link0,link1,var_2,flag0,flag1,var_2);
            }
            Thought150.getInstance(pValue3,value0,value1,pValue0,flag0,flag1,var_2,flag0);
            double var_8 = pValue2  -  pValue3;          
            Thought.STACK_COUNTER++;

            return value0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return 0;
    }
    
    /**
     * Returns value0, which this method never assigns. It sets value1 = pValue0 + pValue1 and
     * flag0 = value1 < var_1, where var_1 is 877.81 unless link0.m3() supplies it. For example,
     * pValue0 100 and pValue1 200 give value1 300 and flag0 true. The final block runs only when
     * flag1 holds, and its Thought129 request gets pFlag2 || pValue0 > pValue1 as the last flag.
     */
    @Override
    double m3(double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(link0 != null){
                // pFlag0 is replaced by link0's answer, and the replacement reaches Thought310 and
                // Thought129.
                pFlag0 = link0.m2(link1,link0,link1,link0,pValue1,pValue2,pValue3,value0,pFlag1,pFlag2,pFlag3,flag0);
            }
            Thought310.getInstance(flag1,pFlag0,pFlag1,pFlag2);
            value1 = pValue0  +  pValue1;
            if(link0 != null){
                link1 = link0.m4(pValue2,pValue3,value0,value1);
            }
            double var_1 = 877.8147110633206;
            if(link1 != null){
                link1.m1(link0,link1,link0,link1);
            }
            if(link0 != null){
                var_1 = link0.m3();
            }
            int var_2 = pValue0  >  pValue1 ? 1 : 0;
            double var_3 = pValue3  -  value0;
            flag0 = value1  <  var_1 ? true : false;
            if(flag1) {
                if(link1 != null) {
                    pFlag0 = link1.m2(link0,link1,link0,link1,pValue0,pValue1,var_3,pValue3);
                }
                Thought129.getInstance(link0,link1,link0,link1,flag0,flag1,pFlag0,pFlag2  ||  var_2 != 0);
            }                 
            Thought.STACK_COUNTER++;

            return value0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return 0;
    }
    
    /**
     * Adds value0 to Output.points[1][8], sets flag0 false, and passes flags and doubles through
     * the argument links. It reassigns those links locally, so each call uses the link the
     * previous one returned. Returns value0, which the guarded block may replace through pLink3.m3
     * or recompute as value1 − var_2.
     */
    @Override
    double m3(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            boolean var_0 = false;
            Thought342.getInstance(value0,value1,value0,value1,var_0,flag0,flag1,var_0);
            Output.points[1][8] += value0;
            // var_0 is false, so flag0 becomes false whatever flag1 holds.
            flag0 = flag1 && var_0;
            if(pLink1!= null){
                pLink0 = pLink1.m4(pLink2,pLink3,link0,link1,value1,value0,value1,value0,flag0,flag1,var_0,flag0);
            }
            if(pLink0 != null){
                pLink0.m2(flag1,var_0,flag0,flag1);
            }
            boolean var_1 = value1  >  value0 ? true : false;
            if(pLink2!= null){
                pLink1 = pLink2.m4(value1,value0,value1,value0);
            }
            if(flag0) {
                double var_2 = 713.9376806823676;
                if(pLink3!= null){
                    value0 = pLink3.m3(link0,link1,pLink0,pLink1);
                }
                if(pLink3!= null){
                    pLink2 = pLink3.m4();
                }
                if(link0 != null){
                    value1 = link0.m3(link1,pLink0,pLink1,pLink2,var_2,value0,value1,var_2);
                }
                if(pLink3!= null){
                    pLink3.m2(link0,link1,pLink0,pLink1,flag1,var_1,flag0,flag1);
                }
                int var_3 = flag0 && flag1 ? 1 : 0;
                boolean var_4 = value0  <  value1 ? true : false;
                if(pLink2!= null){
                    var_2 = pLink2.m3(value0,value1,var_2,value0,flag0,flag1,var_4,flag0);
                }
                value1 = value1  *  -1.0;
                if(pLink3!= null){
                    flag1 = pLink3.m2(link0,link1,pLink0,pLink1,var_2,value0,value1,var_2,var_4,flag0,flag1,var_4);
                }
                // value1 has just been negated, so value0 becomes −value1 − var_2 in terms of the
                // value1 from before the negation.
                value0 = value1  -  var_2;
                if(pLink2!= null){
                    pLink2.m1(flag0,flag1,var_4,flag0);
                }
                flag1 = value0  >  value1 ? true : false;
                // value0 and value1 aren't written inside this loop, so each of the ten rounds
                // passes pLink3.m2 the same numbers unless a link call changes them.
                for(int i = 0; i < 10; i++) {
                    double var_5 = value0  +  value1;
                    if(pLink3!= null){
                        pLink3.m2(var_5,value0,value1,var_5);
                    }
                    flag0 = value0  >  value1 ? true : false;
                }                     
            }                 
            Thought.STACK_COUNTER++;

            return value0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return 0;
    }
    
    /**
     * Returns var_0 = pValue2 − pValue3, which is never reassigned; for example, 5 and 2 always
     * yield 3. After the two and-steps, both flags equal flag0 && flag1 as they stood after
     * pLink0's answer. Only when that holds are the argument links called three more times, with
     * their answers discarded.
     */
    @Override
    double m3(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            double var_0 = pValue2  -  pValue3;
            if(pLink1!= null){
                pLink0 = pLink1.m4(pLink2,pLink3,link0,link1);
            }
            if(pLink0 != null){
                flag0 = pLink0.m2();
            }
            if(pLink1!= null){
                value0 = pLink1.m3(pLink2,pLink3,link0,link1,value1,pValue0,var_0,pValue2);
            }
            double var_1 = value0  +  value1;
            flag1 = flag0 && flag1 ;
            // The subtraction uses the caller's pValue0, which nothing here reassigns.
            Output.points[2][0] -= pValue0;
            flag0 = flag1 && flag0 ;
            Thought325.getInstance(pLink0,pLink1,pLink2,pLink3,flag1,flag0,flag1,flag0);
            if(link1 != null){
                link0 = link1.m4(var_0,pValue2,var_1,value0,flag1,flag0,flag1,flag0);
            }
            if(flag1) {
                flag0 = flag1 || flag0 ;
                boolean var_2 = true;
                if(pLink1!= null){
                    pLink1.m4(pLink2,pLink3,link0,link1,value1,pValue0,var_0,pValue2,flag0,flag1,var_2,flag0);
                }
                double var_3 = 315.48585902279115;
                // var_2 is true, so flag1 becomes true.
                flag1 = var_2 || flag0;
                double var_4 = 478.0569315137689;
                if(pLink1!= null){
                    pLink1.m4(flag1,var_2,flag0,flag1);
                }
                if(pLink3!= null){
                    pLink3.m4(var_0,pValue2,var_1,value0);
                }
            }                 
            Thought.STACK_COUNTER++;

            return var_0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return 0;
    }
    
    /**
     * Returns value1, which link0's m3 answer may replace. Most of the work feeds constants and
     * derived locals to the links and to the Thought318, Thought91 and Thought110 requests. var_2
     * is passed to pLink1.m4 as 791.97 and afterwards used as −791.97, so var_4 = −791.97 −
     * value0, which is −1544.98 with the default value0.
     */
    @Override
    double m3(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            double var_0 = 369.48019060425594;
            boolean var_1 = false;
            var_0 = var_0  *  -1.0;
            Thought318.getInstance(pLink0,pLink1,pLink2,pLink3);
            if(link1 != null) {
                link0 = link1.m4();
            }
            double var_2 = 791.9701112552656;
            if(pLink1!= null){
                pLink0 = pLink1.m4(pLink2,pLink3,link0,link1,var_2,value0,value1,var_0);
            }
            var_2 = var_2  *  -1.0;
            Thought91.getInstance(pLink0,pLink1,pLink2,pLink3,var_1,pFlag0,pFlag1,pFlag2);
            boolean var_3 = value0  >  value1 ? true : false;
            flag0 = flag1 && var_1;
            double var_4 = var_2  -  value0;
            if(link0 != null){
                value1 = link0.m3(var_4,var_2,value0,value1,pFlag0,pFlag1,pFlag2,var_3);
            }
            // The earlier assignment made flag0 false because var_1 is false. This one leaves
            // flag0 as the negation of flag1.
            flag0 = ! flag1;
            if(pLink0 != null) {
                link1 = pLink0.m4(pLink1,pLink2,pLink3,link0,var_4,var_2,value0,value1,var_1,pFlag0,pFlag1,pFlag2);
            }
            var_4 = var_4  *  -1.0;
            Thought110.getInstance(var_3,flag0,flag1,var_1);
            int var_5 = 1;
            int var_6 = var_2  >  value0 ? 1 : 0;          
            Thought.STACK_COUNTER++;

            return value1;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return 0;
    }
    
    /**
     * Returns var_3 = −pValue2, which is never reassigned, so the result depends on that one
     * argument alone. value0 becomes value1 + pValue0, and value1 becomes −863.16 − pValue0. With
     * value1 558.38 and pValue0 100, that gives value0 658.38, var_4 1216.76 and value1 −963.16,
     * before link answers may replace value0 and value1 again.
     */
    @Override
    double m3(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            Thought119.getInstance(pValue0,pValue1,pValue2,pValue3);
            value0 = value1  +  pValue0;
            if(pLink2!= null){
                pLink1 = pLink2.m4(pLink3,link0,link1,pLink0);
            }
            double var_1 = 863.1550821879355;
            boolean var_2 = true;
            // Replaces the initial true, so var_2 is simply pValue0 > pValue1 for the Thought344
            // and pLink2.m3 calls.
            var_2 = pValue0  >  pValue1 ? true : false;
            double var_3 = pValue2  *  -1.0;
            double var_4 = value0  +  value1;
            double var_5 = var_1  *  -1.0;
            if(pLink2!= null){
                pLink1 = pLink2.m4();
            }
            if(link0 != null){
                pLink3 = link0.m4(link1,pLink0,pLink1,pLink2,pValue0,pValue1,var_3,var_4);
            }
            if(pLink3!= null){
                value0 = pLink3.m3(link0,link1,pLink0,pLink1,pFlag1,pFlag2,pFlag3,flag0);
            }
            value1 = var_5  -  pValue0;
            Thought344.getInstance(pValue1,var_3,var_4,value0,flag1,var_2,pFlag1,pFlag2);
            if(pLink2!= null){
                value1 = pLink2.m3(pLink3,link0,link1,pLink0,var_5,pValue0,pValue1,var_3,pFlag3,flag0,flag1,var_2);
            }
            double var_6 = var_4  *  -1.0;
            Thought247.getInstance(pFlag1,pFlag2,pFlag3,flag0);
            if(pLink1!= null){
                value0 = pLink1.m3(value1,var_5,pValue0,pValue1);
            }
            if(pLink2!= null){
                pLink2.m2(pLink3,link0,link1,pLink0);
            }          
            Thought.STACK_COUNTER++;

            return var_3;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return 0;
    }
    
    /**
     * Returns link0, which this method never reassigns; link1 may be replaced by link0's m4
     * answers. It sets value0 = value1 − value0 and flag1 = value1 > value0, then branches on
     * flag1. With the defaults, value0 becomes 558.38 − 753.01 = −194.63 and flag1 is true. The
     * first branch then ends with flag1 = −194.63 > 558.38, which is false, and flag0 true.
     */
    @Override
    Thought m4() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            flag1 = ! flag0;
            value0 = value1  -  value0;
            flag1 = value1  >  value0 ? true : false;
            if(link1 != null){
                // Runs before the branch test is used, so a link1 answer here changes value1 for
                // every comparison that follows.
                value1 = link1.m3();
            }
            if(link0 != null){
                link0.m3(link1,link0,link1,link0,value0,value1,value0,value1);
            }
            flag0 = flag1 && flag0 ;
            if(flag1) {
                flag0 = value0  >  value1 ? true : false;
                if(link0 != null){
                    link1 = link0.m4(link1,link0,link1,link0,flag1,flag0,flag1,flag0);
                }
                if(link0 != null){
                    link1 = link0.m4(value0,value1,value0,value1,flag1,flag0,flag1,flag0);
                }
                flag1 = value0  >  value1 ? true : false;
                flag0 = ! flag1;
            }else {
                if(flag0) {
                    value0 = value0  *  -1.0;
                    if(link0 != null){
                        link1 = link0.m4(link1,link0,link1,link0,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
                    }
                    flag1 = flag0 && flag1;
                    boolean var_0 = false;
                    if(link0 != null){
                        link1 = link0.m4(var_0,flag0,flag1,var_0);
                    }
                    value1 = value0  -  value1;
                    if(link1 != null){
                        value0 = link1.m3(value1,value0,value1,value0);
                    }
                }             
            }          
            Thought.STACK_COUNTER++;

            return link0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return null;
    }
    
    /**
     * Returns link1, which link0.m4 may replace. Sets flag0 = !flag1, then uses three sums and
     * differences to exchange the doubles and flip one sign: value0 takes the old value1, and
     * value1 the negated old value0. With the defaults, value0 becomes 558.38 and value1 −753.01.
     */
    @Override
    Thought m4(boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            int var_0 = pFlag2 || pFlag3 ? 1 : 0;
            if(link0 != null){
                link1 = link0.m4(link1,link0,link1,link0);
            }
            int var_1 = 0;
            int var_2 = value1  <  value0 ? 1 : 0;
            int var_3 = 1;
            int var_4 = 0;
            int var_5 = 1;
            int var_6 = pFlag2 && var_2 != 0 ? 1 : 0;
            flag0 = ! flag1;
            // Trace with a = value0 and b = value1: value1 = a + b, value0 = (a + b) − a = b, and
            // value1 = b − (a + b) = −a, up to rounding.
            value1 = value0  +  value1;
            value0 = value1  -  value0;
            value1 = value0  -  value1;
            var_6 = var_3 == 0 ? 1 : 0;          
            Thought.STACK_COUNTER++;

            return link1;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return null;
    }
    
    /**
     * Returns link1 after ten rounds. Each round calls both links, requests a Thought336 instance,
     * and adds 513.12 to Output.points[2][1], about 5131.19 in total. var_0 starts as −pValue0 for
     * the first round's flag1 = value1 > var_0 and is pValue1 + pValue2 in every later round.
     * value1 ends each round as 513.12 + pValue1 + pValue2 unless link0.m3() replaces it.
     */
    @Override
    Thought m4(double pValue0, double pValue1, double pValue2, double pValue3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(link0 != null){
                flag0 = link0.m2();
            }
            double var_0 = pValue0  *  -1.0;
            flag1 = ! flag0;
            for(int i = 0; i < 10; i++) {
                if(link1 != null){
                    link1.m2(link0,link1,link0,link1,pValue1,pValue2,pValue3,value0);
                }
                boolean var_1 = true;
                if(link0 != null){
                    link0.m3(link1,link0,link1,link0,flag0,flag1,var_1,flag0);
                }
                flag1 = value1  >  var_0 ? true : false;
                boolean var_2 = flag0 || flag1;
                double var_3 = 513.1185377485607;
                double var_4 = pValue1  +  pValue2;
                Thought336.getInstance(pValue3,value0,value1,var_3,var_2,flag0,flag1,var_2);
                // var_2 is flag0 || flag1, so flag0 becomes true if either flag held.
                flag0 = flag1 || var_2;
                var_0 = pValue1  +  pValue2;
                // pValue3 is overwritten with value0 − value1. From here on, the link calls and
                // the next round's Thought336 request receive that difference, not the caller's
                // value.
                pValue3 = value0  -  value1;
                Output.points[2][1] += var_3;
                if(link0 != null){
                    link1 = link0.m4(link1,link0,link1,link0,var_0,pValue1,pValue2,pValue3,flag0,flag1,var_2,flag0);
                }
                flag1 = var_2 && flag0;
                if(link1!= null){
                    value0 = link1.m3(flag1,var_2,flag0,flag1);
                }
                int var_6 = ! flag0 ? 1 : 0;
                value1 = var_3  +  var_0;
                int var_5 = 1;
                if(link0 != null){
                    link0.m2(pValue1,pValue2,pValue3,value0);
                }
                if(link1!= null){
                    flag0 = link1.m2(link0,link1,link0,link1);
                }
                // var_6 is 1 exactly when flag0 is false, so flag1 ends each round equal to flag0.
                flag1 = var_6 == 0;
                if(link0 != null){
                    value1 = link0.m3();
                }
            }                 
            Thought.STACK_COUNTER++;

            return link1;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return null;
    }
    
    /**
     * Returns link0, which link1.m4 may replace before the loop. Each of ten rounds adds value0 to
     * Output.points[2][2], lets link0 replace link1 twice, and sets value1 = var_0 − pValue1.
     * Since var_0 = pValue1 − pValue2, that is −pValue2 up to rounding; for example, pValue1 10
     * and pValue2 4 give var_0 6 and value1 −4.
     */
    @Override
    Thought m4(double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            double var_0 = pValue1  -  pValue2;
            if(link1 != null){
                link0 = link1.m4(link0,link1,link0,link1,pValue3,value0,value1,var_0);
            }
            boolean var_1 = pFlag2 || pFlag3;
            if(link0 != null){
                link0.m3(link1,link0,link1,link0,flag0,flag1,pFlag0,var_1);
            }
            for(int i = 0; i < 10; i++) {
                // Neither argument is reassigned, so var_2 is the same in every round.
                boolean var_2 = pValue1  <  pValue2 ? true : false;
                int var_3 = 1;
                double var_4 = value0  -  value1;
                if(link0 != null){
                    link1 = link0.m4(var_0,pValue1,pValue2,var_4,var_2,pFlag3,flag0,flag1);
                }
                Output.points[2][2] += value0;
                boolean var_5 = true;
                int var_6 = var_5 || pFlag0 ? 1 : 0;
                if(link0 != null){
                    link1 = link0.m4(link1,link0,link1,link0,value1,var_0,pValue1,pValue2,var_1,var_2,pFlag3,flag0);
                }
                // var_4 > value0 means value0 − value1 > value0, that is, value1 negative, barring
                // rounding, NaN and infinities. From the second round on, with the links leaving
                // the doubles alone, value1 is −pValue2, so flag1 tracks whether pValue2 is
                // positive.
                flag1 = var_4  >  value0 ? true : false;
                value1 = var_0  -  pValue1;
                if(link1!= null){
                    link1.m2(var_5,pFlag0,var_1,var_2);
                }
            }                 
            Thought.STACK_COUNTER++;

            return link0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return null;
    }
    
    /**
     * Returns pLink0 unchanged. Provided the calls in between leave value1 alone, the doubles end
     * at constants: value1 = −762.55 − (−153.11) = −609.44 and value0 = −609.44 + 762.55 = 153.11.
     * So flag1 = 585.29 > 153.11 is true and flag0 false. The cells change by fixed amounts too:
     * [2][3] gains 153.11, [2][4] gains −609.44, and [2][5] loses 585.29.
     */
    @Override
    Thought m4(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(pLink1!= null){
                value0 = pLink1.m3(value1,value0,value1,value0);
            }
            value1 = value0  +  value1;
            double var_0 = 762.5507315798418;
            if(pLink3!= null){
                // Only the local pLink2 changes. The new link is what the later m3 calls on
                // pLink2, pLink1 and Thought122 receive.
                pLink2 = pLink3.m4(link0,link1,pLink0,pLink1);
            }
            double var_1 = var_0  *  -1.0;
            double var_2 = 153.10859790622848;
            var_2 = var_2  *  -1.0;
            if(pLink2!= null){
                value0 = pLink2.m3();
            }
            value1 = var_1  -  var_2;
            Thought122.getInstance(pLink3,link0,link1,pLink0,value0,value1,var_1,var_2);
            if(pLink1!= null){
                value0 = pLink1.m3(pLink2,pLink3,link0,link1,flag1,flag0,flag1,flag0);
            }
            double var_3 = 585.2939980223666;
            value0 = value1  -  var_1;
            Output.points[2][3] -= var_2;
            flag1 = var_3  >  value0 ? true : false;
            Output.points[2][4] += value1;
            flag0 = ! flag1;
            double var_4 = 513.9148578965084;
            if(pLink0 != null){
                // When pLink0 exists, its answer replaces var_1, and that answer feeds the
                // pLink1.m3 call that follows.
                var_1 = pLink0.m3(var_2,var_3,var_4,value0,flag0,flag1,flag0,flag1);
            }
            if(pLink1!= null){
                pLink1.m3(pLink2,pLink3,link0,link1,value1,var_1,var_2,var_3,flag0,flag1,flag0,flag1);
            }
            if(pLink0 != null){
                pLink0.m3(flag0,flag1,flag0,flag1);
            }
            Thought336.getInstance(value0,value1,var_1,var_2);
            Output.points[2][5] -= var_3;
            int var_5 = 0;
            double var_6 = 362.6981314682881;
            if(pLink1!= null){
                pLink1.m3(pLink2,pLink3,link0,link1);
            }          
            Thought.STACK_COUNTER++;

            return pLink0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return null;
    }
    
    /**
     * Returns pLink1 unchanged, and everything else happens only when flag0 holds. Inside the
     * block, flag0 passes through flag1 || flag0 (true) and flag1 && var_0 != 0 (false, since
     * var_0 is 0) before settling at value0 > value1. flag1 ends true because var_0 == 0, and
     * pValue3 is subtracted from Output.points[2][6].
     */
    @Override
    Thought m4(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(flag0) {
                flag1 = flag0 && flag1 ;
                flag0 = flag1 || flag0 ;
                if(pLink1!= null){
                    pLink1.m3();
                }
                int var_0 = 0;
                double var_1 = pValue1  +  pValue2;
                Output.points[2][6] -= pValue3;
                double var_2 = 211.74456349394762;
                flag0 = flag1 && var_0 != 0 ;
                flag0 = flag1 && var_0 != 0 ;
                double var_3 = value0  +  value1;
                if(pLink2!= null){
                    pLink2.m3(pLink3,link0,link1,pLink0,var_1,pValue1,pValue2,var_3);
                }
                flag0 = value0  >  value1 ? true : false;
                flag1 = var_0 == 0;
            }                 
            Thought.STACK_COUNTER++;

            return pLink1;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return null;
    }
    
    /**
     * Returns pLink0, which pLink1.m4 may replace. Adds value1 to Output.points[2][7] and again to
     * [2][8], then sets value1 = −293.54 + 966.07 = 672.54 and flag1 = 966.07 < value0. The
     * ten-round loop repeats one comparison with unchanged inputs, so flag0 ends as 966.07 >
     * value0, which is true for the default 753.01.
     */
    @Override
    Thought m4(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(pLink0 != null) {
                pLink0.m1(pLink1,pLink2,pLink3,link0,pFlag1,pFlag2,pFlag3,flag0);
            }
            Thought192.getInstance(value0,value1,value0,value1,flag1,pFlag0,pFlag1,pFlag2);
            double var_0 = 293.536101943779;
            boolean var_1 = false;
            // 293.54 > value0 is false for the default value0 of 753.01. var_2 reaches link1.m3
            // and the final pLink1.m2 call.
            boolean var_2 = var_0  >  value0 ? true : false;
            Output.points[2][7] += value1;
            if(pLink0 != null) {
                link1 = pLink0.m4(pLink1,pLink2,pLink3,link0,var_0,value0,value1,var_0,pFlag3,flag0,flag1,var_1);
            }
            double var_3 = 966.0744849944805;
            if(link1 != null){
                link1.m3(pFlag0,pFlag1,var_2,pFlag3);
            }
            if(pLink1!= null){
                pLink0 = pLink1.m4(var_3,value0,value1,var_0);
            }
            if(pLink2!= null){
                pLink2.m2(pLink3,link0,link1,pLink0);
            }
            for(int var_4 = 0; var_4 < 10; var_4++) {
                flag0 = var_3  >  value0 ? true : false;
            }                 
            Output.points[2][8] += value1;
            double var_5 = var_0  *  -1.0;
            Thought130.getInstance();
            if(pLink2!= null){
                pLink1 = pLink2.m4(pLink3,link0,link1,pLink0,var_3,value0,value1,var_5);
            }
            flag1 = var_3  <  value0 ? true : false;
            value1 = var_5  +  var_3;
            if(pLink1!= null){
                pLink1.m2(pLink2,pLink3,link0,link1,var_1,pFlag0,pFlag1,var_2);
            }          
            Thought.STACK_COUNTER++;

            return pLink0;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return null;
    }
    
    /**
     * Returns link1, which this method never reassigns. It replaces pValue3, pLink0, pValue2,
     * var_1 and pLink2 from argument-link answers in that order, so each later call sees the
     * earlier replacements, and then lets link1 replace link0 up to twenty-one times. var_0 is
     * !pFlag1, and var_6 is the negation of the possibly replaced pValue3.
     */
    @Override
    Thought m4(Thought pLink0, Thought pLink1, Thought pLink2, Thought pLink3, double pValue0, double pValue1, double pValue2, double pValue3, boolean pFlag0, boolean pFlag1, boolean pFlag2, boolean pFlag3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            boolean var_0 = pFlag1 ? false : true;
            boolean var_1 = true;
            double var_2 = 416.84966689325535;
            Thought209.getInstance(var_2,pValue0,pValue1,pValue2,pFlag1,pFlag2,pFlag3,flag0);
            if(pLink1!= null){
                pValue3 = pLink1.m3(pLink2,pLink3,link0,link1,value0,value1,var_2,pValue0,flag1,var_1,var_0,pFlag1);
            }
            if(pLink1!= null){
                pLink0 = pLink1.m4(pFlag2,pFlag3,flag0,flag1);
            }
            double var_3 = pValue1  *  -1.0;
            if(pLink2!= null){
                pValue2 = pLink2.m3(pValue3,value0,value1,var_2);
            }
            if(pLink3!= null){
                var_1 = pLink3.m2(link0,link1,pLink0,pLink1);
            }
            double var_4 = 203.44067520479243;
            if(pLink3!= null){
                pLink2 = pLink3.m4();
            }
            if(link1 != null){
                link0 = link1.m4(pLink0,pLink1,pLink2,pLink3,var_4,pValue0,var_3,pValue2);
            }
            int var_5 = 0;
            double var_6 = pValue3  *  -1.0;
            for(int i = 0; i < 10; i++) {
                boolean var_7 = value0  >  value1 ? true : false;
                if(link1 != null){
                    link0 = link1.m4(pLink0,pLink1,pLink2,pLink3,var_0,pFlag1,pFlag2,pFlag3);
                }
                if(link1 != null){
                    link0 = link1.m4(var_2,var_4,pValue0,var_3,flag0,flag1,var_1,var_7);
                }
                if(pLink0 != null) {
                    pLink0.m3(pLink1,pLink2,pLink3,link0,pValue2,var_6,value0,value1,var_0,pFlag1,pFlag2,pFlag3);
                }
                // 416.85 < 203.44 is false, so flag0 is false after the loop whatever it held
                // before.
                flag0 = var_2  <  var_4 ? true : false;
            }                 
            Thought.STACK_COUNTER++;

            return link1;
        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }           
        }   
        return null;
    }
     
    /**
     * Dispatches on exact, case-sensitive string equality: "e" goes to empty, "own" to own and
     * "other" to other. Any other text throws RuntimeException, and a null color throws
     * NullPointerException from the String switch. accept itself spends no depth budget; the
     * handler it calls does.
     */
    @Override
    void accept(String color)throws CountDownExc{
        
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
     * Sets flag1 = value0 < value1, may replace link0 twice through link1 and value0 and value1
     * through link0, and ends by negating value0 and recomputing flag1. With null links and the
     * defaults, value1 becomes −558.38 and value0 = −558.38 − 753.01 = −1311.39, then 1311.39, so
     * flag1 = −558.38 > 1311.39 is false.
     */
    void empty()throws CountDownExc{
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            flag1 = value0  <  value1 ? true : false;
            int var_0 = 1;
            // var_1 is flag0 || flag1 as they stand before any link call, and it fills the first
            // and last slots of the link1.m4 call.
            boolean var_1 = flag0 || flag1;
            if(link1 != null){
                link0 = link1.m4(var_1,flag0,flag1,var_1);
            }
            if(link1 != null){
                link0 = link1.m4(value0,value1,value0,value1);
            }
            if(link0 != null){
                value0 = link0.m3(link1,link0,link1,link0);
            }
            value1 = value1  *  -1.0;
            if(link1 != null){
                flag0 = link1.m2();
            }
            value0 = value1  -  value0;
            // This intermediate flag1 is what link0.m3 receives before the final recomputation.
            flag1 = value1  >  value0 ? true : false;
            int var_2 = ! flag0 ? 1 : 0;
            if(link0 != null){
                value1 = link0.m3(link1,link0,link1,link0,value0,value1,value0,value1);
            }
            value0 = value0  *  -1.0;
            flag1 = value1  >  value0 ? true : false;
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
    /**
     * Mixes link answers into the doubles, subtracts value1 from Output.points[3][0], requests
     * Thought307, Thought146 and Thought268 instances, and ends with flag1 = value1 > value0 and
     * possible link0 replacements. With null links and the defaults, value0 = 558.38 − 753.01 =
     * −194.63, negated to 194.63, and the cell loses 558.38. flag1 becomes false and flag0 true.
     * value1 becomes −558.38 and value0 = −558.38 + 194.63 = −363.75, so the final flag1 = −558.38
     * > −363.75 is false.
     */
    void own() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            if(link1 != null){
                value1 = link1.m3(link0,link1,link0,link1,flag0,flag1,flag0,flag1);
            }
            value0 = value1  -  value0;
            if(link1 != null){
                link0 = link1.m4(value1,value0,value1,value0,flag0,flag1,flag0,flag1);
            }
            flag0 = flag1 || flag0 ;
            if(link0 != null){
                value1 = link0.m3(link1,link0,link1,link0,value0,value1,value0,value1,flag1,flag0,flag1,flag0);
            }
            if(link1!= null){
                link1.m2(flag1,flag0,flag1,flag0);
            }
            value0 = value0  *  -1.0;
            Thought307.getInstance(value1,value0,value1,value0);
            flag1 = value1  <  value0 ? true : false;
            Output.points[3][0] -= value1;
            // flag0 is set to the negation of the comparison just made, so the two flags differ
            // when they reach the link2 m2 calls below.
            flag0 = ! flag1;
            if(link0 != null){
                value0 = link0.m3(link1,link0,link1,link0);
            }
            value1 = value1  *  -1.0;
            Thought146.getInstance();
            value0 = value1  +  value0;
            Thought268.getInstance(link1,link0,link1,link0,value1,value0,value1,value0);
            if(link1 != null){
                flag0 = link1.m2(link0,link1,link0,link1,flag1,flag0,flag1,flag0);
            }
            if(link0 != null){
                link0.m2(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
            }
            if(link1 != null){
                link1.m2(link0,link1,link0,link1,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
            }
            flag1 = value1  >  value0 ? true : false;
            if(link1 != null){
                link0 = link1.m4(flag0,flag1,flag0,flag1);
            }
            if(link1 != null){
                link0 = link1.m4(value1,value0,value1,value0);
            }      
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
    /**
     * Sets flag0 = value1 > value0, adds value1 to Output.points[3][1], routes values through both
     * links, and subtracts value0 − value1 from Output.points[3][2]. With null links and the
     * defaults, flag0 is false and the first cell gains 558.38. value0 becomes 1311.39 and value1
     * = 1311.39 − 558.38 = 753.01, so the second cell loses 558.38.
     */
    void other() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
        {
        	throw new StackOverflowExc();
        }
        
        try{
            flag0 = value1  >  value0 ? true : false;
            Output.points[3][1] += value1;
            if(link0 != null){
                value0 = link0.m3(link1,link0,link1,link0);
            }
            boolean var_0 = true;
            if(link0 != null){
                link1 = link0.m4();
            }
            if(link1!= null){
                value1 = link1.m3(link0,link1,link0,link1,value0,value1,value0,value1);
            }
            if(link1 != null){
                link0 = link1.m4(link0,link1,link0,link1,flag0,flag1,var_0,flag0);
            }
            value0 = value1  +  value0;
            if(link1 != null){
                link0 = link1.m4(value1,value0,value1,value0,flag1,var_0,flag0,flag1);
            }
            value1 = value0  -  value1;
            boolean var_1 = true;
            if(link0 != null){
                var_0 = link0.m2(link1,link0,link1,link0,value0,value1,value0,value1,var_1,flag0,flag1,var_0);
            }
            boolean var_2 = true;
            // var_2 is true, so var_3 is a copy of flag0 for the link1.m3 call.
            boolean var_3 = var_2 && flag0 ;
            double var_4 = 787.0723154395336;
            if(link1!= null){
                link1.m3(flag1,var_0,var_3,var_2);
            }
            int var_5 = 0;
            double var_6 = value0  -  value1;
            int var_9 = ! flag0 && ! flag1 ? 0 : 1;
            Output.points[3][2] -= var_6;
            int var_10 = value0  >  value1 ? 1 : 0;
            double var_7 = value0  +  value1;
            double var_8 = value0  -  value1;
            // After the negation, var_8 is value1 − value0, and that value goes to link0.m3 as its
            // third argument.
            var_8 = var_8  *  -1.0;
            int var_11 = ! var_2 ? 1 : 0;
            if(link0 != null){
                link0.m3(value0,value1,var_8,value0);
            }          
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch(NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }          
        }   
       
    }
}
