/*
 * One callback, run over a list of sprites, sets property Lit282 of each sprite to the result of
 * comparing it with $item. Sprites equal to $item get the true result and all others the false
 * one, and $item must be set before the pass.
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
 * Closure frame of P48 p$show_only (REPL copy; written anew, lost with Screen1): each sprite of the list
 * shows only when it is $item.
 */
public class Screen1$frame36 extends ModuleBody {
  Object $item;
  final ModuleMethod proc$Fn407 = new ModuleMethod(this, 185, Screen1.Lit132, 4097);

  public Object lambda408proc(Object $sprite) throws Throwable {
    // If $item is not in the list, every sprite gets the false result; the setter's return value
    // goes back through apply1 unchanged.
    return runtime.setAndCoercePropertyAndCheck$Ex($sprite, Screen1.Lit282, Screen1.Lit276, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sprite, this.$item), Screen1.Lit5595, "="), Screen1.Lit277);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 185:
        return lambda408proc(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 185:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, context);
    }
  }
}
