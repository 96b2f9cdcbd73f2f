/*
 * Drives the mine tab of the main screen against the stub server: each test logs in as the
 * manager, selects the fourth bottom-bar tab, then follows one of its items into a screen or
 * dialog. Results are checked on screen and, for the WeChat binding, in the server's users table.
 * Loads that finish after a tap are polled with await instead of being read right away.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.jallano.dwsystem.base.InstallPermissionActivity;
import com.jallano.dwsystem.module.login.LoginActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.mine.MineFragment;
import com.jallano.dwsystem.module.main.mine.SetWeChatActivity;
import com.jallano.dwsystem.module.reset_psw.ResetPswActivity;
import com.jallano.dwsystem.module.upgrade.DownloadService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

// The mine tab: profile, change password, WeChat id, new version, log out.
public class MineTest extends AppTestBase {

    @Test
    public void profileShownAndChangePasswordOpensResetWithPhone() {
        MainActivity m = login(MANAGER, PWD);
        // Index 3 of the fragments and child 3 of the bottom bar both mean the mine tab; the
        // fragment is fetched before the tap so the lambda below can poll its views.
        MineFragment mine = (MineFragment) m.fragments.get(3);
        tap(m.bottomBar.getChildAt(3));
        // The profile arrives after the tab shows, so only the name is polled; the other fields
        // are read once it is there.
        assertTrue(await(() -> "Amy Lin".equals(mine.tvRealName.getText().toString())));
        assertEquals("U001", mine.tvUserName.getText().toString());
        assertEquals("Central Store", mine.tvStoreName.getText().toString());
        assertEquals(m.getString(R.string.store_manager), mine.tvPosition.getText().toString());

        tap(m, R.id.item_change_pwd);
        ResetPswActivity reset = follow(ResetPswActivity.class);
        // The reset screen is prefilled with the phone the user logged in with, so its field must
        // equal MANAGER.
        assertEquals(MANAGER, ((TextView) reset.findViewById(R.id.et_phone)).getText().toString());
    }

    @Test
    public void bindWeChatId() {
        MainActivity m = login(MANAGER, PWD);
        tap(m.bottomBar.getChildAt(3));
        tap(m, R.id.item_wechat);
        SetWeChatActivity set = follow(SetWeChatActivity.class);
        // Confirming while the box is still empty must stop at the please-input prompt.
        tap(set, R.id.bt_confirm);
        expectDialog(set.getString(R.string.please_input_wechat));

        type(set, R.id.et_code, "amy_w");
        tap(set, R.id.bt_confirm);
        // The binding is checked in the server's row for U001, the manager's user name, not only
        // on screen.
        assertTrue(await(() -> "amy_w".equals(server.store().find("users", "userName", "U001").s("weChat"))));
        expectDialog("WeChat id bound");
        // A successful bind clears the box.
        assertTrue(await(() -> ((TextView) set.findViewById(R.id.et_code)).getText().length() == 0));
    }

    @Test
    public void newVersionIsDownloadedAndHandedToTheInstaller() {
        MainActivity m = login(MANAGER, PWD);
        tap(m.bottomBar.getChildAt(3));
        tap(m, R.id.item_version);
        expectDialog("19.1.1.1.30");
        tapDialog(R.id.bt_confirm);
        // A one-slot array lets the lambda keep the intent it polls for, since a captured local
        // must be effectively final.
        Intent[] download = new Intent[1];
        assertTrue(await(() -> (download[0] = shadowOf(app).getNextStartedService()) != null));
        // Robolectric only records started services, so the download service is built here and
        // onHandleIntent is run on the captured intent, which does the download in this thread.
        Robolectric.buildService(DownloadService.class, download[0]).create().get().onHandleIntent(download[0]);

        ActivityController<InstallPermissionActivity> ask = launch(InstallPermissionActivity.class, nextStarted());
        // This intent is taken off the queue unchecked so that the next one read is the install.
        nextStarted(); // the unknown-sources settings page, where the install is allowed
        // The permission is granted only after the settings page opened, and the screen is
        // recreated, so the install must still follow from the recreated activity.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        ask.recreate(); // the screen turned meanwhile
        Intent install = nextStarted();
        // The installer is reached by viewing the downloaded file with the APK MIME type.
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void logoutReturnsToLogin() {
        MainActivity m = login(MANAGER, PWD);
        tap(m.bottomBar.getChildAt(3));
        tap(m, R.id.item_exit);
        expectDialog(m.getString(R.string.exit_app));
        tapDialog(R.id.dialog_conform);
        // Confirming the exit dialog finishes main and starts LoginActivity.
        assertTrue(m.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
