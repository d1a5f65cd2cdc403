/*
 * Holds three shared variables for a hut total, a cost total and an index, which three
 * one-argument procedures read and update. Each procedure builds a fresh nested frame that links
 * back here through staticLink and carries the argument. The frame's two handlers act as delayed
 * conditions. Kawa reaches the procedures through the ModuleMethod fields: match1 accepts
 * selectors 306 to 308, and apply1 routes them to accumulate, computeMax and resetIndex.
 * accumulate adds Lit13 to the index, resetIndex sets the index back to Lit13, and computeMax
 * divides by the index, so the order of these calls decides computeMax's result.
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

public class Screen1$frame80 extends ModuleBody {
    Object $cost;
    Object $hut;
    Object $i1;
    /**
     * Each ModuleMethod ties this body to the selector that apply1 and match1 switch on. 4097 is
     * Kawa's arity code 0x1001: at least one and at most one argument.
     */
    final ModuleMethod lambda$Fn651 = new ModuleMethod(this, 306, null, 4097);
    final ModuleMethod lambda$Fn654 = new ModuleMethod(this, 307, null, 4097);
    final ModuleMethod lambda$Fn657 = new ModuleMethod(this, 308, null, 4097);

    // Adds to the hut and cost totals and advances the index when both delayed conditions hold.
    void accumulate(Object number) throws Throwable {
        // A new frame per call keeps this call's number apart from other calls while its handlers
        // are evaluated.
        Screen1$frame80$1frame81 frame81 = new Screen1$frame80$1frame81();
        frame81.staticLink = this;
        frame81.number = number;
        // Only a Boolean.FALSE result from the two combined conditions skips the update; any other
        // result lets hut, cost and index all change.
        if (runtime.processAndDelayed$V(new Object[]{frame81.handler652, frame81.handler653}) == Boolean.FALSE) {
            return;
        }
        Object obj = this.$hut;
        // A Package value marks the variable as unbound, and signalRuntimeError reports it under
        // the variable's display name instead of adding to it.
        if (this.$hut instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable");
        }
        // hut grows by the rounded product of four factors: the Lit69 procedure's results for the
        // number with Lit331 and with Lit10, the Lit2273 literal, and a random integer drawn
        // between Lit201 and Lit339. For example, with factors 2, 3, 1 and 4, hut rises by 24.
        this.$hut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), frame81.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame81.number, Screen1.Lit331), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), frame81.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame81.number, Screen1.Lit10), Screen1.Lit2273, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit2306, "random integer")), Screen1.Lit2307, "*")), Screen1.Lit2308, "round")), Screen1.Lit2309, "+");
        Object obj2 = this.$cost;
        if (this.$cost instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1450), " is not bound in the current context"), "Unbound Variable");
        }
        // cost grows by round(a / Lit331), where a is the same Lit69 call on the number and Lit10
        // that feeds hut. For example, a = 27 with a divisor of 10 adds round(2.7) = 3.
        this.$cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), frame81.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame81.number, Screen1.Lit10), Screen1.Lit331), Screen1.Lit2310, "yail-divide")), Screen1.Lit2311, "round")), Screen1.Lit2312, "+");
        Object obj3 = this.$i1;
        if (this.$i1 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable");
        }
        // The index steps only after both totals are updated, so it counts completed
        // accumulations.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj3, Screen1.Lit13), Screen1.Lit2313, "+");
    }

    /**
     * Returns Values.empty when the conditions fail. Otherwise it calls the Lit46 procedure with
     * the number, Lit10 and max(round(a - (c / i1) * Lit648), Lit5), where a is the Lit69 result
     * for the number and Lit10, and c is the Lit85 result for Lit10. For example, a = 100, c = 60,
     * i1 = 3 and a factor of 2 give round(100 - 40) = 60, unless Lit5 is larger.
     */
    Object computeMax(Object number) throws Throwable {
        Screen1$frame80$1frame82 frame82 = new Screen1$frame80$1frame82();
        frame82.staticLink = this;
        frame82.number = number;
        return runtime.processAndDelayed$V(new Object[]{frame82.handler655, frame82.handler656}) == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), frame82.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame82.number, Screen1.Lit10, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), frame82.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame82.number, Screen1.Lit10), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit10), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2318, "yail-divide"), Screen1.Lit648), Screen1.Lit2319, "*")), Screen1.Lit2320, "-")), Screen1.Lit2321, "round"), Screen1.Lit5), Screen1.Lit2322, "max"));
    }

    /**
     * Puts the index back to Lit13 when both conditions pass. The argument is stored on the frame
     * and not used otherwise here.
     */
    void resetIndex(Object number1) throws Throwable {
        Screen1$frame80$1frame83 frame83 = new Screen1$frame80$1frame83();
        frame83.staticLink = this;
        frame83.number1 = number1;
        if (runtime.processAndDelayed$V(new Object[]{frame83.handler658, frame83.handler659}) != Boolean.FALSE) {
            this.$i1 = Screen1.Lit13;
        }
    }

    /**
     * The two procedures run only for their side effects and return Values.empty. computeMax
     * returns its value, and unknown selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 306:
                accumulate(arg1);
                return Values.empty;
            case 307:
                return computeMax(arg1);
            case 308:
                resetIndex(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts any single argument for the three selectors by storing it and the procedure in the
     * CallContext with pc 1. Returning 0 signals the match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 306:
            case 307:
            case 308:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
