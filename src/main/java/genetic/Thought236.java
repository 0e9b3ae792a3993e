/*
 * Runs a web of Thought objects. Each object holds two flags, two doubles and two links, and the
 * overloaded m1 to m4 methods rewrite those fields, call onward through the links and through
 * Thought arguments, request pooled objects of other Thought classes, and add values into cells of
 * Output.points. The static getInstance overloads build new objects until ten exist, then hand
 * those same ten out in turn. Each constructor and each of m1 to m4, empty, own and other spends
 * one unit of the shared STACK_COUNTER and throws StackOverflowExc when the counter runs out.
 * Their try blocks turn a StackOverflowExc or NoClassDefFoundError from deeper calls into
 * CountDownExc(50). Most of them also pass a nested CountDownExc on after dec() until surfaced()
 * reports true, and accept picks empty, own or other from a string.
 */
package genetic;

import java.util.ArrayList;

class Thought236 extends Thought {
  /**
   * Pool shared by every getInstance overload. It holds at most ten objects in creation order, and
   * once it is full nothing more is added, so arguments given to later calls are dropped.
   */
  private static ArrayList<Thought236> instances = new ArrayList<Thought236>();
  /**
   * Index of the pooled object last handed out on reuse. It starts at 0 and is advanced and
   * reduced modulo 10 before each lookup, so it always stays within 0..9.
   */
  private static int instanceCounter = 0;
  /**
   * Boolean state that the methods read, overwrite and pass on as arguments to linked objects and
   * to other pools.
   */
  private boolean flagA = false, flagB = false;
  /**
   * Numeric state that several methods negate, add to or subtract from in place; the worked
   * examples in the method comments start from these initial values where they say so.
   */
  private double valueA = 315.9793614280724, valueB = 369.46456358730876;
  /**
   * Links to other Thought objects. While a link is null every call guarded by its null check is
   * skipped, and several methods replace a link with whatever a linked object's m4 returns.
   */
  private Thought nodeA = null, nodeB = null;

  /**
   * Builds an object with the default field values. On success the decrement, check and increment
   * leave STACK_COUNTER as it was; if the counter was 1 on entry it drops to 0, fails the check
   * and StackOverflowExc is thrown.
   */
  Thought236() {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    STACK_COUNTER++;
  }

  /**
   * Stores p0 and p1 as flagA and flagB; p2 and p3 are not kept, and the doubles and links keep
   * their defaults.
   */
  Thought236(boolean p0, boolean p1, boolean p2, boolean p3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flagA = p0;
    this.flagB = p1;
    STACK_COUNTER++;
  }

  /**
   * Stores p0 and p1 as valueA and valueB; the flags stay false and both links stay null.
   */
  Thought236(double p0, double p1, double p2, double p3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.valueA = p0;
    this.valueB = p1;
    STACK_COUNTER++;
  }

  /**
   * Takes the doubles from p0 and p1 and the flags from p4 and p5; the other four arguments are
   * not stored.
   */
  Thought236(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flagA = p4;
    this.flagB = p5;
    this.valueA = p0;
    this.valueB = p1;
    STACK_COUNTER++;
  }

  /**
   * Keeps p0 and p1 as nodeA and nodeB, so calls made on this object can reach those two objects;
   * p2 and p3 are not kept.
   */
  Thought236(Thought p0, Thought p1, Thought p2, Thought p3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.nodeA = p0;
    this.nodeB = p1;
    STACK_COUNTER++;
  }

  /**
   * Sets links from p0 and p1 and doubles from p4 and p5, leaving the flags false.
   */
  Thought236(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.valueA = p4;
    this.valueB = p5;
    this.nodeA = p0;
    this.nodeB = p1;
    STACK_COUNTER++;
  }

  /**
   * Sets links from p0 and p1 and flags from p4 and p5, leaving the doubles at their defaults.
   */
  Thought236(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flagA = p4;
    this.flagB = p5;
    this.nodeA = p0;
    this.nodeB = p1;
    STACK_COUNTER++;
  }

  /**
   * Sets all six fields, from p0, p1, p4, p5, p8 and p9 in that pairing.
   */
  Thought236(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flagA = p8;
    this.flagB = p9;
    this.valueA = p4;
    this.valueB = p5;
    this.nodeA = p0;
    this.nodeB = p1;
    STACK_COUNTER++;
  }

  // Once ten instances exist, hands them out again in round-robin order.
  public static Thought236 getInstance() {
    // Reuse starts on the eleventh call. Because the counter is advanced before the lookup, that
    // call returns instances.get(1), the nineteenth returns get(9) and the twentieth get(0).
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    // If the constructor throws StackOverflowExc, the exception leaves before add runs, so the
    // pool does not grow.
    Thought236 instance = new Thought236();
    instances.add(instance);
    return instance;
  }

  /**
   * Shares the pool and counter with the other overloads, so a reuse call here can return an
   * object built by any overload, with its own field values rather than these arguments.
   */
  public static Thought236 getInstance(boolean p0, boolean p1, boolean p2, boolean p3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought236 instance = new Thought236(p0, p1, p2, p3);
    instances.add(instance);
    return instance;
  }

  public static Thought236 getInstance(double p0, double p1, double p2, double p3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought236 instance = new Thought236(p0, p1, p2, p3);
    instances.add(instance);
    return instance;
  }

  public static Thought236 getInstance(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought236 instance = new Thought236(p0, p1, p2, p3, p4, p5, p6, p7);
    instances.add(instance);
    return instance;
  }

  /**
   * A new object gets only p0 and p1 as its links; a reused object keeps whatever links it has.
   */
  public static Thought236 getInstance(Thought p0, Thought p1, Thought p2, Thought p3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought236 instance = new Thought236(p0, p1, p2, p3);
    instances.add(instance);
    return instance;
  }

  public static Thought236 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought236 instance = new Thought236(p0, p1, p2, p3, p4, p5, p6, p7);
    instances.add(instance);
    return instance;
  }

  public static Thought236 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought236 instance = new Thought236(p0, p1, p2, p3, p4, p5, p6, p7);
    instances.add(instance);
    return instance;
  }

  /**
   * Passes all twelve arguments to the widest constructor, which keeps six of them.
   */
  public static Thought236 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought236 instance = new Thought236(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    instances.add(instance);
    return instance;
  }

  void m1() throws CountDownExc {
    // The StackOverflowExc thrown here lies outside the try, so it reaches the caller, whose own
    // handler converts it.
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // valueB flips sign before the comparison below. With the starting values and no nodeA,
      // flagB becomes 315.98 < -369.46, which is false.
      valueB *= -1;
      if (nodeA != null) {
        nodeA.m2();
      }
      flagB = valueA < valueB;
      if (nodeA != null) {
        nodeB = nodeA.m4(valueA, valueB, valueA, valueB);
      }
      // flagA can only stay true or become false here, since it is ANDed with flagB.
      flagA = flagB && flagA;
      if (nodeB != null) {
        valueA = nodeB.m3(flagB, flagA, flagB, flagA);
      }
      // flagB now holds the OR of both flags as they stand after the linked m3 call.
      flagB = flagA || flagB;
      // The object the pool returns is not kept; the call still builds or advances a Thought325
      // pool entry.
      Thought325.getInstance(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
      if (nodeA != null) {
        nodeA.m1(nodeB, nodeA, nodeB, nodeA);
      }
      if (nodeA != null) {
        // nodeB is replaced again, this time with values and flags passed in swapped order, so the
        // link set at the earlier m4 call is lost when nodeA is present.
        nodeB = nodeA.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
      }
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      // Too deep: unwind through a fixed number of frames.
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      // A CountDownExc from a nested call is passed upward after dec() while surfaced() is false.
      // Once surfaced() is true it is swallowed here and the method ends normally, skipping the
      // STACK_COUNTER++ above.
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  void m1(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // cond0 must be taken before the next line overwrites valueB. With the starting values cond0 is
      // false and valueB becomes about -53.485.
      boolean cond0 = valueB < valueA;
      valueB = valueA - valueB;
      if (nodeB != null) {
        // This call gets p1, p2 and p3 but not p0, followed by the current flagA.
        nodeB.m3(nodeA, nodeB, nodeA, nodeB, p1, p2, p3, flagA);
      }
      // With both links null, each pass adds valueB to valueA and then negates the sum, so valueA
      // alternates. From 315.98 with valueB at -53.49 it goes to -262.49, then back to 315.98, and
      // after the ten passes it ends at 315.98.
      for(int i = 0; i < 10; i++) {
        int bit0 = 1;
        boolean cond1 = true;
        valueA = valueB + valueA;
        boolean cond2 = flagA || flagB;
        int bit1 = !cond1 ? 1: 0;
        if (nodeA != null) {
          // cond0 was fixed before the loop, so every pass hands the same first flag to nodeA.m3,
          // while valueB may change from pass to pass.
          valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, cond0, p1, p2, cond2);
        }
        // flagA comes from flagB after cond2 has already captured both old flags for this pass.
        flagA = !flagB;
        if (nodeB != null) {
          nodeB.m1();
        }
        valueA *= -1;
        boolean cond3 = true;
        double num0 = 955.8958445374193;
        if (nodeA != null) {
          nodeA.m2(valueA, valueB, num0, valueA);
        }
        // The inner loop calls nodeB.m2 ten times per outer pass, so up to a hundred times per
        // call, each time with the same four flags.
        for(int j = 0; j < 10; j++) {
          if (nodeB != null) {
            nodeB.m2(cond1, cond3, cond0, p1);
          }
          num0 = 849.0206438930802;
        }
      }
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  void m1(double p0, double p1, double p2, double p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double num0 = 7.395471721734384;
      // num1 keeps the caller's p0 + p1 and is reused in several later calls and comparisons.
      double num1 = p0 + p1;
      // This reads the caller's p2 before the next assignment rebinds it.
      flagB = p2 < p3;
      if (nodeA != null) {
        valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, num1, p0, p1);
      }
      // From here on p2 means p3 + valueA, so later calls get this sum rather than the caller's
      // value. For example, p3 = 1 and valueA = 4 give 5.
      p2 = p3 + valueA;
      flagA = valueB < num1;
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      }
      // flagB = !flagA followed by flagA || flagB leaves flagB true for either value of flagA.
      flagB = !flagA;
      flagB = flagA || flagB;
      if (nodeA != null) {
        nodeB = nodeA.m4(p0, p1, p2, p3, flagA, flagB, flagA, flagB);
      }
      if (nodeB != null) {
        nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
      }
      num0 = 429.7458291799217;
      if (nodeB != null) {
        // When nodeB is present, nodeA is replaced by what nodeB.m4 returns, so the later nodeA
        // calls may go to a different object or be skipped.
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, p3, valueA, valueB, num1, flagA, flagB, flagA, flagB);
      }
      int bit0 = 1;
      if (nodeA != null) {
        nodeA.m3();
      }
      // cond0 is taken once and reused for the later m4, m2 and pool calls even if the flags
      // change after it.
      boolean cond0 = flagA || flagB;
      if (nodeB != null) {
        num0 = nodeB.m3(p0, p1, p2, p3);
      }
      if (nodeB != null) {
        nodeA = nodeB.m4(cond0, flagA, flagB, cond0);
      }
      if (nodeA != null) {
        valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, num1, num0, p0);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      }
      if (nodeB != null) {
        flagA = nodeB.m2(p1, p2, p3, valueA, flagB, cond0, flagA, flagB);
      }
      // valueB is not assigned anywhere in this method, so the cell gains the field as the linked
      // calls left it.
      Output.points[1][1] += valueB;
      Thought371.getInstance(nodeA, nodeB, nodeA, nodeB, cond0, flagA, flagB, cond0);
      // flagA is rebuilt from flagB and cond0 before being passed to, and possibly replaced by,
      // nodeA.m2.
      flagA = flagB && cond0;
      if (nodeA != null) {
        flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, num1, num0, p0, p1, flagB, cond0, flagA, flagB);
      }
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  void m1(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean cond0 = p0 > p1;
      // Together with cond0, bit0 makes flagB true only when p0 > p1 and both p6 and p7 are true.
      // For example, p0 = 3, p1 = 1 and p6 = p7 = true gives true.
      int bit0 = p6 && p7 ? 1: 0;
      flagA = p2 > p3;
      // valueA is reset to valueB plus the caller's p0, dropping its previous value.
      valueA = valueB + p0;
      flagB = cond0 && bit0 != 0;
      boolean cond1 = false;
      int bit1 = !p6 ? 1: 0;
      double num0 = p2 - p3;
      double num1 = 569.4517122256987;
      if (nodeA != null) {
        nodeB = nodeA.m4();
      }
      if (nodeB != null) {
        nodeB.m2(p3, valueA, valueB, num1);
      }
      if (nodeA != null) {
        nodeA.m3(flagA, flagB, cond1, cond0);
      }
      // num0 is p2 - p3, so num2 works out to -p3; for p2 = 5 and p3 = 2 they are 3 and -2. It
      // uses p3 before the call below may replace it, while cond3 further down compares against the
      // new p3.
      double num2 = num0 - p2;
      // cond2 holds !p6 for the final m4 call.
      boolean cond2 = !p6;
      if (nodeB != null) {
        p3 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueA, valueB, num1, num2);
      }
      // num0 still holds p2 - p3 from the caller's arguments, since only p3 may have been rebound.
      Output.points[1][2] += num0;
      Thought17.getInstance(nodeA, nodeB, nodeA, nodeB);
      boolean cond3 = p2 > p3;
      double num3 = 429.9893673616033;
      // num4 uses the fields after every linked call above.
      double num4 = valueA + valueB;
      if (nodeA != null) {
        nodeA.m3(num3, num2, num0, p2, flagA, flagB, cond1, cond0);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, cond2, p6, cond3, flagA);
      }
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  void m1(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // flagA is taken from the fields before any linked call can change them.
      flagA = valueB < valueA;
      if (p2 != null) {
        // When p2 is present, p1 is replaced twice, and only the result of the no-argument m4
        // below is seen by the loop.
        p1 = p2.m4(p3, nodeA, nodeB, p0, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
      }
      if (p2 != null) {
        p1 = p2.m4();
      }
      if (p3 != null) {
        flagB = p3.m2(valueB, valueA, valueB, valueA);
      }
      // valueB becomes valueA - valueB once before the loop, and the loop body then reads that
      // difference.
      valueB = valueA - valueB;
      for(int i = 0; i < 10; i++) {
        boolean cond0 = false;
        valueA *= -1;
        double num0 = 32.26594367322862;
        // With no links and flagB false, valueA only flips sign each pass, so the ten additions
        // here alternate -v and +v and cancel to zero for a starting value v. In that case cells
        // [1][4] and [1][5] each gain ten times valueB.
        Output.points[1][3] += valueA;
        if (nodeA != null) {
          nodeA.m1(cond0, flagA, flagB, cond0);
        }
        int bit0 = 1;
        Output.points[1][4] += valueB;
        double num1 = num0 * -1;
        if (nodeB != null) {
          nodeB.m2(p0, p1, p2, p3, valueA, valueB, num1, valueA);
        }
        if (nodeB != null) {
          nodeA = nodeB.m4(p0, p1, p2, p3);
        }
        Output.points[1][5] += valueB;
        // cond0 was reset to false at the top of this pass and not yet changed, so flagA here
        // copies flagB and cond1 is its negation.
        flagA = flagB || cond0;
        boolean cond1 = !flagA;
        if (nodeA != null) {
          nodeA.m3(num1, valueA, valueB, num1, flagB, cond0, cond1, flagA);
        }
        if (flagB) {
          // num1 is the negated constant num0, so valueA becomes valueB plus about 32.27.
          valueA = valueB - num1;
          if (nodeB != null) {
            cond0 = nodeB.m2(p0, p1, p2, p3, cond1, flagA, flagB, cond0);
          }
          if (nodeB != null) {
            nodeA = nodeB.m4(p0, p1, p2, p3, valueA, valueB, num1, valueA, cond1, flagA, flagB, cond0);
          }
          if (nodeB != null) {
            nodeA = nodeB.m4();
          }
          // valueB flips sign only on passes where flagB is true, so its sign after the loop
          // depends on how many such passes ran.
          valueB *= -1;
          if (p0 != null) {
            p0.m3(valueA, valueB, num1, valueA);
          }
        }
      }
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  void m1(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // num0 reads the caller's p5 before p1.m3 may rebind it.
      double num0 = p5 - p6;
      double num1 = 694.314996136748;
      double num2 = 382.9855305173111;
      if (p1 != null) {
        p5 = p1.m3(flagB, flagA, flagB, flagA);
      }
      double num3 = p7 - valueA;
      // valueB is set to the constant difference, about 311.33, here and again two lines down;
      // nothing between the two assignments changes num1 or num2.
      valueB = num1 - num2;
      boolean cond0 = false;
      // num4 uses p5 after the possible rebinding, plus p7 - valueA.
      double num4 = p5 + num3;
      flagA = p7 > valueA;
      valueB = num1 - num2;
      double num5 = num4 * -1;
      // cond0 is false, so flagB becomes true and flagA false.
      flagB = !cond0;
      flagA = flagB && cond0;
      double num6 = p5 * -1;
      if (p2 != null) {
        flagA = p2.m2(p3, nodeA, nodeB, p0, num3, p7, valueA, valueB);
      }
      boolean cond1 = true;
      // num1 is larger than num2, so flagA is true at this point, replacing whatever p2.m2
      // returned.
      flagA = num1 > num2;
      // num5 is -num4, so num7 equals num4.
      double num7 = num5 * -1;
      // num3 was p7 - valueA, so num8 is the negated valueA as it stood when num3 was computed.
      double num8 = num3 - p7;
      if (p1 != null) {
        valueA = p1.m3(p2, p3, nodeA, nodeB);
      }
      if (p0 != null) {
        flagB = p0.m2(valueB, num1, num2, num7, cond0, cond1, flagA, flagB);
      }
      boolean cond2 = false;
      if (p1 != null) {
        p1.m1(p2, p3, nodeA, nodeB, cond0, cond1, cond2, flagA);
      }
      if (p0 != null) {
        p0.m1(p1, p2, p3, nodeA, num8, num3, p7, valueA, flagB, cond0, cond1, cond2);
      }
      valueB *= -1;
      // Every normal run lowers cell [1][6] by the same constant, about 694.31.
      Output.points[1][6] -= num1;
      double num9 = num7 + num8;
      double num10 = p7 + valueA;
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  void m1(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (p2 != null) {
        // p1 is replaced only when p2 is present, and the loop passes the result on to the pool
        // and to nodeA.
        p1 = p2.m4();
      }
      // cond0 reads the fields before p3.m3 may replace valueB.
      boolean cond0 = valueB > valueA;
      if (p3 != null) {
        valueB = p3.m3(valueA, valueB, valueA, valueB);
      }
      boolean cond1 = p7 || flagA;
      if (nodeA != null) {
        nodeA.m2(flagB, p4, cond0, cond1);
      }
      // With both links null, valueA becomes A + B here, and each pass then does valueA += valueB
      // followed by valueB += valueA. From A = B = 1 this gives 2, then (3, 4), (7, 11) and (18,
      // 29), so both values grow quickly over the ten passes.
      valueA = valueB + valueA;
      int bit0 = !flagA && !flagB ? 0 : 1;
      int bit1 = 1;
      // cond2 is fixed for the whole loop, using p4 and cond0 as they are before the first pass.
      boolean cond2 = p4 || cond0;
      boolean cond3 = valueB < valueA;
      for(int i = 0; i < 10; i++) {
        // cond4 captures the flags at the start of each pass, before flagA is reassigned later in
        // that pass.
        boolean cond4 = flagA || flagB;
        Output.points[1][7] -= valueB;
        Thought248.getInstance(nodeB, p0, p1, p2, valueA, valueB, valueA, valueB);
        if (nodeA != null) {
          // When nodeA is present, p3 is rebound on every pass, so the p3 calls below reach
          // whatever nodeA.m4 returned.
          p3 = nodeA.m4(nodeB, p0, p1, p2);
        }
        if (p3 != null) {
          p3.m3(valueA, valueB, valueA, valueB, cond2, p4, cond0, cond3);
        }
        valueA = valueB + valueA;
        if (nodeA != null) {
          nodeA.m1(nodeB, p0, p1, p2, cond4, flagA, flagB, cond2);
        }
        // p4 is reused as scratch space for valueB > valueA from here on.
        p4 = valueB > valueA;
        // cond0 combines the cond3 left by the previous pass (or set before the loop) with this
        // pass's cond4.
        cond0 = cond3 && cond4;
        flagA = valueB < valueA;
        if (nodeA != null) {
          p3 = nodeA.m4(nodeB, p0, p1, p2, valueB, valueA, valueB, valueA, flagB, cond2, p4, cond0);
        }
        // cond3 is recomputed for the next pass, after valueA has grown.
        cond3 = valueB > valueA;
        Thought104.getInstance();
        valueB = valueA + valueB;
        bit1 = 0;
        double num0 = 46.8960649994064;
      }
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  void m1(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // num0 uses the caller's p5 and p6.
      double num0 = p5 + p6;
      // cond0 is fixed here and passed to p3.m2 and p2.m2 even though valueA may change later.
      boolean cond0 = p7 < valueA;
      if (p2 != null) {
        // p1 is replaced only when p2 is present.
        p1 = p2.m4(valueB, num0, p5, p6);
      }
      int bit0 = p7 < valueA ? 1: 0;
      int bit1 = valueB < num0 ? 1: 0;
      if (p3 != null) {
        p3.m2(p11, flagA, flagB, cond0);
      }
      boolean cond1 = p5 > p6;
      if (nodeB != null) {
        // nodeA is replaced by nodeB.m4, so the pool call and later arguments use the new link.
        nodeA = nodeB.m4(p0, p1, p2, p3, p7, valueA, valueB, num0);
      }
      Thought235.getInstance(nodeA, nodeB, p0, p1);
      boolean cond2 = !p11;
      double num1 = p5 * -1;
      if (p2 != null) {
        p2.m2(p6, p7, valueA, valueB, flagA, flagB, cond0, cond1);
      }
      if (p3 != null) {
        p3.m1(nodeA, nodeB, p0, p1, cond2, p11, flagA, flagB);
      }
      // num1 is -p5, so num2 is -p5 - p6. For p5 = 2 and p6 = 3 they are -2 and -5, and valueB
      // below becomes -7.
      double num2 = num1 - p6;
      boolean cond3 = p7 > valueA;
      // cond2 is !p11, so cond4 is !p11 && p11 and is always false.
      boolean cond4 = cond2 && p11;
      // flagA compares valueB with -p5 - p6, before the final assignment to valueB.
      flagA = valueB > num2;
      if (p2 != null) {
        p2.m1(p3, nodeA, nodeB, p0, num1, p6, p7, valueA, flagB, cond3, cond4, cond2);
      }
      int bit2 = !flagA ? 1: 0;
      Thought91.getInstance();
      Thought248.getInstance(valueB, num2, num1, p6);
      // flagB compares the caller's p7 with valueA as it stands after the linked calls.
      flagB = p7 < valueA;
      valueB = num2 + num1;
      if (cond3) {
        int bit3 = !cond2 && bit2 == 0 ? 0: 1;
      }
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  boolean m2() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (nodeB != null) {
        nodeB.m3(flagA, flagB, flagA, flagB);
      }
      // flagA = !flagB followed by flagB || flagA makes flagA true for either flagB, and later
      // lines overwrite it anyway.
      flagA = !flagB;
      flagA = flagB || flagA;
      valueA *= -1;
      int bit0 = 0;
      if (nodeA != null) {
        valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
      }
      Thought74.getInstance(nodeB, nodeA, nodeB, nodeA);
      // bit0 is 0, so this sets flagA to flagB, and the next line replaces it with a comparison.
      flagA = flagB || bit0 != 0;
      flagA = valueA < valueB;
      valueA = valueB - valueA;
      STACK_COUNTER++;
      // flagB is never assigned in this method, so the result is the field as the linked calls
      // left it.
      return flagB;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    // Reached only after a surfaced CountDownExc was swallowed above, so the caller then sees
    // false.
    return false;
  }

  boolean m2(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Thought328.getInstance(valueB, valueA, valueB, valueA, p0, p1, p2, p3);
      // flagA is set from the fields before any linked call, then passed to nodeA.m2.
      flagA = valueB < valueA;
      if (nodeB != null) {
        nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, p0, p1, p2);
      }
      if (nodeA != null) {
        // p3 may be rebound to nodeA.m2's result, and cond0 later negates that value.
        p3 = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagA, flagB, p0, p1);
      }
      if (nodeB != null) {
        nodeB.m3();
      }
      // These two lines turn (A, B) into (A - B, -B). For A = 5 and B = 2, valueB becomes 3 and
      // valueA -2.
      valueB = valueA - valueB;
      valueA = valueB - valueA;
      boolean cond0 = !p3;
      flagA = valueB < valueA;
      double num0 = 13.585442429784711;
      if (nodeA != null) {
        nodeA.m1(valueA, valueB, num0, valueA);
      }
      int bit0 = 1;
      // Starting from valueA = v, these lines set valueB to about 13.585 + v and valueA to v +
      // 27.17. The later valueB = num0 - valueA gives -v - 13.585, so v = 0 leaves valueA at about
      // 27.17 and valueB at about -13.585.
      valueB = num0 + valueA;
      flagA = !flagB;
      int bit1 = valueB < num0 ? 1: 0;
      valueA = valueB + num0;
      Output.points[1][8] -= valueA;
      valueB = num0 - valueA;
      Thought65.getInstance(p0, p1, cond0, p3);
      valueB = num0 - valueA;
      STACK_COUNTER++;
      // Returns the flagA set from !flagB a few lines above.
      return flagA;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return false;
  }

  boolean m2(double p0, double p1, double p2, double p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // flagA can only become true here, since it is ORed with flagB.
      flagA = flagB || flagA;
      double num0 = p1 - p2;
      // flagB decides both the branch below and the return value. For example, p3 = 400 against
      // the starting valueA of about 315.98 gives true.
      flagB = p3 > valueA;
      int bit0 = 1;
      if (nodeB != null) {
        nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueB, num0, p1, p2);
      }
      boolean cond0 = !flagA;
      Thought97.getInstance(nodeA, nodeB, nodeA, nodeB);
      // The pool gets valueA + valueB as a single sum.
      Thought129.getInstance(num0, p1, p2, valueA + valueB, flagB, cond0, flagA, flagB);
      boolean cond1 = !flagA;
      // The extra pool call and the nodeA replacement happen only when p3 exceeded valueA.
      if (flagB) {
        Thought267.getInstance(nodeA, nodeB, nodeA, nodeB, cond1, flagA, flagB, cond1);
        if (nodeB != null) {
          nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, num0, p1, flagA, flagB, cond1, flagA);
        }
      }
      STACK_COUNTER++;
      return flagB;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return false;
  }

  boolean m2(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (nodeA != null) {
        // p0 and p1 may be replaced by linked results, and flagA compares whichever values they
        // end up with.
        p0 = nodeA.m3();
      }
      if (nodeB != null) {
        p1 = nodeB.m3(p2, p3, valueA, valueB);
      }
      if (nodeB != null) {
        nodeA = nodeB.m4(p4, p5, p6, p7);
      }
      flagA = p0 > p1;
      if (nodeA != null) {
        nodeA.m3(nodeB, nodeA, nodeB, nodeA, p2, p3, valueA, valueB);
      }
      if (nodeB != null) {
        p0 = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
      }
      // The cell gains p1, which is nodeB.m3's result when nodeB was present and the caller's
      // value otherwise.
      Output.points[2][0] += p1;
      double num0 = p2 * -1;
      if (nodeA != null) {
        p3 = nodeA.m3(valueA, valueB, p0, p1, flagB, p4, p5, p6);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, p7, flagA, flagB, p4);
      }
      double num1 = p3 + valueA;
      int bit0 = 1;
      int bit1 = !p5 && !p6 ? 0: 1;
      STACK_COUNTER++;
      // Returns p7 unchanged, so the linked calls affect only the fields and the other cells.
      return p7;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return false;
  }

  boolean m2(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (p2 != null) {
        // Only the second assignment to p1 survives, and only when p2 is present.
        p1 = p2.m4(p3, nodeA, nodeB, p0, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
      }
      // The cell gains valueB before this method changes it.
      Output.points[2][1] += valueB;
      if (p2 != null) {
        p1 = p2.m4();
      }
      valueA *= -1;
      flagB = flagA || flagB;
      int bit0 = 1;
      boolean cond0 = valueB > valueA;
      boolean cond1 = false;
      double num0 = 734.3182328222949;
      Thought14.getInstance(valueA, valueB, num0, valueA);
      // When nodeA is null, valueB becomes num0 + valueA and then flips sign, so with valueA = 0
      // it ends at about -734.32.
      valueB = num0 + valueA;
      if (nodeA != null) {
        p3 = nodeA.m4(cond1, flagA, flagB, cond0);
      }
      valueB *= -1;
      Thought332.getInstance(nodeB, p0, p1, p2, num0, valueA, valueB, num0);
      int bit1 = 1;
      if (p3 != null) {
        p3.m2(nodeA, nodeB, p0, p1);
      }
      STACK_COUNTER++;
      // cond1 is never changed, so every return path of this method yields false.
      return cond1;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return false;
  }

  boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      flagA = flagB && flagA;
      // flagB compares with the caller's p6 before p2.m3 may rebind it, while flagA below uses the
      // rebound value.
      flagB = p5 > p6;
      double num0 = p7 * -1;
      if (p1 != null) {
        p0 = p1.m4(valueA, valueB, p4, p5, flagA, flagB, flagA, flagB);
      }
      if (p2 != null) {
        p6 = p2.m3(p3, nodeA, nodeB, p0, flagA, flagB, flagA, flagB);
      }
      double num1 = valueA + valueB;
      // The cell gains the caller's p4, which this method never rebinds.
      Output.points[2][2] += p4;
      flagA = p5 > p6;
      boolean cond0 = false;
      if (p2 != null) {
        p2.m4(p3, nodeA, nodeB, p0, num1, valueA, valueB, p4, flagA, flagB, cond0, flagA);
      }
      // cond0 is false, so flagB ends false on both assignments.
      flagB = cond0 && flagA;
      int bit0 = 1;
      Thought266.getInstance();
      double num2 = 444.46352672887303;
      // The returned flagA is this comparison of the caller's p4 and p5 unless the last p2 call
      // changes the field.
      flagA = p4 > p5;
      double num3 = p6 * -1;
      flagB = cond0 && bit0 != 0;
      if (p2 != null) {
        p2.m4(num1, valueA, valueB, num2);
      }
      STACK_COUNTER++;
      return flagA;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return false;
  }

  boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // All the work happens only when p5 is true; otherwise the method just returns p6.
      if (p5) {
        boolean cond0 = true;
        if (p2 != null) {
          p1 = p2.m4(p5, p6, p7, flagA);
        }
        valueB *= -1;
        Thought70.getInstance(p3, nodeA, nodeB, p0, valueA, valueB, valueA, valueB);
        boolean cond1 = false;
        valueA *= -1;
        if (p2 != null) {
          p1 = p2.m4(p3, nodeA, nodeB, p0);
        }
        double num0 = 683.8824159215477;
        flagA = valueA > valueB;
        // cond0 is true and cond1 false, so flagB is set to false.
        flagB = cond0 && cond1;
        if (p2 != null) {
          p1 = p2.m4(num0, valueA, valueB, num0, p4, p5, p6, p7);
        }
        // valueA becomes valueB plus about 683.88, using valueB after its sign flip.
        valueA = valueB + num0;
        if (nodeA != null) {
          nodeA.m4(nodeB, p0, p1, p2, flagA, flagB, cond0, cond1);
        }
      }
      STACK_COUNTER++;
      // p6 is returned unchanged on both paths through the branch.
      return p6;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return false;
  }

  boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // num0 uses the caller's p7. The rebinding of p7 below does not change it.
      double num0 = p6 + p7;
      if (p2 != null) {
        p1 = p2.m4(p3, nodeA, nodeB, p0, valueA, valueB, p4, num0, p9, p10, p11, flagA);
      }
      // The cell loses the caller's p6.
      Output.points[2][3] -= p6;
      // flagB is the OR of the first two flags and is passed to nodeB.m4.
      flagB = p8 || p9;
      if (p1 != null) {
        // p7 may be rebound here, so bit1 below compares p6 with the new value.
        p7 = p1.m3();
      }
      boolean cond0 = true;
      if (p3 != null) {
        // When p3 is present, p2 is rebound before being passed to p1.m4.
        p2 = p3.m4(valueA, valueB, p4, num0);
      }
      int bit0 = p10 && p11 ? 1: 0;
      if (nodeB != null) {
        nodeA = nodeB.m4(flagA, flagB, cond0, p8);
      }
      int bit1 = p6 < p7 ? 1: 0;
      double num1 = 135.09273772231705;
      double num2 = valueA + valueB;
      Output.points[2][4] += num1;
      if (p1 != null) {
        p0 = p1.m4(p2, p3, nodeA, nodeB, p4, num0, p6, num2);
      }
      if (p0 != null) {
        // valueA takes p0.m3's result, where p0 may be the object p1.m4 returned.
        valueA = p0.m3(p1, p2, p3, nodeA);
      }
      // For example, p4 = 35 gives valueB about 100.09.
      valueB = num1 - p4;
      STACK_COUNTER++;
      // Returns the caller's p10, which this method never rebinds.
      return p10;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return false;
  }

  double m3() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // flagA is set from flagB before the pool call, then passed on unchanged until nodeB.m3.
      flagA = !flagB;
      Thought20.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
      boolean cond0 = true;
      boolean cond1 = true;
      // valueA becomes valueB - valueA before the comparisons below.
      valueA = valueB - valueA;
      if (nodeB != null) {
        valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, cond0, cond1, flagA, flagB);
      }
      // cond2 and cond5 read the same fields with no call between them, so at most one is true,
      // and both are false when the values are equal.
      boolean cond2 = valueA > valueB;
      boolean cond3 = false;
      boolean cond4 = false;
      boolean cond5 = valueA < valueB;
      if (nodeB != null) {
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, cond3, cond4, flagA, flagB);
      }
      double num0 = 872.5220180507582;
      if (nodeA != null) {
        nodeA.m3();
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(num0, valueA, valueB, num0);
      }
      int bit0 = 0;
      if (nodeA != null) {
        nodeB = nodeA.m4(cond2, cond5, cond3, cond4);
      }
      int bit1 = 1;
      if (nodeB != null) {
        valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, num0, valueA, valueB);
      }
      double num1 = 417.9874767559455;
      if (nodeB != null) {
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
      }
      int bit2 = bit1 == 0 && 0 == 0 ? 0: 1;
      if (nodeA != null) {
        nodeA.m3(num1, valueA, valueB, num0, flagA, flagB, cond2, cond5);
      }
      double num2 = 212.07318890706188;
      STACK_COUNTER++;
      // num1 is assigned once and never changed, so every normal return yields about 417.99; the
      // catch path yields 0.
      return num1;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return 0;
  }

  double m3(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, p0, p1, p2, p3);
      }
      // num0 is negative, and num2 below is its positive mirror.
      double num0 = 481.5413775580956 * -1;
      flagA = !flagB;
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, num0, valueA, p0, p1, p2, p3);
      }
      if (nodeB != null) {
        // flagA takes nodeB.m2's result in place of the !flagB set above.
        flagA = nodeB.m2();
      }
      if (nodeA != null) {
        valueB = nodeA.m3(num0, valueA, valueB, num0);
      }
      if (nodeB != null) {
        nodeB.m2(flagB, p0, p1, p2);
      }
      double num1 = 729.2699952840749;
      int bit0 = num1 > valueA ? 1: 0;
      if (nodeA != null) {
        valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, num0, num1, valueA, valueB);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      }
      // num1 still holds its constant here, so this comparison of a negative with a positive
      // is false.
      flagA = num0 > num1;
      if (nodeA != null) {
        nodeB = nodeA.m4(valueA, valueB, num0, num1, flagB, p0, p1, p2);
      }
      // valueA becomes valueB plus about 481.54. The later assignment from num2 subtracts the same
      // amount.
      valueA = valueB - num0;
      // num1 is still the constant here, so cond0 is true only when valueA is above about 729.27.
      boolean cond0 = num1 < valueA;
      if (nodeB != null) {
        valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, p0, p1);
      }
      if (nodeA != null) {
        nodeA.m1(nodeB, nodeA, nodeB, nodeA, num0, num1, valueA, valueB, p2, cond0, flagA, flagB);
      }
      // cond1 is true only when both p1 and p2 are true.
      boolean cond1 = p1 && p2;
      if (nodeB != null) {
        nodeB.m1();
      }
      double num2 = num0 * -1;
      if (nodeB != null) {
        nodeA = nodeB.m4(num1, valueA, valueB, num2);
      }
      boolean cond2 = flagA && flagB;
      if (nodeB != null) {
        nodeA = nodeB.m4(cond1, p1, p2, cond2);
      }
      // flagA is reset from flagB after cond2 has already used the earlier flagA.
      flagA = !flagB;
      if (nodeA != null) {
        num1 = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, num2, num1);
      }
      valueA = valueB - num2;
      STACK_COUNTER++;
      // Returns the constant unless nodeA was present to replace num1 above.
      return num1;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return 0;
  }

  double m3(double p0, double p1, double p2, double p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      }
      boolean cond0 = true;
      if (nodeB != null) {
        nodeB.m2(p0, p1, p2, p3, cond0, flagA, flagB, cond0);
      }
      // cond0 is true, so flagA is true and the branch below runs exactly when flagB is true.
      flagA = flagB || cond0;
      // valueA is reset to valueB - p0. For example, valueB = 10 and p0 = 4 give 6.
      valueA = valueB - p0;
      if (flagA && flagB) {
        int bit0 = !flagA && !flagB ? 0 : 1;
        // Inside the branch both flags are true, so bit0 is 1 and cond1 starts true; nodeA.m2 may
        // replace cond1.
        boolean cond1 = flagA || flagB;
        double num0 = 177.86647782759945;
        if (nodeA != null) {
          cond1 = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagA, flagB, cond1, flagA);
        }
        if (nodeB != null) {
          nodeB.m2(nodeA, nodeB, nodeA, nodeB, p0, p1, p2, p3, flagB, cond1, flagA, flagB);
        }
        if (nodeB != null) {
          nodeA = nodeB.m4();
        }
        int bit1 = valueA > valueB ? 1 : 0;
        // flagA becomes true only when p0 is above about 177.87.
        flagA = num0 < p0;
      }
      STACK_COUNTER++;
      // Returns the caller's p2, which this method never rebinds.
      return p2;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return 0;
  }

  double m3(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // num0 is -p1 and is used only inside the branch.
      double num0 = p1 * -1;
      // The branch runs only when p4 is false and p5 is true.
      if (!p4 && p5) {
        if (nodeB != null) {
          nodeA = nodeB.m4(p2, p3, valueA, valueB);
        }
        // p0 is rebound to p2 - p1. For example, p1 = 2 and p2 = 5 give 3, which is then returned.
        p0 = num0 + p2;
        boolean cond0 = p7 || flagA;
        double num1 = 37.412199011642315;
        if (nodeB != null) {
          nodeA = nodeB.m4(flagB, p4, p5, cond0);
        }
        boolean cond1 = false;
        Thought210.getInstance(nodeA, nodeB, nodeA, nodeB, p2, p3, valueA, valueB);
        int bit0 = !p7 ? 1: 0;
        boolean cond2 = true;
        double num2 = 447.44469452864746;
        if (nodeA != null) {
          nodeA.m1(nodeB, nodeA, nodeB, nodeA);
        }
        double num3 = num1 * -1;
        // num4 works back to p2 up to rounding, since p0 is num0 + p2.
        double num4 = p0 - num0;
        if (nodeB != null) {
          nodeB.m2(p2, p3, valueA, valueB, flagA, flagB, cond1, cond2);
        }
        int bit1 = !p5 && bit0 == 0 ? 0: 1;
      }
      STACK_COUNTER++;
      // Returns the caller's p0 when the branch was skipped, and p2 - p1 when it ran.
      return p0;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return 0;
  }

  double m3(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean cond0 = false;
      Thought60.getInstance(p0, p1, p2, p3, flagA, flagB, cond0, flagA);
      // valueB becomes valueA - valueB before any linked call.
      valueB = valueA - valueB;
      // cond0 is false, so flagB copies flagA.
      flagB = cond0 || flagA;
      if (nodeA != null) {
        valueA = nodeA.m3(nodeB, p0, p1, p2, valueB, valueA, valueB, valueA, flagB, cond0, flagA, flagB);
      }
      boolean cond1 = !flagA;
      if (p3 != null) {
        flagB = p3.m2();
      }
      if (nodeA != null) {
        valueB = nodeA.m3(valueA, valueB, valueA, valueB);
      }
      Thought334.getInstance(cond1, flagA, flagB, cond1);
      flagA = flagB && cond1;
      valueA = valueB + valueA;
      flagA = valueB > valueA;
      STACK_COUNTER++;
      // Returns valueB, which nodeA.m3 may have replaced.
      return valueB;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return 0;
  }

  double m3(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      int bit0 = 1;
      int bit1 = p4 > p5 ? 1: 0;
      // num0 uses valueA before the lines below change it.
      double num0 = p7 + valueA;
      int bit2 = 1;
      // valueB is negated in place before valueA is rebuilt from it.
      valueB *= -1;
      Thought239.getInstance(p1, p2, p3, nodeA, p4, p5, num0, p7);
      valueA = valueB - p4;
      boolean cond0 = flagA && flagB;
      double num1 = num0 + p7;
      // This overwrites the assignment two lines up. For example, valueB = -2 and p4 = 3 leave
      // valueA at 1.
      valueA = valueB + p4;
      // num1 is num0 + p7, so bit3 is 1 exactly when p7 is positive.
      int bit3 = num1 > num0 ? 1: 0;
      STACK_COUNTER++;
      // Returns the caller's p7, which this method never rebinds.
      return p7;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      // Only the depth handler exists here, so a CountDownExc thrown from the pool call passes
      // upward unchanged.
      throw new CountDownExc(50);
    }
  }

  double m3(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // These four lines leave valueA at A - 2B and valueB back at B. For A = 5 and B = 2 the
      // steps are valueA -3, valueB -2, valueA 1, valueB 2.
      valueA = valueB - valueA;
      int bit0 = 1;
      valueB *= -1;
      valueA = valueB - valueA;
      valueB *= -1;
      // cond0 is p5 || p6, and cond2 is its negation for the later calls.
      boolean cond0 = p5 || p6;
      if (p1 != null) {
        p1.m3(p2, p3, nodeA, nodeB);
      }
      boolean cond1 = flagA || flagB;
      // valueA becomes valueB minus itself after the p1.m3 call, which may have changed either
      // field.
      valueA = valueB - valueA;
      boolean cond2 = !cond0;
      if (p0 != null) {
        valueB = p0.m3(valueA, valueB, valueA, valueB, p5, p6, cond1, flagA);
      }
      if (p1 != null) {
        flagB = p1.m2(p2, p3, nodeA, nodeB, cond2, cond0, p5, p6);
      }
      if (p0 != null) {
        p0.m2(p1, p2, p3, nodeA, valueA, valueB, valueA, valueB, flagA, flagB, cond2, cond0);
      }
      boolean cond3 = !p6;
      boolean cond4 = valueA < valueB;
      if (p0 != null) {
        nodeB = p0.m4();
      }
      Thought106.getInstance(valueA, valueB, valueA, valueB);
      // This flagA is passed to nothing and is replaced by !flagB a few lines down.
      flagA = flagB || cond2;
      if (p2 != null) {
        p1 = p2.m4(cond0, cond3, p6, cond4);
      }
      // valueA is negated just before the subtraction and the return, so the method returns the
      // negated value.
      valueA *= -1;
      flagA = !flagB;
      if (nodeA != null) {
        nodeA.m4(nodeB, p0, p1, p2, valueB, valueA, valueB, valueA);
      }
      // valueB is set from the final valueA, so the field ends as the returned value minus the old
      // valueB.
      valueB = valueA - valueB;
      STACK_COUNTER++;
      return valueA;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return 0;
  }

  double m3(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      int bit0 = 1;
      // The cell gains the caller's p5, before p2.m3 may rebind it.
      Output.points[2][5] += p5;
      boolean cond0 = p8 || p9;
      boolean cond1 = p11 || flagA;
      // While flagB still holds !cond0, the assignment of flagA below is always true.
      flagB = !cond0;
      if (p2 != null) {
        p1 = p2.m4(p3, nodeA, nodeB, p0);
      }
      if (p2 != null) {
        p1 = p2.m4(p6, p7, valueA, valueB, p8, p9, cond1, p11);
      }
      boolean cond2 = false;
      if (nodeA != null) {
        // p3 may be rebound to nodeA.m4's result before it is used as the target below.
        p3 = nodeA.m4(nodeB, p0, p1, p2, p11, flagA, flagB, cond0);
      }
      if (p3 != null) {
        p4 = p3.m3(nodeA, nodeB, p0, p1, p5, p6, p7, valueA, cond2, p8, p9, cond1);
      }
      // Ignoring rounding, valueA ends as -p5. For example, p4 = 10 and p5 = 3 give valueB 7 and
      // valueA -3.
      valueB = p4 - p5;
      boolean cond3 = p6 > p7;
      valueA = valueB - p4;
      flagA = flagB || cond0;
      int bit1 = !p8 && !p9 ? 0: 1;
      int bit2 = 1;
      if (p2 != null) {
        // p5 and p6 may be rebound after their last real use, and only num0 and num1 read the new
        // values.
        p5 = p2.m3();
      }
      if (p3 != null) {
        p6 = p3.m3(p7, valueA, valueB, p4);
      }
      if (nodeB != null) {
        nodeA = nodeB.m4(p9, cond1, cond3, flagA);
      }
      double num0 = p5 * -1;
      double num1 = p6 * -1;
      STACK_COUNTER++;
      // Returns the caller's p7, which this method never rebinds.
      return p7;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return 0;
  }

  Thought m4() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double num0 = 196.67199188771642;
      flagA = !flagB;
      Thought373.getInstance(nodeA, nodeB, nodeA, nodeB, num0, valueA, valueB, num0);
      // flagA is compared afresh here, overriding the !flagB of two lines up.
      flagA = valueA > valueB;
      if (nodeA != null) {
        // When nodeA is present, num0 takes nodeA.m3's result instead of the constant.
        num0 = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(valueA, valueB, num0, valueA, flagB, flagA, flagB, flagA);
      }
      flagB = !flagA;
      // valueB is rebuilt from num0 and valueA after flagB has been set.
      valueB = num0 + valueA;
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
      }
      boolean cond0 = true;
      Thought129.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, num0, valueA, valueB, flagA, flagB, cond0, flagA);
      double num1 = valueA - valueB;
      // cond0 is always true, so flagB copies flagA.
      flagB = cond0 && flagA;
      int bit0 = 1;
      int bit1 = 1;
      if (nodeA != null) {
        nodeB = nodeA.m4();
      }
      STACK_COUNTER++;
      // Returns the nodeB field, which is null when both links started null.
      return nodeB;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return null;
  }

  Thought m4(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // cond0 is read before nodeA.m3 may replace valueA.
      boolean cond0 = valueA > valueB;
      if (nodeA != null) {
        valueA = nodeA.m3(valueB, valueA, valueB, valueA);
      }
      if (nodeB != null) {
        nodeB.m1(p1, p2, p3, flagA);
      }
      if (nodeA != null) {
        nodeA.m1(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
      }
      flagB = !cond0;
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      }
      double num0 = 465.9697846609845;
      // valueA = valueB - num0 followed by valueB = num0 + valueA gives back the valueB of this
      // line up to rounding, provided nodeB.m2 leaves valueA alone. For example, valueB = 500
      // gives valueA about 34.03 and valueB 500 again.
      valueA = valueB - num0;
      boolean cond1 = true;
      if (nodeB != null) {
        nodeB.m2(valueA, valueB, num0, valueA, cond0, p1, p2, p3);
      }
      valueB = num0 + valueA;
      valueB = num0 + valueA;
      // The cell loses valueB as just rebuilt.
      Output.points[2][6] -= valueB;
      boolean cond2 = true;
      boolean cond3 = false;
      if (nodeB != null) {
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, p2, p3, flagA, flagB);
      }
      if (nodeA != null) {
        // num0 is replaced only when nodeA is present, and valueB below uses whichever value it
        // holds.
        num0 = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, num0, valueA, cond1, cond2, cond3, cond0);
      }
      valueB = num0 - valueA;
      double num1 = 219.24278982533616;
      Thought119.getInstance();
      Thought316.getInstance(valueA, valueB, num0, num1);
      int bit0 = 0;
      Output.points[2][7] += valueA;
      int bit1 = 1;
      int bit2 = 0;
      STACK_COUNTER++;
      // Returns the current nodeB field, which the calls above may have replaced.
      return nodeB;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return null;
  }

  Thought m4(double p0, double p1, double p2, double p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (nodeA != null) {
        nodeA.m1(flagA, flagB, flagA, flagB);
      }
      flagA = flagB || flagA;
      flagB = p1 > p2;
      // Taken together, these lines set flagB to p1 > p2 and flagA to the OR of that result with
      // both old flags.
      flagA = flagB || flagA;
      if (nodeB != null) {
        flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, p3, valueA, valueB, p0);
      }
      double num0 = p2 + p3;
      valueA *= -1;
      Thought219.getInstance(nodeA, nodeB, nodeA, nodeB);
      if (nodeB != null) {
        nodeA = nodeB.m4(valueB, p0, num0, p2, flagA, flagB, flagA, flagB);
      }
      flagA = p3 < valueA;
      // num0 still holds p2 + p3 here, so valueB is p0 - p2 - p3. For p0 = 10, p2 = 3 and p3 = 4
      // it is 3, and flagB below is true exactly when p2 + p3 > 0.
      valueB = p0 - num0;
      flagB = flagA || flagB;
      // flagB is flagA || flagB at this point, so flagA && flagB equals flagA and leaves flagA
      // unchanged.
      flagA = flagB && flagA;
      double num1 = p3 - valueA;
      // flagB compares valueB with p0, so the existing note on valueB applies to it.
      flagB = valueB < p0;
      if (nodeA != null) {
        num0 = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
      }
      flagA = flagB || flagA;
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, num1, p3, valueA, valueB, flagB, flagA, flagB, flagA);
      }
      // num2 uses num0 as nodeA.m3 may have replaced it, plus p3 - valueA.
      double num2 = num0 + num1;
      if (nodeA != null) {
        nodeB = nodeA.m4();
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(p3, valueA, valueB, num2);
      }
      if (nodeB != null) {
        flagB = nodeB.m2(flagA, flagB, flagA, flagB);
      }
      STACK_COUNTER++;
      // Returns the current nodeA field, which nodeB.m4 may have replaced.
      return nodeA;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return null;
  }

  Thought m4(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (nodeB != null) {
        nodeB.m2(nodeA, nodeB, nodeA, nodeB, p1, p2, p3, valueA);
      }
      valueB = p0 + p1;
      if (nodeA != null) {
        nodeA.m2(nodeB, nodeA, nodeB, nodeA);
      }
      double num0 = p2 * -1;
      double num1 = valueA - valueB;
      double num2 = p1 - num0;
      // cond0 compares valueA - valueB with valueA, so it is true exactly when valueB is negative
      // at that point, for example when p0 + p1 is -3 and nodeA.m2 leaves valueB alone.
      boolean cond0 = num1 > valueA;
      boolean cond1 = true;
      // num2 is p1 + p2, so valueB becomes p2 up to rounding. For p1 = 5 and p2 = 3 it is 3.
      valueB = num2 - p1;
      if (nodeB != null) {
        nodeB.m2(num0, num1, valueA, valueB, cond0, p6, p7, flagA);
      }
      // cond1 is true, so flagB is always false here.
      flagB = !cond1;
      boolean cond2 = cond0 || p6;
      // num3 is the same expression as num2, p1 + p2.
      double num3 = p1 - num0;
      Thought180.getInstance(nodeA, nodeB, nodeA, nodeB, p7, flagA, flagB, cond1);
      int bit0 = 1;
      boolean cond3 = false;
      boolean cond4 = false;
      double num4 = valueA + valueB;
      // num5 is p1 - p2 and is passed to nodeB.m4.
      double num5 = p1 + num0;
      double num6 = 290.45377753896025;
      int bit1 = num0 > num4 ? 1: 0;
      if (nodeB != null) {
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, num6, num5, cond3, cond4, cond2, cond0);
      }
      double num7 = p1 * -1;
      int bit2 = !p7 && !flagA ? 0: 1;
      STACK_COUNTER++;
      // Returns the current nodeA field.
      return nodeA;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return null;
  }

  Thought m4(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (p1 != null) {
        flagB = p1.m2();
      }
      if (p2 != null) {
        p2.m2(valueB, valueA, valueB, valueA);
      }
      // These three lines turn (A, B) into (-B, A - B). For A = 5 and B = 2, valueB goes to -2 and
      // then 3, and valueA becomes -2.
      valueB *= -1;
      // The cell loses valueA before valueA is rewritten.
      Output.points[2][8] -= valueA;
      valueB = valueA + valueB;
      valueA = valueB - valueA;
      // The links are rewired and valueB is negated only when flagA is true.
      if (flagA) {
        if (nodeA != null) {
          p3 = nodeA.m4(flagB, flagA, flagB, flagA);
        }
        boolean cond0 = false;
        if (p0 != null) {
          nodeB = p0.m4(p1, p2, p3, nodeA, valueB, valueA, valueB, valueA);
        }
        if (nodeB != null) {
          nodeB.m2(p0, p1, p2, p3);
        }
        if (nodeB != null) {
          nodeA = nodeB.m4(valueB, valueA, valueB, valueA, flagA, flagB, cond0, flagA);
        }
        // cond0 is false, so flagB is set to false.
        flagB = cond0 && flagA;
        valueB *= -1;
      }
      STACK_COUNTER++;
      // Returns the caller's p0, which this method never rebinds.
      return p0;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return null;
  }

  Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      int bit0 = 1;
      double num0 = p5 - p6;
      // num1 uses valueA before it is negated two lines later.
      double num1 = valueA - valueB;
      int bit1 = num0 < p5 ? 1: 0;
      // bit1 is 1 exactly when p6 > 0. For p5 = 4 and p6 = 1, num0 is 3 and bit1 is 1.
      flagA = flagB || bit1 != 0;
      int bit2 = 0;
      int bit3 = p6 > num1 ? 1: 0;
      valueA *= -1;
      Output.points[3][0] += valueB;
      // Repeats the assignment made above; nothing between the two changes flagB or bit1.
      flagA = flagB || bit1 != 0;
      STACK_COUNTER++;
      // No linked calls are made here, and the caller's p1 is returned as given.
      return p1;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
  }

  Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean cond0 = valueA > valueB;
      // cond1 repeats the test behind cond0, so the two always hold the same value.
      boolean cond1 = valueA > valueB;
      if (p1 != null) {
        p0 = p1.m4(p2, p3, nodeA, nodeB, p7, flagA, flagB, p4);
      }
      Thought228.getInstance(p0, p1, p2, p3, valueA, valueB, valueA, valueB, cond0, cond1, p7, flagA);
      if (nodeA != null) {
        flagB = nodeA.m2();
      }
      if (nodeB != null) {
        nodeB.m3(valueA, valueB, valueA, valueB);
      }
      double num0 = 880.3050171149243;
      if (p1 != null) {
        p0 = p1.m4(p4, cond0, cond1, p7);
      }
      if (p3 != null) {
        p2 = p3.m4(nodeA, nodeB, p0, p1, num0, valueA, valueB, num0);
      }
      Output.points[3][1] += valueA;
      double num1 = 938.640142803468;
      STACK_COUNTER++;
      // Returns p3.m4's result when p3 is present, and otherwise the caller's p2.
      return p2;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return null;
  }

  Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // num0 is p5 - p6, so cond0 below is true exactly when p6 is positive.
      double num0 = p5 - p6;
      if (p2 != null) {
        // p1 may be replaced up to four times, and the p1.m3 call at the end uses the last value.
        p1 = p2.m4(p3, nodeA, nodeB, p0);
      }
      if (p2 != null) {
        p1 = p2.m4(p7, valueA, valueB, num0, p8, p9, p10, p11);
      }
      if (p3 != null) {
        flagA = p3.m2(nodeA, nodeB, p0, p1, flagB, p8, p9, p10);
      }
      Thought207.getInstance(p2, p3, nodeA, nodeB, p5, p6, p7, valueA, p11, flagA, flagB, p8);
      Thought328.getInstance();
      if (p0 != null) {
        // p9 may be rebound to p0.m2's result before the Thought136 pool call reads it.
        p9 = p0.m2(valueB, num0, p5, p6);
      }
      if (p2 != null) {
        p1 = p2.m4(p10, p11, flagA, flagB);
      }
      Thought3.getInstance(p3, nodeA, nodeB, p0, p7, valueA, valueB, num0);
      int bit0 = 0;
      double num1 = 808.5656184232201;
      boolean cond0 = num0 < p5;
      if (p2 != null) {
        p1 = p2.m4(p3, nodeA, nodeB, p0);
      }
      double num2 = p6 * -1;
      int bit1 = 0;
      boolean cond1 = p7 > valueA;
      Thought136.getInstance(valueB, num1, num0, p5, p8, p9, p10, p11);
      if (p1 != null) {
        p1.m3(p2, p3, nodeA, nodeB, flagA, flagB, cond0, cond1);
      }
      double num3 = 952.9587359461743;
      STACK_COUNTER++;
      // Returns the caller's p0, which this method never rebinds.
      return p0;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
    return null;
  }

  /**
   * Dispatches "e", "own" and "other" to their handlers. A null color throws NullPointerException from
   * the String switch, and any other value throws RuntimeException. The budget is spent by the
   * handlers, not here.
   */
  void accept(String color) throws CountDownExc {
    switch (color){
      case "e": {
        empty();
        break;
      }
      case "own": {
        own();
        break;
      }
      case "other": {
        other();
        break;
      }
      default: {
        throw new RuntimeException("Illegal color!!!");
      }
    }
  }

  void empty() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // These lines run with no call in between. For A = 5 and B = 2, flagA becomes true, valueB
      // goes to -2, valueA to 3 and valueB to 1, so valueB ends as A - 2B.
      flagA = valueB < valueA;
      valueB *= -1;
      valueA = valueB + valueA;
      flagB = flagA || flagB;
      boolean cond0 = true;
      valueB = valueA + valueB;
      if (nodeB != null) {
        // cond0 is replaced by nodeB.m2's result only when nodeB is present.
        cond0 = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flagA, flagB, cond0, flagA);
      }
      double num0 = 576.4872787200942;
      boolean cond1 = false;
      Thought375.getInstance();
      // This flagA is replaced by !flagB a few lines down, after nodeA.m2 has run.
      flagA = flagB || cond0;
      if (nodeA != null) {
        cond1 = nodeA.m2(num0, valueA, valueB, num0);
      }
      flagA = !flagB;
      if (nodeB != null) {
        nodeB.m3(cond0, cond1, flagA, flagB);
      }
      boolean cond2 = !cond1;
      Thought258.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, num0, valueA);
      int bit0 = 0;
      if (nodeA != null) {
        // valueB is replaced by nodeA.m3 only when nodeA is present.
        valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
      }
      double num1 = valueA - valueB;
      int bit1 = !flagA && !flagB ? 0: 1;
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  void own() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // flagA can only stay true or become false here, and the pool call receives the result.
      flagA = flagB && flagA;
      Thought110.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
      // flagB compares the fields before nodeB.m3 runs.
      flagB = valueA < valueB;
      if (nodeB != null) {
        nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
      }
      boolean cond0 = false;
      double num0 = 851.762094999023;
      boolean cond1 = true;
      double num1 = valueA - valueB;
      boolean cond2 = true;
      // num1 is valueA - valueB, so cond3 is true exactly when valueB > 0.
      boolean cond3 = num1 < valueA;
      if (nodeB != null) {
        // When nodeB is present, nodeA is replaced by its m4 result, which gets num1 and the
        // current fields.
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, num1, valueA, valueB, cond1, cond2, flagA, flagB);
      }
      double num2 = valueA + valueB;
      int bit0 = cond1 && cond2 ? 1: 0;
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  void other() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Thought368.getInstance();
      valueA = valueB - valueA;
      Thought97.getInstance(valueB, valueA, valueB, valueA);
      // flagB can only become true here, since it is ORed with flagA.
      flagB = flagA || flagB;
      if (nodeA != null) {
        valueB = nodeA.m3(flagA, flagB, flagA, flagB);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
      }
      valueA = valueB + valueA;
      flagA = !flagB;
      int bit0 = 1;
      // flagA was just set to !flagB, so flagA && flagB is false and bit1 is always 0.
      int bit1 = flagA && flagB ? 1: 0;
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
}
