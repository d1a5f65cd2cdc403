/*
 * Keeps an index and row counter for two per-item procedures that restyle components of type
 * Lit282 and move index forward by Lit13 after each call. For each item, lambda259proc sets Lit276
 * from a lazy or of notEqualNext and equalsRow. It then sets Lit172 to a red or brown unit image
 * and Lit530 to Lit532 or Lit13, both chosen by whether index equals row. lambda262proc changes
 * only the item whose index equals row. The runtime reaches both thunks and both procedures
 * through the ModuleMethod fields: match0 and match1 accept a call, and apply0 and apply1 route it
 * by selector.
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

public class Screen1$frame14 extends ModuleBody {
   /**
    * Position counter read by every proc and thunk and advanced at the end of each proc call. If
    * it holds a Package, it is treated as unbound and reading it raises an Unbound Variable
    * runtime error.
    */
   Object index;
   /**
    * Target position compared with index. Nothing here assigns it, so the red treatment depends
    * only on how far index has been advanced.
    */
   Object row;
   /**
    * Zero-argument thunks given to processOrDelayed. Selector 111 runs notEqualNext and 112 runs
    * equalsRow, so a changed selector must be changed in match0 and apply0 too.
    */
   final ModuleMethod testThunk = new ModuleMethod(this, 111, (Object)null, 0);
   final ModuleMethod bodyThunk = new ModuleMethod(this, 112, (Object)null, 0);
   /**
    * One-argument procedures named by Lit132. Selector 113 runs lambda259proc and 114 runs
    * lambda262proc through match1 and apply1.
    */
   final ModuleMethod testProc = new ModuleMethod(this, 113, Screen1.Lit132, 4097);
   final ModuleMethod bodyProc = new ModuleMethod(this, 114, Screen1.Lit132, 4097);

   /**
    * Calls the global procedure Lit69 with the global Lit21 and Lit381, then tests the result for
    * YAIL equality with Lit5. Both lookups fall back to the runtime null value.
    */
   static Object checkFirstValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Screen1.Lit5), Screen1.Lit520, "=");
   }

   /**
    * Calls the global procedure Lit521 with no arguments and returns its result unchanged.
    */
   static Object getValue() throws Throwable {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Restyles one item, then advances index. All three property values use the index as it stood
    * on entry, because the increment is the last step.
    */
   public void lambda259proc(Object item) throws Throwable {
      // The thunks are passed instead of their values, so the runtime evaluates them in order and
      // stops at the first non-false one. The result is then normalised to TRUE or FALSE. Lit276
      // is FALSE only when Lit78 of index plus Lit525 equals Lit5 and index differs from row.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit276, runtime.processOrDelayed$V(new Object[]{this.testThunk, this.bodyThunk}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit277);
      // Example: with index 3 and row 3, Lit172 becomes unit_red.png; with index 4 and row 3, it
      // becomes unit_brown.png.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit172, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit515), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit529, "=") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Screen1.Lit168);
      // Repeats the index-equals-row test, storing Lit532 on a match and Lit13 otherwise.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit530, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit515), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit531, "=") != Boolean.FALSE ? Screen1.Lit532 : Screen1.Lit13, Screen1.Lit533);
      Object current = this.index;
      current = current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : current;
      // Writes back index plus Lit13, computed with the YAIL + primitive, so the next proc call
      // sees the advanced position.
      this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit13), Screen1.Lit534, "+");
   }

   /**
    * Test thunk: true when calling the global procedure Lit78 with index plus Lit525 gives a value
    * not equal to Lit5. It reads index without changing it.
    */
   Object notEqualNext() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit525), Screen1.Lit526, "+")), Screen1.Lit5), Screen1.Lit527, "not =");
   }

   /**
    * Body thunk: true when index equals row under YAIL equality.
    */
   Object equalsRow() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit515), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit528, "=");
   }

   /**
    * Marks only the matching item: when index equals row, it sets Lit276 to TRUE and Lit172 to
    * unit_red.png and leaves other items as they were.
    */
   public void lambda262proc(Object item) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit515), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit545, "=") != Boolean.FALSE) {
         runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit276, Boolean.TRUE, Screen1.Lit277);
         runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit172, "unit_red.png", Screen1.Lit168);
      }

      // The increment sits outside the if, so index keeps pace with the items even when an item is
      // left unchanged.
      Object current = this.index;
      current = current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : current;
      this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit13), Screen1.Lit546, "+");
   }

   /**
    * Accepts zero-argument calls to either thunk by recording the procedure in the context.
    * Returning 0 reports a match, and other selectors go to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls to either procedure, keeping the item in value1 for the later
    * apply.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 113:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 114:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a thunk by selector and returns its truth value to processOrDelayed.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 111:
            return this.notEqualNext();
         case 112:
            return this.equalsRow();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs a procedure by selector. The procedures only set properties, so the call yields
    * Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 113:
            this.lambda259proc(arg);
            return Values.empty;
         case 114:
            this.lambda262proc(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }
}
