/*
 * Holds one shared frame of variables ($att, $aims_list, $troop_id, $i, $i1, $city) used by
 * several block procedures on the YAIL runtime, and exposes those procedures as ModuleMethod
 * objects whose selector numbers apply0 and apply1 route back to the Java methods here. One
 * procedure keeps the item with the largest derived value in $att and $city. Another appends an
 * item to $aims_list when a looked-up list is short enough. A loop advances $i1 through a global
 * list while a two-key comparison against $troop_id holds. The small condition methods are wrapped
 * as zero-argument procedures and passed to processAndDelayed$V or processOrDelayed$V, which
 * evaluate them left to right only as far as needed; any field holding a Package instance is
 * treated as unbound and raises an Unbound Variable runtime error when read.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame92$1frame94 extends ModuleBody
{
  /**
   * $att holds the best value found so far and is compared with > against each new $i, so it must
   * hold a number before the first comparison.
   */
  Object $att;
  Object $aims_list;
  Object $troop_id;
  /**
   * $i is scratch storage for the value derived from the current item; it is overwritten on every
   * call whose delayed conditions pass.
   */
  Object $i;
  /**
   * $i1 is a position in the list the Lit93 global returns for Lit331; lambda1251cont reads and
   * advances it in place, so its final value is the loop's result.
   */
  Object $i1;
  Object $city;
  /**
   * Each ModuleMethod is bound to this frame and carries a selector number; invoking it lands in
   * apply0 or apply1, which switch on that number. Selectors 338, 339 and 346 take one argument
   * (see match1), while 340 to 345 take none (see match0).
   */
  final ModuleMethod proc$Fn1250 = new ModuleMethod(this, 338, Screen1.Lit132, 4097);
  final ModuleMethod proc$Fn1255 = new ModuleMethod(this, 339, Screen1.Lit132, 4097);
  final ModuleMethod lambda$Fn1257 = new ModuleMethod(this, 340, null, 0);
  final ModuleMethod lambda$Fn1259 = new ModuleMethod(this, 341, null, 0);
  final ModuleMethod lambda$Fn1261 = new ModuleMethod(this, 342, null, 0);
  final ModuleMethod lambda$Fn1262 = new ModuleMethod(this, 343, null, 0);
  final ModuleMethod lambda$Fn1260 = new ModuleMethod(this, 344, null, 0);
  final ModuleMethod lambda$Fn1258 = new ModuleMethod(this, 345, null, 0);
  final ModuleMethod cont$Fn1256 = new ModuleMethod(this, 346, Screen1.Lit337, 4097);
  
  // Keeps the item with the highest looked-up value seen so far in $att / $city.
  public void lambda1252proc(Object item)
    throws Throwable
  {
    // The child frame links back here through staticLink, so the delayed condition lambda$Fn1251
    // can see both the item and these fields.
    Screen1$frame92$1frame94$1frame95 frame = new Screen1$frame92$1frame94$1frame95();
    frame.staticLink = this;
    frame.$item = item;
    // Both conditions must be non-false; the second is evaluated only when the first passes, and
    // otherwise the item is skipped.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn1251, Screen1.lambda$Fn1254 }) != Boolean.FALSE)
    {
      // The value is found by adding Lit339 to the item, passing that with Lit13 to the Lit69
      // global, then passing the result with Lit129 to Lit69 again.
      this.$i = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context" }), "Unbound Variable") : frame.$item, Screen1.Lit339), Screen1.Lit3911, "+"), Screen1.Lit13), Screen1.Lit129);
      // The comparison is strictly greater, so on a tie the earlier item stays in $city.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3912), " is not bound in the current context" }), "Unbound Variable") : this.$i, this.$att instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3913), " is not bound in the current context" }), "Unbound Variable") : this.$att), Screen1.Lit3914, ">") != Boolean.FALSE)
      {
        // $att and $city are updated together, so the pair always describes the same item.
        this.$att = (this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3912), " is not bound in the current context" }), "Unbound Variable") : this.$i);
        this.$city = (frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context" }), "Unbound Variable") : frame.$item);
      }
    }
  }
  
  // Advances $i1 while it is within the list and the troop condition holds.
  public Object lambda1251cont(Object yailBreak)
    throws Throwable
  {
    // processAndDelayed$V runs indexWithinList before troopCondition and stops at the first false,
    // so the item at $i1 is selected only while $i1 is no larger than the list length. Example
    // with troop keys (5, 2) and items keyed (7, 1), (5, 3), (5, 1): 5 < 7 advances, 5 = 5 with 2
    // <= 3 advances, and 5 = 5 with 2 <= 1 fails, leaving $i1 at the third position.
    while (runtime.processAndDelayed$V(new Object[] { lambda$Fn1257, lambda$Fn1258 }) != Boolean.FALSE) {
      // The step is Lit13. The list and its length are looked up again on every pass rather than
      // cached.
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit13), Screen1.Lit3936, "+");
    }
    // The outcome of the loop is left in $i1, not in the return value.
    return null;
  }
  
  public Object lambda1257proc(Object item)
    throws Throwable
  {
    // Adds the item to $aims_list in place only when the list that the Lit78 global returns for
    // the item plus Lit338 has fewer than Lit102 entries; otherwise nothing changes and
    // Values.empty is returned.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit338), Screen1.Lit3917, "+"))), Screen1.Lit3918, "length of list"), Screen1.Lit102), Screen1.Lit3919, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context" }), "Unbound Variable") : this.$aims_list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit3920, "add items to list") : Values.empty;
  }
  
  Object indexWithinList()
    throws Throwable
  {
    // $i1 is compared with <= against the length, matching the one-based positions the select list
    // item primitive uses.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context" }), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331)), Screen1.Lit3928, "length of list")), Screen1.Lit3929, "<=");
  }
  
  Object troopCondition()
    throws Throwable
  {
    // This is the loop's test: either troopLessThanItem holds or troopMatches holds, and
    // troopMatches is skipped when the first is already true.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1259, lambda$Fn1260 });
  }
  
  Object troopLessThanItem()
    throws Throwable
  {
    // Both sides use the same Lit69 lookup with Lit129, once on $troop_id and once on the list
    // item at $i1.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context" }), "Unbound Variable") : this.$troop_id, Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit3930, "select list item"), Screen1.Lit129)), Screen1.Lit3931, "<");
  }
  
  Object troopMatches()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn1261, lambda$Fn1262 });
  }
  
  Object troopEqualsItem()
    throws Throwable
  {
    // This uses the yail-equal? primitive rather than numeric =, so the tie test follows YAIL
    // equality for the two Lit129 values.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context" }), "Unbound Variable") : this.$troop_id, Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit3932, "select list item"), Screen1.Lit129)), Screen1.Lit3933, "=");
  }
  
  Object troopLeqIndex()
    throws Throwable
  {
    // This is the tie-break on the second key. Both sides go through Lit69 with Lit331, so an item
    // whose second key is equal to or above the troop's still lets the loop advance.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context" }), "Unbound Variable") : this.$troop_id, Screen1.Lit331), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit3934, "select list item"), Screen1.Lit331)), Screen1.Lit3935, "<=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector numbers here must match those given to the zero-argument ModuleMethod fields;
    // an unknown selector falls through to ModuleBody.
    switch (method.selector)
    {
    case 340: 
      return indexWithinList();
    case 341: 
      return troopLessThanItem();
    case 342: 
      return troopEqualsItem();
    case 343: 
      return troopLeqIndex();
    case 344: 
      return troopMatches();
    case 345: 
      return troopCondition();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 338: 
      // lambda1252proc returns nothing, so Values.empty is handed back as the procedure's result.
      lambda1252proc(arg);
      return Values.empty;
    case 339: 
      return lambda1257proc(arg);
    case 346: 
      return lambda1251cont(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // For each zero-argument selector, the procedure is recorded in the CallContext with pc 0, and
    // 0 is returned to accept the call.
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 338: 
      // The single argument is stored in value1, and pc 1 records a one-argument call, matching
      // apply1's selectors.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 339: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 346: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
