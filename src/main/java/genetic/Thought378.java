/*
 * Keeps two flags, two doubles and two links to other Thought objects. Each m1 to m4 overload and
 * each of empty, own and other mixes those fields with its arguments, calls onward through the
 * linked nodes when they are non-null, and adds or subtracts numbers in rows 1 to 5 of the shared
 * Output.points array. Instances come from a static pool of at most ten that every getInstance
 * overload fills and then hands out in rotation. Each constructor and each of those methods takes
 * one unit from Thought.STACK_COUNTER on entry, throws StackOverflowExc when the counter reaches
 * zero, and gives the unit back only on normal completion. Inside the methods, a StackOverflowExc
 * or NoClassDefFoundError from a nested call becomes CountDownExc(50); a CountDownExc that has not
 * surfaced is decremented and rethrown, and a surfaced one ends the method with a default result.
 */
package genetic;

import java.util.ArrayList;

class Thought378 extends Thought
{
  /**
   * flag0 and flag1 start false and are rewritten by most methods, either from comparisons of
   * value0 and value1 or from the boolean result of a call on a linked node; they then feed the
   * boolean arguments passed onward.
   */
  private boolean flag0;
  private boolean flag1;
  /**
   * value0 and value1 start at fixed defaults unless a double argument replaces them. Methods keep
   * negating, adding and subtracting them, so their size can grow from call to call, and an
   * infinity or NaN reaching them carries into every later sum and Output.points entry.
   */
  private double  value0;
  private double  value1;
  /**
   * Links to other Thought objects, possibly null. Every call through them is guarded by a null
   * check. Many methods replace them with the Thought returned by an m4 call, so the link graph
   * changes while the methods run.
   */
  private Thought node0;
  private Thought node1;
  
  /**
   * Pool shared by all getInstance overloads. It holds at most ten instances in creation order,
   * and nothing in this class removes entries.
   */
  private static  ArrayList<Thought378> instances = new ArrayList<>();
  /**
   * Rotating index into the full pool. It only moves once ten entries exist, and it advances
   * before it is read, so the first lookup returns index 1 rather than 0.
   */
  private static  int                   instanceCounter = 0;
  
  /**
   * Leaves the two fixed default values, both flags false and both links null.
   */
  Thought378()
  {
    this.flag0 = false;
    this.flag1 = false;
    this.value0 = 72.46229069638063;
    this.value1 = 40.64272261536309;
    this.node0 = null;
    this.node1 = null;
    // Takes one unit from the shared budget. With the counter at 1, the decrement makes it 0,
    // StackOverflowExc is thrown, and the matching increment never runs, so the counter stays one
    // lower and no object is produced.
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    // Gives the unit back, so a successful construction leaves Thought.STACK_COUNTER where it was.
    Thought.STACK_COUNTER += 1;
  }
  
  /**
   * The first two booleans become flag0 and flag1; values and links keep their defaults.
   */
  Thought378(boolean flag0, boolean flag1, boolean f2, boolean f3)
  {
    this.flag0 = false;
    this.flag1 = false;
    this.value0 = 72.46229069638063;
    this.value1 = 40.64272261536309;
    this.node0 = null;
    this.node1 = null;
    // Defaults are written before the budget check and arguments only after it, so a construction
    // that throws never reaches the argument assignments.
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    Thought.STACK_COUNTER += 1;
  }
  
  /**
   * d0 and d1 become value0 and value1; flags stay false and links stay null.
   */
  Thought378(double d0, double d1, double d2, double d3)
  {
    this.flag0 = false;
    this.flag1 = false;
    this.value0 = 72.46229069638063;
    this.value1 = 40.64272261536309;
    this.node0 = null;
    this.node1 = null;
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.value0 = d0;
    this.value1 = d1;
    Thought.STACK_COUNTER += 1;
  }
  
  /**
   * Sets value0 and value1 from d0 and d1, and the flags from the first two booleans.
   */
  Thought378(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean f2, boolean f3)
  {
    this.flag0 = false;
    this.flag1 = false;
    this.value0 = 72.46229069638063;
    this.value1 = 40.64272261536309;
    this.node0 = null;
    this.node1 = null;
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.value0 = d0;
    this.value1 = d1;
    Thought.STACK_COUNTER += 1;
  }
  
  /**
   * node0 and node1 take thought0 and thought1 as given, null included, because every later call
   * through a link checks for null first.
   */
  Thought378(Thought thought0, Thought thought1, Thought t2, Thought t3)
  {
    this.flag0 = false;
    this.flag1 = false;
    this.value0 = 72.46229069638063;
    this.value1 = 40.64272261536309;
    this.node0 = null;
    this.node1 = null;
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.node0 = thought0;
    this.node1 = thought1;
    Thought.STACK_COUNTER += 1;
  }
  
  /**
   * Links come from thought0 and thought1 and values from d0 and d1; both flags stay false.
   */
  Thought378(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3)
  {
    this.flag0 = false;
    this.flag1 = false;
    this.value0 = 72.46229069638063;
    this.value1 = 40.64272261536309;
    this.node0 = null;
    this.node1 = null;
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.value0 = d0;
    this.value1 = d1;
    this.node0 = thought0;
    this.node1 = thought1;
    Thought.STACK_COUNTER += 1;
  }
  
  /**
   * Links and flags come from the first two arguments of their kind; values keep their defaults.
   */
  Thought378(Thought thought0, Thought thought1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean f2, boolean f3)
  {
    this.flag0 = false;
    this.flag1 = false;
    this.value0 = 72.46229069638063;
    this.value1 = 40.64272261536309;
    this.node0 = null;
    this.node1 = null;
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.node0 = thought0;
    this.node1 = thought1;
    Thought.STACK_COUNTER += 1;
  }
  
  /**
   * Links, values and flags each come from the first two arguments of their group.
   */
  Thought378(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean f2, boolean f3)
  {
    this.flag0 = false;
    this.flag1 = false;
    this.value0 = 72.46229069638063;
    this.value1 = 40.64272261536309;
    this.node0 = null;
    this.node1 = null;
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.value0 = d0;
    this.value1 = d1;
    this.node0 = thought0;
    this.node1 = thought1;
    Thought.STACK_COUNTER += 1;
  }
  
  /**
   * The first ten getInstance calls, counted across all overloads, each build, store and return a
   * new instance. From the eleventh call on, the method advances instanceCounter modulo 10 and
   * returns that stored instance. Example: calls 11 to 19 return indexes 1 to 9, and call 20
   * returns index 0.
   */
  public static Thought378 getInstance()
  {
    if (instances.size() >= 10)
    {
      // Advancing before the lookup keeps the index within 0 to 9 and walks the pool in order.
      instanceCounter += 1;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    // If the constructor throws StackOverflowExc, nothing is added, so the pool size is unchanged
    // for the next call.
    Thought378 thought = new Thought378();
    instances.add(thought);
    
    return thought;
  }
  
  /**
   * Same pooling rule. Once the pool is full, the booleans are ignored and a stored instance is
   * returned with whatever state earlier calls left in it.
   */
  public static Thought378 getInstance(boolean flag0, boolean flag1, boolean f2, boolean f3)
  {
    if (instances.size() >= 10)
    {
      instanceCounter += 1;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought378 thought = new Thought378(flag0, flag1, f2, f3);
    instances.add(thought);
    
    return thought;
  }
  
  /**
   * Same pooling rule. The doubles only take effect while fewer than ten instances exist.
   */
  public static Thought378 getInstance(double d0, double d1, double d2, double d3)
  {
    if (instances.size() >= 10)
    {
      instanceCounter += 1;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought378 thought = new Thought378(d0, d1, d2, d3);
    instances.add(thought);
    
    return thought;
  }
  
  /**
   * Same pooling rule. Values and flags are applied only when a new instance is built.
   */
  public static Thought378 getInstance(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean f2, boolean f3)
  {
    if (instances.size() >= 10)
    {
      instanceCounter += 1;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought378 thought = new Thought378(d0, d1, d2, d3, flag0, flag1, f2, f3);
    instances.add(thought);
    
    return thought;
  }
  
  /**
   * Same pooling rule. The passed links are stored only when a new instance is built.
   */
  public static Thought378 getInstance(Thought thought0, Thought thought1, Thought t2, Thought t3)
  {
    if (instances.size() >= 10)
    {
      instanceCounter += 1;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought378 thought = new Thought378(thought0, thought1, t2, t3);
    instances.add(thought);
    
    return thought;
  }
  
  /**
   * Same pooling rule for the links-and-values form.
   */
  public static Thought378 getInstance(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3)
  {
    if (instances.size() >= 10)
    {
      instanceCounter += 1;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought378 thought = new Thought378(thought0, thought1, t2, t3, d0, d1, d2, d3);
    instances.add(thought);
    
    return thought;
  }
  
  /**
   * Same pooling rule for the links-and-flags form.
   */
  public static Thought378 getInstance(Thought thought0, Thought thought1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean f2, boolean f3)
  {
    if (instances.size() >= 10)
    {
      instanceCounter += 1;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought378 thought = new Thought378(thought0, thought1, t2, t3, flag0, flag1, f2, f3);
    instances.add(thought);
    
    return thought;
  }
  
  /**
   * Same pooling rule for the full form; a full pool ignores all twelve arguments.
   */
  public static Thought378 getInstance(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean f2, boolean f3)
  {
    if (instances.size() >= 10)
    {
      instanceCounter += 1;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought378 thought = new Thought378(thought0, thought1, t2, t3, d0, d1, d2, d3, flag0, flag1, f2, f3);
    instances.add(thought);
    
    return thought;
  }
  
  /**
   * Negates value1 twice, so it ends with its starting sign unless a linked call reaches this
   * object. Between the negations it refreshes node0 through node1, subtracts value0 from
   * Output.points[1][0] and calls node0.m2. Afterwards node1 may reset value0, flag1 becomes a
   * comparison with a negated constant, and value1 is added into Output.points[1][1] and [1][2].
   */
  @Override
  void m1()
    throws CountDownExc
  {
    // This check sits outside the try, so a StackOverflowExc thrown here reaches the caller, whose
    // own catch converts it.
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      this.value1 *= -1.0;
      if (this.node1 != null) {
        // When node1 is non-null, the second m4 call below replaces this node0 at once, so this
        // result reaches only that call's arguments.
        this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1);
      }
      boolean b0 = true;
      if (this.node1 != null) {
        this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
      }
      Output.points[1][0] -= this.value0;
      double d0 = 948.0343629099458;
      boolean b1 = false;
      if (this.node0 != null) {
        this.node0.m2();
      }
      // The returned instance is discarded; the call runs for its side effects.
      Thought380.getInstance(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, d0, this.value0);
      this.value1 *= -1.0;
      // d1 is the negated constant, so flag1 is true only when value0 lies below that negative
      // number, e.g. a value0 of -1000.
      double d1 = d0 * -1.0;
      if (this.node1 != null) {
        this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, b1, this.flag0, this.flag1, b0);
      }
      boolean b2 = !this.flag0;
      Output.points[1][1] += this.value1;
      this.flag1 = (d1 > this.value0);
      Output.points[1][2] += this.value1;
      // Example: value0 = 10 and value1 = -4 give d2 = 14, which is passed twice to the pool call.
      double d2 = this.value0 - this.value1;
      Thought327.getInstance(d2, this.value0, this.value1, d2, b0, b2, this.flag0, this.flag1);
      int i0 = (b2) && (this.flag0) ? 1 : 0;
      // Reached only on normal completion. Any exception leaves the budget reduced by this frame's
      // unit.
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      // A budget overflow anywhere below this frame, or a class that fails to load, becomes a
      // CountDownExc carrying 50 that callers' catches then pass upward.
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      // A CountDownExc that has not surfaced is decremented once in this frame and rethrown. A
      // surfaced one is swallowed, and the method returns normally without restoring its budget
      // unit.
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
  
  /**
   * Adds value1 into Output.points[1][3] and [1][4] and hands the caller's f1 to f3 on to
   * node0.m1. node1 then sets value0 from f0 to f2 and rebuilds node0, and a ten-pass loop
   * follows. The f arguments reach linked nodes but are not stored.
   */
  @Override
  void m1(boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      Output.points[1][3] += this.value1;
      if (this.node0 != null) {
        this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1, f1, f2, f3, this.flag0);
      }
      if (this.node1 != null) {
        this.value0 = this.node1.m3(this.flag1, f0, f1, f2);
      }
      Output.points[1][4] += this.value1;
      int i0 = 0;
      // i1 is 0 only when f3 and flag0 are both false.
      int i1 = (!f3) && (!this.flag0) ? 0 : 1;
      if (this.node1 != null) {
        this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1);
      }
      int i2 = 0;
      int i3 = 0;
      int i4 = (this.flag0) && (this.flag1) ? 1 : 0;
      // The returned instance is discarded.
      Thought41.getInstance(this.node0, this.node1, this.node0, this.node1);
      int i5 = this.value0 < this.value1 ? 1 : 0;
      double d0 = 164.90690062478922;
      // Each pass calls node0.m3() once, so a non-null node0 is invoked ten times. flag1 is not
      // assigned in the loop body, so flag0 ends as !flag1 from the first pass on.
      for (int i6 = 0; i6 < 10; i6++)
      {
        int i7 = (i3 == 0) && (!f0) ? 0 : 1;
        if (this.node0 != null) {
          this.node0.m3();
        }
        int i8 = (i1 != 0) && (i4 != 0) ? 1 : 0;
        this.flag0 = (!this.flag1);
      }
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
  
  /**
   * Adds d1 into Output.points[1][5] and runs a fixed chain of flag updates. Linked nodes then
   * overwrite the local d0 and d1 and replace node1 up to five times; each replacement passes the
   * current node1 as an argument.
   */
  @Override
  void m1(double d0, double d1, double d2, double d3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      Output.points[1][5] += d1;
      this.flag0 = ((this.flag1) || (this.flag0));
      this.flag1 = (!this.flag0);
      // After flag1 = !flag0, this AND is always false: if flag0 is true the second operand is
      // false, otherwise the first is.
      this.flag1 = ((this.flag0) && (this.flag1));
      Thought295.getInstance(this.node1, this.node0, this.node1, this.node0, d2, d3, this.value0, this.value1);
      // With flag1 now false, this leaves flag0 as it was.
      this.flag0 = ((this.flag1) || (this.flag0));
      if (this.node1 != null) {
        // d0 and d1 are parameters, so these writes change only the local copies fed to the later
        // calls.
        d0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      if (this.node0 != null) {
        d1 = this.node0.m3(d2, d3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, d0, d1, d2, d3, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      if (this.node1 != null) {
        this.value0 = this.node1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.flag1 = ((this.flag0) || (this.flag1));
      // flag0 is recomputed here and twice more. The last write ORs with b0, which is true, so
      // flag0 ends true.
      this.flag0 = (this.value1 > d0);
      if (this.node0 != null) {
        this.flag1 = this.node0.m2(d1, d2, d3, this.value0);
      }
      for (int i0 = 0; i0 < 10; i0++) {}
      this.flag0 = (this.value1 < d0);
      boolean b0 = true;
      this.flag0 = ((this.flag1) || (b0));
      // Uses d1 after node0.m3 may have replaced it.
      double d4 = d1 * -1.0;
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
      }
      // The returned instance is discarded.
      Thought374.getInstance();
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, d2, d3, this.value0, this.value1);
      }
      if (this.node1 != null) {
        d0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, b0, this.flag0);
      }
      boolean b1 = true;
      if (this.node0 != null) {
        this.node0.m3(d4, d2, d3, this.value0, this.flag0, this.flag1, b0, b1);
      }
      if (this.node0 != null) {
        // Passes the d0 refreshed by node1.m3 just above and d4 taken from the earlier d1.
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, d0, d4, d2, this.flag0, this.flag1, b0, b1);
      }
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
  
  /**
   * Hands f1 to f3 to node1.m2, then lets linked nodes overwrite the local f1, f2 and b5 and node0
   * overwrite value1. node1.m1 then receives the combined state, and node0 finally becomes
   * whatever node1's boolean-form m4 returns.
   */
  @Override
  void m1(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (this.node1 != null) {
        this.node1.m2(f1, f2, f3, this.flag0);
      }
      if (this.node0 != null) {
        this.node0.m3(d1, d2, d3, this.value0);
      }
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
      }
      boolean b4 = true;
      // b4 is true, so flag0 is set true whatever flag1 holds.
      this.flag0 = ((this.flag1) || (b4));
      // Starts as value1 > d0; node0.m2 replaces it when node0 exists.
      boolean b5 = this.value1 > d0;
      double d4 = d1 * -1.0;
      // d5 = d3 - value0, so flag1 = d5 > d3 is true exactly when value0 is negative. Example: d3
      // = 10 and value0 = 4 give d5 = 6, and 6 > 10 is false.
      double d5 = d3 - this.value0;
      if (this.node1 != null) {
        // f1 is a parameter; only later calls here see the replacement.
        f1 = this.node1.m2();
      }
      if (this.node0 != null) {
        this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, d0, d4, d5, d3);
      }
      if (this.node1 != null) {
        f2 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, f3, this.flag0, this.flag1, b4);
      }
      if (this.node0 != null) {
        b5 = this.node0.m2(this.value0, this.value1, d0, d4, f1, f2, f3, this.flag0);
      }
      this.flag1 = (d5 > d3);
      if (this.node1 != null) {
        this.node1.m1(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, d0, d4, b4, b5, f1, f2);
      }
      if (this.node1 != null) {
        this.node0 = this.node1.m4(f3, this.flag0, this.flag1, b4);
      }
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
  
  /**
   * Works on the Thought arguments as well as its own links. thought1 may replace thought0, t3 may
   * replace t2 twice, and node1 rebuilds node0 twice from the updated arguments, with value and
   * flag arithmetic between the calls. It ends by subtracting a constant from Output.points[1][6]
   * and relinking node1 through thought0.
   */
  @Override
  void m1(Thought thought0, Thought thought1, Thought t2, Thought t3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (thought1 != null) {
        // Reassigning the parameter does not change the caller's reference.
        thought0 = thought1.m4(this.value0, this.value1, this.value0, this.value1);
      }
      // With no linked call reaching this object: value0 = -a, value1 = -a - b, flag0 is true
      // exactly when b < 0, value0 becomes -2a - b, and later value1 becomes -a. Example: a = 3, b
      // = 2 give -3, -5, false, -8 and then -3.
      this.value0 *= -1.0;
      this.flag1 = ((this.flag0) || (this.flag1));
      this.value1 = (this.value0 - this.value1);
      this.flag0 = (this.value0 < this.value1);
      if (t3 != null) {
        t2 = t3.m4(this.node0, this.node1, thought0, thought1);
      }
      this.value0 = (this.value1 + this.value0);
      if (t3 != null) {
        // When t3 exists, this second call replaces t2 again, so the node1 calls below see this
        // result.
        t2 = t3.m4();
      }
      if (this.node1 != null) {
        this.node0 = this.node1.m4(thought0, thought1, t2, t3, this.value1, this.value0, this.value1, this.value0);
      }
      this.value1 = (this.value0 - this.value1);
      this.flag1 = ((this.flag0) && (this.flag1));
      if (this.node1 != null) {
        this.node0 = this.node1.m4(thought0, thought1, t2, t3, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      // After flag1 = flag0 && flag1 above, this sets flag0 to the same value, so both flags end
      // equal before node0.m3 runs.
      this.flag0 = ((this.flag1) && (this.flag0));
      if (this.node0 != null) {
        this.node0.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      double d0 = 645.3360526639025;
      Output.points[1][6] -= d0;
      if (thought0 != null) {
        // node1 is relinked from thought0 as it stands after the possible replacement at the top.
        this.node1 = thought0.m4(thought1, t2, t3, this.node0, this.value0, this.value1, d0, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
  
  /**
   * May replace thought1 and t3 locally and relinks node1 through thought0. A larger block then
   * runs only when flag0 holds after being ORed with d0 > d1.
   */
  @Override
  void m1(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (t2 != null) {
        thought1 = t2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.flag1 = (d0 > d1);
      if (this.node0 != null) {
        t3 = this.node0.m4(d2, d3, this.value0, this.value1);
      }
      if (thought0 != null) {
        this.node1 = thought0.m4(thought1, t2, t3, this.node0);
      }
      // Example: d0 = 5 and d1 = 3 make flag1 true, so flag0 becomes true and the block runs
      // whatever flag0 was before.
      this.flag0 = ((this.flag1) || (this.flag0));
      boolean b0 = true;
      if (this.flag0)
      {
        Thought115.getInstance();
        if (this.node1 != null) {
          d0 = this.node1.m3(thought0, thought1, t2, t3, d1, d2, d3, this.value0);
        }
        // Compares against d0, which node1.m3 may just have replaced.
        this.flag1 = (this.value1 > d0);
        int i0 = 0;
        Output.points[1][7] -= d1;
        double d4 = d3 + this.value0;
        // If no linked call changes value1, value0 below ends as 2·d0 + d1; with d0 = 2 and d1 =
        // 3, value1 = 5 and value0 = 7.
        this.value1 = (d0 + d1);
        double d5 = d3 - this.value0;
        // b0 is true, so b1 is always true and flag1 is later set to false.
        boolean b1 = (b0) || (this.flag0);
        // The returned instance is discarded.
        Thought393.getInstance(this.node0, this.node1, thought0, thought1, this.flag1, b1, b0, this.flag0);
        if (t2 != null) {
          this.flag1 = t2.m2(this.value1, d0, d1, d5, b1, b0, this.flag0, this.flag1);
        }
        boolean b2 = false;
        if (t3 != null) {
          // d3 is a parameter; this replacement only feeds d7.
          d3 = t3.m3(this.node0, this.node1, thought0, thought1, this.value0, this.value1, d0, d1, b1, b2, b0, this.flag0);
        }
        double d6 = d5 * -1.0;
        this.flag1 = (!b1);
        if (t3 != null) {
          t3.m4(b2, b0, this.flag0, this.flag1);
        }
        double d7 = d3 * -1.0;
        int i1 = b2 ? 1 : 0;
        this.value0 = (this.value1 + d0);
        int i2 = 0;
      }
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
  
  /**
   * Calls thought0.m1 and thought1.m2 once, then runs ten passes that fold value1 and value0
   * together. In each pass thought0 and thought1 may refresh value1, f0 and thought0, and when f2
   * and f3 are both true, t2 may also set b4 and thought1.
   */
  @Override
  void m1(Thought thought0, Thought thought1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (thought0 != null) {
        thought0.m1(this.value1, this.value0, this.value1, this.value0);
      }
      if (thought1 != null) {
        thought1.m2(t2, t3, this.node0, this.node1);
      }
      boolean b4 = true;
      // b4 starts true, so the loop always runs; changes to b4 inside the loop come after this
      // check.
      if (b4) {
        for (int i0 = 0; i0 < 10; i0++)
        {
          // Example with no thought0: value0 = 3 and value1 = 1 give value1 = 2 and value0 = -3,
          // and the next pass gives value1 = -5 and value0 = 3. A non-null thought0 replaces
          // value1 right after.
          this.value1 = (this.value0 - this.value1);
          this.value0 *= -1.0;
          if (thought0 != null) {
            this.value1 = thought0.m3();
          }
          if (thought1 != null) {
            f0 = thought1.m2(t2, t3, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);
          }
          double d0 = 964.9460858058375;
          // f2 and f3 are not reassigned in the loop, so b5 has the same value on every pass.
          boolean b5 = (f2) && (f3);
          double d1 = this.value0 + this.value1;
          if (thought1 != null) {
            thought0 = thought1.m4(t2, t3, this.node0, this.node1, this.flag0, this.flag1, b4, f0);
          }
          if (b5)
          {
            if (thought1 != null) {
              thought0 = thought1.m4(d1, this.value0, this.value1, d1, f2, f3, this.flag0, this.flag1);
            }
            if (t2 != null) {
              b4 = t2.m2(t3, this.node0, this.node1, thought0, this.value0, this.value1, d1, this.value0, f0, b5, f2, f3);
            }
            if (t2 != null) {
              thought1 = t2.m4(this.flag0, this.flag1, b4, f0);
            }
          }
          else if (b5)
          {
            if (this.node0 != null) {
              t3 = this.node0.m4(this.value1, d1, this.value0, this.value1);
            }
            double d2 = this.value0 + this.value1;
            if (thought0 != null) {
              this.node1 = thought0.m4(thought1, t2, t3, this.node0);
            }
            int i1 = 0;
            double d3 = this.value0 - this.value1;
            double d4 = this.value0 - this.value1;
            int i2 = !f2 ? 1 : 0;
            int i3 = 1;
            double d5 = this.value0 + this.value1;
            if (this.node1 != null) {
              this.node1.m3();
            }
          }
        }
      }
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
  
  /**
   * Computes d4 = d1 - d2 and subtracts a constant from Output.points[1][8]. It then relinks node0
   * through node1, sets flag1, and on each of ten passes calls node0.m2 when f3 is true. The
   * Thought20 result is discarded.
   */
  @Override
  void m1(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      double d4 = d1 - d2;
      double d5 = 690.7701045033649;
      Thought20.getInstance(thought0, thought1, t2, t3, d2, d3, this.value0, this.value1);
      Output.points[1][8] -= d5;
      if (this.node1 != null) {
        this.node0 = this.node1.m4(thought0, thought1, t2, t3, f1, f2, f3, this.flag0);
      }
      // d1 - d2 < d1 holds exactly when d2 is positive. Example: d1 = 5 and d2 = 2 give 3 < 5,
      // true.
      this.flag1 = (d4 < d1);
      for (int i0 = 0; i0 < 10; i0++)
      {
        int i1 = (f1) && (f2) ? 1 : 0;
        // f3 does not change inside the loop, so either all ten passes take this branch or none
        // does.
        if (f3)
        {
          double d6 = 418.8207496679704;
          // d1 flips sign on every branch pass; ten flips restore its sign.
          d1 *= -1.0;
          boolean b4 = true;
          if (this.node0 != null) {
            this.node0.m2(d2, d3, this.value0, this.value1, f3, this.flag0, this.flag1, b4);
          }
          int i2 = 0;
        }
      }
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
  
  /**
   * Runs node1.m1 with the full state and rebuilds node1 from node0 up to three times. It then
   * loops ten times, updating value1 and writing into Output.points[2][0] and [2][1]. It returns
   * b1, which is set false and never reassigned, so a normal return and a swallowed CountDownExc
   * both give false.
   */
  @Override
  boolean m2()
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (this.node1 != null) {
        this.node1.m1(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      double d0 = 230.8510833405976;
      Thought152.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
      if (this.node0 != null) {
        d0 = this.node0.m3(this.value0, this.value1, d0, this.value0);
      }
      this.flag1 = ((this.flag0) && (this.flag1));
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
      }
      if (this.node0 != null) {
        // If node0 exists, this no-argument result replaces the node1 set just above.
        this.node1 = this.node0.m4();
      }
      boolean b0 = false;
      boolean b1 = false;
      if (this.node1 != null) {
        this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value1, d0, this.value0, this.value1);
      }
      double d1 = this.value0 + this.value1;
      Thought281.getInstance(this.node0, this.node1, this.node0, this.node1, b0, b1, this.flag0, this.flag1);
      if (this.node0 != null) {
        d1 = this.node0.m3(this.value0, this.value1, d1, this.value0, b0, b1, this.flag0, this.flag1);
      }
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, d1, this.value0, this.value1, b0, b1, this.flag0, this.flag1);
      }
      if (this.node1 != null) {
        d1 = this.node1.m3(b0, b1, this.flag0, this.flag1);
      }
      // Example: value1 = 5 and d1 = 2 give value0 = 3.
      this.value0 = (this.value1 - d1);
      for (int i0 = 0; i0 < 10; i0++)
      {
        if (this.node0 != null) {
          this.node0.m3(this.value0, this.value1, d1, this.value0);
        }
        // With both links null, value0 stays 3 and d1 flips each pass: value1 becomes 2 - 3 = -1,
        // then -2 - 3 = -5, and so on, each added to Output.points[2][0].
        this.value1 = (d1 - this.value0);
        Output.points[2][0] += this.value1;
        double d2 = 564.9946181184974 * -1.0;
        if (this.node1 != null) {
          d1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
        }
        int i1 = this.value0 > this.value1 ? 1 : 0;
        if (this.node0 != null) {
          this.node0.m3();
        }
        d1 *= -1.0;
        Output.points[2][1] -= this.value0;
        int i2 = 1;
      }
      Thought.STACK_COUNTER += 1;
      return b1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      // Swallowed CountDownExc; the caller sees false.
      return false;
    }
  }
  
  /**
   * Relinks node1 through node0 with the caller's flags, lets node1 set value0, and sets flag1
   * from f0 and f1 after node0 may replace f0. It negates value1 and sets value0 to value1 + d0.
   * On normal completion it returns the caller's f3 unchanged.
   */
  @Override
  boolean m2(boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      Thought370.getInstance(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1);
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, f0, f1, f2, f3);
      }
      // d0 stays this negated constant unless node0.m3 replaces it further down.
      double d0 = 208.78556927925487 * -1.0;
      if (this.node1 != null) {
        this.value0 = this.node1.m3(this.value1, d0, this.value0, this.value1, this.flag0, this.flag1, f0, f1);
      }
      // The returned instance is discarded.
      Thought321.getInstance(this.node0, this.node1, this.node0, this.node1, d0, this.value0, this.value1, d0, f2, f3, this.flag0, this.flag1);
      if (this.node0 != null) {
        f0 = this.node0.m2(f1, f2, f3, this.flag0);
      }
      this.flag1 = ((f0) && (f1));
      if (this.node1 != null) {
        this.node1.m2(this.value0, this.value1, d0, this.value0);
      }
      this.value1 *= -1.0;
      if (this.node0 != null) {
        d0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
      }
      int i0 = 0;
      // Example with node0 null: value1 = 4 before the negation gives value1 = -4, so value0 = -4
      // plus the negated constant.
      this.value0 = (this.value1 + d0);
      int i1 = this.value0 > this.value1 ? 1 : 0;
      Thought.STACK_COUNTER += 1;
      return f3;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  
  /**
   * Adds d0 into Output.points[2][2], drives node1.m1 twice and relinks both nodes. It returns b1,
   * the OR of flag0 and flag1 taken before flag1 is recomputed.
   */
  @Override
  boolean m2(double d0, double d1, double d2, double d3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      boolean b0 = true;
      Output.points[2][2] += d0;
      double d4 = d1 * -1.0;
      if (this.node1 != null) {
        this.node1.m1();
      }
      if (this.node1 != null) {
        this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, d2, d3, this.value0, this.value1);
      }
      double d5 = 221.5736651290119;
      if (this.node0 != null) {
        d5 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, b0, this.flag0);
      }
      if (this.node0 != null) {
        this.node1 = this.node0.m4(d0, d4, d2, d3, this.flag1, b0, this.flag0, this.flag1);
      }
      // Captured before the later flag1 write and returned unchanged.
      boolean b1 = (this.flag0) || (this.flag1);
      if (this.node1 != null) {
        this.node1.m1(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, d5, d0, b1, this.flag0, this.flag1, b1);
      }
      double d6 = d2 - d3;
      if (this.node0 != null) {
        this.value0 = this.node0.m3(this.flag0, this.flag1, b1, this.flag0);
      }
      double d7 = 702.2795269768474;
      this.flag1 = ((b1) || (this.flag0));
      // flag0 is not written between the b1 capture and here, so the loop runs exactly when the
      // returned b1 is true.
      if (this.flag1)
      {
        for (int i0 = 0; i0 < 10; i0++)
        {
          int i1 = 1;
          // value1 and d5 do not change in the loop, so both writes per pass store the same
          // number. Example: value1 = 10 and d5 = 3 give 7.
          this.value0 = (this.value1 - d5);
          int i2 = 1;
          d7 *= -1.0;
          // The returned instance is discarded.
          Thought75.getInstance(d0, d6, d2, d3);
          this.value0 = (this.value1 - d5);
        }
      }
      Thought.STACK_COUNTER += 1;
      return b1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  
  /**
   * Negates value0 and relinks node1 through node0 up to three times with different argument
   * mixes, then relinks it once more from the boolean form. On normal completion it returns the
   * caller's f0 unchanged.
   */
  @Override
  boolean m2(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      int i0 = d1 > d2 ? 1 : 0;
      if (this.node1 != null) {
        // d3 is local; its replacement feeds d4 and the m4 calls below.
        d3 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
      }
      boolean b4 = true;
      boolean b5 = f2 && f3;
      this.value0 *= -1.0;
      boolean b6 = false;
      boolean b7 = this.value1 < d0;
      if (this.node0 != null) {
        this.node0.m3();
      }
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, d1, d2, d3, this.value0);
      }
      // Matches b7 computed above unless a linked call changed value1 in between.
      this.flag0 = (this.value1 < d0);
      // b6 is false, so flag1 is always false here.
      this.flag1 = (b4) && (b6);
      // The returned instance is discarded.
      Thought302.getInstance(this.node1, this.node0, this.node1, this.node0, f0, b5, f2, b7);
      if (this.node0 != null) {
        this.node1 = this.node0.m4(d1, d2, d3, this.value0, this.flag0, this.flag1, b4, b6);
      }
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, d0, d1, d2, f0, b5, f2, b7);
      }
      int i1 = 0;
      double d4 = d3 * -1.0;
      if (this.node0 != null) {
        this.node1 = this.node0.m4(b7, this.flag0, this.flag1, b4);
      }
      int i2 = i1 == 0 ? 1 : 0;
      Thought.STACK_COUNTER += 1;
      return f0;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  
  /**
   * Shuffles value0 and value1 through a fixed chain that thought1 may interrupt. Without linked
   * calls, value1 ends where it began and value0 becomes old value0 minus old value1. Example:
   * value0 = 5 and value1 = 2 pass through 3, 1, 3 and -1, ending with value0 = 3 and value1 = 2.
   * It returns b0, which thought0 may replace.
   */
  @Override
  boolean m2(Thought thought0, Thought thought1, Thought t2, Thought t3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      this.flag0 = ((this.flag1) || (this.flag0));
      this.flag1 = (this.value0 > this.value1);
      if (thought1 != null) {
        this.value0 = thought1.m3(this.value1, this.value0, this.value1, this.value0);
      }
      this.value1 *= -1.0;
      if (t2 != null) {
        t2.m3(t3, this.node0, this.node1, thought0);
      }
      this.value0 = (this.value1 + this.value0);
      if (thought1 != null) {
        this.value1 = thought1.m3();
      }
      this.value0 = (this.value1 + this.value0);
      // The returned instance is discarded.
      Thought100.getInstance(t2, t3, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
      this.value1 = (this.value0 - this.value1);
      // Without linked calls, value0 = a - 2b and value1 = a - b here, so flag0 is true exactly
      // when b is positive.
      this.flag0 = (this.value0 < this.value1);
      if (thought1 != null) {
        thought0 = thought1.m4(t2, t3, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.value0 *= -1.0;
      this.flag1 = ((this.flag0) && (this.flag1));
      this.value1 = (this.value0 + this.value1);
      this.flag0 = (!this.flag1);
      this.flag0 = (!this.flag1);
      int i0 = 1;
      // flag0 was just set to !flag1, so b0 is always true at this point.
      boolean b0 = (this.flag0) || (this.flag1);
      this.value0 = (this.value1 - this.value0);
      if (thought0 != null) {
        // If thought0 exists, its result replaces b0 and becomes the return value.
        b0 = thought0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, b0, this.flag0);
      }
      if (thought1 != null) {
        thought1.m2(t2, t3, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag1, b0, this.flag0, this.flag1);
      }
      Thought.STACK_COUNTER += 1;
      return b0;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  
  /**
   * Subtracts d1, d3 and d0 from Output.points[2][3], [2][4] and [2][6] and adds value0 to [2][5].
   * It returns flag0, which is d2 + d3 < d2: true when d3 lowers d2 by a representable amount.
   * Example: d2 = 5 and d3 = -1 give 4 < 5, true.
   */
  @Override
  boolean m2(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (thought1 != null) {
        thought1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      int i0 = 1;
      Output.points[2][3] -= d1;
      double d4 = 591.239187246063;
      boolean b0 = false;
      double d5 = d2 + d3;
      if (t2 != null) {
        // b0 only affects a local; the return value does not depend on it.
        b0 = t2.m2(this.value0, this.value1, d4, d0);
      }
      this.flag0 = (d5 < d2);
      Output.points[2][4] -= d3;
      Output.points[2][5] += this.value0;
      this.flag1 = (this.value1 > d4);
      Output.points[2][6] -= d0;
      int i1 = (b0) && (this.flag0) ? 1 : 0;
      double d6 = d5 * -1.0;
      int i2 = 1;
      Thought.STACK_COUNTER += 1;
      return this.flag0;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  
  /**
   * Replaces thought1 locally through t2, shuffles the values, and writes into
   * Output.points[2][7], [2][8], [3][0] and [3][1]. It makes two t2.m4 calls whose results are not
   * kept, and returns b6, which is false.
   */
  @Override
  boolean m2(Thought thought0, Thought thought1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (t2 != null) {
        thought1 = t2.m4(t3, this.node0, this.node1, thought0);
      }
      boolean b4 = false;
      // These four steps return both values to their starting numbers up to rounding. Example:
      // value0 = 3 and value1 = 5 go through 8, -3, 5 and back to 3.
      this.value1 = (this.value0 + this.value1);
      this.value0 *= -1.0;
      this.value1 = (this.value0 + this.value1);
      this.value0 *= -1.0;
      if (thought1 != null) {
        b4 = thought1.m2();
      }
      Output.points[2][7] += this.value1;
      boolean b5 = false;
      if (t2 != null) {
        t2.m2(t3, this.node0, this.node1, thought0, this.value0, this.value1, this.value0, this.value1);
      }
      if (t2 != null) {
        t2.m4(t3, this.node0, this.node1, thought0, b5, f0, f1, f2);
      }
      // Together with the negation below, value0 becomes -(value1 + value0); with 3 and 5 that is
      // -8.
      this.value0 = (this.value1 + this.value0);
      double d0 = 234.22083988340617;
      this.value0 *= -1.0;
      Output.points[2][8] -= this.value1;
      int i0 = !this.flag0 ? 1 : 0;
      Output.points[3][0] += d0;
      Output.points[3][1] += this.value0;
      double d1 = 588.2934155971257;
      // value0 ends as value1 minus the constant d0.
      this.value0 = (this.value1 - d0);
      boolean b6 = false;
      if (t2 != null) {
        t2.m4(d1, this.value0, this.value1, d0, this.flag0, this.flag1, b4, b5);
      }
      double d2 = 355.4494984950581;
      Thought.STACK_COUNTER += 1;
      return b6;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  
  /**
   * thought1 may replace f0 and thought0, and t2 may replace value1. It then branches on f3. When
   * f3 is true, flag0 compares value1 with d0 and node0.m4 runs for its effect. Otherwise t3 comes
   * from node0, flag1 compares d1 with d2, and node1 is relinked through thought0. It returns the
   * caller's f2.
   */
  @Override
  boolean m2(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      boolean b4 = false;
      if (thought1 != null) {
        f0 = thought1.m2(t2, t3, this.node0, this.node1, d1, d2, d3, this.value0, f1, f2, f3, this.flag0);
      }
      if (thought1 != null) {
        thought0 = thought1.m4(this.flag1, b4, f0, f1);
      }
      if (t2 != null) {
        this.value1 = t2.m3(d0, d1, d2, d3);
      }
      boolean b5 = true;
      this.value0 *= -1.0;
      int i0 = (f2) && (f3) ? 1 : 0;
      this.flag0 = (!this.flag1);
      boolean b6 = !b5;
      // i0 is f2 && f3, so b7 reduces to f2 && f3. In the else branch, where f3 is false, b7 is
      // false.
      boolean b7 = (i0 != 0) && (f2);
      if (f3)
      {
        this.flag0 = (this.value1 < d0);
        if (this.node0 != null) {
          this.node0.m4(this.node1, thought0, thought1, t2);
        }
      }
      else
      {
        if (this.node0 != null) {
          t3 = this.node0.m4();
        }
        this.flag1 = (d1 > d2);
        if (thought0 != null) {
          this.node1 = thought0.m4(thought1, t2, t3, this.node0, d3, this.value0, this.value1, d0);
        }
        // The returned instance is discarded; it receives true, b6 (false), b5 (true) and b7.
        Thought15.getInstance(this.node1, thought0, thought1, t2, true, b6, b5, b7);
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 1;
      }
      Thought.STACK_COUNTER += 1;
      return f2;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  
  /**
   * Runs a fixed value chain that node1 may interrupt and returns value0. With both links null,
   * the result is twice the starting value0 plus the starting value1. Example: 1 and 2 pass
   * through value1 = 3, value0 = 4, value1 = -3, value1 = 1, value0 = -4, value1 = -1 and d1 = 5,
   * returning 4.
   */
  @Override
  double m3()
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (this.node1 != null) {
        this.flag1 = this.node1.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.flag0 = ((this.flag1) || (this.flag0));
      // flag1 = !(flag0 || flag1), so after these two lines flag1 is true only when both flags
      // started false.
      this.flag1 = (!this.flag0);
      if (this.node0 != null) {
        this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.value1 = (this.value0 + this.value1);
      this.value0 = (this.value1 + this.value0);
      this.value1 *= -1.0;
      if (this.node1 != null) {
        this.value0 = this.node1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.flag1 = (this.value1 < this.value0);
      this.flag0 = ((this.flag1) && (this.flag0));
      this.value1 = (this.value0 + this.value1);
      if (this.node1 != null) {
        this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1);
      }
      if (this.node1 != null) {
        this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
      }
      this.value0 *= -1.0;
      this.value1 *= -1.0;
      double d0 = 649.8202708896523;
      double d1 = (this.value0 + this.value1) * -1.0;
      this.value0 = (this.value1 + d1);
      int i0 = 0;
      this.flag0 = (!this.flag1);
      // The returned instance is discarded.
      Thought110.getInstance();
      Thought.STACK_COUNTER += 1;
      return this.value0;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      // Swallowed CountDownExc; the caller gets 0.0.
      return 0.0D;
    }
  }
  
  /**
   * Negates value0, lets node0 and node1 replace f0 and f1, and lets node0 replace value1. It
   * recomputes flag0 as value0 < value1, relinks node1, adds value1 into Output.points[3][2], and
   * returns value0, which node1 replaces when present.
   */
  @Override
  double m3(boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      this.value0 *= -1.0;
      if (this.node0 != null) {
        f0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
      }
      if (this.node1 != null) {
        f1 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, f2, f3, this.flag0, this.flag1);
      }
      if (this.node0 != null) {
        this.value1 = this.node0.m3(this.value0, this.value1, this.value0, this.value1, f0, f1, f2, f3);
      }
      this.flag0 = (this.value0 < this.value1);
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1, this.flag1, f0, f1, f2);
      }
      if (this.node1 != null) {
        this.value0 = this.node1.m3(f3, this.flag0, this.flag1, f0);
      }
      Output.points[3][2] += this.value1;
      // The returned instance is discarded.
      Thought0.getInstance(this.value0, this.value1, this.value0, this.value1);
      int i0 = (f2) && (f3) ? 1 : 0;
      Thought.STACK_COUNTER += 1;
      return this.value0;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0D;
    }
  }
  
  /**
   * Adds d1 into Output.points[3][3], relinks node0, and passes d1 and d2 onward as linked nodes
   * update them. It returns value1, which this method body never assigns.
   */
  @Override
  double m3(double d0, double d1, double d2, double d3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      this.flag0 = ((this.flag1) || (this.flag0));
      boolean b0 = false;
      Output.points[3][3] += d1;
      // b0 is false, so flag0 is false here; node0.m2 may set it, but the final write resets it to
      // false.
      this.flag0 = ((this.flag1) && (b0));
      if (this.node1 != null) {
        this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
      }
      if (this.node0 != null) {
        this.flag0 = this.node0.m2();
      }
      boolean b1 = true;
      if (this.node1 != null) {
        d2 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, d3, this.value0, this.value1, d0);
      }
      if (this.node0 != null) {
        d1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, b0, b1);
      }
      if (this.node1 != null) {
        d2 = this.node1.m3(d3, this.value0, this.value1, d0, this.flag0, this.flag1, b0, b1);
      }
      if (this.node0 != null) {
        this.node0.m2(this.node1, this.node0, this.node1, this.node0, d1, d2, d3, this.value0, this.flag0, this.flag1, b0, b1);
      }
      this.flag0 = ((this.flag1) && (b0));
      Thought.STACK_COUNTER += 1;
      return this.value1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0D;
    }
  }
  
  /**
   * Lets node1 replace d0, adds value1 into Output.points[3][4] and relinks node0 repeatedly. It
   * then runs ten passes that reset d3 to value0 + value1, so the result is that sum from the last
   * pass, not the caller's d3. Example with no links: value0 = 2 and value1 = 3 return 5.
   */
  @Override
  double m3(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (this.node1 != null) {
        d0 = this.node1.m3(f1, f2, f3, this.flag0);
      }
      // The returned instance is discarded.
      Thought115.getInstance(d1, d2, d3, this.value0);
      Output.points[3][4] += this.value1;
      double d4 = d0 * -1.0;
      if (this.node1 != null) {
        this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
      }
      if (this.node0 != null) {
        this.node0.m1();
      }
      this.flag1 = ((f0) && (f1));
      // Uses the caller's d3, since the loop only overwrites d3 later.
      double d5 = d2 - d3;
      if (this.node1 != null) {
        this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, d4, d5);
      }
      double d6 = d2 * -1.0;
      double d7 = 337.25322959333374;
      if (this.node1 != null) {
        this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, f2, f3, this.flag0, this.flag1);
      }
      Thought45.getInstance(d6, d3, this.value0, this.value1, f0, f1, f2, f3);
      for (int i0 = 0; i0 < 10; i0++)
      {
        if (this.node1 != null) {
          this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, d7, d4, d5, d6, this.flag0, this.flag1, f0, f1);
        }
        boolean b4 = d3 < this.value0;
        boolean b5 = (this.flag0) && (this.flag1);
        if (this.node1 != null) {
          this.node0 = this.node1.m4(f0, f1, b4, b5);
        }
        if (this.node0 != null) {
          this.flag0 = this.node0.m2(this.value1, d7, d4, d5);
        }
        double d8 = 146.93205574788593;
        // d5 < d6 means d2 - d3 < -d2, i.e. 2·d2 < d3. Example: d2 = 1 and d3 = 5 give -4 < -1,
        // true.
        this.flag1 = (d5 < d6);
        d3 = this.value0 + this.value1;
        double d9 = d8 * -1.0;
        // d4 and d5 do not change in the loop, so d7 has the same value from the second pass on.
        // Example: d4 = -2 and d5 = -4 give 2.
        d7 = d4 - d5;
      }
      Thought.STACK_COUNTER += 1;
      return d3;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0D;
    }
  }
  
  /**
   * With no linked calls, returns the starting value0 minus value1. Along the way it adds the old
   * value1 into Output.points[3][5] via a subtraction of its negation and adds the negated value1
   * into Output.points[3][6]. Example: 5 and 2 give value1 = -2, value0 = 3, then value0 = 1 and
   * value1 = 3, which is returned.
   */
  @Override
  double m3(Thought thought0, Thought thought1, Thought t2, Thought t3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      int i0 = 0;
      this.value1 *= -1.0;
      if (thought1 != null) {
        this.value0 = thought1.m3(t2, t3, this.node0, this.node1);
      }
      int i1 = 1;
      Output.points[3][5] -= this.value1;
      this.value0 = (this.value1 + this.value0);
      if (thought1 != null) {
        thought0 = thought1.m4();
      }
      int i2 = (i1 == 0) && (!this.flag0) ? 0 : 1;
      // With no linked calls, this and b0 are true exactly when the starting value0 is positive.
      this.flag1 = (this.value1 < this.value0);
      boolean b0 = this.value1 < this.value0;
      boolean b1 = this.value1 > this.value0;
      if (t2 != null) {
        t2.m2(t3, this.node0, this.node1, thought0, this.value1, this.value0, this.value1, this.value0);
      }
      if (thought1 != null) {
        thought1.m3(t2, t3, this.node0, this.node1, this.flag0, this.flag1, b0, b1);
      }
      this.flag0 = (this.value1 > this.value0);
      // b0 and b1 are strict opposite comparisons, so flag1 is false only when the values are
      // equal or one is NaN.
      this.flag1 = ((b0) || (b1));
      Output.points[3][6] += this.value1;
      this.value0 = (this.value1 + this.value0);
      this.value1 = (this.value0 - this.value1);
      if (thought0 != null) {
        this.value0 = thought0.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, b0, b1);
      }
      this.flag0 = ((this.flag1) || (b0));
      if (t2 != null) {
        t2.m4(t3, this.node0, this.node1, thought0, this.value1, this.value0, this.value1, this.value0, b1, this.flag0, this.flag1, b0);
      }
      Thought.STACK_COUNTER += 1;
      return this.value1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0D;
    }
  }
  
  /**
   * Returns the caller's d0 unchanged. Along the way it sets flags from d0 against a constant and
   * from d2 against d3, lets t2 reset flag0, possibly replaces t3 through node0, and calls
   * node0.m3 with d5 = d0 - d1.
   */
  @Override
  double m3(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (thought1 != null) {
        this.flag1 = thought1.m2(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.flag0 = (772.864009070509 > d0);
      this.flag1 = ((this.flag0) || (this.flag1));
      double d4 = d1 * -1.0;
      if (t2 != null) {
        this.flag0 = t2.m2(d2, d3, this.value0, this.value1);
      }
      if (this.node0 != null) {
        t3 = this.node0.m4(this.node1, thought0, thought1, t2);
      }
      double d5 = d0 + d4;
      if (t3 != null) {
        t3.m3();
      }
      this.flag1 = (d2 > d3);
      // flag1 was just set to d2 > d3, so flag0 stays true if it was true or if d2 > d3.
      this.flag0 = ((this.flag1) || (this.flag0));
      double d6 = 755.8435365876159;
      if (this.node0 != null) {
        this.node0.m3(this.node1, thought0, thought1, t2, this.value0, this.value1, d5, d6);
      }
      int i0 = 0;
      int i1 = 0;
      Thought.STACK_COUNTER += 1;
      return d0;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0D;
    }
  }
  
  /**
   * Negates value1 and sets value0 = value1 - value0, relinks node1 through thought0, and writes
   * into Output.points[3][7] and [3][8]. It returns d1, which stays at its constant unless t2
   * exists and replaces it.
   */
  @Override
  double m3(Thought thought0, Thought thought1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      this.value1 *= -1.0;
      this.value0 = (this.value1 - this.value0);
      // Example: value0 = 3 and value1 = 2 give value1 = -2 and value0 = -5, so b4 is true; b4 is
      // true exactly when the starting value0 is positive.
      boolean b4 = this.value1 > this.value0;
      // The returned instance is discarded.
      Thought86.getInstance(thought1, t2, t3, this.node0, f2, f3, this.flag0, this.flag1);
      if (thought0 != null) {
        this.node1 = thought0.m4(this.value1, this.value0, this.value1, this.value0, f0, b4, f2, f3);
      }
      double d0 = 808.2792038946843;
      boolean b5 = true;
      if (t2 != null) {
        thought1 = t2.m4(t3, this.node0, this.node1, thought0, this.value0, this.value1, d0, this.value0, f3, this.flag0, this.flag1, b5);
      }
      boolean b6 = false;
      if (thought1 != null) {
        thought1.m2(b6, f0, b4, f2);
      }
      int i0 = this.value1 < d0 ? 1 : 0;
      boolean b7 = true;
      Thought194.getInstance(this.value0, this.value1, d0, this.value0);
      int i1 = (!this.flag0) && (!this.flag1) ? 0 : 1;
      Output.points[3][7] += this.value1;
      if (t2 != null) {
        t2.m2(t3, this.node0, this.node1, thought0);
      }
      // b6 is false, so b8 is false.
      boolean b8 = (b6) && (b7);
      double d1 = 502.5171601488033;
      if (thought1 != null) {
        // If thought1 exists, its m3 result replaces d0 for the comparisons and calls below.
        d0 = thought1.m3();
      }
      boolean b9 = (b4) && (f2);
      boolean b10 = true;
      if (t2 != null) {
        d1 = t2.m3(t3, this.node0, this.node1, thought0, this.value0, this.value1, d0, d1);
      }
      Output.points[3][8] -= this.value0;
      boolean b11 = this.value1 > d0;
      boolean b12 = (this.flag0) && (this.flag1);
      if (t2 != null) {
        thought1 = t2.m4(t3, this.node0, this.node1, thought0, b8, b6, b7, b10);
      }
      if (thought1 != null) {
        thought1.m3(d1, this.value0, this.value1, d0, b9, b4, b11, b12);
      }
      Thought.STACK_COUNTER += 1;
      return d1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0D;
    }
  }
  
  /**
   * Returns d0, which is thought0's m3 result when thought0 exists and the caller's d0 otherwise.
   * The value and flag updates run only when flag0 is true, and the inner block only when flag1 is
   * then true.
   */
  @Override
  double m3(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (thought0 != null) {
        d0 = thought0.m3(thought1, t2, t3, this.node0, d1, d2, d3, this.value0, f0, f1, f2, f3);
      }
      if (this.flag0)
      {
        // Together with the later negation, value1 ends as -(d0 + d1); with d0 = 2 and d1 = 3 that
        // is -5.
        this.value1 = (d0 + d1);
        double d4 = d2 * -1.0;
        if (this.node1 != null) {
          this.flag1 = this.node1.m2(f0, f1, f2, f3);
        }
        this.flag0 = ((this.flag1) || (f0));
        int i0 = d3 > this.value0 ? 1 : 0;
        int i1 = (!f3) && (!this.flag0) ? 0 : 1;
        this.value1 *= -1.0;
        if (this.flag1)
        {
          int i2 = d0 < d1 ? 1 : 0;
          Thought89.getInstance(d4, d3, this.value0, this.value1);
          int i3 = (i1 == 0) && (!f3) ? 0 : 1;
          // Inside this branch flag1 is true, so flag0 is set true.
          this.flag0 = ((this.flag1) || (i2 != 0));
        }
      }
      Thought.STACK_COUNTER += 1;
      return d0;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return 0.0D;
    }
  }
  
  /**
   * Subtracts value1 from Output.points[4][0], lets node0 reset value0 and sets value1 from the
   * value gap plus a negated constant. It returns node1, which this method body never assigns.
   */
  @Override
  Thought m4()
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      Output.points[4][0] -= this.value1;
      if (this.node0 != null) {
        this.node0.m3(this.node1, this.node0, this.node1, this.node0);
      }
      double d0 = 143.74668477349417;
      this.flag1 = (!this.flag0);
      if (this.node1 != null) {
        this.flag1 = this.node1.m2();
      }
      // d1 = value1 - value0; example value0 = 10 and value1 = 4 give -6.
      double d1 = (this.value0 - this.value1) * -1.0;
      double d2 = 929.4920189653845 * -1.0;
      this.flag0 = ((this.flag1) || (this.flag0));
      if (this.node0 != null) {
        this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, d1, d2, this.value0);
      }
      this.value1 = (d1 + d2);
      // flag0 was just ORed with flag1, so this AND leaves flag1 unchanged; the loop then sets
      // flag0 = !flag1 on every pass.
      this.flag1 = ((this.flag0) && (this.flag1));
      for (int i0 = 0; i0 < 10; i0++)
      {
        double d3 = 164.7492583862387;
        this.flag0 = (!this.flag1);
      }
      Thought.STACK_COUNTER += 1;
      return this.node1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      // Swallowed CountDownExc returns null, so any caller that stores this result in a link ends
      // up with a null link.
      return null;
    }
  }
  
  /**
   * Subtracts value0 from Output.points[4][1] and [4][2]. It lets node0 and node1 replace f0, f1
   * and f2, rebuilds node0 twice through node1, and sets value1 to a constant minus value0. It
   * returns node1, which this method body never assigns.
   */
  @Override
  Thought m4(boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      Output.points[4][1] -= this.value0;
      if (this.node0 != null) {
        f0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, f1, f2, f3, this.flag0);
      }
      if (this.node1 != null) {
        this.node1.m1(this.value1, this.value0, this.value1, this.value0, this.flag1, f0, f1, f2);
      }
      if (this.node0 != null) {
        this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0, f3, this.flag0, this.flag1, f0);
      }
      boolean b4 = true;
      this.value1 *= -1.0;
      double d0 = 929.9417160389212;
      if (this.node1 != null) {
        f0 = this.node1.m2(f1, f2, f3, this.flag0);
      }
      if (this.node1 != null) {
        this.node0 = this.node1.m4(d0, this.value0, this.value1, d0);
      }
      if (this.node1 != null) {
        this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
      }
      // b4 is true, so flag1 becomes true, and the final write makes flag0 true as well.
      this.flag1 = ((b4) || (f0));
      Output.points[4][2] -= this.value0;
      this.value1 = (d0 - this.value0);
      if (this.node0 != null) {
        f1 = this.node0.m2();
      }
      if (this.node1 != null) {
        this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, d0, this.value0, this.value1);
      }
      double d1 = (this.value0 - this.value1) * -1.0;
      if (this.node0 != null) {
        f2 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, f3, this.flag0, this.flag1, b4);
      }
      // The returned instance is discarded.
      Thought194.getInstance(this.value0, this.value1, d1, this.value0, f0, f1, f2, f3);
      this.flag0 = ((this.flag1) && (b4));
      Thought.STACK_COUNTER += 1;
      return this.node1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  
  /**
   * Lets node0 reset flag1 and node1 reset value0, sets value1 = d0 + d1, then runs ten passes
   * that flip d0 and set value0 = value1 + d0. It returns node1, which this method body never
   * assigns.
   */
  @Override
  Thought m4(double d0, double d1, double d2, double d3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (this.node0 != null) {
        this.flag1 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, d0, d1, d2, d3, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (this.node1 != null) {
        this.value0 = this.node1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.value1 = (d0 + d1);
      if (this.node1 != null) {
        this.node0 = this.node1.m4(d2, d3, this.value0, this.value1);
      }
      for (int i0 = 0; i0 < 10; i0++)
      {
        if (this.node1 != null) {
          this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
        }
        d0 *= -1.0;
        double d4 = d2 + d3;
        if (this.node0 != null) {
          this.node0.m1();
        }
        // After ten flips d0 has its original sign, so with no linked calls value0 ends as 2·d0 +
        // d1; d0 = 2 and d1 = 3 give value1 = 5 and value0 = 9.
        this.value0 = (this.value1 + d0);
        this.flag0 = ((this.flag1) && (this.flag0));
        int i1 = 1;
        // d2 + d3 > d2 holds when d3 is positive and not lost to rounding.
        this.flag0 = (d4 > d2);
        int i2 = 0;
        int i3 = 1;
      }
      Thought.STACK_COUNTER += 1;
      return this.node1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  
  /**
   * Negates value1, relinks node1 through node0 up to four times, and lets node0 reset value1 and
   * node1 replace d1. It ends by relinking node0 through node1 and returns node0 as it stands
   * after that.
   */
  @Override
  Thought m4(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (this.node0 != null) {
        this.node0.m1(this.node1, this.node0, this.node1, this.node0, d1, d2, d3, this.value0);
      }
      this.value1 *= -1.0;
      boolean b4 = true;
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, b4, f0, f1, f2);
      }
      int i0 = 1;
      boolean b5 = d0 < d1;
      if (this.node0 != null) {
        this.node1 = this.node0.m4(d2, d3, this.value0, this.value1, f3, this.flag0, this.flag1, b4);
      }
      boolean b6 = false;
      // b6 is false, so b7 equals f0.
      boolean b7 = (b6) || (f0);
      if (this.node1 != null) {
        this.node1.m3(this.node0, this.node1, this.node0, this.node1, d1, d2, d3, this.value0, f1, b5, f3, this.flag0);
      }
      if (this.node0 != null) {
        this.value1 = this.node0.m3(this.flag1, b4, b7, b6);
      }
      // Taken before node1.m3 may replace d1, so d4 uses the caller's d1.
      double d4 = d1 + d2;
      double d5 = d3 * -1.0;
      double d6 = 805.5770879869015;
      int i1 = 1;
      if (this.node0 != null) {
        this.node1 = this.node0.m4(d5, this.value0, this.value1, d6);
      }
      double d7 = 328.76376745687924;
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
      }
      int i2 = d7 < d4 ? 1 : 0;
      if (this.node1 != null) {
        d1 = this.node1.m3();
      }
      double d8 = d2 * -1.0;
      // Both pool calls here discard their results.
      Thought197.getInstance(this.node0, this.node1, this.node0, this.node1, d5, this.value0, this.value1, d6);
      if (this.node1 != null) {
        this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, f0, f1, b5, f3);
      }
      int i3 = 0;
      Thought376.getInstance(d7, d4, d1, d8, f3, this.flag0, this.flag1, b4);
      Thought.STACK_COUNTER += 1;
      return this.node0;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  
  /**
   * Runs ten outer passes, each with ten inner passes, so the inner body runs 100 times. Each
   * inner pass adds a constant into Output.points[4][3] and subtracts d0 from [4][4] and [4][5].
   * It returns t2: the caller's t2 when t3 is null, otherwise the last t3.m4() result.
   */
  @Override
  Thought m4(Thought thought0, Thought thought1, Thought t2, Thought t3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (thought1 != null) {
        this.flag1 = thought1.m2(t2, t3, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (thought0 != null) {
        this.flag0 = thought0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      if (thought1 != null) {
        thought1.m2(this.value1, this.value0, this.value1, this.value0);
      }
      for (int i0 = 0; i0 < 10; i0++)
      {
        if (t3 != null) {
          t2 = t3.m4(this.node0, this.node1, thought0, thought1);
        }
        this.flag1 = (this.value1 < this.value0);
        if (t3 != null) {
          // When t3 exists, this no-argument result replaces the t2 set just above, and that is
          // the t2 used by the rest of the pass.
          t2 = t3.m4();
        }
        double d0 = 842.5929745445477;
        if (this.node1 != null) {
          this.node0 = this.node1.m4(thought0, thought1, t2, t3, this.value0, this.value1, d0, this.value0);
        }
        this.flag0 = ((this.flag1) && (this.flag0));
        // The returned instance is discarded.
        Thought397.getInstance(this.node0, this.node1, thought0, thought1, this.flag1, this.flag0, this.flag1, this.flag0);
        this.flag1 = (this.value1 < d0);
        if (t2 != null) {
          this.value0 = t2.m3(this.value1, d0, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        for (int i1 = 0; i1 < 10; i1++)
        {
          boolean b0 = false;
          boolean b1 = false;
          boolean b2 = true;
          double d1 = 221.95468257078858;
          Output.points[4][3] += d1;
          boolean b3 = true;
          Output.points[4][4] -= d0;
          // value1 is not assigned in the inner loop, so the three writes store the same value1
          // minus the constant.
          this.value0 = (this.value1 - d1);
          Output.points[4][5] -= d0;
          this.value0 = (this.value1 - d1);
          if (t3 != null) {
            // When t3 exists, d0 changes each inner pass; otherwise d0 keeps its constant and the
            // two rows fall by 100 times it per call.
            d0 = t3.m3(this.node0, this.node1, thought0, thought1, this.value0, this.value1, d1, d0, b0, b1, b2, b3);
          }
          this.value0 = (this.value1 - d1);
        }
      }
      Thought.STACK_COUNTER += 1;
      return t2;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  
  /**
   * Sets flag0 from d1 > d2 and sets value0 = value1 + d5 with d5 = d1 + d2, replaces t2 through
   * t3 and d2 through node0, and updates flags along the way. It returns the caller's t3, which
   * this method never reassigns.
   */
  @Override
  Thought m4(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      this.flag0 = (d1 > d2);
      double d4 = this.value0 - this.value1;
      double d5 = d1 + d2;
      if (thought1 != null) {
        // Without thought1, d4 stays value0 - value1.
        d4 = thought1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.value0 = (this.value1 + d5);
      double d6 = d2 - d4;
      this.flag1 = (!this.flag0);
      if (t3 != null) {
        t2 = t3.m4(this.value0, this.value1, d5, d6);
      }
      if (this.node0 != null) {
        d2 = this.node0.m3(this.node1, thought0, thought1, t2);
      }
      this.flag1 = (d4 > this.value0);
      if (t3 != null) {
        t3.m3();
      }
      this.flag0 = (!this.flag1);
      if (this.node0 != null) {
        this.node0.m3(this.node1, thought0, thought1, t2, this.value1, d5, d6, d2);
      }
      this.flag0 = (!this.flag1);
      double d7 = d4 * -1.0;
      if (t3 != null) {
        t3.m3(this.node0, this.node1, thought0, thought1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (t3 != null) {
        t2 = t3.m4(this.value0, this.value1, d5, d6, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (this.node0 != null) {
        this.flag0 = this.node0.m2(this.node1, thought0, thought1, t2, d2, d7, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      // d5 and d6 were both taken early, so flag1 is d1 + d2 < d2 - d4. Example: d1 = 1, d2 = 2
      // and d4 = 6 give 3 < -4, false.
      this.flag1 = (d5 < d6);
      Thought.STACK_COUNTER += 1;
      return t3;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  
  /**
   * Sets flag0 to flag1 (ANDed with true) and replaces t2 twice through t3. It then runs ten
   * passes that relink node0 three times through node1, let thought0 reset value0, and move
   * Output.points[4][6] and [4][7]. It returns node0 as left by the last pass.
   */
  @Override
  Thought m4(Thought thought0, Thought thought1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (thought0 != null) {
        thought0.m2(f1, f2, f3, this.flag0);
      }
      if (thought1 != null) {
        this.value0 = thought1.m3(this.value1, this.value0, this.value1, this.value0);
      }
      boolean b4 = true;
      this.flag0 = ((this.flag1) && (b4));
      if (t3 != null) {
        t2 = t3.m4(this.node0, this.node1, thought0, thought1);
      }
      if (t3 != null) {
        t2 = t3.m4();
      }
      for (int i0 = 0; i0 < 10; i0++)
      {
        boolean b5 = this.value1 < this.value0;
        if (this.node1 != null) {
          this.node0 = this.node1.m4(thought0, thought1, t2, t3, this.value1, this.value0, this.value1, this.value0);
        }
        boolean b6 = f2 && f3;
        // value1 is not assigned in the loop body, so with no linked call reaching this object,
        // [4][6] and [4][7] move by equal and opposite amounts each pass.
        Output.points[4][6] -= this.value1;
        if (this.node1 != null) {
          this.node0 = this.node1.m4(thought0, thought1, t2, t3, this.flag0, this.flag1, b4, b5);
        }
        if (this.node1 != null) {
          this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1, b6, f2, f3, this.flag0);
        }
        if (thought0 != null) {
          this.value0 = thought0.m3(thought1, t2, t3, this.node0, this.value1, this.value0, this.value1, this.value0, this.flag1, b4, b5, b6);
        }
        // Both pool calls in the loop discard their results.
        Thought222.getInstance(f2, f3, this.flag0, this.flag1);
        int i1 = 1;
        int i2 = i1 == 0 ? 1 : 0;
        Thought334.getInstance(this.value1, this.value0, this.value1, this.value0);
        int i3 = 1;
        int i4 = (b4) && (b5) ? 1 : 0;
        if (this.node1 != null) {
          this.node1.m3(thought0, thought1, t2, t3);
        }
        Output.points[4][7] += this.value1;
      }
      Thought.STACK_COUNTER += 1;
      return this.node0;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  
  /**
   * Calls thought1.m2() and then, only when f1 is true at that moment, runs ten passes. It returns
   * the caller's t3, which this method never reassigns.
   */
  @Override
  Thought m4(Thought thought0, Thought thought1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3)
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (thought1 != null) {
        thought1.m2();
      }
      // f1 is tested once here; rewriting it inside the loop changes later passes' arguments but
      // not the fixed count of ten.
      if (f1) {
        for (int i0 = 0; i0 < 10; i0++)
        {
          double d4 = d1 - d2;
          if (t3 != null) {
            t2 = t3.m4(this.node0, this.node1, thought0, thought1, d3, this.value0, this.value1, d4);
          }
          boolean b4 = f3 && this.flag0;
          boolean b5 = true;
          // d1 and d2 do not change in the loop, so from the second pass on b4 equals f3 && (d1 <
          // d2).
          this.flag0 = (d1 < d2);
          // The returned instance is discarded.
          Thought376.getInstance(t2, t3, this.node0, this.node1, this.flag1, b5, f0, f1);
          if (thought1 != null) {
            thought0 = thought1.m4(d3, this.value0, this.value1, d4, b4, f3, this.flag0, this.flag1);
          }
          if (t2 != null) {
            t2.m1(t3, this.node0, this.node1, thought0, d1, d2, d3, this.value0, b5, f0, f1, b4);
          }
          if (thought1 != null) {
            f3 = thought1.m2(this.flag0, this.flag1, b5, f0);
          }
          if (t2 != null) {
            t2.m3(this.value1, d4, d1, d2);
          }
          f1 = b4 && f3;
          int i1 = 0;
        }
      }
      Thought.STACK_COUNTER += 1;
      return t3;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  
  /**
   * Routes a tag by exact, case-sensitive match: "e" to empty, "other" to other, "own" to own. Any
   * other tag throws RuntimeException, and a null tag makes the String switch throw
   * NullPointerException. accept does not touch Thought.STACK_COUNTER itself; the called method
   * does.
   */
  @Override
  void accept(String color)
    throws CountDownExc
  {
    switch (color)
    {
      case "e": 
        empty();
        break;
      case "other": 
        other();
        break;
      case "own": 
        own();
        break;
      default: 
        throw new RuntimeException("Illegal color!!!");
    }
  }
  
  /**
   * Lets node0 reset value1 and node1 reset value0. It then relinks node1 through node0 six times,
   * each call receiving the node1 left by the previous one, writes value1 and value0 into
   * Output.points[4][8] and [5][0], and ends by negating value1.
   */
  void empty()
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (this.node0 != null) {
        this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
      }
      this.value0 *= -1.0;
      double d0 = 630.909272807436;
      if (this.node1 != null) {
        this.value0 = this.node1.m3();
      }
      if (this.node0 != null) {
        this.flag1 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, d0, this.value0, this.value1);
      }
      boolean b0 = false;
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, b0, this.flag0, this.flag1, b0);
      }
      if (this.node0 != null) {
        this.node1 = this.node0.m4(d0, this.value0, this.value1, d0, this.flag0, this.flag1, b0, this.flag0);
      }
      // b0 is false, so flag1 is cleared before being recomputed below.
      this.flag1 = (b0) && (this.flag0);
      this.value0 *= -1.0;
      this.value1 *= -1.0;
      double d1 = this.value0 + this.value1;
      // d1 = value0 + value1, so flag1 is true exactly when value1 is negative, and b1 exactly
      // when value0 is positive. Example: value0 = 3 and value1 = -2 give d1 = 1, flag1 true, b1
      // true and flag0 false.
      this.flag1 = (d1 < this.value0);
      boolean b1 = this.value1 < d1;
      this.flag0 = (!this.flag1);
      // The returned instance is discarded.
      Thought350.getInstance(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, d1, this.value0, b1, this.flag0, this.flag1, b1);
      Output.points[4][8] -= this.value1;
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.flag0, this.flag1, b1, this.flag0);
      }
      double d2 = this.value0 - this.value1;
      this.flag1 = (b1) || (this.flag0);
      if (this.node0 != null) {
        this.node1 = this.node0.m4(d2, this.value0, this.value1, d2);
      }
      Output.points[5][0] -= this.value0;
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
      }
      // With d2 = value0 - value1, this is true when 2·value1 > value0.
      this.flag1 = (this.value1 > d2);
      if (this.node0 != null) {
        this.node1 = this.node0.m4();
      }
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, d2, this.value0);
      }
      this.value1 *= -1.0;
      int i0 = 0;
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
  
  /**
   * Relinks node1 through node0 using the current flags, lets node1 set value0, and sets value1 =
   * value0 - value1. It then runs node0.m1, relinks node1 once more, and lets node1 replace
   * value1.
   */
  void own()
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (this.node1 != null) {
        this.value0 = this.node1.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.value1 = (this.value0 - this.value1);
      // The returned instance is discarded.
      Thought308.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      double d0 = 408.7361685428845;
      double d1 = this.value0 - this.value1;
      double d2 = this.value0 - this.value1;
      // d2 > value0 with d2 = value0 - value1 is true exactly when value1 is negative. Example:
      // value0 = 5 and value1 = -1 give 6 > 5, so flag0 is true and flag1 false.
      this.flag0 = (d2 > this.value0);
      this.flag1 = (!this.flag0);
      if (this.node0 != null) {
        this.node0.m1(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      int i0 = 1;
      int i1 = 0;
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.value1, d2, this.value0, this.value1);
      }
      int i2 = d2 > this.value0 ? 1 : 0;
      if (this.node1 != null) {
        this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
      }
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
  
  /**
   * Adds value0 into Output.points[5][1], rebuilds node0 through node1, runs node0.m1, and relinks
   * node1 twice through node0. It recombines the values, subtracts value0 from
   * Output.points[5][2], and ends by rebuilding node0 through node1.
   */
  void other()
    throws CountDownExc
  {
    Thought.STACK_COUNTER -= 1;
    if (Thought.STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try
    {
      this.flag0 = ((this.flag1) || (this.flag0));
      Output.points[5][1] += this.value0;
      boolean b0 = true;
      if (this.node1 != null) {
        this.node0 = this.node1.m4();
      }
      this.flag0 = (this.value1 < this.value0);
      boolean b1 = true;
      // Of the three writes to flag0 so far, only this one, value1 > value0, reaches node0.m1.
      this.flag0 = (this.value1 > this.value0);
      if (this.node0 != null) {
        this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
      }
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag1, b0, b1, this.flag0);
      }
      // b0 and b1 are true, so flag1 is set true before being recomputed.
      this.flag1 = (b0) && (b1);
      this.flag0 = (this.value1 > this.value0);
      this.value1 *= -1.0;
      this.flag1 = (this.value0 > this.value1);
      boolean b2 = this.value0 > this.value1;
      int i0 = 1;
      boolean b3 = this.value0 < this.value1;
      // Example: value0 = 3 and value1 = 1 give value1 = -1 after the negation, then value0 = 2
      // and value1 = 1; b2 is true, b3 false and b4 true.
      this.value0 = (this.value1 + this.value0);
      this.value1 = (this.value0 + this.value1);
      boolean b4 = !this.flag0;
      // b2 and b3 are strict opposite comparisons, so flag1 is false only for equal values or NaN.
      this.flag1 = (b2) || (b3);
      if (this.node0 != null) {
        this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1, b4, this.flag0, this.flag1, b2);
      }
      if (this.node1 != null) {
        this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, b3, b4, this.flag0, this.flag1);
      }
      boolean b5 = !b3;
      boolean b6 = (this.flag0) && (this.flag1);
      Output.points[5][2] -= this.value0;
      if (this.node1 != null) {
        this.node0 = this.node1.m4(b5, b3, b6, this.flag0);
      }
      Thought.STACK_COUNTER += 1;
    }
    catch (StackOverflowExc | NoClassDefFoundError e)
    {
      throw new CountDownExc(50);
    }
    catch (CountDownExc exc)
    {
      if (!exc.surfaced()) {
        exc.dec();
        throw exc;
      }
    }
  }
}
