/*
 * Holds the variables of one routine that takes a city offset and works on the city whose key is
 * $city_id plus that offset. lambda150 resets $troop_list to an empty list and counts the entries
 * that global Lit78 returns for that key. If the count exceeds Screen1.Lit13, it runs a counted
 * loop and then hands the key and $troop_list to global Lit41. Calls made through lambda$Fn149
 * reach lambda150 via match1 and apply1. $city_id is read but not assigned here, so it needs a
 * value before the call.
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

public class Screen1$frame6 extends ModuleBody {
  /**
   * Read, never assigned, in this class; the argument is added to it to form the lookup key.
   */
  Object $city_id;
  Object $troop_id;

  /**
   * Handle for lambda150: selector 26 routes it through match1 and apply1, and 4097 is Kawa's
   * min|(max<<12) form for exactly one argument.
   */
  final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 26, null, 4097);

  Object $w1;
  Object $troop_list;
  Object $troop_length;

  Object lambda150(Object $cityadd) throws Throwable {
    // The argument is kept in a new frame7 environment whose staticLink points back to this frame;
    // the loop body closureEnv.lambda$Fn150 is taken from that environment.
    Screen1$frame6$1frame7 closureEnv = new Screen1$frame6$1frame7();
    closureEnv.staticLink = this;
    closureEnv.$cityadd = $cityadd;
    // Reset first, so each call starts from an empty list rather than the previous call's entries.
    this.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The key is a numeric sum via AddOp; for example, $city_id 5 and $cityadd 2 give 7, and the
    // length of what Lit78 returns for 7 is stored. A variable holding a Package instance is
    // treated as unbound and raises an Unbound Variable runtime error naming it.
    this.$troop_length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.$city_id, closureEnv.$cityadd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"), "Unbound Variable") : closureEnv.$cityadd), Screen1.Lit340, "+"))), Screen1.Lit341, "length of list");
    // When the count is not above Screen1.Lit13, the loop and the Lit41 call are both skipped and
    // Values.empty is returned.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$troop_length instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit318), " is not bound in the current context"), "Unbound Variable") : this.$troop_length, Screen1.Lit13), Screen1.Lit342, ">") != Boolean.FALSE) {
      // Runs lambda$Fn150 once for each value from Screen1.Lit13 up to $troop_length, stepping by
      // Screen1.Lit13.
      runtime.yailForRange(closureEnv.lambda$Fn150, Screen1.Lit13, this.$troop_length instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit318), " is not bound in the current context"), "Unbound Variable") : this.$troop_length, Screen1.Lit13);
      // Recomputes the same key sum and passes it with $troop_list to global Lit41; that call's
      // result becomes lambda150's result.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.$city_id, closureEnv.$cityadd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"), "Unbound Variable") : closureEnv.$cityadd), Screen1.Lit355, "+"), this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.$troop_list);
    }
    return Values.empty;
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 26 ? lambda150(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 26) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Keeps the single argument and sets pc to 1 so the call is run by apply1; returning 0 tells
    // Kawa the call matches.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
