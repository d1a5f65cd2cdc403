/*
 * Shares a country and an index between two zero-argument checks and a one-argument procedure, all
 * dispatched by selectors 310 to 312. isCountryInList tests whether the country is a member of the
 * list that the Lit93 procedure returns for Lit59. matchesCountry compares the country with the
 * Lit90 result. lambda676proc sets properties on its argument when the Lit39 counter equals the
 * index, and advances the index on every call. The static lambda669 captures a number in a new
 * inner frame and, when both guards pass, records the number's Lit78 value, appends it to a list
 * and decrements a count.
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

public class Screen1$frame84 extends ModuleBody {
    Object $country;
    Object $i1;
    final ModuleMethod lambda$Fn673 = new ModuleMethod(this, 310, null, 0);
    final ModuleMethod lambda$Fn674 = new ModuleMethod(this, 311, null, 0);
    /**
     * Carries the name Lit132 and a one-argument arity for lambda676proc; the two arity-0 methods
     * serve the country checks.
     */
    final ModuleMethod proc$Fn675 = new ModuleMethod(this, 312, Screen1.Lit132, 4097);

    /**
     * Returns Values.empty unless the captured number's not-equal test and Screen1.lambda$Fn670
     * both pass. Otherwise it runs four steps in order and returns the Lit46 procedure's result
     * for the number's Lit78 value, Lit381 and Lit5.
     */
    static Object lambda669(Object number) throws Throwable {
        Screen1$frame84$1frame85 frame85 = new Screen1$frame84$1frame85();
        frame85.$number = number;
        if (runtime.processAndDelayed$V(new Object[]{frame85.lambda$Fn669, Screen1.lambda$Fn670}) != Boolean.FALSE) {
            // Passes the Lit27 value plus Lit338 and the number's Lit78 value to the Lit147
            // procedure.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit2348, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number));
            // Appends in place, so each passing call adds one item to the list that the Lit85
            // procedure returns for Lit338. The inner frame's lambda672 compares that list's
            // length with Lit102.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number)), Screen1.Lit2349, "add items to list");
            // Writes back the Lit93 value for Lit182 less Lit13 through the Lit58 procedure; with
            // a value of 6 and a step of 1, 5 is stored. lambda673 requires this value to stay
            // above Lit5.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit182, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit182), Screen1.Lit13), Screen1.Lit2350, "-"));
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit381, Screen1.Lit5);
        }
        return Values.empty;
    }

    Object isCountryInList() throws Throwable {
        // A Package country is reported as unbound before the membership test runs.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit59)), Screen1.Lit2366, "is in list?");
    }

    Object matchesCountry() throws Throwable {
        // Compares with YAIL equality against the Lit90 procedure's result, which is called with
        // no arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2367, "=");
    }

    // Updates the item whose position matches the global counter, then advances the index.
    public void lambda676proc(Object item) throws Throwable {
        // The Lit276 property is set to this true value.
        Object obj = Boolean.TRUE;
        // Compares the Lit39 global with the index using YAIL equality; on a match, three
        // properties of the item are set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2406, "=") != Boolean.FALSE) {
            Object obj2 = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item;
            runtime.setAndCoercePropertyAndCheck$Ex(obj2, Screen1.Lit282, Screen1.Lit276, obj, Screen1.Lit277);
            // Lit1033 gets the Lit85 result for Lit371 minus Lit288, and Lit1035 gets the Lit85
            // result for Lit381.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit1033, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit371), Screen1.Lit288), Screen1.Lit2407, "-"), Screen1.Lit533);
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit1035, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Screen1.Lit533);
        }
        Object obj3 = this.$i1;
        if (this.$i1 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable");
        }
        // Runs whether or not the item matched, so the next call compares against the next
        // position.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj3, Screen1.Lit13), Screen1.Lit2408, "+");
    }

    /**
     * Selector 310 runs the membership check and 311 the equality check; other selectors go to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 310:
                return isCountryInList();
            case 311:
                return matchesCountry();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 312) {
            return super.apply1(moduleMethod, arg1);
        }
        lambda676proc(arg1);
        return Values.empty;
    }

    /**
     * Accepts calls with no arguments for the two country checks by setting the procedure and pc
     * 0, and returns 0 to signal the match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 310:
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selector 312 takes one argument here; it is stored with pc 1 for apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 312) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
