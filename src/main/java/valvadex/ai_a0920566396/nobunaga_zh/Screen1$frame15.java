/*
 * Holds an index and row pair for two per-item procedures that set properties on components of
 * type Lit282, adding Lit13 to index at the end of every call so that successive items are checked
 * against row in turn. lambda267proc sets Lit276 from a lazy or of notEqualNext and equalsRow. It
 * then chooses unit_red.png or unit_brown.png for Lit172 and Lit532 or Lit13 for Lit530 by whether
 * index equals row. lambda270proc alters only the item whose index equals row. Selectors 115 to
 * 118 bind the ModuleMethod fields to these methods through match0, match1, apply0 and apply1.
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

public class Screen1$frame15 extends ModuleBody {
   /**
    * Shared position counter. A Package value counts as unbound and makes any read signal an
    * Unbound Variable error.
    */
   Object index;
   /**
    * Position that marks the highlighted item. It is only read here, never assigned.
    */
   Object row;
   /**
    * Thunks for processOrDelayed: 115 dispatches to notEqualNext and 116 to equalsRow in apply0.
    */
   final ModuleMethod testThunk = new ModuleMethod(this, 115, (Object)null, 0);
   final ModuleMethod bodyThunk = new ModuleMethod(this, 116, (Object)null, 0);
   /**
    * Per-item procedures named by Lit132: 117 dispatches to lambda267proc and 118 to lambda270proc
    * in apply1.
    */
   final ModuleMethod testProc = new ModuleMethod(this, 117, Screen1.Lit132, 4097);
   final ModuleMethod bodyProc = new ModuleMethod(this, 118, Screen1.Lit132, 4097);

   /**
    * Calls global Lit69 with global Lit21 and Lit381 and compares the result with Lit5. Undefined
    * globals resolve to the runtime null value.
    */
   static Object checkFirstValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Screen1.Lit5), Screen1.Lit553, "=");
   }

   /**
    * Calls the global procedure Lit521 with no arguments and returns whatever it gives.
    */
   static Object getValue() throws Throwable {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets three properties on the item from the current index, then increments index. Moving the
    * increment earlier would shift every comparison by one step.
    */
   public void lambda267proc(Object item) throws Throwable {
      // processOrDelayed calls notEqualNext first and calls equalsRow only when that is false. Any
      // non-false result is stored as TRUE, otherwise FALSE.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit276, runtime.processOrDelayed$V(new Object[]{this.testThunk, this.bodyThunk}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit277);
      // Image choice: for example, index 2 with row 2 gives unit_red.png, while index 5 with row 2
      // gives unit_brown.png.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit172, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit515), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit559, "=") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Screen1.Lit168);
      // Same comparison again, giving Lit532 for the matching item and Lit13 for all others.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit530, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit515), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit560, "=") != Boolean.FALSE ? Screen1.Lit532 : Screen1.Lit13, Screen1.Lit533);
      Object current = this.index;
      current = current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : current;
      // YAIL + adds Lit13 and stores the result, so the following call works on the next position.
      this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit13), Screen1.Lit561, "+");
   }

   /**
    * True when the global procedure Lit78, called with index plus Lit525, returns a value not
    * equal to Lit5. Index itself is not modified.
    */
   Object notEqualNext() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit525), Screen1.Lit556, "+")), Screen1.Lit5), Screen1.Lit557, "not =");
   }

   /**
    * True when index and row are equal under YAIL equality.
    */
   Object equalsRow() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit515), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit558, "=");
   }

   /**
    * Touches the item only when index equals row, setting Lit276 to TRUE and Lit172 to
    * unit_red.png. Other items keep their existing values.
    */
   public void lambda270proc(Object item) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.index, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit515), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit567, "=") != Boolean.FALSE) {
         runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit276, Boolean.TRUE, Screen1.Lit277);
         runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit172, "unit_red.png", Screen1.Lit168);
      }

      // The increment runs on every call, matched or not, so index stays aligned with the item
      // sequence.
      Object current = this.index;
      current = current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : current;
      this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit13), Screen1.Lit568, "+");
   }

   /**
    * Registers a zero-argument call to selector 115 or 116 in the context and returns 0 to signal
    * a match. Unknown selectors fall through to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Registers a one-argument call to selector 117 or 118, saving the item in value1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 117:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 118:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Evaluates the requested thunk and hands its truth value back to processOrDelayed.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 115:
            return this.notEqualNext();
         case 116:
            return this.equalsRow();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Invokes the requested procedure for its property side effects and returns Values.empty, since
    * it produces no value.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 117:
            this.lambda267proc(arg);
            return Values.empty;
         case 118:
            this.lambda270proc(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }
}
