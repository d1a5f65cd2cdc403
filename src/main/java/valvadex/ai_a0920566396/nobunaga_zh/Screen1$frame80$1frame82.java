/*
 * Holds one item in number and provides two zero-argument checks, selectors 302 and 303,
 * dispatched through match0 and apply0. checkNotEqual passes when the global procedure Lit78 gives
 * something other than Lit5 for the item. checkGreater passes when Lit69 applied to the item and
 * Lit10 exceeds Lit5. Neither check takes a parameter, so number has to be assigned before they
 * are called.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame80$1frame82 extends ModuleBody {
    /**
     * Input for both checks. If it holds a Package, the checks raise an Unbound Variable error
     * naming Lit321.
     */
    Object number;
    /**
     * Enclosing frame80 instance; the checks here do not read it.
     */
    Screen1$frame80 staticLink;
    /**
     * Argument count 0 marks both thunks as taking no arguments, which matches match0 below.
     */
    final ModuleMethod handler655 = new ModuleMethod(this, 302, null, 0);
    final ModuleMethod handler656 = new ModuleMethod(this, 303, null, 0);

    /**
     * A result from Lit78 equal to Lit5 gives false; any other value gives true.
     */
    Object checkNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList
                .list2(Scheme.applyToArgs.apply2(runtime
                                .lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.number instanceof Package ? runtime
                                .signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen1.Lit321),
                                                " is not bound in the current context"), "Unbound Variable")
                                : this.number), Screen1.Lit5),
                Screen1.Lit2316, "not =");
    }

    /**
     * Compares with >, so a value of exactly Lit5 does not pass.
     */
    Object checkGreater() throws Throwable {
        return runtime
                .callYailPrimitive(Scheme.numGrt, LList
                                .list2(Scheme.applyToArgs
                                                .apply3(runtime
                                                                .lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        this.number instanceof Package ? runtime
                                                                .signalRuntimeError(
                                                                        strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(
                                                                                        Screen1.Lit321),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable") : this.number,
                                                        Screen1.Lit10), Screen1.Lit5),
                        Screen1.Lit2317, ">");
    }

    @Override
    public java.lang.Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 302:
                obj = checkNotEqual();
                break;
            case 303:
                obj = checkGreater();
                break;
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors set pc 0, so Kawa completes the call in apply0; return 0 reports the
        // match.
        switch (moduleMethod.selector) {
            case 302:
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
