/*
 * Drives a loop that advances the position counter $i1 by Screen1.Lit13 while the item at that
 * position in a list still orders at or after the value of the global Screen1.Lit21, comparing two
 * keys in turn. The list comes from applying the global procedure Screen1.Lit93 to Screen1.Lit331.
 * Each key comes from applying the global Screen1.Lit69 to a value and a key argument,
 * Screen1.Lit129 first and Screen1.Lit331 second. The loop condition is split into zero-argument
 * ModuleMethod thunks that the runtime's delayed and/or combine, each reached through match0 and
 * apply0 by selector. The one-argument continuation cont$Fn980 enters the loop through match1 and
 * apply1. Two further thunks compare $t_id6 against Screen1.Lit182 with <= and against
 * Screen1.Lit72 with >=.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame91 extends ModuleBody
{
  /**
   * Field suffixes do not match the method each field runs, because dispatch follows the selector:
   * 325 runs lambda980, 326 lambda981, 327 lambda982, 328 lambda984, 329 lambda986, 330 lambda987,
   * 331 lambda985 and 332 lambda983. A selector changed here must be changed the same way in
   * match0 and apply0.
   */
  final ModuleMethod lambda$Fn978 = new ModuleMethod(this, 325, null, 0);
  final ModuleMethod lambda$Fn979 = new ModuleMethod(this, 326, null, 0);
  final ModuleMethod lambda$Fn981 = new ModuleMethod(this, 327, null, 0);
  final ModuleMethod lambda$Fn983 = new ModuleMethod(this, 328, null, 0);
  final ModuleMethod lambda$Fn985 = new ModuleMethod(this, 329, null, 0);
  final ModuleMethod lambda$Fn986 = new ModuleMethod(this, 330, null, 0);
  final ModuleMethod lambda$Fn984 = new ModuleMethod(this, 331, null, 0);
  final ModuleMethod lambda$Fn982 = new ModuleMethod(this, 332, null, 0);
  /**
   * The only method here that takes one argument; match1 stores that argument in context.value1,
   * and apply1 passes it to lambda979cont.
   */
  final ModuleMethod cont$Fn980 = new ModuleMethod(this, 333, Screen1.Lit337, 4097);
  /**
   * Read by the first check of the loop condition, so it must already hold the starting position
   * when lambda979cont is entered.
   */
  Object $i1;
  Object $t_id6;

  public Object lambda979cont(Object yailBreak)
    throws Throwable
  {
    // The condition is lambda982 and then lambda983, and the and stops at the first false. The
    // position is therefore checked against the list length before lambda983 selects the item at
    // that position, which keeps the lookup from running past the end of the list. The list and
    // its length are recomputed on every pass.
    while (runtime.processAndDelayed$V(new Object[] { this.lambda$Fn981, this.lambda$Fn982 }) != Boolean.FALSE)
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit13), Screen1.Lit3302, "+");
    // Returns null; the position at which the condition first failed stays in $i1.
    return null;
  }

  Object lambda980()
    throws Throwable
  {
    // True when $t_id6 is at most Screen1.Lit182. This test and the >= test below are separate
    // thunks and are not combined inside this class.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$t_id6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3283), " is not bound in the current context" }), "Unbound Variable") : this.$t_id6, Screen1.Lit182), Screen1.Lit3284, "<=");
  }

  Object lambda981()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$t_id6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3283), " is not bound in the current context" }), "Unbound Variable") : this.$t_id6, Screen1.Lit72), Screen1.Lit3285, ">=");
  }

  Object lambda982()
    throws Throwable
  {
    // First half of the loop condition: the counter must not exceed the list length, so with a
    // three-item list positions 1 to 3 pass and position 4 stops the loop.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context" }), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331)), Screen1.Lit3294, "length of list")), Screen1.Lit3295, "<=");
  }

  Object lambda983()
    throws Throwable
  {
    // Second half of the loop condition, as a delayed or: the first-key less-than test runs first,
    // and only when it is false does the tie test in lambda985 run.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn983, this.lambda$Fn984 });
  }

  Object lambda984()
    throws Throwable
  {
    // True when the first key (Screen1.Lit129) of the Screen1.Lit21 value is strictly less than
    // that of the item at position $i1. For keys 3 and 5 this is true, and the loop continues
    // without looking at the second key.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit3296, "select list item"), Screen1.Lit129)), Screen1.Lit3297, "<");
  }

  Object lambda985()
    throws Throwable
  {
    // Tie case, as a delayed and: lambda986 checks that the first keys are equal, and only then
    // does lambda987 compare the second keys.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn985, this.lambda$Fn986 });
  }

  Object lambda986()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit3298, "select list item"), Screen1.Lit129)), Screen1.Lit3299, "=");
  }

  Object lambda987()
    throws Throwable
  {
    // Compares the second key (Screen1.Lit331) with <=. With equal first keys 5 and 5, second keys
    // 2 and 2 still continue the loop, while second keys 4 and 2 stop it.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit3300, "select list item"), Screen1.Lit331)), Screen1.Lit3301, "<=");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Only selector 333 is accepted with one argument, and pc 1 marks a one-argument call; other
    // selectors go to the superclass.
    if (method.selector == 333)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 325:
      return lambda980();
    case 326:
      return lambda981();
    case 327:
      return lambda982();
    case 328:
      return lambda984();
    case 329:
      return lambda986();
    case 330:
      return lambda987();
    case 331:
      return lambda985();
    case 332:
    }
    return lambda983();
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 333)
      return lambda979cont(value);
    return super.apply1(method, value);
  }
}
