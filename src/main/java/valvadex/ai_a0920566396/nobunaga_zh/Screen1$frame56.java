/*
 * Holds two YAIL condition tests over form-level globals. apply0 and match0 route selector 227,
 * carried by the zero-argument lambda$Fn521, to lambda522. lambda522 reads the captured $number
 * field, so $number has to be assigned before that procedure runs.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame56 extends ModuleBody
{
  Object $number;
  final ModuleMethod lambda$Fn521 = new ModuleMethod(this, 227, null, 0);

  /**
   * True when the global Lit37 equals the string "att" under YAIL equality. Lit37 is looked up
   * with the runtime's null value as the fallback.
   */
  static Object lambda523() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Screen1.Lit1723, "=");
  }

  /**
   * Applies the global procedure Lit69 to $number and Lit10, then tests the result against Lit5
   * with YAIL not-equal. A Package in $number raises an Unbound Variable error instead.
   */
  Object lambda522() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1722, "not =");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return method.selector == 227 ? lambda522() : super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 227)
    {
      // Accepts the call with pc 0 because the procedure takes no arguments.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
