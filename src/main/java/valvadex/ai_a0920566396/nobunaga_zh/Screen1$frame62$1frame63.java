/*
 * Pairs a list-trimming loop with a city filter over a shared global list. lambda570cont removes
 * the entry at index Screen1.Lit13 from global Lit38 on each pass of its loop. lambda571 reports
 * whether Lit38 is non-empty, and lambda572 reports whether the Lit78 result for that entry plus
 * Lit338 has Lit102 or more entries. lambda575proc, reached through proc$Fn574, adds a city to
 * $aims_list when its count is under Lit102. lambda573, reached through lambda$Fn572, compares the
 * Lit69 result for $item with the Lit78 result for global Lit30.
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

public class Screen1$frame62$1frame63 extends ModuleBody {
  /**
   * List that lambda575proc extends in place; no method here assigns it.
   */
  Object $aims_list;

  /**
   * Zero-argument handle; selector 237 routes it to lambda573 through match0 and apply0.
   */
  final ModuleMethod lambda$Fn572 = new ModuleMethod(this, 237, null, 0);

  /**
   * Handle named by Screen1.Lit132 taking exactly one argument (4097); selector 238 routes it to
   * lambda575proc.
   */
  final ModuleMethod proc$Fn574 = new ModuleMethod(this, 238, Screen1.Lit132, 4097);

  /**
   * Read by lambda573, where a Package instance counts as unbound and raises an Unbound Variable
   * runtime error.
   */
  Object $item;

  // Removes the first list item for as long as both delayed conditions hold.
  public static Object lambda570cont(Object $Styail$Mnbreak$St) throws Throwable {
    // Both conditions are procedure objects that are evaluated again on each pass, so each removal
    // is visible to the next check; the loop exits once the combined call yields false.
    while (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn570, Screen1.lambda$Fn571}) != Boolean.FALSE) {
      // Mutates global Lit38, dropping one entry per iteration.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1924, "remove list item");
    }
    return null;
  }

  static Object lambda571() throws Throwable {
    // True while global Lit38 is non-empty; lambda572 selects an item from this same list and
    // would have none to select otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1918, "is list empty?")), Screen1.Lit1919, "not");
  }

  /**
   * Builds the key from the entry at index Lit13 of global Lit38 plus Lit338 (an entry of 9 gives
   * 9 + Lit338). It tests whether Lit78's result for that key holds at least Lit102 entries.
   */
  static Object lambda572() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1920, "select list item"), Screen1.Lit338), Screen1.Lit1921, "+"))), Screen1.Lit1922, "length of list"), Screen1.Lit102), Screen1.Lit1923, ">=");
  }

  /**
   * True when Lit78 applied to global Lit30 plus Lit129 yields a non-empty list.
   */
  static Object lambda574() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit1928, "+"))), Screen1.Lit1929, "is list empty?")), Screen1.Lit1930, "not");
  }

  /**
   * Mirrors lambda572's count for the given city but with <, so a city is added only when that >=
   * test would fail. Otherwise Values.empty comes back and $aims_list is left as it was.
   */
  public Object lambda575proc(Object $city) throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit338), Screen1.Lit1931, "+"))), Screen1.Lit1932, "length of list"), Screen1.Lit102), Screen1.Lit1933, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.$aims_list, $city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city), Screen1.Lit1934, "add items to list") : Values.empty;
  }

  Object lambda573() throws Throwable {
    // YAIL equality of Lit69 applied to ($item, Lit13) against Lit78 applied to global Lit30.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit13), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1927, "=");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 237 ? lambda573() : super.apply0(moduleMethod);
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 238 ? lambda575proc(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector != 237) {
      return super.match0(moduleMethod, callContext);
    }
    // pc 0 sends the zero-argument call to apply0; a return of 0 means the match succeeded.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 238) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Saves the city argument in value1 and sets pc to 1 so apply1 hands it to lambda575proc.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
