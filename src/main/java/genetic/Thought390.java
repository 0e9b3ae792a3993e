/*
 * Builds nodes that each hold two flags, two doubles and up to two links to other Thought objects.
 * Every m1–m4 overload mixes these fields, calls into the linked or passed nodes and into other
 * classes' getInstance pools, and adds to or subtracts from cells in rows 5 to 8 of Output.points.
 * Depth is bounded by the inherited STACK_COUNTER. Each constructor and body method lowers it on
 * entry, throws StackOverflowExc once it reaches zero, and raises it again only when its body
 * finishes normally. Failures from deeper calls become CountDownExc(50); a CountDownExc coming up
 * is either passed on or absorbed, and an absorbed one yields false, 0 or null. Nodes come from
 * static getInstance overloads that share one ten-slot pool, and accept picks one of three
 * routines by a string key.
 */
package genetic;

import java.util.ArrayList;

class Thought390 extends Thought{

	/**
	 * Shared by every getInstance overload: it keeps up to ten instances in creation order,
	 * whichever constructor built them, and nothing here removes entries.
	 */
	private static ArrayList<Thought390> instances = new ArrayList<>();
	/**
	 * Index of the pool slot handed out last once the pool is full. It starts at 0, so the first
	 * reuse returns slot 1, and slot 0 comes last in each round.
	 */
	private static int instanceCounter = 0;

	/**
	 * Defaults kept when a constructor does not set them: fb0 false, fb1 true, and the two doubles
	 * below.
	 */
	private boolean fb0 = false;
	private boolean fb1 = true;
	private double fd0 = 212.2110045933784;
	private double fd1 = 202.32715019975177;
	/**
	 * Links to other nodes, null by default. Every call through them is guarded by a null check,
	 * so a node with no links just skips those calls.
	 */
	private Thought fo0 = null;
	private Thought fo1 = null;

	/**
	 * Building a node draws on the same depth budget as a method call. When the guard throws, the
	 * matching increment is not reached and the counter stays lowered.
	 */
	Thought390(){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}
				STACK_COUNTER++;
			}

	/**
	 * Only pb0 and pb1 are stored, into fb0 and fb1; pb2 and pb3 are not read. The doubles and
	 * links keep their defaults.
	 */
	Thought390(boolean pb0, boolean pb1, boolean pb2, boolean pb3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}
		this.fb0 = pb0;
		this.fb1 = pb1;
				STACK_COUNTER++;
			}

	/**
	 * Only pd0 and pd1 are stored, into fd0 and fd1; pd2 and pd3 are not read.
	 */
	Thought390(double pd0, double pd1, double pd2, double pd3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}
		this.fd0 = pd0;
		this.fd1 = pd1;
				STACK_COUNTER++;
			}

	/**
	 * Stores the first two doubles and the first two flags; the other four arguments are not read.
	 */
	Thought390(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}
		this.fb0 = pb0;
		this.fb1 = pb1;
		this.fd0 = pd0;
		this.fd1 = pd1;
				STACK_COUNTER++;
			}

	/**
	 * Only po0 and po1 become the links; either may be null, since every use is null-checked.
	 */
	Thought390(Thought po0, Thought po1, Thought po2, Thought po3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}
		this.fo0 = po0;
		this.fo1 = po1;
				STACK_COUNTER++;
			}

	/**
	 * Stores the first two links and the first two doubles; the flags keep their defaults.
	 */
	Thought390(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}
		this.fd0 = pd0;
		this.fd1 = pd1;
		this.fo0 = po0;
		this.fo1 = po1;
				STACK_COUNTER++;
			}

	/**
	 * Stores the first two links and the first two flags; the doubles keep their defaults.
	 */
	Thought390(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}
		this.fb0 = pb0;
		this.fb1 = pb1;
		this.fo0 = po0;
		this.fo1 = po1;
				STACK_COUNTER++;
			}

	/**
	 * Sets all six fields from the first two arguments of each group.
	 */
	Thought390(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}
		this.fb0 = pb0;
		this.fb1 = pb1;
		this.fd0 = pd0;
		this.fd1 = pd1;
		this.fo0 = po0;
		this.fo1 = po1;
				STACK_COUNTER++;
			}

	/**
	 * While fewer than ten instances exist, builds a new one and appends it. After that the
	 * arguments play no part, and slots are returned in turn. Calls 1–10 create slots 0–9. Call 11
	 * moves instanceCounter from 0 to 1 and returns slot 1, and call 19 returns slot 9. Call 20
	 * moves it to 10, which wraps to 0 and returns slot 0.
	 */
	public static Thought390 getInstance(){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought390 temp = new Thought390();
			instances.add(temp);
			return temp;
		}
	}

	/**
	 * Same pooling as the no-argument overload. The flags reach only a newly built node; once the
	 * pool is full, the caller may get a node built by any overload.
	 */
	public static Thought390 getInstance(boolean pb0, boolean pb1, boolean pb2, boolean pb3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought390 temp = new Thought390(pb0, pb1, pb2, pb3);
			instances.add(temp);
			return temp;
		}
	}

	/**
	 * Same pooling; the doubles matter only while the pool still has room.
	 */
	public static Thought390 getInstance(double pd0, double pd1, double pd2, double pd3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought390 temp = new Thought390(pd0, pd1, pd2, pd3);
			instances.add(temp);
			return temp;
		}
	}

	/**
	 * Same pooling; doubles and flags matter only when a new node is built.
	 */
	public static Thought390 getInstance(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought390 temp = new Thought390(pd0, pd1, pd2, pd3, pb0, pb1, pb2, pb3);
			instances.add(temp);
			return temp;
		}
	}

	/**
	 * Same pooling; the links matter only when a new node is built.
	 */
	public static Thought390 getInstance(Thought po0, Thought po1, Thought po2, Thought po3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought390 temp = new Thought390(po0, po1, po2, po3);
			instances.add(temp);
			return temp;
		}
	}

	/**
	 * Same pooling; links and doubles matter only when a new node is built.
	 */
	public static Thought390 getInstance(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought390 temp = new Thought390(po0, po1, po2, po3, pd0, pd1, pd2, pd3);
			instances.add(temp);
			return temp;
		}
	}

	/**
	 * Same pooling; links and flags matter only when a new node is built.
	 */
	public static Thought390 getInstance(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought390 temp = new Thought390(po0, po1, po2, po3, pb0, pb1, pb2, pb3);
			instances.add(temp);
			return temp;
		}
	}

	/**
	 * Same pooling; all twelve arguments are ignored once ten instances exist.
	 */
	public static Thought390 getInstance(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3){
		if(instances.size() >= 10){
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought390 temp = new Thought390(po0, po1, po2, po3, pd0, pd1, pd2, pd3, pb0, pb1, pb2, pb3);
			instances.add(temp);
			return temp;
		}
	}

	/**
	 * When fo0 is linked, refreshes fd1 from it. Then subtracts fd0 from one Output.points cell
	 * and passes state to both links and to three other pools. Finally adds fd1 to the next cell.
	 * The getInstance results are discarded, so those calls only grow or rotate the other pools.
	 */
	@Override
	void m1() throws CountDownExc {
				// The throw sits outside this method's try, so it reaches the caller. Each method
				// here catches StackOverflowExc around its own calls and turns it into
				// CountDownExc(50).
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(this.fo0 != null){
			this.fd1 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1, this.fb1, this.fb0, this.fb1, this.fb0);}
			Output.points[5][3] -= this.fd0;
			this.fb1 = this.fd1 < this.fd0;
			if(this.fo1 != null){
			this.fo1.m3(this.fb0, this.fb1, this.fb0, this.fb1);}
			if(this.fo0 != null){
			this.fo0.m2(this.fd1, this.fd0, this.fd1, this.fd0);}
			double ld0 = 55.06961611586724;
			// fb0 becomes !fb1 and then fb1 || !fb1, so it is true whatever fb1 was. The later fb1
			// = !fb0 therefore makes fb1 false.
			this.fb0 = !this.fb1;
			this.fb0 = this.fb1 || this.fb0;
			Thought42.getInstance(this.fo1, this.fo0, this.fo1, this.fo0);
			if(this.fo1 != null){
			this.fo1.m2();}
			Thought178.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, ld0, this.fd0);
			this.fb1 = !this.fb0;
			boolean lb0 = true;
			Thought271.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, lb0, this.fb0);
			Output.points[5][4] += this.fd1;
			if(this.fo0 != null){
			this.fo0.m1(ld0, this.fd0, this.fd1, ld0, this.fb1, lb0, this.fb0, this.fb1);}
			if(this.fo1 != null){
			this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, ld0, this.fd0, this.fb0, this.fb1, lb0, this.fb0);}
					// The counter is restored only on this normal path; both catch branches leave
					// it lowered.
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				// A depth overflow, or a class that fails to load anywhere below, is replaced by a
				// new CountDownExc built with 50 and thrown to the caller.
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			// A CountDownExc from below gets dec() and is rethrown while surfaced() is false. Once
			// surfaced() is true it stops here, and the method returns normally.
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

	/**
	 * Flips fd0's sign; with fo0 null, fd0 then becomes fd1 minus the flipped value, which is fd1
	 * plus the original fd0. With the default doubles, fd0 becomes -212.21…, and lb0 = 202.33… <
	 * -212.21… is false, so the block below is skipped.
	 */
	@Override
	void m1(boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			this.fd0 *= -1;
			boolean lb0 = this.fd1 < this.fd0;
			Output.points[5][5] -= this.fd1;
			if(this.fo0 != null){
			this.fo0.m3(pb1, pb2, pb3, this.fb0);}
			this.fd0 = this.fd1 - this.fd0;
			double ld0 = 617.2031750884795;
			this.fb1 = this.fd0 > this.fd1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(ld0, this.fd0, this.fd1, ld0);}
			Thought34.getInstance(this.fo1, this.fo0, this.fo1, this.fo0);
			// Entered only when fd1 was below the negated fd0. Recomputes fd0 from fd1 and the
			// local constant and records it in Output.points[5][6]. Then rebuilds fo1 through fo0
			// twice, keeping the second result.
			if(lb0 == true){
				Thought111.getInstance();
				this.fd0 = this.fd1 - ld0;
				Output.points[5][6] += this.fd0;
				boolean lb1 = !pb2;
				boolean lb2 = this.fd1 < ld0;
				this.fb0 = this.fd0 < this.fd1;
				boolean lb3 = false;
				if(this.fo0 != null){
				this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, ld0, this.fd0, this.fd1, ld0);}
				if(this.fo0 != null){
				this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fb0, this.fb1, lb3, lb0);}
				if(this.fo1 != null){
				this.fo1.m3(this.fd0, this.fd1, ld0, this.fd0, lb1, pb2, lb2, this.fb0);}
				Thought195.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fd1, ld0, this.fd0, this.fd1, this.fb1, lb3, lb0, lb1);
			}
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

	/**
	 * When fo0 is linked, pd0 is replaced by its m3 result, so the later sums and
	 * Output.points[6][0] see that value. The links are rebuilt in turn: fo1 from fo0, fo0 from
	 * fo1, then fo1 again. Each call after a reassignment therefore goes to the new node.
	 */
	@Override
	void m1(double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(this.fo0 != null){
			pd0 = this.fo0.m3(this.fb1, this.fb0, this.fb1, this.fb0);}
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(pd1, pd2, pd3, this.fd0);}
			this.fb1 = !this.fb0;
			Output.points[5][7] += this.fd1;
			if(this.fo1 != null){
			this.fb1 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1);}
			int li0 = 1;
			boolean lb0 = true;
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4();}
			if(this.fo0 != null){
			this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0, pd0, pd1, pd2, pd3);}
			boolean lb1 = false;
			Output.points[5][8] += this.fd0;
			boolean lb2 = false;
			// fd1 is assigned twice, and only pd0 - pd1 survives: pd0 = 5, pd1 = 2 leaves 3, not
			// 7.
			this.fd1 = pd0 + pd1;
			double ld0 = pd2 * -1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, lb0, lb1, lb2, this.fb0);}
			this.fb1 = pd3 > this.fd0;
			this.fd1 = pd0 - pd1;
			int li1 = ld0 < pd3 ? 1:0;
			int li2 = this.fd0 > this.fd1 ? 1:0;
			double ld1 = 645.9329074497678;
			Thought60.getInstance(ld1, pd0, pd1, ld0, lb1, lb2, this.fb0, this.fb1);
			int li3 = (li2 == 1 && lb1 == true) ? 1:0;
			boolean lb3 = this.fb0 || this.fb1;
			boolean lb4 = (li2 == 1 || lb1) ? true : false;
			Output.points[6][0] -= pd3;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, ld1, pd0, lb3, this.fb0, this.fb1, lb4);}
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

	/**
	 * ld0 = pd1 + pd2 feeds the fo1 call and ld4 = ld0 - pd1, which equals pd2 up to rounding. fd0
	 * is set to fd1 minus the local constant, both before and after the link calls. pd1 and ld5 =
	 * pd3 + fd0 are added to two Output.points cells.
	 */
	@Override
	void m1(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(pb1, pb2, pb3, this.fb0);}
			double ld0 = pd1 + pd2;
			if(this.fo1 != null){
			this.fo1.m3(pd3, this.fd0, this.fd1, ld0);}
			double ld1 = 7.808977505161426;
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1);}
			this.fb1 = ld0 < pd1;
			double ld2 = pd2 * -1;
			int li0 = 0;
			double ld3 = 74.50984329439244;
			boolean lb0 = ld2 < pd3;
			this.fd0 = this.fd1 - ld1;
			double ld4 = ld0 - pd1;
			if(this.fo0 != null){
			this.fo0.m2();}
			boolean lb1 = false;
			double ld5 = pd3 + this.fd0;
			Thought355.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, ld1, ld4, ld0);
			boolean lb2 = pb1 || pb2;
			boolean lb3 = this.fb0 && this.fb1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, lb0, lb1, lb2, pb1);}
			boolean lb4 = lb3 || this.fb0;
			Thought233.getInstance(pd1, ld5, pd3, this.fd0, this.fb1, lb0, lb1, lb2);
			if(this.fo1 != null){
			this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, this.fd1, ld1, ld4, ld0, lb4, lb3, this.fb0, this.fb1);}
			Output.points[6][1] += pd1;
			int li1 = ld5 < pd3 ? 1:0;
			this.fd0 = this.fd1 - ld1;
			int li2 = lb2 == false ? 1:0;
			double ld6 = ld0 - pd1;
			Output.points[6][2] += ld5;
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

	/**
	 * Works mostly on the passed nodes. po0 supplies the new fd0 when present, and is later
	 * replaced by po1.m4()'s result for the po3 calls. po3 receives four m4 calls whose results
	 * are discarded, so only their effects on po3 and on this node matter.
	 */
	@Override
	void m1(Thought po0, Thought po1, Thought po2, Thought po3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			this.fb1 = !this.fb0;
			this.fb1 = this.fb0 && this.fb1;
			this.fb0 = this.fd1 > this.fd0;
			// Reads fd1 before overwriting it. With the defaults 212.21… and 202.33…, fd1 becomes
			// about 9.88, and fb1 then compares fd0 with that difference.
			this.fd1 = this.fd0 - this.fd1;
			this.fb1 = this.fd0 > this.fd1;
			if(po0 != null){
			this.fd0 = po0.m3(this.fb0, this.fb1, this.fb0, this.fb1);}
			double ld0 = 96.79948709423222;
			if(po1 != null){
			po1.m1(this.fd0, this.fd1, ld0, this.fd0);}
			double ld1 = 523.9641230865733;
			Thought305.getInstance(po2, po3, this.fo0, this.fo1);
			if(po1 != null){
			po0 = po1.m4();}
			double ld2 = 381.9336634240928;
			if(po3 != null){
			po3.m4(this.fo0, this.fo1, po0, po1, ld2, this.fd0, this.fd1, ld0);}
			if(po3 != null){
			po3.m4(this.fo0, this.fo1, po0, po1, this.fb0, this.fb1, this.fb0, this.fb1);}
			double ld3 = ld1 * -1;
			Thought195.getInstance(ld2, this.fd0, this.fd1, ld0, this.fb0, this.fb1, this.fb0, this.fb1);
			double ld4 = ld2 - this.fd0;
			double ld5 = 239.41707105411868;
			if(po3 != null){
			po3.m4(this.fo0, this.fo1, po0, po1, this.fd0, this.fd1, ld0, ld4, this.fb0, this.fb1, this.fb0, this.fb1);}
			if(po3 != null){
			po3.m4(this.fb0, this.fb1, this.fb0, this.fb1);}
			if(this.fo0 != null){
			this.fo0.m3(ld2, ld5, this.fd0, this.fd1);}
			double ld6 = ld4 - ld2;
			this.fb0 = !this.fb1;
			int li0 = 0;
			int li1 = (this.fb0 == true || this.fb1 == true) ? 1:0;
			int li2 = (1 == 0 && this.fb0 == false) ? 0:1;
			this.fb1 = ld5 < this.fd0;
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

	/**
	 * Reassigning po1 and pd0–pd3 changes only local copies; callers' variables are untouched. The
	 * loop runs ten times and negates fd1 once per pass, so fd1 keeps its pre-loop sign at the end
	 * unless a called node changes it.
	 */
	@Override
	void m1(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			this.fb0 = pd1 > pd2;
			if(po1 != null){
			pd3 = po1.m3(po2, po3, this.fo0, this.fo1);}
			this.fd0 *= -1;
			this.fb1 = this.fb0 || this.fb1;
			if(po0 != null){
			this.fb0 = po0.m2();}
			if(po2 != null){
			po1 = po2.m4(po3, this.fo0, this.fo1, po0, this.fd1, pd0, pd1, pd2);}
			double ld0 = pd3 * -1;
			if(po1 != null){
			this.fb1 = po1.m2(po2, po3, this.fo0, this.fo1, this.fb0, this.fb1, this.fb0, this.fb1);}
			for(int i = 0; i < 10; i++){
				if(po0 != null){
				this.fb0 = po0.m2(this.fd0, this.fd1, pd0, pd1, this.fb1, this.fb0, this.fb1, this.fb0);}
				Thought23.getInstance(po1, po2, po3, this.fo0, pd2, ld0, this.fd0, this.fd1, this.fb1, this.fb0, this.fb1, this.fb0);
				this.fb1 = this.fb0 && this.fb1;
				// pd0, ld0 and pd2 are recomputed each pass from what the previous pass left, so
				// the passes build on each other rather than repeating.
				pd0 = pd1 - pd2;
				ld0 = this.fd0 - this.fd1;
				this.fb0 = pd0 > pd1;
				double ld1 = 197.87503604531935;
				boolean lb0 = false;
				if(this.fo1 != null){
				pd1 = this.fo1.m3(this.fb0, this.fb1, lb0, this.fb0);}
				double ld2 = ld0 + this.fd0;
				Thought236.getInstance(this.fd1, ld1, pd0, pd1);
				Thought238.getInstance(po0, po1, po2, po3);
				if(this.fo0 != null){
				this.fb1 = this.fo0.m2();}
				int li0 = (this.fb0 == true || this.fb1 == true) ? 1:0;
				pd2 = ld0 + this.fd0;
				// fb0 == false && fb0 == true cannot hold, so every pass ends with fb1 false.
				this.fb1 = this.fb0 == false && this.fb0 == true;
				this.fd1 *= -1;
				double ld3 = pd0 + pd1;
			}
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

	/**
	 * po1 is rebuilt from po2 twice and keeps the second result. po2 is then rebuilt from po3
	 * before it supplies fd1. All of these are locals, so only the fields and the calls' effects
	 * persist.
	 */
	@Override
	void m1(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(po2 != null){
			po1 = po2.m4(po3, this.fo0, this.fo1, po0, this.fd1, this.fd0, this.fd1, this.fd0);}
			if(po2 != null){
			po1 = po2.m4(po3, this.fo0, this.fo1, po0, pb0, pb1, pb2, pb3);}
			this.fb0 = this.fb1 || pb0;
			if(po1 != null){
			po1.m2(this.fd1, this.fd0, this.fd1, this.fd0, pb1, pb2, pb3, this.fb0);}
			this.fb1 = this.fd1 < this.fd0;
			boolean lb0 = pb1 || pb2;
			if(po3 != null){
			po2 = po3.m4(this.fo0, this.fo1, po0, po1, this.fd1, this.fd0, this.fd1, this.fd0, pb3, this.fb0, this.fb1, lb0);}
			if(po2 != null){
			this.fd1 = po2.m3(pb1, pb2, pb3, this.fb0);}
			if(this.fo0 != null){
			this.fo0.m4(this.fd0, this.fd1, this.fd0, this.fd1);}
			int li0 = 0;
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

	/**
	 * lb0 and lb1 are fixed from the arguments before any call. When po0 is present, fo1 comes
	 * from po0.m4(). po1 is rebuilt from po2 three times, and the last value goes to po3.m2.
	 */
	@Override
	void m1(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			boolean lb0 = pd0 > pd1;
			Thought74.getInstance(po1, po2, po3, this.fo0);
			double ld0 = pd3 + this.fd0;
			this.fd1 = pd0 - pd1;
			if(po0 != null){
			this.fo1 = po0.m4();}
			if(po2 != null){
			po1 = po2.m4(po3, this.fo0, this.fo1, po0, ld0, pd3, this.fd0, this.fd1);}
			double ld1 = pd0 * -1;
			boolean lb1 = pb3 && this.fb0;
			if(po2 != null){
			po1 = po2.m4(po3, this.fo0, this.fo1, po0, this.fb1, pb0, lb0, lb1);}
			boolean lb2 = true;
			if(po2 != null){
			po1 = po2.m4(pd1, ld0, pd3, this.fd0, lb1, pb3, this.fb0, this.fb1);}
			if(po3 != null){
			po3.m2(this.fo0, this.fo1, po0, po1, this.fd1, ld1, pd1, ld0, lb2, pb0, lb0, lb1);}
			int li0 = 1;
			if(po3 != null){
			po3.m4(lb1, pb3, this.fb0, this.fb1);}
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

	/**
	 * Returns true on the normal path, since lb0 is never reassigned. Because lb0 is true, fb0 =
	 * fb1 && lb0 replaces the earlier comparison with a copy of fb1.
	 */
	@Override
	boolean m2() throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(this.fo0 != null){
			this.fd1 = this.fo0.m3(this.fd0, this.fd1, this.fd0, this.fd1);}
			this.fb0 = this.fb1 || this.fb0;
			boolean lb0 = true;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0);}
			this.fd0 *= -1;
			this.fb0 = this.fd1 > this.fd0;
			int li0 = 0;
			this.fb0 = this.fb1 && lb0;
			Output.points[6][3] -= this.fd1;
			Thought30.getInstance();
			int li1 = (li0 == 1 && this.fb0 == true) ? 1:0;
			this.fb1 = this.fd0 > this.fd1;
					STACK_COUNTER++;
					return lb0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			// Reached only when surfaced() was true. The normal path here always yields true, so
			// false marks this case.
			return false;
		}
			}

	/**
	 * Returns fb1, which this body never assigns. The result is fb1 as it stood on entry unless a
	 * linked call changes this node. Both doubles are negated at the end, and fb0 then compares
	 * the constant 150.56… with the new fd0.
	 */
	@Override
	boolean m2(boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			boolean lb0 = this.fd0 < this.fd1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1);}
			boolean lb1 = !pb3;
			if(this.fo1 != null){
			this.fb0 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, this.fb1, pb0, lb0, lb1);}
			if(this.fo0 != null){
			this.fo0.m2(this.fd0, this.fd1, this.fd0, this.fd1, pb3, this.fb0, this.fb1, pb0);}
			boolean lb2 = true;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1, pb0, lb0, lb1, pb3);}
			Thought302.getInstance(this.fb0, this.fb1, lb2, pb0);
			int li0 = (lb1 == true || pb3 == true) ? 1:0;
			double ld0 = 150.56432269637224;
			this.fb0 = !this.fb1;
			Thought396.getInstance(ld0, this.fd0, this.fd1, ld0);
			boolean lb3 = this.fd0 > this.fd1;
			boolean lb4 = li0 == 0;
			Thought199.getInstance(this.fo1, this.fo0, this.fo1, this.fo0);
			int li1 = pb3 == false ? 1:0;
			Thought192.getInstance();
			if(this.fo1 != null){
			this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, ld0, this.fd0, this.fd1, ld0);}
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, lb3, lb4);}
			boolean lb5 = this.fd0 < this.fd1;
			int li2 = (pb3 == true && this.fb0 == true) ? 1:0;
			Thought19.getInstance(ld0, this.fd0, this.fd1, ld0, this.fb1, lb3, lb4, lb5);
			int li3 = pb3 == false ? 1:0;
			this.fd0 *= -1;
			this.fd1 *= -1;
			this.fb0 = ld0 > this.fd0;
					STACK_COUNTER++;
					return this.fb1;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			// Absorbed-exception default; unlike m2(), this method can also return false normally.
			return false;
		}
			}

	/**
	 * The returned fb1 is last set to fd0 < fd1; the final fo1 call only changes fb0. The
	 * constants compare as 336.00… < 179.21…, which is false, so fb0 is false and fb1 true at that
	 * point.
	 */
	@Override
	boolean m2(double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(this.fo0 != null){
			this.fb0 = this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0, pd0, pd1, pd2, pd3, this.fb1, this.fb0, this.fb1, this.fb0);}
			this.fb1 = this.fb0 && this.fb1;
			this.fb0 = this.fd0 < this.fd1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fb1, this.fb0, this.fb1, this.fb0);}
			Thought111.getInstance(pd0, pd1, pd2, pd3);
			this.fb1 = this.fb0 || this.fb1;
			this.fb0 = this.fd0 < this.fd1;
			if(this.fo1 != null){
			this.fb1 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1);}
			double ld0 = 336.00394397994944;
			if(this.fo0 != null){
			this.fo0.m2();}
			double ld1 = 179.21622753971374;
			this.fb0 = ld0 < ld1;
			this.fb1 = !this.fb0;
			double ld2 = pd0 * -1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, pd1, pd2, pd3, this.fd0);}
			double ld3 = 199.8308220066163;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fb1, this.fb0, this.fb1, this.fb0);}
			this.fb1 = this.fd0 < this.fd1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(ld0, ld1, ld3, ld2, this.fb0, this.fb1, this.fb0, this.fb1);}
			if(this.fo1 != null){
			this.fb0 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, pd1, pd2, pd3, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);}
					STACK_COUNTER++;
					return this.fb1;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return false;
		}
			}

	/**
	 * Before the loop, fd0 becomes fd1 + (pd1 - pd2). Each of the ten passes negates it, so it
	 * ends at that value again: fd1 = 5, pd1 = 3, pd2 = 1 gives 7. The result is pb1: the argument
	 * when fo0 is null, otherwise the last pass's fo0.m2 result.
	 */
	@Override
	boolean m2(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			boolean lb0 = true;
			double ld0 = pd1 - pd2;
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(lb0, pb0, pb1, pb2);}
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(pd3, this.fd0, this.fd1, ld0);}
			double ld1 = pd2 + pd3;
			if(this.fo0 != null){
			this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0);}
			this.fd0 = this.fd1 + ld0;
			for(int i = 0; i < 10; i++){
				Thought197.getInstance();
				double ld2 = 872.5458845432662;
				boolean lb1 = true;
				boolean lb2 = this.fb0 || this.fb1;
				double ld3 = 145.66178680469355;
				if(this.fo1 != null){
				ld3 = this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1, ld0, ld1, pd2, pd3);}
				Thought226.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, lb1, lb0, pb0, pb1);
				this.fd0 *= -1;
				int li0 = 0;
				if(this.fo0 != null){
				pb1 = this.fo0.m2(this.fd1, ld2, ld3, ld0, pb2, lb2, this.fb0, this.fb1);}
				int li1 = li0 == 0 ? 1:0;
			}
					STACK_COUNTER++;
					return pb1;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return false;
		}
			}

	/**
	 * Returns true on the normal path. fb0 keeps the second comparison, fd1 > fd0, and fb1 becomes
	 * !true, which is false.
	 */
	@Override
	boolean m2(Thought po0, Thought po1, Thought po2, Thought po3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			this.fb1 = this.fb0 && this.fb1;
			this.fb0 = this.fd1 < this.fd0;
			boolean lb0 = true;
			this.fb0 = this.fd1 > this.fd0;
			this.fb1 = !lb0;
			if(po2 != null){
			po2.m4(po3, this.fo0, this.fo1, po0, this.fd1, this.fd0, this.fd1, this.fd0, this.fb0, this.fb1, lb0, this.fb0);}
			int li0 = 0;
			// These three steps keep fd1 and negate fd0. With fd0 = 3 and fd1 = 5, fd1 becomes 8,
			// fd0 becomes -3, and fd1 is 5 again (up to rounding in general).
			this.fd1 = this.fd0 + this.fd1;
			this.fd0 *= -1;
			this.fd1 = this.fd0 + this.fd1;
			Thought181.getInstance(false, this.fb0, this.fb1, lb0);
			if(po2 != null){
			po2.m4(this.fd0, this.fd1, this.fd0, this.fd1);}
			int li1 = this.fd0 > this.fd1 ? 1:0;
			int li2 = (this.fb0 == true || this.fb1 == true) ? 1:0;
					STACK_COUNTER++;
					return lb0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return false;
		}
			}

	/**
	 * Returns true on the normal path. fb0 ends true through fb1 || lb0, whatever the comparison
	 * before it gave. pd0 is added to Output.points[6][4] as passed.
	 */
	@Override
	boolean m2(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(po2 != null){
			po1 = po2.m4(po3, this.fo0, this.fo1, po0);}
			if(po1 != null){
			po1.m2();}
			boolean lb0 = true;
			Output.points[6][4] += pd0;
			if(po2 != null){
			pd1 = po2.m3(po3, this.fo0, this.fo1, po0, pd2, pd3, this.fd0, this.fd1);}
			this.fb0 = pd0 > pd1;
			int li0 = 1;
			this.fb0 = this.fb1 || lb0;
			boolean lb1 = this.fb0 && this.fb1;
			Thought310.getInstance(po1, po2, po3, this.fo0, lb0, lb1, this.fb0, this.fb1);
					STACK_COUNTER++;
					return lb0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return false;
		}
			}

	/**
	 * Returns lb3, the negation of fd0 < fd1 as taken on entry, so later changes to the doubles do
	 * not affect the result.
	 */
	@Override
	boolean m2(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			boolean lb0 = this.fd0 < this.fd1;
			boolean lb1 = pb3 && this.fb0;
			if(po1 != null){
			this.fd0 = po1.m3(this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, pb0, lb0, lb1);}
			if(po2 != null){
			po2.m2(po3, this.fo0, this.fo1, po0, this.fd1, this.fd0, this.fd1, this.fd0, pb3, this.fb0, this.fb1, pb0);}
			boolean lb2 = false;
			// fd1 becomes fd0 + fd1, and fd0 then adds itself to that: fd0 = 2, fd1 = 3 gives fd1
			// = 5 and fd0 = 7.
			this.fd1 = this.fd0 + this.fd1;
			int li0 = (lb0 == true && lb1 == true) ? 1:0;
			this.fd0 = this.fd1 + this.fd0;
			if(po2 != null){
			po1 = po2.m4(pb3, this.fb0, this.fb1, lb2);}
			Thought265.getInstance(this.fd1, this.fd0, this.fd1, this.fd0);
			boolean lb3 = !lb0;
			boolean lb4 = false;
			int li1 = this.fd1 < this.fd0 ? 1:0;
			double ld0 = 979.6197463013444;
			if(this.fo0 != null){
			po3 = this.fo0.m4(this.fo1, po0, po1, po2);}
			if(this.fo0 != null){
			po3 = this.fo0.m4();}
			int li2 = pb3 == false ? 1:0;
			if(po0 != null){
			this.fo1 = po0.m4(po1, po2, po3, this.fo0, this.fd0, this.fd1, ld0, this.fd0);}
			if(this.fo1 != null){
			this.fd1 = this.fo1.m3(po0, po1, po2, po3, this.fb0, this.fb1, lb2, lb4);}
					STACK_COUNTER++;
					return lb3;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return false;
		}
			}

	/**
	 * Returns pd1 > pd2 for the arguments as passed, since neither is reassigned. fd0 passes
	 * through three values and ends as fd1 - 452.27…, which is what the later po1.m4 call sees.
	 */
	@Override
	boolean m2(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(po0 != null){
			pb1 = po0.m2(pd0, pd1, pd2, pd3, pb2, pb3, this.fb0, this.fb1);}
			this.fd0 = this.fd1 + pd0;
			Thought209.getInstance(po1, po2, po3, this.fo0, pd1, pd2, pd3, this.fd0, pb0, pb1, pb2, pb3);
			Thought192.getInstance(this.fb0, this.fb1, pb0, pb1);
			double ld0 = 452.27693577018255;
			boolean lb0 = pb3 && this.fb0;
			this.fd0 = this.fd1 + ld0;
			if(this.fo1 != null){
			this.fb1 = this.fo1.m2(pd0, pd1, pd2, pd3);}
			Thought295.getInstance(po0, po1, po2, po3);
			this.fd0 = this.fd1 - ld0;
			boolean lb1 = true;
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4();}
			double ld1 = pd0 * -1;
			boolean lb2 = true;
			Output.points[6][5] -= pd1;
			if(po1 != null){
			po0 = po1.m4(po2, po3, this.fo0, this.fo1, pd2, pd3, this.fd0, this.fd1);}
			double ld2 = ld0 * -1;
			if(po1 != null){
			po0 = po1.m4(po2, po3, this.fo0, this.fo1, lb1, lb2, pb0, pb1);}
			boolean lb3 = true;
			double ld3 = ld1 * -1;
			boolean lb4 = pd1 > pd2;
			if(po1 != null){
			po0 = po1.m4(pd3, this.fd0, this.fd1, ld2, lb0, pb3, this.fb0, this.fb1);}
			if(po3 != null){
			po3.m4(this.fo0, this.fo1, po0, po1, ld3, pd1, pd2, pd3, lb1, lb2, lb3, pb0);}
					STACK_COUNTER++;
					return lb4;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return false;
		}
			}

	/**
	 * Returns fd0, which is last set to fd1 + 18.27…, so the result follows fd1 as the earlier
	 * steps leave it.
	 */
	@Override
	double m3() throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(this.fo0 != null){
			this.fo0.m2(this.fb1, this.fb0, this.fb1, this.fb0);}
			this.fd1 *= -1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fd0, this.fd1, this.fd0, this.fd1);}
			this.fb1 = this.fb0 && this.fb1;
			this.fb0 = this.fd0 < this.fd1;
			this.fd0 *= -1;
			int li0 = 1;
			this.fb0 = !this.fb1;
			Thought61.getInstance(this.fo1, this.fo0, this.fo1, this.fo0);
			Output.points[6][6] += this.fd1;
			boolean lb0 = !this.fb0;
			this.fb1 = this.fd0 > this.fd1;
			int li1 = 1;
			if(this.fo1 != null){
			lb0 = this.fo1.m2();}
			int li2 = 0;
			// Take fd0 = x and fd1 = y here, with no link call changing them. fd0 ends as x - y
			// and fd1 as x - 2y: x = 10, y = 3 gives 7 and 4.
			this.fd0 *= -1;
			boolean lb1 = this.fd1 > this.fd0;
			this.fd1 *= -1;
			this.fd0 = this.fd1 - this.fd0;
			this.fd1 = this.fd0 + this.fd1;
			if(this.fo0 != null){
			this.fd0 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, this.fd0, this.fd1, this.fd0);}
			boolean lb2 = this.fd1 > this.fd0;
			if(this.fo1 != null){
			this.fb0 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, this.fb1, lb0, lb1, lb2);}
			this.fd0 = this.fd1 + 18.275558161870748;
					STACK_COUNTER++;
					return this.fd0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return 0;
		}
			}

	/**
	 * Returns fd0. The block runs only when pb1 and pb2 are both true; it refreshes fd0 from
	 * fo1.m3 and adds it to Output.points[6][7]. Inside it, fb1 equals pb0, because li0 is 0.
	 */
	@Override
	double m3(boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			Thought175.getInstance(this.fd0, this.fd1, this.fd0, this.fd1, pb1, pb2, pb3, this.fb0);
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, this.fd0, this.fd1, this.fb1, pb0, pb1, pb2);}
			if(this.fo0 != null){
			this.fo0.m2(this.fb0, this.fb1, pb0, pb1);}
			int li0 = 0;
			if(pb1 == true && pb2 == true){
				int li1 = this.fd0 < this.fd1 ? 1:0;
				this.fb0 = this.fd0 < this.fd1;
				this.fb1 = li0 == 1 || pb0;
				if(this.fo1 != null){
				this.fd0 = this.fo1.m3(this.fd1, this.fd0, this.fd1, this.fd0);}
				if(this.fo0 != null){
				this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0);}
				double ld0 = 791.7814552577606;
				int li2 = 1;
				if(this.fo1 != null){
				this.fo1.m1();}
				Output.points[6][7] += this.fd0;
				int li3 = (pb1 == true || pb2 == true) ? 1:0;
			}
					STACK_COUNTER++;
					return this.fd0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return 0;
		}
			}

	/**
	 * Ten passes repeatedly rebuild fo0 and fo1, and each pass adds pd3 and a constant to two
	 * Output.points cells. The result is pd0: the argument when fo0 is null, otherwise fo0.m3's
	 * result from the last pass.
	 */
	@Override
	double m3(double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			boolean lb0 = false;
			this.fb0 = this.fb1 && lb0;
			for(int i = 0; i < 10; i++){
				// lb0 starts false, so the first pass sets fb0 false. lb0 is recomputed at the end
				// of each pass as fb0 || fb1, so later passes can copy fb1 into fb0.
				this.fb0 = this.fb1 && lb0;
				if(this.fo1 != null){
				this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, pd1, pd2, pd3, this.fd0);}
				if(this.fo0 != null){
				this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0, this.fb0, this.fb1, lb0, this.fb0);}
				if(this.fo1 != null){
				this.fo1.m1(this.fd1, pd0, pd1, pd2, this.fb1, lb0, this.fb0, this.fb1);}
				Output.points[6][8] += pd3;
				this.fd0 = this.fd1 + pd0;
				if(this.fo0 != null){
				pd1 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, pd2, pd3, this.fd0, this.fd1, lb0, this.fb0, this.fb1, lb0);}
				this.fb0 = pd0 > pd1;
				if(this.fo0 != null){
				this.fo1 = this.fo0.m4(this.fb1, lb0, this.fb0, this.fb1);}
				Thought37.getInstance(pd2, pd3, this.fd0, this.fd1);
				if(this.fo0 != null){
				this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0);}
				double ld0 = 314.74364805068046;
				Output.points[7][0] += ld0;
				if(this.fo0 != null){
				this.fo1 = this.fo0.m4();}
				boolean lb1 = pd0 < pd1;
				if(this.fo1 != null){
				pd2 = this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1, pd3, this.fd0, this.fd1, ld0);}
				if(this.fo0 != null){
				pd0 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fb0, this.fb1, lb1, this.fb0);}
				double ld1 = 555.5054778305838;
				if(this.fo1 != null){
				this.fb1 = this.fo1.m2(pd0, pd1, pd2, pd3, lb1, this.fb0, this.fb1, lb1);}
				this.fd0 *= -1;
				if(this.fo0 != null){
				this.fo0.m1(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, ld0, ld1, pd0, this.fb0, this.fb1, lb1, this.fb0);}
				if(this.fo1 != null){
				this.fo1.m3(this.fb1, lb1, this.fb0, this.fb1);}
				lb0 = this.fb0 || this.fb1;
				int li0 = 1;
				// With fo0 null, pd1 is only negated each pass and ends with its original sign
				// after ten passes. With fo0 present, it is replaced before being compared.
				pd1 = pd1 * -1;
				if(this.fo0 != null){
				this.fo0.m3(pd2, pd3, this.fd0, this.fd1);}
			}
					STACK_COUNTER++;
					return pd0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return 0;
		}
			}

	/**
	 * Returns pd3 + fd0. pd3 is the argument or fo0.m3's result. fd0 is negated twice and so ends
	 * at its entry value when no call changes it.
	 */
	@Override
	double m3(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0);}
			if(this.fo1 != null){
			pb0 = this.fo1.m2();}
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, pd1, pd2, pd3, this.fd0);}
			boolean lb0 = pb2 && pb3;
			this.fd1 = pd0 - pd1;
			double ld0 = pd2 * -1;
			if(this.fo0 != null){
			pd3 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fb0, this.fb1, pb0, lb0);}
			this.fd0 *= -1;
			boolean lb1 = pb3 && this.fb0;
			// fd1 = pd0 - pd1 and is then negated: pd0 = 4, pd1 = 1 gives 3 and then -3.
			this.fd1 = pd0 - pd1;
			int li0 = 1;
			this.fb0 = ld0 > pd3;
			this.fd0 *= -1;
			this.fd1 *= -1;
			this.fb1 = pd0 < pd1;
			double ld1 = pd3 + this.fd0;
			boolean lb2 = true;
			double ld2 = 823.987666150073;
			int li1 = 0;
			boolean lb3 = !lb2;
			int li2 = this.fd0 > this.fd1 ? 1:0;
			Thought136.getInstance(ld2, pd0, pd1, ld1, pb0, lb0, lb1, pb3);
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, pd3, this.fd0, this.fd1, ld2, this.fb0, this.fb1, lb3, lb2);}
			int li3 = pd0 > pd1 ? 1:0;
					STACK_COUNTER++;
					return ld1;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return 0;
		}
			}

	/**
	 * Returns fd1. When po2 is present, fd1 is last set from po2.m3. Otherwise it stays at the
	 * value computed after fd0's sign flip: fd0 = 2, fd1 = 3 gives -2 - 3 = -5.
	 */
	@Override
	double m3(Thought po0, Thought po1, Thought po2, Thought po3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(po1 != null){
			po1.m3(this.fb1, this.fb0, this.fb1, this.fb0);}
			if(po3 != null){
			po2 = po3.m4(this.fd0, this.fd1, this.fd0, this.fd1);}
			this.fd0 *= -1;
			this.fd1 = this.fd0 - this.fd1;
			if(this.fo0 != null){
			this.fd0 = this.fo0.m3(this.fo1, po0, po1, po2);}
			Thought286.getInstance();
			if(this.fo0 != null){
			po3 = this.fo0.m4(this.fo1, po0, po1, po2, this.fd1, this.fd0, this.fd1, this.fd0);}
			if(po3 != null){
			this.fb1 = po3.m2(this.fo0, this.fo1, po0, po1, this.fb0, this.fb1, this.fb0, this.fb1);}
			if(po2 != null){
			this.fb0 = po2.m2(this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);}
			Output.points[7][1] -= this.fd1;
			this.fd0 = this.fd1 + this.fd0;
			if(po3 != null){
			po3.m2(this.fo0, this.fo1, po0, po1, this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);}
			if(po2 != null){
			this.fd1 = po2.m3(this.fb1, this.fb0, this.fb1, this.fb0);}
			int li0 = 0;
			this.fd0 *= -1;
			if(this.fo0 != null){
			this.fo0.m4(this.fd1, this.fd0, this.fd1, this.fd0);}
			Thought53.getInstance(this.fo1, po0, po1, po2);
			this.fb0 = this.fb1 || li0 == 1;
			Thought148.getInstance();
					STACK_COUNTER++;
					return this.fd1;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return 0;
		}
			}

	/**
	 * Returns -pd2 for the argument as passed; the node calls only affect fields and other nodes.
	 * fb1 reduces to fd1 > pd0 because lb0 is false. When true, it selects the block that sets fd1
	 * to the constant plus ld1.
	 */
	@Override
	double m3(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(po2 != null){
			po1 = po2.m4(po3, this.fo0, this.fo1, po0, pd0, pd1, pd2, pd3);}
			this.fb1 = !this.fb0;
			this.fd0 *= -1;
			boolean lb0 = false;
			this.fb0 = this.fb1 || lb0;
			int li0 = 1;
			boolean lb1 = this.fd1 > pd0;
			double ld0 = 888.5514678751139;
			double ld1 = pd0 * -1;
			if(po1 != null){
			po1.m1(po2, po3, this.fo0, this.fo1, this.fb0, this.fb1, lb0, lb1);}
			this.fb0 = pd1 < pd2;
			this.fb1 = lb0 || lb1;
			if(po1 != null){
			po0 = po1.m4(pd3, this.fd0, this.fd1, ld0, this.fb0, this.fb1, lb0, lb1);}
			if(po2 != null){
			ld1 = po2.m3(po3, this.fo0, this.fo1, po0, pd1, pd2, pd3, this.fd0, this.fb0, this.fb1, lb0, lb1);}
			if(po1 != null){
			po1.m3(this.fb0, this.fb1, lb0, lb1);}
			this.fb0 = !this.fb1;
			if(po2 != null){
			po2.m2(this.fd1, ld0, ld1, pd1);}
			int li1 = 0;
			int li2 = 1;
			double ld2 = pd2 * -1;
			int li3 = (li1 == 1 && li2 == 1) ? 1:0;
			this.fb0 = pd3 > this.fd0;
			if(this.fb1 == true){
				this.fd1 = ld0 + ld1;
				double ld3 = ld2 - pd3;
				int li4 = this.fd0 < this.fd1 ? 1:0;
				double ld4 = ld1 + ld3;
			}
					STACK_COUNTER++;
					return ld2;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return 0;
		}
			}

	/**
	 * Returns fd1, which is replaced by fo0.m3's result when fo0 is present. po2 is rebuilt from
	 * po3 three times, and the last value is passed to fo0. fd0 is negated twice around the
	 * comparisons, so fb1 compares fd1 with the negated value.
	 */
	@Override
	double m3(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(po2 != null){
			po1 = po2.m4(po3, this.fo0, this.fo1, po0);}
			boolean lb0 = pb2 || pb3;
			if(po1 != null){
			this.fb0 = po1.m2();}
			this.fb1 = this.fd0 < this.fd1;
			this.fd0 *= -1;
			if(po3 != null){
			po2 = po3.m4(this.fo0, this.fo1, po0, po1, this.fd1, this.fd0, this.fd1, this.fd0);}
			boolean lb1 = false;
			if(po3 != null){
			po2 = po3.m4(this.fo0, this.fo1, po0, po1, lb1, pb0, lb0, pb2);}
			boolean lb2 = !this.fb0;
			this.fb1 = this.fd1 > this.fd0;
			Output.points[7][2] += this.fd1;
			this.fd0 *= -1;
			if(po3 != null){
			po2 = po3.m4(this.fd1, this.fd0, this.fd1, this.fd0, lb1, pb0, lb0, pb2);}
			boolean lb3 = true;
			if(this.fo0 != null){
			this.fd1 = this.fo0.m3(this.fo1, po0, po1, po2, this.fd0, this.fd1, this.fd0, this.fd1, pb2, lb2, this.fb0, this.fb1);}
			if(lb1 == true){
				int li0 = 1;
				if(po3 != null){
				po3.m2(lb1, lb3, pb0, lb0);}
				int li1 = (lb2 == false) ? 1:0;
				this.fd0 *= -1;
				this.fb0 = this.fd1 < this.fd0;
				if(this.fo1 != null){
				this.fo0 = this.fo1.m4(this.fd1, this.fd0, this.fd1, this.fd0);}
				this.fb1 = (li0 == 0) ? true : false;
				Thought78.getInstance(po0, po1, po2, po3);
			}
					STACK_COUNTER++;
					return this.fd1;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return 0;
		}
			}

	/**
	 * Returns fd1 = -pd0 - pd1 (pd0 = 2, pd1 = 3 gives -5), unless a later call through a passed
	 * node changes this node. The remaining calls pass derived values such as ld1 = pd3 - fd0 on
	 * to po2 and po3.
	 */
	@Override
	double m3(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(po1 != null){
			po0 = po1.m4();}
			boolean lb0 = false;
			double ld0 = pd0 * -1;
			boolean lb1 = pd1 > pd2;
			if(po2 != null){
			po2.m2(po3, this.fo0, this.fo1, po0, pd3, this.fd0, this.fd1, ld0);}
			boolean lb2 = pb2 || pb3;
			if(po1 != null){
			po1.m2(po2, po3, this.fo0, this.fo1, this.fb0, this.fb1, lb0, lb1);}
			if(po1 != null){
			po0 = po1.m4(pd1, pd2, pd3, this.fd0, lb2, pb2, pb3, this.fb0);}
			this.fd1 = ld0 - pd1;
			double ld1 = pd3 - this.fd0;
			if(po2 != null){
			po2.m2(po3, this.fo0, this.fo1, po0, this.fd1, ld0, pd1, ld1, this.fb1, lb0, lb1, lb2);}
			if(po1 != null){
			po1.m2(pb3, this.fb0, this.fb1, lb0);}
			int li0 = pd3 < this.fd0 ? 1:0;
			int li1 = 0;
			if(po3 != null){
			po3.m4(this.fd1, ld0, pd1, ld1);}
			int li2 = 1;
			Thought172.getInstance(this.fo0, this.fo1, po0, po1);
			int li3 = pd3 > this.fd0 ? 1:0;
			if(po3 != null){
			po3.m4();}
					STACK_COUNTER++;
					return this.fd1;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return 0;
		}
			}

	/**
	 * Returns fo0, which fo1.m4 may replace partway through.
	 */
	@Override
	Thought m4() throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(this.fo0 != null){
			this.fo0.m1(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1);}
			if(this.fo1 != null){
			this.fb1 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, this.fb0, this.fb1);}
			boolean lb0 = true;
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(this.fd0, this.fd1, this.fd0, this.fd1, lb0, this.fb0, this.fb1, lb0);}
			if(this.fo0 != null){
			this.fo0.m1(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, lb0, this.fb0);}
			boolean lb1 = true;
			// From here, fd0 = a and fd1 = b become a + b and 2a + 3b. For a = 1, b = 2, fd0 is 3
			// and fd1 goes 5 then 8; 3 is subtracted from Output.points[7][3] in between.
			this.fd0 = this.fd1 + this.fd0;
			this.fd1 = this.fd0 + this.fd1;
			Output.points[7][3] -= this.fd0;
			Thought236.getInstance(this.fb0, this.fb1, lb0, lb1);
			this.fd1 = this.fd0 + this.fd1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fd0, this.fd1, this.fd0, this.fd1);}
			int li0 = 1;
			this.fd0 *= -1;
			double ld0 = 64.97138318861721;
			int li1 = 1;
			if(this.fo1 != null){
			this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1);}
					STACK_COUNTER++;
					return this.fo0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return null;
		}
			}

	/**
	 * Returns fo1, which each fo0.m4 call replaces in turn; if fo0 stays null, fo1 comes back
	 * unchanged. fd1 is subtracted from Output.points[7][4] before it is negated. fd0 is added to
	 * Output.points[7][5] later.
	 */
	@Override
	Thought m4(boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			boolean lb0 = pb2 || pb3;
			this.fb0 = this.fb1 || pb0;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4();}
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, this.fd0, this.fd1, this.fd0);}
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, lb0, pb2, pb3, this.fb0);}
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, pb0, lb0, pb2);}
			Output.points[7][4] -= this.fd1;
			double ld0 = 9.509411490726794;
			boolean lb1 = ld0 < this.fd0;
			this.fb0 = this.fb1 || pb0;
			boolean lb2 = pb2 || lb1;
			boolean lb3 = true;
			this.fd1 *= -1;
			if(this.fo1 != null){
			lb1 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, ld0, this.fd0, this.fd1, ld0, this.fb0, this.fb1, lb3, pb0);}
			if(this.fo0 != null){
			this.fo0.m1(lb2, pb2, lb1, this.fb0);}
			int li0 = 1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fd0, this.fd1, ld0, this.fd0);}
			if(this.fo1 != null){
			this.fo1.m1(this.fo0, this.fo1, this.fo0, this.fo1);}
			this.fb0 = !this.fb1;
			int li1 = (li0 == 1 && pb0 == true) ? 1:0;
			int li2 = this.fd1 > ld0 ? 1:0;
			if(this.fo0 != null){
			this.fo0.m2();}
			Output.points[7][5] += this.fd0;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, ld0, this.fd0, this.fd1);}
			int li3 = this.fb0 == false ? 1:0;
					STACK_COUNTER++;
					return this.fo1;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return null;
		}
			}

	/**
	 * Returns fo0, which is replaced by fo1.m4 when fo1 is present at that point. pd0 and pd2 may
	 * be replaced by link results before they feed Thought106 and ld1. fd0 ends as fd1 + 616.81…,
	 * because ld3 is the negated constant.
	 */
	@Override
	Thought m4(double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(this.fo0 != null){
			pd0 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fb1, this.fb0, this.fb1, this.fb0);}
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(pd1, pd2, pd3, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);}
			Thought106.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, pd0, pd1, pd2, this.fb1, this.fb0, this.fb1, this.fb0);
			boolean lb0 = true;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fb0, this.fb1, lb0, this.fb0);}
			double ld0 = 616.814763533461;
			if(this.fo1 != null){
			pd2 = this.fo1.m3(pd3, this.fd0, this.fd1, ld0);}
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1);}
			boolean lb1 = false;
			double ld1 = pd1 + pd2;
			double ld2 = this.fd0 - this.fd1;
			double ld3 = ld0 * -1;
			this.fb0 = !this.fb1;
			double ld4 = pd1 + pd2;
			Thought260.getInstance();
			if(this.fo0 != null){
			this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0, ld2, this.fd0, this.fd1, ld3);}
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, lb0, lb1, this.fb0, this.fb1);}
			boolean lb2 = lb1 || this.fb0;
			double ld5 = ld4 * -1;
			this.fb1 = lb2 && lb1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(pd1, pd2, ld2, this.fd0, this.fb0, this.fb1, lb2, lb1);}
			Output.points[7][6] -= this.fd1;
			if(this.fo1 != null){
			this.fo1.m1(this.fo0, this.fo1, this.fo0, this.fo1, ld3, ld5, pd1, pd2, this.fb0, this.fb1, lb2, lb1);}
			double ld6 = ld2 * -1;
			this.fd0 = this.fd1 - ld3;
					STACK_COUNTER++;
					return this.fo0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return null;
		}
			}

	/**
	 * Returns fo0 as rebuilt by fo1.m4 when fo1 exists. fd1 is first taken from fo0.m3 and then
	 * set to pd0 - pd1, where pd0 may itself be an fo0.m3 result.
	 */
	@Override
	Thought m4(double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(this.fo1 != null){
			this.fo1.m3(pb0, pb1, pb2, pb3);}
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(pd1, pd2, pd3, this.fd0);}
			this.fb0 = this.fb1 || pb0;
			if(this.fo0 != null){
			this.fd1 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0);}
			int li0 = pb2 == false ? 1:0;
			if(this.fo1 != null){
			this.fo1.m2();}
			if(this.fo0 != null){
			pd0 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, pd1, pd2, pd3, this.fd0);}
			boolean lb0 = false;
			this.fd1 = pd0 - pd1;
			double ld0 = pd3 + this.fd0;
			boolean lb1 = this.fd1 < pd0;
			Thought351.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fb0, this.fb1, lb0, pb0);
			if(this.fo1 != null){
			this.fo1.m2(pd1, ld0, pd3, this.fd0, pb2, lb1, this.fb0, this.fb1);}
					STACK_COUNTER++;
					return this.fo0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return null;
		}
			}

	/**
	 * Returns po3 exactly as passed. The three subtractions swap and negate the doubles: fd0 = 3,
	 * fd1 = 5 gives fd1 = -2, fd0 = -5, fd1 = -3.
	 */
	@Override
	Thought m4(Thought po0, Thought po1, Thought po2, Thought po3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			this.fd1 = this.fd0 - this.fd1;
			this.fd0 = this.fd1 - this.fd0;
			this.fd1 = this.fd0 - this.fd1;
			this.fb0 = !this.fb1;
			if(po1 != null){
			po1.m2(po2, po3, this.fo0, this.fo1, this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, this.fb0, this.fb1);}
			if(po0 != null){
			po0.m1(this.fb0, this.fb1, this.fb0, this.fb1);}
			this.fb0 = this.fd0 > this.fd1;
			if(po2 != null){
			po2.m4(this.fd0, this.fd1, this.fd0, this.fd1);}
					STACK_COUNTER++;
					return po3;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return null;
		}
			}

	/**
	 * Returns fo0 after fo1.m4 may replace it; the later results stored in po3, ld1 and pd1 stay
	 * local. ld0 starts as pd3 - fd0, and is replaced by po3.m3's result, when po3 is present,
	 * before being passed on.
	 */
	@Override
	Thought m4(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			this.fb1 = pd0 < pd1;
			Thought3.getInstance(po0, po1, po2, po3);
			Thought204.getInstance();
			double ld0 = pd3 - this.fd0;
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(po0, po1, po2, po3, this.fd1, pd0, pd1, ld0);}
			this.fb0 = pd3 > this.fd0;
			if(this.fo0 != null){
			this.fo0.m1(this.fo1, po0, po1, po2, this.fb1, this.fb0, this.fb1, this.fb0);}
			this.fb1 = !this.fb0;
			this.fd1 = pd0 - pd1;
			if(po3 != null){
			ld0 = po3.m3(pd3, this.fd0, this.fd1, pd0, this.fb1, this.fb0, this.fb1, this.fb0);}
			boolean lb0 = true;
			if(this.fo0 != null){
			this.fo0.m1(this.fo1, po0, po1, po2, pd1, ld0, pd3, this.fd0, this.fb0, this.fb1, lb0, this.fb0);}
			if(this.fo0 != null){
			po3 = this.fo0.m4(this.fb1, lb0, this.fb0, this.fb1);}
			double ld1 = 144.21487120617334;
			int li0 = this.fd0 < this.fd1 ? 1:0;
			if(this.fo1 != null){
			ld1 = this.fo1.m3(pd0, pd1, ld0, pd3);}
			this.fb0 = this.fd0 > this.fd1;
			this.fb1 = ld1 < pd0;
			int li1 = (this.fb0 == true || this.fb1 == true) ? 1:0;
			if(po0 != null){
			po0.m2(po1, po2, po3, this.fo0);}
			Thought183.getInstance();
			if(this.fo1 != null){
			pd1 = this.fo1.m3(po0, po1, po2, po3, ld0, pd3, this.fd0, this.fd1);}
			double ld2 = pd0 - pd1;
					STACK_COUNTER++;
					return this.fo0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return null;
		}
			}

	/**
	 * Returns po0 unchanged. fb1 and lb2 compare the doubles in opposite directions, so at most
	 * one is true; both are false when the doubles are equal.
	 */
	@Override
	Thought m4(Thought po0, Thought po1, Thought po2, Thought po3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			if(po2 != null){
			po1 = po2.m4(po3, this.fo0, this.fo1, po0, pb1, pb2, pb3, this.fb0);}
			this.fb1 = this.fd1 < this.fd0;
			boolean lb0 = pb1 && pb2;
			boolean lb1 = false;
			boolean lb2 = this.fd1 > this.fd0;
			boolean lb3 = false;
			Output.points[7][7] -= this.fd1;
			double ld0 = 788.3152353369293;
			if(po1 != null){
			po1.m2(ld0, this.fd0, this.fd1, ld0, lb2, pb3, this.fb0, this.fb1);}
			Thought74.getInstance(po2, po3, this.fo0, this.fo1, 724.865179666553, this.fd0, this.fd1, ld0, lb1, lb3, lb0, pb1);
			double ld1 = this.fd0 - this.fd1;
					STACK_COUNTER++;
					return po0;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return null;
		}
			}

	/**
	 * Returns po3: the argument when fo0 is null, otherwise the second fo0.m4 result. fd0 is taken
	 * from the passed po3 before po3 itself is reassigned.
	 */
	@Override
	Thought m4(Thought po0, Thought po1, Thought po2, Thought po3, double pd0, double pd1, double pd2, double pd3, boolean pb0, boolean pb1, boolean pb2, boolean pb3) throws CountDownExc {
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			Thought48.getInstance(pb0, pb1, pb2, pb3);
			this.fb0 = pd0 > pd1;
			if(po2 != null){
			po1 = po2.m4(pd2, pd3, this.fd0, this.fd1);}
			double ld0 = pd1 - pd2;
			this.fb1 = pb0 || pb1;
			double ld1 = pd3 * -1;
			if(po3 != null){
			this.fd0 = po3.m3(this.fo0, this.fo1, po0, po1);}
			if(po2 != null){
			po2.m2();}
			int li0 = this.fd1 < ld0 ? 1:0;
			if(this.fo0 != null){
			po3 = this.fo0.m4(this.fo1, po0, po1, po2, pd1, pd2, ld1, this.fd0);}
			if(this.fo0 != null){
			po3 = this.fo0.m4(this.fo1, po0, po1, po2, this.fb0, this.fb1, pb0, pb1);}
			Output.points[7][8] -= this.fd1;
			int li1 = (li0 == 0 && this.fb0 == false) ? 0:1;
					STACK_COUNTER++;
					return po3;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
			return null;
		}
			}

	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other. Any
	 * other value throws RuntimeException, and a null key makes the string switch throw
	 * NullPointerException. accept itself leaves STACK_COUNTER alone; the three routines adjust
	 * it.
	 */
	@Override
	void accept(String loc) throws CountDownExc{
				switch(loc){
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default:
				throw new RuntimeException("Illegal color!!!");
			}
	}

	/**
	 * With fo0 null, fd0 = a and fd1 = b end as a - b and -b: a = 5, b = 2 gives fd0 = 3 and fd1 =
	 * -2, and 3 is added to Output.points[8][0]. When fo0 is present, fd1 is first replaced by its
	 * m3 result. fb0 ends equal to fb1, because li0 is 0.
	 */
	void empty() throws CountDownExc{
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			this.fd0 *= -1;
			if(this.fo0 != null){
			this.fd1 = this.fo0.m3(this.fd0, this.fd1, this.fd0, this.fd1, this.fb1, this.fb0, this.fb1, this.fb0);}
			this.fd0 = this.fd1 + this.fd0;
			this.fd1 *= -1;
			this.fd0 *= -1;
			this.fb1 = !this.fb0;
			Thought391.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);
			if(this.fo1 != null){
			this.fb1 = this.fo1.m2(this.fb0, this.fb1, this.fb0, this.fb1);}
			this.fb0 = this.fb1 || this.fb0;
			int li0 = 0;
			double ld0 = 890.4963250804745;
			Output.points[8][0] += this.fd0;
			this.fb0 = this.fb1 || li0 == 1;
			int li1 = 1;
			int li2 = (this.fb0 == true && this.fb1 == true) ? 1:0;
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

	/**
	 * ld1 = fd0 - fd1 is fixed at entry and reused. When no link call changes the doubles, fd0
	 * ends as fd0 - 2·fd1 through fd1 - ld1 and a negation: 10 and 3 give ld1 = 7, then -4, then
	 * 4. fb1 ends as the negation of lb0, the fo0.m2 result or true.
	 */
	void own() throws CountDownExc{
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			double ld0 = 283.84994977714837;
			this.fb0 = !this.fb1;
			double ld1 = this.fd0 - this.fd1;
			if(this.fo1 != null){
			this.fo0 = this.fo1.m4(ld1, this.fd0, this.fd1, ld1);}
			boolean lb0 = true;
			if(this.fo0 != null){
			lb0 = this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0);}
			this.fb0 = this.fd0 < this.fd1;
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4();}
			if(this.fo0 != null){
			this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, ld1, this.fd0, this.fd1, ld1);}
			this.fd0 = this.fd1 - ld1;
			Thought376.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fb1, lb0, this.fb0, this.fb1);
			this.fd0 *= -1;
			if(this.fo1 != null){
			this.fd1 = this.fo1.m3(ld1, this.fd0, this.fd1, ld1, lb0, this.fb0, this.fb1, lb0);}
			Thought114.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, ld1, this.fd0, this.fb0, this.fb1, lb0, this.fb0);
			this.fd1 *= -1;
			this.fb1 = !lb0;
			double ld2 = 124.0018858299839 + this.fd0;
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

	/**
	 * fd1 becomes fd0 + fd1 and fd0 is negated. fd0 is then set to fd1 plus the constant and at
	 * once to fd1 minus it, so only the subtraction stands: fd1 = 10 gives about -945.22. fb0 ends
	 * true, because li0 is 1.
	 */
	void other() throws CountDownExc{
				STACK_COUNTER--;
		if(STACK_COUNTER <= 0){throw new StackOverflowExc();}

		try{
			this.fb1 = this.fb0 && this.fb1;
			if(this.fo0 != null){
			this.fb0 = this.fo0.m2(this.fb1, this.fb0, this.fb1, this.fb0);}
			this.fd1 = this.fd0 + this.fd1;
			if(this.fo1 != null){
			this.fo1.m2(this.fd0, this.fd1, this.fd0, this.fd1);}
			this.fd0 *= -1;
			int li0 = 1;
			Thought389.getInstance(this.fo0, this.fo1, this.fo0, this.fo1);
			this.fb0 = this.fb1 || li0 == 1;
			double ld0 = 955.2244432963821;
			this.fd0 = this.fd1 + ld0;
			this.fd0 = this.fd1 - ld0;
			Thought252.getInstance();
			Thought197.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, ld0, this.fd0);
					STACK_COUNTER++;
				} catch(StackOverflowExc | NoClassDefFoundError e){
				throw new CountDownExc(50);
			} catch(CountDownExc ce){
			if(!ce.surfaced()){
				ce.dec();
				throw ce;
			}
		}
			}

}
