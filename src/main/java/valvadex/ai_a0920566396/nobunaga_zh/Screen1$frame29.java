/*
 * Holds a running index $i1 and one procedure, selector 162, that passes the index and its
 * argument to the global Lit41 and then adds Lit13 to the index, so each call on a frame sees the
 * next index. Static helpers test global values with the runtime's "=" primitive or apply the
 * global Lit46 to an item with two fixed literals. Nothing here assigns the index, so it needs a
 * value before the first call.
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

public class Screen1$frame29 extends ModuleBody {
    /**
     * Index carried between calls of the accumulator; a java.lang.Package value here means
     * unbound.
     */
    Object $i1;
    final ModuleMethod accumulator;

    public Screen1$frame29() {
        this.accumulator = new ModuleMethod(this, 162, Screen1.Lit132, 4097);
    }

    /**
     * True when the global Lit30, looked up on each call, equals Lit13 under the "=" primitive.
     */
    static Object checkFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1043, "=");
    }

    /**
     * Sums the global Lit30 with Lit72, applies the global Lit78 to that sum, and compares the
     * result with Lit10.
     */
    static Object checkSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit72), Screen1.Lit1044, "+")), Screen1.Lit10), Screen1.Lit1045, "=");
    }

    /**
     * Calls the global Lit46 with the item, then the fixed values Lit381 and Lit5.
     */
    public static Object lambda361proc(Object x) throws Throwable {
        Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object item;
        if (x instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = x;
        }
        return Scheme.applyToArgs.apply4(proc, item, Screen1.Lit381, Screen1.Lit5);
    }

    /**
     * Lit41 is called with the index before the increment, so a call seeing index k leaves k plus
     * Lit13 for the next call.
     */
    public void lambda360proc(Object x) throws Throwable {
        Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = this.$i1;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable");
        }
        Object item = x;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable");
        }
        Scheme.applyToArgs.apply3(proc, index, item);
        // Advance the running index
        Object current = this.$i1;
        if (current instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable");
        }
        // The "+" result overwrites the field; an unbound index reaches the addition as
        // signalRuntimeError's result.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit13), Screen1.Lit1051, "+");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector goes to ModuleBody; the body returns nothing, so the call yields
        // Values.empty.
        if (moduleMethod.selector != 162) {
            return super.apply1(moduleMethod, obj);
        }
        lambda360proc(obj);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 162:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
