/*
 * Each of four callbacks receives a slot number, checks it through the global procedure Lit78, and
 * on a pass updates one running field. Two of them add the slot's value from the global procedure
 * Lit69 under key Lit10, and two add Lit13 when that value is above Lit5. The fields are shared
 * state, so whoever creates the frame sets them to starting numbers, runs the callbacks over the
 * slot numbers and reads them afterwards. Dispatch goes through apply1 and match1, keyed on the
 * selector given to each ModuleMethod.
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
 * Closure frame of P40 p$battle_info (app copy; written anew, lost with Screen1): four range bodies over
 * the battle slots add up the soldiers and count the units with soldiers of the attacker ($att, $att_n) and
 * of the defender ($def, $def_n).
 */
public class Screen1$frame21 extends ModuleBody {
  /**
   * Read and rewritten on every passing call and never reset here, so a starting number must be
   * stored in each field before the loop begins.
   */
  Object $att;
  Object $att_n;
  Object $def;
  Object $def_n;
  /**
   * Selector 149 runs the $att sum, 150 the $att_n count, 151 the $def sum and 152 the $def_n
   * count.
   */
  final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 149, null, 4097);
  final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 150, null, 4097);
  final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 151, null, 4097);
  final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 152, null, 4097);

  void lambda328(Object $number) throws Throwable {
    // A slot whose Lit78 answer equals Lit5 is skipped; since only Boolean.FALSE is false,
    // anything else proceeds. Example: $att at 200 and a slot value of 150 give 350.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit5561, "not =") != Boolean.FALSE) {
      this.$att = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit10)), Screen1.Lit5562, "+");
    }
  }

  void lambda329(Object $number) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit5563, "not =") != Boolean.FALSE) {
      // Counts units rather than soldiers: a slot that passes both nested tests adds the fixed
      // Lit13, not its own value.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit5564, ">") != Boolean.FALSE) {
        this.$att_n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_n, Screen1.Lit13), Screen1.Lit5565, "+");
      }
    }
  }

  void lambda330(Object $number) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit5566, "not =") != Boolean.FALSE) {
      // Attacker and defender totals use the same test, so the split between them comes only from
      // which slot numbers the caller hands to each body.
      this.$def = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit10)), Screen1.Lit5567, "+");
    }
  }

  void lambda331(Object $number) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit5568, "not =") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit5569, ">") != Boolean.FALSE) {
        this.$def_n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_n, Screen1.Lit13), Screen1.Lit5570, "+");
      }
    }
  }

  /**
   * Every body is void, so a matched call returns Values.empty; other selectors go to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 149:
        lambda328(arg1);
        return Values.empty;
      case 150:
        lambda329(arg1);
        return Values.empty;
      case 151:
        lambda330(arg1);
        return Values.empty;
      case 152:
        lambda331(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * The four selectors share one path: store the argument and the method in the context and return
   * 0 to accept the call.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 149:
      case 150:
      case 151:
      case 152:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, context);
    }
  }
}
