/*
 * Holds two flags, two doubles and two links to other Thought nodes, and changes them through the
 * overloaded m1, m2, m3 and m4 methods, which between them mix the fields with their arguments,
 * call methods on the linked or passed nodes, call getInstance on other Thought classes and add or
 * subtract values in cells of the static Output.points array. Each constructor and each m-method,
 * empty, own and other lowers the shared STACK_COUNTER on entry, throws StackOverflowExc when it
 * reaches zero or below, and raises it again when the body completes. Inside those methods a
 * StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50), which each enclosing frame
 * decrements and rethrows until it reports surfaced; that frame swallows it and returns false,
 * 0.0, null or nothing. Instances come from a static pool of up to ten through getInstance, and
 * accept maps the strings own, other and e onto own, other and empty.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and each of m1 to m4 comes in eight shapes: no arguments, or groups of four
 * Thought, four double and four boolean arguments in that fixed order, alone or combined. The
 * constructors store only the first two arguments of each group they receive.
 */
class Thought160 extends Thought {
   /**
    * Shared by all eight getInstance overloads. Entries are appended in creation order until there
    * are ten, and this class never removes one, so any index from 0 to 9 is valid once the list is
    * full.
    */
   private static ArrayList<Thought160> instances;
   /**
    * Position of the entry most recently handed out once the pool is full. It is advanced before
    * each read and reduced modulo 10, so it stays in 0..9; starting from 0, the first reuse
    * returns the entry at index 1 and the tenth returns index 0.
    */
   private static int instanceCounter;
   /**
    * flagA starts true and flagB false; only the constructors with boolean parameters replace
    * them, taking flag0 and flag1 in that order.
    */
   private boolean flagA;
   private boolean flagB;
   /**
    * Default starting values for valueA and valueB; the double-taking constructors overwrite them
    * with value0 and value1. The worked traces below start from these two numbers with both links
    * null.
    */
   private double valueA;
   private double valueB;
   /**
    * Links to other nodes, null unless a Thought-taking constructor sets them from node0 and
    * node1. Methods reassign them from m4 results, which can be null, and every call made through
    * them in this class is preceded by a null check, so a null link just skips that call.
    */
   private Thought nodeA;
   private Thought nodeB;

   /**
    * When construction succeeds the net change to STACK_COUNTER is zero: the decrement works as a
    * probe that rejects construction once the counter would drop to zero or below, and a rejected
    * construction leaves it one lower. StackOverflowExc is thrown without a throws clause, so it
    * is unchecked and passes straight through getInstance to whoever triggered the construction.
    */
   Thought160() {
      this.flagA = true;
      this.flagB = false;
      this.valueA = 918.8830520898329D;
      this.valueB = 258.4404281857704D;
      this.nodeA = null;
      this.nodeB = null;
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         ++STACK_COUNTER;
      }
   }

   /**
    * Only flag0 and flag1 reach the fields; they are assigned after the depth check, over the
    * defaults written first.
    */
   Thought160(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      this.flagA = true;
      this.flagB = false;
      this.valueA = 918.8830520898329D;
      this.valueB = 258.4404281857704D;
      this.nodeA = null;
      this.nodeB = null;
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flagA = flag0;
         this.flagB = flag1;
         ++STACK_COUNTER;
      }
   }

   /**
    * valueA takes value0 and valueB takes value1; value2 and value3 are not stored.
    */
   Thought160(double value0, double value1, double value2, double value3) {
      this.flagA = true;
      this.flagB = false;
      this.valueA = 918.8830520898329D;
      this.valueB = 258.4404281857704D;
      this.nodeA = null;
      this.nodeB = null;
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.valueA = value0;
         this.valueB = value1;
         ++STACK_COUNTER;
      }
   }

   /**
    * Combines the two previous shapes: the first two doubles and the first two flags are stored,
    * the other four arguments are not.
    */
   Thought160(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      this.flagA = true;
      this.flagB = false;
      this.valueA = 918.8830520898329D;
      this.valueB = 258.4404281857704D;
      this.nodeA = null;
      this.nodeB = null;
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flagA = flag0;
         this.flagB = flag1;
         this.valueA = value0;
         this.valueB = value1;
         ++STACK_COUNTER;
      }
   }

   /**
    * nodeA and nodeB keep the references passed in; either may be null, in which case the methods
    * skip the calls through that link.
    */
   Thought160(Thought node0, Thought node1, Thought node2, Thought node3) {
      this.flagA = true;
      this.flagB = false;
      this.valueA = 918.8830520898329D;
      this.valueB = 258.4404281857704D;
      this.nodeA = null;
      this.nodeB = null;
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.nodeA = node0;
         this.nodeB = node1;
         ++STACK_COUNTER;
      }
   }

   /**
    * Stores node0, node1, value0 and value1; the flags keep their starting values of true and
    * false.
    */
   Thought160(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
      this.flagA = true;
      this.flagB = false;
      this.valueA = 918.8830520898329D;
      this.valueB = 258.4404281857704D;
      this.nodeA = null;
      this.nodeB = null;
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.valueA = value0;
         this.valueB = value1;
         this.nodeA = node0;
         this.nodeB = node1;
         ++STACK_COUNTER;
      }
   }

   /**
    * Stores node0, node1, flag0 and flag1; the doubles keep their default values.
    */
   Thought160(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      this.flagA = true;
      this.flagB = false;
      this.valueA = 918.8830520898329D;
      this.valueB = 258.4404281857704D;
      this.nodeA = null;
      this.nodeB = null;
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flagA = flag0;
         this.flagB = flag1;
         this.nodeA = node0;
         this.nodeB = node1;
         ++STACK_COUNTER;
      }
   }

   /**
    * Sets all six fields from the first two arguments of each group, so an instance built here
    * keeps none of the defaults.
    */
   Thought160(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      this.flagA = true;
      this.flagB = false;
      this.valueA = 918.8830520898329D;
      this.valueB = 258.4404281857704D;
      this.nodeA = null;
      this.nodeB = null;
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flagA = flag0;
         this.flagB = flag1;
         this.valueA = value0;
         this.valueB = value1;
         this.nodeA = node0;
         this.nodeB = node1;
         ++STACK_COUNTER;
      }
   }

   // Pools at most ten instances; once full, hands them out in turn.
   public static Thought160 getInstance() {
      // Once the list holds ten entries a call creates nothing and its arguments have no effect;
      // the counter rotates through indices 1, 2, ..., 9, 0 and then repeats.
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         // add runs only after the constructor returns, so a StackOverflowExc from construction
         // leaves the pool size unchanged and the next call tries to build again.
         Thought160 thought = new Thought160();
         instances.add(thought);
         return thought;
      }
   }

   /**
    * instanceCounter is shared by all overloads, so calls through different factories advance one
    * common rotation. A reused entry keeps whatever flags it was built with, not flag0 to flag3.
    */
   public static Thought160 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought160 thought = new Thought160(flag0, flag1, flag2, flag3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Same pool and rotation; until the pool is full each call builds a fresh instance holding
    * value0 and value1.
    */
   public static Thought160 getInstance(double value0, double value1, double value2, double value3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought160 thought = new Thought160(value0, value1, value2, value3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Until ten instances exist this stores value0, value1, flag0 and flag1 in a new instance;
    * afterwards it returns the next pooled one unchanged.
    */
   public static Thought160 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought160 thought = new Thought160(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * A pooled reuse keeps the links it was built with, so once the pool is full the result is not
    * necessarily wired to node0 and node1.
    */
   public static Thought160 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought160 thought = new Thought160(node0, node1, node2, node3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Builds from node and double arguments while the pool has room; the rotation step is the same
    * as in the other overloads.
    */
   public static Thought160 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought160 thought = new Thought160(node0, node1, node2, node3, value0, value1, value2, value3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * On creation stores node0, node1, flag0 and flag1; a full pool returns an existing entry
    * instead.
    */
   public static Thought160 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought160 thought = new Thought160(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * The one factory that can set all six fields on a new instance; a full pool still returns an
    * existing entry with its own fields.
    */
   public static Thought160 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought160 thought = new Thought160(node0, node1, node2, node3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Mixes the fields, charges valueA to two cells of Output.points and lets nodeA produce a new
    * nodeB before nodeB and nodeA are called again. With defaults and both links null: flagA
    * becomes false and later true, valueB is first negated to -258.4404281857704, the sum-and-swap
    * step yields valueB 660.4426239040625 and valueA -258.4404281857704, valueB is negated to
    * -660.4426239040625, and flagB ends true because -258.44 exceeds -660.44.
    */
   @Override
   void m1() throws CountDownExc {
      // The depth check lies outside the try, so this StackOverflowExc leaves the method uncaught
      // and the caller's catch clause converts it into CountDownExc(50). The same pattern opens
      // every m-method, empty, own and other.
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int num0 = 1;
            int num1 = this.flagA && this.flagB ? 1 : 0;
            boolean flag0 = this.flagA || this.flagB;
            if(this.nodeA != null) {
               // nodeB is overwritten by whatever nodeA returns, possibly null, which turns off
               // the later calls through nodeB.
               this.nodeB = this.nodeA.m4(flag0, this.flagA, this.flagB, flag0);
            }

            this.flagA = this.flagB && flag0;
            int num2 = 1;
            Output.points[4][6] -= this.valueA;
            this.valueB *= -1.0D;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }

            if(this.nodeB != null) {
               this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            }

            // The returned instance is discarded; only the effects of the call itself matter here.
            Thought319.getInstance();
            this.flagA = !this.flagB;
            if(this.nodeA != null) {
               flag0 = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB);
            }

            int num3 = 1;
            boolean flag1 = this.valueA > this.valueB;
            Output.points[4][7] -= this.valueA;
            // Adding and then subtracting swaps the values: valueA ends with the previous valueB
            // and valueB with their sum, which is negated next. Rounding can make valueA differ
            // slightly from the old valueB when the magnitudes are large.
            this.valueB = this.valueA + this.valueB;
            this.valueA = this.valueB - this.valueA;
            this.valueB *= -1.0D;
            boolean flag2 = this.flagA || this.flagB;
            if(this.nodeB != null) {
               this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flag0, flag1, flag2, this.flagA);
            }

            // flagB is read from the post-swap values, so it compares the old valueB with the
            // negated sum.
            this.flagB = this.valueA > this.valueB;
            if(this.nodeA != null) {
               this.nodeA.m2(this.valueA, this.valueB, this.valueA, this.valueB, flag0, flag1, flag2, this.flagA);
            }

            // Balances the entry decrement; because it sits inside the try, a body that ends in
            // one of the catch clauses skips it.
            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            // Depth exhausted or a class is missing: unwind through a countdown.
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            // A class that cannot be loaded anywhere in the body, for example during a getInstance
            // call, ends the same way as running out of depth.
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            // A CountDownExc thrown by a nested call arrives here. The one created in the clauses
            // above is not caught here, since a catch clause never handles what its sibling catch
            // blocks throw; it goes straight to the caller. Each frame that finds the countdown
            // not yet surfaced calls dec() once and rethrows, so it climbs one frame per step
            // until surfaced() reports true, and that frame swallows it and returns normally.
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Hands a snapshot of the fields and flags to the Thought3 and Thought24 factories, rewrites
    * the values, and only when flagA comes out true runs a block that calls more factories and the
    * linked nodes. With defaults and nodeB null, valueA becomes 258.4404281857704 -
    * 918.8830520898329 = -660.4426239040625 and valueB -258.4404281857704, so flagA is true and
    * the block runs.
    */
   @Override
   void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // The links go in nodeB, nodeA order with the values interleaved; the instance
            // returned is discarded.
            Thought3.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB, flag0, flag1, flag2, flag3);
            this.valueA = this.valueB - this.valueA;
            this.valueB *= -1.0D;
            this.flagA = this.valueA < this.valueB;
            Thought24.getInstance(this.flagB, flag0, flag1, flag2);
            boolean flag4 = this.valueA < this.valueB;
            if(this.nodeB != null) {
               this.valueA = this.nodeB.m3(this.valueB, this.valueA, this.valueB, this.valueA);
            }

            if(this.flagA) {
               Thought267.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
               Thought20.getInstance();
               double value0 = 648.4507434876898D;
               double value1 = 760.4442361894819D * -1.0D;
               if(this.nodeA != null) {
                  this.flagB = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, value0, value1);
               }

               // Continuing the default trace, valueA becomes -258.4404281857704 -
               // 648.4507434876898 = -906.8911716734602; flag5 is then true because value1,
               // -760.4442361894819, exceeds it, and flagA is true because valueB is below 648.45.
               this.valueA = this.valueB - value0;
               boolean flag5 = value1 > this.valueA;
               Thought227.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, flag1, flag2, flag4, this.flagA);
               boolean flag6 = false;
               this.flagA = this.valueB < value0;
               boolean flag7 = true;
               if(this.nodeB != null) {
                  this.nodeB.m3(value1, this.valueA, this.valueB, value0, this.flagA, this.flagB, flag6, flag7);
               }

               if(this.nodeB != null) {
                  // nodeA may be replaced here, so after this method nodeA can be a different
                  // node, or null, compared with the one used at the top of the block.
                  this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, value1, this.valueA, this.valueB, value0, flag5, flag1, flag2, flag4);
               }

               double value2 = value1 * -1.0D;
            }

            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Sets flagA from whether value0 is below value1, then lets nodeB rewire nodeA up to three
    * times, each call receiving the nodeA just produced, and negates valueB at the end. value0
    * only feeds the comparison; value1 to value3 are also passed on to nodeB.
    */
   @Override
   void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // Called with the flags before flagA is replaced, so the factory sees the entry state.
            Thought221.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = value0 < value1;
            boolean flag0 = false;
            int num0 = 0;
            boolean flag1 = this.flagA && this.flagB;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(value2, value3, this.valueA, this.valueB);
            }

            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            }

            if(this.nodeA != null) {
               // This nodeA is the one just returned by nodeB, not the link held at entry.
               this.nodeA.m2();
            }

            if(this.nodeB != null) {
               this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, value1, value2, value3, this.valueA);
            }

            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flag0, flag1, this.flagA, this.flagB);
            }

            // With both links null this negation is the only change to valueB: 258.4404281857704
            // ends at -258.4404281857704.
            this.valueB *= -1.0D;
            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Subtracts value0 from Output.points[4][8] before anything else, then passes the arguments
    * through a chain of node calls in which nodeB rebuilds nodeA twice and the new nodeA rebuilds
    * nodeB. A value0 of 2.5 lowers that cell by exactly 2.5, whatever the links hold.
    */
   @Override
   void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean flag4 = true;
            Output.points[4][8] -= value0;
            if(this.nodeA != null) {
               // value1 may be replaced by nodeA's result here, so the later calls and value6 see
               // that result rather than the caller's value1.
               value1 = this.nodeA.m3(value2, value3, this.valueA, this.valueB, flag4, flag0, flag1, flag2);
            }

            if(this.nodeB != null) {
               this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, value0, value1, value2, value3, flag3, this.flagA, this.flagB, flag4);
            }

            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(flag0, flag1, flag2, flag3);
            }

            if(this.nodeA != null) {
               this.flagA = this.nodeA.m2(this.valueA, this.valueB, value0, value1);
            }

            if(this.nodeB != null) {
               this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            }

            double value4 = value2 * -1.0D;
            // flag4 is the literal true, so flagB ends true whatever flag0 is.
            this.flagB = flag4 || flag0;
            double value5 = 419.4052977289097D;
            boolean flag5 = flag2 && flag3;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4();
            }

            if(this.nodeA != null) {
               this.flagA = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value4, value3, this.valueA, this.valueB);
            }

            // value6 uses the possibly replaced value1; with nodeA null, value0 1 and value1 2 it
            // is 3 and reaches nodeB's m3 as its second argument.
            double value6 = value0 + value1;
            boolean flag6 = true;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagA, this.flagB, flag4, flag6);
            }

            double value7 = value4 * -1.0D;
            boolean flag7 = value3 > this.valueA;
            int num0 = 0;
            if(this.nodeB != null) {
               this.nodeB.m3(this.valueB, value6, value0, value1, flag7, flag5, flag2, flag3);
            }

            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Lets node0 act on the other three nodes, then reworks the fields in a fixed sequence and
    * charges valueA to Output.points[5][0]. With defaults and all nodes null: valueB becomes
    * 1177.3234802756033, flagB false, flagA true, valueA is set to 1447.8805489696143, negated,
    * then recomputed to the same 1447.8805489696143; flagA turns true against 668.26 and finally
    * false.
    */
   @Override
   void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(node0 != null) {
               // nodeA is passed as node0's fourth node, after the caller's node1 to node3.
               node0.m2(node1, node2, node3, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }

            this.valueB = this.valueA + this.valueB;
            this.flagB = this.valueA > this.valueB;
            Output.points[5][0] -= this.valueA;
            double value0 = 270.557068694011D;
            this.flagA = this.flagB || this.flagA;
            this.valueA = this.valueB + value0;
            this.flagB = this.flagA && this.flagB;
            this.valueA *= -1.0D;
            boolean flag0 = false;
            double value1 = 668.261396603631D;
            if(node0 != null) {
               this.nodeB = node0.m4(flag0, this.flagA, this.flagB, flag0);
            }

            // This recomputation undoes the negation just applied, so the stored valueA is again
            // valueB plus 270.557068694011.
            this.valueA = this.valueB + value0;
            Thought152.getInstance(value1, this.valueA, this.valueB, value0);
            this.flagA = value1 < this.valueA;
            int num0 = 1;
            if(node2 != null) {
               // Assigning node1 only changes this method's copy of the reference; the caller's
               // variable still points at its own node, since Java passes references by value.
               node1 = node2.m4(node3, this.nodeA, this.nodeB, node0);
            }

            double value2 = 63.760216242940324D;
            if(node1 != null) {
               node1.m2();
            }

            double value3 = 32.348563767092976D;
            this.flagA = this.flagB && flag0;
            int num1 = this.flagA && this.flagB ? 1 : 0;
            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Has node0 act on its neighbours, sets flagA to the opposite of flagB, and may take valueA
    * from nodeB's m3 before settling on valueB plus 339.2527105436695. Output.points[5][1] grows
    * by value8, which is value3 negated twice, so a value3 of 4.0 adds exactly 4.0.
    */
   @Override
   void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(node0 != null) {
               node0.m3(node1, node2, node3, this.nodeA, value2, value3, this.valueA, this.valueB);
            }

            double value4 = value0 * -1.0D;
            double value5 = value2 + value3;
            this.flagA = !this.flagB;
            if(this.nodeB != null) {
               this.valueA = this.nodeB.m3(node0, node1, node2, node3, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            if(this.nodeA != null) {
               this.nodeA.m3(this.valueB, value4, value5, value2, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            // Thought240 receives valueA as possibly replaced by nodeB, and value4, which is
            // value0 negated.
            Thought240.getInstance(this.nodeB, node0, node1, node2, value3, this.valueA, this.valueB, value4, this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = value5 < value2;
            double value6 = value3 * -1.0D;
            double value7 = 339.2527105436695D;
            double value8 = value6 * -1.0D;
            this.valueA = this.valueB + value7;
            double value9 = value5 + value2;
            Output.points[5][1] += value8;
            this.valueA = this.valueB + value7;
            this.flagB = value9 > value5;
            this.flagA = value2 < value8;
            // valueA was just set to valueB plus a positive constant, and adding a positive double
            // never gives a smaller result, so flagB is false here for any valueB, including
            // infinities and NaN.
            this.flagB = this.valueA < this.valueB;
            if(node3 != null) {
               node3.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            }

            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Adds the entry valueA to Output.points[5][2], then replaces valueA by valueB plus
    * 671.5308485572973 and valueB by that constant minus the new valueA, which leaves valueB close
    * to its own negation. From valueB 258.4404281857704, valueA becomes 929.9712767430677 and
    * valueB about -258.4404281857704. nodeB's m1 of the same shape is called with flag5, false, in
    * place of flag0.
    */
   @Override
   void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int num0 = 1;
            if(node0 != null) {
               node0.m2(this.valueA, this.valueB, this.valueA, this.valueB);
            }

            if(node2 != null) {
               // node1 is local; reassigning it feeds the later calls but leaves the caller's
               // reference alone.
               node1 = node2.m4(node3, this.nodeA, this.nodeB, node0);
            }

            boolean flag4 = this.valueA > this.valueB;
            Output.points[5][2] += this.valueA;
            double value0 = 671.5308485572973D;
            Thought229.getInstance();
            this.valueA = this.valueB + value0;
            Thought382.getInstance(node1, node2, node3, this.nodeA, this.valueA, this.valueB, value0, this.valueA);
            this.valueB = value0 + this.valueA;
            this.valueB = value0 - this.valueA;
            boolean flag5 = false;
            if(this.nodeB != null) {
               this.nodeB.m1(node0, node1, node2, node3, flag5, flag0, flag1, flag2);
            }

            boolean flag6 = !this.flagA;
            Thought217.getInstance(this.valueB, value0, this.valueA, this.valueB, this.flagB, flag4, flag5, flag0);
            double value1 = this.valueA + this.valueB;
            if(this.nodeA != null) {
               this.nodeA.m2(this.nodeB, node0, node1, node2, value1, this.valueA, this.valueB, value1, flag1, flag2, flag6, this.flagA);
            }

            double value2 = 376.4903339320676D;
            this.flagB = flag4 || flag5;
            int num1 = value2 < this.valueA ? 1 : 0;
            if(node3 != null) {
               // valueB is replaced by node3's m3 result, which nodeA's m2 then sees; with node3
               // null valueB keeps the near-negated value computed above.
               this.valueB = node3.m3(flag1, flag2, flag6, this.flagA);
            }

            if(this.nodeA != null) {
               this.flagB = this.nodeA.m2(value1, value2, this.valueA, this.valueB);
            }

            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Threads the caller's nodes through each other: node1 may supply value0 and rebuild node0
    * three times, node3 may rebuild node2 and nodeA may rebuild node3, each later call seeing the
    * latest local references. Output.points[5][3] gets the caller's value1 and Output.points[5][4]
    * gets value1 minus value2, with value1 possibly replaced by node2; with all nodes null, value1
    * 5 and value2 2 those cells grow by 5 and 3.
    */
   @Override
   void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean flag4 = flag1 || flag2;
            if(node1 != null) {
               value0 = node1.m3(node2, node3, this.nodeA, this.nodeB);
            }

            Thought47.getInstance();
            if(node1 != null) {
               node0 = node1.m4(node2, node3, this.nodeA, this.nodeB, value1, value2, value3, this.valueA);
            }

            boolean flag5 = this.valueB > value0;
            Output.points[5][3] += value1;
            if(node1 != null) {
               node0 = node1.m4(node2, node3, this.nodeA, this.nodeB, this.flagA, this.flagB, flag4, flag1);
            }

            if(node1 != null) {
               node0 = node1.m4(value2, value3, this.valueA, this.valueB, flag2, flag5, this.flagA, this.flagB);
            }

            boolean flag6 = !flag1;
            if(node3 != null) {
               node2 = node3.m4(this.nodeA, this.nodeB, node0, node1, value0, value1, value2, value3, flag2, flag5, this.flagA, this.flagB);
            }

            // valueA uses value0 as possibly replaced by node1's m3; with node1 null, value0 10
            // and valueB 258.4404281857704 it becomes 248.4404281857704.
            this.valueA = this.valueB - value0;
            if(node2 != null) {
               value1 = node2.m3(flag6, flag1, flag2, flag5);
            }

            if(this.nodeA != null) {
               node3 = this.nodeA.m4(value2, value3, this.valueA, this.valueB);
            }

            double value4 = value1 - value2;
            this.flagA = this.flagB || flag6;
            double value5 = this.valueA - this.valueB;
            Output.points[5][4] += value4;
            int num0 = 0;
            if(this.nodeB != null) {
               value1 = this.nodeB.m3(node0, node1, node2, node3);
            }

            double value6 = value5 - this.valueA;
            // valueB is negated only at the end, so value4 and value5 above were computed from the
            // un-negated value.
            this.valueB *= -1.0D;
            int num1 = 1;
            int num2 = value4 < value1 ? 1 : 0;
            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Mixes the values, calls several factories and nodeB, adds valueA to Output.points[5][5] and
    * returns the negation of flagA as it stands near the end. With defaults and both links null:
    * valueA becomes 1177.3234802756033, that amount is added to the cell, flagA ends false because
    * valueB is smaller, flagB true, valueB becomes 1435.7639084613737, and the method returns
    * true.
    */
   @Override
   boolean m2() throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.valueA = this.valueB + this.valueA;
            Thought68.getInstance();
            this.flagA = this.valueB < this.valueA;
            if(this.nodeA != null) {
               // When nodeA exists valueB comes from its m3, so the comparisons that follow use
               // that result instead of the entry valueB.
               this.valueB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB);
            }

            Thought226.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = this.flagA && this.flagB;
            this.flagA = this.valueA > this.valueB;
            Thought215.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            boolean flag0 = false;
            Output.points[5][5] += this.valueA;
            this.flagA = this.valueB > this.valueA;
            this.flagB = !flag0;
            if(this.nodeB != null) {
               this.flagA = this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flag0, this.flagA, this.flagB);
            }

            this.valueB = this.valueA + this.valueB;
            boolean flag1 = !this.flagA;
            Thought353.getInstance(this.flagB, flag1, this.flagA, this.flagB);
            ++STACK_COUNTER;
            return flag1;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               // A swallowed countdown makes each boolean m2 overload report false, whereas the
               // void methods simply return.
               return false;
            }
         }
      }
   }

   /**
    * flag1 alone chooses between the two paths. Returns flagA, which no statement in this overload
    * assigns, so the result is flagA as it was on entry unless a node call changes this object.
    */
   @Override
   boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(flag1) {
               // With flag1 true, valueA is subtracted from Output.points[5][6] and the constant
               // 486.37149406406843 is added to Output.points[5][7] on every such call; flagB
               // becomes flag0, since flag1 is known to be true here.
               Output.points[5][6] -= this.valueA;
               Thought251.getInstance(this.valueB, this.valueA, this.valueB, this.valueA);
               this.valueB *= -1.0D;
               double value0 = 486.37149406406843D;
               Output.points[5][7] += value0;
               int num0 = flag3 && this.flagA ? 1 : 0;
               this.flagB = flag0 && flag1;
               int num1 = this.valueA > this.valueB ? 1 : 0;
               int num2 = !this.flagA && !this.flagB ? 0 : 1;
               Thought133.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
               // nodeB rebuilds nodeA twice; the second call receives the nodeA produced by the
               // first.
               if(this.nodeB != null) {
                  this.nodeA = this.nodeB.m4();
               }

               if(this.nodeB != null) {
                  this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, value0, this.valueA, this.valueB, value0);
               }
            } else if(this.nodeB != null) {
               // With flag1 false and nodeB null this overload changes nothing and just returns
               // flagA.
               this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flag0, flag1, flag2, flag3);
            }

            ++STACK_COUNTER;
            return this.flagA;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Sets flagA from value1 > value2 and flagB from value3 < valueA, passes these to node calls
    * that rewire nodeB from nodeA, nodeA from nodeB and nodeB again, and returns flagA, which with
    * both links null is simply value1 > value2. valueB is set to 148.14537428645872 - value0, so a
    * value0 of 100 gives 48.14537428645872.
    */
   @Override
   boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int num0 = 1;
            this.flagA = value1 > value2;
            this.flagB = value3 < this.valueA;
            int num1 = 0;
            boolean flag0 = this.valueB > value0;
            boolean flag1 = this.flagA && this.flagB;
            if(this.nodeA != null) {
               // value1 is replaced by nodeA's m3 result before value5 and the later m4 calls use
               // it.
               value1 = this.nodeA.m3(value2, value3, this.valueA, this.valueB, flag0, flag1, this.flagA, this.flagB);
            }

            boolean flag2 = true;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value0, value1, value2, value3, flag0, flag1, flag2, this.flagA);
            }

            int num2 = 0;
            double value4 = 148.14537428645872D;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.flagA, this.flagB, flag0, flag1);
            }

            boolean flag3 = value3 < this.valueA;
            this.valueB = value4 - value0;
            double value5 = value2 + value3;
            Thought93.getInstance(this.valueA, this.valueB, value4, value0);
            boolean flag4 = this.flagA || this.flagB;
            double value6 = 118.29095006582658D;
            if(this.nodeB != null) {
               this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            }

            double value7 = value0 * -1.0D;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4();
            }

            if(this.nodeA != null) {
               this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value2, value3, this.valueA, this.valueB);
            }

            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, flag0, flag1, flag3, flag4);
            }

            ++STACK_COUNTER;
            return this.flagA;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Runs two ten-round loops and returns flag1 from the last round of the first loop, that is
    * whether value3 exceeded valueA at the start of that round. With both links null valueB is
    * fixed, so from the first round valueA stays valueB + value4 and each round adds the same
    * value3 - valueA to Output.points[5][8]. Trace with valueB 258.4404281857704 and value1,
    * value2, value3 of 1, 2, 3: value4 is 3, valueA 261.4404281857704, the cell drops by about
    * 2584.40 in all, and the result is false.
    */
   @Override
   boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double value4 = value1 + value2;
            for(int round = 0; round < 10; ++round) {
               // value1 and value2 are updated at the end of each round, so only the first round
               // sees the caller's values; value4 was fixed before the loop from those originals.
               flag1 = value3 > this.valueA;
               boolean flag4 = true;
               if(this.nodeB != null) {
                  this.valueB = this.nodeB.m3(value4, value1, value2, value3, flag1, flag2, flag3, this.flagA);
               }

               this.flagB = this.valueA > this.valueB;
               Thought311.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, value4, value1, value2, value3, flag4, flag0, flag1, flag2);
               this.valueA = this.valueB + value4;
               value1 = value2 + value3;
               boolean flag5 = this.flagA && this.flagB;
               int num1 = this.valueA < this.valueB ? 1 : 0;
               double value5 = 319.018595224697D;
               if(this.nodeB != null) {
                  this.nodeA = this.nodeB.m4(flag0, flag1, flag2, flag5);
               }

               int num2 = 0;
               double value6 = value4 - value1;
               value2 = value3 - this.valueA;
               if(this.nodeB != null) {
                  this.nodeA = this.nodeB.m4(this.valueB, value6, value4, value1);
               }

               flag3 = this.flagA || this.flagB;
               int num3 = num2 != 0 && flag0 ? 1 : 0;
               Output.points[5][8] += value2;
               if(this.nodeA != null) {
                  this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
               }
            }

            // After the loop valueA is recomputed from valueB and the fixed value4; with nodeB
            // null this equals what the loop already left.
            this.valueA = this.valueB + value4;
            Thought48.getInstance();

            // The second loop repeats a factory call and nodeB's m3 ten times with arguments that
            // no longer change, so with nodeB null it alters no field.
            for(int round = 0; round < 10; ++round) {
               Thought372.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value1, value2, value3, this.valueA);
               if(this.nodeB != null) {
                  this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flag3, this.flagA, this.flagB, flag0);
               }
            }

            ++STACK_COUNTER;
            return flag1;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Negates valueB, lets node0 see the fields, and only if flagA is then true rebuilds node1
    * through node2 and runs ten rounds that grow valueB by valueA and charge valueA to
    * Output.points[6][0]. From defaults with all nodes null: valueB starts at -258.4404281857704,
    * flagA is true, and after ten rounds valueB is about 8930.39 and the cell has dropped by about
    * 9188.83. The loop's own statements only OR flagA with flagB, so with nodes null the result is
    * true.
    */
   @Override
   boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.valueB *= -1.0D;
            if(node0 != null) {
               node0.m3(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            if(this.flagA) {
               if(node2 != null) {
                  node1 = node2.m4(node3, this.nodeA, this.nodeB, node0, this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
               }

               if(node2 != null) {
                  node1 = node2.m4(this.flagB, this.flagA, this.flagB, this.flagA);
               }

               for(int round = 0; round < 10; ++round) {
                  if(node3 != null) {
                     // With node3 present valueA is replaced each round, so the growth of valueB
                     // and the amount charged to the cell vary from round to round.
                     this.valueA = node3.m3(this.valueB, this.valueA, this.valueB, this.valueA);
                  }

                  Thought153.getInstance(this.nodeA, this.nodeB, node0, node1);
                  this.flagB = this.valueB < this.valueA;
                  if(node3 != null) {
                     node2 = node3.m4();
                  }

                  this.valueB = this.valueA + this.valueB;
                  if(this.nodeB != null) {
                     // nodeA is rebuilt by nodeB every round, and that new nodeA both supplies
                     // value0 and replaces node3 for the next round's calls.
                     this.nodeA = this.nodeB.m4(node0, node1, node2, node3, this.valueA, this.valueB, this.valueA, this.valueB);
                  }

                  double value0 = 245.69788809341208D;
                  if(this.nodeA != null) {
                     value0 = this.nodeA.m3(this.nodeB, node0, node1, node2, this.flagA, this.flagB, this.flagA, this.flagB);
                  }

                  Output.points[6][0] -= this.valueA;
                  double value1 = 243.29722198891466D;
                  this.flagA = this.flagB || this.flagA;
                  if(this.nodeA != null) {
                     node3 = this.nodeA.m4(this.valueA, this.valueB, value0, value1, this.flagB, this.flagA, this.flagB, this.flagA);
                  }

                  this.flagB = this.flagA && this.flagB;
                  if(this.nodeB != null) {
                     this.nodeB.m1(node0, node1, node2, node3, this.valueA, this.valueB, value0, value1, this.flagA, this.flagB, this.flagA, this.flagB);
                  }
               }
            }

            ++STACK_COUNTER;
            return this.flagA;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Returns true on every normal exit, since flag0 is the literal true, and false only when a
    * surfaced countdown is swallowed. The same value1, possibly replaced by node2's m3 result, is
    * subtracted from Output.points[6][1] and added to Output.points[6][2], moving that amount from
    * one cell to the other. flagA finishes as the negation of flagB.
    */
   @Override
   boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(node0 != null) {
               // flagB may come from node0; the next two steps set flagA to flagA or flagB and
               // flagB to flagA and flagB, which leaves flagA true if either flag was true and
               // flagB unchanged.
               this.flagB = node0.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            }

            this.flagA = this.flagB || this.flagA;
            this.flagB = this.flagA && this.flagB;
            double value4 = value1 + value2;
            if(node1 != null) {
               this.flagA = node1.m2(value3, this.valueA, this.valueB, value4);
            }

            if(node2 != null) {
               value1 = node2.m3(node3, this.nodeA, this.nodeB, node0);
            }

            Thought11.getInstance();
            double value5 = value3 - this.valueA;
            this.valueB *= -1.0D;
            double value6 = value1 - value5;
            if(node2 != null) {
               node1 = node2.m4(node3, this.nodeA, this.nodeB, node0, value3, this.valueA, this.valueB, value6);
            }

            Output.points[6][1] -= value1;
            Thought337.getInstance(node1, node2, node3, this.nodeA, this.flagB, this.flagA, this.flagB, this.flagA);
            Thought259.getInstance(value5, value3, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            double value7 = value6 * -1.0D;
            boolean flag0 = true;
            Output.points[6][2] += value1;
            this.flagA = this.flagB || flag0;
            this.flagA = !this.flagB;
            ++STACK_COUNTER;
            return flag0;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Returns flag5, flagA or flagB as they stood after node2's calls, so later changes to the
    * flags do not affect the result. With defaults and all nodes null: valueA becomes
    * 1177.3234802756033, valueB is negated to -258.4404281857704, Output.points[6][3] drops by
    * 1177.3234802756033, valueB becomes 1435.7639084613737, valueA 2613.087388736977, and the
    * method returns true.
    */
   @Override
   boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int num0 = 1;
            boolean flag4 = true;
            if(node2 != null) {
               node1 = node2.m4(node3, this.nodeA, this.nodeB, node0, this.valueA, this.valueB, this.valueA, this.valueB, flag4, flag0, flag1, flag2);
            }

            boolean flag5 = this.flagA || this.flagB;
            int num1 = !flag4 && !flag0 ? 0 : 1;
            if(node2 != null) {
               node1 = node2.m4(flag1, flag2, flag5, this.flagA);
            }

            this.valueA = this.valueB + this.valueA;
            if(this.nodeA != null) {
               node3 = this.nodeA.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            }

            if(node0 != null) {
               // nodeB is replaced only when node0 is given, and the node it returns then runs its
               // no-argument m1.
               this.nodeB = node0.m4(node1, node2, node3, this.nodeA);
            }

            if(this.nodeB != null) {
               this.nodeB.m1();
            }

            int num2 = 0;
            int num3 = 1;
            int num4 = 1;
            this.valueB *= -1.0D;
            Output.points[6][3] -= this.valueA;
            this.valueB = this.valueA - this.valueB;
            this.valueA = this.valueB + this.valueA;
            int num5 = this.valueB > this.valueA ? 1 : 0;
            ++STACK_COUNTER;
            return flag5;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Adds value1 to Output.points[6][4], lets node0 and node3 act on the arguments, and returns
    * flagA, which no statement here assigns. flag1 may be replaced by node0's m2 result before
    * node3 receives it.
    */
   @Override
   boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Output.points[6][4] += value1;
            if(node0 != null) {
               flag1 = node0.m2(node1, node2, node3, this.nodeA, value2, value3, this.valueA, this.valueB);
            }

            Thought219.getInstance(this.nodeB, node0, node1, node2, flag2, flag3, this.flagA, this.flagB);
            int num0 = 0;
            int num1 = 1;
            double value4 = value0 * -1.0D;
            int num2 = value1 < value2 ? 1 : 0;
            double value5 = 291.3047174113502D;
            int num3 = flag0 && flag1 ? 1 : 0;
            int num4 = 1;
            int num5 = 1;
            double value6 = value2 * -1.0D;
            if(node3 != null) {
               node3.m3(value3, this.valueA, this.valueB, value5, flag0, flag1, flag2, flag3);
            }

            ++STACK_COUNTER;
            return this.flagA;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Returns the constant 465.58009745933373 on a normal exit and 0.0 when a surfaced countdown is
    * swallowed; the work in between changes fields, nodes and Output.points[6][5]. With defaults
    * and both links null: flagB is true since 258.44 is below 307.4504238175457, valueA is
    * negated, then set to valueB - 307.4504238175457 = -49.0099956317753, which is added to the
    * cell, and after briefly holding valueB + 307.45 ends at that same -49.0099956317753.
    */
   @Override
   double m3() throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean flag0 = false;
            // flag0 is false, so this step and the later one of the same form both set flagA to
            // false.
            this.flagA = this.flagB && flag0;
            double value0 = 307.4504238175457D;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, value0, this.valueA, this.flagA, this.flagB, flag0, this.flagA);
            }

            this.flagB = this.valueB < value0;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(flag0, this.flagA, this.flagB, flag0);
            }

            this.flagA = this.flagB && flag0;
            this.valueA *= -1.0D;
            int num0 = 1;
            if(this.nodeA != null) {
               this.valueB = this.nodeA.m3(value0, this.valueA, this.valueB, value0);
            }

            if(this.nodeB != null) {
               this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            }

            boolean flag1 = this.valueA < this.valueB;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4();
            }

            this.flagA = value0 < this.valueA;
            if(this.nodeA != null) {
               this.valueB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value0, this.valueA, this.valueB, value0);
            }

            this.valueA = this.valueB - value0;
            Output.points[6][5] += this.valueA;
            this.flagB = this.valueB < value0;
            this.valueA = this.valueB + value0;
            if(this.nodeB != null) {
               this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flag0, flag1, this.flagA, this.flagB);
            }

            int num1 = !flag1 && !this.flagA ? 0 : 1;
            this.valueA = this.valueB - value0;
            double value1 = 465.58009745933373D;
            double value2 = 333.51584370782086D;
            ++STACK_COUNTER;
            return value1;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   /**
    * Negates valueA, forms differences and sums with the constant 775.7256926160037 unless nodeB's
    * m3 replaces it, adds the new valueB to Output.points[6][6] and returns it. With defaults and
    * both links null: valueA becomes -918.8830520898329, valueB -1177.3234802756033, flagA and
    * flagB both true, valueA is negated back to 918.8830520898329, and valueB, the cell increment
    * and the result are 1694.6087447058366.
    */
   @Override
   double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.valueA *= -1.0D;
            if(this.nodeA != null) {
               this.nodeA.m3(this.valueB, this.valueA, this.valueB, this.valueA, flag1, flag2, flag3, this.flagA);
            }

            Thought356.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flag0, flag1, flag2);
            int num0 = !this.flagA && !this.flagB ? 0 : 1;
            this.valueB = this.valueA - this.valueB;
            double value0 = 775.7256926160037D;
            boolean flag4 = flag1 || flag2;
            boolean flag5 = this.flagA && this.flagB;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(flag4, flag1, flag2, flag5);
            }

            if(this.nodeB != null) {
               value0 = this.nodeB.m3(this.valueA, this.valueB, value0, this.valueA);
            }

            Thought129.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            this.flagA = this.valueB < value0;
            Thought117.getInstance();
            this.flagB = this.valueA > this.valueB;
            Thought34.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, value0, this.valueA, this.valueB, value0);
            int num1 = 1;
            this.valueA *= -1.0D;
            this.valueB = value0 + this.valueA;
            Output.points[6][6] += this.valueB;

            // Each round forms fresh comparisons but assigns only nodeA, through nodeB, so with
            // nodeB null the returned valueB is the one set just before the loop.
            for(int round = 0; round < 10; ++round) {
               double value1 = this.valueA - this.valueB;
               boolean flag6 = value1 < this.valueA;
               boolean flag7 = this.valueB < value1;
               if(this.nodeB != null) {
                  this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flag1, flag2, flag5, this.flagA);
               }

               if(this.nodeB != null) {
                  this.nodeA = this.nodeB.m4(this.valueA, this.valueB, value1, this.valueA, this.flagB, flag6, flag7, flag1);
               }
            }

            ++STACK_COUNTER;
            return this.valueB;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   /**
    * Returns valueB, which no statement in this overload assigns, and adds value3 to
    * Output.points[6][7]. flagB becomes value0 > value1 and valueA > valueB, and flagA ends as its
    * negation; with value0 2, value1 1 and defaults, flagB is true and flagA false. valueA may
    * finally be replaced by nodeB's no-argument m3, which for a Thought160 node returns
    * 465.58009745933373 or 0.0.
    */
   @Override
   double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flagB = value0 > value1;
            double value4 = value3 + this.valueA;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, value0, value1, value4, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            Output.points[6][7] += value3;
            Thought284.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = this.valueA > this.valueB;
            double value5 = value1 + value4;
            this.flagB = this.flagA && this.flagB;
            this.flagA = this.flagB && this.flagA;
            this.flagA = this.flagB || true;
            this.flagA = !this.flagB;
            if(this.nodeA != null) {
               this.nodeA.m2(value3, this.valueA, this.valueB, value5);
            }

            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            }

            double value6 = value4 - value3;
            if(this.nodeB != null) {
               this.valueA = this.nodeB.m3();
            }

            ++STACK_COUNTER;
            return this.valueB;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   /**
    * Returns value4, the sum of value1 and value2, neither of which is reassigned, so a normal
    * exit gives value1 + value2; 1.5 and 2.25 give 3.75. flag4, from flag2 or the caller's flag3,
    * gates a block that subtracts 528.2918123031037 from Output.points[6][8] once and adds value2
    * to Output.points[7][0] ten times, 22.5 for a value2 of 2.25.
    */
   @Override
   double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean flag4 = flag2 || flag3;
            boolean flag5 = false;
            if(this.nodeA != null) {
               // flag3 is replaced by nodeA's m2 result, but flag4 has already captured the
               // caller's flag3.
               flag3 = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value0, value1, value2, value3);
            }

            this.flagA = !this.flagB;
            if(this.nodeB != null) {
               this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flag5, flag0, flag4, flag2);
            }

            int num0 = 1;
            boolean flag6 = this.valueA < this.valueB;
            boolean flag7 = false;
            double value4 = value1 + value2;
            boolean flag8 = false;
            if(flag4) {
               if(this.nodeB != null) {
                  this.nodeA = this.nodeB.m4(value3, this.valueA, this.valueB, value4, flag6, flag3, this.flagA, this.flagB);
               }

               double value5 = 528.2918123031037D;
               int num1 = value4 < value1 ? 1 : 0;
               if(this.nodeA != null) {
                  this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value2, value3, this.valueA, this.valueB, flag7, flag8, flag0, flag4);
               }

               double value6 = 796.5853859066328D;
               int num2 = !flag3 && !this.flagA ? 0 : 1;
               this.flagA = this.flagB || true;
               Output.points[6][8] -= value5;
               int num3 = value6 > value4 ? 1 : 0;
               double value7 = 494.4197811477646D;

               for(int round = 0; round < 10; ++round) {
                  int num5 = value4 > value1 ? 1 : 0;
                  Output.points[7][0] += value2;
                  if(this.nodeA != null) {
                     this.nodeB = this.nodeA.m4(flag7, flag8, flag0, flag4);
                  }

                  int num6 = !flag3 && !this.flagA ? 0 : 1;
               }
            }

            ++STACK_COUNTER;
            return value4;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   /**
    * Forces flagA true and flagB false whatever they held, since flagA becomes flagB or not flagB.
    * valueA is then set to valueB + 574.8309745716166, 833.271402757387 from a valueB of
    * 258.4404281857704, and that constant is subtracted from Output.points[7][1]. Returns valueB,
    * which no statement here assigns.
    */
   @Override
   double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double value0 = 574.8309745716166D;
            this.flagA = !this.flagB;
            this.flagA = this.flagB || this.flagA;
            this.flagB = !this.flagA;
            if(node1 != null) {
               this.valueA = node1.m3(this.valueB, value0, this.valueA, this.valueB);
            }

            Output.points[7][1] -= value0;
            this.valueA = this.valueB + value0;
            boolean flag0 = false;
            int num0 = 1;
            this.valueA = this.valueB + value0;
            int num1 = this.flagA && this.flagB ? 1 : 0;
            boolean flag1 = true;
            if(node2 != null) {
               flag0 = node2.m2(node3, this.nodeA, this.nodeB, node0);
            }

            int num2 = flag1 && this.flagA ? 1 : 0;
            if(node2 != null) {
               node1 = node2.m4();
            }

            // Each round sets flagB to the negation of flag0, which node2 supplied before the
            // loop; with node1 null flagB ends as not flag0, and with node2 also null flag0 is
            // false and flagB ends true.
            for(int round = 0; round < 10; ++round) {
               this.flagB = !flag0;
               boolean flag2 = flag1 || this.flagA;
               Thought25.getInstance(node3, this.nodeA, this.nodeB, node0, this.valueA, this.valueB, value0, this.valueA);
               if(node1 != null) {
                  this.flagB = node1.m2(node2, node3, this.nodeA, this.nodeB, flag0, flag2, flag1, this.flagA);
               }

               double value1 = 831.9135098789966D;
               if(node1 != null) {
                  node0 = node1.m4(this.valueA, this.valueB, value1, value0, this.flagB, flag0, flag2, flag1);
               }
            }

            ++STACK_COUNTER;
            return this.valueB;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   /**
    * Returns value7, value0 + value1 unless node1's m3 replaces it; with node1 null, value0 1 and
    * value1 2 give 3. valueA becomes valueB - value0, and Output.points[7][2] receives the
    * caller's value2 before node2 may replace value2. The caller's nodes are called on one another
    * in a fixed order, with node0 rebuilt by node1 at the start and again near the end.
    */
   @Override
   double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(node1 != null) {
               node0 = node1.m4(node2, node3, this.nodeA, this.nodeB, value0, value1, value2, value3, this.flagB, this.flagA, this.flagB, this.flagA);
            }

            this.valueA = this.valueB - value0;
            // flagB is set opposite to flagA, and node0's m1 receives the two in alternation.
            this.flagB = !this.flagA;
            if(node0 != null) {
               node0.m1(this.flagB, this.flagA, this.flagB, this.flagA);
            }

            double value4 = 322.2145098271762D;
            double value5 = 624.6951166739308D;
            double value6 = value0 - value1;
            int num0 = 1;
            Output.points[7][2] += value2;
            if(node1 != null) {
               this.flagA = node1.m2(value3, this.valueA, this.valueB, value4);
            }

            if(node2 != null) {
               this.flagB = node2.m2(node3, this.nodeA, this.nodeB, node0);
            }

            double value7 = value0 + value1;
            if(node1 != null) {
               node1.m3();
            }

            if(node2 != null) {
               value2 = node2.m3(node3, this.nodeA, this.nodeB, node0, value3, this.valueA, this.valueB, value4);
            }

            boolean flag0 = this.flagA && this.flagB;
            if(node1 != null) {
               value7 = node1.m3(node2, node3, this.nodeA, this.nodeB, flag0, this.flagA, this.flagB, flag0);
            }

            this.flagA = !this.flagB;
            if(node1 != null) {
               node0 = node1.m4(value0, value1, value2, value3, flag0, this.flagA, this.flagB, flag0);
            }

            if(node2 != null) {
               node2.m1(node3, this.nodeA, this.nodeB, node0, this.valueA, this.valueB, value4, value7, this.flagA, this.flagB, flag0, this.flagA);
            }

            double value8 = 801.5664521131317D;
            double value9 = value0 + value1;
            if(node1 != null) {
               node1.m1(this.flagB, flag0, this.flagA, this.flagB);
            }

            if(node2 != null) {
               node2.m3(value3, this.valueA, this.valueB, value4);
            }

            ++STACK_COUNTER;
            return value7;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   /**
    * Returns valueA after it is replaced by valueB + valueA, 1177.3234802756033 from defaults.
    * flag0, possibly replaced by node1's m2, gates a block in which node1 rebuilds node0, node2
    * runs m1 with the updated node0, valueB is added to Output.points[7][3] and flagA becomes the
    * negation of flagB.
    */
   @Override
   double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(node1 != null) {
               flag0 = node1.m2(node2, node3, this.nodeA, this.nodeB);
            }

            this.valueA = this.valueB + this.valueA;
            int num0 = 0;
            double value0 = 770.7310474568419D;
            if(flag0) {
               int num1 = flag2 && flag3 ? 1 : 0;
               if(node1 != null) {
                  node0 = node1.m4();
               }

               if(node2 != null) {
                  node2.m1(node3, this.nodeA, this.nodeB, node0, this.valueA, this.valueB, value0, this.valueA);
               }

               Output.points[7][3] += this.valueB;
               this.flagA = !this.flagB;
               double value1 = value0 * -1.0D;
               int num2 = 1;
            }

            ++STACK_COUNTER;
            return this.valueA;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   /**
    * Runs ten rounds and returns value0 from the last one, which is value1 - value2 since neither
    * changes; value1 5 and value2 2 give 3. Each round also sets valueB to value0 - value1, about
    * minus value2, flagA last to whether value3 exceeds valueA, and flagB to flag0 because flag5
    * is false. The two node2 calls before the loop only replace the local node1.
    */
   @Override
   double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(node2 != null) {
               node1 = node2.m4(node3, this.nodeA, this.nodeB, node0, flag0, flag1, flag2, flag3);
            }

            this.flagA = value0 < value1;
            if(node2 != null) {
               node1 = node2.m4(value2, value3, this.valueA, this.valueB, this.flagB, flag0, flag1, flag2);
            }

            boolean flag4 = value0 < value1;

            for(int round = 0; round < 10; ++round) {
               this.flagA = this.flagB && flag0;
               boolean flag5 = false;
               if(this.nodeA != null) {
                  node3 = this.nodeA.m4(this.nodeB, node0, node1, node2, value2, value3, this.valueA, this.valueB, flag0, flag1, flag2, flag4);
               }

               value0 = value1 - value2;
               this.flagA = value3 > this.valueA;
               this.valueB = value0 - value1;
               if(this.nodeA != null) {
                  node3 = this.nodeA.m4(this.flagB, flag5, flag0, flag1);
               }

               int num1 = !flag4 && !this.flagA ? 0 : 1;
               this.flagB = flag5 || flag0;
               Thought358.getInstance(value2, value3, this.valueA, this.valueB);
               if(this.nodeB != null) {
                  flag1 = this.nodeB.m2(node0, node1, node2, node3);
               }

               flag2 = value0 < value1;
               Thought296.getInstance();
               if(this.nodeA != null) {
                  this.nodeA.m1(this.nodeB, node0, node1, node2, value2, value3, this.valueA, this.valueB);
               }

               Thought42.getInstance(node3, this.nodeA, this.nodeB, node0, flag4, this.flagA, this.flagB, flag5);
            }

            ++STACK_COUNTER;
            return value0;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   /**
    * Returns nodeB, which nodeA may replace at the end; with both links null it returns null.
    * flagB first compares valueB with valueA, valueB becomes their sum and flagB is recomputed
    * against that sum, so with defaults valueB becomes 1177.3234802756033, flagB ends true and
    * flagA stays true.
    */
   @Override
   Thought m4() throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flagB = this.valueB < this.valueA;
            if(this.nodeB != null) {
               this.flagA = this.nodeB.m2(this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }

            Thought182.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = this.valueB > this.valueA;
            this.valueB = this.valueA + this.valueB;
            this.flagA = this.flagB || this.flagA;
            this.flagB = this.valueA < this.valueB;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            }

            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }

            if(this.nodeB != null) {
               // Each m4 call through nodeB replaces nodeA, and the last, argument-free one
               // decides which nodeA runs m1 below.
               this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            }

            this.flagA = this.flagB && this.flagA;
            double value0 = 125.8684044870821D;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4();
            }

            double value1 = 905.9448515255641D;
            if(this.nodeA != null) {
               this.nodeA.m1(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value0, value1, this.valueA, this.valueB);
            }

            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagB, this.flagA, this.flagB, this.flagA);
            }

            ++STACK_COUNTER;
            return this.nodeB;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Returns nodeA, which nodeB may replace several times. With both links null the values make a
    * round trip: valueA becomes valueA + valueB, then valueB minus that, which is minus the old
    * valueA; valueB becomes the sum of the two, and the final negation restores valueA. From
    * defaults valueA ends at 918.8830520898329 and valueB at -660.4426239040625. flagB is set
    * true, as flag6 is false, just before the final nodeB call.
    */
   @Override
   Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.valueA = this.valueB + this.valueA;
            if(this.nodeA != null) {
               this.valueB = this.nodeA.m3(this.valueA, this.valueB, this.valueA, this.valueB, flag1, flag2, flag3, this.flagA);
            }

            if(this.nodeB != null) {
               this.valueA = this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flag0, flag1, flag2);
            }

            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(flag3, this.flagA, this.flagB, flag0);
            }

            boolean flag4 = flag2 || flag3;
            if(this.nodeA != null) {
               this.flagA = this.nodeA.m2(this.valueB, this.valueA, this.valueB, this.valueA);
            }

            if(this.nodeB != null) {
               this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            }

            if(this.nodeA != null) {
               this.valueB = this.nodeA.m3();
            }

            this.valueA = this.valueB - this.valueA;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA);
            }

            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagB, flag0, flag4, flag2);
            }

            this.valueB = this.valueA + this.valueB;
            this.valueA *= -1.0D;
            int num0 = !this.flagA ? 1 : 0;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flag0, flag4, flag2);
            }

            double value0 = 802.3408777384052D;
            boolean flag5 = this.valueA < this.valueB;
            boolean flag6 = false;
            if(this.nodeB != null) {
               value0 = this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, value0, this.valueA, flag5, this.flagA, this.flagB, flag6);
            }

            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(flag0, flag4, flag2, flag5);
            }

            if(this.nodeA != null) {
               this.nodeA.m3(this.valueB, value0, this.valueA, this.valueB);
            }

            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            }

            int num1 = 1;
            int num2 = !this.flagA ? 1 : 0;
            this.flagB = !flag6;
            if(this.nodeB != null) {
               this.nodeB.m3();
            }

            int num3 = this.valueA < this.valueB ? 1 : 0;
            ++STACK_COUNTER;
            return this.nodeA;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Returns nodeA as it stands without changing any field.
    */
   @Override
   Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int num0 = 1;
            if(num0 != 0) {
               double value4 = value0 * -1.0D;
               double value5 = value2 + value3;
            } else {
               this.valueA *= -1.0D;
               this.flagA = this.flagB && num0 != 0;
               double value4 = 125.95225694950277D;
               this.flagA = this.flagB && num0 != 0;
               this.flagA = this.valueA < this.valueB;

               for(int round = 0; round < 10; ++round) {
               }

               if(this.nodeB != null) {
                  this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, value4, value0, value1, value2);
               }

               this.flagB = num0 != 0 || this.flagA;
               this.flagB = num0 != 0 && this.flagA;
               double value5 = 20.199023132379672D;
            }

            ++STACK_COUNTER;
            return this.nodeA;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Returns nodeA, which this overload does not assign. valueA becomes valueB - value5, where
    * value5 is 202.31674973833213 unless nodeA's m3 replaces it; from valueB 258.4404281857704
    * that gives 56.12367844743827. flag7 compares valueA + valueB, taken at entry, with valueA
    * before that update; from defaults 1177.32 is not below 918.88, so it is false.
    */
   @Override
   Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double value4 = value1 - value2;
            boolean flag4 = value3 < this.valueA;
            boolean flag5 = !flag2;
            double value5 = 202.31674973833213D;
            double value6 = 1000.9869149163871D;
            double value7 = this.valueA + this.valueB;
            boolean flag6 = this.flagA && this.flagB;
            if(this.nodeB != null) {
               this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flag4, flag5, flag2, flag6);
            }

            if(this.nodeA != null) {
               value5 = this.nodeA.m3(value6, value4, value1, value2, this.flagA, this.flagB, flag4, flag5);
            }

            boolean flag7 = value7 < this.valueA;
            Thought301.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueB, value5, value6, value4, flag6, this.flagA, this.flagB, flag4);
            double value8 = value2 - value7;
            this.valueA = this.valueB - value5;
            int num0 = 1;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(flag4, flag5, flag7, flag6);
            }

            if(this.nodeB != null) {
               this.flagA = this.nodeB.m2(value6, value4, value8, value2);
            }

            // The block runs on flagB as left by the calls above; with nodeB null flagB keeps its
            // entry value, and the ten rounds call nodeB's m1 with arguments that do not change
            // between rounds.
            if(this.flagB) {
               Thought333.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
               if(this.nodeA != null) {
                  this.nodeA.m1();
               }

               for(int round = 0; round < 10; ++round) {
                  if(this.nodeB != null) {
                     this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA, this.nodeB, value7, this.valueA, this.valueB, value5);
                  }

                  double value9 = value4 + value8;
               }
            }

            ++STACK_COUNTER;
            return this.nodeA;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Returns node3, the caller's reference unless nodeA is present and rebuilds it. valueA is
    * added to Output.points[7][4] and, unchanged in between, subtracted from Output.points[7][5],
    * so the two cells shift that amount between them. valueB becomes minus the sum of the values,
    * -1177.3234802756033 from defaults, and flagA finally becomes the negation of flagB.
    */
   @Override
   Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flagA = this.valueA < this.valueB;
            if(node1 != null) {
               node1.m2(node2, node3, this.nodeA, this.nodeB, this.flagB, this.flagA, this.flagB, this.flagA);
            }

            Output.points[7][4] += this.valueA;
            this.valueB = this.valueA + this.valueB;
            Output.points[7][5] -= this.valueA;
            this.valueB *= -1.0D;
            if(node0 != null) {
               this.flagB = node0.m2(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            this.flagA = this.valueA > this.valueB;
            boolean flag0 = false;
            Thought225.getInstance(node1, node2, node3, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, flag0, this.flagA);
            boolean flag1 = false;
            int num0 = 0;
            int num1 = this.valueA > this.valueB ? 1 : 0;
            if(node0 != null) {
               this.nodeB = node0.m4(this.flagA, this.flagB, flag0, flag1);
            }

            if(node2 != null) {
               node1 = node2.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }

            if(this.nodeA != null) {
               node3 = this.nodeA.m4(this.nodeB, node0, node1, node2);
            }

            int num2 = this.valueA < this.valueB ? 1 : 0;
            this.flagA = !this.flagB;
            int num3 = flag1 && num2 != 0 ? 1 : 0;
            ++STACK_COUNTER;
            return node3;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Returns nodeB, which node0 replaces at the end when it is given. value5 is 739.486018387598
    * unless node0's m3 supplies it, and value8 is value1 plus value2 because value6 is value2
    * negated; with value1 1 and value2 2 node1's m3 receives 3. flagB records whether valueA -
    * valueB is below valueA, true from defaults since 660.4426239040625 is below
    * 918.8830520898329, and valueB is then negated.
    */
   @Override
   Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double value4 = value1 - value2;
            double value5 = 739.486018387598D;
            double value6 = value2 * -1.0D;
            double value7 = this.valueA - this.valueB;
            if(node0 != null) {
               value5 = node0.m3();
            }

            double value8 = value1 - value6;
            this.flagB = value7 < this.valueA;
            this.valueB *= -1.0D;
            boolean flag0 = true;
            if(node1 != null) {
               node1.m3(node2, node3, this.nodeA, this.nodeB, value5, value8, value1, value6);
            }

            double value9 = this.valueA - this.valueB;
            double value10 = value8 - value1;
            if(node0 != null) {
               flag0 = node0.m2(node1, node2, node3, this.nodeA, this.flagA, this.flagB, flag0, this.flagA);
            }

            Thought42.getInstance(value6, value9, this.valueA, this.valueB, this.flagB, flag0, this.flagA, this.flagB);
            Thought129.getInstance(this.nodeB, node0, node1, node2, value10, value8, value1, value6, flag0, this.flagA, this.flagB, flag0);
            boolean flag1 = false;
            if(node3 != null) {
               node3.m1(flag1, this.flagA, this.flagB, flag0);
            }

            int num0 = value9 < this.valueA ? 1 : 0;
            if(this.nodeA != null) {
               this.nodeA.m2(this.valueB, value10, value8, value1);
            }

            if(node0 != null) {
               this.nodeB = node0.m4(node1, node2, node3, this.nodeA);
            }

            int num1 = 1;
            double value11 = value9 + this.valueA;
            ++STACK_COUNTER;
            return this.nodeB;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Returns the local node0, the caller's reference unless node1 rebuilds it. With a and b the
    * values after node1's call, the four value steps reduce to valueA = -b and valueB = a - b, and
    * flag4 tests b - a < -a, which for moderate values holds when b is negative. Example: a 1, b
    * -2 gives valueA 2, valueB 3 and flag4 true; flagB is set true here in every case, so flagA
    * becomes false, and with node3 null valueA is negated to -2.
    */
   @Override
   Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int num0 = flag1 && flag2 ? 1 : 0;
            int num1 = this.valueA < this.valueB ? 1 : 0;
            if(node1 != null) {
               node0 = node1.m4();
            }

            this.valueA = this.valueB - this.valueA;
            int num2 = 1;
            this.valueB = this.valueA - this.valueB;
            boolean flag4 = this.valueA < this.valueB;
            this.flagA = this.valueA < this.valueB;
            this.flagB = num2 != 0 || num0 != 0;
            boolean flag5 = flag2 && flag4;
            this.valueA = this.valueB - this.valueA;
            this.valueB = this.valueA - this.valueB;
            this.flagA = this.flagB || num2 != 0;
            boolean flag6 = flag5 || flag2;
            if(flag4) {
               this.flagA = !this.flagB;
               int num3 = this.valueA > this.valueB ? 1 : 0;
               if(node3 != null) {
                  node2 = node3.m4(this.nodeA, this.nodeB, node0, node1, this.valueA, this.valueB, this.valueA, this.valueB);
               }

               Thought341.getInstance(node2, node3, this.nodeA, this.nodeB, flag6, flag5, flag2, flag4);
               this.valueA *= -1.0D;
               int num4 = 0;
            }

            ++STACK_COUNTER;
            return node0;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Subtracts the entry valueB from Output.points[7][6] and sets valueB to 135.8851098781725 +
    * value1 + value2, 138.8851098781725 for value1 1 and value2 2. flag1 may come from node1's m2;
    * flag4 is flag1 or flag2 and drives the flagA updates. Returns nodeA, which each of the ten
    * rounds replaces through nodeB when nodeB exists.
    */
   @Override
   Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(node1 != null) {
               flag1 = node1.m2(value1, value2, value3, this.valueA, flag2, flag3, this.flagA, this.flagB);
            }

            Output.points[7][6] -= this.valueB;
            double value4 = value1 + value2;
            double value5 = 135.8851098781725D;
            boolean flag4 = flag1 || flag2;
            double value6 = value3 - this.valueA;
            int num0 = !this.flagA ? 1 : 0;
            this.valueB = value5 + value4;
            if(node2 != null) {
               node2.m1(node3, this.nodeA, this.nodeB, node0, value1, value6, value3, this.valueA, this.flagB, flag4, flag1, flag2);
            }

            boolean flag5 = !this.flagA;
            if(node1 != null) {
               this.flagB = node1.m2(flag4, flag1, flag2, flag5);
            }

            // valueB is set again to the same sum after node2 and node1 ran, so any change those
            // calls made to it is overwritten.
            this.valueB = value5 + value4;
            this.flagA = this.flagB && flag4;
            if(node3 != null) {
               node2 = node3.m4(value1, value6, value3, this.valueA);
            }

            // Each round the rebuilt nodeA runs m3() and nodeB runs m2 with the node and value
            // arguments, which stay the same across rounds.
            for(int round = 0; round < 10; ++round) {
               int num2 = flag2 && flag5 ? 1 : 0;
               if(this.nodeB != null) {
                  this.nodeA = this.nodeB.m4(node0, node1, node2, node3);
               }

               if(this.nodeA != null) {
                  this.nodeA.m3();
               }

               if(this.nodeB != null) {
                  this.nodeB.m2(node0, node1, node2, node3, this.valueB, value5, value4, value1);
               }

               double value7 = value3 + this.valueA;
               this.flagA = this.flagB || flag4;
            }

            ++STACK_COUNTER;
            return this.nodeA;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Dispatches on the exact string: own runs own, other runs other and e runs empty; any other
    * string, including a different letter case such as Own, ends in RuntimeException. A null s
    * throws NullPointerException at the hashCode call. accept has no depth check itself; the
    * method it selects does.
    */
   @Override
   void accept(String s) throws CountDownExc {
      String color = s;
      byte choice = -1;
      // Each case constant is matched first and the equals check then confirms the string, so two
      // strings that share a hash cannot select the wrong branch.
      switch(s.hashCode()) {
      case 101:
         if(color.equals("e")) {
            choice = 3;
         }
         break;
      case 110470:
         if(color.equals("own")) {
            choice = 0;
         }
         break;
      case 106069776:
         if(color.equals("other")) {
            choice = 1;
         }
      }

      // choice stays -1 unless one of the equals checks matched, and -1 lands in the default
      // branch.
      switch(choice) {
      case 0:
         this.own();
         break;
      case 1:
         this.other();
         break;
      case 2:
      default:
         throw new RuntimeException("Illegal color!!!");
      case 3:
         this.empty();
      }

   }

   /**
    * Sets valueA to 395.936260472284 minus valueB, lets nodeB rebuild nodeA three times and nodeA
    * rebuild nodeB, and finishes with valueB = value0 - 556.441442713875. With defaults and both
    * links null: valueA becomes 137.4958322865136, flagB false, flagA false since 137.50 is below
    * 258.44, flagB then true, valueB is negated to -258.4404281857704 and finally set to
    * -952.377703186159, and valueA ends at -693.9372750003886.
    */
   void empty() throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flagB = this.flagA && this.flagB;
            Thought88.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagA, this.flagB, this.flagA, this.flagB);
            if(this.nodeB != null) {
               this.flagA = this.nodeB.m2(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            }

            double value0 = 395.936260472284D * -1.0D;
            this.valueA = this.valueB + value0;
            this.valueA = this.valueB + value0;
            this.valueA *= -1.0D;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, value0, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            }

            this.flagB = value0 > this.valueA;
            double value1 = 556.441442713875D;
            this.flagA = this.valueA > this.valueB;
            double value2 = 598.1697461330084D;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            }

            this.flagB = !this.flagA;
            if(this.nodeB != null) {
               this.nodeA = this.nodeB.m4(value0, value1, value2, this.valueA);
            }

            if(this.nodeA != null) {
               this.flagB = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            }

            this.valueB *= -1.0D;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4();
            }

            if(this.nodeB != null) {
               value0 = this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, value1, value2, this.valueA, this.valueB);
            }

            if(this.nodeA != null) {
               this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            if(this.nodeB != null) {
               this.nodeB.m2(value0, value1, value2, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            if(this.nodeA != null) {
               this.valueB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value0, value1, value2, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            // The last steps make valueA equal to minus (556.441442713875 + valueA), up to
            // rounding, because valueB cancels out: from 137.4958322865136 it becomes
            // -693.9372750003886.
            this.valueB = value0 - value1;
            double value3 = value1 + (this.valueA + this.valueB);
            this.valueA = this.valueB - value3;
            double value4 = 510.8371424254566D;
            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Sets valueB to the sum of the values, compares them for flagA and flagB, negates valueA and
    * passes mixtures of the state to nodeA and nodeB. With defaults and both links null: valueB
    * becomes 1177.3234802756033, flagA and flagB are false, valueA turns to -918.8830520898329,
    * flag2 is true since that is below valueB, and flagB ends true as flag0 or flag2.
    */
   void own() throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean flag0 = false;
            this.valueB = this.valueA + this.valueB;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(flag0, this.flagA, this.flagB, flag0);
            }

            this.flagA = this.flagB || flag0;
            this.flagA = this.valueA > this.valueB;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }

            this.flagB = this.valueA > this.valueB;
            double value0 = 408.28061819461226D;
            double value1 = 211.37358648606414D;
            if(this.nodeB != null) {
               flag0 = this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            }

            this.flagA = this.flagB || flag0;
            Thought265.getInstance();
            if(this.nodeA != null) {
               this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value0, value1, this.valueA, this.valueB);
            }

            int num0 = 0;
            // flag1 compares the two constants 408.28061819461226 and 211.37358648606414, so it is
            // true on every call and nodeA's m4 always receives true first.
            boolean flag1 = value0 > value1;
            this.valueA *= -1.0D;
            double value2 = 312.03978352984456D;
            this.flagA = this.flagB && flag0;
            if(this.nodeA != null) {
               this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, flag1, this.flagA, this.flagB, flag0);
            }

            boolean flag2 = this.valueA < this.valueB;
            double value3 = 399.1928018965855D;
            double value4 = value0 * -1.0D;
            double value5 = value2 - value3;
            if(this.nodeB != null) {
               this.nodeB.m1(this.valueA, this.valueB, value4, value5, this.flagA, this.flagB, flag0, flag2);
            }

            if(this.nodeA != null) {
               this.flagA = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, value2, value3, this.valueA, this.valueB, this.flagB, flag0, flag2, this.flagA);
            }

            this.flagB = flag0 || flag2;
            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   /**
    * Negating valueA, adding it to valueB and negating it back leaves valueA as it was and valueB
    * as valueB - valueA; the later negation turns valueB into valueA - valueB. With defaults and
    * both links null valueB ends at 660.4426239040625, and Output.points[7][7] and
    * Output.points[7][8] drop by 918.8830520898329 and 660.4426239040625. flagA becomes flagA and
    * flagB before nodeB may replace flagB.
    */
   void other() throws CountDownExc {
      --STACK_COUNTER;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Thought231.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = this.flagB && this.flagA;
            if(this.nodeB != null) {
               this.flagB = this.nodeB.m2(this.valueA, this.valueB, this.valueA, this.valueB);
            }

            this.valueA *= -1.0D;
            this.valueB = this.valueA + this.valueB;
            this.valueA *= -1.0D;
            if(this.nodeA != null) {
               this.nodeA.m1(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            }

            this.valueB *= -1.0D;
            int num0 = 1;
            int num1 = 0;
            Output.points[7][7] -= this.valueA;
            int num2 = num1 != 0 && this.flagA ? 1 : 0;
            Output.points[7][8] -= this.valueB;
            ++STACK_COUNTER;
         } catch (StackOverflowExc overflow) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError missing) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   static {
      // Runs once when the class is initialized, so the list exists before any getInstance call,
      // and the counter's 0 is why the first reuse hands out the entry at index 1.
      instances = new ArrayList<>();
      instanceCounter = 0;
   }
}
