/*
 * Defines a pooled node type that holds two flags, two doubles and up to two links to other
 * Thought objects. Its overridden m1 to m4 methods change that state, add to or subtract from
 * cells of the shared Output.points table, and call onward into the linked nodes and into other
 * classes' getInstance factories. Nodes come from the static getInstance overloads, which build
 * new nodes until ten sit in a static pool and then hand out existing ones. Each method and
 * constructor lowers the shared STACK_COUNTER on entry, refuses once it reaches zero, and raises
 * it again only on normal completion, which bounds how deep the calls through linked nodes can
 * nest. accept sends a color string to one of three further routines that change the node's state.
 */
package genetic;

import java.util.ArrayList;

/**
 * The links can hold any Thought passed in. A call through a link can therefore reach a node that
 * is already partway through a method, so a field read after a linked call may differ from what
 * was written before it.
 */
class Thought290 extends Thought {

  /**
   * The static pool shared by every getInstance overload. In this class it only grows, by one node
   * per successful construction, until it holds ten entries, and nothing removes entries from it.
   */
  private static ArrayList<Thought290> instances =
      new ArrayList<>();
  /**
   * Index of the last pooled node handed out. It starts at 0 and is incremented before use, so the
   * first reuse returns index 1.
   */
  private static int instanceCounter = 0;

  /**
   * Both flags default to true, so constructors without boolean parameters leave them true.
   */
  private boolean flag0 = true;
  private boolean flag1 = true;

  /**
   * The worked examples in later comments use these defaults, rounded to 664.10 and 135.79.
   */
  private double value0 = 664.0950678802276;
  private double value1 = 135.78552445129313;

  /**
   * Links default to null. Each call through a link or a Thought parameter is guarded by a null
   * check, so a node built without Thought arguments makes no calls through them.
   */
  private Thought other0 = null;
  private Thought other1 = null;

  /**
   * Each constructor lowers STACK_COUNTER, throws StackOverflowExc if the result is zero or below,
   * and raises it back after the fields are set. A successful construction therefore leaves the
   * counter unchanged, while on the refusing path the decrement stays in place and no object is
   * produced.
   */
  Thought290() {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    STACK_COUNTER++;
  }

  /**
   * Only f0 and f1 are stored. f2 and f3 are accepted but discarded, and the doubles and links
   * keep their defaults.
   */
  Thought290(boolean f0, boolean f1, boolean f2, boolean f3) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = f0;
    this.flag1 = f1;
    STACK_COUNTER++;
  }

  /**
   * Stores d0 and d1 only. d2 and d3 are discarded, the flags stay true and the links stay null.
   */
  Thought290(double d0, double d1, double d2, double d3) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.value0 = d0;
    this.value1 = d1;
    STACK_COUNTER++;
  }

  /**
   * Stores the first two doubles and the first two flags; the third and fourth argument of each
   * kind are dropped.
   */
  Thought290(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2,
             boolean f3) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = f0;
    this.flag1 = f1;
    this.value0 = d0;
    this.value1 = d1;
    STACK_COUNTER++;
  }

  /**
   * Links the node to thought0 and thought1, either of which may be null; thought2 and thought3
   * are not kept.
   */
  Thought290(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.other0 = thought0;
    this.other1 = thought1;
    STACK_COUNTER++;
  }

  /**
   * Takes the first two links and the first two doubles. The flags keep their true default.
   */
  Thought290(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0,
             double d1, double d2, double d3) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.value0 = d0;
    this.value1 = d1;
    this.other0 = thought0;
    this.other1 = thought1;
    STACK_COUNTER++;
  }

  /**
   * Takes the links and flags from the first two arguments of each group, leaving value0 and
   * value1 at their defaults.
   */
  Thought290(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean f0,
             boolean f1, boolean f2, boolean f3) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = f0;
    this.flag1 = f1;
    this.other0 = thought0;
    this.other1 = thought1;
    STACK_COUNTER++;
  }

  /**
   * Sets all six fields from the first two links, doubles and flags; the other six arguments are
   * dropped.
   */
  Thought290(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0,
             double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = f0;
    this.flag1 = f1;
    this.value0 = d0;
    this.value1 = d1;
    this.other0 = thought0;
    this.other1 = thought1;
    STACK_COUNTER++;
  }

  // Keeps at most 10 instances and hands them out round-robin once the pool is full.
  public static Thought290 getInstance() {
    // The size test runs before any construction. From the eleventh call on, no constructor runs
    // and STACK_COUNTER is not touched.
    if (instances.size() >= 10) {
      // Incrementing before the modulo makes reuse start at index 1. With a full pool, successive
      // calls return indices 1 through 9, then 0, then 1 again.
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      // If the constructor throws StackOverflowExc, nothing is added, so the pool size counts only
      // nodes that were built successfully.
      Thought290 thought = new Thought290();
      instances.add(thought);
      return thought;
    }
  }

  /**
   * The flags matter only while the pool has fewer than ten entries. After that, the returned node
   * keeps whatever state it already has, and instanceCounter is advanced in step with every other
   * overload.
   */
  public static Thought290 getInstance(boolean f0, boolean f1, boolean f2, boolean f3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought290 thought = new Thought290(f0, f1, f2, f3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Follows the same pooling rule: d0 and d1 seed a new node only while fewer than ten nodes
   * exist.
   */
  public static Thought290 getInstance(double d0, double d1, double d2, double d3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought290 thought = new Thought290(d0, d1, d2, d3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Once the pool is full, a call with new doubles and flags still gets back an existing node
   * whose fields are left as they were.
   */
  public static Thought290 getInstance(double d0, double d1, double d2, double d3, boolean f0,
                                       boolean f1, boolean f2, boolean f3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought290 thought = new Thought290(d0, d1, d2, d3, f0, f1, f2, f3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * A new node links to thought0 and thought1. A reused node keeps its existing links, which may
   * not match the arguments.
   */
  public static Thought290 getInstance(Thought thought0, Thought thought1, Thought thought2,
                                       Thought thought3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought290 thought = new Thought290(thought0, thought1, thought2, thought3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Links and doubles apply only to a freshly built node; a full pool ignores them.
   */
  public static Thought290 getInstance(Thought thought0, Thought thought1, Thought thought2,
                                       Thought thought3, double d0, double d1, double d2,
                                       double d3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought290 thought =
          new Thought290(thought0, thought1, thought2, thought3, d0, d1, d2, d3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * When the pool is full, the links and flags passed here are ignored.
   */
  public static Thought290 getInstance(Thought thought0, Thought thought1, Thought thought2,
                                       Thought thought3, boolean f0, boolean f1, boolean f2,
                                       boolean f3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought290 thought =
          new Thought290(thought0, thought1, thought2, thought3, f0, f1, f2, f3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Even this full-state overload returns a pooled node unchanged once ten exist.
   */
  public static Thought290 getInstance(Thought thought0, Thought thought1, Thought thought2,
                                       Thought thought3, double d0, double d1, double d2,
                                       double d3, boolean f0, boolean f1, boolean f2,
                                       boolean f3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought290 thought =
          new Thought290(thought0, thought1, thought2, thought3, d0, d1, d2, d3, f0, f1, f2, f3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Runs ten rounds. Each round may refresh value1 and other1 from the links, subtracts value0
   * from points[4][3], resets both flags by comparing value1 with value0, and replaces value0 with
   * value1 minus value0.
   */
  @Override
  void m1() throws CountDownExc {
    // This check sits outside the try, so a StackOverflowExc thrown here goes straight to the
    // caller. When the caller is a method of this class, its catch turns it into CountDownExc(50).
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // With no links and default fields, value1 stays 135.79 and value0 alternates. 664.10
      // becomes 135.79 - 664.10 = -528.31, which becomes 135.79 + 528.31 = 664.10 again.
      for (int i = 0; i < 10; i++) {
        if (other1 != null) {
          value1 = other1.m3(value0, value1, value0, value1,
              flag0, flag1, flag0, flag1);
        }
        // In that case five rounds subtract 664.10 and five subtract -528.31, so points[4][3]
        // drops by a net 5 × 135.79 = 678.93.
        Output.points[4][3] -= value0;
        flag0 = !flag1;
        flag0 = value1 > value0;
        // Both flags come from strict comparisons, so when value0 equals value1 both end false
        // rather than opposite.
        flag1 = value1 < value0;
        if (other0 != null) {
          value1 = other0.m3(other1, other0, other1, other0,
              flag0, flag1, flag0, flag1);
        }
        Thought234.getInstance(other1, other0, other1, other0,
            value0, value1, value0, value1,
            flag0, flag1, flag0, flag1);
        // other0 may hand back null, which stops the other1 calls in later rounds.
        if (other0 != null) {
          other1 = other0.m4();
        }
        // This difference is what makes value0 swing between two values when value1 is held fixed.
        value0 = value1 - value0;
        int n1 = 1;
        int n2 = flag0 && flag1 ? 1 : 0;
      }
      // The counter is raised only when the body completes. Each exceptional path below leaves it
      // one lower than at entry.
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      // A CountDownExc that has not surfaced is decremented and rethrown. Once it has surfaced, it
      // is absorbed here and the method simply returns.
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  /**
   * Uses the flag parameters mostly as arguments passed on to other calls. Its own effects are on
   * value0, value1 and the links, plus an addition to points[4][4] and a subtraction from
   * points[4][5].
   */
  @Override
  void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // This is the first of two negations of value1. With no links the pair cancels, so value1 is
      // back to its entry value before it is summed into value0.
      value1 *= -1;
      boolean f4 = !f1;
      Output.points[4][4] += value0;
      if (other1 != null) {
        value1 = other1.m3(value0, value1, value0, value1);
      }
      Thought358.getInstance(f2, f3, flag0, flag1);
      if (other1 != null) {
        other0 = other1.m4(other0, other1, other0, other1,
            value0, value1, value0, value1);
      }
      int n0 = 1;
      Thought20.getInstance(other0, other1, other0, other1);
      boolean f5 = true;
      // With default fields and no links, value0 becomes -135.79 + 664.10 = 528.31.
      value0 = value1 + value0;
      boolean f6 = f5 || f4;
      if (other0 != null) {
        // f1 is a parameter, so this assignment changes only the local copy that is later passed
        // to other1.m2.
        f1 = other0.m2(value1, value0, value1, value0,
            f2, f3, flag0, flag1);
      }
      boolean f7 = false;
      if (other0 != null) {
        other1 = other0.m4(other1, other0, other1, other0,
            f6, f5, f7, f4);
      }
      if (other1 != null) {
        other1.m2(other0, other1, other0, other1,
            value1, value0, value1, value0,
            f1, f2, f3, flag0);
      }
      value1 *= -1;
      if (other0 != null) {
        flag1 = other0.m2();
      }
      // Continuing that trace, value0 becomes 135.79 + 528.31 = 664.10 and then value1 becomes
      // 664.10 + 135.79 = 799.88.
      value0 = value1 + value0;
      value1 = value0 + value1;
      // In that trace 664.10 is subtracted from points[4][5], and value0 then becomes 799.88 +
      // 343.89 = 1143.77.
      Output.points[4][5] -= value0;
      double d20 = 343.893322828729;
      value0 = value1 + d20;
      double d22 = 163.86849425286312;
      int n1 = d22 > value0 ? 1 : 0;
      int n2 = !f7 && !f4 ? 0 : 1;
      if (other0 != null) {
        other1 = other0.m4(value1, d20, d22, value0);
      }
      // value1 always ends as the sum of the two constants, 343.89 + 163.87 = 507.76, whatever
      // happened before.
      value1 = d20 + d22;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  /**
   * Adds d0 to points[4][6], refreshes the links and flags through linked calls, and ends by
   * setting value1 from a constant minus d5.
   */
  @Override
  void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Output.points[4][6] += d0;
      flag0 = !flag1;
      if (other0 != null) {
        other1 = other0.m4(flag0, flag1, flag0, flag1);
      }
      if (other0 != null) {
        other1 = other0.m4(other1, other0, other1, other0,
            d1, d2, d3, value0);
      }
      if (other1 != null) {
        value1 = other1.m3(other0, other1, other0, other1);
      }
      // d5 starts as -d0 and keeps that value unless other0 exists to supply a replacement later.
      double d5 = d0 * -1;
      boolean f6 = true;
      if (other0 != null) {
        other0.m2(d1, d2, d3, value0,
            f6, flag0, flag1, f6);
      }
      flag0 = value1 > d5;
      // f6 is still true at this point, so flag1 is set to true whatever flag0 holds.
      flag1 = f6 || flag0;
      double d10 = d2 - d3;
      flag1 = f6 || flag0;
      double d12 = 568.7008081076897;
      Thought364.getInstance(other1, other0, other1, other0,
          flag1, f6, flag0, flag1);
      if (other1 != null) {
        f6 = other1.m2(other0, other1, other0, other1,
            d3, value0, value1, d12,
            flag0, flag1, f6, flag0);
      }
      // By now f6 may hold other1.m2's answer, so flag1 is true only if that answer and flag0 are
      // both true.
      flag1 = f6 && flag0;
      if (other0 != null) {
        d5 = other0.m3();
      }
      Thought144.getInstance(d10, d2, d3, value0);
      if (other1 != null) {
        other1.m1(flag1, f6, flag0, flag1);
      }
      if (other0 != null) {
        other0.m2(other1, other0, other1, other0,
            value1, d12, d5, d10);
      }
      double d29 = d2 * -1;
      int n0 = !flag0 && !flag1 ? 0 : 1;
      int n1 = d3 < value0 ? 1 : 0;
      int n2 = 1;
      // value1 becomes 568.70 - d5. With d0 = 10 and no other0, d5 is -10 and value1 ends at
      // 578.70.
      value1 = d12 - d5;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  /**
   * Apart from the links, the only field this method changes itself is flag1; d0 is added to
   * points[4][7].
   */
  @Override
  void m1(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2,
          boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (other0 != null) {
        // other1 ends as the result of the last of these three calls, and that last call receives
        // the other1 produced by the second.
        other1 = other0.m4(other1, other0, other1, other0);
      }
      boolean f4 = !f2;
      if (other0 != null) {
        other1 = other0.m4(d0, d1, d2, d3,
            f3, flag0, flag1, f0);
      }
      if (other0 != null) {
        other1 = other0.m4(other1, other0, other1, other0,
            f4, f2, f3, flag0);
      }
      // The comparison is strict, so flag1 is false when the two values are equal.
      flag1 = value0 > value1;
      Output.points[4][7] += d0;
      int n0 = !f4 && !f2 ? 0 : 1;
      int n1 = d1 < d2 ? 1 : 0;
      if (flag0) {
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  /**
   * Negates both values, folds value1 into value0 and value0 back into value1, and sets the flags
   * from their comparison. The thought parameters supply extra collaborators besides the two
   * links.
   */
  @Override
  void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3)
      throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean f2 = true;
      // Reassigning thought0 further down changes only the local copy, never the caller's
      // variable.
      if (thought1 != null) {
        value1 = thought1.m3(thought2, thought3, other0, other1,
            value0, value1, value0, value1,
            flag0, flag1, f2, flag0);
      }
      // Both values are negated first; with defaults they become -664.10 and -135.79.
      value0 *= -1;
      value1 *= -1;
      if (thought1 != null) {
        thought0 = thought1.m4();
      }
      if (thought2 != null) {
        thought2.m3(value0, value1, value0, value1);
      }
      if (thought3 != null) {
        value0 = thought3.m3(flag1, f2, flag0, flag1);
      }
      if (other0 != null) {
        value1 = other0.m3(other1, thought0, thought1, thought2,
            value0, value1, value0, value1);
      }
      // With no thought calls and no links, value0 becomes -135.79 + -664.10 = -799.88, so flag0
      // becomes true and flag1 false.
      value0 = value1 + value0;
      int n0 = value1 > value0 ? 1 : 0;
      flag0 = value1 > value0;
      flag1 = value1 < value0;
      // Subtracting a negative value1 adds 135.79 to points[4][8] in that trace.
      Output.points[4][8] -= value1;
      int n1 = value0 < value1 ? 1 : 0;
      if (thought3 != null) {
        value0 = thought3.m3(other0, other1, thought0, thought1);
      }
      int n2 = 0;
      int n3 = 0;
      int n4 = 0;
      // value1 then ends at -799.88 + -135.79 = -935.67 when thought3 is absent.
      value1 = value0 + value1;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  /**
   * Mainly passes its arguments on to the thought parameters and links, then sets flag0 from d0 >
   * d1 and value1 from a constant minus d0.
   */
  @Override
  void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0,
          double d1, double d2, double d3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      flag1 = !flag0;
      if (thought0 != null) {
        thought0.m2(d0, d1, d2, d3,
            flag1, flag0, flag1, flag0);
      }
      // Setting flag1 = !flag0 and then flag0 && flag1 leaves flag1 false, unless thought0.m2
      // changed this node's flags in between.
      flag1 = flag0 && flag1;
      if (thought2 != null) {
        thought1 = thought2.m4(thought3, other0, other1, thought0,
            flag0, flag1, flag0, flag1);
      }
      if (thought1 != null) {
        thought1.m1(thought2, thought3, other0, other1,
            value0, value1, d0, d1,
            flag0, flag1, flag0, flag1);
      }
      // The returned node is not kept.
      Thought395.getInstance();
      if (thought1 != null) {
        thought0 = thought1.m4(d2, d3, value0, value1);
      }
      flag0 = d0 > d1;
      // flag1 is false on entry to this line when nothing has re-entered, so it ends equal to
      // flag0, that is d0 > d1.
      flag1 = flag0 || flag1;
      double d7 = 521.9068274048383;
      if (thought3 != null) {
        thought2 = thought3.m4(flag0, flag1, flag0, flag1);
      }
      if (other1 != null) {
        other0 = other1.m4(thought0, thought1, thought2, thought3,
            d1, d2, d3, value0);
      }
      // value1 = 521.91 - d0; for example, d0 = 21.91 gives 500.00.
      value1 = d7 - d0;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  /**
   * Sets value0 from value1 plus a constant, negated, and passes the parameters and links on to
   * the collaborator calls.
   */
  @Override
  void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean f0,
          boolean f1, boolean f2, boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean f4 = value0 < value1;
      double d1 = 258.5158648266451;
      Thought300.getInstance(thought0, thought1, thought2, thought3);
      if (other1 != null) {
        other0 = other1.m4(d1, value0, value1, d1,
            f1, f2, f3, flag0);
      }
      boolean f5 = true;
      // value0 becomes -(value1 + 258.52). With the default value1 that is -394.30.
      value0 = value1 + d1;
      value0 *= -1;
      if (thought0 != null) {
        thought0.m3(thought1, thought2, thought3, other0,
            flag0, flag1, f5, f4);
      }
      // f8 uses value1 as it stands here; this method never reassigns value1.
      boolean f8 = value1 < d1;
      int n0 = 1;
      int n1 = 0;
      if (other1 != null) {
        other1.m2(thought0, thought1, thought2, thought3,
            value0, value1, d1, value0,
            f4, f8, f2, f3);
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  /**
   * Adds value1 and d2 - d1 into two cells of points. It resets flag0 from the field values and
   * sets flag1 to true, and the remaining work is passing values to the thought parameters.
   */
  @Override
  void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0,
          double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
      throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Thought222.getInstance();
      // d4 = d1 - d2 and d9 = -d4, so points[5][1] grows by d2 - d1; with d1 = 5 and d2 = 2 it
      // drops by 3.
      double d4 = d1 - d2;
      if (thought0 != null) {
        thought0.m1(d3, value0, value1, d4);
      }
      boolean f4 = f2 || f3;
      Thought143.getInstance(flag0, flag1, f0, f4);
      int n0 = !f3 && !flag0 ? 0 : 1;
      boolean f6 = false;
      double d7 = d2 + d3;
      flag0 = value0 < value1;
      double d9 = d4 * -1;
      if (thought2 != null) {
        thought2.m4(thought3, other0, other1, thought0,
            d7, d2, d3, value0);
      }
      // f6 is false and never reassigned, so flag1 always ends true here.
      flag1 = !f6;
      int n1 = !f4 ? 1 : 0;
      if (thought2 != null) {
        thought2.m4(thought3, other0, other1, thought0);
      }
      int n2 = value1 > d9 ? 1 : 0;
      if (thought2 != null) {
        thought2.m4(d7, d2, d3, value0,
            f3, flag0, flag1, f6);
      }
      Output.points[5][0] += value1;
      int n3 = 1;
      int n4 = n1 == 0 ? 1 : 0;
      Output.points[5][1] += d9;
      int n5 = n2 == 0 ? 1 : 0;
      int n6 = d7 > d2 ? 1 : 0;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  /**
   * Returns flag0 as set by its first comparison. Along the way it chains other0.m4 several times
   * into other1 and grows value1 by value0.
   */
  @Override
  boolean m2() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // flag0 is assigned only here in this method. The value returned can differ only if a linked
      // call changes this node's flags.
      flag0 = value1 > value0;
      if (other1 != null) {
        other1.m3(other0, other1, other0, other1,
            flag1, flag0, flag1, flag0);
      }
      flag1 = flag0 && flag1;
      Thought372.getInstance(other0, other1, other0, other1,
          value1, value0, value1, value0,
          flag0, flag1, flag0, flag1);
      Thought38.getInstance();
      if (other0 != null) {
        other0.m1(value1, value0, value1, value0);
      }
      if (other0 != null) {
        other1 = other0.m4(flag0, flag1, flag0, flag1);
      }
      // With the default values and no re-entry, value1 becomes 664.10 + 135.79 = 799.88.
      value1 = value0 + value1;
      if (other0 != null) {
        other1 = other0.m4(other1, other0, other1, other0,
            value0, value1, value0, value1);
      }
      if (other0 != null) {
        other1 = other0.m4(other1, other0, other1, other0);
      }
      double d11 = 80.07077737738497;
      if (other0 != null) {
        other1 = other0.m4(d11, value0, value1, d11,
            flag0, flag1, flag0, flag1);
      }
      Thought66.getInstance(other1, other0, other1, other0,
          flag0, flag1, flag0, flag1);
      STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      // A surfaced CountDownExc is absorbed and false is returned.
      return false;
    }
  }

  /**
   * Returns f0 unchanged on normal completion. The other flags only shape arguments and choose
   * whether the f3 branch runs.
   */
  @Override
  boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double d0 = 457.8931897845136;
      boolean f4 = true;
      boolean f5 = false;
      // value0 becomes value1 + 457.89, which is 593.68 with the default value1.
      value0 = value1 + d0;
      if (other1 != null) {
        other1.m2(other0, other1, other0, other1,
            value0, value1, d0, value0,
            f5, f0, f1, f2);
      }
      Thought337.getInstance();
      Thought150.getInstance(value1, d0, value0, value1);
      // The linked calls on other0 happen only when f3 is true. Inside, d14 keeps its constant
      // unless other0 supplies a value.
      if (f3) {
        double d14 = 86.29056935145724;
        if (other0 != null) {
          d14 = other0.m3(flag0, flag1, f4, f5);
        }
        for (int i = 0; i < 10; i++) {
        }
        if (other0 != null) {
          other1 = other0.m4(other1, other0, other1, other0,
              d0, value0, value1, d14);
        }
      }
      STACK_COUNTER++;
      return f0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }

  /**
   * Returns whether d3 exceeds the negated value0, after possibly replacing d1 and d3 with results
   * from other1.
   */
  @Override
  boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (other1 != null) {
        d1 = other1.m3(other0, other1, other0, other1);
      }
      // d4 is computed before value0 is negated, so it uses the entry value0.
      double d4 = d3 + value0;
      flag1 = flag0 && flag1;
      if (other0 != null) {
        other0.m2(value1, d0, d1, d4,
            flag0, flag1, flag0, flag1);
      }
      if (other1 != null) {
        d3 = other1.m3(other0, other1, other0, other1,
            flag0, flag1, flag0, flag1);
      }
      // These three assignments leave flag0 false whatever flag1 holds, because flag1 && !flag1
      // cannot be true.
      flag0 = !flag1;
      flag0 = !flag1;
      flag0 = flag1 && flag0;
      value0 *= -1;
      if (other0 != null) {
        flag1 = other0.m2(other1, other0, other1, other0,
            value1, d0, d1, d4,
            flag0, flag1, flag0, flag1);
      }
      // Suppose nothing re-enters, value0 was 664.10 at entry and d3 ends as 0. The test is then 0
      // > -664.10, so true is returned.
      flag0 = d3 > value0;
      if (other0 != null) {
        other1 = other0.m4();
      }
      flag1 = value1 < d0;
      double d5 = 193.2823445774362;
      double d6 = d0 * -1;
      STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }

  /**
   * Returns whether value0 + value1 was negative at entry. It also resets value0 from value1 and
   * -(d1 + d2).
   */
  @Override
  boolean m2(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2,
             boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double d4 = d1 + d2;
      boolean f4 = true;
      // d5 captures the sum at entry and is never reassigned, which fixes the outcome of the later
      // d7 > d2 test.
      double d5 = value0 + value1;
      boolean f5 = false;
      double d6 = d4 * -1.0;
      if (other0 != null) {
        other1 = other0.m4(d1, d2, d5, value0);
      }
      boolean f6 = false;
      if (other0 != null) {
        other1 = other0.m4(f5, f6, f0, f1);
      }
      boolean f7 = true;
      int n0 = value1 < d6 ? 1 : 0;
      double d7 = d2 - d5;
      // value0 = value1 - (d1 + d2); with default value1, d1 = 1 and d2 = 2 that is 132.79.
      value0 = value1 + d6;
      Thought273.getInstance(other1, other0, other1, other0,
          d7, d2, d5, value0);
      Output.points[5][2] -= value1;
      double d8 = d6 * -1.0;
      Thought300.getInstance(other1, other0, other1, other0);
      int n1 = !f3 && !flag0 ? 0 : 1;
      flag1 = d7 > d2;
      if (other0 != null) {
        other1 = other0.m4(d5, value0, value1, d8,
            f4, f5, f6, f7);
      }
      // d7 = d2 - d5, so d7 > d2 holds exactly when d5 < 0. With the defaults, d5 is 799.88 and
      // the result is false; flag1 gets the same value.
      boolean f8 = d7 > d2;
      int n2 = n1 == 0 && !f3 ? 0 : 1;
      if (other0 != null) {
        other1 = other0.m4(other1, other0, other1, other0,
            flag0, flag1, f4, f5);
      }
      int n3 = f7 && 0 != 0 ? 1 : 0;
      STACK_COUNTER++;
      return f8;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }

  /**
   * Passes values into the thought parameters and links, negates value1, and leaves flag1 false.
   */
  @Override
  boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3)
      throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double d0 = 415.45149545973;
      // f1 is never reassigned, so this method returns false on each path that does not throw.
      boolean f1 = false;
      Thought42.getInstance(thought1, thought2, thought3, other0,
          value0, value1, d0, value0,
          f1, flag0, flag1, f1);
      value1 = value1 * -1;
      double d1 = 264.66739293304863;
      if (other1 != null) {
        other1.m3();
      }
      Thought3.getInstance(d0, d1, value0, value1);
      if (thought0 != null) {
        d0 = thought0.m3(flag0, flag1, f1, flag0);
      }
      if (thought2 != null) {
        thought2.m4(thought3, other0, other1, thought0,
            d1, value0, value1, d0);
      }
      double d2 = 487.6202859332523;
      flag1 = !f1;
      int n0 = 0;
      int n1 = !flag0 ? 1 : 0;
      double d8 = 47.104730720139614;
      // The final flag1 compares two constants, 264.67 > 487.62, so it is always left false.
      flag1 = d1 > d2;
      int n2 = 0;
      int n3 = 0;
      double d9 = 540.6711581810813;
      STACK_COUNTER++;
      return f1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }

  /**
   * Subtracts d3 from points[5][3], then runs ten rounds of linked calls and returns flag1, which
   * only other1.m2 can set here.
   */
  @Override
  boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0,
             double d1, double d2, double d3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Thought243.getInstance(thought1, thought2, thought3, other0);
      double d4 = 93.86747045829466;
      // d5 is fixed from the original d1 before the loop changes d1.
      double d5 = d1 + d2;
      Output.points[5][3] -= d3;
      Thought268.getInstance(value0, value1, d4, d5,
          flag1, flag0, flag1, flag0);
      if (other1 != null) {
        flag1 = other1.m2(thought0, thought1, thought2, thought3,
            flag0, flag1, flag0, flag1);
      }
      if (other1 != null) {
        other0 = other1.m4(thought0, thought1, thought2, thought3,
            d1, d2, d3, value0,
            flag0, flag1, flag0, flag1);
      }
      int n0 = 0;
      for (int i = 0; i < 10; i++) {
        if (other1 != null) {
          other0 = other1.m4();
        }
        boolean f1 = value1 > d4;
        if (thought1 != null) {
          thought0 = thought1.m4(d5, d1, d2, d3);
        }
        boolean f3 = false;
        if (thought2 != null) {
          thought2.m2(flag0, flag1, f3, f1);
        }
        if (other0 != null) {
          other0.m4(other1, thought0, thought1, thought2,
              value0, value1, d4, d5);
        }
        // d1 takes d2 + d3 in every round, so from the second round on the original d1 no longer
        // reaches thought1.m4.
        d1 = d2 + d3;
      }
      STACK_COUNTER++;
      return flag1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }

  /**
   * Returns f3 unchanged. It adds value1 to points[5][4], subtracts value0 from points[5][5], and
   * grows value1 by value0.
   */
  @Override
  boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean f0,
             boolean f1, boolean f2, boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (thought2 != null) {
        thought1 = thought2.m4(thought3, other0, other1, thought0);
      }
      // f4 captures the comparison before value1 changes further down.
      boolean f4 = value1 < value0;
      if (thought2 != null) {
        thought1 = thought2.m4(value1, value0, value1, value0,
            f1, f2, f3, flag0);
      }
      if (thought3 != null) {
        flag1 = thought3.m2(other0, other1, thought0, thought1,
            f4, f1, f2, f3);
      }
      Output.points[5][4] += value1;
      if (thought2 != null) {
        thought2.m1(thought3, other0, other1, thought0,
            value0, value1, value0, value1,
            flag0, flag1, f4, f1);
      }
      Output.points[5][5] -= value0;
      int n0 = value1 < value0 ? 1 : 0;
      if (thought2 != null) {
        thought2.m4();
      }
      if (other0 != null) {
        other0.m4(value1, value0, value1, value0);
      }
      // With defaults and no re-entry, value1 becomes 664.10 + 135.79 = 799.88.
      value1 = value0 + value1;
      if (thought0 != null) {
        other1 = thought0.m4(f3, flag0, flag1, f4);
      }
      double d1 = 170.2887386390626;
      int n1 = n0 == 0 ? 1 : 0;
      double d3 = 463.4178905719901;
      STACK_COUNTER++;
      return f3;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }

  /**
   * Returns !f3. value0 becomes value1 + d0, and value1 is subtracted from points[5][6].
   */
  @Override
  boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0,
             double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
      throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      int n0 = 0;
      boolean f4 = true;
      boolean f5 = !f4;
      int n1 = 1;
      boolean f6 = d0 > d1;
      // d4 = d3 - value0 and d5 = d4 - d3, so d5 is just -value0 from entry; with the default it
      // is -664.10 whatever d3 is.
      double d4 = d3 - value0;
      int n2 = 1;
      int n3 = 1;
      boolean f7 = value1 < d0;
      double d5 = d4 - d3;
      // With default value1 and d0 = 10, value0 becomes 145.79.
      value0 = value1 + d0;
      boolean f8 = f0 || f1;
      if (thought2 != null) {
        thought1 = thought2.m4(thought3, other0, other1, thought0,
            d5, d4, d3, value0);
      }
      if (thought1 != null) {
        thought1.m3(thought2, thought3, other0, other1);
      }
      boolean f9 = !f3;
      double d6 = 379.9565112101988;
      if (thought1 != null) {
        thought0 = thought1.m4(value0, value1, d6, d0,
            flag0, flag1, f5, f4);
      }
      if (thought2 != null) {
        d5 = thought2.m3(thought3, other0, other1, thought0,
            f6, f7, f8, f0);
      }
      int n4 = !f9 ? 1 : 0;
      int n5 = flag0 && flag1 ? 1 : 0;
      double d7 = 257.25055910022303;
      if (thought2 != null) {
        thought1 = thought2.m4(thought3, other0, other1, thought0,
            d5, d4, d3, value0,
            f5, f4, f6, f7);
      }
      int n6 = f0 && n4 != 0 ? 1 : 0;
      Output.points[5][6] -= value1;
      if (thought1 != null) {
        thought1.m3();
      }
      STACK_COUNTER++;
      return f9;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }

  /**
   * Adds a constant to points[5][7] and sets value1 to that constant plus value0. If flag0 holds,
   * it also adds value1 to points[5][8] and forces flag1 true; it returns value0.
   */
  @Override
  double m3() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (other1 != null) {
        other0 = other1.m4(value0, value1, value0, value1);
      }
      double d1 = 40.56913528851828;
      Output.points[5][7] += d1;
      if (other1 != null) {
        other0 = other1.m4(flag0, flag1, flag0, flag1);
      }
      if (other0 != null) {
        other0.m2(other1, other0, other1, other0,
            value0, value1, d1, value0);
      }
      // With the default value0, value1 becomes 40.57 + 664.10 = 704.67.
      value1 = d1 + value0;
      if (flag0) {
        if (other0 != null) {
          other1 = other0.m4(other1, other0, other1, other0);
        }
        Output.points[5][8] += value1;
        // Inside this branch flag0 is true, so flag1 always becomes true.
        flag1 = flag0 || flag1;
        Thought77.getInstance(d1, value0, value1, d1,
            flag0, flag1, flag0, flag1);
      }
      STACK_COUNTER++;
      // This method never assigns value0 itself, so the result is the field as left by any linked
      // calls.
      return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      // A surfaced CountDownExc yields 0.0 instead of a field value.
      return 0.0;
    }
  }

  /**
   * Mixes value0 and value1 over ten rounds and returns value0. When f2 is false the four fixed
   * steps of a round act as a quarter-turn of the pair.
   */
  @Override
  double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      for (int i = 0; i < 10; i++) {
        // Write the pair as (a, b). value0 = b - a, value1 = (b - a) - b = -a, value0 = -a - (b -
        // a) = -b, then value1 = a. A round maps (a, b) to (-b, a), up to rounding.
        value0 = value1 - value0;
        value1 = value0 - value1;
        boolean f4 = !f1;
        value0 = value1 - value0;
        value1 = value1 * -1;
        // With f2 false for all ten rounds, ten quarter-turns equal two, so the method returns -a
        // and both fields end negated; the defaults give -664.10.
        if (f2) {
          value0 = value1 - value0;
          boolean f5 = flag0 && flag1;
          if (other0 != null) {
            other1 = other0.m4(other1, other0, other1, other0,
                f4, f1, f2, f5);
          }
          Thought64.getInstance(other1, other0, other1, other0,
              value1, value0, value1, value0,
              flag0, flag1, f4, f1);
          int n1 = 1;
          // f2 is a parameter reassigned here, so one pass through this branch can turn the f2
          // branch off for later rounds.
          if (f1) {
            value1 = value0 + value1;
            f2 = value0 > value1;
            int n2 = !flag0 && !flag1 ? 0 : 1;
            int n3 = value0 < value1 ? 1 : 0;
            int n4 = value0 > value1 ? 1 : 0;
            int n5 = 1;
            int n6 = !f1 && !f2 ? 0 : 1;
            value0 = value1 + value0;
            double d13 = 741.5533984914197;
            // value0 is negated ten times, an even count, so it leaves the loop as it entered.
            // Meanwhile value1 is added to points[6][0] ten times.
            for (int j = 0; j < 10; j++) {
              value0 = value0 * -1;
              Output.points[6][0] += value1;
              if (other1 != null) {
                other1.m2();
              }
              int n8 = 1;
            }
          }
        }
      }
      STACK_COUNTER++;
      return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }

  /**
   * Returns d0 - d1, where d0 may come from other1.m3. It also adds a constant to points[6][1] and
   * negates value0.
   */
  @Override
  double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double d4 = d1 * -1.0;
      if (other0 != null) {
        other0.m1(d2, d3, value0, value1);
      }
      Thought393.getInstance(flag0, flag1, flag0, flag1);
      int n0 = 0;
      if (other1 != null) {
        d0 = other1.m3(other0, other1, other0, other1,
            d4, d2, d3, value0);
      }
      boolean f0 = value1 > d0;
      // Negating twice makes d11 equal d1.
      double d11 = d4 * -1.0;
      if (other0 != null) {
        d2 = other0.m3(other1, other0, other1, other0);
      }
      int n1 = 0;
      boolean f1 = d3 > value0;
      // For example, d0 = 7 and d1 = 3 with no other1 give value1 = 4.
      value1 = d0 - d11;
      if (other0 != null) {
        other1 = other0.m4(d2, d3, value0, value1,
            flag0, flag1, f0, f1);
      }
      double d16 = 830.701922232763;
      if (other1 != null) {
        flag0 = other1.m2(other0, other1, other0, other1,
            flag1, f0, f1, flag0);
      }
      flag1 = f0 && f1;
      Output.points[6][1] += d16;
      if (other1 != null) {
        other0 = other1.m4(other0, other1, other0, other1,
            d0, d11, d2, d3,
            flag0, flag1, f0, f1);
      }
      value0 *= -1.0;
      if (flag0) {

      }
      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }

  /**
   * Returns the constant 18.95 on normal completion. Apart from that, it subtracts d3 from
   * points[6][2] and may relink other0.
   */
  @Override
  double m3(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2,
            boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double d4 = d0 * -1;
      double d5 = d2 - d3;
      int n0 = !f2 ? 1 : 0;
      value0 *= -1;
      double d6 = 18.952237035753534;
      if (other1 != null) {
        other0 = other1.m4();
      }
      // The second negation undoes the first, so value0 ends as it was unless other1.m4 changed it
      // in between.
      value0 *= -1;
      Thought92.getInstance(value1, d6, d4, d5);
      double d7 = d2 * -1.0;
      Output.points[6][2] -= d3;
      Thought168.getInstance(f3, flag0, flag1, f0);
      int n1 = value0 > value1 ? 1 : 0;
      STACK_COUNTER++;
      return d6;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }

  /**
   * Sets flag0 from value1 < value0 and adds value0 into value1. Ten rounds of calls may then
   * reset both flags and value0, value1 is negated, and the method returns d5.
   */
  @Override
  double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3)
      throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      flag0 = value1 < value0;
      value1 = value0 + value1;
      Thought237.getInstance(thought0, thought1, thought2, thought3,
          value0, value1, value0, value1);
      for (int i = 0; i < 10; i++) {
        if (other0 != null) {
          flag1 = other0.m2(other1, thought0, thought1, thought2);
        }
        if (thought3 != null) {
          value0 = thought3.m3(value1, value0, value1, value0,
              flag0, flag1, flag0, flag1);
        }
        // flag0 is only OR-ed here, so once true it stays true for the rest of the loop unless a
        // linked call resets it.
        flag0 = flag1 || flag0;
      }
      value1 = value1 * -1;
      double d5 = 817.7961781239405;
      if (other0 != null) {
        d5 = other0.m3(other1, thought0, thought1, thought2,
            flag1, flag0, flag1, flag0);
      }
      if (thought3 != null) {
        value0 = thought3.m3(other0, other1, thought0, thought1,
            value1, d5, value0, value1,
            flag1, flag0, flag1, flag0);
      }
      flag1 = !flag0;
      STACK_COUNTER++;
      // d5 is 817.80 unless other0 supplies a replacement.
      return d5;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }

  /**
   * Passes a mix of parameters and links through several collaborator calls and returns value1.
   * This method never assigns value1 itself.
   */
  @Override
  double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0,
            double d1, double d2, double d3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Thought325.getInstance();
      if (thought0 != null) {
        flag1 = thought0.m2(d1, d2, d3, value0);
      }
      int n0 = 0;
      double d4 = 438.0854942701844;
      // f3 records value0 < value1 at entry; flag1 later ends as its negation, overriding whatever
      // thought0.m2 gave.
      boolean f3 = value0 < value1;
      double d5 = d4 * -1;
      double d6 = d1 + d2;
      if (thought2 != null) {
        thought1 = thought2.m4(flag0, flag1, f3, flag0);
      }
      Thought26.getInstance(thought3, other0, other1, thought0,
          d3, value0, value1, d5);
      boolean f4 = true;
      // d6 = d1 + d2, so d6 < d1 holds exactly when d2 is negative; d1 = 4 and d2 = -1 give 3 < 4,
      // true.
      flag0 = d6 < d1;
      if (thought2 != null) {
        thought1 = thought2.m4(thought3, other0, other1, thought0);
      }
      if (thought2 != null) {
        thought1 = thought2.m4(d2, d3, value0, value1,
            flag1, f3, f4, flag0);
      }
      if (other0 != null) {
        thought3 = other0.m4(other1, thought0, thought1, thought2,
            flag1, f3, f4, flag0);
      }
      if (thought3 != null) {
        thought3.m3(other0, other1, thought0, thought1,
            d5, d6, d1, d2,
            flag1, f3, f4, flag0);
      }
      if (thought3 != null) {
        thought2 = thought3.m4();
      }
      if (other1 != null) {
        other0 = other1.m4(d3, value0, value1, d5);
      }
      double d7 = d6 * -1;
      flag1 = !f3;
      if (thought0 != null) {
        thought0.m1(f4, flag0, flag1, f3);
      }
      // Repeats the same thought2.m4 call ten times and discards each result.
      for (int i = 0; i < 10; i++) {
        if (thought2 != null) {
          thought2.m4(thought3, other0, other1, thought0,
              d1, d2, d3, value0);
        }
      }
      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }

  /**
   * Returns value1 as left by the collaborator calls. Its own direct effects are flag1 = f0 && f1
   * and two additions to points.
   */
  @Override
  double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean f0,
            boolean f1, boolean f2, boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (thought1 != null) {
        value0 = thought1.m3(thought2, thought3, other0, other1);
      }
      if (thought0 != null) {
        thought0.m2(value1, value0, value1, value0,
            f1, f2, f3, flag0);
      }
      // This OR is passed to Thought92 and then replaced by the AND below, which is the value
      // flag1 keeps.
      flag1 = f0 || f1;
      Thought92.getInstance(thought1, thought2, thought3, other0,
          f2, f3, flag0, flag1);
      Thought267.getInstance(other1, thought0, thought1, thought2,
          value1, value0, value1, value0,
          f0, f1, f2, f3);
      double d1 = 344.438075195694;
      if (thought3 != null) {
        flag0 = thought3.m2();
      }
      if (other0 != null) {
        other0.m1(value0, value1, d1, value0);
      }
      flag1 = f0 && f1;
      Output.points[6][3] += value1;
      Output.points[6][4] += d1;
      if (other1 != null) {
        other1.m2(f2, f3, flag0, flag1);
      }
      if (thought0 != null) {
        thought0.m2(thought1, thought2, thought3, other0,
            value0, value1, d1, value0);
      }
      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }

  /**
   * Returns d3 + value0 after setting value0 = value1 + d0 and value1 = d2 + d3 - d0.
   */
  @Override
  double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0,
            double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
      throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double d4 = d0 * -1;
      Thought309.getInstance(thought1, thought2, thought3, other0);
      boolean f4 = f2 && f3;
      // Uses the original d1, because thought0.m3 may replace d1 further down.
      flag0 = d1 < d2;
      if (other1 != null) {
        flag1 = other1.m2(d3, value0, value1, d4,
            f0, f4, f2, f3);
      }
      boolean f5 = false;
      boolean f6 = flag0 || flag1;
      boolean f7 = true;
      if (thought0 != null) {
        d1 = thought0.m3(thought1, thought2, thought3, other0,
            f5, f7, f0, f4);
      }
      if (other1 != null) {
        f2 = other1.m2(thought0, thought1, thought2, thought3,
            d2, d3, value0, value1,
            f6, flag0, flag1, f5);
      }
      int n0 = d4 < d1 ? 1 : 0;
      int n1 = d2 > d3 ? 1 : 0;
      int n2 = 1;
      Thought216.getInstance();
      // Subtracting d4 = -d0 adds d0; with the default value1 and d0 = 1, value0 becomes 136.79.
      value0 = value1 - d4;
      int n3 = d1 < d2 ? 1 : 0;
      if (other1 != null) {
        other0 = other1.m4(d3, value0, value1, d4);
      }
      Thought353.getInstance(f4, f2, f6, flag0);
      double d5 = d2 + d3;
      if (thought1 != null) {
        thought0 = thought1.m4(thought2, thought3, other0, other1,
            value0, value1, d4, d5);
      }
      if (thought0 != null) {
        flag1 = thought0.m2(thought1, thought2, thought3, other0);
      }
      double d6 = d3 + value0;
      int n4 = n0 == 0 && n2 == 0 ? 0 : 1;
      // Continuing that example with d2 = 2 and d3 = 3 and no re-entry, d6 was 3 + 136.79 =
      // 139.79, and value1 becomes -1 + 5 = 4.
      value1 = d4 + d5;
      STACK_COUNTER++;
      return d6;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }

  /**
   * Returns other0 after a run of calls through other1, most of which replace other0. It also
   * negates value1 twice and value0 once in between, and resets flag0.
   */
  @Override
  Thought m4() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean f0 = true;
      flag0 = !flag1;
      if (other1 != null) {
        other1.m1(value1, value0, value1, value0,
            f0, flag0, flag1, f0);
      }
      if (other0 != null) {
        other0.m2(other1, other0, other1, other0,
            flag0, flag1, f0, flag0);
      }
      if (other1 != null) {
        flag1 = other1.m2(other0, other1, other0, other1,
            value1, value0, value1, value0,
            f0, flag0, flag1, f0);
      }
      Thought321.getInstance();
      value1 *= -1;
      boolean f1 = true;
      if (other1 != null) {
        other0 = other1.m4(value0, value1, value0, value1);
      }
      // f1 is always true, so this block always runs.
      if (f1) {
        Thought31.getInstance(flag0, flag1, f0, f1);
        if (other1 != null) {
          other0 = other1.m4(other0, other1, other0, other1,
              value0, value1, value0, value1);
        }
        if (other1 != null) {
          other0 = other1.m4(other0, other1, other0, other1);
        }
        if (other1 != null) {
          other0 = other1.m4(value0, value1, value0, value1,
              flag0, flag1, f0, f1);
        }
        flag0 = value0 < value1;
        value0 *= -1;
        // value0 is negated first, and the new value0 is then used to form value1.
        value1 = value0 - value1;
      }
      STACK_COUNTER++;
      return other0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      // A surfaced CountDownExc yields null. Callers in this class that store the result into a
      // link then drop that link.
      return null;
    }
  }

  /**
   * Sets flag0 from a constant compared with value0 and sets flag1 true. It then calls into the
   * links and returns other0.
   */
  @Override
  Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double d0 = 186.16686550242574;
      boolean f4 = false;
      Thought160.getInstance(other1, other0, other1, other0,
          f0, f1, f2, f3);
      // With the default value0, 186.17 < 664.10, so flag0 becomes true.
      flag0 = d0 < value0;
      // f4 is false, so flag1 always becomes true.
      flag1 = !f4;
      int n0 = !f1 && !f2 ? 0 : 1;
      Thought102.getInstance(other1, other0, other1, other0,
          value1, d0, value0, value1,
          f3, flag0, flag1, f4);
      int n1 = 1;
      int n2 = n0 == 0 ? 1 : 0;
      Thought365.getInstance();
      if (other1 != null) {
        other1.m2(d0, value0, value1, d0);
      }
      if (other0 != null) {
        other0.m2(f2, f3, flag0, flag1);
      }
      if (other1 != null) {
        other1.m1(other0, other1, other0, other1,
            value0, value1, d0, value0);
      }
      if (other1 != null) {
        other0 = other1.m4(other0, other1, other0, other1);
      }
      STACK_COUNTER++;
      return other0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }

  /**
   * Sets value1 = d0 + d1, where d0 may come from other1.m3. Both flags become their OR, and ten
   * rounds of linked calls follow before other0 is returned.
   */
  @Override
  Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      flag0 = flag1 || flag0;
      if (other1 != null) {
        d0 = other1.m3(d1, d2, d3, value0,
            flag1, flag0, flag1, flag0);
      }
      value1 = d0 + d1;
      // Without re-entry, flag0 already holds the OR, so flag1 ends equal to it.
      flag1 = flag0 || flag1;
      double d4 = d2 * -1.0;
      for (int i = 0; i < 10; i++) {
        boolean f7 = true;
        if (other0 != null) {
          other0.m2(other1, other0, other1, other0,
              f7, flag0, flag1, f7);
        }
        // d3 is negated ten times, an even count, so the value passed to other0.m4 after the loop
        // has its original sign.
        d3 *= -1;
        if (other0 != null) {
          other1 = other0.m4(other1, other0, other1, other0,
              value0, value1, d0, d1,
              flag0, flag1, f7, flag0);
        }
        int n1 = 0;
        double d5 = 389.2775526542208;
        Thought40.getInstance();
      }
      if (other0 != null) {
        other1 = other0.m4(d4, d3, value0, value1);
      }
      if (other1 != null) {
        other1.m1(flag0, flag1, flag0, flag1);
      }
      STACK_COUNTER++;
      return other0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }

  /**
   * Moves d3, d2 and value1 into five cells of points, refreshes links through calls, negates
   * value0 and sets value1 to 2·d1 - d2.
   */
  @Override
  Thought m4(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2,
             boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // d4 = d1 - d2 feeds value1 = d4 + d1; d1 = 5 and d2 = 3 give 7.
      double d4 = d1 - d2;
      boolean f4 = !f1;
      Output.points[6][5] -= d3;
      if (other1 != null) {
        other1.m2(other0, other1, other0, other1,
            value0, value1, d4, d1);
      }
      boolean f5 = false;
      Output.points[6][6] += d2;
      boolean f6 = d3 > value0;
      Output.points[6][7] -= value1;
      boolean f7 = d4 < d1;
      boolean f9 = false;
      Thought325.getInstance(other0, other1, other0, other1);
      if (other0 != null) {
        d2 = other0.m3(d3, value0, value1, d4,
            f7, flag0, flag1, f5);
      }
      if (other0 != null) {
        other1 = other0.m4(other1, other0, other1, other0,
            f9, f4, f1, f6);
      }
      Thought215.getInstance(other1, other0, other1, other0,
          d1, d2, d3, value0,
          f7, flag0, flag1, f5);
      if (other1 != null) {
        f9 = other1.m2();
      }
      if (other0 != null) {
        other0.m1(value1, d4, d1, d2);
      }
      Output.points[6][8] -= d3;
      int n0 = value0 > value1 ? 1 : 0;
      if (other1 != null) {
        other1.m2(f6, f7, flag0, flag1);
      }
      Thought332.getInstance(other0, other1, other0, other1,
          d4, d1, d2, d3);
      value0 *= -1.0;
      int n1 = !f9 && n0 == 0 ? 0 : 1;
      int n2 = !f6 ? 1 : 0;
      if (other1 != null) {
        other0 = other1.m4(other0, other1, other0, other1);
      }
      int n3 = 0;
      value1 = d4 + d1;
      Output.points[7][0] += d2;
      STACK_COUNTER++;
      return other0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }

  /**
   * Negates value1, then does work only when flag1 is true. In that case it runs ten outer rounds,
   * each with ten inner rounds, and returns thought0, which the loop may replace.
   */
  @Override
  Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3)
      throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      value1 *= -1;
      if (flag1) {
        if (thought2 != null) {
          thought1 = thought2.m4(value0, value1, value0, value1,
              flag0, flag1, flag0, flag1);
        }
        flag0 = !flag1;
        for (int i = 0; i < 10; i++) {
          if (other0 != null) {
            thought3 = other0.m4(other1, thought0, thought1, thought2,
                flag0, flag1, flag0, flag1);
          }
          double d4 = 68.57682576699266;
          flag0 = d4 < value0;
          if (thought3 != null) {
            value1 = thought3.m3(other0, other1, thought0, thought1,
                d4, value0, value1, d4,
                flag1, flag0, flag1, flag0);
          }
          flag1 = value0 < value1;
          flag0 = flag1 && flag0;
          flag1 = !flag0;
          // After flag1 = !flag0, this OR is flag0 || !flag0, so flag1 is always true at this
          // point.
          flag1 = flag0 || flag1;
          if (thought3 != null) {
            thought2 = thought3.m4();
          }
          if (other1 != null) {
            other0 = other1.m4(d4, value0, value1, d4);
          }
          flag0 = value0 > value1;
          if (thought1 != null) {
            thought0 = thought1.m4(flag1, flag0, flag1, flag0);
          }
          double d12 = value0 - value1;
          flag1 = flag0 && flag1;
          Output.points[7][1] -= d12;
          // The inner loop runs ten times for each outer round, so thought2.m2 and thought1.m2 can
          // run up to 100 times per call.
          for (int j = 0; j < 10; j++) {
            flag0 = flag1 && flag0;
            if (thought2 != null) {
              flag1 = thought2.m2(thought3, other0, other1, thought0,
                  value0, value1, d12, value0);
            }
            if (thought1 != null) {
              thought1.m2(thought2, thought3, other0, other1);
            }
            int n2 = 1;
            int n3 = flag0 && flag1 ? 1 : 0;
            int n4 = value1 < d12 ? 1 : 0;
            double d13 = 165.9430984481585;
          }
        }
      }
      STACK_COUNTER++;
      return thought0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }

  /**
   * Returns thought3, which other0 may replace. It sets value0 from value1 plus 2·d2 + d3, negates
   * value1, and updates three cells of points.
   */
  @Override
  Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0,
             double d1, double d2, double d3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double d4 = d2 + d3;
      if (thought2 != null) {
        thought1 = thought2.m4(value0, value1, d0, d4,
            flag1, flag0, flag1, flag0);
      }
      if (other0 != null) {
        thought3 = other0.m4(other1, thought0, thought1, thought2,
            flag1, flag0, flag1, flag0);
      }
      Thought85.getInstance(thought3, other0, other1, thought0,
          d2, d3, value0, value1,
          flag1, flag0, flag1, flag0);
      double d5 = d0 * -1.0;
      boolean f4 = false;
      Thought196.getInstance();
      flag0 = flag1 || f4;
      if (thought2 != null) {
        thought1 = thought2.m4(d4, d2, d3, value0);
      }
      Output.points[7][2] += value1;
      // d9 = (d2 + d3) + d2. With d2 = 1 and d3 = 2, d4 is 3 and d9 is 4.
      double d9 = d4 + d2;
      Output.points[7][3] += d3;
      value0 = value1 + d9;
      double d7 = 693.7763820182822;
      flag0 = flag1 || f4;
      Thought281.getInstance(flag0, flag1, f4, flag0);
      // d9 < d4 reduces to d2 < 0, so flag1 is true only for a negative d2.
      flag1 = d9 < d4;
      double d6 = d3 + value0;
      value1 *= -1.0;
      Output.points[7][4] -= d7;
      if (other0 != null) {
        thought3 = other0.m4(other1, thought0, thought1, thought2,
            d9, d4, d6, d3);
      }
      STACK_COUNTER++;
      return thought3;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }

  /**
   * Returns its thought3 parameter, which this method never reassigns. The linked calls and value
   * updates only matter through their side effects.
   */
  @Override
  Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean f0,
             boolean f1, boolean f2, boolean f3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      value1 = value0 - value1;
      Thought191.getInstance(thought0, thought1, thought2, thought3);
      if (other1 != null) {
        other0 = other1.m4(value0, value1, value0, value1,
            f0, f1, f2, f3);
      }
      value0 *= -1.0;
      if (thought1 != null) {
        thought0 = thought1.m4(thought2, thought3, other0, other1,
            flag0, flag1, f0, f1);
      }
      boolean f4 = value1 > value0;
      boolean f5 = !flag0;
      // These two assignments cancel: value1 becomes value0 - x and then value0 - (value0 - x) =
      // x, restoring the value it had before them.
      value1 = value0 - value1;
      Output.points[7][5] -= value0;
      value1 = value0 - value1;
      // The calls on thought0, other1 and thought2 happen only when flag1 is true.
      if (flag1) {
        if (thought0 != null) {
          thought0.m3(thought1, thought2, thought3, other0,
              value0, value1, value0, value1,
              f0, f1, f4, f5);
        }
        if (other1 != null) {
          value0 = other1.m3();
        }
        if (thought0 != null) {
          thought0.m3(value1, value0, value1, value0);
        }
        if (thought2 != null) {
          thought2.m4(flag0, flag1, f0, f1);
        }
        int n0 = 1;
      }
      STACK_COUNTER++;
      return thought3;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }

  /**
   * Sets value1 = d0 + d1 and adds d2 and d3 to two cells of points. It returns the other1 field,
   * which this method does not change itself.
   */
  @Override
  Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0,
             double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
      throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (thought1 != null) {
        thought0 = thought1.m4(thought2, thought3, other0, other1,
            d1, d2, d3, value0);
      }
      value1 = d0 + d1;
      Output.points[7][6] += d2;
      Output.points[7][7] += d3;
      int n0 = value0 > value1 ? 1 : 0;
      double d4 = d1 - d2;
      int n1 = d3 < value0 ? 1 : 0;
      int n2 = value1 > d4 ? 1 : 0;
      int n3 = 0;
      if (thought0 != null) {
        thought0.m3(thought1, thought2, thought3, other0);
      }
      STACK_COUNTER++;
      return other1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }

  /**
   * Dispatches without touching STACK_COUNTER itself; each target routine does its own counting. A
   * null color throws NullPointerException from the String switch.
   */
  @Override
  void accept(String color) throws CountDownExc {
    switch (color) {
      case "e": empty(); break;
      case "own": own(); break;
      case "other": other(); break;
      // Any string other than the three cases is rejected with a RuntimeException.
      default: throw new RuntimeException("Illegal color!!!");
    }
  }

  /**
   * Without links, with defaults a and b, value0 becomes a - 2b, then is negated, value1 becomes a
   * - b, and a - b is subtracted from points[7][8].
   */
  void empty() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean f1 = false;
      if (other0 != null) {
        flag0 = other0.m2(value0, value1, value0, value1,
            flag1, f1, flag0, flag1);
      }
      value0 = value1 - value0;
      value1 = value1 * -1;
      // With a = 664.10 and b = 135.79, value0 = 664.10 - 271.57 = 392.52 and value1 = -135.79, so
      // f5 starts false.
      value0 = value1 - value0;
      boolean f5 = value1 > value0;
      if (other1 != null) {
        flag0 = other1.m2(other0, other1, other0, other1,
            flag1, f5, flag0, flag1);
      }
      // value1 = (a - 2b) - (-b) = a - b, which is 528.31 with the defaults.
      value1 = value0 - value1;
      if (other0 != null) {
        f5 = other0.m2(other1, other0, other1, other0,
            value0, value1, value0, value1,
            flag0, flag1, f5, flag0);
      }
      value0 = value0 * -1;
      flag1 = f5 && flag0;
      int n0 = 1;
      if (other1 != null) {
        other1.m2();
      }
      flag0 = flag1 && f5;
      Output.points[7][8] -= value1;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  /**
   * Refreshes both links through a sequence of calls and may replace value0 and d1 from other0 and
   * other1. It then sets flag1 from d1 < value0 + value1 and flag0 from -22.72 < value0.
   */
  void own() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      flag1 = !flag0;
      Thought31.getInstance(value0, value1, value0, value1);
      if (other1 != null) {
        other0 = other1.m4(flag1, flag0, flag1, flag0);
      }
      double d1 = 902.2735627120147;
      if (other1 != null) {
        other0 = other1.m4(other0, other1, other0, other1,
            d1, value0, value1, d1);
      }
      // d3 is the negated constant, -282.13, and goes into the other1.m2 and other0.m4 arguments.
      double d3 = 282.13019200712046 * -1;
      if (other0 != null) {
        other0.m1(other1, other0, other1, other0);
      }
      if (other1 != null) {
        other1.m2(value0, value1, d1, d3,
            flag1, flag0, flag1, flag0);
      }
      if (other0 != null) {
        value0 = other0.m3(other1, other0, other1, other0,
            flag1, flag0, flag1, flag0);
      }
      if (other0 != null) {
        other1 = other0.m4(other1, other0, other1, other0,
            value1, d1, d3, value0,
            flag1, flag0, flag1, flag0);
      }
      if (other0 != null) {
        other1 = other0.m4();
      }
      Output.points[8][0] += value1;
      if (other1 != null) {
        d1 = other1.m3(d3, value0, value1, d1);
      }
      double d12 = value0 + value1;
      flag1 = d1 < d12;
      double d14 = 22.722310700967604;
      flag0 = flag1 || flag0;
      Thought126.getInstance(flag1, flag0, flag1, flag0);
      double d18 = d14 * -1.0;
      int n0 = 1;
      if (other1 != null) {
        other0 = other1.m4(other0, other1, other0, other1,
            value0, value1, d1, d12);
      }
      // flag0 ends true exactly when value0 exceeds -22.72.
      flag0 = d18 < value0;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }

  /**
   * Forces flag0 true and subtracts value0 from points[8][1]. It negates value1 and then, after
   * other0.m3 may replace value0, adds value0 into value1 and value1 back into value0.
   */
  void other() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      flag0 = !flag1;
      // flag0 was just set to !flag1, so this OR is flag1 || !flag1, which is always true.
      flag0 = flag1 || flag0;
      Output.points[8][1] -= value0;
      value1 = value1 * -1;
      flag1 = value0 < value1;
      Thought12.getInstance(other0, other1, other0, other1);
      if (other0 != null) {
        value0 = other0.m3(value1, value0, value1, value0,
            flag0, flag1, flag0, flag1);
      }
      // With no other0 and defaults, value1 = 664.10 + -135.79 = 528.31, and then value0 = 528.31
      // + 664.10 = 1192.41.
      value1 = value0 + value1;
      Thought148.getInstance(other1, other0, other1, other0,
          flag0, flag1, flag0, flag1);
      Thought187.getInstance(other1, other0, other1, other0,
          value0, value1, value0, value1,
          flag0, flag1, flag0, flag1);
      value0 = value1 + value0;
      if (other0 != null) {
        other1 = other0.m4();
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc exc) {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
}
