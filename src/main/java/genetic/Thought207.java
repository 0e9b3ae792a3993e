package genetic;

import java.util.ArrayList;

class Thought207 extends Thought
{
	/**
	 * Pool shared by every getInstance overload of this class. It grows by one object per call
	 * until it holds ten and is never shrunk here, so from then on the same ten objects are handed
	 * out in turn.
	 */
	private static ArrayList<Thought207> instances = new ArrayList<>();
	/**
	 * Index of the pooled object handed out most recently by the rotation branch. It starts at 0
	 * and is incremented before use, so the first reuse returns index 1: the 11th call gets
	 * instances.get(1), the 19th gets get(9) and the 20th wraps to get(0).
	 */
	private static int instanceCounter = 0;
	/**
	 * Per-object state that the m-methods both read and overwrite. Each pair keeps these literals
	 * unless a constructor overload replaces it, so an object built from flags only still starts
	 * with these two doubles.
	 */
	private boolean flagA = true;
	private boolean flagB = false;
	private double valueA = 551.1169755812978;
	private double valueB = 612.7853214819296;
	/**
	 * Links to other nodes, null unless a node-taking constructor sets them. Every call made
	 * through them in this class is preceded by a null check, so a node without links still runs
	 * its own arithmetic and Output updates.
	 */
	private Thought nodeA = null;
	private Thought nodeB = null;

	/**
	 * Runs only the depth check. The decrement, test and increment leave the counter unchanged
	 * after a successful construction, and all fields keep their initializers.
	 */
	Thought207()
	{
		STACK_COUNTER--;
		// When the budget is spent, the counter stays one lower because the increment on the next
		// line is skipped. StackOverflowExc must be unchecked, since this constructor declares no
		// throws clause.
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two booleans into flagA and flagB; the doubles and links keep their
	 * defaults.
	 */
	Thought207(boolean flagA, boolean flagB, boolean flagC, boolean flagD)
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two doubles into valueA and valueB; the flags keep true and false and both
	 * links stay null.
	 */
	Thought207(double valueA, double valueB, double valueC, double valueD)
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.valueA = valueA;
		this.valueB = valueB;
		STACK_COUNTER++;
	}

	/**
	 * Sets both doubles and both flags from the first two of each group; the links stay null.
	 */
	Thought207(double valueA, double valueB, double valueC, double valueD,
			   boolean flagA, boolean flagB, boolean flagC, boolean flagD)
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;
		this.valueA = valueA;
		this.valueB = valueB;
		STACK_COUNTER++;
	}

	/**
	 * Sets nodeA and nodeB from the first two arguments; null arguments are accepted, because
	 * every later use of the links is null-checked.
	 */
	Thought207(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD)
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.nodeA = nodeA;
		this.nodeB = nodeB;
		STACK_COUNTER++;
	}

	/**
	 * Sets both links and both doubles; the flags keep their defaults of true and false.
	 */
	Thought207(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
			   double valueA, double valueB, double valueC, double valueD)
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.valueA = valueA;
		this.valueB = valueB;
		this.nodeA = nodeA;
		this.nodeB = nodeB;
		STACK_COUNTER++;
	}

	/**
	 * Sets both links and both flags; the doubles keep their initial literals.
	 */
	Thought207(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
			   boolean flagA, boolean flagB, boolean flagC, boolean flagD)
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;
		this.nodeA = nodeA;
		this.nodeB = nodeB;
		STACK_COUNTER++;
	}

	/**
	 * The only constructor that sets all six fields, taking the first two arguments of each group.
	 */
	Thought207(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
			   double valueA, double valueB, double valueC, double valueD,
			   boolean flagA, boolean flagB, boolean flagC, boolean flagD)
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;
		this.valueA = valueA;
		this.valueB = valueB;
		this.nodeA = nodeA;
		this.nodeB = nodeB;
		STACK_COUNTER++;
	}


	/**
	 * Builds a default object while the pool has fewer than ten entries and appends it; after that
	 * it only advances the rotation. A StackOverflowExc from the constructor passes straight out
	 * of this method and nothing is appended, so the pool size stays as it was.
	 */
	public static Thought207 getInstance()
	{
		// The size test is the only switch between the two branches: once ten objects exist the
		// rotation branch is taken on every later call, and the counter advances only there.
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		} else {
			Thought207 newInstance = new Thought207();
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Same pooling as the no-argument overload; the four flags matter only while the pool is still
	 * filling, so on the eleventh call and later they have no effect.
	 */
	public static Thought207 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD)
	{
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		} else {
			Thought207 newInstance = new Thought207(flagA, flagB, flagC, flagD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Pooling as above; the doubles reach the constructor only while fewer than ten objects exist,
	 * and a full pool returns an object whose doubles may differ from the arguments.
	 */
	public static Thought207 getInstance(double valueA, double valueB, double valueC, double valueD)
	{
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		} else {
			Thought207 newInstance = new Thought207(valueA, valueB, valueC, valueD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Pooling as above, passing doubles and flags to the matching constructor only when a new
	 * object is built.
	 */
	public static Thought207 getInstance(double valueA, double valueB, double valueC, double valueD,
										 boolean flagA, boolean flagB, boolean flagC, boolean flagD)
	{
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		} else {
			Thought207 newInstance = new Thought207(valueA, valueB, valueC, valueD,
													flagA, flagB, flagC, flagD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Pooling as above; links are stored only on newly built objects, so a rotated object keeps
	 * whatever links it was built with.
	 */
	public static Thought207 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD)
	{
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		} else {
			Thought207 newInstance = new Thought207(nodeA, nodeB, nodeC, nodeD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Pooling as above for links and doubles; the rotation branch ignores all eight arguments.
	 */
	public static Thought207 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
										 double valueA, double valueB, double valueC, double valueD)
	{
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		} else {
			Thought207 newInstance = new Thought207(nodeA, nodeB, nodeC, nodeD,
													valueA, valueB, valueC, valueD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Pooling as above for links and flags; the arguments are read only on the construction
	 * branch.
	 */
	public static Thought207 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
										 boolean flagA, boolean flagB, boolean flagC, boolean flagD)
	{
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		} else {
			Thought207 newInstance = new Thought207(nodeA, nodeB, nodeC, nodeD,
													flagA, flagB, flagC, flagD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Pooling as above with all twelve arguments forwarded to the full constructor, and only while
	 * the pool is still filling.
	 */
	public static Thought207 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
										 double valueA, double valueB, double valueC, double valueD,
										 boolean flagA, boolean flagB, boolean flagC, boolean flagD)
	{
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		} else {
			Thought207 newInstance = new Thought207(nodeA, nodeB, nodeC, nodeD,
													valueA, valueB, valueC, valueD,
													flagA, flagB, flagC, flagD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Runs ten passes, each calling out through nodeB and nodeA and folding the flags and doubles.
	 * With no links both flags become flagA || flagB and valueB gains valueA on every pass, so
	 * valueA 1 and valueB 2 end with valueB 12.
	 */
	@Override
	void m1() throws CountDownExc
	{
		// The throw sits outside the try, so this method's own catch never converts it; the catch
		// in the calling Thought method does.
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// For a freshly built default object valueA is the smaller literal, so flagA starts
			// true.
			flagA = valueA < valueB;
			for(int i=0;i<10;i++) {
				if(nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB);
				flagB = flagA || flagB;
				if(nodeA != null) nodeA.m3();
				flagA = flagB || flagA;
				int iteratorInt = 1;
				// valueA is replaced only when nodeB exists; the next line then adds the new
				// valueA into valueB, so swapping these two lines would change which valueA is
				// accumulated.
				if(nodeB != null) valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
				valueB = valueA + valueB;
			}
			// Reached only on a normal finish; every exception path skips it, so the counter stays
			// one lower after a failed call.
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}


	/**
	 * Lets nodeB rebuild nodeA twice, touches the pools of Thought44 and Thought48, subtracts
	 * valueA from Output.points[2][3] and then rewrites both doubles. The four bot flags only pass
	 * through to other calls and to the flags handed to nodeB.
	 */
	@Override
	void m1(boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, botRotationRight, botNoMove, botRotationLeft, flagA);
			// The returned object is not kept; the call's effects are filling or rotating
			// Thought44's pool and, while that pool fills, the constructor's depth check.
			Thought44.getInstance(valueA, valueB, valueA, valueB, flagB, botMovesRight, botRotationRight, botNoMove);
			// Uses valueA as it was before the three updates below.
			Output.points[2][3] -= valueA;
			Thought48.getInstance(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, botRotationLeft, flagA, flagB, botMovesRight);
			// With valueA 1 and valueB 2 these three lines give valueB 3, then valueA 4, then
			// valueB -3: valueA becomes 2·A+B and valueB becomes -(A+B).
			valueB = valueA + valueB;
			valueA = valueB + valueA;
			valueB *= -1;
			if(nodeB != null) nodeA = nodeB.m4(botRotationRight, botNoMove, botRotationLeft, flagA);
			double dubletiranaVarijabla = 541.3319192870422;
			for(int i=0;i<10;i++) {
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}


	/**
	 * Subtracts thirdDistance and secondDistance from two Output cells, asks nodeA for a flag and
	 * a new nodeB three times, then resets both flags from the distances. nearestDistance is never
	 * read.
	 */
	@Override
	void m1(double thirdDistance, double secondDistance, double firstDistance, double nearestDistance) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[2][4] -= thirdDistance;
			Output.points[2][5] -= secondDistance;
			double dubletiranaVarijabla = firstDistance*-1;
			double izraz = valueA-valueB;
			double izraz2 = secondDistance+dubletiranaVarijabla;
			if(nodeA != null) flagB = nodeA.m2(izraz, valueA, valueB, izraz2);
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			flagA = flagB || flagA;
			int petlja = 1;
			if(nodeA != null) nodeB = nodeA.m4();
			flagA = secondDistance > dubletiranaVarijabla;
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, izraz, valueA, valueB, izraz2);
			// petlja was set to 1 above and is not changed, so flagB ends false on every normal
			// finish.
			flagB = petlja == 0;
			for(int i=0;i<10;i++) {
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}


	/**
	 * Mixes distances, flags and links across nodeA and nodeB, touches the pools of Thought20 and
	 * Thought309 and adds thirdDistance to Output.points[2][6]. flagA is recomputed several times,
	 * and the last assignment in this method sets it to nearestDistance < valueA.
	 */
	@Override
	void m1(double thirdDistance, double secondDistance, double firstDistance, double nearestDistance,
			boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, botRotationRight, botNoMove, botRotationLeft, flagA);
			if(nodeB != null) nodeA = nodeB.m4(secondDistance, firstDistance, nearestDistance, valueA, flagB, botMovesRight, botRotationRight, botNoMove);
			boolean dubletiranaVarijabla = !flagA;
			if(nodeA != null) valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, thirdDistance, secondDistance, firstDistance, nearestDistance, flagB, botMovesRight, botRotationRight, botNoMove);
			double dubletiranaVarijabla2 = 472.2543532961315;
			Thought20.getInstance(dubletiranaVarijabla, flagA, flagB, botMovesRight);
			Thought309.getInstance(nearestDistance, valueA, valueB, dubletiranaVarijabla2);
			// The result is not stored anywhere else; this line has no effect on fields.
			int dubletiranaVarijabla3 = botNoMove || dubletiranaVarijabla ? 1 : 0;
			flagA = flagB && botMovesRight;
			Output.points[2][6] += thirdDistance;
			double dubletiranaVarijabla4 = 528.4468360569006;
			boolean dubletiranaVarijabla5 = botNoMove && dubletiranaVarijabla;
			double dubletiranaVarijabla6 = 455.8327039443223;
			if(nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB);
			if(nodeA != null) flagA = nodeA.m2();
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, dubletiranaVarijabla6, thirdDistance, secondDistance, firstDistance);
			int cifra = 0;
			flagA = nearestDistance < valueA;
			// cifra is 0, so flagB ends false regardless of botMovesRight.
			flagB = cifra != 0 && botMovesRight;
			// valueB may be replaced here by nodeB's m3 result, which receives botNoMove && the
			// entry negation of flagA.
			if(nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, dubletiranaVarijabla5, botNoMove, dubletiranaVarijabla, flagA);
			double dubletiranaVarijabla7 = dubletiranaVarijabla4 + dubletiranaVarijabla6;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}


	/**
	 * Chains four differences and sums through the doubles while forwarding both values and flags
	 * to the passed nodes. If the calls in between leave this object's fields alone, valueA 1 and
	 * valueB 2 pass through B=-1, A=-2, B=-1, A=2, A=1, B=0, A=1: valueA ends as 2·B-3·A and
	 * valueB as B-2·A.
	 */
	@Override
	void m1(Thought other, Thought truthHic, Thought selfHic, Thought parent) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean reverzna = true;
			valueB = valueA-valueB;
			// reverzna starts true and is replaced by other's verdict; it then feeds the truthHic
			// calls below.
			if(other != null) reverzna = other.m2(valueA, valueB, valueA, valueB, flagA, flagB, reverzna, flagA);
			boolean reverzna2 = true;
			valueA = valueB-valueA;
			if(truthHic != null) truthHic.m1(selfHic, parent, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, reverzna, reverzna2);
			// Reassigning a parameter only changes this method's local copy; the caller's
			// reference is untouched, as with selfHic and other further down.
			if(truthHic != null) other = truthHic.m4(flagA, flagB, reverzna, reverzna2);
			valueB = valueA-valueB;
			if(parent != null) selfHic = parent.m4(valueA, valueB, valueA, valueB);
			if(nodeB != null) nodeA = nodeB.m4(other, truthHic, selfHic, parent);
			int reverzna3 = 1;
			valueA = valueA*-1;
			boolean reverzna4 = flagA && flagB;
			// At this point valueB equals the negated original valueA, so under the trace above
			// this subtraction adds 1 to Output.points[2][7].
			Output.points[2][7] -= valueB;
			valueA = valueB+valueA;
			valueB = valueA+valueB;
			boolean reverzna5 = true;
			if(nodeA != null) nodeA.m2();
			if(other != null) nodeB = other.m4(truthHic, selfHic, parent, nodeA, valueA, valueB, valueA, valueB);
			if(nodeB != null) reverzna2 = nodeB.m2(other, truthHic, selfHic, parent, reverzna4, reverzna5, flagA, flagB);
			boolean dubletiranaVarijabla = reverzna2 || reverzna4;
			Thought85.getInstance(valueA, valueB, valueA, valueB, reverzna5, flagA, flagB, dubletiranaVarijabla);
			valueA = valueB+valueA;
			// cifra and the other trailing int locals are computed but not read afterwards.
			int cifra = valueB > valueA ? 1 : 0;
			Output.points[2][8] += valueB;
			// Output.points[2][8] and [3][0] receive the final valueB and valueA from the trace
			// above.
			Output.points[3][0] += valueA;
			int cifra2 = 0;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}


	/**
	 * May swap secondDistance for other's m3 result and then uses that new value for Thought244,
	 * Output.points[3][2] and the calls after it. valueA becomes valueB plus thirdDistance, and
	 * flagB ends true unless a later call through another node rewrites this object.
	 */
	@Override
	void m1(Thought other, Thought truthHic, Thought selfHic, Thought parent, double thirdDistance, double secondDistance, double firstDistance, double nearestDistance) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean reverzna = false;
			if(other != null) secondDistance = other.m3(truthHic, selfHic, parent, nodeA, firstDistance, nearestDistance, valueA, valueB, reverzna, flagA, flagB, reverzna);
			if(other != null) nodeB = other.m4(flagA, flagB, reverzna, flagA);
			// reverzna is false and is never reassigned, so flagB becomes true.
			flagB = !reverzna;
			double dubletiranaVarijabla = thirdDistance * -1;
			Thought244.getInstance(secondDistance, firstDistance, nearestDistance, valueA);
			Output.points[3][1] += valueB;
			Thought23.getInstance(truthHic, selfHic, parent, nodeA);
			Thought18.getInstance();
			if(nodeB != null) flagA = nodeB.m2(other, truthHic, selfHic, parent, dubletiranaVarijabla, secondDistance, firstDistance, nearestDistance);
			if(nodeA != null) nodeA.m2(nodeB, other, truthHic, selfHic, flagB, reverzna, flagA, flagB);
			// Subtracting the negated thirdDistance adds it: valueB 2 and thirdDistance 3 give
			// valueA 5.
			valueA = valueB-dubletiranaVarijabla;
			Output.points[3][2] += secondDistance;
			boolean reverzna2 = flagA || flagB;
			if(nodeA != null) parent = nodeA.m4(firstDistance, nearestDistance, valueA, valueB, reverzna2, flagA, flagB, reverzna2);
			double dubletiranaVarijabla2 = 707.6701637204569;
			// True only when thirdDistance is below the negative of the literal on the line above.
			flagA = dubletiranaVarijabla2 < dubletiranaVarijabla;
			Thought136.getInstance(nodeB, other, truthHic, selfHic, secondDistance, firstDistance, nearestDistance, valueA, flagB, reverzna2, flagA, flagB);
			if(parent != null) parent.m2(flagA, flagB, reverzna2, flagA);
			int cifra = 1;
			if(nodeB != null) nodeA = nodeB.m4(valueB, dubletiranaVarijabla2, dubletiranaVarijabla, secondDistance);
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB);
			if(other != null) flagA = other.m2();
			// The last call hands truthHic the rebuilt nodeA and nodeB and the updated valueA, so
			// the preceding reassignments decide what it receives.
			if(truthHic != null) truthHic.m1(selfHic, parent, nodeA, nodeB, firstDistance, nearestDistance, valueA, valueB);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}


	/**
	 * Negates valueA, replaces other, selfHic and nodeB through the passed nodes several times,
	 * subtracts valueB from Output.points[3][3] and adds valueA to [3][4]. valueB is negated near
	 * the end, and the final flagA is valueB > valueA taken after that negation.
	 */
	@Override
	void m1(Thought other, Thought truthHic, Thought selfHic, Thought parent, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			// Built once from the entry flags and reused for several calls below; it is not
			// updated later.
			boolean reverzna = botNoMove && botRotationLeft;
			valueA *= -1;
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, flagA, flagB, botMovesRight, reverzna);
			if(truthHic != null) other = truthHic.m4(valueB, valueA, valueB, valueA, botNoMove, botRotationLeft, flagA, flagB);
			if(parent != null) selfHic = parent.m4(nodeA, nodeB, other, truthHic, valueB, valueA, valueB, valueA, botMovesRight, reverzna, botNoMove, botRotationLeft);
			flagA = valueB < valueA;
			if(parent != null) selfHic = parent.m4(flagB, botMovesRight, reverzna, botNoMove);
			if(nodeA != null) nodeA.m3(valueB, valueA, valueB, valueA);
			// reverzna2 repeats flagA's comparison but keeps it through the later flag rewrites,
			// for use by Thought128 and nodeB.
			boolean reverzna2 = valueB < valueA;
			if(other != null) nodeB = other.m4(truthHic, selfHic, parent, nodeA);
			if(nodeB != null) nodeB.m3();
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, valueB, valueA, valueB, valueA);
			Output.points[3][3] -= valueB;
			if(other != null) valueA = other.m3(truthHic, selfHic, parent, nodeA, flagA, flagB, botMovesRight, reverzna);
			Thought128.getInstance(valueB, valueA, valueB, valueA, botNoMove, reverzna2, flagA, flagB);
			int iteratorInt = 1;
			int broj = botMovesRight && reverzna ? 1 : 0;
			// valueB is negated after valueA may have come from other.m3, so Output.points[3][4]
			// sees the new valueA with the negated valueB already in place.
			valueB = valueB*-1;
			if(other != null) nodeB = other.m4(truthHic, selfHic, parent, nodeA, valueA, valueB, valueA, valueB, botNoMove, reverzna2, flagA, flagB);
			Output.points[3][4] += valueA;
			if(nodeB != null) nodeB.m2(botMovesRight, reverzna, botNoMove, reverzna2);
			if(other != null) other.m3(valueB, valueA, valueB, valueA);
			flagA = valueB > valueA;
			int petlja = 1;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}


	@Override
	void m1(Thought other, Thought truthHic, Thought selfHic, Thought parent, double thirdDistance, double secondDistance, double firstDistance, double nearestDistance, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			double dubletiranaVarijabla = secondDistance * -1;
			boolean dubletiranaVarijabla2 = botRotationRight && botNoMove;
			double dubletiranaVarijabla3 = nearestDistance-valueA;
			valueB *= -1;
			if(truthHic != null) truthHic.m3(selfHic, parent, nodeA, nodeB);
			int reverzna = 0;
			Output.points[3][5] += thirdDistance;
			double dubletiranaVarijabla4 = dubletiranaVarijabla * -1;
			Thought328.getInstance();
			double dubletiranaVarijabla5 = nearestDistance+valueA;
			boolean reverzna2 = valueB > thirdDistance;
			Thought270.getInstance(other, truthHic, selfHic, parent, dubletiranaVarijabla4, dubletiranaVarijabla5, nearestDistance, valueA);
			boolean dubletiranaVarijabla6 = flagA || flagB;
			boolean dubletiranaVarijabla7 = valueB > thirdDistance;
			// dubletiranaVarijabla4 is secondDistance again, so this is the negated secondDistance
			// that selfHic.m2 receives.
			double dubletiranaVarijabla8 = dubletiranaVarijabla4 * -1;
			Thought361.getInstance(nodeA, nodeB, other, truthHic, dubletiranaVarijabla2, botRotationRight, reverzna2, dubletiranaVarijabla6);
			Thought158.getInstance(dubletiranaVarijabla5, nearestDistance, valueA, valueB, flagA, flagB, dubletiranaVarijabla7, dubletiranaVarijabla2);
			if(selfHic != null) selfHic.m2(parent, nodeA, nodeB, other, thirdDistance, dubletiranaVarijabla8, dubletiranaVarijabla5, nearestDistance, botRotationRight, reverzna2, dubletiranaVarijabla6, flagA);
			valueA *= -1;
			if(selfHic != null) selfHic.m4(flagB, dubletiranaVarijabla7, dubletiranaVarijabla2, botRotationRight);
			int iteratorInt = valueB < thirdDistance ? 1 : 0;
			int reverzna3 = flagA && flagB ? 1 : 0;
			double dubletiranaVarijabla9 = dubletiranaVarijabla5+nearestDistance;
			valueA = valueA*-1;
			// dubletiranaVarijabla9 is nearestDistance + valueA + nearestDistance; with
			// thirdDistance 10, nearestDistance 2 and valueA 1 it is 5, and valueB becomes 5.
			valueB = thirdDistance-dubletiranaVarijabla9;
			double dubletiranaVarijabla10 = nearestDistance+valueA;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}


	@Override
	boolean m2() throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeA != null) nodeB = nodeA.m4(valueB, valueA, valueB, valueA);
			flagA = valueB > valueA;
			int reverzna = 0;
			// With nodeB present its verdict replaces the comparison from the line above.
			if(nodeB != null) flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
			// reverzna is 0, so this copies flagA; nodeA's answer replaces it two lines later when
			// nodeA exists.
			flagB = reverzna!=0 || flagA;
			valueB = valueA+valueB;
			if(nodeA != null) flagB = nodeA.m2();
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			valueA = valueA*-1;
			double varijabla = 242.04364900224587;
			double varijabla2 = 816.579840425043;
			// The same literal is subtracted from Output.points[3][6] on every normal pass through
			// this method.
			Output.points[3][6] -= varijabla2;
			boolean booleanVar = flagA && flagB;
			if(nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, booleanVar, flagA, flagB, booleanVar);
			double varijabla3 = 748.2243924168512;
			double varijabla4 = valueA-valueB;
			int intVar = 1;
			double varijabla5 = varijabla2+varijabla4;
			// With valueA 1 and valueB 2: valueB 3, valueA -1, varijabla4 -4, varijabla5
			// varijabla2-4, so valueA becomes varijabla2-1.
			valueA = valueB+varijabla5;
			boolean booleanVar2 = flagA || flagB;
			double varijabla6 = varijabla4-valueA;
			Thought342.getInstance(valueB, varijabla5, varijabla6, varijabla4, booleanVar, booleanVar2, flagA, flagB);
			STACK_COUNTER++;
			return booleanVar;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			// Reached only when surfaced() is true; the caller then sees false instead of an
			// exception.
			return false;
		}
	}


	/**
	 * Returns botRotationLeft && flagA, where flagA compares valueB < valueA before any double is
	 * changed. Without links the doubles end as valueA = A-B and valueB = 3·A-2·B; valueA 1 and
	 * valueB 2 give valueB -2, -1, 0 and then valueA -1 and valueB -1.
	 */
	@Override
	boolean m2(boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean reverzna = true;
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, botMovesRight, botRotationRight, botNoMove, botRotationLeft);
			flagA = valueB < valueA;
			// Fills or rotates Thought342's pool; the returned object is discarded.
			Thought342.getInstance(flagB, reverzna, botMovesRight, botRotationRight);
			boolean reverzna2 = botRotationLeft && flagA;
			flagB = valueB > valueA;
			if(nodeB != null) nodeA = nodeB.m4(valueB, valueA, valueB, valueA);
			valueB = valueB*-1;
			Output.points[3][7] -= valueA;
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
			valueB = valueA+valueB;
			int reverzna3 = valueA > valueB ? 1 : 0;
			Output.points[3][8] -= valueA;
			valueB = valueA+valueB;
			if(nodeB != null) nodeA = nodeB.m4();
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
			valueA = valueB-valueA;
			int reverzna4 = !botRotationRight ? 1 : 0;
			valueB = valueA+valueB;
			STACK_COUNTER++;
			return reverzna2;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}


	/**
	 * May replace thirdDistance with nodeA's m3 result, then rewrites flagB three times from
	 * booleanVar; the returned flagB is the negation of booleanVar unless a later linked call
	 * rewrites this object. Output.points[4][0] loses nearestDistance minus valueA.
	 */
	@Override
	boolean m2(double thirdDistance, double secondDistance, double firstDistance, double nearestDistance) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean reverzna = false;
			if(nodeA != null) thirdDistance = nodeA.m3(nodeB, nodeA, nodeB, nodeA, reverzna, flagA, flagB, reverzna);
			Thought322.getInstance(secondDistance, firstDistance, nearestDistance, valueA, flagA, flagB, reverzna, flagA);
			if(nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, thirdDistance, secondDistance, firstDistance, nearestDistance, flagB, reverzna, flagA, flagB);
			boolean booleanVar = flagA || flagB;
			if(nodeA != null) booleanVar = nodeA.m2(flagA, flagB, booleanVar, flagA);
			flagB = booleanVar && flagA;
			Thought338.getInstance(valueA, valueB, thirdDistance, secondDistance);
			flagB = booleanVar || flagA;
			double result = nearestDistance-valueA;
			valueB = thirdDistance+secondDistance;
			flagB = !booleanVar;
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			Output.points[4][0] -= result;
			if(nodeB != null) nodeB.m2();
			if(nodeA != null) flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, nearestDistance, valueA, valueB, thirdDistance);
			double broj = 52.15297290857044;
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, booleanVar, flagA, flagB);
			if(nodeB != null) thirdDistance = nodeB.m3(secondDistance, result, nearestDistance, valueA, booleanVar, flagA, flagB, booleanVar);
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, broj, thirdDistance, secondDistance, flagA, flagB, booleanVar, flagA);
			double result2 = nearestDistance-valueA;
			double broj2 = 77.84056708552495;
			STACK_COUNTER++;
			return flagB;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}


	@Override
	boolean m2(double thirdDistance, double secondDistance, double firstDistance, double nearestDistance, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeA != null) nodeA.m2(botRotationRight, botNoMove, botRotationLeft, flagA);
			flagB = thirdDistance < secondDistance;
			boolean booleanVarijabla = firstDistance < nearestDistance;
			if(nodeB != null) botRotationRight = nodeB.m2(valueA, valueB, thirdDistance, secondDistance);
			Thought77.getInstance(nodeA, nodeB, nodeA, nodeB);
			boolean booleanVarijabla2 = botRotationLeft && flagA;
			Thought260.getInstance();
			// Uses valueA as it was on entry; Output.points[4][2] later loses this same result.
			double result = nearestDistance-valueA;
			valueB = thirdDistance+secondDistance;
			if(nodeA != null) nodeA.m1(nodeB, nodeA, nodeB, nodeA, result, nearestDistance, valueA, valueB);
			if(nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, booleanVarijabla, botRotationRight, booleanVarijabla2);
			double jedanBroj = 923.0391569346688;
			Thought138.getInstance(jedanBroj, thirdDistance, secondDistance, result, botRotationLeft, flagA, flagB, booleanVarijabla);
			Output.points[4][1] += nearestDistance;
			valueA = valueB-jedanBroj;
			if(nodeA != null) thirdDistance = nodeA.m3(nodeB, nodeA, nodeB, nodeA, secondDistance, result, nearestDistance, valueA, botRotationRight, booleanVarijabla2, botRotationLeft, flagA);
			if(nodeB != null) flagB = nodeB.m2(booleanVarijabla, botRotationRight, booleanVarijabla2, botRotationLeft);
			flagA = flagB || booleanVarijabla;
			Thought255.getInstance(valueB, jedanBroj, thirdDistance, secondDistance);
			Thought166.getInstance(nodeA, nodeB, nodeA, nodeB);
			// nodeA's no-argument m1 runs its ten-pass loop, so this call can consume a large part
			// of the depth budget.
			if(nodeA != null) nodeA.m1();
			Output.points[4][2] -= result;
			STACK_COUNTER++;
			return botRotationRight;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}


	@Override
	boolean m2(Thought other, Thought truthHic, Thought selfHic, Thought parent) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(truthHic != null) valueA = truthHic.m3(selfHic, parent, nodeA, nodeB, valueB, valueA, valueB, valueA);
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, flagA, flagB, flagA, flagB);
			if(other != null) flagA = other.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			boolean reverzna = true;
			boolean reverzna2 = true;
			if(truthHic != null) reverzna2 = truthHic.m2(selfHic, parent, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, reverzna, reverzna2);
			Thought315.getInstance(flagA, flagB, reverzna, reverzna2);
			Output.points[4][3] -= valueB;
			if(other != null) valueA = other.m3(valueB, valueA, valueB, valueA);
			Thought254.getInstance(truthHic, selfHic, parent, nodeA);
			if(nodeB != null) nodeB.m3();
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, valueB, valueA, valueB, valueA);
			// reverzna is true, so this copies flagB.
			flagA = flagB && reverzna;
			boolean reverzna3 = flagA && flagB;
			boolean petlja = valueB < valueA;
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, reverzna3, flagA, flagB, petlja);
			boolean petlja2 = valueB < valueA;
			if(other != null) other.m3(valueB, valueA, valueB, valueA, flagA, flagB, petlja, petlja2);
			flagA = valueB < valueA;
			valueB = valueB*-1;
			valueA = valueA*-1;
			if(truthHic != null) truthHic.m1(selfHic, parent, nodeA, nodeB, valueB, valueA, valueB, valueA, flagB, petlja, petlja2, flagA);
			// The body only reads fields that it does not change, so all ten passes assign the
			// same flagA.
			for(int i=0;i<10;i++) {
				int petlja3 = 1;
				flagA = valueB < valueA;
			}
			STACK_COUNTER++;
			return petlja;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}


	/**
	 * Returns result: 629.04... > thirdDistance by default, replaced by truthHic's answer when
	 * truthHic exists. The method negates valueB, may take valueA from other.m3 and leaves flagB
	 * as valueB < brojPremPoziva.
	 */
	@Override
	boolean m2(Thought other, Thought truthHic, Thought selfHic, Thought parent, double thirdDistance, double secondDistance, double firstDistance, double nearestDistance) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			double velicina = firstDistance+nearestDistance;
			// The two lines leave flagB as flagA && flagB and flagA unchanged, because the OR
			// reads the narrower flagB back.
			flagB = flagA && flagB;
			Thought315.getInstance(flagA, flagB, flagA, flagB);
			flagA = flagB || flagA;
			if(other != null) valueA = other.m3(valueB, thirdDistance, velicina, firstDistance);
			flagB = nearestDistance < valueA;
			int hicCifra = 0;
			valueB = valueB*-1;
			double brojPremPoziva = 629.0453592226596;
			int cifra = brojPremPoziva < thirdDistance ? 1 : 0;
			double velicina2 = firstDistance+nearestDistance;
			// cifra is 1 only when thirdDistance exceeds brojPremPoziva, so this flag needs both
			// that and flagB.
			flagA = flagB && cifra!=0;
			if(truthHic != null) flagA = truthHic.m2(selfHic, parent, nodeA, nodeB);
			flagB = valueA < valueB;
			if(other != null) other.m1();
			boolean result = brojPremPoziva > thirdDistance;
			double velicina3 = firstDistance+nearestDistance;
			flagA = valueA < valueB;
			flagB = brojPremPoziva > thirdDistance;
			if(truthHic != null) result = truthHic.m2(selfHic, parent, nodeA, nodeB, velicina3, firstDistance, nearestDistance, valueA);
			// Uses the final result, whether it came from the comparison or from truthHic.
			flagA = flagB && result;
			Thought43.getInstance(other, truthHic, selfHic, parent, flagA, flagB, result, flagA);
			flagB = valueB < brojPremPoziva;
			STACK_COUNTER++;
			return result;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}


	@Override
	boolean m2(Thought other, Thought truthHic, Thought selfHic, Thought parent, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean reverzna = valueB < valueA;
			if(truthHic != null) other = truthHic.m4(valueB, valueA, valueB, valueA, botNoMove, botRotationLeft, flagA, flagB);
			boolean reverzna2 = valueB > valueA;
			// When selfHic exists its m3 result replaces valueB; that value is the one compared
			// with hicBroj below.
			if(selfHic != null) valueB = selfHic.m3(parent, nodeA, nodeB, other, valueA, valueB, valueA, valueB, reverzna, botNoMove, botRotationLeft, flagA);
			valueA = valueA*-1;
			Thought74.getInstance(flagB, reverzna2, reverzna, botNoMove);
			if(truthHic != null) truthHic.m2(valueB, valueA, valueB, valueA);
			Thought262.getInstance(selfHic, parent, nodeA, nodeB);
			Thought363.getInstance();
			Thought178.getInstance(other, truthHic, selfHic, parent, valueB, valueA, valueB, valueA);
			int broj = 1;
			int hicCifra = valueB < valueA ? 1 : 0;
			double hicBroj = 551.4458362120539;
			valueA = valueA*-1;
			flagA = valueB > hicBroj;
			valueA = valueA*-1;
			int intInc = 1;
			// The four identical assignments give the same valueB; with valueA -1 it is hicBroj +
			// 1.
			valueB = hicBroj-valueA;
			valueB = hicBroj-valueA;
			valueB = hicBroj-valueA;
			valueB = hicBroj-valueA;
			STACK_COUNTER++;
			return flagA;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}


	@Override
	boolean m2(Thought other, Thought truthHic, Thought selfHic, Thought parent, double thirdDistance, double secondDistance, double firstDistance, double nearestDistance, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			Thought52.getInstance(other, truthHic, selfHic, parent, botRotationRight, botNoMove, botRotationLeft, flagA);
			flagB = thirdDistance < secondDistance;
			if(nodeA != null) botMovesRight = nodeA.m2(firstDistance, nearestDistance, valueA, valueB, botRotationRight, botNoMove, botRotationLeft, flagA);
			double velicina = thirdDistance*-1;
			if(nodeB != null) flagB = nodeB.m2(other, truthHic, selfHic, parent, secondDistance, firstDistance, nearestDistance, valueA, botMovesRight, botRotationRight, botNoMove, botRotationLeft);
			double brojPremPoziva41 = 176.14947426595143;
			double brojPremPoziva42 = 974.5188897060428;
			// nearestDistance is replaced by nodeA's m3 result and then passed to other.m4.
			if(nodeA != null) nearestDistance = nodeA.m3(flagA, flagB, botMovesRight, botRotationRight);
			int cifra = valueA < valueB ? 1 : 0;
			// Compares two literals, the first being the smaller, so reverzna is true and
			// reverzna2 below is true as well.
			boolean reverzna = brojPremPoziva41 < brojPremPoziva42;
			flagA = flagB && botMovesRight;
			int hicBroj4 = 1;
			if(other != null) nodeB = other.m4(velicina, secondDistance, firstDistance, nearestDistance);
			int jedan = 1;
			int hicBroj5 = botMovesRight && botRotationRight ? 1 : 0;
			Output.points[4][4] += valueA;
			boolean reverzna2 = reverzna || flagA;
			Thought203.getInstance(truthHic, selfHic, parent, nodeA);
			flagB = hicBroj4!=0 && hicBroj5!=0;
			valueB = valueB*-1;
			double brojPremPoziva = 342.8663480089051;
			int cifra2 = brojPremPoziva41 > brojPremPoziva42 ? 1 : 0;
			Thought39.getInstance();
			Thought233.getInstance(nodeB, other, truthHic, selfHic, brojPremPoziva, velicina, secondDistance, firstDistance);
			if(parent != null) parent.m3(nodeA, nodeB, other, truthHic, botRotationRight, reverzna2, reverzna, flagA);
			STACK_COUNTER++;
			return flagB;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}


	/**
	 * Returns valueB, either as it was or as set by nodeB.m3, negated when the branch runs. The
	 * branch runs when flagB, the negation of flagA as left by nodeA.m2, is true.
	 */
	@Override
	double m3() throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeA != null) flagA = nodeA.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			flagB = !flagA;
			if(nodeB != null) valueB = nodeB.m3(flagB, flagA, flagB, flagA);
			if(nodeA != null) nodeA.m2(valueA, valueB, valueA, valueB);
			// When flagA ended true, flagB is false and the method returns valueB without the
			// negation and without touching Output.points[4][5].
			if(flagB) {
				flagA = valueA > valueB;
				flagB = flagA || flagB;
				if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
				if(nodeB != null) flagA = nodeB.m2();
				flagB = flagA || flagB;
				double broj = 428.52521002642834;
				Thought151.getInstance(nodeA, nodeB, nodeA, nodeB, broj, valueA, valueB, broj);
				if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
				if(nodeB != null) nodeA = nodeB.m4(valueA, valueB, broj, valueA, flagA, flagB, flagA, flagB);
				flagA = flagB || flagA;
				boolean reverzna = false;
				flagA = valueB < broj;
				Thought217.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, broj, valueA, flagB, reverzna, flagA, flagB);
				valueB = valueB*-1;
				Output.points[4][5] -= broj;
				int cifra = flagA && flagB ? 1 : 0;
			}
			STACK_COUNTER++;
			return valueB;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}


	/**
	 * Returns valueA, replaced by nodeA's m3 result when nodeA exists. The comparison flags are
	 * taken from the doubles on entry: with valueA 1 and valueB 2 reverzna2 is true, so flagB ends
	 * true; with equal doubles flagB is true only when botRotationLeft is.
	 */
	@Override
	double m3(boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean reverzna2 = valueA < valueB;
			int reverzna3 = valueA < valueB ? 1 : 0;
			boolean reverzna = valueA > valueB;
			if(nodeA != null) valueA = nodeA.m3(botRotationLeft, flagA, flagB, reverzna2);
			// Uses valueB on entry, since only valueA may have changed so far.
			Output.points[4][6] -= valueB;
			boolean hicBool = reverzna || botRotationLeft;
			flagA = valueA < valueB;
			if(nodeA != null) nodeB = nodeA.m4(valueA, valueB, valueA, valueB);
			if(nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB);
			double broj = 998.6980670239757;
			if(nodeB != null) nodeA = nodeB.m4();
			flagB = reverzna2 || hicBool;
			int cifra = 1;
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, broj, valueA, valueB, broj);
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, hicBool, reverzna, botRotationLeft, flagA);
			STACK_COUNTER++;
			return valueA;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}


	/**
	 * Returns the thirdDistance argument as passed, since this method never reassigns it. On the
	 * way it negates valueA, reshapes nodeA through nodeB and forwards firstDistance minus
	 * nearestDistance to nodeA.m1.
	 */
	@Override
	double m3(double thirdDistance, double secondDistance, double firstDistance, double nearestDistance) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(nodeB != null) nodeA = nodeB.m4(thirdDistance, secondDistance, firstDistance, nearestDistance, flagA, flagB, flagA, flagB);
			valueA = valueA*-1;
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, thirdDistance, secondDistance, firstDistance, flagA, flagB, flagA, flagB);
			if(nodeA != null) nodeA.m2(flagA, flagB, flagA, flagB);
			if(nodeB != null) flagA = nodeB.m2(nearestDistance, valueA, valueB, thirdDistance);
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
			if(nodeB != null) nodeA = nodeB.m4();
			double volumen = firstDistance-nearestDistance;
			if(nodeA != null) nodeA.m1(nodeB, nodeA, nodeB, nodeA, valueA, valueB, thirdDistance, volumen);
			flagB = flagA || flagB;
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
			Thought55.getInstance(firstDistance, nearestDistance, valueA, valueB, flagA, flagB, flagA, flagB);
			STACK_COUNTER++;
			return thirdDistance;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}


	/**
	 * Returns the nearestDistance argument unchanged. brojPremPoziva is firstDistance +
	 * nearestDistance and hicVolumen is twice firstDistance plus nearestDistance: firstDistance 3
	 * and nearestDistance 4 give 7 and 10, and Output.points[4][8] gains 7.
	 */
	@Override
	double m3(double thirdDistance, double secondDistance, double firstDistance, double nearestDistance, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			double brojPremPoziva = firstDistance+nearestDistance;
			// Compared before nodeA can run, so nodeB.m2 receives the order of the doubles on
			// entry.
			boolean reverzna = valueA > valueB;
			double hicVolumen = brojPremPoziva+firstDistance;
			Output.points[4][7] -= nearestDistance;
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, hicVolumen, brojPremPoziva, botRotationRight, botNoMove, botRotationLeft, flagA);
			if(nodeB != null) flagB = nodeB.m2(reverzna, botRotationRight, botNoMove, botRotationLeft);
			if(nodeA != null) nodeA.m2(firstDistance, nearestDistance, valueA, valueB);
			double negacija = hicVolumen*-1;
			double broj = 301.7098768879313;
			int cifra = 0;
			double hicVolumen2 = negacija*-1;
			Thought365.getInstance(nodeB, nodeA, nodeB, nodeA);
			Output.points[4][8] += brojPremPoziva;
			double negacija2 = firstDistance*-1;
			STACK_COUNTER++;
			return nearestDistance;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}


	/**
	 * Returns valueA = -valueB - valueA computed from the entry values. With valueA 1 and valueB 2
	 * it returns -3 and leaves valueB at -2; flagA then ends -2 < -3, false, unless parent.m2
	 * rewrites this object.
	 */
	@Override
	double m3(Thought other, Thought truthHic, Thought selfHic, Thought parent) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			valueB = valueB*-1;
			// truthHic is swapped for selfHic's m4 result locally, and that replacement is what
			// parent.m2 and parent.m4 receive.
			if(selfHic != null) truthHic = selfHic.m4();
			valueA = valueB-valueA;
			flagA = !flagB;
			flagA = valueB > valueA;
			if(parent != null) flagB = parent.m2(nodeA, nodeB, other, truthHic, valueB, valueA, valueB, valueA);
			flagA = flagB || flagA;
			boolean reverzna = false;
			flagA = valueB < valueA;
			if(parent != null) parent.m4(nodeA, nodeB, other, truthHic, flagB, reverzna, flagA, flagB);
			boolean reverzna2 = valueB > valueA;
			if(parent != null) parent.m4(valueB, valueA, valueB, valueA, flagA, flagB, reverzna2, flagA);
			double broj = 324.020961913324;
			STACK_COUNTER++;
			return valueA;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}


	/**
	 * Returns valueA, which other.m3 may replace. valueB becomes broj + thirdDistance. zbir2 is
	 * zbir plus nearestDistance, so reverzna3 is true when nearestDistance is negative:
	 * nearestDistance -1 and valueA 5 give zbir 4 and zbir2 3.
	 */
	@Override
	double m3(Thought other, Thought truthHic, Thought selfHic, Thought parent, double thirdDistance, double secondDistance, double firstDistance, double nearestDistance) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean reverzna = false;
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, thirdDistance, secondDistance, firstDistance, nearestDistance, reverzna, flagA, flagB, reverzna);
			if(other != null) valueA = other.m3(flagA, flagB, reverzna, flagA);
			double broj = 559.7942260872785;
			flagB = valueA < valueB;
			boolean reverzna2 = broj > thirdDistance;
			double negacija = secondDistance*-1;
			double razlika = nearestDistance-valueA;
			if(selfHic != null) truthHic = selfHic.m4(valueB, broj, thirdDistance, negacija);
			if(parent != null) flagA = parent.m2(nodeA, nodeB, other, truthHic);
			Thought342.getInstance();
			// razlika is nearestDistance minus valueA, so with valueA positive this is false.
			flagB = razlika > nearestDistance;
			if(selfHic != null) reverzna2 = selfHic.m2(parent, nodeA, nodeB, other, valueA, valueB, broj, thirdDistance);
			if(truthHic != null) truthHic.m3(selfHic, parent, nodeA, nodeB, flagA, flagB, reverzna2, flagA);
			double zbir = nearestDistance+valueA;
			valueB = broj+thirdDistance;
			double zbir2 = zbir+nearestDistance;
			Thought387.getInstance(valueA, valueB, broj, thirdDistance, flagB, reverzna2, flagA, flagB);
			boolean reverzna3 = zbir2 < zbir;
			double broj2 = 795.2859391637919;
			double razlika2 = nearestDistance-valueA;
			Output.points[5][0] -= valueB;
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, broj, broj2, thirdDistance, zbir2, flagA, flagB, reverzna3, flagA);
			flagB = razlika2 < nearestDistance;
			if(truthHic != null) other = truthHic.m4(reverzna3, flagA, flagB, reverzna3);
			flagA = valueA > valueB;
			if(parent != null) selfHic = parent.m4(broj, broj2, thirdDistance, zbir2);
			if(nodeA != null) nodeA.m3(nodeB, other, truthHic, selfHic);
			if(parent != null) parent.m3();
			STACK_COUNTER++;
			return valueA;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}


	/**
	 * Returns valueB. When flagB is true, valueA becomes valueB minus broj or other's m3 result,
	 * and valueB is left as it was. Otherwise valueB = A-B and valueA = 2·A-B: valueA 1 and valueB
	 * 2 give valueB -1 and valueA 0.
	 */
	@Override
	double m3(Thought other, Thought truthHic, Thought selfHic, Thought parent, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean reverzna = botRotationRight && botNoMove;
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, valueB, valueA, valueB, valueA);
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, botRotationLeft, flagA, flagB, reverzna);
			boolean reverzna2 = botNoMove && botRotationLeft;
			flagA = valueB > valueA;
			// flagB is read as it was on entry; this method does not change it on either branch.
			if(flagB) {
				double broj = 158.14912176891136;
				valueA = valueB-broj;
				if(other != null) valueA = other.m3(valueB, broj, valueA, valueB, reverzna, reverzna2, botNoMove, botRotationLeft);
				Thought9.getInstance(truthHic, selfHic, parent, nodeA, broj, valueA, valueB, broj, flagA, flagB, reverzna, reverzna2);
				if(nodeB != null) nodeB.m2(botRotationLeft, flagA, flagB, reverzna);
			} else {
				boolean reverzna3 = botNoMove && botRotationLeft;
				flagA = !flagB;
				if(truthHic != null) other = truthHic.m4(valueB, valueA, valueB, valueA);
				Thought140.getInstance(selfHic, parent, nodeA, nodeB);
				if(truthHic != null) other = truthHic.m4();
				if(parent != null) selfHic = parent.m4(nodeA, nodeB, other, truthHic, valueB, valueA, valueB, valueA);
				boolean reverzna4 = true;
				Thought302.getInstance(selfHic, parent, nodeA, nodeB, reverzna4, reverzna, reverzna3, botNoMove);
				valueB = valueA-valueB;
				if(truthHic != null) other = truthHic.m4(valueA, valueB, valueA, valueB, botRotationLeft, flagA, flagB, reverzna4);
				valueA = valueB+valueA;
				if(selfHic != null) selfHic.m1(parent, nodeA, nodeB, other, valueB, valueA, valueB, valueA, reverzna, reverzna3, botNoMove, botRotationLeft);
				Thought181.getInstance(flagA, flagB, reverzna4, reverzna);
				if(truthHic != null) truthHic.m1(valueB, valueA, valueB, valueA);
			}
			STACK_COUNTER++;
			return valueB;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}


	@Override
	double m3(Thought other, Thought truthHic, Thought selfHic, Thought parent, double thirdDistance, double secondDistance, double firstDistance, double nearestDistance, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			int cifra = 0;
			boolean reverzna = botMovesRight || botRotationRight;
			if(botNoMove) {
				if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB);
				Output.points[5][1] += thirdDistance;
				if(other != null) other.m2();
				if(truthHic != null) flagA = truthHic.m2(selfHic, parent, nodeA, nodeB, secondDistance, firstDistance, nearestDistance, valueA);
				flagB = valueB < thirdDistance;
				Thought343.getInstance(other, truthHic, selfHic, parent, reverzna, botMovesRight, botRotationRight, botNoMove);
				Output.points[5][2] += secondDistance;
				boolean reverzna2 = !flagA;
				Output.points[5][3] -= firstDistance;
				// reverzna is botMovesRight || botRotationRight, so flagB is true only when
				// neither is set, and flagA is its negation before other.m2 may override it.
				flagB = !reverzna;
				double razlika = valueA-valueB;
				if(nodeB != null) nodeA = nodeB.m4(thirdDistance, secondDistance, firstDistance, razlika, botMovesRight, botRotationRight, botNoMove, reverzna2);
				valueA = valueB-thirdDistance;
				flagA = !flagB;
				boolean reverzna3 = secondDistance < firstDistance;
				if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, razlika, valueA, valueB, thirdDistance, botMovesRight, botRotationRight, botNoMove, reverzna2);
				if(other != null) flagA = other.m2(flagB, reverzna3, botMovesRight, botRotationRight);
				int cifra2 = secondDistance < firstDistance ? 1 : 0;
				if(selfHic != null) truthHic = selfHic.m4(razlika, valueA, valueB, thirdDistance);
				secondDistance = firstDistance+razlika;
				if(nodeA != null) nodeA.m4(nodeB, other, truthHic, selfHic);
				valueA = valueB+thirdDistance;
			}
			STACK_COUNTER++;
			return secondDistance;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}


	/**
	 * Returns the nodeA field, which this method does not change. valueA is negated and valueB
	 * becomes the negation of A+B: valueA 1 and valueB 2 give valueA -1 and valueB -1, so flagB,
	 * -1 > -1, ends false.
	 */
	@Override
	Thought m4() throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			valueA = valueA*-1;
			flagA = flagB || flagA;
			if(nodeA != null) nodeB = nodeA.m4();
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
			Thought172.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
			if(nodeB != null) nodeB.m1(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			valueB = valueA+valueB;
			// The same valueA is added to [5][4] and subtracted from [5][5].
			Output.points[5][4] += valueA;
			valueB = valueB*-1;
			flagB = valueA > valueB;
			Output.points[5][5] -= valueA;
			STACK_COUNTER++;
			return nodeA;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}


	/**
	 * Returns nodeB, rebuilt by nodeA several times. valueA ends as valueB - broj, because the
	 * last of the three assignments decides it. The loop makes ten passes, each subtracting
	 * brojPremPoziva from Output.points[5][8] and, when nodeA exists, running four more nodeA
	 * calls.
	 */
	@Override
	Thought m4(boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean hicCifra = false;
			// Subtracts valueB on entry, before nodeA can change anything.
			Output.points[5][6] -= valueB;
			double broj = 798.4345806832821;
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, broj, valueA, valueB, broj, hicCifra, botMovesRight, botRotationRight, botNoMove);
			boolean hicBool = flagA || flagB;
			boolean hicBool2 = valueA > valueB;
			boolean rotationRight = botRotationRight && botNoMove;
			if(nodeA != null) nodeB = nodeA.m4(hicBool, flagA, flagB, hicBool2);
			Output.points[5][7] -= broj;
			valueA = valueB+broj;
			int pomerajDesno = 1;
			valueA = valueB-broj;
			boolean hicCifra2 = false;
			valueA = valueB-broj;
			int hicCifra3 = valueA > valueB ? 1 : 0;
			if(nodeB != null) nodeB.m3(broj, valueA, valueB, broj);
			for(int i=0;i<10;i++) {
				double brojPremPoziva = 703.1679316342454;
				if(nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA);
				double broj5 = 739.3789942077576;
				if(nodeA != null) nodeB = nodeA.m4();
				if(nodeB != null) broj5 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, broj, valueA, valueB, brojPremPoziva);
				if(nodeA != null) nodeA.m1(nodeB, nodeA, nodeB, nodeA, hicCifra2, rotationRight, botRotationRight, botNoMove);
				if(nodeA != null) nodeB = nodeA.m4(broj5, broj, valueA, valueB, hicBool, flagA, flagB, hicBool2);
				Output.points[5][8] -= brojPremPoziva;
				int praznaPetlja = 0;
			}
			STACK_COUNTER++;
			return nodeB;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}


	/**
	 * Returns nodeB after up to three rebuilds by nodeA. result is nearestDistance plus valueA on
	 * entry and velicina is firstDistance minus nearestDistance; Output.points[6][0] and [6][3]
	 * each lose brojPremPoziva21, so each call takes that literal twice.
	 */
	@Override
	Thought m4(double thirdDistance, double secondDistance, double firstDistance, double nearestDistance) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			double velicina = firstDistance-nearestDistance;
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, thirdDistance, velicina, flagB, flagA, flagB, flagA);
			if(nodeB != null) nodeA = nodeB.m4(flagB, flagA, flagB, flagA);
			flagB = flagA || flagB;
			double result = nearestDistance+valueA;
			flagA = valueB < thirdDistance;
			double brojPremPoziva21 = 136.02888939028074;
			Thought377.getInstance(thirdDistance, velicina, result, nearestDistance);
			boolean reverzna = true;
			// result was computed before this negation, so Thought377 and nodeB.m2 still see the
			// entry valueA.
			valueA = valueA*-1;
			if(nodeA != null) valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
			Output.points[6][0] -= brojPremPoziva21;
			Thought132.getInstance();
			Output.points[6][1] -= thirdDistance;
			Output.points[6][2] -= velicina;
			if(nodeB != null) flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, result, nearestDistance, valueA, valueB);
			// reverzna is true, so this copies flagA; nodeA.m2 may replace it on the next line
			// that runs.
			flagB = reverzna && flagA;
			Output.points[6][3] -= brojPremPoziva21;
			if(nodeA != null) flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, reverzna, flagA, flagB, reverzna);
			if(nodeA != null) nodeB = nodeA.m4(thirdDistance, velicina, result, nearestDistance, flagA, flagB, reverzna, flagA);
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, brojPremPoziva21, thirdDistance, flagB, reverzna, flagA, flagB);
			if(nodeA != null) nodeB = nodeA.m4(reverzna, flagA, flagB, reverzna);
			STACK_COUNTER++;
			return nodeB;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}


	/**
	 * Returns nodeB as last rebuilt by nodeA. brojPremPoziva starts as secondDistance +
	 * firstDistance or nodeA's m3 result, and valueB becomes it minus secondDistance:
	 * secondDistance 3 and firstDistance 4 with no nodeA give 7 and then valueB 4. It writes no
	 * Output cell.
	 */
	@Override
	Thought m4(double thirdDistance, double secondDistance, double firstDistance, double nearestDistance, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			double brojPremPoziva = secondDistance+firstDistance;
			double result = valueA-valueB;
			if(nodeA != null) brojPremPoziva = nodeA.m3(secondDistance, firstDistance, result, valueA);
			if(nodeB != null) nodeB.m1(nodeA, nodeB, nodeA, nodeB);
			if(nodeB != null) nodeA = nodeB.m4();
			boolean reverzna2 = valueB < brojPremPoziva;
			if(nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, secondDistance, firstDistance, result, valueA);
			boolean reverzna3 = !botRotationLeft;
			valueB = brojPremPoziva-secondDistance;
			boolean reverzna = false;
			double broj2 = 286.0675171181642;
			boolean varijabla2 = secondDistance > firstDistance;
			// result is valueA - valueB, so this holds when valueB is positive.
			flagA = result < valueA;
			if(nodeA != null) valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagB, reverzna, botMovesRight, reverzna2);
			boolean reverzna4 = false;
			Thought128.getInstance(broj2, brojPremPoziva, secondDistance, firstDistance, reverzna2, reverzna3, varijabla2, flagA);
			boolean reverzna5 = false;
			Thought322.getInstance(nodeB, nodeA, nodeB, nodeA, result, valueA, valueB, broj2, flagA, flagB, reverzna, reverzna4);
			if(nodeA != null) nodeB = nodeA.m4(reverzna5, botMovesRight, reverzna2, reverzna3);
			Thought301.getInstance(brojPremPoziva, secondDistance, firstDistance, result);
			STACK_COUNTER++;
			return nodeB;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}


	@Override
	Thought m4(Thought other, Thought truthHic, Thought selfHic, Thought parent) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean booleanVarijabla = true;
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB);
			if(truthHic != null) other = truthHic.m4();
			if(selfHic != null) valueB = selfHic.m3(parent, nodeA, nodeB, other, valueA, valueB, valueA, valueB);
			if(selfHic != null) truthHic = selfHic.m4(parent, nodeA, nodeB, other, booleanVarijabla, flagA, flagB, booleanVarijabla);
			if(selfHic != null) truthHic = selfHic.m4(valueA, valueB, valueA, valueB, flagA, flagB, booleanVarijabla, flagA);
			if(nodeA != null) parent = nodeA.m4(nodeB, other, truthHic, selfHic, valueA, valueB, valueA, valueB, flagB, booleanVarijabla, flagA, flagB);
			if(parent != null) valueA = parent.m3(booleanVarijabla, flagA, flagB, booleanVarijabla);
			valueB = valueB*-1;
			int broj = 0;
			if(nodeB != null) nodeA = nodeB.m4(valueA, valueB, valueA, valueB);
			if(other != null) valueA = other.m3(truthHic, selfHic, parent, nodeA);
			Output.points[6][4] -= valueB;
			boolean booleanVarijabla2 = false;
			Thought32.getInstance();
			// booleanVarijabla2 is still false here, so broj2 is 0 when flagA is false and 1
			// otherwise; it is not read later.
			int broj2 = !booleanVarijabla2 && !flagA ? 0 : 1;
			flagB = valueA > valueB;
			boolean booleanVarijabla3 = valueA > valueB;
			boolean booleanVarijabla4 = valueA > valueB;
			if(nodeB != null) booleanVarijabla2 = nodeB.m2(other, truthHic, selfHic, parent, valueA, valueB, valueA, valueB);
			Thought170.getInstance(nodeA, nodeB, other, truthHic, flagA, flagB, booleanVarijabla3, booleanVarijabla4);
			// The value written to Output.points[6][5] below is valueB, which this line does not
			// change.
			valueA = valueB-valueA;
			boolean booleanVarijabla5 = false;
			Output.points[6][5] += valueB;
			if(selfHic != null) valueA = selfHic.m3(valueB, valueA, valueB, valueA, booleanVarijabla2, booleanVarijabla5, flagA, flagB);
			if(nodeA != null) parent = nodeA.m4(nodeB, other, truthHic, selfHic, valueB, valueA, valueB, valueA, booleanVarijabla3, booleanVarijabla4, booleanVarijabla2, booleanVarijabla5);
			STACK_COUNTER++;
			return parent;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}


	@Override
	Thought m4(Thought other, Thought truthHic, Thought selfHic, Thought parent, double thirdDistance, double secondDistance, double firstDistance, double nearestDistance) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			double varijabla = secondDistance*-1;
			Thought259.getInstance(flagA, flagB, flagA, flagB);
			if(other != null) other.m1(firstDistance, nearestDistance, valueA, valueB);
			flagA = flagB || flagA;
			double mojBroj = 574.1218499769218;
			if(truthHic != null) flagB = truthHic.m2(selfHic, parent, nodeA, nodeB);
			if(truthHic != null) other = truthHic.m4();
			if(parent != null) selfHic = parent.m4(nodeA, nodeB, other, truthHic, mojBroj, thirdDistance, varijabla, firstDistance);
			Thought202.getInstance(selfHic, parent, nodeA, nodeB, flagA, flagB, flagA, flagB);
			Output.points[6][6] += nearestDistance;
			Thought113.getInstance(valueA, valueB, mojBroj, thirdDistance, flagA, flagB, flagA, flagB);
			flagA = flagB || flagA;
			Output.points[6][7] -= varijabla;
			flagB = flagA && flagB;
			int pomera = 1;
			int hicCifra = flagA && flagB ? 1 : 0;
			int hicCifra2 = firstDistance < nearestDistance ? 1 : 0;
			flagA = !flagB;
			// flagA was just set to the negation of flagB, so this is always false.
			boolean booleanVarijabla = flagA && flagB;
			valueA = valueB+mojBroj;
			if(truthHic != null) other = truthHic.m4(selfHic, parent, nodeA, nodeB, thirdDistance, varijabla, firstDistance, nearestDistance, booleanVarijabla, flagA, flagB, booleanVarijabla);
			flagA = flagB || booleanVarijabla;
			// valueA is valueB plus a positive literal, so this comparison is false, and flagB on
			// the next line is false as well.
			flagA = valueA < valueB;
			flagB = booleanVarijabla && flagA;
			if(other != null) other.m2(flagB, booleanVarijabla, flagA, flagB);
			int hicCifra3 = 1;
			int hicCifra4 = 0;
			double razlika = thirdDistance-varijabla;
			if(selfHic != null) selfHic.m4(firstDistance, nearestDistance, valueA, valueB);
			STACK_COUNTER++;
			return parent;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}


	/**
	 * Returns the nodeB field, which other may rebuild twice. When flagB is set on entry the
	 * branch negates both doubles, sets valueA to the old valueA minus the old valueB and sets
	 * flagB back to true, so the next call on the same object enters the branch again unless
	 * something clears flagB.
	 */
	@Override
	Thought m4(Thought other, Thought truthHic, Thought selfHic, Thought parent, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			if(other != null) other.m3(truthHic, selfHic, parent, nodeA);
			if(other != null) nodeB = other.m4();
			Thought169.getInstance(truthHic, selfHic, parent, nodeA, valueA, valueB, valueA, valueB);
			if(other != null) nodeB = other.m4(truthHic, selfHic, parent, nodeA, botMovesRight, botRotationRight, botNoMove, botRotationLeft);
			if(nodeB != null) nodeB.m1(valueA, valueB, valueA, valueB, flagA, flagB, botMovesRight, botRotationRight);
			boolean booleanVarijabla = botRotationLeft && flagA;
			if(flagB) {
				boolean booleanVarijabla2 = !botRotationRight;
				if(other != null) booleanVarijabla = other.m2(truthHic, selfHic, parent, nodeA, valueA, valueB, valueA, valueB, botRotationLeft, flagA, flagB, booleanVarijabla2);
				if(nodeB != null) nodeB.m2(botRotationRight, booleanVarijabla, botRotationLeft, flagA);
				valueA = valueA*-1;
				// booleanVarijabla2 is the negation of botRotationRight, so this OR is always
				// true.
				flagB = booleanVarijabla2 || botRotationRight;
				int hicCifra = 0;
				int hicCifra2 = booleanVarijabla && botRotationLeft ? 1 : 0;
				valueB = valueB*-1;
				int hicCifra3 = 0;
				valueA = valueB-valueA;
				Thought87.getInstance(valueB, valueA, valueB, valueA);
				Thought384.getInstance(other, truthHic, selfHic, parent);
				int hicCifra4 = flagA && flagB ? 1 : 0;
				if(nodeA != null) nodeA.m3();
			}
			STACK_COUNTER++;
			return nodeB;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}


	/**
	 * Returns the selfHic argument unchanged. valueB becomes the sum of two literals regardless of
	 * its previous value. razlika is zbir minus firstDistance, which works out to nearestDistance,
	 * so Output.points[7][0] loses about nearestDistance.
	 */
	@Override
	Thought m4(Thought other, Thought truthHic, Thought selfHic, Thought parent, double thirdDistance, double secondDistance, double firstDistance, double nearestDistance, boolean botMovesRight, boolean botRotationRight, boolean botNoMove, boolean botRotationLeft) throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			Thought389.getInstance(other, truthHic, selfHic, parent, secondDistance, firstDistance, nearestDistance, valueA);
			boolean pomerajLevo = false;
			double broj = 608.5464186897514;
			// The first rebuilt nodeA is replaced on the next line when nodeB exists; only that
			// second result is passed to other.m2.
			if(nodeB != null) nodeA = nodeB.m4(other, truthHic, selfHic, parent, pomerajLevo, botMovesRight, botRotationRight, botNoMove);
			if(nodeB != null) nodeA = nodeB.m4(valueA, valueB, broj, thirdDistance, botRotationLeft, flagA, flagB, pomerajLevo);
			double zbir = firstDistance+nearestDistance;
			if(other != null) other.m2(truthHic, selfHic, parent, nodeA, valueA, valueB, broj, thirdDistance, botMovesRight, botRotationRight, botNoMove, botRotationLeft);
			double broj2 = 198.66583909811467;
			if(nodeB != null) nodeB.m2(flagA, flagB, pomerajLevo, botMovesRight);
			int cifra = 0;
			if(other != null) other.m3(zbir, firstDistance, nearestDistance, valueA);
			int cifra2 = !botRotationRight ? 1 : 0;
			valueB = broj+broj2;
			if(selfHic != null) truthHic = selfHic.m4(parent, nodeA, nodeB, other);
			if(selfHic != null) truthHic = selfHic.m4();
			double razlika = zbir-firstDistance;
			if(parent != null) parent.m2(nodeA, nodeB, other, truthHic, nearestDistance, valueA, valueB, broj);
			Output.points[6][8] -= broj2;
			Output.points[7][0] -= razlika;
			double razlika2 = firstDistance-nearestDistance;
			// Uses valueA as it stands after the linked calls above, which may have rewritten this
			// object.
			Output.points[7][1] -= valueA;
			STACK_COUNTER++;
			return selfHic;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}


	/**
	 * Dispatches on the exact string; any other value throws a RuntimeException, and a null string
	 * throws NullPointerException from the switch itself. accept does no depth accounting of its
	 * own: empty, own and other do it.
	 */
	@Override
	void accept(String s) throws CountDownExc
	{
		switch(s) {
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
	 * Asks nodeA for a new nodeB, then folds flags: flagA becomes broj2 < valueA, flagB at least
	 * as true as that, and flagB may finally come from nodeA.m2. Like the m-methods, it converts
	 * depth failures to CountDownExc(50).
	 */
	void empty() throws CountDownExc
	{
		// ovo je za prazno
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			double broj = 613.5500189768801;
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
			double broj2 = 434.3907583586587;
			Thought149.getInstance(broj2, valueA, valueB, broj, flagA, flagB, flagA, flagB);
			flagA = broj2 < valueA;
			flagB = flagA || flagB;
			if(nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, broj, broj2, valueA, flagA, flagB, flagA, flagB);
			flagA = flagB && flagA;
			if(nodeA != null) flagB = nodeA.m2(flagA, flagB, flagA, flagB);
			int cifra = 0;
			int cifra2 = 0;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Rebuilds nodeB through nodeA, may take imHic from nodeA's m3 result, then sets valueB to
	 * imHic + valueA and lets nodeB.m3 replace valueA. The valueB that Thought102 receives is the
	 * one from nodeB.m3 or the field as it was, not the sum computed later.
	 */
	void own() throws CountDownExc
	{
		// ovo je za svoje
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			double imHic = 911.1664295836931;
			int cifra = 0;
			if(nodeA != null) nodeB = nodeA.m4(valueA, valueB, imHic, valueA);
			if(nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
			if(nodeA != null) imHic = nodeA.m3();
			Thought102.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, imHic, valueA);
			boolean booleanVar = flagA || flagB;
			if(nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, booleanVar, flagA, flagB, booleanVar);
			valueB = imHic+valueA;
			double broj = 554.9113681734303;
			if(nodeB != null) valueA = nodeB.m3(valueB, imHic, broj, valueA, flagA, flagB, booleanVar, flagA);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Adds valueB to Output.points[7][2] and subtracts it from [7][3]; valueB does not change
	 * between the two, since nodeA.m3 only replaces valueA. flagA becomes flagB, and flagB may
	 * then come from nodeB.m2.
	 */
	void other() throws CountDownExc
	{
		// ovo je za protivnika
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) {
			throw new StackOverflowExc();
		}
		try {
			boolean varijabla = false;
			Output.points[7][2] += valueB;
			if(nodeA != null) valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, varijabla, flagA, flagB, varijabla);
			Output.points[7][3] -= valueB;
			// varijabla is false, so this copies flagB.
			flagA = flagB || varijabla;
			if(nodeA != null) nodeB = nodeA.m4(flagA, flagB, varijabla, flagA);
			if(nodeA != null) nodeB = nodeA.m4(valueA, valueB, valueA, valueB);
			double broj = 693.1379786868507;
			if(nodeB != null) flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
			double negacija = broj*-1;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
}
