/*
 * Robolectric tests that play Screen1's battles by tapping its buttons and sprites and by calling
 * its procedures through the Screen1Test helpers, then read the outcome back from the game store.
 * Each test begins from a fresh easy one-player game; battles are started either through the city
 * map (attack) or by setting the g$att_* and g$def_* globals and calling a procedure directly.
 * Store keys follow the pattern the assertions use: a city key plus 2 for its owner, plus 9 for
 * its castle, plus 11 for its troop list.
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
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.setGlobal;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.shown;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.tap;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.toast;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.touch;

import com.google.appinventor.components.runtime.ImageSprite;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The field battle, the siege, the retreat, the automatic battle, the result and the end of the game. */
@RunWith(RobolectricTestRunner.class)
public class BattleTest {
    /**
     * A new activity is built for every test, so no store or timer state carries over between
     * tests.
     */
    Screen1 screen;

    /** A started game: one player on easy with country 50 (cities 200, 220, 300, 320, 340, 460). */
    @Before
    public void start() throws Exception {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        newGame(screen, screen.Button_211new_easy, 1000);
    }

    /**
     * Adds field 9 of each listed troop; an empty list gives 0, which is what a wiped-out side
     * sums to.
     */
    static int soldiers(List<Integer> troops) throws Throwable {
        int sum = 0;
        for (int t : troops) {
            sum += field(t, 9);
        }
        return sum;
    }

    /**
     * Runs one battle round, then idles 1000 ms so the round's timed work has finished before the
     * caller checks results.
     */
    void round() {
        tap(screen.Button_54311att_run);
        Screen1Run.idle(1000);
    }

    /** The player opens a city, selects its first troop (selection key 41), presses 攻擊 and taps a target. */
    void attack(ImageSprite from, int troop, ImageSprite target) throws Throwable {
        // The order is required: the city must be opened before selecting the troop, and 攻擊 must
        // be pressed before the target tap is read as a target.
        touch(from);
        call("p$set", 41, troop);
        tap(screen.Button_1325att);
        touch(target);
    }

    @Test
    public void aHumanAttackOnAComputerCityIsFoughtThroughTheButtons() throws Throwable {
        // The defenders of city 420 and its picture are taken before the battle, because the win
        // branch below replaces both.
        List<Integer> defenders = ints(420 + 11);
        String picture = screen.ImageS_city12.Picture();
        attack(screen.ImageS_city06, 1404, screen.ImageS_city12);
        assertTrue(shown(screen.VerticalArrangement_5) && !shown(screen.VerticalArrangement_1));
        assertTrue(shown(screen.HorizontalArrangement_5431) && !shown(screen.HorizontalArrangement_5411));
        // Field 1 of 1811 holds the attacking troop, and the troop has left city 300's list once
        // the battle screen opens.
        assertEquals(1404, field(1811, 1));
        assertEquals(List.of(), ints(300 + 11));
        // Pressing the defend button with an enemy unit picked is refused; only after picking the
        // player's own unit does it set field 17 of troop 1404 to 2.
        touch(screen.ImageS_def4);
        tap(screen.Button_54313att_def);
        assertEquals("請選擇己方的部隊", toast());
        touch(screen.ImageS_att1);
        tap(screen.Button_54313att_def);
        assertEquals(2, field(1404, 17));
        // While defending, a round costs only the attacker soldiers; after switching to attack,
        // the next round costs the defenders.
        int def = soldiers(defenders), att = soldiers(List.of(1404));
        round();
        assertEquals(def, soldiers(defenders));
        assertTrue(soldiers(List.of(1404)) < att);
        tap(screen.Button_54312att_att);
        round();
        assertTrue(soldiers(defenders) < def);
        // The loop is capped at 100 steps so a battle that never ends cannot hang the test; the
        // siege panel gets a confirmed siege, any other state another round.
        for (int i = 0; i < 100 && !shown(screen.Button_513exit); i++) {
            if (shown(screen.HorizontalArrangement_5432)) {
                tap(screen.Button_54321att_sie);
                choose("是");
            } else {
                round();
            }
        }
        // Either outcome is accepted: the label decides which branch each later assertion checks,
        // e.g. a win moves city 420 from country 70 (list 73) to 50 (list 53).
        boolean won = screen.Label_512.Text().equals("攻陷此城！");
        assertEquals(won ? 50 : 70, get(420 + 2));
        assertEquals(won, ints(53).contains(420));
        assertEquals(!won, ints(73).contains(420));
        assertEquals(won ? List.of(1404) : defenders, ints(420 + 11));
        assertEquals(won ? List.of() : List.of(1404), ints(300 + 11));
        tap(screen.Button_513exit);
        assertTrue(shown(screen.VerticalArrangement_12) && !shown(screen.VerticalArrangement_5));
        assertEquals(won ? "unit_red.png" : picture, screen.ImageS_city12.Picture());
    }

    /** The twelve unit sprites (pictures 32 px square) lie apart, so a tap reaches only the one under the finger. */
    @Test
    public void theBattleSpritesDoNotOverlap() {
        // Two distinct sprites pass if they are at least 32 apart on either axis; e.g. sprites at
        // X 0 and X 31 with equal Y would fail.
        List<ImageSprite> units = List.of(screen.ImageS_att1, screen.ImageS_att2, screen.ImageS_att3, screen.ImageS_att4,
                screen.ImageS_att5, screen.ImageS_att6, screen.ImageS_def1, screen.ImageS_def2, screen.ImageS_def3,
                screen.ImageS_def4, screen.ImageS_def5, screen.ImageS_def6);
        for (ImageSprite a : units) {
            for (ImageSprite b : units) {
                assertTrue(a == b || Math.abs(a.X() - b.X()) >= 32 || Math.abs(a.Y() - b.Y()) >= 32);
            }
        }
    }

    @Test
    public void anAttackNeedsAUnitAndANeighbouringEnemyCity() throws Throwable {
        // The refusals are checked in order: no troop chosen, own city, a city that is not a
        // neighbour, then an ally's city.
        touch(screen.ImageS_city08);
        tap(screen.Button_1325att);
        assertEquals("請先選擇部隊", toast());
        call("p$set", 41, 1405);
        tap(screen.Button_1325att);
        touch(screen.ImageS_city07);
        assertEquals("不能攻擊己方的城", toast());
        touch(screen.ImageS_city03);
        assertEquals("只能攻擊相鄰的城", toast());
        // Giving city 9 (key 360) to country 60 and listing 60 as an ally of 50 turns city 9 into
        // an allied city.
        call("p$set", 360 + 2, 60);
        call("p$set", 57, list(60));
        touch(screen.ImageS_city09);
        assertEquals("不能攻擊同盟國的城", toast());
        // None of the refused attacks opened the battle screen or moved troop 1405 out of city
        // 340.
        assertFalse(shown(screen.VerticalArrangement_5));
        assertEquals(List.of(1405), ints(340 + 11));
    }

    /** City 9 (key 360) left without a garrison: the first round wins the field and the siege follows. */
    @Test
    public void aSiegeRoundLowersTheCastleAndCostsGold() throws Throwable {
        // With city 360 emptied, the first round wins the field and the siege panel with sprite
        // ImageS_520 replaces the field panel.
        call("p$set", 360 + 11, list());
        attack(screen.ImageS_city08, 1405, screen.ImageS_city09);
        round();
        assertTrue(shown(screen.HorizontalArrangement_5432) && !shown(screen.HorizontalArrangement_5431));
        assertTrue(screen.ImageS_520.Visible());
        // The attack button on the siege panel goes back to the field panel, so one more round is
        // played before the siege is tried.
        tap(screen.Button_54322att_att);
        assertTrue(shown(screen.HorizontalArrangement_5431) && !shown(screen.HorizontalArrangement_5432));
        round();
        int castle = get(360 + 9), gold = get(55);
        tap(screen.Button_54321att_sie);
        // Answering 否 leaves the castle as it was; only 是 lowers it and takes gold from key 55.
        choose("否");
        assertEquals(castle, get(360 + 9));
        tap(screen.Button_54321att_sie);
        choose("是");
        assertTrue(get(360 + 9) < castle);
        assertTrue(get(55) < gold);
    }

    @Test
    public void aRetreatWithYesLosesTheBattle() throws Throwable {
        attack(screen.ImageS_city08, 1405, screen.ImageS_city09);
        // A retreat answered 否 keeps the battle going; 是 ends it as a loss, city 360 keeps owner 1
        // and each troop stays in its own city.
        tap(screen.Button_54314att_ret);
        choose("否");
        assertTrue(shown(screen.HorizontalArrangement_5431) && !shown(screen.Button_513exit));
        tap(screen.Button_54314att_ret);
        choose("是");
        assertEquals("攻擊失敗，撤退。", screen.Label_512.Text());
        assertTrue(shown(screen.Button_513exit) && !shown(screen.HorizontalArrangement_5431));
        assertEquals(1, get(360 + 2));
        assertEquals(List.of(1405), ints(340 + 11));
        assertEquals(List.of(1449), ints(360 + 11));
    }

    /** Country 60's city 380 attacks country 80's capital 520, as a computer turn does, without the battle screen. */
    @Test
    public void aBattleBetweenTwoComputerCountriesResolvesByItself() throws Throwable {
        // Experience is read before the battle because the assertion below expects troop 1407 to
        // gain some whether it wins or loses.
        int exp = field(1407, 8);
        setGlobal("g$att_city", 380);
        setGlobal("g$att_country", 60);
        setGlobal("g$def_city", 520);
        setGlobal("g$def_country", 80);
        call("p$auto_battle");
        // g$winner holds "att" after an attacker win; the troop lists of 520 and 380 are checked
        // for both outcomes.
        boolean won = "att".equals(global("g$winner"));
        assertEquals(won ? 60 : 80, get(520 + 2));
        assertEquals(won, ints(63).contains(520));
        assertEquals(won ? List.of(1407, 1408) : List.of(1419, 1420), ints(520 + 11));
        assertEquals(won ? List.of() : List.of(1407, 1408), ints(380 + 11));
        assertTrue(field(1407, 8) > exp);
        // After the battle the turn clock runs again and the battle screen never showed.
        assertTrue(screen.Clock_turn.TimerEnabled());
        assertFalse(shown(screen.VerticalArrangement_5));
    }

    /** The player's last city (320, no garrison, castle 5) falls to a computer attack and its siege: the game ends. */
    @Test
    public void theEndPanelShowsWhenTheLastHumanCountryFalls() throws Throwable {
        // Country 50 is cut down to city 320 with no troops and castle 5, so one lost siege ends
        // the player's last city.
        call("p$set", 53, list(320));
        call("p$set", 320 + 11, list());
        call("p$set", 320 + 9, 5);
        setGlobal("g$att_city", 380);
        setGlobal("g$att_country", 60);
        setGlobal("g$def_city", 320);
        setGlobal("g$def_country", 50);
        call("p$start_battle");
        // Country 50 is the defender here, so the defence panel shows instead of the attack panel.
        assertTrue(shown(screen.HorizontalArrangement_5411) && !shown(screen.HorizontalArrangement_5431));
        tap(screen.Button_54114def_run);
        Screen1Run.idle(1000);
        assertEquals("城池失陷…", screen.Label_512.Text());
        assertEquals(0, get(320 + 9));
        // Key 52 becomes 0 once the last city falls; the exit button then opens the end panel with
        // the turn clock stopped.
        assertEquals(0, get(52));
        tap(screen.Button_513exit);
        assertTrue(shown(screen.VerticalArrangement_8));
        assertEquals("玩家的國家都已滅亡。", screen.Label_82.Text());
        assertFalse(screen.Clock_turn.TimerEnabled());
        tap(screen.Button_83end);
        assertTrue(shown(screen.VerticalArrangement_0) && !shown(screen.VerticalArrangement_8));
    }
}
