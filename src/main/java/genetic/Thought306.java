/*
 * Implements one node type in a graph of Thought objects: each instance holds two booleans, two
 * doubles and two links to other Thought objects, and each overridden method mixes those fields
 * with its arguments, calls methods on the linked or passed-in objects, and adds or subtracts
 * values into cells of the shared Output.points table. Every constructor and method spends one
 * unit of the static Thought.STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero,
 * and gives the unit back only on a normal exit, so the counter bounds how deep the calls between
 * nodes can nest. A StackOverflowExc or NoClassDefFoundError raised beneath a method becomes a new
 * CountDownExc(50); a CountDownExc that has not surfaced is decremented and rethrown, while a
 * surfaced one is swallowed and the method returns false, 0 or null. Instances come from static
 * getInstance overloads that share one pool of at most ten objects, and accept maps a string onto
 * one of three further field-mixing routines.
 */
package genetic;

import java.util.ArrayList;

class Thought306 extends Thought {

  /**
   * Index into the pool for the reuse cycle; it only moves once the pool holds ten objects, and
   * the modulo in each getInstance overload keeps it in the range 0 to 9.
   */
  private static int instanceCounter = 0;
  /**
   * One pool shared by every getInstance overload: it grows by one object per call until it holds
   * ten and is never shrunk, so from then on callers get existing objects back whatever arguments
   * they pass.
   */
  private static ArrayList<Thought306> instances = new ArrayList<Thought306>();

  /**
   * Both flags are read and rewritten by most methods, so these starting values only hold until
   * the first call on the object.
   */
  private boolean flag0 = true;
  private boolean flag1 = false;
  /**
   * Starting values kept only by the constructors that take no doubles; with them the comparison
   * value0 < value1 is 516.57 < 913.14, which is true.
   */
  private double value0 = 516.5668966813497;
  private double value1 = 913.1379872690198;
  /**
   * Links start null, and each method call made through them is guarded by a null check, so a node
   * with no links skips all such calls and only updates its own fields and the Output table.
   */
  private Thought link0 = null;
  private Thought link1 = null;

  /**
   * Spends and returns one unit of the shared depth budget; if the budget is already used up the
   * StackOverflowExc leaves the counter one lower and the object is never added to the pool by
   * getInstance.
   */
  Thought306() {
    super();
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    Thought.STACK_COUNTER++;
  }

  /**
   * boolA and boolB become flag0 and flag1; the values and links keep their field defaults.
   */
  Thought306(boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
    super();
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    flag0 = boolA;
    flag1 = boolB;
    Thought.STACK_COUNTER++;
  }

  /**
   * doubleA and doubleB become value0 and value1; the flags and links keep their field defaults.
   */
  Thought306(double doubleA, double doubleB, double doubleC, double doubleD) {
    super();
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    value0 = doubleA;
    value1 = doubleB;
    Thought.STACK_COUNTER++;
  }

  /**
   * Sets both flags from boolA and boolB and both values from doubleA and doubleB, after the same
   * depth-budget check as the other constructors.
   */
  Thought306(double doubleA, double doubleB, double doubleC, double doubleD,
      boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
    super();
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    flag0 = boolA;
    flag1 = boolB;
    value0 = doubleA;
    value1 = doubleB;
    Thought.STACK_COUNTER++;
  }

  /**
   * thoughtA and thoughtB become link0 and link1; they may be null, which the methods allow for
   * with their null checks.
   */
  Thought306(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
    super();
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    link0 = thoughtA;
    link1 = thoughtB;
    Thought.STACK_COUNTER++;
  }

  /**
   * Takes the links from thoughtA and thoughtB and the values from doubleA and doubleB; the flags
   * keep their defaults.
   */
  Thought306(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
      double doubleA, double doubleB, double doubleC, double doubleD) {
    super();
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    value0 = doubleA;
    value1 = doubleB;
    link0 = thoughtA;
    link1 = thoughtB;
    Thought.STACK_COUNTER++;
  }

  /**
   * Takes the links from thoughtA and thoughtB and the flags from boolA and boolB; the values keep
   * their defaults.
   */
  Thought306(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
      boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
    super();
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    flag0 = boolA;
    flag1 = boolB;
    link0 = thoughtA;
    link1 = thoughtB;
    Thought.STACK_COUNTER++;
  }

  /**
   * Sets all six instance fields from the first two arguments of each group of four.
   */
  Thought306(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
      double doubleA, double doubleB, double doubleC, double doubleD,
      boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
    super();
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    flag0 = boolA;
    flag1 = boolB;
    value0 = doubleA;
    value1 = doubleB;
    link0 = thoughtA;
    link1 = thoughtB;
    Thought.STACK_COUNTER++;
  }

  /**
   * For the first ten calls across all overloads it builds and stores a new object; from the
   * eleventh call on it steps instanceCounter and returns a pooled object. Because the index is
   * incremented before use, the eleventh call returns index 1, the nineteenth index 9, the
   * twentieth index 0, and the cycle repeats.
   */
  public static Thought306 getInstance() {
    if (instances.size() >= 10) {
      instanceCounter++;
      // Wraps the index back into the ten-entry pool, for example 9 + 1 gives 10 % 10 = 0.
      instanceCounter = instanceCounter % 10;
      return instances.get(instanceCounter);
    } else {
      Thought306 thought;
      // The add runs only after the constructor returns, so a constructor that throws leaves the
      // pool size unchanged and the next call tries to build again.
      instances.add(thought = new Thought306());
      return thought;
    }
  }

  /**
   * Same pooling as the no-argument form; the four booleans reach a new object only while the pool
   * is still filling, and a reused object keeps whatever state it has.
   */
  public static Thought306 getInstance(boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter = instanceCounter % 10;
      return instances.get(instanceCounter);
    } else {
      Thought306 thought;
      instances.add(thought = new Thought306(boolA, boolB, boolC, boolD));
      return thought;
    }
  }

  /**
   * Shares instanceCounter and the list with every other overload, so the object returned here may
   * have been built by a different overload.
   */
  public static Thought306 getInstance(double doubleA, double doubleB, double doubleC, double doubleD) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter = instanceCounter % 10;
      return instances.get(instanceCounter);
    } else {
      Thought306 thought;
      instances.add(thought = new Thought306(doubleA, doubleB, doubleC, doubleD));
      return thought;
    }
  }

  public static Thought306 getInstance(double doubleA, double doubleB, double doubleC, double doubleD,
      boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter = instanceCounter % 10;
      return instances.get(instanceCounter);
    } else {
      Thought306 thought;
      instances.add(thought = new Thought306(doubleA, doubleB, doubleC, doubleD, boolA, boolB, boolC, boolD));
      return thought;
    }
  }

  /**
   * The links passed in are kept only when this call builds a new object; a reused object keeps
   * its own links.
   */
  public static Thought306 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter = instanceCounter % 10;
      return instances.get(instanceCounter);
    } else {
      Thought306 thought;
      instances.add(thought = new Thought306(thoughtA, thoughtB, thoughtC, thoughtD));
      return thought;
    }
  }

  public static Thought306 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
      double doubleA, double doubleB, double doubleC, double doubleD) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter = instanceCounter % 10;
      return instances.get(instanceCounter);
    } else {
      Thought306 thought;
      instances.add(thought = new Thought306(thoughtA, thoughtB, thoughtC, thoughtD, doubleA, doubleB, doubleC, doubleD));
      return thought;
    }
  }

  public static Thought306 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
      boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter = instanceCounter % 10;
      return instances.get(instanceCounter);
    } else {
      Thought306 thought;
      instances.add(thought = new Thought306(thoughtA, thoughtB, thoughtC, thoughtD, boolA, boolB, boolC, boolD));
      return thought;
    }
  }

  /**
   * Largest overload; like the others it checks the pool size first, so once ten objects exist
   * none of these twelve arguments is used.
   */
  public static Thought306 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
      double doubleA, double doubleB, double doubleC, double doubleD,
      boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter = instanceCounter % 10;
      return instances.get(instanceCounter);
    } else {
      Thought306 thought;
      instances.add(thought = new Thought306(thoughtA, thoughtB, thoughtC, thoughtD,
          doubleA, doubleB, doubleC, doubleD,
          boolA, boolB, boolC, boolD));
      return thought;
    }
  }

  /**
   * Pulls a value from link0 and a flag from link1, possibly rewires link0, sets both flags from
   * value0 < value1 and then runs ten passes that rewrite value0 and drain points[6][0].
   */
  @Override
  void m1() throws CountDownExc {
    // Spends one depth unit before any work; when the counter hits zero the StackOverflowExc goes
    // straight to the caller, whose own catch turns it into a CountDownExc.
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (link0 != null) {
        // value1 takes link0's result, so the flag comparisons and the loop below work with that
        // value rather than the stored one.
        value1 = link0.m3();
      }
      if (link1 != null) {
        flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);
      }
      if (link1 != null) {
        // link0 is replaced by what link1 returns, which may be null, so the link0 used in the
        // loop may differ from the one read above.
        link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
      }
      Thought373.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
      this.flag1 = !this.flag0;
      // Both flags end up equal to value0 < value1; with the default values 516.57 < 913.14 both
      // become true.
      this.flag1 = (value0 < value1);
      this.flag0 = (value0 < value1);
      // Each pass sets value0 to value1 - value0; if the calls through link1 leave value1
      // unchanged, value0 alternates, so value0 = 2 and value1 = 5 give 3, 2, 3, and after ten
      // passes value0 is 2 again.
      for (int i = 0; i < 10; i++) {
        if (link1 != null) {
          link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
        }
        this.value0 = value1 - value0;
        if (link1 != null) {
          link0 = link1.m4(flag1, flag0, flag1, flag0);
        }
        // With value1 held fixed, the ten passes lower points[6][0] by ten times value1, for
        // example by 50 when value1 is 5.
        Output.points[6][0] -= value1;
      }
      // The depth unit is returned only on this normal path; when the method leaves by an
      // exception the counter stays one lower.
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      // Converts a depth overflow or class-loading error from any nested call into a fresh
      // CountDownExc(50) thrown to the caller.
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      // An unsurfaced CountDownExc is decremented and passed up; a surfaced one is dropped here,
      // so the method returns normally without finishing the rest of its body.
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Rewrites value0 and value1 through a chain of sums and a sign flip, adds them into
   * points[6][1] and points[6][2], and lets link1 and link0 replace link0 and value1 along the
   * way.
   */
  @Override
  void m1(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean boolE = this.value0 > this.value1;
      // With no links and value0 = 2, value1 = 5: value0 becomes -2, value1 3, value0 1, value1
      // then 4, points[6][1] gains 1, value0 becomes 4 - 1 = 3 and points[6][2] gains 4.
      this.value0 *= -1.0;
      this.value1 = this.value0 + this.value1;
      boolE = this.value0 > this.value1;
      this.value0 = this.value1 + this.value0;
      boolE = this.flag0 && this.flag1;
      if (link1 != null) {
        // link0 may be replaced here, so the later null check and m3 call at the next link0 use
        // work on the new link.
        link0 = link1.m4(value1, value0, value1, value0);
      }
      this.value1 = this.value0 + this.value1;
      boolE = true;
      boolE = !boolA;
      Output.points[6][1] += value0;
      boolE = this.value1 < this.value0;
      if (link0 != null) {
        // value1 is replaced by link0's result before value0 = value1 - value0, so the final
        // value0 and the points[6][2] addition depend on it.
        value1 = link0.m3(link1, link0, link1, link0);
      }
      this.value0 = this.value1 - this.value0;
      boolE = this.value1 < this.value0;
      boolE = this.flag0 && this.flag1;
      Thought220.getInstance();
      boolE = this.value1 < this.value0;
      boolE = this.value1 < this.value0;
      Output.points[6][2] += value1;
      boolE = this.value0 < this.value1;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Uses link0 to replace link1, link1 to replace value0 and link0 to replace flag0, then
   * recomputes the flags from the arguments and value0 - value1 and adds argument values into
   * points[6][3] and points[6][4].
   */
  @Override
  void m1(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (link0 != null) {
        // link1 is replaced before it is tested below, so the following guard checks the new link,
        // not the one the object had on entry.
        link1 = link0.m4(link1, link0, link1, link0, doubleA, doubleB, doubleC, doubleD);
      }
      this.flag1 = this.flag0 || this.flag1;
      if (link1 != null) {
        // The value0 returned here feeds doubleE = value0 - value1 further down.
        value0 = link1.m3(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
      }
      if (link0 != null) {
        flag0 = link0.m2(value1, doubleA, doubleB, doubleC, flag1, flag0, flag1, flag0);
      }
      Thought174.getInstance(link1, link0, link1, link0, doubleD, value0, value1, doubleA, flag1, flag0, flag1, flag0);
      // flag1 becomes doubleB < doubleC; flag0 is briefly its negation and then becomes doubleC <
      // doubleE.
      this.flag1 = doubleB < doubleC;
      double doubleE = value0 - value1;
      this.flag0 = !this.flag1;
      double doubleF = doubleA * -1.0;
      double doubleG = 746.2085982072817;
      // doubleF is -doubleA, so subtracting it adds doubleA: doubleA = 3 raises points[6][3] by 3.
      Output.points[6][3] -= doubleF;
      Output.points[6][4] += doubleB;
      this.flag0 = doubleC < doubleE;
      if (link1 != null) {
        flag1 = link1.m2(flag0, flag1, flag0, flag1);
      }
      boolean boolE = false;
      boolE = this.value0 > this.value1;
      // flag0 ends as flag1 && value0 > value1, where flag1 may just have been replaced by link1's
      // result.
      this.flag0 = this.flag1 && boolE;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Adds doubleB - doubleC into points[6][5], then for ten passes sets value1 from the arguments
   * and adds doubleB into points[6][6].
   */
  @Override
  void m1(double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // doubleE and doubleF are fixed before the loop, so the changes to doubleC inside the loop
      // never reach them.
      double doubleE = doubleB - doubleC;
      double doubleF = value0 - value1;
      // For doubleB = 4 and doubleC = 1, doubleE is 3 and points[6][5] gains 3.
      Output.points[6][5] += doubleE;
      for (int i = 0; i < 10; i++) {
        Thought182.getInstance(doubleB, doubleC, doubleF, value0);
        if (link0 != null) {
          link0.m2(link1, link0, link1, link0);
        }
        // Every pass writes the same value1 = doubleE + doubleB, for example 3 + 4 = 7.
        this.value1 = doubleE + doubleB;
        // doubleC is reassigned each pass to doubleF + value0 and only reaches the next pass's
        // Thought182.getInstance call.
        doubleC = doubleF + value0;
        boolean boolE = true;
        boolE = false;
        boolE = true;
        boolE = value1 > doubleE;
        // Ten passes add ten times doubleB, for example 40 for doubleB = 4.
        Output.points[6][6] += doubleB;
      }
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Drives the four passed-in objects and this node's links in a fixed order, swapping which
   * objects thoughtC and thoughtD refer to, rewriting value0 and value1 by differences, and
   * updating points[6][7], points[6][8], points[7][0] and points[7][1].
   */
  @Override
  void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (thoughtB != null) {
        thoughtB.m1();
      }
      if (thoughtD != null) {
        // Assigning to thoughtC or thoughtD only changes this method's local copies; the caller's
        // references stay as they were.
        thoughtC = thoughtD.m4(link0, link1, thoughtA, thoughtB, value0, value1, value0, value1);
      }
      Output.points[6][7] -= value0;
      Output.points[6][8] += value1;
      if (thoughtD != null) {
        thoughtC = thoughtD.m4(link0, link1, thoughtA, thoughtB, flag0, flag1, flag0, flag1);
      }
      this.flag0 = !this.flag1;
      this.value0 = value1 - value0;
      // thoughtC may now be the result of a call on thoughtD, which can be null, so it is checked
      // again before each use.
      if (thoughtC != null) {
        value1 = thoughtC.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
      }
      if (link0 != null) {
        thoughtD = link0.m4(link1, thoughtA, thoughtB, thoughtC, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
      }
      Thought88.getInstance(flag0, flag1, flag0, flag1);
      this.flag0 = !this.flag1;
      Output.points[7][0] -= value0;
      Thought360.getInstance(value1, value0, value1, value0);
      if (link0 != null) {
        thoughtD = link0.m4(link1, thoughtA, thoughtB, thoughtC);
      }
      this.flag0 = !this.flag1;
      // If thoughtC is null and nothing else touches the fields, value0 = 2 and value1 = 5 become
      // value0 3 at the earlier step, then value1 3 - 5 = -2 here and value0 -2 - 3 = -5 next.
      this.value1 = value0 - value1;
      Thought202.getInstance();
      this.value0 = value1 - value0;
      if (thoughtD != null) {
        value1 = thoughtD.m3(link0, link1, thoughtA, thoughtB, value0, value1, value0, value1);
      }
      if (thoughtD != null) {
        thoughtC = thoughtD.m4(link0, link1, thoughtA, thoughtB, flag0, flag1, flag0, flag1);
      }
      Thought257.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
      if (thoughtC != null) {
        // flag0 takes thoughtC's result, which then feeds flag1 = flag0 || flag1 below.
        flag0 = thoughtC.m2(thoughtD, link0, link1, thoughtA, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
      }
      if (thoughtB != null) {
        value0 = thoughtB.m3(flag1, flag0, flag1, flag0);
      }
      this.flag1 = this.flag0 || this.flag1;
      if (thoughtC != null) {
        thoughtC.m1(value1, value0, value1, value0);
      }
      Output.points[7][1] -= value1;
      if (thoughtD != null) {
        thoughtD.m1(link0, link1, thoughtA, thoughtB);
      }
      if (thoughtD != null) {
        thoughtD.m4();
      }
      Thought280.getInstance(link0, link1, thoughtA, thoughtB, value0, value1, value0, value1);
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Adds doubleA into points[7][2], then runs ten outer passes that flip doubleA, call into the
   * passed-in objects and link1, and recompute value1 and both flags, each with a ten-step inner
   * loop.
   */
  @Override
  void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Output.points[7][2] += doubleA;
      boolean boolE = true;
      boolE = this.flag0 || this.flag1;
      boolean boolF = this.flag0 && this.flag1;
      if (thoughtA != null) {
        // doubleB is replaced by thoughtA's result and that value is used in every pass of the
        // loop.
        doubleB = thoughtA.m3(thoughtB, thoughtC, thoughtD, link0, boolF, flag0, flag1, boolF);
      }
      if (link1 != null) {
        this.flag0 = link1.m2(doubleC, doubleD, value0, value1, flag1, boolF, flag0, flag1);
      }
      // Each outer pass flips doubleA's sign and the inner loop then resets it to doubleB -
      // doubleC; for doubleA = 1, doubleB = 5, doubleC = 2 it is -1 in the first pass and -3 in
      // every later pass.
      for (int i = 0; i < 10; i++) {
        doubleA *= -1.0;
        Thought389.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, doubleB, doubleC, doubleD, value0, boolF, flag0, flag1, boolF);
        // With the numbers above, value1 is -1 - 5 = -6 after the first pass and -3 - 5 = -8 after
        // the later ones.
        this.value1 = doubleA - doubleB;
        if (link0 != null) {
          this.flag0 = link0.m2(flag1, boolF, flag0, flag1);
        }
        boolF = doubleC > doubleD;
        this.flag0 = value0 > value1;
        if (link1 != null) {
          link1.m1(doubleA, doubleB, doubleC, doubleD);
        }
        if (thoughtA != null) {
          thoughtA.m3(thoughtB, thoughtC, thoughtD, link0);
        }
        this.flag1 = (boolF && flag0);
        boolE = true;
        if (link1 != null) {
          link1.m3();
        }
        this.flag0 = value0 < value1;
        // boolE is true at this point, so the inner loop leaves flag1 and flag0 both equal to
        // boolF, that is doubleC > doubleD.
        for (int i0 = 0; i0 < 10; i0++) {
          doubleA = doubleB - doubleC;
          this.flag1 = (boolE && boolF);
          this.flag0 = (flag1 && boolE);
        }
      }
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Rewrites value1 and value0 around the local 74.89993337592576, lets thoughtB supply thoughtA
   * and thoughtA supply doubleB, and adds value0 and that constant into points[7][3] and
   * points[7][4].
   */
  @Override
  void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean boolE = true;
      boolean boolF = true;
      // With value0 = 2 and value1 = 5, value1 becomes -3, points[7][3] gains 2, and value0
      // becomes -3 + 74.89993337592576 = 71.89993337592576.
      this.value1 = value0 - value1;
      boolean boolG = value0 < value1;
      boolean boolH = boolB || boolC;
      boolean boolI = this.flag0 || this.flag1;
      Output.points[7][3] += value0;
      double doubleA = 74.89993337592576;
      value0 = value1 + doubleA;
      this.value0 = value1 + doubleA;
      if (thoughtB != null) {
        // thoughtA is replaced twice from thoughtB; when thoughtB is non-null the second result is
        // the one used below.
        thoughtA = thoughtB.m4(thoughtC, thoughtD, link0, link1, value0, value1, doubleA, value0);
      }
      if (thoughtB != null) {
        thoughtA = thoughtB.m4(thoughtC, thoughtD, link0, link1, boolE, boolG, boolH, boolB);
      }
      double doubleB = 404.3322292482637;
      // Unless the thoughtB calls change it, the example value0 becomes -71.89993337592576 here.
      this.value0 *= -1.0;
      boolean boolJ = value1 > doubleA;
      double doubleC = 169.05666007986403;
      if (thoughtA != null) {
        // doubleB starts at 404.3322292482637 and keeps it only when thoughtA is null.
        doubleB = thoughtA.m3(doubleC, value0, value1, doubleA, boolI, flag0, flag1, boolE);
      }
      if (thoughtB != null) {
        thoughtB.m2(thoughtC, thoughtD, link0, link1, doubleB, doubleC, value0, value1, boolG, boolH, boolB, boolJ);
      }
      boolF = this.flag0 || this.flag1;
      boolean boolK = true;
      // Adds the fixed 74.89993337592576 whatever the fields hold.
      Output.points[7][4] += doubleA;
      if (thoughtB != null) {
        thoughtB.m4(boolE, boolG, boolK, boolH);
      }
      boolF = doubleB < doubleC;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Takes doubleA from thoughtA, adds value0 into points[7][5], and then depending on boolB and
   * boolC calls link1 and thoughtA once more.
   */
  @Override
  void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double doubleE = doubleB * -1.0;
      Thought114.getInstance(doubleC, doubleD, value0, value1);
      if (thoughtA != null) {
        // doubleA is replaced by thoughtA's result and is later passed back into thoughtA's m2
        // call.
        doubleA = thoughtA.m3(thoughtB, thoughtC, thoughtD, link0);
      }
      // doubleF = doubleC + doubleD, for example 1 + 2 = 3.
      double doubleF = doubleC + doubleD;
      Output.points[7][5] += value0;
      // link1's m3 runs only when boolB is false, and thoughtA's m2 only when boolB is false and
      // boolC is true.
      if (!boolB) {
        if (link1 != null) {
          value1 = link1.m3();
        }
        if (boolC) {
          if (thoughtA != null) {
            thoughtA.m2(thoughtB, thoughtC, thoughtD, link0, doubleA, doubleF, doubleC, doubleD);
          }
          boolean boolE = this.flag0 && this.flag1;
        }
      }
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Reads a number through link1, sets the flags and values from it, and returns boolE, which only
   * a call through link0 can make anything but false.
   */
  @Override
  boolean m2() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // Used as doubleA only when link1 is null; otherwise link1's result replaces it.
      double doubleA = 318.30827064232136;
      if (link1 != null) {
        doubleA = link1.m3(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
      }
      Thought126.getInstance(value0, value1, doubleA, value0, flag0, flag1, flag0, flag1);
      // With value1 = 913.14 and no link1, 913.14 < 318.31 is false, so flag0 becomes false and
      // flag1 true.
      this.flag0 = value1 < doubleA;
      this.flag1 = !this.flag0;
      double doubleB = 802.7979447199729;
      doubleB *= -1.0;
      boolean boolE = false;
      Thought340.getInstance(link0, link1, link0, link1, value0, value1, doubleA, doubleB, flag0, flag1, boolE, flag0);
      Thought277.getInstance(flag1, boolE, flag0, flag1);
      // boolE is the return value; it stays false unless link0 is set and returns true.
      if (link0 != null) {
        boolE = link0.m2(value0, value1, doubleA, doubleB);
      }
      this.value0 = value1 + doubleA;
      this.flag0 = this.flag1 && boolE;
      if (link1 != null) {
        doubleB = link1.m3(link0, link1, link0, link1);
      }
      if (link1 != null) {
        link0 = link1.m4();
      }
      Thought374.getInstance(link0, link1, link0, link1, value0, value1, doubleA, doubleB);
      Output.points[7][6] += value0;
      // With link1 null, doubleB is -802.7979447199729 and value1 becomes 318.30827064232136 +
      // 802.7979447199729, about 1121.106.
      this.value1 = doubleA - doubleB;
      if (link0 != null) {
        value0 = link0.m3(link1, link0, link1, link0, flag0, flag1, boolE, flag0);
      }
      Thought341.getInstance(value1, doubleA, doubleB, value0, flag1, boolE, flag0, flag1);
      Thought.STACK_COUNTER++;
      return boolE;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    // Reached only when a surfaced CountDownExc was swallowed by the catch above.
    return false;
  }

  /**
   * Grows value1 and value0 by repeated sums, adds them into points[7][7], points[7][8] and
   * points[8][0], rewires link0 through link1, and returns flag0.
   */
  @Override
  boolean m2(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // With no links and value0 = 2, value1 = 5: value1 becomes 7, the three Output cells gain 2,
      // 7 and 2, then value1 becomes 9, value0 11 and finally value1 11 - 9 = 2.
      this.value1 = value0 + value1;
      Output.points[7][7] += value0;
      boolean boolE = true;
      boolean boolF = true;
      boolean boolG = !boolA;
      if (link1 != null) {
        link1.m2(link0, link1, link0, link1, value1, value0, value1, value0, boolC, boolD, flag0, flag1);
      }
      Output.points[7][8] += value1;
      // boolH ANDs boolA with its own negation, so it is false and flag1 becomes boolG, that is
      // !boolA.
      boolean boolH = boolG && boolA;
      boolean boolI = !boolC;
      boolean boolJ = !this.flag0;
      Output.points[8][0] += value0;
      this.flag1 = (boolH || boolG);
      boolean boolK = boolI || boolC;
      if (link1 != null) {
        link0 = link1.m4(boolJ, flag0, flag1, boolH);
      }
      boolE = (boolK && boolI);
      boolE = value1 > value0;
      boolE = value1 > value0;
      this.value1 = value0 + value1;
      if (link1 != null) {
        link0 = link1.m4(value0, value1, value0, value1);
      }
      if (link1 != null) {
        link0 = link1.m4(link0, link1, link0, link1);
      }
      if (link1 != null) {
        link0 = link1.m4();
      }
      this.value0 = value1 + value0;
      if (link1 != null) {
        link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
      }
      boolE = false;
      boolE = value1 > value0;
      this.value1 = value0 - value1;
      Thought.STACK_COUNTER++;
      // This method never assigns flag0 itself, so the result is its value on entry unless a call
      // through link1 reaches this object and changes it.
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Sets flag0 from doubleA > doubleB and, only when it is true, runs a block that negates value0,
   * rebuilds value1 from the arguments and rewires link1 through link0.
   */
  @Override
  boolean m2(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // For doubleA = 3 and doubleB = 1 this is true and the block below runs, unless a call in
      // between changes flag0.
      this.flag0 = doubleA > doubleB;
      if (link0 != null) {
        flag1 = link0.m2(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
      }
      if (link1 != null) {
        link1.m3(doubleC, doubleD, value0, value1, flag0, flag1, flag0, flag1);
      }
      if (link0 != null) {
        link0.m2(link1, link0, link1, link0, doubleA, doubleB, doubleC, doubleD, flag0, flag1, flag0, flag1);
      }
      if (flag0) {
        boolean boolE = true;
        value0 *= -1.0;
        // value1 = doubleA + doubleB, 4 for the example, and doubleE below uses value0 after its
        // sign flip: value0 = 2 and doubleD = 1 give doubleE = -1.
        value1 = doubleA + doubleB;
        double doubleE = doubleD + value0;
        if (link0 != null) {
          link1 = link0.m4(flag0, flag1, boolE, flag0);
        }
        if (link1 != null) {
          flag1 = link1.m2(value1, doubleA, doubleB, doubleE);
        }
        double doubleF = doubleD * -1.0;
        if (link0 != null) {
          boolE = link0.m2(link1, link0, link1, link0);
        }
        if (link1 != null) {
          value0 = link1.m3();
        }
        if (link0 != null) {
          flag0 = link0.m2(link1, link0, link1, link0, value1, doubleA, doubleB, doubleE);
        }
        this.flag1 = boolE || flag0;
        if (link0 != null) {
          link1 = link0.m4(link1, link0, link1, link0, flag1, boolE, flag0, flag1);
        }
        boolean boolF = flag0 || flag1;
        double doubleG = 790.3641851482041;
        Output.points[8][1] += doubleE;
        Thought308.getInstance(doubleF, value0, value1, doubleG, boolF, flag0, flag1, boolF);
        // The block closes by making flag0 the negation of flag1, so whenever it runs the result
        // is !flag1.
        this.flag0 = !this.flag1;
      }
      Thought.STACK_COUNTER++;
      // When the block was skipped flag0 was false and nothing below changes it, so the result is
      // false.
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Rewires link1 through link0, sets value0 from value1 plus a fixed constant, and returns flag0.
   */
  @Override
  boolean m2(double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0, doubleB, doubleC, doubleD, value0, boolB, boolC, boolD, flag0);
      }
      Thought197.getInstance(flag1, boolA, boolB, boolC);
      boolean boolE = flag0 && flag1;
      double doubleE = 691.3770313381392;
      boolean boolF = !boolB;
      // For value1 = 5, value0 becomes 696.3770313381392.
      this.value0 = value1 + doubleE;
      double doubleF = doubleA * -1.0;
      boolean boolG = !boolE;
      Thought.STACK_COUNTER++;
      // flag0 is not assigned in this method, so it is returned as it stood unless the call
      // through link0 reached this object.
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Draws flags and numbers from the four passed-in objects, recomputes both flags from value1 and
   * value0 against fixed constants, negates value0 twice around a rewrite, and returns flag1.
   */
  @Override
  boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // flag1 = value0 > value1 holds only until thoughtB, when present, replaces flag1 further
      // down.
      this.flag1 = value0 > value1;
      if (thoughtB != null) {
        flag0 = thoughtB.m2(value0, value1, value0, value1);
      }
      if (thoughtC != null) {
        thoughtC.m1(thoughtD, link0, link1, thoughtA);
      }
      if (thoughtB != null) {
        flag1 = thoughtB.m2();
      }
      double doubleA = 327.1439873893602;
      Thought45.getInstance(thoughtC, thoughtD, link0, link1, doubleA, value0, value1, doubleA);
      this.value0 *= -1.0;
      double doubleB = 894.8897276426954;
      if (thoughtA != null) {
        value0 = thoughtA.m3(thoughtB, thoughtC, thoughtD, link0, flag0, flag1, flag0, flag1);
      }
      // Three-step update: flag0 = flag1 && flag0, flag1 = flag0 || flag1, flag0 = !flag1; flag0
      // true and flag1 false give false, false, then true.
      this.flag0 = (flag1 && flag0);
      this.flag1 = flag0 || flag1;
      this.flag0 = !this.flag1;
      if (link1 != null) {
        flag0 = link1.m2(value1, doubleA, doubleB, value0, flag1, flag0, flag1, flag0);
      }
      if (thoughtB != null) {
        thoughtA = thoughtB.m4(thoughtC, thoughtD, link0, link1, value1, doubleA, doubleB, value0, flag1, flag0, flag1, flag0);
      }
      // flag1 is value1 < 327.1439873893602 and flag0 is 894.8897276426954 > value0, both read
      // before value0 is rewritten; for value1 = 5 flag1 is true and is returned unless a later
      // call changes it.
      this.flag1 = (value1 < doubleA);
      flag0 = doubleB > value0;
      if (thoughtB != null) {
        thoughtA = thoughtB.m4(flag1, flag0, flag1, flag0);
      }
      double doubleC = 711.5022798922399;
      // value0 = value1 + doubleA is negated again below, so value1 = 5 gives -332.1439873893602
      // if no call in between touches the fields.
      this.value0 = value1 + doubleA;
      if (thoughtC != null) {
        // doubleB is replaced by thoughtC and then by thoughtD; when both are non-null thoughtD's
        // result is the one that reaches link0.
        doubleB = thoughtC.m3(doubleC, value0, value1, doubleA);
      }
      if (thoughtD != null) {
        doubleB = thoughtD.m3(link0, link1, thoughtA, thoughtB);
      }
      if (thoughtC != null) {
        doubleC = thoughtC.m3();
      }
      value0 *= -1.0;
      if (link0 != null) {
        link0.m4(link1, thoughtA, thoughtB, thoughtC, value1, doubleA, doubleB, doubleC);
      }
      for (int i = 0; i < 10; i++) {
      }
      Thought.STACK_COUNTER++;
      return flag1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Sets both flags from doubleB < doubleC, rewires link1 through thoughtA, then runs ten passes
   * that reset value0 and refresh the flags from thoughtD and thoughtC, returning flag0.
   */
  @Override
  boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // With thoughtA, thoughtC and thoughtD null, both flags equal doubleB < doubleC, the loop
      // keeps them equal, and the method returns it: true for doubleB = 1, doubleC = 2.
      this.flag0 = (doubleB < doubleC);
      Thought297.getInstance(thoughtB, thoughtC, thoughtD, link0, flag1, flag0, flag1, flag0);
      if (thoughtA != null) {
        link1 = thoughtA.m4(doubleD, value0, value1, doubleA, flag1, flag0, flag1, flag0);
      }
      this.flag1 = (doubleB < doubleC);
      double doubleE = 597.5765641526714;
      Thought93.getInstance(thoughtB, thoughtC, thoughtD, link0, doubleC, doubleD, value0, value1, flag0, flag1, flag0, flag1);
      double doubleF = doubleA + doubleB;
      double doubleG = 821.0748613382534;
      if (thoughtA != null) {
        link1 = thoughtA.m4(flag0, flag1, flag0, flag1);
      }
      Thought35.getInstance(doubleB, doubleC, doubleD, value0);
      if (thoughtC != null) {
        // thoughtB is replaced by thoughtC's result, so the thoughtB passed to thoughtD below may
        // differ from the argument.
        thoughtB = thoughtC.m4(thoughtD, link0, link1, thoughtA);
      }
      for (int i = 0; i < 10; i++) {
        // Each pass writes value0 = value1 + 477.79628067370106, for example 482.79628067370106
        // for value1 = 5.
        this.value0 = value1 + 477.79628067370106;
        this.flag0 = (flag1 && flag0);
        if (thoughtC != null) {
          thoughtB = thoughtC.m4();
        }
        if (thoughtD != null) {
          flag1 = thoughtD.m2(link0, link1, thoughtA, thoughtB, doubleF, doubleG, doubleA, doubleB);
        }
        if (thoughtC != null) {
          flag0 = thoughtC.m2(thoughtD, link0, link1, thoughtA, flag1, flag0, flag1, flag0);
        }
        this.flag1 = (flag0 && flag1);
        boolean boolE = false;
      }
      Thought.STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Mixes flags from the boolean arguments and values from sums and differences, lets thoughtC,
   * link0 and thoughtA supply objects and numbers, runs ten passes over value0 and value1, and
   * returns boolD.
   */
  @Override
  boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (thoughtC != null) {
        thoughtB = thoughtC.m4(value1, value0, value1, value0, boolB, boolC, boolD, flag0);
      }
      this.flag1 = boolA || boolB;
      boolean boolE = !boolD;
      // value1 = value0 + value1 and value0 is negated next, so 2 and 5 give value1 7, value0 -2
      // and flag0 = 7 > -2, true.
      this.value1 = value0 + value1;
      if (link0 != null) {
        thoughtD = link0.m4(link1, thoughtA, thoughtB, thoughtC, value0, value1, value0, value1, flag0, flag1, boolA, boolB);
      }
      boolean boolF = !boolD;
      this.value0 *= -1.0;
      this.flag0 = value1 > value0;
      if (thoughtD != null) {
        flag1 = thoughtD.m2(boolA, boolB, boolF, boolD);
      }
      this.flag0 = value1 > value0;
      Output.points[8][2] += value1;
      this.flag1 = value0 < value1;
      if (link0 != null) {
        value0 = link0.m3(value1, value0, value1, value0);
      }
      if (thoughtA != null) {
        link1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, link0);
      }
      boolean boolG = boolB && boolF;
      // Each pass rebuilds value0 as value1 - value0, where value1 may first be refreshed from
      // link1 and value0 afterwards replaced from link1 again.
      for (int i = 0; i < 10; i++) {
        if (link1 != null) {
          value1 = link1.m3();
        }
        this.value0 = value1 - value0;
        if (thoughtA != null) {
          value1 = thoughtA.m3(thoughtB, thoughtC, thoughtD, link0, value0, value1, value0, value1);
        }
        if (thoughtA != null) {
          link1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, link0, boolD, flag0, flag1, boolG);
        }
        boolean boolH = value0 < value1;
        if (link1 != null) {
          value0 = link1.m3(value1, value0, value1, value0, boolF, boolD, flag0, flag1);
        }
        Thought64.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, value1, value0, value1, value0, boolG, boolH, boolF, boolD);
        this.flag0 = (flag1 && boolG);
        boolean boolI = value1 < value0;
        boolF = value1 < value0;
      }
      Thought.STACK_COUNTER++;
      // boolD is never reassigned here, so every normal return yields the boolD argument.
      return boolD;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Calls thoughtA's m1 with the booleans, sets flag0 from flag1 and boolA, and only when boolB is
   * true updates points[8][3], sets flag1 and calls through thoughtC and link0; returns flag1.
   */
  @Override
  boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double doubleE = doubleB * -1.0;
      if (thoughtA != null) {
        thoughtA.m1(boolA, boolB, boolC, boolD);
      }
      double doubleF = doubleC * -1.0;
      // flag0 = flag1 && boolA uses flag1 as it stands after thoughtA's call.
      this.flag0 = (flag1 && boolA);
      Thought144.getInstance(doubleD, value0, value1, doubleA);
      if (boolB) {
        // doubleE is -doubleB, so points[8][3] drops by doubleB, for example by 4 for doubleB = 4.
        Output.points[8][3] += doubleE;
        boolean boolE = boolD || flag0;
        // boolB is true inside this block, so flag1 becomes true and the method returns true
        // unless a later call changes flag1.
        this.flag1 = boolA || boolB;
        if (thoughtC != null) {
          thoughtB = thoughtC.m4(thoughtD, link0, link1, thoughtA);
        }
        if (thoughtC != null) {
          thoughtB = thoughtC.m4();
        }
        boolean boolF = false;
        double doubleG = doubleD + value0;
        if (link0 != null) {
          link0.m4(link1, thoughtA, thoughtB, thoughtC, value1, doubleA, doubleE, doubleG);
        }
        boolean boolG = boolE || boolD;
      }
      Thought.STACK_COUNTER++;
      return flag1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Reshuffles both flags around value1 > 714.1373607911141, rewires link1 through link0 up to
   * four times, and returns the fixed 376.28811710249283.
   */
  @Override
  double m3() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double doubleA = 714.1373607911141;
      this.flag0 = value0 < value1;
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
      }
      Thought392.getInstance(doubleA, value0, value1, doubleA, flag1, flag0, flag1, flag0);
      this.flag1 = !this.flag0;
      // flag1 = !flag0 followed by flag1 = flag0 && flag1 leaves flag1 false, since no call runs
      // between the two.
      this.flag1 = (flag0 && flag1);
      this.value0 *= -1.0;
      // With value1 = 913.14 this comparison with 714.14 is true.
      this.flag0 = value1 > doubleA;
      boolean boolE = false;
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0, value0, value1, doubleA, value0, flag0, flag1, boolE, flag0);
      }
      // boolE is false, so flag1 takes flag0, then becomes true, and flag0 then becomes false.
      this.flag1 = (boolE || flag0);
      this.flag1 = !boolE;
      double doubleB = 376.28811710249283;
      this.flag0 = (flag1 && boolE);
      if (link0 != null) {
        link1 = link0.m4(flag0, flag1, boolE, flag0);
      }
      double doubleC = 123.66564904979347;
      double doubleD = value0 + value1;
      this.flag1 = (boolE || flag0);
      if (link0 != null) {
        link1 = link0.m4(doubleA, doubleB, doubleD, value0);
      }
      // flag1 ends as value1 > 714.1373607911141, the same test used for flag0 above.
      this.flag1 = value1 > doubleA;
      Thought.STACK_COUNTER++;
      // The result is this local constant on every normal exit, whatever the links return.
      return doubleB;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Builds doubleB = -(value0 + value1), drives link0 and link1 several times, and returns value0
   * rebuilt as value1 - doubleC.
   */
  @Override
  double m3(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean boolE = false;
      // Negating value0 twice leaves it as it was.
      value0 *= -1.0;
      double doubleA = 499.9088921981767;
      value0 *= -1.0;
      boolean boolF = value1 < doubleA;
      boolean boolG = boolB || boolC;
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0);
      }
      boolean boolH = value0 > value1;
      this.flag0 = !this.flag1;
      // For value0 = 2 and value1 = 5, doubleB is -7.
      double doubleB = (value0 + value1) * -1.0;
      if (link1 != null) {
        value0 = link1.m3();
      }
      if (link0 != null) {
        boolF = link0.m2(link1, link0, link1, link0, value1, doubleB, value0, value1);
      }
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0, boolG, boolB, boolC, boolH);
      }
      if (link1 != null) {
        flag0 = link1.m2(doubleB, value0, value1, doubleB, flag1, boolF, boolG, boolB);
      }
      boolean boolI = false;
      Output.points[8][4] += value0;
      if (link0 != null) {
        link0.m1(link1, link0, link1, link0, value1, doubleB, value0, value1, boolB, boolC, boolH, flag0);
      }
      if (link1 != null) {
        link1.m3(flag1, boolF, boolI, boolG);
      }
      if (link0 != null) {
        link0.m1(doubleB, value0, value1, doubleB);
      }
      // With both links null and 2 and 5: value0 becomes 5 - 7 = -2, doubleC -2 - 5 = -7 so
      // points[8][5] gains -7, and value0 ends as 5 + 7 = 12, which is returned.
      this.value0 = value1 + doubleB;
      boolean boolJ = value0 > value1;
      double doubleC = value0 - value1;
      Output.points[8][5] += doubleC;
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0);
      }
      if (link1 != null) {
        link1.m2();
      }
      boolean boolK = this.flag0 || this.flag1;
      this.value0 = value1 - doubleC;
      Thought.STACK_COUNTER++;
      return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Derives doubleE, doubleG, doubleH and doubleI from the arguments and values, updates flags and
   * links through link0 and link1, sets value0 from value1 - doubleI, and returns the doubleC
   * argument.
   */
  @Override
  double m3(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (link0 != null) {
        link0.m3(link1, link0, link1, link0, doubleA, doubleB, doubleC, doubleD);
      }
      this.flag0 = this.flag1 || this.flag0;
      this.value0 = value1 - doubleA;
      this.flag1 = this.flag0 || this.flag1;
      // doubleE = doubleC + doubleD; for doubleC = 1 and doubleD = 2 it is 3, and value0 is set to
      // value1 + doubleA next.
      double doubleE = doubleC + doubleD;
      this.value0 = value1 + doubleA;
      Thought75.getInstance(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
      if (link1 != null) {
        flag0 = link1.m2(doubleE, doubleC, doubleD, value0, flag1, flag0, flag1, flag0);
      }
      Thought389.getInstance(link0, link1, link0, link1, value1, doubleA, doubleE, doubleC, flag1, flag0, flag1, flag0);
      this.flag1 = (flag0 && flag1);
      double doubleF = value0 - value1;
      if (link1 != null) {
        link0 = link1.m4(flag0, flag1, flag0, flag1);
      }
      // For the example, doubleG = 3 - 1 = 2 and doubleI = 3 + 1 = 4; doubleH is value0 + value1
      // until link0 replaces it.
      double doubleG = doubleE - doubleC;
      double doubleH = value0 + value1;
      double doubleI = doubleE + doubleC;
      if (link1 != null) {
        link0 = link1.m4(doubleH, value0, value1, doubleI);
      }
      // For the example 3 > 1, so flag0 is true.
      this.flag0 = doubleE > doubleC;
      Thought348.getInstance(link0, link1, link0, link1);
      if (link0 != null) {
        doubleH = link0.m3();
      }
      this.flag1 = flag0 || flag1;
      // value0 = value1 - doubleI, value1 - 4 for the example.
      this.value0 = value1 - doubleI;
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0, doubleE, doubleC, doubleH, value0);
      }
      boolean boolE = false;
      Thought349.getInstance(link1, link0, link1, link0, boolE, flag0, flag1, boolE);
      if (link1 != null) {
        flag0 = link1.m2(value1, doubleI, doubleE, doubleC, flag1, boolE, flag0, flag1);
      }
      double doubleJ = 453.1428718417441;
      Thought.STACK_COUNTER++;
      // doubleC is never reassigned in this method, so the caller's doubleC comes back unchanged.
      return doubleC;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Sets value1 = doubleA - doubleB, adds value0 into points[8][6], makes calls through link0 and
   * link1, and returns the fixed 195.7812228475135.
   */
  @Override
  double m3(double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean boolE = !boolB;
      Thought81.getInstance(link0, link1, link0, link1, doubleA, doubleB, doubleC, doubleD, boolC, boolD, flag0, flag1);
      boolean boolF = false;
      Output.points[8][6] += value0;
      // For doubleA = 5 and doubleB = 2, value1 becomes 3.
      this.value1 = doubleA - doubleB;
      boolean boolG = boolE || boolB;
      if (link0 != null) {
        doubleC = link0.m3(boolC, boolD, flag0, flag1);
      }
      double doubleE = 195.7812228475135;
      double doubleF = doubleC * -1.0;
      if (link1 != null) {
        doubleD = link1.m3(value0, value1, doubleE, doubleA);
      }
      double doubleG = doubleF + doubleD;
      if (link0 != null) {
        link0.m2(link1, link0, link1, link0);
      }
      boolean boolH = value0 > value1;
      Thought.STACK_COUNTER++;
      return doubleE;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Shuffles flags and links through the four passed-in objects and this node's links, flips
   * value1, sums it into value0, adds value1 into points[8][7], and returns -66.6702450473875.
   */
  @Override
  double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      this.flag1 = !flag0;
      Thought326.getInstance();
      if (thoughtB != null) {
        flag1 = thoughtB.m2(thoughtC, thoughtD, link0, link1, value1, value0, value1, value0);
      }
      if (thoughtA != null) {
        thoughtA.m3(thoughtB, thoughtC, thoughtD, link0, flag0, flag1, flag0, flag1);
      }
      if (thoughtA != null) {
        // link1 is replaced by thoughtA's result, so the later link0 call and the link1 guard see
        // the new link.
        link1 = thoughtA.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
      }
      this.flag0 = (flag1 && flag0);
      if (thoughtC != null) {
        thoughtB = thoughtC.m4(thoughtD, link0, link1, thoughtA, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
      }
      if (thoughtC != null) {
        thoughtB = thoughtC.m4(flag1, flag0, flag1, flag0);
      }
      Thought333.getInstance(value1, value0, value1, value0);
      if (link0 != null) {
        // thoughtD is replaced by link0's result before its m1 is called, so the thoughtD argument
        // itself may never be called.
        thoughtD = link0.m4(link1, thoughtA, thoughtB, thoughtC);
      }
      if (thoughtD != null) {
        thoughtD.m1();
      }
      if (link1 != null) {
        link0 = link1.m4(thoughtA, thoughtB, thoughtC, thoughtD, value1, value0, value1, value0);
      }
      // With value0 = 2 and value1 = 5: value1 becomes -5, flag1 = 2 > -5 true, value0 -3,
      // points[8][7] gains -5, and flag0 = -3 < -5 ends false.
      this.value1 *= -1.0;
      this.flag1 = value0 > value1;
      this.flag0 = (flag1 || flag0);
      this.value0 = value1 + value0;
      Output.points[8][7] += value1;
      Thought9.getInstance(link0, link1, thoughtA, thoughtB, flag1, flag0, flag1, flag0);
      double doubleA = 66.6702450473875;
      boolean boolE = true;
      doubleA *= -1.0;
      this.flag0 = value0 < value1;
      Thought.STACK_COUNTER++;
      return doubleA;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Pulls flags and value0 from thoughtA and thoughtB, recomputes flag1 from the arguments,
   * replaces doubleA through link1, drains points[0][0] over ten passes, and returns value1.
   */
  @Override
  double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (thoughtA != null) {
        flag0 = thoughtA.m2(doubleB, doubleC, doubleD, value0, flag1, flag0, flag1, flag0);
      }
      this.flag1 = (flag0 && flag1);
      if (thoughtB != null) {
        flag0 = thoughtB.m2(thoughtC, thoughtD, link0, link1, value1, doubleA, doubleB, doubleC, flag1, flag0, flag1, flag0);
      }
      Thought325.getInstance(flag1, flag0, flag1, flag0);
      Output.points[8][8] += doubleD;
      if (thoughtA != null) {
        value0 = thoughtA.m3(value1, doubleA, doubleB, doubleC);
      }
      // doubleE = value0 + value1 uses value0 after thoughtA may have replaced it above.
      double doubleE = value0 + value1;
      // Uses the argument doubleA; link1 only replaces doubleA further down.
      flag1 = doubleA > doubleB;
      boolean boolE = true;
      boolean boolF = flag0 || flag1;
      if (thoughtB != null) {
        thoughtB.m3(thoughtC, thoughtD, link0, link1);
      }
      double doubleF = 160.63467646586682;
      boolean boolG = doubleB < doubleC;
      double doubleG = 902.6171050173937;
      if (thoughtA != null) {
        flag0 = thoughtA.m2();
      }
      // flag1 = doubleC < doubleE, for example 1 < 7 is true for doubleC = 1 and value0 + value1 =
      // 7.
      flag1 = doubleC < doubleE;
      if (thoughtC != null) {
        thoughtB = thoughtC.m4(thoughtD, link0, link1, thoughtA, value0, value1, doubleF, doubleG);
      }
      Thought333.getInstance(thoughtB, thoughtC, thoughtD, link0, boolG, flag0, flag1, boolG);
      if (link1 != null) {
        doubleA = link1.m3(doubleB, doubleC, doubleE, value0, flag0, flag1, boolG, flag0);
      }
      if (thoughtA != null) {
        thoughtA.m3(thoughtB, thoughtC, thoughtD, link0, value1, doubleF, doubleG, doubleA, flag1, boolG, flag0, flag1);
      }
      boolean boolH = !flag0;
      // Each of the ten passes lowers points[0][0] by value0, for example by 30 in all for value0
      // = 3.
      for (int i = 0; i < 10; i++) {
        Thought291.getInstance(flag1, boolH, flag0, flag1);
        double doubleH = doubleC - doubleE;
        Output.points[0][0] -= value0;
        boolean boolI = false;
      }
      Thought.STACK_COUNTER++;
      // value1 is not assigned in this method, so it is returned as it stood unless a call reached
      // this object.
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Rewrites value0 from value1 and 401.2746591609765, lets thoughtC supply thoughtB and thoughtB
   * supply value0, and returns value0 - value1.
   */
  @Override
  double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      this.value0 = value1 + value0;
      double doubleA = 401.2746591609765;
      // value0 is rewritten several times and the last form, value1 + 401.2746591609765 negated
      // twice, is the one kept: value1 = 5 gives 406.2746591609765.
      this.value0 = value1 - doubleA;
      this.value0 = value1 + doubleA;
      this.value0 *= -1.0;
      boolean boolE = value1 < doubleA;
      boolean boolF = true;
      boolean boolG = boolB && boolC;
      this.value0 *= -1.0;
      if (thoughtC != null) {
        thoughtB = thoughtC.m4(value1, doubleA, value0, value1);
      }
      double doubleB = doubleA * -1.0;
      Thought357.getInstance(thoughtD, link0, link1, thoughtA);
      // thoughtB is either the argument or thoughtC's result, and when non-null its m3 result
      // replaces value0.
      if (thoughtB != null) {
        value0 = thoughtB.m3();
      }
      if (thoughtC != null) {
        thoughtC.m3(thoughtD, link0, link1, thoughtA, value1, doubleB, value0, value1);
      }
      if (thoughtB != null) {
        thoughtB.m2(thoughtC, thoughtD, link0, link1, flag0, flag1, boolF, boolG);
      }
      // With thoughtB and thoughtC null this is value1 + 401.2746591609765 - value1, about
      // 401.2746591609765 for moderate value1.
      double doubleC = value0 - value1;
      Thought.STACK_COUNTER++;
      return doubleC;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Calls into thoughtA, lets thoughtB replace doubleC, sets flag1 from doubleE > doubleC, calls
   * thoughtB and thoughtC again, and returns the doubleA argument.
   */
  @Override
  double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // doubleE uses the argument doubleC, before thoughtB may replace it.
      double doubleE = doubleC + doubleD;
      boolean boolE = false;
      boolean boolF = !boolA;
      boolean boolG = boolC && boolD;
      if (thoughtA != null) {
        thoughtA.m3(value0, value1, doubleA, doubleE, flag0, flag1, boolF, boolA);
      }
      if (thoughtB != null) {
        doubleC = thoughtB.m3(thoughtC, thoughtD, link0, link1, doubleD, value0, value1, doubleA, boolG, boolC, boolD, flag0);
      }
      // With thoughtB null, doubleC = 1 and doubleD = 2 give 3 > 1, so flag1 is true.
      this.flag1 = doubleE > doubleC;
      if (thoughtB != null) {
        thoughtB.m4(boolF, boolA, boolG, boolC);
      }
      boolean boolH = flag0 || flag1;
      boolean boolI = boolA && boolG;
      if (thoughtC != null) {
        thoughtC.m2(doubleD, value0, value1, doubleA);
      }
      boolean boolJ = true;
      double doubleF = 155.79149393224918;
      Thought.STACK_COUNTER++;
      // doubleA is never reassigned here, so the caller's value comes back unchanged.
      return doubleA;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Rewrites value0 around 725.1238303263559, may replace link0 through link1, adds
   * 419.28715191628015 into points[0][1], calls link0 and link1, and returns link0.
   */
  @Override
  Thought m4() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean boolE = false;
      this.value0 = value1 - value0;
      double doubleA = 725.1238303263559;
      boolean boolF = false;
      Thought19.getInstance(link1, link0, link1, link0);
      if (link1 != null) {
        boolE = link1.m2();
      }
      this.value0 = value1 + doubleA;
      this.value0 = value1 - doubleA;
      // value0 was just set to value1 - 725.12, so for finite, ordinary-sized value1 boolG is
      // false.
      boolean boolG = value0 > value1;
      boolean boolH = false;
      boolean boolI = flag0 || flag1;
      Thought364.getInstance(link0, link1, link0, link1, doubleA, value0, value1, doubleA);
      if (link1 != null) {
        link0 = link1.m4(link0, link1, link0, link1, boolE, boolG, boolI, flag0);
      }
      this.flag1 = value0 < value1;
      double doubleB = 419.28715191628015;
      // Compares two fixed locals, 725.12 < 419.29, which is false.
      boolean boolJ = doubleA < doubleB;
      this.value0 = value1 + doubleA;
      Output.points[0][1] += doubleB;
      // value0 ends as -(value1 + 725.1238303263559), for example -730.1238303263559 for value1 =
      // 5.
      this.value0 *= -1.0;
      boolean boolK = false;
      double doubleC = 211.0665195915434;
      Thought4.getInstance(value0, value1, doubleA, doubleB, boolG, boolI, boolK, flag0);
      if (link0 != null) {
        link0.m1(link1, link0, link1, link0, doubleC, value0, value1, doubleA, flag1, boolJ, boolG, boolI);
      }
      if (link1 != null) {
        link1.m2(flag0, flag1, boolJ, boolG);
      }
      double doubleD = 337.27579041221526;
      Thought.STACK_COUNTER++;
      // Returns link0 as replaced through link1 above, or the stored link when link1 is null.
      return link0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Always sets value1 = value0 - value1; only when boolA and boolB are both true does it rewire
   * both links, set flag0 and flag1 and rebuild the values; returns link1.
   */
  @Override
  Thought m4(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // For value0 = 2 and value1 = 5, value1 becomes -3 in every case.
      this.value1 = value0 - value1;
      // When this test fails, the method returns link1 unchanged after the one subtraction above.
      if (boolA && boolB) {
        if (link0 != null) {
          link1 = link0.m4(value0, value1, value0, value1);
        }
        // With link0 null, the example gives value0 = -3 + 2 = -1 here and value1 = -1 + -3 = -4
        // at the end of the block.
        this.value0 = value1 + value0;
        boolean boolE = boolD && flag0;
        if (link0 != null) {
          link1 = link0.m4(link1, link0, link1, link0);
        }
        if (link0 != null) {
          link1 = link0.m4();
        }
        boolean boolF = true;
        if (link1 != null) {
          flag0 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);
        }
        // boolF is true, so flag1 becomes true.
        this.flag1 = boolF || boolA;
        boolean boolG = true;
        boolean boolH = boolB && boolE;
        if (link1 != null) {
          link0 = link1.m4(link0, link1, link0, link1, boolD, flag0, flag1, boolF);
        }
        if (link1 != null) {
          link0 = link1.m4(value1, value0, value1, value0, boolG, boolH, boolB, boolE);
        }
        boolean boolI = true;
        if (link1 != null) {
          link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, boolE, boolD, flag0, flag1);
        }
        boolean boolJ = true;
        if (link0 != null) {
          link0.m2(boolF, boolG, boolI, boolJ);
        }
        this.value1 = value0 + value1;
      }
      Thought.STACK_COUNTER++;
      return link1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Negates doubleA into doubleE, rewires link0 and link1 through each other, sets value1 =
   * doubleE - doubleB, adds doubleA into points[0][2], and returns link1.
   */
  @Override
  Thought m4(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double doubleE = doubleA * -1.0;
      if (link1 != null) {
        // link0 is replaced before it is checked and called on the next lines.
        link0 = link1.m4(doubleB, doubleC, doubleD, value0);
      }
      if (link0 != null) {
        link0.m1(link1, link0, link1, link0);
      }
      boolean boolE = false;
      if (link0 != null) {
        link1 = link0.m4();
      }
      // For doubleA = 3 and doubleB = 1, value1 becomes -3 - 1 = -4.
      this.value1 = doubleE - doubleB;
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0, doubleC, doubleD, value0, value1);
      }
      // doubleE is -doubleA, so subtracting it raises points[0][2] by doubleA.
      Output.points[0][2] -= doubleE;
      if (boolE) {
        boolean boolF = true;
        double doubleF = 262.3851118486365;
        Thought35.getInstance(link1, link0, link1, link0, boolE, flag0, flag1, boolF);
        if (link1 != null) {
          link1.m2(doubleE, doubleB, doubleC, doubleD, boolE, flag0, flag1, boolF);
        }
        boolean boolG = true;
        if (link0 != null) {
          link0.m2(link1, link0, link1, link0, value0, value1, doubleF, doubleE, boolE, flag0, flag1, boolF);
        }
        double doubleG = doubleB * -1.0;
        double doubleH = doubleD + value0;
        this.value1 *= -1.0;
        for (int i = 0; i < 10; i++) {
          boolean boolH = !boolE;
          if (link0 != null) {
            link1 = link0.m4(flag0, flag1, boolF, boolH);
          }
          if (link0 != null) {
            link1 = link0.m4(doubleF, doubleE, doubleG, doubleH);
          }
        }
      }
      Thought.STACK_COUNTER++;
      return link1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Sets value1 and value0 from two fixed constants, updates four Output cells, rewires link1 and
   * link0, replaces boolA from link1, sets flag1 true, and returns link0.
   */
  @Override
  Thought m4(double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (link0 != null) {
        link0.m2(link1, link0, link1, link0);
      }
      Output.points[0][3] -= doubleA;
      double doubleE = doubleC - doubleD;
      double doubleF = 926.8609274374162;
      double doubleG = 755.5562622008548;
      double doubleH = doubleD + value0;
      // value1 becomes 926.8609274374162 - 755.5562622008548, about 171.3046652365614, and value0
      // is later value1 + 926.86, about 1098.1656 if the link0 calls do not change value1.
      this.value1 = doubleF - doubleG;
      if (link0 != null) {
        link1 = link0.m4();
      }
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0, doubleA, doubleE, doubleH, doubleD);
      }
      this.value0 = value1 + doubleF;
      if (link1 != null) {
        // boolA is overwritten by link1's result and that value, not the argument, reaches
        // Thought358 and the next link1 call.
        boolA = link1.m2(link0, link1, link0, link1, boolB, boolC, boolD, flag0);
      }
      boolean boolE = false;
      Thought358.getInstance(doubleG, doubleA, doubleE, doubleH, flag0, flag1, boolE, boolA);
      Output.points[0][4] += doubleD;
      if (link1 != null) {
        link0 = link1.m4(link0, link1, link0, link1, value0, value1, doubleF, doubleG, boolB, boolC, boolD, flag0);
      }
      if (link1 != null) {
        link0 = link1.m4(flag1, boolE, boolA, boolB);
      }
      double doubleI = doubleE - doubleH;
      boolean boolF = boolD && flag0;
      double doubleJ = doubleD * -1.0;
      Output.points[0][5] -= value0;
      this.flag1 = !boolE;
      // Ten passes lower points[0][6] by ten times value1 and points[0][7] by ten times
      // 926.8609274374162, about 9268.61 per call.
      for (int i = 0; i < 10; i++) {
        Output.points[0][6] -= value1;
        Output.points[0][7] -= doubleF;
      }
      boolean boolG = true;
      Thought.STACK_COUNTER++;
      return link0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Lets thoughtC supply thoughtB and flag0, flips and recombines value0 and value1, rewires
   * thoughtD through link0 and link1 through thoughtA, adds value1 into points[0][8], and returns
   * thoughtD.
   */
  @Override
  Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (thoughtC != null) {
        thoughtB = thoughtC.m4(value1, value0, value1, value0);
      }
      Thought329.getInstance(thoughtD, link0, link1, thoughtA);
      boolean boolE = false;
      if (thoughtB != null) {
        value1 = thoughtB.m3();
      }
      if (thoughtC != null) {
        flag0 = thoughtC.m2(thoughtD, link0, link1, thoughtA, value0, value1, value0, value1);
      }
      if (thoughtC != null) {
        thoughtB = thoughtC.m4(thoughtD, link0, link1, thoughtA, flag1, boolE, flag0, flag1);
      }
      // With thoughtB and thoughtC null and value0 = 2, value1 = 5: value0 becomes -2, value1 -7,
      // flag0 = flag1 && -2 > -7, that is flag1, then value0 2 and value1 -5.
      this.value0 *= -1.0;
      this.value1 = value0 - value1;
      boolean boolF = value0 > value1;
      this.flag0 = flag1 && boolF;
      boolean boolG = true;
      boolean boolH = flag0 && flag1;
      if (thoughtC != null) {
        thoughtB = thoughtC.m4(value0, value1, value0, value1, boolF, boolH, flag0, flag1);
      }
      if (link0 != null) {
        thoughtD = link0.m4(link1, thoughtA, thoughtB, thoughtC, value0, value1, value0, value1, boolF, boolH, flag0, flag1);
      }
      this.value0 *= -1.0;
      this.value1 = value0 + value1;
      double doubleA = 915.637688279849;
      double doubleB = value0 + value1;
      if (link0 != null) {
        thoughtD = link0.m4(boolF, boolH, flag0, flag1);
      }
      boolean boolI = boolH || flag0;
      // doubleC = value0 - value1 is 7 in the example and is passed to thoughtA before thoughtA's
      // own m3 replaces it.
      double doubleC = value0 - value1;
      if (thoughtA != null) {
        link1 = thoughtA.m4(doubleC, value0, value1, doubleC);
      }
      this.flag1 = value0 < value1;
      if (thoughtB != null) {
        thoughtB.m1(thoughtC, thoughtD, link0, link1);
      }
      if (thoughtA != null) {
        doubleC = thoughtA.m3();
      }
      Thought263.getInstance(thoughtB, thoughtC, thoughtD, link0, value0, value1, doubleC, value0);
      Thought342.getInstance(link1, thoughtA, thoughtB, thoughtC, boolI, boolH, flag0, flag1);
      Output.points[0][8] += value1;
      Thought.STACK_COUNTER++;
      // thoughtD is the argument unless link0 is set, in which case link0's results replace it.
      return thoughtD;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Sets flag0 and value0 from the fields and doubleA, calls thoughtA twice, lets thoughtC supply
   * thoughtB, and returns thoughtD as possibly replaced through link0.
   */
  @Override
  Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Thought69.getInstance(doubleA, doubleB, doubleC, doubleD, flag0, flag1, flag0, flag1);
      this.flag0 = value0 < value1;
      if (thoughtA != null) {
        thoughtA.m2(thoughtB, thoughtC, thoughtD, link0, doubleA, doubleB, doubleC, doubleD, flag1, flag0, flag1, flag0);
      }
      boolean boolE = false;
      // value0 = value1 + doubleA, for example 8 for value1 = 5 and doubleA = 3, and flag0 then
      // becomes !flag1.
      this.value0 = value1 + doubleA;
      this.flag0 = !flag1;
      if (thoughtA != null) {
        link1 = thoughtA.m4(boolE, flag0, flag1, boolE);
      }
      if (thoughtC != null) {
        thoughtB = thoughtC.m4(doubleB, doubleC, doubleD, value0);
      }
      boolean boolF = false;
      if (link0 != null) {
        thoughtD = link0.m4(link1, thoughtA, thoughtB, thoughtC);
      }
      boolean boolG = value1 > doubleA;
      double doubleE = doubleB * -1.0;
      Thought329.getInstance();
      Thought.STACK_COUNTER++;
      return thoughtD;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Lets thoughtB replace thoughtA, flips and recombines value0 and value1, takes new values
   * through link0 and thoughtC, calls thoughtD and thoughtB, and returns thoughtA.
   */
  @Override
  Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean boolE = boolB && boolC;
      if (thoughtB != null) {
        thoughtA = thoughtB.m4(thoughtC, thoughtD, link0, link1, value0, value1, value0, value1);
      }
      // With thoughtB null and value0 = 2, value1 = 5: value0 becomes -2, boolF true, value1 -7,
      // value0 -5, boolI = -7 > -5 false, and value1 ends -12.
      this.value0 *= -1.0;
      boolean boolF = value1 > value0;
      Thought13.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, flag0, flag1, boolE, boolB);
      Thought271.getInstance(value1, value0, value1, value0, boolC, boolF, flag0, flag1);
      boolean boolG = false;
      this.value1 = value0 - value1;
      boolean boolH = boolE && boolB;
      this.value0 = value1 - value0;
      boolean boolI = value1 > value0;
      boolean boolJ = flag0 && flag1;
      this.value1 = value0 + value1;
      if (link0 != null) {
        // value0 is replaced by link0's result, and value1 may then be replaced by thoughtC's,
        // before both go to Thought146.
        value0 = link0.m3(link1, thoughtA, thoughtB, thoughtC, value1, value0, value1, value0, boolH, boolE, boolB, boolI);
      }
      Thought34.getInstance(boolJ, flag0, flag1, boolH);
      if (thoughtD != null) {
        thoughtD.m3(value1, value0, value1, value0);
      }
      Thought100.getInstance(link0, link1, thoughtA, thoughtB);
      if (thoughtC != null) {
        value1 = thoughtC.m3();
      }
      Thought146.getInstance(thoughtD, link0, link1, thoughtA, value0, value1, value0, value1);
      if (thoughtB != null) {
        thoughtB.m1(thoughtC, thoughtD, link0, link1, boolE, boolB, boolI, boolJ);
      }
      Thought.STACK_COUNTER++;
      // thoughtA is the argument when thoughtB is null, otherwise thoughtB's m4 result.
      return thoughtA;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Sets flag0 = flag1 && boolA, lets thoughtC replace thoughtB and link0 replace thoughtD, adds
   * value0 into points[1][0], and returns thoughtD.
   */
  @Override
  Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double doubleE = 623.8216018557877;
      boolean boolE = !boolC;
      // boolF is true only when doubleA exceeds 623.8216018557877.
      boolean boolF = doubleE < doubleA;
      this.flag0 = flag1 && boolA;
      boolean boolG = !boolC;
      for (int i = 0; i < 10; i++) {
      }
      if (thoughtC != null) {
        thoughtB = thoughtC.m4(doubleB, doubleC, doubleD, value0, boolF, flag0, flag1, boolA);
      }
      boolean boolH = false;
      boolean boolI = value1 < doubleE;
      if (link0 != null) {
        thoughtD = link0.m4(link1, thoughtA, thoughtB, thoughtC, doubleA, doubleB, doubleC, doubleD, boolG, boolC, boolF, flag0);
      }
      Output.points[1][0] += value0;
      Thought.STACK_COUNTER++;
      return thoughtD;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other; any
   * other string throws a RuntimeException and a null s throws NullPointerException from the
   * switch. No depth unit is spent here, only in the method called.
   */
  @Override
  void accept(String s) throws CountDownExc {
    switch (s) {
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
   * Target of the "e" case in accept; cycles the flags, rebuilds value0 and value1 by sums and
   * differences, and rewires link0 and link1 through each other.
   */
  void empty() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      this.flag0 = !this.flag1;
      if (link1 != null) {
        link0 = link1.m4(flag0, flag1, flag0, flag1);
      }
      // flag0 becomes flag1 || flag0, then flag1 becomes !flag0 and at once flag0 && flag1, which
      // is false since no call runs between these lines.
      this.flag0 = flag1 || flag0;
      this.flag1 = !flag0;
      this.flag1 = flag0 && flag1;
      if (link0 != null) {
        link0.m2(value0, value1, value0, value1);
      }
      // With value0 = 2 and value1 = 5: value0 becomes 3, value1 8 and value0 5, so value0 ends
      // with the old value1 and value1 with the sum; flag0 then becomes 8 > 5, true.
      this.value0 = value1 - value0;
      this.value1 = value0 + value1;
      this.value0 = value1 - value0;
      this.flag0 = value1 < value0;
      boolean boolE = false;
      this.flag0 = value1 > value0;
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0);
      }
      // boolE is false, so flag1 becomes false whatever flag0 holds.
      this.flag1 = boolE && flag0;
      if (link1 != null) {
        value1 = link1.m3();
      }
      Thought110.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
      Thought224.getInstance(link0, link1, link0, link1, flag1, boolE, flag0, flag1);
      Thought340.getInstance(value0, value1, value0, value1, boolE, flag0, flag1, boolE);
      this.flag0 = !flag1;
      Thought156.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, boolE, flag0, flag1, boolE);
      if (link0 != null) {
        link0.m3(flag0, flag1, boolE, flag0);
      }
      // value0 = value1 - value0 and value1 is then negated; continuing the example with no link
      // changes, value0 becomes 3 and value1 -8.
      this.value0 = value1 - value0;
      this.value1 *= -1.0;
      if (link0 != null) {
        link1 = link0.m4(value0, value1, value0, value1);
      }
      if (link1 != null) {
        link1.m3(link0, link1, link0, link1);
      }
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Target of the "own" case in accept; rebuilds value0 from value1 and a fixed constant, derives
   * doubleC and doubleD, adds them into points[1][1] and points[1][2], and rewires link0 and
   * link1.
   */
  void own() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean boolE = false;
      Thought67.getInstance();
      boolean boolF = value0 < value1;
      this.value0 = value1 - value0;
      double doubleA = 834.1192607906722;
      // value0 ends as value1 + 834.1192607906722, for example 839.1192607906722 for value1 = 5.
      this.value0 = value1 + doubleA;
      this.flag0 = flag1 && boolF;
      this.flag0 = !flag1;
      double doubleB = 570.2329900529578;
      if (link1 != null) {
        link0 = link1.m4(link0, link1, link0, link1, doubleB, value0, value1, doubleA);
      }
      // doubleC = value0 + value1 and doubleD = doubleC - value0, which is value1 up to rounding;
      // for the example about 844.1192607906722 and 5.
      double doubleC = value0 + value1;
      double doubleD = doubleC - value0;
      boolean boolG = flag0 || flag1;
      Thought134.getInstance(link0, link1, link0, link1, boolG, flag0, flag1, boolG);
      this.flag0 = flag1 || boolG;
      this.flag0 = value1 < doubleD;
      if (link0 != null) {
        link0.m2(doubleC, value0, value1, doubleD, flag1, boolG, flag0, flag1);
      }
      boolean boolH = doubleC < value0;
      // value1 is negated only after doubleC and doubleD have been taken from it, so the Output
      // additions use the unflipped value.
      this.value1 *= -1.0;
      Output.points[1][1] += doubleD;
      boolean boolI = true;
      if (link0 != null) {
        link1 = link0.m4(link1, link0, link1, link0, doubleC, value0, value1, doubleD, boolI, flag0, flag1, boolH);
      }
      Output.points[1][2] += doubleC;
      if (link0 != null) {
        link1 = link0.m4(boolI, flag0, flag1, boolH);
      }
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Target of the "other" case in accept; refreshes flag0, flag1, value1 and link0 through link1
   * and link0, rewrites value0 and value1 from each other, and adds into points[1][3] and
   * points[1][4].
   */
  void other() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      this.flag1 = flag0 || flag1;
      if (link1 != null) {
        flag0 = link1.m2(value0, value1, value0, value1);
      }
      if (link1 != null) {
        link0 = link1.m4(link0, link1, link0, link1);
      }
      Thought208.getInstance();
      // value0 = value1 - value0; 2 and 5 give 3 before link0 may replace value1.
      this.value0 = value1 - value0;
      if (link1 != null) {
        link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
      }
      if (link1 != null) {
        link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
      }
      if (link0 != null) {
        value1 = link0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
      }
      this.value0 = value1 - value0;
      if (link1 != null) {
        link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
      }
      if (link1 != null) {
        link0 = link1.m4(flag1, flag0, flag1, flag0);
      }
      Thought357.getInstance(value1, value0, value1, value0);
      if (link1 != null) {
        link0 = link1.m4(link0, link1, link0, link1);
      }
      this.value1 = value0 + value1;
      if (link0 != null) {
        flag1 = link0.m2();
      }
      double doubleA = 307.09464669618797;
      // From value0 = 2 and value1 = 5: doubleB is -3, value0 becomes 5 + 3 = 8, points[1][3]
      // drops by 8, and value1 ends as -3 + 8 = 5, its value before this step.
      double doubleB = value0 - value1;
      Thought250.getInstance(link1, link0, link1, link0, doubleB, value0, value1, doubleB);
      this.value0 = value1 - doubleB;
      boolean boolE = false;
      Output.points[1][3] -= value0;
      this.value1 = doubleB + value0;
      if (link1 != null) {
        // Passes boolE, which is false, in the first and last boolean positions of link1's call.
        link1.m1(link0, link1, link0, link1, boolE, flag0, flag1, boolE);
      }
      Output.points[1][4] += value1;
      boolean boolF = true;
      boolean boolG = flag0 || flag1;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

}
