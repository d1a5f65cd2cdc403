/*
 * Holds the shared state and entry points for two block procedures of Screen1. Each one picks one
 * of two fixed six-item lists, scans it for the first position whose item passes a test, and then
 * acts on that item through global procedures of the form. The ModuleMethod fields are callable
 * handles whose selector numbers route through match1 and apply1 to the matching Java method.
 * processEntry and lambda441proc both reset index, set kind and list, and then run their scan
 * method through call/cc. The scan advances index in place, so list and index must be set before
 * it starts, and afterwards index is replaced by the found item.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame40 extends ModuleBody {
    /**
     * The six-item list built by the most recent run; the scan loops read it from this field, not
     * from an argument.
     */
    Object list;
    /**
     * Starts each run as Lit13 and holds a list position during the scan; after the scan it is
     * overwritten with the item found there, so later calls receive the item, not its position.
     */
    Object index;
    /**
     * Result of global Lit69 for the current run; only its remainder by Lit72 is used, to choose
     * which list to build.
     */
    Object kind;
    /**
     * Arity code 4097 is Kawa's min-and-max encoding, 1 plus 1 shifted left by 12, so each handle
     * takes exactly one argument; selector 189 routes to lambda440cont, the scan used by
     * processEntry.
     */
    final ModuleMethod loopCont = new ModuleMethod(this, 189, Screen1.Lit337, 4097);
    /**
     * Selector 191 routes to lambda442cont, the scan used by lambda441proc.
     */
    final ModuleMethod stepCont = new ModuleMethod(this, 191, Screen1.Lit337, 4097);
    /**
     * Selector 190 routes to processEntry; this handle carries no name.
     */
    final ModuleMethod entryProc = new ModuleMethod(this, 190, null, 4097);
    /**
     * Selector 192 routes to lambda441proc.
     */
    final ModuleMethod itemProc = new ModuleMethod(this, 192, Screen1.Lit132, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Dispatches on the selector fixed when each handle was built; any other selector falls
        // back to ModuleBody's handling.
        switch (proc.selector) {
            case 189:
                return lambda440cont(arg1);
            case 190:
                return processEntry(arg1);
            case 191:
                return lambda442cont(arg1);
            case 192:
                return lambda441proc(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext callctx) {
        switch (proc.selector) {
            case 189:
            case 190:
            case 191:
            case 192:
                // Accepting stores the argument and handle in the call context and returns 0,
                // Kawa's match-success code, so the later call reaches apply1 with this argument.
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, callctx);
        }
    }

    /**
     * Applies global Lit41 to the given number and Lit5 and returns its result; a Package value is
     * treated as an unbound variable and raises a runtime error instead of being passed on.
     */
    static Object applyNumber(Object number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit5);
    }

    Object processEntry(Object entry) throws Throwable {
        Object newList;
        // Continues only when Lit78 of the entry differs from Lit5; when they are equal the
        // not-equal test yields false and the method returns no values. Each YAIL primitive call
        // also passes a type-list literal used to coerce its arguments, and the block name for
        // error messages.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1303), " is not bound in the current context"), "Unbound Variable") : entry), Screen1.Lit5), Screen1.Lit1304, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // Reset before the scan so each run starts from position Lit13 rather than where an
        // earlier run stopped.
        this.index = Screen1.Lit13;
        // kind is computed from Lit78 of the entry, not from the entry itself.
        this.kind = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1303), " is not bound in the current context"), "Unbound Variable") : entry), Screen1.Lit371);
        // A remainder of kind by Lit72 equal to Lit5 picks the first list; any other remainder
        // picks the second.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1305), " is not bound in the current context"), "Unbound Variable") : this.kind, Screen1.Lit72), Screen1.Lit1306, "remainder"), Screen1.Lit5), Screen1.Lit1307, "=") != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            // list1 makes the head, chain4 appends four items and returns the last pair, and
            // chain1 appends the sixth, so items holds Lit1308 through Lit1313 in order.
            Pair items = LList.list1(Screen1.Lit1308);
            LList.chain1(LList.chain4(items, Screen1.Lit1309, Screen1.Lit1310, Screen1.Lit1311, Screen1.Lit1312), Screen1.Lit1313);
            newList = runtime.callYailPrimitive(moduleMethod, items, Screen1.Lit1314, "make a list");
        } else {
            ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
            Pair items2 = LList.list1(Screen1.Lit1315);
            LList.chain1(LList.chain4(items2, Screen1.Lit1316, Screen1.Lit1317, Screen1.Lit1318, Screen1.Lit1319), Screen1.Lit1320);
            newList = runtime.callYailPrimitive(moduleMethod2, items2, Screen1.Lit1321, "make a list");
        }
        // Must be set before the scan below, which reads this field.
        this.list = newList;
        // call/cc passes loopCont the current continuation; the scan returns normally with null,
        // which is ignored, so its only effect is the advanced index field.
        CallCC.callcc.apply1(this.loopCont);
        // Replaces the position with the item at that position; from here on index holds a list
        // value.
        this.index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : this.list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit1327, "select list item");
        // Passes the found item and Lit78 applied twice to the entry to global Lit41.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1303), " is not bound in the current context"), "Unbound Variable") : entry)));
        // Adds global Lit27 and Lit338 with the YAIL addition primitive, then passes the sum and
        // Lit78 of the entry to Lit147.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit1328, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1303), " is not bound in the current context"), "Unbound Variable") : entry));
        // Lit46 is called twice with the found item, first with Lit381 and Lit5, then with Lit776
        // and Lit13.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit381, Screen1.Lit5);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit776, Screen1.Lit13);
        // The method's result is whatever Lit66 returns for the found item.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index);
    }

    // Advances the index while the entry selected from the list is not free.
    public Object lambda440cont(Object k) throws Throwable {
        // Each pass selects the item at index, applies Lit78 to it and compares the result with
        // Lit5; the loop stops at the first item where they are equal. It therefore ends only if
        // some item from the current index onward passes, and leaves index on that item's
        // position.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : this.list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit1324, "select list item")), Screen1.Lit5), Screen1.Lit1325, "not =") != Boolean.FALSE) {
            // Steps the position by Lit13 through the YAIL addition primitive.
            this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit13), Screen1.Lit1326, "+");
        }
        // The null result goes back through call/cc and is discarded by the caller.
        return null;
    }

    public Object lambda441proc(Object item) throws Throwable {
        // Same reset as in processEntry; both procedures write the same list, index and kind
        // fields, so the values left there are those of whichever ran last.
        this.index = Screen1.Lit13;
        // Unlike processEntry, kind comes from the item itself rather than from Lit78 of it, and
        // there is no early-return guard.
        this.kind = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit371);
        // Same remainder test, but it chooses between Lit1334 to Lit1339 and Lit1341 to Lit1346.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1305), " is not bound in the current context"), "Unbound Variable") : this.kind, Screen1.Lit72), Screen1.Lit1332, "remainder"), Screen1.Lit5), Screen1.Lit1333, "=") != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1(Screen1.Lit1334);
            LList.chain1(LList.chain4(items, Screen1.Lit1335, Screen1.Lit1336, Screen1.Lit1337, Screen1.Lit1338), Screen1.Lit1339);
            this.list = runtime.callYailPrimitive(moduleMethod, items, Screen1.Lit1340, "make a list");
        } else {
            ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
            Pair items2 = LList.list1(Screen1.Lit1341);
            LList.chain1(LList.chain4(items2, Screen1.Lit1342, Screen1.Lit1343, Screen1.Lit1344, Screen1.Lit1345), Screen1.Lit1346);
            this.list = runtime.callYailPrimitive(moduleMethod2, items2, Screen1.Lit1347, "make a list");
        }
        // Runs lambda442cont through call/cc; as in processEntry, only the advanced index matters.
        CallCC.callcc.apply1(this.stepCont);
        // index switches from a position to the list item found at it.
        this.index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : this.list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit1351, "select list item");
        // Passes the found item and Lit78 of the argument to Lit41, applying Lit78 once where
        // processEntry applies it twice.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item));
        // Only the Lit776 call of processEntry's pair is made here; there is no Lit147 step and no
        // Lit381 call.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit776, Screen1.Lit13);
        // Returns what Lit66 yields for the found item.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index);
    }

    // Advances the index while the entry selected from the list is not free.
    public Object lambda442cont(Object k) throws Throwable {
        // Same stopping test as lambda440cont, reading the list and index that lambda441proc set
        // just before.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : this.list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit1348, "select list item")), Screen1.Lit5), Screen1.Lit1349, "not =") != Boolean.FALSE) {
            // Steps the position by Lit13, so the next pass selects the following item.
            this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit13), Screen1.Lit1350, "+");
        }
        // The null result is ignored by lambda441proc after call/cc returns.
        return null;
    }
}
