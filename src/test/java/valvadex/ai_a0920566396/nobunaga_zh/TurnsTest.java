package valvadex.ai_a0920566396.nobunaga_zh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.call;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.field;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.get;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.global;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.ints;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.list;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.newGame;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.num;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.setGlobal;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.tap;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.toast;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Turns, the new day and the computer's turns, from a game started through the buttons (country 50). */
@RunWith(RobolectricTestRunner.class)
public class TurnsTest {
    static final int[] COUNTRIES = {50, 60, 70, 80, 90, 100, 110, 120, 130};
    Screen1 screen;

    /** New game, easy, one player who takes country 50 (city 7), start: the first day and its first turn. */
    @Before
    public void start() throws Exception {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        newGame(screen, screen.Button_211new_easy, 600);
    }

    static List<Integer> fields(int id, int... index) throws Throwable {
        List<Integer> out = new ArrayList<>();
        for (int i : index) {
            out.add(field(id, i));
        }
        return out;
    }

    static String lord(int country) throws Throwable {
        return call("p$get_field", get(country), 2).toString();
    }

    /** The computer countries get no gold: no recruit, no war, no alliance offer. */
    static void noGold(int... except) throws Throwable {
        for (int c : COUNTRIES) {
            if (c != 50 && Arrays.stream(except).noneMatch(e -> e == c)) {
                call("p$set", c + 5, 0);
            }
        }
    }

    @Test
    public void aDayVisitsEveryLivingCountryOnceThenTheNewDayComes() throws Throwable {
        assertTrue(screen.HorizontalArrangement_1221.Visible());
        assertEquals("回合結束", screen.Button_12213battle.Text());
        assertEquals("玩家1：" + lord(50) + "家的回合", screen.Label_113.Text());
        assertEquals(Arrays.asList(50, 60, 70, 80, 90, 100, 110, 120, 130), ints(9));
        // What the new day rests on (no guard on its divisions): every neutral city keeps a garrison and every
        // living country its generals.
        for (int city = 200; city <= 1340; city += 20) {
            assertTrue(get(city + 2) != 1 || !ints(city + 11).isEmpty());
        }
        for (int c : COUNTRIES) {
            assertFalse(ints(c + 4).isEmpty());
        }
        noGold();
        call("p$set", 90 + 2, 0);   // destroyed during the day: its turn is passed over
        int gold = get(55);
        List<Integer> dev = new ArrayList<>(), commerce = new ArrayList<>();
        for (int city : ints(53)) {
            dev.add(get(city + 3));
            commerce.add(get(city + 6));
        }
        tap(screen.Button_12213battle);
        assertFalse(screen.HorizontalArrangement_1221.Visible());
        assertEquals("50e_city.jpg", screen.ImageS_city07.Picture());
        List<String> turns = new ArrayList<>(Arrays.asList(screen.Label_113.Text()));
        for (int i = 0; i < 200 && !screen.HorizontalArrangement_1221.Visible(); i++) {
            Screen1Run.idle(100);
            if (!turns.get(turns.size() - 1).equals(screen.Label_113.Text())) {
                turns.add(screen.Label_113.Text());
            }
        }
        List<String> expected = new ArrayList<>();
        for (int c : new int[] {60, 70, 80, 100, 110, 120, 130}) {
            expected.add(lord(c) + "家的回合");
        }
        expected.add("玩家1：" + lord(50) + "家的回合");
        assertEquals(expected, turns.subList(1, turns.size()));
        // the new day (frame18): date + 0.25, gold + the commerce of the country's cities (grown first, by max / 19
        // up to max), development + 0 or 1, the turn order of the living countries
        assertEquals("1560.25", call("p$get", 5).toString());
        assertEquals(Arrays.asList(50, 60, 70, 80, 100, 110, 120, 130), ints(9));
        for (int i = 0; i < ints(53).size(); i++) {
            int city = ints(53).get(i);
            assertEquals(Math.min(commerce.get(i) + Math.round(get(city + 7) / 19f), get(city + 7)), get(city + 6));
            assertTrue(get(city + 3) == dev.get(i) || get(city + 3) == Math.min(dev.get(i) + 1, get(city + 4)));
            gold += get(city + 6);
        }
        assertEquals(gold, get(55));
        assertEquals(get(56), field(get(50), 5) / 5 + 5 * get(51));
        // the new day marks every owned city (frame18 lambda319proc); the neutral ones keep their picture
        call("p$new_day");
        assertEquals("unit_red.png", screen.ImageS_city10.Picture());
        assertEquals("1_city.jpg", screen.ImageS_city09.Picture());
    }

    @Test
    public void aComputerTurnRecruitsAndHandsOn() throws Throwable {
        noGold(70);
        call("p$set", 70 + 5, 150);    // one ronin (120), then too little gold for anything else
        int generals = ints(74).size(), ronin = 0;
        for (int city : ints(73)) {
            ronin += ints(city + 12).size();
        }
        tap(screen.Button_12213battle);
        for (int i = 0; i < 50 && get(1) != 80; i++) {
            Screen1Run.idle(100);
        }
        assertEquals(80, get(1));
        assertEquals(30, get(75));
        List<Integer> troops = ints(74);
        assertEquals(generals + 1, troops.size());
        int left = 0, placed = 0;
        for (int city : ints(73)) {
            left += ints(city + 12).size();
            placed += ints(city + 11).size();
            ImageSprite sprite = (ImageSprite) ((YailList) call("p$city_sprites")).get((city - 180) / 20 - 1);
            assertEquals("70e_city.jpg", sprite.Picture());
        }
        assertEquals(ronin - 1, left);
        assertEquals(troops.size(), placed);
        for (int t : troops) {
            assertEquals(70, field(t, 6));
        }
    }

    @Test
    public void theTurnEndsOnlyWithoutACommandWaiting() throws Throwable {
        setGlobal("g$command", "move");
        tap(screen.Button_12213battle);
        assertEquals("請先完成或取消目前的命令。", toast());
        assertTrue(screen.HorizontalArrangement_1221.Visible());
        assertFalse(screen.Clock_turn.TimerEnabled());
        setGlobal("g$command", "");
        call("p$set", 41, 1400);
        tap(screen.Button_12213battle);
        assertTrue(screen.Clock_turn.TimerEnabled());
        assertEquals(0, get(41));
        assertEquals("cpu", global("g$command"));
    }

    /** The promotion table: each level a troop reaches (exp / 100 + 1) goes through it once. */
    @Test
    public void experiencePromotesAtTheLevelsOfTheTable() throws Throwable {
        call("p$set", 1402, list(1402, "甲", 45, 39, 51, 50, 0, 190, 296, 2, 9, 12, 1));
        call("p$add_exp", 1402, 18);   // LV 2 -> 3: the basic ranged kind 2 becomes 4, 攻/防 + 2
        assertEquals(Arrays.asList(208, 4, 11, 14), fields(1402, 8, 10, 11, 12));
        call("p$add_exp", 1402, 18);   // still LV 3: nothing but the exp
        assertEquals(Arrays.asList(226, 4, 11, 14), fields(1402, 8, 10, 11, 12));
        call("p$set", 1403, list(1403, "乙", 45, 39, 51, 50, 0, 350, 296, 3, 9, 12, 1));
        call("p$add_exp", 1403, 400);  // LV 4 -> 8: a melee kind 3 still basic is promoted late, at LV 8
        assertEquals(Arrays.asList(5, 11), fields(1403, 10, 11));
        call("p$add_exp", 1403, 1300); // LV 8 -> 21: 18 -> 10 (the 5/11/10 line), 20 keeps the kind, 攻 + 4
        assertEquals(Arrays.asList(10, 15), fields(1403, 10, 11));
    }

    /** City groups of a computer country, and its alliance offer when only human countries border it. */
    @Test
    public void cityGroupsAndTheAllianceOfferToAHuman() throws Throwable {
        call("p$set", 1, 60);
        call("p$city_groups");
        assertEquals("(380 540)(260)(280 400)", "" + global("g$front_cities") + global("g$neutral_border_cities")
                + global("g$inner_cities"));
        setGlobal("g$my_country", 60);
        call("p$set", 65, 1000);
        call("p$set", 82, 2);    // its foreign neighbours 80 and 100 are human players
        call("p$set", 102, 3);
        Object offered = Boolean.FALSE;
        for (int i = 0; i < 200 && offered == Boolean.FALSE; i++) {
            offered = call("p$near_countries");   // one time in four
            assertEquals("(80 100)", global("g$enemy_neighbours").toString());
        }
        assertEquals(Boolean.TRUE, offered);
        assertTrue(Arrays.asList(80, 100).contains(num(global("g$picked_country"))));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(lord(60) + "家提議結盟，是否接受？", message.getText().toString());
    }

    @Test
    public void theMarkerGoesFromCityToCityThenStops() throws Throwable {
        setGlobal("g$move_from", 320);
        setGlobal("g$move_to", 460);
        screen.Clock_move.TimerEnabled(true);
        Screen1Run.idle(100);
        assertTrue(screen.ImageS_mark1.Visible());
        assertEquals(screen.ImageS_city07.X(), screen.ImageS_mark1.X(), 0.01);
        double last = Double.MAX_VALUE;
        for (int i = 0; i < 30 && screen.ImageS_mark1.Visible(); i++) {
            double d = Math.hypot(screen.ImageS_city14.X() - screen.ImageS_mark1.X(),
                    screen.ImageS_city14.Y() - screen.ImageS_mark1.Y());
            assertTrue(d < last);
            last = d;
            Screen1Run.idle(100);
        }
        assertTrue(last < 2);
        assertFalse(screen.ImageS_mark1.Visible());
        assertFalse(screen.Clock_move.TimerEnabled());
    }
}
