/*
 * Runs a for-each over a three-item list built from constants, using a loop body that comes from a
 * fresh closure environment on each call. The ModuleMethod proc$Fn497 carries selector 226, and
 * apply1 and match1 route that selector to lambda498proc.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame54 extends ModuleBody
{
  Object $val_list;
  Object $x_list;
  Object $y_list;
  Object $i1;
  final ModuleMethod proc$Fn497 = new ModuleMethod(this, 226, Screen1.Lit132, 4097);

  public Object lambda498proc(Object h) throws Throwable
  {
    // Each call builds its own environment, links it back through staticLink and gives it h, then
    // passes that environment's proc$Fn498 to the loop as the body.
    Screen1$frame54$1frame55 closureEnv = new Screen1$frame54$1frame55();
    closureEnv.staticLink = this;
    closureEnv.$h = h;
    ModuleMethod proc = closureEnv.proc$Fn498;
    return runtime.yailForEach(proc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit1610, Screen1.Lit182, Screen1.Lit1611), Screen1.Lit1666, "make a list"));
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return method.selector == 226 ? lambda498proc(value) : super.apply1(method, value);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 226)
    {
      // Saves the one argument in value1 with pc 1, so the later apply1 call receives it.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
