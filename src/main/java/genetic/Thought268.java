/*
 * Implements one node type in a tree of Thought objects: each node holds two booleans, two doubles
 * and two child links, and its overloaded m1–m4 methods rewrite those fields, call overloads on
 * the children, add to or subtract from cells of the static Output.points grid, and call static
 * getInstance factories of other Thought classes without keeping the results. A static pool caps
 * Thought268 creation at ten objects and then hands them out in rotation. Every method spends one
 * unit of the inherited static STACK_COUNTER budget, turns a budget overrun or
 * NoClassDefFoundError from deeper calls into CountDownExc(50), and passes CountDownExc upward
 * until surfaced() reports true. accept(String) selects one of three handlers by name.
 */
package genetic;

import java.util.ArrayList;

class Thought268 extends Thought {
    
    /**
     * Pool shared by every getInstance overload; it grows to at most ten entries, after which no
     * overload constructs a new object and the list is only read.
     */
    private static ArrayList<Thought268> instances = new ArrayList<>();
    /**
     * Rotation index into instances once the pool is full; it starts at 0 but is incremented
     * before use, so the first reuse returns index 1 and index 0 comes back only on the tenth
     * reuse.
     */
    private static int instanceCounter = 0;
    
    /**
     * Defaults that apply when the chosen constructor is not given flags; the no-argument
     * constructor keeps both, so a fresh default node starts with flag0 true and flag1 false.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    
    /**
     * With these defaults num0 + num1 = 998.8965… and num0 - num1 = -672.0559…, values that
     * several methods below produce on a fresh node when no child changes the fields.
     */
    private double num0 = 163.42030213961195;
    private double num1 = 835.4762271354812;


    /**
     * Child links start as null; every call on a child in this class is guarded by a null check,
     * so a node without children simply skips those steps.
     */
    private Thought child0 = null;
    
    private Thought child1 = null;
    
    /**
     * Each constructor takes one unit of STACK_COUNTER, throws StackOverflowExc when that leaves
     * the counter at zero or below, and gives the unit back on success; with the counter at 1 on
     * entry it drops to 0, construction fails, and the exception propagates out through
     * getInstance.
     */
    Thought268() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        STACK_COUNTER++;
    }
    
    /**
     * Arguments overwrite the field defaults after the initializers have run, so the given flag0
     * and flag1 replace true and false.
     */
    Thought268(boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.flag0 = flag0;
        this.flag1 = flag1;

        STACK_COUNTER++;
    }
    
    /**
     * Stores the first two numbers in place of the defaults 163.42… and 835.47…; the flags keep
     * their defaults.
     */
    Thought268(double num0,double num1,double num2,double num3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.num0 = num0;
        this.num1 = num1;

        STACK_COUNTER++;
    }
    
    /**
     * Numbers and flags are independent fields, so the order of the two assignment groups does not
     * change the resulting node.
     */
    Thought268(double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.flag0 = flag0;
        this.flag1 = flag1;
        
        this.num0 = num0;
        this.num1 = num1;


        STACK_COUNTER++;
    }
    
    /**
     * Child references are stored as given, so the new node shares those subtrees with whoever
     * passed them; a null argument leaves that link empty and its calls skipped.
     */
    Thought268(Thought child0,Thought child1,Thought child2,Thought child3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.child0 = child0;
        this.child1 = child1;

        STACK_COUNTER++;
    }
    
    Thought268(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.num0 = num0;
        this.num1 = num1;

        this.child0 = child0;
        this.child1 = child1;


        STACK_COUNTER++;
    }
    
    Thought268(Thought child0,Thought child1,Thought child2,Thought child3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;

        this.child0 = child0;
        this.child1 = child1;


        STACK_COUNTER++;
    }
    
    /**
     * Sets all six per-node fields at once, each from the first two arguments of its group of
     * four.
     */
    Thought268(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.flag0 = flag0;
        this.flag1 = flag1;
        
        this.num0 = num0;
        this.num1 = num1;


        this.child0 = child0;
        this.child1 = child1;

        STACK_COUNTER++;
    }
    
    /**
     * Returns a new node while fewer than ten exist, else cycles through the pooled ones:
     * instanceCounter goes 0→1 and returns instances.get(1), then 2 up to 9, and the tenth reuse
     * computes 10 % 10 = 0 and returns the first node created.
     */
    public static Thought268 getInstance() {
        // The size test comes before the arguments are used, so after ten creations a caller gets
        // an existing node whose fields may differ from what it asked for.
        if (instances.size() >= 10 ) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // If the constructor throws StackOverflowExc, nothing is added to the pool and the
        // exception leaves this method uncaught.
        Thought268 instance = new Thought268();
        instances.add(instance);
        return instance;
    }
    
    
    /**
     * The size test and the rotation index are shared with all other overloads, so the first ten
     * calls across any mix of overloads fill the pool.
     */
    public static Thought268 getInstance(boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
        if (instances.size() >= 10 ) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought268 instance = new Thought268(flag0,flag1,flag2,flag3);
        instances.add(instance);
        return instance;
    }
    
    
    public static Thought268 getInstance(double num0,double num1,double num2,double num3) {
        if (instances.size() >= 10 ) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought268 instance = new Thought268(num0,num1,num2,num3);
        instances.add(instance);
        return instance;
    }
    
    
    public static Thought268 getInstance(double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
        if (instances.size() >= 10 ) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought268 instance = new Thought268(num0,num1,num2,num3,flag0,flag1,flag2,flag3);
        instances.add(instance);
        return instance;
    }
    
    
    /**
     * A node returned from the full pool keeps its existing children; the child arguments are
     * attached only when this call is one of the first ten creations.
     */
    public static Thought268 getInstance(Thought child0,Thought child1,Thought child2,Thought child3) {
        if (instances.size() >= 10 ) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought268 instance = new Thought268(child0,child1,child2,child3);
        instances.add(instance);
        return instance;
    }
    
    
    
    public static Thought268 getInstance(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3) {
        if (instances.size() >= 10 ) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought268 instance = new Thought268(child0,child1,child2,child3,num0,num1,num2,num3);
        instances.add(instance);
        return instance;
    }
    
    
    public static Thought268 getInstance(Thought child0,Thought child1,Thought child2,Thought child3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
        if (instances.size() >= 10 ) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought268 instance = new Thought268(child0,child1,child2,child3,flag0,flag1,flag2,flag3);
        instances.add(instance);
        return instance;
    }
    
    
    public static Thought268 getInstance(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) {
        if (instances.size() >= 10 ) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought268 instance = new Thought268(child0,child1,child2,child3,num0,num1,num2,num3,flag0,flag1,flag2,flag3);
        instances.add(instance);
        return instance;
    }
    
    

	/**
	 * Runs the node's fields through fixed constants: flag0 first becomes num3 > num4, true for
	 * the locals 746.38… and 179.89…, and flag1 becomes num5 < num0, false for the default num0 of
	 * 163.42…. The loop then subtracts num3 from Output.points[2][5] ten times; with child0 null
	 * num3 stays 746.3807066938133, so the cell drops by 7463.807066938133.
	 */
	@Override
	void m1() throws CountDownExc {
		// The budget check sits before the try block, so a StackOverflowExc raised here is not
		// caught by this method's handlers; it reaches the caller, whose own catch turns it into
		// CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			// Computed from the entry values before any child call, so flag1 stays true only when
			// both flags were true on entry.
			flag1 = flag0 && flag1;
			double num3 = 746.3807066938133;
			double num4 = 179.89264075921298;
			// child0 is replaced by whatever child1.m4 returns, which may be null; later steps
			// test child0 again, so a null here turns them off.
			if (child1 != null) child0 = child1.m4(child0,child1,child0,child1,flag0,flag1,flag0,flag1);
			Thought122.getInstance(child0,child1,child0,child1,num3,num4,num0,num1,flag0,flag1,flag0,flag1);
			flag0 = num3 > num4;
			double num5  = 978.5593808550656;
			if (child1 != null) child0 = child1.m4();
			flag1 = num5 < num0;
			// Output.points is a static grid, so this subtraction of the field num1 accumulates
			// across all nodes and all calls.
			Output.points[2][4] -= num1;
			boolean flag2 = false;
			// num3 keeps its constant only when child0 is null; otherwise child0.m3's result is
			// what the loop subtracts each pass.
			if (child0 != null) num3 = child0.m3(num4,num5,num0,num1);
			Thought256.getInstance(flag2,flag0,flag1,flag2);
			for (int i = 0; i < 10; i++) {

				Output.points[2][5] -= num3;
				// Each pass may replace child1 with child0.m4's result, and the following
				// child1.m2 call uses the link just written.
				if (child0 != null) child1 = child0.m4(child1,child0,child1,child0,num4,num5,num0,num1);
				if (child1 != null) child1.m2(child0,child1,child0,child1);
				Thought235.getInstance(306.6503410221855,424.47368414743346,num3,num4,flag0,flag1,flag2,flag0);

				// flag2 is false and never changes in this method, so flag1 is set true on every
				// pass.
				flag1 = !flag2;
				flag0 = num5 < num0;
			}
			// Giving back the unit taken at entry keeps the counter balanced for the caller after
			// a normal completion.
			STACK_COUNTER++;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
    
	/**
	 * The flag parameters shadow the flag fields, so unqualified flag1 to flag3 are arguments
	 * while this.flag0 and this.flag1 are the node's. The number steps undo each other: with num0
	 * = a and num1 = b, num1 becomes a + b, num0 becomes -a, then num1 = -a + (a + b) = b, so if
	 * the child calls leave these fields alone the node ends with num0 negated and num1 unchanged.
	 */
	@Override
	void m1(boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			num1 = num0 + num1;
			int ascending = num0 < num1 ? 1 : 0;
			Thought322.getInstance(child0,child1,child0,child1,flag1,flag2,flag3,this.flag0);
			// Compares after num1 has become num0 + num1, so this.flag1 is true only when the old
			// num1 was negative.
			this.flag1 = num0 > num1;
			num0 *= -1.0;
			int ascendingNow = num1 > num0 ? 1 : 0;
			if (child0 != null) child0.m2(child1,child0,child1,child0,num1,num0,num1,num0,flag1,flag2,flag3,this.flag0);

			if (child1 != null) this.flag1 = child1.m2();
			num1 = num0 + num1;
			int either = !flag1 && !flag2 ? 0 : 1;
			if (child1 != null) child0 = child1.m4(num0,num1,num0,num1);

			STACK_COUNTER++;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
    
	/**
	 * The number parameters shadow the fields while the flags are the node's. The first flag steps
	 * force a fixed pattern: flag0 = !flag1 followed by flag0 = flag1 && flag0 is always false, so
	 * flag1 = flag0 && flag1 is false and flag0 = !flag1 is true; unless a child call changes
	 * these fields, flag2 = flag0 || flag1 is then true as well.
	 */
	@Override
	void m1(double num0,double num1,double num2,double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			// The flags are passed in the order flag1, flag0, flag1, flag0, so the callee's first
			// and third arguments are this node's flag1.
			if (child1 != null) child0 = child1.m4(flag1,flag0,flag1,flag0);
			if (child0 != null) flag1 = child0.m2(child1,child0,child1,child0,num0,num1,num2,num3);
			flag0 = !flag1;
			flag0 = flag1 && flag0;
			double num4 = 856.9542482572148;
			double num5 = 909.8641943978602;
			flag1 = flag0 && flag1;
			// num2 is a parameter, so child1.m3's result replaces the caller's argument only
			// within this call, before it is passed to child0.m4.
			if (child1 != null) num2 = child1.m3(child0,child1,child0,child1); 
			flag0 = !flag1;
			Thought35.getInstance(num3,this.num0,this.num1,num4,flag0,flag1,flag0,flag1);
			flag0 = !flag1;
			int count = 1;
			boolean flag2 = flag0 || flag1;
			if (child0 != null) child0.m3(child1,child0,child1,child0,flag2,flag0,flag1,flag2);

			if (child0 != null) child1 = child0.m4(child1,child0,child1,child0,num0,num1,num2,num3,flag0,flag1,flag2,flag0);
			// this.num0 is taken from the child1 that child0.m4 may have just installed.
			if (child1 != null) this.num0 = child1.m3();
			int total = 1;
			this.num1 *= -1.0;

			STACK_COUNTER++;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
    
	/**
	 * Unqualified numbers and flags are all parameters; the node's own num0 is negated, and child1
	 * may be replaced up to four times, the last child0.m4 result being the one kept.
	 */
	@Override
	void m1(double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			double num4 = 562.6959924511713;
			boolean flag4 = flag1 && flag2;
			// num4 keeps 562.695… when child0 is null; otherwise it takes child0.m3's result
			// before being passed to the later child0.m4 calls.
			if (child0 != null) num4 = child0.m3(num0,num1,num2,num3);
			if (child0 != null) child1 = child0.m4(flag3,this.flag0,this.flag1,flag4);
			if (child0 != null) child1 = child0.m4(child1,child0,child1,child0,this.num0,this.num1,num4,num0);
			boolean flag5 = flag2 || flag3;
			// num5 is the difference of the third and fourth arguments, e.g. 7 and 2 give 5.
			double num5 = num2 - num3;
			if (child0 != null) child1 = child0.m4(child1,child0,child1,child0);
			this.num0 *= -1.0;
			double num6 = 590.6788727653251;
			if (child0 != null) child1 = child0.m4(this.num0,this.num1,num4,num6,this.flag0,this.flag1,flag4,flag5);

			STACK_COUNTER++;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
    
	/**
	 * Child parameters shadow the child fields, so this.child0 and this.child1 name the node's
	 * links while flags and numbers are the node's own. The locals give fixed values: offset is
	 * -290.8575091825223 and mirrored flips it back to 290.8575091825223, so num0 ends as num1 +
	 * 290.857…; for num1 = 100 that is 390.857….
	 */
	@Override
	void m1(Thought child0,Thought child1,Thought child2,Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			flag0 = !flag1;
			if (child1 != null) child1.m1(child2,child3,this.child0,this.child1,flag0,flag1,flag0,flag1);
			// flag0 = !flag1 followed by this conjunction gives false whatever flag1 was, unless
			// the child1.m1 call in between changed the node's flags.
			flag0 = flag1 && flag0;
			double offset = 290.8575091825223 * -1.0;
			double bound = 548.5209869495317;
			if (child1 != null) child0 = child1.m4(child2,child3,this.child0,this.child1,bound,num0,num1,offset,flag1,flag0,flag1,flag0);
			// Compared against the constant bound 548.52…: the default num0 of 163.42… makes flag1
			// true.
			flag1 = bound > num0;
			if (child0 != null) num1 = child0.m3();
			if (child2 != null) child1 = child2.m4(offset,bound,num0,num1);
			double mirrored = offset * -1.0;
			// bound keeps its constant only while child3 is null; otherwise child3.m3's result is
			// what this.child1.m4 receives below.
			if (child3 != null) bound = child3.m3(flag0,flag1,flag0,flag1);
			flag0 = flag1 || flag0;
			int count = 1;
			num0 = num1 + mirrored;
			// Both writes to this.child0 come from this.child1, and the second one overwrites the
			// first, so the four-argument m4 result is what the node keeps.
			if (this.child1 != null) this.child0 = this.child1.m4(child0,child1,child2,child3,bound,num0,num1,mirrored);
			double spare = 571.32029832436;
			if (this.child1 != null) this.child0 = this.child1.m4(child0,child1,child2,child3);
			double spareLimit = 854.2284130691555;
			int total = 0;

			STACK_COUNTER++;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
    
	/**
	 * Number parameters shadow the fields; the node's own num0 changes only through this.child1.m3
	 * near the end, which receives this.num1, the local weight 633.13… and the first two
	 * arguments.
	 */
	@Override
	void m1(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			boolean active = true;
			// active and ready are constant true, so every callee below receives true in those
			// positions.
			Thought94.getInstance(num1,num2,num3,this.num0,flag0,flag1,active,flag0);
			boolean ready = true;
			if (child1 != null) child0 = child1.m4(child2,child3,this.child0,this.child1,flag0,flag1,active,ready);
			Thought128.getInstance(child0,child1,child2,child3,
                    this.num1,num0,num1,num2,
                    false,flag0,flag1,active);
			// Called after the factory call and child1.m4, so this.child0 sees any changes those
			// made to shared state.
			if (this.child0 != null) this.child0.m1();
			double weight = 633.1386908700559;
			int first = 1;
			int greater = num2 > num3 ? 1 : 0;
			int second = 1;
			if (this.child1 != null) this.num0 = this.child1.m3(this.num1,weight,num0,num1);
			int third = 1;
			double limit = 987.1429092023825;

			STACK_COUNTER++;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
    
	/**
	 * Flag parameters shadow the fields; numbers are the node's. With num0 = 2, num1 = 5 and no
	 * child changes, reversed is false, ascending is true and num0 becomes 5 - 2 = 3; in the loop
	 * descending = 5 < 3 is false, this.flag0 becomes false and reversed becomes true.
	 */
	@Override
	void m1(Thought child0,Thought child1,Thought child2,Thought child3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (child1 != null) child0 = child1.m4(flag0,flag1,flag2,flag3);
			// this.flag1 is read before it is reassigned further down, so this uses its entry
			// value.
			this.flag0 = this.flag1 && flag0;
			boolean reversed = num1 < num0;
			int either = !flag3 && !this.flag0 ? 0 : 1;
			if (child2 != null) num1 = child2.m3(child3,this.child0,this.child1,child0,num0,num1,num0,num1);
			Thought352.getInstance(child1,child2,child3,this.child0);
			this.flag1 = flag0 && reversed;
			boolean ascending = num0 < num1;
			num0 = num1 - num0;
			// Only child calls can move num0 and num1 inside the loop, so descending repeats
			// unless they do; reversed is passed to Thought187.getInstance before being updated,
			// so the first pass uses the earlier value and later passes use ascending ||
			// descending.
			for (int i = 0; i < 10; i++) {

				boolean descending = num1 < num0;
				this.flag0 = num1 < num0;
				Thought187.getInstance(num1,num0,num1,num0,this.flag1,flag0,reversed,ascending);
				if (this.child1 != null) this.child1.m3(child0,child1,child2,child3,descending,this.flag0,this.flag1,flag0);
				reversed = ascending || descending;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
    
	/**
	 * Most steps feed the children; the node's own changes are this.child1 taken from child0.m4(),
	 * this.flag1 set true because flag4 is false, and Output.points[2][6] reduced by weight, which
	 * is 556.39… unless child3.m3 replaced it.
	 */
	@Override
	void m1(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (child0 != null) child0.m3(child1,child2,child3,this.child0,num1,num2,num3,this.num0,flag0,flag1,flag2,flag3);
			boolean flag4 = false;
			if (child0 != null) this.child1 = child0.m4();
			double weight = 556.3933660005688;
			if (child2 != null) child1 = child2.m4(this.num0,this.num1,weight,num0);
			if (child3 != null) num1 = child3.m3(flag3,this.flag0,this.flag1,flag4);
			if (this.child0 != null) this.child0.m3(this.child1,child0,child1,child2,num2,num3,this.num0,this.num1);
			int count = 1;
			if (child3 != null) weight = child3.m3(this.child0,this.child1,child0,child1);
			boolean flag5 = false;
			// flag5 is false, so started is simply the flag0 argument.
			boolean started = flag5 || flag0;
			if (child3 != null) child2 = child3.m4(num0,num1,num2,num3,flag1,flag2,flag3,this.flag0);
			double scale = 936.823845593929;
			this.flag1 = !flag4;
			if (this.child0 != null) this.child0.m1(this.child1,child0,child1,child2,started,flag5,flag0,flag1);
			Thought40.getInstance(child3,this.child0,this.child1,child0,num3,this.num0,this.num1,weight,flag2,flag3,this.flag0,this.flag1);
			// negScale is -936.823845593929; above compares it with the num0 argument, which may
			// have been reassigned by no step here, so it reflects the caller's value.
			double negScale = scale * -1.0;
			int total = 1;
			int ordered = num0 < num1 ? 1 : 0;
			if (child2 != null) child2.m4();
			if (this.child0 != null) this.child0.m4(num2,num3,this.num0,this.num1);
			Output.points[2][6] -= weight;
			int above = negScale > num0 ? 1 : 0;
			int none = total == 0 ? 1 : 0;
			int notSecond = !flag1 ? 1 : 0;

			STACK_COUNTER++;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
    
	/**
	 * Uses only fields. num1 becomes num0 - num1 and flag0 becomes num1 > num0; with the defaults
	 * num1 = 163.42… - 835.47… = -672.0559…, so flag0 is false. When flag1 is set, flag0 is
	 * recomputed as num0 < num1 and Output.points[2][8] loses 276.157…. The result is the field
	 * flag0 as it stands at the end.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			Thought78.getInstance(this.flag0,this.flag1,this.flag0,this.flag1);
			num1 = num0 - num1;
			// Adds num0, read after num1 has changed but before num0 does, so a default node adds
			// 163.42….
			Output.points[2][7] += num0;
			this.flag0 = num1 > num0;
			if (this.flag1) {
				int none = 0;
				double step = 276.1579304218388;
				int greater = num0 > num1 ? 1 : 0;
				Output.points[2][8] -= step;
				this.flag0 = num0 < num1;
				double sum = num0 + num1;
				if (this.child1 != null) this.child1.m3(this.child0,this.child1,this.child0,this.child1,num0,num1,sum,num0);
			}
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		// Reached only after a surfaced CountDownExc was absorbed; callers then see false,
		// indistinguishable from a computed false.
		return false;
	}
    
	/**
	 * Flag parameters shadow the fields; numbers are the node's. With num0 = a and num1 = b the
	 * steps give num0 = -a, num1 = -a - b, num0 = a, num1 = a + (-a - b) = -b, so num0 returns to
	 * a and num1 is negated if the child1.m4 call in between leaves them alone. The result is
	 * flag2 && flag3 from the arguments.
	 */
	@Override
	boolean m2(boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (child1 != null) child0 = child1.m4(child0,child1,child0,child1);
			if (child1 != null) child0 = child1.m4(num0,num1,num0,num1,flag1,flag2,flag3,this.flag0);
			boolean flag4 = true;
			num0 *= -1.0;
			num1 = num0 - num1;
			if (child1 != null) child0 = child1.m4(child0,child1,child0,child1,this.flag0,this.flag1,flag4,flag0);
			num0 *= -1.0;
			num1 = num0 + num1;
			boolean flag5 = flag2 && flag3;
			Thought153.getInstance(child0,child1,child0,child1,num0,num1,num0,num1,this.flag0,this.flag1,flag4,flag0);
			if (child1 != null) child0 = child1.m4();
			// Ten negations of num0, an even count, leave it as it was before the loop.
			for (int i = 0; i < 10; i++) {

				int count = 1;
				num0 *= -1.0;
			}
			STACK_COUNTER++;
			return flag5;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
    
	/**
	 * Number parameters shadow the fields. this.num1 becomes the sum of the first two arguments,
	 * this.flag1 finally becomes flag4 || this.flag0, and the result is this.flag0, which this
	 * method never assigns, so it is the entry value unless a child call changed it.
	 */
	@Override
	boolean m2(double num0,double num1,double num2,double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			boolean flag4 = true;
			Thought45.getInstance(num1,num2,num3,this.num0);
			this.num1 = num0 + num1;
			double weight = 545.8005319944772;
			if (this.child0 != null) this.child0.m3(this.flag0,this.flag1,flag4,this.flag0);
			this.flag1 = num1 > num2;
			// Subtracts the fourth argument; num3 = 10 lowers the cell by 10.
			Output.points[3][0] -= num3;
			if (this.child0 != null) child1 = this.child0.m4(child1,child0,child1,child0,this.num0,this.num1,weight,num0);
			if (child1 != null) num1 = child1.m3(child0,child1,child0,child1);
			if (child1 != null) child0 = child1.m4(num2,num3,this.num0,this.num1,flag4,this.flag0,this.flag1,flag4);
			double negWeight = weight * -1.0;
			if (child1 != null) child0 = child1.m4(child0,child1,child0,child1,this.flag0,this.flag1,flag4,this.flag0);
			double gap = num1 - num2;
			double spread = this.num0 - this.num1;
			this.flag1 = flag4 && this.flag0;
			// Negating twice gives back weight, 545.800…, which is what child1.m4 receives below.
			double restored = negWeight * -1.0;
			Thought334.getInstance(child0,child1,child0,child1,gap,num1,num2,spread,this.flag1,flag4,this.flag0,this.flag1);
			Thought19.getInstance();
			if (child1 != null) child0 = child1.m4(this.num0,this.num1,restored,gap);
			// flag4 starts true and is replaced only when this.child0 exists, by its m2 result;
			// the final this.flag1 depends on it.
			if (this.child0 != null) flag4 = this.child0.m2(this.flag0,this.flag1,flag4,this.flag0);
			this.flag1 = flag4 && this.flag0;
			this.flag1 = flag4 || this.flag0;
			int none = 0;
			if (this.child0 != null) child1 = this.child0.m4(child1,this.child0,child1,this.child0,num1,num2,spread,this.num0);

			if (this.child0 != null) child1 = this.child0.m4(child1,this.child0,child1,this.child0);
			STACK_COUNTER++;
			return this.flag0;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
    
	/**
	 * All unqualified numbers and flags are parameters. negated = -num2, shifted = num3 - num2 and
	 * total = num3 - 2·num2; num2 = 1 and num3 = 5 give -1, 4 and 3, so Output.points[3][1] gains
	 * 3. The method returns its flag3 argument unchanged.
	 */
	@Override
	boolean m2(double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			boolean ascending = num0 < num1;
			double negated = num2 * -1.0;
			Thought303.getInstance(num3,this.num0,this.num1,num0,flag2,flag3,this.flag0,this.flag1);
			double shifted = negated + num3;
			double weight = 667.4753331292808;
			if (child0 != null) child1 = child0.m4(child1,child0,child1,child0,flag0,ascending,flag2,flag3);
			Thought258.getInstance(child1,child0,child1,child0,num3,this.num0,this.num1,weight,this.flag0,this.flag1,flag0,ascending);
			double total = shifted + negated;
			Thought384.getInstance();
			if (child1 != null) child1.m2(num3,this.num0,this.num1,weight);
			if (child0 != null) child0.m1(flag2,flag3,this.flag0,this.flag1);
			int count = 1;
			Output.points[3][1] += total;
			boolean flag4 = flag0 || ascending;
			boolean flag5 = false;
			boolean growing = shifted > negated;
			double spread = this.num0 - this.num1;
			double combined = total + shifted;
			boolean either = flag3 || this.flag0;
			if (child0 != null) child1 = child0.m4(child1,child0,child1,child0,negated,spread,this.num0,this.num1);

			// Compares total + shifted with total, which in effect tests whether shifted, still
			// num3 - num2 here, is positive; shifted is only reassigned afterwards.
			this.flag1 = combined > total;
			if (child1 != null) shifted = child1.m3(child0,child1,child0,child1);
			// flag4 starts as flag0 || ascending and is replaced by child0.m2's result when child0
			// exists, before Thought165 receives it.
			if (child0 != null) flag4 = child0.m2(negated,spread,this.num0,this.num1,flag5,flag0,growing,either);
			Thought165.getInstance(child1,child0,child1,child0,flag3,this.flag0,this.flag1,flag4);
			if (child0 != null) child1 = child0.m4(child1,child0,child1,child0,combined,total,shifted,negated,flag5,flag0,growing,either);
			if (child0 != null) child1 = child0.m4();
			if (child1 != null) child1.m3(this.num0,this.num1,combined,total);
			STACK_COUNTER++;
			return flag3;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
    
	/**
	 * Child parameters shadow the links; numbers and flags are the node's. num0 is negated and
	 * num1 becomes num1 - old num0, so the defaults give num0 = -163.42… and num1 = 672.0559…;
	 * this.flag0 then becomes 335.48… > num0, and the method returns true whenever it completes
	 * normally.
	 */
	@Override
	boolean m2(Thought child0,Thought child1,Thought child2,Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (child0 != null) child0.m2(this.flag0,this.flag1,this.flag0,this.flag1);
			// this.flag0 takes child1.m2's result, and the next flag steps build on that value.
			if (child1 != null) this.flag0 = child1.m2(child2,child3,this.child0,this.child1,this.num0,this.num1,this.num0,this.num1);
			Thought343.getInstance(child0,child1,child2,child3);
			num0 *= -1.0;
			num1 = num0 + num1;
			double weight = 646.8177659478077;
			this.flag1 = this.flag0 || this.flag1;
			double bound = 335.4848954048517;
			if (this.child0 != null) this.child0.m3(bound,num0,num1,weight,this.flag0,this.flag1,this.flag0,this.flag1);
			this.flag0 = bound > num0;
			double spare = 434.6748638366975;
			this.flag1 = this.flag0 && this.flag1;
			boolean flag4 = true;
			STACK_COUNTER++;
			return flag4;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
    
	/**
	 * Number parameters shadow the fields. this.num1 first becomes num0 - (-num1), i.e. num0 +
	 * num1 (2 and 3 give 5), and is replaced by child1.m3's result when child1, possibly just
	 * swapped by child2.m4, is non-null. On normal completion the result is always true.
	 */
	@Override
	boolean m2(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			double negated = num1 * -1.0;
			this.flag1 = this.flag0 || this.flag1;
			boolean flag4 = true;
			boolean flag5 = true;
			double gap = num3 - this.num0;
			this.num1 = num0 - negated;
			if (child2 != null) child1 = child2.m4(child3,this.child0,this.child1,child0,flag4,flag5,this.flag0,this.flag1);
			double offset = num3 - this.num0;
			if (child1 != null) this.num1 = child1.m3(child2,child3,this.child0,this.child1,num0,negated,offset,num3,flag4,flag5,this.flag0,this.flag1);
			int ascending = this.num0 < this.num1 ? 1 : 0;
			STACK_COUNTER++;
			return flag5;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
    
	/**
	 * this.num0 becomes this.num1 + this.num0 before the children are consulted and may later be
	 * replaced by this.child1.m3, while this.num1 may come from this.child0.m3. The result is
	 * this.flag0, which this method does not assign itself.
	 */
	@Override
	boolean m2(Thought child0,Thought child1,Thought child2,Thought child3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			// child0 is a parameter, so replacing it with child1.m4() changes only what this call
			// passes on and what later guards test.
			if (child1 != null) child0 = child1.m4();
			boolean flag4 = !flag1;
			Thought173.getInstance(this.num0,this.num1,this.num0,this.num1);
			if (child3 != null) child2 = child3.m4(flag2,flag3,this.flag0,this.flag1);
			this.num0 = this.num1 + this.num0;
			boolean flag5 = true;
			if (this.child1 != null) this.child0 = this.child1.m4(child0,child1,child2,child3,this.num1,this.num0,this.num1,this.num0);
			if (this.child1 != null) this.child0 = this.child1.m4(child0,child1,child2,child3);
			if (this.child0 != null) this.num1 = this.child0.m3(this.num0,this.num1,this.num0,this.num1,flag5,flag4,flag1,flag2);
			if (child0 != null) this.child1 = child0.m4(child1,child2,child3,this.child0,flag3,this.flag0,this.flag1,flag5);
			if (this.child1 != null) this.num0 = this.child1.m3(child0,child1,child2,child3,this.num1,this.num0,this.num1,this.num0,flag4,flag1,flag2,flag3);
			STACK_COUNTER++;
			return this.flag0;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
    
	/**
	 * Output.points[3][2] gains the num1 argument before the child calls. this.flag0 may be
	 * replaced by child1.m2 and this.flag1 by child0.m2, this.num1 is negated, and the result is
	 * this.flag0 at the end.
	 */
	@Override
	boolean m2(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			Thought74.getInstance();
			Output.points[3][2] += num1;
			double sum = num3 + this.num0;
			Thought263.getInstance(this.num1,num0,num1,sum);
			if (child0 != null) num3 = child0.m3(flag0,flag1,flag2,flag3);
			if (child1 != null) this.flag0 = child1.m2(child2,child3,this.child0,this.child1,this.num0,this.num1,num0,num1);
			if (child0 != null) this.flag1 = child0.m2(child1,child2,child3,this.child0);
			double weight = 276.1378111708943;
			Thought397.getInstance(num1,sum,num3,this.num0,flag0,flag1,flag2,flag3);
			Thought337.getInstance(this.child1,child0,child1,child2,this.flag0,this.flag1,flag0,flag1);
			this.num1 *= -1.0;
			boolean flag4 = flag3 || this.flag0;
			// child3 is reassigned from this.child0.m4 just before child3.m2() is called, so that
			// call reaches the returned node, not the argument.
			if (this.child0 != null) child3 = this.child0.m4(this.child1,child0,child1,child2,weight,num0,num1,sum,this.flag1,flag0,flag1,flag4);
			double negated = num3 * -1.0;
			if (child3 != null) child3.m2();
			STACK_COUNTER++;
			return this.flag0;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
    
	/**
	 * Works on the node's fields only; the unqualified num1 is the field. Ignoring child results,
	 * num0 = a and num1 = b give num0 = -a, num1 = -b, num0 = -b - a, then num0 = -b - (-b - a) =
	 * a, so num0 ends unchanged and the method returns -b, -835.476… for the defaults.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (this.child0 != null) this.num1 = this.child0.m3(this.num0,this.num1,this.num0,this.num1);
			Output.points[3][3] -= this.num0;
			Thought49.getInstance(this.flag1,this.flag0,this.flag1,this.flag0);
			if (this.child0 != null) child1 = this.child0.m4(child1,this.child0,child1,this.child0,this.num1,this.num0,this.num1,this.num0);
			this.flag1 = this.num1 < this.num0;
			if (this.child0 != null) child1 = this.child0.m4(child1,this.child0,child1,this.child0);
			boolean flag8 = false;
			if (child1 != null) num1 = child1.m3(this.num0,this.num1,this.num0,this.num1,flag8,this.flag0,this.flag1,flag8);
			this.num0 *= -1.0;
			boolean flag7 = true;
			this.num1 *= -1.0;
			if (this.child0 != null) this.child0.m2(child1,this.child0,child1,this.child0,flag7,this.flag0,this.flag1,flag8);
			boolean ascending = this.num0 < num1;
			this.num0 = num1 + this.num0;
			// num1 has been negated by now, so subtracting it adds the original value b to this
			// cell, while the next cell adds the negated value.
			Output.points[3][4] -= this.num1;
			if (child1 != null) child1.m2(this.child0,child1,this.child0,child1,this.num0,this.num1,this.num0,this.num1,this.flag0,this.flag1,flag8,ascending);
			this.num0 = num1 - this.num0;
			// flag8 is the constant false, so this.flag0 is always false after this step and
			// either equals this.flag1 as 0 or 1.
			this.flag0 = this.flag1 && flag8;
			int either = !this.flag0 && !this.flag1 ? 0 : 1;
			Output.points[3][5] += this.num1;
			if (this.child0 != null) this.child0.m1();
			Output.points[3][6] -= this.num0;
			// Repeats the same this.child0.m4 call ten times with the same four numbers unless the
			// callee changes them; each result overwrites child1, so the last one is kept.
			for (int i = 0; i < 10; i++) {

				int none = 0;
				if (this.child0 != null) child1 = this.child0.m4(this.num1,this.num0,this.num1,this.num0);
			}
			STACK_COUNTER++;
			return num1;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
    
	/**
	 * Flag parameters shadow the fields. Each pass negates num0 twice, returning it to its entry
	 * value a, while Output.points[3][8] subtracts the negated value; with no child changes the
	 * cell gains 10·a, about 1634.203 for the default num0. num1 is set to high - low = 344.437…
	 * on every pass, and that field is the result.
	 */
	@Override
	double m3(boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			for (int i = 0; i < 10; i++) {

				if (this.child0 != null) child1 = this.child0.m4(flag0,flag1,flag2,flag3);
				num0 *= -1.0;
				double high = 968.3892485192647;
				double low = 623.9521668955465;
				Thought60.getInstance(child1,this.child0,child1,this.child0,low,num0,num1,high);
				// Compared while num0 is negated, so for a positive num0 this is false.
				this.flag0 = low < num0;
				Output.points[3][7] += this.num1;
				if (child1 != null) this.flag1 = child1.m2(this.child0,child1,this.child0,child1);
				// high > low holds for the two constants, so the flag0 argument is overwritten
				// with true on every pass.
				flag0 = high > low;
				Output.points[3][8] -= num0;
				num1 = high - low;
				num0 *= -1.0;
				if (child1 != null) this.child0 = child1.m4(num1,high,low,num0,flag1,flag2,flag3,this.flag0);
				int count = 1;
				// num1 is 344.43… unless child1.m4 changed it, so this.flag0 is false; count is 1,
				// so this.flag1 is then true.
				this.flag0 = num1 > high;
				this.flag1 = count != 0 || flag0;
				flag1 = low > num0;
			}
			STACK_COUNTER++;
			return num1;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
    
	/**
	 * Number parameters shadow the fields. The result is the local constant 789.2967196531226
	 * whatever the children return. gap = num1 - num2 is subtracted from Output.points[4][0], and
	 * the flags end as flag0 = num1 < num2 and flag1 its negation: num1 = 3, num2 = 5 give gap -2,
	 * the cell rises by 2, flag0 true and flag1 false.
	 */
	@Override
	double m3(double num0,double num1,double num2,double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (this.child1 != null) this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1,this.flag1,this.flag0,this.flag1,this.flag0);
			double gap = num1 - num2;
			if (this.child0 != null) this.flag1 = this.child0.m2(child1,this.child0,child1,this.child0,num3,this.num0,this.num1,gap,this.flag0,this.flag1,this.flag0,this.flag1);
			double result = 789.2967196531226;
			if (child1 != null) child1.m2();
			if (child1 != null) this.child0 = child1.m4(gap,num1,num2,num3);
			double weight = 805.8977439706983;
			if (this.child0 != null) this.child0.m3(this.flag0,this.flag1,this.flag0,this.flag1);
			if (child1 != null) child1.m3(this.child0,child1,this.child0,child1,this.num0,this.num1,result,weight);
			Output.points[4][0] -= gap;
			this.flag0 = !this.flag1;
			// This assignment replaces the one before it, so this.flag0 depends only on the
			// arguments.
			this.flag0 = num1 < num2;
			Thought23.getInstance(this.child0,child1,this.child0,child1);
			double spread = this.num0 - this.num1;
			this.flag1 = !this.flag0;
			STACK_COUNTER++;
			return result;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
    
	/**
	 * All unqualified numbers and flags are parameters. The result is -num0 from the caller, so
	 * 2.5 gives -2.5 regardless of the children. flag4 and flag5 are constant false, so this.flag1
	 * becomes false and this.flag0 then true; this.num1 is negated last.
	 */
	@Override
	double m3(double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (this.child0 != null) this.child0.m3(num2,num3,this.num0,this.num1,flag1,flag2,flag3,this.flag0);
			boolean flag4 = false;
			if (this.child1 != null) this.flag0 = this.child1.m2(this.child0,this.child1,this.child0,this.child1,this.flag1,flag4,flag0,flag1);
			double negated = num0 * -1.0;
			boolean flag5 = false;
			double gap = num2 - num3;
			if (this.child0 != null) this.child0.m2(this.child1,this.child0,this.child1,this.child0,this.num0,this.num1,negated,gap,flag1,flag2,flag3,this.flag0);
			this.flag1 = flag4 || flag5;
			if (this.child1 != null) this.child1.m1();
			// num2 is a parameter; replacing it here changes offset = num2 - num3 and mirrored =
			// -num2, both passed to the Thought150 call.
			if (this.child0 != null) num2 = this.child0.m3(num3,this.num0,this.num1,negated);
			double offset = num2 - num3;
			if (this.child0 != null) this.child1 = this.child0.m4(flag0,flag1,flag2,flag3);
			this.flag0 = !this.flag1;
			boolean flag6 = false;
			// this.child1 can be replaced up to four times in this stretch; the last
			// this.child0.m4 result is the one the node keeps.
			if (this.child0 != null) this.child1 = this.child0.m4(child1,this.child0,child1,this.child0,this.num0,this.num1,negated,offset);
			if (this.child0 != null) this.child1 = this.child0.m4(child1,this.child0,child1,this.child0);
			double mirrored = num2 * -1.0;
			if (this.child0 != null) this.child1 = this.child0.m4(num3,this.num0,this.num1,negated,flag4,flag5,flag6,flag0);
			int count = 1;
			Thought271.getInstance(child1,this.child0,child1,this.child0,flag0,flag1,flag2,flag3);
			Thought150.getInstance(child1,this.child0,child1,this.child0,offset,mirrored,num3,this.num0,this.flag0,this.flag1,flag4,flag5);
			int both = count != 0 && flag0 ? 1 : 0;
			int none = 0;
			this.num1 *= -1.0;
			STACK_COUNTER++;
			return negated;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
    
	/**
	 * Child parameters shadow the links; numbers are the node's. With num0 = a and num1 = b after
	 * the first step, and ignoring child results, the steps give num0 = a + b, num1 = a, num0 = 2a
	 * + b, num1 = a + b, then gap = a, shifted = 3a + b and num1 = 4a + b before negation. For a =
	 * 1, b = 2: num0 = 4, shifted = 5 added to Output.points[4][1], num1 ends at -6, and 4 is
	 * returned unless child2.m3 replaced num0.
	 */
	@Override
	double m3(Thought child0,Thought child1,Thought child2,Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (child1 != null) this.num1 = child1.m3();
			boolean flag4 = true;
			this.num0 = this.num1 + this.num0;
			// flag4 is true, so this.flag0 simply copies this.flag1; the later this.flag1 = flag4
			// && this.flag0 copies it back.
			this.flag0 = this.flag1 && flag4;
			if (child2 != null) child2.m3(this.num1,this.num0,this.num1,this.num0);
			this.num1 = this.num0 - this.num1;
			this.num0 = this.num1 + this.num0;
			if (child3 != null) child3.m1(this.flag0,this.flag1,flag4,this.flag0);
			this.num1 = this.num0 - this.num1;
			if (this.child1 != null) this.child0 = this.child1.m4(child0,child1,child2,child3,this.num0,this.num1,this.num0,this.num1);
			Thought165.getInstance(this.child0,this.child1,child0,child1);
			double step = 6.779129704005145;
			this.flag1 = flag4 && this.flag0;
			if (child2 != null) child2.m2(step,this.num0,this.num1,step,this.flag1,flag4,this.flag0,this.flag1);
			if (child3 != null) child3.m1(this.child0,this.child1,child0,child1,flag4,this.flag0,this.flag1,flag4);
			double spare = 31.04378924289051;
			double gap = this.num0 - this.num1;
			double shifted = gap + this.num0;
			this.flag0 = !this.flag1;
			this.num1 = shifted + gap;
			boolean flag8 = true;
			if (child2 != null) this.num0 = child2.m3(child3,this.child0,this.child1,child0,this.num1,shifted,gap,this.num0,flag4,flag8,this.flag0,this.flag1);
			this.num1 *= -1.0;
			Output.points[4][1] += shifted;
			double negated = gap * -1.0;
			int either = !flag8 && !this.flag0 ? 0 : 1;
			STACK_COUNTER++;
			return this.num0;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
    
	/**
	 * Number parameters shadow the fields. restored negates negated = -num1 again, so the result
	 * equals the num1 argument (4.5 returns 4.5). this.flag1 first becomes the entry this.flag0 &&
	 * this.flag1, this.flag0 becomes num2 < num3, and this.num0 is negated.
	 */
	@Override
	double m3(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			this.flag1 = this.flag0 && this.flag1;
			double negated = num1 * -1.0;
			this.flag0 = num2 < num3;
			this.num0 *= -1.0;
			if (child1 != null) this.flag1 = child1.m2();
			if (child2 != null) child2.m1(this.num1,num0,negated,num2);
			if (this.child0 != null) child3 = this.child0.m4(this.flag0,this.flag1,this.flag0,this.flag1);
			Thought239.getInstance(this.child1,child0,child1,child2,num3,this.num0,this.num1,num0);
			double restored = negated * -1.0;
			int disabled = 0;
			if (disabled != 0) {
				this.flag0 = this.flag1 && disabled != 0;
				double mirrored = num2 * -1.0;
				boolean flag7 = false;
				boolean flag8 = num3 > this.num0;
				if (child3 != null) child3.m1(this.child0,this.child1,child0,child1);
				if (child3 != null) child2 = child3.m4(this.num1,num0,restored,mirrored,this.flag0,this.flag1,flag7,flag8);
				double weight = 487.93051882313125;
				Thought343.getInstance(this.child0,this.child1,child0,child1,this.flag0,this.flag1,flag7,flag8);
				Output.points[4][2] += mirrored;
				if (child2 != null) this.flag0 = child2.m2(child3,this.child0,this.child1,child0,num3,this.num0,this.num1,weight,this.flag1,flag7,flag8,this.flag0);
				if (child2 != null) child2.m4();
				int none = 0;
			}
			STACK_COUNTER++;
			return restored;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
    
	/**
	 * Child and flag parameters shadow those fields; numbers are the node's. this.num1 is set to
	 * low + high, about 1075.2932, and the loop adds low ten times, raising Output.points[4][5] by
	 * about 3609.918; gap is negated ten times and so ends as computed. The result is this.num0,
	 * taken from child1.m3 when child1 is non-null.
	 */
	@Override
	double m3(Thought child0,Thought child1,Thought child2,Thought child3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			int notSecond = !flag1 ? 1 : 0;
			boolean flag4 = flag3 || this.flag0;
			if (child1 != null) this.num0 = child1.m3(this.num1,this.num0,this.num1,this.num0);
			// flag9 repeats this comparison so the entry ordering is kept for child2.m2 and
			// child0.m4 even after this.flag0 and this.num1 change below.
			this.flag1 = this.num1 < this.num0;
			boolean flag9 = this.num1 < this.num0;
			double low = 360.99182197242203;
			int both = flag4 && flag3 ? 1 : 0;
			Output.points[4][3] -= this.num0;
			boolean flag5 = false;
			int below = this.num1 < low ? 1 : 0;
			double high = 714.3013456770589;
			boolean flag6 = false;
			// Tests the constant 714.30… against this.num0 before this.num1 is overwritten; flag7
			// feeds the last this.child0.m4 call.
			boolean flag7 = high < this.num0;
			this.num1 = low + high;
			if (child2 != null) this.flag0 = child2.m2(this.flag1,flag5,flag6,flag9);
			boolean flag10 = this.num0 > this.num1;
			if (this.child0 != null) child3 = this.child0.m4(this.child1,child0,child1,child2,low,high,this.num0,this.num1);
			if (this.child0 != null) child3 = this.child0.m4(this.child1,child0,child1,child2);
			if (this.child0 != null) child3 = this.child0.m4(low,high,this.num0,this.num1,flag4,flag7,this.flag0,this.flag1);
			Output.points[4][4] -= low;
			if (child0 != null) this.child1 = child0.m4(child1,child2,child3,this.child0,flag5,flag6,flag9,flag10);
			if (child0 != null) this.child1 = child0.m4(child1,child2,child3,this.child0,high,this.num0,this.num1,low,flag4,flag7,this.flag0,this.flag1);
			double gap = this.num0 - this.num1;
			if (child0 != null) this.child1 = child0.m4();
			Thought193.getInstance(low,gap,this.num0,this.num1);
			int count = 1;
			for (int i = 0; i < 10; i++) {

				Output.points[4][5] += low;
				gap *= -1.0;
			}
			STACK_COUNTER++;
			return this.num0;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
    
	/**
	 * All unqualified numbers and flags are parameters. The result is -num3 from the caller; gap =
	 * num1 - num2 uses num1 after child1.m3 may have replaced it, and child1 itself may have been
	 * swapped by child2.m4 before child1.m1 runs.
	 */
	@Override
	double m3(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			boolean flag4 = flag1 || flag2;
			boolean flag5 = false;
			if (child1 != null) num1 = child1.m3(flag2,flag3,this.flag0,this.flag1);
			if (child2 != null) child2.m1(child3,this.child0,this.child1,child0,num2,num3,this.num0,this.num1);
			double gap = num1 - num2;
			double negated = num3 * -1.0;
			if (child2 != null) child1 = child2.m4(child3,this.child0,this.child1,child0);
			if (child1 != null) child1.m1(this.num0,this.num1,gap,num1,flag5,flag4,flag1,flag2);
			if (child3 != null) child2 = child3.m4(this.child0,this.child1,child0,child1,flag3,this.flag0,this.flag1,flag5);
			if (child3 != null) child2 = child3.m4(this.child0,this.child1,child0,child1,num2,negated,this.num0,this.num1,flag4,flag1,flag2,flag3);
			boolean flag6 = false;
			int notFirst = !this.flag0 ? 1 : 0;
			if (child2 != null) this.flag1 = child2.m2();
			if (this.child0 != null) child3 = this.child0.m4(gap,num1,num2,negated);
			if (this.child1 != null) this.child1.m1(flag5,flag6,flag4,flag1);
			if (child0 != null) child0.m2(child1,child2,child3,this.child0,this.num0,this.num1,gap,num1);
			double mirrored = num2 * -1.0;
			STACK_COUNTER++;
			return negated;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return 0.0;
	}
    
	/**
	 * Uses only fields, since no parameter shadows them. It picks one of three branches by flag0,
	 * then flag1, and returns this.child0 as it stands at the end, possibly null.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			// this.num0 may be replaced by child1.m3 before the branch test, so the branches see
			// the updated value.
			if (this.child1 != null) num0 = this.child1.m3(this.child0,this.child1,this.child0,this.child1);
			if (this.child1 != null) this.child0 = this.child1.m4(this.num1,num0,this.num1,num0,this.flag0,this.flag1,this.flag0,this.flag1);
			if (this.flag0) {
				this.num1 = num0 + this.num1;
				if (this.child0 != null) this.flag1 = this.child0.m2(this.child1,this.child0,this.child1,this.child0,this.flag0,this.flag1,this.flag0,this.flag1);
				if (this.child0 != null) child1 = this.child0.m4(child1,this.child0,child1,this.child0,this.num0,this.num1,this.num0,this.num1,this.flag0,this.flag1,this.flag0,this.flag1);
				if (this.child0 != null) this.child1 = this.child0.m4();
				this.flag0 = this.flag1 || this.flag0;
			} else if (this.flag1) {
				this.flag0 = this.flag1 && this.flag0;
				if (this.child0 != null) this.child1 = this.child0.m4(num0,num1,num0,num1);
				int none = 0;
				this.flag0 = num0 > num1;
			} else {
				this.flag0 = num0 < num1;
				if (this.child1 != null) this.child1.m1(this.flag1,this.flag0,this.flag1,this.flag0);
				if (this.child1 != null) this.child0 = this.child1.m4(child0,child1,child0,child1,num0,num1,num0,num1);
				Thought371.getInstance(this.child0,this.child1,this.child0,this.child1);
				this.flag1 = this.flag0 && this.flag1;
				this.flag0 = num0 > num1;
				Thought370.getInstance(num0,num1,num0,num1,this.flag1,this.flag0,this.flag1,this.flag0);
			}
			STACK_COUNTER++;
			return this.child0;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
    
	/**
	 * Flag parameters shadow the fields. this.flag0 becomes num0 < num1 from entry and this.num0
	 * becomes num1 - num0, so num0 = 3, num1 = 8 give true and 5; this.flag1 becomes false because
	 * flag4 and flag5 are constant false. The result is the child0 field as it stands at the end.
	 */
	@Override
	Thought m4(boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			boolean flag4 = false;
			if (child1 != null) child1.m3(child0,child1,child0,child1,flag0,flag1,flag2,flag3);
			this.flag0 = this.num0 < this.num1;
			boolean flag5 = false;
			if (child1 != null) child0 = child1.m4(child0,child1,child0,child1,this.num0,this.num1,this.num0,this.num1,this.flag0,this.flag1,flag4,flag5);
			this.num0 = this.num1 - this.num0;
			// When child1 exists, this replaces the child0 set just above, so child0.m1 and
			// child0.m4 run on the no-argument m4 result.
			if (child1 != null) child0 = child1.m4();
			if (child0 != null) child0.m1(this.num1,this.num0,this.num1,this.num0);
			int greater = this.num1 > this.num0 ? 1 : 0;
			if (child0 != null) child1 = child0.m4(flag1,flag2,flag3,this.flag0);
			this.flag1 = flag4 && flag5;
			int notSecond = !flag1 ? 1 : 0;
			int either = !flag3 && !this.flag0 ? 0 : 1;
			double limit = 698.6179780790525;
			if (child1 != null) child1.m1(child0,child1,child0,child1,this.num0,this.num1,limit,this.num0);
			for (int i = 0; i < 10; i++) {

				if (this.flag1) {
					int below = this.num1 < limit ? 1 : 0;
					int none = 0;
					int ascending = this.num0 < this.num1 ? 1 : 0;
				}
			}
			STACK_COUNTER++;
			return this.child0;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
    
	/**
	 * Number parameters shadow the fields. flag5 captures this.flag0 && this.flag1 from entry, and
	 * this.flag0 is later set to this.flag1 && flag5, which equals that entry conjunction unless a
	 * child call changed this.flag1. The result is this.child1, possibly replaced by
	 * this.child0.m4 at the start.
	 */
	@Override
	Thought m4(double num0,double num1,double num2,double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			int count = 1;
			boolean flag5 = this.flag0 && this.flag1;
			boolean flag6 = false;
			boolean flag7 = false;
			double gap = num1 - num2;
			if (this.child0 != null) this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0);
			double low = 550.55754534831;
			double shifted = num3 + this.num0;
			double high = 859.7765393510757;
			if (this.child1 != null) this.child1.m2(this.num0,this.num1,low,high,flag5,flag6,flag7,this.flag0);
			double negated = gap * -1.0;
			double total = shifted + num3;
			Thought374.getInstance(this.child0,this.child1,this.child0,this.child1,this.flag1,flag5,flag6,flag7);
			this.flag0 = this.flag1 && flag5;
			boolean flag8 = true;
			if (this.child0 != null) this.child0.m3(this.child1,this.child0,this.child1,this.child0,this.num0,this.num1,low,high,flag6,flag7,flag8,this.flag0);
			Thought28.getInstance();
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
    
	/**
	 * All unqualified numbers and flags are parameters. this.num0 becomes this.num1 -
	 * 799.2112801138013, so the default num1 of 835.476… gives 36.2649…; Output.points[4][6] gains
	 * the num3 argument, and the result is this.child0 after up to two replacements from
	 * this.child1.m4.
	 */
	@Override
	Thought m4(double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			int notThird = !flag2 ? 1 : 0;
			Thought373.getInstance(num0,num1,num2,num3);
			double offset = 799.2112801138013;
			Output.points[4][6] += num3;
			int count = 1;
			this.num0 = this.num1 - offset;
			Thought370.getInstance(flag2,flag3,this.flag0,this.flag1);
			if (this.child1 != null) this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1,num0,num1,num2,num3);
			if (this.child1 != null) this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1);
			int ascending = this.num0 < this.num1 ? 1 : 0;
			double negated = offset * -1.0;
			STACK_COUNTER++;
			return this.child0;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
    
	/**
	 * Child parameters shadow the links. Nothing changes unless this.flag1 is true on entry, and
	 * in either case the result is the child3 argument as passed, since this method never
	 * reassigns it.
	 */
	@Override
	Thought m4(Thought child0,Thought child1,Thought child2,Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (this.flag1) {
				if (child1 != null) this.num1 = child1.m3(this.num0,this.num1,this.num0,this.num1,this.flag0,this.flag1,this.flag0,this.flag1);
				// After num0 becomes num1 + num0, the two flags test opposite orderings; both are
				// false only when the values are equal, e.g. an old num0 of 0.
				this.num0 = this.num1 + this.num0;
				this.flag0 = this.num1 > this.num0;
				this.flag1 = this.num1 < this.num0;
				boolean flag4 = true;
				Output.points[4][7] += this.num1;
				if (child3 != null) child2 = child3.m4(this.child0,this.child1,child0,child1,flag4,this.flag0,this.flag1,flag4);
				if (child2 != null) child2.m3(child3,this.child0,this.child1,child0,this.num0,this.num1,this.num0,this.num1,this.flag0,this.flag1,flag4,this.flag0);
				// this.num0 is overwritten by child1.m3 here, so the later negation and
				// comparisons work on the child's value.
				if (child1 != null) this.num0 = child1.m3();
				this.flag1 = flag4 || this.flag0;
				this.flag1 = this.num1 < this.num0;
				Output.points[4][8] -= this.num1;
				if (child2 != null) child2.m2(this.num0,this.num1,this.num0,this.num1);
				this.num0 *= -1.0;
				int greater = this.num1 > this.num0 ? 1 : 0;
				int none = 0;
			}
			STACK_COUNTER++;
			return child3;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
    
	/**
	 * Child and number parameters shadow the fields. The result is the child0 argument, never
	 * reassigned here. Output.points[5][0] gains num0 and [5][1] loses sum = num1 + num2;
	 * this.flag0 ends as sum < num1, true for a negative num2 such as num1 = 4, num2 = -1 giving
	 * sum 3, and this.flag1 ends false because flag5 is true.
	 */
	@Override
	Thought m4(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			double weight = 803.2166144527584;
			Output.points[5][0] += num0;
			this.flag1 = num1 > num2;
			if (child0 != null) child0.m1(this.flag0,this.flag1,this.flag0,this.flag1);
			if (child2 != null) child1 = child2.m4(child3,this.child0,this.child1,child0,num3,this.num0,this.num1,weight);
			this.flag0 = !this.flag1;
			if (child2 != null) child1 = child2.m4(child3,this.child0,this.child1,child0);
			this.flag0 = this.flag1 || this.flag0;
			double sum = num1 + num2;
			if (child2 != null) child1 = child2.m4(num3,this.num0,this.num1,weight,this.flag1,this.flag0,this.flag1,this.flag0);
			boolean flag5 = true;
			this.flag0 = sum < num1;
			this.flag1 = flag5 && this.flag0;
			double gap = num3 - this.num0;
			this.flag1 = !flag5;
			// The node's num1 is negated here, after the flags are settled and before child3.m3
			// runs.
			this.num1 *= -1.0;
			if (child3 != null) weight = child3.m3(this.child0,this.child1,child0,child1,this.flag0,this.flag1,flag5,this.flag0);
			Output.points[5][1] -= sum;
			double negated = num1 * -1.0;
			double limit = 862.3106587188319;
			if (child3 != null) child2 = child3.m4(this.child0,this.child1,child0,child1,negated,gap,num3,this.num0,this.flag1,flag5,this.flag0,this.flag1);
			int either = !this.flag0 && !this.flag1 ? 0 : 1;
			if (child2 != null) this.num1 = child2.m3();
			if (this.child0 != null) this.child0.m4(weight,limit,sum,negated);
			boolean flag10 = this.flag0 && this.flag1;
			boolean flag11 = true;
			if (this.child1 != null) this.child1.m2(flag11,this.flag0,this.flag1,flag10);
			int none = 0;
			double shifted = num3 + this.num0;
			STACK_COUNTER++;
			return child0;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
    
	/**
	 * Child and flag parameters shadow the fields. Each of ten passes sets num1 = num0 - num1 and
	 * then runs one branch: flag1 picks the first; otherwise flag5 = flag1 || flag2 reduces to
	 * flag2 for the second; otherwise flag4, constant true, always takes the third. The result is
	 * the child1 parameter after any replacement by child2.m4.
	 */
	@Override
	Thought m4(Thought child0,Thought child1,Thought child2,Thought child3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			boolean flag4 = true;
			boolean flag5 = flag1 || flag2;
			if (child2 != null) child1 = child2.m4(child3,this.child0,this.child1,child0,this.num1,this.num0,this.num1,this.num0);
			if (child2 != null) child1 = child2.m4(child3,this.child0,this.child1,child0);
			boolean flag6 = !this.flag0;
			if (child1 != null) this.num1 = child1.m3(this.num0,this.num1,this.num0,this.num1,this.flag1,flag4,flag5,flag1);
			this.num0 *= -1.0;
			for (int i = 0; i < 10; i++) {

				// With num0 fixed at a and num1 at b, successive passes give a - b, then b, then a
				// - b again, so num1 alternates unless a branch or child changes the fields.
				this.num1 = this.num0 - this.num1;
				boolean flag7 = this.num0 < this.num1;
				if (child2 != null) flag6 = child2.m2(child3,this.child0,this.child1,child0,this.flag0,this.flag1,flag4,flag5);
				if (flag1) {
					int notSixth = !flag6 ? 1 : 0;
					this.flag0 = this.flag1 && flag4;
				} else if (flag5) {
					if (child1 != null) child1.m1(child2,child3,this.child0,this.child1,this.num0,this.num1,this.num0,this.num1,flag1,flag7,flag6,this.flag0);
					this.flag1 = this.num0 < this.num1;
					int none = 0;
					if (child0 != null) child0.m3();
					if (child1 != null) this.num0 = child1.m3(this.num1,this.num0,this.num1,this.num0);
				} else if (flag4) {
					Thought56.getInstance(flag5,flag1,flag7,flag6);
					if (child2 != null) this.flag0 = child2.m2(child3,this.child0,this.child1,child0,this.num1,this.num0,this.num1,this.num0);
					Thought303.getInstance(child1,child2,child3,this.child0);
					this.num1 = this.num0 + this.num1;
					this.flag1 = this.num0 < this.num1;
					if (child0 != null) this.child1 = child0.m4(this.num0,this.num1,this.num0,this.num1,flag4,flag5,flag1,flag7);
					flag6 = this.num0 > this.num1;
					if (this.flag0) {
					}
				}
			}
			STACK_COUNTER++;
			return child1;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
    
	/**
	 * All unqualified numbers and flags are parameters. After child0.m3, one branch runs: flag3
	 * first, else flag1, else the last one, which always applies because flag4 is still true when
	 * reached. The result is the child3 argument, which this method never reassigns.
	 */
	@Override
	Thought m4(Thought child0,Thought child1,Thought child2,Thought child3,double num0,double num1,double num2,double num3,boolean flag0,boolean flag1,boolean flag2,boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (child0 != null) child0.m3(child1,child2,child3,this.child0,flag0,flag1,flag2,flag3);
			boolean flag4 = true;
			if (flag3) {
				if (child0 != null) this.child1 = child0.m4(child1,child2,child3,this.child0,num0,num1,num2,num3,this.flag0,this.flag1,flag4,flag0);
			} else if (flag1) {
				int count = 1;
				boolean flag5 = true;
				boolean flag6 = false;
				if (child0 != null) this.child1 = child0.m4();
				if (child1 != null) flag4 = child1.m2(this.num0,this.num1,num0,num1);
				if (child3 != null) child2 = child3.m4(flag0,flag1,flag2,flag3);
				if (this.child0 != null) num2 = this.child0.m3(this.child1,child0,child1,child2,num3,this.num0,this.num1,num0);
				if (child3 != null) child3.m1(this.child0,this.child1,child0,child1);
				// Both flags come from the arguments and this.num0, after num2 may have been
				// replaced by this.child0.m3.
				this.flag0 = num1 > num2;
				this.flag1 = num3 > this.num0;
				if (child2 != null) child2.m2(this.num1,num0,num1,num2,flag5,flag6,flag4,flag0);
				if (child3 != null) child3.m2(this.child0,this.child1,child0,child1,flag2,flag3,this.flag0,this.flag1);
			} else if (flag4) {
				if (child2 != null) child2.m2(child3,this.child0,this.child1,child0,num3,this.num0,this.num1,num0,flag1,flag2,flag3,this.flag0);
				if (child2 != null) child2.m4();
			}
			STACK_COUNTER++;
			return child3;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
    
	/**
	 * Maps a string to a handler: "e" runs empty(), "own" runs own(), "other" runs other(); any
	 * other string throws RuntimeException, and a null string makes the switch throw
	 * NullPointerException. accept does not touch STACK_COUNTER itself; each handler takes its own
	 * unit.
	 */
	@Override
	void accept(String color) throws CountDownExc {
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
	 * With num0 = a and num1 = b, num0 becomes a + b and num1 becomes a, so the defaults add
	 * 835.476… to Output.points[5][2] and 998.8965… to [5][3]. Later num0 becomes num1 + 656.82…,
	 * and both numbers are negated before the final this.child1.m4 call.
	 */
	void empty() throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			if (this.child1 != null) this.child0 = this.child1.m4(this.num1,this.num0,this.num1,this.num0);
			Output.points[5][2] += this.num1;
			this.num0 = this.num1 + this.num0;
			this.num1 = this.num0 - this.num1;
			Output.points[5][3] += this.num0;
			double limit = 656.8209628437639;
			boolean flag6 = false;
			if (this.child1 != null) this.child0 = this.child1.m4(flag6,this.flag0,this.flag1,flag6);
			if (this.child0 != null) this.child0.m3(child1,this.child0,child1,this.child0,this.num0,this.num1,limit,this.num0);
			// num1 now holds the old num0, so the default 163.42… is below the limit 656.82… and
			// flag0 becomes true unless a child changed it.
			this.flag0 = this.num1 < limit;
			if (this.child0 != null) this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0);
			this.num0 = this.num1 + limit;
			if (this.child0 != null) this.child1 = this.child0.m4(this.num0,this.num1,limit,this.num0,this.flag1,flag6,this.flag0,this.flag1);
			if (this.child1 != null) this.num1 = this.child1.m3(this.child0,this.child1,this.child0,this.child1,flag6,this.flag0,this.flag1,flag6);
			double negated = limit * -1.0;
			this.num0 *= -1.0;
			this.num1 *= -1.0;
			if (this.child1 != null) this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1,negated,this.num0,this.num1,negated,this.flag0,this.flag1,flag6,this.flag0);
			STACK_COUNTER++;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}

	}

	/**
	 * Negates num0 first, so flag0 = num1 > num0 holds for the positive defaults (835.476… >
	 * -163.42…). Output.points[5][4] gains num1 and [5][5] loses it, cancelling if nothing changes
	 * num1 in between, while [5][6] gains the fixed 583.2518765162082 on each normal run. gap =
	 * 106.271… - num0 is passed to child1.m2.
	 */
	void own() throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			Output.points[5][4] += this.num1;
			this.num0 *= -1.0;
			this.flag0 = this.num1 > this.num0;
			if (this.child0 != null) this.flag1 = this.child0.m2();
			if (this.child0 != null) child1 = this.child0.m4(this.num1,this.num0,this.num1,this.num0);
			boolean flag4 = true;
			Thought197.getInstance(flag4,this.flag0,this.flag1,flag4);
			int count = 1;
			int greater = this.num1 > this.num0 ? 1 : 0;
			if (this.child1 != null) this.child1.m2(this.child0,this.child1,this.child0,this.child1,this.num1,this.num0,this.num1,this.num0);
			Output.points[5][5] -= this.num1;
			Output.points[5][6] += 583.2518765162082;
			this.flag0 = this.flag1 && flag4;
			if (this.child0 != null) this.child0.m3(this.child1,this.child0,this.child1,this.child0);
			int ascending = this.num0 < this.num1 ? 1 : 0;
			double base = 106.27134266288851;
			double gap = base - this.num0;
			boolean flag5 = false;
			if (child1 != null) child1.m2(this.num1,gap,base,this.num0,flag5,this.flag0,this.flag1,flag4);
			// Thought.STACK_COUNTER is the same inherited static field as the unqualified
			// STACK_COUNTER used at entry.
			Thought.STACK_COUNTER++;
			return;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Starts with flag1 = num1 < num0 and flag0 its negation. Then num1 = a + b, num0 = 2a + b and
	 * num1 is negated, so the defaults give num1 = 998.8965…, num0 = 1162.3168… and then num1 =
	 * -998.8965….
	 */
	void other() throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try {
			this.flag1 = this.num1 < this.num0;
			this.flag0 = !this.flag1;
			this.num1 = this.num0 + this.num1;
			Thought382.getInstance(this.child0,this.child1,this.child0,this.child1,this.flag0,this.flag1,this.flag0,this.flag1);
			this.num0 = this.num1 + this.num0;
			this.num1 *= -1.0;
			if (this.child0 != null) this.flag0 = this.child0.m2(this.child1,this.child0,this.child1,this.child0,this.num0,this.num1,this.num0,this.num1,this.flag1,this.flag0,this.flag1,this.flag0);
			boolean flag4 = true;
			// From here num0 comes from this.child1.m3 when present; num1 is rebuilt as num0 +
			// num1 and num0 is negated before the two this.child1.m4 calls.
			if (this.child1 != null) this.num0 = this.child1.m3();
			this.num1 = this.num0 + this.num1;
			if (this.child1 != null) this.child0 = this.child1.m4(this.num0,this.num1,this.num0,this.num1);
			this.num0 *= -1.0;
			if (this.child1 != null) this.child0 = this.child1.m4(this.flag0,this.flag1,flag4,this.flag0);
			if (this.child1 != null) this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1,this.num1,this.num0,this.num1,this.num0);
			// flag1 records the ordering before num1 becomes num0 - num1, so the flag describes
			// the values this.child0.m1 does not see.
			this.flag1 = this.num1 < this.num0;
			this.num1 = this.num0 - this.num1;
			if (this.child0 != null) this.child0.m1(this.child1,this.child0,this.child1,this.child0);
			int both = this.flag0 && this.flag1 ? 1 : 0;
			boolean flag5 = true;
			boolean flag6 = flag5 || this.flag0;
			double limit = 795.3845398336593;
			if (this.child1 != null) this.child1.m3(this.num0,this.num1,limit,this.num0,this.flag1,flag6,flag5,this.flag0);
			Thought.STACK_COUNTER++;
			return;
		} catch (StackOverflowExc exc) {
			throw new CountDownExc(50);
		} catch (java.lang.NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

}
