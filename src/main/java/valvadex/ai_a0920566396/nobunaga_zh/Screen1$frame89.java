/*
 * Advances a step counter through two global record lists and prepares what gets drawn at each
 * step. lambda696proc is reached through selector 322 and receives a component. It picks a record
 * from one of two lists chosen by the counter $i1, sets that component's Lit282 image property,
 * and fills $val_list from the record's fields. It then runs 圖形 over a range of indices, and each
 * of those calls hands component Lit2485 a value, an x from a fixed row and a computed third
 * argument. As $i1 passes Lit19, and then Lit19 plus Lit20, the routine switches from the first
 * list to the second and then to clearing the image. match1 and apply1 route the three
 * ModuleMethods to these bodies. Every variable read raises an "Unbound Variable" runtime error
 * instead if the value is a Package marker.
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
 * Module body whose fields are the variables of one shared frame; the ModuleMethods below call
 * back into this same instance, so every procedure reads and updates the same counter, record and
 * value list.
 */
public class Screen1$frame89 extends ModuleBody {

    /**
     * Step counter, compared with the globals Lit19 and Lit20 in lambda696proc and increased by
     * Lit13 at the end of each of its calls; 圖形 also derives its third argument from it.
     */
    Object $i1;

    /**
     * Record picked by the latest lambda696proc call; the image name and every entry of $val_list
     * are read from it through the global Lit69 procedure.
     */
    Object $unit;

    /**
     * Values to draw, indexed in step with the coordinate rows; lambda696proc rebuilds it on every
     * call.
     */
    Object $val_list;

    /**
     * x positions that 改圖 reads at the same index as $val_list.
     */
    Object $x_list;

    Object $y_list;
    /**
     * Selector 320 dispatches to 改圖 with one argument.
     */
    final ModuleMethod lambda$Fn694 = new ModuleMethod(this, 320, null, 4097);
    /**
     * Selector 321 dispatches to 圖形; this is the procedure that lambda696proc hands to
     * yailForRange.
     */
    final ModuleMethod lambda$Fn696 = new ModuleMethod(this, 321, null, 4097);
    /**
     * Selector 322 dispatches to lambda696proc and is the only one of the three created with a
     * name, Lit132.
     */
    final ModuleMethod proc$Fn695 = new ModuleMethod(this, 322, Screen1.Lit132, 4097);

    // Appends " " and (item - Lit303) / Lit288 to the global text held in Lit39.
    public static Object lambda694proc(Object obj) throws Throwable {
        // The lookup falls back to the runtime's null value when Lit39 is not yet defined, and the
        // joined result is stored back under the same name.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit303), Screen1.Lit2573, "-"), Screen1.Lit288), Screen1.Lit2574, "yail-divide")), Screen1.Lit2575, "join"));
    }

    /**
     * Sets property Lit2510 of Lit2485 to Lit5 before drawing, then calls Lit384 with the obj-th
     * items of $val_list, $x_list and $y_list, so all three lists must be long enough for index
     * obj.
     */
    Object 改圖(Object obj) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit2485, Screen1.Lit2510, Screen1.Lit5, Screen1.Lit533);
        return runtime.callComponentMethod(Screen1.Lit2485, Screen1.Lit384, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit385), " is not bound in the current context"), "Unbound Variable") : this.$val_list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2583, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1602), " is not bound in the current context"), "Unbound Variable") : this.$x_list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2584, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1604), " is not bound in the current context"), "Unbound Variable") : this.$y_list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2585, "select list item")), Screen1.Lit2586);
    }

    public void lambda696proc(Object obj) throws Throwable {
        // Reset before branching, so when the counter is past both lists the value list ends up
        // empty rather than keeping the previous step's values.
        this.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // A counter above Lit19 + Lit20 means both lists are used up.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2595, "+")), Screen1.Lit2596, ">") != Boolean.FALSE) {
            // Past the last entry: clear the picture.
            runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit282, Screen1.Lit172, "", Screen1.Lit168);
        } else {
            // A counter above Lit19 alone falls in the second list, offset by Lit19; if Lit19 were
            // 10 and $i1 were 12, item 2 would be taken.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2597, ">") != Boolean.FALSE) {
                this.$unit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit339), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2598, "-")), Screen1.Lit2599, "select list item");
                // Every record of the second list shows the same fixed image name.
                runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit282, Screen1.Lit172, "14.jpg", Screen1.Lit168);
            } else {
                // Otherwise $i1 is itself the 1-based index into the first list.
                this.$unit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2600, "select list item");
                // The image name is the record's Lit371 field joined with "e.jpg" when its Lit381
                // field equals Lit5, else with ".jpg"; a field "abc" gives "abce.jpg" or
                // "abc.jpg".
                runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit282, Screen1.Lit172, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.$unit, Screen1.Lit371), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.$unit, Screen1.Lit381), Screen1.Lit5), Screen1.Lit2601, "=") != Boolean.FALSE ? "e.jpg" : ".jpg"), Screen1.Lit2602, "join"), Screen1.Lit168);
            }
            // Build the value list from the unit's fields; chaining appends to the list headed by pair.
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Holds the record's Lit72 field and stays the head of the finished list, which is why
            // it, not the chain result, is what gets passed to make a list.
            Pair pair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.$unit, Screen1.Lit72));
            // After the head come the fields Lit129, Lit331 and Lit102, then the quotient of field
            // Lit201 by Lit206 plus Lit13, then field Lit10, then a fixed marker string when field
            // Lit381 equals Lit5 or an empty string otherwise, giving seven entries.
            LList.chain1(LList.chain1(LList.chain4(pair, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.$unit, Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.$unit, Screen1.Lit331), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.$unit, Screen1.Lit102), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.$unit, Screen1.Lit201), Screen1.Lit206), Screen1.Lit2603, "quotient"), Screen1.Lit13), Screen1.Lit2604, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.$unit, Screen1.Lit10)), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2534), " is not bound in the current context"), "Unbound Variable") : this.$unit, Screen1.Lit381), Screen1.Lit5), Screen1.Lit2605, "=") != Boolean.FALSE ? "\u5b8c" : "");
            this.$val_list = runtime.callYailPrimitive(method, pair, Screen1.Lit2606, "make a list");
            // Calls 圖形 for each index from Lit13 up to Lit182 on the second list or Lit59 on the
            // first, stepping by Lit13; $i1 has not advanced yet, so 圖形 sees this step's counter.
            runtime.yailForRange(this.lambda$Fn696, Screen1.Lit13, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2615, ">") != Boolean.FALSE ? Screen1.Lit182 : Screen1.Lit59, Screen1.Lit13);
        }
        // Runs after every branch, including the clearing one, so repeated calls keep moving
        // forward.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit13), Screen1.Lit2616, "+");
    }

    /**
     * Draws entry obj of $val_list at the obj-th x of the fixed row, so index 1 gives 264 and
     * index 4 gives 453. The row has seven entries, so indices above 7 have no x. The third
     * argument is Lit2544 + ((($i1 − Lit13) remainder Lit102) × Lit2547). It is the same for every
     * index in one range run and cycles as the counter grows.
     */
    Object 圖形(Object obj) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit2485, Screen1.Lit384, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit385), " is not bound in the current context"), "Unbound Variable") : this.$val_list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2607, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("264,373,413,453,493,533,573"), Screen1.Lit2608, "list from csv row"), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2609, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit2544, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit13), Screen1.Lit2610, "-"), Screen1.Lit102), Screen1.Lit2611, "remainder"), Screen1.Lit2547), Screen1.Lit2612, "*")), Screen1.Lit2613, "+")), Screen1.Lit2614);
    }

    /**
     * Accepts any of the three selectors by storing the argument and procedure in the call context
     * and returning 0; others go to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 320:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 321:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 322:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * lambda696proc returns nothing, so its selector answers with Values.empty; the other two
     * return the component call's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 320:
                return 改圖(obj);
            case 321:
                return 圖形(obj);
            case 322:
                lambda696proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
