/*
 * Drives Screen1 under Robolectric through starting a game and checks the store that the start
 * fills. It reaches the program only through Screen1Test's static helpers, which tap components,
 * touch sprites, read toasts and call the program's p$ procedures. Each test gets a fresh activity
 * from start(), so every test begins at the title screen. newGame takes the one-player path
 * through city 07 and then gives the main looper a set amount of time to run. The tests cover the
 * map after a start, the territory view toggle, the refusals while countries are picked, how
 * difficulty changes one starting field, and where each cancel button returns.
 */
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
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.shown;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.tap;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.toast;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.touch;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new game (difficulty, players, each player's country, Clock_start) and the map with a country's territory. */
@RunWith(RobolectricTestRunner.class)
public class NewGameTest {
    Screen1 screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so Screen1's initialize code has already shown
        // the title before the first tap.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void oneEasyPlayerStartsAGame() throws Throwable {
        // The 1000 ms of looper time lets the start clock run; the last assertion of this test
        // expects Clock_start to be disabled by then.
        newGame(screen, screen.Button_211new_easy, 1000);
        assertEquals(1, get(3));
        assertEquals(1, get(2));
        List<ImageSprite> sprites = new ArrayList<>();
        // The sprite at index k-1 is checked against the city with index k, so this list is read
        // in city order.
        for (Object s : (YailList) call("p$city_sprites")) {
            sprites.add((ImageSprite) s);
        }
        for (int k = 1; k <= 58; k++) {
            // City records sit 20 keys apart from 200: k = 1 gives 200, k = 7 gives 320
            // (ImageS_city07) and k = 58 gives 1340. Key city+1 holds the neighbour list and key
            // city+2 holds the owner.
            int city = 180 + 20 * k;
            int owner = get(city + 2);
            assertTrue(owner == 1 || owner >= 50 && owner <= 130);
            // Owner 50 is drawn with the unit marker. Any other owner picks a city picture by its
            // number; for example, owner 60 must match 60_city.jpg or 60e_city.jpg.
            assertTrue(sprites.get(k - 1).Picture().matches(owner == 50 ? "unit_red\\.png" : owner + "e?_city\\.jpg"));
            assertFalse(ints(city + 1).isEmpty());
            // Neighbourhood must be symmetric: the list of each neighbour, at near+1, has to name
            // this city back.
            for (int near : ints(city + 1)) {
                assertTrue(ints(near + 1).contains(city));
            }
        }
        // Key 52 reads 1 once city 07 has been chosen; the choice test shows that a cancel puts 9
        // back.
        assertEquals(1, get(52));
        // For c = 60, 70, … 130, keys 62, 72, … 132 all read 9 after a one-player start.
        for (int c = 60; c <= 130; c += 10) {
            assertEquals(9, get(c + 2));
        }
        assertEquals("unit_red.png", screen.ImageS_city07.Picture());
        assertTrue(shown(screen.HorizontalArrangement_1221) && shown(screen.HorizontalArrangement_111));
        assertEquals("月岡蒼家", screen.Label_1114.Text());
        assertEquals("6", screen.Label_1126.Text());
        assertFalse(screen.Clock_start.TimerEnabled());
    }

    @Test
    public void territoryShowsOwnAndAlliedCitiesAndReturns() throws Throwable {
        newGame(screen, screen.Button_212new_normal, 1000);
        // Key 57 gets a list naming 60 and key 66 is set to 0 before the view opens; the view then
        // draws city 10, whose owner is 60, with unit_pink.png.
        call("p$set", 57, list(60));
        call("p$set", 66, 0);
        tap(screen.Button_12211country);
        assertEquals("unit_red.png", screen.ImageS_city07.Picture());
        assertEquals("unit_pink.png", screen.ImageS_city10.Picture());
        // City 09 keeps its ordinary city picture. Its picture name carries owner 1, and the
        // choice test refuses this city as neutral.
        assertEquals("1_city.jpg", screen.ImageS_city09.Picture());
        assertEquals("城 6", screen.Label_1221.Text());
        assertEquals("金 " + call("p$get", 55), screen.Label_1223.Text());
        // Touching a city while the territory view is open does not end the view; g$command stays
        // "country" until the button is tapped again.
        touch(screen.ImageS_city20);
        assertEquals("country", global("g$command"));
        // The second tap puts back the owners' pictures and clears both the label and g$command.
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
        // Tapping the city button with no city touched only shows a toast.
        tap(screen.Button_12221city);
        assertEquals("請先點選一座城。", toast());
        // A neutral city is refused, and g$picked_country stays 0.
        touch(screen.ImageS_city09);
        assertEquals("中立的城，不能選擇。", toast());
        assertEquals(0, num(global("g$picked_country")));
        touch(screen.ImageS_city07);
        // Touching city 07 marks it, but next still refuses until the city button confirms the
        // pick.
        tap(screen.Button_12223next);
        assertEquals("請先選擇國家。", toast());
        tap(screen.Button_12221city);
        // Confirming writes 1 to key 52. While that choice stands, touching another city is
        // refused; cancel writes 9 back and leaves the choice open again.
        assertEquals(1, get(52));
        touch(screen.ImageS_city10);
        assertEquals("已選擇國家，請按下一國。", toast());
        tap(screen.Button_12222cancel);
        assertEquals(9, get(52));
        touch(screen.ImageS_city07);
        tap(screen.Button_12221city);
        tap(screen.Button_12223next);
        // After the first player's confirmed pick, next moves g$player_no to 2. City 01's country
        // is then refused as already taken.
        assertEquals(2, num(global("g$player_no")));
        touch(screen.ImageS_city01);
        assertEquals("這一國已有玩家選擇。", toast());
        touch(screen.ImageS_city10);
        assertEquals("楠原霆家", screen.Label_1221.Text());
        tap(screen.Button_12221city);
        // The second player's pick of city 10 writes 2 to key 62. The start button then shows and
        // the city button hides.
        assertEquals(2, get(62));
        assertTrue(shown(screen.Button_1223start) && !shown(screen.Button_12221city));
    }

    /** frame100 through Screen1.lambda1283: easy gives human troops, hard computer troops, the exp Lit695 (45). */
    @Test
    public void difficultySetsTheStartingExp() throws Throwable {
        for (int d = 1; d <= 3; d++) {
            // Each pass rebuilds g$store from the CSV row in g$world, so changes made for one
            // difficulty cannot carry into the next pass.
            setGlobal("g$store", runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, gnu.lists.LList.list1(global("g$world")), gnu.lists.LList.Empty, "csv"));
            // Key 3 takes the difficulty d; the easy start shows 1 there. Key 52 is set to 1, the
            // value that a pick of country 50 leaves.
            call("p$set", 3, d);
            call("p$set", 52, 1);
            // lambda1279 runs once for each record id from 1400 to 1799 before lambda1283 handles
            // countries 50 and 60.
            for (int id = 1400; id <= 1799; id++) {
                Screen1.lambda1279(id);
            }
            Screen1.lambda1283(50);
            Screen1.lambda1283(60);
            // 1401 is a troop of country 50 and 1408 is on country 60's list at key 64. Field 8
            // becomes 45 on the human side only for d = 1 and on the computer side only for d = 3;
            // otherwise the fields read 27 and 19.
            assertEquals(d == 1 ? 45 : 27, field(1401, 8));
            assertEquals(d == 3 ? 45 : 19, field(1408, 8));
            // Key 64 lists 1407 to 1412 in this fixed order for all three difficulties, and key 67
            // stays empty.
            assertEquals(ints(64), List.of(1407, 1410, 1409, 1408, 1411, 1412));
            assertEquals(0, ((YailList) call("p$get", 67)).size());
        }
    }

    @Test
    public void cancelsReturnWhereThePlayerCameFrom() throws Throwable {
        tap(screen.Button_01new);
        // Cancelling the new-game menu from the title returns to the title panel.
        tap(screen.Button_231new_cancel);
        assertTrue(shown(screen.VerticalArrangement_0));
        assertFalse(shown(screen.VerticalArrangement_2));
        newGame(screen, screen.Button_211new_easy, 1000);
        // Key 55 is set to 999 so the next steps can show whether a cancel from the running game
        // keeps the store.
        call("p$set", 55, 999);
        tap(screen.Button_1161new);
        tap(screen.Button_212new_normal);
        tap(screen.Button_231new_cancel);
        assertTrue(shown(screen.VerticalArrangement_1) && shown(screen.HorizontalArrangement_1221));
        // Cancelling the menu opened from the game returns to the game panels with 999 still in
        // place.
        assertEquals(999, get(55));
        tap(screen.Button_1161new);
        tap(screen.Button_211new_easy);
        tap(screen.Button_221new_1player);
        // Choosing one player resets key 55 to 460 at once, before any country is confirmed.
        assertEquals(460, get(55));
        touch(screen.ImageS_city07);
        tap(screen.Button_12221city);
        // The cancel inside the country choice goes back to the difficulty menu; that menu's
        // cancel then leads to the title.
        tap(screen.Button_1224cancel);
        assertTrue(shown(screen.VerticalArrangement_2) && shown(screen.Button_211new_easy));
        tap(screen.Button_231new_cancel);
        assertTrue(shown(screen.VerticalArrangement_0));
    }
}
