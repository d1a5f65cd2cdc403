/*
 * Holds two no-argument tests on the field $number, selected by 291 or 292 through match0 and then
 * apply0. One test reports whether Lit78($number) differs from Lit5. The other reports whether
 * Lit69($number, Lit10) exceeds Lit5. Each global is looked up again on every call.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame76$1frame77 extends ModuleBody {
    /**
     * Tested value. A Package here raises Unbound Variable, naming Lit321.
     */
    Object $number;
    Screen1$frame76 staticLink;
    /**
     * Arity 0 means neither procedure accepts arguments. The selectors tie them to the apply0
     * cases.
     */
    final ModuleMethod lambda$Fn641 = new ModuleMethod(this, 291, null, 0);
    final ModuleMethod lambda$Fn642 = new ModuleMethod(this, 292, null, 0);

    Object isNotNull() throws Throwable {
        // The result is false only when Lit78 gives back a value equal to Lit5.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit5), Screen1.Lit2271, "not =");
    }

    Object isPositive() throws Throwable {
        // Example: a Lit69 result below Lit5 gives false, and one above gives true.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit2272, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 291:
                return isNotNull();
            case 292:
                return isPositive();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 291:
                // pc 0 hands completion to apply0, and returning 0 confirms the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
