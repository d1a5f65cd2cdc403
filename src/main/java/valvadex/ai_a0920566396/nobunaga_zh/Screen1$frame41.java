/*
 * Runs one lookup-and-apply step that `processId` and `lambda448proc` share. Each takes a value
 * and derives `$kind` from it through the `Lit69` form global. By whether `$kind`'s remainder by
 * `Lit72` equals `Lit5`, it picks one of two fixed six-item YAIL lists and stores it in `$list`. A
 * search loop run through call/cc then leaves `$id_2` at the first index whose item maps to `Lit5`
 * under the `Lit78` global. That item replaces the index and is handed to the form procedures at
 * `Lit41`, `Lit46` and `Lit66`. All four methods read and write the same three fields, so the
 * loops depend on `$list` and `$id_2` being set first.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame41 extends ModuleBody
{
  /**
   * Holds the search position first, starting at `Screen1.Lit13` and stepped by `Lit13`. It is
   * then overwritten with the list item found at that position.
   */
  Object $id_2;
  /**
   * Result of the `Lit69` global for the current value. Only its remainder by `Lit72` is used, to
   * choose which six literals go into `$list`.
   */
  Object $kind;
  /**
   * The YAIL list the loop searches, rebuilt on each `processId` or `lambda448proc` call before
   * the search reads it.
   */
  Object $list;
  /**
   * Selector 193 routes to `lambda447cont`. 4097 packs Kawa's minimum and maximum argument counts,
   * both one.
   */
  final ModuleMethod cont$Fn446 = new ModuleMethod(this, 193, Screen1.Lit337, 4097);
  /**
   * Selector 194 is routed by `apply1` to `processId`, not to `lambda445`.
   */
  final ModuleMethod lambda$Fn445 = new ModuleMethod(this, 194, null, 4097);
  /**
   * Selector 195 routes to `lambda449cont`, the search used by `lambda448proc`.
   */
  final ModuleMethod cont$Fn448 = new ModuleMethod(this, 195, Screen1.Lit337, 4097);
  /**
   * Selector 196 routes to `lambda448proc`, taking exactly one argument.
   */
  final ModuleMethod proc$Fn447 = new ModuleMethod(this, 196, Screen1.Lit132, 4097);

  // Advances $id_2 while the value looked up for the list item at $id_2 is not Lit5.
  public Object lambda447cont(Object loop)
    throws Throwable
  {
    // Nothing here bounds `$id_2` by the list length, so the loop ends only at a matching item or
    // by whatever the list-item primitive does past the end. Example: if the item at `Lit13` maps
    // to something else and the next one maps to `Lit5`, `$id_2` ends at `Lit13 + Lit13`. The
    // `loop` argument, the continuation, is never read.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : this.$list, this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2), Screen1.Lit1377, "select list item")), Screen1.Lit5), Screen1.Lit1378, "not =") != Boolean.FALSE) {
      // Steps through the YAIL `+` primitive and writes the field back, so the next condition
      // check reads the new position.
      this.$id_2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2, Screen1.Lit13), Screen1.Lit1379, "+");
    }
    // The result is ignored by the callers; only the change to `$id_2` matters.
    return null;
  }

  // Same search as lambda447cont, for the per-item procedure.
  public Object lambda449cont(Object loop)
    throws Throwable
  {
    // Only the literal arguments passed with each primitive differ from `lambda447cont`. The
    // stopping rule and the missing length bound are the same.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : this.$list, this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2), Screen1.Lit1387, "select list item")), Screen1.Lit5), Screen1.Lit1388, "not =") != Boolean.FALSE) {
      this.$id_2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2, Screen1.Lit13), Screen1.Lit1389, "+");
    }
    return null;
  }

  /**
   * Calls the `Lit41` procedure with `id` and `Lit5`, after the same Package check the other
   * methods apply to their inputs.
   */
  static Object lambda445(Object id)
    throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit5);
  }

  /**
   * Does anything only when the `Lit78` global maps `id` to something other than `Lit5`. Otherwise
   * no field changes and the caller gets `Values.empty`.
   */
  Object processId(Object id)
    throws Throwable
  {
    // Every read of a field or argument goes through the same guard. A Package instance signals an
    // "Unbound Variable" runtime error naming the variable; any other value passes through
    // unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1303), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit5), Screen1.Lit1372, "not =") != Boolean.FALSE) {
      // Resets the position before searching. After a previous call, `$id_2` holds a list item and
      // must not be reused as an index.
      this.$id_2 = Screen1.Lit13;
      // `$kind` comes from `Lit78(id)` here, whereas `lambda448proc` passes its item straight to
      // `Lit69`.
      this.$kind = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1303), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit371);
      Pair items;
      // The two branches differ only in which six literals fill the list. The search and
      // everything after it are the same.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.$kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1305), " is not bound in the current context"), "Unbound Variable") : this.$kind, Screen1.Lit72), Screen1.Lit1373, "remainder"), Screen1.Lit5), Screen1.Lit1374, "=") != Boolean.FALSE) {
        // `list1` makes the head pair, then `chain4` and `chain1` append five more, giving
        // `Lit1308` through `Lit1313` in order.
        items = LList.list1(Screen1.Lit1308);
        LList.chain1(LList.chain4(items, Screen1.Lit1309, Screen1.Lit1310, Screen1.Lit1311, Screen1.Lit1312), Screen1.Lit1313);
        // `make-yail-list` turns the Scheme list into the YAIL list that the list-item primitive
        // indexes.
        this.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit1375, "make a list");
      } else {
        items = LList.list1(Screen1.Lit1315);
        LList.chain1(LList.chain4(items, Screen1.Lit1316, Screen1.Lit1317, Screen1.Lit1318, Screen1.Lit1319), Screen1.Lit1320);
        this.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit1376, "make a list");
      }
      Object k = cont$Fn446;
      // `callcc` calls `lambda447cont` with the current continuation, which it ignores, so this
      // amounts to one run of the search. It must follow the assignments to `$id_2` and `$list`,
      // which the loop reads.
      CallCC.callcc.apply1(cont$Fn446);
      // From here `$id_2` holds the selected list element rather than a position.
      this.$id_2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : this.$list, this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2), Screen1.Lit1380, "select list item");
      // Passes the found item and `Lit78` applied twice to `id` to the `Lit41` procedure.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1303), " is not bound in the current context"), "Unbound Variable") : id)));
      // Calls `Lit147` with the `Lit27` global plus `Lit338` and with `Lit78(id)`. `lambda448proc`
      // has no matching step.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit1381, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1303), " is not bound in the current context"), "Unbound Variable") : id));
      // Two `Lit46` calls on the found item: first with `Lit381` and `Lit5`, then with `Lit776`
      // and `Lit13`. `lambda448proc` makes only the second.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2, Screen1.Lit381, Screen1.Lit5);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2, Screen1.Lit776, Screen1.Lit13);
      // `Lit66`'s result on the found item becomes the method's result.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2);
    }
    // Reached only when `Lit78` maps `id` to `Lit5`.
    return Values.empty;
  }

  /**
   * Same flow as `processId` for an item handed in directly. It has no guard, takes `$kind` from
   * `Lit69(item)`, and uses `Lit1334`–`Lit1339` or `Lit1341`–`Lit1346`. It then searches through
   * `lambda449cont`.
   */
  public Object lambda448proc(Object item)
    throws Throwable
  {
    // Reset needed for the same reason as in `processId`: the field may still hold an item from a
    // previous call.
    this.$id_2 = Screen1.Lit13;
    this.$kind = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit371);
    Pair items;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.$kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1305), " is not bound in the current context"), "Unbound Variable") : this.$kind, Screen1.Lit72), Screen1.Lit1383, "remainder"), Screen1.Lit5), Screen1.Lit1384, "=") != Boolean.FALSE) {
      items = LList.list1(Screen1.Lit1334);
      LList.chain1(LList.chain4(items, Screen1.Lit1335, Screen1.Lit1336, Screen1.Lit1337, Screen1.Lit1338), Screen1.Lit1339);
      this.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit1385, "make a list");
    } else {
      items = LList.list1(Screen1.Lit1341);
      LList.chain1(LList.chain4(items, Screen1.Lit1342, Screen1.Lit1343, Screen1.Lit1344, Screen1.Lit1345), Screen1.Lit1346);
      this.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit1386, "make a list");
    }
    Object k = cont$Fn448;
    // Runs `lambda449cont` once to leave `$id_2` at the first index whose item maps to `Lit5`.
    CallCC.callcc.apply1(cont$Fn448);
    this.$id_2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : this.$list, this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2), Screen1.Lit1390, "select list item");
    // The second argument to `Lit41` is `Lit78(item)`, a single lookup where `processId` uses two.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item));
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2, Screen1.Lit776, Screen1.Lit13);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.$id_2);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    // Each selector matches one `ModuleMethod` field above, and selector 194 runs `processId`. Any
    // other selector goes to `ModuleBody.apply1`.
    switch (proc.selector) {
    case 193:
      return lambda447cont(arg1);
    case 194:
      return processId(arg1);
    case 195:
      return lambda449cont(arg1);
    case 196:
      return lambda448proc(arg1);
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Each of the four selectors accepts one argument: it is stored in `ctx.value1` with `proc`,
    // `pc` is set to 1, and 0 is returned. Other selectors go to `ModuleBody.match1`.
    switch (proc.selector) {
    case 193:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 194:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 195:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 196:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
