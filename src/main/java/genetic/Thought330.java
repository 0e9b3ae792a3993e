/*
 * Defines a node in a tree of Thought objects. Each node holds two flags, two doubles and two
 * child links, and every overridden m1–m4 variant mixes those fields with its arguments, calls
 * into children and argument nodes, and adds or subtracts values in cells of the shared
 * Output.points array. Nodes come from a static pool of ten filled by the getInstance overloads;
 * once the pool is full, callers receive existing nodes in rotation. Each method guards depth with
 * the shared STACK_COUNTER and converts deep failures into CountDownExc. accept routes a color
 * string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * The children are typed as Thought, so calls through child0 and child1 may dispatch to other
 * subclasses, to another Thought330, or back to this very node; in that last case a child call can
 * rewrite this node's fields between two lines of the caller.
 */
class Thought330 extends Thought {

    /**
     * Pool shared by every getInstance overload of this class; it grows to ten entries and nothing
     * in this class removes entries, so the first ten successful creations fix its contents.
     */
    private static ArrayList<Thought330> instances = new ArrayList<Thought330>();
    /**
     * Index of the last pooled node handed out once the pool is full; it is incremented before
     * use, so the first reuse returns index 1 rather than index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults used when the chosen constructor does not overwrite them; the methods read and
     * rewrite these fields in place, so a node's state carries over from one call to the next.
     */
    private boolean status0 = true;
    private boolean status1 = true;
    private double  value0 = 940.6604939952839;
    private double  value1 = 344.8654425963454;
    /**
     * Children start null and every call through them is guarded by a null check; several methods
     * replace them with whatever an m4 call returns, including null, so the tree shape can change
     * during evaluation.
     */
    private Thought child0 = null;
    private Thought child1 = null;

	  /**
	   * Same depth check the methods use: the shared counter is lowered, StackOverflowExc is
	   * thrown once it is zero or below, and it is raised again on success, so a completed
	   * construction leaves the counter where it was.
	   */
	  Thought330 () {
		  STACK_COUNTER--;
          if (STACK_COUNTER <= 0) throw new StackOverflowExc();
          STACK_COUNTER++;
	  };
	  /**
	   * Only s0 and s1 are stored; s2 and s3 keep the four-argument shape but are not read. The
	   * other constructors follow the same rule: only the first two values, flags and children of
	   * each group are kept.
	   */
	  Thought330 (boolean s0,boolean s1,boolean s2,boolean s3 ) {
		   STACK_COUNTER--;
           if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                this.status0 = s0;
                this.status1 = s1;
           STACK_COUNTER++;
	  };
	  Thought330 (double v0,double v1,double v2,double v3 ) {
		   STACK_COUNTER--;
           if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                this.value0 = v0;
                this.value1 = v1;
           STACK_COUNTER++;
	  };
	  Thought330 (double v0,double v1,double v2,double v3,boolean s0,boolean s1,boolean s2,boolean s3 ) {
		   STACK_COUNTER--;
           if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                this.status0 = s0;
                this.status1 = s1;
                this.value0 = v0;
                this.value1 = v1;
           STACK_COUNTER++;
	  };
	  /**
	   * Children are stored by reference, so a node can share a child with another node or point
	   * at itself; recursion through such links is bounded only by STACK_COUNTER.
	   */
	  Thought330 (Thought c0,Thought c1,Thought c2,Thought c3 ) {
		   STACK_COUNTER--;
           if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                this.child0 = c0;
                this.child1 = c1;
           STACK_COUNTER++;
	  };
	  Thought330 (Thought c0,Thought c1,Thought c2,Thought c3,double v0,double v1,double v2,double v3 ) {
		   STACK_COUNTER--;
           if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                this.value0 = v0;
                this.value1 = v1;
                this.child0 = c0;
                this.child1 = c1;
           STACK_COUNTER++;
	  };
	  Thought330 (Thought c0,Thought c1,Thought c2,Thought c3,boolean s0,boolean s1,boolean s2,boolean s3 ) {
		   STACK_COUNTER--;
           if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                this.status0 = s0;
                this.status1 = s1;
                this.child0 = c0;
                this.child1 = c1;
           STACK_COUNTER++;
	  };
	  Thought330 (Thought c0,Thought c1,Thought c2,Thought c3,double v0,double v1,double v2,double v3,boolean s0,boolean s1,boolean s2,boolean s3 ) {
		   STACK_COUNTER--;
           if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                this.status0 = s0;
                this.status1 = s1;
                this.value0 = v0;
                this.value1 = v1;
                this.child0 = c0;
                this.child1 = c1;
           STACK_COUNTER++;
	  };
	  

    // Keeps at most 10 instances; once full, hands them out in rotation.
    public static Thought330 getInstance() {
        // Once ten nodes are pooled, the arguments are ignored: the counter advances modulo 10 and
        // the node at that index is returned, so a caller may get a node whose fields differ from
        // what it passed. Example: a counter of 9 becomes 10, then 0, returning the first pooled
        // node; the next call returns index 1.
        if (instances.size() >= 10) {
        	instanceCounter++;
        	instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Below ten entries a new node is built, appended and returned; if its constructor throws
        // StackOverflowExc, the add is skipped and the pool is left unchanged.
        Thought330 xInst = new Thought330();
        instances.add(xInst);
        return xInst;
    }
	
	/**
	 * The flags reach only a node created while the pool holds fewer than ten entries; otherwise
	 * the rotation branch returns an existing node.
	 */
	public static Thought330 getInstance(boolean s0,boolean s1,boolean s2,boolean s3) {
        if (instances.size() >= 10) {
        	instanceCounter++;
        	instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought330 xInst = new Thought330(s0,s1,s2,s3);
        instances.add(xInst);
        return xInst;
    }
	
	/**
	 * As above; v0 and v1 set value0 and value1 only on a newly created node.
	 */
	public static Thought330 getInstance(double v0,double v1,double v2,double v3) {
        if (instances.size() >= 10) {
        	instanceCounter++;
        	instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought330 xInst = new Thought330(v0,v1,v2,v3);
        instances.add(xInst);
        return xInst;
    }
	
	public static Thought330 getInstance(double v0,double v1,double v2,double v3,boolean s0,boolean s1,boolean s2,boolean s3) {
        if (instances.size() >= 10) {
        	instanceCounter++;
        	instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought330 xInst = new Thought330(v0,v1,v2,v3,s0,s1,s2,s3);
        instances.add(xInst);
        return xInst;
    }
	
	/**
	 * c0 and c1 become child0 and child1 of a newly created node; c2 and c3 are not stored.
	 */
	public static Thought330 getInstance(Thought c0,Thought c1,Thought c2,Thought c3) {
        if (instances.size() >= 10) {
        	instanceCounter++;
        	instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought330 xInst = new Thought330(c0,c1,c2,c3);
        instances.add(xInst);
        return xInst;
    }
	
	public static Thought330 getInstance(Thought c0,Thought c1,Thought c2,Thought c3,double v0,double v1,double v2,double v3) {
        if (instances.size() >= 10) {
        	instanceCounter++;
        	instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought330 xInst = new Thought330(c0,c1,c2,c3,v0,v1,v2,v3);
        instances.add(xInst);
        return xInst;
    }
	
	public static Thought330 getInstance(Thought c0,Thought c1,Thought c2,Thought c3,boolean s0,boolean s1,boolean s2,boolean s3) {
        if (instances.size() >= 10) {
        	instanceCounter++;
        	instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought330 xInst = new Thought330(c0,c1,c2,c3,s0,s1,s2,s3);
        instances.add(xInst);
        return xInst;
    }
	
	/**
	 * Full-argument variant with the same pooling rule; the six trailing arguments other than the
	 * first two of each group are not stored.
	 */
	public static Thought330 getInstance(Thought c0,Thought c1,Thought c2,Thought c3,double v0,double v1,double v2,double v3,boolean s0,boolean s1,boolean s2,boolean s3) {
        if (instances.size() >= 10) {
        	instanceCounter++;
        	instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought330 xInst = new Thought330(c0,c1,c2,c3,v0,v1,v2,v3,s0,s1,s2,s3);
        instances.add(xInst);
        return xInst;
    }
	

    /**
     * Lets child0 judge this node's fields through m2, recurses into child1, then derives value1
     * from a local constant and replaces child0 with child1's m4 result.
     */
    @Override
    void m1() throws CountDownExc {
    	// Entry half of the depth guard; the matching increment is the last statement of the try
    	// and runs only on normal completion.
    	Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The catch clauses below repeat in every guarded method of this class. StackOverflowExc
        // or NoClassDefFoundError from any deeper call becomes a new CountDownExc(50). A
        // CountDownExc that has not surfaced is decremented and rethrown. A surfaced one is
        // swallowed, so the method falls through to its default return, or simply returns if it is
        // void.
        try {
           boolean bo_0=false;
           double  db_1=683.3308486933114;
        	if (child0 != null)
        		bo_0 = child0.m2(child1,child0,child1,child0,value0,value1,db_1,value0,status0,status1,bo_0,status0);
        	if (child1 != null)
        		child1.m1();
        	// Computed after child1.m1 so it uses value0 as left by that call. Example: value0 =
        	// 100 gives value1 = 683.3308486933114 - 100 = 583.3308486933114.
        	value1 = db_1 - value0;
        	if (child1 != null)
        		child0 = child1.m4(value1,db_1,value0,value1);
        	double  db_2 = value0 - value1;
        	double  db_3=223.2721137384665;
        	// The node returned from the other class's pool is discarded; only the call's side
        	// effects remain.
        	Thought211.getInstance(status0,status1,bo_0,true);
        	db_3 = db_3 + value0;
        	// status0 ends true when status1 is true or child0's m2 result was true.
        	status0 = status1 || bo_0;
        	STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
    };
    /**
     * Mixes the four flags with this node's values across a long chain of child calls, overwriting
     * child0 several times; only child0, child1 and the fields are changed, since results bound to
     * locals are never returned.
     */
    @Override
    void m1(boolean bo1,boolean bo2,boolean bo3,boolean bo4) throws CountDownExc {
    	Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	// value1 becomes the sum before any child call, so the children see the updated pair.
        	// Example: value0 2 and value1 3 give value1 5.
        	value1 = value0 + value1;
        	if (child1 != null)
        		child0 = child1.m4(child0,child1,child0,child1,value0,value1,value0,value1);
        	if (child0 != null)
        		bo2 = child0.m2(child1,child0,child1,child0);
        	if (child1 != null)
        		value0 = child1.m3(value1,value0,value1,value0,bo3,bo4,status0,status1);
        	// Both values are negated between the two m3 calls; when child0 exists, its m3 result
        	// then replaces value1, so the negated value1 survives only when child0 is null.
        	value1 *= -1;
        	value0 *= -1;
        	if (child0 != null)
        		value1 = child0.m3(child1,child0,child1,child0,bo1,bo2,bo3,bo4);
        	// status0 is true only when status1 and bo1 are both true.
        	status0 = (status1 && bo1);
        	// Snapshot taken before the next child call can change value0; it is used later for
        	// status1 and bo_2.
        	boolean bo_0=(value0 < value1);
        	if (child1 != null)
        		value0 = child1.m3(child0,child1,child0,child1,value1,value0,value1,value0,bo3,bo4,status0,status1);
        	int in_0=(value1 < value0)?1:0; 
        	if (child1 != null)
        		child0 = child1.m4();
        	if (child0 != null)
        		child0.m2(value1,value0,value1,value0);
        	// Example with no child effects: value0 -4 and value1 2 give value1 -6.
        	value1 = value0 - value1;
          	Thought272.getInstance(bo_0,bo3,bo4,status0);
          	if (child1 != null)
          		child1.m2(child0,child1,child0,child1,value0,value1,value0,value1);
        	// Both inputs are snapshots from earlier lines, so status1 reflects the value order
        	// before the child1.m3 and m4 calls that follow them.
        	status1 = (in_0!=0 || bo_0);
        	boolean bo_1=(value0 > value1);
        	int in_1=(status0 || status1)?1:0;
        	boolean bo_2=(bo_0 || bo_1);
        	if (child1 != null)
        		child0 = child1.m4(child0,child1,child0,child1);
        	boolean bo_3=(value0 > value1);
        	// Negated after bo_3 is captured, so bo_3 still describes the pre-negation order.
        	value0 *= -1;
        	if (child0 != null)
        		child0.m2(value1,value0,value1,value0,status0,status1,bo_2,bo_0);
        	Thought231.getInstance(child1,child0,child1,child0,bo_1,bo_3,status0,status1);
        	Thought246.getInstance(child1,child0,child1,child0,value1,value0,value1,value0,bo_2,bo_0,bo_1,bo_3);
        	int in_2=0;
        	value1 *= -1;
        	int in_3=(status0 && status1)?1:0; 
        	STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
    };
    /**
     * Passes sign-flipped and original arguments to child1's m4 variants, lets child0 replace d3,
     * and recomputes both flags; the repeated reassignments of child0 mean the last successful m4
     * call decides it.
     */
    @Override
    void m1(double d0,double d1,double d2,double d3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	// d0 is negated here and negated back before later uses. Example: d0 = 4 reaches
        	// child1.m4 as -4, is restored to 4 by the second negation, and the 12-argument m4
        	// call receives 4.
        	d0 *= -1;
        	if (child1 != null)
        		status0 = child1.m2();
        	double  db_0=540.6830247965639;
        	if (child1 != null)
        		child0 = child1.m4(d0,d1,d2,d3);
        	if (child1 != null)
        		child0 = child1.m4(status1,status0,status1,status0);
        	double  db_1=661.6464296812978;
        	// d3 is replaced by child0's m3 result, and that new value is what
        	// Thought101.getInstance receives.
        	if (child0 != null)
        		d3 = child0.m3(child1,child0,child1,child0,value0,value1,db_0,db_1);
        	
        	d0 *= -1;
        	if (child1 != null)
        		child1.m1(child0,child1,child0,child1);
        	Thought101.getInstance(d1,d2,d3,value0,status1,status0,status1,status0);
        	// Compares value1 with the local constant db_0, independently of any child result.
        	status1 =  (value1 < db_0);
        	if (child1 != null)
        		child0 = child1.m4(child0,child1,child0,child1,status0,status1,status0,status1);
        	// Same as status1 OR status0; the ternary adds nothing to the result.
        	status0 = (status1 || status0)?true:false; 
        	if (child1 != null)
        		child0 = child1.m4(child0,child1,child0,child1,db_1,d0,d1,d2,status1,status0,status1,status0);
        	double  db_2=(value0 - value1);
        	if (child0 != null)
        		status1 = child0.m2();
        	STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
    };
    /**
     * Derives comparison flags from the doubles, writes value0 into Output.points[1][1], and lets
     * child1 and child0 rewrite p1, p3, db_2, value0 and child1 before a final m3 on child1.
     */
    @Override
    void m1(double p0,double p1,double p2,double p3,boolean p4,boolean p5,boolean p6,boolean p7) throws CountDownExc {
    	Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	boolean bo_1=(p0 < p1);
        	
        	int in_0=(p2 > p3)?1:0; 
        	boolean bo_0=true;
        	// Accumulates: each call adds the current value0 to that cell.
        	Output.points[1][1]=Output.points[1][1] + value0;
        	boolean bo_2=(p6 || p7);
        	// value1 is negated here and again below; with no child call changing this node in
        	// between, the two cancel and value1 keeps its sign.
        	value1 *= -1;
        	status0 =  (p0 > p1);
        	double  db_2=752.2550415192969;
        	if (child1 != null)
        		p1 = child1.m3(p2,p3,value0,value1);
        	if (child0 != null)
        		db_2 = child0.m3(status1,bo_0,bo_1,bo_2);
        	// db_0 is -p0, computed from the original p0.
        	double  db_0=p0 * -1;
        	if (child0 != null)
        		child1 = child0.m4(child1,child0,child1,child0,p1,p2,p3,value0);
        	boolean bo_3=(!p7)?true:false; 
        	value1 *= -1;
        	// Overwrites the status0 set earlier. Example: with child0 null, db_2 stays
        	// 752.2550415192969, so status0 is true only when -p0 exceeds it, i.e. p0 <
        	// -752.2550415192969.
        	status0 =  (db_2 < db_0);
        	double  db_3=448.8940074072624;
        	double  db_1=(p1 + p2);
        	if (child1 != null)
        		p3 = child1.m3(child0,child1,child0,child1);
        	if (child0 != null)
        		value0 = child0.m3(value1,db_2,db_3,db_1,status1,bo_0,bo_1,bo_2);
        	if (child0 != null)
        		child1 = child0.m4(child1,child0,child1,child0,bo_3,p7,status0,status1);
        	if (child1 != null)
        		child1.m3(child0,child1,child0,child1,p2,p3,value0,value1,bo_0,bo_1,bo_2,bo_3);
        	int in_1=(status0)?0:1; 
        	STACK_COUNTER++;
         }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
         catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
         }
    };
    /**
     * Pulls value0 from s0, subtracts value1 into Output.points[1][2], and finally leaves value0
     * holding the previous value1. Reassignments of s1 and s3 change only the local parameters,
     * not the caller's references.
     */
    @Override
    void m1(Thought s0,Thought s1,Thought s2,Thought s3) throws CountDownExc {
    	Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	int in_0=0;
        	if (s0 != null)
        		value0 = s0.m3();
        	Output.points[1][2]=Output.points[1][2] - value1;
        	// The new s1 is later passed to child1.m2 together with the other argument nodes.
        	if (s2 != null)
        		s1 = s2.m4(value0,value1,value0,value1);
        	boolean bo_0=(value0 > value1);
        	value0 *= -1;
        	status0 = (value1 < value0);
        	boolean bo_1=true;
        	if (child0 != null)
        		s3 = child0.m4(status0,status1,bo_0,bo_1);
        	// Overwrites the comparison made before the child0.m4 call.
        	status0 =  (value1 > value0);
        	status1 = (bo_0 || bo_1)?true:false; 
        	value1 = value0 + value1;
        	if (child1 != null)
        		status0 = child1.m2(s0,s1,s2,s3,value0,value1,value0,value1);
        	value0 = value1 - value0;
        	STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
    };
    /**
     * Runs argument node s0 first, may adopt s0's m4 result as child1, adds d2 - d3 into
     * Output.points[1][3], then recurses into both children.
     */
    @Override
    void m1(Thought s0, Thought s1, Thought s2, Thought s3, double d0, double d1, double d2, double d3) throws CountDownExc {
    	Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        try {
        	if (s0 != null)
        		s0.m2(s1,s2,s3,child0);
        	// Example: d2 = 9 and d3 = 4 give db_1 = 5, which is passed to s0.m4 and child1.m2 and
        	// added to the output cell.
        	double  db_1=d2 - d3;
        	boolean bo_0=true;
        	status0 =  (value0 < value1);
        	// A node reached through the arguments can become this node's child here.
        	if (s0 != null)
        		child1 = s0.m4(d0,db_1,d2,d3,status1,bo_0,status0,status1);
        	Thought35.getInstance(s1,s2,s3,child0,bo_0,status0,status1,bo_0);
        	if (child1 != null)
        		status0 = child1.m2(s0,s1,s2,s3,value0,value1,d0,db_1,status1,bo_0,status0,status1);
        	double  db_0=106.96919939542715;
        	Output.points[1][3]=Output.points[1][3] + db_1;
        	if (child0 != null)
        		child0.m2();
        	if (child1 != null)
        		child1.m1(d2,d3,value0,value1);
        	int in_0=(status0 && status1)?1:0; 
        	in_0=1;
        	double  db_2=946.9604133801731;
        	STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
    };
    /**
     * Runs a fixed rearrangement of the two values, then lets argument nodes s0 and s1 act on it
     * and possibly reset value0; bo4 and s1 are rebound locally only.
     */
    @Override
    void m1(Thought s0,Thought s1,Thought s2,Thought s3, boolean bo1, boolean bo2, boolean bo3, boolean bo4) throws CountDownExc {
    	Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	// Example: value0 1 and value1 2 give value0 3.
        	value0 = value1 + value0;
          	int in_0=(value1 < value0)?1:0; 
          
          if (s0 != null)
        	  s0.m3(bo2,bo3,bo4,status0);
          boolean bo_0=true;
          bo_0=true;
          
  		  // These three lines swap with negation: from value0 a and value1 b they leave value0 b
  		  // and value1 -a. Continuing with a = 3, b = 5: value1 8, value0 5, value1 -3. Then
  		  // value0 becomes -5, and value1 = -5 - (-3) = -2.
  		  value1 = value0 + value1;
  		  value0 = value1 - value0;
  		  value1 = value0 - value1;
  		  // Rebinds the parameter only; the caller's flag is unaffected.
  		  bo4 =  (!status0);
  		  // bo_0 was set true just above, so status1 is always set true here.
  		  status1 =  (bo_0 && bo_0);
  		  value0 *= -1;
  		  value1 = value0 - value1;
  		  boolean bo_1=(bo1 && bo2);
  		  
  		  if (s2 != null)
  			  s1 = s2.m4(s3,child0,child1,s0,value0,value1,value0,value1);
  		  double  db_0=600.5720933518671;
  		  if (s1 != null)
  			  s1.m2(s2,s3,child0,child1);
  		  if (s0 != null)
  			  s0.m3(db_0,value0,value1,db_0,bo4,status0,status1,bo_0);
  		  if (s1 != null)
  			  value0 = s1.m3(s2,s3,child0,child1,bo_0,bo_1,bo1,bo2);
  		  int in_1=(value1 > db_0)?1:0; 
  		  Thought161.getInstance(s0,s1,s2,s3,value0,value1,db_0,value0,status0,status1,bo_0,bo_0);
  		  STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
    };
    /**
     * Mixes all twelve arguments with child calls, rewrites both flags and both values, and adds
     * value0 and d3 - value0 into two output cells.
     */
    @Override
	void m1(Thought s0,Thought s1,Thought s2,Thought s3, double d0, double d1, double d2, double d3, boolean bo1, boolean bo2, boolean bo3, boolean bo4) throws CountDownExc {
    	Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
          boolean bo_0=(bo2 && bo3);
          // s0 is replaced only locally, and the new node is what child1.m4 and child0.m2 receive.
          if (s1 != null)
        	  s0 = s1.m4();
          int in_0=0;
          boolean bo_1=(bo4 && status0);
          if (s2 != null)
        	  status1 = s2.m2(d0,d1,d2,d3);
          Output.points[1][4]=Output.points[1][4] + value0;
          // Overwritten later by d0 - d1, so between those lines the children and s3.m3 see d0 +
          // d1. Example: d0 5 and d1 2 give 7 now and 3 afterwards.
          value1 = d0 + d1;
          int in_1=(d2 < d3)?1:0; 
          if (s3 != null)
        	  s3.m3(bo_0,bo2,bo_1,bo4);
          if (child1 != null)
        	  child0 = child1.m4(s0,s1,s2,s3,value0,value1,d0,d1);
          // in_1 is 1 exactly when d2 < d3, so status0 is true when status1 is true or d2 < d3.
          status0 = (status1 || in_1 != 0)?true:false; 
          boolean bo_2=(!bo2);
          if (child0 != null)
        	  bo_1 = child0.m2(child1,s0,s1,s2);
          // Uses value0 as left by the preceding child calls; the same db_0 is added to
          // Output.points[1][5] and passed to child0.m2.
          double db_0 = d3 - value0;
          value1 = d0 - d1;
          boolean bo_3=(status0 && status1);
          Output.points[1][5]=Output.points[1][5] + db_0;
          boolean bo_4=(bo_2 || bo2);
          // d3 is replaced by s3's m3 result for the final child0.m2 call.
          if (s3 != null)
        	  d3 = s3.m3(value0,value1,d0,d1,bo_1,bo_3,status0,status1);
          if (child1 != null)
        	  child0 = child1.m4(s0,s1,s2,s3,bo_4,bo_2,bo2,bo_1);
          boolean bo_5=(status0 || status1);
          if (child0 != null)
        	  child0.m2(child1,s0,s1,s2,db_0,d3,value0,value1,bo_2,bo2,bo_1,bo_5);
          int in_2=0;
          int in_3= (status0 ||  status1)?1:0; 
          if (s3 != null)
        	  s3.m2();
    	  int in_4=(d0 > d1)?1:0; 
          int in_5=0;
          int in_6=(!bo_2)?1:0; 
          STACK_COUNTER++;
          }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
          catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
          }
      };
      /**
       * Recomputes both flags and values, calls both children, and returns status0.
       */
      @Override
      boolean m2() throws CountDownExc {
    	Thought.STACK_COUNTER--;
    	if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
          // Example with no child effects: value0 2 and value1 5 give status0 false, value0 3,
          // value1 -5, and after the later sums value0 -2 and value1 -7.
          status0 =  (value0 > value1);
          value0 = value1 - value0;
          value1 *= -1;
          if (child0 != null)
        	  child0.m1(value0,value1,value0,value1);
          if (child1 != null)
        	  child1.m3(status1,status0,status1,status0);
          if (child0 != null)
        	  child0.m3(child1,child0,child1,child0,value0,value1,value0,value1);
          // These four lines force status1 false and status0 true whatever they held: status1
          // becomes NOT status0, then status0 AND NOT status0 is false, and both later lines set
          // status0 to NOT false.
          status1 =(!status0)?true:false; 
          status1 = (status0 && status1)?true:false; 
          status0 =(!status1)?true:false; 
          status0 =(!status1)?true:false; 
          
          value0 = value1 + value0;
          value1 = value0 + value1;
          
          if (child0 != null)
        	  child1 = child0.m4(child1,child0,child1,child0);
          double  db_0=852.1158743080327;
          STACK_COUNTER++;
          // Thus true on normal completion unless the child0.m4 call rewrote this node's status0.
          return status0;
    	    }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	    catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	    }
    	  // Reached only when a surfaced CountDownExc was swallowed.
    	  return false;
      };
      /**
       * Rebuilds child1 and child0 from each other, subtracts a constant from Output.points[1][6]
       * on each call, and returns bo_3, which is true on every normal completion.
       */
      @Override
      boolean m2( boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
          Thought.STACK_COUNTER--;
          if (STACK_COUNTER <= 0) throw new StackOverflowExc();
          try {
        	if (child0 != null)
        		child1 = child0.m4(value0,value1,value0,value1,p1,p2,p3,status0);
        	double  db_1=764.9351178041329;
        	Output.points[1][6]=Output.points[1][6] - db_1;
        	if (child1 != null)
        		child1.m1(child0,child1,child0,child1,status1,p0,p1,p2);
        	int in_0=(status0 || status1)?1:0; 
        	boolean bo_0=(!p1);
        	boolean bo_1=(value0 < value1);
        	boolean bo_2=(db_1 < value0);
        	if (child1 != null)
        		child0 = child1.m4(child0,child1,child0,child1,value1,db_1,value0,value1,status0,status1,bo_0,p1);
        	boolean bo_3=true;
        	Thought251.getInstance();
        	if (child1 != null)
        		child0 = child1.m4(db_1,value0,value1,db_1);
        	boolean bo_4=(bo_1 && bo_2);
        	if (child0 != null)
        		status0 = child0.m2(status1,bo_3,bo_0,bo_4);
        	if (child0 != null)
        		child1 = child0.m4(child1,child0,child1,child0,value0,value1,db_1,value0);
        	Thought267.getInstance(child1,child0,child1,child0);
        	// Each of the ten passes resets value1 to db_1 + value0 and then lets child1.m3
        	// replace it, so only the last pass's result remains; child1.m3 still runs ten times
        	// for its side effects.
        	for(int i=0; i < 10;i++) {
        		value1 = db_1 + value0;
        		if (child1 != null)
        			value1 = child1.m3(db_1,value0,value1,db_1,bo_1,bo_2,status0,status1);
        	}
          	STACK_COUNTER++;
          	return bo_3;
        	    }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        	    catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        	    }
        	  // Reached only when a surfaced CountDownExc was swallowed.
        	  return false;
      };
      /**
       * Returns child1's m2 verdict on its arguments, or false when child1 is null. Along the way
       * it resets value0 from p0 and derives status1 from p3.
       */
      @Override
      boolean m2(double p0, double p1, double p2, double p3)  throws CountDownExc {
    	Thought.STACK_COUNTER--;
    	if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	double  db_0=(p2 + p3);
        	status1 = (status0 && status1);
        	// Example: value1 10 and p0 4 give value0 6.
        	value0 = value1 - p0;
        	boolean bo_0=false;
        	// When child1 exists, both m4 calls run and the second result decides child0.
        	if (child1 != null)
        		child0 = child1.m4(child0,child1,child0,child1,bo_0,status0,status1,bo_0);
        	if (child1 != null)
        		child0 = child1.m4(child0,child1,child0,child1,db_0,p2,p3,value0,status0,status1,bo_0,status0);
        	if (child0 != null)
        		status1 = child0.m2();
        	if (child1 != null)
        		bo_0 = child1.m2(value1,p0,db_0,p2);
        	double  db_1=(p3*(-1));
        	if (child1 != null)
        		child0 = child1.m4(status0,status1,bo_0,status0);
        	if (child0 != null)
        		child0.m2(child1,child0,child1,child0,value0,value1,p0,db_0);
        	double  db_2=(p2*(-1));
        	// Overwritten by the next line. Example: p3 = 2 gives db_1 = -2, so status1 is true
        	// only if value0 < -2 after the child calls.
        	status1 = (bo_0 && status0);
        	status1 = (db_1 > value0);
        	if (child0 != null)
        		child1 = child0.m4(child1,child0,child1,child0);
        	Thought290.getInstance(value1,p0,db_0,db_2,bo_0,true,status0,status1);
          STACK_COUNTER++;
          return bo_0;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
        return false;
      };
	  /**
	   * Sets value1 from the doubles, then loops ten times over child calls, recomputing status0
	   * each pass; the returned status0 is from the last pass.
	   */
	  @Override
	  boolean m2( double p0, double p1,double p2, double p3,boolean bo1,boolean bo2,boolean bo3,boolean bo4 )  throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
           double   db_0 = p2 + p3;
           boolean  bo_0 = bo3 && bo4;
           status0 = value0 > value1;
           if (child0 != null)
        	   child1 = child0.m4(child1,child0,child1,child0,status1,bo1,bo_0,bo3);
           Thought46.getInstance(child1,child0,child1,child0,p0,db_0,p2,p3,bo4,status0,status1,bo1);
           value0 =  value0*(-1);
           // Example: p0 10, p2 3 and p3 4 give db_0 7 and value1 3.
           value1 = p0 - db_0;
           boolean  bo_1 = bo3 || bo4;
           // p2 is replaced by child1.m3() on each pass, so later passes hand child0.m3 the newest
           // result; with no children, status0 is just p3 < the negated value0.
           for(int i=0; i < 10;i++) {
               if (child1 != null)
            	   p2 = child1.m3();
               status0 = p3 < value0;
               if (child0 != null)
            	   child0.m3(value1,p0,db_0,p2);
               if (child1 != null)
            	   child1.m3(status1,bo1,bo_1,bo3);
               if (child0 != null)
            	   child0.m1(child1,child0,child1,child0,p3,value0,value1,p0);
               int in_0 = (db_0 > p2)?1:0;
           }
           STACK_COUNTER++;
           return status0;
	    }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
	    catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
	    }
	  return false;
      };
      /**
       * Shuffles argument nodes through each other's m4, calls several other classes' pools, and
       * computes status0 through a fixed chain of comparisons, with child and argument calls able
       * to override it.
       */
      @Override
      boolean m2(Thought s0, Thought s1, Thought s2, Thought s3) throws CountDownExc {
    	Thought.STACK_COUNTER--;
    	if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	if (s2 != null)
        		s1 = s2.m4(s3,child0,child1,s0);
        	Thought276.getInstance(value1,value0,value1,value0,status1,status0,status1,status0);
        	if (s2 != null)
        		s1 = s2.m4(s3,child0,child1,s0,status1,status0,status1,status0);
        	Thought260.getInstance(s1,s2,s3,child0,value1,value0,value1,value0,status1,status0,status1,status0);
        	// Example with no child effects: value0 2 and value1 5 give value1 -3, db_1 -1, value0
        	// -2, status1 true (-3 < -1), value1 = -1 - (-2) = 1, status0 false (-1 < -2), and
        	// value1 -3.
        	value1 = value0 - value1;
        	status1 = !status0;
        	status1 = (value0 < value1);
        	if (s0 != null)
        		child1 = s0.m4();
        	double  db_0 = 987.3630305237353;
        	status0 = (status1 || status0);
        	double  db_1 = value0 + value1;
        	Thought8.getInstance(db_1,value0,value1,db_1);
        	value0 *= -1;
        	boolean bo_0 = true;
        	Thought150.getInstance(status0,status1,bo_0,status0);
        	status1 = (value1 < db_1);
        	if (s1 != null)
        		s1.m2(s2,s3,child0,child1,value0,value1,db_1,value0);
        	value1 = db_1 - value0;
        	Thought89.getInstance(s0,s1,s2,s3);
        	if (child0 != null)
        		child0.m1(value1,db_1,value0,value1,bo_0,status0,status1,bo_0);
        	status0 = (db_1 < value0);
        	value1 = db_1 + value0;
        	if (child1 != null)
        		status1 = child1.m2(s0,s1,s2,s3,bo_0,status0,status1,bo_0);
        	if (child0 != null)
        		status0 = child0.m2(child1,s0,s1,s2,value1,db_1,value0,value1,status1,bo_0,status0,status1);
        	// bo_0 is set true above and never reassigned, so this block always runs: status0
        	// becomes status1 unless s3.m2 overrides it, and status1 ends false.
        	if (bo_0) {
        		status0 = (status1 && bo_0);
        		if (s3 != null)
        			status0 = s3.m2();
        		double  db_2 = 810.427301238096;
        		status1 = !bo_0;
        	}
        	STACK_COUNTER++;
        	return status0;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
        return false;
      };
      /**
       * Returns status0 after it has been set in turn from the flags, from s3, and from s2. s0 and
       * s2 are rebound locally, and db_0 is -d0.
       */
      @Override
      boolean m2(Thought s0, Thought s1, Thought s2, Thought s3, double d0, double d1, double d2, double d3) throws CountDownExc {
    	Thought.STACK_COUNTER--;
    	if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	status0 = (status1 && status0);
        	double  db_0 = d0 * -1;
        	double  db_1 = d2 - d3;
        	if (s1 != null)
        		s0 = s1.m4(value0,value1,db_0,db_1);
        	// Overwritten at the next comparison; only the intervening s2.m3 call sees NOT
        	// status0.
        	status1 = !status0;
        	if (s2 != null)
        		s2.m3(status1,status0,status1,status0);
        	status1 = (d2 < d3);
        	if (s3 != null)
        		status0 = s3.m2(child0,child1,s0,s1,value0,value1,db_0,db_1);
        	if (s3 != null)
        		s2 = s3.m4(child0,child1,s0,s1);
        	boolean bo_0 = true;
        	if (s2 != null)
        		status0 = s2.m2(d2,d3,value0,value1,status1,bo_0,status0,status1);
        	double  db_2 = db_0 * -1;
        	int in_0 = (db_1 > d2)?1:0;
        	STACK_COUNTER++;
        	return status0;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
        return false;
      };
      /**
       * Returns bo1 OR bo2 unless s1 exists, in which case s1's m2 verdict replaces it; value0
       * ends as value1 minus a local constant.
       */
      @Override
      boolean m2(Thought s0, Thought s1, Thought s2, Thought s3, boolean bo1, boolean bo2, boolean bo3, boolean bo4) throws CountDownExc {
    	Thought.STACK_COUNTER--;
    	if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	int in_0 = 0;
        	boolean bo_0 = (bo1 || bo2);
        	double  db_0 = 946.2556903845021;
        	// Replaced by value1 - db_0 after the s2.m4 call. Example: value1 0 gives
        	// 946.2556903845021 first, then -946.2556903845021, which s1.m2 receives.
        	value0 = value1 + db_0;
        	if (s2 != null)
        		s1 = s2.m4(s3,child0,child1,s0,bo3,bo4,status0,status1);
        	value0 = value1 - db_0;
        	if (s1 != null)
        		bo_0 = s1.m2(s2,s3,child0,child1,value0,value1,db_0,value0,bo1,bo2,bo3,bo4);
        	if (s1 != null)
        		s1.m4();
        	status0 = !status1;
        	int in_1 = 1;
        	if (s3 != null)
        		s3.m4(value1,db_0,value0,value1);
        	STACK_COUNTER++;
        	return bo_0;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
        return false;
      };
      /**
       * Returns the caller's bo3 unchanged on normal completion; in between it may adopt s0's m4
       * result as child1 and adds value0 into Output.points[1][7].
       */
      @Override
      boolean m2(Thought s0, Thought s1, Thought s2, Thought s3, double d0, double d1, double d2, double d3, boolean bo1, boolean bo2, boolean bo3, boolean bo4) throws CountDownExc {
    	Thought.STACK_COUNTER--;
    	if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	if (s0 != null)
        		s0.m2(bo2,bo3,bo4,status0);
        	if (s2 != null)
        		s1 = s2.m4(s3,child0,child1,s0,d0,d1,d2,d3);
        	Thought274.getInstance(s1,s2,s3,child0);
        	status1 = (value0 < value1);
        	if (s0 != null)
        		child1 = s0.m4(d0,d1,d2,d3,bo1,bo2,bo3,bo4);
        	Output.points[1][7]=Output.points[1][7] + value0;
        	status0 = (status1 || bo1);
        	boolean bo_0 = (bo3 && bo4);
        	// Example: d0 8 and d1 3 give value1 5.
        	value1 = d0 - d1;
        	if (s2 != null)
        		s2.m4(s3,child0,child1,s0,status0,status1,bo1,bo_0);
        	STACK_COUNTER++;
        	return bo3;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
        return false;
      };
      /**
       * Adds value1 to value0 once, then ten more times in the loop, and returns value1. Example
       * with no children: value0 1 and value1 2 give 3, then 3 + 10 × 2 = 23, and the result is 2.
       */
      @Override
      double m3() throws CountDownExc {
    	Thought.STACK_COUNTER--;
    	if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    	try {
          if (child1 != null)
        	  child1.m3(child0,child1,child0,child1,value0,value1,value0,value1,status1,status0,status1,status0);
          if (child1 != null)
        	  child0 = child1.m4();
          // The same assignment repeats two lines down, so status1 ends as NOT status0 unless
          // child1.m4 changed status0 in between.
          status1=(!status0)?true:false; 
          value0= value0 + ( value1);
          status1=(!status0)?true:false; 
          if (child1 != null)
        	  child0 = child1.m4(value1,value0,value1,value0);
          boolean bo_0=true;
          
          // Each pass may replace child0 and then value1, so value0's growth per pass follows the
          // latest child0.m3 result.
          for(int i=0; i < 10;i++) {
              if (child1 != null)
            	  child0 = child1.m4(status0,status1,bo_0,status0);
              if (child0 != null)
            	  value1 = child0.m3(child1,child0,child1,child0,value0,value1,value0,value1);
              Thought387.getInstance(child1,child0,child1,child0);
              value0 = value0 + value1;
              Thought251.getInstance(value1,value0,value1,value0,status1,bo_0,status0,status1);
          }
          
          STACK_COUNTER++;
          return value1;
    	    }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	    catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	    }
    	return 0;
      };
      /**
       * Drives four output cells from the two values, recurses into both children through several
       * overloads, and returns value1 as finally set by child0.m3 when child0 exists.
       */
      @Override
	  double m3(boolean s0, boolean s1, boolean s2, boolean s3)  throws CountDownExc {
          Thought.STACK_COUNTER--;
          if (STACK_COUNTER <= 0) throw new StackOverflowExc();
          try {
             boolean  bo_0=false;
             if (child0 != null)
            	 child1 = child0.m4(child1,child0,child1,child0,bo_0,s0,s1,s2);
             Output.points[1][8]=Output.points[1][8] - value0;
             Output.points[2][0]=Output.points[2][0] + value1;
             int in_0 = 0;
             // s2 is rebound to child1's m2 verdict and then passed to child0.m1 and child1.m4.
             if (child1 != null)
            	 s2 = child1.m2(child0,child1,child0,child1,value0,value1,value0,value1,s3,status0,status1,bo_0);
             // Snapshot taken before value0 is negated.
             boolean p_0=value0 > value1;
             value0 *= -1;
             if (child0 != null)
            	 child0.m1();
             if (child1 != null)
            	 child1.m1(value1,value0,value1,value0);
             if (child0 != null)
            	 child0.m1(s0,s1,s2,s3);
             if (child0 != null)
            	 child1 = child0.m4(child1,child0,child1,child0,value1,value0,value1,value0);
             // Example with no children: value0 2 and value1 5 give p_0 false, value0 -2, status0
             // true, value1 -7, Output.points[2][1] += -2, value1 -9, value0 2,
             // Output.points[2][2] -= 2, and -9 returned.
             status0 = (value1 > value0);
          	 value1 = value0 - value1;
          	Thought79.getInstance(child1,child0,child1,child0);
  			boolean bo_1 = false;
  			if (child1 != null)
  				status0 = child1.m2(value0,value1,value0,value1,status1,bo_0,p_0,bo_1);
  			Output.points[2][1]=Output.points[2][1] +  value0;
  			value1 = value0 + value1;
  			value0 *= -1;
  			if (child1 != null)
  				child0 = child1.m4(child0,child1,child0,child1,s0,s1,s2,s3);
  			boolean bo_2=true;
  			int in_1 = (status0 || status1)?1:0; 
  			Thought238.getInstance(child0,child1,child0,child1,value1,value0,value1,value0,bo_0,p_0,bo_1,bo_2);
  			if (child0 != null)
  				value1 = child0.m3();
  			Output.points[2][2]=Output.points[2][2] -  value0;
            STACK_COUNTER++;
            return value1;
          } catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	    catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	    }
    	return 0;
      };
      /**
       * Returns value0 after negation, so with no child effects the result is minus the incoming
       * value0. Along the way it adds value1 into Output.points[2][3].
       */
      @Override
      double m3(double d0, double d1, double d2, double d3)  throws CountDownExc {
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    	  try {
    		  boolean bo_0=false;
    		  if (child1 != null)
    			  child1.m2(d0,d1,d2,d3);
    		  value0 = value0*(-1);
    		  if (child1 != null)
              	  child0 = child1.m4(bo_0,status0,status1,bo_0);
    		  Output.points[2][3]=Output.points[2][3] + value1;
    		  status0 = !status1;
    		  double  db_0 = d1-d2;
    		  Thought66.getInstance(child0,child1,child0,child1,d3,value0,value1,db_0);
    		  if (child0 != null)
  				  child0.m1(child1,child0,child1,child0);
    		  // status0 was set to NOT status1 just above, so this is true unless child0.m1 or the
    		  // pool call altered this node's flags in between.
    		  bo_0=(status0 || status1);
    		  if(bo_0) {
	    		  if (child0 != null)
	                	 child1 = child0.m4(d1,d2,d3,value0,status0,status1,bo_0,status0);
	    		  if (child0 != null)
	                 	 child1 = child0.m4(child1,child0,child1,child0,status1,bo_0,status0,status1);
	    		  value1 = db_0 + d1;
	    		  double  db_1 = d3 - value0;
	    		  int in_0=(status0)?0:1; 
	      		  // Final value1 = (d1 - d2) - d1 = -d2. Example: d1 7 and d2 3 give db_0 4 and
	      		  // value1 -3.
	      		  value1 = db_0 - d1;
	    		  // db_1 is d3 - value0, so for finite values this is true exactly when value0 <
	    		  // 0.
	    		  status1 =  (db_1 > d3);
    		  }
    		  STACK_COUNTER++;
    		  return value0;
        	}catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        	catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        	}
    	  return 0;
      };
      /**
       * Returns the caller's d2 unchanged on normal completion; the body subtracts d3 and d2 from
       * two output cells and reshapes child0 and child1 through many m4 calls.
       */
      @Override
  	  double m3(double d0,double d1,double d2,double d3,boolean bo1,boolean bo2,boolean bo3,boolean bo4) throws CountDownExc {
  		  Thought.STACK_COUNTER--;
      	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
      	  try {
      		  boolean bo_0=bo2 || bo3;
      	      // bo4 is rebound to child1's verdict and then passed to child1.m4 and child0.m4.
      	      if (child1 != null)
      	    	  bo4 = child1.m2(child0,child1,child0,child1,d1,d2,d3,value0,status0,status1,bo_0,bo2);
      	      // Up to four successive m4 results are assigned to child0; the last one, which runs
      	      // while child1 exists, wins.
      	      if (child1 != null)
      	    	  child0 = child1.m4();
      	      if (child1 != null)
      	    	  child0 = child1.m4(value1,d0,d1,d2);
      	      Output.points[2][4]=Output.points[2][4] - d3;
      	      if (child1 != null)
      	    	  child0 = child1.m4(bo3,bo4,status0,status1);
      	      if (child1 != null)
      	    	  child0 = child1.m4(child0,child1,child0,child1,value0,value1,d0,d1);
      	      Output.points[2][5]=Output.points[2][5] - d2;
      	      if (child0 != null)
      	    	  child0.m2(child1,child0,child1,child0);
      	      double  db_0 = 927.0588620935383;
      	      if (child0 != null)
      	    	  child1 = child0.m4(d2,d3,value0,value1,bo_0,bo2,bo3,bo4);
      	      double  db_1 = 195.97552484389894;
      	      Thought28.getInstance(child1,child0,child1,child0,status0,status1,bo_0,bo2);
      	      if (child0 != null)
      	    	  child1 = child0.m4(child1,child0,child1,child0,db_0,db_1,d0,d1,bo3,bo4,status0,status1);
      	      int in_0=(!bo2)?1:0;
      	      Thought229.getInstance();
      	      double  db_2 = 497.15177044850634;
      	      int in_1=(bo4 || status0)?1:0;
      	      double  db_3 = d1 * -1;
      	      status1 = (in_0 != 0 || bo2);
      	      int in_2=(bo4 && status0)?1:0;
      	      STACK_COUNTER++;
      	      return d2;
      		}catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
          	catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
          	}
      	  return 0;
      };
      /**
       * Returns the local constant db_1 on every normal completion, whatever the arguments; it
       * also subtracts another constant from Output.points[2][6].
       */
      @Override
      double m3(Thought s0, Thought s1, Thought s2, Thought s3) throws CountDownExc {
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    	  try {
    		  double  db_0 = 10.285326455596795;
    		  if (s2 != null)
    			  s1 = s2.m4(db_0,value0,value1,db_0);
    		  if (s3 != null)
    			  s3.m2(status1,status0,status1,status0);
    		  status1 = (value0 < value1);
    		  if (child0 != null)
    			  child0.m2(child1,s0,s1,s2,db_0,value0,value1,db_0);
    		  // Overwritten on the next line, so status0 ends as value0 > value1.
    		  status0 = !status1;
    		  status0 = (value0 > value1);
    		  int in_0 = 0;
    		  Output.points[2][6]=Output.points[2][6] - db_0;
    		  Thought13.getInstance(s3,child0,child1,s0);
    		  double  db_1 = 942.5396021869506;
    		  STACK_COUNTER++;
    		  return db_1;
    	  }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	  catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	  }
    	  return 0;
      };
      /**
       * Returns the caller's d0 unchanged on normal completion; it adjusts two output cells and
       * may rebind s1 and s3 locally.
       */
      @Override
      double m3(Thought s0, Thought s1, Thought s2, Thought s3, double d0, double d1, double d2, double d3) throws CountDownExc {
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    	  try {
    		  boolean bo_0 = true;
    		  // bo_0 is true, so this copies status1 into status0.
    		  status0 = (status1 && bo_0);
    		  if (s2 != null)
    			  s1 = s2.m4(d0,d1,d2,d3,status0,status1,bo_0,status0);
    		  boolean bo_1 = false;
    		  if (child0 != null)
    			  s3 = child0.m4(child1,s0,s1,s2,status0,status1,bo_0,bo_1);
    		  if (s3 != null)
    			  s3.m2(child0,child1,s0,s1,value0,value1,d0,d1,status0,status1,bo_0,bo_1);
    		  double  db_0 = 100.90243806564312;
    		  int in_0 = 1;
    		  boolean bo_2 = (status0 || status1);
    		  double  db_1 = d1 * -1;
    		  // Example: d3 10 and value0 4 give db_2 6, which is subtracted from
    		  // Output.points[2][7].
    		  double  db_2 = d3 - value0;
    		  Thought82.getInstance();
    		  Thought323.getInstance(value1,db_0,d0,db_1);
    		  boolean bo_3 = !bo_1;
    		  if (s2 != null)
    			  s2.m2(bo_2,status0,status1,bo_3);
    		  int in_1 = (bo_2 && status0)?1:0;
    		  Output.points[2][7]=Output.points[2][7] - db_2;
    		  double  db_3 = value0 + value1;
    		  Output.points[2][8]=Output.points[2][8] - db_0;
    		  STACK_COUNTER++;
    		  return d0;
    	  }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	  catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	  }
    	  return 0;
      };
      /**
       * Returns value1, which when s1 exists is s1's m3 result; value0 is taken from s0 and then
       * set to value1 minus itself.
       */
      @Override
      double m3(Thought s0, Thought s1, Thought s2, Thought s3, boolean bo1, boolean bo2, boolean bo3, boolean bo4) throws CountDownExc {
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    	  try {
    		  // Example with no argument nodes: value0 2 and value1 5 give value0 3 here, and
    		  // later value0 = 5 - 3 = 2.
    		  value0 = value1 - value0;
    		  if (s1 != null)
    			  value1 = s1.m3(s2,s3,child0,child1,value0,value1,value0,value1);
    		  if (s0 != null)
    			  value0 = s0.m3(s1,s2,s3,child0);
    		  boolean bo_0 = (value1 < value0);
    		  Thought170.getInstance(value1,value0,value1,value0,bo2,bo3,bo4,status0);
    		  Output.points[3][0]=Output.points[3][0] - value1;
    		  if (child1 != null)
    			  status1 = child1.m2(s0,s1,s2,s3,bo_0,bo2,bo3,bo4);
    		  // Replaced by the value comparison a few lines below; only Thought165.getInstance
    		  // sees NOT status1.
    		  status0 = !status1;
    		  Thought165.getInstance(child0,child1,s0,s1,value0,value1,value0,value1,bo_0,bo2,bo3,bo4);
    		  if (s3 != null)
    			  s2 = s3.m4();
    		  status0 = (value0 < value1);
    		  if (child0 != null)
    			  child0.m1(value0,value1,value0,value1);
    		  if (child1 != null)
    			  child1.m2(status1,bo_0,bo2,bo3);
    		  if (s1 != null)
    			  s0 = s1.m4(s2,s3,child0,child1,value0,value1,value0,value1);
    		  Thought366.getInstance(s0,s1,s2,s3);
    		  boolean bo_1 = true;
    		  value0 = value1 - value0;
    		  if (child0 != null)
    			  bo3 = child0.m2(value1,value0,value1,value0,bo4,status0,status1,bo_1);
    		  // s0 may have been rebound by s1.m4 above, so the new child1 comes from that node.
    		  if (s0 != null)
    			  child1 = s0.m4(s1,s2,s3,child0,bo_0,bo2,bo3,bo4);
    		  STACK_COUNTER++;
    		  return value1;
    	  }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	  catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	  }
    	  return 0;
      };
      /**
       * Returns db_5 = 2·d1 - d3 - value0, with value0 as read when db_3 is formed, while argument
       * nodes may rewrite bo2, value1 and the local s0 and s2.
       */
      @Override
      double m3(Thought s0, Thought s1, Thought s2, Thought s3, double d0, double d1, double d2, double d3, boolean bo1, boolean bo2, boolean bo3, boolean bo4) throws CountDownExc {
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    	  try {
    		  double  db_0 = d1 - d2;
    		  if (s1 != null)
    			  bo2 = s1.m2(s2,s3,child0,child1,d3,value0,value1,db_0,bo3,bo4,status0,status1);
    		  Thought354.getInstance();
    		  boolean bo_0 = (d1 > d2);
    		  double  db_1 = 139.12655640171843;
    		  if (s1 != null)
    			  s0 = s1.m4(d2,d3,value0,value1);
    		  Thought383.getInstance(bo2,bo3,bo4,status0);
    		  status1 = (bo_0 || bo2);
    		  double  db_2 = 506.06885550728697;
    		  if (s3 != null)
    			  s2 = s3.m4(child0,child1,s0,s1,db_1,db_2,db_0,d1);
    		  // Example: d1 5, d3 2 and value0 1 give db_3 3, db_4 2 and db_5 7.
    		  double  db_3 = d3 + value0;
    		  boolean bo_1 = (bo4 && status0);
    		  if (s2 != null)
    			  s2.m2(s3,child0,child1,s0);
    		  // value1 becomes the sum of two local constants, so the following s1.m2 call
    		  // receives that sum unless s1.m3 replaces it later.
    		  value1 = db_1 + db_2;
    		  double  db_4 = d1 - db_3;
    		  if (s1 != null)
    			  status1 = s1.m2(d3,value0,value1,db_1,bo_0,bo2,bo_1,bo4);
    		  double  db_5 = db_4 + d1;
    		  // For finite values this is value0 > 0; it is overwritten four lines down.
    		  status0 = (db_3 > d3);
    		  if (s3 != null)
    			  s2 = s3.m4(child0,child1,s0,s1,status1,bo_0,bo2,bo_1);
    		  boolean bo_2 = (value0 < value1);
    		  status0 = (status1 || bo_0);
    		  double  db_6 = db_5 + db_4;
    		  if (s2 != null)
    			  bo2 = s2.m2(s3,child0,child1,s0,d1,db_3,d3,value0,bo_1,bo_2,status0,status1);
    		  int in_0 = (!bo2)?1:0;
    		  if (s1 != null)
    			  value1 = s1.m3();
    		  double  db_7 = db_6 * -1;
    		  STACK_COUNTER++;
    		  return db_5;
    	  }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	  catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	  }
    	  return 0;
      };
      /**
       * Returns child1 as it stands. When status1 is set, it negates both values and adds into
       * three output cells.
       */
      @Override
      Thought m4()  throws CountDownExc {
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
          try {
        	  if (child0 != null)
        		  child0.m3(value0,value1,value0,value1);
        	  status0 =  (value0 < value1);
        	  // Example: value0 4, value1 1 and status1 true give status0 true and status1 true;
        	  // Output.points[3][1] += 4; value0 -4, value1 -1; Output.points[3][2] +=
        	  // 46.442859026529646, Output.points[3][3] += -4; value1 = -(46.442859026529646 - 4)
        	  // = -42.442859026529646.
        	  if (status1) {
        	 	  status0 = (value0 > value1);
        	 	  status1 = (status0 && status1)?true:false; 
        	 	  Output.points[3][1]=Output.points[3][1] +  value0;
        	 	  double  db_0 = 46.442859026529646;
        	 	  int    in_0 = 1;
        	 	  value0 = value0*(-1);
        	 	  
        	 	  value1=value1*(-1);
        	 	  
        	 	  Output.points[3][2] = Output.points[3][2] + db_0;
  	      		  Output.points[3][3] = Output.points[3][3] + value0;
  	      		  value1 = db_0 + value0;
  	      		  value1 = value1*(-1);
        	 	}
          STACK_COUNTER++;
          return child1;
    	    }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	    catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	    }
    	return null;
      };
      /**
       * Reorders value0 against value1, calls this class's own pool, and rebuilds child1 three
       * times before returning child0.
       */
      @Override
      Thought m4(boolean bo1, boolean bo2, boolean bo3, boolean bo4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	boolean bo_0=false;
        	
           // bo_0 is still false here, so child1.m4 receives false as its first flag.
           if (child1 != null) child0 = child1.m4(bo_0,bo1,bo2,bo3);
           int in_0= (value0 >  value1)?1:0; 
           
           if (child0 != null) child0.m3(child1,child0,child1,child0,value0,value1,value0,value1);
           boolean bo_1=false;
           boolean s1 =  (value0 >  value1);
           
           // Calls this class's own pool with the children; the result is discarded, but the call
           // may append a node or advance instanceCounter.
           getInstance(child1,child0,child1,child0);
           // Example with no child effects: value0 2 and value1 5 give value0 3, status0 false,
           // bo_2 true, value1 -5, then value0 -2.
           value0=value1 - value0;
           status0 =  (value1 < value0);
           // Both inputs are false, so status1 is always set false here.
           status1 = (bo_0 || bo_1)?true:false; 
           boolean bo_2 = value1 > value0;
           boolean bo_3=(!bo3)?true:false; 
           if (child0 != null)
        	   child1 = child0.m4(value1,value0,value1,value0,s1,status0,status1,bo_0);
           value1=value1*(-1); 
           Thought351.getInstance(child1,child0,child1,child0,bo_1,bo_2,bo_3,bo3);
           value0 = value1 + value0;
           // child1 is reassigned by up to three m4 calls on child0; the last one wins and is the
           // node whose m2 runs below.
           if (child0 != null)
        	   child1 = child0.m4(child1,child0,child1,child0,value1,value0,value1,value0,s1,status0,status1,bo_0);
           if (child0 != null)
        	   child1 = child0.m4();
           if (child0 != null)
        	   child1 = child0.m4(value1,value0,value1,value0);
           int in_1 = (value1 < value0)?1:0;
           int in_2 = 1;
           if (child1 != null)
        	   child1.m2(bo_2,bo_3,bo3,s1);
           int in_3 = 1;
          STACK_COUNTER++;
          return child0;
        } catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
  	    catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
  	    }
  	  return null;
      };

      /**
       * Runs two ten-pass loops of child calls that repeatedly replace child0, child1, value1, d0
       * and d3, and returns child0.
       */
      @Override
      Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
          if (child0 != null)
        	  child1 = child0.m4(child1,child0,child1,child0,d1,d2,d3,value0);
          if (child0 != null)
        	  child1 = child0.m4(child1,child0,child1,child0);
          for(int i=0; i < 10;i++) {
              if (child0 != null)
            	  child1 = child0.m4(value1,d0,d1,d2,status1,status0,status1,status0);
               double  db_0 = d3 * -1;
               double  db_1 = 71.15072112750921;
               status1 =  db_0 > value0;
              if (child1 != null)
            	  child1.m2(child0,child1,child0,child1,status0,status1,status0,status1);
              // In later passes d0 is the previous pass's child0.m3 result, so value1 follows it.
              value1 = db_1 - d0;
              status0 = d1 > d2;
              double  db_3 = value0 + value1;
              if (child1 != null)
            	  child0 = child1.m4(child0,child1,child0,child1,db_1,d0,d1,d2,status1,status0,status1,status0);
           	  d3  =value0 + value1;
              // Runs each pass, so one call lowers Output.points[3][4] by 10 × 71.15072112750921 =
              // 711.5072112750921.
              Output.points[3][4]=Output.points[3][4] - db_1;
              if (child0 != null)
            	  d0 = child0.m3();
          }
          double db_4 = d2 * -1;
          double db_5;
          for(int i=0; i < 10;i++) {
              // The first constant is what child1.m3 receives; the second replaces it before the
              // m4 call.
              db_5 = 641.1286316219505;
              if (child1 != null)
            	  db_4 = child1.m3(d3,value0,value1,db_5);
              db_5 = 132.7551762087192;
              
              if (child1 != null)
            	  child0 = child1.m4(status1,status0,status1,status0);
              if (child1 != null)
            	  child0 = child1.m4(child0,child1,child0,child1,db_5,d0,d1,db_4);
              int in_0 = 1;
              d3  = d3*(-1);
              Thought354.getInstance(child0,child1,child0,child1);
          }
          STACK_COUNTER++;
          return child0;
        }catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
         catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
         }
         return null;
      };
      /**
       * Replaces d0 with child1's m3 result and derives several flags from it, reshapes both
       * children, subtracts d1 from Output.points[3][5], and returns child0.
       */
      @Override
      Thought m4(double d0, double d1, double d2, double d3, boolean bo1, boolean bo2, boolean bo3, boolean bo4) throws CountDownExc {
    	Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
    	  if (child1 != null)
    		  d0 = child1.m3(d1,d2,d3,value0,bo2,bo3,bo4,status0);
    	  boolean s0=false;
    	  status0 = value1 > d0;
    	  Output.points[3][5]=Output.points[3][5] - d1;
    	  if (child1 != null)
    		  child0 = child1.m4(child0,child1,child0,child1,status1,s0,bo1,bo2);
    	  int in_0 = 0;
      	  if (child0 != null)
      		  bo2=child0.m2(child1,child0,child1,child0,d2,d3,value0,value1,bo3,bo4,status0,status1);
    	  boolean bo_0 = d0 > d1;
    	  // Uses bo2 as possibly rebound by child0.m2 just above.
    	  boolean bo_1=(bo1 && bo2)?true:false; 
    	  int in_1=(!bo4)?1:0; 
    	  boolean bo_2=false;
    	  boolean bo_3=(!status0)?true:false; 
    	  double   db_0 = 714.3861087145;
    	  if (child0 != null)
    		  child1 = child0.m4();
    	  double   db_2=(d2 + d3);
    	  double   db_1 = 559.6197845460857;
    	  status1 =  d3 < value0;
    	  
    	  if (child0 != null)
    		  child1 = child0.m4(value1,db_0,db_1,d0);
    	boolean bo_4=true;
    	// db_2 keeps d2 + d3 unless child1 exists; either way it is the first argument of
    	// Thought242.getInstance.
    	if (child1 != null)
    		db_2 = child1.m3(bo_0,bo_1,bo_2,bo_4);
    	int in_2=(bo2 || in_1 != 0)?1:0; 
    	if (child1 != null)
    		child0 = child1.m4(child0,child1,child0,child1,d2,d3,value0,value1);
        double db_3=db_1-d0;
         Thought334.getInstance(child0,child1,child0,child1);
        Thought242.getInstance(db_2,d2,d3,value0,bo_3,status0,status1,bo_0);
          STACK_COUNTER++;
          return child0;
        } catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
        catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
        }
    	  return null;
      };

      /**
       * Folds value0 into value1 and back, negates both, lets child1 and s1 rebuild child0 and the
       * local s0, and returns child1.
       */
      @Override
      Thought m4(Thought s0, Thought s1, Thought s2, Thought s3) throws CountDownExc {
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    	  try {
    		status1=status0 || status1;
    		// Example with s1 null: value0 1 and value1 2 give value1 3 and value0 4, then after
    		// negation -4 and -3.
    		value1 = value0 + value1;
    		value0 = value1 + value0;
    		if (s1 != null)
    			value1 = s1.m3(s2,s3,child0,child1,status0,status1,status0,status1);
    		value0 = value0*(-1);
    		value1 = value1*(-1);
    		
    		Thought218.getInstance(s0,s1,s2,s3,value0,value1,value0,value1,status0,status1,status0,status1);
    		Thought12.getInstance();
    		int in_0 = 1;
    		boolean bo_0=true;
    		
    		Thought288.getInstance(value0,value1,value0,value1);
    		// bo_0 is true, so s4 is always true.
    		boolean s4=bo_0 || status0;
    		if (child1 != null)
    			child0 = child1.m4(status1,s4,bo_0,status0);
    		// The rebound s0 is the node whose m1 runs next.
    		if (s1 != null)
    			s0 = s1.m4(s2,s3,child0,child1,value0,value1,value0,value1);
    		if (s0 != null)
    			s0.m1(s1,s2,s3,child0);
    		Thought56.getInstance(value0,value1,value0,value1,status1,s4,bo_0,status0);
    		STACK_COUNTER++;
    		return child1;
    	  } catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	  catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	  }
        return null;
      };
      /**
       * Returns the caller's s3 itself, not a child. In between, status0 records db2 > db3 and
       * status1 its negation, and the results of s1's m4 calls are discarded.
       */
      @Override
      Thought m4(Thought s0, Thought s1, Thought s2, Thought s3,double db0,double db1,double db2,double db3) throws CountDownExc {
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
      	  try {
      	 	// Overwritten two lines down, so db0 and db1 do not affect the flags.
      	 	status1=(db0 > db1);
      	  	status0=(db2 > db3);
      		status1=(!status0);
      		if (s1 != null)
      			s1.m4(s2,s3,child0,child1,status1,status0,status1,status0);
      		if (s1 != null)
      			s1.m4(s2,s3,child0,child1,value0,value1,db0,db1,status1,status0,status1,status0);
      		if (s1 != null)
      			s1.m4();
      		Thought337.getInstance(db2,db3,value0,value1);
      		double   db_0=db1 + db2;
      		if (s2 != null)
      			s2.m1(status1,status0,status1,status0);
      		double   db_1 = db3 * -1;
      		// Entered when status1 is still true, i.e. db2 is not greater than db3, unless s2.m1
      		// changed it; inside, status0 becomes true.
      		if (status1) {
      			double   db_2 = 38.925656797535794;
          		double   db_3 = db_1*(-1);
          		status0=status1 || status0;
          		int in_0 = 1;
      		}
      	  
        	STACK_COUNTER++;
        	return s3;
          } catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
          catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
          }
        return null;
      };
      /**
       * The flag parameters are rebound from child and argument calls. value0 ends as the previous
       * value1, two output cells are lowered and one raised, and child1, rebuilt by s0 when s0
       * exists, is returned.
       */
      @Override
      Thought m4(Thought s0, Thought s1, Thought s2, Thought s3, boolean bo_0, boolean bo_1, boolean bo_2, boolean bo_3) throws CountDownExc {
    	Thought.STACK_COUNTER--;
      	if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	 int   in_0 =(value1 > value0)?1:0;
        	 Output.points[3][6]=Output.points[3][6] - value1;
      		 Output.points[3][7]=Output.points[3][7] - value0;
      		 boolean bo_4=true;
      		 Thought133.getInstance(s0,s1,s2,s3,value1,value0,value1,value0);
      		 boolean bo_5=(value1 > value0)?true:false;
      		 if (child0 != null)
      			 bo_2 = child0.m2(child1,s0,s1,s2);
      		 value1 = value1*(-1);
      		 if (s3 != null)
      			 bo_3 = s3.m2(value0,value1,value0,value1,status0,status1,bo_4,bo_0);
      		 Output.points[3][8] += value0;
      		 if (child1 != null)
      			 child0 = child1.m4(s0,s1,s2,s3,bo_5,bo_2,bo_3,status0);
      		 if (child0 != null)
      			 child0.m3(child1,s0,s1,s2,value1,value0,value1,value0,status1,bo_4,bo_0,bo_5);
      		 int in_1 = 1;
      		 // Example with no child effects after the negation: value0 2 and value1 5 give value1
      		 // 7, then value0 7 - 2 = 5.
      		 value1 = value0 + value1;
      		 Thought103.getInstance();
      		 int in_2=(bo_2 && bo_3)?1:0;
      		 value0 = value1 - value0;
      		 if (s3 != null)
      			 value1 = s3.m3(value0,value1,value0,value1);
      		 int in_3 = 1;
      		 if (child1 != null)
      			 child0 = child1.m4(bo_3,status0,status1,bo_4);
      		 if (s0 != null)
      			 s0.m2(s1,s2,s3,child0,value0,value1,value0,value1);
      		 // Unless s0 is null, child1 comes from an argument node here, and that node is what
      		 // the method returns.
      		 if (s0 != null)
      			 child1 = s0.m4(s1,s2,s3,child0);
      		 int in_4 = 1;
      		 STACK_COUNTER++;
      		 return child1;
          } catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
          catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
          }
        return null;
      };

      /**
       * Lets argument nodes rebind s0, s2 and db1, adds db3 into Output.points[4][0], sets status1
       * to NOT bo_0, and returns child0.
       */
      @Override
      Thought m4(Thought s0, Thought s1, Thought s2, Thought s3,double db0,double db1,double db2,double db3,boolean bo_0, boolean bo_1, boolean bo_2, boolean bo_3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        	if (s1 != null)
        		s0 = s1.m4(db0,db1,db2,db3,bo_1,bo_2,bo_3,status0);
        	double   db_0 = 661.3146993229687;
        	// When s3 exists, the second assignment decides s2, and that node's m3 result replaces
        	// db1.
        	if (s3 != null)
        		s2 = s3.m4(child0,child1,s0,s1,status1,bo_0,bo_1,bo_2);
        	Output.points[4][0] = Output.points[4][0] + db3;
        	if (s3 != null)
        		s2 = s3.m4(child0,child1,s0,s1,value0,value1,db_0,db0,bo_3,status0,status1,bo_0);
        	if (s2 != null)
        		db1 = s2.m3();
        	if (s3 != null)
        		s3.m2(db2,db3,value0,value1);
        	int in_0 = (bo_3 && status0)?1:0;
        	status1 =  !bo_0;
        	double   db_2 = db0 - db1;
        	double   db_3 = db3 - value0;
        	double   db_4 = 810.2197759407861;
        	double   db_5 = 843.0858112625526;
        	STACK_COUNTER++;
        	return child0;
          } catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
          catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
          }
        return null;
      };

      
      @Override
      void accept(String color) throws CountDownExc {
    	  // A switch on a String throws NullPointerException for a null color; any other unmatched
    	  // string raises the RuntimeException below. Depth guarding happens inside each target
    	  // method.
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
       * Adjusts three output cells from the two values and rebinds child0 through child1. Example
       * with no children: value0 2 and value1 5 give Output.points[4][1] -= 2 and value1 -5.
       * status1 is true. Output.points[4][2] += 2 and Output.points[4][3] += 5. value0 = -5 - 2 =
       * -7 and status0 is true.
       */
      void empty() throws CountDownExc {
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    	  try {
    		  if (child1 != null)
    			  child1.m3(status1,status0,status1,status0);
    		  boolean bo_1 = false;
    		  if (child1 != null)
    			  child0 = child1.m4(child0,child1,child0,child1,value0,value1,value0,value1);
    		  Output.points[4][1]=Output.points[4][1] -  value0;
    		  if (child0 != null)
    			  child0.m3(child1,child0,child1,child0);
    		  value1=value1*(-1);
    		  Thought234.getInstance(value0,value1,value0,value1,status0,status1,bo_1,status0);
                status1 = (value0 > value1);
                Output.points[4][2]=Output.points[4][2] +  value0;
                Output.points[4][3]=Output.points[4][3] -  value1;
                boolean bo_2 = (bo_1 || true)?true:false;
                value0 = value1 - value0;
                status0 = (value1 > value0);
                bo_2=(status0 && status1)?true:false;
    	  STACK_COUNTER++;
    	  } catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	  catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	  }
    	  }
      
      /**
       * Example with no children: status0 true and status1 false give status1 true and status0
       * false; value0 2 and value1 5 give value1 7, value0 -2, and value1 -7.
       */
      void own() throws CountDownExc {
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    	  try {
    		  status1 = (status0 || status1)?true:false;
    		  status0 = !status1;
      		  boolean bo_1=false;
      		  boolean bo_2=true;
	          value1 = value0 + value1;
      		  boolean bo_3=true;
	          value0 = value0*(-1);
	          Thought380.getInstance(child1,child0,child1,child0,bo_1,bo_2,bo_3,status0);
	          value1 = value1*(-1);
		      // child1 is assigned twice when child0 exists, and the second, parameterless m4
		      // result wins; that node then supplies value0.
		      if (child0 != null) child1 = child0.m4(child1,child0,child1,child0,value0,value1,value0,value1,status1,bo_1,bo_2,bo_3);
		      if (child0 != null) child1 = child0.m4();
		      if (child1 != null) value0 = child1.m3(value1,value0,value1,value0);
		      int in_0 = 0;
        	STACK_COUNTER++;
    	  } catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	  catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	  }
      }
      
      /**
       * After value1 may come from child0.m3, these three lines turn value0 a and value1 b into
       * value0 -b and value1 a. Example: a 2 and b 5 give value0 7, value1 2, value0 -5. Then
       * Output.points[4][4] += 2, Output.points[4][5] += 5, and value1 = -5 - 2 = -7.
       */
      void other() throws CountDownExc {
    	  
    	  Thought.STACK_COUNTER--;
    	  if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    	  try {
    		  if (child0 != null)
    			  value1 = child0.m3(status1,status0,status1,status0);
        	int in_0 = 0;
        	int in_1 = 0;
        	value0 = value1 + value0;
        	value1 = value0 - value1;
        	value0 = value1 - value0;
          	Output.points[4][4]=Output.points[4][4] +  value1;
          	Output.points[4][5]=Output.points[4][5] -  value0;
          	value1 = value0 - value1;
            int in_2=(status0 &&  status1)?1:0;
      		Thought323.getInstance(child1,child0,child1,child0,value0,value1,value0,value1);
      		int in_3=(value0 > value1)?1:0;
      		int in_4=(status0 && status1)?1:0;
      		int in_5=0;

    		  	STACK_COUNTER++;
    	  } catch(StackOverflowExc|NoClassDefFoundError   so) { throw new CountDownExc(50); }
    	  catch(CountDownExc cd) { if (!cd.surfaced()) { cd.dec(); throw cd; }
    	  }
      }
}
