/*
 * Provides a one-argument procedure that adds its argument to the field $number2 and passes the
 * sum to global procedures looked up by symbol at call time. Kawa reaches it through match1 and
 * then apply1, both keyed on selector 251 of lambda$Fn610. Depending on two tests, a call returns
 * empty values, returns the result of the Lit46 procedure, or adds Lit13 to the $i1 field of the
 * enclosing frame held in staticLink.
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

public class Screen1$frame64$1frame69 extends ModuleBody {
    /**
     * Second addend of every sum. It is read fresh on each call and never written here.
     */
    Object $number2;
    /**
     * Enclosing frame whose $i1 field the last branch updates, so it must be non-null before that
     * branch runs.
     */
    Screen1$frame64 staticLink;
    /**
     * Kawa packs arity as min | max << 12, so 4097 means exactly one argument. Selector 251 is
     * what routes this method to accumulate.
     */
    final ModuleMethod lambda$Fn610 = new ModuleMethod(this, 251, null, 4097);

    /**
     * The sum is rebuilt inside each test instead of being stored, so each test repeats the
     * unbound checks and the addition. Example: with 3 and $number2 = 4, Lit78 receives 7. If its
     * result differs from Lit5, Lit69 receives 7 and Lit10.
     */
    Object accumulate(Object $number1) throws Throwable {
        Object obj;
        // When Lit78(sum) equals Lit5, "not =" yields false and the call ends with empty values. A
        // Package operand raises an Unbound Variable error before the addition. Each global falls
        // back to the null value if it is not found.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : $number1, $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2146), " is not bound in the current context"), "Unbound Variable") : $number2), Screen1.Lit2147, "+")), Screen1.Lit5), Screen1.Lit2148, "not =") == Boolean.FALSE) {
            obj = Values.empty;
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : $number1, $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2146), " is not bound in the current context"), "Unbound Variable") : $number2), Screen1.Lit2149, "+"), Screen1.Lit10), Screen1.Lit5), Screen1.Lit2150, "<=") != Boolean.FALSE) {
            // The return value is Lit46 applied to the sum, Lit10 and Lit5.
            obj = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : $number1, $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2146), " is not bound in the current context"), "Unbound Variable") : $number2), Screen1.Lit2151, "+"), Screen1.Lit10, Screen1.Lit5);
        } else {
            // Neither test matched, so add Lit13 to the enclosing frame's $i1 with the YAIL "+"
            // primitive. A Package value in $i1 raises Unbound Variable, naming Lit281.
            this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit13), Screen1.Lit2152, "+");
            obj = Values.empty;
        }
        return obj;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 251 is handled here; any other selector goes to ModuleBody's default.
        return moduleMethod.selector == 251 ? accumulate(arg1) : super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 251) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // This follows Kawa's match protocol: store the argument and procedure, and set pc to 1 so
        // that apply1 finishes the call. Returning 0 reports a match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
