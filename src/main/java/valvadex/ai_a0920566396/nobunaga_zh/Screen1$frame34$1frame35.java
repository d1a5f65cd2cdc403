/*
 * Holds one item for the or-test in Screen1$frame34.lambda398proc. Two zero-argument thunks,
 * reached by selectors 182 and 183 through match0 and apply0, compare the item's Lit172 property
 * text with unit_red.png and with unit_pink.png.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame34$1frame35 extends ModuleBody {
   /**
    * Set by the enclosing frame before either thunk runs. A Package value here makes both thunks
    * signal Unbound Variable.
    */
   Object $item;
   Screen1$frame34 staticLink;
   final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 182, (Object)null, 0);
   final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 183, (Object)null, 0);

   /**
    * Returns true when the item's Lit172 text equals unit_red.png exactly, using the YAIL string=
    * primitive.
    */
   Object lambda399() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit282, Screen1.Lit172), "unit_red.png"), Screen1.Lit1139, "text=");
   }

   /**
    * Second alternative of the or, reached only when the first returned false. It is true when the
    * text equals unit_pink.png.
    */
   Object lambda400() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit282, Screen1.Lit172), "unit_pink.png"), Screen1.Lit1140, "text=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 182:
         return this.lambda399();
      case 183:
         return this.lambda400();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Neither selector takes arguments, so a match only records the procedure with pc 0 and returns
    * 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
