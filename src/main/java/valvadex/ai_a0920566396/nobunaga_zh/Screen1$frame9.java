/*
 * Places list values on component Lit357 by calling its Lit384 method with an entry of $val_list
 * and an x, y pair taken at the same index from two fixed ten-entry rows. Selector 28 routes calls
 * to that routine. Two static tests compare the Lit182 field of the global Lit21 record against
 * bounds.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame9 extends ModuleBody {

    /**
     * Values drawn by spriteAt, indexed in step with both coordinate rows.
     */
    Object $val_list;
    final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 28, null, 4097);

    /**
     * True when the Lit182 field of the Lit21 record, read through Lit69, is at least Lit72;
     * lambda166 checks the same field against Lit182 as an upper bound.
     */
    static Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit182), Screen1.Lit72), Screen1.Lit405, ">=");
    }

    static Object lambda166() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit182), Screen1.Lit182), Screen1.Lit406, "<=");
    }

    /**
     * Index 5 draws at (390, 108) and index 9 at (50, 228); the rows have ten entries, so only
     * indices 1 to 10 have a position.
     */
    Object spriteAt(Object obj) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit357, Screen1.Lit384, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit385), " is not bound in the current context"), "Unbound Variable") : this.$val_list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit410, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("220,220,220,220,390,390,390,390,50,220"), Screen1.Lit411, "list from csv row"), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit412, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("46,108,168,228,108,168,228,46,228,288"), Screen1.Lit413, "list from csv row"), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit414, "select list item")), Screen1.Lit415);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any selector other than 28 belongs to the superclass; 28 is matched by storing the
        // argument and procedure and returning 0.
        if (moduleMethod.selector != 28) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 28 ? spriteAt(obj) : super.apply1(moduleMethod, obj);
    }
}
