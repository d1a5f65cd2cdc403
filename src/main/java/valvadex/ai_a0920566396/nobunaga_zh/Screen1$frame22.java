/*
 * One callback adds a troop's strength to $power. It reads two values for the troop through the
 * global procedure Lit69, under keys Lit129 and Lit10, multiplies them and adds the product. The
 * frame's creator sets $power to a starting number, runs the callback over troop ids and reads
 * $power afterwards.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Closure frame of p$city_power (P41, REPL copy; written anew: the class was lost with Screen1): the strength of a
 * city is the sum of 軍 x 兵 over its troops.
 */
public class Screen1$frame22 extends ModuleBody {
    Object $power;
    final ModuleMethod proc$Fn332 = new ModuleMethod(this, 153, Screen1.Lit132, 4097);

    public void lambda333proc(Object $troop_id) throws Throwable {
        // No test skips a troop, so every id passed counts. Example: values 3 and 400 add 1200,
        // taking $power from 1000 to 2200.
        this.$power = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$power, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id, Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id, Screen1.Lit10)), Screen1.Lit5571, "*")), Screen1.Lit5572, "+");
    }

    /**
     * Only selector 153 is handled; the body returns nothing, so the call yields Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 153:
            lambda333proc(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
        case 153:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        default:
            return super.match1(method, arg1, context);
        }
    }
}
