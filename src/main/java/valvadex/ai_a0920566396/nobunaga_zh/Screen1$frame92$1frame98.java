/*
 * Builds, for one item, a fresh list of candidate targets and, if any exist, records the item
 * against one of them chosen at random. lambda1273proc, exposed as proc$Fn1272, first checks the
 * item through the global procedures Screen1.Lit69 and Screen1.Lit93. It then runs procA over
 * global Screen1.Lit14 or procB over Screen1.Lit15, and both collectors append to the enclosing
 * frame's $aims_list, so that list is shared state. apply1 and match1 route all three
 * ModuleMethods to their lambdas by selector. staticLink must be set before proc$Fn1272 runs,
 * because $length1 and $aims_list are read through it and a null link throws NullPointerException.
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

public class Screen1$frame92$1frame98 extends ModuleBody {
    /**
     * Read only by lambda1273proc, which adds Screen1.Lit338 to it before passing it to global
     * procedure Screen1.Lit147. No code in this class assigns it, so the owner must set it. A
     * Package value here raises an Unbound Variable runtime error instead of reaching the
     * addition.
     */
    Object $city;
    /**
     * Enclosing frame holding the state shared with the collectors: $aims_list is rebuilt and
     * filled here, $aims receives the random pick, and $length1 and $length2 decide which branch
     * of lambda1273proc runs.
     */
    Screen1$frame92 staticLink;
    /**
     * Callable form of lambda1274proc under selector 353. Passing it to yailForEach is how each
     * element of Screen1.Lit14 reaches that method through apply1.
     */
    final ModuleMethod procA = new ModuleMethod(this, 353, Screen1.Lit132, 4097);
    /**
     * Same as procA but bound to selector 354 and lambda1275proc, and used only for the
     * Screen1.Lit15 pass.
     */
    final ModuleMethod procB = new ModuleMethod(this, 354, Screen1.Lit132, 4097);
    /**
     * Exposes lambda1273proc under selector 355. This class never calls it, so it is the entry
     * point that other code invokes with one item.
     */
    final ModuleMethod proc$Fn1272 = new ModuleMethod(this, 355, Screen1.Lit132, 4097);

    // Selectors 353 and 354 are the per-item collectors, 355 is the troop procedure.
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors are fixed by the ModuleMethod fields above, so a new selector needs a case
        // here and in match1, or the call falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 353:
                return lambda1274proc(obj);
            case 354:
                return lambda1275proc(obj);
            case 355:
                return lambda1273proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 353:
            case 354:
            case 355:
                // Stores the single argument and the target method in the context so the call can
                // later be applied with one value. Returning 0 accepts the call, while other
                // selectors defer to ModuleBody.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Returns the value of global procedure Screen1.Lit46 when the item gets a target. It returns
     * Values.empty on every path that stops early: the Lit69 guard fails, the item's index exceeds
     * both limits, or no candidate was collected.
     */
    public Object lambda1273proc(Object obj) throws Throwable {
        Object obj2;
        // Applies global Screen1.Lit69 to the item and Screen1.Lit381 and proceeds only if the
        // result differs from Screen1.Lit5. As with every test here, any result other than
        // Boolean.FALSE counts as true. Each use of obj first checks for a Package value, which
        // raises an Unbound Variable error naming Screen1.Lit67.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit381), Screen1.Lit5), Screen1.Lit4000, "not =") != Boolean.FALSE) {
            // Finds the item's position in the list that global Screen1.Lit93 returns for
            // Screen1.Lit331 and compares it with the parent's $length1. This test comes first, so
            // an index within both limits takes this branch. For example, with $length1 at 2 and
            // $length2 at 5, index 1 lands here, index 4 in the else-if, and index 6 in neither.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : obj, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331)), Screen1.Lit4001, "index in list"), this.staticLink.$length1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3961), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$length1), Screen1.Lit4002, "<=") != Boolean.FALSE) {
                // Starts a new empty list on the parent before collecting. The collectors only
                // append, so without this reset, candidates from the previous call would stay in
                // $aims_list and could be picked again.
                this.staticLink.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                // Calls lambda1274proc once per element of global Screen1.Lit14. The per-element
                // results are discarded, and only the appends to $aims_list matter.
                runtime.yailForEach(this.procA, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
                // Skips target selection when no element passed the collector's length test, so
                // the random pick below never sees an empty list.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list), Screen1.Lit4007, "is list empty?")), Screen1.Lit4008, "not") != Boolean.FALSE) {
                    // Calls global Screen1.Lit147 with $city plus Screen1.Lit338 and the item,
                    // before any target is chosen.
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit338), Screen1.Lit4009, "+"), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : obj);
                    // Stores the random choice on the parent frame, where the next two steps read
                    // it back. Because the value lives on the shared frame, it stays there after
                    // this call returns.
                    this.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list), Screen1.Lit4010, "pick random item");
                    // Appends the item to the list that Screen1.Lit78 returns for $aims plus
                    // Screen1.Lit338. The collectors measure the length of that same lookup, so
                    // when it yields the list just extended, this target moves one step closer to
                    // failing their Screen1.Lit102 bound on later calls.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims, Screen1.Lit338), Screen1.Lit4011, "+")), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit4012, "add items to list");
                    // Passes the chosen target, without the Screen1.Lit338 offset, to global
                    // Screen1.Lit314.
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims);
                    // The result comes from global Screen1.Lit46 applied to the item,
                    // Screen1.Lit381 and Screen1.Lit5. These are the same first two arguments the
                    // opening guard gave Screen1.Lit69, plus the value that guard compared
                    // against.
                    obj2 = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit381, Screen1.Lit5);
                } else {
                    // No candidate had room, so nothing was called and the item gets no target.
                    obj2 = Values.empty;
                }
            } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : obj, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331)), Screen1.Lit4013, "index in list"), this.staticLink.$length2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3948), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$length2), Screen1.Lit4014, "<=") != Boolean.FALSE) {
                // Reset for the same reason as above. Both branches share the single $aims_list on
                // the parent.
                this.staticLink.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                runtime.yailForEach(this.procB, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list), Screen1.Lit4019, "is list empty?")), Screen1.Lit4020, "not") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit338), Screen1.Lit4021, "+"), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : obj);
                    this.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list), Screen1.Lit4022, "pick random item");
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims, Screen1.Lit338), Screen1.Lit4023, "+")), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit4024, "add items to list");
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims);
                    obj2 = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit381, Screen1.Lit5);
                } else {
                    obj2 = Values.empty;
                }
            } else {
                // Index above both $length1 and $length2, so no list is rebuilt and the parent's
                // $aims_list and $aims keep their previous values.
                obj2 = Values.empty;
            }
        } else {
            // The Screen1.Lit69 result equalled Screen1.Lit5, so the item is left untouched.
            obj2 = Values.empty;
        }
        return obj2;
    }

    // Adds the item to the parent frame's $aims_list when its list is shorter than Lit102.
    public Object lambda1274proc(Object obj) throws Throwable {
        // Measures the list that Screen1.Lit78 returns for the element plus Screen1.Lit338, and
        // appends the element itself, not that list, to the parent's $aims_list. Otherwise it
        // returns Values.empty. The test is strict: with a bound of 3, a list of 2 entries
        // qualifies and one of 3 does not. A Package element raises an Unbound Variable error
        // naming Screen1.Lit123.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit338), Screen1.Lit4003, "+"))), Screen1.Lit4004, "length of list"), Screen1.Lit102), Screen1.Lit4005, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit4006, "add items to list") : Values.empty;
    }

    /**
     * Same logic as lambda1274proc, run for Screen1.Lit15 instead of Screen1.Lit14. Only the
     * Screen1.Lit4015 to Screen1.Lit4018 arguments given to each primitive differ, so a change to
     * the length rule must be made in both methods.
     */
    public Object lambda1275proc(Object obj) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit338), Screen1.Lit4015, "+"))), Screen1.Lit4016, "length of list"), Screen1.Lit102), Screen1.Lit4017, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit4018, "add items to list") : Values.empty;
    }
}
