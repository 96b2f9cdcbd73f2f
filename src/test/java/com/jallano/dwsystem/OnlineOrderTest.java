/*
 * Covers the three tabs of the online-order screen, opened from the home menu with code MS070108:
 * project reservations, product orders and card orders. Each test reads a tab's inner list through
 * the fragments of the outer tab and its child tab, acts on a row, then checks the server's stored
 * rows and that the list follows. openOnlineOrders does the login and menu search shared by all
 * three tests, tapTab presses a tab of a SlidingTabLayout, and tapOnScreen refuses views that have
 * no visible area.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.online_order.OnlineBaseFragment;
import com.jallano.dwsystem.module.online_order.OnlineOrderActivity;
import com.jallano.dwsystem.module.online_order.card_item.CardItemFeagment;
import com.jallano.dwsystem.module.online_order.filter.OnlineOrderFilterActivity;
import com.jallano.dwsystem.module.online_order.product.ProductFragment;
import com.jallano.dwsystem.module.online_order.product.detail.ProductDetailActivity;
import com.jallano.dwsystem.module.online_order.project.ProjectFragment;
import com.jallano.dwsystem.module.online_order.project.detail.ProjectDetailActivity;
import com.jallano.dwsystem.module.online_order.project.dialog.ChoseReserveTimeDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;
import stubserver.Store.Row;

// Online orders (project reservations, product and card orders).
public class OnlineOrderTest extends AppTestBase {

    @Test
    public void projectReservationGetsBeauticianAndTimeAndIsConfirmed() {
        // Giving U003 position 5 makes two beauticians for the picker, so its list is expected to
        // hold 2.
        server.store().find("users", "userName", "U003").put("position", 5); // Cathy Wu, a second beautician beside the booked Bella Chen
        OnlineOrderActivity online = openOnlineOrders();
        OnlineBaseFragment projects = (OnlineBaseFragment) online.fragments.get(0);
        RecyclerView list = ((ProjectFragment) projects.fragments.get(0)).recycleView;
        assertTrue(await(() -> count(list) == 1));
        tapItem(list, 0);
        ProjectDetailActivity detail = follow(ProjectDetailActivity.class);
        assertTrue(await(() -> detail.tvPrice.getText().toString().contains("298")));
        assertEquals("Bella Chen", detail.tvBeauty.getText().toString());
        // Tapping the beautician field opens ChoseUserActivity; the pick is expected back on the
        // detail as the second staff row.
        tap(detail, R.id.tv_beauty);
        ChoseUserActivity users = follow(ChoseUserActivity.class);
        RecyclerView staff = users.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(staff) == 2));
        tapItem(staff, 1);
        assertTrue(await(() -> "Cathy Wu".equals(detail.tvBeauty.getText().toString())));
        tap(detail, R.id.tv_reserve_time);
        ChoseReserveTimeDialog times = detail.reserveTimeDialog;
        assertTrue(await(() -> count(times.timeRecycle) > 0));
        // The current list object is kept so the wait below can tell when the tapped day's times
        // have replaced it; without that, count > 0 would already hold for the old day.
        java.util.List<?> booked = times.timeAdapter.getData(); // the booked day, today+2
        // The pager shows one day a page, so position 3 must be scrolled into layout before
        // tapItem can press it.
        times.recycleView.scrollToPosition(3); // one day a page
        tapItem(times.recycleView, 3); // today+3
        assertTrue(await(() -> times.timeAdapter.getData() != booked && count(times.timeRecycle) > 0));
        // Slot 5 of the new day is 14:00; the stored reservation then runs an hour, 14:00:00 to
        // 15:00:00.
        assertEquals("14:00", times.timeAdapter.getItem(5).getStartDate());
        tapItem(times.timeRecycle, 5);
        // The confirm button sits in a dialog, so it is checked to have room on screen before
        // being pressed.
        tapOnScreen(times.findViewById(R.id.bt_confirm));
        tap(detail, R.id.btn_confirm_reserve);
        expectDialog(detail.getString(R.string.confirm_submit_reserve));
        tapDialog(R.id.dialog_conform);
        Row reserve = server.store().get("memReserves", 1);
        // Status 2 is what the confirmed reservation gets; it also moves the row to the confirmed
        // tab, checked below.
        assertTrue(await(() -> reserve.l("status") == 2));
        assertEquals("U003", reserve.s("beautician"));
        // The day is rebuilt from today plus 3, the same page tapped above, so the test holds on
        // any run date.
        String day = java.time.LocalDate.now().plusDays(3).toString();
        assertEquals(day + " 14:00:00", reserve.s("startTime"));
        assertEquals(day + " 15:00:00", reserve.s("endTime"));
        assertTrue(await(detail::isFinishing));
        // back on the list: the confirmed reservation moves to the confirmed tab
        assertTrue(await(() -> count(list) == 0));
        tapTab(projects.childTabLayout, 1);
        RecyclerView confirmed = ((ProjectFragment) projects.fragments.get(1)).recycleView;
        assertTrue(await(() -> count(confirmed) == 1));
    }

    @Test
    public void productOrderDetailAndPickUp() {
        OnlineOrderActivity online = openOnlineOrders();
        tapTab(online.tabLayout, 1);
        RecyclerView list = ((ProductFragment) ((OnlineBaseFragment) online.fragments.get(1)).fragments.get(0)).recycleView;
        assertTrue(await(() -> count(list) == 1));
        // tv_count counts kinds of goods in the order, not the quantity.
        assertEquals("1", ((TextView) row(list, 0).findViewById(R.id.tv_count)).getText().toString()); // kinds of goods
        tapItem(list, 0);
        ProductDetailActivity detail = follow(ProductDetailActivity.class);
        assertTrue(await(() -> count(detail.skuRecycle) == 1));
        assertEquals("Ivy Sun", detail.tvCustomerName.getText().toString());
        assertEquals("To pick up", detail.tvPayStatus.getText().toString());
        tap(detail, R.id.bt_commit);
        tapDialog(R.id.dialog_conform);
        Row order = server.store().find("saleOrders", "orderNo", "OL0001");
        assertTrue(await(() -> order.l("status") == 2));
        // Picking up is expected to leave 14 of G002 in the stocks map under store S001, and
        // status 2 on the order.
        assertEquals(14, ((Row) server.store().find("skus", "skuCode", "G002").get("stocks")).l("S001"));
        assertTrue(await(detail::isFinishing));
        assertTrue(await(() -> count(list) == 0)); // picked up: off the "to pick up" tab
    }

    @Test
    public void cardOrdersAreListedAndFiltered() {
        // An extra card order (type 1) of member phone 13900000002 gives the card tab one row for
        // the filter to remove.
        server.store().add("saleOrders", new Row().with("orderNo", "OL0002").with("online", 1).with("type", 1).with("status", 1)
                .with("storeCode", "S001").with("memId", 2).with("memName", "Helen Xu").with("memberPhone", "13900000002")
                .with("orderAmount", 1680.0).with("realPayAmount", 1680.0).with("createDate", Store.now()));
        OnlineOrderActivity online = openOnlineOrders();
        tapTab(online.tabLayout, 2);
        RecyclerView list = ((CardItemFeagment) ((OnlineBaseFragment) online.fragments.get(2)).fragments.get(0)).recycleView;
        assertTrue(await(() -> count(list) == 1));
        tap(online, R.id.right_layout);
        OnlineOrderFilterActivity filter = follow(OnlineOrderFilterActivity.class);
        // No order has this phone, so the filtered list must become empty.
        type(filter, R.id.et_phone, "13900000009");
        tap(filter, R.id.bt_commit);
        assertTrue(await(() -> count(list) == 0));
    }

    /** A finger can press only a view that has room on the screen. */
    private void tapOnScreen(View v) {
        // getGlobalVisibleRect returns false when no part of the view is on screen, which would
        // make the tap one no finger could make.
        assertTrue("no room on screen: " + v, v.getGlobalVisibleRect(new Rect()));
        tap(v);
    }

    private void tapTab(SlidingTabLayout tabs, int i) {
        // The press goes to the title's parent, the view that holds the whole tab, rather than to
        // the title text.
        tap((View) tabs.getTitleView(i).getParent());
    }

    private OnlineOrderActivity openOnlineOrders() {
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        // Home's two menu lists must hold all 15 menus before scanning, otherwise the adapters
        // could still be empty and the search would fail.
        assertTrue(await(() -> count(home.baseRecycle) + count(home.supportRecycle) == 15));
        for (RecyclerView rv : new RecyclerView[]{home.baseRecycle, home.supportRecycle}) {
            MainMenuAdapter adapter = (MainMenuAdapter) rv.getAdapter();
            for (int i = 0; i < adapter.getData().size(); i++) {
                Menu menu = adapter.getData().get(i);
                // The first menu with this code in either list is tapped and its screen followed;
                // if none matches in both lists, the test fails with an AssertionError.
                if ("MS070108".equals(menu.getMenuCode())) {
                    tapItem(rv, i);
                    return follow(OnlineOrderActivity.class);
                }
            }
        }
        throw new AssertionError("no menu MS070108");
    }
}
