// Stand-in for Kawa's kawa.standard.expt: exact powers for exact bases and non-negative exact exponents,
// a double otherwise.
package kawa.standard;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class expt extends Procedure {
    public static final Procedure expt = new expt();

    private expt() {
    }

    @Override
    public Object apply2(Object a, Object b) {
        if (a instanceof IntNum && b instanceof IntNum && ((IntNum) b).longValue() >= 0) {
            long r = 1, x = ((IntNum) a).longValue();
            for (long n = ((IntNum) b).longValue(); n > 0; n--) {
                r *= x;
            }
            return IntNum.make(r);
        }
        return DFloNum.make(Math.pow(((Number) a).doubleValue(), ((Number) b).doubleValue()));
    }
}
