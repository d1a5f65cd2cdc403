// Stand-in for App Inventor's YAIL runtime: the blocks primitives, argument coercion, loops, the form's
// environments and reflective access to component properties and methods, all static.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.Arith;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.StringJoiner;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public final class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Primitives prims = new Primitives();
    public static final ModuleMethod yail$Mnequal$Qu = prim(0, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(1, "yail-not-equal?", 2);
    public static final ModuleMethod yail$Mnnot = prim(2, "yail-not", 1);
    public static final ModuleMethod yail$Mndivide = prim(3, "yail-divide", 2);
    public static final ModuleMethod yail$Mnround = prim(4, "yail-round", 1);
    public static final ModuleMethod random$Mninteger = prim(5, "random-integer", 2);
    public static final ModuleMethod string$Mnreplace$Mnall = prim(6, "string-replace-all", 3);
    public static final ModuleMethod string$Mnsplit = prim(7, "string-split", 2);
    public static final ModuleMethod make$Mnyail$Mnlist = prim(8, "make-yail-list", -1);
    public static final ModuleMethod yail$Mnlist$Mncopy = prim(9, "yail-list-copy", 1);
    public static final ModuleMethod yail$Mnlist$Mnlength = prim(10, "yail-list-length", 1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(11, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim(12, "yail-list-set-item!", 3);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(13, "yail-list-add-to-list!", -1);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = prim(14, "yail-list-insert-item!", 3);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(15, "yail-list-remove-item!", 2);
    public static final ModuleMethod yail$Mnlist$Mnindex = prim(16, "yail-list-index", 2);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(17, "yail-list-member?", 2);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = prim(18, "yail-list-pick-random", 1);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(19, "yail-list-empty?", 1);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = prim(20, "yail-list-from-csv-row", 1);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = prim(21, "yail-list-join-with-separator", 2);

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Object FAIL = new Object();

    private runtime() {
    }

    // n < 0: any number of arguments.
    private static ModuleMethod prim(int selector, String name, int n) {
        return new ModuleMethod(prims, selector, name, n < 0 ? -4096 : n | n << 12);
    }

    private static final class Primitives extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod m) {
            return applyN(m, new Object[0]);
        }

        @Override
        public Object apply1(ModuleMethod m, Object a) {
            return applyN(m, new Object[] {a});
        }

        @Override
        public Object apply2(ModuleMethod m, Object a, Object b) {
            return applyN(m, new Object[] {a, b});
        }

        @Override
        public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
            return applyN(m, new Object[] {a, b, c});
        }

        @Override
        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
            return applyN(m, new Object[] {a, b, c, d});
        }

        // The arguments arrive coerced by callYailPrimitive (lists as YailList, indices and operands as numbers).
        @Override
        public Object applyN(ModuleMethod m, Object[] a) {
            switch (m.selector) {
                case 0: return bool(yailEqual(a[0], a[1]));
                case 1: return bool(!yailEqual(a[0], a[1]));
                case 2: return bool(a[0] == Boolean.FALSE);
                case 3: {
                    double d = ((Number) a[1]).doubleValue();
                    return DFloNum.make(((Number) a[0]).doubleValue() / (d == 0 ? 0.0 : d));
                }
                case 4: return a[0] instanceof IntNum ? a[0] : IntNum.make((long) Math.rint(((Number) a[0]).doubleValue()));
                case 5: return randomInteger(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue());
                case 6: return text(a[0]).replace(text(a[1]), text(a[2]));
                case 7: return new YailList(Arrays.asList(text(a[0]).split(Pattern.quote(text(a[1])), -1)));
                case 8: return new YailList(Arrays.asList(a));
                case 9: return copy(list(a[0]));
                case 10: return IntNum.make(list(a[0]).size());
                case 11: return list(a[0]).get(index(a[1], list(a[0]), "Select list item", 0));
                case 12: list(a[0]).set(index(a[1], list(a[0]), "Replace list item", 0), a[2]); return null;
                case 13: list(a[0]).addAll(Arrays.asList(a).subList(1, a.length)); return null;
                case 14: list(a[0]).add(index(a[1], list(a[0]), "Insert list item", 1), a[2]); return null;
                case 15: list(a[0]).remove(index(a[1], list(a[0]), "Remove list item", 0)); return null;
                case 16: return IntNum.make(indexOf(a[0], list(a[1])) + 1);
                case 17: return bool(indexOf(a[0], list(a[1])) >= 0);
                case 18: {
                    YailList l = list(a[0]);
                    if (l.isEmpty()) {
                        throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                                "Invalid list operation");
                    }
                    return l.get(ThreadLocalRandom.current().nextInt(l.size()));
                }
                case 19: return bool(a[0] instanceof YailList && ((YailList) a[0]).isEmpty());
                case 20: {
                    String s = text(a[0]);
                    // Splits at every comma, so a quoted field that holds a comma is cut apart and
                    // keeps its quotes; App Inventor's CSV reading honours quoted fields.
                    return s.isEmpty() ? new YailList() : new YailList(Arrays.asList(s.split(",", -1)));
                }
                case 21: {
                    StringJoiner j = new StringJoiner(text(a[1]));
                    for (Object x : list(a[0])) {
                        j.add(text(x));
                    }
                    return j.toString();
                }
                default: throw new IllegalStateException("no primitive " + m.selector);
            }
        }
    }

    private static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    private static String text(Object x) {
        return getDisplayRepresentation(x);
    }

    private static YailList list(Object x) {
        return (YailList) x;
    }

    private static YailList copy(YailList l) {
        YailList c = new YailList();
        for (Object x : l) {
            c.add(x instanceof YailList ? copy((YailList) x) : x);
        }
        return c;
    }

    // 1-based YAIL index -> 0-based; valid range 1..size+extra.
    private static int index(Object n, YailList l, String op, int extra) {
        int i = ((Number) n).intValue();
        if (i < 1 || i > l.size() + extra) {
            throw new YailRuntimeError(op + ": Attempt to use item number " + i + " of a list of length " + l.size()
                    + ": " + l, "Invalid list operation");
        }
        return i - 1;
    }

    private static int indexOf(Object item, YailList l) {
        for (int i = 0; i < l.size(); i++) {
            if (yailEqual(item, l.get(i))) {
                return i;
            }
        }
        return -1;
    }

    // Both bounds inclusive, swapped when given high to low.
    private static IntNum randomInteger(double lo, double hi) {
        if (lo > hi) {
            double t = lo;
            lo = hi;
            hi = t;
        }
        return IntNum.make(ThreadLocalRandom.current().nextLong((long) Math.ceil(lo), (long) Math.floor(hi) + 1));
    }

    private static Object[] items(Object x) {
        return x instanceof YailList ? ((YailList) x).toArray() : x instanceof LList ? ((LList) x).toArray() : null;
    }

    // Lists item by item; otherwise equal?, or equal as numbers after reading numeric text ("1" = 1).
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object[] x = items(a), y = items(b);
        if (x != null || y != null) {
            if (x == null || y == null || x.length != y.length) {
                return false;
            }
            for (int i = 0; i < x.length; i++) {
                if (!yailEqual(x[i], y[i])) {
                    return false;
                }
            }
            return true;
        }
        if (a.equals(b)) {
            return true;
        }
        Number m = toNumber(a), n = toNumber(b);
        return m != null && n != null && Arith.compare(m, n) == 0;
    }

    // Java numbers and booleans as the blocks see them.
    private static Object sanitize(Object x) {
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return IntNum.make(((Number) x).longValue());
        }
        if (x instanceof Double || x instanceof Float) {
            return DFloNum.make(((Number) x).doubleValue());
        }
        return x instanceof Boolean ? bool((Boolean) x) : x;
    }

    // A number, numeric text as a number, else null.
    private static Number toNumber(Object x) {
        x = sanitize(x);
        if (x instanceof IntNum || x instanceof DFloNum) {
            return (Number) x;
        }
        if (!(x instanceof String) || !NUMBER.matcher(((String) x).trim()).matches()) {
            return null;
        }
        String s = ((String) x).trim();
        try {
            return IntNum.make(Long.parseLong(s));
        } catch (NumberFormatException e) {
            return DFloNum.make(Double.parseDouble(s));
        }
    }

    private static Number number(Object x, String where) {
        Number n = toNumber(x);
        if (n == null) {
            throw new YailRuntimeError(where + ": " + getDisplayRepresentation(x) + " is not a number", "Bad argument");
        }
        return n;
    }

    // Coerces to a blocks type (number, text, boolean, list; other types unchanged); FAIL if it cannot.
    private static Object coerce(Object x, Object type) {
        switch (String.valueOf(type)) {
            case "number": {
                Number n = toNumber(x);
                return n == null ? FAIL : n;
            }
            case "text": return getDisplayRepresentation(x);
            case "boolean": return x instanceof Boolean ? sanitize(x) : FAIL;
            case "list": return x instanceof YailList ? x : x instanceof LList ? new YailList(Arrays.asList(items(x))) : FAIL;
            default: return x;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, String name) {
        Object[] a = ((LList) args).toArray();
        Object t = types;
        for (int i = 0; i < a.length && t instanceof Pair; i++, t = ((Pair) t).getCdr()) {
            a[i] = coerce(a[i], ((Pair) t).getCar());
            if (a[i] == FAIL) {
                StringJoiner j = new StringJoiner(", ");
                for (Object x : ((LList) args).toArray()) {
                    j.add("[" + getDisplayRepresentation(x) + "]");
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + j,
                        "Bad arguments to " + name);
            }
        }
        return a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    private static Object call(Object proc, Object... args) {
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, String name) {
        return call(prim, coerceArgs(args, types, name));
    }

    // The text a value shows: integral doubles without ".0", lists as (a b c), null as "".
    public static String getDisplayRepresentation(Object x) {
        x = sanitize(x);
        if (x == null) {
            return "";
        }
        if (x instanceof DFloNum) {
            double d = ((DFloNum) x).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e18 ? Long.toString((long) d) : Double.toString(d);
        }
        return x.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object processAndDelayed$V(Object... thunks) {
        return process(thunks, Boolean.FALSE, "AND");
    }

    public static Object processOrDelayed$V(Object... thunks) {
        return process(thunks, Boolean.TRUE, "OR");
    }

    // Calls the thunks in order and stops at the first result equal to stop.
    private static Object process(Object[] thunks, Boolean stop, String op) {
        for (Object t : thunks) {
            Object r = sanitize(call(t));
            if (!(r instanceof Boolean)) {
                throw new YailRuntimeError("The " + op + " operation cannot accept the argument "
                        + getDisplayRepresentation(r) + " because it is neither true nor false", "Bad argument to " + op);
            }
            if (r == stop) {
                return stop;
            }
        }
        return bool(!stop);
    }

    public static Object yailForEach(Object proc, Object list) {
        Object[] a = items(list);
        if (a == null) {
            throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object x : a) {
            call(proc, x);
        }
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number i = number(start, "for range"), e = number(end, "for range"), s = number(step, "for range");
        int dir = Arith.compare(s, IntNum.make(0));
        // Runs while i is at end or short of it in the step's direction; a zero step runs once if start = end.
        for (int c; (c = Arith.compare(i, e)) == 0 || c == -dir; i = Arith.add(i, s)) {
            call(proc, i);
            if (dir == 0) {
                break;
            }
        }
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol sym, Object dflt) {
        return Form.getActiveForm().global$Mnvar$Mnenvironment.get(sym, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol sym, Object value) {
        Form.getActiveForm().global$Mnvar$Mnenvironment.put(sym, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol sym) {
        return Form.getActiveForm().form$Mnenvironment.get(sym, Boolean.FALSE);
    }

    public static Object closeApplication() {
        Form.getActiveForm().finish();
        return null;
    }

    // A component is given as its name (Symbol) or as the object; members are called by their App Inventor name.
    private static Object invoke(Object component, Object name, Object... args) {
        if (component instanceof Symbol) {
            component = lookupInCurrentFormEnvironment((Symbol) component);
        }
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] j = new Object[args.length];
                for (int i = 0; i < j.length; i++) {
                    j[i] = toJava(args[i], types[i]);
                }
                try {
                    return sanitize(m.invoke(component, j));
                } catch (ReflectiveOperationException e) {
                    throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + component.getClass().getSimpleName(), "Invalid method");
    }

    private static Object toJava(Object x, Class<?> c) {
        if (c == int.class || c == Integer.class) {
            return number(x, c.getName()).intValue();
        }
        if (c == long.class || c == Long.class) {
            return number(x, c.getName()).longValue();
        }
        if (c == float.class || c == Float.class) {
            return number(x, c.getName()).floatValue();
        }
        if (c == double.class || c == Double.class) {
            return number(x, c.getName()).doubleValue();
        }
        return c == String.class ? getDisplayRepresentation(x) : x;
    }

    private static void check(Object component, Object type, String kind) {
        for (Class<?> c = component.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(type.toString())) {
                return;
            }
        }
        throw new YailRuntimeError("Property " + kind + " was expecting a " + type + " component but got a "
                + component.getClass().getSimpleName() + " instead.", "Bad component");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object v = coerce(value, type);
        if (v == FAIL) {
            throw new YailRuntimeError("Property setter " + prop + " cannot accept the value "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        invoke(component, prop, v);
        return null;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object compType, Object prop, Object value,
            Object type) {
        check(component, compType, "setter");
        return setAndCoerceProperty$Ex(component, prop, value, type);
    }

    public static Object getProperty$1(Object component, Object prop) {
        return invoke(component, prop);
    }

    public static Object getPropertyAndCheck(Object component, Object compType, Object prop) {
        check(component, compType, "getter");
        return getProperty$1(component, prop);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
        return invoke(component, method, coerceArgs(args, types, method.toString()));
    }
}
