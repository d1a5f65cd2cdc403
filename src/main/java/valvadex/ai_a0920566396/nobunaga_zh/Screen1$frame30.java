/*
 * Builds up the list held in $near_country for one city. lambda367proc asks the global procedure
 * bound to Lit78 for a list keyed by the city value plus Lit13, and runs lambda368proc on each
 * element. lambda368proc looks up that element's country through the same procedure and stores it
 * in $country. It appends that country to $near_country only if a chain of zero-argument checks
 * all hold. Those checks read $country and $near_country from the fields rather than from
 * arguments, so both fields must hold values before the chain runs, and apply0 and apply1 turn
 * ModuleMethod selector numbers back into these method calls.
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

public class Screen1$frame30 extends ModuleBody {
    /**
     * Country of the element being handled. lambda368proc writes it and lambda369 through
     * lambda374 read it, which is why those checks can take no arguments.
     */
    Object $country;
    /**
     * List that accepted countries are appended to in place. lambda374 also reads it to reject a
     * country already present, so it must hold a list before lambda367proc runs.
     */
    Object $near_country;
    /**
     * Each field's number is one below the method it reaches: lambda$Fn368 has selector 163, which
     * apply0 sends to lambda369, and in the same way every lambda$FnN here runs lambda(N+1). The
     * trailing 0 declares no arguments.
     */
    final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 163, null, 0);
    final ModuleMethod lambda$Fn370 = new ModuleMethod(this, 164, null, 0);
    final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 165, null, 0);
    final ModuleMethod lambda$Fn373 = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 168, null, 0);
    /**
     * 4097 is Kawa's packed arity: a maximum of 1 shifted left 12 bits plus a minimum of 1 (4096 +
     * 1), so exactly one argument. proc$Fn367 reaches lambda368proc through selector 169, and
     * proc$Fn366 reaches lambda367proc through 170.
     */
    final ModuleMethod proc$Fn367 = new ModuleMethod(this, 169, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn366 = new ModuleMethod(this, 170, Screen1.Lit132, 4097);

    /**
     * True when the list in global Lit17 has more than Lit13 elements. callYailPrimitive uses the
     * type list to coerce the arguments and the ">" label to name the block in error reports.
     */
    static Object lambda363() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1062, "length of list"), Screen1.Lit13), Screen1.Lit1063, ">");
    }

    /**
     * Short-circuit and over two thunks held as static fields of Screen1; the second runs only
     * when the first is not false.
     */
    static Object lambda364() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn364, Screen1.lambda$Fn365});
    }

    /**
     * Calls the global procedure bound to Lit194 with Lit13 and Lit331 and returns whatever it
     * gives back.
     */
    static Object lambda365() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13, Screen1.Lit331);
    }

    /**
     * True when the global procedure under Lit93, applied to Lit102, yields a number at least
     * Lit1064.
     */
    static Object lambda366() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit102), Screen1.Lit1064), Screen1.Lit1065, ">=");
    }

    // Runs lambda368proc for every neighbour of the given city.
    public Object lambda367proc(Object $city) throws Throwable {
        ModuleMethod moduleMethod = this.proc$Fn367;
        // yailForEach calls proc$Fn367, which apply1 routes to lambda368proc, once for each
        // element of the list that Lit78 returns for $city plus Lit13. A $city that is a Package
        // counts as unbound and raises the Unbound Variable error before any lookup.
        return runtime.yailForEach(this.proc$Fn367, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit13), Screen1.Lit1077, "+")));
    }

    // Adds the neighbour's country to the near-country list when all delayed checks pass.
    public Object lambda368proc(Object $city_near) throws Throwable {
        // Overwrites the shared $country before the checks, because every check reads it from the
        // field, so each call replaces the previous element's country. The lookup key is the
        // element plus Lit72.
        this.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit952), " is not bound in the current context"), "Unbound Variable") : $city_near, Screen1.Lit72), Screen1.Lit1067, "+"));
        // Runs lambda369 and then lambda370, stopping at the first false. lambda370 nests the rest
        // the same way, so the full chain is: $country differs from Lit13, differs from global
        // Lit40, is not in the list Lit78 gives for Lit40 plus Lit59, and is not already in
        // $near_country.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn368, this.lambda$Fn369}) == Boolean.FALSE) {
            // Any failed check returns an empty result and leaves $near_country untouched.
            return Values.empty;
        }
        // Appends $country in place at the end of $near_country. The final check before this keeps
        // a country from being added twice when several elements share it.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1073), " is not bound in the current context"), "Unbound Variable") : this.$near_country, this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country), Screen1.Lit1076, "add items to list");
    }

    Object lambda369() throws Throwable {
        // First link of the chain: rejects a country equal to Lit13.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit13), Screen1.Lit1068, "not =");
    }

    Object lambda370() throws Throwable {
        // Short-circuit and of lambda371 and then lambda372.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn370, this.lambda$Fn371});
    }

    Object lambda371() throws Throwable {
        // Rejects a country equal to the current value of global Lit40.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1069, "not =");
    }

    Object lambda372() throws Throwable {
        // Short-circuit and of lambda373 and then lambda374, the last two links.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn372, this.lambda$Fn373});
    }

    Object lambda373() throws Throwable {
        // Rejects a country that appears in the list Lit78 returns for global Lit40 plus Lit59.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit59), Screen1.Lit1070, "+"))), Screen1.Lit1071, "is in list?")), Screen1.Lit1072, "not");
    }

    Object lambda374() throws Throwable {
        // Rejects a country already in $near_country; this is the duplicate guard for the append.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1073), " is not bound in the current context"), "Unbound Variable") : this.$near_country), Screen1.Lit1074, "is in list?")), Screen1.Lit1075, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 163 to 168 map in order to lambda369, 371, 373, 374, 372 and 370; any other
        // selector is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 163:
                return lambda369();
            case 164:
                return lambda371();
            case 165:
                return lambda373();
            case 166:
                return lambda374();
            case 167:
                return lambda372();
            case 168:
                return lambda370();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 169 runs lambda368proc and 170 runs lambda367proc, each with the single
        // argument.
        switch (moduleMethod.selector) {
            case 169:
                return lambda368proc(obj);
            case 170:
                return lambda367proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for each thunk selector by storing the method and pc 0 in
        // the context and returning 0. This set of selectors has to stay in step with apply0.
        switch (moduleMethod.selector) {
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selectors 169 and 170, stores the one argument in value1 and sets pc 1, so the apply
        // step hands it on to the matching proc method.
        switch (moduleMethod.selector) {
            case 169:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 170:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
