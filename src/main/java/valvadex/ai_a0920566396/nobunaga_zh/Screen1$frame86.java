/*
 * Routes numbered calls to a set of procedures that share this frame's state. apply0 and match0
 * handle the zero-argument selectors 314 and 315, while apply1 and match1 handle selector 316,
 * which takes one argument. The two zero-argument checks read $country, and the one-argument
 * procedure reads and advances $i1. The static lambda679 uses its own inner frame instead, and
 * runs a chain of global procedures on a number only when a combined condition holds.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Instances share their fields with the three ModuleMethod objects declared below, because each
 * one is built with this frame as its first constructor argument.
 */
public class Screen1$frame86 extends ModuleBody
{

    /**
     * Dispatches a zero-argument call by the method's selector; any selector other than 314 or 315
     * falls through to ModuleBody's default handling.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        Object result;
        switch (method.selector)
        {
        case 314: // '\u013A'
            result = isInList();
            break;

        case 315: // '\u013B'
            result = isEqual();
            break;

        default:
            result = super.apply0(method);
            break;
        }
        return result;
    }

    /**
     * Builds a fresh inner frame that holds the number and evaluates frame.lambda$Fn679 and
     * Screen1.lambda$Fn680 through processAndDelayed$V. When the outcome is anything but
     * Boolean.FALSE, it runs four global-procedure calls in order and returns the last one's
     * value; otherwise it returns Values.empty.
     */
    static Object lambda679(Object number)
        throws Throwable
    {
        Screen1$frame86$1frame87 frame = new Screen1$frame86$1frame87();
        // The argument is stored before the condition is evaluated, so the frame already carries
        // it when its lambda$Fn679 is passed along.
        frame.$number = number;
        Object result;
        if (runtime.processAndDelayed$V(new Object[] {
            frame.lambda$Fn679, Screen1.lambda$Fn680
        }) != Boolean.FALSE)
        {
            // Calls the global bound to Lit147 with two arguments: the sum of global Lit27 and
            // Lit338, and global Lit78 applied to the number. A number that is a Package instance
            // is treated as an unbound variable and signals a runtime error instead.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit2425, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number));
            // Appends Lit78's result for the number to the list that global Lit85 returns for
            // Lit338.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number)), Screen1.Lit2426, "add items to list");
            // Calls global Lit58 with Lit182 and with Lit93's value for Lit182 minus Lit13, so the
            // value is read before it is written back through Lit58.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit182, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit182), Screen1.Lit13), Screen1.Lit2427, "-"));
            // The returned value comes from global Lit46 applied to the number's Lit78 result,
            // Lit381 and Lit5.
            result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit381, Screen1.Lit5);
        } else
        {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Reports whether $country is a member of the list that global Lit93 returns for Lit59;
     * reading $country raises an Unbound Variable error when it holds a Package instance.
     */
    Object isInList()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit59)), Screen1.Lit2441, "is in list?");
    }

    /**
     * Compares $country with the result of calling global Lit90 with no arguments, using the yail
     * equality primitive.
     */
    Object isEqual()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $country, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2442, "=");
    }

    /**
     * Selector 316 runs lambda686proc only for its side effects and returns Values.empty; every
     * other selector goes to the superclass.
     */
    public Object apply1(ModuleMethod method, Object value)
        throws Throwable
    {
        Object result;
        if (method.selector == 316)
        {
            lambda686proc(value);
            result = Values.empty;
        } else
        {
            result = super.apply1(method, value);
        }
        return result;
    }

    // Updates the item whose position matches the global index, then advances the counter.
    public void lambda686proc(Object item)
        throws Throwable
    {
        // The item is changed only when global Lit39 equals $i1. So over a run of calls, only the
        // call made while $i1 equals Lit39 touches its item; for example, with Lit39 at 3, only
        // the call that sees $i1 as 3 sets the properties.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit2481, "=") != Boolean.FALSE)
        {
            // Sets three properties on the matched item in order: Lit276 to true, then Lit1033 and
            // Lit1035 from values that global Lit85 returns.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit276, Boolean.TRUE, Screen1.Lit277);
            // Lit1033 receives Lit85's value for Lit371 minus Lit288.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit1033, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit371), Screen1.Lit288), Screen1.Lit2482, "-"), Screen1.Lit533);
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit282, Screen1.Lit1035, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Screen1.Lit533);
        }
        // Runs whether or not the item matched, so $i1 moves by Lit13 on every call. $i1 must not
        // hold a Package instance here, or this step signals an error.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit13), Screen1.Lit2483, "+");
    }

    /**
     * Accepts selectors 314 and 315 with no arguments by storing the method and pc 0 in the
     * context and returning 0; other selectors defer to the superclass.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 314: // '\u013A'
            context.proc = method;
            context.pc = 0;
            i = 0;
            break;

        case 315: // '\u013B'
            context.proc = method;
            context.pc = 0;
            i = 0;
            break;

        default:
            i = super.match0(method, context);
            break;
        }
        return i;
    }

    /**
     * Accepts selector 316 with one argument, saving it in context.value1 and setting pc to 1 so
     * apply1 can later run it.
     */
    public int match1(ModuleMethod method, Object value1, CallContext context)
    {
        int i;
        if (method.selector == 316)
        {
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            i = 0;
        } else
        {
            i = super.match1(method, value1, context);
        }
        return i;
    }

    /**
     * Read by isInList and isEqual; a Package instance here counts as an unbound variable.
     */
    Object $country;
    /**
     * Position counter that is compared with Lit39 and increased by Lit13 on each lambda686proc
     * call.
     */
    Object $i1;
    /**
     * Selectors 314 and 315 tie these method objects to isInList and isEqual through apply0 and
     * match0.
     */
    final ModuleMethod lambda$Fn683 = new ModuleMethod(this, 314, null, 0);
    final ModuleMethod lambda$Fn684 = new ModuleMethod(this, 315, null, 0);
    /**
     * Selector 316 routes calls on this one-argument procedure to lambda686proc; Lit132 is passed
     * as its name.
     */
    final ModuleMethod proc$Fn685 = new ModuleMethod(this, 316, Screen1.Lit132, 4097);

    public Screen1$frame86()
    {
    }
}
