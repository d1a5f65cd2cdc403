package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to Screen1's lambdas, component registration and event dispatch by selector.
public class Screen1$frame extends ModuleBody {

    /**
     * Screen1 instance that selectors 383 and 388 act on; the lambda selectors call static methods
     * and do not use it.
     */
    Screen1 $main;
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // Each selector must also have a matching case in matchN, or the call fails to match
        // before it gets here.
        switch (proc.selector) {
            case 576:  return Screen1.lambda342(args[0], args[1], args[2], args[3], args[4]);
            case 578:  return Screen1.lambda347(args[0], args[1], args[2], args[3], args[4]);
            case 609:  return Screen1.lambda404(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 610:  return Screen1.lambda406(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:  return super.applyN(proc, args);
        }
        
    }
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 576:
            ctx.values = args;
            ctx.proc = proc;
            // pc 5 has the call passed to applyN with the whole args array; returning 0 signals a
            // match.
            ctx.pc = 5;
            return 0;
            case 578:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            case 609:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            case 610:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            default: return super.matchN(proc, args, ctx);
        }
    }
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 383:
            // Yields Values.empty, so the call produces no value.
            $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 388:  {
                    Screen1 screen = $main;
                    Component component;
                    // Each cast failure becomes WrongType naming dispatchEvent and the 1-based
                    // argument position, so a caller sees which argument was wrong.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Returns the shared Boolean constants rather than allocating a new Boolean.
                    return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object  arg4, CallContext ctx) {
        switch (proc.selector) {
            case 383:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            // pc 4 has the call passed to apply4 with value1..value4.
            ctx.pc = 4;
            return 0;
            case 388:  if (arg1 instanceof Screen1 ) {
                    ctx.value1 = arg1;
                if (arg2 instanceof Component) {
                ctx.value2 = arg2;
                if (arg3 instanceof String) {
                ctx.value3 = arg3;
                if (arg4 instanceof String) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                // A negative result means no match; -786432 plus the 1-based position of the
                // failing argument, so -786428 is argument 4 and -786431 is argument 1.
                return 0;}return -786428;}
                        return -786429;}
                        return -786430;}
                        return -786431;
            default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
