package valvadex.ai_a0920566396.nobunaga_zh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.call;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.shown;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.tap;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Issue 3: a new game (difficulty, players, each player's country, Clock_start) and the map with a country's territory. */
@RunWith(RobolectricTestRunner.class)
public class NewGameTest {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    void touch(ImageSprite city) throws Exception {
        Screen1Run.touch(Screen1Run.view(city), (float) city.X() + 5, (float) city.Y() + 5);
    }

    static Object global(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), null);
    }

    static int num(Object x) {
        return Integer.parseInt(x.toString());
    }

    static YailList list(Object x) {
        return (YailList) x;
    }

    static List<Integer> ints(Object x) {
        List<Integer> l = new ArrayList<>();
        list(x).forEach(i -> l.add(num(i)));
        return l;
    }

    /** title → 新遊戲 → 初級 → 一人 → city 07 (country 50) → 選擇 → 開始 → the map and the first turn. */
    void newGame(String difficulty) throws Exception {
        tap(screen.Button_01new);
        tap((Button) Screen1Run.component(screen, difficulty));
        tap(screen.Button_221new_1player);
        touch(screen.ImageS_city07);
        tap(screen.Button_12221city);
        tap(screen.Button_1223start);
        Screen1Run.idle(1000);
    }

    @Test
    public void oneEasyPlayerStartsAGame() throws Throwable {
        newGame("Button_211new_easy");
        assertEquals(1, num(call("p$get", 3)));
        assertEquals(1, num(call("p$get", 2)));
        List<ImageSprite> sprites = new ArrayList<>();
        for (Object s : list(kawa.standard.Scheme.applyToArgs.apply1(global("p$city_sprites")))) {
            sprites.add((ImageSprite) s);
        }
        for (int k = 1; k <= 58; k++) {
            int city = 180 + 20 * k;
            int owner = num(call("p$get", city + 2));
            assertTrue(owner == 1 || owner >= 50 && owner <= 130);
            assertTrue(sprites.get(k - 1).Picture().matches(owner == 50 ? "unit_red\\.png" : owner + "e?_city\\.jpg"));
            assertFalse(ints(call("p$get", city + 1)).isEmpty());
            for (int near : ints(call("p$get", city + 1))) {
                assertTrue(ints(call("p$get", near + 1)).contains(city));
            }
        }
        assertEquals(1, num(call("p$get", 52)));
        for (int c = 60; c <= 130; c += 10) {
            assertEquals(9, num(call("p$get", c + 2)));
        }
        assertEquals("unit_red.png", screen.ImageS_city07.Picture());
        assertTrue(shown(screen.HorizontalArrangement_1221) && shown(screen.HorizontalArrangement_111));
        assertEquals("月岡蒼家", screen.Label_1114.Text());
        assertEquals("6", screen.Label_1126.Text());
        assertFalse(screen.Clock_start.TimerEnabled());
    }

    @Test
    public void territoryShowsOwnAndAlliedCitiesAndReturns() throws Throwable {
        newGame("Button_212new_normal");
        call("p$set", 57, new YailList(List.of(60)));
        call("p$set", 66, 0);
        tap(screen.Button_12211country);
        assertEquals("unit_red.png", screen.ImageS_city07.Picture());
        assertEquals("unit_pink.png", screen.ImageS_city10.Picture());
        assertEquals("1_city.jpg", screen.ImageS_city09.Picture());
        assertEquals("城 6", screen.Label_1221.Text());
        assertEquals("金 " + call("p$get", 55), screen.Label_1223.Text());
        touch(screen.ImageS_city20);
        assertEquals("country", global("g$command"));
        tap(screen.Button_12211country);
        assertEquals("50_city.jpg", screen.ImageS_city07.Picture());
        assertEquals("60e_city.jpg", screen.ImageS_city10.Picture());
        assertEquals("", screen.Label_1221.Text());
        assertEquals("", global("g$command"));
    }

    @Test
    public void theChoiceRefusesNeutralAndTakenCountriesAndUndoes() throws Throwable {
        tap(screen.Button_01new);
        tap(screen.Button_213new_difficult);
        tap(screen.Button_222new_2player);
        tap(screen.Button_12221city);
        assertEquals("請先點選一座城。", ShadowToast.getTextOfLatestToast());
        touch(screen.ImageS_city09);
        assertEquals("中立的城，不能選擇。", ShadowToast.getTextOfLatestToast());
        assertEquals(0, num(global("g$picked_country")));
        touch(screen.ImageS_city07);
        tap(screen.Button_12223next);
        assertEquals("請先選擇國家。", ShadowToast.getTextOfLatestToast());
        tap(screen.Button_12221city);
        assertEquals(1, num(call("p$get", 52)));
        touch(screen.ImageS_city10);
        assertEquals("已選擇國家，請按下一國。", ShadowToast.getTextOfLatestToast());
        tap(screen.Button_12222cancel);
        assertEquals(9, num(call("p$get", 52)));
        touch(screen.ImageS_city07);
        tap(screen.Button_12221city);
        tap(screen.Button_12223next);
        assertEquals(2, num(global("g$player_no")));
        touch(screen.ImageS_city01);
        assertEquals("這一國已有玩家選擇。", ShadowToast.getTextOfLatestToast());
        touch(screen.ImageS_city10);
        assertEquals("楠原霆家", screen.Label_1221.Text());
        tap(screen.Button_12221city);
        assertEquals(2, num(call("p$get", 62)));
        assertTrue(shown(screen.Button_1223start) && !shown(screen.Button_12221city));
    }

    /** frame100 through Screen1.lambda1283: easy gives human troops, hard computer troops, the exp #695 (45). */
    @Test
    public void difficultySetsTheStartingExp() throws Throwable {
        for (int d = 1; d <= 3; d++) {
            runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$store"), runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, gnu.lists.LList.list1(global("g$world")), gnu.lists.LList.Empty, "csv"));
            call("p$set", 3, d);
            call("p$set", 52, 1);
            for (int id = 1400; id <= 1799; id++) {
                Screen1.lambda1279(id);
            }
            Screen1.lambda1283(50);
            Screen1.lambda1283(60);
            assertEquals(d == 1 ? 45 : 171, num(call("p$get_field", 1401, 8)));
            assertEquals(d == 3 ? 45 : 123, num(call("p$get_field", 1408, 8)));
            assertEquals(ints(call("p$get", 64)), List.of(1407, 1410, 1409, 1408, 1411, 1412));
            assertEquals(0, list(call("p$get", 67)).size());
        }
    }

    @Test
    public void cancelsReturnWhereThePlayerCameFrom() throws Throwable {
        tap(screen.Button_01new);
        tap(screen.Button_231new_cancel);
        assertTrue(shown(screen.VerticalArrangement_0));
        assertFalse(shown(screen.VerticalArrangement_2));
        newGame("Button_211new_easy");
        call("p$set", 55, 999);
        tap(screen.Button_1161new);
        tap(screen.Button_212new_normal);
        tap(screen.Button_231new_cancel);
        assertTrue(shown(screen.VerticalArrangement_1) && shown(screen.HorizontalArrangement_1221));
        assertEquals(999, num(call("p$get", 55)));
        tap(screen.Button_1161new);
        tap(screen.Button_211new_easy);
        tap(screen.Button_221new_1player);
        assertEquals(460, num(call("p$get", 55)));
        touch(screen.ImageS_city07);
        tap(screen.Button_12221city);
        tap(screen.Button_1224cancel);
        assertTrue(shown(screen.VerticalArrangement_2) && shown(screen.Button_211new_easy));
        tap(screen.Button_231new_cancel);
        assertTrue(shown(screen.VerticalArrangement_0));
    }
}
