/*
 * Plays city commands on a running one-player easy game and checks the store and panels after each
 * tap or touch. startAGame lets the looper run in 100 ms steps until the player's turn is reached,
 * then rewrites the lists and counters the tests read. Touching an own city opens
 * VerticalArrangement_13 and sets g$turn_city. Unit touches fill the selection keys 41 and 42, and
 * commands such as move and exile read that selection, change the store and clear it. Each refused
 * command tested here shows a toast, and the tests check that the lists and gold it would have
 * changed keep their values.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.call;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.choose;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.field;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.get;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.global;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.ints;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.list;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.newGame;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.num;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.shown;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.tap;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.toast;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.touch;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A city and its commands (jobs 9-17), from Screen1's start: one player takes country 50 and waits for its turn.
 * City 7 (key 320) holds the lord 1400 and 1401, neighbours 200, 300, 340, 460; city 6 (key 300) holds 1404 and the
 * ronin 1476; city 8 (key 340) holds 1405. These lists, the gold and the actions are set again once the turn has
 * come, so that what the computer's turns and the new day did before it does not matter.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1CityTest {
    Screen1 screen;

    @Before
    public void startAGame() throws Throwable {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The wait here is 0 ms; the loop below gives the game's clocks their time instead.
        newGame(screen, screen.Button_211new_easy, 0);
        // The loop stops when g$command is empty and key 1 reads 50, or after 600 steps, which is
        // 60 seconds of looper time.
        for (int i = 0; i < 600 && !("".equals(global("g$command")) && get(1) == 50); i++) {
            Screen1Run.idle(100);
        }
        // Key city+11 holds a city's troops and key city+12 its ronin, as
        // updateCitySortsTroopsAndRonin shows. So 331 is city 320's troop list, 311 and 312 belong
        // to 300, and 351 to 340.
        call("p$set", 331, list("1400", "1401"));
        call("p$set", 311, list("1404"));
        call("p$set", 312, list("1476"));
        call("p$set", 351, list("1405"));
        // Key 55 is the value the 金不足 refusal reads, and key 56 is the one behind 行動力不足.
        call("p$set", 55, 460);
        call("p$set", 56, 20);
    }

    @Test
    public void openACityAndStepToTheNext() throws Exception {
        touch(screen.ImageS_city07);
        // Opening an own city shows panel 13 with the command row 132 and hides the map panel 12.
        assertTrue(shown(screen.VerticalArrangement_13) && shown(screen.HorizontalArrangement_132));
        assertFalse(shown(screen.VerticalArrangement_12));
        assertEquals("320", global("g$turn_city").toString());
        // There are three unit slots; the two troops fill the first two slots and the third is
        // blank.
        assertEquals(Arrays.asList("4.jpg", "3.jpg", ""), Arrays.asList(screen.ImageS_unit1.Picture(),
                screen.ImageS_unit2.Picture(), screen.ImageS_unit3.Picture()));
        // The next-city button and the 1315 sprite both step g$turn_city: from 320 to 340, and two
        // further steps reach 200.
        tap(screen.Button_1321next_city);
        assertEquals("340", global("g$turn_city").toString());
        touch(screen.ImageS_1315next);
        touch(screen.ImageS_1315next);
        assertEquals("200", global("g$turn_city").toString());
        touch(screen.ImageS_1316back);
        assertTrue(shown(screen.VerticalArrangement_12));
        assertFalse(shown(screen.VerticalArrangement_13));
        // City 04 is not the player's, so its panel opens without the command row or the build
        // sprite.
        touch(screen.ImageS_city04);
        assertTrue(shown(screen.VerticalArrangement_13));
        assertFalse(shown(screen.HorizontalArrangement_132) || screen.ImageS_1311build.Visible());
    }

    @Test
    public void aBuildAndTheLevyChangeTheStoreOnceATurn() throws Throwable {
        // Key 323 is set to 42 so that one build can be traced: 42 → 47, gold 460 → 400, actions
        // 20 → 19, and key 325 falls to 0.
        call("p$set", 323, 42);
        touch(screen.ImageS_city07);
        touch(screen.ImageS_1311build);
        assertEquals(Arrays.asList(47, 0, 400, 19), Arrays.asList(get(323), get(325), get(55), get(56)));
        // A second build in the same turn leaves key 323, the gold and the actions unchanged.
        touch(screen.ImageS_1311build);
        assertEquals(Arrays.asList(47, 400, 19), Arrays.asList(get(323), get(55), get(56)));
        // Levy adds key 335 to the gold, zeroes key 336 and costs one action (19 → 18). A repeat
        // only shows the already-levied toast and costs nothing.
        touch(screen.ImageS_1314levy);
        assertEquals(Arrays.asList(0, 400 + get(335), 18), Arrays.asList(get(336), get(55), get(56)));
        touch(screen.ImageS_1314levy);
        assertEquals("本回合已徵收", toast());
        assertEquals(18, get(56));
    }

    @Test
    public void buildsStopAtTheCapAndWhenGoldOrActionsFallShort() throws Throwable {
        touch(screen.ImageS_city07);
        // With keys 326 and 329 both at 71, the 1312 build is refused at its cap. The 1313 build
        // still goes through from 95 below, so the two builds stop at different values.
        call("p$set", 326, 71);
        call("p$set", 329, 71);
        touch(screen.ImageS_1312build);
        assertEquals("已達上限", toast());
        // 59 gold is one short of the 60 that a build takes (460 → 400 above).
        call("p$set", 55, 59);
        touch(screen.ImageS_1313build);
        assertEquals("金不足", toast());
        call("p$set", 55, 500);
        // With zero actions, the build is refused even though 500 gold is available.
        call("p$set", 56, 0);
        touch(screen.ImageS_1313build);
        assertEquals("行動力不足", toast());
        // None of the refusals above changed the store: 328 and 338 are still 1, 329 is still 71
        // and the gold is still 500.
        assertEquals(Arrays.asList(1, 1, 71, 500), Arrays.asList(get(328), get(338), get(329), get(55)));
        call("p$set", 56, 1);
        // From 95, the 1313 build ends at 99, takes 60 gold (500 → 440) and turns key 338 from 1
        // to 0.
        call("p$set", 329, 95);
        touch(screen.ImageS_1313build);
        assertEquals(Arrays.asList(99, 0, 440), Arrays.asList(get(329), get(338), get(55)));
    }

    @Test
    public void theTroopListPagesWithinItsLengthAndShowsTheRonin() throws Throwable {
        // Six ronin beside the one troop 1404 give the list view seven entries to page through.
        call("p$set", 312, list("1476", "1477", "1478", "1479", "1480", "1481"));
        touch(screen.ImageS_city06);
        // The city panel shows troops only, so with a single troop the second slot is blank.
        assertEquals("", screen.ImageS_unit2.Picture());
        tap(screen.Button_1322view);
        assertTrue(shown(screen.VerticalArrangement_14));
        // The view lists troops before ronin: 1404's 3.jpg comes first, and each ronin shows
        // 14.jpg.
        assertEquals(Arrays.asList("3.jpg", "14.jpg", "14.jpg"), Arrays.asList(screen.ImageS_unit1.Picture(),
                screen.ImageS_unit2.Picture(), screen.ImageS_unit5.Picture()));
        // Pages start at entries 1 and 6, with five slots each. The first down goes 1 → 6; a
        // second down would start past entry 7, so g$page stays 6, showing 1480 and 1481 with the
        // third slot blank.
        tap(screen.Button_1422down);
        tap(screen.Button_1422down);
        assertEquals("6", global("g$page").toString());
        assertEquals(Arrays.asList("14.jpg", "14.jpg", ""), Arrays.asList(screen.ImageS_unit1.Picture(),
                screen.ImageS_unit2.Picture(), screen.ImageS_unit3.Picture()));
        touch(screen.ImageS_unit2);
        assertEquals("1481", global("g$sel_troop").toString());
        // Up is held within the list in the same way and stops at page 1.
        tap(screen.Button_1421up);
        tap(screen.Button_1421up);
        assertEquals("1", global("g$page").toString());
        // After the list closes, the city view again shows troops only.
        tap(screen.Button_1423close);
        assertFalse(shown(screen.VerticalArrangement_14));
        assertEquals("", screen.ImageS_unit2.Picture());
    }

    @Test
    public void selectingUnitsSetsTheSelectionKeys() throws Throwable {
        touch(screen.ImageS_city07);
        // Two touches fill keys 41 and 42 in order. The first mark shows unit_brown.png and the
        // second unit_red.png.
        touch(screen.ImageS_unit1);
        touch(screen.ImageS_unit2);
        assertEquals(Arrays.asList(1400, 1401), Arrays.asList(get(41), get(42)));
        assertEquals("unit_brown.png", screen.ImageS_unitmark1.Picture());
        assertTrue(screen.ImageS_unitmark2.Visible() && screen.ImageS_unitmark2.Picture().equals("unit_red.png"));
        // Touching a selected unit again clears its key.
        touch(screen.ImageS_unit1);
        assertEquals(0, get(41));
        // Once field 13 of record 1400 is 0, touching that unit no longer selects it. The move
        // test shows that a moved troop gets this 0.
        call("p$set_field", 1400, 13, 0);
        touch(screen.ImageS_unit1);
        assertEquals(0, get(41));
        touch(screen.ImageS_1316back);
        // In city 10, which belongs to another country, the touch only sets g$sel_troop and leaves
        // key 41 at 0.
        touch(screen.ImageS_city10);
        touch(screen.ImageS_unit1);
        assertEquals(Arrays.asList(0, 1407), Arrays.asList(get(41), num(global("g$sel_troop"))));
    }

    @Test
    public void recruitingMovesARoninIntoTheTroopListSorted() throws Throwable {
        touch(screen.ImageS_city06);
        tap(screen.Button_1322view);
        // Slot 1 of the view holds the troop 1404, not a ronin, so enlist refuses.
        touch(screen.ImageS_unit1);
        tap(screen.Button_1323enlist);
        assertEquals("請先選擇浪人", toast());
        // 119 gold falls short; the successful enlist below (460 → 340) shows a price of 120.
        call("p$set", 55, 119);
        touch(screen.ImageS_unit2);
        tap(screen.Button_1323enlist);
        assertEquals("金不足", toast());
        call("p$set", 55, 460);
        touch(screen.ImageS_unit2);
        tap(screen.Button_1323enlist);
        // Enlisting moves 1476 from the ronin key 312 to the troop key 311 and sets its field 6 to
        // 50. Key 54 then holds 1476 in its sorted place.
        assertEquals(Arrays.asList(1404, 1476), ints(311));
        assertTrue(ints(312).isEmpty());
        assertEquals(Arrays.asList(1404, 1400, 1406, 1403, 1401, 1476, 1405, 1402), ints(54));
        assertEquals(Arrays.asList(50, 340), Arrays.asList(field(1476, 6), get(55)));
        // Five troops in city 300 make it full. Enlisting ronin 1477, entry 6 and so on the second
        // page, is refused, and key 312 keeps it.
        call("p$set", 311, list("1404", "1476", "1403", "1405", "1402"));
        call("p$set", 312, list("1477"));
        touch(screen.ImageS_1316back);
        touch(screen.ImageS_city06);
        tap(screen.Button_1322view);
        tap(screen.Button_1422down);
        touch(screen.ImageS_unit1);
        tap(screen.Button_1323enlist);
        assertEquals("城內部隊已滿", toast());
        assertEquals(Arrays.asList(1477), ints(312));
    }

    @Test
    public void aMoveGoesOnlyToANeighbouringOwnOrAlliedCity() throws Throwable {
        touch(screen.ImageS_city07);
        tap(screen.Button_1324move);
        assertEquals("請先選擇部隊", toast());
        touch(screen.ImageS_unit1);
        touch(screen.ImageS_unit2);
        // With both troops selected, move sets g$command to "move" and shows the map panel so a
        // destination can be picked.
        tap(screen.Button_1324move);
        assertEquals("move", global("g$command"));
        assertTrue(shown(screen.VerticalArrangement_12));
        // City 02 (key 220) is not among 320's neighbours, so the troops stay.
        touch(screen.ImageS_city02);
        assertEquals("只能移動到相鄰的己方或同盟城", toast());
        assertEquals(Arrays.asList(1400, 1401), ints(331));
        // City 08 (key 340) is a neighbour. Both troops are appended after its 1405, the actions
        // drop 20 → 18, 1400's field 13 becomes 0, and the selection and command are cleared.
        touch(screen.ImageS_city08);
        assertTrue(ints(331).isEmpty());
        assertEquals(Arrays.asList(1400, 1401, 1405), ints(351));
        assertEquals(Arrays.asList(18, 0, 0, 0), Arrays.asList(get(56), field(1400, 13), get(41), get(42)));
        assertEquals("", global("g$command"));
        assertEquals(Arrays.asList("320", "340"), Arrays.asList(global("g$move_from").toString(), global("g$move_to").toString()));
        // ImageS_mark1 starts at x = 106 − 20 = 86, and Clock_move is left running.
        assertTrue(screen.ImageS_mark1.Visible() && screen.ImageS_mark1.X() == 106 - 20);
        assertTrue(screen.Clock_move.TimerEnabled());
        screen.Clock_move.TimerEnabled(false); // the marker starts over city 7; Clock_move takes it on
    }

    @Test
    public void exileWithYesTurnsTheGeneralIntoARoninAndNoKeepsHim() throws Throwable {
        touch(screen.ImageS_city07);
        // The first unit is the lord 1400, whom exile refuses.
        touch(screen.ImageS_unit1);
        tap(screen.Button_1326exile);
        assertEquals("不能追放大名", toast());
        touch(screen.ImageS_unit2);
        tap(screen.Button_1326exile);
        // Answering 否 leaves the list as it was. Answering 是 moves 1401 to the ronin key 332,
        // drops it from key 54, sets field 6 to a code from 2 to 6 and zeroes fields 9 and 13.
        choose("否");
        assertEquals(Arrays.asList(1400, 1401), ints(331));
        tap(screen.Button_1326exile);
        choose("是");
        assertEquals(Arrays.asList(1400), ints(331));
        assertEquals(Arrays.asList(1401), ints(332));
        assertFalse(ints(54).contains(1401));
        int code = field(1401, 6);
        assertTrue(code >= 2 && code <= 6);
        assertEquals(Arrays.asList(0, 0), Arrays.asList(field(1401, 9), field(1401, 13)));
    }

    @Test
    public void cancelLeavesTheCommandAndClearsTheSelection() throws Throwable {
        touch(screen.ImageS_city07);
        touch(screen.ImageS_unit1);
        touch(screen.ImageS_unit2);
        tap(screen.Button_1324move);
        // Cancelling a pending move clears g$command, hides the map panel, zeroes both selection
        // keys and hides both marks.
        tap(screen.Button_1327cancel);
        assertEquals("", global("g$command"));
        assertFalse(shown(screen.VerticalArrangement_12));
        assertEquals(Arrays.asList(0, 0), Arrays.asList(get(41), get(42)));
        assertFalse(screen.ImageS_unitmark1.Visible() || screen.ImageS_unitmark2.Visible());
    }
}
