/*
 * Holds the state for one call of a closure nested in a Screen1$frame92 frame, and runs a per-item
 * routine with two helper filters. lambda1269proc first requires that the Lit69 global, given the
 * item and Lit381, returns something other than Lit5. It then finds the item's index in the list
 * that Lit93 returns for Lit331, and compares that index with the enclosing frame's $length2 and
 * $length1 to choose the Lit16 or Lit14 global as the source of candidates. The helpers filter
 * those candidates into the enclosing frame's $aims_list, one is drawn at random into $aims, and
 * the item is recorded and passed to further globals. apply1 and match1 route the three
 * ModuleMethod selectors to these bodies.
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

public class Screen1$frame92$1frame97 extends ModuleBody {
    /**
     * $city is only read in this class; its value plus Lit338 is the first argument given to the
     * Lit147 global in both branches of lambda1269proc.
     */
    Object $city;
    /**
     * Enclosing frame whose $aims_list and $aims are overwritten here and whose $length1 and
     * $length2 set the index thresholds; both helpers append to the same $aims_list, so all three
     * bodies share it through this link.
     */
    Screen1$frame92 staticLink;
    /**
     * Selector 350 dispatches to lambda1270proc, not to a body with the matching number;
     * lambda1269proc hands this method to yailForEach over the Lit16 global.
     */
    final ModuleMethod proc$Fn1269 = new ModuleMethod(this, 350, Screen1.Lit132, 4097);
    /**
     * Selector 351 dispatches to lambda1271proc, which lambda1269proc applies to each element of
     * the Lit14 global.
     */
    final ModuleMethod proc$Fn1270 = new ModuleMethod(this, 351, Screen1.Lit132, 4097);
    /**
     * Selector 352 dispatches to lambda1269proc, the main per-item routine.
     */
    final ModuleMethod proc$Fn1268 = new ModuleMethod(this, 352, Screen1.Lit132, 4097);

    /**
     * Takes one item and returns Values.empty whenever a gate fails, or else the result of the
     * Lit46 global applied to the item, Lit381 and Lit5. Every read of trp, $city and the
     * enclosing frame's fields is wrapped in a check that raises an Unbound Variable runtime error
     * if the value is a Package instance and otherwise uses the value unchanged.
     */
    public Object lambda1269proc(Object trp) throws Throwable {
        // First gate: the Lit69 global is applied to the item and Lit381, and the routine
        // continues only when that result is not equal to Lit5; an equal result ends the call with
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), trp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : trp, Screen1.Lit381), Screen1.Lit5), Screen1.Lit3974, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // Takes the item's index in the list that Lit93 returns for Lit331 and enters this branch
        // only when that index is strictly greater than $length2. For example, with $length2 at
        // 10, index 11 enters here and index 10 falls through to the $length1 test.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(trp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : trp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331)), Screen1.Lit3975, "index in list"), this.staticLink.$length2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3948), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$length2), Screen1.Lit3976, ">") != Boolean.FALSE) {
            // The list is rebuilt empty before the scan because lambda1270proc appends to this
            // same field; without the reset, entries from an earlier call would remain candidates.
            this.staticLink.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            ModuleMethod moduleMethod = this.proc$Fn1269;
            // Each element of the Lit16 global goes through lambda1270proc, which adds it to
            // $aims_list only when its Lit78 list is shorter than Lit102.
            runtime.yailForEach(moduleMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
            // If no element passed the filter, the call returns Values.empty before touching $aims
            // or any Lit78 list, so the random pick below always draws from a non-empty list.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list), Screen1.Lit3981, "is list empty?")), Screen1.Lit3982, "not") == Boolean.FALSE) {
                return Values.empty;
            }
            // The Lit147 global receives $city plus Lit338 and the item; it is called before the
            // pick, so it runs once per successful call whichever candidate is chosen.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit338), Screen1.Lit3983, "+"), trp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : trp);
            // $aims is replaced by one randomly chosen entry of the filtered list and stays set in
            // the enclosing frame after this call returns.
            this.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list), Screen1.Lit3984, "pick random item");
            // The item is appended in place to the list that Lit78 returns for $aims plus Lit338,
            // which is the kind of list whose length the helpers test, so a later scan sees that
            // candidate's list one entry longer.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims, Screen1.Lit338), Screen1.Lit3985, "+")), trp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : trp), Screen1.Lit3986, "add items to list");
            // The Lit314 global is then called with the chosen $aims.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims);
            // The result of Lit46 on the item, Lit381 and Lit5 becomes this routine's return
            // value.
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), trp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : trp, Screen1.Lit381, Screen1.Lit5);
        }
        // Reached only when the index is at most $length2, and this branch also needs it to be at
        // most $length1. An index above $length1 but not above $length2 matches neither branch and
        // returns Values.empty; for example, with $length1 at 5 and $length2 at 10, index 7 does
        // nothing.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(trp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : trp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331)), Screen1.Lit3987, "index in list"), this.staticLink.$length1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3961), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$length1), Screen1.Lit3988, "<=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Same reset as in the first branch, here for candidates taken from the Lit14 global.
        this.staticLink.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        ModuleMethod moduleMethod2 = this.proc$Fn1270;
        // lambda1271proc filters the Lit14 elements with the same length test that lambda1270proc
        // applies.
        runtime.yailForEach(moduleMethod2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        // An empty result again ends the call before any state besides $aims_list has changed.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list), Screen1.Lit3993, "is list empty?")), Screen1.Lit3994, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // From here the steps match the first branch: call Lit147, pick $aims, record the item,
        // call Lit314 and return the Lit46 result.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit338), Screen1.Lit3995, "+"), trp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : trp);
        this.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list), Screen1.Lit3996, "pick random item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims, Screen1.Lit338), Screen1.Lit3997, "+")), trp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : trp), Screen1.Lit3998, "add items to list");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), trp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : trp, Screen1.Lit381, Screen1.Lit5);
    }

    /**
     * Filter for the Lit16 scan: computes the length of the list that Lit78 returns for goods plus
     * Lit338 and, when that length is strictly less than Lit102, appends goods to the enclosing
     * frame's $aims_list. A length equal to Lit102 is rejected.
     */
    public Object lambda1270proc(Object goods) throws Throwable {
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(goods instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : goods, Screen1.Lit338), Screen1.Lit3977, "+"))), Screen1.Lit3978, "length of list");
        // A false comparison returns Values.empty and leaves $aims_list untouched.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(callYailPrimitive, Screen1.Lit102), Screen1.Lit3979, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list, goods instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : goods), Screen1.Lit3980, "add items to list");
    }

    /**
     * Same filter as lambda1270proc, used for the Lit14 scan; the two differ only in the
     * descriptor constants passed with each primitive call.
     */
    public Object lambda1271proc(Object goods) throws Throwable {
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(goods instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : goods, Screen1.Lit338), Screen1.Lit3989, "+"))), Screen1.Lit3990, "length of list");
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(callYailPrimitive, Screen1.Lit102), Screen1.Lit3991, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aims_list, goods instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : goods), Screen1.Lit3992, "add items to list");
    }

    /**
     * One-argument calls of the three ModuleMethods arrive here; the selector, not the field name,
     * picks the body, and any other selector is passed to ModuleBody.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 350:
                return lambda1270proc(arg1);
            case 351:
                return lambda1271proc(arg1);
            case 352:
                return lambda1269proc(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts the single argument for each of the three selectors by storing it in value1 along
     * with the method, setting pc to 1 and returning 0; other selectors fall back to ModuleBody's
     * check.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 350:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 351:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 352:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
