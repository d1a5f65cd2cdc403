/*
 * Routes calls to numbered procedures onto the Screen1 form held in $main, or onto static methods
 * of Screen1 and its nested frame classes, using Kawa's ModuleBody protocol. Each arity has a pair
 * of methods. The matchN method checks a selector, stores the arguments, the ModuleMethod and an
 * arity tag in the CallContext, then returns 0 or a negative failure code. The applyN method
 * switches on the same selector and makes the call. Unknown selectors pass to the superclass.
 * Match and apply cases for one selector must stay in step, and $main must be set before any
 * instance-bound case runs.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can be the body for many ModuleMethod instances. The int
 * selector carried by each ModuleMethod is the only thing that tells the methods below which
 * target to call. The same selector can appear in more than one arity switch: 378 has a case in
 * both apply1 and apply2. A selector therefore names a procedure that may accept several argument
 * counts, not one fixed Java signature.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into, such as addToFormEnvironment,
     * onCreate or the TouchDown, Click and Timer handlers. Nothing in this class assigns it, so it
     * has to be set from outside before the first dispatch. A case that dereferences it while it
     * is still null throws NullPointerException. Cases that call static Screen1 or frame methods
     * never read it and work either way.
     */
    Screen1 $main;

    /**
     * Runs a two-argument procedure once its selector is known. The environment and registration
     * cases return Values.empty, because the called methods' results are not used. The lookup and
     * handler cases pass the callee's result straight back. The Symbol cases cast here as well as
     * in match2, so a caller that invokes apply2 without matching first still gets a WrongType
     * naming the procedure, not a bare ClassCastException.
     */
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        // The selector is an int fixed in the ModuleMethod, so dispatch is a single switch with no
        // reflection or name lookup. A selector with no case here drops to ModuleBody.apply2 at
        // the bottom, so adding a procedure means adding a case both here and in match2.
        switch (moduleMethod.selector) {
            // Binds a value to a Symbol in the form environment. For example, a call with a Symbol
            // and the number 5 stores that pair through addToFormEnvironment and yields
            // Values.empty. The caller therefore gets an empty-values object, not a Java null, as
            // the procedure's result.
            case 377: {
                // The cast result is held in a local declared before the try, so the call after
                // the catch uses a value that is already known to be a Symbol or null.
                Symbol symbol;
                try {
                    // A Java cast of null always succeeds, so a null first argument reaches
                    // addToFormEnvironment unchanged. Only a non-null object of another class
                    // raises the ClassCastException caught below. match2 uses instanceof, which is
                    // false for null, so the normal call path rejects null before this line runs.
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name, the one-based position of the bad
                    // argument (here 1) and the offending value. The resulting message therefore
                    // names the Scheme-level procedure, not this Java method, and the
                    // ClassCastException is passed along as the cause.
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                // The second argument is passed through untouched and may be any object, including
                // null; only the key is constrained to Symbol.
                this.$main.addToFormEnvironment(symbol, second);
                // Values.empty stands for a call that produces no value. Returning it keeps the
                // result non-null for whatever consumes the procedure's output, matching the other
                // binding cases below.
                return Values.empty;
            }
            // Looks a Symbol up in the form environment, with a second argument passed through as
            // given. Selector 378 also has a one-argument case in apply1, which calls the
            // single-parameter overload. Which overload runs depends only on how many arguments
            // the caller supplies.
            case 378: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    // The name in this WrongType is the lookup procedure's, so a bad key reported
                    // from here is distinguishable from the same failure in the binding procedure
                    // at 377.
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                // Unlike the binding cases, the lookup result is returned directly. Whatever
                // lookupInFormEnvironment yields becomes the procedure's result with no wrapping
                // or conversion.
                return this.$main.lookupInFormEnvironment(symbol, second);
            }
            // Same shape as selector 377, but the pair goes to addToGlobalVarEnvironment, a table
            // separate from the form environment. The WrongType name differs so that an error
            // points at this procedure.
            case 381: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                // The value half of the pair is not checked. Only the Symbol key has to satisfy
                // the cast above, as in the form-environment case.
                this.$main.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            // No cast here: addToEvents receives both arguments as plain Objects, so any pair,
            // null included, is forwarded. match2 likewise accepts them without a type test. The
            // case returns Values.empty whatever the call does with them.
            case 382:
                this.$main.addToEvents(first, second);
                return Values.empty;
            // addToGlobalVars is a separate registration from addToGlobalVarEnvironment at 381: it
            // takes untyped arguments and is reached through its own selector, so the two must not
            // be confused when renumbering.
            case 384:
                this.$main.addToGlobalVars(first, second);
                return Values.empty;
            // Returns whatever lookupHandler produces for the two arguments. This case yields a
            // value, unlike 382 and 384 just above it, whose callees' results, if any, are dropped
            // in favour of Values.empty.
            case 389:
                return this.$main.lookupHandler(first, second);
            // From here through selector 613, every target is a static method of Screen1, so these
            // cases do not read $main and run even if it was never set. The selector and lambda
            // numbers do not move together: 529 maps to lambda168 and 530 to lambda211. The
            // mapping has to be read case by case, not computed.
            case 427:
                return Screen1.lambda38(first, second);
            case 428:
                return Screen1.lambda40(first, second);
            case 433:
                return Screen1.lambda44(first, second);
            case 434:
                return Screen1.lambda46(first, second);
            case 436:
                return Screen1.lambda47(first, second);
            case 437:
                return Screen1.lambda49(first, second);
            case 448:
                return Screen1.lambda59(first, second);
            case 449:
                return Screen1.lambda61(first, second);
            case 466:
                return Screen1.lambda77(first, second);
            case 467:
                return Screen1.lambda80(first, second);
            case 469:
                return Screen1.lambda82(first, second);
            case 470:
                return Screen1.lambda84(first, second);
            case 472:
                return Screen1.lambda85(first, second);
            case 473:
                return Screen1.lambda87(first, second);
            case 502:
                return Screen1.lambda115(first, second);
            case 503:
                return Screen1.lambda117(first, second);
            // Consecutive selectors can point at widely separated lambdas, as 529, 530, 532 and
            // 533 reach lambda168, lambda211, lambda253 and lambda255. Adjacency in this switch
            // says nothing about the relation between the targets.
            case 529:
                return Screen1.lambda168(first, second);
            case 530:
                return Screen1.lambda211(first, second);
            case 532:
                return Screen1.lambda253(first, second);
            case 533:
                return Screen1.lambda255(first, second);
            case 583:
                return Screen1.lambda351(first, second);
            case 587:
                return Screen1.lambda357(first, second);
            case 612:
                return Screen1.lambda407(first, second);
            case 613:
                return Screen1.lambda410(first, second);
            // The two-argument TouchDown handlers start here and sit three selectors apart: 859,
            // 862, 865 and so on. The two numbers between each pair, such as 860 and 861, are
            // zero-argument procedures handled in apply0. This switch holds only the two-argument
            // member of each group. Each handler is an instance method on $main and receives both
            // arguments unchanged.
            case 859:
                return this.$main.ImageS_city01$TouchDown(first, second);
            case 862:
                return this.$main.ImageS_city02$TouchDown(first, second);
            case 865:
                return this.$main.ImageS_city03$TouchDown(first, second);
            case 868:
                return this.$main.ImageS_city04$TouchDown(first, second);
            case 871:
                return this.$main.ImageS_city05$TouchDown(first, second);
            case 874:
                return this.$main.ImageS_city06$TouchDown(first, second);
            case 877:
                return this.$main.ImageS_city07$TouchDown(first, second);
            case 880:
                return this.$main.ImageS_city08$TouchDown(first, second);
            case 883:
                return this.$main.ImageS_city09$TouchDown(first, second);
            case 886:
                return this.$main.ImageS_city10$TouchDown(first, second);
            // The city sequence jumps from city10 at 886 to city12 at 889. City11 is reached
            // through selector 1030 further down, after city58. When adding or renaming a city
            // handler, check both places; don't assume the numbers follow the names.
            case 889:
                return this.$main.ImageS_city12$TouchDown(first, second);
            case 892:
                return this.$main.ImageS_city13$TouchDown(first, second);
            case 895:
                return this.$main.ImageS_city14$TouchDown(first, second);
            case 898:
                return this.$main.ImageS_city15$TouchDown(first, second);
            case 901:
                return this.$main.ImageS_city16$TouchDown(first, second);
            case 904:
                return this.$main.ImageS_city17$TouchDown(first, second);
            case 907:
                return this.$main.ImageS_city18$TouchDown(first, second);
            case 910:
                return this.$main.ImageS_city19$TouchDown(first, second);
            case 913:
                return this.$main.ImageS_city20$TouchDown(first, second);
            case 916:
                return this.$main.ImageS_city21$TouchDown(first, second);
            case 919:
                return this.$main.ImageS_city22$TouchDown(first, second);
            case 922:
                return this.$main.ImageS_city23$TouchDown(first, second);
            case 925:
                return this.$main.ImageS_city24$TouchDown(first, second);
            case 928:
                return this.$main.ImageS_city25$TouchDown(first, second);
            case 931:
                return this.$main.ImageS_city26$TouchDown(first, second);
            case 934:
                return this.$main.ImageS_city27$TouchDown(first, second);
            case 937:
                return this.$main.ImageS_city28$TouchDown(first, second);
            case 940:
                return this.$main.ImageS_city29$TouchDown(first, second);
            case 943:
                return this.$main.ImageS_city30$TouchDown(first, second);
            case 946:
                return this.$main.ImageS_city31$TouchDown(first, second);
            case 949:
                return this.$main.ImageS_city32$TouchDown(first, second);
            case 952:
                return this.$main.ImageS_city33$TouchDown(first, second);
            case 955:
                return this.$main.ImageS_city34$TouchDown(first, second);
            case 958:
                return this.$main.ImageS_city35$TouchDown(first, second);
            case 961:
                return this.$main.ImageS_city36$TouchDown(first, second);
            case 964:
                return this.$main.ImageS_city37$TouchDown(first, second);
            case 967:
                return this.$main.ImageS_city38$TouchDown(first, second);
            case 970:
                return this.$main.ImageS_city39$TouchDown(first, second);
            // Counting on in steps of three: city39 at 970 is followed by city40 at 973. Any
            // handler's selector in this run can be checked as 859 plus three times its place in
            // the list, so city40, the 39th entry, gives 859 + 3 × 38 = 973.
            case 973:
                return this.$main.ImageS_city40$TouchDown(first, second);
            case 976:
                return this.$main.ImageS_city41$TouchDown(first, second);
            case 979:
                return this.$main.ImageS_city42$TouchDown(first, second);
            case 982:
                return this.$main.ImageS_city43$TouchDown(first, second);
            case 985:
                return this.$main.ImageS_city44$TouchDown(first, second);
            case 988:
                return this.$main.ImageS_city45$TouchDown(first, second);
            case 991:
                return this.$main.ImageS_city46$TouchDown(first, second);
            case 994:
                return this.$main.ImageS_city47$TouchDown(first, second);
            case 997:
                return this.$main.ImageS_city48$TouchDown(first, second);
            case 1000:
                return this.$main.ImageS_city49$TouchDown(first, second);
            case 1003:
                return this.$main.ImageS_city50$TouchDown(first, second);
            case 1006:
                return this.$main.ImageS_city51$TouchDown(first, second);
            case 1009:
                return this.$main.ImageS_city52$TouchDown(first, second);
            case 1012:
                return this.$main.ImageS_city53$TouchDown(first, second);
            case 1015:
                return this.$main.ImageS_city54$TouchDown(first, second);
            case 1018:
                return this.$main.ImageS_city55$TouchDown(first, second);
            case 1021:
                return this.$main.ImageS_city56$TouchDown(first, second);
            case 1024:
                return this.$main.ImageS_city57$TouchDown(first, second);
            case 1027:
                return this.$main.ImageS_city58$TouchDown(first, second);
            // City11 is routed here, out of name order. Selector 1030 follows 1027 for city58 in
            // the same step of three, which is why the count from 859 still holds for this last
            // entry.
            case 1030:
                return this.$main.ImageS_city11$TouchDown(first, second);
            // A second block of two-argument TouchDown handlers follows a gap: 1081 to 1096, still
            // three apart, covering the build, levy, next and back images. The numbers between
            // them, 1082, 1083 and so on, are zero-argument cases in apply0.
            case 1081:
                return this.$main.ImageS_1311build$TouchDown(first, second);
            case 1084:
                return this.$main.ImageS_1312build$TouchDown(first, second);
            case 1087:
                return this.$main.ImageS_1313build$TouchDown(first, second);
            // ImageS_1314levy sits at 1090, the fourth entry of this block: 1081 + 3 × 3.
            case 1090:
                return this.$main.ImageS_1314levy$TouchDown(first, second);
            case 1093:
                return this.$main.ImageS_1315next$TouchDown(first, second);
            case 1096:
                return this.$main.ImageS_1316back$TouchDown(first, second);
            // The five unit images use 1101 to 1113 in steps of three; for instance, selector 1107
            // lands on ImageS_unit3.
            case 1101:
                return this.$main.ImageS_unit1$TouchDown(first, second);
            case 1104:
                return this.$main.ImageS_unit2$TouchDown(first, second);
            case 1107:
                return this.$main.ImageS_unit3$TouchDown(first, second);
            case 1110:
                return this.$main.ImageS_unit4$TouchDown(first, second);
            case 1113:
                return this.$main.ImageS_unit5$TouchDown(first, second);
            // Twelve more handlers run from 1263 through 1296, split into the def and att images,
            // six each. Counting on from 1263 by three gives 1278 for def6 and then 1281 for att1,
            // so the two series continue one step sequence without a gap.
            case 1263:
                return this.$main.ImageS_def1$TouchDown(first, second);
            case 1266:
                return this.$main.ImageS_def2$TouchDown(first, second);
            case 1269:
                return this.$main.ImageS_def3$TouchDown(first, second);
            case 1272:
                return this.$main.ImageS_def4$TouchDown(first, second);
            case 1275:
                return this.$main.ImageS_def5$TouchDown(first, second);
            case 1278:
                return this.$main.ImageS_def6$TouchDown(first, second);
            case 1281:
                return this.$main.ImageS_att1$TouchDown(first, second);
            case 1284:
                return this.$main.ImageS_att2$TouchDown(first, second);
            case 1287:
                return this.$main.ImageS_att3$TouchDown(first, second);
            case 1290:
                return this.$main.ImageS_att4$TouchDown(first, second);
            case 1293:
                return this.$main.ImageS_att5$TouchDown(first, second);
            case 1296:
                return this.$main.ImageS_att6$TouchDown(first, second);
            // Selectors absent from the switch fall to ModuleBody.apply2, which handles procedures
            // that this class does not implement for two arguments.
            default:
                return super.apply2(moduleMethod, first, second);
        }
    }

	/**
	 * Decides, before any call is made, whether a two-argument procedure accepts these arguments.
	 * On success it records the arguments, the procedure and the arity tag in callContext and
	 * returns 0. On a type failure it returns a negative code and leaves the context untouched. It
	 * must list the same selectors as apply2, because a selector missing here falls to
	 * super.match2 even though apply2 could run it.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 377: {
				// These selectors require a symbol as first argument.
				if (!(arg1 instanceof Symbol)) {
					// A negative return tells the caller the match failed. match4 below shows how
					// these codes are laid out: the value grows by one for each later argument
					// position. This value therefore marks the first argument as the one that did
					// not fit.
					return -786431;
				}
				// value1 and value2 hold the arguments until the context runs the procedure. They
				// are written only after the type test passes, so a rejected call leaves these
				// fields as they were.
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				// Recording the ModuleMethod lets the context find this module and the selector
				// again when it executes the call.
				callContext.proc = moduleMethod;
				// pc 2 records that the stored arguments go through the two-argument path, apply2
				// with value1 and value2. The one-, three- and four-argument matchers use 1, 3 and
				// 4 the same way, and matchN uses 5 for the array form, so each value must agree
				// with the method it sits in.
				callContext.pc = 2;
				// Zero means the procedure matched. The actual call happens later through the
				// context, not inside this method, so nothing in the target runs during matching.
				return 0;
			}
			case 378: {
				// The lookup procedure applies the same Symbol test as 377; the returned failure
				// code is the same, because the first position is again the one checked.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// Global-variable binding uses the same first-position Symbol test and failure code as
			// the two form-environment selectors above.
			case 381: {
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// From this case on, every two-argument selector accepts any pair of values, null
			// included, because the targets take Object parameters. Only 377, 378 and 381 above
			// test the first argument.
			case 382: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 384: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// The handler-lookup selector stores both values untested. Any checking of their types
			// happens inside lookupHandler when apply2 later calls it.
			case 389: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// Static Screen1 lambdas receive the stored pair unchanged. Any rules they have about
			// types are applied inside them, not at match time.
			case 427: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 428: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 433: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 434: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 436: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 437: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 448: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 449: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 466: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 467: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 469: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 470: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 472: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 473: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 502: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 503: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 529: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 530: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 532: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 533: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// Selectors 583, 587, 612 and 613 accept their pairs the same way. Their targets are
			// static, so matching and calling them needs no form instance.
			case 583: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 587: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 612: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 613: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// TouchDown selectors do no type testing either, so whatever the caller supplies
			// reaches the handler through apply2. The step of three seen in apply2 repeats here,
			// and each entry must mirror its apply2 counterpart.
			case 859: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 862: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 865: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 868: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 871: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 874: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 877: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 880: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 883: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 886: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// The jump from 886 to 889 mirrors apply2: city12 follows city10 directly, and
			// city11's selector 1030 is matched further down.
			case 889: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 892: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 895: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 898: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 901: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 904: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 907: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 910: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 913: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 916: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 919: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 922: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 925: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 928: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 931: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 934: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 937: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 940: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 943: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 946: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 949: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 952: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 955: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 958: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 961: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 964: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 967: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 970: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 973: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 976: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 979: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 982: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 985: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 988: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 991: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 994: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 997: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1000: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1003: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1006: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1009: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1012: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1015: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1018: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1021: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1024: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1027: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// Selector 1030, the city11 handler, is matched after city58's 1027 in the same order
			// as in apply2.
			case 1030: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// The build, levy, next and back TouchDown selectors, 1081 to 1096, match without
			// tests like the city images.
			case 1081: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1084: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1087: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1090: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1093: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1096: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// Unit image selectors 1101 to 1113 accept any pair.
			case 1101: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1104: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1107: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1110: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1113: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// The def and att images, 1263 to 1296, close the list of two-argument selectors that
			// this matcher knows.
			case 1263: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1266: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1269: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1272: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1275: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1278: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1281: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1284: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1287: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1290: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1293: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 1296: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
		}
		// The switch has no default label. Any selector not matched by a case above leaves the
		// switch and is offered to ModuleBody.match2 here.
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

   /**
    * Three-argument dispatch for four static lambdas. It assigns result and breaks instead of
    * returning from each case, which behaves the same. An unknown selector is passed to
    * ModuleBody.apply3 with all three arguments.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      Object result;
      switch(method.selector) {
      // Selectors 430 and 431 sit between 428 and 433 from apply2, so each arity switch holds only
      // a scattered subset of the numbers. A selector's arity cannot be guessed from its value.
      case 430:
         result = Screen1.lambda41(arg1, arg2, arg3);
         break;
      case 431:
         result = Screen1.lambda43(arg1, arg2, arg3);
         break;
      // Selectors 572 and 573 reach lambda337 and lambda340, with no type conversion applied to
      // any of the three arguments.
      case 572:
         result = Screen1.lambda337(arg1, arg2, arg3);
         break;
      case 573:
         result = Screen1.lambda340(arg1, arg2, arg3);
         break;
      default:
         // The superclass decides what happens to selectors this module does not implement for
         // three arguments; its value is returned unchanged.
         result = super.apply3(method, arg1, arg2, arg3);
      }

      // Single exit point: the value from the chosen lambda or from the superclass is returned as
      // is.
      return result;
   }

   /**
    * Matches any three values for the four selectors apply3 handles, with no type tests, and
    * stores all three in the context.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      int result;
      switch(proc.selector) {
      case 430:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         // pc 3 marks a three-argument call, so the stored value1, value2 and value3 are passed to
         // apply3.
         context.pc = 3;
         // result 0 reports a match; the switch keeps a single return at the end, like apply3.
         result = 0;
         break;
      case 431:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         result = 0;
         break;
      case 572:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         result = 0;
         break;
      case 573:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         result = 0;
         break;
      default:
         // Selectors outside the four above are decided by ModuleBody.match3.
         result = super.match3(proc, value1, value2, value3, context);
      }

      return result;
   }

   /**
    * One-argument dispatch. The group from 375 to 387 calls instance methods on $main for the
    * form's lifecycle, environment queries and error reporting. The rest call static lambdas or
    * helpers on Screen1 and the nested frame classes, plus the Notifier AfterChoosing handlers on
    * $main. Calls whose results are not used produce Values.empty, so each case yields a result
    * object.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      // onCreate needs an android.os.Bundle, so the argument is cast first. Null passes the cast
      // and reaches onCreate as a null Bundle.
      case 375:
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // The WrongType names onCreate and position 1, in the same style as the other cast
            // failures in this class.
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);

         // onCreate's own result is not used; the procedure always yields Values.empty when the
         // call returns normally.
         result = Values.empty;
         break;
      case 376:
         // androidLogForm is given the argument as an Object, so no cast is needed, and the call
         // yields Values.empty once it returns.
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      // One-argument form of selector 378. It has the same procedure name as in apply2, but only
      // the Symbol is passed, to the single-parameter lookupInFormEnvironment overload.
      case 378:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The procedure name here matches the two-argument case, so a bad key is reported the
            // same way whichever form was called.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // The looked-up value is returned as it is, with no Values.empty substitution, since a
         // lookup is meant to produce a result.
         result = this.$main.lookupInFormEnvironment(lookupSymbol);
         break;
      // Asks whether a Symbol has a binding in the form environment, after the same Symbol cast
      // used elsewhere.
      case 380:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // A failed cast here reports is-bound-in-form-environment as the procedure, so the
            // error can be told apart from a failed lookup.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects, so
         // the procedure returns an Object. For a bound symbol the result is Boolean.TRUE.
         result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      // addToFormDoAfterCreation, sendError and processException take their argument without any
      // cast. Each yields Values.empty once the call completes, and an exception thrown inside
      // them propagates out of apply1 unchanged.
      case 385:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 386:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 387:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      // From 439 onward, most targets are static Screen1 lambdas. As in apply2, the lambda numbers
      // do not track the selectors: for example, 514 calls lambda134proc and 516 calls
      // lambda137proc.
      case 439:
         result = Screen1.lambda50(arg);
         break;
      case 440:
         result = Screen1.lambda52(arg);
         break;
      case 442:
         result = Screen1.lambda53(arg);
         break;
      case 443:
         result = Screen1.lambda55(arg);
         break;
      case 445:
         result = Screen1.lambda56(arg);
         break;
      case 446:
         result = Screen1.lambda58(arg);
         break;
      case 451:
         result = Screen1.lambda62(arg);
         break;
      case 452:
         result = Screen1.lambda64(arg);
         break;
      case 457:
         result = Screen1.lambda68(arg);
         break;
      case 458:
         result = Screen1.lambda70(arg);
         break;
      case 460:
         result = Screen1.lambda71(arg);
         break;
      case 461:
         result = Screen1.lambda73(arg);
         break;
      case 463:
         result = Screen1.lambda74(arg);
         break;
      case 464:
         result = Screen1.lambda76(arg);
         break;
      case 475:
         result = Screen1.lambda88(arg);
         break;
      case 476:
         result = Screen1.lambda90(arg);
         break;
      case 499:
         result = Screen1.lambda112(arg);
         break;
      case 500:
         result = Screen1.lambda114(arg);
         break;
      // Names ending in proc, such as lambda134proc, are ordinary static methods as far as this
      // dispatch is concerned; the suffix changes nothing in how the argument is passed.
      case 514:
         result = Screen1.lambda134proc(arg);
         break;
      case 516:
         result = Screen1.lambda137proc(arg);
         break;
      case 519:
         result = Screen1.lambda138(arg);
         break;
      case 520:
         result = Screen1.lambda149(arg);
         break;
      case 537:
         result = Screen1.lambda256(arg);
         break;
      case 540:
         result = Screen1.lambda264(arg);
         break;
      case 542:
         result = Screen1.lambda272(arg);
         break;
      case 543:
         result = Screen1.lambda273proc(arg);
         break;
      case 545:
         result = Screen1.lambda276(arg);
         break;
      case 546:
         result = Screen1.lambda277proc(arg);
         break;
      case 552:
         result = Screen1.lambda281(arg);
         break;
      case 553:
         result = Screen1.lambda283(arg);
         break;
      // Here the targets move into nested frame classes such as Screen1$frame16 and
      // Screen1$frame16$1frame17. They are called statically, so this dispatch creates no frame
      // instance.
      case 555:
         result = Screen1$frame16$1frame17.lambda298proc(arg);
         break;
      case 556:
         result = Screen1$frame16.lambda299(arg);
         break;
      case 557:
         result = Screen1$frame16.lambda300proc(arg);
         break;
      case 558:
         result = Screen1$frame16.lambda301proc(arg);
         break;
      case 560:
         result = Screen1$frame18$1frame19.lambda317proc(arg);
         break;
      case 561:
         result = Screen1$frame18.lambda318(arg);
         break;
      case 562:
         result = Screen1$frame18.lambda319proc(arg);
         break;
      case 563:
         result = Screen1$frame18.lambda320proc(arg);
         break;
      case 569:
         result = Screen1.lambda332(arg);
         break;
      case 570:
         result = Screen1.lambda335(arg);
         break;
      case 575:
         result = Screen1$frame26.lambda345proc(arg);
         break;
      case 577:
         result = Screen1$frame27.lambda350proc(arg);
         break;
      case 582:
         result = Screen1$frame28.lambda355proc(arg);
         break;
      case 586:
         result = Screen1$frame29.lambda361proc(arg);
         break;
      // Selectors 600 to 602 call frame32 methods out of numeric order: 393, 395, then 394. This
      // matters only if the lambda numbering is used to find a target; the switch maps each
      // selector explicitly.
      case 600:
         result = Screen1$frame32.lambda393proc(arg);
         break;
      case 601:
         result = Screen1$frame32.lambda395proc(arg);
         break;
      case 602:
         result = Screen1$frame32.lambda394proc(arg);
         break;
      case 603:
         result = Screen1.lambda389(arg);
         break;
      case 604:
         result = Screen1$frame34.lambda401proc(arg);
         break;
      case 605:
         result = Screen1$frame34.lambda403proc(arg);
         break;
      case 606:
         result = Screen1$frame34.lambda402proc(arg);
         break;
      case 607:
         result = Screen1.lambda397(arg);
         break;
      case 615:
         result = Screen1.lambda412(arg);
         break;
      case 616:
         result = Screen1.lambda414(arg);
         break;
      case 618:
         result = Screen1.lambda416(arg);
         break;
      case 619:
         result = Screen1.lambda415(arg);
         break;
      case 620:
         result = Screen1.lambda419(arg);
         break;
      case 621:
         result = Screen1.lambda418(arg);
         break;
      case 626:
         result = Screen1.lambda423(arg);
         break;
      case 627:
         result = Screen1.lambda425(arg);
         break;
      case 629:
         result = Screen1.lambda426(arg);
         break;
      case 630:
         result = Screen1.lambda428(arg);
         break;
      case 635:
         result = Screen1.lambda434(arg);
         break;
      case 636:
         result = Screen1.lambda436(arg);
         break;
      // Unlike its neighbours, selector 638 calls a named helper, applyNumber on Screen1$frame40,
      // with the single argument.
      case 638:
         result = Screen1$frame40.applyNumber(arg);
         break;
      case 640:
         result = Screen1$frame41.lambda445(arg);
         break;
      case 643:
         result = Screen1$frame42.lambda451proc(arg);
         break;
      case 644:
         result = Screen1$frame42.lambda452proc(arg);
         break;
      case 645:
         result = Screen1$frame42.lambda453(arg);
         break;
      case 646:
         result = Screen1$frame42.lambda458proc(arg);
         break;
      case 647:
         result = Screen1$frame42.lambda461proc(arg);
         break;
      case 649:
         result = Screen1$frame42.lambda462proc(arg);
         break;
      case 651:
         result = Screen1$frame46.lambda467proc(arg);
         break;
      case 652:
         result = Screen1$frame46.lambda468proc(arg);
         break;
      case 653:
         result = Screen1$frame46.lambda469(arg);
         break;
      case 654:
         result = Screen1$frame46.lambda474proc(arg);
         break;
      case 655:
         result = Screen1$frame46.lambda477proc(arg);
         break;
      case 657:
         result = Screen1$frame46.lambda478proc(arg);
         break;
      case 680:
         result = Screen1.lambda518(arg);
         break;
      case 681:
         result = Screen1.lambda519(arg);
         break;
      case 682:
         result = Screen1.lambda520(arg);
         break;
      case 684:
         result = Screen1.lambda521(arg);
         break;
      case 685:
         result = Screen1.lambda524(arg);
         break;
      case 687:
         result = Screen1.lambda525(arg);
         break;
      case 697:
         result = Screen1.lambda538(arg);
         break;
      case 698:
         result = Screen1.lambda539(arg);
         break;
      case 699:
         result = Screen1.lambda540(arg);
         break;
      case 701:
         result = Screen1.lambda541(arg);
         break;
      case 702:
         result = Screen1.lambda544(arg);
         break;
      case 704:
         result = Screen1.lambda545(arg);
         break;
      // Selector 707 and its neighbours up to 714 route into frame60 and its nested frame61, and
      // 716 to 723 do the same for frame62 and frame63. Each pair of frame classes therefore spans
      // several consecutive selectors.
      case 707:
         result = Screen1$frame60.lambda550proc(arg);
         break;
      case 710:
         result = Screen1$frame60$1frame61.lambda554cont(arg);
         break;
      case 712:
         result = Screen1$frame60.lambda553proc(arg);
         break;
      case 713:
         result = Screen1$frame60.lambda560proc(arg);
         break;
      case 714:
         result = Screen1$frame60.lambda562proc(arg);
         break;
      case 716:
         result = Screen1$frame62.lambda566proc(arg);
         break;
      case 719:
         result = Screen1$frame62$1frame63.lambda570cont(arg);
         break;
      case 721:
         result = Screen1$frame62.lambda569proc(arg);
         break;
      case 722:
         result = Screen1$frame62.lambda576proc(arg);
         break;
      case 723:
         result = Screen1$frame62.lambda578proc(arg);
         break;
      case 726:
         result = Screen1.lambda579(arg);
         break;
      case 727:
         result = Screen1.lambda581(arg);
         break;
      case 729:
         result = Screen1.lambda582(arg);
         break;
      case 730:
         result = Screen1.lambda584(arg);
         break;
      case 732:
         result = Screen1$frame64.lambda594(arg);
         break;
      case 733:
         result = Screen1$frame64.lambda599(arg);
         break;
      // pickAttackItem and pickDefenseItem on Screen1$frame70 are reached through the adjacent
      // selectors 735 and 736 and take the one argument unchanged.
      case 735:
         result = Screen1$frame70.pickAttackItem(arg);
         break;
      case 736:
         result = Screen1$frame70.pickDefenseItem(arg);
         break;
      case 739:
         result = Screen1.lambda640(arg);
         break;
      case 740:
         result = Screen1.lambda651(arg);
         break;
      case 744:
         result = Screen1.lambda661(arg);
         break;
      case 747:
         result = Screen1.lambda665(arg);
         break;
      // Selectors 752 and 757 call into frame84 and frame86, while 753 and 758 call Screen1
      // lambdas. Statically resolved targets in different classes alternate freely within one
      // numeric run.
      case 752:
         result = Screen1$frame84.lambda669(arg);
         break;
      case 753:
         result = Screen1.lambda668(arg);
         break;
      case 757:
         result = Screen1$frame86.lambda679(arg);
         break;
      case 758:
         result = Screen1.lambda678(arg);
         break;
      case 760:
         result = Screen1$frame88.lambda688proc(arg);
         break;
      case 762:
         result = Screen1$frame89.lambda694proc(arg);
         break;
      case 1140:
         result = Screen1.lambda992(arg);
         break;
      // The Notifier AfterChoosing handlers are instance methods on $main, three selectors apart
      // from 1415 to 1427. Their neighbours 1416, 1417 and so on are zero-argument cases in
      // apply0.
      case 1415:
         result = this.$main.Notifier_save$AfterChoosing(arg);
         break;
      case 1418:
         result = this.$main.Notifier_exile$AfterChoosing(arg);
         break;
      case 1421:
         result = this.$main.Notifier_war_ret$AfterChoosing(arg);
         break;
      case 1424:
         result = this.$main.Notifier_dip$AfterChoosing(arg);
         break;
      case 1427:
         result = this.$main.Notifier_sie$AfterChoosing(arg);
         break;
      // Selector 1441 calls lambda1231proc between the clock selectors of apply0, 1440 and 1442,
      // so it is the one-argument member of that run.
      case 1441:
         result = Screen1.lambda1231proc(arg);
         break;
      // frame92's one-argument methods sit at 1451 and 1452. Its zero-argument methods, 1445 to
      // 1450, are in apply0.
      case 1451:
         result = Screen1$frame92.lambda1250(arg);
         break;
      case 1452:
         result = Screen1$frame92.lambda1276proc(arg);
         break;
      case 1456:
         result = Screen1.lambda1279(arg);
         break;
      case 1457:
         result = Screen1.lambda1280(arg);
         break;
      case 1458:
         result = Screen1.lambda1281(arg);
         break;
      // frame100's proc method at 1461 is the one-argument partner of the emptyCheck and zeroCheck
      // selectors at 1459 and 1460 in apply0.
      case 1461:
         result = Screen1$frame100.lambda1291proc(arg);
         break;
      case 1462:
         result = Screen1.lambda1283(arg);
         break;
      // Any selector not listed goes to ModuleBody.apply1 with the argument as received.
      default:
         result = super.apply1(method, arg);
      }

      // The value stored in result is the only output; each case above assigns it exactly once
      // before the break.
      return result;
   }

  /*
   * Single-argument dispatch: for a known selector the argument and call state
   * are stored in the context; -786431 signals an argument of the wrong type.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Each case here either tests value1 and returns the negative code, or stores value1 and sets
    // proc and pc to 1. Nothing is cast, so the real conversion still happens in apply1.
    switch (proc.selector) {
      case 375:
        if (!(value1 instanceof Screen1)) {
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        // pc 1 selects the one-argument path, so value1 alone is handed to apply1.
        context.pc = 1;
        // A return of 0 means matched; the stored value stays in the context until the call runs.
        return 0;

      // androidLogForm receives any object, so no test is made and every value, including null,
      // matches.
      case 376:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // A lookup needs a Symbol. The instanceof test rejects null as well as other classes, so
      // apply1's cast is only reached with a real Symbol on this path.
      case 378:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // The bound-check procedure applies the same Symbol test as 378 and returns the same
      // first-position code on failure.
      case 380:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // From here most selectors accept any single value; type checking, where there is any, is
      // left to the called method.
      case 385:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 386:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 387:
        if (!(value1 instanceof Screen1)) {
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 439:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 440:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 442:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 443:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 445:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 446:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 451:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 452:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 457:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 458:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 460:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 461:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 463:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 464:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 475:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 476:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 499:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 500:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // Selectors 514 and 516 match without tests even though their targets are proc-suffixed
      // lambdas. The suffix has no effect at match time.
      case 514:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 516:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 519:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 520:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 537:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 540:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 542:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 543:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 545:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 546:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 552:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 553:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // The nested frame selectors 555 to 563 match with no type tests, the same as the Screen1
      // lambdas around them.
      case 555:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 556:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 557:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 558:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 560:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 561:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 562:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 563:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 569:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 570:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 575:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 577:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 582:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 586:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // frame32 and frame34 selectors, 600 to 606, match the same way whatever order their lambdas
      // are called in.
      case 600:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 601:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 602:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 603:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 604:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 605:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 606:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 607:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 615:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 616:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 618:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 619:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 620:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 621:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 626:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 627:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 629:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 630:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 635:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 636:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // The applyNumber selector 638 accepts any value here. Whether a non-number is allowed is
      // decided inside the helper, not by this matcher.
      case 638:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 640:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 643:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 644:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 645:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 646:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 647:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 649:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 651:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 652:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 653:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 654:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 655:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 657:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 680:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 681:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 682:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 684:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 685:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 687:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 697:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 698:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 699:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 701:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 702:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 704:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // The frame60 and frame62 families, 707 to 723, are listed in the same order as in apply1,
      // so comparing the two switches entry by entry shows any selector present in only one.
      case 707:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 710:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 712:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 713:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 714:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 716:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 719:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 721:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 722:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 723:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 726:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 727:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 729:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 730:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 732:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 733:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // pickAttackItem and pickDefenseItem accept any value here.
      case 735:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 736:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 739:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 740:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 744:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 747:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 752:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 753:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 757:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 758:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 760:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 762:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // Selector 1140 stands alone between Click and Timer selectors that are all zero-argument.
      // It is the only one-argument procedure in that stretch, calling lambda992.
      case 1140:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // The Notifier selectors 1415 to 1427 accept any choice value.
      case 1415:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1418:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1421:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1424:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1427:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1441:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1451:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1452:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1456:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1457:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1458:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // The last one-argument selectors, 1461 and 1462, are the highest this matcher handles.
      // Anything above falls to the default.
      case 1461:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1462:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // Unlisted selectors are decided by ModuleBody.match1.
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Zero-argument dispatch, the largest switch in the class. It covers the form's own setup
   * ($define and Screen1$Initialize), the Click handlers of buttons, the Timer handlers of clocks,
   * one argument-free TouchDown, and a long run of static lambdas and frame helpers. Instance
   * handlers on $main and static calls are mixed, so which kind each case is can only be read from
   * its own line.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // The default label appears first, but in a Java switch its position does not matter. It is
    // taken only when no case label equals the selector, so each listed selector still reaches its
    // own case.
    default: 
      return super.apply0(paramModuleMethod);
    // Selectors 390 and 392 onward, up to 426, call lambda2 to lambda37 in order, one lambda per
    // selector, with $define at 391 breaking the run.
    case 390: 
      return Screen1.lambda2();
    // $define is the only case in this switch whose callee's result is not returned. It yields
    // Values.empty, while every other listed case returns its target's result directly.
    case 391: 
      $main.$define();
      // Returning Values.empty keeps the result of $define non-null, like the void-style cases in
      // the other arity switches.
      return Values.empty;
    case 392: 
      return Screen1.lambda3();
    case 393: 
      return Screen1.lambda4();
    case 394: 
      return Screen1.lambda5();
    case 395: 
      return Screen1.lambda6();
    case 396: 
      return Screen1.lambda7();
    case 397: 
      return Screen1.lambda8();
    case 398: 
      return Screen1.lambda9();
    case 399: 
      return Screen1.lambda10();
    case 400: 
      return Screen1.lambda11();
    case 401: 
      return Screen1.lambda12();
    case 402: 
      return Screen1.lambda13();
    case 403: 
      return Screen1.lambda14();
    case 404: 
      return Screen1.lambda15();
    case 405: 
      return Screen1.lambda16();
    case 406: 
      return Screen1.lambda17();
    case 407: 
      return Screen1.lambda18();
    case 408: 
      return Screen1.lambda19();
    case 409: 
      return Screen1.lambda20();
    case 410: 
      return Screen1.lambda21();
    case 411: 
      return Screen1.lambda22();
    case 412: 
      return Screen1.lambda23();
    case 413: 
      return Screen1.lambda24();
    case 414: 
      return Screen1.lambda25();
    case 415: 
      return Screen1.lambda26();
    case 416: 
      return Screen1.lambda27();
    case 417: 
      return Screen1.lambda28();
    case 418: 
      return Screen1.lambda29();
    case 419: 
      return Screen1.lambda30();
    case 420: 
      return Screen1.lambda31();
    case 421: 
      return Screen1.lambda32();
    case 422: 
      return Screen1.lambda33();
    case 423: 
      return Screen1.lambda34();
    case 424: 
      return Screen1.lambda35();
    case 425: 
      return Screen1.lambda36();
    case 426: 
      return Screen1.lambda37();
    case 429: 
      return Screen1.lambda39();
    case 432: 
      return Screen1.lambda42();
    case 435: 
      return Screen1.lambda45();
    case 438: 
      return Screen1.lambda48();
    case 441: 
      return Screen1.lambda51();
    case 444: 
      return Screen1.lambda54();
    case 447: 
      return Screen1.lambda57();
    case 450: 
      return Screen1.lambda60();
    // Around here the lambda order inside small groups is not monotonic: 455 calls lambda67 and
    // 456 calls lambda66. The same happens at 479 and 480, 482 and 483, and onward. The numbering
    // must be read per case.
    case 453: 
      return Screen1.lambda63();
    case 454: 
      return Screen1.lambda65();
    case 455: 
      return Screen1.lambda67();
    case 456: 
      return Screen1.lambda66();
    case 459: 
      return Screen1.lambda69();
    case 462: 
      return Screen1.lambda72();
    case 465: 
      return Screen1.lambda75();
    case 468: 
      return Screen1.lambda79();
    case 471: 
      return Screen1.lambda83();
    case 474: 
      return Screen1.lambda86();
    case 477: 
      return Screen1.lambda89();
    case 478: 
      return Screen1.lambda91();
    case 479: 
      return Screen1.lambda93();
    case 480: 
      return Screen1.lambda92();
    case 481: 
      return Screen1.lambda94();
    case 482: 
      return Screen1.lambda96();
    case 483: 
      return Screen1.lambda95();
    case 484: 
      return Screen1.lambda97();
    case 485: 
      return Screen1.lambda99();
    case 486: 
      return Screen1.lambda98();
    case 487: 
      return Screen1.lambda100();
    case 488: 
      return Screen1.lambda102();
    case 489: 
      return Screen1.lambda101();
    case 490: 
      return Screen1.lambda103();
    case 491: 
      return Screen1.lambda105();
    case 492: 
      return Screen1.lambda104();
    case 493: 
      return Screen1.lambda106();
    case 494: 
      return Screen1.lambda108();
    case 495: 
      return Screen1.lambda107();
    case 496: 
      return Screen1.lambda109();
    case 497: 
      return Screen1.lambda111();
    case 498: 
      return Screen1.lambda110();
    case 501: 
      return Screen1.lambda113();
    case 504: 
      return Screen1.lambda116();
    case 505: 
      return Screen1.lambda118();
    case 506: 
      return Screen1.lambda120();
    case 507: 
      return Screen1.lambda119();
    case 508: 
      return Screen1.lambda121();
    case 509: 
      return Screen1.lambda123();
    case 510: 
      return Screen1.lambda122();
    case 511: 
      return Screen1.lambda124();
    case 512: 
      return Screen1.lambda129();
    case 513: 
      return Screen1.lambda128();
    case 515: 
      return Screen1.lambda133();
    case 517: 
      return Screen1.lambda136();
    case 518: 
      return Screen1.lambda135();
    case 521: 
      return Screen1.lambda148();
    // Selectors 522 and 523 call named helpers on Screen1$frame8, geCondition and leCondition,
    // instead of numbered lambdas. Selectors 535 to 539 do the same for frame14 and frame15, each
    // pairing checkFirstValue with getValue.
    case 522: 
      return Screen1$frame8.geCondition();
    case 523: 
      return Screen1$frame8.leCondition();
    case 524: 
      return Screen1.lambda159();
    case 525: 
      return Screen1$frame9.lambda165();
    case 526: 
      return Screen1$frame9.lambda166();
    case 527: 
      return Screen1.lambda164();
    case 528: 
      return Screen1.lambda163();
    case 531: 
      return Screen1.lambda210();
    case 534: 
      return Screen1.lambda254();
    // frame14 and frame15 expose methods with identical names. Their selectors, 535/536 and
    // 538/539, are the only thing that distinguishes them at dispatch time.
    case 535: 
      return Screen1$frame14.checkFirstValue();
    case 536: 
      return Screen1$frame14.getValue();
    case 538: 
      return Screen1$frame15.checkFirstValue();
    case 539: 
      return Screen1$frame15.getValue();
    case 541: 
      return Screen1.lambda263();
    case 544: 
      return Screen1.lambda271();
    case 547: 
      return Screen1.lambda275();
    case 548: 
      return Screen1.lambda274();
    case 549: 
      return Screen1.lambda278();
    case 550: 
      return Screen1.lambda280();
    case 551: 
      return Screen1.lambda279();
    case 554: 
      return Screen1.lambda282();
    case 559: 
      return Screen1.lambda284();
    case 564: 
      return Screen1.lambda303();
    case 565: 
      return Screen1.lambda302();
    case 566: 
      return Screen1.lambda321();
    case 567: 
      return Screen1.lambda327();
    case 568: 
      return Screen1.lambda326();
    case 571: 
      return Screen1.lambda334();
    case 574: 
      return Screen1.lambda339();
    case 579: 
      return Screen1.lambda346();
    // frame28 and frame29 each expose checkFirst and checkSecond as adjacent selectors: 580 and
    // 581, 584 and 585. The one-argument proc methods of the same frames sit in apply1 at 582 and
    // 586.
    case 580: 
      return Screen1$frame28.checkFirst();
    case 581: 
      return Screen1$frame28.checkSecond();
    case 584: 
      return Screen1$frame29.checkFirst();
    case 585: 
      return Screen1$frame29.checkSecond();
    // frame30 at 589 to 592 and frame31 at 594 to 597 each call four lambdas out of numeric order,
    // for instance 590 to lambda365 and 592 to lambda364.
    case 588: 
      return Screen1.lambda356();
    case 589: 
      return Screen1$frame30.lambda363();
    case 590: 
      return Screen1$frame30.lambda365();
    case 591: 
      return Screen1$frame30.lambda366();
    case 592: 
      return Screen1$frame30.lambda364();
    case 593: 
      return Screen1.lambda362();
    case 594: 
      return Screen1$frame31.lambda377();
    case 595: 
      return Screen1$frame31.lambda379();
    case 596: 
      return Screen1$frame31.lambda380();
    case 597: 
      return Screen1$frame31.lambda378();
    case 598: 
      return Screen1.lambda376();
    case 599: 
      return Screen1.lambda375();
    case 608: 
      return Screen1.lambda396();
    case 611: 
      return Screen1.lambda405();
    case 614: 
      return Screen1.lambda409();
    case 617: 
      return Screen1.lambda413();
    case 622: 
      return Screen1.lambda417();
    case 623: 
      return Screen1.lambda420();
    case 624: 
      return Screen1.lambda422();
    case 625: 
      return Screen1.lambda421();
    case 628: 
      return Screen1.lambda424();
    case 631: 
      return Screen1.lambda427();
    case 632: 
      return Screen1.lambda429();
    case 633: 
      return Screen1.lambda432();
    case 634: 
      return Screen1.lambda431();
    case 637: 
      return Screen1.lambda435();
    case 639: 
      return Screen1.lambda437();
    case 641: 
      return Screen1.lambda444();
    case 642: 
      return Screen1.lambda443();
    // Selectors 648 and 656 reach doubly nested classes, Screen1$frame42$1frame45 and
    // Screen1$frame46$1frame49. Nesting depth makes no difference to how they are called.
    case 648: 
      return Screen1$frame42$1frame45.lambda463();
    case 650: 
      return Screen1.lambda450();
    case 656: 
      return Screen1$frame46$1frame49.lambda479();
    case 658: 
      return Screen1.lambda466();
    case 659: 
      return Screen1.lambda465();
    case 660: 
      return Screen1.lambda481();
    case 661: 
      return Screen1.lambda486();
    case 662: 
      return Screen1.lambda485();
    case 663: 
      return Screen1.lambda490();
    case 664: 
      return Screen1.lambda497();
    case 665: 
      return Screen1.lambda496();
    case 666: 
      return Screen1.lambda503();
    case 667: 
      return Screen1.lambda505();
    case 668: 
      return Screen1.lambda504();
    case 669: 
      return Screen1.lambda506();
    case 670: 
      return Screen1.lambda508();
    case 671: 
      return Screen1.lambda507();
    case 672: 
      return Screen1.lambda510();
    case 673: 
      return Screen1.lambda511();
    case 674: 
      return Screen1.lambda512();
    case 675: 
      return Screen1.lambda513();
    case 676: 
      return Screen1.lambda514();
    case 677: 
      return Screen1.lambda515();
    case 678: 
      return Screen1.lambda516();
    case 679: 
      return Screen1.lambda517();
    // frame56, frame57, frame58 and frame59 each contribute one zero-argument lambda at 683, 686,
    // 700 and 703, with Screen1 lambdas filling the selectors between.
    case 683: 
      return Screen1$frame56.lambda523();
    case 686: 
      return Screen1$frame57.lambda527();
    case 688: 
      return Screen1.lambda509();
    case 689: 
      return Screen1.lambda530();
    case 690: 
      return Screen1.lambda531();
    case 691: 
      return Screen1.lambda532();
    case 692: 
      return Screen1.lambda533();
    case 693: 
      return Screen1.lambda534();
    case 694: 
      return Screen1.lambda535();
    case 695: 
      return Screen1.lambda536();
    case 696: 
      return Screen1.lambda537();
    case 700: 
      return Screen1$frame58.lambda543();
    case 703: 
      return Screen1$frame59.lambda547();
    case 705: 
      return Screen1.lambda529();
    // frame60$1frame61 supplies three zero-argument methods at 708, 709 and 711. Its
    // continuation-style lambda554cont is the one-argument case at 710 in apply1.
    case 706: 
      return Screen1.lambda528();
    case 708: 
      return Screen1$frame60$1frame61.lambda555();
    case 709: 
      return Screen1$frame60$1frame61.lambda556();
    case 711: 
      return Screen1$frame60$1frame61.lambda558();
    case 715: 
      return Screen1.lambda548();
    // frame62$1frame63 mirrors that layout at 717, 718 and 720, with its lambda570cont at 719 in
    // apply1.
    case 717: 
      return Screen1$frame62$1frame63.lambda571();
    case 718: 
      return Screen1$frame62$1frame63.lambda572();
    case 720: 
      return Screen1$frame62$1frame63.lambda574();
    case 724: 
      return Screen1.lambda564();
    case 725: 
      return Screen1.lambda563();
    case 728: 
      return Screen1.lambda580();
    case 731: 
      return Screen1.lambda583();
    case 734: 
      return Screen1.lambda585();
    case 737: 
      return Screen1.lambda613();
    case 738: 
      return Screen1.lambda612();
    case 741: 
      return Screen1.lambda650();
    case 742: 
      return Screen1.lambda662();
    case 743: 
      return Screen1.lambda663();
    case 745: 
      return Screen1.lambda666();
    case 746: 
      return Screen1.lambda667();
    case 748: 
      return Screen1.lambda664();
    // frame84$1frame85 and frame86$1frame87 each give three methods called in the order 672, 673,
    // 671 and 682, 683, 681, so the first call in each group is not the lowest lambda number.
    case 749: 
      return Screen1$frame84$1frame85.lambda672();
    case 750: 
      return Screen1$frame84$1frame85.lambda673();
    case 751: 
      return Screen1$frame84$1frame85.lambda671();
    case 754: 
      return Screen1$frame86$1frame87.lambda682();
    case 755: 
      return Screen1$frame86$1frame87.lambda683();
    case 756: 
      return Screen1$frame86$1frame87.lambda681();
    case 759: 
      return Screen1.lambda677();
    case 761: 
      return Screen1.lambda687();
    case 763: 
      return Screen1.lambda693();
    case 764: 
      return Screen1.lambda692();
    case 765: 
      return Screen1.lambda698();
    // Screen1$Initialize is an instance handler on $main, so it needs $main set, unlike the static
    // lambda cases on either side.
    case 766: 
      return $main.Screen1$Initialize();
    case 767: 
      return Screen1.lambda699();
    case 768: 
      return Screen1.lambda700();
    case 769: 
      return Screen1.lambda701();
    case 770: 
      return Screen1.lambda702();
    case 771: 
      return Screen1.lambda703();
    case 772: 
      return Screen1.lambda704();
    case 773: 
      return Screen1.lambda705();
    case 774: 
      return Screen1.lambda706();
    // Button Click handlers on $main appear every third selector in runs, for instance 775, 778,
    // 781, 784 and 787. Static lambdas occupy the two selectors between each pair.
    case 775: 
      return $main.Button_01new$Click();
    // The selectors next to each Click handler, such as 776 and 777, call lambda707 and lambda708.
    // Each handler is grouped with two argument-free lambdas.
    case 776: 
      return Screen1.lambda707();
    case 777: 
      return Screen1.lambda708();
    case 778: 
      return $main.Button_02load$Click();
    case 779: 
      return Screen1.lambda709();
    case 780: 
      return Screen1.lambda710();
    case 781: 
      return $main.Button_03explanation$Click();
    case 782: 
      return Screen1.lambda711();
    case 783: 
      return Screen1.lambda712();
    case 784: 
      return $main.Button_04about$Click();
    case 785: 
      return Screen1.lambda713();
    case 786: 
      return Screen1.lambda714();
    case 787: 
      return $main.Button_05exit$Click();
    case 788: 
      return Screen1.lambda715();
    case 789: 
      return Screen1.lambda716();
    case 790: 
      return Screen1.lambda717();
    case 791: 
      return Screen1.lambda718();
    case 792: 
      return Screen1.lambda719();
    case 793: 
      return Screen1.lambda720();
    case 794: 
      return Screen1.lambda721();
    case 795: 
      return Screen1.lambda722();
    case 796: 
      return Screen1.lambda723();
    case 797: 
      return Screen1.lambda724();
    case 798: 
      return Screen1.lambda725();
    case 799: 
      return Screen1.lambda726();
    case 800: 
      return Screen1.lambda727();
    case 801: 
      return Screen1.lambda728();
    case 802: 
      return Screen1.lambda729();
    case 803: 
      return Screen1.lambda730();
    case 804: 
      return Screen1.lambda731();
    case 805: 
      return Screen1.lambda732();
    case 806: 
      return Screen1.lambda733();
    case 807: 
      return Screen1.lambda734();
    case 808: 
      return Screen1.lambda735();
    case 809: 
      return Screen1.lambda736();
    case 810: 
      return Screen1.lambda737();
    case 811: 
      return Screen1.lambda738();
    case 812: 
      return Screen1.lambda739();
    case 813: 
      return Screen1.lambda740();
    case 814: 
      return Screen1.lambda741();
    case 815: 
      return Screen1.lambda742();
    case 816: 
      return Screen1.lambda743();
    case 817: 
      return Screen1.lambda744();
    case 818: 
      return Screen1.lambda745();
    case 819: 
      return Screen1.lambda746();
    case 820: 
      return Screen1.lambda747();
    case 821: 
      return Screen1.lambda748();
    case 822: 
      return Screen1.lambda749();
    case 823: 
      return Screen1.lambda750();
    case 824: 
      return Screen1.lambda751();
    case 825: 
      return Screen1.lambda752();
    case 826: 
      return Screen1.lambda753();
    case 827: 
      return Screen1.lambda754();
    case 828: 
      return Screen1.lambda755();
    case 829: 
      return Screen1.lambda756();
    case 830: 
      return Screen1.lambda757();
    case 831: 
      return Screen1.lambda758();
    case 832: 
      return Screen1.lambda759();
    case 833: 
      return Screen1.lambda760();
    case 834: 
      return Screen1.lambda761();
    case 835: 
      return Screen1.lambda762();
    // Another Click run: 836, 839 and 842 for Button_1161new, Button_1162save and Button_1163load,
    // then 849 and 852 after a longer stretch of lambdas.
    case 836: 
      return $main.Button_1161new$Click();
    case 837: 
      return Screen1.lambda763();
    case 838: 
      return Screen1.lambda764();
    case 839: 
      return $main.Button_1162save$Click();
    case 840: 
      return Screen1.lambda765();
    case 841: 
      return Screen1.lambda766();
    case 842: 
      return $main.Button_1163load$Click();
    case 843: 
      return Screen1.lambda767();
    case 844: 
      return Screen1.lambda768();
    case 845: 
      return Screen1.lambda769();
    case 846: 
      return Screen1.lambda770();
    case 847: 
      return Screen1.lambda771();
    case 848: 
      return Screen1.lambda772();
    case 849: 
      return $main.Button_1165sound$Click();
    case 850: 
      return Screen1.lambda773();
    case 851: 
      return Screen1.lambda774();
    case 852: 
      return $main.Button_1166exit$Click();
    case 853: 
      return Screen1.lambda775();
    case 854: 
      return Screen1.lambda776();
    case 855: 
      return Screen1.lambda777();
    case 856: 
      return Screen1.lambda778();
    case 857: 
      return Screen1.lambda779();
    case 858: 
      return Screen1.lambda780();
    // Selectors 860 to 1029, skipping every third number, call lambda781 to lambda894 in order.
    // The skipped numbers are the ImageS TouchDown selectors in apply2, so the two switches
    // interleave over this range.
    case 860: 
      return Screen1.lambda781();
    case 861: 
      return Screen1.lambda782();
    case 863: 
      return Screen1.lambda783();
    case 864: 
      return Screen1.lambda784();
    case 866: 
      return Screen1.lambda785();
    case 867: 
      return Screen1.lambda786();
    case 869: 
      return Screen1.lambda787();
    case 870: 
      return Screen1.lambda788();
    case 872: 
      return Screen1.lambda789();
    case 873: 
      return Screen1.lambda790();
    case 875: 
      return Screen1.lambda791();
    case 876: 
      return Screen1.lambda792();
    case 878: 
      return Screen1.lambda793();
    case 879: 
      return Screen1.lambda794();
    case 881: 
      return Screen1.lambda795();
    case 882: 
      return Screen1.lambda796();
    case 884: 
      return Screen1.lambda797();
    case 885: 
      return Screen1.lambda798();
    case 887: 
      return Screen1.lambda799();
    case 888: 
      return Screen1.lambda800();
    case 890: 
      return Screen1.lambda801();
    case 891: 
      return Screen1.lambda802();
    case 893: 
      return Screen1.lambda803();
    case 894: 
      return Screen1.lambda804();
    case 896: 
      return Screen1.lambda805();
    case 897: 
      return Screen1.lambda806();
    case 899: 
      return Screen1.lambda807();
    case 900: 
      return Screen1.lambda808();
    case 902: 
      return Screen1.lambda809();
    case 903: 
      return Screen1.lambda810();
    case 905: 
      return Screen1.lambda811();
    case 906: 
      return Screen1.lambda812();
    case 908: 
      return Screen1.lambda813();
    case 909: 
      return Screen1.lambda814();
    case 911: 
      return Screen1.lambda815();
    case 912: 
      return Screen1.lambda816();
    case 914: 
      return Screen1.lambda817();
    case 915: 
      return Screen1.lambda818();
    case 917: 
      return Screen1.lambda819();
    case 918: 
      return Screen1.lambda820();
    case 920: 
      return Screen1.lambda821();
    case 921: 
      return Screen1.lambda822();
    case 923: 
      return Screen1.lambda823();
    case 924: 
      return Screen1.lambda824();
    case 926: 
      return Screen1.lambda825();
    case 927: 
      return Screen1.lambda826();
    case 929: 
      return Screen1.lambda827();
    case 930: 
      return Screen1.lambda828();
    case 932: 
      return Screen1.lambda829();
    case 933: 
      return Screen1.lambda830();
    case 935: 
      return Screen1.lambda831();
    case 936: 
      return Screen1.lambda832();
    case 938: 
      return Screen1.lambda833();
    case 939: 
      return Screen1.lambda834();
    case 941: 
      return Screen1.lambda835();
    case 942: 
      return Screen1.lambda836();
    case 944: 
      return Screen1.lambda837();
    case 945: 
      return Screen1.lambda838();
    case 947: 
      return Screen1.lambda839();
    case 948: 
      return Screen1.lambda840();
    case 950: 
      return Screen1.lambda841();
    case 951: 
      return Screen1.lambda842();
    case 953: 
      return Screen1.lambda843();
    case 954: 
      return Screen1.lambda844();
    case 956: 
      return Screen1.lambda845();
    case 957: 
      return Screen1.lambda846();
    case 959: 
      return Screen1.lambda847();
    case 960: 
      return Screen1.lambda848();
    case 962: 
      return Screen1.lambda849();
    case 963: 
      return Screen1.lambda850();
    case 965: 
      return Screen1.lambda851();
    case 966: 
      return Screen1.lambda852();
    case 968: 
      return Screen1.lambda853();
    case 969: 
      return Screen1.lambda854();
    case 971: 
      return Screen1.lambda855();
    case 972: 
      return Screen1.lambda856();
    case 974: 
      return Screen1.lambda857();
    case 975: 
      return Screen1.lambda858();
    case 977: 
      return Screen1.lambda859();
    case 978: 
      return Screen1.lambda860();
    case 980: 
      return Screen1.lambda861();
    case 981: 
      return Screen1.lambda862();
    case 983: 
      return Screen1.lambda863();
    case 984: 
      return Screen1.lambda864();
    case 986: 
      return Screen1.lambda865();
    case 987: 
      return Screen1.lambda866();
    case 989: 
      return Screen1.lambda867();
    case 990: 
      return Screen1.lambda868();
    case 992: 
      return Screen1.lambda869();
    case 993: 
      return Screen1.lambda870();
    case 995: 
      return Screen1.lambda871();
    case 996: 
      return Screen1.lambda872();
    case 998: 
      return Screen1.lambda873();
    case 999: 
      return Screen1.lambda874();
    case 1001: 
      return Screen1.lambda875();
    case 1002: 
      return Screen1.lambda876();
    case 1004: 
      return Screen1.lambda877();
    case 1005: 
      return Screen1.lambda878();
    case 1007: 
      return Screen1.lambda879();
    case 1008: 
      return Screen1.lambda880();
    case 1010: 
      return Screen1.lambda881();
    case 1011: 
      return Screen1.lambda882();
    case 1013: 
      return Screen1.lambda883();
    case 1014: 
      return Screen1.lambda884();
    case 1016: 
      return Screen1.lambda885();
    case 1017: 
      return Screen1.lambda886();
    case 1019: 
      return Screen1.lambda887();
    case 1020: 
      return Screen1.lambda888();
    case 1022: 
      return Screen1.lambda889();
    case 1023: 
      return Screen1.lambda890();
    case 1025: 
      return Screen1.lambda891();
    case 1026: 
      return Screen1.lambda892();
    case 1028: 
      return Screen1.lambda893();
    case 1029: 
      return Screen1.lambda894();
    case 1031: 
      return Screen1.lambda895();
    case 1032: 
      return Screen1.lambda896();
    case 1033: 
      return Screen1.lambda897();
    case 1034: 
      return Screen1.lambda898();
    case 1035: 
      return Screen1.lambda899();
    case 1036: 
      return Screen1.lambda900();
    case 1037: 
      return Screen1.lambda901();
    case 1038: 
      return Screen1.lambda902();
    case 1039: 
      return Screen1.lambda903();
    case 1040: 
      return Screen1.lambda904();
    case 1041: 
      return Screen1.lambda905();
    case 1042: 
      return Screen1.lambda906();
    case 1043: 
      return Screen1.lambda907();
    case 1044: 
      return Screen1.lambda908();
    case 1045: 
      return Screen1.lambda909();
    case 1046: 
      return Screen1.lambda910();
    case 1047: 
      return Screen1.lambda911();
    case 1048: 
      return Screen1.lambda912();
    // Click handlers from 1049 onward keep the step of three at 1049, 1052 and 1055, then 1060 and
    // 1063 after the extra lambdas at 1058 and 1059.
    case 1049: 
      return $main.Button_12211country$Click();
    case 1050: 
      return Screen1.lambda913();
    case 1051: 
      return Screen1.lambda914();
    case 1052: 
      return $main.Button_12212alliance$Click();
    case 1053: 
      return Screen1.lambda915();
    case 1054: 
      return Screen1.lambda916();
    case 1055: 
      return $main.Button_12213battle$Click();
    case 1056: 
      return Screen1.lambda917();
    case 1057: 
      return Screen1.lambda918();
    case 1058: 
      return Screen1.lambda919();
    case 1059: 
      return Screen1.lambda920();
    case 1060: 
      return $main.Button_1223start$Click();
    case 1061: 
      return Screen1.lambda921();
    case 1062: 
      return Screen1.lambda922();
    case 1063: 
      return $main.Button_1224cancel$Click();
    case 1064: 
      return Screen1.lambda923();
    case 1065: 
      return Screen1.lambda924();
    case 1066: 
      return Screen1.lambda925();
    case 1067: 
      return Screen1.lambda926();
    // The country, alliance and battle Click handlers are followed by city, next and cancel at
    // 1068, 1071 and 1074, again three apart.
    case 1068: 
      return $main.Button_12221city$Click();
    case 1069: 
      return Screen1.lambda927();
    case 1070: 
      return Screen1.lambda928();
    case 1071: 
      return $main.Button_12223next$Click();
    case 1072: 
      return Screen1.lambda929();
    case 1073: 
      return Screen1.lambda930();
    case 1074: 
      return $main.Button_12222cancel$Click();
    case 1075: 
      return Screen1.lambda931();
    case 1076: 
      return Screen1.lambda932();
    case 1077: 
      return Screen1.lambda933();
    case 1078: 
      return Screen1.lambda934();
    case 1079: 
      return Screen1.lambda935();
    case 1080: 
      return Screen1.lambda936();
    // Selectors 1082 to 1113 leave out 1084, 1087 and the other TouchDown selectors of the build
    // and unit images, which are two-argument cases in apply2.
    case 1082: 
      return Screen1.lambda937();
    case 1083: 
      return Screen1.lambda938();
    case 1085: 
      return Screen1.lambda939();
    case 1086: 
      return Screen1.lambda940();
    case 1088: 
      return Screen1.lambda941();
    case 1089: 
      return Screen1.lambda942();
    case 1091: 
      return Screen1.lambda943();
    case 1092: 
      return Screen1.lambda944();
    case 1094: 
      return Screen1.lambda945();
    case 1095: 
      return Screen1.lambda946();
    case 1097: 
      return Screen1.lambda947();
    case 1098: 
      return Screen1.lambda948();
    case 1099: 
      return Screen1.lambda949();
    case 1100: 
      return Screen1.lambda950();
    case 1102: 
      return Screen1.lambda951();
    case 1103: 
      return Screen1.lambda952();
    case 1105: 
      return Screen1.lambda953();
    case 1106: 
      return Screen1.lambda954();
    case 1108: 
      return Screen1.lambda955();
    case 1109: 
      return Screen1.lambda956();
    case 1111: 
      return Screen1.lambda957();
    case 1112: 
      return Screen1.lambda958();
    case 1114: 
      return Screen1.lambda959();
    case 1115: 
      return Screen1.lambda960();
    case 1116: 
      return Screen1.lambda961();
    case 1117: 
      return Screen1.lambda962();
    case 1118: 
      return Screen1.lambda963();
    case 1119: 
      return Screen1.lambda964();
    case 1120: 
      return Screen1.lambda965();
    case 1121: 
      return Screen1.lambda966();
    case 1122: 
      return Screen1.lambda967();
    case 1123: 
      return Screen1.lambda968();
    case 1124: 
      return Screen1.lambda969();
    case 1125: 
      return Screen1.lambda970();
    case 1126: 
      return Screen1.lambda971();
    case 1127: 
      return Screen1.lambda972();
    // The Click run from 1128 to 1150 keeps the step of three, except that 1141 follows 1137 by
    // four. The gap is taken by selector 1140, a one-argument case in apply1.
    case 1128: 
      return $main.Button_1321next_city$Click();
    case 1129: 
      return Screen1.lambda975();
    case 1130: 
      return Screen1.lambda976();
    case 1131: 
      return $main.Button_1322view$Click();
    case 1132: 
      return Screen1.lambda977();
    case 1133: 
      return Screen1.lambda978();
    case 1134: 
      return $main.Button_1323enlist$Click();
    case 1135: 
      return Screen1.lambda988();
    case 1136: 
      return Screen1.lambda989();
    case 1137: 
      return $main.Button_1324move$Click();
    case 1138: 
      return Screen1.lambda990();
    case 1139: 
      return Screen1.lambda991();
    case 1141: 
      return $main.Button_1325att$Click();
    case 1142: 
      return Screen1.lambda993();
    case 1143: 
      return Screen1.lambda994();
    case 1144: 
      return $main.Button_1326exile$Click();
    case 1145: 
      return Screen1.lambda995();
    case 1146: 
      return Screen1.lambda996();
    case 1147: 
      return $main.Button_1327cancel$Click();
    case 1148: 
      return Screen1.lambda997();
    case 1149: 
      return Screen1.lambda998();
    case 1150: 
      return $main.Button_1328map$Click();
    case 1151: 
      return Screen1.lambda999();
    case 1152: 
      return Screen1.lambda1000();
    case 1153: 
      return Screen1.lambda1001();
    case 1154: 
      return Screen1.lambda1002();
    case 1155: 
      return Screen1.lambda1003();
    case 1156: 
      return Screen1.lambda1004();
    case 1157: 
      return Screen1.lambda1005();
    case 1158: 
      return Screen1.lambda1006();
    case 1159: 
      return Screen1.lambda1007();
    case 1160: 
      return Screen1.lambda1008();
    case 1161: 
      return Screen1.lambda1009();
    case 1162: 
      return Screen1.lambda1010();
    case 1163: 
      return $main.Button_1421up$Click();
    case 1164: 
      return Screen1.lambda1011();
    case 1165: 
      return Screen1.lambda1012();
    case 1166: 
      return $main.Button_1422down$Click();
    case 1167: 
      return Screen1.lambda1013();
    case 1168: 
      return Screen1.lambda1014();
    // Button_1423close uses TouchDown with no arguments, while the ImageS TouchDown handlers take
    // two and live in apply2. The arity of an event handler therefore depends on its component,
    // not on the event's name.
    case 1169: 
      return $main.Button_1423close$TouchDown();
    case 1170: 
      return Screen1.lambda1015();
    case 1171: 
      return Screen1.lambda1016();
    case 1172: 
      return Screen1.lambda1017();
    case 1173: 
      return Screen1.lambda1018();
    case 1174: 
      return Screen1.lambda1019();
    case 1175: 
      return Screen1.lambda1020();
    case 1176: 
      return Screen1.lambda1021();
    case 1177: 
      return Screen1.lambda1022();
    // The new-game difficulty buttons at 1178, 1181 and 1184, and the player-count buttons at 1189
    // to 1198, all keep the step of three with lambdas between.
    case 1178: 
      return $main.Button_211new_easy$Click();
    case 1179: 
      return Screen1.lambda1023();
    case 1180: 
      return Screen1.lambda1024();
    case 1181: 
      return $main.Button_212new_normal$Click();
    case 1182: 
      return Screen1.lambda1025();
    case 1183: 
      return Screen1.lambda1026();
    case 1184: 
      return $main.Button_213new_difficult$Click();
    case 1185: 
      return Screen1.lambda1027();
    case 1186: 
      return Screen1.lambda1028();
    case 1187: 
      return Screen1.lambda1029();
    case 1188: 
      return Screen1.lambda1030();
    case 1189: 
      return $main.Button_221new_1player$Click();
    case 1190: 
      return Screen1.lambda1031();
    case 1191: 
      return Screen1.lambda1032();
    case 1192: 
      return $main.Button_222new_2player$Click();
    case 1193: 
      return Screen1.lambda1033();
    case 1194: 
      return Screen1.lambda1034();
    case 1195: 
      return $main.Button_223new_3player$Click();
    case 1196: 
      return Screen1.lambda1035();
    case 1197: 
      return Screen1.lambda1036();
    case 1198: 
      return $main.Button_224new_4player$Click();
    case 1199: 
      return Screen1.lambda1037();
    case 1200: 
      return Screen1.lambda1038();
    case 1201: 
      return $main.Button_231new_cancel$Click();
    case 1202: 
      return Screen1.lambda1039();
    case 1203: 
      return Screen1.lambda1040();
    case 1204: 
      return Screen1.lambda1041();
    case 1205: 
      return Screen1.lambda1042();
    case 1206: 
      return Screen1.lambda1043();
    case 1207: 
      return Screen1.lambda1044();
    // The save buttons at 1208 to 1220 and the load buttons at 1230 to 1242 form parallel runs of
    // five, each followed by its return button three selectors later.
    case 1208: 
      return $main.Button_321save1$Click();
    case 1209: 
      return Screen1.lambda1045();
    case 1210: 
      return Screen1.lambda1046();
    case 1211: 
      return $main.Button_322save2$Click();
    case 1212: 
      return Screen1.lambda1047();
    case 1213: 
      return Screen1.lambda1048();
    case 1214: 
      return $main.Button_323save3$Click();
    case 1215: 
      return Screen1.lambda1049();
    case 1216: 
      return Screen1.lambda1050();
    case 1217: 
      return $main.Button_324save4$Click();
    case 1218: 
      return Screen1.lambda1051();
    case 1219: 
      return Screen1.lambda1052();
    case 1220: 
      return $main.Button_325save5$Click();
    case 1221: 
      return Screen1.lambda1053();
    case 1222: 
      return Screen1.lambda1054();
    case 1223: 
      return $main.Button_33save_return$Click();
    case 1224: 
      return Screen1.lambda1055();
    case 1225: 
      return Screen1.lambda1056();
    case 1226: 
      return Screen1.lambda1057();
    case 1227: 
      return Screen1.lambda1058();
    case 1228: 
      return Screen1.lambda1059();
    case 1229: 
      return Screen1.lambda1060();
    case 1230: 
      return $main.Button_421load1$Click();
    case 1231: 
      return Screen1.lambda1061();
    case 1232: 
      return Screen1.lambda1062();
    case 1233: 
      return $main.Button_422load2$Click();
    case 1234: 
      return Screen1.lambda1063();
    case 1235: 
      return Screen1.lambda1064();
    case 1236: 
      return $main.Button_423load3$Click();
    case 1237: 
      return Screen1.lambda1065();
    case 1238: 
      return Screen1.lambda1066();
    case 1239: 
      return $main.Button_424load4$Click();
    case 1240: 
      return Screen1.lambda1067();
    case 1241: 
      return Screen1.lambda1068();
    case 1242: 
      return $main.Button_425load5$Click();
    case 1243: 
      return Screen1.lambda1069();
    case 1244: 
      return Screen1.lambda1070();
    case 1245: 
      return $main.Button_43load_return$Click();
    case 1246: 
      return Screen1.lambda1071();
    case 1247: 
      return Screen1.lambda1072();
    case 1248: 
      return Screen1.lambda1073();
    case 1249: 
      return Screen1.lambda1074();
    case 1250: 
      return Screen1.lambda1075();
    case 1251: 
      return Screen1.lambda1076();
    case 1252: 
      return Screen1.lambda1077();
    case 1253: 
      return Screen1.lambda1078();
    case 1254: 
      return Screen1.lambda1079();
    case 1255: 
      return Screen1.lambda1080();
    case 1256: 
      return $main.Button_513exit$Click();
    case 1257: 
      return Screen1.lambda1081();
    case 1258: 
      return Screen1.lambda1082();
    case 1259: 
      return Screen1.lambda1083();
    case 1260: 
      return Screen1.lambda1084();
    case 1261: 
      return Screen1.lambda1085();
    case 1262: 
      return Screen1.lambda1086();
    // Selectors 1264 to 1298 skip the def and att TouchDown selectors, such as 1266 and 1281,
    // which are two-argument cases in apply2.
    case 1264: 
      return Screen1.lambda1087();
    case 1265: 
      return Screen1.lambda1088();
    case 1267: 
      return Screen1.lambda1089();
    case 1268: 
      return Screen1.lambda1090();
    case 1270: 
      return Screen1.lambda1091();
    case 1271: 
      return Screen1.lambda1092();
    case 1273: 
      return Screen1.lambda1093();
    case 1274: 
      return Screen1.lambda1094();
    case 1276: 
      return Screen1.lambda1095();
    case 1277: 
      return Screen1.lambda1096();
    case 1279: 
      return Screen1.lambda1097();
    case 1280: 
      return Screen1.lambda1098();
    case 1282: 
      return Screen1.lambda1099();
    case 1283: 
      return Screen1.lambda1100();
    case 1285: 
      return Screen1.lambda1101();
    case 1286: 
      return Screen1.lambda1102();
    case 1288: 
      return Screen1.lambda1103();
    case 1289: 
      return Screen1.lambda1104();
    case 1291: 
      return Screen1.lambda1105();
    case 1292: 
      return Screen1.lambda1106();
    case 1294: 
      return Screen1.lambda1107();
    case 1295: 
      return Screen1.lambda1108();
    case 1297: 
      return Screen1.lambda1109();
    case 1298: 
      return Screen1.lambda1110();
    case 1299: 
      return Screen1.lambda1111();
    case 1300: 
      return Screen1.lambda1112();
    case 1301: 
      return Screen1.lambda1113();
    case 1302: 
      return Screen1.lambda1114();
    case 1303: 
      return Screen1.lambda1115();
    case 1304: 
      return Screen1.lambda1116();
    case 1305: 
      return Screen1.lambda1117();
    case 1306: 
      return Screen1.lambda1118();
    case 1307: 
      return Screen1.lambda1119();
    case 1308: 
      return Screen1.lambda1120();
    case 1309: 
      return Screen1.lambda1121();
    case 1310: 
      return Screen1.lambda1122();
    case 1311: 
      return Screen1.lambda1123();
    case 1312: 
      return Screen1.lambda1124();
    case 1313: 
      return Screen1.lambda1125();
    case 1314: 
      return Screen1.lambda1126();
    case 1315: 
      return Screen1.lambda1127();
    case 1316: 
      return Screen1.lambda1128();
    case 1317: 
      return Screen1.lambda1129();
    case 1318: 
      return Screen1.lambda1130();
    case 1319: 
      return Screen1.lambda1131();
    case 1320: 
      return Screen1.lambda1132();
    case 1321: 
      return Screen1.lambda1133();
    case 1322: 
      return Screen1.lambda1134();
    case 1323: 
      return Screen1.lambda1135();
    case 1324: 
      return Screen1.lambda1136();
    case 1325: 
      return Screen1.lambda1137();
    case 1326: 
      return Screen1.lambda1138();
    case 1327: 
      return Screen1.lambda1139();
    case 1328: 
      return Screen1.lambda1140();
    case 1329: 
      return Screen1.lambda1141();
    case 1330: 
      return Screen1.lambda1142();
    case 1331: 
      return Screen1.lambda1143();
    case 1332: 
      return Screen1.lambda1144();
    case 1333: 
      return Screen1.lambda1145();
    case 1334: 
      return Screen1.lambda1146();
    case 1335: 
      return Screen1.lambda1147();
    case 1336: 
      return Screen1.lambda1148();
    case 1337: 
      return Screen1.lambda1149();
    case 1338: 
      return Screen1.lambda1150();
    // Button Click handlers 1339 to 1348 keep the step of three. The next run resumes at 1361
    // after a block of lambdas.
    case 1339: 
      return $main.Button_54111def_ret$Click();
    case 1340: 
      return Screen1.lambda1151();
    case 1341: 
      return Screen1.lambda1152();
    case 1342: 
      return $main.Button_54112def_def$Click();
    case 1343: 
      return Screen1.lambda1153();
    case 1344: 
      return Screen1.lambda1154();
    case 1345: 
      return $main.Button_54113def_att$Click();
    case 1346: 
      return Screen1.lambda1155();
    case 1347: 
      return Screen1.lambda1156();
    case 1348: 
      return $main.Button_54114def_run$Click();
    case 1349: 
      return Screen1.lambda1157();
    case 1350: 
      return Screen1.lambda1158();
    case 1351: 
      return Screen1.lambda1159();
    case 1352: 
      return Screen1.lambda1160();
    case 1353: 
      return Screen1.lambda1161();
    case 1354: 
      return Screen1.lambda1162();
    case 1355: 
      return Screen1.lambda1163();
    case 1356: 
      return Screen1.lambda1164();
    case 1357: 
      return Screen1.lambda1165();
    case 1358: 
      return Screen1.lambda1166();
    case 1359: 
      return Screen1.lambda1167();
    case 1360: 
      return Screen1.lambda1168();
    case 1361: 
      return $main.Button_54311att_run$Click();
    case 1362: 
      return Screen1.lambda1169();
    case 1363: 
      return Screen1.lambda1170();
    case 1364: 
      return $main.Button_54312att_att$Click();
    case 1365: 
      return Screen1.lambda1171();
    case 1366: 
      return Screen1.lambda1172();
    case 1367: 
      return $main.Button_54313att_def$Click();
    case 1368: 
      return Screen1.lambda1173();
    case 1369: 
      return Screen1.lambda1174();
    case 1370: 
      return $main.Button_54314att_ret$Click();
    case 1371: 
      return Screen1.lambda1175();
    case 1372: 
      return Screen1.lambda1176();
    case 1373: 
      return Screen1.lambda1177();
    case 1374: 
      return Screen1.lambda1178();
    // The run 1375, 1378 and 1381 restarts the step of three after a gap, separate from the 1361
    // to 1370 run above.
    case 1375: 
      return $main.Button_54321att_sie$Click();
    case 1376: 
      return Screen1.lambda1179();
    case 1377: 
      return Screen1.lambda1180();
    case 1378: 
      return $main.Button_54322att_att$Click();
    case 1379: 
      return Screen1.lambda1181();
    case 1380: 
      return Screen1.lambda1182();
    case 1381: 
      return $main.Button_54323att_ret$Click();
    case 1382: 
      return Screen1.lambda1183();
    case 1383: 
      return Screen1.lambda1184();
    case 1384: 
      return Screen1.lambda1185();
    case 1385: 
      return Screen1.lambda1186();
    case 1386: 
      return Screen1.lambda1187();
    case 1387: 
      return Screen1.lambda1188();
    case 1388: 
      return Screen1.lambda1189();
    case 1389: 
      return Screen1.lambda1190();
    case 1390: 
      return Screen1.lambda1191();
    case 1391: 
      return Screen1.lambda1192();
    // Single Click handlers at 1392, 1401 and 1412 are each surrounded by longer runs of lambdas,
    // not by the step-of-three pattern.
    case 1392: 
      return $main.Button_6expl_return$Click();
    case 1393: 
      return Screen1.lambda1193();
    case 1394: 
      return Screen1.lambda1194();
    case 1395: 
      return Screen1.lambda1195();
    case 1396: 
      return Screen1.lambda1196();
    case 1397: 
      return Screen1.lambda1197();
    case 1398: 
      return Screen1.lambda1198();
    case 1399: 
      return Screen1.lambda1199();
    case 1400: 
      return Screen1.lambda1200();
    case 1401: 
      return $main.Button_73about$Click();
    case 1402: 
      return Screen1.lambda1201();
    case 1403: 
      return Screen1.lambda1202();
    case 1404: 
      return Screen1.lambda1203();
    case 1405: 
      return Screen1.lambda1204();
    case 1406: 
      return Screen1.lambda1205();
    case 1407: 
      return Screen1.lambda1206();
    case 1408: 
      return Screen1.lambda1207();
    case 1409: 
      return Screen1.lambda1208();
    case 1410: 
      return Screen1.lambda1209();
    case 1411: 
      return Screen1.lambda1210();
    case 1412: 
      return $main.Button_83end$Click();
    case 1413: 
      return Screen1.lambda1211();
    case 1414: 
      return Screen1.lambda1212();
    // Selectors 1416 to 1429 skip 1418, 1421, 1424 and 1427, the Notifier AfterChoosing cases in
    // apply1 that take the chosen value.
    case 1416: 
      return Screen1.lambda1213();
    case 1417: 
      return Screen1.lambda1214();
    case 1419: 
      return Screen1.lambda1215();
    case 1420: 
      return Screen1.lambda1216();
    case 1422: 
      return Screen1.lambda1217();
    case 1423: 
      return Screen1.lambda1218();
    case 1425: 
      return Screen1.lambda1219();
    case 1426: 
      return Screen1.lambda1220();
    case 1428: 
      return Screen1.lambda1221();
    case 1429: 
      return Screen1.lambda1222();
    // Clock Timer handlers on $main: 1430, 1433 and 1436 in steps of three, then 1442, 1453 and
    // 1463 at wider gaps.
    case 1430: 
      return $main.Clock_turn$Timer();
    case 1431: 
      return Screen1.lambda1223();
    case 1432: 
      return Screen1.lambda1224();
    case 1433: 
      return $main.Clock_move$Timer();
    case 1434: 
      return Screen1.lambda1225();
    case 1435: 
      return Screen1.lambda1226();
    case 1436: 
      return $main.Clock_newday$Timer();
    case 1437: 
      return Screen1.lambda1227();
    case 1438: 
      return Screen1.lambda1228();
    case 1439: 
      return Screen1.lambda1229();
    case 1440: 
      return Screen1.lambda1230();
    case 1442: 
      return $main.Clock_att_hp$Timer();
    case 1443: 
      return Screen1.lambda1232();
    case 1444: 
      return Screen1.lambda1233();
    // Selectors 1445 to 1450 go to frame92 and its nested frames. frame92's one-argument methods
    // are in apply1 at 1451 and 1452.
    case 1445: 
      return Screen1$frame92.lambda1237();
    case 1446: 
      return Screen1$frame92.lambda1238();
    case 1447: 
      return Screen1$frame92.lambda1245();
    case 1448: 
      return Screen1$frame92.lambda1246();
    case 1449: 
      return Screen1$frame92$1frame94$1frame95.lambda1254();
    case 1450: 
      return Screen1$frame92$1frame94$1frame95.lambda1256();
    case 1453: 
      return $main.Clock_auto_run$Timer();
    case 1454: 
      return Screen1.lambda1277();
    case 1455: 
      return Screen1.lambda1278();
    // emptyCheck and zeroCheck on Screen1$frame100 pair with its one-argument lambda1291proc at
    // 1461 in apply1.
    case 1459: 
      return Screen1$frame100.emptyCheck();
    case 1460: 
      return Screen1$frame100.zeroCheck();
    case 1463: 
      return $main.Clock_start$Timer();
    case 1464: 
      return Screen1.lambda1292();
    case 1465: 
      return Screen1.lambda1293();
    case 1466: 
      return Screen1.lambda1294();
    case 1467: 
      return Screen1.lambda1295();
    case 1468: 
      return Screen1.lambda1296();
    // Selector 1469 is the highest in any switch of this class. Anything above it, like any
    // unlisted selector, reaches super.apply0 through the default label.
    case 1469: 
      return Screen1.lambda1297();
    }
  }

  // Procedures taking no arguments: bind the procedure to the call context and start at pc 0.
  @Override
  public int match0 (ModuleMethod $moduleMethod, CallContext $ctx)
  { int choice;
    // Accepts each listed selector unconditionally, because a zero-argument call has no value to
    // test; only proc and pc are stored.
    switch ($moduleMethod.selector) {
    case 390:
 $ctx.proc = $moduleMethod;
 // pc 0 marks an argument-free call, so the context goes straight to apply0 with no stored values.
 $ctx.pc = 0;
 // choice 0 signals a match. It is returned after the switch, as is the value from super.match0 in
 // the default branch.
 choice = 0;
      break;
    // 391 is the $define selector. Matching it is no different from matching any lambda here; the
    // define work runs only when apply0 executes the case.
    case 391:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 392:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 393:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 394:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 395:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 396:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 397:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 398:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 399:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 400:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 401:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 402:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 403:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 404:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 405:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 406:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 407:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 408:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 409:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 410:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 411:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 412:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 413:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 414:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 415:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 416:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 417:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 418:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 419:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 420:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 421:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 422:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 423:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 424:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 425:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 426:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 429:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 432:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 435:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 438:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 441:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 444:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 447:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 450:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 453:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 454:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 455:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 456:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 459:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 462:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 465:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 468:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 471:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 474:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 477:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 478:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 479:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 480:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 481:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 482:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 483:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 484:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 485:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 486:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 487:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 488:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 489:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 490:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 491:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 492:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 493:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 494:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 495:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 496:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 497:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 498:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 501:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 504:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 505:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 506:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 507:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 508:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 509:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 510:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 511:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 512:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 513:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 515:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 517:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 518:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 521:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // The frame helper selectors, such as 522 and 523 for geCondition and leCondition, match like
    // the numbered lambdas; this matcher ignores which class the target lives in.
    case 522:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 523:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 524:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 525:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 526:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 527:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 528:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 531:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 534:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 535:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 536:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 538:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 539:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 541:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 544:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 547:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 548:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 549:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 550:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 551:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 554:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 559:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 564:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 565:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 566:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 567:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 568:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 571:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 574:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 579:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 580:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 581:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 584:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 585:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 588:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 589:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 590:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 591:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 592:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 593:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 594:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 595:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 596:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 597:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 598:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 599:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 608:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 611:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 614:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 617:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 622:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 623:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 624:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 625:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 628:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 631:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 632:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 633:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 634:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 637:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 639:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 641:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 642:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 648:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 650:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 656:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 658:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 659:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 660:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 661:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 662:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 663:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 664:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 665:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 666:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 667:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 668:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 669:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 670:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 671:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 672:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 673:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 674:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 675:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 676:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 677:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 678:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 679:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 683:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 686:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 688:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 689:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 690:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 691:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 692:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 693:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 694:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 695:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 696:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 700:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 703:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 705:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 706:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 708:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 709:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 711:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 715:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 717:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 718:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 720:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 724:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 725:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 728:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 731:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 734:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 737:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 738:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 741:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 742:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 743:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 745:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 746:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 748:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 749:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 750:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 751:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 754:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 755:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 756:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 759:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 761:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 763:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 764:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 765:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // 766 matches the Screen1$Initialize selector. The handler itself runs on $main only when
    // apply0 is reached.
    case 766:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 767:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 768:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 769:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 770:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 771:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 772:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 773:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 774:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // The Click selectors such as 775 are matched with no check on $main, so a missing form
    // instance only shows up when apply0 runs the handler.
    case 775:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 776:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 777:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 778:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 779:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 780:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 781:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 782:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 783:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 784:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 785:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 786:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 787:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 788:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 789:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 790:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 791:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 792:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 793:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 794:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 795:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 796:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 797:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 798:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 799:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 800:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 801:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 802:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 803:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 804:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 805:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 806:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 807:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 808:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 809:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 810:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 811:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 812:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 813:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 814:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 815:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 816:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 817:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 818:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 819:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 820:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 821:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 822:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 823:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 824:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 825:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 826:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 827:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 828:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 829:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 830:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 831:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 832:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 833:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 834:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 835:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 836:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 837:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 838:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 839:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 840:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 841:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 842:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 843:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 844:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 845:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 846:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 847:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 848:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 849:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 850:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 851:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 852:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 853:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 854:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 855:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 856:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 857:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 858:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 860:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 861:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 863:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 864:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 866:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 867:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 869:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 870:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 872:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 873:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 875:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 876:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 878:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 879:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 881:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 882:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 884:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 885:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 887:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 888:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 890:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 891:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 893:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 894:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 896:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 897:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 899:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 900:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 902:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 903:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 905:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 906:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 908:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 909:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 911:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 912:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 914:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 915:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 917:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 918:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 920:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 921:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 923:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 924:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 926:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 927:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 929:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 930:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 932:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 933:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 935:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 936:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 938:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 939:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 941:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 942:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 944:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 945:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 947:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 948:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 950:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 951:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 953:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 954:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 956:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 957:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 959:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 960:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 962:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 963:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 965:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 966:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 968:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 969:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 971:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 972:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 974:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 975:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 977:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 978:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 980:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 981:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 983:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 984:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 986:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 987:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 989:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 990:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 992:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 993:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 995:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 996:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 998:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 999:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1001:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1002:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1004:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1005:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1007:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1008:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1010:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1011:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1013:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1014:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1016:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1017:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1019:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1020:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1022:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1023:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1025:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1026:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1028:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1029:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1031:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1032:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1033:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1034:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1035:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1036:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1037:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1038:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1039:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1040:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1041:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1042:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1043:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1044:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1045:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1046:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1047:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1048:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1049:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1050:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1051:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1052:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1053:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1054:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1055:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1056:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1057:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1058:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1059:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1060:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1061:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1062:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1063:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1064:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1065:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1066:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1067:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1068:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1069:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1070:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1071:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1072:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1073:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1074:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1075:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1076:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1077:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1078:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1079:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1080:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1082:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1083:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1085:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1086:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1088:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1089:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1091:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1092:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1094:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1095:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1097:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1098:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1099:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1100:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1102:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1103:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1105:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1106:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1108:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1109:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1111:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1112:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1114:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1115:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1116:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1117:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1118:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1119:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1120:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1121:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1122:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1123:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1124:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1125:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1126:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1127:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1128:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1129:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1130:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1131:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1132:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1133:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1134:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1135:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1136:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1137:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1138:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1139:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1141:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1142:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1143:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1144:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1145:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1146:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1147:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1148:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1149:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1150:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1151:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1152:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1153:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1154:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1155:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1156:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1157:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1158:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1159:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1160:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1161:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1162:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1163:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1164:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1165:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1166:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1167:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1168:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // 1169, the argument-free TouchDown of Button_1423close, matches here while the image
    // TouchDown selectors are matched in match2.
    case 1169:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1170:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1171:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1172:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1173:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1174:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1175:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1176:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1177:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1178:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1179:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1180:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1181:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1182:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1183:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1184:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1185:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1186:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1187:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1188:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1189:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1190:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1191:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1192:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1193:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1194:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1195:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1196:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1197:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1198:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1199:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1200:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1201:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1202:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1203:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1204:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1205:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1206:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1207:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1208:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1209:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1210:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1211:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1212:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1213:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1214:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1215:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1216:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1217:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1218:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1219:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1220:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1221:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1222:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1223:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1224:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1225:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1226:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1227:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1228:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1229:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1230:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1231:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1232:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1233:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1234:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1235:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1236:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1237:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1238:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1239:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1240:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1241:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1242:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1243:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1244:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1245:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1246:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1247:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1248:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1249:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1250:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1251:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1252:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1253:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1254:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1255:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1256:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1257:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1258:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1259:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1260:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1261:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1262:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1264:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1265:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1267:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1268:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1270:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1271:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1273:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1274:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1276:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1277:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1279:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1280:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1282:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1283:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1285:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1286:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1288:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1289:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1291:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1292:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1294:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1295:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1297:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1298:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1299:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1300:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1301:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1302:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1303:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1304:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1305:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1306:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1307:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1308:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1309:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1310:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1311:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1312:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1313:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1314:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1315:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1316:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1317:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1318:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1319:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1320:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1321:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1322:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1323:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1324:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1325:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1326:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1327:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1328:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1329:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1330:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1331:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1332:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1333:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1334:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1335:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1336:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1337:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1338:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1339:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1340:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1341:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1342:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1343:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1344:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1345:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1346:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1347:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1348:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1349:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1350:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1351:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1352:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1353:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1354:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1355:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1356:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1357:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1358:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1359:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1360:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1361:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1362:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1363:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1364:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1365:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1366:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1367:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1368:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1369:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1370:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1371:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1372:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1373:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1374:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1375:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1376:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1377:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1378:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1379:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1380:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1381:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1382:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1383:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1384:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1385:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1386:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1387:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1388:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1389:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1390:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1391:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1392:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1393:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1394:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1395:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1396:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1397:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1398:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1399:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1400:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1401:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1402:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1403:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1404:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1405:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1406:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1407:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1408:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1409:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1410:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1411:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1412:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1413:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1414:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1416:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1417:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1419:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1420:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1422:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1423:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1425:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1426:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1428:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1429:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // The clock Timer selectors such as 1430 match here like any other zero-argument procedure.
    case 1430:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1431:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1432:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1433:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1434:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1435:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1436:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1437:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1438:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1439:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1440:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1442:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1443:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1444:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1445:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1446:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1447:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1448:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1449:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1450:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1453:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1454:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1455:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1459:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1460:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1463:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1464:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1465:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1466:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1467:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1468:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // 1469 closes both zero-argument lists. A new selector above it needs a case here as well as
    // in apply0.
    case 1469:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // A selector missing from this list is sent to ModuleBody.match0 even when apply0 has a case
    // for it. New zero-argument selectors need an entry in both switches.
    default:
 choice = super.match0 ($moduleMethod, $ctx);
      break;
    }
    // choice holds either 0 from a listed selector or the superclass's answer, and is the only
    // value returned.
    return choice;
  }

    /**
     * Handles procedures called with more arguments than apply4 covers: two five-argument lambdas
     * and two seven-argument lambdas. Arguments arrive in one array and are unpacked by position.
     */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            // Reads args[0] through args[4]. An array shorter than five throws
            // ArrayIndexOutOfBoundsException, and elements past index 4 are ignored.
            case 576:  return Screen1.lambda342(args[0], args[1], args[2], args[3], args[4]);
            case 578:  return Screen1.lambda347(args[0], args[1], args[2], args[3], args[4]);
            // Selectors 609 and 610 take seven positions, args[0] through args[6]. An array of
            // five would fail at index 5 for these two.
            case 609:  return Screen1.lambda404(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 610:  return Screen1.lambda406(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Any other selector goes to ModuleBody.applyN with the same array.
            default:  return super.applyN(proc, args);
        }
        
    }
    /**
     * Stores the argument array without checking its length or contents for the four selectors
     * applyN handles, so a wrong count surfaces only when applyN indexes the array.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 576:
            // The array reference itself is kept, not a copy, so a caller that changes args before
            // the call runs changes what applyN sees.
            ctx.values = args;
            ctx.proc = proc;
            // pc 5 marks the array form, so the stored values array goes to applyN whatever number
            // of arguments it holds.
            ctx.pc = 5;
            return 0;
            case 578:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            // The seven-argument selectors use the same pc 5 as the five-argument ones, since the
            // count travels with the array, not with the pc value.
            case 609:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            case 610:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            // Unlisted selectors are matched by ModuleBody.matchN.
            default: return super.matchN(proc, args, ctx);
        }
    }
    /**
     * Four-argument dispatch. Selector 383 hands four values to addToComponents on the form, and
     * 388 forwards an event to dispatchEvent after casting each argument to the type that method
     * takes.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 383:
            // addToComponents takes all four as plain objects, and the case returns Values.empty
            // once the call has finished.
            $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // Each of the four casts has its own try block, so the WrongType can name the exact
            // position, 1 to 4, of the argument that failed. The casts run in order, so only the
            // first bad argument is reported.
            case 388:  {
                    // The form is read once into a local before the casts, and the dispatchEvent
                    // call at the end uses that reference.
                    Screen1 screen = $main;
                    Component component;
                    try {
                        // Position 1 must be an App Inventor Component. As with each cast here,
                        // null passes.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The failure is reported under the name dispatchEvent with position 1,
                        // the numbering that the three catches below continue.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // The second and third arguments are cast to String. A number or symbol in
                        // either position fails here, not inside dispatchEvent.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        // Position 2 in this WrongType matches the order of the parameters passed
                        // to dispatchEvent below.
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        // A failure on the third argument is reported only if the first two casts
                        // succeeded, because each cast runs after the one before it.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // The event arguments must be an Object array. A List or other collection
                        // fails this cast and raises WrongType for position 4.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE,
                    // so the procedure's result is always one of those two objects when the call
                    // returns.
                    return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other four-argument selectors go to ModuleBody.apply4.
            default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
    /**
     * Matches four-argument calls. 383 stores all four values without tests, while 388 tests its
     * arguments one at a time and stops at the first failure.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object  arg4, CallContext ctx) {
        switch (proc.selector) {
            case 383:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            // pc 4 sends the four stored values through the four-argument path.
            ctx.pc = 4;
            return 0;
            // Each nested test stores its argument before moving to the next. A failure partway
            // through leaves the earlier value fields written but proc and pc unchanged. Only the
            // innermost success sets both and returns 0.
            case 388:  if (arg1 instanceof Screen1 ) {
                    ctx.value1 = arg1;
                if (arg2 instanceof Component) {
                ctx.value2 = arg2;
                if (arg3 instanceof String) {
                ctx.value3 = arg3;
                if (arg4 instanceof String) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                // The failure codes step by one from the inside out. Failing the fourth test
                // returns -786428, and the enclosing returns give -786429 for the third, -786430
                // for the second and -786431 for the first, so the code tells the caller which
                // position was rejected.
                return 0;}return -786428;}
                        return -786429;}
                        return -786430;}
                        // This outermost return is reached when the very first test fails, so
                        // nothing has yet been stored in the context.
                        return -786431;
            // Other selectors are decided by ModuleBody.match4.
            default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
