/*
 * Keeps a list in valList and offers one one-argument handler, selector 27, that turns an index
 * into a component call through pickRow. pickRow takes the item at that index from valList and the
 * entries at the same index from two fixed CSV rows, then passes the three values to the component
 * as one call. Two static predicates, geCondition and leCondition, test the value Lit69 gives for
 * the global Lit21 against Lit72 and Lit182, and read no state of this frame.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody {
    /**
     * List indexed by pickRow. A Package value here counts as unbound and raises an Unbound
     * Variable error naming Lit385.
     */
    Object valList;
    /**
     * Selector 27 is what match1 and apply1 check for, and 4097 declares exactly one argument.
     */
    final ModuleMethod handler161 = new ModuleMethod(this, 27, null, 4097);

    /**
     * True when Lit69, applied to the global Lit21 and Lit182, yields at least Lit72, compared
     * numerically through the >= primitive.
     */
    static Object geCondition() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit182),
                Screen1.Lit72), Screen1.Lit377, ">=");
    }

    /**
     * Uses the same Lit69 lookup as geCondition but caps it at Lit182, the same literal passed as
     * its third argument. When both predicates are true, the value lies between Lit72 and Lit182.
     */
    static Object leCondition() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit182),
                Screen1.Lit182), Screen1.Lit378, "<=");
    }

    // Calls the component method with the list value and the x/y position picked for the given index.
    Object pickRow(Object obj) throws Throwable {
        // The index is 1-based, as with select list item, and must be valid for valList and for
        // both ten-entry CSV rows, so an index above 10 fails even if valList is longer. Index 1
        // picks 220 and 46, and index 9 picks 50 and 228. Both rows are parsed again on every
        // call.
        return runtime.callComponentMethod(Screen1.Lit357, Screen1.Lit384, LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(this.valList instanceof Package ? runtime
                                        .signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit385),
                                                        " is not bound in the current context"), "Unbound Variable")
                                        : this.valList,
                                obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                        "The variable ", runtime.getDisplayRepresentation(Screen1.Lit321),
                                        " is not bound in the current context"), "Unbound Variable") : obj),
                        Screen1.Lit386, "select list item"), runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, LList
                                .list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                                        LList.list1("220,220,220,220,390,390,390,390,50,220"),
                                        Screen1.Lit387, "list from csv row"), obj instanceof Package ? runtime
                                        .signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit321),
                                                        " is not bound in the current context"), "Unbound Variable")
                                        : obj), Screen1.Lit388, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                                LList.list1("46,108,168,228,108,168,228,46,228,288"),
                                Screen1.Lit389, "list from csv row"), obj instanceof Package
                                ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                                .getDisplayRepresentation(Screen1.Lit321),
                                        " is not bound in the current context"), "Unbound Variable")
                                : obj), Screen1.Lit390, "select list item")),
                Screen1.Lit391);
    }

    @Override
    public java.lang.Object apply1(ModuleMethod moduleMethod, java.lang.Object obj) throws Throwable {
        // Only selector 27 is handled here; every other selector goes to ModuleBody.
        return moduleMethod.selector == 27 ? pickRow(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, java.lang.Object obj, CallContext callContext) {
        if (moduleMethod.selector != 27) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 makes Kawa finish the call through apply1 with the stored argument, and returning 0
        // reports the match.
        callContext.pc = 1;
        return 0;
    }
}
