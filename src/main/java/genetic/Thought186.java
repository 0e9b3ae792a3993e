/*
 * Defines a pooled Thought whose instances each carry two flags, two doubles and two links to
 * other Thought objects. Its overloaded m1–m4 methods mix those values, add or subtract them into
 * cells of the shared Output.points array, call further m1–m4 methods on the linked and argument
 * nodes, and call getInstance on other Thought classes. Each constructor and each instance method
 * other than accept decrements the shared Thought.STACK_COUNTER on entry, throws StackOverflowExc
 * once it reaches zero, and adds the one back when its body completes. Inside the instance
 * methods, StackOverflowExc and NoClassDefFoundError from deeper calls become a new
 * CountDownExc(50). A CountDownExc that has not surfaced is decremented and rethrown; a frame that
 * sees it surfaced swallows it and returns a default value.
 */
package genetic;

import java.util.ArrayList;

/**
 * An instance's whole state is the six fields below. nodeA and nodeB may point to any Thought,
 * including this object or another pooled Thought186, so a call through a node can change these
 * same fields partway through a method. The worked examples here therefore assume null nodes
 * unless they say otherwise.
 */
class Thought186 extends Thought {
    /**
     * Shared by every getInstance overload, whichever of them runs first. The first ten calls each
     * add a new instance, and every later call only reuses these ten; nothing is ever removed from
     * the list.
     */
    private static ArrayList<Thought186> instances = new ArrayList<Thought186>();
    /**
     * Position of the pooled instance handed out most recently once the pool is full. It starts at
     * 0 and is incremented before use, so the first reuse returns index 1 and index 0 comes back
     * on the tenth reuse.
     */
    private static int instanceCounter = 0;
    /**
     * Defaults of true and false. Every constructor with boolean parameters overwrites both of
     * them.
     */
    private boolean flagA = true;
    private boolean flagB = false;
    /**
     * Starting values for every constructor that takes no doubles. Most methods add, subtract,
     * negate and swap these two, so they drift with each call.
     */
    private double valA = 292.8414869934469;
    private double valB = 219.02385893560262;
    /**
     * Null by default. Every call through a node is guarded by a null test, so on a default
     * instance those calls are skipped and the methods touch only their own fields, Output.points
     * and other classes' pools.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;
    
    /**
     * Applies the recursion guard to construction. If STACK_COUNTER is 1 on entry, the decrement
     * reaches 0 and StackOverflowExc is thrown. If it is 2, it drops to 1, the body runs, and the
     * increment below brings it back to 2.
     */
    Thought186() {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        // Gives back the count taken on entry, so a completed construction leaves STACK_COUNTER
        // where it found it.
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Copies only flagA and flagB from the arguments. valA, valB and both nodes keep their
     * defaults.
     */
    Thought186(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Copies only valA and valB. The flags stay true and false, and the nodes stay null.
     */
    Thought186(double valA, double valB, double valC, double valD) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valA = valA;
        this.valB = valB;
        
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Copies the first two doubles and the first two flags. The nodes stay null, so calls through
     * nodes are skipped on this instance.
     */
    Thought186(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, 
            boolean flagC, boolean flagD) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.valA = valA;
        this.valB = valB;
        
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Stores the first two nodes. Every nodeA and nodeB call in the methods below goes to these,
     * until a method replaces them with a node call's result.
     */
    Thought186(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Sets the nodes and the doubles. The flags keep their defaults of true and false.
     */
    Thought186(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, 
            double valB, double valC, double valD) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valA = valA;
        this.valB = valB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Sets the nodes and the flags. The doubles keep their starting constants.
     */
    Thought186(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, 
            boolean flagC, boolean flagD) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Sets all six fields from the first two arguments of each group.
     */
    Thought186(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, 
            double valB, double valC, double valD, boolean flagA, boolean flagB, 
            boolean flagC, boolean flagD) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.valA = valA;
        this.valB = valB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        
        ++Thought.STACK_COUNTER;
    }

    // Once ten instances exist, the pool is handed out round-robin and the arguments are ignored.
    public static Thought186 getInstance() {
        // A full pool returns an existing instance without running any constructor or guard. A
        // pool that is not yet full constructs a new instance; a StackOverflowExc from that
        // constructor leaves this method at once, and nothing is added.
        if(instances.size() >= 10) {
            ++instanceCounter;
            // The modulo keeps the index in 0..9. For example, from 9 the increment gives 10,
            // which wraps to 0.
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought186 instance = new Thought186();
            // The instance is added only after its constructor has finished, so a failed
            // construction never takes up a slot.
            instances.add(instance);
            return instance;
        }
    }
    
    /**
     * Uses the same pool as the other overloads. The four flags reach a new instance only while
     * fewer than ten instances exist; after that, a pooled instance is returned with whatever
     * state it already has.
     */
    public static Thought186 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought186 instance = new Thought186(flagA, flagB, flagC, flagD);
            instances.add(instance);
            return instance;
        }
    }
    
    /**
     * Same pooling as above. The doubles are used only when a new instance is built.
     */
    public static Thought186 getInstance(double valA, double valB, double valC, double valD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought186 instance = new Thought186(valA, valB, valC, valD);
            instances.add(instance);
            return instance;
        }
    }
    
    /**
     * Same pooling. Doubles and flags both go to the eight-argument constructor while slots
     * remain.
     */
    public static Thought186 getInstance(double valA, double valB, double valC, double valD, boolean flagA, 
            boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought186 instance = new Thought186(valA, valB, valC, valD, flagA, flagB, flagC, flagD);
            instances.add(instance);
            return instance;
        }
    }
    
    /**
     * Same pooling. The node arguments become nodeA and nodeB only on a freshly built instance; a
     * reused instance keeps its own links.
     */
    public static Thought186 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought186 instance = new Thought186(nodeA, nodeB, nodeC, nodeD);
            instances.add(instance);
            return instance;
        }
    }
    
    /**
     * Same pooling, passing nodes and doubles to the constructor only while the pool is filling.
     */
    public static Thought186 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, 
            double valA, double valB, double valC, double valD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought186 instance = new Thought186(nodeA, nodeB, nodeC, nodeD, valA, valB, valC, valD);
            instances.add(instance);
            return instance;
        }
    }
    
    /**
     * Same pooling, passing nodes and flags to the constructor only while the pool is filling.
     */
    public static Thought186 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, 
            boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought186 instance = new Thought186(nodeA, nodeB, nodeC, nodeD, flagA, flagB, flagC, flagD);
            instances.add(instance);
            return instance;
        }
    }
    
    /**
     * Same pooling, with the twelve-argument constructor used for the first ten instances only.
     */
    public static Thought186 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, 
            double valA, double valB, double valC, double valD, boolean flagA, 
            boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought186 instance = new Thought186(nodeA, nodeB, nodeC, nodeD, valA, valB, valC, valD, flagA, flagB, flagC, flagD);
            instances.add(instance);
            return instance;
        }
    }
    
    /**
     * Runs ten outer passes, each holding ten inner passes. An inner pass feeds node results back
     * into nodeA, nodeB, valB and localVal and negates valA. An outer pass then recomputes the
     * flags from those values. valA is negated 100 times in all, an even number, so this method's
     * own code leaves valA with the sign it had on entry; only a node call that reaches this
     * object can change it otherwise.
     */
    @Override
    void m1() throws CountDownExc {
        // Entry half of the guard. This line sits before the try, so a StackOverflowExc thrown
        // here goes to the caller, not to the catch below. A caller that is itself a Thought
        // method, calling from inside its try, turns it into CountDownExc(50).
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            int k = 0;
            double localVal = 477.5088091053212;
            int i = 0;
            boolean flagX;
            // The returned instance is not kept.
            Thought135.getInstance(flagA, flagB, flagA, flagB);
            
            for(i = 0; i < 10; ++i) {
                for(int m = 0; m < 10; ++m) {
                    if(nodeB != null) {
                        // Replaces nodeA, so every nodeA test further down checks the node
                        // returned by nodeB.m4. That node may be null even when the old nodeA was
                        // not.
                        nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, 
                            valA, valB, localVal, valA);
                    }
                    
                    if(nodeA != null) {
                        valB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
                    }
                    
                    if(nodeA != null) {
                        nodeB = nodeA.m4(localVal, valA, valB, localVal, 
                            flagA, flagB, flagA, flagB);
                    }
                    
                    // Flips valA once per inner pass, so the node calls that follow see valA with
                    // alternating signs from pass to pass.
                    valA *= -1.0;
                    
                    if(nodeB != null) {
                        valB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, 
                            flagA, flagB, flagA, flagB);
                    }
                    
                    if(nodeA != null) {
                        localVal = nodeA.m3(nodeB, nodeA, nodeB, nodeA, 
                            valA, valB, localVal, valA, flagA, flagB, flagA, flagB);
                    }
                    
                    if(nodeB != null) {
                        valB = nodeB.m3();
                    }
                    
                    Thought262.getInstance(localVal, valA, valB, localVal);
                                
                    if(nodeA != null) {
                        nodeA.m1(flagA, flagB, flagA, flagB);
                    }
                }
                
                // flagA is set from flagB twice in each outer pass. The second assignment differs
                // from the first only when the nodeB.m3 call between them changes flagB on this
                // object.
                flagA = !flagB;
                
                if(nodeB != null) {
                    nodeB.m3(nodeA, nodeB, nodeA, nodeB, 
                        valA, valB, localVal, valA);
                }
                
                flagA = !flagB;
                k = 1;
                
                if(nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
                }
                
                // flagA was just set to !flagB. Unless the nodeB call in between changed either
                // field, flagX is !flagB && flagB, which is false.
                flagX = flagA && flagB;
                
                Thought136.getInstance(valB, localVal, valA, valB, flagX, flagA, flagB, flagX);
                
                if(nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, 
                        flagA, flagB, flagX, flagA);
                }
                
                k = 0;
                // Ends each outer pass by comparing the latest localVal with valA. The next outer
                // pass's inner loop passes this flagA to its node calls, and after the final pass
                // it stays in the field.
                flagA = localVal < valA;
            }
            
            // Exit half of the guard. It is the last statement in the try, so it runs only when
            // the body finishes without an exception.
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * No argument is stored in a field. flagD, flagE and flagF go to nodeB.m4, and flagF goes to
     * nodeA.m2.
     */
    @Override
    void m1(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, 
                    valA, valB, valA, valB, flagD, flagE, flagF, flagA);
            }
            
            // Compares valA and valB as they stand after the first nodeB.m4 call, before the
            // sum-and-difference steps below rewrite them.
            flagB = valA > valB;
            
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }
            
            boolean localFlag = valA < valB;
            // With valA=1 and valB=2, localFlag is true, valA becomes 3 and then valB becomes
            // 3−2=1. valB ends up holding the old valA, and valA holds the sum.
            valA = valB + valA;
            int k = valB < valA ? 1 : 0;
            valB = valA - valB;
            
            Thought111.getInstance(valA, valB, valA, valB);
            
            if(nodeA != null) {
                nodeA.m2(flagF, flagA, flagB, localFlag);
            }
            
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, 
                    valA, valB, valA, valB);
            }
            
            // With null nodes and the numbers above, the cell gains 3. valB then becomes 3+1=4 and
            // valA becomes −3.
            Output.points[8][4] += valA;
            valB = valA + valB;
            valA *= -1.0;
            
            if(nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            }
            
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Subtracts the caller's valD and valE from two cells of row 8 before valE can be replaced by
     * nodeB.m3. valC and valF reach only node calls and locals.
     */
    @Override
    void m1(double valC, double valD, double valE, double valF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            // These two cell updates come first, so they run on every call that passes the guard,
            // whatever the nodes do later.
            Output.points[8][5] -= valD;
            Output.points[8][6] -= valE;
            
            if(nodeB != null) {
                nodeA = nodeB.m4(valF, valA, valB, valC, 
                    flagA, flagB, flagA, flagB);
            }
            
            Thought53.getInstance(nodeA, nodeB, nodeA, nodeB, 
                flagA, flagB, flagA, flagB);
            
            // Uses the caller's valE and valF. Only afterwards does nodeB.m3 possibly replace
            // valE.
            double localVal = valE + valF;
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, 
                    valA, valB, valC, localVal, 
                    flagA, flagB, flagA, flagB);
            }
            
            if(nodeA != null) {
                nodeA.m2();
            }
            
            if(nodeB != null) {
                valE = nodeB.m3(valF, valA, valB, valC);
            }
            
            // Compares the saved sum with valE. valE is the caller's value when nodeB is null and
            // the node's result otherwise; for example, valE=1 and valF=2 with no nodeB give 3 <
            // 1, which is false.
            flagA = localVal < valE;
            double localVal2 = valA - valB;
            
            if(nodeA != null) {
                nodeA.m3(flagB, flagA, flagB, flagA);
            }
            
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, 
                    valC, localVal, valE, localVal2);
            }
            
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            
            boolean localFlag = true;
            flagA = flagB && localFlag;
            flagA = valA > valB;

            if(nodeA != null) {
                nodeB = nodeA.m4(valC, localVal, valE, localVal2, 
                    flagB, localFlag, flagA, flagB);
            }

            // valA is negated last, so the next call to any method on this instance starts from
            // the opposite sign.
            valA *= -1.0;
            int i = valB > valC ? 1 : 0;
            double localVal3 = 94.04173743450403;
            
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Subtracts the caller's valE from Output.points[8][7] and adds the fixed localVal2 to [8][8]
     * on every call that gets that far. Of the fields, it sets flagA directly, may replace nodeB
     * and nodeA through node calls, and leaves valA and valB alone.
     */
    @Override
    void m1(double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            boolean localFlag = true;
            
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, 
                    flagC, flagD, flagE, flagF);
            }
            
            double localVal = valD * -1.0;
            Output.points[8][7] -= valE;
            // localFlag is true here, so flagA becomes true whatever flagB is.
            flagA = flagB || localFlag;
            int k = valF > valA ? 1 : 0;
            int k2 = 0;
            int k3 = !flagD ? 1 : 0;
            int k4 = valB > valC ? 1 : 0;
            
            if(nodeB != null) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, valE, valF, valA, valB, 
                    flagF, flagA, flagB, localFlag);
            }
            
            double localVal2 = 180.2397152841842;
            
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }
            
            // Adds the same constant on every completed call, so this cell grows by a fixed step
            // per call.
            Output.points[8][8] += localVal2;
            double localVal3 = 554.4908557666733;
            
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * nodeC and nodeE are parameters. Assigning them from node results changes only what later
     * calls in this method receive, not any field and not the caller's variables.
     */
    @Override
    void m1(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            // These three lines make flagB true whatever flagA is: first flagB = !flagA, then
            // flagA || !flagA.
            flagB = !flagA;
            valB *= -1.0;
            flagB = flagA || flagB;
            
            if(nodeD != null) {
                nodeC = nodeD.m4(valA, valB, valA, valB);
            }
            
            // Unless the nodeD call changed the fields, flagA becomes !true, which is false, and
            // then false || true, which is true. Both flags are therefore true when nodeF.m4 runs.
            flagA = !flagB;
            flagA = flagB || flagA;
            
            if(nodeF != null) {
                nodeE = nodeF.m4(flagB, flagA, flagB, flagA);
            }
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeC, nodeD, nodeE, nodeF, 
                    valA, valB, valA, valB);
            }
            
            // With null nodes, valA=1 and valB=2 on entry: valB was negated to −2, valA becomes
            // −1, and valB becomes −1−(−2)=1, the entry valA. Output.points[0][0] gains −1, and
            // valB is negated again to −1 before exit.
            valA = valB + valA;
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeC, nodeD, nodeE, nodeF);
            }
            
            valB = valA - valB;
            
            if(nodeA != null) {
                nodeA.m3(valA, valB, valA, valB, 
                    flagB, flagA, flagB, flagA);
            }
            
            if(nodeC != null) {
                nodeB = nodeC.m4(nodeD, nodeE, nodeF, nodeA, 
                    flagB, flagA, flagB, flagA);
            }
            
            Output.points[0][0] += valA;
            
            if(nodeB != null) {
                flagB = nodeB.m2(nodeC, nodeD, nodeE, nodeF, 
                    valB, valA, valB, valA, flagA, flagB, flagA, flagB);
            }
            
            int k = 0;
            int k2 = 1;
            valB *= -1.0;
            
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Only the parameters nodeC and nodeE are reassigned from most node calls. Among the fields,
     * only nodeA comes from a node result, via nodeB.m4 near the end.
     */
    @Override
    void m1(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, 
            double valD, double valE, double valF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            // Reassigns the parameter nodeC. The new value is passed to Thought118.getInstance and
            // to the m4 calls that follow.
            if(nodeD != null) {
                nodeC = nodeD.m4();
            }
            
            flagA = !flagB;
            Thought157.getInstance(valC, valD, valE, valF);
            
            if(nodeF != null) {
                nodeE = nodeF.m4(flagA, flagB, flagA, flagB);
            }
            
            Thought118.getInstance(nodeA, nodeB, nodeC, nodeD, valA, valB, valC, valD);
            
            if(nodeF != null) {
                nodeE = nodeF.m4(nodeA, nodeB, nodeC, nodeD);
            }
            
            // flagA was set to !flagB above. If nothing since then changed either flag, flagA ||
            // !flagA is true here.
            flagA = flagB || flagA;
            boolean localFlag = true;
            
            if(nodeF != null) {
                nodeE = nodeF.m4(valE, valF, valA, valB, 
                    flagA, flagB, localFlag, flagA);
            }
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeC, nodeD, nodeE, nodeF, 
                    flagB, localFlag, flagA, flagB);
            }
            
            double localVal = valD - valE;
            flagB = !flagA || flagA;
            double localVal2 = 20.120973757641348;
            // flagB ends as valE < valF, taken from the caller's arguments alone.
            flagB = valE < valF;
            
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Reads the caller's flagD before nodeC.m2 may replace it. Output.points is not touched; only
     * the fields and the node arguments are.
     */
    @Override
    void m1(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            valB = valA + valB;
            // Built from the caller's flagD and flagE, before flagD is replaced below.
            boolean localFlag = flagD && flagE;
            
            if(nodeC != null) {
                nodeC.m1(nodeD, nodeE, nodeF, nodeA, valA, valB, valA, valB, 
                    flagF, flagA, flagB, localFlag);
            }
            
            if(nodeB != null) {
                valA = nodeB.m3();
            }
            
            if(nodeC != null) {
                // Reassigns the parameter flagD. The new value reaches nodeD.m3 and nodeF.m2
                // further down.
                flagD = nodeC.m2(valB, valA, valB, valA);
            }
            
            // Both comparisons read valB before the negation on the next line. When valA equals
            // valB, both are false.
            boolean localFlag2 = valB < valA;
            boolean localFlag3 = valB > valA;
            valB *= -1.0;
            
            if(nodeD != null) {
                nodeD.m3(flagA, flagB, localFlag, flagD);
            }
            
            // With null nodes, valA=1 and valB=2 on entry: valB became 3 and then −3, and valA now
            // becomes −3+1=−2.
            valA = valB + valA;
            
            if(nodeF != null) {
                nodeE = nodeF.m4(nodeA, nodeB, nodeC, nodeD, valB, valA, valB, valA);
            }
            
            double localVal = 51.98462730020373;
            
            if(nodeF != null) {
                nodeE = nodeF.m4(nodeA, nodeB, nodeC, nodeD);
            }
            
            if(nodeE != null) {
                nodeE.m3(valA, valB, localVal, valA, localFlag2, localFlag3, flagA, flagB);
            }
            
            if(nodeF != null) {
                nodeF.m2(nodeA, nodeB, nodeC, nodeD, localFlag, flagD, localFlag2, localFlag3);
            }
            
            boolean localFlag4 = true;
            
            if(nodeE != null) {
                nodeE.m2(nodeF, nodeA, nodeB, nodeC, valB, localVal, valA, valB, 
                    localFlag3, flagA, flagB, localFlag4);
            }
            
            int k = 0;
            int k2 = 0;
            Thought223.getInstance();
            int k3 = k2 != 0 && localFlag ? 1 : 0;
            int k4 = 0;
            int k5 = localVal < valA ? 1 : 0;
            
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Works mostly on locals. Among the fields it changes only valB, flagB and valA directly, and
     * the result of nodeF.m4 is dropped.
     */
    @Override
    void m1(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, 
            double valD, double valE, double valF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            if(nodeD != null) {
                // valC is a parameter. Replacing it with nodeD.m3's result changes the sum on the
                // next line and the comparison that sets flagB.
                valC = nodeD.m3(valD, valE, valF, valA);
            }
            
            // With nodeD null, valC=5 and valD=−2, valB becomes 3. If nodeF does not change valB,
            // flagB below is 3 < 5, which is true.
            valB = valC + valD;
            double localVal = valF + valA;
            
            if(nodeF != null) {
                nodeF.m4(flagD, flagE, flagF, flagA);
            }
            
            flagB = valB < valC;
            double localVal2 = valD * -1.0;
            int k = localVal < valF ? 1 : 0;
            int k2 = !flagE && !flagF ? 0 : 1;
            valA *= -1.0;
            double localVal3 = 804.1620876440654;
            int k3 = 1;
            int k4 = flagA && flagB ? 1 : 0;
            
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Returns flagA as it stands after the loop. Only the first nodeA.m2 call can reassign flagA
     * here, so with a null nodeA the entry value comes back. The loop subtracts valA from
     * Output.points[0][1] ten times; with valA=2.5 and no node changing it, that removes 25.
     */
    @Override
    boolean m2() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            if(nodeA != null) {
                flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, 
                    valB, valA, valB, valA);
            }
            
            // Clears flagB unless both flags were already true.
            flagB = flagA && flagB;
            valB = valA + valB;
            
            for(int k = 0; k < 10; ++k) {
                // flagX starts true on every pass and is replaced only by nodeA.m2's result, which
                // then goes to nodeB.m3.
                boolean flagX = true;
                double val = 488.0991808447657;
                
                if(nodeB != null) {
                    // val keeps its constant when nodeB is null. Otherwise each pass uses a fresh
                    // nodeB.m3 result.
                    val = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
                }
                
                Output.points[0][1] -= valA;
                
                if(nodeA != null) {
                    flagX = nodeA.m2(valB, val, valA, valB, 
                        flagA, flagB, flagX, flagA);
                }
                
                if(nodeB != null) {
                    nodeB.m3(nodeA, nodeB, nodeA, nodeB, 
                        flagB, flagX, flagA, flagB);
                }
                
                int k2 = !flagA && !flagB ? 0 : 1;
                double val2 = 842.9090225230432;
                int k3 = !flagA ? 1 : 0;
            }
            
            ++Thought.STACK_COUNTER;
            return flagA;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    
    /**
     * Returns localFlag, which is flagE || flagF computed on entry and never reassigned, so the
     * node calls cannot change the result. Along the way, valB is added to Output.points[0][2],
     * and valA to [0][3] and [0][4], each read at that moment.
     */
    @Override
    boolean m2(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            Output.points[0][2] += valB;

            boolean localFlag = flagE || flagF;

            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, 
                    valA, valB, valA, valB, 
                    flagA, flagB, flagC, localFlag);
            }

            boolean localFlag2 = !flagF;
            
            if(nodeA != null) {
                flagA = nodeA.m2();
            }

            if(nodeB != null) {
                nodeB.m1(valA, valB, valA, valB);
            }

            // flagB now depends only on arguments: the caller's flagC or the entry localFlag.
            flagB = flagC || localFlag;

            if(nodeA != null) {
                valA = nodeA.m3(localFlag2, flagF, flagA, flagB);
            }

            Thought252.getInstance(nodeB, nodeA, nodeB, nodeA, 
                valB, valA, valB, valA);

            if(nodeB != null) {
                valB = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            }

            Output.points[0][3] += valA;

            if(nodeA != null) {
                nodeA.m2(valB, valA, valB, valA, flagC, localFlag, localFlag2, flagF);
            }

            // With null nodes, valA=4 and valB=1, valB becomes 3 and flagA = 4 < 3 is false.
            valB = valA - valB;
            flagA = valA < valB;

            Output.points[0][4] += valA;

            if(nodeB != null) { 
                flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, 
                    flagC, localFlag, localFlag2, flagF);
            }

            double val = 550.5665321166215;
            double val2 = 429.86883982967856;
            boolean flag = true;
            double val3 = val2 * -1.0;

            Thought192.getInstance(nodeA, nodeB, nodeA, nodeB, 
                valA, valB, val, val3, flagF, flagA, flagB, flag);
                
            valA *= -1.0;
            double val4 = 166.8176909644502;
            
            if(nodeA != null) {
                nodeA.m2();
            }
            
            if(nodeA != null) {
                nodeB = nodeA.m4(valA, valB, val, val3);
            }

            ++Thought.STACK_COUNTER;
            // Returns the entry-time flagE || flagF, not any field.
            return localFlag;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    
    /**
     * The return value is the field flagB as it stands at the end. localVal4 is a fixed offset used on
     * entry and passed along below.
     */
    @Override
    boolean m2(double valC, double valD, double valE, double valF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            // flagB is first set from the caller's valC and valD. It then feeds nodeB.m2 before
            // the loop overwrites it.
            flagB = valC < valD;
            double localVal4 = 920.3174963885042;
            // With valE=1 and valF=2, localVal is 3 and localVal2 is 3+1=4. valA becomes valB
            // minus localVal4; for example, valB=1000 gives about 79.68.
            double localVal = valE + valF;
            valA = valB - localVal4;
            double localVal2 = localVal + valE;
            
            if(nodeB != null) {
                flagA = nodeB.m2(flagB, flagA, flagB, flagA);
            }
            
            // Ten passes. localVal2 is recomputed at the end of each pass from the localVal
            // returned by nodeA.m3, so the next pass compares localVal4 with the updated sum.
            for(int i = 0; i < 10; ++i) {
                flagB = flagA || flagB;
                flagA = valF > valA;
                Output.points[0][5] -= valB;
                
                flagB = !flagA;
                flagB = localVal4 > localVal2;
                
                if(nodeA != null) {
                    localVal = nodeA.m3(nodeB, nodeA, nodeB, nodeA, 
                        valE, valF, valA, valB);
                }
                
                if(nodeB != null) {
                    nodeB.m1(nodeA, nodeB, nodeA, nodeB);
                }
                
                if(nodeB != null) {
                    nodeA = nodeB.m4(localVal4, localVal2, localVal, valE, 
                        flagA, flagB, flagA, flagB);
                }
                    
                if(nodeA != null) {
                    nodeA.m2(nodeB, nodeA, nodeB, nodeA, 
                        flagA, flagB, flagA, flagB);
                }
                
                flagA = flagB || flagA;
                Thought41.getInstance(nodeB, nodeA, nodeB, nodeA, 
                    valF, valA, valB, localVal4, flagB, flagA, flagB, flagA);
                
                Thought216.getInstance();
                localVal2 = localVal + valE;
                flagB = flagA && flagB;
            }
            
            // k holds valA + valB unless nodeB is non-null, in which case nodeB.m3's result
            // replaces it.
            double k = valA + valB;
            flagA = !flagB;
            
            if(nodeB != null) {
                flagA = nodeB.m2(localVal4, localVal2, localVal, valE);
            }
            
            if(nodeA != null) {
                nodeA.m1(flagB, flagA, flagB, flagA);
            }
            
            if(nodeB != null) {
                k = nodeB.m3(nodeA, nodeB, nodeA, nodeB, 
                    valA, valB, localVal4, localVal2);
            }
            
            double localVal3 = valE - k;
            
            ++Thought.STACK_COUNTER;
            return flagB;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    
    /**
     * Returns localFlag, the negation of the caller's flagD, fixed at entry. The rest of the body
     * updates nodeA, nodeB, valA and flagA through node calls and subtracts the constant val from
     * Output.points[0][6] on every call that reaches that point.
     */
    @Override
    boolean m2(double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            
            boolean localFlag = !flagD;
            // The difference of the caller's valE and valF. It later feeds nodeA.m3 and the sum
            // localVal4.
            double localVal = valE - valF;
            
            if(nodeA != null) {
                valA = nodeA.m3(valB, valC, localVal, valE, flagE, flagF, flagA, flagB);
            }
            
            double localVal2 = 724.2610469614341;
            boolean localFlag2 = false;
            
            if(nodeB != null) {
                localFlag2 = nodeB.m2(nodeA, nodeB, nodeA, nodeB, 
                    localFlag, flagD, flagE, flagF);
            }
            
            if(nodeA != null) {
                nodeA.m1(nodeB, nodeA, nodeB, nodeA, valE, valF, valA, valB, 
                    flagA, flagB, localFlag2, localFlag);
            }
            
            double val = 368.2752897977224;
            Thought308.getInstance();
            boolean localFlag3 = false;
            double localVal3 = localVal2 * -1.0;
            
            if(nodeB != null) {
                nodeB.m3(val, valC, localVal, valE);
            }
            
            if(nodeA != null) {
                valF = nodeA.m3(localFlag, flagD, flagE, flagF);
            }
            
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, 
                    valA, valB, localVal3, val);
            }
            
            // flagA is reset from flagB here, so any value it got from earlier node calls is
            // dropped before Thought158.getInstance.
            flagA = !flagB;
            double localVal4 = localVal + valE;
            
            if(nodeB != null) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            }
            
            Thought158.getInstance(valF, valA, valB, localVal3, 
                localFlag2, localFlag3, localFlag, flagD);
                
            Output.points[0][6] -= val;
            
            if(nodeB != null) {
                // Three reassignments of nodeA from nodeB in a row. The second receives the nodeA
                // produced by the first, and the last, nodeB.m4(), decides the field.
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, 
                    flagE, flagF, flagA, flagB);
            }
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, 
                    localVal4, localVal, valE, valF, 
                    localFlag2, localFlag3, localFlag, flagD);
            }
            
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }
            
            double localVal5 = 181.34124175494097;
            
            if(nodeA != null) {
                nodeA.m3(valA, valB, localVal3, val);
            }
            
            int k = !flagF ? 1 : 0;
            
            if(nodeA != null) {
                nodeB = nodeA.m4(flagA, flagB, localFlag2, localFlag3);
            }
            
            ++Thought.STACK_COUNTER;
            // Returns the entry-time !flagD. The surfaced path below returns false instead.
            return localFlag;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    
    /**
     * Always returns false: localFlag is never changed, and the surfaced path returns false too.
     */
    @Override
    boolean m2(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            // With null nodes, valA=1 and valB=2, the next lines give valA=3, flagB = 2 > 3 false,
            // flagA true, valB=5, valA=8, flagA = 5 < 8 true and valB = 8−5 = 3.
            valA = valB + valA;
            flagB = valB > valA;
            flagA = !flagB;
            valB = valA + valB;
            valA = valB + valA;
            flagA = valB < valA;
            valB = valA - valB;
            
            if(nodeD != null) {
                // When nodeD and nodeC are non-null, their results overwrite valA and valB. The
                // arithmetic above then matters only for the arguments passed to them.
                valA = nodeD.m3(nodeE, nodeF, nodeA, nodeB, 
                    valB, valA, valB, valA);
            }
            
            if(nodeC != null) {
                valB = nodeC.m3(nodeD, nodeE, nodeF, nodeA);
            }
            
            flagB = valA < valB;
            
            if(nodeB != null) {
                nodeB.m3(valA, valB, valA, valB, 
                    flagA, flagB, flagA, flagB);
            }
            
            flagA = valA > valB;
            flagB = flagA || flagB;
            
            if(nodeC != null) {
                nodeC.m2(nodeD, nodeE, nodeF, nodeA, 
                    flagA, flagB, flagA, flagB);
            }
            
            if(nodeB != null) {
                valA = nodeB.m3(nodeC, nodeD, nodeE, nodeF, 
                    valB, valA, valB, valA, 
                    flagA, flagB, flagA, flagB);
            }
            
            flagA = flagB || flagA;
            valB *= -1.0;
            
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }
            
            if(nodeD != null) {
                // Reassigns the parameter nodeC, which is then passed to Thought163.getInstance.
                nodeC = nodeD.m4(valA, valB, valA, valB);
            }
            
            boolean localFlag = false;
            flagA = valA < valB;
            double localVal = 287.9598500904219 * -1.0;
            
            if(nodeF != null) {
                nodeF.m4(flagB, localFlag, flagA, flagB);
            }
            
            int k = 1;
            
            Thought163.getInstance(nodeA, nodeB, nodeC, nodeD, 
                valA, valB, localVal, valA);
            
            ++Thought.STACK_COUNTER;
            return localFlag;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    
    /**
     * Returns localFlag4, which is valB < localVal taken after nodeD.m3 and before valB is reset
     * on the way out. The final valB is localVal + valD + valE; for example, valD=1 and valE=2
     * give localVal + 3.
     */
    @Override
    boolean m2(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, 
            double valD, double valE, double valF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            double localVal4 = valC * -1.0;
            double localVal = 640.8913785264011;
            
            Thought353.getInstance(nodeC, nodeD, nodeE, nodeF);
            
            if(nodeA != null) {
                nodeA.m3(localVal4, valD, valE, valF, 
                    flagB, flagA, flagB, flagA);
            }
            
            boolean localFlag = false;
            boolean localFlag2 = false;
            
            if(nodeB != null) {
                valA = nodeB.m3(nodeC, nodeD, nodeE, nodeF, 
                    localFlag2, flagA, flagB, localFlag);
            }
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeC, nodeD, nodeE, nodeF, 
                    valB, localVal, localVal4, valD, 
                    localFlag2, flagA, flagB, localFlag);
            }
            
            // localFlag is false, so flagB becomes true exactly when flagA is false.
            int i = !flagA ? 1 : 0;
            flagB = localFlag || i != 0;
            
            if(nodeA != null) {
                flagA = nodeA.m2();
            }
            
            boolean localFlag3 = false;
            flagA = valE > valF;
            // localFlag is still false, so flagB is true from here on unless a node call changes
            // it.
            flagB = !localFlag;
            
            if(nodeC != null) {
                nodeB = nodeC.m4(valA, valB, localVal, localVal4);
            }
            
            int i1 = valD < valE ? 1 : 0;
            
            if(nodeD != null) {
                valF = nodeD.m3(localFlag3, flagA, flagB, localFlag);
            }
            
            Output.points[0][7] += valA;
            boolean localFlag4 = valB < localVal;
            double localVal2 = valD + valE;
            int i2 = !flagA && !flagB ? 0 : 1;
            
            if(nodeE != null) {
                nodeE.m2(nodeF, nodeA, nodeB, nodeC, valF, valA, valB, localVal);
            }
            
            int i3 = localVal2 < valD ? 1 : 0;
            double localVal3 = valF + valA;
            // Sets valB after localFlag4 has been taken, so the returned flag does not see this
            // value.
            valB = localVal + localVal2;
            
            ++Thought.STACK_COUNTER;
            return localFlag4;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    
    /**
     * Returns the caller's flagE unchanged. Both doubles are negated first, and the block below
     * runs only if flagA is true at that point.
     */
    @Override
    boolean m2(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            boolean localFlag = flagD && flagE;
        
            if(nodeD != null) {
                nodeD.m1(nodeE, nodeF, nodeA, nodeB);
            }
            
            boolean localFlag2 = valA < valB;
            valA *= -1.0;
            valB *= -1.0;
            
            // flagA is read after nodeD.m1, so a nodeD that reaches this object can decide whether
            // the block runs.
            if(flagA) {
                double val = 972.4209485489644;
                
                if(nodeC != null) {
                    nodeC.m2(val, valA, valB, val, flagB, localFlag, flagD, flagE);
                }
                
                // With valB at −2 after the negation, valA becomes about −974.42. The negation
                // below turns that into about 974.42, which is val minus valB.
                valA = valB - val;
                
                if(nodeD != null) {
                    localFlag2 = nodeD.m2(nodeE, nodeF, nodeA, nodeB, 
                        flagA, flagB, localFlag, flagD);
                }
                
                valA *= -1.0;
                int k = 0;
                
                if(nodeC != null) {
                    nodeC.m2(nodeD, nodeE, nodeF, nodeA, valB, val, valA, valB, 
                        flagE, localFlag2, flagA, flagB);
                }
                
                int k2 = !localFlag ? 1 : 0;
                double val2 = val * -1.0;
                
                if(nodeB != null) {
                    valA = nodeB.m3();
                }
            }
            
            ++Thought.STACK_COUNTER;
            // Returns flagE, never reassigned in this method.
            return flagE;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    
    /**
     * Returns flagC, which is the caller's value unless nodeE, possibly replaced from nodeF, is
     * non-null, in which case its m2 result takes over.
     */
    @Override
    boolean m2(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, 
            double valD, double valE, double valF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            if(nodeC != null) {
                nodeC.m3(valC, valD, valE, valF);
            }
            
            if(nodeE != null) {
                // Reassigns the parameter nodeD from nodeE. The new nodeD is passed to nodeF and
                // nodeA below.
                nodeD = nodeE.m4(flagD, flagE, flagF, flagA);
            }
            
            valA = valB - valC;
            flagB = valD > valE;
            
            if(nodeF != null) {
                nodeF.m2(nodeA, nodeB, nodeC, nodeD, valF, valA, valB, valC);
            }
            
            if(nodeF != null) {
                nodeE = nodeF.m4(nodeA, nodeB, nodeC, nodeD);
            }
            
            if(nodeE != null) {
                flagC = nodeE.m2(valD, valE, valF, valA, flagD, flagE, flagF, flagA);
            }
            
            boolean localFlag = true;
            double localVal = 947.0832865135327;
            
            if(nodeA != null) {
                // Both nodeA.m4 results are dropped. The calls matter only for what they do to
                // nodeA and its neighbours.
                nodeA.m4(nodeB, nodeC, nodeD, nodeE, flagA, flagB, localFlag, flagC);
            }
            
            int k = !flagE ? 1 : 0;
            
            if(nodeA != null) {
                nodeA.m4(nodeB, nodeC, nodeD, nodeE, valA, valB, localVal, valC, 
                    flagF, flagA, flagB, localFlag);
            }
            
            ++Thought.STACK_COUNTER;
            return flagC;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    
    /**
     * Returns valA as it stands at the end. Output.points[0][8] always loses valA, and the nested
     * block runs only if either flag is set after the node calls.
     */
    @Override
    double m3() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            // The first three lines make valA the entry valB and make valB twice the entry valB
            // minus the entry valA. With 1 and 2: valA=2−1=1, valB=1+2=3, valA=3−1=2.
            valA = valB - valA;
            valB = valA + valB;
            valA = valB - valA;
            
            if(nodeB != null) {
                flagA = nodeB.m2();
            }
            
            flagB = flagA && flagB;
            
            if(nodeB != null) {
                nodeA = nodeB.m4(valB, valA, valB, valA);
            }
            
            if(nodeA != null) {
                valB = nodeA.m3(flagA, flagB, flagA, flagB);
            }
            
            flagA = valA > valB;
            
            if(nodeB != null) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, valA, valB, valA, valB);
            }
            
            if(nodeA != null) {
                flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            
            int k = 1;
            Output.points[0][8] -= valA;
            valB = valA - valB;
            // Continuing with null nodes and both flags true on entry: flagB stays true, flagA = 2
            // > 3 is false, Output.points[0][8] loses 2, valB = 2−3 = −1, and localFlag is true,
            // so both flags are then set to 2 > −1.
            boolean localFlag = flagA || flagB;
            
            if(localFlag) {
                flagA = valA > valB;
                flagB = valA > valB;
                
                if(localFlag) {
                    if(nodeB != null) {
                        nodeB.m3(valA, valB, valA, valB, 
                            flagA, flagB, localFlag, flagA);
                    }
                    
                    flagB = localFlag || flagA;
                    Output.points[1][0] -= valA;
                    
                    if(nodeA != null) {
                        valB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, 
                            flagB, localFlag, flagA, flagB);
                    }
                    
                    int k2 = 0;
                    boolean localFlag2 = localFlag && flagA;
                    int k3 = 0;
                    flagA = flagB || localFlag2;
                    int k4 = valA > valB ? 1 : 0;
                    
                    if(nodeA != null) {
                        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, 
                            valA, valB, valA, valB, localFlag, flagA, flagB, localFlag2);
                    }
                }
            }
            
            ++Thought.STACK_COUNTER;
            return valA;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                // A surfaced countdown yields 0.0 instead of a computed value.
                return 0.0;
            }
        }
    }
    
    /**
     * Returns valB = valA + valB as computed after the node exchanges. The later assignment to
     * valA from nodeB.m3 does not affect the result.
     */
    @Override
    double m3(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            if(nodeA != null) {
                // nodeB is replaced twice from nodeA. When nodeA is non-null, the second result is
                // the one kept.
                nodeB = nodeA.m4();
            }
            
            if(nodeA != null) {
                nodeB = nodeA.m4(valB, valA, valB, valA);
            }
            
            if(nodeB != null) {
                nodeB.m3(flagD, flagE, flagF, flagA);
            }
            
            if(nodeA != null) {
                flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valB, valA, valB, valA);
            }
            
            Thought286.getInstance(nodeB, nodeA, nodeB, nodeA);
            // With null nodes, valA=1 and valB=2, this gives 3, the value returned.
            valB = valA + valB;
            int k = 1;
            int k2 = valA < valB ? 1 : 0;
            boolean localFlag = true;
            
            if(nodeB != null) {
                valA = nodeB.m3(valB, valA, valB, valA, localFlag, flagC, flagD, flagE);
            }
            
            ++Thought.STACK_COUNTER;
            return valB;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0.0;
            }
        }
    }
    
    /**
     * Returns valD + valE from the arguments alone; for example, 1.5 and 2.5 give 4.0.
     * Output.points[1][1] gains the caller's valC, and the node and pool calls do not enter the
     * result.
     */
    @Override
    double m3(double valC, double valD, double valE, double valF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            // Uses the caller's valC directly, so this cell grows by the first argument on every
            // call that gets past the guard.
            Output.points[1][1] += valC;
            Thought212.getInstance(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
            flagB = !flagA;
            double localVal = 986.5265241720193;
            boolean localFlag = false;
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valC, valD, valE, valF, 
                    flagA, flagB, localFlag, flagA);
            }
            
            // Sets valA from valB less the constant localVal, before nodeB.m4 receives valA.
            valA = valB - localVal;
            double localVal2 = valD + valE;
            flagB = localFlag || flagA;
            int k = 1;
            boolean localFlag2 = true;
            
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }
            
            if(nodeB != null) {
                nodeA = nodeB.m4(valF, valA, valB, localVal);
            }
            
            double localVal3 = valD + valE;
            Thought85.getInstance(localFlag2, flagA, flagB, localFlag);
            
            // Passes the same eight arguments on each of the ten passes, since none of them change
            // inside the loop.
            for(int i = 0; i < 10; ++i) {
                Thought77.getInstance(nodeA, nodeB, nodeA, nodeB, valF, valA, valB, localVal);
            }
            
            int k2 = localFlag2 && flagA ? 1 : 0;
            
            ++Thought.STACK_COUNTER;
            return localVal3;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0.0;
            }
        }
    }
    
    /**
     * Returns localVal2, which keeps its constant unless localFlag3 holds and nodeA is non-null,
     * in which case it is nodeA.m3's result. localFlag3 needs both the caller's flagD and valF >
     * valA.
     */
    @Override
    double m3(double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            // With valD=3 and valE=1, localVal is 2, valB is 2+3=5, and valA is then 5 minus
            // localVal2. In general valB becomes 2·valD − valE.
            double localVal = valD - valE;
            int k = !flagD ? 1 : 0;
            // Must stay before the assignment to valA below, because that assignment replaces the
            // value this line compares against.
            boolean localFlag = valF > valA;
            valB = localVal + valD;
            double localVal2 = 807.2955979891532;
            double localVal3 = valE - valF;
            valA = valB - localVal2;
            boolean localFlag2 = flagA || flagB;
            boolean localFlag3 = flagD && localFlag;
            boolean localFlag4 = true;
            double localVal4 = 965.9608191111237;
            // A fixed amount is subtracted on every call that reaches this point.
            Output.points[1][2] -= localVal4;
            double localVal5 = localVal3 - valE;
            double localVal6 = valA + valB;
            
            if(nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            
            if(nodeB != null) {
                localFlag = nodeB.m2(localVal2, localVal4, localVal5, localVal3, 
                    localFlag2, flagA, flagB, localFlag4);
            }
            
            double localVal7 = valE * -1.0;
            double localVal8 = valA - valB;
            
            // localFlag3 was fixed before the node calls, so nodeB.m2 replacing localFlag does not
            // change whether this block runs.
            if(localFlag3) {
                if(nodeA != null) {
                    localVal2 = nodeA.m3(nodeB, nodeA, nodeB, nodeA, 
                        flagD, localFlag, localFlag2, flagA);
                }
                
                int k2 = 1;
                boolean localFlag5 = false;
                double localVal9 = localVal5 + localVal3;
                int k3 = flagA && flagB ? 1 : 0;
                
                if(nodeB != null) {
                    nodeB.m2(nodeA, nodeB, nodeA, nodeB, localVal7, localVal8, valA, valB, 
                        localFlag5, localFlag4, localFlag3, flagD);
                }
            }
            
            ++Thought.STACK_COUNTER;
            return localVal2;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0.0;
            }
        }
    }
    
    /**
     * Returns localVal2 after the loop. With null nodes and a = valA after the first steps, valB
     * becomes a, localVal3 becomes a plus the constant, and each pass sets valA to minus that
     * constant and localVal2 to a minus the constant, the same on every pass. For a=10: valA ≈
     * −574.66 and about −564.66 is returned.
     */
    @Override
    double m3(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            if(nodeC != null) {
                nodeC.m2();
            }
            
            valB = valA + valB;
            double localVal = 533.697072080504;
            double localVal2 = 574.6607064545113;
            
            if(nodeE != null) {
                nodeD = nodeE.m4(localVal, localVal2, valA, valB);
            }
            
            // Uses valA as it stands here. The nodeF.m2 call below cannot change localVal3.
            double localVal3 = localVal2 + valA;
            Thought14.getInstance(flagB, flagA, flagB, flagA);
            
            if(nodeF != null) {
                flagB = nodeF.m2(nodeA, nodeB, nodeC, nodeD, valB, localVal3, localVal2, valA);
            }
            
            // localVal2 still holds its constant, so localVal3 − localVal2 equals valA as read
            // when localVal3 was built.
            valB = localVal3 - localVal2;
            Thought336.getInstance(nodeE, nodeF, nodeA, nodeB);
            flagA = flagB && flagA;
            
            if(nodeC != null) {
                nodeC.m3(valA, valB, localVal3, localVal2, flagB, flagA, flagB, flagA);
            }
            
            for(int i = 0; i < 10; ++i) {
                if(nodeE != null) {
                    nodeD = nodeE.m4(nodeF, nodeA, nodeB, nodeC, flagB, flagA, flagB, flagA);
                }
                
                valA = valB - localVal3;
                
                if(nodeE != null) {
                    nodeD = nodeE.m4(nodeF, nodeA, nodeB, nodeC, localVal2, valA, valB, localVal3, 
                        flagB, flagA, flagB, flagA);
                }
                
                localVal2 = valA + valB;
            }
            
            if(nodeD != null) {
                flagB = nodeD.m2();
            }
            
            if(nodeF != null) {
                nodeF.m4(localVal3, localVal2, valA, valB);
            }
            
            // In the null-node case, localVal4 = localVal2 − valA equals valB. Output.points[1][4]
            // then loses what [1][3] gains, and flagA = valB < localVal4 compares equal amounts.
            double localVal4 = localVal2 - valA;
            flagA = valB < localVal4;
            flagB = localVal2 > valA;
            Output.points[1][3] += valB;
            int k = 0;
            Output.points[1][4] -= localVal4;
            
            ++Thought.STACK_COUNTER;
            return localVal2;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0.0;
            }
        }
    }
    
    /**
     * Returns valB, set to valC minus the constant localVal, read after the final node calls. valC
     * is the caller's value unless nodeD, possibly replaced from nodeE, is non-null. With nodeD
     * null and valC=100, valB ≈ −658.70.
     */
    @Override
    double m3(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, 
            double valD, double valE, double valF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            if(nodeD != null) {
                nodeC = nodeD.m4(flagA, flagB, flagA, flagB);
            }
            
            if(nodeE != null) {
                flagA = nodeE.m2(nodeF, nodeA, nodeB, nodeC, valC, valD, valE, valF);
            }
            
            if(nodeE != null) {
                nodeD = nodeE.m4(nodeF, nodeA, nodeB, nodeC);
            }
            
            flagB = !flagA;
            // The cells are updated with valA and valB as they stand before valB is recomputed
            // from valC.
            Output.points[1][5] += valA;
            double localVal = 758.7024703838815;
            Thought35.getInstance(valA, valB, localVal, valC, flagB, flagA, flagB, flagA);
            double localVal2 = valD * -1.0;
            double localVal3 = valF + valA;
            Output.points[1][6] -= valB;
            double localVal4 = localVal * -1.0;
            
            if(nodeD != null) {
                valC = nodeD.m3(nodeE, nodeF, nodeA, nodeB, flagB, flagA, flagB, flagA);
            }
            
            Thought116.getInstance(nodeC, nodeD, nodeE, nodeF, localVal2, localVal3, valF, valA, 
                flagB, flagA, flagB, flagA);
            valB = localVal4 + valC;
            
            if(nodeA != null) {
                nodeA.m3();
            }
            
            if(nodeB != null) {
                flagB = nodeB.m2(localVal2, localVal3, valF, valA);
            }
            
            ++Thought.STACK_COUNTER;
            return valB;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0.0;
            }
        }
    }
    
    /**
     * Returns valB. valA is negated on entry, and the large block runs only if flagA, set to flagB
     * || flagC, is still true after the following node calls. Inside, ten passes may replace valA
     * from nodeE.m3 and reset flagA to valB < valA and flagB to valB > valA, which are both false
     * for equal values.
     */
    @Override
    double m3(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            valA *= -1.0;
            
            if(nodeC != null) {
                nodeC.m2(flagC, flagD, flagE, flagF);
            }
            
            flagA = flagB || flagC;
            Thought352.getInstance(nodeD, nodeE, nodeF, nodeA, valB, valA, valB, valA);
            
            if(nodeC != null) {
                nodeB = nodeC.m4(nodeD, nodeE, nodeF, nodeA);
            }
            
            if(nodeB != null) {
                // Reassigns the parameter flagD, which then reaches nodeD.m4 and the m3 call in
                // the block.
                flagD = nodeB.m2(valB, valA, valB, valA, flagE, flagF, flagA, flagB);
            }
            
            if(nodeD != null) {
                nodeC = nodeD.m4(nodeE, nodeF, nodeA, nodeB, flagC, flagD, flagE, flagF);
            }
            
            if(flagA) {
                flagB = valB < valA;
                
                if(nodeC != null) {
                    valB = nodeC.m3(nodeD, nodeE, nodeF, nodeA, valA, valB, valA, valB, 
                        flagC, flagD, flagE, flagF);
                }
                
                flagA = flagB || flagC;
                
                if(nodeB != null) {
                    nodeB.m3();
                }
                
                if(nodeC != null) {
                    nodeC.m2(valA, valB, valA, valB);
                }
                
                valA *= -1.0;
                
                if(nodeD != null) {
                    flagE = nodeD.m2(flagF, flagA, flagB, flagC);
                }
                
                // With null nodes, valA=1, valB=2 and flagA true: valA became −1, flagB = 2 < −1
                // is false, valA is negated back to 1, and valB = 1−2 = −1, which is returned.
                valB = valA - valB;
                
                for(int i = 0; i < 10; ++i) {
                    boolean localFlag = flagE && flagF;
                    
                    if(nodeE != null) {
                        valA = nodeE.m3(nodeF, nodeA, nodeB, nodeC, valB, valA, valB, valA);
                    }
                    
                    // Recomputed on every pass from the latest valA, so the nodeC.m2 call at the
                    // end of the pass sees current flags.
                    flagA = valB < valA;
                    flagB = valB > valA;
                    
                    if(nodeD != null) {
                        nodeD.m3(nodeE, nodeF, nodeA, nodeB);
                    }
                    
                    if(nodeC != null) {
                        nodeC.m2(valB, valA, valB, valA, localFlag, flagE, flagF, flagA);
                    }
                    
                    if(!flagB) {
                        int k = 0;
                        int k2 = 1 == 0 ? 1 : 0;
                    }
                }
            }
            
            ++Thought.STACK_COUNTER;
            return valB;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0.0;
            }
        }
    }
    
    /**
     * Returns localVal, which starts as valD + valE and is replaced by nodeC.m3's result when
     * nodeC, possibly taken from nodeD.m4(), is non-null. With null nodes, valD=2 and valE=3, it
     * returns 5.
     */
    @Override
    double m3(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, 
            double valD, double valE, double valF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            // nodeD.m3 receives this sum before any node can replace localVal.
            double localVal = valD + valE;
            
            if(nodeE != null) {
                nodeD = nodeE.m4(nodeF, nodeA, nodeB, nodeC, flagC, flagD, flagE, flagF);
            }
            
            if(nodeD != null) {
                valF = nodeD.m3(nodeE, nodeF, nodeA, nodeB, valA, valB, localVal, valD, 
                    flagA, flagB, flagC, flagD);
            }
            
            if(nodeD != null) {
                nodeC = nodeD.m4();
            }
            
            double localVal2 = valE * -1.0;
            int k = 1;
            
            if(nodeF != null) {
                nodeE = nodeF.m4(valF, valA, valB, localVal);
            }
            
            // localVal2 is −valE, so this is −valE − valF, using valF after nodeD.m3 may have
            // replaced it.
            double localVal3 = localVal2 - valF;
            int k2 = valA > valB ? 1 : 0;
            
            if(nodeB != null) {
                nodeA = nodeB.m4(flagE, flagF, flagA, flagB);
            }
            
            if(nodeC != null) {
                localVal = nodeC.m3(nodeD, nodeE, nodeF, nodeA, localVal3, localVal2, valF, valA);
            }
            
            if(nodeB != null) {
                valB = nodeB.m3(nodeC, nodeD, nodeE, nodeF);
            }
            
            ++Thought.STACK_COUNTER;
            return localVal;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0.0;
            }
        }
    }
    
    /**
     * Returns the field nodeB, which this method does not assign. valB is rebuilt from valA, first
     * as valA + valB and then as the constant localVal minus valA; for example, valA=10 gives
     * about 302.59, which is subtracted from Output.points[1][8].
     */
    @Override
    Thought m4() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            flagA = flagB || flagA;
            boolean localFlag = true;
            // This comparison of the entry values is the flagA that reaches the pool call and
            // nodeA.m2. The assignment just before it is replaced.
            flagA = valB > valA;
            valB = valA + valB;
            Output.points[1][7] += valA;
            double localVal = 312.59427832866834;
            Thought139.getInstance(valA, valB, localVal, valA, flagB, localFlag, flagA, flagB);
            valB = localVal - valA;
            Output.points[1][8] -= valB;
            
            if(nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagA, flagB, localFlag, flagA);
            }
            
            int k = 1;
            double localVal2 = valA + valB;
            int k2 = 1;
            int k3 = !flagA && !flagB ? 0 : 1;
            double localVal3 = localVal2 * -1.0;
            
            ++Thought.STACK_COUNTER;
            return nodeB;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                // Returning null on the surfaced path means a caller storing this into a node
                // field skips every later call on that field because of its null tests.
                return null;
            }
        }
    }
    
    /**
     * Returns the field nodeB, which this method does not assign. flagC is a parameter, replaced
     * by nodeA.m2 results and finally passed to nodeA.m3.
     */
    @Override
    Thought m4(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            Output.points[2][0] -= valB;
            
            if(nodeA != null) {
                flagC = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB, 
                    flagD, flagE, flagF, flagA);
            }
            
            double localVal = 824.1603666248983;
            boolean localFlag = true;
            
            if(nodeB != null) {
                localVal = nodeB.m3();
            }
            
            // localFlag is true, so flagA is true until the comparison below replaces it.
            flagA = flagB || localFlag;
            
            if(nodeB != null) {
                nodeA = nodeB.m4(valA, valB, localVal, valA);
            }
            
            if(nodeA != null) {
                flagC = nodeA.m2(flagD, flagE, flagF, flagA);
            }
            
            boolean localFlag2 = false;
            // localVal is the constant when nodeB is null; otherwise it is nodeB.m3's result.
            flagA = valB < localVal;
            valA *= -1.0;
            
            if(nodeB != null) {
                valB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, localVal, valA, valB, localVal);
            }
            
            Output.points[2][1] += valA;
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            
            flagB = valB > localVal;
            boolean localFlag3 = false;
            
            if(nodeA != null) {
                valA = nodeA.m3(valB, localVal, valA, valB, localFlag, localFlag2, localFlag3, flagC);
            }
            
            ++Thought.STACK_COUNTER;
            return nodeB;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Returns the field nodeA. nodeB.m4 replaces it when nodeB is non-null; otherwise it comes
     * back as it was.
     */
    @Override
    Thought m4(double valC, double valD, double valE, double valF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            flagA = flagB || flagA;
            double localVal = 748.305879711933;
            boolean localFlag = true;
            Thought216.getInstance(nodeA, nodeB, nodeA, nodeB, flagA, flagB, localFlag, flagA);
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, localVal, valC, valD, valE, 
                    flagB, localFlag, flagA, flagB);
            }
            
            int k = valF > valA ? 1 : 0;
            flagA = flagB || k != 0;
            // This assignment decides the flagA that the later calls receive.
            flagA = !flagB;
            int k2 = valB > localVal ? 1 : 0;
            Thought50.getInstance();
            int k3 = 0;
            boolean localFlag2 = flagA && flagB;
            Output.points[2][2] -= valC;
            boolean localFlag3 = valD < valE;
            
            if(nodeA != null) {
                valF = nodeA.m3(valA, valB, localVal, valC);
            }
            
            double localVal2 = valE + valF;
            Thought105.getInstance(localFlag2, flagA, flagB, localFlag3);
            
            if(nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, valA, valB, localVal, valC);
            }
            
            ++Thought.STACK_COUNTER;
            return nodeA;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Returns the field nodeB, which nodeA can replace twice at the start; when nodeA is non-null,
     * the second result is kept. flagB is set to true near the end: localFlag4 is false, so k2 is
     * 1 and localFlag2 || k2 != 0 holds.
     */
    @Override
    Thought m4(double valC, double valD, double valE, double valF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            boolean localFlag = !flagD;
            
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            
            if(nodeA != null) {
                nodeB = nodeA.m4(valC, valD, valE, valF, flagE, flagF, flagA, flagB);
            }
            
            if(nodeB != null) {
                localFlag = nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagD, flagE, flagF, flagA);
            }
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valA, valB, valC, valD, 
                    flagB, localFlag, flagD, flagE);
            }
            
            double localVal = 451.439699280042;
            boolean localFlag2 = false;
            boolean localFlag3 = valD < valE;
            int k = 1;
            boolean localFlag4 = false;
            boolean localFlag5 = !localFlag3;
            double localVal2 = valA + valB;
            
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }
            
            double localVal3 = valC + valD;
            double localVal4 = valE * -1.0;
            double localVal5 = valA - valB;
            
            if(nodeA != null) {
                // localVal3 starts as valC + valD and may be replaced by nodeA.m3. flagA below is
                // localVal3 < valC; with nodeA null, valC=1 and valD=−0.5 give 0.5 < 1, which is
                // true.
                localVal3 = nodeA.m3(valC, valD, localVal4, localVal5);
            }
            
            if(nodeB != null) {
                valA = nodeB.m3(flagF, flagA, flagB, localFlag2);
            }
            
            boolean localFlag6 = false;
            int k2 = !localFlag4 ? 1 : 0;
            Thought109.getInstance(nodeA, nodeB, nodeA, nodeB, valB, localVal3, valC, valD);
            
            if(nodeA != null) {
                localFlag6 = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            
            if(nodeB != null) {
                nodeB.m1(localVal4, localVal5, valA, valB, localFlag, localFlag5, localFlag3, flagF);
            }
            
            flagA = localVal3 < valC;
            flagB = localFlag2 || k2 != 0;
            
            if(nodeA != null) {
                nodeA.m3(nodeB, nodeA, nodeB, nodeA, localFlag4, localFlag6, localFlag, localFlag5);
            }
            
            // Adds the negated valE, so valE=3 takes 3 off the cell.
            Output.points[2][3] += localVal4;
            
            ++Thought.STACK_COUNTER;
            return nodeB;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Returns the parameter nodeC: the caller's argument when nodeD is null, otherwise the second
     * nodeD.m4 result. The first nodeC.m3 call uses the caller's nodeC before any replacement.
     */
    @Override
    Thought m4(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            if(nodeC != null) {
                valA = nodeC.m3(nodeD, nodeE, nodeF, nodeA, valB, valA, valB, valA, 
                    flagA, flagB, flagA, flagB);
            }
            
            flagA = flagB || flagA;
            Thought181.getInstance();
            double localVal = 894.5753339280835;
            
            if(nodeB != null) {
                nodeB.m3(valA, valB, localVal, valA);
            }
            
            if(nodeD != null) {
                nodeC = nodeD.m4(flagB, flagA, flagB, flagA);
            }
            
            // Both values are negated before exit. With null nodes, valA=1 and valB=2 end as −1
            // and −2.
            valB *= -1.0;
            Thought203.getInstance(nodeE, nodeF, nodeA, nodeB, localVal, valA, valB, localVal);
            int k = 1;
            valA *= -1.0;
            
            if(nodeD != null) {
                nodeC = nodeD.m4(nodeE, nodeF, nodeA, nodeB);
            }
            
            ++Thought.STACK_COUNTER;
            return nodeC;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Returns the field nodeA, which is never assigned here. flagA ends as (valE < valF) && (valF
     * < entry valA) unless nodeE.m4 changes the fields first. The results of both nodeF.m4 calls
     * are dropped.
     */
    @Override
    Thought m4(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, 
            double valD, double valE, double valF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            flagB = !flagA;
            flagB = flagA || flagB;
            double localVal = valD - valE;
            flagA = valF < valA;
            // localVal is valD − valE, so valB becomes 2·valD − valE; for example, valD=3 and
            // valE=1 give 5.
            valB = localVal + valD;
            flagB = valE < valF;
            
            if(nodeE != null) {
                nodeD = nodeE.m4(valA, valB, localVal, valD, flagA, flagB, flagA, flagB);
            }
            
            flagA = flagB && flagA;
            
            if(nodeF != null) {
                flagB = nodeF.m2(nodeA, nodeB, nodeC, nodeD, flagA, flagB, flagA, flagB);
            }
            
            if(nodeF != null) {
                nodeF.m4(nodeA, nodeB, nodeC, nodeD, valE, valF, valA, valB, 
                    flagA, flagB, flagA, flagB);
            }
            
            Thought283.getInstance();
            
            if(nodeF != null) {
                nodeF.m4(localVal, valD, valE, valF);
            }
            
            double localVal2 = 2.4133157686558215;
            
            ++Thought.STACK_COUNTER;
            return nodeA;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Returns the parameter nodeE. Each of three nodeF.m4 calls replaces it when nodeF is
     * non-null, and the last one wins; with nodeF null, the caller's nodeE comes back. nodeD is
     * also reassigned from nodeE, so later nodeD calls go to the new node.
     */
    @Override
    Thought m4(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            boolean localFlag = flagD || flagE;
            
            if(nodeD != null) {
                nodeD.m1(flagF, flagA, flagB, localFlag);
            }
            
            boolean localFlag2 = valA < valB;
            boolean localFlag3 = flagF || flagA;
            
            if(nodeF != null) {
                nodeE = nodeF.m4(nodeA, nodeB, nodeC, nodeD, valA, valB, valA, valB);
            }
            
            Thought276.getInstance(nodeE, nodeF, nodeA, nodeB);
            flagB = valA < valB;
            
            if(nodeC != null) {
                localFlag = nodeC.m2(valA, valB, valA, valB, localFlag2, localFlag3, flagF, flagA);
            }
            
            if(nodeE != null) {
                nodeD = nodeE.m4(nodeF, nodeA, nodeB, nodeC, flagB, localFlag, localFlag2, localFlag3);
            }
            
            // localFlag4 is taken before the sign change. With valA=1 and valB=2, valA becomes −1
            // and valB becomes −1−2 = −3.
            boolean localFlag4 = valA > valB;
            valA *= -1.0;
            valB = valA - valB;
            
            if(nodeD != null) {
                valA = nodeD.m3(nodeE, nodeF, nodeA, nodeB, valB, valA, valB, valA, 
                    flagA, flagB, localFlag, localFlag2);
            }
            
            if(nodeC != null) {
                nodeC.m2();
            }
            
            if(nodeD != null) {
                nodeD.m2(valB, valA, valB, valA);
            }
            
            Thought167.getInstance(localFlag4, flagA, flagB, localFlag);
            
            if(nodeF != null) {
                nodeE = nodeF.m4(nodeA, nodeB, nodeC, nodeD, valB, valA, valB, valA);
            }
            
            int k = valB > valA ? 1 : 0;
            int k2 = valB > valA ? 1 : 0;
            
            if(nodeF != null) {
                nodeE = nodeF.m4(nodeA, nodeB, nodeC, nodeD);
            }
            
            ++Thought.STACK_COUNTER;
            return nodeE;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Returns the parameter nodeC, replaced from nodeD twice near the end; with nodeD null, it is
     * the caller's argument. valA is first set to valB + valC and finally, overriding that and any
     * nodeA.m3 result, to valB minus the constant localVal2.
     */
    @Override
    Thought m4(Thought nodeC, Thought nodeD, Thought nodeE, Thought nodeF, double valC, 
            double valD, double valE, double valF, boolean flagC, boolean flagD, 
            boolean flagE, boolean flagF) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            Thought319.getInstance(valD, valE, valF, valA, flagD, flagE, flagF, flagA);
            // flagB is the negated caller flagC, so flagA = flagB || flagC below is true. When no
            // node call in between changes flagB, the later flagA = flagB && localFlag2 equals
            // flagB.
            flagB = !flagC;
            Output.points[2][4] -= valB;
            Thought273.getInstance(nodeD, nodeE, nodeF, nodeA, flagD, flagE, flagF, flagA);
            
            if(nodeC != null) {
                nodeB = nodeC.m4(nodeD, nodeE, nodeF, nodeA, valC, valD, valE, valF, 
                    flagB, flagC, flagD, flagE);
            }
            
            Thought329.getInstance();
            Thought276.getInstance(valA, valB, valC, valD);
            boolean localFlag = valE < valF;
            flagA = flagB || flagC;
            // Replaces valA before nodeB.m1 and nodeC.m1 run, so those calls see valB + valC.
            valA = valB + valC;
            boolean localFlag2 = true;
            
            if(nodeB != null) {
                nodeB.m1(flagC, flagD, flagE, localFlag);
            }
            
            flagA = flagB && localFlag2;
            
            if(nodeC != null) {
                nodeC.m1(nodeD, nodeE, nodeF, nodeA, valD, valE, valF, valA);
            }
            
            if(nodeB != null) {
                nodeB.m1(nodeC, nodeD, nodeE, nodeF);
            }
            
            boolean localFlag3 = valB > valC;
            boolean localFlag4 = valD > valE;
            Thought20.getInstance(valF, valA, valB, valC, flagE, localFlag, flagA, flagB);
            double localVal = valE + valF;
            
            if(nodeA != null) {
                valA = nodeA.m3(nodeB, nodeC, nodeD, nodeE, localFlag2, localFlag3, localFlag4, flagE);
            }
            
            double localVal2 = 159.57737356970088;
            valA = valB - localVal2;
            Thought46.getInstance(nodeF, nodeA, nodeB, nodeC, valC, localVal, valE, valF, 
                localFlag, flagA, flagB, localFlag2);
            
            if(nodeD != null) {
                nodeD.m1();
            }
            
            if(nodeF != null) {
                nodeE = nodeF.m4(valA, valB, localVal2, valC);
            }
            
            if(nodeB != null) {
                nodeA = nodeB.m4(localFlag3, localFlag4, flagE, localFlag);
            }
            
            flagA = flagB && localFlag2;
            
            if(nodeD != null) {
                nodeC = nodeD.m4(nodeE, nodeF, nodeA, nodeB, localVal, valE, valF, valA);
            }
            
            if(nodeD != null) {
                nodeC = nodeD.m4(nodeE, nodeF, nodeA, nodeB);
            }
            
            ++Thought.STACK_COUNTER;
            return nodeC;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    
    // Dispatches on the color of a cell: "e" (empty), "own" or "other".
    @Override
    void accept(String color) throws CountDownExc {
        // A null color makes the switch throw NullPointerException, and any other string,
        // including a different letter case, throws RuntimeException. This method does not touch
        // STACK_COUNTER; the guard is left to the three handlers.
        switch(color) {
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
     * Handles "e". With null nodes, valA=1 and valB=2: flagB is true, valA is 1, valB is 1−2 = −1,
     * flagA = 1 > −1 is true, and valA becomes −1. Then valB is negated to 1, flagA = 1 < localVal
     * is true, flagB is false, and valB = localVal + 1.
     */
    void empty() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            flagB = valA < valB;
            valA = valB - valA;
            valB = valA - valB;
            flagA = valA > valB;
            valA *= -1.0;
            
            if(nodeB != null) {
                flagB = nodeB.m2(valB, valA, valB, valA, flagA, flagB, flagA, flagB);
            }
            
            valB *= -1.0;
            double localVal = 790.9446964507931;
            Thought128.getInstance(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
            
            if(nodeA != null) {
                localVal = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valA, valB, localVal, valA, 
                    flagA, flagB, flagA, flagB);
            }
            
            if(nodeA != null) {
                nodeB = nodeA.m4();
            }
            
            flagA = valB < localVal;
            
            if(nodeA != null) {
                nodeB = nodeA.m4(valA, valB, localVal, valA);
            }
            
            flagB = !flagA;
            valB = localVal - valA;
            
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Handles "own". It sets valA to valB − valA and negates valB, so 1 and 2 give valA=1 and
     * valB=−2, and flagA = 1 > −2 is true. The node calls then receive these values along with a
     * false localFlag and localFlag2.
     */
    void own() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            valA = valB - valA;
            flagB = flagA || flagB;
            valB *= -1.0;
            Thought146.getInstance(flagA, flagB, flagA, flagB);
            flagA = !flagB;
            flagA = valA > valB;
            boolean localFlag = false;
            Thought273.getInstance(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB);
            double localVal = 660.4835625469237;
            boolean localFlag2 = false;
            double localVal2 = valA - valB;
            
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            
            if(nodeB != null) {
                nodeB.m3(valA, valB, localVal2, valA, localFlag2, flagA, flagB, localFlag);
            }
            
            if(nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagA, flagB, localFlag, localFlag2);
            }
            
            double localVal3 = 486.4206035813343;
            
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Handles "other". It chains node results: nodeB from nodeA.m4, valB and valA from their m3
     * calls, flagA from nodeB.m2, and nodeA twice from nodeB.m4. It then adds valA to
     * Output.points[2][5] and subtracts valB from [2][6].
     */
    void other() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB, 
                    flagA, flagB, flagA, flagB);
            }
            
            valA = valB + valA;
            Thought222.getInstance();
            
            if(nodeB != null) {
                valB = nodeB.m3(valA, valB, valA, valB);
            }
            
            if(nodeA != null) {
                valA = nodeA.m3(flagA, flagB, flagA, flagB);
            }
            
            flagA = !flagB;
            
            if(nodeB != null) {
                flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valB, valA, valB, valA);
            }
            
            Thought261.getInstance(nodeA, nodeB, nodeA, nodeB);
            
            if(nodeB != null) {
                nodeA = nodeB.m4(valB, valA, valB, valA, flagB, flagA, flagB, flagA);
            }
            
            flagB = valB < valA;
            
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
            }
            
            Thought223.getInstance(nodeA, nodeB, nodeA, nodeB, valB, valA, valB, valA, 
                flagA, flagB, flagA, flagB);
            double localVal = 809.9180809733836;
            Output.points[2][5] += valA;
            Output.points[2][6] -= valB;
            Thought193.getInstance();
            
            if(nodeA != null) {
                localVal = nodeA.m3(valA, valB, localVal, valA);
            }
            
            flagA = flagB || flagA;
            
            if(nodeA != null) {
                nodeB = nodeA.m4(flagB, flagA, flagB, flagA);
            }
            
            boolean localFlag = true;
            valB *= -1.0;
            // localFlag is true, so flagA is true here until the final flagA = !flagB replaces it.
            flagA = flagB || localFlag;
            double localVal2 = localVal * -1.0;
            
            if(nodeB != null) {
                valA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valB, localVal2, valA, valB);
            }
            
            if(nodeA != null) {
                localVal2 = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            }
            
            flagA = !flagB;
            Thought4.getInstance(valA, valB, localVal2, valA, localFlag, true, flagA, flagB);
            
            ++Thought.STACK_COUNTER;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError ee) {
            throw new CountDownExc(50);
        } catch(CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
