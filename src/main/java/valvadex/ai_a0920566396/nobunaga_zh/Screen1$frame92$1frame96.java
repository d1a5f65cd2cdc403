/*
 * Filters candidate entries for a given id, picks one at random and records the pick, as closures
 * attached to an enclosing Screen1$frame92 frame. apply1 dispatches by selector: 349 runs
 * lambda1265proc, 347 runs lambda1266proc and 348 runs lambda1267proc, so the field named
 * lambda1265Method actually invokes lambda1266proc and lambda1266Method invokes lambda1267proc.
 * lambda1265proc chooses one of two global lists by comparing the id's position against
 * staticLink.$length2 and then $length1, empties staticLink.$aims_list, and walks the chosen list
 * with a for-each whose callback appends qualifying items to that shared list. It then reads
 * aims_list, stores a random pick in staticLink.$aims and passes both the pick and the id on to
 * further global procedures.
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

/**
 * Keeps little state of its own; the values that the main procedure and the for-each callbacks
 * share ($aims_list, $aims, $length1, $length2) live on the enclosing frame reached through
 * staticLink.
 */
public class Screen1$frame92$1frame96 extends ModuleBody {
    /**
     * Enclosing frame; all three procedures dereference it, so it must be set before any of them
     * is applied.
     */
    Screen1$frame92 staticLink;

    // Collects candidate targets for the troop, picks one at random and records it.
    public Object lambda1265proc(Object troopId) throws Throwable {
        // First gate: applies the global Lit69 to the id and Lit381 and goes on only when the
        // result differs from Lit5; otherwise the call ends with Values.empty. Each read of
        // troopId is wrapped so that a Package value raises an Unbound Variable runtime error
        // instead of flowing into the calls.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                runtime.$Stthe$Mnnull$Mnvalue$St), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit381), Screen1.Lit5),
                Screen1.Lit3946, "not =") != Boolean.FALSE) {
            // Takes the id's position in the list obtained by applying global Lit93 to Lit331; App
            // Inventor list indexes are 1-based and give 0 when the item is absent. $length2 is
            // tested before $length1, so it wins when both thresholds are passed: with the id at
            // position 5, $length2 of 3 and $length1 of 4, only this first branch runs. An absent
            // id (index 0) passes neither test unless a threshold is below 0.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(troopId instanceof Package ?
                            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"),
                                    "Unbound Variable") : troopId, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St),
                            Screen1.Lit331)), Screen1.Lit3947, "index in list"),
                    staticLink.$length2 instanceof Package ?
                            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3948), " is not bound in the current context"),
                                    "Unbound Variable") : staticLink.$length2), Screen1.Lit3949, ">") != Boolean.FALSE) {
                // The callbacks only append, so the shared list has to be emptied first; without
                // this, candidates from an earlier call would stay in the pool and could be picked
                // again.
                staticLink.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                // lambda1265Method carries selector 347, so apply1 runs lambda1266proc for every
                // element of global Lit16, and each element that passes its size check is appended
                // to $aims_list.
                runtime.yailForEach(lambda1265Method, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
                // An empty pool means no element passed the size check; the call then returns
                // Values.empty without calling Lit147 and without touching $aims.
                if (runtime
                        .callYailPrimitive(
                                runtime.yail$Mnnot,
                                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                                        LList.list1(staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826),
                                                        " is not bound in the current context"), "Unbound Variable") : staticLink.$aims_list),
                                        Screen1.Lit3954, "is list empty?")), Screen1.Lit3955, "not") != Boolean.FALSE) {
                    // Applies global Lit147 to the frame's $city offset by Lit338, together with
                    // the id; this runs before the pick, once for each call that found at least
                    // one candidate.
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                                    .callYailPrimitive(AddOp.$Pl,
                                            LList.list2($city instanceof Package ?
                                                            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629),
                                                            " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit338),
                                            Screen1.Lit3956, "+"),
                            troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troopId);
                    // The random pick is stored on the enclosing frame rather than locally, so any
                    // other code sharing staticLink sees the latest choice.
                    staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                            LList.list1(staticLink.$aims_list instanceof Package ?
                                    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826),
                                            " is not bound in the current context"), "Unbound Variable") : staticLink.$aims_list), Screen1.Lit3957,
                            "pick random item");
                    // Appends the id in place to the entry found by applying Lit78 to $aims plus
                    // Lit338; the filter callbacks use the same Lit338 offset, so the size they
                    // checked is the size of the entry that grows here.
                    runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                            LList.list2(
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St),
                                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                                            staticLink.$aims instanceof Package ? runtime.signalRuntimeError(
                                                                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724),
                                                                            " is not bound in the current context"), "Unbound Variable") : staticLink.$aims,
                                                    Screen1.Lit338), Screen1.Lit3958, "+")),
                                    troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troopId),
                            Screen1.Lit3959, "add items to list");
                    // Hands the chosen value to global Lit314 only after its entry has been
                    // updated.
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St),
                            staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : staticLink.$aims);
                    // The call's result is whatever global Lit46 returns for the id with Lit381
                    // and Lit5, the same two literals the first gate used.
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
                            troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit381, Screen1.Lit5);
                } else {
                    // No element of Lit16 qualified.
                    return Values.empty;
                }
            } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troopId,
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Screen1.Lit331)), Screen1.Lit3960, "index in list"),
                    staticLink.$length1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit3961), " is not bound in the current context"), "Unbound Variable") : staticLink.$length1),
                    Screen1.Lit3962, ">") != Boolean.FALSE) {
                // Second branch, reached only when the index does not exceed $length2 but does
                // exceed $length1; it repeats the first branch's steps over global Lit15 instead
                // of Lit16.
                staticLink.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                // lambda1266Method carries selector 348, which apply1 routes to lambda1267proc,
                // the filter for this branch.
                runtime.yailForEach(lambda1266Method, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
                // As in the first branch, an empty pool ends the call with Values.empty and leaves
                // $aims unchanged.
                if (runtime
                        .callYailPrimitive(
                                runtime.yail$Mnnot,
                                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                                        LList.list1(staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826),
                                                        " is not bound in the current context"), "Unbound Variable") : staticLink.$aims_list),
                                        Screen1.Lit3967, "is list empty?")), Screen1.Lit3968, "not") != Boolean.FALSE) {
                    // Same Lit147 call on $city plus Lit338 and the id, made before the pick.
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                                    .callYailPrimitive(AddOp.$Pl,
                                            LList.list2($city instanceof Package ?
                                                            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629),
                                                            " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit338),
                                            Screen1.Lit3969, "+"),
                            troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troopId);
                    // Overwrites the frame's $aims with a random element of the freshly built
                    // pool.
                    staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                            LList.list1(staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : staticLink.$aims_list),
                            Screen1.Lit3970, "pick random item");
                    // Grows the entry keyed by $aims plus Lit338 by one element, the id, matching
                    // the offset the filter measured.
                    runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                            LList.list2(
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St),
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"),
                                                            "Unbound Variable") : staticLink.$aims, Screen1.Lit338),
                                                    Screen1.Lit3971, "+")),
                                    troopId instanceof Package ? runtime.signalRuntimeError(
                                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67),
                                                    " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit3972,
                            "add items to list");
                    // Lit314 receives the new pick after the entry update, keeping the same order
                    // as the first branch.
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St),
                            staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : staticLink.$aims);
                    // Returns Lit46's result for the id, Lit381 and Lit5, as the first branch
                    // does.
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), troopId instanceof Package ?
                            runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit381, Screen1.Lit5);
                } else {
                    return Values.empty;
                }
            } else {
                // Index at or below both thresholds: no list is built and no shared state changes.
                return Values.empty;
            }
        } else {
            // First gate failed because Lit69's result equals Lit5; nothing is read from or
            // written to the enclosing frame.
            return Values.empty;
        }
    }

    // Adds the item to aims_list when its entry list is shorter than the limit.
    public Object lambda1266proc(Object item) throws Throwable {
        // Measures the entry obtained by applying global Lit78 to the item plus Lit338 and
        // compares its length strictly with Lit102, so an entry whose length already equals Lit102
        // is skipped. What matters to lambda1265proc is the append to the shared $aims_list, which
        // it empties before the walk; the returned value is either the append's result or
        // Values.empty.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime
                                .lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                                .callYailPrimitive(AddOp.$Pl,
                                        LList.list2(item instanceof Package ? runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
                                                "Unbound Variable") : item, Screen1.Lit338), Screen1.Lit3950, "+"))), Screen1.Lit3951,
                        "length of list"), Screen1.Lit102), Screen1.Lit3952, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : staticLink.$aims_list,
                        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123),
                                " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit3953, "add items to list") : Values.empty;
    }

    /**
     * Same filter as lambda1266proc with its own call-site literals; it serves the second branch
     * of lambda1265proc through selector 348, while the first branch uses lambda1266proc through
     * selector 347.
     */
    public Object lambda1267proc(Object item) throws Throwable {
        // Each element of the walked list is tested on its own, so an item that occurs twice in
        // Lit15 and passes the check is appended twice and becomes more likely to be picked.
        return runtime.callYailPrimitive(
                Scheme.numLss,
                LList.list2(
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnlength,
                                LList.list1(Scheme.applyToArgs.apply2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(item instanceof Package ? runtime.signalRuntimeError(
                                                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123),
                                                                " is not bound in the current context"), "Unbound Variable") : item,
                                                        Screen1.Lit338), Screen1.Lit3963, "+"))), Screen1.Lit3964, "length of list"),
                        Screen1.Lit102), Screen1.Lit3965, "<") != Boolean.FALSE ? runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : staticLink.$aims_list,
                        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123),
                                " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit3966, "add items to list") : Values.empty;
    }

    /**
     * 4097 is Kawa's packed arity, 1 + (1 << 12), meaning exactly one argument; selector 349
     * routes to lambda1265proc.
     */
    final ModuleMethod lambda1264Method = new ModuleMethod(this, 349, Screen1.Lit132, 4097);

    /**
     * Selector 347 routes to lambda1266proc, the callback used by the first branch's for-each.
     */
    final ModuleMethod lambda1265Method = new ModuleMethod(this, 347, Screen1.Lit132, 4097);

    /**
     * Selector 348 routes to lambda1267proc, the callback used by the second branch's for-each.
     */
    final ModuleMethod lambda1266Method = new ModuleMethod(this, 348, Screen1.Lit132, 4097);

    /**
     * Read, with Lit338 added, as the first argument to global Lit147 in both branches of
     * lambda1265proc.
     */
    Object $city;

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // For the three selectors, stores the single argument and the procedure in the call
        // context; pc 1 makes the context finish through apply1, and returning 0 signals a match.
        // Any other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 347:
            case 348:
            case 349:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // The selector-to-method mapping is shifted by one from the field names; a change to a
        // selector in one of the ModuleMethod fields has to be matched here and in match1.
        switch (moduleMethod.selector) {
            case 347:
                return lambda1266proc(object);
            case 348:
                return lambda1267proc(object);
            case 349:
                return lambda1265proc(object);
            default:
                return super.apply1(moduleMethod, object);
        }
    }
}
