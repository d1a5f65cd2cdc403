/*
 * Holds two no-argument tests on the field $number, dispatched by selectors 293 and 294 through
 * match0 and then apply0. They compare Lit78($number) with Lit5 using "not =", and Lit69($number,
 * Lit10) with Lit5 using ">". The globals are resolved at call time, with the null value as
 * fallback.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame76$1frame78 extends ModuleBody {
    /**
     * Value checked by both methods, read at call time. A Package triggers Unbound Variable,
     * naming Lit321.
     */
    Object $number;
    Screen1$frame76 staticLink;
    /**
     * The 0 packs an arity of exactly zero arguments for both procedures.
     */
    final ModuleMethod lambda$Fn644 = new ModuleMethod(this, 293, null, 0);
    final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 294, null, 0);

    Object isNotNull() throws Throwable {
        // Yields true exactly when Lit78($number) is not equal to Lit5.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit5), Screen1.Lit2287, "not =");
    }

    Object isPositive() throws Throwable {
        // Example: a Lit69 result equal to Lit5 fails ">" and gives false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit2288, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 293:
                return isNotNull();
            case 294:
                return isPositive();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 293:
                // Setting pc to 0 routes the call to apply0, and 0 is the matched code.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
