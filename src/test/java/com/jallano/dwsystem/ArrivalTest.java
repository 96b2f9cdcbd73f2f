/*
 * Drives the store-arrival screens as the manager and as a beautician, adding rows to the test
 * server's store before login and reading the server's rows back after each submit. Each test
 * reaches its screen the way a user does: login, a home menu or header tap, then follow() for
 * every screen the app opens. await() polls until list counts, badges or stored values settle. The
 * private page() helper switches a tab of the arrivals list and waits for an exact row count,
 * which is how most steps check that a change reached the lists.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.widget.MsgView;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.business_board_new.arrived_store.ArrivedStoreListActivity;
import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;
import com.jallano.dwsystem.module.business_board_new.beauty_reserve.BeautyReserveActivity;
import com.jallano.dwsystem.module.business_board_new.leave_store.LeaveStoreActivity;
import com.jallano.dwsystem.module.business_board_new.not_arrived.NotArrivedStoreActivity;
import com.jallano.dwsystem.module.business_board_new.not_reserve.NotReserveActivity;
import com.jallano.dwsystem.module.business_board_new.reserve.ReserveActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.member.MemberSearchActivity;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.register.RegiterActivity;
import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceActivity;
import com.jallano.dwsystem.module.rv_store.confirm_store.ConfirmStoreActivity;
import com.jallano.dwsystem.module.rv_store.detail.AddStoreRecordActivity;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import com.jallano.dwsystem.module.rv_store.store_list.FilterActivity;
import com.jallano.dwsystem.module.rv_store.store_list.ListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreListActivity;
import java.time.LocalDate;

import org.junit.Test;

import stubserver.Store;

// Store arrivals, add one, its detail, the reception boards (confirming arrival and leave is in ReserveTest).
public class ArrivalTest extends CustomerTestBase {

    /**
     * Seeds one walk-in (reserveId 0, still in store, with a channel name and memo), then checks
     * the home count, both list tabs, the leave flow and the name filter.
     */
    @Test
    public void arrivalListAndFilter() {
        server.store().add("storeArrivals", new Store.Row().with("reserveId", 0).with("memId", 3).with("memName", "Ivy Sun").with("mobileNo", "13900000003")
                .with("storeCode", "S001").with("arrivalTime", Store.today() + " 08:00:00").with("leaveFlag", 0).with("registerStatus", 1).with("oldNewFlag", 2)
                .with("channelName", "Online").with("memo", "came by after work")); // a walk-in
        ReachStoreListActivity list = openArrivals();
        TextView walkIns = main.get().findViewById(R.id.tv_unreserved_count);
        // The header count sits on the main activity, which stays open behind the list, so it can
        // still be read here.
        assertTrue(await(() -> "1".equals(walkIns.getText().toString()))); // Ivy, not the 2 in store
        assertEquals(2, list.tabLayout.getTabCount());
        // Tab 0 holds the seeded arrival and the new walk-in; the assertions below expect the
        // seeded member in row 0 and the walk-in in row 1.
        RecyclerView arrived = page(list, 0, 2);
        assertTrue(text(row(arrived, 0), R.id.tv_name).startsWith("Grace Zhou"));
        View ivy = row(arrived, 1); // the walk-in's own channel and memo, not a reservation's project and time
        assertEquals(list.getString(R.string.source_channel), text(ivy, R.id.tv_1));
        assertEquals("Online", text(ivy, R.id.tv_package_name));
        assertEquals("came by after work", text(ivy, R.id.tv_reserve_time));
        // Tab 1 is empty before anyone leaves; after the leave below it holds one row.
        page(list, 1, 0);
        // Back to tab 0 because tap() refuses a view that is not shown, and the walk-in's row
        // captured above lives on that tab.
        list.viewPager.setCurrentItem(0);
        tap(ivy.findViewById(R.id.bt_left)); // she leaves without a service, saying why
        ConfirmStoreActivity leave = follow(ConfirmStoreActivity.class);
        tap(leave, R.id.layout_leave_reason);
        // The reason written to the server below is whatever confirmPicker leaves selected.
        confirmPicker();
        tap(leave, R.id.btn_submit);
        // Polls the server row rather than the screen, so the test proves the reason was sent with
        // the leave.
        assertTrue(await(() -> "Only came to ask".equals(server.store().find("storeArrivals", "memName", "Ivy Sun").s("noServiceMemo"))));
        // The walk-in has moved to tab 1, which is what makes its count 1.
        page(list, 1, 1);
        tap(list, R.id.right_layout);
        FilterActivity filter = follow(FilterActivity.class);
        type(filter, R.id.et_content, "Grace");
        tap(filter, R.id.btn_submit);
        // With the name filter applied, tab 0 drops to the one matching arrival.
        page(list, 0, 1);
        assertTrue(text(row(arrived, 0), R.id.tv_name).startsWith("Grace Zhou"));
    }

    /**
     * Seeds a walk-in dated yesterday; the list's default shows only today, so that row appears
     * only after choosing all dates in the filter.
     */
    @Test
    public void filterAllShowsEarlierDays() {
        server.store().add("storeArrivals", new Store.Row().with("reserveId", 0).with("memId", 3).with("memName", "Ivy Sun").with("mobileNo", "13900000003")
                .with("storeCode", "S001").with("arrivalTime", LocalDate.now().minusDays(1) + " 08:00:00").with("leaveFlag", 0).with("registerStatus", 1).with("oldNewFlag", 2));
        ReachStoreListActivity list = openArrivals();
        page(list, 0, 1); // today only
        tap(list, R.id.right_layout);
        FilterActivity filter = follow(FilterActivity.class);
        tap(filter, R.id.rb_all);
        tap(filter, R.id.btn_submit);
        // 1 + 1 = 2 rows: today's seeded arrival plus yesterday's walk-in.
        page(list, 0, 2); // yesterday's walk-in too
    }

    /**
     * Adds a new customer's arrival from the list, checking the empty-phone guard, the channel
     * pick and the hand-off to registration.
     */
    @Test
    public void addAWalkInThatGoesOnToRegister() {
        ReachStoreListActivity list = openArrivals();
        RecyclerView arrived = page(list, 0, 1);
        tap(list, R.id.ll_add);
        AddStoreRecordActivity add = follow(AddStoreRecordActivity.class);
        // A new add screen starts on new customer and register, which is why the submit below
        // leads to the register screen.
        assertTrue(add.rbNew.isChecked() && add.rbRegist.isChecked());
        tap(add, R.id.btn_submit);
        expectDialog(add.getString(R.string.please_input_phone));
        // The refused submit sent nothing: the store still has only its seeded arrival.
        assertEquals(1, server.store().rows("storeArrivals").size());
        type(add, R.id.et_phone, "13900000077");
        type(add, R.id.et_mem_name, "Lily Wang");
        tap(add, R.id.iv_channel);
        ChannelChoiceActivity channels = follow(ChannelChoiceActivity.class);
        // Waits for all three channels before tapping, so position 1 is bound to a row.
        assertTrue(await(() -> count(channels.recycleView) == 3));
        tapItem(channels.recycleView, 1);
        // The screen shows the channel's name, while the stored visit checked below holds its
        // code.
        assertEquals("Referral", add.tvChannel.getText().toString());
        tap(add, R.id.btn_submit);
        RegiterActivity register = follow(RegiterActivity.class);
        assertTrue(await(() -> "13900000077".equals(register.etPhone.getText().toString()))); // her member row, made at arrival
        Store.Row visit = server.store().find("storeArrivals", "mobileNo", "13900000077");
        assertEquals("CH02", visit.s("channel"));
        // reserveId 0, the same value the seeded walk-ins carry.
        assertEquals(0, visit.l("reserveId"));
        // The register screen also receives the new arrival record as an intent extra.
        StoreArrivalRecord record = register.getIntent().getParcelableExtra("storeArrivalRecord");
        assertEquals("Lily Wang", record.getMemName());
        // The list behind the register screen now shows the new arrival as a second row.
        page(list, 0, 2);
    }

    /**
     * Adds a service visit for a member found by search; switching to an existing member selects
     * the service option.
     */
    @Test
    public void addAnExistingMembersServiceVisit() {
        ReachStoreListActivity list = openArrivals();
        page(list, 0, 1);
        tap(list, R.id.ll_add);
        AddStoreRecordActivity add = follow(AddStoreRecordActivity.class);
        tap(add, R.id.rb_old);
        assertTrue(add.rbService.isChecked());
        tap(add, R.id.iv_mem);
        MemberSearchActivity search = follow(MemberSearchActivity.class);
        RecyclerView members = search.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(members) == 3)); // the store's first page is in: a late one would join the search's rows
        EditText keyword = search.findViewById(R.id.et_content);
        keyword.setText("Helen");
        // Fires the keyboard's search action, as pressing search on the keyboard does.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(await(() -> count(members) == 1));
        tapItem(members, 0);
        assertEquals("Bella Chen", add.tvBeauty.getText().toString()); // her own beautician
        tap(add, R.id.btn_submit);
        // Expects exactly one service row for member 2 with status 0 and the beautician's operator
        // code; == 1 also fails if the submit were sent twice.
        assertTrue(await(() -> server.store().where("consumerServices", c -> c.l("memId") == 2 && c.l("serviceStatus") == 0
                && "U002".equals(c.s("operatorCode"))).size() == 1));
        page(list, 0, 2);
    }

    /**
     * Opens the detail of the only arrival on today's tab and checks the member, beautician,
     * arrival time and the one service listed.
     */
    @Test
    public void arrivalDetailShowsTheVisit() {
        ReachStoreListActivity list = openArrivals();
        View grace = row(page(list, 0, 1), 0);
        assertEquals(list.getString(R.string.cust_tv_detail), text(grace, R.id.tv_detail)); // a link to read
        tap(grace.findViewById(R.id.tv_detail));
        ReachDetailActivity detail = follow(ReachDetailActivity.class);
        assertTrue(await(() -> "Grace Zhou".equals(detail.tvName.getText().toString())));
        assertEquals("Bella Chen", detail.tvBeauty.getText().toString());
        // Full timestamp: today's date from Store.today() plus the seeded time.
        assertEquals(Store.today() + " 09:55:00", detail.tvArrivedTime.getText().toString());
        assertEquals(1, count(detail.recycleViewService)); // the service started in this visit
    }

    /**
     * Opens every reception board from the manager's home header after seeding a walk-in who has
     * already left.
     */
    @Test
    public void receptionBoardsFromTheHomeHeader() {
        server.store().add("storeArrivals", new Store.Row().with("reserveId", 0).with("memId", 3).with("memName", "Ivy Sun").with("mobileNo", "13900000003")
                .with("storeCode", "S001").with("arrivalTime", Store.today() + " 08:00:00").with("leaveTime", Store.today() + " 09:00:00")
                .with("leaveFlag", 1).with("registerStatus", 1).with("oldNewFlag", 2)); // a walk-in who has left
        MainActivity m = login(MANAGER, PWD);
        tap(m, R.id.tv_reserved_count);
        ReserveActivity reserved = follow(ReserveActivity.class);
        // Waits on the first two badges together, since they fill in with the board's data; the
        // third is then read once.
        assertTrue(await(() -> "1".equals(badge(reserved.tabLayout, 0)) && "1".equals(badge(reserved.tabLayout, 1))));
        assertEquals("2", badge(reserved.tabLayout, 2));
        tap(m, R.id.layout_not_arrived);
        NotArrivedStoreActivity due = follow(NotArrivedStoreActivity.class);
        // badge() gives "" for a hidden badge, so the concatenation is "1" only when exactly one
        // of the two tabs shows 1 and the other none: "1"+"" or ""+"1".
        assertTrue(await(() -> "1".equals(badge(due.tabLayout, 0) + badge(due.tabLayout, 1)))); // Helen Xu, due or overdue
        assertEquals("Overdue", due.tabLayout.getTitleView(1).getText().toString());
        // Each tap goes back to the main activity's header; the boards opened earlier stay open
        // until the base class's teardown closes them.
        tap(m, R.id.tv_unreserved_count);
        NotReserveActivity walkIns = follow(NotReserveActivity.class);
        assertTrue(await(() -> count(walkIns.findViewById(R.id.recycleView)) == 1));
        tap(m, R.id.layout_leave);
        LeaveStoreActivity left = follow(LeaveStoreActivity.class);
        assertTrue(await(() -> count(left.findViewById(R.id.recycleView)) == 1));

        tap(m, R.id.layout_arrived);
        ArrivedStoreListActivity arrived = follow(ArrivedStoreListActivity.class);
        // The arrived board has four tabs, unlike the two of the arrivals list.
        assertEquals(4, arrived.tabLayout.getTabCount());
        assertTrue(await(() -> "1".equals(badge(arrived.tabLayout, 2)))); // Grace Zhou in service
        // Selects tab 2 so its list is laid out and shown before its row is tapped.
        arrived.viewPager.setCurrentItem(2);
        RecyclerView inService = ((ArrivedStoreListFragment) arrived.fragments.get(2)).recycleView;
        assertTrue(await(() -> count(inService) == 1));
        // The left button of an in-service row opens service confirmation.
        tap(row(inService, 0).findViewById(R.id.bt_left));
        follow(ConfirmServiceActivity.class);
    }

    /**
     * Logs in as the beautician: the header counts her reservations for today, and the board it
     * opens lists one of them on its first tab.
     */
    @Test
    public void beauticianSeesHerReservations() {
        MainFragment home = (MainFragment) login(BEAUTICIAN, PWD).fragments.get(0);
        TextView reservedToday = home.titleLayout.findViewById(R.id.tv_reserved_count);
        assertTrue(await(() -> "Reserved 2".equals(reservedToday.getText().toString()))); // Grace Zhou and Helen Xu, hers today
        tap(home.titleLayout);
        BeautyReserveActivity mine = follow(BeautyReserveActivity.class);
        RecyclerView booked = ((ReserveListFragment) mine.fragments.get(0)).recycleView;
        assertTrue(await(() -> count(booked) == 1));
        assertTrue(text(row(booked, 0), R.id.tv_name).startsWith("Helen Xu"));
    }

    /**
     * Reads a tab's badge text, or "" when the badge is hidden, so a missing badge never equals a
     * count.
     */
    private static String badge(SlidingTabLayout tabs, int i) {
        MsgView msg = tabs.getMsgView(i);
        return msg.getVisibility() == View.VISIBLE ? msg.getText().toString() : "";
    }

    /**
     * Shows the given tab, waits until its list has exactly rows rows and returns that list for
     * row checks; the failure message gives the count last seen.
     */
    private RecyclerView page(ReachStoreListActivity list, int tab, int rows) {
        list.viewPager.setCurrentItem(tab);
        RecyclerView rv = ((ListFragment) list.fragments.get(tab)).recycleView;
        assertTrue("rows on tab " + tab + ": " + count(rv), await(() -> count(rv) == rows));
        return rv;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Logs in as manager, taps the arrivals entry of the home grid by its menu code and returns
     * the list screen it opens.
     */
    private ReachStoreListActivity openArrivals() {
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        tapMenu(home, "MS070101");
        return follow(ReachStoreListActivity.class);
    }

}
