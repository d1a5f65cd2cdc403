/*
 * Holds a nested frame of closures over one country's data. Six zero-argument tests compare the
 * enclosing frame's $income_id3, or this frame's $cou_lv, against constant thresholds. Four
 * one-argument procedures wired to selectors update troop values and per-country lists through
 * global procedures looked up in the form environment. Each such procedure is a ModuleMethod with
 * a selector from 132 to 141, which match0/match1 accept and apply0/apply1 route. Shared state
 * lives in $i1, advanced across calls, and in the enclosing frame's $add and $can_add, so one
 * budget is drawn down over several calls.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Kawa's ModuleBody so that the ModuleMethod objects built in its fields call back into
 * this class's apply and match overrides, which choose the body by selector number. Every variable
 * read in it first checks for a Package value and, if found, raises an "Unbound Variable" runtime
 * error naming that variable.
 */
public class Screen1$frame18$1frame19 extends ModuleBody {
    /**
     * Compared against three constant limits by the couLess methods and only read in this class;
     * while it holds a Package value, each of those tests raises the unbound-variable error
     * instead of comparing.
     */
    Object $cou_lv;
    /**
     * Combined with Screen1.Lit201 or Lit59 by YAIL addition to build the keys passed to the Lit78
     * global, and searched for inside the counterpart's list in lambda314proc; only read in this
     * class.
     */
    Object $country;
    /**
     * Passed as the second argument to the Lit46 global in lambda313proc and then raised by
     * Screen1.Lit13, so each call sees the value left by the previous one rather than a fresh
     * start.
     */
    Object $i1;
    /**
     * Enclosing frame: supplies $income_id3 and $troop_9_add for reading, and $add and $can_add,
     * which lambda316proc overwrites, so those changes stay visible to any other code sharing that
     * frame.
     */
    Screen1$frame18 staticLink;
    /**
     * A last constructor argument of 0 makes these take no arguments; selectors 132 to 137 map in
     * order to the six comparison methods through apply0.
     */
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 132, null, 0);
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 133, null, 0);
    final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 135, null, 0);
    final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 136, null, 0);
    final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 137, null, 0);
    /**
     * In Kawa's packing of minimum and maximum argument counts, 4097 means exactly one argument.
     * All four share the name constant Screen1.Lit132 and are told apart only by selectors 138 to
     * 141.
     */
    final ModuleMethod proc$Fn312 = new ModuleMethod(this, 138, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn313 = new ModuleMethod(this, 139, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn314 = new ModuleMethod(this, 140, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn315 = new ModuleMethod(this, 141, Screen1.Lit132, 4097);

    /**
     * Returns the runtime's boolean for $income_id3 >= Screen1.Lit628. Going through
     * callYailPrimitive means operand checking and any error text, labelled ">=", come from the
     * YAIL runtime along with the type list Lit859.
     */
    Object incomeAtLeastFirst() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit687), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$income_id3, Screen1.Lit628), Screen1.Lit859, ">=");
    }

    /**
     * Tests $cou_lv < Screen1.Lit331 and returns the runtime's boolean; couLessSecond and
     * couLessThird repeat this against Lit129 and Lit72.
     */
    Object couLessFirst() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit689), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit331), Screen1.Lit860, "<");
    }

    /**
     * Same income test as incomeAtLeastFirst against Screen1.Lit206; incomeAtLeastThird uses
     * Lit695. The three differ only in the threshold and the type-list constant passed.
     */
    Object incomeAtLeastSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit687), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$income_id3, Screen1.Lit206), Screen1.Lit862, ">=");
    }

    Object couLessSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit689), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit129), Screen1.Lit863, "<");
    }

    Object incomeAtLeastThird() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit687), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$income_id3, Screen1.Lit695), Screen1.Lit865, ">=");
    }

    Object couLessThird() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit689), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit72), Screen1.Lit866, "<");
    }

    /**
     * For each item, calls the Lit46 global with the key $country + Lit201, the current $i1, and
     * item − Lit13, then advances $i1 by Lit13. The call must come before the increment so the
     * first item uses the starting value. If $i1 starts at s and Lit13 holds k, three calls pass
     * s, s+k and s+2k and leave $i1 at s+3k.
     */
    public void lambda313proc(Object item) throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit201), Screen1.Lit883, "+"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit13), Screen1.Lit884, "-"));
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit13), Screen1.Lit885, "+");
    }

    // For an item equal to Lit5: finds the matching entry of this country and its counterpart, then removes the paired items from the lists of both sides.
    public Object lambda314proc(Object item) throws Throwable {
        // Any item not YAIL-equal to Screen1.Lit5 leaves every list untouched and yields
        // Values.empty, the runtime's "no value" result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit5), Screen1.Lit887, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // id is the 1-based position of Lit5 in the list returned for key $country + Lit201. Both
        // of this country's lists are indexed with it below, so entries at the same position in
        // the two lists are treated as one pair.
        Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Screen1.Lit5, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit201), Screen1.Lit888, "+"))), Screen1.Lit889, "index in list");
        // aims is the entry at that same position in the list for key $country + Lit59. It names
        // the other side, whose keys are then built from it exactly as this side's are built from
        // $country.
        Object aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit59), Screen1.Lit890, "+")), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit891, "select list item");
        // aimsId is where $country sits in the counterpart's Lit59 list. This read and the one
        // above must happen before any removal, because removing position id from the $country +
        // Lit59 list shifts later entries and would change what aims resolves to.
        Object aimsId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit59), Screen1.Lit892, "+"))), Screen1.Lit893, "index in list");
        // The four removals use remove list item!, which changes the lists in place. If this
        // country's Lit201 list is (a, Lit5, b), id is 2; if its Lit59 list is (x, Y, z), aims is
        // Y; and if $country is third in Y's Lit59 list, position 2 goes from both of this
        // country's lists and position 3 from both of Y's.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit201), Screen1.Lit894, "+")), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit895, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit59), Screen1.Lit896, "+")), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit897, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit201), Screen1.Lit898, "+")), aimsId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit732), " is not bound in the current context"), "Unbound Variable") : aimsId), Screen1.Lit899, "remove list item");
        // Returns whatever the final removal returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit59), Screen1.Lit900, "+")), aimsId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit732), " is not bound in the current context"), "Unbound Variable") : aimsId), Screen1.Lit901, "remove list item");
    }

    /**
     * Static twin of lambda315proc that adds the constant Screen1.Lit367 instead of the frame's
     * $troop_9_add; because it reads no instance state, it needs no staticLink.
     */
    public static Object lambda317proc(Object troop) throws Throwable {
        // Passes min(Lit69 value for (troop, Lit10) + Lit367, Lit628) to Lit46, so the value rises
        // by the step but never past the cap Lit628. If the current value is 95, the step 10 and
        // the cap 100, the value passed is min(105, 100) = 100. A value already above the cap is
        // brought down to it.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit10, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit10), Screen1.Lit367), Screen1.Lit932, "+"), Screen1.Lit628), Screen1.Lit933, "min"));
        // After that write, if the Lit69 lookup for (troop, Lit381) is not equal to Lit5, calls
        // the Lit416 global with (troop, Lit367) and returns its result; otherwise returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit381), Screen1.Lit5), Screen1.Lit934, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit367) : Values.empty;
    }

    /**
     * Same capped update and follow-up call as lambda317proc, but the increment is the enclosing
     * frame's $troop_9_add, read fresh on each call, so a change to it between calls alters later
     * increments.
     */
    public Object lambda315proc(Object troop) throws Throwable {
        // The min against Lit628 keeps the value passed to Lit46 at or below that cap whatever
        // $troop_9_add holds; a negative $troop_9_add lowers the value instead of raising it.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit10, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit10), this.staticLink.$troop_9_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit744), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_9_add), Screen1.Lit910, "+"), Screen1.Lit628), Screen1.Lit911, "min"));
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit381), Screen1.Lit5), Screen1.Lit912, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit367) : Values.empty;
    }

    /**
     * Gives one troop part of the shared budget staticLink.$add: the troop gets as much as fits
     * under Lit628, and $add shrinks by the same amount. Calling it over several troops therefore
     * fills them in call order until the budget is no longer above Lit5.
     */
    public Object lambda316proc(Object troopAdd) throws Throwable {
        // When $add is not greater than Lit5, nothing changes and Values.empty is returned, which
        // also turns later calls on the same frame into no-ops.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit124), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$add, Screen1.Lit5), Screen1.Lit923, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // can_add = min(Lit628 − current value, $add): the room left under the cap, limited by
        // what the budget still holds. With cap 100, current 70 and $add 50, room is 30, can_add
        // is 30 and $add drops to 20; a second troop at 90 then gets min(10, 20) = 10. A value
        // above the cap gives negative room, so can_add goes negative and $add grows.
        this.staticLink.$can_add = runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit628, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troopAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit761), " is not bound in the current context"), "Unbound Variable") : troopAdd, Screen1.Lit10)), Screen1.Lit924, "-"), this.staticLink.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit124), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$add), Screen1.Lit925, "min");
        // Must follow the line above, since can_add is computed from the old $add. Both results
        // are stored on the frame, so $can_add is still readable after this call.
        this.staticLink.$add = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit124), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$add, this.staticLink.$can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$can_add), Screen1.Lit926, "-");
        // Writes the current value + can_add back through Lit46, re-reading the Lit69 value rather
        // than reusing the one read for the min above, and returns what Lit46 returns.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), troopAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit761), " is not bound in the current context"), "Unbound Variable") : troopAdd, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troopAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit761), " is not bound in the current context"), "Unbound Variable") : troopAdd, Screen1.Lit10), this.staticLink.$can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$can_add), Screen1.Lit927, "+"));
    }

    /**
     * Zero-argument entry point: the selector fixed when each ModuleMethod field was built picks
     * the comparison to run.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 132:
                return incomeAtLeastFirst();
            case 133:
                return couLessFirst();
            case 134:
                return incomeAtLeastSecond();
            case 135:
                return couLessSecond();
            case 136:
                return incomeAtLeastThird();
            case 137:
                return couLessThird();
            // Selectors this class does not define fall through to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument entry point: the selector alone decides which of the four procedures receives
     * the value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 138:
                // lambda313proc returns nothing, so Values.empty is returned to give the caller a
                // result.
                lambda313proc(value);
                return Values.empty;
            case 139:
                return lambda314proc(value);
            case 140:
                return lambda315proc(value);
            case 141:
                return lambda316proc(value);
            default:
                // Selectors 132 to 137 take no arguments and are not handled here, so a
                // one-argument call to them falls through to ModuleBody.
                return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Argument check run before apply0. Each known selector records the method in callContext and
     * sets pc to 0, just as match1 sets it to 1, so the arity is kept for the later dispatch;
     * returning 0 signals a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument counterpart of match0: stores the argument in callContext.value1 before
     * recording the method, so the later apply step can fetch it. Selectors outside 138 to 141 go
     * to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 138:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 139:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 140:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 141:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }
}
