/*
 * Defines a node type that holds two flags, two doubles and two links to other Thought objects.
 * Its overrides of Thought's m1 to m4 overloads, and accept, mix those fields with their
 * arguments, call onward through the links, and add to or subtract from cells of the shared
 * Output.points array. Each constructor and each of m1 to m4, empty, own and other lowers the
 * shared STACK_COUNTER on entry and throws StackOverflowExc once it reaches zero or below; the
 * counter is raised again only when the body finishes normally. Inside those methods,
 * StackOverflowExc and NoClassDefFoundError from deeper calls become a new CountDownExc(50), and a
 * caught CountDownExc is decremented and rethrown unless surfaced() reports true, in which case it
 * is swallowed. The getInstance factories build instances until ten are pooled and then hand out
 * pooled ones in rotation.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every method below has the same frame: a counter guard before a try block, a body of field
 * arithmetic and linked calls, and catch clauses that turn failures into CountDownExc. Only the
 * body and the returned value differ.
 */
class Thought352 extends Thought{
	
	/**
	 * Pool filled by the getInstance overloads. It grows by one per successful factory call until
	 * its size reaches ten; after that no factory call constructs or adds anything.
	 */
	private static ArrayList<Thought352> instances = new ArrayList<Thought352>();
	/**
	 * Index of the pooled instance handed out last. It is incremented before use, so the first
	 * rotating call returns index 1, not 0.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Flags read and rewritten by most methods. They start as true and false unless a constructor
	 * with boolean parameters sets them.
	 */
	private boolean flag0 = true;	private boolean flag1 = false;
	/**
	 * Doubles that methods negate, add and subtract in place, so their values change with every
	 * call that reaches them.
	 */
	private double value0 = 946.4754369650952;	private double value1 = 732.0131309970863;
	/**
	 * Links start null. Each call in this class through a link or a Thought argument is preceded
	 * by a null check, so a null link only skips that step.
	 */
	private Thought link0 = null; private Thought link1 = null;
	Thought352(){
 super();
		
 // The pre-decrement has the same effect as the separate decrement and test in the other
 // constructors. For example, STACK_COUNTER at 1 becomes 0 and the throw leaves it at 0, because
 // the increment below is never reached.
 if(--STACK_COUNTER<=0) throw new StackOverflowExc();
		
// The increment restores the counter, so a successful construction leaves STACK_COUNTER where it
// was.
STACK_COUNTER++;

}
	/**
	 * Only b0 and b1 reach fields, as flag0 and flag1; the values and links keep their defaults.
	 */
	Thought352(boolean  b0 , boolean  b1 ,boolean  b2 ,boolean  b3 ){
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
flag0=b0;
flag1=b1;
STACK_COUNTER++;

}
	/**
	 * d0 and d1 become value0 and value1; the flags keep their defaults of true and false.
	 */
	Thought352(double  d0 , double  d1 ,double  d2 ,double  d3 ){
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
value0=d0;
value1=d1;
STACK_COUNTER++;

}
	/**
	 * The doubles come first, yet b4 and b5 set the flags and d0 and d1 set the values.
	 */
	Thought352(double  d0 , double  d1 ,double  d2 ,double  d3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 ){
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
flag0=b4;
flag1=b5;
value0=d0;
value1=d1;
STACK_COUNTER++;

}
	/**
	 * t0 and t1 are stored as link0 and link1 exactly as given, including null.
	 */
	Thought352(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ){
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
link0=t0;
link1=t1;
STACK_COUNTER++;

}
	/**
	 * Sets the links from t0 and t1 and the values from d4 and d5.
	 */
	Thought352(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 ){
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
value0=d4;
value1=d5;
link0=t0;
link1=t1;
STACK_COUNTER++;

}
	/**
	 * Sets the links from t0 and t1 and the flags from b4 and b5.
	 */
	Thought352(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 ){
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
flag0=b4;
flag1=b5;
link0=t0;
link1=t1;
STACK_COUNTER++;

}
	/**
	 * The only constructor that sets all six instance fields, taking them from t0, t1, d4, d5, b8
	 * and b9.
	 */
	Thought352(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 ,boolean  b8 , boolean  b9 ,boolean  b10 ,boolean  b11 ){
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
flag0=b8;
flag1=b9;
value0=d4;
value1=d5;
link0=t0;
link1=t1;
STACK_COUNTER++;

}
	// Once ten instances exist, the existing ones are handed out in turn.
	public static Thought352 getInstance(){
// Below ten pooled instances, a new one is built from the arguments and appended. At ten or more,
// the arguments are ignored entirely.
if(instances.size()>=10){
instanceCounter++;
// Rotation example: with the counter at 9, it becomes 10 and then 0, so index 0 is returned. From
// the start, the sequence is 1, 2, …, 9, 0, 1. The counter is shared by all getInstance overloads,
// so rotation continues across them.
instanceCounter%=10;
return instances.get(instanceCounter);
}
// If the constructor throws, the exception leaves before the add, so the pool does not grow.
Thought352 instance=new Thought352();
instances.add(instance);
return instance;
}
	/**
	 * This overload and those below mirror the parameterless one and differ only in which
	 * constructor builds a new instance.
	 */
	public static Thought352 getInstance(boolean  b0 , boolean  b1 ,boolean  b2 ,boolean  b3 ){
if(instances.size()>=10){
instanceCounter++;
instanceCounter%=10;
return instances.get(instanceCounter);
}
Thought352 instance=new Thought352(b0, b1, b2, b3);
instances.add(instance);
return instance;
}
	public static Thought352 getInstance(double  d0 , double  d1 ,double  d2 ,double  d3 ){
if(instances.size()>=10){
instanceCounter++;
instanceCounter%=10;
return instances.get(instanceCounter);
}
Thought352 instance=new Thought352(d0, d1, d2, d3);
instances.add(instance);
return instance;
}
	public static Thought352 getInstance(double  d0 , double  d1 ,double  d2 ,double  d3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 ){
if(instances.size()>=10){
instanceCounter++;
instanceCounter%=10;
return instances.get(instanceCounter);
}
Thought352 instance=new Thought352(d0, d1, d2, d3, b4, b5, b6, b7);
instances.add(instance);
return instance;
}
	public static Thought352 getInstance(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ){
if(instances.size()>=10){
instanceCounter++;
instanceCounter%=10;
return instances.get(instanceCounter);
}
Thought352 instance=new Thought352(t0, t1, t2, t3);
instances.add(instance);
return instance;
}
	public static Thought352 getInstance(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 ){
if(instances.size()>=10){
instanceCounter++;
instanceCounter%=10;
return instances.get(instanceCounter);
}
Thought352 instance=new Thought352(t0, t1, t2, t3, d4, d5, d6, d7);
instances.add(instance);
return instance;
}
	public static Thought352 getInstance(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 ){
if(instances.size()>=10){
instanceCounter++;
instanceCounter%=10;
return instances.get(instanceCounter);
}
Thought352 instance=new Thought352(t0, t1, t2, t3, b4, b5, b6, b7);
instances.add(instance);
return instance;
}
	public static Thought352 getInstance(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 ,boolean  b8 , boolean  b9 ,boolean  b10 ,boolean  b11 ){
if(instances.size()>=10){
instanceCounter++;
instanceCounter%=10;
return instances.get(instanceCounter);
}
Thought352 instance=new Thought352(t0, t1, t2, t3, d4, d5, d6, d7, b8, b9, b10, b11);
instances.add(instance);
return instance;
}
	@Override void m1()throws CountDownExc{
 // The guard sits before the try block, so a StackOverflowExc thrown here is not caught by this
 // method. It reaches the caller, whose own catch clause converts it.
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 if(link0!=null) {
// The three calls on link0 each replace link1, and each later call passes the link1 produced by
// the one before it.
link1=link0.m4(link1, link0, link1, link0);
}
if(link0!=null) {
link1=link0.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
}
{if(link0!=null) {
link1=link0.m4(link1, link0, link1, link0, true, false, flag0, flag1);
}}
// Starts at minus 264.979… and is replaced only when link1 is non-null. The result then flows into
// link0.m2 below.
double  dTemp48=-1.0*264.9797600750351;

// With the default values 946.48 and 732.01, temp0 is true.
boolean temp0=value0>value1?true:false; 
boolean temp1=flag0||flag1?true:false; 
if(link1!=null){
dTemp48=link1.m3(link0, link1, link0, link1, value0, value1, dTemp48, value0, temp0, temp1, flag0, flag1);
}
if(link1!=null) {
// link0 is replaced by whatever link1.m4() returns, so the call below goes to that object or is
// skipped if it is null.
link0=link1.m4();
}
if(link0!=null){
link0.m2(value1, dTemp48, value0, value1);
}

 // The increment is inside the try block, so it runs only when the body completes without an
 // exception.
 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    // A StackOverflowExc from a callee's guard, or a NoClassDefFoundError, leaves this method as a
    // fresh CountDownExc(50).
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   // An unsurfaced CountDownExc is decremented and rethrown. A surfaced one is swallowed, so this
   // void method simply returns.
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
	@Override void m1(boolean  b0 , boolean  b1 ,boolean  b2 ,boolean  b3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 if(link0!=null) {
// link1 is taken from link0.m4 using the caller's four booleans.
link1=link0.m4(b0, b1, b2, b3);
}{if(link1!=null){
link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);
}}
{value0*=-1.0;}
{flag0=(flag1)&&(b0);}
// The returned instance is not kept.
Thought34.getInstance(link0, link1, link0, link1);
{value1*=-1.0;}
if(link1!=null) {
// This call gets flag0 as just recomputed from flag1 && b0, after value0 and value1 were each
// negated once.
link0=link1.m4(value0, value1, value0, value1, b1, b2, b3, flag0);
}
if(link0!=null){
link0.m1(link1, link0, link1, link0, flag1, b0, b1, b2);
}
// Passed to link1.m1 as a constant. It is then replaced by link0.m3() when link0 is non-null, and
// that value is used only inside the b2 branch.
double  dTemp65=539.7782919953323;

if(link1!=null){
link1.m1(link0, link1, link0, link1, dTemp65, value0, value1, dTemp65, b3, flag0, flag1, b0);
}
int comp0=value0<value1?1:0; 
if(link0!=null)   dTemp65=link0.m3();

if(b2){
if(link1!=null)   link1.m3(value0, value1, dTemp65, value0);
double  dTemp42=5.174688562235153;

int comp1=value0<value1?1:0; 
}

 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
	@Override void m1(double  d0 , double  d1 ,double  d2 ,double  d3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // value1 later becomes dTemp20 - d1, which is mathematically -d2. For example, d1=5 and d2=3 give
 // dTemp20=2 and value1=-3. The same dTemp20 is also added to Output.points[0][0].
 double  dTemp20=d1-d2;

{if(link0!=null) {
link0.m1(flag0, flag1, flag0, flag1);
}}
// dTemp85 is d3 negated. It is passed both to Thought80.getInstance and to the linked m4 and m2
// calls.
double  dTemp85= (d3) *(-1.0);
{flag0=(value0)>(value1);}
{Thought80.getInstance(link1, link0, link1, link0, dTemp20, d1, d2, dTemp85);}
// Adds value0 as it stands after flag0 was set from value0 > value1.
Output.points[8][8] += value0;
{value1=dTemp20-d1;}
if(link1!=null){
link1.m1(link0, link1, link0, link1);
}
if(link1!=null) {
link0=link1.m4(d2, dTemp85, value0, value1, flag1, flag0, flag1, flag0);
}
{if(link1!=null) {
link0=link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
}}
if(link0!=null) {
link0.m2(link1, link0, link1, link0, dTemp20, d1, d2, dTemp85, flag1, flag0, flag1, flag0);
}
// Compares against value1 as rewritten above, not the value on entry.
flag1=(value0)<(value1);
Output.points[0][0] += dTemp20;
if(link0!=null) {
link1=link0.m4();
}
if(link1!=null){
// flag0 is replaced only when link1 is non-null; otherwise it keeps value0 > value1 from earlier
// in the body.
flag0=link1.m2(d1, d2, dTemp85, value0);
}

 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
	@Override void m1(double  d0 , double  d1 ,double  d2 ,double  d3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // b27 is true only when both b6 and b7 are.
 boolean b27=(b6)&&(b7);
double  dTemp28=147.2696889723434;

// Computed before d1 is overwritten, so it uses the caller's d1. flag0 then becomes 147.27 < d1 -
// d2; for example, d1=300 and d2=100 give 200, so flag0 is true.
double  dTemp62=d1-d2;

double  dTemp8= (value0) +(value1);
{flag0=(dTemp28)<(dTemp62);
}{if(link0!=null) {
// Reassigning the parameter changes only the local copy. The new d1 reaches link1.m3 below.
d1=link0.m3(flag1, b4, b27, b6);
}}
int  lTemp0=1;

int comp1=d2<dTemp8?1:0; 
{if(link1!=null){
// The value from link1.m3 does not last: value0 is finally set to value1 + 147.27…. For example,
// the default value1 of 732.01 gives 879.28.
value0=link1.m3(link0, link1, link0, link1, value1, dTemp28, dTemp62, d1);
}}
int comp2=(flag0)||(flag1)?1:0; 
int comp3=d2<dTemp8?1:0; 
int comp4=(b27)||(comp1!=0)?1:0; 
{value0=(value1)+(dTemp28);}
 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
	/**
	 * Before any call, value1 becomes value0 - value1 and value0 is negated. With the defaults
	 * 946.48 and 732.01, this gives value1=214.46 and value0=-946.48.
	 */
	@Override void m1(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {value1=(value0)-(value1);}
 {value0=value0*-1.0;}
 if(t1!=null) {
// Only the local t0 changes; the caller's reference is untouched. The new t0 is the receiver
// inside the loop.
t0=t1.m4(t2, t3, link0, link1);
}


{	int loop_it_26= 0;
	// The counter starts at 0 and the limit is 1, so the body runs exactly once.
	while(loop_it_26<1){
	{if(t0!=null){
t0.m1(value1, value0, value1, value0, flag0, flag1, true, flag0);
}}
{flag1=(value1)>(value0);
}{if(t1!=null){
t1.m2(t2, t3, link0, link1, flag0, flag1, true, flag0);
}
}
int  lTemp21=0;

int  lTemp22=0;

loop_it_26=loop_it_26+1;
}}



 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
	@Override void m1(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // Branches on flag0 as it is on entry.
 if(flag0){
// Inside this branch flag0 is true, so the next line's flag1 && flag0 leaves flag0 equal to d5 >
// d6.
flag1=(d5)>(d6);
{flag0=(flag1)&&(flag0);
}if(t1!=null) {
t0=t1.m4(t2, t3, link0, link1, d7, value0, value1, d4, flag1, flag0, flag1, flag0);
}
if(t0!=null){
// Calls m1() on the object that t1.m4 returned, not on the caller's t0.
t0.m1();
}
{Thought62.getInstance(d5, d6, d7, value0);}
flag1=(flag0)&&(flag1);
{flag0=(value1)>(d4);
}}
else {
{if(t2!=null) {
// The returned object is discarded; only the call's side effects remain.
t2.m4(flag1, flag0, flag1, flag0);
}}
if(flag1){

}
}

 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
	@Override void m1(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
// bTemp33 is true if either b4 or b6 is true.
boolean bTemp33=(b4)||(b6);
{if(t0!=null) {
value0=t0.m3(t1, t2, t3, link1, bTemp33, b5, flag0, flag1);
}}
{flag1=(value0)<(value1);
}
if(t2!=null){
// Unlike the parameter reassignments, this replaces the field link0, so the change persists on the
// instance.
link0=t2.m4(t3, t0, t1, link1, value1, value0, value1, value0, b7, flag1, bTemp33, b5);
}
{Thought62.getInstance(t0, t1, link0, link1);}
// For example, value0=2 and value1=5 give d_32=3, which is passed as the first and fourth
// argument.
double  d_32=(value1)-(value0);

{if(link0!=null){
link0.m2(d_32, value0, value1, d_32);
}}

 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
	@Override void m1(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 ,boolean  b8 , boolean  b9 ,boolean  b10 ,boolean  b11 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 if(t1!=null){
// t1 receives this instance's links as its third and fourth arguments.
t1.m1(t2, t3, link0, link1);
}
Thought361.getInstance();
{if(t1!=null) {
t0=t1.m4(t2, t3, link0, link1, d5, d6, d7, value0);
}}
// Compares value1 with d4 before the linked calls below can change value1.
boolean bTemp32=(value1)<(d4);

if(t0!=null){
t0.m3(t1, t2, t3, link0, b9, b10, b11, flag0);
}
// flag1 later becomes d_31 > d6, which holds exactly when d7 is negative. For example, d6=4 and
// d7=-1 give 5 > 4.
double  d_31=(d6)-(d7);

{Thought204.getInstance(value0, value1, d4, d_31, flag1, bTemp32, b9, b10);}
boolean v_20=true;

if(t0!=null) {
// When t0 is non-null, link1 is set here and then overwritten two lines later by the four-boolean
// m4 call.
link1=t0.m4(t1, t2, t3, link0, d6, d7, value0, value1, b10, b11, flag0, flag1);
}
// Subtracts the caller's d4 from its cell.
Output.points[0][1] -= d4;
{if(t0!=null) {
link1=t0.m4(v_20, bTemp32, b9, b10);
}}
boolean b41=flag0?false:true;
{flag1=(d_31)>(d6);
}{if(t1!=null){
t1.m3(d7, value0, value1, d4);
}}
double  dTemp27=269.08492973119365;

{if(t3!=null){
t3.m4(link0, link1, t0, t1);
}}

 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
	/**
	 * Returns flag0 after a fixed chain of in-place arithmetic interleaved with linked calls. The
	 * result is false if a surfaced CountDownExc is swallowed.
	 */
	@Override boolean m2()throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {value1=-1.0*value1;}
// The returned instance is not kept.
Thought119.getInstance();
{if(link0!=null){
value0=link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
}}
{flag0=(flag1)||(flag0);}
if(link0!=null){
// The flags are passed as flag1, flag0 alternating, just after flag0 became flag1 || flag0.
link1=link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
}
if(link1!=null){
// flag1 is replaced only when link1 is non-null.
flag1=link1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
}
{value1=(value0)+(value1);
}if(link0!=null){
link0.m1(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
}
{flag0=(flag1)&&(flag0);
}
{value0=(value1)-(value0);
}
{flag1=flag0||flag1?true:false; 
}
{flag0=(flag1)&&(flag0);
}
{value1=(value0)-(value1);
}if(link1!=null){
value0=link1.m3(flag1, flag0, flag1, flag0);
}
if(link1!=null) {
link0=link1.m4(value1, value0, value1, value0);
}
{value1=(value0)+(value1);
}if(link0!=null){
link0.m3(link1, link0, link1, link0);
}
{value0=(value1)-(value0);
}if(link0!=null) {
// link1 is replaced by whatever link0.m4() returns, and that object is then asked for m3.
link1=link0.m4();
}
if(link1!=null){
link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
}
{flag1=flag0||flag1?true:false; 
}Output.points[0][2] -= value1;


 STACK_COUNTER++;

// With both links null, the flag steps reduce to returning flag1 as it was on entry. The values
// end as value0 = -old value0 and value1 = -(old value0 + old value1); the defaults 946.48 and
// 732.01 give -946.48 and -1678.49.
return flag0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
// Reached only when a surfaced CountDownExc was swallowed.
return false;
}

}
	@Override boolean m2(boolean  b0 , boolean  b1 ,boolean  b2 ,boolean  b3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 // b_34 is the return value and is rewritten as b0 && b1 in every iteration.
 boolean b_34=true;

 
		 try{
 {int loop_it_13= 0;
	// Ten passes. b1 and b3 are reassigned inside, so the caller's b1 and b3 matter only in the
	// first pass; later passes use value0 > value1 and flag0 || flag1.
	while(loop_it_13<10){
	{Thought127.getInstance(link0, link1, link0, link1, b0, b1, b2, b3);
}int  lTemp81=0;

{b3=(flag0)||(flag1)?true:false; 
}b_34=(b0)&&(b1);
// b79 is computed before link0.m1 runs and is passed as an argument to link0.m4.
boolean b79=(value0)>(value1);
{if(link0!=null) {
link0.m1(value0, value1, value0, value1, b2, b3, flag0, flag1);
}}
{if(link0!=null){
link1=link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, b79, b_34, b0, b1);
}}
int  lTemp94=1;

{b1=(value0)>(value1);
}{if(link1!=null) {
// b1 was just set to value0 > value1, so the next pass computes b_34 from that comparison.
value0=link1.m3(b2, b3, flag0, flag1);
}}
{value1=-1.0*value1;}
// A call that finishes all ten passes adds ten times 454.16…, about 4541.63, to this cell; an
// exception partway through adds fewer. value1 is negated once per pass as well.
Output.points[0][3] += 454.1628061855173;
loop_it_13=loop_it_13+1;
}}
 STACK_COUNTER++;

// Returns b0 && b1 from the last pass, where b1 is value0 > value1 as of the end of the ninth
// pass.
return b_34;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return false;
}

}
	@Override boolean m2(double  d0 , double  d1 ,double  d2 ,double  d3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // The returned instance is not kept.
 Thought82.getInstance(d1, d2, d3, value0);
// flag1 is true when value1 is below d0.
flag1=(value1)<(d0);
if(link1!=null){
link0=link1.m4(link0, link1, link0, link1);
}
{if(link1!=null) {
// When link1 is non-null, the link0 set just above is replaced here by link1.m4().
link0=link1.m4();
}}
// Computed before d2 is overwritten by link0.m3 below, so it uses the caller's d2.
double  dTemp89=d2-d3;

int  lTemp0=0;

boolean b56=!flag0;

{if(link1!=null){
link0=link1.m4(link0, link1, link0, link1, value0, value1, d0, dTemp89);
}}
{if(link0!=null) {
d2=link0.m3(link1, link0, link1, link0, flag1, b56, flag0, flag1);
}}
// Subtracts the caller's d3, which is never reassigned in this method.
Output.points[0][4] -= d3;
{value0=(value1)-(d0);
}boolean x_3=((flag0)||(flag1))?true:false; 
// The return value; flag1 here is still value1 < d0 from the top.
boolean b_67=(flag0)&&(flag1);
double  dTemp5=d2-d3;

 STACK_COUNTER++;

return b_67;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return false;
}

}
	@Override boolean m2(double  d0 , double  d1 ,double  d2 ,double  d3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // b86 below is !b30, which equals b6.
 boolean b30=!b6;
boolean b80=!flag0;
{flag1=(d0)<(d1);
}double  dTemp98=650.9084267396784;

boolean b86=!b30;
{if(link1!=null){
link1.m2(d1, d2, d3, value0, b6, b80, flag0, flag1);
}}
if(link0!=null){
// The value from link0.m3 does not last: value1 is overwritten twice more and ends as 650.91… +
// d0. For example, d0=10 gives 660.91.
value1=link0.m3(link1, link0, link1, link0, dTemp98, d0, d1, d2, b86, b30, b6, b80);
}
{flag0=(d3)>(value0);
}if(link0!=null) {
link1=link0.m4(flag1, b86, b30, b6);
}
{value1=(dTemp98)-(d0);
}if(link0!=null) {
link1=link0.m4(d1, d2, d3, value0);
}
{value1=(dTemp98)+(d0);
}double  dTemp77=d1*-1.0;

int comp1=d2<d3?1:0; 
double  dTemp57=136.2591077356656;

{flag0=(d3)>(value0);
}
 STACK_COUNTER++;

// Returns the field flag1, which this method sets only from d0 < d1.
return flag1;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return false;
}

}
	@Override boolean m2(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 // b2 is never reassigned, so every path returns false.
 boolean b2=false;

 
		 // The opening steps leave value0 equal to the old value1 and value1 equal to the old sum.
		 // With the defaults, value0 becomes 732.01 and value1 becomes 1678.49.
		 try{
 {flag0=(value1)>(value0);
}{flag1=(flag0)||(flag1);}
{value1=(value0)+(value1);
}{flag0=(value0)<(value1);
}{value0=(value1)-(value0);
}if(t1!=null){
t1.m1(t2, t3, link0, link1);
}
{if(t0!=null) {
// flag0 is replaced by t0.m2() only when t0 is non-null.
flag0=t0.m2();
}}
{Thought121.getInstance(t1, t2, t3, link0, value1, value0, value1, value0);}
if(link1!=null){
link1.m1(t0, t1, t2, t3, flag1, b2, flag0, flag1);
}
 STACK_COUNTER++;

return b2;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return false;
}

}
	@Override boolean m2(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {flag1=!flag0;
}double  dTemp20=d6-d7;

double  dTemp84=218.99075151383636;

{if(t0!=null){
// flag1 was just set to !flag0 and is replaced here when t0 is non-null.
flag1=t0.m2(d7, value0, value1, dTemp84, flag0, flag1, flag0, flag1);
}}
// d_38 is d4 negated.
double  d_38=-1.0*d4;

{flag0=(dTemp20)<(d6);
}if(t2!=null){
t1=t2.m4(t3, link0, link1, t0, d7, value0, value1, dTemp84, flag1, flag0, flag1, flag0);
}
if(t2!=null){
// When t2 is non-null, this second call replaces the t1 set just above.
t1=t2.m4(flag1, flag0, flag1, flag0);
}
// The first two branches set only locals, so when flag1 or flag0 is true, no field changes past
// this point.
if(flag1){
int  lTemp0=1;

}
else if (flag0){
double  dTemp7=d_38*-1.0;

}
else if (flag1){
if(link0!=null) {
t3=link0.m4(dTemp20, d6, d7, value0);
}
{value1=(dTemp84)-(d_38);
}if(t0!=null) {
link1=t0.m4(t1, t2, t3, link0);
}
Thought42.getInstance();
if(t0!=null) {
link1=t0.m4(t1, t2, t3, link0, dTemp20, d6, d7, value0);
}
if(link1!=null){
value1=link1.m3(t0, t1, t2, t3, flag0, flag1, flag0, flag1);
}
{flag0=(dTemp84)<(d_38);
}if(link0!=null){
flag1=link0.m2(dTemp20, d6, d7, value0, flag0, flag1, flag0, flag1);
}
Output.points[0][5] -= value1;
double  dTemp7=d_38-dTemp20;

{flag0=!flag1;
}if(link1!=null){
link1.m3(t0, t1, t2, t3, d6, d7, value0, value1, flag0, flag1, flag0, flag1);
}
}
 STACK_COUNTER++;

// flag0 was set to d6 - d7 < d6, which holds when d7 is positive. For example, d6=4 and d7=1 give
// 3 < 4.
return flag0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return false;
}

}
	@Override boolean m2(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 if(t0!=null){
// value0 comes from t0, and then value1 from t1 using the new value0. After that, flag1 becomes b4
// && b5 and value0 becomes their sum.
value0=t0.m3(b5, b6, b7, flag0);
}
if(t1!=null){
value1=t1.m3(value0, value1, value0, value1);
}
{flag1=(b4)&&(b5);
}{value0=(value1)+(value0);
}Output.points[0][6] += value1;

// Runs only when b6 is true; b6 is also the return value.
if(b6){
Output.points[0][7] += value0;
Output.points[0][8] += value1;
int comp0=(flag0)||(flag1)?1:0; 
if(t2!=null){
t2.m2(t3, link0, link1, t0);
}
{value0=(value1)+(value0);
}if(t2!=null){
t2.m4();
}
int comp1=!b5?1:0; 
int  lTemp2=1;

int  lTemp3=0;

int comp4=(b5)||(b6)?1:0; 
{Thought200.getInstance(t3, link0, link1, t0, value1, value0, value1, value0);
}int comp5=!flag0?1:0; 
{int loop_it_6= 0;
	// lTemp2 is 1, so each of the ten passes sets flag1 to true. A completed branch always leaves
	// flag1 true.
	while(loop_it_6<10){
	flag1=(lTemp2!=0)||(lTemp3!=0);
loop_it_6=loop_it_6+1;
}}
}
 STACK_COUNTER++;

return b6;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return false;
}

}
	@Override boolean m2(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 ,boolean  b8 , boolean  b9 ,boolean  b10 ,boolean  b11 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // d_3 is the sum of d6 and d7; it is passed to getInstance and to the linked calls.
 double  d_3=(d6)+(d7);

double  dTemp5=428.45929573956755;

{Thought116.getInstance(t1, t2, t3, link0, b9, b10, b11, flag0);
}{flag1=(d7)<(value0);
}boolean b16=true;

// The returned instance is not kept.
Thought338.getInstance(value1, dTemp5, d4, d_3, b16, b8, b9, b10);
double  dTemp82=350.85908890166314;

if(t0!=null) {
link1=t0.m4(t1, t2, t3, link0, d_3, d6, d7, value0, b11, flag0, flag1, b16);
}
// Compares value1 as it stands before value0 is rewritten below.
int comp0=value1<dTemp5?1:0; 
// dTemp93 is d4 - (d6 + d7). It goes to t2.m4 and into dTemp9.
double  dTemp93=(d4)-(d_3);

int comp1=d6<d7?1:0; 
if(t0!=null) {
link1=t0.m4(b10, b11, flag0, flag1);
}
{value0=(value1)-(dTemp5);
}if(t2!=null) {
t1=t2.m4(dTemp93, d4, d_3, d6);
}
if(link0!=null) {
t3=link0.m4(link1, t0, t1, t2);
}
double  dTemp8=(value0)-(value1);

int comp2=(comp0!=0)||(comp1!=0)?1:0; 
int comp3=(b11)||(flag0)?1:0; 
// Since comp2 already includes comp0, flag1 is true when value1 was below 428.46 at the comparison
// above or when d6 < d7. For example, d6=1 and d7=2 make it true.
flag1=(comp2!=0)||(comp0!=0);
double  dTemp9=(dTemp93)+(d4);

if(link0!=null) {
t3=link0.m4();
}
int comp4=(comp3!=0)&&(b11)?1:0; 
if(link1!=null){
// Replaces flag0, not the returned flag1.
flag0=link1.m2(t0, t1, t2, t3, d_3, d6, dTemp8, value0);
}
 STACK_COUNTER++;

return flag1;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return false;
}

}
	@Override double  m3()throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 if(link1!=null) {
// After this call, flag0 becomes !flag1 and the pool call below receives that.
link0=link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
}
{flag0=!(flag1)?true:false; 
}Thought370.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
{value1=-1.0*value1;}
{value0=value1+value0;
}if(link1!=null) {
// Before this call, value1 was negated and added into value0. value1 then becomes value0 - value1,
// which equals the value0 from entry; with link1 null, the defaults give 946.48.
link0=link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
}
{value1=(value0)-(value1);
}if(link1!=null) {
link0=link1.m4(flag0, flag1, flag0, flag1);
}
{flag0=(flag1)||(flag0)?true:false; 
}{int loop_it_4= 0;
	// Ten passes each negate value0. This even count leaves its sign as before the loop, apart
	// from any change made by link0.m2.
	while(loop_it_4<10){
	{value0=-1.0*value0;}
if(link0!=null) {
link0.m2(value1, value0, value1, value0);
}
loop_it_4=loop_it_4+1;
}}
 STACK_COUNTER++;

// Returns value1, which the loop itself never touches.
return value1;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return 0.0;
}

}
	@Override double  m3(boolean  b0 , boolean  b1 ,boolean  b2 ,boolean  b3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {value0=-1.0*value0;}
// b5 stays false and is passed into several linked calls.
boolean b5=false;

int comp0=(b1)||(b2)?1:0; 
{if(link1!=null) {
link1.m2(link0, link1, link0, link1);
}}
{if(link0!=null) {
link0.m2();
}}
// value0 is negated once above and once more after this line, so the two negations cancel.
double  dTemp20=241.6614407160813;

{value0=value0*-1.0;}
if(link0!=null) {
// Up to three successive calls replace link1, each made on link0, and the last non-null receiver's
// result stands.
link1=link0.m4(link1, link0, link1, link0, value1, dTemp20, value0, value1);
}
if(link0!=null) {
link1=link0.m4(link1, link0, link1, link0, b3, flag0, flag1, b5);
}
boolean b20=(b1)||(b2);

if(link0!=null) {
link1=link0.m4(dTemp20, value0, value1, dTemp20, b3, flag0, flag1, b5);
}
// The returned instance is not kept.
Thought25.getInstance(link1, link0, link1, link0, value0, value1, dTemp20, value0, b20, b1, b2, b3);
{flag0=(value1)>(dTemp20);
}{if(link1!=null){
value0=link1.m3(flag1, b5, b20, b1);
}}
 STACK_COUNTER++;

// Returns value1, which this method's own statements never assign.
return value1;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return 0.0;
}

}
	@Override double  m3(double  d0 , double  d1 ,double  d2 ,double  d3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // Uses the caller's d1, before d1 is replaced by link1.m3 below. flag1 then becomes d_10 < d1,
 // where d1 is the replaced value.
 double  d_10=(d1)+(d2);

if(link0!=null){
link0.m2(d3, value0, value1, d_10);
}
if(link1!=null){
d1=link1.m3(link0, link1, link0, link1);
}
// dTemp88 is this sum negated, and it is replaced later by link0.m3 when link0 is non-null.
double  dTemp74=(d3)+(value0);

{if(link0!=null){
value1=link0.m3();
}}
{flag1=(d_10)<(d1);
}double  dTemp88=dTemp74*-1.0;

double  dTemp3=(value0)-(value1);

double  dTemp91=740.020216894213;

// b_16 stays true unless link1.m2 returns false. flag0 then becomes flag1 || b_16.
boolean b_16=true;

{Thought317.getInstance(link1, link0, link1, link0, dTemp91, d_10, d1, dTemp88);}
double  dTemp2=value0-value1;

if(link1!=null){
b_16=link1.m2(link0, link1, link0, link1, flag0, flag1, b_16, flag0);
}
{flag1=(dTemp91)<(d_10);
}if(link0!=null){
link0.m2(d1, dTemp88, dTemp2, value0, b_16, flag0, flag1, b_16);
}
{flag0=(flag1)||(b_16);}
if(link1!=null){
link1.m1(link0, link1, link0, link1, value1, dTemp91, d_10, d1, flag0, flag1, b_16, flag0);
}
if(link0!=null){
dTemp88=link0.m3(flag1, b_16, flag0, flag1);
}
if(link0!=null) {
link1=link0.m4(dTemp2, value0, value1, dTemp91);
}
if(link1!=null){
link1.m3(link0, link1, link0, link1);
}
double  dTemp63=d_10*-1.0;

double  dTemp60=(dTemp88)+(dTemp2);

int  lTemp22=1;

 STACK_COUNTER++;

// Returns value0, which this method assigns nowhere; only linked calls can change it.
return value0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return 0.0;
}

}
	@Override double  m3(double  d0 , double  d1 ,double  d2 ,double  d3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // b20 is the inverse of b5 and is passed on to link0.m2.
 boolean b20=!b5;
// Replaced by link0.m3() when link0 is non-null; dTemp19 is its negation either way.
double  dTemp10=d1-d2;

// Sum of the fields on entry, before value1 is replaced by link1.m3.
double  dTemp76=(value0)+(value1);
{if(link0!=null) {
dTemp10=link0.m3();
}}
{if(link0!=null) {
link1=link0.m4(link1, link0, link1, link0, d1, d2, dTemp76, value0);
}}
{if(link1!=null) {
value1=link1.m3(link0, link1, link0, link1, b6, b7, flag0, flag1);
}}
double  dTemp19=dTemp10*-1.0;

double  dTemp89=d1*-1.0;

boolean b21=true;

{if(link0!=null) {
// b21 stays true unless link0.m2 returns false; it then reaches link1.m1.
b21=link0.m2(d2, dTemp76, value0, value1, b20, b5, b6, b7);
}}
{if(link1!=null) {
link1.m1(link0, link1, link0, link1, dTemp19, dTemp89, d2, dTemp76, flag0, flag1, b21, b20);
}}
{if(link1!=null) {
link0=link1.m4(b5, b6, b7, flag0);
}}
 STACK_COUNTER++;

// Returns value0, which this method never assigns directly.
return value0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return 0.0;
}

}
	@Override double  m3(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {value1=(value0)-(value1);}
// Called after value1 became value0 - value1; the returned instance is not kept.
Thought98.getInstance(value0, value1, value0, value1);
{flag0=(flag1)||(flag0)?true:false; 
}double  v_28=681.2624750460416;

{flag1=(flag0)&&(flag1);
}if(t1!=null) {
t0=t1.m4(t2, t3, link0, link1);
}

// Adds value0 + value1, which equals the value0 from entry.
Output.points[1][0] += (value0)+(value1);
{flag0=(value0)<(value1);
}double  d_27=(value0)-(value1);

{flag1= (d_27) < (value0);
}Output.points[1][1] += value1;
if(t0!=null){
t0.m1();
}
{flag0=(flag1)||(flag0)?true:false; 
}boolean b_33=true;

// value0 is next set to value1 - dTemp25, which equals value1 + (value0 - value1) and so gives
// back value0 unless t0.m1 changed the fields. For example, value0=3 and value1=1 give d_27=2,
// dTemp25=-2 and value0=3.
double  dTemp25=-1.0*d_27;

{value0=(value1)-(dTemp25);
}double  dTemp35=111.17091935881461;

{if(t1!=null){
flag0=t1.m2(t2, t3, link0, link1, dTemp35, value0, value1, dTemp25);
}}
{flag1=(b_33)||(flag0);
}int  lTemp58=1;

{flag0=(flag1)&&(b_33);
}boolean b_13=(flag0)&&(flag1);

// Because b_33 is true, flag1 and then flag0 are both true by here, so b_13 is true and this call
// receives true for all four booleans.
if(t0!=null) {
t0.m3(t1, t2, t3, link0, b_33, b_13, flag0, flag1);
}
// Adds the fixed 111.17… on every call that gets this far.
Output.points[1][2] += dTemp35;
boolean b_14=!b_13;

{if(link1!=null){
link1.m1(value0, value1, dTemp25, dTemp35, flag0, flag1, b_14, b_13);
}}
 STACK_COUNTER++;

return value0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return 0.0;
}

}
	@Override double  m3(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // d_10 is d5 negated; flag0 first becomes d4 < d_10.
 double  d_10=-1.0*d5;

{if(t1!=null) {
t0=t1.m4(t2, t3, link0, link1, d6, d7, value0, value1, flag0, flag1, flag0, flag1);
}}
{flag0=(d4)<(d_10);}

double  dTemp100=(d7)-(value0);

{flag1=(value1)>(d4);}double  dTemp90=832.7127498871569;

{flag0=(flag1)||(flag0);}
{flag1=(d4)>(d_10);}
double  dTemp95=dTemp100*-1.0;

{flag0=!flag1;}
// flag0 was just set to !flag1, so the next step, flag1 && flag0, is false whatever flag1 is.
// flag1 then becomes false and flag0 becomes true.
Thought252.getInstance(flag0, flag1, flag0, flag1);
{flag0=(flag1)&&(flag0);}
// Subtracts the caller's d7; dTemp95 is value0 - d7 as read earlier.
Output.points[1][3] -= d7;
Thought8.getInstance(value0, value1, dTemp90, d4);
{flag1=(flag0)&&(flag1);}
{flag0=!flag1;}
{if(t0!=null){
t0.m1(t1, t2, t3, link0);
}}
// The returned instance is not kept; after this, value1 becomes 832.71… + d4.
Thought178.getInstance();
{if(link1!=null){
link1.m2(t0, t1, t2, t3, d_10, dTemp95, d7, value0);
}}
{value1=(dTemp90)+(d4);
}double  dTemp79=(dTemp95)-(d7);

{if(link0!=null){
link0.m3(link1, t0, t1, t2, flag0, flag1, flag0, flag1);
}}
 STACK_COUNTER++;

// Returns value0, which this method never assigns directly.
return value0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return 0.0;
}

}
	@Override double  m3(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {value0=(value1)+(value0);}
 // b38 is true when both b5 and b6 are; flag0 then becomes flag1 || b38.
 boolean b38=(b5)&&(b6);
{if(t2!=null) {
t1=t2.m4(value1, value0, value1, value0, b7, flag0, flag1, b38);
}}
int comp0=(b6)&&(b7)?1:0; 
{flag0=(flag1)||(b38)?true:false; 
}boolean b_29=!b6;
// Every step in this block runs only when b7 is true. Otherwise, the method has already set value0
// to the sum of the fields and returns it.
if(b7){
{value1=(value0)+(value1);
}if(t3!=null) {
t3.m2(link0, link1, t0, t1, value0, value1, value0, value1, flag0, flag1, b38, b_29);
}
Output.points[1][4] -= value0;
{if(t2!=null) {
value1=t2.m3(b6, b7, flag0, flag1);
}}
{Thought310.getInstance(value0, value1, value0, value1);}
double  dTemp77=22.547823549600874;

if(t3!=null) {
// b38 is replaced by t3.m2 when t3 is non-null, and the new value reaches t2.m4 at the end.
b38=t3.m2(link0, link1, t0, t1);
}
int comp1=dTemp77>value0?1:0; 
if(t2!=null) {
value1=t2.m3();
}
boolean b_19=false;
boolean b15=!b6;
boolean b20=true;
if(link0!=null) {
t3=link0.m4(link1, t0, t1, t2, dTemp77, value0, value1, dTemp77);
}
{Thought360.getInstance(t3, link0, link1, t0, b6, b7, flag0, flag1);}
{if(t2!=null){
t2.m4(value0, value1, dTemp77, value0, b_19, b20, b38, b15);
}}
}
 STACK_COUNTER++;

// Returns value0, the sum formed on entry, unless linked calls changed it.
return value0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return 0.0;
}

}
	@Override double  m3(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 ,boolean  b8 , boolean  b9 ,boolean  b10 ,boolean  b11 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // b_9 stays true and is passed into both t1.m3 and t0.m3.
 boolean b_9=true;

if(t1!=null) {
t1.m3(t2, t3, link0, link1, d5, d6, d7, value0, b_9, b8, b9, b10);
}
if(t0!=null) {
// value1 comes from t0.m3. value0 then becomes value1 + d4, and is replaced again by t2.m3 if t2
// is non-null.
value1=t0.m3(b11, flag0, flag1, b_9);
}
{if(t1!=null){
t1.m1(d4, d5, d6, d7);
}
}{value0=(value1)+(d4);
}double  dTemp60=436.9478219988481;

// Adds d4 to one cell and subtracts d5 from the next.
Output.points[1][5] += d4;
Output.points[1][6] -= d5;
int comp8=d6<d7?1:0; 
if(t2!=null) {
value0=t2.m3(t3, link0, link1, t0);
}
int comp9=!b10?1:0; 
if(t2!=null) {
t2.m4();
}
 STACK_COUNTER++;

// Returns value1, as set by t0.m3 or left unchanged when t0 is null.
return value1;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return 0.0;
}

}
	@Override Thought m4()throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {value0=(value1)+(value0);}
{value1=-1.0*value1;}
int  dTemp78=1;

if(link1!=null){
value0=link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
}
// b43 is computed while value1 is still negated and value0 still holds the sum.
boolean b43=(value1)<(value0);

{value1=-1.0*value1;
}{value0=(value1)-(value0);}
{flag0=(flag1)&&(b43);
}Thought168.getInstance(link0, link1, link0, link1, flag0, flag1, b43, flag0);
if(link0!=null) {
// flag1 is replaced when link0 is non-null, after flag0 became flag1 && b43.
flag1=link0.m2(value1, value0, value1, value0, b43, flag0, flag1, b43);
}
{if(link0!=null) {
link1=link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag1, b43, flag0);
}}
Thought58.getInstance(flag1, b43, flag0, flag1);
double  dTemp1=962.6958691496536;

{if(link1!=null){
link1.m1(value0, value1, dTemp1, value0);
}}
boolean b_8=(flag0)||(flag1)?true:false; 
boolean b47=!flag0;
{if(link0!=null){
link0.m1(link1, link0, link1, link0);
}}
{if(link1!=null) {
value1=link1.m3();
}}


 STACK_COUNTER++;

// Returns the field link0, which this overload never reassigns itself.
return link0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return null;
}

}
	@Override Thought m4(boolean  b0 , boolean  b1 ,boolean  b2 ,boolean  b3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {value0=(value1)+(value0);}
{if(link0!=null) {
// When link0 is non-null, this call sets link1 and the next call overwrites it.
link1=link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
}}
{if(link0!=null){
link1=link0.m4(link1, link0, link1, link0, b0, b1, b2, b3);
}}
{if(link1!=null){
link1.m3(value1, value0, value1, value0, flag0, flag1, b0, b1);
}}
if(link1!=null) {
// The returned link0 comes from this call when link1 is non-null.
link0=link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, b2, b3, flag0, flag1);
}
{value1=-1.0*value1;}
int comp18=value0<value1?1:0; 
{value0=-1.0*value0;}
{value1=-1.0*value1;}

 STACK_COUNTER++;

return link0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return null;
}

}
	@Override Thought m4(double  d0 , double  d1 ,double  d2 ,double  d3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 if(link0!=null) {
// link0 receives the flags swapped, as flag1, flag0, flag1, flag0.
link1=link0.m4(flag1, flag0, flag1, flag0);
}
if(link1!=null){
link1.m3(d0, d1, d2, d3);
}
{Thought27.getInstance(link0, link1, link0, link1);}
{if(link1!=null) {
link0=link1.m4();
}}
double  dTemp91=989.6448708997656;

// dTemp43 is the difference of the fields at this point. flag1 is then set from 989.64 < d0.
double  dTemp43=value0-value1;

{flag1=(dTemp91)<(d0);
}{if(link1!=null) {
link0=link1.m4(link0, link1, link0, link1, d1, d2, dTemp43, value0);
}}
Output.points[1][7] += value1;
{Thought133.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);}
double  dTemp45=968.9587148106071;

{Thought183.getInstance(dTemp91, dTemp45, d0, d1, flag0, flag1, flag0, flag1);}
{flag0=(flag1)&&(flag0);
}if(link0!=null) {
link0.m3(link1, link0, link1, link0, d2, dTemp43, value0, value1, flag1, flag0, flag1, flag0);
}
// This compares two constants and so is false. It stands only when link1 is null; otherwise
// link1.m2 replaces it below.
flag1=(dTemp91)<(dTemp45);

// flag0 becomes -d0 < d1, which is true when d0 + d1 is positive. For example, d0=2 and d1=-1 give
// -2 < -1.
double  dTemp30=-1.0*d0;

double  dTemp2=28.8402001747073;
{flag0=(dTemp30)<(d1);
}if(link1!=null){
flag1=link1.m2(flag0, flag1, flag0, flag1);
}
// Only when flag0 holds is value1 negated and flag1 reset.
if(flag0){
double  dTemp86=874.5759268678606;

{flag1=!flag0;
}if(link0!=null) {
flag1=link0.m2(d1, d2, dTemp43, value0);
}
{value1=(value1)*-1.0;}
}
 STACK_COUNTER++;

// Returns the field link1, not the link0 that was reassigned above.
return link1;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return null;
}

}
	@Override Thought m4(double  d0 , double  d1 ,double  d2 ,double  d3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 // value1 is next set to dTemp56 - d1, which is d2. For example, d1=5 and d2=3 give value1=3.
 double  dTemp56=(d1)+(d2);

{if(link0!=null){
link0.m2(link1, link0, link1, link0);
}}
// Compares against value0 on entry; this method never assigns value0 itself.
boolean b43=(d3)<(value0);

{value1=(dTemp56)-(d1);
}double  dTemp5=(d3)-(value0);

// The value1 just set equals d2, so b30 is d2 > d1 + d2, which is true when d1 is negative. It is
// replaced below when link1 is non-null.
boolean b30=(value1)>(dTemp56);

{if(link0!=null) {
link1=link0.m4();
}}
// value1 is set again to dTemp56 + dTemp6, which is d2 once more.
double  dTemp6=d1*-1.0;

int  lTemp11=0;

double  dTemp7=(d3)+(value0);

{value1=(dTemp56)+(dTemp6);
}{if(link0!=null) {
link1=link0.m4(link1, link0, link1, link0, dTemp7, d3, value0, value1);
}}
if(link1!=null){
b30=link1.m2(link0, link1, link0, link1, b6, b7, flag0, flag1);
}
boolean b_23=(b43)&&(b30);

boolean b24=false;

// b_33 below is the inverse of b3, so it is true unless both b6 and b7 are true.
boolean b3=(b6)&&(b7);

{if(link0!=null){
link0.m1(dTemp56, dTemp6, dTemp7, d3, flag0, flag1, b_23, b24);
}}
boolean b_33=!b3;

Thought277.getInstance(link1, link0, link1, link0, value0, value1, dTemp56, dTemp6, b6, b7, flag0, flag1);
boolean b_34=false;

{if(link1!=null){
// dTemp7 is replaced when link1 is non-null, and dTemp8 is then dTemp7 - d3.
dTemp7=link1.m3(b_23, b24, b_34, b_33);
}
}{if(link1!=null) {
link0=link1.m4(d3, value0, value1, dTemp56);
}}
boolean b_35=!b6;

{if(link1!=null) {
link0=link1.m4(link0, link1, link0, link1);
}}
{if(link1!=null) {
link0=link1.m4();
}}
double  dTemp8=dTemp7-d3;

{if(link1!=null){
// link0 may be replaced several times above; the last non-null receiver's result is what the
// method returns.
link0=link1.m4(link0, link1, link0, link1, value0, value1, dTemp56, dTemp8);
}}
Thought20.getInstance(link0, link1, link0, link1, b7, flag0, flag1, b_23);
 STACK_COUNTER++;

return link0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return null;
}

}
	@Override Thought m4(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 if(t2!=null){
// Only the local t1 changes. flag1 and then flag0 are next set from value0 > value1, and value0
// becomes value1 - value0.
t1=t2.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
}
boolean b_34=false;

{Thought354.getInstance(t3, link0, link1, t0, value0, value1, value0, value1, flag0, flag1, b_34, flag0);}
{flag1=(value0)>(value1);
}if(t2!=null){
t1=t2.m4(b_34, flag0, flag1, b_34);
}
{flag0=(value0)>(value1);
}{value0=(value1)-(value0);
}if(t3!=null){
value1=t3.m3(value0, value1, value0, value1);
}
{flag1=(value0)<(value1);
}if(link1!=null) {
// When link1 is non-null, the link0 set here is replaced two calls later by link1.m4().
link0=link1.m4(t0, t1, t2, t3);
}
{value0=(value1)-(value0);
}if(link1!=null) {
link0=link1.m4();
}
if(t1!=null) {
t0=t1.m4(t2, t3, link0, link1, value1, value0, value1, value0);
}
if(t0!=null){
value1=t0.m3(t1, t2, t3, link0, b_34, flag0, flag1, b_34);
}
boolean b_38=true;

Thought50.getInstance(value0, value1, value0, value1, b_38, flag0, flag1, b_34);
if(link1!=null){
value0=link1.m3(t0, t1, t2, t3, value1, value0, value1, value0, b_38, flag0, flag1, b_34);
}
int  lTemp49=1;

{int loop_it_5= 0;
	// value0 stays fixed here, so each pass flips value1 between its old value and value0 minus
	// it. For example, value0=5 and value1=2 give 3, 2, 3, …, and after ten passes value1 is 2
	// again.
	while(loop_it_5<10){
	{value1=(value0)-(value1);
}int  lTemp7=1;

loop_it_5=loop_it_5+1;
}}
 STACK_COUNTER++;

return link0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return null;
}

}
	@Override Thought m4(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 if(t2!=null) {
t1=t2.m4(flag1, flag0, flag1, flag0);
}
// Subtracts the caller's d4 from its cell.
Output.points[1][8] -= d4;
{flag1=!flag0;
}{flag1=(flag0)&&(flag1);
}{flag0=(flag1)&&(flag0);
}if(t3!=null){
// The three flag assignments just above leave both flags false whatever they were, since flag0 &&
// !flag0 is false. flag1 then changes only if t3 is non-null.
flag1=t3.m2(d5, d6, d7, value0);
}
Thought310.getInstance(link0, link1, t0, t1);
if(t3!=null) {
t2=t3.m4();
}
if(link0!=null){
link0.m2(link1, t0, t1, t2, value1, d4, d5, d6);
}
// d_35 is d7 negated; value0 then becomes value1 + d4.
double  d_35=-1.0*d7;

{value0=(value1)+(d4);
}if(link0!=null) {
t3=link0.m4(link1, t0, t1, t2, flag0, flag1, flag0, flag1);
}
if(t3!=null){
t3.m1(d5, d6, d_35, value0, flag0, flag1, flag0, flag1);
}
if(link0!=null){
flag0=link0.m2(link1, t0, t1, t2, value1, d4, d5, d6, flag1, flag0, flag1, flag0);
}
if(t3!=null){
t3.m3(flag1, flag0, flag1, flag0);
}
int  lTemp25=0;

if(link1!=null) {
link0=link1.m4(value0, value1, d4, d5);
}
if(t0!=null){
flag0=t0.m2(t1, t2, t3, link0);
}
if(link1!=null){
flag1=link1.m2();
}
int  lTemp53=0;

 STACK_COUNTER++;

// Returns the caller's t0, which this overload never reassigns.
return t0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return null;
}

}
	@Override Thought m4(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,boolean  b4 , boolean  b5 ,boolean  b6 ,boolean  b7 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {value0=(value1)-(value0);}
boolean bTemp5=false;

// Runs after value0 became value1 - value0.
Output.points[2][0] -= value1;
if(t1!=null){
bTemp5=t1.m2(t2, t3, link0, link1, value0, value1, value0, value1);
}
{value0=(value1)-(value0);
}Thought318.getInstance(t0, t1, t2, t3, b4, b5, b6, b7);
int  lTemp24=1;

{if(link1!=null) {
link0=link1.m4(value1, value0, value1, value0, b7, flag0, flag1, bTemp5);
}}
{value1=-1.0*value1;}
// b_9 is true if either b4 or b5 is.
boolean b_9=(b4)||(b5);

if(t0!=null){
value0=t0.m3(t1, t2, t3, link0, value1, value0, value1, value0, b6, b7, flag0, flag1);
}
if(t0!=null) {
link1=t0.m4(bTemp5, b_9, b4, b5);
}
int comp21=!b7?1:0; 
double  dTemp4=623.937035454482;

{flag0=!flag1;
}int comp22=(b_9)||(b4)?1:0; 

 STACK_COUNTER++;

// Returns the caller's t1, which this overload never reassigns.
return t1;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return null;
}

}
	@Override Thought m4(Thought t0 , Thought t1 ,Thought t2 ,Thought t3 ,double  d4 , double  d5 ,double  d6 ,double  d7 ,boolean  b8 , boolean  b9 ,boolean  b10 ,boolean  b11 )throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {if(t1!=null) {
// t0 changes only locally and is then passed into link and pool calls.
t0=t1.m4(d5, d6, d7, value0);
}}
boolean b20=(b10)||(b11);
{flag0=(value1)<(d4);
}boolean b61=true;

boolean b48=true;

{if(t3!=null) {
t2=t3.m4(link0, link1, t0, t1);
}}
{if(t3!=null) {
t2=t3.m4();
}}
// flag0 is set three times in this method, and only the last setting, value0 > value1, stands.
boolean b_25=(d5)>(d6);

{flag0=(d7)<(value0);
}int  lTemp37=0;

double  v_31=377.70169431241857;

{flag0=(value0)>(value1);
}if(link1!=null) {
// The returned link0 comes from this call when link1 is non-null.
link0=link1.m4(t0, t1, t2, t3, v_31, d4, d5, d6);
}
{flag1=(b61)||(b48);
}if(link0!=null) {
link0.m2(link1, t0, t1, t2, b8, b20, b10, b_25);
}
Thought211.getInstance(d7, value0, value1, v_31, flag0, flag1, b61, b48);
boolean b_12=(b8)||(b20);
boolean b_95=(b_25)||(flag0);
double  dTemp58=(d5)-(d6);

{if(t3!=null){
// flag1 is replaced here, but just after it is reset to b61 || b48, which is true.
flag1=t3.m2(link0, link1, t0, t1, d7, value0, value1, v_31, b61, b48, b_12, b8);
}
}{if(t2!=null) {
t2.m1(b20, b_95, b_25, flag0);
}}
{flag1=(b61)||(b48);
}double  dTemp59=(d5)+(d6);

{if(t3!=null) {
t3.m3(value0, value1, v_31, dTemp59);
}}
 STACK_COUNTER++;

return link0;
}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
return null;
}

}
	@Override void accept(String move)throws CountDownExc{
// A null move makes the switch throw NullPointerException, and any other unmatched string throws
// the RuntimeException. accept does not touch STACK_COUNTER itself; the called methods do.
switch(move){
case("e"): empty();break;
case("other"): other();break;
case("own"): own();break;
default: throw new RuntimeException("Illegal color!!!");
}
}
	void empty()throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 int  lTemp68=0;

{value0=value0*-1.0;}
// b_22 stays false, so comp0 just mirrors flag0.
boolean b_22=false;

{if(link1!=null) {
// value1 is replaced after value0 was negated. flag1 is then set from value0 > value1.
value1=link1.m3(link0, link1, link0, link1);
}}
int comp0=(b_22)||(flag0)?1:0; 
{flag1=(value0)>(value1);
}{Thought113.getInstance();}
{if(link0!=null){
link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
}}
boolean v_26=(value0)<(value1);
{if(link0!=null) {
link1=link0.m4(link1, link0, link1, link0, b_22, flag0, flag1, v_26);
}}
{value0=(value1)-(value0);}
boolean b43=(flag0)||(flag1);
// b45 reduces to flag0, because it is (flag0 || flag1) && flag0.
boolean b45=(b43)&&(flag0);
{Thought381.getInstance(value1, value0, value1, value0, flag1, b45, b43, flag0);}
boolean b56=false;

{flag0=!flag1;
}{if(link0!=null) {
// link0 is never reassigned in this method. Each of these calls replaces link1, and the last
// non-null call wins.
link1=link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, b45, b43, b56, flag0);
}}
{if(link0!=null) {
link1=link0.m4(flag1, b45, b43, b56);
}}
{if(link0!=null) {
link1=link0.m4(value1, value0, value1, value0);
}}
{value1=-1.0*value1;}
// Subtracts value0, which was set above to value1 - value0.
Output.points[2][1] -= value0;
{if(link0!=null) {
link1=link0.m4(link1, link0, link1, link0);
}}

 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
	void own()throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 if(link1!=null) {
link1.m3();
}
if(link1!=null) {
link0=link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
}
boolean b14=false;

int  lTemp73=0;

// Read before the arithmetic. The three following steps negate both fields: value0 becomes -old
// value0 and value1 becomes -old value1, so the defaults give -946.48 and -732.01.
boolean b15=(value1)>(value0);
{value1=(value0)-(value1);}
{value0=value0*-1.0;}
{value1=(value0)+(value1);}
{if(link0!=null){
link0.m2(link1, link0, link1, link0, flag0, flag1, b14, b15);
}}
{flag0=(flag1)||(b14);}
int  lTemp57=1;

 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
	void other()throws CountDownExc{
 STACK_COUNTER--;
		
 if(STACK_COUNTER<=0) throw new StackOverflowExc();
		
 
 
		 try{
 {value0=(value1)+(value0);}
{flag1=(value1)<(value0);}
// After the link0.m4 call below, flag0 is set to flag1 || b13, which is true because b13 is true.
double  dTemp96=673.1202576663645;

if(link0!=null) {
link1=link0.m4(value0, value1, dTemp96, value0, flag0, flag1, flag0, flag1);
}
if(link0!=null){
link1=link0.m4(link1, link0, link1, link0, value1, dTemp96, value0, value1, flag0, flag1, flag0, flag1);
}
boolean b13=true;

{if(link0!=null) {
link1=link0.m4(b13, flag0, flag1, b13);
}}
{flag0=(flag1)||(b13);}
boolean b16=false;

boolean b19=false;

// value0 is next set to value1 + 673.12…, using value1 as it stands at that point.
if(link0!=null){
link1=link0.m4(dTemp96, value0, value1, dTemp96);
}
{value0=(value1)+(dTemp96);}
if(link0!=null) {
link1=link0.m4(link1, link0, link1, link0);
}
if(link0!=null){
link1=link0.m4();
}
if(link0!=null){
link1=link0.m4(link1, link0, link1, link0, value0, value1, dTemp96, value0);
}
if(link0!=null){
// As in empty, link0 is not reassigned here, and each call in this sequence overwrites link1.
link1=link0.m4(link1, link0, link1, link0, b16, b19, flag0, flag1);
}
if(link1!=null){
value1=link1.m3(dTemp96, value0, value1, dTemp96, b13, b16, b19, flag0);
}
{flag1=!b13;}
if(link0!=null){
link0.m2(link1, link0, link1, link0, value0, value1, dTemp96, value0, b16, b19, flag0, flag1);
}
double  dTemp87=427.9619184985213;

{if(link0!=null) {
link1=link0.m4(b13, b16, b19, flag0);
}}
int  lTemp45=0;

 STACK_COUNTER++;

}catch(StackOverflowExc soe){
    throw new CountDownExc(50);
}catch(NoClassDefFoundError ncdfe){
    throw new CountDownExc(50);
}catch(CountDownExc cde){
   if(!cde.surfaced()){ 
       cde.dec();
       throw cde;}
}

}
}
