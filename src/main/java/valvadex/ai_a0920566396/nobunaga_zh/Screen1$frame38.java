/*
 * One callback takes a city number and appends it to the list in $list when the global procedure
 * Lit78 gives a value other than Lit13 for city + Lit72; otherwise it returns Values.empty. The
 * list is changed in place through add items to list, so the creator sets $list and reads that
 * same list after the pass.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Closure frame of p$owned_cities (P54, REPL copy; written anew: the class was lost with Screen1): the range body
 * keeps the cities whose owner is a country (not the neutral owner 1).
 */
public class Screen1$frame38 extends ModuleBody {
    Object $list;
    final ModuleMethod lambda$Fn429 = new ModuleMethod(this, 187, null, 4097);

    Object lambda430(Object $city) throws Throwable {
        // Example: if Lit78 at 5 + Lit72 equals Lit13, city 5 is left out, otherwise 5 is
        // appended. A city passed twice is added twice, since no membership test is made.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit72), Screen1.Lit5597, "+")), Screen1.Lit13), Screen1.Lit5598, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$list, $city), Screen1.Lit5599, "add items to list") : Values.empty;
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 187:
            return lambda430(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
        case 187:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        default:
            return super.match1(method, arg1, context);
        }
    }
}
