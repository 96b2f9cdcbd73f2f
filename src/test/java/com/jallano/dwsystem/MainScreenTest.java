/*
 * Checks the main screen built after login. It covers bottom tabs and fragments that follow the
 * role's menus, the home header, menu grids and badges, the screen each menu starts, and the
 * return to login when a user has no menus or is logged in elsewhere. Tests change the stub
 * server's store before the login or reload that reads it. shownDialog and hasText pick out a
 * showing dialog by the text in its views.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.b2b.B2BFragment;
import com.jallano.dwsystem.module.login.LoginActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.main.mine.MineFragment;
import com.jallano.dwsystem.module.main.report.ReportFragment;
import com.jallano.dwsystem.module.main.widget.BeautyTitleLayout;
import com.jallano.dwsystem.module.main.widget.HomeTitleLayout;
import com.jallano.dwsystem.module.notice.NoticeCenterActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubserver.Server;

// Tabs from the menus, the home tab, and logged in elsewhere.
public class MainScreenTest extends AppTestBase {

    @Test
    public void tabsFollowTheUsersMenus() {
        MainActivity m = login(MANAGER, PWD);
        // The manager's menus give four tabs in this order: home, report, B2B and mine.
        assertEquals(4, m.bottomBar.getChildCount());
        assertTrue(m.fragments.get(0) instanceof MainFragment);
        assertTrue(m.fragments.get(1) instanceof ReportFragment);
        assertTrue(m.fragments.get(2) instanceof B2BFragment);
        assertEquals(View.INVISIBLE, m.fragments.get(2).getView().findViewById(R.id.back_layout).getVisibility()); // nothing handles it on the tab
        assertTrue(m.fragments.get(3) instanceof MineFragment);
        // Tapping the fourth bar item must move the pager to index 3.
        tap(m.bottomBar.getChildAt(3));
        assertEquals(3, m.viewpager.getCurrentItem());
    }

    @Test
    public void userWithoutMenusIsToldAndLoggedOut() {
        // The role with roleId 1 loses all its menus before the manager logs in. Main then shows
        // the no-permission dialog, and confirming it starts the login screen.
        server.store().find("roles", "roleId", 1L).put("menus", new ArrayList<>());
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_user_name_phone, MANAGER);
        type(login, R.id.et_user_psw_phone, PWD);
        tap(login, R.id.btn_submit_phone);
        MainActivity m = follow(MainActivity.class);
        expectDialog(m.getString(R.string.no_app_permission));
        tapDialog(R.id.dialog_conform);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void homeShowsStoreHeaderMenuGridsAndUnreadBadge() {
        server.store().find("reserveRecords", "id", 2L).put("endTime", stubserver.Store.today() + " 23:59:59"); // Helen's, not yet due
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        assertTrue(home.titleLayout instanceof HomeTitleLayout);
        assertTrue(await(() -> "2".equals(((HomeTitleLayout) home.titleLayout).tvReservedCount.getText().toString()))); // S001's 2 visits booked today
        assertEquals("1", ((HomeTitleLayout) home.titleLayout).tvNotArrived.getText().toString()); // Helen's, as the Not arrived screen lists it
        assertTrue(await(() -> count(home.baseRecycle) + count(home.supportRecycle) == 15));
        // The fourth base menu is the reservation menu. Its badge counts the 2 reservations
        // waiting.
        assertEquals("MS070104", ((MainMenuAdapter) home.baseRecycle.getAdapter()).getData().get(3).getMenuCode());
        assertTrue(await(() -> "2".equals(((TextView) row(home.baseRecycle, 3).findViewById(R.id.badge_view)).getText().toString()))); // 2 reservations waiting
        // The home badge must also read 2.
        assertTrue(await(() -> "2".equals(home.badgeView.getText().toString())));
    }

    @Test
    public void beauticianGetsTheServiceHeader() {
        MainActivity m = login(BEAUTICIAN, PWD);
        // The beautician's menus give only two tabs, so mine is at index 1.
        assertEquals(2, m.bottomBar.getChildCount()); // home and mine only
        assertTrue(m.fragments.get(1) instanceof MineFragment);
        assertTrue(((MainFragment) m.fragments.get(0)).titleLayout instanceof BeautyTitleLayout);
    }

    @Test
    public void eachMenuOpensItsScreen() {
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        assertTrue(await(() -> count(home.baseRecycle) + count(home.supportRecycle) == 15));
        // These 14 codes each start a screen. The 15th menu, MS070115, only shows a coming-soon
        // toast, which makes the 15 menus awaited above.
        String[][] want = {{"MS070101", "ReachStoreListActivity"}, {"MS070102", "RegisterListActivity"},
                {"MS070103", "CustomerSearchActivity"}, {"MS070104", "ReserveListActivity"},
                {"MS070105", "InterViewListActivity"}, {"MS070106", "ServiceLogListActivity"},
                {"MS070107", "ReturnVisitActivity"}, {"MS070108", "OnlineOrderActivity"},
                {"MS070109", "PerformanceTargetsActivity"}, {"MS070110", "ServiceListActivity"},
                {"MS070111", "ApprovalListActivity"}, {"MS070112", "DailyListActivity"},
                {"MS070113", "B2bWebViewActivity"}, {"MS070114", "TransferShopListActivity"}};
        for (String[] w : want) {
            tapMenu(home, w[0]);
            assertTrue(w[0], nextStarted().getComponent().getClassName().endsWith("." + w[1]));
        }
        tapMenu(home, "MS070115");
        assertEquals(home.getString(R.string.coming_soon), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchBoxAndNoticeIconOpenTheirScreens() {
        MainActivity m = login(MANAGER, PWD);
        tap(m, R.id.ll_search);
        Intent search = nextStarted();
        assertTrue(search.getComponent().getClassName().endsWith(".CustomerSearchActivity"));
        tap(m, R.id.iv_notice);
        assertEquals(NoticeCenterActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void loggedInElsewhereIsToldAndLoggedOut() {
        MainActivity m = login(MANAGER, PWD);
        // Later answers for U001 carry the logged-elsewhere code, and reloading the home data
        // makes the app receive one.
        server.store().forcedCode.put("U001", Server.LOGGED_ELSEWHERE);
        ((MainFragment) m.fragments.get(0)).loadData();
        // the home screen also shows the server's message in a dialog of its own: find the confirm one among them
        Dialog[] told = new Dialog[1];
        // The one-element array lets the lambda hand the found dialog back out.
        assertTrue(await(() -> (told[0] = shownDialog(m.getString(R.string.user_login_in_other_place))) != null));
        tap(told[0].findViewById(R.id.dialog_conform));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Scans every dialog shown so far and returns the first that is still showing and holds the
     * text anywhere in its view tree. It returns null if none does.
     */
    private static Dialog shownDialog(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && hasText(d.getWindow().getDecorView(), text)) return d;
        }
        return null;
    }

    /**
     * Searches depth first and matches on contains, not equality. The loop condition checks for a
     * ViewGroup, so views that are not groups have no children to visit.
     */
    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

}
