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
 * Closure frame of P58 p$auto_siege (REPL copy; written anew, lost with Screen1): while the field is won,
 * the castle stands and fewer than ten rounds ($i1) have passed, the computer attacker lays siege once more.
 */
public class Screen1$frame50 extends ModuleBody {
  Object $i1;
  final ModuleMethod cont$Fn481 = new ModuleMethod(this, 211, Screen1.Lit337, 4097);
  final ModuleMethod lambda$Fn482 = new ModuleMethod(this, 212, null, 0);
  final ModuleMethod lambda$Fn483 = new ModuleMethod(this, 213, null, 0);

  public Object lambda482cont(Object $Styail$Mnbreak$St) throws Throwable {
    while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn482, this.lambda$Fn483}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4354, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1, Screen1.Lit13), Screen1.Lit5603, "+");
    }
    return null;
  }

  Object lambda483() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$i1, Screen1.Lit371), Screen1.Lit5604, "<");
  }

  Object lambda484() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Screen1.Lit5605, "=") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit10), Screen1.Lit5606, "+")), Screen1.Lit5), Screen1.Lit5607, ">") : Boolean.FALSE;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 212:
        return lambda483();
      case 213:
        return lambda484();
      default:
        return super.apply0(method);
    }
  }

  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 212:
      case 213:
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        return super.match0(method, context);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 211:
        return lambda482cont(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 211:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, context);
    }
  }
}
