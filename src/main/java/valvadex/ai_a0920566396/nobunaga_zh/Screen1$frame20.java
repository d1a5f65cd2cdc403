/*
 * Four one-argument callbacks each take a slot number and fold data about that slot into one of
 * the frame's accumulator fields. Whoever creates the frame sets the fields, runs the callbacks
 * over slot numbers and then reads the totals. Every callback first applies the global procedure
 * Lit78 to the slot and skips the slot when the answer equals Lit5. The summing bodies add the
 * value that the global procedure Lit69 returns for the slot and key Lit10, and the counting
 * bodies add Lit13 only when that value is greater than Lit5. apply1 and match1 pick the body by
 * each ModuleMethod's selector.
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
 * Closure frame of P40 p$battle_info (REPL copy; written anew, lost with Screen1): four range bodies over
 * the battle slots add up the soldiers and count the units with soldiers of the attacker ($att, $att_n) and
 * of the defender ($def, $def_n).
 */
public class Screen1$frame20 extends ModuleBody {
  /**
   * Each accumulator must hold a number before the first call, because every call reads the field
   * and writes the new sum back; the bodies never reset them.
   */
  Object $att;
  Object $att_n;
  Object $def;
  Object $def_n;
  /**
   * Selectors 145 to 148 bind these handles to the bodies dispatched in apply1, in field order:
   * the $att sum, the $att_n count, the $def sum and the $def_n count.
   */
  final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 145, null, 4097);
  final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 146, null, 4097);
  final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 147, null, 4097);
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 148, null, 4097);

  void lambda322(Object $number) throws Throwable {
    // Any result other than Boolean.FALSE counts as true here. Example: a passing slot whose Lit10
    // value is 300 moves $att from 500 to 800.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit5551, "not =") != Boolean.FALSE) {
      this.$att = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit10)), Screen1.Lit5552, "+");
    }
  }

  void lambda323(Object $number) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit5553, "not =") != Boolean.FALSE) {
      // The tests are nested, so only a slot that passes the Lit78 check and whose Lit10 value
      // exceeds Lit5 adds Lit13 once; a value equal to Lit5 is not counted.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit5554, ">") != Boolean.FALSE) {
        this.$att_n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_n, Screen1.Lit13), Screen1.Lit5555, "+");
      }
    }
  }

  void lambda324(Object $number) throws Throwable {
    // The bodies test only the slot itself, so which slots count toward $def rather than $att
    // depends solely on the numbers the caller passes.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit5556, "not =") != Boolean.FALSE) {
      this.$def = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit10)), Screen1.Lit5557, "+");
    }
  }

  void lambda325(Object $number) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit5558, "not =") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit5559, ">") != Boolean.FALSE) {
        this.$def_n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_n, Screen1.Lit13), Screen1.Lit5560, "+");
      }
    }
  }

  /**
   * All four bodies are void, so a matched call always yields Values.empty; unknown selectors fall
   * through to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 145:
        lambda322(arg1);
        return Values.empty;
      case 146:
        lambda323(arg1);
        return Values.empty;
      case 147:
        lambda324(arg1);
        return Values.empty;
      case 148:
        lambda325(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Every selector of this frame is accepted the same way: the single argument and the method are
   * stored in the context and 0 is returned.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 145:
      case 146:
      case 147:
      case 148:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, context);
    }
  }
}
