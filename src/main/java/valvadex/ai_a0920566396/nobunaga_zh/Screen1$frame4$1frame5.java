/*
 * Builds an ordered copy of one city's troop list by insertion sort, one troop per call of
 * insertTroop. insertTroop picks the troop at the given position from the list that Lit78 returns
 * for the key outer.$city_id + cityAdd. It then resets outer.index and runs findInsertPosition
 * through call/cc. That loop moves outer.index forward while the comparison methods say the new
 * troop belongs after the listed one, and insertTroop then inserts the troop at that index. Every
 * comparison reads and writes the enclosing frame's index, troopId and troopList fields, so all
 * calls see one shared insertion state.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * Offset added to outer.$city_id to form the key passed to Lit78. sortCityTroops sets it
     * before any loop iteration runs.
     */
    Object cityAdd;
    /**
     * Enclosing frame whose index, troopId and troopList fields hold the state of the current
     * insertion.
     */
    Screen1$frame4 outer;
    /**
     * The selector numbers route calls to apply0 and apply1. numArgs 0 marks the zero-argument
     * predicates, matched in match0, and 4097 marks the one-argument methods, matched in match1.
     */
    final ModuleMethod indexInRange = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod primaryLess = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod primaryEqual = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod secondaryNotGreater = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod primaryEqualAndSecondary = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod sortsBefore = new ModuleMethod(this, 14, null, 0);
    /**
     * callcc invokes this wrapper, so findInsertPosition receives the captured continuation as its
     * argument.
     */
    final ModuleMethod insertContinuation = new ModuleMethod(this, 15, Screen1.Lit337, 4097);
    final ModuleMethod loopBody = new ModuleMethod(this, 16, null, 4097);

    /**
     * Applies Lit69 with Lit129 to the new troop and to the troop at outer.index, then tests the
     * two results with yail-equal. Before any field is used, a field holding a Package value
     * raises an "Unbound Variable" runtime error.
     */
    Object isPrimaryEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.outer.troopId, Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.outer.troopList, this.outer.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.outer.index), Screen1.Lit329, "select list item"), Screen1.Lit129)), Screen1.Lit330, "=");
    }

    /**
     * Same shape as the primary tests, but Lit69 is applied with Lit331 and the results are
     * compared numerically. It is true when the new troop's value is not greater than the listed
     * troop's value.
     */
    Object isSecondaryNotGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.outer.troopId, Screen1.Lit331), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.outer.troopList, this.outer.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.outer.index), Screen1.Lit332, "select list item"), Screen1.Lit331)), Screen1.Lit333, "<=");
    }

    /**
     * Yields false once outer.index is beyond the length of troopList. This stops the scan before
     * any item is read from past the end.
     */
    Object isIndexInRange() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.outer.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.outer.index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.outer.troopList), Screen1.Lit325, "length of list")), Screen1.Lit326, "<=");
    }

    /**
     * Both tests are passed as procedures to processAndDelayed, so secondaryNotGreater runs only
     * when primaryEqual is not false.
     */
    Object isPrimaryEqualAndSecondary() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.primaryEqual, this.secondaryNotGreater});
    }

    /**
     * The new troop goes after a listed troop when its primary value is smaller, or equal with a
     * secondary value not greater. Example: listed primaries 5 and 3, new primary 4. 4<5 advances
     * the index, 4<3 and 4=3 both fail, so the troop lands between them: 5, 4, 3.
     */
    Object sortsBeforeCurrent() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.primaryLess, this.primaryEqualAndSecondary});
    }

    /**
     * Numeric strict less-than between the new troop's Lit69/Lit129 value and the value of the
     * troop at outer.index.
     */
    Object isPrimaryLess() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.outer.troopId, Screen1.Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.outer.troopList, this.outer.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.outer.index), Screen1.Lit327, "select list item"), Screen1.Lit129)), Screen1.Lit328, "<");
    }

    // Advances the index past every troop that sorts before the new one.
    public Object findInsertPosition(Object yailBreak) throws Throwable {
        // Because the range check comes first in the delayed and, sortsBefore is never evaluated
        // once the index passes the end. The index past the end then makes the insertion an
        // append.
        while (runtime.processAndDelayed$V(new Object[]{this.indexInRange, this.sortsBefore}) != Boolean.FALSE) {
            // Steps the shared index by Lit13. The comparisons read this index on the next check.
            this.outer.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.outer.index, Screen1.Lit13), Screen1.Lit334, "+");
        }
        // The return value is ignored. insertTroop reads the final position from outer.index after
        // callcc returns.
        return null;
    }

    // Picks the troop at the given position and inserts it into the sorted list.
    Object insertTroop(Object number) throws Throwable {
        // The new troop to place is taken from position number of Lit78's list for this city's
        // key. It is stored in outer.troopId so the comparison methods can read it.
        this.outer.troopId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.outer.$city_id, this.cityAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"), "Unbound Variable") : this.cityAdd), Screen1.Lit320, "+")), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit322, "select list item");
        // Resetting the index makes each insertion scan troopList from its first position.
        this.outer.index = Screen1.Lit13;
        CallCC.callcc.apply1(this.insertContinuation);
        // Inserts troopId at the found index, shifting later items back, so troopList stays
        // ordered after each call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.outer.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"), "Unbound Variable") : this.outer.troopList, this.outer.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.outer.index, this.outer.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : this.outer.troopId), Screen1.Lit335, "insert list item");
    }

    /**
     * Dispatches the zero-argument predicates by selector. Unknown selectors go to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return isIndexInRange();
            case 10:
                return isPrimaryLess();
            case 11:
                return isPrimaryEqual();
            case 12:
                return isSecondaryNotGreater();
            case 13:
                return isPrimaryEqualAndSecondary();
            case 14:
                return sortsBeforeCurrent();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return findInsertPosition(obj);
            case 16:
                return insertTroop(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts selectors 9–14 with no arguments by recording the procedure with pc 0. A return of 0
     * reports a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For selectors 15 and 16 this stores the single argument in value1 and sets pc to 1, so
     * apply1 later gets that argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
