/*
 * Sorts each city of the acting country into one of three global lists by looking at its
 * neighbours. The per-city procedure clears two flags in this frame, then runs two for-each passes
 * over the same neighbour list. The first pass raises $front, and the second raises $border. The
 * flags are shared fields, so the reset at the start of each city is what keeps one city's result
 * from leaking into the next.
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
 * Closure frame of p$city_groups (P29, REPL copy; written anew: the class was lost with Screen1). For each city of
 * the acting country the two neighbour loops raise $front (a neighbour held by a country that is neither the acting
 * one nor its ally) and $border (a neutral neighbour); the city then joins the front, neutral-border or inner list.
 */
public class Screen1$frame2 extends ModuleBody {
    /**
     * Flag set to Lit13 when some neighbour's owner equals Lit13. It is reset to Lit5 for each
     * city.
     */
    Object $border;
    /**
     * Flag set to Lit13 when some neighbour's owner is neither Lit13, nor the value returned by
     * the global procedure bound to Lit90, nor a member of the list from the Lit93 procedure given
     * Lit59.
     */
    Object $front;
    /**
     * Selector 3: the front test, run over each neighbour.
     */
    final ModuleMethod proc$Fn125 = new ModuleMethod(this, 3, Screen1.Lit132, 4097);
    /**
     * Selector 4: the border test, run over the same neighbours.
     */
    final ModuleMethod proc$Fn126 = new ModuleMethod(this, 4, Screen1.Lit132, 4097);
    /**
     * Selector 5: the per-city body, which returns the result of the list add it performs.
     */
    final ModuleMethod proc$Fn124 = new ModuleMethod(this, 5, Screen1.Lit132, 4097);

    // One own city: it borders a foreign country that is no ally (front), else a neutral city (border), else
    // neither (inner).
    public Object lambda125proc(Object $city) throws Throwable {
        // Both flags are reset here. Without this, a city after a front city would inherit that
        // result.
        this.$front = Screen1.Lit5;
        this.$border = Screen1.Lit5;
        // The neighbour list is whatever the Lit78 global yields at index city + Lit13. Each
        // neighbour goes through the front test.
        runtime.yailForEach(this.proc$Fn125, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit13), Screen1.Lit5535, "+")));
        // The same list goes through the border test. The flags are only ever raised, so a single
        // qualifying neighbour decides, and duplicate neighbours change nothing.
        runtime.yailForEach(this.proc$Fn126, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit13), Screen1.Lit5536, "+")));
        // Front is checked first, so a city that meets both tests goes only to the Lit14 list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$front, Screen1.Lit13), Screen1.Lit5537, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), $city), Screen1.Lit5538, "add items to list");
        }
        // Border applies only when no front neighbour was found; such cities go to the Lit15 list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$border, Screen1.Lit13), Screen1.Lit5539, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), $city), Screen1.Lit5540, "add items to list");
        }
        // Remaining cities go to the Lit16 list, so each city lands in exactly one list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), $city), Screen1.Lit5541, "add items to list");
    }

    public void lambda126proc(Object $city_near) throws Throwable {
        // The owner is read at neighbour + Lit72. All three conditions must hold, and the
        // and-chain stops at the first false, so the Lit90 and Lit93 calls are skipped when the
        // owner is Lit13.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near, Screen1.Lit72), Screen1.Lit5542, "+")), Screen1.Lit13), Screen1.Lit5543, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near, Screen1.Lit72), Screen1.Lit5544, "+")), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit5545, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near, Screen1.Lit72), Screen1.Lit5546, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit59)), Screen1.Lit5547, "is in list?")), Screen1.Lit5548, "not") != Boolean.FALSE) {
            this.$front = Screen1.Lit13;
        }
    }

    public void lambda127proc(Object $city_near) throws Throwable {
        // Equality with Lit13 is the exact case the front test excludes, so the two tests never
        // both fire on the same neighbour.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near, Screen1.Lit72), Screen1.Lit5549, "+")), Screen1.Lit13), Screen1.Lit5550, "=") != Boolean.FALSE) {
            this.$border = Screen1.Lit13;
        }
    }

    /**
     * Dispatches by selector. The two neighbour tests return Values.empty, and the per-city body
     * returns its list-add result.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 3:
            lambda126proc(arg1);
            return Values.empty;
        case 4:
            lambda127proc(arg1);
            return Values.empty;
        case 5:
            return lambda125proc(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * All three selectors accept exactly one argument, stored with the procedure in the context.
     * Any other selector is passed to ModuleBody.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
        case 3:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 4:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 5:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        default:
            return super.match1(method, arg1, context);
        }
    }
}
