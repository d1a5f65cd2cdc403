/*
 * Holds two YAIL condition tests over form-level globals. Selector 230, carried by the
 * zero-argument lambda$Fn545, is sent by apply0 and match0 to lambda546. lambda546 reads the
 * captured $number field, so $number must be filled in before this procedure is called.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame59 extends ModuleBody
{
  Object $number;
  final ModuleMethod lambda$Fn545 = new ModuleMethod(this, 230, null, 0);

  /**
   * Checks with YAIL equality whether the global Lit37 equals "def"; an unbound Lit37 reads as the
   * runtime's null value.
   */
  static Object lambda547() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit1775, "=");
  }

  /**
   * Evaluates the global Lit69 on $number and Lit10 and tests that result against Lit5 with
   * not-equal. A Package found in $number raises Unbound Variable.
   */
  Object lambda546() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1774, "not =");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return method.selector == 230 ? lambda546() : super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 230)
    {
      // Accepts selector 230 with pc 0, as it has no parameters.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
