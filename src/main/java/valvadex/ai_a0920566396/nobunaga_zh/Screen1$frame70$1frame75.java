/*
 * Provides a one-argument procedure that adds its argument to the field $number2 and runs the sum
 * through global procedures looked up by symbol. Kawa calls it through match1 and then apply1
 * under selector 275 of lambda$Fn638. A call ends in one of three ways: empty values, the result
 * of Lit46, or Lit13 added to the $i1 field of the enclosing frame held in staticLink.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame70$1frame75 extends ModuleBody {
    /**
     * Second addend, read again on each call and never changed here.
     */
    Object $number2;
    /**
     * Enclosing frame whose $i1 the final branch increments. It must be non-null when that branch
     * runs.
     */
    Screen1$frame70 staticLink;
    /**
     * 4097 is min 1 | max 1 << 12 in Kawa's arity packing, so the procedure takes exactly one
     * argument.
     */
    final ModuleMethod lambda$Fn638 = new ModuleMethod(this, 275, null, 4097);

    /**
     * Example: $number1 = 2 and $number2 = 5 give a sum of 7, recomputed for each test. Lit78(7)
     * equal to Lit5 stops the call early. Otherwise Lit69(7, Lit10) decides between calling Lit46
     * and incrementing $i1.
     */
    Object accumulate(Object $number1) throws Throwable {
        Object obj;
        // "not =" returning false means Lit78(sum) equals Lit5, so the call returns empty values.
        // A Package operand signals Unbound Variable before any addition.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : $number1, $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2146), " is not bound in the current context"), "Unbound Variable") : $number2), Screen1.Lit2263, "+")), Screen1.Lit5), Screen1.Lit2264, "not =") == Boolean.FALSE) {
            obj = Values.empty;
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : $number1, $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2146), " is not bound in the current context"), "Unbound Variable") : $number2), Screen1.Lit2265, "+"), Screen1.Lit10), Screen1.Lit5), Screen1.Lit2266, "<=") != Boolean.FALSE) {
            // The call's value is Lit46 applied to the sum, Lit10 and Lit5.
            obj = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : $number1, $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2146), " is not bound in the current context"), "Unbound Variable") : $number2), Screen1.Lit2267, "+"), Screen1.Lit10, Screen1.Lit5);
        } else {
            // The fallback adds Lit13 to the enclosing $i1 through the YAIL "+" primitive and
            // returns empty values. If $i1 holds a Package, Unbound Variable is raised, naming
            // Lit281.
            this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit13), Screen1.Lit2268, "+");
            obj = Values.empty;
        }
        return obj;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selectors other than 275 fall back to ModuleBody.
        return moduleMethod.selector == 275 ? accumulate(arg1) : super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 275) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Record the argument and procedure and set pc to 1, so Kawa completes the call with
        // apply1. Returning 0 means matched.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
