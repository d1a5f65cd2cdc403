/*
 * Holds one value in `$item` for a zero-argument test. Invoked through `lambda$Fn479`, `checkItem`
 * applies the `Lit69` form global to `$item` and `Lit10` and reports whether the result is greater
 * than `Lit5`. `$item` must be set before the call.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame46$1frame49 extends ModuleBody
{
  Object $item;
  final ModuleMethod lambda$Fn479 = new ModuleMethod(this, 209, null, 0);

  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Selector 209 runs `checkItem`, not `lambda479`.
    if (proc.selector == 209) return checkItem();
    return super.apply0(proc);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Zero-argument match: nothing is stored in `ctx`, and returning 0 accepts the call.
    if (proc.selector == 209) { ctx.proc = proc; ctx.pc = 0; return 0; }
    return super.match0(proc, ctx);
  }

  static Object lambda479() throws Throwable
  {
    // Compares the `Lit37` form global with the string "def" through the YAIL `=` primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit1508, "=");
  }

  Object checkItem()
    throws Throwable
  {
    // `numGrt` gives a boolean; an unbound `$item` signals an error instead.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1509, ">");
  }
}
