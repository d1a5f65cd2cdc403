package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one city of Clock_start$Timer, made by Screen1.lambda1281 (written anew: the class was lost
 * with Screen1). Its loop body turns the ";" text list at city + offset into a list, the way frame100 does it
 * for a country.
 */
public class Screen1$frame99 extends ModuleBody {
  Object $city;
  final ModuleMethod proc$Fn1282 = new ModuleMethod(this, 369, Screen1.Lit132, 4097);

  // An empty text becomes an empty list; "a;b;c" becomes the list a, b, c.
  public Object lambda1282proc(Object $offset) throws Throwable {
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city, $offset), Screen1.Lit5613, "+");
    Object row;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), key), ""), Screen1.Lit5614, "text=") != Boolean.FALSE) {
      row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    } else {
      row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), key), ";", ","), Screen1.Lit5615, "replace all")), Screen1.Lit5616, "list from csv row");
    }
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), key, row);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 369 ? this.lambda1282proc(arg1) : super.apply1(method, arg1);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    if (method.selector == 369) {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, context);
  }
}
