/*
 * Robolectric tests for Screen1's menus: alliance proposals and answers, saving to and loading
 * from TinyDB slots, the sound switch and quitting to the title. Most tests start a
 * normal-difficulty game with newGame and then drive the screen by taps, by calls to its
 * procedures, or by dispatching a Notifier event directly. Store values are read back through
 * p$get and compared in App Inventor's display form, where a list prints as "(70)" and an empty
 * one as "()".
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.call;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.choose;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.global;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.newGame;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.setGlobal;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.shown;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.tap;
import static valvadex.ai_a0920566396.nobunaga_zh.Screen1Test.toast;

import android.app.AlertDialog;
import android.media.SoundPool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.io.File;
import java.lang.reflect.Field;
import java.util.StringJoiner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Diplomacy, save and load, sound and quit (jobs 20, 3, 4, 5, 6), from Screen1's start. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndDiplomacyTest {
    Screen1 screen;

    @Before
    public void start() {
        // No game is started here, so a test that needs the title screen can use it as built.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** What the store keeps under key, in its display form. */
    static String text(int key) throws Throwable {
        return runtime.getDisplayRepresentation(call("p$get", key));
    }

    /**
     * Reads the message of the latest AlertDialog, which is the one the last Notifier call opened.
     */
    static String dialog() {
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString();
    }

    /** The store the way a save writes it: each item's text, a list's items joined by ";". */
    static String storeText() {
        // Removes the parentheses and turns spaces into ";", so the list (200 220) becomes
        // "200;220", and joins the items with ",", matching the saved row checked below.
        StringJoiner row = new StringJoiner(",");
        for (Object x : (YailList) global("g$store")) {
            row.add(runtime.getDisplayRepresentation(x).replace("(", "").replace(")", "").replace(" ", ";"));
        }
        return row.toString();
    }

    @Test
    public void allianceProposedAcceptedAndRunsOut() throws Throwable {
        newGame(screen, screen.Button_212new_normal, 1000);
        // Fixing the gold of 50 and 70 makes the strength comparison, and so the answer, the same
        // on every run.
        call("p$set", 55, 460);
        call("p$set", 75, 380);
        tap(screen.Button_12212alliance);
        tap(screen.Button_12212alliance);
        assertTrue(dialog().startsWith("白石岳家 城5 金380"));
        choose("提議");
        // 70 borders 50 and (5 cities, 380 gold) is not stronger than 50 (6 cities, 460 gold): it accepts, gets 300 gold
        assertEquals("白石岳接受同盟", toast());
        assertEquals("(70)", text(57));
        assertEquals("(8)", text(58));
        assertEquals("(50)", text(77));
        assertEquals("(8)", text(78));
        // Gold of 50 falls 460 to 160 and that of 70 rises 380 to 680, and the gold label follows
        // the store.
        assertEquals("160", text(55));
        assertEquals("160", screen.Label_1122.Text());
        assertEquals("680", text(75));
        // Seven days bring the count at 58 from 8 down to 1; the eighth clears the ally lists and
        // counts on both sides.
        for (int day = 1; day < 8; day++) {
            call("p$new_day");
        }
        assertEquals("(1)", text(58));
        call("p$new_day");
        assertEquals("()", text(57));
        assertEquals("()", text(58));
        assertEquals("()", text(77));
        assertEquals("()", text(78));
    }

    @Test
    public void proposalsTheComputerRefuses() throws Throwable {
        newGame(screen, screen.Button_212new_normal, 1000);
        call("p$set", 95, 420);
        call("p$set", 115, 400);
        // 90 borders 110 and is stronger (4 cities, 420 gold against 4 cities, 400 gold): it refuses
        call("p$propose_alliance", 110, 90);
        assertEquals("鶴見嶺拒絕同盟", toast());
        assertEquals("()", text(97));
        assertEquals("420", text(95));
        // Each later proposal hits a different refusal: no common border, already allied, gold
        // 299, below the 300 an accepted alliance took from 50 in the test above, and a fallen
        // country.
        call("p$propose_alliance", 50, 130);
        assertEquals("不接壤，不能結盟", toast());
        call("p$make_alliance", 50, 60);
        call("p$propose_alliance", 50, 60);
        assertEquals("已是同盟國", toast());
        call("p$set", 55, 299);
        call("p$propose_alliance", 50, 70);
        assertEquals("金不足", toast());
        call("p$set", 72, 0);
        call("p$propose_alliance", 60, 70);
        assertEquals("此國已滅亡", toast());
        // The refusals changed nothing: 50 keeps only the ally 60 that make_alliance gave it, and
        // 70 has none.
        assertEquals("(60)", text(57));
        assertEquals("()", text(77));
    }

    /** An offer to a human is answered by that human; after a computer's offer its turn goes on. */
    @Test
    public void offersAnsweredThroughTheDialog() throws Throwable {
        newGame(screen, screen.Button_212new_normal, 1000);
        call("p$set", 55, 460);
        // With key 72 set to 2, country 70 answers through a dialog, and the turn clock stays
        // stopped while the offer waits.
        call("p$set", 72, 2);
        call("p$propose_alliance", 50, 70);
        assertEquals("月岡蒼提議同盟，白石岳是否接受？", dialog());
        choose("接受");
        assertEquals("(70)", text(57));
        assertEquals("(50)", text(77));
        assertFalse(screen.Clock_turn.TimerEnabled());
        // The globals fake an offer from computer country 80 to 50, and the AfterChoosing event
        // answers it as 拒絕 without any dialog showing.
        setGlobal("g$command", "cpu");
        setGlobal("g$my_country", 80);
        setGlobal("g$picked_country", 50);
        EventDispatcher.dispatchEvent(screen.Notifier_dip, "AfterChoosing", "拒絕");
        assertEquals("(70)", text(57));
        assertEquals("()", text(87));
        // After the refusal no alliance exists for 80 and the turn clock is running again, so the
        // computer turn goes on.
        assertTrue(screen.Clock_turn.TimerEnabled());
    }

    @Test
    public void saveShowsTheSlotsAndAsksBeforeOverwriting() throws Throwable {
        newGame(screen, screen.Button_212new_normal, 1000);
        tap(screen.Button_1162save);
        assertTrue(shown(screen.VerticalArrangement_3));
        assertEquals("記錄一 空", screen.Button_321save1.Text());
        tap(screen.Button_321save1);
        assertEquals("已儲存", toast());
        assertTrue(shown(screen.VerticalArrangement_1));
        // The limit -1 keeps trailing empty items, so the row has all 2000 items and the item for
        // key k sits at index k - 1.
        String[] row = ((String) screen.TinyDB_1.GetValue("save1", "")).split(",", -1);
        assertEquals(2000, row.length);
        assertEquals("200;220;300;320;340;460", row[53 - 1]);
        assertTrue(row[1400 - 1].startsWith("1400;月岡蒼;76;67;90;50;"));
        tap(screen.Button_1162save);
        assertEquals("記錄一 1560年 月岡蒼", screen.Button_321save1.Text());
        call("p$set", 55, 99);
        tap(screen.Button_321save1);
        // Saving over a filled slot asks first; after 覆蓋, item 54 holds the new gold 99.
        assertEquals("此記錄已有資料，要覆蓋嗎？", dialog());
        choose("覆蓋");
        assertEquals("99", ((String) screen.TinyDB_1.GetValue("save1", "")).split(",")[55 - 1]);
    }

    @Test
    public void savedGameLoadsAfterARestart() throws Throwable {
        newGame(screen, screen.Button_212new_normal, 1000);
        tap(screen.Button_12212alliance);
        choose("提議");
        String saved = storeText();
        tap(screen.Button_1162save);
        tap(screen.Button_322save2);
        // A newly built activity stands for a restart, so the load can only come from what TinyDB
        // holds.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        tap(screen.Button_02load);
        assertEquals("記錄一 空", screen.Button_421load1.Text());
        assertEquals("記錄二 1560年 月岡蒼", screen.Button_422load2.Text());
        tap(screen.Button_422load2);
        assertTrue(shown(screen.VerticalArrangement_1) && screen.Clock_start.TimerEnabled());
        // The load starts Clock_start; idling lets it finish before the store is compared with the
        // text taken before saving.
        Screen1Run.idle(1000);
        assertEquals(saved, storeText());
        assertTrue(shown(screen.HorizontalArrangement_1221));
    }

    @Test
    public void emptySlotAndBusyGameAreRefused() throws Exception {
        tap(screen.Button_02load);
        tap(screen.Button_423load3);
        assertEquals("此記錄是空的", toast());
        assertTrue(shown(screen.VerticalArrangement_4));
        assertFalse(screen.Clock_start.TimerEnabled());
        tap(screen.Button_43load_return);
        assertTrue(shown(screen.VerticalArrangement_0));
        // Save is pressed straight after the new-game buttons, without newGame's wait, and is
        // refused without opening the save panel.
        tap(screen.Button_01new);
        tap(screen.Button_212new_normal);
        tap(screen.Button_221new_1player);
        tap(screen.Button_1162save);
        assertEquals("現在不能儲存", toast());
        assertFalse(shown(screen.VerticalArrangement_3));
    }

    @Test
    public void soundTogglesAndPlaysOnlyWhenOn() throws Throwable {
        newGame(screen, screen.Button_212new_normal, 1000);
        // Sound keeps its SoundPool in a private field, reached by reflection so the shadow can
        // report which file was played.
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        String beep = new File(screen.getCacheDir(), "beep.wav").getPath();
        // Key 6 holds 1 when sound is on; play_sound plays nothing while it is 0, and switching it
        // back on plays beep.wav.
        assertEquals("1", text(6));
        tap(screen.Button_1165sound);
        assertEquals("0", text(6));
        assertEquals("音效:關", screen.Label_11642.Text());
        call("p$play_sound", "beep.wav");
        assertFalse(shadowOf((SoundPool) pool.get(screen.Sound_1)).wasPathPlayed(beep));
        tap(screen.Button_1165sound);
        assertEquals("1", text(6));
        assertEquals("音效:開", screen.Button_1165sound.Text());
        assertTrue(shadowOf((SoundPool) pool.get(screen.Sound_1)).wasPathPlayed(beep));
    }

    @Test
    public void quitLeavesTheGameForTheTitle() throws Exception {
        newGame(screen, screen.Button_212new_normal, 1000);
        // The turn clock is switched on first so the test shows that quitting stops it.
        screen.Clock_turn.TimerEnabled(true);
        tap(screen.Button_1166exit);
        assertTrue(shown(screen.VerticalArrangement_0));
        assertFalse(shown(screen.VerticalArrangement_1));
        assertFalse(screen.Clock_turn.TimerEnabled());
    }
}
