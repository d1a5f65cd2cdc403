/*
 * Supplies one-argument procedures for Screen1's blocks, working through global procedures fetched
 * from the form environment by Screen1 literal symbols: Lit69 is called with an item and a key,
 * Lit46 with an item, a key and a new value, and Lit78 turns a number into a list. lambda469
 * builds a frame47, fills two lists and two totals in two collecting passes, then applies losses
 * in two more passes, so every loss uses totals fixed before any item changed. lambda474proc
 * counts one side's items above Lit5 and sets global Lit37 when none qualify. lambda476proc grows
 * this instance's $hut and $cost per item.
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

/**
 * Instances carry the $cost and $hut totals that lambda476proc updates; the static lambdas keep no
 * state here and build their own frame47, frame48 or frame49 when they need shared variables.
 * Every variable read is guarded: a value that is a java.lang.Package raises an "Unbound Variable"
 * runtime error instead of being used.
 */
public class Screen1$frame46 extends ModuleBody {
    /**
     * Grows by each qualifying troop's Lit10 value; it is not set here, so it must already hold a
     * number before proc$Fn475 is applied, because lambda476proc adds into it.
     */
    Object $cost;
    /**
     * Grows by one rounded product per qualifying troop, as traced in lambda476proc; like $cost it
     * must hold a number before the first call.
     */
    Object $hut;
    /**
     * Selector 210 ties this ModuleMethod to lambda476proc through apply1 and match1; 4097 is
     * Kawa's encoding of a one-minimum, one-maximum argument count, so it is applied to a single
     * item, as yailForEach does.
     */
    final ModuleMethod proc$Fn475 = new ModuleMethod(this, 210, Screen1.Lit132, 4097);

    /**
     * Applies the global procedure named by Lit66 to the item and returns whatever it yields;
     * Lit66 is looked up on every call, so a rebinding of that global takes effect at once.
     */
    public static Object lambda467proc(Object item) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item);
    }

    /**
     * Same body as lambda467proc, with its own lookup of Lit66 on each call.
     */
    public static Object lambda468proc(Object item) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item);
    }

    // Sums up the strength of both sides and applies each side's strength as losses to the other side.
    static Object lambda469(Object number) throws Throwable {
        // Closure frame shared by the four passes of lambda469: the collect methods append to
        // attList and defList and grow attHut and defHut, while the damage methods read all four
        // fields, so both collect passes must finish before either damage pass starts.
        class frame47 extends ModuleBody {
            /**
             * Sum of the attackers' products, starting at Lit5; damageDefender shares it evenly
             * among the defenders.
             */
            Object attHut;
            /**
             * Attackers that passed the Lit5 test, in loop order; its length is the divisor in
             * damageAttacker.
             */
            Object attList;
            /**
             * Sum of the defenders' products, starting at Lit5; damageAttacker shares it evenly
             * among the attackers.
             */
            Object defHut;
            /**
             * Defenders that passed the Lit5 test; its length is the divisor in damageDefender.
             */
            Object defList;
            /**
             * Selectors 204 to 207 select collectAttacker, collectDefender, damageAttacker and
             * damageDefender in apply1; each takes one item.
             */
            final ModuleMethod lambda470Method = new ModuleMethod(this, 204, Screen1.Lit132, 4097);
            final ModuleMethod lambda471Method = new ModuleMethod(this, 205, Screen1.Lit132, 4097);
            final ModuleMethod lambda472Method = new ModuleMethod(this, 206, Screen1.Lit132, 4097);
            final ModuleMethod lambda473Method = new ModuleMethod(this, 207, Screen1.Lit132, 4097);

            // Adds a living attacking troop's strength to the attack total and remembers the troop.
            public Object collectAttacker(Object item) throws Throwable {
                Object result;
                // Only items whose Lit10 value is greater than Lit5 count; any other item leaves
                // attHut and attList untouched and yields Values.empty.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1467, ">") != Boolean.FALSE) {
                    AddOp addOp = AddOp.$Pl;
                    Object previousHut = this.attHut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1407), " is not bound in the current context"), "Unbound Variable") : this.attHut;
                    MultiplyOp multiplyOp = MultiplyOp.$St;
                    // factors starts with the item's Lit129 value; chain4 on the next line appends
                    // four more elements to this same pair chain, so the multiply below sees five
                    // factors.
                    Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit129));
                    // The appended factors are the item's Lit338 and Lit10 values, the constant
                    // Lit1408 and a fresh random integer between Lit201 and Lit339; with made-up
                    // values 2, 3, 100, 1 and 5 the product is 3000. The draw is made once per
                    // item, so repeated runs give different totals.
                    LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit338), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit10), Screen1.Lit1408, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit1468, "random integer"));
                    // The previous total is read before the product is computed and then replaced
                    // with their sum.
                    this.attHut = runtime.callYailPrimitive(addOp, LList.list2(previousHut, runtime.callYailPrimitive(multiplyOp, factors, Screen1.Lit1469, "*")), Screen1.Lit1470, "+");
                    // The list-mutating add appends the item to attList, so damageAttacker later
                    // visits exactly the items counted into attHut.
                    result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.attList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1412), " is not bound in the current context"), "Unbound Variable") : this.attList, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit1471, "add items to list");
                } else {
                    result = Values.empty;
                }
                return result;
            }

            // Adds a living defending troop's strength to the defence total and remembers the troop.
            public Object collectDefender(Object item) throws Throwable {
                Object result;
                // Same test as collectAttacker: only items whose Lit10 value exceeds Lit5 join the
                // defence.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1473, ">") != Boolean.FALSE) {
                    AddOp addOp = AddOp.$Pl;
                    Object previousHut = this.defHut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1416), " is not bound in the current context"), "Unbound Variable") : this.defHut;
                    MultiplyOp multiplyOp = MultiplyOp.$St;
                    Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit129));
                    // Same five-factor product as collectAttacker, except that the constant
                    // Lit1417 takes the place of Lit1408.
                    LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit338), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit10), Screen1.Lit1417, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit1474, "random integer"));
                    // The previous defHut is read first and replaced with its sum with this item's
                    // product.
                    this.defHut = runtime.callYailPrimitive(addOp, LList.list2(previousHut, runtime.callYailPrimitive(multiplyOp, factors, Screen1.Lit1475, "*")), Screen1.Lit1476, "+");
                    // Appending here fixes the defender count that damageDefender divides attHut
                    // by.
                    result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.defList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1421), " is not bound in the current context"), "Unbound Variable") : this.defList, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit1477, "add items to list");
                } else {
                    result = Values.empty;
                }
                return result;
            }

            // Spreads the defence total over the attackers as losses, never below zero.
            public Object damageAttacker(Object item) throws Throwable {
                // The new Lit10 value, written through the global Lit46 procedure, is
                // max(round(old - defHut / length(attList) / own Lit339 value), Lit5). With defHut
                // 600, three attackers and a Lit339 value of 4 the loss is 600/3/4 = 50, so 120
                // becomes 70; a loss larger than the old value is clamped up to Lit5. It runs only
                // over attList, so the length is at least one here.
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit10, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit10), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.defHut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1416), " is not bound in the current context"), "Unbound Variable") : this.defHut, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.attList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1412), " is not bound in the current context"), "Unbound Variable") : this.attList), Screen1.Lit1479, "length of list")), Screen1.Lit1480, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit339)), Screen1.Lit1481, "yail-divide")), Screen1.Lit1482, "-")), Screen1.Lit1483, "round"), Screen1.Lit5), Screen1.Lit1484, "max"));
            }

            // Spreads the attack total over the defenders as losses, never below zero.
            public Object damageDefender(Object item) throws Throwable {
                // Mirror of damageAttacker: attHut is shared over length(defList) and divided by
                // the defender's own Lit339 value. attHut was fixed before any damage pass, so
                // losses already written to attackers do not shrink the damage they deal.
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit10, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit10), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.attHut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1407), " is not bound in the current context"), "Unbound Variable") : this.attHut, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.defList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1421), " is not bound in the current context"), "Unbound Variable") : this.defList), Screen1.Lit1485, "length of list")), Screen1.Lit1486, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit339)), Screen1.Lit1487, "yail-divide")), Screen1.Lit1488, "-")), Screen1.Lit1489, "round"), Screen1.Lit5), Screen1.Lit1490, "max"));
            }

            @Override
            public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
                // Kawa calls this with the ModuleMethod whose selector names the target method;
                // selectors not handled here go to ModuleBody's default handling.
                if (proc.selector == 204) {
                    return collectAttacker(arg1);
                }
                if (proc.selector == 205) {
                    return collectDefender(arg1);
                }
                if (proc.selector == 206) {
                    return damageAttacker(arg1);
                }
                if (proc.selector == 207) {
                    return damageDefender(arg1);
                }
                return super.apply1(proc, arg1);
            }

            @Override
            public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
                // Storing the argument and setting pc to 1 prepares a one-argument call for that
                // selector; returning 0 tells Kawa the call matched.
                if (proc.selector == 204) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                } else if (proc.selector == 205) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                } else if (proc.selector == 206) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                } else if (proc.selector == 207) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                } else {
                    return super.match1(proc, arg1, ctx);
                }
            }
        }
        // A fresh frame per call, so separate calls never share lists or totals.
        frame47 $heap = new frame47();
        // Both lists start empty and both totals start at Lit5 before any pass reads them.
        $heap.attList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heap.attHut = Screen1.Lit5;
        $heap.defList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heap.defHut = Screen1.Lit5;
        // Attackers come from the global Lit78 procedure applied to the global Lit27 plus Lit338;
        // the defender loop below uses Lit29 plus Lit338 in the same way.
        runtime.yailForEach($heap.lambda470Method, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit1472, "+")));
        runtime.yailForEach($heap.lambda471Method, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit1478, "+")));
        // The damage passes come only after both collect passes, because damageAttacker needs
        // defHut and damageDefender needs attHut and the final list lengths.
        runtime.yailForEach($heap.lambda472Method, $heap.attList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1412), " is not bound in the current context"), "Unbound Variable") : $heap.attList);
        // Whatever the last yailForEach yields is what lambda469 returns.
        return runtime.yailForEach($heap.lambda473Method, $heap.defList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1421), " is not bound in the current context"), "Unbound Variable") : $heap.defList);
    }

    // Counts the side's living troops; when none are left, records which side lost.
    public static Object lambda474proc(Object item) throws Throwable {
        // Frame holding count, which countAlive updates as yailForEach calls it through
        // lambda475Method.
        class frame48 extends ModuleBody {
            Object count;
            /**
             * Selector 208 routes to countAlive in apply1.
             */
            final ModuleMethod lambda475Method = new ModuleMethod(this, 208, Screen1.Lit132, 4097);

            public void countAlive(Object troop) throws Throwable {
                // A troop counts only when its Lit10 value is greater than Lit5; each one adds
                // Lit13 to count, and the loop visits the whole list without stopping early.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1491, ">") != Boolean.FALSE) {
                    this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.count, Screen1.Lit13), Screen1.Lit1492, "+");
                }
            }

            @Override
            public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
                if (proc.selector == 208) {
                    countAlive(arg1);
                    // countAlive yields nothing, so Values.empty is returned to the loop.
                    return Values.empty;
                }
                return super.apply1(proc, arg1);
            }

            @Override
            public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
                if (proc.selector == 208) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return super.match1(proc, arg1, ctx);
            }
        }
        frame48 $heap = new frame48();
        // count starts at Lit5, so it still equals Lit5 after the loop only if no troop passed the
        // test, which is what the final check looks for.
        $heap.count = Screen1.Lit5;
        // The list is built as in lambda469, by Lit78 applied to the item plus Lit338, so passing
        // the global Lit27 walks the same list lambda469 collects attackers from.
        runtime.yailForEach($heap.lambda475Method, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit338), Screen1.Lit1493, "+")));
        // Only when count still equals Lit5 is the global Lit37 set: to "def" if the item equals
        // the global Lit27, otherwise to "att". Any other count returns Values.empty and leaves
        // Lit37 as it was.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($heap.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : $heap.count, Screen1.Lit5), Screen1.Lit1494, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1495, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit37, "def") : runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit37, "att") : Values.empty;
    }

    /**
     * Calls the global Lit416 on the item with Lit367 first, then applies Lit70 to the item and
     * returns that result.
     */
    public static Object lambda477proc(Object item) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit367);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item);
    }

    public static Object lambda478proc(Object item) throws Throwable {
        // The item is stored on a frame49 before the condition runs, since frame.lambda$Fn479
        // belongs to that frame.
        Screen1$frame46$1frame49 frame = new Screen1$frame46$1frame49();
        frame.$item = item;
        // processAndDelayed evaluates Screen1.lambda$Fn478 and then frame.lambda$Fn479 as a
        // short-circuit and; when the result is not false Lit416 gets Lit1458, otherwise Lit367 as
        // in lambda477proc.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : frame.$item, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn478, frame.lambda$Fn479}) != Boolean.FALSE ? Screen1.Lit1458 : Screen1.Lit367);
        // Same final step as lambda477proc: Lit70 runs only after Lit416 has been called.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : frame.$item);
    }

    // For a living troop: updates its state and adds its strength and cost to the running totals.
    public void lambda476proc(Object troop) throws Throwable {
        // Same Lit10 greater-than-Lit5 test as the battle passes; troops that fail it change
        // neither $hut nor $cost.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1498, ">") != Boolean.FALSE) {
            // Lit416 is called with Lit288 for each qualifying troop before either total changes.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit288);
            // Adds round(Lit331 value * Lit10 value * Lit1445 * random integer from Lit201 to
            // Lit339); with made-up values 2, 50, 1 and 3 that is 300. Rounding happens per troop,
            // unlike the unrounded products summed in frame47.
            this.$hut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable") : this.$hut, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit331), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit10), Screen1.Lit1445, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit1499, "random integer")), Screen1.Lit1500, "*")), Screen1.Lit1501, "round")), Screen1.Lit1502, "+");
            // $cost gains the troop's Lit10 value as it stands, with no weighting or rounding.
            this.$cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1450), " is not bound in the current context"), "Unbound Variable") : this.$cost, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit10)), Screen1.Lit1503, "+");
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selector 210 runs lambda476proc and returns Values.empty, since that method yields no
        // value.
        if (proc.selector == 210) {
            lambda476proc(arg1);
            return Values.empty;
        }
        return super.apply1(proc, arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Accepts one argument for selector 210; any other selector is left to ModuleBody.
        if (proc.selector == 210) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
