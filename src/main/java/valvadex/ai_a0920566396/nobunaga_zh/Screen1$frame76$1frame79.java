/*
 * Holds two no-argument tests on the field $number1, dispatched by selectors 295 and 296 through
 * match0 and then apply0. The first checks with "not =" whether Lit78($number1) differs from Lit5.
 * The second checks whether Lit69($number1, Lit10) is greater than Lit5. Both globals are looked
 * up on each call.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame76$1frame79 extends ModuleBody {
    /**
     * Value under test. A Package here raises Unbound Variable naming Lit2145, not Lit321 as in
     * the $number tests.
     */
    Object $number1;
    Screen1$frame76 staticLink;
    /**
     * Arity 0 means both procedures take no arguments.
     */
    final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 295, null, 0);
    final ModuleMethod lambda$Fn648 = new ModuleMethod(this, 296, null, 0);

    Object isNotNull() throws Throwable {
        // Returns false only when Lit78 applied to $number1 equals Lit5.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : $number1), Screen1.Lit5), Screen1.Lit2299, "not =");
    }

    Object isPositive() throws Throwable {
        // Example: a Lit69 result greater than Lit5 gives true, and any other value gives false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : $number1, Screen1.Lit10), Screen1.Lit5), Screen1.Lit2300, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 295:
                return isNotNull();
            case 296:
                return isPositive();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 295:
                // With pc 0, Kawa finishes the call through apply0; returning 0 signals success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
