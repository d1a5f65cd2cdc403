/*
 * Builds and shows a row of values for one App Inventor screen. Each call through buildValueListFn
 * picks a record using the running index and sets a property on the passed component to a .jpg
 * file name or the empty string. It then gathers seven values from that record into valList and
 * runs indicatorPosition once per position in a range. indicatorPosition passes each value, an
 * entry from a fixed comma-separated row and an offset that depends on index to one method of
 * component Lit2485. updateIndicator calls that same method, taking its second and third arguments
 * from xList and yList. lambda690proc writes the shared fields index, unit and valList before its
 * range loop, so indicatorPosition reads the new list and the index before it is incremented.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that Kawa reaches these methods through match1 and apply1, keyed by each
 * ModuleMethod's selector.
 */
public class Screen1$frame88 extends ModuleBody {

    /**
     * Running counter that picks the record. Every call to lambda690proc compares it with the
     * globals Lit19 and Lit20 and adds Lit13 to it, whichever branch runs.
     */
    Object index;
    /**
     * Record picked from the list returned by the global procedure Lit85. Its fields are read by
     * calling the global Lit69 with unit and a key.
     */
    Object unit;
    /**
     * Emptied at the start of each lambda690proc call and refilled only when a record is picked.
     * It is read by position k in both indicator methods.
     */
    Object valList;
    Object xList;
    Object yList;
    /**
     * Under Kawa's numArgs encoding (min | max << 12), 4097 means exactly one argument. Selectors
     * 317 to 319 map to the cases in apply1 and match1.
     */
    final ModuleMethod updateIndicatorFn = new ModuleMethod(this, 317, null, 4097);
    final ModuleMethod indicatorPositionFn = new ModuleMethod(this, 318, null, 4097);
    final ModuleMethod buildValueListFn = new ModuleMethod(this, 319, Screen1.Lit132, 4097);

    /**
     * Appends a space and (base - Lit303) / Lit288 to the current value of global Lit39 and stores
     * the joined text back under Lit39. If Lit39 is not yet defined, the lookup falls back to the
     * null value. A base that is an instance of Package is treated as unbound and raises an
     * "Unbound Variable" runtime error, which is the same check used throughout this class.
     */
    public static Object lambda688proc(Object base) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(base instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : base, Screen1.Lit303), Screen1.Lit2500, "-"), Screen1.Lit288), Screen1.Lit2501, "yail-divide")), Screen1.Lit2502, "join"));
    }

    /**
     * Sets property Lit2510 of component Lit2485 to Lit5 before calling its method Lit384. The
     * order matters: the call therefore always runs with that property already set.
     */
    Object updateIndicator(Object k) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit2485, Screen1.Lit2510, Screen1.Lit5, Screen1.Lit533);
        // k must be a valid position in all three lists, because the same k selects the kth value
        // from valList, xList and yList.
        Object callComponentMethod = runtime.callComponentMethod(Screen1.Lit2485, Screen1.Lit384, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.valList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit385), " is not bound in the current context"), "Unbound Variable") : this.valList, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : k), Screen1.Lit2511, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.xList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1602), " is not bound in the current context"), "Unbound Variable") : this.xList, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : k), Screen1.Lit2512, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.yList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1604), " is not bound in the current context"), "Unbound Variable") : this.yList, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : k), Screen1.Lit2513, "select list item")), Screen1.Lit2514);
        return callComponentMethod;
    }

    /**
     * Runs for selector 319. It picks the record for the current index, sets a property on item,
     * builds valList and places each value, then advances index.
     */
    public void lambda690proc(Object item) throws Throwable {
        // Emptying valList first means that when the first branch runs, valList stays empty and
        // holds no values from the previous record.
        this.valList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Once index passes Lit19 + Lit20, the property on item is cleared to "" and no list is
        // built or placed.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2528, "+")), Screen1.Lit2529, ">") != Boolean.FALSE) {
            Object component = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item;
            runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit282, Screen1.Lit172, "", Screen1.Lit168);
        } else {
            // Index values above Lit19 select from the list Lit85 returns for Lit339, starting
            // again at position 1. For example, an index one greater than Lit19 selects item 1.
            // The property is then set to the fixed name "14.jpg".
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2530, ">") != Boolean.FALSE) {
                this.unit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit339), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2531, "-")), Screen1.Lit2532, "select list item");
                Object component = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item;
                runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit282, Screen1.Lit172, "14.jpg", Screen1.Lit168);
            } else {
                // Otherwise the record at position index is taken from the list for Lit338. The
                // file name is field Lit371 of unit joined with "e.jpg" when field Lit381 equals
                // Lit5, and with ".jpg" otherwise. For example, a field value of "12" with a
                // matching flag gives "12e.jpg".
                this.unit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit2533, "select list item");
                Object component = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item;
                runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit282, Screen1.Lit172, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.unit, Screen1.Lit371), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.unit, Screen1.Lit381), Screen1.Lit5), Screen1.Lit2535, "=") != Boolean.FALSE ? "e.jpg" : ".jpg"), Screen1.Lit2536, "join"), Screen1.Lit168);
            }
            // Build the value list by chaining the items onto the first pair
            Pair pair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.unit, Screen1.Lit72));
            // The seven values, in order, are: fields Lit72, Lit129, Lit331 and Lit102; field
            // Lit201 divided by Lit206 with quotient (truncating) plus Lit13; field Lit10; and "完"
            // when field Lit381 equals Lit5, otherwise "". Their positions line up with the seven
            // entries of the coordinate row in indicatorPosition.
            LList.chain1(LList.chain1(LList.chain4(pair, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.unit, Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.unit, Screen1.Lit331), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.unit, Screen1.Lit102), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.unit, Screen1.Lit201), Screen1.Lit206), Screen1.Lit2537, "quotient"), Screen1.Lit13), Screen1.Lit2538, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.unit, Screen1.Lit10)), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.unit, Screen1.Lit381), Screen1.Lit5), Screen1.Lit2539, "=") != Boolean.FALSE ? "完" : "");
            // pair is still the head of the chain, so the list holds all seven values. It must be
            // assigned before the range loop, because indicatorPosition reads valList.
            this.valList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit2540, "make a list");
            // Calls indicatorPosition for k from Lit13 to the end bound, in steps of Lit13. The
            // end bound is Lit182 for records above Lit19 and Lit59 otherwise, so the two kinds of
            // record place different numbers of values. index has not been incremented yet, so
            // every call sees the same index.
            runtime.yailForRange(this.indicatorPositionFn, Screen1.Lit13, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2551, ">") != Boolean.FALSE ? Screen1.Lit182 : Screen1.Lit59, Screen1.Lit13);
        }
        // This runs on all three paths, including the cleared one, so the next call always moves
        // on to the following index.
        this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit13), Screen1.Lit2552, "+");
    }

    /**
     * Places value k. The second argument is item k of the row "264,373,413,453,493,533,573",
     * using 1-based selection. For example, k = 3 gives "413" and k = 7 gives "573".
     */
    Object indicatorPosition(Object k) throws Throwable {
        // The third argument is Lit2544 plus Lit2547 times the remainder of (index - Lit13)
        // divided by Lit102. As index grows past Lit13, this offset repeats in a cycle of Lit102
        // steps.
        return runtime.callComponentMethod(Screen1.Lit2485, Screen1.Lit384, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.valList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit385), " is not bound in the current context"), "Unbound Variable") : this.valList, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : k), Screen1.Lit2541, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("264,373,413,453,493,533,573"), Screen1.Lit2542, "list from csv row"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : k), Screen1.Lit2543, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit2544, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit13), Screen1.Lit2545, "-"), Screen1.Lit102), Screen1.Lit2546, "remainder"), Screen1.Lit2547), Screen1.Lit2548, "*")), Screen1.Lit2549, "+")), Screen1.Lit2550);
    }

    /**
     * Routes a one-argument call by selector. Case 319 returns Values.empty because lambda690proc
     * produces no value. Any other selector goes to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 317:
                return updateIndicator(arg1);
            case 318:
                return indicatorPosition(arg1);
            case 319:
                lambda690proc(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts a single argument for selectors 317 to 319. It stores the argument and the method,
     * and sets pc to 1 so that Kawa later runs the call through apply1. Returning 0 reports a
     * match; other selectors are left to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 317:
            case 318:
            case 319:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
