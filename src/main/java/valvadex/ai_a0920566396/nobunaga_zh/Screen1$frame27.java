/*
 * Pairs two single-argument procedures, selectors 159 and 160, that each feed a number and two
 * stored troop ids into nested calls of global procedures, with a static helper that forwards one
 * value to another global. The procedures reach their bodies through match1, which accepts the
 * call, and apply1, which switches on the selector. The troop id fields are only read here, so
 * whoever holds the frame must fill them first. Each call repeats the global lookups rather than
 * caching them.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame27 extends ModuleBody {
    /**
     * Troop id for the outer call; if it holds a java.lang.Package it is reported as an unbound
     * variable instead of being used.
     */
    Object $troop_id1;
    /**
     * Troop id for the inner call, whose result becomes the outer call's last argument.
     */
    Object $troop_id2;
    final ModuleMethod numberHandler1;
    final ModuleMethod numberHandler2;

    /**
     * Each ModuleMethod keeps this frame as owner, so invoking either one runs against this
     * instance's fields.
     */
    public Screen1$frame27() {
        this.numberHandler1 = new ModuleMethod(this, 159, null, 4097);
        this.numberHandler2 = new ModuleMethod(this, 160, null, 4097);
    }

    /**
     * Applies the global found under Lit314, or the null value if none, to x; an unbound marker in
     * x is first swapped for signalRuntimeError's result.
     */
    public static Object lambda350proc(Object x) throws Throwable {
        Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object item;
        if (x instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = x;
        }
        return Scheme.applyToArgs.apply2(proc, item);
    }

    /**
     * The result is the global Lit46 applied to troopId1, number, and the result of the global
     * Lit69 applied to troopId2 and the same number; for number 5 both uses receive 5.
     */
    Object handleNumber1(Object number) throws Throwable {
        Object outerProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object troopId1;
        // Package stands for "unbound", so the error text names the variable given by Lit994 and
        // the id becomes signalRuntimeError's result.
        if (this.$troop_id1 instanceof Package) {
            troopId1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable");
        } else {
            troopId1 = this.$troop_id1;
        }
        Object firstNumber;
        if (number instanceof Package) {
            firstNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable");
        } else {
            firstNumber = number;
        }
        Object innerProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object troopId2;
        if (this.$troop_id2 instanceof Package) {
            troopId2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit995), " is not bound in the current context"), "Unbound Variable");
        } else {
            troopId2 = this.$troop_id2;
        }
        Object secondNumber;
        if (number instanceof Package) {
            secondNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable");
        } else {
            secondNumber = number;
        }
        // Arguments are evaluated first, so the inner procedure runs before the outer one and an
        // error in it stops the outer call.
        return Scheme.applyToArgs.apply4(outerProc, troopId1, firstNumber, Scheme.applyToArgs.apply3(innerProc, troopId2, secondNumber));
    }

    /**
     * Identical to handleNumber1 but reached through selector 160; keep the two bodies in step
     * when changing either.
     */
    Object handleNumber2(Object number) throws Throwable {
        Object outerProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object troopId1;
        if (this.$troop_id1 instanceof Package) {
            troopId1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable");
        } else {
            troopId1 = this.$troop_id1;
        }
        Object firstNumber;
        if (number instanceof Package) {
            firstNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable");
        } else {
            firstNumber = number;
        }
        Object innerProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object troopId2;
        if (this.$troop_id2 instanceof Package) {
            troopId2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit995), " is not bound in the current context"), "Unbound Variable");
        } else {
            troopId2 = this.$troop_id2;
        }
        Object secondNumber;
        if (number instanceof Package) {
            secondNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable");
        } else {
            secondNumber = number;
        }
        return Scheme.applyToArgs.apply4(outerProc, troopId1, firstNumber, Scheme.applyToArgs.apply3(innerProc, troopId2, secondNumber));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 159:
                return handleNumber1(obj);
            case 160:
                return handleNumber2(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors store the argument in value1, record the procedure, set pc to 1 and
        // return 0 to accept; any other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 159:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
