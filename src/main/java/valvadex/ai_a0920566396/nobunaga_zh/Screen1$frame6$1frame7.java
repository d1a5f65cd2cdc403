/*
 * Inserts a troop entry into a list kept ordered by two keys, sharing its working state with the
 * enclosing Screen1$frame6 through staticLink. lambda151 picks the troop, resets the position w1,
 * runs a scanning loop under call/cc, then inserts the troop at w1. The loop condition is split
 * into zero-argument procedures that the runtime combines with and/or. Field names of those
 * procedures do not match the lambdas they run, so follow apply0: selector 18 runs lambda153, 23
 * runs lambda154, 19 runs lambda155, 22 runs lambda156, 20 runs lambda157, and 21 runs lambda158.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6$1frame7 extends ModuleBody
{
  /**
   * Added to staticLink.$city_id in lambda151 to form the argument passed to the global Lit78. A
   * Package here raises Unbound Variable.
   */
  Object $cityadd;
  /**
   * Enclosing frame whose $troop_id, $w1, $troop_list and $city_id these procedures read and
   * write. It must be assigned before any of them runs.
   */
  Screen1$frame6 staticLink;
  final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 23, null, 0);
  /**
   * Selector 24 is the loop body that lambda151 hands to CallCC.callcc.
   */
  final ModuleMethod cont$Fn151 = new ModuleMethod(this, 24, Screen1.Lit337, 4097);
  /**
   * Selector 25 is the one-argument entry that apply1 routes to lambda151.
   */
  final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 25, null, 4097);

  Object lambda151(Object number) throws Throwable
  {
    // Applies the global Lit78 to city_id + cityadd and takes item number of the result into
    // troop_id. Any of the three inputs holding a Package raises an Unbound Variable error.
    this.staticLink.$troop_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$city_id, this.$cityadd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"), "Unbound Variable") : this.$cityadd), Screen1.Lit343, "+")), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit344, "select list item");
    // Resets the scan position on every call, so w1 from an earlier insertion does not carry over.
    this.staticLink.$w1 = Screen1.Lit13;
    ModuleMethod cont = this.cont$Fn151;
    // The loop's result is dropped; only its effect on w1 matters for the insert below.
    CallCC.callcc.apply1(cont);
    // Once the loop has stopped, w1 marks the first visited item that should follow the new troop,
    // or lies past the list length. insert list item places troop_id there.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.staticLink.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$w1, this.staticLink.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_id), Screen1.Lit354, "insert list item");
  }

  /**
   * Advances w1 by Lit13 while two things hold: w1 is within the list length, and the troop's
   * first key is less than item w1's, or the first keys tie and the troop's second key is not
   * above the item's. Example: a troop keyed 5 passes an item keyed 9 since 5 < 9. It passes an
   * item keyed 5 only if its Lit331 key is not above that item's. It stops at an item keyed 2.
   */
  public Object lambda152cont(Object yailBreak) throws Throwable
  {
    // Any result other than Boolean.FALSE keeps looping. The bounds test (selector 18) is listed
    // before the key tests (selector 23), which read item w1 of troop_list.
    while (runtime.processAndDelayed$V(new Object[] { this.lambda$Fn152, this.lambda$Fn153 }) != Boolean.FALSE)
      this.staticLink.$w1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$w1, Screen1.Lit13), Screen1.Lit353, "+");
    return null;
  }

  Object lambda153() throws Throwable
  {
    // The loop ends once w1 exceeds the length of troop_list. With an empty list, the scan ends
    // unless w1 starts at or below zero.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.staticLink.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$w1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list), Screen1.Lit345, "length of list")), Screen1.Lit346, "<=");
  }

  Object lambda154() throws Throwable
  {
    // Or of lambda155 (selector 19) and lambda156 (selector 22). Scanning continues when the
    // troop's first key is smaller, or when it ties and the second keys allow it.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn154, this.lambda$Fn155 });
  }

  Object lambda155() throws Throwable
  {
    // First-key test: Lit69 applied to troop_id and Lit129, compared with the same call on item
    // w1. Strictly less means the troop belongs further along.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_id, Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.staticLink.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$w1), Screen1.Lit347, "select list item"), Screen1.Lit129)), Screen1.Lit348, "<");
  }

  Object lambda156() throws Throwable
  {
    // And of lambda157 (selector 20) and lambda158 (selector 21), used only to break ties on the
    // first key.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn156, this.lambda$Fn157 });
  }

  Object lambda157() throws Throwable
  {
    // Tie test on the Lit129 key, done with YAIL equality rather than a numeric comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_id, Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.staticLink.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$w1), Screen1.Lit349, "select list item"), Screen1.Lit129)), Screen1.Lit350, "=");
  }

  Object lambda158() throws Throwable
  {
    // Second-key test using Lit331. Because it uses <=, a troop equal on both keys is placed after
    // the existing equal items.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_id, Screen1.Lit331), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.staticLink.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$w1), Screen1.Lit351, "select list item"), Screen1.Lit331)), Screen1.Lit352, "<=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Maps the six zero-argument condition procedures to their lambdas. Unknown selectors fall
    // through to ModuleBody.
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    case 18:
      result = lambda153();
      break;
    case 19:
      result = lambda155();
      break;
    case 20:
      result = lambda157();
      break;
    case 21:
      result = lambda158();
      break;
    case 22:
      result = lambda156();
      break;
    case 23:
      result = lambda154();
    }
    return result;
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, value);
      break;
    case 24:
      result = lambda152cont(value);
      break;
    case 25:
      result = lambda151(value);
    }
    return result;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    // Each zero-argument selector is accepted with pc 0 so the call proceeds to apply0. Other
    // selectors go to the superclass.
    switch (method.selector)
    {
    default:
      i = super.match0(method, context);
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    return i;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    // For selectors 24 and 25, the single argument is kept in value1 with pc 1 so apply1 later
    // receives it.
    switch (method.selector)
    {
    default:
      i = super.match1(method, value, context);
      break;
    case 24:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 25:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
}
