/*
 * Keeps a pool of up to ten Thought353 objects, each holding two flags, two doubles and two
 * Thought links, and overrides the m1–m4 families and accept. Each override mixes its fields and
 * arguments, calls onward into the linked nodes, the Thought parameters and other Thought classes'
 * getInstance factories, and adds or subtracts values into cells of Output.points. Every
 * constructor and every m1–m4, empty, own and other method shares the static Thought.STACK_COUNTER
 * budget: it is decremented on entry, a StackOverflowExc is thrown once it reaches zero or below,
 * and it is incremented again only when the body completes. Inside those methods a
 * StackOverflowExc or NoClassDefFoundError becomes a CountDownExc(50), and an incoming
 * CountDownExc is passed up after dec() unless surfaced() is true, in which case the method ends
 * with false, 0.0, null or nothing. accept selects empty, own or other from a string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each instance is one node in a graph of Thought objects: node0 and node1 are its outgoing links,
 * and many overrides reassign them from m4 results obtained from the links or from Thought
 * parameters, so the graph's shape changes as methods run.
 */
class Thought353 extends Thought {
   /**
    * Shared by every getInstance overload; it grows by one per construction until it holds ten
    * instances and nothing in this class removes from it, so from then on callers receive pooled
    * objects instead of new ones.
    */
   private static ArrayList<Thought353> instances = new ArrayList<>();
   /**
    * Rotation cursor into instances, shared by all overloads; it moves only once the pool is full,
    * and the modulo in getInstance keeps it within 0 to 9.
    */
   private static int instanceCounter = 0;
   /**
    * flag0 and flag1 start false and keep that unless a constructor with boolean arguments sets
    * them from its first two booleans.
    */
   private boolean flag0 = false;
   private boolean flag1 = false;
   /**
    * Defaults kept when a constructor without double arguments is used; the methods negate, add
    * and subtract these two fields repeatedly, so their values drift with every call on the
    * instance.
    */
   private double value0 = 847.2530316472408;
   private double value1 = 466.08303435806215;
   /**
    * node0 and node1 stay null unless a Thought-taking constructor supplies them or a method
    * assigns an m4 result, which may itself be null; every call made through them is guarded by a
    * null check, so a node without links skips those steps.
    */
   private Thought node0 = null;
   private Thought node1 = null;

   /**
    * Keeps every default field. The decrement, check and matching increment leave
    * Thought.STACK_COUNTER unchanged on success; a counter of 1 on entry drops to 0 and raises
    * StackOverflowExc before the increment, so the counter stays one lower and no object is
    * returned.
    */
   Thought353() {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         ++Thought.STACK_COUNTER;
      }
   }

   /**
    * Only flag0 and flag1 are taken from the arguments; b2 and b3 reach no field, so two calls
    * that differ only in them build objects with equal state.
    */
   Thought353(boolean flag0, boolean flag1, boolean b2, boolean b3) {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         // Assignments sit in the else branch, so a failed counter check leaves nothing
         // half-initialised; the exception prevents the object from reaching the caller anyway.
         this.flag0 = flag0;
         this.flag1 = flag1;
         ++Thought.STACK_COUNTER;
      }
   }

   /**
    * value0 and value1 come from the first two doubles; x2 and x3 reach no field, and the flags
    * and links keep their defaults.
    */
   Thought353(double value0, double value1, double x2, double x3) {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.value0 = value0;
         this.value1 = value1;
         ++Thought.STACK_COUNTER;
      }
   }

   /**
    * Combines the double and boolean forms: the first two of each group are stored, the last two
    * are dropped, and both links stay null.
    */
   Thought353(double value0, double value1, double x2, double x3, boolean flag0, boolean flag1, boolean b2, boolean b3) {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flag0 = flag0;
         this.flag1 = flag1;
         this.value0 = value0;
         this.value1 = value1;
         ++Thought.STACK_COUNTER;
      }
   }

   /**
    * Links the new node to node0 and node1, which may be null or other Thought353 instances,
    * including pooled ones; t2 and t3 are not stored.
    */
   Thought353(Thought node0, Thought node1, Thought t2, Thought t3) {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.node0 = node0;
         this.node1 = node1;
         ++Thought.STACK_COUNTER;
      }
   }

   /**
    * Stores the two links and the first two doubles; the flags keep their false defaults.
    */
   Thought353(Thought node0, Thought node1, Thought t2, Thought t3, double value0, double value1, double x2, double x3) {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.value0 = value0;
         this.value1 = value1;
         this.node0 = node0;
         this.node1 = node1;
         ++Thought.STACK_COUNTER;
      }
   }

   /**
    * Stores the two links and the first two booleans; value0 and value1 keep their defaults.
    */
   Thought353(Thought node0, Thought node1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean b2, boolean b3) {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flag0 = flag0;
         this.flag1 = flag1;
         this.node0 = node0;
         this.node1 = node1;
         ++Thought.STACK_COUNTER;
      }
   }

   /**
    * The fullest form: the first two links, doubles and booleans are stored and the rest dropped,
    * under the same counter check as the other constructors.
    */
   Thought353(Thought node0, Thought node1, Thought t2, Thought t3, double value0, double value1, double x2, double x3, boolean flag0, boolean flag1, boolean b2, boolean b3) {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flag0 = flag0;
         this.flag1 = flag1;
         this.value0 = value0;
         this.value1 = value1;
         this.node0 = node0;
         this.node1 = node1;
         ++Thought.STACK_COUNTER;
      }
   }

   /**
    * Before the pool is full each call constructs and appends a new instance, so the constructor's
    * counter check applies, and a StackOverflowExc there leaves the pool unchanged. The cursor is
    * incremented before use, so after the tenth addition the eleventh call returns index 1, calls
    * twelve to nineteen return indexes 2 to 9, and the twentieth returns index 0.
    */
   public static Thought353 getInstance() {
      // Once ten instances exist, the pooled ones are handed out in rotation.
      if (instances.size() >= 10) {
         // Incrementing before the modulo keeps instanceCounter within 0 to 9, so the get below
         // never reads past the ten stored elements.
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         // Reached only while fewer than ten instances exist; the new object is appended and
         // returned, so the caller and the pool share the same reference.
         Thought353 instance = new Thought353();
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Once the pool is full the arguments are ignored and the returned object keeps whatever state
    * it had, so its flags need not match those passed. All overloads share one list and one
    * cursor, so a call here also moves the rotation seen by the other forms.
    */
   public static Thought353 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought353 instance = new Thought353(b0, b1, b2, b3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * The doubles reach a new object only while fewer than ten instances exist; afterwards this
    * behaves exactly like the no-argument form.
    */
   public static Thought353 getInstance(double x0, double x1, double x2, double x3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought353 instance = new Thought353(x0, x1, x2, x3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Same pooling rule; while the pool is filling, the first two doubles and booleans of the
    * arguments become the new instance's fields.
    */
   public static Thought353 getInstance(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought353 instance = new Thought353(x0, x1, x2, x3, b0, b1, b2, b3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Links passed here are stored only when a new instance is created; on the rotation path the
    * pooled object's own node0 and node1 are returned untouched.
    */
   public static Thought353 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought353 instance = new Thought353(t0, t1, t2, t3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Same pooling rule for the links-and-doubles form; construction may throw StackOverflowExc, in
    * which case nothing is appended and the cursor does not move.
    */
   public static Thought353 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought353 instance = new Thought353(t0, t1, t2, t3, x0, x1, x2, x3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Same pooling rule for the links-and-booleans form; the cursor is still at 0 when the pool
    * first fills, so the first rotated result is index 1.
    */
   public static Thought353 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought353 instance = new Thought353(t0, t1, t2, t3, b0, b1, b2, b3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Fullest factory form; like the others it constructs only while the list holds fewer than ten
    * elements, and otherwise hands out the next pooled object.
    */
   public static Thought353 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought353 instance = new Thought353(t0, t1, t2, t3, x0, x1, x2, x3, b0, b1, b2, b3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Mixes the two values, forwards them to node1.m2, folds the flags, subtracts value1 from
    * Output.points[2][2] and may replace node0 with node1.m4(). With value0=3 and value1=2, and no
    * changes from nested calls, the first sum gives value0=5, the negation gives -5, value1
    * becomes -5-2=-7, flag0 = -5 < -7 is false, the final sum sets value0 to -12, and flag1 = -7 >
    * -12 is true.
    */
   @Override
   void m1() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.value0 = this.value1 + this.value0;
            if (this.node1 != null) {
               this.node1.m2(this.value1, this.value0, this.value1, this.value0);
            }

            // flag0 becomes flag1 AND flag0, and flag1 is then recomputed from that new flag0, so
            // the order matters: with flag0=true and flag1=false both end false.
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            Output.points[2][2] -= this.value1;
            // The object returned by Thought351's factory is not kept.
            Thought351.getInstance(this.node0, this.node1, this.node0, this.node1);
            this.value0 *= -1.0;
            this.value1 = this.value0 - this.value1;
            if (this.node1 != null) {
               this.node0 = this.node1.m4();
            }

            this.flag0 = this.value0 < this.value1;
            this.value0 = this.value1 + this.value0;
            this.flag1 = this.value1 > this.value0;
            // Reached only when the body finishes without throwing, undoing the decrement made on
            // entry; on both catch paths the counter stays one lower than on entry.
            ++Thought.STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Stack exhaustion is reported to the caller as a countdown.
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            // surfaced() decides the outcome: a non-surfaced exception is passed on after dec(),
            // while a surfaced one is dropped and m1 returns normally to its caller.
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Threads booleans through node calls: b0 may be replaced by node0.m2, b3 by another node0.m2,
    * and the derived b4 and b5 feed later calls, so what node0 and node1 receive depends on
    * earlier results. Doubles flow the same way: x1 starts as value0 - value1 and is overwritten
    * by node1.m3 when node1 exists.
    */
   @Override
   void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (this.node0 != null) {
               b0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }

            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, b1, b2, b3, this.flag0);
            }

            this.flag1 = this.value1 < this.value0;
            // Thought213's factory receives the current values and booleans; the returned object
            // is not kept.
            Thought213.getInstance(this.value1, this.value0, this.value1, this.value0, b0, b1, b2, b3);
            this.value1 = this.value0 - this.value1;
            if (this.node1 != null) {
               this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, this.flag1, b0, b1, b2);
            }

            double x0 = 777.7718812164023;
            // With value0=5 and value1 already rewritten to 2, x1=3 is subtracted from
            // Output.points[2][3]; then value1 = 3 + 5 = 8 is added to Output.points[2][4],
            // provided nested calls do not change value0.
            double x1 = this.value0 - this.value1;
            if (this.node0 != null) {
               b3 = this.node0.m2(this.flag0, this.flag1, b0, b1);
            }

            Output.points[2][3] -= x1;
            boolean b4 = b3 || this.flag0;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.value0, this.value1, x1, this.value0);
            }

            this.value1 = x1 + this.value0;
            Output.points[2][4] += this.value1;
            if (this.node1 != null) {
               x1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
            }

            // The Thought218 and Thought388 factories are called without keeping their results;
            // afterwards value1 is reset from x1, which by now may be node1.m3's result rather
            // than the earlier difference.
            Thought218.getInstance();
            Thought388.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, x1, this.value0);
            this.value1 = x1 - this.value0;
            if (this.node0 != null) {
               this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.flag1, b0, b1, b4);
            }

            // b5 is the negation of flag0 as left by the nested calls above, and flag1 ends as the
            // negation of b0, so the final flags depend on what node0.m2 returned at the start.
            boolean b5 = !this.flag0;
            this.flag1 = !b0;
            Thought16.getInstance(this.value1, x1, this.value0, this.value1, b1, b4, b5, this.flag0);
            ++Thought.STACK_COUNTER;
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

   /**
    * Adds x0 to Output.points[2][5], sets flag1 from x1 > x2 and flag0 from x0 > x1, then walks
    * node0 and node1 through alternating m4 and m3 calls. b0 is fixed false and b1 true, so flag1
    * = b1 && b0 is false right after that step, and flag0 = flag1 || b1 is always true once
    * computed.
    */
   @Override
   void m1(double x0, double x1, double x2, double x3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Output.points[2][5] += x0;
            this.flag1 = x1 > x2;
            int n0 = 1;
            double x4 = 753.5472802544616;
            boolean b0 = false;
            boolean b1 = !b0;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(
                  this.node1, this.node0, this.node1, this.node0, x2, x3, this.value0, this.value1, this.flag0, this.flag1, b1, b0
               );
            }

            // x5 starts as the negated local constant and keeps it only when node0 is null;
            // otherwise node0.m3's result replaces it before it reaches node1.m3.
            double x5 = x4 * -1.0;
            this.flag0 = x0 > x1;
            Thought80.getInstance(this.flag1, b1, b0, this.flag0);
            if (this.node1 != null) {
               this.node1.m3(x2, x3, this.value0, this.value1);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }

            this.flag1 = b1 && b0;
            Thought332.getInstance();
            if (this.node0 != null) {
               x5 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, x0, x1, x2, x3);
            }

            this.value0 *= -1.0;
            this.flag0 = this.flag1 || b1;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, b0, this.flag0, this.flag1, b1);
            }

            if (this.node1 != null) {
               this.value1 = this.node1.m3(x5, x0, x1, x2, b0, this.flag0, this.flag1, b1);
            }

            // The Thought38 and Thought147 factories receive the flags after flag0 has been forced
            // true, together with x5 and the value fields as the node calls left them.
            Thought38.getInstance(this.node0, this.node1, this.node0, this.node1, x3, this.value0, this.value1, x5, b0, this.flag0, this.flag1, b1);
            Thought147.getInstance(b0, this.flag0, this.flag1, b1);
            double x6 = x1 - x2;
            int n1 = 1;
            int n2 = x3 > this.value0 ? 1 : 0;
            int n3 = this.flag0 && this.flag1 ? 1 : 0;
            int n4 = n2 == 0 ? 1 : 0;
            ++Thought.STACK_COUNTER;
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

   /**
    * Takes its numbers from x0 to x2 and the local x4, subtracts x2 from Output.points[2][6] and
    * sets value1 to x4 - x0. Of the booleans only b3 is passed on, to node1.m2 together with b4 =
    * x1 > x2. x3 is replaced by node0.m3 when node0 exists, so later comparisons use that result
    * rather than the caller's x3.
    */
   @Override
   void m1(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double x4 = 84.10032971901427;
            // Thought67's factory receives the constant x4 and the first three doubles; the
            // returned object is not kept.
            Thought67.getInstance(x4, x0, x1, x2);
            if (this.node0 != null) {
               x3 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            }

            Thought327.getInstance();
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, x4, x0);
            }

            boolean b4 = x1 > x2;
            int n0 = x3 < this.value0 ? 1 : 0;
            this.value1 = x4 - x0;
            double x5 = x1 * -1.0;
            Output.points[2][6] -= x2;
            int n1 = x3 < this.value0 ? 1 : 0;
            this.value1 = x4 - x0;
            if (this.node1 != null) {
               this.node1.m2(this.node0, this.node1, this.node0, this.node1, b3, this.flag0, this.flag1, b4);
            }

            double x6 = 178.70768589183538;
            ++Thought.STACK_COUNTER;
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

   /**
    * The parameters are local copies: t0, t2 and t3 may be reassigned from m4 calls on t1, t3 and
    * node0, and those new references are what later calls receive, while the caller's variables
    * stay as they were. node0 may be replaced twice by node1.m4, so later steps can act on a
    * different node than the one present on entry.
    */
   @Override
   void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (t1 != null) {
               t0 = t1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // Thought119's factory gets t2 and t3 as passed in, before any reassignment, together
            // with the current links, values and flags.
            Thought119.getInstance(t2, t3, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            boolean b0 = false;
            if (t1 != null) {
               t0 = t1.m4(this.flag0, this.flag1, b0, this.flag0);
            }

            if (t3 != null) {
               t2 = t3.m4(this.value0, this.value1, this.value0, this.value1);
            }

            if (this.node0 != null) {
               this.flag1 = this.node0.m2(this.node1, t0, t1, t2);
            }

            if (this.node0 != null) {
               t3 = this.node0.m4();
            }

            // b1 is fixed here from the values on entry, unless earlier calls reached this object,
            // and is reused by several later node calls.
            boolean b1 = this.value0 < this.value1;
            if (this.node1 != null) {
               this.flag0 = this.node1.m2(t0, t1, t2, t3, this.value0, this.value1, this.value0, this.value1);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(t0, t1, t2, t3, this.flag1, b1, this.flag0, this.flag1);
            }

            if (this.node0 != null) {
               this.value0 = this.node0.m3(this.value1, this.value0, this.value1, this.value0, b1, this.flag0, this.flag1, b1);
            }

            if (this.node1 != null) {
               this.node1.m3(t0, t1, t2, t3, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, b1, this.flag0);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.flag1, b1, this.flag0, this.flag1);
            }

            int n0 = !this.flag0 && !this.flag1 ? 0 : 1;
            // With value0=5 and value1=2 this gives value1=3 and then value0=8, so value0 becomes
            // 2*value0 - value1 before Thought276's factory receives them.
            this.value1 = this.value0 - this.value1;
            this.value0 = this.value1 + this.value0;
            Thought276.getInstance(this.value1, this.value0, this.value1, this.value0);
            double x0 = 527.7205964465996;
            // t0 here is the last m4 result from t1 when t1 was non-null, otherwise the caller's
            // t0; if it is null, value0 keeps the result of the arithmetic above.
            if (t0 != null) {
               this.value0 = t0.m3(t1, t2, t3, this.node0);
            }

            ++Thought.STACK_COUNTER;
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

   /**
    * Rewires t1, t3 and t2 through m4 calls, updates the flags and value0 from m2 and m3 results,
    * may replace node1 with t0.m4, calls node1.m1(), and finally calls t0.m1 with the same eight
    * arguments ten times. x6 and x4 are computed before the loop and not changed inside it, so
    * each of the ten calls receives identical values.
    */
   @Override
   void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // flag0 becomes true if either flag was true; flag1 may then be overwritten by t3.m2,
            // and flag0 is reset to its negation further down.
            this.flag0 = this.flag1 || this.flag0;
            if (t2 != null) {
               t1 = t2.m4();
            }

            if (this.node0 != null) {
               t3 = this.node0.m4(this.node1, t0, t1, t2, x0, x1, x2, x3);
            }

            if (t3 != null) {
               this.flag1 = t3.m2(this.node0, this.node1, t0, t1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (t2 != null) {
               this.value0 = t2.m3(this.value1, x0, x1, x2, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = !this.flag1;
            if (t3 != null) {
               x3 = t3.m3(
                     this.node0, this.node1, t0, t1, this.value0, this.value1, x0, x1, this.flag0, this.flag1, this.flag0, this.flag1
                  );
            }

            int n0 = 0;
            // x4 is -x2 and x6 is x4 - x3; with x2=3 and x3=1, where x3 may already have been
            // replaced by t3.m3, the loop passes x4=-3 and x6=-4.
            double x4 = x2 * -1.0;
            int n1 = !this.flag0 && !this.flag1 ? 0 : 1;
            double x5 = 504.2823311412031;
            int n2 = 0;
            boolean b0 = x4 < x3;
            int n3 = 0;
            boolean b1 = true;
            int n4 = n3 == 0 ? 1 : 0;
            if (t3 != null) {
               t2 = t3.m4(b1, this.flag0, this.flag1, b0);
            }

            if (this.node0 != null) {
               this.node0.m2(this.value0, this.value1, x5, x0);
            }

            double x6 = x4 - x3;
            if (t0 != null) {
               this.node1 = t0.m4(t1, t2, t3, this.node0);
            }

            this.value0 *= -1.0;
            if (this.node1 != null) {
               this.node1.m1();
            }

            int n5 = 0;
            int n6 = this.value1 < x5 ? 1 : 0;
            int n7 = !b1 && n5 == 0 ? 0 : 1;
            int n8 = 1;

            // Each of the ten calls draws on the shared stack budget; a CountDownExc from any
            // iteration leaves the loop and is handled by the catch below.
            for (int n9 = 0; n9 < 10; n9++) {
               if (t0 != null) {
                  t0.m1(t1, t2, t3, this.node0, x0, x6, x4, x3);
               }
            }

            ++Thought.STACK_COUNTER;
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

   /**
    * t1 is overwritten up to three times from t2.m4 with different argument sets, and the last of
    * these reaches the Thought190 factory. With value0=5 and value1=2, value1 becomes -2, x1 = 5 -
    * (-2) = 7, value0 = -2 - 7 = -9, and 7 is subtracted from Output.points[2][7].
    */
   @Override
   void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (t2 != null) {
               t1 = t2.m4(t3, this.node0, this.node1, t0, b1, b2, b3, this.flag0);
            }

            this.flag1 = this.value1 > this.value0;
            if (t2 != null) {
               t1 = t2.m4(this.value1, this.value0, this.value1, this.value0, b0, b1, b2, b3);
            }

            // Thought389's factory receives t3 and t0 as the caller passed them, with t1 already
            // possibly replaced; its result is not kept.
            Thought389.getInstance(t3, this.node0, this.node1, t0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, b0, b1);
            int n0 = 0;
            if (t2 != null) {
               t1 = t2.m4(b1, b2, b3, this.flag0);
            }

            this.flag1 = this.value1 > this.value0;
            this.value1 = -1.0 * this.value1;
            double x0 = 543.9998706813633;
            double x1 = this.value0 - this.value1;
            int n1 = x1 < this.value0 ? 1 : 0;
            double x2 = 444.10216630299084;
            this.value0 = this.value1 - x1;
            int n2 = !b1 && !b2 ? 0 : 1;
            if (t3 != null) {
               x2 = t3.m3(this.value0, this.value1, x1, x2);
            }

            int n3 = 0;
            double x3 = 235.57950671097382;
            // x4 = value0 + value1, -11 for the example above, and flag0 becomes x2 > x4, where x2
            // is either the local constant or t3.m3's result.
            double x4 = this.value0 + this.value1;
            int n4 = b3 && this.flag0 ? 1 : 0;
            Output.points[2][7] -= x1;
            int n5 = 1;
            this.flag0 = x2 > x4;
            Thought190.getInstance(this.node0, this.node1, t0, t1);
            if (t3 != null) {
               t3.m4();
            }

            int n6 = 1;
            ++Thought.STACK_COUNTER;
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

   /**
    * Derives several booleans from the arguments: b4 = x1 > x2, b5 = !b2, and b8 = b6 || b4, which
    * is always true because b6 is true. x5 = x1 + x2 is added to Output.points[2][8], so x1=2 and
    * x2=3 add 5. node1 may be set twice from t0.m4, the second call winning, and value1 is the
    * only value field this method assigns, via t1.m3.
    */
   @Override
   void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean b4 = x1 > x2;
            boolean b5 = !b2;
            double x4 = this.value0 + this.value1;
            double x5 = x1 + x2;
            int n0 = !this.flag0 ? 1 : 0;
            int n1 = 1;
            boolean b6 = true;
            double x6 = this.value0 + this.value1;
            // t0 is replaced by t1.m4 before any use, so the later t0 calls act on that result
            // whenever t1 is non-null.
            if (t1 != null) {
               t0 = t1.m4(t2, t3, this.node0, this.node1, x5, x1, x2, x6);
            }

            boolean b7 = this.flag0 || this.flag1;
            boolean b8 = b6 || b4;
            if (t0 != null) {
               t0.m3(t1, t2, t3, this.node0, b5, b2, b7, this.flag0);
            }

            if (t0 != null) {
               this.node1 = t0.m4(this.value0, this.value1, x5, x1, this.flag1, b8, b6, b4);
            }

            // The Thought158 and Thought16 factories get the derived booleans and the sum x6 of
            // the value fields; their results are not kept.
            Thought158.getInstance(t1, t2, t3, this.node0, x2, x6, this.value0, this.value1, b5, b2, b7, this.flag0);
            Thought16.getInstance(this.flag1, b8, b6, b4);
            Output.points[2][8] += x5;
            if (t0 != null) {
               this.node1 = t0.m4(x1, x2, x6, this.value0);
            }

            int n2 = !b2 ? 1 : 0;
            if (t1 != null) {
               this.value1 = t1.m3(t2, t3, this.node0, this.node1);
            }

            int n3 = !this.flag0 ? 1 : 0;
            if (t1 != null) {
               t1.m4();
            }

            double x7 = x1 - x2;
            int n4 = 1;
            ++Thought.STACK_COUNTER;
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

   /**
    * Returns false on every path: b0 is set false and never reassigned, and the
    * swallowed-exception path also returns false. The call's effect lies in the field and link
    * updates it makes and in the node calls it issues.
    */
   @Override
   boolean m2() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (this.node0 != null) {
               this.flag1 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }

            if (this.node1 != null) {
               this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            boolean b0 = false;
            // With b0 false these two lines reduce to flag0 = flag1 and then flag0 = false, so
            // flag0 is false here whatever flag1 was.
            this.flag0 = this.flag1 || b0;
            this.flag0 = this.flag1 && b0;
            this.value1 = -1.0 * this.value1;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, b0, this.flag0);
            }

            // flag1 compares the values after value1's negation; with value0=5 and value1=2 before
            // the negation, value1 is -2, flag1 is true and flag0 ends false, unless node0.m3
            // changes the values in between.
            this.flag1 = this.value0 > this.value1;
            if (this.node0 != null) {
               this.value0 = this.node0.m3(b0, this.flag0, this.flag1, b0);
            }

            this.flag0 = !this.flag1;
            double x0 = 228.62533576957827;
            ++Thought.STACK_COUNTER;
            return b0;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A failure anywhere in the nested calls reaches the caller as a CountDownExc(50), not
            // as a boolean.
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Returns flag1, which this method never assigns itself, so any change to it comes from nested
    * calls. With value0=5 and value1=2 and no change from nested calls, value1 becomes 7, value0
    * 12, value1 back to 12 - 7 = 5, and value0 is finally negated to -12.
    */
   @Override
   boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (this.node1 != null) {
               this.node1.m3(this.value1, this.value0, this.value1, this.value0);
            }

            this.value1 = this.value0 + this.value1;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }

            if (this.node0 != null) {
               // b1 is replaced by node0.m2() only when node0, possibly just replaced from
               // node1.m4, is non-null; otherwise the caller's b1 is passed on.
               b1 = this.node0.m2();
            }

            this.value0 = this.value1 + this.value0;
            // b4 is the negation of b3 and goes to node0.m2 and to the final node1.m4 call.
            boolean b4 = !b3;
            if (this.node1 != null) {
               this.node1.m1(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }

            if (this.node0 != null) {
               this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.flag1, b0, b1, b4);
            }

            this.value1 = this.value0 - this.value1;
            if (this.node1 != null) {
               this.node1.m1(this.value0, this.value1, this.value0, this.value1, b3, this.flag0, this.flag1, b0);
            }

            this.value0 *= -1.0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, b1, b4, b3, this.flag0);
            }

            ++Thought.STACK_COUNTER;
            return this.flag1;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Before the loop flag0 = x1 > x2 and flag1 = b0 && flag0 with b0 false, so flag1 is false on
    * entry to the loop. Each of the ten passes adds x0 to Output.points[3][0] and x1 to
    * Output.points[3][1]; neither parameter is reassigned, so x0=2 adds 20 to the first cell.
    */
   @Override
   boolean m2(double x0, double x1, double x2, double x3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean b0 = false;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(b0, this.flag0, this.flag1, b0);
            }

            this.flag0 = x1 > x2;
            if (this.node0 != null) {
               this.node0.m3(x3, this.value0, this.value1, x0);
            }

            double x4 = 110.09355761737804;
            Thought16.getInstance(this.node1, this.node0, this.node1, this.node0);
            this.flag1 = b0 && this.flag0;

            for (int n0 = 0; n0 < 10; n0++) {
               Output.points[3][0] += x0;
               boolean b1 = false;
               // b1 is false on every pass, so flag0 is false at this point of each iteration.
               this.flag0 = this.flag1 && b1;
               Output.points[3][1] += x1;
               if (this.node1 != null) {
                  b0 = this.node1.m2();
               }

               if (this.node0 != null) {
                  x2 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, x3, this.value0, this.value1, x4);
               }

               if (this.node1 != null) {
                  this.node1.m1(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, b1, b0);
               }

               // flag0 takes the negation of flag1, so the last line of the pass sets flag1 to b0
               // || !flag1: a false flag1 turns true, and a true one becomes the last node1.m2()
               // result held in b0, or false while node1 is null.
               this.flag0 = !this.flag1;
               Thought241.getInstance(x0, x1, x2, x3, b1, b0, this.flag0, this.flag1);
               this.flag1 = (b0 || this.flag0) || b0;
            }

            ++Thought.STACK_COUNTER;
            return this.flag1;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Sends b1 to b3 and flag0 into the first node0.m3 call and returns flag1, which only nested
    * calls change. Each of ten passes asks node1 for a new node0 up to three times and for doubles
    * through m3, then sets value0 = value1 + x6 with x6 = x0 + x1 fixed before the loop. For x0=1
    * and x1=2, x6=3 and b6 = 3 < 1 is false, so b4 = b6 && b2 is false from the second pass on.
    */
   @Override
   boolean m2(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean b4 = x1 < x2;
            if (this.node0 != null) {
               x3 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, x0, x1, b1, b2, b3, this.flag0);
            }

            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.flag1, b4, b1, b2);
            }

            if (this.node1 != null) {
               x2 = this.node1.m3(x3, this.value0, this.value1, x0);
            }

            // Thought378's factory receives the links as they stand after node0.m4 may have
            // replaced node1.
            Thought378.getInstance(this.node0, this.node1, this.node0, this.node1);
            if (this.node0 != null) {
               this.node0.m2();
            }

            boolean b5 = x1 > x2;
            this.flag0 = this.flag1 || b4;
            double x4 = this.value0 - this.value1;
            double x5 = 862.3552913189394;
            double x6 = x0 + x1;
            Thought119.getInstance(this.node1, this.node0, this.node1, this.node0, x2, x4, this.value0, this.value1);
            boolean b6 = x6 < x0;

            for (int n0 = 0; n0 < 10; n0++) {
               if (this.node1 != null) {
                  b2 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, b5, this.flag0, this.flag1, b4);
               }

               if (this.node1 != null) {
                  this.node0 = this.node1.m4(x1, x2, x4, this.value0, b6, b2, b5, this.flag0);
               }

               if (this.node1 != null) {
                  this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, x6, x0, x1, this.flag1, b4, b6, b2);
               }

               if (this.node0 != null) {
                  x2 = this.node0.m3(b5, this.flag0, this.flag1, b4);
               }

               int n1 = 0;
               if (this.node1 != null) {
                  x4 = this.node1.m3(this.value0, this.value1, x6, x0);
               }

               if (this.node1 != null) {
                  this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
               }

               int n2 = 0;
               int n3 = x1 > x2 ? 1 : 0;
               if (this.node0 != null) {
                  x4 = this.node0.m3();
               }

               // value0 is reset on every pass, so after the loop it reflects only the last pass's
               // value1 plus x6.
               this.value0 = this.value1 + x6;
               b4 = b6 && b2;
            }

            ++Thought.STACK_COUNTER;
            return this.flag1;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Opens with value1 = value0 - value1 and value0 = value1 + value0, so 5 and 2 become value1=3
    * and value0=8, and 3 is added to Output.points[3][2]. flag0 is assigned three times in a row
    * and only the last, !flag1, reaches the t1 calls.
    */
   @Override
   boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.value1 = this.value0 - this.value1;
            this.value0 = this.value1 + this.value0;
            this.flag0 = this.flag1 && this.flag0;
            boolean b0 = true;
            this.flag0 = this.value1 < this.value0;
            Output.points[3][2] += this.value1;
            boolean b1 = false;
            this.flag0 = !this.flag1;
            boolean b2 = true;
            if (t1 != null) {
               this.value0 = t1.m3(t2, t3, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }

            if (t1 != null) {
               t0 = t1.m4(t2, t3, this.node0, this.node1, b0, b1, b2, this.flag0);
            }

            this.flag1 = this.value1 < this.value0;
            // b3 = b1 || b2 is true because b2 is true, and it is passed to t0.m2 and to both m4
            // calls in the loop.
            boolean b3 = b1 || b2;
            if (t0 != null) {
               t0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, b3, b1);
            }

            boolean b4 = this.value1 < this.value0;

            // The three arithmetic steps map (value0, value1) = (a, b) to (b, -a) up to
            // floating-point rounding: value1 = a+b, value0 = (a+b)-a = b, value1 = b-(a+b) = -a.
            // If the t2.m4 calls do not reach this object, four passes restore the pair, so ten
            // passes leave (-a, -b); for (8, 3) that is (-8, -3).
            for (int n0 = 0; n0 < 10; n0++) {
               this.value1 = this.value0 + this.value1;
               this.flag0 = this.value0 > this.value1;
               if (t2 != null) {
                  t2.m4(t3, this.node0, this.node1, t0, this.value0, this.value1, this.value0, this.value1, this.flag1, b3, b1, b4);
               }

               this.value0 = this.value1 - this.value0;
               boolean b5 = true;
               this.value1 = this.value0 - this.value1;
               // b4 takes !flag0, where flag0 compared the values mid-pass, and flag1 ends each
               // pass as value0 < value1; the last pass's flag1 is returned.
               b4 = !this.flag0;
               this.flag1 = this.value0 < this.value1;
               if (t2 != null) {
                  t2.m4(b5, b3, b1, b4);
               }

               int n1 = 1;
            }

            ++Thought.STACK_COUNTER;
            return this.flag1;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Returns flag1, which is forced false before the loops: flag1 = !flag0 followed by flag1 =
    * flag0 && flag1 equals flag0 && !flag0. Only nested calls that reach this object could change
    * it later. The nested loops run 10 x 10 = 100 inner passes, each calling the Thought175
    * factory and, when t0 exists, t0.m2.
    */
   @Override
   boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double x4 = -1.0 * x0;
            if (t1 != null) {
               t1.m2(x1, x2, x3, this.value0);
            }

            // value1 is written twice and only x4 - x1 survives before its negation; with x0=2 and
            // x1=3, value1 ends as -(-2 - 3) = 5, and -2 is added to Output.points[3][3].
            this.value1 = x4 + x1;
            this.flag0 = this.flag1 || this.flag0;
            double x5 = x3 - this.value0;
            this.value1 = x4 - x1;
            double x6 = x3 - this.value0;
            if (t2 != null) {
               t2.m2(t3, this.node0, this.node1, t0);
            }

            this.flag1 = !this.flag0;
            this.value1 = -1.0 * this.value1;
            Output.points[3][3] += x4;
            this.flag1 = this.flag0 && this.flag1;

            for (int n0 = 0; n0 < 10; n0++) {
               if (t1 != null) {
                  x1 = t1.m3();
               }

               // x6 was fixed before the loops as x3 - value0, but x3 is overwritten in the inner
               // loop with value0 + value1, so from the second outer pass the comparison uses that
               // sum.
               this.flag0 = x6 < x3;
               double x7 = 708.3810989271394;

               for (int n1 = 0; n1 < 10; n1++) {
                  x3 = this.value0 + this.value1;
                  double x8 = 39.13373178022978;
                  // x9 is rebuilt each pass from the constant x7 and the fixed x4, so every t0.m2
                  // call in the loops receives the same x9.
                  double x9 = x7 - x4;
                  if (t3 != null) {
                     t2 = t3.m4(this.node0, this.node1, t0, t1, x1, x6, x3, this.value0);
                  }

                  Thought175.getInstance(t2, t3, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
                  if (t0 != null) {
                     t0.m2(this.value1, x9, x7, x4, this.flag1, this.flag0, this.flag1, this.flag0);
                  }
               }
            }

            ++Thought.STACK_COUNTER;
            return this.flag1;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * With value0=5 and value1=2: value0 becomes 2 - 5 = -3, value1 -3 - 2 = -5, b5 = -3 < -5 is
    * false, value0 is negated to 3, b6 = -5 < 3 is true, and after node1.m3 value0 becomes -5 - 3
    * = -8. Output.points[3][4] loses the entry value1 and [3][5] the updated one. The method
    * returns flag1, which it never assigns.
    */
   @Override
   boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Output.points[3][4] -= this.value1;
            boolean b4 = !b1;
            this.value0 = this.value1 - this.value0;
            this.value1 = this.value0 - this.value1;
            boolean b5 = this.value0 < this.value1;
            this.value0 *= -1.0;
            Thought138.getInstance(t1, t2, t3, this.node0, this.value1, this.value0, this.value1, this.value0, b3, this.flag0, this.flag1, b4);
            boolean b6 = this.value1 < this.value0;
            Output.points[3][5] -= this.value1;
            if (this.node1 != null) {
               this.node1.m3(b5, b3, this.flag0, this.flag1);
            }

            this.value0 = this.value1 - this.value0;
            if (t1 != null) {
               t0 = t1.m4(this.value1, this.value0, this.value1, this.value0);
            }

            int n0 = !b6 && !b5 ? 0 : 1;
            // Runs only when b3 is true; it sets flag0 to !flag1, may replace b6 and node1 through
            // t0, and passes the derived b7 and the new b6 to node1.m2.
            if (b3) {
               double x0 = 679.5709103190054;
               this.flag0 = !this.flag1;
               boolean b7 = b6 || b5;
               boolean b8 = false;
               Thought115.getInstance(t2, t3, this.node0, this.node1);
               Thought224.getInstance();
               boolean b9 = false;
               if (t0 != null) {
                  b6 = t0.m2(t1, t2, t3, this.node0, this.value0, this.value1, x0, this.value0);
               }

               if (t0 != null) {
                  this.node1 = t0.m4(t1, t2, t3, this.node0, b5, b3, this.flag0, this.flag1);
               }

               if (this.node1 != null) {
                  this.node1.m2(this.value1, x0, this.value0, this.value1, b8, b9, b7, b6);
               }

               int n1 = x0 > this.value0 ? 1 : 0;
            }

            ++Thought.STACK_COUNTER;
            return this.flag1;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Returns flag0, whose last assignment compares two local constants, x4 < x5, which holds, so
    * the result is true unless a nested call that reaches this object changes flag0 later. flag1
    * is fixed at x0 < x1 before the loop, and both flags go to t0.m2 and to the Thought214
    * factory.
    */
   @Override
   boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean b4 = b1 || b2;
            boolean b5 = x0 > x1;
            this.flag0 = x2 > x3;
            if (t0 != null) {
               this.flag1 = t0.m2(t1, t2, t3, this.node0, this.value0, this.value1, x0, x1, b4, b1, b2, b5);
            }

            this.flag0 = x2 < x3;
            this.value0 = -1.0 * this.value0;
            double x4 = 452.9822834879112;
            this.flag1 = this.value0 < this.value1;
            if (t0 != null) {
               this.node1 = t0.m4(b4, b1, b2, b5);
            }

            double x5 = 626.3005792279313;
            this.flag0 = x4 < x5;
            this.flag1 = x0 < x1;
            Thought277.getInstance(x2, x3, this.value0, this.value1);
            Thought329.getInstance(t1, t2, t3, this.node0);

            // Each of ten passes may replace node1 with t0.m4() and x1 with t1.m3, so the
            // Thought214 and Thought51 factories see the latest x1 and node1; b5 carries t0.m2's
            // result, while x6 = x5 + x0 is the same on every pass.
            for (int n0 = 0; n0 < 10; n0++) {
               if (t0 != null) {
                  this.node1 = t0.m4();
               }

               boolean b6 = b1 || b2;
               double x6 = x5 + x0;
               if (t1 != null) {
                  x1 = t1.m3(t2, t3, this.node0, this.node1, x2, x3, this.value0, this.value1);
               }

               if (t0 != null) {
                  b5 = t0.m2(t1, t2, t3, this.node0, this.flag0, this.flag1, b6, b1);
               }

               Thought214.getInstance(x6, x5, x0, x1, b2, b5, this.flag0, this.flag1);
               Thought51.getInstance(this.node1, t0, t1, t2, x2, x3, this.value0, this.value1, false, b6, b1, b2);
               int n1 = 1;
            }

            ++Thought.STACK_COUNTER;
            return this.flag0;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Returns value0, which each loop pass replaces with node1.m3 while node1 exists; with no links
    * value0 is returned unchanged and only the constant x0 is subtracted from Output.points[3][6].
    */
   @Override
   double m3() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flag1 = !this.flag0;
            boolean b0 = true;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.flag0, this.flag1, b0, this.flag0);
            }

            this.flag1 = this.value0 > this.value1;

            // Each of ten passes asks node1 for a new value0 and rewires node0 three times from
            // node1.m4, so node0 after a pass is the last of those results; flag1 takes node0.m2()
            // when node0 exists.
            for (int n0 = 0; n0 < 10; n0++) {
               if (this.node1 != null) {
                  this.value0 = this.node1.m3(this.value1, this.value0, this.value1, this.value0);
               }

               b0 = !this.flag0;
               if (this.node1 != null) {
                  this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
               }

               if (this.node0 != null) {
                  this.flag1 = this.node0.m2();
               }

               if (this.node1 != null) {
                  b0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
               }

               if (this.node1 != null) {
                  this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, b0, this.flag0);
               }

               if (this.node1 != null) {
                  this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, b0, this.flag0, this.flag1);
               }

               int n1 = 1;
            }

            // After the loop, node0.m2 may set b0, which node1.m3 then receives, and node0 is
            // replaced twice more from node1.m4.
            double x0 = 427.1189289289816;
            if (this.node0 != null) {
               b0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, x0, this.value0, this.flag0, this.flag1, b0, this.flag0);
            }

            if (this.node1 != null) {
               this.node1.m3(this.flag1, b0, this.flag0, this.flag1);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.value1, x0, this.value0, this.value1);
            }

            int n0 = this.flag0 && this.flag1 ? 1 : 0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }

            Output.points[3][6] -= x0;
            ++Thought.STACK_COUNTER;
            return this.value0;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0;
            }
         }
      }
   }

   /**
    * With value0=5 and value1=2 and no changes from nested calls, value0 becomes 7, b4 = 2 > 7 is
    * false, value1 becomes 7 - 2 = 5, and 7 is returned. b5 = b0 || b1 feeds both m4 calls, and b2
    * may be replaced by node0.m2 before node0.m4 receives it.
    */
   @Override
   double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.value0 = this.value1 + this.value0;
            int n0 = 0;
            int n1 = 1;
            if (this.node0 != null) {
               this.node0.m2();
            }

            boolean b4 = this.value1 > this.value0;
            if (this.node1 != null) {
               this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }

            boolean b5 = b0 || b1;
            Thought196.getInstance(this.node0, this.node1, this.node0, this.node1, b2, b3, this.flag0, this.flag1);
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0, b4, b5, b0, b1);
            }

            this.value1 = this.value0 - this.value1;
            if (this.node0 != null) {
               b2 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1, b3, this.flag0, this.flag1, b4);
            }

            if (this.node0 != null) {
               this.node1 = this.node0.m4(b5, b0, b1, b2);
            }

            int n2 = this.flag0 && this.flag1 ? 1 : 0;
            ++Thought.STACK_COUNTER;
            return this.value0;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0;
            }
         }
      }
   }

   /**
    * Returns x3 as passed, because the parameter is never reassigned; 0.0 comes back only when a
    * surfaced CountDownExc is dropped. The work lies in side effects: x1 is added to
    * Output.points[3][7], x2 subtracted from [3][8], the flags recomputed, and node1 and value1
    * replaced from node calls.
    */
   @Override
   double m3(double x0, double x1, double x2, double x3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flag0 = this.flag1 && this.flag0;
            Output.points[3][7] += x1;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(x2, x3, this.value0, this.value1);
            }

            double x4 = x0 * -1.0;
            if (this.node1 != null) {
               this.flag1 = this.node1.m2(this.node0, this.node1, this.node0, this.node1);
            }

            double x5 = 174.20329133453342;
            this.flag0 = x4 < x1;
            Output.points[3][8] -= x2;
            if (this.node0 != null) {
               this.node0.m3();
            }

            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, x3, this.value0, this.value1, x5);
            }

            double x6 = x1 + x2;
            // flag1 = !flag0 followed by flag1 = flag0 && flag1 leaves flag1 false here, and that
            // false flag1 is what the following node calls receive.
            this.flag1 = !this.flag0;
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = x3 > this.value0;
            if (this.node1 != null) {
               this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.node0 != null) {
               this.node0.m2(x5, x6, x1, x2, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            ++Thought.STACK_COUNTER;
            return x3;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0;
            }
         }
      }
   }

   /**
    * On the normal path it returns the local constant x4 whatever the arguments, and 0.0 when a
    * surfaced CountDownExc is dropped. Along the way it negates value1, adds x3 to
    * Output.points[4][0], subtracts value0 from [4][1] and sets flag0 = flag1 || b0 before calling
    * node0.m1 with the links.
    */
   @Override
   double m3(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean b4 = b2 || b3;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, x1, x2, x3, this.value0, this.flag0, this.flag1, b0, b4);
            }

            this.value1 = -1.0 * this.value1;
            if (this.node1 != null) {
               // b2 may be replaced by node1.m2, and the int computed below then reflects b2 || b3
               // with that new b2.
               b2 = this.node1.m2(b3, this.flag0, this.flag1, b0);
            }

            double x4 = 471.9718522974257;
            Thought104.getInstance(x4, x0, x1, x2);
            int n0 = !b2 && !b3 ? 0 : 1;
            Output.points[4][0] += x3;
            Output.points[4][1] -= this.value0;
            this.flag0 = this.flag1 || b0;
            if (this.node0 != null) {
               this.node0.m1(this.node1, this.node0, this.node1, this.node0);
            }

            double x5 = 279.84342639268533;
            int n1 = this.value0 < this.value1 ? 1 : 0;
            ++Thought.STACK_COUNTER;
            return x4;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0;
            }
         }
      }
   }

   /**
    * With value0=5 and value1=2: value1 becomes -2, value0 3, and b0 = -2 > 3 is false. Later
    * value1 = 3 + (-2) = 1, b3 = 3 < 1 is false, and value0 = 1 + 3 = 4 is returned, unless node
    * calls in between have changed the fields.
    */
   @Override
   double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int n0 = 0;
            Thought361.getInstance();
            Thought281.getInstance(t1, t2, t3, this.node0, this.value1, this.value0, this.value1, this.value0);
            this.value1 = -1.0 * this.value1;
            this.value0 = this.value1 + this.value0;
            boolean b0 = this.value1 > this.value0;
            if (this.node1 != null) {
               this.node1.m2(t0, t1, t2, t3, this.flag0, this.flag1, b0, this.flag0);
            }

            Thought123.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, b0, this.flag0, this.flag1);
            boolean b1 = false;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(t0, t1, t2, t3, this.value1, this.value0, this.value1, this.value0, b0, b1, this.flag0, this.flag1);
            }

            int n1 = b1 && this.flag0 ? 1 : 0;
            this.flag1 = this.value1 < this.value0;
            boolean b2 = false;
            this.value1 = this.value0 + this.value1;
            boolean b3 = this.value0 < this.value1;
            // b2 is false, so b4 equals flag0, and flag1 below ends as b3 || flag0, overriding
            // whatever node0.m2 returned into it.
            boolean b4 = b2 || this.flag0;
            if (this.node0 != null) {
               this.flag1 = this.node0.m2(b3, b4, b2, this.flag0);
            }

            this.flag1 = b3 || b4;
            this.value0 = this.value1 + this.value0;
            if (this.node1 != null) {
               this.value1 = this.node1.m3(this.value0, this.value1, this.value0, this.value1);
            }

            int n2 = this.flag0 && this.flag1 ? 1 : 0;
            int n3 = !b4 && n2 == 0 ? 0 : 1;
            ++Thought.STACK_COUNTER;
            return this.value0;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0;
            }
         }
      }
   }

   /**
    * Returns value1, which this method does not assign, so the result is whatever the field holds
    * after the calls on t0 and t2. flag1 becomes flag0 && flag1, value0 is added to
    * Output.points[4][2], flag0 is reset to !flag1, and finally flag0 = flag1 || (x3 < value0).
    * t2.m4 receives x4 = x2 + x3, 3 for x2=1 and x3=2.
    */
   @Override
   double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flag1 = this.flag0 && this.flag1;
            if (t0 != null) {
               t0.m3(t1, t2, t3, this.node0);
            }

            double x4 = x2 + x3;
            Output.points[4][2] += this.value0;
            this.flag0 = !this.flag1;
            if (t0 != null) {
               this.node1 = t0.m4();
            }

            int n0 = 0;
            if (t2 != null) {
               t2.m4(t3, this.node0, this.node1, t0, this.value1, x0, x4, x2);
            }

            int n1 = this.flag0 && this.flag1 ? 1 : 0;
            int n2 = x3 < this.value0 ? 1 : 0;
            this.flag0 = this.flag1 || n2 != 0;
            ++Thought.STACK_COUNTER;
            return this.value1;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0;
            }
         }
      }
   }

   /**
    * Negates both values, then value0 may be replaced by t1.m3; value1 is returned, so with
    * value1=2 on entry the result is -2 unless a nested call changes it. b5 = (b2 && b3) || b2
    * always equals b2, and x1 starts as a local constant until t0.m3 replaces it.
    */
   @Override
   double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.value0 = -1.0 * this.value0;
            this.value1 = -1.0 * this.value1;
            boolean b4 = b2 && b3;
            if (t1 != null) {
               this.value0 = t1.m3(t2, t3, this.node0, this.node1, this.flag0, this.flag1, b0, b4);
            }

            Thought257.getInstance(this.value1, this.value0, this.value1, this.value0, b2, b3, this.flag0, this.flag1);
            boolean b5 = b4 || b2;
            double x0 = 415.99923930612675;
            double x1 = 145.99406968545;
            if (t0 != null) {
               x1 = t0.m3(t1, t2, t3, this.node0, this.value0, this.value1, x0, x1, b3, this.flag0, this.flag1, b5);
            }

            int n0 = this.value0 > this.value1 ? 1 : 0;
            double x2 = x1 - this.value0;
            ++Thought.STACK_COUNTER;
            return this.value1;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0;
            }
         }
      }
   }

   /**
    * Returns x1 as passed, since the parameter is never reassigned, or 0.0 when a surfaced
    * CountDownExc is dropped. It sets value0 = value1 + the local constant x5, adds x4 = -x0 to
    * Output.points[4][3], so x0=2 adds -2, and calls the Thought3, Thought82 and Thought12
    * factories, t1.m2 and t0.m3 along the way.
    */
   @Override
   double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean b4 = !b1;
            int n0 = x0 < x1 ? 1 : 0;
            Thought3.getInstance(b3, this.flag0, this.flag1, b4);
            int n1 = 0;
            int n2 = !b1 && n0 == 0 ? 0 : 1;
            int n3 = this.flag0 && this.flag1 ? 1 : 0;
            Thought82.getInstance(x2, x3, this.value0, this.value1);
            int n4 = 0;
            double x4 = x0 * -1.0;
            double x5 = 403.8867298685014;
            if (t1 != null) {
               t1.m2(t2, t3, this.node0, this.node1);
            }

            Thought12.getInstance();
            if (t0 != null) {
               t0.m3(t1, t2, t3, this.node0, x4, x1, x2, x3);
            }

            this.value0 = this.value1 + x5;
            Output.points[4][3] += x4;
            ++Thought.STACK_COUNTER;
            return x1;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0;
            }
         }
      }
   }

   /**
    * Returns node1 as left by its last assignment, node0.m4 with eight arguments when node0
    * exists; that result may itself be null. The closing steps set x3 = x1 - x2 from two local
    * constants, value0 = value1 + x3 and value1 = x3 - (x2 - value0), so with value1=v before them
    * value0 ends as v + x3 and value1 as v + 2*x3 - x2.
    */
   @Override
   Thought m4() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (this.node1 != null) {
               this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            boolean b0 = false;
            Output.points[4][4] -= this.value1;
            boolean b1 = true;
            // value0 becomes value1 - value0, -3 for 5 and 2, before node1.m4 and the Thought28
            // factory receive it; it is later reset to -(value1 + x0), so this difference only
            // reaches the calls in between.
            this.value0 = this.value1 - this.value0;
            boolean b2 = false;
            double x0 = 847.4114082129679;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.value0, this.value1, x0, this.value0, b0, b1, b2, this.flag0);
            }

            Thought28.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, x0, this.value0, this.value1, this.flag1, b0, b1, b2);
            if (this.node0 != null) {
               this.node0.m2(this.flag0, this.flag1, b0, b1);
            }

            int n0 = x0 > this.value0 ? 1 : 0;
            int n1 = 0;
            double x1 = 347.6898750149751;
            if (this.node1 != null) {
               this.node1.m2(this.value0, this.value1, x0, x1);
            }

            this.value0 = this.value1 + x0;
            Output.points[4][5] += x1;
            this.value0 = -1.0 * this.value0;
            if (this.node0 != null) {
               this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            }

            double x2 = 821.9866791653592;
            if (this.node0 != null) {
               this.node1 = this.node0.m4();
            }

            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, x0, x1, x2, this.value0);
            }

            Output.points[4][6] -= this.value1;
            double x3 = x1 - x2;
            this.value0 = this.value1 + x3;
            this.flag0 = this.flag1 && b0;
            this.value1 = x3 - (x2 - this.value0);
            int n2 = x2 < this.value0 ? 1 : 0;
            ++Thought.STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               // null is what callers receive from m4 whenever a surfaced CountDownExc is dropped,
               // which is one reason every caller here null-checks m4 results before calling
               // through them.
               return null;
            }
         }

         return this.node1;
      }
   }

   /**
    * Returns node0, which this method never reassigns; node1 is rewired up to three times from
    * node0.m4. Apart from nested calls the arithmetic restores value0 up to rounding: with 5 and
    * 2, value1 becomes 7, value0 7 - 5 = 2, then value0 = 7 - 2 = 5, leaving value1 as the old
    * sum.
    */
   @Override
   Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Output.points[4][7] -= this.value0;
            if (this.node0 != null) {
               this.node0.m1(this.node1, this.node0, this.node1, this.node0, b0, b1, b2, b3);
            }

            this.value1 = this.value0 + this.value1;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, b0, b1);
            }

            this.value0 = this.value1 - this.value0;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0, b2, b3, this.flag0, this.flag1);
            }

            Output.points[4][8] -= this.value1;
            this.value0 = this.value1 - this.value0;
            // Runs only when b0 is true; it asks node0 for a new node1 and lets that node1 set
            // flag0 through m2 with the current values.
            if (b0) {
               if (this.node0 != null) {
                  this.node1 = this.node0.m4(b1, b2, b3, this.flag0);
               }

               int n0 = 0;
               if (this.node1 != null) {
                  this.flag0 = this.node1.m2(this.value1, this.value0, this.value1, this.value0);
               }
            }

            ++Thought.STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }

         return this.node0;
      }
   }

   /**
    * Returns node1, set twice from node0, the second time by node0.m4(). value0 is taken from
    * node1.m3 and then negated twice, so apart from nested calls it keeps the sign that call
    * produced; the flags are rebuilt from x2 < x3, x3 > value0 and value1 > x0, and value1 is
    * subtracted from Output.points[5][0].
    */
   @Override
   Thought m4(double x0, double x1, double x2, double x3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flag0 = this.flag1 && this.flag0;
            double x4 = x1 * -1.0;
            this.flag1 = !this.flag0;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }

            this.flag1 = x2 < x3;
            if (this.node0 != null) {
               this.node1 = this.node0.m4();
            }

            if (this.node1 != null) {
               this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, x0, x4, x2);
            }

            this.flag0 = x3 > this.value0;
            Thought384.getInstance(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.flag0 || this.flag1;
            Output.points[5][0] -= this.value1;
            if (this.node0 != null) {
               this.node0.m2(x0, x4, x2, x3, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.value0 = -1.0 * this.value0;
            if (this.node1 != null) {
               this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, x0, x4, x2, x3, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.value0 = -1.0 * this.value0;
            this.flag0 = this.value1 > x0;
            if (this.node0 != null) {
               this.node0.m1(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            ++Thought.STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }

         return this.node1;
      }
   }

   /**
    * Returns node0, replaced twice from node1, the second time by node1.m4(). value1 = x0 - x1,
    * value0 = value1 - x0, and later value1 = x0 - x4 with x4 = -x1; for x0=5 and x1=2 that gives
    * value1 3, value0 -2, x4 -2, then value1 7. b4 = x2 > x3 and b5 = b3 && flag0 go to the later
    * node calls.
    */
   @Override
   Thought m4(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Thought342.getInstance(x1, x2, x3, this.value0);
            this.value1 = x0 - x1;
            boolean b4 = x2 > x3;
            this.value0 = this.value1 - x0;
            double x4 = x1 * -1.0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }

            boolean b5 = b3 && this.flag0;
            double x5 = x3 - this.value0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4();
            }

            this.value1 = x0 - x4;
            if (this.node0 != null) {
               x5 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, x3, this.value0, this.value1, x0);
            }

            this.flag1 = x4 < x5;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, b0, b4, b5, b3);
            }

            if (this.node1 != null) {
               x3 = this.node1.m3(this.value0, this.value1, x0, x4, this.flag0, this.flag1, b0, b4);
            }

            if (this.node0 != null) {
               this.node0.m1(this.node1, this.node0, this.node1, this.node0, x5, x3, this.value0, this.value1, b5, b3, this.flag0, this.flag1);
            }

            if (this.node1 != null) {
               this.node1.m1(b0, b4, b5, b3);
            }

            ++Thought.STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }

         return this.node0;
      }
   }

   /**
    * Returns node1, which this method never assigns. With value0=5 and value1=2 the opening steps
    * give value1 3, value0 3 - 5 = -2, b0 = 3 > -2 true and value1 -2 + 3 = 1, after 5 is added to
    * Output.points[5][1]. Because b1 is false, flag1 = b1 && flag0 || b1 always ends false.
    */
   @Override
   Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int n0 = 1;
            Output.points[5][1] += this.value0;
            this.value1 = this.value0 - this.value1;
            this.value0 = this.value1 - this.value0;
            Thought36.getInstance(this.value1, this.value0, this.value1, this.value0);
            boolean b0 = this.value1 > this.value0;
            this.value1 = this.value0 + this.value1;
            // t1 is replaced from t2.m4 before use, so the t1.m3 calls below act on that result
            // whenever t2 is non-null.
            if (t2 != null) {
               t1 = t2.m4(t3, this.node0, this.node1, t0);
            }

            if (t1 != null) {
               this.value0 = t1.m3();
            }

            this.flag0 = this.value1 < this.value0;
            if (t2 != null) {
               t2.m3(t3, this.node0, this.node1, t0, this.value1, this.value0, this.value1, this.value0);
            }

            this.value1 = this.value0 + this.value1;
            if (t1 != null) {
               t1.m3(t2, t3, this.node0, this.node1, this.flag1, b0, this.flag0, this.flag1);
            }

            boolean b1 = false;
            if (t0 != null) {
               t0.m3(this.value0, this.value1, this.value0, this.value1, b0, b1, this.flag0, this.flag1);
            }

            Thought40.getInstance(t1, t2, t3, this.node0, this.value0, this.value1, this.value0, this.value1, b0, b1, this.flag0, this.flag1);
            this.flag1 = b1 && this.flag0 || b1;
            ++Thought.STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }

         return this.node1;
      }
   }

   /**
    * Returns t2 as passed, since the parameter is never reassigned. x5 = x0 - x1 is subtracted
    * from Output.points[5][2], x8 = x0 + x1 added to [5][3], x0 added to [5][4], and value0 =
    * value1 - x5; for x0=5, x1=2 and value1=1 that is -3, +7, +5 and value0 = -2.
    */
   @Override
   Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (t0 != null) {
               t0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = !this.flag1;
            double x4 = 524.3871065514675;
            this.flag0 = this.flag1 || this.flag0;
            double x5 = x0 - x1;
            int n0 = 0;
            double x6 = 864.8349025760072;
            // flag0 ends as x1 > x2, replacing the two earlier assignments; flag1 is first set to
            // flag0, since n0 is 0, and then to true because n1 is 1.
            this.flag0 = x1 > x2;
            double x7 = this.value0 + this.value1;
            Output.points[5][2] -= x5;
            double x8 = x0 + x1;
            this.flag1 = n0 != 0 || this.flag0;
            double x9 = x2 * -1.0;
            double x10 = x7 * -1.0;
            int n1 = 1;
            int n2 = 1;
            int n3 = !this.flag0 ? 1 : 0;
            this.value0 = this.value1 - x5;
            this.flag1 = n0 != 0 || n1 != 0;
            Output.points[5][3] += x8;
            int n4 = this.flag0 && this.flag1 ? 1 : 0;
            Output.points[5][4] += x0;
            if (t1 != null) {
               t1.m3(x9, x10, this.value0, this.value1);
            }

            for (int n5 = 0; n5 < 10; n5++) {
               double x11 = x8 - x0;
               double x12 = x9 - x10;
            }

            ++Thought.STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }

         return t2;
      }
   }

   /**
    * Returns node0, which becomes node1.m4's result when node1 exists and otherwise stays as on
    * entry. value0 = value1 - value0 is added to Output.points[5][5], so 5 and 2 add -3. b4 is
    * false, so flag0 ends equal to flag1 and node1.m4 receives false in its first boolean slot.
    */
   @Override
   Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.value0 = this.value1 - this.value0;
            double x0 = 1.3924229486858057;
            Thought227.getInstance(t1, t2, t3, this.node0);
            if (this.node1 != null) {
               this.node1.m2();
            }

            Output.points[5][5] += this.value0;
            Thought66.getInstance(t0, t1, t2, t3, this.value1, x0, this.value0, this.value1);
            double x1 = 670.3492768077904;
            boolean b4 = false;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(t0, t1, t2, t3, b4, b0, b1, b2);
            }

            int n0 = x0 > x1 ? 1 : 0;
            this.flag0 = this.flag1 || b4;
            ++Thought.STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }

         return this.node0;
      }
   }

   /**
    * Returns t0 exactly as passed, since the method never reassigns it. t1 and t3 are local
    * replacements used by later calls; node0 may be set twice from node1.m4 and then sets flag0
    * through m2, and node1 may be set twice from t0.m4, the four-boolean form winning.
    */
   @Override
   Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (t2 != null) {
               t1 = t2.m4(x0, x1, x2, x3, b1, b2, b3, this.flag0);
            }

            Thought48.getInstance(t3, this.node0, this.node1, t0, this.value0, this.value1, x0, x1, this.flag1, b0, b1, b2);
            if (t2 != null) {
               t1 = t2.m4(b3, this.flag0, this.flag1, b0);
            }

            // x2 is added to Output.points[5][6] before node0.m4 may replace t3; value0 then
            // becomes value1 + x0, and the value1 added to [5][7] is whatever the intervening node
            // calls left.
            Output.points[5][6] += x2;
            if (this.node0 != null) {
               t3 = this.node0.m4(x3, this.value0, this.value1, x0);
            }

            double x4 = x2 - x3;
            boolean b4 = !b2;
            this.value0 = this.value1 + x0;
            boolean b5 = true;
            boolean b6 = true;
            if (this.node1 != null) {
               this.node1.m1(t0, t1, t2, t3);
            }

            Thought399.getInstance();
            if (this.node1 != null) {
               this.node0 = this.node1.m4(t0, t1, t2, t3, x4, x2, x3, this.value0);
            }

            Output.points[5][7] += this.value1;
            boolean b7 = true;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(t0, t1, t2, t3, b0, b4, b2, b3);
            }

            if (this.node0 != null) {
               this.flag0 = this.node0.m2(x0, x4, x2, x3, this.flag1, b5, b6, b7);
            }

            if (t0 != null) {
               this.node1 = t0.m4(t1, t2, t3, this.node0, this.value0, this.value1, x0, x4, b0, b4, b2, b3);
            }

            if (t0 != null) {
               this.node1 = t0.m4(this.flag0, this.flag1, b5, b6);
            }

            double x5 = x3 + this.value0;
            int n0 = this.value1 < x0 ? 1 : 0;
            Thought92.getInstance(x4, x5, x3, this.value0);
            Thought242.getInstance(t1, t2, t3, this.node0);
            if (this.node1 != null) {
               this.node1.m2();
            }

            ++Thought.STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }

         return t0;
      }
   }

   /**
    * Dispatches on the exact string: "e" runs empty, "own" runs own, "other" runs other, and any
    * other string throws a RuntimeException; a null argument makes the switch throw
    * NullPointerException. accept itself does not touch Thought.STACK_COUNTER, but each of the
    * three targets does.
    */
   @Override
   void accept(String s) throws CountDownExc {
      switch (s) {
         case "e":
            this.empty();
            break;
         case "own":
            this.own();
            break;
         case "other":
            this.other();
            break;
         default:
            throw new RuntimeException("Illegal color!!!");
      }
   }

   /**
    * Sets flag1 true, since b0 is false, adds value0 to Output.points[5][8] and negates value1,
    * then refreshes node0 from node1 and node1 from node0 before calling node1.m1, node0.m2 and
    * node1.m2. Being void, it simply ends when a surfaced CountDownExc is dropped.
    */
   void empty() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean b0 = false;
            if (this.node1 != null) {
               this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);
            }

            Thought367.getInstance(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, b0, this.flag0);
            Output.points[5][8] += this.value0;
            this.value1 = -1.0 * this.value1;
            this.flag1 = !b0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, b0, this.flag0);
            }

            boolean b1 = false;
            // flag0 compares the values after value1's negation; with value0=5 and value1=2 it
            // becomes 5 < -2, false, unless node1.m4 above changed the fields.
            this.flag0 = this.value0 < this.value1;
            if (this.node0 != null) {
               this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1, this.flag1, b0, b1, this.flag0);
            }

            Thought249.getInstance(this.flag1, b0, b1, this.flag0);
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1);
            }

            this.value0 = this.value1 + this.value0;
            if (this.node1 != null) {
               this.node1.m1(this.node0, this.node1, this.node0, this.node1);
            }

            if (this.node0 != null) {
               this.node0.m2();
            }

            // With value0=4 and value1=-1 at this point, flag1 = -1 < 4 is true and value1 becomes
            // 3 before node1.m2 receives both values.
            this.flag1 = this.value1 < this.value0;
            this.value1 = this.value0 + this.value1;
            if (this.node1 != null) {
               this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);
            }

            int n0 = !this.flag0 && !this.flag1 ? 0 : 1;
            ++Thought.STACK_COUNTER;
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

   /**
    * Subtracts the local constant x0 from Output.points[6][0] at the start and adds value0 to
    * [6][1] at the end, so the second cell sees value0 after its negation and any changes made by
    * node calls. flag0 becomes flag1 || flag0 and flag1 its negation; with flag0=false and
    * flag1=true that gives true and false, and the later flag1 = flag0 || flag1 turns flag1 true
    * again.
    */
   void own() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double x0 = 337.2692352948724;
            this.flag0 = this.flag1 || this.flag0;
            Output.points[6][0] -= x0;
            this.flag1 = !this.flag0;
            if (this.node0 != null) {
               this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = this.flag0 || this.flag1;
            boolean b0 = false;
            this.value0 = -1.0 * this.value0;
            if (this.node0 != null) {
               // node1 is replaced from node0.m4 before the node1.m1 calls, so those calls go to
               // the new node when node0 exists.
               this.node1 = this.node0.m4(this.value1, x0, this.value0, this.value1, b0, this.flag0, this.flag1, b0);
            }

            if (this.node1 != null) {
               this.node1.m1(this.node0, this.node1, this.node0, this.node1, x0, this.value0, this.value1, x0, this.flag0, this.flag1, b0, this.flag0);
            }

            if (this.node0 != null) {
               this.node0.m2(this.flag1, b0, this.flag0, this.flag1);
            }

            if (this.node1 != null) {
               this.node1.m1(this.value0, this.value1, x0, this.value0);
            }

            if (this.node0 != null) {
               this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            }

            int n0 = !this.flag0 && !this.flag1 ? 0 : 1;
            double x1 = 247.20665151826938;
            if (this.node1 != null) {
               this.node1.m1();
            }

            int n1 = x0 < x1 ? 1 : 0;
            int n2 = 0;
            Output.points[6][1] += this.value0;
            ++Thought.STACK_COUNTER;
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

   /**
    * Rewires node0 four times from node1.m4 with different argument sets, so when node1 exists
    * node0 ends as the last call's result. With value0=5 and value1=2, value1 becomes 3, value0 is
    * negated to -5, value1 becomes -5 + 3 = -2 and value0 is negated back to 5; 5 and 3 are added
    * to Output.points[6][2] and [6][3].
    */
   void other() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.value1 = this.value0 - this.value1;
            Output.points[6][2] += this.value0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            Output.points[6][3] += this.value1;
            this.value0 = -1.0 * this.value0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.value1 = this.value0 + this.value1;
            if (this.node1 != null) {
               this.node0 = this.node1
                  .m4(
                     this.node0,
                     this.node1,
                     this.node0,
                     this.node1,
                     this.value0,
                     this.value1,
                     this.value0,
                     this.value1,
                     this.flag1,
                     this.flag0,
                     this.flag1,
                     this.flag0
                  );
            }

            this.value0 = -1.0 * this.value0;
            this.flag1 = !this.flag0;
            // The returned instance is not kept; the call grows the shared pool while it holds
            // fewer than ten instances, constructing through the stack-counted constructor, and
            // otherwise advances instanceCounter.
            getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            // flag1 is recomputed from the values, true for the example above since -2 < 5,
            // replacing the !flag0 assigned just before the factory call.
            this.flag1 = this.value1 < this.value0;
            if (this.node0 != null) {
               this.value1 = this.node0.m3(this.value0, this.value1, this.value0, this.value1);
            }

            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }

            if (this.node1 != null) {
               this.node1.m1();
            }

            ++Thought.STACK_COUNTER;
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
}
