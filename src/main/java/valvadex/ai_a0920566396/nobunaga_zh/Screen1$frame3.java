/*
 * For one city at a time, lambda130proc clears two flag fields, runs two neighbour loops over the
 * list that the global procedure Lit78 returns for city + Lit13, and files the city into one of
 * the global lists Lit14, Lit15 or Lit16. The loop bodies only ever raise a flag to Lit13, so one
 * qualifying neighbour is enough. The flags are frame state shared across cities, which is why
 * each city starts by resetting them. Handle names do not match body names: selector 6 runs
 * lambda131proc, 7 runs lambda132proc and 8 runs lambda130proc.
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
 * Closure frame of p$city_groups (P29, app copy; written anew: the class was lost with Screen1). For each city of
 * the acting country the two neighbour loops raise $front (a neighbour held by a country that is neither the acting
 * one nor its ally) and $border (a neutral neighbour); the city then joins the front, neutral-border or inner list.
 */
public class Screen1$frame3 extends ModuleBody {
    /**
     * Flags written by the neighbour loops and read once both loops end; they hold Lit5 when clear
     * and Lit13 when raised.
     */
    Object $border;
    Object $front;
    final ModuleMethod proc$Fn130 = new ModuleMethod(this, 6, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn131 = new ModuleMethod(this, 7, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn129 = new ModuleMethod(this, 8, Screen1.Lit132, 4097);

    // One own city: it borders a foreign country that is no ally (front), else a neutral city (border), else
    // neither (inner).
    public Object lambda130proc(Object $city) throws Throwable {
        // Reset before the loops, because without it a flag raised for the previous city would
        // carry over and misfile this one.
        this.$front = Screen1.Lit5;
        this.$border = Screen1.Lit5;
        // Each loop calls Lit78 on city + Lit13 afresh and walks the result with yailForEach;
        // proc$Fn130 feeds lambda131proc and proc$Fn131 feeds lambda132proc.
        runtime.yailForEach(this.proc$Fn130, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit13), Screen1.Lit5579, "+")));
        runtime.yailForEach(this.proc$Fn131, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit13), Screen1.Lit5580, "+")));
        // Front is tested first, so a city with both flags raised goes only to Lit14. Example:
        // neighbour A, whose Lit78 value at A + Lit72 equals Lit13, and neighbour B, passing all
        // three front tests, raise both flags and the city lands in Lit14.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$front, Screen1.Lit13), Screen1.Lit5581, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), $city), Screen1.Lit5582, "add items to list");
        }
        // Reached only with $front still clear: a raised $border sends the city to Lit15, and a
        // city with neither flag falls through to Lit16.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$border, Screen1.Lit13), Screen1.Lit5583, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), $city), Screen1.Lit5584, "add items to list");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), $city), Screen1.Lit5585, "add items to list");
    }

    public void lambda131proc(Object $city_near) throws Throwable {
        // Looks up Lit78 at neighbour + Lit72 and needs all three: the value differs from Lit13,
        // differs from what Lit90 returns, and is not in the list Lit93 returns for Lit59. The &&
        // stops at the first failure, so later lookups run only when earlier tests pass.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near, Screen1.Lit72), Screen1.Lit5586, "+")), Screen1.Lit13), Screen1.Lit5587, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near, Screen1.Lit72), Screen1.Lit5588, "+")), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit5589, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near, Screen1.Lit72), Screen1.Lit5590, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit59)), Screen1.Lit5591, "is in list?")), Screen1.Lit5592, "not") != Boolean.FALSE) {
            this.$front = Screen1.Lit13;
        }
    }

    public void lambda132proc(Object $city_near) throws Throwable {
        // Raises $border when the neighbour's Lit78 value at neighbour + Lit72 equals Lit13, the
        // very value the front test excludes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near, Screen1.Lit72), Screen1.Lit5593, "+")), Screen1.Lit13), Screen1.Lit5594, "=") != Boolean.FALSE) {
            this.$border = Screen1.Lit13;
        }
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 6:
            lambda131proc(arg1);
            return Values.empty;
        case 7:
            lambda132proc(arg1);
            return Values.empty;
        case 8:
            // Only lambda130proc returns a value, the result of the list append; the loop bodies
            // yield Values.empty.
            return lambda130proc(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        // All three selectors take their one argument the same way: store it and the method in the
        // context and return 0.
        switch (method.selector) {
        case 6:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 7:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 8:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        default:
            return super.match1(method, arg1, context);
        }
    }
}
