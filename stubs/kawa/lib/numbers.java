// Stand-in for Kawa's kawa.lib.numbers: min and max of two numbers (inexact if either argument is).
package kawa.lib;

import gnu.math.Arith;
import gnu.math.DFloNum;
import gnu.mapping.Procedure;

public class numbers {
    public static final Procedure min = new Extreme(false);
    public static final Procedure max = new Extreme(true);

    private static final class Extreme extends Procedure {
        private final boolean max;

        Extreme(boolean max) {
            this.max = max;
        }

        @Override
        public Object apply2(Object a, Object b) {
            Object r = (Arith.compare(a, b) > 0) == max ? a : b;
            return Arith.exact(a, b) ? r : DFloNum.make(((Number) r).doubleValue());
        }
    }
}
