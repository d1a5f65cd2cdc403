// Stand-in for Kawa's kawa.standard.Scheme: apply-to-args and the numeric comparisons.
package kawa.standard;

import gnu.math.Arith;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    // (f a ...) : calls procedure f with the remaining arguments.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
    public static final Procedure numGrt = new Compare(0b100);
    public static final Procedure numLss = new Compare(0b001);
    public static final Procedure numLEq = new Compare(0b011);
    public static final Procedure numGEq = new Compare(0b110);

    // mask bits: 1 = less, 2 = equal, 4 = greater (unordered sets none of them).
    private static final class Compare extends Procedure {
        private final int mask;

        Compare(int mask) {
            this.mask = mask;
        }

        @Override
        public Object apply2(Object a, Object b) {
            int c = Arith.compare(a, b);
            return (mask & 1 << c + 1) != 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
