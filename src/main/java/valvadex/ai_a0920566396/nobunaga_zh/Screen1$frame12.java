/*
 * Walks a troop up from a starting level to the level its Lit201 value yields, and applies
 * promotion rules at each level on the way. The caller sets $troop and $lv1, then invokes the cont
 * procedure. That loop advances $lv1 by Lit13 per pass and re-reads the troop's kind each time. A
 * fresh inner frame carries the level and kind into paired check procedures, which are tried in a
 * fixed order until one pair passes. The matching branch may rewrite the kind, and it always adds
 * Lit72 to the values under Lit338 and Lit339. These writes go through the global procedure bound
 * to Lit46; reads use Lit69.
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
 * Closure frame of p$add_exp (P33, app copy; written anew: the class was lost with Screen1) around the surviving
 * decision table Screen1$frame12$1frame13. Rows, as the troop reaches each level (LV = exp / 100 + 1), every one
 * giving 攻 +2 and 防 +2: LV 3 and, for a troop still basic, LV 8: kind 2 -> 4, 3 -> 5; LV 4: the ranged line 4/18/12
 * -> 12, the other line 5/11/10 -> 11; LV 18: -> 18 and -> 10; LV 20: kinds 18, 11, 12, 10 keep their kind.
 */
public class Screen1$frame12 extends ModuleBody {
    /**
     * Current level, owned by this frame. The loop mutates it in place, and after the call it
     * holds the highest level handled.
     */
    Object $lv1;
    /**
     * Troop record. The loop body writes three of its keys (Lit371, Lit338, Lit339), and the loop
     * condition re-reads Lit201.
     */
    Object $troop;
    /**
     * Selector 110 ties this procedure object to the case in apply1 and match1; changing one
     * without the others breaks the dispatch.
     */
    final ModuleMethod cont$Fn211 = new ModuleMethod(this, 110, Screen1.Lit337, 4097);

    // While the troop's level (exp / 100 + 1) is above $lv1, it rises one level at a time; the level reached,
    // with the troop's kind, goes through the table of the inner frame, whose first matching row promotes.
    public Object lambda212cont(Object $yail$Mnbreak) throws Throwable {
        // Loop test: $lv1 < quotient(Lit201 value, Lit206) + Lit13, evaluated again before each
        // pass. Example: with a target exactly Lit13 above $lv1, one pass runs; with the target
        // equal to $lv1, none runs. Nothing in the body calls $yail$Mnbreak, so the loop can end
        // only here or by a thrown error.
        while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$lv1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit201), Screen1.Lit206), Screen1.Lit5509, "quotient"), Screen1.Lit13), Screen1.Lit5510, "+")), Screen1.Lit5511, "<") != Boolean.FALSE) {
            // Step first, so the checks below judge the level just reached.
            this.$lv1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$lv1, Screen1.Lit13), Screen1.Lit5512, "+");
            // One frame per pass keeps each level's inputs apart for the check procedures it owns.
            Screen1$frame12$1frame13 frame = new Screen1$frame12$1frame13();
            // Both inputs must be filled before the and-test below, because the check procedures
            // read them when called.
            frame.lv = this.$lv1;
            // Read fresh each pass, so a kind changed by one level's row is what the next level's
            // rows test against.
            frame.troopId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371);
            // The two checks run left to right, and the second is skipped once the first yields
            // false. The else-if order makes the earliest passing row the only one applied per
            // level.
            if (runtime.processAndDelayed$V(new Object[]{frame.lvCheck213Method, frame.eitherCheck214Method}) != Boolean.FALSE) {
                // Kind becomes the kind captured for this pass plus Lit72, computed from the frame
                // copy rather than a new read.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.troopId, Screen1.Lit72), Screen1.Lit5513, "+"));
                // Read-modify-write of the Lit338 value. Repeated levels add Lit72 each time, with
                // no limit here.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5514, "+"));
                // Same increment for the Lit339 value, done after Lit338, so each write reads its
                // own key only.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5515, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lvCheck217Method, frame.eitherCheck218Method}) != Boolean.FALSE) {
                // Same effect as the first row: kind offset by Lit72 plus both increments. Tested
                // only when the first pair failed.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.troopId, Screen1.Lit72), Screen1.Lit5516, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5517, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5518, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lvCheck221Method, frame.eitherCheck222Method}) != Boolean.FALSE) {
                // From here through the sixth row, the kind is set to a literal, ignoring its
                // previous value.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, Screen1.Lit339);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5519, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5520, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lvCheck227Method, frame.eitherCheck228Method}) != Boolean.FALSE) {
                // Kind set to the literal Lit338, then both stats raised.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, Screen1.Lit338);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5521, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5522, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lvCheck233Method, frame.eitherCheck234Method}) != Boolean.FALSE) {
                // Kind set to the literal Lit367, then both stats raised.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, Screen1.Lit367);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5523, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5524, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lvCheck239Method, frame.eitherCheck240Method}) != Boolean.FALSE) {
                // Kind written as the literal Lit371, followed by the usual two increments.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit371, Screen1.Lit371);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5525, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5526, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lvCheck245Method, frame.troopIdCheck246Method}) != Boolean.FALSE) {
                // The last four rows skip the kind write. A match there raises the stats but
                // leaves the kind as it was.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5527, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5528, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lvCheck247Method, frame.troopIdCheck248Method}) != Boolean.FALSE) {
                // Stat-only row, reached only if all earlier pairs failed on this pass.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5529, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5530, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lvCheck249Method, frame.troopIdCheck250Method}) != Boolean.FALSE) {
                // Stat-only row, for another level and kind pair.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5531, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5532, "+"));
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lvCheck251Method, frame.troopIdCheck252Method}) != Boolean.FALSE) {
                // Final row. If it fails too, this pass leaves the troop unchanged, and only $lv1
                // has moved.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit338), Screen1.Lit72), Screen1.Lit5533, "+"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop, Screen1.Lit339), Screen1.Lit72), Screen1.Lit5534, "+"));
            }
        }
        // Returns null every time. Callers observe the effects through $troop and this frame's
        // $lv1.
        return null;
    }

    /**
     * Selector 110 runs the cont body with the given argument. Anything else is handled by
     * ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 110:
            return lambda212cont(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Argument matching for the single-argument procedure. The argument and procedure are saved in
     * the context, and 0 is returned to signal a match.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
        case 110:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        // Other selectors defer to the superclass matching.
        default:
            return super.match1(method, arg1, context);
        }
    }
}
