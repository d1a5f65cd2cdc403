/*
 * For each item passed in, runs a two-part or-test on the item. When the test holds, it looks up a
 * value by a running index and sets the item's Lit172 property to that value joined with one of
 * two suffixes. The index $i1 and the looked-up value $d_i1 are fields shared across calls, so $i1
 * must be seeded before the first call. Each call advances $i1 by one step. Calls on proc$Fn389
 * reach lambda390proc through match1 and apply1. Three static helpers set a list element's image
 * to red or pink, or run a for-each over a list found from an offset ally value.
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

public class Screen1$frame32 extends ModuleBody {
   /**
    * Result of calling global procedure Lit78 with the current index. It is written only when the
    * or-test passes and is then read twice while building the image name.
    */
   Object $d_i1;
   /**
    * Running counter, advanced by Lit288 after every item whether or not that item was changed. If
    * it holds a Package value, reading it signals an Unbound Variable error.
    */
   Object $i1;
   /**
    * Selector 181 is what apply1 and match1 switch on to route calls on this method object to
    * lambda390proc.
    */
   final ModuleMethod proc$Fn389 = new ModuleMethod(this, 181, Screen1.Lit132, 4097);

   /**
    * Computes (item − Lit303) ÷ Lit288 with the YAIL primitives and uses the result as a position
    * in the list returned by calling global Lit213 with no arguments. It then sets property Lit172
    * of the selected element to unit_red.png. A Package value in $item raises Unbound Variable
    * before any arithmetic is done.
    */
   public static Object lambda393proc(Object $item) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit303), Screen1.Lit1129, "-"), Screen1.Lit288), Screen1.Lit1130, "yail-divide")), Screen1.Lit1131, "select list item"), Screen1.Lit282, Screen1.Lit172, "unit_red.png", Screen1.Lit168);
   }

   /**
    * Adds Lit129 to ally, passes the sum to global procedure Lit78, and uses yailForEach to run
    * Screen1.proc$Fn394 on each element of the list that comes back.
    */
   public static Object lambda394proc(Object $ally) throws Throwable {
      ModuleMethod method = Screen1.proc$Fn394;
      return runtime.yailForEach(Screen1.proc$Fn394, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($ally instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1136), " is not bound in the current context"), "Unbound Variable") : $ally, Screen1.Lit129), Screen1.Lit1137, "+")));
   }

   /**
    * Same index arithmetic and list selection as lambda393proc, but sets the selected element's
    * Lit172 property to unit_pink.png.
    */
   public static Object lambda395proc(Object $item) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit303), Screen1.Lit1133, "-"), Screen1.Lit288), Screen1.Lit1134, "yail-divide")), Screen1.Lit1135, "select list item"), Screen1.Lit282, Screen1.Lit172, "unit_pink.png", Screen1.Lit168);
   }

   /**
    * Puts the item into a child frame so that its two zero-argument thunks can read it.
    * processOrDelayed$V then evaluates those thunks as a short-circuit or.
    */
   public void lambda390proc(Object $item) throws Throwable {
      Screen1$frame32$1frame33 frame = new Screen1$frame32$1frame33();
      frame.staticLink = this;
      frame.$item = $item;
      // The image is rewritten only when the or-test is not false. Items that fail the test are
      // left unchanged but still use up an index.
      if(runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn390, frame.lambda$Fn391}) != Boolean.FALSE) {
         this.$d_i1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1);
         // Joins $d_i1 with _city.jpg when Lit78 applied to $d_i1 + Lit182 is not equal to Lit5,
         // and with e_city.jpg otherwise. The joined name is stored in the item's Lit172 property.
         runtime.setAndCoercePropertyAndCheck$Ex(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen1.Lit282, Screen1.Lit172, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$d_i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit283), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit283), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, Screen1.Lit182), Screen1.Lit1125, "+")), Screen1.Lit5), Screen1.Lit1126, "not =") != Boolean.FALSE?"_city.jpg":"e_city.jpg"), Screen1.Lit1127, "join"), Screen1.Lit168);
      }

      // Runs outside the if, so $i1 follows the item's position in the iteration rather than the
      // number of items that matched.
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit288), Screen1.Lit1128, "+");
   }

   /**
    * Selector 181 runs lambda390proc and returns Values.empty, so the call gives no value. Other
    * selectors fall through to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      switch(method.selector) {
      case 181:
         this.lambda390proc(o);
         return Values.empty;
      default:
         return super.apply1(method, o);
      }
   }

   /**
    * For selector 181, accepts one argument by storing it and the procedure in the call context,
    * setting pc to 1 and returning 0. Other selectors defer to the superclass.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 181:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
