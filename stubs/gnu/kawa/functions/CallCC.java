// Stand-in for Kawa's gnu.kawa.functions.CallCC: call/cc with escape-only continuations.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class CallCC extends Procedure {
    public static final Procedure callcc = new CallCC();

    private CallCC() {
    }

    @Override
    public Object apply1(Object proc) throws Throwable {
        Continuation k = new Continuation();
        try {
            return ((Procedure) proc).apply1(k);
        } catch (Escape e) {
            if (e.k != k) {
                throw e;
            }
            return e.value;
        }
    }

    private static final class Continuation extends Procedure {
        @Override
        public Object applyN(Object[] args) {
            // Only the first argument comes back; Scheme continuations return all the values they
            // are given.
            throw new Escape(this, args.length == 0 ? Values.empty : args[0]);
        }
    }

    private static final class Escape extends RuntimeException {
        final Continuation k;
        final Object value;

        Escape(Continuation k, Object value) {
            super(null, null, false, false);
            this.k = k;
            this.value = value;
        }
    }
}
