/*
 * Implements a Thought node that holds two flags, two doubles and two links to other Thought
 * nodes. Its m1–m4 overloads combine those fields with the arguments, call the linked or passed-in
 * nodes, write some results back into fields and links, and add or subtract values into cells of
 * the shared Output.points table. Instances come from static getInstance overloads, which fill one
 * shared pool of ten and then hand out pooled instances in rotation. Each constructor, each
 * m-method and own, empty and other spends a unit of the inherited STACK_COUNTER on entry and
 * restores it after a normal run. Failures from deeper calls are turned into CountDownExc, which
 * is passed upward after dec() until it has surfaced and is then absorbed. accept picks one of
 * own, empty or other by a string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides the m1, m2, m3 and m4 overloads declared in Thought. The field defaults below are what
 * a no-argument instance starts with, and the worked values in later comments use them.
 */
class Thought165
  extends Thought {
   
  /**
   * Pool shared by every getInstance overload. This class only appends to it, and only while it
   * holds fewer than ten entries, so it never shrinks.
   */
  private static ArrayList<Thought165> instances = new ArrayList<>(); 
  /**
   * Index of the pooled instance last handed out once the pool is full. It stays 0 while the pool
   * fills and then cycles 1, 2, ..., 9, 0, so the first reused instance is the one at index 1.
   */
  private static int instanceCounter = 0;

  /**
   * Per-instance flags that most m-methods read and rewrite. Both start true unless a constructor
   * overload supplies them.
   */
  private boolean flag0 = true;
  private boolean flag1 = true;
 
  /**
   * Numeric state. With these defaults value0+value1 is about 592.54 and value1-value0 about
   * 251.36, figures that recur in the traces below.
   */
  private double value0 = 170.59194054314918;
  private double value1 = 421.94825351598365;
  
  /**
   * Outgoing links, null by default. Every call made through them sits behind a null check, and
   * many methods replace them with what an m4 call returns, so the graph is rewired while it runs.
   */
  private Thought link0 = null;
  private Thought link1 = null;

  /**
   * Keeps all field defaults. The counter is lowered, tested and raised again, so the only lasting
   * effect is the possible StackOverflowExc, which the constructor does not catch.
   */
  Thought165(){
    // the shared counter limits the nesting depth of calls
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    STACK_COUNTER++;
  }
 
  /**
   * Stores index0 into flag0 and index1 into flag1, and values and links keep their defaults. The
   * parameters named flag0 and flag1 shadow the fields, which is why the fields are reached
   * through this.
   */
  Thought165(
    boolean index0,
    boolean index1,
    boolean flag0,
    boolean flag1)
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    this.flag0 = index0;
    this.flag1 = index1;
   
    STACK_COUNTER++;
  }

  /**
   * Stores index0 into value0 and index1 into value1. Flags and links keep their defaults.
   */
  Thought165(
    double index0,
    double index1,
    double value0,
    double value1)
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    this.value0 = index0;
    this.value1 = index1;
   
    STACK_COUNTER++;
  }

  /**
   * Takes the values from index0 and index1 and the flags from the parameters named flag0 and
   * flag1. The links stay null.
   */
  Thought165(
    double index0,
    double index1,
    double value0,
    double value1,
    boolean flag0,
    boolean flag1,
    boolean flag2,
    boolean flag3)
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    this.flag0 = flag0;
    this.flag1 = flag1;
   
    this.value0 = index0;
    this.value1 = index1;

    STACK_COUNTER++;
  }

  /**
   * Sets link0 and link1 from index0 and index1. Flags and values keep their defaults.
   */
  Thought165(
    Thought index0,
    Thought index1,
    Thought value0,
    Thought value1)
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    this.link0 = index0;
    this.link1 = index1;
   
    STACK_COUNTER++;
  }

  /**
   * Links come from index0 and index1, and values from the parameters named value0 and value1.
   * Both flags stay true.
   */
  Thought165(
    Thought index0,
    Thought index1,
    Thought link0,
    Thought link1,
    double value0,
    double value1,
    double value2,
    double value3)
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    this.value0 = value0;
    this.value1 = value1;
 
    this.link0 = index0;
    this.link1 = index1;
   
    STACK_COUNTER++;
  }

  /**
   * Links come from index0 and index1, and flags from the parameters named flag0 and flag1. Both
   * values keep their defaults.
   */
  Thought165(
    Thought index0,
    Thought index1,
    Thought link0,
    Thought link1,
    boolean flag0,
    boolean flag1,
    boolean flag2,
    boolean flag3)
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
 
    this.flag0 = flag0;
    this.flag1 = flag1;

    this.link0 = index0;
    this.link1 = index1;
   
    STACK_COUNTER++;
  }

  /**
   * Sets all six fields: links from index0 and index1, values from value0 and value1, and flags
   * from flag0 and flag1.
   */
  Thought165(
    Thought index0,
    Thought index1,
    Thought link0,
    Thought link1,
    double value0,
    double value1,
    double value2,
    double value3,
    boolean flag0,
    boolean flag1,
    boolean flag2,
    boolean flag3)
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    this.flag0 = flag0;
    this.flag1 = flag1;   
 
    this.value0 = value0;
    this.value1 = value1;

    this.link0 = index0;
    this.link1 = index1;
   
    STACK_COUNTER++;
  }



  /**
   * Pooled factory. While fewer than ten instances exist it constructs one, appends it and returns
   * it. After that it returns the next pooled instance in rotation. For example, once ten calls
   * have filled indices 0 to 9, the eleventh call sets instanceCounter to 1 and returns index 1,
   * and the twentieth wraps to index 0.
   */
  public static Thought165 getInstance(){
    // The full-pool test comes first. Once ten instances exist, no constructor runs, no
    // STACK_COUNTER check happens and the caller's arguments have no effect.
    if(instances.size() >= 10){
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
     }
	
    // If the constructor throws StackOverflowExc, the add below is skipped, so a failed
    // construction leaves the pool unchanged.
    Thought165 instance = new Thought165();
    instances.add(instance);

    return instance;
  }



  /**
   * Boolean variant sharing the same list and counter. A full pool may therefore return an
   * instance built by any other overload, with different field values.
   */
  public static Thought165 getInstance(
    boolean index0,
    boolean index1,
    boolean flag0,
    boolean flag1)
  {
    if(instances.size() >= 10){
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
     }
	
    Thought165 instance = new Thought165(
	index0,
        index1,
        flag0,
        flag1); 

    instances.add(instance);
    return instance;
  }

  /**
   * Double variant. When it constructs, index0 and index1 become value0 and value1. When the pool
   * is full, the values passed here are not applied to the returned instance.
   */
  public static Thought165 getInstance(
    double index0,
    double index1,
    double value0,
    double value1)
  {
    if(instances.size() >= 10){
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
     }
	
    Thought165 instance = new Thought165(
	index0,
        index1,
        value0,
        value1); 

    instances.add(instance);
    return instance;
  }

  /**
   * Mixed variant. A newly built instance takes its values from index0 and index1 and its flags
   * from flag0 and flag1.
   */
  public static Thought165 getInstance(
    double index0,
    double index1,
    double value0,
    double value1,
    boolean flag0,
    boolean flag1,
    boolean flag2,
    boolean flag3)
  {
    if(instances.size() >= 10){
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
     }
	
    Thought165 instance = new Thought165(
	index0,
        index1,
        value0,
        value1,
	flag0,
	flag1,
	flag2,
	flag3); 

    instances.add(instance);
    return instance;
  }

  /**
   * Link variant. A newly built instance links to index0 and index1 and keeps default flags and
   * values.
   */
  public static Thought165 getInstance(
    Thought index0,
    Thought index1,
    Thought link0,
    Thought link1)
  {
    if(instances.size() >= 10){
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
     }
	
    Thought165 instance = new Thought165(
	index0,
        index1,
        link0,
        link1); 

    instances.add(instance);
    return instance;
  }

  /**
   * Arguments are forwarded in the order the Thought-and-double constructor expects. link0 and
   * link1 therefore become the links, and the fifth and sixth arguments, index0 and index1, become
   * value0 and value1.
   */
  public static Thought165 getInstance(
    Thought link0, 
    Thought link1,
    Thought link2,
    Thought link3,
    double index0,
    double index1,
    double value0,
    double value1)
  {
    if(instances.size() >= 10){
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
     }

    Thought165 instance = new Thought165(
      link0,
      link1,
      link2,
      link3,
      index0,
      index1,
      value0,
      value1
    );

    instances.add(instance);   
    return instance;
  }
  

  /**
   * Links come from index0 and index1, and flags from flag0 and flag1, when a new instance is
   * built.
   */
  public static Thought165 getInstance(
    Thought index0,
    Thought index1,
    Thought link0,
    Thought link1,
    boolean flag0,
    boolean flag1,
    boolean flag2,
    boolean flag3)
  {
    if(instances.size() >= 10){
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
     }
	
    Thought165 instance = new Thought165(
	index0,
        index1,
        link0,
        link1, 
	flag0,
        flag1,
        flag2,
        flag3); 

    instances.add(instance);
    return instance;
  }

  /**
   * Full variant. A new instance gets links from index0 and index1, values from value0 and value1
   * and flags from flag0 and flag1.
   */
  public static Thought165 getInstance(
    Thought index0,
    Thought index1,
    Thought link0,
    Thought link1,
    double value0,
    double value1,
    double value2,
    double value3,
    boolean flag0,
    boolean flag1,
    boolean flag2,
    boolean flag3)
  {
    if(instances.size() >= 10){
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
     }
	
    Thought165 instance = new Thought165(
	index0,
        index1,
        link0,
        link1,
	value0, 
        value1,
        value2,
        value3,
	flag0,
        flag1,
        flag2,
        flag3); 

    instances.add(instance);
    return instance;
  }




  /**
   * Runs a fixed sequence over the fields and then ten loop passes that each subtract
   * value0-value1 from Output.points[4][6]. On a fresh no-argument instance with no links, value1
   * first becomes 592.54 and flag1 turns true once value0 is recomputed.
   */
  @Override
  void m1() throws CountDownExc{
    // Entering costs one unit of STACK_COUNTER. Reaching zero throws StackOverflowExc before the
    // try starts, so this method's caller, not this method, turns it into CountDownExc.
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
 
	try{
          // The returned reference is discarded, so the call matters only through what
          // Thought161.getInstance does to its own pool.
          Thought161.getInstance(value1,value0,value1,value0,flag0,flag1,flag0,flag1);
          boolean check = true;
          if (link0 != null) {
            link1 = link0.m4(link1,link0,link1,link0,value1,value0,value1,value0,check,flag0,flag1,check);
          }  
          value1 = value0+value1;       
          double tempValue0 = 219.83074689717586;
          double tempValue1 = value0-value1;
          if (link1 != null) {
            tempValue1 = link1.m3(flag0,flag1,check,flag0);
          }
          // With link1 null, tempValue1 is the old value0 minus the new value1, so value0 ends as
          // 2*value1 - old value0, i.e. 2*592.54 - 170.59 = 1014.49 on the defaults. Then 1014.49
          // > 592.54 makes flag1 true.
          value0 = value1-tempValue1;
          flag1 = value0 > value1;
          int controlI0 = 1; 
          int controlI1 = (tempValue1 < value0) ? 1 : 0;
          // controlI2 is 1 only when both flags are false. It feeds the first pass of the loop,
          // where flag0 becomes flag1 && controlI2 != 0, which is false on the defaults.
          int controlI2 = (flag0 || flag1) ? 0 : 1;

          Thought60.getInstance(value1,tempValue1,value0,value1);

          // Ten fixed passes. With no links, value0 and value1 do not change inside the loop, so
          // each pass subtracts the same 1014.49 - 592.54 = 421.95, taking 4219.5 off the cell.
          // From the second pass on, controlI2 is 1 because 875.12 < 1606.03, so flag0 turns true.
          for(int i = 0;i < 10;i++){
            double tempValue2 = value0+value1;
            if (link0 != null) {
              link0.m3(link1,link0,link1,link0);
            }
            flag0 = (flag1 && (controlI2 != 0));

            double tempValue3 = value0-value1;
            Output.points[4][6] = Output.points[4][6] - tempValue3;
            int controlI4 = 1;
   
            double tempValue4 = 875.1247761613731;   
            double tempValue5 = value0+value1;

            controlI2 = (tempValue4 < tempValue5) ? 1 : 0;

            Thought5.getInstance();
            Thought231.getInstance(link1,link0,link1,link0,value0,value1,tempValue4,tempValue5); 
            int controlI5 = 1;
          }
	
	// Gives back the unit taken on entry once the whole body has completed.
	STACK_COUNTER++;
	} catch (StackOverflowExc e){
	  // A StackOverflowExc from any callee's entry guard, or a NoClassDefFoundError, is replaced
	  // by a new CountDownExc(50), so both reach this method's caller as CountDownExc.
	  throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	  throw new CountDownExc(50);
	} catch (CountDownExc e){
	  // A CountDownExc that has not surfaced has dec() called on it and is rethrown. One that has
	  // surfaced is swallowed, and this void method then returns normally.
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
  }




  /**
   * Calls its links in a fixed order and feeds results back into link1, value0 and the local
   * option2. Then, only when flag1 is set, it swaps and negates the values, adds value1 and later
   * value0 into Output.points[4][7] and [4][8], and finally pools a Thought194 built from the
   * latest fields.
   */
  @Override
  void m1(boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
	try{
        
          if (link0 != null) {
            // link1 is replaced by whatever link0.m4 returns, which may be null. Every later use
            // of link1 is null-checked.
            link1 = link0.m4(link1,link0,link1,link0,option0,option1,option2,option3);
          }  
          
          if (link1 != null) {
            value0 = link1.m3(value1,value0,value1,value0,flag0,flag1,option0,option1);
          } 
  
          if (link0 != null) {
            // Only the local copy of option2 changes, since Java passes booleans by value. The
            // result feeds the link1.m3 call that follows.
            option2 = link0.m2(link1,link0,link1,link0,value1,value0,value1,value0,option3,flag0,flag1,option0);
          }
          if (link1 != null) {
            link1.m3(option1,option2,option3,flag0);
          }
        
          // The block runs only when the flag1 field is true at this point. Inside, flag1 is at
          // once rewritten to value1 < value0.
          if(flag1){
            int controlI0 = !option1 ? 1 : 0;   
            boolean check4 = (value1 > value0);
            boolean check5 = !flag0;

            flag1 = (value1 < value0);
            Output.points[4][7] = Output.points[4][7] + value1;

            if (link0 != null) {
              value0 = link0.m3(value1,value0,value1,value0);
            }
            
            // Three-step exchange without a temporary: value1 becomes the sum, value0 the old
            // value1, and value1 finally minus the old value0. For value0 2 and value1 5: value1
            // becomes 7, value0 5 and value1 -2.
            value1 = value0+value1;
            value0 = value1-value0; 
            value1 = value0-value1;

            boolean check6 = option1 && check4;
            if (link0 != null) {
              link1 = link0.m4(link1,link0,link1,link0);
            }

            // Continuing that example with no links: value0 becomes -5, value1 becomes -5 - (-2) =
            // -3, and -5 is added to Output.points[4][8].
            value0 = value0*(-1.0);
            boolean check7 = true; 
            value1 = value0-value1;
            Output.points[4][8] = Output.points[4][8] + value0;

            if (link1 != null) {
              value1 = link1.m3();
            }
    
            if (link0 != null) {
              value0 = link0.m3(link1,link0,link1,link0,value1,value0,value1,value0);
            }
            if (link1 != null) {
              value1 = link1.m3(link0,link1,link0,link1,check4,check5,flag0,flag1);
            }
            
            if (link1 != null) {
              // link0 is overwritten with link1's m4 result, so the Thought194 pooled next
              // receives the possibly new link0.
              link0 = link1.m4(value0,value1,value0,value1,check7,check6,option1,check4);
            }
            Thought194.getInstance(link0,link1,link0,link1,value0,value1,value0,value1,check5,flag0,flag1,check7);

            int controlI1 = (option1 && check4) ? 1 : 0;
          }
	
	STACK_COUNTER++;
	} catch (StackOverflowExc e){
	  throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	  throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
  }





  /**
   * Ten passes that use the four arguments as scratch variables. number3 flips sign every pass,
   * number1 becomes number2-number3, value0 takes value1+number0 and value1 takes number0+number1.
   * With no links and arguments 1, 2, 3, 4: the first pass gives number1 7 and value1 8; the
   * second flips number3 back to 4, giving number1 -1, value0 9 and value1 0.
   */
  @Override
  void m1(double number0,double number1,double number2,double number3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
 
	try{

          for(int i = 0;i < 10;i++){
            if (link0 != null) {
              number0 = link0.m3(flag0,flag1,flag0,flag1);
            }
            flag0 = (number1 < number2);
            if (link1 != null) {
              link1.m3(number3,value0,value1,number0);
            }
              
            Thought324.getInstance(link0,link1,link0,link1);     
            flag1 = (number1 > number2);
            flag0 = (flag1 && flag0);
            number3 = number3*(-1.0);

            // flag1 leaves each pass as value0 < value1, compared before value0 and value1 are
            // recomputed later in the same pass.
            flag1 = value0 < value1;
            if (link0 != null) {
              number0 = link0.m3();
            }

            // number1 is rebuilt from number2 and the just-negated number3, so the next pass
            // compares a different number1: 3 - (-4) = 7 in the example above.
            number1 = number2-number3;
            value0 = value1+number0;
            if (link1 != null) {
               link1.m2(link0,link1,link0,link1,number1,number2,number3,value0);
            }
            value1 = number0+number1;

          }       
	
	STACK_COUNTER++;
	} catch (StackOverflowExc e){
	  throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	  throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
  }




  /**
   * First lets link1 replace link0. Then, only if flag0 is set, it sets flag1 to option0 ||
   * option1, pools a Thought154, hands work to link0, updates two Output cells and sets value1 to
   * 599.23 - number0; for number0 100 that is 499.23.
   */
  @Override
  void m1(double number0,double number1,double number2,double number3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
 
	try{
          if (link1 != null) {
            link0 = link1.m4(link0,link1,link0,link1,option0,option1,option2,option3);
          }

          // The guard reads the flag0 field, not an argument. This body does not assign flag0, so
          // the state left by earlier calls decides whether the block runs.
          if(flag0){

            double tempValue4 = 599.2271307489464;
            flag1 = (option0 || option1);
            Thought154.getInstance(tempValue4,number0,number1,number2,option2,option3,flag0,flag1);
        
            boolean check4 = number3 < value0;
            int controlI0 = !option2 ? 1 : 0;
            
            if (link0 != null) {
              link0.m1(link1,link0,link1,link0,value1,tempValue4,number0,number1,option3,flag0,flag1,check4);
            }
            Output.points[5][0] = Output.points[5][0] + number2;
            double tempValue5 = number3*(-1.0);
            Output.points[5][1] = Output.points[5][1] - value0;
            value1 = tempValue4-number0;

          }
	
	STACK_COUNTER++;
	} catch (StackOverflowExc e){
	  throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	  throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
  }



  /**
   * Uses only thought2 and thought3 as receivers and does not touch the links. It negates value1
   * and then passes value0+value1, computed after the negation, to thought3.m2; on the defaults
   * that is 170.59 - 421.95 = -251.36.
   */
  @Override
  void m1(Thought thought0,Thought thought1,Thought thought2,Thought thought3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
 
	try{
	  flag1 = flag0 && flag1;
          if (thought2 != null) {
	    thought2.m4(flag0,flag1,flag0,flag1);
          }
          flag0 = !flag1;
          // flag0 ends as 787.59 > value0, which is true for the default 170.59. flag1 then keeps
          // its value only if that comparison is true.
          flag0 = (787.5864670925442 > value0);
          flag1 = (flag0 && flag1);
          value1 = value1*(-1.0);
          int controlI0 = 0;
          double tempValue0 = value0+value1;
          if (thought3 != null) {
            thought3.m2(tempValue0,value0,value1,tempValue0);
          }
          int controlI1 = 1;
          int controlI2 = 1;
	
	STACK_COUNTER++;
	} catch (StackOverflowExc e){
	  throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	  throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
  }


  /**
   * Rewrites only the local thought0, taking it from thought1.m4, and uses it as the receiver for
   * the next m2 call; the caller's reference is unaffected. Fields change through flag1 = flag0 &&
   * flag1 and the final link0 = link1.m4(...).
   */
  @Override
  void m1(Thought thought0,Thought thought1,Thought thought2,Thought thought3,double number0,double number1,double number2,double number3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
 
	try{
          double tempValue4 = number1*(-1.0);
          flag1 = (flag0 && flag1);
          if (thought1 != null) {
	    thought0 = thought1.m4(thought2,thought3,link0,link1);
          }        

          Thought368.getInstance();
          double tempValue5 = 899.6138294454324;
          // tempValue4 is number1 negated, so subtracting it adds number1 to the cell; number1 3
          // raises Output.points[5][2] by 3.
          Output.points[5][2] = Output.points[5][2] - tempValue4; 
          if (thought0 != null) {
            thought0.m2(thought1,thought2,thought3,link0,number2,number3,value0,value1);
          }

          double tempValue6 = tempValue5*(-1.0);
          double tempValue7 = (111.10772965857002)*(-1.0);
          if (link1 != null) {
	    link1.m3(thought0,thought1,thought2,thought3,flag0,flag1,flag0,flag1);
          }

	  int controlI0 = 1;

          boolean check0 = (flag0 || flag1);
          boolean check1 = false;
          double tempValue8 = number0*(-1.0);
          double tempValue9 = number2+number3;
          if (link0 != null) {
	    link0.m3(value0,value1,tempValue6,tempValue7,check0,check1,flag0,flag1);
          } 
          double tempValue10 = tempValue8*(-1.0);
          // check2 asks whether number2+number3 < number2, which is true for a moderate negative
          // number3, e.g. 5 + (-1) = 4 < 5. With check1 from link1.m2, it chooses the arguments of
          // the final link1.m4 call.
          boolean check2 = tempValue9 < number2;
          if (link1 != null) {
            check1 = link1.m2(thought0,thought1,thought2,thought3,number3,value0,value1,tempValue6,flag0,flag1,check2,check1);         
          }
          if (link1 != null) {
            link0 = link1.m4(flag0,flag1,check2,check1);
          }
	
	STACK_COUNTER++;
	} catch (StackOverflowExc e){
	  throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	  throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
  }




  /**
   * check4 captures value1 > value0 before thought0.m3 may replace value1. value0 then becomes
   * value1 - value0, value1 is negated, and at the end value1 is set to (185.11 - value0) +
   * 185.11; for value0 100 at that point, value1 ends as 270.21.
   */
  @Override
  void m1(Thought thought0,Thought thought1,Thought thought2,Thought thought3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
 
	try{
	  boolean check4 = (value1 > value0);
          if (thought0 != null) {
            value1 = thought0.m3(value0,value1,value0,value1); 
          }
          if (thought2 != null) {
            // thought1 is overwritten twice in a row. When thought2 is non-null, the second m4
            // result is the one passed on to later calls.
            thought1 = thought2.m4(thought3,link0,link1,thought0);
          }      
          if (thought2 != null) {
	    thought1 = thought2.m4();
          }
          int controlI0 = (value0 < value1) ? 1 : 0;
          value0 = value1-value0;
          boolean check5 = option3 && flag0;
          // flag1 becomes true only when the entry value1 exceeded value0 and value0 < value1
          // still holds after thought0.m3.
          flag1 = check4 && controlI0 != 0;
          boolean check6 = true;
          boolean check7 = check5 && option3;
          boolean check8 = false;
          if (thought3 != null) {
            thought3.m2(link0,link1,thought0,thought1,value1,value0,value1,value0);
          }
          if (thought3 != null) {
            thought2 = thought3.m4(link0,link1,thought0,thought1,flag0,flag1,check6,check8);
          }
          value1 = value1*(-1.0);
          boolean check9 = false;
          if (thought3 != null) {
            thought2 = thought3.m4(value0,value1,value0,value1,check9,check4,check7,check5);
          }
          double tempValue0 = 854.6471044356892;
          double tempValue1 = (value0+value1)*(-1.0);
          double tempValue2 = 185.10704111793422;
          // check10 compares the constant 185.11 with value0 after the subtraction above. It
          // reaches link0.m2 only after link1.m4 may have replaced link0.
          boolean check10 = tempValue2 > value0;
          if (link1 != null) {
            link0 = link1.m4(thought0,thought1,thought2,thought3,value1,tempValue1,tempValue2,value0,flag0,flag1,check6,check8);
          }
          Output.points[5][3] = Output.points[5][3] + value1;
          int controlI1 = (check4 || check7) ? 1 : 0;
          double tempValue3 = tempValue2-value0;
          if (link0 != null) {
            link0.m2(check10,flag0,flag1,check6);
          }
          value1 = tempValue3+tempValue2;
	  
	STACK_COUNTER++;
        } catch (StackOverflowExc e){
	  throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	  throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
  }


  /**
   * Mixes its arguments with the fields, lets link0 replace the local thought3, and at the end
   * lets link1 replace link0 when check5 holds. value0 becomes value1 - (number1 - number2); with
   * thought1 null, value1 5, number1 4 and number2 1, value0 becomes 2.
   */
  @Override
  void m1(Thought thought0,Thought thought1,Thought thought2,Thought thought3,double number0,double number1,double number2,double number3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
 
	try{
          double tempValue4 = number0*(-1.0);
          if (thought1 != null) {
            number1 = thought1.m3(number2,number3,value0,value1);
          }
          boolean check4 = !option2;
          if (thought3 != null) {
            thought2 = thought3.m4(link0,link1,thought0,thought1);
          }
          int controlI0 = !flag0 ? 1 : 0;
          double tempValue5 = number1-number2;
          double tempValue6 = value0+value1;
          if (thought3 != null) {
            thought2 = thought3.m4();
          }
          flag1 = option0 && check4;
          // check5 evaluates !flag0 || flag0 and so starts true. It keeps that value for the
          // closing branch unless thought3.m2 replaces it.
          boolean check5 = controlI0 != 0 || flag0;
          if (link0 != null) {
            link0.m2(link1,thought0,thought1,thought2,tempValue5,number1,number2,tempValue6);
          }
          if (link0 != null) {
            thought3 = link0.m4(link1,thought0,thought1,thought2,flag1,option0,check4,check5);
          }
          value0 = value1-tempValue5;
          boolean check6 = number1 < number2;
          flag0 = tempValue6 > value0;
          flag1 = option0 && check4;
          Thought123.getInstance(value1,tempValue5,number1,number2,check5,check6,flag0,flag1);
          boolean check7 = !check4;
          if (thought3 != null) {
            check5 = thought3.m2(link0,link1,thought0,thought1,tempValue6,value0,value1,tempValue5,check6,flag0,flag1,check7);
          }
          boolean check8 = check5 && check6;
	  Thought101.getInstance(flag0,flag1,check7,check8);
          double tempValue7 = number1*(-1.0);

	  // Runs only when check5 is still true, that is when thought3 was null or its m2 answered
	  // true.
	  if(check5){
            if (thought3 != null) {
	      thought2 = thought3.m4(number2,tempValue6,value0,value1);
            }
            if (link1 != null) {
	      link0 = link1.m4(thought0,thought1,thought2,thought3);
            }
          }
	  
	STACK_COUNTER++;
        } catch (StackOverflowExc e){
	  throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	  throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
  }
 

  /**
   * Returns the local check, which starts false and is only passed along as an argument, so a
   * normal return gives false, as does the absorbed-exception path. The real effects are on
   * fields. With no links and the defaults, value0 becomes 421.95 - 170.59 = 251.36 and then
   * 421.95 + 251.36 = 673.31, and flag1 ends true before the last two link calls.
   */
  @Override
  boolean m2() throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try{
    
          flag1 = flag0 && flag1;
          value0 = value1-value0;
          // link0 may be replaced twice by link1's m4 overloads. The second call already receives
          // the first result as its link0 argument.
          if(link1 != null){
   	    link0 = link1.m4();
          }
          if(link1 != null){
	      link0 = link1.m4(link0,link1,link0,link1,value1,value0,value1,value0);
          }
          boolean check = false;
          if(link0 != null){
	      value1 = link0.m3(link1,link0,link1,link0,check,flag0,flag1,check);
          }
          Thought117.getInstance(value0,value1,value0,value1,flag0,flag1,check,flag0); 
          value0 = value1+value0; 
          flag1 = check || flag0;
          flag1 = check != true;
          if(link0 != null){
	      link1 = link0.m4(link1,link0,link1,link0,value1,value0,value1,value0,flag0,flag1,check,flag0);  
          }
          if(link0 != null){
	      link1 = link0.m4(flag1,check,flag0,flag1);    
          }
	
	 STACK_COUNTER++;
	 return check;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }
	    // Reached only when a surfaced CountDownExc is absorbed. The boolean overloads then report
	    // false.
	    return false;
	}
  }

  /**
   * Returns the flag0 field, which this body does not assign. On a fresh instance with no links,
   * value1 = 170.59 - 421.95 = -251.36 and controlI1 is 0 because -251.36 > 170.59 is false, so
   * the block is skipped; value1 ends as 170.59 + (-251.36) = -80.76.
   */
  @Override
  boolean m2(boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try{
    
          int controlI0 = 1;
          value1 = value0-value1;
          if(link1 != null){
   	    value0 = link1.m3(value1,value0,value1,value0);
          }
          int controlI1 = (value1 > value0) ? 1 : 0;
          int controlI2 = 1;
          value1 = value0+value1;
          double tempValue0 = 255.46862506283668;
          // The block depends on value1 > value0, measured after link1.m3 may have replaced value0
          // and before value1 becomes their sum.
          if(controlI1 != 0){
              int controlI3 = (option2 || option3) ? 1 : 0;
              if(link1 != null){
                link0 = link1.m4(link0,link1,link0,link1);
              }
              if(link1 != null){
                link0 = link1.m4();
              }

              Thought31.getInstance(link0,link1,link0,link1,tempValue0,value0,value1,tempValue0);         
          }
	 
	 STACK_COUNTER++;
	 return flag0;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }
	    return false;
	}
  }




  /**
   * Adds value0 to Output.points[5][4] and rewires link0 and link1 several times through m4 calls.
   * It returns flag0 as last set by value1 > tempValue4, where tempValue4 is 803.47 unless
   * link1.m3 replaced it. For the default value1 421.95 with no links, that is false.
   */
  @Override
  boolean m2(double number0,double number1,double number2,double number3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try{
  
          if(link0 != null){
            flag1 = link0.m2(link1,link0,link1,link0,flag0,flag1,flag0,flag1);
          }
          double tempValue4 = 803.465598625086;  
          if (link1 != null) {
	    link1.m1(number0,number1,number2,number3,flag0,flag1,flag0,flag1); 
          }  
          Output.points[5][4] = Output.points[5][4] + value0;
          flag0 = value1 < tempValue4;
          boolean check0 = true;
          
          if(link0 != null){
            number0 = link0.m3(link1,link0,link1,link0,number1,number2,number3,value0,flag0,flag1,check0,flag0);
          }
          
          double tempValue5 = 41.5723056416627;
          flag1 = value0 > value1;
          
          if (link1 != null) {
            tempValue4 = link1.m3(check0,flag0,flag1,check0);
          }
          
	  flag0 = tempValue5 > number0;
          flag1 = number1 < number2;
          boolean check1 = number3 < value0;
          // Only this last assignment to flag0 survives to the return. The earlier ones feed the
          // link calls made between them.
          flag0 = value1 > tempValue4;
          if (link1 != null) {
	    link0 = link1.m4(tempValue5,number0,number1,number2);
          }
          if (link1 != null) {
	    link0 = link1.m4(link0,link1,link0,link1);
          }
          if (link0 != null) {
            link0.m2();
          }
          double tempValue6 = value0-value1;
          if (link0 != null) {
	    link1 = link0.m4(link1,link0,link1,link0,tempValue4,tempValue5,number0,number1);
          }
          boolean check2 = false;
          if (link0 != null) {
            link1 = link0.m4(link1,link0,link1,link0,flag0,flag1,check1,check2);
          }    
          if (link0 != null) {
            link1 = link0.m4(number2,tempValue6,value0,value1,flag0,flag1,check1,check2);
          }
	
	 STACK_COUNTER++;
	 return flag0;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }
	    return false;
	}
  }




  /**
   * Returns the flag1 field, which this body does not assign. value0 is set to value1 - 199.19,
   * giving 222.76 for the default 421.95. The rewiring block runs only when option3 is true, and
   * there flag0 becomes the inverse of flag1.
   */
  @Override
  boolean m2(double number0,double number1,double number2,double number3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try{
  
          if(link1 != null){
            link1.m2(link0,link1,link0,link1,number0,number1,number2,number3,option1,option2,option3,flag0);
          }
          double tempValue4 = 199.18642150625897;
          if(link0 != null){
            link0.m3(flag1,option0,option1,option2);  
          }
          value0 = value1-tempValue4;
          double tempValue5 = 523.7009873044723;  
          if (link1 != null) {
	    link1.m3(tempValue5,number0,number1,number2);
          }     
          if (link0 != null) {
            link0.m2(link1,link0,link1,link0);    
          }
          if(option3){
            flag0 = flag1 != true;
            int controlI0 = 0;
            double tempValue6 = value0+value1;

            if (link0 != null) {
                link1 = link0.m4();
            }

            boolean check4 = !option0;

            if (link1 != null) {
	        link1.m1(link0,link1,link0,link1,tempValue4,tempValue5,number0,number1);
            }
            Thought257.getInstance(link0,link1,link0,link1,option1,option2,option3,flag0);       
            if (link1 != null) {
	      link0 = link1.m4(number2,tempValue6,value0,value1,flag1,check4,option0,option1);
            }
      
            if (link0 != null) {
	      link0.m3(link1,link0,link1,link0,tempValue5,number0,number1,number2,option2,option3,flag0,flag1);
            }
           
            int controlI1 = (tempValue6 > value0) ? 1 : 0;
          
            if (link0 != null) {
	      link1 = link0.m4(option0,option1,option2,option3);
            }   
	  }
	STACK_COUNTER++;
	return flag1; 
	} catch (StackOverflowExc e){
	  throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	  throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	  return false;
	}
  }  


  /**
   * Returns flag0, which thought0.m2 may replace. With entry value0 1, value1 2 and no callee
   * effects: value1 becomes 3, value0 becomes 4, check0 is 3 < 4 = true, value1 becomes 7, and
   * later value0 becomes 7 - 4 = 3.
   */
  @Override
  boolean m2(Thought thought0,Thought thought1,Thought thought2,Thought thought3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try{
 
          int controlI0 = 0;
          Thought108.getInstance(value1,value0,value1,value0);
          value1 = value0+value1;
	 
          Thought77.getInstance(thought1,thought2,thought3,link0);
       
	  int controlI1 = (flag0 && flag1) ? 1 : 0;
          int controlI2 = (flag0 && flag1) ? 1 : 0;
          
          value0 = value1+value0;
          boolean check0 = value1 < value0;
          value1 = value0+value1;
          if(link1 != null){
            link1.m1();
          }
          
          if(thought0 != null){
            flag0 = thought0.m2(thought1,thought2,thought3,link0,value0,value1,value0,value1);
          }
          if(link1 != null){
            flag1 = link1.m2(thought0,thought1,thought2,thought3,check0,flag0,flag1,check0);
          }
	  if(link1 != null){
	    link0 = link1.m4(value0,value1,value0,value1,flag0,flag1,check0,flag0);
          }
	  value0 = value1-value0;      
          Thought340.getInstance(thought0,thought1,thought2,thought3,value1,value0,value1,value0,flag1,check0,flag0,flag1);      
          if(link0 != null){
            value1 = link0.m3(check0,flag0,flag1,check0);
          }
          if(link1 != null){
	    value0 = link1.m3(value1,value0,value1,value0);
          }            

	 STACK_COUNTER++;
	 return flag0;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }
	    return false;
	}
  }
  

  /**
   * Adds number1 to Output.points[5][5] once and to [5][7] on each of ten passes, subtracts
   * number2 from [5][6] once, and returns number1 > number2 from the last pass. For number1 5 and
   * number2 3, [5][5] rises by 5, [5][6] falls by 3, [5][7] rises by 50 and the result is true.
   */
  @Override
  boolean m2(Thought thought0,Thought thought1,Thought thought2,Thought thought3,double number0,double number1,double number2,double number3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try{
   
          Output.points[5][5] = Output.points[5][5] + number1;
          flag0 = flag1 != true; 
          Output.points[5][6] = Output.points[5][6] - number2;

          for(int i = 0;i < 10;i++){
            number3 = number3*(-1.0);
            int controlI1 = 1;
            // value0 is recomputed every pass from value1 and number0. Unless a callee changes
            // value1, it holds the same value after each pass.
            value0 = value1+number0;
            Output.points[5][7] = Output.points[5][7] + number1;
                 
            if(thought0 != null){
              thought0.m2(thought1,thought2,thought3,link0);
            }
            double tempValue4 = 312.57642036739617;  
            flag0 = number1 > number2;
          }
	 
	 STACK_COUNTER++;
	 return flag0;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }
	    return false;
	}
  }


  /**
   * Returns flag0, set near the end to the inverse of flag1. flag1 is what link0.m2 returned, or
   * its earlier value when link0 is null. Along the way value0 and value1 may come from
   * thought1.m3 and are then negated, and thought0's m4 overloads may replace link1.
   */
  @Override
  boolean m2(Thought thought0,Thought thought1,Thought thought2,Thought thought3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try{
	  
	  if (thought1 != null) {
	    value0 = thought1.m3();   
          }
          // value1 is taken out of Output.points[5][8] before value1 is recomputed. Later, [6][0]
          // loses tempValue0, which is 848.41 unless thought2.m3 replaced it.
          Output.points[5][8] = Output.points[5][8] - value1;
          double tempValue0 = 848.4053237451816;  
          if (thought2 != null) {
	    tempValue0 = thought2.m3(thought3,link0,link1,thought0,value0,value1,tempValue0,value0);
          }  
	  
	  if (thought2 != null) {
	    thought1 = thought2.m4(thought3,link0,link1,thought0,option1,option2,option3,flag0);
          }  
          
          if (thought1 != null) { 
	    value1 = thought1.m3(tempValue0,value0,value1,tempValue0,flag1,option0,option1,option2); 
          }       
          if (thought3 != null) {
	    thought2 = thought3.m4(link0,link1,thought0,thought1,value0,value1,tempValue0,value0,option3,flag0,flag1,option0);
          }      
          value1 = value1*(-1.0);
         
          if (thought3 != null) {
	    thought2 = thought3.m4(option1,option2,option3,flag0);
          }     
          Output.points[6][0] = Output.points[6][0] - tempValue0;
          Output.points[6][1] = Output.points[6][1] + value0;
          if (link0 != null) {
            flag1 = link0.m2(value1,tempValue0,value0,value1);
          }
          boolean check4 = (option1 && option2);
          double tempValue1 = 250.22383141436714;  
          boolean check5 = tempValue0 > tempValue1;
          
          flag0 = flag1 != true;
          
          Thought66.getInstance(link1,thought0,thought1,thought2);
         
         if (link0 != null) {
           thought3 = link0.m4();
         }

          value0 = value0*(-1.0);
          if(thought0  != null) {
            link1 = thought0.m4(thought1,thought2,thought3,link0,value1,tempValue0,tempValue1,value0);
          }
          // link1 may be replaced twice by thought0's m4 overloads. When thought0 is non-null, the
          // second result is the one that remains.
          if(thought0  != null){
            link1 = thought0.m4(thought1,thought2,thought3,link0,check4,option1,option2,check5);
          }
	
	 STACK_COUNTER++;
	 return flag0;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }
	    return false;
	}
  }

  /**
   * Returns check6, which is !(value0 > value1) as read on entry. That is true for the defaults
   * 170.59 and 421.95, and also when either value is NaN, since any comparison with NaN is false.
   * This body writes neither value0 nor value1.
   */
  @Override
  boolean m2(Thought thought0,Thought thought1,Thought thought2,Thought thought3,double number0,double number1,double number2,double number3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();
    try{
   
          double tempValue4 = number2-number3;
          boolean check4 = value0 > value1;
          boolean check5 = option3 || flag0;
          // flag1 = number0 > number2 - number3. For number0 1, number2 5 and number3 2 the
          // difference is 3, so flag1 becomes false.
          flag1 = number0 > tempValue4;
          boolean check6 = !check4;
          if(thought2 != null){
             thought1 = thought2.m4(number2,number3,value0,value1,check5,option3,flag0,flag1);
          }
          boolean check7 = true;
          if(link0 != null){
             thought3 = link0.m4(link1,thought0,thought1,thought2,number0,tempValue4,number2,number3,check7,check6,check4,check5);
          }         
          int controlI0 = 1;
          int controlI1 = (value0 > value1) ? 1 : 0;
          if(thought3 != null){
             thought3.m3(option3,flag0,flag1,check7);
          }
          int controlI2 = (tempValue4 < number2) ? 1 : 0;

    STACK_COUNTER++;
    return check6;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }
	    return false;
	}
  }



  /**
   * Returns value1 after negating it; on a fresh instance with no links that is -421.95. value0 is
   * negated last, to -170.59. The absorbed-exception path returns 0 instead.
   */
  @Override
  double m3() throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{
            // flag1 becomes !flag0 and then flag0 && !flag0, which is false. flag0 is then set
            // from value0 > value1 on the negated value1, true for 170.59 > -421.95.
            flag1 = flag0 != true;
            flag1 = flag0 && flag1;
            value1 = value1*(-1.0);
            flag0 = flag1 != true;
            
            flag0 = value0 > value1;
            // link0.m2 receives the values in the order value0, value1, value0, value1, taken
            // after the negation of value1.
            if(link0 != null){
         	link0.m2(value0,value1,value0,value1);
            }   
	    if(link0 != null){
                link1 = link0.m4(link1,link0,link1,link0);
	    }
	    // With flag1 still false from above, these two lines leave both flags equal to flag0.
	    flag1 = flag0 || flag1;
	    flag0 = flag1 || flag0;
	    if (link0 != null) {
              link1 = link0.m4();
            }
	    Thought266.getInstance(link1,link0,link1,link0,value0,value1,value0,value1);
	    if (link0 != null) {
              link1 = link0.m4(link1,link0,link1,link0,flag1,flag0,flag1,flag0);
	    }                           
            flag1 = flag0 && flag1;
            Thought177.getInstance(value0,value1,value0,value1,flag0,flag1,flag0,flag1);
	    int controlI0 = 1;
            value0 = value0*(-1.0);
	
	 STACK_COUNTER++;
	 return value1;

	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
	// Reached only when a surfaced CountDownExc is absorbed. The double overloads then return 0.
	return 0;
  }


  /**
   * Returns value1. With no links and entry value0 1, value1 5: value0 becomes 4, check4 is 5 > 4
   * = true, value1 becomes 4 - 5 = -1, check7 is 4 > -1 = true, value0 becomes 3 and is finally
   * negated to -3, and -1 is returned.
   */
  @Override
  double m3(boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{
            value0 = value1-value0;
            boolean check4 = (value1 > value0);
            boolean check5 = true;
            if (link0 != null) {
	      link1 = link0.m4(link1,link0,link1,link0,value1,value0,value1,value0,check4,option1,option2,option3);
            }
            
            // value0 - value1 here equals (value1 - value0) - value1 from before, so value1
            // becomes minus the entry value0, unless link0.m4 changed the fields in between.
            value1 = value0-value1;
            boolean check6 = true;
            boolean check7 = (value0 > value1);
            if (link1 != null) {
	      flag0 = link1.m2(flag1,check5,check6,check4);
            }
     
            boolean check8 = false;
            
            value0 = value1+value0;
            int controlI0 = 1;
            if(link0 != null){
                value1 = link0.m3(value0,value1,value0,value1);
            }
            
            boolean check9 = false;
            if (link0 != null) {
                link1 = link0.m4(link1,link0,link1,link0);
            }
            
            if (link1 != null) {
	      link1.m1();
            }
            
            boolean check10 = value0 > value1;
            
            // check9 starts false and takes link0.m2's answer. It then goes, with check10, into
            // the final link0.m3 call.
            if(link0 != null){
	      check9 = link0.m2(link1,link0,link1,link0,value0,value1,value0,value1);
            }
            
            if (link0 != null) {
                link1 = link0.m4(link1,link0,link1,link0,check4,option1,option2,check7);
            }
           
            flag0 = value0 > value1; 
            if (link1 != null) {
	      link1.m3(value0,value1,value0,value1,flag1,check5,check6,check8);
            }
            
            if(link0 != null){
                value0 = link0.m3(link1,link0,link1,link0,value1,value0,value1,value0,check10,check9,check4,option1);
            }
            
            int controlI1 = (check7 && flag0) ? 1 : 0;
            
            if (link0 != null) {
                link1 = link0.m4(flag1,check5,check6,check8);
            }
            
            double tempValue0 = 940.4172998937795;
            value0 = value0*(-1.0);  
	
	 STACK_COUNTER++;
	 return value1;

	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
	return 0;
  }



  /**
   * Returns number1. It is unchanged on passes that take the flag0 branch and may be replaced by
   * link0.m3 on the other branch. The flag0 field picks the branch on each pass, and the else
   * branch changes flag0 only through link1.m2, so with no links all ten passes take the same
   * branch.
   */
  @Override
  double m3(double number0,double number1,double number2,double number3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{

          boolean check = true; 
          for(int i = 0;i < 10;i++){
              // flag0 branch: adds value1 to Output.points[6][2] and subtracts number0, possibly
              // refreshed from link1.m3, from [6][3].
              if(flag0){
                      if(link1 != null){
	                  number0 = link1.m3(number1,number2,number3,value0);
                      }
                      int controlI1 = 0;
                      Output.points[6][2] = Output.points[6][2] + value1;
                      Output.points[6][3] = Output.points[6][3] - number0; 
              }
              else
              {
                            flag1 = check && flag0;

                            if(link0 != null){
	                         link0.m2(link1,link0,link1,link0);
                            }

                            if (link1 != null) {
	                        link1.m3();	              
                            }

                            if(link0 != null){
	                        number1 = link0.m3(link1,link0,link1,link0,number2,number3,value0,value1);
                            }           
                            // With no links, number0 = number1 + number2 and value1 = number0 +
                            // number1 = 2*number1 + number2. For number1 2 and number2 3, that
                            // gives number0 5 and value1 7.
                            number0 = number1+number2;
 
                            if (link0 != null) {
                                link1 = link0.m4(link1,link0,link1,link0,flag1,check,flag0,flag1); 
                            }
                            
                            boolean check1 = number3 < value0;
                            value1 = number0+number1;
                            Thought50.getInstance(number2,number3,value0,value1,flag0,flag1,check1,flag0);
                            
                            if (link0 != null) {
                                link1 = link0.m4(link1,link0,link1,link0,number0,number1,number2,number3,flag1,check1,flag0,flag1);
                            }
                           
                            // check starts true and is reset to flag0 && flag1 on each else pass.
                            // Since it feeds flag1 = check && flag0 on the next pass, once it is
                            // false, flag1 and check stay false in later passes when no link
                            // changes the flags.
                            check = flag0 && flag1;
                            
                            Thought152.getInstance(check,flag0,flag1,check);
                            
                            Output.points[6][4] = Output.points[6][4] - value0;
                            
                            if(link0 != null){
	                          link1 = link0.m4(value1,number0,number1,number2);
                            }
                            if(link1 != null){
	                         flag0 = link1.m2(link0,link1,link0,link1);        
                            }
   
                            if (link1 != null) {
                                link0 = link1.m4();
                            }
                            Thought2.getInstance(link0,link1,link0,link1,number3,value0,value1,number0);
              }
          }
	 STACK_COUNTER++;
	 return number1;

	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
	return 0;
  }




  /**
   * Returns the number2 argument, which it does not reassign. It subtracts number2 from
   * Output.points[6][5], adds value0 to [6][6] before negating value0, and subtracts number1 -
   * number2 from [6][7]. value1 ends as -36.18 + 100.93 = 64.75 whatever the arguments.
   */
  @Override
  double m3(double number0,double number1,double number2,double number3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{
	    boolean check4 = option1 != true;
            double tempValue4 = number1-number2;
            double tempValue5 = 36.18430542170154;
            
            // Only the local option2 is replaced by link0's answer. It then goes to link1.m3 and
            // into the later link1.m4 call.
            if(link0 != null){
                option2 = link0.m2(link1,link0,link1,link0,option3,flag0,flag1,check4);
            }

            Output.points[6][5] = Output.points[6][5] - number2;
         
            boolean check5 = false;
            double tempValue6 = value0-value1;
            double tempValue7 = tempValue5*(-1.0);
            boolean check6 = option1 != true;
          
            if (link1 != null) {
                link1.m3(tempValue4,number1,number2,tempValue6,option2,option3,flag0,flag1);
            }
          
            Output.points[6][6] = Output.points[6][6] + value0;
           
            double tempValue8 = 100.93353917233115;
           
            // link0 may be replaced twice by link1's m4 overloads before Thought391 is pooled with
            // the final pair of links.
            if(link1 != null){
                link0 = link1.m4(link0,link1,link0,link1,value0,value1,tempValue7,tempValue8,check5,check6,option1,option2);
            }
          
            int controlI0 = !flag0 ? 1 : 0;
          
            Thought180.getInstance(flag1,check5,check6,option1);

            if(link1 != null){
                link0 = link1.m4(tempValue4,number1,number2,tempValue6);
            }
            Thought391.getInstance(link0,link1,link0,link1);

            value0 = value0*(-1.0);
            value1 = tempValue7+tempValue8;
       
            Output.points[6][7] = Output.points[6][7] - tempValue4;
            double tempValue9 = number1*(-1.0);
	
	 STACK_COUNTER++;
	 return number2;

	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
	return 0;
  }



  /**
   * Returns value0, which this body does not assign. It negates value1 and sets flag0 to value0 >
   * value1 on the negated value; with the defaults that is 170.59 > -421.95, so flag0 becomes
   * true, and thought1.m2 may then replace flag1.
   */
  @Override
  double m3(Thought thought0,Thought thought1,Thought thought2,Thought thought3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{
            flag1 = flag0 && flag1;
            if(thought0  != null){
              thought0.m2();
            }      
            value1 = value1*(-1.0);
            int controlI0 = 1;
            int controlI1 = (flag0 && flag1) ? 1 : 0;
            int controlI2 = (value0 < value1) ? 1 : 0;
            
            flag0 = value0 > value1;
            if(thought1  != null){
                flag1 = thought1.m2(thought2,thought3,link0,link1,value0,value1,value0,value1); 
            }
            
            boolean check0 = value0 < value1;
            double tempValue0 = 718.8060643534303;
            int controlI3 = 1;
            boolean check1 = (flag0 || flag1);
            
            Thought263.getInstance(thought0,thought1,thought2,thought3,check0,check1,flag0,flag1);
            
            boolean check2 = true;
            double tempValue1 = value0-value1;
            if(link0 != null){
                link0.m3(tempValue1,value0,value1,tempValue1,check0,check1,check2,flag0);
            }
            
            double tempValue2 = 45.16738867832266;
            
            if(link1 != null){
                link1.m3(thought0,thought1,thought2,thought3,value0,value1,tempValue1,tempValue2,flag1,check0,check1,check2);
            }
            
            if(link0 != null){
                link0.m2(flag0,flag1,check0,check1);
            }            
	
	 STACK_COUNTER++;
	 return value0;

	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
	return 0;
  }



  /**
   * Returns the number1 argument unchanged. It adds number1 to Output.points[6][8] and subtracts
   * value0 from [7][0]. flag1 ends equal to flag0 as it was on entry, because check0 is !flag0 and
   * flag1 is finally set to !check0.
   */
  @Override
  double m3(Thought thought0,Thought thought1,Thought thought2,Thought thought3,double number0,double number1,double number2,double number3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{
              
            Output.points[6][8] = Output.points[6][8] + number1;
            double tempValue4 = number3+value0;
           
            if(thought1  != null){
                value1 = thought1.m3(number0,number1,tempValue4,number3);
            }
            if(thought2  != null){
                thought2.m3(thought3,link0,link1,thought0);
            }
            int controlI0 = 1;
            boolean check0 = flag0 != true;
            
            if(thought1 != null){
                flag1 = thought1.m2();
            }
            
            Thought70.getInstance(thought2,thought3,link0,link1,value0,value1,number0,number1);
	    Thought97.getInstance(thought0,thought1,thought2,thought3,check0,flag0,flag1,check0);
	    Thought72.getInstance(tempValue4,number3,value0,value1,flag0,flag1,check0,flag0);
            
            if(link0 != null){
                flag1 = link0.m2(link1,thought0,thought1,thought2,number0,number1,tempValue4,number3,check0,flag0,flag1,check0);  
            }

            flag0 = flag1 && check0;
            
	    Thought91.getInstance(flag0,flag1,check0,flag0);
	    
            Output.points[7][0] = Output.points[7][0] - value0;

            int controlI1 = 0; 
            if(thought3 != null){
                thought3.m2(value1,number0,number1,tempValue4);
            }
            if(link0 != null){
                link0.m3(link1,thought0,thought1,thought2);
            }
           
            flag0 = number3 < value0;
            // Unqualified call to this class's static getInstance(). It may add a new Thought165
            // to the pool or advance instanceCounter, and its result is discarded.
            getInstance();
            flag1 = !check0;
            int controlI2 = (flag0 && flag1) ? 1 : 0;
            int controlI3 = (value1 < number0) ? 1 : 0;
            int controlI4 = 1;
	
	 STACK_COUNTER++;
	 return number1;

	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
	return 0;
  }

  /**
   * Returns value1. After the first two calls it takes at most one branch: option0 wins, and
   * option3 matters only when option0 is false. With both false, only the opening thought2.m4 and
   * thought1.m3 calls run.
   */
  @Override
  double m3(Thought thought0,Thought thought1,Thought thought2,Thought thought3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{
                if(thought2  != null){
                  thought1 = thought2.m4(thought3,link0,link1,thought0,value0,value1,value0,value1);
                }

                boolean check4 = !option2;
             
                if(thought1  != null){
                  value0 = thought1.m3(thought2,thought3,link0,link1,option3,flag0,flag1,option0);
                }

                boolean check5 = true;  
                if(option0){
                    if(thought0  != null){
                      value1 = thought0.m3(value0,value1,value0,value1,check4,option2,option3,flag0);
                    }
                    // option0 branch: value0 becomes value1 - value0, and flag1 is set to value1 <
                    // value0 using the new value0.
                    value0 = value1-value0;
                    flag1 = value1 < value0;

                    boolean check6 = false;
                    if(thought2  != null){
                      thought2.m4(thought3,link0,link1,thought0,value1,value0,value1,value0,check6,check5,option0,check4);
                    }
                }
                else if(option3){
                    boolean check6 = false;
	            if(thought2  != null){
	              thought1 = thought2.m4(option3,flag0,flag1,check6);
	            }

                    int controlI0 = !option0 ? 1 : 0;
                    int controlI1 = (value1 > value0) ? 1 : 0;
                    int controlI2 = !option3 ? 1 : 0;

		    // option3 branch, with no links and entry value0 2, value1 5: value1 becomes -5,
		    // value0 becomes -2, and value1 = -2 - (-5) = 3, which is returned. flag0 becomes the
		    // inverse of flag1.
		    value1 = value1*(-1.0);
	            if(link0  != null){
	              thought3 = link0.m4(value0,value1,value0,value1);
	            }
                    value0 = value0*(-1.0);        	       
                    value1 = value0-value1;	 

                    flag0 = flag1 != true;

	            if(link1  != null){
	              value0 = link1.m3(thought0,thought1,thought2,thought3);	        	
	            }
	            if(link1  != null){
	              link0 = link1.m4();
	            }

                    for(int i = 0;i < 10;i++)
                    {

                    }

                    int controlI3 = (value1 < value0) ? 1 : 0;
                    int controlI4 = 1;

	            if(thought1  != null){
	              thought1.m4(thought2,thought3,link0,link1,value1,value0,value1,value0);
	            }    
                }
	
	 STACK_COUNTER++;
	 return value1;

	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
	return 0;
  }
  
  /**
   * Returns tempValue6 from the last of ten passes. number2 flips sign each pass, so after the
   * tenth it is back to its value before the loop. tempValue6 is then (number2 + number3) -
   * number2, i.e. the number3 argument up to rounding: for number2 3 and number3 4, tempValue5 is
   * 7 and the result is 7 - 3 = 4.
   */
  @Override
  double m3(Thought thought0,Thought thought1,Thought thought2,Thought thought3,double number0,double number1,double number2,double number3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{
	if(thought0  != null){
	  number0 = thought0.m3(thought1,thought2,thought3,link0,option1,option2,option3,flag0);
	}

	flag1 = option0 && option1;
	double tempValue4 = number2-number3;
	boolean check4 = (option3 && flag0);
    	flag1 = option0 != true;
	boolean check5 = true;
	// value0 = value1 - number0 uses number0 as returned by thought0.m3 when thought0 is non-null.
	// value0 is recomputed as value1 + number0 once thought0 may have replaced value1.
	value0 = value1-number0;
	boolean check6 = (option1 && check4);
	 
    	if(link1  != null){
          link1.m3(tempValue4,number2,number3,value0,option3,flag0,flag1,check5);
	}

    	if(thought0  != null){
          value1 = thought0.m3(thought1,thought2,thought3,link0,number0,tempValue4,number2,number3,check6,option1,check4,option3);
	}

    	if(link1  != null){
          link1.m3(flag0,flag1,check5,check6);
	}
	
	value0 = value1+number0;

	int controlI0 = !check4 ? 1 : 0;
	int controlI1 = (flag0 || flag1) ? 1 : 0;
	double tempValue5 = number2+number3;
  	int controlI2 = (value0 < value1) ? 1 : 0;
	double tempValue6 = tempValue5+number2;

	Output.points[7][1] = Output.points[7][1] + number3;

	int controlI3 = 1;

        if(thought1  != null){
            thought0 = thought1.m4(value0,value1,tempValue6,tempValue5);
        }

	int controlI4 = (check6 || controlI0 != 0) ? 1 : 0;

	for(int i = 0;i < 10;i++){
		number2 = number2*(-1.0);
		int controlI6 = (number3 < value0) ? 1 : 0;

		if(thought2  != null){
		  value1 = thought2.m3(thought3,link0,link1,thought0);
	        }
	        tempValue6 = tempValue5-number2;
                // number3 is reassigned on each pass, but tempValue5 was fixed before the loop, so
                // the returned value does not depend on these reassignments.
                number3 = value0+value1; 
	}
	
	 STACK_COUNTER++;
	 return tempValue6;
	
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	  if (e.surfaced() != true){
		e.dec();
		throw e;
	  }
	}
	return 0;
  }



  /**
   * Returns the link0 field, which this body does not assign, so callers that store the result get
   * this node's current link0. Before that, link0's three m4 overloads successively replace link1.
   */
  @Override
  Thought m4() throws CountDownExc {

    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

     try{
     
        	if(link0  != null){
         	link1 = link0.m4();
		}
		if(link0  != null){
		link1 = link0.m4(link1,link0,link1,link0,value1,value0,value1,value0);
		}
		if(link0  != null){
		link1 = link0.m4(link1,link0,link1,link0,flag1,flag0,flag1,flag0);
		} 
	
		// flag1 becomes !flag0 and then flag0 && !flag0, which is false. With check0 true, the
		// guard below reduces to link1 != null, and link1.m2 then sets flag0.
		flag1 = flag0 != true;
	    	flag1 = flag0 != true;
		// value1 is added to Output.points[7][2]. This overload does not change value0 or value1.
		Output.points[7][2] = Output.points[7][2] + value1;
		flag1 = flag0 && flag1;      
		boolean check0 = true;
	    	if(check0  && link1  != null){
	        flag0 = link1.m2(value0,value1,value0,value1,flag1,check0,flag0,flag1);
		}

	 STACK_COUNTER++;
         return link0;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    } 
		// The Thought-returning overloads give null on the absorbed path, so a caller that stores
		// the result, as in link1 = link0.m4(), loses that link.
		return null;
	}
 }




  /**
   * Returns link0. With no links and entry value0 2, value1 5: value0 becomes 3, value1 becomes 3
   * - 5 = -2 and is then negated to 2. The values end as (3, 2): value1 is back to the entry
   * value0 and value0 holds the difference.
   */
  @Override
  Thought m4(boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc {

    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

     try{

              if(link0  != null){
         	link1 = link0.m4(link1,link0,link1,link0,value0,value1,value0,value1,option0,option1,option2,option3);
		}	
              boolean check4 = true;  
              int controlI0 = (value0 < value1) ? 1 : 0;

              if(link0  != null){
         	link1 = link0.m4(flag0,flag1,check4,option0);
		}
             
              value0 = value1-value0;
              int controlI1 = (value1 > value0) ? 1 : 0;

              if(link0  != null){
         	link1 = link0.m4(value1,value0,value1,value0);
		}
              int controlI2 = (value1 < value0) ? 1 : 0;
              int controlI3 = (flag0 && flag1) ? 1 : 0;
              int controlI4 = (value1 > value0) ? 1 : 0;
              int controlI5 = (controlI1 == 0) ? 1 : 0;
              value1 = value0-value1;
              if(link1  != null){
                // link1.m3 may replace value0 after value1 was derived, so value0 can end as
                // link1's result rather than the difference.
                value0 = link1.m3(link0,link1,link0,link1);
		}
		value1 = value1*(-1.0); 
              int controlI6 = (value0 < value1) ? 1 : 0;
	
	 STACK_COUNTER++;
         return link0;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    } 
		return null;
	}
 }



  /**
   * Returns link1 after ten passes in which link0.m2 may set flag0 and link0.m4 may replace link1.
   * Output.points[7][3] loses number0 as passed, before link1.m3 may overwrite number0.
   */
  @Override
  Thought m4(double number0,double number1,double number2,double number3) throws CountDownExc {

    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

     try{
         Output.points[7][3] = Output.points[7][3] - number0;
         double tempValue4 = 885.0309791823604;  
         if (link1 != null) {
	   number0 = link1.m3();
         } 
         
         if(link1  != null){
            link0 = link1.m4(link0,link1,link0,link1,number1,number2,number3,value0);
         }

         int controlI0 = 1;
         
         for(int i = 0;i < 10;i++){
            int controlI2 = (flag0 && flag1) ? 1 : 0;
            // check0 is value1 < 885.03 on every pass. This body does not change value1, so it is
            // true for the default 421.95 unless a callee alters value1.
            boolean check0 = (value1 < tempValue4);
             
            if(link0  != null){
	        flag0 = link0.m2(link1,link0,link1,link0,flag1,check0,flag0,flag1);	        
	    }
             
	    Thought369.getInstance(number0,number1,number2,number3,check0,flag0,flag1,check0);
            
	    if(link0  != null){
	        link1 = link0.m4(link1,link0,link1,link0,value0,value1,tempValue4,number0,flag0,flag1,check0,flag0);
	    }
         }
         double tempValue5 = number2+number3;
	
	 STACK_COUNTER++;
         return link1;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    } 
		return null;
	}
 }



  /**
   * Returns link0, which link1.m4() may replace at the end. value0 may come from link0.m3, value1
   * is added to Output.points[7][4], and flag1 becomes value0 < value1. The pooled Thought200
   * receives number3 negated, so a number3 of 4 is passed as -4.
   */
  @Override
  Thought m4(double number0,double number1,double number2,double number3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc {

    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

     try{
          int controlI0 = (number1 < number2) ? 1 : 0;
          double tempValue4 = number3*(-1.0);

          if(link0  != null){
            value0 = link0.m3(option1,option2,option3,flag0);
          }
    
          Output.points[7][4] = Output.points[7][4] + value1;
          Thought200.getInstance(number0,number1,number2,tempValue4);

          flag1 = value0 < value1;

          if(link1  != null){
            // link1.m1 receives link0 as it stands after the earlier calls, and link1.m4() then
            // decides the returned link0.
            link1.m1(link0,link1,link0,link1);
          }  
          double tempValue5 = number0*(-1.0);   
          if (link1 != null) {
	    link0 = link1.m4();
          }      
          double tempValue6 = number2-tempValue4;
	
	 STACK_COUNTER++;
         return link0;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    } 
		return null;
	}
 }



  /**
   * Returns the local thought2, which is the caller's argument unless thought3.m4 replaced it.
   * Every call goes to one of the four arguments; link0 and link1 are only passed along as
   * arguments. Output.points[7][5] loses value0 as read on entry.
   */
  @Override
  Thought m4(Thought thought0,Thought thought1,Thought thought2,Thought thought3) throws CountDownExc {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

     try{

    if(thought2  != null){
      thought1 = thought2.m4(thought3,link0,link1,thought0,value0,value1,value0,value1);
      }
    if(thought1  != null){
      flag0 = thought1.m2(thought2,thought3,link0,link1,flag1,flag0,flag1,flag0);
      }
    if(thought0  != null){
      flag1 = thought0.m2(value0,value1,value0,value1,flag0,flag1,flag0,flag1);
      }
                Output.points[7][5] = Output.points[7][5] - value0;
                boolean check0 = false;
    if(thought1  != null){
      value1 = thought1.m3(thought2,thought3,link0,link1,value0,value1,value0,value1,check0,flag0,flag1,check0);
      }
                flag0 = flag1 && check0;
                flag0 = value0 > value1;
                // value0 = value1 - value0: for value0 2 and value1 5 it becomes 3, and check1
                // then asks 5 > 3, which is true.
                value0 = value1-value0;
             
	     if(thought1  != null){
	         thought0 = thought1.m4(flag1,check0,flag0,flag1);
	     }

                boolean check1 = value1 > value0;
                flag0 = flag1 && check1;

	     if(thought3  != null){
	         thought2 = thought3.m4(value1,value0,value1,value0);
	     }
                flag0 = flag1 || check1;

         Thought389.getInstance(link0,link1,thought0,thought1);
         if(thought2  != null){
            thought2.m1();
         }   
             
            // Final assignment of flag0 before the last calls, comparing value1 with the
            // difference stored in value0. The flag1 set afterwards is check1 && flag0.
            flag0 = value1 < value0;
                double tempValue0 = 996.3089957166278;
                
            // thought3.m3 may replace value0, and thought2.m3 may replace tempValue0 (996.31
            // otherwise), before both go into thought2.m4 and thought3.m1.
            if(thought3  != null){
	              value0 = thought3.m3(link0,link1,thought0,thought1,value1,tempValue0,value0,value1);
            }
            
              if(thought2  != null){
                  tempValue0 = thought2.m3(thought3,link0,link1,thought0,flag1,check1,flag0,flag1);
            }
            
             if(thought2  != null){
	        thought1 = thought2.m4(value0,value1,tempValue0,value0,check1,flag0,flag1,check1);
            }
            
             if(thought3  != null){
	         thought3.m1(link0,link1,thought0,thought1,value1,tempValue0,value0,value1,flag0,flag1,check1,flag0);
            }
             
	    flag1 = check1 && flag0;

         Thought144.getInstance(flag1,check1,flag0,flag1);

	    int controlI0 = (1 == 0) ? 1 : 0;
	
	 STACK_COUNTER++;
          return thought2;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }  
		return null;
	}
 }


  /**
   * Returns the thought0 argument, which the body does not reassign, or null on the absorbed path.
   * With thought3 and thought0 null, number1 2 and number2 3: tempValue4 is 5, tempValue7 -5 and
   * tempValue6 -2, so value1 becomes -5 - (-2) = -3. value0 is negated near the end.
   */
  @Override
  Thought m4(Thought thought0,Thought thought1,Thought thought2,Thought thought3,double number0,double number1,double number2,double number3) throws CountDownExc {

    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

     try{

      double tempValue4 = number1+number2;
       
               if(thought2  != null){
	            thought1 = thought2.m4(number3,value0,value1,tempValue4);
		        }
      
                if(link0  != null){
		        thought3 = link0.m4(link1,thought0,thought1,thought2);
		        }

                flag0 = number1 < number2;
                double tempValue5 = value0+value1;

                // flag1 is !flag0 here and flag0 is set to !flag1 at the end, and this body does
                // not assign flag1 in between. flag0 therefore finishes as number1 < number2.
                flag1 = flag0 != true;

            if(thought3  != null){
	             tempValue4 = thought3.m3();
            }
            
            double tempValue6 = number1*(-1.0);
            
          boolean check0 = true;  
          if(link1  != null){
            link0 = link1.m4(thought0,thought1,thought2,thought3,number2,tempValue5,value0,value1);
            }
          
          boolean check1 = true;      
          double tempValue7 = tempValue4*(-1.0);
          
          Thought279.getInstance(link0,link1,thought0,thought1,check1,flag0,flag1,check0);
            
            if(thought3  != null){
                thought2 = thought3.m4(tempValue6,number2,tempValue5,value0,check1,flag0,flag1,check0);
            }
            
            boolean check2 = 1 == 0;
            value1 = tempValue7-tempValue6;
            double tempValue8 = tempValue5-value0;
         
            if(link1  != null){
              link0 = link1.m4(thought0,thought1,thought2,thought3,value1,tempValue7,tempValue6,tempValue8,flag0,flag1,check0,check2);
            }
             
              double tempValue9 = 88.89328920184822;
             
             int controlI0 = (tempValue8 < tempValue5) ? 1 : 0;
        
            if(link1  != null){
              link0 = link1.m4(flag0,flag1,check0,check2);
            }
                
              value0 = value0*(-1.0);

         if(thought0  != null){
           value1 = thought0.m3(tempValue9,tempValue7,tempValue6,tempValue8);
         }

            double tempValue10 = tempValue5*(-1.0);

          if(thought1 != null){
            thought1.m2(thought2,thought3,link0,link1);
          }

          flag0 = !flag1;
          int controlI1 = !check2 ? 1 : 0;
	
	 STACK_COUNTER++;
          return thought0;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }
		return null;
	}
 }



  /**
   * Returns the thought1 argument unchanged. It adds value1 to Output.points[7][6] once and
   * subtracts value0 from [7][7] on each of ten passes, so a value0 of 10 takes 100 off that cell
   * if nothing changes value0 meanwhile. Each pass ends with flag0 = value1 < 51.88.
   */
  @Override
  Thought m4(Thought thought0,Thought thought1,Thought thought2,Thought thought3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc {

    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

     try{

          if (thought1 != null) {
                  thought1.m2();
		}
		Output.points[7][6] = Output.points[7][6] + value1;
		double tempValue0 = 51.88035082578304;  
			if(thought3  != null){
		                thought2 = thought3.m4(link0,link1,thought0,thought1,tempValue0,value0,value1,tempValue0);
			}
		double tempValue1 = (999.2727222173803)*(-1.0);
                for(int i = 0;i < 10;i++){
                    boolean check4 = true;
                    Output.points[7][7] = Output.points[7][7] - value0;

                 if(thought3  != null){
                     thought2 = thought3.m4(link0,link1,thought0,thought1,check4,option0,option1,option2);
                 }  
                 if(thought2  != null){
                     thought2.m3(value1,tempValue0,tempValue1,value0,option3,flag0,flag1,check4);
                 }
		Thought95.getInstance(thought3,link0,link1,thought0,value1,tempValue0,tempValue1,value0,option0,option1,option2,option3);

                flag0 = value1 < tempValue0;

                }
	
	 STACK_COUNTER++;
         return thought1;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }
		return null;
	}
 }

  /**
   * Returns the thought1 argument; only the local thought0 may be replaced, by thought1.m4. flag0
   * becomes number1 > number2, and the rest runs only while the flag1 field is true.
   */
  @Override
  Thought m4(Thought thought0,Thought thought1,Thought thought2,Thought thought3,double number0,double number1,double number2,double number3,boolean option0,boolean option1,boolean option2,boolean option3) throws CountDownExc {

    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{
              if(thought1  != null){
	          thought0 = thought1.m4(option0,option1,option2,option3);
		}      
		   
		  flag0 = number1 > number2;

			if(flag1){
                            int controlI0 = 0;
                            int controlI1 = 0;
			    boolean check4 = number3 < value0;
                            int controlI2 = (value1 < number0) ? 1 : 0;
                            int controlI3 = (option1 || option2) ? 1 : 0;
                            if(thought2  != null){
	                        thought2.m2(number1,number2,number3,value0);      
	                    }
                    	    if(thought3  != null){	        	               
	        	         value1 = thought3.m3(link0,link1,thought0,thought1);
	        	    }

		            boolean check5 = flag0 || flag1;
                    	    if(thought2  != null){
                            	check4 = thought2.m2();  
                            }  

		    // The inner block needs value1 < number0, as measured before thought3.m3 may replace
		    // value1. Inside, flag1 becomes !check4, where check4 is number3 < value0 unless
		    // thought2.m2 replaced it, and number3 is subtracted from Output.points[7][8].
		    if(controlI2 != 0)
		    {
                  	    int controlI4 = !option1 ? 1 : 0;
                    	    double tempValue4 = number1+number2;
                    	    int controlI5 = (check5 && flag0) ? 1 : 0;
                            flag1 = !check4;

                     Output.points[7][8] = Output.points[7][8] - number3;
                     boolean check6 = true;

                   	if(thought3  != null){
                            thought3.m2(link0,link1,thought0,thought1,value0,value1,tempValue4,number1);  
                        }

                  int controlI6 = (controlI4 != 0 || option1) ? 1 : 0;
                  int controlI7 = (number2 < number3) ? 1 : 0;

            	    if(thought2  != null){
                            thought2.m1(thought3,link0,link1,thought0,check5,flag0,flag1,check6);  
                        }
		     }

                }

	 STACK_COUNTER++;
	 return thought1;
	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }
	    return null;
	}
  }


//// COLORS 

 @Override
 void accept(String s) throws CountDownExc{

   // Dispatches to own, empty or other. Any other string throws RuntimeException, and a null
   // string makes the String switch throw NullPointerException. accept takes no STACK_COUNTER unit
   // itself; each target does.
   switch(s) 
   {
   case "own" :
    own();
    break;
   case "e" :
    empty();
    break;
   case "other" :
      other();
    break;
   default:
    throw new RuntimeException("Illegal color!!!");  
   }
  }

  /**
   * Passes work through its links in a fixed order, folding results back into flags, links and
   * value0, and pools a Thought349. It ends by subtracting value1 from Output.points[8][1]. With
   * no links, value0 is negated and value1 becomes -170.59 + 421.95 = 251.36 on the defaults, and
   * that amount leaves the cell.
   */
  void own() throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{

          if(link0  != null){
            flag1 = link0.m2(flag0,flag1,flag0,flag1);
          }

         if(link0  != null){
       link1 = link0.m4(value0,value1,value0,value1);
       }
       // check8 starts true and stays true unless link1.m2 answers false. flag0 becomes flag1 &&
       // check8 here and again further down.
       boolean check8 = true; 	 

             value0 = value0*(-1.0);

        if(link1  != null){
            check8 = link1.m2(link0,link1,link0,link1);
         }
         flag0 = flag1 && check8;		    

        if(link1  != null){
            link0 = link1.m4();
        }
        
        boolean check5 = true;
        value1 = value0+value1;       
        if(link1  != null){
              link0 = link1.m4(link0,link1,link0,link1,value0,value1,value0,value1);
        }         
      
        Thought349.getInstance(link0,link1,link0,link1,check5,flag0,flag1,check8);

        if(link1  != null){
       link0 = link1.m4(value0,value1,value0,value1,check5,flag0,flag1,check8);
       }

              if(link1 != null){
                   link0 = link1.m4(link0,link1,link0,link1,value0,value1,value0,value1,check5,flag0,flag1,check8); 
        }      
        
              int controlI1 = (value0 < value1) ? 1 : 0;

         flag0 = flag1 && check8;
          // check3 is the constant comparison 0 == 0, so it is true. It goes into the link1.m4
          // call with the current flags.
          boolean check3 = 0 == 0;      
              if (link1 != null) {
	        link0 = link1.m4(flag0,flag1,check8,check3);      
              }

          if (link0 != null) {
	     link0.m2(value0,value1,value0,value1);      
          }
          
          if(link1  != null){
                value0 = link1.m3(link0,link1,link0,link1);
                }
              
              Output.points[8][1] = Output.points[8][1] - value1;
	
	 STACK_COUNTER++;

	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }

	}
  }




  /**
   * Calls nothing through a link except link1's m4, and adds the constant 354.33 to
   * Output.points[8][0]. On a fresh instance, value0 goes to -170.59, value1 to 251.36, value0
   * back to 170.59, check0 = 170.59 > 251.36 is false, and value0 ends as 251.36 + 354.33 =
   * 605.69.
   */
  void empty() throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{
        
        boolean check8 = true;
        value0 = value0*(-1.0);
        flag0 = flag1 != true;
              
        value1 = value0+value1;
            
        Thought53.getInstance(value0,value1,value0,value1,check8,flag0,flag1,check8);
        
        value0 = value0*(-1.0);
        int controlI5 = 1;
        double tempValue7 = 354.33098468559143;
        boolean check0 = value0 > value1;
        
        Output.points[8][0] = Output.points[8][0] + tempValue7;

        if (link1 != null) {
	  link0 = link1.m4(link0,link1,link0,link1,value0,value1,tempValue7,value0,flag0,flag1,check8,check0);
        }

        // With check8 true, flag0 = flag1 || check8 is true. It overrides the !flag1 set earlier,
        // which only the Thought53 and link1.m4 calls see.
        flag0 = flag1 || check8;
         
        double tempValue6 = 225.55347689175755;
        value0 = value1+tempValue7;
        double tempValue = tempValue6*(-1.0);
	
	 STACK_COUNTER++;

	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }

	}

  }




  /**
   * Sets value0 to value1 + 795.05 and then negates both values. flag0 = value0 < value1 compares
   * value1 + 795.05 with value1, which is false for every double including NaN and infinities, so
   * flag1 = flag0 && flag1 is false as well. On the defaults with no links, value0 ends as
   * -1217.00 and value1 as -421.95.
   */
  void other() throws CountDownExc{
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0) throw new StackOverflowExc();

    try{
              
             if(link0  != null){
           value0 = link0.m3();
       }

       		    if(link0  != null){
                link1 = link0.m4(link1,link0,link1,link0,value1,value0,value1,value0);
                      }
                  double tempValue5 = 795.0528387031086;  

                    flag0 = flag1 != true;
       Thought41.getInstance(link1,link0,link1,link0,flag0,flag1,flag0,flag1);
        value0 = value1+tempValue5;
        
    flag0 = flag1 != true;

              flag0 = value0 < value1;
          double tempValue1 = (value0+value1)*(-1.0);
          value0 = value0*(-1.0);

              value1 = value1*(-1.0);
                 flag1 = flag0 && flag1;

	STACK_COUNTER++;

	} catch (StackOverflowExc e){
		throw new CountDownExc(50);
	} catch (NoClassDefFoundError e) {
	    throw new CountDownExc(50);
	} catch (CountDownExc e){
	    if (e.surfaced() != true){
		    e.dec();
		    throw e;
	    }

	}

  }
 
}
