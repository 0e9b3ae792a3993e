/*
 * Defines a Thought subtype whose objects hold two booleans, two doubles and two Thought links.
 * Overloaded m1 to m4 methods rewrite these fields, call the links when they are non-null, and add
 * to or subtract from cells of Output.points. getInstance fills a static list with up to ten
 * objects and then hands them out in rotation, so later callers see state left by earlier ones.
 * Constructors and the m1 to m4, empty, own and other methods lower STACK_COUNTER on entry and
 * throw StackOverflowExc at zero; the methods also turn nested StackOverflowExc or
 * NoClassDefFoundError into CountDownExc(50). accept routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each object is a bundle of six mutable fields that the instance methods read and overwrite.
 * Pooled objects are handed to more than one caller, so a field written in one call is the
 * starting value for whoever uses that object next.
 */
class Thought90 extends Thought {
  // pool of at most ten instances, handed out in rotation once full
  private static ArrayList<Thought90> instances = new ArrayList<Thought90>();
  
  /**
   * Index of the pooled object most recently handed out in rotation. It is bumped before use and
   * reduced modulo 10, so with a full pool it stays in 0..9, and the first rotated call returns
   * index 1 rather than 0.
   */
  private static int instanceCounter = 0;

  /**
   * Boolean state. Both start false; most methods recompute them from comparisons of valueA and
   * valueB or from boolean results of calls on the links, and many pass them back into those
   * calls.
   */
  private boolean flagA;
  private boolean flagB;
  /**
   * Numeric state, seeded by the constructors with fixed defaults unless the caller supplies
   * values. The methods negate, add and subtract these values, and some write them into
   * Output.points.
   */
  private double valueA;
  private double valueB;
  /**
   * Links to other Thought objects, null unless supplied. Every call through them is guarded by a
   * null check, so a null link just skips that step. Many methods replace one link with the
   * Thought returned by a call on the other.
   */
  private Thought thoughtA;
  private Thought thoughtB;
  
  /**
   * Builds an object with default state. The guard runs first, so creating an object counts as one
   * level of nesting, just like a method call.
   */
  Thought90() {
    STACK_COUNTER--;
    // The decrement comes before the check, so entering with STACK_COUNTER at 1 drops it to 0 and
    // throws. Constructors declare no exceptions, so StackOverflowExc is unchecked. It leaves the
    // constructor, and when the creation happens inside a try block of one of this class's
    // methods, it is caught there and turned into CountDownExc(50).
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    flagA = false;
    flagB = false;
    valueA = 325.168213583009;
    valueB = 942.4183287915937;
    thoughtA = null;
    thoughtB = null;
    
    // Reached only if nothing above threw, so a failed guard leaves the counter one lower than it
    // was before the call.
    STACK_COUNTER++;
  }

  /**
   * Takes flagA and flagB from the first two booleans; the values and links keep their defaults.
   */
  Thought90(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    // Writing every default first means each constructor starts from the same state as the
    // no-argument one and then overwrites only the fields its parameters cover.
    flagA = false;
    flagB = false;
    valueA = 325.168213583009;
    valueB = 942.4183287915937;
    thoughtA = null;
    thoughtB = null;
    
    flagA = paramBoolean1;
    flagB = paramBoolean2;
    
    STACK_COUNTER++;
  }

  /**
   * Takes valueA and valueB from the first two doubles; the flags stay false and the links stay
   * null.
   */
  Thought90(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    flagA = false;
    flagB = false;
    valueA = 325.168213583009;
    valueB = 942.4183287915937;
    thoughtA = null;
    thoughtB = null;
    
    valueA = paramDouble1;
    valueB = paramDouble2;
    
    STACK_COUNTER++;
  }

  /**
   * Sets both values from the first two doubles and both flags from the first two booleans; the
   * links stay null.
   */
  Thought90(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    flagA = false;
    flagB = false;
    valueA = 325.168213583009;
    valueB = 942.4183287915937;
    thoughtA = null;
    thoughtB = null;
    
    flagA = paramBoolean1;
    flagB = paramBoolean2;
    valueA = paramDouble1;
    valueB = paramDouble2;
    
    STACK_COUNTER++;
  }

  /**
   * Stores the first two references as thoughtA and thoughtB, so the new object shares those
   * objects with the caller. Passing null is allowed, because later calls on the links are
   * null-checked.
   */
  Thought90(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    flagA = false;
    flagB = false;
    valueA = 325.168213583009;
    valueB = 942.4183287915937;
    thoughtA = null;
    thoughtB = null;
    
    thoughtA = paramThought1;
    thoughtB = paramThought2;
    
    STACK_COUNTER++;
  }

  /**
   * Sets the links from the first two references and the values from the first two doubles; the
   * flags keep their false default.
   */
  Thought90(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    flagA = false;
    flagB = false;
    valueA = 325.168213583009;
    valueB = 942.4183287915937;
    thoughtA = null;
    thoughtB = null;
    
    valueA = paramDouble1;
    valueB = paramDouble2;
    
    thoughtA = paramThought1;
    thoughtB = paramThought2;
    
    STACK_COUNTER++;
  }

  /**
   * Sets the links and the flags from the first two arguments of each group; the values keep their
   * defaults.
   */
  Thought90(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    flagA = false;
    flagB = false;
    valueA = 325.168213583009;
    valueB = 942.4183287915937;
    thoughtA = null;
    thoughtB = null;
    
    flagA = paramBoolean1;
    flagB = paramBoolean2;
    
    thoughtA = paramThought1;
    thoughtB = paramThought2;
    
    STACK_COUNTER++;
  }

  /**
   * Fills all six fields from the first two arguments of each group of four.
   */
  Thought90(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    flagA = false;
    flagB = false;
    valueA = 325.168213583009;
    valueB = 942.4183287915937;
    thoughtA = null;
    thoughtB = null;
    
    flagA = paramBoolean1;
    flagB = paramBoolean2;
    
    valueA = paramDouble1;
    valueB = paramDouble2;
    
    thoughtA = paramThought1;
    thoughtB = paramThought2;
    
    STACK_COUNTER++;
  }

  /**
   * Returns a pooled object. While fewer than ten exist, it builds a new default object and
   * appends it; after that it rotates. Trace: the first ten calls create entries 0 to 9 while
   * instanceCounter stays 0. The eleventh call sets it to 1 and returns entry 1, the nineteenth
   * returns entry 9, and the twentieth wraps to entry 0.
   */
  public static Thought90 getInstance() {
    // Once the pool is full, no object is built. The arguments of every overload are then ignored,
    // and the returned object keeps whatever fields its earlier users left.
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter%=10;
      return instances.get(instanceCounter);
    } else {
      // If the constructor's guard trips, the throw happens before add, so the pool does not grow
      // on that call.
      Thought90 targetInstance = new Thought90();
      instances.add(targetInstance);
      return targetInstance;
    }
  }

  /**
   * Same rotation as the no-argument form. The booleans reach the object only on a call that still
   * grows the pool, through the matching constructor.
   */
  public static Thought90 getInstance(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter%=10;
      return instances.get(instanceCounter);
    } else {
      Thought90 targetInstance = new Thought90(paramBoolean1, paramBoolean2, paramBoolean3, paramBoolean4);
      instances.add(targetInstance);
      return targetInstance;
    }
  }

  /**
   * Same scheme. The doubles become valueA and valueB only when this call creates the object.
   */
  public static Thought90 getInstance(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter%=10;
      return instances.get(instanceCounter);
    } else {
      Thought90 targetInstance = new Thought90(paramDouble1, paramDouble2, paramDouble3, paramDouble4);
      instances.add(targetInstance);
      return targetInstance;
    }
  }

  /**
   * Same scheme. The doubles and booleans are used only while the pool still has room.
   */
  public static Thought90 getInstance(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter%=10;
      return instances.get(instanceCounter);
    } else {
      Thought90 targetInstance = new Thought90(paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramBoolean1, paramBoolean2, paramBoolean3, paramBoolean4);
      instances.add(targetInstance);
      return targetInstance;
    }
  }

  /**
   * Same scheme. The links passed here are stored only if a new object is created; otherwise the
   * caller gets an existing object with its own links.
   */
  public static Thought90 getInstance(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter%=10;
      return instances.get(instanceCounter);
    } else {
      Thought90 targetInstance = new Thought90(paramThought1, paramThought2, paramThought3, paramThought4);
      instances.add(targetInstance);
      return targetInstance;
    }
  }

  /**
   * Same scheme. When the pool is full, the caller's references and doubles have no effect on the
   * object returned.
   */
  public static Thought90 getInstance(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter%=10;
      return instances.get(instanceCounter);
    } else {
      Thought90 targetInstance = new Thought90(paramThought1, paramThought2, paramThought3, paramThought4, paramDouble1, paramDouble2, paramDouble3, paramDouble4);
      instances.add(targetInstance);
      return targetInstance;
    }
  }

  /**
   * Same scheme, built through the constructor that takes links and flags.
   */
  public static Thought90 getInstance(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter%=10;
      return instances.get(instanceCounter);
    } else {
      Thought90 targetInstance = new Thought90(paramThought1, paramThought2, paramThought3, paramThought4, paramBoolean1, paramBoolean2, paramBoolean3, paramBoolean4);
      instances.add(targetInstance);
      return targetInstance;
    }
  }

  /**
   * Same scheme, built through the constructor that fills all six fields.
   */
  public static Thought90 getInstance(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter%=10;
      return instances.get(instanceCounter);
    } else {
      Thought90 targetInstance = new Thought90(paramThought1, paramThought2, paramThought3, paramThought4, paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramBoolean1, paramBoolean2, paramBoolean3, paramBoolean4);
      instances.add(targetInstance);
      return targetInstance;
    }
  }
  
  /**
   * Refreshes the values and flags from the links. When thoughtB is present, its m3 result
   * replaces valueB, its m4 result replaces thoughtA, and at the end its m3 result on the links
   * replaces valueA. thoughtA.m2 is called in between for its effects. flagA ends as valueA <
   * valueB, taken before that last replacement. flagB ends false, because it tests i, which is 1,
   * against 0.
   */
  void m1() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    // Every guarded method here has this shape: the work runs inside try, STACK_COUNTER++ is the
    // last step on success, and three catches follow. A StackOverflowExc from this method's own
    // entry guard is thrown before the try, so it goes to the caller. One from a nested call or
    // constructor is caught below.
    try {
      boolean bool = true;
      if (null != thoughtB) {
        // The current values are passed, so thoughtB sees valueA and valueB before any change made
        // in this call.
        valueB = thoughtB.m3(valueA, valueB, valueA, valueB);
      }
      
      if (bool) {
        
        if (null != thoughtB) {
          thoughtA = thoughtB.m4(flagA, flagB, bool, flagA);
        }
        
        int i = 1;
        int i1 = 1;
        
        if (null != thoughtA) {
          // When thoughtB is present, thoughtA here is the object just returned by thoughtB.m4, so
          // this call goes to that new object.
          thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
        }
        
        flagA =  valueA < valueB;
        
        flagB = i == 0;
        
        if (null != thoughtB) {
          // valueA is replaced last, after flagA was taken, so flagA reflects the values before
          // this call.
          valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
        }
      } else {
        valueB *= -1.0;
        valueA = valueB + valueA;
        Output.points[1][6] -= valueB;
        if (null != thoughtA) {
          valueA = thoughtA.m3(valueB, valueA, valueB, valueA, flagA, flagB, bool, flagA);
        }
        
        flagA = (flagB && true) == true;
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      // If surfaced() reports false, dec() is called on the same exception and it is rethrown. If
      // it reports true, the exception is absorbed and the method returns normally. In both cases
      // the STACK_COUNTER++ inside the try is skipped, so the counter stays one lower after the
      // catch.
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    // Also reached after an absorbed CountDownExc. The fields then hold whatever was written
    // before the failing call.
    return;
  }
  
  /**
   * Negates valueA and ends with valueB = valueA − 875.443165451527 (d minus valueA, then
   * negated). When thoughtB is present, its m2 result rewrites paramBoolean1, and three m4
   * overloads replace thoughtA, each using the values and flags current at that point. flagB ends
   * true because i is 0.
   */
  void m1(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      // Reduces to the negation of paramBoolean3; it is passed on to the calls below.
      boolean bool = (paramBoolean3 == false) == true;
      
      // Captures flagA && flagB as they stand on entry, before any call can change them.
      boolean bool1 = flagA && flagB;
      
      if (null != thoughtB) {
        paramBoolean1 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, bool, paramBoolean3, bool1, flagA);
      }
      
      valueB *= -1.0;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagB, paramBoolean1, bool, paramBoolean3);
      }
      valueA *= -1.0;
      
      int i = 0;
      
      double d = 875.443165451527;
      
      boolean bool2 = bool1 && flagA;
      Thought186.getInstance();
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(valueA, valueB, d, valueA);
      }
      // Example: with valueA at 100 after the negation above, valueB = 875.443... − 100 =
      // 775.443..., which is then negated to −775.443....
      valueB = d - valueA;
      valueB *= -1.0;
      flagB = i == 0;
      
      boolean bool3 = true;
      double d1 = valueA + valueB;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(bool3, paramBoolean1, bool, bool2);
      }
      
      int i1 = 1;
      // If the thoughtB.m4 call just above leaves valueA unchanged, d2 = valueA − (valueA −
      // 875.443165451527), which is d up to rounding. Output.points[1][7] then drops by about
      // 875.443 on each completed call.
      double d2 = valueA - valueB;
      Output.points[1][7] -= d2;
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return;
  }
  
  /**
   * Passes the arguments and current state to the links and to the getInstance of three other
   * classes, and assigns neither value field. thoughtA may be replaced twice by thoughtB.m4. The
   * final m4 call receives valueB, the constant d1 and the first two arguments.
   */
  void m1(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      Thought252.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, paramDouble2, paramDouble3, paramDouble4, valueA);
      
      if (null != thoughtB) {
        // thoughtA is replaced before thoughtA.m1 is called, so that call goes to whatever
        // thoughtB.m4 returned.
        thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
      }
      
      if (null != thoughtA) {
        thoughtA.m1(valueB, paramDouble1, paramDouble2, paramDouble3, flagB, flagA, flagB, flagA);
      }
      
      if (null != thoughtB) {
        thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
      }
      
      double d = valueA + valueB;
      
      Thought288.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, paramDouble1, paramDouble2, paramDouble3, d, flagB, flagA, flagB, flagA);
      
      flagB = flagA == false;
      
      double d1 = 249.95599826018992;
      
      // d = valueA + valueB, so this is true when adding valueB lifts the sum above valueA. For
      // example, valueA 5 and valueB 2 give 7 > 5, true; a negative valueB gives false.
      flagB = d > valueA;
      
      // An OR with flagA, so flagA can only turn on here, never off.
      flagA = (flagB || flagA) == true;
      Thought272.getInstance();
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(valueB, d1, paramDouble1, paramDouble2);
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return;
  }
  
  /**
   * Feeds the arguments through many link calls and ends by recomputing both values from the
   * arguments. valueB = d2 − d3, where d2 = paramDouble2 − paramDouble3 and d3 = −paramDouble2,
   * and then valueA = valueB − 521.4528261709522. When thoughtB is present, its m3 result first
   * replaces paramDouble2. thoughtB itself may be replaced by thoughtA.m4.
   */
  void m1(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      // bool is paramBoolean3 || paramBoolean4.
      boolean bool = (paramBoolean3 || paramBoolean4) == true;
      
      if (null != thoughtA) {
        flagA = thoughtA.m2(flagB, paramBoolean1, bool, paramBoolean3);
      }
      
      if (null != thoughtB) {
        // From here on, paramDouble2 holds thoughtB's result, so d2, d3, valueB and every later
        // argument built from it follow that result.
        paramDouble2 = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, paramDouble3, paramDouble4, valueA, valueB);
      }
      
      if (null != thoughtA) {
        thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA);
      }
      
      double d1 = paramDouble1 * -1.0;
      
      if (null != thoughtB) {
        thoughtB.m1(paramDouble2, paramDouble3, paramDouble4, valueA, paramBoolean4, flagA, flagB, paramBoolean1);
      }
      if (null != thoughtA) {
        thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, bool, paramBoolean3, paramBoolean4, flagA);
      }
      // flagB needs both paramBoolean1 and bool, so it is false whenever the third and fourth
      // booleans are both false.
      flagB = paramBoolean1 && bool;
      
      Thought101.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, d1, paramDouble2, paramDouble3, paramBoolean3, paramBoolean4, flagA, flagB);
      
      boolean bool1 = (paramDouble4 > valueA) == true;
      // Adds valueB as it stood on entry, or as nested calls left it, because valueB is reassigned
      // only further down.
      Output.points[1][8] += valueB;
      
      boolean bool2 = (paramBoolean3 == false) == true;
      
      if (null != thoughtB) {
        thoughtB.m3();
      }
      
      double d2 = paramDouble2 - paramDouble3;
      
      if (null != thoughtA) {
        thoughtA.m2(paramDouble4, valueA, valueB, d2);
      }
      
      if (null != thoughtA) {
        // thoughtB is replaced by thoughtA's result, and the later thoughtB calls go to the new
        // object.
        thoughtB = thoughtA.m4(paramBoolean4, flagA, flagB, bool1);
      }
      
      double d3 = paramDouble2 * -1.0;
      
      double d4 = paramDouble4 + valueA;
      
      // Trace with paramDouble2 = 4 and paramDouble3 = 1: d2 = 3, d3 = −4, valueB = 3 − (−4) = 7,
      // and below valueA = 7 − 521.45... = −514.45....
      valueB = d2 - d3;
      
      Thought215.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, d4, paramDouble4, valueA, valueB);
      
      double d5 = d2 * -1.0;
      
      int i = 0;
      
      if (null != thoughtB) {
        thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
      }
      
      double d6 = 521.4528261709522;
      
      if (null != thoughtA) {
        thoughtA.m2(d5, d3, d4, paramDouble4, paramBoolean3, paramBoolean4, flagA, flagB);
      }
      
      int i1 = 1;
      
      valueA = valueB - d6;
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return;
  }
  
  /**
   * Works on the passed references more than on its own links. It calls paramThought2.m1 and
   * paramThought1.m1 and m3, and paramThought2 may be replaced by paramThought3.m4 before its m3
   * result overwrites valueB. If the calls leave the fields alone, valueA 1 and valueB 2 give:
   * valueB 3, valueA 4, flagA 3 > 4 false, valueB 7, Output.points[2][0] gains 4, valueB −7,
   * valueA −3.
   */
  void m1(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      if (null != paramThought2) {
        paramThought2.m1(paramThought3, paramThought4, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
      }
      
      // flagA can stay true only if flagB is also true.
      flagA = (flagB && flagA) == true;
      
      boolean bool = false;
      
      valueB = valueA + valueB;
      
      valueA = valueB + valueA;
      
      if (null != paramThought1) {
        paramThought1.m1(paramThought2, paramThought3, paramThought4, thoughtA, valueB, valueA, valueB, valueA, flagA, flagB, bool, flagA);
      }
      
      // bool is false, so this copies flagA into flagB.
      flagB = (bool || flagA) == true;
      
      boolean bool1 = true;
      Thought327.getInstance();
      
      if (null != thoughtB) {
        thoughtB.m3(valueB, valueA, valueB, valueA);
      }
      flagA = valueB > valueA;
      
      if (null != paramThought1) {
        paramThought1.m3(flagB, bool, bool1, flagA);
      }
      
      valueB = valueA + valueB;
      
      int i = 0;
      
      if (null != paramThought3) {
        // Replacing the parameter only changes which object the later m3 call uses; the caller's
        // own reference is not affected.
        paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, valueA, valueB, valueA, valueB);
      }
      Output.points[2][0] += valueA;
      valueB *= -1.0;
      
      valueA = valueB + valueA;
      
      if (null != paramThought2) {
        valueB = paramThought2.m3(paramThought3, paramThought4, thoughtA, thoughtB);
      }
      
      double d = 401.7766826632404;
      
      int i1 = 1;
      
      boolean bool3 = (flagA && flagB) == true;
      
      double d1 = 984.6353728388362;
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return;
  }
  
  /**
   * Sets flagA from paramDouble1 < paramDouble2 and valueB to their difference; for example, 2 and
   * 5 give flagA true and valueB −3. The rest runs only when flagB is true on entry. There,
   * paramThought2 may rewrite flagA, and the inner block's own final assignments leave flagB true
   * and flagA false.
   */
  void m1(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      flagA =  paramDouble1 < paramDouble2;
      
      // d starts as paramDouble4 + valueA and is replaced by paramThought1's m3 result when
      // paramThought1 is present. The chosen d is passed to paramThought2.m4 and compared in
      // bool3.
      double d = paramDouble4 + valueA;
      
      valueB = paramDouble1 - paramDouble2;
      
      if (null != paramThought1) {
        d = paramThought1.m3(paramDouble4, valueA, valueB, paramDouble1, flagB, flagA, flagB, flagA);
      }
      
      if (flagB) {
        
        if (null != paramThought2) {
          flagA = paramThought2.m2(paramThought3, paramThought4, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
        }
        
        boolean bool = true;
        
        if (null != paramThought2) {
          paramThought2.m4(paramThought3, paramThought4, thoughtA, thoughtB, paramDouble2, d, paramDouble4, valueA, flagA, flagB, bool, flagA);
        }
        Thought339.getInstance();
        
        double d1 = 485.59605285890024;
        
        if (flagB) {
          
          boolean bool1 = (flagA && flagB) == true;
          
          flagB = (flagA == false) && flagA;
          
          boolean bool2 = false;
          
          double d2 = 95.09492727074885;
          
          flagA = paramDouble4 > valueA;
          
          if (null != paramThought2) {
            paramThought2.m4(valueB, d2, d1, paramDouble1);
          }
          
          flagB = bool2 == false;
          
          boolean bool3 = (paramDouble2 > d) == true;
          
          flagA = (flagB && bool2) == true;
          Thought333.getInstance(bool3, flagA, flagB, bool2);
          
          double d3 = 550.0123880412938;
        }
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return;
  }
  
  /**
   * Replaces paramThought1 up to twice through paramThought2.m4, and may replace thoughtA through
   * thoughtB.m4. It then gives paramThought1 an m2 call with the current values and flags. flagA
   * ends false, because it is ANDed with bool1, which is false at that point.
   */
  void m1(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      boolean bool = (paramBoolean3 == false) == true;
      
      if (null != paramThought2) {
        paramThought1 = paramThought2.m4(paramThought3, paramThought4, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
      }
      
      Thought359.getInstance(paramThought1, paramThought2, paramThought3, paramThought4);
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, paramBoolean4, flagA, flagB, paramBoolean1);
      }
      
      boolean bool1 = false;
      
      if (null != paramThought2) {
        paramThought1 = paramThought2.m4(paramThought3, paramThought4, thoughtA, thoughtB, paramBoolean1, bool, paramBoolean3, paramBoolean4);
      }
      
      flagA = (flagB && bool1) == true;
      
      // bool is !paramBoolean3, so bool && paramBoolean3 is false for either value of
      // paramBoolean3; bool1 therefore reaches the final call as false.
      bool1 = (bool && paramBoolean3) == true;
      
      // flagA was just cleared, so bool2 equals flagB.
      boolean bool2 = (flagA || flagB) == true;
      
      if (null != paramThought1) {
        paramThought1.m2(paramThought2, paramThought3, paramThought4, thoughtA, valueB, valueA, valueB, valueA, bool1, bool, paramBoolean3, bool2);
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return;
  }
  
  /**
   * Writes neither value field. flagA may come from thoughtB.m2, and flagB becomes paramBoolean1
   * && valueB > paramDouble1; for example, valueB 10, paramDouble1 4 and paramBoolean1 true give
   * flagB true. The comparisons in bool1 to bool3 are taken after the first three calls.
   */
  void m1(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      if (null != paramThought3) {
        // paramThought2 is replaced first, and the replacement is what thoughtB.m2 and thoughtA.m3
        // receive below.
        paramThought2 = paramThought3.m4();
      }
      
      if (null != paramThought4) {
        paramThought4.m2(paramDouble2, paramDouble3, paramDouble4, valueA);
      }
      
      if (null != thoughtA) {
        thoughtA.m2(paramBoolean4, flagA, flagB, paramBoolean1);
      }
      
      boolean bool1 =  valueB > paramDouble1;
      
      boolean bool2 =  paramDouble2 < paramDouble3;
      
      boolean bool3 = (paramDouble4 > valueA) == true;
      
      if (null != thoughtB) {
        flagA = thoughtB.m2(paramThought1, paramThought2, paramThought3, paramThought4, valueB, paramDouble1, paramDouble2, paramDouble3);
      }
      
      if (null != thoughtA) {
        thoughtA.m3(thoughtB, paramThought1, paramThought2, paramThought3);
      }
      
      flagB = (paramBoolean1 && bool1) == true;
      
      if (null != thoughtA) {
        thoughtA.m4(valueA, valueB, paramDouble1, paramDouble2, bool2, bool3, flagA, flagB);
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return;
  }
  
  /**
   * Returns true whenever it completes normally, because bool2 is set true and not reassigned; it
   * returns false when an absorbed CountDownExc ends it early. valueA may be replaced by
   * thoughtA.m3 and is then negated twice, so apart from that replacement it ends as it began.
   * thoughtB may be replaced by thoughtA.m4().
   */
  boolean m2() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      if (null != thoughtB) {
        thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
      }
      
      int i = 0;
      
      boolean bool = true;
      
      // d is −845.6961712102184 and is passed to the calls below as a fixed argument.
      double d = 845.6961712102184 * -1.0;
      
      boolean bool1 = (bool && flagA) == true;
      
      if (null != thoughtA) {
        valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, d, valueA, valueB, flagB, bool1, bool, flagA);
      }
      
      boolean bool2 = true;
      if (null != thoughtA) {
        // thoughtB is replaced here, so the two later thoughtB calls go to the new object.
        thoughtB = thoughtA.m4();
      }
      
      if (null != thoughtB) {
        thoughtB.m2(d, valueA, valueB, d);
      }
      
      // bool is true, so bool1 equals flagA, and this line is flagB || flagA.
      flagA = (flagB || bool1) == true;
      
      if (null != thoughtA) {
        thoughtA.m3(bool, bool2, flagA, flagB);
      }
      
      // This negation and the one at the end cancel out. thoughtB.m3 below sees valueA with its
      // sign flipped, and the method leaves with the sign restored.
      valueA *= -1.0;
      
      if (null != thoughtB) {
        thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueB, d, valueA, valueB);
      }
      
      boolean bool3 =  d > valueA;
      
      Thought324.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
      
      int i1 = 0;
      
      boolean bool4 = (valueB > d) == true;
      
      valueA *= -1.0;
      STACK_COUNTER++;
      // Restored just before returning on the normal path. The return false at the bottom is
      // reached only after a surfaced CountDownExc is absorbed.
      return bool2;
    }
    catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }
  
  /**
   * Returns valueB < d1, where d1 = valueA + valueB is taken after valueA has had valueB added
   * into it, and valueB is negated later. With valueA 1, valueB 2 and no changes from calls:
   * valueA becomes 3, d1 = 5, valueB becomes −2, so it returns −2 < 5, true, and valueA ends as −2
   * − 5 = −7. Output.points[2][1] gains valueB and [2][2] gains d1.
   */
  boolean m2(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      valueA = valueB + valueA;
      
      double d = 635.2912890751179;
      
      if (null != thoughtA) {
        thoughtA.m3(valueA, valueB, d, valueA, paramBoolean2, paramBoolean3, paramBoolean4, flagA);
      }
      Output.points[2][1] += valueB;
      if (null != thoughtB) {
        // d may be replaced by thoughtB's result, and bool4 then compares valueB with that
        // replacement.
        d = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, paramBoolean1, paramBoolean2, paramBoolean3);
      }
      boolean bool = (flagA && flagB) == true;
      
      Thought207.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, d, valueA, paramBoolean1, paramBoolean2, paramBoolean3, bool);
      
      flagA = (flagB && paramBoolean1) == true;
      
      boolean bool4 = (valueB > d) == true;
      
      boolean bool1 = (valueA < valueB) == true;
      
      double d1 = valueA + valueB;
      
      if (null != thoughtB) {
        // thoughtA is reassigned up to three times in a row. Each call still runs for its effects,
        // and the third call receives the thoughtA produced by the second.
        thoughtA = thoughtB.m4();
      }
      Output.points[2][2] += d1;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(valueA, valueB, d1, valueA);
      }
      
      valueB *= -1.0;
      
      Thought368.getInstance(bool, flagA, flagB, paramBoolean1);
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, d1, valueA, valueB, d1);
      }
      if (null != thoughtA) {
        valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
      }
      
      double d2 = 375.0208649074237;
      
      if (null != thoughtB) {
        thoughtB.m2(valueA, valueB, d1, d2, bool1, bool, flagA, flagB);
      }
      
      valueA = valueB - d1;
      
      boolean bool5 = (d2 > valueA) == true;
      
      boolean bool2 = (valueB < d1) == true;
      
      boolean bool3 = false;
      for (byte b = 0; b < 10; b = (byte)(b + 1))
        ;
      STACK_COUNTER++;
      return bool2;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }
  
  /**
   * Returns flagA, which is set at the end to the negation of flagB. flagB comes from
   * thoughtB.m2() when thoughtB is present, after thoughtB may have been replaced by thoughtA.m4;
   * for example, flagB true gives a return of false. Output.points[2][3] loses valueA, and neither
   * value field is written.
   */
  boolean m2(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      if (null != thoughtA) {
        thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
      }
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, paramDouble2, paramDouble3, paramDouble4, valueA, flagB, flagA, flagB, flagA);
      }
      
      if (null != thoughtB) {
        flagB = thoughtB.m2();
      }
      
      double d1 = 45.38445270821379;
      
      Output.points[2][3] -= valueA;
      flagA = (flagB == false) == true;
      
      boolean bool = false;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(valueB, d1, paramDouble1, paramDouble2);
      }
      Thought398.getInstance(bool, flagA, flagB, bool);
      
      flagA = (flagB == false) == true;
      
      double d2 = 10.560506638229004;
      
      if (null != thoughtA) {
        // paramDouble2 is replaced by thoughtA's result before it is used in the Thought186
        // request and in d5.
        paramDouble2 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, paramDouble3, paramDouble4, valueA, valueB);
      }
      
      Thought326.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
      
      Thought186.getInstance(d1, d2, paramDouble1, paramDouble2, bool, flagA, flagB, bool);
      
      double d3 = paramDouble3 * -1.0;
      
      double d4 = paramDouble4 * -1.0;
      
      Thought191.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, bool, flagA);
      
      if (null != thoughtB) {
        thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, d1, d2, flagB, bool, flagA, flagB);
      }
      
      boolean bool1 = 1 == 0;
      
      double d5 = paramDouble2 + d3;
      
      Thought297.getInstance();
      
      double d6 = valueA + valueB;
      STACK_COUNTER++;
      return flagA;
    }
    catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }
  
  /**
   * Returns true whenever it completes, because bool1 is set true and never reassigned. Its main
   * work is a ten-pass loop. Each pass calls both links, recomputes valueA = valueB − d1 with d1 =
   * paramDouble2 − paramDouble3, and may swap thoughtA through thoughtB.m4. Earlier, paramBoolean2
   * is replaced by thoughtA.m2 results.
   */
  boolean m2(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      if (null != thoughtA) {
        paramBoolean2 = thoughtA.m2(paramDouble1, paramDouble2, paramDouble3, paramDouble4);
      }
      
      boolean bool = (valueA < valueB) == true;
      
      double d1 = paramDouble2 - paramDouble3;
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(paramBoolean4, flagA, flagB, paramBoolean1);
      }
      
      Thought50.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, paramDouble4, valueA, valueB, d1);
      
      double d2 = paramDouble3 + paramDouble4;
      
      if (null != thoughtB) {
        thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
      }
      
      // Example: valueB 10, paramDouble2 6 and paramDouble3 2 give d1 4 and valueA 6. The loop
      // repeats the same formula, so unless calls change valueB, valueA stays 6.
      valueA = valueB - d1;
      
      if (null != thoughtA) {
        paramBoolean2 = thoughtA.m2(d2, paramDouble3, paramDouble4, valueA, bool, paramBoolean4, flagA, flagB);
      }
      
      Thought201.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, paramBoolean1, paramBoolean2, bool, paramBoolean4);
      
      boolean bool1 = true;
      Thought328.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, d1, d2, paramDouble3, paramBoolean4, flagA, flagB, bool1);
      
      boolean bool2 = (paramBoolean2 == false) == true;
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4();
      }
      // The byte counter only reaches 10, well within byte range, so the loop makes ten passes
      // unless an exception leaves it.
      for (byte b = 0; b < 10; b = (byte)(b + 1)) {
        
        if (null != thoughtB) {
          thoughtB.m3(paramDouble4, valueA, valueB, d1);
        }
        
        if (null != thoughtA) {
          bool = thoughtA.m2(paramBoolean4, flagA, flagB, bool1);
        }
        
        d2 = paramDouble3 + paramDouble4;
        
        valueA = valueB - d1;
        
        double d = paramDouble3 - paramDouble4;
        
        if (null != thoughtB) {
          bool2 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, d1, d);
        }
        
        double d3 = 57.118528034316434;
        
        boolean bool3 = (bool || paramBoolean4) == true;
        
        if (null != thoughtB) {
          thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
        }
        Thought350.getInstance(d, paramDouble3, paramDouble4, valueA, flagA, flagB, bool1, bool2);
        if (null != thoughtA) {
          bool3 = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, bool, paramBoolean4, flagA, flagB);
        }
        if (null != thoughtB) {
          thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, d3, d1, d, bool1, bool2, bool3, bool);
        }
        
        // paramBoolean4 is overwritten each pass with flagA && flagB. From the second pass on, the
        // calls and bool3 see that value instead of the argument.
        paramBoolean4 = (flagA && flagB) == true;
      } 
      STACK_COUNTER++;
      return bool1;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }
  
  /**
   * Returns flagA from the last of ten loop passes, that is, whether valueB exceeded valueA at the
   * start of that pass. Before the loop, valueB becomes valueA − valueB and valueA becomes that
   * plus valueA. Each pass sets valueA = valueB − valueA, negates valueB, and adds valueB to
   * Output.points[2][4]. After the loop, valueA = valueB + valueA and valueB = valueA − valueB.
   */
  boolean m2(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      valueB = valueA - valueB;
      
      if (null != paramThought2) {
        paramThought1 = paramThought2.m4();
      }
      
      // Example: valueA 3 and valueB 1 give valueB 2 above and valueA 5 here.
      valueA = valueB + valueA;
      
      byte b = 0;
      for (; b < 10; b = (byte)(b + 1))
      {
        
        boolean bool = true;
        
        // First pass of that example: 2 > 5 is false, valueA becomes 2 − 5 = −3 and valueB becomes
        // −2. Second pass: −2 > −3 is true, valueA becomes 1 and valueB becomes 2.
        flagA = (valueB > valueA) == true;
        
        flagB = (bool || flagA) == true;
        
        if (null != paramThought4) {
          // paramThought3 is replaced on each pass, and the replacement is passed to thoughtB.m4
          // in the same pass.
          paramThought3 = paramThought4.m4(valueB, valueA, valueB, valueA);
        }
        
        boolean bool1 = true;
        
        Output.points[2][4] += valueB;
        
        // Requests an object from this class's own pool with the current flags. While fewer than
        // ten exist, this adds an entry. When the pool is already full, the ten passes advance
        // instanceCounter ten times, which leaves it at its starting index.
        getInstance(flagA, flagB, bool, bool1);
        
        valueA = valueB - valueA;
        if (null != thoughtB) {
          thoughtA = thoughtB.m4(paramThought1, paramThought2, paramThought3, paramThought4, valueB, valueA, valueB, valueA);
        }
        
        valueB *= -1.0;
      } 
      
      valueA = valueB + valueA;
      
      valueB = valueA - valueB;
      Thought201.getInstance(thoughtA, thoughtB, paramThought1, paramThought2);
      STACK_COUNTER++;
      return flagA;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }
  
  /**
   * Returns flagA. paramThought1.m2 may first update flagB. If flagA is false at the branch,
   * nothing else runs and false is returned. Otherwise the argument references are called,
   * thoughtB may be replaced by paramThought1.m4(), and flagB is set to the negation of flagA,
   * which is false while flagA is true.
   */
  boolean m2(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      if (null != paramThought1) {
        flagB = paramThought1.m2(paramDouble1, paramDouble2, paramDouble3, paramDouble4, flagA, flagB, flagA, flagB);
      }
      
      double d = 442.36107475497136;
      
      if (flagA) {
        
        if (null != paramThought2) {
          paramThought2.m1(paramThought3, paramThought4, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
        }
        
        if (null != paramThought1) {
          // paramDouble4 is replaced by paramThought1's result, so d1 = paramDouble3 −
          // paramDouble4 uses that result.
          paramDouble4 = paramThought1.m3(paramThought2, paramThought3, paramThought4, thoughtA, valueA, valueB, d, paramDouble1, flagB, flagA, flagB, flagA);
        }
        
        if (null != paramThought1) {
          thoughtB = paramThought1.m4();
        }
        
        flagB = (flagA == false) == true;
        
        double d1 = paramDouble3 - paramDouble4;
        
        if (null != paramThought3) {
          paramThought3.m4(valueA, valueB, d, paramDouble1);
        }
        if (flagB) {
          
          flagA = (flagB || flagA) == true;
          
          Thought130.getInstance(flagB, flagA, flagB, flagA);
          
          double d2 = paramDouble3 - paramDouble4;
          
          Thought36.getInstance(paramThought4, thoughtA, thoughtB, paramThought1, valueA, valueB, d, paramDouble1);
          
          if (null != paramThought3) {
            paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1);
          }
          
          Thought356.getInstance(d2, paramDouble3, paramDouble4, valueA, flagB, flagA, flagB, flagA);
          
          flagB = (valueB < d) == true;
        } 
      } 
      
      STACK_COUNTER++;
      return flagA;
    }
    catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }
  
  /**
   * Returns its third boolean argument unchanged, whatever happens inside. It rewrites both values
   * through paramThought2, paramThought3 and paramThought4 when they are present, and sets flagA
   * to flagB && paramBoolean1 after flagB may come from paramThought4.m2. With no references and
   * valueA 3, valueB 1: valueB becomes 4, valueA becomes −(4 − 462.91...) = 458.91..., and then
   * valueB = 462.91... − 458.91... = 4.
   */
  boolean m2(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      valueB = valueA + valueB;
      
      if (null != paramThought3) {
        // paramThought2 is replaced twice in a row by paramThought3.m4 results; the second
        // replacement is the one used later.
        paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, paramBoolean2, paramBoolean3, paramBoolean4, flagA);
      }
      
      double d1 = 462.9145958169362;
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, d1, valueA, valueB, d1, flagB, paramBoolean1, paramBoolean2, paramBoolean3);
      }
      Thought247.getInstance();
      
      valueA = valueB - d1;
      valueA *= -1.0;
      
      if (null != paramThought2) {
        valueB = paramThought2.m3(d1, valueA, valueB, d1);
      }
      if (null != paramThought3) {
        valueA = paramThought3.m3(paramBoolean4, flagA, flagB, paramBoolean1);
      }
      // Subtracts valueB as it stands after any paramThought2.m3 result.
      Output.points[2][5] -= valueB;
      
      if (null != paramThought4) {
        d1 = paramThought4.m3(thoughtA, thoughtB, paramThought1, paramThought2, valueA, valueB, d1, valueA);
      }
      valueB = d1 - valueA;
      
      if (null != paramThought4) {
        paramThought3 = paramThought4.m4(thoughtA, thoughtB, paramThought1, paramThought2);
      }
      
      if (null != paramThought3) {
        valueB = paramThought3.m3(d1, valueA, valueB, d1, paramBoolean2, paramBoolean3, paramBoolean4, flagA);
      }
      
      if (null != paramThought4) {
        flagB = paramThought4.m2(thoughtA, thoughtB, paramThought1, paramThought2, paramBoolean1, paramBoolean2, paramBoolean3, paramBoolean4);
      }
      
      flagA = (flagB && paramBoolean1) == true;
      
      if (null != paramThought3) {
        paramThought3.m1(paramThought4, thoughtA, thoughtB, paramThought1, valueA, valueB, d1, valueA, paramBoolean2, paramBoolean3, paramBoolean4, flagA);
      }
      
      int i = 1;
      
      if (null != paramThought2) {
        valueB = paramThought2.m3();
      }
      
      int i1 = 1;
      
      int i2 = 1;
      STACK_COUNTER++;
      return paramBoolean3;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }
  
  /**
   * Returns the negation of paramBoolean4, fixed from the argument before any call. The body
   * mostly routes references: paramThought2 may be replaced up to three times from
   * paramThought3.m4, paramThought4 from thoughtA.m4, and thoughtB twice from paramThought1.m4. No
   * value field is written. flagA may come from paramThought2.m2, and flagB ends as !paramBoolean2
   * || (583.0885138351089 > paramDouble1 && paramBoolean4).
   */
  boolean m2(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      boolean bool = (paramBoolean2 == false) == true;
      
      Thought299.getInstance(paramDouble1, paramDouble2, paramDouble3, paramDouble4);
      
      if (null != paramThought1) {
        paramThought1.m2(paramBoolean3, paramBoolean4, flagA, flagB);
      }
      
      if (null != paramThought2) {
        paramThought2.m3(paramThought3, paramThought4, thoughtA, thoughtB, valueA, valueB, paramDouble1, paramDouble2);
      }
      
      if (null != paramThought1) {
        paramThought1.m3(paramThought2, paramThought3, paramThought4, thoughtA);
      }
      
      if (null != paramThought1) {
        thoughtB = paramThought1.m4(paramDouble3, paramDouble4, valueA, valueB, bool, paramBoolean2, paramBoolean3, paramBoolean4);
      }
      
      double d1 = 583.0885138351089;
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, flagA, flagB, bool, paramBoolean2);
      }
      
      // Example: paramDouble1 500 gives true and 600 gives false.
      boolean bool1 = d1 > paramDouble1;
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, paramDouble2, paramDouble3, paramDouble4, valueA, paramBoolean4, flagA, flagB, bool);
      }
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4();
      }
      
      if (null != thoughtA) {
        paramThought4 = thoughtA.m4(valueB, d1, paramDouble1, paramDouble2);
      }
      Output.points[2][6] += paramDouble3;
      
      double d2 = valueA - valueB;
      
      boolean bool2 = bool1 && paramBoolean4;
      
      if (null != paramThought1) {
        thoughtB = paramThought1.m4(flagA, flagB, bool, bool2);
      }
      
      double d3 = d1 * -1.0;
      
      boolean bool3 = (paramBoolean4 == false) == true;
      
      if (null != paramThought2) {
        flagA = paramThought2.m2(paramThought3, paramThought4, thoughtA, thoughtB, paramDouble1, paramDouble2, paramDouble3, d2);
      }
      
      if (null != paramThought1) {
        paramThought1.m2(paramThought2, paramThought3, paramThought4, thoughtA);
      }
      
      flagB = (bool || bool2) == true;
      STACK_COUNTER++;
      return bool3;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }
  
  /**
   * Returns valueB, which is replaced by thoughtA.m3's result when thoughtA is present and is
   * otherwise unchanged. valueA becomes valueB − valueA once; for example, valueB 4 and valueA 1
   * give 3. The ten-pass loop changes only flags and calls thoughtB.m2 on each pass.
   */
  double m3() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      flagB = (valueB > valueA) == true;
      
      Thought335.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
      Thought279.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
      
      flagA = (flagB && flagA) == true;
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
      }
      
      flagB = (flagA || flagB) == true;
      
      if (null != thoughtB) {
        flagA = thoughtB.m2();
      }
      
      flagB = valueB < valueA;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
      }
      
      if (null != thoughtA) {
        valueB = thoughtA.m3(flagA, flagB, flagA, flagB);
      }
      
      Thought65.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
      
      valueA = valueB - valueA;
      // If the values stay fixed, each pass ends with flagB = valueB < valueA, and from the second
      // pass on flagA needs both valueB > valueA and that previous result. So the loop leaves
      // flagA false and flagB equal to valueB < valueA.
      for (byte b = 0; b < 10; b = (byte)(b + 1)) {
        
        flagA =  valueB > valueA;
        
        flagB = (flagA && flagB) == true;
        
        flagA = (flagB && flagA) == true;
        
        flagB = valueB < valueA;
        if (null != thoughtB) {
          thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
        }
      } 
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
      }
      STACK_COUNTER++;
      return valueB;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    // Reached only when the catch absorbs a surfaced CountDownExc; the caller then receives 0.0.
    return 0.0D;
  }
  
  /**
   * Returns valueB, which this method does not assign. flagA becomes flagB && paramBoolean1. The
   * rest runs only when paramBoolean2 is true. There, valueA becomes valueB − 105.95977728657653
   * or thoughtB's m3 result, and a ten-pass loop repeatedly replaces thoughtA through thoughtB.m4
   * and copies flagB into flagA, since i2 is 1.
   */
  double m3(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      if (null != thoughtA) {
        thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, paramBoolean1, paramBoolean2, paramBoolean3, paramBoolean4);
      }
      
      flagA = (flagB && paramBoolean1) == true;
      
      if (paramBoolean2) {
        
        double d = 105.95977728657653;
        
        int i = 1;
        
        if (null != thoughtB) {
          // paramBoolean2 is overwritten after the branch test, so it only changes what is passed
          // to thoughtB.m4 below.
          paramBoolean2 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, d, valueA, valueB, d, paramBoolean3, paramBoolean4, flagA, flagB);
        }
        
        valueA = valueB - d;
        
        if (null != thoughtA) {
          thoughtA.m2();
        }
        
        boolean bool1 = true;
        
        if (null != thoughtB) {
          valueA = thoughtB.m3(valueB, d, valueA, valueB);
        }
        
        boolean bool2 = false;
        
        if (null != thoughtB) {
          thoughtA = thoughtB.m4(bool1, bool2, paramBoolean1, paramBoolean2);
        }
        for (byte b = 0; b < 10; b = (byte)(b + 1)) {
          
          // d1 is recomputed on each pass from the current values, which the loop itself does not
          // change.
          double d1 = valueA + valueB;
          
          int i2 = 1;
          
          boolean bool = paramBoolean3 || paramBoolean4;
          
          if (null != thoughtB) {
            thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, d1, valueA, valueB, d1);
          }
          
          flagA = flagB && i2 != 0;
          if (null != thoughtA) {
            thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
          }
        } 
      } 
      
      STACK_COUNTER++;
      return valueB;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0D;
  }
  
  /**
   * Returns paramDouble2, or thoughtB's m3 result in its place when thoughtB is present. It adds
   * paramDouble3 to Output.points[2][7] and the returned value to [2][8]. valueA becomes valueB +
   * paramDouble1. thoughtA is reassigned several times in a row from thoughtB.m4 overloads, and
   * thoughtB may be replaced by thoughtA.m4 before the last calls.
   */
  double m3(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      Thought366.getInstance(paramDouble1, paramDouble2, paramDouble3, paramDouble4, flagB, flagA, flagB, flagA);
      
      valueA = valueB + paramDouble1;
      
      if (null != thoughtB) {
        paramDouble2 = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
      }
      
      flagB = (flagA == false) == true;
      Output.points[2][7] += paramDouble3;
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, paramDouble4, valueA, valueB, paramDouble1, flagB, flagA, flagB, flagA);
      }
      
      Output.points[2][8] += paramDouble2;
      
      double d = 674.3376705200543;
      
      flagB = (paramDouble2 < paramDouble3) == true;
      
      int i = 0;
      
      boolean bool = (flagA == false) == true;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4();
      }
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(paramDouble4, valueA, valueB, d);
      }
      
      flagB = (paramDouble1 < paramDouble2) == true;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(bool, flagA, flagB, bool);
      }
      
      // flagA is fixed here from the third and fourth arguments, for example 5 and 3 give true,
      // and it feeds the later flag tests and link calls.
      flagA = (paramDouble3 > paramDouble4) == true;
      
      if (null != thoughtA) {
        thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, d, paramDouble1);
      }
      
      flagB = (bool && flagA) == true;
      
      flagB = paramDouble2 > paramDouble3;
      
      boolean bool1 = (flagA && flagB) == true;
      
      boolean bool2 = (flagA == false) == true;
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
      }
      
      Thought75.getInstance(paramDouble4, valueA, valueB, d, flagB, bool2, flagA, flagB);
      
      double d1 = paramDouble2 + paramDouble3;
      
      Thought6.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, bool2, flagA, flagB, bool2);
      
      if (null != thoughtB) {
        flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, paramDouble4, valueA, valueB, d, flagB, bool2, flagA, flagB);
      }
      
      double d2 = d1 * -1.0;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4();
      }
      boolean bool3 = (flagA == false) == true;
      STACK_COUNTER++;
      return paramDouble2;
    }
    catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0D;
  }
  
  /**
   * Returns d2 = −paramDouble4 − valueA, with valueA as it stands after the first link calls; for
   * example, paramDouble4 10 and valueA 5 give −15. It then sets valueA to valueB + paramDouble1
   * and flagA to flagB. valueB is not written.
   */
  double m3(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      boolean bool1 = (paramBoolean2 || paramBoolean3) == true;
      
      boolean bool2 = (paramDouble2 < paramDouble3) == true;
      
      // flagA is set early from flagB and paramBoolean2 || paramBoolean3 so that the link calls
      // below receive it; it is reset near the end.
      flagA = (flagB && bool1) == true;
      
      boolean bool = (paramBoolean3 == false) == true;
      
      double d1 = paramDouble4 * -1.0;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(valueA, valueB, paramDouble1, paramDouble2);
      }
      if (null != thoughtA) {
        thoughtA.m2(bool2, flagA, flagB, bool1);
      }
      
      boolean bool5 = (paramBoolean3 || bool2) == true;
      
      double d2 = d1 - valueA;
      
      Thought303.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, paramDouble1, paramDouble2, d2);
      
      if (null != thoughtB) {
        thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
      }
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(d1, valueA, valueB, paramDouble1, flagA, flagB, bool1, bool5);
      }
      
      boolean bool3 = (bool2 && flagA) == true;
      
      boolean bool4 = true;
      
      double d3 = paramDouble2 * -1.0;
      
      flagA = (flagB && bool4) == true;
      
      bool = (d2 > d1) == true;
      
      valueA = valueB + paramDouble1;
      
      double d4 = d3 * -1.0;
      
      bool = (bool3 == false) == true;
      STACK_COUNTER++;
      return d2;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0D;
  }
  
  /**
   * Returns valueB, which this method does not assign. It negates valueA once and may replace
   * paramThought1 and thoughtB. It then runs ten passes that each add valueB to
   * Output.points[3][0], so if the calls leave valueB alone, that cell grows by ten times valueB.
   */
  double m3(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      flagA = (valueB < valueA) == true;
      
      if (null != paramThought2) {
        paramThought1 = paramThought2.m4(paramThought3, paramThought4, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
      }
      
      if (null != paramThought1) {
        flagB = paramThought1.m2(paramThought2, paramThought3, paramThought4, thoughtA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
      }
      
      flagA = (valueB < valueA) == true;
      
      double d = 470.5904559820253;
      
      valueA *= -1.0;
      
      if (null != paramThought1) {
        thoughtB = paramThought1.m4();
      }
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(valueB, d, valueA, valueB);
      }
      
      if (null != paramThought4) {
        paramThought4.m3(flagB, flagA, flagB, flagA);
      }
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(paramThought1, paramThought2, paramThought3, paramThought4, d, valueA, valueB, d);
      }
      for (byte b = 0; b < 10; b = (byte)(b + 1)) {
        
        flagB = (valueA < valueB) == true;
        
        // d flips sign on each pass, for example 470.59 then −470.59. When thoughtB.m3 replaces d
        // at the end of a pass, the next pass negates that result instead.
        d *= -1.0;
        
        if (null != thoughtB) {
          thoughtA = thoughtB.m4(paramThought1, paramThought2, paramThought3, paramThought4);
        }
        if (null != thoughtB) {
          thoughtA = thoughtB.m4(valueA, valueB, d, valueA, flagA, flagB, flagA, flagB);
        }
        flagA = (flagB || flagA) == true;
        Output.points[3][0] += valueB;
        if (null != paramThought1) {
          paramThought1.m2(paramThought2, paramThought3, paramThought4, thoughtA, flagB, flagA, flagB, flagA);
        }
        
        if (null != thoughtB) {
          d = thoughtB.m3(paramThought1, paramThought2, paramThought3, paramThought4, valueA, valueB, d, valueA, flagB, flagA, flagB, flagA);
        }
      } 
      STACK_COUNTER++;
      return valueB;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0D;
  }
  
  /**
   * Returns d1 = paramDouble2 − paramDouble3, computed first and never reassigned; for example, 7
   * and 2 give 5. Along the way it subtracts valueB from Output.points[3][1], negates valueA, and
   * finally sets valueA = valueB − 618.2784027512994. flagA ends as the negation of flagB.
   */
  double m3(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      double d1 = paramDouble2 - paramDouble3;
      
      double d2 = 618.2784027512994;
      
      double d3 = paramDouble4 - valueA;
      
      flagB = (flagA && flagB) == true;
      
      if (null != paramThought2) {
        paramThought1 = paramThought2.m4();
      }
      
      Output.points[3][1] -= valueB;
      
      Thought235.getInstance(d2, d1, paramDouble2, d3);
      
      if (null != paramThought3) {
        // paramDouble4 is replaced by paramThought3's result before bool1 and d5 use it.
        paramDouble4 = paramThought3.m3(flagA, flagB, flagA, flagB);
      }
      
      valueA *= -1.0;
      
      if (null != paramThought4) {
        flagA = paramThought4.m2(thoughtA, thoughtB, paramThought1, paramThought2, valueB, d2, d1, paramDouble2);
      }
      
      Thought332.getInstance(paramThought3, paramThought4, thoughtA, thoughtB);
      
      if (null != paramThought1) {
        paramThought1.m3(d3, paramDouble4, valueA, valueB, flagB, flagA, flagB, flagA);
      }
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, flagB, flagA, flagB, flagA);
      }
      
      double d4 = 889.2827957042068;
      
      boolean bool = true;
      
      if (null != paramThought2) {
        flagA = paramThought2.m2(paramThought3, paramThought4, thoughtA, thoughtB, d2, d4, d1, paramDouble2, flagB, bool, flagA, flagB);
      }
      
      boolean bool1 = d3 < paramDouble4;
      
      if (null != paramThought1) {
        paramThought1.m2();
      }
      
      flagA = (flagB || bool1) == true;
      
      flagA = (flagB == false) == true;
      
      valueA = valueB - d2;
      
      boolean bool2 = d4 > d1;
      
      double d5 = d3 - paramDouble4;
      
      if (null != paramThought3) {
        paramThought3.m4(valueA, valueB, d2, d4);
      }
      STACK_COUNTER++;
      return d1;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0D;
  }
  
  /**
   * Returns valueA. If the calls leave the values alone, the arithmetic restores valueA and puts
   * the negated sum into valueB. With valueA 2 and valueB 3: valueB becomes 5, valueA −2, valueB
   * 3, Output.points[3][2] gains −2, valueB becomes −2 − 3 = −5, and valueA returns to 2, which is
   * returned. Output.points[3][3] then gains −5.
   */
  double m3(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      if (null != paramThought2) {
        paramThought2.m3(paramBoolean2, paramBoolean3, paramBoolean4, flagA);
      }
      
      valueB = valueA + valueB;
      
      valueA *= -1.0;
      
      valueB = valueA + valueB;
      
      // Compares the negated valueA with valueB; in the example, −2 < 3 is true.
      flagB = valueA < valueB == true;
      
      Thought117.getInstance(paramThought3, paramThought4, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
      
      Output.points[3][2] += valueA;
      
      boolean bool1 = paramBoolean2 || paramBoolean3;
      
      valueB = valueA - valueB;
      
      valueA *= -1.0;
      
      boolean bool2 = flagA || flagB;
      
      boolean bool = (paramBoolean2 && paramBoolean3) == true;
      
      if (null != paramThought2) {
        paramThought1 = paramThought2.m4(paramThought3, paramThought4, thoughtA, thoughtB);
      }
      
      boolean bool5 = (valueB < valueA) == true;
      
      if (null != paramThought1) {
        paramThought1.m1(valueB, valueA, valueB, valueA, flagA, flagB, bool, paramBoolean2);
      }
      Thought201.getInstance(paramThought2, paramThought3, paramThought4, thoughtA, paramBoolean3, bool5, flagA, flagB);
      Output.points[3][3] += valueB;
      
      boolean bool6 = (paramBoolean2 == false) == true;
      
      boolean bool7 = (bool5 == false) == true;
      
      if (null != paramThought1) {
        // thoughtB is set twice from paramThought1.m4 overloads, and the second result is the one
        // kept.
        thoughtB = paramThought1.m4(paramThought2, paramThought3, paramThought4, thoughtA, valueA, valueB, valueA, valueB, flagA, flagB, bool6, paramBoolean2);
      }
      
      Thought108.getInstance();
      
      if (null != paramThought1) {
        thoughtB = paramThought1.m4(valueA, valueB, valueA, valueB);
      }
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(bool7, bool5, flagA, flagB);
      }
      if (null != thoughtA) {
        paramThought4 = thoughtA.m4(thoughtB, paramThought1, paramThought2, paramThought3, valueA, valueB, valueA, valueB);
      }
      if (null != paramThought4) {
        paramThought4.m2(thoughtA, thoughtB, paramThought1, paramThought2);
      }
      STACK_COUNTER++;
      return valueA;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0D;
  }
  
  /**
   * Returns paramDouble2 unchanged. It sets valueB = 746.483393048636 − paramDouble1, so 100 gives
   * about 646.48, and negates valueA. flagB becomes the negation of paramBoolean1, while flagA may
   * come from thoughtB.m2(). paramThought2 and paramThought3 are replaced from the other
   * references' m4 results, and Output.points[3][4] gains paramDouble2.
   */
  double m3(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      if (null != paramThought1) {
        paramThought1.m1(paramDouble2, paramDouble3, paramDouble4, valueA, paramBoolean2, paramBoolean3, paramBoolean4, flagA);
      }
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, flagB, paramBoolean1, paramBoolean2, paramBoolean3);
      }
      
      Thought216.getInstance(paramThought2, paramThought3, paramThought4, thoughtA, valueB, paramDouble1, paramDouble2, paramDouble3, paramBoolean4, flagA, flagB, paramBoolean1);
      
      boolean bool2 = paramBoolean3 && paramBoolean4;
      
      if (null != thoughtB) {
        flagA = thoughtB.m2();
      }
      
      flagB = (paramBoolean1 == false) == true;
      
      double d = 746.483393048636;
      
      if (null != paramThought1) {
        paramThought1.m2(paramDouble3, paramDouble4, valueA, valueB);
      }
      
      if (null != paramThought2) {
        paramThought2.m2(paramBoolean4, flagA, flagB, paramBoolean1);
      }
      
      // bool is true only when paramDouble1 exceeds 746.48...; bool4 additionally needs valueB
      // below that constant.
      boolean bool = (d < paramDouble1) == true;
      
      if (null != paramThought4) {
        paramThought3 = paramThought4.m4(thoughtA, thoughtB, paramThought1, paramThought2, paramDouble2, paramDouble3, paramDouble4, valueA);
      }
      
      boolean bool1 = (valueB < d) == true;
      
      if (null != paramThought3) {
        paramThought3.m3(paramThought4, thoughtA, thoughtB, paramThought1);
      }
      
      Thought271.getInstance(paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramBoolean4, flagA, flagB, paramBoolean1);
      
      boolean bool3 = true;
      
      valueA *= -1.0;
      
      valueB = d - paramDouble1;
      
      boolean bool4 = (bool && bool1) == true;
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, paramBoolean4, flagA, flagB, bool3);
      }
      Output.points[3][4] += paramDouble2;
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, paramDouble3, paramDouble4, valueA, valueB, bool4, bool, bool1, paramBoolean4);
      }
      
      double d1 = paramDouble1 - paramDouble2;
      
      if (null != paramThought2) {
        paramThought2.m3();
      }
      
      if (null != paramThought3) {
        paramThought3.m3(valueA, valueB, d1, paramDouble1);
      }
      
      if (null != thoughtA) {
        thoughtA.m4(flagA, flagB, bool3, bool4);
      }
      STACK_COUNTER++;
      return paramDouble2;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0D;
  }
  
  /**
   * Returns thoughtA after a ten-pass loop in which thoughtB.m4 may replace it up to three times
   * per pass; if thoughtB is null, thoughtA comes back unchanged. valueB becomes valueA − valueB
   * first, and inside the loop valueA may come from thoughtB.m3(). Each pass ends with flagA =
   * valueB < 857.658758884112 and flagB = 788.035134098301 > valueA.
   */
  Thought m4() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      valueB = valueA - valueB;
      
      Thought53.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
      
      if (null != thoughtB) {
        valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
      }
      
      boolean bool = true;
      
      double d = 788.035134098301;
      byte b;
      for (b = 0; b < 10; b = (byte)(b + 1)) {
        
        if (null != thoughtB) {
          thoughtA = thoughtB.m4(valueA, valueB, d, valueA, bool, flagA, flagB, bool);
        }
        
        double d1 = 857.658758884112;
        
        Thought316.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, bool, flagA);
        if (null != thoughtA) {
          flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, d1, d, bool, flagA, flagB, bool);
        }
        
        if (null != thoughtB) {
          valueA = thoughtB.m3();
        }
        
        flagA = valueB < d1;
        
        if (null != thoughtB) {
          thoughtA = thoughtB.m4(d, valueA, valueB, d1);
        }
        
        flagB = (d > valueA) == true;
        
        if (null != thoughtB) {
          thoughtA = thoughtB.m4(bool, flagA, flagB, bool);
        }
        
        double d2 = 475.18110413404327;
        
        int i = 1;
        
        Thought225.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, d1, d2);
      } 
      STACK_COUNTER++;
      return thoughtA;
    }
    catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
    // Reached only after an absorbed CountDownExc. A null result can also come from the normal
    // path when thoughtA is null.
    return null;
  }
  
  /**
   * Returns thoughtA, which this method does not reassign. valueA is replaced twice: first by
   * thoughtB.m3 when thoughtB is present, then by valueB − valueA; for example, valueA 2 and
   * valueB 7 give 5. flagB ends as paramBoolean1 || paramBoolean3 || paramBoolean4, because the
   * nested comparison reduces to paramBoolean1 and bool ORs the other two.
   */
  Thought m4(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      boolean bool = (paramBoolean3 || paramBoolean4) == true;
      
      if (null != thoughtB) {
        valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
      }
      
      flagA = (flagB && paramBoolean1) == true;
      
      Output.points[3][5] -= valueB;
      
      if (null != thoughtA) {
        thoughtA.m1(valueA, valueB, valueA, valueB, bool, paramBoolean3, paramBoolean4, flagA);
      }
      
      valueA = valueB - valueA;
      
      Thought388.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagB, paramBoolean1, bool, paramBoolean3);
      
      boolean bool1 = valueB < valueA;
      
      if (null != thoughtB) {
        // The flagA set from flagB && paramBoolean1 above is passed to thoughtA.m1 before
        // thoughtB's result may replace it here.
        flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagB, paramBoolean1, bool, paramBoolean3);
      }
      
      boolean bool2 = flagA == false;
      
      flagB = (((paramBoolean1 == false) == false) || bool) == true;
      STACK_COUNTER++;
      return thoughtA;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
    return null;
  }
  
  /**
   * Returns thoughtA, which is not reassigned here, while thoughtB can be replaced twice by
   * thoughtA.m4 results. It subtracts paramDouble2 from Output.points[3][6] and paramDouble3 from
   * [3][7], and writes no value field. flagA may come from thoughtB.m2().
   */
  Thought m4(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      Output.points[3][6] -= paramDouble2;
      
      int i = 0;
      
      // bool1 is paramDouble3 < paramDouble4 and is passed to several of the calls below.
      boolean bool1 = paramDouble3 < paramDouble4;
      
      if (null != thoughtB) {
        flagA = thoughtB.m2();
      }
      
      if (null != thoughtA) {
        thoughtA.m2(valueA, valueB, paramDouble1, paramDouble2);
      }
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(flagB, bool1, flagA, flagB);
      }
      
      Output.points[3][7] -= paramDouble3;
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, paramDouble4, valueA, valueB, paramDouble1);
      }
      
      if (null != thoughtB) {
        thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
      }
      
      if (null != thoughtA) {
        thoughtA.m3(paramDouble3, paramDouble4, valueA, valueB, bool1, flagA, flagB, bool1);
      }
      
      boolean bool2 = false;
      
      if (null != thoughtB) {
        thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, bool1, bool2);
      }
      STACK_COUNTER++;
      return thoughtA;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
    return null;
  }
  
  /**
   * Returns thoughtA, which thoughtB.m4 replaces near the end when thoughtB is present. valueB
   * becomes paramDouble1 − paramDouble2; for example, 9 and 4 give 5. flagB is set from
   * paramDouble4 < valueA and then from 905.0659489038255 > paramDouble1. flagA becomes
   * paramDouble2 > paramDouble4 − valueA. Output.points[3][8] gains paramDouble1.
   */
  Thought m4(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      boolean bool = (paramDouble1 < paramDouble2) == true;
      
      double d1 = paramDouble4 - valueA;
      
      valueB = paramDouble1 - paramDouble2;
      
      double d2 = paramDouble4 - valueA;
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, paramDouble1, paramDouble2, d2, paramBoolean2, paramBoolean3, paramBoolean4, flagA);
      }
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4();
      }
      
      flagB = (paramDouble4 < valueA) == true;
      
      boolean bool4 = (paramBoolean2 == false) == true;
      
      boolean bool5 = (valueB > paramDouble1) == true;
      
      Thought199.getInstance(paramDouble2, d2, paramDouble4, valueA);
      
      boolean bool6 = true;
      
      boolean bool7 = (valueB < paramDouble1) == true;
      
      boolean bool8 = (flagA == false) == true;
      
      boolean bool1 = false;
      
      flagA = (paramDouble2 > d2) == true;
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(flagB, bool6, bool1, bool4);
      }
      
      double d5 = paramDouble4 * -1.0;
      
      double d3 = 905.0659489038255;
      
      double d6 = d5 * -1.0;
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, d3, paramDouble1);
      }
      
      Thought205.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
      
      if (null != thoughtB) {
        thoughtB.m3(d2, d6, valueA, valueB, paramBoolean2, bool7, bool8, flagA);
      }
      
      flagB = (d3 > paramDouble1) == true;
      
      boolean bool2 = false;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, bool6, bool1, bool2, bool4);
      }
      
      boolean bool9 = (bool7 && bool8) == true;
      
      boolean bool3 = false;
      
      double d4 = 94.2211627269196;
      
      Output.points[3][8] += paramDouble1;
      STACK_COUNTER++;
      return thoughtA;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
    return null;
  }
  
  /**
   * Returns its third argument unchanged. flagB becomes flagA || flagB, valueB becomes valueA −
   * valueB, and valueA is negated; for example, valueA 4 and valueB 1 give valueB 3 and valueA −4.
   * paramThought2 may be replaced by paramThought3.m4 before it is passed to paramThought4.m2.
   */
  Thought m4(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      flagB = (flagA || flagB) == true;
      
      valueB = valueA - valueB;
      
      boolean bool = false;
      
      if (null != paramThought2) {
        paramThought2.m3(paramThought3, paramThought4, thoughtA, thoughtB, valueA, valueB, valueA, valueB, bool, flagA, flagB, bool);
      }
      
      int i = 1;
      
      boolean bool2 = false;
      
      if (null != paramThought1) {
        paramThought1.m2();
      }
      
      valueA *= -1.0;
      
      double d = 145.93289922267218;
      
      Thought218.getInstance(valueA, valueB, d, valueA);
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(bool2, flagA, flagB, bool);
      }
      
      if (null != paramThought4) {
        paramThought4.m2(thoughtA, thoughtB, paramThought1, paramThought2, valueB, d, valueA, valueB);
      }
      STACK_COUNTER++;
      return paramThought3;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
    return null;
  }
  
  /**
   * Returns the thoughtB field, which this method does not assign. valueA is set to valueB +
   * 347.0542073938015 twice, the second time after the nested calls. Output.points[4][0] to [4][3]
   * are adjusted by paramDouble1, paramDouble3, that constant and paramDouble2. flagA is first
   * flagB, then false, and may finally come from paramThought4.m2.
   */
  Thought m4(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      boolean bool = false;
      
      if (null != paramThought3) {
        paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1);
      }
      
      boolean bool3 = false;
      
      Output.points[4][0] -= paramDouble1;
      
      double d1 = 347.0542073938015;
      
      if (null != paramThought2) {
        // bool3 is replaced by paramThought2's result and passed to paramThought3.m3 below.
        bool3 = paramThought2.m2(paramDouble1, paramDouble2, paramDouble3, paramDouble4, flagA, flagB, bool, bool3);
      }
      
      flagA = (flagB || bool) == true;
      
      valueA = valueB + d1;
      
      if (null != paramThought3) {
        paramThought3.m3(paramThought4, thoughtA, thoughtB, paramThought1, bool3, flagA, flagB, bool);
      }
      
      boolean bool1 = (paramDouble1 < paramDouble2) == true;
      
      Output.points[4][1] -= paramDouble3;
      
      flagA = (flagB && bool) == true;
      
      if (null != paramThought3) {
        paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, paramDouble4, valueA, valueB, d1, bool1, flagA, flagB, bool);
      }
      
      double d2 = paramDouble2 - paramDouble3;
      
      if (null != paramThought3) {
        paramThought3.m4();
      }
      
      double d3 = paramDouble4 * -1.0;
      
      boolean bool2 = (valueA < valueB) == true;
      
      Output.points[4][2] += d1;
      
      if (null != paramThought4) {
        flagA = paramThought4.m2(d2, paramDouble2, paramDouble3, d3);
      }
      
      valueA = valueB + d1;
      
      int i = 0;
      
      if (null != thoughtA) {
        thoughtA.m3(flagA, flagB, bool, bool2);
      }
      
      Output.points[4][3] += paramDouble2;
      STACK_COUNTER++;
      return thoughtB;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
    return null;
  }
  
  /**
   * Returns its first argument unchanged. It subtracts valueB and valueA from Output.points[4][4]
   * and [4][5], then sets valueB = valueA − valueB and valueA = valueB + valueA; for example, 3
   * and 1 give 2 and 5. The closing block runs only when paramBoolean4 is still true after
   * thoughtA.m2 may replace it. That block negates valueB, may reset valueA from paramThought2.m3,
   * and sets flagA to the negation of flagB.
   */
  Thought m4(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      Output.points[4][4] -= valueB;
      
      Output.points[4][5] -= valueA;
      
      if (null != paramThought1) {
        paramThought1.m1(paramThought2, paramThought3, paramThought4, thoughtA, valueB, valueA, valueB, valueA);
      }
      
      boolean bool = (paramBoolean2 || paramBoolean3) == true;
      
      if (null != thoughtB) {
        thoughtB.m2(paramThought1, paramThought2, paramThought3, paramThought4);
      }
      
      valueB = valueA - valueB;
      
      valueA = valueB + valueA;
      
      if (null != thoughtA) {
        paramBoolean4 = thoughtA.m2(valueB, valueA, valueB, valueA, flagA, flagB, bool, paramBoolean2);
      }
      
      if (null != paramThought1) {
        thoughtB = paramThought1.m4(paramThought2, paramThought3, paramThought4, thoughtA, paramBoolean3, paramBoolean4, flagA, flagB);
      }
      
      if (null != thoughtB) {
        valueB = thoughtB.m3(paramThought1, paramThought2, paramThought3, paramThought4, valueA, valueB, valueA, valueB, bool, paramBoolean2, paramBoolean3, paramBoolean4);
      }
      
      // Subtracts the updated valueA, after valueB may also have been replaced by thoughtB.m3.
      Output.points[4][6] -= valueA;
      
      if (null != thoughtA) {
        thoughtA.m1();
      }
      
      boolean bool1 = true;
      if (paramBoolean4) {
        
        boolean bool2 = false;
        if (null != thoughtB) {
          paramBoolean4 = thoughtB.m2(valueB, valueA, valueB, valueA);
        }
        
        valueB = valueB * -1.0;
        
        if (null != paramThought1) {
          flagA = paramThought1.m2(flagB, bool2, bool1, bool);
        }
        
        if (null != paramThought3) {
          paramThought2 = paramThought3.m4(paramThought4, thoughtA, thoughtB, paramThought1, valueA, valueB, valueA, valueB);
        }
        
        boolean bool3 = false;
        
        if (null != paramThought2) {
          valueA = paramThought2.m3(paramThought3, paramThought4, thoughtA, thoughtB);
        }
        
        Output.points[4][7] -= valueB;
        
        boolean bool5 = (paramBoolean2 == false) == true;
        
        boolean bool6 = paramBoolean4 || flagA;
        
        boolean bool4 = false;
        
        flagA = (flagB == false) == true;
        
        Thought109.getInstance(valueA, valueB, valueA, valueB, bool2, bool3, bool4, bool1);
      } 
      STACK_COUNTER++;
      return paramThought1;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
    return null;
  }
  
  /**
   * Returns its third argument unchanged. Output.points[4][8] gains 192.4070776035785 on each call
   * that passes the guard, because d1 is added before any call. The block runs only when
   * paramDouble1 > paramDouble2, for example 5 and 3. Inside it, valueA and valueB may be replaced
   * by results from paramThought3 and paramThought4; earlier, thoughtB may be replaced by
   * paramThought1.m4().
   */
  Thought m4(Thought paramThought1, Thought paramThought2, Thought paramThought3, Thought paramThought4, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      double d1 = 192.4070776035785;
      
      Output.points[4][8] += d1;
      
      boolean bool1 = (paramBoolean3 || paramBoolean4) == true;
      
      if (null != paramThought2) {
        paramThought2.m2(paramThought3, paramThought4, thoughtA, thoughtB, flagA, flagB, paramBoolean1, bool1);
      }
      
      boolean bool2 = (paramDouble1 > paramDouble2) == true;
      
      if (null != paramThought1) {
        paramBoolean4 = paramThought1.m2(paramThought2, paramThought3, paramThought4, thoughtA, paramDouble3, paramDouble4, valueA, valueB, flagA, flagB, paramBoolean1, bool1);
      }
      
      if (null != paramThought1) {
        thoughtB = paramThought1.m4();
      }
      
      if (bool2) {
        
        if (null != paramThought2) {
          d1 = paramThought2.m3(paramDouble1, paramDouble2, paramDouble3, paramDouble4);
        }
        
        if (null != paramThought3) {
          valueA = paramThought3.m3(paramBoolean4, flagA, flagB, paramBoolean1);
        }
        
        if (null != paramThought4) {
          valueB = paramThought4.m3(thoughtA, thoughtB, paramThought1, paramThought2, d1, paramDouble1, paramDouble2, paramDouble3);
        }
        
        double d = valueA + valueB;
        
        boolean bool3 = (d1 > paramDouble1) == true;
        
        double d2 = 640.5549909211738;
        
        boolean bool4 = (paramDouble1 > paramDouble2) == true;
        
        boolean bool = false;
        
        boolean bool5 = paramDouble3 > d;
        
        if (null != paramThought3) {
          valueA = paramThought3.m3(paramThought4, thoughtA, thoughtB, paramThought1);
        }
        
        if (null != paramThought2) {
          paramThought2.m2(valueB, d2, d1, paramDouble1, paramBoolean4, flagA, flagB, bool);
        }
        
        double d3 = paramDouble2 * -1.0;
      } 
      STACK_COUNTER++;
      return paramThought3;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
    return null;
  }
  /**
   * Dispatches on the exact string: "e" runs empty, "own" runs own, and "other" runs other. Any
   * other string, including one that differs only in case, throws RuntimeException, and a null
   * argument makes the String switch throw NullPointerException. accept has no STACK_COUNTER guard
   * of its own; the method it calls applies one.
   */
  void accept(String colorName) throws CountDownExc {
    switch (colorName) {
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
        // No case matched, so nothing has run and STACK_COUNTER is untouched when this throws.
        throw new RuntimeException("Illegal color!!!");
    } 
  } 
  /**
   * Returns nothing; it rewires the links, requests instances of several other classes, and
   * rearranges the values. If the calls leave the values alone, valueA a and valueB b end as −b
   * and −a. With a 2 and b 5: valueA becomes 7, flagA 5 < 7 is true, valueB becomes 2, valueA
   * becomes 2 − 7 = −5, and valueB becomes −2.
   */
  void empty() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      Thought47.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
      
      if (null != thoughtB) {
        flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
      }
      if (null != thoughtB) {
        thoughtA = thoughtB.m4();
      }
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB);
      }
      Thought215.getInstance(flagA, flagB, flagA, flagB);
      
      if (null != thoughtA) {
        flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
      }
      
      // flagB records whether valueA was below valueB before the rearrangement, and it is passed
      // to the requests that follow.
      flagB =  valueA < valueB;
      Thought358.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
      
      valueA = valueB + valueA;
      
      flagA =  valueB < valueA;
      
      valueB = valueA - valueB;
      
      Thought376.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
      
      Thought319.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
      
      valueA = valueB - valueA;
      
      valueB *= -1.0;
      Thought272.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
      if (null != thoughtB) {
        thoughtB.m2();
      }
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB);
      }
      
      double d = 514.3978719000075;
      
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      // These three methods have no return after the try, so an absorbed CountDownExc simply ends
      // the call with STACK_COUNTER left one lower.
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
  }
  /**
   * Sets flagB to flagA && flagB, subtracts valueA from Output.points[5][0], and later sets valueB
   * = valueA − valueB and adds it to [5][1]. flagA is set to the negation of flagB and then to
   * valueB > valueA; for example, valueA 5 and valueB 2 give flagA false and valueB 3. thoughtA
   * and thoughtB are replaced alternately from each other's m4 results.
   */
  void own() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      flagB = (flagA && flagB) == true;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(flagA, flagB, flagA, flagB);
      }
      
      Output.points[5][0] -= valueA;
      
      flagA = (flagB == false) == true;
      
      if (null != thoughtA) {
        thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
      }
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
      }
      
      flagA =  valueB > valueA;
      
      if (null != thoughtB) {
        flagB = thoughtB.m2(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
      }
      
      valueB = valueA - valueB;
      
      Thought359.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
      
      double d1 = 692.5478963508262;
      
      double d2 = 219.47789782422532;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, d1, d2, valueA, valueB, flagA, flagB, flagA, flagB);
      }
      
      // d3 = 219.47789782422532 + valueA, so valueA 10 gives about 229.48; it is passed to
      // thoughtA.m4 together with the constant.
      double d3 = d2 + valueA;
      
      boolean bool = true;
      
      if (null != thoughtA) {
        bool = thoughtA.m2();
      }
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(valueB, d3, d2, valueA);
      }
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(flagA, flagB, bool, flagA);
      }
      Output.points[5][1] += valueB;
      
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
  }
  /**
   * Subtracts valueA from Output.points[5][2]. It then sets flagA to flagA && flagB, flagB to
   * flagA || flagB, flagA to valueB > valueA, and finally valueB = valueA + valueB; for example, 3
   * and 4 give flagA true and valueB 7. thoughtB is replaced up to four times from thoughtA.m4
   * overloads, and thoughtA once from thoughtB.m4() at the end.
   */
  void other() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    
    try {
      Output.points[5][2] -= valueA;
      
      flagA = (flagB && flagA) == true;
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
      }
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
      }
      
      flagB = (flagA || flagB) == true;
      
      flagA =  valueB > valueA;
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
      }
      
      if (null != thoughtA) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
      }
      
      if (null != thoughtB) {
        // thoughtB here is the last replacement from above, so this result comes from the newest
        // link.
        flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
      }
      
      int i = 1;
      
      valueB = valueA + valueB;
      
      if (null != thoughtB) {
        thoughtA = thoughtB.m4();
      }
      
      double d = 814.9360116700411;
      
      STACK_COUNTER++;
    } catch (StackOverflowExc e) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (false == e.surfaced()) {
        e.dec();
        throw e;
      }
    } 
  }
}
