/*
 * Sorts the troops of one city: it empties troopList and counts the source list that Lit78 returns
 * for the key $city_id + cityAdd. When there are enough entries, yailForRange runs the inner
 * frame's insertTroop once per position, building troopList in order. The sorted list is then
 * passed with the same key to Lit41. index, troopId and troopList live here and are shared with
 * the inner frame during the loop.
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

public class Screen1$frame4 extends ModuleBody {
    /**
     * Base added to cityAdd to form the key for Lit78 and Lit41. The following fields hold the
     * insertion state that the inner frame updates.
     */
    Object $city_id;
    Object index;
    Object troopId;
    Object troopLength;
    Object troopList;
    /**
     * Selector 17 wrapper, taking one argument, that apply1 routes to sortCityTroops.
     */
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 17, null, 4097);

    // Builds a sorted copy of the city's troop list and stores it for the city.
    Object sortCityTroops(Object cityAdd) throws Throwable {
        // A fresh inner frame per call gives each call its own cityAdd, while the inner frame
        // writes into this frame's shared fields.
        Screen1$frame4$1frame5 troopInsertFrame = new Screen1$frame4$1frame5();
        troopInsertFrame.outer = this;
        troopInsertFrame.cityAdd = cityAdd;
        // troopList is emptied before the early return, so it ends up empty when the source list
        // is too short.
        this.troopList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        this.troopLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.$city_id, troopInsertFrame.cityAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"), "Unbound Variable") : troopInsertFrame.cityAdd), Screen1.Lit316, "+"))), Screen1.Lit317, "length of list");
        // If the count is not greater than Lit13, the method returns Values.empty and never calls
        // Lit41.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.troopLength instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit318), " is not bound in the current context"), "Unbound Variable") : this.troopLength, Screen1.Lit13), Screen1.Lit319, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // Calls loopBody for each position from Lit13 to troopLength in steps of Lit13. Each call
        // inserts one troop into troopList.
        runtime.yailForRange(troopInsertFrame.loopBody, Screen1.Lit13, this.troopLength instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit318), " is not bound in the current context"), "Unbound Variable") : this.troopLength, Screen1.Lit13);
        // Recomputes the same key and hands it, with the finished troopList, to Lit41. The result
        // of that call is the method's result.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.$city_id, troopInsertFrame.cityAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"), "Unbound Variable") : troopInsertFrame.cityAdd), Screen1.Lit336, "+"), this.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.troopList);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return sortCityTroops(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches selector 17 with one argument, storing it in value1 and setting pc to 1 for apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
