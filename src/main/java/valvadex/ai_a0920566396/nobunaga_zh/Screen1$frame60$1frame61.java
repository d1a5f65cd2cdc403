/*
 * Holds the state and tests of a routine that trims a global list and collects candidate cities.
 * lambda554cont removes the entry at index Screen1.Lit13 of global Lit38 on each pass of its loop.
 * lambda555 and lambda556 test that global Lit38 is non-empty and that the Lit78 result for its
 * entry at Lit13 plus Lit338 has at least Lit102 entries. lambda559proc, reached through
 * proc$Fn558, appends a city to $aims_list when that same kind of count is below Lit102.
 * lambda557, reached through lambda$Fn556, compares the Lit69 result for $item with the Lit78
 * result for global Lit30.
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

public class Screen1$frame60$1frame61 extends ModuleBody {
  /**
   * Target that lambda559proc appends to in place; it is read, never assigned, by this class's
   * methods.
   */
  Object $aims_list;

  /**
   * Zero-argument handle; selector 231 makes match0 and apply0 run lambda557.
   */
  final ModuleMethod lambda$Fn556 = new ModuleMethod(this, 231, null, 0);

  /**
   * One-argument handle (4097) named by Screen1.Lit132; selector 232 makes match1 and apply1 run
   * lambda559proc.
   */
  final ModuleMethod proc$Fn558 = new ModuleMethod(this, 232, Screen1.Lit132, 4097);

  /**
   * Not assigned by any method here; lambda557 reads it and raises an Unbound Variable error if it
   * holds a Package instance.
   */
  Object $item;

  // Removes the first list item for as long as both delayed conditions hold.
  public static Object lambda554cont(Object $Styail$Mnbreak$St) throws Throwable {
    // The conditions are passed as procedures, so they are evaluated anew on every pass and see
    // the list after the last removal; the loop stops when the call yields false.
    while (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn554, Screen1.lambda$Fn555}) != Boolean.FALSE) {
      // Removes in place, so global Lit38 shrinks by one entry per pass.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1816, "remove list item");
    }
    return null;
  }

  /**
   * True while global Lit38 has an entry; lambda556 selects an item from this same list, and an
   * empty list has nothing to select.
   */
  static Object lambda555() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1810, "is list empty?")), Screen1.Lit1811, "not");
  }

  /**
   * The key is the entry at index Lit13 of global Lit38 plus Lit338, so an entry of 4 gives key 4
   * + Lit338. The result is true when Lit78's result for that key has Lit102 or more entries.
   */
  static Object lambda556() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1812, "select list item"), Screen1.Lit338), Screen1.Lit1813, "+"))), Screen1.Lit1814, "length of list"), Screen1.Lit102), Screen1.Lit1815, ">=");
  }

  /**
   * True when the list that Lit78 returns for global Lit30 plus Lit129 is not empty.
   */
  static Object lambda558() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit1820, "+"))), Screen1.Lit1821, "is list empty?")), Screen1.Lit1822, "not");
  }

  /**
   * Uses the same count as lambda556 but keys it by the argument and uses < instead of >=. A city
   * is therefore appended exactly when that >= test would be false for it; otherwise Values.empty
   * is returned and $aims_list is unchanged.
   */
  public Object lambda559proc(Object $city) throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit338), Screen1.Lit1823, "+"))), Screen1.Lit1824, "length of list"), Screen1.Lit102), Screen1.Lit1825, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.$aims_list, $city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city), Screen1.Lit1827, "add items to list") : Values.empty;
  }

  /**
   * Uses YAIL equality to compare Lit69 applied to ($item, Lit13) with Lit78 applied to global
   * Lit30.
   */
  Object lambda557() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit13), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1819, "=");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 231 ? lambda557() : super.apply0(moduleMethod);
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 232 ? lambda559proc(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector != 231) {
      return super.match0(moduleMethod, callContext);
    }
    // pc 0 marks a zero-argument call for apply0; returning 0 accepts the match.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 232) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the city argument in value1 and sets pc to 1 so apply1 passes it to lambda559proc.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
