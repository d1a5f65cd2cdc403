/*
 * The callback takes a slot number, skips it when the global procedure Lit78 gives Lit5 for it,
 * and otherwise adds that slot's value to $sum, reading it through the global procedure Lit69
 * under the key in $field. Both fields are set by the frame's creator before the pass: $field
 * chooses what is totalled and $sum supplies the starting number.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Closure frame of P42 p$slot_sum (app copy; written anew, lost with Screen1): its range body adds field
 * $field of every occupied slot to $sum.
 */
public class Screen1$frame25 extends ModuleBody {
  Object $field;
  Object $sum;
  final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 156, null, 4097);

  void lambda341(Object $number) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit5577, "not =") != Boolean.FALSE) {
      // Example: with $sum at 0, passing slots with values 40 and 60 leave $sum at 100; a skipped
      // slot changes nothing.
      this.$sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sum, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number, this.$field)), Screen1.Lit5578, "+");
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 156:
        lambda341(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 156:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, context);
    }
  }
}
