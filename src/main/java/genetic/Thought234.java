/*
 * Defines a Thought subclass that keeps two boolean and two double fields plus two links to other
 * Thought objects. Its overloaded m1–m4 methods mix those fields with their arguments, call the
 * linked or passed-in objects when they are non-null, call other classes' getInstance factories,
 * and add to or subtract from cells of the shared Output.points grid. Objects come from
 * getInstance overloads, which build and store up to ten objects and then hand stored ones back in
 * rotation. The constructors and each m1–m4, empty, own and other method first decrement
 * STACK_COUNTER and throw StackOverflowExc when it reaches zero, then add the one back on normal
 * completion. Inside the try, StackOverflowExc and NoClassDefFoundError become CountDownExc(50); a
 * caught CountDownExc is decremented and rethrown unless surfaced() is true, in which case
 * non-void methods return false, 0.0 or null. accept chooses empty, own or other from a string
 * key.
 */
package genetic;

import java.util.ArrayList;

/**
 * State is flag0, flag1, d1, d2, peer and ref. When peer and ref are null, each call guarded on
 * them is skipped, so a method only does local arithmetic, factory calls and Output.points
 * updates.
 */
class Thought234 extends Thought {
  // pool of up to 10 instances, handed out round-robin once it is full
  private static ArrayList<Thought234> instances = new ArrayList<>();
  /**
   * Index of the pooled object returned last. It is advanced before the read, so once the pool is
   * full, successive calls return indices 1, 2, …, 9, 0, 1 and so on, and index 0 comes back only
   * on the tenth pooled call.
   */
  private static int curr = 0;

  private boolean flag0 = true;
  private boolean flag1 = false;
  /**
   * Starting values when a constructor leaves d1 and d2 unset. With these defaults d1 > d2 is
   * false (759.22 against 799.11).
   */
  private double d1 = 759.2188762445434;
  private double d2 = 799.1076934018549;

  /**
   * Links to other Thought objects. Each call through them in this class sits behind a null check,
   * and many methods overwrite them with the Thought returned by an m4 call.
   */
  private Thought peer = null;
  private Thought ref = null;

  /**
   * While fewer than ten objects exist, builds one with default fields and appends it to the pool.
   * After that it only returns pool entries and creates nothing.
   */
  public static Thought234 getInstance() {
    // The >= test stops the pool at ten entries. curr wraps through % 10, so curr 9 becomes 10 and
    // then 0.
    if (instances.size() >= 10) {
      ++curr;
      curr %= 10;
      return instances.get(curr);
    }
    Thought234 t = new Thought234();
    instances.add(t);
    return t;
  }

  /**
   * Same pooling rule. Once the pool is full the four booleans are ignored, and the returned
   * object keeps whatever state it already has.
   */
  public static Thought234 getInstance(boolean init, boolean init1, boolean init2, boolean init3) {
    if (instances.size() >= 10) {
      ++curr;
      curr %= 10;
      return instances.get(curr);
    }
    Thought234 t = new Thought234(init, init1, init2, init3);
    instances.add(t);
    return t;
  }

  /**
   * All overloads share instances and curr, so an object built with doubles may later be returned
   * by any other overload, and each overload's calls move the same rotation.
   */
  public static Thought234 getInstance(double init, double init1, double init2, double init3) {
    if (instances.size() >= 10) {
      ++curr;
      curr %= 10;
      return instances.get(curr);
    }
    Thought234 t = new Thought234(init, init1, init2, init3);
    instances.add(t);
    return t;
  }

  /**
   * Builds with both doubles and booleans only while the pool has room. Otherwise it returns the
   * next pool entry unchanged.
   */
  public static Thought234 getInstance(double init, double init1, double init2, double init3,
                                       boolean init4, boolean init5, boolean init6, boolean init7) {
    if (instances.size() >= 10) {
      ++curr;
      curr %= 10;
      return instances.get(curr);
    }
    Thought234 t = new Thought234(init, init1, init2, init3, init4, init5, init6, init7);
    instances.add(t);
    return t;
  }

  /**
   * When the pool is full, the four Thought arguments are not linked into the returned object.
   */
  public static Thought234 getInstance(Thought init, Thought init1, Thought init2, Thought init3) {
    if (instances.size() >= 10) {
      ++curr;
      curr %= 10;
      return instances.get(curr);
    }
    Thought234 t = new Thought234(init, init1, init2, init3);
    instances.add(t);
    return t;
  }

  public static Thought234 getInstance(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7) {
    if (instances.size() >= 10) {
      ++curr;
      curr %= 10;
      return instances.get(curr);
    }
    Thought234 t = new Thought234(init, init1, init2, init3, init4, init5, init6, init7);
    instances.add(t);
    return t;
  }

  public static Thought234 getInstance(Thought init, Thought init1, Thought init2, Thought init3, boolean init4, boolean init5, boolean init6, boolean init7) {
    if (instances.size() >= 10) {
      ++curr;
      curr %= 10;
      return instances.get(curr);
    }
    Thought234 t = new Thought234(init, init1, init2, init3, init4, init5, init6, init7);
    instances.add(t);
    return t;
  }

  /**
   * Same rule for the twelve-argument form. Its arguments reach the constructor only for one of
   * the first ten objects created.
   */
  public static Thought234 getInstance(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7, boolean init8, boolean init9, boolean init10, boolean init11) {
    if (instances.size() >= 10) {
      ++curr;
      curr %= 10;
      return instances.get(curr);
    }
    Thought234 t = new Thought234(init, init1, init2, init3, init4, init5, init6, init7, init8, init9, init10, init11);
    instances.add(t);
    return t;
  }

  /**
   * Constructors count against the same STACK_COUNTER limit as the methods. The increment at the
   * end returns the counter to its entry value after a completed construction.
   */
  Thought234() {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    STACK_COUNTER++;
  }

  /**
   * Sets flag0 and flag1 from the first two booleans. d1, d2, peer and ref keep their defaults.
   */
  Thought234(boolean init, boolean init1, boolean init2, boolean init3) {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.flag0 = init;
    this.flag1 = init1;
    STACK_COUNTER++;
  }

  /**
   * Sets d1 and d2 from the first two doubles. The flags keep true and false, and both links stay
   * null.
   */
  Thought234(double init, double init1, double init2, double init3) {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.d1 = init;
    this.d2 = init1;
    STACK_COUNTER++;
  }

  /**
   * Takes d1 and d2 from the first two doubles and flag0 and flag1 from the first two booleans.
   */
  Thought234(double init, double init1, double init2, double init3, boolean init4, boolean init5, boolean init6, boolean init7) {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.flag0 = init4;
    this.flag1 = init5;
    this.d1 = init;
    this.d2 = init1;
    STACK_COUNTER++;
  }

  /**
   * Links peer to init and ref to init1. Because these may be any Thought objects, including this
   * one, later calls can reach back into this object.
   */
  Thought234(Thought init, Thought init1, Thought init2, Thought init3) {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.peer = init;
    this.ref = init1;
    STACK_COUNTER++;
  }

  /**
   * Links peer and ref and sets d1 and d2 from init4 and init5. The flags keep their defaults.
   */
  Thought234(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7) {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.d1 = init4;
    this.d2 = init5;

    this.peer = init;
    this.ref = init1;
    STACK_COUNTER++;
  }

  /**
   * Links peer and ref and sets flag0 and flag1 from init4 and init5. The doubles keep their
   * defaults.
   */
  Thought234(Thought init, Thought init1, Thought init2, Thought init3, boolean init4, boolean init5, boolean init6, boolean init7) {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.flag0 = init4;
    this.flag1 = init5;

    this.peer = init;
    this.ref = init1;
    STACK_COUNTER++;
  }

  /**
   * Full form: the first two Thoughts become peer and ref, the first two doubles become d1 and d2,
   * and the first two booleans become flag0 and flag1.
   */
  Thought234(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7, boolean init8, boolean init9, boolean init10, boolean init11) {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.flag0 = init8;
    this.flag1 = init9;
    this.d1 = init4;
    this.d2 = init5;

    this.peer = init;
    this.ref = init1;
    STACK_COUNTER++;
  }


  @Override
  void m1() throws CountDownExc {
    // The depth check sits outside the try, so a StackOverflowExc raised here reaches the caller
    // unchanged. The caller's own catch then turns it into CountDownExc(50).
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      flag1 = flag0 && flag1;
      if (ref != null) flag0 = ref.m2(d1, d2, d1, d2, flag1, flag0, flag1, flag0);
      boolean tmp = true;
      flag0 = flag1 && tmp;
      // Replaces the value assigned just above. With default fields (759.22 > 799.11) flag0
      // becomes false.
      flag0 = d1 > d2;
      // The Thought returned by ref.m4 becomes the new peer, so the following calls pass and use
      // that object.
      if (ref != null) peer = ref.m4(peer, ref, peer, ref, flag1, tmp, flag0, flag1);
      boolean tmp1 = true;
      if (ref != null) peer = ref.m4(peer, ref, peer, ref, d1, d2, d1, d2, tmp, tmp1, flag0, flag1);
      d1 *= -1;
      if (ref != null) peer = ref.m4();
      if (ref != null) peer = ref.m4(d2, d1, d2, d1);
      boolean tmp2 = d2 < d1;
      Thought129.getInstance(tmp1, flag0, flag1, tmp2);
      Thought128.getInstance(peer, ref, peer, ref, d2, d1, d2, d1);
      boolean tmp3 = true;
      boolean tmp4 = tmp3 && flag0;
      if (ref != null) peer = ref.m4(peer, ref, peer, ref);
      if (peer != null) d2 = peer.m3(d1, d2, d1, d2, flag1, tmp2, tmp4, tmp3);
      d1 = d2 - d1;
      // Ten passes of d2 = d1 - d2 swing d2 between two values. With d1 = 5 and d2 = 2 it goes 3,
      // 2, 3, … and is 2 again after the tenth pass, if ref.m1 leaves d1 and d2 unchanged.
      for (int i = 0; i < 10; i++) {
        flag0 = flag1 && tmp2;
        boolean tmp5 = tmp3 || flag0;
        if (ref != null) ref.m1(peer, ref, peer, ref, flag1, tmp2, tmp5, tmp3);
        d2 = d1 - d2;
        int tmp6 = 0;
      }
      // The counter is restored only when the body completes.
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      // Both the depth-limit exception and a missing class are turned into a CountDownExc that
      // starts at 50.
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      // A CountDownExc from a nested call is decremented and passed on while surfaced() is false.
      // Once it reports true, the exception stops here and the method returns normally.
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(boolean init, boolean init1, boolean init2, boolean init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // Read before peer.m3 may replace d1, so tmp and tmp1 = !tmp describe the order of d1 and d2
      // at entry.
      boolean tmp = d1 < d2;
      if (peer != null) d1 = peer.m3(ref, peer, ref, peer, d2, d1, d2, d1, init2, init3, flag0, flag1);
      boolean tmp1 = !tmp;
      Thought239.getInstance();
      if (ref != null) d2 = ref.m3(d1, d2, d1, d2);
      int tmp2 = d1 < d2 ? 1 : 0;
      int i = d1 < d2 ? 1 : 0;
      if (peer != null) d1 = peer.m3(flag0, flag1, tmp1, tmp);
      int tmp3 = d2 < d1 ? 1 : 0;
      int tmp4 = d2 > d1 ? 1 : 0;
      int j = 0;
      // ref.m3 receives d2 with its sign flipped.
      d2 *= -1;
      if (ref != null) ref.m3(peer, ref, peer, ref, d1, d2, d1, d2);
      // Adds the current d1 into cell [3][3]. Each Output.points cell touched in this class is
      // written by one method only.
      Output.points[3][3] += d1;
      int tmp5 = !flag0 && !flag1 ? 0 : 1;
      if (ref != null) peer = ref.m4(peer, ref, peer, ref);
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(double init, double init1, double init2, double init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      Thought270.getInstance(init1, init2, init3, d1, flag0, flag1, flag0, flag1);
      flag0 = flag1 || flag0;
      // flag1 takes d2 > init, and flag0 is then set from init1 < init2, replacing the OR computed
      // just before.
      flag1 = d2 > init;
      flag0 = init1 < init2;
      if (peer != null) peer.m3(ref, peer, ref, peer, flag1, flag0, flag1, flag0);
      Thought179.getInstance(ref, peer, ref, peer, init3, d1, d2, init, flag1, flag0, flag1, flag0);
      double tmp = 312.3856496500891;
      if (peer != null) ref = peer.m4();
      // Whatever the inputs, flag1 is true after these four steps: flag0 becomes old flag0 ||
      // flag1, and then flag1 = flag0 || !flag0.
      flag1 = flag0 || flag1;
      flag0 = flag1 || flag0;
      flag1 = !flag0;
      flag1 = flag0 || flag1;
      if (peer != null) ref = peer.m4(init, init1, init2, init3);
      // d1 becomes d2 + 312.39; with the default d2 of 799.11 that gives 1111.49. The same sum is
      // assigned twice more below.
      d1 = d2 + tmp;
      double tmp1 = 672.4431344411963;
      double tmp2 = init + init1;
      double tmp3 = 297.0653390934221;
      double tmp4 = init2 - init3;
      // flag1 is true here, so flag0 becomes false, and the later flag0 = flag1 || flag0 makes it
      // true again.
      flag0 = !flag1;
      Thought286.getInstance(flag0, flag1, flag0, flag1);
      flag0 = flag1 || flag0;
      d1 = d2 + tmp;
      double tmp5 = tmp3 - init;
      double tmp6 = init2 - init3;
      d1 = d2 + tmp;
      // ref.m1 receives tmp5 = 297.07 - init and tmp6 = init2 - init3. For init = 7, init2 = 4 and
      // init3 = 1 these are 290.07 and 3.
      if (ref != null) ref.m1(peer, ref, peer, ref, tmp5, tmp3, init, tmp6);
      double tmp7 = 313.18739010410025;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(double init, double init1, double init2, double init3, boolean init4, boolean init5, boolean init6, boolean init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // tmp3 = (init2 + init3) - init2 is init3 as it was at entry. For init2 = 4 and init3 = 1:
      // tmp = 5 and tmp3 = 1.
      double tmp = init2 + init3;
      boolean tmp1 = d1 < d2;
      boolean tmp2 = init7 && flag0;
      double tmp3 = tmp - init2;
      // A non-null peer replaces init3 with its m3 result, and that replaced value is what [3][4]
      // receives.
      if (peer != null) init3 = peer.m3(ref, peer, ref, peer);
      // flag1 is fixed here from d1 > d2, before ref.m3 may change d1. flag0 = !flag1 below uses
      // this same comparison.
      flag1 = d1 > d2;
      int tmp4 = tmp3 > tmp ? 1 : 0;
      double tmp5 = init2 * -1;
      Output.points[3][4] += init3;
      if (ref != null) d1 = ref.m3(d2, tmp3, tmp, tmp5, tmp1, tmp2, init7, flag0);
      int tmp6 = 0;
      double tmp7 = d1 + d2;
      flag0 = !flag1;
      int tmp8 = tmp4 == 0 && !tmp1 ? 0 : 1;
      if (ref != null) peer = ref.m4(peer, ref, peer, ref, tmp2, init7, flag0, flag1);
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(Thought init, Thought init1, Thought init2, Thought init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // flag0 records d1 < d2 before init.m3 overwrites d1.
      flag0 = d1 < d2;
      if (init != null) d1 = init.m3(init1, init2, init3, peer, d2, d1, d2, d1, flag1, flag0, flag1, flag0);
      d2 *= -1;
      if (ref != null) ref.m1();
      // Reassigning the parameters init and init2 affects only the later calls in this method. The
      // caller's references are unchanged, because Java passes references by value.
      if (init1 != null) init = init1.m4(d1, d2, d1, d2);
      if (init3 != null) init2 = init3.m4(flag1, flag0, flag1, flag0);
      // Starting from d1 = a and d2 = b, this chain gives d1 = a+b, d2 = a+2b, d1 = 2a+3b and d2 =
      // 3a+5b, then d1 = a+2b. For a = b = 1 that is 2, 3, 5, 8 and then 3.
      d1 = d2 + d1;
      boolean tmp = true;
      Thought60.getInstance(peer, ref, init, init1, d2, d1, d2, d1);
      d2 = d1 + d2;
      d1 = d2 + d1;
      d2 = d1 + d2;
      Thought328.getInstance(init2, init3, peer, ref);
      d1 = d2 - d1;
      if (init1 != null) init = init1.m4(d2, d1, d2, d1, flag0, flag1, tmp, flag0);
      d2 = d1 + d2;
      if (init2 != null) init2.m3(init3, peer, ref, init, flag1, tmp, flag0, flag1);
      boolean tmp1 = false;
      Thought2.getInstance(init1, init2, init3, peer, d1, d2, d1, d2, tmp, tmp1, flag0, flag1);
      if (ref != null) d1 = ref.m3();
      d2 = d1 - d2;
      Thought216.getInstance(d1, d2, d1, d2);
      Thought75.getInstance(tmp, tmp1, flag0, flag1);
      int tmp2 = 0;
      if (init1 != null) init1.m4(init2, init3, peer, ref, d1, d2, d1, d2);
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (init != null) init.m2(init1, init2, init3, peer);
      int tmp = 0;
      boolean tmp1 = init4 > init5;
      if (init != null) ref = init.m4(init6, init7, d1, d2, flag0, flag1, tmp1, flag0);
      int tmp2 = 1;
      flag0 = flag1 || tmp1;
      boolean tmp3 = flag0 || flag1;
      // The second m4 call overwrites the init1 set by the first, so later calls see only the
      // twelve-argument result.
      if (init2 != null) init1 = init2.m4(init3, peer, ref, init, tmp1, tmp3, flag0, flag1);
      if (init2 != null) init1 = init2.m4(init3, peer, ref, init, init4, init5, init6, init7, tmp1, tmp3, flag0, flag1);
      boolean tmp4 = !tmp3;
      Thought280.getInstance();
      if (init1 != null) flag0 = init1.m2(d1, d2, init4, init5);
      if (init3 != null) init2 = init3.m4(flag1, tmp4, tmp3, flag0);
      int tmp5 = 1;
      flag0 = init6 > init7;
      // peer.m1 receives d2 - init4 as d1. Afterwards d1 is reset to d2 - 822.61.
      d1 = d2 - init4;
      if (peer != null) peer.m1(ref, init, init1, init2, init5, init6, init7, d1);
      d1 = d2 - 822.6087727490797;
      double tmp6 = init4 * -1;
      Thought314.getInstance(init3, peer, ref, init);
      // tmp4 is !tmp3, so flag1 always ends true here.
      flag1 = tmp4 || tmp3;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(Thought init, Thought init1, Thought init2, Thought init3, boolean init4, boolean init5, boolean init6, boolean init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      boolean tmp = d1 > d2;
      int tmp1 = !init6 ? 1 : 0;
      if (init2 != null) init1 = init2.m4(d1, d2, d1, d2, init7, flag0, flag1, tmp);
      d1 *= -1;
      boolean tmp2 = d2 > d1;
      Thought240.getInstance(init3, peer, ref, init, init6, init7, flag0, flag1);
      if (init1 != null) d2 = init1.m3(init2, init3, peer, ref, d1, d2, d1, d2, tmp, tmp2, init6, init7);
      if (init != null) init.m2();
      flag0 = d1 < d2;
      d1 = d2 + d1;
      if (init2 != null) init2.m4(d2, d1, d2, d1);
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7, boolean init8, boolean init9, boolean init10, boolean init11) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // When init9 is false only the counter bookkeeping runs.
      if (init9) {
        // init10 and init9 may be replaced by m2 results, and the branch tests below read the
        // replaced values. The final init9 branch can therefore be skipped even though the outer
        // test passed.
        if (init1 != null) init10 = init1.m2(init11, flag0, flag1, init8);
        if (init2 != null) init9 = init2.m2(init3, peer, ref, init, init5, init6, init7, d1);
        // Branches are tried in order: init10 first, init8 only when init10 is false, then init9.
        if (init10) {
          if (init2 != null) init1 = init2.m4(init3, peer, ref, init);
          // For init4 = 5 and init5 = 2, d2 becomes 3 and then d1 = d2 + init4 = 8, unless the
          // calls in between change d2.
          d2 = init4 - init5;
          if (init2 != null) init1 = init2.m4(init6, init7, d1, d2, init11, flag0, flag1, init8);
          if (init3 != null) init3.m2(peer, ref, init, init1, init9, init10, init11, flag0);
          if (init3 != null) init3.m4(peer, ref, init, init1, init4, init5, init6, init7, flag1, init8, init9, init10);
          d1 = d2 + init4;
          int tmp = !flag0 && !flag1 ? 0 : 1;
        } else if (init8) {
          int tmp1 = 1;
          double tmp2 = 189.01294264653495;
        } else if (init9) {
          if (init3 != null) init3.m4();
          int tmp3 = !init11 && !flag0 ? 0 : 1;
          flag1 = !init8;
          double tmp4 = init6 - init7;
          int tmp5 = 0;
          if (ref != null) peer = ref.m4(d1, d2, init4, tmp4);
          int tmp6 = init9 && tmp3 != 0 ? 1 : 0;
        }
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  boolean m2() throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // peer is replaced before any other use, so every later peer call in this method targets the
      // Thought returned by ref.m4.
      if (ref != null) peer = ref.m4(flag0, flag1, flag0, flag1);
      flag0 = flag1 && flag0;
      Thought57.getInstance(peer, ref, peer, ref, d1, d2, d1, d2);
      if (peer != null) d1 = peer.m3(ref, peer, ref, peer);
      if (peer != null) ref = peer.m4(d2, d1, d2, d1, flag1, flag0, flag1, flag0);
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, flag1, flag0, flag1, flag0);
      if (ref != null) ref.m1(peer, ref, peer, ref, d2, d1, d2, d1, flag1, flag0, flag1, flag0);
      Thought45.getInstance();
      if (peer != null) peer.m3(d2, d1, d2, d1);
      flag1 = !flag0;
      // flag1 ends as d2 > d1 and flag0 as its negation. The returned flag0 is therefore d2 <= d1
      // unless the last two calls write it back; for d1 = 5 and d2 = 3 the result is true.
      flag1 = d2 > d1;
      flag0 = !flag1;
      boolean tmp = true;
      if (peer != null) ref = peer.m4(tmp, flag0, flag1, tmp);
      if (ref != null) d2 = ref.m3(peer, ref, peer, ref, d1, d2, d1, d2);
      STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    // Reached only after a surfaced CountDownExc was absorbed, which skips the try block's own
    // return.
    return false;
  }

  @Override
  boolean m2(boolean init, boolean init1, boolean init2, boolean init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      double tmp = 607.0118381543417;
      // tmp1 holds d1 - d2 from entry. d1 = d2 + tmp1 below rebuilds the entry d1 when d2 has not
      // changed in between.
      double tmp1 = d1 - d2;
      if (peer != null) peer.m2(ref, peer, ref, peer);
      boolean tmp2 = true;
      if (peer != null) ref = peer.m4(tmp1, d1, d2, tmp1, tmp2, init, init1, init2);
      Thought54.getInstance(ref, peer, ref, peer, init3, flag0, flag1, tmp2);
      d1 = d2 + tmp1;
      // The result on normal completion is tmp3 = !init1. It is a local value, so no call can
      // change it; init1 = false returns true.
      boolean tmp3 = !init1;
      d1 = d2 + tmp1;
      double tmp4 = 827.8800617379542;
      double tmp5 = 128.5060729687977;
      // tmp6 = 128.51 + d1 and tmp9 = tmp6 + 128.51. For d1 = 10 these are 138.51 and 267.01.
      double tmp6 = tmp5 + d1;
      int tmp7 = !init3 && !flag0 ? 0 : 1;
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, d2, tmp1, tmp6, tmp5, flag1, tmp2, tmp3, init1);
      int tmp8 = d1 < d2 ? 1 : 0;
      double tmp9 = tmp6 + tmp5;
      if (peer != null) ref = peer.m4();
      d1 *= -1;
      d2 *= -1;
      if (peer != null) ref = peer.m4(tmp9, tmp6, tmp5, d1);
      if (peer != null) ref = peer.m4(init3, flag0, flag1, tmp2);
      // Each of the ten passes replaces ref with peer.m4's result, and that result is passed in
      // the next pass.
      for (int i = 0; i < 10; i++) {
        if (peer != null) ref = peer.m4(ref, peer, ref, peer, d2, tmp9, tmp6, tmp5);
      }
      STACK_COUNTER++;
      return tmp3;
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

  @Override
  boolean m2(double init, double init1, double init2, double init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // ref.m1 sees init1 < init2 only on the first pass. Later passes use the !flag1 set at the
      // end of the previous pass.
      flag0 = init1 < init2;
      for (int i = 0; i < 10; i++) {
        // init3 and init both flip sign each pass. ref.m1 gets the negated init3 on odd passes,
        // and after ten passes both are back to their entry signs.
        init3 = init3 * -1;
        flag1 = d1 < d2;
        if (peer != null) ref = peer.m4(ref, peer, ref, peer);
        init = init * -1;
        if (ref != null) ref.m1(init1, init2, init3, d1, flag0, flag1, flag0, flag1);
        // [3][5] loses d2 on each pass. If d2 stays fixed the total is 10 × d2, e.g. about 7991.08
        // for the default 799.11.
        Output.points[3][5] -= d2;
        flag0 = !flag1;
        int tmp = 1;
      }
      STACK_COUNTER++;
      // Returns !flag1 from the last pass, that is, whether d1 < d2 was false when that pass
      // began.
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

  @Override
  boolean m2(double init, double init1, double init2, double init3, boolean init4, boolean init5, boolean init6, boolean init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      Thought274.getInstance(peer, ref, peer, ref, init5, init6, init7, flag0);
      boolean tmp = true;
      boolean tmp1 = true;
      boolean tmp2 = init < init1;
      double tmp3 = init3 + d1;
      if (peer != null) d2 = peer.m3(ref, peer, ref, peer, init, init1, tmp3, init3, flag0, flag1, tmp, tmp1);
      boolean tmp4 = d1 < d2;
      int tmp5 = 1;
      Thought325.getInstance();
      if (peer != null) ref = peer.m4(init, init1, tmp3, init3);
      Thought56.getInstance(tmp4, init5, init6, tmp2);
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, d1, d2, init, init1);
      flag0 = !flag1;
      boolean tmp6 = tmp3 > init3;
      // tmp5 is 1, so tmp7 is just tmp4 as computed before the loop. All ten passes then subtract
      // d2 from [3][6], or none does, even though the loop reassigns tmp4.
      int tmp7 = tmp5 != 0 && tmp4 ? 1 : 0;
      for (int i = 0; i < 10; i++) {
        boolean tmp8 = false;
        if (ref != null) tmp4 = ref.m2(peer, ref, peer, ref);
        // d1 is reset to d2 + init on every pass, so after the loop it reflects the last d2 seen.
        d1 = d2 + init;
        int tmp9 = init6 && tmp2 ? 1 : 0;
        if (peer != null) peer.m3(init1, tmp3, init3, d1, flag0, flag1, tmp8, tmp6);
        if (tmp7 != 0) {
          Output.points[3][6] -= d2;
          int tmp10 = !tmp4 ? 1 : 0;
        }
      }
      STACK_COUNTER++;
      // The result is the init6 argument itself, which this method never reassigns.
      return init6;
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

  @Override
  boolean m2(Thought init, Thought init1, Thought init2, Thought init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // flag0 becomes flag0 || flag1, and flag1 is then true only when both flags were false at
      // entry.
      flag0 = flag1 || flag0;
      flag1 = !flag0;
      d1 *= -1;
      d2 *= -1;
      if (init1 != null) d1 = init1.m3(init2, init3, peer, ref, flag1, flag0, flag1, flag0);
      if (init != null) d2 = init.m3(init1, init2, init3, peer, d1, d2, d1, d2, flag1, flag0, flag1, flag0);
      if (ref != null) d1 = ref.m3();
      if (init != null) flag1 = init.m2(d2, d1, d2, d1);
      if (init1 != null) init1.m1(flag0, flag1, flag0, flag1);
      for (int i = 0; i < 10; i++) {
        double tmp = 671.231374857448;
        double tmp1 = 792.3334563447231;
        // Once flag0 is true, the flag0 = flag1 || flag0 steps keep it true; only peer.m2's result
        // at the end of a pass can reset it.
        flag0 = flag1 || flag0;
        if (init2 != null) flag1 = init2.m2(init3, peer, ref, init, tmp1, d1, d2, tmp);
        if (init1 != null) init1.m2(init2, init3, peer, ref);
        if (init != null) tmp1 = init.m3(d1, d2, tmp, tmp1, flag0, flag1, flag0, flag1);
        if (init1 != null) init1.m1(init2, init3, peer, ref, flag0, flag1, flag0, flag1);
        flag0 = flag1 || flag0;
        if (init != null) init.m3(init1, init2, init3, peer, d1, d2, tmp, tmp1, flag1, flag0, flag1, flag0);
        flag1 = flag0 || flag1;
        if (init != null) ref = init.m4();
        if (init1 != null) init1.m1(d1, d2, tmp, tmp1);
        if (init3 != null) init2 = init3.m4(flag0, flag1, flag0, flag1);
        double tmp2 = 844.303712987514;
        double tmp3 = 754.5249599939348;
        if (ref != null) peer = ref.m4(init, init1, init2, init3, tmp2, tmp3, d1, d2);
        if (peer != null) flag0 = peer.m2(ref, init, init1, init2);
      // tmp is the local constant 671.23, so ten completed passes add 6712.31 to [3][7] whatever
      // the calls return.
      Output.points[3][7] += tmp;
      }
      STACK_COUNTER++;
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

  @Override
  boolean m2(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // The subtraction of init5 from [3][8] happens first, before any call that could throw.
      Output.points[3][8] -= init5;
      // init1.m3 and init2.m2 see flag0 as init6 > init7.
      flag0 = init6 > init7;
      if (init1 != null) init1.m3(d1, d2, init4, init5, flag1, flag0, flag1, flag0);
      double tmp = init7 + d1;
      d2 *= -1;
      if (init2 != null) flag1 = init2.m2(init3, peer, ref, init, flag0, flag1, flag0, flag1);
      double tmp1 = init4 * -1;
      double tmp2 = init5 * -1;
      // With a non-null init1 the returned flag0 is init1.m2's result. Otherwise it is the earlier
      // init6 > init7 comparison, unless the earlier calls changed it.
      if (init1 != null) flag0 = init1.m2(init2, init3, peer, ref, tmp, init7, d1, d2, flag1, flag0, flag1, flag0);
      int tmp3 = 1;
      double tmp4 = tmp2 + tmp;
      STACK_COUNTER++;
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

  @Override
  boolean m2(Thought init, Thought init1, Thought init2, Thought init3, boolean init4, boolean init5, boolean init6, boolean init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // tmp records d2 < d1 before d1 is negated.
      boolean tmp = d2 < d1;
      Output.points[4][0] -= d2;
      d1 *= -1;
      if (init != null) init.m1();
      if (init1 != null) init1.m1(d2, d1, d2, d1);
      // d2 = d1 + d2 followed by d1 = d2 - d1 leaves d1 at the old d2 and d2 at the sum. For d1 =
      // -3 and d2 = 7 this gives d2 = 4 and d1 = 7.
      d2 = d1 + d2;
      d1 = d2 - d1;
      int tmp1 = !init6 ? 1 : 0;
      if (init2 != null) init2.m2(init7, flag0, flag1, tmp);
      boolean tmp2 = init6 && init7;
      if (init3 != null) d2 = init3.m3(peer, ref, init, init1, d1, d2, d1, d2);
      double tmp3 = 448.17328647763105;
      Thought266.getInstance(init2, init3, peer, ref);
      // tmp3 starts at 448.17 and is replaced by init.m3's result when init is non-null. That
      // value then reaches ref.m2 and init1.m4.
      if (init != null) tmp3 = init.m3(d1, d2, tmp3, d1, flag0, flag1, tmp, tmp2);
      boolean tmp4 = false;
      Thought224.getInstance(init1, init2, init3, peer, tmp2, init6, init7, flag0);
      if (ref != null) flag1 = ref.m2(init, init1, init2, init3, d2, tmp3, d1, d2, tmp4, tmp, tmp2, init6);
      int tmp5 = flag0 && flag1 ? 1 : 0;
      if (ref != null) peer = ref.m4();
      if (init1 != null) init1.m4(tmp3, d1, d2, tmp3);
      if (init3 != null) init3.m4(tmp4, tmp, tmp2, init6);
      int tmp6 = 1;
      boolean tmp9 = d1 < d2;
      int tmp7 = 0;
      double tmp8 = tmp3 * -1;
      STACK_COUNTER++;
      // Returns d1 < d2 as read after all the calls above.
      return tmp9;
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

  @Override
  boolean m2(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7, boolean init8, boolean init9, boolean init10, boolean init11) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      double tmp = init5 * -1;
      int tmp1 = 0;
      int tmp2 = 0;
      int tmp3 = 1;
      boolean tmp4 = true;
      // A non-null init replaces init6 with its m3 result, and Thought84 receives that replaced
      // value.
      if (init != null) init6 = init.m3(init1, init2, init3, peer, init7, d1, d2, init4);
      Thought383.getInstance(ref, init, init1, init2);
      // tmp2 is 0 and tmp3 is 1, so tmp5 is true. The method returns true on normal completion and
      // false only after an absorbed CountDownExc.
      boolean tmp5 = tmp2 != 0 || tmp3 != 0;
      boolean tmp6 = false;
      double tmp7 = tmp * -1;
      Thought84.getInstance(init6, init7, d1, d2, tmp4, tmp6, init8, init9);
      Thought252.getInstance(init3, peer, ref, init, init10, init11, flag0, flag1);
      STACK_COUNTER++;
      return tmp5;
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

  @Override
  double m3() throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // flag1 = d1 > d2 and then flag0 = !flag1. With the default fields flag1 is false and flag0
      // true.
      flag1 = d1 > d2;
      Thought276.getInstance(ref, peer, ref, peer, d1, d2, d1, d2, flag0, flag1, flag0, flag1);
      boolean tmp = true;
      Thought176.getInstance();
      // tmp stays true unless ref is non-null, in which case ref.m2's result replaces it.
      if (ref != null) tmp = ref.m2(d1, d2, d1, d2);
      flag0 = !flag1;
      if (ref != null) peer = ref.m4(tmp, flag0, flag1, tmp);
      if (ref != null) peer = ref.m4(peer, ref, peer, ref, d1, d2, d1, d2);
      d1 = d2 + d1;
      flag0 = !flag1;
      if (peer != null) peer.m1(ref, peer, ref, peer);
      if (peer != null) ref = peer.m4(d2, d1, d2, d1, tmp, flag0, flag1, tmp);
      boolean tmp1 = false;
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, tmp1, flag0, flag1, tmp);
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, d2, d1, d2, d1, tmp1, flag0, flag1, tmp);
      boolean tmp2 = d2 < d1;
      if (peer != null) ref = peer.m4();
      Thought206.getInstance(d2, d1, d2, d1);
      if (ref != null) flag0 = ref.m2(flag1, tmp, tmp2, flag0);
      int tmp3 = 1;
      // Returns d1 after d1 = d2 + d1 and d2 = d1 - d2. For d1 = 2 and d2 = 3 with no changes from
      // the calls, d1 = 5 and d2 = 2.
      d2 = d1 - d2;
      // The same ref.m4 call repeats ten times. Each pass can replace peer, and the next pass
      // passes the new peer.
      for (int i = 0; i < 10; i++) {
        if (ref != null) peer = ref.m4(peer, ref, peer, ref, d1, d2, d1, d2);
      }
      STACK_COUNTER++;
      return d1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0;
  }

  @Override
  double m3(boolean init, boolean init1, boolean init2, boolean init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // If the calls in between leave d1 and d2 alone and peer is null, d2 becomes the sum and d1
      // returns to its entry value. With d1 = 3 and d2 = 5: d2 = 8, d1 = 5, then d1 = 8 - 5 = 3.
      d2 = d1 + d2;
      if (ref != null) peer = ref.m4(peer, ref, peer, ref);
      d1 = d2 - d1;
      if (peer != null) d2 = peer.m3(d1, d2, d1, d2, init1, init2, init3, flag0);
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, flag1, init, init1, init2);
      d1 = d2 - d1;
      double tmp = 184.24976648789493;
      if (ref != null) ref.m3(peer, ref, peer, ref, d1, d2, tmp, d1, init3, flag0, flag1, init);
      boolean tmp1 = !init2;
      boolean tmp2 = d2 < tmp;
      if (ref != null) peer = ref.m4();
      flag0 = flag1 && init;
      Thought165.getInstance(d1, d2, tmp, d1);
      if (peer != null) d2 = peer.m3(tmp1, init2, tmp2, flag0);
      // flag1 is true when d1 is below the local constant 184.25.
      flag1 = tmp > d1;
      if (ref != null) d2 = ref.m3(peer, ref, peer, ref, tmp, d1, d2, tmp);
      int tmp3 = d1 < d2 ? 1 : 0;
      for (int i = 0; i < 10; i++) {
        if (ref != null) peer = ref.m4(peer, ref, peer, ref);
        if (ref != null) peer = ref.m4(tmp, d1, d2, tmp, tmp1, init2, tmp2, flag0);
        flag1 = d1 > d2;
        // tmp is recomputed as -(d1 + d2) at the end of each pass. The first pass passes 184.25 to
        // ref.m4, and later passes pass the negated sum, e.g. -3 for d1 = 1 and d2 = 2.
        tmp = (d1 + d2) * -1;
      }
      STACK_COUNTER++;
      return d1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0;
  }

  @Override
  double m3(double init, double init1, double init2, double init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (peer != null) peer.m3(ref, peer, ref, peer, flag1, flag0, flag1, flag0);
      if (ref != null) ref.m3(peer, ref, peer, ref, init1, init2, init3, d1, flag1, flag0, flag1, flag0);
      d2 *= -1;
      double tmp = init1 + init2;
      if (ref != null) peer = ref.m4();
      boolean tmp1 = false;
      Thought333.getInstance(init3, d1, d2, tmp);
      // The result is tmp1a = init2 - init3, a local that no call can change; init2 = 5 and init3
      // = 2 return 3.
      double tmp1a = init2 - init3;
      if (ref != null) peer = ref.m4(flag0, flag1, tmp1, flag0);
      // tmp1 is false, so flag1 = true and flag0 = false. tmp5 = !flag0 is then 1, which makes
      // flag1 false and flag0 true. The method completes with flag0 true and flag1 false.
      flag1 = !tmp1;
      // [4][1] and [4][3] both receive d1, and [4][2] receives d2 after its sign flip above.
      Output.points[4][1] += d1;
      flag0 = !flag1;
      int tmp2 = flag0 && flag1 ? 1 : 0;
      Output.points[4][2] += d2;
      if (peer != null) peer.m2(ref, peer, ref, peer, tmp, tmp1a, init2, init3);
      int tmp3 = !flag0 && !flag1 ? 0 : 1;
      if (peer != null) ref = peer.m4(ref, peer, ref, peer);
      int tmp4 = flag0 && flag1 ? 1 : 0;
      int tmp5 = !flag0 ? 1 : 0;
      Output.points[4][3] += d1;
      flag1 = tmp5 == 0;
      flag0 = flag1 || tmp5 != 0;
      int tmp6 = 0;
      int tmp7 = d2 < tmp ? 1 : 0;
      STACK_COUNTER++;
      return tmp1a;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0;
  }

  @Override
  double m3(double init, double init1, double init2, double init3, boolean init4, boolean init5, boolean init6, boolean init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      if (ref != null) ref.m3(init, init1, init2, init3, init4, init5, init6, init7);
      Thought131.getInstance(peer, ref, peer, ref, flag0, flag1, init4, init5);
      if (peer != null) peer.m2(ref, peer, ref, peer, d1, d2, init, init1, init7, flag0, flag1, init4);
      for (int i = 0; i < 10; i++) {
        // init5 is replaced on each pass by ref.m2(), and the next Thought109 and ref calls use
        // that value.
        if (ref != null) init5 = ref.m2();
        int tmp = !init7 ? 1 : 0;
        Thought148.getInstance(init2, init3, d1, d2);
        // init is never reassigned here, so ten passes add 10 × init to [4][4], e.g. 25 for init =
        // 2.5.
        Output.points[4][4] += init;
        // init1 flips sign each pass but is overwritten by peer.m3's result later in the same pass
        // when peer is non-null.
        init1 = init1 * -1;
        double tmp1 = 266.0803577049812;
        Thought109.getInstance(flag0, flag1, init4, init5);
        if (peer != null) peer.m3(ref, peer, ref, peer, init1, init2, init3, d1);
        Output.points[4][5] -= d2;
        boolean tmp2 = tmp1 < init;
        if (ref != null) ref.m1(peer, ref, peer, ref);
        Thought40.getInstance(init1, init2, init3, d1, init7, flag0, flag1, init4);
        if (ref != null) peer = ref.m4(peer, ref, peer, ref, init5, tmp2, init7, flag0);
        if (ref != null) peer = ref.m4(peer, ref, peer, ref, d2, tmp1, init, init1, flag1, init4, init5, tmp2);
        Thought228.getInstance();
        init2 = init3 + d1;
        // d2 becomes 266.08 + init, so from the second pass on [4][5] loses that amount, unless
        // the calls in between reset d2.
        d2 = tmp1 + init;
        if (peer != null) init1 = peer.m3(init2, init3, d1, d2);
        double tmp3 = init - init1;
        if (ref != null) init7 = ref.m2(flag0, flag1, init4, init5);
        int tmp4 = 1;
      }
      STACK_COUNTER++;
      // Returns init3, which this method never reassigns.
      return init3;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0;
  }

  @Override
  double m3(Thought init, Thought init1, Thought init2, Thought init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // d1 becomes the sum of both doubles before init.m2 receives them.
      d1 = d2 + d1;
      if (init != null) flag0 = init.m2(init1, init2, init3, peer, d2, d1, d2, d1);
      boolean tmp = true;
      if (init != null) ref = init.m4(init1, init2, init3, peer);
      flag0 = d2 > d1;
      if (ref != null) d2 = ref.m3(d1, d2, d1, d2, flag1, tmp, flag0, flag1);
      boolean tmp1 = d1 < d2;
      if (init1 != null) init1.m4(init2, init3, peer, ref, flag0, flag1, tmp1, flag0);
      int tmp2 = 0;
      // Final flags compare d1 and d2 one last time. When they are equal both flags are false.
      flag0 = d1 < d2;
      flag1 = d1 > d2;
      STACK_COUNTER++;
      return d1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0;
  }

  @Override
  double m3(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      Thought170.getInstance(init, init1, init2, init3, init5, init6, init7, d1, flag0, flag1, flag0, flag1);
      int tmp = 0;
      int tmp1 = d2 < init4 ? 1 : 0;
      // tmp2 = init6 + init7 is replaced by peer.m3() when peer is non-null, and that value drives
      // flag1 = init4 > tmp2.
      double tmp2 = init6 + init7;
      // d1 becomes d2 + init4 and is negated a few steps later, before the Thought170 call at the
      // end.
      d1 = d2 + init4;
      if (peer != null) tmp2 = peer.m3();
      if (ref != null) flag0 = ref.m2(init6, init7, d1, d2);
      flag1 = init4 > tmp2;
      int tmp3 = init6 < init7 ? 1 : 0;
      int tmp4 = 1;
      d1 *= -1;
      boolean tmp5 = flag0 && flag1;
      boolean tmp6 = false;
      boolean tmp7 = tmp5 || tmp6;
      d2 *= -1;
      if (init != null) init.m2(flag0, flag1, tmp7, tmp5);
      if (init2 != null) init2.m4(init3, peer, ref, init, init4, tmp2, init6, init7);
      if (init2 != null) init2.m4(init3, peer, ref, init);
      Thought170.getInstance(d1, d2, init4, tmp2, tmp6, flag0, flag1, tmp7);
      double tmp9 = init6 * -1;
      double tmp10 = 35.98224753161261;
      if (init2 != null) init2.m4(init3, peer, ref, init, tmp5, tmp6, flag0, flag1);
      STACK_COUNTER++;
      // Returns -init6. init6 is not reassigned, so the result depends only on that argument;
      // init6 = 4 returns -4.
      return tmp9;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0;
  }

  @Override
  double m3(Thought init, Thought init1, Thought init2, Thought init3, boolean init4, boolean init5, boolean init6, boolean init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // init1 is replaced by init2.m4's result before any use, so the following init1 calls target
      // that Thought.
      if (init2 != null) init1 = init2.m4(init3, peer, ref, init, d1, d2, d1, d2, init4, init5, init6, init7);
      if (init1 != null) init1.m3();
      if (init2 != null) init2.m3(d1, d2, d1, d2);
      if (init3 != null) d1 = init3.m3(flag0, flag1, init4, init5);
      double tmp = 989.6366195275682;
      if (peer != null) peer.m1(ref, init, init1, init2, d1, d2, tmp, d1);
      if (peer != null) init3 = peer.m4(ref, init, init1, init2);
      if (peer != null) init3 = peer.m4(d2, tmp, d1, d2, init6, init7, flag0, flag1);
      double tmp1 = d1 - d2;
      Thought168.getInstance(ref, init, init1, init2, init4, init5, init6, init7);
      double tmp2 = 131.53746158002764;
      Thought305.getInstance(init3, peer, ref, init, tmp1, tmp2, d1, d2, flag0, flag1, init4, init5);
      int tmp3 = 0;
      int tmp4 = init6 && init7 ? 1 : 0;
      flag0 = flag1 || tmp3 != 0;
      // tmp5 = 131.54 + d1 and is passed to init2.m3 as its last argument.
      double tmp5 = tmp2 + d1;
      int tmp6 = d2 < tmp5 ? 1 : 0;
      if (init1 != null) tmp2 = init1.m3();
      int tmp7 = d1 < d2 ? 1 : 0;
      if (init2 != null) init2.m3(tmp2, d1, d2, tmp5);
      double tmp8 = 824.8793455122012 - d1;
      STACK_COUNTER++;
      // Returns d2, which this method does not assign itself.
      return d2;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0;
  }

  @Override
  double m3(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7, boolean init8, boolean init9, boolean init10, boolean init11) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (init1 != null) init1.m2(init9, init10, init11, flag0);
      flag1 = init4 < init5;
      boolean tmp = init9 && init10;
      boolean tmp1 = init6 > init7;
      if (init2 != null) d1 = init2.m3(init3, peer, ref, init, d2, init4, init5, init6);
      boolean tmp2 = false;
      if (init1 != null) init1.m3(init2, init3, peer, ref);
      // The block runs only when init6 > init7, e.g. init6 = 3 and init7 = 1.
      if (tmp1) {
        double tmp3 = d1 + d2;
        flag0 = init4 < init5;
        // tmp4 = 2·d1 + d2 is fixed before the loop. For d1 = 1 and d2 = 2, tmp3 = 3 and tmp4 = 4,
        // so ten passes add 40 to [4][6].
        double tmp4 = tmp3 + d1;
        if (init != null) d2 = init.m3(init4, init5, tmp4, tmp3, flag1, tmp2, tmp, init9);
        if (init2 != null) init1 = init2.m4(init3, peer, ref, init, init10, tmp1, flag0, flag1);
        boolean tmp5 = false;
        for (int i = 0; i < 10; i++) {
          Thought73.getInstance(init1, init2, init3, peer, tmp3, d1, d2, 75.51435590090395, tmp5, tmp2, tmp, init9);
          int tmp6 = init4 > init5 ? 1 : 0;
          int tmp7 = 1;
          Output.points[4][6] += tmp4;
          // tmp3 is replaced on each pass by ref.m3(), and the next Thought73 call uses the new
          // value.
          if (ref != null) tmp3 = ref.m3();
        }
      }
      STACK_COUNTER++;
      return d2;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0.0;
  }

  @Override
  Thought m4() throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (peer != null) d1 = peer.m3(d2, d1, d2, d1);
      if (ref != null) ref.m3(flag1, flag0, flag1, flag0);
      if (ref != null) peer = ref.m4(peer, ref, peer, ref, d2, d1, d2, d1);
      // With d1 = a and d2 = b, these three steps give d2 = -b, d1 = a - b and d2 = a. For a = 10
      // and b = 4: d1 = 6 and d2 = 10.
      d2 *= -1;
      Thought81.getInstance(peer, ref, peer, ref);
      d1 = d2 + d1;
      d2 = d1 - d2;
      if (ref != null) peer = ref.m4(d1, d2, d1, d2, flag1, flag0, flag1, flag0);
      flag1 = !flag0;
      // flag1 is d1 < d2 and flag0 its negation. If peer.m3 leaves both flags alone, the later
      // flag0 = flag1 || flag0 is true.
      flag1 = d1 < d2;
      flag0 = !flag1;
      if (peer != null) d1 = peer.m3(ref, peer, ref, peer, flag0, flag1, flag0, flag1);
      flag0 = flag1 || flag0;
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, d2, d1, d2, d1, flag1, flag0, flag1, flag0);
      int tmp = 1;
      int tmp1 = 1;
      double tmp2 = 72.6709861185022;
      if (ref != null) ref.m1();
      STACK_COUNTER++;
      // Returns peer, which the ref.m4 calls above may have replaced.
      return peer;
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

  @Override
  Thought m4(boolean init, boolean init1, boolean init2, boolean init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // init1 is replaced by ref.m2's result when ref is non-null.
      if (ref != null) init1 = ref.m2(d2, d1, d2, d1);
      // d2 becomes d1 + d2 before the d1 < d2 comparison. With a positive d1 that comparison is
      // true, and a negative d1 makes it false.
      d2 = d1 + d2;
      int tmp = !init3 && !flag0 ? 0 : 1;
      flag1 = d1 < d2;
      int tmp1 = 1;
      boolean tmp2 = d1 < d2;
      int tmp3 = init1 && tmp != 0 ? 1 : 0;
      if (ref != null) peer = ref.m4(init3, flag0, flag1, tmp2);
      Output.points[4][7] += d1;
      int tmp4 = d2 > d1 ? 1 : 0;
      double tmp5 = 980.9814609001373;
      int tmp6 = 1;
      double tmp7 = 60.222724027240254;
      int tmp8 = 0;
      double tmp9 = d1 - d2;
      int tmp10 = tmp4 == 0 && !init1 ? 0 : 1;
      int tmp11 = tmp5 > tmp9 ? 1 : 0;
      int tmp12 = !flag0 && !flag1 ? 0 : 1;
      int tmp13 = tmp6 != 0 && tmp10 != 0 ? 1 : 0;
      if (peer != null) d1 = peer.m3(ref, peer, ref, peer, d2, tmp5, tmp9, d1);
      int tmp14 = !init1 && tmp11 == 0 ? 0 : 1;
      // Ten passes each replace ref with peer.m4's result, and the final ref is returned.
      for (int i = 0; i < 10; i++) {
        if (peer != null) ref = peer.m4(ref, peer, ref, peer);
      }
      STACK_COUNTER++;
      return ref;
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

  @Override
  Thought m4(double init, double init1, double init2, double init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      double tmp = init2 + init3;
      Output.points[4][8] -= d1;
      d2 *= -1;
      int tmp1 = 0;
      boolean tmp2 = init < tmp;
      Output.points[5][0] -= init2;
      // No call runs between the sign flip and these lines. For d1 = 5 and d2 = 3: d2 becomes -3,
      // tmp3 = 8, tmp4 = 3 (the entry d2) and tmp5 = 11.
      double tmp3 = d1 - d2;
      // tmp2 and flag0 both hold init < init2 + init3. flag1 = tmp2 || flag0 and flag0 = flag1 &&
      // tmp2 keep that value, so from the values set here both flags end equal to it, e.g. true
      // for init = 1, init2 = 2, init3 = 3.
      flag0 = init < tmp;
      flag1 = tmp2 && flag0;
      double tmp4 = tmp3 - d1;
      flag1 = d2 < init;
      // Cells [4][8] and [5][0]–[5][4] each lose one value here: d1, init2, init2 + init3, init,
      // tmp4 and tmp3.
      Output.points[5][1] -= tmp;
      Thought13.getInstance(tmp4, tmp3, d1, d2, tmp2, flag0, flag1, tmp2);
      Output.points[5][2] -= init;
      double tmp5 = tmp4 + tmp3;
      Thought82.getInstance(peer, ref, peer, ref, flag0, flag1, tmp2, flag0);
      flag1 = tmp2 || flag0;
      Thought241.getInstance(peer, ref, peer, ref, d1, d2, init, tmp5, flag1, tmp2, flag0, flag1);
      Output.points[5][3] -= tmp4;
      Thought257.getInstance();
      // A non-null peer replaces tmp3 with its m3 result before tmp3 is subtracted from [5][4].
      if (peer != null) tmp3 = peer.m3(d1, d2, init, tmp5);
      Thought311.getInstance(tmp2, flag0, flag1, tmp2);
      flag0 = flag1 && tmp2;
      double tmp6 = tmp4 * -1;
      Output.points[5][4] -= tmp3;
      Thought213.getInstance(ref, peer, ref, peer, d1, d2, init, tmp5);
      Thought375.getInstance(ref, peer, ref, peer);
      double tmp7 = 822.4179064538515;
      STACK_COUNTER++;
      // Returns ref, which this method does not reassign.
      return ref;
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

  @Override
  Thought m4(double init, double init1, double init2, double init3, boolean init4, boolean init5, boolean init6, boolean init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // peer.m3's result replaces init, and that value then drives flag1 = d2 > init and d2 = init
      // + init1.
      if (peer != null) init = peer.m3(init1, init2, init3, d1, init5, init6, init7, flag0);
      flag1 = d2 > init;
      int tmp = init1 < init2 ? 1 : 0;
      boolean tmp1 = init3 < d1;
      if (ref != null) ref.m2(peer, ref, peer, ref, init6, init7, flag0, flag1);
      d2 = init + init1;
      boolean tmp2 = !tmp1;
      boolean tmp3 = init7 || flag0;
      if (peer != null) flag1 = peer.m2(ref, peer, ref, peer, init2, init3, d1, d2, tmp2, tmp1, tmp3, init7);
      double tmp4 = init1 + init2;
      if (ref != null) ref.m3();
      // flag0 ends as the negation of flag1, whichever of the two assignments to flag1 was last.
      flag0 = !flag1;
      STACK_COUNTER++;
      return peer;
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

  @Override
  Thought m4(Thought init, Thought init1, Thought init2, Thought init3) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      d1 = d1 * -1;
      Thought130.getInstance(d2, d1, d2, d1);
      double tmp = 272.1495000161032;
      flag0 = d1 < d2;
      Thought386.getInstance(flag1, flag0, flag1, flag0);
      Thought362.getInstance(init1, init2, init3, peer, tmp, d1, d2, tmp);
      flag1 = flag0 || flag1;
      if (ref != null) ref.m2(init, init1, init2, init3);
      Thought268.getInstance(d1, d2, tmp, d1, flag0, flag1, flag0, flag1);
      flag0 = flag1 && flag0;
      if (peer != null) d2 = peer.m3(ref, init, init1, init2, flag1, flag0, flag1, flag0);
      // tmp1 is the constant -272.15, so each completed call adds 272.15 to [5][6].
      double tmp1 = tmp * -1;
      flag1 = !flag0;
      if (init3 != null) d1 = init3.m3(peer, ref, init, init1, d2, tmp1, d1, d2, flag1, flag0, flag1, flag0);
      boolean tmp2 = true;
      flag0 = !flag1;
      // init2 is replaced by init3.m4()'s result, and Thought229 and the ref.m4 call below use
      // that value.
      if (init3 != null) init2 = init3.m4();
      if (peer != null) peer.m1(tmp1, d1, d2, tmp1);
      if (ref != null) tmp2 = ref.m2(flag0, flag1, tmp2, flag0);
      Thought229.getInstance(init, init1, init2, init3, d1, d2, tmp1, d1);
      if (ref != null) peer = ref.m4(init, init1, init2, init3);
      Output.points[5][5] -= d2;
      Output.points[5][6] -= tmp1;
      if (ref != null) peer = ref.m4(d1, d2, tmp1, d1, flag1, tmp2, flag0, flag1);
      if (init != null) d2 = init.m3(init1, init2, init3, peer, tmp2, flag0, flag1, tmp2);
      if (ref != null) ref.m2(init, init1, init2, init3, tmp1, d1, d2, tmp1, flag0, flag1, tmp2, flag0);
      double tmp3 = 78.22758272627094;
      double tmp4 = d1 - d2;
      STACK_COUNTER++;
      // Returns peer, which the two ref.m4 calls replace when ref is non-null.
      return peer;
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

  @Override
  Thought m4(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      Thought295.getInstance();
      // For init5 = 10 and init6 = 4: tmp = 6 and d2 = 16. If init1 is null, d2 later becomes tmp
      // - init5 = -4.
      double tmp = init5 - init6;
      flag0 = init7 > d1;
      d2 = tmp + init5;
      flag1 = init6 < init7;
      flag0 = d1 > d2;
      if (init1 != null) tmp = init1.m3(init5, init6, init7, d1);
      boolean tmp1 = true;
      if (init3 != null) init2 = init3.m4(flag0, flag1, tmp1, flag0);
      d2 = tmp - init5;
      Thought165.getInstance(peer, ref, init, init1, init6, init7, d1, d2);
      if (init3 != null) init2 = init3.m4(peer, ref, init, init1);
      STACK_COUNTER++;
      // Returns init2 as replaced by the init3.m4 calls, or the caller's init2 when init3 is null.
      return init2;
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

  @Override
  Thought m4(Thought init, Thought init1, Thought init2, Thought init3, boolean init4, boolean init5, boolean init6, boolean init7) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (init1 != null) init4 = init1.m2(d1, d2, d1, d2, init5, init6, init7, flag0);
      // init4 may already hold init1.m2's result. flag1 = !init4 here and again below, and flag0 =
      // !flag1, so the method completes with flag0 equal to that init4.
      flag1 = !init4;
      if (init3 != null) init2 = init3.m4(peer, ref, init, init1, init5, init6, init7, flag0);
      // d1 = d2 - d1. For d1 = 2 and d2 = 5 it becomes 3 before being passed to the
      // twelve-argument init3.m4.
      d1 = d2 - d1;
      if (init3 != null) init2 = init3.m4(peer, ref, init, init1, d2, d1, d2, d1, flag1, init4, init5, init6);
      if (init2 != null) d2 = init2.m3();
      if (init3 != null) d1 = init3.m3(d2, d1, d2, d1);
      Output.points[5][7] += d2;
      if (ref != null) peer = ref.m4(init7, flag0, flag1, init4);
      boolean tmp = init6 || init7;
      if (init != null) flag0 = init.m2(init1, init2, init3, peer, d1, d2, d1, d2);
      if (init != null) ref = init.m4(init1, init2, init3, peer);
      flag1 = !init4;
      int tmp1 = 0;
      if (init != null) ref = init.m4(d1, d2, d1, d2, init4, tmp, init6, init7);
      flag0 = !flag1;
      int tmp2 = !init4 ? 1 : 0;
      int tmp3 = 0;
      int tmp4 = tmp && init6 ? 1 : 0;
      STACK_COUNTER++;
      // Returns the init1 argument, which this method never reassigns.
      return init1;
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

  @Override
  Thought m4(Thought init, Thought init1, Thought init2, Thought init3, double init4, double init5, double init6, double init7, boolean init8, boolean init9, boolean init10, boolean init11) throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      double tmp = init5 + init6;
      // tmp1 starts as !init10 and is replaced by init.m2's result when init is non-null.
      boolean tmp1 = !init10;
      if (init1 != null) init = init1.m4(init2, init3, peer, ref, init11, flag0, flag1, init8);
      if (init != null) tmp1 = init.m2(init1, init2, init3, peer, init7, d1, d2, tmp, init10, init11, flag0, flag1);
      if (ref != null) ref.m1();
      int tmp3 = 0;
      int tmp4 = init8 && tmp1 ? 1 : 0;
      double tmp5 = init6 + init7;
      boolean tmp6 = false;
      if (init != null) d1 = init.m3(d2, tmp, tmp5, init6);
      boolean tmp7 = init7 > d1;
      double tmp8 = 712.672619562021;
      if (init1 != null) init1.m2(init10, init11, flag0, flag1);
      if (init2 != null) init2.m1(init3, peer, ref, init, d1, d2, tmp8, tmp);
      boolean tmp9 = tmp6 && init8;
      // tmp10 = -(init6 + init7), so [5][8] loses that sum. For init6 = 2 and init7 = 3 it loses
      // 5.
      double tmp10 = tmp5 * -1;
      double tmp11 = init7 - d1;
      d2 *= -1;
      boolean tmp12 = false;
      if (init2 != null) init1 = init2.m4(init3, peer, ref, init);
      // tmp13 is true when init5 + init6 stays below the constant 712.67.
      boolean tmp13 = tmp8 > tmp;
      Output.points[5][8] += tmp10;
      if (init2 != null) init1 = init2.m4(tmp11, init7, d1, d2, tmp7, init10, init11, flag0);
      if (peer != null) init3 = peer.m4(ref, init, init1, init2, flag1, tmp9, tmp6, tmp12);
      if (peer != null) init3 = peer.m4(ref, init, init1, init2, tmp8, tmp, tmp10, tmp11, tmp13, tmp7, init10, init11);
      STACK_COUNTER++;
      // Returns init3 as last replaced by the peer.m4 calls. The second call's result wins over
      // the first.
      return init3;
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

  @Override
  void accept(String init) throws CountDownExc {
      // The key must match exactly, case included. Any other value throws RuntimeException, and a
      // null key makes the string switch throw NullPointerException. accept makes no counter
      // check; the method it calls makes its own.
      switch (init) {
          case "e":
            empty(); break;
          case "own":
            own(); break;
          case "other": other(); break;
          default: throw new RuntimeException("Illegal color!!!");
      }
  }

  void empty() throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // flag1 takes peer.m2()'s result here and is reassigned by several later peer calls.
      if (peer != null) flag1 = peer.m2();
      int tmp = 0;
      boolean tmp1 = d1 > d2;
      if (ref != null) flag0 = ref.m2(d1, d2, d1, d2);
      boolean tmp2 = true;
      double tmp3 = 243.6405754207039;
      if (peer != null) peer.m2(flag0, flag1, tmp1, tmp2);
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, tmp3, d1, d2, tmp3);
      if (peer != null) ref = peer.m4(ref, peer, ref, peer);
      flag0 = d1 < d2;
      // tmp4 = d1 - d2 is captured once. [6][0] loses it, and d1 = d2 - tmp4 follows: for d1 = 5
      // and d2 = 3 with d2 unchanged, tmp4 = 2 and d1 = 1.
      double tmp4 = d1 - d2;
      Thought205.getInstance(tmp4, d1, d2, tmp4, flag1, tmp1, tmp2, flag0);
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, flag1, tmp1, tmp2, flag0);
      if (ref != null) d1 = ref.m3(peer, ref, peer, ref, d2, tmp4, d1, d2, flag1, tmp1, tmp2, flag0);
      Output.points[6][0] -= tmp4;
      d1 = d2 - tmp4;
      if (peer != null) flag1 = peer.m2();
      if (ref != null) tmp1 = ref.m2(d1, d2, tmp4, d1);
      boolean tmp5 = false;
      // d2 is negated before the later peer and ref m2 calls receive it.
      d2 *= -1;
      if (peer != null) tmp2 = peer.m2(tmp5, flag0, flag1, tmp1);
      if (ref != null) tmp2 = ref.m2(peer, ref, peer, ref, tmp4, d1, d2, tmp4);
      boolean tmp6 = !flag0;
      Thought134.getInstance(peer, ref, peer, ref);
      if (peer != null) flag1 = peer.m2(d1, d2, tmp4, d1, tmp1, tmp2, tmp6, flag0);
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, flag1, tmp1, tmp2, tmp6);
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  void own() throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, d1, d2, d1, d2, flag1, flag0, flag1, flag0);
      if (peer != null) ref = peer.m4();
      // d1 is negated before peer.m4 receives it in swapped order with d2.
      d1 = d1 * -1;
      if (peer != null) ref = peer.m4(d2, d1, d2, d1);
      if (peer != null) ref = peer.m4(flag1, flag0, flag1, flag0);
      if (ref != null) d2 = ref.m3(peer, ref, peer, ref, d1, d2, d1, d2);
      // d1 = d2 - d1 and later d2 = d1 + d2. For d1 = -2 and d2 = 5 they become 7 and 12, if the
      // peer calls in between leave both alone.
      d1 = d2 - d1;
      Thought336.getInstance(peer, ref, peer, ref);
      if (peer != null) peer.m3(d2, d1, d2, d1, flag1, flag0, flag1, flag0);
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, flag1, flag0, flag1, flag0);
      d2 = d1 + d2;
      // flag1 ends as the negation of flag0.
      flag1 = !flag0;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  void other() throws CountDownExc {
    STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      d1 = d2 - d1;
      double tmp = 883.5655227612024;
      // Both flags become the AND of their entry values, so each is true only when both were true.
      flag1 = flag0 && flag1;
      flag0 = flag1 && flag0;
      double tmp1 = 363.8224195636581;
      flag1 = !flag0;
      // flag1 is d1 > 363.82, using d1 = d2 - d1 from the start of the method.
      flag1 = tmp1 < d1;
      int tmp2 = 1;
      boolean tmp3 = !flag0;
      if (peer != null) ref = peer.m4(ref, peer, ref, peer, d2, tmp, tmp1, d1, flag1, tmp3, flag0, flag1);
      // From the two constants: d2 = 883.57 + 363.82 = 1247.39, d1 = 363.82 and then -363.82, tmp4
      // = -363.82, and d2 = 883.57 - 363.82 = 519.74.
      d2 = tmp + tmp1;
      d1 = d2 - tmp;
      double tmp4 = tmp1 * -1;
      d1 *= -1;
      d2 = tmp + tmp4;
      if (peer != null) ref = peer.m4();
      // With d2 still 519.74, d1 becomes 1403.31 before ref.m3 receives it.
      d1 = d2 + tmp;
      if (ref != null) ref.m3(tmp4, d1, d2, tmp);
      if (peer != null) tmp4 = peer.m3(tmp3, flag0, flag1, tmp3);
      if (ref != null) d1 = ref.m3(peer, ref, peer, ref, d2, tmp, tmp4, d1);
      // flag0 is d2 < 883.57. Then d1 is set to d2 - 883.57, so d1 is negative exactly when flag0
      // is true.
      flag0 = d2 < tmp;
      if (peer != null) peer.m3(ref, peer, ref, peer);
      double tmp5 = tmp4 * -1;
      flag1 = !tmp3;
      d1 = d2 - tmp;
      STACK_COUNTER++;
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
