/*
 * Holds a country offset and exposes five procedures through Kawa selector dispatch: a
 * one-argument row builder (370) and four no-argument checks (371 to 374). A call first passes
 * through match0 or match1, which record the method and any argument in the CallContext, and then
 * through apply0 or apply1, which switch on the selector to the matching instance method. The row
 * builder and the checks all apply the Lit78 global to an index offset from country. The two
 * delayed methods pair a Screen1 lambda with another check in the runtime's delayed and, handing
 * that check over as a procedure rather than as a value.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame100 extends ModuleBody {
  /**
   * Offset added to item or Lit72 to form an index; if it holds a Package it is reported as an
   * unbound variable.
   */
  Object country;
  /**
   * Selector 370 routes to lambda1284proc; the arity code 4097 packs a minimum and a maximum of
   * one argument.
   */
  final ModuleMethod buildRowProc = new ModuleMethod(this, 370, Screen1.Lit132, 4097);
  /**
   * Selectors 371 to 374 take no arguments and are dispatched in apply0.
   */
  final ModuleMethod rangeCheckMethod = new ModuleMethod(this, 371, null, 0);
  final ModuleMethod delayedEmptyCheckMethod = new ModuleMethod(this, 372, null, 0);
  final ModuleMethod equalsTwoCheckMethod = new ModuleMethod(this, 373, null, 0);
  final ModuleMethod delayedRangeCheckMethod = new ModuleMethod(this, 374, null, 0);

  /**
   * Compares the Lit78 global applied to Lit129 with Lit13 using YAIL equality; zeroCheck below
   * compares the same value with Lit129 itself.
   */
  static Object emptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit13), Screen1.Lit4053, "=");
  }

  static Object zeroCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit129), Screen1.Lit4056, "=");
  }

  // Reads the row at country + item; passes it to the global procedure as a list parsed from CSV,
  // or as an empty list when the row text is empty.
  public Object lambda1284proc(Object item) throws Throwable {
    // Both operands go through the Package unbound check before adding, so country 10 and item 3
    // give index 13.
    Object index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : country, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4048, "+");
    Procedure applyToArgs = Scheme.applyToArgs;
    // The Lit41 global and the key are fixed before the row is built, and both go to the final
    // call together with the row.
    Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object key = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : index;
    Object row;
    // Applies Lit78 to the index and tests the result for text equality with the empty string; any
    // result other than false takes the empty-list branch.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : index), ""), Screen1.Lit4049, "text=") != Boolean.FALSE) {
      row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    } else {
      ModuleMethod fromCsvRow = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      Procedure rowApply = Scheme.applyToArgs;
      Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable");
      }
      // Semicolons become commas before CSV parsing, so a row stored as a;b;c becomes the
      // three-item list a, b, c.
      row = runtime.callYailPrimitive(fromCsvRow, LList.list1(runtime.callYailPrimitive(replaceAll, LList.list3(rowApply.apply2(rows, index), ";", ","), Screen1.Lit4050, "replace all")), Screen1.Lit4051, "list from csv row");
    }
    // Returns whatever the Lit41 global returns for this index and row.
    return applyToArgs.apply3(target, key, row);
  }

  Object delayedEmptyCheck() throws Throwable {
    // Pairs the Screen1 lambda with rangeCheckMethod in the runtime's delayed and, passing the
    // range check as a procedure instead of its result.
    return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1285, rangeCheckMethod});
  }

  Object rangeCheck() throws Throwable {
    // Numeric <= test of the Lit78 global applied to country plus Lit72 against Lit331; with
    // country 10 the index read is 10 plus Lit72.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : country, Screen1.Lit72), Screen1.Lit4054, "+")), Screen1.Lit331), Screen1.Lit4055, "<=");
  }

  Object delayedRangeCheck() throws Throwable {
    // Same pattern as delayedEmptyCheck, but with the Screen1 lambda paired with equalsTwoCheck.
    return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1288, equalsTwoCheckMethod});
  }

  Object equalsTwoCheck() throws Throwable {
    // YAIL equality of the Lit78 global applied to country plus Lit72 against Lit10; it reads the
    // same index as rangeCheck.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : country, Screen1.Lit72), Screen1.Lit4057, "+")), Screen1.Lit10), Screen1.Lit4058, "=");
  }

  public static Object lambda1291proc(Object row) throws Throwable {
    // Calls the Lit46 global with row and the constants Lit201 and Lit695, after the Package
    // unbound check on row.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : row, Screen1.Lit201, Screen1.Lit695);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    // Each of selectors 371 to 374 maps to one check; any other selector falls back to ModuleBody.
    switch (method.selector) {
      case 371:
      return rangeCheck();
      case 372:
      return delayedEmptyCheck();
      case 373:
      return equalsTwoCheck();
      case 374:
      return delayedRangeCheck();
      default:
      return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Only selector 370 is handled as a one-argument call here.
    return method.selector == 370?this.lambda1284proc(arg1):super.apply1(method, arg1);
  }

  public int match0(ModuleMethod method, CallContext context) {
    // Each zero-argument selector stores the method with pc 0 and returns 0 to accept the call;
    // other selectors defer to ModuleBody.
    switch (method.selector) {
      case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
      default:
      return super.match0(method, context);
    }
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    // Saves the single argument in value1 and sets pc to 1, so apply1 later receives it.
    if (method.selector == 370) {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, context);
  }
}
