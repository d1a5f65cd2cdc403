/*
 * Holds two values, lv and troopId, and exposes forty zero-argument closures over them that the
 * YAIL runtime calls through Kawa's ModuleMethod dispatch. Each check closure reads one field and
 * raises an "Unbound Variable" runtime error if the field still holds a Package marker. Otherwise
 * it tests the field for equality with a Screen1 literal through the yail-equal? primitive. The
 * either closures hand pairs of other closures, unevaluated, to runtime.processOrDelayed, and some
 * of them nest a further either closure to cover three troopId literals. The constructor binds
 * each closure to a selector from 70 to 109, apply0 maps selectors back to methods, and match0
 * accepts each of them with no arguments.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A ModuleBody subclass, so one instance serves as the body behind all forty ModuleMethod objects
 * it creates; calling any of those procedures lands in apply0 on this same instance, which is why
 * every closure sees the same lv and troopId.
 */
public class Screen1$frame12$1frame13 extends ModuleBody {
    /**
     * Read on every call of an lvCheck method, never written here; a value that is an instance of
     * Package is treated as unbound, while null is not a Package and goes to the comparison
     * unchanged.
     */
    Object lv;
    /**
     * Procedures for the ten lv comparisons; each is final and created once in the constructor, so
     * the identity handed to the runtime stays stable for the life of the instance.
     */
    final ModuleMethod lvCheck213Method;
    final ModuleMethod lvCheck217Method;
    final ModuleMethod lvCheck221Method;
    final ModuleMethod lvCheck227Method;
    final ModuleMethod lvCheck233Method;
    final ModuleMethod lvCheck239Method;
    final ModuleMethod lvCheck245Method;
    final ModuleMethod lvCheck247Method;
    final ModuleMethod lvCheck249Method;
    final ModuleMethod lvCheck251Method;
    /**
     * Procedures for the ten either closures, each of which combines two other procedures of this
     * instance rather than testing a field itself.
     */
    final ModuleMethod eitherCheck214Method;
    final ModuleMethod eitherCheck218Method;
    final ModuleMethod eitherCheck222Method;
    final ModuleMethod eitherCheck224Method;
    final ModuleMethod eitherCheck228Method;
    final ModuleMethod eitherCheck230Method;
    final ModuleMethod eitherCheck234Method;
    final ModuleMethod eitherCheck236Method;
    final ModuleMethod eitherCheck240Method;
    final ModuleMethod eitherCheck242Method;
    /**
     * Procedures for the twenty troopId comparisons; several share a literal (for example Lit367
     * appears in four of them), so the same test can exist under more than one selector.
     */
    final ModuleMethod troopIdCheck215Method;
    final ModuleMethod troopIdCheck216Method;
    final ModuleMethod troopIdCheck219Method;
    final ModuleMethod troopIdCheck220Method;
    final ModuleMethod troopIdCheck223Method;
    final ModuleMethod troopIdCheck225Method;
    final ModuleMethod troopIdCheck226Method;
    final ModuleMethod troopIdCheck229Method;
    final ModuleMethod troopIdCheck231Method;
    final ModuleMethod troopIdCheck232Method;
    final ModuleMethod troopIdCheck235Method;
    final ModuleMethod troopIdCheck237Method;
    final ModuleMethod troopIdCheck238Method;
    final ModuleMethod troopIdCheck241Method;
    final ModuleMethod troopIdCheck243Method;
    final ModuleMethod troopIdCheck244Method;
    final ModuleMethod troopIdCheck246Method;
    final ModuleMethod troopIdCheck248Method;
    final ModuleMethod troopIdCheck250Method;
    final ModuleMethod troopIdCheck252Method;
    /**
     * The second shared input, handled exactly like lv: a Package instance triggers the unbound
     * error, and any other value, null included, is passed to yail-equal?.
     */
    Object troopId;

    /**
     * Selectors are assigned in the order the closures are nested, not in field-declaration order,
     * so for example troopIdCheck215 gets 71 but eitherCheck214 gets 73; apply0 and match0 must
     * list the same numbers or calls fall through to the superclass.
     */
    public Screen1$frame12$1frame13() {
        // The arguments are the owning body, the selector, no name, and 0, which ModuleMethod
        // takes as its arity encoding; the same pattern repeats for all forty procedures, and only
        // the selector differs.
        ModuleMethod moduleMethod = new ModuleMethod(this, 70, null, 0);
        this.lvCheck213Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 71, null, 0);
        this.troopIdCheck215Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 72, null, 0);
        this.troopIdCheck216Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 73, null, 0);
        this.eitherCheck214Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 74, null, 0);
        this.lvCheck217Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 75, null, 0);
        this.troopIdCheck219Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 76, null, 0);
        this.troopIdCheck220Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 77, null, 0);
        this.eitherCheck218Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 78, null, 0);
        this.lvCheck221Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 79, null, 0);
        this.troopIdCheck223Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 80, null, 0);
        this.troopIdCheck225Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 81, null, 0);
        this.troopIdCheck226Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 82, null, 0);
        this.eitherCheck224Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 83, null, 0);
        this.eitherCheck222Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 84, null, 0);
        this.lvCheck227Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 85, null, 0);
        this.troopIdCheck229Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 86, null, 0);
        this.troopIdCheck231Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 87, null, 0);
        this.troopIdCheck232Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 88, null, 0);
        this.eitherCheck230Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 89, null, 0);
        this.eitherCheck228Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 90, null, 0);
        this.lvCheck233Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 91, null, 0);
        this.troopIdCheck235Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 92, null, 0);
        this.troopIdCheck237Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 93, null, 0);
        this.troopIdCheck238Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 94, null, 0);
        this.eitherCheck236Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 95, null, 0);
        this.eitherCheck234Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 96, null, 0);
        this.lvCheck239Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 97, null, 0);
        this.troopIdCheck241Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 98, null, 0);
        this.troopIdCheck243Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 99, null, 0);
        this.troopIdCheck244Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 100, null, 0);
        this.eitherCheck242Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 101, null, 0);
        this.eitherCheck240Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 102, null, 0);
        this.lvCheck245Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 103, null, 0);
        this.troopIdCheck246Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 104, null, 0);
        this.lvCheck247Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 105, null, 0);
        this.troopIdCheck248Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 106, null, 0);
        this.lvCheck249Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 107, null, 0);
        this.troopIdCheck250Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 108, null, 0);
        this.lvCheck251Method = moduleMethod;
        moduleMethod = new ModuleMethod(this, 109, null, 0);
        this.troopIdCheck252Method = moduleMethod;
    }

    /**
     * Tests lv against Screen1.Lit129 and returns whatever the yail-equal? primitive yields, which
     * is the value a caller receives from selector 70.
     */
    Object lvCheck213() throws Throwable {
        Object[] objArr = new Object[2];
        // The unbound check comes first because the message embeds the display form of
        // Screen1.Lit423, so the error names the variable instead of showing the marker object.
        objArr[0] = this.lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.lv;
        // Literal on the right, field on the left; the pair is packed into a two-element list
        // because callYailPrimitive takes its arguments as one list.
        objArr[1] = Screen1.Lit129;
        // Each comparison passes its own Screen1 literal (Lit467 here, up to Lit498 in the last
        // one) along with the "=" label, so these per-call literals must not be shared or swapped
        // when closures are moved.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit467, "=");
    }

    /**
     * Pairs the troopId tests against Lit72 and Lit129 and returns the result of processOrDelayed;
     * the two procedures are passed as objects, so neither comparison runs inside this method
     * itself.
     */
    Object eitherCheck214() throws Throwable {
        // The array order fixes the order in which processOrDelayed receives the alternatives:
        // troopIdCheck215 (selector 71) before troopIdCheck216 (selector 72).
        return runtime.processOrDelayed$V(new Object[]{this.troopIdCheck215Method, this.troopIdCheck216Method});
    }

    /**
     * Compares troopId with Screen1.Lit72; the error text uses Lit425, the troopId counterpart of
     * the Lit423 used by the lv checks.
     */
    Object troopIdCheck215() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit72;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit468, "=");
    }

    /**
     * Compares troopId with Screen1.Lit129, the same literal lvCheck213 tests lv against.
     */
    Object troopIdCheck216() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit129;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit469, "=");
    }

    /**
     * Compares lv with Screen1.Lit201; its companion either closure, eitherCheck218, repeats the
     * Lit72/Lit129 pair of eitherCheck214 under new selectors.
     */
    Object lvCheck217() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.lv;
        objArr[1] = Screen1.Lit201;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit471, "=");
    }

    /**
     * Same structure as eitherCheck214 but wired to troopIdCheck219 and troopIdCheck220, so the
     * runtime reaches it through selector 77.
     */
    Object eitherCheck218() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.troopIdCheck219Method, this.troopIdCheck220Method});
    }

    /**
     * Compares troopId with Screen1.Lit72 and carries its own call literal Lit472.
     */
    Object troopIdCheck219() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit72;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit472, "=");
    }

    /**
     * Compares troopId with Screen1.Lit129 and carries its own call literal Lit473.
     */
    Object troopIdCheck220() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit129;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit473, "=");
    }

    /**
     * Compares lv with Screen1.Lit331; lvCheck227 tests the same literal under selector 84, and
     * the two are followed by different troopId trees.
     */
    Object lvCheck221() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.lv;
        objArr[1] = Screen1.Lit331;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit475, "=");
    }

    /**
     * Nests one level deeper: the first alternative is a single comparison, and the second is
     * eitherCheck224, itself a pair. Traced through, troopId is tested against Lit331, then
     * against Lit367 and Lit339, three literals in all.
     */
    Object eitherCheck222() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.troopIdCheck223Method, this.eitherCheck224Method});
    }

    /**
     * First alternative of eitherCheck222; compares troopId with Screen1.Lit331, the same literal
     * lvCheck221 uses for lv.
     */
    Object troopIdCheck223() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit331;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit476, "=");
    }

    /**
     * Inner pair of eitherCheck222; its selector 82 is assigned just before the outer 83 because
     * the inner closure is created first.
     */
    Object eitherCheck224() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.troopIdCheck225Method, this.troopIdCheck226Method});
    }

    /**
     * Compares troopId with Screen1.Lit367.
     */
    Object troopIdCheck225() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit367;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit477, "=");
    }

    /**
     * Compares troopId with Screen1.Lit339, the last literal in the chain started by
     * eitherCheck222.
     */
    Object troopIdCheck226() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit339;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit478, "=");
    }

    /**
     * Compares lv with Screen1.Lit331 again, but its tree, eitherCheck228, tests troopId against
     * Lit102, Lit338 and Lit371 instead.
     */
    Object lvCheck227() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.lv;
        objArr[1] = Screen1.Lit331;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit479, "=");
    }

    /**
     * Outer alternative pair for the Lit102 branch; the second element is eitherCheck230, so its
     * result depends on up to three comparisons depending on what processOrDelayed evaluates.
     */
    Object eitherCheck228() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.troopIdCheck229Method, this.eitherCheck230Method});
    }

    /**
     * Compares troopId with Screen1.Lit102.
     */
    Object troopIdCheck229() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit102;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit480, "=");
    }

    /**
     * Inner pair of eitherCheck228, combining the Lit338 and Lit371 comparisons.
     */
    Object eitherCheck230() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.troopIdCheck231Method, this.troopIdCheck232Method});
    }

    /**
     * Compares troopId with Screen1.Lit338.
     */
    Object troopIdCheck231() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit338;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit481, "=");
    }

    /**
     * Compares troopId with Screen1.Lit371.
     */
    Object troopIdCheck232() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit371;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit482, "=");
    }

    /**
     * Compares lv with Screen1.Lit367; its either tree, eitherCheck234, has the same literals as
     * eitherCheck222 (Lit331, Lit367, Lit339) under different selectors.
     */
    Object lvCheck233() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.lv;
        objArr[1] = Screen1.Lit367;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit483, "=");
    }

    /**
     * Outer pair: troopIdCheck235 first, then the nested eitherCheck236.
     */
    Object eitherCheck234() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.troopIdCheck235Method, this.eitherCheck236Method});
    }

    /**
     * Compares troopId with Screen1.Lit331.
     */
    Object troopIdCheck235() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit331;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit484, "=");
    }

    /**
     * Inner pair combining the Lit367 and Lit339 comparisons.
     */
    Object eitherCheck236() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.troopIdCheck237Method, this.troopIdCheck238Method});
    }

    /**
     * Compares troopId with Screen1.Lit367.
     */
    Object troopIdCheck237() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit367;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit485, "=");
    }

    /**
     * Compares troopId with Screen1.Lit339.
     */
    Object troopIdCheck238() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit339;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit486, "=");
    }

    /**
     * Compares lv with Screen1.Lit367 like lvCheck233, but is followed by the Lit102/Lit338/Lit371
     * tree of eitherCheck240.
     */
    Object lvCheck239() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.lv;
        objArr[1] = Screen1.Lit367;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit487, "=");
    }

    /**
     * Outer pair: troopIdCheck241 first, then the nested eitherCheck242; same literal set as
     * eitherCheck228.
     */
    Object eitherCheck240() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.troopIdCheck241Method, this.eitherCheck242Method});
    }

    /**
     * Compares troopId with Screen1.Lit102.
     */
    Object troopIdCheck241() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit102;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit488, "=");
    }

    /**
     * Inner pair combining the Lit338 and Lit371 comparisons.
     */
    Object eitherCheck242() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.troopIdCheck243Method, this.troopIdCheck244Method});
    }

    /**
     * Compares troopId with Screen1.Lit338.
     */
    Object troopIdCheck243() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit338;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit489, "=");
    }

    /**
     * Compares troopId with Screen1.Lit371.
     */
    Object troopIdCheck244() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit371;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit490, "=");
    }

    /**
     * Compares lv with Screen1.Lit288; from here on each lv check is followed by exactly one
     * troopId check and no either closure combines them.
     */
    Object lvCheck245() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.lv;
        objArr[1] = Screen1.Lit288;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit491, "=");
    }

    /**
     * Single troopId test against Screen1.Lit367, paired by selector order (103) with lvCheck245
     * (102).
     */
    Object troopIdCheck246() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit367;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit492, "=");
    }

    /**
     * Also tests lv against Lit288, so lvCheck245, lvCheck247, lvCheck249 and lvCheck251 all
     * return the same answer for the same lv; only the troopId check that follows each differs.
     */
    Object lvCheck247() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.lv;
        objArr[1] = Screen1.Lit288;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit493, "=");
    }

    /**
     * Compares troopId with Screen1.Lit338, following lvCheck247.
     */
    Object troopIdCheck248() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit338;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit494, "=");
    }

    /**
     * Compares lv with Screen1.Lit288 under selector 106.
     */
    Object lvCheck249() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.lv;
        objArr[1] = Screen1.Lit288;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit495, "=");
    }

    /**
     * Compares troopId with Screen1.Lit339, following lvCheck249.
     */
    Object troopIdCheck250() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit339;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit496, "=");
    }

    /**
     * Compares lv with Screen1.Lit288 under selector 108, the last lv check.
     */
    Object lvCheck251() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.lv;
        objArr[1] = Screen1.Lit288;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit497, "=");
    }

    /**
     * Compares troopId with Screen1.Lit371; selector 109 is the highest this body handles.
     */
    Object troopIdCheck252() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit425), " is not bound in the current context"), "Unbound Variable") : this.troopId;
        objArr[1] = Screen1.Lit371;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Screen1.Lit498, "=");
    }

    /**
     * Entry point for zero-argument calls of any of this body's procedures; the runtime invokes it
     * with the ModuleMethod, and the selector alone decides which method runs.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors outside 70 to 109 belong to no procedure here and are handed to ModuleBody's
        // default handling.
        switch (moduleMethod.selector) {
            case 70:
                return lvCheck213();
            case 71:
                return troopIdCheck215();
            case 72:
                return troopIdCheck216();
            case 73:
                return eitherCheck214();
            case 74:
                return lvCheck217();
            case 75:
                return troopIdCheck219();
            case 76:
                return troopIdCheck220();
            case 77:
                return eitherCheck218();
            case 78:
                return lvCheck221();
            case 79:
                return troopIdCheck223();
            case 80:
                return troopIdCheck225();
            case 81:
                return troopIdCheck226();
            case 82:
                return eitherCheck224();
            case 83:
                return eitherCheck222();
            case 84:
                return lvCheck227();
            case 85:
                return troopIdCheck229();
            case 86:
                return troopIdCheck231();
            case 87:
                return troopIdCheck232();
            case 88:
                return eitherCheck230();
            case 89:
                return eitherCheck228();
            case 90:
                return lvCheck233();
            case 91:
                return troopIdCheck235();
            case 92:
                return troopIdCheck237();
            case 93:
                return troopIdCheck238();
            case 94:
                return eitherCheck236();
            case 95:
                return eitherCheck234();
            case 96:
                return lvCheck239();
            case 97:
                return troopIdCheck241();
            case 98:
                return troopIdCheck243();
            case 99:
                return troopIdCheck244();
            case 100:
                return eitherCheck242();
            case 101:
                return eitherCheck240();
            case 102:
                return lvCheck245();
            case 103:
                return troopIdCheck246();
            case 104:
                return lvCheck247();
            case 105:
                return troopIdCheck248();
            case 106:
                return lvCheck249();
            case 107:
                return troopIdCheck250();
            case 108:
                return lvCheck251();
            case 109:
                return troopIdCheck252();
            // Reached only for a selector this class did not create, for example if a ModuleMethod
            // built with another number were pointed at this body.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Argument check before apply0: a return of 0 accepts the call, and since every procedure here
     * takes no arguments, each case accepts identically.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Cases must mirror the constructor's selectors; a selector missing here would be left to
        // ModuleBody's default match0 and not accepted by this switch.
        switch (moduleMethod.selector) {
            case 70:
                // Recording the procedure and resetting pc to 0 prepares the CallContext so the
                // runtime can then dispatch to apply0 for this same procedure.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors get the superclass's match result, keeping behaviour consistent
            // with the default branch of apply0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
