/*
 * Holds one $number and two zero-argument tests over it, each reached through its own ModuleMethod
 * via match0 and apply0. lambda587 (selector 243) checks that global Lit78 applied to $number is
 * not equal to Screen1.Lit5. lambda588 (selector 244) checks that global Lit69 applied to $number
 * and Lit10 is greater than Lit5. staticLink refers to the enclosing Screen1$frame64.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame64$1frame65 extends ModuleBody {
  /**
   * Read by both tests; a Package instance here raises an Unbound Variable runtime error.
   */
  Object $number;
  Screen1$frame64 staticLink;

  final ModuleMethod lambda$Fn586 = new ModuleMethod(this, 243, null, 0);

  final ModuleMethod lambda$Fn587 = new ModuleMethod(this, 244, null, 0);

  Object lambda587() throws Throwable {
    // Uses YAIL's not-equal, so the result is a YAIL boolean rather than a Java boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit5), Screen1.Lit2011, "not =");
  }

  Object lambda588() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit2012, ">");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 243:
        return lambda587();
      case 244:
        return lambda588();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 243:
      case 244:
        // Both selectors take no arguments, so they share one branch; pc 0 directs the call to
        // apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
