/*
 * Thought54 is one node type in a graph of Thought objects. Each object holds two flags, two
 * doubles and two links to other Thought objects. The static getInstance overloads build objects
 * until ten exist and then hand back pooled ones in rotation. The overridden m1 to m4 overloads
 * and the accept handlers rewrite the fields from each other and from their arguments, call onward
 * through non-null links, request instances of other Thought classes, and add to or subtract from
 * cells of Output.points. Every method spends one unit of STACK_COUNTER while it runs and turns
 * running out of depth into a CountDownExc(50) that travels back up the calls.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each object starts with flag0 false, flag1 true, two fixed doubles and both links null; the
 * constructor overloads overwrite only the fields of the kinds they take.
 */
class Thought54 extends Thought {
	/**
	 * Pool shared by every getInstance overload; it grows by one object per call until it holds
	 * ten, and nothing in this class removes entries.
	 */
	private static ArrayList<Thought54> instances = new ArrayList<>();
	/**
	 * Rotation cursor used only once the pool is full; because it is incremented before use, the
	 * first reuse returns index 1, and index 0 comes back on the tenth reuse.
	 */
	private static int instanceCounter = 0;

	private
	boolean flag0 = false;
	private 
	boolean flag1 = true;
	
	private 
	double value0 = 725.3974712732029;
	private 
	double value1 = 240.75927213507762;
	
	/**
	 * The links may stay null, so every method calls through them only after a null check.
	 */
	private 
	Thought link0 = null;
	private 
	Thought link1 = null;
	

	/**
	 * Every constructor takes one unit of STACK_COUNTER and gives it back, so building an object
	 * when the counter is already at 1 or below throws StackOverflowExc straight to the caller,
	 * since no try block surrounds the check here.
	 */
	Thought54() {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    } //end of constructor
    
	/**
	 * Copies only flag0 and flag1 from the arguments; the doubles and links keep their initial
	 * values.
	 */
	Thought54(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		this.flag0 = flag0;
		this.flag1 = flag1;
				
		STACK_COUNTER++;
	}//end of constructor
	
	/**
	 * Copies value0 and value1 from the arguments; flags and links keep their initial values.
	 */
	Thought54(double value0, double value1, double value2, double value3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		this.value0 = value0;
		this.value1 = value1;
				
		STACK_COUNTER++;
	}//end of constructor
	
	/**
	 * Sets both doubles and both flags from the arguments, leaving the links null.
	 */
	Thought54(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
				
		STACK_COUNTER++;
	}//end of constructor
	
	/**
	 * Sets both links from the first two arguments, so the object can call onward into them;
	 * doubles and flags keep their initial values.
	 */
	Thought54(Thought link0, Thought link1, Thought link2, Thought link3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		this.link0 = link0;
		this.link1 = link1;
				
		STACK_COUNTER++;
	}//end of constructor
	
	/**
	 * Sets both links and both doubles from the arguments; the flags keep their initial values
	 * false and true.
	 */
	Thought54(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		this.value0 = value0;
		this.value1 = value1;
		this.link0 = link0;
		this.link1 = link1;
				
		STACK_COUNTER++;
	}//end of constructor
	
	/**
	 * Sets both links and both flags from the arguments; the doubles keep their initial values.
	 */
	Thought54(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.link0 = link0;
		this.link1 = link1;
				
		STACK_COUNTER++;
	}//end of constructor
	
	/**
	 * Sets all six instance fields from the first, fifth, sixth, ninth and tenth arguments.
	 */
	Thought54(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.link0 = link0;
		this.link1 = link1;
				
		STACK_COUNTER++;
	}//end of constructor
	
	
	/**
	 * Until the pool holds ten objects, each call builds a new object and appends it. After that
	 * no object is built: with ten stored and instanceCounter at 0, the next call moves the cursor
	 * to 1 and returns instances.get(1), then 2, up to 9, then wraps to 0. A pooled object comes
	 * back with its current fields, so arguments shape only newly built objects.
	 */
	public static Thought54 getInstance(){
		if(instances.size() >= 10){
			instanceCounter++;
			// The modulo keeps the cursor in 0..9, the index range of the full pool.
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought54 i = new Thought54();
		instances.add(i);
		return i;
	}//end of getInstance
	
	/**
	 * Same pooling rule as the no-argument overload, sharing the same list and cursor; only a
	 * newly built object receives the flags.
	 */
	public static Thought54 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought54 i = new Thought54(flag0, flag1, flag2, flag3);
		instances.add(i);
		return i;
	}//end of getInstance
	
	/**
	 * Same pooling rule; only a newly built object receives the doubles.
	 */
	public static Thought54 getInstance(double value0, double value1, double value2, double value3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought54 i = new Thought54(value0, value1, value2, value3);
		instances.add(i);
		return i;
	}//end of getInstance
	
	/**
	 * Same pooling rule; only a newly built object receives the doubles and flags.
	 */
	public static Thought54 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought54 i = new Thought54(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(i);
		return i;
	}//end of getInstance
	
	/**
	 * Same pooling rule; only a newly built object receives the links.
	 */
	public static Thought54 getInstance(Thought link0, Thought link1, Thought link2, Thought link3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought54 i = new Thought54(link0, link1, link2, link3);
		instances.add(i);
		return i;
	}//end of getInstance
	
	/**
	 * Same pooling rule; only a newly built object receives the links and doubles.
	 */
	public static Thought54 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought54 i = new Thought54(link0, link1, link2, link3, value0, value1, value2, value3);
		instances.add(i);
		return i;
	}//end of getInstance
	
	/**
	 * Same pooling rule; only a newly built object receives the links and flags.
	 */
	public static Thought54 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought54 i = new Thought54(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
		instances.add(i);
		return i;
	}//end of getInstance
	
	/**
	 * Same pooling rule; only a newly built object receives all three kinds of argument.
	 */
	public static Thought54 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought54 i = new Thought54(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(i);
		return i;
	}//end of getInstance
	
	
	/**
	 * Mixes the two doubles, sets flag0, requests a Thought201 and calls m3, m1 and m2 through the
	 * links, then reads a flag back from link0. Like every method here it first takes a unit of
	 * STACK_COUNTER and returns it only when the body finishes without throwing; on the exception
	 * paths the unit is not given back.
	 */
	@Override
	void m1() throws CountDownExc {
		// The depth check sits before the try block, so the StackOverflowExc it throws is not
		// converted here but by the catch of whichever Thought method called this one.
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            // Starting from value0 = 3 and value1 = 2, this line makes value0 5 and the next makes
            // value1 3; the old value0 moves into value1 while value0 holds the sum.
            value0 = value1 + value0;		
            value1 = value0 - value1;		
            flag0 = !flag1;		
            flag0 = !flag1;		
            flag0 = (flag1 || flag0);		
            boolean flag2 = false;		
            // Continuing the example, value0 becomes 3 + 5 = 8 before it goes to Thought201.
            value0 = value1 + value0;		
            Thought201.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag2, flag0);		
            // Subtracts the current value1 from a shared result cell; in the example that is 3.
            Output.points[2][4] -= value1;//value[2, 4]		
            if(link0 != null) 	link0.m3(flag1, flag2, flag0, flag1);		
            if(link1 != null) 	link1.m1(value0, value1, value0, value1);		
            if(link0 != null) 	link0.m1(link1, link0, link1, link0);		
            value0 = value1 + value0;		
            if(link1 != null) 	link1.m2();		
            // Re-derived from the doubles after the linked calls, which may have run code that
            // changes this object.
            flag0 = (value1 > value0);		
            if(link0 != null) 	flag1 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0);
        
        	STACK_COUNTER++;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		// Running out of depth inside the body, or a class that fails to load, becomes a fresh
		// CountDownExc(50) for the caller.
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		// A CountDownExc that has not surfaced is decremented and passed up; one that has surfaced
		// is swallowed, so this method returns normally with whatever state it reached.
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
	}//end of m1
	
	
	/**
	 * The parameters flag0 to flag3 hide the fields of the same names, so the fields appear here
	 * as this.flag0 and this.flag1. The method may replace link1 through link0.m4, requests
	 * Thought130, Thought356 and Thought170 instances, adds value1 to a result cell and may
	 * refresh this.flag1 from link0.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            boolean flag4 = (flag1 || flag2);		
            // The link1 used by later lines is whatever link0.m4 returned, which may be null.
            if(link0 != null) 	link1 = link0.m4(link1, link0, link1, link0, flag3, this.flag0, this.flag1, flag4);		
            boolean flag5 = (flag2 && flag3);		
            Thought130.getInstance(value1, value0, value1, value0, this.flag0, this.flag1, flag4, flag5);		
            boolean flag6 = false;		
            boolean flag7 = (flag2 && flag3);		
            if(link1 != null) 	link1.m1(link0, link1, link0, link1, value1, value0, value1, value0, this.flag0, this.flag1, flag6, flag4);		
            // Adds value1 before value0 is recomputed on the next line.
            Output.points[2][5] += value1;//value[2, 5]		
            // With value0 = 3 and value1 = 2 this sets value0 to -1.
            value0 = value1 - value0;		
            Thought356.getInstance(flag7, flag2, flag3, this.flag0);		
            Thought170.getInstance(value1, value0, value1, value0);		
            if(link0 != null) 	this.flag1 = link0.m2(link1, link0, link1, link0);
            boolean flag8 = (value1 < value0);		
            if(link1 != null) 	link1.m2();		
        
        	STACK_COUNTER++;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
	}//end of m1
	
	
	/**
	 * The parameters value0 to value3 hide the double fields, while link0, link1, flag0 and flag1
	 * here are fields. After an optional flag0 update from link0, a ten-pass loop requests a
	 * Thought371 each time and may replace link1 three times per pass, so only the last
	 * non-null-guarded result survives.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            // Computed once from the original value2 and value3, before the loop changes value3.
            double value4 = (value2 + value3);		
            if(link0 != null) 	flag0 = link0.m2(link1, link0, link1, link0, this.value0, this.value1, value0, value4);		
            for(int iterator0=0; iterator0 < 10; iterator0++){		
            Thought371.getInstance(link1, link0, link1, link0, flag1, flag0, flag1, flag0);		
            if(link0 != null) 	link1 = link0.m4(value2, value3, this.value0, this.value1, flag1, flag0, flag1, flag0);		
            flag1 = (flag0 || flag1);		
            if(link0 != null) 	link1 = link0.m4(link1, link0, link1, link0, value0, value4, value2, value3, flag0, flag1, flag0, flag1);		
            // Compares the fields, not the parameters.
            flag0 = (this.value0 < this.value1);		
            if(link0 != null) 	link1 = link0.m4(flag1, flag0, flag1, flag0);		
            if(link0 != null) 	link1 = link0.m4(value0, value4, value2, value3);		
            double value5 = 58.41909975627806;		
            value3 = this.value0 - this.value1;		
            double value6 = (value5 * -1.0);		
            }
        
        	STACK_COUNTER++;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
	}//end of m1
	
	
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            boolean flag4 = (value1 < value2);		
            boolean flag5 = false;		
            double value4 = (value3 * -1.0);		
            boolean flag6 = false;		
            boolean flag7 = (this.value0 > this.value1);		
            double value5 = value1 - value2;		
            double value6 = 941.7336656016363;		
            if(link0 != null) 	link1 = link0.m4(link1, link0, link1, link0);		
            double value7 = 488.9537923829386;		
            boolean flag8 = (flag2 && flag3);
        
        	STACK_COUNTER++;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
	}//end of m1
	
	
	/**
	 * Here the links are parameters, so the link fields appear as this.link0 and this.link1, while
	 * value0, value1, flag0 and flag1 are fields. The method rewrites value1, requests a
	 * Thought272 built from a mix of parameter and field links, and may reassign the local link1
	 * from link2.
	 */
	@Override
	void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            // With value0 = 3 and value1 = 2 the field value1 becomes 1.
            value1 = value0 - value1;
            boolean flag2 = false;		
            // Assigns the parameter link1, not the field.
            if(link2 != null) 	link1 = link2.m4();		
            Thought272.getInstance(link3, this.link0, this.link1, link0, value0, value1, value0, value1);
            // never taken: the guard is always false
            if(flag2){
            value0 = (value0 * -1.0);
            flag0 = !flag1;
            boolean flag3 = (flag0 || flag1);		
            if(link1 != null) 	value1 = link1.m3(link2, link3, this.link0, this.link1, flag3, flag0, flag1, flag3);		
            Thought4.getInstance(value0, value1, value0, value1, flag0, flag1, flag3, flag0);		
            value0 = value1 - value0;		
            flag1 = (flag3 && flag0);
            }
        
        	STACK_COUNTER++;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
	}//end of m1
	
	
	/**
	 * Parameters hide both the links and the doubles, so flag0 and flag1 are the only unqualified
	 * fields. The flags are set from comparisons of the arguments, a replacement link and a new
	 * value1 come from the links, this.value1 is rebuilt from a constant, and the result is
	 * subtracted from a shared cell.
	 */
	@Override
	void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            double value4 = 174.14058639860215;		
            flag0 = (value0 > value1);		
            flag1 = (value2 < value3);		
            // Replaces only the local link0, which the next line then calls.
            if(link1 != null) 	link0 = link1.m4(link2, link3, this.link0, this.link1, this.value0, this.value1, value4, value0, flag0, flag1, flag0, flag1);		
            if(link0 != null) 	value1 = link0.m3(flag0, flag1, flag0, flag1);		
            boolean flag2 = false;		
            boolean flag3 = (flag0 && flag1);		
            double value5 = value3 - this.value0;		
            // With value0 = 100 this gives about 74.14, the amount subtracted from
            // Output.points[2][6] two steps later.
            this.value1 = value4 - value0;		
            Thought130.getInstance(value1, value5, value3, this.value0);		
            Output.points[2][6] -= this.value1; //value[2, 6]		
            double value6 = (value4 * -1.0);		
            boolean flag4 = (flag0 && flag1);		
            boolean flag5 = true;		
            double value7 = value1 - value5;
            boolean flag6 = false;
        
        	STACK_COUNTER++;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
	}//end of m1
	
	
	/**
	 * Parameters hide the links and flags, so value0 and value1 are the double fields. The method
	 * sums and negates those fields, calls link1.m2 with field links mixed in, may take a new
	 * value1 from link0.m3, and requests a Thought225.
	 */
	@Override
	void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            boolean flag4 = true;		
            boolean flag5 = (flag0 && flag1);		
            boolean flag6 = (value0 < value1);		
            boolean flag7 = (this.flag0 || this.flag1);		
            boolean flag8 = (value0 < value1);		
            // With value0 = 3 and value1 = 2: value0 becomes 5, then value1 becomes -2 and value0
            // becomes -5 on the next two lines.
            value0 = value1 + value0;		
            value1 = (value1 * -1.0);		
            value0 = (value0 * -1.0);		
            if(link1 != null) 	link1.m2(link2, link3, this.link0, this.link1);		
            boolean flag9 = (value1 < value0);		
            // Overwrites the negated value1 whenever link0 is set.
            if(link0 != null) 	value1 = link0.m3();		
            Thought225.getInstance(link1, link2, link3, this.link0, value0, value1, value0, value1);
        
        	STACK_COUNTER++;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
	}//end of m1
	
	
	/**
	 * Every parameter hides the field of the same name, so fields are reached only through this.
	 * Before the loop it may refresh the local flag1 from link1, resets this.value0 and
	 * this.flag1, and then runs ten passes that rebuild this.value0, flip this.value1, update
	 * links and flags through the parameter links and add or subtract into two result cells.
	 */
	@Override
	void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            if(link1 != null) 	flag1 = link1.m2(link2, link3, this.link0, this.link1, flag2, flag3, this.flag0, this.flag1);		
            if(link0 != null) 	link0.m2(value0, value1, value2, value3, flag1, flag2, flag3, this.flag0);		
            // Uses the caller's value0, which the loop later replaces with value1 + value2.
            this.value0 = this.value1 - value0;		
            this.flag1 = value1 > value2;		
            for(int iterator0=0; iterator0 < 10; iterator0++){		
            boolean flag4 = !flag1;		
            boolean flag5 = (flag3 && this.flag0);		
            boolean flag6 = false;		
            double value4 = this.value0 + this.value1;		
            if(link2 != null) 	link1 = link2.m4(link3, this.link0, this.link1, link0, value0, value1, value2, value4, this.flag0, this.flag1, flag6, flag4);		
            boolean flag7 = false;		
            if(link2 != null) 	link1 = link2.m4(flag4, flag1, flag5, flag3);		
            Output.points[2][7] += this.value0;//value[2, 7]		
            // Only this line writes this.value1 in the loop, so across ten passes its sign flips
            // ten times and it ends where it started, unless a linked call changes it.
            this.value1 = (this.value1 * -1.0);		
            if(link3 != null) 	this.flag0 = link3.m2(value0, value1, value2, value4);		
            if(this.link1 != null) 	this.link0 = this.link1.m4(link0, link1, link2, link3);		
            this.value0 = this.value1 - value0;		
            Output.points[2][8] -= value1;//value[2, 8]		
            // Both operands are false, so this.flag1 is false at this point in every pass.
            this.flag1 = flag6 && flag7;		
            if(this.link1 != null) 	this.link0 = this.link1.m4();		
            double value5 = 503.13477131122124;		
            boolean flag8 = (flag1 || flag5);		
            if(link0 != null) 	link0.m2(link1, link2, link3, this.link0, value1, value2, value4, this.value0);		
            flag3 = (this.value1 > value5);		
            boolean flag9 = true;		
            value0 = value1 + value2;		
            }
        
        	STACK_COUNTER++;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
	}//end of m1
	
	
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            // May replace the link1 field before the later calls through link1.
            if(link0 != null) 	link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);		
            boolean flag2 = false;		
            boolean flag3 = (flag0 && flag1);		
            Thought48.getInstance(value0, value1, value0, value1, flag3, flag0, flag1, flag3);		
            flag0 = (value0 > value1);		
            value0 = (value0 * -1.0);		
            value1 = (value1 * -1.0);		
            // Passes the already negated doubles to link1 and stores its answer in the field
            // flag1.
            if(link1 != null) 	flag1 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag3, flag0, flag1, flag3);		
            boolean flag4 = true;		
            if(link0 != null) 	link0.m2(flag0, flag1, flag3, flag4);		
            boolean flag5 = false;		
            Thought6.getInstance(value0, value1, value0, value1);		
            boolean flag6 = (value0 > value1);
        
        	STACK_COUNTER++;
        	return flag0;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return false;
	}//end of m2
	
	
	/**
	 * Returns flag4, which compares the doubles as they were on entry. With value0 = 3 and value1
	 * = 2 it subtracts 3 from one cell, then value1 goes to -2, value0 to -5, value1 back to 2 and
	 * value0 to 7, and 2 is subtracted from a second cell; in general value0 gains twice value1
	 * while value1 ends unchanged.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            boolean flag4 = (value0 < value1);		
            boolean flag5 = (flag2 || flag3);		
            Output.points[3][0] -= value0;//value[3, 0]		
            value1 = (value1 * -1.0);		
            boolean flag6 = false;		
            value0 = value1 - value0;		
            if(link1 != null) 	link1.m2(link0, link1, link0, link1);		
            boolean flag7 = (value1 > value0);		
            value1 = (value1 * -1.0);		
            // Since flag6 is false, this copies this.flag1 into this.flag0.
            this.flag0 = (this.flag1 || flag6);		
            value0 = value1 - value0;		
            Output.points[3][1] -= value1;//value[3, 1]
        
        	STACK_COUNTER++;
        	return flag4;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return false;
	}//end of m2
	
	
	/**
	 * Parameters hide the doubles, and flag0, flag1, link0 and link1 are fields. When the field
	 * flag0 is false nothing after the optional link0.m3 call runs and false is returned.
	 * Otherwise the method returns !(value2 < value3); for value2 = 1 and value3 = 4 that is
	 * false.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            // Replaces only the local value0, which is later passed to link1.m2.
            if(link0 != null) 	value0 = link0.m3();		
            if(flag0){		
            double value4 = value2 + value3;		
            flag1 = (flag0 && flag1);		
            if(link1 != null) 	flag0 = link1.m2(link0, link1, link0, link1, this.value0, this.value1, value0, value4);		
            flag1 = (value2 < value3);		
            boolean flag2 = false;		
            boolean flag3 = (this.value0 > this.value1);		
            flag0 = !flag1;		
            boolean flag4 = !flag0;		
            double value5 = value0 * -1.0;		
            // Adds value2 + value3, for example 5 when they are 1 and 4.
            Output.points[3][2] += value4;//value[3, 2]		
            double value6 = value3 + this.value0;		
            }
        
        	STACK_COUNTER++;
        	return flag0;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return false;
	}//end of m2
	
	
	/**
	 * Returns the caller's flag2 unchanged. Along the way it requests a Thought67, adds value3 to
	 * a cell, lowers this.value0 to this.value1 minus a fixed constant, calls m3, m4 and m1
	 * through the links and negates this.value1.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            boolean flag4 = !flag2;		
            double value4 = value2 + value3;		
            Thought67.getInstance(link0, link1, link0, link1, flag3, this.flag0, this.flag1, flag0);		
            double value5 = 959.3814552509925;		
            Output.points[3][3] += value3;//value[3, 3]		
            // With this.value1 = 1000 this sets this.value0 to about 40.62.
            this.value0 = this.value1 - value5;		
            if(link0 != null) 	value0 = link0.m3(value4, value2, value3, this.value0, flag4, flag2, flag3, this.flag0);		
            boolean flag5 = true;		
            if(link0 != null) 	link1 = link0.m4(link1, link0, link1, link0, this.value1, value5, value0, value4, this.flag0, this.flag1, flag5, flag0);		
            double value6 = value2 * -1.0;		
            boolean flag6 = (flag2 || flag3);		
            this.flag0 = (value3 > this.value0);		
            if(link0 != null) 	link1 = link0.m4(this.flag1, flag5, flag0, flag6);		
            this.value1 = this.value1 * -1.0;		
            double value7 = value0 - value4;		
            if(link1 != null) 	link1.m3(value3, this.value0, this.value1, value7);		
            if(link0 != null) 	link0.m1(link1, link0, link1, link0);		
            double value8 = 669.2103825651399;
        
        	STACK_COUNTER++;
        	return flag2;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return false;
	}//end of m2
	
	
	/**
	 * Parameters hide the links, so the link fields are this.link0 and this.link1, while the
	 * doubles and flags are fields. The method returns the field flag1, which it never writes. The
	 * ten-pass loop runs only when flag1 is true; each pass may take a new local link2 from link3
	 * and rebuild this.link0 from this.link1 using that link2.
	 */
	@Override
	boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            // With value0 = 3 and value1 = 2 the field value1 becomes 1 before it is used in the
            // calls below.
            value1 = value0 - value1;
            Thought281.getInstance();
            if(link2 != null) 	link1 = link2.m4(link3, this.link0, this.link1, link0, value0, value1, value0, value1);		
            Output.points[3][4] += value0;//value[3, 4]
            if(link1 != null) 	flag0 = link1.m2(link2, link3, this.link0, this.link1, flag1, flag0, flag1, flag0);		
            if(link0 != null) 	link0.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);		
            if(link2 != null) 	link1 = link2.m4(link3, this.link0, this.link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);		
            if(link1 != null) 	link1.m1(flag1, flag0, flag1, flag0);
            if(flag1){		
            for(int iterator0=0; iterator0 < 10; iterator0++){		
            if(link3 != null) 	link2 = link3.m4(value1, value0, value1, value0);		
            flag0 = (flag1 || flag0);		
            double value2 = 564.9085721344932;		
            if(this.link1 != null) 	this.link0 = this.link1.m4(link0, link1, link2, link3);		
            boolean flag2 = true;		
            }
            }
        
        	STACK_COUNTER++;
        	return flag1;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return false;
	}//end of m2
	
	
	@Override
	boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            double value4 = value2 - value3;
            // With this.value1 = 2 and value0 = 3 this sets this.value0 to 5 before link1.m2 sees
            // it.
            this.value0 = this.value1 + value0;		
            boolean flag2 = false;		
            if(link0 != null) 	flag2 = link0.m2();		
            if(link1 != null) 	flag0 = link1.m2(link2, link3, this.link0, this.link1, value4, value2, value3, this.value0);		
            this.value1 = this.value1 * -1.0;		
            boolean flag3 = true;		
            double value5 = value4 + value2;		
            if(link0 != null) 	link0.m2(link1, link2, link3, this.link0, flag0, flag1, flag2, flag3);		
            if(link0 != null) 	this.link1 = link0.m4(value3, this.value0, this.value1, value5, flag0, flag1, flag2, flag3);
        
        	STACK_COUNTER++;
        	return flag0;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return false;
	}//end of m2
	
	
	/**
	 * Parameters hide the links and flags, so value0, value1 and this.flag0 are fields, and
	 * this.flag0 is returned as it stands after the linked calls. The two doubles are reworked,
	 * Thought16 and Thought28 instances are requested, and this.link1 may be replaced.
	 */
	@Override
	boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            boolean flag4 = false;		
            // With value0 = 3 and value1 = 2, value1 becomes 5 and then value0 becomes 5 - 3 = 2,
            // so value0 takes the old value1 and value1 holds the sum.
            value1 = value0 + value1;		
            boolean flag5 = false;		
            boolean flag6 = (value0 < value1);		
            boolean flag7 = !flag1;		
            value0 = value1 - value0;		
            Thought16.getInstance(link1, link2, link3, this.link0, value1, value0, value1, value0, flag2, flag3, this.flag0, this.flag1);		
            Thought28.getInstance(flag4, flag6, flag7, flag1);		
            boolean flag8 = !flag3;		
            // The field link1 replaced here is passed to link2.m4 on the next line.
            if(link0 != null) 	this.link1 = link0.m4(value1, value0, value1, value0);		
            if(link2 != null) 	link1 = link2.m4(link3, this.link0, this.link1, link0);		
            if(link1 != null) 	link1.m2();
        
        	STACK_COUNTER++;
        	return this.flag0;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return false;
	}//end of m2
	
	
	/**
	 * Returns flag4, which is !flag2 of the arguments. The method negates this.value1, subtracts
	 * the first double from a cell, requests a Thought183 and calls m3 on the link fields;
	 * parameters hide all fields, so the fields are named with this.
	 */
	@Override
	boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            // Replaces only the local link0, which is then handed to Thought183 and this.link1.m3.
            if(link1 != null) 	link0 = link1.m4(link2, link3, this.link0, this.link1, value1, value2, value3, this.value0);		
            this.value1 = (this.value1 * -1.0);		
            Output.points[3][5] -= value0;//value[3, 5]		
            boolean flag4 = !flag2;		
            Thought183.getInstance(link0, link1, link2, link3, flag3, this.flag0, this.flag1, flag0);		
            if(this.link0 != null) 	value1 = this.link0.m3(value2, value3, this.value0, this.value1, flag4, flag2, flag3, this.flag0);		
            double value4 = value1 + value2;		
            if(this.link1 != null) 	this.link1.m3(link0, link1, link2, link3, this.value0, this.value1, value4, value1, this.flag1, flag0, flag4, flag2);		
            double value5 = 186.80055629139966;		
            if(this.link0 != null) 	this.link0.m3(flag3, this.flag0, this.flag1, flag0);
        
        	STACK_COUNTER++;
        	return flag4;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return false;
	}//end of m2
	
	
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            double value2 = 493.9110812353472;		
            // With the flag fields false and true, flag0 becomes true.
            flag0 = (flag1 || flag0);		
            boolean flag2 = true;		
            double value3 = 190.5395084481773;		
            boolean flag3 = false;		
            boolean flag4 = (flag0 || flag1);		
            if(link1 != null) 	flag2 = link1.m2(value3, value0, value1, value2);		
            if(link1 != null) 	link0 = link1.m4(link0, link1, link0, link1);		
            double value4 = 197.9377725751229;		
            if(link0 != null) 	link0.m2();		
            Thought46.getInstance(link1, link0, link1, link0, value3, value4, value0, value1);		
            Thought298.getInstance(link1, link0, link1, link0, flag4, flag0, flag1, flag2);		
            if(link0 != null) 	link1 = link0.m4(value2, value3, value4, value0, flag4, flag0, flag1, flag2);		
            boolean flag5 = (flag0 && flag1);		
            if(link1 != null) 	value1 = link1.m3(link0, link1, link0, link1, value2, value3, value4, value0, flag2, flag5, flag0, flag1);		
            boolean flag6 = !flag5;		
            if(link0 != null) 	value1 = link0.m3(flag0, flag1, flag6, flag5);		
            // Rewrites flag0 from the current flag1, which none of this method's own lines change.
            flag0 = !flag1;		
            if(link1 != null) 	link1.m1(value2, value3, value4, value0);		
            boolean flag7 = true;		
            boolean flag8 = !flag5;		
            if(link0 != null) 	link0.m2(link1, link0, link1, link0);		
            value1 = value2 - value3;		
            boolean flag9 = (value4 > value0);		
            if(link0 != null) 	link1 = link0.m4();		
            if(link1 != null) 	value1 = link1.m3(link0, link1, link0, link1, value2, value3, value4, value0);
            boolean flag10 = false;
        
        	STACK_COUNTER++;
        	return value1;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return 0;
	}//end of m3
	
	
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            if(link0 != null) 	link0.m2(link1, link0, link1, link0, flag1, flag2, flag3, this.flag0);		
            // Runs in both branches, before either one changes value0.
            Output.points[3][6] -= value0;//value[3, 6]		
            if(this.flag1){		
            value1 = value0 - value1;		
            boolean flag4 = !flag1;		
            boolean flag5 = true;		
            if(link0 != null) 	link1 = link0.m4(value0, value1, value0, value1, flag1, flag2, flag3, this.flag0);		
            if(link0 != null) 	link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, this.flag1, flag5, flag4, flag1);		
            if(link1 != null) 	value0 = link1.m3(flag2, flag3, this.flag0, this.flag1);		
            if(link1 != null) 	link0 = link1.m4(value1, value0, value1, value0);		
            double value2 = 221.0395123360681;		
            Thought334.getInstance(link0, link1, link0, link1);		
            value0 = value0 * -1.0;		
            boolean flag6 = true;		
            value1 = value2 - value0;		
            if(link1 != null) 	link0 = link1.m4();		
            if(link1 != null) 	link0 = link1.m4(link0, link1, link0, link1, value1, value2, value0, value1);		
            double value3 = value2 * -1.0;		
            boolean flag7 = (flag6 && flag4);		
            Thought265.getInstance(link0, link1, link0, link1, flag1, flag2, flag3, this.flag0);		
            // value3 is -221.04, so this sets value0 to value1 plus about 221.04.
            value0 = value1 - value3;		
            }
            else{		
            boolean flag6 = (value1 > value0);		
            if(link0 != null) 	link0.m3(value1, value0, value1, value0, flag2, flag3, this.flag0, this.flag1);
            }
        
        	STACK_COUNTER++;
        	return value1;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return 0;
	}//end of m3
	
	
	/**
	 * Returns the fixed value5, about 484.58, whenever the body finishes, and 0 when a surfaced
	 * CountDownExc is swallowed. Its lasting effects are the field flag0 set from value0 < value1
	 * of the arguments, the field flag1 set from this.value1 > value5, and up to two replacements
	 * of link1 through link0.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            flag0 = value0 < value1;		
            double value4 = value3 - this.value0;		
            if(link0 != null) 	link1 = link0.m4(link1, link0, link1, link0, this.value1, value0, value1, value4, flag1, flag0, flag1, flag0);		
            double value5 = 484.57774655726996;		
            if(link0 != null) 	link1 = link0.m4(flag1, flag0, flag1, flag0);		
            double value6 = value3 + this.value0;		
            flag1 = (this.value1 > value5);		
            boolean flag2 = false;		
            double value7 = value1 + value6;		
            // never taken: the guard is always false
            if(flag2){		
            double value8 = this.value0 + this.value1;		
            if(link0 != null) 	link1 = link0.m4(value5, value7, value1, value6);		
            if(link1 != null) 	flag0 = link1.m2(link0, link1, link0, link1);		
            if(link0 != null) 	flag1 = link0.m2();		
            boolean flag3 = (flag0 && flag1);		
            double value9 = this.value0 - this.value1;		
            }
        
        	STACK_COUNTER++;
        	return value5;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return 0;
	}//end of m3
	
	
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            if(link0 != null) 	link1 = link0.m4(link1, link0, link1, link0, value1, value2, value3, this.value0);		
            this.value1 = this.value1 * -1.0;		
            double value4 = 675.5389743860255;		
            // value4 is about 675.54, so flag4 is true only when the first argument is above that.
            boolean flag4 = (value4 < value0);		
            boolean flag5 = (value1 > value2);		
            if(link0 != null) 	link1 = link0.m4(link1, link0, link1, link0, flag2, flag3, this.flag0, this.flag1);		
            if(link0 != null) 	link1 = link0.m4(value3, this.value0, this.value1, value4, flag4, flag5, flag2, flag3);		
            double value5 = value1 - value2;		
            double value6 = this.value0 - this.value1;		
            boolean flag6 = false;		
            double value7 = value5 - value1;		
            boolean flag7 = !this.flag0;		
            if(link0 != null) 	link1 = link0.m4(link1, link0, link1, link0, value2, value6, this.value0, this.value1, this.flag1, flag6, flag4, flag5);		
            boolean flag8 = true;		
            boolean flag9 = true;		
            // Replaces flag4, which is passed on to link0.m3 in every pass of the loop.
            if(link1 != null) 	flag4 = link1.m2(flag5, flag2, flag7, this.flag0);		
            if(link1 != null) 	link0 = link1.m4(value7, value5, value1, value2);		
            if(link0 != null) 	value6 = link0.m3(link1, link0, link1, link0);		
            double value8 = 973.7076986773338;		
            for(int iterator0=0; iterator0 < 10; iterator0++){		
            if(link1 != null) 	this.flag1 = link1.m2();		
            double value9 = 461.3797654106622;		
            Thought370.getInstance(link0, link1, link0, link1, value2, value6, this.value0, this.value1);		
            double value10 = (value9 * -1.0);		
            if(link0 != null) 	link0.m3(link1, link0, link1, link0, flag6, flag8, flag9, flag4);		
            double value11 = value5 + value1;		
            }
        
        	STACK_COUNTER++;
        	return value6;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return 0;
	}//end of m3
	
	
	/**
	 * Parameters hide the links, so value0, value1, flag0 and flag1 are fields and this.link0 and
	 * this.link1 are the link fields. With link1 and link2 null the doubles end with value0
	 * unchanged and value1 = value1 - value0, and the method returns the original value1. For
	 * value0 = 3 and value1 = 2 that returns 2, leaves value1 at -1, and feeds 3, -1, 3 and -1
	 * into five result cells.
	 */
	@Override
	double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            if(link1 != null) 	value0 = link1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);		
            if(link3 != null) 	link2 = link3.m4(this.link0, this.link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);		
            value1 = value0 - value1;		
            boolean flag2 = true;		
            if(link2 != null) 	value0 = link2.m3(flag2, flag0, flag1, flag2);		
            value1 = (value1 * -1.0);		
            Output.points[3][7] += value0;//value[3, 7]		
            if(this.link0 != null) 	link3 = this.link0.m4(value1, value0, value1, value0);		
            if(link0 != null) 	this.link1 = link0.m4(link1, link2, link3, this.link0);		
            boolean flag3 = true;		
            // In the example value1 becomes 2, then value0 flips to -3, value1 becomes -1 and
            // value0 flips back to 3.
            value1 = value0 + value1;		
            boolean flag4 = !flag0;		
            value0 = (value0 * -1.0);		
            Thought204.getInstance();		
            value1 = value0 + value1;		
            value0 = (value0 * -1.0);		
            Output.points[3][8] += value1;//value[3, 8]		
            Output.points[4][0] += value0;//value[4, 0]		
            double value2 = 497.5176155118719;		
            Output.points[4][1] -= value0;//value[4, 1]		
            Output.points[4][2] -= value1;//value[4, 2]		
            if(link0 != null) 	this.link1 = link0.m4(link1, link2, link3, this.link0, value2, value0, value1, value2);		
            flag1 = (flag2 && flag4);		
            flag0 = (value0 > value1);		
            double value3 = value0 + value1;		
            flag1 = !flag2;		
            boolean flag5 = (flag0 && flag1);		
            if(this.link1 != null) 	this.link1.m3(link0, link1, link2, link3, flag2, flag5, flag0, flag1);
        
        	STACK_COUNTER++;
        	return value3;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return 0;
	}//end of m3
	
	
	@Override
	double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            double value4 = value2 - value3;		
            Output.points[4][3] += this.value0;//value[4, 3]		
            Thought256.getInstance(this.value1, value0, value4, value2, flag0, flag1, flag0, flag1);		
            // Compares the caller's value3 before it is replaced.
            flag0 = value3 < this.value0;		
            if(link1 != null) 	link0 = link1.m4(link2, link3, this.link0, this.link1, this.value1, value0, value4, value2, flag1, flag0, flag1, flag0);		
            if(link0 != null) 	value3 = link0.m3(flag1, flag0, flag1, flag0);		
            Thought49.getInstance(this.value0, this.value1, value0, value4);		
            boolean flag2 = false;		
            if(link1 != null) 	link1.m1(link2, link3, this.link0, this.link1);		
            if(link0 != null) 	link0.m1();		
            if(link1 != null) 	value2 = link1.m3(link2, link3, this.link0, this.link1, value3, this.value0, this.value1, value0);		
            if(link1 != null) 	link1.m4(link2, link3, this.link0, this.link1, flag0, flag1, flag2, flag0);		
            boolean flag3 = true;		
            Thought123.getInstance(value4, value2, value3, this.value0, flag0, flag1, flag2, flag3);		
            flag0 = this.value1 > value0;		
            if(link1 != null) 	link1.m4(link2, link3, this.link0, this.link1, value4, value2, value3, this.value0, flag1, flag2, flag3, flag0);		
            // With value0 = 1, value2 = 5 and value3 = 2, value4 is 3 and this.value1 becomes 4.
            this.value1 = value0 + value4;		
            flag1 = (flag2 && flag3);		
            if(link1 != null) 	link1.m4(flag0, flag1, flag2, flag3);		
            Output.points[4][4] -= value2;//value[4, 4]
        
        	STACK_COUNTER++;
        	return value3;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return 0;
	}//end of m3
	
	
	/**
	 * Parameters hide the links and flags, so value0 and value1 are fields, and the method returns
	 * the field value1. With value0 = 3, value1 = 2 and no links, value0 becomes -3, value1
	 * becomes -1, this.flag1 becomes false, value0 ends at -1 minus about 137.65, and -1 is
	 * returned.
	 */
	@Override
	double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            if(link1 != null) 	link0 = link1.m4(value0, value1, value0, value1);		
            Thought338.getInstance(link2, link3, this.link0, this.link1);		
            value0 = value0 * -1.0;		
            if(link1 != null) 	link0 = link1.m4();		
            value1 = value0 + value1;		
            boolean flag4 = (value0 < value1);		
            boolean flag5 = (flag2 && flag3);		
            double value2 = 137.64937728464056;		
            // Subtracts a fixed constant, not a field, from this cell.
            Output.points[4][5] -= value2;//value[4, 5]		
            Output.points[4][6] -= value0;//value[4, 6]		
            Output.points[4][7] += value1;//value[4, 7]		
            if(link2 != null) 	this.flag0 = link2.m2(link3, this.link0, this.link1, link0, value2, value0, value1, value2);		
            // flag4 compares the negated value0 with the new value1, so in the example -3 < -1
            // makes this.flag1 false.
            this.flag1 = !flag4;		
            value0 = value1 - value2;		
            if(link1 != null) 	flag5 = link1.m2(link2, link3, this.link0, this.link1, flag2, flag3, this.flag0, this.flag1);		
            boolean flag6 = (flag5 || flag2);		
            Output.points[4][8] += value0;//value[4, 8]
        
        	STACK_COUNTER++;
        	return value1;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return 0;
	}//end of m3
	
	
	/**
	 * Returns value6 = value1 + value2 of the arguments, since this method never writes either
	 * parameter. It sets this.flag0 from two constants, which makes it true, negates this.value0,
	 * subtracts value3 from two cells, requests Thought336 and Thought69 instances and may refresh
	 * this.value1 through link1.
	 */
	@Override
	double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            double value4 = 350.11654793421064;		
            double value5 = 216.86284599625918;		
            boolean flag4 = (flag2 && flag3);		
            this.flag0 = (value4 > value5);		
            if(link1 != null) 	link0 = link1.m4(value0, value1, value2, value3, this.flag1, flag0, flag4, flag2);		
            this.value0 = (this.value0 * -1.0);		
            if(link2 != null) 	link2.m2(link3, this.link0, this.link1, link0, this.value1, value4, value5, value0, flag3, this.flag0, this.flag1, flag0);		
            boolean flag5 = (value1 < value2);		
            Thought336.getInstance(flag2, flag3, this.flag0, this.flag1);		
            Output.points[5][0] -= value3;//value[5, 0]		
            Thought69.getInstance(this.value0, this.value1, value4, value5);		
            double value6 = value1 + value2;		
            Output.points[5][1] -= value3;//value[5, 1]		
            Output.points[5][2] += this.value0;//value[5, 2]		
            if(link1 != null) 	this.value1 = link1.m3(link2, link3, this.link0, this.link1);		
            double value7 = value5 + value6;		
            boolean flag6 = (value1 > value2);		
            if(link1 != null) 	link0 = link1.m4();		
            double value8 = 272.05596224075373;		
            if(link2 != null) 	link2.m3(link3, this.link0, this.link1, link0, value3, this.value0, this.value1, value7);		
            boolean flag7 = !flag2;		
            double value9 = (value5 * -1.0);		
            double value10 = (value8 * -1.0);
        
        	STACK_COUNTER++;
        	return value6;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return 0;
	}//end of m3
	
	
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            // The same sum and shift as in m1: value1 ends holding the old value0.
            value0 = value1 + value0;		
            value1 = value0 - value1;		
            if(link1 != null) 	link1.m1(link0, link1, link0, link1, flag1, flag0, flag1, flag0);		
            if(link1 != null) 	link0 = link1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);		
            Output.points[5][3] += value0;//value[5, 3]		
            value1 = (value1 * -1.0);		
            if(link0 != null) 	link0.m1(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);		
            flag0 = (flag1 || true);		
            // Replaces the flag0 set on the line above; the comparison uses value0 before its
            // negation on the next line.
            flag0 = value0 < value1;		
            value0 = (value0 * -1.0);		
            for(int iterator0=0; iterator0 < 10; iterator0++){		
            flag1 = value1 > value0;		
            boolean flag2 = (flag0 && flag1);		
            if(link1 != null) 	value1 = link1.m3(flag2, flag0, flag1, flag2);		
            }
        
        	STACK_COUNTER++;
        	return link0;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return null;
	}//end of m4
	
	
	/**
	 * Parameters hide the flags, so value0, value1 and the links are fields and the method returns
	 * the field link1 at the end. It adds value1 to value0, reworks the links through each other,
	 * requests a Thought284, then runs ten passes that set this.flag0 and this.flag1 from
	 * comparisons, request a Thought144 and may update value2 and flag2.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            // With value0 = 3 and value1 = 2 this makes value0 5, the value the loop compares
            // against.
            value0 = value1 + value0;		
            if(link0 != null) 	link1 = link0.m4(value1, value0, value1, value0);		
            if(link1 != null) 	value1 = link1.m3(link0, link1, link0, link1);		
            Thought284.getInstance();
            if(link1 != null) 	link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);		
            double value2 = 137.24504599379782;		
            boolean flag4 = (value2 > value0);		
            if(link1 != null) 	link0 = link1.m4(link0, link1, link0, link1, flag2, flag3, this.flag0, this.flag1);		
            if(link0 != null) 	link0.m3(value1, value2, value0, value1, flag0, flag4, flag2, flag3);		
            for(int iterator0=0; iterator0 < 10; iterator0++){		
            // value2 starts at about 137.25 and may be replaced by link1.m3 in each pass, so this
            // comparison can change from pass to pass.
            this.flag0 = value2 > value0;		
            Thought144.getInstance(link1, link0, link1, link0, value1, value2, value0, value1, this.flag0, this.flag1, true, flag0);		
            if(link1 != null) 	value2 = link1.m3(flag4, flag2, flag3, this.flag0);		
            this.flag1 = value0 < value1;		
            boolean flag5 = (flag0 && flag4);		
            if(link0 != null) 	flag2 = link0.m2(value2, value0, value1, value2);		
            }
        
        	STACK_COUNTER++;
        	return link1;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return null;
	}//end of m4
	
	
	/**
	 * Does nothing but return link1 when the field flag0 is false. When flag0 is true it sets
	 * flag1 false before any linked call, may reassign both links, subtracts value2 + value3 from
	 * one cell and adds value2 to another, and requests Thought73, Thought397 and Thought78
	 * instances before returning link1.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            if(flag0){		
            double value4 = value2 + value3;		
            flag1 = !flag0;		
            if(link1 != null) 	link0 = link1.m4(link0, link1, link0, link1);		
            if(link0 != null) 	flag1 = link0.m2();		
            boolean flag2 = true;		
            boolean flag3 = true;		
            if(link1 != null) 	flag2 = link1.m2(link0, link1, link0, link1, this.value0, this.value1, value0, value4);		
            double value5 = 543.4458779179646;		
            // With value2 = 1 and value3 = 4 this subtracts 5.
            Output.points[5][4] -= value4;//value[5, 4]		
            Thought73.getInstance(link0, link1, link0, link1, flag3, flag0, flag1, flag2);		
            Output.points[5][5] += value2;//value[5, 5]		
            Thought397.getInstance(value3, this.value0, this.value1, value5, flag3, flag0, flag1, flag2);		
            double value6 = value4 + value2;		
            boolean flag4 = !flag0;		
            if(link0 != null) 	link0.m2(link1, link0, link1, link0, value3, this.value0, this.value1, value5, flag1, flag2, flag4, flag0);		
            double value7 = 537.3720356650662;		
            Thought78.getInstance(flag1, flag2, flag4, flag0);		
            if(link0 != null) 	link1 = link0.m4(value7, value6, value4, value2);		
            }
        
        	STACK_COUNTER++;
        	return link1;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return null;
	}//end of m4
	
	
	/**
	 * Parameters hide the doubles and flags, so the fields are named with this. It negates
	 * this.value0, takes this.value1 from link0.m3 and negates it, may reassign both links, and
	 * ends with this.flag1 false and this.flag0 = this.value0 > this.value1. It returns the link0
	 * field.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            double value4 = value2 + value3;		
            this.value0 = this.value0 * -1.0;		
            if(link0 != null) 	this.value1 = link0.m3(link1, link0, link1, link0);		
            // value4 is value2 + value3, so this is value3 again up to rounding: for value2 = 1
            // and value3 = 4 it is 4.
            double value5 = value4 - value2;		
            double value6 = 627.735101781207;		
            double value7 = value3 - this.value0;		
            boolean flag4 = (flag2 && flag3);		
            this.value1 = (this.value1 * -1.0);		
            if(link0 != null) 	link1 = link0.m4();		
            Thought181.getInstance(link1, link0, link1, link0, value6, value5, value4, value7);		
            if(link1 != null) 	this.flag0 = link1.m2(link0, link1, link0, link1, this.flag1, flag0, flag4, flag2);		
            Thought167.getInstance(value3, this.value0, this.value1, value6, flag3, this.flag0, this.flag1, flag0);		
            if(link1 != null) 	link0 = link1.m4(link0, link1, link0, link1, value5, value4, value7, value3, flag4, flag2, flag3, this.flag0);		
            boolean flag5 = true;		
            this.flag0 = (this.value0 > this.value1);		
            this.flag1 = !flag5;		
            // Always subtracts the same constant, about 627.74.
            Output.points[5][6] -= value6;//value[5, 6]
        
        	STACK_COUNTER++;
        	return link0;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return null;
	}//end of m4
	
	
	@Override
	Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            flag1 = value1 < value0;		
            if(link2 != null) 	link1 = link2.m4(flag0, flag1, flag0, flag1);
            flag0 = (flag1 || flag0);
            if(link3 != null) 	flag1 = link3.m2(value1, value0, value1, value0);		
            if(this.link0 != null) 	flag0 = this.link0.m2(this.link1, link0, link1, link2);		
            flag1 = (value1 < value0);		
            boolean flag2 = false;		
            boolean flag3 = (flag0 || flag1);		
            boolean flag4 = true;		
            if(this.link0 != null) 	link3 = this.link0.m4();		
            if(link0 != null) 	this.link1 = link0.m4(link1, link2, link3, this.link0, value1, value0, value1, value0);		
            boolean flag5 = (flag4 && flag0);		
            flag1 = !flag5;		
            if(this.link1 != null) 	this.link1.m2(link0, link1, link2, link3, flag0, flag1, flag5, flag4);
        	STACK_COUNTER++;
        	return this.link0;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return null;
	}//end of m4
	
	
	/**
	 * Parameters hide the links and doubles, so flag0 and flag1 are fields. The method returns the
	 * caller's link2 unchanged, sets this.value0 to this.value1 plus the first double, writes
	 * three cells from value2 and value3, requests Thought321 and Thought107 instances and ends
	 * with flag0 = !flag1.
	 */
	@Override
	Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            double value4 = value2 - value3;		
            this.value0 = this.value1 + value0;		
            // With value2 = 5 and value3 = 2 this adds 3, and the next subtraction removes 5.
            Output.points[5][7] += value4;//value[5, 7]		
            boolean flag2 = false;		
            Output.points[5][8] -= value2;//value[5, 8]		
            if(link2 != null) 	link1 = link2.m4(value3, this.value0, this.value1, value0, flag2, flag0, flag1, flag2);		
            boolean flag3 = true;		
            boolean flag4 = (flag0 && flag1);		
            Thought321.getInstance(link3, this.link0, this.link1, link0, value4, value2, value3, this.value0, flag2, flag4, flag0, flag1);		
            boolean flag5 = (this.value1 > value0);		
            if(link1 != null) 	link1.m3(flag4, flag0, flag1, flag5);		
            double value5 = value2 - value3;		
            boolean flag6 = (flag0 && flag1);		
            Thought107.getInstance(this.value0, this.value1, value0, value5);		
            boolean flag7 = !flag6;		
            flag0 = value2 < value3;		
            if(link2 != null) 	flag1 = link2.m2(link3, this.link0, this.link1, link0);		
            if(link2 != null) 	link1 = link2.m4();		
            boolean flag8 = (this.value0 < this.value1);		
            boolean flag9 = (value0 < value5);		
            Output.points[6][0] -= value2;//value[6, 0]		
            double value6 = this.value0 - this.value1;		
            if(link3 != null) 	link3.m3(this.link0, this.link1, link0, link1, value5, value2, value6, this.value0);		
            flag0 = !flag1;
        
        	STACK_COUNTER++;
        	return link2;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return null;
	}//end of m4
	
	
	/**
	 * Parameters hide the links and flags, so value0 and value1 are fields. The method returns the
	 * caller's link1, which it never reassigns. After an optional flag0 update from link1, ten
	 * passes rework the doubles, request a Thought149 and end each pass with this.flag0 false.
	 */
	@Override
	Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            if(link1 != null) 	flag0 = link1.m2(link2, link3, this.link0, this.link1, flag1, flag2, flag3, this.flag0);		
            double value2 = 844.1461868352873;		
            for(int iterator0=0; iterator0 < 10; iterator0++){		
            value0 = value1 - value2;		
            // Overrides the previous line, so value0 is value1 + value2; with value1 = 2 and
            // value2 about 844.15 that is about 846.15, making this.flag1 true on the next line.
            value0 = value1 + value2;		
            this.flag1 = value0 > value1;		
            // value2 grows to value0 + value1, about 848.15 in the example, and feeds the next
            // pass.
            value2 = value0 + value1;		
            boolean flag4 = false;		
            double value3 = 64.13028762813985;		
            if(link1 != null) 	link0 = link1.m4(value3, value2, value0, value1, flag4, flag0, flag1, flag2);		
            double value4 = value2 + value0;		
            // value1 may change here, so the next pass starts from a different sum.
            if(link2 != null) 	value1 = link2.m3(link3, this.link0, this.link1, link0, value4, value2, value0, value1, flag3, this.flag0, this.flag1, flag4);		
            Thought149.getInstance(flag0, flag1, flag2, flag3);		
            this.flag0 = this.flag1 && flag4;		
            double value5 = value4 * -1.0;		
            }
        
        	STACK_COUNTER++;
        	return link1;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return null;
	}//end of m4
	
	
	/**
	 * Every parameter hides its field, so fields are reached through this. The method returns
	 * this.link1. With value1 = 1 and value2 = 3, value4 is -1 and value5 is -4, and the last line
	 * sets this.value1 to -5, that is -2 * value1 - value2 of the arguments.
	 */
	@Override
	Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
            
            double value4 = value1 * -1.0;		
            if(link0 != null) 	flag1 = link0.m2(value2, value3, this.value0, this.value1);		
            double value5 = value4 - value2;		
            if(link1 != null) 	value3 = link1.m3(link2, link3, this.link0, this.link1);		
            boolean flag4 = (this.value0 > this.value1);		
            boolean flag5 = (value5 > value4);		
            boolean flag6 = false;		
            if(link1 != null) 	link0 = link1.m4();		
            boolean flag7 = (value2 < value3);		
            boolean flag8 = false;		
            if(link3 != null) 	link2 = link3.m4(this.link0, this.link1, link0, link1, this.value0, this.value1, value5, value4);		
            boolean flag9 = false;		
            boolean flag10 = false;		
            if(link3 != null) 	link2 = link3.m4(this.link0, this.link1, link0, link1, flag1, flag4, flag7, this.flag0);		
            if(link2 != null) 	this.flag1 = link2.m2(value2, value3, this.value0, this.value1, flag6, flag8, flag9, flag10);		
            Thought385.getInstance(link3, this.link0, this.link1, link0, value5, value4, value2, value3, flag0, flag1, flag4, flag7);		
            this.value0 = this.value1 + value5;		
            // flag6 is false, so this copies this.flag1 into this.flag0.
            this.flag0 = this.flag1 || flag6;		
            if(link2 != null) 	link2.m4(flag8, flag9, flag10, flag0);		
            if(this.link0 != null) 	this.link0.m4(value4, value2, value3, this.value0);		
            this.value1 = (this.value1 * -1.0);		
            Output.points[6][1] -= value5;//value[6, 1]		
            Output.points[6][2] += value4;//value[6, 2]		
            double value6 = value3 + this.value0;		
            this.value1 = value5 + value4;
        
        	STACK_COUNTER++;
        	return this.link1;
	
	}catch(StackOverflowExc | NoClassDefFoundError e){
		throw new CountDownExc(50);

	}catch(CountDownExc e){
		if(!e.surfaced()){	
			e.dec();
			throw e;
		}
	}
        return null;
	}//end of m4
	
	
	/**
	 * Sends "e" to empty, "other" to other and "own" to own; any other string raises a
	 * RuntimeException, and a null color raises a NullPointerException from the string switch. The
	 * handlers throw CountDownExc, which is why accept declares it.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch(color){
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
		
		}//end of switch
	}//end of accept
	
	/**
	 * Handler for the "e" color. It calls m2 on both links, reworks the flags and doubles,
	 * requests Thought160 and Thought395 instances and may replace link1 through link0.m4. No
	 * parameters hide fields here, so value0 and this.value0 name the same field.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
			if(link0 != null) link0.m2(link1, link0, link1, link0);
			if(link1 != null) link1.m2();
			this.flag0 = this.value0 < this.value1;
			// Equivalent to copying this.flag0 into this.flag1.
			this.flag1 = true && this.flag0;
			value0 = this.value1 + value0;
			if(link0 != null) this.flag1 = link0.m2(link1, link0, link1, link0, this.value1, this.value0, this.value1, this.value0);
			boolean flag2 = !flag0;
			this.flag1 = this.value1 < this.value0;
			if(link1 != null) this.value1 = link1.m3(link0, link1, link0, link1, flag2, flag0, flag1, flag2);
			// value0 and this.value0 are the same field, so this negates it.
			value0 = this.value0 * -1.0; 
			Thought160.getInstance(this.value1, value0, this.value1, value0, flag0, flag1, flag2, flag0);
			double value2 = 84.81048465165811;
			if(link0 != null) this.flag1 = link0.m2(link1, link0, link1, link0, this.value0, this.value1, value2, this.value0, flag2, flag0, this.flag1, flag2);
			this.value1 = value2 - this.value0;
			this.value1 = this.value1 * -1.0;
			boolean flag3 = false;
			double value3 = ((this.value0 - this.value1) * -1.0);
			this.value0 = this.value0 * -1.0;
			Thought395.getInstance(flag3, flag0, this.flag1, flag2);
			if(link0 != null) link1 = link0.m4(this.value1, value3, this.value0, this.value1);
			double value4 = value3 * -1.0;
				
		STACK_COUNTER++;
		
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){	
				e.dec();
				throw e;
			}
		}
	}//end of empty
	
	/**
	 * Handler for the "own" color. It may take this.value1 from link1.m3, sets this.flag1 from a
	 * comparison with a fixed constant, ORs it into this.flag0, rebuilds the flags through
	 * link1.m2, negates this.value1, may replace link1 through link0.m4, and requests Thought93
	 * and Thought321 instances.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
			if(link1 != null) this.value1 = link1.m3(link0, link1, link0, link1);
			double value2 = 407.3507711868089;
			if(link0 != null) link0.m1();
			// value2 is about 407.35, so this.flag1 is true exactly when this.value0 is below it.
			this.flag1 = value2 > this.value0;
			this.flag0 = this.flag1 || this.flag0;
			Thought93.getInstance(link1, link0, link1, link0, this.value1, value2, this.value0, this.value1);
			boolean flag2 = true;
			double value3 = this.value0 + this.value1;
			if(link1 != null) this.flag0 = link1.m2(link0, link1, link0, link1, this.flag1, flag2, this.flag0, this.flag1);
			boolean flag3 = false;
			boolean flag4 = (value3 > this.value0);
			boolean flag5 = !this.flag0;
			this.flag1 = this.value1 < value3;
			if(link0 != null) link0.m2(this.value0, this.value1, value3, this.value0, flag5, this.flag0, this.flag1, flag4);
			this.value1 = (this.value1 * -1.0);
			boolean flag6 = true;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value3, this.value0, this.value1, value3, flag5, flag6, this.flag0, this.flag1);
			boolean flag7 = false;
			boolean flag8 = flag5 || flag6;
			boolean flag9 = !this.flag0;
			if(link1 != null) link1.m1(this.flag1, flag8, flag5, flag6);
			Thought321.getInstance(this.value0, this.value1, value3, this.value0);
			boolean flag10 = !this.flag0;
			
		STACK_COUNTER++;
		
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){	
				e.dec();
				throw e;
			}
		}
	}//end of own
	
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try{
			this.flag1 = this.value0 < this.value1;
			boolean flag2 = true;
			if(link0 != null) this.value0 = link0.m3(link1, link0, link1, link0);
			if(link1 != null) link1.m2();
			Thought83.getInstance(link0, link1, link0, link1, this.value1, this.value0, this.value1, this.value0);
			boolean flag3 = this.flag0 || this.flag1;
			// With the two lines after it, value1 ends as -2 * value0 - value1 of the values at
			// this point, for example -8 from 3 and 2.
			this.value1 = this.value0 + this.value1;
			this.value0 = this.value0 * -1.0;
			boolean flag4 = this.value1 > this.value0;
			this.value1 = this.value0 - this.value1;
			Thought94.getInstance(link0, link1, link0, link1, this.flag0, this.flag1, flag4, this.flag0);
			double value2 = 13.369279480272159;
			this.flag1 = flag4 || this.flag0;
			if(link0 != null) this.flag1 = link0.m2(value2, this.value0, this.value1, value2, flag4, this.flag0, this.flag1, flag4);
			Output.points[6][3] += this.value0;//value[6, 3]
			this.flag0 = this.value1 < value2;
			this.flag1 = this.value0 < this.value1;
			boolean flag5 = value2 > this.value0;
			this.flag0 = !this.flag1;
			this.value1 = (this.value1 * -1.0);
			boolean flag6 = false;
			// flag6 is false, so flag7 equals this.flag0, and the next three assignments leave
			// both flags equal to it.
			boolean flag7 = flag6 || this.flag0;
			this.flag1 = flag7 || flag6;
			this.flag0 = this.flag1 && flag7;
			boolean flag8 = value2 < this.value0;
			this.flag0 = this.flag1 && flag7;
			boolean flag9 = (this.flag0 && this.flag1);
			double value3 = 484.93552848649995;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, this.value0, this.value1, value2, value3, flag7, flag9, this.flag0, this.flag1);
			
		STACK_COUNTER++;
		
		}catch(StackOverflowExc | NoClassDefFoundError e){
			throw new CountDownExc(50);
		}catch(CountDownExc e){
			if(!e.surfaced()){	
				e.dec();
				throw e;
			}
		}
	}//end of other
}
