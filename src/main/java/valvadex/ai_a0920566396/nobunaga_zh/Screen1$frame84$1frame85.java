/*
 * Captures one number and exposes a zero-argument test on it as a ModuleMethod, so the test can
 * later run as a delayed condition. Screen1$frame84 sets the number and passes lambda$Fn669 as the
 * first of two conditions. The notEqual test, reached through selector 309, compares the Lit78
 * result for the number with Lit5 using YAIL's not-equal.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame84$1frame85 extends ModuleBody {
    Object $number;
    /**
     * Arity code 0 means no arguments, so the test runs as a thunk.
     */
    final ModuleMethod lambda$Fn669 = new ModuleMethod(this, 309, null, 0);

    static Object lambda671() throws Throwable {
        // Combines Screen1's Fn671 and Fn672 handlers with the delayed 'and' and returns its
        // result.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn671, Screen1.lambda$Fn672});
    }

    static Object lambda672() throws Throwable {
        // True when the list that the Lit85 procedure returns for Lit338 holds fewer than Lit102
        // items.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338)), Screen1.Lit2345, "length of list"), Screen1.Lit102), Screen1.Lit2346, "<");
    }

    static Object lambda673() throws Throwable {
        // True when the Lit93 result for Lit182 is greater than Lit5.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit182), Screen1.Lit5), Screen1.Lit2347, ">");
    }

    Object notEqual() throws Throwable {
        // A Package number counts as unbound and raises the runtime error rather than being
        // compared.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit5), Screen1.Lit2344, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selector 309 is served here; any other selector goes to ModuleBody.
        return moduleMethod.selector == 309 ? notEqual() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 309) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
