/*
 * Drives the arrival-registration flow through the app's screens against the stub server's store.
 * Each test seeds walk-in arrival rows with arrival(), reaches the register list through
 * openRegisterList(), taps through the screens, and then checks both the views and the stored
 * rows. The first test saves and registers a walk-in, then ends the registration by sending her to
 * service with a beautician. The second checks the list's two tabs and that the filter screen
 * narrows the to-do tab.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.common.fragment.UserFragment;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.register.ChoseProjectActivity;
import com.jallano.dwsystem.module.register.EndRegisterActivity;
import com.jallano.dwsystem.module.register.RegisterListActivity;
import com.jallano.dwsystem.module.register.RegisterListFragment;
import com.jallano.dwsystem.module.register.RegiterActivity;
import com.jallano.dwsystem.module.register.filter.CommonFilterActivity;

import org.junit.Test;

import stubserver.Store;

// Customers: registration of arrivals.
public class CustomerRegisterTest extends CustomerTestBase {

    @Test
    public void registerAWalkInAndEndTheRegistration() {
        // The returned row is kept because later assertions read registerStatus and memId from
        // this same object after the app has acted on the arrival.
        Store.Row walkIn = arrival("13900000009");
        RegisterListActivity list = openRegisterList();
        // Fragment 0 is the tab of arrivals still to register, and only one is seeded here. The
        // list loads from the server, so counts are polled with await rather than asserted at
        // once.
        RecyclerView todo = ((RegisterListFragment) list.fragments.get(0)).recycleView;
        assertTrue(await(() -> count(todo) == 1));
        tap(row(todo, 0).findViewById(R.id.bt_register));
        RegiterActivity form = follow(RegiterActivity.class);
        type(form, R.id.et_mem_name, "Kate Li");
        type(form, R.id.et_phone, "13900000009");
        tap(form.rbWoman);
        // Each icon opens a picker, and confirmPicker accepts its preselected entry. The asserts
        // below show that this yields channel CH01 and beauty requirement Whitening.
        for (int icon : new int[]{R.id.iv_channel, R.id.iv_address, R.id.iv_service_demand, R.id.iv_first_arr}) {
            tap(form, icon);
            confirmPicker();
        }
        tap(form, R.id.iv_drainage_project);
        // The project list has a single entry, so choosing position 0 must put "Facial cleansing"
        // into the form's project field.
        ChoseProjectActivity projects = follow(ChoseProjectActivity.class);
        assertTrue(await(() -> count(projects.recycleView) == 1));
        tapItem(projects.recycleView, 0);
        assertEquals("Facial cleansing", form.tvDrainageProject.getText().toString());
        tap(form, R.id.btn_storage); // saved: the member exists, the arrival still waits
        // The member lookup is awaited because saving goes through the server before the row
        // exists.
        assertTrue(await(() -> server.store().find("members", "mobileNo", "13900000009") != null));
        assertEquals(0, walkIn.l("registerStatus"));
        tap(form, R.id.btn_register);
        EndRegisterActivity end = follow(EndRegisterActivity.class);
        Store.Row kate = server.store().find("members", "mobileNo", "13900000009");
        assertEquals("Kate Li", kate.s("memName"));
        assertEquals("CH01", kate.s("channel"));
        assertEquals("Whitening", kate.s("beautyRequire"));
        assertEquals("U001", kate.s("receptionist")); // none picked: the logged-in user the form shows
        // Registering links the arrival to the new member: memId changes from the 0 that arrival()
        // set to the member row's id.
        assertEquals(kate.l("id"), walkIn.l("memId"));
        // A registered arrival leaves the to-do tab, so its count falls from 1 to 0.
        assertTrue(await(() -> count(todo) == 0));
        tap(end, R.id.rb_2); // service, by the beautician picked next
        tap(end, R.id.layout_beauty);
        ChoseUserActivity chose = follow(ChoseUserActivity.class);
        // The user list is reached through the fragment's view by id, not through a field.
        RecyclerView users = ((UserFragment) chose.fragments.get(0)).getView().findViewById(R.id.recycleView);
        assertTrue(await(() -> count(users) == 1));
        tapItem(users, 0);
        tap(end, R.id.btn_submit);
        // Ending with service moves the arrival to registerStatus 2.
        assertTrue(await(() -> walkIn.l("registerStatus") == 2));
        // Exactly one service row must exist for this member, carrying the operator code of the
        // only user offered in the list, U002.
        assertEquals(1, server.store().where("consumerServices", c -> c.l("memId") == kate.l("id") && "U002".equals(c.s("operatorCode"))).size());
    }

    @Test
    public void filterNarrowsTheRegisterList() {
        // Both seeded arrivals are unregistered, so the to-do tab must show 2.
        arrival("13900000009");
        arrival("13900000008");
        RegisterListActivity list = openRegisterList();
        RecyclerView todo = ((RegisterListFragment) list.fragments.get(0)).recycleView;
        assertTrue(await(() -> count(todo) == 2));
        // Tab 1 lists registered arrivals. It already holds one from the fixture data.
        list.viewPager.setCurrentItem(1);
        RecyclerView done = ((RegisterListFragment) list.fragments.get(1)).recycleView;
        assertTrue(await(() -> count(done) == 1)); // Grace Zhou, registered: her row opens her form
        tap(row(done, 0).findViewById(R.id.layout_cons));
        follow(RegiterActivity.class);
        tap(list, R.id.right_layout);
        CommonFilterActivity filter = follow(CommonFilterActivity.class);
        tap(filter, R.id.rb_this_week);
        // With the keyword "0008", only the arrival with phone 13900000008 can match, because
        // 13900000009 does not contain it. The to-do tab therefore drops from 2 to 1.
        type(filter, R.id.et_content, "0008");
        tap(filter, R.id.btn_submit);
        assertTrue(await(() -> count(todo) == 1));
    }

    /** A walk-in's arrival today, not registered yet (no member). */
    private Store.Row arrival(String phone) {
        // storeCode S001 matches the store of the logged-in user checked in the login test.
        // registerStatus 0 puts the row on the to-do tab.
        return server.store().add("storeArrivals", new Store.Row().with("memId", 0).with("mobileNo", phone).with("storeCode", "S001")
                .with("storeName", "Central Store").with("arrivalTime", Store.now()).with("registerStatus", 0).with("leaveFlag", 0)
                .with("reserveFlag", 0));
    }

    /** Home menu MS070102: arrivals to register. */
    private RegisterListActivity openRegisterList() {
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        // tapMenu can only find the code once both home grids have loaded all 15 menus.
        assertTrue(await(() -> count(home.baseRecycle) + count(home.supportRecycle) == 15));
        tapMenu(home, "MS070102");
        return follow(RegisterListActivity.class);
    }
}
