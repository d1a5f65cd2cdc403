package valvadex.ai_a0920566396.nobunaga_zh;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes two-argument calls to Screen1 by the selector number carried on each ModuleMethod. Any
 * selector not listed here goes to the ModuleBody implementation.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that goes through $main throws NullPointerException until this field is set. The
     * static lambda cases do not read it.
     */
    Screen1 $main;

    /**
     * first and second come straight from the caller. Only the three environment cases check the
     * type of first; every other case passes both values through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        // Each case number must equal the selector its ModuleMethod was built with. If the two
        // drift apart, a call reaches the wrong handler or silently falls through to default.
        switch (moduleMethod.selector) {
            case 377: {
                Symbol symbol;
                // A null first passes this cast, because casting null never fails in Java, so null
                // reaches the environment method unchanged.
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    // A failed cast becomes a WrongType naming the Scheme-side procedure and
                    // argument position 1. The error then refers to the procedure the caller
                    // invoked, not to the Java method.
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                this.$main.addToFormEnvironment(symbol, second);
                // Adding returns Values.empty, meaning no values, rather than null. A caller that
                // uses the result gets an empty value set instead of a Java null.
                return Values.empty;
            }
            case 378: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                return this.$main.lookupInFormEnvironment(symbol, second);
            }
            case 381: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                this.$main.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            // Unlike the environment cases above, these three forward first without checking its
            // type. Any type error surfaces inside the called method.
            case 382:
                this.$main.addToEvents(first, second);
                return Values.empty;
            case 384:
                this.$main.addToGlobalVars(first, second);
                return Values.empty;
            case 389:
                return this.$main.lookupHandler(first, second);
            // These cases call static lambdas on Screen1, so they work even while $main is unset.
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
            // Each touch handler's result is returned to the caller as is. The selectors step by
            // 3, so the values in between belong to other arities and are dispatched elsewhere.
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
            // The city11 handler sits at selector 1030, after city58, not between city10 (886) and
            // city12 (889). The order here follows the selector, not the name.
            case 1030:
                return this.$main.ImageS_city11$TouchDown(first, second);
            case 1081:
                return this.$main.ImageS_1311build$TouchDown(first, second);
            case 1084:
                return this.$main.ImageS_1312build$TouchDown(first, second);
            case 1087:
                return this.$main.ImageS_1313build$TouchDown(first, second);
            case 1090:
                return this.$main.ImageS_1314levy$TouchDown(first, second);
            case 1093:
                return this.$main.ImageS_1315next$TouchDown(first, second);
            case 1096:
                return this.$main.ImageS_1316back$TouchDown(first, second);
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
            // Unmatched selectors, including any that were renumbered without updating this
            // switch, are passed to the superclass dispatch.
            default:
                return super.apply2(moduleMethod, first, second);
        }
    }
}
