/*
 * Runs numeric checks and per-id update procedures that the screen calls back into through Kawa's
 * ModuleMethod dispatch. Each ModuleMethod field carries a selector. apply0 and apply1 switch on
 * it to run one of six zero-argument comparisons or four one-argument procedures, and
 * match0/match1 accept those same selectors into a CallContext. The procedures read and write
 * values and lists through procedures looked up by name in the form environment. They share state
 * both in this object's fields and in the enclosing Screen1$frame16 reached through staticLink.
 * Every read of a local or captured variable first checks for a Package value and raises an
 * "Unbound Variable" runtime error instead of using it.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure object for one scope nested inside Screen1$frame16. Its fields hold that scope's
 * variables, and staticLink reaches the enclosing frame's variables, so staticLink must be set
 * before any method that reads it runs.
 */
public class Screen1$frame16$1frame17 extends ModuleBody
{
  /**
   * Compared by the couLvLess methods; it is read here and never assigned in this class.
   */
  Object $cou_lv;
  /**
   * Base number to which lambda294proc and lambda295proc add Lit201 or Lit59 to form the keys
   * passed to the Lit78 and Lit46 procedures; it is read only here.
   */
  Object $country;
  /**
   * Running counter that lambda294proc passes to the Lit46 procedure and then steps by Lit13, so
   * its value carries over between calls on the same object.
   */
  Object $i1;
  /**
   * Enclosing frame. $income_id3 and $troop_9_add are only read from it, while $add and $can_add
   * are both read and updated by lambda297proc.
   */
  Screen1$frame16 staticLink;
  /**
   * Zero-argument entries, selectors 119 to 124, which apply0 routes to the six comparison methods
   * in declaration order; match0 accepts the same selectors.
   */
  final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 119, null, 0);
  final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 120, null, 0);
  final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 124, null, 0);
  /**
   * One-argument entries, selectors 125 to 128, which apply1 routes to lambda294proc,
   * lambda295proc, lambda296proc and lambda297proc in that order; all four carry the name
   * Screen1.Lit132.
   */
  final ModuleMethod proc$Fn293 = new ModuleMethod(this, 125, Screen1.Lit132, 4097);
  final ModuleMethod proc$Fn294 = new ModuleMethod(this, 126, Screen1.Lit132, 4097);
  final ModuleMethod proc$Fn295 = new ModuleMethod(this, 127, Screen1.Lit132, 4097);
  final ModuleMethod proc$Fn296 = new ModuleMethod(this, 128, Screen1.Lit132, 4097);
  
  /**
   * Returns the YAIL result of the enclosing frame's $income_id3 >= Lit628; reached through
   * selector 119.
   */
  Object incomeAtLeastA() throws Throwable
  {
     return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit687), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$income_id3, Screen1.Lit628), Screen1.Lit688, ">=");
    }
    
    /**
     * Returns the result of $cou_lv < Lit331 for selector 120; an unbound $cou_lv raises the
     * runtime error before any comparison is made.
     */
    Object couLvLessA() throws Throwable
    { 
     return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit689), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit331), Screen1.Lit690, "<");
    }
    
    /**
     * Same test as incomeAtLeastA but against the threshold Lit206; selector 121.
     */
    Object incomeAtLeastB() throws Throwable
    {
     return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit687), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$income_id3, Screen1.Lit206), Screen1.Lit692, ">=");
    }
    
    /**
     * Returns the result of $cou_lv < Lit129; selector 122.
     */
    Object couLvLessB() throws Throwable
    {
     return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit689), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit129), Screen1.Lit693, "<");
    }
    
    /**
     * Returns the result of $income_id3 >= Lit695; selector 123. The three incomeAtLeast methods
     * differ only in their threshold.
     */
    Object incomeAtLeastC() throws Throwable
    {
     return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit687), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$income_id3, Screen1.Lit695), Screen1.Lit696, ">=");
    }
    
    /**
     * Returns the result of $cou_lv < Lit72; selector 124. The three couLvLess methods differ only
     * in their bound.
     */
    Object couLvLessC() throws Throwable
    {
     return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit689), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit72), Screen1.Lit697, "<");
    }
    
    /**
     * Applies the Lit46 procedure to three arguments: the key $country + Lit201, the current $i1,
     * and id - Lit13. It then steps $i1 by the same Lit13. apply1 returns Values.empty for
     * selector 125 because this method has no result.
     */
    public void lambda294proc(Object id) throws Throwable
    { 
     // $i1 is passed before it is stepped. For example, with $i1 at 3 and Lit13 taken as 1, the
     // call receives 3 and id - 1, and $i1 becomes 4 afterwards.
     Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit201), Screen1.Lit715, "+"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit13), Screen1.Lit716, "-"));
     
     // advance the running index
     this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit13), Screen1.Lit717, "+");
     }
    
    
    /**
     * When id equals Lit5, removes one entry from each of four lists. Two are the parallel lists
     * keyed $country + Lit201 and $country + Lit59. The other two are the matching pair keyed aim
     * + Lit201 and aim + Lit59, where aim is read from the first side. Returns the last removal's
     * result, or Values.empty when id is not equal to Lit5.
     */
    public Object lambda295proc(Object id) throws Throwable
  {
    Object result = Values.empty;
  
  // id serves only as this gate. The position removed below is found by searching for Lit5 itself,
  // so only the first list entry equal to Lit5 is affected.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit5), Screen1.Lit719, "=") != Boolean.FALSE)
    { 
      // Position of Lit5 in the list that the Lit78 procedure returns for $country + Lit201; YAIL
      // list positions count from 1.
      Object idnumber = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Screen1.Lit5, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit201), Screen1.Lit720, "+"))), Screen1.Lit721, "index in list");
      // aim is the item at the same position in the parallel list keyed $country + Lit59, so the
      // two lists must stay aligned. For example, if Lit5 sits at position 2 of the first list,
      // aim is item 2 of the second.
      Object aim = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit59), Screen1.Lit722, "+")), idnumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : idnumber), Screen1.Lit723, "select list item");
      // mass is the position of $country within the list keyed aim + Lit59. Both aim and mass are
      // read before any removal, because removing first would shift or drop the entries being
      // looked up.
      Object mass = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aim instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aim, Screen1.Lit59), Screen1.Lit725, "+"))), Screen1.Lit726, "index in list");
      
      // drop the pairing from both sides' lists
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit201), Screen1.Lit727, "+")), idnumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : idnumber), Screen1.Lit728, "remove list item");
      
      // Removes the same position idnumber from the $country + Lit59 list, keeping the two
      // $country lists aligned.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit59), Screen1.Lit729, "+")), idnumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : idnumber), Screen1.Lit730, "remove list item");
      
      // The aim-side removals apply mass, which was found in the aim + Lit59 list, to both the aim
      // + Lit201 and aim + Lit59 lists, so those two must be parallel as well.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aim instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aim, Screen1.Lit201), Screen1.Lit731, "+")), mass instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit732), " is not bound in the current context"), "Unbound Variable") : mass), Screen1.Lit733, "remove list item");
      
      // Only this last removal's value becomes the method's result.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aim instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aim, Screen1.Lit59), Screen1.Lit734, "+")), mass instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit732), " is not bound in the current context"), "Unbound Variable") : mass), Screen1.Lit735, "remove list item");
    }
    
    return result;
          }
/**
 * Reads the Lit69 value for (army, Lit10), adds Lit367, caps the sum at Lit628 with min, and
 * writes it back through the Lit46 procedure; it uses no instance state. For example, with a read
 * of 90, a step of 20 and a cap of 100, min(110, 100) writes 100.
 */
public static Object lambda298proc(Object army) throws Throwable
  {
    // raise the troop value by a fixed amount, capped
    Object max = runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), army instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : army, Screen1.Lit10), Screen1.Lit367), Screen1.Lit771, "+"), Screen1.Lit628), Screen1.Lit772, "min");

// The write uses the same (army, Lit10) arguments as the read, so the capped value replaces the
// one just read.
Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), army instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : army, Screen1.Lit10, max);

    // Second check on the same army: if the Lit69 read for key Lit381 is not equal to Lit5, the
    // Lit416 procedure is applied to (army, Lit367) and its result is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), army instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : army, Screen1.Lit381), Screen1.Lit5), Screen1.Lit773, "not =") != Boolean.FALSE)
    {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), army instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : army, Screen1.Lit367);
    }
   
    // Returned when the Lit381 read equals Lit5, in which case no follow-up call is made.
    return Values.empty;
      }
    
    
  /**
   * Applies the same capped increase as lambda298proc, but the step comes from
   * staticLink.$troop_9_add, so the enclosing frame must have bound it. The cap is still Lit628,
   * and the follow-up call to the Lit416 procedure still passes Lit367 rather than the frame's
   * step. Selector 127.
   */
  public Object lambda296proc(Object id) throws Throwable {
    // raise the troop value by the frame's add amount, capped
    Object max = runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit10), this.staticLink.$troop_9_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit744), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_9_add), Screen1.Lit745, "+"), Screen1.Lit628), Screen1.Lit746, "min");

// Writes the capped sum back under (id, Lit10). If the current value already exceeds Lit628, min
// lowers it to the cap even when the step is positive.
Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit10, max);

    // The Lit416 procedure is called only when the Lit381 read differs from Lit5; otherwise
    // Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit381), Screen1.Lit5), Screen1.Lit747, "not =") != Boolean.FALSE)
    {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit367);
    }

    return Values.empty;
      }
  
  /**
   * Moves part of the shared pool staticLink.$add into the Lit10 value of one id, never taking
   * more than the room left below Lit628. Because $add and $can_add live in the enclosing frame,
   * repeated calls for different ids draw down one pool in call order. Selector 128.
   */
  public Object lambda297proc(Object id) throws Throwable
  {
    Object result = Values.empty;
  
 // Nothing happens unless $add is greater than Lit5. Otherwise can_add = min(Lit628 - current,
 // $add). With a cap of 100, a current value of 70 and $add of 50, can_add is 30, $add drops to 20
 // and the value becomes 100. A second id at 95 would then take 5, leaving 15.
 if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit124), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$add, Screen1.Lit5), Screen1.Lit760, ">") != Boolean.FALSE)
    {
  // take as much of the remaining amount as fits under the cap
  this.staticLink.$can_add = runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit628, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit761), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit10)), Screen1.Lit762, "-"), this.staticLink.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit124), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$add), Screen1.Lit763, "min");

  // $add is reduced by the amount granted. If the current value was already above the cap, can_add
  // is negative, so this subtraction makes $add larger while the write lowers the value to the
  // cap.
  this.staticLink.$add = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit124), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$add, this.staticLink.$can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$can_add), Screen1.Lit765, "-");

  // The Lit69 value is read again here rather than reused, and nothing in this method changes it
  // between the two reads; the Lit46 procedure's return becomes the result.
  result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit761), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit761), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit10), this.staticLink.$can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$can_add), Screen1.Lit766, "+"));
}
 
    // Values.empty when $add did not pass the gate, otherwise whatever the Lit46 procedure
    // returned.
    return result;
      }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 119 to 124 map one-to-one to the six comparison methods; any other selector falls
    // back to ModuleBody's handling.
    switch (method.selector)
    {
    case 119:
      return incomeAtLeastA();
     case 120:
          return couLvLessA();
     case 121:
              return incomeAtLeastB();
     case 122:
              return couLvLessB();
     case 123:
        return incomeAtLeastC();
     case 124:
        return couLvLessC();

    default:
    return super.apply0(method);
    }  
  }
  
  /**
   * lambda294proc returns nothing, so selector 125 yields Values.empty in its place; selectors 126
   * to 128 return their method's own result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector)
    {
    case 125:
      lambda294proc(arg1);
      return Values.empty;
     case 126:
        return lambda295proc(arg1);
    case 127:
     return lambda296proc(arg1);
    case 128:
     return lambda297proc(arg1);
     default:
    return super.apply1(method, arg1);
    }
  }
  
  /**
   * For the six zero-argument selectors, records the method in context.proc with pc 0 and returns
   * 0 to signal a match; other selectors defer to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
   case 120:
        context.proc = method;
        context.pc = 0;
        return 0;

   case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
   case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
   case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
   case 124:
        context.proc = method;
        context.pc = 0;
        return 0;

    default:
    return super.match0(method, context);
    }  	
  }
  
  /**
   * For selectors 125 to 128, stores the single argument in context.value1 along with the method
   * and pc 1, then returns 0 to signal a match; other selectors defer to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector)
    {
    case 125:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
   case 126:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

   case 127:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
   case 128:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

    default:
    return super.match1(method, arg1, context);
    }
  }
}
