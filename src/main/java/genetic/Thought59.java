/*
 * Thought59 holds two booleans, two doubles and two Thought references. Its m1–m4 overloads and
 * the empty, own and other handlers mix these fields with their arguments, call further m1–m4
 * overloads on any non-null references, fetch pooled instances of other Thought classes, and add
 * to or subtract from cells of Output.points. Each constructor and method lowers the shared
 * STACK_COUNTER on entry and throws StackOverflowExc once it reaches zero or below; it raises the
 * counter again only before a normal return. The getInstance overloads create at most ten
 * instances and then reuse them in rotation.
 */
package genetic;

import java.util.ArrayList;

class Thought59 extends Thought {

    /**
     * Shared pool filled by every getInstance overload, whatever its parameters. It grows by one
     * per created object until it holds ten, and nothing in this class removes entries.
     */
    private static ArrayList<Thought59> instances = new ArrayList<>();
    /**
     * Rotation cursor for the full pool. It is incremented before each read, so the first reuse
     * returns instances.get(1), and instances.get(0) comes back only after the cursor wraps from 9
     * to 0.
     */
    private static int index = 0;

    /**
     * Per-object state that nearly every method reads and rewrites. The booleans start false, the
     * doubles start at the fixed values below and the references start null. Until a constructor
     * or an m4 result fills t0 or t1, every nested call guarded by a null check on them is
     * skipped.
     */
    private boolean b0=false;
   private boolean b1=false;
   private double d0= 812.7750551344865;
   private double d1= 134.15060142579543;
   private Thought t0 =null;
   private Thought t1 =null;

    /**
     * When construction succeeds, the decrement and increment cancel, so STACK_COUNTER ends where
     * it started. If the counter is 1 on entry, it drops to 0 and StackOverflowExc is thrown. The
     * counter then stays one lower, because the increment is never reached.
     */
    Thought59() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Only the first two booleans are stored, in b0 and b1. The doubles keep their starting values
     * and the references stay null.
     */
    Thought59(boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        b0 = _b0;
        b1 = _b1;
        STACK_COUNTER++;
    }

    /**
     * Only _d0 and _d1 replace the starting doubles. b0 and b1 stay false and t0 and t1 stay null.
     */
    Thought59(double _d0, double _d1, double _d2, double _d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        d0 = _d0;
        d1 = _d1;
        STACK_COUNTER++;
    }

    /**
     * Sets both booleans and both doubles from the first two arguments of each group. The
     * references stay null, so the guarded nested calls in the methods are skipped until an m4
     * result is stored.
     */
    Thought59(double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        b0 = _b0;
        b1 = _b1;
        d0 = _d0;
        d1 = _d1;
        STACK_COUNTER++;
    }

    /**
     * Apart from m4 results assigned back to t0 and t1 inside the methods, the constructors are
     * where the references get set. Passing null here leaves the object in the same state as the
     * no-argument constructor.
     */
    Thought59(Thought _t0, Thought _t1, Thought _t2, Thought _t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        t0 = _t0;
        t1 = _t1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two references and the first two doubles. The booleans keep their false
     * defaults.
     */
    Thought59(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        d0 = _d0;
        d1 = _d1;
        t0 = _t0;
        t1 = _t1;
        STACK_COUNTER++;
    }


    /**
     * Stores the first two references and the first two booleans. d0 and d1 keep their starting
     * values.
     */
    Thought59(Thought _t0, Thought _t1, Thought _t2, Thought _t3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        b0 = _b0;
        b1 = _b1;
        t0 = _t0;
        t1 = _t1;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six fields. It still keeps only the first two values of
     * each group of four.
     */
    Thought59(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        b0 = _b0;
        b1 = _b1;
        d0 = _d0;
        d1 = _d1;
        t0 = _t0;
        t1 = _t1;
        STACK_COUNTER++;
    }

    /**
     * Until the pool holds ten objects, a new instance is built, appended and returned. After
     * that, the next pooled object is returned with whatever field values it currently has.
     * Example: with ten stored and index at 9, index becomes 10, 10 % 10 is 0, and
     * instances.get(0) is returned. If the constructor throws StackOverflowExc, the pool is not
     * extended.
     */
    public static Thought59 getInstance() {
        if (instances.size() >= 10) {
            index++;
            index %= 10;
            return instances.get(index);
        }
        Thought59 r = new Thought59();
        instances.add(r);
        return r;
    }

    /**
     * The booleans matter only while the pool has fewer than ten entries. Afterwards, the returned
     * object's b0 and b1 may differ from _b0 and _b1.
     */
    public static Thought59 getInstance(boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
        if (instances.size() >= 10) {
            index++;
            index %= 10;
            return instances.get(index);
        }
        Thought59 r = new Thought59(_b0, _b1, _b2, _b3);
        instances.add(r);
        return r;
    }

    /**
     * All overloads share one pool and one cursor. A call to this overload therefore advances the
     * rotation that the other overloads see next.
     */
    public static Thought59 getInstance(double _d0, double _d1, double _d2, double _d3) {
        if (instances.size() >= 10) {
            index++;
            index %= 10;
            return instances.get(index);
        }
        Thought59 r = new Thought59(_d0, _d1, _d2, _d3);
        instances.add(r);
        return r;
    }

    /**
     * Once the pool is full, the doubles and booleans passed here are ignored and a pooled object
     * is returned unchanged.
     */
    public static Thought59 getInstance(double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
        if (instances.size() >= 10) {
            index++;
            index %= 10;
            return instances.get(index);
        }
        Thought59 r = new Thought59(_d0, _d1, _d2, _d3, _b0, _b1, _b2, _b3);
        instances.add(r);
        return r;
    }

    /**
     * While the pool is filling, the first two references become this object's t0 and t1. That is
     * what lets its guarded nested calls run later.
     */
    public static Thought59 getInstance(Thought _t0, Thought _t1, Thought _t2, Thought _t3) {
        if (instances.size() >= 10) {
            index++;
            index %= 10;
            return instances.get(index);
        }
        Thought59 r = new Thought59(_t0, _t1, _t2, _t3);
        instances.add(r);
        return r;
    }

    /**
     * Same pooling rule as the other overloads. The arguments reach the constructor only while
     * fewer than ten objects exist.
     */
    public static Thought59 getInstance(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3) {
        if (instances.size() >= 10) {
            index++;
            index %= 10;
            return instances.get(index);
        }
        Thought59 r = new Thought59(_t0, _t1, _t2, _t3, _d0, _d1, _d2, _d3);
        instances.add(r);
        return r;
    }

    /**
     * Same pooling rule. A full pool returns an existing object whose references may differ from
     * _t0 and _t1.
     */
    public static Thought59 getInstance(Thought _t0, Thought _t1, Thought _t2, Thought _t3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
        if (instances.size() >= 10) {
            index++;
            index %= 10;
            return instances.get(index);
        }
        Thought59 r = new Thought59(_t0, _t1, _t2, _t3, _b0, _b1, _b2, _b3);
        instances.add(r);
        return r;
    }


    /**
     * Same pooling rule as the other overloads. The twelve arguments are used only when a new
     * object is created.
     */
    public static Thought59 getInstance(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
        if (instances.size() >= 10) {
            index++;
            index %= 10;
            return instances.get(index);
        }
        Thought59 r = new Thought59(_t0, _t1, _t2, _t3, _d0, _d1, _d2, _d3, _b0, _b1, _b2, _b3);
        instances.add(r);
        return r;
    }

    /**
     * Rewrites all six fields from one another and from the results of nested calls on t0 and t1.
     * It gives no value back to the caller.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        // This StackOverflowExc is raised before the try, so this method's own catch never sees
        // it. The caller's catch turns it into a CountDownExc(50).
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With the starting d0 of about 812.78, the flip yields about -812.78. temp1 below
            // then becomes 134.15 - 812.78, about -678.62, and b0 is set true because 90.69 >
            // -678.62. This holds as long as the nested calls in between leave d0 and d1 alone.
            d0*=-1;
// The returned instance is not kept.
Thought367.getInstance(b0,b1,b0,b1);
if(t1!=null) {
    // t0 is replaced by t1's result, which may be null. That can switch off the t0-guarded calls
    // that follow.
    t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0);
}
  b0=b1||b0;
  double temp0= 90.68827599819285;
 double  temp1 = 491.2520599697389;
 temp1=d1+d0;
 if(t0!=null){
    b1=t0.m2(t1,t0,t1,t0);
 }
b0=temp0>temp1;
// b1 stays true only if it was already true and temp0 exceeded temp1.
b1=b1&&b0;
// Overwrites the b0 just used. With the sign-flipped starting d0, d0 < d1 is true.
b0=d0<d1;
if(t0!=null){
    // A new t1 from t0 is used by the next guarded call, so t1 may become null here even if it was
    // set before.
    t1  =t0.m4(temp0,temp1,d0,d1,b1,b0,b1,b0);
}
if(t1!=null) {
    b1 = t1.m2(t0, t1, t0, t1,b0,b1,b0,b1);
}
// b4 and b5 are locals fixed at true, so temp9 below is 0.
boolean b4=true;
boolean b5=true;
if(t1!=null) {
    t0 = t1.m4(t0, t1, t0, t1, temp0, temp1, d0, d1, b4, b5, b0, b1);
}
   int temp9 = b5?0:1;

boolean b6=false;

if(t1!=null) {
    t0 = t1.m4();
}
if(b6) {
    b0 = !b1;

    Thought160 t=Thought160.getInstance(temp0,temp1,d0,d1);
}



            // Reached only when the body finishes without an exception. On every exception path,
            // STACK_COUNTER stays one lower than on entry.
            STACK_COUNTER++;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters are locals: reassigning _b2 or _b3 from nested results changes only this
     * method's copies. The visible effects are on b0, b1, d0, d1, t1 and Output.points[4][0].
     */
    @Override
    void m1(boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
// b4 is the negation of _b1 and later feeds b0 through b1 || b4.
boolean b4=!_b1;

if(t0!=null) {
    _b2 = t0.m2(_b3, b0, b1, b4);
}
 Thought77 t=Thought77.getInstance(t1,t0,t1,t0,d0,d1,d0,d1);
// temp0 reads _b2 after it may have been replaced by t0's m2 result.
int temp0= _b2&&_b3?1:0;
if(t0!=null) {
    t1 = t0.m4(t1, t0, t1, t0);
}
b0=b1||b4;
// b5 uses the possibly replaced _b2, so b6 below equals that replaced _b2.
boolean b5=!_b2;
 Thought132 t4=Thought132.getInstance(d0,d1,d0,d1,_b3,b0,b1,b4);
if(t0!=null) {
    t1 = t0.m4(t1, t0, t1, t0, b5, _b2, _b3, b0);
}
// Adds d0 before the arithmetic below changes it. With starting values, about 812.78 is added.
Output.points[4][0]+=d0;
b1=d1>d0;
  boolean b6=!b5;
  boolean b7=_b3&&b0;
  // With d0 about 812.78 and d1 about 134.15, d1 becomes about 678.62. b1 then tests 812.78 <
  // 678.62 and becomes false, replacing the b1 set just above.
  d1 = d0-d1;
  b1=d0<d1;

boolean b8= false;

 // b8 is false and b6 equals the possibly replaced _b2, so those two flags go to the pooled
 // instance.
 Thought64 t5 =Thought64.getInstance(t1,t0,t1,t0,d0,d1,d0,d1,b8,b6,b5,b7);
if(t1!=null) {
    _b3 = t1.m2();
}
if(t0!=null) {
    // d0 and, below, d1 may be replaced by t0's m3 results. The sums at the end use those values.
    d0 = t0.m3(d1, d0, d1, d0);
}
boolean b9=true;
if(t0!=null) {
    t1 = t0.m4(_b3, b0, b1, b8);
}
if(t1!=null) {
    t1.m3(t0,t1,t0,t1,d1,d0,d1,d0);
}
if(t0!=null) {
    d1 = t0.m3(t1, t0, t1, t0);
}
 boolean b10=d0<d1;
  // d0 becomes the sum. b10 then tests whether d1 exceeds that sum, which for finite values holds
  // only when d0 was negative before the sum.
  d0=d1+d0;
 boolean b11=false;
b10=d1>d0;

    STACK_COUNTER++;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
}

    /**
     * Takes four doubles but writes only b0 and b1. The doubles are forwarded, some changed, to
     * nested calls on t0 and t1.
     */
    @Override
    void m1(double _d0, double _d1, double _d2, double _d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
    if(t1!=null) {
        // Only the local _d1 changes. The caller's value is unaffected.
        _d1 = t1.m3(_d2, _d3, d0, d1, b1, b0, b1, b0);
}
Thought19.getInstance(t0,t1,t0,t1,b1,b0,b1,b0);
double temp0=49.596725617829996;
    double temp1= 271.4807324665845;
double temp2=63.91906668101286;
// temp3 is 271.48 + 63.92, about 335.40, and is passed first to t1's m2 below.
double temp3=temp1+temp2;
 if(t0!=null) {
     t0.m2(t1, t0, t1, t0, _d0, _d1, _d2, _d3, b1, b0, b1, b0);
 }
    b1=!b0;
    if(t0!=null) {
        t1 = t0.m4();
    }
// Replaces the b1 set two steps earlier. With the starting doubles, 812.78 > 134.15 makes it true.
b1=d0>d1;
    if(t1!=null) {
        b0 = t1.m2(temp3, temp1, temp2, _d0);
    }
boolean b2=false;
 // b2 is false, so this amounts to b0 = b1.
 b0=b1||b2;
 if(t0!=null) {
     _d1 = t0.m3(b0, b1, b2, b0);
 }
      double temp4=799.3893469309426;
     // b2 is still false, so b1 becomes true before the last nested call.
     b1=!b2;
     if(t1!=null) {
         // Forwards the _d1 that may have been replaced by t0's m3 result.
         t1.m1(t0, t1, t0, t1, _d1, _d2, _d3, d0);
     }



        STACK_COUNTER++;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
}

    /**
     * Sets d1 from the first two arguments, b1 from their comparison, and b0 to false. t0 and t1
     * are rewritten from nested m4 results.
     */
    @Override
    void m1(double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
if(t1!=null) {
    // Both assignments to t0 come from t1. The second overwrites the first, and the first call
    // still runs for its effects.
    t0 = t1.m4(t0, t1, t0, t1);
}

if(t1!=null) {
    t0 = t1.m4(_d1, _d2, _d3, d0, _b1, _b2, _b3, b0);
}

boolean b4=false;

    // d1 ends as _d0 + _d1 because the same sum is assigned again after t0's m3 may have
    // overwritten it. A later nested call can still change it.
    d1=_d0+_d1;
   // b4 is a local fixed at false, so b0 is set false whatever b1 holds.
   b0=b1&&b4;
   double temp0 = _d3 + d0;
   if(t0!=null) {
       d1 = t0.m3(t1, t0, t1, t0, _b0, _b1, _b2, _b3);
   }
    boolean b5=false;
    int temp1 = b0?0:1;

// b1 records whether the first argument is smaller than the second.
b1=_d0<_d1;

// temp3 is the negation of temp2, which is d0 - _d3. Example: _d3 = 10 and d0 = 4 give temp2 = -6
// and temp3 = 6.
double temp2=_d3-d0;
d1=_d0+_d1;
double temp3 = temp2 * -1;
if(t0!=null) {
    t1 = t0.m4(t1, t0, t1, t0, _d3, d0, d1, _d0, b4, b5, _b0, _b1);
}
 double temp4 = _d1 * -1;

Thought245.getInstance();

if(t0!=null) {
    // The final t1 comes from t0, with temp3 as its first argument.
    t1 = t0.m4(temp3, _d3, d0, d1);
}

        STACK_COUNTER++;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
}

    /**
     * Uses only _t2 and the arguments passed to it. d0, d1, b0 and b1 end as functions of d1 on
     * entry plus the constant 709.78.
     */
    @Override
    void m1(Thought _t0, Thought _t1, Thought _t2, Thought _t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // b0 becomes b1 && b0, then b1 is set to its negation, so the two flags always differ
            // after these lines. Example: both true on entry gives b0 true and b1 false.
            b0=b1&&b0;
            double temp0 = 709.7766182264126;
            b1 = !b0;

Thought292.getInstance(b1,b0,b1,b0);
if(_t2!=null) {
    _t2.m4(_t3, t0, t1, _t0, temp0, d0, d1, temp0);
}
// Of the three assignments, only the last value stays: d0 = d1 + 709.78. With the starting d1 of
// about 134.15, d0 becomes about 843.93, if _t2's call left d1 alone.
d0=d1+temp0;
d0=d1-temp0;
d0 = d1 + temp0;
// Adds that d0, about 843.93 with starting values, to Output.points[4][1].
Output.points[4][1]+=d0;
// d1 becomes the old d1 plus twice temp0. With starting values, that is about 1553.70. b0 on the
// next line is then true, since 1553.70 > 709.78.
d1 = temp0 + d0;
if(_t2!=null) {
    _t2.m4(_t3, t0, t1, _t0);
}
boolean temp1=true;
    b0 = d1 > temp0;
if(_t2!=null) {
    // temp1 is a local fixed at true. The m4 result is not kept.
    _t2.m4(d0, d1, temp0, d0,b1,temp1,b0,b1);
}
int temp2= b0&&b1?1:0;


        STACK_COUNTER++;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
}

    /**
     * _t1 is reassigned from _t2's m4 results, so later calls on _t1 may go to a different object
     * or be skipped when the result is null. Field t1 is replaced by _t0's m4 result near the end.
     */
    @Override
    void m1(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if(_t2!=null) {
                _t1 = _t2.m4(_t3, t0, t1, _t0, b0, b1, b0, b1);
            }
 // temp0 is the negation of _d0. temp8 further down is therefore 594.33 + _d0.
 double temp0 = _d0 * -1;
// After the next two lines, b0 is true when _d1 < _d2 or when _d3 exceeds d0. b1 keeps just the
// second test.
b0=_d1<_d2;
b1=_d3>d0;
b0=b1||b0;
if(_t2!=null) {
    _t1  = _t2.m4(_t3,t0,t1,_t0,d1,temp0,_d1,_d2,b1,b0,b1,b0);
}
Thought238.getInstance();
 // temp1 starts as d0 + d1 and is replaced by _t0's m3 result when _t0 is non-null. That value
 // reaches Thought11 and the later m4 call on _t0.
 double temp1=d0+d1;
boolean temp2 = false;
     Thought294.getInstance(temp0,_d1,_d2,temp1);
if(_t2!=null) {
    _t1 = _t2.m4(b0, b1, temp2, b0);
}
if(_t3!=null) {
    // The only write to d0 here, and it happens only when _t3 is non-null.
    d0 = _t3.m3(t0, t1, _t0, _t1, d1, temp0, _d1, _d2);
}
int temp3=1;
Thought210.getInstance(_t2,_t3,t0,t1);
boolean temp4 = false;

if(_t0!=null) {
    temp1 = _t0.m3(d0, d1, temp0, _d1, temp4, b0, b1, temp2);
}
if(_t1!=null) {
    // Uses _t1 as last reassigned, not necessarily the argument the caller passed.
    _t1.m2(_t2, _t3, t0, t1, temp4, b0, b1, temp2);
}
double temp5 = 527.0496320400781;
    boolean temp6 = _d1>_d2;
    double temp7 = 594.333350870962;
Thought11.getInstance(_t0,_t1,_t2,_t3,_d2,temp1,d0,d1,temp4,b0,b1,temp2);
double temp8 = temp7 - temp0;
if(t0!=null) {
    // Calls the no-argument m1 on t0.
    t0.m1();
}
boolean temp9 = false;

if(_t0!=null) {
    // Field t1 is replaced by _t0's m4 result, so later calls on this object see the new
    // reference.
    t1 = _t0.m4(_d1, _d2, temp1, d0);
}
double temp10=33.2836655992013;
boolean temp11=true;
if(_t2!=null) {
    _t2.m4(temp6, temp4, temp9, temp11);
}

        STACK_COUNTER++;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
}

    /**
     * Ends with d0 back at its entry value, barring rounding and writes by nested calls. d1 is
     * left at 747.43 + d0, and Output.points[4][2] is reduced by that amount.
     */
    @Override
    void m1(Thought _t0, Thought _t1, Thought _t2, Thought _t3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
double temp0=747.4266975392088;
Thought298.getInstance(_t1,_t2,_t3,t0,d0,d1,temp0,d0);
// Only the second assignment lasts: d1 = 747.43 + d0. With the starting d0 of about 812.78, d1
// becomes about 1560.20.
d1=temp0-d0;
d1=temp0+d0;
if(_t0!=null) {
    // t1 is replaced by _t0's m4 result only when _t0 is non-null.
    t1 = _t0.m4(_t1, _t2, _t3, t0);
}
// Subtracts the d1 just computed, about 1560.20 with starting values.
Output.points[4][2]-=d1;
// b30 is true, so temp1 below is 0.
boolean b30=true;
 Thought60 t30=Thought60.getInstance(temp0,d0,d1,temp0,_b0,_b1,_b2,_b3);
int temp1= b30?0:1;

b30=true;
// Undoes the earlier sum: d1 - 747.43 gives back the d0 that was added, apart from rounding,
// unless a nested call changed d0 or d1.
d0=d1-temp0;
        STACK_COUNTER++;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
}

    /**
     * The parameters _d1, _t0, _t1 and _t2 are replaced by nested results as the method runs.
     * Later calls therefore see those replacements, not the caller's values. Field effects are on
     * b0, b1 and d1.
     */
    @Override
    void m1(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if(_t1!=null) {
                // _d1 may be replaced by _t1's m3 result before dd0 below is computed from it.
                _d1 = _t1.m3(_t2, _t3, t0, t1, _b1, _b2, _b3, b0);
            }
            if(_t1!=null) {
                _t0 = _t1.m4(_t2, _t3, t0, t1, _d2, _d3, d0, d1, b1, _b0, _b1, _b2);
            }
                Thought93 t31 = Thought93.getInstance();
                // l is b0 && b1 on entry. dd0 is the possibly replaced _d1 minus _d2.
                boolean l=b0&&b1;
                double dd0=_d1-_d2;
              if(_t1!=null) {
                  _t0 = _t1.m4(_d3, d0, d1, dd0);
              }
if(_t3!=null) {
    // _t2 is replaced by _t3's result, so the calls on _t2 below use the new reference and are
    // skipped if it is null.
    _t2 = _t3.m4(_b0, _b1, _b2, l);
}
// b0 becomes true when either b1 or the first boolean argument is true.
b0=b1||_b0;
Thought6 t32=Thought6.getInstance(t0,t1,_t0,_t1,_d1,_d2,_d3,d0);
if(_t2!=null) {
    d1 = _t2.m3(_t3, t0, t1, _t0);
}
    if(_t2!=null) {
        _t1 = _t2.m4(dd0, _d1, _d2, _d3,_b1,_b2,l,b0);
    }
if(_t3!=null) {
    _t3.m1(t0, t1, _t0, _t1, b1, _b0, _b1, _b2);
}
double temp10 = 646.3650686536419;
    boolean temp4=!b0;
    // b1 becomes the negation of _b0. Unless a nested call changes it, b0 at the end equals _b0.
    b1=!_b0;
    boolean temp5=true;
  boolean temp6=_b1 && _b2;
if(_t3!=null) {
    _t3.m4(t0, t1, _t0, _t1, _d3, d0, d1, temp10,temp4,b0,b1,temp5);
}
if(_t3!=null) {
    _t3.m4();
}

if(t0!=null) {
    // Passes dd0, the difference of the possibly replaced _d1 and _d2, as the first double.
    t0.m1(dd0, _d1, _d2, _d3);
}
    if(t1!=null) {
       t1.m3(temp6,_b1,_b2,temp4);
    }
  b0=!b1;
  boolean temp7=d0>d1;
   // Changes only the local dd0, so it has no effect outside this method.
   dd0=dd0-_d1;

        STACK_COUNTER++;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
}

    /**
     * Returns false on every path. The value returned is the local b2, fixed at false, and a
     * swallowed CountDownExc also leads to false. Callers see only its effects on b1, t0 and t1.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // b1 is the negation of b0 for the two t1 calls that follow.
            b1=!b0;
         if(t1!=null) {
             t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0);
         }
if(t1!=null) {
    t0 = t1.m4(t0, t1, t0, t1);
}
boolean b2=false;
   double temp0 = 966.0265973480249;

Thought183.getInstance(d0,d1,temp0,d0,b0,b1,b2,b0);
// b1 becomes true for the t0 m3 call. The next assignment makes it false, since b2 is false,
// before the t0 m4 call.
b1=!b2;
if(t0!=null) {
    t0.m3(t1, t0, t1, t0, b0, b1, b2, b0);
}
b1=b2&&b0;
if(t0!=null) {
    t1 = t0.m4(t1, t0, t1, t0, d1, temp0, d0, d1, b1, b2, b0, b1);
}
double temp1 = 810.0039277470347;
STACK_COUNTER++;
return b2;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Everything inside the if runs only when _b0 is true. Otherwise the method just sets d0 to d1
     * - d0, may replace d1 with t1's m3 result, and returns _b2 unchanged.
     */
    @Override
    boolean m2(boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
    boolean b9= false;
    // With starting values, d0 becomes 134.15 - 812.78, about -678.62.
    d0=d1-d0;
    if(t1!=null) {
        d1 = t1.m3();
    }
if(_b0) {

 if(t0!=null) {
     t0.m1(d0,d1,d0,d1);
 }
boolean b5=!_b2;

if(t0!=null) {
    t1 = t0.m4(_b3, b0, b1, b9);
}
// b6 records d0 > d1 before the later arithmetic and is passed to Thought309 and to t0's m3.
boolean b6=d0>d1;

if(t0!=null) {
    t1 = t0.m4(t1, t0, t1, t0, d0, d1, d0, d1);
}
if(t1!=null) {
    b5 = t1.m2(t0, t1, t0, t1);
}

if(t0!=null) {
    t0.m1(d0,d1,d0,d1,_b2,_b3,b0,b1);
}

    Thought309 t8=Thought309.getInstance(t1,t0,t1,t0,b9,b6,b5,_b2);
    boolean b7=false;
    Thought248 t10=Thought248.getInstance(t1,t0,t1,t0,d0,d1,d0,d1,_b2,_b3,b0,b1);
      // If the nested calls leave d0 and d1 alone, the arithmetic from here to the two negations
      // swaps them. Trace with d0 = a and d1 = b: d0 = b - a, d1 = (b - a) - b = -a, d0 = -a - (b
      // - a) = -b. Then the flips give d0 = b and d1 = a.
      d0 = d1 - d0;
      if (t1 != null) {
          t1.m2();
      }
      if (t1 != null) {
          t0 = t1.m4(d1, d0, d1, d0);
      }
      if (t0 != null) {
          t0.m3(b7, b9, b6, b5);
      }
      if (t1 != null) {
          // The only place _b2 can change, and so the only way the returned value can differ from
          // the argument.
          _b2 = t1.m2(t0, t1, t0, t1, d1, d0, d1, d0);
      }
      d1 = d0 - d1;
      boolean b11 = !b0;
      if (t0 != null) {
          t0.m2(t1, t0, t1, t0);
      }
      if (t0 != null) {
          t1 = t0.m4(d0, d1, d0, d1, b1, b7, b9, b6);
      }
      boolean b8 = true;
      d0 = d1 - d0;
      double temp0 = 597.0412379322592;
      d0 *= -1;
      d1 *= -1;
  }
  STACK_COUNTER++;
  // Returns _b2 as passed in, or as replaced by t1's m2 result inside the branch.
  return _b2;
  

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns b0 as set by the last pass of the loop, when nested calls leave it alone. Before the
     * loop, b0 is forced true, because b2 is true.
     */
    @Override
    boolean m2(double _d0, double _d1, double _d2, double _d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
// temp0 is -_d0 and temp1 is _d2 + _d3. b0 briefly records -_d0 < _d2 + _d3, but that value is
// overwritten a few lines later.
double temp0 = _d0 * -1;
double temp1=_d2+_d3;


if(t1!=null) {
    t1.m3(t0, t1, t0, t1, b0, b1, b0, b1);
}
b0=d0>d1;
b1=b0||b1;
b0 = temp0<temp1;
if(t0!=null) {
    t0.m2(t1,t0,t1,t0,_d2,_d3,d0,d1,b1,b0,b1,b0);
}


Thought63.getInstance();

boolean b2=true;
b0=b1||b2;
// temp2 equals _d3 apart from rounding. temp3 is d0 + d1, and temp4 is _d3 plus twice _d2 until
// t0's m3 replaces it.
double temp2=temp1-_d2;
double temp3=d0+d1;
double temp4=temp1+_d2;
if(t0!=null) {
    t1 = t0.m4(temp3,d0,d1,temp4);
  }
// Each of the ten passes flips d0 and temp3 and recomputes d1, so results alternate between
// passes. Example with null references, d0 = 1, d1 = 2, _d2 = _d3 = 1: odd passes see 1 < 2 and 1
// < 5 and set b0 true; even passes see -1 < -1 and set it false. Pass ten is even, so false is
// returned, with d0 = 1 and d1 = 5 afterwards.
for(int i=0;i<10;i++){
    double temp7 = _d2+temp3;
    b0=d0<d1;
   if(t1!=null) {
       t1.m3(b1, b2, b0, b1);
   }
   boolean b7=true;
   if(t0!=null) {
       temp4 = t0.m3(t1, t0, t1, t0, temp7, _d2, temp3, d0);
   }
                  boolean b3=d1<temp4;
                   double temp8 = _d2 + temp3;
                   d0 = d0 * -1;
                   d1 = temp4 - temp8;
                    boolean b4 = false;
                   if(t1!=null) {
                       // Replacing _d2 here changes temp7 and temp8 in later passes. Without t1 it
                       // stays fixed.
                       _d2 = t1.m3(t0, t1, t0, t1);
                   }
                   temp3 *= -1;
                  double temp9 = 609.8536249157208;





}


STACK_COUNTER++;
return b0;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns _b0 as passed in, or as replaced by t0's no-argument m2 result. b7 later equals that
     * value, because b5 is true.
     */
    @Override
    boolean m2(double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
    if(t1!=null) {
        // t0 is replaced first, so the following t0 call may go to a different object or be
        // skipped.
        t0 = t1.m4(_d0, _d1, _d2, _d3, _b0, _b1, _b2, _b3);
    }
if(t0!=null) {
    b0 = t0.m2(t1,t0,t1,t0,b1,_b0,_b1,_b2);
}
    boolean b6=false;


    // b4 records d0 < d1 after the first nested calls and is forwarded to t1's m4 below.
    boolean b4=d0<d1;

if(t1!=null) {
    t1.m1(t0,t1,t0,t1,_d0,_d1,_d2,_d3,_b3,b0,b1,b6);
}
if(t0!=null) {
    _b0 = t0.m2();
}

if(t1!=null) {
    t1.m1(d0,d1,_d0,_d1);
}

int temp0 = 1;

if(t1!=null) {
    t0 = t1.m4(_b0, _b1, b4, _b3);
}
   Thought230.getInstance(t0,t1,t0,t1,_d2,_d3,d0,d1);
boolean b5 = true;
double temp1 = _d1 - _d2;

if(t1!=null) {
    // Three successive m4 calls on t1 each overwrite t0. Only the last result stays, but every
    // call runs.
    t0 = t1.m4(t0, t1, t0, t1);
}
if(t1!=null) {
    t0 = t1.m4(_d3, d0, d1, temp1, _b3, b0, b1, b6);
}
boolean b7 = b5 && _b0;
if(t1!=null) {
    t0 = t1.m4(t0, t1, t0, t1, _b1, b4, _b3, b0);
}
// temp2 is _d2 - _d3 and goes to t0's m3 call, whose result may replace d0.
double temp2 = _d2 - _d3;
if(t0!=null) {
    d0 = t0.m3(t1, t0, t1, t0, d1, temp1, temp2, _d2, b1, b6, b7, b5);
}
 Thought311.getInstance();
  double temp3 = d0 - d1;
  double  temp4 = temp2 + _d2;


    STACK_COUNTER++;
    return _b0;


} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns b0 = d0 > d0 + d1, computed before the nested calls that follow. For finite values,
     * that is true only when d1 was negative on entry, unless a later nested call on this same
     * object rewrites b0. Starting values give d1 about 946.93 and b0 false.
     */
    @Override
    boolean m2(Thought _t0, Thought _t1, Thought _t2, Thought _t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // The Thought128 instance is only requested, with d1 and d0 in alternating order.
            Thought128 t=Thought128.getInstance(d1,d0,d1,d0);
           b0=d1<d0;
            if(_t1!=null) {
                _t1.m3(b1,b0,b1,b0);
            }
            boolean b2=false;
            d1=d0+d1;
            b0=d0>d1;
            if(_t2!=null) {
                // d0 may be replaced by _t2's m3 result. The comparisons that follow use the new
                // value.
                d0 = _t2.m3(_t3, t0, t1, _t0, d1, d0, d1, d0);
            }
            b1=d1<d0;
            b2=d1>d0;
            if(_t2!=null) {
                _t2.m4(_t3, t0, t1, _t0);
            }
            // Leaves d1 as the difference of the refreshed d0 and the sum computed earlier.
            d1=d0-d1;

            STACK_COUNTER++;
            return b0;


} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns b7 = !(b0 || b1) as computed mid-method, so it is true only when both flags were
     * false at that point.
     */
    @Override
    boolean m2(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if(_t2!=null) {
                // Only the local _t1 is replaced here. Field t1 is unchanged.
                _t1 = _t2.m4(_d0, _d1, _d2, _d3, b0, b1, b0, b1);
            }
         // d0 becomes d1 + _d0. That value is compared with _d3 further down.
         d0=d1+_d0;
         boolean b4=false;
         boolean b5=true;
         double temp0 = 536.5291808613019;
         if(_t3!=null) {
             _t3.m2(t0, t1, _t0, _t1, b5, b0, b1, b4);
         }
         boolean b6=b0||b1;
         // Subtracts _d0 from Output.points[4][3]. Each completed call also adds about 260.80 to
         // Output.points[4][4].
         Output.points[4][3]-=_d0;
         boolean b7=!b6;

         if(_t3!=null) {
             _t2 = _t3.m4(t0, t1, _t0, _t1, _d1, _d2, _d3, d0, b0, b1, b7, b6);
         }
         double  temp1=85.57609861877334;

         // After the three assignments to b0, only the last lasts: b0 ends as the negation of b1.
         b0=b1&&b7;
         double temp2=260.8017161707692;
         boolean b8=_d3<d0;

         if(_t2!=null) {
             // d1 is replaced only when _t2, possibly reassigned from _t3's m4 result, is
             // non-null.
             d1 = _t2.m3();
         }

         b0=b1&&b7;
         boolean b9=temp0<temp1;
         b0=!b1;
         Output.points[4][4]+=temp2;
         double temp3=_d1-_d2;


         if(_t3!=null) {
             _t3.m3(d0,d1,temp0,temp1);
         }


       double temp4 = temp3 - _d1;



   STACK_COUNTER++;
   return b7;


} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * This method never assigns b0, so it returns b0 as found on entry, unless a nested call on
     * this same object rewrites it. d0 and d1 are rearranged at the end.
     */
    @Override
    boolean m2(Thought _t0, Thought _t1, Thought _t2, Thought _t3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            Thought142 t=Thought142.getInstance(_b1,_b2,_b3,b0);
            if(_t0!=null) {
                // Passes d1 and d0 in alternating order, as they stand on entry.
                _t0.m1(_t1, _t2, _t3, t0, d1, d0, d1, d0);
            }
            if(t1!=null) {
                d1 = t1.m3(_t0, _t1, _t2, _t3);
            }
           if(t0!=null) {
               t0.m1(d0,d1,d0,d1,b1, _b0, _b1, _b2);
           }
           if(_t0!=null) {
               t1 = _t0.m4(_t1, _t2, _t3, t0, _b3, b0, b1, _b0);
           }
            if(_t0!=null) {
                t1 = _t0.m4(_t1, _t2, _t3, t0, d0, d1, d0, d1,_b1,_b2,_b3,b0);
            }
        // d0 is negated, then d0 = d1 + d0 gives the possibly refreshed d1 minus the old d0.
        d0=d0*-1;
        if(t1!=null) {
            d1 = t1.m3();
        }
        d0=d1+d0;
        // b1 records whether d1 is below the new d0.
        b1=d1<d0;
        b1=d1<d0;
        boolean b6=!_b1;
        if(_t1!=null) {
            // Only the local _t0 changes. The calls on _t2 below then receive it.
            _t0 = _t1.m4(d1, d0, d1, d0);
        }
        Thought233.getInstance(b0,b1,b6,_b1);
        if(_t2!=null) {
            _t2.m3(_t3, t0, t1, _t0, d1, d0, d1, d0);
        }
        if(_t2!=null) {
            _t2.m4(_t3, t0, t1, _t0);
        }
       // The three subtractions swap and negate d0 and d1. Trace with d0 = a and d1 = b: d1 = a -
       // b, d0 = (a - b) - a = -b, d1 = -b - (a - b) = -a. Example: a = 5 and b = 2 give d0 = -2
       // and d1 = -5.
       d1=d0-d1;
        d0=d1-d0;
        d1=d0-d1;

        STACK_COUNTER++;
        return b0;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns _b1 exactly as passed in, or false when a surfaced CountDownExc is swallowed. Only
     * t0 can change among the fields, through t1's no-argument m4 result.
     */
    @Override
    boolean m2(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            boolean b4=false;
           double  temp0 = 840.2091293887253;
            // temp0, about 840.21, goes first to Thought279 and later to t1's m1 call.
            Thought279.getInstance(temp0,_d0,_d1,_d2,_b0,_b1,_b2,_b3);
   Thought354.getInstance(_t1,_t2,_t3,t0,b0,b1,b4,_b0);
            boolean b5=false;
            boolean b6=false;
            if(t1!=null) {
                // b6 is a local fixed at false and is the first boolean passed here.
                t1.m1(_t0, _t1, _t2, _t3, _d3, d0, d1, temp0, b6, _b0, _b1, _b2);
            }
            double temp1=_d1-_d2;
            if(t1!=null) {
                t0 = t1.m4();
            }
            boolean b7=b0||b1;
            double temp2=637.246356725393;
            if(_t1!=null) {
                _t1.m4(_d2,_d3,d0,d1);
            }
           if(_t2!=null) {
               _t2.m2(b4,b5,b6,_b0);
           }

            STACK_COUNTER++;
            return _b1;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns d0 unchanged. Only b1 is written, set to d0 < d1. Unlike the other methods, it
     * catches only StackOverflowExc and NoClassDefFoundError, so a CountDownExc from the
     * getInstance call leaves without dec().
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
     b1=d0<d1;
    boolean b2=false;
     boolean b3=d0>d1;
     boolean g=true;
    boolean h = false;
    // g is a local fixed at true, so the Thought370 request is made on each call.
    if(g) {

Thought370.getInstance(t1,t0,t1,t0,d0,d1,d0,d1);


boolean b4=b0&&b1;
    }
    else {
        boolean b5=(g)&&(h);
        boolean b6=false;
    }

        STACK_COUNTER++;
        return d0;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
}
}

    /**
     * Returns d0 as set near the end to d1 + 299.12. Starting values with null references give d1
     * about 678.62 and a returned d0 of about 977.75.
     */
    @Override
    double m3(boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // b4 records d1 > d0 before either field changes. It is false with starting values.
            boolean b4=d1>d0;
            // These two lines set d1 = d0 - d1 and then d0 = d1 + d0, which is twice the old d0
            // minus the old d1. Starting values give about 678.62 and 1491.40.
            d1=d0-d1;
            boolean b5=_b3&&b0;
            if(t0!=null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }
            d0=d1+d0;
        if(t1!=null) {
            d1=t1.m3(d0,d1,d0,d1,b1,_b0,b4,b5);
        }
boolean b6= true;
    double temp0= 299.12383944571036;
    if(t1!=null) {
        t0 = t1.m4(t0, t1, t0, t1, b5, _b3, b0, b1);
    }
    boolean b7 = temp0>d0;
   double temp1 = 281.74211138501965;
   if(t0!=null) {
       t0.m2(t1,t0,t1,t0,d0,d1,temp0,temp1,_b0,b4,b5,_b3);
   }
    d0=d1+temp0;
    // With the example d0 of about 977.75, b0 becomes true, since 281.74 < 977.75.
    b0=temp1<d0;
     // b7 is false in the example because 299.12 is not above 1491.40, so b1 becomes false
     // whatever _b0 is.
     b1 = b7&&_b0;
    if(t1!=null) {
        d1 = t1.m3();
    }
    // Subtracts the constant 299.12 from Output.points[4][5] on each call that gets this far.
    Output.points[4][5]-=temp0;
    // temp2 is -281.74 and goes last to t0's m1 call.
    double temp2 = temp1 * -1;
    if(t0!=null) {
        t0.m1(d0, d1, temp0, temp2);
    }
    if(t0!=null) {
        t1 = t0.m4(b4, b5, _b3, b0);
    }

    STACK_COUNTER++;

    return d0;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
return 0.0;
}

    /**
     * Returns the constant 898.7350492739787 on normal completion, or 0.0 when a surfaced
     * CountDownExc is swallowed. The arguments affect only b0 and nested calls.
     */
    @Override
    double m3(double _d0, double _d1, double _d2, double _d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            Thought293.getInstance(t1,t0,t1,t0,_d1,_d2,_d3,d0);
            if(t1!=null) {
                b0 = t1.m2(t0, t1, t0, t1);
            }
            // b1 can only stay true or turn false here, depending on the b0 just returned by t1's
            // m2.
            b1=b0&&b1;
             double temp0 = 770.7476824181874;
            boolean b4=true;
Thought145.getInstance(d0,d1,temp0,_d0,b4,b0,b1,b4);
            if(t1!=null) {
                t0 = t1.m4(t0, t1, t0, t1, b0, b1, b4, b0);
            }
          b1=false;

          double temp1 = 898.7350492739787;
  // b0 records _d0 > _d1 for the t0 m2 call below, then is reset to _d3 < d0.
  b0 = _d0>_d1;
double temp2=_d3+d0;
// d1 becomes 770.75 + 898.74, about 1669.48. If t0's m2 leaves it alone, b1 below is false.
d1=temp0+temp1;

        double temp3 = 628.511375244349;
        if(t0!=null) {
            b1 = t0.m2(t1, t0, t1, t0, temp3, _d0, _d1, temp2, b4, b0, b1, b4);
        }

        b0 = _d3<d0;
        b1=d1<temp0;
        boolean b5=false;
        STACK_COUNTER++;
        return temp1;


} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
}

    /**
     * Returns _d2 exactly as passed, since the method never reassigns it. The field effect is the
     * sign flip of d1, plus whatever the nested calls do.
     */
    @Override
    double m3(double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // b4 is _b1 && _b2 and is passed to t1's m2 with a constant true first.
            boolean b4=_b1&&_b2;
            if(t1!=null) {
                t1.m1();
            }
        double temp0=116.94976124314789;
        boolean b5=false;
        // temp0 becomes about -116.95.
        temp0 *= -1;
            if(t0!=null) {
                // Only the local _d0 is replaced. temp1 below uses it.
                _d0 = t0.m3(_d1, _d2, _d3, d0);
            }


            boolean b6=false;
            boolean b7=false;
            // Flips the sign of d1 on every call that gets this far. Two such calls restore it.
            d1*=-1;
            boolean b8=true;
            if(t1!=null) {
                t1.m2(b8, b4, _b1, _b2);
            }
            double temp1 = _d0-_d1;


STACK_COUNTER++;
return _d2;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
}

    /**
     * Returns d1, which this method does not assign. d0 is moved to d1 - 490.53, and the booleans
     * are rebuilt from one comparison of d0 with d1.
     */
    @Override
    double m3(Thought _t0, Thought _t1, Thought _t2, Thought _t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            b0=d0>d1;
            Thought178.getInstance(_t0,_t1,_t2,_t3,d0,d1,d0,d1);
            // Let x be d0 > d1. b0 becomes !x, bk2 = !b0 = x, and b1 = !bk2 = !x, so b0 and b1
            // both end as !x. Starting values make x true and both flags false.
            b1=d0>d1;
           b0=d0<d1;
           // Adds d0 before it changes. With starting values, that is about 812.78.
           Output.points[4][6]+=d0;
            boolean bk0=false;
            double temp0=490.5252404965181;
            b0=!b1;
            boolean bk1=b0||b1;
            boolean bk2=!b0;
            b1=!bk2;
        // d0 falls 490.53 below d1. For finite d1, the later test d0 > d1 is therefore false
        // unless a nested call changes d1 first.
        d0=d1-temp0;
        boolean bk3=false;
            boolean bk5=d0<d1;
        double temp1=5.580405389846601;
            // Subtracts 490.53 from Output.points[4][7] on each call that gets this far.
            Output.points[4][7]-=temp0;
            double temp2=800.9094558983477;
             if(t0!=null) {
                 temp1 = t0.m3(t1, _t0, _t1, _t2);
             }
            // temp3 is -800.91 and is passed as the third double to t0's m4 call.
            double temp3= temp2 * -1;
    b0=d0>d1;

if(t0!=null) {
    t0.m4(temp0,temp1,temp3,d0,b1,bk2,bk5,b0);
}
   // Thought.STACK_COUNTER is the same static counter decremented at entry.
   Thought.STACK_COUNTER++;
   return d1;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
}

    /**
     * Returns _d1 as passed, since the method never reassigns it. Field writes are limited to b0
     * and b1.
     */
    @Override
    double m3(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // temp0 is _d1 + _d2, so temp2 further down recovers _d2, apart from rounding.
            double temp0=_d1+_d2;
        if(_t2!=null) {
            // _t1 is replaced by _t2's result before any call uses it.
            _t1 = _t2.m4(_t3,t0,t1,_t0,b1,b0,b1,b0);
        }
        double temp1=574.3212618590965;
        if(_t1!=null) {
            _t1.m3(_t2,_t3,t0,t1,_d2,_d3,d0,d1,b1,b0,b1,b0);
        }
        double temp2=temp0-_d1;
       double temp3=564.5055306107794;
        // b1 records _d1 < _d2. b0 may then be replaced twice by nested m2 results.
        b1=_d1<_d2;
       if(_t0!=null) {
           b0 = _t0.m2();
       }
        boolean temp4=false;
    if(_t1!=null) {
        _t1.m2(_d3,d0,d1,temp2);
    }
    double temp5=529.0799611951358;
      if(_t3!=null) {
          // Only the local _t2 changes, and it is passed to t0's calls below.
          _t2 = _t3.m4(b0, b1, temp4, b0);
      }
      boolean temp6=false;

      double temp7=635.7207787474517;
     if(t0!=null) {
         b0 = t0.m2(t1,_t0,_t1,_t2,temp3,temp5,temp7,temp0);
    }
    if(t0!=null) {
        t0.m4(t1,_t0,_t1,_t2);
    }

STACK_COUNTER++;
return _d1;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
}

    /**
     * Returns d0, which this method does not assign. Its visible effects are b0,
     * Output.points[4][8] and the nested calls.
     */
    @Override
    double m3(Thought _t0, Thought _t1, Thought _t2, Thought _t3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
       double temp0=734.148761279648;
       double temp1 = 421.10431691635574;
       if(_t1!=null) {
           _t1.m1(temp0,temp1,d0,d1,_b1,_b2,_b3,b0);
       }
        Thought375.getInstance(_t2,_t3,t0,t1,b1,_b0,_b1,_b2);
        // temp2 is -734.15 unless t1's m3 result replaces it before the m4 call on _t1.
        double temp2=temp0*-1;
            if(_t0!=null) {
                _t0.m2(_t1, _t2, _t3, t0, temp1, d0, d1, temp2, _b3, b0, b1, _b0);
            }
            boolean temp3=false;
       boolean temp4=temp1<d0;
        // Adds d1 to Output.points[4][8] on each call that gets this far.
        Output.points[4][8]+=d1;
        boolean temp5=_b2||_b3;
        if(t1!=null) {
            temp2 = t1.m3();
        }
      if(_t1!=null) {
          _t0 = _t1.m4(temp1, d0, d1, temp2);
      }
    double temp6=d0+d1;
     if(_t2!=null) {
         b0 = _t2.m2(b1,temp3,temp4,temp5);
     }
     int temp7=1;
      if(t0!=null) {
          // _t3 is replaced before being handed to Thought111.getInstance.
          _t3 = t0.m4(t1,_t0,_t1,_t2,d0,d1,temp2,temp6);
      }
       Thought111.getInstance(_t3,t0,t1,_t0);

STACK_COUNTER++;
return d0;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
}

    /**
     * Returns temp3, the negation of _d3 as passed in. The fields end with d1 = _d0 + _d1 and d0 =
     * 2 * _d0 + _d1, unless nested calls rewrite them. Example: _d0 = 1 and _d1 = 2 give d1 = 3
     * and d0 = 5.
     */
    @Override
    double m3(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            Thought28.getInstance(_d1,_d2,_d3,d0,_b0,_b1,_b2,_b3);

          // b0 becomes the negation of b1.
          b0=!b1;

          d1 =_d0+_d1;
            double temp0 = _d3 + d0;
            d1 =_d0+_d1;
   // temp1 is -(_d3 + d0), using d0 before it changes below.
   double temp1 = temp0 * -1;
   boolean temp2=_b1&&_b2;
   if(_t2!=null) {
       _t1 = _t2.m4(_t3,t0,t1,_t0,_b3,b0,b1,temp2);
   }
        double  temp3=_d3*-1;
        // With d1 just set to _d0 + _d1, d0 becomes twice _d0 plus _d1.
        d0=d1+_d0;
      if(_t1!=null) {
          _t1.m3(_t2,_t3,t0,t1,_d1,temp1,temp3,d0,_b1,_b2,_b3,b0);
      }
Thought325.getInstance();
        Thought338.getInstance(d1,_d0,_d1,temp1);
        if(_t0!=null) {
            _t0.m1(b1,temp2,_b1,_b2);
        }
    if(_t2!=null) {
        _t1 = _t2.m4(_t3,t0,t1,_t0,temp3,d0,d1,_d0);
    }
    boolean temp8=true;
      if(_t2!=null) {
          // Only the last of the two m4 results from _t2 stays in _t1.
          _t1 = _t2.m4(_t3,t0,t1,_t0);
      }
      // temp9 is -(2 * _d3 + old d0). For example, _d3 = 1 and d0 = 4 give temp1 = -5, temp3 = -1
      // and temp9 = -6.
      double  temp9 = temp1 + temp3;
// Adds the new d0 to Output.points[5][0].
Output.points[5][0]+=d0;

   if(_t1!=null) {
       _t1.m1(d1,_d0,temp9,temp1,_b2,_b3,b0,b1);
   }

        boolean temp11=temp2||_b1;
        if(_t3!=null) {
            _t3.m4(t0,t1,_t0,_t1,_b2,_b3,b0,b1);
        }

STACK_COUNTER++;
return temp3;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
} catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
}

    /**
     * Returns t1 as it stands at the end, possibly replaced several times by t0's m4 results.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
if(t0!=null) {
    t0.m1(t1,t0,t1,t0,d0,d1,d0,d1,b0,b1,b0,b1);
}
// b0 becomes b0 || b1.
b0=b1||b0;
  if(t0!=null) {
      t1 = t0.m4();
  }
  double temp0=330.0912194757;
    if(t0!=null) {
        t1 = t0.m4(temp0,d0,d1,temp0);
    }

    if(t0!=null) {
        t1 = t0.m4(b1,b0,b1,b0);
    }
    b1=b0&&b1;
    if(t1!=null) {
        b0 = t1.m2(t0,t1,t0,t1,d0,d1,temp0,d0);
    }
if(t1!=null) {
    t0 = t1.m4(t0,t1,t0,t1);
}
    // d1 is negated before t0's m2 call, and both d0 and d1 are rewritten after it.
    d1*=-1;
    b1=b0||b1;
    if(t0!=null) {
        b0 = t0.m2(temp0,d0,d1,temp0,b1,b0,b1,b0);
    }
    // Starting d0 of about 812.78 becomes about -812.78. d1 then becomes 330.09 + 812.78, about
    // 1142.87.
    d0*=-1;
    d1=temp0-d0;
    // After the first pass the values stop changing, so ten passes act like two. d1 ends at 330.09
    // - d0, and b0 at d1 > 330.09, which apart from rounding means d0 < 0. b1 stays true only if
    // b1 and b0 were true before the loop and d0 is negative.
    for(int i=0;i<10;i++){
        b1=b0&&b1;
        d1=temp0-d0;
        b0=d1>temp0;

    }


    STACK_COUNTER++;
            return t1;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns t0. With null references, d1 ends where it started and d0 becomes the sum of the old
     * d0 and d1. Example with starting values: d1 stays about 134.15 and d0 becomes about 946.93.
     */
    @Override
    Thought m4(boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
boolean b8=_b2&&_b3;
boolean b4=false;
// Adds d1 and subtracts d0 using the values on entry, before either field changes.
Output.points[5][1]+=d1;
Output.points[5][2]-=d0;
boolean b5=d1<d0;
// d1 = d0 - d1 here and d1 = d0 - d1 again below. With d0 unchanged in between, that returns d1 to
// its entry value.
d1=d0-d1;
if(t0!=null) {
    d0 = t0.m3(t1, t0, t1, t0, b0, b1, b4, _b0);
}
boolean b6=_b2||b5;
if(t0!=null) {
    t1 = t0.m4(t1, t0, t1, t0, d1, d0, d1, d0, b0, b1, b4, _b0);
}
d1=d0-d1;
if(t0!=null) {
    t1 = t0.m4();
}
    boolean b7=true;
// d0 becomes d1 + d0 after the possible replacement of d0 by t0's m3 result.
d0=d1+d0;
     if(t1!=null) {
         t1.m2(d1,d0,d1,d0);
     }

STACK_COUNTER++;
return t0;

} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns t1. The booleans record how _d1 compares with _d2 until nested m2 results overwrite
     * b0.
     */
    @Override
    Thought m4(double _d0, double _d1, double _d2, double _d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
b0=_d1>_d2;
double temp0= d0+d1;
// temp1 is -_d0 unless t1's m3 result replaces it further down.
double temp1= _d0 * -1;
if(t1!=null) {
    t1.m2(b1,b0,b1,b0);
}
b1=_d1<_d2;
if(t1!=null) {
    t0 = t1.m4(t0, t1, t0, t1, temp0, d0, d1, temp1);
}
   boolean b4=true;
if(t0!=null) {
    // Only the local _d1 changes. It is forwarded to later calls.
    _d1 = t0.m3(t1, t0, t1, t0);
}
if(t1!=null) {
    b4 = t1.m2(_d2, temp0, d0, d1, b0, b1, b4, b0);
}
if(t1!=null) {
    t0 = t1.m4(t0, t1, t0, t1, b1, b4, b0, b1);
}
 boolean b6=!b0;
  Thought377.getInstance(t0,t1,t0,t1,temp1,_d1,_d2,temp0,b1,b6,b0,b1);
boolean b7=false;
      Thought304.getInstance();
if(t1!=null) {
    // t0 is overwritten twice in a row from t1. Only the second result stays.
    t0 = t1.m4(d0, d1, temp1, _d1);
}
if(t1!=null) {
    t0 = t1.m4(b6,b7,b0,b1);
}
boolean b9=!b7;
Thought370.getInstance(t0,t1,t0,t1,_d2,temp0,d0,d1);
if(t0!=null) {
    b0 = t0.m2(t1,t0,t1,t0);
}

if(t1!=null) {
    temp1 = t1.m3(_d1, _d2, temp0, d0, b1, b9, b7,b0);
}
double temp8 = temp1 * -1;

if(t0!=null) {
    // The only write to d1 here, and it happens only when t0 is non-null.
    d1 = t0.m3(t1, t0, t1, t0, b1, b9, b7, b0);
}
       STACK_COUNTER++;
       return t1;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns t0, which is replaced by t1's no-argument m4 result when t1 is non-null.
     */
    @Override
    Thought m4(double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            boolean b5=true;
           Thought71.getInstance(t0,t1,t0,t1,_d1,_d2,_d3,d0,_b0,_b1,_b2,_b3);
     // d1 is negated, then replaced by _d0 - _d1, so the negation affects only the t0 m3 call in
     // between.
     d1*=-1;
      if(t1!=null) {
          t0 = t1.m4();
      }
       if(t0!=null) {
           _d0 = t0.m3(_d1, _d2, _d3, d0);
       }
        boolean b6=!b0;
        d1=_d0-_d1;
        // b5 is a local fixed at true, so b1 is always set false.
        b1=!b5;
       boolean temp4=_d2>_d3;
       boolean temp0=_b1&&_b2;
        double temp1=804.5687360759276;
        double temp2=960.9254869196546;
        boolean temp3=true;
        if(t1!=null) {
            t1.m2(b6,b0,b1,b5);
        }
STACK_COUNTER++;
return t0;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns t0 as left by the loop. Each completed call subtracts 391.51 from
     * Output.points[5][3] ten times, about 3915.10 in total.
     */
    @Override
    Thought m4(Thought _t0, Thought _t1, Thought _t2, Thought _t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if(_t2!=null) {
                // Only the local _t1 changes. Later calls on _t1, and those that pass it along,
                // see the new reference.
                _t1 = _t2.m4(_t3,t0,t1,_t0,d0,d1,d0,d1);
            }
            b1=b0||b1;
            // b0 records d0 > d1 from the fields on entry. b1 is then or-ed with it.
            b0=d0>d1;
            if(_t1!=null) {
                d0 = _t1.m3(_t2, _t3, t0, t1);
            }
            b1=b0||b1;
            if(_t0!=null) {
                d1 = _t0.m3(d0, d1, d0, d1, b0, b1, b0, b1);
            }
        // Each pass sets d0 to -(d0 + d1). Example with null references, d0 = 1 and d1 = 2: the
        // passes alternate between -3 and 1, so after ten passes d0 is 1 again.
        for(int i=0;i<10;i++){
     d0=d1+d0;
    b0=!b1;
           double temp0=48.948909402454;
    double temp1 = 391.5104300592693;

    Output.points[5][3]-=temp1;
            Thought5.getInstance(_t1,_t2,_t3,t0,b0,b1,b0,b1);
    if(_t0!=null) {
        t1 = _t0.m4(_t1, _t2, _t3, t0, d0, d1, temp0, temp1, b0, b1, b0, b1);
    }
    if(_t0!=null) {
        t1 = _t0.m4();
    }
    if(_t2!=null) {
        _t1 = _t2.m4(d0,d1,temp0,temp1);
    }
    if(_t3!=null) {
        b0=_t3.m2(b1,b0,b1,b0);
    }
boolean b7=true;
    d0 *= -1;
boolean b8=true;
boolean b9=!b0;
   // b1 records d1 > 48.95. With the starting d1 of about 134.15, that is true.
   b1=d1>temp0;
double temp2=d0+d1;
    if(t1!=null) {
        t0 = t1.m4(_t0,_t1,_t2,_t3,temp0,temp2,d0,d1);
    }
double temp3=900.2147317541742;


        }
            STACK_COUNTER++;
            return t0;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns t1. Partway through, the constant flags drive both b0 and b1 to true. Each call that
     * gets this far adds _d2 to Output.points[5][4].
     */
    @Override
    Thought m4(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            b0=b1&&b0;
            if(_t2!=null) {
                _t1 = _t2.m4(_t3,t0,t1,_t0);
            }
            b1=_d0>_d1;
            Output.points[5][4]+=_d2;
            Thought64.getInstance(_d3,d0,d1,_d0,b0,b1,b0,b1);
            // b0 becomes the negation of b1, which was just set to _d0 > _d1.
            b0=!b1;
            Thought260.getInstance(_t1,_t2,_t3,t0,b0,b1,b0,b1);
            if(t1!=null) {
                b0 = t1.m2(_t0, _t1, _t2, _t3, _d1, _d2, _d3, d0, b1, b0, b1, b0);
            }
            boolean b6=true;
            Thought367.getInstance();
            b0=!b1;
            boolean b7=true;
            boolean b8=b7||b0;
            // b7 is true, so b8 is true and b1 becomes true. The next assignment to b0 therefore
            // sets it true too, unless t1's m4 call in between changes b1.
            b1=b8||b7;
            if(t1!=null) {
                t0 = t1.m4(d1, _d0, _d1, _d2);
            }
            b0=b1&&b8;
            Thought103.getInstance(b7,b0,b1,b8);
            double temp0=154.29120518876275;
            if(_t0!=null) {
                _t0.m3(_t1,_t2,_t3,t0,_d3,d0,d1,temp0);
            }
        STACK_COUNTER++;
        return t1;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns t0 as it stands at the end. d0 is negated and may be replaced by t1's m3 result, and
     * d1 becomes d0 - d1 - 84.92, measured mid-method.
     */
    @Override
    Thought m4(Thought _t0, Thought _t1, Thought _t2, Thought _t3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if(_t1!=null) {
                _t0 = _t1.m4(_t2, _t3, t0, t1);
            }
            // b4 is _b2 || _b3, b5 is _b0 || b4, and b7 is b0 && b1 && _b2. These locals are
            // forwarded to the nested calls below.
            boolean b4 = _b2 || _b3;
            boolean bk0=b0&&b1;
            double temp0=97.7132291314194;
           boolean b5=_b0||b4;

           boolean b6=true;
           boolean b7=bk0&&_b2;
          if(_t0!=null) {
              d0 = _t0.m3(d1, temp0, d0, d1, b0, b1, b5, b6);
          }
           if(_t1!=null) {
               // Only the local _b0 changes, and only when _t1 is non-null.
               _b0 = _t1.m2(_t2, _t3, t0, t1, b7, _b2, bk0, b0);
           }
           // temp1 is d0 - d1 after d0 may have been replaced by _t0's m3 result.
           double temp1=d0-d1;
        if(_t1!=null) {
            _t0 = _t1.m4(_t2, _t3, t0, t1, temp1, d0, d1, temp1, b1, b5, b6, _b0);
        }
        if(_t1!=null) {
            _t0 = _t1.m4();
        }
        boolean b8=true;

        if(_t3!=null) {
            _t2 = _t3.m4(d0, d1, temp1, d0);
        }
        boolean b9=b7&&_b2;
        boolean bk1=d1<temp1;
        d0*=-1;
        // b0 becomes the negation of b1 as left by the nested calls.
        b0=!b1;
        if(t0!=null) {
            t0.m3(b5, b6, b8, b9);
        }
        double temp2=84.92233068912519;
        boolean bk=!_b2;
        if(t1!=null) {
            d0 = t1.m3(_t0, _t1, _t2, _t3, d1, temp1, temp2, d0);
        }
        // d1 ends as temp1 - 84.92. Example: temp1 = 100 gives d1 about 15.08.
        d1=temp1-temp2;


    STACK_COUNTER++;
            return t0;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * Returns _t3 as passed in, since the method never reassigns it. b1 is set to the negation of
     * _b0, and d0 and d1 are rebuilt from the possibly replaced _d0.
     */
    @Override
    Thought m4(Thought _t0, Thought _t1, Thought _t2, Thought _t3, double _d0, double _d1, double _d2, double _d3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if(_t2!=null) {
                _t1 = _t2.m4(_t3, t0, t1, _t0);
            }
            if(_t1!=null) {
                // _d0 may be replaced by _t1's m3 result. d0 and d1 are both computed from that
                // new value below.
                _d0 = _t1.m3(_d1, _d2, _d3, d0, _b0, _b1, _b2, _b3);
            }
            Thought151.getInstance(_t2,_t3,t0,t1,b0,b1,_b0,_b1);
            if(_t1!=null) {
                _t0 = _t1.m4(_t2, _t3, t0, t1, d1, _d0, _d1, _d2, _b2, _b3, b0, b1);
            }
            int temp0 = 0;
            if(_t0!=null) {
                _d3 = _t0.m3();
            }
            boolean b4=!_b0;
            // d0 becomes d1 - _d0, with d1 as it stands on entry.
            d0=d1-_d0;

            if(_t1!=null) {
                _t1.m3(_d1,_d2,_d3,d0);
            }
            boolean b5=false;
            // d1 becomes _d0 - _d1, both possibly replaced locals.
            d1=_d0-_d1;
            // Adds _d2 as passed in, because the reassignment of _d2 comes later.
            Output.points[5][5]+=_d2;
            int temp1 = _d3<d0?1:0;
            boolean b6=true;
            int temp2 = 1;
            boolean b7=d1<_d0;
            int temp3 = _b1||_b2?1:0;
            boolean b8=b0||b1;

            if(_t2!=null) {
                _d1 = _t2.m3(b4, b5, b6, b7);
            }
            if(_t3!=null) {
                _d2 = _t3.m3(t0,t1,_t0,_t1,_d3,d0,d1,_d0);
            }
        boolean b9=!_b1;
            if(_t3!=null) {
                _t2 = _t3.m4(t0, t1, _t0, _t1);
            }
            int temp4 = b8||b0?1:0;
            // b5 is false, so b1 becomes b4, the negation of _b0.
            b1=b4||b5;
            if(_t3!=null) {
                _t2 = _t3.m4(_d1, _d2, _d3, d0, b6, b7, b9, _b1);
            }
          if(t0!=null) {
              t0.m2(t1,_t0,_t1,_t2,b8,b0,b1,b4);
          }
            int temp5=b6?0:1;
        STACK_COUNTER++;
        return _t3;
} catch (StackOverflowExc e) {
            throw new CountDownExc(50);
} catch (NoClassDefFoundError e) {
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
     * accept does no STACK_COUNTER bookkeeping itself. empty, own and other each apply the entry
     * guard.
     */
    @Override
    void accept(String color) throws CountDownExc {

        // Only "e", "own" and "other" are accepted. Any other string throws RuntimeException, and
        // a null color makes the String switch throw NullPointerException.
        switch (color) {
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
     * Moves d1 to d0 - d1 and, if t0 is non-null, to t0's m3 result, then flips the sign of d0.
     * The same d1 is added to one Output.points cell and subtracted from another.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            Thought6.getInstance(t0,t1,t0,t1,d1,d0,d1,d0,b1,b0,b1,b0);
            // With starting values, d1 becomes about 678.62.
            d1=d0-d1;
            double temp0= 358.8008532828184;
            if(t0!=null) {
                // b1 is replaced only when t0 is non-null.
                b1 = t0.m2();
            }
           double temp1= 225.2946582708157;
           double temp2= 862.426939136888;
            Thought198.getInstance(temp0,temp1,temp2,d0);

            if(t1!=null) {
                t1.m3(b0, b1, b0, b1);
            }
            boolean b2=b0&&b1;
            boolean b3=false;
            if(t0!=null) {
                d1 = t0.m3(t1, t0, t1, t0, temp0, temp1, temp2, d0);
            }
            boolean b4=d1>temp0;
            double temp3=temp2+d0;
            // Both cell updates use the same d1, so Output.points[5][6] rises by exactly the
            // amount Output.points[5][7] falls.
            Output.points[5][6]+=d1;
            double temp4= temp3 - temp2;
            // The sign flip happens after d0 has gone into temp3, so temp4 equals the unflipped
            // d0, apart from rounding.
            d0*=-1;
            Output.points[5][7]-=d1;
            Thought1.getInstance(t1,t0,t1,t0);

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Sets d0 to d0 + d1, subtracts it from Output.points[5][8], and leaves b0 true exactly when
     * that sum exceeds 247.48. Starting values give about 946.93 and b0 true.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            d0=d1+d0;
            // b1 becomes b0 || b1. The next step, b0 && (b0 || b1), reduces to b0, so b0 keeps its
            // entry value.
            b1=b0||b1;
            double temp0=917.6342203027131;
            Output.points[5][8]-=d0;
            b0=b1&&b0;
            boolean b2=false;
            if(t0!=null) {
                t1 = t0.m4(d1, temp0, d0, d1, b0, b1, b2, b0);
            }
            // b2 is false, so b1 becomes true for the second t0 m4 call.
            b1=!b2;
            boolean b3=true;
            if(t0!=null) {
                t1 = t0.m4(t1, t0, t1, t0, b3, b0, b1, b2);
            }
            double temp1=648.2647174160504;
            boolean b4=temp0>temp1;
            double temp2=247.47860042301045;
            // Compares the constant 247.48 with the new d0, so b0 becomes true whenever the sum
            // computed at the start is larger.
            b0=temp2<d0;
            Thought198.getInstance(t1,t0,t1,t0,d1,temp0,temp1,temp2,b1,b2,b4,b0);
            if(t1!=null) {
              t1.m3();
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Adds d0 into d1 and then rebuilds d0 and d1 from a chain of m3 results on t0 and t1. d0 ends
     * as d1 - d0. Output.points[6][0] receives the intermediate d1.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if(t0!=null) {
                t0.m3(d1,d0,d1,d0);
            }
            // With starting values, d1 becomes about 946.93. That amount goes into
            // Output.points[6][0] if t1's calls leave d1 alone.
            d1=d0+d1;
            boolean b2 = false;
            if(t1!=null) {
                d0 = t1.m3(b0, b1, b2, b0);
            }
            if(t1!=null) {
                t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0);
            }
            Output.points[6][0]+=d1;
            if(t0!=null) {
                d0 = t0.m3(t1, t0, t1, t0);
            }
            // b2 is false, so b1 becomes b0 and b0 later becomes its negation.
            b1=b2||b0;
            if(t0!=null) {
                t1 = t0.m4(d1,d0,d1,d0,b1,b2,b0,b1);
            }
            if(t1!=null) {
                d1 = t1.m3(t0,t1,t0,t1,b2,b0,b1,b2);
            }
            d0=d1+d0;
            b0=!b1;
            if(t0!=null) {
                d1 = t0.m3(t1, t0, t1, t0, d0, d1, d0, d1, b2, b0, b1, b2);
            }
            // d0 ends as the latest d1 minus the d0 set just above.
            d0=d1-d0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
