/*
 * Defines a graph node holding two booleans, two doubles and two links to other Thought nodes. Its
 * m1 to m4 overloads, and the empty, own and other methods chosen by accept, rewrite those fields,
 * call the linked nodes, create other Thought subclasses through getInstance, and add into cells
 * of Output.points. Static getInstance factories build nodes until a pool of ten is full, then
 * return pooled nodes in rotation. Each constructor and method spends one unit of the shared
 * Thought.STACK_COUNTER while it runs, which bounds recursion through the links. Inside method
 * bodies, depth and class-loading errors become CountDownExc(50).
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides the m1 to m4 overloads and accept from Thought. Their parameter lists use the same
 * groups of four links, four doubles and four booleans as the constructors, in the same
 * combinations.
 */
class Thought308 extends Thought {
  /**
   * Pool of nodes handed out by the getInstance overloads. It grows by one per call until it holds
   * ten entries, and nothing in this class removes entries, so the first ten nodes built are
   * reused from then on. Being static, it is shared by every overload and every caller.
   */
  private static ArrayList<Thought308> instances = new ArrayList<Thought308>();
  /**
   * Rotation cursor into instances. It moves only once the pool is full, and the modulo keeps it
   * in 0 to 9, so it never indexes past the ten stored nodes.
   */
  private static int instanceCounter = 0;
  /**
   * Field defaults remain whenever a constructor does not take that kind of argument. For example,
   * the four-link constructor leaves flag0 true, flag1 false and both doubles at their initial
   * values.
   */
  private boolean flag0 = true;
  private boolean flag1 = false;
  private double value0 = 694.2054332931448;
  private double value1 = 0.6606833930975413;
  /**
   * Links start null. Every call this class makes on a link is guarded by a null check, so a node
   * without links still runs each method but skips the nested calls through the missing link.
   */
  private Thought link0 = null;
  private Thought link1 = null;
  /**
   * Performs only the depth check: it decrements Thought.STACK_COUNTER, throws StackOverflowExc if
   * the result is zero or below, and otherwise restores the count on exit. When the throw happens
   * the decrement is left in place, and the exception passes through getInstance to its caller.
   */
  Thought308(){
    Thought.STACK_COUNTER --;
    // Zero counts as exhausted. With the counter at 1, a new construction decrements it to 0 and
    // throws instead of proceeding.
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    Thought.STACK_COUNTER ++;
  }
  /**
   * Stores only flag0 and flag1. flag2 and flag3 are part of the signature but are not read, and
   * the doubles and links keep their defaults.
   */
  Thought308(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3){
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    Thought.STACK_COUNTER ++;
  }
  /**
   * Same pattern for doubles: value0 and value1 are kept, value2 and value3 are not read, and the
   * flags and links keep their defaults.
   */
  Thought308(final double value0, final double value1, final double value2, final double value3){
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    this.value0 = value0;
    this.value1 = value1;
    Thought.STACK_COUNTER ++;
  }
  /**
   * Sets both flags and both doubles from the first two entries of each group. The order of
   * assignment does not matter here because no field depends on another.
   */
  Thought308(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3){
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.value0 = value0;
    this.value1 = value1;
    Thought.STACK_COUNTER ++;
  }
  /**
   * Stores link0 and link1 as given, null included, and does not read link2 or link3. Passing this
   * node itself is not rejected, so a node can link to itself, and its methods then call back into
   * the same object.
   */
  Thought308(final Thought link0, final Thought link1, final Thought link2, final Thought link3){
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    this.link0 = link0;
    this.link1 = link1;
    Thought.STACK_COUNTER ++;
  }
  /**
   * Links plus doubles; the flags keep their defaults of true and false.
   */
  Thought308(final Thought link0, final Thought link1, final Thought link2, final Thought link3, final double value0, final double value1, final double value2, final double value3){
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    this.value0 = value0;
    this.value1 = value1;
    this.link0 = link0;
    this.link1 = link1;
    Thought.STACK_COUNTER ++;
  }
  /**
   * Links plus flags; both doubles keep their initial values.
   */
  Thought308(final Thought link0, final Thought link1, final Thought link2, final Thought link3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3){
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.link0 = link0;
    this.link1 = link1;
    Thought.STACK_COUNTER ++;
  }
  /**
   * Full form: the first two entries of each group become the six fields, and the third and fourth
   * entries of each group are not read.
   */
  Thought308(final Thought link0, final Thought link1, final Thought link2, final Thought link3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3){
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.value0 = value0;
    this.value1 = value1;
    this.link0 = link0;
    this.link1 = link1;
    Thought.STACK_COUNTER ++;
  }
  /**
   * Returns a fresh node for each of the first ten calls across all overloads, adding it to the
   * pool, and after that returns pooled nodes in turn without constructing. Trace: calls 1 to 10
   * build nodes at indices 0 to 9 while the cursor stays 0. Call 11 moves the cursor to 1 and
   * returns index 1, call 19 returns index 9, and call 20 wraps to 0 and returns index 0.
   */
  public static Thought308 getInstance(){
    // Once the pool is full the factory returns before reaching the constructor. The depth guard
    // is not spent, any arguments given to the overload are ignored, and the returned node keeps
    // whatever state earlier method calls left in it.
    if(instances.size() >= 10){
      instanceCounter ++;
      // Advance first, then wrap: from 9 the increment gives 10 and the modulo gives 0.
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    // If construction throws StackOverflowExc, the add below is skipped and the pool size is
    // unchanged, so a later call tries to build again.
    Thought308 node = new Thought308();
    instances.add(node);
    return node;
  }
  /**
   * Flag arguments reach a new node only while the pool has room. Afterwards the shared cursor
   * advances exactly as in the no-argument overload, because all overloads use the same list and
   * counter.
   */
  public static Thought308 getInstance(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3){
    if(instances.size() >= 10){
      instanceCounter ++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought308 node = new Thought308(flag0, flag1, flag2, flag3);
    instances.add(node);
    return node;
  }
  /**
   * Double arguments are used only when a new node is built. A call on a full pool returns a node
   * whose value0 and value1 may differ from the ones passed.
   */
  public static Thought308 getInstance(final double value0, final double value1, final double value2, final double value3){
    if(instances.size() >= 10){
      instanceCounter ++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought308 node = new Thought308(value0, value1, value2, value3);
    instances.add(node);
    return node;
  }
  /**
   * Values and flags follow the same fill-then-rotate rule, with the eight arguments forwarded
   * unchanged to the matching constructor.
   */
  public static Thought308 getInstance(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3){
    if(instances.size() >= 10){
      instanceCounter ++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought308 node = new Thought308(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
    instances.add(node);
    return node;
  }
  /**
   * Links are stored only on freshly built nodes. Once ten nodes exist, a caller cannot rely on
   * the returned node pointing at the links it passed.
   */
  public static Thought308 getInstance(final Thought link0, final Thought link1, final Thought link2, final Thought link3){
    if(instances.size() >= 10){
      instanceCounter ++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought308 node = new Thought308(link0, link1, link2, link3);
    instances.add(node);
    return node;
  }
  public static Thought308 getInstance(final Thought link0, final Thought link1, final Thought link2, final Thought link3, final double value0, final double value1, final double value2, final double value3){
    if(instances.size() >= 10){
      instanceCounter ++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought308 node = new Thought308(link0, link1, link2, link3, value0, value1, value2, value3);
    instances.add(node);
    return node;
  }
  public static Thought308 getInstance(final Thought link0, final Thought link1, final Thought link2, final Thought link3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3){
    if(instances.size() >= 10){
      instanceCounter ++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought308 node = new Thought308(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
    instances.add(node);
    return node;
  }
  /**
   * Twelve-argument form with the same pooling. A rotation step here also shifts which node the
   * other overloads hand out next.
   */
  public static Thought308 getInstance(final Thought link0, final Thought link1, final Thought link2, final Thought link3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3){
    if(instances.size() >= 10){
      instanceCounter ++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought308 node = new Thought308(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
    instances.add(node);
    return node;
  }
  /**
   * Adds value1 into value0, lets link1 and link0 update this node's flags, then collapses the
   * flags and adds value0 into Output.points[5][5]. The cell receives value0 as it stands after
   * the nested calls, which may have rewritten it if a link leads back to this node.
   */
  @Override
  void m1() throws CountDownExc{
    // The guard sits before the try, so the StackOverflowExc it throws is not converted here. It
    // reaches the caller, and when the caller is one of these methods, that caller's catch turns
    // it into CountDownExc(50).
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      // Running sum: with value0 2 and value1 3, value0 becomes 5, and each further call adds
      // value1 again.
      this.value0 = this.value1 + this.value0;
      if(this.link1 != null){
        // The link's m2 receives this node's current values and flags in an alternating pattern.
        // Its boolean result replaces flag1 before the flag arithmetic below reads it.
        this.flag1 = this.link1.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if(this.link0 != null){
        this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      double temp1 = 642.6712758229329;;
      // Trace of the three flag steps: flag0 becomes flag1 AND flag0, and flag1 becomes its
      // negation. Then flag0 AND NOT flag0 is false, so flag1 ends false whatever the inputs,
      // while flag0 keeps the conjunction.
      this.flag0 = this.flag1 && this.flag0;
      this.flag1 = !this.flag0;
      this.flag1 = this.flag0 && this.flag1;
      int index = 1;;
      Output.points[5][5] += this.value0;;
      double temp2 = 831.4537507538358;;
      int state = !this.flag0 && !this.flag1? 0 : 1;
      // Reached only when the body completes. An exception thrown in the body skips this restore,
      // so on that path the shared counter stays one lower than at entry.
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
  /**
   * Compares value0 with value1 into a local flag, may replace link1 through link0's m4, negates
   * value0 and requests a Thought39. It then loops ten times, asking the links for booleans and
   * requesting Thought206 and Thought24 nodes.
   */
  @Override
  void m1(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      // Captured before value0 is negated below, so flag4 reflects the incoming sign. For value0 5
      // and value1 3 it is true, even though value0 then becomes -5.
      boolean flag4 = this.value0 > this.value1;;
      if(this.link0 != null){
        // link1 is replaced before its later uses, so the m2 call and the loop talk to the node
        // returned by link0's m4. That node may be null, and then those calls are skipped.
        this.link1 = this.link0.m4(flag1, flag2, flag3, this.flag0);
      }
      this.value0 *= -1.0;;
      double temp1 = 184.8485918599338;;
      Thought39.getInstance(this.value0, this.value1, temp1, this.value0);
      double temp2 = 303.93022601886423;;
      if(this.link1 != null){
        this.link1.m2(this.link0, this.link1, this.link0, this.link1);
      }
      for(int index = 0; index < 10; index ++){
        if(this.link0 != null){
          this.flag1 = this.link0.m2();
        }
        Thought206.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, temp1, temp2);
        Thought24.getInstance(this.link1, this.link0, this.link1, this.link0, flag4, flag1, flag2, flag3);
        if(this.link1 != null){
          // flag0 is overwritten on each of the ten passes, so only the result of the last pass
          // survives.
          this.flag0 = this.link1.m2(this.value0, this.value1, temp1, temp2, this.flag1, flag4, flag1, flag2);
        }
        int state = 0;;
      }
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
  /**
   * Rebuilds link0 from link1 up to three times with different argument shapes, negates value0,
   * and adds value0 and value1 into Output.points[5][6] and [5][7]. It then runs ten passes that
   * set value0 from value1 plus the possibly replaced value0 parameter and may replace link1 on
   * each pass.
   */
  @Override
  void m1(double value0, final double value1, final double value2, final double value3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      // flag1 becomes true if either flag was set. Once link1's m4 returns, flag0 is set to its
      // negation, so at that point exactly one of the two flags is true.
      this.flag1 = this.flag0 || this.flag1;
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, value0, value1, value2, value3, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.flag0 = !this.flag1;;
      boolean flag4 = false;;
      // The negation flips the sign on each call: 4 becomes -4, and back to 4 on the next call.
      this.value0 *= -1.0;;
      if(this.link1 != null){
        this.link0 = this.link1.m4(flag4, this.flag0, this.flag1, flag4);
      }
      if(this.link0 != null){
        this.value1 = this.link0.m3(value0, value1, value2, value3);
      }
      Thought83.getInstance(this.link1, this.link0, this.link1, this.link0);
      if(this.link1 != null){
        this.link1.m3();
      }
      this.flag0 = this.value0 > this.value1;;
      boolean flag5 = false;;
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, value0, value1, value2, value3);
      }
      Output.points[5][6] += this.value0;;
      // flag4 is still false here, so this copies flag1 into flag0.
      this.flag0 = this.flag1 || flag4;;
      Output.points[5][7] += this.value1;;
      if(this.link0 != null){
        // The value0 parameter is not final, so link0's m3 result replaces it, and that
        // replacement feeds every loop pass below.
        value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, flag5, this.flag0, this.flag1, flag4);
      }
      // Apart from nested calls, value1 and the value0 parameter do not change inside the loop, so
      // each pass stores the same sum. For example, value1 2 and value0 3 give 5 on all ten
      // passes, unless the nested m4 call writes value1.
      for(int index = 0; index < 10; index ++){
        double temp1 = value2 - value3;;
        this.value0 = this.value1 + value0;;
        boolean flag6 = this.flag0 || this.flag1;;
        if(this.link0 != null){
          this.link1 = this.link0.m4(temp1, value2, value3, this.value0, flag4, flag6, this.flag0, this.flag1);
        }
      }
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
  /**
   * Refreshes link1 from link0, replaces the value1 parameter with link results, negates value0,
   * and derives the flag1 and value1 fields from the parameters. It adds the negated value2 into
   * Output.points[5][8] and finally replaces link1 again.
   */
  @Override
  void m1(final double value0, double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      if(this.link0 != null){
        this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);
      }
      boolean flag4 = false;;
      int index = this.value1 < value0? 1 : 0;;
      if(this.link1 != null){
        value1 = this.link1.m3(this.flag0, this.flag1, flag4, flag0);
      }
      int state = !flag2? 1 : 0;;
      int index0 = !this.flag0? 1 : 0;;
      // temp1 and temp2 are the negations of value2 and value3; for example, 4 and -1 give -4 and
      // 1. temp1 later feeds both the link0 call and Output.points[5][8].
      double temp1 = value2 * -1.0;;
      double temp2 = value3 * -1.0;;
      this.value0 *= -1.0;;
      this.flag1 = this.value1 > value0;;
      if(this.link0 != null){
        value1 = this.link0.m3(temp1, temp2, this.value0, this.value1);
      }
      double temp3 = value1 - temp1;;
      int index1 = temp2 > this.value0? 1 : 0;;
      // The field becomes (value1 - temp1) - value1, which is -temp1, that is value2 in exact
      // arithmetic. For example, value2 4 gives temp1 -4 and a field value of 4, though rounding
      // can differ slightly when value1 is large.
      this.value1 = temp3 - value1;;
      Output.points[5][8] += temp1;;
      if(this.link0 != null){
        this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
      }
      int state0 = state == 0 && !flag2? 0 : 1;;
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
  /**
   * Works mostly on the link parameters: link1 and link2 are asked to update or supply nodes, and
   * the link0, link1 and link3 parameters are reassigned locally. The only fields written directly
   * are flag0, value1 and link1, after a Thought186 is requested first.
   */
  @Override
  void m1(Thought link0, Thought link1, final Thought link2, Thought link3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      Thought186.getInstance();
      this.flag0 = !this.flag1;;
      // value1 is negated here, so the m2 and m4 calls below receive the flipped value.
      this.value1 *= -1.0;;
      if(link1 != null){
        link1.m2(link2, link3, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
      }
      if(link1 != null){
        link0 = link1.m4(link2, link3, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      boolean flag4 = true;;
      if(link1 != null){
        // This overwrites the link0 obtained by the previous call; both calls still run for their
        // effects.
        link0 = link1.m4(this.value0, this.value1, this.value0, this.value1, flag4, this.flag0, this.flag1, flag4);
      }
      if(link2 != null){
        this.flag0 = link2.m2(link3, this.link0, this.link1, link0, this.value0, this.value1, this.value0, this.value1, this.flag1, flag4, this.flag0, this.flag1);
      }
      if(link2 != null){
        link1 = link2.m4(flag4, this.flag0, this.flag1, flag4);
      }
      if(this.link0 != null){
        link3 = this.link0.m4(this.value0, this.value1, this.value0, this.value1);
      }
      if(link0 != null){
        // this.link1 is taken from the link0 parameter as replaced above. If neither replacement
        // happened, it comes from the caller's original link0.
        this.link1 = link0.m4(link1, link2, link3, this.link0);
      }
      double temp1 = 968.184578722128;;
      double temp2 = this.value0 - this.value1;;
      double temp3 = this.value0 - this.value1;;
      if(this.link1 != null){
        this.link1.m3();
      }
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
  /**
   * Sums value2 and value3, asks link1 three times and link3 twice for replacement nodes, keeping
   * only the last of each in the local parameter, and adds value0 into Output.points[6][0]. It
   * then builds value1 from the value0 parameter and temp1 after link replies may have replaced
   * both.
   */
  @Override
  void m1(Thought link0, final Thought link1, Thought link2, final Thought link3, double value0, final double value1, final double value2, final double value3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      // temp1 starts as value2 + value3; for example, 1.5 and 2.5 give 4.0. link0's m3 can replace
      // it later.
      double temp1 = value2 + value3;;
      this.flag1 = this.value0 < this.value1;;
      if(link1 != null){
        link0 = link1.m4(link2, link3, this.link0, this.link1, value0, temp1, value2, value3);
      }
      if(link1 != null){
        link0 = link1.m4(link2, link3, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      Output.points[6][0] += this.value0;;
      if(link1 != null){
        link0 = link1.m4(this.value1, value0, temp1, value2, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if(link3 != null){
        link2 = link3.m4(this.link0, this.link1, link0, link1, value3, this.value0, this.value1, value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if(link3 != null){
        link2 = link3.m4(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if(this.link0 != null){
        temp1 = this.link0.m3(value2, value3, this.value0, this.value1);
      }
      if(this.link1 != null){
        value0 = this.link1.m3(link0, link1, link2, link3);
      }
      if(this.link0 != null){
        this.flag0 = this.link0.m2();
      }
      if(this.link1 != null){
        this.link1.m3(link0, link1, link2, link3, temp1, value2, value3, this.value0);
      }
      // Both addends may have come from nested calls. With no links, they are the original value0
      // argument and value2 + value3.
      this.value1 = value0 + temp1;;
      double temp2 = value2 * -1.0;;
      this.flag1 = !this.flag0;;
      Thought93.getInstance(this.link0, this.link1, link0, link1, this.flag1, this.flag0, this.flag1, this.flag0);
      this.flag1 = !this.flag0;;
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
  /**
   * Sets flag0 by comparing value1 with value0, requests Thought236 and Thought293 nodes, lets
   * link0 run its m2 and supply a new link1, and replaces value1 with value0 minus value1.
   */
  @Override
  void m1(final Thought link0, final Thought link1, final Thought link2, final Thought link3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      // flag4 is true if flag2 or flag3 is true; it and flag2 decide index below.
      boolean flag4 = flag2 || flag3;;
      this.flag0 = this.value1 < this.value0;;
      Thought236.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, flag0, flag4, flag2);
      boolean flag5 = this.value1 > this.value0;;
      if(link0 != null){
        link0.m2(link1, link2, link3, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag4);
      }
      Thought293.getInstance(flag2, flag5, this.flag0, this.flag1);
      // For example, value0 5 and value1 2 give value1 3, and the link0.m4 call then receives this
      // new value.
      this.value1 = this.value0 - this.value1;;
      if(link0 != null){
        this.link1 = link0.m4(this.value0, this.value1, this.value0, this.value1);
      }
      double temp1 = 114.48387105143912;;
      int index = !flag4 && !flag2? 0 : 1;;
      int index0 = temp1 < this.value0? 1 : 0;;
      // index is 0 only when flag4 and flag2 are both false, which means flag2 and flag3 are both
      // false. So flag0 ends as flag1 AND (flag2 OR flag3).
      this.flag0 = this.flag1 && index != 0;;
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
  /**
   * Lets link1 run m1 and m2, takes a boolean from link0 into the flag0 parameter, and replaces
   * the link0 and link2 parameters from link1 and link3. It sets flag1 from value2 < value3,
   * requests Thought320 and Thought25, lets link2 run m2, and then calls link1.m3 on each of ten
   * passes.
   */
  @Override
  void m1(Thought link0, final Thought link1, Thought link2, final Thought link3, final double value0, final double value1, final double value2, final double value3, boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      boolean flag4 = false;;
      if(link1 != null){
        link1.m1(link2, link3, this.link0, this.link1);
      }
      if(link0 != null){
        // The flag0 parameter is overwritten before it feeds the second link1.m4 call and the
        // Thought320 request.
        flag0 = link0.m2();
      }
      if(link1 != null){
        link1.m2(link2, link3, this.link0, this.link1, value0, value1, value2, value3);
      }
      boolean flag5 = this.value0 < this.value1;;
      boolean flag6 = true;;
      if(link1 != null){
        link0 = link1.m4(link2, link3, this.link0, this.link1, flag5, flag2, flag3, this.flag0);
      }
      if(link1 != null){
        // This overwrites the link0 obtained by the previous call, so the link3 call below
        // receives the second result.
        link0 = link1.m4(value0, value1, value2, value3, this.flag1, flag4, flag6, flag0);
      }
      if(link3 != null){
        link2 = link3.m4(this.link0, this.link1, link0, link1, this.value0, this.value1, value0, value1, flag5, flag2, flag3, this.flag0);
      }
      this.flag1 = value2 < value3;;
      Thought320.getInstance(flag4, flag6, flag0, flag5);
      Thought25.getInstance(this.value0, this.value1, value0, value1);
      if(link2 != null){
        link2.m2(link3, this.link0, this.link1, link0);
      }
      // Each of the ten passes calls link1.m3 once when link1 is not null. temp2 reads
      // this.value0, which those nested calls may change between passes.
      for(int index = 0; index < 10; index ++){
        int state = 0;;
        if(link1 != null){
          link1.m3();
        }
        double temp1 = 319.6437191537502;;
        int index0 = 1;;
        double temp2 = value3 + this.value0;;
        double temp3 = 229.92909511529567;;
      }
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
  /**
   * Rewrites value0 from value1, subtracts value1 from Output.points[6][1], adds a constant into
   * [6][2] and runs several link calls. It returns the local flag0, which is set to false and
   * never reassigned, so a normal return gives false, and so does the absorbed-exception path.
   */
  @Override
  boolean m2() throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      // value0 becomes value1 minus value0; for example, value0 2 and value1 5 give 3.
      this.value0 = this.value1 - this.value0;;
      Output.points[6][1] -= this.value1;;
      boolean flag0 = false;;
      double temp1 = 440.73391373859556;;
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, temp1, this.value0, this.value1, temp1);
      }
      this.flag0 = this.value0 < this.value1;;
      Output.points[6][2] += temp1;;
      if(this.link0 != null){
        this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag1, flag0, this.flag0, this.flag1);
      }
      if(this.link1 != null){
        this.value0 = this.link1.m3(this.value1, temp1, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);
      }
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, temp1, this.value0, this.value1, temp1, this.flag0, this.flag1, flag0, this.flag0);
      }
      // With the local flag0 false, flag1 simply copies this.flag0, and a few steps later flag0 is
      // set to its negation, so the two fields end opposite.
      this.flag1 = flag0 || this.flag0;;
      this.value0 *= -1.0;;
      // Using the negated value, this gives temp1 plus the value before negation: for example, 3
      // becomes -3 and value1 becomes temp1 + 3.
      this.value1 = temp1 - this.value0;;
      boolean flag1 = false;;
      this.flag0 = !this.flag1;;
      if(this.link0 != null){
        this.link0.m2(flag0, flag1, this.flag0, this.flag1);
      }
      int index = 0;;
      // Replaces the value computed above with temp1 plus the negated value0, that is temp1 - 3 in
      // the example, unless the link0 call changed value0 in between.
      this.value1 = temp1 + this.value0;;
      Thought.STACK_COUNTER ++;
      return flag0;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      // On the absorbed path a boolean method reports false, so callers that assign the result to
      // a flag see false.
      return false;
    }
  }
  /**
   * Negates value0, pulls flags and a value from the links, and lets link0 and link1 each run an
   * m1 overload. It rebuilds value0 and value1 through sums, differences and a negation, and
   * returns flag5. flag5 is flag4 AND flag2, computed while flag4 still equals flag2 OR flag3, so
   * a normal return gives the flag2 argument.
   */
  @Override
  boolean m2(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      this.value0 *= -1.0;;
      boolean flag4 = flag2 || flag3;;
      if(this.link1 != null){
        this.flag0 = this.link1.m2(this.value1, this.value0, this.value1, this.value0);
      }
      if(this.link0 != null){
        this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
      }
      if(this.link1 != null){
        this.flag1 = this.link1.m2();
      }
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
      }
      int index = !flag4? 1 : 0;;
      if(this.link0 != null){
        this.link0.m1(this.link1, this.link0, this.link1, this.link0, flag2, flag3, this.flag0, this.flag1);
      }
      boolean flag5 = flag4 && flag2;;
      boolean flag6 = false;;
      // value0 becomes value1 plus value0, using whatever the link calls left in both fields.
      this.value0 = this.value1 + this.value0;;
      boolean flag7 = !flag3;;
      if(this.link1 != null){
        this.value1 = this.link1.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag6, flag5);
      }
      if(this.link0 != null){
        flag4 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, flag7, flag3, this.flag0, this.flag1);
      }
      int index0 = this.value0 < this.value1? 1 : 0;;
      // For example, value0 4 and value1 1 give value0 -3; value1 is negated a few steps later.
      this.value0 = this.value1 - this.value0;;
      if(this.link1 != null){
        this.link1.m1(flag5, flag4, flag7, flag3);
      }
      int index1 = 1;;
      this.value1 *= -1.0;;
      int index2 = this.flag0 && this.flag1? 1 : 0;;
      int index3 = index1 != 0 && flag5? 1 : 0;;
      // Multiplication binds tighter than subtraction, so this subtracts a negative constant,
      // which adds the constant's magnitude to value1. The previous value0 is discarded.
      this.value0 = this.value1 - 937.9403654542816 * -1.0;;
      double temp1 = 111.56491951808103;;
      double temp2 = 3.4172987084865567;;
      int index4 = 1;;
      Thought.STACK_COUNTER ++;
      return flag5;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  /**
   * Sets value0 to value1 minus the value0 argument, lets link1 and link0 replace link0 and
   * value1, requests Thought358 and Thought171, and lets the links run m3 variants. It returns
   * this.flag1, a field this method does not assign directly, so the result is whatever the field
   * held or a nested call set.
   */
  @Override
  boolean m2(final double value0, final double value1, final double value2, double value3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      // temp1 uses value3 before link1.m3 may replace it, while temp4 further down uses the
      // replaced value3.
      double temp1 = value2 + value3;;
      this.value0 = this.value1 - value0;;
      boolean flag0 = true;;
      if(this.link1 != null){
        this.link0 = this.link1.m4(temp1, value2, value3, this.value0);
      }
      if(this.link0 != null){
        this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
      }
      // temp2 = temp1 - value2, which is the original value3 up to rounding; for example, value2 1
      // and value3 2 give temp1 3 and temp2 2.
      double temp2 = temp1 - value2;;
      if(this.link1 != null){
        value3 = this.link1.m3();
      }
      Thought358.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, temp2, temp1);
      Thought171.getInstance(this.link0, this.link1, this.link0, this.link1, flag0, this.flag0, this.flag1, flag0);
      boolean flag1 = true;;
      double temp3 = 369.3969184256504;;
      double temp4 = value2 - value3;;
      boolean flag2 = false;;
      if(this.link0 != null){
        this.value0 = this.link0.m3(this.value1, temp3, temp2, temp4, flag1, flag2, this.flag0, this.flag1);
      }
      if(this.link1 != null){
        this.link1.m3(this.link0, this.link1, this.link0, this.link1, value2, value3, this.value0, this.value1, flag0, flag1, flag2, this.flag0);
      }
      if(this.link0 != null){
        this.link0.m3(this.flag1, flag0, flag1, flag2);
      }
      this.flag0 = temp2 > temp4;;
      double temp5 = 509.140468252568;;
      int index = 0;;
      // Only this second assignment to flag0 is kept. temp4 is value2 - value3, so in exact
      // arithmetic the result is true exactly when value3 is positive.
      this.flag0 = temp4 < value2;;
      Thought.STACK_COUNTER ++;
      return this.flag1;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  /**
   * Replaces the flag0 and value0 parameters and link0 from the links, and requests Thought304,
   * Thought371, Thought246 and Thought139 nodes. It then runs ten passes that call link1.m1,
   * adjust Output.points[6][3] and [6][4], and may replace the value1 parameter. A normal return
   * gives the flag3 argument unchanged.
   */
  @Override
  boolean m2(double value0, double value1, final double value2, final double value3, boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      if(this.link1 != null){
        flag0 = this.link1.m2(value1, value2, value3, this.value0);
      }
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
      }
      // The field becomes value0 - value1 and, after link1's m4, is negated to value1 - value0;
      // for example, arguments 5 and 2 give 3 and then -3.
      this.value1 = value0 - value1;;
      double temp1 = value3 + this.value0;;
      boolean flag4 = !flag2;;
      if(this.link1 != null){
        this.link0 = this.link1.m4();
      }
      this.value1 *= -1.0;;
      if(this.link0 != null){
        value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, value1, temp1, value3, this.value0);
      }
      Thought304.getInstance(this.link1, this.link0, this.link1, this.link0, flag3, this.flag0, this.flag1, flag0);
      Thought371.getInstance(this.value1, value0, value1, temp1, flag4, flag2, flag3, this.flag0);
      Thought246.getInstance(this.link1, this.link0, this.link1, this.link0, value3, this.value0, this.value1, value0, this.flag1, flag0, flag4, flag2);
      double temp2 = 521.3514286189488;;
      int index = 1;;
      if(this.link1 != null){
        value0 = this.link1.m3(flag2, flag3, this.flag0, this.flag1);
      }
      boolean flag5 = value1 > temp1;;
      if(this.link0 != null){
        flag0 = this.link0.m2(value3, this.value0, this.value1, temp2);
      }
      boolean flag6 = flag2 || flag3;;
      if(this.link1 != null){
        this.link1.m1(this.link0, this.link1, this.link0, this.link1);
      }
      if(this.link1 != null){
        this.link0 = this.link1.m4();
      }
      if(this.link0 != null){
        this.link0.m2(this.link1, this.link0, this.link1, this.link0, value0, value1, temp1, value3);
      }
      Thought139.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, flag5, flag0);
      // Each pass subtracts the value1 parameter from Output.points[6][3]. link0's m3 can change
      // that parameter at the end of a pass, so later passes may subtract different amounts.
      for(int index0 = 0; index0 < 10; index0 ++){
        if(this.link1 != null){
          this.link1.m1(this.value0, this.value1, temp2, value0, flag6, flag2, flag3, this.flag0);
        }
        Output.points[6][3] -= value1;;
        this.flag1 = temp1 > value3;;
        Output.points[6][4] += this.value0;;
        // The field is reset on each pass to a constant minus the value0 parameter, which does not
        // change inside the loop.
        this.value1 = temp2 - value0;;
        if(this.link0 != null){
          value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, temp1, value3, this.value0, this.value1, flag5, flag0, flag6, flag2);
        }
      }
      Thought.STACK_COUNTER ++;
      return flag3;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  /**
   * Derives flag1 from value0 < value1, clears flag0, and lets link2 and link3 supply a
   * replacement link1 parameter and value0. It lets this.link0 recompute flag0 and supply link3,
   * then runs a 10 by 10 nested loop and returns this.flag1.
   */
  @Override
  boolean m2(final Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      this.flag1 = this.value0 < this.value1;;
      this.flag0 = this.flag1 && this.flag0;;
      if(link2 != null){
        link1 = link2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      boolean flag0 = false;;
      // flag0 first became flag1 AND flag0, which is what link2's m4 received, and is now flag1
      // AND the local false, which is false.
      this.flag0 = this.flag1 && flag0;;
      if(link3 != null){
        this.value0 = link3.m3(this.value1, this.value0, this.value1, this.value0);
      }
      if(this.link0 != null){
        this.flag0 = this.link0.m2(this.link1, link0, link1, link2);
      }
      // With the local flag0 false, this copies this.flag0 into flag1; the comparison further down
      // then overwrites flag1 again.
      this.flag1 = flag0 || this.flag0;;
      if(this.link0 != null){
        link3 = this.link0.m4();
      }
      this.flag1 = flag0 || this.flag0;;
      double temp1 = 601.4400012273359;;
      if(this.link1 != null){
        this.value0 = this.link1.m3(link0, link1, link2, link3, this.value1, temp1, this.value0, this.value1);
      }
      this.flag1 = temp1 > this.value0;;
      // The inner body runs 100 times per call, ten outer passes of ten inner passes. Each inner
      // pass requests a Thought213 and may update flag0 and the link2 parameter through link3.
      for(int index = 0; index < 10; index ++){
        if(this.link0 != null){
          this.link0.m3(this.link1, link0, link1, link2, flag0, this.flag0, this.flag1, flag0);
        }
        // value1 is refreshed from temp1 plus value0 at the start of every outer pass.
        this.value1 = temp1 + this.value0;;
        for(int index0 = 0; index0 < 10; index0 ++){
          if(link3 != null){
            this.flag0 = link3.m2(this.value1, temp1, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);
          }
          Thought213.getInstance(this.link0, this.link1, link0, link1, temp1, this.value0, this.value1, temp1, flag0, this.flag0, this.flag1, flag0);
          if(link3 != null){
            link2 = link3.m4(this.flag0, this.flag1, flag0, this.flag0);
          }
        }
      }
      Thought.STACK_COUNTER ++;
      return this.flag1;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  /**
   * Flips value0, calls link1's m4 twice without keeping the result, adds value1 into
   * Output.points[6][5], and requests Thought154 and Thought158. It returns flag0 as set by
   * comparing the negated value3 with the negated value0 field.
   */
  @Override
  boolean m2(final Thought link0, final Thought link1, final Thought link2, final Thought link3, final double value0, final double value1, final double value2, final double value3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      this.flag0 = this.flag1 && this.flag0;;
      this.flag1 = value1 > value2;;
      double temp1 = value3 * -1.0;;
      this.value0 *= -1.0;;
      if(link1 != null){
        link1.m4(this.value1, value0, value1, value2);
      }
      // Compares -value3 with the already negated field. For example, value3 2 and a field of -1
      // before negation give -2 < 1, so flag0 is true.
      this.flag0 = temp1 < this.value0;;
      Output.points[6][5] += this.value1;;
      // The earlier value1 > value2 result in flag1 is replaced by value0 > value1.
      this.flag1 = value0 > value1;;
      Thought154.getInstance(link2, link3, this.link0, this.link1);
      double temp2 = 892.4502468305149;;
      Thought158.getInstance();
      double temp3 = value2 + temp1;;
      if(link1 != null){
        link1.m4(link2, link3, this.link0, this.link1, this.value0, this.value1, temp2, value0);
      }
      Thought.STACK_COUNTER ++;
      return this.flag0;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  /**
   * Lets the link0 argument set flag0 and supply a new link1 field, requests a Thought17, and sets
   * value0 to value1 minus a positive constant. It returns flag5 = value0 < value1, which holds
   * when the subtraction actually lowers the value; very large magnitudes can round it away, and
   * NaN makes it false.
   */
  @Override
  boolean m2(final Thought link0, final Thought link1, final Thought link2, final Thought link3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      double temp1 = 369.38072743257806;;
      boolean flag4 = flag2 || flag3;;
      if(link0 != null){
        this.flag0 = link0.m2(link1, link2, link3, this.link0, this.flag1, flag0, flag4, flag2);
      }
      Thought17.getInstance(temp1, this.value0, this.value1, temp1, flag3, this.flag0, this.flag1, flag0);
      this.value0 = this.value1 - temp1;;
      boolean flag5 = this.value0 < this.value1;;
      // flag6 needs both flag3 and the flag0 just returned by link0; it is one of the flags passed
      // to link0's m4.
      boolean flag6 = flag3 && this.flag0;;
      double temp2 = this.value0 - this.value1;;
      if(link0 != null){
        this.link1 = link0.m4(link1, link2, link3, this.link0, temp2, this.value0, this.value1, temp2, this.flag1, flag0, flag5, flag6);
      }
      if(this.link1 != null){
        // Runs on the link1 that the previous step may have just replaced, not on the one held at
        // entry.
        this.link1.m1(flag3, this.flag0, this.flag1, flag0);
      }
      Thought.STACK_COUNTER ++;
      return flag5;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  /**
   * Takes a boolean from link0 into a local, lets link2 and link1 replace the link1 and flag0
   * parameters, and sets value1 to the sum of the first two value arguments. It adds four entries
   * into Output.points cells [6][6] through [7][0], lets this.link0 run m1, and requests
   * Thought387, Thought293 and Thought104. It returns the local flag6, which is true on a normal
   * return.
   */
  @Override
  boolean m2(final Thought link0, Thought link1, final Thought link2, final Thought link3, final double value0, final double value1, final double value2, final double value3, boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      boolean flag4 = true;;
      if(link0 != null){
        // flag4 stays true when link0 is null; otherwise it becomes link0's answer, which later
        // decides the flag0 and flag1 fields.
        flag4 = link0.m2(value1, value2, value3, this.value0);
      }
      this.value1 = value0 + value1;;
      double temp1 = 580.3436299672418;;
      if(link2 != null){
        link1 = link2.m4(link3, this.link0, this.link1, link0);
      }
      double temp2 = value1 * -1.0;;
      double temp3 = value2 * -1.0;;
      Thought387.getInstance();
      double temp4 = value3 * -1.0;;
      if(link1 != null){
        flag0 = link1.m2(link2, link3, this.link0, this.link1, this.value0, this.value1, temp1, value0);
      }
      boolean flag5 = flag2 && flag3;;
      // temp5 is -value2 plus -value3; for example, 1 and 2 give -3.
      double temp5 = temp3 + temp4;;
      // flag0 is assigned here and again two steps later; only the value0 < value1 comparison
      // remains.
      this.flag0 = this.flag1 && flag4;;
      Thought293.getInstance(link0, link1, link2, link3, flag0, flag5, flag2, flag3);
      this.flag0 = this.value0 < this.value1;;
      Output.points[6][6] -= temp1;;
      this.flag1 = !flag4;;
      Output.points[6][7] += value0;;
      if(this.link0 != null){
        this.link0.m1(temp5, temp3, temp4, this.value0, flag0, flag5, flag2, flag3);
      }
      Output.points[6][8] += this.value1;;
      boolean flag6 = true;;
      Output.points[7][0] += temp1;;
      Thought104.getInstance(this.link1, link0, link1, link2, 341.9368497177892, value0, temp5, temp3, flag3, this.flag0, this.flag1, flag4);
      Thought.STACK_COUNTER ++;
      return flag6;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return false;
    }
  }
  /**
   * Lets link0 supply a new link1, folds value0 into value1 and then value1 into value0, and lets
   * the links overwrite value1, value0 and link1. It returns value0. Without links, value0 1 and
   * value1 2 give value1 3 and value0 4, so 4 is returned.
   */
  @Override
  double m3() throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      if(this.link0 != null){
        this.link1 = this.link0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.value1 = this.value0 + this.value1;;
      this.value0 = this.value1 + this.value0;;
      if(this.link1 != null){
        this.value1 = this.link1.m3(this.value0, this.value1, this.value0, this.value1);
      }
      this.flag0 = this.flag1 || this.flag0;;
      this.flag1 = this.value0 < this.value1;;
      if(this.link0 != null){
        this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
      }
      if(this.link0 != null){
        this.link1 = this.link0.m4();
      }
      double temp1 = 717.6030013717804;;
      this.flag0 = this.flag1 && this.flag0;;
      Thought.STACK_COUNTER ++;
      return this.value0;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      // The absorbed path of a double-returning method yields 0.0, which callers in this class may
      // store into a value field.
      return 0.0;
    }
  }
  /**
   * Lets link0 supply link1. Only when flag1 is true does it run a block that rewrites value0,
   * value1, link0, link1 and both flag fields through link calls and factory requests. It returns
   * value1, which only nested calls can change when flag1 is false.
   */
  @Override
  double m3(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      double temp1 = 21.524614411277373;;
      if(this.link0 != null){
        this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, temp1, this.value0, this.value1, temp1);
      }
      if(flag1){
        if(this.link1 != null){
          this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, flag2, flag3, this.flag0, this.flag1);
        }
        boolean flag4 = flag1 || flag2;;
        Thought351.getInstance(this.value1, temp1, this.value0, this.value1, flag3, this.flag0, this.flag1, flag4);
        Thought355.getInstance(this.link0, this.link1, this.link0, this.link1, temp1, this.value0, this.value1, temp1, flag1, flag2, flag3, this.flag0);
        // value0 = value1 + temp1, where temp1 is still the constant here; link1.m3 can replace
        // temp1 only later in the block.
        this.value0 = this.value1 + temp1;;
        Thought90.getInstance(this.flag1, flag4, flag1, flag2);
        if(this.link1 != null){
          this.link0 = this.link1.m4(this.value0, this.value1, temp1, this.value0);
        }
        boolean flag5 = this.value1 > temp1;;
        if(this.link0 != null){
          this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
        }
        // value1 is negated before being returned; for example, 2 becomes -2.
        this.value1 *= -1.0;;
        if(this.link1 != null){
          temp1 = this.link1.m3();
        }
        this.flag0 = !this.flag1;;
        if(this.link0 != null){
          flag4 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, temp1, this.value0);
        }
        if(this.link0 != null){
          this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag1, flag2, flag5, this.flag0);
        }
        // flag1 is true inside this block, so flag4 OR flag1 is true and the field always ends
        // true when the block completes.
        this.flag1 = flag4 || flag1;;
      }
      Thought.STACK_COUNTER ++;
      return this.value1;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }
  /**
   * Lets link0 supply link1, adds value0 into Output.points[7][1], passes values back and forth
   * with the links, and sets flag0 and flag1 from comparisons of the arguments. It requests
   * Thought91 and Thought168 and returns the value3 parameter, replaced by link1.m3() when link1
   * exists at that point.
   */
  @Override
  double m3(final double value0, final double value1, final double value2, double value3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      if(this.link0 != null){
        this.link1 = this.link0.m4(value0, value1, value2, value3, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      Output.points[7][1] += this.value0;;
      if(this.link1 != null){
        this.value1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, value0, value1, value2, value3, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      // flag0 stays true only if both flag fields were true.
      this.flag0 = this.flag1 && this.flag0;;
      if(this.link0 != null){
        this.link0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      if(this.link1 != null){
        this.value0 = this.link1.m3(this.value1, value0, value1, value2);
      }
      if(this.link0 != null){
        this.link0.m1(this.link1, this.link0, this.link1, this.link0);
      }
      if(this.link1 != null){
        value3 = this.link1.m3();
      }
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, value0, value1);
      }
      if(this.link0 != null){
        this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      boolean flag0 = false;;
      if(this.link1 != null){
        this.link1.m3(value2, value3, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
      }
      this.flag1 = !flag0;;
      this.flag0 = value0 < value1;;
      this.flag1 = value2 < value3;;
      Thought91.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, value0, value1, flag0, this.flag0, this.flag1, flag0);
      Thought168.getInstance(this.flag0, this.flag1, flag0, this.flag0);
      this.flag1 = flag0 || this.flag0;;
      double temp1 = value2 * -1.0;;
      double temp2 = 236.46646932778347;;
      // Replaces the earlier flag1 assignments: flag1 ends as -value2 > value3, which is value2 +
      // value3 < 0 in exact arithmetic. For example, value2 1 and value3 -3 give -1 > -3, which is
      // true.
      this.flag1 = temp1 > value3;;
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.value0, this.value1, temp2, value0);
      }
      if(flag0){
        if(this.link0 != null){
          this.link0.m2(this.link1, this.link0, this.link1, this.link0);
        }
        Thought290.getInstance();
        this.flag0 = value1 < temp1;;
        value3 = this.value0 + this.value1;;
        if(this.link0 != null){
          this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, temp2, value0, value1, temp1);
        }
        if(this.link1 != null){
          this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.flag1, flag0, this.flag0, this.flag1);
        }
      }
      Thought.STACK_COUNTER ++;
      return value3;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }
  /**
   * Requests Thought96 and Thought81 and lets link0 run m2. Then, for ten passes, link1 sets
   * flag1, the links run m3 and m2, value0 is negated, and value1 is set to a constant minus the
   * value0 argument. It returns temp2, the negated value2 argument, regardless of what the links
   * return.
   */
  @Override
  double m3(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      Thought96.getInstance(value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);
      if(this.link0 != null){
        this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, value0, value1, value2, this.flag0, this.flag1, flag0, flag1);
      }
      boolean flag4 = value3 > this.value0;;
      boolean flag5 = this.flag0 || this.flag1;;
      int index = this.value1 < value0? 1 : 0;;
      double temp1 = value1 * -1.0;;
      double temp2 = value2 * -1.0;;
      double temp3 = this.value0 + this.value1;;
      Thought81.getInstance(flag1, flag4, flag5, this.flag0);
      for(int index0 = 0; index0 < 10; index0 ++){
        double temp4 = 938.462598464154;;
        if(this.link1 != null){
          this.flag1 = this.link1.m2(temp4, value0, temp1, temp2);
        }
        if(this.link0 != null){
          this.link0.m3(this.link1, this.link0, this.link1, this.link0);
        }
        // Ten negations per call cancel, so value0 ends with its entry sign unless a nested call
        // writes it in between.
        this.value0 *= -1.0;;
        if(this.link1 != null){
          this.link1.m2();
        }
        // Each pass computes the same constant minus the same argument, so value1 holds one fixed
        // result after the loop unless a nested call changes it.
        this.value1 = temp4 - value0;;
      }
      Thought.STACK_COUNTER ++;
      return temp2;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }
  /**
   * Lets link1 supply a local replacement for link0, requests Thought264 and Thought177, lets
   * this.link0 set value1 and this.link1 set flag0 twice, negates value0, and returns value1.
   */
  @Override
  double m3(Thought link0, final Thought link1, final Thought link2, final Thought link3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      if(link1 != null){
        link0 = link1.m4(link2, link3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
      }
      Thought264.getInstance(link0, link1, link2, link3, this.flag0, this.flag1, this.flag0, this.flag1);
      boolean flag0 = true;;
      if(this.link0 != null){
        this.value1 = this.link0.m3(this.value0, this.value1, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);
      }
      if(this.link1 != null){
        this.flag0 = this.link1.m2(link0, link1, link2, link3, this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);
      }
      if(this.link0 != null){
        this.link0.m3(flag0, this.flag0, this.flag1, flag0);
      }
      if(this.link1 != null){
        this.flag0 = this.link1.m2(this.value0, this.value1, this.value0, this.value1);
      }
      Thought177.getInstance(link0, link1, link2, link3);
      // The local flag0 is true and never reassigned, so flag1 is set true.
      this.flag1 = flag0 || this.flag0;;
      this.value0 *= -1.0;;
      Thought.STACK_COUNTER ++;
      return this.value1;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }
  /**
   * Negates value1, requests Thought233, Thought128 and Thought138, and lets link1, link2 and
   * this.link0 replace local link parameters. It subtracts value0 from Output.points[7][2], sets
   * both flag fields from comparisons of negated arguments, and finally sets value1 to a constant
   * minus the value0 argument. It returns the value1 argument, which is final and so unchanged.
   */
  @Override
  double m3(Thought link0, Thought link1, final Thought link2, Thought link3, final double value0, final double value1, final double value2, final double value3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      boolean flag0 = false;;
      double temp1 = value0 * -1.0;;
      Thought233.getInstance();
      if(link1 != null){
        link0 = link1.m4(link2, link3, this.link0, this.link1, value1, value2, value3, this.value0);
      }
      this.value1 *= -1.0;;
      boolean flag1 = true;;
      Thought128.getInstance(link0, link1, link2, link3, flag0, flag1, this.flag0, this.flag1);
      if(this.link1 != null){
        this.link0 = this.link1.m4(temp1, value1, value2, value3, flag0, flag1, this.flag0, this.flag1);
      }
      Output.points[7][2] -= this.value0;;
      boolean flag2 = !flag1;;
      if(link1 != null){
        link0 = link1.m4(link2, link3, this.link0, this.link1, this.value1, temp1, value1, value2, this.flag0, this.flag1, flag2, flag1);
      }
      double temp2 = value3 * -1.0;;
      if(link1 != null){
        link0 = link1.m4(this.flag0, this.flag1, flag2, flag1);
      }
      Thought138.getInstance(this.value0, this.value1, temp1, value1);
      double temp3 = value2 * -1.0;;
      if(link2 != null){
        link2.m1(link3, this.link0, this.link1, link0);
      }
      if(link2 != null){
        link1 = link2.m4();
      }
      // flag0 compares -value3 with the value0 field.
      this.flag0 = temp2 < this.value0;;
      if(this.link0 != null){
        link3 = this.link0.m4(this.link1, link0, link1, link2, this.value1, temp1, value1, temp3);
      }
      double temp4 = 136.89306927412758;;
      // flag1 = -value2 < -value3, which is value2 > value3; for example, 5 and 2 give -5 < -2,
      // which is true.
      this.flag1 = temp3 < temp2;;
      if(link3 != null){
        link3.m2(this.link0, this.link1, link0, link1, flag1, this.flag0, this.flag1, flag2);
      }
      boolean flag3 = true;;
      if(link2 != null){
        this.value0 = link2.m3(this.value1, temp4, temp1, value1, flag1, flag3, this.flag0, this.flag1);
      }
      int index = flag1 && flag3? 1 : 0;;
      double temp5 = temp2 + this.value0;;
      this.value1 = temp4 + temp1;;
      Thought.STACK_COUNTER ++;
      return value1;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }
  /**
   * Lets link1 run m3 and m4, subtracts value1 from Output.points[7][3] and adds it to [7][4],
   * sets flag1 to NOT the flag0 argument, and negates value0. Only when the flag1 field is still
   * true and the flag0 field is true does it run 100 inner passes. It returns value1.
   */
  @Override
  double m3(final Thought link0, final Thought link1, final Thought link2, final Thought link3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      if(link1 != null){
        link1.m3(link2, link3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, flag1, flag2, flag3, this.flag0);
      }
      Output.points[7][3] -= this.value1;;
      this.flag1 = !flag0;;
      this.value0 *= -1.0;;
      if(link1 != null){
        link1.m4(flag1, flag2, flag3, this.flag0);
      }
      double temp1 = 91.92599417282823;;
      Thought327.getInstance(this.value0, this.value1, temp1, this.value0);
      Output.points[7][4] += this.value1;;
      // The flag1 field was just set to the negation of the flag0 argument, but link1.m4 and the
      // Thought327 request run in between and may change it.
      if(this.flag1){
        Output.points[7][5] -= temp1;;
        int index = flag1 && flag2? 1 : 0;;
        int index0 = this.value0 < this.value1? 1 : 0;;
        double temp2 = this.value0 + this.value1;;
        if(this.flag0){
          for(int index1 = 0; index1 < 10; index1 ++){
            double temp3 = 64.02770702556656;;
            for(int index2 = 0; index2 < 10; index2 ++){
              Thought98.getInstance(link2, link3, this.link0, this.link1);
              double temp4 = temp2 - this.value0;;
              // When both branches are taken, value1 is negated 100 times, which restores its sign
              // unless something in between writes it.
              this.value1 *= -1.0;;
              Thought353.getInstance();
              // flag1 is rewritten inside the loop, but the enclosing conditions were already
              // evaluated, so this does not stop the passes.
              this.flag1 = temp4 > temp2;;
              int index3 = !flag1? 1 : 0;;
            }
          }
        }
      }
      Thought.STACK_COUNTER ++;
      return this.value1;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }
  /**
   * Computes temp1 = value1 - value2 and temp2 as the sum of the two value fields, lets link1
   * supply a local link0 that then runs m2 and m3, and adds value0 into Output.points[7][6] and
   * [7][7]. It sets value1 from temp1 and the value1 argument, requests Thought230, and returns
   * the value2 argument.
   */
  @Override
  double m3(Thought link0, final Thought link1, final Thought link2, final Thought link3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      double temp1 = value1 - value2;;
      double temp2 = this.value0 + this.value1;;
      if(link1 != null){
        link0 = link1.m4(link2, link3, this.link0, this.link1, temp1, value1, value2, temp2);
      }
      Output.points[7][6] += this.value0;;
      // The field becomes (value1 - value2) + value1 of the arguments; for example, 5 and 2 give
      // 8. The same sum is written again after link0's m4 call.
      this.value1 = temp1 + value1;;
      boolean flag4 = !flag1;;
      if(link0 != null){
        link0.m2(link1, link2, link3, this.link0, flag2, flag3, this.flag0, this.flag1);
      }
      if(this.link1 != null){
        this.link1.m3(value2, temp2, this.value0, this.value1, flag4, flag1, flag2, flag3);
      }
      if(link0 != null){
        link0.m3(link1, link2, link3, this.link0, temp1, value1, value2, temp2, this.flag0, this.flag1, flag4, flag1);
      }
      // The second addition of value0, into a different cell, sees any change the link calls made
      // since the first.
      Output.points[7][7] += this.value0;;
      boolean flag5 = flag3 && this.flag0;;
      Thought230.getInstance(this.flag1, flag4, flag1, flag5);
      int index = 1;;
      int index0 = !flag3 && !this.flag0? 0 : 1;;
      this.flag1 = this.value1 > temp1;;
      if(link0 != null){
        this.link1 = link0.m4(value1, value2, temp2, this.value0);
      }
      this.value1 = temp1 + value1;;
      int index1 = 0;;
      Thought.STACK_COUNTER ++;
      return value2;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return 0.0;
    }
  }
  /**
   * Folds value0 into value1, subtracts value1 from Output.points[7][8], lets the links set flag0,
   * value0 and flag1 and run further calls, requests Thought143, and returns link1 as it stands at
   * the end.
   */
  @Override
  Thought m4() throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      this.value1 = this.value0 + this.value1;;
      if(this.link1 != null){
        this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
      }
      if(this.link0 != null){
        this.value0 = this.link0.m3();
      }
      // flag1 is set to NOT flag0 here and again after the temporaries; link1.m2 may still
      // overwrite it further down.
      this.flag1 = !this.flag0;;
      Output.points[7][8] -= this.value1;;
      double temp1 = 180.18975838803817;;
      double temp2 = this.value0 - this.value1;;
      this.flag1 = !this.flag0;;
      if(this.link1 != null){
        this.link1.m2(this.link0, this.link1, this.link0, this.link1, temp2, this.value0, this.value1, temp2);
      }
      Thought143.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
      if(this.link0 != null){
        this.link0.m2(this.value0, this.value1, temp2, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      if(this.link1 != null){
        this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value1, temp2, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if(this.link0 != null){
        this.link0.m1(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      Thought.STACK_COUNTER ++;
      return this.link1;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      // The absorbed path returns null, so a caller that assigns the result to a link clears that
      // link.
      return null;
    }
  }
  /**
   * Computes two flag combinations, lets link1 supply link0, and sets value0 to value1 minus
   * value0. It takes flags and values back from both links, requests Thought344 and Thought356,
   * adds value0 into value1, and returns link1.
   */
  @Override
  Thought m4(final boolean flag0, boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      boolean flag4 = flag1 && flag2;;
      boolean flag5 = this.flag0 && this.flag1;;
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.value0, this.value1, this.value0, this.value1);
      }
      this.value0 = this.value1 - this.value0;;
      if(this.link0 != null){
        flag4 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
      }
      if(this.link1 != null){
        flag1 = this.link1.m2();
      }
      boolean flag6 = this.value1 < this.value0;;
      if(this.link0 != null){
        this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
      }
      if(this.link1 != null){
        this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, flag5, this.flag0, this.flag1, flag4);
      }
      Thought344.getInstance(this.value1, this.value0, this.value1, this.value0, flag1, flag6, flag5, this.flag0);
      this.value1 = this.value0 + this.value1;;
      double temp1 = 675.948588283861;;
      Thought356.getInstance(this.link0, this.link1, this.link0, this.link1, temp1, this.value0, this.value1, temp1, this.flag1, flag4, flag1, flag6);
      if(this.link0 != null){
        this.value0 = this.link0.m3(flag5, this.flag0, this.flag1, flag4);
      }
      Thought.STACK_COUNTER ++;
      return this.link1;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  /**
   * Requests Thought266 and Thought41, subtracts value0 from Output.points[8][0] and adds value1
   * to [8][1], and lets link1 replace link0. Then, for ten passes, link0 runs m3 and link1 runs
   * m2. It returns link0.
   */
  @Override
  Thought m4(final double value0, final double value1, final double value2, final double value3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      Thought266.getInstance(value0, value1, value2, value3);
      Output.points[8][0] -= this.value0;;
      Thought41.getInstance(this.link0, this.link1, this.link0, this.link1);
      if(this.link1 != null){
        this.link0 = this.link1.m4();
      }
      // flag1 is first set to flag0 OR flag1 and then replaced by the value0 > value1 argument
      // comparison. The local flag0, captured in between, holds NOT flag0 for all ten loop passes.
      this.flag1 = this.flag0 || this.flag1;;
      int index = 0;;
      Output.points[8][1] += this.value1;;
      boolean flag0 = !this.flag0;;
      this.flag1 = value0 > value1;;
      for(int index0 = 0; index0 < 10; index0 ++){
        if(this.link0 != null){
          this.link0.m3(this.link1, this.link0, this.link1, this.link0, value2, value3, this.value0, this.value1);
        }
        boolean flag1 = true;;
        if(this.link1 != null){
          this.link1.m2(this.link0, this.link1, this.link0, this.link1, flag0, this.flag0, this.flag1, flag1);
        }
      }
      // value1 - value2 is passed directly; for example, 3 and 1 give 2.
      Thought144.getInstance(value3, this.value0, this.value1, value1 - value2, this.flag0, this.flag1, flag0, this.flag0);
      Thought.STACK_COUNTER ++;
      return this.link0;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  /**
   * Lets link1 run m2 and then replace link0 three times, sets flag0 to NOT flag1, and sets flag1
   * to NOT (flag1 OR flag2 argument). Only when index is nonzero does it run a block that rebuilds
   * link1, value1 and flag1 and adds a constant to Output.points[8][2]. It returns link1.
   */
  @Override
  Thought m4(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      if(this.link1 != null){
        this.link1.m2(this.link0, this.link1, this.link0, this.link1, value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);
      }
      double temp1 = 814.8540567483504;;
      this.flag0 = !this.flag1;;
      boolean flag4 = flag1 || flag2;;
      if(this.link1 != null){
        this.link0 = this.link1.m4(flag3, this.flag0, this.flag1, flag4);
      }
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.value0, this.value1, temp1, value0);
      }
      boolean flag5 = value1 < value2;;
      // index is 0 only when flag3 and the flag0 field are both false. The field here is NOT flag1
      // as set above, unless a link call changed it.
      int index = !flag3 && !this.flag0? 0 : 1;;
      this.flag1 = !flag4;;
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
      }
      if(this.link0 != null){
        flag5 = this.link0.m2();
      }
      if(index != 0){
        boolean flag6 = true;;
        boolean flag7 = flag3 && this.flag0;;
        if(this.link0 != null){
          this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value3, this.value0, this.value1, temp1);
        }
        // flag6 is true, so flag1 becomes flag4, which is the flag1 OR flag2 argument: the
        // opposite of the NOT flag4 stored just before the block, unless a nested call changed it.
        this.flag1 = flag6 && flag4;;
        double temp2 = value1 + value2;;
        boolean flag8 = true;;
        boolean flag9 = value3 > this.value0;;
        if(this.link1 != null){
          this.value1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, flag5, flag7, flag3, this.flag0);
        }
        Output.points[8][2] += temp1;;
        Thought341.getInstance(temp2, value1, value2, value3, this.flag1, flag6, flag8, flag9);
        boolean flag10 = !flag7;;
        if(this.link0 != null){
          this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, temp1, temp2, flag3, this.flag0, this.flag1, flag6);
        }
        if(this.link0 != null){
          this.link1 = this.link0.m4(flag8, flag9, flag10, flag7);
        }
        int index0 = 1;;
        if(this.link0 != null){
          this.link1 = this.link0.m4(value1, value2, value3, this.value0);
        }
      }
      Thought.STACK_COUNTER ++;
      return this.link1;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  /**
   * Sets flag1 to NOT flag0, requests Thought13, Thought52 and Thought222, and rewrites value0 and
   * value1 through a chain of sums and differences interleaved with link calls. It adds value0
   * into Output.points[8][3] and returns the link0 field.
   */
  @Override
  Thought m4(final Thought link0, final Thought link1, final Thought link2, Thought link3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      this.flag1 = !this.flag0;;
      Thought13.getInstance(link0, link1, link2, link3);
      if(this.link0 != null){
        this.flag1 = this.link0.m2();
      }
      // With value0 2 and value1 5, value0 becomes 3, and then value1 becomes 3 - 5 = -2, the
      // negated old value0.
      this.value0 = this.value1 - this.value0;;
      this.value1 = this.value0 - this.value1;;
      if(link0 != null){
        this.link1 = link0.m4(link1, link2, link3, this.link0, this.value0, this.value1, this.value0, this.value1);
      }
      // Continuing the example with no nested changes, value0 becomes -2 + 3 = 1, and then value1
      // becomes 1 + -2 = -1.
      this.value0 = this.value1 + this.value0;;
      Thought52.getInstance(this.link1, link0, link1, link2, this.flag0, this.flag1, this.flag0, this.flag1);
      this.value1 = this.value0 + this.value1;;
      Thought222.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      if(this.link0 != null){
        link3 = this.link0.m4(this.link1, link0, link1, link2, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      Output.points[8][3] += this.value0;;
      this.flag0 = this.value1 < this.value0;;
      this.flag1 = this.flag0 || this.flag1;;
      if(link3 != null){
        this.value1 = link3.m3(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if(this.link0 != null){
        this.flag0 = this.link0.m2(this.value0, this.value1, this.value0, this.value1);
      }
      if(this.link1 != null){
        this.link1.m3(link0, link1, link2, link3);
      }
      int index = 1;;
      this.flag0 = !this.flag1;;
      // value0 is the final sum of both fields; for example, value1 4 and value0 1 give 5.
      this.value0 = this.value1 + this.value0;;
      Thought.STACK_COUNTER ++;
      return this.link0;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  /**
   * Sets flag0 from value1 < value2, and lets link2 and this.link0 replace the local link1, link3
   * and value1 several times. It lets link2 set the value1 field, requests Thought7, Thought282
   * and Thought84, lets link3 run m2, and returns the link2 argument unchanged.
   */
  @Override
  Thought m4(final Thought link0, Thought link1, final Thought link2, Thought link3, final double value0, double value1, final double value2, final double value3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      this.flag0 = value1 < value2;;
      if(link2 != null){
        link1 = link2.m4();
      }
      boolean flag0 = false;;
      if(this.link0 != null){
        link3 = this.link0.m4(this.link1, link0, link1, link2, value3, this.value0, this.value1, value0);
      }
      if(link3 != null){
        value1 = link3.m3(this.link0, this.link1, link0, link1, this.flag0, this.flag1, flag0, this.flag0);
      }
      this.flag1 = flag0 && this.flag0;;
      double temp1 = value2 * -1.0;;
      this.flag1 = value3 < this.value0;;
      boolean flag1 = !this.flag0;;
      if(link2 != null){
        this.value1 = link2.m3(value0, value1, temp1, value3, this.flag1, flag1, this.flag0, this.flag1);
      }
      boolean flag2 = this.flag0 || this.flag1;;
      if(this.link0 != null){
        link3 = this.link0.m4(this.link1, link0, link1, link2, this.value0, this.value1, value0, value1, flag2, this.flag0, this.flag1, flag2);
      }
      // flag0 = -value2 > value3, which is value2 + value3 < 0 in exact arithmetic; for example, 1
      // and -2 give -1 > -2, which is true. flag0 is later replaced by NOT flag1.
      this.flag0 = temp1 > value3;;
      if(this.link0 != null){
        link3 = this.link0.m4(this.flag1, flag2, this.flag0, this.flag1);
      }
      Thought7.getInstance(this.value0, this.value1, value0, value1);
      Thought282.getInstance(this.link1, link0, link1, link2);
      boolean flag3 = true;;
      boolean flag4 = true;;
      int index = !flag3 && !flag4? 0 : 1;;
      if(this.link0 != null){
        link3 = this.link0.m4();
      }
      this.flag0 = !this.flag1;;
      boolean flag5 = true;;
      boolean flag6 = false;;
      Thought84.getInstance(this.link1, link0, link1, link2, temp1, value3, this.value0, this.value1);
      if(link3 != null){
        link3.m2(this.link0, this.link1, link0, link1, flag3, flag4, flag5, flag6);
      }
      Thought.STACK_COUNTER ++;
      return link2;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  /**
   * Negates value0, lets link2 replace the local link1 and this.link0 replace the local link3
   * twice, and sets flag1 from the flag0 OR flag1 arguments. It adds value0 into value1, lets
   * link1 supply a local link0 that then sets the value0 field, requests Thought82, and returns
   * the link0 field.
   */
  @Override
  Thought m4(Thought link0, Thought link1, final Thought link2, Thought link3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      this.value0 *= -1.0;;
      if(link2 != null){
        link1 = link2.m4(this.value1, this.value0, this.value1, this.value0, flag1, flag2, flag3, this.flag0);
      }
      this.flag1 = flag0 || flag1;;
      // After the negation, value1 becomes the negated old value0 plus value1; for example, value0
      // 2 and value1 5 give value0 -2 and value1 3.
      this.value1 = this.value0 + this.value1;;
      if(this.link0 != null){
        link3 = this.link0.m4(this.link1, link0, link1, link2, this.value0, this.value1, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
      }
      int index = !flag1? 1 : 0;;
      if(this.link0 != null){
        link3 = this.link0.m4(flag2, flag3, this.flag0, this.flag1);
      }
      boolean flag4 = flag1 && flag2;;
      // flag5 compares value0 and value1 before the link calls change them; it is passed to
      // Thought82.
      boolean flag5 = this.value0 > this.value1;;
      if(this.link1 != null){
        this.link1.m2(this.value0, this.value1, this.value0, this.value1);
      }
      if(link1 != null){
        link0 = link1.m4(link2, link3, this.link0, this.link1);
      }
      this.flag0 = this.value0 < this.value1;;
      if(link0 != null){
        this.value0 = link0.m3();
      }
      if(link1 != null){
        this.flag1 = link1.m2(link2, link3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
      }
      Thought82.getInstance(link0, link1, link2, link3, flag4, flag1, flag2, flag5);
      // flag0 ends as the flag1 field OR flag4, where flag4 is the flag1 AND flag2 arguments.
      this.flag0 = this.flag1 || flag4;;
      Thought.STACK_COUNTER ++;
      return this.link0;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  /**
   * Adds the value1 argument into Output.points[8][4], sets flag0 from the flag1 field OR the
   * flag0 argument, and requests Thought15. It lets link2 supply a local link1 that runs m2, lets
   * link3 run m4, subtracts value0 from [8][5], then sets value0 ten times, and returns the link0
   * field.
   */
  @Override
  Thought m4(final Thought link0, Thought link1, final Thought link2, final Thought link3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      Output.points[8][4] += value1;;
      int index = flag2 && flag3? 1 : 0;;
      this.flag0 = this.flag1 || flag0;;
      boolean flag4 = flag2 || flag3;;
      Thought15.getInstance(value2, value3, this.value0, this.value1, this.flag0, this.flag1, flag0, flag4);
      if(link2 != null){
        link1 = link2.m4(link3, this.link0, this.link1, link0, value0, value1, value2, value3, flag2, flag3, this.flag0, this.flag1);
      }
      boolean flag5 = flag4 || flag2;;
      Output.points[8][5] -= this.value0;;
      if(link1 != null){
        link1.m2(this.flag0, this.flag1, flag5, flag4);
      }
      if(link3 != null){
        link3.m4(this.value1, value0, value1, value2);
      }
      int index0 = 1;;
      // this.value1 and the value0 argument do not change inside the loop, so all ten passes store
      // the same sum; for example, 2 and 3 give 5.
      for(int index1 = 0; index1 < 10; index1 ++){
        int index2 = value3 < this.value0? 1 : 0;;
        int index3 = 0;;
        int index4 = this.value1 > value0? 1 : 0;;
        int index5 = 0;;
        int index6 = !flag2? 1 : 0;;
        double temp1 = value2 - value3;;
        this.value0 = this.value1 + value0;;
      }
      Thought.STACK_COUNTER ++;
      return this.link0;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
      return null;
    }
  }
  /**
   * Dispatches on the given string: "e", "own" and "other" select empty, own and other, and any
   * other string throws RuntimeException. A null string throws NullPointerException from the
   * switch. accept itself spends no depth budget; the selected method does.
   */
  @Override
  void accept(final String s) throws CountDownExc{
    switch(s){
      case "e" :
        this.empty();
        break;
      case "own" :
        this.own();
        break;
      case "other" :
        this.other();
        break;
      default :
        throw new RuntimeException("Illegal color!!!");
    }
  }
  /**
   * Requests Thought131, adds value0 into value1, lets link0 replace link1 twice, negates value0,
   * and subtracts value1 from Output.points[8][6]. It requests Thought276, lets the links run m2
   * and m3 variants, then sets value0 to value1 plus a constant and derives both flags from
   * comparisons.
   */
  void empty() throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      Thought131.getInstance(this.link1, this.link0, this.link1, this.link0);
      this.value1 = this.value0 + this.value1;;
      if(this.link0 != null){
        this.link1 = this.link0.m4();
      }
      if(this.link0 != null){
        this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
      }
      this.value0 *= -1.0;;
      Output.points[8][6] -= this.value1;;
      Thought276.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
      double temp1 = 447.9769580807033;;
      if(this.link1 != null){
        this.link1.m2(temp1, this.value0, this.value1, temp1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      int index = 1;;
      this.value0 = this.value1 + temp1;;
      boolean flag0 = this.flag0 || this.flag1;;
      if(this.link0 != null){
        this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, temp1, this.value0, flag0, this.flag0, this.flag1, flag0);
      }
      double temp2 = 878.4901719020287;;
      double temp3 = 421.23707483044484;;
      if(this.link1 != null){
        temp3 = this.link1.m3(this.flag0, this.flag1, flag0, this.flag0);
      }
      this.flag1 = this.value0 < this.value1;;
      if(this.link0 != null){
        this.link0.m2(temp1, temp2, temp3, this.value0);
      }
      this.flag0 = this.value1 < temp1;;
      // temp2 is a constant, and temp3 keeps its initial constant unless link1.m3 replaced it.
      // With link1 null, temp3 is smaller than temp2, so flag1 ends false.
      this.flag1 = temp2 < temp3;;
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
  /**
   * Lets link0 replace link1, adds value0 into value1, requests Thought0 and Thought88, and takes
   * value0 from link1 and flag0 from link0. It sets flag1 to flag0 OR flag1, replaces link1 twice
   * more through link0, lets link1 run m1, and ends by setting value1 to value0 minus value1.
   */
  void own() throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      if(this.link0 != null){
        this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
      }
      this.value1 = this.value0 + this.value1;;
      Thought0.getInstance();
      if(this.link1 != null){
        this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
      }
      if(this.link0 != null){
        this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.flag1 = this.flag0 || this.flag1;;
      Thought88.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      if(this.link0 != null){
        this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if(this.link0 != null){
        this.link1 = this.link0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if(this.link1 != null){
        this.link1.m1(this.value1, this.value0, this.value1, this.value0);
      }
      // For example, value0 7 and value1 3 give value1 4.
      this.value1 = this.value0 - this.value1;;
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
  /**
   * Compares a constant against value0 into flag0, adds value1 into Output.points[8][7], requests
   * Thought207, and lets the links exchange link0, link1, flag0 and a local value. It finally sets
   * flag0 by comparing the doubly negated constant with temp5.
   */
  void other() throws CountDownExc{
    Thought.STACK_COUNTER --;
    if(Thought.STACK_COUNTER <= 0){
      throw new StackOverflowExc();
    }
    try{;
      double temp1 = 216.55089960924266;;
      this.flag0 = temp1 > this.value0;;
      Output.points[8][7] += this.value1;;
      boolean flag0 = true;;
      double temp2 = temp1 * -1.0;;
      if(this.link0 != null){
        this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
      }
      this.flag1 = this.value0 < this.value1;;
      Thought207.getInstance();
      if(this.link0 != null){
        this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, temp2, this.value0, this.value1, temp2);
      }
      if(this.link1 != null){
        this.link1.m2(this.link0, this.link1, this.link0, this.link1, flag0, this.flag0, this.flag1, flag0);
      }
      double temp3 = 836.9230034670802;;
      double temp4 = 160.92125409304623;;
      double temp5 = temp3 * -1.0;;
      if(this.link1 != null){
        this.link0 = this.link1.m4(temp4, this.value0, this.value1, temp2, this.flag0, this.flag1, flag0, this.flag0);
      }
      if(this.link1 != null){
        this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, temp5, temp4, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);
      }
      boolean flag1 = !this.flag0;;
      // temp2 and temp5 are both negated literals, so this comparison gives the same flag1 on
      // every call: -216.55... is greater than -836.92..., so it is true.
      this.flag1 = temp2 > temp5;;
      double temp6 = this.value0 + this.value1;;
      double temp7 = temp2 * -1.0;;
      if(this.link0 != null){
        temp5 = this.link0.m3(flag1, this.flag0, this.flag1, flag1);
      }
      double temp8 = 856.3948614799796;;
      if(this.link0 != null){
        this.link1 = this.link0.m4(temp6, temp8, this.value0, this.value1);
      }
      // temp7 is temp1 again after two negations. temp5 is link0's m3 result if link0 exists,
      // otherwise the negated constant.
      this.flag0 = temp7 < temp5;;
      Thought.STACK_COUNTER ++;
    }catch(StackOverflowExc | NoClassDefFoundError e){
      throw new CountDownExc(50);
    }catch(CountDownExc exc){
      if(!exc.surfaced()){
        exc.dec();
        throw exc;
      }
    }
  }
}
