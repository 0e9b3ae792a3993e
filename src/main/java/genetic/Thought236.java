package genetic;

import java.util.ArrayList;

/**
 * One node in a graph of Thought objects. Each method takes one unit of the shared STACK_COUNTER
 * budget on entry and gives it back only on normal completion. Calls go out to nodeA, nodeB and
 * the Thought arguments, so any call can recurse back into this object.
 */
class Thought236 extends Thought {
  /**
   * Per-class cache of at most ten objects. It is filled in creation order by every getInstance
   * overload and never emptied.
   */
  private static ArrayList<Thought236> instances = new ArrayList<Thought236>();
  /**
   * Stays 0 while the cache fills. After that it runs 1, 2, ..., 9, 0, one step per call.
   */
  private static int instanceCounter = 0;
  private boolean flagA = false, flagB = false;
  private double valueA = 315.9793614280724, valueB = 369.46456358730876;
  /**
   * Either node may be null, and every call on a node is guarded. Nothing here stops a node from
   * being this object itself, so a call on a node can change these fields between two lines of the
   * caller.
   */
  private Thought nodeA = null, nodeB = null;

  /**
   * Every constructor makes the same depth check as the methods. It takes one unit from
   * STACK_COUNTER and returns it after the fields are set.
   */
  Thought236() {
    super();
    // A throw here leaves the counter one lower, and no object is built. Within this class every
    // getInstance call sits inside a try whose handler turns this into a CountDownExc.
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    STACK_COUNTER++;
  }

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
    // Once ten objects exist, the arguments are ignored and a cached object is returned with
    // whatever state it has. The counter moves before the lookup, so the eleventh call returns
    // index 1 and the twentieth returns index 0.
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    // If the constructor throws, nothing is added, so a later call can still fill the slot.
    Thought236 instance = new Thought236();
    instances.add(instance);
    return instance;
  }

  /**
   * All overloads share one cache and one counter, so the round-robin order runs across every
   * overload.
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
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    // The depth check above sits outside this try, so a StackOverflowExc it throws goes to the
    // caller. Only one raised deeper is turned into a CountDownExc here, including one from a
    // constructor behind a getInstance call. A NoClassDefFoundError is handled the same way.
    try {
      // With no nodes and the starting values, valueB becomes about -369.46, so flagB below is
      // false (315.98 < -369.46 fails).
      valueB *= -1;
      if (nodeA != null) {
        nodeA.m2();
      }
      flagB = valueA < valueB;
      if (nodeA != null) {
        nodeB = nodeA.m4(valueA, valueB, valueA, valueB);
      }
      flagA = flagB && flagA;
      if (nodeB != null) {
        valueA = nodeB.m3(flagB, flagA, flagB, flagA);
      }
      flagB = flagA || flagB;
      Thought325.getInstance(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
      if (nodeA != null) {
        nodeA.m1(nodeB, nodeA, nodeB, nodeA);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
      }
      // The budget unit comes back only here. Any frame left by an exception keeps the counter one
      // lower.
      STACK_COUNTER++;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      // Too deep: unwind through a fixed number of frames.
      throw new CountDownExc(50);
    }
    catch(CountDownExc exc) {
      // Each frame that catches an unsurfaced CountDownExc calls dec() and rethrows it. The frame
      // that finds it surfaced swallows it and returns normally, and that frame's budget unit is
      // not given back.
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
      // vA must be taken before the next line overwrites valueB. With the starting values vA is
      // false and valueB becomes about -53.485.
      boolean vA = valueB < valueA;
      valueB = valueA - valueB;
      if (nodeB != null) {
        nodeB.m3(nodeA, nodeB, nodeA, nodeB, p1, p2, p3, flagA);
      }
      // Ten outer passes, each running the inner loop ten times, make up to 100 calls to nodeB.m2
      // per call of this method. Each call spends a budget unit and returns it.
      for(int tcv = 0; tcv < 10; tcv++) {
        int p = 1;
        boolean h = true;
        valueA = valueB + valueA;
        boolean vO = flagA || flagB;
        int b = !h ? 1: 0;
        if (nodeA != null) {
          valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, vA, p1, p2, vO);
        }
        flagA = !flagB;
        if (nodeB != null) {
          nodeB.m1();
        }
        // valueA is first summed with valueB and then negated, so its sign alternates from pass to
        // pass.
        valueA *= -1;
        boolean h2 = true;
        double t = 955.8958445374193;
        if (nodeA != null) {
          nodeA.m2(valueA, valueB, t, valueA);
        }
        for(int or = 0; or < 10; or++) {
          if (nodeB != null) {
            nodeB.m2(h, h2, vA, p1);
          }
          t = 849.0206438930802;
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
      double vS = 7.395471721734384;
      double vH = p0 + p1;
      flagB = p2 < p3;
      if (nodeA != null) {
        valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, vH, p0, p1);
      }
      // Rebinding p2 changes only the local copy. The calls below see the new value, but the
      // caller's argument is untouched.
      p2 = p3 + valueA;
      flagA = valueB < vH;
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      }
      // Together with the next line this makes flagB true whatever flagA is.
      flagB = !flagA;
      flagB = flagA || flagB;
      if (nodeA != null) {
        nodeB = nodeA.m4(p0, p1, p2, p3, flagA, flagB, flagA, flagB);
      }
      if (nodeB != null) {
        nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
      }
      vS = 429.7458291799217;
      if (nodeB != null) {
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, p3, valueA, valueB, vH, flagA, flagB, flagA, flagB);
      }
      int p = 1;
      if (nodeA != null) {
        nodeA.m3();
      }
      boolean sb = flagA || flagB;
      if (nodeB != null) {
        vS = nodeB.m3(p0, p1, p2, p3);
      }
      if (nodeB != null) {
        nodeA = nodeB.m4(sb, flagA, flagB, sb);
      }
      if (nodeA != null) {
        valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, vH, vS, p0);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      }
      if (nodeB != null) {
        flagA = nodeB.m2(p1, p2, p3, valueA, flagB, sb, flagA, flagB);
      }
      // Output.points is a shared static array. This class writes rows 1 to 3, up to column 8 in
      // rows 1 and 2, so a smaller array throws ArrayIndexOutOfBoundsException.
      Output.points[1][1] += valueB;
      Thought371.getInstance(nodeA, nodeB, nodeA, nodeB, sb, flagA, flagB, sb);
      flagA = flagB && sb;
      if (nodeA != null) {
        flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, vH, vS, p0, p1, flagB, sb, flagA, flagB);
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
      boolean bv = p0 > p1;
      int iv = p6 && p7 ? 1: 0;
      flagA = p2 > p3;
      valueA = valueB + p0;
      // flagB is true only when p0 > p1 and both p6 and p7 are true.
      flagB = bv && iv != 0;
      boolean Rate = false;
      int Guilty = !p6 ? 1: 0;
      double Waapu = p2 - p3;
      double Bubuka = 569.4517122256987;
      if (nodeA != null) {
        nodeB = nodeA.m4();
      }
      if (nodeB != null) {
        nodeB.m2(p3, valueA, valueB, Bubuka);
      }
      if (nodeA != null) {
        nodeA.m3(flagA, flagB, Rate, bv);
      }
      // Waapu is p2 - p3, so Cheerio works out to -p3; for p2 = 5 and p3 = 2 they are 3 and -2. It
      // uses p3 before the call below may replace it, while Gold further down compares against the
      // new p3.
      double Cheerio = Waapu - p2;
      boolean arrest = !p6;
      if (nodeB != null) {
        p3 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueA, valueB, Bubuka, Cheerio);
      }
      Output.points[1][2] += Waapu;
      Thought17.getInstance(nodeA, nodeB, nodeA, nodeB);
      boolean Gold = p2 > p3;
      double Boo = 429.9893673616033;
      double Swal = valueA + valueB;
      if (nodeA != null) {
        nodeA.m3(Boo, Cheerio, Waapu, p2, flagA, flagB, Rate, bv);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, arrest, p6, Gold, flagA);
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
      flagA = valueB < valueA;
      if (p2 != null) {
        // The second call, when it runs, replaces this p1. Both calls still execute for their
        // effects on p2.
        p1 = p2.m4(p3, nodeA, nodeB, p0, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
      }
      if (p2 != null) {
        p1 = p2.m4();
      }
      if (p3 != null) {
        flagB = p3.m2(valueB, valueA, valueB, valueA);
      }
      valueB = valueA - valueB;
      // flagB is set before this loop and not assigned inside it by this method. So the flagB
      // branch runs on every pass or on none, unless a node call changes this object.
      for(int tcv = 0; tcv < 10; tcv++) {
        boolean h = false;
        valueA *= -1;
        double t = 32.26594367322862;
        Output.points[1][3] += valueA;
        if (nodeA != null) {
          nodeA.m1(h, flagA, flagB, h);
        }
        int p = 1;
        Output.points[1][4] += valueB;
        double test = t * -1;
        if (nodeB != null) {
          nodeB.m2(p0, p1, p2, p3, valueA, valueB, test, valueA);
        }
        if (nodeB != null) {
          nodeA = nodeB.m4(p0, p1, p2, p3);
        }
        Output.points[1][5] += valueB;
        flagA = flagB || h;
        boolean nope = !flagA;
        if (nodeA != null) {
          nodeA.m3(test, valueA, valueB, test, flagB, h, nope, flagA);
        }
        if (flagB) {
          valueA = valueB - test;
          if (nodeB != null) {
            h = nodeB.m2(p0, p1, p2, p3, nope, flagA, flagB, h);
          }
          if (nodeB != null) {
            nodeA = nodeB.m4(p0, p1, p2, p3, valueA, valueB, test, valueA, nope, flagA, flagB, h);
          }
          if (nodeB != null) {
            nodeA = nodeB.m4();
          }
          valueB *= -1;
          if (p0 != null) {
            p0.m3(valueA, valueB, test, valueA);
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
      double Z = p5 - p6;
      double log = 694.314996136748;
      double djqq = 382.9855305173111;
      if (p1 != null) {
        p5 = p1.m3(flagB, flagA, flagB, flagA);
      }
      double Wssd = p7 - valueA;
      // Both operands are fixed, so valueB gets about 311.33 here and again below.
      valueB = log - djqq;
      boolean nospace = false;
      double Err = p5 + Wssd;
      flagA = p7 > valueA;
      valueB = log - djqq;
      double DE = Err * -1;
      // nospace is false, so flagB becomes true and flagA false.
      flagB = !nospace;
      flagA = flagB && nospace;
      double Cheezu = p5 * -1;
      if (p2 != null) {
        flagA = p2.m2(p3, nodeA, nodeB, p0, Wssd, p7, valueA, valueB);
      }
      boolean cookie = true;
      // flagA is true here, since 694.31... exceeds 382.98....
      flagA = log > djqq;
      // DE is -Err, so Rt equals Err.
      double Rt = DE * -1;
      // Wssd was p7 - valueA, so Stt is the negated valueA as it stood when Wssd was computed.
      double Stt = Wssd - p7;
      if (p1 != null) {
        valueA = p1.m3(p2, p3, nodeA, nodeB);
      }
      if (p0 != null) {
        flagB = p0.m2(valueB, log, djqq, Rt, nospace, cookie, flagA, flagB);
      }
      boolean JpDancer = false;
      if (p1 != null) {
        p1.m1(p2, p3, nodeA, nodeB, nospace, cookie, JpDancer, flagA);
      }
      if (p0 != null) {
        p0.m1(p1, p2, p3, nodeA, Stt, Wssd, p7, valueA, flagB, nospace, cookie, JpDancer);
      }
      valueB *= -1;
      Output.points[1][6] -= log;
      double UFO = Rt + Stt;
      double we = p7 + valueA;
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
        p1 = p2.m4();
      }
      boolean fine = valueB > valueA;
      if (p3 != null) {
        valueB = p3.m3(valueA, valueB, valueA, valueB);
      }
      boolean y = p7 || flagA;
      if (nodeA != null) {
        nodeA.m2(flagB, p4, fine, y);
      }
      valueA = valueB + valueA;
      int sit = !flagA && !flagB ? 0 : 1;
      int b = 1;
      boolean ment = p4 || fine;
      boolean ctl = valueB < valueA;
      for(int tcv = 0; tcv < 10; tcv++) {
        boolean con = flagA || flagB;
        Output.points[1][7] -= valueB;
        Thought248.getInstance(nodeB, p0, p1, p2, valueA, valueB, valueA, valueB);
        if (nodeA != null) {
          p3 = nodeA.m4(nodeB, p0, p1, p2);
        }
        if (p3 != null) {
          p3.m3(valueA, valueB, valueA, valueB, ment, p4, fine, ctl);
        }
        valueA = valueB + valueA;
        if (nodeA != null) {
          nodeA.m1(nodeB, p0, p1, p2, con, flagA, flagB, ment);
        }
        // Rebinding p4 affects only later passes of this loop, not the caller.
        p4 = valueB > valueA;
        fine = ctl && con;
        flagA = valueB < valueA;
        if (nodeA != null) {
          p3 = nodeA.m4(nodeB, p0, p1, p2, valueB, valueA, valueB, valueA, flagB, ment, p4, fine);
        }
        ctl = valueB > valueA;
        Thought104.getInstance();
        valueB = valueA + valueB;
        b = 0;
        double Ra = 46.8960649994064;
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
      double Mm = p5 + p6;
      boolean Ml = p7 < valueA;
      if (p2 != null) {
        p1 = p2.m4(valueB, Mm, p5, p6);
      }
      int Megbm = p7 < valueA ? 1: 0;
      int Bh = valueB < Mm ? 1: 0;
      if (p3 != null) {
        p3.m2(p11, flagA, flagB, Ml);
      }
      boolean Jyuy = p5 > p6;
      if (nodeB != null) {
        nodeA = nodeB.m4(p0, p1, p2, p3, p7, valueA, valueB, Mm);
      }
      Thought235.getInstance(nodeA, nodeB, p0, p1);
      boolean Guilty = !p11;
      double Won = p5 * -1;
      if (p2 != null) {
        p2.m2(p6, p7, valueA, valueB, flagA, flagB, Ml, Jyuy);
      }
      if (p3 != null) {
        p3.m1(nodeA, nodeB, p0, p1, Guilty, p11, flagA, flagB);
      }
      // Won is -p5, so RoseMini is -p5 - p6. For p5 = 2 and p6 = 3 they are -2 and -5, and valueB
      // below becomes -7.
      double RoseMini = Won - p6;
      boolean Child = p7 > valueA;
      boolean oo = Guilty && p11;
      flagA = valueB > RoseMini;
      if (p2 != null) {
        p2.m1(p3, nodeA, nodeB, p0, Won, p6, p7, valueA, flagB, Child, oo, Guilty);
      }
      int Hound1 = !flagA ? 1: 0;
      Thought91.getInstance();
      Thought248.getInstance(valueB, RoseMini, Won, p6);
      flagB = p7 < valueA;
      valueB = RoseMini + Won;
      if (Child) {
        int Scambo = !Guilty && Hound1 == 0 ? 0: 1;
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
      // These two lines leave flagA true, but both are overwritten before the return. This method
      // never assigns the flagB it returns.
      flagA = !flagB;
      flagA = flagB || flagA;
      valueA *= -1;
      int pvcA = 0;
      if (nodeA != null) {
        valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
      }
      Thought74.getInstance(nodeB, nodeA, nodeB, nodeA);
      flagA = flagB || pvcA != 0;
      flagA = valueA < valueB;
      valueA = valueB - valueA;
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
    // Reached only after a surfaced CountDownExc was swallowed. The caller then gets false.
    return false;
  }

  boolean m2(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Thought328.getInstance(valueB, valueA, valueB, valueA, p0, p1, p2, p3);
      flagA = valueB < valueA;
      if (nodeB != null) {
        nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, p0, p1, p2);
      }
      if (nodeA != null) {
        p3 = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagA, flagB, p0, p1);
      }
      if (nodeB != null) {
        nodeB.m3();
      }
      // Together with the next line this makes valueA the negated old valueB. For valueA 3 and
      // valueB 1, valueB becomes 2 and valueA becomes -1.
      valueB = valueA - valueB;
      valueA = valueB - valueA;
      boolean twerk = !p3;
      flagA = valueB < valueA;
      double lishiden = 13.585442429784711;
      if (nodeA != null) {
        nodeA.m1(valueA, valueB, lishiden, valueA);
      }
      int kdsa = 1;
      valueB = lishiden + valueA;
      // This value of flagA is the one returned. The comparison a few lines above is overwritten.
      flagA = !flagB;
      int qazwsx = valueB < lishiden ? 1: 0;
      valueA = valueB + lishiden;
      Output.points[1][8] -= valueA;
      valueB = lishiden - valueA;
      Thought65.getInstance(p0, p1, twerk, p3);
      valueB = lishiden - valueA;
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

  boolean m2(double p0, double p1, double p2, double p3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      flagA = flagB || flagA;
      double dfjc = p1 - p2;
      // This is the value returned unless a node call changes this object. It also decides the
      // branch below.
      flagB = p3 > valueA;
      int one = 1;
      if (nodeB != null) {
        nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueB, dfjc, p1, p2);
      }
      boolean dsie = !flagA;
      Thought97.getInstance(nodeA, nodeB, nodeA, nodeB);
      Thought129.getInstance(dfjc, p1, p2, valueA + valueB, flagB, dsie, flagA, flagB);
      boolean asht = !flagA;
      if (flagB) {
        Thought267.getInstance(nodeA, nodeB, nodeA, nodeB, asht, flagA, flagB, asht);
        if (nodeB != null) {
          nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, dfjc, p1, flagA, flagB, asht, flagA);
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
      Output.points[2][0] += p1;
      double asgh = p2 * -1;
      if (nodeA != null) {
        p3 = nodeA.m3(valueA, valueB, p0, p1, flagB, p4, p5, p6);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, p7, flagA, flagB, p4);
      }
      double diem = p3 + valueA;
      int day = 1;
      int k = !p5 && !p6 ? 0: 1;
      STACK_COUNTER++;
      // Returns p7 exactly as passed. This method never reassigns it.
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
        p1 = p2.m4(p3, nodeA, nodeB, p0, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
      }
      Output.points[2][1] += valueB;
      if (p2 != null) {
        p1 = p2.m4();
      }
      valueA *= -1;
      flagB = flagA || flagB;
      int pYU = 1;
      boolean JJJ = valueB > valueA;
      boolean quick = false;
      double saving = 734.3182328222949;
      Thought14.getInstance(valueA, valueB, saving, valueA);
      valueB = saving + valueA;
      if (nodeA != null) {
        p3 = nodeA.m4(quick, flagA, flagB, JJJ);
      }
      valueB *= -1;
      Thought332.getInstance(nodeB, p0, p1, p2, saving, valueA, valueB, saving);
      int twins = 1;
      if (p3 != null) {
        p3.m2(nodeA, nodeB, p0, p1);
      }
      STACK_COUNTER++;
      // quick is never changed, so every return path of this method yields false.
      return quick;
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
      flagB = p5 > p6;
      double Sakurayuki = p7 * -1;
      if (p1 != null) {
        p0 = p1.m4(valueA, valueB, p4, p5, flagA, flagB, flagA, flagB);
      }
      if (p2 != null) {
        p6 = p2.m3(p3, nodeA, nodeB, p0, flagA, flagB, flagA, flagB);
      }
      double Rs = valueA + valueB;
      Output.points[2][2] += p4;
      flagA = p5 > p6;
      boolean twiX = false;
      if (p2 != null) {
        p2.m4(p3, nodeA, nodeB, p0, Rs, valueA, valueB, p4, flagA, flagB, twiX, flagA);
      }
      // twiX is false, so flagB ends false on both assignments.
      flagB = twiX && flagA;
      int Cb = 1;
      Thought266.getInstance();
      double Kai = 444.46352672887303;
      // The returned flag compares the caller's p4 and p5 only.
      flagA = p4 > p5;
      double Ri = p6 * -1;
      flagB = twiX && Cb != 0;
      if (p2 != null) {
        p2.m4(Rs, valueA, valueB, Kai);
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
      // The whole body runs only when p5 is true. Either way the method returns p6 as passed.
      if (p5) {
        boolean Gg = true;
        if (p2 != null) {
          p1 = p2.m4(p5, p6, p7, flagA);
        }
        valueB *= -1;
        Thought70.getInstance(p3, nodeA, nodeB, p0, valueA, valueB, valueA, valueB);
        boolean fs = false;
        valueA *= -1;
        if (p2 != null) {
          p1 = p2.m4(p3, nodeA, nodeB, p0);
        }
        double upu = 683.8824159215477;
        flagA = valueA > valueB;
        flagB = Gg && fs;
        if (p2 != null) {
          p1 = p2.m4(upu, valueA, valueB, upu, p4, p5, p6, p7);
        }
        valueA = valueB + upu;
        if (nodeA != null) {
          nodeA.m4(nodeB, p0, p1, p2, flagA, flagB, Gg, fs);
        }
      }
      STACK_COUNTER++;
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
      // Fnz uses the caller's p7. The rebinding of p7 below does not change it.
      double Fnz = p6 + p7;
      if (p2 != null) {
        p1 = p2.m4(p3, nodeA, nodeB, p0, valueA, valueB, p4, Fnz, p9, p10, p11, flagA);
      }
      Output.points[2][3] -= p6;
      flagB = p8 || p9;
      if (p1 != null) {
        p7 = p1.m3();
      }
      boolean Ayu16864 = true;
      if (p3 != null) {
        p2 = p3.m4(valueA, valueB, p4, Fnz);
      }
      int Eggo = p10 && p11 ? 1: 0;
      if (nodeB != null) {
        nodeA = nodeB.m4(flagA, flagB, Ayu16864, p8);
      }
      int pQqpQ = p6 < p7 ? 1: 0;
      double koF = 135.09273772231705;
      double fa3 = valueA + valueB;
      Output.points[2][4] += koF;
      if (p1 != null) {
        p0 = p1.m4(p2, p3, nodeA, nodeB, p4, Fnz, p6, fa3);
      }
      if (p0 != null) {
        valueA = p0.m3(p1, p2, p3, nodeA);
      }
      valueB = koF - p4;
      STACK_COUNTER++;
      // Returns p10 as passed.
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
      flagA = !flagB;
      Thought20.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
      boolean sv = true;
      boolean Siort = true;
      valueA = valueB - valueA;
      if (nodeB != null) {
        valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, sv, Siort, flagA, flagB);
      }
      boolean Ret2 = valueA > valueB;
      boolean Q8m = false;
      boolean M = false;
      boolean pPpPppppp = valueA < valueB;
      if (nodeB != null) {
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, Q8m, M, flagA, flagB);
      }
      double lhf3rt = 872.5220180507582;
      if (nodeA != null) {
        nodeA.m3();
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(lhf3rt, valueA, valueB, lhf3rt);
      }
      int p = 0;
      if (nodeA != null) {
        nodeB = nodeA.m4(Ret2, pPpPppppp, Q8m, M);
      }
      int b = 1;
      if (nodeB != null) {
        valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, lhf3rt, valueA, valueB);
      }
      double hatsNean = 417.9874767559455;
      if (nodeB != null) {
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
      }
      int iwa = b == 0 && 0 == 0 ? 0: 1;
      if (nodeA != null) {
        nodeA.m3(hatsNean, valueA, valueB, lhf3rt, flagA, flagB, Ret2, pPpPppppp);
      }
      double t = 212.07318890706188;
      STACK_COUNTER++;
      // A normal return always yields this constant. A swallowed CountDownExc yields 0 instead.
      return hatsNean;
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
      // o8i is negative, and i91k below is its positive mirror.
      double o8i = 481.5413775580956 * -1;
      flagA = !flagB;
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, o8i, valueA, p0, p1, p2, p3);
      }
      if (nodeB != null) {
        flagA = nodeB.m2();
      }
      if (nodeA != null) {
        valueB = nodeA.m3(o8i, valueA, valueB, o8i);
      }
      if (nodeB != null) {
        nodeB.m2(flagB, p0, p1, p2);
      }
      double Gargoyle = 729.2699952840749;
      int parrot = Gargoyle > valueA ? 1: 0;
      if (nodeA != null) {
        valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, o8i, Gargoyle, valueA, valueB);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      }
      // Gargoyle still holds its constant here, so this comparison of a negative with a positive
      // is false.
      flagA = o8i > Gargoyle;
      if (nodeA != null) {
        nodeB = nodeA.m4(valueA, valueB, o8i, Gargoyle, flagB, p0, p1, p2);
      }
      // valueA becomes valueB plus about 481.54. The later assignment from i91k subtracts the same
      // amount.
      valueA = valueB - o8i;
      boolean meebS = Gargoyle < valueA;
      if (nodeB != null) {
        valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, p0, p1);
      }
      if (nodeA != null) {
        nodeA.m1(nodeB, nodeA, nodeB, nodeA, o8i, Gargoyle, valueA, valueB, p2, meebS, flagA, flagB);
      }
      boolean Heart = p1 && p2;
      if (nodeB != null) {
        nodeB.m1();
      }
      double i91k = o8i * -1;
      if (nodeB != null) {
        nodeA = nodeB.m4(Gargoyle, valueA, valueB, i91k);
      }
      boolean FeSO4 = flagA && flagB;
      if (nodeB != null) {
        nodeA = nodeB.m4(Heart, p1, p2, FeSO4);
      }
      flagA = !flagB;
      if (nodeA != null) {
        Gargoyle = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, i91k, Gargoyle);
      }
      valueA = valueB - i91k;
      STACK_COUNTER++;
      // Returns the constant unless nodeA was present to replace Gargoyle above.
      return Gargoyle;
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
      boolean Kh = true;
      if (nodeB != null) {
        nodeB.m2(p0, p1, p2, p3, Kh, flagA, flagB, Kh);
      }
      // Kh is true, so flagA is true and the branch below runs exactly when flagB is true.
      flagA = flagB || Kh;
      valueA = valueB - p0;
      if (flagA && flagB) {
        int a2 = !flagA && !flagB ? 0 : 1;
        boolean b2 = flagA || flagB;
        double c2 = 177.86647782759945;
        if (nodeA != null) {
          b2 = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagA, flagB, b2, flagA);
        }
        if (nodeB != null) {
          nodeB.m2(nodeA, nodeB, nodeA, nodeB, p0, p1, p2, p3, flagB, b2, flagA, flagB);
        }
        if (nodeB != null) {
          nodeA = nodeB.m4();
        }
        int g2 = valueA > valueB ? 1 : 0;
        flagA = c2 < p0;
      }
      STACK_COUNTER++;
      // Returns p2 as passed. This method never reassigns it.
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
      double Mithrlll = p1 * -1;
      // p0 is replaced by p2 - p1 only when p4 is false and p5 is true. For p1 = 5 and p2 = 7 the
      // method then returns 2; otherwise it returns p0 as passed.
      if (!p4 && p5) {
        if (nodeB != null) {
          nodeA = nodeB.m4(p2, p3, valueA, valueB);
        }
        p0 = Mithrlll + p2;
        boolean Integration = p7 || flagA;
        double Mmn = 37.412199011642315;
        if (nodeB != null) {
          nodeA = nodeB.m4(flagB, p4, p5, Integration);
        }
        boolean fluids = false;
        Thought210.getInstance(nodeA, nodeB, nodeA, nodeB, p2, p3, valueA, valueB);
        int apG = !p7 ? 1: 0;
        boolean qpNdw = true;
        double HsqQbaz = 447.44469452864746;
        if (nodeA != null) {
          nodeA.m1(nodeB, nodeA, nodeB, nodeA);
        }
        double keyiyr = Mmn * -1;
        double k = p0 - Mithrlll;
        if (nodeB != null) {
          nodeB.m2(p2, p3, valueA, valueB, flagA, flagB, fluids, qpNdw);
        }
        int sk = !p5 && apG == 0 ? 0: 1;
      }
      STACK_COUNTER++;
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
      boolean qbt = false;
      Thought60.getInstance(p0, p1, p2, p3, flagA, flagB, qbt, flagA);
      valueB = valueA - valueB;
      flagB = qbt || flagA;
      if (nodeA != null) {
        valueA = nodeA.m3(nodeB, p0, p1, p2, valueB, valueA, valueB, valueA, flagB, qbt, flagA, flagB);
      }
      boolean Mtw = !flagA;
      if (p3 != null) {
        flagB = p3.m2();
      }
      if (nodeA != null) {
        valueB = nodeA.m3(valueA, valueB, valueA, valueB);
      }
      Thought334.getInstance(Mtw, flagA, flagB, Mtw);
      flagA = flagB && Mtw;
      valueA = valueB + valueA;
      // After the sum above, this is true when the earlier valueA was negative. For valueA -2 and
      // valueB 5, valueA becomes 3 and flagA is true.
      flagA = valueB > valueA;
      STACK_COUNTER++;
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
    // This method has no CountDownExc handler, so one raised below passes up without dec() being
    // called.
    try {
      int t2xQ = 1;
      int qfr = p4 > p5 ? 1: 0;
      double Ti = p7 + valueA;
      int s = 1;
      valueB *= -1;
      Thought239.getInstance(p1, p2, p3, nodeA, p4, p5, Ti, p7);
      valueA = valueB - p4;
      boolean pa96 = flagA && flagB;
      double na6 = Ti + p7;
      // This overwrites the assignment two lines up. valueA ends as the negated old valueB plus
      // p4.
      valueA = valueB + p4;
      int p6ywsz = na6 > Ti ? 1: 0;
      STACK_COUNTER++;
      return p7;
    }
    catch(StackOverflowExc | NoClassDefFoundError exc) {
      throw new CountDownExc(50);
    }
  }

  double m3(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // The four lines leave valueB as it was and valueA as valueA - 2 * valueB. For 3 and 1 that
      // gives 1, and the later valueB - valueA makes it 2.
      valueA = valueB - valueA;
      int hook = 1;
      valueB *= -1;
      valueA = valueB - valueA;
      valueB *= -1;
      boolean haterrr = p5 || p6;
      if (p1 != null) {
        p1.m3(p2, p3, nodeA, nodeB);
      }
      boolean ruhHohohoo = flagA || flagB;
      valueA = valueB - valueA;
      boolean oaoah = !haterrr;
      if (p0 != null) {
        valueB = p0.m3(valueA, valueB, valueA, valueB, p5, p6, ruhHohohoo, flagA);
      }
      if (p1 != null) {
        flagB = p1.m2(p2, p3, nodeA, nodeB, oaoah, haterrr, p5, p6);
      }
      if (p0 != null) {
        p0.m2(p1, p2, p3, nodeA, valueA, valueB, valueA, valueB, flagA, flagB, oaoah, haterrr);
      }
      boolean bgero = !p6;
      boolean kk = valueA < valueB;
      if (p0 != null) {
        nodeB = p0.m4();
      }
      Thought106.getInstance(valueA, valueB, valueA, valueB);
      flagA = flagB || oaoah;
      if (p2 != null) {
        p1 = p2.m4(haterrr, bgero, p6, kk);
      }
      valueA *= -1;
      flagA = !flagB;
      if (nodeA != null) {
        nodeA.m4(nodeB, p0, p1, p2, valueB, valueA, valueB, valueA);
      }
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
      int b = 1;
      Output.points[2][5] += p5;
      boolean ty = p8 || p9;
      boolean PrinThon = p11 || flagA;
      // While flagB still holds !ty, the assignment of flagA below is always true.
      flagB = !ty;
      if (p2 != null) {
        p1 = p2.m4(p3, nodeA, nodeB, p0);
      }
      if (p2 != null) {
        p1 = p2.m4(p6, p7, valueA, valueB, p8, p9, PrinThon, p11);
      }
      boolean classes = false;
      if (nodeA != null) {
        p3 = nodeA.m4(nodeB, p0, p1, p2, p11, flagA, flagB, ty);
      }
      if (p3 != null) {
        p4 = p3.m3(nodeA, nodeB, p0, p1, p5, p6, p7, valueA, classes, p8, p9, PrinThon);
      }
      // With the next lines, valueA ends as -p5. For p4 = 10 and p5 = 4, valueB is 6 and valueA is
      // -4.
      valueB = p4 - p5;
      boolean ix = p6 > p7;
      valueA = valueB - p4;
      flagA = flagB || ty;
      int jwPat = !p8 && !p9 ? 0: 1;
      int d = 1;
      if (p2 != null) {
        p5 = p2.m3();
      }
      if (p3 != null) {
        p6 = p3.m3(p7, valueA, valueB, p4);
      }
      if (nodeB != null) {
        nodeA = nodeB.m4(p9, PrinThon, ix, flagA);
      }
      double EyeOfFine = p5 * -1;
      double E = p6 * -1;
      STACK_COUNTER++;
      // Returns p7 as passed.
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
      double Pf8bh20eS = 196.67199188771642;
      flagA = !flagB;
      Thought373.getInstance(nodeA, nodeB, nodeA, nodeB, Pf8bh20eS, valueA, valueB, Pf8bh20eS);
      flagA = valueA > valueB;
      if (nodeA != null) {
        Pf8bh20eS = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(valueA, valueB, Pf8bh20eS, valueA, flagB, flagA, flagB, flagA);
      }
      flagB = !flagA;
      valueB = Pf8bh20eS + valueA;
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
      }
      boolean true4 = true;
      Thought129.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, Pf8bh20eS, valueA, valueB, flagA, flagB, true4, flagA);
      double quwq = valueA - valueB;
      // true4 is always true, so flagB copies flagA.
      flagB = true4 && flagA;
      int a = 1;
      int one = 1;
      if (nodeA != null) {
        nodeB = nodeA.m4();
      }
      STACK_COUNTER++;
      // This is nodeB after the last replacement above, which happens only when nodeA is non-null.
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
      boolean cjtb = valueA > valueB;
      if (nodeA != null) {
        valueA = nodeA.m3(valueB, valueA, valueB, valueA);
      }
      if (nodeB != null) {
        nodeB.m1(p1, p2, p3, flagA);
      }
      if (nodeA != null) {
        nodeA.m1(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
      }
      flagB = !cjtb;
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      }
      double Vssq = 465.9697846609845;
      // If the node call between leaves this object alone, valueB is brought back to its value
      // before this line. For valueB 10, valueA becomes about -455.97 and valueB returns to about
      // 10.
      valueA = valueB - Vssq;
      boolean hiynrx = true;
      if (nodeB != null) {
        nodeB.m2(valueA, valueB, Vssq, valueA, cjtb, p1, p2, p3);
      }
      valueB = Vssq + valueA;
      valueB = Vssq + valueA;
      Output.points[2][6] -= valueB;
      boolean monbtw22 = true;
      boolean chjqen = false;
      if (nodeB != null) {
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, p2, p3, flagA, flagB);
      }
      if (nodeA != null) {
        Vssq = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, Vssq, valueA, hiynrx, monbtw22, chjqen, cjtb);
      }
      valueB = Vssq - valueA;
      double etvMw22 = 219.24278982533616;
      Thought119.getInstance();
      Thought316.getInstance(valueA, valueB, Vssq, etvMw22);
      int s2 = 0;
      Output.points[2][7] += valueA;
      int b = 1;
      int Lgm = 0;
      STACK_COUNTER++;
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
      flagA = flagB || flagA;
      if (nodeB != null) {
        flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, p3, valueA, valueB, p0);
      }
      double Zdow = p2 + p3;
      valueA *= -1;
      Thought219.getInstance(nodeA, nodeB, nodeA, nodeB);
      if (nodeB != null) {
        nodeA = nodeB.m4(valueB, p0, Zdow, p2, flagA, flagB, flagA, flagB);
      }
      flagA = p3 < valueA;
      // Zdow still holds p2 + p3 here, so valueB is p0 - p2 - p3. For p0 = 10, p2 = 3 and p3 = 4
      // it is 3, and flagB below is true exactly when p2 + p3 > 0.
      valueB = p0 - Zdow;
      flagB = flagA || flagB;
      flagA = flagB && flagA;
      double dngdj = p3 - valueA;
      flagB = valueB < p0;
      if (nodeA != null) {
        Zdow = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
      }
      flagA = flagB || flagA;
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, dngdj, p3, valueA, valueB, flagB, flagA, flagB, flagA);
      }
      double LlegdSoulx = Zdow + dngdj;
      if (nodeA != null) {
        nodeB = nodeA.m4();
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(p3, valueA, valueB, LlegdSoulx);
      }
      if (nodeB != null) {
        flagB = nodeB.m2(flagA, flagB, flagA, flagB);
      }
      STACK_COUNTER++;
      // Returns nodeA, which may have been replaced by nodeB's call above.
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
      double n = p2 * -1;
      double rose = valueA - valueB;
      double hapy = p1 - n;
      boolean sbe = rose > valueA;
      boolean fh = true;
      // hapy is p1 + p2, so valueB becomes p2 up to rounding. For p1 = 5 and p2 = 3 it is 3.
      valueB = hapy - p1;
      if (nodeB != null) {
        nodeB.m2(n, rose, valueA, valueB, sbe, p6, p7, flagA);
      }
      // fh is true, so flagB is always false here.
      flagB = !fh;
      boolean ass = sbe || p6;
      double remai = p1 - n;
      Thought180.getInstance(nodeA, nodeB, nodeA, nodeB, p7, flagA, flagB, fh);
      int Zgh11 = 1;
      boolean ji = false;
      boolean cKk34 = false;
      double KkSsTtaaii = valueA + valueB;
      double Ds4 = p1 + n;
      double help = 290.45377753896025;
      int semilly = n > KkSsTtaaii ? 1: 0;
      if (nodeB != null) {
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, help, Ds4, ji, cKk34, ass, sbe);
      }
      double su = p1 * -1;
      int prpr = !p7 && !flagA ? 0: 1;
      STACK_COUNTER++;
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
      // These three lines make valueB the old valueA - valueB and valueA the negated old valueB.
      // For 3 and 1 they give 2 and -1.
      valueB *= -1;
      Output.points[2][8] -= valueA;
      valueB = valueA + valueB;
      valueA = valueB - valueA;
      if (flagA) {
        if (nodeA != null) {
          p3 = nodeA.m4(flagB, flagA, flagB, flagA);
        }
        boolean ahavoq = false;
        if (p0 != null) {
          nodeB = p0.m4(p1, p2, p3, nodeA, valueB, valueA, valueB, valueA);
        }
        if (nodeB != null) {
          nodeB.m2(p0, p1, p2, p3);
        }
        if (nodeB != null) {
          nodeA = nodeB.m4(valueB, valueA, valueB, valueA, flagA, flagB, ahavoq, flagA);
        }
        flagB = ahavoq && flagA;
        valueB *= -1;
      }
      STACK_COUNTER++;
      // Returns p0 as passed. Rebinding p3 inside the branch does not affect it.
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
    // This method has no CountDownExc handler and calls no node methods. Only the depth handler
    // below applies.
    try {
      int oek = 1;
      double needDegit = p5 - p6;
      double yBeiBca = valueA - valueB;
      int sg = needDegit < p5 ? 1: 0;
      // sg is 1 exactly when p6 > 0. For p5 = 4 and p6 = 1, needDegit is 3 and sg is 1.
      flagA = flagB || sg != 0;
      int mr = 0;
      int unfairQZ = p6 > yBeiBca ? 1: 0;
      valueA *= -1;
      Output.points[3][0] += valueB;
      flagA = flagB || sg != 0;
      STACK_COUNTER++;
      // Returns p1 as passed.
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
      boolean vala = valueA > valueB;
      boolean qcio = valueA > valueB;
      if (p1 != null) {
        p0 = p1.m4(p2, p3, nodeA, nodeB, p7, flagA, flagB, p4);
      }
      Thought228.getInstance(p0, p1, p2, p3, valueA, valueB, valueA, valueB, vala, qcio, p7, flagA);
      if (nodeA != null) {
        flagB = nodeA.m2();
      }
      if (nodeB != null) {
        nodeB.m3(valueA, valueB, valueA, valueB);
      }
      double Cue = 880.3050171149243;
      if (p1 != null) {
        p0 = p1.m4(p4, vala, qcio, p7);
      }
      if (p3 != null) {
        p2 = p3.m4(nodeA, nodeB, p0, p1, Cue, valueA, valueB, Cue);
      }
      Output.points[3][1] += valueA;
      double sedefQ = 938.640142803468;
      STACK_COUNTER++;
      // Returns p2 as passed unless p3 was present to replace it.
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
      double kakashi = p5 - p6;
      if (p2 != null) {
        p1 = p2.m4(p3, nodeA, nodeB, p0);
      }
      if (p2 != null) {
        p1 = p2.m4(p7, valueA, valueB, kakashi, p8, p9, p10, p11);
      }
      if (p3 != null) {
        flagA = p3.m2(nodeA, nodeB, p0, p1, flagB, p8, p9, p10);
      }
      Thought207.getInstance(p2, p3, nodeA, nodeB, p5, p6, p7, valueA, p11, flagA, flagB, p8);
      Thought328.getInstance();
      if (p0 != null) {
        p9 = p0.m2(valueB, kakashi, p5, p6);
      }
      if (p2 != null) {
        p1 = p2.m4(p10, p11, flagA, flagB);
      }
      Thought3.getInstance(p3, nodeA, nodeB, p0, p7, valueA, valueB, kakashi);
      int AH = 0;
      double Cc5 = 808.5656184232201;
      boolean Sn = kakashi < p5;
      if (p2 != null) {
        p1 = p2.m4(p3, nodeA, nodeB, p0);
      }
      double Bb6 = p6 * -1;
      int mr = 0;
      boolean gp = p7 > valueA;
      Thought136.getInstance(valueB, Cc5, kakashi, p5, p8, p9, p10, p11);
      if (p1 != null) {
        p1.m3(p2, p3, nodeA, nodeB, flagA, flagB, Sn, gp);
      }
      double LuceRaAAAAa = 952.9587359461743;
      STACK_COUNTER++;
      // Returns p0 as passed. Only p1 is rebound, up to four times.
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
   * Dispatches "e", "own" and "other" to their handlers. A null p throws NullPointerException from
   * the String switch, and any other value throws RuntimeException. The budget is spent by the
   * handlers, not here.
   */
  void accept(String p) throws CountDownExc {
    switch (p){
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
      // With valueA 3 and valueB 1, flagA becomes true and the next lines turn valueA into 2 and
      // valueB into 1, that is a - b and a - 2b.
      flagA = valueB < valueA;
      valueB *= -1;
      valueA = valueB + valueA;
      flagB = flagA || flagB;
      boolean chuls = true;
      valueB = valueA + valueB;
      if (nodeB != null) {
        chuls = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flagA, flagB, chuls, flagA);
      }
      double walk = 576.4872787200942;
      boolean bw = false;
      Thought375.getInstance();
      flagA = flagB || chuls;
      if (nodeA != null) {
        bw = nodeA.m2(walk, valueA, valueB, walk);
      }
      // This overrides the flagA set a few lines up before nodeB's call sees it.
      flagA = !flagB;
      if (nodeB != null) {
        nodeB.m3(chuls, bw, flagA, flagB);
      }
      boolean maikscubboytbb = !bw;
      Thought258.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, walk, valueA);
      int kkks = 0;
      if (nodeA != null) {
        valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
      }
      double Wskbb = valueA - valueB;
      int mar = !flagA && !flagB ? 0: 1;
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
      flagA = flagB && flagA;
      Thought110.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
      flagB = valueA < valueB;
      if (nodeB != null) {
        nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
      }
      boolean x = false;
      double Someone = 851.762094999023;
      boolean HindUToya = true;
      double inda = valueA - valueB;
      boolean Edx = true;
      // inda is valueA - valueB, so w is true exactly when valueB > 0.
      boolean w = inda < valueA;
      if (nodeB != null) {
        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, inda, valueA, valueB, HindUToya, Edx, flagA, flagB);
      }
      double Tqiwt = valueA + valueB;
      int b = HindUToya && Edx ? 1: 0;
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
      // With no nodeA this pair leaves valueA as 2 * valueB - valueA; 3 and 1 give -1. With nodeA
      // present, the second step uses the valueB that nodeA returned.
      valueA = valueB - valueA;
      Thought97.getInstance(valueB, valueA, valueB, valueA);
      flagB = flagA || flagB;
      if (nodeA != null) {
        valueB = nodeA.m3(flagA, flagB, flagA, flagB);
      }
      if (nodeA != null) {
        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
      }
      valueA = valueB + valueA;
      flagA = !flagB;
      int bomb = 1;
      int coid = flagA && flagB ? 1: 0;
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
