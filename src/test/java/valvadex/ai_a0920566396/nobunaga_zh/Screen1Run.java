package valvadex.ai_a0920566396.nobunaga_zh;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command, not a test (Surefire does not pick it up by name):
 * {@code mvn -q test -Dtest=Screen1Run [-Dsteps=FILE] [-Dshot=FILE.png]}. It launches Screen1 as the
 * host would, plays the steps of FILE (click NAME, touch NAME X Y, choose NOTIFIER ANSWER, wait MS),
 * and prints what the screen shows after the start and after each step: the shown components, the alert shown
 * since the last step and an open dialog's message with its buttons. A click or touch on a component that isn't
 * shown does nothing, as a finger can't reach it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Run {
    static int toasts;

    @Test
    public void run() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle(0);
        show(screen, "start");
        String steps = System.getProperty("steps");
        if (steps != null) {
            for (String line : Files.readAllLines(new File(steps).toPath())) {
                String[] w = line.trim().split("\\s+");
                if (w[0].isEmpty() || w[0].startsWith("#")) {
                    continue;
                }
                step(screen, w);
                show(screen, line.trim());
            }
        }
        String shot = System.getProperty("shot");
        if (shot != null) {
            View root = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== picture: " + new File(shot).getAbsolutePath());
        }
    }

    static void step(Screen1 screen, String[] w) throws Exception {
        if ((w[0].equals("click") || w[0].equals("touch")) && !shown(component(screen, w[1]))) {
            System.out.println("  (" + w[1] + " is not shown)");
            return;
        }
        switch (w[0]) {
            case "click": {
                View view = view(component(screen, w[1]));
                touch(view, view.getWidth() / 2f, view.getHeight() / 2f);
                break;
            }
            case "touch": {
                Object c = component(screen, w[1]);
                float x = Float.parseFloat(w[2]), y = Float.parseFloat(w[3]);
                if (c instanceof ImageSprite) {
                    x += (float) ((ImageSprite) c).X();
                    y += (float) ((ImageSprite) c).Y();
                }
                touch(view(c), x, y);
                break;
            }
            case "choose": {
                AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
                if (dialog == null || !dialog.isShowing()) {
                    System.out.println("  (no dialog is showing)");
                    break;
                }
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                    Button b = dialog.getButton(which);
                    if (b != null && b.getText().toString().equals(w[2])) {
                        b.performClick();
                    }
                }
                idle(0);
                break;
            }
            case "wait":
                idle(Long.parseLong(w[1]));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + String.join(" ", w));
        }
    }

    /** A finger's tap: down and up at (x, y) of the view, then the main looper runs what they posted. */
    static void touch(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(0);
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static Object component(Screen1 screen, String name) throws Exception {
        return Screen1.class.getField(name).get(screen);
    }

    /** The view a finger touches: a sprite's is its canvas. */
    static View view(Object c) throws Exception {
        if (c instanceof ImageSprite) {
            Field canvas = ImageSprite.class.getDeclaredField("canvas");
            canvas.setAccessible(true);
            c = canvas.get(c);
        }
        return ((AndroidViewComponent) c).getView();
    }

    static boolean shown(Object c) throws Exception {
        return view(c).isShown() && !(c instanceof ImageSprite && !((ImageSprite) c).Visible());
    }

    /**
     * Prints each shown component in designer order with its text or picture, then the alert shown since the last
     * call and the open dialog's message with its buttons.
     */
    static void show(Screen1 screen, String after) throws Exception {
        List<String> out = new ArrayList<>();
        for (Field f : Screen1.class.getFields()) {
            Object c = f.get(screen);
            if (!(c instanceof AndroidViewComponent || c instanceof ImageSprite) || !shown(c)) {
                continue;
            }
            StringBuilder s = new StringBuilder(f.getName());
            for (String p : new String[] {"Text", "Picture"}) {
                Method m = getter(c, p);
                Object v = m == null ? null : m.invoke(c);
                if (v != null && !v.toString().isEmpty()) {
                    s.append(' ').append(p).append('=').append('"').append(v).append('"');
                }
            }
            out.add(s.toString());
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.add("alert \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder s = new StringBuilder("dialog \"" + shadowOf(dialog).getMessage() + "\"");
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button b = dialog.getButton(which);
                if (b != null && b.getVisibility() == View.VISIBLE) {
                    s.append(" [").append(b.getText()).append(']');
                }
            }
            out.add(s.toString());
        }
        System.out.println("== after " + after);
        out.forEach(l -> System.out.println("  " + l));
    }

    static Method getter(Object c, String name) {
        try {
            return c.getClass().getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
