// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: n-ary *.
package gnu.kawa.functions;

import gnu.math.Arith;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * Exact products wrap around as longs here, while Kawa's exact integers grow without limit.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        Object r = IntNum.make(1);
        for (Object x : args) {
            r = Arith.mul(r, x);
        }
        return r;
    }
}
