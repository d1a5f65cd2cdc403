/*
 * Holds the helpers that the other Screen1 tests import, plus tests for the title screen's buttons
 * and for the troop sort. The helpers reach the program through the Kawa runtime. global and
 * setGlobal read and write symbols in the form's environment, and call applies a procedure found
 * there. get, field and ints wrap p$get and p$get_field and turn their results into ints through
 * num. tap and touch hand a point to Screen1Run.touch, which sends down and up and then idles the
 * main looper, so whatever the handlers posted has run before the next line.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The title screen and the store the game keeps, through Screen1 as the program joins them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static Object global(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), null);
    }

    static void setGlobal(String name, Object value) {
        // Replaces a global in the form's environment; difficultySetsTheStartingExp uses this to
        // swap in a fresh g$store.
        runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf(name), value);
    }

    static Object call(String procedure, Object... args) throws Throwable {
        Object p = global(procedure);
        // applyToArgs takes the procedure as its first argument, so apply1 is a call with no
        // arguments and apply4 a call with three. The tests here pass at most three.
        switch (args.length) {
            case 0: return Scheme.applyToArgs.apply1(p);
            case 1: return Scheme.applyToArgs.apply2(p, args[0]);
            case 2: return Scheme.applyToArgs.apply3(p, args[0], args[1]);
            default: return Scheme.applyToArgs.apply4(p, args[0], args[1], args[2]);
        }
    }

    static int num(Object x) {
        // Store values come back as strings or numbers. Going through Double accepts both "50" and
        // 50.0, and the cast truncates the result to an int.
        return (int) Double.parseDouble(x.toString());
    }

    /** The number the store keeps under key. */
    static int get(int key) throws Throwable {
        return num(call("p$get", key));
    }

    /** The number in field index of the record the store keeps under id. */
    static int field(int id, int index) throws Throwable {
        return num(call("p$get_field", id, index));
    }

    /** The numbers in the list the store keeps under key. */
    static List<Integer> ints(int key) throws Throwable {
        List<Integer> out = new ArrayList<>();
        for (Object x : (YailList) call("p$get", key)) {
            out.add(num(x));
        }
        return out;
    }

    static YailList list(Object... items) {
        // The items go in as given: tests pass ids as strings for record lists and as ints for
        // other lists.
        return new YailList(Arrays.asList(items));
    }

    static boolean shown(AndroidViewComponent c) {
        // isShown is true only when the view and every ancestor are visible, so a component inside
        // a hidden panel counts as not shown.
        return c.getView().isShown();
    }

    static void tap(AndroidViewComponent c) {
        Screen1Run.touch(c.getView(), c.getView().getWidth() / 2f, c.getView().getHeight() / 2f);
    }

    static void touch(ImageSprite sprite) throws Exception {
        // A sprite has no view of its own. The point goes to its canvas at the sprite's X and Y
        // plus 5, just inside its corner.
        Screen1Run.touch(Screen1Run.view(sprite), (float) sprite.X() + 5, (float) sprite.Y() + 5);
    }

    /** Presses the button of the showing dialog that reads answer. */
    static void choose(String answer) throws Exception {
        // step's choose branch reads only w[2], as the button text, and uses neither the screen
        // nor w[1].
        Screen1Run.step(null, new String[] {"choose", "-", answer});
    }

    static String toast() {
        // Idling first lets a toast posted by the last tap appear before the latest toast text is
        // read.
        Screen1Run.idle(0);
        return ShadowToast.getTextOfLatestToast();
    }

    /** title → 新遊戲 → difficulty → 一人 → city 07 (country 50) → 選擇 → 開始, then waitMillis of the main looper. */
    static void newGame(Screen1 screen, Button difficulty, long waitMillis) throws Exception {
        tap(screen.Button_01new);
        tap(difficulty);
        tap(screen.Button_221new_1player);
        touch(screen.ImageS_city07);
        tap(screen.Button_12221city);
        tap(screen.Button_1223start);
        // With waitMillis at 0, the game's clocks get no looper time here.
        Screen1Run.idle(waitMillis);
    }

    @Test
    public void startShowsTheTitleAlone() {
        // At launch only the title panel shows, and none of the six clocks is running.
        assertTrue(shown(screen.VerticalArrangement_0));
        assertTrue(shown(screen.Button_01new) && shown(screen.Button_05exit));
        for (AndroidViewComponent panel : Arrays.asList(screen.VerticalArrangement_1, screen.VerticalArrangement_2,
                screen.VerticalArrangement_3, screen.VerticalArrangement_4, screen.VerticalArrangement_5,
                screen.VerticalArrangement_6, screen.VerticalArrangement_7, screen.VerticalArrangement_8)) {
            assertFalse(shown(panel));
        }
        for (Clock clock : Arrays.asList(screen.Clock_turn, screen.Clock_move, screen.Clock_newday,
                screen.Clock_att_hp, screen.Clock_auto_run, screen.Clock_start)) {
            assertFalse(clock.TimerEnabled());
        }
    }

    @Test
    public void explanationAndAboutOpenAndReturn() {
        tap(screen.Button_03explanation);
        assertTrue(shown(screen.VerticalArrangement_6));
        assertFalse(shown(screen.VerticalArrangement_0));
        assertTrue(screen.Label_62.Text().contains("城"));
        tap(screen.Button_6expl_return);
        assertTrue(shown(screen.VerticalArrangement_0));
        assertFalse(shown(screen.VerticalArrangement_6));
        tap(screen.Button_04about);
        assertTrue(shown(screen.VerticalArrangement_7));
        tap(screen.Button_73about);
        assertTrue(shown(screen.VerticalArrangement_0));
        assertFalse(shown(screen.VerticalArrangement_7));
    }

    @Test
    public void exitClosesTheApp() {
        tap(screen.Button_05exit);
        // Exit finishes the activity.
        assertTrue(screen.isFinishing());
    }

    /** The troop sort (frame6 under p$update_city) orders by 軍, then 智, both descending. */
    @Test
    public void updateCitySortsTroopsAndRonin() throws Throwable {
        int city = 200;
        // Each record holds an id, a name and two numbers. 1401 leads with 70; 1402 and 1400 tie
        // at 50, and 1402's 90 beats 40, giving 1401, 1402, 1400. The one-entry ronin list stays
        // as it is.
        call("p$set", 1400, list("1400", "甲", "50", "40"));
        call("p$set", 1401, list("1401", "乙", "70", "10"));
        call("p$set", 1402, list("1402", "丙", "50", "90"));
        call("p$set", 1403, list("1403", "丁", "20", "20"));
        call("p$set", city + 11, list(1400, 1401, 1402));
        call("p$set", city + 12, list(1403));
        call("p$update_city", city);
        assertEquals(Arrays.asList(1401, 1402, 1400), ints(city + 11));
        assertEquals(Arrays.asList(1403), ints(city + 12));
    }
}
