/*
 * Defines one node type in a graph of Thought objects. Each node holds two doubles, two booleans
 * and two links to other Thought nodes. Its m1 to m4 overloads mutate these fields, call methods
 * on linked or passed-in nodes, call static getInstance on other Thought classes, and add to or
 * subtract from fixed cells of the shared Output.points array. Each overload, and each of empty,
 * own and other, spends one unit of the inherited static STACK_COUNTER on entry and throws
 * StackOverflowExc when it falls to zero or below. Nested StackOverflowExc or NoClassDefFoundError
 * becomes CountDownExc(50), and a CountDownExc whose surfaced() is false is passed up after dec().
 * Instances come from static getInstance overloads backed by a ten-slot pool, and accept maps a
 * string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought245 extends Thought {
    // pool of at most 10 instances, handed out round-robin once full
    static private ArrayList<Thought245> instances = new ArrayList<>();
	/**
	 * Index of the pooled instance handed out last. It starts at 0 and is advanced before each
	 * lookup, so once the pool is full the first instance returned is index 1, and index 0 comes
	 * back only on the tenth such call.
	 */
	static private int instanceCounter = 0;
    /**
     * The flag defaults, true and false, are kept by constructors that take no booleans and can be
     * changed in place by most methods here.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * Starting numbers kept by constructors without double parameters; many methods below negate,
     * add or replace them in place.
     */
    private double value0 = 51.158161284768056;
    private double value1 = 141.15820320784172;
    /**
     * Links to other nodes. They start null, are set only by the constructors that take links, and
     * are often reassigned from m4 results; each method call on them in this class is preceded by
     * a null check.
     */
    private Thought link0;
    private Thought link1;

        /**
         * Keeps all field defaults. STACK_COUNTER is decremented first, so if it stands at 1 the
         * decrement gives 0 and StackOverflowExc is thrown before the object is finished. That
         * exception must be unchecked, because no constructor here declares it.
         */
        Thought245(){
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
            // Gives back the unit taken on entry, so a constructor that completes leaves
            // STACK_COUNTER where it found it.
            STACK_COUNTER++;
        }
		
        /**
         * Stores only flag0 and flag1; flag2 and flag3 are accepted but never read, and the double
         * and link fields keep their defaults.
         */
        Thought245(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
            this.flag0 = flag0;
            this.flag1 = flag1;
            STACK_COUNTER++;
        }
		
        /**
         * As with the flag form, only the first two of the four doubles are stored.
         */
        Thought245(double value0, double value1, double value2, double value3){
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
            this.value0 = value0;
            this.value1 = value1;
            STACK_COUNTER++;
        }
		
        /**
         * Sets both doubles and both flags from the first two of each group, ignoring value2,
         * value3, flag2 and flag3.
         */
        Thought245(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.value0 = value0;
            this.value1 = value1;
            STACK_COUNTER++;
        }
		
        /**
         * The links may be null; later methods test them before use. link2 and link3 are not
         * stored.
         */
        Thought245(Thought link0, Thought link1, Thought link2, Thought link3){
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
            this.link0 = link0;
            this.link1 = link1;
            STACK_COUNTER++;
        }
		
        /**
         * Stores two links and two doubles; the flags keep their defaults.
         */
        Thought245(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3){
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
            this.value0 = value0;
            this.value1 = value1;
            this.link0 = link0;
            this.link1 = link1;
            STACK_COUNTER++;
        }
		
        /**
         * Stores two links and two flags; the doubles keep their defaults.
         */
        Thought245(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.link0 = link0;
            this.link1 = link1;
            STACK_COUNTER++;
        }
		
        /**
         * Fullest form: the first two links, doubles and flags are stored, and the remaining
         * parameters of each group are ignored.
         */
        Thought245(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.value0 = value0;
            this.value1 = value1;
            this.link0 = link0;
            this.link1 = link1;
            STACK_COUNTER++;
        }
		

        /**
         * Pool accessor. Below ten entries it constructs, appends and returns a new instance; from
         * then on it only hands out existing ones in turn. Instances are shared between callers,
         * so a field change made through one returned reference is seen by every later caller who
         * gets the same slot.
         */
        static public Thought245 getInstance(){
			if(instances.size()>=10) {				
				instanceCounter++;
				// Keeps the index inside 0..9: with the counter at 9 the increment gives 10 and
				// the modulo gives 0, so the order runs 1, 2, ..., 9, 0, 1, ...
				instanceCounter%=10;
				return instances.get(instanceCounter);

            }else{
				// Construction comes before add, so if the constructor throws StackOverflowExc the
				// pool is left unchanged and the next call tries again.
				Thought245 result = new Thought245();
				instances.add(result);
				return result;
            }
        }
		
        /**
         * Same pooling as the no-argument form. Once ten instances exist the flags are ignored and
         * the caller gets whatever state the chosen slot already holds.
         */
        static public Thought245 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
			if(instances.size()>=10) {				
				instanceCounter++;
				instanceCounter%=10;
				return instances.get(instanceCounter);

            }else{
				// The first ten calls across all getInstance overloads share one pool, so which
				// constructor built a given slot depends on the order of those calls.
				Thought245 result = new Thought245(flag0, flag1, flag2, flag3);
				instances.add(result);
				return result;
            }
        }
		
        /**
         * Doubles matter only while the pool is still filling; afterwards they are dropped.
         */
        static public Thought245 getInstance(double value0, double value1, double value2, double value3){
			if(instances.size()>=10) {				
				instanceCounter++;
				instanceCounter%=10;
				return instances.get(instanceCounter);

            }else{
				Thought245 result = new Thought245(value0, value1, value2, value3);
				instances.add(result);
				return result;
            }
        }
		
        /**
         * Same rule: arguments reach a new object only while fewer than ten instances exist.
         */
        static public Thought245 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
			if(instances.size()>=10) {				
				instanceCounter++;
				instanceCounter%=10;
				return instances.get(instanceCounter);

            }else{
				Thought245 result = new Thought245(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
				instances.add(result);
				return result;
            }
        }
		
        /**
         * Links passed here are stored only when a new instance is created; a full pool returns an
         * instance whose links were fixed by an earlier caller or by later method calls.
         */
        static public Thought245 getInstance(Thought link0, Thought link1, Thought link2, Thought link3){
			if(instances.size()>=10) {				
				instanceCounter++;
				instanceCounter%=10;
				return instances.get(instanceCounter);

            }else{
				Thought245 result = new Thought245(link0, link1, link2, link3);
				instances.add(result);
				return result;
            }
        }
		
        /**
         * Same fill-then-cycle behaviour, with links and doubles forwarded to the matching
         * constructor.
         */
        static public Thought245 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3){
			if(instances.size()>=10) {				
				instanceCounter++;
				instanceCounter%=10;
				return instances.get(instanceCounter);

            }else{
				Thought245 result = new Thought245(link0, link1, link2, link3, value0, value1, value2, value3);
				instances.add(result);
				return result;
            }
        }
		
        /**
         * Same fill-then-cycle behaviour, with links and flags forwarded.
         */
        static public Thought245 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
			if(instances.size()>=10) {				
				instanceCounter++;
				instanceCounter%=10;
				return instances.get(instanceCounter);

            }else{
				Thought245 result = new Thought245(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
				instances.add(result);
				return result;
            }
        }
		
        /**
         * Fullest overload; it forwards all twelve arguments, of which the constructor keeps two
         * of each kind.
         */
        static public Thought245 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
			if(instances.size()>=10) {				
				instanceCounter++;
				instanceCounter%=10;
				return instances.get(instanceCounter);

            }else{
				Thought245 result = new Thought245(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
				instances.add(result);
				return result;
            }
        }
		
        @Override
        void m1() throws CountDownExc {
            // Spends one unit of the shared budget. The guard throws outside the try below, so the
            // StackOverflowExc travels to the caller, whose own try turns it into
            // CountDownExc(50).
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// value0 becomes value1 - value0 and is then negated three times further down.
				// With value0 = 2 and value1 = 5 it goes 3, -3, 3, -3, unless a linked call
				// changes it through an alias of this node.
				value0 = value1 - value0;
				Output.points[3][5] -= (value1);
				// link1 is replaced by the result of each link0.m4 call in turn, so later calls in
				// this body see the newest link1 and not the one the method started with.
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0);
				value0 *= -1;
				value1 *= -1;
				// flag1 is set opposite to flag0 before flag1 is passed to link1.m2 and then
				// overwritten by that call's result.
				flag1 = !flag0;
				if(link0!=null) link1 = link0.m4();
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
				value0 *= -1;
				if(link1!=null) flag1 = link1.m2(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
				if(link0!=null) link0.m1(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
				value1 *= -1;
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
				value0 *= -1;
				if(link0!=null) link1 = link0.m4(flag0, flag1, flag0, flag1);
				// The increment is the last step of the try, so it runs only when the whole body
				// completes.
				STACK_COUNTER++;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				// A CountDownExc whose surfaced() is false is counted down with dec() and
				// rethrown. One that reports true is swallowed, and the method returns normally.
				if(!exc.surfaced()) {exc.dec(); throw exc;}
			}
        }
		
        @Override
        void m1(boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// Computed from the arguments before inFlag3 may be replaced by link1.m2; the
				// final link0.m3 call receives cond0 together with that replaced inFlag3.
				boolean cond0 = inFlag1 || inFlag2;
				if(link1!=null) inFlag3 = link1.m2(value1, value0, value1, value0);
				if(link0!=null) value1 = link0.m3(link1, link0, link1, link0);
				// Adds the possibly refreshed value1 to value0. With value0 = 2 and value1 = 3 (no
				// link0), value0 becomes 5.
				value0 = value1 + value0;
				if(link0!=null) link1 = link0.m4();
				double temp0 = 289.7217887886423;
				if(link1!=null) value0 = link1.m3(link0, link1, link0, link1, value1, temp0, value0, value1);
				// flag0 takes the opposite of flag1 as it stands after the linked calls above.
				flag0 = !flag1;
				double temp1 = temp0 * -1;
				// Subtracts the current value0 and value1 from two adjacent cells of row 3 of the
				// shared output grid.
				Output.points[3][6] -= (value0);
				Output.points[3][7] -= (value1);
				double temp2 = temp1 * -1;
				if(link0!=null) link0.m3(link1, link0, link1, link0, cond0, inFlag1, inFlag2, inFlag3);
				STACK_COUNTER++;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
			}
        }
		
        @Override
        void m1(double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// Both link0.m4 calls store their result into link1, so the second call already
				// receives the link produced by the first.
				if(link0!=null) link1 = link0.m4(inValue1, inValue2, inValue3, value0, flag0, flag1, flag0, flag1);
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, value1, inValue0, inValue1, inValue2, flag0, flag1, flag0, flag1);
				double temp0 = value0 - value1;
				if(link1!=null) link1.m1(flag0, flag1, flag0, flag1);
				double temp1 = inValue1 + inValue2;
				// flag0 and flag1 are overwritten several times below, and only the last
				// assignments decide their final values: flag0 = flag1 || (inValue1 < inValue2),
				// with flag1 coming from link1.m2() when link1 is set.
				flag0 = temp0 < value0;
				if(link1!=null) link0 = link1.m4(value1, temp1, inValue1, inValue2);
				if(link0!=null) link0.m3(link1, link0, link1, link0);
				flag1 = value0 < value1;
				double temp2 = inValue1 - inValue2;
				// temp3 is taken from value0 before the reassignment below. With value0 = 2 and
				// value1 = 4, temp3 = 6 even though value0 then changes.
				double temp3 = value0 + value1;
				flag0 = temp2 < inValue1;
				flag1 = inValue2 > temp3;
				// value0 becomes value1 + (inValue1 - inValue2). For value1 = 4, inValue1 = 3 and
				// inValue2 = 1 this gives 6.
				value0 = value1 + temp2;
				double temp4 = 368.0023016141708;
				double temp5 = temp2 * -1;
				flag0 = inValue1 < inValue2;
				if(link1!=null) flag1 = link1.m2();
				// Adds the pre-update sum temp3 to cell [3][8].
				Output.points[3][8] += (temp3);
				flag0 = flag1 || flag0;
				STACK_COUNTER++;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
			}
        }
		
        @Override
        void m1(double inValue0, double inValue1, double inValue2, double inValue3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				if(link1!=null) link0 = link1.m4(link0, link1, link0, link1, inValue1, inValue2, inValue3, value0);
				// The next assignment but one overwrites value1, so value1 leaves this method as
				// inValue0 + inValue1. Inputs 5 and 2 give 7.
				value1 = inValue0 - inValue1;
				double temp0 = inValue3 - value0;
				value1 = inValue0 + inValue1;
				// temp0 is inValue3 - value0, so cond0 holds, up to rounding, exactly when value0
				// is negative. With value0 = -1 and inValue3 = 4, temp0 = 5 and cond0 is true.
				boolean cond0 = temp0 > inValue3;
				// Combines the caller's inFlag3 with the node's current flag0; both cond0 and
				// cond1 are passed on to link0.m2.
				boolean cond1 = inFlag3 && flag0;
				if(link0!=null) link0.m2(link1, link0, link1, link0, flag1, inFlag0, cond0, cond1);
				int mark0 = value0 < value1 ? 1 : 0;
				if(link1!=null) link1.m3(inValue1, temp0, inValue3, value0, flag0, flag1, inFlag0, cond0);
				STACK_COUNTER++;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
			}
        }
		
        @Override
        void m1(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// With the field defaults (flag0 true, flag1 false) this gives false, so the block
				// below is skipped unless a nested call sets flag0 again.
				flag0 = flag1 && flag0;
				if(inLink0!=null) flag1 = inLink0.m2(inLink1, inLink2, inLink3, link0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
				if(inLink0!=null) link1 = inLink0.m4(flag0, flag1, flag0, flag1);
				// The returned instance is not kept; only the side effects of getInstance count
				// here.
				Thought303.getInstance(value1, value0, value1, value0);
				// inLink1 is replaced locally with inLink2.m4's result; the caller's reference is
				// unaffected, but later calls in this body receive the new node.
				if(inLink2!=null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0);
				double temp0 = 728.9332112504236;
				if(flag0){
					flag1 = flag0 || flag1;
					int mark0 = 1;
					boolean cond0 = value0 < value1;
					int mark1 = 0;
					boolean cond1 = true;
					boolean cond2 = cond1 && flag0;
					if(inLink1!=null) inLink1.m2();
					if(inLink3!=null) inLink2 = inLink3.m4(link0, link1, inLink0, inLink1, temp0, value0, value1, temp0);
					if(inLink3!=null) inLink2 = inLink3.m4(link0, link1, inLink0, inLink1, flag1, cond0, cond2, cond1);
					Thought173.getInstance(value0, value1, temp0, value0, flag0, flag1, cond0, cond2);
					// value1 is negated before it is passed to Thought171.getInstance and the
					// calls after it.
					value1 *= -1;
					Thought171.getInstance(inLink2, inLink3, link0, link1, temp0, value0, value1, temp0, cond1, flag0, flag1, cond0);
					// value0 is replaced by inLink0.m3's result, and that new value is what the
					// later getInstance and m3 calls receive.
					if(inLink0!=null) value0 = inLink0.m3(cond2, cond1, flag0, flag1);
					if(inLink2!=null) inLink1 = inLink2.m4(value1, temp0, value0, value1);
					if(inLink3!=null) cond0 = inLink3.m2(link0, link1, inLink0, inLink1);
					if(inLink2!=null) temp0 = inLink2.m3();
					Thought297.getInstance(inLink3, link0, link1, inLink0, value0, value1, temp0, value0);
					Thought351.getInstance(inLink1, inLink2, inLink3, link0, cond2, cond1, flag0, flag1);
					if(link1!=null) link1.m3(value1, temp0, value0, value1, cond0, cond2, cond1, flag0);
					if(inLink0!=null) inLink0.m2(inLink1, inLink2, inLink3, link0, temp0, value0, value1, temp0, flag1, cond0, cond2, cond1);
				}
				STACK_COUNTER++;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
			}
        }
		
        @Override
        void m1(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				Thought200.getInstance(flag1, flag0, flag1, flag0);
				Thought248.getInstance(inValue1, inValue2, inValue3, value0);
				// value1 = inValue0 - inValue1 and then value0 = value1 - inValue0, which works
				// out to -inValue1. With inValue0 = 5 and inValue1 = 2: value1 = 3 and value0 =
				// -2.
				value1 = inValue0 - inValue1;
				double temp0 = inValue2 * -1;
				Output.points[4][0] -= (inValue3);
				value0 = value1 - inValue0;
				// temp1 is -inValue2 - inValue3. Inputs 1 and 4 give -5, and the branch below
				// negates it again to 5 in temp3.
				double temp1 = temp0 - inValue3;
				// Runs only while flag1 is false. Inside, value0 is negated first, so in the
				// example above it becomes 2, which equals inValue1.
				if(!flag1){
					value0 *= -1;
					Thought278.getInstance(inLink1, inLink2, inLink3, link0);
					double temp2 = 599.1949451920211;
					if(link1!=null) flag0 = link1.m2();
					if(inLink0!=null) inLink0.m2(inLink1, inLink2, inLink3, link0, value0, value1, temp2, inValue0);
					boolean cond0 = true;
					// Because cond0 is true, flag0 simply copies flag1, which is false on entry to
					// this branch unless a linked call has changed it.
					flag0 = flag1 && cond0;
					if(link1!=null) flag0 = link1.m2(inLink0, inLink1, inLink2, inLink3, flag1, cond0, flag0, flag1);
					double temp3 = temp1 * -1;
					double temp4 = 711.2660010073511;
					// temp3 keeps -temp1 unless link0 is set, in which case link0.m3's result
					// replaces it before it is passed to inLink0.m4.
					if(link0!=null) temp3 = link0.m3(temp0, inValue3, value0, value1, cond0, flag0, flag1, cond0);
					if(inLink0!=null) link1 = inLink0.m4(inLink1, inLink2, inLink3, link0, temp2, temp4, inValue0, temp3, flag0, flag1, cond0, flag0);
					double temp5 = inValue3 - value0;
					Thought132.getInstance(flag1, cond0, flag0, flag1);
				}
				STACK_COUNTER++;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
			}
        }
		
        @Override
        void m1(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// value1 is negated once on entry, and that negated value is what the loop and the
				// final output update use.
				value1 *= -1;
				double temp0 = 415.4996847944449;
				int mark0 = !inFlag1 ? 1 : 0;
				int mark1 = !inFlag3 && !flag0 ? 0 : 1;
				int mark2 = 1;
				if(inLink1!=null) flag0 = inLink1.m2(temp0, value0, value1, temp0);
				int mark3 = 0;
				int mark4 = 1;
				if(inLink2!=null) inLink2.m2(inLink3, link0, link1, inLink0);
				// Ten passes. Each pass may refresh temp0 from inLink1.m3() and then hand value0,
				// value1 and temp0 to inLink3.m4, so a single call can fan out into twenty nested
				// calls.
				for(int i=0;i<10;i++){
					int mark5 = value0 > value1 ? 1 : 0;
					if(inLink1!=null) temp0 = inLink1.m3();
					if(inLink3!=null) inLink3.m4(link0, link1, inLink0, inLink1, value0, value1, temp0, value0);
				}
				// Adds the negated value1 to cell [4][1] once, after the loop.
				Output.points[4][1] += (value1);
				double temp1 = (value0 - value1) * -1;
				double temp2 = 65.85456419878496;
				double temp3 = 807.4264600687948;
				int mark6 = 1;
				STACK_COUNTER++;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
			}
        }
		
        @Override
        void m1(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, double inValue0, double inValue1, double inValue2, double inValue3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// inValue1 is replaced by inLink0.m3's result when inLink0 is set, and that result
				// is what Thought394.getInstance and the mark2 comparison see.
				if(inLink0!=null) inValue1 = inLink0.m3(inLink1, inLink2, inLink3, link0, inFlag1, inFlag2, inFlag3, flag0);
				boolean cond0 = false;
				Thought281.getInstance(inValue2, inValue3, value0, value1, flag0, flag1, cond0, inFlag0);
				double temp0 = 776.9957662128085;
				// True when either of the caller's last two flags is set; it is passed first to
				// link0.m4.
				boolean cond1 = inFlag2 || inFlag3;
				Thought394.getInstance(link1, inLink0, inLink1, inLink2, temp0, inValue0, inValue1, inValue2, flag0, flag1, cond0, inFlag0);
				// inLink3 is replaced locally by link0.m4's result and then passed to inLink1.m4.
				if(link0!=null) inLink3 = link0.m4(cond1, inFlag2, inFlag3, flag0);
				int mark0 = 1;
				if(link1!=null) link1.m3(value0, value1, temp0, inValue0);
				int mark1 = 1;
				int mark2 = inValue1 < inValue2 ? 1 : 0;
				if(inLink1!=null) inLink1.m4(inLink2, inLink3, link0, link1);
				int mark3 = 0;
				STACK_COUNTER++;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
			}
        }
		
        @Override
        boolean m2() throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// The return value is the field flag0, which this body never assigns directly, so
				// it changes only if a linked call reaches this node. A swallowed CountDownExc
				// returns false instead.
				if(link1!=null) link0 = link1.m4();
				// flag1 records value0 < value1 before the linked m3 calls replace either value.
				flag1 = value0<value1;
				if(link0!=null) value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
				if(link1!=null) value1 = link1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
				if(link0!=null) value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
				// value1 becomes the difference of the freshly computed value0 and value1. With
				// value0 = 7 and value1 = 3 it becomes 4.
				value1 = value0 - value1;
				Thought278.getInstance(flag0, flag1, flag0, flag1);
				if(link1!=null) value0 = link1.m3(value1, value0, value1, value0);
				double temp0 = 214.98154036709488;
				STACK_COUNTER++;
				return flag0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return false;
			}
        }
		
        @Override
        boolean m2(boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				if(link1!=null) link0 = link1.m4(link0, link1, link0, link1);
				boolean cond0 = false;
				if(link0!=null) value1 = link0.m3();
				// value0 becomes value1 + value0, where value1 may have just come from link0.m3.
				// With value0 = 3 and value1 = 1 the sum is 4.
				value0 = value1 + value0;
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
				Thought51.getInstance(link1, link0, link1, link0, inFlag0, inFlag1, inFlag2, inFlag3);
				// Since cond0 is false, flag0 copies flag1 here.
				flag0 = flag1 || cond0;
				boolean cond1 = true;
				if(link0!=null) link1 = link0.m4(value1, value0, value1, value0, cond1, inFlag0, inFlag1, inFlag2);
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, inFlag3, flag0, flag1, cond0);
				if(link1!=null) value1 = link1.m3(cond1, inFlag0, inFlag1, inFlag2);
				// Runs when the caller passes inFlag3. cond1 was set true above, so the nested
				// block runs with it. The method always returns inFlag2 unchanged, or false when a
				// CountDownExc is swallowed.
				if(inFlag3){
					// cond0 is false, so flag0 becomes false on this path.
					flag0 = flag1 && cond0;
					Thought227.getInstance(value0, value1, value0, value1);
					Output.points[4][2] += (value0);
					// Worked through the block with value0 = 3 and value1 = 1: value1 becomes 2,
					// value0 is negated to -3, then value1 becomes -3 - 2 = -5.
					value1 = value0 - value1;
					if(cond1){
						value0 *= -1;
						if(link0!=null) link0.m2(link1, link0, link1, link0);
						if(link1!=null) link1.m2();
						int mark0 = 0;
						value1 = value0 - value1;
						int mark1 = 1;
					}
				}
				STACK_COUNTER++;
				return inFlag2;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return false;
			}
        }
		
        @Override
        boolean m2(double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				if(link0!=null) link0.m1(link1, link0, link1, link0, inValue0, inValue1, inValue2, inValue3);
				// value0 = value1 + inValue0 and then value1 = inValue0 - inValue1. Calls made
				// between the two assignments see the new value0 with the old value1.
				value0 = value1 + inValue0;
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
				Thought64.getInstance(inValue1, inValue2, inValue3, value0, flag1, flag0, flag1, flag0);
				value1 = inValue0 - inValue1;
				double temp0 = inValue2 * -1;
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, inValue3, value0, value1, inValue0, flag1, flag0, flag1, flag0);
				// The result comes from these two lines. For inValue1 = 1 and inValue2 = 2, temp0
				// is -2, flag1 = 1 < -2 is false, and the method returns flag0 = true.
				flag1 = inValue1 < temp0;
				flag0 = !flag1;
				double temp1 = value0 - value1;
				double temp2 = 258.7094796410981;
				STACK_COUNTER++;
				return flag0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return false;
			}
        }
		
        @Override
        boolean m2(double inValue0, double inValue1, double inValue2, double inValue3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				double temp0 = inValue1 + inValue2;
				// Comparisons and sums below are taken from the arguments and from value0 as read
				// at entry, before any linked call runs.
				boolean cond0 = inValue3 > value0;
				// value1 is negated before it feeds value0. With value1 = 4, inValue1 = 3 and
				// inValue2 = 1: value1 becomes -4, temp1 is 2, and value0 becomes -2.
				value1 *= -1;
				double temp1 = inValue1 - inValue2;
				// cond1 captures flag0 at entry, and cond4 repeats inFlag3, so the value returned
				// equals inFlag3 && the entry flag0, even if flag0 changes later.
				boolean cond1 = inFlag3 && flag0;
				double temp2 = inValue3 * -1;
				boolean cond2 = true;
				if(link1!=null) flag0 = link1.m2(flag1, cond2, inFlag0, cond0);
				value0 = value1 + temp1;
				if(link1!=null) link0 = link1.m4(inValue1, inValue2, temp2, value0);
				boolean cond3 = true;
				boolean cond4 = cond1 && inFlag3;
				if(link0!=null) flag0 = link0.m2(link1, link0, link1, link0);
				if(link0!=null) link1 = link0.m4();
				Thought32.getInstance(link1, link0, link1, link0, value1, temp1, inValue1, inValue2);
				if(link1!=null) flag1 = link1.m2(link0, link1, link0, link1, cond2, cond3, inFlag0, cond4);
				if(link1!=null) link0 = link1.m4(temp2, value0, value1, temp1, cond1, inFlag3, flag0, flag1);
				boolean cond5 = inValue1 > inValue2;
				if(link1!=null) link0 = link1.m4(link0, link1, link0, link1, temp2, value0, value1, temp1, cond3, inFlag0, cond4, cond1);
				double temp3 = inValue1 * -1;
				// Ten passes, each replacing link0 with link1.m4's result; mark0 inside the loop
				// does not affect anything.
				for(int i=0;i<10;i++){
					if(link1!=null) link0 = link1.m4(inFlag3, flag0, flag1, cond5);
					int mark0 = !inFlag0 ? 1 : 0;
				}
				STACK_COUNTER++;
				return cond4;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return false;
			}
        }
		
        @Override
        boolean m2(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				if(inLink0!=null) value0 = inLink0.m3(value1, value0, value1, value0);
				// flag0 and flag1 hold strict opposite comparisons of value1 and value0, so at
				// most one of them is true. cond0 is their conjunction and is what the method
				// returns.
				flag0 = value1 < value0;
				if(inLink2!=null) inLink2.m4(inLink3, link0, link1, inLink0);
				if(inLink2!=null) inLink2.m4();
				int mark0 = 1;
				flag0 = value1 < value0;
				Thought159.getInstance(inLink3, link0, link1, inLink0, value1, value0, value1, value0);
				flag1 = mark0 != 0 && flag0;
				flag1 = value1 > value0;
				boolean cond0 = flag0 && flag1;
				if(cond0){
					boolean cond1 = true;
					if(inLink2!=null) inLink2.m4(inLink3, link0, link1, inLink0, cond0, flag0, flag1, cond1);
					cond0 = value1 > value0;
					value1 = value0 - value1;
					if(inLink2!=null) inLink2.m4(value0, value1, value0, value1, flag0, flag1, cond1, cond0);
					Thought138.getInstance(inLink3, link0, link1, inLink0, value0, value1, value0, value1, flag0, flag1, cond1, cond0);
					value0 = value1 - value0;
					if(inLink2!=null) inLink2.m4(flag0, flag1, cond1, cond0);
				}else if(flag1){
					for(int i=0;i<10;i++){
						Thought112.getInstance(value1, value0, value1, value0);
					}
				}
				STACK_COUNTER++;
				return cond0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return false;
			}
        }
		
        @Override
        boolean m2(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				if(inLink1!=null) inLink1.m2(inLink2, inLink3, link0, link1);
				// flag1 is set opposite to flag0 once; inside the loop flag0 is then set opposite
				// to flag1 on every pass.
				flag1 = !flag0;
				if(inLink1!=null) inLink0 = inLink1.m4();
				boolean cond0 = true;
				boolean cond1 = true;
				Thought37.getInstance(inLink2, inLink3, link0, link1, inValue1, inValue2, inValue3, value0);
				// The result is cond1 from the last of ten passes. Each pass compares value1 with
				// inValue0 and only afterwards may replace inValue0 with inLink0.m3's result, so
				// the next pass compares against the new value.
				for(int i=0;i<10;i++){
					cond1 = value1 > inValue0;
					boolean cond2 = false;
					boolean cond3 = true;
					int mark0 = 0;
					boolean cond4 = cond0 || cond1;
					double temp0 = 626.5348478994549;
					if(inLink0!=null) inValue0 = inLink0.m3(inLink1, inLink2, inLink3, link0, flag0, flag1, cond2, cond3);
					boolean cond5 = false;
					Thought299.getInstance(inValue1, inValue2, inValue3, value0, cond4, cond5, cond0, cond1);
					// value1 is negated on every pass; after the even number of passes its sign is
					// back where it started, unless a nested call changes it.
					value1 *= -1;
					// Adds the constant in temp0 once per pass, ten times per call.
					Output.points[4][3] += (temp0);
					Thought159.getInstance(link1, inLink0, inLink1, inLink2, inValue0, inValue1, inValue2, inValue3, flag0, flag1, cond2, cond3);
					Thought259.getInstance(cond4, cond5, cond0, cond1);
					if(link0!=null) inLink3 = link0.m4(value0, value1, temp0, inValue0);
					flag0 = !flag1;
					int mark1 = inValue1 < inValue2 ? 1 : 0;
				}
				STACK_COUNTER++;
				return cond1;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return false;
			}
        }
		
        @Override
        boolean m2(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				if(inLink1!=null) value0 = inLink1.m3(inLink2, inLink3, link0, link1);
				if(inLink1!=null) inLink0 = inLink1.m4();
				if(inLink3!=null) inLink2 = inLink3.m4(link0, link1, inLink0, inLink1, value1, value0, value1, value0);
				int mark0 = 1;
				// value1 = value0 + value1, then value0 = value1 + value0, that is 2·value0 +
				// value1. From value0 = 1 and value1 = 2 this gives value1 = 3 and value0 = 4, and
				// the later negation makes value1 -3.
				value1 = value0 + value1;
				value0 = value1 + value0;
				boolean cond0 = !inFlag0;
				boolean cond1 = true;
				if(inLink2!=null) inLink2.m1(inLink3, link0, link1, inLink0, inFlag0, inFlag1, inFlag2, inFlag3);
				value1 *= -1;
				Thought62.getInstance(value0, value1, value0, value1, flag0, flag1, cond0, cond1);
				Output.points[4][4] += (value0);
				Output.points[4][5] += (value1);
				int mark1 = 0;
				// Each of the ten passes negates value0, then sets value1 to the constant temp0
				// minus that value0 unless inLink1.m3() supplies a replacement. The method returns
				// inFlag1 exactly as passed in.
				for(int i=0;i<10;i++){
					int mark2 = value0 < value1 ? 1 : 0;
					value0 *= -1;
					if(inLink1!=null) inLink1.m2(inLink2, inLink3, link0, link1, value1, value0, value1, value0, inFlag0, inFlag1, inFlag2, inFlag3);
					if(inLink0!=null) inLink0.m2(flag0, flag1, cond0, cond1);
					double temp0 = 201.3858212398375;
					Thought163.getInstance(value0, value1, temp0, value0);
					value1 = temp0 - value0;
					if(inLink2!=null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0);
					if(inLink1!=null) value1 = inLink1.m3();
					int mark3 = !inFlag0 ? 1 : 0;
					double temp1 = temp0 * -1;
					if(inLink2!=null) inLink2.m2(inLink3, link0, link1, inLink0, value0, value1, temp1, value0);
				}
				STACK_COUNTER++;
				return inFlag1;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return false;
			}
        }
		
        @Override
        boolean m2(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, double inValue0, double inValue1, double inValue2, double inValue3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				Thought327.getInstance(inLink1, inLink2, inLink3, link0, inFlag1, inFlag2, inFlag3, flag0);
				double temp0 = 600.0117591556902;
				if(link1!=null) link1.m1(temp0, inValue0, inValue1, inValue2, flag1, inFlag0, inFlag1, inFlag2);
				boolean cond0 = inValue3 < value0;
				if(inLink0!=null) inLink0.m3(inLink1, inLink2, inLink3, link0, value1, temp0, inValue0, inValue1, flag0, flag1, inFlag0, inFlag1);
				double temp1 = inValue3 - value0;
				// If inFlag2 is set, both marks are 1, so flag1 becomes true and the method
				// returns true.
				if(inFlag2){
					int mark0 = 1;
					int mark1 = 1;
					if(link1!=null) value1 = link1.m3(inFlag1, inFlag2, cond0, flag0);
					double temp2 = inValue0 - inValue1;
					double temp3 = inValue3 + value0;
					Thought293.getInstance(value1, temp2, inValue0, inValue1);
					flag1 = mark0 != 0 || mark1 != 0;
				}else if(!inFlag2 && cond0){
					if(inLink1!=null) inLink0 = inLink1.m4(inLink2, inLink3, link0, link1);
					double temp2 = 241.95912299689502;
					if(inLink0!=null) inValue1 = inLink0.m3();
					Thought219.getInstance(inLink1, inLink2, inLink3, link0, temp1, inValue3, value0, value1);
					flag0 = temp2 > temp0;
					flag1 = inValue0 > inValue1;
					double temp3 = temp1 * -1;
					boolean cond1 = inFlag1 || inFlag2;
					if(inLink0!=null) link1 = inLink0.m4(inLink1, inLink2, inLink3, link0, cond0, flag0, flag1, cond1);
					if(inLink0!=null) link1 = inLink0.m4(inValue3, value0, value1, temp2, inFlag1, inFlag2, cond0, flag0);
					int mark0 = 1;
				}
				STACK_COUNTER++;
				return flag1;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return false;
			}
        }
		
        @Override
        double m3() throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// value1 becomes value0 - value1. From value0 = 13 and value1 = 3 it becomes 10.
				value1 = value0 - value1;
				if(link1!=null) flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
				double temp = 133.7480924398054;
				// flag1 is true while value0 is below the constant temp. Then result is value0 +
				// value1, or link1.m3's result when link1 is set. Otherwise result stays at -temp.
				flag1 = temp > value0;
				flag0 = !flag1;
				if(link0!=null) value1 = link0.m3(flag0, flag1, flag0, flag1);
				double result = temp * -1;
				flag0 = value0 < value1;
				if(flag1){
					result = value0 + value1;
					if(link1!=null) result = link1.m3(value0, value1, result, value0);
					// value1 is set to result - value0 and then negated, which gives value0 -
					// result. With value0 = 10 and result = 13, value1 ends at -3.
					value1 = result - value0;
					int mark0 = 0;
					value1 *= -1;
					if(link1!=null) link0 = link1.m4(link0, link1, link0, link1);
				}
				STACK_COUNTER++;
				return result;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return 0.0;
			}
        }
		
        @Override
        double m3(boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				int mark0 = 1;
				if(link1!=null) link0 = link1.m4();
				boolean cond0 = inFlag0 || inFlag1;
				// These two steps make value1 = value0 - value1 and value0 = -(old value1). From
				// value0 = 5 and value1 = 2: value1 = 3 and value0 = -2.
				value1 = value0 - value1;
				value0 = value1 - value0;
				boolean cond1 = inFlag3 || flag0;
				if(link0!=null) link0.m1(link1, link0, link1, link0, value1, value0, value1, value0);
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, flag1, cond0, inFlag0, inFlag1);
				if(link0!=null) link1 = link0.m4(value1, value0, value1, value0, cond1, inFlag3, flag0, flag1);
				boolean cond2 = true;
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, cond0, cond2, inFlag0, inFlag1);
				int mark1 = !inFlag3 && !flag0 ? 0 : 1;
				double temp0 = 119.82956193735801;
				if(link1!=null) flag1 = link1.m2(cond0, cond2, inFlag0, inFlag1);
				// value0 is set to value1 minus the constant temp0, and again two calls later, so
				// the second result differs only if link1.m4 changed value1. The method returns
				// value1.
				value0 = value1 - temp0;
				int mark2 = !inFlag3 ? 1 : 0;
				double temp1 = 112.91582015687158;
				if(link1!=null) link0 = link1.m4(temp1, value0, value1, temp0);
				double temp2 = temp1 * -1;
				value0 = value1 - temp0;
				double temp3 = value0 + value1;
				flag0 = !flag1;
				if(link1!=null) link0 = link1.m4(link0, link1, link0, link1);
				int mark3 = 1;
				double temp4 = 69.12861152345899;
				if(link1!=null) link0 = link1.m4();
				Thought279.getInstance(link0, link1, link0, link1, temp0, temp3, temp4, value0);
				int mark4 = !cond2 && mark3 == 0 ? 0 : 1;
				STACK_COUNTER++;
				return value1;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return 0.0;
			}
        }
		
        @Override
        double m3(double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				if(link1!=null) link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
				flag1 = flag0 || flag1;
				int mark0 = 0;
				// cond0 is fixed from the arguments before the loop, so each pass computes the
				// same flag1 from it.
				boolean cond0 = inValue0 > inValue1;
				if(link0!=null) link0.m2(inValue2, inValue3, value0, value1, flag0, flag1, cond0, flag0);
				double temp0 = inValue0 * -1;
				// temp0 starts at -inValue0 and is negated once per pass. Ten negations leave it
				// unchanged, so the method returns -inValue0; an input of 3 returns -3.
				for(int i=0;i<10;i++){
					flag1 = !cond0;
					double temp1 = inValue2 - inValue3;
					flag0 = value0 > value1;
					temp0 *= -1;
					flag1 = cond0 && flag0;
					// From the second pass on inValue3 holds value0 + value1, so after the loop
					// flag1 ends true, up to rounding, when that sum is negative. Example: value0
					// = 1 and value1 = -3 give sum -2 and temp1 = inValue2 + 2, which is greater
					// than inValue2.
					flag1 = temp1 > inValue2;
					int mark1 = 1;
					inValue3 = value0 + value1;
				}
				STACK_COUNTER++;
				return temp0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return 0.0;
			}
        }
		
        @Override
        double m3(double inValue0, double inValue1, double inValue2, double inValue3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, inValue1, inValue2, inValue3, value0, inFlag0, inFlag1, inFlag2, inFlag3);
				// value1 becomes inValue0 + inValue1 before link1 and link0 are asked for
				// replacements of inValue3 and inValue2.
				value1 = inValue0 + inValue1;
				Output.points[4][6] -= (inValue2);
				if(link1!=null) inValue3 = link1.m3(flag0, flag1, inFlag0, inFlag1);
				if(link1!=null) link0 = link1.m4(value0, value1, inValue0, inValue1);
				if(link0!=null) inValue2 = link0.m3(link1, link0, link1, link0);
				int mark0 = !inFlag3 ? 1 : 0;
				double temp0 = 704.1009587500972;
				double temp1 = 19.729417698957796;
				Output.points[4][7] -= (inValue1);
				// Compares the possibly replaced inValue2 and inValue3. inValue3, or its
				// replacement from link1.m3, is also the return value.
				flag0 = inValue2 < inValue3;
				double temp2 = 941.4159827826362;
				STACK_COUNTER++;
				return inValue3;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return 0.0;
			}
        }
		
        @Override
        double m3(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// value1 = value0 + value1, then value0 = value1 + value0. From value0 = 1 and
				// value1 = 2: value1 = 3 and value0 = 4. That value0 is subtracted from cell
				// [4][8] before its final negation.
				value1 = value0 + value1;
				value0 = value1 + value0;
				if(inLink1!=null) value1 = inLink1.m3();
				Output.points[4][8] -= (value0);
				boolean cond0 = false;
				if(inLink3!=null) inLink2 = inLink3.m4(link0, link1, inLink0, inLink1, value1, value0, value1, value0);
				boolean cond1 = false;
				// value1 may be replaced twice, by inLink1.m3() and by inLink2.m3(...); the later
				// result is what the method returns.
				if(inLink2!=null) value1 = inLink2.m3(inLink3, link0, link1, inLink0, cond1, flag0, flag1, cond0);
				if(inLink2!=null) inLink2.m4(value0, value1, value0, value1, cond1, flag0, flag1, cond0);
				value0 *= -1;
				int mark0 = value1 < value0 ? 1 : 0;
				STACK_COUNTER++;
				return value1;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return 0.0;
			}
        }
		
        @Override
        double m3(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				if(inLink2!=null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0, inValue0, inValue1, inValue2, inValue3, flag0, flag1, flag0, flag1);
				flag0 = !flag1;
				int mark0 = 1;
				boolean cond0 = value0 > value1;
				// flag0 is written three times here, and only the last write remains: inValue1 >
				// inValue3 - value0, using value0 as read at entry.
				flag0 = inValue0 > inValue1;
				double temp0 = inValue3 - value0;
				// cond0 is taken before value1 changes, so flag1 is the opposite of the entry
				// comparison value0 > value1.
				flag1 = !cond0;
				value1 = inValue0 + inValue1;
				double temp1 = 87.62603495818935;
				double temp2 = 395.9494461828794;
				Output.points[5][0] -= (inValue0);
				flag0 = inValue1 > temp0;
				double temp3 = value0 - value1;
				double temp4 = temp1 * -1;
				if(inLink1!=null) inLink1.m3(flag1, cond0, flag0, flag1);
				STACK_COUNTER++;
				// Returns inValue0 unchanged; the same value was also subtracted from cell [5][0].
				return inValue0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return 0.0;
			}
        }
		
        @Override
        double m3(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				Thought215.getInstance(value1, value0, value1, value0);
				if(inLink0!=null) inLink0.m3(inLink1, inLink2, inLink3, link0);
				Output.points[5][1] -= (value1);
				boolean cond0 = inFlag1 || inFlag2;
				boolean cond1 = true;
				if(link1!=null) inFlag2 = link1.m2();
				// value0 becomes value1 + value0 using the entry value1. value1 is then replaced
				// by inLink0.m3 when inLink0 is set, and finally negated; that negated value is
				// returned.
				value0 = value1 + value0;
				if(inLink0!=null) value1 = inLink0.m3(inLink1, inLink2, inLink3, link0, value0, value1, value0, value1);
				if(inLink0!=null) link1 = inLink0.m4(inLink1, inLink2, inLink3, link0, inFlag3, flag0, flag1, cond1);
				if(inLink0!=null) link1 = inLink0.m4(value0, value1, value0, value1, cond0, inFlag1, inFlag2, inFlag3);
				Output.points[5][2] -= (value0);
				value1 *= -1;
				if(inLink2!=null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0, value0, value1, value0, value1, flag0, flag1, cond1, cond0);
				if(inLink1!=null) inLink1.m2(inFlag1, inFlag2, inFlag3, flag0);
				double temp0 = 246.40882799777924;
				double temp1 = 629.8353534458381;
				if(inLink3!=null) inLink3.m4(temp0, temp1, value0, value1);
				double temp2 = temp1 - value0;
				STACK_COUNTER++;
				return value1;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return 0.0;
			}
        }
		
        @Override
        double m3(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, double inValue0, double inValue1, double inValue2, double inValue3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// temp0 and cond0 to cond3 are taken from the arguments and from flag0 before any
				// linked call can change them.
				double temp0 = inValue0 * -1;
				boolean cond0 = !inFlag1;
				if(inLink0!=null) inLink0.m1(inLink1, inLink2, inLink3, link0);
				boolean cond1 = true;
				if(inLink0!=null) link1 = inLink0.m4();
				boolean cond2 = !inFlag2;
				boolean cond3 = !flag0;
				if(inLink2!=null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0, inValue1, inValue2, inValue3, value0);
				if(inLink1!=null) value1 = inLink1.m3(inLink2, inLink3, link0, link1, flag1, cond1, cond0, cond2);
				if(inLink1!=null) inLink1.m4(temp0, inValue1, inValue2, inValue3, inFlag2, cond3, flag0, flag1);
				int mark0 = value0 > value1 ? 1 : 0;
				int mark1 = !cond2 ? 1 : 0;
				double temp1 = inValue1 - inValue2;
				int mark2 = cond3 && flag0 ? 1 : 0;
				int mark3 = 0;
				STACK_COUNTER++;
				// Returns inValue3 exactly as passed, or 0.0 if a CountDownExc is swallowed.
				return inValue3;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return 0.0;
			}
        }
		
        @Override
        Thought m4() throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// Subtracting twice from value1 restores value0: with value0 = 2 and value1 = 5 it
				// goes 3 then 2, up to rounding. value1 is negated and later negated back, so
				// Thought94 receives -value1.
				value0 = value1 - value0;
				flag0 = flag1 && flag0;
				Output.points[5][3] += (value1);
				value0 = value1 - value0;
				value1 = -1 * value1;
				Thought94.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
				Thought34.getInstance(flag1, flag0, flag1, flag0);
				// Adds the restored value0 to cell [5][4]; value1 was added to cell [5][3] before
				// its negation.
				Output.points[5][4] += (value0);
				flag1 = flag0 && flag1;
				value1 = -1 * value1;
				if(link1!=null) link0 = link1.m4(value0, value1, value0, value1);
				Thought381.getInstance(link0, link1, link0, link1);
				STACK_COUNTER++;
				// Returns link0, which link1.m4's result may have just replaced; null when a
				// CountDownExc is swallowed.
				return link0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return null;
			}
        }
		
        @Override
        Thought m4(boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				int mark0 = inFlag1 && inFlag2 ? 1 : 0;
				double temp0 = 650.3166377448823;
				int mark1 = temp0 < value0 ? 1 : 0;
				int mark2 = 1;
				int mark3 = 1;
				int mark4 = value1 < temp0 ? 1 : 0;
				int mark5 = value0 > value1 ? 1 : 0;
				double temp1 = temp0 * -1;
				// The only field change besides the link1.m2 call. The method returns link0
				// without reassigning it, so the caller's result is just the current first link.
				flag0 = value0 > value1;
				double temp2 = value0 + value1;
				double temp3 = value0 + value1;
				if(link1!=null) link1.m2();
				double temp4 = 540.393967355692;
				STACK_COUNTER++;
				return link0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return null;
			}
        }
		
        @Override
        Thought m4(double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				double temp = 438.9366427215027;
				Thought304.getInstance(link1, link0, link1, link0, temp, inValue0, inValue1, inValue2);
				// link0 and link1 are replaced several times below, each call seeing the links
				// produced by the previous one; the link0 returned is the last of these.
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
				flag1 = flag0 && flag1;
				if(link1!=null) link1.m3(inValue3, value0, value1, temp, flag0, flag1, flag0, flag1);
				if(link1!=null) link0 = link1.m4(link0, link1, link0, link1, inValue0, inValue1, inValue2, inValue3, flag0, flag1, flag0, flag1);
				if(link1!=null) link0 = link1.m4(flag0, flag1, flag0, flag1);
				int mark0 = 1;
				// The negation of value0 is overwritten later by value1 minus the constant temp,
				// so value0 leaves as value1 - temp.
				value0 *= -1;
				int mark1 = 1;
				// cond0 and cond1 are taken before the final link1.m1 call, which receives them as
				// its third and fourth flags.
				boolean cond0 = value1 > temp;
				if(link0!=null) link0.m3(inValue0, inValue1, inValue2, inValue3);
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0);
				value0 = value1 - temp;
				boolean cond1 = inValue0 > inValue1;
				double temp1 = inValue2 * -1;
				if(link1!=null) link1.m2();
				if(link0!=null) link0.m3(link1, link0, link1, link0, value0, value1, temp, inValue0);
				if(link1!=null) link1.m1(link0, link1, link0, link1, flag0, flag1, cond0, cond1);
				STACK_COUNTER++;
				return link0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return null;
			}
        }
		
        @Override
        Thought m4(double inValue0, double inValue1, double inValue2, double inValue3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// link1 is rebuilt three times from link0.m4 results, and each later call uses the
				// newest link1.
				if(link0!=null) link1 = link0.m4(inValue0, inValue1, inValue2, inValue3, inFlag0, inFlag1, inFlag2, inFlag3);
				if(link1!=null) link1.m2(link0, link1, link0, link1, value0, value1, inValue0, inValue1, flag0, flag1, inFlag0, inFlag1);
				if(link0!=null) link0.m3(inFlag2, inFlag3, flag0, flag1);
				if(link0!=null) link1 = link0.m4(inValue2, inValue3, value0, value1);
				// temp is -inValue0 and takes the place of inValue0 in the closing link1.m1 call.
				double temp = -1 * inValue0;
				if(link0!=null) link1 = link0.m4(link1, link0, link1, link0);
				Output.points[5][5] -= (inValue1);
				if(link0!=null) link1 = link0.m4();
				// inFlag0 and inFlag1 may be replaced by linked m2 results. Those replacements
				// reach link1.m1 and the final flag0 = flag1 && inFlag0.
				if(link1!=null) inFlag0 = link1.m2(link0, link1, link0, link1, inValue2, inValue3, value0, value1);
				if(link0!=null) inFlag1 = link0.m2(link1, link0, link1, link0, inFlag2, inFlag3, flag0, flag1);
				if(link1!=null) link1.m1(temp, inValue1, inValue2, inValue3, inFlag0, inFlag1, inFlag2, inFlag3);
				flag0 = flag1 && inFlag0;
				STACK_COUNTER++;
				return link0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return null;
			}
        }
		
        @Override
        Thought m4(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				if(inLink1!=null) inLink1.m2(inLink2, inLink3, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
				// flag1 is value0 < value1 before value0 is negated, and flag0 keeps its old value
				// only if flag1 is also true.
				flag1 = value0 < value1;
				flag0 = flag1 && flag0;
				value0 *= -1;
				double temp = 411.7919652886574;
				if(inLink0!=null) value0 = inLink0.m3(flag1, flag0, flag1, flag0);
				int mark0 = 1;
				if(inLink1!=null) inLink1.m3(value1, temp, value0, value1);
				if(inLink3!=null) inLink2 = inLink3.m4(link0, link1, inLink0, inLink1);
				flag0 = !flag1;
				Thought160.getInstance();
				if(inLink2!=null) inLink2.m1(inLink3, link0, link1, inLink0, temp, value0, value1, temp);
				// value0 ends as value1 minus the constant temp, whatever inLink0.m3 returned;
				// that result is also added to cell [5][6].
				value0 = value1 - temp;
				Output.points[5][6] += (value0);
				STACK_COUNTER++;
				// Returns the caller's inLink1, which this method never reassigns.
				return inLink1;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return null;
			}
        }
		
        @Override
        Thought m4(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, double inValue0, double inValue1, double inValue2, double inValue3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// temp0 is -inValue0, and the loop adds it to cell [5][7] ten times. With inValue0
				// = 2 the cell drops by 20, and cell [5][8] drops by 10 times inValue1.
				double temp0 = inValue0 * -1;
				if(inLink1!=null) inLink0 = inLink1.m4(inLink2, inLink3, link0, link1, flag0, flag1, flag0, flag1);
				boolean cond0 = false;
				if(inLink1!=null) inLink0 = inLink1.m4(inValue1, inValue2, inValue3, value0, cond0, flag0, flag1, cond0);
				if(inLink2!=null) flag0 = inLink2.m2(inLink3, link0, link1, inLink0, value1, temp0, inValue1, inValue2, flag1, cond0, flag0, flag1);
				boolean cond1 = true;
				boolean cond2 = cond1 && flag0;
				if(inLink2!=null) inLink2.m4(flag1, cond2, cond1, flag0);
				// cond1 is true, so flag1 always ends true here. flag0 is then reset from inValue3
				// < value0.
				flag1 = cond2 || cond1;
				flag0 = inValue3 < value0;
				int mark0 = 0;
				double temp1 = 421.30538029662506;
				for(int i=0;i<10;i++){
					// value0 gets the same value, value1 minus the constant temp1, on every pass
					// unless inLink3.m3 changes value1 through an alias of this node.
					value0 = value1 - temp1;
					Output.points[5][7] += (temp0);
					int mark1 = 0;
					int mark2 = flag0 && flag1 ? 1 : 0;
					int mark3 = cond2 && cond1 ? 1 : 0;
					int mark4 = !flag0 && !flag1 ? 0 : 1;
					int mark5 = !cond2 && !cond1 ? 0 : 1;
					Output.points[5][8] -= (inValue1);
					double temp2 = inValue3 - value0;
					if(inLink3!=null) inLink3.m3(value1, temp1, temp0, inValue1);
					// temp2 is inValue3 - value0, recomputed each pass and subtracted from cell
					// [6][0].
					Output.points[6][0] -= (temp2);
					int mark6 = inValue3 > value0 ? 1 : 0;
				}
				STACK_COUNTER++;
				return link0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return null;
			}
        }
		
        @Override
        Thought m4(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				// value0 is negated here and again further down, so it returns to its entry value
				// unless a linked call changes it. cond0 compares value1 with the negated value.
				value0 *= -1;
				if(inLink2!=null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0);
				boolean cond0 = value1 > value0;
				if(inLink1!=null) value1 = inLink1.m3();
				boolean cond1 = inFlag2 || inFlag3;
				Thought175.getInstance(inLink2, inLink3, link0, link1, value0, value1, value0, value1);
				if(inLink1!=null) inLink0 = inLink1.m4(inLink2, inLink3, link0, link1, flag0, flag1, cond0, cond1);
				// inFlag2 may be replaced by inLink0.m2's result and is then passed to both
				// inLink2.m4 calls.
				if(inLink0!=null) inFlag2 = inLink0.m2(value0, value1, value0, value1, inFlag3, flag0, flag1, cond0);
				if(inLink2!=null) inLink1 = inLink2.m4(inLink3, link0, link1, inLink0, value0, value1, value0, value1, cond1, inFlag2, inFlag3, flag0);
				if(inLink2!=null) inLink1 = inLink2.m4(flag1, cond0, cond1, inFlag2);
				value0 *= -1;
				if(inLink3!=null) inLink3.m2(value1, value0, value1, value0);
				Thought356.getInstance(link0, link1, inLink0, inLink1);
				// Adds value0, restored by the second negation, to value1, which inLink1.m3 may
				// have replaced.
				value1 = value0 + value1;
				flag0 = flag1 && cond0;
				if(inLink3!=null) inLink3.m4();
				double temp = 854.6721510073625;
				STACK_COUNTER++;
				return link0;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return null;
			}
        }
		
        @Override
        Thought m4(Thought inLink0, Thought inLink1, Thought inLink2, Thought inLink3, double inValue0, double inValue1, double inValue2, double inValue3, boolean inFlag0, boolean inFlag1, boolean inFlag2, boolean inFlag3) throws CountDownExc {
            STACK_COUNTER--;
            if(STACK_COUNTER<=0){
                throw new StackOverflowExc();
            }
			try{
				int mark0 = !inFlag1 ? 1 : 0;
				// temp0 = inValue1 - inValue2 is passed to inLink1.m2, and again to inLink1.m4 at
				// the end.
				double temp0 = inValue1 - inValue2;
				// inFlag2 may be replaced by inLink1.m2's result before the next call receives it.
				if(inLink1!=null) inFlag2 = inLink1.m2(inLink2, inLink3, link0, link1, inValue3, value0, value1, temp0);
				int mark1 = 0;
				if(inLink1!=null) inLink1.m4(inLink2, inLink3, link0, link1, inFlag2, inFlag3, flag0, flag1);
				boolean cond0 = inValue1 < inValue2;
				double temp1 = value0 - value1;
				int mark2 = inFlag1 && inFlag2 ? 1 : 0;
				if(inLink1!=null) inLink1.m4(temp0, inValue1, inValue2, temp1, inFlag3, flag0, flag1, cond0);
				int mark3 = 0;
				STACK_COUNTER++;
				// Returns the caller's inLink2 unchanged, or null if a CountDownExc is swallowed.
				return inLink2;
			}catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			}catch(CountDownExc exc){
				if(!exc.surfaced()) {exc.dec(); throw exc;}
				return null;
			}
        }
		
    @Override
    void accept(String color) throws CountDownExc {
		// Dispatches on exact string values; switching on a null String in Java throws
		// NullPointerException before any case is tried.
		switch(color)
		{
			case "e":{
				empty();
				break;
			}
			case "own":{
				own();
				break;
			}
			case "other":{
				other();
				break;
			}
			default:{
				// Any string other than the three cases above is rejected with an unchecked
				// exception.
				throw new RuntimeException("Illegal color!!!");
			}
		}
    }
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
		try{
			if(link1!=null) flag1 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			// value0 is negated here and negated back two steps later, so it returns to its entry
			// value unless link1.m4 changes it through an alias of this node.
			flag0 = value0 > value1;
			value0 = -1 * value0;
			boolean cond0 = true;
			// cond0 is true, so flag0 and then flag1 are both set true. The later flag1 = cond0 ||
			// cond1 and flag0 = !flag1 leave flag1 true and flag0 false from that point on.
			flag0 = flag1 || cond0;
			double temp = 244.73290417426205;
			if(link1!=null) link0 = link1.m4(flag0, flag1, cond0, flag0);
			value0 = -1 * value0;
			flag1 = cond0 || flag0;
			Output.points[6][1] += (value1);
			// temp1 = value0 - value1 uses the restored value0 and is passed twice to each of the
			// two m3 or m2 calls that receive it.
			double temp1 = value0 - value1;
			if(link0!=null) link0.m3(temp1, value0, value1, temp1);
			boolean cond1 = true;
			if(link1!=null) flag0 = link1.m2(link0, link1, link0, link1);
			flag1 = cond0 || cond1;
			boolean cond2 = true;
			// cond2 starts true and is replaced only when link0 exists; it then feeds link1.m4
			// together with the constant cond3.
			if(link0!=null) cond2 = link0.m2();
			flag0 = !flag1;
			boolean cond3 = false;
			if(link1!=null) value0 = link1.m3(link0, link1, link0, link1, value1, temp1, value0, value1);
			if(link1!=null) link0 = link1.m4(link0, link1, link0, link1, cond0, cond1, cond2, cond3);
			int mark0 = 1;
			if(link0!=null) link0.m2(temp1, value0, value1, temp1, flag0, flag1, cond0, cond1);
			double temp2 = 908.2746944769655;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc exc){
			if(!exc.surfaced()) {exc.dec(); throw exc;}
		}
    }
    
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
		try{
			Thought373.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			// Both flags get the same comparison, value1 < value0, before link1.m3 may replace
			// value0.
			flag0 = value1 < value0;
			flag1 = value1 < value0;
			double temp = 956.1478089805622;
			Output.points[6][2] += (value0);
			int mark0 = 1;
			// cond0 tests value1 against the constant temp, and flag0 then becomes flag1 && cond0.
			boolean cond0 = value1 > temp;
			if(link1!=null) value0 = link1.m3(flag0, flag1, cond0, flag0);
			int mark1 = 1;
			flag0 = flag1 && cond0;
			if(link0!=null) link0.m1(value1, temp, value0, value1);
			double temp2 = 377.0082836703566;
			if(link0!=null) link1 = link0.m4(link1, link0, link1, link0);
			boolean cond1 = flag0 && flag1;
			Thought25.getInstance();
			// cond2 compares two constants and is passed with cond1 to link0.m3 at the end.
			boolean cond2 = temp > temp2;
			if(link1!=null) link1.m3(link0, link1, link0, link1, value0, value1, temp, temp2);
			// value0 is reset to value1 - temp before the last link0.m3 call. That call receives
			// only links and flags, not this value.
			value0 = value1 - temp;
			if(link0!=null) link0.m3(link1, link0, link1, link0, cond1, flag0, flag1, cond2);
			int mark2 = flag0 && flag1 ? 1 : 0;
			int mark3 = 0;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc exc){
			if(!exc.surfaced()) {exc.dec(); throw exc;}
		}
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
		// Same guard as the other routines, written on one line; it throws before the try, so the
		// caller converts it.
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		try{
			Thought103.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			// flag0 takes value0 < value1 before value0 is negated. Linked calls then receive the
			// negated value0.
			flag0 = value0 < value1;
			boolean result = false;
			value0 = -1 * value0;
			if(link1!=null) value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, result, flag0);
			if(link0!=null) flag1 = link0.m2(result, flag0, flag1, result);
			if(link0!=null) link1 = link0.m4(value0, value1, value0, value1);
			flag0 = value0 < value1;
			// The second negation restores value0. value1 then becomes that value0 plus the value1
			// possibly returned by link1.m3: with value0 = 2 and an unchanged value1 = 5, value1
			// ends as 7.
			value0 = -1 * value0;
			value1 = value0 + value1;
			int mark0 = 1;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc exc){
			if(!exc.surfaced()) {exc.dec(); throw exc;}
		}
    }

};
