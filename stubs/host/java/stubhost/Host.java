/*
 * Stand-in for the phone (README: Start): starts the server stand-in, launches the app from its
 * launcher under Robolectric, applies a steps file and after each step prints the visible texts
 * of the top screen and saves a PNG of it. Run with -Dtest=Host -Dhost.steps=FILE (no file: the
 * start only); -Dhost.out=DIR for the pictures (default target/host).
 */
package stubhost;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallano.dwsystem.module.login.SplishActivity;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Host {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        stubserver.Server server = new stubserver.Server();
        int port = server.start(Integer.getInteger("host.port", 0));
        MMKV.defaultMMKV().edit().putString("server_url", "http://127.0.0.1:" + port + "/").commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File out = new File(System.getProperty("host.out", "target/host"));
        out.mkdirs();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        screens.push(Robolectric.buildActivity(SplishActivity.class, launch).setup());
        settle();
        show(0, "start", out);
        String steps = System.getProperty("host.steps");
        List<String> lines = steps == null ? new ArrayList<>() : Files.readAllLines(new File(steps).toPath());
        int n = 0;
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] w = line.split("\\s+", 3);
            Activity top = screens.peek().get();
            switch (w[0]) {
                case "tap": tap(find(top, w[1], w.length > 2 ? Integer.parseInt(w[2]) : 0)); break;
                case "tapText": tap(find(top, line.substring(8).trim())); break;
                case "type": ((TextView) find(top, w[1], 0)).setText(w.length > 2 ? w[2] : ""); break;
                case "draw": draw(find(top, w[1], 0)); break;
                case "scroll": scroll(find(top, w[1], 0), w.length > 2 ? Float.parseFloat(w[2]) : 1); break;
                case "enter": enter((TextView) find(top, w[1], 0)); break;
                case "back": back(top); break;
                case "wait": Thread.sleep(Long.parseLong(w[1])); break;
                default: throw new IllegalArgumentException("unknown step: " + line);
            }
            settle();
            show(++n, line, out);
        }
        server.stop();
    }

    /** Runs the main looper (and the app's network threads) until no new screen opens or closes. */
    private void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            Thread.sleep(50);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                System.out.println("   (the app hands on to the phone: " + next.getAction() + ")"); // home screen, dialer, SMS
                continue;
            }
            if (next != null) {
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) while (!screens.isEmpty()) screens.pop().close(); // every screen closes
                if (!screens.isEmpty()) screens.peek().pause().stop(); // the screen below leaves the front, as on the phone
                ActivityController<? extends Activity> same = null; // a screen of that kind already open, the uppermost
                for (ActivityController<? extends Activity> s : screens) {
                    if (same == null && s.get().getComponentName().equals(next.getComponent())) same = s;
                }
                int mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(next.getComponent(), 0).launchMode;
                if (same != null && (mode == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK || (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)) {
                    while (screens.peek() != same) screens.pop().close(); // the screens above it close
                    same.newIntent(next).restart().resume();
                    continue;
                }
                try {
                    Class<? extends Activity> c = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    screens.push(Robolectric.buildActivity(c, next).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                continue;
            }
            while (screens.size() > 1 && screens.peek().get().isFinishing()) {
                screens.pop().close();
                if (!screens.peek().get().isFinishing()) screens.peek().restart().resume();
            }
        }
    }

    /** The n-th shown view of that id on the dialog shown last, else on the top screen (rows of a list share ids). */
    private View find(Activity a, String idName, int n) {
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        return find(a, v -> v.getId() == id, n, idName);
    }

    /** The first shown text that reads exactly so (tabs and rows that have no id of their own). */
    private View find(Activity a, String text) {
        return find(a, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text), 0, text);
    }

    private View find(Activity a, java.util.function.Predicate<View> match, int n, String what) {
        List<View> found = new ArrayList<>();
        for (View layer : layers(a)) {
            if (found.isEmpty()) shown(layer, match, found);
        }
        if (found.size() <= n) throw new IllegalArgumentException("no shown view " + what + " #" + n + " on " + a.getClass().getSimpleName());
        return found.get(n);
    }

    /** What shows over the top screen, uppermost first: a popup, the dialog shown last, then the screen itself. */
    private static List<View> layers(Activity a) {
        List<View> layers = new ArrayList<>();
        android.widget.PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (p != null && p.isShowing()) layers.add(p.getContentView().getRootView());
        android.widget.ListPopupWindow l = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow();
        if (l != null && l.isShowing()) layers.add(l.getListView().getRootView());
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) layers.add(d.getWindow().getDecorView());
        layers.add(a.getWindow().getDecorView());
        return layers;
    }

    /** Shown and on the screen (not a pager's other page, nor a row scrolled out). */
    private static boolean onScreen(View v) {
        return v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect());
    }

    private void shown(View v, java.util.function.Predicate<View> match, List<View> found) {
        if (!onScreen(v)) return;
        if (match.test(v)) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), match, found);
        }
    }

    /**
     * A finger presses only what is enabled, and its press reaches the nearest view that takes clicks (a row's text
     * opens the row); the app's click throttle lets a tap through after 500 ms.
     */
    private void tap(View v) throws InterruptedException {
        while (!v.isClickable() && !(v.getParent() instanceof android.widget.AdapterView) && v.getParent() instanceof View) v = (View) v.getParent();
        if (!v.isEnabled()) throw new IllegalStateException("not enabled: " + v);
        Thread.sleep(510);
        if (v.isClickable() || !(v.getParent() instanceof android.widget.AdapterView)) {
            v.performClick();
            return;
        }
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent(); // a row of a list or popup list
        int position = list.getPositionForView(v);
        list.performItemClick(v, position, list.getItemIdAtPosition(position));
    }

    /** Back closes what is over the screen first: a popup, then a dialog (when it may be cancelled), then the screen. */
    private static void back(Activity top) {
        android.widget.PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        android.widget.ListPopupWindow l = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow();
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (p != null && p.isShowing()) p.dismiss();
        else if (l != null && l.isShowing()) l.dismiss();
        else if (d != null && d.isShowing()) d.onBackPressed();
        else top.onBackPressed();
    }

    /** A swipe on the view: it moves the view, or the first shown list or page inside it that can move that way (negative: back up). */
    private static void scroll(View v, float screens) {
        View s = scrollable(v, screens > 0 ? 1 : -1);
        if (s != null) s.scrollBy(0, (int) (s.getHeight() * screens));
    }

    private static View scrollable(View v, int direction) {
        if (!onScreen(v)) return null; // a hidden box (a toolbar's folded search) is not under the finger
        if (v.canScrollVertically(direction)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View s = scrollable(((ViewGroup) v).getChildAt(i), direction);
            if (s != null) return s;
        }
        return null;
    }

    /** The keyboard's action key (search, done...) pressed in a text box. */
    private static void enter(TextView v) {
        int action = v.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION;
        v.onEditorAction(action == 0 ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : action);
    }

    /** A finger's stroke across the view, corner to corner (a signature on a signing pad). */
    private static void draw(View v) {
        long t = android.os.SystemClock.uptimeMillis();
        int w = v.getWidth(), h = v.getHeight();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, w * 0.1f, h * 0.2f, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 20, android.view.MotionEvent.ACTION_MOVE, w * (0.1f + 0.08f * i), h * (0.2f + 0.06f * i), 0));
        }
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 240, android.view.MotionEvent.ACTION_UP, w * 0.9f, h * 0.8f, 0));
    }

    private void show(int n, String step, File out) throws Exception {
        Activity a = screens.peek().get();
        View root = a.getWindow().getDecorView();
        System.out.println("== " + n + ": " + step + " -> " + a.getClass().getSimpleName());
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b)); // the frame first: a pager that was told to move gets there as it is drawn
        try (FileOutputStream f = new FileOutputStream(new File(out, String.format("%02d.png", n)))) {
            b.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        List<String> texts = new ArrayList<>();
        List<View> layers = layers(a);
        for (int i = layers.size() - 1; i >= 0; i--) {
            if (i < layers.size() - 1) texts.add("-- over it:");
            collect(layers.get(i), texts);
        }
        for (String t : texts) System.out.println("   " + t);
    }

    private void collect(View v, List<String> texts) {
        if (!onScreen(v)) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
        }
    }
}
