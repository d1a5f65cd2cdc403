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
 * Closure frame of p$country_sum (P14, REPL copy; written anew: the class was lost with Screen1). Its loop body
 * adds the value at city + $field of each city of the country to $sum.
 */
public class Screen1$frame0 extends ModuleBody {
    Object $field;
    Object $sum;
    final ModuleMethod proc$Fn77 = new ModuleMethod(this, 1, Screen1.Lit132, 4097);

    public void lambda78proc(Object $city) throws Throwable {
        this.$sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sum, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, this.$field), Screen1.Lit5479, "+"))), Screen1.Lit5480, "+");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            lambda78proc(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
        case 1:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        default:
            return super.match1(method, arg1, context);
        }
    }
}
