/*
 * Holds two zero-argument conditions on the position in $city_near, each looking up the entry at
 * $city_near plus Screen1.Lit72 through the global procedure Screen1.Lit78. One asks that entry to
 * differ from the result of calling the global Screen1.Lit90 with no arguments. The other asks
 * that it not be a member of the list returned by applying the global Screen1.Lit93 to
 * Screen1.Lit59. Selectors 334 and 335 route calls through match0 and apply0 to these two methods.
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

public class Screen1$frame92$1frame93 extends ModuleBody
{
  final ModuleMethod lambda$Fn1240 = new ModuleMethod(this, 334, null, 0);
  final ModuleMethod lambda$Fn1241 = new ModuleMethod(this, 335, null, 0);
  /**
   * Read by both conditions at call time; a Package instance here counts as unbound and raises an
   * Unbound Variable error instead of a lookup.
   */
  Object $city_near;
  Screen1$frame92 staticLink;

  Object lambda1242()
    throws Throwable
  {
    // The offset is added before the lookup, so with $city_near at 4 the entry at 4 plus
    // Screen1.Lit72 is compared. The not = test gives true whenever the two values differ.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit952), " is not bound in the current context" }), "Unbound Variable") : this.$city_near, Screen1.Lit72), Screen1.Lit3861, "+")), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit3862, "not =");
  }

  Object lambda1243()
    throws Throwable
  {
    // The membership result is inverted, so this thunk is true only when the looked-up entry is
    // absent from the list; the list is fetched again on each call.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit952), " is not bound in the current context" }), "Unbound Variable") : this.$city_near, Screen1.Lit72), Screen1.Lit3863, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit59)), Screen1.Lit3864, "is in list?")), Screen1.Lit3865, "not");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 334:
      return lambda1242();
    case 335:
    }
    return lambda1243();
  }
}
