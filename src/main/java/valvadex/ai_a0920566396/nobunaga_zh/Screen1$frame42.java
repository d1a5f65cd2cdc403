/*
 * Closure frames and procedure bodies for a Screen1 form, built on the App Inventor YAIL runtime
 * and Kawa. Each procedure takes one list entry and works on it through global procedures that are
 * looked up in the form environment by Screen1 literal keys. lambda453 builds two lists and two
 * running totals in frame43 and fills them in two passes over results of Screen1.Lit78; two
 * further passes then use each total to rewrite the entries of the opposite list. lambda458proc
 * counts entries that pass a > Screen1.Lit5 test, and when none pass it stores "def" or "att" in
 * global Screen1.Lit37. Instance method lambda460proc adds into the frame fields $hut and $cost on
 * each call, so those fields are state shared by successive applications of proc$Fn459.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame42 extends ModuleBody {
    /**
     * Running sum of Screen1.Lit69(entry, Screen1.Lit10) over the entries that lambda460proc
     * accepts. Each update reads the previous value, so it must already hold a number when
     * proc$Fn459 is first applied.
     */
    Object $cost;
    /**
     * Running sum of the rounded random-weighted products built in lambda460proc. Like $cost, it
     * is read before each write and needs a starting value before the first call.
     */
    Object $hut;
    /**
     * Procedure object for lambda460proc. Selector 203 routes apply1 and match1 to it, and 4097 is
     * Kawa's packed argument count for exactly one argument: minimum 1 in the low bits, maximum 1
     * from bit 12.
     */
    final ModuleMethod proc$Fn459 = new ModuleMethod(this, 203, Screen1.Lit132, 4097);

    /**
     * Applies the global procedure stored under Screen1.Lit66 to the entry and returns its result.
     * A Package value in $item is reported as the unbound variable named by Screen1.Lit123 instead
     * of being passed on.
     */
    public static Object lambda451proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item);
    }

    /**
     * Identical to lambda451proc, including the unbound-variable check on $item.
     */
    public static Object lambda452proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item);
    }

    /**
     * Runs four passes in a fixed order. The first fills att_lis and att_hut from the entries
     * Screen1.Lit78 returns for global Screen1.Lit27 plus Screen1.Lit338; the second fills def_lis
     * and def_hut the same way for global Screen1.Lit29. The last two passes rewrite each listed
     * entry using the other list's finished total, so both totals must be complete before either
     * rewrite starts.
     */
    static Object lambda453(Object $number) throws Throwable {
        // Closure frame holding the attacker and defender totals and lists.
        class frame43 extends ModuleBody {
            /**
             * Total from the first pass. It starts at Screen1.Lit5 and is shared out over the
             * def_lis entries in the fourth pass.
             */
            Object $att_hut;
            /**
             * First-pass entries that passed the > Screen1.Lit5 test. Its length divides def_hut
             * in the third pass.
             */
            Object $att_lis;
            /**
             * Total from the second pass. It starts at Screen1.Lit5 and is shared out over the
             * att_lis entries in the third pass.
             */
            Object $def_hut;
            /**
             * Second-pass entries that passed the test. Its length divides att_hut in the fourth
             * pass.
             */
            Object $def_lis;
            /**
             * Selectors 197 to 200 map in apply1 to lambda454proc through lambda457proc, in the
             * same order the passes run.
             */
            final ModuleMethod proc$Fn453 = new ModuleMethod(this, 197, Screen1.Lit132, 4097);
            final ModuleMethod proc$Fn454 = new ModuleMethod(this, 198, Screen1.Lit132, 4097);
            final ModuleMethod proc$Fn455 = new ModuleMethod(this, 199, Screen1.Lit132, 4097);
            final ModuleMethod proc$Fn456 = new ModuleMethod(this, 200, Screen1.Lit132, 4097);

            /**
             * First-pass body. An entry counts only if Screen1.Lit69(entry, Screen1.Lit10) exceeds
             * Screen1.Lit5; otherwise it returns Values.empty and changes neither att_hut nor
             * att_lis.
             */
            public Object lambda454proc(Object $item) throws Throwable {
                // YAIL comparisons yield a Boolean, so any result other than Boolean.FALSE takes
                // the branch.
                if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1406, ">") != Boolean.FALSE){
                    AddOp addOp = AddOp.$Pl;
                    Object obj = this.$att_hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1407), " is not bound in the current context"), "Unbound Variable") : this.$att_hut;
                    MultiplyOp multiplyOp = MultiplyOp.$St;
                    // The product has five factors: Lit69 read with Lit129, with Lit338 and with
                    // Lit10, the constant Screen1.Lit1408, and a random integer between
                    // Screen1.Lit201 and Screen1.Lit339. For example, reads of 2, 3 and 10, a
                    // constant c and a draw of 4 add 240·c to att_hut.
                    Pair list1 = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit129));
                    // chain4 links the four remaining factors onto list1 in place, so list1
                    // becomes the full five-element argument list passed to "*" on the next line.
                    LList.chain4(list1, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit338), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), Screen1.Lit1408, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit1409, "random integer"));
                    Object callYailPrimitive = runtime.callYailPrimitive(multiplyOp, list1, Screen1.Lit1410, "*");
                    // The sum is written back to the frame field, so later calls of this body, and
                    // the fourth pass, see the updated total.
                    this.$att_hut = runtime.callYailPrimitive(addOp, LList.list2(obj, callYailPrimitive), Screen1.Lit1411, "+");
                    // Appends the entry to att_lis in place and returns whatever the add-items
                    // primitive returns.
                    Object callYailPrimitive2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$att_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1412), " is not bound in the current context"), "Unbound Variable") : this.$att_lis, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit1413, "add items to list");
                    return callYailPrimitive2;
                }
                return Values.empty;
            }

            /**
             * Same test and accumulation as lambda454proc, but into def_hut and def_lis, and with
             * the constant Screen1.Lit1417 in place of Screen1.Lit1408.
             */
            public Object lambda455proc(Object $item) throws Throwable {
                if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1415, ">") != Boolean.FALSE){
                    AddOp addOp = AddOp.$Pl;
                    Object obj = this.$def_hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1416), " is not bound in the current context"), "Unbound Variable") : this.$def_hut;
                    MultiplyOp multiplyOp = MultiplyOp.$St;
                    Pair list1 = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit129));
                    LList.chain4(list1, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit338), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), Screen1.Lit1417, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit1418, "random integer"));
                    Object callYailPrimitive = runtime.callYailPrimitive(multiplyOp, list1, Screen1.Lit1419, "*");
                    this.$def_hut = runtime.callYailPrimitive(addOp, LList.list2(obj, callYailPrimitive), Screen1.Lit1420, "+");
                    Object callYailPrimitive2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$def_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1421), " is not bound in the current context"), "Unbound Variable") : this.$def_lis, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit1422, "add items to list");
                    return callYailPrimitive2;
                }
                return Values.empty;
            }

            /**
             * Third-pass body for one att_lis entry. With v = Lit69(entry, Screen1.Lit10), it
             * computes max(round(v − (def_hut ÷ length(att_lis)) ÷ Lit69(entry, Screen1.Lit339)),
             * Screen1.Lit5) and passes it with Screen1.Lit10 to global Screen1.Lit46. For example,
             * v = 10, def_hut = 60, three listed entries and a divisor of 4 give 10 − 20 ÷ 4 = 5.
             * The max keeps the result from falling below Screen1.Lit5.
             */
            public Object lambda456proc(Object $item) throws Throwable {
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$def_hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1416), " is not bound in the current context"), "Unbound Variable") : this.$def_hut, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$att_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1412), " is not bound in the current context"), "Unbound Variable") : this.$att_lis), Screen1.Lit1424, "length of list")), Screen1.Lit1425, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit339)), Screen1.Lit1426, "yail-divide")), Screen1.Lit1427, "-")), Screen1.Lit1428, "round"), Screen1.Lit5), Screen1.Lit1429, "max"));
            }

            /**
             * Mirror of lambda456proc for def_lis entries: att_hut is shared out over
             * length(def_lis) before the same subtract, round and max steps.
             */
            public Object lambda457proc(Object $item) throws Throwable {
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$att_hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1407), " is not bound in the current context"), "Unbound Variable") : this.$att_hut, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$def_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1421), " is not bound in the current context"), "Unbound Variable") : this.$def_lis), Screen1.Lit1430, "length of list")), Screen1.Lit1431, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit339)), Screen1.Lit1432, "yail-divide")), Screen1.Lit1433, "-")), Screen1.Lit1434, "round"), Screen1.Lit5), Screen1.Lit1435, "max"));
            }

            /**
             * Dispatches on the selector set when each proc$Fn field was built. Unknown selectors
             * go to ModuleBody.
             */
            @Override
            public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
                Object result;
                switch (moduleMethod.selector) {
                case 197:
                    result = lambda454proc(arg1);
                    break;
                case 198:
                    result = lambda455proc(arg1);
                    break;
                case 199:
                    result = lambda456proc(arg1);
                    break;
                case 200:
                    result = lambda457proc(arg1);
                    break;
                default:
                    return super.apply1(moduleMethod, arg1);
                }
                return result;
            }

            @Override
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 197:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 198:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 199:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 200:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        return super.match1(moduleMethod, obj, callContext);
                }
            }
        }
        // The lists start empty and both totals start at Screen1.Lit5 before any pass runs,
        // because the pass bodies read these fields before writing them.
        frame43 frame = new frame43();
        frame.$att_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$def_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$def_hut = Screen1.Lit5;
        frame.$att_hut = Screen1.Lit5;
        ModuleMethod method = frame.proc$Fn453;
        // The entries come from applying global Screen1.Lit78 to global Screen1.Lit27 plus
        // Screen1.Lit338. The loop's own result is dropped.
        runtime.yailForEach(frame.proc$Fn453, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit1414, "+")));
        ModuleMethod method1 = frame.proc$Fn454;
        runtime.yailForEach(frame.proc$Fn454, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit1423, "+")));
        ModuleMethod method2 = frame.proc$Fn455;
        // Runs only after both accumulation passes, so def_hut is final. An empty att_lis skips
        // the body, so the length it divides by is at least one whenever the division runs.
        runtime.yailForEach(frame.proc$Fn455, frame.$att_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1412), " is not bound in the current context"), "Unbound Variable") : frame.$att_lis);
        ModuleMethod method3 = frame.proc$Fn456;
        // The value of this last loop is returned as the procedure's result.
        return runtime.yailForEach(frame.proc$Fn456, frame.$def_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1421), " is not bound in the current context"), "Unbound Variable") : frame.$def_lis);
    }

    /**
     * Checks the entries that Screen1.Lit78 returns for $item plus Screen1.Lit338. When none of
     * them passes the > Screen1.Lit5 test, it stores in global Screen1.Lit37 the string "def" if
     * $item equals global Screen1.Lit27, and "att" otherwise.
     */
    public static Object lambda458proc(Object $item) throws Throwable {
        // Closure frame counting the troops that are still alive.
        class frame44 extends ModuleBody {
            /**
             * Counter that starts at Screen1.Lit5 and has Screen1.Lit13 added for each passing
             * entry.
             */
            Object $i1;
            final ModuleMethod proc$Fn458 = new ModuleMethod(this, 201, Screen1.Lit132, 4097);

            /**
             * Adds Screen1.Lit13 to $i1 when Screen1.Lit69(troop_id, Screen1.Lit10) exceeds
             * Screen1.Lit5; otherwise it leaves the counter unchanged.
             */
            public void lambda459proc(Object $troop_id) throws Throwable {
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : $troop_id, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1436, ">") != Boolean.FALSE) {
                    AddOp addOp = AddOp.$Pl;
                    Object obj = this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1;
                    Object callYailPrimitive = runtime.callYailPrimitive(addOp, LList.list2(obj, Screen1.Lit13), Screen1.Lit1437, "+");
                    this.$i1 = callYailPrimitive;
                }
            }

            @Override
            public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
                // Selector 201 is the only one handled here. The body is void, so Values.empty is
                // returned in its place.
                if (moduleMethod.selector == 201) {
                    lambda459proc(arg1);
                    return Values.empty;
                }
                return super.apply1(moduleMethod, arg1);
            }

            @Override
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                // Same single-argument match as frame43, limited to selector 201.
                if (moduleMethod.selector == 201) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return super.match1(moduleMethod, obj, callContext);
            }
        }
        frame44 frame = new frame44();
        frame.$i1 = Screen1.Lit5;
        ModuleMethod method = frame.proc$Fn458;
        // Uses the same lookup that lambda453 makes with globals Screen1.Lit27 and Screen1.Lit29,
        // but on $item.
        runtime.yailForEach(frame.proc$Fn458, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit338), Screen1.Lit1438, "+")));
        // If the counter still equals its start value Screen1.Lit5, the nested test picks "def" or
        // "att" by comparing $item with global Screen1.Lit27. If it differs, nothing is stored and
        // Values.empty is returned. For example, three entries none of which passes leave $i1 at
        // Screen1.Lit5, so Screen1.Lit37 is set.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : frame.$i1, Screen1.Lit5), Screen1.Lit1439, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1440, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit37, "def") : runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit37, "att") : Values.empty;
    }

    /**
     * Calls global Screen1.Lit416 with the entry and Screen1.Lit367, then returns global
     * Screen1.Lit70 applied to the same entry. Lit70 therefore runs after the Lit416 call.
     */
    public static Object lambda461proc(Object $item) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit367);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item);
    }

    /**
     * Like lambda461proc, except the second argument to Screen1.Lit416 depends on a condition. It
     * is Screen1.Lit1458 when the and-combination of Screen1.lambda$Fn462 and the frame's
     * lambda$Fn463, evaluated by runtime.processAndDelayed, is not Boolean.FALSE, and
     * Screen1.Lit367 otherwise.
     */
    public static Object lambda462proc(Object $item) throws Throwable {
        Screen1$frame42$1frame45 frame = new Screen1$frame42$1frame45();
        // The entry goes into the frame before the condition is evaluated through
        // frame.lambda$Fn463.
        frame.$item = $item;
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : frame.$item, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn462, frame.lambda$Fn463}) != Boolean.FALSE ? Screen1.Lit1458 : Screen1.Lit367);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : frame.$item);
    }

    /**
     * Body of proc$Fn459. For an entry whose Screen1.Lit69(entry, Screen1.Lit10) value exceeds
     * Screen1.Lit5, it first calls global Screen1.Lit416 with the entry and Screen1.Lit288, then
     * adds to $hut and $cost. Other entries are ignored.
     */
    public void lambda460proc(Object $item) throws Throwable {
        if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1443, ">") != Boolean.FALSE){
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit288);
            AddOp addOp = AddOp.$Pl;
            Object obj = this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable") : this.$hut;
            // With v = Lit69(entry, Lit10), the term is round(Lit69(entry, Lit331) × v ×
            // Screen1.Lit1445 × a random integer between Lit201 and Lit339). With 5, 8, a constant
            // c and a draw of 3, the term is round(120·c).
            Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit331), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), Screen1.Lit1445, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit1446, "random integer")), Screen1.Lit1447, "*")), Screen1.Lit1448, "round");
            this.$hut = runtime.callYailPrimitive(addOp, LList.list2(obj, callYailPrimitive), Screen1.Lit1449, "+");
            AddOp addOp2 = AddOp.$Pl;
            Object obj2 = this.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1450), " is not bound in the current context"), "Unbound Variable") : this.$cost;
            // $cost grows by v for each accepted entry. For example, entries with v of 4 and 6 add
            // 10 over two calls.
            Object apply3 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10);
            this.$cost = runtime.callYailPrimitive(addOp2, LList.list2(obj2, apply3), Screen1.Lit1451, "+");
        }
    }

	/**
	 * Only selector 203 is handled here; its void body yields Values.empty, and other selectors go
	 * to ModuleBody.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		if (moduleMethod.selector == 203) {
            lambda460proc(arg1);
            return Values.empty;
        }
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Same single-argument match as the inner frames, for selector 203.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 203:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
    
}
