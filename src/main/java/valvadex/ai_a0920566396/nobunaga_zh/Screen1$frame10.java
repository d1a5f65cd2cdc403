/*
 * Levels up one troop, one level per pass, and applies at most one promotion row per new level.
 * The caller fills $troop and $lv1, then invokes the cont procedure. It loops while $lv1 is below
 * a target level computed from the troop's Lit201 value, advancing $lv1 by Lit13 each pass. Each
 * pass builds a fresh inner frame holding that level and the troop's kind at that moment, and
 * tests its check pairs in a fixed else-if order. The troop is read and written through the global
 * procedures bound to Lit69 (troop, key) and Lit46 (troop, key, value), both looked up again on
 * every call.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Closure frame of p$add_exp (P33, REPL copy; written anew: the class was lost with Screen1) around the surviving
 * decision table Screen1$frame10$1frame11. Rows, as the troop reaches each level (LV = exp / 100 + 1), every one
 * giving 攻 +2 and 防 +2: LV 3 and, for a troop still basic, LV 8: kind 2 -> 4, 3 -> 5; LV 4: the ranged line 4/18/12
 * -> 12, the other line 5/11/10 -> 11; LV 18: -> 18 and -> 10; LV 20: kinds 18, 11, 12, 10 keep their kind.
 */
public class Screen1$frame10 extends ModuleBody {
    /**
     * Level already handled. The caller sets it before the loop, and the loop advances it in
     * place. After the call it holds the last level processed, or its starting value if no pass
     * ran.
     */
    Object $lv1;
    /**
     * Record passed as the first argument to every Lit69 read and Lit46 write in the loop. Its
     * Lit201 value is re-read before each pass.
     */
    Object $troop;
    /**
     * Procedure object for the cont body. Selector 69 is the value apply1 and match1 switch on, so
     * all three must stay in step if the selector changes.
     */
    final ModuleMethod cont$Fn168 = new ModuleMethod(this, 69, Screen1.Lit337, 4097);

    // While the troop's level (exp / 100 + 1) is above $lv1, it rises one level at a time; the level reached,
    // with the troop's kind, goes through the table of the inner frame, whose first matching row promotes.
    public Object lambda169cont(Object $yail$Mnbreak) throws Throwable {
        // Target = quotient(value under Lit201, Lit206) + Lit13, recomputed before every pass; the
        // strict < stops the loop as soon as $lv1 reaches the target, so no pass runs when nothing
        // is pending. Example: if the target is $lv1 + 2·Lit13, two passes run, for $lv1 + Lit13
        // and then $lv1 + 2·Lit13. The $yail$Mnbreak argument is never called here, so only this
        // condition or an exception ends the loop.
        while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$lv1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit201), Screen1.Lit206), Screen1.Lit5483, "quotient"), Screen1.Lit13), Screen1.Lit5484, "+")), Screen1.Lit5485, "<") != Boolean.FALSE) {
            // Advance before the table tests, so the rows see the newly reached level rather than
            // the one already handled.
            this.$lv1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$lv1, Screen1.Lit13), Screen1.Lit5486, "+");
            // A new frame per pass, so its check procedures capture exactly this pass's level and
            // kind.
            Screen1$frame10$1frame11 frame = new Screen1$frame10$1frame11();
            frame.$lv = this.$lv1;
            // The kind is read after any promotion made on an earlier pass of this call.
            // Promotions can therefore chain: a row applied at one level changes the kind that the
            // next level's rows test.
            frame.$troop_id10 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371);
            // processAndDelayed$V calls the two checks left to right and stops at the first false,
            // so the second check runs only after the first passes. Both read the frame fields set
            // just above, which is why those assignments must come first. Because of the else-if
            // chain, only the first row whose pair passes is applied.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn169, frame.lambda$Fn170}) != Boolean.FALSE) {
                // The new kind is the value read at the start of this pass plus Lit72, not a
                // re-read, so it is relative to the kind before this row.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$troop_id10, Screen1.Lit72), Screen1.Lit5487, "+"));
                // Each stat update reads the current value under its key and writes back that
                // value plus Lit72. Gains therefore accumulate across passes and across calls,
                // with no upper bound applied here.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5488, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5489, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn173, frame.lambda$Fn174}) != Boolean.FALSE) {
                // Same effect as the first row: kind offset by Lit72, and both stats raised by
                // Lit72. It is reached only when the first check pair failed.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$troop_id10, Screen1.Lit72), Screen1.Lit5490, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5491, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5492, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn177, frame.lambda$Fn178}) != Boolean.FALSE) {
                // From this row to the sixth, the kind is overwritten with a fixed literal instead
                // of an offset, so the result does not depend on the old kind.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, Screen1.Lit339);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5493, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5494, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn183, frame.lambda$Fn184}) != Boolean.FALSE) {
                // Fixed kind Lit338, then the same two stat increments as the other rows.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, Screen1.Lit338);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5495, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5496, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn189, frame.lambda$Fn190}) != Boolean.FALSE) {
                // Fixed kind Lit367, then both stats raised by Lit72.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, Screen1.Lit367);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5497, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5498, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn195, frame.lambda$Fn196}) != Boolean.FALSE) {
                // Writes the literal Lit371 as the kind value, then raises both stats.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, Screen1.Lit371);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5499, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5500, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn201, frame.lambda$Fn202}) != Boolean.FALSE) {
                // The last four rows never write the kind. They only raise the two stats, so a
                // troop matching one of them keeps its kind.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5501, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5502, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn203, frame.lambda$Fn204}) != Boolean.FALSE) {
                // Same stat-only effect, for a different check pair.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5503, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5504, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn205, frame.lambda$Fn206}) != Boolean.FALSE) {
                // Stat-only row again; reached only after every earlier pair failed on this pass.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5505, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5506, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn207, frame.lambda$Fn208}) != Boolean.FALSE) {
                // Last row. If no pair passes, the pass changes nothing except $lv1.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5507, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5508, "+"));
            }
        }
        // Always null. The results are the writes made on $troop and the final $lv1 left in this
        // frame.
        return null;
    }

    /**
     * Runs the cont body for selector 69. The argument is passed through as the break
     * continuation.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 69:
            return lambda169cont(arg1);
        // Any other selector goes to ModuleBody's default handling.
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Matches the one-argument call for selector 69 by storing the argument and the procedure in
     * the context.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
        case 69:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            // A return of 0 reports a successful match. Other selectors fall back to ModuleBody's
            // matching.
            return 0;
        default:
            return super.match1(method, arg1, context);
        }
    }
}
