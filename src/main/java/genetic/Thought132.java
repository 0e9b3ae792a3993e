/*
 * Defines a Thought node that holds two child Thought links, two doubles and two flags. Its
 * overloads of m1 to m4, along with accept, empty, own and other, mix those fields with their
 * arguments, call into the children and into other Thought classes' getInstance factories, and add
 * to or subtract from cells of Output.points. Each constructor, and each method except accept and
 * the factories, guards depth with the shared STACK_COUNTER: it decrements on entry, throws
 * StackOverflowExc at zero or below, and increments again only on a normal exit. Inside a method's
 * try, a StackOverflowExc or NoClassDefFoundError from a deeper call becomes CountDownExc(50), and
 * most methods rethrow a caught CountDownExc after dec() unless surfaced() returns true, in which
 * case they end with their default result. Objects come from a static pool of ten shared by all
 * getInstance overloads, and calls rewrite fields in place, so the order of calls on a pooled
 * object changes what later calls see.
 */
package genetic;

import java.util.ArrayList;

class Thought132 extends Thought {

    /**
     * Both links start null and every use sits behind a null check, so an object with no children
     * skips those calls but still runs its own arithmetic. Several methods overwrite childA or
     * childB with a child's m4 result (m4() and empty(), for example), so the links can change, or
     * turn null, during any call.
     */
    private Thought childA = null, childB = null;
    /**
     * Defaults kept by every constructor that takes no doubles. The worked examples below start
     * from these two values with no children; for example, valueA + valueB = 1227.08.
     */
    private double valueA = 235.29826604156347, valueB = 991.7838454900544;
    /**
     * Defaults kept by every constructor without booleans. Because flagB starts true, a fresh
     * object enters the guarded blocks of m2(), of m2 with four Thoughts and of m3 with four
     * Thoughts.
     */
    private boolean flagA = false, flagB = true;
    /**
     * Index of the pooled object handed out last. It is advanced before it is read, so the first
     * reuse returns index 1, not 0.
     */
    private static int instanceCounter = 0;
    // at most 10 instances are created; after that getInstance cycles through them
    private static ArrayList<Thought132> instances = new ArrayList<Thought132>();
    
 /**
  * No try surrounds the check, so a StackOverflowExc leaves through getInstance, which has no
  * handler either, and reaches its caller. On success the counter ends where it started.
  */
 Thought132() {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    STACK_COUNTER++;
  }


 /**
  * Only the first two flags are stored. condC and condD have no effect, and the doubles and child
  * links keep their defaults.
  */
 Thought132(boolean condA, boolean condB, boolean condC, boolean condD) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
   flagA = condA;
   flagB = condB;
    STACK_COUNTER++;
  }


 /**
  * Only numA and numB are stored, into valueA and valueB. The flags stay false and true.
  */
 Thought132(double numA, double numB, double numC, double numD) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
   valueA = numA;
   valueB = numB;
    STACK_COUNTER++;
  }


 /**
  * Stores the first two numbers and the first two flags. The remaining four arguments are ignored.
  */
 Thought132(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
   flagA = condA;
   flagB = condB;
   valueA = numA;
   valueB = numB;
    STACK_COUNTER++;
  }


 /**
  * Keeps the references to the first two Thoughts as childA and childB. thoughtC and thoughtD are
  * not stored.
  */
 Thought132(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
   childA = thoughtA;
   childB = thoughtB;
    STACK_COUNTER++;
  }


 Thought132(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
   valueA = numA;
   valueB = numB;
   childA = thoughtA;
   childB = thoughtB;
    STACK_COUNTER++;
  }


 Thought132(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
   flagA = condA;
   flagB = condB;
   childA = thoughtA;
   childB = thoughtB;
    STACK_COUNTER++;
  }


 /**
  * Sets every field from the first two Thoughts, the first two numbers and the first two flags.
  * Each third and fourth argument is ignored.
  */
 Thought132(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
   flagA = condA;
   flagB = condB;
   valueA = numA;
   valueB = numB;
   childA = thoughtA;
   childB = thoughtB;
    STACK_COUNTER++;
  }
  /**
   * Fills the pool on the first ten calls across all overloads, then hands out stored objects in
   * turn. Worked example: calls 1 to 10 create and store objects 0 to 9. Call 11 moves
   * instanceCounter from 0 to 1 and returns object 1, call 19 returns object 9, and call 20 wraps
   * to object 0. A constructor that throws adds nothing, so the pool size stays the same and the
   * next call tries again.
   */
  public static Thought132 getInstance() {
    if (instances.size() >= 10) {
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
    } else {
      Thought132 instance = new Thought132();
      instances.add(instance);
      return instance;
    }
  }
  /**
   * Once the pool holds ten objects the arguments are not used. The returned object keeps whatever
   * fields earlier construction and calls left in it.
   */
  public static Thought132 getInstance(boolean condA, boolean condB, boolean condC, boolean condD) {
    if (instances.size() >= 10) {
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
    } else {
      Thought132 instance = new Thought132(condA,condB,condC,condD);
      instances.add(instance);
      return instance;
    }
  }
  public static Thought132 getInstance(double numA, double numB, double numC, double numD) {
    if (instances.size() >= 10) {
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
    } else {
      Thought132 instance = new Thought132(numA,numB,numC,numD);
      instances.add(instance);
      return instance;
    }
  }
  public static Thought132 getInstance(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
    if (instances.size() >= 10) {
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
    } else {
      Thought132 instance = new Thought132(numA,numB,numC,numD,condA,condB,condC,condD);
      instances.add(instance);
      return instance;
    }
  }
  /**
   * The passed Thoughts become links of a new object only while the pool holds fewer than ten;
   * after that they are dropped.
   */
  public static Thought132 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
    if (instances.size() >= 10) {
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
    } else {
      Thought132 instance = new Thought132(thoughtA,thoughtB,thoughtC,thoughtD);
      instances.add(instance);
      return instance;
    }
  }
  public static Thought132 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
    if (instances.size() >= 10) {
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
    } else {
      Thought132 instance = new Thought132(thoughtA,thoughtB,thoughtC,thoughtD,numA,numB,numC,numD);
      instances.add(instance);
      return instance;
    }
  }
  public static Thought132 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) {
    if (instances.size() >= 10) {
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
    } else {
      Thought132 instance = new Thought132(thoughtA,thoughtB,thoughtC,thoughtD,condA,condB,condC,condD);
      instances.add(instance);
      return instance;
    }
  }
  public static Thought132 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
    if (instances.size() >= 10) {
      instanceCounter = (instanceCounter + 1) % 10;
      return instances.get(instanceCounter);
    } else {
      Thought132 instance = new Thought132(thoughtA,thoughtB,thoughtC,thoughtD,numA,numB,numC,numD,condA,condB,condC,condD);
      instances.add(instance);
      return instance;
    }
  }

  /**
   * The no-argument form takes valueA from childB when it is set, then passes valueA - valueB to
   * childA; flagB ends as that difference compared with valueB.
   */
  @Override void m1() throws CountDownExc{STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{boolean boolA = flagA || flagB;if(childB != null)valueA = childB.m3(valueB, valueA, valueB, valueA, boolA, flagA, flagB, boolA);Thought91.getInstance(childA, childB, childA, childB);double doubleA = valueA - valueB;if(childA != null)childA.m1(childB, childA, childB, childA, doubleA, valueA, valueB, doubleA);flagB = doubleA > valueB;STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}@Override void m1(boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Negates valueB first, so both the Thought56 factory and the flagB test see the negated
        // value. The four flags are only passed on to the Thought56 and Thought3 factories. Worked
        // with defaults and no children: valueB becomes -991.78, flagB = 235.30 < -991.78 is
        // false, then valueB = 235.30 + -991.78 = -756.49 and valueA becomes -235.30.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{valueB = -1.0 * valueB;Thought56.getInstance(childA,childB,childA,childB,valueA,valueB,valueA,valueB,condB,condC,condD,flagA);flagB = valueA < valueB;   Thought3.getInstance(condA, condB, condC, condD);
        // childA's m3 result replaces valueA before the sum below, and childA's m4 result replaces
        // childB. The childB.m2() call at the end therefore goes to the new link and is skipped if
        // that result is null.
        int intA = 1;if (childA != null){valueA = childA.m3(valueB, valueA, valueB, valueA);}if (childA != null){childB = childA.m4(childB, childA, childB, childA);}
        // The sum reads valueB after the negation at the start, so with no children the net effect
        // is valueB = valueA - old valueB.
        int intB = 1;valueB = valueA + valueB;valueA *= -1.0;double doubleA = 264.3611340822058;if (childB != null){childB.m2();}STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}@Override void m1(double numA,double numB,double numC,double numD)throws CountDownExc{     
        // When childA exists, its m3 result replaces numA, and that value, not the argument, goes
        // to childB.m4. flagB is first set to !true (false) and then to numB > numC, so the final
        // flag depends only on that comparison; numB = 5 and numC = 3 give true. childA can be
        // replaced by childB.m4 before the later childA.m3 call, which then goes to the new link.
        // Each normal run subtracts the constant 508.12 from Output.points[1][2], whatever the
        // arguments.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{double doubleA = 872.1240658083995;if (childA != null){numA = childA.m3(childB, childA, childB, childA, numB, numC, numD, valueA);}boolean boolA = true;if(childB != null)childB.m2(childA, childB, childA, childB, flagA, flagB, boolA, flagA);flagB = ! boolA;if(childB != null)childA = childB.m4(valueB, doubleA, numA, numB, flagA, flagB, boolA, flagA);double doubleB = 508.12286404496575;flagB = numB > numC;if(childA != null)childA.m3(childB, childA, childB, childA, numD, valueA, valueB, doubleA, boolA, flagA, flagB, boolA);double doubleC = 603.8013433556596;Output.points[1][2] -= doubleB;STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}@Override void m1(double numA,double numB,double numC,double numD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // When childB exists, its m3 result replaces numA, and that value is what
        // Output.points[1][3] loses. The loop runs only when flagB is true and repeats its child
        // calls exactly ten times. Each pass reads the valueA the previous pass may have set and
        // sets flagA = flagB && (numC > numD); numC = 4 and numD = 2 give true while flagB stays
        // true.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if (childB != null){numA = childB.m3(condB, condC, condD, flagA);}if (childA != null){childA.m3(numC, numD, valueA, valueB);}Output.points[1][3] -= numA;  if (flagB){if (childB != null){childB.m3(childA, childB, childA, childB);}for (int i = 0; i < 10; i++) {
        // childA.m4 receives numD and the current valueA, and its result replaces childB for the
        // next pass's calls.
        int intE = (numC > numD)? 1 : 0;if(childA != null)valueA = childA.m3();double doubleD = 688.5078381301846;double doubleE = 174.9098981331466;if (childA != null){childB = childA.m4(childB, childA, childB, childA, numD, valueA, valueB, doubleD);}int intF = (condC || condD)? 1 : 0;flagA = flagB && (intE != 0);}}STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}@Override void m1(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD)throws CountDownExc{     
        // flagB becomes flagA || flagB, so this step can set it but never clear it. thoughtB is
        // reassigned from thoughtC.m4. That changes only the local parameter, not the caller's
        // reference, but the new value is what receives the m3 call below.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{flagB = flagA || flagB;if(thoughtC != null)thoughtB = thoughtC.m4(thoughtD, childA, childB, thoughtA, flagA, flagB, flagA, flagB);Thought76.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
        // With defaults and no children, valueB becomes 235.30 + 991.78 = 1227.08 and flagA =
        // 327.39 > 235.30 is true. boolB captures !flagA before that overwrite. flagB keeps its
        // earlier value unless thoughtA is non-null, in which case thoughtA.m2's result replaces
        // it.
        int intG = 1;valueB = valueA + valueB;boolean boolB = flagA == false;if(thoughtB != null)thoughtB.m3(thoughtC, thoughtD, childA, childB, valueA, valueB, valueA, valueB, flagB, boolB, flagA, flagB);double doubleF = 327.3854848482783;Thought245.getInstance(boolB, flagA, flagB, boolB);flagA = doubleF > valueA;double doubleG = 17.434520493533274;if (thoughtA != null){flagB = thoughtA.m2(valueA, valueB, doubleF, doubleG);}STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}@Override void m1(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,double numA,double numB,double numC,double numD)throws CountDownExc{     
        // thoughtB is replaced twice from thoughtC, and the second call, thoughtC.m4(), wins.
        // valueB is set to a fixed offset plus numA (numA = 10 gives 263.89), and
        // Output.points[1][4] loses numB. flagA holds numA > numB unless thoughtB, after those
        // replacements, is non-null, in which case thoughtB.m2's result replaces it. flagB ends as
        // numC < numD.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if(thoughtC != null)thoughtB = thoughtC.m4(thoughtD, childA, childB, thoughtA);flagA = numA > numB;double doubleH = 253.89076824159406;if(thoughtC != null)thoughtB = thoughtC.m4();if(thoughtD != null)thoughtD.m3(childA, childB, thoughtA, thoughtB, numB, numC, numD, valueA);valueB = doubleH + numA;Output.points[1][4] -= numB;flagB = numC < numD;double doubleI = 978.109991526252;boolean boolC = false;double doubleJ = valueA + valueB;if(thoughtC != null)thoughtC.m3(thoughtD, childA, childB, thoughtA, boolC, flagA, flagB, boolC);if(thoughtB != null)flagA = thoughtB.m2(doubleI, numA, numB, numC, flagB, boolC, flagA, flagB);STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}@Override void m1(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // The if (true) block always runs. thoughtA.m2 may replace condA before boolD = condA &&
        // condB is computed, and thoughtC.m2 may replace boolD again. valueB is negated and then
        // added to valueA, so valueA becomes old valueA - old valueB. Worked with defaults and no
        // Thoughts: flagB = 991.78 > 235.30 is true, valueB = -991.78, valueA = -756.49,
        // Output.points[1][5] gains 756.49 and flagA = true. If present, thoughtD.m3 sets valueB
        // last.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if (true){if(thoughtA != null)condA = thoughtA.m2(thoughtB, thoughtC, thoughtD, childA, valueB, valueA, valueB, valueA, condB, condC, condD, flagA);flagB = valueB > valueA;boolean boolD = condA && condB;if(childB != null)childB.m2(condC, condD, flagA, flagB);if(thoughtB != null)thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);if(thoughtC != null)boolD = thoughtC.m2(thoughtD, childA, childB, thoughtA);int intH = (condB || condC)? 1 : 0;int intI = (valueB > valueA)? 1 : 0;valueB = -1.0 * valueB;valueA = valueB + valueA;if(thoughtC != null)thoughtB = thoughtC.m4();double doubleK = 537.3780187292027;Output.points[1][5] -= valueA;flagA = flagB || boolD;int intJ = (condB || condC)? 1 : 0;int intK = 0;int intL = (intI != 0) && flagA ? 1 : 0;if(thoughtD != null)valueB = thoughtD.m3(childA, childB, thoughtA, thoughtB, doubleK, valueA, valueB, doubleK);}STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}@Override void m1(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,double numA,double numB,double numC,double numD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Each Thought argument and child feeds the next call: numA comes from thoughtA.m3, numB
        // from thoughtC.m3 and numC from thoughtB.m3, and doubleM = numB - numC uses those updated
        // values. childB is overwritten with thoughtA.m4's result, so a link of this object can
        // come from an argument. boolF is always true, so flagB is set to false before the last
        // two calls. flagA is written only when childB exists.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{double doubleL = 93.1850407755505;if(thoughtA != null)numA = thoughtA.m3(thoughtB, thoughtC, thoughtD, childA, condA, condB, condC, condD);if(childB != null)flagA = childB.m2(numB, numC, numD, valueA, flagB, condA, condB, condC);boolean boolE = valueB > doubleL;boolean boolF = true;if(thoughtA != null)thoughtA.m3(thoughtB, thoughtC, thoughtD, childA, numA, numB, numC, numD, boolE, flagA, flagB, boolF);if(thoughtA != null)childB = thoughtA.m4(condA, condB, condC, boolE);if(thoughtB != null)thoughtB.m2(valueA, valueB, doubleL, numA);if(thoughtC != null)numB = thoughtC.m3(thoughtD, childA, childB, thoughtA);Thought43.getInstance();if(thoughtB != null)numC = thoughtB.m3(thoughtC, thoughtD, childA, childB, numD, valueA, valueB, doubleL);double doubleM = numB - numC;if(thoughtB != null)thoughtA = thoughtB.m4(thoughtC, thoughtD, childA, childB, flagA, flagB, boolF, condA);boolean boolG = numD > valueA;boolean boolH = true;if(thoughtB != null)thoughtA = thoughtB.m4(valueB, doubleL, doubleM, numB, boolG, condC, boolE, flagA);flagB = ! boolF;if(thoughtD != null)thoughtC = thoughtD.m4(childA, childB, thoughtA, thoughtB, numC, numD, valueA, valueB, boolH, condA, boolG, condC);if(thoughtC != null)thoughtC.m2(flagA, flagB, boolF, boolH);STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}@Override boolean m2()throws CountDownExc{     
        // Returns flagB as it was on entry. When flagB is false, nothing in the block runs and
        // flagA is unchanged; when it is true, the block keeps it true. Inside the block valueB
        // becomes valueA + 2 * 596.56, so with defaults 235.30 + 1193.12 = 1428.42. Unlike most
        // methods this one has no CountDownExc handler, so any CountDownExc raised in the block
        // passes through without dec().
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{flagA = flagB || flagA;if (flagB){flagA = flagB && flagA;flagB = flagA || flagB;double doubleN = 995.6884938230468;double doubleO = valueA + valueB;double doubleP = 596.5584802276244;Thought374.getInstance(doubleO, doubleP, valueA, valueB);double doubleQ = doubleP + valueA;flagA = flagB && flagA;valueB = doubleQ + doubleP;}STACK_COUNTER++;return flagB;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}}}@Override boolean m2(boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // A normal run returns true whatever the arguments; after a swallowed CountDownExc, the
        // trailing return gives false. This method's own statements never write valueA or valueB.
        // With no children, Output.points[1][6] loses valueA, [1][8] gains the same amount back,
        // and [1][7] loses valueB. childB is replaced by childA.m4 only after childB.m1 has run on
        // the old link.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{int intM = (condB && condC)? 1 : 0;Output.points[1][6] -= valueA;if(childB != null)childB.m1(childA, childB, childA, childB);Output.points[1][7] -= valueB;int intN = (flagA && flagB)? 1 : 0;int intO = (condB || condC)? 1 : 0;int intP = (valueA > valueB)? 1 : 0;if(childA != null)childA.m3();int intQ = 1;if(childA != null)childB = childA.m4(childB, childA, childB, childA, valueA, valueB, valueA, valueB);int intR = (flagA || flagB)? 1 : 0;boolean boolI = true;Output.points[1][8] += valueA;int intS = (valueB < valueA)? 1 : 0;STACK_COUNTER++;return boolI;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return false;
    }@Override boolean m2(double numA,double numB,double numC,double numD)throws CountDownExc{     
        // Output.points[2][0] loses numD and [2][1] gains it. Without childB, flagA, the result,
        // ends as numB > numC || numB < numC, so it is true unless the two are equal or either is
        // NaN; otherwise childB.m2's result replaces it. With no children, valueB = numA - numB
        // and then valueA = valueB - numA, so valueA ends as -numB: numA = 5 and numB = 3 give
        // valueB = 2 and valueA = -3. flagB ends as the negation of boolJ, which childA.m2 may
        // set.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{flagA = numB > numC;flagB = ! flagA;Output.points[2][0] -= numD;valueA = valueB - numA;flagB = numB < numC;flagA = flagB || flagA;Output.points[2][1] += numD;boolean boolJ = false;if(childA != null)childB = childA.m4(childB, childA, childB, childA, flagA, flagB, boolJ, flagA);if(childB != null)childB.m3(valueA, valueB, numA, numB, flagB, boolJ, flagA, flagB);double doubleR = numD - valueA;valueB = numA - numB;if(childA != null)boolJ = childA.m2(childB, childA, childB, childA, doubleR, numD, valueA, valueB, flagA, flagB, boolJ, flagA);if(childB != null)flagB = childB.m2(boolJ, flagA, flagB, boolJ);if(childA != null)childA.m1(numA, numB, doubleR, numD);valueA = valueB - numA;if(childB != null)flagA = childB.m2(childA, childB, childA, childB);double doubleS = doubleR + numD;double doubleT = 993.6900144796975;flagB = boolJ == false;STACK_COUNTER++;return flagA;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return false;
    }@Override boolean m2(double numA,double numB,double numC,double numD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Every normal run returns condC. Output.points[2][2] loses numA, [2][3] gains numB and
        // [2][4] loses numD, all before any child call. childB.m3 may first replace numB. When
        // condD is true, valueB is negated and then overwritten with (numB + -numC) - numB, which
        // is -numC up to rounding. For example, numB = 10 and numC = 4 give doubleV = 6, valueB =
        // -4 and flagA = 6 > 10, which is false.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{int intT = 1;Output.points[2][2] -= numA;Output.points[2][3] += numB;double doubleU = -1.0 * numC;Output.points[2][4] -= numD;valueA = valueB + numA;if(childB != null)childA = childB.m4();if(childA != null)childA.m1(childB, childA, childB, childA, numB, doubleU, numD, valueA);boolean boolK = false;boolean boolL = valueB > numA;if(childB != null)numB = childB.m3(childA, childB, childA, childB, boolK, condA, condB, condC);if(childB != null)childA = childB.m4(doubleU, numD, valueA, valueB, condD, flagA, flagB, boolL);if(childA != null)childA.m3(childB, childA, childB, childA, numB, doubleU, numD, valueA, boolK, condA, condB, condC);if (condD){valueB = -1.0 * valueB;if(childA != null)childB = childA.m4(flagA, flagB, boolL, boolK);double doubleV = numB + doubleU;boolean boolM = numD < valueA;boolean boolN = condC == false;valueB = doubleV - numB;if(childB != null)childB.m2(doubleU, numD, valueA, valueB);if(childB != null)childA = childB.m4(childA, childB, childA, childB);if(childB != null)childA = childB.m4();flagA = doubleV > numB;flagB = doubleU > numD;if(childA != null)childA.m2(childB, childA, childB, childA, valueA, valueB, doubleV, numB);if(childB != null)childB.m2(childA, childB, childA, childB, boolL, boolK, boolM, boolN);}STACK_COUNTER++;return condC;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return false;
    }@Override boolean m2(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD)throws CountDownExc{     
        // Returns flagB, which this method's own statements never write. When flagB is true, flagA
        // becomes flagB || false, so true, valueA is negated and the outer loop runs ten times.
        // Each pass subtracts 161.76 from Output.points[2][5], 1617.62 in all. The inner loop
        // negates valueA ten times, an even count that restores its sign before
        // Output.points[2][6] loses valueA. childB.m3 is thus called up to 100 times per call.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if(thoughtB != null)thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);if (flagB){boolean boolO = false;if(thoughtD != null)thoughtC = thoughtD.m4(childA, childB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, boolO, flagA, flagB, boolO);flagA = valueA < valueB;boolean boolP = true;flagA = flagB || boolO;if(thoughtD != null)thoughtC = thoughtD.m4(boolP, flagA, flagB, boolO);valueA = -1.0 * valueA;int intU = (flagA == false)? 1 : 0;if (flagB){double doubleW = 161.76199951412636;int intV = (valueA > valueB)? 1 : 0;int intW = (doubleW < valueA)? 1 : 0;for (int i = 0; i < 10; i++) {if(childA != null)valueB = childA.m3(doubleW, valueA, valueB, doubleW);Thought254.getInstance(childB, thoughtA, thoughtB, thoughtC);flagA = flagB == false;int intX = (valueA < valueB)? 1 : 0;if(childA != null)thoughtD = childA.m4();int intY = (flagA || flagB)? 1 : 0;for (int j = 0; j < 10; j++) {if(childB != null)childB.m3(thoughtA, thoughtB, thoughtC, thoughtD, doubleW, valueA, valueB, doubleW);valueA = -1.0 * valueA;}int intZ = (valueB < doubleW)? 1 : 0;double doubleX = 810.9314524096833;Output.points[2][5] -= doubleW;Output.points[2][6] -= valueA;}}}STACK_COUNTER++;return flagB;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return false;
    }@Override boolean m2(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,double numA,double numB,double numC,double numD)throws CountDownExc{     
        // doubleZ captures valueA + valueB before thoughtC.m3 can replace valueA, and its negation
        // goes to the Thought147 factory. The method's own statements leave the result flagA =
        // numB + numC > numB, true for numB = 2 and numC = 3. Output.points[2][7] gains numC and
        // [2][8] loses valueA. flagB ends as boolQ && flagA, where boolQ is true unless
        // thoughtA.m2 returns false. The final loop calls the Thought147 factory and childA.m1 ten
        // times each.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if(thoughtB != null)thoughtA = thoughtB.m4(thoughtC, thoughtD, childA, childB, flagA, flagB, flagA, flagB);double doubleY = numB + numC;double doubleZ = valueA + valueB;if(thoughtB != null)thoughtA = thoughtB.m4(doubleY, numB, numC, doubleZ, flagA, flagB, flagA, flagB);if(thoughtC != null)valueA = thoughtC.m3(thoughtD, childA, childB, thoughtA, valueB, doubleY, numB, numC, flagA, flagB, flagA, flagB);for (int i = 0; i < 10; i++) {}Thought224.getInstance(flagA, flagB, flagA, flagB);double doubleA1 = 176.39515925088196;Thought251.getInstance(numC, doubleZ, valueA, valueB);flagA = flagB == false;double doubleB1 = doubleA1 * -1.0;if(thoughtB != null)thoughtB.m1(thoughtC, thoughtD, childA, childB);flagA = doubleY > numB;Output.points[2][7] += numC;double doubleC1 = doubleZ * -1.0;flagB = flagA || flagB;boolean boolQ = true;Output.points[2][8] -= valueA;if(thoughtA != null)boolQ = thoughtA.m2();valueB = -1.0 * valueB;Thought302.getInstance(thoughtB, thoughtC, thoughtD, childA, doubleB1, doubleY, numB, numC);if(childB != null)childB.m1(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, boolQ, flagA);flagB = boolQ && flagA;for (int i = 0; i < 10; i++) {Thought147.getInstance(doubleC1, valueA, valueB, doubleB1, flagB, boolQ, flagA, flagB);double doubleD1 = 912.2125769445599;if(childA != null)childA.m1(childB, thoughtA, thoughtB, thoughtC, doubleB1, doubleY, numB, numC, boolQ, flagA, flagB, boolQ);}STACK_COUNTER++;return flagA;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return false;
    }@Override boolean m2(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // A normal run always returns false. flagB is set to boolR, and intC1 is 1 only when boolR
        // is false, so flagA = flagB && intC1 != 0 never holds. Worked with defaults and no
        // Thoughts: valueA = 991.78 - 777.84 = 213.95, Output.points[3][0] loses 213.95, valueB =
        // 777.84 + 213.95 = 991.78 again, [3][1] gains that, and valueA ends as valueB - 777.84 =
        // 213.95. If present, thoughtB.m3 replaces valueB in between.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{int intA1 = (valueB < valueA)? 1 : 0;if(thoughtB != null)thoughtB.m2(condC, condD, flagA, flagB);double doubleE1 = 777.8362656010207;int intB1 = 0;valueA = valueB - doubleE1;Thought106.getInstance(valueA, valueB, doubleE1, valueA);if(thoughtC != null)thoughtC.m2(thoughtD, childA, childB, thoughtA);if(thoughtB != null)valueB = thoughtB.m3();boolean boolR = doubleE1 > valueA;boolean boolS = condC || condD;flagA = valueB < doubleE1;Output.points[3][0] -= valueA;valueB = doubleE1 + valueA;flagB = valueB > doubleE1;int intC1 = (boolR == false)? 1 : 0;if(thoughtD != null)thoughtC = thoughtD.m4(childA, childB, thoughtA, thoughtB, valueA, valueB, doubleE1, valueA);Output.points[3][1] += valueB;double doubleF1 = doubleE1 * -1.0;Thought265.getInstance(thoughtC, thoughtD, childA, childB, boolS, condC, condD, flagA);flagB = (intC1 == 0)? true : false;if(thoughtB != null)thoughtA = thoughtB.m4(valueA, valueB, doubleF1, valueA, boolR, boolS, condC, condD);flagA = flagB && (intC1 != 0);double doubleG1 = 117.2317007468494;valueA = valueB + doubleF1;if(thoughtD != null)thoughtD.m4(childA, childB, thoughtA, thoughtB, doubleG1, valueA, valueB, doubleF1, boolR, boolS, condC, condD);STACK_COUNTER++;return flagA;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return false;
    }@Override boolean m2(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,double numA,double numB,double numC,double numD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Returns boolW = (entry valueB < numA) && !flagA, where flagA is read after thoughtB.m4
        // runs; valueB = 991.78, numA = 1000 and flagA false give true. valueB becomes numA -
        // numB, which Output.points[3][3] then loses, while [3][2] gains numD - valueA. flagB ends
        // as condB && condC.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{double doubleH1 = numB * -1.0;boolean boolT = condB && condC;double doubleI1 = numD - valueA;boolean boolU = false;boolean boolV = valueB < numA;int intD1 = (flagA && flagB)? 1 : 0;if(thoughtB != null)thoughtB.m4(boolU, boolT, condB, boolV);int intE1 = (flagA == false)? 1 : 0;Thought293.getInstance(doubleH1, doubleI1, numD, valueA);valueB = numA + doubleH1;Output.points[3][2] += doubleI1;flagB = boolU || boolT;double doubleJ1 = 608.0221056305027;boolean boolW = boolV && (intE1 != 0);int intF1 = 1;int intG1 = (! flagA && ! flagB)? 0 : 1;double doubleK1 = numD - valueA;Output.points[3][3] -= valueB;double doubleL1 = numA + doubleH1;Thought17.getInstance(thoughtC, thoughtD, childA, childB);int intH1 = ((intF1 == 0) && (boolT == false))? 0 : 1;STACK_COUNTER++;return boolW;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return false;
    }  @Override double m3()throws CountDownExc{     
        // Worked with no children, where a = valueA and b = valueB: valueA = a + b, valueB = a +
        // 2b, valueA = 2a + 3b, and finally valueA = valueB - valueA = -a - b, which is returned.
        // With defaults that gives 1227.08, 2218.87, 3445.95 and a result of -1227.08.
        // Output.points[3][4] loses 1227.08, [3][5] gains 2218.87, and flagB = -1227.08 < 2218.87
        // is true. The first two lines leave both flags equal to flagA || flagB as it was on
        // entry.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{flagA = flagB || flagA;flagB = flagA || flagB;if(childB != null)childA = childB.m4();Thought2.getInstance(childA, childB, childA, childB, valueB, valueA, valueB, valueA);if(childA != null)valueB = childA.m3(childB, childA, childB, childA, flagA, flagB, flagA, flagB);if(childA != null)childB = childA.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);if(childA != null)childB = childA.m4(childB, childA, childB, childA, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);if(childB != null)childB.m2(flagA, flagB, flagA, flagB);valueA = valueB + valueA;valueB = valueA + valueB;Output.points[3][4] -= valueA;if(childA != null)valueB = childA.m3(valueA, valueB, valueA, valueB);valueA = valueB + valueA;int intI1 = 1;Output.points[3][5] += valueB;if(childB != null)childB.m3(childA, childB, childA, childB);valueA = valueB - valueA;double doubleM1 = 128.21096358758265;if(childB != null)childA = childB.m4();int intJ1 = ((flagA == false) && (flagB == false)) ? 0 : 1;int intK1 = (flagA == false)? 1 : 0;flagB = valueA < valueB;if(childA != null)childA.m2(childB, childA, childB, childA, doubleM1, valueA, valueB, doubleM1);STACK_COUNTER++;return valueA;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return 0.0;
    }@Override double m3(boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Returns valueB, which this method's own statements never write, so with no children the
        // result is the entry valueB. valueA becomes valueB - valueA (991.78 - 235.30 = 756.49
        // with defaults) unless childB.m3 replaces it. flagB ends as valueB < valueA, false in
        // that example. condA sets flagB only briefly before that overwrite.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if(childA != null)childB = childA.m4(childB, childA, childB, childA, condB, condC, condD, flagA);flagB = condA == false;valueA = valueB - valueA;boolean boolX = condC && condD;Output.points[3][6] += valueB;if(childB != null)valueA = childB.m3(valueB, valueA, valueB, valueA, flagA, flagB, condA, boolX);if(childB != null)childA = childB.m4(childA, childB, childA, childB, valueB, valueA, valueB, valueA, condC, condD, flagA, flagB);if(childA != null)childA.m2(boolX, condC, condD, flagA);flagB = valueB < valueA;for (int i = 0; i < 10; i++) {}STACK_COUNTER++;return valueB;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return 0.0;
    }@Override double m3(double numA,double numB,double numC,double numD)throws CountDownExc{     
        // Returns numA unchanged, since this method never reassigns it. flagA is set to flagB ||
        // true, so true, and flagB is later set to boolA2 && false, so false; both are passed on
        // after that. childB.m3 results replace numD and numC before those are passed to later
        // calls.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{Thought216.getInstance(numA, numB, numC, numD);flagA = flagB || flagA;if(childB != null)valueA = childB.m3(childA, childB, childA, childB);boolean boolY = true;flagA = flagB || boolY;if(childB != null)childA = childB.m4();if(childA != null)childA.m3(childB, childA, childB, childA, valueB, numA, numB, numC);if(childB != null)numD = childB.m3(childA, childB, childA, childB, flagA, flagB, boolY, flagA);if(childA != null)childA.m2(valueA, valueB, numA, numB, flagB, boolY, flagA, flagB);int intL1 = (flagA && flagB)? 1 : 0;boolean boolZ = false;boolean boolA2 = boolZ || flagA;flagB = boolA2 && boolZ;if(childB != null)numC = childB.m3(childA, childB, childA, childB, numD, valueA, valueB, numA, flagA, flagB, boolA2, boolZ);Thought79.getInstance(flagA, flagB, boolA2, boolZ);if(childA != null)childA.m3(numC, numD, valueA, valueB);if (flagA){}STACK_COUNTER++;return numA;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return 0.0;
    }@Override double m3(double numA,double numB,double numC,double numD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Returns numC. doubleC2 starts as numB + numC, but childA.m3 replaces it when childA
        // exists. valueB becomes doubleC2 + numB, so numB = 2, numC = 3 and no children give 7.
        // Output.points[3][7] loses numB and [3][8] gains numC. childA is first replaced by
        // childB.m4(), so the m3 call goes to that new link.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if(childB != null)childB.m2(childA, childB, childA, childB);Output.points[3][7] -= numB;if(childB != null)childA = childB.m4();Output.points[3][8] += numC;double doubleB2 = numD * -1.0;int intM1 = (condD == false)? 1 : 0;boolean boolC2 = true;int intN1 = 1;int intO1 = (valueA > valueB)? 1 : 0;double doubleC2 = numB + numC;double doubleD2 = valueA - valueB;if(childA != null)doubleC2 = childA.m3(childB, childA, childB, childA, numB, numC, doubleD2, valueA);if(childB != null)childB.m2(childA, childB, childA, childB, condD, flagA, flagB, boolC2);valueB = doubleC2 + numB;STACK_COUNTER++;return numC;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return 0.0;
    }@Override double m3(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD)throws CountDownExc{     
        // Returns valueA. Inside the flagB block the four updates cancel: valueB = a + b, valueA =
        // -a, valueB = -a + (a + b) = b, valueA = a. Both fields therefore end at their entry
        // values up to rounding. Output.points[4][0] then loses valueB (991.78 with defaults), and
        // flagB becomes valueA < valueB, true with defaults. When flagB is false on entry, only
        // the first thoughtB.m4 call runs.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if(thoughtB != null)thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);if (flagB){if(thoughtD != null)thoughtC = thoughtD.m4(childA, childB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);Thought18.getInstance(flagA, flagB, flagA, flagB);int intP1 = 0;valueB = valueA + valueB;valueA = -1.0 * valueA;valueB = valueA + valueB;int intQ1 = ((flagA == false) && (flagB == false)) ? 0 : 1;valueA = -1.0 * valueA;if(thoughtD != null)thoughtC = thoughtD.m4(valueB, valueA, valueB, valueA);Output.points[4][0] -= valueB;double doubleE2 = 539.9965119224623;if(childA != null)childA.m3(childB, thoughtA, thoughtB, thoughtC);int intR1 = (flagA == false)? 1 : 0;flagB = valueA < valueB;double doubleF2 = valueA + valueB;double doubleG2 = valueA + valueB;int intS1 = (flagA && flagB)? 1 : 0;int intT1 = (flagA && flagB)? 1 : 0;if(childA != null)childA.m4();}STACK_COUNTER++;return valueA;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return 0.0;
    }@Override double m3(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,double numA,double numB,double numC,double numD)throws CountDownExc{     
        // Returns numA + numB whatever the calls do; 2 and 3 give 5. flagB becomes flagA because
        // boolD2 is always true. childA is replaced by childB.m4 applied to the local Thought
        // references, which by then may be results of thoughtB.m4 and thoughtD.m4, and the final
        // m3() call goes to that new link.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{double doubleH2 = 374.3951239525005;if(thoughtB != null)thoughtB.m2(thoughtC, thoughtD, childA, childB, numA, numB, numC, numD);boolean boolD2 = true;if(thoughtA != null)valueA = thoughtA.m3(thoughtB, thoughtC, thoughtD, childA, boolD2, flagA, flagB, boolD2);if(childB != null)childB.m2(valueB, doubleH2, numA, numB, flagA, flagB, boolD2, flagA);flagB = boolD2 && flagA;if(thoughtB != null)thoughtA = thoughtB.m4(thoughtC, thoughtD, childA, childB, numC, numD, valueA, valueB, flagB, boolD2, flagA, flagB);boolean boolE2 = flagA == false;if(thoughtB != null)thoughtA = thoughtB.m4(flagB, boolE2, flagA, flagB);int intU1 = ((flagA == false) && (flagB == false)) ? 0 : 1;int intV1 = 0;double doubleI2 = numA + numB;if(thoughtD != null)thoughtC = thoughtD.m4(numC, numD, valueA, valueB);if(childB != null)childA = childB.m4(thoughtA, thoughtB, thoughtC, thoughtD);if(childA != null)childA.m3();STACK_COUNTER++;return doubleI2;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return 0.0;
    }@Override double m3(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // A normal run always returns the constant 239.04, and Output.points[4][1] gains it once.
        // doubleL2 flips sign on each of the ten passes. Even passes (i = 0, 2, ...) set valueB =
        // 239.04 - 13.69 = 225.35 and odd passes set 252.73, so after i = 9, valueB is 252.73 and
        // valueA = valueB + 239.04 = 491.78. Each pass adds the current valueA to
        // Output.points[4][2], starting with valueA as it stands before the loop. After each pass,
        // flagA = valueA < valueB and flagB = false && boolF2 are both false.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{boolean boolF2 = condB || condC;boolean boolG2 = flagA == false;double doubleJ2 = 239.04229287760637;flagB = boolF2 || condB;if(thoughtB != null)valueA = thoughtB.m3(thoughtC, thoughtD, childA, childB, valueB, doubleJ2, valueA, valueB);boolean boolH2 = false;double doubleK2 = 13.691584129991845;Output.points[4][1] += doubleJ2;double doubleL2 = -1.0 * doubleK2;for (int i = 0; i < 10; i++) {Thought195.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, condB, condC, boolG2, flagA);Output.points[4][2] += valueA;if(childA != null)flagB = childA.m2(valueB, doubleJ2, doubleL2, valueA, boolH2, boolF2, condB, condC);if(childB != null)childB.m2(thoughtA, thoughtB, thoughtC, thoughtD, valueB, doubleJ2, doubleL2, valueA, boolG2, flagA, flagB, boolH2);if(childA != null)childA.m1(boolF2, condB, condC, boolG2);valueB = doubleJ2 + doubleL2;valueA = valueB + doubleJ2;if(childB != null)childB.m3(doubleL2, valueA, valueB, doubleJ2);doubleL2 *= -1.0;flagA = valueA < valueB;flagB = boolH2 && boolF2;}STACK_COUNTER++;return doubleJ2;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return 0.0;
    }@Override double m3(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,double numA,double numB,double numC,double numD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Returns numC as set on the last outer pass, doubleN2 + valueA, which is 2 * valueA +
        // valueB. The inner loop adds valueB to Output.points[4][3] ten times per outer pass, 100
        // times in all. With defaults and no Thoughts that adds 100 * 991.78 = 99178.38 and gives
        // a result of 1462.38. flagB is written only in the inner loop and always to false, since
        // intX1 is 0.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{int intW1 = (condB == false)? 1 : 0;if(thoughtB != null)thoughtA = thoughtB.m4(thoughtC, thoughtD, childA, childB);boolean boolI2 = numB > numC;boolean boolJ2 = flagA || flagB;double doubleM2 = 559.4809150651272;if(thoughtA != null)numC = thoughtA.m3();boolean boolK2 = numD < valueA;for (int i = 0; i < 10; i++) {if(thoughtB != null)valueB = thoughtB.m3(thoughtC, thoughtD, childA, childB, doubleM2, numA, numB, numC);double doubleN2 = valueA + valueB;doubleM2 = numA + numB;if(thoughtB != null)thoughtA = thoughtB.m4(thoughtC, thoughtD, childA, childB, condB, boolI2, boolJ2, flagA);Thought31.getInstance(numC, doubleN2, valueA, valueB, flagB, boolK2, condB, boolI2);boolJ2 = flagA || flagB;if(thoughtB != null)thoughtA = thoughtB.m4(thoughtC, thoughtD, childA, childB, doubleM2, numA, numB, numC, boolK2, condB, boolI2, boolJ2);if(thoughtA != null)thoughtA.m3(flagA, flagB, boolK2, condB);Thought241.getInstance(doubleN2, valueA, valueB, doubleM2);boolI2 = numA < numB;numC = doubleN2 + valueA;for (int j = 0; j < 10; j++) {int intX1 = 0;Output.points[4][3] += valueB;doubleM2 = numA - numB;boolI2 = boolJ2 && flagA;flagB = (intX1 != 0) && boolK2;}}STACK_COUNTER++;return numC;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return 0.0;
    }@Override Thought m4()throws CountDownExc{     
        // Returns childB after all the replacements, so with no children it returns null. valueA =
        // valueA + valueB is computed before valueB is negated; with defaults and no children,
        // valueA = 1227.08, valueB = -991.78 and flagA ends false. The last replacement of childB
        // happens only when flagB, which childB.m2 may just have set, is true.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{flagA = flagB && flagA;if(childB != null)flagB = childB.m2(childA, childB, childA, childB);valueA = valueB + valueA;if(childA != null)childA.m2();valueB = -1.0 * valueB;if(childB != null)valueA = childB.m3(childA, childB, childA, childB, valueB, valueA, valueB, valueA);flagA = flagB == false;boolean boolL2 = false;if(childA != null)valueB = childA.m3(childB, childA, childB, childA, boolL2, flagA, flagB, boolL2);boolean boolM2 = false;Thought263.getInstance(valueA, valueB, valueA, valueB, boolM2, flagA, flagB, boolL2);if(childA != null)childB = childA.m4(childB, childA, childB, childA, valueA, valueB, valueA, valueB, boolM2, flagA, flagB, boolL2);boolean boolN2 = valueA < valueB;if(childA != null)childB = childA.m4(flagA, flagB, boolL2, boolN2);flagA = valueA < valueB;if (flagB && childA != null){childB = childA.m4(valueA, valueB, valueA, valueB);}STACK_COUNTER++;return childB;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return null;
    }@Override Thought m4(boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Returns childA, which this method never reassigns. valueB = valueA + valueB followed by
        // valueA = valueB - valueA gives back the old valueB when childA is null, and that is the
        // value the Thought196 factory sees. valueA then becomes valueB + 508.59; with defaults,
        // valueB = 1227.08 and valueA = 1735.67.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if(childA != null)valueA = childA.m3(childB, childA, childB, childA);valueB = valueA + valueB;if(childA != null)childB = childA.m4();boolean boolO2 = condB || condC;valueA = valueB - valueA;Thought196.getInstance(childB, childA, childB, childA, valueB, valueA, valueB, valueA);boolean boolP2 = flagA == false;Thought252.getInstance(childB, childA, childB, childA, flagB, boolO2, condB, condC);double doubleN2 = 508.58777742687477;valueA = valueB + doubleN2;if(childA != null)childB = childA.m4(valueA, valueB, doubleN2, valueA, boolP2, flagA, flagB, boolO2);if(childB != null)childB.m1(childA, childB, childA, childB, valueB, doubleN2, valueA, valueB, condB, condC, boolP2, flagA);if(childA != null)flagB = childA.m2(boolO2, condB, condC, boolP2);if(childB != null)childB.m3(valueA, valueB, doubleN2, valueA);STACK_COUNTER++;return childA;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return null;
    }@Override Thought m4(double numA,double numB,double numC,double numD)throws CountDownExc{     
        // Returns childB as last replaced. All three replacements come from childA, which this
        // method never changes. flagA = 749.24 > numA and flagB = !flagA, so numA = 800 gives
        // false and true. Every normal run subtracts 749.24 from Output.points[4][4].
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if(childA != null)childB = childA.m4(childB, childA, childB, childA);double doubleO2 = 749.2431635860389;flagA = doubleO2 > numA;if(childA != null)childB = childA.m4();if(childB != null)childB.m1(childA, childB, childA, childB, numB, numC, numD, valueA);Thought190.getInstance(childA, childB, childA, childB, flagB, flagA, flagB, flagA);flagB = flagA == false;if(childA != null)childA.m3(valueB, doubleO2, numA, numB, flagB, flagA, flagB, flagA);if(childA != null)childB = childA.m4(childB, childA, childB, childA, numC, numD, valueA, valueB, flagB, flagA, flagB, flagA);Output.points[4][4] -= doubleO2;STACK_COUNTER++;return childB;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return null;
    }@Override Thought m4(double numA,double numB,double numC,double numD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Returns childB, which is not reassigned here, while childA is replaced by childB.m4
        // before childA.m3() runs. valueB = 70.98 - numA and valueA = valueB - 70.98, so valueA
        // ends as -numA up to rounding; numA = 10 gives 60.98 and -10. Output.points[4][5] loses
        // numA before any of that. childB.m1 receives numD - valueA, taken before this method
        // changes valueA.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{int intY1 = (numB < numC)? 1 : 0;double doubleP2 = 70.98380563684184;if(childA != null)childA.m1(condC, condD, flagA, flagB);double doubleQ2 = numD - valueA;int intZ1 = (valueB < doubleP2)? 1 : 0;int intA2 = 1;Output.points[4][5] -= numA;if(childB != null)childB.m1(numB, doubleQ2, numD, valueA);if(childB != null)childA = childB.m4(childA, childB, childA, childB);valueB = doubleP2 - numA;int intB2 = 1;double doubleR2 = doubleQ2 - numD;if(childA != null)childA.m3();int intC2 = ((intZ1 == 0) && (intY1 == 0)) ? 0 : 1;valueA = valueB - doubleP2;STACK_COUNTER++;return childB;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return null;
    }@Override Thought m4(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD)throws CountDownExc{     
        // Returns thoughtD: the fourth argument when childA is null, and childA.m4's result
        // otherwise. valueB = valueA + valueB is set before the factories and not written again,
        // so Output.points[4][6] loses that sum, 1227.08 with defaults.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{valueB = valueA + valueB;Thought211.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueA, valueB);boolean boolQ2 = true;if(childA != null)valueA = childA.m3(childB, thoughtA, thoughtB, thoughtC, boolQ2, flagA, flagB, boolQ2);if(childA != null)thoughtD = childA.m4(valueB, valueA, valueB, valueA, flagA, flagB, boolQ2, flagA);Thought101.getInstance(childB, thoughtA, thoughtB, thoughtC, valueB, valueA, valueB, valueA, flagA, flagB, boolQ2, true);int intD2 = 0;Output.points[4][6] -= valueB;STACK_COUNTER++;return thoughtD;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return null;
    }@Override Thought m4(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,double numA,double numB,double numC,double numD)throws CountDownExc{     
        // Returns thoughtC, which thoughtD.m4 replaces once at the start, before thoughtD itself
        // is reassigned from childA. valueB = 145.97 - numA, so boolV2 = valueB < 145.97 holds
        // when numA > 0. Output.points[4][7] loses -numA, that is, it gains numA. flagA = flagB ||
        // flagA followed by flagB = flagA && flagB leaves flagB unchanged. childB can be replaced
        // twice from thoughtA, so links may come from arguments.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{double doubleS2 = numA * -1.0;if(thoughtB != null)thoughtA = thoughtB.m4(flagA, flagB, flagA, flagB);if(thoughtD != null)thoughtC = thoughtD.m4(numB, numC, numD, valueA);if(childA != null)childA.m3(childB, thoughtA, thoughtB, thoughtC);if(childA != null)thoughtD = childA.m4();if(thoughtA != null)childB = thoughtA.m4(thoughtB, thoughtC, thoughtD, childA, valueB, doubleS2, numB, numC);double doubleT2 = 145.96744242425152;double doubleU2 = numD + valueA;flagA = flagB || flagA;flagB = flagA && flagB;Thought211.getInstance(childB, thoughtA, thoughtB, thoughtC, flagA, flagB, flagA, flagB);valueB = doubleT2 + doubleS2;if(childA != null)thoughtD = childA.m4(numB, doubleU2, numD, valueA, flagA, flagB, flagA, flagB);int intE2 = 1;boolean boolV2 = valueB < doubleT2;if(childB != null)childB.m1(thoughtA, thoughtB, thoughtC, thoughtD, doubleS2, numB, doubleU2, numD, flagA, flagB, boolV2, flagA);flagB = valueA > valueB;boolean boolW2 = doubleT2 < 838.2264270395431;if(childA != null)flagA = childA.m2(flagB, boolW2, flagA, flagB);int intF2 = (flagA == false)? 1 : 0;Output.points[4][7] -= doubleS2;if(thoughtA != null)childB = thoughtA.m4(numB, doubleU2, numD, valueA);if(thoughtB != null)thoughtB.m1(thoughtC, thoughtD, childA, childB);if(thoughtB != null)thoughtB.m4();STACK_COUNTER++;return thoughtC;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return null;
    }@Override Thought m4(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Returns thoughtA: the first argument unless thoughtB is non-null. With no children or
        // Thoughts, each of the ten passes sets valueA = b - a, valueB = -b, valueA = -b + (b - a)
        // = -a, and then valueB = b again. Each pass therefore negates valueA and keeps valueB,
        // and after ten passes both are back at their entry values up to rounding. condD is reset
        // to !flagA at the end of each pass and read by the next pass's childB.m4.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{boolean boolX2 = condB || condC;if(thoughtB != null)condD = thoughtB.m2(thoughtC, thoughtD, childA, childB, valueB, valueA, valueB, valueA);Thought180.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, boolX2, condB);Thought260.getInstance(valueB, valueA, valueB, valueA, condC, condD, flagA, flagB);for (int i = 0; i < 10; i++) {boolean boolY2 = condB && condC;if(childB != null)childA = childB.m4(thoughtA, thoughtB, thoughtC, thoughtD, valueB, valueA, valueB, valueA, condD, flagA, flagB, boolY2);int intG2 = 1;if(childA != null)valueB = childA.m3(boolY2, condB, condC, condD);int intH2 = 1;valueA = valueB - valueA;if(childB != null)childB.m2(valueB, valueA, valueB, valueA);int intI2 = 1;valueB = -1.0 * valueB;valueA = valueB + valueA;if(thoughtB != null)thoughtA = thoughtB.m4(thoughtC, thoughtD, childA, childB);Thought33.getInstance();valueB = -1.0 * valueB;if(thoughtB != null)thoughtA = thoughtB.m4(thoughtC, thoughtD, childA, childB, valueA, valueB, valueA, valueB);condD = flagA == false;int intJ2 = 0;int intK2 = 1;int intL2 = 0;}STACK_COUNTER++;return thoughtA;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return null;
    }@Override Thought m4(Thought thoughtA,Thought thoughtB,Thought thoughtC,Thought thoughtD,double numA,double numB,double numC,double numD,boolean condA,boolean condB,boolean condC,boolean condD)throws CountDownExc{     
        // Returns the thoughtB argument, which is never reassigned here. Everything else runs only
        // when condA is true. In that case Output.points[4][8] gains valueB and [5][0] gains numB,
        // flagA becomes flagB, and boolB3 equals boolZ2 = condC && condD. thoughtA.m1 runs on the
        // result of thoughtB.m4 when thoughtB is non-null.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{if (condA){boolean boolZ2 = condC && condD;boolean boolA3 = false;Thought257.getInstance(thoughtB, thoughtC, thoughtD, childA, condD, flagA, flagB, boolA3);if(childB != null)childB.m3(numB, numC, numD, valueA, condA, boolZ2, condC, condD);Output.points[4][8] += valueB;flagA = flagB || boolA3;double doubleV2 = numB - numC;boolean boolB3 = boolZ2 && condC;if(thoughtB != null)thoughtA = thoughtB.m4(thoughtC, thoughtD, childA, childB, numD, valueA, valueB, doubleV2, condD, flagA, flagB, boolA3);Output.points[5][0] += numB;double doubleW2 = 642.7941866233647;if(thoughtA != null)thoughtA.m1(boolB3, boolZ2, condC, condD);}STACK_COUNTER++;return thoughtB;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}      return null;
    }@Override void accept(String s)throws CountDownExc {
            // Dispatch is by exact, case-sensitive match, and a null s makes the String switch
            // throw NullPointerException. accept has no depth guard of its own; empty, own and
            // other each run one.
            switch (s) {
                case "e": empty(); break;
                case "own":own(); break;
                case "other": other(); break;
                // Any other value ends in an unchecked RuntimeException rather than a
                // CountDownExc.
                default:throw new RuntimeException("Illegal color!!!");
            }
    }void empty()throws CountDownExc{     
        // Worked with no children, where a = valueA and b = valueB: valueA = b - a, valueB = -b,
        // valueA = -a, valueB = -a - b, valueA = -2a - b. With defaults the steps give 756.49,
        // -991.78, -235.30, -1227.08 and -1462.38. Midway, flagA = valueA > valueB is true and
        // flagB then becomes true, but both flags end false. childB is never reassigned, so every
        // replacement of childA comes from the same link, and childA ends as the last result.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{flagB = flagA && flagB;flagA = valueA > valueB;flagB = valueA > valueB;valueA = valueB - valueA;if(childB != null)childA = childB.m4(valueB, valueA, valueB, valueA);valueB = -1.0 * valueB;flagA = flagB == false;if(childB != null)childA = childB.m4(childA, childB, childA, childB);flagA = valueA > valueB;if(childB != null)childA = childB.m4();flagB = flagA || flagB;flagA = flagB == false;valueA = valueB + valueA;valueB = valueA + valueB;valueA = valueB + valueA;if(childB != null)childA = childB.m4(childA, childB, childA, childB, valueB, valueA, valueB, valueA);flagA = valueB < valueA;flagB = flagA && flagB;boolean boolC3 = false;boolean boolD3 = flagA == false;if(childB != null)childA = childB.m4(childA, childB, childA, childB, flagB, boolD3, flagA, flagB);STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}void own()throws CountDownExc{     
        // With no children this only sets valueA = valueA + valueB (1227.08 with defaults) and
        // flagA = !flagB. When childA exists, its m3 result replaces valueB first, so the sum uses
        // that value. childB is then replaced four times in a row, and the last call, childA.m4
        // with four Thoughts, decides which link childB.m2() and the final childA.m3 see.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{boolean boolE3 = true;if(childA != null)valueB = childA.m3(valueA, valueB, valueA, valueB, boolE3, flagA, flagB, boolE3);if(childA != null)childB = childA.m4(childB, childA, childB, childA, valueA, valueB, valueA, valueB, flagA, flagB, boolE3, flagA);valueA = valueB + valueA;if(childA != null)childB = childA.m4(flagB, boolE3, flagA, flagB);if(childA != null)childB = childA.m4(valueB, valueA, valueB, valueA);double doubleX2 = 875.0733176601742;if(childA != null)childB = childA.m4(childB, childA, childB, childA);if(childB != null)childB.m2();flagA = flagB == false;int intM2 = (flagA && flagB)? 1 : 0;double doubleY2 = 834.2398949952876;if(childA != null)childA.m3(childB, childA, childB, childA, doubleY2, valueA, valueB, doubleX2);STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}void other()throws CountDownExc{     
        // Never writes valueA. valueB is first set to 85.40 + valueA, which decides boolF3 (true
        // when valueA > 0; 320.70 with defaults), and is then fixed at 85.40 + 133.88 = 219.27 on
        // every normal run. flagA is overwritten several times and ends true, since 85.40 <
        // 133.88. flagB ends as boolF3 because intP2 is always 1. The links alternate: childB is
        // set from childA, then childA from childB, then childB again from childA.
        STACK_COUNTER--;if(STACK_COUNTER <= 0) throw new StackOverflowExc(); else {try{double doubleZ2 = 85.39782834329493;Thought64.getInstance(childB, childA, childB, childA, flagA, flagB, flagA, flagB);flagA = flagB == false;if(childA != null)childB = childA.m4(valueA, valueB, doubleZ2, valueA, flagA, flagB, flagA, flagB);valueB = doubleZ2 + valueA;int intN2 = 1;boolean boolF3 = valueB > doubleZ2;double doubleA4 = 133.8759657098279;if(childB != null)flagA = childB.m2(childA, childB, childA, childB, doubleA4, valueA, valueB, doubleZ2, flagB, boolF3, flagA, flagB);boolean boolG3 = false;boolean boolH3 = false;if(childB != null)childA = childB.m4(boolF3, boolG3, boolH3, flagA);int intO2 = 1;flagA = flagB && boolF3;int intP2 = (boolH3 == false)? 1 : 0;boolean boolI3 = doubleA4 > valueA;valueB = doubleZ2 + doubleA4;if(childA != null)childA.m3(valueA, valueB, doubleZ2, doubleA4);double doubleB4 = 918.4423992928932;double doubleC4 = valueA - valueB;Thought145.getInstance(childB, childA, childB, childA);flagA = doubleZ2 < doubleA4;if(childB != null)childB.m3();if(childA != null)childA.m2(childB, childA, childB, childA, valueA, valueB, doubleZ2, doubleA4);double doubleD4 = 545.1766206856802;flagB = (boolF3 != false) && (intP2 != 0);double doubleE4 = doubleD4 + valueA;if(childA != null)childB = childA.m4(childB, childA, childB, childA, boolH3, boolI3, flagA, flagB);STACK_COUNTER++;}catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);} catch (CountDownExc e){if (!e.surfaced()) {e.dec();throw e;}}}}}
