/*
 * Holds two no-argument tests on the field $number, dispatched by selectors 269 and 270 through
 * match0 and then apply0. The first checks with "not =" whether Lit78($number) differs from Lit5.
 * The second checks whether Lit69($number, Lit10) is greater than Lit5. Both globals are looked up
 * each time a test runs.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame70$1frame72 extends ModuleBody {
    /**
     * Operand shared by both tests. A Package value makes either test signal Unbound Variable,
     * naming Lit321.
     */
    Object $number;
    Screen1$frame70 staticLink;
    /**
     * The 0 packs minimum and maximum arity as zero, so these procedures take no arguments.
     */
    final ModuleMethod lambda$Fn617 = new ModuleMethod(this, 269, null, 0);
    final ModuleMethod lambda$Fn618 = new ModuleMethod(this, 270, null, 0);

    Object isNotNull() throws Throwable {
        // The result is false exactly when Lit78 applied to $number equals Lit5.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit5), Screen1.Lit2165, "not =");
    }

    Object isPositive() throws Throwable {
        // Uses the numeric ">" primitive. For example, a Lit69 result equal to Lit5 gives false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit2166, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 269:
                return isNotNull();
            case 270:
                return isPositive();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 269:
                callContext.proc = moduleMethod;
                // Here pc 0 means apply0 completes the call, and 0 is the success code.
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
