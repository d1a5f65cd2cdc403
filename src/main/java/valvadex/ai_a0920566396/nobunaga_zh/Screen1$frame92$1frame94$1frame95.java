/*
 * Holds conditions on globals and on the value in $item. The delayed and in lambda1253 first runs
 * the Screen1.lambda$Fn1252 procedure. Only if that does not return false does it run the thunk
 * for selector 336, which asks that the entry found by applying the global Screen1.Lit78 to $item
 * plus Screen1.Lit339 is not an empty list. Two static conditions compare list lengths, or a value
 * obtained through the global Screen1.Lit93, against literals. They read no frame state and are
 * not reached through this class's selectors.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame92$1frame94$1frame95 extends ModuleBody
{
  /**
   * Selector 336 runs lambda1255 and selector 337 runs lambda1253, so the field suffixes do not
   * name the method each field runs.
   */
  final ModuleMethod lambda$Fn1253 = new ModuleMethod(this, 336, null, 0);
  final ModuleMethod lambda$Fn1251 = new ModuleMethod(this, 337, null, 0);
  Object $item;
  Screen1$frame92$1frame94 staticLink;

  static Object lambda1254()
    throws Throwable
  {
    // True when the length of the list from applying Screen1.Lit93 to Screen1.Lit331 is below the
    // length of the list from applying it to Screen1.Lit129, times Screen1.Lit129, plus
    // Screen1.Lit72. The multiplication happens before the addition, so lengths 7 and 3 compare 7
    // with 3 * Screen1.Lit129 + Screen1.Lit72.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331)), Screen1.Lit3902, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129)), Screen1.Lit3903, "length of list"), Screen1.Lit129), Screen1.Lit3904, "*"), Screen1.Lit72), Screen1.Lit3905, "+")), Screen1.Lit3906, "<");
  }

  Object lambda1253()
    throws Throwable
  {
    // The and stops at the first false, so lambda1255 and its lookup on $item run only when the
    // first procedure does not return false.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1252, this.lambda$Fn1253 });
  }

  static Object lambda1256()
    throws Throwable
  {
    // True when the value from applying Screen1.Lit93 to Screen1.Lit102 is at least
    // Screen1.Lit2639.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit102), Screen1.Lit2639), Screen1.Lit3910, ">=");
  }

  Object lambda1255()
    throws Throwable
  {
    // If $item holds a Package instance, it raises an Unbound Variable error before the lookup.
    // Otherwise this thunk is true when the looked-up entry is not an empty list.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context" }), "Unbound Variable") : this.$item, Screen1.Lit339), Screen1.Lit3907, "+"))), Screen1.Lit3908, "is list empty?")), Screen1.Lit3909, "not");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 336:
      return lambda1255();
    case 337:
    }
    return lambda1253();
  }
}
