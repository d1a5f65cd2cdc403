/*
 * Holds three running values, hut, cost and counter, and offers three one-argument handlers that
 * Kawa routes by selector through match1 and apply1. Each handler copies its argument into a fresh
 * inner frame and lets processAndDelayed run that frame's two thunks in order. It acts only when
 * the combined result is not Boolean.FALSE. addToTotals grows all three values, computeMax reads
 * counter as a divisor without changing anything, and resetCounter sets counter back to the
 * per-item step. Because computeMax divides by counter, its result depends on how many addToTotals
 * and resetCounter calls ran before it.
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

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame76 extends ModuleBody {
    /**
     * Running total that the second step of addToTotals adds to. If it holds a Package, it counts
     * as unbound and raises an Unbound Variable error naming Lit1450 instead of being added.
     */
    Object cost;
    /**
     * Running total that the first step of addToTotals adds to. A Package value here raises an
     * Unbound Variable error naming Lit1444.
     */
    Object hut;
    /**
     * Count of accepted items: addToTotals adds Lit13 to it, resetCounter sets it to Lit13, and
     * computeMax divides by it. A Package value raises an Unbound Variable error naming Lit281.
     */
    Object counter;
    /**
     * Selectors 297 to 299 tie these handlers to the switch cases in match1 and apply1. 4097 is
     * Kawa's packed argument count (1 | 1 << 12), meaning a minimum and maximum of one argument.
     */
    final ModuleMethod handler640 = new ModuleMethod(this, 297, null, 4097);
    final ModuleMethod handler643 = new ModuleMethod(this, 298, null, 4097);
    final ModuleMethod handler646 = new ModuleMethod(this, 299, null, 4097);

    // Adds the item's share to hut and cost and counts it, if both conditions of the inner frame hold.
    void addToTotals(Object obj) throws Throwable {
        // Set $number before processAndDelayed runs, because the inner frame's thunks read it
        // instead of taking a parameter.
        Screen1$frame76$1frame77 frame = new Screen1$frame76$1frame77();
        frame.staticLink = this;
        frame.$number = obj;
        // processAndDelayed runs lambda$Fn641 and then lambda$Fn642, and stops at the first false. The
        // second check never runs when the first fails, and no total changes unless both pass.
        if (runtime.processAndDelayed$V(
                new Object[]{frame.lambda$Fn641, frame.lambda$Fn642}) != Boolean.FALSE) {
            // hut grows by round(a * b * Lit2273 * r). Here a and b are the global procedure Lit69
            // applied to the item with Lit331 and with Lit10, and r is a fresh random integer
            // between Lit201 and Lit339, so the same item can add different amounts on different
            // calls. For example, a = 2, b = 3, Lit2273 = 5 and r = 4 would add round(120) = 120.
            this.hut = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(
                            this.hut instanceof Package ? runtime.signalRuntimeError(strings
                                            .stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(Screen1.Lit1444),
                                                    " is not bound in the current context"),
                                    "Unbound Variable") : this.hut,
                            runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(
                                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(
                                            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                            Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                    frame.$number instanceof Package
                                                            ? runtime.signalRuntimeError(
                                                            strings.stringAppend(
                                                                    "The variable ",
                                                                    runtime.getDisplayRepresentation(
                                                                            Screen1.Lit321),
                                                                    " is not bound in the current context"), "Unbound Variable")
                                                            : frame.$number,
                                                    Screen1.Lit331), Scheme.applyToArgs.apply3(
                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                                    frame.$number instanceof Package
                                                            ? runtime.signalRuntimeError(
                                                            strings.stringAppend(
                                                                    "The variable ",
                                                                    runtime.getDisplayRepresentation(
                                                                            Screen1.Lit321),
                                                                    " is not bound in the current context"), "Unbound Variable")
                                                            : frame.$number, Screen1.Lit10),
                                            Screen1.Lit2273,
                                            runtime.callYailPrimitive(runtime.random$Mninteger,
                                                    LList.list2(Screen1.Lit201, Screen1.Lit339),
                                                    Screen1.Lit2274, "random integer")), Screen1.Lit2275, "*")),
                                    Screen1.Lit2276, "round")), Screen1.Lit2277, "+");
            // cost grows by the rounded quotient of Lit69 applied to the item and Lit10, divided
            // by Lit331. A quotient of 7 / 3 = 2.33 is rounded to 2 before it is added, so
            // fractions never build up in cost.
            this.cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                    this.cost instanceof Package ? runtime
                            .signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit1450),
                                            " is not bound in the current context"), "Unbound Variable")
                            : this.cost, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime
                                    .callYailPrimitive(
                                            runtime.yail$Mndivide,
                                            LList.list2(Scheme.applyToArgs.apply3(runtime
                                                            .lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                                    frame.$number instanceof Package
                                                            ? runtime.signalRuntimeError(
                                                            strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(
                                                                            Screen1.Lit321),
                                                                    " is not bound in the current context"),
                                                            "Unbound Variable") : frame.$number,
                                                    Screen1.Lit10), Screen1.Lit331), Screen1.Lit2278,
                                            "yail-divide")), Screen1.Lit2279, "round")), Screen1.Lit2280, "+");
            // This step runs after hut and cost. If either earlier step raises an error, counter
            // stays unchanged for that item, although hut may already have grown.
            this.counter = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(
                            this.counter instanceof Package ? runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit281),
                                            " is not bound in the current context"), "Unbound Variable")
                                    : this.counter, Screen1.Lit13), Screen1.Lit2281,
                    "+");
        }
    }

    /**
     * If both inner checks pass, calls the global procedure Lit46 with the item, Lit10 and a floor
     * value, and returns its result; otherwise returns Values.empty without calling it. The floor
     * value is max(round(v - s * Lit648), Lit5), where v is Lit69 applied to the item and Lit10,
     * and s is Lit85 applied to Lit10 divided by counter. With v = 100, s = 60 / 3 = 20 and Lit648
     * = 2, it is max(60, Lit5), so the value never drops below Lit5.
     */
    Object computeMax(Object obj) throws Throwable {
        Screen1$frame76$1frame78 frame = new Screen1$frame76$1frame78();
        frame.staticLink = this;
        frame.$number = obj;
        // Any result other than Boolean.FALSE counts as passing, following Scheme truthiness, so a
        // non-boolean result from the thunks also lets the call through.
        return runtime.processAndDelayed$V(
                new Object[]{frame.lambda$Fn644, frame.lambda$Fn645}) != Boolean.FALSE ? Scheme.applyToArgs.apply4(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
                frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"),
                        "Unbound Variable") : frame.$number, Screen1.Lit10,
                runtime.callYailPrimitive(numbers.max, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(
                                runtime.callYailPrimitive(
                                        AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                frame.$number instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit321),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable") : frame.$number,
                                                Screen1.Lit10), runtime.callYailPrimitive(
                                                MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(
                                                                runtime.yail$Mndivide,
                                                                LList.list2(
                                                                        Scheme.applyToArgs.apply2(
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                        Screen1.Lit85,
                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                Screen1.Lit10),
                                                                        this.counter instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend("The variable ",
                                                                                        runtime.getDisplayRepresentation(
                                                                                                Screen1.Lit281),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable") : this.counter),
                                                                Screen1.Lit2289, "yail-divide"), Screen1.Lit648),
                                                Screen1.Lit2290, "*")), Screen1.Lit2291, "-")),
                                Screen1.Lit2292, "round"), Screen1.Lit5),
                        Screen1.Lit2293, "max")) : Values.empty;
    }

    /**
     * Resets counter to Lit13, the same literal addToTotals adds per item, but only when both
     * checks pass. Otherwise counter keeps its value. This frame stores the argument in $number1,
     * not $number.
     */
    void resetCounter(Object obj) throws Throwable {
        // Both checks still run against the argument even though the reset itself does not use it;
        // the argument decides only whether the reset happens.
        Screen1$frame76$1frame79 frame = new Screen1$frame76$1frame79();
        frame.staticLink = this;
        frame.$number1 = obj;
        if (runtime.processAndDelayed$V(
                new Object[]{frame.lambda$Fn647, frame.lambda$Fn648}) != Boolean.FALSE) {
            this.counter = Screen1.Lit13;
        }
    }

    /**
     * Routes each selector to its handler. addToTotals and resetCounter return Values.empty,
     * Kawa's value for no result, while computeMax passes back its own result, which may also be
     * Values.empty.
     */
    @Override
    public java.lang.Object apply1(ModuleMethod moduleMethod, java.lang.Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 297:
                addToTotals(obj);
                result = Values.empty;
                break;
            case 298:
                result = computeMax(obj);
                break;
            case 299:
                resetCounter(obj);
                result = Values.empty;
                break;
            // Selectors this frame does not own go to ModuleBody.
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * For the three selectors it accepts any single argument. It stores the argument, sets pc to 1
     * so the call later runs through apply1, and returns 0 to report a match. Other selectors fall
     * back to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, java.lang.Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 297:
            case 298:
            case 299:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
