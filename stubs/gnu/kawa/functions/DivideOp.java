// Stand-in for Kawa's gnu.kawa.functions.DivideOp: quotient (truncating) and remainder (sign of the dividend).
package gnu.kawa.functions;

import gnu.math.Arith;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp(false);
    public static final DivideOp remainder = new DivideOp(true);
    private final boolean rem;

    private DivideOp(boolean rem) {
        this.rem = rem;
    }

    @Override
    public Object apply2(Object a, Object b) {
        if (Arith.exact(a, b)) {
            // Exact operands become longs here; Kawa keeps integers of any size.
            long x = ((Number) a).longValue(), y = ((Number) b).longValue();
            return IntNum.make(rem ? x % y : x / y);
        }
        double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
        double q = x / y;
        return DFloNum.make(rem ? x % y : q < 0 ? Math.ceil(q) : Math.floor(q));
    }
}
