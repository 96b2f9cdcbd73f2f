package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.module.login.LoginActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.Server;
import unnamed.ApiContext;

/** Runs the app's screens against the server stand-in, started afresh for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    public static final String MANAGER = "13800000001", BEAUTICIAN = "13800000002", PWD = "123456";
    protected Server server;
    protected Application app;
    protected ActivityController<MainActivity> main;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new Server();
        int port = server.start(0);
        MMKV.defaultMMKV().clearAll();
        MMKV.defaultMMKV().putString("server_url", "http://127.0.0.1:" + port + "/").commit();
        app = RuntimeEnvironment.getApplication();
        Thread.setDefaultUncaughtExceptionHandler(null); // Bugly's handler would end the whole test JVM
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** Closes the screens (their observers of the app-wide buses go with them) and the server. */
    @After
    public void stopServer() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                opened.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen that finished itself is already gone
            }
        }
        server.stop();
    }

    /** Runs the main looper (advancing its clock) while the app's io threads answer, until cond holds or ~10 s pass.
     *  cond is read under the store's lock, so a request's writes are seen whole. */
    protected boolean await(BooleanSupplier cond) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                synchronized (server.store()) {
                    if (cond.getAsBoolean()) return true;
                }
            } catch (RuntimeException | AssertionError notYet) { // e.g. a row that is not there yet
                if (i == 399) throw notYet;
            }
            sleep(25);
        }
        return false;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    protected <T extends Activity> ActivityController<T> launch(Class<T> c, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(c, intent).setup();
        opened.add(controller);
        await(() -> true);
        return controller;
    }

    protected <T extends Activity> T start(Class<T> c) {
        return launch(c, new Intent(app, c)).get();
    }

    /** The next activity the app starts (waits for it). */
    protected Intent nextStarted() {
        Intent[] next = new Intent[1];
        if (!await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null)) fail("no activity started");
        return next[0];
    }

    /** Asserts that the app starts c next, and runs it. */
    protected <T extends Activity> T follow(Class<T> c) {
        Intent intent = nextStarted();
        assertEquals(c.getName(), intent.getComponent().getClassName());
        return launch(c, intent).get();
    }

    protected void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected void tap(Activity a, int id) {
        tap(a.findViewById(id));
    }

    /** Taps a view as a finger does: only one that is shown, enabled and has room on the screen. */
    protected void tap(View v) {
        assertNotNull("no view to tap", v);
        assertTrue("not shown: " + v, v.isShown());
        assertTrue("not enabled: " + v, v.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue("no room to tap: " + v, v.getWidth() > 0 && v.getHeight() > 0);
        if (v.getTag(R.id.click_time) != null) sleep(510); // past the app's 500 ms click throttle (wall clock)
        v.performClick();
        await(() -> true);
    }

    /** Logs in on the login screen the way a user does, and returns the main screen it opens. */
    protected MainActivity login(String phone, String pwd) {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_user_name_phone, phone);
        type(login, R.id.et_user_psw_phone, pwd);
        tap(login, R.id.btn_submit_phone);
        Intent intent = nextStarted();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        main = launch(MainActivity.class, intent);
        await(() -> !main.get().fragments.isEmpty() && main.get().fragments.stream().allMatch(f -> f.getView() != null));
        return main.get();
    }

    protected ApiContext session() {
        return new ApiContext(app);
    }

    /** All texts of the dialog shown last ("" when none). */
    protected static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        StringBuilder sb = new StringBuilder();
        if (d != null && d.getWindow() != null) texts(d.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    protected void expectDialog(String text) {
        assertTrue("dialog shows: " + dialogText(), await(() -> dialogText().contains(text)));
    }

    protected void tapDialog(int id) {
        tap(ShadowDialog.getLatestDialog().findViewById(id));
    }

    private static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** Taps a menu of the home grid, as the user does. */
    protected void tapMenu(MainFragment home, String code) {
        assertTrue(await(() -> count(home.baseRecycle) + count(home.supportRecycle) > 0));
        for (RecyclerView rv : new RecyclerView[]{home.baseRecycle, home.supportRecycle}) {
            MainMenuAdapter adapter = (MainMenuAdapter) rv.getAdapter();
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (code.equals(adapter.getData().get(i).getMenuCode())) {
                    tapItem(rv, i);
                    return;
                }
            }
        }
        throw new AssertionError("no menu " + code);
    }

    protected static int count(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    protected void tapItem(RecyclerView rv, int position) {
        tap(row(rv, position));
    }

    /** The row at position of a list, laid out. */
    protected static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }
}
