/*
 * Collects, for one city, accepted countries into the list held in $near_country. lambda381proc
 * gets a list from the global procedure bound to Lit78 for the city value plus Lit13 and runs
 * lambda382proc on each element. lambda382proc sets $country from a second Lit78 lookup, then
 * appends it only when a nested short-circuit chain of field-reading thunks all returns true.
 * Since the thunks take no arguments, $country must be written before they run and $near_country
 * must already hold a list. apply0 and apply1 map selector numbers 171 to 178 back to the methods.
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

public class Screen1$frame31 extends ModuleBody {
    /**
     * Written by lambda382proc for each element and read by every check from lambda383 to
     * lambda388.
     */
    Object $country;
    /**
     * Target list for accepted countries, also searched by lambda388 so that each country is added
     * at most once.
     */
    Object $near_country;
    /**
     * Field numbers sit one below their targets: lambda$Fn382, with selector 171, runs lambda383,
     * and likewise each lambda$FnN here runs lambda(N+1) through apply0.
     */
    final ModuleMethod lambda$Fn382 = new ModuleMethod(this, 171, null, 0);
    final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 172, null, 0);
    final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 173, null, 0);
    final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod lambda$Fn385 = new ModuleMethod(this, 175, null, 0);
    final ModuleMethod lambda$Fn383 = new ModuleMethod(this, 176, null, 0);
    /**
     * 4097 packs a minimum and maximum of one argument (1 + 1 << 12). Selector 177 leads to
     * lambda382proc and 178 to lambda381proc.
     */
    final ModuleMethod proc$Fn381 = new ModuleMethod(this, 177, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn380 = new ModuleMethod(this, 178, Screen1.Lit132, 4097);

    /**
     * True when global list Lit17 holds more than Lit13 items; the type list and label feed
     * argument coercion and error text in callYailPrimitive.
     */
    static Object lambda377() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1094, "length of list"), Screen1.Lit13), Screen1.Lit1095, ">");
    }

    /**
     * Evaluates two thunks kept in Screen1's static fields as a short-circuit and.
     */
    static Object lambda378() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn378, Screen1.lambda$Fn379});
    }

    /**
     * Applies the global procedure under Lit194 to Lit13 and Lit331.
     */
    static Object lambda379() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13, Screen1.Lit331);
    }

    /**
     * Compares the result of the Lit93 procedure applied to Lit102 against Lit1064 with >=.
     */
    static Object lambda380() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit102), Screen1.Lit1064), Screen1.Lit1096, ">=");
    }

    // Runs lambda382proc for every neighbour of the given city.
    public Object lambda381proc(Object $city) throws Throwable {
        ModuleMethod moduleMethod = this.proc$Fn381;
        // Each element of the list that Lit78 gives for $city plus Lit13 is passed to
        // lambda382proc through proc$Fn381 and apply1. A Package value in $city raises the Unbound
        // Variable error instead.
        return runtime.yailForEach(this.proc$Fn381, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit13), Screen1.Lit1107, "+")));
    }

    // Adds the neighbour's country to the near-country list when all delayed checks pass.
    public Object lambda382proc(Object $city_near) throws Throwable {
        this.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit952), " is not bound in the current context"), "Unbound Variable") : $city_near, Screen1.Lit72), Screen1.Lit1098, "+"));
        // Chain in order, stopping at the first false: lambda383 requires $country to differ from
        // Lit13; lambda384 goes on to lambda385, which requires it to differ from global Lit40;
        // then lambda386 runs lambda387, which requires it to be absent from Lit78's list for
        // Lit40 plus Lit59, and lambda388, which requires it to be absent from $near_country.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn382, this.lambda$Fn383}) == Boolean.FALSE) {
            // A rejected country yields an empty result with no change to the list.
            return Values.empty;
        }
        // In-place append of $country to $near_country; by this point lambda388 has confirmed it
        // was not already there.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1073), " is not bound in the current context"), "Unbound Variable") : this.$near_country, this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country), Screen1.Lit1106, "add items to list");
    }

    Object lambda383() throws Throwable {
        // Rejects a country equal to Lit13.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit13), Screen1.Lit1099, "not =");
    }

    Object lambda384() throws Throwable {
        // Runs lambda385, and lambda386 only if lambda385 was not false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn384, this.lambda$Fn385});
    }

    Object lambda385() throws Throwable {
        // Rejects a country equal to the value of global Lit40.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1100, "not =");
    }

    Object lambda386() throws Throwable {
        // Runs lambda387, and lambda388 only if lambda387 was not false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn386, this.lambda$Fn387});
    }

    Object lambda387() throws Throwable {
        // Rejects a country found in the list Lit78 returns for global Lit40 plus Lit59.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit59), Screen1.Lit1101, "+"))), Screen1.Lit1102, "is in list?")), Screen1.Lit1103, "not");
    }

    Object lambda388() throws Throwable {
        // Rejects a country that $near_country already contains.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1073), " is not bound in the current context"), "Unbound Variable") : this.$near_country), Screen1.Lit1104, "is in list?")), Screen1.Lit1105, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 171 to 176 go in order to lambda383, 385, 387, 388, 386 and 384; anything else
        // is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 171:
                return lambda383();
            case 172:
                return lambda385();
            case 173:
                return lambda387();
            case 174:
                return lambda388();
            case 175:
                return lambda386();
            case 176:
                return lambda384();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Routes the one-argument selectors 177 and 178 to the two proc methods.
        switch (moduleMethod.selector) {
            case 177:
                return lambda382proc(obj);
            case 178:
                return lambda381proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Matches every zero-argument selector by recording the method with pc 0 and returning 0;
        // keep it aligned with apply0.
        switch (moduleMethod.selector) {
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Saves the argument in value1 with pc 1 so the later apply step can pass it to
        // lambda382proc or lambda381proc.
        switch (moduleMethod.selector) {
            case 177:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 178:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
