/*
 * Updates numeric game records for one city or one country at a time, all held behind global
 * procedures of the screen: the one looked up under Screen1.Lit78 is called with an index and its
 * result used as a value, and the one under Screen1.Lit41 is called with an index and a new value.
 * Each record field sits at the numeric id passed in plus a fixed offset constant. Most steps read
 * such a field, combine it with other fields, constants or random integers, clamp it with min, and
 * write it back. The Kawa runtime reaches the three one-argument entry points through ModuleBody
 * selector dispatch in match1 and apply1. Values that loop callbacks need, such as the per-element
 * increment, are kept in fields of this frame and are assigned before the for-each that runs those
 * callbacks.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Holds the procedures and intermediate values of one Screen1 frame; the three ModuleMethod fields
 * route back into this object by selector, so the frame is both the shared state and the code that
 * uses it.
 */
public class Screen1$frame18 extends ModuleBody
{
    /**
     * Selector 143, which apply1 sends to cityValues; it is created without a display name.
     */
    final ModuleMethod lambda$Fn303;
    /**
     * Selector 142, named by Screen1.Lit132; cityValues passes it to yailForEach so that
     * lambda305proc runs once for each element of a list.
     */
    final ModuleMethod proc$Fn304;
    /**
     * Selector 144, which apply1 sends to countryValues.
     */
    final ModuleMethod lambda$Fn305;
    /**
     * Amount taken from the country's Lit102 field in countryValues; the min that computes it
     * keeps it no larger than that field's value before the subtraction.
     */
    Object $add;
    Object $can_add;
    /**
     * Result of the Screen1.Lit121 procedure for the current country and Lit129; countryValues
     * assigns it before every read and reuses it for the Lit10 field, the periodic bonus, the
     * per-list share and add.
     */
    Object $income_id3;
    /**
     * Per-element increment computed in cityValues on the line before its for-each; lambda305proc
     * reads it for every element, so the assignment must stay ahead of that loop.
     */
    Object $troop_1_add;
    /**
     * Share computed in countryValues as Lit367 plus the rounded quotient of income_id3 by the
     * length of the Lit331 list, assigned just before the proc$Fn314 pass over that list.
     */
    Object $troop_9_add;
    
    {
        // The instance initializer builds each method with this frame as owner; 4097 packs a
        // minimum and a maximum of one argument in Kawa's min | max<<12 form, so each takes
        // exactly one argument.
        this.proc$Fn304 = new ModuleMethod(this, 142, Screen1.Lit132, 4097);
        // These two methods have no display name but dispatch by selector like the named one.
        this.lambda$Fn303 = new ModuleMethod(this, 143, null, 4097);
        this.lambda$Fn305 = new ModuleMethod(this, 144, null, 4097);
    }
    
    /**
     * Kawa calls match1 to prepare a one-argument call before apply1 runs it; for each of the
     * three selectors it stores the argument in value1, records the method as proc and sets pc to
     * 1, and returning 0 reports a match.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 142: {
                // The argument is not inspected here; each target method does its own
                // unbound-variable check before use.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 143: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 144: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors other than these three are left to ModuleBody.
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    /**
     * Maps 142 to lambda305proc, 143 to cityValues and 144 to countryValues; the selector numbers
     * are fixed in the initializer, so changing one there means changing both switch statements.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 142: {
                return this.lambda305proc(arg1);
            }
            case 143: {
                return this.cityValues(arg1);
            }
            case 144: {
                return this.countryValues(arg1);
            }
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    // Recomputes the stored values of one city
    Object cityValues(final Object $city) throws Throwable {
        // The city id is used as a number: every field index is the id plus an offset constant,
        // and each use first raises an Unbound Variable error if the argument is a
        // java.lang.Package instance. This step raises the Lit129 field by Lit13 when the Lit194
        // test on the Lit331 field and Lit206 is true, or by Lit5 otherwise, then clamps it to the
        // Lit331 field; e.g. with a chosen step of 1, a current value of 9 and a bound of 9 the
        // field stays 9.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit129), Screen1.Lit812, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit129), Screen1.Lit813, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit331), Screen1.Lit814, "+")), Screen1.Lit206) != Boolean.FALSE ? Screen1.Lit13 : Screen1.Lit5), Screen1.Lit815, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit331), Screen1.Lit816, "+"))), Screen1.Lit817, "min"));
        // Grows the Lit182 field by the rounded quotient of the Lit59 field by Lit639 and clamps
        // the sum to that same Lit59 field; with a divisor of 10, a bound of 47 and a current
        // value of 44 the step is round(4.7) = 5 and the stored value min(49, 47) = 47.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit182), Screen1.Lit818, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit182), Screen1.Lit819, "+")), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit59), Screen1.Lit820, "+")), Screen1.Lit639), Screen1.Lit821, "yail-divide")), Screen1.Lit822, "round")), Screen1.Lit823, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit59), Screen1.Lit824, "+"))), Screen1.Lit825, "min"));
        // The fields at offsets Lit102, Lit201 and Lit367 are each overwritten with Lit13 whatever
        // they held before.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit102), Screen1.Lit826, "+"), Screen1.Lit13);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit201), Screen1.Lit827, "+"), Screen1.Lit13);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit367), Screen1.Lit828, "+"), Screen1.Lit13);
        // Reads the Lit129 field after the update above, so the new value feeds this one: it is
        // raised to the power Lit651, divided by Lit610, multiplied by a random integer from
        // Lit606 to Lit615 inclusive and rounded before being stored at offset Lit648. Because of
        // the random factor, two calls on the same state can store different results.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit648), Screen1.Lit829, "+"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit129), Screen1.Lit830, "+")), Screen1.Lit651), Screen1.Lit831, "expt"), Screen1.Lit610), Screen1.Lit832, "yail-divide"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit606, Screen1.Lit615), Screen1.Lit833, "random integer")), Screen1.Lit834, "*")), Screen1.Lit835, "round"));
        // The Lit657 field is reset to Lit13 on every call, like the three resets above.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit657), Screen1.Lit836, "+"), Screen1.Lit13);
        // result stays Values.empty unless the branch below runs, in which case it is whatever
        // yailForEach returns.
        Object result;
        // The rest of the update runs only when the Lit72 field equals Lit13 under yail-equal; for
        // any other value the resets above are the only changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit72), Screen1.Lit837, "+")), Screen1.Lit13), Screen1.Lit838, "=") != Boolean.FALSE) {
            // Adds a random integer from Lit13 to Lit129 inclusive to the Lit10 field and clamps
            // the sum to Lit610, so repeated calls climb toward that cap but never past it.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit10), Screen1.Lit839, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit10), Screen1.Lit840, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit13, Screen1.Lit129), Screen1.Lit841, "random integer")), Screen1.Lit842, "+"), Screen1.Lit610), Screen1.Lit843, "min"));
            // Computes the per-element increment: the city's Lit129 field times an item of the
            // list (Lit72, Lit667, Lit668), chosen by the global value at index Lit129, divided by
            // the element count of the city's Lit338 list and rounded. select list item is
            // 1-based, so that global value must be 1, 2 or 3. E.g. a field of 30, a chosen item
            // of 2 and four elements give round(60 / 4) = 15.
            this.$troop_1_add = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit129), Screen1.Lit844, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit72, Screen1.Lit667, Screen1.Lit668), Screen1.Lit845, "make a list"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129)), Screen1.Lit846, "select list item")), Screen1.Lit847, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit338), Screen1.Lit848, "+"))), Screen1.Lit849, "length of list")), Screen1.Lit850, "yail-divide")), Screen1.Lit851, "round");
            // Must follow the assignment above: proc$Fn304 dispatches through apply1 to
            // lambda305proc, which adds troop_1_add to each element of the city's Lit338 list.
            result = runtime.yailForEach(this.proc$Fn304, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit338), Screen1.Lit854, "+")));
        }
        else
        {
            // When the Lit72 test fails the caller gets Values.empty, that is, no value.
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Applied to one list element: reads the element's Lit10 value through the Lit69 procedure,
     * adds troop_1_add, caps the sum at Lit628 and writes it back through the three-argument Lit46
     * procedure. With a current value of 40, an increment of 15 and a cap of 50 it stores min(55,
     * 50) = 50. The element and the field are each checked against Package before use.
     */
    public Object lambda305proc(final Object troop) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit10, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit10), this.$troop_1_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit677), " is not bound in the current context"), "Unbound Variable") : this.$troop_1_add), Screen1.Lit852, "+"), Screen1.Lit628), Screen1.Lit853, "min"));
    }
    
    // Recomputes the stored values of one country
    Object countryValues(final Object $country) throws Throwable {
        // The closure frame carries the country id, a static link back to this frame and the
        // locals that the nested test and loop procedures share; values placed on it, such as
        // cou_lv and i1, are stored before those procedures are invoked.
        final Screen1$frame18$1frame19 closureEnv = new Screen1$frame18$1frame19();
        closureEnv.staticLink = this;
        closureEnv.$country = $country;
        Object result;
        // Countries whose Lit72 field equals Lit5 are skipped entirely, and the call returns
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit72), Screen1.Lit855, "+")), Screen1.Lit5), Screen1.Lit856, "not =") != Boolean.FALSE) {
            // cou_lv captures the Lit13 field as it is on entry, before the branches below may
            // overwrite that field.
            closureEnv.$cou_lv = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit13), Screen1.Lit857, "+"));
            // Appends the country id in place to the list held at global index Lit10; nothing
            // checks whether the id is already present, so each qualifying call adds one more
            // entry.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit10), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country), Screen1.Lit858, "add items to list");
            // income_id3 is assigned here, ahead of every read of it below.
            this.$income_id3 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit129);
            // processAndDelayed evaluates its delayed operands in order and stops at the first
            // false, like Scheme and; the three pairs form an if/else-if chain, so at most one of
            // Lit331, Lit129 or Lit72 is written to the Lit13 field, and none when all three tests
            // fail.
            if (runtime.processAndDelayed$V(new Object[] { closureEnv.lambda$Fn306, closureEnv.lambda$Fn307 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit13), Screen1.Lit861, "+"), Screen1.Lit331);
            }
            else if (runtime.processAndDelayed$V(new Object[] { closureEnv.lambda$Fn308, closureEnv.lambda$Fn309 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit13), Screen1.Lit864, "+"), Screen1.Lit129);
            }
            else if (runtime.processAndDelayed$V(new Object[] { closureEnv.lambda$Fn310, closureEnv.lambda$Fn311 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit13), Screen1.Lit867, "+"), Screen1.Lit72);
            }
            // Sets the Lit182 field to the Lit69 value for the record at the country id itself
            // with key Lit102, integer-divided by Lit102, plus the Lit13 field times Lit102. It
            // runs after the chain above, so it uses the possibly updated Lit13 field; with a
            // divisor of 10, a Lit69 value of 57 and a Lit13 field of 3 the result is 5 + 30 = 35.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit182), Screen1.Lit868, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country), Screen1.Lit102), Screen1.Lit102), Screen1.Lit869, "quotient"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit13), Screen1.Lit870, "+")), Screen1.Lit102), Screen1.Lit871, "*")), Screen1.Lit872, "+"));
            // Adds to the Lit102 field the Lit121 value for the country and Lit182, plus a bonus:
            // income_id3 times Lit695 when the global value at index Lit102 leaves remainder
            // Lit707 on division by Lit13, otherwise Lit5. The bonus therefore depends on a global
            // value, not on this country.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit102), Screen1.Lit873, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit102), Screen1.Lit874, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit182), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit102), Screen1.Lit13), Screen1.Lit875, "remainder"), Screen1.Lit707), Screen1.Lit876, "=") != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit687), " is not bound in the current context"), "Unbound Variable") : this.$income_id3, Screen1.Lit695), Screen1.Lit877, "*") : Screen1.Lit5), Screen1.Lit878, "+"));
            // Stores this call's income_id3 in the country's Lit10 field.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit10), Screen1.Lit879, "+"), this.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit687), " is not bound in the current context"), "Unbound Variable") : this.$income_id3);
            // The two passes run only when the country's Lit201 list is not empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit201), Screen1.Lit880, "+"))), Screen1.Lit881, "is list empty?")), Screen1.Lit882, "not") != Boolean.FALSE) {
                // i1 is reset on the shared frame before the first pass, so each call begins its
                // passes with i1 at Lit13.
                closureEnv.$i1 = Screen1.Lit13;
                // Both passes walk the same Lit201 list; the second starts only after the first
                // has visited every element.
                runtime.yailForEach(closureEnv.proc$Fn312, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit201), Screen1.Lit886, "+")));
                runtime.yailForEach(closureEnv.proc$Fn313, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit201), Screen1.Lit902, "+")));
            }
            // The Lit72 field picks the path: equal to Lit10 runs the share, subtract and add-back
            // sequence; any other value runs Screen1.proc$Fn316 over the Lit331 list.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit72), Screen1.Lit903, "+")), Screen1.Lit10), Screen1.Lit904, "=") != Boolean.FALSE) {
                // Computed before the proc$Fn314 pass over the same Lit331 list; e.g. with Lit367
                // at 2, income_id3 of 31 and four elements, troop_9_add becomes 2 + round(7.75) =
                // 10.
                this.$troop_9_add = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit367, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit687), " is not bound in the current context"), "Unbound Variable") : this.$income_id3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit331), Screen1.Lit905, "+"))), Screen1.Lit906, "length of list")), Screen1.Lit907, "yail-divide")), Screen1.Lit908, "round")), Screen1.Lit909, "+");
                runtime.yailForEach(closureEnv.proc$Fn314, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit331), Screen1.Lit913, "+")));
                // Picks a factor from the list (Lit749, Lit750, Lit72) by the global value at
                // index Lit129, which must be 1 to 3, multiplies income_id3 by it and rounds, then
                // caps the product at the Lit102 field so the subtraction below removes no more
                // than that field holds; e.g. income 40, factor 0.5 and a field of 15 give min(20,
                // 15) = 15.
                this.$add = runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit687), " is not bound in the current context"), "Unbound Variable") : this.$income_id3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit749, Screen1.Lit750, Screen1.Lit72), Screen1.Lit914, "make a list"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129)), Screen1.Lit915, "select list item")), Screen1.Lit916, "*")), Screen1.Lit917, "round"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit102), Screen1.Lit918, "+"))), Screen1.Lit919, "min");
                // The Lit102 field is lowered by add before the proc$Fn315 pass and raised by the
                // same amount after it, so that pass runs with the reduced value in place.
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit102), Screen1.Lit920, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit102), Screen1.Lit921, "+")), this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit124), " is not bound in the current context"), "Unbound Variable") : this.$add), Screen1.Lit922, "-"));
                runtime.yailForEach(closureEnv.proc$Fn315, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit331), Screen1.Lit928, "+")));
                // The add-back starts from the Lit102 field as it stands after the pass, so any
                // change the pass makes to that field is kept; the Lit41 call's return value is
                // also what this method returns.
                result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit102), Screen1.Lit929, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit102), Screen1.Lit930, "+")), this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit124), " is not bound in the current context"), "Unbound Variable") : this.$add), Screen1.Lit931, "+"));
            }
            else {
                // Same Lit331 list, handled by a procedure held on Screen1 rather than one created
                // from this call's closureEnv.
                result = runtime.yailForEach(Screen1.proc$Fn316, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit331), Screen1.Lit935, "+")));
            }
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Writes Lit13 to the element's Lit381 field through the Lit46 procedure, the same
     * three-argument call lambda305proc uses, but with a fixed value instead of a clamped sum;
     * being static, it reads no field of this frame.
     */
    static Object lambda318(final Object troop) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit381, Screen1.Lit13);
    }
    
    /**
     * Takes an item of the list returned by the zero-argument Lit213 procedure at index (id −
     * Lit303) / Lit288 and sets the string unit_red.png on it through the runtime's checked
     * property setter, which coerces the value to the declared property type. With an offset of 3
     * and a step of 10, id 23 maps to index 2.
     */
    public static Object lambda319proc(final Object $city_id) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : $city_id, Screen1.Lit303), Screen1.Lit937, "-"), Screen1.Lit288), Screen1.Lit938, "yail-divide")), Screen1.Lit939, "select list item"), Screen1.Lit282, Screen1.Lit172, "unit_red.png", Screen1.Lit168);
    }
    
    /**
     * Adds a random integer from Lit13 to Lit102 inclusive to the city's Lit10 field and clamps
     * the sum to Lit610, the same pattern cityValues applies to that field but with a random range
     * that ends at Lit129 there.
     */
    public static Object lambda320proc(final Object $city) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit10), Screen1.Lit944, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit10), Screen1.Lit945, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit13, Screen1.Lit102), Screen1.Lit946, "random integer")), Screen1.Lit947, "+"), Screen1.Lit610), Screen1.Lit948, "min"));
    }
}
