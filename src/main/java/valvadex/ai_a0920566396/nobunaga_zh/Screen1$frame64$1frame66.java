/*
 * Holds one $number and two zero-argument checks on it, dispatched by selector through match0 and
 * apply0. lambda590 (selector 245) is true when global Lit78 applied to $number differs from
 * Screen1.Lit5. lambda591 (selector 246) is true when global Lit69 applied to $number and Lit10
 * exceeds Lit5. staticLink points to the enclosing Screen1$frame64.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame64$1frame66 extends ModuleBody {
  /**
   * Input to both checks; holding a Package instance makes either check raise an Unbound Variable
   * error.
   */
  Object $number;
  Screen1$frame64 staticLink;

  final ModuleMethod lambda$Fn589 = new ModuleMethod(this, 245, null, 0);

  final ModuleMethod lambda$Fn590 = new ModuleMethod(this, 246, null, 0);

  Object lambda590() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit5), Screen1.Lit2022, "not =");
  }

  Object lambda591() throws Throwable {
    // Compares numerically with >, so the Lit69 result must be a number for the test to succeed.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit2023, ">");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 245:
        return lambda590();
      case 246:
        return lambda591();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 245:
      case 246:
        // Selectors 245 and 246 are both zero-argument and share this branch; pc 0 routes the call
        // to apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
