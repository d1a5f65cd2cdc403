/*
 * Sorts numbers into att and def back and front lists, sums per-item hut products into near and
 * long totals for each side, and then rewrites each item's Lit10 entry by subtracting a share of
 * the other side's totals. The instance fields are the shared state. The add and hut procedures
 * fill the four lists and four totals, and the reduction procedures read them as dividends and
 * divisors, so reduction results depend on the filling calls having run first. The callables are
 * ModuleMethod fields whose selector numbers route through match0/match1 and apply0/apply1 to the
 * Java methods that do the work. Values come from procedures bound in the form's global
 * environment under Screen1 symbols, and each arithmetic or list step goes through
 * runtime.callYailPrimitive. fillRange runs a range loop and may then store "def" or "att" in the
 * global named by Lit37.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance carries the lists and totals across calls. The per-call frames created in
 * addAttItem, addDefItem and fillRange link back to it through staticLink rather than copying its
 * fields.
 */
public class Screen1$frame64 extends ModuleBody {
    /**
     * Loop marker for fillRange. It is set to Screen1.Lit5 before the range loop and compared with
     * Lit5 afterwards to decide whether the Lit37 global is written.
     */
    Object $i1;
    /**
     * Scratch product written by lambda592proc and lambda593proc for the current item and read
     * back within the same call. Both procedures overwrite it, so its value only means anything
     * between that assignment and the end of that call.
     */
    Object $hut;
    /**
     * Receives a number from addAttItem or addDefItem when the Lit69 lookup for it equals Lit13.
     * This class appends to it but never assigns a new list to it.
     */
    Object $list;
    /**
     * This class only appends to the four side lists and never assigns them, so they must already
     * hold App Inventor lists before the add procedures run. Their lengths later serve as divisors
     * in the six reduction procedures.
     */
    Object $att_back_lis;
    Object $def_back_lis;
    Object $att_front_lis;
    Object $def_front_lis;
    /**
     * The four totals are accumulated with + by the hut procedures, and each is read before it is
     * written. Each must therefore hold a number before the first item is processed, and nothing
     * in this class resets them between rounds.
     */
    Object $att_hut_near;
    Object $att_hut_long;
    Object $def_hut_near;
    Object $def_hut_long;
    /**
     * Each ModuleMethod pairs this frame with a selector number that the match and apply overrides
     * switch on. 4097 is Kawa's arity encoding for exactly one required argument and 0 means none.
     * The proc entries carry Screen1.Lit132 as their name and the lambda entries carry no name.
     */
    final ModuleMethod lambda$Fn585 = new ModuleMethod(this, 252, null, 4097);
    final ModuleMethod lambda$Fn588 = new ModuleMethod(this, 253, null, 4097);
    final ModuleMethod proc$Fn591 = new ModuleMethod(this, 254, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn592 = new ModuleMethod(this, 255, Screen1.Lit132, 4097);
    /**
     * Selectors 256 to 259 are zero-argument thunks that apply0 maps, in that order, to
     * defHutLongCheck, attFrontEmpty, attHutLongCheck and defFrontEmpty.
     */
    final ModuleMethod lambda$Fn596 = new ModuleMethod(this, 256, null, 0);
    final ModuleMethod lambda$Fn597 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 258, null, 0);
    final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 259, null, 0);
    /**
     * Selectors 260 to 265 reach lambda604proc through lambda609proc, the six procedures that
     * rewrite an item's Lit10 entry from the opposing totals.
     */
    final ModuleMethod proc$Fn603 = new ModuleMethod(this, 260, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn604 = new ModuleMethod(this, 261, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn605 = new ModuleMethod(this, 262, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn606 = new ModuleMethod(this, 263, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn607 = new ModuleMethod(this, 264, Screen1.Lit132, 4097);
    final ModuleMethod proc$Fn608 = new ModuleMethod(this, 265, Screen1.Lit132, 4097);
    /**
     * Selector 266 is the only path in this class that reaches fillRange.
     */
    final ModuleMethod lambda$Fn609 = new ModuleMethod(this, 266, null, 4097);

    // Also adds the number to $list when its looked-up value matches, then files it under the back or front attacker list.
    Object addAttItem(Object $number) throws Throwable {
        // A fresh frame per call holds the number for the two check closures it owns. staticLink
        // points back here so code in that frame can reach this object's fields.
        Screen1$frame64$1frame65 Frame;
        Frame = new Screen1$frame64$1frame65();
        Frame.staticLink = this;
        Frame.$number = $number;

        // process-and-delayed evaluates the two closures in order and yields false as soon as one
        // returns false. In that case nothing is appended anywhere and the method falls through to
        // Values.empty.
        if (runtime.processAndDelayed$V(new Object[]{Frame.lambda$Fn586, Frame.lambda$Fn587}) != Boolean.FALSE) {
            // Applies the global procedure bound to Lit69 to the number and key Lit776, then
            // compares the result with Lit13 using yail-equal. If the number is held as a
            // java.lang.Package instance, it is treated as unbound and raises an Unbound Variable
            // runtime error instead of being used.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : Frame.$number, Screen1.Lit776), Screen1.Lit13), Screen1.Lit2013, "=") != Boolean.FALSE) {
                // This append happens in addition to the back/front filing below. A matching
                // number ends up both in $list and in one side list, while a non-matching number
                // ends up only in a side list.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : $list, Frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : Frame.$number), Screen1.Lit2014, "add items to list");
            }
            // The comparison is strict, so a number equal to Lit2015 goes to $att_front_lis rather
            // than $att_back_lis. The method returns whatever yail-list-add-to-list! returns for
            // that append.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : Frame.$number, Screen1.Lit2015), Screen1.Lit2016, ">") != Boolean.FALSE ? $att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2017), " is not bound in the current context"), "Unbound Variable") : $att_back_lis : $att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2018), " is not bound in the current context"), "Unbound Variable") : $att_front_lis, Frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : Frame.$number), Screen1.Lit2019, "add items to list");
        }
        // Reached only when a check failed. Values.empty is Kawa's no-result value, the same value
        // apply1 returns for the void hut procedures.
        return Values.empty;
    }

    // Also adds the number to $list when its looked-up value matches, then files it under the back or front defender list.
    Object addDefItem(Object $number) throws Throwable {
        // Built the same way as addAttItem, but with its own frame type and closures lambda$Fn589
        // and lambda$Fn590, so the def checks run independently of the att ones.
        Screen1$frame64$1frame66 Frame;
        Frame = new Screen1$frame64$1frame66();
        Frame.staticLink = this;
        Frame.$number = $number;

        // Both def closures must pass, in order, before anything is appended.
        if (runtime.processAndDelayed$V(new Object[]{Frame.lambda$Fn589, Frame.lambda$Fn590}) != Boolean.FALSE) {
            // The compared value is still the Lit69 lookup of the number under key Lit776 against
            // Lit13. Only the type literal passed to callYailPrimitive differs from the att
            // version.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : Frame.$number, Screen1.Lit776), Screen1.Lit13), Screen1.Lit2024, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : $list, Frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : Frame.$number), Screen1.Lit2025, "add items to list");
            }
            // The threshold here is Lit2026, separate from the att threshold Lit2015. A number
            // equal to it lands in $def_front_lis, and one strictly above it lands in
            // $def_back_lis.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : Frame.$number, Screen1.Lit2026), Screen1.Lit2027, ">") != Boolean.FALSE ? $def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2028), " is not bound in the current context"), "Unbound Variable") : $def_back_lis : $def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2029), " is not bound in the current context"), "Unbound Variable") : $def_front_lis, Frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : Frame.$number), Screen1.Lit2030, "add items to list");
        }
        // Reached only when a def check failed, leaving $list and both def lists untouched.
        return Values.empty;
    }

    // Computes the item's hut value and adds it to the attacker's near or long total.
    public void lambda592proc(Object $item) throws Throwable {
        // MultiplyOp.$St is Kawa's n-ary * procedure, so the five-element list built next is
        // multiplied in one call rather than pairwise.
        MultiplyOp multiplyOp = MultiplyOp.$St;
        // The first factor is the Lit69 lookup of the item under key Lit129. The item first passes
        // through the same Package-means-unbound check used throughout.
        Pair list1 = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit129));
        // chain4 appends four more factors to list1 in place: the item's Lit338 and Lit10 lookups,
        // the literal Lit2033, and a random integer between Lit201 and Lit339, inclusive at both
        // ends in App Inventor. Because a fresh random value is drawn on every call, processing
        // the same item twice gives different $hut values.
        LList.chain4(list1, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit338), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), Screen1.Lit2033, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit2034, "random integer"));
        // With factors 2, 3, 4, 1 and 5, for example, $hut becomes 2*3*4*1*5 = 120. A zero in any
        // factor makes the whole product zero.
        this.$hut = runtime.callYailPrimitive(multiplyOp, list1, Screen1.Lit2035, "*");
        // Items whose Lit371 lookup leaves remainder Lit13 after division by Lit72 feed the near
        // total, and all others feed the long total. Each call therefore adds to exactly one of
        // the two.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit371), Screen1.Lit72), Screen1.Lit2036, "remainder"), Screen1.Lit13), Screen1.Lit2037, "=") != Boolean.FALSE) {
            // The near contribution is $hut times a weight chosen by comparing the item itself,
            // not a lookup of it, with Lit2039. The weight is Lit2041 when the item is greater and
            // Lit13 otherwise. With $hut 120 and a weight of 2, att_hut_near grows by 240.
            this.$att_hut_near = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2038), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_near, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable") : this.$hut, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit2039), Screen1.Lit2040, ">") != Boolean.FALSE ? Screen1.Lit2041 : Screen1.Lit13), Screen1.Lit2042, "*")), Screen1.Lit2043, "+");
        } else {
            // Long contributions are unweighted, so att_hut_long grows by $hut alone.
            this.$att_hut_long = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_long, this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable") : this.$hut), Screen1.Lit2045, "+");
        }
    }

    // Picks the component for the number from the attacker list (Lit1668..Lit1673) and adds it to the Lit35 list.
    static Object lambda594(Object $number) throws Throwable {
        // A local frame is created per call and has no staticLink. Its checks therefore see only
        // the number and global lookups, not this object's lists or totals.
        class AttSelectFrame extends ModuleBody {
            Object $number;
            /**
             * Selectors 247 and 248 belong to this local class and are resolved by its own apply0,
             * not by the outer class's switch.
             */
            final ModuleMethod notEqualCheck = new ModuleMethod(this, 247, null, 0);
            final ModuleMethod greaterThanCheck = new ModuleMethod(this, 248, null, 0);

            /**
             * Yields false when the global procedure under Lit78, applied to the number, returns a
             * value equal to Lit5.
             */
            Object notEqual() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit5), Screen1.Lit2061, "not =");
            }

            /**
             * Passes only when the Lit69 lookup of the number under key Lit10 is strictly above
             * Lit5. A value equal to Lit5 fails.
             */
            Object greaterThan() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit2062, ">");
            }

            /**
             * Runs the check matching the selector and returns its YAIL boolean, which
             * process-and-delayed tests against false.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 247:
                        return notEqual();
                    case 248:
                        return greaterThan();
                    default:
                        return super.apply0(method);
                }
            }

            /**
             * Returning 0 tells Kawa the zero-argument call matched. pc 0 then makes the call
             * finish through apply0 above.
             */
            @Override
            public int match0(ModuleMethod method, CallContext callContext) {
                int result = 0;
                switch (method.selector) {
                    case 247:
                        callContext.proc = method;
                        callContext.pc = 0;
                        break;
                    case 248:
                        callContext.proc = method;
                        callContext.pc = 0;
                        break;
                    default:
                        result = super.match0(method, callContext);
                        break;
                }
                return result;
            }
        }
        // The number is stored before the checks run because both read it from the frame rather
        // than from a parameter.
        AttSelectFrame Frame = new AttSelectFrame();
        Frame.$number = $number;
        // Both checks must pass, in order. Otherwise nothing is appended and the method returns
        // Values.empty.
        if (runtime.processAndDelayed$V(new Object[]{Frame.notEqualCheck, Frame.greaterThanCheck}) != Boolean.FALSE) {
            // The target list is read straight from the global under Lit35, without the
            // unbound-variable check applied to the number.
            Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
            // choices starts as a one-pair list. The next line grows it in place to six
            // components, Lit1668 to Lit1673, looked up in the form environment rather than the
            // global-variable environment.
            Pair choices = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1668));
            // chain4 returns the last pair it added, so calling chain1 on that result appends the
            // sixth element at the end.
            LList.chain1(LList.chain4(choices, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1669), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1670), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1671), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1672)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1673));
            // The number minus Lit2064 serves as a 1-based index into the six-entry list, so it
            // must come out between 1 and 6. For example, if the number were 4 and Lit2064 were 1,
            // index 3 would select Lit1670 and append it to the Lit35 list.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, choices, Screen1.Lit2063, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : Frame.$number, Screen1.Lit2064), Screen1.Lit2065, "-")), Screen1.Lit2066, "select list item")), Screen1.Lit2067, "add items to list");
        }
        // Reached when either check failed, leaving the Lit35 list unchanged.
        return Values.empty;
    }

    // Picks the component for the number from the defender list (Lit1674..Lit1679) and adds it to the Lit35 list.
    static Object lambda599(Object $number) throws Throwable {
        // Mirrors AttSelectFrame with selectors 249 and 250. Its two checks test the same lookups
        // and differ only in the type literals they pass.
        class DefSelectFrame extends ModuleBody {
            Object $number;
            final ModuleMethod notEqualCheck = new ModuleMethod(this, 249, null, 0);
            final ModuleMethod greaterThanCheck = new ModuleMethod(this, 250, null, 0);

            Object notEqual() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit5), Screen1.Lit2073, "not =");
            }

            Object greaterThan() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit10), Screen1.Lit5), Screen1.Lit2074, ">");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 249:
                        return notEqual();
                    case 250:
                        return greaterThan();
                    default:
                        return super.apply0(method);
                }
            }

            @Override
            public int match0(ModuleMethod method, CallContext callContext) {
                int result = 0;
                switch (method.selector) {
                    case 249:
                        callContext.proc = method;
                        callContext.pc = 0;
                        break;
                    case 250:
                        callContext.proc = method;
                        callContext.pc = 0;
                        break;
                    default:
                        result = super.match0(method, callContext);
                        break;
                }
                return result;
            }
        }
        DefSelectFrame Frame = new DefSelectFrame();
        Frame.$number = $number;
        // Uses the same in-order guard as lambda594, so both def checks must pass before the Lit35
        // list is touched.
        if (runtime.processAndDelayed$V(new Object[]{Frame.notEqualCheck, Frame.greaterThanCheck}) != Boolean.FALSE) {
            Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The six def components, Lit1674 to Lit1679, are chained into one list the same way
            // as the att components.
            Pair choices = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1674));
            LList.chain1(LList.chain4(choices, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1675), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1676), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1677), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1678)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1679));
            // The index here is the number minus Lit2076, so which numbers are valid depends on
            // that literal rather than on Lit2064.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, choices, Screen1.Lit2075, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : Frame.$number, Screen1.Lit2076), Screen1.Lit2077, "-")), Screen1.Lit2078, "select list item")), Screen1.Lit2079, "add items to list");
        }
        return Values.empty;
    }

    // Computes the item's hut value and adds it to the defender's near or long total.
    public void lambda593proc(Object $item) throws Throwable {
        // Builds the same five-factor product with a fresh random draw as lambda592proc, but with
        // its own literal Lit2047 as the fourth factor.
        MultiplyOp multiplyOp = MultiplyOp.$St;
        Pair list1 = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit129));
        LList.chain4(list1, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit338), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), Screen1.Lit2047, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit2048, "random integer"));
        this.$hut = runtime.callYailPrimitive(multiplyOp, list1, Screen1.Lit2049, "*");
        // Uses the same Lit371-remainder test to split near from long. Writing $hut here replaces
        // any value lambda592proc left there, which does not matter because each procedure reads
        // $hut only right after setting it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit371), Screen1.Lit72), Screen1.Lit2050, "remainder"), Screen1.Lit13), Screen1.Lit2051, "=") != Boolean.FALSE) {
            // The near weight comes from comparing the item with Lit2053, choosing Lit2055 when
            // the item is greater and Lit13 otherwise.
            this.$def_hut_near = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2052), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_near, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable") : this.$hut, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit2053), Screen1.Lit2054, ">") != Boolean.FALSE ? Screen1.Lit2055 : Screen1.Lit13), Screen1.Lit2056, "*")), Screen1.Lit2057, "+");
        } else {
            // Long def contributions add $hut unweighted, matching the att side.
            this.$def_hut_long = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2058), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_long, this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable") : this.$hut), Screen1.Lit2059, "+");
        }
    }

    /**
     * Thunk for selector 256. It yields true when def_hut_long differs from Lit5.
     */
    Object defHutLongCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2058), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_long, Screen1.Lit5), Screen1.Lit2069, "not =");
    }

    /**
     * Thunk for selector 257. It yields true when $att_front_lis is empty, which is the case in
     * which lambda605proc would divide def_hut_near by a zero length.
     */
    Object attFrontEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2018), " is not bound in the current context"), "Unbound Variable") : this.$att_front_lis), Screen1.Lit2070, "is list empty?");
    }

    /**
     * Thunk for selector 258. It yields true when att_hut_long differs from Lit5.
     */
    Object attHutLongCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_long, Screen1.Lit5), Screen1.Lit2081, "not =");
    }

    /**
     * Thunk for selector 259. It yields true when $def_front_lis is empty, the case in which
     * lambda608proc would divide att_hut_near by a zero length.
     */
    Object defFrontEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2029), " is not bound in the current context"), "Unbound Variable") : this.$def_front_lis), Screen1.Lit2082, "is list empty?");
    }

    // Lowers the attacker item's Lit10 value by the defender hut total shared over the back attackers.
    public Object lambda604proc(Object $item) throws Throwable {
        // The new value is round(v - ((near + long) / back) / (s * f)). Here v and s are the
        // item's Lit10 and Lit339 lookups, and f is Lit72 when its Lit776 lookup equals Lit72,
        // else Lit13. For example, near 30, long 10, four back entries, s 5 and f 2 give 40 / 4 /
        // 10 = 1, so v 50 becomes 49. The result goes to the global procedure under Lit46 with the
        // item and key Lit10. An empty $att_back_lis makes the first divisor zero.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2052), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_near, this.$def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2058), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_long), Screen1.Lit2086, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2017), " is not bound in the current context"), "Unbound Variable") : this.$att_back_lis), Screen1.Lit2087, "length of list")), Screen1.Lit2088, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit339), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit776), Screen1.Lit72), Screen1.Lit2089, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13), Screen1.Lit2090, "*")), Screen1.Lit2091, "yail-divide")), Screen1.Lit2092, "-")), Screen1.Lit2093, "round"));
    }

    // Lowers the attacker item's Lit10 value by the near defender huts per front attacker plus the long ones per attacker.
    public Object lambda605proc(Object $item) throws Throwable {
        // The near total is split over the front list only, and the long total over front plus
        // back: round(v - (near / front + long / (front + back)) / (s * f)). With near 20, long
        // 30, two front and three back entries, the share is 10 + 6 = 16. With s*f equal to 4,
        // that subtracts 4.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$def_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2052), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_near, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2018), " is not bound in the current context"), "Unbound Variable") : this.$att_front_lis), Screen1.Lit2094, "length of list")), Screen1.Lit2095, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2058), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_long, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2018), " is not bound in the current context"), "Unbound Variable") : this.$att_front_lis), Screen1.Lit2096, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2017), " is not bound in the current context"), "Unbound Variable") : this.$att_back_lis), Screen1.Lit2097, "length of list")), Screen1.Lit2098, "+")), Screen1.Lit2099, "yail-divide")), Screen1.Lit2100, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit339), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit776), Screen1.Lit72), Screen1.Lit2101, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13), Screen1.Lit2102, "*")), Screen1.Lit2103, "yail-divide")), Screen1.Lit2104, "-")), Screen1.Lit2105, "round"));
    }

    // Lowers the attacker item's Lit10 value by the long defender huts shared over all attackers.
    public Object lambda606proc(Object $item) throws Throwable {
        // The formula is round(v - long / (front + back) / (s * f)), and the near total plays no
        // part. A long total of 30 over five entries with s*f equal to 3 subtracts 2.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2058), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_long, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2018), " is not bound in the current context"), "Unbound Variable") : this.$att_front_lis), Screen1.Lit2106, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2017), " is not bound in the current context"), "Unbound Variable") : this.$att_back_lis), Screen1.Lit2107, "length of list")), Screen1.Lit2108, "+")), Screen1.Lit2109, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit339), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit776), Screen1.Lit72), Screen1.Lit2110, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13), Screen1.Lit2111, "*")), Screen1.Lit2112, "yail-divide")), Screen1.Lit2113, "-")), Screen1.Lit2114, "round"));
    }

    // Lowers the defender item's Lit10 value by the attacker hut total shared over the back defenders.
    public Object lambda607proc(Object $item) throws Throwable {
        // Same formula as lambda604proc with the sides swapped: the summed att totals are divided
        // by the length of $def_back_lis and then by s*f.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2038), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_near, this.$att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_long), Screen1.Lit2116, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2028), " is not bound in the current context"), "Unbound Variable") : this.$def_back_lis), Screen1.Lit2117, "length of list")), Screen1.Lit2118, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit339), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit776), Screen1.Lit72), Screen1.Lit2119, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13), Screen1.Lit2120, "*")), Screen1.Lit2121, "yail-divide")), Screen1.Lit2122, "-")), Screen1.Lit2123, "round"));
    }

    // Lowers the defender item's Lit10 value by the near attacker huts per front defender plus the long ones per defender.
    public Object lambda608proc(Object $item) throws Throwable {
        // Mirrors lambda605proc: the att near total is divided by the $def_front_lis length, and
        // the att long total by the combined length of both def lists.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$att_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2038), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_near, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2029), " is not bound in the current context"), "Unbound Variable") : this.$def_front_lis), Screen1.Lit2124, "length of list")), Screen1.Lit2125, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_long, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2029), " is not bound in the current context"), "Unbound Variable") : this.$def_front_lis), Screen1.Lit2126, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2028), " is not bound in the current context"), "Unbound Variable") : this.$def_back_lis), Screen1.Lit2127, "length of list")), Screen1.Lit2128, "+")), Screen1.Lit2129, "yail-divide")), Screen1.Lit2130, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit339), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit776), Screen1.Lit72), Screen1.Lit2131, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13), Screen1.Lit2132, "*")), Screen1.Lit2133, "yail-divide")), Screen1.Lit2134, "-")), Screen1.Lit2135, "round"));
    }

    // Lowers the defender item's Lit10 value by the long attacker huts shared over all defenders.
    public Object lambda609proc(Object $item) throws Throwable {
        // Mirrors lambda606proc: the att long total is divided by the combined def list lengths
        // and then by s*f, and the near total is ignored.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit10), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_long, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2029), " is not bound in the current context"), "Unbound Variable") : this.$def_front_lis), Screen1.Lit2136, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2028), " is not bound in the current context"), "Unbound Variable") : this.$def_back_lis), Screen1.Lit2137, "length of list")), Screen1.Lit2138, "+")), Screen1.Lit2139, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit339), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit776), Screen1.Lit72), Screen1.Lit2140, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13), Screen1.Lit2141, "*")), Screen1.Lit2142, "yail-divide")), Screen1.Lit2143, "-")), Screen1.Lit2144, "round"));
    }

    // Runs the range loop; if $i1 is still Lit5 afterwards, stores "def" or "att" depending on $number2.
    Object fillRange(Object $number2) throws Throwable {
        // The frame carries the argument for the loop body closure lambda$Fn610 and links back
        // here through staticLink.
        Screen1$frame64$1frame69 Frame;
        Frame = new Screen1$frame64$1frame69();
        Frame.staticLink = this;
        Frame.$number2 = $number2;

        // The reset comes before the loop so that a value left in $i1 by an earlier call cannot
        // decide this call's outcome. The check after the loop compares against this same Lit5.
        this.$i1 = Screen1.Lit5;
        // Calls lambda$Fn610 once per value from Lit2153 to Lit2154 in steps of Lit13, as App
        // Inventor's for-range block does.
        runtime.yailForRange(Frame.lambda$Fn610, Screen1.Lit2153, Screen1.Lit2154, Screen1.Lit13);
        // The global under Lit37 is set only when $i1 still equals Lit5. It becomes "def" if
        // $number2 equals Lit5 and "att" otherwise. Any other $i1 returns Values.empty and leaves
        // that global as it was.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit5), Screen1.Lit2155, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit37, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Frame.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2146), " is not bound in the current context"), "Unbound Variable") : Frame.$number2, Screen1.Lit5), Screen1.Lit2156, "=") != Boolean.FALSE ? "def" : "att") : Values.empty;
    }

    /**
     * Accepts the four zero-argument thunks. Returning 0 means the call matched, and pc 0 makes
     * Kawa finish it through apply0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        int result = 0;
        switch (method.selector) {
            case 256:
                callContext.proc = method;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = method;
                callContext.pc = 0;
                break;
            case 258:
                callContext.proc = method;
                callContext.pc = 0;
                break;
            case 259:
                callContext.proc = method;
                callContext.pc = 0;
                break;
            // Selectors this class does not handle with zero arguments, including the one-argument
            // ones, are passed to ModuleBody.
            default:
                result = super.match0(method, callContext);
                break;
        }
        return result;
    }

    /**
     * Returns each check's YAIL boolean unchanged, so callers can test it against Boolean.FALSE.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 256:
                return defHutLongCheck();
            case 257:
                return attFrontEmpty();
            case 258:
                return attHutLongCheck();
            case 259:
                return defFrontEmpty();
            default:
                return super.apply0(method);
        }
    }

    /**
     * For the eleven one-argument selectors, the argument is stored in value1, and pc 1 makes Kawa
     * finish the call through apply1 with that value.
     */
    @Override
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        int result = 0;
        switch (method.selector) {
            case 252:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            case 253:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            case 254:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            case 255:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            case 260:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            case 261:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            case 262:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            case 263:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            case 264:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            case 265:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            case 266:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                break;
            default:
                // Zero-argument selectors 256 to 259 reach this default and are handed to
                // ModuleBody.
                result = super.match1(method, obj, callContext);
                break;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        // Only selector 265 goes through this local. It is returned after the switch, giving the
        // same result a direct return would.
        Object score6Value;
        switch (method.selector) {
            case 252:
                return addAttItem(obj);
            case 253:
                return addDefItem(obj);
            // The hut procedures are void, so for selectors 254 and 255 the call yields
            // Values.empty after the totals are updated.
            case 254:
                lambda592proc(obj);
                return Values.empty;
            case 255:
                lambda593proc(obj);
                return Values.empty;
            // Each reduction procedure returns whatever the Lit46 procedure returns for the
            // updated item.
            case 260:
                return lambda604proc(obj);
            case 261:
                return lambda605proc(obj);
            case 262:
                return lambda606proc(obj);
            case 263:
                return lambda607proc(obj);
            case 264:
                return lambda608proc(obj);
            case 265:
                score6Value = lambda609proc(obj);
                break;
            // fillRange returns the result of the global assignment, or Values.empty when $i1 no
            // longer equals Lit5.
            case 266:
                return fillRange(obj);
            // Unlisted selectors are passed to ModuleBody's own apply1.
            default:
                return super.apply1(method, obj);
        }
        return score6Value;
    }
}
