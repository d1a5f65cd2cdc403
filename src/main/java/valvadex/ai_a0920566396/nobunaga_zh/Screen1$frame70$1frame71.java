/*
 * Holds two no-argument tests on the field $number, each built on a global procedure looked up by
 * symbol at call time. One test compares Lit78($number) with Lit5 using "not ="; the other tests
 * whether Lit69($number, Lit10) is greater than Lit5. Kawa runs them by selector 267 or 268,
 * through match0 and then apply0.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame70$1frame71 extends ModuleBody {
    /**
     * The value under test, read fresh on each call. A Package here makes either test raise an
     * Unbound Variable error naming Lit321.
     */
    Object $number;
    Screen1$frame70 staticLink;
    /**
     * Arity 0 means no arguments. Selector 267 maps to isNotNull and 268 maps to isPositive.
     */
    final ModuleMethod lambda$Fn614 = new ModuleMethod(this, 267, null, 0);
    final ModuleMethod lambda$Fn615 = new ModuleMethod(this, 268, null, 0);

    /**
     * Returns the runtime's boolean: true only when Lit78 applied to $number differs from Lit5.
     */
    Object isNotNull() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit5), Screen1.Lit2159, "not =");
    }

    /**
     * Example: if Lit69($number, Lit10) returns a value above Lit5 the result is true; an equal or
     * smaller value gives false.
     */
    Object isPositive() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit2160, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 267:
                return isNotNull();
            case 268:
                return isPositive();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 267:
                callContext.proc = moduleMethod;
                // Setting pc to 0 makes Kawa finish the call through apply0, and returning 0
                // signals a match.
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
