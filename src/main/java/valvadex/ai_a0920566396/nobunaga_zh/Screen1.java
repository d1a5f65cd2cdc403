package valvadex.ai_a0920566396.nobunaga_zh;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// The game's screen: its literals, the ModuleMethods the dispatcher Screen1$frame serves, the globals,
// procedures, components and event handlers, and the form runtime that builds them ($define).
public class Screen1 extends Form implements Runnable {
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit3 = Symbol.valueOf("g$new_from");
    static final Symbol Lit4 = Symbol.valueOf("g$world");
    static final IntNum Lit5 = IntNum.make(0);
    static final Symbol Lit6 = Symbol.valueOf("g$store");
    static final Symbol Lit7 = Symbol.valueOf("g$player_no");
    static final Symbol Lit8 = Symbol.valueOf("g$picked_country");
    static final Symbol Lit9 = Symbol.valueOf("g$turn_no");
    static final IntNum Lit10 = IntNum.make(9);
    static final Symbol Lit11 = Symbol.valueOf("g$command");
    static final Symbol Lit12 = Symbol.valueOf("g$page");
    static final IntNum Lit13 = IntNum.make(1);
    static final Symbol Lit14 = Symbol.valueOf("g$front_cities");
    static final Symbol Lit15 = Symbol.valueOf("g$neutral_border_cities");
    static final Symbol Lit16 = Symbol.valueOf("g$inner_cities");
    static final Symbol Lit17 = Symbol.valueOf("g$enemy_neighbours");
    static final Symbol Lit18 = Symbol.valueOf("g$turn_city");
    static final Symbol Lit19 = Symbol.valueOf("g$troop_count");
    static final Symbol Lit20 = Symbol.valueOf("g$general_count");
    static final Symbol Lit21 = Symbol.valueOf("g$sel_troop");
    static final Symbol Lit22 = Symbol.valueOf("g$sound");
    static final Symbol Lit23 = Symbol.valueOf("g$save_slot");
    static final Symbol Lit24 = Symbol.valueOf("g$back_panel");
    static final Symbol Lit25 = Symbol.valueOf("g$battle_slot");
    static final Symbol Lit26 = Symbol.valueOf("g$turn_order");
    static final Symbol Lit27 = Symbol.valueOf("g$att_city");
    static final Symbol Lit28 = Symbol.valueOf("g$att_country");
    static final Symbol Lit29 = Symbol.valueOf("g$def_city");
    static final Symbol Lit30 = Symbol.valueOf("g$def_country");
    static final Symbol Lit31 = Symbol.valueOf("g$battle_mode");
    static final Symbol Lit32 = Symbol.valueOf("g$move_from");
    static final Symbol Lit33 = Symbol.valueOf("g$move_to");
    static final Symbol Lit34 = Symbol.valueOf("g$human_side");
    static final Symbol Lit35 = Symbol.valueOf("g$battle_sprites");
    static final Symbol Lit36 = Symbol.valueOf("g$message");
    static final Symbol Lit37 = Symbol.valueOf("g$winner");
    static final Symbol Lit38 = Symbol.valueOf("g$retreat_cities");
    static final Symbol Lit39 = Symbol.valueOf("g$city_index_text");
    static final Symbol Lit40 = Symbol.valueOf("g$my_country");
    static final Symbol Lit41 = Symbol.valueOf("p$set");
    static final Symbol Lit42 = Symbol.valueOf("$id");
    static final Symbol Lit46 = Symbol.valueOf("p$set_field");
    static final Symbol Lit58 = Symbol.valueOf("p$set_country_field");
    static final IntNum Lit59 = IntNum.make(7);
    static final Symbol Lit66 = Symbol.valueOf("p$show_slot");
    static final Symbol Lit67 = Symbol.valueOf("$troop_id");
    static final Symbol Lit69 = Symbol.valueOf("p$get_field");
    static final Symbol Lit70 = Symbol.valueOf("p$after_exp");
    static final IntNum Lit72 = IntNum.make(2);
    static final Symbol Lit78 = Symbol.valueOf("p$get");
    static final Symbol Lit85 = Symbol.valueOf("p$city_field");
    static final Symbol Lit90 = Symbol.valueOf("p$cur_country");
    static final Symbol Lit93 = Symbol.valueOf("p$country_field");
    static final IntNum Lit102 = IntNum.make(5);
    static final Symbol Lit121 = Symbol.valueOf("p$country_sum");
    static final Symbol Lit123 = Symbol.valueOf("$item");
    static final Symbol Lit124 = Symbol.valueOf("$add");
    static final Symbol Lit128 = Symbol.valueOf("$country");
    static final IntNum Lit129 = IntNum.make(3);
    static final Symbol Lit132 = Symbol.valueOf("proc");
    static final Symbol Lit147 = Symbol.valueOf("p$list_remove");
    static final Symbol Lit168 = Symbol.valueOf("text");
    static final Symbol Lit172 = Symbol.valueOf("Picture");
    static final IntNum Lit182 = IntNum.make(6);
    static final Symbol Lit194 = Symbol.valueOf("p$chance");
    static final IntNum Lit201 = IntNum.make(8);
    static final IntNum Lit206 = IntNum.make(100);
    static final Symbol Lit213 = Symbol.valueOf("p$city_sprites");
    static final Symbol Lit276 = Symbol.valueOf("Visible");
    static final Symbol Lit277 = Symbol.valueOf("boolean");
    static final Symbol Lit281 = Symbol.valueOf("$i1");
    static final Symbol Lit282 = Symbol.valueOf("ImageSprite");
    static final Symbol Lit283 = Symbol.valueOf("$d_i1");
    static final IntNum Lit288 = IntNum.make(20);
    static final Symbol Lit302 = Symbol.valueOf("$city_id");
    static final IntNum Lit303 = IntNum.make(180);
    static final Symbol Lit314 = Symbol.valueOf("p$update_city");
    static final Symbol Lit315 = Symbol.valueOf("$cityadd");
    static final Symbol Lit318 = Symbol.valueOf("$troop_length");
    static final Symbol Lit321 = Symbol.valueOf("$number");
    static final Symbol Lit323 = Symbol.valueOf("$w1");
    static final Symbol Lit324 = Symbol.valueOf("$troop_list");
    static final IntNum Lit331 = IntNum.make(4);
    static final Symbol Lit337 = Symbol.valueOf("cont");
    static final IntNum Lit338 = IntNum.make(11);
    static final IntNum Lit339 = IntNum.make(12);
    static final Symbol Lit357 = Symbol.valueOf("Canvas_14");
    static final IntNum Lit367 = IntNum.make(18);
    static final IntNum Lit371 = IntNum.make(10);
    static final IntNum Lit381 = IntNum.make(13);
    static final Symbol Lit384 = Symbol.valueOf("DrawText");
    static final Symbol Lit385 = Symbol.valueOf("$val_list");
    static final Symbol Lit416 = Symbol.valueOf("p$add_exp");
    static final Symbol Lit423 = Symbol.valueOf("$lv");
    static final Symbol Lit425 = Symbol.valueOf("$troop_id10");
    static final Symbol Lit515 = Symbol.valueOf("$row");
    static final Symbol Lit521 = Symbol.valueOf("p$selected_row");
    static final IntNum Lit525 = IntNum.make(40);
    static final Symbol Lit530 = Symbol.valueOf("Z");
    static final IntNum Lit532 = IntNum.make(30);
    static final Symbol Lit533 = Symbol.valueOf("number");
    static final IntNum Lit606 = IntNum.make(24);
    static final IntNum Lit610 = IntNum.make(99);
    static final IntNum Lit615 = IntNum.make(28);
    static final IntNum Lit628 = IntNum.make(1000);
    static final Symbol Lit629 = Symbol.valueOf("$city");
    static final IntNum Lit639 = IntNum.make(19);
    static final IntNum Lit648 = IntNum.make(15);
    static final DFloNum Lit651 = DFloNum.make(1.5);
    static final IntNum Lit657 = IntNum.make(16);
    static final DFloNum Lit667 = DFloNum.make(2.5);
    static final DFloNum Lit668 = DFloNum.make(3.5);
    static final Symbol Lit676 = Symbol.valueOf("$troop");
    static final Symbol Lit677 = Symbol.valueOf("$troop_1_add");
    static final Symbol Lit687 = Symbol.valueOf("$income_id3");
    static final Symbol Lit689 = Symbol.valueOf("$cou_lv");
    static final IntNum Lit695 = IntNum.make(45);
    static final DFloNum Lit707 = DFloNum.make(0.75);
    static final Symbol Lit724 = Symbol.valueOf("$aims");
    static final Symbol Lit732 = Symbol.valueOf("$mass");
    static final Symbol Lit744 = Symbol.valueOf("$troop_9_add");
    static final DFloNum Lit749 = DFloNum.make(0.5);
    static final DFloNum Lit750 = DFloNum.make(1.25);
    static final Symbol Lit761 = Symbol.valueOf("$troop_add");
    static final Symbol Lit764 = Symbol.valueOf("$can_add");
    static final IntNum Lit776 = IntNum.make(17);
    static final Symbol Lit952 = Symbol.valueOf("$city_near");
    static final Symbol Lit978 = Symbol.valueOf("p$city_power");
    static final Symbol Lit994 = Symbol.valueOf("$troop_id1");
    static final Symbol Lit995 = Symbol.valueOf("$troop_id2");
    static final Symbol Lit1016 = Symbol.valueOf("$att_city");
    static final Symbol Lit1017 = Symbol.valueOf("$def_city");
    static final Symbol Lit1033 = Symbol.valueOf("X");
    static final Symbol Lit1035 = Symbol.valueOf("Y");
    static final IntNum Lit1064 = IntNum.make(300);
    static final Symbol Lit1073 = Symbol.valueOf("$near_country");
    static final Symbol Lit1136 = Symbol.valueOf("$ally");
    static final Symbol Lit1303 = Symbol.valueOf("$entry");
    static final Symbol Lit1305 = Symbol.valueOf("$kind");
    static final IntNum Lit1308 = IntNum.make(1814);
    static final IntNum Lit1309 = IntNum.make(1815);
    static final IntNum Lit1310 = IntNum.make(1816);
    static final IntNum Lit1311 = IntNum.make(1812);
    static final IntNum Lit1312 = IntNum.make(1813);
    static final IntNum Lit1313 = IntNum.make(1819);
    static final DFloNum Lit1315 = DFloNum.make(1811.0);
    static final DFloNum Lit1316 = DFloNum.make(1812.0);
    static final DFloNum Lit1317 = DFloNum.make(1813.0);
    static final DFloNum Lit1318 = DFloNum.make(1814.0);
    static final DFloNum Lit1319 = DFloNum.make(1815.0);
    static final DFloNum Lit1320 = DFloNum.make(1819.0);
    static final Symbol Lit1322 = Symbol.valueOf("$list");
    static final Symbol Lit1323 = Symbol.valueOf("$id_2");
    static final IntNum Lit1334 = IntNum.make(1824);
    static final IntNum Lit1335 = IntNum.make(1825);
    static final IntNum Lit1336 = IntNum.make(1826);
    static final IntNum Lit1337 = IntNum.make(1822);
    static final IntNum Lit1338 = IntNum.make(1823);
    static final IntNum Lit1339 = IntNum.make(1821);
    static final DFloNum Lit1341 = DFloNum.make(1821.0);
    static final DFloNum Lit1342 = DFloNum.make(1822.0);
    static final DFloNum Lit1343 = DFloNum.make(1823.0);
    static final DFloNum Lit1344 = DFloNum.make(1824.0);
    static final DFloNum Lit1345 = DFloNum.make(1825.0);
    static final DFloNum Lit1346 = DFloNum.make(1826.0);
    static final Symbol Lit1407 = Symbol.valueOf("$att_hut");
    static final DFloNum Lit1408 = DFloNum.make(0.00019);
    static final Symbol Lit1412 = Symbol.valueOf("$att_lis");
    static final Symbol Lit1416 = Symbol.valueOf("$def_hut");
    static final DFloNum Lit1417 = DFloNum.make(0.00021);
    static final Symbol Lit1421 = Symbol.valueOf("$def_lis");
    static final Symbol Lit1444 = Symbol.valueOf("$hut");
    static final DFloNum Lit1445 = DFloNum.make(3.5e-05);
    static final Symbol Lit1450 = Symbol.valueOf("$cost");
    static final IntNum Lit1458 = IntNum.make(60);
    static final Symbol Lit1544 = Symbol.valueOf("Canvas_52");
    static final IntNum Lit1547 = IntNum.make(1818);
    static final Symbol Lit1549 = Symbol.valueOf("$h");
    static final IntNum Lit1550 = IntNum.make(42);
    static final IntNum Lit1555 = IntNum.make(37);
    static final IntNum Lit1559 = IntNum.make(63);
    static final IntNum Lit1562 = IntNum.make(-42);
    static final IntNum Lit1564 = IntNum.make(-16);
    static final IntNum Lit1568 = IntNum.make(-37);
    static final IntNum Lit1572 = IntNum.make(-63);
    static final Symbol Lit1575 = Symbol.valueOf("$v");
    static final IntNum Lit1577 = IntNum.make(31);
    static final IntNum Lit1580 = IntNum.make(59);
    static final Symbol Lit1602 = Symbol.valueOf("$x_list");
    static final Symbol Lit1604 = Symbol.valueOf("$y_list");
    static final DFloNum Lit1607 = DFloNum.make(1816.0);
    static final IntNum Lit1610 = IntNum.make(81);
    static final IntNum Lit1611 = IntNum.make(156);
    static final Symbol Lit1668 = Symbol.valueOf("ImageS_att1");
    static final Symbol Lit1669 = Symbol.valueOf("ImageS_att2");
    static final Symbol Lit1670 = Symbol.valueOf("ImageS_att3");
    static final Symbol Lit1671 = Symbol.valueOf("ImageS_att4");
    static final Symbol Lit1672 = Symbol.valueOf("ImageS_att5");
    static final Symbol Lit1673 = Symbol.valueOf("ImageS_att6");
    static final Symbol Lit1674 = Symbol.valueOf("ImageS_def1");
    static final Symbol Lit1675 = Symbol.valueOf("ImageS_def2");
    static final Symbol Lit1676 = Symbol.valueOf("ImageS_def3");
    static final Symbol Lit1677 = Symbol.valueOf("ImageS_def4");
    static final Symbol Lit1678 = Symbol.valueOf("ImageS_def5");
    static final Symbol Lit1679 = Symbol.valueOf("ImageS_def6");
    static final Symbol Lit1826 = Symbol.valueOf("$aims_list");
    static final DFloNum Lit2015 = DFloNum.make(1813.5);
    static final Symbol Lit2017 = Symbol.valueOf("$att_back_lis");
    static final Symbol Lit2018 = Symbol.valueOf("$att_front_lis");
    static final DFloNum Lit2026 = DFloNum.make(1823.5);
    static final Symbol Lit2028 = Symbol.valueOf("$def_back_lis");
    static final Symbol Lit2029 = Symbol.valueOf("$def_front_lis");
    static final DFloNum Lit2033 = DFloNum.make(0.0002);
    static final Symbol Lit2038 = Symbol.valueOf("$att_hut_near");
    static final DFloNum Lit2039 = DFloNum.make(1813.75);
    static final DFloNum Lit2041 = DFloNum.make(0.4);
    static final Symbol Lit2044 = Symbol.valueOf("$att_hut_long");
    static final DFloNum Lit2047 = DFloNum.make(0.00022);
    static final Symbol Lit2052 = Symbol.valueOf("$def_hut_near");
    static final DFloNum Lit2053 = DFloNum.make(1823.75);
    static final DFloNum Lit2055 = DFloNum.make(0.45);
    static final Symbol Lit2058 = Symbol.valueOf("$def_hut_long");
    static final IntNum Lit2064 = IntNum.make(1810);
    static final IntNum Lit2076 = IntNum.make(1820);
    static final Symbol Lit2145 = Symbol.valueOf("$number1");
    static final Symbol Lit2146 = Symbol.valueOf("$number2");
    static final IntNum Lit2153 = IntNum.make(1811);
    static final IntNum Lit2154 = IntNum.make(1817);
    static final DFloNum Lit2273 = DFloNum.make(4e-05);
    static final Symbol Lit2485 = Symbol.valueOf("Canvas_13");
    static final Symbol Lit2510 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit2534 = Symbol.valueOf("$unit");
    static final IntNum Lit2544 = IntNum.make(56);
    static final IntNum Lit2547 = IntNum.make(36);
    static final IntNum Lit2639 = IntNum.make(120);
    static final Symbol Lit3265 = Symbol.valueOf("$turn_city_list");
    static final Symbol Lit3283 = Symbol.valueOf("$t_id6");
    static final Symbol Lit3847 = Symbol.valueOf("$war");
    static final Symbol Lit3866 = Symbol.valueOf("$def_city_list");
    static final Symbol Lit3912 = Symbol.valueOf("$i");
    static final Symbol Lit3913 = Symbol.valueOf("$att");
    static final Symbol Lit3948 = Symbol.valueOf("$length2");
    static final Symbol Lit3961 = Symbol.valueOf("$length1");
    static final Symbol Lit4059 = Symbol.valueOf("any");
    static final Symbol Lit4060 = Symbol.valueOf("list");
    static final Symbol Lit4061 = Symbol.valueOf("onCreate");
    static final Symbol Lit4062 = Symbol.valueOf("android-log-form");
    static final Symbol Lit4063 = Symbol.valueOf("add-to-form-environment");
    static final Symbol Lit4064 = Symbol.valueOf("lookup-in-form-environment");
    static final Symbol Lit4065 = Symbol.valueOf("is-bound-in-form-environment");
    static final Symbol Lit4066 = Symbol.valueOf("add-to-global-var-environment");
    static final Symbol Lit4067 = Symbol.valueOf("add-to-events");
    static final Symbol Lit4068 = Symbol.valueOf("add-to-components");
    static final Symbol Lit4069 = Symbol.valueOf("add-to-global-vars");
    static final Symbol Lit4070 = Symbol.valueOf("add-to-form-do-after-creation");
    static final Symbol Lit4071 = Symbol.valueOf("send-error");
    static final Symbol Lit4072 = Symbol.valueOf("process-exception");
    static final Symbol Lit4073 = Symbol.valueOf("dispatchEvent");
    static final Symbol Lit4074 = Symbol.valueOf("lookup-handler");
    static final Symbol Lit4075 = Symbol.valueOf("$define");
    static final Symbol Lit4076 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit4077 = Symbol.valueOf("Button_01new$Click");
    static final Symbol Lit4078 = Symbol.valueOf("Button_02load$Click");
    static final Symbol Lit4079 = Symbol.valueOf("Button_03explanation$Click");
    static final Symbol Lit4080 = Symbol.valueOf("Button_04about$Click");
    static final Symbol Lit4081 = Symbol.valueOf("Button_05exit$Click");
    static final Symbol Lit4082 = Symbol.valueOf("Button_1161new$Click");
    static final Symbol Lit4083 = Symbol.valueOf("Button_1162save$Click");
    static final Symbol Lit4084 = Symbol.valueOf("Button_1163load$Click");
    static final Symbol Lit4085 = Symbol.valueOf("Button_1165sound$Click");
    static final Symbol Lit4086 = Symbol.valueOf("Button_1166exit$Click");
    static final Symbol Lit4087 = Symbol.valueOf("ImageS_city01$TouchDown");
    static final Symbol Lit4088 = Symbol.valueOf("ImageS_city02$TouchDown");
    static final Symbol Lit4089 = Symbol.valueOf("ImageS_city03$TouchDown");
    static final Symbol Lit4090 = Symbol.valueOf("ImageS_city04$TouchDown");
    static final Symbol Lit4091 = Symbol.valueOf("ImageS_city05$TouchDown");
    static final Symbol Lit4092 = Symbol.valueOf("ImageS_city06$TouchDown");
    static final Symbol Lit4093 = Symbol.valueOf("ImageS_city07$TouchDown");
    static final Symbol Lit4094 = Symbol.valueOf("ImageS_city08$TouchDown");
    static final Symbol Lit4095 = Symbol.valueOf("ImageS_city09$TouchDown");
    static final Symbol Lit4096 = Symbol.valueOf("ImageS_city10$TouchDown");
    static final Symbol Lit4097 = Symbol.valueOf("ImageS_city12$TouchDown");
    static final Symbol Lit4098 = Symbol.valueOf("ImageS_city13$TouchDown");
    static final Symbol Lit4099 = Symbol.valueOf("ImageS_city14$TouchDown");
    static final Symbol Lit4100 = Symbol.valueOf("ImageS_city15$TouchDown");
    static final Symbol Lit4101 = Symbol.valueOf("ImageS_city16$TouchDown");
    static final Symbol Lit4102 = Symbol.valueOf("ImageS_city17$TouchDown");
    static final Symbol Lit4103 = Symbol.valueOf("ImageS_city18$TouchDown");
    static final Symbol Lit4104 = Symbol.valueOf("ImageS_city19$TouchDown");
    static final Symbol Lit4105 = Symbol.valueOf("ImageS_city20$TouchDown");
    static final Symbol Lit4106 = Symbol.valueOf("ImageS_city21$TouchDown");
    static final Symbol Lit4107 = Symbol.valueOf("ImageS_city22$TouchDown");
    static final Symbol Lit4108 = Symbol.valueOf("ImageS_city23$TouchDown");
    static final Symbol Lit4109 = Symbol.valueOf("ImageS_city24$TouchDown");
    static final Symbol Lit4110 = Symbol.valueOf("ImageS_city25$TouchDown");
    static final Symbol Lit4111 = Symbol.valueOf("ImageS_city26$TouchDown");
    static final Symbol Lit4112 = Symbol.valueOf("ImageS_city27$TouchDown");
    static final Symbol Lit4113 = Symbol.valueOf("ImageS_city28$TouchDown");
    static final Symbol Lit4114 = Symbol.valueOf("ImageS_city29$TouchDown");
    static final Symbol Lit4115 = Symbol.valueOf("ImageS_city30$TouchDown");
    static final Symbol Lit4116 = Symbol.valueOf("ImageS_city31$TouchDown");
    static final Symbol Lit4117 = Symbol.valueOf("ImageS_city32$TouchDown");
    static final Symbol Lit4118 = Symbol.valueOf("ImageS_city33$TouchDown");
    static final Symbol Lit4119 = Symbol.valueOf("ImageS_city34$TouchDown");
    static final Symbol Lit4120 = Symbol.valueOf("ImageS_city35$TouchDown");
    static final Symbol Lit4121 = Symbol.valueOf("ImageS_city36$TouchDown");
    static final Symbol Lit4122 = Symbol.valueOf("ImageS_city37$TouchDown");
    static final Symbol Lit4123 = Symbol.valueOf("ImageS_city38$TouchDown");
    static final Symbol Lit4124 = Symbol.valueOf("ImageS_city39$TouchDown");
    static final Symbol Lit4125 = Symbol.valueOf("ImageS_city40$TouchDown");
    static final Symbol Lit4126 = Symbol.valueOf("ImageS_city41$TouchDown");
    static final Symbol Lit4127 = Symbol.valueOf("ImageS_city42$TouchDown");
    static final Symbol Lit4128 = Symbol.valueOf("ImageS_city43$TouchDown");
    static final Symbol Lit4129 = Symbol.valueOf("ImageS_city44$TouchDown");
    static final Symbol Lit4130 = Symbol.valueOf("ImageS_city45$TouchDown");
    static final Symbol Lit4131 = Symbol.valueOf("ImageS_city46$TouchDown");
    static final Symbol Lit4132 = Symbol.valueOf("ImageS_city47$TouchDown");
    static final Symbol Lit4133 = Symbol.valueOf("ImageS_city48$TouchDown");
    static final Symbol Lit4134 = Symbol.valueOf("ImageS_city49$TouchDown");
    static final Symbol Lit4135 = Symbol.valueOf("ImageS_city50$TouchDown");
    static final Symbol Lit4136 = Symbol.valueOf("ImageS_city51$TouchDown");
    static final Symbol Lit4137 = Symbol.valueOf("ImageS_city52$TouchDown");
    static final Symbol Lit4138 = Symbol.valueOf("ImageS_city53$TouchDown");
    static final Symbol Lit4139 = Symbol.valueOf("ImageS_city54$TouchDown");
    static final Symbol Lit4140 = Symbol.valueOf("ImageS_city55$TouchDown");
    static final Symbol Lit4141 = Symbol.valueOf("ImageS_city56$TouchDown");
    static final Symbol Lit4142 = Symbol.valueOf("ImageS_city57$TouchDown");
    static final Symbol Lit4143 = Symbol.valueOf("ImageS_city58$TouchDown");
    static final Symbol Lit4144 = Symbol.valueOf("ImageS_city11$TouchDown");
    static final Symbol Lit4145 = Symbol.valueOf("Button_12211country$Click");
    static final Symbol Lit4146 = Symbol.valueOf("Button_12212alliance$Click");
    static final Symbol Lit4147 = Symbol.valueOf("Button_12213battle$Click");
    static final Symbol Lit4148 = Symbol.valueOf("Button_1223start$Click");
    static final Symbol Lit4149 = Symbol.valueOf("Button_1224cancel$Click");
    static final Symbol Lit4150 = Symbol.valueOf("Button_12221city$Click");
    static final Symbol Lit4151 = Symbol.valueOf("Button_12223next$Click");
    static final Symbol Lit4152 = Symbol.valueOf("Button_12222cancel$Click");
    static final Symbol Lit4153 = Symbol.valueOf("ImageS_1311build$TouchDown");
    static final Symbol Lit4154 = Symbol.valueOf("ImageS_1312build$TouchDown");
    static final Symbol Lit4155 = Symbol.valueOf("ImageS_1313build$TouchDown");
    static final Symbol Lit4156 = Symbol.valueOf("ImageS_1314levy$TouchDown");
    static final Symbol Lit4157 = Symbol.valueOf("ImageS_1315next$TouchDown");
    static final Symbol Lit4158 = Symbol.valueOf("ImageS_1316back$TouchDown");
    static final Symbol Lit4159 = Symbol.valueOf("ImageS_unit1$TouchDown");
    static final Symbol Lit4160 = Symbol.valueOf("ImageS_unit2$TouchDown");
    static final Symbol Lit4161 = Symbol.valueOf("ImageS_unit3$TouchDown");
    static final Symbol Lit4162 = Symbol.valueOf("ImageS_unit4$TouchDown");
    static final Symbol Lit4163 = Symbol.valueOf("ImageS_unit5$TouchDown");
    static final Symbol Lit4164 = Symbol.valueOf("Button_1321next_city$Click");
    static final Symbol Lit4165 = Symbol.valueOf("Button_1322view$Click");
    static final Symbol Lit4166 = Symbol.valueOf("Button_1323enlist$Click");
    static final Symbol Lit4167 = Symbol.valueOf("Button_1324move$Click");
    static final Symbol Lit4168 = Symbol.valueOf("Button_1325att$Click");
    static final Symbol Lit4169 = Symbol.valueOf("Button_1326exile$Click");
    static final Symbol Lit4170 = Symbol.valueOf("Button_1327cancel$Click");
    static final Symbol Lit4171 = Symbol.valueOf("Button_1328map$Click");
    static final Symbol Lit4172 = Symbol.valueOf("Button_1421up$Click");
    static final Symbol Lit4173 = Symbol.valueOf("Button_1422down$Click");
    static final Symbol Lit4174 = Symbol.valueOf("Button_1423close$TouchDown");
    static final Symbol Lit4175 = Symbol.valueOf("Button_211new_easy$Click");
    static final Symbol Lit4176 = Symbol.valueOf("Button_212new_normal$Click");
    static final Symbol Lit4177 = Symbol.valueOf("Button_213new_difficult$Click");
    static final Symbol Lit4178 = Symbol.valueOf("Button_221new_1player$Click");
    static final Symbol Lit4179 = Symbol.valueOf("Button_222new_2player$Click");
    static final Symbol Lit4180 = Symbol.valueOf("Button_223new_3player$Click");
    static final Symbol Lit4181 = Symbol.valueOf("Button_224new_4player$Click");
    static final Symbol Lit4182 = Symbol.valueOf("Button_231new_cancel$Click");
    static final Symbol Lit4183 = Symbol.valueOf("Button_321save1$Click");
    static final Symbol Lit4184 = Symbol.valueOf("Button_322save2$Click");
    static final Symbol Lit4185 = Symbol.valueOf("Button_323save3$Click");
    static final Symbol Lit4186 = Symbol.valueOf("Button_324save4$Click");
    static final Symbol Lit4187 = Symbol.valueOf("Button_325save5$Click");
    static final Symbol Lit4188 = Symbol.valueOf("Button_33save_return$Click");
    static final Symbol Lit4189 = Symbol.valueOf("Button_421load1$Click");
    static final Symbol Lit4190 = Symbol.valueOf("Button_422load2$Click");
    static final Symbol Lit4191 = Symbol.valueOf("Button_423load3$Click");
    static final Symbol Lit4192 = Symbol.valueOf("Button_424load4$Click");
    static final Symbol Lit4193 = Symbol.valueOf("Button_425load5$Click");
    static final Symbol Lit4194 = Symbol.valueOf("Button_43load_return$Click");
    static final Symbol Lit4195 = Symbol.valueOf("Button_513exit$Click");
    static final Symbol Lit4196 = Symbol.valueOf("ImageS_def1$TouchDown");
    static final Symbol Lit4197 = Symbol.valueOf("ImageS_def2$TouchDown");
    static final Symbol Lit4198 = Symbol.valueOf("ImageS_def3$TouchDown");
    static final Symbol Lit4199 = Symbol.valueOf("ImageS_def4$TouchDown");
    static final Symbol Lit4200 = Symbol.valueOf("ImageS_def5$TouchDown");
    static final Symbol Lit4201 = Symbol.valueOf("ImageS_def6$TouchDown");
    static final Symbol Lit4202 = Symbol.valueOf("ImageS_att1$TouchDown");
    static final Symbol Lit4203 = Symbol.valueOf("ImageS_att2$TouchDown");
    static final Symbol Lit4204 = Symbol.valueOf("ImageS_att3$TouchDown");
    static final Symbol Lit4205 = Symbol.valueOf("ImageS_att4$TouchDown");
    static final Symbol Lit4206 = Symbol.valueOf("ImageS_att5$TouchDown");
    static final Symbol Lit4207 = Symbol.valueOf("ImageS_att6$TouchDown");
    static final Symbol Lit4208 = Symbol.valueOf("Button_54111def_ret$Click");
    static final Symbol Lit4209 = Symbol.valueOf("Button_54112def_def$Click");
    static final Symbol Lit4210 = Symbol.valueOf("Button_54113def_att$Click");
    static final Symbol Lit4211 = Symbol.valueOf("Button_54114def_run$Click");
    static final Symbol Lit4212 = Symbol.valueOf("Button_54311att_run$Click");
    static final Symbol Lit4213 = Symbol.valueOf("Button_54312att_att$Click");
    static final Symbol Lit4214 = Symbol.valueOf("Button_54313att_def$Click");
    static final Symbol Lit4215 = Symbol.valueOf("Button_54314att_ret$Click");
    static final Symbol Lit4216 = Symbol.valueOf("Button_54321att_sie$Click");
    static final Symbol Lit4217 = Symbol.valueOf("Button_54322att_att$Click");
    static final Symbol Lit4218 = Symbol.valueOf("Button_54323att_ret$Click");
    static final Symbol Lit4219 = Symbol.valueOf("Button_6expl_return$Click");
    static final Symbol Lit4220 = Symbol.valueOf("Button_73about$Click");
    static final Symbol Lit4221 = Symbol.valueOf("Button_83end$Click");
    static final Symbol Lit4222 = Symbol.valueOf("Notifier_save$AfterChoosing");
    static final Symbol Lit4223 = Symbol.valueOf("Notifier_exile$AfterChoosing");
    static final Symbol Lit4224 = Symbol.valueOf("Notifier_war_ret$AfterChoosing");
    static final Symbol Lit4225 = Symbol.valueOf("Notifier_dip$AfterChoosing");
    static final Symbol Lit4226 = Symbol.valueOf("Notifier_sie$AfterChoosing");
    static final Symbol Lit4227 = Symbol.valueOf("Clock_turn$Timer");
    static final Symbol Lit4228 = Symbol.valueOf("Clock_move$Timer");
    static final Symbol Lit4229 = Symbol.valueOf("Clock_newday$Timer");
    static final Symbol Lit4230 = Symbol.valueOf("Clock_att_hp$Timer");
    static final Symbol Lit4231 = Symbol.valueOf("Clock_auto_run$Timer");
    static final Symbol Lit4232 = Symbol.valueOf("Clock_start$Timer");
    static final Symbol Lit4243 = Symbol.valueOf("p$touch_city");
    static final Symbol Lit4244 = Symbol.valueOf("p$choose_city");
    static final Symbol Lit4247 = Symbol.valueOf("p$propose_alliance");
    static final Symbol Lit4248 = Symbol.valueOf("p$attack_city");
    static final Symbol Lit4249 = Symbol.valueOf("ImageS_city01");
    static final Symbol Lit4250 = Symbol.valueOf("ImageS_city02");
    static final Symbol Lit4251 = Symbol.valueOf("ImageS_city03");
    static final Symbol Lit4252 = Symbol.valueOf("ImageS_city04");
    static final Symbol Lit4253 = Symbol.valueOf("ImageS_city05");
    static final Symbol Lit4254 = Symbol.valueOf("ImageS_city06");
    static final Symbol Lit4255 = Symbol.valueOf("ImageS_city07");
    static final Symbol Lit4256 = Symbol.valueOf("ImageS_city08");
    static final Symbol Lit4257 = Symbol.valueOf("ImageS_city09");
    static final Symbol Lit4258 = Symbol.valueOf("ImageS_city10");
    static final Symbol Lit4259 = Symbol.valueOf("ImageS_city11");
    static final Symbol Lit4260 = Symbol.valueOf("ImageS_city12");
    static final Symbol Lit4261 = Symbol.valueOf("ImageS_city13");
    static final Symbol Lit4262 = Symbol.valueOf("ImageS_city14");
    static final Symbol Lit4263 = Symbol.valueOf("ImageS_city15");
    static final Symbol Lit4264 = Symbol.valueOf("ImageS_city16");
    static final Symbol Lit4265 = Symbol.valueOf("ImageS_city17");
    static final Symbol Lit4266 = Symbol.valueOf("ImageS_city18");
    static final Symbol Lit4267 = Symbol.valueOf("ImageS_city19");
    static final Symbol Lit4268 = Symbol.valueOf("ImageS_city20");
    static final Symbol Lit4269 = Symbol.valueOf("ImageS_city21");
    static final Symbol Lit4270 = Symbol.valueOf("ImageS_city22");
    static final Symbol Lit4271 = Symbol.valueOf("ImageS_city23");
    static final Symbol Lit4272 = Symbol.valueOf("ImageS_city24");
    static final Symbol Lit4273 = Symbol.valueOf("ImageS_city25");
    static final Symbol Lit4274 = Symbol.valueOf("ImageS_city26");
    static final Symbol Lit4275 = Symbol.valueOf("ImageS_city27");
    static final Symbol Lit4276 = Symbol.valueOf("ImageS_city28");
    static final Symbol Lit4277 = Symbol.valueOf("ImageS_city29");
    static final Symbol Lit4278 = Symbol.valueOf("ImageS_city30");
    static final Symbol Lit4279 = Symbol.valueOf("ImageS_city31");
    static final Symbol Lit4280 = Symbol.valueOf("ImageS_city32");
    static final Symbol Lit4281 = Symbol.valueOf("ImageS_city33");
    static final Symbol Lit4282 = Symbol.valueOf("ImageS_city34");
    static final Symbol Lit4283 = Symbol.valueOf("ImageS_city35");
    static final Symbol Lit4284 = Symbol.valueOf("ImageS_city36");
    static final Symbol Lit4285 = Symbol.valueOf("ImageS_city37");
    static final Symbol Lit4286 = Symbol.valueOf("ImageS_city38");
    static final Symbol Lit4287 = Symbol.valueOf("ImageS_city39");
    static final Symbol Lit4288 = Symbol.valueOf("ImageS_city40");
    static final Symbol Lit4289 = Symbol.valueOf("ImageS_city41");
    static final Symbol Lit4290 = Symbol.valueOf("ImageS_city42");
    static final Symbol Lit4291 = Symbol.valueOf("ImageS_city43");
    static final Symbol Lit4292 = Symbol.valueOf("ImageS_city44");
    static final Symbol Lit4293 = Symbol.valueOf("ImageS_city45");
    static final Symbol Lit4294 = Symbol.valueOf("ImageS_city46");
    static final Symbol Lit4295 = Symbol.valueOf("ImageS_city47");
    static final Symbol Lit4296 = Symbol.valueOf("ImageS_city48");
    static final Symbol Lit4297 = Symbol.valueOf("ImageS_city49");
    static final Symbol Lit4298 = Symbol.valueOf("ImageS_city50");
    static final Symbol Lit4299 = Symbol.valueOf("ImageS_city51");
    static final Symbol Lit4300 = Symbol.valueOf("ImageS_city52");
    static final Symbol Lit4301 = Symbol.valueOf("ImageS_city53");
    static final Symbol Lit4302 = Symbol.valueOf("ImageS_city54");
    static final Symbol Lit4303 = Symbol.valueOf("ImageS_city55");
    static final Symbol Lit4304 = Symbol.valueOf("ImageS_city56");
    static final Symbol Lit4305 = Symbol.valueOf("ImageS_city57");
    static final Symbol Lit4306 = Symbol.valueOf("ImageS_city58");
    static final Symbol Lit4308 = Symbol.valueOf("p$show_status");
    static final Symbol Lit4309 = Symbol.valueOf("p$begin_turns");
    static final Symbol Lit4310 = Symbol.valueOf("p$next_turn");
    static final Symbol Lit4311 = Symbol.valueOf("p$human_turn");
    static final Symbol Lit4312 = Symbol.valueOf("p$cpu_turn");
    static final Symbol Lit4313 = Symbol.valueOf("p$open_city");
    static final Symbol Lit4314 = Symbol.valueOf("p$make_alliance");
    static final Symbol Lit4315 = Symbol.valueOf("p$show_city");
    static final Symbol Lit4316 = Symbol.valueOf("p$levy");
    static final Symbol Lit4317 = Symbol.valueOf("p$city_groups");
    static final Symbol Lit4318 = Symbol.valueOf("p$draw_map");
    static final Symbol Lit4321 = Symbol.valueOf("p$draw_card");
    static final Symbol Lit4322 = Symbol.valueOf("p$set_stance");
    static final Symbol Lit4323 = Symbol.valueOf("p$mark_units");
    static final Symbol Lit4324 = Symbol.valueOf("p$finish_turn");
    static final Symbol Lit4325 = Symbol.valueOf("p$clear_selection");
    static final Symbol Lit4326 = Symbol.valueOf("p$select_unit");
    static final Symbol Lit4327 = Symbol.valueOf("p$new_day");
    static final Symbol Lit4328 = Symbol.valueOf("p$battle_info");
    static final Symbol Lit4329 = Symbol.valueOf("p$slot_sum");
    static final Symbol Lit4330 = Symbol.valueOf("p$copy_fields");
    static final Symbol Lit4331 = Symbol.valueOf("p$set_defenders");
    static final Symbol Lit4332 = Symbol.valueOf("p$near_countries");
    static final Symbol Lit4333 = Symbol.valueOf("p$show_territory");
    static final Symbol Lit4334 = Symbol.valueOf("p$battle_labels");
    static final Symbol Lit4335 = Symbol.valueOf("p$show_only");
    static final Symbol Lit4336 = Symbol.valueOf("p$select_slot");
    static final Symbol Lit4337 = Symbol.valueOf("p$show_side");
    static final Symbol Lit4338 = Symbol.valueOf("p$start_battle");
    static final Symbol Lit4339 = Symbol.valueOf("p$save");
    static final Symbol Lit4340 = Symbol.valueOf("p$load");
    static final Symbol Lit4341 = Symbol.valueOf("p$owned_cities");
    static final Symbol Lit4342 = Symbol.valueOf("p$play_sound");
    static final Symbol Lit4343 = Symbol.valueOf("p$battle_setup");
    static final Symbol Lit4344 = Symbol.valueOf("p$auto_battle");
    static final Symbol Lit4345 = Symbol.valueOf("p$auto_siege");
    static final Symbol Lit4346 = Symbol.valueOf("p$draw_cards");
    static final Symbol Lit4347 = Symbol.valueOf("p$run_round");
    static final Symbol Lit4348 = Symbol.valueOf("p$close_battle");
    static final Symbol Lit4349 = Symbol.valueOf("p$battle_end");
    static final Symbol Lit4350 = Symbol.valueOf("p$after_battle");
    static final Symbol Lit4351 = Symbol.valueOf("p$build");
    static final Symbol Lit4352 = Symbol.valueOf("p$spend");
    static final Symbol Lit4353 = Symbol.valueOf("p$battle_round");
    static final Symbol Lit4354 = Symbol.valueOf("p$siege");
    static final Symbol Lit4355 = Symbol.valueOf("p$battle_next");
    static final Symbol Lit4356 = Symbol.valueOf("p$move_to");
    static final Symbol Lit4357 = Symbol.valueOf("p$draw_troop_list");
    static final Symbol Lit4358 = Symbol.valueOf("Title");
    static final Symbol Lit4359 = Symbol.valueOf("VerticalArrangement_0");
    static final Symbol Lit4360 = Symbol.valueOf("Width");
    static final IntNum Lit4361 = IntNum.make(-1);
    static final Symbol Lit4362 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit4363 = Symbol.valueOf("Label_01");
    static final Symbol Lit4364 = Symbol.valueOf("FontSize");
    static final Symbol Lit4365 = Symbol.valueOf("Text");
    static final Symbol Lit4366 = Symbol.valueOf("VerticalArrangement_01");
    static final Symbol Lit4367 = Symbol.valueOf("Button_01new");
    static final Symbol Lit4368 = Symbol.valueOf("Button_02load");
    static final Symbol Lit4369 = Symbol.valueOf("Button_03explanation");
    static final Symbol Lit4370 = Symbol.valueOf("Button_04about");
    static final Symbol Lit4371 = Symbol.valueOf("Button_05exit");
    static final Symbol Lit4372 = Symbol.valueOf("VerticalArrangement_1");
    static final Symbol Lit4373 = Symbol.valueOf("HorizontalArrangement_111");
    static final Symbol Lit4374 = Symbol.valueOf("Label_1111");
    static final Symbol Lit4375 = Symbol.valueOf("Label_1112");
    static final Symbol Lit4376 = Symbol.valueOf("Label_1113");
    static final Symbol Lit4377 = Symbol.valueOf("Label_1114");
    static final Symbol Lit4378 = Symbol.valueOf("Label_1115");
    static final Symbol Lit4379 = Symbol.valueOf("Label_1116");
    static final Symbol Lit4380 = Symbol.valueOf("Label_1117");
    static final Symbol Lit4381 = Symbol.valueOf("Label_1118");
    static final Symbol Lit4382 = Symbol.valueOf("HorizontalArrangement_112");
    static final Symbol Lit4383 = Symbol.valueOf("Label_1121");
    static final Symbol Lit4384 = Symbol.valueOf("Label_1122");
    static final Symbol Lit4385 = Symbol.valueOf("Label_1123");
    static final Symbol Lit4386 = Symbol.valueOf("Label_1124");
    static final Symbol Lit4387 = Symbol.valueOf("Label_1125");
    static final Symbol Lit4388 = Symbol.valueOf("Label_1126");
    static final Symbol Lit4389 = Symbol.valueOf("Label_1127");
    static final Symbol Lit4390 = Symbol.valueOf("Label_1128");
    static final Symbol Lit4391 = Symbol.valueOf("Label_113");
    static final Symbol Lit4392 = Symbol.valueOf("Label_114");
    static final Symbol Lit4393 = Symbol.valueOf("HorizontalArrangement_116");
    static final Symbol Lit4394 = Symbol.valueOf("Label_1160");
    static final Symbol Lit4395 = Symbol.valueOf("Button_1161new");
    static final Symbol Lit4396 = Symbol.valueOf("Button_1162save");
    static final Symbol Lit4397 = Symbol.valueOf("Button_1163load");
    static final Symbol Lit4398 = Symbol.valueOf("Label_11641");
    static final Symbol Lit4399 = Symbol.valueOf("Label_11642");
    static final Symbol Lit4400 = Symbol.valueOf("Button_1165sound");
    static final Symbol Lit4401 = Symbol.valueOf("Button_1166exit");
    static final Symbol Lit4402 = Symbol.valueOf("Canvas_12");
    static final IntNum Lit4403 = IntNum.make(320);
    static final Symbol Lit4404 = Symbol.valueOf("Height");
    static final IntNum Lit4405 = IntNum.make(360);
    static final Symbol Lit4406 = Symbol.valueOf("BackgroundImage");
    static final IntNum Lit4407 = IntNum.make(88);
    static final IntNum Lit4408 = IntNum.make(124);
    static final IntNum Lit4409 = IntNum.make(171);
    static final IntNum Lit4410 = IntNum.make(207);
    static final IntNum Lit4411 = IntNum.make(243);
    static final IntNum Lit4412 = IntNum.make(50);
    static final IntNum Lit4413 = IntNum.make(43);
    static final IntNum Lit4414 = IntNum.make(86);
    static final IntNum Lit4415 = IntNum.make(48);
    static final IntNum Lit4416 = IntNum.make(122);
    static final IntNum Lit4417 = IntNum.make(53);
    static final IntNum Lit4418 = IntNum.make(169);
    static final IntNum Lit4419 = IntNum.make(47);
    static final IntNum Lit4420 = IntNum.make(205);
    static final IntNum Lit4421 = IntNum.make(52);
    static final IntNum Lit4422 = IntNum.make(91);
    static final IntNum Lit4423 = IntNum.make(44);
    static final IntNum Lit4424 = IntNum.make(85);
    static final IntNum Lit4425 = IntNum.make(90);
    static final IntNum Lit4426 = IntNum.make(127);
    static final IntNum Lit4427 = IntNum.make(84);
    static final IntNum Lit4428 = IntNum.make(163);
    static final IntNum Lit4429 = IntNum.make(89);
    static final IntNum Lit4430 = IntNum.make(210);
    static final IntNum Lit4431 = IntNum.make(83);
    static final IntNum Lit4432 = IntNum.make(246);
    static final IntNum Lit4433 = IntNum.make(133);
    static final IntNum Lit4434 = IntNum.make(49);
    static final IntNum Lit4435 = IntNum.make(132);
    static final IntNum Lit4436 = IntNum.make(121);
    static final IntNum Lit4437 = IntNum.make(126);
    static final IntNum Lit4438 = IntNum.make(168);
    static final IntNum Lit4439 = IntNum.make(131);
    static final IntNum Lit4440 = IntNum.make(204);
    static final IntNum Lit4441 = IntNum.make(125);
    static final IntNum Lit4442 = IntNum.make(251);
    static final IntNum Lit4443 = IntNum.make(130);
    static final IntNum Lit4444 = IntNum.make(287);
    static final IntNum Lit4445 = IntNum.make(173);
    static final IntNum Lit4446 = IntNum.make(167);
    static final IntNum Lit4447 = IntNum.make(172);
    static final IntNum Lit4448 = IntNum.make(241);
    static final IntNum Lit4449 = IntNum.make(166);
    static final IntNum Lit4450 = IntNum.make(288);
    static final IntNum Lit4451 = IntNum.make(51);
    static final IntNum Lit4452 = IntNum.make(87);
    static final IntNum Lit4453 = IntNum.make(123);
    static final IntNum Lit4454 = IntNum.make(209);
    static final IntNum Lit4455 = IntNum.make(170);
    static final IntNum Lit4456 = IntNum.make(203);
    static final IntNum Lit4457 = IntNum.make(206);
    static final IntNum Lit4458 = IntNum.make(208);
    static final IntNum Lit4459 = IntNum.make(242);
    static final IntNum Lit4460 = IntNum.make(213);
    static final IntNum Lit4461 = IntNum.make(247);
    static final IntNum Lit4462 = IntNum.make(252);
    static final IntNum Lit4463 = IntNum.make(245);
    static final IntNum Lit4464 = IntNum.make(250);
    static final IntNum Lit4465 = IntNum.make(284);
    static final IntNum Lit4466 = IntNum.make(289);
    static final IntNum Lit4467 = IntNum.make(283);
    static final IntNum Lit4468 = IntNum.make(162);
    static final IntNum Lit4469 = IntNum.make(293);
    static final IntNum Lit4470 = IntNum.make(292);
    static final IntNum Lit4471 = IntNum.make(326);
    static final IntNum Lit4472 = IntNum.make(331);
    static final IntNum Lit4473 = IntNum.make(325);
    static final IntNum Lit4474 = IntNum.make(330);
    static final IntNum Lit4475 = IntNum.make(46);
    static final Symbol Lit4476 = Symbol.valueOf("ImageS_mark1");
    static final Symbol Lit4477 = Symbol.valueOf("ImageS_mark2");
    static final Symbol Lit4478 = Symbol.valueOf("VerticalArrangement_122");
    static final Symbol Lit4479 = Symbol.valueOf("Label_1221");
    static final Symbol Lit4480 = Symbol.valueOf("Label_1222");
    static final Symbol Lit4481 = Symbol.valueOf("Label_1223");
    static final Symbol Lit4482 = Symbol.valueOf("Label_1224");
    static final Symbol Lit4483 = Symbol.valueOf("HorizontalArrangement_1221");
    static final Symbol Lit4484 = Symbol.valueOf("Button_12211country");
    static final Symbol Lit4485 = Symbol.valueOf("Button_12212alliance");
    static final Symbol Lit4486 = Symbol.valueOf("Button_12213battle");
    static final Symbol Lit4487 = Symbol.valueOf("HorizontalArrangement_1222");
    static final Symbol Lit4488 = Symbol.valueOf("Button_1223start");
    static final Symbol Lit4489 = Symbol.valueOf("Button_1224cancel");
    static final Symbol Lit4490 = Symbol.valueOf("HorizontalArrangement_1223");
    static final Symbol Lit4491 = Symbol.valueOf("Button_12221city");
    static final Symbol Lit4492 = Symbol.valueOf("Button_12223next");
    static final Symbol Lit4493 = Symbol.valueOf("Button_12222cancel");
    static final Symbol Lit4494 = Symbol.valueOf("VerticalArrangement_13");
    static final IntNum Lit4495 = IntNum.make(640);
    static final IntNum Lit4496 = IntNum.make(220);
    static final Symbol Lit4497 = Symbol.valueOf("ImageS_1311build");
    static final Symbol Lit4498 = Symbol.valueOf("ImageS_1312build");
    static final IntNum Lit4499 = IntNum.make(70);
    static final Symbol Lit4500 = Symbol.valueOf("ImageS_1313build");
    static final Symbol Lit4501 = Symbol.valueOf("ImageS_1314levy");
    static final Symbol Lit4502 = Symbol.valueOf("ImageS_1315next");
    static final Symbol Lit4503 = Symbol.valueOf("ImageS_1316back");
    static final Symbol Lit4504 = Symbol.valueOf("ImageS_1310");
    static final IntNum Lit4505 = IntNum.make(140);
    static final Symbol Lit4506 = Symbol.valueOf("ImageS_unit1");
    static final IntNum Lit4507 = IntNum.make(224);
    static final IntNum Lit4508 = IntNum.make(35);
    static final Symbol Lit4509 = Symbol.valueOf("ImageS_unit2");
    static final IntNum Lit4510 = IntNum.make(71);
    static final Symbol Lit4511 = Symbol.valueOf("ImageS_unit3");
    static final IntNum Lit4512 = IntNum.make(107);
    static final Symbol Lit4513 = Symbol.valueOf("ImageS_unit4");
    static final IntNum Lit4514 = IntNum.make(143);
    static final Symbol Lit4515 = Symbol.valueOf("ImageS_unit5");
    static final IntNum Lit4516 = IntNum.make(179);
    static final Symbol Lit4517 = Symbol.valueOf("ImageS_unitmark1");
    static final IntNum Lit4518 = IntNum.make(196);
    static final Symbol Lit4519 = Symbol.valueOf("ImageS_unitmark2");
    static final Symbol Lit4520 = Symbol.valueOf("ImageS_unitmark3");
    static final Symbol Lit4521 = Symbol.valueOf("ImageS_unitmark4");
    static final Symbol Lit4522 = Symbol.valueOf("ImageS_unitmark5");
    static final Symbol Lit4523 = Symbol.valueOf("HorizontalArrangement_132");
    static final Symbol Lit4524 = Symbol.valueOf("Button_1321next_city");
    static final Symbol Lit4525 = Symbol.valueOf("Button_1322view");
    static final Symbol Lit4526 = Symbol.valueOf("Button_1323enlist");
    static final Symbol Lit4527 = Symbol.valueOf("Button_1324move");
    static final Symbol Lit4528 = Symbol.valueOf("Button_1325att");
    static final Symbol Lit4529 = Symbol.valueOf("Button_1326exile");
    static final Symbol Lit4530 = Symbol.valueOf("Button_1327cancel");
    static final Symbol Lit4531 = Symbol.valueOf("Button_1328map");
    static final Symbol Lit4532 = Symbol.valueOf("VerticalArrangement_14");
    static final IntNum Lit4533 = IntNum.make(480);
    static final Symbol Lit4534 = Symbol.valueOf("HorizontalArrangement_14");
    static final Symbol Lit4535 = Symbol.valueOf("Label_141");
    static final Symbol Lit4536 = Symbol.valueOf("Label_142");
    static final Symbol Lit4537 = Symbol.valueOf("Button_1421up");
    static final Symbol Lit4538 = Symbol.valueOf("Button_1422down");
    static final Symbol Lit4539 = Symbol.valueOf("Button_1423close");
    static final Symbol Lit4540 = Symbol.valueOf("VerticalArrangement_2");
    static final Symbol Lit4541 = Symbol.valueOf("Label_21");
    static final Symbol Lit4542 = Symbol.valueOf("Button_211new_easy");
    static final Symbol Lit4543 = Symbol.valueOf("Button_212new_normal");
    static final Symbol Lit4544 = Symbol.valueOf("Button_213new_difficult");
    static final Symbol Lit4545 = Symbol.valueOf("HorizontalArrangement_22");
    static final Symbol Lit4546 = Symbol.valueOf("Button_221new_1player");
    static final Symbol Lit4547 = Symbol.valueOf("Button_222new_2player");
    static final Symbol Lit4548 = Symbol.valueOf("Button_223new_3player");
    static final Symbol Lit4549 = Symbol.valueOf("Button_224new_4player");
    static final Symbol Lit4550 = Symbol.valueOf("Button_231new_cancel");
    static final Symbol Lit4551 = Symbol.valueOf("VerticalArrangement_3");
    static final Symbol Lit4552 = Symbol.valueOf("Label_31");
    static final Symbol Lit4553 = Symbol.valueOf("Button_321save1");
    static final Symbol Lit4554 = Symbol.valueOf("Button_322save2");
    static final Symbol Lit4555 = Symbol.valueOf("Button_323save3");
    static final Symbol Lit4556 = Symbol.valueOf("Button_324save4");
    static final Symbol Lit4557 = Symbol.valueOf("Button_325save5");
    static final Symbol Lit4558 = Symbol.valueOf("Button_33save_return");
    static final Symbol Lit4559 = Symbol.valueOf("VerticalArrangement_4");
    static final Symbol Lit4560 = Symbol.valueOf("Label_41");
    static final Symbol Lit4561 = Symbol.valueOf("Button_421load1");
    static final Symbol Lit4562 = Symbol.valueOf("Button_422load2");
    static final Symbol Lit4563 = Symbol.valueOf("Button_423load3");
    static final Symbol Lit4564 = Symbol.valueOf("Button_424load4");
    static final Symbol Lit4565 = Symbol.valueOf("Button_425load5");
    static final Symbol Lit4566 = Symbol.valueOf("Button_43load_return");
    static final Symbol Lit4567 = Symbol.valueOf("VerticalArrangement_5");
    static final Symbol Lit4568 = Symbol.valueOf("HorizontalArrangement_51");
    static final Symbol Lit4569 = Symbol.valueOf("Label_511");
    static final Symbol Lit4570 = Symbol.valueOf("Label_512");
    static final Symbol Lit4571 = Symbol.valueOf("Button_513exit");
    static final IntNum Lit4572 = IntNum.make(230);
    static final Symbol Lit4573 = Symbol.valueOf("ImageS_520");
    static final IntNum Lit4574 = IntNum.make(148);
    static final IntNum Lit4575 = IntNum.make(184);
    static final IntNum Lit4576 = IntNum.make(82);
    static final IntNum Lit4577 = IntNum.make(157);
    static final IntNum Lit4578 = IntNum.make(424);
    static final IntNum Lit4579 = IntNum.make(584);
    static final Symbol Lit4580 = Symbol.valueOf("ImageS_defmark1");
    static final Symbol Lit4581 = Symbol.valueOf("ImageS_defmark2");
    static final Symbol Lit4582 = Symbol.valueOf("ImageS_defmark3");
    static final Symbol Lit4583 = Symbol.valueOf("ImageS_defmark4");
    static final Symbol Lit4584 = Symbol.valueOf("ImageS_defmark5");
    static final Symbol Lit4585 = Symbol.valueOf("ImageS_defmark6");
    static final Symbol Lit4586 = Symbol.valueOf("ImageS_attmark1");
    static final Symbol Lit4587 = Symbol.valueOf("ImageS_attmark2");
    static final Symbol Lit4588 = Symbol.valueOf("ImageS_attmark3");
    static final Symbol Lit4589 = Symbol.valueOf("ImageS_attmark4");
    static final Symbol Lit4590 = Symbol.valueOf("ImageS_attmark5");
    static final Symbol Lit4591 = Symbol.valueOf("ImageS_attmark6");
    static final Symbol Lit4592 = Symbol.valueOf("HorizontalArrangement_54");
    static final Symbol Lit4593 = Symbol.valueOf("VerticalArrangement_541");
    static final Symbol Lit4594 = Symbol.valueOf("Label_541");
    static final Symbol Lit4595 = Symbol.valueOf("Label_5411");
    static final Symbol Lit4596 = Symbol.valueOf("Label_5412");
    static final Symbol Lit4597 = Symbol.valueOf("Label_5413");
    static final Symbol Lit4598 = Symbol.valueOf("Label_5414");
    static final Symbol Lit4599 = Symbol.valueOf("HorizontalArrangement_5411");
    static final Symbol Lit4600 = Symbol.valueOf("Button_54111def_ret");
    static final Symbol Lit4601 = Symbol.valueOf("Button_54112def_def");
    static final Symbol Lit4602 = Symbol.valueOf("Button_54113def_att");
    static final Symbol Lit4603 = Symbol.valueOf("Button_54114def_run");
    static final Symbol Lit4604 = Symbol.valueOf("VerticalArrangement_543");
    static final Symbol Lit4605 = Symbol.valueOf("Label_543");
    static final Symbol Lit4606 = Symbol.valueOf("Label_5431");
    static final Symbol Lit4607 = Symbol.valueOf("Label_5432");
    static final Symbol Lit4608 = Symbol.valueOf("HorizontalArrangement_5431");
    static final Symbol Lit4609 = Symbol.valueOf("Button_54311att_run");
    static final Symbol Lit4610 = Symbol.valueOf("Button_54312att_att");
    static final Symbol Lit4611 = Symbol.valueOf("Button_54313att_def");
    static final Symbol Lit4612 = Symbol.valueOf("Button_54314att_ret");
    static final Symbol Lit4613 = Symbol.valueOf("HorizontalArrangement_5432");
    static final Symbol Lit4614 = Symbol.valueOf("Button_54321att_sie");
    static final Symbol Lit4615 = Symbol.valueOf("Button_54322att_att");
    static final Symbol Lit4616 = Symbol.valueOf("Button_54323att_ret");
    static final Symbol Lit4617 = Symbol.valueOf("VerticalArrangement_6");
    static final Symbol Lit4618 = Symbol.valueOf("Label_61");
    static final Symbol Lit4619 = Symbol.valueOf("Label_62");
    static final Symbol Lit4620 = Symbol.valueOf("Label_63");
    static final Symbol Lit4621 = Symbol.valueOf("Button_6expl_return");
    static final Symbol Lit4622 = Symbol.valueOf("VerticalArrangement_7");
    static final Symbol Lit4623 = Symbol.valueOf("Label_71");
    static final Symbol Lit4624 = Symbol.valueOf("Label_72");
    static final Symbol Lit4625 = Symbol.valueOf("Button_73about");
    static final Symbol Lit4626 = Symbol.valueOf("VerticalArrangement_8");
    static final Symbol Lit4627 = Symbol.valueOf("Label_81");
    static final Symbol Lit4628 = Symbol.valueOf("Label_82");
    static final Symbol Lit4629 = Symbol.valueOf("Label_83");
    static final Symbol Lit4630 = Symbol.valueOf("Button_83end");
    static final Symbol Lit4631 = Symbol.valueOf("Clock_turn");
    static final Symbol Lit4632 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit4633 = Symbol.valueOf("TimerInterval");
    static final IntNum Lit4634 = IntNum.make(500);
    static final Symbol Lit4635 = Symbol.valueOf("Clock_move");
    static final Symbol Lit4636 = Symbol.valueOf("Clock_newday");
    static final IntNum Lit4637 = IntNum.make(400);
    static final Symbol Lit4638 = Symbol.valueOf("Clock_att_hp");
    static final Symbol Lit4639 = Symbol.valueOf("Clock_auto_run");
    static final IntNum Lit4640 = IntNum.make(200);
    static final Symbol Lit4641 = Symbol.valueOf("Clock_start");
    static final Symbol Lit4642 = Symbol.valueOf("TinyDB_1");
    static final Symbol Lit4643 = Symbol.valueOf("Namespace");
    static final Symbol Lit4644 = Symbol.valueOf("Initialize");
    static final Symbol Lit4645 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit4646 = Symbol.valueOf("Label");
    static final Symbol Lit4647 = Symbol.valueOf("Button");
    static final Symbol Lit4648 = Symbol.valueOf("Click");
    static final Symbol Lit4649 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit4650 = Symbol.valueOf("VerticalArrangement_12");
    static final Symbol Lit4651 = Symbol.valueOf("Canvas");
    static final Symbol Lit4652 = Symbol.valueOf("TouchDown");
    static final Symbol Lit4653 = Symbol.valueOf("HorizontalArrangement_21");
    static final Symbol Lit4654 = Symbol.valueOf("Notifier");
    static final Symbol Lit4655 = Symbol.valueOf("Notifier_save");
    static final Symbol Lit4656 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit4657 = Symbol.valueOf("Notifier_exile");
    static final Symbol Lit4658 = Symbol.valueOf("Notifier_war_ret");
    static final Symbol Lit4659 = Symbol.valueOf("Notifier_dip");
    static final Symbol Lit4660 = Symbol.valueOf("Notifier_sie");
    static final Symbol Lit4661 = Symbol.valueOf("Clock");
    static final Symbol Lit4662 = Symbol.valueOf("Timer");
    static final Symbol Lit4663 = Symbol.valueOf("Notifier_msg");
    static final Symbol Lit4664 = Symbol.valueOf("TinyDB");
    static final Symbol Lit4665 = Symbol.valueOf("Sound");
    static final Symbol Lit4666 = Symbol.valueOf("Sound_1");
    static final Symbol Lit4667 = Symbol.valueOf("Sound_2");
    static final Symbol Lit4668 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit4745 = Symbol.valueOf("ShowAlert");
    static final IntNum Lit4746 = IntNum.make(1400);
    static final IntNum Lit4747 = IntNum.make(1799);
    static final IntNum Lit4748 = IntNum.make(1340);
    static final IntNum Lit4749 = IntNum.make(240);
    static final IntNum Lit4750 = IntNum.make(260);
    static final IntNum Lit4751 = IntNum.make(280);
    static final IntNum Lit4752 = IntNum.make(340);
    static final IntNum Lit4753 = IntNum.make(380);
    static final IntNum Lit4754 = IntNum.make(420);
    static final IntNum Lit4755 = IntNum.make(440);
    static final IntNum Lit4756 = IntNum.make(460);
    static final IntNum Lit4757 = IntNum.make(520);
    static final IntNum Lit4758 = IntNum.make(540);
    static final IntNum Lit4759 = IntNum.make(560);
    static final IntNum Lit4760 = IntNum.make(580);
    static final IntNum Lit4761 = IntNum.make(600);
    static final IntNum Lit4762 = IntNum.make(620);
    static final IntNum Lit4763 = IntNum.make(660);
    static final IntNum Lit4764 = IntNum.make(680);
    static final IntNum Lit4765 = IntNum.make(700);
    static final IntNum Lit4766 = IntNum.make(720);
    static final IntNum Lit4767 = IntNum.make(740);
    static final IntNum Lit4768 = IntNum.make(760);
    static final IntNum Lit4769 = IntNum.make(780);
    static final IntNum Lit4770 = IntNum.make(800);
    static final IntNum Lit4771 = IntNum.make(820);
    static final IntNum Lit4772 = IntNum.make(840);
    static final IntNum Lit4773 = IntNum.make(860);
    static final IntNum Lit4774 = IntNum.make(880);
    static final IntNum Lit4775 = IntNum.make(900);
    static final IntNum Lit4776 = IntNum.make(920);
    static final IntNum Lit4777 = IntNum.make(940);
    static final IntNum Lit4778 = IntNum.make(960);
    static final IntNum Lit4779 = IntNum.make(980);
    static final IntNum Lit4780 = IntNum.make(1020);
    static final IntNum Lit4781 = IntNum.make(1040);
    static final IntNum Lit4782 = IntNum.make(1060);
    static final IntNum Lit4783 = IntNum.make(1080);
    static final IntNum Lit4784 = IntNum.make(1100);
    static final IntNum Lit4785 = IntNum.make(1120);
    static final IntNum Lit4786 = IntNum.make(1140);
    static final IntNum Lit4787 = IntNum.make(1160);
    static final IntNum Lit4788 = IntNum.make(1180);
    static final IntNum Lit4789 = IntNum.make(1200);
    static final IntNum Lit4790 = IntNum.make(1220);
    static final IntNum Lit4791 = IntNum.make(1240);
    static final IntNum Lit4792 = IntNum.make(1260);
    static final IntNum Lit4793 = IntNum.make(1280);
    static final IntNum Lit4794 = IntNum.make(1300);
    static final IntNum Lit4795 = IntNum.make(1320);
    static final Symbol Lit4870 = Symbol.valueOf("ShowChooseDialog");
    static final IntNum Lit4871 = IntNum.make(41);
    static final IntNum Lit4872 = IntNum.make(1490);
    static final DFloNum Lit4873 = DFloNum.make(0.25);
    static final Symbol Lit5076 = Symbol.valueOf("Clear");
    static final IntNum Lit5077 = IntNum.make(134);
    static final IntNum Lit5078 = IntNum.make(150);
    static final IntNum Lit5079 = IntNum.make(182);
    static final IntNum Lit5080 = IntNum.make(198);
    static final IntNum Lit5081 = IntNum.make(214);
    static final IntNum Lit5345 = IntNum.make(142);
    static final IntNum Lit5346 = IntNum.make(58);
    static final Symbol Lit5475 = Symbol.valueOf("StoreValue");
    static final Symbol Lit5476 = Symbol.valueOf("GetValue");
    static final Symbol Lit5477 = Symbol.valueOf("Source");
    static final Symbol Lit5478 = Symbol.valueOf("Play");
    static final Pair Lit316 = LList.list2(Lit533, Lit533);
    static final Pair Lit317 = LList.list1(Lit4060);
    static final Pair Lit319 = LList.list2(Lit533, Lit533);
    static final Pair Lit320 = LList.list2(Lit533, Lit533);
    static final Pair Lit322 = LList.list2(Lit4060, Lit533);
    static final Pair Lit325 = LList.list1(Lit4060);
    static final Pair Lit326 = LList.list2(Lit533, Lit533);
    static final Pair Lit327 = LList.list2(Lit4060, Lit533);
    static final Pair Lit328 = LList.list2(Lit533, Lit533);
    static final Pair Lit329 = LList.list2(Lit4060, Lit533);
    static final Pair Lit330 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit332 = LList.list2(Lit4060, Lit533);
    static final Pair Lit333 = LList.list2(Lit533, Lit533);
    static final Pair Lit334 = LList.list2(Lit533, Lit533);
    static final Pair Lit335 = LList.list3(Lit4060, Lit533, Lit4059);
    static final Pair Lit336 = LList.list2(Lit533, Lit533);
    static final Pair Lit340 = LList.list2(Lit533, Lit533);
    static final Pair Lit341 = LList.list1(Lit4060);
    static final Pair Lit342 = LList.list2(Lit533, Lit533);
    static final Pair Lit343 = LList.list2(Lit533, Lit533);
    static final Pair Lit344 = LList.list2(Lit4060, Lit533);
    static final Pair Lit345 = LList.list1(Lit4060);
    static final Pair Lit346 = LList.list2(Lit533, Lit533);
    static final Pair Lit347 = LList.list2(Lit4060, Lit533);
    static final Pair Lit348 = LList.list2(Lit533, Lit533);
    static final Pair Lit349 = LList.list2(Lit4060, Lit533);
    static final Pair Lit350 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit351 = LList.list2(Lit4060, Lit533);
    static final Pair Lit352 = LList.list2(Lit533, Lit533);
    static final Pair Lit353 = LList.list2(Lit533, Lit533);
    static final Pair Lit354 = LList.list3(Lit4060, Lit533, Lit4059);
    static final Pair Lit355 = LList.list2(Lit533, Lit533);
    static final Pair Lit377 = LList.list2(Lit533, Lit533);
    static final Pair Lit378 = LList.list2(Lit533, Lit533);
    static final Pair Lit386 = LList.list2(Lit4060, Lit533);
    static final Pair Lit387 = LList.list1(Lit168);
    static final Pair Lit388 = LList.list2(Lit4060, Lit533);
    static final Pair Lit389 = LList.list1(Lit168);
    static final Pair Lit390 = LList.list2(Lit4060, Lit533);
    static final Pair Lit391 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit405 = LList.list2(Lit533, Lit533);
    static final Pair Lit406 = LList.list2(Lit533, Lit533);
    static final Pair Lit410 = LList.list2(Lit4060, Lit533);
    static final Pair Lit411 = LList.list1(Lit168);
    static final Pair Lit412 = LList.list2(Lit4060, Lit533);
    static final Pair Lit413 = LList.list1(Lit168);
    static final Pair Lit414 = LList.list2(Lit4060, Lit533);
    static final Pair Lit415 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit424 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit426 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit427 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit430 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit431 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit432 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit434 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit435 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit436 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit437 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit438 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit439 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit440 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit441 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit442 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit443 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit444 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit445 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit446 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit447 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit448 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit449 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit450 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit451 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit452 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit453 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit454 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit455 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit456 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit457 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit467 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit468 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit469 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit471 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit472 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit473 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit475 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit476 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit477 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit478 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit479 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit480 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit481 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit482 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit483 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit484 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit485 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit486 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit487 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit488 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit489 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit490 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit491 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit492 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit493 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit494 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit495 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit496 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit497 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit498 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit520 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit526 = LList.list2(Lit533, Lit533);
    static final Pair Lit527 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit528 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit529 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit531 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit534 = LList.list2(Lit533, Lit533);
    static final Pair Lit545 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit546 = LList.list2(Lit533, Lit533);
    static final Pair Lit553 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit556 = LList.list2(Lit533, Lit533);
    static final Pair Lit557 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit558 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit559 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit560 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit561 = LList.list2(Lit533, Lit533);
    static final Pair Lit567 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit568 = LList.list2(Lit533, Lit533);
    static final Pair Lit630 = LList.list2(Lit533, Lit533);
    static final Pair Lit631 = LList.list2(Lit533, Lit533);
    static final Pair Lit632 = LList.list2(Lit533, Lit533);
    static final Pair Lit633 = LList.list2(Lit533, Lit533);
    static final Pair Lit634 = LList.list2(Lit533, Lit533);
    static final Pair Lit635 = LList.list2(Lit533, Lit533);
    static final Pair Lit636 = LList.list2(Lit533, Lit533);
    static final Pair Lit637 = LList.list2(Lit533, Lit533);
    static final Pair Lit638 = LList.list2(Lit533, Lit533);
    static final Pair Lit640 = LList.list2(Lit533, Lit533);
    static final Pair Lit641 = LList.list1(Lit533);
    static final Pair Lit642 = LList.list2(Lit533, Lit533);
    static final Pair Lit643 = LList.list2(Lit533, Lit533);
    static final Pair Lit644 = LList.list2(Lit533, Lit533);
    static final Pair Lit645 = LList.list2(Lit533, Lit533);
    static final Pair Lit646 = LList.list2(Lit533, Lit533);
    static final Pair Lit647 = LList.list2(Lit533, Lit533);
    static final Pair Lit649 = LList.list2(Lit533, Lit533);
    static final Pair Lit650 = LList.list2(Lit533, Lit533);
    static final Pair Lit652 = LList.list2(Lit533, Lit533);
    static final Pair Lit653 = LList.list2(Lit533, Lit533);
    static final Pair Lit654 = LList.list2(Lit533, Lit533);
    static final Pair Lit655 = LList.list2(Lit533, Lit533);
    static final Pair Lit656 = LList.list1(Lit533);
    static final Pair Lit658 = LList.list2(Lit533, Lit533);
    static final Pair Lit659 = LList.list2(Lit533, Lit533);
    static final Pair Lit660 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit661 = LList.list2(Lit533, Lit533);
    static final Pair Lit662 = LList.list2(Lit533, Lit533);
    static final Pair Lit663 = LList.list2(Lit533, Lit533);
    static final Pair Lit664 = LList.list2(Lit533, Lit533);
    static final Pair Lit665 = LList.list2(Lit533, Lit533);
    static final Pair Lit666 = LList.list2(Lit533, Lit533);
    static final Pair Lit669 = LList.list3(Lit4059, Lit4059, Lit4059);
    static final Pair Lit670 = LList.list2(Lit4060, Lit533);
    static final Pair Lit671 = LList.list2(Lit533, Lit533);
    static final Pair Lit672 = LList.list2(Lit533, Lit533);
    static final Pair Lit673 = LList.list1(Lit4060);
    static final Pair Lit674 = LList.list2(Lit533, Lit533);
    static final Pair Lit675 = LList.list1(Lit533);
    static final Pair Lit678 = LList.list2(Lit533, Lit533);
    static final Pair Lit679 = LList.list2(Lit533, Lit533);
    static final Pair Lit680 = LList.list2(Lit533, Lit533);
    static final Pair Lit683 = LList.list2(Lit533, Lit533);
    static final Pair Lit684 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit685 = LList.list2(Lit533, Lit533);
    static final Pair Lit686 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit688 = LList.list2(Lit533, Lit533);
    static final Pair Lit690 = LList.list2(Lit533, Lit533);
    static final Pair Lit691 = LList.list2(Lit533, Lit533);
    static final Pair Lit692 = LList.list2(Lit533, Lit533);
    static final Pair Lit693 = LList.list2(Lit533, Lit533);
    static final Pair Lit694 = LList.list2(Lit533, Lit533);
    static final Pair Lit696 = LList.list2(Lit533, Lit533);
    static final Pair Lit697 = LList.list2(Lit533, Lit533);
    static final Pair Lit698 = LList.list2(Lit533, Lit533);
    static final Pair Lit699 = LList.list2(Lit533, Lit533);
    static final Pair Lit700 = LList.list2(Lit533, Lit533);
    static final Pair Lit701 = LList.list2(Lit533, Lit533);
    static final Pair Lit702 = LList.list2(Lit533, Lit533);
    static final Pair Lit703 = LList.list2(Lit533, Lit533);
    static final Pair Lit704 = LList.list2(Lit533, Lit533);
    static final Pair Lit705 = LList.list2(Lit533, Lit533);
    static final Pair Lit706 = LList.list2(Lit533, Lit533);
    static final Pair Lit708 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit709 = LList.list2(Lit533, Lit533);
    static final Pair Lit710 = LList.list3(Lit533, Lit533, Lit533);
    static final Pair Lit711 = LList.list2(Lit533, Lit533);
    static final Pair Lit712 = LList.list2(Lit533, Lit533);
    static final Pair Lit713 = LList.list1(Lit4060);
    static final Pair Lit714 = LList.list1(Lit277);
    static final Pair Lit715 = LList.list2(Lit533, Lit533);
    static final Pair Lit716 = LList.list2(Lit533, Lit533);
    static final Pair Lit717 = LList.list2(Lit533, Lit533);
    static final Pair Lit718 = LList.list2(Lit533, Lit533);
    static final Pair Lit719 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit720 = LList.list2(Lit533, Lit533);
    static final Pair Lit721 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit722 = LList.list2(Lit533, Lit533);
    static final Pair Lit723 = LList.list2(Lit4060, Lit533);
    static final Pair Lit725 = LList.list2(Lit533, Lit533);
    static final Pair Lit726 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit727 = LList.list2(Lit533, Lit533);
    static final Pair Lit728 = LList.list2(Lit4060, Lit533);
    static final Pair Lit729 = LList.list2(Lit533, Lit533);
    static final Pair Lit730 = LList.list2(Lit4060, Lit533);
    static final Pair Lit731 = LList.list2(Lit533, Lit533);
    static final Pair Lit733 = LList.list2(Lit4060, Lit533);
    static final Pair Lit734 = LList.list2(Lit533, Lit533);
    static final Pair Lit735 = LList.list2(Lit4060, Lit533);
    static final Pair Lit736 = LList.list2(Lit533, Lit533);
    static final Pair Lit737 = LList.list2(Lit533, Lit533);
    static final Pair Lit738 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit739 = LList.list2(Lit533, Lit533);
    static final Pair Lit740 = LList.list1(Lit4060);
    static final Pair Lit741 = LList.list2(Lit533, Lit533);
    static final Pair Lit742 = LList.list1(Lit533);
    static final Pair Lit743 = LList.list2(Lit533, Lit533);
    static final Pair Lit745 = LList.list2(Lit533, Lit533);
    static final Pair Lit746 = LList.list2(Lit533, Lit533);
    static final Pair Lit747 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit748 = LList.list2(Lit533, Lit533);
    static final Pair Lit751 = LList.list3(Lit4059, Lit4059, Lit4059);
    static final Pair Lit752 = LList.list2(Lit4060, Lit533);
    static final Pair Lit753 = LList.list2(Lit533, Lit533);
    static final Pair Lit754 = LList.list1(Lit533);
    static final Pair Lit755 = LList.list2(Lit533, Lit533);
    static final Pair Lit756 = LList.list2(Lit533, Lit533);
    static final Pair Lit757 = LList.list2(Lit533, Lit533);
    static final Pair Lit758 = LList.list2(Lit533, Lit533);
    static final Pair Lit759 = LList.list2(Lit533, Lit533);
    static final Pair Lit760 = LList.list2(Lit533, Lit533);
    static final Pair Lit762 = LList.list2(Lit533, Lit533);
    static final Pair Lit763 = LList.list2(Lit533, Lit533);
    static final Pair Lit765 = LList.list2(Lit533, Lit533);
    static final Pair Lit766 = LList.list2(Lit533, Lit533);
    static final Pair Lit767 = LList.list2(Lit533, Lit533);
    static final Pair Lit768 = LList.list2(Lit533, Lit533);
    static final Pair Lit769 = LList.list2(Lit533, Lit533);
    static final Pair Lit770 = LList.list2(Lit533, Lit533);
    static final Pair Lit771 = LList.list2(Lit533, Lit533);
    static final Pair Lit772 = LList.list2(Lit533, Lit533);
    static final Pair Lit773 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit774 = LList.list2(Lit533, Lit533);
    static final Pair Lit783 = LList.list2(Lit533, Lit533);
    static final Pair Lit784 = LList.list2(Lit533, Lit533);
    static final Pair Lit785 = LList.list2(Lit4060, Lit533);
    static final Pair Lit790 = LList.list2(Lit533, Lit533);
    static final Pair Lit791 = LList.list2(Lit533, Lit533);
    static final Pair Lit792 = LList.list2(Lit533, Lit533);
    static final Pair Lit793 = LList.list2(Lit533, Lit533);
    static final Pair Lit794 = LList.list2(Lit533, Lit533);
    static final Pair Lit812 = LList.list2(Lit533, Lit533);
    static final Pair Lit813 = LList.list2(Lit533, Lit533);
    static final Pair Lit814 = LList.list2(Lit533, Lit533);
    static final Pair Lit815 = LList.list2(Lit533, Lit533);
    static final Pair Lit816 = LList.list2(Lit533, Lit533);
    static final Pair Lit817 = LList.list2(Lit533, Lit533);
    static final Pair Lit818 = LList.list2(Lit533, Lit533);
    static final Pair Lit819 = LList.list2(Lit533, Lit533);
    static final Pair Lit820 = LList.list2(Lit533, Lit533);
    static final Pair Lit821 = LList.list2(Lit533, Lit533);
    static final Pair Lit822 = LList.list1(Lit533);
    static final Pair Lit823 = LList.list2(Lit533, Lit533);
    static final Pair Lit824 = LList.list2(Lit533, Lit533);
    static final Pair Lit825 = LList.list2(Lit533, Lit533);
    static final Pair Lit826 = LList.list2(Lit533, Lit533);
    static final Pair Lit827 = LList.list2(Lit533, Lit533);
    static final Pair Lit828 = LList.list2(Lit533, Lit533);
    static final Pair Lit829 = LList.list2(Lit533, Lit533);
    static final Pair Lit830 = LList.list2(Lit533, Lit533);
    static final Pair Lit831 = LList.list2(Lit533, Lit533);
    static final Pair Lit832 = LList.list2(Lit533, Lit533);
    static final Pair Lit833 = LList.list2(Lit533, Lit533);
    static final Pair Lit834 = LList.list2(Lit533, Lit533);
    static final Pair Lit835 = LList.list1(Lit533);
    static final Pair Lit836 = LList.list2(Lit533, Lit533);
    static final Pair Lit837 = LList.list2(Lit533, Lit533);
    static final Pair Lit838 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit839 = LList.list2(Lit533, Lit533);
    static final Pair Lit840 = LList.list2(Lit533, Lit533);
    static final Pair Lit841 = LList.list2(Lit533, Lit533);
    static final Pair Lit842 = LList.list2(Lit533, Lit533);
    static final Pair Lit843 = LList.list2(Lit533, Lit533);
    static final Pair Lit844 = LList.list2(Lit533, Lit533);
    static final Pair Lit845 = LList.list3(Lit4059, Lit4059, Lit4059);
    static final Pair Lit846 = LList.list2(Lit4060, Lit533);
    static final Pair Lit847 = LList.list2(Lit533, Lit533);
    static final Pair Lit848 = LList.list2(Lit533, Lit533);
    static final Pair Lit849 = LList.list1(Lit4060);
    static final Pair Lit850 = LList.list2(Lit533, Lit533);
    static final Pair Lit851 = LList.list1(Lit533);
    static final Pair Lit852 = LList.list2(Lit533, Lit533);
    static final Pair Lit853 = LList.list2(Lit533, Lit533);
    static final Pair Lit854 = LList.list2(Lit533, Lit533);
    static final Pair Lit855 = LList.list2(Lit533, Lit533);
    static final Pair Lit856 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit857 = LList.list2(Lit533, Lit533);
    static final Pair Lit858 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit859 = LList.list2(Lit533, Lit533);
    static final Pair Lit860 = LList.list2(Lit533, Lit533);
    static final Pair Lit861 = LList.list2(Lit533, Lit533);
    static final Pair Lit862 = LList.list2(Lit533, Lit533);
    static final Pair Lit863 = LList.list2(Lit533, Lit533);
    static final Pair Lit864 = LList.list2(Lit533, Lit533);
    static final Pair Lit865 = LList.list2(Lit533, Lit533);
    static final Pair Lit866 = LList.list2(Lit533, Lit533);
    static final Pair Lit867 = LList.list2(Lit533, Lit533);
    static final Pair Lit868 = LList.list2(Lit533, Lit533);
    static final Pair Lit869 = LList.list2(Lit533, Lit533);
    static final Pair Lit870 = LList.list2(Lit533, Lit533);
    static final Pair Lit871 = LList.list2(Lit533, Lit533);
    static final Pair Lit872 = LList.list2(Lit533, Lit533);
    static final Pair Lit873 = LList.list2(Lit533, Lit533);
    static final Pair Lit874 = LList.list2(Lit533, Lit533);
    static final Pair Lit875 = LList.list2(Lit533, Lit533);
    static final Pair Lit876 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit877 = LList.list2(Lit533, Lit533);
    static final Pair Lit878 = LList.list3(Lit533, Lit533, Lit533);
    static final Pair Lit879 = LList.list2(Lit533, Lit533);
    static final Pair Lit880 = LList.list2(Lit533, Lit533);
    static final Pair Lit881 = LList.list1(Lit4060);
    static final Pair Lit882 = LList.list1(Lit277);
    static final Pair Lit883 = LList.list2(Lit533, Lit533);
    static final Pair Lit884 = LList.list2(Lit533, Lit533);
    static final Pair Lit885 = LList.list2(Lit533, Lit533);
    static final Pair Lit886 = LList.list2(Lit533, Lit533);
    static final Pair Lit887 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit888 = LList.list2(Lit533, Lit533);
    static final Pair Lit889 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit890 = LList.list2(Lit533, Lit533);
    static final Pair Lit891 = LList.list2(Lit4060, Lit533);
    static final Pair Lit892 = LList.list2(Lit533, Lit533);
    static final Pair Lit893 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit894 = LList.list2(Lit533, Lit533);
    static final Pair Lit895 = LList.list2(Lit4060, Lit533);
    static final Pair Lit896 = LList.list2(Lit533, Lit533);
    static final Pair Lit897 = LList.list2(Lit4060, Lit533);
    static final Pair Lit898 = LList.list2(Lit533, Lit533);
    static final Pair Lit899 = LList.list2(Lit4060, Lit533);
    static final Pair Lit900 = LList.list2(Lit533, Lit533);
    static final Pair Lit901 = LList.list2(Lit4060, Lit533);
    static final Pair Lit902 = LList.list2(Lit533, Lit533);
    static final Pair Lit903 = LList.list2(Lit533, Lit533);
    static final Pair Lit904 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit905 = LList.list2(Lit533, Lit533);
    static final Pair Lit906 = LList.list1(Lit4060);
    static final Pair Lit907 = LList.list2(Lit533, Lit533);
    static final Pair Lit908 = LList.list1(Lit533);
    static final Pair Lit909 = LList.list2(Lit533, Lit533);
    static final Pair Lit910 = LList.list2(Lit533, Lit533);
    static final Pair Lit911 = LList.list2(Lit533, Lit533);
    static final Pair Lit912 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit913 = LList.list2(Lit533, Lit533);
    static final Pair Lit914 = LList.list3(Lit4059, Lit4059, Lit4059);
    static final Pair Lit915 = LList.list2(Lit4060, Lit533);
    static final Pair Lit916 = LList.list2(Lit533, Lit533);
    static final Pair Lit917 = LList.list1(Lit533);
    static final Pair Lit918 = LList.list2(Lit533, Lit533);
    static final Pair Lit919 = LList.list2(Lit533, Lit533);
    static final Pair Lit920 = LList.list2(Lit533, Lit533);
    static final Pair Lit921 = LList.list2(Lit533, Lit533);
    static final Pair Lit922 = LList.list2(Lit533, Lit533);
    static final Pair Lit923 = LList.list2(Lit533, Lit533);
    static final Pair Lit924 = LList.list2(Lit533, Lit533);
    static final Pair Lit925 = LList.list2(Lit533, Lit533);
    static final Pair Lit926 = LList.list2(Lit533, Lit533);
    static final Pair Lit927 = LList.list2(Lit533, Lit533);
    static final Pair Lit928 = LList.list2(Lit533, Lit533);
    static final Pair Lit929 = LList.list2(Lit533, Lit533);
    static final Pair Lit930 = LList.list2(Lit533, Lit533);
    static final Pair Lit931 = LList.list2(Lit533, Lit533);
    static final Pair Lit932 = LList.list2(Lit533, Lit533);
    static final Pair Lit933 = LList.list2(Lit533, Lit533);
    static final Pair Lit934 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit935 = LList.list2(Lit533, Lit533);
    static final Pair Lit937 = LList.list2(Lit533, Lit533);
    static final Pair Lit938 = LList.list2(Lit533, Lit533);
    static final Pair Lit939 = LList.list2(Lit4060, Lit533);
    static final Pair Lit944 = LList.list2(Lit533, Lit533);
    static final Pair Lit945 = LList.list2(Lit533, Lit533);
    static final Pair Lit946 = LList.list2(Lit533, Lit533);
    static final Pair Lit947 = LList.list2(Lit533, Lit533);
    static final Pair Lit948 = LList.list2(Lit533, Lit533);
    static final Pair Lit1019 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1020 = LList.list2(Lit533, Lit533);
    static final Pair Lit1021 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1028 = LList.list2(Lit533, Lit533);
    static final Pair Lit1043 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1044 = LList.list2(Lit533, Lit533);
    static final Pair Lit1045 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1051 = LList.list2(Lit533, Lit533);
    static final Pair Lit1062 = LList.list1(Lit4060);
    static final Pair Lit1063 = LList.list2(Lit533, Lit533);
    static final Pair Lit1065 = LList.list2(Lit533, Lit533);
    static final Pair Lit1067 = LList.list2(Lit533, Lit533);
    static final Pair Lit1068 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1069 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1070 = LList.list2(Lit533, Lit533);
    static final Pair Lit1071 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit1072 = LList.list1(Lit277);
    static final Pair Lit1074 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit1075 = LList.list1(Lit277);
    static final Pair Lit1076 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1077 = LList.list2(Lit533, Lit533);
    static final Pair Lit1094 = LList.list1(Lit4060);
    static final Pair Lit1095 = LList.list2(Lit533, Lit533);
    static final Pair Lit1096 = LList.list2(Lit533, Lit533);
    static final Pair Lit1098 = LList.list2(Lit533, Lit533);
    static final Pair Lit1099 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1100 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1101 = LList.list2(Lit533, Lit533);
    static final Pair Lit1102 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit1103 = LList.list1(Lit277);
    static final Pair Lit1104 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit1105 = LList.list1(Lit277);
    static final Pair Lit1106 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1107 = LList.list2(Lit533, Lit533);
    static final Pair Lit1123 = LList.list2(Lit168, Lit168);
    static final Pair Lit1124 = LList.list2(Lit168, Lit168);
    static final Pair Lit1125 = LList.list2(Lit533, Lit533);
    static final Pair Lit1126 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1127 = LList.list2(Lit168, Lit168);
    static final Pair Lit1128 = LList.list2(Lit533, Lit533);
    static final Pair Lit1129 = LList.list2(Lit533, Lit533);
    static final Pair Lit1130 = LList.list2(Lit533, Lit533);
    static final Pair Lit1131 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1133 = LList.list2(Lit533, Lit533);
    static final Pair Lit1134 = LList.list2(Lit533, Lit533);
    static final Pair Lit1135 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1137 = LList.list2(Lit533, Lit533);
    static final Pair Lit1139 = LList.list2(Lit168, Lit168);
    static final Pair Lit1140 = LList.list2(Lit168, Lit168);
    static final Pair Lit1141 = LList.list2(Lit533, Lit533);
    static final Pair Lit1142 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1143 = LList.list2(Lit168, Lit168);
    static final Pair Lit1144 = LList.list2(Lit533, Lit533);
    static final Pair Lit1145 = LList.list2(Lit533, Lit533);
    static final Pair Lit1146 = LList.list2(Lit533, Lit533);
    static final Pair Lit1147 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1149 = LList.list2(Lit533, Lit533);
    static final Pair Lit1150 = LList.list2(Lit533, Lit533);
    static final Pair Lit1151 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1152 = LList.list2(Lit533, Lit533);
    static final Pair Lit1304 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1306 = LList.list2(Lit533, Lit533);
    static final Pair Lit1307 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1314;
    static final Pair Lit1321;
    static final Pair Lit1324 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1325 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1326 = LList.list2(Lit533, Lit533);
    static final Pair Lit1327 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1328 = LList.list2(Lit533, Lit533);
    static final Pair Lit1332 = LList.list2(Lit533, Lit533);
    static final Pair Lit1333 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1340;
    static final Pair Lit1347;
    static final Pair Lit1348 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1349 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1350 = LList.list2(Lit533, Lit533);
    static final Pair Lit1351 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1372 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1373 = LList.list2(Lit533, Lit533);
    static final Pair Lit1374 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1375;
    static final Pair Lit1376;
    static final Pair Lit1377 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1378 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1379 = LList.list2(Lit533, Lit533);
    static final Pair Lit1380 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1381 = LList.list2(Lit533, Lit533);
    static final Pair Lit1383 = LList.list2(Lit533, Lit533);
    static final Pair Lit1384 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1385;
    static final Pair Lit1386;
    static final Pair Lit1387 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1388 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1389 = LList.list2(Lit533, Lit533);
    static final Pair Lit1390 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1406 = LList.list2(Lit533, Lit533);
    static final Pair Lit1409 = LList.list2(Lit533, Lit533);
    static final Pair Lit1410;
    static final Pair Lit1411 = LList.list2(Lit533, Lit533);
    static final Pair Lit1413 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1414 = LList.list2(Lit533, Lit533);
    static final Pair Lit1415 = LList.list2(Lit533, Lit533);
    static final Pair Lit1418 = LList.list2(Lit533, Lit533);
    static final Pair Lit1419;
    static final Pair Lit1420 = LList.list2(Lit533, Lit533);
    static final Pair Lit1422 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1423 = LList.list2(Lit533, Lit533);
    static final Pair Lit1424 = LList.list1(Lit4060);
    static final Pair Lit1425 = LList.list2(Lit533, Lit533);
    static final Pair Lit1426 = LList.list2(Lit533, Lit533);
    static final Pair Lit1427 = LList.list2(Lit533, Lit533);
    static final Pair Lit1428 = LList.list1(Lit533);
    static final Pair Lit1429 = LList.list2(Lit533, Lit533);
    static final Pair Lit1430 = LList.list1(Lit4060);
    static final Pair Lit1431 = LList.list2(Lit533, Lit533);
    static final Pair Lit1432 = LList.list2(Lit533, Lit533);
    static final Pair Lit1433 = LList.list2(Lit533, Lit533);
    static final Pair Lit1434 = LList.list1(Lit533);
    static final Pair Lit1435 = LList.list2(Lit533, Lit533);
    static final Pair Lit1436 = LList.list2(Lit533, Lit533);
    static final Pair Lit1437 = LList.list2(Lit533, Lit533);
    static final Pair Lit1438 = LList.list2(Lit533, Lit533);
    static final Pair Lit1439 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1440 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1443 = LList.list2(Lit533, Lit533);
    static final Pair Lit1446 = LList.list2(Lit533, Lit533);
    static final Pair Lit1447 = LList.list4(Lit533, Lit533, Lit533, Lit533);
    static final Pair Lit1448 = LList.list1(Lit533);
    static final Pair Lit1449 = LList.list2(Lit533, Lit533);
    static final Pair Lit1451 = LList.list2(Lit533, Lit533);
    static final Pair Lit1456 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1457 = LList.list2(Lit533, Lit533);
    static final Pair Lit1467 = LList.list2(Lit533, Lit533);
    static final Pair Lit1468 = LList.list2(Lit533, Lit533);
    static final Pair Lit1469;
    static final Pair Lit1470 = LList.list2(Lit533, Lit533);
    static final Pair Lit1471 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1472 = LList.list2(Lit533, Lit533);
    static final Pair Lit1473 = LList.list2(Lit533, Lit533);
    static final Pair Lit1474 = LList.list2(Lit533, Lit533);
    static final Pair Lit1475;
    static final Pair Lit1476 = LList.list2(Lit533, Lit533);
    static final Pair Lit1477 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1478 = LList.list2(Lit533, Lit533);
    static final Pair Lit1479 = LList.list1(Lit4060);
    static final Pair Lit1480 = LList.list2(Lit533, Lit533);
    static final Pair Lit1481 = LList.list2(Lit533, Lit533);
    static final Pair Lit1482 = LList.list2(Lit533, Lit533);
    static final Pair Lit1483 = LList.list1(Lit533);
    static final Pair Lit1484 = LList.list2(Lit533, Lit533);
    static final Pair Lit1485 = LList.list1(Lit4060);
    static final Pair Lit1486 = LList.list2(Lit533, Lit533);
    static final Pair Lit1487 = LList.list2(Lit533, Lit533);
    static final Pair Lit1488 = LList.list2(Lit533, Lit533);
    static final Pair Lit1489 = LList.list1(Lit533);
    static final Pair Lit1490 = LList.list2(Lit533, Lit533);
    static final Pair Lit1491 = LList.list2(Lit533, Lit533);
    static final Pair Lit1492 = LList.list2(Lit533, Lit533);
    static final Pair Lit1493 = LList.list2(Lit533, Lit533);
    static final Pair Lit1494 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1495 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1498 = LList.list2(Lit533, Lit533);
    static final Pair Lit1499 = LList.list2(Lit533, Lit533);
    static final Pair Lit1500 = LList.list4(Lit533, Lit533, Lit533, Lit533);
    static final Pair Lit1501 = LList.list1(Lit533);
    static final Pair Lit1502 = LList.list2(Lit533, Lit533);
    static final Pair Lit1503 = LList.list2(Lit533, Lit533);
    static final Pair Lit1508 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1509 = LList.list2(Lit533, Lit533);
    static final Pair Lit1545 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1546 = LList.list2(Lit533, Lit533);
    static final Pair Lit1548 = LList.list2(Lit533, Lit533);
    static final Pair Lit1551 = LList.list2(Lit533, Lit533);
    static final Pair Lit1552 = LList.list2(Lit533, Lit533);
    static final Pair Lit1553 = LList.list2(Lit533, Lit533);
    static final Pair Lit1554 = LList.list2(Lit533, Lit533);
    static final Pair Lit1556 = LList.list2(Lit533, Lit533);
    static final Pair Lit1557 = LList.list2(Lit533, Lit533);
    static final Pair Lit1558 = LList.list2(Lit533, Lit533);
    static final Pair Lit1560 = LList.list2(Lit533, Lit533);
    static final Pair Lit1561;
    static final Pair Lit1563 = LList.list2(Lit533, Lit533);
    static final Pair Lit1565 = LList.list2(Lit533, Lit533);
    static final Pair Lit1566 = LList.list2(Lit533, Lit533);
    static final Pair Lit1567 = LList.list2(Lit533, Lit533);
    static final Pair Lit1569 = LList.list2(Lit533, Lit533);
    static final Pair Lit1570 = LList.list2(Lit533, Lit533);
    static final Pair Lit1571 = LList.list2(Lit533, Lit533);
    static final Pair Lit1573 = LList.list2(Lit533, Lit533);
    static final Pair Lit1574;
    static final Pair Lit1576 = LList.list2(Lit533, Lit533);
    static final Pair Lit1578 = LList.list2(Lit533, Lit533);
    static final Pair Lit1579 = LList.list2(Lit533, Lit533);
    static final Pair Lit1581 = LList.list2(Lit533, Lit533);
    static final Pair Lit1582 = LList.list2(Lit533, Lit533);
    static final Pair Lit1583 = LList.list2(Lit533, Lit533);
    static final Pair Lit1584 = LList.list2(Lit533, Lit533);
    static final Pair Lit1585 = LList.list2(Lit533, Lit533);
    static final Pair Lit1586;
    static final Pair Lit1587 = LList.list2(Lit168, Lit168);
    static final Pair Lit1588 = LList.list2(Lit168, Lit168);
    static final Pair Lit1589 = LList.list2(Lit168, Lit168);
    static final Pair Lit1590 = LList.list2(Lit533, Lit533);
    static final Pair Lit1591 = LList.list2(Lit533, Lit533);
    static final Pair Lit1592 = LList.list2(Lit168, Lit168);
    static final Pair Lit1593 = LList.list2(Lit168, Lit168);
    static final Pair Lit1594 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1595 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1596 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1597 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1598 = LList.list2(Lit533, Lit533);
    static final Pair Lit1599 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit1600;
    static final Pair Lit1601 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1603 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1605 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1606 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit1608 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1609 = LList.list2(Lit533, Lit533);
    static final Pair Lit1612 = LList.list3(Lit4059, Lit4059, Lit4059);
    static final Pair Lit1616 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1617 = LList.list2(Lit533, Lit533);
    static final Pair Lit1618 = LList.list2(Lit533, Lit533);
    static final Pair Lit1619 = LList.list2(Lit533, Lit533);
    static final Pair Lit1620 = LList.list2(Lit533, Lit533);
    static final Pair Lit1621 = LList.list2(Lit533, Lit533);
    static final Pair Lit1622 = LList.list2(Lit533, Lit533);
    static final Pair Lit1623 = LList.list2(Lit533, Lit533);
    static final Pair Lit1624 = LList.list2(Lit533, Lit533);
    static final Pair Lit1625 = LList.list2(Lit533, Lit533);
    static final Pair Lit1626 = LList.list2(Lit533, Lit533);
    static final Pair Lit1627;
    static final Pair Lit1628 = LList.list2(Lit533, Lit533);
    static final Pair Lit1629 = LList.list2(Lit533, Lit533);
    static final Pair Lit1630 = LList.list2(Lit533, Lit533);
    static final Pair Lit1631 = LList.list2(Lit533, Lit533);
    static final Pair Lit1632 = LList.list2(Lit533, Lit533);
    static final Pair Lit1633 = LList.list2(Lit533, Lit533);
    static final Pair Lit1634 = LList.list2(Lit533, Lit533);
    static final Pair Lit1635 = LList.list2(Lit533, Lit533);
    static final Pair Lit1636;
    static final Pair Lit1637 = LList.list2(Lit533, Lit533);
    static final Pair Lit1638 = LList.list2(Lit533, Lit533);
    static final Pair Lit1639 = LList.list2(Lit533, Lit533);
    static final Pair Lit1640 = LList.list2(Lit533, Lit533);
    static final Pair Lit1641 = LList.list2(Lit533, Lit533);
    static final Pair Lit1642 = LList.list2(Lit533, Lit533);
    static final Pair Lit1643 = LList.list2(Lit533, Lit533);
    static final Pair Lit1644 = LList.list2(Lit533, Lit533);
    static final Pair Lit1645;
    static final Pair Lit1646 = LList.list2(Lit168, Lit168);
    static final Pair Lit1647 = LList.list2(Lit168, Lit168);
    static final Pair Lit1648 = LList.list2(Lit168, Lit168);
    static final Pair Lit1649 = LList.list2(Lit533, Lit533);
    static final Pair Lit1650 = LList.list2(Lit533, Lit533);
    static final Pair Lit1651 = LList.list2(Lit168, Lit168);
    static final Pair Lit1652 = LList.list2(Lit168, Lit168);
    static final Pair Lit1653 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1654 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1655 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1656 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1657 = LList.list2(Lit533, Lit533);
    static final Pair Lit1658 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit1659;
    static final Pair Lit1660 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1661 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1662 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1663 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit1664 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1665 = LList.list2(Lit533, Lit533);
    static final Pair Lit1666 = LList.list3(Lit4059, Lit4059, Lit4059);
    static final Pair Lit1722 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1723 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1732 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1733 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1768 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1769 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1774 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1775 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1782 = LList.list2(Lit533, Lit533);
    static final Pair Lit1783 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1784 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1795 = LList.list2(Lit533, Lit533);
    static final Pair Lit1796 = LList.list1(Lit4060);
    static final Pair Lit1797 = LList.list2(Lit533, Lit533);
    static final Pair Lit1798 = LList.list2(Lit533, Lit533);
    static final Pair Lit1799 = LList.list2(Lit533, Lit533);
    static final Pair Lit1800 = LList.list2(Lit533, Lit533);
    static final Pair Lit1809 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1810 = LList.list1(Lit4060);
    static final Pair Lit1811 = LList.list1(Lit277);
    static final Pair Lit1812 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1813 = LList.list2(Lit533, Lit533);
    static final Pair Lit1814 = LList.list1(Lit4060);
    static final Pair Lit1815 = LList.list2(Lit533, Lit533);
    static final Pair Lit1816 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1817 = LList.list1(Lit4060);
    static final Pair Lit1818 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1819 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1820 = LList.list2(Lit533, Lit533);
    static final Pair Lit1821 = LList.list1(Lit4060);
    static final Pair Lit1822 = LList.list1(Lit277);
    static final Pair Lit1823 = LList.list2(Lit533, Lit533);
    static final Pair Lit1824 = LList.list1(Lit4060);
    static final Pair Lit1825 = LList.list2(Lit533, Lit533);
    static final Pair Lit1827 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1828 = LList.list2(Lit533, Lit533);
    static final Pair Lit1829 = LList.list1(Lit4060);
    static final Pair Lit1830 = LList.list2(Lit533, Lit533);
    static final Pair Lit1831 = LList.list1(Lit4060);
    static final Pair Lit1832 = LList.list1(Lit4060);
    static final Pair Lit1833 = LList.list2(Lit533, Lit533);
    static final Pair Lit1834 = LList.list2(Lit533, Lit533);
    static final Pair Lit1835 = LList.list2(Lit533, Lit533);
    static final Pair Lit1836 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1837 = LList.list2(Lit533, Lit533);
    static final Pair Lit1838 = LList.list2(Lit533, Lit533);
    static final Pair Lit1839 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1840 = LList.list2(Lit533, Lit533);
    static final Pair Lit1841 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1842 = LList.list2(Lit533, Lit533);
    static final Pair Lit1843 = LList.list2(Lit533, Lit533);
    static final Pair Lit1844 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1845 = LList.list2(Lit533, Lit533);
    static final Pair Lit1846 = LList.list2(Lit533, Lit533);
    static final Pair Lit1847 = LList.list2(Lit533, Lit533);
    static final Pair Lit1848 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1849 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1850 = LList.list2(Lit533, Lit533);
    static final Pair Lit1851 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1852 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1853 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1854 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1860 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1861 = LList.list2(Lit533, Lit533);
    static final Pair Lit1862 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1868 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1869 = LList.list2(Lit533, Lit533);
    static final Pair Lit1870 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1886 = LList.list2(Lit533, Lit533);
    static final Pair Lit1887 = LList.list2(Lit533, Lit533);
    static final Pair Lit1888 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1892 = LList.list2(Lit533, Lit533);
    static final Pair Lit1893 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1894 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1905 = LList.list2(Lit533, Lit533);
    static final Pair Lit1906 = LList.list1(Lit4060);
    static final Pair Lit1907 = LList.list2(Lit533, Lit533);
    static final Pair Lit1908 = LList.list2(Lit533, Lit533);
    static final Pair Lit1909 = LList.list2(Lit533, Lit533);
    static final Pair Lit1910 = LList.list2(Lit533, Lit533);
    static final Pair Lit1917 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1918 = LList.list1(Lit4060);
    static final Pair Lit1919 = LList.list1(Lit277);
    static final Pair Lit1920 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1921 = LList.list2(Lit533, Lit533);
    static final Pair Lit1922 = LList.list1(Lit4060);
    static final Pair Lit1923 = LList.list2(Lit533, Lit533);
    static final Pair Lit1924 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1925 = LList.list1(Lit4060);
    static final Pair Lit1926 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1927 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1928 = LList.list2(Lit533, Lit533);
    static final Pair Lit1929 = LList.list1(Lit4060);
    static final Pair Lit1930 = LList.list1(Lit277);
    static final Pair Lit1931 = LList.list2(Lit533, Lit533);
    static final Pair Lit1932 = LList.list1(Lit4060);
    static final Pair Lit1933 = LList.list2(Lit533, Lit533);
    static final Pair Lit1934 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1935 = LList.list2(Lit533, Lit533);
    static final Pair Lit1936 = LList.list1(Lit4060);
    static final Pair Lit1937 = LList.list2(Lit533, Lit533);
    static final Pair Lit1938 = LList.list1(Lit4060);
    static final Pair Lit1939 = LList.list1(Lit4060);
    static final Pair Lit1940 = LList.list2(Lit533, Lit533);
    static final Pair Lit1941 = LList.list2(Lit533, Lit533);
    static final Pair Lit1942 = LList.list2(Lit533, Lit533);
    static final Pair Lit1943 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1944 = LList.list2(Lit533, Lit533);
    static final Pair Lit1945 = LList.list2(Lit533, Lit533);
    static final Pair Lit1946 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1947 = LList.list2(Lit533, Lit533);
    static final Pair Lit1948 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1949 = LList.list2(Lit533, Lit533);
    static final Pair Lit1950 = LList.list2(Lit533, Lit533);
    static final Pair Lit1951 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1952 = LList.list2(Lit533, Lit533);
    static final Pair Lit1953 = LList.list2(Lit533, Lit533);
    static final Pair Lit1954 = LList.list2(Lit533, Lit533);
    static final Pair Lit1955 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1956 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1957 = LList.list2(Lit533, Lit533);
    static final Pair Lit1958 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1959 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1960 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1961 = LList.list2(Lit4060, Lit533);
    static final Pair Lit1967 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1968 = LList.list2(Lit533, Lit533);
    static final Pair Lit1969 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit1975 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1976 = LList.list2(Lit533, Lit533);
    static final Pair Lit1977 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit1986 = LList.list2(Lit533, Lit533);
    static final Pair Lit1987 = LList.list2(Lit533, Lit533);
    static final Pair Lit1988 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2011 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2012 = LList.list2(Lit533, Lit533);
    static final Pair Lit2013 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2014 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2016 = LList.list2(Lit533, Lit533);
    static final Pair Lit2019 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2022 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2023 = LList.list2(Lit533, Lit533);
    static final Pair Lit2024 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2025 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2027 = LList.list2(Lit533, Lit533);
    static final Pair Lit2030 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2034 = LList.list2(Lit533, Lit533);
    static final Pair Lit2035;
    static final Pair Lit2036 = LList.list2(Lit533, Lit533);
    static final Pair Lit2037 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2040 = LList.list2(Lit533, Lit533);
    static final Pair Lit2042 = LList.list2(Lit533, Lit533);
    static final Pair Lit2043 = LList.list2(Lit533, Lit533);
    static final Pair Lit2045 = LList.list2(Lit533, Lit533);
    static final Pair Lit2048 = LList.list2(Lit533, Lit533);
    static final Pair Lit2049;
    static final Pair Lit2050 = LList.list2(Lit533, Lit533);
    static final Pair Lit2051 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2054 = LList.list2(Lit533, Lit533);
    static final Pair Lit2056 = LList.list2(Lit533, Lit533);
    static final Pair Lit2057 = LList.list2(Lit533, Lit533);
    static final Pair Lit2059 = LList.list2(Lit533, Lit533);
    static final Pair Lit2061 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2062 = LList.list2(Lit533, Lit533);
    static final Pair Lit2063;
    static final Pair Lit2065 = LList.list2(Lit533, Lit533);
    static final Pair Lit2066 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2067 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2069 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2070 = LList.list1(Lit4060);
    static final Pair Lit2073 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2074 = LList.list2(Lit533, Lit533);
    static final Pair Lit2075;
    static final Pair Lit2077 = LList.list2(Lit533, Lit533);
    static final Pair Lit2078 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2079 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2081 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2082 = LList.list1(Lit4060);
    static final Pair Lit2086 = LList.list2(Lit533, Lit533);
    static final Pair Lit2087 = LList.list1(Lit4060);
    static final Pair Lit2088 = LList.list2(Lit533, Lit533);
    static final Pair Lit2089 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2090 = LList.list2(Lit533, Lit533);
    static final Pair Lit2091 = LList.list2(Lit533, Lit533);
    static final Pair Lit2092 = LList.list2(Lit533, Lit533);
    static final Pair Lit2093 = LList.list1(Lit533);
    static final Pair Lit2094 = LList.list1(Lit4060);
    static final Pair Lit2095 = LList.list2(Lit533, Lit533);
    static final Pair Lit2096 = LList.list1(Lit4060);
    static final Pair Lit2097 = LList.list1(Lit4060);
    static final Pair Lit2098 = LList.list2(Lit533, Lit533);
    static final Pair Lit2099 = LList.list2(Lit533, Lit533);
    static final Pair Lit2100 = LList.list2(Lit533, Lit533);
    static final Pair Lit2101 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2102 = LList.list2(Lit533, Lit533);
    static final Pair Lit2103 = LList.list2(Lit533, Lit533);
    static final Pair Lit2104 = LList.list2(Lit533, Lit533);
    static final Pair Lit2105 = LList.list1(Lit533);
    static final Pair Lit2106 = LList.list1(Lit4060);
    static final Pair Lit2107 = LList.list1(Lit4060);
    static final Pair Lit2108 = LList.list2(Lit533, Lit533);
    static final Pair Lit2109 = LList.list2(Lit533, Lit533);
    static final Pair Lit2110 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2111 = LList.list2(Lit533, Lit533);
    static final Pair Lit2112 = LList.list2(Lit533, Lit533);
    static final Pair Lit2113 = LList.list2(Lit533, Lit533);
    static final Pair Lit2114 = LList.list1(Lit533);
    static final Pair Lit2116 = LList.list2(Lit533, Lit533);
    static final Pair Lit2117 = LList.list1(Lit4060);
    static final Pair Lit2118 = LList.list2(Lit533, Lit533);
    static final Pair Lit2119 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2120 = LList.list2(Lit533, Lit533);
    static final Pair Lit2121 = LList.list2(Lit533, Lit533);
    static final Pair Lit2122 = LList.list2(Lit533, Lit533);
    static final Pair Lit2123 = LList.list1(Lit533);
    static final Pair Lit2124 = LList.list1(Lit4060);
    static final Pair Lit2125 = LList.list2(Lit533, Lit533);
    static final Pair Lit2126 = LList.list1(Lit4060);
    static final Pair Lit2127 = LList.list1(Lit4060);
    static final Pair Lit2128 = LList.list2(Lit533, Lit533);
    static final Pair Lit2129 = LList.list2(Lit533, Lit533);
    static final Pair Lit2130 = LList.list2(Lit533, Lit533);
    static final Pair Lit2131 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2132 = LList.list2(Lit533, Lit533);
    static final Pair Lit2133 = LList.list2(Lit533, Lit533);
    static final Pair Lit2134 = LList.list2(Lit533, Lit533);
    static final Pair Lit2135 = LList.list1(Lit533);
    static final Pair Lit2136 = LList.list1(Lit4060);
    static final Pair Lit2137 = LList.list1(Lit4060);
    static final Pair Lit2138 = LList.list2(Lit533, Lit533);
    static final Pair Lit2139 = LList.list2(Lit533, Lit533);
    static final Pair Lit2140 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2141 = LList.list2(Lit533, Lit533);
    static final Pair Lit2142 = LList.list2(Lit533, Lit533);
    static final Pair Lit2143 = LList.list2(Lit533, Lit533);
    static final Pair Lit2144 = LList.list1(Lit533);
    static final Pair Lit2147 = LList.list2(Lit533, Lit533);
    static final Pair Lit2148 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2149 = LList.list2(Lit533, Lit533);
    static final Pair Lit2150 = LList.list2(Lit533, Lit533);
    static final Pair Lit2151 = LList.list2(Lit533, Lit533);
    static final Pair Lit2152 = LList.list2(Lit533, Lit533);
    static final Pair Lit2155 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2156 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2159 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2160 = LList.list2(Lit533, Lit533);
    static final Pair Lit2161 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2162 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2163 = LList.list2(Lit533, Lit533);
    static final Pair Lit2164 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2165 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2166 = LList.list2(Lit533, Lit533);
    static final Pair Lit2167 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2168 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2169 = LList.list2(Lit533, Lit533);
    static final Pair Lit2170 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2171 = LList.list2(Lit533, Lit533);
    static final Pair Lit2172;
    static final Pair Lit2173 = LList.list2(Lit533, Lit533);
    static final Pair Lit2174 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2175 = LList.list2(Lit533, Lit533);
    static final Pair Lit2176 = LList.list2(Lit533, Lit533);
    static final Pair Lit2177 = LList.list2(Lit533, Lit533);
    static final Pair Lit2178 = LList.list2(Lit533, Lit533);
    static final Pair Lit2179 = LList.list2(Lit533, Lit533);
    static final Pair Lit2180;
    static final Pair Lit2181 = LList.list2(Lit533, Lit533);
    static final Pair Lit2182 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2183 = LList.list2(Lit533, Lit533);
    static final Pair Lit2184 = LList.list2(Lit533, Lit533);
    static final Pair Lit2185 = LList.list2(Lit533, Lit533);
    static final Pair Lit2186 = LList.list2(Lit533, Lit533);
    static final Pair Lit2187 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2188 = LList.list2(Lit533, Lit533);
    static final Pair Lit2189;
    static final Pair Lit2190 = LList.list2(Lit533, Lit533);
    static final Pair Lit2191 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2192 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2193 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2194 = LList.list1(Lit4060);
    static final Pair Lit2195 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2196 = LList.list2(Lit533, Lit533);
    static final Pair Lit2197;
    static final Pair Lit2198 = LList.list2(Lit533, Lit533);
    static final Pair Lit2199 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2200 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2201 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2202 = LList.list1(Lit4060);
    static final Pair Lit2204 = LList.list2(Lit533, Lit533);
    static final Pair Lit2205 = LList.list1(Lit4060);
    static final Pair Lit2206 = LList.list2(Lit533, Lit533);
    static final Pair Lit2207 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2208 = LList.list2(Lit533, Lit533);
    static final Pair Lit2209 = LList.list2(Lit533, Lit533);
    static final Pair Lit2210 = LList.list2(Lit533, Lit533);
    static final Pair Lit2211 = LList.list1(Lit533);
    static final Pair Lit2212 = LList.list1(Lit4060);
    static final Pair Lit2213 = LList.list2(Lit533, Lit533);
    static final Pair Lit2214 = LList.list1(Lit4060);
    static final Pair Lit2215 = LList.list1(Lit4060);
    static final Pair Lit2216 = LList.list2(Lit533, Lit533);
    static final Pair Lit2217 = LList.list2(Lit533, Lit533);
    static final Pair Lit2218 = LList.list2(Lit533, Lit533);
    static final Pair Lit2219 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2220 = LList.list2(Lit533, Lit533);
    static final Pair Lit2221 = LList.list2(Lit533, Lit533);
    static final Pair Lit2222 = LList.list2(Lit533, Lit533);
    static final Pair Lit2223 = LList.list1(Lit533);
    static final Pair Lit2224 = LList.list1(Lit4060);
    static final Pair Lit2225 = LList.list1(Lit4060);
    static final Pair Lit2226 = LList.list2(Lit533, Lit533);
    static final Pair Lit2227 = LList.list2(Lit533, Lit533);
    static final Pair Lit2228 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2229 = LList.list2(Lit533, Lit533);
    static final Pair Lit2230 = LList.list2(Lit533, Lit533);
    static final Pair Lit2231 = LList.list2(Lit533, Lit533);
    static final Pair Lit2232 = LList.list1(Lit533);
    static final Pair Lit2234 = LList.list2(Lit533, Lit533);
    static final Pair Lit2235 = LList.list1(Lit4060);
    static final Pair Lit2236 = LList.list2(Lit533, Lit533);
    static final Pair Lit2237 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2238 = LList.list2(Lit533, Lit533);
    static final Pair Lit2239 = LList.list2(Lit533, Lit533);
    static final Pair Lit2240 = LList.list2(Lit533, Lit533);
    static final Pair Lit2241 = LList.list1(Lit533);
    static final Pair Lit2242 = LList.list1(Lit4060);
    static final Pair Lit2243 = LList.list2(Lit533, Lit533);
    static final Pair Lit2244 = LList.list1(Lit4060);
    static final Pair Lit2245 = LList.list1(Lit4060);
    static final Pair Lit2246 = LList.list2(Lit533, Lit533);
    static final Pair Lit2247 = LList.list2(Lit533, Lit533);
    static final Pair Lit2248 = LList.list2(Lit533, Lit533);
    static final Pair Lit2249 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2250 = LList.list2(Lit533, Lit533);
    static final Pair Lit2251 = LList.list2(Lit533, Lit533);
    static final Pair Lit2252 = LList.list2(Lit533, Lit533);
    static final Pair Lit2253 = LList.list1(Lit533);
    static final Pair Lit2254 = LList.list1(Lit4060);
    static final Pair Lit2255 = LList.list1(Lit4060);
    static final Pair Lit2256 = LList.list2(Lit533, Lit533);
    static final Pair Lit2257 = LList.list2(Lit533, Lit533);
    static final Pair Lit2258 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2259 = LList.list2(Lit533, Lit533);
    static final Pair Lit2260 = LList.list2(Lit533, Lit533);
    static final Pair Lit2261 = LList.list2(Lit533, Lit533);
    static final Pair Lit2262 = LList.list1(Lit533);
    static final Pair Lit2263 = LList.list2(Lit533, Lit533);
    static final Pair Lit2264 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2265 = LList.list2(Lit533, Lit533);
    static final Pair Lit2266 = LList.list2(Lit533, Lit533);
    static final Pair Lit2267 = LList.list2(Lit533, Lit533);
    static final Pair Lit2268 = LList.list2(Lit533, Lit533);
    static final Pair Lit2269 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2270 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2271 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2272 = LList.list2(Lit533, Lit533);
    static final Pair Lit2274 = LList.list2(Lit533, Lit533);
    static final Pair Lit2275 = LList.list4(Lit533, Lit533, Lit533, Lit533);
    static final Pair Lit2276 = LList.list1(Lit533);
    static final Pair Lit2277 = LList.list2(Lit533, Lit533);
    static final Pair Lit2278 = LList.list2(Lit533, Lit533);
    static final Pair Lit2279 = LList.list1(Lit533);
    static final Pair Lit2280 = LList.list2(Lit533, Lit533);
    static final Pair Lit2281 = LList.list2(Lit533, Lit533);
    static final Pair Lit2287 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2288 = LList.list2(Lit533, Lit533);
    static final Pair Lit2289 = LList.list2(Lit533, Lit533);
    static final Pair Lit2290 = LList.list2(Lit533, Lit533);
    static final Pair Lit2291 = LList.list2(Lit533, Lit533);
    static final Pair Lit2292 = LList.list1(Lit533);
    static final Pair Lit2293 = LList.list2(Lit533, Lit533);
    static final Pair Lit2299 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2300 = LList.list2(Lit533, Lit533);
    static final Pair Lit2304 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2305 = LList.list2(Lit533, Lit533);
    static final Pair Lit2306 = LList.list2(Lit533, Lit533);
    static final Pair Lit2307 = LList.list4(Lit533, Lit533, Lit533, Lit533);
    static final Pair Lit2308 = LList.list1(Lit533);
    static final Pair Lit2309 = LList.list2(Lit533, Lit533);
    static final Pair Lit2310 = LList.list2(Lit533, Lit533);
    static final Pair Lit2311 = LList.list1(Lit533);
    static final Pair Lit2312 = LList.list2(Lit533, Lit533);
    static final Pair Lit2313 = LList.list2(Lit533, Lit533);
    static final Pair Lit2316 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2317 = LList.list2(Lit533, Lit533);
    static final Pair Lit2318 = LList.list2(Lit533, Lit533);
    static final Pair Lit2319 = LList.list2(Lit533, Lit533);
    static final Pair Lit2320 = LList.list2(Lit533, Lit533);
    static final Pair Lit2321 = LList.list1(Lit533);
    static final Pair Lit2322 = LList.list2(Lit533, Lit533);
    static final Pair Lit2326 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2327 = LList.list2(Lit533, Lit533);
    static final Pair Lit2344 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2345 = LList.list1(Lit4060);
    static final Pair Lit2346 = LList.list2(Lit533, Lit533);
    static final Pair Lit2347 = LList.list2(Lit533, Lit533);
    static final Pair Lit2348 = LList.list2(Lit533, Lit533);
    static final Pair Lit2349 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2350 = LList.list2(Lit533, Lit533);
    static final Pair Lit2366 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit2367 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2406 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2407 = LList.list2(Lit533, Lit533);
    static final Pair Lit2408 = LList.list2(Lit533, Lit533);
    static final Pair Lit2421 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2422 = LList.list1(Lit4060);
    static final Pair Lit2423 = LList.list2(Lit533, Lit533);
    static final Pair Lit2424 = LList.list2(Lit533, Lit533);
    static final Pair Lit2425 = LList.list2(Lit533, Lit533);
    static final Pair Lit2426 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit2427 = LList.list2(Lit533, Lit533);
    static final Pair Lit2441 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit2442 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2481 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2482 = LList.list2(Lit533, Lit533);
    static final Pair Lit2483 = LList.list2(Lit533, Lit533);
    static final Pair Lit2500 = LList.list2(Lit533, Lit533);
    static final Pair Lit2501 = LList.list2(Lit533, Lit533);
    static final Pair Lit2502 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit2511 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2512 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2513 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2514 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit2528 = LList.list2(Lit533, Lit533);
    static final Pair Lit2529 = LList.list2(Lit533, Lit533);
    static final Pair Lit2530 = LList.list2(Lit533, Lit533);
    static final Pair Lit2531 = LList.list2(Lit533, Lit533);
    static final Pair Lit2532 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2533 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2535 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2536 = LList.list2(Lit168, Lit168);
    static final Pair Lit2537 = LList.list2(Lit533, Lit533);
    static final Pair Lit2538 = LList.list2(Lit533, Lit533);
    static final Pair Lit2539 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2540;
    static final Pair Lit2541 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2542 = LList.list1(Lit168);
    static final Pair Lit2543 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2545 = LList.list2(Lit533, Lit533);
    static final Pair Lit2546 = LList.list2(Lit533, Lit533);
    static final Pair Lit2548 = LList.list2(Lit533, Lit533);
    static final Pair Lit2549 = LList.list2(Lit533, Lit533);
    static final Pair Lit2550 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit2551 = LList.list2(Lit533, Lit533);
    static final Pair Lit2552 = LList.list2(Lit533, Lit533);
    static final Pair Lit2573 = LList.list2(Lit533, Lit533);
    static final Pair Lit2574 = LList.list2(Lit533, Lit533);
    static final Pair Lit2575 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit2583 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2584 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2585 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2586 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit2595 = LList.list2(Lit533, Lit533);
    static final Pair Lit2596 = LList.list2(Lit533, Lit533);
    static final Pair Lit2597 = LList.list2(Lit533, Lit533);
    static final Pair Lit2598 = LList.list2(Lit533, Lit533);
    static final Pair Lit2599 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2600 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2601 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2602 = LList.list2(Lit168, Lit168);
    static final Pair Lit2603 = LList.list2(Lit533, Lit533);
    static final Pair Lit2604 = LList.list2(Lit533, Lit533);
    static final Pair Lit2605 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit2606;
    static final Pair Lit2607 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2608 = LList.list1(Lit168);
    static final Pair Lit2609 = LList.list2(Lit4060, Lit533);
    static final Pair Lit2610 = LList.list2(Lit533, Lit533);
    static final Pair Lit2611 = LList.list2(Lit533, Lit533);
    static final Pair Lit2612 = LList.list2(Lit533, Lit533);
    static final Pair Lit2613 = LList.list2(Lit533, Lit533);
    static final Pair Lit2614 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit2615 = LList.list2(Lit533, Lit533);
    static final Pair Lit2616 = LList.list2(Lit533, Lit533);
    static final Pair Lit3266 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit3267 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit3268 = LList.list1(Lit4060);
    static final Pair Lit3269 = LList.list2(Lit533, Lit533);
    static final Pair Lit3284 = LList.list2(Lit533, Lit533);
    static final Pair Lit3285 = LList.list2(Lit533, Lit533);
    static final Pair Lit3294 = LList.list1(Lit4060);
    static final Pair Lit3295 = LList.list2(Lit533, Lit533);
    static final Pair Lit3296 = LList.list2(Lit4060, Lit533);
    static final Pair Lit3297 = LList.list2(Lit533, Lit533);
    static final Pair Lit3298 = LList.list2(Lit4060, Lit533);
    static final Pair Lit3299 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit3300 = LList.list2(Lit4060, Lit533);
    static final Pair Lit3301 = LList.list2(Lit533, Lit533);
    static final Pair Lit3302 = LList.list2(Lit533, Lit533);
    static final Pair Lit3848 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit3849 = LList.list1(Lit4060);
    static final Pair Lit3850 = LList.list1(Lit277);
    static final Pair Lit3851 = LList.list1(Lit4060);
    static final Pair Lit3852 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit3853 = LList.list2(Lit4060, Lit533);
    static final Pair Lit3854 = LList.list2(Lit533, Lit533);
    static final Pair Lit3855 = LList.list1(Lit4060);
    static final Pair Lit3856 = LList.list1(Lit277);
    static final Pair Lit3857 = LList.list2(Lit533, Lit533);
    static final Pair Lit3858 = LList.list2(Lit533, Lit533);
    static final Pair Lit3859 = LList.list2(Lit533, Lit533);
    static final Pair Lit3860 = LList.list2(Lit533, Lit533);
    static final Pair Lit3861 = LList.list2(Lit533, Lit533);
    static final Pair Lit3862 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit3863 = LList.list2(Lit533, Lit533);
    static final Pair Lit3864 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit3865 = LList.list1(Lit277);
    static final Pair Lit3867 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3868 = LList.list2(Lit533, Lit533);
    static final Pair Lit3869 = LList.list1(Lit4060);
    static final Pair Lit3870 = LList.list1(Lit277);
    static final Pair Lit3871 = LList.list1(Lit4060);
    static final Pair Lit3872 = LList.list2(Lit533, Lit533);
    static final Pair Lit3876 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit3877 = LList.list1(Lit4060);
    static final Pair Lit3878 = LList.list1(Lit277);
    static final Pair Lit3879 = LList.list1(Lit4060);
    static final Pair Lit3880 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit3881 = LList.list2(Lit4060, Lit533);
    static final Pair Lit3882 = LList.list2(Lit533, Lit533);
    static final Pair Lit3883 = LList.list1(Lit4060);
    static final Pair Lit3884 = LList.list1(Lit277);
    static final Pair Lit3885 = LList.list2(Lit533, Lit533);
    static final Pair Lit3886 = LList.list2(Lit533, Lit533);
    static final Pair Lit3887 = LList.list2(Lit533, Lit533);
    static final Pair Lit3888 = LList.list2(Lit533, Lit533);
    static final Pair Lit3889 = LList.list2(Lit533, Lit533);
    static final Pair Lit3890 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit3891 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3892 = LList.list2(Lit533, Lit533);
    static final Pair Lit3893 = LList.list1(Lit4060);
    static final Pair Lit3894 = LList.list1(Lit277);
    static final Pair Lit3895 = LList.list1(Lit4060);
    static final Pair Lit3896 = LList.list2(Lit533, Lit533);
    static final Pair Lit3902 = LList.list1(Lit4060);
    static final Pair Lit3903 = LList.list1(Lit4060);
    static final Pair Lit3904 = LList.list2(Lit533, Lit533);
    static final Pair Lit3905 = LList.list2(Lit533, Lit533);
    static final Pair Lit3906 = LList.list2(Lit533, Lit533);
    static final Pair Lit3907 = LList.list2(Lit533, Lit533);
    static final Pair Lit3908 = LList.list1(Lit4060);
    static final Pair Lit3909 = LList.list1(Lit277);
    static final Pair Lit3910 = LList.list2(Lit533, Lit533);
    static final Pair Lit3911 = LList.list2(Lit533, Lit533);
    static final Pair Lit3914 = LList.list2(Lit533, Lit533);
    static final Pair Lit3915 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit3916 = LList.list2(Lit533, Lit533);
    static final Pair Lit3917 = LList.list2(Lit533, Lit533);
    static final Pair Lit3918 = LList.list1(Lit4060);
    static final Pair Lit3919 = LList.list2(Lit533, Lit533);
    static final Pair Lit3920 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3921 = LList.list2(Lit533, Lit533);
    static final Pair Lit3922 = LList.list1(Lit4060);
    static final Pair Lit3923 = LList.list2(Lit533, Lit533);
    static final Pair Lit3924 = LList.list1(Lit4060);
    static final Pair Lit3925 = LList.list2(Lit533, Lit533);
    static final Pair Lit3926 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3927 = LList.list2(Lit533, Lit533);
    static final Pair Lit3928 = LList.list1(Lit4060);
    static final Pair Lit3929 = LList.list2(Lit533, Lit533);
    static final Pair Lit3930 = LList.list2(Lit4060, Lit533);
    static final Pair Lit3931 = LList.list2(Lit533, Lit533);
    static final Pair Lit3932 = LList.list2(Lit4060, Lit533);
    static final Pair Lit3933 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit3934 = LList.list2(Lit4060, Lit533);
    static final Pair Lit3935 = LList.list2(Lit533, Lit533);
    static final Pair Lit3936 = LList.list2(Lit533, Lit533);
    static final Pair Lit3937 = LList.list3(Lit4060, Lit533, Lit4059);
    static final Pair Lit3938 = LList.list2(Lit533, Lit533);
    static final Pair Lit3946 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit3947 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit3949 = LList.list2(Lit533, Lit533);
    static final Pair Lit3950 = LList.list2(Lit533, Lit533);
    static final Pair Lit3951 = LList.list1(Lit4060);
    static final Pair Lit3952 = LList.list2(Lit533, Lit533);
    static final Pair Lit3953 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3954 = LList.list1(Lit4060);
    static final Pair Lit3955 = LList.list1(Lit277);
    static final Pair Lit3956 = LList.list2(Lit533, Lit533);
    static final Pair Lit3957 = LList.list1(Lit4060);
    static final Pair Lit3958 = LList.list2(Lit533, Lit533);
    static final Pair Lit3959 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3960 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit3962 = LList.list2(Lit533, Lit533);
    static final Pair Lit3963 = LList.list2(Lit533, Lit533);
    static final Pair Lit3964 = LList.list1(Lit4060);
    static final Pair Lit3965 = LList.list2(Lit533, Lit533);
    static final Pair Lit3966 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3967 = LList.list1(Lit4060);
    static final Pair Lit3968 = LList.list1(Lit277);
    static final Pair Lit3969 = LList.list2(Lit533, Lit533);
    static final Pair Lit3970 = LList.list1(Lit4060);
    static final Pair Lit3971 = LList.list2(Lit533, Lit533);
    static final Pair Lit3972 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3973 = LList.list2(Lit533, Lit533);
    static final Pair Lit3974 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit3975 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit3976 = LList.list2(Lit533, Lit533);
    static final Pair Lit3977 = LList.list2(Lit533, Lit533);
    static final Pair Lit3978 = LList.list1(Lit4060);
    static final Pair Lit3979 = LList.list2(Lit533, Lit533);
    static final Pair Lit3980 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3981 = LList.list1(Lit4060);
    static final Pair Lit3982 = LList.list1(Lit277);
    static final Pair Lit3983 = LList.list2(Lit533, Lit533);
    static final Pair Lit3984 = LList.list1(Lit4060);
    static final Pair Lit3985 = LList.list2(Lit533, Lit533);
    static final Pair Lit3986 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3987 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit3988 = LList.list2(Lit533, Lit533);
    static final Pair Lit3989 = LList.list2(Lit533, Lit533);
    static final Pair Lit3990 = LList.list1(Lit4060);
    static final Pair Lit3991 = LList.list2(Lit533, Lit533);
    static final Pair Lit3992 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3993 = LList.list1(Lit4060);
    static final Pair Lit3994 = LList.list1(Lit277);
    static final Pair Lit3995 = LList.list2(Lit533, Lit533);
    static final Pair Lit3996 = LList.list1(Lit4060);
    static final Pair Lit3997 = LList.list2(Lit533, Lit533);
    static final Pair Lit3998 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit3999 = LList.list2(Lit533, Lit533);
    static final Pair Lit4000 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4001 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit4002 = LList.list2(Lit533, Lit533);
    static final Pair Lit4003 = LList.list2(Lit533, Lit533);
    static final Pair Lit4004 = LList.list1(Lit4060);
    static final Pair Lit4005 = LList.list2(Lit533, Lit533);
    static final Pair Lit4006 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit4007 = LList.list1(Lit4060);
    static final Pair Lit4008 = LList.list1(Lit277);
    static final Pair Lit4009 = LList.list2(Lit533, Lit533);
    static final Pair Lit4010 = LList.list1(Lit4060);
    static final Pair Lit4011 = LList.list2(Lit533, Lit533);
    static final Pair Lit4012 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit4013 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit4014 = LList.list2(Lit533, Lit533);
    static final Pair Lit4015 = LList.list2(Lit533, Lit533);
    static final Pair Lit4016 = LList.list1(Lit4060);
    static final Pair Lit4017 = LList.list2(Lit533, Lit533);
    static final Pair Lit4018 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit4019 = LList.list1(Lit4060);
    static final Pair Lit4020 = LList.list1(Lit277);
    static final Pair Lit4021 = LList.list2(Lit533, Lit533);
    static final Pair Lit4022 = LList.list1(Lit4060);
    static final Pair Lit4023 = LList.list2(Lit533, Lit533);
    static final Pair Lit4024 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit4025 = LList.list2(Lit533, Lit533);
    static final Pair Lit4026 = LList.list2(Lit533, Lit533);
    static final Pair Lit4027 = LList.list2(Lit533, Lit533);
    static final Pair Lit4028 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4029 = LList.list2(Lit168, Lit168);
    static final Pair Lit4048 = LList.list2(Lit533, Lit533);
    static final Pair Lit4049 = LList.list2(Lit168, Lit168);
    static final Pair Lit4050 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4051 = LList.list1(Lit168);
    static final Pair Lit4053 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4054 = LList.list2(Lit533, Lit533);
    static final Pair Lit4055 = LList.list2(Lit533, Lit533);
    static final Pair Lit4056 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4057 = LList.list2(Lit533, Lit533);
    static final Pair Lit4058 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4233 = LList.list1(Lit168);
    static final Pair Lit4234 = LList.list3(Lit4060, Lit533, Lit4059);
    static final Pair Lit4235 = LList.list3(Lit4060, Lit533, Lit4059);
    static final Pair Lit4236 = LList.list2(Lit533, Lit533);
    static final Pair Lit4237 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4238 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4239 = LList.list2(Lit533, Lit533);
    static final Pair Lit4240 = LList.list2(Lit533, Lit533);
    static final Pair Lit4241 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit4242 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4245 = LList.list2(Lit533, Lit533);
    static final Pair Lit4246 = LList.list2(Lit533, Lit533);
    static final Pair Lit4307;
    static final Pair Lit4319 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4320 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4669 = LList.list2(Lit168, Lit168);
    static final Pair Lit4670 = LList.list2(Lit168, Lit168);
    static final Pair Lit4671 = LList.list2(Lit168, Lit168);
    static final Pair Lit4672 = LList.list2(Lit168, Lit168);
    static final Pair Lit4673 = LList.list2(Lit533, Lit533);
    static final Pair Lit4674 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4675 = LList.list1(Lit168);
    static final Pair Lit4676 = LList.list2(Lit533, Lit533);
    static final Pair Lit4677 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4678 = LList.list1(Lit168);
    static final Pair Lit4679 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4680 = LList.list2(Lit533, Lit533);
    static final Pair Lit4681 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4682 = LList.list1(Lit168);
    static final Pair Lit4683 = LList.list2(Lit168, Lit168);
    static final Pair Lit4684 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4685 = LList.list2(Lit168, Lit168);
    static final Pair Lit4686 = LList.list2(Lit168, Lit168);
    static final Pair Lit4687 = LList.list1(Lit4060);
    static final Pair Lit4688 = LList.list1(Lit4060);
    static final Pair Lit4689 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit4690 = LList.list2(Lit533, Lit533);
    static final Pair Lit4691 = LList.list3(Lit533, Lit533, Lit533);
    static final Pair Lit4692 = LList.list2(Lit533, Lit533);
    static final Pair Lit4693 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4694 = LList.list2(Lit168, Lit168);
    static final Pair Lit4695 = LList.list3(Lit533, Lit533, Lit533);
    static final Pair Lit4696 = LList.list2(Lit533, Lit533);
    static final Pair Lit4697 = LList.list2(Lit533, Lit533);
    static final Pair Lit4698 = LList.list3(Lit533, Lit533, Lit533);
    static final Pair Lit4699 = LList.list2(Lit533, Lit533);
    static final Pair Lit4700 = LList.list2(Lit533, Lit533);
    static final Pair Lit4701 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4702 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4703 = LList.list1(Lit168);
    static final Pair Lit4704 = LList.list2(Lit533, Lit533);
    static final Pair Lit4705 = LList.list2(Lit533, Lit533);
    static final Pair Lit4706 = LList.list2(Lit168, Lit168);
    static final Pair Lit4707 = LList.list2(Lit533, Lit533);
    static final Pair Lit4708 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4709 = LList.list1(Lit168);
    static final Pair Lit4710 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4711 = LList.list4(Lit4059, Lit4059, Lit4059, Lit4059);
    static final Pair Lit4712 = LList.list2(Lit533, Lit533);
    static final Pair Lit4713 = LList.list2(Lit168, Lit168);
    static final Pair Lit4714 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4715 = LList.list1(Lit168);
    static final Pair Lit4716 = LList.list1(Lit168);
    static final Pair Lit4717 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4718 = LList.list1(Lit168);
    static final Pair Lit4719 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4720 = LList.list1(Lit168);
    static final Pair Lit4721 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4722 = LList.list1(Lit168);
    static final Pair Lit4723 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4724 = LList.list2(Lit168, Lit168);
    static final Pair Lit4725 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4726 = LList.list1(Lit168);
    static final Pair Lit4727 = LList.list2(Lit533, Lit533);
    static final Pair Lit4728 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4729 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4730 = LList.list2(Lit533, Lit533);
    static final Pair Lit4731 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4732 = LList.list1(Lit168);
    static final Pair Lit4733 = LList.list2(Lit533, Lit533);
    static final Pair Lit4734 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4735 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4736 = LList.list2(Lit533, Lit533);
    static final Pair Lit4737 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4738 = LList.list2(Lit168, Lit168);
    static final Pair Lit4739 = LList.list1(Lit4060);
    static final Pair Lit4740 = LList.list2(Lit168, Lit168);
    static final Pair Lit4741 = LList.list1(Lit4060);
    static final Pair Lit4742 = LList.list2(Lit168, Lit168);
    static final Pair Lit4743 = LList.list2(Lit168, Lit168);
    static final Pair Lit4744 = LList.list2(Lit168, Lit168);
    static final Pair Lit4796 = LList.list2(Lit533, Lit533);
    static final Pair Lit4797 = LList.list2(Lit533, Lit533);
    static final Pair Lit4798 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4799 = LList.list2(Lit533, Lit533);
    static final Pair Lit4800 = LList.list2(Lit533, Lit533);
    static final Pair Lit4801 = LList.list2(Lit168, Lit168);
    static final Pair Lit4802 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4803 = LList.list2(Lit168, Lit168);
    static final Pair Lit4804 = LList.list2(Lit533, Lit533);
    static final Pair Lit4805 = LList.list2(Lit533, Lit533);
    static final Pair Lit4806 = LList.list2(Lit533, Lit533);
    static final Pair Lit4807 = LList.list2(Lit533, Lit533);
    static final Pair Lit4808 = LList.list2(Lit533, Lit533);
    static final Pair Lit4809 = LList.list2(Lit533, Lit533);
    static final Pair Lit4810 = LList.list2(Lit533, Lit533);
    static final Pair Lit4811 = LList.list2(Lit533, Lit533);
    static final Pair Lit4812 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4813 = LList.list2(Lit168, Lit168);
    static final Pair Lit4814 = LList.list2(Lit533, Lit533);
    static final Pair Lit4815 = LList.list2(Lit533, Lit533);
    static final Pair Lit4816 = LList.list2(Lit533, Lit533);
    static final Pair Lit4817 = LList.list2(Lit533, Lit533);
    static final Pair Lit4818 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4819 = LList.list1(Lit4060);
    static final Pair Lit4820 = LList.list2(Lit533, Lit533);
    static final Pair Lit4821 = LList.list2(Lit533, Lit533);
    static final Pair Lit4822 = LList.list2(Lit168, Lit168);
    static final Pair Lit4823;
    static final Pair Lit4824 = LList.list2(Lit533, Lit533);
    static final Pair Lit4825 = LList.list2(Lit533, Lit533);
    static final Pair Lit4826 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4827 = LList.list1(Lit4060);
    static final Pair Lit4828 = LList.list2(Lit533, Lit533);
    static final Pair Lit4829 = LList.list2(Lit533, Lit533);
    static final Pair Lit4830 = LList.list2(Lit168, Lit168);
    static final Pair Lit4831;
    static final Pair Lit4832 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4833 = LList.list2(Lit533, Lit533);
    static final Pair Lit4834 = LList.list1(Lit4060);
    static final Pair Lit4835 = LList.list2(Lit533, Lit533);
    static final Pair Lit4836 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4837 = LList.list2(Lit533, Lit533);
    static final Pair Lit4838 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4839 = LList.list2(Lit533, Lit533);
    static final Pair Lit4840 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4841 = LList.list2(Lit533, Lit533);
    static final Pair Lit4842 = LList.list1(Lit4060);
    static final Pair Lit4843 = LList.list2(Lit533, Lit533);
    static final Pair Lit4844 = LList.list1(Lit4060);
    static final Pair Lit4845 = LList.list2(Lit533, Lit533);
    static final Pair Lit4846 = LList.list2(Lit533, Lit533);
    static final Pair Lit4847 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4848 = LList.list2(Lit533, Lit533);
    static final Pair Lit4849 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4850 = LList.list2(Lit533, Lit533);
    static final Pair Lit4851 = LList.list2(Lit533, Lit533);
    static final Pair Lit4852 = LList.list2(Lit533, Lit533);
    static final Pair Lit4853 = LList.list2(Lit533, Lit533);
    static final Pair Lit4854 = LList.list2(Lit533, Lit533);
    static final Pair Lit4855 = LList.list2(Lit533, Lit533);
    static final Pair Lit4856 = LList.list2(Lit533, Lit533);
    static final Pair Lit4857 = LList.list2(Lit533, Lit533);
    static final Pair Lit4858 = LList.list2(Lit533, Lit533);
    static final Pair Lit4859 = LList.list2(Lit533, Lit533);
    static final Pair Lit4860 = LList.list2(Lit533, Lit533);
    static final Pair Lit4861 = LList.list2(Lit533, Lit533);
    static final Pair Lit4862 = LList.list2(Lit533, Lit533);
    static final Pair Lit4863 = LList.list2(Lit533, Lit533);
    static final Pair Lit4864 = LList.list2(Lit533, Lit533);
    static final Pair Lit4865 = LList.list2(Lit533, Lit533);
    static final Pair Lit4866 = LList.list2(Lit533, Lit533);
    static final Pair Lit4867 = LList.list2(Lit533, Lit533);
    static final Pair Lit4868 = LList.list2(Lit168, Lit168);
    static final Pair Lit4869 = LList.list1(Lit168);
    static final Pair Lit4874 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit4875 = LList.list1(Lit277);
    static final Pair Lit4876 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4877 = LList.list2(Lit533, Lit533);
    static final Pair Lit4878 = LList.list2(Lit533, Lit533);
    static final Pair Lit4879 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4880 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4881 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit4882 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4883 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit4884 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4885 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit4886 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4887 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit4888 = LList.list1(Lit4060);
    static final Pair Lit4889 = LList.list1(Lit4060);
    static final Pair Lit4890 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4891 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit4892 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4893 = LList.list3(Lit168, Lit533, Lit533);
    static final Pair Lit4894 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4895 = LList.list1(Lit168);
    static final Pair Lit4896 = LList.list2(Lit533, Lit533);
    static final Pair Lit4897 = LList.list2(Lit533, Lit533);
    static final Pair Lit4898 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4899 = LList.list1(Lit168);
    static final Pair Lit4900 = LList.list2(Lit168, Lit168);
    static final Pair Lit4901 = LList.list2(Lit168, Lit168);
    static final Pair Lit4902 = LList.list2(Lit168, Lit168);
    static final Pair Lit4903 = LList.list2(Lit533, Lit533);
    static final Pair Lit4904 = LList.list2(Lit533, Lit533);
    static final Pair Lit4905 = LList.list2(Lit168, Lit168);
    static final Pair Lit4906 = LList.list2(Lit168, Lit168);
    static final Pair Lit4907 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4908 = LList.list2(Lit168, Lit168);
    static final Pair Lit4909 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4910;
    static final Pair Lit4911 = LList.list2(Lit168, Lit168);
    static final Pair Lit4912 = LList.list2(Lit168, Lit168);
    static final Pair Lit4913 = LList.list2(Lit168, Lit168);
    static final Pair Lit4914 = LList.list2(Lit533, Lit533);
    static final Pair Lit4915 = LList.list2(Lit533, Lit533);
    static final Pair Lit4916 = LList.list2(Lit168, Lit168);
    static final Pair Lit4917 = LList.list2(Lit168, Lit168);
    static final Pair Lit4918 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4919 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4920 = LList.list2(Lit168, Lit168);
    static final Pair Lit4921 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4922;
    static final Pair Lit4923 = LList.list2(Lit168, Lit168);
    static final Pair Lit4924 = LList.list2(Lit168, Lit168);
    static final Pair Lit4925 = LList.list2(Lit168, Lit168);
    static final Pair Lit4926 = LList.list2(Lit533, Lit533);
    static final Pair Lit4927 = LList.list2(Lit533, Lit533);
    static final Pair Lit4928 = LList.list2(Lit168, Lit168);
    static final Pair Lit4929 = LList.list2(Lit168, Lit168);
    static final Pair Lit4930 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4931 = LList.list2(Lit168, Lit168);
    static final Pair Lit4932 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit4933;
    static final Pair Lit4934 = LList.list2(Lit168, Lit168);
    static final Pair Lit4935 = LList.list2(Lit168, Lit168);
    static final Pair Lit4936 = LList.list2(Lit168, Lit168);
    static final Pair Lit4937 = LList.list2(Lit533, Lit533);
    static final Pair Lit4938 = LList.list2(Lit533, Lit533);
    static final Pair Lit4939 = LList.list2(Lit168, Lit168);
    static final Pair Lit4940 = LList.list2(Lit168, Lit168);
    static final Pair Lit4941 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit4942 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4943 = LList.list2(Lit168, Lit168);
    static final Pair Lit4944 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4945;
    static final Pair Lit4946;
    static final Pair Lit4947;
    static final Pair Lit4948;
    static final Pair Lit4949;
    static final Pair Lit4950 = LList.list2(Lit533, Lit533);
    static final Pair Lit4951 = LList.list2(Lit533, Lit533);
    static final Pair Lit4952 = LList.list2(Lit533, Lit533);
    static final Pair Lit4953 = LList.list2(Lit533, Lit533);
    static final Pair Lit4954 = LList.list2(Lit533, Lit533);
    static final Pair Lit4955 = LList.list2(Lit533, Lit533);
    static final Pair Lit4956 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4957 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4958 = LList.list1(Lit277);
    static final Pair Lit4959 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4960 = LList.list2(Lit533, Lit533);
    static final Pair Lit4961 = LList.list2(Lit533, Lit533);
    static final Pair Lit4962 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4963 = LList.list3(Lit4059, Lit4059, Lit4059);
    static final Pair Lit4964 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4965 = LList.list3(Lit4059, Lit4059, Lit4059);
    static final Pair Lit4966 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4967 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4968 = LList.list2(Lit533, Lit533);
    static final Pair Lit4969 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4970 = LList.list1(Lit168);
    static final Pair Lit4971 = LList.list2(Lit533, Lit533);
    static final Pair Lit4972 = LList.list1(Lit168);
    static final Pair Lit4973 = LList.list2(Lit533, Lit533);
    static final Pair Lit4974 = LList.list3(Lit4059, Lit4059, Lit4059);
    static final Pair Lit4975 = LList.list2(Lit4060, Lit533);
    static final Pair Lit4976 = LList.list2(Lit533, Lit533);
    static final Pair Lit4977 = LList.list2(Lit533, Lit533);
    static final Pair Lit4978 = LList.list2(Lit533, Lit533);
    static final Pair Lit4979 = LList.list2(Lit533, Lit533);
    static final Pair Lit4980 = LList.list1(Lit168);
    static final Pair Lit4981 = LList.list2(Lit533, Lit533);
    static final Pair Lit4982 = LList.list1(Lit168);
    static final Pair Lit4983 = LList.list2(Lit533, Lit533);
    static final Pair Lit4984 = LList.list2(Lit533, Lit533);
    static final Pair Lit4985 = LList.list2(Lit533, Lit533);
    static final Pair Lit4986 = LList.list2(Lit533, Lit533);
    static final Pair Lit4987 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit4988 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4989 = LList.list1(Lit4060);
    static final Pair Lit4990;
    static final Pair Lit4991 = LList.list1(Lit4060);
    static final Pair Lit4992 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit4993 = LList.list1(Lit168);
    static final Pair Lit4994 = LList.list2(Lit533, Lit533);
    static final Pair Lit4995 = LList.list2(Lit533, Lit533);
    static final Pair Lit4996 = LList.list2(Lit168, Lit168);
    static final Pair Lit4997 = LList.list1(Lit168);
    static final Pair Lit4998 = LList.list1(Lit168);
    static final Pair Lit4999 = LList.list2(Lit533, Lit533);
    static final Pair Lit5000 = LList.list2(Lit533, Lit533);
    static final Pair Lit5001 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5002 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5003 = LList.list1(Lit4060);
    static final Pair Lit5004;
    static final Pair Lit5005 = LList.list1(Lit4060);
    static final Pair Lit5006 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5007 = LList.list1(Lit168);
    static final Pair Lit5008 = LList.list2(Lit533, Lit533);
    static final Pair Lit5009 = LList.list2(Lit533, Lit533);
    static final Pair Lit5010 = LList.list2(Lit168, Lit168);
    static final Pair Lit5011 = LList.list1(Lit168);
    static final Pair Lit5012 = LList.list1(Lit168);
    static final Pair Lit5013 = LList.list1(Lit4060);
    static final Pair Lit5014 = LList.list1(Lit4060);
    static final Pair Lit5015 = LList.list2(Lit168, Lit168);
    static final Pair Lit5016;
    static final Pair Lit5017 = LList.list1(Lit168);
    static final Pair Lit5018 = LList.list1(Lit168);
    static final Pair Lit5019;
    static final Pair Lit5020 = LList.list1(Lit4060);
    static final Pair Lit5021 = LList.list1(Lit4060);
    static final Pair Lit5022 = LList.list2(Lit168, Lit168);
    static final Pair Lit5023;
    static final Pair Lit5024 = LList.list1(Lit168);
    static final Pair Lit5025 = LList.list1(Lit168);
    static final Pair Lit5026;
    static final Pair Lit5027 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5028 = LList.list1(Lit4060);
    static final Pair Lit5029 = LList.list2(Lit533, Lit533);
    static final Pair Lit5030 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5031 = LList.list2(Lit533, Lit533);
    static final Pair Lit5032 = LList.list2(Lit4060, Lit533);
    static final Pair Lit5033 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5034 = LList.list2(Lit533, Lit533);
    static final Pair Lit5035 = LList.list2(Lit4060, Lit533);
    static final Pair Lit5036 = LList.list2(Lit4060, Lit533);
    static final Pair Lit5037 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5038 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5039 = LList.list1(Lit168);
    static final Pair Lit5040 = LList.list1(Lit4060);
    static final Pair Lit5041 = LList.list2(Lit533, Lit533);
    static final Pair Lit5042 = LList.list1(Lit168);
    static final Pair Lit5043 = LList.list2(Lit533, Lit533);
    static final Pair Lit5044 = LList.list1(Lit168);
    static final Pair Lit5045 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5046 = LList.list2(Lit533, Lit533);
    static final Pair Lit5047 = LList.list3(Lit4060, Lit533, Lit4059);
    static final Pair Lit5048 = LList.list2(Lit533, Lit533);
    static final Pair Lit5049 = LList.list2(Lit168, Lit168);
    static final Pair Lit5050 = LList.list1(Lit168);
    static final Pair Lit5051 = LList.list2(Lit533, Lit533);
    static final Pair Lit5052 = LList.list3(Lit533, Lit533, Lit533);
    static final Pair Lit5053 = LList.list2(Lit533, Lit533);
    static final Pair Lit5054 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5055 = LList.list1(Lit168);
    static final Pair Lit5056 = LList.list1(Lit168);
    static final Pair Lit5057 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5058 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5059 = LList.list1(Lit168);
    static final Pair Lit5060 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit5061;
    static final Pair Lit5062 = LList.list1(Lit168);
    static final Pair Lit5063 = LList.list2(Lit533, Lit533);
    static final Pair Lit5064 = LList.list2(Lit533, Lit533);
    static final Pair Lit5065 = LList.list2(Lit533, Lit533);
    static final Pair Lit5066 = LList.list2(Lit533, Lit533);
    static final Pair Lit5067 = LList.list2(Lit533, Lit533);
    static final Pair Lit5068 = LList.list2(Lit533, Lit533);
    static final Pair Lit5069 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5070 = LList.list2(Lit533, Lit533);
    static final Pair Lit5071 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5072 = LList.list2(Lit533, Lit533);
    static final Pair Lit5073 = LList.list2(Lit533, Lit533);
    static final Pair Lit5074 = LList.list2(Lit168, Lit168);
    static final Pair Lit5075 = LList.list1(Lit168);
    static final Pair Lit5082 = LList.list2(Lit533, Lit533);
    static final Pair Lit5083;
    static final Pair Lit5084 = LList.list2(Lit533, Lit533);
    static final Pair Lit5085 = LList.list2(Lit4060, Lit533);
    static final Pair Lit5086;
    static final Pair Lit5087 = LList.list2(Lit533, Lit533);
    static final Pair Lit5088 = LList.list2(Lit4060, Lit533);
    static final Pair Lit5089 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5090 = LList.list2(Lit168, Lit168);
    static final Pair Lit5091 = LList.list2(Lit533, Lit533);
    static final Pair Lit5092 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5093 = LList.list2(Lit533, Lit533);
    static final Pair Lit5094 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5095 = LList.list1(Lit277);
    static final Pair Lit5096 = LList.list1(Lit168);
    static final Pair Lit5097 = LList.list2(Lit533, Lit533);
    static final Pair Lit5098 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5099 = LList.list1(Lit168);
    static final Pair Lit5100 = LList.list2(Lit533, Lit533);
    static final Pair Lit5101 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5102 = LList.list1(Lit168);
    static final Pair Lit5103 = LList.list2(Lit533, Lit533);
    static final Pair Lit5104 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5105 = LList.list1(Lit168);
    static final Pair Lit5106 = LList.list2(Lit533, Lit533);
    static final Pair Lit5107 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5108 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5109 = LList.list1(Lit168);
    static final Pair Lit5110 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5111 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5112 = LList.list2(Lit168, Lit168);
    static final Pair Lit5113 = LList.list2(Lit168, Lit168);
    static final Pair Lit5114 = LList.list2(Lit168, Lit168);
    static final Pair Lit5115 = LList.list2(Lit533, Lit533);
    static final Pair Lit5116 = LList.list2(Lit168, Lit168);
    static final Pair Lit5117 = LList.list2(Lit168, Lit168);
    static final Pair Lit5118 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit5119 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5120 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5121 = LList.list2(Lit168, Lit168);
    static final Pair Lit5122 = LList.list2(Lit168, Lit168);
    static final Pair Lit5123 = LList.list2(Lit168, Lit168);
    static final Pair Lit5124 = LList.list2(Lit533, Lit533);
    static final Pair Lit5125 = LList.list2(Lit168, Lit168);
    static final Pair Lit5126 = LList.list2(Lit168, Lit168);
    static final Pair Lit5127 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit5128 = LList.list2(Lit533, Lit533);
    static final Pair Lit5129 = LList.list2(Lit533, Lit533);
    static final Pair Lit5130 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5131 = LList.list2(Lit533, Lit533);
    static final Pair Lit5132;
    static final Pair Lit5133;
    static final Pair Lit5134 = LList.list2(Lit533, Lit533);
    static final Pair Lit5135 = LList.list2(Lit533, Lit533);
    static final Pair Lit5136 = LList.list2(Lit533, Lit533);
    static final Pair Lit5137 = LList.list2(Lit4060, Lit533);
    static final Pair Lit5138 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5139 = LList.list2(Lit4060, Lit533);
    static final Pair Lit5140 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit5141 = LList.list2(Lit533, Lit533);
    static final Pair Lit5142 = LList.list2(Lit533, Lit533);
    static final Pair Lit5143 = LList.list2(Lit533, Lit533);
    static final Pair Lit5144 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5145 = LList.list2(Lit533, Lit533);
    static final Pair Lit5146 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5147 = LList.list2(Lit533, Lit533);
    static final Pair Lit5148;
    static final Pair Lit5149 = LList.list2(Lit533, Lit533);
    static final Pair Lit5150 = LList.list2(Lit533, Lit533);
    static final Pair Lit5151 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5152 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5153 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5154 = LList.list2(Lit533, Lit533);
    static final Pair Lit5155 = LList.list2(Lit533, Lit533);
    static final Pair Lit5156 = LList.list2(Lit533, Lit533);
    static final Pair Lit5157 = LList.list2(Lit533, Lit533);
    static final Pair Lit5158 = LList.list2(Lit533, Lit533);
    static final Pair Lit5159 = LList.list2(Lit533, Lit533);
    static final Pair Lit5160 = LList.list2(Lit533, Lit533);
    static final Pair Lit5161 = LList.list2(Lit533, Lit533);
    static final Pair Lit5162 = LList.list2(Lit533, Lit533);
    static final Pair Lit5163 = LList.list2(Lit533, Lit533);
    static final Pair Lit5164 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5165 = LList.list2(Lit533, Lit533);
    static final Pair Lit5166 = LList.list2(Lit533, Lit533);
    static final Pair Lit5167 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5168 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5169 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5170 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5171 = LList.list2(Lit533, Lit533);
    static final Pair Lit5172 = LList.list2(Lit533, Lit533);
    static final Pair Lit5173 = LList.list2(Lit533, Lit533);
    static final Pair Lit5174 = LList.list2(Lit533, Lit533);
    static final Pair Lit5175 = LList.list2(Lit533, Lit533);
    static final Pair Lit5176 = LList.list2(Lit533, Lit533);
    static final Pair Lit5177 = LList.list2(Lit533, Lit533);
    static final Pair Lit5178 = LList.list2(Lit533, Lit533);
    static final Pair Lit5179 = LList.list2(Lit533, Lit533);
    static final Pair Lit5180 = LList.list2(Lit533, Lit533);
    static final Pair Lit5181 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5182 = LList.list2(Lit533, Lit533);
    static final Pair Lit5183 = LList.list2(Lit533, Lit533);
    static final Pair Lit5184 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5185 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5186 = LList.list2(Lit533, Lit533);
    static final Pair Lit5187 = LList.list2(Lit533, Lit533);
    static final Pair Lit5188 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5189 = LList.list2(Lit533, Lit533);
    static final Pair Lit5190 = LList.list2(Lit533, Lit533);
    static final Pair Lit5191 = LList.list4(Lit4059, Lit4059, Lit4059, Lit4059);
    static final Pair Lit5192 = LList.list4(Lit4059, Lit4059, Lit4059, Lit4059);
    static final Pair Lit5193 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5194 = LList.list2(Lit533, Lit533);
    static final Pair Lit5195 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5196 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5197 = LList.list2(Lit533, Lit533);
    static final Pair Lit5198 = LList.list2(Lit533, Lit533);
    static final Pair Lit5199 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5200 = LList.list2(Lit533, Lit533);
    static final Pair Lit5201 = LList.list2(Lit533, Lit533);
    static final Pair Lit5202 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5203 = LList.list2(Lit533, Lit533);
    static final Pair Lit5204 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5205 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5206 = LList.list2(Lit533, Lit533);
    static final Pair Lit5207 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5208 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5209 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5210 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5211 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5212 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5213 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5214 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5215 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5216;
    static final Pair Lit5217;
    static final Pair Lit5218;
    static final Pair Lit5219 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5220 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5221 = LList.list2(Lit533, Lit533);
    static final Pair Lit5222 = LList.list2(Lit533, Lit533);
    static final Pair Lit5223 = LList.list2(Lit533, Lit533);
    static final Pair Lit5224 = LList.list3(Lit4060, Lit533, Lit4059);
    static final Pair Lit5225 = LList.list1(Lit4059);
    static final Pair Lit5231 = LList.list2(Lit533, Lit533);
    static final Pair Lit5232 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5233 = LList.list2(Lit533, Lit533);
    static final Pair Lit5234 = LList.list1(Lit4060);
    static final Pair Lit5235 = LList.list2(Lit533, Lit533);
    static final Pair Lit5236 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5237 = LList.list2(Lit533, Lit533);
    static final Pair Lit5238 = LList.list1(Lit4060);
    static final Pair Lit5239 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5240 = LList.list2(Lit533, Lit533);
    static final Pair Lit5241 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5242 = LList.list2(Lit533, Lit533);
    static final Pair Lit5243 = LList.list1(Lit4060);
    static final Pair Lit5244 = LList.list2(Lit533, Lit533);
    static final Pair Lit5245 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5246 = LList.list1(Lit4059);
    static final Pair Lit5247 = LList.list2(Lit533, Lit533);
    static final Pair Lit5248 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5249 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5250 = LList.list2(Lit533, Lit533);
    static final Pair Lit5251 = LList.list1(Lit4060);
    static final Pair Lit5252 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5253 = LList.list2(Lit168, Lit168);
    static final Pair Lit5254;
    static final Pair Lit5255;
    static final Pair Lit5256 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5257 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5258 = LList.list2(Lit533, Lit533);
    static final Pair Lit5259 = LList.list2(Lit533, Lit533);
    static final Pair Lit5260 = LList.list2(Lit533, Lit533);
    static final Pair Lit5261 = LList.list3(Lit4060, Lit533, Lit4059);
    static final Pair Lit5262 = LList.list1(Lit4059);
    static final Pair Lit5268 = LList.list2(Lit533, Lit533);
    static final Pair Lit5269 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5270 = LList.list2(Lit533, Lit533);
    static final Pair Lit5271 = LList.list1(Lit4060);
    static final Pair Lit5272 = LList.list2(Lit533, Lit533);
    static final Pair Lit5273 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5274 = LList.list2(Lit533, Lit533);
    static final Pair Lit5275 = LList.list1(Lit4060);
    static final Pair Lit5276 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5277 = LList.list2(Lit533, Lit533);
    static final Pair Lit5278 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5279 = LList.list2(Lit533, Lit533);
    static final Pair Lit5280 = LList.list1(Lit4060);
    static final Pair Lit5281 = LList.list2(Lit533, Lit533);
    static final Pair Lit5282 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5283 = LList.list1(Lit4059);
    static final Pair Lit5284 = LList.list2(Lit533, Lit533);
    static final Pair Lit5285 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5286 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5287 = LList.list2(Lit533, Lit533);
    static final Pair Lit5288 = LList.list1(Lit4060);
    static final Pair Lit5289 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5290 = LList.list2(Lit168, Lit168);
    static final Pair Lit5291 = LList.list2(Lit533, Lit533);
    static final Pair Lit5292 = LList.list2(Lit533, Lit533);
    static final Pair Lit5293 = LList.list2(Lit533, Lit533);
    static final Pair Lit5294 = LList.list2(Lit533, Lit533);
    static final Pair Lit5295 = LList.list2(Lit533, Lit533);
    static final Pair Lit5296 = LList.list2(Lit533, Lit533);
    static final Pair Lit5297 = LList.list2(Lit533, Lit533);
    static final Pair Lit5298 = LList.list2(Lit533, Lit533);
    static final Pair Lit5299 = LList.list2(Lit533, Lit533);
    static final Pair Lit5300 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5301 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5302 = LList.list2(Lit533, Lit533);
    static final Pair Lit5303 = LList.list2(Lit533, Lit533);
    static final Pair Lit5304 = LList.list2(Lit533, Lit533);
    static final Pair Lit5305 = LList.list2(Lit533, Lit533);
    static final Pair Lit5306 = LList.list2(Lit533, Lit533);
    static final Pair Lit5307 = LList.list2(Lit533, Lit533);
    static final Pair Lit5308 = LList.list2(Lit533, Lit533);
    static final Pair Lit5309 = LList.list2(Lit533, Lit533);
    static final Pair Lit5310 = LList.list2(Lit533, Lit533);
    static final Pair Lit5311 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5312 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5313 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5314 = LList.list2(Lit533, Lit533);
    static final Pair Lit5315 = LList.list2(Lit533, Lit533);
    static final Pair Lit5316 = LList.list2(Lit533, Lit533);
    static final Pair Lit5317 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5318 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5319 = LList.list2(Lit533, Lit533);
    static final Pair Lit5320 = LList.list2(Lit533, Lit533);
    static final Pair Lit5321 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5322 = LList.list2(Lit533, Lit533);
    static final Pair Lit5323 = LList.list2(Lit533, Lit533);
    static final Pair Lit5324 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5325;
    static final Pair Lit5326 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5327 = LList.list1(Lit168);
    static final Pair Lit5328 = LList.list1(Lit168);
    static final Pair Lit5329;
    static final Pair Lit5330;
    static final Pair Lit5331;
    static final Pair Lit5332 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5333 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5334 = LList.list2(Lit533, Lit533);
    static final Pair Lit5335 = LList.list2(Lit533, Lit533);
    static final Pair Lit5336 = LList.list1(Lit533);
    static final Pair Lit5337 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit5338 = LList.list2(Lit168, Lit168);
    static final Pair Lit5339;
    static final Pair Lit5340 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5341 = LList.list1(Lit4060);
    static final Pair Lit5342 = LList.list1(Lit277);
    static final Pair Lit5347 = LList.list2(Lit533, Lit533);
    static final Pair Lit5348 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5349 = LList.list1(Lit168);
    static final Pair Lit5350 = LList.list2(Lit533, Lit533);
    static final Pair Lit5351 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5352 = LList.list1(Lit168);
    static final Pair Lit5353 = LList.list2(Lit533, Lit533);
    static final Pair Lit5354 = LList.list2(Lit533, Lit533);
    static final Pair Lit5355 = LList.list1(Lit168);
    static final Pair Lit5356 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5357 = LList.list1(Lit168);
    static final Pair Lit5358 = LList.list2(Lit533, Lit533);
    static final Pair Lit5359 = LList.list2(Lit533, Lit533);
    static final Pair Lit5360 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit5361;
    static final Pair Lit5362 = LList.list2(Lit533, Lit533);
    static final Pair Lit5363 = LList.list1(Lit4060);
    static final Pair Lit5364 = LList.list2(Lit533, Lit533);
    static final Pair Lit5365 = LList.list2(Lit533, Lit533);
    static final Pair Lit5366 = LList.list2(Lit533, Lit533);
    static final Pair Lit5367 = LList.list2(Lit533, Lit533);
    static final Pair Lit5368 = LList.list1(Lit4060);
    static final Pair Lit5369 = LList.list2(Lit533, Lit533);
    static final Pair Lit5370 = LList.list2(Lit533, Lit533);
    static final Pair Lit5371 = LList.list2(Lit533, Lit533);
    static final Pair Lit5372 = LList.list2(Lit533, Lit533);
    static final Pair Lit5373 = LList.list2(Lit168, Lit168);
    static final Pair Lit5374 = LList.list1(Lit168);
    static final Pair Lit5375 = LList.list2(Lit168, Lit168);
    static final Pair Lit5376 = LList.list1(Lit168);
    static final Pair Lit5377 = LList.list2(Lit533, Lit533);
    static final Pair Lit5378 = LList.list2(Lit533, Lit533);
    static final Pair Lit5379 = LList.list2(Lit533, Lit533);
    static final Pair Lit5380 = LList.list2(Lit533, Lit533);
    static final Pair Lit5381 = LList.list2(Lit533, Lit533);
    static final Pair Lit5382 = LList.list2(Lit533, Lit533);
    static final Pair Lit5383 = LList.list2(Lit533, Lit533);
    static final Pair Lit5384 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5385 = LList.list2(Lit533, Lit533);
    static final Pair Lit5386 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5387 = LList.list2(Lit533, Lit533);
    static final Pair Lit5388 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5389 = LList.list2(Lit533, Lit533);
    static final Pair Lit5390 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5391 = LList.list2(Lit168, Lit168);
    static final Pair Lit5392 = LList.list2(Lit4060, Lit168);
    static final Pair Lit5393 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit5394 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit5395 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit5396 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5397 = LList.list2(Lit168, Lit168);
    static final Pair Lit5398 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit5399 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5400 = LList.list1(Lit168);
    static final Pair Lit5401 = LList.list2(Lit168, Lit168);
    static final Pair Lit5402 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5403 = LList.list2(Lit168, Lit168);
    static final Pair Lit5404 = LList.list1(Lit168);
    static final Pair Lit5405 = LList.list1(Lit168);
    static final Pair Lit5406 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5407 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5408 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5409 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5410 = LList.list2(Lit168, Lit168);
    static final Pair Lit5411 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5412 = LList.list2(Lit168, Lit168);
    static final Pair Lit5413 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5414 = LList.list2(Lit168, Lit168);
    static final Pair Lit5415 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5416 = LList.list2(Lit168, Lit168);
    static final Pair Lit5417 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5418 = LList.list2(Lit168, Lit168);
    static final Pair Lit5419 = LList.list2(Lit168, Lit168);
    static final Pair Lit5420 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5421 = LList.list2(Lit168, Lit168);
    static final Pair Lit5422 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5423 = LList.list2(Lit168, Lit168);
    static final Pair Lit5424 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5425 = LList.list2(Lit168, Lit168);
    static final Pair Lit5426 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5427 = LList.list2(Lit168, Lit168);
    static final Pair Lit5428 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5429 = LList.list2(Lit168, Lit168);
    static final Pair Lit5430 = LList.list1(Lit168);
    static final Pair Lit5431 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5432 = LList.list2(Lit168, Lit168);
    static final Pair Lit5433 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5434 = LList.list2(Lit168, Lit168);
    static final Pair Lit5435 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5436 = LList.list2(Lit168, Lit168);
    static final Pair Lit5437 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5438 = LList.list2(Lit168, Lit168);
    static final Pair Lit5439 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5440 = LList.list2(Lit168, Lit168);
    static final Pair Lit5441 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5442 = LList.list2(Lit533, Lit533);
    static final Pair Lit5443 = LList.list2(Lit533, Lit533);
    static final Pair Lit5444 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5445 = LList.list2(Lit533, Lit533);
    static final Pair Lit5446 = LList.list2(Lit533, Lit533);
    static final Pair Lit5447 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5448 = LList.list2(Lit533, Lit533);
    static final Pair Lit5449 = LList.list1(Lit4060);
    static final Pair Lit5450 = LList.list2(Lit533, Lit533);
    static final Pair Lit5451;
    static final Pair Lit5452;
    static final Pair Lit5453 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5454 = LList.list2(Lit168, Lit168);
    static final Pair Lit5455;
    static final Pair Lit5456 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5457 = LList.list2(Lit168, Lit168);
    static final Pair Lit5458;
    static final Pair Lit5459 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5460 = LList.list2(Lit168, Lit168);
    static final Pair Lit5461;
    static final Pair Lit5462 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5463 = LList.list2(Lit168, Lit168);
    static final Pair Lit5464;
    static final Pair Lit5465 = LList.list2(Lit168, Lit4059);
    static final Pair Lit5466 = LList.list2(Lit168, Lit168);
    static final Pair Lit5467;
    static final Pair Lit5468 = LList.list2(Lit168, Lit168);
    static final Pair Lit5469 = LList.list2(Lit168, Lit168);
    static final Pair Lit5470 = LList.list2(Lit168, Lit168);
    static final Pair Lit5471 = LList.list2(Lit168, Lit168);
    static final Pair Lit5472 = LList.list4(Lit168, Lit168, Lit168, Lit168);
    static final Pair Lit5473 = LList.list1(Lit168);
    static final Pair Lit5474 = LList.list2(Lit168, Lit168);
    static final Pair Lit5479 = LList.list2(Lit533, Lit533);
    static final Pair Lit5480 = LList.list2(Lit533, Lit533);
    static final Pair Lit5481 = LList.list2(Lit533, Lit533);
    static final Pair Lit5482 = LList.list2(Lit533, Lit533);
    static final Pair Lit5483 = LList.list2(Lit533, Lit533);
    static final Pair Lit5484 = LList.list2(Lit533, Lit533);
    static final Pair Lit5485 = LList.list2(Lit533, Lit533);
    static final Pair Lit5486 = LList.list2(Lit533, Lit533);
    static final Pair Lit5487 = LList.list2(Lit533, Lit533);
    static final Pair Lit5488 = LList.list2(Lit533, Lit533);
    static final Pair Lit5489 = LList.list2(Lit533, Lit533);
    static final Pair Lit5490 = LList.list2(Lit533, Lit533);
    static final Pair Lit5491 = LList.list2(Lit533, Lit533);
    static final Pair Lit5492 = LList.list2(Lit533, Lit533);
    static final Pair Lit5493 = LList.list2(Lit533, Lit533);
    static final Pair Lit5494 = LList.list2(Lit533, Lit533);
    static final Pair Lit5495 = LList.list2(Lit533, Lit533);
    static final Pair Lit5496 = LList.list2(Lit533, Lit533);
    static final Pair Lit5497 = LList.list2(Lit533, Lit533);
    static final Pair Lit5498 = LList.list2(Lit533, Lit533);
    static final Pair Lit5499 = LList.list2(Lit533, Lit533);
    static final Pair Lit5500 = LList.list2(Lit533, Lit533);
    static final Pair Lit5501 = LList.list2(Lit533, Lit533);
    static final Pair Lit5502 = LList.list2(Lit533, Lit533);
    static final Pair Lit5503 = LList.list2(Lit533, Lit533);
    static final Pair Lit5504 = LList.list2(Lit533, Lit533);
    static final Pair Lit5505 = LList.list2(Lit533, Lit533);
    static final Pair Lit5506 = LList.list2(Lit533, Lit533);
    static final Pair Lit5507 = LList.list2(Lit533, Lit533);
    static final Pair Lit5508 = LList.list2(Lit533, Lit533);
    static final Pair Lit5509 = LList.list2(Lit533, Lit533);
    static final Pair Lit5510 = LList.list2(Lit533, Lit533);
    static final Pair Lit5511 = LList.list2(Lit533, Lit533);
    static final Pair Lit5512 = LList.list2(Lit533, Lit533);
    static final Pair Lit5513 = LList.list2(Lit533, Lit533);
    static final Pair Lit5514 = LList.list2(Lit533, Lit533);
    static final Pair Lit5515 = LList.list2(Lit533, Lit533);
    static final Pair Lit5516 = LList.list2(Lit533, Lit533);
    static final Pair Lit5517 = LList.list2(Lit533, Lit533);
    static final Pair Lit5518 = LList.list2(Lit533, Lit533);
    static final Pair Lit5519 = LList.list2(Lit533, Lit533);
    static final Pair Lit5520 = LList.list2(Lit533, Lit533);
    static final Pair Lit5521 = LList.list2(Lit533, Lit533);
    static final Pair Lit5522 = LList.list2(Lit533, Lit533);
    static final Pair Lit5523 = LList.list2(Lit533, Lit533);
    static final Pair Lit5524 = LList.list2(Lit533, Lit533);
    static final Pair Lit5525 = LList.list2(Lit533, Lit533);
    static final Pair Lit5526 = LList.list2(Lit533, Lit533);
    static final Pair Lit5527 = LList.list2(Lit533, Lit533);
    static final Pair Lit5528 = LList.list2(Lit533, Lit533);
    static final Pair Lit5529 = LList.list2(Lit533, Lit533);
    static final Pair Lit5530 = LList.list2(Lit533, Lit533);
    static final Pair Lit5531 = LList.list2(Lit533, Lit533);
    static final Pair Lit5532 = LList.list2(Lit533, Lit533);
    static final Pair Lit5533 = LList.list2(Lit533, Lit533);
    static final Pair Lit5534 = LList.list2(Lit533, Lit533);
    static final Pair Lit5535 = LList.list2(Lit533, Lit533);
    static final Pair Lit5536 = LList.list2(Lit533, Lit533);
    static final Pair Lit5537 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5538 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5539 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5540 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5541 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5542 = LList.list2(Lit533, Lit533);
    static final Pair Lit5543 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5544 = LList.list2(Lit533, Lit533);
    static final Pair Lit5545 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5546 = LList.list2(Lit533, Lit533);
    static final Pair Lit5547 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5548 = LList.list1(Lit277);
    static final Pair Lit5549 = LList.list2(Lit533, Lit533);
    static final Pair Lit5550 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5551 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5552 = LList.list2(Lit533, Lit533);
    static final Pair Lit5553 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5554 = LList.list2(Lit533, Lit533);
    static final Pair Lit5555 = LList.list2(Lit533, Lit533);
    static final Pair Lit5556 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5557 = LList.list2(Lit533, Lit533);
    static final Pair Lit5558 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5559 = LList.list2(Lit533, Lit533);
    static final Pair Lit5560 = LList.list2(Lit533, Lit533);
    static final Pair Lit5561 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5562 = LList.list2(Lit533, Lit533);
    static final Pair Lit5563 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5564 = LList.list2(Lit533, Lit533);
    static final Pair Lit5565 = LList.list2(Lit533, Lit533);
    static final Pair Lit5566 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5567 = LList.list2(Lit533, Lit533);
    static final Pair Lit5568 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5569 = LList.list2(Lit533, Lit533);
    static final Pair Lit5570 = LList.list2(Lit533, Lit533);
    static final Pair Lit5571 = LList.list2(Lit533, Lit533);
    static final Pair Lit5572 = LList.list2(Lit533, Lit533);
    static final Pair Lit5573 = LList.list2(Lit533, Lit533);
    static final Pair Lit5574 = LList.list2(Lit533, Lit533);
    static final Pair Lit5575 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5576 = LList.list2(Lit533, Lit533);
    static final Pair Lit5577 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5578 = LList.list2(Lit533, Lit533);
    static final Pair Lit5579 = LList.list2(Lit533, Lit533);
    static final Pair Lit5580 = LList.list2(Lit533, Lit533);
    static final Pair Lit5581 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5582 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5583 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5584 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5585 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5586 = LList.list2(Lit533, Lit533);
    static final Pair Lit5587 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5588 = LList.list2(Lit533, Lit533);
    static final Pair Lit5589 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5590 = LList.list2(Lit533, Lit533);
    static final Pair Lit5591 = LList.list2(Lit4059, Lit4060);
    static final Pair Lit5592 = LList.list1(Lit277);
    static final Pair Lit5593 = LList.list2(Lit533, Lit533);
    static final Pair Lit5594 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5595 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5596 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5597 = LList.list2(Lit533, Lit533);
    static final Pair Lit5598 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5599 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5600 = LList.list2(Lit533, Lit533);
    static final Pair Lit5601 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5602 = LList.list2(Lit4060, Lit4059);
    static final Pair Lit5603 = LList.list2(Lit533, Lit533);
    static final Pair Lit5604 = LList.list2(Lit533, Lit533);
    static final Pair Lit5605 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5606 = LList.list2(Lit533, Lit533);
    static final Pair Lit5607 = LList.list2(Lit533, Lit533);
    static final Pair Lit5608 = LList.list2(Lit533, Lit533);
    static final Pair Lit5609 = LList.list2(Lit533, Lit533);
    static final Pair Lit5610 = LList.list2(Lit4059, Lit4059);
    static final Pair Lit5611 = LList.list2(Lit533, Lit533);
    static final Pair Lit5612 = LList.list2(Lit533, Lit533);
    static final Pair Lit5613 = LList.list2(Lit533, Lit533);
    static final Pair Lit5614 = LList.list2(Lit168, Lit168);
    static final Pair Lit5615 = LList.list3(Lit168, Lit168, Lit168);
    static final Pair Lit5616 = LList.list1(Lit168);
    static final Pair Lit5617 = LList.list2(Lit533, Lit533);
    static final Pair Lit5618 = LList.list2(Lit533, Lit533);
    static final Pair Lit5619 = LList.list2(Lit533, Lit533);
    static final Pair Lit5620 = LList.list2(Lit533, Lit533);
    static final Pair Lit5621 = LList.list2(Lit533, Lit533);
    static {
        Lit1314 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit1314, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit1321 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit1321, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit1340 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit1340, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit1347 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit1347, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit1375 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit1375, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit1376 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit1376, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit1385 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit1385, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit1386 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit1386, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit1410 = LList.list1(Lit533);
        LList.chain4(Lit1410, Lit533, Lit533, Lit533, Lit533);
        Lit1419 = LList.list1(Lit533);
        LList.chain4(Lit1419, Lit533, Lit533, Lit533, Lit533);
        Lit1469 = LList.list1(Lit533);
        LList.chain4(Lit1469, Lit533, Lit533, Lit533, Lit533);
        Lit1475 = LList.list1(Lit533);
        LList.chain4(Lit1475, Lit533, Lit533, Lit533, Lit533);
        Lit1561 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit1561, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit1574 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit1574, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit1586 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit1586, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit1600 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit1600, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit1627 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit1627, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit1636 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit1636, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit1645 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit1645, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit1659 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit1659, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit2035 = LList.list1(Lit533);
        LList.chain4(Lit2035, Lit533, Lit533, Lit533, Lit533);
        Lit2049 = LList.list1(Lit533);
        LList.chain4(Lit2049, Lit533, Lit533, Lit533, Lit533);
        Lit2063 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit2063, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit2075 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit2075, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit2172 = LList.list1(Lit533);
        LList.chain4(Lit2172, Lit533, Lit533, Lit533, Lit533);
        Lit2180 = LList.list1(Lit533);
        LList.chain4(Lit2180, Lit533, Lit533, Lit533, Lit533);
        Lit2189 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit2189, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit2197 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit2197, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit2540 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain4(Lit2540, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059);
        Lit2606 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain4(Lit2606, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059);
        Lit4307 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(Lit4307, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit4823 = LList.list1(Lit168);
        LList.chain4(Lit4823, Lit168, Lit168, Lit168, Lit277);
        Lit4831 = LList.list1(Lit168);
        LList.chain4(Lit4831, Lit168, Lit168, Lit168, Lit277);
        Lit4910 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(LList.chain4(Lit4910, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit4922 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(LList.chain4(Lit4922, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit4933 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(LList.chain4(Lit4933, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit4945 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(LList.chain4(Lit4945, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit4946 = LList.list1(Lit4059);
        LList.chain4(Lit4946, Lit4059, Lit4059, Lit4059, Lit4059);
        Lit4947 = LList.list1(Lit4059);
        LList.chain4(Lit4947, Lit4059, Lit4059, Lit4059, Lit4059);
        Lit4948 = LList.list1(Lit4059);
        LList.chain4(Lit4948, Lit4059, Lit4059, Lit4059, Lit4059);
        Lit4949 = LList.list1(Lit4059);
        LList.chain4(Lit4949, Lit4059, Lit4059, Lit4059, Lit4059);
        Lit4990 = LList.list1(Lit4059);
        LList.chain4(Lit4990, Lit4059, Lit4059, Lit4059, Lit4059);
        Lit5004 = LList.list1(Lit4059);
        LList.chain4(Lit5004, Lit4059, Lit4059, Lit4059, Lit4059);
        Lit5016 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit5016, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit5019 = LList.list1(Lit4059);
        LList.chain4(Lit5019, Lit4059, Lit4059, Lit4059, Lit4059);
        Lit5023 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit5023, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit5026 = LList.list1(Lit4059);
        LList.chain4(Lit5026, Lit4059, Lit4059, Lit4059, Lit4059);
        Lit5061 = LList.list1(Lit168);
        LList.chain4(Lit5061, Lit168, Lit168, Lit168, Lit277);
        Lit5083 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit5083, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit5086 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit5086, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit5132 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(Lit5132, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit5133 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(Lit5133, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit5148 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(Lit5148, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit5216 = LList.list1(Lit4059);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(Lit5216, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059, Lit4059, Lit4059, Lit4059), Lit4059), Lit4059), Lit4059);
        Lit5217 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit5217, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit5218 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit5218, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit5254 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit5254, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit5255 = LList.list1(Lit4059);
        LList.chain1(LList.chain4(Lit5255, Lit4059, Lit4059, Lit4059, Lit4059), Lit4059);
        Lit5325 = LList.list1(Lit4059);
        LList.chain4(Lit5325, Lit4059, Lit4059, Lit4059, Lit4059);
        Lit5329 = LList.list1(Lit168);
        LList.chain4(Lit5329, Lit168, Lit168, Lit168, Lit277);
        Lit5330 = LList.list1(Lit168);
        LList.chain4(Lit5330, Lit168, Lit168, Lit168, Lit277);
        Lit5331 = LList.list1(Lit168);
        LList.chain4(Lit5331, Lit168, Lit168, Lit168, Lit277);
        Lit5339 = LList.list1(Lit168);
        LList.chain4(Lit5339, Lit168, Lit168, Lit168, Lit277);
        Lit5361 = LList.list1(Lit168);
        LList.chain4(Lit5361, Lit168, Lit168, Lit168, Lit277);
        Lit5451 = LList.list1(Lit168);
        LList.chain1(LList.chain4(Lit5451, Lit168, Lit168, Lit168, Lit168), Lit168);
        Lit5452 = LList.list1(Lit168);
        LList.chain4(Lit5452, Lit168, Lit168, Lit168, Lit277);
        Lit5455 = LList.list1(Lit168);
        LList.chain4(Lit5455, Lit168, Lit168, Lit168, Lit277);
        Lit5458 = LList.list1(Lit168);
        LList.chain4(Lit5458, Lit168, Lit168, Lit168, Lit277);
        Lit5461 = LList.list1(Lit168);
        LList.chain4(Lit5461, Lit168, Lit168, Lit168, Lit277);
        Lit5464 = LList.list1(Lit168);
        LList.chain4(Lit5464, Lit168, Lit168, Lit168, Lit277);
        Lit5467 = LList.list1(Lit168);
        LList.chain4(Lit5467, Lit168, Lit168, Lit168, Lit277);
    }
    public VerticalArrangement VerticalArrangement_0;
    public Label Label_01;
    public VerticalArrangement VerticalArrangement_01;
    public Button Button_01new;
    public Button Button_02load;
    public Button Button_03explanation;
    public Button Button_04about;
    public Button Button_05exit;
    public VerticalArrangement VerticalArrangement_1;
    public HorizontalArrangement HorizontalArrangement_111;
    public Label Label_1111;
    public Label Label_1112;
    public Label Label_1113;
    public Label Label_1114;
    public Label Label_1115;
    public Label Label_1116;
    public Label Label_1117;
    public Label Label_1118;
    public HorizontalArrangement HorizontalArrangement_112;
    public Label Label_1121;
    public Label Label_1122;
    public Label Label_1123;
    public Label Label_1124;
    public Label Label_1125;
    public Label Label_1126;
    public Label Label_1127;
    public Label Label_1128;
    public Label Label_113;
    public Label Label_114;
    public HorizontalArrangement HorizontalArrangement_116;
    public Label Label_1160;
    public Button Button_1161new;
    public Button Button_1162save;
    public Button Button_1163load;
    public Label Label_11641;
    public Label Label_11642;
    public Button Button_1165sound;
    public Button Button_1166exit;
    public VerticalArrangement VerticalArrangement_12;
    public Canvas Canvas_12;
    public ImageSprite ImageS_city01;
    public ImageSprite ImageS_city02;
    public ImageSprite ImageS_city03;
    public ImageSprite ImageS_city04;
    public ImageSprite ImageS_city05;
    public ImageSprite ImageS_city06;
    public ImageSprite ImageS_city07;
    public ImageSprite ImageS_city08;
    public ImageSprite ImageS_city09;
    public ImageSprite ImageS_city10;
    public ImageSprite ImageS_city12;
    public ImageSprite ImageS_city13;
    public ImageSprite ImageS_city14;
    public ImageSprite ImageS_city15;
    public ImageSprite ImageS_city16;
    public ImageSprite ImageS_city17;
    public ImageSprite ImageS_city18;
    public ImageSprite ImageS_city19;
    public ImageSprite ImageS_city20;
    public ImageSprite ImageS_city21;
    public ImageSprite ImageS_city22;
    public ImageSprite ImageS_city23;
    public ImageSprite ImageS_city24;
    public ImageSprite ImageS_city25;
    public ImageSprite ImageS_city26;
    public ImageSprite ImageS_city27;
    public ImageSprite ImageS_city28;
    public ImageSprite ImageS_city29;
    public ImageSprite ImageS_city30;
    public ImageSprite ImageS_city31;
    public ImageSprite ImageS_city32;
    public ImageSprite ImageS_city33;
    public ImageSprite ImageS_city34;
    public ImageSprite ImageS_city35;
    public ImageSprite ImageS_city36;
    public ImageSprite ImageS_city37;
    public ImageSprite ImageS_city38;
    public ImageSprite ImageS_city39;
    public ImageSprite ImageS_city40;
    public ImageSprite ImageS_city41;
    public ImageSprite ImageS_city42;
    public ImageSprite ImageS_city43;
    public ImageSprite ImageS_city44;
    public ImageSprite ImageS_city45;
    public ImageSprite ImageS_city46;
    public ImageSprite ImageS_city47;
    public ImageSprite ImageS_city48;
    public ImageSprite ImageS_city49;
    public ImageSprite ImageS_city50;
    public ImageSprite ImageS_city51;
    public ImageSprite ImageS_city52;
    public ImageSprite ImageS_city53;
    public ImageSprite ImageS_city54;
    public ImageSprite ImageS_city55;
    public ImageSprite ImageS_city56;
    public ImageSprite ImageS_city57;
    public ImageSprite ImageS_city58;
    public ImageSprite ImageS_city11;
    public ImageSprite ImageS_mark1;
    public ImageSprite ImageS_mark2;
    public VerticalArrangement VerticalArrangement_122;
    public Label Label_1221;
    public Label Label_1222;
    public Label Label_1223;
    public Label Label_1224;
    public HorizontalArrangement HorizontalArrangement_1221;
    public Button Button_12211country;
    public Button Button_12212alliance;
    public Button Button_12213battle;
    public HorizontalArrangement HorizontalArrangement_1222;
    public Button Button_1223start;
    public Button Button_1224cancel;
    public HorizontalArrangement HorizontalArrangement_1223;
    public Button Button_12221city;
    public Button Button_12223next;
    public Button Button_12222cancel;
    public VerticalArrangement VerticalArrangement_13;
    public Canvas Canvas_13;
    public ImageSprite ImageS_1311build;
    public ImageSprite ImageS_1312build;
    public ImageSprite ImageS_1313build;
    public ImageSprite ImageS_1314levy;
    public ImageSprite ImageS_1315next;
    public ImageSprite ImageS_1316back;
    public ImageSprite ImageS_1310;
    public ImageSprite ImageS_unit1;
    public ImageSprite ImageS_unit2;
    public ImageSprite ImageS_unit3;
    public ImageSprite ImageS_unit4;
    public ImageSprite ImageS_unit5;
    public ImageSprite ImageS_unitmark1;
    public ImageSprite ImageS_unitmark2;
    public ImageSprite ImageS_unitmark3;
    public ImageSprite ImageS_unitmark4;
    public ImageSprite ImageS_unitmark5;
    public HorizontalArrangement HorizontalArrangement_132;
    public Button Button_1321next_city;
    public Button Button_1322view;
    public Button Button_1323enlist;
    public Button Button_1324move;
    public Button Button_1325att;
    public Button Button_1326exile;
    public Button Button_1327cancel;
    public Button Button_1328map;
    public VerticalArrangement VerticalArrangement_14;
    public Canvas Canvas_14;
    public HorizontalArrangement HorizontalArrangement_14;
    public Label Label_141;
    public Label Label_142;
    public Button Button_1421up;
    public Button Button_1422down;
    public Button Button_1423close;
    public VerticalArrangement VerticalArrangement_2;
    public Label Label_21;
    public HorizontalArrangement HorizontalArrangement_21;
    public Button Button_211new_easy;
    public Button Button_212new_normal;
    public Button Button_213new_difficult;
    public HorizontalArrangement HorizontalArrangement_22;
    public Button Button_221new_1player;
    public Button Button_222new_2player;
    public Button Button_223new_3player;
    public Button Button_224new_4player;
    public Button Button_231new_cancel;
    public VerticalArrangement VerticalArrangement_3;
    public Label Label_31;
    public Button Button_321save1;
    public Button Button_322save2;
    public Button Button_323save3;
    public Button Button_324save4;
    public Button Button_325save5;
    public Button Button_33save_return;
    public VerticalArrangement VerticalArrangement_4;
    public Label Label_41;
    public Button Button_421load1;
    public Button Button_422load2;
    public Button Button_423load3;
    public Button Button_424load4;
    public Button Button_425load5;
    public Button Button_43load_return;
    public VerticalArrangement VerticalArrangement_5;
    public HorizontalArrangement HorizontalArrangement_51;
    public Label Label_511;
    public Label Label_512;
    public Button Button_513exit;
    public Canvas Canvas_52;
    public ImageSprite ImageS_520;
    public ImageSprite ImageS_def1;
    public ImageSprite ImageS_def2;
    public ImageSprite ImageS_def3;
    public ImageSprite ImageS_def4;
    public ImageSprite ImageS_def5;
    public ImageSprite ImageS_def6;
    public ImageSprite ImageS_att1;
    public ImageSprite ImageS_att2;
    public ImageSprite ImageS_att3;
    public ImageSprite ImageS_att4;
    public ImageSprite ImageS_att5;
    public ImageSprite ImageS_att6;
    public ImageSprite ImageS_defmark1;
    public ImageSprite ImageS_defmark2;
    public ImageSprite ImageS_defmark3;
    public ImageSprite ImageS_defmark4;
    public ImageSprite ImageS_defmark5;
    public ImageSprite ImageS_defmark6;
    public ImageSprite ImageS_attmark1;
    public ImageSprite ImageS_attmark2;
    public ImageSprite ImageS_attmark3;
    public ImageSprite ImageS_attmark4;
    public ImageSprite ImageS_attmark5;
    public ImageSprite ImageS_attmark6;
    public HorizontalArrangement HorizontalArrangement_54;
    public VerticalArrangement VerticalArrangement_541;
    public Label Label_541;
    public Label Label_5411;
    public Label Label_5412;
    public Label Label_5413;
    public Label Label_5414;
    public HorizontalArrangement HorizontalArrangement_5411;
    public Button Button_54111def_ret;
    public Button Button_54112def_def;
    public Button Button_54113def_att;
    public Button Button_54114def_run;
    public VerticalArrangement VerticalArrangement_543;
    public Label Label_543;
    public Label Label_5431;
    public Label Label_5432;
    public HorizontalArrangement HorizontalArrangement_5431;
    public Button Button_54311att_run;
    public Button Button_54312att_att;
    public Button Button_54313att_def;
    public Button Button_54314att_ret;
    public HorizontalArrangement HorizontalArrangement_5432;
    public Button Button_54321att_sie;
    public Button Button_54322att_att;
    public Button Button_54323att_ret;
    public VerticalArrangement VerticalArrangement_6;
    public Label Label_61;
    public Label Label_62;
    public Label Label_63;
    public Button Button_6expl_return;
    public VerticalArrangement VerticalArrangement_7;
    public Label Label_71;
    public Label Label_72;
    public Button Button_73about;
    public VerticalArrangement VerticalArrangement_8;
    public Label Label_81;
    public Label Label_82;
    public Label Label_83;
    public Button Button_83end;
    public Notifier Notifier_save;
    public Notifier Notifier_exile;
    public Notifier Notifier_war_ret;
    public Notifier Notifier_dip;
    public Notifier Notifier_sie;
    public Clock Clock_turn;
    public Clock Clock_move;
    public Clock Clock_newday;
    public Notifier Notifier_msg;
    public Clock Clock_att_hp;
    public Clock Clock_auto_run;
    public Clock Clock_start;
    public TinyDB TinyDB_1;
    public Sound Sound_1;
    public Sound Sound_2;
    LList events$Mnto$Mnregister = LList.Empty;
    LList components$Mnto$Mncreate = LList.Empty;
    LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    LList form$Mndo$Mnafter$Mncreation = LList.Empty;
    final ModuleMethod onCreate;
    final ModuleMethod androidLogForm;
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    final ModuleMethod send$Mnerror;
    final ModuleMethod process$Mnexception;
    final ModuleMethod dispatchEvent;
    final ModuleMethod lookup$Mnhandler;
    static ModuleMethod lambda$Fn1;
    final ModuleMethod $define;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod proc$Fn133;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod proc$Fn136;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn209;
    static ModuleMethod lambda$Fn252;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn253;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn257;
    static ModuleMethod lambda$Fn255;
    static ModuleMethod lambda$Fn264;
    static ModuleMethod lambda$Fn265;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod lambda$Fn271;
    static ModuleMethod proc$Fn272;
    static ModuleMethod lambda$Fn270;
    static ModuleMethod lambda$Fn275;
    static ModuleMethod proc$Fn276;
    static ModuleMethod lambda$Fn274;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn277;
    static ModuleMethod lambda$Fn279;
    static ModuleMethod lambda$Fn278;
    static ModuleMethod lambda$Fn280;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn281;
    static ModuleMethod proc$Fn297;
    static ModuleMethod lambda$Fn298;
    static ModuleMethod proc$Fn299;
    static ModuleMethod proc$Fn300;
    static ModuleMethod lambda$Fn283;
    static ModuleMethod proc$Fn316;
    static ModuleMethod lambda$Fn317;
    static ModuleMethod proc$Fn318;
    static ModuleMethod proc$Fn319;
    static ModuleMethod lambda$Fn302;
    static ModuleMethod lambda$Fn301;
    static ModuleMethod lambda$Fn320;
    static ModuleMethod lambda$Fn326;
    static ModuleMethod lambda$Fn325;
    static ModuleMethod lambda$Fn331;
    static ModuleMethod lambda$Fn334;
    static ModuleMethod lambda$Fn333;
    static ModuleMethod lambda$Fn336;
    static ModuleMethod lambda$Fn339;
    static ModuleMethod lambda$Fn338;
    static ModuleMethod proc$Fn344;
    static ModuleMethod lambda$Fn341;
    static ModuleMethod proc$Fn349;
    static ModuleMethod lambda$Fn346;
    static ModuleMethod lambda$Fn345;
    static ModuleMethod lambda$Fn351;
    static ModuleMethod lambda$Fn352;
    static ModuleMethod proc$Fn354;
    static ModuleMethod lambda$Fn350;
    static ModuleMethod lambda$Fn357;
    static ModuleMethod lambda$Fn358;
    static ModuleMethod proc$Fn360;
    static ModuleMethod lambda$Fn356;
    static ModuleMethod lambda$Fn355;
    static ModuleMethod lambda$Fn362;
    static ModuleMethod lambda$Fn364;
    static ModuleMethod lambda$Fn365;
    static ModuleMethod lambda$Fn363;
    static ModuleMethod lambda$Fn361;
    static ModuleMethod lambda$Fn376;
    static ModuleMethod lambda$Fn378;
    static ModuleMethod lambda$Fn379;
    static ModuleMethod lambda$Fn377;
    static ModuleMethod lambda$Fn375;
    static ModuleMethod lambda$Fn374;
    static ModuleMethod proc$Fn392;
    static ModuleMethod proc$Fn394;
    static ModuleMethod proc$Fn393;
    static ModuleMethod lambda$Fn388;
    static ModuleMethod proc$Fn400;
    static ModuleMethod proc$Fn402;
    static ModuleMethod proc$Fn401;
    static ModuleMethod lambda$Fn396;
    static ModuleMethod lambda$Fn395;
    static ModuleMethod lambda$Fn403;
    static ModuleMethod lambda$Fn405;
    static ModuleMethod lambda$Fn404;
    static ModuleMethod lambda$Fn406;
    static ModuleMethod lambda$Fn409;
    static ModuleMethod lambda$Fn408;
    static ModuleMethod lambda$Fn411;
    static ModuleMethod lambda$Fn413;
    static ModuleMethod lambda$Fn412;
    static ModuleMethod lambda$Fn415;
    static ModuleMethod lambda$Fn414;
    static ModuleMethod lambda$Fn418;
    static ModuleMethod lambda$Fn417;
    static ModuleMethod lambda$Fn416;
    static ModuleMethod lambda$Fn419;
    static ModuleMethod lambda$Fn421;
    static ModuleMethod lambda$Fn420;
    static ModuleMethod lambda$Fn422;
    static ModuleMethod lambda$Fn424;
    static ModuleMethod lambda$Fn423;
    static ModuleMethod lambda$Fn425;
    static ModuleMethod lambda$Fn427;
    static ModuleMethod lambda$Fn426;
    static ModuleMethod lambda$Fn428;
    static ModuleMethod lambda$Fn431;
    static ModuleMethod lambda$Fn430;
    static ModuleMethod lambda$Fn433;
    static ModuleMethod lambda$Fn435;
    static ModuleMethod lambda$Fn434;
    static ModuleMethod lambda$Fn437;
    static ModuleMethod lambda$Fn436;
    static ModuleMethod lambda$Fn444;
    static ModuleMethod lambda$Fn443;
    static ModuleMethod lambda$Fn442;
    static ModuleMethod proc$Fn450;
    static ModuleMethod proc$Fn451;
    static ModuleMethod lambda$Fn452;
    static ModuleMethod proc$Fn457;
    static ModuleMethod proc$Fn460;
    static ModuleMethod lambda$Fn462;
    static ModuleMethod proc$Fn461;
    static ModuleMethod lambda$Fn449;
    static ModuleMethod proc$Fn466;
    static ModuleMethod proc$Fn467;
    static ModuleMethod lambda$Fn468;
    static ModuleMethod proc$Fn473;
    static ModuleMethod proc$Fn476;
    static ModuleMethod lambda$Fn478;
    static ModuleMethod proc$Fn477;
    static ModuleMethod lambda$Fn465;
    static ModuleMethod lambda$Fn464;
    static ModuleMethod lambda$Fn480;
    static ModuleMethod lambda$Fn485;
    static ModuleMethod lambda$Fn484;
    static ModuleMethod lambda$Fn489;
    static ModuleMethod lambda$Fn496;
    static ModuleMethod lambda$Fn495;
    static ModuleMethod lambda$Fn502;
    static ModuleMethod lambda$Fn504;
    static ModuleMethod lambda$Fn503;
    static ModuleMethod lambda$Fn505;
    static ModuleMethod lambda$Fn507;
    static ModuleMethod lambda$Fn506;
    static ModuleMethod lambda$Fn509;
    static ModuleMethod lambda$Fn510;
    static ModuleMethod lambda$Fn511;
    static ModuleMethod lambda$Fn512;
    static ModuleMethod lambda$Fn513;
    static ModuleMethod lambda$Fn514;
    static ModuleMethod lambda$Fn515;
    static ModuleMethod lambda$Fn516;
    static ModuleMethod lambda$Fn517;
    static ModuleMethod lambda$Fn518;
    static ModuleMethod lambda$Fn519;
    static ModuleMethod lambda$Fn522;
    static ModuleMethod lambda$Fn520;
    static ModuleMethod lambda$Fn523;
    static ModuleMethod lambda$Fn526;
    static ModuleMethod lambda$Fn524;
    static ModuleMethod lambda$Fn508;
    static ModuleMethod lambda$Fn529;
    static ModuleMethod lambda$Fn530;
    static ModuleMethod lambda$Fn531;
    static ModuleMethod lambda$Fn532;
    static ModuleMethod lambda$Fn533;
    static ModuleMethod lambda$Fn534;
    static ModuleMethod lambda$Fn535;
    static ModuleMethod lambda$Fn536;
    static ModuleMethod lambda$Fn537;
    static ModuleMethod lambda$Fn538;
    static ModuleMethod lambda$Fn539;
    static ModuleMethod lambda$Fn542;
    static ModuleMethod lambda$Fn540;
    static ModuleMethod lambda$Fn543;
    static ModuleMethod lambda$Fn546;
    static ModuleMethod lambda$Fn544;
    static ModuleMethod lambda$Fn528;
    static ModuleMethod lambda$Fn527;
    static ModuleMethod proc$Fn549;
    static ModuleMethod lambda$Fn554;
    static ModuleMethod lambda$Fn555;
    static ModuleMethod cont$Fn553;
    static ModuleMethod lambda$Fn557;
    static ModuleMethod proc$Fn552;
    static ModuleMethod proc$Fn559;
    static ModuleMethod proc$Fn561;
    static ModuleMethod lambda$Fn547;
    static ModuleMethod proc$Fn565;
    static ModuleMethod lambda$Fn570;
    static ModuleMethod lambda$Fn571;
    static ModuleMethod cont$Fn569;
    static ModuleMethod lambda$Fn573;
    static ModuleMethod proc$Fn568;
    static ModuleMethod proc$Fn575;
    static ModuleMethod proc$Fn577;
    static ModuleMethod lambda$Fn563;
    static ModuleMethod lambda$Fn562;
    static ModuleMethod lambda$Fn578;
    static ModuleMethod lambda$Fn580;
    static ModuleMethod lambda$Fn579;
    static ModuleMethod lambda$Fn581;
    static ModuleMethod lambda$Fn583;
    static ModuleMethod lambda$Fn582;
    static ModuleMethod lambda$Fn593;
    static ModuleMethod lambda$Fn598;
    static ModuleMethod lambda$Fn584;
    static ModuleMethod lambda$Fn621;
    static ModuleMethod lambda$Fn626;
    static ModuleMethod lambda$Fn612;
    static ModuleMethod lambda$Fn611;
    static ModuleMethod lambda$Fn639;
    static ModuleMethod lambda$Fn650;
    static ModuleMethod lambda$Fn649;
    static ModuleMethod lambda$Fn661;
    static ModuleMethod lambda$Fn662;
    static ModuleMethod lambda$Fn660;
    static ModuleMethod lambda$Fn665;
    static ModuleMethod lambda$Fn666;
    static ModuleMethod lambda$Fn664;
    static ModuleMethod lambda$Fn663;
    static ModuleMethod lambda$Fn671;
    static ModuleMethod lambda$Fn672;
    static ModuleMethod lambda$Fn670;
    static ModuleMethod lambda$Fn668;
    static ModuleMethod lambda$Fn667;
    static ModuleMethod lambda$Fn681;
    static ModuleMethod lambda$Fn682;
    static ModuleMethod lambda$Fn680;
    static ModuleMethod lambda$Fn678;
    static ModuleMethod lambda$Fn677;
    static ModuleMethod lambda$Fn676;
    static ModuleMethod proc$Fn687;
    static ModuleMethod lambda$Fn686;
    static ModuleMethod proc$Fn693;
    static ModuleMethod lambda$Fn692;
    static ModuleMethod lambda$Fn691;
    static ModuleMethod lambda$Fn697;
    final ModuleMethod Screen1$Initialize;
    static ModuleMethod lambda$Fn698;
    static ModuleMethod lambda$Fn699;
    static ModuleMethod lambda$Fn700;
    static ModuleMethod lambda$Fn701;
    static ModuleMethod lambda$Fn702;
    static ModuleMethod lambda$Fn703;
    static ModuleMethod lambda$Fn704;
    static ModuleMethod lambda$Fn705;
    final ModuleMethod Button_01new$Click;
    static ModuleMethod lambda$Fn706;
    static ModuleMethod lambda$Fn707;
    final ModuleMethod Button_02load$Click;
    static ModuleMethod lambda$Fn708;
    static ModuleMethod lambda$Fn709;
    final ModuleMethod Button_03explanation$Click;
    static ModuleMethod lambda$Fn710;
    static ModuleMethod lambda$Fn711;
    final ModuleMethod Button_04about$Click;
    static ModuleMethod lambda$Fn712;
    static ModuleMethod lambda$Fn713;
    final ModuleMethod Button_05exit$Click;
    static ModuleMethod lambda$Fn714;
    static ModuleMethod lambda$Fn715;
    static ModuleMethod lambda$Fn716;
    static ModuleMethod lambda$Fn717;
    static ModuleMethod lambda$Fn718;
    static ModuleMethod lambda$Fn719;
    static ModuleMethod lambda$Fn720;
    static ModuleMethod lambda$Fn721;
    static ModuleMethod lambda$Fn722;
    static ModuleMethod lambda$Fn723;
    static ModuleMethod lambda$Fn724;
    static ModuleMethod lambda$Fn725;
    static ModuleMethod lambda$Fn726;
    static ModuleMethod lambda$Fn727;
    static ModuleMethod lambda$Fn728;
    static ModuleMethod lambda$Fn729;
    static ModuleMethod lambda$Fn730;
    static ModuleMethod lambda$Fn731;
    static ModuleMethod lambda$Fn732;
    static ModuleMethod lambda$Fn733;
    static ModuleMethod lambda$Fn734;
    static ModuleMethod lambda$Fn735;
    static ModuleMethod lambda$Fn736;
    static ModuleMethod lambda$Fn737;
    static ModuleMethod lambda$Fn738;
    static ModuleMethod lambda$Fn739;
    static ModuleMethod lambda$Fn740;
    static ModuleMethod lambda$Fn741;
    static ModuleMethod lambda$Fn742;
    static ModuleMethod lambda$Fn743;
    static ModuleMethod lambda$Fn744;
    static ModuleMethod lambda$Fn745;
    static ModuleMethod lambda$Fn746;
    static ModuleMethod lambda$Fn747;
    static ModuleMethod lambda$Fn748;
    static ModuleMethod lambda$Fn749;
    static ModuleMethod lambda$Fn750;
    static ModuleMethod lambda$Fn751;
    static ModuleMethod lambda$Fn752;
    static ModuleMethod lambda$Fn753;
    static ModuleMethod lambda$Fn754;
    static ModuleMethod lambda$Fn755;
    static ModuleMethod lambda$Fn756;
    static ModuleMethod lambda$Fn757;
    static ModuleMethod lambda$Fn758;
    static ModuleMethod lambda$Fn759;
    static ModuleMethod lambda$Fn760;
    static ModuleMethod lambda$Fn761;
    final ModuleMethod Button_1161new$Click;
    static ModuleMethod lambda$Fn762;
    static ModuleMethod lambda$Fn763;
    final ModuleMethod Button_1162save$Click;
    static ModuleMethod lambda$Fn764;
    static ModuleMethod lambda$Fn765;
    final ModuleMethod Button_1163load$Click;
    static ModuleMethod lambda$Fn766;
    static ModuleMethod lambda$Fn767;
    static ModuleMethod lambda$Fn768;
    static ModuleMethod lambda$Fn769;
    static ModuleMethod lambda$Fn770;
    static ModuleMethod lambda$Fn771;
    final ModuleMethod Button_1165sound$Click;
    static ModuleMethod lambda$Fn772;
    static ModuleMethod lambda$Fn773;
    final ModuleMethod Button_1166exit$Click;
    static ModuleMethod lambda$Fn774;
    static ModuleMethod lambda$Fn775;
    static ModuleMethod lambda$Fn776;
    static ModuleMethod lambda$Fn777;
    static ModuleMethod lambda$Fn778;
    static ModuleMethod lambda$Fn779;
    final ModuleMethod ImageS_city01$TouchDown;
    static ModuleMethod lambda$Fn780;
    static ModuleMethod lambda$Fn781;
    final ModuleMethod ImageS_city02$TouchDown;
    static ModuleMethod lambda$Fn782;
    static ModuleMethod lambda$Fn783;
    final ModuleMethod ImageS_city03$TouchDown;
    static ModuleMethod lambda$Fn784;
    static ModuleMethod lambda$Fn785;
    final ModuleMethod ImageS_city04$TouchDown;
    static ModuleMethod lambda$Fn786;
    static ModuleMethod lambda$Fn787;
    final ModuleMethod ImageS_city05$TouchDown;
    static ModuleMethod lambda$Fn788;
    static ModuleMethod lambda$Fn789;
    final ModuleMethod ImageS_city06$TouchDown;
    static ModuleMethod lambda$Fn790;
    static ModuleMethod lambda$Fn791;
    final ModuleMethod ImageS_city07$TouchDown;
    static ModuleMethod lambda$Fn792;
    static ModuleMethod lambda$Fn793;
    final ModuleMethod ImageS_city08$TouchDown;
    static ModuleMethod lambda$Fn794;
    static ModuleMethod lambda$Fn795;
    final ModuleMethod ImageS_city09$TouchDown;
    static ModuleMethod lambda$Fn796;
    static ModuleMethod lambda$Fn797;
    final ModuleMethod ImageS_city10$TouchDown;
    static ModuleMethod lambda$Fn798;
    static ModuleMethod lambda$Fn799;
    final ModuleMethod ImageS_city12$TouchDown;
    static ModuleMethod lambda$Fn800;
    static ModuleMethod lambda$Fn801;
    final ModuleMethod ImageS_city13$TouchDown;
    static ModuleMethod lambda$Fn802;
    static ModuleMethod lambda$Fn803;
    final ModuleMethod ImageS_city14$TouchDown;
    static ModuleMethod lambda$Fn804;
    static ModuleMethod lambda$Fn805;
    final ModuleMethod ImageS_city15$TouchDown;
    static ModuleMethod lambda$Fn806;
    static ModuleMethod lambda$Fn807;
    final ModuleMethod ImageS_city16$TouchDown;
    static ModuleMethod lambda$Fn808;
    static ModuleMethod lambda$Fn809;
    final ModuleMethod ImageS_city17$TouchDown;
    static ModuleMethod lambda$Fn810;
    static ModuleMethod lambda$Fn811;
    final ModuleMethod ImageS_city18$TouchDown;
    static ModuleMethod lambda$Fn812;
    static ModuleMethod lambda$Fn813;
    final ModuleMethod ImageS_city19$TouchDown;
    static ModuleMethod lambda$Fn814;
    static ModuleMethod lambda$Fn815;
    final ModuleMethod ImageS_city20$TouchDown;
    static ModuleMethod lambda$Fn816;
    static ModuleMethod lambda$Fn817;
    final ModuleMethod ImageS_city21$TouchDown;
    static ModuleMethod lambda$Fn818;
    static ModuleMethod lambda$Fn819;
    final ModuleMethod ImageS_city22$TouchDown;
    static ModuleMethod lambda$Fn820;
    static ModuleMethod lambda$Fn821;
    final ModuleMethod ImageS_city23$TouchDown;
    static ModuleMethod lambda$Fn822;
    static ModuleMethod lambda$Fn823;
    final ModuleMethod ImageS_city24$TouchDown;
    static ModuleMethod lambda$Fn824;
    static ModuleMethod lambda$Fn825;
    final ModuleMethod ImageS_city25$TouchDown;
    static ModuleMethod lambda$Fn826;
    static ModuleMethod lambda$Fn827;
    final ModuleMethod ImageS_city26$TouchDown;
    static ModuleMethod lambda$Fn828;
    static ModuleMethod lambda$Fn829;
    final ModuleMethod ImageS_city27$TouchDown;
    static ModuleMethod lambda$Fn830;
    static ModuleMethod lambda$Fn831;
    final ModuleMethod ImageS_city28$TouchDown;
    static ModuleMethod lambda$Fn832;
    static ModuleMethod lambda$Fn833;
    final ModuleMethod ImageS_city29$TouchDown;
    static ModuleMethod lambda$Fn834;
    static ModuleMethod lambda$Fn835;
    final ModuleMethod ImageS_city30$TouchDown;
    static ModuleMethod lambda$Fn836;
    static ModuleMethod lambda$Fn837;
    final ModuleMethod ImageS_city31$TouchDown;
    static ModuleMethod lambda$Fn838;
    static ModuleMethod lambda$Fn839;
    final ModuleMethod ImageS_city32$TouchDown;
    static ModuleMethod lambda$Fn840;
    static ModuleMethod lambda$Fn841;
    final ModuleMethod ImageS_city33$TouchDown;
    static ModuleMethod lambda$Fn842;
    static ModuleMethod lambda$Fn843;
    final ModuleMethod ImageS_city34$TouchDown;
    static ModuleMethod lambda$Fn844;
    static ModuleMethod lambda$Fn845;
    final ModuleMethod ImageS_city35$TouchDown;
    static ModuleMethod lambda$Fn846;
    static ModuleMethod lambda$Fn847;
    final ModuleMethod ImageS_city36$TouchDown;
    static ModuleMethod lambda$Fn848;
    static ModuleMethod lambda$Fn849;
    final ModuleMethod ImageS_city37$TouchDown;
    static ModuleMethod lambda$Fn850;
    static ModuleMethod lambda$Fn851;
    final ModuleMethod ImageS_city38$TouchDown;
    static ModuleMethod lambda$Fn852;
    static ModuleMethod lambda$Fn853;
    final ModuleMethod ImageS_city39$TouchDown;
    static ModuleMethod lambda$Fn854;
    static ModuleMethod lambda$Fn855;
    final ModuleMethod ImageS_city40$TouchDown;
    static ModuleMethod lambda$Fn856;
    static ModuleMethod lambda$Fn857;
    final ModuleMethod ImageS_city41$TouchDown;
    static ModuleMethod lambda$Fn858;
    static ModuleMethod lambda$Fn859;
    final ModuleMethod ImageS_city42$TouchDown;
    static ModuleMethod lambda$Fn860;
    static ModuleMethod lambda$Fn861;
    final ModuleMethod ImageS_city43$TouchDown;
    static ModuleMethod lambda$Fn862;
    static ModuleMethod lambda$Fn863;
    final ModuleMethod ImageS_city44$TouchDown;
    static ModuleMethod lambda$Fn864;
    static ModuleMethod lambda$Fn865;
    final ModuleMethod ImageS_city45$TouchDown;
    static ModuleMethod lambda$Fn866;
    static ModuleMethod lambda$Fn867;
    final ModuleMethod ImageS_city46$TouchDown;
    static ModuleMethod lambda$Fn868;
    static ModuleMethod lambda$Fn869;
    final ModuleMethod ImageS_city47$TouchDown;
    static ModuleMethod lambda$Fn870;
    static ModuleMethod lambda$Fn871;
    final ModuleMethod ImageS_city48$TouchDown;
    static ModuleMethod lambda$Fn872;
    static ModuleMethod lambda$Fn873;
    final ModuleMethod ImageS_city49$TouchDown;
    static ModuleMethod lambda$Fn874;
    static ModuleMethod lambda$Fn875;
    final ModuleMethod ImageS_city50$TouchDown;
    static ModuleMethod lambda$Fn876;
    static ModuleMethod lambda$Fn877;
    final ModuleMethod ImageS_city51$TouchDown;
    static ModuleMethod lambda$Fn878;
    static ModuleMethod lambda$Fn879;
    final ModuleMethod ImageS_city52$TouchDown;
    static ModuleMethod lambda$Fn880;
    static ModuleMethod lambda$Fn881;
    final ModuleMethod ImageS_city53$TouchDown;
    static ModuleMethod lambda$Fn882;
    static ModuleMethod lambda$Fn883;
    final ModuleMethod ImageS_city54$TouchDown;
    static ModuleMethod lambda$Fn884;
    static ModuleMethod lambda$Fn885;
    final ModuleMethod ImageS_city55$TouchDown;
    static ModuleMethod lambda$Fn886;
    static ModuleMethod lambda$Fn887;
    final ModuleMethod ImageS_city56$TouchDown;
    static ModuleMethod lambda$Fn888;
    static ModuleMethod lambda$Fn889;
    final ModuleMethod ImageS_city57$TouchDown;
    static ModuleMethod lambda$Fn890;
    static ModuleMethod lambda$Fn891;
    final ModuleMethod ImageS_city58$TouchDown;
    static ModuleMethod lambda$Fn892;
    static ModuleMethod lambda$Fn893;
    final ModuleMethod ImageS_city11$TouchDown;
    static ModuleMethod lambda$Fn894;
    static ModuleMethod lambda$Fn895;
    static ModuleMethod lambda$Fn896;
    static ModuleMethod lambda$Fn897;
    static ModuleMethod lambda$Fn898;
    static ModuleMethod lambda$Fn899;
    static ModuleMethod lambda$Fn900;
    static ModuleMethod lambda$Fn901;
    static ModuleMethod lambda$Fn902;
    static ModuleMethod lambda$Fn903;
    static ModuleMethod lambda$Fn904;
    static ModuleMethod lambda$Fn905;
    static ModuleMethod lambda$Fn906;
    static ModuleMethod lambda$Fn907;
    static ModuleMethod lambda$Fn908;
    static ModuleMethod lambda$Fn909;
    static ModuleMethod lambda$Fn910;
    static ModuleMethod lambda$Fn911;
    final ModuleMethod Button_12211country$Click;
    static ModuleMethod lambda$Fn912;
    static ModuleMethod lambda$Fn913;
    final ModuleMethod Button_12212alliance$Click;
    static ModuleMethod lambda$Fn914;
    static ModuleMethod lambda$Fn915;
    final ModuleMethod Button_12213battle$Click;
    static ModuleMethod lambda$Fn916;
    static ModuleMethod lambda$Fn917;
    static ModuleMethod lambda$Fn918;
    static ModuleMethod lambda$Fn919;
    final ModuleMethod Button_1223start$Click;
    static ModuleMethod lambda$Fn920;
    static ModuleMethod lambda$Fn921;
    final ModuleMethod Button_1224cancel$Click;
    static ModuleMethod lambda$Fn922;
    static ModuleMethod lambda$Fn923;
    static ModuleMethod lambda$Fn924;
    static ModuleMethod lambda$Fn925;
    final ModuleMethod Button_12221city$Click;
    static ModuleMethod lambda$Fn926;
    static ModuleMethod lambda$Fn927;
    final ModuleMethod Button_12223next$Click;
    static ModuleMethod lambda$Fn928;
    static ModuleMethod lambda$Fn929;
    final ModuleMethod Button_12222cancel$Click;
    static ModuleMethod lambda$Fn930;
    static ModuleMethod lambda$Fn931;
    static ModuleMethod lambda$Fn932;
    static ModuleMethod lambda$Fn933;
    static ModuleMethod lambda$Fn934;
    static ModuleMethod lambda$Fn935;
    final ModuleMethod ImageS_1311build$TouchDown;
    static ModuleMethod lambda$Fn936;
    static ModuleMethod lambda$Fn937;
    final ModuleMethod ImageS_1312build$TouchDown;
    static ModuleMethod lambda$Fn938;
    static ModuleMethod lambda$Fn939;
    final ModuleMethod ImageS_1313build$TouchDown;
    static ModuleMethod lambda$Fn940;
    static ModuleMethod lambda$Fn941;
    final ModuleMethod ImageS_1314levy$TouchDown;
    static ModuleMethod lambda$Fn942;
    static ModuleMethod lambda$Fn943;
    final ModuleMethod ImageS_1315next$TouchDown;
    static ModuleMethod lambda$Fn944;
    static ModuleMethod lambda$Fn945;
    final ModuleMethod ImageS_1316back$TouchDown;
    static ModuleMethod lambda$Fn946;
    static ModuleMethod lambda$Fn947;
    static ModuleMethod lambda$Fn948;
    static ModuleMethod lambda$Fn949;
    final ModuleMethod ImageS_unit1$TouchDown;
    static ModuleMethod lambda$Fn950;
    static ModuleMethod lambda$Fn951;
    final ModuleMethod ImageS_unit2$TouchDown;
    static ModuleMethod lambda$Fn952;
    static ModuleMethod lambda$Fn953;
    final ModuleMethod ImageS_unit3$TouchDown;
    static ModuleMethod lambda$Fn954;
    static ModuleMethod lambda$Fn955;
    final ModuleMethod ImageS_unit4$TouchDown;
    static ModuleMethod lambda$Fn956;
    static ModuleMethod lambda$Fn957;
    final ModuleMethod ImageS_unit5$TouchDown;
    static ModuleMethod lambda$Fn958;
    static ModuleMethod lambda$Fn959;
    static ModuleMethod lambda$Fn960;
    static ModuleMethod lambda$Fn961;
    static ModuleMethod lambda$Fn962;
    static ModuleMethod lambda$Fn963;
    static ModuleMethod lambda$Fn964;
    static ModuleMethod lambda$Fn965;
    static ModuleMethod lambda$Fn966;
    static ModuleMethod lambda$Fn967;
    static ModuleMethod lambda$Fn968;
    static ModuleMethod lambda$Fn969;
    static ModuleMethod lambda$Fn970;
    static ModuleMethod lambda$Fn971;
    final ModuleMethod Button_1321next_city$Click;
    static ModuleMethod lambda$Fn974;
    static ModuleMethod lambda$Fn975;
    final ModuleMethod Button_1322view$Click;
    static ModuleMethod lambda$Fn976;
    static ModuleMethod lambda$Fn977;
    final ModuleMethod Button_1323enlist$Click;
    static ModuleMethod lambda$Fn987;
    static ModuleMethod lambda$Fn988;
    final ModuleMethod Button_1324move$Click;
    static ModuleMethod lambda$Fn989;
    static ModuleMethod lambda$Fn990;
    static ModuleMethod lambda$Fn991;
    final ModuleMethod Button_1325att$Click;
    static ModuleMethod lambda$Fn992;
    static ModuleMethod lambda$Fn993;
    final ModuleMethod Button_1326exile$Click;
    static ModuleMethod lambda$Fn994;
    static ModuleMethod lambda$Fn995;
    final ModuleMethod Button_1327cancel$Click;
    static ModuleMethod lambda$Fn996;
    static ModuleMethod lambda$Fn997;
    final ModuleMethod Button_1328map$Click;
    static ModuleMethod lambda$Fn998;
    static ModuleMethod lambda$Fn999;
    static ModuleMethod lambda$Fn1000;
    static ModuleMethod lambda$Fn1001;
    static ModuleMethod lambda$Fn1002;
    static ModuleMethod lambda$Fn1003;
    static ModuleMethod lambda$Fn1004;
    static ModuleMethod lambda$Fn1005;
    static ModuleMethod lambda$Fn1006;
    static ModuleMethod lambda$Fn1007;
    static ModuleMethod lambda$Fn1008;
    static ModuleMethod lambda$Fn1009;
    final ModuleMethod Button_1421up$Click;
    static ModuleMethod lambda$Fn1010;
    static ModuleMethod lambda$Fn1011;
    final ModuleMethod Button_1422down$Click;
    static ModuleMethod lambda$Fn1012;
    static ModuleMethod lambda$Fn1013;
    final ModuleMethod Button_1423close$TouchDown;
    static ModuleMethod lambda$Fn1014;
    static ModuleMethod lambda$Fn1015;
    static ModuleMethod lambda$Fn1016;
    static ModuleMethod lambda$Fn1017;
    static ModuleMethod lambda$Fn1018;
    static ModuleMethod lambda$Fn1019;
    static ModuleMethod lambda$Fn1020;
    static ModuleMethod lambda$Fn1021;
    final ModuleMethod Button_211new_easy$Click;
    static ModuleMethod lambda$Fn1022;
    static ModuleMethod lambda$Fn1023;
    final ModuleMethod Button_212new_normal$Click;
    static ModuleMethod lambda$Fn1024;
    static ModuleMethod lambda$Fn1025;
    final ModuleMethod Button_213new_difficult$Click;
    static ModuleMethod lambda$Fn1026;
    static ModuleMethod lambda$Fn1027;
    static ModuleMethod lambda$Fn1028;
    static ModuleMethod lambda$Fn1029;
    final ModuleMethod Button_221new_1player$Click;
    static ModuleMethod lambda$Fn1030;
    static ModuleMethod lambda$Fn1031;
    final ModuleMethod Button_222new_2player$Click;
    static ModuleMethod lambda$Fn1032;
    static ModuleMethod lambda$Fn1033;
    final ModuleMethod Button_223new_3player$Click;
    static ModuleMethod lambda$Fn1034;
    static ModuleMethod lambda$Fn1035;
    final ModuleMethod Button_224new_4player$Click;
    static ModuleMethod lambda$Fn1036;
    static ModuleMethod lambda$Fn1037;
    final ModuleMethod Button_231new_cancel$Click;
    static ModuleMethod lambda$Fn1038;
    static ModuleMethod lambda$Fn1039;
    static ModuleMethod lambda$Fn1040;
    static ModuleMethod lambda$Fn1041;
    static ModuleMethod lambda$Fn1042;
    static ModuleMethod lambda$Fn1043;
    final ModuleMethod Button_321save1$Click;
    static ModuleMethod lambda$Fn1044;
    static ModuleMethod lambda$Fn1045;
    final ModuleMethod Button_322save2$Click;
    static ModuleMethod lambda$Fn1046;
    static ModuleMethod lambda$Fn1047;
    final ModuleMethod Button_323save3$Click;
    static ModuleMethod lambda$Fn1048;
    static ModuleMethod lambda$Fn1049;
    final ModuleMethod Button_324save4$Click;
    static ModuleMethod lambda$Fn1050;
    static ModuleMethod lambda$Fn1051;
    final ModuleMethod Button_325save5$Click;
    static ModuleMethod lambda$Fn1052;
    static ModuleMethod lambda$Fn1053;
    final ModuleMethod Button_33save_return$Click;
    static ModuleMethod lambda$Fn1054;
    static ModuleMethod lambda$Fn1055;
    static ModuleMethod lambda$Fn1056;
    static ModuleMethod lambda$Fn1057;
    static ModuleMethod lambda$Fn1058;
    static ModuleMethod lambda$Fn1059;
    final ModuleMethod Button_421load1$Click;
    static ModuleMethod lambda$Fn1060;
    static ModuleMethod lambda$Fn1061;
    final ModuleMethod Button_422load2$Click;
    static ModuleMethod lambda$Fn1062;
    static ModuleMethod lambda$Fn1063;
    final ModuleMethod Button_423load3$Click;
    static ModuleMethod lambda$Fn1064;
    static ModuleMethod lambda$Fn1065;
    final ModuleMethod Button_424load4$Click;
    static ModuleMethod lambda$Fn1066;
    static ModuleMethod lambda$Fn1067;
    final ModuleMethod Button_425load5$Click;
    static ModuleMethod lambda$Fn1068;
    static ModuleMethod lambda$Fn1069;
    final ModuleMethod Button_43load_return$Click;
    static ModuleMethod lambda$Fn1070;
    static ModuleMethod lambda$Fn1071;
    static ModuleMethod lambda$Fn1072;
    static ModuleMethod lambda$Fn1073;
    static ModuleMethod lambda$Fn1074;
    static ModuleMethod lambda$Fn1075;
    static ModuleMethod lambda$Fn1076;
    static ModuleMethod lambda$Fn1077;
    static ModuleMethod lambda$Fn1078;
    static ModuleMethod lambda$Fn1079;
    final ModuleMethod Button_513exit$Click;
    static ModuleMethod lambda$Fn1080;
    static ModuleMethod lambda$Fn1081;
    static ModuleMethod lambda$Fn1082;
    static ModuleMethod lambda$Fn1083;
    static ModuleMethod lambda$Fn1084;
    static ModuleMethod lambda$Fn1085;
    final ModuleMethod ImageS_def1$TouchDown;
    static ModuleMethod lambda$Fn1086;
    static ModuleMethod lambda$Fn1087;
    final ModuleMethod ImageS_def2$TouchDown;
    static ModuleMethod lambda$Fn1088;
    static ModuleMethod lambda$Fn1089;
    final ModuleMethod ImageS_def3$TouchDown;
    static ModuleMethod lambda$Fn1090;
    static ModuleMethod lambda$Fn1091;
    final ModuleMethod ImageS_def4$TouchDown;
    static ModuleMethod lambda$Fn1092;
    static ModuleMethod lambda$Fn1093;
    final ModuleMethod ImageS_def5$TouchDown;
    static ModuleMethod lambda$Fn1094;
    static ModuleMethod lambda$Fn1095;
    final ModuleMethod ImageS_def6$TouchDown;
    static ModuleMethod lambda$Fn1096;
    static ModuleMethod lambda$Fn1097;
    final ModuleMethod ImageS_att1$TouchDown;
    static ModuleMethod lambda$Fn1098;
    static ModuleMethod lambda$Fn1099;
    final ModuleMethod ImageS_att2$TouchDown;
    static ModuleMethod lambda$Fn1100;
    static ModuleMethod lambda$Fn1101;
    final ModuleMethod ImageS_att3$TouchDown;
    static ModuleMethod lambda$Fn1102;
    static ModuleMethod lambda$Fn1103;
    final ModuleMethod ImageS_att4$TouchDown;
    static ModuleMethod lambda$Fn1104;
    static ModuleMethod lambda$Fn1105;
    final ModuleMethod ImageS_att5$TouchDown;
    static ModuleMethod lambda$Fn1106;
    static ModuleMethod lambda$Fn1107;
    final ModuleMethod ImageS_att6$TouchDown;
    static ModuleMethod lambda$Fn1108;
    static ModuleMethod lambda$Fn1109;
    static ModuleMethod lambda$Fn1110;
    static ModuleMethod lambda$Fn1111;
    static ModuleMethod lambda$Fn1112;
    static ModuleMethod lambda$Fn1113;
    static ModuleMethod lambda$Fn1114;
    static ModuleMethod lambda$Fn1115;
    static ModuleMethod lambda$Fn1116;
    static ModuleMethod lambda$Fn1117;
    static ModuleMethod lambda$Fn1118;
    static ModuleMethod lambda$Fn1119;
    static ModuleMethod lambda$Fn1120;
    static ModuleMethod lambda$Fn1121;
    static ModuleMethod lambda$Fn1122;
    static ModuleMethod lambda$Fn1123;
    static ModuleMethod lambda$Fn1124;
    static ModuleMethod lambda$Fn1125;
    static ModuleMethod lambda$Fn1126;
    static ModuleMethod lambda$Fn1127;
    static ModuleMethod lambda$Fn1128;
    static ModuleMethod lambda$Fn1129;
    static ModuleMethod lambda$Fn1130;
    static ModuleMethod lambda$Fn1131;
    static ModuleMethod lambda$Fn1132;
    static ModuleMethod lambda$Fn1133;
    static ModuleMethod lambda$Fn1134;
    static ModuleMethod lambda$Fn1135;
    static ModuleMethod lambda$Fn1136;
    static ModuleMethod lambda$Fn1137;
    static ModuleMethod lambda$Fn1138;
    static ModuleMethod lambda$Fn1139;
    static ModuleMethod lambda$Fn1140;
    static ModuleMethod lambda$Fn1141;
    static ModuleMethod lambda$Fn1142;
    static ModuleMethod lambda$Fn1143;
    static ModuleMethod lambda$Fn1144;
    static ModuleMethod lambda$Fn1145;
    static ModuleMethod lambda$Fn1146;
    static ModuleMethod lambda$Fn1147;
    static ModuleMethod lambda$Fn1148;
    static ModuleMethod lambda$Fn1149;
    final ModuleMethod Button_54111def_ret$Click;
    static ModuleMethod lambda$Fn1150;
    static ModuleMethod lambda$Fn1151;
    final ModuleMethod Button_54112def_def$Click;
    static ModuleMethod lambda$Fn1152;
    static ModuleMethod lambda$Fn1153;
    final ModuleMethod Button_54113def_att$Click;
    static ModuleMethod lambda$Fn1154;
    static ModuleMethod lambda$Fn1155;
    final ModuleMethod Button_54114def_run$Click;
    static ModuleMethod lambda$Fn1156;
    static ModuleMethod lambda$Fn1157;
    static ModuleMethod lambda$Fn1158;
    static ModuleMethod lambda$Fn1159;
    static ModuleMethod lambda$Fn1160;
    static ModuleMethod lambda$Fn1161;
    static ModuleMethod lambda$Fn1162;
    static ModuleMethod lambda$Fn1163;
    static ModuleMethod lambda$Fn1164;
    static ModuleMethod lambda$Fn1165;
    static ModuleMethod lambda$Fn1166;
    static ModuleMethod lambda$Fn1167;
    final ModuleMethod Button_54311att_run$Click;
    static ModuleMethod lambda$Fn1168;
    static ModuleMethod lambda$Fn1169;
    final ModuleMethod Button_54312att_att$Click;
    static ModuleMethod lambda$Fn1170;
    static ModuleMethod lambda$Fn1171;
    final ModuleMethod Button_54313att_def$Click;
    static ModuleMethod lambda$Fn1172;
    static ModuleMethod lambda$Fn1173;
    final ModuleMethod Button_54314att_ret$Click;
    static ModuleMethod lambda$Fn1174;
    static ModuleMethod lambda$Fn1175;
    static ModuleMethod lambda$Fn1176;
    static ModuleMethod lambda$Fn1177;
    final ModuleMethod Button_54321att_sie$Click;
    static ModuleMethod lambda$Fn1178;
    static ModuleMethod lambda$Fn1179;
    final ModuleMethod Button_54322att_att$Click;
    static ModuleMethod lambda$Fn1180;
    static ModuleMethod lambda$Fn1181;
    final ModuleMethod Button_54323att_ret$Click;
    static ModuleMethod lambda$Fn1182;
    static ModuleMethod lambda$Fn1183;
    static ModuleMethod lambda$Fn1184;
    static ModuleMethod lambda$Fn1185;
    static ModuleMethod lambda$Fn1186;
    static ModuleMethod lambda$Fn1187;
    static ModuleMethod lambda$Fn1188;
    static ModuleMethod lambda$Fn1189;
    static ModuleMethod lambda$Fn1190;
    static ModuleMethod lambda$Fn1191;
    final ModuleMethod Button_6expl_return$Click;
    static ModuleMethod lambda$Fn1192;
    static ModuleMethod lambda$Fn1193;
    static ModuleMethod lambda$Fn1194;
    static ModuleMethod lambda$Fn1195;
    static ModuleMethod lambda$Fn1196;
    static ModuleMethod lambda$Fn1197;
    static ModuleMethod lambda$Fn1198;
    static ModuleMethod lambda$Fn1199;
    final ModuleMethod Button_73about$Click;
    static ModuleMethod lambda$Fn1200;
    static ModuleMethod lambda$Fn1201;
    static ModuleMethod lambda$Fn1202;
    static ModuleMethod lambda$Fn1203;
    static ModuleMethod lambda$Fn1204;
    static ModuleMethod lambda$Fn1205;
    static ModuleMethod lambda$Fn1206;
    static ModuleMethod lambda$Fn1207;
    static ModuleMethod lambda$Fn1208;
    static ModuleMethod lambda$Fn1209;
    final ModuleMethod Button_83end$Click;
    static ModuleMethod lambda$Fn1210;
    static ModuleMethod lambda$Fn1211;
    final ModuleMethod Notifier_save$AfterChoosing;
    static ModuleMethod lambda$Fn1212;
    static ModuleMethod lambda$Fn1213;
    final ModuleMethod Notifier_exile$AfterChoosing;
    static ModuleMethod lambda$Fn1214;
    static ModuleMethod lambda$Fn1215;
    final ModuleMethod Notifier_war_ret$AfterChoosing;
    static ModuleMethod lambda$Fn1216;
    static ModuleMethod lambda$Fn1217;
    final ModuleMethod Notifier_dip$AfterChoosing;
    static ModuleMethod lambda$Fn1218;
    static ModuleMethod lambda$Fn1219;
    final ModuleMethod Notifier_sie$AfterChoosing;
    static ModuleMethod lambda$Fn1220;
    static ModuleMethod lambda$Fn1221;
    final ModuleMethod Clock_turn$Timer;
    static ModuleMethod lambda$Fn1222;
    static ModuleMethod lambda$Fn1223;
    final ModuleMethod Clock_move$Timer;
    static ModuleMethod lambda$Fn1224;
    static ModuleMethod lambda$Fn1225;
    final ModuleMethod Clock_newday$Timer;
    static ModuleMethod lambda$Fn1226;
    static ModuleMethod lambda$Fn1227;
    static ModuleMethod lambda$Fn1228;
    static ModuleMethod lambda$Fn1229;
    static ModuleMethod proc$Fn1230;
    final ModuleMethod Clock_att_hp$Timer;
    static ModuleMethod lambda$Fn1231;
    static ModuleMethod lambda$Fn1232;
    static ModuleMethod lambda$Fn1235;
    static ModuleMethod lambda$Fn1236;
    static ModuleMethod lambda$Fn1244;
    static ModuleMethod lambda$Fn1245;
    static ModuleMethod lambda$Fn1252;
    static ModuleMethod lambda$Fn1254;
    static ModuleMethod lambda$Fn1249;
    static ModuleMethod proc$Fn1275;
    final ModuleMethod Clock_auto_run$Timer;
    static ModuleMethod lambda$Fn1276;
    static ModuleMethod lambda$Fn1277;
    static ModuleMethod lambda$Fn1278;
    static ModuleMethod lambda$Fn1279;
    static ModuleMethod lambda$Fn1280;
    static ModuleMethod lambda$Fn1285;
    static ModuleMethod lambda$Fn1288;
    static ModuleMethod proc$Fn1290;
    static ModuleMethod lambda$Fn1282;
    final ModuleMethod Clock_start$Timer;
    static ModuleMethod lambda$Fn1291;
    static ModuleMethod lambda$Fn1292;
    static ModuleMethod lambda$Fn1293;
    static ModuleMethod lambda$Fn1294;
    static ModuleMethod lambda$Fn1295;
    static ModuleMethod lambda$Fn1296;

    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 375, Lit4061, 4097);
        this.androidLogForm = new ModuleMethod(frame, 376, Lit4062, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 377, Lit4063, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 378, Lit4064, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 380, Lit4065, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 381, Lit4066, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 382, Lit4067, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 383, Lit4068, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 384, Lit4069, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 385, Lit4070, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 386, Lit4071, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 387, Lit4072, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 388, Lit4073, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 389, Lit4074, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 390, null, 0);
        this.$define = new ModuleMethod(frame, 391, Lit4075, 0);
        lambda$Fn2 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 427, null, 8194);
        lambda$Fn39 = new ModuleMethod(frame, 428, null, 8194);
        lambda$Fn38 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 430, null, 12291);
        lambda$Fn42 = new ModuleMethod(frame, 431, null, 12291);
        lambda$Fn41 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 433, null, 8194);
        lambda$Fn45 = new ModuleMethod(frame, 434, null, 8194);
        lambda$Fn44 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 436, null, 8194);
        lambda$Fn48 = new ModuleMethod(frame, 437, null, 8194);
        lambda$Fn47 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 439, null, 4097);
        lambda$Fn51 = new ModuleMethod(frame, 440, null, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 442, null, 4097);
        lambda$Fn54 = new ModuleMethod(frame, 443, null, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 445, null, 4097);
        lambda$Fn57 = new ModuleMethod(frame, 446, null, 4097);
        lambda$Fn56 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 448, null, 8194);
        lambda$Fn60 = new ModuleMethod(frame, 449, null, 8194);
        lambda$Fn59 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 451, null, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 452, null, 4097);
        lambda$Fn62 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 457, null, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 458, null, 4097);
        lambda$Fn68 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 460, null, 4097);
        lambda$Fn72 = new ModuleMethod(frame, 461, null, 4097);
        lambda$Fn71 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 463, null, 4097);
        lambda$Fn75 = new ModuleMethod(frame, 464, null, 4097);
        lambda$Fn74 = new ModuleMethod(frame, 465, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 466, null, 8194);
        lambda$Fn79 = new ModuleMethod(frame, 467, null, 8194);
        lambda$Fn78 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 469, null, 8194);
        lambda$Fn83 = new ModuleMethod(frame, 470, null, 8194);
        lambda$Fn82 = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 472, null, 8194);
        lambda$Fn86 = new ModuleMethod(frame, 473, null, 8194);
        lambda$Fn85 = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 475, null, 4097);
        lambda$Fn89 = new ModuleMethod(frame, 476, null, 4097);
        lambda$Fn88 = new ModuleMethod(frame, 477, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 479, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 481, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 483, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 485, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 487, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 489, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 490, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 499, null, 4097);
        lambda$Fn113 = new ModuleMethod(frame, 500, null, 4097);
        lambda$Fn112 = new ModuleMethod(frame, 501, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 502, null, 8194);
        lambda$Fn116 = new ModuleMethod(frame, 503, null, 8194);
        lambda$Fn115 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 507, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 511, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 512, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 513, null, 0);
        proc$Fn133 = new ModuleMethod(frame, 514, Lit132, 4097);
        lambda$Fn132 = new ModuleMethod(frame, 515, null, 0);
        proc$Fn136 = new ModuleMethod(frame, 516, Lit132, 4097);
        lambda$Fn135 = new ModuleMethod(frame, 517, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 518, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 519, null, 4097);
        lambda$Fn148 = new ModuleMethod(frame, 520, null, 4097);
        lambda$Fn147 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 529, null, 8194);
        lambda$Fn210 = new ModuleMethod(frame, 530, null, 8194);
        lambda$Fn209 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 532, null, 8194);
        lambda$Fn254 = new ModuleMethod(frame, 533, null, 8194);
        lambda$Fn253 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 537, null, 4097);
        lambda$Fn264 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 540, null, 4097);
        lambda$Fn262 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 542, null, 4097);
        proc$Fn272 = new ModuleMethod(frame, 543, Lit132, 4097);
        lambda$Fn270 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 545, null, 4097);
        proc$Fn276 = new ModuleMethod(frame, 546, Lit132, 4097);
        lambda$Fn274 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 549, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 552, null, 4097);
        lambda$Fn282 = new ModuleMethod(frame, 553, null, 4097);
        lambda$Fn281 = new ModuleMethod(frame, 554, null, 0);
        proc$Fn297 = new ModuleMethod(frame, 555, Lit132, 4097);
        lambda$Fn298 = new ModuleMethod(frame, 556, null, 4097);
        proc$Fn299 = new ModuleMethod(frame, 557, Lit132, 4097);
        proc$Fn300 = new ModuleMethod(frame, 558, Lit132, 4097);
        lambda$Fn283 = new ModuleMethod(frame, 559, null, 0);
        proc$Fn316 = new ModuleMethod(frame, 560, Lit132, 4097);
        lambda$Fn317 = new ModuleMethod(frame, 561, null, 4097);
        proc$Fn318 = new ModuleMethod(frame, 562, Lit132, 4097);
        proc$Fn319 = new ModuleMethod(frame, 563, Lit132, 4097);
        lambda$Fn302 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 565, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 567, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 569, null, 4097);
        lambda$Fn334 = new ModuleMethod(frame, 570, null, 4097);
        lambda$Fn333 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 572, null, 12291);
        lambda$Fn339 = new ModuleMethod(frame, 573, null, 12291);
        lambda$Fn338 = new ModuleMethod(frame, 574, null, 0);
        proc$Fn344 = new ModuleMethod(frame, 575, Lit132, 4097);
        lambda$Fn341 = new ModuleMethod(frame, 576, null, 20485);
        proc$Fn349 = new ModuleMethod(frame, 577, Lit132, 4097);
        lambda$Fn346 = new ModuleMethod(frame, 578, null, 20485);
        lambda$Fn345 = new ModuleMethod(frame, 579, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 581, null, 0);
        proc$Fn354 = new ModuleMethod(frame, 582, Lit132, 4097);
        lambda$Fn350 = new ModuleMethod(frame, 583, null, 8194);
        lambda$Fn357 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 585, null, 0);
        proc$Fn360 = new ModuleMethod(frame, 586, Lit132, 4097);
        lambda$Fn356 = new ModuleMethod(frame, 587, null, 8194);
        lambda$Fn355 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 592, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 594, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 597, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 599, null, 0);
        proc$Fn392 = new ModuleMethod(frame, 600, Lit132, 4097);
        proc$Fn394 = new ModuleMethod(frame, 601, Lit132, 4097);
        proc$Fn393 = new ModuleMethod(frame, 602, Lit132, 4097);
        lambda$Fn388 = new ModuleMethod(frame, 603, null, 4097);
        proc$Fn400 = new ModuleMethod(frame, 604, Lit132, 4097);
        proc$Fn402 = new ModuleMethod(frame, 605, Lit132, 4097);
        proc$Fn401 = new ModuleMethod(frame, 606, Lit132, 4097);
        lambda$Fn396 = new ModuleMethod(frame, 607, null, 4097);
        lambda$Fn395 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 609, null, 28679);
        lambda$Fn405 = new ModuleMethod(frame, 610, null, 28679);
        lambda$Fn404 = new ModuleMethod(frame, 611, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 612, null, 8194);
        lambda$Fn409 = new ModuleMethod(frame, 613, null, 8194);
        lambda$Fn408 = new ModuleMethod(frame, 614, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 615, null, 4097);
        lambda$Fn413 = new ModuleMethod(frame, 616, null, 4097);
        lambda$Fn412 = new ModuleMethod(frame, 617, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 618, null, 4097);
        lambda$Fn414 = new ModuleMethod(frame, 619, null, 4097);
        lambda$Fn418 = new ModuleMethod(frame, 620, null, 4097);
        lambda$Fn417 = new ModuleMethod(frame, 621, null, 4097);
        lambda$Fn416 = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 623, null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 626, null, 4097);
        lambda$Fn424 = new ModuleMethod(frame, 627, null, 4097);
        lambda$Fn423 = new ModuleMethod(frame, 628, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 629, null, 4097);
        lambda$Fn427 = new ModuleMethod(frame, 630, null, 4097);
        lambda$Fn426 = new ModuleMethod(frame, 631, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 633, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 634, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 635, null, 4097);
        lambda$Fn435 = new ModuleMethod(frame, 636, null, 4097);
        lambda$Fn434 = new ModuleMethod(frame, 637, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 638, null, 4097);
        lambda$Fn436 = new ModuleMethod(frame, 639, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 640, null, 4097);
        lambda$Fn443 = new ModuleMethod(frame, 641, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 642, null, 0);
        proc$Fn450 = new ModuleMethod(frame, 643, Lit132, 4097);
        proc$Fn451 = new ModuleMethod(frame, 644, Lit132, 4097);
        lambda$Fn452 = new ModuleMethod(frame, 645, null, 4097);
        proc$Fn457 = new ModuleMethod(frame, 646, Lit132, 4097);
        proc$Fn460 = new ModuleMethod(frame, 647, Lit132, 4097);
        lambda$Fn462 = new ModuleMethod(frame, 648, null, 0);
        proc$Fn461 = new ModuleMethod(frame, 649, Lit132, 4097);
        lambda$Fn449 = new ModuleMethod(frame, 650, null, 0);
        proc$Fn466 = new ModuleMethod(frame, 651, Lit132, 4097);
        proc$Fn467 = new ModuleMethod(frame, 652, Lit132, 4097);
        lambda$Fn468 = new ModuleMethod(frame, 653, null, 4097);
        proc$Fn473 = new ModuleMethod(frame, 654, Lit132, 4097);
        proc$Fn476 = new ModuleMethod(frame, 655, Lit132, 4097);
        lambda$Fn478 = new ModuleMethod(frame, 656, null, 0);
        proc$Fn477 = new ModuleMethod(frame, 657, Lit132, 4097);
        lambda$Fn465 = new ModuleMethod(frame, 658, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 660, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 661, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 662, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 663, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 664, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 665, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 666, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 667, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 669, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 670, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 671, null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 672, null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 673, null, 0);
        lambda$Fn511 = new ModuleMethod(frame, 674, null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 675, null, 0);
        lambda$Fn513 = new ModuleMethod(frame, 676, null, 0);
        lambda$Fn514 = new ModuleMethod(frame, 677, null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 678, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 679, null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 680, null, 4097);
        lambda$Fn518 = new ModuleMethod(frame, 681, null, 4097);
        lambda$Fn519 = new ModuleMethod(frame, 682, null, 4097);
        lambda$Fn522 = new ModuleMethod(frame, 683, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 684, null, 4097);
        lambda$Fn523 = new ModuleMethod(frame, 685, null, 4097);
        lambda$Fn526 = new ModuleMethod(frame, 686, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 687, null, 4097);
        lambda$Fn508 = new ModuleMethod(frame, 688, null, 0);
        lambda$Fn529 = new ModuleMethod(frame, 689, null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 690, null, 0);
        lambda$Fn531 = new ModuleMethod(frame, 691, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 692, null, 0);
        lambda$Fn533 = new ModuleMethod(frame, 693, null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 694, null, 0);
        lambda$Fn535 = new ModuleMethod(frame, 695, null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 696, null, 0);
        lambda$Fn537 = new ModuleMethod(frame, 697, null, 4097);
        lambda$Fn538 = new ModuleMethod(frame, 698, null, 4097);
        lambda$Fn539 = new ModuleMethod(frame, 699, null, 4097);
        lambda$Fn542 = new ModuleMethod(frame, 700, null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 701, null, 4097);
        lambda$Fn543 = new ModuleMethod(frame, 702, null, 4097);
        lambda$Fn546 = new ModuleMethod(frame, 703, null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 704, null, 4097);
        lambda$Fn528 = new ModuleMethod(frame, 705, null, 0);
        lambda$Fn527 = new ModuleMethod(frame, 706, null, 0);
        proc$Fn549 = new ModuleMethod(frame, 707, Lit132, 4097);
        lambda$Fn554 = new ModuleMethod(frame, 708, null, 0);
        lambda$Fn555 = new ModuleMethod(frame, 709, null, 0);
        cont$Fn553 = new ModuleMethod(frame, 710, Lit337, 4097);
        lambda$Fn557 = new ModuleMethod(frame, 711, null, 0);
        proc$Fn552 = new ModuleMethod(frame, 712, Lit132, 4097);
        proc$Fn559 = new ModuleMethod(frame, 713, Lit132, 4097);
        proc$Fn561 = new ModuleMethod(frame, 714, Lit132, 4097);
        lambda$Fn547 = new ModuleMethod(frame, 715, null, 0);
        proc$Fn565 = new ModuleMethod(frame, 716, Lit132, 4097);
        lambda$Fn570 = new ModuleMethod(frame, 717, null, 0);
        lambda$Fn571 = new ModuleMethod(frame, 718, null, 0);
        cont$Fn569 = new ModuleMethod(frame, 719, Lit337, 4097);
        lambda$Fn573 = new ModuleMethod(frame, 720, null, 0);
        proc$Fn568 = new ModuleMethod(frame, 721, Lit132, 4097);
        proc$Fn575 = new ModuleMethod(frame, 722, Lit132, 4097);
        proc$Fn577 = new ModuleMethod(frame, 723, Lit132, 4097);
        lambda$Fn563 = new ModuleMethod(frame, 724, null, 0);
        lambda$Fn562 = new ModuleMethod(frame, 725, null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 726, null, 4097);
        lambda$Fn580 = new ModuleMethod(frame, 727, null, 4097);
        lambda$Fn579 = new ModuleMethod(frame, 728, null, 0);
        lambda$Fn581 = new ModuleMethod(frame, 729, null, 4097);
        lambda$Fn583 = new ModuleMethod(frame, 730, null, 4097);
        lambda$Fn582 = new ModuleMethod(frame, 731, null, 0);
        lambda$Fn593 = new ModuleMethod(frame, 732, null, 4097);
        lambda$Fn598 = new ModuleMethod(frame, 733, null, 4097);
        lambda$Fn584 = new ModuleMethod(frame, 734, null, 0);
        lambda$Fn621 = new ModuleMethod(frame, 735, null, 4097);
        lambda$Fn626 = new ModuleMethod(frame, 736, null, 4097);
        lambda$Fn612 = new ModuleMethod(frame, 737, null, 0);
        lambda$Fn611 = new ModuleMethod(frame, 738, null, 0);
        lambda$Fn639 = new ModuleMethod(frame, 739, null, 4097);
        lambda$Fn650 = new ModuleMethod(frame, 740, null, 4097);
        lambda$Fn649 = new ModuleMethod(frame, 741, null, 0);
        lambda$Fn661 = new ModuleMethod(frame, 742, null, 0);
        lambda$Fn662 = new ModuleMethod(frame, 743, null, 0);
        lambda$Fn660 = new ModuleMethod(frame, 744, null, 4097);
        lambda$Fn665 = new ModuleMethod(frame, 745, null, 0);
        lambda$Fn666 = new ModuleMethod(frame, 746, null, 0);
        lambda$Fn664 = new ModuleMethod(frame, 747, null, 4097);
        lambda$Fn663 = new ModuleMethod(frame, 748, null, 0);
        lambda$Fn671 = new ModuleMethod(frame, 749, null, 0);
        lambda$Fn672 = new ModuleMethod(frame, 750, null, 0);
        lambda$Fn670 = new ModuleMethod(frame, 751, null, 0);
        lambda$Fn668 = new ModuleMethod(frame, 752, null, 4097);
        lambda$Fn667 = new ModuleMethod(frame, 753, null, 4097);
        lambda$Fn681 = new ModuleMethod(frame, 754, null, 0);
        lambda$Fn682 = new ModuleMethod(frame, 755, null, 0);
        lambda$Fn680 = new ModuleMethod(frame, 756, null, 0);
        lambda$Fn678 = new ModuleMethod(frame, 757, null, 4097);
        lambda$Fn677 = new ModuleMethod(frame, 758, null, 4097);
        lambda$Fn676 = new ModuleMethod(frame, 759, null, 0);
        proc$Fn687 = new ModuleMethod(frame, 760, Lit132, 4097);
        lambda$Fn686 = new ModuleMethod(frame, 761, null, 0);
        proc$Fn693 = new ModuleMethod(frame, 762, Lit132, 4097);
        lambda$Fn692 = new ModuleMethod(frame, 763, null, 0);
        lambda$Fn691 = new ModuleMethod(frame, 764, null, 0);
        lambda$Fn697 = new ModuleMethod(frame, 765, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 766, Lit4076, 0);
        lambda$Fn698 = new ModuleMethod(frame, 767, null, 0);
        lambda$Fn699 = new ModuleMethod(frame, 768, null, 0);
        lambda$Fn700 = new ModuleMethod(frame, 769, null, 0);
        lambda$Fn701 = new ModuleMethod(frame, 770, null, 0);
        lambda$Fn702 = new ModuleMethod(frame, 771, null, 0);
        lambda$Fn703 = new ModuleMethod(frame, 772, null, 0);
        lambda$Fn704 = new ModuleMethod(frame, 773, null, 0);
        lambda$Fn705 = new ModuleMethod(frame, 774, null, 0);
        this.Button_01new$Click = new ModuleMethod(frame, 775, Lit4077, 0);
        lambda$Fn706 = new ModuleMethod(frame, 776, null, 0);
        lambda$Fn707 = new ModuleMethod(frame, 777, null, 0);
        this.Button_02load$Click = new ModuleMethod(frame, 778, Lit4078, 0);
        lambda$Fn708 = new ModuleMethod(frame, 779, null, 0);
        lambda$Fn709 = new ModuleMethod(frame, 780, null, 0);
        this.Button_03explanation$Click = new ModuleMethod(frame, 781, Lit4079, 0);
        lambda$Fn710 = new ModuleMethod(frame, 782, null, 0);
        lambda$Fn711 = new ModuleMethod(frame, 783, null, 0);
        this.Button_04about$Click = new ModuleMethod(frame, 784, Lit4080, 0);
        lambda$Fn712 = new ModuleMethod(frame, 785, null, 0);
        lambda$Fn713 = new ModuleMethod(frame, 786, null, 0);
        this.Button_05exit$Click = new ModuleMethod(frame, 787, Lit4081, 0);
        lambda$Fn714 = new ModuleMethod(frame, 788, null, 0);
        lambda$Fn715 = new ModuleMethod(frame, 789, null, 0);
        lambda$Fn716 = new ModuleMethod(frame, 790, null, 0);
        lambda$Fn717 = new ModuleMethod(frame, 791, null, 0);
        lambda$Fn718 = new ModuleMethod(frame, 792, null, 0);
        lambda$Fn719 = new ModuleMethod(frame, 793, null, 0);
        lambda$Fn720 = new ModuleMethod(frame, 794, null, 0);
        lambda$Fn721 = new ModuleMethod(frame, 795, null, 0);
        lambda$Fn722 = new ModuleMethod(frame, 796, null, 0);
        lambda$Fn723 = new ModuleMethod(frame, 797, null, 0);
        lambda$Fn724 = new ModuleMethod(frame, 798, null, 0);
        lambda$Fn725 = new ModuleMethod(frame, 799, null, 0);
        lambda$Fn726 = new ModuleMethod(frame, 800, null, 0);
        lambda$Fn727 = new ModuleMethod(frame, 801, null, 0);
        lambda$Fn728 = new ModuleMethod(frame, 802, null, 0);
        lambda$Fn729 = new ModuleMethod(frame, 803, null, 0);
        lambda$Fn730 = new ModuleMethod(frame, 804, null, 0);
        lambda$Fn731 = new ModuleMethod(frame, 805, null, 0);
        lambda$Fn732 = new ModuleMethod(frame, 806, null, 0);
        lambda$Fn733 = new ModuleMethod(frame, 807, null, 0);
        lambda$Fn734 = new ModuleMethod(frame, 808, null, 0);
        lambda$Fn735 = new ModuleMethod(frame, 809, null, 0);
        lambda$Fn736 = new ModuleMethod(frame, 810, null, 0);
        lambda$Fn737 = new ModuleMethod(frame, 811, null, 0);
        lambda$Fn738 = new ModuleMethod(frame, 812, null, 0);
        lambda$Fn739 = new ModuleMethod(frame, 813, null, 0);
        lambda$Fn740 = new ModuleMethod(frame, 814, null, 0);
        lambda$Fn741 = new ModuleMethod(frame, 815, null, 0);
        lambda$Fn742 = new ModuleMethod(frame, 816, null, 0);
        lambda$Fn743 = new ModuleMethod(frame, 817, null, 0);
        lambda$Fn744 = new ModuleMethod(frame, 818, null, 0);
        lambda$Fn745 = new ModuleMethod(frame, 819, null, 0);
        lambda$Fn746 = new ModuleMethod(frame, 820, null, 0);
        lambda$Fn747 = new ModuleMethod(frame, 821, null, 0);
        lambda$Fn748 = new ModuleMethod(frame, 822, null, 0);
        lambda$Fn749 = new ModuleMethod(frame, 823, null, 0);
        lambda$Fn750 = new ModuleMethod(frame, 824, null, 0);
        lambda$Fn751 = new ModuleMethod(frame, 825, null, 0);
        lambda$Fn752 = new ModuleMethod(frame, 826, null, 0);
        lambda$Fn753 = new ModuleMethod(frame, 827, null, 0);
        lambda$Fn754 = new ModuleMethod(frame, 828, null, 0);
        lambda$Fn755 = new ModuleMethod(frame, 829, null, 0);
        lambda$Fn756 = new ModuleMethod(frame, 830, null, 0);
        lambda$Fn757 = new ModuleMethod(frame, 831, null, 0);
        lambda$Fn758 = new ModuleMethod(frame, 832, null, 0);
        lambda$Fn759 = new ModuleMethod(frame, 833, null, 0);
        lambda$Fn760 = new ModuleMethod(frame, 834, null, 0);
        lambda$Fn761 = new ModuleMethod(frame, 835, null, 0);
        this.Button_1161new$Click = new ModuleMethod(frame, 836, Lit4082, 0);
        lambda$Fn762 = new ModuleMethod(frame, 837, null, 0);
        lambda$Fn763 = new ModuleMethod(frame, 838, null, 0);
        this.Button_1162save$Click = new ModuleMethod(frame, 839, Lit4083, 0);
        lambda$Fn764 = new ModuleMethod(frame, 840, null, 0);
        lambda$Fn765 = new ModuleMethod(frame, 841, null, 0);
        this.Button_1163load$Click = new ModuleMethod(frame, 842, Lit4084, 0);
        lambda$Fn766 = new ModuleMethod(frame, 843, null, 0);
        lambda$Fn767 = new ModuleMethod(frame, 844, null, 0);
        lambda$Fn768 = new ModuleMethod(frame, 845, null, 0);
        lambda$Fn769 = new ModuleMethod(frame, 846, null, 0);
        lambda$Fn770 = new ModuleMethod(frame, 847, null, 0);
        lambda$Fn771 = new ModuleMethod(frame, 848, null, 0);
        this.Button_1165sound$Click = new ModuleMethod(frame, 849, Lit4085, 0);
        lambda$Fn772 = new ModuleMethod(frame, 850, null, 0);
        lambda$Fn773 = new ModuleMethod(frame, 851, null, 0);
        this.Button_1166exit$Click = new ModuleMethod(frame, 852, Lit4086, 0);
        lambda$Fn774 = new ModuleMethod(frame, 853, null, 0);
        lambda$Fn775 = new ModuleMethod(frame, 854, null, 0);
        lambda$Fn776 = new ModuleMethod(frame, 855, null, 0);
        lambda$Fn777 = new ModuleMethod(frame, 856, null, 0);
        lambda$Fn778 = new ModuleMethod(frame, 857, null, 0);
        lambda$Fn779 = new ModuleMethod(frame, 858, null, 0);
        this.ImageS_city01$TouchDown = new ModuleMethod(frame, 859, Lit4087, 8194);
        lambda$Fn780 = new ModuleMethod(frame, 860, null, 0);
        lambda$Fn781 = new ModuleMethod(frame, 861, null, 0);
        this.ImageS_city02$TouchDown = new ModuleMethod(frame, 862, Lit4088, 8194);
        lambda$Fn782 = new ModuleMethod(frame, 863, null, 0);
        lambda$Fn783 = new ModuleMethod(frame, 864, null, 0);
        this.ImageS_city03$TouchDown = new ModuleMethod(frame, 865, Lit4089, 8194);
        lambda$Fn784 = new ModuleMethod(frame, 866, null, 0);
        lambda$Fn785 = new ModuleMethod(frame, 867, null, 0);
        this.ImageS_city04$TouchDown = new ModuleMethod(frame, 868, Lit4090, 8194);
        lambda$Fn786 = new ModuleMethod(frame, 869, null, 0);
        lambda$Fn787 = new ModuleMethod(frame, 870, null, 0);
        this.ImageS_city05$TouchDown = new ModuleMethod(frame, 871, Lit4091, 8194);
        lambda$Fn788 = new ModuleMethod(frame, 872, null, 0);
        lambda$Fn789 = new ModuleMethod(frame, 873, null, 0);
        this.ImageS_city06$TouchDown = new ModuleMethod(frame, 874, Lit4092, 8194);
        lambda$Fn790 = new ModuleMethod(frame, 875, null, 0);
        lambda$Fn791 = new ModuleMethod(frame, 876, null, 0);
        this.ImageS_city07$TouchDown = new ModuleMethod(frame, 877, Lit4093, 8194);
        lambda$Fn792 = new ModuleMethod(frame, 878, null, 0);
        lambda$Fn793 = new ModuleMethod(frame, 879, null, 0);
        this.ImageS_city08$TouchDown = new ModuleMethod(frame, 880, Lit4094, 8194);
        lambda$Fn794 = new ModuleMethod(frame, 881, null, 0);
        lambda$Fn795 = new ModuleMethod(frame, 882, null, 0);
        this.ImageS_city09$TouchDown = new ModuleMethod(frame, 883, Lit4095, 8194);
        lambda$Fn796 = new ModuleMethod(frame, 884, null, 0);
        lambda$Fn797 = new ModuleMethod(frame, 885, null, 0);
        this.ImageS_city10$TouchDown = new ModuleMethod(frame, 886, Lit4096, 8194);
        lambda$Fn798 = new ModuleMethod(frame, 887, null, 0);
        lambda$Fn799 = new ModuleMethod(frame, 888, null, 0);
        this.ImageS_city12$TouchDown = new ModuleMethod(frame, 889, Lit4097, 8194);
        lambda$Fn800 = new ModuleMethod(frame, 890, null, 0);
        lambda$Fn801 = new ModuleMethod(frame, 891, null, 0);
        this.ImageS_city13$TouchDown = new ModuleMethod(frame, 892, Lit4098, 8194);
        lambda$Fn802 = new ModuleMethod(frame, 893, null, 0);
        lambda$Fn803 = new ModuleMethod(frame, 894, null, 0);
        this.ImageS_city14$TouchDown = new ModuleMethod(frame, 895, Lit4099, 8194);
        lambda$Fn804 = new ModuleMethod(frame, 896, null, 0);
        lambda$Fn805 = new ModuleMethod(frame, 897, null, 0);
        this.ImageS_city15$TouchDown = new ModuleMethod(frame, 898, Lit4100, 8194);
        lambda$Fn806 = new ModuleMethod(frame, 899, null, 0);
        lambda$Fn807 = new ModuleMethod(frame, 900, null, 0);
        this.ImageS_city16$TouchDown = new ModuleMethod(frame, 901, Lit4101, 8194);
        lambda$Fn808 = new ModuleMethod(frame, 902, null, 0);
        lambda$Fn809 = new ModuleMethod(frame, 903, null, 0);
        this.ImageS_city17$TouchDown = new ModuleMethod(frame, 904, Lit4102, 8194);
        lambda$Fn810 = new ModuleMethod(frame, 905, null, 0);
        lambda$Fn811 = new ModuleMethod(frame, 906, null, 0);
        this.ImageS_city18$TouchDown = new ModuleMethod(frame, 907, Lit4103, 8194);
        lambda$Fn812 = new ModuleMethod(frame, 908, null, 0);
        lambda$Fn813 = new ModuleMethod(frame, 909, null, 0);
        this.ImageS_city19$TouchDown = new ModuleMethod(frame, 910, Lit4104, 8194);
        lambda$Fn814 = new ModuleMethod(frame, 911, null, 0);
        lambda$Fn815 = new ModuleMethod(frame, 912, null, 0);
        this.ImageS_city20$TouchDown = new ModuleMethod(frame, 913, Lit4105, 8194);
        lambda$Fn816 = new ModuleMethod(frame, 914, null, 0);
        lambda$Fn817 = new ModuleMethod(frame, 915, null, 0);
        this.ImageS_city21$TouchDown = new ModuleMethod(frame, 916, Lit4106, 8194);
        lambda$Fn818 = new ModuleMethod(frame, 917, null, 0);
        lambda$Fn819 = new ModuleMethod(frame, 918, null, 0);
        this.ImageS_city22$TouchDown = new ModuleMethod(frame, 919, Lit4107, 8194);
        lambda$Fn820 = new ModuleMethod(frame, 920, null, 0);
        lambda$Fn821 = new ModuleMethod(frame, 921, null, 0);
        this.ImageS_city23$TouchDown = new ModuleMethod(frame, 922, Lit4108, 8194);
        lambda$Fn822 = new ModuleMethod(frame, 923, null, 0);
        lambda$Fn823 = new ModuleMethod(frame, 924, null, 0);
        this.ImageS_city24$TouchDown = new ModuleMethod(frame, 925, Lit4109, 8194);
        lambda$Fn824 = new ModuleMethod(frame, 926, null, 0);
        lambda$Fn825 = new ModuleMethod(frame, 927, null, 0);
        this.ImageS_city25$TouchDown = new ModuleMethod(frame, 928, Lit4110, 8194);
        lambda$Fn826 = new ModuleMethod(frame, 929, null, 0);
        lambda$Fn827 = new ModuleMethod(frame, 930, null, 0);
        this.ImageS_city26$TouchDown = new ModuleMethod(frame, 931, Lit4111, 8194);
        lambda$Fn828 = new ModuleMethod(frame, 932, null, 0);
        lambda$Fn829 = new ModuleMethod(frame, 933, null, 0);
        this.ImageS_city27$TouchDown = new ModuleMethod(frame, 934, Lit4112, 8194);
        lambda$Fn830 = new ModuleMethod(frame, 935, null, 0);
        lambda$Fn831 = new ModuleMethod(frame, 936, null, 0);
        this.ImageS_city28$TouchDown = new ModuleMethod(frame, 937, Lit4113, 8194);
        lambda$Fn832 = new ModuleMethod(frame, 938, null, 0);
        lambda$Fn833 = new ModuleMethod(frame, 939, null, 0);
        this.ImageS_city29$TouchDown = new ModuleMethod(frame, 940, Lit4114, 8194);
        lambda$Fn834 = new ModuleMethod(frame, 941, null, 0);
        lambda$Fn835 = new ModuleMethod(frame, 942, null, 0);
        this.ImageS_city30$TouchDown = new ModuleMethod(frame, 943, Lit4115, 8194);
        lambda$Fn836 = new ModuleMethod(frame, 944, null, 0);
        lambda$Fn837 = new ModuleMethod(frame, 945, null, 0);
        this.ImageS_city31$TouchDown = new ModuleMethod(frame, 946, Lit4116, 8194);
        lambda$Fn838 = new ModuleMethod(frame, 947, null, 0);
        lambda$Fn839 = new ModuleMethod(frame, 948, null, 0);
        this.ImageS_city32$TouchDown = new ModuleMethod(frame, 949, Lit4117, 8194);
        lambda$Fn840 = new ModuleMethod(frame, 950, null, 0);
        lambda$Fn841 = new ModuleMethod(frame, 951, null, 0);
        this.ImageS_city33$TouchDown = new ModuleMethod(frame, 952, Lit4118, 8194);
        lambda$Fn842 = new ModuleMethod(frame, 953, null, 0);
        lambda$Fn843 = new ModuleMethod(frame, 954, null, 0);
        this.ImageS_city34$TouchDown = new ModuleMethod(frame, 955, Lit4119, 8194);
        lambda$Fn844 = new ModuleMethod(frame, 956, null, 0);
        lambda$Fn845 = new ModuleMethod(frame, 957, null, 0);
        this.ImageS_city35$TouchDown = new ModuleMethod(frame, 958, Lit4120, 8194);
        lambda$Fn846 = new ModuleMethod(frame, 959, null, 0);
        lambda$Fn847 = new ModuleMethod(frame, 960, null, 0);
        this.ImageS_city36$TouchDown = new ModuleMethod(frame, 961, Lit4121, 8194);
        lambda$Fn848 = new ModuleMethod(frame, 962, null, 0);
        lambda$Fn849 = new ModuleMethod(frame, 963, null, 0);
        this.ImageS_city37$TouchDown = new ModuleMethod(frame, 964, Lit4122, 8194);
        lambda$Fn850 = new ModuleMethod(frame, 965, null, 0);
        lambda$Fn851 = new ModuleMethod(frame, 966, null, 0);
        this.ImageS_city38$TouchDown = new ModuleMethod(frame, 967, Lit4123, 8194);
        lambda$Fn852 = new ModuleMethod(frame, 968, null, 0);
        lambda$Fn853 = new ModuleMethod(frame, 969, null, 0);
        this.ImageS_city39$TouchDown = new ModuleMethod(frame, 970, Lit4124, 8194);
        lambda$Fn854 = new ModuleMethod(frame, 971, null, 0);
        lambda$Fn855 = new ModuleMethod(frame, 972, null, 0);
        this.ImageS_city40$TouchDown = new ModuleMethod(frame, 973, Lit4125, 8194);
        lambda$Fn856 = new ModuleMethod(frame, 974, null, 0);
        lambda$Fn857 = new ModuleMethod(frame, 975, null, 0);
        this.ImageS_city41$TouchDown = new ModuleMethod(frame, 976, Lit4126, 8194);
        lambda$Fn858 = new ModuleMethod(frame, 977, null, 0);
        lambda$Fn859 = new ModuleMethod(frame, 978, null, 0);
        this.ImageS_city42$TouchDown = new ModuleMethod(frame, 979, Lit4127, 8194);
        lambda$Fn860 = new ModuleMethod(frame, 980, null, 0);
        lambda$Fn861 = new ModuleMethod(frame, 981, null, 0);
        this.ImageS_city43$TouchDown = new ModuleMethod(frame, 982, Lit4128, 8194);
        lambda$Fn862 = new ModuleMethod(frame, 983, null, 0);
        lambda$Fn863 = new ModuleMethod(frame, 984, null, 0);
        this.ImageS_city44$TouchDown = new ModuleMethod(frame, 985, Lit4129, 8194);
        lambda$Fn864 = new ModuleMethod(frame, 986, null, 0);
        lambda$Fn865 = new ModuleMethod(frame, 987, null, 0);
        this.ImageS_city45$TouchDown = new ModuleMethod(frame, 988, Lit4130, 8194);
        lambda$Fn866 = new ModuleMethod(frame, 989, null, 0);
        lambda$Fn867 = new ModuleMethod(frame, 990, null, 0);
        this.ImageS_city46$TouchDown = new ModuleMethod(frame, 991, Lit4131, 8194);
        lambda$Fn868 = new ModuleMethod(frame, 992, null, 0);
        lambda$Fn869 = new ModuleMethod(frame, 993, null, 0);
        this.ImageS_city47$TouchDown = new ModuleMethod(frame, 994, Lit4132, 8194);
        lambda$Fn870 = new ModuleMethod(frame, 995, null, 0);
        lambda$Fn871 = new ModuleMethod(frame, 996, null, 0);
        this.ImageS_city48$TouchDown = new ModuleMethod(frame, 997, Lit4133, 8194);
        lambda$Fn872 = new ModuleMethod(frame, 998, null, 0);
        lambda$Fn873 = new ModuleMethod(frame, 999, null, 0);
        this.ImageS_city49$TouchDown = new ModuleMethod(frame, 1000, Lit4134, 8194);
        lambda$Fn874 = new ModuleMethod(frame, 1001, null, 0);
        lambda$Fn875 = new ModuleMethod(frame, 1002, null, 0);
        this.ImageS_city50$TouchDown = new ModuleMethod(frame, 1003, Lit4135, 8194);
        lambda$Fn876 = new ModuleMethod(frame, 1004, null, 0);
        lambda$Fn877 = new ModuleMethod(frame, 1005, null, 0);
        this.ImageS_city51$TouchDown = new ModuleMethod(frame, 1006, Lit4136, 8194);
        lambda$Fn878 = new ModuleMethod(frame, 1007, null, 0);
        lambda$Fn879 = new ModuleMethod(frame, 1008, null, 0);
        this.ImageS_city52$TouchDown = new ModuleMethod(frame, 1009, Lit4137, 8194);
        lambda$Fn880 = new ModuleMethod(frame, 1010, null, 0);
        lambda$Fn881 = new ModuleMethod(frame, 1011, null, 0);
        this.ImageS_city53$TouchDown = new ModuleMethod(frame, 1012, Lit4138, 8194);
        lambda$Fn882 = new ModuleMethod(frame, 1013, null, 0);
        lambda$Fn883 = new ModuleMethod(frame, 1014, null, 0);
        this.ImageS_city54$TouchDown = new ModuleMethod(frame, 1015, Lit4139, 8194);
        lambda$Fn884 = new ModuleMethod(frame, 1016, null, 0);
        lambda$Fn885 = new ModuleMethod(frame, 1017, null, 0);
        this.ImageS_city55$TouchDown = new ModuleMethod(frame, 1018, Lit4140, 8194);
        lambda$Fn886 = new ModuleMethod(frame, 1019, null, 0);
        lambda$Fn887 = new ModuleMethod(frame, 1020, null, 0);
        this.ImageS_city56$TouchDown = new ModuleMethod(frame, 1021, Lit4141, 8194);
        lambda$Fn888 = new ModuleMethod(frame, 1022, null, 0);
        lambda$Fn889 = new ModuleMethod(frame, 1023, null, 0);
        this.ImageS_city57$TouchDown = new ModuleMethod(frame, 1024, Lit4142, 8194);
        lambda$Fn890 = new ModuleMethod(frame, 1025, null, 0);
        lambda$Fn891 = new ModuleMethod(frame, 1026, null, 0);
        this.ImageS_city58$TouchDown = new ModuleMethod(frame, 1027, Lit4143, 8194);
        lambda$Fn892 = new ModuleMethod(frame, 1028, null, 0);
        lambda$Fn893 = new ModuleMethod(frame, 1029, null, 0);
        this.ImageS_city11$TouchDown = new ModuleMethod(frame, 1030, Lit4144, 8194);
        lambda$Fn894 = new ModuleMethod(frame, 1031, null, 0);
        lambda$Fn895 = new ModuleMethod(frame, 1032, null, 0);
        lambda$Fn896 = new ModuleMethod(frame, 1033, null, 0);
        lambda$Fn897 = new ModuleMethod(frame, 1034, null, 0);
        lambda$Fn898 = new ModuleMethod(frame, 1035, null, 0);
        lambda$Fn899 = new ModuleMethod(frame, 1036, null, 0);
        lambda$Fn900 = new ModuleMethod(frame, 1037, null, 0);
        lambda$Fn901 = new ModuleMethod(frame, 1038, null, 0);
        lambda$Fn902 = new ModuleMethod(frame, 1039, null, 0);
        lambda$Fn903 = new ModuleMethod(frame, 1040, null, 0);
        lambda$Fn904 = new ModuleMethod(frame, 1041, null, 0);
        lambda$Fn905 = new ModuleMethod(frame, 1042, null, 0);
        lambda$Fn906 = new ModuleMethod(frame, 1043, null, 0);
        lambda$Fn907 = new ModuleMethod(frame, 1044, null, 0);
        lambda$Fn908 = new ModuleMethod(frame, 1045, null, 0);
        lambda$Fn909 = new ModuleMethod(frame, 1046, null, 0);
        lambda$Fn910 = new ModuleMethod(frame, 1047, null, 0);
        lambda$Fn911 = new ModuleMethod(frame, 1048, null, 0);
        this.Button_12211country$Click = new ModuleMethod(frame, 1049, Lit4145, 0);
        lambda$Fn912 = new ModuleMethod(frame, 1050, null, 0);
        lambda$Fn913 = new ModuleMethod(frame, 1051, null, 0);
        this.Button_12212alliance$Click = new ModuleMethod(frame, 1052, Lit4146, 0);
        lambda$Fn914 = new ModuleMethod(frame, 1053, null, 0);
        lambda$Fn915 = new ModuleMethod(frame, 1054, null, 0);
        this.Button_12213battle$Click = new ModuleMethod(frame, 1055, Lit4147, 0);
        lambda$Fn916 = new ModuleMethod(frame, 1056, null, 0);
        lambda$Fn917 = new ModuleMethod(frame, 1057, null, 0);
        lambda$Fn918 = new ModuleMethod(frame, 1058, null, 0);
        lambda$Fn919 = new ModuleMethod(frame, 1059, null, 0);
        this.Button_1223start$Click = new ModuleMethod(frame, 1060, Lit4148, 0);
        lambda$Fn920 = new ModuleMethod(frame, 1061, null, 0);
        lambda$Fn921 = new ModuleMethod(frame, 1062, null, 0);
        this.Button_1224cancel$Click = new ModuleMethod(frame, 1063, Lit4149, 0);
        lambda$Fn922 = new ModuleMethod(frame, 1064, null, 0);
        lambda$Fn923 = new ModuleMethod(frame, 1065, null, 0);
        lambda$Fn924 = new ModuleMethod(frame, 1066, null, 0);
        lambda$Fn925 = new ModuleMethod(frame, 1067, null, 0);
        this.Button_12221city$Click = new ModuleMethod(frame, 1068, Lit4150, 0);
        lambda$Fn926 = new ModuleMethod(frame, 1069, null, 0);
        lambda$Fn927 = new ModuleMethod(frame, 1070, null, 0);
        this.Button_12223next$Click = new ModuleMethod(frame, 1071, Lit4151, 0);
        lambda$Fn928 = new ModuleMethod(frame, 1072, null, 0);
        lambda$Fn929 = new ModuleMethod(frame, 1073, null, 0);
        this.Button_12222cancel$Click = new ModuleMethod(frame, 1074, Lit4152, 0);
        lambda$Fn930 = new ModuleMethod(frame, 1075, null, 0);
        lambda$Fn931 = new ModuleMethod(frame, 1076, null, 0);
        lambda$Fn932 = new ModuleMethod(frame, 1077, null, 0);
        lambda$Fn933 = new ModuleMethod(frame, 1078, null, 0);
        lambda$Fn934 = new ModuleMethod(frame, 1079, null, 0);
        lambda$Fn935 = new ModuleMethod(frame, 1080, null, 0);
        this.ImageS_1311build$TouchDown = new ModuleMethod(frame, 1081, Lit4153, 8194);
        lambda$Fn936 = new ModuleMethod(frame, 1082, null, 0);
        lambda$Fn937 = new ModuleMethod(frame, 1083, null, 0);
        this.ImageS_1312build$TouchDown = new ModuleMethod(frame, 1084, Lit4154, 8194);
        lambda$Fn938 = new ModuleMethod(frame, 1085, null, 0);
        lambda$Fn939 = new ModuleMethod(frame, 1086, null, 0);
        this.ImageS_1313build$TouchDown = new ModuleMethod(frame, 1087, Lit4155, 8194);
        lambda$Fn940 = new ModuleMethod(frame, 1088, null, 0);
        lambda$Fn941 = new ModuleMethod(frame, 1089, null, 0);
        this.ImageS_1314levy$TouchDown = new ModuleMethod(frame, 1090, Lit4156, 8194);
        lambda$Fn942 = new ModuleMethod(frame, 1091, null, 0);
        lambda$Fn943 = new ModuleMethod(frame, 1092, null, 0);
        this.ImageS_1315next$TouchDown = new ModuleMethod(frame, 1093, Lit4157, 8194);
        lambda$Fn944 = new ModuleMethod(frame, 1094, null, 0);
        lambda$Fn945 = new ModuleMethod(frame, 1095, null, 0);
        this.ImageS_1316back$TouchDown = new ModuleMethod(frame, 1096, Lit4158, 8194);
        lambda$Fn946 = new ModuleMethod(frame, 1097, null, 0);
        lambda$Fn947 = new ModuleMethod(frame, 1098, null, 0);
        lambda$Fn948 = new ModuleMethod(frame, 1099, null, 0);
        lambda$Fn949 = new ModuleMethod(frame, 1100, null, 0);
        this.ImageS_unit1$TouchDown = new ModuleMethod(frame, 1101, Lit4159, 8194);
        lambda$Fn950 = new ModuleMethod(frame, 1102, null, 0);
        lambda$Fn951 = new ModuleMethod(frame, 1103, null, 0);
        this.ImageS_unit2$TouchDown = new ModuleMethod(frame, 1104, Lit4160, 8194);
        lambda$Fn952 = new ModuleMethod(frame, 1105, null, 0);
        lambda$Fn953 = new ModuleMethod(frame, 1106, null, 0);
        this.ImageS_unit3$TouchDown = new ModuleMethod(frame, 1107, Lit4161, 8194);
        lambda$Fn954 = new ModuleMethod(frame, 1108, null, 0);
        lambda$Fn955 = new ModuleMethod(frame, 1109, null, 0);
        this.ImageS_unit4$TouchDown = new ModuleMethod(frame, 1110, Lit4162, 8194);
        lambda$Fn956 = new ModuleMethod(frame, 1111, null, 0);
        lambda$Fn957 = new ModuleMethod(frame, 1112, null, 0);
        this.ImageS_unit5$TouchDown = new ModuleMethod(frame, 1113, Lit4163, 8194);
        lambda$Fn958 = new ModuleMethod(frame, 1114, null, 0);
        lambda$Fn959 = new ModuleMethod(frame, 1115, null, 0);
        lambda$Fn960 = new ModuleMethod(frame, 1116, null, 0);
        lambda$Fn961 = new ModuleMethod(frame, 1117, null, 0);
        lambda$Fn962 = new ModuleMethod(frame, 1118, null, 0);
        lambda$Fn963 = new ModuleMethod(frame, 1119, null, 0);
        lambda$Fn964 = new ModuleMethod(frame, 1120, null, 0);
        lambda$Fn965 = new ModuleMethod(frame, 1121, null, 0);
        lambda$Fn966 = new ModuleMethod(frame, 1122, null, 0);
        lambda$Fn967 = new ModuleMethod(frame, 1123, null, 0);
        lambda$Fn968 = new ModuleMethod(frame, 1124, null, 0);
        lambda$Fn969 = new ModuleMethod(frame, 1125, null, 0);
        lambda$Fn970 = new ModuleMethod(frame, 1126, null, 0);
        lambda$Fn971 = new ModuleMethod(frame, 1127, null, 0);
        this.Button_1321next_city$Click = new ModuleMethod(frame, 1128, Lit4164, 0);
        lambda$Fn974 = new ModuleMethod(frame, 1129, null, 0);
        lambda$Fn975 = new ModuleMethod(frame, 1130, null, 0);
        this.Button_1322view$Click = new ModuleMethod(frame, 1131, Lit4165, 0);
        lambda$Fn976 = new ModuleMethod(frame, 1132, null, 0);
        lambda$Fn977 = new ModuleMethod(frame, 1133, null, 0);
        this.Button_1323enlist$Click = new ModuleMethod(frame, 1134, Lit4166, 0);
        lambda$Fn987 = new ModuleMethod(frame, 1135, null, 0);
        lambda$Fn988 = new ModuleMethod(frame, 1136, null, 0);
        this.Button_1324move$Click = new ModuleMethod(frame, 1137, Lit4167, 0);
        lambda$Fn989 = new ModuleMethod(frame, 1138, null, 0);
        lambda$Fn990 = new ModuleMethod(frame, 1139, null, 0);
        lambda$Fn991 = new ModuleMethod(frame, 1140, null, 4097);
        this.Button_1325att$Click = new ModuleMethod(frame, 1141, Lit4168, 0);
        lambda$Fn992 = new ModuleMethod(frame, 1142, null, 0);
        lambda$Fn993 = new ModuleMethod(frame, 1143, null, 0);
        this.Button_1326exile$Click = new ModuleMethod(frame, 1144, Lit4169, 0);
        lambda$Fn994 = new ModuleMethod(frame, 1145, null, 0);
        lambda$Fn995 = new ModuleMethod(frame, 1146, null, 0);
        this.Button_1327cancel$Click = new ModuleMethod(frame, 1147, Lit4170, 0);
        lambda$Fn996 = new ModuleMethod(frame, 1148, null, 0);
        lambda$Fn997 = new ModuleMethod(frame, 1149, null, 0);
        this.Button_1328map$Click = new ModuleMethod(frame, 1150, Lit4171, 0);
        lambda$Fn998 = new ModuleMethod(frame, 1151, null, 0);
        lambda$Fn999 = new ModuleMethod(frame, 1152, null, 0);
        lambda$Fn1000 = new ModuleMethod(frame, 1153, null, 0);
        lambda$Fn1001 = new ModuleMethod(frame, 1154, null, 0);
        lambda$Fn1002 = new ModuleMethod(frame, 1155, null, 0);
        lambda$Fn1003 = new ModuleMethod(frame, 1156, null, 0);
        lambda$Fn1004 = new ModuleMethod(frame, 1157, null, 0);
        lambda$Fn1005 = new ModuleMethod(frame, 1158, null, 0);
        lambda$Fn1006 = new ModuleMethod(frame, 1159, null, 0);
        lambda$Fn1007 = new ModuleMethod(frame, 1160, null, 0);
        lambda$Fn1008 = new ModuleMethod(frame, 1161, null, 0);
        lambda$Fn1009 = new ModuleMethod(frame, 1162, null, 0);
        this.Button_1421up$Click = new ModuleMethod(frame, 1163, Lit4172, 0);
        lambda$Fn1010 = new ModuleMethod(frame, 1164, null, 0);
        lambda$Fn1011 = new ModuleMethod(frame, 1165, null, 0);
        this.Button_1422down$Click = new ModuleMethod(frame, 1166, Lit4173, 0);
        lambda$Fn1012 = new ModuleMethod(frame, 1167, null, 0);
        lambda$Fn1013 = new ModuleMethod(frame, 1168, null, 0);
        this.Button_1423close$TouchDown = new ModuleMethod(frame, 1169, Lit4174, 0);
        lambda$Fn1014 = new ModuleMethod(frame, 1170, null, 0);
        lambda$Fn1015 = new ModuleMethod(frame, 1171, null, 0);
        lambda$Fn1016 = new ModuleMethod(frame, 1172, null, 0);
        lambda$Fn1017 = new ModuleMethod(frame, 1173, null, 0);
        lambda$Fn1018 = new ModuleMethod(frame, 1174, null, 0);
        lambda$Fn1019 = new ModuleMethod(frame, 1175, null, 0);
        lambda$Fn1020 = new ModuleMethod(frame, 1176, null, 0);
        lambda$Fn1021 = new ModuleMethod(frame, 1177, null, 0);
        this.Button_211new_easy$Click = new ModuleMethod(frame, 1178, Lit4175, 0);
        lambda$Fn1022 = new ModuleMethod(frame, 1179, null, 0);
        lambda$Fn1023 = new ModuleMethod(frame, 1180, null, 0);
        this.Button_212new_normal$Click = new ModuleMethod(frame, 1181, Lit4176, 0);
        lambda$Fn1024 = new ModuleMethod(frame, 1182, null, 0);
        lambda$Fn1025 = new ModuleMethod(frame, 1183, null, 0);
        this.Button_213new_difficult$Click = new ModuleMethod(frame, 1184, Lit4177, 0);
        lambda$Fn1026 = new ModuleMethod(frame, 1185, null, 0);
        lambda$Fn1027 = new ModuleMethod(frame, 1186, null, 0);
        lambda$Fn1028 = new ModuleMethod(frame, 1187, null, 0);
        lambda$Fn1029 = new ModuleMethod(frame, 1188, null, 0);
        this.Button_221new_1player$Click = new ModuleMethod(frame, 1189, Lit4178, 0);
        lambda$Fn1030 = new ModuleMethod(frame, 1190, null, 0);
        lambda$Fn1031 = new ModuleMethod(frame, 1191, null, 0);
        this.Button_222new_2player$Click = new ModuleMethod(frame, 1192, Lit4179, 0);
        lambda$Fn1032 = new ModuleMethod(frame, 1193, null, 0);
        lambda$Fn1033 = new ModuleMethod(frame, 1194, null, 0);
        this.Button_223new_3player$Click = new ModuleMethod(frame, 1195, Lit4180, 0);
        lambda$Fn1034 = new ModuleMethod(frame, 1196, null, 0);
        lambda$Fn1035 = new ModuleMethod(frame, 1197, null, 0);
        this.Button_224new_4player$Click = new ModuleMethod(frame, 1198, Lit4181, 0);
        lambda$Fn1036 = new ModuleMethod(frame, 1199, null, 0);
        lambda$Fn1037 = new ModuleMethod(frame, 1200, null, 0);
        this.Button_231new_cancel$Click = new ModuleMethod(frame, 1201, Lit4182, 0);
        lambda$Fn1038 = new ModuleMethod(frame, 1202, null, 0);
        lambda$Fn1039 = new ModuleMethod(frame, 1203, null, 0);
        lambda$Fn1040 = new ModuleMethod(frame, 1204, null, 0);
        lambda$Fn1041 = new ModuleMethod(frame, 1205, null, 0);
        lambda$Fn1042 = new ModuleMethod(frame, 1206, null, 0);
        lambda$Fn1043 = new ModuleMethod(frame, 1207, null, 0);
        this.Button_321save1$Click = new ModuleMethod(frame, 1208, Lit4183, 0);
        lambda$Fn1044 = new ModuleMethod(frame, 1209, null, 0);
        lambda$Fn1045 = new ModuleMethod(frame, 1210, null, 0);
        this.Button_322save2$Click = new ModuleMethod(frame, 1211, Lit4184, 0);
        lambda$Fn1046 = new ModuleMethod(frame, 1212, null, 0);
        lambda$Fn1047 = new ModuleMethod(frame, 1213, null, 0);
        this.Button_323save3$Click = new ModuleMethod(frame, 1214, Lit4185, 0);
        lambda$Fn1048 = new ModuleMethod(frame, 1215, null, 0);
        lambda$Fn1049 = new ModuleMethod(frame, 1216, null, 0);
        this.Button_324save4$Click = new ModuleMethod(frame, 1217, Lit4186, 0);
        lambda$Fn1050 = new ModuleMethod(frame, 1218, null, 0);
        lambda$Fn1051 = new ModuleMethod(frame, 1219, null, 0);
        this.Button_325save5$Click = new ModuleMethod(frame, 1220, Lit4187, 0);
        lambda$Fn1052 = new ModuleMethod(frame, 1221, null, 0);
        lambda$Fn1053 = new ModuleMethod(frame, 1222, null, 0);
        this.Button_33save_return$Click = new ModuleMethod(frame, 1223, Lit4188, 0);
        lambda$Fn1054 = new ModuleMethod(frame, 1224, null, 0);
        lambda$Fn1055 = new ModuleMethod(frame, 1225, null, 0);
        lambda$Fn1056 = new ModuleMethod(frame, 1226, null, 0);
        lambda$Fn1057 = new ModuleMethod(frame, 1227, null, 0);
        lambda$Fn1058 = new ModuleMethod(frame, 1228, null, 0);
        lambda$Fn1059 = new ModuleMethod(frame, 1229, null, 0);
        this.Button_421load1$Click = new ModuleMethod(frame, 1230, Lit4189, 0);
        lambda$Fn1060 = new ModuleMethod(frame, 1231, null, 0);
        lambda$Fn1061 = new ModuleMethod(frame, 1232, null, 0);
        this.Button_422load2$Click = new ModuleMethod(frame, 1233, Lit4190, 0);
        lambda$Fn1062 = new ModuleMethod(frame, 1234, null, 0);
        lambda$Fn1063 = new ModuleMethod(frame, 1235, null, 0);
        this.Button_423load3$Click = new ModuleMethod(frame, 1236, Lit4191, 0);
        lambda$Fn1064 = new ModuleMethod(frame, 1237, null, 0);
        lambda$Fn1065 = new ModuleMethod(frame, 1238, null, 0);
        this.Button_424load4$Click = new ModuleMethod(frame, 1239, Lit4192, 0);
        lambda$Fn1066 = new ModuleMethod(frame, 1240, null, 0);
        lambda$Fn1067 = new ModuleMethod(frame, 1241, null, 0);
        this.Button_425load5$Click = new ModuleMethod(frame, 1242, Lit4193, 0);
        lambda$Fn1068 = new ModuleMethod(frame, 1243, null, 0);
        lambda$Fn1069 = new ModuleMethod(frame, 1244, null, 0);
        this.Button_43load_return$Click = new ModuleMethod(frame, 1245, Lit4194, 0);
        lambda$Fn1070 = new ModuleMethod(frame, 1246, null, 0);
        lambda$Fn1071 = new ModuleMethod(frame, 1247, null, 0);
        lambda$Fn1072 = new ModuleMethod(frame, 1248, null, 0);
        lambda$Fn1073 = new ModuleMethod(frame, 1249, null, 0);
        lambda$Fn1074 = new ModuleMethod(frame, 1250, null, 0);
        lambda$Fn1075 = new ModuleMethod(frame, 1251, null, 0);
        lambda$Fn1076 = new ModuleMethod(frame, 1252, null, 0);
        lambda$Fn1077 = new ModuleMethod(frame, 1253, null, 0);
        lambda$Fn1078 = new ModuleMethod(frame, 1254, null, 0);
        lambda$Fn1079 = new ModuleMethod(frame, 1255, null, 0);
        this.Button_513exit$Click = new ModuleMethod(frame, 1256, Lit4195, 0);
        lambda$Fn1080 = new ModuleMethod(frame, 1257, null, 0);
        lambda$Fn1081 = new ModuleMethod(frame, 1258, null, 0);
        lambda$Fn1082 = new ModuleMethod(frame, 1259, null, 0);
        lambda$Fn1083 = new ModuleMethod(frame, 1260, null, 0);
        lambda$Fn1084 = new ModuleMethod(frame, 1261, null, 0);
        lambda$Fn1085 = new ModuleMethod(frame, 1262, null, 0);
        this.ImageS_def1$TouchDown = new ModuleMethod(frame, 1263, Lit4196, 8194);
        lambda$Fn1086 = new ModuleMethod(frame, 1264, null, 0);
        lambda$Fn1087 = new ModuleMethod(frame, 1265, null, 0);
        this.ImageS_def2$TouchDown = new ModuleMethod(frame, 1266, Lit4197, 8194);
        lambda$Fn1088 = new ModuleMethod(frame, 1267, null, 0);
        lambda$Fn1089 = new ModuleMethod(frame, 1268, null, 0);
        this.ImageS_def3$TouchDown = new ModuleMethod(frame, 1269, Lit4198, 8194);
        lambda$Fn1090 = new ModuleMethod(frame, 1270, null, 0);
        lambda$Fn1091 = new ModuleMethod(frame, 1271, null, 0);
        this.ImageS_def4$TouchDown = new ModuleMethod(frame, 1272, Lit4199, 8194);
        lambda$Fn1092 = new ModuleMethod(frame, 1273, null, 0);
        lambda$Fn1093 = new ModuleMethod(frame, 1274, null, 0);
        this.ImageS_def5$TouchDown = new ModuleMethod(frame, 1275, Lit4200, 8194);
        lambda$Fn1094 = new ModuleMethod(frame, 1276, null, 0);
        lambda$Fn1095 = new ModuleMethod(frame, 1277, null, 0);
        this.ImageS_def6$TouchDown = new ModuleMethod(frame, 1278, Lit4201, 8194);
        lambda$Fn1096 = new ModuleMethod(frame, 1279, null, 0);
        lambda$Fn1097 = new ModuleMethod(frame, 1280, null, 0);
        this.ImageS_att1$TouchDown = new ModuleMethod(frame, 1281, Lit4202, 8194);
        lambda$Fn1098 = new ModuleMethod(frame, 1282, null, 0);
        lambda$Fn1099 = new ModuleMethod(frame, 1283, null, 0);
        this.ImageS_att2$TouchDown = new ModuleMethod(frame, 1284, Lit4203, 8194);
        lambda$Fn1100 = new ModuleMethod(frame, 1285, null, 0);
        lambda$Fn1101 = new ModuleMethod(frame, 1286, null, 0);
        this.ImageS_att3$TouchDown = new ModuleMethod(frame, 1287, Lit4204, 8194);
        lambda$Fn1102 = new ModuleMethod(frame, 1288, null, 0);
        lambda$Fn1103 = new ModuleMethod(frame, 1289, null, 0);
        this.ImageS_att4$TouchDown = new ModuleMethod(frame, 1290, Lit4205, 8194);
        lambda$Fn1104 = new ModuleMethod(frame, 1291, null, 0);
        lambda$Fn1105 = new ModuleMethod(frame, 1292, null, 0);
        this.ImageS_att5$TouchDown = new ModuleMethod(frame, 1293, Lit4206, 8194);
        lambda$Fn1106 = new ModuleMethod(frame, 1294, null, 0);
        lambda$Fn1107 = new ModuleMethod(frame, 1295, null, 0);
        this.ImageS_att6$TouchDown = new ModuleMethod(frame, 1296, Lit4207, 8194);
        lambda$Fn1108 = new ModuleMethod(frame, 1297, null, 0);
        lambda$Fn1109 = new ModuleMethod(frame, 1298, null, 0);
        lambda$Fn1110 = new ModuleMethod(frame, 1299, null, 0);
        lambda$Fn1111 = new ModuleMethod(frame, 1300, null, 0);
        lambda$Fn1112 = new ModuleMethod(frame, 1301, null, 0);
        lambda$Fn1113 = new ModuleMethod(frame, 1302, null, 0);
        lambda$Fn1114 = new ModuleMethod(frame, 1303, null, 0);
        lambda$Fn1115 = new ModuleMethod(frame, 1304, null, 0);
        lambda$Fn1116 = new ModuleMethod(frame, 1305, null, 0);
        lambda$Fn1117 = new ModuleMethod(frame, 1306, null, 0);
        lambda$Fn1118 = new ModuleMethod(frame, 1307, null, 0);
        lambda$Fn1119 = new ModuleMethod(frame, 1308, null, 0);
        lambda$Fn1120 = new ModuleMethod(frame, 1309, null, 0);
        lambda$Fn1121 = new ModuleMethod(frame, 1310, null, 0);
        lambda$Fn1122 = new ModuleMethod(frame, 1311, null, 0);
        lambda$Fn1123 = new ModuleMethod(frame, 1312, null, 0);
        lambda$Fn1124 = new ModuleMethod(frame, 1313, null, 0);
        lambda$Fn1125 = new ModuleMethod(frame, 1314, null, 0);
        lambda$Fn1126 = new ModuleMethod(frame, 1315, null, 0);
        lambda$Fn1127 = new ModuleMethod(frame, 1316, null, 0);
        lambda$Fn1128 = new ModuleMethod(frame, 1317, null, 0);
        lambda$Fn1129 = new ModuleMethod(frame, 1318, null, 0);
        lambda$Fn1130 = new ModuleMethod(frame, 1319, null, 0);
        lambda$Fn1131 = new ModuleMethod(frame, 1320, null, 0);
        lambda$Fn1132 = new ModuleMethod(frame, 1321, null, 0);
        lambda$Fn1133 = new ModuleMethod(frame, 1322, null, 0);
        lambda$Fn1134 = new ModuleMethod(frame, 1323, null, 0);
        lambda$Fn1135 = new ModuleMethod(frame, 1324, null, 0);
        lambda$Fn1136 = new ModuleMethod(frame, 1325, null, 0);
        lambda$Fn1137 = new ModuleMethod(frame, 1326, null, 0);
        lambda$Fn1138 = new ModuleMethod(frame, 1327, null, 0);
        lambda$Fn1139 = new ModuleMethod(frame, 1328, null, 0);
        lambda$Fn1140 = new ModuleMethod(frame, 1329, null, 0);
        lambda$Fn1141 = new ModuleMethod(frame, 1330, null, 0);
        lambda$Fn1142 = new ModuleMethod(frame, 1331, null, 0);
        lambda$Fn1143 = new ModuleMethod(frame, 1332, null, 0);
        lambda$Fn1144 = new ModuleMethod(frame, 1333, null, 0);
        lambda$Fn1145 = new ModuleMethod(frame, 1334, null, 0);
        lambda$Fn1146 = new ModuleMethod(frame, 1335, null, 0);
        lambda$Fn1147 = new ModuleMethod(frame, 1336, null, 0);
        lambda$Fn1148 = new ModuleMethod(frame, 1337, null, 0);
        lambda$Fn1149 = new ModuleMethod(frame, 1338, null, 0);
        this.Button_54111def_ret$Click = new ModuleMethod(frame, 1339, Lit4208, 0);
        lambda$Fn1150 = new ModuleMethod(frame, 1340, null, 0);
        lambda$Fn1151 = new ModuleMethod(frame, 1341, null, 0);
        this.Button_54112def_def$Click = new ModuleMethod(frame, 1342, Lit4209, 0);
        lambda$Fn1152 = new ModuleMethod(frame, 1343, null, 0);
        lambda$Fn1153 = new ModuleMethod(frame, 1344, null, 0);
        this.Button_54113def_att$Click = new ModuleMethod(frame, 1345, Lit4210, 0);
        lambda$Fn1154 = new ModuleMethod(frame, 1346, null, 0);
        lambda$Fn1155 = new ModuleMethod(frame, 1347, null, 0);
        this.Button_54114def_run$Click = new ModuleMethod(frame, 1348, Lit4211, 0);
        lambda$Fn1156 = new ModuleMethod(frame, 1349, null, 0);
        lambda$Fn1157 = new ModuleMethod(frame, 1350, null, 0);
        lambda$Fn1158 = new ModuleMethod(frame, 1351, null, 0);
        lambda$Fn1159 = new ModuleMethod(frame, 1352, null, 0);
        lambda$Fn1160 = new ModuleMethod(frame, 1353, null, 0);
        lambda$Fn1161 = new ModuleMethod(frame, 1354, null, 0);
        lambda$Fn1162 = new ModuleMethod(frame, 1355, null, 0);
        lambda$Fn1163 = new ModuleMethod(frame, 1356, null, 0);
        lambda$Fn1164 = new ModuleMethod(frame, 1357, null, 0);
        lambda$Fn1165 = new ModuleMethod(frame, 1358, null, 0);
        lambda$Fn1166 = new ModuleMethod(frame, 1359, null, 0);
        lambda$Fn1167 = new ModuleMethod(frame, 1360, null, 0);
        this.Button_54311att_run$Click = new ModuleMethod(frame, 1361, Lit4212, 0);
        lambda$Fn1168 = new ModuleMethod(frame, 1362, null, 0);
        lambda$Fn1169 = new ModuleMethod(frame, 1363, null, 0);
        this.Button_54312att_att$Click = new ModuleMethod(frame, 1364, Lit4213, 0);
        lambda$Fn1170 = new ModuleMethod(frame, 1365, null, 0);
        lambda$Fn1171 = new ModuleMethod(frame, 1366, null, 0);
        this.Button_54313att_def$Click = new ModuleMethod(frame, 1367, Lit4214, 0);
        lambda$Fn1172 = new ModuleMethod(frame, 1368, null, 0);
        lambda$Fn1173 = new ModuleMethod(frame, 1369, null, 0);
        this.Button_54314att_ret$Click = new ModuleMethod(frame, 1370, Lit4215, 0);
        lambda$Fn1174 = new ModuleMethod(frame, 1371, null, 0);
        lambda$Fn1175 = new ModuleMethod(frame, 1372, null, 0);
        lambda$Fn1176 = new ModuleMethod(frame, 1373, null, 0);
        lambda$Fn1177 = new ModuleMethod(frame, 1374, null, 0);
        this.Button_54321att_sie$Click = new ModuleMethod(frame, 1375, Lit4216, 0);
        lambda$Fn1178 = new ModuleMethod(frame, 1376, null, 0);
        lambda$Fn1179 = new ModuleMethod(frame, 1377, null, 0);
        this.Button_54322att_att$Click = new ModuleMethod(frame, 1378, Lit4217, 0);
        lambda$Fn1180 = new ModuleMethod(frame, 1379, null, 0);
        lambda$Fn1181 = new ModuleMethod(frame, 1380, null, 0);
        this.Button_54323att_ret$Click = new ModuleMethod(frame, 1381, Lit4218, 0);
        lambda$Fn1182 = new ModuleMethod(frame, 1382, null, 0);
        lambda$Fn1183 = new ModuleMethod(frame, 1383, null, 0);
        lambda$Fn1184 = new ModuleMethod(frame, 1384, null, 0);
        lambda$Fn1185 = new ModuleMethod(frame, 1385, null, 0);
        lambda$Fn1186 = new ModuleMethod(frame, 1386, null, 0);
        lambda$Fn1187 = new ModuleMethod(frame, 1387, null, 0);
        lambda$Fn1188 = new ModuleMethod(frame, 1388, null, 0);
        lambda$Fn1189 = new ModuleMethod(frame, 1389, null, 0);
        lambda$Fn1190 = new ModuleMethod(frame, 1390, null, 0);
        lambda$Fn1191 = new ModuleMethod(frame, 1391, null, 0);
        this.Button_6expl_return$Click = new ModuleMethod(frame, 1392, Lit4219, 0);
        lambda$Fn1192 = new ModuleMethod(frame, 1393, null, 0);
        lambda$Fn1193 = new ModuleMethod(frame, 1394, null, 0);
        lambda$Fn1194 = new ModuleMethod(frame, 1395, null, 0);
        lambda$Fn1195 = new ModuleMethod(frame, 1396, null, 0);
        lambda$Fn1196 = new ModuleMethod(frame, 1397, null, 0);
        lambda$Fn1197 = new ModuleMethod(frame, 1398, null, 0);
        lambda$Fn1198 = new ModuleMethod(frame, 1399, null, 0);
        lambda$Fn1199 = new ModuleMethod(frame, 1400, null, 0);
        this.Button_73about$Click = new ModuleMethod(frame, 1401, Lit4220, 0);
        lambda$Fn1200 = new ModuleMethod(frame, 1402, null, 0);
        lambda$Fn1201 = new ModuleMethod(frame, 1403, null, 0);
        lambda$Fn1202 = new ModuleMethod(frame, 1404, null, 0);
        lambda$Fn1203 = new ModuleMethod(frame, 1405, null, 0);
        lambda$Fn1204 = new ModuleMethod(frame, 1406, null, 0);
        lambda$Fn1205 = new ModuleMethod(frame, 1407, null, 0);
        lambda$Fn1206 = new ModuleMethod(frame, 1408, null, 0);
        lambda$Fn1207 = new ModuleMethod(frame, 1409, null, 0);
        lambda$Fn1208 = new ModuleMethod(frame, 1410, null, 0);
        lambda$Fn1209 = new ModuleMethod(frame, 1411, null, 0);
        this.Button_83end$Click = new ModuleMethod(frame, 1412, Lit4221, 0);
        lambda$Fn1210 = new ModuleMethod(frame, 1413, null, 0);
        lambda$Fn1211 = new ModuleMethod(frame, 1414, null, 0);
        this.Notifier_save$AfterChoosing = new ModuleMethod(frame, 1415, Lit4222, 4097);
        lambda$Fn1212 = new ModuleMethod(frame, 1416, null, 0);
        lambda$Fn1213 = new ModuleMethod(frame, 1417, null, 0);
        this.Notifier_exile$AfterChoosing = new ModuleMethod(frame, 1418, Lit4223, 4097);
        lambda$Fn1214 = new ModuleMethod(frame, 1419, null, 0);
        lambda$Fn1215 = new ModuleMethod(frame, 1420, null, 0);
        this.Notifier_war_ret$AfterChoosing = new ModuleMethod(frame, 1421, Lit4224, 4097);
        lambda$Fn1216 = new ModuleMethod(frame, 1422, null, 0);
        lambda$Fn1217 = new ModuleMethod(frame, 1423, null, 0);
        this.Notifier_dip$AfterChoosing = new ModuleMethod(frame, 1424, Lit4225, 4097);
        lambda$Fn1218 = new ModuleMethod(frame, 1425, null, 0);
        lambda$Fn1219 = new ModuleMethod(frame, 1426, null, 0);
        this.Notifier_sie$AfterChoosing = new ModuleMethod(frame, 1427, Lit4226, 4097);
        lambda$Fn1220 = new ModuleMethod(frame, 1428, null, 0);
        lambda$Fn1221 = new ModuleMethod(frame, 1429, null, 0);
        this.Clock_turn$Timer = new ModuleMethod(frame, 1430, Lit4227, 0);
        lambda$Fn1222 = new ModuleMethod(frame, 1431, null, 0);
        lambda$Fn1223 = new ModuleMethod(frame, 1432, null, 0);
        this.Clock_move$Timer = new ModuleMethod(frame, 1433, Lit4228, 0);
        lambda$Fn1224 = new ModuleMethod(frame, 1434, null, 0);
        lambda$Fn1225 = new ModuleMethod(frame, 1435, null, 0);
        this.Clock_newday$Timer = new ModuleMethod(frame, 1436, Lit4229, 0);
        lambda$Fn1226 = new ModuleMethod(frame, 1437, null, 0);
        lambda$Fn1227 = new ModuleMethod(frame, 1438, null, 0);
        lambda$Fn1228 = new ModuleMethod(frame, 1439, null, 0);
        lambda$Fn1229 = new ModuleMethod(frame, 1440, null, 0);
        proc$Fn1230 = new ModuleMethod(frame, 1441, Lit132, 4097);
        this.Clock_att_hp$Timer = new ModuleMethod(frame, 1442, Lit4230, 0);
        lambda$Fn1231 = new ModuleMethod(frame, 1443, null, 0);
        lambda$Fn1232 = new ModuleMethod(frame, 1444, null, 0);
        lambda$Fn1235 = new ModuleMethod(frame, 1445, null, 0);
        lambda$Fn1236 = new ModuleMethod(frame, 1446, null, 0);
        lambda$Fn1244 = new ModuleMethod(frame, 1447, null, 0);
        lambda$Fn1245 = new ModuleMethod(frame, 1448, null, 0);
        lambda$Fn1252 = new ModuleMethod(frame, 1449, null, 0);
        lambda$Fn1254 = new ModuleMethod(frame, 1450, null, 0);
        lambda$Fn1249 = new ModuleMethod(frame, 1451, null, 4097);
        proc$Fn1275 = new ModuleMethod(frame, 1452, Lit132, 4097);
        this.Clock_auto_run$Timer = new ModuleMethod(frame, 1453, Lit4231, 0);
        lambda$Fn1276 = new ModuleMethod(frame, 1454, null, 0);
        lambda$Fn1277 = new ModuleMethod(frame, 1455, null, 0);
        lambda$Fn1278 = new ModuleMethod(frame, 1456, null, 4097);
        lambda$Fn1279 = new ModuleMethod(frame, 1457, null, 4097);
        lambda$Fn1280 = new ModuleMethod(frame, 1458, null, 4097);
        lambda$Fn1285 = new ModuleMethod(frame, 1459, null, 0);
        lambda$Fn1288 = new ModuleMethod(frame, 1460, null, 0);
        proc$Fn1290 = new ModuleMethod(frame, 1461, Lit132, 4097);
        lambda$Fn1282 = new ModuleMethod(frame, 1462, null, 4097);
        this.Clock_start$Timer = new ModuleMethod(frame, 1463, Lit4232, 0);
        lambda$Fn1291 = new ModuleMethod(frame, 1464, null, 0);
        lambda$Fn1292 = new ModuleMethod(frame, 1465, null, 0);
        lambda$Fn1293 = new ModuleMethod(frame, 1466, null, 0);
        lambda$Fn1294 = new ModuleMethod(frame, 1467, null, 0);
        lambda$Fn1295 = new ModuleMethod(frame, 1468, null, 0);
        lambda$Fn1296 = new ModuleMethod(frame, 1469, null, 0);
    }

    public void run() {
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit4, lambda$Fn3);
        addToGlobalVars(Lit6, lambda$Fn4);
        addToGlobalVars(Lit7, lambda$Fn5);
        addToGlobalVars(Lit8, lambda$Fn6);
        addToGlobalVars(Lit9, lambda$Fn7);
        addToGlobalVars(Lit11, lambda$Fn8);
        addToGlobalVars(Lit12, lambda$Fn9);
        addToGlobalVars(Lit14, lambda$Fn10);
        addToGlobalVars(Lit15, lambda$Fn11);
        addToGlobalVars(Lit16, lambda$Fn12);
        addToGlobalVars(Lit17, lambda$Fn13);
        addToGlobalVars(Lit18, lambda$Fn14);
        addToGlobalVars(Lit19, lambda$Fn15);
        addToGlobalVars(Lit20, lambda$Fn16);
        addToGlobalVars(Lit21, lambda$Fn17);
        addToGlobalVars(Lit22, lambda$Fn18);
        addToGlobalVars(Lit23, lambda$Fn19);
        addToGlobalVars(Lit24, lambda$Fn20);
        addToGlobalVars(Lit25, lambda$Fn21);
        addToGlobalVars(Lit26, lambda$Fn22);
        addToGlobalVars(Lit27, lambda$Fn23);
        addToGlobalVars(Lit28, lambda$Fn24);
        addToGlobalVars(Lit29, lambda$Fn25);
        addToGlobalVars(Lit30, lambda$Fn26);
        addToGlobalVars(Lit31, lambda$Fn27);
        addToGlobalVars(Lit32, lambda$Fn28);
        addToGlobalVars(Lit33, lambda$Fn29);
        addToGlobalVars(Lit34, lambda$Fn30);
        addToGlobalVars(Lit35, lambda$Fn31);
        addToGlobalVars(Lit36, lambda$Fn32);
        addToGlobalVars(Lit37, lambda$Fn33);
        addToGlobalVars(Lit38, lambda$Fn34);
        addToGlobalVars(Lit39, lambda$Fn35);
        addToGlobalVars(Lit40, lambda$Fn36);
        addToGlobalVars(Lit41, lambda$Fn38);
        addToGlobalVars(Lit46, lambda$Fn41);
        addToGlobalVars(Lit58, lambda$Fn44);
        addToGlobalVars(Lit69, lambda$Fn47);
        addToGlobalVars(Lit78, lambda$Fn50);
        addToGlobalVars(Lit85, lambda$Fn53);
        addToGlobalVars(Lit93, lambda$Fn56);
        addToGlobalVars(Lit147, lambda$Fn59);
        addToGlobalVars(Lit66, lambda$Fn62);
        addToGlobalVars(Lit90, lambda$Fn65);
        addToGlobalVars(Lit70, lambda$Fn68);
        addToGlobalVars(Lit4243, lambda$Fn71);
        addToGlobalVars(Lit4244, lambda$Fn74);
        addToGlobalVars(Lit121, lambda$Fn78);
        addToGlobalVars(Lit194, lambda$Fn82);
        addToGlobalVars(Lit4247, lambda$Fn85);
        addToGlobalVars(Lit4248, lambda$Fn88);
        addToGlobalVars(Lit213, lambda$Fn91);
        addToGlobalVars(Lit521, lambda$Fn94);
        addToGlobalVars(Lit4308, lambda$Fn97);
        addToGlobalVars(Lit4309, lambda$Fn100);
        addToGlobalVars(Lit4310, lambda$Fn103);
        addToGlobalVars(Lit4311, lambda$Fn106);
        addToGlobalVars(Lit4312, lambda$Fn109);
        addToGlobalVars(Lit4313, lambda$Fn112);
        addToGlobalVars(Lit4314, lambda$Fn115);
        addToGlobalVars(Lit4315, lambda$Fn118);
        addToGlobalVars(Lit4316, lambda$Fn121);
        addToGlobalVars(Lit4317, lambda$Fn127);
        addToGlobalVars(Lit4318, lambda$Fn134);
        addToGlobalVars(Lit314, lambda$Fn147);
        addToGlobalVars(Lit4321, lambda$Fn162);
        addToGlobalVars(Lit416, lambda$Fn209);
        addToGlobalVars(Lit4322, lambda$Fn253);
        addToGlobalVars(Lit4323, lambda$Fn262);
        addToGlobalVars(Lit4324, lambda$Fn273);
        addToGlobalVars(Lit4325, lambda$Fn278);
        addToGlobalVars(Lit4326, lambda$Fn281);
        addToGlobalVars(Lit4327, lambda$Fn301);
        addToGlobalVars(Lit4328, lambda$Fn325);
        addToGlobalVars(Lit978, lambda$Fn333);
        addToGlobalVars(Lit4329, lambda$Fn338);
        addToGlobalVars(Lit4330, lambda$Fn345);
        addToGlobalVars(Lit4331, lambda$Fn355);
        addToGlobalVars(Lit4332, lambda$Fn374);
        addToGlobalVars(Lit4333, lambda$Fn395);
        addToGlobalVars(Lit4334, lambda$Fn404);
        addToGlobalVars(Lit4335, lambda$Fn408);
        addToGlobalVars(Lit4336, lambda$Fn412);
        addToGlobalVars(Lit4337, lambda$Fn416);
        addToGlobalVars(Lit4338, lambda$Fn420);
        addToGlobalVars(Lit4339, lambda$Fn423);
        addToGlobalVars(Lit4340, lambda$Fn426);
        addToGlobalVars(Lit4341, lambda$Fn430);
        addToGlobalVars(Lit4342, lambda$Fn434);
        addToGlobalVars(Lit4343, lambda$Fn442);
        addToGlobalVars(Lit4344, lambda$Fn464);
        addToGlobalVars(Lit4345, lambda$Fn484);
        addToGlobalVars(Lit4346, lambda$Fn495);
        addToGlobalVars(Lit4347, lambda$Fn503);
        addToGlobalVars(Lit4348, lambda$Fn506);
        addToGlobalVars(Lit4349, lambda$Fn527);
        addToGlobalVars(Lit4350, lambda$Fn562);
        addToGlobalVars(Lit4351, lambda$Fn579);
        addToGlobalVars(Lit4352, lambda$Fn582);
        addToGlobalVars(Lit4353, lambda$Fn611);
        addToGlobalVars(Lit4354, lambda$Fn649);
        addToGlobalVars(Lit4355, lambda$Fn663);
        addToGlobalVars(Lit4356, lambda$Fn676);
        addToGlobalVars(Lit4357, lambda$Fn691);
        addToFormDoAfterCreation(lambda$Fn697);
        addToEvents(Lit0, Lit4644);
        addToFormEnvironment(Lit4076, this.Screen1$Initialize);
        addToComponents(Lit0, Lit4645, Lit4359, lambda$Fn699);
        addToComponents(Lit4359, Lit4646, Lit4363, lambda$Fn701);
        addToComponents(Lit4359, Lit4645, Lit4366, lambda$Fn703);
        addToComponents(Lit4366, Lit4647, Lit4367, lambda$Fn705);
        addToEvents(Lit4367, Lit4648);
        addToFormEnvironment(Lit4077, this.Button_01new$Click);
        addToComponents(Lit4366, Lit4647, Lit4368, lambda$Fn707);
        addToEvents(Lit4368, Lit4648);
        addToFormEnvironment(Lit4078, this.Button_02load$Click);
        addToComponents(Lit4366, Lit4647, Lit4369, lambda$Fn709);
        addToEvents(Lit4369, Lit4648);
        addToFormEnvironment(Lit4079, this.Button_03explanation$Click);
        addToComponents(Lit4366, Lit4647, Lit4370, lambda$Fn711);
        addToEvents(Lit4370, Lit4648);
        addToFormEnvironment(Lit4080, this.Button_04about$Click);
        addToComponents(Lit4366, Lit4647, Lit4371, lambda$Fn713);
        addToEvents(Lit4371, Lit4648);
        addToFormEnvironment(Lit4081, this.Button_05exit$Click);
        addToComponents(Lit0, Lit4645, Lit4372, lambda$Fn715);
        addToComponents(Lit4372, Lit4649, Lit4373, lambda$Fn717);
        addToComponents(Lit4373, Lit4646, Lit4374, lambda$Fn719);
        addToComponents(Lit4373, Lit4646, Lit4375, lambda$Fn721);
        addToComponents(Lit4373, Lit4646, Lit4376, lambda$Fn723);
        addToComponents(Lit4373, Lit4646, Lit4377, lambda$Fn725);
        addToComponents(Lit4373, Lit4646, Lit4378, lambda$Fn727);
        addToComponents(Lit4373, Lit4646, Lit4379, lambda$Fn729);
        addToComponents(Lit4373, Lit4646, Lit4380, lambda$Fn731);
        addToComponents(Lit4373, Lit4646, Lit4381, lambda$Fn733);
        addToComponents(Lit4372, Lit4649, Lit4382, lambda$Fn735);
        addToComponents(Lit4382, Lit4646, Lit4383, lambda$Fn737);
        addToComponents(Lit4382, Lit4646, Lit4384, lambda$Fn739);
        addToComponents(Lit4382, Lit4646, Lit4385, lambda$Fn741);
        addToComponents(Lit4382, Lit4646, Lit4386, lambda$Fn743);
        addToComponents(Lit4382, Lit4646, Lit4387, lambda$Fn745);
        addToComponents(Lit4382, Lit4646, Lit4388, lambda$Fn747);
        addToComponents(Lit4382, Lit4646, Lit4389, lambda$Fn749);
        addToComponents(Lit4382, Lit4646, Lit4390, lambda$Fn751);
        addToComponents(Lit4372, Lit4646, Lit4391, lambda$Fn753);
        addToComponents(Lit4372, Lit4646, Lit4392, lambda$Fn755);
        addToComponents(Lit4372, Lit4649, Lit4393, lambda$Fn757);
        addToComponents(Lit4393, Lit4646, Lit4394, lambda$Fn759);
        addToComponents(Lit4393, Lit4647, Lit4395, lambda$Fn761);
        addToEvents(Lit4395, Lit4648);
        addToFormEnvironment(Lit4082, this.Button_1161new$Click);
        addToComponents(Lit4393, Lit4647, Lit4396, lambda$Fn763);
        addToEvents(Lit4396, Lit4648);
        addToFormEnvironment(Lit4083, this.Button_1162save$Click);
        addToComponents(Lit4393, Lit4647, Lit4397, lambda$Fn765);
        addToEvents(Lit4397, Lit4648);
        addToFormEnvironment(Lit4084, this.Button_1163load$Click);
        addToComponents(Lit4393, Lit4646, Lit4398, lambda$Fn767);
        addToComponents(Lit4393, Lit4646, Lit4399, lambda$Fn769);
        addToComponents(Lit4393, Lit4647, Lit4400, lambda$Fn771);
        addToEvents(Lit4400, Lit4648);
        addToFormEnvironment(Lit4085, this.Button_1165sound$Click);
        addToComponents(Lit4393, Lit4647, Lit4401, lambda$Fn773);
        addToEvents(Lit4401, Lit4648);
        addToFormEnvironment(Lit4086, this.Button_1166exit$Click);
        addToComponents(Lit4372, Lit4645, Lit4650, lambda$Fn775);
        addToComponents(Lit4650, Lit4651, Lit4402, lambda$Fn777);
        addToComponents(Lit4402, Lit282, Lit4249, lambda$Fn779);
        addToEvents(Lit4249, Lit4652);
        addToFormEnvironment(Lit4087, this.ImageS_city01$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4250, lambda$Fn781);
        addToEvents(Lit4250, Lit4652);
        addToFormEnvironment(Lit4088, this.ImageS_city02$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4251, lambda$Fn783);
        addToEvents(Lit4251, Lit4652);
        addToFormEnvironment(Lit4089, this.ImageS_city03$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4252, lambda$Fn785);
        addToEvents(Lit4252, Lit4652);
        addToFormEnvironment(Lit4090, this.ImageS_city04$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4253, lambda$Fn787);
        addToEvents(Lit4253, Lit4652);
        addToFormEnvironment(Lit4091, this.ImageS_city05$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4254, lambda$Fn789);
        addToEvents(Lit4254, Lit4652);
        addToFormEnvironment(Lit4092, this.ImageS_city06$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4255, lambda$Fn791);
        addToEvents(Lit4255, Lit4652);
        addToFormEnvironment(Lit4093, this.ImageS_city07$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4256, lambda$Fn793);
        addToEvents(Lit4256, Lit4652);
        addToFormEnvironment(Lit4094, this.ImageS_city08$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4257, lambda$Fn795);
        addToEvents(Lit4257, Lit4652);
        addToFormEnvironment(Lit4095, this.ImageS_city09$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4258, lambda$Fn797);
        addToEvents(Lit4258, Lit4652);
        addToFormEnvironment(Lit4096, this.ImageS_city10$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4260, lambda$Fn799);
        addToEvents(Lit4260, Lit4652);
        addToFormEnvironment(Lit4097, this.ImageS_city12$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4261, lambda$Fn801);
        addToEvents(Lit4261, Lit4652);
        addToFormEnvironment(Lit4098, this.ImageS_city13$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4262, lambda$Fn803);
        addToEvents(Lit4262, Lit4652);
        addToFormEnvironment(Lit4099, this.ImageS_city14$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4263, lambda$Fn805);
        addToEvents(Lit4263, Lit4652);
        addToFormEnvironment(Lit4100, this.ImageS_city15$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4264, lambda$Fn807);
        addToEvents(Lit4264, Lit4652);
        addToFormEnvironment(Lit4101, this.ImageS_city16$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4265, lambda$Fn809);
        addToEvents(Lit4265, Lit4652);
        addToFormEnvironment(Lit4102, this.ImageS_city17$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4266, lambda$Fn811);
        addToEvents(Lit4266, Lit4652);
        addToFormEnvironment(Lit4103, this.ImageS_city18$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4267, lambda$Fn813);
        addToEvents(Lit4267, Lit4652);
        addToFormEnvironment(Lit4104, this.ImageS_city19$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4268, lambda$Fn815);
        addToEvents(Lit4268, Lit4652);
        addToFormEnvironment(Lit4105, this.ImageS_city20$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4269, lambda$Fn817);
        addToEvents(Lit4269, Lit4652);
        addToFormEnvironment(Lit4106, this.ImageS_city21$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4270, lambda$Fn819);
        addToEvents(Lit4270, Lit4652);
        addToFormEnvironment(Lit4107, this.ImageS_city22$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4271, lambda$Fn821);
        addToEvents(Lit4271, Lit4652);
        addToFormEnvironment(Lit4108, this.ImageS_city23$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4272, lambda$Fn823);
        addToEvents(Lit4272, Lit4652);
        addToFormEnvironment(Lit4109, this.ImageS_city24$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4273, lambda$Fn825);
        addToEvents(Lit4273, Lit4652);
        addToFormEnvironment(Lit4110, this.ImageS_city25$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4274, lambda$Fn827);
        addToEvents(Lit4274, Lit4652);
        addToFormEnvironment(Lit4111, this.ImageS_city26$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4275, lambda$Fn829);
        addToEvents(Lit4275, Lit4652);
        addToFormEnvironment(Lit4112, this.ImageS_city27$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4276, lambda$Fn831);
        addToEvents(Lit4276, Lit4652);
        addToFormEnvironment(Lit4113, this.ImageS_city28$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4277, lambda$Fn833);
        addToEvents(Lit4277, Lit4652);
        addToFormEnvironment(Lit4114, this.ImageS_city29$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4278, lambda$Fn835);
        addToEvents(Lit4278, Lit4652);
        addToFormEnvironment(Lit4115, this.ImageS_city30$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4279, lambda$Fn837);
        addToEvents(Lit4279, Lit4652);
        addToFormEnvironment(Lit4116, this.ImageS_city31$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4280, lambda$Fn839);
        addToEvents(Lit4280, Lit4652);
        addToFormEnvironment(Lit4117, this.ImageS_city32$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4281, lambda$Fn841);
        addToEvents(Lit4281, Lit4652);
        addToFormEnvironment(Lit4118, this.ImageS_city33$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4282, lambda$Fn843);
        addToEvents(Lit4282, Lit4652);
        addToFormEnvironment(Lit4119, this.ImageS_city34$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4283, lambda$Fn845);
        addToEvents(Lit4283, Lit4652);
        addToFormEnvironment(Lit4120, this.ImageS_city35$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4284, lambda$Fn847);
        addToEvents(Lit4284, Lit4652);
        addToFormEnvironment(Lit4121, this.ImageS_city36$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4285, lambda$Fn849);
        addToEvents(Lit4285, Lit4652);
        addToFormEnvironment(Lit4122, this.ImageS_city37$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4286, lambda$Fn851);
        addToEvents(Lit4286, Lit4652);
        addToFormEnvironment(Lit4123, this.ImageS_city38$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4287, lambda$Fn853);
        addToEvents(Lit4287, Lit4652);
        addToFormEnvironment(Lit4124, this.ImageS_city39$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4288, lambda$Fn855);
        addToEvents(Lit4288, Lit4652);
        addToFormEnvironment(Lit4125, this.ImageS_city40$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4289, lambda$Fn857);
        addToEvents(Lit4289, Lit4652);
        addToFormEnvironment(Lit4126, this.ImageS_city41$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4290, lambda$Fn859);
        addToEvents(Lit4290, Lit4652);
        addToFormEnvironment(Lit4127, this.ImageS_city42$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4291, lambda$Fn861);
        addToEvents(Lit4291, Lit4652);
        addToFormEnvironment(Lit4128, this.ImageS_city43$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4292, lambda$Fn863);
        addToEvents(Lit4292, Lit4652);
        addToFormEnvironment(Lit4129, this.ImageS_city44$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4293, lambda$Fn865);
        addToEvents(Lit4293, Lit4652);
        addToFormEnvironment(Lit4130, this.ImageS_city45$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4294, lambda$Fn867);
        addToEvents(Lit4294, Lit4652);
        addToFormEnvironment(Lit4131, this.ImageS_city46$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4295, lambda$Fn869);
        addToEvents(Lit4295, Lit4652);
        addToFormEnvironment(Lit4132, this.ImageS_city47$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4296, lambda$Fn871);
        addToEvents(Lit4296, Lit4652);
        addToFormEnvironment(Lit4133, this.ImageS_city48$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4297, lambda$Fn873);
        addToEvents(Lit4297, Lit4652);
        addToFormEnvironment(Lit4134, this.ImageS_city49$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4298, lambda$Fn875);
        addToEvents(Lit4298, Lit4652);
        addToFormEnvironment(Lit4135, this.ImageS_city50$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4299, lambda$Fn877);
        addToEvents(Lit4299, Lit4652);
        addToFormEnvironment(Lit4136, this.ImageS_city51$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4300, lambda$Fn879);
        addToEvents(Lit4300, Lit4652);
        addToFormEnvironment(Lit4137, this.ImageS_city52$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4301, lambda$Fn881);
        addToEvents(Lit4301, Lit4652);
        addToFormEnvironment(Lit4138, this.ImageS_city53$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4302, lambda$Fn883);
        addToEvents(Lit4302, Lit4652);
        addToFormEnvironment(Lit4139, this.ImageS_city54$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4303, lambda$Fn885);
        addToEvents(Lit4303, Lit4652);
        addToFormEnvironment(Lit4140, this.ImageS_city55$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4304, lambda$Fn887);
        addToEvents(Lit4304, Lit4652);
        addToFormEnvironment(Lit4141, this.ImageS_city56$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4305, lambda$Fn889);
        addToEvents(Lit4305, Lit4652);
        addToFormEnvironment(Lit4142, this.ImageS_city57$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4306, lambda$Fn891);
        addToEvents(Lit4306, Lit4652);
        addToFormEnvironment(Lit4143, this.ImageS_city58$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4259, lambda$Fn893);
        addToEvents(Lit4259, Lit4652);
        addToFormEnvironment(Lit4144, this.ImageS_city11$TouchDown);
        addToComponents(Lit4402, Lit282, Lit4476, lambda$Fn895);
        addToComponents(Lit4402, Lit282, Lit4477, lambda$Fn897);
        addToComponents(Lit4650, Lit4645, Lit4478, lambda$Fn899);
        addToComponents(Lit4478, Lit4646, Lit4479, lambda$Fn901);
        addToComponents(Lit4478, Lit4646, Lit4480, lambda$Fn903);
        addToComponents(Lit4478, Lit4646, Lit4481, lambda$Fn905);
        addToComponents(Lit4478, Lit4646, Lit4482, lambda$Fn907);
        addToComponents(Lit4478, Lit4649, Lit4483, lambda$Fn909);
        addToComponents(Lit4483, Lit4647, Lit4484, lambda$Fn911);
        addToEvents(Lit4484, Lit4648);
        addToFormEnvironment(Lit4145, this.Button_12211country$Click);
        addToComponents(Lit4483, Lit4647, Lit4485, lambda$Fn913);
        addToEvents(Lit4485, Lit4648);
        addToFormEnvironment(Lit4146, this.Button_12212alliance$Click);
        addToComponents(Lit4483, Lit4647, Lit4486, lambda$Fn915);
        addToEvents(Lit4486, Lit4648);
        addToFormEnvironment(Lit4147, this.Button_12213battle$Click);
        addToComponents(Lit4478, Lit4649, Lit4487, lambda$Fn917);
        addToComponents(Lit4487, Lit4647, Lit4488, lambda$Fn919);
        addToEvents(Lit4488, Lit4648);
        addToFormEnvironment(Lit4148, this.Button_1223start$Click);
        addToComponents(Lit4487, Lit4647, Lit4489, lambda$Fn921);
        addToEvents(Lit4489, Lit4648);
        addToFormEnvironment(Lit4149, this.Button_1224cancel$Click);
        addToComponents(Lit4478, Lit4649, Lit4490, lambda$Fn923);
        addToComponents(Lit4490, Lit4647, Lit4491, lambda$Fn925);
        addToEvents(Lit4491, Lit4648);
        addToFormEnvironment(Lit4150, this.Button_12221city$Click);
        addToComponents(Lit4490, Lit4647, Lit4492, lambda$Fn927);
        addToEvents(Lit4492, Lit4648);
        addToFormEnvironment(Lit4151, this.Button_12223next$Click);
        addToComponents(Lit4490, Lit4647, Lit4493, lambda$Fn929);
        addToEvents(Lit4493, Lit4648);
        addToFormEnvironment(Lit4152, this.Button_12222cancel$Click);
        addToComponents(Lit4372, Lit4645, Lit4494, lambda$Fn931);
        addToComponents(Lit4494, Lit4651, Lit2485, lambda$Fn933);
        addToComponents(Lit2485, Lit282, Lit4497, lambda$Fn935);
        addToEvents(Lit4497, Lit4652);
        addToFormEnvironment(Lit4153, this.ImageS_1311build$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4498, lambda$Fn937);
        addToEvents(Lit4498, Lit4652);
        addToFormEnvironment(Lit4154, this.ImageS_1312build$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4500, lambda$Fn939);
        addToEvents(Lit4500, Lit4652);
        addToFormEnvironment(Lit4155, this.ImageS_1313build$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4501, lambda$Fn941);
        addToEvents(Lit4501, Lit4652);
        addToFormEnvironment(Lit4156, this.ImageS_1314levy$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4502, lambda$Fn943);
        addToEvents(Lit4502, Lit4652);
        addToFormEnvironment(Lit4157, this.ImageS_1315next$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4503, lambda$Fn945);
        addToEvents(Lit4503, Lit4652);
        addToFormEnvironment(Lit4158, this.ImageS_1316back$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4504, lambda$Fn947);
        addToComponents(Lit2485, Lit282, Lit4506, lambda$Fn949);
        addToEvents(Lit4506, Lit4652);
        addToFormEnvironment(Lit4159, this.ImageS_unit1$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4509, lambda$Fn951);
        addToEvents(Lit4509, Lit4652);
        addToFormEnvironment(Lit4160, this.ImageS_unit2$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4511, lambda$Fn953);
        addToEvents(Lit4511, Lit4652);
        addToFormEnvironment(Lit4161, this.ImageS_unit3$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4513, lambda$Fn955);
        addToEvents(Lit4513, Lit4652);
        addToFormEnvironment(Lit4162, this.ImageS_unit4$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4515, lambda$Fn957);
        addToEvents(Lit4515, Lit4652);
        addToFormEnvironment(Lit4163, this.ImageS_unit5$TouchDown);
        addToComponents(Lit2485, Lit282, Lit4517, lambda$Fn959);
        addToComponents(Lit2485, Lit282, Lit4519, lambda$Fn961);
        addToComponents(Lit2485, Lit282, Lit4520, lambda$Fn963);
        addToComponents(Lit2485, Lit282, Lit4521, lambda$Fn965);
        addToComponents(Lit2485, Lit282, Lit4522, lambda$Fn967);
        addToComponents(Lit4494, Lit4649, Lit4523, lambda$Fn969);
        addToComponents(Lit4523, Lit4647, Lit4524, lambda$Fn971);
        addToEvents(Lit4524, Lit4648);
        addToFormEnvironment(Lit4164, this.Button_1321next_city$Click);
        addToComponents(Lit4523, Lit4647, Lit4525, lambda$Fn975);
        addToEvents(Lit4525, Lit4648);
        addToFormEnvironment(Lit4165, this.Button_1322view$Click);
        addToComponents(Lit4523, Lit4647, Lit4526, lambda$Fn977);
        addToEvents(Lit4526, Lit4648);
        addToFormEnvironment(Lit4166, this.Button_1323enlist$Click);
        addToComponents(Lit4523, Lit4647, Lit4527, lambda$Fn988);
        addToEvents(Lit4527, Lit4648);
        addToFormEnvironment(Lit4167, this.Button_1324move$Click);
        addToComponents(Lit4523, Lit4647, Lit4528, lambda$Fn990);
        addToEvents(Lit4528, Lit4648);
        addToFormEnvironment(Lit4168, this.Button_1325att$Click);
        addToComponents(Lit4523, Lit4647, Lit4529, lambda$Fn993);
        addToEvents(Lit4529, Lit4648);
        addToFormEnvironment(Lit4169, this.Button_1326exile$Click);
        addToComponents(Lit4523, Lit4647, Lit4530, lambda$Fn995);
        addToEvents(Lit4530, Lit4648);
        addToFormEnvironment(Lit4170, this.Button_1327cancel$Click);
        addToComponents(Lit4523, Lit4647, Lit4531, lambda$Fn997);
        addToEvents(Lit4531, Lit4648);
        addToFormEnvironment(Lit4171, this.Button_1328map$Click);
        addToComponents(Lit4372, Lit4645, Lit4532, lambda$Fn999);
        addToComponents(Lit4532, Lit4651, Lit357, lambda$Fn1001);
        addToComponents(Lit4532, Lit4649, Lit4534, lambda$Fn1003);
        addToComponents(Lit4534, Lit4646, Lit4535, lambda$Fn1005);
        addToComponents(Lit4534, Lit4646, Lit4536, lambda$Fn1007);
        addToComponents(Lit4534, Lit4647, Lit4537, lambda$Fn1009);
        addToEvents(Lit4537, Lit4648);
        addToFormEnvironment(Lit4172, this.Button_1421up$Click);
        addToComponents(Lit4534, Lit4647, Lit4538, lambda$Fn1011);
        addToEvents(Lit4538, Lit4648);
        addToFormEnvironment(Lit4173, this.Button_1422down$Click);
        addToComponents(Lit4534, Lit4647, Lit4539, lambda$Fn1013);
        addToEvents(Lit4539, Lit4652);
        addToFormEnvironment(Lit4174, this.Button_1423close$TouchDown);
        addToComponents(Lit0, Lit4645, Lit4540, lambda$Fn1015);
        addToComponents(Lit4540, Lit4646, Lit4541, lambda$Fn1017);
        addToComponents(Lit4540, Lit4649, Lit4653, lambda$Fn1019);
        addToComponents(Lit4653, Lit4647, Lit4542, lambda$Fn1021);
        addToEvents(Lit4542, Lit4648);
        addToFormEnvironment(Lit4175, this.Button_211new_easy$Click);
        addToComponents(Lit4653, Lit4647, Lit4543, lambda$Fn1023);
        addToEvents(Lit4543, Lit4648);
        addToFormEnvironment(Lit4176, this.Button_212new_normal$Click);
        addToComponents(Lit4653, Lit4647, Lit4544, lambda$Fn1025);
        addToEvents(Lit4544, Lit4648);
        addToFormEnvironment(Lit4177, this.Button_213new_difficult$Click);
        addToComponents(Lit4540, Lit4649, Lit4545, lambda$Fn1027);
        addToComponents(Lit4545, Lit4647, Lit4546, lambda$Fn1029);
        addToEvents(Lit4546, Lit4648);
        addToFormEnvironment(Lit4178, this.Button_221new_1player$Click);
        addToComponents(Lit4545, Lit4647, Lit4547, lambda$Fn1031);
        addToEvents(Lit4547, Lit4648);
        addToFormEnvironment(Lit4179, this.Button_222new_2player$Click);
        addToComponents(Lit4545, Lit4647, Lit4548, lambda$Fn1033);
        addToEvents(Lit4548, Lit4648);
        addToFormEnvironment(Lit4180, this.Button_223new_3player$Click);
        addToComponents(Lit4545, Lit4647, Lit4549, lambda$Fn1035);
        addToEvents(Lit4549, Lit4648);
        addToFormEnvironment(Lit4181, this.Button_224new_4player$Click);
        addToComponents(Lit4540, Lit4647, Lit4550, lambda$Fn1037);
        addToEvents(Lit4550, Lit4648);
        addToFormEnvironment(Lit4182, this.Button_231new_cancel$Click);
        addToComponents(Lit0, Lit4645, Lit4551, lambda$Fn1039);
        addToComponents(Lit4551, Lit4646, Lit4552, lambda$Fn1041);
        addToComponents(Lit4551, Lit4647, Lit4553, lambda$Fn1043);
        addToEvents(Lit4553, Lit4648);
        addToFormEnvironment(Lit4183, this.Button_321save1$Click);
        addToComponents(Lit4551, Lit4647, Lit4554, lambda$Fn1045);
        addToEvents(Lit4554, Lit4648);
        addToFormEnvironment(Lit4184, this.Button_322save2$Click);
        addToComponents(Lit4551, Lit4647, Lit4555, lambda$Fn1047);
        addToEvents(Lit4555, Lit4648);
        addToFormEnvironment(Lit4185, this.Button_323save3$Click);
        addToComponents(Lit4551, Lit4647, Lit4556, lambda$Fn1049);
        addToEvents(Lit4556, Lit4648);
        addToFormEnvironment(Lit4186, this.Button_324save4$Click);
        addToComponents(Lit4551, Lit4647, Lit4557, lambda$Fn1051);
        addToEvents(Lit4557, Lit4648);
        addToFormEnvironment(Lit4187, this.Button_325save5$Click);
        addToComponents(Lit4551, Lit4647, Lit4558, lambda$Fn1053);
        addToEvents(Lit4558, Lit4648);
        addToFormEnvironment(Lit4188, this.Button_33save_return$Click);
        addToComponents(Lit0, Lit4645, Lit4559, lambda$Fn1055);
        addToComponents(Lit4559, Lit4646, Lit4560, lambda$Fn1057);
        addToComponents(Lit4559, Lit4647, Lit4561, lambda$Fn1059);
        addToEvents(Lit4561, Lit4648);
        addToFormEnvironment(Lit4189, this.Button_421load1$Click);
        addToComponents(Lit4559, Lit4647, Lit4562, lambda$Fn1061);
        addToEvents(Lit4562, Lit4648);
        addToFormEnvironment(Lit4190, this.Button_422load2$Click);
        addToComponents(Lit4559, Lit4647, Lit4563, lambda$Fn1063);
        addToEvents(Lit4563, Lit4648);
        addToFormEnvironment(Lit4191, this.Button_423load3$Click);
        addToComponents(Lit4559, Lit4647, Lit4564, lambda$Fn1065);
        addToEvents(Lit4564, Lit4648);
        addToFormEnvironment(Lit4192, this.Button_424load4$Click);
        addToComponents(Lit4559, Lit4647, Lit4565, lambda$Fn1067);
        addToEvents(Lit4565, Lit4648);
        addToFormEnvironment(Lit4193, this.Button_425load5$Click);
        addToComponents(Lit4559, Lit4647, Lit4566, lambda$Fn1069);
        addToEvents(Lit4566, Lit4648);
        addToFormEnvironment(Lit4194, this.Button_43load_return$Click);
        addToComponents(Lit0, Lit4645, Lit4567, lambda$Fn1071);
        addToComponents(Lit4567, Lit4649, Lit4568, lambda$Fn1073);
        addToComponents(Lit4568, Lit4646, Lit4569, lambda$Fn1075);
        addToComponents(Lit4568, Lit4646, Lit4570, lambda$Fn1077);
        addToComponents(Lit4568, Lit4647, Lit4571, lambda$Fn1079);
        addToEvents(Lit4571, Lit4648);
        addToFormEnvironment(Lit4195, this.Button_513exit$Click);
        addToComponents(Lit4567, Lit4651, Lit1544, lambda$Fn1081);
        addToComponents(Lit1544, Lit282, Lit4573, lambda$Fn1083);
        addToComponents(Lit1544, Lit282, Lit1674, lambda$Fn1085);
        addToEvents(Lit1674, Lit4652);
        addToFormEnvironment(Lit4196, this.ImageS_def1$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1675, lambda$Fn1087);
        addToEvents(Lit1675, Lit4652);
        addToFormEnvironment(Lit4197, this.ImageS_def2$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1676, lambda$Fn1089);
        addToEvents(Lit1676, Lit4652);
        addToFormEnvironment(Lit4198, this.ImageS_def3$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1677, lambda$Fn1091);
        addToEvents(Lit1677, Lit4652);
        addToFormEnvironment(Lit4199, this.ImageS_def4$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1678, lambda$Fn1093);
        addToEvents(Lit1678, Lit4652);
        addToFormEnvironment(Lit4200, this.ImageS_def5$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1679, lambda$Fn1095);
        addToEvents(Lit1679, Lit4652);
        addToFormEnvironment(Lit4201, this.ImageS_def6$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1668, lambda$Fn1097);
        addToEvents(Lit1668, Lit4652);
        addToFormEnvironment(Lit4202, this.ImageS_att1$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1669, lambda$Fn1099);
        addToEvents(Lit1669, Lit4652);
        addToFormEnvironment(Lit4203, this.ImageS_att2$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1670, lambda$Fn1101);
        addToEvents(Lit1670, Lit4652);
        addToFormEnvironment(Lit4204, this.ImageS_att3$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1671, lambda$Fn1103);
        addToEvents(Lit1671, Lit4652);
        addToFormEnvironment(Lit4205, this.ImageS_att4$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1672, lambda$Fn1105);
        addToEvents(Lit1672, Lit4652);
        addToFormEnvironment(Lit4206, this.ImageS_att5$TouchDown);
        addToComponents(Lit1544, Lit282, Lit1673, lambda$Fn1107);
        addToEvents(Lit1673, Lit4652);
        addToFormEnvironment(Lit4207, this.ImageS_att6$TouchDown);
        addToComponents(Lit1544, Lit282, Lit4580, lambda$Fn1109);
        addToComponents(Lit1544, Lit282, Lit4581, lambda$Fn1111);
        addToComponents(Lit1544, Lit282, Lit4582, lambda$Fn1113);
        addToComponents(Lit1544, Lit282, Lit4583, lambda$Fn1115);
        addToComponents(Lit1544, Lit282, Lit4584, lambda$Fn1117);
        addToComponents(Lit1544, Lit282, Lit4585, lambda$Fn1119);
        addToComponents(Lit1544, Lit282, Lit4586, lambda$Fn1121);
        addToComponents(Lit1544, Lit282, Lit4587, lambda$Fn1123);
        addToComponents(Lit1544, Lit282, Lit4588, lambda$Fn1125);
        addToComponents(Lit1544, Lit282, Lit4589, lambda$Fn1127);
        addToComponents(Lit1544, Lit282, Lit4590, lambda$Fn1129);
        addToComponents(Lit1544, Lit282, Lit4591, lambda$Fn1131);
        addToComponents(Lit4567, Lit4649, Lit4592, lambda$Fn1133);
        addToComponents(Lit4592, Lit4645, Lit4593, lambda$Fn1135);
        addToComponents(Lit4593, Lit4646, Lit4594, lambda$Fn1137);
        addToComponents(Lit4593, Lit4646, Lit4595, lambda$Fn1139);
        addToComponents(Lit4593, Lit4646, Lit4596, lambda$Fn1141);
        addToComponents(Lit4593, Lit4646, Lit4597, lambda$Fn1143);
        addToComponents(Lit4593, Lit4646, Lit4598, lambda$Fn1145);
        addToComponents(Lit4593, Lit4649, Lit4599, lambda$Fn1147);
        addToComponents(Lit4599, Lit4647, Lit4600, lambda$Fn1149);
        addToEvents(Lit4600, Lit4648);
        addToFormEnvironment(Lit4208, this.Button_54111def_ret$Click);
        addToComponents(Lit4599, Lit4647, Lit4601, lambda$Fn1151);
        addToEvents(Lit4601, Lit4648);
        addToFormEnvironment(Lit4209, this.Button_54112def_def$Click);
        addToComponents(Lit4599, Lit4647, Lit4602, lambda$Fn1153);
        addToEvents(Lit4602, Lit4648);
        addToFormEnvironment(Lit4210, this.Button_54113def_att$Click);
        addToComponents(Lit4599, Lit4647, Lit4603, lambda$Fn1155);
        addToEvents(Lit4603, Lit4648);
        addToFormEnvironment(Lit4211, this.Button_54114def_run$Click);
        addToComponents(Lit4592, Lit4645, Lit4604, lambda$Fn1157);
        addToComponents(Lit4604, Lit4646, Lit4605, lambda$Fn1159);
        addToComponents(Lit4604, Lit4646, Lit4606, lambda$Fn1161);
        addToComponents(Lit4604, Lit4646, Lit4607, lambda$Fn1163);
        addToComponents(Lit4604, Lit4649, Lit4608, lambda$Fn1165);
        addToComponents(Lit4608, Lit4647, Lit4609, lambda$Fn1167);
        addToEvents(Lit4609, Lit4648);
        addToFormEnvironment(Lit4212, this.Button_54311att_run$Click);
        addToComponents(Lit4608, Lit4647, Lit4610, lambda$Fn1169);
        addToEvents(Lit4610, Lit4648);
        addToFormEnvironment(Lit4213, this.Button_54312att_att$Click);
        addToComponents(Lit4608, Lit4647, Lit4611, lambda$Fn1171);
        addToEvents(Lit4611, Lit4648);
        addToFormEnvironment(Lit4214, this.Button_54313att_def$Click);
        addToComponents(Lit4608, Lit4647, Lit4612, lambda$Fn1173);
        addToEvents(Lit4612, Lit4648);
        addToFormEnvironment(Lit4215, this.Button_54314att_ret$Click);
        addToComponents(Lit4604, Lit4649, Lit4613, lambda$Fn1175);
        addToComponents(Lit4613, Lit4647, Lit4614, lambda$Fn1177);
        addToEvents(Lit4614, Lit4648);
        addToFormEnvironment(Lit4216, this.Button_54321att_sie$Click);
        addToComponents(Lit4613, Lit4647, Lit4615, lambda$Fn1179);
        addToEvents(Lit4615, Lit4648);
        addToFormEnvironment(Lit4217, this.Button_54322att_att$Click);
        addToComponents(Lit4613, Lit4647, Lit4616, lambda$Fn1181);
        addToEvents(Lit4616, Lit4648);
        addToFormEnvironment(Lit4218, this.Button_54323att_ret$Click);
        addToComponents(Lit0, Lit4645, Lit4617, lambda$Fn1183);
        addToComponents(Lit4617, Lit4646, Lit4618, lambda$Fn1185);
        addToComponents(Lit4617, Lit4646, Lit4619, lambda$Fn1187);
        addToComponents(Lit4617, Lit4646, Lit4620, lambda$Fn1189);
        addToComponents(Lit4617, Lit4647, Lit4621, lambda$Fn1191);
        addToEvents(Lit4621, Lit4648);
        addToFormEnvironment(Lit4219, this.Button_6expl_return$Click);
        addToComponents(Lit0, Lit4645, Lit4622, lambda$Fn1193);
        addToComponents(Lit4622, Lit4646, Lit4623, lambda$Fn1195);
        addToComponents(Lit4622, Lit4646, Lit4624, lambda$Fn1197);
        addToComponents(Lit4622, Lit4647, Lit4625, lambda$Fn1199);
        addToEvents(Lit4625, Lit4648);
        addToFormEnvironment(Lit4220, this.Button_73about$Click);
        addToComponents(Lit0, Lit4645, Lit4626, lambda$Fn1201);
        addToComponents(Lit4626, Lit4646, Lit4627, lambda$Fn1203);
        addToComponents(Lit4626, Lit4646, Lit4628, lambda$Fn1205);
        addToComponents(Lit4626, Lit4646, Lit4629, lambda$Fn1207);
        addToComponents(Lit4626, Lit4647, Lit4630, lambda$Fn1209);
        addToEvents(Lit4630, Lit4648);
        addToFormEnvironment(Lit4221, this.Button_83end$Click);
        addToComponents(Lit0, Lit4654, Lit4655, lambda$Fn1211);
        addToEvents(Lit4655, Lit4656);
        addToFormEnvironment(Lit4222, this.Notifier_save$AfterChoosing);
        addToComponents(Lit0, Lit4654, Lit4657, lambda$Fn1213);
        addToEvents(Lit4657, Lit4656);
        addToFormEnvironment(Lit4223, this.Notifier_exile$AfterChoosing);
        addToComponents(Lit0, Lit4654, Lit4658, lambda$Fn1215);
        addToEvents(Lit4658, Lit4656);
        addToFormEnvironment(Lit4224, this.Notifier_war_ret$AfterChoosing);
        addToComponents(Lit0, Lit4654, Lit4659, lambda$Fn1217);
        addToEvents(Lit4659, Lit4656);
        addToFormEnvironment(Lit4225, this.Notifier_dip$AfterChoosing);
        addToComponents(Lit0, Lit4654, Lit4660, lambda$Fn1219);
        addToEvents(Lit4660, Lit4656);
        addToFormEnvironment(Lit4226, this.Notifier_sie$AfterChoosing);
        addToComponents(Lit0, Lit4661, Lit4631, lambda$Fn1221);
        addToEvents(Lit4631, Lit4662);
        addToFormEnvironment(Lit4227, this.Clock_turn$Timer);
        addToComponents(Lit0, Lit4661, Lit4635, lambda$Fn1223);
        addToEvents(Lit4635, Lit4662);
        addToFormEnvironment(Lit4228, this.Clock_move$Timer);
        addToComponents(Lit0, Lit4661, Lit4636, lambda$Fn1225);
        addToEvents(Lit4636, Lit4662);
        addToFormEnvironment(Lit4229, this.Clock_newday$Timer);
        addToComponents(Lit0, Lit4654, Lit4663, lambda$Fn1227);
        addToComponents(Lit0, Lit4661, Lit4638, lambda$Fn1229);
        addToEvents(Lit4638, Lit4662);
        addToFormEnvironment(Lit4230, this.Clock_att_hp$Timer);
        addToComponents(Lit0, Lit4661, Lit4639, lambda$Fn1232);
        addToEvents(Lit4639, Lit4662);
        addToFormEnvironment(Lit4231, this.Clock_auto_run$Timer);
        addToComponents(Lit0, Lit4661, Lit4641, lambda$Fn1277);
        addToEvents(Lit4641, Lit4662);
        addToFormEnvironment(Lit4232, this.Clock_start$Timer);
        addToComponents(Lit0, Lit4664, Lit4642, lambda$Fn1292);
        addToComponents(Lit0, Lit4665, Lit4666, lambda$Fn1294);
        addToComponents(Lit0, Lit4665, Lit4667, lambda$Fn1296);
    }

    public void $define() {
        addToGlobalVars(Lit4668, lambda$Fn1);
        run();
        addToFormEnvironment(Lit0, this);
        try {
            Object[] events = this.events$Mnto$Mnregister.toArray();
            for (int i = events.length - 1; i >= 0; i--) {
                LList event = (LList) events[i];
                EventDispatcher.registerEventForDelegation(this, event.get(0).toString(), event.get(1).toString());
            }
            Object[] components = this.components$Mnto$Mncreate.toArray();
            for (int i = components.length - 1; i >= 0; i--) {
                LList c = (LList) components[i];
                Object component = Class.forName("com.google.appinventor.components.runtime." + c.get(1))
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c.get(0)));
                addToFormEnvironment((Symbol) c.get(2), component);
                getClass().getField(c.get(2).toString()).set(this, component);
            }
            Object[] globals = this.global$Mnvars$Mnto$Mncreate.toArray();
            for (int i = globals.length - 1; i >= 0; i--) {
                LList g = (LList) globals[i];
                addToGlobalVarEnvironment((Symbol) g.get(0), ((Procedure) g.get(1)).apply0());
            }
            for (int i = components.length - 1; i >= 0; i--) {
                ((Procedure) ((LList) components[i]).get(3)).apply0();
            }
            Object[] thunks = this.form$Mndo$Mnafter$Mncreation.toArray();
            for (int i = thunks.length - 1; i >= 0; i--) {
                ((Procedure) thunks[i]).apply0();
            }
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.get(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = new Pair(LList.list2(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        this.components$Mnto$Mncreate = new Pair(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        androidLogForm(error);
    }

    public void processException(Object ex) {
        Throwable e = (Throwable) ex;
        androidLogForm(e.getMessage());
        new AlertDialog.Builder(this).setTitle(e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error")
                .setMessage(e.getMessage()).setPositiveButton("OK", null).show();
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (YailRuntimeError e) {
            processException(e);
            return false;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static Object lambda2() throws Throwable {
        return null;
    }
    static Object lambda3() throws Throwable {
        return "";
    }
    static Object lambda4() throws Throwable {
        return "0,0,1,0,1560,1,1,0,,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "1400,1,9,200;220;300;320;340;460,1404;1400;1406;1403;1401;1405;1402,460,0,,,0,1407,1,9,260;280;380;4"
                + "00;540,1407;1410;1409;1408;1411;1412,520,0,,,0,1413,1,9,420;440;560;580;720,1417;1418;1415;1413;1416"
                + ";1414,380,0,,,0,1419,1,9,500;520;640,1421;1419;1420;1422,300,0,,,0,1423,1,9,760;780;900;920,1423;142"
                + "4;1427;1426;1425,420,0,,,0,1428,1,9,700;840;860;1000,1428;1431;1432;1430;1429,350,0,,,0,1433,1,9,940"
                + ";1040;1060;1200,1433;1434;1436;1437;1435,400,0,,,0,1438,1,9,1100;1120;1260,1438;1441;1440;1439,240,0"
                + ",,,0,1442,1,9,1140;1160;1280;1300;1320,1442;1443;1445;1446;1447;1444,560,0,,,0,0,0,0,,,0,0,,,0,0,0,0"
                + ",0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,220"
                + ";300;320,50,38,82,1,45,88,1,74,108,1402,,11,0,0,1,0,1,0,0,200;240;340,50,42,68,1,47,94,1,32,144,1403"
                + ",,5,0,0,1,0,1,0,0,220;260;360,1,40,66,1,50,71,1,59,191,1448,,10,0,0,1,0,1,0,0,240;280;380,60,38,58,1"
                + ",29,78,1,29,227,1409,,4,0,0,1,0,1,0,0,260;400,60,50,90,1,12,55,1,58,263,1410,,9,0,0,1,0,1,0,0,200;32"
                + "0;420;440,50,49,64,1,20,68,1,59,70,1404,1476,43,0,0,1,0,1,0,0,200;300;340;460,50,42,69,1,41,71,1,71,"
                + "106,1400;1401,,48,0,0,1,0,1,0,0,220;320;360,50,48,92,1,11,46,1,69,142,1405,,53,0,0,1,0,1,0,0,240;340"
                + ";380;500,1,38,65,1,47,95,1,73,189,1449,1477,47,0,0,1,0,1,0,0,260;360;400;500;520,60,47,93,1,60,75,1,"
                + "79,225,1407;1408,,52,0,0,1,0,1,0,0,280;380;540,60,15,47,1,39,80,1,61,261,1411,,46,0,0,1,0,1,0,0,300;"
                + "440;560,70,45,76,1,15,50,1,65,28,1415,1478,91,0,0,1,0,1,0,0,300;420;460;580,70,24,40,1,42,61,1,38,64"
                + ",1416,1479,85,0,0,1,0,1,0,0,320;440;480;600,50,46,67,1,16,49,1,45,111,1406,,90,0,0,1,0,1,0,0,460;500"
                + ",1,34,49,1,14,42,1,21,147,1450;1451,,84,0,0,1,0,1,0,0,360;380;480;520;640,80,23,62,1,13,53,1,50,183,"
                + "1421,1480,89,0,0,1,0,1,0,0,380;500;540;660,80,53,80,1,42,74,1,88,230,1419;1420,,83,0,0,1,0,1,0,0,400"
                + ";520;680;700,60,31,67,1,15,30,1,39,266,1412,,88,0,0,1,0,1,0,0,420;580;720,70,36,66,1,17,38,1,28,22,1"
                + "417,,133,0,0,1,0,1,0,0,440;560;600;740,70,40,86,1,41,67,1,84,69,1413;1414,,127,0,0,1,0,1,0,0,460;580"
                + ";620;780,1,45,92,1,22,49,1,48,105,1452,1481,132,0,0,1,0,1,0,0,600;640;780,1,18,57,1,36,58,1,61,141,1"
                + "453,1482,126,0,0,1,0,1,0,0,500;620;660;800,80,35,50,1,36,68,1,33,188,1422,,131,0,0,1,0,1,0,0,520;640"
                + ";680,1,47,63,1,29,57,1,76,224,1454;1455,,125,0,0,1,0,1,0,0,540;660;700;840,1,21,42,1,35,52,1,74,271,"
                + "1456,,130,0,0,1,0,1,0,0,540;680;860,100,19,50,1,23,38,1,48,307,1430,,124,0,0,1,0,1,0,0,560;740;880,7"
                + "0,49,82,1,31,70,1,73,23,1418,,169,0,0,1,0,1,0,0,580;720;760;900,1,14,42,1,14,44,1,25,70,1458;1457,14"
                + "83,163,0,0,1,0,1,0,0,740;780;920,90,10,48,1,48,92,1,43,106,1425,1484,168,0,0,1,0,1,0,0,600;620;760;8"
                + "00;940,90,44,67,1,58,97,1,85,142,1423;1424,,173,0,0,1,0,1,0,0,640;780;820,1,21,55,1,50,79,1,29,189,1"
                + "459,,167,0,0,1,0,1,0,0,800;840;980,1,49,76,1,25,50,1,66,225,1460;1461,,172,0,0,1,0,1,0,0,680;820;860"
                + ";980;1000,100,50,89,1,45,90,1,32,261,1431,,166,0,0,1,0,1,0,0,700;840,100,59,77,1,42,63,1,83,308,1428"
                + ";1429,,171,0,0,1,0,1,0,0,720;900;1020,1,16,47,1,12,42,1,52,24,1462,,205,0,0,1,0,1,0,0,740;880;920;10"
                + "20;1040,90,35,81,1,26,59,1,46,71,1426,1485,210,0,0,1,0,1,0,0,760;900;940;1040,90,43,62,1,21,44,1,79,"
                + "107,1427,,204,0,0,1,0,1,0,0,780;920;960;1060,110,24,43,1,40,72,1,55,143,1435,,209,0,0,1,0,1,0,0,940;"
                + "980;1080,1,23,39,1,23,42,1,67,190,1464;1463,,203,0,0,1,0,1,0,0,820;840;960;1000;1100,1,27,57,1,36,54"
                + ",1,48,226,1465;1466,,208,0,0,1,0,1,0,0,840;980;1120,100,12,50,1,21,69,1,38,262,1432,,213,0,0,1,0,1,0"
                + ",0,880;900;1040;1140;1160,1,46,84,1,18,41,1,25,69,1467;1468,,247,0,0,1,0,1,0,0,900;920;1020;1060;118"
                + "0,110,38,86,1,31,54,1,62,105,1436,,252,0,0,1,0,1,0,0,940;1040;1080;1200,110,58,100,1,41,78,1,70,141,"
                + "1433;1434,,246,0,0,1,0,1,0,0,960;1060;1100;1220;1240,1,29,48,1,12,57,1,21,188,1469,,251,0,0,1,0,1,0,"
                + "0,980;1080;1120;1240,120,14,37,1,29,48,1,40,224,1440,,245,0,0,1,0,1,0,0,1000;1100;1260,120,42,80,1,5"
                + "4,71,1,87,271,1438;1439,,250,0,0,1,0,1,0,0,1020;1160;1280,130,18,38,1,31,76,1,42,27,1444,,284,0,0,1,"
                + "0,1,0,0,1020;1140;1180;1300,130,14,30,1,36,82,1,80,63,1445,1486,289,0,0,1,0,1,0,0,1040;1160;1200,1,4"
                + "6,85,1,10,49,1,59,110,1470;1471,1487,283,0,0,1,0,1,0,0,1060;1180;1220;1340,110,47,66,1,10,30,1,58,14"
                + "6,1437,1488,288,0,0,1,0,1,0,0,1080;1200;1240;1340,1,15,46,1,50,91,1,27,182,1472,,293,0,0,1,0,1,0,0,1"
                + "080;1100;1220;1260,1,31,75,1,34,77,1,79,229,1473;1474,1489,287,0,0,1,0,1,0,0,1120;1240,120,39,87,1,4"
                + "4,91,1,25,265,1441,,292,0,0,1,0,1,0,0,1140;1300,130,11,31,1,29,74,1,58,21,1446,,326,0,0,1,0,1,0,0,11"
                + "60;1280;1320,130,40,62,1,47,93,1,92,68,1442;1443,,331,0,0,1,0,1,0,0,1300;1340,130,49,64,1,41,79,1,36"
                + ",104,1447,,325,0,0,1,0,1,0,0,1200;1220;1320,1,29,56,1,19,67,1,63,151,1475,1490,330,0,0,1,0,1,0,0,0,0"
                + ",0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1400;月岡蒼;76;67;90;50;0;26"
                + ";890;4;19;19;1;0;0;0;1;0,1401;冰室嶺;53;74;76;50;0;27;680;3;13;11;1;0;0;0;1;0,1402;高瀨晃;45;39;51;50;0;"
                + "2;260;2;9;12;1;0;0;0;1;0,1403;沖田輝;60;88;25;50;0;6;480;3;10;8;1;0;0;0;1;0,1404;秋津焰;87;80;75;50;0;22"
                + ";380;3;16;12;1;0;0;0;1;0,1405;澤渡迅;49;44;25;50;0;7;530;2;9;6;1;0;0;0;1;0,1406;雁金凪;66;48;36;50;0;11;"
                + "410;2;14;11;1;0;0;0;1;0,1407;楠原霆;93;86;80;60;0;29;880;4;17;18;1;0;0;0;1;0,1408;森谷鏡;60;75;26;60;0;19"
                + ";290;3;7;9;1;0;0;0;1;0,1409;龍崎颯;63;45;27;60;0;14;200;2;15;8;1;0;0;0;1;0,1410;黛隼;69;37;80;60;0;15;64"
                + "0;2;9;15;1;0;0;0;1;0,1411;葉山寬;59;44;60;60;0;10;380;3;13;7;1;0;0;0;1;0,1412;千草舟;42;87;82;60;0;19;350"
                + ";3;7;8;1;0;0;0;1;0,1413;白石岳;77;71;76;70;0;44;610;5;15;20;1;0;0;0;1;0,1414;柚木岳;58;43;64;70;0;22;350"
                + ";2;16;7;1;0;0;0;1;0,1415;石動堅;79;58;53;70;0;15;590;2;9;14;1;0;0;0;1;0,1416;水城隆;69;89;41;70;0;26;610;"
                + "2;9;9;1;0;0;0;1;0,1417;篝丞;87;76;67;70;0;33;460;4;13;11;1;0;0;0;1;0,1418;荻野舟;81;28;21;70;0;32;330;5"
                + ";9;15;1;0;0;0;1;0,1419;獅堂迅;85;78;82;80;0;39;650;4;15;19;1;0;0;0;1;0,1420;雪代舟;47;68;33;80;0;19;660;"
                + "2;16;11;1;0;0;0;1;0,1421;岩瀨誠;86;35;73;80;0;27;600;2;9;13;1;0;0;0;1;0,1422;風間楓;46;80;70;80;0;26;610"
                + ";3;12;13;1;0;0;0;1;0,1423;鶴見嶺;86;55;70;90;0;31;670;5;18;19;1;0;0;0;1;0,1424;火野堅;86;43;59;90;0;34;2"
                + "70;5;14;14;1;0;0;0;1;0,1425;鹿島岳;43;27;20;90;0;33;580;4;8;12;1;0;0;0;1;0,1426;朝霧晃;47;52;21;90;0;10;4"
                + "50;2;9;15;1;0;0;0;1;0,1427;砂原鏡;55;58;54;90;0;17;660;2;11;13;1;0;0;0;1;0,1428;峰岸昴;95;87;93;100;0;41"
                + ";670;5;18;20;1;0;0;0;1;0,1429;宮城凪;36;81;69;100;0;7;280;2;8;13;1;0;0;0;1;0,1430;檜山岳;74;40;55;100;0;2"
                + ";470;3;14;13;1;0;0;0;1;0,1431;星野毅;85;38;76;100;0;23;290;2;10;6;1;0;0;0;1;0,1432;雲井隼;84;37;52;100;0"
                + ";18;420;2;11;15;1;0;0;0;1;0,1433;青柳雷;90;88;92;110;0;32;860;2;18;19;1;0;0;0;1;0,1434;堀切鋒;67;56;64;1"
                + "10;0;21;650;3;9;13;1;0;0;0;1;0,1435;霧島玄;43;78;27;110;0;16;230;3;16;9;1;0;0;0;1;0,1436;鷹見燈;62;34;33"
                + ";110;0;27;650;3;8;16;1;0;0;0;1;0,1437;綾瀨迅;44;57;76;110;0;5;580;3;7;12;1;0;0;0;1;0,1438;虎尾靖;89;60;7"
                + "4;120;0;30;800;3;16;18;1;0;0;0;1;0,1439;桑原嶺;47;70;40;120;0;3;370;3;14;13;1;0;0;0;1;0,1440;紫藤靖;63;2"
                + "7;44;120;0;13;690;3;7;7;1;0;0;0;1;0,1441;玄田猛;85;54;82;120;0;4;330;2;6;8;1;0;0;0;1;0,1442;桐生凪;82;58;"
                + "87;130;0;34;870;3;18;19;1;0;0;0;1;0,1443;蓮沼燎;79;66;25;130;0;11;410;2;7;10;1;0;0;0;1;0,1444;野分寬;36;3"
                + "6;71;130;0;10;630;2;9;7;1;0;0;0;1;0,1445;鳴海鋒;51;40;49;130;0;0;410;3;10;15;1;0;0;0;1;0,1446;萩原燈;43;30"
                + ";53;130;0;29;690;2;8;10;1;0;0;0;1;0,1447;帆村岳;38;48;32;130;0;12;580;3;9;10;1;0;0;0;1;0,1448;犬飼嶺;36;3"
                + "7;42;1;0;5;160;2;5;14;1;0;0;0;1;0,1449;花房毅;37;52;50;1;0;9;200;3;12;14;1;0;0;0;1;0,1450;楠原澪;50;52;3"
                + "9;1;0;4;320;2;7;12;1;0;0;0;1;0,1451;犬飼剛;47;23;28;1;0;1;280;3;7;6;1;0;0;0;1;0,1452;黛寬;49;52;38;1;0;5"
                + ";300;2;12;8;1;0;0;0;1;0,1453;澤渡衛;53;20;36;1;0;6;430;3;8;6;1;0;0;0;1;0,1454;獅堂燎;44;33;42;1;0;0;320;"
                + "3;6;13;1;0;0;0;1;0,1455;秋津毅;42;52;32;1;0;10;150;2;9;7;1;0;0;0;1;0,1456;鹿島嶺;62;22;45;1;0;6;300;2;6;1"
                + "4;1;0;0;0;1;0,1457;千草玄;34;58;44;1;0;10;220;3;7;6;1;0;0;0;1;0,1458;萩原靖;57;60;47;1;0;2;410;2;8;7;1;0;"
                + "0;0;1;0,1459;雁金颯;33;60;43;1;0;7;380;2;5;14;1;0;0;0;1;0,1460;石動霆;56;36;20;1;0;1;400;2;6;13;1;0;0;0;1"
                + ";0,1461;月岡毅;41;24;36;1;0;4;260;3;12;12;1;0;0;0;1;0,1462;紫藤隼;43;22;32;1;0;12;220;3;9;10;1;0;0;0;1;0,"
                + "1463;龍崎鏡;33;20;50;1;0;10;280;2;8;13;1;0;0;0;1;0,1464;森谷霆;43;53;38;1;0;9;380;2;8;10;1;0;0;0;1;0,1465"
                + ";青柳霆;55;21;38;1;0;1;400;3;9;12;1;0;0;0;1;0,1466;荻野徹;38;33;24;1;0;1;220;3;10;8;1;0;0;0;1;0,1467;蓮沼燈;"
                + "65;52;37;1;0;7;260;3;12;12;1;0;0;0;1;0,1468;鶴見崇;26;30;20;1;0;9;350;3;7;12;1;0;0;0;1;0,1469;白石剛;45;"
                + "27;41;1;0;6;320;3;6;9;1;0;0;0;1;0,1470;火野隼;43;36;43;1;0;8;340;2;10;12;1;0;0;0;1;0,1471;冰室颯;42;23;3"
                + "7;1;0;0;290;2;8;10;1;0;0;0;1;0,1472;桐生嵐;45;32;43;1;0;0;350;2;6;6;1;0;0;0;1;0,1473;沖田晃;51;48;28;1;0;10"
                + ";170;2;7;13;1;0;0;0;1;0,1474;鳴海蒼;51;41;38;1;0;5;280;3;8;10;1;0;0;0;1;0,1475;野分朔;50;27;30;1;0;1;250"
                + ";3;8;13;1;0;0;0;1;0,1476;帆村劍;53;46;71;5;0;8;0;2;12;12;1;0;0;0;1;0,1477;玄田誠;77;63;33;4;0;11;0;3;6;13"
                + ";1;0;0;0;1;0,1478;岩瀨巖;66;91;43;3;0;20;0;2;7;10;1;0;0;0;1;0,1479;綾瀨雷;54;55;61;2;0;17;0;3;6;8;1;0;0;"
                + "0;1;0,1480;篝舟;57;75;68;5;0;24;0;3;6;7;1;0;0;0;1;0,1481;檜山霆;82;63;74;3;0;18;0;2;7;9;1;0;0;0;1;0,148"
                + "2;桑原颯;39;63;63;2;0;18;0;2;14;6;1;0;0;0;1;0,1483;柚木劍;80;38;34;6;0;1;0;3;8;10;1;0;0;0;1;0,1484;高瀨燈;70"
                + ";57;64;6;0;4;0;2;10;14;1;0;0;0;1;0,1485;虎尾迅;42;54;36;5;0;0;0;2;14;10;1;0;0;0;1;0,1486;朝霧毅;47;91;40;"
                + "2;0;19;0;2;14;9;1;0;0;0;1;0,1487;砂原蒼;56;75;61;5;0;2;0;2;9;13;1;0;0;0;1;0,1488;霧島嵐;35;46;34;4;0;15;"
                + "0;2;13;6;1;0;0;0;1;0,1489;水城輝;75;56;43;2;0;8;0;2;10;14;1;0;0;0;1;0,1490;風間蒼;43;61;32;4;0;7;0;2;13;"
                + "9;1;0;0;0;1;0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,"
                + "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
    }
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4233, "list from csv row");
    }
    static Object lambda6() throws Throwable {
        return Lit5;
    }
    static Object lambda7() throws Throwable {
        return Lit5;
    }
    static Object lambda8() throws Throwable {
        return Lit5;
    }
    static Object lambda9() throws Throwable {
        return "";
    }
    static Object lambda10() throws Throwable {
        return Lit13;
    }
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda15() throws Throwable {
        return Lit5;
    }
    static Object lambda16() throws Throwable {
        return Lit5;
    }
    static Object lambda17() throws Throwable {
        return Lit5;
    }
    static Object lambda18() throws Throwable {
        return Lit5;
    }
    static Object lambda19() throws Throwable {
        return Boolean.TRUE;
    }
    static Object lambda20() throws Throwable {
        return Lit5;
    }
    static Object lambda21() throws Throwable {
        return "";
    }
    static Object lambda22() throws Throwable {
        return Lit5;
    }
    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda24() throws Throwable {
        return Lit5;
    }
    static Object lambda25() throws Throwable {
        return Lit5;
    }
    static Object lambda26() throws Throwable {
        return Lit5;
    }
    static Object lambda27() throws Throwable {
        return Lit5;
    }
    static Object lambda28() throws Throwable {
        return Lit5;
    }
    static Object lambda29() throws Throwable {
        return Lit5;
    }
    static Object lambda30() throws Throwable {
        return Lit5;
    }
    static Object lambda31() throws Throwable {
        return "";
    }
    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda33() throws Throwable {
        return "";
    }
    static Object lambda34() throws Throwable {
        return "";
    }
    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda36() throws Throwable {
        return "";
    }
    static Object lambda37() throws Throwable {
        return Lit5;
    }
    static Object lambda38(Object $key, Object $value) throws Throwable {
        return lambda40($key, $value);
    }
    static Object lambda40(Object $key, Object $value) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $key, $value), Lit4234, "replace list item");
    }
    static Object lambda39() throws Throwable {
        return lambda$Fn39;
    }
    static Object lambda41(Object $key, Object $index, Object $value) throws Throwable {
        return lambda43($key, $index, $value);
    }
    static Object lambda43(Object $key, Object $index, Object $value) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $key), $index, $value), Lit4235, "replace list item");
    }
    static Object lambda42() throws Throwable {
        return lambda$Fn42;
    }
    static Object lambda44(Object $field, Object $value) throws Throwable {
        return lambda46($field, $value);
    }
    static Object lambda46(Object $field, Object $value) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), $field), Lit4236, "+"), $value);
    }
    static Object lambda45() throws Throwable {
        return lambda$Fn45;
    }
    static Object lambda47(Object $key, Object $index) throws Throwable {
        return lambda49($key, $index);
    }
    static Object lambda49(Object $key, Object $index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $key), $index), Lit4237, "select list item");
    }
    static Object lambda48() throws Throwable {
        return lambda$Fn48;
    }
    static Object lambda50(Object $key) throws Throwable {
        return lambda52($key);
    }
    static Object lambda52(Object $key) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $key), Lit4238, "select list item");
    }
    static Object lambda51() throws Throwable {
        return lambda$Fn51;
    }
    static Object lambda53(Object $field) throws Throwable {
        return lambda55($field);
    }
    static Object lambda55(Object $field) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $field), Lit4239, "+"));
    }
    static Object lambda54() throws Throwable {
        return lambda$Fn54;
    }
    static Object lambda56(Object $field) throws Throwable {
        return lambda58($field);
    }
    static Object lambda58(Object $field) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), $field), Lit4240, "+"));
    }
    static Object lambda57() throws Throwable {
        return lambda$Fn57;
    }
    static Object lambda59(Object $key, Object $item) throws Throwable {
        return lambda61($key, $item);
    }
    static Object lambda61(Object $key, Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $key), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $key)), Lit4241, "index in list")), Lit4242, "remove list item");
    }
    static Object lambda60() throws Throwable {
        return lambda$Fn60;
    }
    static Object lambda62(Object $slot) throws Throwable {
        return lambda64($slot);
    }
    static Object lambda64(Object $slot) throws Throwable {
        // P09 p$show_slot(slot): the sprite of a battle slot shows its troop (<kind>.jpg) while it has soldiers; a troop
        // that the automatic battle hands over outside the slots has none.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($slot, Lit2153), Lit5621, "<") != Boolean.FALSE) {
            return Values.empty;
        }
        Pair att$pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit1668));
        Pair att$pair$last = att$pair;
        att$pair$last = LList.chain4(att$pair$last, runtime.lookupInCurrentFormEnvironment(Lit1669), runtime.lookupInCurrentFormEnvironment(Lit1670), runtime.lookupInCurrentFormEnvironment(Lit1671), runtime.lookupInCurrentFormEnvironment(Lit1672));
        att$pair$last = LList.chain1(att$pair$last, runtime.lookupInCurrentFormEnvironment(Lit1673));
        Pair def$pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit1674));
        Pair def$pair$last = def$pair;
        def$pair$last = LList.chain4(def$pair$last, runtime.lookupInCurrentFormEnvironment(Lit1675), runtime.lookupInCurrentFormEnvironment(Lit1676), runtime.lookupInCurrentFormEnvironment(Lit1677), runtime.lookupInCurrentFormEnvironment(Lit1678));
        def$pair$last = LList.chain1(def$pair$last, runtime.lookupInCurrentFormEnvironment(Lit1679));
        Object $sprite = (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($slot, Lit1547), Lit5082, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, def$pair, Lit5083, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($slot, Lit2076), Lit5084, "-")), Lit5085, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, att$pair, Lit5086, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($slot, Lit2064), Lit5087, "-")), Lit5088, "select list item"));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $slot), Lit5), Lit5089, "not =") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit282, Lit172, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $slot, Lit371), ".jpg"), Lit5090, "join"), Lit168);
            return runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit282, Lit276, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $slot, Lit10), Lit5), Lit5091, ">"), Lit277);
        }
        return runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit282, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda63() throws Throwable {
        return lambda$Fn63;
    }
    static Object lambda65() throws Throwable {
        return lambda67();
    }
    static Object lambda67() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }
    static Object lambda66() throws Throwable {
        return lambda$Fn66;
    }
    static Object lambda68(Object $troop) throws Throwable {
        return lambda70($troop);
    }
    static Object lambda70(Object $troop) throws Throwable {
        // P11 p$after_exp(troop): after a battle a troop stands at 攻撃 again.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $troop, Lit776), Lit72), Lit5092, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $troop, Lit776, Lit13) : Values.empty;
    }
    static Object lambda69() throws Throwable {
        return lambda$Fn69;
    }
    static Object lambda71(Object $arg1) throws Throwable {
        return lambda73($arg1);
    }
    static Object lambda73(Object $city) throws Throwable {
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "choose"), Lit4669, "text=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4244, runtime.$Stthe$Mnnull$Mnvalue$St), $city);
        } else if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "move"), Lit4670, "text=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4356, runtime.$Stthe$Mnnull$Mnvalue$St), $city);
        } else if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit4671, "text=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4248, runtime.$Stthe$Mnnull$Mnvalue$St), $city);
        }
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4672, "text=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4313, runtime.$Stthe$Mnnull$Mnvalue$St), $city) : Values.empty;
    }
    static Object lambda72() throws Throwable {
        return lambda$Fn72;
    }
    static Object lambda74(Object $arg1) throws Throwable {
        return lambda76($arg1);
    }
    static Object lambda76(Object $city) throws Throwable {
        Object owner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit72), Lit4673, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, Lit13), Lit4674, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("中立的城，不能選擇。"), Lit4675);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit72), Lit4676, "+")), Lit10), Lit4677, "not =") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("這一國已有玩家選擇。"), Lit4678);
        } else if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit4679, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit4680, "+")), Lit10), Lit4681, "not =") : Boolean.FALSE) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("已選擇國家，請按下一國。"), Lit4682);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, owner);
        return runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), owner)), ";"), Lit4683, "split"), Lit72), Lit4684, "select list item"), "家"), Lit4685, "join"), Lit168);
    }
    static Object lambda75() throws Throwable {
        return lambda$Fn75;
    }
    static Object lambda77(Object $country, Object $field) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$field = $field;
        frame.$sum = Lit5;
        runtime.yailForEach(frame.proc$Fn77, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit129), Lit4796, "+")));
        return frame.$sum;
    }
    static Object lambda80(Object $country, Object $field) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$field = $field;
        frame.$sum = Lit5;
        runtime.yailForEach(frame.proc$Fn80, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit129), Lit4797, "+")));
        return frame.$sum;
    }
    static Object lambda79() throws Throwable {
        return lambda$Fn79;
    }
    static Object lambda82(Object $n, Object $d) throws Throwable {
        return lambda84($n, $d);
    }
    static Object lambda84(Object $n, Object $d) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit13, $d), Lit4245, "random integer"), $n), Lit4246, "<=");
    }
    static Object lambda83() throws Throwable {
        return lambda$Fn83;
    }
    static Object lambda85(Object $arg1, Object $arg2) throws Throwable {
        return lambda87($arg1, $arg2);
    }
    static Object lambda87(Object $a, Object $b) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($b, Lit72), Lit5347, "+")), Lit5), Lit5348, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("此國已滅亡"), Lit5349);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($b, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, Lit59), Lit5350, "+"))), Lit5351, "is in list?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("已是同盟國"), Lit5352);
        }
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, Lit102), Lit5353, "+")), Lit1064), Lit5354, "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("金不足"), Lit5355);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, $a);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4332, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($b, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5356, "is in list?") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("不接壤，不能結盟"), Lit5357);
        }
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($b, Lit72), Lit5358, "+")), Lit331), Lit5359, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, $a);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, $b);
            Pair list = LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $a), Lit72), "提議同盟，", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $b), Lit72), "是否接受？"), Lit5360, "join"));
            LList.chain4(list, "同盟", "接受", "拒絕", Boolean.FALSE);
            return runtime.callComponentMethod(Lit4659, Lit4870, list, Lit5361);
        }
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($b, Lit129), Lit5362, "+"))), Lit5363, "length of list"), Lit206), Lit5364, "*"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($b, Lit102), Lit5365, "+"))), Lit5366, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, Lit129), Lit5367, "+"))), Lit5368, "length of list"), Lit206), Lit5369, "*"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, Lit102), Lit5370, "+"))), Lit5371, "+")), Lit5372, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4314, runtime.$Stthe$Mnnull$Mnvalue$St), $a, $b);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4342, runtime.$Stthe$Mnnull$Mnvalue$St), "beep.wav");
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $b), Lit72), "接受同盟"), Lit5373, "join")), Lit5374);
        }
        return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $b), Lit72), "拒絕同盟"), Lit5375, "join")), Lit5376);
    }
    static Object lambda86() throws Throwable {
        return lambda$Fn86;
    }
    static Object lambda88(Object $arg1) throws Throwable {
        return lambda90($arg1);
    }
    static Object lambda90(Object $city) throws Throwable {
        // P17 p$attack_city(city): a neighbour of g$att_city that is neither own nor allied starts the battle.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($city, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5093, "+"))), Lit5094, "is in list?")), Lit5095, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("只能攻擊相鄰的城"), Lit5096);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit72), Lit5097, "+")), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit5098, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("不能攻擊己方的城"), Lit5099);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit72), Lit5100, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59)), Lit5101, "is in list?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("不能攻擊同盟國的城"), Lit5102);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, $city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit72), Lit5103, "+")));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4338, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda89() throws Throwable {
        return lambda$Fn89;
    }
    static Object lambda91() throws Throwable {
        return lambda93();
    }
    static Object lambda93() throws Throwable {
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4249));
        Pair last = list;
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4250), runtime.lookupInCurrentFormEnvironment(Lit4251), runtime.lookupInCurrentFormEnvironment(Lit4252), runtime.lookupInCurrentFormEnvironment(Lit4253));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4254), runtime.lookupInCurrentFormEnvironment(Lit4255), runtime.lookupInCurrentFormEnvironment(Lit4256), runtime.lookupInCurrentFormEnvironment(Lit4257));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4258), runtime.lookupInCurrentFormEnvironment(Lit4259), runtime.lookupInCurrentFormEnvironment(Lit4260), runtime.lookupInCurrentFormEnvironment(Lit4261));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4262), runtime.lookupInCurrentFormEnvironment(Lit4263), runtime.lookupInCurrentFormEnvironment(Lit4264), runtime.lookupInCurrentFormEnvironment(Lit4265));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4266), runtime.lookupInCurrentFormEnvironment(Lit4267), runtime.lookupInCurrentFormEnvironment(Lit4268), runtime.lookupInCurrentFormEnvironment(Lit4269));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4270), runtime.lookupInCurrentFormEnvironment(Lit4271), runtime.lookupInCurrentFormEnvironment(Lit4272), runtime.lookupInCurrentFormEnvironment(Lit4273));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4274), runtime.lookupInCurrentFormEnvironment(Lit4275), runtime.lookupInCurrentFormEnvironment(Lit4276), runtime.lookupInCurrentFormEnvironment(Lit4277));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4278), runtime.lookupInCurrentFormEnvironment(Lit4279), runtime.lookupInCurrentFormEnvironment(Lit4280), runtime.lookupInCurrentFormEnvironment(Lit4281));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4282), runtime.lookupInCurrentFormEnvironment(Lit4283), runtime.lookupInCurrentFormEnvironment(Lit4284), runtime.lookupInCurrentFormEnvironment(Lit4285));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4286), runtime.lookupInCurrentFormEnvironment(Lit4287), runtime.lookupInCurrentFormEnvironment(Lit4288), runtime.lookupInCurrentFormEnvironment(Lit4289));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4290), runtime.lookupInCurrentFormEnvironment(Lit4291), runtime.lookupInCurrentFormEnvironment(Lit4292), runtime.lookupInCurrentFormEnvironment(Lit4293));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4294), runtime.lookupInCurrentFormEnvironment(Lit4295), runtime.lookupInCurrentFormEnvironment(Lit4296), runtime.lookupInCurrentFormEnvironment(Lit4297));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4298), runtime.lookupInCurrentFormEnvironment(Lit4299), runtime.lookupInCurrentFormEnvironment(Lit4300), runtime.lookupInCurrentFormEnvironment(Lit4301));
        last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4302), runtime.lookupInCurrentFormEnvironment(Lit4303), runtime.lookupInCurrentFormEnvironment(Lit4304), runtime.lookupInCurrentFormEnvironment(Lit4305));
        LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4306));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit4307, "make a list");
    }
    static Object lambda92() throws Throwable {
        return lambda$Fn92;
    }
    static Object lambda94() throws Throwable {
        return lambda96();
    }
    static Object lambda96() throws Throwable {
        // P19 p$selected_row(): true when the touched unit cannot be selected (not a general of the acting country).
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331)), Lit4874, "is in list?")), Lit4875, "not");
    }
    static Object lambda95() throws Throwable {
        return lambda$Fn95;
    }
    static Object lambda97() throws Throwable {
        return lambda99();
    }
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4375, Lit4365, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4377, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit72), "家"), Lit4686, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4379, Lit4365, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit72), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4381, Lit4365, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4384, Lit4365, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4386, Lit4365, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4388, Lit4365, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129)), Lit4687, "length of list"), Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit4390, Lit4365, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331)), Lit4688, "length of list"), Lit168);
    }
    static Object lambda98() throws Throwable {
        return lambda$Fn98;
    }
    static Object lambda100() throws Throwable {
        return lambda102();
    }
    static Object lambda102() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331), Lit5), Lit4798, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4327, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4318, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331), Lit13), Lit4799, "-"));
        }
        return runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.TRUE, Lit277);
    }
    static Object lambda101() throws Throwable {
        return lambda$Fn101;
    }
    static Object lambda103() throws Throwable {
        return lambda105();
    }
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4483, Lit276, Boolean.FALSE, Lit277);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "cpu");
        return runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.TRUE, Lit277);
    }
    static Object lambda104() throws Throwable {
        return lambda$Fn104;
    }
    static Object lambda106() throws Throwable {
        return lambda108();
    }
    static Object lambda108() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), Lit4800, "+")));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4308, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4333, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("玩家", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "：", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit72), "家的回合"), Lit4801, "join")), Lit4802, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4392, Lit4365, "", Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit4483, Lit276, Boolean.TRUE, Lit277);
    }
    static Object lambda107() throws Throwable {
        return lambda$Fn107;
    }
    static Object lambda109() throws Throwable {
        return lambda111();
    }
    static Object lambda111() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "cpu");
        runtime.setAndCoerceProperty$Ex(Lit4483, Lit276, Boolean.FALSE, Lit277);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4308, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit72), "家的回合"), Lit4803, "join"), Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit4639, Lit4632, Boolean.TRUE, Lit277);
    }
    static Object lambda110() throws Throwable {
        return lambda$Fn110;
    }
    static Object lambda112(Object $arg1) throws Throwable {
        return lambda114($arg1);
    }
    static Object lambda114(Object $city) throws Throwable {
        // P25 p$open_city(city): select the city and show its panel (map hidden, no command pending).
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, $city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
        runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.TRUE, Lit277);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4325, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4315, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda113() throws Throwable {
        return lambda$Fn113;
    }
    static Object lambda115(Object $arg1, Object $arg2) throws Throwable {
        return lambda117($arg1, $arg2);
    }
    static Object lambda117(Object $a, Object $b) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, Lit102), Lit5377, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, Lit102), Lit5378, "+")), Lit1064), Lit5379, "-"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($b, Lit102), Lit5380, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($b, Lit102), Lit5381, "+")), Lit1064), Lit5382, "+"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, Lit59), Lit5383, "+")), $b), Lit5384, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, Lit201), Lit5385, "+")), Lit201), Lit5386, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($b, Lit59), Lit5387, "+")), $a), Lit5388, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($b, Lit201), Lit5389, "+")), Lit201), Lit5390, "add items to list");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4308, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda116() throws Throwable {
        return lambda$Fn116;
    }
    static Object lambda118() throws Throwable {
        return lambda120();
    }
    static Object lambda120() throws Throwable {
        // P27 p$show_city(): the status labels, the commands for an own city, the troop list and the city's figures on Canvas_13.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4308, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object $own = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4876, "=");
        runtime.setAndCoerceProperty$Ex(Lit4523, Lit276, $own, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4497, Lit276, $own, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4498, Lit276, $own, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4500, Lit276, $own, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4501, Lit276, $own, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4502, Lit276, $own, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4506, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4509, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4511, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4513, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4515, Lit276, Boolean.TRUE, Lit277);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4357, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit2485, Lit2510, Lit5, Lit533);
        runtime.callComponentMethod(Lit2485, Lit384, LList.list3(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("城", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit303), Lit4877, "-"), Lit288), Lit4878, "yail-divide"), " ", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit13), Lit4879, "=") != Boolean.FALSE ? "中立" : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72)), Lit72)), Lit4880, "join"), Lit371, Lit5077), Lit4881);
        runtime.callComponentMethod(Lit2485, Lit384, LList.list3(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("開發 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), "/", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331)), Lit4882, "join"), Lit525, Lit5078), Lit4883);
        runtime.callComponentMethod(Lit2485, Lit384, LList.list3(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("商業 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), "/", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59)), Lit4884, "join"), Lit525, Lit4449), Lit4885);
        runtime.callComponentMethod(Lit2485, Lit384, LList.list3(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("城防 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), "/", Lit610), Lit4886, "join"), Lit525, Lit5079), Lit4887);
        runtime.callComponentMethod(Lit2485, Lit384, LList.list3(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("部隊 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338)), Lit4888, "length of list"), " 浪人 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339)), Lit4889, "length of list")), Lit4890, "join"), Lit525, Lit5080), Lit4891);
        return runtime.callComponentMethod(Lit2485, Lit384, LList.list3(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("金 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), " 行動 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182)), Lit4892, "join"), Lit525, Lit5081), Lit4893);
    }
    static Object lambda119() throws Throwable {
        return lambda$Fn119;
    }
    static Object lambda121() throws Throwable {
        return lambda123();
    }
    static Object lambda123() throws Throwable {
        // P28 p$levy(): the city's yield (+15) into gold, once a turn (flag +16), for one action.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit657), Lit5), Lit4894, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("本回合已徵收"), Lit4895);
        }
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4352, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit648)), Lit4896, "+"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit657), Lit4897, "+"), Lit5);
            runtime.callComponentMethod(Lit4663, Lit4745, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("徵收 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit648), " 金"), Lit4898, "join")), Lit4899);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4315, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
    static Object lambda122() throws Throwable {
        return lambda$Fn122;
    }
    static Object lambda124() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Screen1$frame2 frame = new Screen1$frame2();
        return runtime.yailForEach(frame.proc$Fn124, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129));
    }
    static Object lambda129() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Screen1$frame3 frame = new Screen1$frame3();
        return runtime.yailForEach(frame.proc$Fn129, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129));
    }
    static Object lambda128() throws Throwable {
        return lambda$Fn128;
    }
    static Object lambda134proc(Object $sprite) throws Throwable {
        return lambda137proc($sprite);
    }
    static Object lambda133() throws Throwable {
        return lambda136();
    }
    static Object lambda137proc(Object $sprite) throws Throwable {
        Object owner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Lit303, runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(Lit288, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($sprite, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4689, "index in list")), Lit4690, "*"), Lit72), Lit4691, "+"));
        return runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit282, Lit172, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(owner, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit182), Lit4692, "+")), Lit5), Lit4693, "not =") != Boolean.FALSE ? "_city.jpg" : "e_city.jpg"), Lit4694, "join"), Lit168);
    }
    static Object lambda136() throws Throwable {
        return runtime.yailForEach(proc$Fn136, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }
    static Object lambda135() throws Throwable {
        return lambda$Fn135;
    }
    static Object lambda138(Object $city_id) throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$city_id = $city_id;
        return runtime.yailForEach(frame.lambda$Fn138, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit338, Lit339), Lit4319, "make a list"));
    }
    static Object lambda149(Object $city_id) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$city_id = $city_id;
        return runtime.yailForEach(frame.lambda$Fn149, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit338, Lit339), Lit4320, "make a list"));
    }
    static Object lambda148() throws Throwable {
        return lambda$Fn148;
    }
    static Object lambda159() throws Throwable {
        // P32 p$draw_card() (REPL copy, frame8): the card of g$sel_troop on Canvas_14; a ronin shows his price.
        Screen1$frame8 frame = new Screen1$frame8();
        runtime.callComponentMethod(Lit357, Lit5076, LList.Empty, LList.Empty);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn159, lambda$Fn160}) != Boolean.FALSE) {
            Pair ronin$pair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72));
            Pair ronin$last = ronin$pair;
            ronin$last = LList.chain4(ronin$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("軍 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129)), Lit4900, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("智 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331)), Lit4901, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("政 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102)), Lit4902, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("LV ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201), Lit206), Lit4903, "quotient"), Lit13), Lit4904, "+")), Lit4905, "join"));
            ronin$last = LList.chain4(ronin$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("兵 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10)), Lit4906, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("攻 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), " 防 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339)), Lit4907, "join"), "浪人", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("經驗 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201)), Lit4908, "join"));
            ronin$last = LList.chain1(ronin$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("登用 ", Lit2639, " 金"), Lit4909, "join"));
            frame.valList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ronin$pair, Lit4910, "make a list");
        } else {
            Pair general$pair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72));
            Pair general$last = general$pair;
            general$last = LList.chain4(general$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("軍 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129)), Lit4911, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("智 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331)), Lit4912, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("政 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102)), Lit4913, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("LV ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201), Lit206), Lit4914, "quotient"), Lit13), Lit4915, "+")), Lit4916, "join"));
            general$last = LList.chain4(general$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("兵 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10)), Lit4917, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("攻 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), " 防 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339)), Lit4918, "join"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182))), Lit4919, "=") != Boolean.FALSE ? "大名" : "武將", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("經驗 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201)), Lit4920, "join"));
            general$last = LList.chain1(general$last, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit381), Lit5), Lit4921, "=") != Boolean.FALSE ? "完" : "可行動");
            frame.valList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, general$pair, Lit4922, "make a list");
        }
        return runtime.yailForRange(frame.handler161, Lit13, Lit371, Lit13);
    }
    static Object lambda164() throws Throwable {
        // P32 p$draw_card() (app copy, frame9).
        Screen1$frame9 frame = new Screen1$frame9();
        runtime.callComponentMethod(Lit357, Lit5076, LList.Empty, LList.Empty);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn164, lambda$Fn165}) != Boolean.FALSE) {
            Pair ronin$pair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72));
            Pair ronin$last = ronin$pair;
            ronin$last = LList.chain4(ronin$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("軍 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129)), Lit4923, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("智 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331)), Lit4924, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("政 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102)), Lit4925, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("LV ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201), Lit206), Lit4926, "quotient"), Lit13), Lit4927, "+")), Lit4928, "join"));
            ronin$last = LList.chain4(ronin$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("兵 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10)), Lit4929, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("攻 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), " 防 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339)), Lit4930, "join"), "浪人", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("經驗 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201)), Lit4931, "join"));
            ronin$last = LList.chain1(ronin$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("登用 ", Lit2639, " 金"), Lit4932, "join"));
            frame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ronin$pair, Lit4933, "make a list");
        } else {
            Pair general$pair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72));
            Pair general$last = general$pair;
            general$last = LList.chain4(general$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("軍 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129)), Lit4934, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("智 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331)), Lit4935, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("政 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102)), Lit4936, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("LV ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201), Lit206), Lit4937, "quotient"), Lit13), Lit4938, "+")), Lit4939, "join"));
            general$last = LList.chain4(general$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("兵 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10)), Lit4940, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("攻 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), " 防 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339)), Lit4941, "join"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182))), Lit4942, "=") != Boolean.FALSE ? "大名" : "武將", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("經驗 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201)), Lit4943, "join"));
            general$last = LList.chain1(general$last, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit381), Lit5), Lit4944, "=") != Boolean.FALSE ? "完" : "可行動");
            frame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, general$pair, Lit4945, "make a list");
        }
        return runtime.yailForRange(frame.lambda$Fn166, Lit13, Lit371, Lit13);
    }
    static Object lambda163() throws Throwable {
        return lambda$Fn163;
    }
    static Object lambda168(Object $troop, Object $amount) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.$troop = $troop;
        frame.$lv1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $troop, Lit201), Lit206), Lit4804, "quotient"), Lit13), Lit4805, "+");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $troop, Lit201, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $troop, Lit201), $amount), Lit4806, "+"));
        return gnu.kawa.functions.CallCC.callcc.apply1(frame.cont$Fn168);
    }
    static Object lambda211(Object $troop, Object $amount) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.$troop = $troop;
        frame.$lv1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $troop, Lit201), Lit206), Lit4807, "quotient"), Lit13), Lit4808, "+");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $troop, Lit201, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $troop, Lit201), $amount), Lit4809, "+"));
        return gnu.kawa.functions.CallCC.callcc.apply1(frame.cont$Fn211);
    }
    static Object lambda210() throws Throwable {
        return lambda$Fn210;
    }
    static Object lambda253(Object $arg1, Object $arg2) throws Throwable {
        return lambda255($arg1, $arg2);
    }
    static Object lambda255(Object $side, Object $stance) throws Throwable {
        // P34 p$set_stance(side, stance): the selected unit of that side stands at 攻撃 (1) or 防禦 (2).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit5104, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請先選擇部隊"), Lit5105);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1547), Lit5106, ">"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side, "def"), Lit5107, "=")), Lit5108, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit776, $stance);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4346, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請選擇己方的部隊"), Lit5109);
    }
    static Object lambda254() throws Throwable {
        return lambda$Fn254;
    }
    static Object lambda256(Object $row) throws Throwable {
        // P35 p$mark_units(row) (REPL copy, frame14): a unit that has acted or cannot be selected only lights its row;
        // otherwise every marker follows the selection keys 41..45, the touched row red.
        Screen1$frame14 frame = new Screen1$frame14();
        frame.row = $row;
        frame.index = Lit13;
        Pair markers$pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4517));
        Pair markers$last = markers$pair;
        markers$last = LList.chain4(markers$last, runtime.lookupInCurrentFormEnvironment(Lit4519), runtime.lookupInCurrentFormEnvironment(Lit4520), runtime.lookupInCurrentFormEnvironment(Lit4521), runtime.lookupInCurrentFormEnvironment(Lit4522));
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn256, lambda$Fn257}) != Boolean.FALSE) {
            return runtime.yailForEach(frame.bodyProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, markers$pair, Lit4946, "make a list"));
        }
        return runtime.yailForEach(frame.testProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, markers$pair, Lit4947, "make a list"));
    }
    static Object lambda264(Object $row) throws Throwable {
        // P35 p$mark_units(row) (app copy, frame15).
        Screen1$frame15 frame = new Screen1$frame15();
        frame.row = $row;
        frame.index = Lit13;
        Pair markers$pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4517));
        Pair markers$last = markers$pair;
        markers$last = LList.chain4(markers$last, runtime.lookupInCurrentFormEnvironment(Lit4519), runtime.lookupInCurrentFormEnvironment(Lit4520), runtime.lookupInCurrentFormEnvironment(Lit4521), runtime.lookupInCurrentFormEnvironment(Lit4522));
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn264, lambda$Fn265}) != Boolean.FALSE) {
            return runtime.yailForEach(frame.bodyProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, markers$pair, Lit4948, "make a list"));
        }
        return runtime.yailForEach(frame.testProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, markers$pair, Lit4949, "make a list"));
    }
    static Object lambda263() throws Throwable {
        return lambda$Fn263;
    }
    static Object lambda272(Object $number) throws Throwable {
        return lambda276($number);
    }
    static Object lambda273proc(Object $city) throws Throwable {
        return lambda277proc($city);
    }
    static Object lambda271() throws Throwable {
        return lambda275();
    }
    static Object lambda276(Object $number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Lit5);
    }
    static Object lambda277proc(Object $city) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($city, Lit303), Lit4810, "-"), Lit288), Lit4811, "yail-divide")), Lit4812, "select list item"), Lit282, Lit172, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), "e_city.jpg"), Lit4813, "join"), Lit168);
    }
    static Object lambda275() throws Throwable {
        runtime.yailForRange(lambda$Fn275, Lit4871, Lit695, Lit13);
        return runtime.yailForEach(proc$Fn276, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129));
    }
    static Object lambda274() throws Throwable {
        return lambda$Fn274;
    }
    static Object lambda278() throws Throwable {
        return lambda280();
    }
    static Object lambda280() throws Throwable {
        // P37 p$clear_selection(): the selection keys, their markers and the touched unit.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4871, Lit5);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1550, Lit5);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4413, Lit5);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4423, Lit5);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit695, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4517, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4519, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4520, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4521, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4522, Lit276, Boolean.FALSE, Lit277);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit5);
    }
    static Object lambda279() throws Throwable {
        return lambda$Fn279;
    }
    static Object lambda281(Object $arg1) throws Throwable {
        return lambda283($arg1);
    }
    static Object lambda283(Object $n) throws Throwable {
        // P38 p$select_unit(n): row n of the list; an own troop that can act toggles its selection key 40+n.
        Object $index = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit4950, "+"), Lit13), Lit4951, "-");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4952, "+")), Lit4953, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($index, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4954, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($index, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4955, "-")), Lit4956, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), $index), Lit4957, "select list item"));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit521, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4958, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit381), Lit5), Lit4959, "not =") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit525, $n), Lit4960, "+"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit525, $n), Lit4961, "+")), Lit5), Lit4962, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit5);
            }
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4323, runtime.$Stthe$Mnnull$Mnvalue$St), $n);
        if (runtime.getProperty$1(Lit4532, Lit276) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4321, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
    static Object lambda282() throws Throwable {
        return lambda$Fn282;
    }
    static Object lambda284() throws Throwable {
        Screen1$frame16 frame = new Screen1$frame16();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(frame.lambda$Fn284, Lit4640, Lit4748, Lit288);
        runtime.yailForRange(frame.lambda$Fn286, Lit4412, Lit4505, Lit371);
        runtime.yailForRange(lambda$Fn298, Lit4746, Lit4872, Lit13);
        runtime.yailForEach(proc$Fn299, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4341, runtime.$Stthe$Mnnull$Mnvalue$St)));
        return runtime.yailForEach(proc$Fn300, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4341, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }
    static Object lambda303() throws Throwable {
        Screen1$frame18 frame = new Screen1$frame18();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(frame.lambda$Fn303, Lit4640, Lit4748, Lit288);
        runtime.yailForRange(frame.lambda$Fn305, Lit4412, Lit4505, Lit371);
        runtime.yailForRange(lambda$Fn317, Lit4746, Lit4872, Lit13);
        runtime.yailForEach(proc$Fn318, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4341, runtime.$Stthe$Mnnull$Mnvalue$St)));
        return runtime.yailForEach(proc$Fn319, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4341, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }
    static Object lambda302() throws Throwable {
        return lambda$Fn302;
    }
    static Object lambda321() throws Throwable {
        // P40 p$battle_info() (REPL copy, frame20): the soldiers and units of each side and the castle in the labels.
        Screen1$frame20 frame = new Screen1$frame20();
        frame.$att = Lit5;
        frame.$att_n = Lit5;
        frame.$def = Lit5;
        frame.$def_n = Lit5;
        runtime.yailForRange(frame.lambda$Fn321, Lit2153, Lit1310, Lit13);
        runtime.yailForRange(frame.lambda$Fn322, Lit2153, Lit1310, Lit13);
        runtime.yailForRange(frame.lambda$Fn323, Lit1339, Lit1336, Lit13);
        runtime.yailForRange(frame.lambda$Fn324, Lit1339, Lit1336, Lit13);
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4334, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5110, "=") != Boolean.FALSE ? "攻城" : "合戰"), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5111, "=") != Boolean.FALSE ? "中立" : runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), "家"), Lit5112, "join")), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("兵 ", frame.$def), Lit5113, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("部隊 ", frame.$def_n), Lit5114, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("城防 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5115, "+"))), Lit5116, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), "家"), Lit5117, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("兵 ", frame.$att, "  部隊 ", frame.$att_n), Lit5118, "join")});
    }
    static Object lambda327() throws Throwable {
        // P40 p$battle_info() (app copy, frame21).
        Screen1$frame21 frame = new Screen1$frame21();
        frame.$att = Lit5;
        frame.$att_n = Lit5;
        frame.$def = Lit5;
        frame.$def_n = Lit5;
        runtime.yailForRange(frame.lambda$Fn327, Lit2153, Lit1310, Lit13);
        runtime.yailForRange(frame.lambda$Fn328, Lit2153, Lit1310, Lit13);
        runtime.yailForRange(frame.lambda$Fn329, Lit1339, Lit1336, Lit13);
        runtime.yailForRange(frame.lambda$Fn330, Lit1339, Lit1336, Lit13);
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4334, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5119, "=") != Boolean.FALSE ? "攻城" : "合戰"), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5120, "=") != Boolean.FALSE ? "中立" : runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), "家"), Lit5121, "join")), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("兵 ", frame.$def), Lit5122, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("部隊 ", frame.$def_n), Lit5123, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("城防 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5124, "+"))), Lit5125, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), "家"), Lit5126, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("兵 ", frame.$att, "  部隊 ", frame.$att_n), Lit5127, "join")});
    }
    static Object lambda326() throws Throwable {
        return lambda$Fn326;
    }
    static Object lambda332(Object $city) throws Throwable {
        Screen1$frame22 frame = new Screen1$frame22();
        frame.$power = Lit5;
        runtime.yailForEach(frame.proc$Fn332, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit338), Lit4814, "+")));
        return frame.$power;
    }
    static Object lambda335(Object $city) throws Throwable {
        Screen1$frame23 frame = new Screen1$frame23();
        frame.$power = Lit5;
        runtime.yailForEach(frame.proc$Fn335, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit338), Lit4815, "+")));
        return frame.$power;
    }
    static Object lambda334() throws Throwable {
        return lambda$Fn334;
    }
    static Object lambda337(Object $from, Object $to, Object $field) throws Throwable {
        // P42 p$slot_sum(from, to, field) (REPL copy, frame24): field summed over the occupied slots from..to.
        Screen1$frame24 frame = new Screen1$frame24();
        frame.$field = $field;
        frame.$sum = Lit5;
        runtime.yailForRange(frame.lambda$Fn337, $from, $to, Lit13);
        return frame.$sum;
    }
    static Object lambda340(Object $from, Object $to, Object $field) throws Throwable {
        // P42 p$slot_sum (app copy, frame25).
        Screen1$frame25 frame = new Screen1$frame25();
        frame.$field = $field;
        frame.$sum = Lit5;
        runtime.yailForRange(frame.lambda$Fn340, $from, $to, Lit13);
        return frame.$sum;
    }
    static Object lambda339() throws Throwable {
        return lambda$Fn339;
    }
    static Object lambda342(Object $troop_id1, Object $troop_id2, Object $first, Object $last, Object $cities) throws Throwable {
        // P43 p$copy_fields(troop1, troop2, first, last, cities) (REPL copy, frame26): troop1 takes fields first..last
        // and soldiers..defence (9..12) from troop2, then the cities are sorted again.
        Screen1$frame26 frame = new Screen1$frame26();
        frame.$troop_id1 = $troop_id1;
        frame.$troop_id2 = $troop_id2;
        runtime.yailForRange(frame.numberHandler1, $first, $last, Lit13);
        runtime.yailForRange(frame.numberHandler2, Lit10, Lit339, Lit13);
        return runtime.yailForEach(proc$Fn344, $cities);
    }
    static Object lambda347(Object $troop_id1, Object $troop_id2, Object $first, Object $last, Object $cities) throws Throwable {
        // P43 p$copy_fields (app copy, frame27).
        Screen1$frame27 frame = new Screen1$frame27();
        frame.$troop_id1 = $troop_id1;
        frame.$troop_id2 = $troop_id2;
        runtime.yailForRange(frame.numberHandler1, $first, $last, Lit13);
        runtime.yailForRange(frame.numberHandler2, Lit10, Lit339, Lit13);
        return runtime.yailForEach(proc$Fn349, $cities);
    }
    static Object lambda346() throws Throwable {
        return lambda$Fn346;
    }
    static Object lambda351(Object $key, Object $list) throws Throwable {
        // P44 p$set_defenders(key, list) (REPL copy, frame28): the troops of list go into the keys from key on (a
        // computer attacker's units into the selection keys); a garrison that no human owns (neutral or computer) is
        // marked done.
        Screen1$frame28 frame = new Screen1$frame28();
        frame.$i1 = $key;
        runtime.yailForEach(frame.accumulator, $list);
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn351, lambda$Fn352}) != Boolean.FALSE ? runtime.yailForEach(proc$Fn354, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5128, "+"))) : Values.empty;
    }
    static Object lambda357(Object $key, Object $list) throws Throwable {
        // P44 p$set_defenders (app copy, frame29).
        Screen1$frame29 frame = new Screen1$frame29();
        frame.$i1 = $key;
        runtime.yailForEach(frame.accumulator, $list);
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn357, lambda$Fn358}) != Boolean.FALSE ? runtime.yailForEach(proc$Fn360, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5129, "+"))) : Values.empty;
    }
    static Object lambda356() throws Throwable {
        return lambda$Fn356;
    }
    static Object lambda362() throws Throwable {
        Screen1$frame30 frame = new Screen1$frame30();
        frame.$country = Lit5;
        frame.$near_country = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn366, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit4816, "+")));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, frame.$near_country);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit4817, "+")), Lit10), Lit4818, "=") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{lambda$Fn362, lambda$Fn363}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4819, "pick random item"));
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit4820, "+")), Lit331), Lit4821, "<=") != Boolean.FALSE) {
                Pair args = LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), "家提議結盟，是否接受？"), Lit4822, "join"));
                LList.chain4(args, "同盟", "接受", "拒絕", Boolean.FALSE);
                runtime.callComponentMethod(Lit4659, Lit4870, args, Lit4823);
                return Boolean.TRUE;
            }
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Boolean.FALSE;
    }
    static Object lambda376() throws Throwable {
        Screen1$frame31 frame = new Screen1$frame31();
        frame.$country = Lit5;
        frame.$near_country = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn380, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit4824, "+")));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, frame.$near_country);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit4825, "+")), Lit10), Lit4826, "=") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{lambda$Fn376, lambda$Fn377}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4827, "pick random item"));
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit4828, "+")), Lit331), Lit4829, "<=") != Boolean.FALSE) {
                Pair args = LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), "家提議結盟，是否接受？"), Lit4830, "join"));
                LList.chain4(args, "同盟", "接受", "拒絕", Boolean.FALSE);
                runtime.callComponentMethod(Lit4659, Lit4870, args, Lit4831);
                return Boolean.TRUE;
            }
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Boolean.FALSE;
    }
    static Object lambda375() throws Throwable {
        return lambda$Fn375;
    }
    static Object lambda389(Object $country) throws Throwable {
        Screen1$frame32 frame = new Screen1$frame32();
        frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Lit303, Lit288, Lit72), Lit4695, "+");
        frame.$d_i1 = Lit5;
        runtime.yailForEach(frame.proc$Fn389, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.yailForEach(proc$Fn392, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit129), Lit4696, "+")));
        return runtime.yailForEach(proc$Fn393, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit59), Lit4697, "+")));
    }
    static Object lambda397(Object $country) throws Throwable {
        Screen1$frame34 frame = new Screen1$frame34();
        frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Lit303, Lit288, Lit72), Lit4698, "+");
        frame.$d_i1 = Lit5;
        runtime.yailForEach(frame.proc$Fn397, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.yailForEach(proc$Fn400, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit129), Lit4699, "+")));
        return runtime.yailForEach(proc$Fn401, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit59), Lit4700, "+")));
    }
    static Object lambda396() throws Throwable {
        return lambda$Fn396;
    }
    static Object lambda404(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6, Object $arg7) throws Throwable {
        return lambda406($arg1, $arg2, $arg3, $arg4, $arg5, $arg6, $arg7);
    }
    static Object lambda406(Object $title, Object $def1, Object $def2, Object $def3, Object $def4, Object $att1, Object $att2) throws Throwable {
        // P47 p$battle_labels(title, four defender lines, two attacker lines).
        runtime.setAndCoerceProperty$Ex(Lit4569, Lit4365, $title, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4595, Lit4365, $def1, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4596, Lit4365, $def2, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4597, Lit4365, $def3, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4598, Lit4365, $def4, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4606, Lit4365, $att1, Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit4607, Lit4365, $att2, Lit168);
    }
    static Object lambda405() throws Throwable {
        return lambda$Fn405;
    }
    static Object lambda407(Object $sprites, Object $item) throws Throwable {
        // P48 p$show_only(sprites, item) (REPL copy, frame36): of the sprites only item shows.
        Screen1$frame36 frame = new Screen1$frame36();
        frame.$item = $item;
        return runtime.yailForEach(frame.proc$Fn407, $sprites);
    }
    static Object lambda410(Object $sprites, Object $item) throws Throwable {
        // P48 p$show_only (app copy, frame37).
        Screen1$frame37 frame = new Screen1$frame37();
        frame.$item = $item;
        return runtime.yailForEach(frame.proc$Fn410, $sprites);
    }
    static Object lambda409() throws Throwable {
        return lambda$Fn409;
    }
    static Object lambda412(Object $arg1) throws Throwable {
        return lambda414($arg1);
    }
    static Object lambda414(Object $slot) throws Throwable {
        // P49 p$select_slot(slot): a unit with soldiers becomes the selected one (its mark shows, its name and stance
        // in the message line).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $slot), Lit5), Lit5130, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $slot, Lit10), Lit5), Lit5131, "<=") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, $slot);
        Pair mark$pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4586));
        Pair mark$pair$last = mark$pair;
        mark$pair$last = LList.chain4(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4587), runtime.lookupInCurrentFormEnvironment(Lit4588), runtime.lookupInCurrentFormEnvironment(Lit4589), runtime.lookupInCurrentFormEnvironment(Lit4590));
        mark$pair$last = LList.chain4(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4591), runtime.lookupInCurrentFormEnvironment(Lit4580), runtime.lookupInCurrentFormEnvironment(Lit4581), runtime.lookupInCurrentFormEnvironment(Lit4582));
        mark$pair$last = LList.chain1(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4583));
        mark$pair$last = LList.chain1(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4584));
        mark$pair$last = LList.chain1(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4585));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4335, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mark$pair, Lit5132, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mark$pair, Lit5133, "make a list"), (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($slot, Lit1547), Lit5134, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2($slot, Lit1308), Lit5135, "-") : runtime.callYailPrimitive(AddOp.$Mn, LList.list2($slot, Lit2064), Lit5136, "-"))), Lit5137, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit4570, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $slot, Lit72), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("攻撃", "防禦"), Lit5138, "make a list"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $slot, Lit776)), Lit5139, "select list item")), Lit5140, "join"), Lit168);
    }
    static Object lambda413() throws Throwable {
        return lambda$Fn413;
    }
    static Object lambda416(Object $slot) throws Throwable {
        return lambda419($slot);
    }
    static Object lambda415(Object $arg1) throws Throwable {
        return lambda418($arg1);
    }
    static Object lambda419(Object $slot) throws Throwable {
        // P50: one slot of the side.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), $slot);
    }
    static Object lambda418(Object $base) throws Throwable {
        // P50 p$show_side(base): the six sprites of a side (base 1810 attacker, 1820 defender) show their slots.
        return runtime.yailForRange(lambda$Fn418, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($base, Lit13), Lit5141, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($base, Lit182), Lit5142, "+"), Lit13);
    }
    static Object lambda417() throws Throwable {
        return lambda$Fn417;
    }
    static Object lambda420() throws Throwable {
        return lambda422();
    }
    static Object lambda422() throws Throwable {
        // P51 p$start_battle(): the battle screen for a battle with a human on a side (G27..G30 set).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5143, "+")), Lit10), Lit5144, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4871, Lit5);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1550, Lit5);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4413, Lit5);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4423, Lit5);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit695, Lit5);
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4331, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4871, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5145, "+")), Lit10), Lit5146, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5147, "+")) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "battle");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4343, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4567, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4571, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4573, Lit276, Boolean.FALSE, Lit277);
        Pair mark$pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4586));
        Pair mark$pair$last = mark$pair;
        mark$pair$last = LList.chain4(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4587), runtime.lookupInCurrentFormEnvironment(Lit4588), runtime.lookupInCurrentFormEnvironment(Lit4589), runtime.lookupInCurrentFormEnvironment(Lit4590));
        mark$pair$last = LList.chain4(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4591), runtime.lookupInCurrentFormEnvironment(Lit4580), runtime.lookupInCurrentFormEnvironment(Lit4581), runtime.lookupInCurrentFormEnvironment(Lit4582));
        mark$pair$last = LList.chain1(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4583));
        mark$pair$last = LList.chain1(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4584));
        mark$pair$last = LList.chain1(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4585));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4335, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mark$pair, Lit5148, "make a list"), Lit5);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4355, runtime.$Stthe$Mnnull$Mnvalue$St), "合戰開始");
    }
    static Object lambda421() throws Throwable {
        return lambda$Fn421;
    }
    static Object lambda423(Object $arg1) throws Throwable {
        return lambda425($arg1);
    }
    static Object lambda425(Object $slot) throws Throwable {
        runtime.callComponentMethod(Lit4642, Lit5475, LList.list2(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("save", $slot), Lit5391, "join"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit5392, "join with separator"), "(", ""), Lit5393, "replace all"), ")", ""), Lit5394, "replace all"), " ", ";"), Lit5395, "replace all")), Lit5396);
        runtime.callComponentMethod(Lit4642, Lit5475, LList.list2(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("info", $slot), Lit5397, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), "年 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13)), Lit72)), Lit5398, "join")), Lit5399);
        runtime.setAndCoerceProperty$Ex(Lit4551, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
        return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("已儲存"), Lit5400);
    }
    static Object lambda424() throws Throwable {
        return lambda$Fn424;
    }
    static Object lambda426(Object $arg1) throws Throwable {
        return lambda428($arg1);
    }
    static Object lambda428(Object $slot) throws Throwable {
        Object text = runtime.callComponentMethod(Lit4642, Lit5476, LList.list2(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("save", $slot), Lit5401, "join"), ""), Lit5402);
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(text, ""), Lit5403, "text=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("此記錄是空的"), Lit5404);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(text), Lit5405, "list from csv row"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "cpu");
        runtime.setAndCoerceProperty$Ex(Lit4399, Lit4365, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit13), Lit5406, "=") != Boolean.FALSE ? "音效:開" : "音效:關", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4400, Lit4365, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit13), Lit5407, "=") != Boolean.FALSE ? "音效:開" : "音效:關", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4636, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4639, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4635, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4559, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4483, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4487, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4490, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4641, Lit4632, Boolean.TRUE, Lit277);
    }
    static Object lambda427() throws Throwable {
        return lambda$Fn427;
    }
    static Object lambda429() throws Throwable {
        Screen1$frame38 frame = new Screen1$frame38();
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn429, Lit4640, Lit4748, Lit288);
        return frame.$list;
    }
    static Object lambda432() throws Throwable {
        Screen1$frame39 frame = new Screen1$frame39();
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn432, Lit4640, Lit4748, Lit288);
        return frame.$list;
    }
    static Object lambda431() throws Throwable {
        return lambda$Fn431;
    }
    static Object lambda434(Object $arg1) throws Throwable {
        return lambda436($arg1);
    }
    static Object lambda436(Object $name) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit13), Lit5408, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4666, Lit5477, $name, Lit168);
            return runtime.callComponentMethod(Lit4666, Lit5478, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }
    static Object lambda435() throws Throwable {
        return lambda$Fn435;
    }
    static Object lambda437() throws Throwable {
        // P56 p$battle_setup() (REPL copy, frame40): slots cleared, the selected units take the attacker slots (and
        // leave their city), the selection is cleared, the garrison takes the defender slots.
        Screen1$frame40 frame = new Screen1$frame40();
        runtime.yailForRange(lambda$Fn437, Lit2153, Lit1336, Lit13);
        runtime.yailForRange(frame.entryProc, Lit4871, Lit695, Lit13);
        runtime.yailForRange(lambda$Fn437, Lit4871, Lit695, Lit13);
        return runtime.yailForEach(frame.itemProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5149, "+")));
    }
    static Object lambda444() throws Throwable {
        // P56 p$battle_setup() (app copy, frame41).
        Screen1$frame41 frame = new Screen1$frame41();
        runtime.yailForRange(lambda$Fn444, Lit2153, Lit1336, Lit13);
        runtime.yailForRange(frame.lambda$Fn445, Lit4871, Lit695, Lit13);
        runtime.yailForRange(lambda$Fn444, Lit4871, Lit695, Lit13);
        return runtime.yailForEach(frame.proc$Fn447, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5150, "+")));
    }
    static Object lambda443() throws Throwable {
        return lambda$Fn443;
    }
    static Object lambda450() throws Throwable {
        // P57 p$auto_battle() (REPL copy, frame42): ten rounds of both whole garrisons (G27 against G29); a side with
        // no soldiers left loses; if the attackers cleared the field they storm the castle once (its soldiers pay in
        // gold) and take the city only if it falls, else the attack fails; experience, the result (p$after_battle),
        // then the computer's turn goes on (Clock_turn) unless the game is over.
        Screen1$frame42 frame = new Screen1$frame42();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "");
        runtime.yailForEach(proc$Fn450, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5617, "+")));
        runtime.yailForEach(proc$Fn451, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5618, "+")));
        runtime.yailForRange(lambda$Fn452, Lit13, Lit371, Lit13);
        runtime.yailForEach(proc$Fn457, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5151, "make a list"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit5152, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "def");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5153, "=") != Boolean.FALSE) {
            frame.$hut = Lit5;
            frame.$cost = Lit5;
            runtime.yailForEach(frame.proc$Fn459, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5154, "+")));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5155, "+"), runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5156, "+")), frame.$hut), Lit5157, "-"), Lit5), Lit5158, "max"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5159, "+"), runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5160, "+")), frame.$cost), Lit5161, "-"), Lit5), Lit5162, "max"));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5163, "+")), Lit5), Lit5164, "not =") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "def");
            }
        }
        runtime.yailForEach(proc$Fn460, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5165, "+")));
        runtime.yailForEach(proc$Fn461, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5166, "+")));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit5);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4350, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201), Lit13), Lit5167, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.FALSE, Lit277);
            return runtime.setAndCoerceProperty$Ex(Lit4626, Lit276, Boolean.TRUE, Lit277);
        }
        return runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.TRUE, Lit277);
    }
    static Object lambda466() throws Throwable {
        // P57 p$auto_battle() (app copy, frame46).
        Screen1$frame46 frame = new Screen1$frame46();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "");
        runtime.yailForEach(proc$Fn466, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5619, "+")));
        runtime.yailForEach(proc$Fn467, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5620, "+")));
        runtime.yailForRange(lambda$Fn468, Lit13, Lit371, Lit13);
        runtime.yailForEach(proc$Fn473, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5168, "make a list"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit5169, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "def");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5170, "=") != Boolean.FALSE) {
            frame.$hut = Lit5;
            frame.$cost = Lit5;
            runtime.yailForEach(frame.proc$Fn475, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5171, "+")));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5172, "+"), runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5173, "+")), frame.$hut), Lit5174, "-"), Lit5), Lit5175, "max"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5176, "+"), runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5177, "+")), frame.$cost), Lit5178, "-"), Lit5), Lit5179, "max"));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5180, "+")), Lit5), Lit5181, "not =") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "def");
            }
        }
        runtime.yailForEach(proc$Fn476, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5182, "+")));
        runtime.yailForEach(proc$Fn477, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5183, "+")));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit5);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4350, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201), Lit13), Lit5184, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.FALSE, Lit277);
            return runtime.setAndCoerceProperty$Ex(Lit4626, Lit276, Boolean.TRUE, Lit277);
        }
        return runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.TRUE, Lit277);
    }
    static Object lambda465() throws Throwable {
        return lambda$Fn465;
    }
    static Object lambda481() throws Throwable {
        // P58 p$auto_siege() (REPL copy, frame50): a computer attacker that cleared the field lays siege until the
        // castle falls or its troops are spent, at most ten rounds; a castle still standing then wins.
        Screen1$frame50 frame = new Screen1$frame50();
        frame.$i1 = Lit5;
        gnu.kawa.functions.CallCC.callcc.apply1(frame.cont$Fn481);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5185, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5186, "+")), Lit5), Lit5187, ">") != Boolean.FALSE) {
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "def");
            }
        }
        return Values.empty;
    }
    static Object lambda486() throws Throwable {
        // P58 p$auto_siege() (app copy, frame51).
        Screen1$frame51 frame = new Screen1$frame51();
        frame.$i1 = Lit5;
        gnu.kawa.functions.CallCC.callcc.apply1(frame.cont$Fn486);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5188, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5189, "+")), Lit5), Lit5190, ">") != Boolean.FALSE) {
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "def");
            }
        }
        return Values.empty;
    }
    static Object lambda485() throws Throwable {
        return lambda$Fn485;
    }
    static Object lambda490() throws Throwable {
        // P59 p$draw_cards() (REPL copy, frame52): the cards of the twelve slots on the battle canvas, column by
        // column (attacker front, back, defender front, back: right edges 420, 580, left edges 220, 60).
        Screen1$frame52 frame = new Screen1$frame52();
        runtime.callComponentMethod(Screen1.Lit1544, Lit5076, LList.Empty, LList.Empty);
        frame.$i1 = Lit2153;
        return runtime.yailForEach(frame.proc$Fn490, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit4754, Lit4760, Lit4496, Lit1458), Lit5191, "make a list"));
    }
    static Object lambda497() throws Throwable {
        // P59 p$draw_cards() (app copy, frame54).
        Screen1$frame54 frame = new Screen1$frame54();
        runtime.callComponentMethod(Screen1.Lit1544, Lit5076, LList.Empty, LList.Empty);
        frame.$i1 = Lit2153;
        return runtime.yailForEach(frame.proc$Fn497, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit4754, Lit4760, Lit4496, Lit1458), Lit5192, "make a list"));
    }
    static Object lambda496() throws Throwable {
        return lambda$Fn496;
    }
    static Object lambda503() throws Throwable {
        return lambda505();
    }
    static Object lambda505() throws Throwable {
        // P60 p$run_round(): one round of the field battle; Clock_att_hp shows the hits and goes on.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4353, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit4599, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4608, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4613, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4638, Lit4632, Boolean.TRUE, Lit277);
    }
    static Object lambda504() throws Throwable {
        return lambda$Fn504;
    }
    static Object lambda506() throws Throwable {
        return lambda508();
    }
    static Object lambda508() throws Throwable {
        // P61 p$close_battle(): back from the battle screen: the end panel when the game is over, else the map of the
        // human attacker (its status shows the gold the sieges cost), or the computer's turn goes on (Clock_turn).
        runtime.setAndCoerceProperty$Ex(Lit4567, Lit276, Boolean.FALSE, Lit277);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201), Lit13), Lit5193, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit4626, Lit276, Boolean.TRUE, Lit277);
        }
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5194, "+")), Lit10), Lit5195, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "cpu");
            return runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.TRUE, Lit277);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
        runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.TRUE, Lit277);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4308, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda507() throws Throwable {
        return lambda$Fn507;
    }
    static Object lambda510() throws Throwable {
        return lambda530();
    }
    static Object lambda511() throws Throwable {
        return lambda531();
    }
    static Object lambda512() throws Throwable {
        return lambda532();
    }
    static Object lambda513() throws Throwable {
        return lambda533();
    }
    static Object lambda514() throws Throwable {
        return lambda534();
    }
    static Object lambda515() throws Throwable {
        return lambda535();
    }
    static Object lambda516() throws Throwable {
        return lambda536();
    }
    static Object lambda517() throws Throwable {
        return lambda537();
    }
    static Object lambda518(Object $number) throws Throwable {
        return lambda538($number);
    }
    static Object lambda519(Object $number) throws Throwable {
        return lambda539($number);
    }
    static Object lambda520(Object $number) throws Throwable {
        return lambda540($number);
    }
    static Object lambda521(Object $number) throws Throwable {
        // P62 (REPL side, frame56).
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit5), Lit5214, "not =") != Boolean.FALSE) {
            Screen1$frame56 frame = new Screen1$frame56();
            frame.$number = $number;
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn522, frame.lambda$Fn521}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Lit1458);
            }
        }
        return Values.empty;
    }
    static Object lambda524(Object $number) throws Throwable {
        return lambda544($number);
    }
    static Object lambda525(Object $number) throws Throwable {
        // P62 (REPL side, frame57).
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit5), Lit5215, "not =") != Boolean.FALSE) {
            Screen1$frame57 frame = new Screen1$frame57();
            frame.$number = $number;
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn526, frame.lambda$Fn525}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Lit1458);
            }
        }
        return Values.empty;
    }
    static Object lambda509() throws Throwable {
        return lambda529();
    }
    static Object lambda530() throws Throwable {
        // P62, result line 攻陷此城！: the winner.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5196, "=");
    }
    static Object lambda531() throws Throwable {
        // P62, result line 攻陷此城！: who attacked (human or computer).
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5197, "+")), Lit331), Lit5198, "<=");
    }
    static Object lambda532() throws Throwable {
        // P62, result line 攻擊失敗，撤退。: the winner.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Lit5199, "=");
    }
    static Object lambda533() throws Throwable {
        // P62, result line 攻擊失敗，撤退。: who attacked (human or computer).
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5200, "+")), Lit331), Lit5201, "<=");
    }
    static Object lambda534() throws Throwable {
        // P62, result line 守城成功！: the winner.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Lit5202, "=");
    }
    static Object lambda535() throws Throwable {
        // P62, result line 守城成功！: who attacked (human or computer).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5203, "+")), Lit10), Lit5204, "=");
    }
    static Object lambda536() throws Throwable {
        // P62, result line 城池失陷…: the winner.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5205, "=");
    }
    static Object lambda537() throws Throwable {
        // P62, result line 城池失陷…: who attacked (human or computer).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5206, "+")), Lit10), Lit5207, "=");
    }
    static Object lambda538(Object $number) throws Throwable {
        // P62: every attacker that fought gains experience.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit5), Lit5208, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Lit367);
        }
        return Values.empty;
    }
    static Object lambda539(Object $number) throws Throwable {
        // P62: every defender that fought gains experience.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit5), Lit5209, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Lit367);
        }
        return Values.empty;
    }
    static Object lambda540(Object $number) throws Throwable {
        // P62: attackers after the battle.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit5), Lit5210, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), $number);
        }
        return Values.empty;
    }
    static Object lambda541(Object $number) throws Throwable {
        // P62 (frame58): an attacker still standing after a won battle gains more.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit5), Lit5212, "not =") != Boolean.FALSE) {
            Screen1$frame58 frame = new Screen1$frame58();
            frame.$number = $number;
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn542, frame.lambda$Fn541}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Lit1458);
            }
        }
        return Values.empty;
    }
    static Object lambda544(Object $number) throws Throwable {
        // P62: defenders after the battle.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit5), Lit5211, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), $number);
        }
        return Values.empty;
    }
    static Object lambda545(Object $number) throws Throwable {
        // P62 (frame59): a defender still standing after a held castle gains more.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit5), Lit5213, "not =") != Boolean.FALSE) {
            Screen1$frame59 frame = new Screen1$frame59();
            frame.$number = $number;
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn546, frame.lambda$Fn545}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Lit1458);
            }
        }
        return Values.empty;
    }
    static Object lambda529() throws Throwable {
        // P62 p$battle_end() (g$winner decided): the result line, experience for all who fought and more for the
        // winners still standing, the final cards, then the result (p$after_battle); 結束 closes the screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit13);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn529, lambda$Fn530}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4570, Lit4365, "攻陷此城！", Lit168);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn531, lambda$Fn532}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4570, Lit4365, "攻擊失敗，撤退。", Lit168);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn533, lambda$Fn534}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4570, Lit4365, "守城成功！", Lit168);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn535, lambda$Fn536}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4570, Lit4365, "城池失陷…", Lit168);
        }
        runtime.yailForRange(lambda$Fn537, Lit2153, Lit1310, Lit13);
        runtime.yailForRange(lambda$Fn538, Lit1339, Lit1336, Lit13);
        runtime.yailForRange(lambda$Fn539, Lit2153, Lit1310, Lit13);
        runtime.yailForRange(lambda$Fn540, Lit2153, Lit1310, Lit13);
        runtime.yailForRange(lambda$Fn543, Lit1339, Lit1336, Lit13);
        runtime.yailForRange(lambda$Fn544, Lit1339, Lit1336, Lit13);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4328, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4346, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4337, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2064);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4337, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2076);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4350, runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair mark$pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4586));
        Pair mark$pair$last = mark$pair;
        mark$pair$last = LList.chain4(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4587), runtime.lookupInCurrentFormEnvironment(Lit4588), runtime.lookupInCurrentFormEnvironment(Lit4589), runtime.lookupInCurrentFormEnvironment(Lit4590));
        mark$pair$last = LList.chain4(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4591), runtime.lookupInCurrentFormEnvironment(Lit4580), runtime.lookupInCurrentFormEnvironment(Lit4581), runtime.lookupInCurrentFormEnvironment(Lit4582));
        mark$pair$last = LList.chain1(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4583));
        mark$pair$last = LList.chain1(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4584));
        mark$pair$last = LList.chain1(mark$pair$last, runtime.lookupInCurrentFormEnvironment(Lit4585));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4335, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mark$pair, Lit5216, "make a list"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4599, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4608, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4613, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4571, Lit276, Boolean.TRUE, Lit277);
    }
    static Object lambda528() throws Throwable {
        return lambda$Fn528;
    }
    static Object lambda548() throws Throwable {
        // P63 p$after_battle() (REPL copy, frame60): won city: it changes hands (out of the loser's list, into the
        // winner's at its sorted place, its sprite red), the defenders retreat to a neighbouring city of
        // theirs with room, their lord flees, or they are captured, the attackers move in; a country without cities is
        // destroyed. Held city: the attackers of the battle screen go back (their own city first). Then the count of
        // the countries: no human left, or one country holding every city, ends the game (store key 8, Label_82).
        Screen1$frame60 frame = new Screen1$frame60();
        frame.$i1 = Lit5;
        frame.$over = Lit13;
        frame.$id = Lit13;
        Pair def$pair = LList.list1(Lit1339);
        Pair def$pair$last = def$pair;
        def$pair$last = LList.chain4(def$pair$last, Lit1337, Lit1338, Lit1334, Lit1335);
        def$pair$last = LList.chain1(def$pair$last, Lit1336);
        Object def$slots = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, def$pair, Lit5217, "make a list");
        Pair att$pair = LList.list1(Lit2153);
        Pair att$pair$last = att$pair;
        att$pair$last = LList.chain4(att$pair$last, Lit1311, Lit1312, Lit1308, Lit1309);
        att$pair$last = LList.chain1(att$pair$last, Lit1310);
        Object att$slots = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, att$pair, Lit5218, "make a list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5219, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5220, "not =") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit5221, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5222, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
            gnu.kawa.functions.CallCC.callcc.apply1(frame.cont$Fn549);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit5223, "+")), frame.$id, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5224, "insert list item");
            runtime.yailForEach(proc$Fn561, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5225, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.yailForEach(proc$Fn549, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5231, "+")));
            runtime.yailForEach(proc$Fn552, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5232, "=") != Boolean.FALSE ? def$slots : runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5233, "+"))), Lit5234, "copy list")));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5235, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.yailForEach(proc$Fn559, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5236, "=") != Boolean.FALSE ? att$slots : runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5237, "+"))), Lit5238, "copy list")));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5239, "not =") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5240, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            }
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5241, "not =") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit5242, "+"))), Lit5243, "is list empty?") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5244, "+"), Lit5);
                }
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5245, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5246, "make a list"));
            runtime.yailForEach(proc$Fn549, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5247, "+")));
            runtime.yailForEach(proc$Fn552, att$slots);
        }
        runtime.yailForRange(frame.lambda$Fn560, Lit4421, Lit5345, Lit371);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$over, Lit13), Lit5248, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201, Lit13);
            return runtime.setAndCoerceProperty$Ex(Lit4628, Lit4365, "玩家的國家都已滅亡。", Lit168);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i1, Lit13), Lit5249, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit5250, "+"))), Lit5251, "length of list"), Lit5346), Lit5252, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201, Lit13);
                return runtime.setAndCoerceProperty$Ex(Lit4628, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), "家統一天下！"), Lit5253, "join"), Lit168);
            }
        }
        return Values.empty;
    }
    static Object lambda564() throws Throwable {
        // P63 p$after_battle() (app copy, frame62).
        Screen1$frame62 frame = new Screen1$frame62();
        frame.$i1 = Lit5;
        frame.$over = Lit13;
        frame.$id = Lit13;
        Pair def$pair = LList.list1(Lit1339);
        Pair def$pair$last = def$pair;
        def$pair$last = LList.chain4(def$pair$last, Lit1337, Lit1338, Lit1334, Lit1335);
        def$pair$last = LList.chain1(def$pair$last, Lit1336);
        Object def$slots = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, def$pair, Lit5254, "make a list");
        Pair att$pair = LList.list1(Lit2153);
        Pair att$pair$last = att$pair;
        att$pair$last = LList.chain4(att$pair$last, Lit1311, Lit1312, Lit1308, Lit1309);
        att$pair$last = LList.chain1(att$pair$last, Lit1310);
        Object att$slots = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, att$pair, Lit5255, "make a list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5256, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5257, "not =") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit5258, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5259, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
            gnu.kawa.functions.CallCC.callcc.apply1(frame.cont$Fn565);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit5260, "+")), frame.$id, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5261, "insert list item");
            runtime.yailForEach(proc$Fn577, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5262, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.yailForEach(proc$Fn565, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5268, "+")));
            runtime.yailForEach(proc$Fn568, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5269, "=") != Boolean.FALSE ? def$slots : runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5270, "+"))), Lit5271, "copy list")));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5272, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.yailForEach(proc$Fn575, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5273, "=") != Boolean.FALSE ? att$slots : runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5274, "+"))), Lit5275, "copy list")));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5276, "not =") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5277, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            }
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5278, "not =") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit5279, "+"))), Lit5280, "is list empty?") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5281, "+"), Lit5);
                }
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5282, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5283, "make a list"));
            runtime.yailForEach(proc$Fn565, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5284, "+")));
            runtime.yailForEach(proc$Fn568, att$slots);
        }
        runtime.yailForRange(frame.lambda$Fn576, Lit4421, Lit5345, Lit371);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$over, Lit13), Lit5285, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201, Lit13);
            return runtime.setAndCoerceProperty$Ex(Lit4628, Lit4365, "玩家的國家都已滅亡。", Lit168);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i1, Lit13), Lit5286, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit5287, "+"))), Lit5288, "length of list"), Lit5346), Lit5289, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201, Lit13);
                return runtime.setAndCoerceProperty$Ex(Lit4628, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), "家統一天下！"), Lit5290, "join"), Lit168);
            }
        }
        return Values.empty;
    }
    static Object lambda563() throws Throwable {
        return lambda$Fn563;
    }
    static Object lambda579(Object $arg1) throws Throwable {
        return lambda581($arg1);
    }
    static Object lambda581(Object $kind) throws Throwable {
        // P64 p$build(kind): raises 1 development (+3) by 5 up to +4, 2 commerce (+6) by 5 up to +7, 3 the castle (+9) by
        // 10 up to 99; once a turn each (flags +5, +8, +18), for 60 gold and one action.
        Object $flag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit102, Lit201, Lit367), Lit4963, "make a list"), $kind), Lit4964, "select list item");
        Object $field = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit129, Lit182, Lit10), Lit4965, "make a list"), $kind), Lit4966, "select list item");
        Object $cap = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($kind, Lit129), Lit4967, "=") != Boolean.FALSE ? Lit610 : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($field, Lit13), Lit4968, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), $flag), Lit5), Lit4969, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("本回合已實施"), Lit4970);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), $field), $cap), Lit4971, ">=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("已達上限"), Lit4972);
        }
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4352, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1458) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $field), Lit4973, "+"), runtime.callYailPrimitive(kawa.lib.numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), $field), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit102, Lit102, Lit371), Lit4974, "make a list"), $kind), Lit4975, "select list item")), Lit4976, "+"), $cap), Lit4977, "min"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $flag), Lit4978, "+"), Lit5);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4315, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
    static Object lambda580() throws Throwable {
        return lambda$Fn580;
    }
    static Object lambda582(Object $arg1) throws Throwable {
        return lambda584($arg1);
    }
    static Object lambda584(Object $cost) throws Throwable {
        // P65 p$spend(cost): pays gold and one action of the acting country; false, with a message, when short.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit5), Lit4979, "<=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("行動力不足"), Lit4980);
            return Boolean.FALSE;
        }
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), $cost), Lit4981, "<") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("金不足"), Lit4982);
            return Boolean.FALSE;
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), $cost), Lit4983, "-"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit13), Lit4984, "-"));
        return Boolean.TRUE;
    }
    static Object lambda583() throws Throwable {
        return lambda$Fn583;
    }
    static Object lambda585() throws Throwable {
        // P66 p$battle_round() (REPL copy, frame64): each side's attacking (攻撃) units strike (melee near, ranged
        // long), the live units go to the hit list g$battle_sprites, the blows fall on the other side (front row
        // first; the back row takes the long blows, or all when the front is empty), then a side without soldiers
        // loses.
        Screen1$frame64 frame = new Screen1$frame64();
        frame.$att_back_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$def_back_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$att_front_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$def_front_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$att_hut_near = Lit5;
        frame.$att_hut_long = Lit5;
        frame.$def_hut_near = Lit5;
        frame.$def_hut_long = Lit5;
        frame.$hut = Lit5;
        frame.$i1 = Lit5;
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn585, Lit2153, Lit2154, Lit13);
        runtime.yailForEach(frame.proc$Fn591, frame.$list);
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn588, Lit1339, Lit1336, Lit13);
        runtime.yailForEach(frame.proc$Fn592, frame.$list);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(lambda$Fn593, Lit2153, Lit2154, Lit13);
        runtime.yailForRange(lambda$Fn598, Lit1339, Lit1336, Lit13);
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn597}) != Boolean.FALSE) {
            runtime.yailForEach(frame.proc$Fn603, frame.$att_back_lis);
        } else {
            runtime.yailForEach(frame.proc$Fn604, frame.$att_front_lis);
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn596}) != Boolean.FALSE) {
                runtime.yailForEach(frame.proc$Fn605, frame.$att_back_lis);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn602}) != Boolean.FALSE) {
            runtime.yailForEach(frame.proc$Fn606, frame.$def_back_lis);
        } else {
            runtime.yailForEach(frame.proc$Fn607, frame.$def_front_lis);
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn601}) != Boolean.FALSE) {
                runtime.yailForEach(frame.proc$Fn608, frame.$def_back_lis);
            }
        }
        return runtime.yailForRange(frame.lambda$Fn609, Lit5, Lit371, Lit371);
    }
    static Object lambda613() throws Throwable {
        // P66 p$battle_round() (app copy, frame70).
        Screen1$frame70 frame = new Screen1$frame70();
        frame.$att_back_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$def_back_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$att_front_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$def_front_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$att_hut_near = Lit5;
        frame.$att_hut_long = Lit5;
        frame.$def_hut_near = Lit5;
        frame.$def_hut_long = Lit5;
        frame.$hut = Lit5;
        frame.$i1 = Lit5;
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn613, Lit2153, Lit2154, Lit13);
        runtime.yailForEach(frame.proc$Fn619, frame.$list);
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn616, Lit1339, Lit1336, Lit13);
        runtime.yailForEach(frame.proc$Fn620, frame.$list);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(lambda$Fn621, Lit2153, Lit2154, Lit13);
        runtime.yailForRange(lambda$Fn626, Lit1339, Lit1336, Lit13);
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn625}) != Boolean.FALSE) {
            runtime.yailForEach(frame.proc$Fn631, frame.$att_back_lis);
        } else {
            runtime.yailForEach(frame.proc$Fn632, frame.$att_front_lis);
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn624}) != Boolean.FALSE) {
                runtime.yailForEach(frame.proc$Fn633, frame.$att_back_lis);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn630}) != Boolean.FALSE) {
            runtime.yailForEach(frame.proc$Fn634, frame.$def_back_lis);
        } else {
            runtime.yailForEach(frame.proc$Fn635, frame.$def_front_lis);
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn629}) != Boolean.FALSE) {
                runtime.yailForEach(frame.proc$Fn636, frame.$def_back_lis);
            }
        }
        return runtime.yailForRange(frame.lambda$Fn637, Lit5, Lit371, Lit371);
    }
    static Object lambda612() throws Throwable {
        return lambda$Fn612;
    }
    static Object lambda640(Object $city) throws Throwable {
        // P67 p$siege(city) (REPL copy, frame76): the live attackers (slots 1811..1816) storm the castle of city (read
        // through g$turn_city), their country pays a quarter of their soldiers in gold, the castle shoots back; a
        // castle at 0 wins the city, attackers with no soldiers lose.
        Screen1$frame76 frame = new Screen1$frame76();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, $city);
        frame.hut = Lit5;
        frame.cost = Lit5;
        frame.counter = Lit5;
        runtime.yailForRange(frame.handler640, Lit2153, Lit1310, Lit13);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit10), Lit5291, "+"), runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit10), Lit5292, "+")), frame.hut), Lit5293, "-"), Lit5), Lit5294, "max"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5295, "+"), runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5296, "+")), frame.cost), Lit5297, "-"), Lit5), Lit5298, "max"));
        runtime.yailForRange(frame.handler643, Lit2153, Lit1310, Lit13);
        frame.counter = Lit5;
        runtime.yailForRange(frame.handler646, Lit2153, Lit1310, Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit10), Lit5299, "+")), Lit5), Lit5300, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "att");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.counter, Lit5), Lit5301, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "def") : Values.empty;
    }
    static Object lambda651(Object $city) throws Throwable {
        // P67 p$siege(city) (app copy, frame80).
        Screen1$frame80 frame = new Screen1$frame80();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, $city);
        frame.$hut = Lit5;
        frame.$cost = Lit5;
        frame.$i1 = Lit5;
        runtime.yailForRange(frame.lambda$Fn651, Lit2153, Lit1310, Lit13);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit10), Lit5302, "+"), runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit10), Lit5303, "+")), frame.$hut), Lit5304, "-"), Lit5), Lit5305, "max"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5306, "+"), runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5307, "+")), frame.$cost), Lit5308, "-"), Lit5), Lit5309, "max"));
        runtime.yailForRange(frame.lambda$Fn654, Lit2153, Lit1310, Lit13);
        frame.$i1 = Lit5;
        runtime.yailForRange(frame.lambda$Fn657, Lit2153, Lit1310, Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit10), Lit5310, "+")), Lit5), Lit5311, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "att");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i1, Lit5), Lit5312, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "def") : Values.empty;
    }
    static Object lambda650() throws Throwable {
        return lambda$Fn650;
    }
    static Object lambda662() throws Throwable {
        return lambda666();
    }
    static Object lambda663() throws Throwable {
        return lambda667();
    }
    static Object lambda661(Object $arg1) throws Throwable {
        return lambda665($arg1);
    }
    static Object lambda666() throws Throwable {
        // P68: the field is won.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5313, "=");
    }
    static Object lambda667() throws Throwable {
        // P68: the castle stands.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5314, "+")), Lit5), Lit5315, ">");
    }
    static Object lambda665(Object $message) throws Throwable {
        // P68 p$battle_next(message): after the start, a round or a siege: labels, cards and sprites; a won field with
        // the castle standing is a siege (the human attacker's siege buttons, a computer attacker besieges by itself);
        // a decided battle ends; else the human sides get their buttons.
        runtime.setAndCoerceProperty$Ex(Lit4570, Lit4365, $message, Lit168);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4328, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4346, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4337, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2064);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4337, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2076);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn665, lambda$Fn666}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4573, Lit276, Boolean.TRUE, Lit277);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5316, "+")), Lit10), Lit5317, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4345, runtime.$Stthe$Mnnull$Mnvalue$St));
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4349, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            runtime.setAndCoerceProperty$Ex(Lit4599, Lit276, Boolean.FALSE, Lit277);
            runtime.setAndCoerceProperty$Ex(Lit4608, Lit276, Boolean.FALSE, Lit277);
            return runtime.setAndCoerceProperty$Ex(Lit4613, Lit276, Boolean.TRUE, Lit277);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit5318, "not =") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4349, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(Lit4613, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4608, Lit276, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5319, "+")), Lit331), Lit5320, "<="), Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4599, Lit276, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5321, "=") != Boolean.FALSE ? Boolean.FALSE : runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit5322, "+")), Lit331), Lit5323, "<=")), Lit277);
    }
    static Object lambda664() throws Throwable {
        return lambda$Fn664;
    }
    static Object lambda668(Object $city) throws Throwable {
        // P69 p$move_to(city) (REPL copy, frame84): the selected troops of g$att_city go to a neighbouring own or
        // allied city as frame84 decides (room, actions, then done); the map marker starts over g$att_city and
        // Clock_move takes it to the target.
        Screen1$frame84 frame = new Screen1$frame84();
        frame.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit72), Lit4985, "+"));
        frame.$i1 = Lit13;
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($city, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit4986, "+"))), Lit4987, "is in list?") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn673, frame.lambda$Fn674}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit13);
                runtime.yailForEach(frame.proc$Fn675, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit4476), runtime.lookupInCurrentFormEnvironment(Lit4477)), Lit4988, "make a list"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit18, $city);
                Object $before = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338)), Lit4989, "length of list");
                Pair keys$pair = LList.list1(Lit4871);
                Pair keys$last = keys$pair;
                keys$last = LList.chain4(keys$last, Lit1550, Lit4413, Lit4423, Lit695);
                runtime.yailForEach(lambda$Fn668, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, keys$pair, Lit4990, "make a list"));
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338)), Lit4991, "length of list"), $before), Lit4992, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.setAndCoerceProperty$Ex(Lit4476, Lit276, Boolean.FALSE, Lit277);
                    return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("目的地已滿或行動力不足"), Lit4993);
                }
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.setAndCoerceProperty$Ex(Lit4635, Lit4632, Boolean.TRUE, Lit277);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4325, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
                runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
                runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
                return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("移動至城", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit303), Lit4994, "-"), Lit288), Lit4995, "yail-divide")), Lit4996, "join")), Lit4997);
            }
        }
        return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("只能移動到相鄰的己方或同盟城"), Lit4998);
    }
    static Object lambda678(Object $city) throws Throwable {
        // P69 p$move_to(city) (app copy, frame86).
        Screen1$frame86 frame = new Screen1$frame86();
        frame.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit72), Lit4999, "+"));
        frame.$i1 = Lit13;
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($city, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5000, "+"))), Lit5001, "is in list?") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn683, frame.lambda$Fn684}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit13);
                runtime.yailForEach(frame.proc$Fn685, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit4476), runtime.lookupInCurrentFormEnvironment(Lit4477)), Lit5002, "make a list"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit18, $city);
                Object $before = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338)), Lit5003, "length of list");
                Pair keys$pair = LList.list1(Lit4871);
                Pair keys$last = keys$pair;
                keys$last = LList.chain4(keys$last, Lit1550, Lit4413, Lit4423, Lit695);
                runtime.yailForEach(lambda$Fn678, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, keys$pair, Lit5004, "make a list"));
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338)), Lit5005, "length of list"), $before), Lit5006, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.setAndCoerceProperty$Ex(Lit4476, Lit276, Boolean.FALSE, Lit277);
                    return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("目的地已滿或行動力不足"), Lit5007);
                }
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.setAndCoerceProperty$Ex(Lit4635, Lit4632, Boolean.TRUE, Lit277);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4325, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
                runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
                runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
                return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("移動至城", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit303), Lit5008, "-"), Lit288), Lit5009, "yail-divide")), Lit5010, "join")), Lit5011);
            }
        }
        return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("只能移動到相鄰的己方或同盟城"), Lit5012);
    }
    static Object lambda677() throws Throwable {
        return lambda$Fn677;
    }
    static Object lambda687() throws Throwable {
        // P70 p$draw_troop_list() (REPL copy, frame88): a header with the neighbouring cities, then five rows from
        // g$page: the city's troops, then (while the card panel is open) its ronin.
        Screen1$frame88 frame = new Screen1$frame88();
        runtime.callComponentMethod(Lit2485, Lit5076, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338)), Lit5013, "length of list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.getProperty$1(Lit4532, Lit276) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339)), Lit5014, "length of list") : Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, "");
        runtime.yailForEach(proc$Fn687, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13));
        Pair header$pair = LList.list1("武將");
        Pair header$last = header$pair;
        header$last = LList.chain4(header$last, "軍", "智", "政", "LV");
        header$last = LList.chain1(header$last, "兵");
        header$last = LList.chain1(header$last, "");
        header$last = LList.chain1(header$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("鄰城", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5015, "join"));
        frame.valList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, header$pair, Lit5016, "make a list");
        frame.xList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("264,373,413,453,493,533,573,264"), Lit5017, "list from csv row");
        frame.yList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("20,20,20,20,20,20,20,217"), Lit5018, "list from csv row");
        runtime.yailForRange(frame.updateIndicatorFn, Lit13, Lit201, Lit13);
        frame.index = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair rows$pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4506));
        Pair rows$last = rows$pair;
        rows$last = LList.chain4(rows$last, runtime.lookupInCurrentFormEnvironment(Lit4509), runtime.lookupInCurrentFormEnvironment(Lit4511), runtime.lookupInCurrentFormEnvironment(Lit4513), runtime.lookupInCurrentFormEnvironment(Lit4515));
        return runtime.yailForEach(frame.buildValueListFn, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows$pair, Lit5019, "make a list"));
    }
    static Object lambda693() throws Throwable {
        // P70 p$draw_troop_list() (app copy, frame89).
        Screen1$frame89 frame = new Screen1$frame89();
        runtime.callComponentMethod(Lit2485, Lit5076, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338)), Lit5020, "length of list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.getProperty$1(Lit4532, Lit276) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339)), Lit5021, "length of list") : Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, "");
        runtime.yailForEach(proc$Fn693, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13));
        Pair header$pair = LList.list1("武將");
        Pair header$last = header$pair;
        header$last = LList.chain4(header$last, "軍", "智", "政", "LV");
        header$last = LList.chain1(header$last, "兵");
        header$last = LList.chain1(header$last, "");
        header$last = LList.chain1(header$last, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("鄰城", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5022, "join"));
        frame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, header$pair, Lit5023, "make a list");
        frame.$x_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("264,373,413,453,493,533,573,264"), Lit5024, "list from csv row");
        frame.$y_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("20,20,20,20,20,20,20,217"), Lit5025, "list from csv row");
        runtime.yailForRange(frame.lambda$Fn694, Lit13, Lit201, Lit13);
        frame.$i1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair rows$pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4506));
        Pair rows$last = rows$pair;
        rows$last = LList.chain4(rows$last, runtime.lookupInCurrentFormEnvironment(Lit4509), runtime.lookupInCurrentFormEnvironment(Lit4511), runtime.lookupInCurrentFormEnvironment(Lit4513), runtime.lookupInCurrentFormEnvironment(Lit4515));
        return runtime.yailForEach(frame.proc$Fn695, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows$pair, Lit5026, "make a list"));
    }
    static Object lambda692() throws Throwable {
        return lambda$Fn692;
    }
    static Object lambda698() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4358, "戰國群雄", Lit168);
    }
    static Object lambda699() throws Throwable {
        return lambda700();
    }
    static Object lambda700() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4359, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4359, Lit4362, Lit129, Lit533);
    }
    static Object lambda701() throws Throwable {
        return lambda702();
    }
    static Object lambda702() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4363, Lit4364, Lit2547, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4363, Lit4365, "戰國群雄", Lit168);
    }
    static Object lambda703() throws Throwable {
        return lambda704();
    }
    static Object lambda704() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4366, Lit4362, Lit129, Lit533);
    }
    static Object lambda705() throws Throwable {
        return lambda706();
    }
    static Object lambda706() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4367, Lit4365, "新遊戲", Lit168);
    }
    static Object lambda707() throws Throwable {
        return lambda708();
    }
    static Object lambda708() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4368, Lit4365, "讀取", Lit168);
    }
    static Object lambda709() throws Throwable {
        return lambda710();
    }
    static Object lambda710() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4369, Lit4365, "說明", Lit168);
    }
    static Object lambda711() throws Throwable {
        return lambda712();
    }
    static Object lambda712() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4370, Lit4365, "關於", Lit168);
    }
    static Object lambda713() throws Throwable {
        return lambda714();
    }
    static Object lambda714() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4371, Lit4365, "結束", Lit168);
    }
    static Object lambda715() throws Throwable {
        return lambda716();
    }
    static Object lambda716() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda717() throws Throwable {
        return lambda718();
    }
    static Object lambda718() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4373, Lit4360, Lit4361, Lit533);
    }
    static Object lambda719() throws Throwable {
        return lambda720();
    }
    static Object lambda720() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4374, Lit4365, "日期", Lit168);
    }
    static Object lambda721() throws Throwable {
        return lambda722();
    }
    static Object lambda722() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4375, Lit4365, "", Lit168);
    }
    static Object lambda723() throws Throwable {
        return lambda724();
    }
    static Object lambda724() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4376, Lit4365, "國家", Lit168);
    }
    static Object lambda725() throws Throwable {
        return lambda726();
    }
    static Object lambda726() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4377, Lit4365, "", Lit168);
    }
    static Object lambda727() throws Throwable {
        return lambda728();
    }
    static Object lambda728() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4378, Lit4365, "大名", Lit168);
    }
    static Object lambda729() throws Throwable {
        return lambda730();
    }
    static Object lambda730() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4379, Lit4365, "", Lit168);
    }
    static Object lambda731() throws Throwable {
        return lambda732();
    }
    static Object lambda732() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4380, Lit4365, "等級", Lit168);
    }
    static Object lambda733() throws Throwable {
        return lambda734();
    }
    static Object lambda734() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4381, Lit4365, "", Lit168);
    }
    static Object lambda735() throws Throwable {
        return lambda736();
    }
    static Object lambda736() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4382, Lit4360, Lit4361, Lit533);
    }
    static Object lambda737() throws Throwable {
        return lambda738();
    }
    static Object lambda738() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4383, Lit4365, "金", Lit168);
    }
    static Object lambda739() throws Throwable {
        return lambda740();
    }
    static Object lambda740() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4384, Lit4365, "", Lit168);
    }
    static Object lambda741() throws Throwable {
        return lambda742();
    }
    static Object lambda742() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4385, Lit4365, "行動", Lit168);
    }
    static Object lambda743() throws Throwable {
        return lambda744();
    }
    static Object lambda744() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4386, Lit4365, "", Lit168);
    }
    static Object lambda745() throws Throwable {
        return lambda746();
    }
    static Object lambda746() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4387, Lit4365, "城", Lit168);
    }
    static Object lambda747() throws Throwable {
        return lambda748();
    }
    static Object lambda748() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4388, Lit4365, "", Lit168);
    }
    static Object lambda749() throws Throwable {
        return lambda750();
    }
    static Object lambda750() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4389, Lit4365, "武將", Lit168);
    }
    static Object lambda751() throws Throwable {
        return lambda752();
    }
    static Object lambda752() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4390, Lit4365, "", Lit168);
    }
    static Object lambda753() throws Throwable {
        return lambda754();
    }
    static Object lambda754() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, "", Lit168);
    }
    static Object lambda755() throws Throwable {
        return lambda756();
    }
    static Object lambda756() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4392, Lit4365, "", Lit168);
    }
    static Object lambda757() throws Throwable {
        return lambda758();
    }
    static Object lambda758() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4393, Lit4360, Lit4361, Lit533);
    }
    static Object lambda759() throws Throwable {
        return lambda760();
    }
    static Object lambda760() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4394, Lit4365, "", Lit168);
    }
    static Object lambda761() throws Throwable {
        return lambda762();
    }
    static Object lambda762() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4395, Lit4365, "新遊戲", Lit168);
    }
    static Object lambda763() throws Throwable {
        return lambda764();
    }
    static Object lambda764() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4396, Lit4365, "儲存", Lit168);
    }
    static Object lambda765() throws Throwable {
        return lambda766();
    }
    static Object lambda766() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4397, Lit4365, "讀取", Lit168);
    }
    static Object lambda767() throws Throwable {
        return lambda768();
    }
    static Object lambda768() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4398, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4398, Lit4365, "", Lit168);
    }
    static Object lambda769() throws Throwable {
        return lambda770();
    }
    static Object lambda770() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4399, Lit4365, "音效:開", Lit168);
    }
    static Object lambda771() throws Throwable {
        return lambda772();
    }
    static Object lambda772() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4400, Lit4365, "音效", Lit168);
    }
    static Object lambda773() throws Throwable {
        return lambda774();
    }
    static Object lambda774() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4401, Lit4365, "結束", Lit168);
    }
    static Object lambda775() throws Throwable {
        return lambda776();
    }
    static Object lambda776() throws Throwable {
        return Values.empty;
    }
    static Object lambda777() throws Throwable {
        return lambda778();
    }
    static Object lambda778() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4402, Lit4360, Lit4403, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4402, Lit4404, Lit4405, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4402, Lit4406, "map.jpg", Lit168);
    }
    static Object lambda779() throws Throwable {
        return lambda780();
    }
    static Object lambda780() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4249, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4249, Lit1033, Lit4407, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4249, Lit1035, Lit338, Lit533);
    }
    static Object lambda781() throws Throwable {
        return lambda782();
    }
    static Object lambda782() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4250, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4250, Lit1033, Lit4408, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4250, Lit1035, Lit102, Lit533);
    }
    static Object lambda783() throws Throwable {
        return lambda784();
    }
    static Object lambda784() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4251, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4251, Lit1033, Lit4409, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4251, Lit1035, Lit371, Lit533);
    }
    static Object lambda785() throws Throwable {
        return lambda786();
    }
    static Object lambda786() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4252, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4252, Lit1033, Lit4410, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4252, Lit1035, Lit331, Lit533);
    }
    static Object lambda787() throws Throwable {
        return lambda788();
    }
    static Object lambda788() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4253, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4253, Lit1033, Lit4411, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4253, Lit1035, Lit10, Lit533);
    }
    static Object lambda789() throws Throwable {
        return lambda790();
    }
    static Object lambda790() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4254, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4254, Lit1033, Lit4412, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4254, Lit1035, Lit4413, Lit533);
    }
    static Object lambda791() throws Throwable {
        return lambda792();
    }
    static Object lambda792() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4255, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4255, Lit1033, Lit4414, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4255, Lit1035, Lit4415, Lit533);
    }
    static Object lambda793() throws Throwable {
        return lambda794();
    }
    static Object lambda794() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4256, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4256, Lit1033, Lit4416, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4256, Lit1035, Lit4417, Lit533);
    }
    static Object lambda795() throws Throwable {
        return lambda796();
    }
    static Object lambda796() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4257, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4257, Lit1033, Lit4418, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4257, Lit1035, Lit4419, Lit533);
    }
    static Object lambda797() throws Throwable {
        return lambda798();
    }
    static Object lambda798() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4258, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4258, Lit1033, Lit4420, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4258, Lit1035, Lit4421, Lit533);
    }
    static Object lambda799() throws Throwable {
        return lambda800();
    }
    static Object lambda800() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4260, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4260, Lit1033, Lit201, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4260, Lit1035, Lit4422, Lit533);
    }
    static Object lambda801() throws Throwable {
        return lambda802();
    }
    static Object lambda802() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4261, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4261, Lit1033, Lit4423, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4261, Lit1035, Lit4424, Lit533);
    }
    static Object lambda803() throws Throwable {
        return lambda804();
    }
    static Object lambda804() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4262, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4262, Lit1033, Lit4422, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4262, Lit1035, Lit4425, Lit533);
    }
    static Object lambda805() throws Throwable {
        return lambda806();
    }
    static Object lambda806() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4263, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4263, Lit1033, Lit4426, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4263, Lit1035, Lit4427, Lit533);
    }
    static Object lambda807() throws Throwable {
        return lambda808();
    }
    static Object lambda808() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4264, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4264, Lit1033, Lit4428, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4264, Lit1035, Lit4429, Lit533);
    }
    static Object lambda809() throws Throwable {
        return lambda810();
    }
    static Object lambda810() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4265, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4265, Lit1033, Lit4430, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4265, Lit1035, Lit4431, Lit533);
    }
    static Object lambda811() throws Throwable {
        return lambda812();
    }
    static Object lambda812() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4266, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4266, Lit1033, Lit4432, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4266, Lit1035, Lit4407, Lit533);
    }
    static Object lambda813() throws Throwable {
        return lambda814();
    }
    static Object lambda814() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4267, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4267, Lit1033, Lit72, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4267, Lit1035, Lit4433, Lit533);
    }
    static Object lambda815() throws Throwable {
        return lambda816();
    }
    static Object lambda816() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4268, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4268, Lit1033, Lit4434, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4268, Lit1035, Lit4426, Lit533);
    }
    static Object lambda817() throws Throwable {
        return lambda818();
    }
    static Object lambda818() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4269, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4269, Lit1033, Lit4424, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4269, Lit1035, Lit4435, Lit533);
    }
    static Object lambda819() throws Throwable {
        return lambda820();
    }
    static Object lambda820() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4270, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4270, Lit1033, Lit4436, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4270, Lit1035, Lit4437, Lit533);
    }
    static Object lambda821() throws Throwable {
        return lambda822();
    }
    static Object lambda822() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4271, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4271, Lit1033, Lit4438, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4271, Lit1035, Lit4439, Lit533);
    }
    static Object lambda823() throws Throwable {
        return lambda824();
    }
    static Object lambda824() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4272, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4272, Lit1033, Lit4440, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4272, Lit1035, Lit4441, Lit533);
    }
    static Object lambda825() throws Throwable {
        return lambda826();
    }
    static Object lambda826() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4273, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4273, Lit1033, Lit4442, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4273, Lit1035, Lit4443, Lit533);
    }
    static Object lambda827() throws Throwable {
        return lambda828();
    }
    static Object lambda828() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4274, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4274, Lit1033, Lit4444, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4274, Lit1035, Lit4408, Lit533);
    }
    static Object lambda829() throws Throwable {
        return lambda830();
    }
    static Object lambda830() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4275, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4275, Lit1033, Lit129, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4275, Lit1035, Lit4418, Lit533);
    }
    static Object lambda831() throws Throwable {
        return lambda832();
    }
    static Object lambda832() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4276, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4276, Lit1033, Lit4412, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4276, Lit1035, Lit4428, Lit533);
    }
    static Object lambda833() throws Throwable {
        return lambda834();
    }
    static Object lambda834() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4277, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4277, Lit1033, Lit4414, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4277, Lit1035, Lit4438, Lit533);
    }
    static Object lambda835() throws Throwable {
        return lambda836();
    }
    static Object lambda836() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4278, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4278, Lit1033, Lit4416, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4278, Lit1035, Lit4445, Lit533);
    }
    static Object lambda837() throws Throwable {
        return lambda838();
    }
    static Object lambda838() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4279, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4279, Lit1033, Lit4418, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4279, Lit1035, Lit4446, Lit533);
    }
    static Object lambda839() throws Throwable {
        return lambda840();
    }
    static Object lambda840() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4280, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4280, Lit1033, Lit4420, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4280, Lit1035, Lit4447, Lit533);
    }
    static Object lambda841() throws Throwable {
        return lambda842();
    }
    static Object lambda842() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4281, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4281, Lit1033, Lit4448, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4281, Lit1035, Lit4449, Lit533);
    }
    static Object lambda843() throws Throwable {
        return lambda844();
    }
    static Object lambda844() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4282, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4282, Lit1033, Lit4450, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4282, Lit1035, Lit4409, Lit533);
    }
    static Object lambda845() throws Throwable {
        return lambda846();
    }
    static Object lambda846() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4283, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4283, Lit1033, Lit331, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4283, Lit1035, Lit4420, Lit533);
    }
    static Object lambda847() throws Throwable {
        return lambda848();
    }
    static Object lambda848() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4284, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4284, Lit1033, Lit4451, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4284, Lit1035, Lit4430, Lit533);
    }
    static Object lambda849() throws Throwable {
        return lambda850();
    }
    static Object lambda850() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4285, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4285, Lit1033, Lit4452, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4285, Lit1035, Lit4440, Lit533);
    }
    static Object lambda851() throws Throwable {
        return lambda852();
    }
    static Object lambda852() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4286, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4286, Lit1033, Lit4453, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4286, Lit1035, Lit4454, Lit533);
    }
    static Object lambda853() throws Throwable {
        return lambda854();
    }
    static Object lambda854() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4287, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4287, Lit1033, Lit4455, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4287, Lit1035, Lit4456, Lit533);
    }
    static Object lambda855() throws Throwable {
        return lambda856();
    }
    static Object lambda856() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4288, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4288, Lit1033, Lit4457, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4288, Lit1035, Lit4458, Lit533);
    }
    static Object lambda857() throws Throwable {
        return lambda858();
    }
    static Object lambda858() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4289, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4289, Lit1033, Lit4459, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4289, Lit1035, Lit4460, Lit533);
    }
    static Object lambda859() throws Throwable {
        return lambda860();
    }
    static Object lambda860() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4290, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4290, Lit1033, Lit4434, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4290, Lit1035, Lit4461, Lit533);
    }
    static Object lambda861() throws Throwable {
        return lambda862();
    }
    static Object lambda862() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4291, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4291, Lit1033, Lit4424, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4291, Lit1035, Lit4462, Lit533);
    }
    static Object lambda863() throws Throwable {
        return lambda864();
    }
    static Object lambda864() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4292, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4292, Lit1033, Lit4436, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4292, Lit1035, Lit4432, Lit533);
    }
    static Object lambda865() throws Throwable {
        return lambda866();
    }
    static Object lambda866() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4293, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4293, Lit1033, Lit4438, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4293, Lit1035, Lit4442, Lit533);
    }
    static Object lambda867() throws Throwable {
        return lambda868();
    }
    static Object lambda868() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4294, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4294, Lit1033, Lit4440, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4294, Lit1035, Lit4463, Lit533);
    }
    static Object lambda869() throws Throwable {
        return lambda870();
    }
    static Object lambda870() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4295, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4295, Lit1033, Lit4442, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4295, Lit1035, Lit4464, Lit533);
    }
    static Object lambda871() throws Throwable {
        return lambda872();
    }
    static Object lambda872() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4296, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4296, Lit1033, Lit59, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4296, Lit1035, Lit4465, Lit533);
    }
    static Object lambda873() throws Throwable {
        return lambda874();
    }
    static Object lambda874() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4297, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4297, Lit1033, Lit4413, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4297, Lit1035, Lit4466, Lit533);
    }
    static Object lambda875() throws Throwable {
        return lambda876();
    }
    static Object lambda876() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4298, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4298, Lit1033, Lit4425, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4298, Lit1035, Lit4467, Lit533);
    }
    static Object lambda877() throws Throwable {
        return lambda878();
    }
    static Object lambda878() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4299, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4299, Lit1033, Lit4437, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4299, Lit1035, Lit4450, Lit533);
    }
    static Object lambda879() throws Throwable {
        return lambda880();
    }
    static Object lambda880() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4300, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4300, Lit1033, Lit4468, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4300, Lit1035, Lit4469, Lit533);
    }
    static Object lambda881() throws Throwable {
        return lambda882();
    }
    static Object lambda882() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4301, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4301, Lit1033, Lit4454, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4301, Lit1035, Lit4444, Lit533);
    }
    static Object lambda883() throws Throwable {
        return lambda884();
    }
    static Object lambda884() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4302, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4302, Lit1033, Lit4463, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4302, Lit1035, Lit4470, Lit533);
    }
    static Object lambda885() throws Throwable {
        return lambda886();
    }
    static Object lambda886() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4303, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4303, Lit1033, Lit13, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4303, Lit1035, Lit4471, Lit533);
    }
    static Object lambda887() throws Throwable {
        return lambda888();
    }
    static Object lambda888() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4304, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4304, Lit1033, Lit4415, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4304, Lit1035, Lit4472, Lit533);
    }
    static Object lambda889() throws Throwable {
        return lambda890();
    }
    static Object lambda890() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4305, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4305, Lit1033, Lit4427, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4305, Lit1035, Lit4473, Lit533);
    }
    static Object lambda891() throws Throwable {
        return lambda892();
    }
    static Object lambda892() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4306, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4306, Lit1033, Lit4439, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4306, Lit1035, Lit4474, Lit533);
    }
    static Object lambda893() throws Throwable {
        return lambda894();
    }
    static Object lambda894() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4259, Lit172, "1_city.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4259, Lit1033, Lit4448, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4259, Lit1035, Lit4475, Lit533);
    }
    static Object lambda895() throws Throwable {
        return lambda896();
    }
    static Object lambda896() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4476, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4476, Lit1033, Lit5, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4476, Lit1035, Lit5, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4476, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda897() throws Throwable {
        return lambda898();
    }
    static Object lambda898() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4477, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4477, Lit1033, Lit5, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4477, Lit1035, Lit5, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4477, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda899() throws Throwable {
        return lambda900();
    }
    static Object lambda900() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4478, Lit4360, Lit4361, Lit533);
    }
    static Object lambda901() throws Throwable {
        return lambda902();
    }
    static Object lambda902() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, "", Lit168);
    }
    static Object lambda903() throws Throwable {
        return lambda904();
    }
    static Object lambda904() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4480, Lit4365, "", Lit168);
    }
    static Object lambda905() throws Throwable {
        return lambda906();
    }
    static Object lambda906() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4481, Lit4365, "", Lit168);
    }
    static Object lambda907() throws Throwable {
        return lambda908();
    }
    static Object lambda908() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4482, Lit4365, "", Lit168);
    }
    static Object lambda909() throws Throwable {
        return lambda910();
    }
    static Object lambda910() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4483, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda911() throws Throwable {
        return lambda912();
    }
    static Object lambda912() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4484, Lit4365, "國情", Lit168);
    }
    static Object lambda913() throws Throwable {
        return lambda914();
    }
    static Object lambda914() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4485, Lit4365, "同盟", Lit168);
    }
    static Object lambda915() throws Throwable {
        return lambda916();
    }
    static Object lambda916() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4486, Lit4365, "回合結束", Lit168);
    }
    static Object lambda917() throws Throwable {
        return lambda918();
    }
    static Object lambda918() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4487, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda919() throws Throwable {
        return lambda920();
    }
    static Object lambda920() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4488, Lit4365, "開始", Lit168);
    }
    static Object lambda921() throws Throwable {
        return lambda922();
    }
    static Object lambda922() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4489, Lit4365, "取消", Lit168);
    }
    static Object lambda923() throws Throwable {
        return lambda924();
    }
    static Object lambda924() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4490, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda925() throws Throwable {
        return lambda926();
    }
    static Object lambda926() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4491, Lit4365, "選擇", Lit168);
    }
    static Object lambda927() throws Throwable {
        return lambda928();
    }
    static Object lambda928() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4492, Lit4365, "下一國", Lit168);
    }
    static Object lambda929() throws Throwable {
        return lambda930();
    }
    static Object lambda930() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4493, Lit4365, "取消", Lit168);
    }
    static Object lambda931() throws Throwable {
        return lambda932();
    }
    static Object lambda932() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda933() throws Throwable {
        return lambda934();
    }
    static Object lambda934() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2485, Lit4360, Lit4495, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit2485, Lit4404, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit2485, Lit4406, "city.jpg", Lit168);
    }
    static Object lambda935() throws Throwable {
        return lambda936();
    }
    static Object lambda936() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4497, Lit172, "build1.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4497, Lit1033, Lit371, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4497, Lit1035, Lit371, Lit533);
    }
    static Object lambda937() throws Throwable {
        return lambda938();
    }
    static Object lambda938() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4498, Lit172, "build2.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4498, Lit1033, Lit4499, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4498, Lit1035, Lit371, Lit533);
    }
    static Object lambda939() throws Throwable {
        return lambda940();
    }
    static Object lambda940() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4500, Lit172, "build3.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4500, Lit1033, Lit4443, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4500, Lit1035, Lit371, Lit533);
    }
    static Object lambda941() throws Throwable {
        return lambda942();
    }
    static Object lambda942() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4501, Lit172, "levy.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4501, Lit1033, Lit371, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4501, Lit1035, Lit4499, Lit533);
    }
    static Object lambda943() throws Throwable {
        return lambda944();
    }
    static Object lambda944() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4502, Lit172, "next.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4502, Lit1033, Lit4499, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4502, Lit1035, Lit4499, Lit533);
    }
    static Object lambda945() throws Throwable {
        return lambda946();
    }
    static Object lambda946() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4503, Lit172, "back.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4503, Lit1033, Lit4443, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4503, Lit1035, Lit4499, Lit533);
    }
    static Object lambda947() throws Throwable {
        return lambda948();
    }
    static Object lambda948() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4504, Lit172, "castle.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4504, Lit1033, Lit371, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4504, Lit1035, Lit4505, Lit533);
    }
    static Object lambda949() throws Throwable {
        return lambda950();
    }
    static Object lambda950() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4506, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4506, Lit1033, Lit4507, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4506, Lit1035, Lit4508, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4506, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda951() throws Throwable {
        return lambda952();
    }
    static Object lambda952() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4509, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4509, Lit1033, Lit4507, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4509, Lit1035, Lit4510, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4509, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda953() throws Throwable {
        return lambda954();
    }
    static Object lambda954() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4511, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4511, Lit1033, Lit4507, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4511, Lit1035, Lit4512, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4511, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda955() throws Throwable {
        return lambda956();
    }
    static Object lambda956() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4513, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4513, Lit1033, Lit4507, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4513, Lit1035, Lit4514, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4513, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda957() throws Throwable {
        return lambda958();
    }
    static Object lambda958() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4515, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4515, Lit1033, Lit4507, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4515, Lit1035, Lit4516, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4515, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda959() throws Throwable {
        return lambda960();
    }
    static Object lambda960() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4517, Lit172, "unit_brown.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4517, Lit1033, Lit4518, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4517, Lit1035, Lit4508, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4517, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda961() throws Throwable {
        return lambda962();
    }
    static Object lambda962() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4519, Lit172, "unit_brown.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4519, Lit1033, Lit4518, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4519, Lit1035, Lit4510, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4519, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda963() throws Throwable {
        return lambda964();
    }
    static Object lambda964() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4520, Lit172, "unit_brown.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4520, Lit1033, Lit4518, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4520, Lit1035, Lit4512, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4520, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda965() throws Throwable {
        return lambda966();
    }
    static Object lambda966() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4521, Lit172, "unit_brown.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4521, Lit1033, Lit4518, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4521, Lit1035, Lit4514, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4521, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda967() throws Throwable {
        return lambda968();
    }
    static Object lambda968() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4522, Lit172, "unit_brown.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4522, Lit1033, Lit4518, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4522, Lit1035, Lit4516, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4522, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda969() throws Throwable {
        return lambda970();
    }
    static Object lambda970() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4523, Lit4360, Lit4361, Lit533);
    }
    static Object lambda971() throws Throwable {
        return lambda972();
    }
    static Object lambda972() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4524, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4524, Lit4365, "下一城", Lit168);
    }
    static Object lambda975() throws Throwable {
        return lambda976();
    }
    static Object lambda976() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4525, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4525, Lit4365, "武將", Lit168);
    }
    static Object lambda977() throws Throwable {
        return lambda978();
    }
    static Object lambda978() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4526, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4526, Lit4365, "登用", Lit168);
    }
    static Object lambda988() throws Throwable {
        return lambda989();
    }
    static Object lambda989() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4527, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4527, Lit4365, "移動", Lit168);
    }
    static Object lambda990() throws Throwable {
        return lambda991();
    }
    static Object lambda991() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4528, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4528, Lit4365, "攻擊", Lit168);
    }
    static Object lambda992(Object $key) throws Throwable {
        // Button_1325att: a selection key that holds a unit puts the city in attack mode.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $key), Lit5), Lit5324, "not =") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "att") : Values.empty;
    }
    static Object lambda993() throws Throwable {
        return lambda994();
    }
    static Object lambda994() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4529, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4529, Lit4365, "追放", Lit168);
    }
    static Object lambda995() throws Throwable {
        return lambda996();
    }
    static Object lambda996() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4530, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4530, Lit4365, "取消", Lit168);
    }
    static Object lambda997() throws Throwable {
        return lambda998();
    }
    static Object lambda998() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4531, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4531, Lit4365, "地圖", Lit168);
    }
    static Object lambda999() throws Throwable {
        return lambda1000();
    }
    static Object lambda1000() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1001() throws Throwable {
        return lambda1002();
    }
    static Object lambda1002() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit4360, Lit4533, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit4404, Lit4470, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit4406, "card.jpg", Lit168);
    }
    static Object lambda1003() throws Throwable {
        return lambda1004();
    }
    static Object lambda1004() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4534, Lit4404, Lit525, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4534, Lit4360, Lit4361, Lit533);
    }
    static Object lambda1005() throws Throwable {
        return lambda1006();
    }
    static Object lambda1006() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4535, Lit4365, "", Lit168);
    }
    static Object lambda1007() throws Throwable {
        return lambda1008();
    }
    static Object lambda1008() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4536, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4536, Lit4365, "", Lit168);
    }
    static Object lambda1009() throws Throwable {
        return lambda1010();
    }
    static Object lambda1010() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4537, Lit4365, "上", Lit168);
    }
    static Object lambda1011() throws Throwable {
        return lambda1012();
    }
    static Object lambda1012() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4538, Lit4365, "下", Lit168);
    }
    static Object lambda1013() throws Throwable {
        return lambda1014();
    }
    static Object lambda1014() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4539, Lit4365, "關閉", Lit168);
    }
    static Object lambda1015() throws Throwable {
        return lambda1016();
    }
    static Object lambda1016() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit4360, Lit4361, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit4362, Lit129, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4540, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1017() throws Throwable {
        return lambda1018();
    }
    static Object lambda1018() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4541, Lit4365, "難易度", Lit168);
    }
    static Object lambda1019() throws Throwable {
        return lambda1020();
    }
    static Object lambda1020() throws Throwable {
        return Values.empty;
    }
    static Object lambda1021() throws Throwable {
        return lambda1022();
    }
    static Object lambda1022() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4542, Lit4365, "初級", Lit168);
    }
    static Object lambda1023() throws Throwable {
        return lambda1024();
    }
    static Object lambda1024() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4543, Lit4365, "中級", Lit168);
    }
    static Object lambda1025() throws Throwable {
        return lambda1026();
    }
    static Object lambda1026() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4544, Lit4365, "上級", Lit168);
    }
    static Object lambda1027() throws Throwable {
        return lambda1028();
    }
    static Object lambda1028() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4545, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1029() throws Throwable {
        return lambda1030();
    }
    static Object lambda1030() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4546, Lit4365, "一人", Lit168);
    }
    static Object lambda1031() throws Throwable {
        return lambda1032();
    }
    static Object lambda1032() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4547, Lit4365, "二人", Lit168);
    }
    static Object lambda1033() throws Throwable {
        return lambda1034();
    }
    static Object lambda1034() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4548, Lit4365, "三人", Lit168);
    }
    static Object lambda1035() throws Throwable {
        return lambda1036();
    }
    static Object lambda1036() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4549, Lit4365, "四人", Lit168);
    }
    static Object lambda1037() throws Throwable {
        return lambda1038();
    }
    static Object lambda1038() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4550, Lit4365, "返回", Lit168);
    }
    static Object lambda1039() throws Throwable {
        return lambda1040();
    }
    static Object lambda1040() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4551, Lit4360, Lit4361, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4551, Lit4362, Lit129, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4551, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1041() throws Throwable {
        return lambda1042();
    }
    static Object lambda1042() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4552, Lit4365, "儲存", Lit168);
    }
    static Object lambda1043() throws Throwable {
        return lambda1044();
    }
    static Object lambda1044() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4553, Lit4365, "記錄一", Lit168);
    }
    static Object lambda1045() throws Throwable {
        return lambda1046();
    }
    static Object lambda1046() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4554, Lit4365, "記錄二", Lit168);
    }
    static Object lambda1047() throws Throwable {
        return lambda1048();
    }
    static Object lambda1048() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4555, Lit4365, "記錄三", Lit168);
    }
    static Object lambda1049() throws Throwable {
        return lambda1050();
    }
    static Object lambda1050() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4556, Lit4365, "記錄四", Lit168);
    }
    static Object lambda1051() throws Throwable {
        return lambda1052();
    }
    static Object lambda1052() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4557, Lit4365, "記錄五", Lit168);
    }
    static Object lambda1053() throws Throwable {
        return lambda1054();
    }
    static Object lambda1054() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4558, Lit4365, "返回", Lit168);
    }
    static Object lambda1055() throws Throwable {
        return lambda1056();
    }
    static Object lambda1056() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4559, Lit4360, Lit4361, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4559, Lit4362, Lit129, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4559, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1057() throws Throwable {
        return lambda1058();
    }
    static Object lambda1058() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4560, Lit4365, "讀取", Lit168);
    }
    static Object lambda1059() throws Throwable {
        return lambda1060();
    }
    static Object lambda1060() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4561, Lit4365, "記錄一", Lit168);
    }
    static Object lambda1061() throws Throwable {
        return lambda1062();
    }
    static Object lambda1062() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4562, Lit4365, "記錄二", Lit168);
    }
    static Object lambda1063() throws Throwable {
        return lambda1064();
    }
    static Object lambda1064() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4563, Lit4365, "記錄三", Lit168);
    }
    static Object lambda1065() throws Throwable {
        return lambda1066();
    }
    static Object lambda1066() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4564, Lit4365, "記錄四", Lit168);
    }
    static Object lambda1067() throws Throwable {
        return lambda1068();
    }
    static Object lambda1068() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4565, Lit4365, "記錄五", Lit168);
    }
    static Object lambda1069() throws Throwable {
        return lambda1070();
    }
    static Object lambda1070() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4566, Lit4365, "返回", Lit168);
    }
    static Object lambda1071() throws Throwable {
        return lambda1072();
    }
    static Object lambda1072() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4567, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4567, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1073() throws Throwable {
        return lambda1074();
    }
    static Object lambda1074() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4568, Lit4360, Lit4361, Lit533);
    }
    static Object lambda1075() throws Throwable {
        return lambda1076();
    }
    static Object lambda1076() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4569, Lit4365, "合戰", Lit168);
    }
    static Object lambda1077() throws Throwable {
        return lambda1078();
    }
    static Object lambda1078() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4570, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4570, Lit4365, "", Lit168);
    }
    static Object lambda1079() throws Throwable {
        return lambda1080();
    }
    static Object lambda1080() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4571, Lit4365, "結束", Lit168);
    }
    static Object lambda1081() throws Throwable {
        return lambda1082();
    }
    static Object lambda1082() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1544, Lit4360, Lit4495, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1544, Lit4404, Lit4572, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1544, Lit4364, Lit59, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1544, Lit2510, Lit13, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1544, Lit4406, "battle.jpg", Lit168);
    }
    static Object lambda1083() throws Throwable {
        return lambda1084();
    }
    static Object lambda1084() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4573, Lit172, "castle.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4573, Lit1033, Lit4574, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4573, Lit1035, Lit5, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4573, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1085() throws Throwable {
        return lambda1086();
    }
    static Object lambda1086() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1674, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1674, Lit1033, Lit4575, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1674, Lit1035, Lit4576, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1674, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1087() throws Throwable {
        return lambda1088();
    }
    static Object lambda1088() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1675, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1675, Lit1033, Lit4575, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1675, Lit1035, Lit59, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1675, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1089() throws Throwable {
        return lambda1090();
    }
    static Object lambda1090() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1676, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1676, Lit1033, Lit4575, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1676, Lit1035, Lit4577, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1676, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1091() throws Throwable {
        return lambda1092();
    }
    static Object lambda1092() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1677, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1677, Lit1033, Lit606, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1677, Lit1035, Lit4576, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1677, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1093() throws Throwable {
        return lambda1094();
    }
    static Object lambda1094() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1678, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1678, Lit1033, Lit606, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1678, Lit1035, Lit59, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1678, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1095() throws Throwable {
        return lambda1096();
    }
    static Object lambda1096() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1679, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1679, Lit1033, Lit606, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1679, Lit1035, Lit4577, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1679, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1097() throws Throwable {
        return lambda1098();
    }
    static Object lambda1098() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1668, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1668, Lit1033, Lit4578, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1668, Lit1035, Lit4576, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1668, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1099() throws Throwable {
        return lambda1100();
    }
    static Object lambda1100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1669, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1669, Lit1033, Lit4578, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1669, Lit1035, Lit59, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1669, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1101() throws Throwable {
        return lambda1102();
    }
    static Object lambda1102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1670, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1670, Lit1033, Lit4578, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1670, Lit1035, Lit4577, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1670, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1103() throws Throwable {
        return lambda1104();
    }
    static Object lambda1104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1671, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1671, Lit1033, Lit4579, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1671, Lit1035, Lit4576, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1671, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1105() throws Throwable {
        return lambda1106();
    }
    static Object lambda1106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1672, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1672, Lit1033, Lit4579, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1672, Lit1035, Lit59, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1672, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1107() throws Throwable {
        return lambda1108();
    }
    static Object lambda1108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1673, Lit172, "14.jpg", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit1673, Lit1033, Lit4579, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit1673, Lit1035, Lit4577, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit1673, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1109() throws Throwable {
        return lambda1110();
    }
    static Object lambda1110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4580, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4580, Lit1033, Lit4575, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4580, Lit1035, Lit4576, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4580, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1111() throws Throwable {
        return lambda1112();
    }
    static Object lambda1112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4581, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4581, Lit1033, Lit4575, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4581, Lit1035, Lit59, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4581, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1113() throws Throwable {
        return lambda1114();
    }
    static Object lambda1114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4582, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4582, Lit1033, Lit4575, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4582, Lit1035, Lit4577, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4582, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1115() throws Throwable {
        return lambda1116();
    }
    static Object lambda1116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4583, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4583, Lit1033, Lit606, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4583, Lit1035, Lit4576, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4583, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1117() throws Throwable {
        return lambda1118();
    }
    static Object lambda1118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4584, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4584, Lit1033, Lit606, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4584, Lit1035, Lit59, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4584, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1119() throws Throwable {
        return lambda1120();
    }
    static Object lambda1120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4585, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4585, Lit1033, Lit606, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4585, Lit1035, Lit4577, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4585, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1121() throws Throwable {
        return lambda1122();
    }
    static Object lambda1122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4586, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4586, Lit1033, Lit4578, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4586, Lit1035, Lit4576, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4586, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1123() throws Throwable {
        return lambda1124();
    }
    static Object lambda1124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4587, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4587, Lit1033, Lit4578, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4587, Lit1035, Lit59, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4587, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1125() throws Throwable {
        return lambda1126();
    }
    static Object lambda1126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4588, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4588, Lit1033, Lit4578, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4588, Lit1035, Lit4577, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4588, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1127() throws Throwable {
        return lambda1128();
    }
    static Object lambda1128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4589, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4589, Lit1033, Lit4579, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4589, Lit1035, Lit4576, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4589, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1129() throws Throwable {
        return lambda1130();
    }
    static Object lambda1130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4590, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4590, Lit1033, Lit4579, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4590, Lit1035, Lit59, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4590, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1131() throws Throwable {
        return lambda1132();
    }
    static Object lambda1132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4591, Lit172, "unit_red.png", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4591, Lit1033, Lit4579, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4591, Lit1035, Lit4577, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4591, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1133() throws Throwable {
        return lambda1134();
    }
    static Object lambda1134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4592, Lit4360, Lit4361, Lit533);
    }
    static Object lambda1135() throws Throwable {
        return lambda1136();
    }
    static Object lambda1136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4593, Lit4360, Lit4361, Lit533);
    }
    static Object lambda1137() throws Throwable {
        return lambda1138();
    }
    static Object lambda1138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4594, Lit4365, "守方", Lit168);
    }
    static Object lambda1139() throws Throwable {
        return lambda1140();
    }
    static Object lambda1140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4595, Lit4365, "", Lit168);
    }
    static Object lambda1141() throws Throwable {
        return lambda1142();
    }
    static Object lambda1142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4596, Lit4365, "", Lit168);
    }
    static Object lambda1143() throws Throwable {
        return lambda1144();
    }
    static Object lambda1144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4597, Lit4365, "", Lit168);
    }
    static Object lambda1145() throws Throwable {
        return lambda1146();
    }
    static Object lambda1146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4598, Lit4365, "", Lit168);
    }
    static Object lambda1147() throws Throwable {
        return lambda1148();
    }
    static Object lambda1148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4599, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1149() throws Throwable {
        return lambda1150();
    }
    static Object lambda1150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4600, Lit4365, "撤退", Lit168);
    }
    static Object lambda1151() throws Throwable {
        return lambda1152();
    }
    static Object lambda1152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4601, Lit4365, "防禦", Lit168);
    }
    static Object lambda1153() throws Throwable {
        return lambda1154();
    }
    static Object lambda1154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4602, Lit4365, "攻擊", Lit168);
    }
    static Object lambda1155() throws Throwable {
        return lambda1156();
    }
    static Object lambda1156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4603, Lit4365, "交戰", Lit168);
    }
    static Object lambda1157() throws Throwable {
        return lambda1158();
    }
    static Object lambda1158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4604, Lit4360, Lit4361, Lit533);
    }
    static Object lambda1159() throws Throwable {
        return lambda1160();
    }
    static Object lambda1160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4605, Lit4365, "攻方", Lit168);
    }
    static Object lambda1161() throws Throwable {
        return lambda1162();
    }
    static Object lambda1162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4606, Lit4365, "", Lit168);
    }
    static Object lambda1163() throws Throwable {
        return lambda1164();
    }
    static Object lambda1164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4607, Lit4365, "", Lit168);
    }
    static Object lambda1165() throws Throwable {
        return lambda1166();
    }
    static Object lambda1166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4608, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1167() throws Throwable {
        return lambda1168();
    }
    static Object lambda1168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4609, Lit4365, "交戰", Lit168);
    }
    static Object lambda1169() throws Throwable {
        return lambda1170();
    }
    static Object lambda1170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4610, Lit4365, "攻擊", Lit168);
    }
    static Object lambda1171() throws Throwable {
        return lambda1172();
    }
    static Object lambda1172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4611, Lit4365, "防禦", Lit168);
    }
    static Object lambda1173() throws Throwable {
        return lambda1174();
    }
    static Object lambda1174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4612, Lit4365, "撤退", Lit168);
    }
    static Object lambda1175() throws Throwable {
        return lambda1176();
    }
    static Object lambda1176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4613, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1177() throws Throwable {
        return lambda1178();
    }
    static Object lambda1178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4614, Lit4365, "攻城", Lit168);
    }
    static Object lambda1179() throws Throwable {
        return lambda1180();
    }
    static Object lambda1180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4615, Lit4365, "野戰", Lit168);
    }
    static Object lambda1181() throws Throwable {
        return lambda1182();
    }
    static Object lambda1182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4616, Lit4365, "撤退", Lit168);
    }
    static Object lambda1183() throws Throwable {
        return lambda1184();
    }
    static Object lambda1184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4617, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4617, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1185() throws Throwable {
        return lambda1186();
    }
    static Object lambda1186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4618, Lit4364, Lit606, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4618, Lit4365, "說明", Lit168);
    }
    static Object lambda1187() throws Throwable {
        return lambda1188();
    }
    static Object lambda1188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4619, Lit4365, "地圖：全國有五十八座城，由各國大名與中立勢力分據。點選地圖上的城，可以查看城的情況。\n\n回合：各國依序行動。輪到你時，可以對自己的城下達命令；行動力用完或結束回合後，輪到下一國。每過一天，各城的石高與商業會成長，國庫得到金錢。\n\n城的命令：開發石高、商業與城防，徵收，登用浪人，移動部隊，攻擊相鄰的城，追放武將。", Lit168);
    }
    static Object lambda1189() throws Throwable {
        return lambda1190();
    }
    static Object lambda1190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4620, Lit4365, "合戰：攻擊敵城時進入合戰畫面，雙方各有最多六隊。為每隊選擇攻擊或防禦，再下令交戰。野戰獲勝後可以攻城，城防降到零便佔領此城；撤退的一方算作戰敗。\n\n外交：可以與他國結盟。同盟國之間不互相攻擊，盟約期滿後解除。\n\n勝利：佔領全部的城便統一天下；失去所有的城，遊戲結束。", Lit168);
    }
    static Object lambda1191() throws Throwable {
        return lambda1192();
    }
    static Object lambda1192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4621, Lit4365, "返回", Lit168);
    }
    static Object lambda1193() throws Throwable {
        return lambda1194();
    }
    static Object lambda1194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4622, Lit4360, Lit4361, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4622, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1195() throws Throwable {
        return lambda1196();
    }
    static Object lambda1196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4623, Lit4364, Lit606, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4623, Lit4365, "關於", Lit168);
    }
    static Object lambda1197() throws Throwable {
        return lambda1198();
    }
    static Object lambda1198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4624, Lit4365, "戰國群雄\n\n戰國時代的策略遊戲。一至四人遊玩，與電腦操控的大名爭奪五十八座城，統一天下。", Lit168);
    }
    static Object lambda1199() throws Throwable {
        return lambda1200();
    }
    static Object lambda1200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4625, Lit4365, "返回", Lit168);
    }
    static Object lambda1201() throws Throwable {
        return lambda1202();
    }
    static Object lambda1202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4626, Lit4360, Lit4361, Lit533);
        runtime.setAndCoerceProperty$Ex(Lit4626, Lit4362, Lit129, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4626, Lit276, Boolean.FALSE, Lit277);
    }
    static Object lambda1203() throws Throwable {
        return lambda1204();
    }
    static Object lambda1204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4627, Lit4364, Lit606, Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4627, Lit4365, "遊戲結束", Lit168);
    }
    static Object lambda1205() throws Throwable {
        return lambda1206();
    }
    static Object lambda1206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4628, Lit4365, "", Lit168);
    }
    static Object lambda1207() throws Throwable {
        return lambda1208();
    }
    static Object lambda1208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4629, Lit4365, "", Lit168);
    }
    static Object lambda1209() throws Throwable {
        return lambda1210();
    }
    static Object lambda1210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4630, Lit4365, "返回標題", Lit168);
    }
    static Object lambda1211() throws Throwable {
        return lambda1212();
    }
    static Object lambda1212() throws Throwable {
        return Values.empty;
    }
    static Object lambda1213() throws Throwable {
        return lambda1214();
    }
    static Object lambda1214() throws Throwable {
        return Values.empty;
    }
    static Object lambda1215() throws Throwable {
        return lambda1216();
    }
    static Object lambda1216() throws Throwable {
        return Values.empty;
    }
    static Object lambda1217() throws Throwable {
        return lambda1218();
    }
    static Object lambda1218() throws Throwable {
        return Values.empty;
    }
    static Object lambda1219() throws Throwable {
        return lambda1220();
    }
    static Object lambda1220() throws Throwable {
        return Values.empty;
    }
    static Object lambda1221() throws Throwable {
        return lambda1222();
    }
    static Object lambda1222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4631, Lit4633, Lit4634, Lit533);
    }
    static Object lambda1223() throws Throwable {
        return lambda1224();
    }
    static Object lambda1224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4635, Lit4632, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4635, Lit4633, Lit206, Lit533);
    }
    static Object lambda1225() throws Throwable {
        return lambda1226();
    }
    static Object lambda1226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4636, Lit4632, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4636, Lit4633, Lit4637, Lit533);
    }
    static Object lambda1227() throws Throwable {
        return lambda1228();
    }
    static Object lambda1228() throws Throwable {
        return Values.empty;
    }
    static Object lambda1229() throws Throwable {
        return lambda1230();
    }
    static Object lambda1230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4638, Lit4632, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4638, Lit4633, Lit1064, Lit533);
    }
    static Object lambda1231proc(Object $sprite) throws Throwable {
        // Clock_att_hp: a hit unit flashes.
        return runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit282, Lit172, "unit_red.png", Lit168);
    }
    static Object lambda1232() throws Throwable {
        return lambda1233();
    }
    static Object lambda1233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4639, Lit4632, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4639, Lit4633, Lit4640, Lit533);
    }
    static Object lambda1277() throws Throwable {
        return lambda1278();
    }
    static Object lambda1278() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4641, Lit4632, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4641, Lit4633, Lit4412, Lit533);
    }
    static Object lambda1279(Object $id) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $id), Lit5), Lit4701, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), $id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $id), ";", ","), Lit4702, "replace all")), Lit4703, "list from csv row")) : Values.empty;
    }
    static Object lambda1280(Object $city) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit13), Lit4704, "+"), runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit13), Lit4705, "+")), ""), Lit4706, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit13), Lit4707, "+")), ";", ","), Lit4708, "replace all")), Lit4709, "list from csv row"));
    }
    static Object lambda1281(Object $city) throws Throwable {
        Screen1$frame99 frame = new Screen1$frame99();
        frame.$city = $city;
        runtime.yailForEach(frame.proc$Fn1282, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit338, Lit339), Lit4710, "make a list"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), $city);
    }
    static Object lambda1283(Object $country) throws Throwable {
        Screen1$frame100 frame = new Screen1$frame100();
        frame.country = $country;
        runtime.yailForEach(frame.buildRowProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit129, Lit331, Lit59, Lit201), Lit4711, "make a list"));
        return runtime.processOrDelayed$V(new Object[]{frame.delayedEmptyCheckMethod, frame.delayedRangeCheckMethod}) != Boolean.FALSE ? runtime.yailForEach(proc$Fn1290, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit331), Lit4712, "+"))) : Values.empty;
    }
    static Object lambda1292() throws Throwable {
        return lambda1293();
    }
    static Object lambda1293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4642, Lit4643, "nobunaga_zh", Lit168);
    }
    static Object lambda1294() throws Throwable {
        return lambda1295();
    }
    static Object lambda1295() throws Throwable {
        return Values.empty;
    }
    static Object lambda1296() throws Throwable {
        return lambda1297();
    }
    static Object lambda1297() throws Throwable {
        return Values.empty;
    }
    public Object Screen1$Initialize() {
        runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4551, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4559, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4567, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4617, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4622, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4626, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4635, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4636, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4638, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4639, Lit4632, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4641, Lit4632, Boolean.FALSE, Lit277);
    }
    public Object Button_01new$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
        runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4653, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4545, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4541, Lit4365, "難易度", Lit168);
    }
    public Object Button_02load$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "title");
        runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4559, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4561, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄一 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info1", "空"), Lit5409)), Lit5410, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4562, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄二 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info2", "空"), Lit5411)), Lit5412, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4563, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄三 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info3", "空"), Lit5413)), Lit5414, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4564, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄四 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info4", "空"), Lit5415)), Lit5416, "join"), Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit4565, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄五 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info5", "空"), Lit5417)), Lit5418, "join"), Lit168);
    }
    public Object Button_03explanation$Click() {
        runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4617, Lit276, Boolean.TRUE, Lit277);
    }
    public Object Button_04about$Click() {
        runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4622, Lit276, Boolean.TRUE, Lit277);
    }
    public Object Button_05exit$Click() {
        return runtime.closeApplication();
    }
    public Object Button_1161new$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "game");
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4653, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4545, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4541, Lit4365, "難易度", Lit168);
    }
    public Object Button_1162save$Click() {
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit5419, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.FALSE, Lit277);
            runtime.setAndCoerceProperty$Ex(Lit4551, Lit276, Boolean.TRUE, Lit277);
            runtime.setAndCoerceProperty$Ex(Lit4553, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄一 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info1", "空"), Lit5420)), Lit5421, "join"), Lit168);
            runtime.setAndCoerceProperty$Ex(Lit4554, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄二 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info2", "空"), Lit5422)), Lit5423, "join"), Lit168);
            runtime.setAndCoerceProperty$Ex(Lit4555, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄三 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info3", "空"), Lit5424)), Lit5425, "join"), Lit168);
            runtime.setAndCoerceProperty$Ex(Lit4556, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄四 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info4", "空"), Lit5426)), Lit5427, "join"), Lit168);
            return runtime.setAndCoerceProperty$Ex(Lit4557, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄五 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info5", "空"), Lit5428)), Lit5429, "join"), Lit168);
        }
        return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("現在不能儲存"), Lit5430);
    }
    public Object Button_1163load$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "game");
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4559, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4561, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄一 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info1", "空"), Lit5431)), Lit5432, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4562, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄二 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info2", "空"), Lit5433)), Lit5434, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4563, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄三 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info3", "空"), Lit5435)), Lit5436, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4564, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄四 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info4", "空"), Lit5437)), Lit5438, "join"), Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit4565, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("記錄五 ", runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("info5", "空"), Lit5439)), Lit5440, "join"), Lit168);
    }
    public Object Button_1165sound$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit13), Lit5441, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit4399, Lit4365, "音效:關", Lit168);
            return runtime.setAndCoerceProperty$Ex(Lit4400, Lit4365, "音效:關", Lit168);
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit4399, Lit4365, "音效:開", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4400, Lit4365, "音效:開", Lit168);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4342, runtime.$Stthe$Mnnull$Mnvalue$St), "beep.wav");
    }
    public Object Button_1166exit$Click() {
        runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4636, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4639, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4635, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.TRUE, Lit277);
    }
    public Object ImageS_city01$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4640);
    }
    public Object ImageS_city02$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4496);
    }
    public Object ImageS_city03$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4749);
    }
    public Object ImageS_city04$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4750);
    }
    public Object ImageS_city05$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4751);
    }
    public Object ImageS_city06$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1064);
    }
    public Object ImageS_city07$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4403);
    }
    public Object ImageS_city08$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4752);
    }
    public Object ImageS_city09$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4405);
    }
    public Object ImageS_city10$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4753);
    }
    public Object ImageS_city12$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4754);
    }
    public Object ImageS_city13$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4755);
    }
    public Object ImageS_city14$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4756);
    }
    public Object ImageS_city15$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4533);
    }
    public Object ImageS_city16$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4634);
    }
    public Object ImageS_city17$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4757);
    }
    public Object ImageS_city18$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4758);
    }
    public Object ImageS_city19$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4759);
    }
    public Object ImageS_city20$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4760);
    }
    public Object ImageS_city21$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4761);
    }
    public Object ImageS_city22$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4762);
    }
    public Object ImageS_city23$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4495);
    }
    public Object ImageS_city24$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4763);
    }
    public Object ImageS_city25$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4764);
    }
    public Object ImageS_city26$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4765);
    }
    public Object ImageS_city27$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4766);
    }
    public Object ImageS_city28$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4767);
    }
    public Object ImageS_city29$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4768);
    }
    public Object ImageS_city30$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4769);
    }
    public Object ImageS_city31$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4770);
    }
    public Object ImageS_city32$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4771);
    }
    public Object ImageS_city33$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4772);
    }
    public Object ImageS_city34$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4773);
    }
    public Object ImageS_city35$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4774);
    }
    public Object ImageS_city36$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4775);
    }
    public Object ImageS_city37$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4776);
    }
    public Object ImageS_city38$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4777);
    }
    public Object ImageS_city39$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4778);
    }
    public Object ImageS_city40$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4779);
    }
    public Object ImageS_city41$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit628);
    }
    public Object ImageS_city42$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4780);
    }
    public Object ImageS_city43$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4781);
    }
    public Object ImageS_city44$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4782);
    }
    public Object ImageS_city45$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4783);
    }
    public Object ImageS_city46$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4784);
    }
    public Object ImageS_city47$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4785);
    }
    public Object ImageS_city48$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4786);
    }
    public Object ImageS_city49$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4787);
    }
    public Object ImageS_city50$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4788);
    }
    public Object ImageS_city51$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4789);
    }
    public Object ImageS_city52$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4790);
    }
    public Object ImageS_city53$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4791);
    }
    public Object ImageS_city54$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4792);
    }
    public Object ImageS_city55$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4793);
    }
    public Object ImageS_city56$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4794);
    }
    public Object ImageS_city57$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4795);
    }
    public Object ImageS_city58$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4748);
    }
    public Object ImageS_city11$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4637);
    }
    public Object Button_12211country$Click() throws Throwable {
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "country"), Lit4738, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4318, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, "", Lit168);
            runtime.setAndCoerceProperty$Ex(Lit4480, Lit4365, "", Lit168);
            runtime.setAndCoerceProperty$Ex(Lit4481, Lit4365, "", Lit168);
            runtime.setAndCoerceProperty$Ex(Lit4482, Lit4365, "", Lit168);
            return runtime.setAndCoerceProperty$Ex(Lit4484, Lit4365, "國情", Lit168);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "country");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4333, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("城 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129)), Lit4739, "length of list")), Lit4740, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4480, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("武將 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331)), Lit4741, "length of list")), Lit4742, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4481, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("金 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102)), Lit4743, "join"), Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4482, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("等級 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13)), Lit4744, "join"), Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit4484, Lit4365, "地圖", Lit168);
    }
    public Object Button_12212alliance$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit371), Lit5442, "+"), Lit4412), Lit5443, "max"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit5444, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit371), Lit5445, "+"));
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4443), Lit5446, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit4412);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit5447, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit1458);
        }
        Pair text = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72));
        LList.chain1(LList.chain4(text, "家 城", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit5448, "+"))), Lit5449, "length of list"), " 金", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5450, "+"))), "\n同盟需金300");
        Pair list = LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, text, Lit5451, "join"));
        LList.chain4(list, "同盟", "提議", "取消", Boolean.FALSE);
        return runtime.callComponentMethod(Lit4659, Lit4870, list, Lit5452);
    }
    public Object Button_12213battle$Click() throws Throwable {
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4868, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4324, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4310, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請先完成或取消目前的命令。"), Lit4869);
    }
    public Object Button_1223start$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4487, Lit276, Boolean.FALSE, Lit277);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "cpu");
        runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, "", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, "", Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit4641, Lit4632, Boolean.TRUE, Lit277);
    }
    public Object Button_1224cancel$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
        runtime.setAndCoerceProperty$Ex(Lit4487, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4653, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4545, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4541, Lit4365, "難易度", Lit168);
    }
    public Object Button_12221city$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit4725, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請先點選一座城。"), Lit4726);
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit4727, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72)), Lit4728, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4490, Lit276, Boolean.FALSE, Lit277);
            runtime.setAndCoerceProperty$Ex(Lit4487, Lit276, Boolean.TRUE, Lit277);
            return runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, "請按開始。", Lit168);
        }
        return runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, "請按下一國。", Lit168);
    }
    public Object Button_12223next$Click() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit4729, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit4730, "+")), Lit10), Lit4731, "=")) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請先選擇國家。"), Lit4732);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit4733, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, "", Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("玩家", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "：點選一座城，選擇國家。"), Lit4734, "join"), Lit168);
    }
    public Object Button_12222cancel$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit4735, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit4736, "+"), Lit10);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, "", Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("玩家", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "：點選一座城，選擇國家。"), Lit4737, "join"), Lit168);
    }
    public Object ImageS_1311build$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4351, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }
    public Object ImageS_1312build$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4351, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72);
    }
    public Object ImageS_1313build$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4351, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
    }
    public Object ImageS_1314levy$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4316, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object ImageS_1315next$TouchDown(Object $x, Object $y) throws Throwable {
        // The next city of the acting country (frame90's rule, as one test).
        Object $turn_city_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($turn_city_list, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $turn_city_list), Lit5027, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($turn_city_list), Lit5028, "length of list")), Lit5029, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $turn_city_list), Lit5030, "index in list"), Lit13), Lit5031, "+") : Lit13), Lit5032, "select list item"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4313, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object ImageS_1316back$TouchDown(Object $x, Object $y) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4325, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
        runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.TRUE, Lit277);
    }
    public Object ImageS_unit1$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4326, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }
    public Object ImageS_unit2$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4326, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72);
    }
    public Object ImageS_unit3$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4326, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
    }
    public Object ImageS_unit4$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4326, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331);
    }
    public Object ImageS_unit5$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4326, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102);
    }
    public Object Button_1321next_city$Click() throws Throwable {
        Screen1$frame90 frame = new Screen1$frame90();
        frame.$turn_city_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn972, frame.lambda$Fn973}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$turn_city_list, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$turn_city_list), Lit5033, "index in list"), Lit13), Lit5034, "+")), Lit5035, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$turn_city_list, Lit13), Lit5036, "select list item"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4313, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_1322view$Click() throws Throwable {
        // The list with the ronin, the pages and the card.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.TRUE, Lit277);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit5037, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit357, Lit5076, LList.Empty, LList.Empty);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4321, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4315, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_1323enlist$Click() throws Throwable {
        // Recruits the touched ronin as frame91 decides (ronin code 2..6, sorted into the country's generals), 120 gold.
        Screen1$frame91 frame = new Screen1$frame91();
        frame.$t_id6 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit5038, "=") != Boolean.FALSE ? Lit5 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182);
        frame.$i1 = Lit13;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn978, frame.lambda$Fn979}) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請先選擇浪人"), Lit5039);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338)), Lit5040, "length of list"), Lit102), Lit5041, ">=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("城內部隊已滿"), Lit5042);
        }
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit2639), Lit5043, "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("金不足"), Lit5044);
        }
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5045, "add items to list");
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339), Lit5046, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        gnu.kawa.functions.CallCC.callcc.apply1(frame.cont$Fn980);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331), frame.$i1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5047, "insert list item");
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit2639), Lit5048, "-"));
        runtime.callComponentMethod(Lit4663, Lit4745, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), " 加入"), Lit5049, "join")), Lit5050);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4325, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4315, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_1324move$Click() throws Throwable {
        // Move mode: the map opens above the city panel; a tap on a city goes to p$move_to.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4871), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1550)), Lit5051, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4413), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4423), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit695)), Lit5052, "+")), Lit5053, "+"), Lit5), Lit5054, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請先選擇部隊"), Lit5055);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "move");
        runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.TRUE, Lit277);
        return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請點選相鄰的己方或同盟城"), Lit5056);
    }
    public Object Button_1325att$Click() throws Throwable {
        // Attack: with a unit selected, the map opens and a tap on a city goes to p$attack_city (through
        // p$touch_city).
        Pair keys$pair = LList.list1(Lit4871);
        LList.chain4(keys$pair, Lit1550, Lit4413, Lit4423, Lit695);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
        runtime.yailForEach(lambda$Fn991, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, keys$pair, Lit5325, "make a list"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit5326, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請先選擇部隊"), Lit5327);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.TRUE, Lit277);
        return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請點選相鄰的敵城"), Lit5328);
    }
    public Object Button_1326exile$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338)), Lit5057, "is in list?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)))), Lit5058, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("不能追放大名"), Lit5059);
            }
            Pair $args = LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("追放 ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), "？"), Lit5060, "join"));
            LList.chain4($args, "追放", "是", "否", Boolean.FALSE);
            return runtime.callComponentMethod(Lit4657, Lit4870, $args, Lit5061);
        }
        return runtime.callComponentMethod(Lit4663, Lit4745, LList.list1("請先選擇武將"), Lit5062);
    }
    public Object Button_1327cancel$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
        runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.FALSE, Lit277);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4325, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_1328map$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4325, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
        runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.TRUE, Lit277);
    }
    public Object Button_1421up$Click() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit5063, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5064, "-"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4325, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4315, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
    public Object Button_1422down$Click() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5065, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5066, "+")), Lit5067, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit5068, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4325, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4315, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
    public Object Button_1423close$TouchDown() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4315, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_211new_easy$Click() throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit4653, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4545, Lit276, Boolean.TRUE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4541, Lit4365, "人數", Lit168);
    }
    public Object Button_212new_normal$Click() throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit4653, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4545, Lit276, Boolean.TRUE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4541, Lit4365, "人數", Lit168);
    }
    public Object Button_213new_difficult$Click() throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129, Lit129);
        runtime.setAndCoerceProperty$Ex(Lit4653, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4545, Lit276, Boolean.TRUE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4541, Lit4365, "人數", Lit168);
    }
    public Object Button_221new_1player$Click() throws Throwable {
        Object difficulty = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4716, "list from csv row"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129, difficulty);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4636, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4639, Lit4632, Boolean.FALSE, Lit277);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "choose");
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4483, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4490, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, "", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("玩家", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "：點選一座城，選擇國家。"), Lit4717, "join"), Lit168);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4318, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_222new_2player$Click() throws Throwable {
        Object difficulty = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4718, "list from csv row"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129, difficulty);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4636, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4639, Lit4632, Boolean.FALSE, Lit277);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "choose");
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4483, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4490, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, "", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("玩家", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "：點選一座城，選擇國家。"), Lit4719, "join"), Lit168);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4318, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_223new_3player$Click() throws Throwable {
        Object difficulty = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4720, "list from csv row"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129, difficulty);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72, Lit129);
        runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4636, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4639, Lit4632, Boolean.FALSE, Lit277);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "choose");
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4483, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4490, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, "", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("玩家", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "：點選一座城，選擇國家。"), Lit4721, "join"), Lit168);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4318, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_224new_4player$Click() throws Throwable {
        Object difficulty = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4722, "list from csv row"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129, difficulty);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72, Lit331);
        runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4636, Lit4632, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4639, Lit4632, Boolean.FALSE, Lit277);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "choose");
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4650, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4494, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4532, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4483, Lit276, Boolean.FALSE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4490, Lit276, Boolean.TRUE, Lit277);
        runtime.setAndCoerceProperty$Ex(Lit4479, Lit4365, "", Lit168);
        runtime.setAndCoerceProperty$Ex(Lit4391, Lit4365, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("玩家", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "：點選一座城，選擇國家。"), Lit4723, "join"), Lit168);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4318, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_231new_cancel$Click() {
        runtime.setAndCoerceProperty$Ex(Lit4540, Lit276, Boolean.FALSE, Lit277);
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "game"), Lit4724, "text=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
        }
        return runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.TRUE, Lit277);
    }
    public Object Button_321save1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit13);
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("save1", ""), Lit5453), ""), Lit5454, "text=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4339, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
        }
        Pair list = LList.list1("此記錄已有資料，要覆蓋嗎？");
        LList.chain4(list, "儲存", "覆蓋", "取消", Boolean.FALSE);
        return runtime.callComponentMethod(Lit4655, Lit4870, list, Lit5455);
    }
    public Object Button_322save2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit72);
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("save2", ""), Lit5456), ""), Lit5457, "text=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4339, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72);
        }
        Pair list = LList.list1("此記錄已有資料，要覆蓋嗎？");
        LList.chain4(list, "儲存", "覆蓋", "取消", Boolean.FALSE);
        return runtime.callComponentMethod(Lit4655, Lit4870, list, Lit5458);
    }
    public Object Button_323save3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit129);
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("save3", ""), Lit5459), ""), Lit5460, "text=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4339, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
        }
        Pair list = LList.list1("此記錄已有資料，要覆蓋嗎？");
        LList.chain4(list, "儲存", "覆蓋", "取消", Boolean.FALSE);
        return runtime.callComponentMethod(Lit4655, Lit4870, list, Lit5461);
    }
    public Object Button_324save4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit331);
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("save4", ""), Lit5462), ""), Lit5463, "text=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4339, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331);
        }
        Pair list = LList.list1("此記錄已有資料，要覆蓋嗎？");
        LList.chain4(list, "儲存", "覆蓋", "取消", Boolean.FALSE);
        return runtime.callComponentMethod(Lit4655, Lit4870, list, Lit5464);
    }
    public Object Button_325save5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit102);
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit4642, Lit5476, LList.list2("save5", ""), Lit5465), ""), Lit5466, "text=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4339, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102);
        }
        Pair list = LList.list1("此記錄已有資料，要覆蓋嗎？");
        LList.chain4(list, "儲存", "覆蓋", "取消", Boolean.FALSE);
        return runtime.callComponentMethod(Lit4655, Lit4870, list, Lit5467);
    }
    public Object Button_33save_return$Click() {
        runtime.setAndCoerceProperty$Ex(Lit4551, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
    }
    public Object Button_421load1$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4340, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }
    public Object Button_422load2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4340, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72);
    }
    public Object Button_423load3$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4340, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
    }
    public Object Button_424load4$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4340, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331);
    }
    public Object Button_425load5$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4340, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102);
    }
    public Object Button_43load_return$Click() {
        runtime.setAndCoerceProperty$Ex(Lit4559, Lit276, Boolean.FALSE, Lit277);
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "title"), Lit5468, "text=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.TRUE, Lit277) : runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
    }
    public Object Button_513exit$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4348, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object ImageS_def1$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1339);
    }
    public Object ImageS_def2$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1337);
    }
    public Object ImageS_def3$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1338);
    }
    public Object ImageS_def4$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1334);
    }
    public Object ImageS_def5$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1335);
    }
    public Object ImageS_def6$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1336);
    }
    public Object ImageS_att1$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2153);
    }
    public Object ImageS_att2$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1311);
    }
    public Object ImageS_att3$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1312);
    }
    public Object ImageS_att4$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1308);
    }
    public Object ImageS_att5$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1309);
    }
    public Object ImageS_att6$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1310);
    }
    public Object Button_54111def_ret$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "def");
        Pair args$pair = LList.list1("撤退的一方算作戰敗。撤退嗎？");
        LList.chain4(args$pair, "撤退", "是", "否", Boolean.FALSE);
        return runtime.callComponentMethod(Lit4658, Lit4870, args$pair, Lit5329);
    }
    public Object Button_54112def_def$Click() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4322, runtime.$Stthe$Mnnull$Mnvalue$St), "def", Lit72);
    }
    public Object Button_54113def_att$Click() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4322, runtime.$Stthe$Mnnull$Mnvalue$St), "def", Lit13);
    }
    public Object Button_54114def_run$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4347, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_54311att_run$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4347, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Button_54312att_att$Click() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4322, runtime.$Stthe$Mnnull$Mnvalue$St), "att", Lit13);
    }
    public Object Button_54313att_def$Click() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4322, runtime.$Stthe$Mnnull$Mnvalue$St), "att", Lit72);
    }
    public Object Button_54314att_ret$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "att");
        Pair args$pair = LList.list1("撤退的一方算作戰敗。撤退嗎？");
        LList.chain4(args$pair, "撤退", "是", "否", Boolean.FALSE);
        return runtime.callComponentMethod(Lit4658, Lit4870, args$pair, Lit5330);
    }
    public Object Button_54321att_sie$Click() throws Throwable {
        // Siege: asks first, with the castle and about what the round costs.
        Pair args$pair = LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("城防 ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit5334, "+")), "，攻城約需金 ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4329, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2153, Lit1310, Lit10), Lit331), Lit5335, "yail-divide")), Lit5336, "round")), Lit5337, "join"), "。攻城嗎？"), Lit5338, "join"));
        LList.chain4(args$pair, "攻城", "是", "否", Boolean.FALSE);
        return runtime.callComponentMethod(Lit4660, Lit4870, args$pair, Lit5339);
    }
    public Object Button_54322att_att$Click() throws Throwable {
        // Back to the field buttons.
        runtime.setAndCoerceProperty$Ex(Lit4613, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4608, Lit276, Boolean.TRUE, Lit277);
    }
    public Object Button_54323att_ret$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "att");
        Pair args$pair = LList.list1("撤退的一方算作戰敗。撤退嗎？");
        LList.chain4(args$pair, "撤退", "是", "否", Boolean.FALSE);
        return runtime.callComponentMethod(Lit4658, Lit4870, args$pair, Lit5331);
    }
    public Object Button_6expl_return$Click() {
        runtime.setAndCoerceProperty$Ex(Lit4617, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.TRUE, Lit277);
    }
    public Object Button_73about$Click() {
        runtime.setAndCoerceProperty$Ex(Lit4622, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.TRUE, Lit277);
    }
    public Object Button_83end$Click() throws Throwable {
        // End of the game: back to the title.
        runtime.setAndCoerceProperty$Ex(Lit4626, Lit276, Boolean.FALSE, Lit277);
        return runtime.setAndCoerceProperty$Ex(Lit4359, Lit276, Boolean.TRUE, Lit277);
    }
    public Object Notifier_save$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2($choice, "覆蓋"), Lit5469, "text=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
    public Object Notifier_exile$AfterChoosing(Object $choice) throws Throwable {
        // Yes: the general becomes a ronin of the city, as frame60 captures one (code 2..6, no soldiers, done).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "是"), Lit5069, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit72, Lit182), Lit5070, "random integer"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Lit5);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit381, Lit5);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5071, "add items to list");
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338), Lit5072, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit331), Lit5073, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit4663, Lit4745, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), " 成為浪人"), Lit5074, "join")), Lit5075);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4325, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4315, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
    public Object Notifier_war_ret$AfterChoosing(Object $choice) throws Throwable {
        // Yes: the side that asked loses the battle.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "是"), Lit5332, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit5333, "=") != Boolean.FALSE ? "def" : "att"));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4349, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
    public Object Notifier_dip$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2($choice, "提議"), Lit5470, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4247, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2($choice, "接受"), Lit5471, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4342, runtime.$Stthe$Mnnull$Mnvalue$St), "beep.wav");
            runtime.callComponentMethod(Lit4663, Lit4745, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), "與", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), "結成同盟"), Lit5472, "join")), Lit5473);
        }
        if (runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "cpu"), Lit5474, "text=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.TRUE, Lit277);
        }
        return Values.empty;
    }
    public Object Notifier_sie$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "是"), Lit5340, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4354, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4355, runtime.$Stthe$Mnnull$Mnvalue$St), "攻城");
        }
        return Values.empty;
    }
    public Object Clock_turn$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.FALSE, Lit277);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201), Lit5), Lit4832, "not =") != Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331), Lit13), Lit4833, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10)), Lit4834, "length of list")), Lit4835, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit4636, Lit4632, Boolean.TRUE, Lit277);
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331)), Lit4836, "select list item"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), Lit4837, "+")), Lit5), Lit4838, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.TRUE, Lit277);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72), Lit4839, "+")), Lit10), Lit4840, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4312, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4311, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Clock_move$Timer() throws Throwable {
        if (runtime.getProperty$1(Lit4476, Lit276) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4476, Lit1033, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit371), Lit4852, "+")), Lit288), Lit4853, "-"), Lit533);
            runtime.setAndCoerceProperty$Ex(Lit4476, Lit1035, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit381), Lit4854, "+")), Lit533);
            return runtime.setAndCoerceProperty$Ex(Lit4476, Lit276, Boolean.TRUE, Lit277);
        }
        Object dx = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit371), Lit4855, "+")), Lit288), Lit4856, "-"), runtime.getProperty$1(Lit4476, Lit1033)), Lit4857, "-");
        Object dy = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit381), Lit4858, "+")), runtime.getProperty$1(Lit4476, Lit1035)), Lit4859, "-");
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(dx, dx), Lit4860, "*"), runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(dy, dy), Lit4861, "*")), Lit4862, "+"), Lit331), Lit4863, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4476, Lit276, Boolean.FALSE, Lit277);
            return runtime.setAndCoerceProperty$Ex(Lit4635, Lit4632, Boolean.FALSE, Lit277);
        }
        runtime.setAndCoerceProperty$Ex(Lit4476, Lit1033, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit4476, Lit1033), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(dx, Lit72), Lit4864, "yail-divide")), Lit4865, "+"), Lit533);
        return runtime.setAndCoerceProperty$Ex(Lit4476, Lit1035, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit4476, Lit1035), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(dy, Lit72), Lit4866, "yail-divide")), Lit4867, "+"), Lit533);
    }
    public Object Clock_newday$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4636, Lit4632, Boolean.FALSE, Lit277);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit4873), Lit4841, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4327, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4631, Lit4632, Boolean.TRUE, Lit277);
    }
    public Object Clock_att_hp$Timer() throws Throwable {
        // First tick: the units of the round flash; second tick: the screen is drawn again and the battle goes on.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5341, "is list empty?")), Lit5342, "not") != Boolean.FALSE) {
            runtime.yailForEach(proc$Fn1230, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        runtime.setAndCoerceProperty$Ex(Lit4638, Lit4632, Boolean.FALSE, Lit277);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4355, runtime.$Stthe$Mnnull$Mnvalue$St), "交戰");
    }
    public Object Clock_auto_run$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4639, Lit4632, Boolean.FALSE, Lit277);
        Screen1$frame92 frame = new Screen1$frame92();
        frame.$aims = Lit5;
        frame.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$att_city = Lit5;
        frame.$def_city = Lit5;
        frame.$def_city_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$i1 = Lit5;
        frame.$length1 = Lit5;
        frame.$length2 = Lit5;
        frame.$war = Lit5;
        runtime.yailForRange(lambda$Fn1249, Lit13, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit13);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4317, runtime.$Stthe$Mnnull$Mnvalue$St));
        frame.$length1 = runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4842, "length of list"), Lit129), Lit4843, "*");
        frame.$length2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$length1, runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4844, "length of list"), Lit129), Lit4845, "*")), Lit4846, "+");
        runtime.yailForEach(frame.proc$Fn1263, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(frame.proc$Fn1267, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(frame.proc$Fn1271, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
        gnu.kawa.functions.CallCC.callcc.apply1(frame.cont$Fn1233);
        gnu.kawa.functions.CallCC.callcc.apply1(frame.cont$Fn1242);
        runtime.yailForEach(proc$Fn1275, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$war, Lit13), Lit4847, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, frame.$att_city);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, frame.$def_city);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$def_city, Lit72), Lit4848, "+")));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit4849, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit4850, "+")), Lit331), Lit4851, "<=") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4338, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4344, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4332, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            return Values.empty;
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4310, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object Clock_start$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4641, Lit4632, Boolean.FALSE, Lit277);
        runtime.yailForRange(lambda$Fn1278, Lit4746, Lit4747, Lit13);
        runtime.yailForRange(lambda$Fn1279, Lit4640, Lit4748, Lit288);
        runtime.yailForRange(lambda$Fn1280, Lit4640, Lit4748, Lit288);
        runtime.yailForRange(lambda$Fn1282, Lit4412, Lit4505, Lit371);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), ""), Lit4713, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), ";", ","), Lit4714, "replace all")), Lit4715, "list from csv row"));
        runtime.setAndCoerceProperty$Ex(Lit4372, Lit276, Boolean.TRUE, Lit277);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4318, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4309, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
