/*
 * Holds two zero-argument conditions that test the global value found under Screen1.Lit18 against
 * the list in $turn_city_list. The first asks whether the value is a member of that list. The
 * second asks whether its position comes before the list's last position. Each condition is
 * wrapped in a ModuleMethod whose selector routes a call through match0 and then apply0 to the
 * matching lambda method, so both read the shared $turn_city_list field when they are called.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame90 extends ModuleBody
{
  final ModuleMethod lambda$Fn972 = new ModuleMethod(this, 323, null, 0);
  final ModuleMethod lambda$Fn973 = new ModuleMethod(this, 324, null, 0);
  /**
   * Read by both conditions; if it holds a Package instance it counts as unbound, and the
   * condition raises an Unbound Variable runtime error naming the variable instead of using it.
   */
  Object $turn_city_list;

  Object lambda973()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), this.$turn_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3265), " is not bound in the current context" }), "Unbound Variable") : this.$turn_city_list), Screen1.Lit3266, "is in list?");
  }

  Object lambda974()
    throws Throwable
  {
    // True when the value's position in the list is less than the list length: in a four-item list
    // a value at position 2 gives 2 < 4, true, while one at position 4 gives 4 < 4, false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), this.$turn_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3265), " is not bound in the current context" }), "Unbound Variable") : this.$turn_city_list), Screen1.Lit3267, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$turn_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3265), " is not bound in the current context" }), "Unbound Variable") : this.$turn_city_list), Screen1.Lit3268, "length of list")), Screen1.Lit3269, "<");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors other than 323 and 324 go to the superclass; both known selectors accept the call
    // with pc 0, and the 324 case reaches the shared code after the switch.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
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
    case 323:
      return lambda973();
    case 324:
    }
    return lambda974();
  }
}
