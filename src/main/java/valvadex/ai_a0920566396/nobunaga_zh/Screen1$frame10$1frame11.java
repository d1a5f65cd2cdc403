/*
 * Holds two values, $lv and $troop_id10, plus forty zero-argument procedures over them. Thirty
 * procedures compare one of the values with a Screen1 constant through runtime.callYailPrimitive,
 * and ten pass two of the others to runtime.processOrDelayed$V. Each ModuleMethod field is bound
 * to this object with its own selector; a call passes through match0, which accepts it with no
 * arguments, then through apply0, which runs the matching conditionNNN method. The comparisons
 * read the fields at call time, and a field holding a Package instance raises an unbound-variable
 * error, so both fields must be set first. The methods form groups: a $lv test, then either a
 * combiner over $troop_id10 tests or a single $troop_id10 test.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that every procedure below is reached through the shared apply0 and match0
 * hooks; apart from the procedure fields, the only state is the two captured values.
 */
public class Screen1$frame10$1frame11 extends ModuleBody {
    /**
     * Read by condition170, 174, 178, 184, 190, 196, 202, 204, 206 and 208, each comparing it with
     * a Screen1 constant; nothing in this class assigns it, so whoever creates this object must
     * set it before any of those run.
     */
    Object $lv;
    /**
     * Read by the other twenty direct comparisons; if it still holds a Package instance when one
     * of them runs, that test signals the "Unbound Variable" error instead of comparing.
     */
    Object $troop_id10;
    /**
     * The field number and the method number are one apart, and selectors do not follow field
     * order: lambda$Fn169 carries selector 29, which apply0 sends to condition170. The null and 0
     * leave the procedure unnamed and declare no arguments.
     */
    final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 29, null, 0);
    /**
     * Selector 32 goes to condition171, the first processOrDelayed$V combiner; the fields it
     * passes, lambda$Fn171 and lambda$Fn172, carry selectors 30 and 31, so its operands are
     * condition172 and condition173.
     */
    final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 35, null, 0);
    /**
     * Selectors follow how the chains nest, not field order: lambda$Fn177 (37) starts the third
     * group, while its combiners condition179 and condition181 sit at selectors 42 and 41, above
     * the tests they refer to.
     */
    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 58, null, 0);
    /**
     * From here on, fields and selectors run in step: selectors 61 to 68 go straight to
     * condition202 through condition209, and none of them is a combiner.
     */
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 68, null, 0);

    /**
     * Returns the yail-equal result for $lv and Screen1.Lit129. The ternary first checks whether
     * $lv holds a Package instance and, if so, signals an "Unbound Variable" error naming
     * Screen1.Lit423 instead of comparing. Screen1.Lit424 and the "=" label are passed unchanged
     * to callYailPrimitive.
     */
    Object condition170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$lv, Screen1.Lit129), Screen1.Lit424, "=");
    }

    /**
     * Hands processOrDelayed$V two procedures rather than their results, so neither comparison
     * runs inside this method. Traced through apply0, lambda$Fn171 (selector 30) is condition172,
     * which tests $troop_id10 against Lit72, and lambda$Fn172 (selector 31) is condition173, which
     * tests it against Lit129.
     */
    Object condition171() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn171, this.lambda$Fn172});
    }

    /**
     * The unbound check here names Screen1.Lit425, which every $troop_id10 test uses, while the
     * $lv tests use Lit423; changing how one field's binding is checked means editing every method
     * that reads that field.
     */
    Object condition172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit72), Screen1.Lit426, "=");
    }

    /**
     * Shares Screen1.Lit129 with condition170, so the same constant is compared with $lv there and
     * with $troop_id10 here, and each call site passes its own extra literal (Lit424 there, Lit427
     * here).
     */
    Object condition173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit129), Screen1.Lit427, "=");
    }

    /**
     * Starts the second group with the same shape as the first: a $lv test, here against
     * Screen1.Lit201, followed by a combiner over two $troop_id10 tests.
     */
    Object condition174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$lv, Screen1.Lit201), Screen1.Lit430, "=");
    }

    /**
     * lambda$Fn175 is selector 34, which runs condition176, and lambda$Fn176 is selector 35, which
     * runs condition177; those two repeat the Lit72 and Lit129 comparisons of condition172 and
     * condition173 with different extra literals.
     */
    Object condition175() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn175, this.lambda$Fn176});
    }

    Object condition176() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit72), Screen1.Lit431, "=");
    }

    Object condition177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit129), Screen1.Lit432, "=");
    }

    /**
     * Opens the first three-test group: after this $lv test against Screen1.Lit331, condition179
     * combines one $troop_id10 test with a nested combiner over two more.
     */
    Object condition178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$lv, Screen1.Lit331), Screen1.Lit434, "=");
    }

    /**
     * Its operands are lambda$Fn179 (selector 38, condition180) and lambda$Fn180 (selector 41,
     * condition181). The second operand is itself a combiner, so this call spans the Lit331 test
     * plus the Lit367 and Lit339 tests in condition182 and condition183.
     */
    Object condition179() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn179, this.lambda$Fn180});
    }

    Object condition180() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit331), Screen1.Lit435, "=");
    }

    /**
     * Nested inside condition179 through lambda$Fn180; its operands lambda$Fn181 (39) and
     * lambda$Fn182 (40) resolve to condition182 and condition183.
     */
    Object condition181() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn181, this.lambda$Fn182});
    }

    Object condition182() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit367), Screen1.Lit436, "=");
    }

    Object condition183() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit339), Screen1.Lit437, "=");
    }

    /**
     * Uses the same $lv constant as condition178, Screen1.Lit331, but the group that follows tests
     * $troop_id10 against Lit102, Lit338 and Lit371 instead.
     */
    Object condition184() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$lv, Screen1.Lit331), Screen1.Lit438, "=");
    }

    /**
     * lambda$Fn185 (selector 44) runs condition186, the Lit102 test, and lambda$Fn186 (selector
     * 47) runs condition187, which nests the Lit338 and Lit371 tests.
     */
    Object condition185() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn185, this.lambda$Fn186});
    }

    Object condition186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit102), Screen1.Lit439, "=");
    }

    /**
     * Its operands lambda$Fn187 (45) and lambda$Fn188 (46) map to condition188 and condition189.
     */
    Object condition187() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn187, this.lambda$Fn188});
    }

    Object condition188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit338), Screen1.Lit440, "=");
    }

    Object condition189() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit371), Screen1.Lit441, "=");
    }

    /**
     * The next two groups repeat the shape of the Lit331 pair with Screen1.Lit367 as the $lv
     * constant. This group is followed by $troop_id10 tests against Lit331, Lit367 and Lit339; the
     * group at condition196 uses Lit102, Lit338 and Lit371.
     */
    Object condition190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$lv, Screen1.Lit367), Screen1.Lit442, "=");
    }

    /**
     * lambda$Fn191 (50) and lambda$Fn192 (53) map to condition192 and condition193, and the second
     * of these nests two further tests.
     */
    Object condition191() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn191, this.lambda$Fn192});
    }

    Object condition192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit331), Screen1.Lit443, "=");
    }

    /**
     * lambda$Fn193 (51) and lambda$Fn194 (52) map to condition194 and condition195.
     */
    Object condition193() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn193, this.lambda$Fn194});
    }

    Object condition194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit367), Screen1.Lit444, "=");
    }

    Object condition195() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit339), Screen1.Lit445, "=");
    }

    Object condition196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$lv, Screen1.Lit367), Screen1.Lit446, "=");
    }

    /**
     * lambda$Fn197 (56) and lambda$Fn198 (59) map to condition198 and condition199, and the second
     * of these nests two further tests.
     */
    Object condition197() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn197, this.lambda$Fn198});
    }

    Object condition198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit102), Screen1.Lit447, "=");
    }

    /**
     * lambda$Fn199 (57) and lambda$Fn200 (58) map to condition200 and condition201.
     */
    Object condition199() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn199, this.lambda$Fn200});
    }

    Object condition200() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit338), Screen1.Lit448, "=");
    }

    Object condition201() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit371), Screen1.Lit449, "=");
    }

    /**
     * From here on the methods come in $lv and $troop_id10 pairs with no combiner: condition202,
     * 204, 206 and 208 all test $lv against Screen1.Lit288. The method after each one tests
     * $troop_id10 against Lit367, Lit338, Lit339 and Lit371 in turn.
     */
    Object condition202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$lv, Screen1.Lit288), Screen1.Lit450, "=");
    }

    /**
     * No combiner in this class passes it; within this class it is reached through lambda$Fn202
     * and selector 62.
     */
    Object condition203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit367), Screen1.Lit451, "=");
    }

    Object condition204() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$lv, Screen1.Lit288), Screen1.Lit452, "=");
    }

    Object condition205() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit338), Screen1.Lit453, "=");
    }

    Object condition206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$lv, Screen1.Lit288), Screen1.Lit454, "=");
    }

    Object condition207() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit339), Screen1.Lit455, "=");
    }

    /**
     * Last of the four $troop_id10 tests that each follow a Lit288 test of $lv; the odd-numbered
     * steps pass extra literals Lit451, Lit453, Lit455 and Lit457.
     */
    Object condition208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$lv, Screen1.Lit288), Screen1.Lit456, "=");
    }

    /**
     * Reached through lambda$Fn208 with selector 68, the highest selector this class accepts.
     */
    Object condition209() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.$troop_id10, Screen1.Lit371), Screen1.Lit457, "=");
    }

    /**
     * Dispatches a zero-argument call on the selector stored in the ModuleMethod. Cases are listed
     * in field order, not selector order, so a new procedure needs a field, a case here and a case
     * in match0, all with the same selector.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Example: calling lambda$Fn169 carries selector 29, which lands here and runs
            // condition170.
            case 29:
                return condition170();
            // Selector 32 is lambda$Fn170, the combiner condition171; if its operands are called,
            // they re-enter this switch at cases 30 and 31.
            case 32:
                return condition171();
            case 30:
                return condition172();
            case 31:
                return condition173();
            case 33:
                return condition174();
            case 36:
                return condition175();
            case 34:
                return condition176();
            case 35:
                return condition177();
            case 37:
                return condition178();
            case 42:
                return condition179();
            case 38:
                return condition180();
            case 41:
                return condition181();
            case 39:
                return condition182();
            case 40:
                return condition183();
            case 43:
                return condition184();
            case 48:
                return condition185();
            case 44:
                return condition186();
            case 47:
                return condition187();
            case 45:
                return condition188();
            case 46:
                return condition189();
            case 49:
                return condition190();
            case 54:
                return condition191();
            case 50:
                return condition192();
            case 53:
                return condition193();
            case 51:
                return condition194();
            case 52:
                return condition195();
            case 55:
                return condition196();
            case 60:
                return condition197();
            case 56:
                return condition198();
            case 59:
                return condition199();
            case 57:
                return condition200();
            case 58:
                return condition201();
            case 61:
                return condition202();
            case 62:
                return condition203();
            case 63:
                return condition204();
            case 64:
                return condition205();
            case 65:
                return condition206();
            case 66:
                return condition207();
            case 67:
                return condition208();
            case 68:
                return condition209();
            // Any selector not listed here falls back to the inherited apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a no-argument call for each selector from 29 to 68, the forty used by the fields
     * above. It does so by storing the procedure in the CallContext, resetting pc to 0 and
     * returning 0. Every case does the same thing, so this switch only needs to list the right
     * selectors.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A selector missing here would go to super.match0 instead of being accepted, even if
            // apply0 has a case for it.
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 29 to 68 are left to the inherited match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
