// Stand-in for Kawa's gnu.kawa.functions.AddOp: n-ary + and - (one argument to - negates it).
package gnu.kawa.functions;

import gnu.math.Arith;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(false);
    public static final AddOp $Mn = new AddOp(true);
    private final boolean minus;

    private AddOp(boolean minus) {
        this.minus = minus;
    }

    @Override
    public Object applyN(Object[] args) {
        if (minus && args.length == 1) {
            return Arith.sub(IntNum.make(0), args[0]);
        }
        // A bare - gives 0 here; Kawa rejects - with no arguments.
        Object r = args.length == 0 ? IntNum.make(0) : args[0];
        for (int i = 1; i < args.length; i++) {
            r = minus ? Arith.sub(r, args[i]) : Arith.add(r, args[i]);
        }
        return r;
    }
}
