/*
 * Covers logging in and resetting the password by SMS code, all through the screens against the
 * stub server. The tests launch or start activities, type into fields and tap buttons. They then
 * check the started activity, dialogs, the session's current user, the Room database, and the SMS
 * codes the store keeps by phone number.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.login.LoginActivity;
import com.jallano.dwsystem.module.login.SplishActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.reset_psw.ResetPswActivity;

import org.junit.Test;

import java.util.Collections;
import java.util.concurrent.Executors;

// Log in, and reset the password by SMS code.
public class LoginTest extends AppTestBase {

    @Test
    public void loginFromLauncherKeepsUserAndOpensMain() throws Exception {
        // The launcher Intent starts the splash screen, which must hand off to the login screen
        // and finish itself.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplishActivity splash = launch(SplishActivity.class, launcher).get();
        LoginActivity login = follow(LoginActivity.class);
        assertTrue(splash.isFinishing());

        type(login, R.id.et_user_name_phone, MANAGER);
        type(login, R.id.et_user_psw_phone, PWD);
        tap(login, R.id.btn_submit_phone);
        follow(MainActivity.class);
        assertTrue(login.isFinishing());

        // A successful login stores U001 of store S001 as the session user and saves exactly one
        // matching user row in the database.
        User user = session().getCurrentUser();
        assertEquals("U001", user.getUserName());
        assertEquals("S001", user.getUserStoreCode());
        assertEquals(1, (int) Executors.newSingleThreadExecutor().submit(() -> // Room refuses the main thread
                PosDataBase.getInstance(app).userDao().findByUserNames(Collections.singletonList("U001")).size()).get());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_user_name_phone, MANAGER);
        type(login, R.id.et_user_psw_phone, "999999");
        tap(login, R.id.btn_submit_phone);
        // The server's error text is shown in a dialog. The screen stays open and no activity is
        // started.
        expectDialog("wrong phone number or password");
        assertFalse(login.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void emptyFieldKeepsSubmitDisabled() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_user_name_phone, MANAGER);
        // Submit stays disabled until both the name and the password fields are filled.
        assertFalse(login.findViewById(R.id.btn_submit_phone).isEnabled());
        type(login, R.id.et_user_psw_phone, PWD);
        assertTrue(login.findViewById(R.id.btn_submit_phone).isEnabled());
    }

    @Test
    public void rememberedPasswordRefillsOnNextStart() {
        LoginActivity login = start(LoginActivity.class);
        // The remember box is ticked before login, so a new login screen must come back with the
        // box checked and both fields filled.
        tap(login, R.id.cb_phone);
        type(login, R.id.et_user_name_phone, MANAGER);
        type(login, R.id.et_user_psw_phone, PWD);
        tap(login, R.id.btn_submit_phone);
        follow(MainActivity.class);

        LoginActivity again = start(LoginActivity.class);
        assertTrue(((CheckBox) again.findViewById(R.id.cb_phone)).isChecked());
        assertEquals(MANAGER, ((TextView) again.findViewById(R.id.et_user_name_phone)).getText().toString());
        assertEquals(PWD, ((TextView) again.findViewById(R.id.et_user_psw_phone)).getText().toString());
    }

    @Test
    public void forgotPasswordResetsBySmsCodeAndNewPasswordLogsIn() {
        LoginActivity login = start(LoginActivity.class);
        tap(login, R.id.tv_phone_forgive);
        ResetPswActivity reset = follow(ResetPswActivity.class);
        type(reset, R.id.et_phone, MANAGER);
        tap(reset, R.id.tv_get_code);
        // Requesting a code stores it under the phone number in the stub server's store. The
        // get-code button is then disabled.
        assertTrue(await(() -> server.store().smsCodes.get(MANAGER) != null));
        assertTrue(await(() -> !reset.findViewById(R.id.tv_get_code).isEnabled()));

        // The code is read back from the store and typed in, as the user would copy it from the
        // SMS.
        type(reset, R.id.et_code, server.store().smsCodes.get(MANAGER));
        type(reset, R.id.et_psw, "654321");
        type(reset, R.id.et_re_psw, "654321");
        tap(reset, R.id.btn_submit);
        // A successful reset removes the phone's code from the store.
        assertTrue(await(() -> server.store().smsCodes.get(MANAGER) == null));
        expectDialog("修改密码成功");

        // The new password must work for a full login.
        login("13800000001", "654321");
    }

    @Test
    public void resetRefusesBadInputAndWrongCode() {
        ResetPswActivity reset = start(ResetPswActivity.class);
        // A five-digit phone fails the format check as soon as a code is requested.
        type(reset, R.id.et_phone, "12345");
        tap(reset, R.id.tv_get_code);
        expectDialog(reset.getString(R.string.phone_format_error));

        type(reset, R.id.et_phone, MANAGER);
        type(reset, R.id.et_code, "000000");
        type(reset, R.id.et_psw, "654321");
        // The passwords differ and the code is wrong, yet the mismatch message comes first. Once
        // the passwords match, the wrong code 000000 brings the server's message.
        type(reset, R.id.et_re_psw, "654322");
        tap(reset, R.id.btn_submit);
        expectDialog(reset.getString(R.string.psw_do_not_match));

        type(reset, R.id.et_re_psw, "654321");
        tap(reset, R.id.btn_submit);
        expectDialog("wrong verification code");
    }
}
