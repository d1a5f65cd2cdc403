// Helper of the stand-ins (not a Kawa class): two-argument arithmetic over IntNum (exact) and other Numbers
// (inexact); the result is exact only when both arguments are.
package gnu.math;

public final class Arith {
    private Arith() {
    }

    public static boolean exact(Object a, Object b) {
        return a instanceof IntNum && b instanceof IntNum;
    }

    private static long l(Object x) {
        return ((Number) x).longValue();
    }

    private static double d(Object x) {
        return ((Number) x).doubleValue();
    }

    public static Number add(Object a, Object b) {
        return exact(a, b) ? IntNum.make(l(a) + l(b)) : DFloNum.make(d(a) + d(b));
    }

    public static Number sub(Object a, Object b) {
        return exact(a, b) ? IntNum.make(l(a) - l(b)) : DFloNum.make(d(a) - d(b));
    }

    public static Number mul(Object a, Object b) {
        return exact(a, b) ? IntNum.make(l(a) * l(b)) : DFloNum.make(d(a) * d(b));
    }

    // -1, 0 or 1; 2 when unordered (NaN).
    public static int compare(Object a, Object b) {
        if (exact(a, b)) {
            return Long.compare(l(a), l(b));
        }
        double x = d(a), y = d(b);
        return x < y ? -1 : x > y ? 1 : x == y ? 0 : 2;
    }
}
