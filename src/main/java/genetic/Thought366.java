/*
 * Implements one kind of node in a Thought graph: two flags, two doubles and two links, with a
 * static pool of at most ten instances served by getInstance. The m1 to m4 overloads (returning
 * nothing, a boolean, a double and a Thought) mix fields and arguments, call m-methods on non-null
 * links or Thought arguments, often replace link0 or link1 with an m4 result, and post values into
 * fixed cells of Output.points, while accept dispatches to empty, own or other. Constructors and
 * these methods take one STACK_COUNTER unit on entry and give it back only on a normal finish.
 * Failures from deeper calls travel up as CountDownExc.
 */
package genetic;

import java.util.ArrayList;

class Thought366 extends Thought {
   /**
    * Pool shared by every getInstance overload, since it is static. It grows by one object per
    * call until it holds ten, after which no overload adds to it and calls cycle through the
    * stored objects, whichever overload created them.
    */
   private static ArrayList<Thought366> instances = new ArrayList<>();
   /**
    * Index of the slot handed out last once the pool is full. It starts at 0 and each reuse
    * advances it before reading, so slot 0 is first returned on the tenth reuse, not the first.
    */
   private static int instanceCounter = 0;
   /**
    * flag0 starts false and flag1 true; most methods recompute both from comparisons of num0 and
    * num1 and pass them on as boolean arguments to linked nodes.
    */
   private boolean flag0 = false;
   private boolean flag1 = true;
   /**
    * The doubles folded into every method's arithmetic. Multiplying by -1.0 is exact, so a value
    * negated an even number of times returns unchanged, while sums and differences may round.
    */
   private double num0 = 470.03975812451137D;
   private double num1 = 705.3395158836678D;
   /**
    * Outgoing links, null until a constructor or an m4 result sets them. Every call through a link
    * is behind a null check, so a node with both links null runs only its own arithmetic, the
    * getInstance calls and its Output.points updates. This class's m4 overloads can return null,
    * and nothing stops a link from being this same object, in which case a link call can change
    * any field here.
    */
   private Thought link0 = null;
   private Thought link1 = null;

   /**
    * Only checks the budget: it takes one unit from STACK_COUNTER and, if that leaves zero or
    * less, throws StackOverflowExc with the unit still taken; otherwise it puts the unit back and
    * keeps every field default. Example: entered with STACK_COUNTER at 1, the count drops to 0 and
    * the constructor throws, leaving it at 0.
    */
   Thought366() {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         ++STACK_COUNTER;
      }
   }

   /**
    * Same budget check; on success flag0 and flag1 come from the first two arguments and the
    * numbers and links keep their defaults.
    */
   Thought366(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flag0 = flag0;
         this.flag1 = flag1;
         ++STACK_COUNTER;
      }
   }

   /**
    * Same budget check; on success num0 and num1 come from the first two arguments while the flags
    * and links keep their defaults.
    */
   Thought366(double num0, double num1, double num2, double num3) {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.num0 = num0;
         this.num1 = num1;
         ++STACK_COUNTER;
      }
   }

   /**
    * Same budget check; on success both numbers and both flags come from the arguments and the
    * links stay null.
    */
   Thought366(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flag0 = flag0;
         this.flag1 = flag1;
         this.num0 = num0;
         this.num1 = num1;
         ++STACK_COUNTER;
      }
   }

   /**
    * Same budget check; on success link0 and link1 come from the first two arguments, null
    * included, and the numbers and flags keep their defaults.
    */
   Thought366(Thought link0, Thought link1, Thought link2, Thought link3) {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.link0 = link0;
         this.link1 = link1;
         ++STACK_COUNTER;
      }
   }

   /**
    * Same budget check; on success the first two links and the first two numbers are stored, and
    * the flags keep their defaults.
    */
   Thought366(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.num0 = num0;
         this.num1 = num1;
         this.link0 = link0;
         this.link1 = link1;
         ++STACK_COUNTER;
      }
   }

   /**
    * Same budget check; on success the first two links and the first two flags are stored, and the
    * numbers keep their defaults.
    */
   Thought366(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flag0 = flag0;
         this.flag1 = flag1;
         this.link0 = link0;
         this.link1 = link1;
         ++STACK_COUNTER;
      }
   }

   /**
    * Same budget check; on success all six fields come from the arguments, each taken from the
    * first two of its group.
    */
   Thought366(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.flag0 = flag0;
         this.flag1 = flag1;
         this.num0 = num0;
         this.num1 = num1;
         this.link0 = link0;
         this.link1 = link1;
         ++STACK_COUNTER;
      }
   }

   /**
    * While the pool holds fewer than ten objects, builds a new default object, appends it and
    * returns it; after that it constructs nothing. If the constructor throws StackOverflowExc
    * nothing is appended and the exception reaches the caller.
    */
   public static Thought366 getInstance() {
      // The ten-slot limit counts objects from all overloads, so once any mix of them has filled
      // the pool, every overload reuses, and a reused object keeps the fields its own construction
      // and later calls left rather than this call's arguments.
      if (instances.size() >= 10) {
         ++instanceCounter;
         // Advancing first and then wrapping with % 10 keeps the index in 0..9 and walks 1, 2,
         // ..., 9, 0, 1 over successive reuses.
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought366 instance = new Thought366();
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Same pooling as the no-argument overload; the flags reach the constructor only while the pool
    * has fewer than ten entries.
    */
   public static Thought366 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought366 instance = new Thought366(flag0, flag1, flag2, flag3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Same pooling; the numbers are used only when a new object is built.
    */
   public static Thought366 getInstance(double num0, double num1, double num2, double num3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought366 instance = new Thought366(num0, num1, num2, num3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Same pooling; numbers and flags are used only when a new object is built.
    */
   public static Thought366 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought366 instance = new Thought366(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Same pooling; the links are used only when a new object is built, so a reused object keeps
    * its old links.
    */
   public static Thought366 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought366 instance = new Thought366(link0, link1, link2, link3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Same pooling; links and numbers matter only for a newly built object.
    */
   public static Thought366 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought366 instance = new Thought366(link0, link1, link2, link3, num0, num1, num2, num3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Same pooling; links and flags matter only for a newly built object.
    */
   public static Thought366 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought366 instance = new Thought366(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Same pooling; all twelve arguments matter only while the pool is still filling.
    */
   public static Thought366 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought366 instance = new Thought366(link0, link1, link2, link3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
         instances.add(instance);
         return instance;
      }
   }

   /**
    * Runs ten outer passes with up to ten inner passes each, shuffling num0 and num1, calling
    * through link1 and link0, and posting into Output.points[3][6] and [3][7]; its effects are all
    * on fields, links, linked nodes and Output.points.
    */
   void m1() throws CountDownExc {
      // One unit of budget is spent here and returned only at the end of the try body, so a frame
      // that leaves by exception or by the early return stays charged.
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         // Thrown before the try, so this frame's handlers never see it; a calling m-method of
         // this class turns it into CountDownExc(50).
         throw new StackOverflowExc();
      } else {
         try {
            for (int i = 0; i < 10; ++i) {
               // flag0 records the order before num0 absorbs num1; num1 then flips sign here and
               // once more in every executed inner body.
               this.flag0 = this.num0 < this.num1;
               this.num0 += this.num1;
               this.num1 *= -1.0D;
               // cond0 is re-created true on every outer pass, so the first inner pass always sets
               // flag0 true and always runs the body.
               boolean cond0 = true;
               if (this.link1 != null) {
                  // A non-null link1 replaces link0 here, so the inner loop may work with a
                  // different link0, or with null, than the one the object had on entry.
                  this.link0 = this.link1.m4(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, cond0, this.flag0);
               }

               // val0 starts each outer pass as the negated constant and is then carried across
               // inner passes, where the body resets it to num0 - num1.
               double val0 = 865.6283576966381D * -1.0D;
               // cond1 never becomes true in this method, so the test below depends only on flag0.
               boolean cond1 = false;

               for (int j = 0; j < 10; ++j) {
                  this.num0 = this.num1 - val0;
                  // When flag1 and cond0 are both false the body is skipped; cond0, val0 and num1
                  // change only inside the body, so every remaining inner pass of this outer pass
                  // is skipped too and just recomputes the same num0.
                  this.flag0 = this.flag1 || cond0;
                  if (!cond1 && this.flag0) {
                     if (this.link0 != null) {
                        this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, cond0, cond1, this.flag0, this.flag1);
                     }

                     Output.points[3][6] += this.num0;
                     boolean cond2 = !cond1;
                     if (this.link0 != null) {
                        this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, val0, this.num0, this.num1, this.flag0, this.flag1, cond2, cond1);
                     }

                     double val1 = this.num0 - this.num1;
                     if (this.link1 != null) {
                        // Calls the no-argument m1 on link1, which may again be an object of this
                        // class; the STACK_COUNTER budget is what bounds that recursion.
                        this.link1.m1();
                     }

                     Output.points[3][7] -= val1;
                     if (this.link0 != null) {
                        this.num0 = this.link0.m3(this.num1, val1, this.num0, this.num1);
                     }

                     // val0 = num0 - num1 followed by num1 = val0 - num0 flips num1's sign, and
                     // cond0 = val0 < num0 is true exactly when num1 was positive, both apart from
                     // rounding. Example: num0 3, num1 -5 gives val0 8, cond0 false and num1 5.
                     val0 = this.num0 - this.num1;
                     boolean cond3 = true;
                     if (this.link0 != null) {
                        this.link1 = this.link0.m4(cond1, this.flag0, this.flag1, cond3);
                     }

                     cond0 = val0 < this.num0;
                     this.num1 = val0 - this.num0;
                  }
               }
            }

            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }

   /**
    * Straight-line body with no loops: it derives cond4 and cond5, makes getInstance calls on
    * other classes whose results are not kept, and chains link calls in which each may swap link0
    * or link1 before the next one reads it.
    */
   void m1(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double val0 = 669.7297450229728D;
            // cond4 compares the constant val0 with num0 as found on entry and later feeds flag0
            // and several calls.
            boolean cond4 = val0 < this.num0;
            Output.points[3][8] += this.num1;
            boolean cond5 = opt2 || opt3;
            // The returned object is not kept; only the call's side effects count, and a
            // StackOverflowExc or NoClassDefFoundError it raises is converted below.
            Thought297.getInstance(this.link1, this.link0, this.link1, this.link0, val0, this.num0, this.num1, val0);
            this.flag0 = this.flag1 || cond4;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            double val1 = 527.4267938256842D;
            if (this.link1 != null) {
               this.link1.m1(val1, this.num0, this.num1, val0, cond5, opt2, opt3, this.flag0);
            }

            double val2 = this.num0 - this.num1;
            if (this.link1 != null) {
               // Both calls assign link0 from link1; when link1 is set the second result is the
               // one kept, and the first call still runs on link1's object.
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag1, cond4, cond5, opt2);
            }

            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, val0, val2, this.num0, this.num1, opt3, this.flag0, this.flag1, cond4);
            }

            double val3 = val0 * -1.0D;
            Thought337.getInstance();
            if (this.link1 != null) {
               this.link0 = this.link1.m4(val2, this.num0, this.num1, val3);
            }

            Output.points[4][0] -= val2;
            double val4 = 654.8278843010295D;
            double val5 = 542.2275125936313D;
            if (this.link0 != null) {
               this.link0.m3(cond5, opt2, opt3, this.flag0);
            }

            if (this.link1 != null) {
               // val4 keeps its constant unless link1 is set, in which case link1.m3 supplies it.
               val4 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, val5, this.num0, this.num1, val3);
            }

            // val5 is a positive constant, so val6 = val4 + val5 is never below val4 for any
            // double, NaN included; cond7 is therefore always false and flag1 always ends false on
            // a normal return.
            double val6 = val4 + val5;
            if (this.link0 != null) {
               this.link0.m1(this.link1, this.link0, this.link1, this.link0);
            }

            // This flag1 is read only by the Thought263.getInstance call before the final
            // comparison overwrites it.
            this.flag1 = this.num0 < this.num1;
            boolean cond6 = !cond5;
            double val7 = val3 * -1.0D;
            boolean cond7 = val6 < val4;
            Thought263.getInstance(val5, this.num0, this.num1, val7, opt3, this.flag0, this.flag1, cond6);
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, cond5, cond7, opt3, this.flag0);
            }

            this.flag1 = val6 < val4;
            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }

   /**
    * Posts -arg1 into Output.points[4][1], then runs link calls that may replace link0, link1 and
    * num0, and finally sets num1 from arg0 and the derived val7.
    */
   void m1(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // arg1 goes only to Output.points and to the link calls; num1 is later derived from
            // arg0, arg2 and arg3.
            Output.points[4][1] -= arg1;
            double val4 = arg2 * -1.0D;
            int count0 = 0;
            double val5 = arg3 * -1.0D;
            boolean cond0 = this.flag0 || this.flag1;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, arg0, arg1, cond0, this.flag0, this.flag1, cond0);
            }

            // val6 = -(-arg2), which is exactly arg2 because negation does not round.
            double val6 = val4 * -1.0D;
            if (this.link1 != null) {
               val5 = this.link1.m3();
            }

            boolean cond1 = false;
            if (this.link0 != null) {
               this.num0 = this.link0.m3(this.num1, arg0, arg1, val6);
            }

            if (this.link0 != null) {
               this.link1 = this.link0.m4(cond1, this.flag0, this.flag1, cond0);
            }

            if (this.link1 != null) {
               cond1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, val5, this.num0, this.num1, arg0);
            }

            // With no links val5 stays -arg3, so val7 = arg2 - arg3 and num1 = arg0 - val7; for
            // arg0 10, arg2 4, arg3 1 that gives val7 3 and num1 7.
            double val7 = val6 + val5;
            Thought352.getInstance(this.link0, this.link1, this.link0, this.link1);
            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.num0, this.num1, arg0, val7, this.flag0, this.flag1, cond0, cond1);
            }

            double val8 = val5 - this.num0;
            this.num1 = arg0 - val7;
            if (this.link0 != null) {
               this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, cond0, cond1);
            }

            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }

   /**
    * Drives four link calls and two getInstance calls, leaving num1 set by whichever link answered
    * last and flag0 equal to flag1.
    */
   void m1(double arg0, double arg1, double arg2, double arg3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean cond4 = !opt1;
            double val4 = arg1 + arg2;
            int count0 = arg3 < this.num0 ? 1 : 0;
            if (this.link0 != null) {
               // When link0 is set, link1 is replaced before it is used below, so the later link1
               // calls act on that result.
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, val4, arg1, arg2, opt3, this.flag0, this.flag1, cond4);
            }

            if (this.link1 != null) {
               this.link1.m2();
            }

            double val5 = arg3 * -1.0D;
            boolean cond5 = false;
            double val6 = 93.20693139303447D;
            Thought308.getInstance(val5, this.num0, this.num1, val6);
            boolean cond6 = !opt1;
            double val7 = arg1 + arg2;
            boolean cond7 = val5 < this.num0;
            if (this.link1 != null) {
               // link0 is replaced from the link1 just obtained, and this new link0 is the one
               // used for num1 and the final m2 call.
               this.link0 = this.link1.m4(opt3, this.flag0, this.flag1, cond5);
            }

            if (this.link0 != null) {
               // num1 may be set twice: first by link0.m3, then by link1.m3; with both links
               // present the link1 answer is the one kept.
               this.num1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, val6, val7, arg1, arg2);
            }

            double val8 = 630.1248392442101D;
            Thought324.getInstance(this.link1, this.link0, this.link1, this.link0);
            double val9 = val5 + this.num0;
            if (this.link1 != null) {
               this.num1 = this.link1.m3(val6, val8, val7, arg1, cond6, opt1, cond7, opt3);
            }

            // cond5 is fixed false, so flag0 takes flag1's value.
            this.flag0 = this.flag1 || cond5;
            if (this.link0 != null) {
               this.link0.m2(this.link1, this.link0, this.link1, this.link0, opt1, cond7, opt3, this.flag0);
            }

            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }

   /**
    * Does only the budget bookkeeping unless flag0 is true on entry. The Thought parameters are
    * local copies of the caller's references, so reassigning them changes which objects the later
    * calls here use but never the caller's variables.
    */
   void m1(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (this.flag0) {
               // With flag0 true, flag1 becomes false and stays false after the AND; flag0 ends
               // true again, and the loop's cond0, an AND with flag1, is false from the first
               // pass.
               this.flag1 = !this.flag0;
               this.flag1 = this.flag0 && this.flag1;
               if (other2 != null) {
                  other1 = other2.m4(other3, this.link0, this.link1, other0, this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
               }

               this.flag0 = this.flag1 || this.flag0;
               int count0 = 1;
               if (other1 != null) {
                  other1.m2();
               }

               this.flag0 = !this.flag1;
               boolean cond0 = this.num0 < this.num1;
               int i = 0;

               // Runs exactly ten passes; the break on i >= 10 is its only exit apart from
               // exceptions.
               while(true) {
                  if (i >= 10) {
                     break;
                  }

                  if (other3 != null) {
                     other2 = other3.m4(this.num0, this.num1, this.num0, this.num1);
                  }

                  this.flag0 = this.flag1 || cond0;
                  this.flag0 = this.num0 > this.num1;
                  if (this.link1 != null) {
                     this.link0 = this.link1.m4(this.flag1, cond0, this.flag0, this.flag1);
                  }

                  int count2 = 1;
                  if (other1 != null) {
                     other0 = other1.m4(other2, other3, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1);
                  }

                  // num0 = num1 - num0 uses the previous pass's num1, which from the second pass
                  // on is the fixed sum val0 + val1, written C. With no link effects, entry num0 2
                  // and num1 5 give num0 3 on pass one, then C - 3, 3, C - 3, ... ending at C - 3
                  // after ten passes, apart from rounding.
                  this.num0 = this.num1 - this.num0;
                  if (other0 != null) {
                     other0.m2(other1, other2, other3, this.link0);
                  }

                  double val0 = 172.33379732777885D;
                  cond0 = this.flag0 && this.flag1;
                  double val1 = 730.8001481959508D;
                  int count3 = val1 > this.num0 ? 1 : 0;
                  this.num1 = val0 + val1;
                  ++i;
               }
            }

            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }

   /**
    * Posts three cells of Output.points, recomputes both flags around exact negations of num0 and
    * num1, and calls through the Thought arguments, one of which, other1, may be replaced locally
    * first.
    */
   void m1(Thought other0, Thought other1, Thought other2, Thought other3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Output.points[4][2] -= arg0;
            if (other2 != null) {
               other1 = other2.m4(arg1, arg2, arg3, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // The flags are set as opposites from num1 vs arg0 before any negation and passed to
            // other3.m1 in that state.
            this.flag1 = this.num1 < arg0;
            this.flag0 = !this.flag1;
            if (other3 != null) {
               other3.m1(this.link0, this.link1, other0, other1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Output.points[4][3] -= arg1;
            double val4 = arg3 + this.num0;
            this.num1 *= -1.0D;
            if (other2 != null) {
               other2.m2(other3, this.link0, this.link1, other0, arg0, arg1, val4, arg3, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.num0 *= -1.0D;
            if (other1 != null) {
               other1.m3();
            }

            // Compared with the negated num1. Example with no link effects: num1 5, arg0 3 gives
            // flag1 false and flag0 true first, then num1 -5, flag0 false and flag1 false.
            this.flag0 = this.num1 > arg0;
            double val5 = 163.30027630514815D;
            // Adds the same constant on every call, whatever the state.
            Output.points[4][4] += 557.2064357321564D;
            double val6 = 511.188176985825D;
            this.flag1 = this.flag0 || this.flag1;
            double val7 = arg0 - arg1;
            int count0 = 0;
            int count1 = 0;
            if (other2 != null) {
               other2.m2(val4, arg3, this.num0, this.num1);
            }

            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }

   /**
    * Replaces other1 locally, makes calls through the Thought arguments and two getInstance calls,
    * and leaves flag0 equal to flag1 and flag1 set from num1 vs val1.
    */
   void m1(Thought other0, Thought other1, Thought other2, Thought other3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean cond4 = false;
            if (other2 != null) {
               other1 = other2.m4(opt0, opt1, opt2, opt3);
            }

            if (other3 != null) {
               other3.m3(this.link0, this.link1, other0, other1, this.num0, this.num1, this.num0, this.num1);
            }

            // cond4 is fixed false, so flag0 takes flag1's value here.
            this.flag0 = this.flag1 || cond4;
            int count0 = this.num0 < this.num1 ? 1 : 0;
            boolean cond5 = !opt2;
            double val0 = 401.8238050046778D;
            // val1 starts as num1 - num0 and is replaced by other0.m3's result when other0 is set.
            // Example: num0 2, num1 5, other0 null gives val1 3 and flag1 = 5 > 3, true.
            double val1 = (this.num0 - this.num1) * -1.0D;
            double val2 = 63.38632959797951D;
            Thought189.getInstance(other2, other3, this.link0, this.link1);
            double val3 = this.num0 - this.num1;
            if (other0 != null) {
               val1 = other0.m3(val3, this.num0, this.num1, val1, opt3, this.flag0, this.flag1, cond4);
            }

            int count1 = val3 > this.num0 ? 1 : 0;
            Thought73.getInstance(other1, other2, other3, this.link0, cond5, opt2, opt3, this.flag0);
            this.flag1 = this.num1 > val1;
            int count2 = 1;
            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }

   /**
    * Writes only num1 and flag0 on this object; apart from the other1.m3 call and two getInstance
    * calls the rest is local arithmetic.
    */
   void m1(Thought other0, Thought other1, Thought other2, Thought other3, double arg0, double arg1, double arg2, double arg3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (other1 != null) {
               // arg1 may be replaced by other1's answer, and that value then drives val4 and both
               // fields set below.
               arg1 = other1.m3(other2, other3, this.link0, this.link1, arg2, arg3, this.num0, this.num1, opt0, opt1, opt2, opt3);
            }

            Thought340.getInstance();
            int count0 = 1;
            double val4 = arg1 - arg2;
            int count1 = !this.flag0 && !this.flag1 ? 0 : 1;
            int count2 = !opt0 ? 1 : 0;
            double val5 = 948.5327204144613D;
            int count3 = !opt2 && count1 == 0 ? 0 : 1;
            int count4 = 0;
            double val6 = arg3 + this.num0;
            // num1 = val5 - val4 followed by flag0 = num1 < val5 makes flag0 true exactly when
            // val4 = arg1 - arg2 is positive, apart from rounding; arg1 5, arg2 3 gives val4 2 and
            // flag0 true.
            this.num1 = val5 - val4;
            int count5 = 1;
            Thought287.getInstance(arg1, val6, arg3, this.num0);
            int count6 = count1 == 0 ? 1 : 0;
            this.flag0 = this.num1 < val5;
            double val7 = 270.80547140177976D;
            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }

   /**
    * Returns flag0 after a chain of link calls; on a normal finish that is the comparison of val0
    * with num0 made near the end, unless later link calls reach this object, and false when a
    * surfaced CountDownExc is swallowed.
    */
   boolean m2() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            // Both flags get the same comparison, so the AND below keeps that value unless
            // link1.m2 has replaced flag0.
            this.flag0 = this.num1 > this.num0;
            this.flag1 = this.num1 > this.num0;
            if (this.link0 != null) {
               this.num1 = this.link0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.link1 != null) {
               this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1);
            }

            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }

            this.flag1 = this.flag0 && this.flag1;
            Thought347.getInstance(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.num0 < this.num1;
            if (this.link0 != null) {
               // This num0 is the one later compared with val0, so with link0 set the returned
               // flag depends on link0.m3's answer; with no links num0 keeps its entry value.
               this.num0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            boolean cond0 = false;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, cond0, this.flag0);
            }

            boolean cond1 = false;
            if (this.link1 != null) {
               this.link1.m2();
            }

            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.num1, this.num0, this.num1, this.num0);
            }

            this.num1 = this.num0 + this.num1;
            Thought234.getInstance(this.flag0, this.flag1, cond0, cond1);
            double val0 = 593.6336143555487D;
            // With no links, m2 returns true exactly when the entry num0 is greater than the
            // constant val0.
            this.flag0 = val0 < this.num0;
            if (this.link0 != null) {
               this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.num1, val0, this.num0, this.num1);
            }

            double val1 = 390.43591226165023D;
            if (this.link1 != null) {
               this.link1.m3(this.link0, this.link1, this.link0, this.link1);
            }

            double val2 = val1 - this.num0;
            if (this.link0 != null) {
               this.flag1 = this.link0.m2(this.num1, val2, val1, this.num0, cond0, cond1, this.flag0, this.flag1);
            }

            Thought0.getInstance(this.link1, this.link0, this.link1, this.link0, cond0, cond1, this.flag0, this.flag1);
            int count0 = this.num1 < val2 ? 1 : 0;
            int count1 = !(this.flag0 || this.flag1) ? 1 : 0;
            double val3 = val1 * -1.0D;
            ++STACK_COUNTER;
            result = this.flag0;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return false;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns flag0, which this method never assigns, so the answer is the entry flag0 unless a
    * link call reaches this object; a surfaced CountDownExc gives false.
    */
   boolean m2(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            int count0 = 1;
            int count1 = this.num0 < this.num1 ? 1 : 0;
            boolean cond4 = false;
            boolean cond5 = !opt1;
            if (this.link1 != null) {
               // num0 may come from link1.m3 here, but it is overwritten near the end, so this
               // value affects only the calls in between.
               this.num0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, opt2, opt3, this.flag0, this.flag1);
            }

            int count2 = cond4 && cond5 ? 1 : 0;
            boolean cond6 = this.num1 < this.num0;
            if (this.link0 != null) {
               this.link0.m2();
            }

            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.num1, this.num0, this.num1, this.num0);
            }

            if (this.link1 != null) {
               this.link1.m1(opt2, opt3, this.flag0, this.flag1);
            }

            double val0 = 337.1204744561662D;
            if (this.link0 != null) {
               this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, val0, this.num0);
            }

            if (this.link1 != null) {
               this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            boolean cond7 = true;
            if (this.link0 != null) {
               this.link0.m2(this.num1, val0, this.num0, this.num1, cond4, cond7, cond5, cond6);
            }

            int count3 = val0 < this.num0 ? 1 : 0;
            int count4 = this.num1 < val0 ? 1 : 0;
            // num0 ends as num1 + val0 whatever the link calls produced, and that value is what
            // Output.points[4][5] receives; num1 -100, for instance, gives num0 = val0 - 100.
            this.num0 = this.num1 + val0;
            Output.points[4][5] += this.num0;
            ++STACK_COUNTER;
            result = this.flag0;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return false;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns flag1, which every pass sets to !(arg1 > arg2): true when arg1 <= arg2 or either is
    * NaN, so arg1 3, arg2 5 returns true unless a link call reaches this object.
    */
   boolean m2(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            double val4 = arg1 + arg2;
            int i = 0;

            while(true) {
               if (i < 10) {
                  double val5 = this.num0 - this.num1;
                  // val4 flips sign each pass, so link0.m3 sees -(arg1 + arg2) on odd passes and
                  // arg1 + arg2 on even ones, while val5 is recomputed from the current num0 and
                  // num1.
                  val4 *= -1.0D;
                  if (this.link0 != null) {
                     // link1 is replaced twice per pass from link0, and the m1 calls that follow
                     // run on the second result.
                     this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
                  }

                  this.flag0 = arg1 > arg2;
                  double val6 = 227.80487422749619D;
                  if (this.link0 != null) {
                     this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, arg2, val5, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
                  }

                  if (this.link1 != null) {
                     this.link1.m1();
                  }

                  if (this.link0 != null) {
                     this.link0.m3(val4, arg1, arg2, val5);
                  }

                  this.flag1 = !this.flag0;
                  if (this.link1 != null) {
                     this.link1.m1(this.flag1, this.flag0, this.flag1, this.flag0);
                  }

                  ++i;
                  continue;
               }

               ++STACK_COUNTER;
               result = this.flag1;
               break;
            }
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return false;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns cond4, the AND of the two flags taken after the link1.m4 call; the arguments
    * otherwise shape only num0, num1 and Output.points[4][6].
    */
   boolean m2(double arg0, double arg1, double arg2, double arg3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            int count0 = arg1 < arg2 ? 1 : 0;
            boolean cond1 = !opt2;
            double val4 = arg3 * -1.0D;
            if (this.link1 != null) {
               // link0 may be replaced before cond4 is read, and a link call can change this
               // object's flags if link1 refers to it.
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, arg0, arg1);
            }

            // val6 = -(-arg3) is exactly arg3.
            double val5 = arg2 * -1.0D;
            double val6 = val4 * -1.0D;
            Output.points[4][6] -= this.num0;
            boolean cond4 = this.flag0 && this.flag1;
            this.num1 = arg0 + arg1;
            int count2 = val5 > val6 ? 1 : 0;
            // num1 is always arg0 + arg1; when opt2 is false num0 becomes num1 + arg0 as well, so
            // arg0 1, arg1 2 gives num1 3 and num0 4. Output.points[4][6] was charged with the
            // num0 found before this update.
            if (cond1) {
               this.num0 = this.num1 + arg0;
               double val7 = val5 + val6;
               int count3 = this.num0 < this.num1 ? 1 : 0;
               double val8 = val7 + val5;
            }

            ++STACK_COUNTER;
            result = cond4;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return false;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns flag0, derived in the middle from the sign of the entry num1; false when a surfaced
    * CountDownExc is swallowed.
    */
   boolean m2(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            if (other0 != null) {
               other0.m1(other1, other2, other3, this.link0);
            }

            // num1 = num0 + num1, then flag0 = num0 > num1, then num0 = num1 - num0: apart from
            // rounding and link effects, flag0 is true exactly when the old num1 was negative, and
            // num0 ends equal to the old num1. Example: num0 2, num1 5 gives num1 7, flag0 false,
            // num0 5, then num1 -7 after the negation.
            this.num1 = this.num0 + this.num1;
            this.flag0 = this.num0 > this.num1;
            if (other0 != null) {
               // link1 is assigned from other0 twice, and the no-argument call's result is the one
               // kept when other0 is set.
               this.link1 = other0.m4(this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (other2 != null) {
               other1 = other2.m4(other3, this.link0, this.link1, other0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            Thought355.getInstance(other1, other2, other3, this.link0, this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
            this.num0 = this.num1 - this.num0;
            this.flag1 = this.flag0 || this.flag1;
            if (other0 != null) {
               this.link1 = other0.m4();
            }

            this.num1 *= -1.0D;
            if (other1 != null) {
               other1.m3(this.num0, this.num1, this.num0, this.num1);
            }

            ++STACK_COUNTER;
            result = this.flag0;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return false;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Always returns false: cond1 and cond2 are fixed false, so cond3, the result, is false, and
    * the surfaced path also returns false. The work lies in flag0, num0, link1,
    * Output.points[4][7] and the calls on other0 and other1.
    */
   boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            boolean cond0 = true;
            double val4 = arg0 * -1.0D;
            this.flag0 = !this.flag1;
            boolean cond1 = false;
            if (other0 != null) {
               other0.m2(cond1, this.flag0, this.flag1, cond0);
            }

            boolean cond2 = false;
            double val5 = arg1 * -1.0D;
            Thought391.getInstance(other1, other2, other3, this.link0, arg2, arg3, this.num0, this.num1);
            if (other0 != null) {
               // link1 may be reassigned three times from other0, and the final no-argument m4
               // result is the one left in place.
               this.link1 = other0.m4(other1, other2, other3, this.link0);
            }

            if (other0 != null) {
               this.link1 = other0.m4(val4, val5, arg2, arg3, cond1, cond2, this.flag0, this.flag1);
            }

            if (other1 != null) {
               other1.m2(other2, other3, this.link0, this.link1, cond1, cond2, this.flag0, this.flag1);
            }

            boolean cond3 = cond1 && cond2;
            // Adding val4 = -arg0 is exactly num1 - arg0; num1 5, arg0 2 gives num0 3.
            this.num0 = this.num1 + val4;
            Output.points[4][7] += val5;
            if (other0 != null) {
               // arg2 may be replaced by other0's answer, and val6 = arg2 - arg3 then uses that
               // replacement.
               arg2 = other0.m3(other1, other2, other3, this.link0, arg3, this.num0, this.num1, val4, this.flag0, this.flag1, cond3, cond1);
            }

            double val6 = arg2 - arg3;
            int count0 = 1;
            int count1 = this.num0 < this.num1 ? 1 : 0;
            int count2 = !this.flag0 && !this.flag1 ? 0 : 1;
            if (other0 != null) {
               this.link1 = other0.m4();
            }

            double val7 = val4 * -1.0D;
            if (other1 != null) {
               other1.m2(val6, arg2, arg3, this.num0);
            }

            ++STACK_COUNTER;
            result = cond3;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return false;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns true on a normal finish, since cond4 is fixed true, and false when a surfaced
    * CountDownExc is swallowed.
    */
   boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            Thought329.getInstance(opt1, opt2, opt3, this.flag0);
            double val0 = 549.4446759183226D;
            if (other0 != null) {
               // The final flag1 is num0 < num1 after num0's negation, whatever other0.m2
               // returned; num0 2, num1 5 gives num0 -2 and flag1 true.
               this.flag1 = other0.m2(other1, other2, other3, this.link0, this.num0, this.num1, val0, this.num0);
            }

            int count0 = this.num1 > val0 ? 1 : 0;
            boolean cond4 = true;
            this.num0 *= -1.0D;
            int count1 = opt1 && opt2 ? 1 : 0;
            int count2 = !this.flag0 ? 1 : 0;
            double val1 = 102.60373934333461D;
            this.flag1 = this.num0 < this.num1;
            ++STACK_COUNTER;
            result = cond4;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return false;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns opt0: the argument itself when flag1 is false on entry, otherwise num0 < num1 as
    * computed inside the branch; false when a surfaced CountDownExc is swallowed.
    */
   boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double arg0, double arg1, double arg2, double arg3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            Thought309.getInstance(other1, other2, other3, this.link0);
            // cond4 compares a constant with arg0 and is forwarded to the other0 and other2 calls
            // in the branch.
            boolean cond4 = 698.5361615302185D > arg0;
            boolean cond5 = opt3 && this.flag0;
            // val5 = arg0 - (-arg1) is exactly arg0 + arg1, so arg0 1, arg1 2 subtracts 3 from
            // Output.points[4][8].
            double val4 = arg1 * -1.0D;
            if (this.flag1) {
               if (other0 != null) {
                  this.link1 = other0.m4(arg2, arg3, this.num0, this.num1, opt0, cond4, cond5, opt3);
               }

               double val5 = arg0 - val4;
               if (other2 != null) {
                  other1 = other2.m4(other3, this.link0, this.link1, other0, this.flag0, this.flag1, opt0, cond4);
               }

               double val6 = arg3 + this.num0;
               Thought209.getInstance(other1, other2, other3, this.link0, this.num1, val5, arg0, val4, cond5, opt3, this.flag0, this.flag1);
               if (this.link1 != null) {
                  this.link1.m3();
               }

               if (other0 != null) {
                  other0.m2(val6, arg3, this.num0, this.num1);
               }

               Output.points[4][8] -= val5;
               int count0 = !cond4 && !cond5 ? 0 : 1;
               boolean cond6 = this.flag0 && this.flag1;
               double val7 = arg0 * -1.0D;
               double val8 = val6 - arg3;
               // The parameter opt0 doubles as the result slot and is reassigned only here.
               opt0 = this.num0 < this.num1;
               double val9 = val7 - val8;
               double val10 = arg3 - this.num0;
               boolean cond7 = this.num1 < val9;
               int count1 = 1;
               if (other2 != null) {
                  other2.m4(cond7, cond5, cond6, this.flag0);
               }
            }

            ++STACK_COUNTER;
            result = opt0;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return false;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns num1: with no links the negated entry num1, otherwise link0.m3's answer; 0.0 when a
    * surfaced CountDownExc is swallowed.
    */
   double m3() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            // Example: num0 2, num1 5 gives num1 -5 and num0 -7, so with no links m3 returns -5.
            this.num1 *= -1.0D;
            this.num0 = this.num1 - this.num0;
            if (this.link0 != null) {
               // The links are reassigned in turn: link1 from link0, link0 twice from that link1
               // with the second kept, then link1 again from the new link0.
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1, this.num0);
            }

            if (this.link1 != null) {
               this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            boolean cond0 = false;
            double val0 = 224.23721096293565D;
            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.num0, this.num1, val0, this.num0, cond0, this.flag0, this.flag1, cond0);
            }

            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, cond0, this.flag0);
            }

            if (this.link0 != null) {
               // This link0 answer becomes the returned num1 when link0 is set.
               this.num1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, val0, this.num0, this.num1, val0, this.flag1, cond0, this.flag0, this.flag1);
            }

            if (this.link0 != null) {
               this.link1 = this.link0.m4();
            }

            if (this.link1 != null) {
               this.link1.m3(this.num0, this.num1, val0, this.num0);
            }

            boolean cond1 = this.flag0 || this.flag1;
            Thought49.getInstance(cond1, this.flag0, this.flag1, cond1);
            this.flag0 = !this.flag1;
            ++STACK_COUNTER;
            result = this.num1;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return 0.0D;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns num0. With no links the updates give num0 = num1 - (num0 + num1), the negated entry
    * num0 apart from rounding: num0 2, num1 5 goes to 7, then -2, and num1 ends -7.
    */
   double m3(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            boolean cond4 = this.num0 > this.num1;
            this.num0 = this.num1 + this.num0;
            boolean cond5 = !opt2;
            if (this.link0 != null) {
               // opt3 is overwritten by link0's answer and then forwarded to link1.m3 and
               // link1.m4.
               opt3 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1, this.num0);
            }

            boolean cond6 = false;
            Thought104.getInstance(this.link1, this.link0, this.link1, this.link0);
            if (this.link1 != null) {
               this.num1 = this.link1.m3(this.num0, this.num1, this.num0, this.num1, opt3, this.flag0, this.flag1, cond6);
            }

            this.num0 = this.num1 - this.num0;
            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, cond4, cond5, opt2, opt3);
            }

            Thought70.getInstance(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, cond6, cond4);
            this.num1 = this.num0 - this.num1;
            if (this.link0 != null) {
               this.link0.m2();
            }

            ++STACK_COUNTER;
            result = this.num0;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return 0.0D;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns num0, which this method never assigns, so the result is the entry num0 unless a link
    * call reaches this object; the arguments only feed the link calls.
    */
   double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            if (this.link1 != null) {
               // arg1 and then arg2 may be replaced by link answers before being passed on.
               arg1 = this.link1.m3(arg2, arg3, this.num0, this.num1);
            }

            double val4 = 968.4132785667275D;
            double val5 = arg0 - arg1;
            Thought352.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.link0 != null) {
               arg2 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, arg3, this.num0, this.num1, val5);
            }

            int count0 = 0;
            double val6 = 451.2167742897592D;
            double val7 = 76.89305737118676D;
            this.flag0 = !this.flag1;
            int count1 = val6 > val7 ? 1 : 0;
            double val8 = arg1 + arg2;
            if (this.link1 != null) {
               this.link1.m3(this.link0, this.link1, this.link0, this.link1);
            }

            ++STACK_COUNTER;
            result = this.num0;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return 0.0D;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Always returns arg0, which is never reassigned, or 0.0 on the surfaced path; the body only
    * updates flags, num0, num1 and link0 and calls link0.m1.
    */
   double m3(double arg0, double arg1, double arg2, double arg3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            // cond5 and flag1 are fixed from the entry flag0 and from opt0; nothing more happens
            // unless opt2 is false.
            boolean cond4 = !opt2;
            boolean cond5 = !this.flag0;
            this.flag1 = !opt0;
            if (cond4) {
               if (this.link1 != null) {
                  this.link0 = this.link1.m4(arg0, arg1, arg2, arg3, opt2, cond5, this.flag0, this.flag1);
               }

               this.num0 = this.num1 - arg0;
               // Inside this branch cond4 is true, so cond6 is false, and with cond8 and cond9
               // fixed, link0.m1 below always receives false, true, false, true.
               boolean cond6 = !cond4;
               boolean cond7 = cond5 || this.flag0;
               boolean cond8 = false;
               boolean cond9 = true;
               // Entered only when flag0 was false on entry.
               if (cond5) {
                  if (this.link1 != null) {
                     this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, cond8, cond9);
                  }

                  Thought245.getInstance(this.link0, this.link1, this.link0, this.link1, arg1, arg2, arg3, this.num0, cond6, cond4, cond7, cond5);
                  // flag1 was set to !opt0, so flag0 becomes opt0 unless a call in between changed
                  // this object.
                  this.flag0 = !this.flag1;
                  this.num1 = arg0 + arg1;
                  Thought41.getInstance();
                  if (this.link1 != null) {
                     this.link0 = this.link1.m4(arg2, arg3, this.num0, this.num1);
                  }

                  if (this.link0 != null) {
                     this.link0.m1(cond8, cond9, cond6, cond4);
                  }
               }
            }

            ++STACK_COUNTER;
            result = arg0;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return 0.0D;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns num1. Phase one never assigns it and phase two negates it ten times, an even count,
    * so apart from calls reaching this object the result is exactly the entry num1; 0.0 when
    * surfaced.
    */
   double m3(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            if (other2 != null) {
               other1 = other2.m4(other3, this.link0, this.link1, other0, this.num1, this.num0, this.num1, this.num0);
            }

            int i = 0;

            // The if branch runs phase one ten times; when i reaches 10 the else branch runs once,
            // resets i and runs phase two, and break outer is its only exit, so phase one never
            // runs a second round.
            outer:
            while(true) {
               if (i < 10) {
                  this.flag0 = this.num1 > this.num0;
                  this.flag1 = this.flag0 && this.flag1;
                  Thought213.getInstance(other1, other2, other3, this.link0);
                  this.flag0 = this.num1 > this.num0;
                  if (this.link1 != null) {
                     this.link1.m3(this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
                  }

                  this.flag1 = this.flag0 || this.flag1;
                  if (other1 != null) {
                     other0 = other1.m4(other2, other3, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
                  }

                  this.flag0 = this.num1 > this.num0;
                  Thought228.getInstance(other0, other1, other2, other3, this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
                  ++i;
               } else {
                  if (this.link1 != null) {
                     this.link0 = this.link1.m4();
                  }

                  if (other0 != null) {
                     other0.m2(this.num1, this.num0, this.num1, this.num0);
                  }

                  // flag1 is reset from the numbers before phase two, and the first pass of phase
                  // two overwrites it again.
                  this.flag1 = this.num1 > this.num0;
                  i = 0;

                  while(true) {
                     if (i >= 10) {
                        break outer;
                     }

                     // Each pass negates num1 and adds it to num0, so consecutive passes add
                     // opposite values: from num0 0, num1 3, num0 goes -3, 0, -3, ... and is back
                     // at 0 after ten passes, apart from rounding and link effects.
                     this.num1 *= -1.0D;
                     if (other1 != null) {
                        other1.m1(this.flag0, this.flag1, this.flag0, this.flag1);
                     }

                     if (other3 != null) {
                        other3.m4(this.link0, this.link1, other0, other1, this.num0, this.num1, this.num0, this.num1);
                     }

                     if (other3 != null) {
                        other3.m4(this.link0, this.link1, other0, other1);
                     }

                     if (other3 != null) {
                        other3.m4(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
                     }

                     // flag0 = flag1 && !flag1 is always false, so every pass leaves flag0 false
                     // and flag1 true.
                     this.flag0 = !this.flag1;
                     this.flag0 = this.flag1 && this.flag0;
                     this.flag1 = !this.flag0;
                     this.num0 = this.num1 + this.num0;
                     Thought265.getInstance(this.link0, this.link1, other0, other1, this.flag1, this.flag0, this.flag1, this.flag0);
                     if (other3 != null) {
                        other3.m4(this.link0, this.link1, other0, other1, this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
                     }

                     ++i;
                  }
               }
            }

            ++STACK_COUNTER;
            result = this.num1;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return 0.0D;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Always returns arg3, which is never reassigned, or 0.0 when surfaced; the effects are the
    * calls, num0 taken from other0.m3, num1 and the flags.
    */
   double m3(Thought other0, Thought other1, Thought other2, Thought other3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            double val4 = 308.0746503897215D;
            if (other1 != null) {
               // other0 and other2 are replaced only in this frame, and the later calls use those
               // replacements.
               other0 = other1.m4();
            }

            double val5 = 208.70583784714344D;
            if (other3 != null) {
               other2 = other3.m4(val4, val5, arg0, arg1);
            }

            if (this.link0 != null) {
               this.link0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = !this.flag0;
            boolean cond0 = true;
            if (this.link1 != null) {
               this.link1.m3(other0, other1, other2, other3, arg2, arg3, this.num0, this.num1);
            }

            if (this.link1 != null) {
               this.link0 = this.link1.m4(other0, other1, other2, other3);
            }

            boolean cond1 = true;
            if (this.link1 != null) {
               this.link0 = this.link1.m4(val4, val5, arg0, arg1, cond1, this.flag0, this.flag1, cond0);
            }

            boolean cond2 = arg2 > arg3;
            if (other0 != null) {
               this.num0 = other0.m3(other1, other2, other3, this.link0, this.flag0, this.flag1, cond0, cond2);
            }

            // num1 becomes the difference of two fixed constants, the same on every call; val5 is
            // positive, so that difference is below val4 and flag0 always ends true.
            this.num1 = val4 - val5;
            if (this.link1 != null) {
               // arg0 may be replaced by link1's answer and is then forwarded to other1.m4.
               arg0 = this.link1.m3(other0, other1, other2, other3, arg1, arg2, arg3, this.num0, this.flag0, this.flag1, cond0, cond2);
            }

            if (this.link1 != null) {
               this.link0 = this.link1.m4();
            }

            this.flag0 = this.num1 < val4;
            if (other1 != null) {
               other1.m4(val5, arg0, arg1, arg2);
            }

            if (this.flag1) {
            }

            ++STACK_COUNTER;
            result = arg3;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return 0.0D;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns num0, which link1.m3 supplies when link1 is set and which otherwise stays num1 - num0
    * from entry; 0.0 when surfaced.
    */
   double m3(Thought other0, Thought other1, Thought other2, Thought other3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            // Example with no links: num0 2, num1 5 gives num0 3 and then num1 8.
            this.num0 = this.num1 - this.num0;
            int count0 = 1;
            int count1 = !opt0 && !opt1 ? 0 : 1;
            Thought199.getInstance(opt2, opt3, this.flag0, this.flag1);
            boolean cond4 = opt0 && opt1;
            this.num1 = this.num0 + this.num1;
            if (other0 != null) {
               // opt2 is overwritten by other0's answer and forwarded to link1.m4 and the later
               // other1 call.
               opt2 = other0.m2(other1, other2, other3, this.link0, this.num0, this.num1, this.num0, this.num1);
            }

            int count2 = !this.flag0 && !this.flag1 ? 0 : 1;
            if (this.link1 != null) {
               this.num0 = this.link1.m3(other0, other1, other2, other3);
            }

            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.num1, this.num0, this.num1, this.num0, cond4, opt0, opt1, opt2);
            }

            double val0 = 985.3646749081018D;
            boolean cond5 = this.num0 < this.num1;
            double val1 = 972.5712632784591D;
            // num1 becomes num0 + 2 * val1 with val1 a positive constant, so num1 is never below
            // num0 and cond3 is always false.
            double val2 = val1 + this.num0;
            if (other1 != null) {
               other1.m4(other2, other3, this.link0, this.link1, this.flag0, this.flag1, cond4, opt0);
            }

            this.num1 = val2 + val1;
            boolean cond3 = this.num0 > this.num1;
            if (other1 != null) {
               other1.m4(other2, other3, this.link0, this.link1, val2, val1, this.num0, this.num1, opt2, cond5, this.flag0, this.flag1);
            }

            int count4 = opt0 && cond3 ? 1 : 0;
            Thought214.getInstance();
            int count5 = 1;
            Output.points[5][0] += val2;
            double val3 = val1 * -1.0D;
            int count6 = !opt2 && !cond5 ? 0 : 1;
            ++STACK_COUNTER;
            result = this.num0;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return 0.0D;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns val6 = -arg1 - arg2; arg1 and arg2 are never reassigned, so arg1 2, arg2 3 returns -5
    * whatever the links do, or 0.0 when surfaced.
    */
   double m3(Thought other0, Thought other1, Thought other2, Thought other3, double arg0, double arg1, double arg2, double arg3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            if (other1 != null) {
               other0 = other1.m4(arg1, arg2, arg3, this.num0);
            }

            // Charged with num1 as found on entry, before any call here can change it.
            Output.points[5][1] += this.num1;
            if (other3 != null) {
               other2 = other3.m4(opt0, opt1, opt2, opt3);
            }

            boolean cond4 = true;
            double val4 = arg1 + arg2;
            boolean cond5 = arg3 < this.num0;
            if (this.link1 != null) {
               this.link0 = this.link1.m4(other0, other1, other2, other3, this.num1, val4, arg1, arg2);
            }

            Thought87.getInstance(this.link0, this.link1, other0, other1);
            if (other3 != null) {
               other2 = other3.m4(arg3, this.num0, this.num1, val4, this.flag0, this.flag1, cond4, opt0);
            }

            if (this.link0 != null) {
               this.link0.m3(this.link1, other0, other1, other2, opt1, opt2, cond5, this.flag0);
            }

            if (other3 != null) {
               // flag1 comes from other3's answer when other3 is set; otherwise it keeps its entry
               // value.
               this.flag1 = other3.m2(this.link0, this.link1, other0, other1, arg1, arg2, arg3, this.num0, cond4, opt0, opt1, opt2);
            }

            if (other2 != null) {
               other2.m2();
            }

            this.flag0 = this.num1 > val4;
            boolean cond6 = true;
            Output.points[5][2] -= arg1;
            Output.points[5][3] += arg2;
            Thought205.getInstance(arg3, this.num0, this.num1, val4);
            boolean cond7 = true;
            int count0 = this.flag0 && this.flag1 ? 1 : 0;
            double val5 = arg1 * -1.0D;
            if (this.link0 != null) {
               this.link0.m4(cond4, cond6, cond7, opt0);
            }

            Thought352.getInstance(this.link1, other0, other1, other2, arg2, arg3, this.num0, this.num1);
            double val6 = val5 - arg2;
            double val7 = this.num0 - this.num1;
            ++STACK_COUNTER;
            result = val6;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return 0.0D;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns link1 after it has been replaced twice through link0.m4, so the result may be null;
    * null also comes back when a surfaced CountDownExc is swallowed.
    */
   Thought m4() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            this.flag0 = !this.flag1;
            this.flag0 = !this.flag1;
            this.flag0 = this.num1 > this.num0;
            this.flag1 = this.num1 > this.num0;
            if (this.link1 != null) {
               // link1's answer replaces the flag0 just computed, and that value is forwarded to
               // link0.m3 and link0.m4.
               this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            if (this.link0 != null) {
               this.num1 = this.link0.m3(this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = this.num0 < this.num1;
            Output.points[5][4] += this.num0;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = this.num1 > this.num0;
            boolean cond0 = false;
            double val0 = 923.7023969738514D;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, val0, this.num0, this.flag0, this.flag1, cond0, this.flag0);
            }

            Output.points[5][5] -= this.num1;
            // cond0 is fixed false, so flag1 always ends false.
            this.flag1 = cond0 && this.flag0;

            for (int i = 0; i < 10; ++i) {
               int count1 = 1;
               double val1 = 378.817858248972D;
            }

            ++STACK_COUNTER;
            result = this.link1;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return null;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Negates num0, posts num1 to Output.points[5][6], sets num0 to num1 minus the entry num0 and
    * negates num1, then folds num1 against num0 ten times. Returns link1, which this method does
    * not assign, or null when surfaced.
    */
   Thought m4(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            this.num0 *= -1.0D;
            Output.points[5][6] += this.num1;
            this.num0 = this.num1 + this.num0;
            boolean cond4 = opt1 && opt2;
            this.num1 *= -1.0D;
            if (this.link0 != null) {
               // With link0 set, num0 is replaced here and the loop folds num1 against that value
               // instead.
               this.num0 = this.link0.m3();
            }

            int i = 0;

            while(true) {
               if (i < 10) {
                  int count1 = this.num1 < this.num0 ? 1 : 0;
                  // With no links num0 stays fixed, and x → num0 - x applied ten times returns
                  // num1 to its pre-loop value apart from rounding: entry num0 2, num1 5 gives
                  // num0 3 and num1 -5, then 8, -5, 8, ... ending at -5, so flag0 ends -5 > 3,
                  // false.
                  this.num1 = this.num0 - this.num1;
                  if (this.link1 != null) {
                     this.num0 = this.link1.m3(this.num1, this.num0, this.num1, this.num0);
                  }

                  this.flag0 = this.num1 > this.num0;
                  if (this.link0 != null) {
                     this.link0.m1(this.flag1, cond4, opt1, opt2);
                  }

                  ++i;
                  continue;
               }

               ++STACK_COUNTER;
               result = this.link1;
               break;
            }
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return null;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns link1, replaced up to three times through link0, after link0 itself has been replaced
    * twice through link1; posts five Output.points cells from num0, num1, arg1 and arg0; null when
    * surfaced.
    */
   Thought m4(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            if (this.link1 != null) {
               // Both calls assign link0 from link1, the second kept when link1 is set, and every
               // later call uses that link0.
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, arg1, arg2, arg3, this.num0);
            }

            double val4 = 313.8359250917192D;
            Output.points[5][7] -= this.num0;
            Output.points[5][8] += this.num1;
            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }

            boolean cond0 = true;
            // flag0 starts as val4 < arg0 and is replaced by link0's answer when link0 is set.
            this.flag0 = val4 < arg0;
            boolean cond1 = false;
            Output.points[6][0] += arg1;
            if (this.link0 != null) {
               this.flag0 = this.link0.m2(arg2, arg3, this.num0, this.num1, this.flag1, cond0, cond1, this.flag0);
            }

            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, cond0, cond1, this.flag0);
            }

            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, val4, arg0, arg1, arg2, this.flag1, cond0, cond1, this.flag0);
            }

            double val5 = 641.5002628727083D;
            this.flag1 = arg2 < arg3;
            boolean cond2 = false;
            if (this.link1 != null) {
               // num0 may take link1's answer, which feeds val6 and Output.points through the
               // calls below.
               this.num0 = this.link1.m3();
            }

            Output.points[6][1] -= this.num1;
            if (this.link0 != null) {
               this.link0.m2(val4, val5, arg0, arg1);
            }

            double val6 = arg3 - this.num0;
            Thought258.getInstance(cond1, cond2, this.flag0, this.flag1);
            double val7 = 146.97365277477016D;
            this.num0 *= -1.0D;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, val4, val5, val7);
            }

            Output.points[6][2] += arg0;
            double val8 = val6 - arg3;
            // The method ends with num0 = num1 - val4, so the num0 left behind depends only on
            // num1 and that constant.
            this.num0 = this.num1 - val4;
            ++STACK_COUNTER;
            result = this.link1;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return null;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns link1, whose last assignment, when link0 is set, is link0.m4() with no arguments;
    * null when surfaced.
    */
   Thought m4(double arg0, double arg1, double arg2, double arg3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            boolean cond4 = true;
            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }

            if (this.link0 != null) {
               // arg1 may be replaced by link0's answer, and cond5 and the later calls use the
               // replacement.
               arg1 = this.link0.m3(arg2, arg3, this.num0, this.num1, cond4, opt0, opt1, opt2);
            }

            double val4 = arg0 * -1.0D;
            boolean cond5 = arg1 > arg2;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, cond4, opt0);
            }

            boolean cond6 = arg3 < this.num0;
            boolean cond7 = true;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, val4, arg1, arg2, cond6, opt2, cond5, this.flag0);
            }

            if (this.link0 != null) {
               this.link1 = this.link0.m4();
            }

            double val5 = this.num0 - this.num1;
            // cond4 is fixed true, so flag1 is set false.
            this.flag1 = !cond4;
            if (this.link1 != null) {
               this.link1.m3(val4, arg1, arg2, val5);
            }

            boolean cond8 = false;
            double val6 = 90.6230313313133D;
            if (this.link0 != null) {
               this.link0.m3(cond7, cond8, opt0, cond6);
            }

            ++STACK_COUNTER;
            result = this.link1;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return null;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns link0, which link1.m4 may replace on each of the ten passes; other0 is updated only
    * in this frame. Null when surfaced.
    */
   Thought m4(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            boolean cond0 = false;
            int i = 0;

            while(true) {
               if (i < 10) {
                  if (other1 != null) {
                     other0 = other1.m4(other2, other3, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1);
                  }

                  // One pass maps (num0, num1) to (num0 + num1, -num0). Applied six times this
                  // returns to the start, for example (2, 5) → (7, -2) → (5, -7) → (-2, -5) → (-7,
                  // 2) → (-5, 7) → (2, 5), so ten passes leave (-7, 2), apart from rounding and
                  // link effects.
                  this.num0 *= -1.0D;
                  this.num1 *= -1.0D;
                  this.num0 = this.num1 + this.num0;
                  this.flag0 = !this.flag1;
                  Thought4.getInstance(other0, other1, other2, other3);
                  int count1 = 0;
                  int count2 = !cond0 ? 1 : 0;
                  this.flag0 = !this.flag1;
                  // cond1 and cond2 are false, so cond3 is false and link1.m4 below always gets
                  // false for its last three boolean arguments.
                  boolean cond1 = false;
                  boolean cond2 = false;
                  boolean cond3 = cond1 || cond2;
                  boolean cond4 = true;
                  this.num1 = this.num0 - this.num1;
                  Thought84.getInstance(this.num0, this.num1, this.num0, this.num1, cond4, false, cond0, this.flag0);
                  if (this.link1 != null) {
                     this.link0 = this.link1.m4(other0, other1, other2, other3, this.flag1, cond3, cond1, cond2);
                  }

                  this.num0 *= -1.0D;
                  ++i;
                  continue;
               }

               ++STACK_COUNTER;
               result = this.link0;
               break;
            }
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return null;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns link1, which this method never assigns; null when surfaced.
    */
   Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            int count0 = 0;
            double val4 = arg2 + arg3;
            boolean cond0 = this.flag0 || this.flag1;
            this.num0 = this.num1 + arg0;
            if (other1 != null) {
               // val4 starts as arg2 + arg3 and is replaced by other1's answer when other1 is set.
               val4 = other1.m3(other2, other3, this.link0, this.link1, arg2, arg3, this.num0, this.num1, cond0, this.flag0, this.flag1, cond0);
            }

            int count1 = 1;
            if (other1 != null) {
               other1.m4();
            }

            // Without other1, val5 equals arg3 apart from rounding, the final flag1 = val4 < arg2
            // is true when arg3 is negative, and num0 ends as num1 - val5. Example: arg2 4, arg3
            // -1, num1 10 gives val4 3, val5 -1, flag1 true, num0 11.
            double val5 = val4 - arg2;
            boolean cond1 = this.flag0 && this.flag1;
            int count2 = cond1 && this.flag0 ? 1 : 0;
            Output.points[6][3] += arg3;
            if (other3 != null) {
               other3.m4(this.num0, this.num1, val5, val4);
            }

            this.flag1 = arg2 > arg3;
            boolean cond2 = cond1 && this.flag0;
            this.num0 = this.num1 - val5;
            this.flag1 = val4 < arg2;
            if (this.link0 != null) {
               this.link0.m1(cond2, cond1, this.flag0, this.flag1);
            }

            ++STACK_COUNTER;
            result = this.link1;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return null;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Returns other2, its third Thought argument, unchanged. Unlike the other overloads it has no
    * CountDownExc handler, so such an exception passes through without dec() and without the
    * budget unit being returned.
    */
   Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            this.num1 = this.num0 + this.num1;
            int count0 = 1;
            // flag1 = cond1 && opt0 equals cond1, and flag0 = flag1 && cond1 also equals cond1, so
            // both flags end as opt0 && opt1; opt0 true, opt1 false gives both false.
            boolean cond1 = opt0 && opt1;
            boolean cond2 = opt3 && this.flag0;
            this.flag1 = cond1 && opt0;
            int count3 = !cond2 && !opt3 ? 0 : 1;
            this.flag0 = this.flag1 && cond1;
            Thought270.getInstance(other0, other1, other2, other3, this.num0, this.num1, this.num0, this.num1);
            double val0 = 587.8022731943418D;
            int count4 = this.num0 + this.num1 < this.num0 ? 1 : 0;
            int count5 = cond2 && opt3 ? 1 : 0;
            double val1 = 93.70464674328414D;
            Thought315.getInstance(this.link0, this.link1, other0, other1);
            ++STACK_COUNTER;
            result = other2;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         }

         return result;
      }
   }

   /**
    * Returns link1, replaced at the end by other0.m4 when other0 is set; null when surfaced.
    */
   Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double arg0, double arg1, double arg2, double arg3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            // val4 and val5 are taken from the arguments and the entry fields, so later changes to
            // num0 do not alter them.
            double val4 = arg1 - arg2;
            boolean cond4 = false;
            double val5 = this.num0 - this.num1;
            if (other1 != null) {
               opt0 = other1.m2(val4, arg1, arg2, val5, opt1, opt2, opt3, this.flag0);
            }

            if (other3 != null) {
               // other2 is replaced locally up to three times, and the no-argument result is the
               // one passed to other0.m3 below.
               other2 = other3.m4(this.link0, this.link1, other0, other1, this.flag1, cond4, opt0, opt1);
            }

            this.num0 = this.num1 + val4;
            if (other3 != null) {
               other2 = other3.m4(this.link0, this.link1, other0, other1, arg1, arg2, val5, this.num0, opt2, opt3, this.flag0, this.flag1);
            }

            if (other3 != null) {
               other2 = other3.m4();
            }

            if (this.link0 != null) {
               this.link0.m3(this.num1, val4, arg1, arg2);
            }

            double val6 = val5 * -1.0D;
            if (this.link1 != null) {
               this.link1.m1(cond4, opt0, opt1, opt2);
            }

            if (other0 != null) {
               // num0, first set to num1 + val4, is replaced by other0's answer when other0 is
               // set.
               this.num0 = other0.m3(other1, other2, other3, this.link0, this.num1, val4, arg1, arg2);
            }

            double val7 = 252.51993289217427D;
            int count0 = arg2 > val6 ? 1 : 0;
            if (other0 != null) {
               this.link1 = other0.m4(other1, other2, other3, this.link0);
            }

            ++STACK_COUNTER;
            result = this.link1;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return null;
            }

            exc.dec();
            throw exc;
         }

         return result;
      }
   }

   /**
    * Dispatches on the exact strings "e", "own" and "other"; any other string throws
    * RuntimeException, and a null string makes the switch throw NullPointerException. It does not
    * touch STACK_COUNTER itself; the chosen method does.
    */
   void accept(String color) throws CountDownExc {
      switch(color) {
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
    * Chains link calls around a few field updates, refreshes both flags and both links, posts num1
    * to Output.points[6][4] and drives link1.m1 with the results.
    */
   void empty() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (this.link0 != null) {
               this.link0.m3(this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // Example with no links: num0 2, num1 5 gives num1 -3 here and num0 -2 after the
            // negation below.
            this.num1 = this.num0 - this.num1;
            if (this.link1 != null) {
               // flag1 is set from link1 twice, and the no-argument m2 answer is the one kept.
               this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.num0 *= -1.0D;
            boolean cond0 = true;
            if (this.link0 != null) {
               this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, cond0, this.flag0);
            }

            if (this.link1 != null) {
               this.flag1 = this.link1.m2();
            }

            boolean cond1 = this.num1 < this.num0;
            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.num1, this.num0, this.num1, this.num0);
            }

            if (this.link0 != null) {
               this.link0.m3(this.flag0, this.flag1, cond1, this.flag0);
            }

            // flag1 and cond3 take the same comparison, and flag1 is later set to !cond3, so after
            // the intervening calls it ends as the opposite of the comparison made here.
            this.flag1 = this.num1 > this.num0;
            int count0 = 0;
            boolean cond2 = true;
            boolean cond3 = this.num1 > this.num0;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1, this.num0);
            }

            Output.points[6][4] += this.num1;
            int count1 = this.num0 > this.num1 ? 1 : 0;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            if (this.link1 != null) {
               this.link1.m1(this.num0, this.num1, this.num0, this.num1, cond2, this.flag0, this.flag1, cond3);
            }

            // cond2 is fixed true, so cond4 is always true.
            boolean cond4 = cond2 || this.flag0;
            this.flag1 = !cond3;
            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, cond4, cond2, this.flag0, this.flag1);
            }

            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }

   /**
    * Reshapes num0 and num1 around link calls that refresh link0, link1 and flag1; with no links
    * num0 2, num1 5 becomes num0 3, num1 8, and num1 ends -8.
    */
   void own() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Thought12.getInstance();
            // num0 is computed before num1, so num1's update below uses this new num0.
            this.num0 = this.num1 - this.num0;
            Thought389.getInstance(this.num1, this.num0, this.num1, this.num0);
            int count0 = 1;
            boolean cond0 = this.flag0 && this.flag1;
            this.num1 = this.num0 + this.num1;
            if (this.link0 != null) {
               this.num0 = this.link0.m3(cond0, this.flag0, this.flag1, cond0);
            }

            // flag0 ends as !flag1 taken here, before link1.m2 may replace flag1.
            this.flag0 = this.flag1 && cond0;
            double val0 = 561.0477854750767D;
            this.flag0 = !this.flag1;
            int count1 = !this.flag0 ? 1 : 0;
            if (this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, val0, this.num0);
            }

            if (this.link1 != null) {
               this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            this.num1 *= -1.0D;
            int count2 = 0;
            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }

   /**
    * Mixes num0 and num1 in place, posts two Output.points cells and lets link0.m3 replace num1 at
    * the end when link0 is set.
    */
   void other() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (this.link0 != null) {
               this.link0.m2(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Output.points[6][5] -= this.num0;
            // Example with no links: num0 2, num1 5 gives num1 7, num0 9, num1 2, flag1 false,
            // flag0 true, num0 11, num1 -2, and Output.points[6][6] gains 11. In general num1
            // first returns to the entry num0 and num0 ends 3 * num0 + num1, apart from rounding.
            this.num1 = this.num0 + this.num1;
            this.flag0 = this.flag1 || this.flag0;
            if (this.link1 != null) {
               this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.num0 = this.num1 + this.num0;
            this.num1 = this.num0 - this.num1;
            this.flag1 = this.num0 < this.num1;
            if (this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = this.num0 > this.num1;
            this.num0 = this.num1 + this.num0;
            this.num1 *= -1.0D;
            Output.points[6][6] += this.num0;
            int count0 = 0;
            if (this.link0 != null) {
               // When link0 is set, its answer replaces the -num0 just stored in num1.
               this.num1 = this.link0.m3();
            }

            ++STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (exc.surfaced()) {
               return;
            }

            exc.dec();
            throw exc;
         }

      }
   }
}
