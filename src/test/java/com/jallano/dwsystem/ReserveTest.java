/*
 * Drives the reservation screens end to end under Robolectric against a stub server's store. Each
 * test logs in, opens the reservation list through openList, works on the list's tab pages and
 * rows, follows each activity it starts, and then checks both the screens and the rows the store
 * holds. The page helpers select a tab on the list's view pager and wait for an exact row count on
 * that tab's fragment, so each later step reads settled rows. Where a test needs changed data, it
 * edits store rows before openList so the first load already carries them. Dialog steps act on the
 * latest shown dialog, so each tapDialog must come right after the action that opened that dialog.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.base.PermissionActivity;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.common.fragment.UserFragment;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleActivity;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceActivity;
import com.jallano.dwsystem.module.reserve.confirm.ConfirmReserveActivity;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyTimeActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;
import com.jallano.dwsystem.module.reserve.list.ReserveFilterActivity;
import com.jallano.dwsystem.module.reserve.list.ReserveListActivity;
import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import com.jallano.dwsystem.module.rv_store.confirm_store.ConfirmStoreActivity;
import com.jallano.dwsystem.module.rv_store.store_list.ListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreListActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.service.ConfirmServiceActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import stubserver.Store;

// Reservation list, filter, new/change/cancel, relaunch, and confirm arrival and leave.
public class ReserveTest extends AppTestBase {

    @Test
    public void listTabsAndRowButtons() {
        // The manager account sees every booking; page(list, 0) below then waits until exactly one
        // booked row is shown for today.
        ReserveListActivity list = openList(MANAGER);
        // Tabs are indexed from 0. The tests use 0 for booked, 1 for arrived and 2 for cancelled
        // rows.
        assertEquals(5, list.tabLayout.getTabCount());
        RecyclerView booked = page(list, 0);
        assertTrue(text(row(booked, 0), R.id.tv_name).startsWith("Helen Xu"));
        // The right button starts an activity whose intent carries reserve_type 2; -1 is only the
        // default, so a missing extra fails the check. In newChangeAndCancelAReservation the same
        // button opens the detail screen in its cancel form.
        tap(row(booked, 0).findViewById(R.id.bt_right));
        assertEquals(2, nextStarted().getIntExtra("reserve_type", -1));
        // The center button opens the same detail activity, but with reserve_type 1, which is the
        // change form.
        tap(row(booked, 0).findViewById(R.id.bt_center));
        Intent change = nextStarted();
        assertEquals(ReserveDetailActivity.class.getName(), change.getComponent().getClassName());
        assertEquals(1, change.getIntExtra("reserve_type", -1));

        // the notice icon: call the customer (allowed after the asking screen turned), then note how the call went
        tap(row(booked, 0).findViewById(R.id.iv_notice));
        // The notice icon's dialog offers a phone button, and tapping it starts the permission
        // screen instead of dialing at once.
        tapDialog(R.id.btn_tel);
        // The permission screen is launched from the intent that was just started and then
        // recreated, so the result below is delivered to the new instance, using the requestCode
        // that the new instance holds.
        ActivityController<PermissionActivity> ask = launch(PermissionActivity.class, nextStarted());
        ask.recreate();
        // The shadow application grants the permission before the result arrives, so the screen
        // can go on to start the call.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        ask.get().onRequestPermissionsResult(ask.get().requestCode, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        // The call intent is started first, and the prompt intent follows it; both are taken off
        // the started queue in that order.
        assertEquals(Intent.ACTION_CALL, nextStarted().getAction());
        nextStarted(); // the system's permission prompt
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_content)).setText("Will be 10 minutes late");
        // Confirming the note dialog saves the typed text to the reservation's mindList in the
        // store, and the row then shows its notice layout.
        tapDialog(R.id.dialog_conform);
        assertTrue(await(() -> server.store().get("reserveRecords", 2).list("mindList").size() == 1));
        // The row count must stay at one while the notice layout becomes visible; a reload that
        // dropped or doubled the row would fail this check.
        assertTrue(await(() -> count(booked) == 1 && row(booked, 0).findViewById(R.id.layout_notice).getVisibility() == View.VISIBLE));

        // The arrived tab holds one seeded arrival for today.
        RecyclerView arrived = page(list, 1);
        assertTrue(text(row(arrived, 0), R.id.tv_name).startsWith("Grace Zhou"));
        tap(list, R.id.tv_next); // the date bar: tomorrow, Kate Li's
        assertTrue(text(row(page(list, 0), 0), R.id.tv_name).startsWith("Kate Li"));
        // tv_upper goes back one day to today. The arrived tab's RecyclerView object is reused, so
        // the arrived reference still points at the live list after page waits for it.
        tap(list, R.id.tv_upper);
        page(list, 1);
        // This arrival's service is still running, so the left button reads end_service and opens
        // the service confirm screen.
        assertEquals(list.getString(R.string.end_service), text(row(arrived, 0), R.id.bt_left));
        tap(row(arrived, 0).findViewById(R.id.bt_left));
        follow(ConfirmServiceActivity.class);
        // The center button of the same arrived row opens the goods screen, with its purchase
        // label as the existing comment notes.
        tap(row(arrived, 0).findViewById(R.id.bt_center)); // purchase
        follow(CommodityActivity.class);
    }

    @Test
    public void filterByCustomerTypeBeauticianAndText() {
        // Seeded record 3 is moved to 23:00–23:30 today, so it appears on today's booked tab next
        // to the seeded booking.
        Store.Row kate = server.store().get("reserveRecords", 3).with("startTime", Store.today() + " 23:00:00").with("endTime", Store.today() + " 23:30:00");
        // A second record is added from a copy of record 3 with another member, phone and
        // operator. This gives the filter one row that fails the new-customer test and one that
        // fails the beautician test.
        server.store().add("reserveRecords", kate.copy().with("id", 0).with("memName", "Ivy Sun").with("mobileNo", "13900000003")
                .with("operator", "U004").with("operatorName", "Dora He")); // a new customer of another beautician
        ReserveListActivity list = openList(MANAGER);
        // Three booked rows must show before filtering: the seeded one, the moved one and the
        // added one.
        page(list, 0, 3);
        tap(list, R.id.right_layout);
        ReserveFilterActivity filter = follow(ReserveFilterActivity.class);
        // The filter combines two conditions: the new-customer radio and a beautician taken as the
        // first user in the chooser. The chosen name must appear in the filter form before it is
        // submitted.
        tap(filter, R.id.rb_new_customer);
        tap(filter, R.id.iv_beauty);
        pickFirstUser(follow(ChoseUserActivity.class));
        assertEquals("Bella Chen", filter.tvBeauty.getText().toString());
        tap(filter, R.id.btn_submit);
        RecyclerView booked = page(list, 0, 1); // Helen Xu is no new customer, Ivy Sun not Bella's
        assertTrue(text(row(booked, 0), R.id.tv_name).startsWith("Kate Li"));

        // A fresh filter screen is opened here, and only the text field is set, so the earlier
        // conditions are not carried over.
        tap(list, R.id.right_layout);
        ReserveFilterActivity byText = follow(ReserveFilterActivity.class);
        type(byText, R.id.et_content, "Ivy");
        tap(byText, R.id.btn_submit);
        // The count is already one before the search, so the wait also checks the name to tell the
        // new result from the old one.
        assertTrue(await(() -> count(booked) == 1 && text(row(booked, 0), R.id.tv_name).startsWith("Ivy Sun")));
    }

    @Test
    public void newChangeAndCancelAReservation() throws Exception {
        // Today's booked tab starts with one row, so the add below must raise it to two.
        ReserveListActivity list = openList(MANAGER);
        page(list, 0, 1);
        tap(list, R.id.ll_add);
        ReserveDetailActivity add = follow(ReserveDetailActivity.class);
        // The reason field and its picker belong to the cancel form, so both stay hidden while
        // adding.
        assertFalse(add.etReason.isShown() || add.ivReason.isShown());
        tap(add, R.id.rb_new);
        type(add, R.id.et_phone, "13900000003"); // a returning customer: the hint fills name and channel
        // The phone lookup opens a dialog naming the known customer, and confirming it copies the
        // name into the form.
        expectDialog("Ivy Sun");
        tapDialog(R.id.dialog_conform);
        assertEquals("Ivy Sun", add.etCustomerName.getText().toString());
        // The first user in the chooser becomes the operator, and the store later records it as
        // U002.
        tap(add, R.id.iv_beauty);
        pickFirstUser(follow(ChoseUserActivity.class));
        tap(add, R.id.iv_project);
        ProjectSelectActivity projects = follow(ProjectSelectActivity.class);
        assertTrue(await(() -> count(projects.recycleView) > 0));
        tapItem(projects.recycleView, 0);
        tap(projects, R.id.btn_confirm);
        // Committing a complete form does not save yet; it opens the time chooser.
        tap(add, R.id.btn_commit);

        ChoseBeautyTimeActivity time = follow(ChoseBeautyTimeActivity.class);
        tap(time, R.id.iv_time);
        tapDialog(R.id.dialog_conform); // the day dialog: today
        assertTrue(await(() -> !ShadowDialog.getLatestDialog().isShowing() && count(time.recycleView) == 12)); // the day's slots reloaded
        // The twelve slots are hourly from 09:00, so index 6 is 9 + 6 = 15:00, which is the seeded
        // booking's slot, and its type reads 0.
        assertEquals(0, time.timeAdapter.getItem(6).getType()); // 15:00, Helen Xu's
        // Index 11 is 9 + 11 = 20:00, which matches the start time checked below.
        tapItem(time.recycleView, 11);
        tap(time, R.id.btn_commit);
        Intent back = nextStarted(); // the open list comes to the front: the filled form above it closes, Back can't book again
        assertEquals(ReserveListActivity.class.getName(), back.getComponent().getClassName());
        // The list's launchMode comes from the manifest; singleTask is what clears the screens
        // stacked above it.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.getPackageManager().getActivityInfo(back.getComponent(), 0).launchMode);
        RecyclerView booked = page(list, 0, 2);
        // The new record is found by the phone typed above, and its start time, operator and
        // service must match the choices made on the screens.
        Store.Row added = server.store().find("reserveRecords", "mobileNo", "13900000003");
        assertEquals(Store.today() + " 20:00:00", added.s("startTime"));
        assertEquals("U002", added.s("operator"));
        assertEquals(projects.adapter.getItem(0).getServiceName(), added.s("serviceName"));

        // The center button opens the change form for the new reservation; the check on added's
        // start time below confirms which record was changed.
        tap(row(booked, 0).findViewById(R.id.bt_center));
        ReserveDetailActivity change = follow(ReserveDetailActivity.class);
        tap(change, R.id.btn_commit);
        ChoseBeautyTimeActivity retime = follow(ChoseBeautyTimeActivity.class);
        // On re-timing, the chooser preselects the reservation's current slot, index 11 (20:00),
        // and shows the old time.
        assertTrue(await(() -> count(retime.recycleView) == 12 && retime.timeAdapter.getItem(11).isSelected()));
        assertTrue(retime.tvOldTime.isShown()); // the time it had, under its label
        // Index 10 is 9 + 10 = 19:00. The wait re-reads added on each poll, so it sees the store
        // update that row.
        tapItem(retime.recycleView, 10);
        tap(retime, R.id.btn_commit);
        assertTrue(await(() -> added.s("startTime").endsWith(" 19:00:00")));
        assertEquals(ReserveListActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The right button opens the cancel form, where the reason picker is shown.
        tap(row(booked, 0).findViewById(R.id.bt_right));
        ReserveDetailActivity cancel = follow(ReserveDetailActivity.class);
        tap(cancel, R.id.iv_reason);
        // Confirming the picker's OK button fills the first reason into the reason field.
        expectDialog("OK");
        tapText("OK"); // the reason picker
        assertEquals("No time today", cancel.etReason.getText().toString());
        tap(cancel, R.id.btn_commit);
        // Status 3 is the value the store holds after a cancel commit; the booked tab then drops
        // back to one row.
        assertTrue(await(() -> added.l("status") == 3));
        page(list, 0, 1);
        list.viewPager.setCurrentItem(2); // cancelled: its follow-up lists the note saved
        RecyclerView cancelled = ((ReserveListFragment) list.fragments.get(2)).recycleView;
        assertTrue(await(() -> count(cancelled) > 0 && text(row(cancelled, 0), R.id.tv_name).startsWith("Ivy Sun")));
        // The right button of a cancelled row opens the follow-up screen, and saving a message
        // lists one note there.
        tap(row(cancelled, 0).findViewById(R.id.bt_right));
        FollowScheduleActivity followUp = follow(FollowScheduleActivity.class);
        type(followUp, R.id.et_message, "Call back tomorrow");
        tap(followUp, R.id.bt_save);
        assertTrue(await(() -> count(followUp.recycleView) == 1));
    }

    @Test
    public void aNewCustomersReservationNeedsNamePhoneChannelAndTime() {
        // Each commit stops at the first missing or invalid field, so the checks run in this
        // order: name, phone, channel, then time.
        tap(openList(MANAGER), R.id.ll_add);
        ReserveDetailActivity add = follow(ReserveDetailActivity.class);
        tap(add, R.id.rb_new);
        tap(add, R.id.btn_commit);
        expectDialog(add.getString(R.string.please_input_mem_name));
        add.etCustomerName.setText("Mia Zhao");
        // A five-digit phone fails the phone check, so the next commit stops at please_check_phone
        // even though a name is now set.
        type(add, R.id.et_phone, "12345");
        tap(add, R.id.btn_commit);
        expectDialog(add.getString(R.string.please_check_phone));
        type(add, R.id.et_phone, "13900000088"); // nobody's: no returning-customer hint
        tap(add, R.id.btn_commit);
        expectDialog(add.getString(R.string.please_chose_channel));
        tap(add, R.id.iv_channel);
        ChannelChoiceActivity channels = follow(ChannelChoiceActivity.class);
        assertTrue(await(() -> count(channels.recycleView) == 3));
        // The third of the three loaded channels is picked, which makes the form complete.
        tapItem(channels.recycleView, 2);
        tap(add, R.id.btn_commit);
        ChoseBeautyTimeActivity time = follow(ChoseBeautyTimeActivity.class);
        assertTrue(await(() -> count(time.recycleView) == 12));
        // Committing without choosing a slot stops the flow with please_chose_beauty_time.
        tap(time, R.id.btn_commit);
        expectDialog(time.getString(R.string.please_chose_beauty_time));
    }

    @Test
    public void relaunchAServiceAfterTheVisit() {
        server.store().get("consumerServices", 1).put("serviceStatus", 2); // Grace's service is done: her visit waits to leave
        ReserveListActivity list = openList(MANAGER);
        RecyclerView arrived = page(list, 1);
        // With the service done, the arrived row offers a restart button that opens the reserve
        // confirm screen.
        tap(row(arrived, 0).findViewById(R.id.bt_restart));
        ConfirmReserveActivity again = follow(ConfirmReserveActivity.class);
        assertTrue(again.rb3.isChecked()); // a beautician's service
        tap(again, R.id.layout_beauty);
        pickFirstUser(follow(ChoseUserActivity.class));
        tap(again, R.id.btn_submit);
        // Submitting creates one new service row for arrival record 1 with serviceStatus 0.
        // Matching on both fields keeps the done row (status 2) out of the count.
        assertTrue(await(() -> server.store().where("consumerServices", c -> c.l("storeArrivalRecordId") == 1 && c.l("serviceStatus") == 0).size() == 1));
        // The new service turns the row's left button into start_service, and tapping it moves
        // that same service to status 1.
        assertTrue(await(() -> list.getString(R.string.start_service).equals(text(row(arrived, 0), R.id.bt_left))));
        tap(row(arrived, 0).findViewById(R.id.bt_left));
        assertTrue(await(() -> server.store().where("consumerServices", c -> c.l("storeArrivalRecordId") == 1 && c.l("serviceStatus") == 1).size() == 1));
    }

    @Test
    public void confirmArrivalThenLeave() {
        // The start time is ten minutes from now, capped at 23:59:59 today. For example, at 23:55
        // now + 600000 ms would be 00:05 tomorrow, so the cap gives 23:59:59 and the booking stays
        // on today's list.
        String soon = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Math.min(System.currentTimeMillis() + 600_000,
                java.sql.Timestamp.valueOf(java.time.LocalDate.now().atTime(23, 59, 59)).getTime()))); // today's list
        server.store().get("reserveRecords", 2).put("startTime", soon); // Helen Xu is due in 10 minutes
        server.store().get("consumerServices", 1).put("serviceStatus", 2); // Grace's service is done
        ReserveListActivity list = openList(MANAGER);
        // The left button of the booked row opens the arrival confirm screen.
        tap(row(page(list, 0), 0).findViewById(R.id.bt_left));
        ConfirmStoreActivity arrive = follow(ConfirmStoreActivity.class);
        assertTrue(arrive.rb3.isChecked()); // a returning customer goes to her beautician's service
        assertEquals(arrive.tvBeautyName.getText().toString(), arrive.rb3.getText().toString());
        // The leave time field is only for leaving, so it is hidden when confirming an arrival.
        assertFalse(arrive.tvLeveTime.isShown());
        assertEquals("Bella Chen", arrive.tvBeauty.getText().toString());
        tap(arrive, R.id.btn_submit);
        // After submit, the reservation's status becomes 1 (arrived), and a service row with
        // status 0 is created for the reserved project.
        assertTrue(await(() -> server.store().get("reserveRecords", 2).l("status") == 1));
        assertEquals(1, server.store().where("consumerServices", c -> "Helen Xu".equals(c.s("memName")) && c.l("serviceStatus") == 0
                && "Hydrating mask treatment".equals(c.s("serviceName"))).size()); // the Services row shows her reserved project

        // The new arrival joins the seeded one, so the arrived tab now shows two rows.
        RecyclerView arrived = page(list, 1, 2);
        View grace = row(arrived, text(row(arrived, 0), R.id.tv_name).contains("Grace") ? 0 : 1); // by time: Helen's may come first
        assertEquals(list.getString(R.string.leve_store_str), text(grace, R.id.bt_left));
        tap(grace.findViewById(R.id.bt_left));
        ConfirmStoreActivity leave = follow(ConfirmStoreActivity.class);
        // The leave form hides the service choice radios that the arrival form showed.
        assertFalse(leave.rb1.isShown() || leave.rb3.isShown());
        tap(leave, R.id.btn_submit);
        // Leaving sets leaveFlag on arrival 1 and moves its reservation to status 2; the arrived
        // tab then drops back to one row.
        assertTrue(await(() -> server.store().get("storeArrivals", 1).l("leaveFlag") == 1));
        assertEquals(2, server.store().get("reserveRecords", 1).l("status"));
        page(list, 1, 1);
    }

    // The arrival's own staff: Kate Li, booked with Bella Chen, comes for a face doctor and Amy Lin is chosen.
    @Test
    public void anArrivalRowNamesTheStaffChosenOnArrival() {
        ReserveListActivity list = openList(MANAGER);
        page(list, 0);
        tap(list, R.id.tv_next); // tomorrow, Kate Li's
        assertTrue(text(row(page(list, 0), 0), R.id.tv_name).startsWith("Kate Li"));
        // The left button of tomorrow's booked row opens the arrival screen for that reservation.
        tap(row(page(list, 0), 0).findViewById(R.id.bt_left));
        ConfirmStoreActivity arrive = follow(ConfirmStoreActivity.class);
        // rb_2 switches the service choice away from the booked beautician, so the staff picked
        // next is recorded on the arrival instead.
        tap(arrive, R.id.rb_2);
        tap(arrive, R.id.layout_beauty);
        pickFirstUser(follow(ChoseUserActivity.class)); // Amy Lin
        tap(arrive, R.id.btn_submit);
        assertTrue(await(() -> server.store().get("reserveRecords", 3).l("status") == 1));
        // The main activity is still open under the reservation screens, so its home fragment can
        // open another menu without logging in again.
        tapMenu((MainFragment) main.get().fragments.get(0), "MS070101");
        RecyclerView arrived = ((ListFragment) follow(ReachStoreListActivity.class).fragments.get(0)).recycleView;
        assertTrue(await(() -> count(arrived) == 2));
        int kate = text(row(arrived, 0), R.id.tv_name).startsWith("Kate") ? 0 : 1; // by arrival time: before 09:55 Grace's comes first
        assertEquals("Amy Lin", text(row(arrived, kate), R.id.tv_other)); // not Bella Chen, booked on the reservation
    }

    private void pickFirstUser(ChoseUserActivity users) {
        // The staff list lives in the chooser's first fragment, and it fills asynchronously, so
        // the wait comes before the tap.
        RecyclerView rows = ((UserFragment) users.fragments.get(0)).recycleView;
        assertTrue(await(() -> count(rows) > 0));
        tapItem(rows, 0);
    }

    private void tapText(String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText searches the latest dialog's whole view tree; if no view matches,
        // get(0) throws IndexOutOfBoundsException.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        tap(found.get(0));
        await(() -> true);
    }

    /**
     * One row is the default for tabs that show a single reservation.
     */
    private RecyclerView page(ReserveListActivity list, int tab) {
        return page(list, tab, 1);
    }

    private RecyclerView page(ReserveListActivity list, int tab, int rows) {
        // The tab is selected first so its fragment loads, and the wait then needs an exact count:
        // the helper fails both on too few rows and on too many. The message names the tab.
        list.viewPager.setCurrentItem(tab);
        RecyclerView rv = ((ReserveListFragment) list.fragments.get(tab)).recycleView;
        assertTrue("rows on tab " + tab, await(() -> count(rv) == rows));
        return rv;
    }

    private static String text(View v, int id) {
        // The cast throws ClassCastException if the id is found but is not a TextView.
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private ReserveListActivity openList(String phone) {
        // login returns the main activity, whose first fragment is the home menu where the given
        // menu code is tapped.
        MainFragment home = (MainFragment) login(phone, PWD).fragments.get(0);
        tapMenu(home, "MS070104");
        return follow(ReserveListActivity.class);
    }

}
