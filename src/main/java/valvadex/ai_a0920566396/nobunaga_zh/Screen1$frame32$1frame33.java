/*
 * Provides two zero-argument tests on the object in $item. Each reads a property of $item and
 * compares the text with an image file name: one with "unit_red.png" and one with "unit_pink.png".
 * apply0 reaches them through selectors 179 and 180, so $item must be assigned before either test
 * is invoked.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame32$1frame33 extends ModuleBody {
    /**
     * Object both tests inspect; if it is a Package, the tests raise the Unbound Variable error
     * instead of reading it.
     */
    Object $item;
    Screen1$frame32 staticLink;
    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 179, null, 0);
    final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 180, null, 0);

    // Checks whether the item's picture is the red unit image.
    Object lambda390() throws Throwable {
        // getPropertyAndCheck checks that $item is a component of the type in Lit282 and reads the
        // property named by Lit172. string=? then compares that text exactly with the file name,
        // so any difference in case or path gives false.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit282, Screen1.Lit172), "unit_red.png"), Screen1.Lit1123, "text=");
    }

    // Checks whether the item's picture is the pink unit image.
    Object lambda391() throws Throwable {
        // Same read as lambda390, compared against the pink file name.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit282, Screen1.Lit172), "unit_pink.png"), Screen1.Lit1124, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 179 runs the red test and 180 the pink test.
        switch (moduleMethod.selector) {
            case 179:
                return lambda390();
            case 180:
                return lambda391();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so matching only records the method with pc 0 and
        // returns 0.
        switch (moduleMethod.selector) {
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
