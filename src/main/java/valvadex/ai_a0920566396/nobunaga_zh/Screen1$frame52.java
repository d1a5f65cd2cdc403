/*
 * For each value `h` it is given, `lambda491proc` builds a `Screen1$frame52$1frame53`, sets its
 * `staticLink` to this frame and its `$h` to `h`. It then runs that frame's `processFn` once for
 * each of `Lit1610`, `Lit182` and `Lit1611` through `yailForEach`.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame52 extends ModuleBody
{
  Object $x_list;
  Object $i1;
  Object $y_list;
  Object $val_list;
  /**
   * Selector 221, one argument; `apply1` routes it to `lambda491proc`.
   */
  final ModuleMethod proc$Fn490 = new ModuleMethod(this, 221, Screen1.Lit132, 4097);

  public Object lambda491proc(Object h)
    throws Throwable
  {
    // A new child frame per call, so each `h` gets its own `$h`.
    Screen1$frame52$1frame53 g491 = new Screen1$frame52$1frame53();
    g491.staticLink = this;
    g491.$h = h;
    gnu.expr.ModuleMethod proc = g491.processFn;
    // The three-item list is rebuilt on every call, and `yailForEach`'s result is returned as this
    // method's result.
    return runtime.yailForEach(g491.processFn, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit1610, Screen1.Lit182, Screen1.Lit1611), Screen1.Lit1612, "make a list"));
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    if (proc.selector == 221) return lambda491proc(arg1);
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 221) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
    return super.match1(proc, arg1, ctx);
  }
}
