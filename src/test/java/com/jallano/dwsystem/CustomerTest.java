/*
 * Exercises the customer screens reached from the home menu and the search box, checking them
 * against the stub server's fixture customers. Most tests enter through openList or openDetail
 * from CustomerTestBase, then read the views and the Intents the app starts. Filters are driven
 * through their own screen and judged by the list count that follows. Profile edits are checked
 * both on the detail screen and in the stored member row.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.adapter.CustomerAdapter;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerInfoActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

import stubserver.Store;

// Customers: find, filter, detail, profile.
public class CustomerTest extends CustomerTestBase {

    @Test
    public void storeListsOpenDetailAndSale() {
        CustomerSearchActivity search = openList();
        // Fragment 0 lists customers who have visited and fragment 1 those who have not. The
        // fixture has two of the first kind and one of the second.
        RecyclerView visited = search.fragments.get(0).recycleView, notYet = search.fragments.get(1).recycleView;
        assertFalse(search.etContent.isShown()); // the store lists have no keyword box
        assertTrue(await(() -> count(visited) == 2));
        search.viewPager.setCurrentItem(1);
        assertTrue(await(() -> count(notYet) == 1));
        tap(row(visited, 0).findViewById(R.id.layout_cons));
        follow(CustomerDetailActivity.class);
        // The row's left button opens the sale screen.
        tap(row(visited, 0).findViewById(R.id.bt_left));
        follow(CommodityActivity.class);
        // For each index i, the right button of row 1 is tapped again to open the popup, and its
        // i-th entry is clicked. The started Intent must name the matching screen and carry the
        // member parcel of row 1, whose id is 2.
        String[] actions = {"ReturnOrderListActivity", "RepaymentActivity", "UpgradeCardOrderListActivity"};
        for (int i = 0; i < actions.length; i++) {
            tap(row(visited, 1).findViewById(R.id.bt_right));
            ((ListView) shadowOf(app).getLatestPopupWindow().getContentView()).performItemClick(null, i, i);
            Intent next = nextStarted();
            assertTrue(actions[i], next.getComponent().getClassName().endsWith("." + actions[i]));
            assertEquals(2, ((Member) next.getParcelableExtra("member")).getId());
        }
    }

    @Test
    public void keywordSearchFillsThreeTabs() {
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        tap(home.getActivity(), R.id.ll_search);
        CustomerSearchActivity search = follow(CustomerSearchActivity.class);
        // This prefix matches the 139 phone numbers in the fixture. The search is fired as the
        // keyboard's search key would fire it, which gives 3 results in the first tab and 1 in the
        // second.
        type(search, R.id.et_content, "1390000000");
        search.onEditorAction(search.etContent, EditorInfo.IME_ACTION_SEARCH, null);
        RecyclerView in = search.fragments.get(0).recycleView, out = search.fragments.get(1).recycleView;
        assertTrue(await(() -> count(in) == 3 && count(out) == 1));
    }

    @Test
    public void filterByProjectNarrowsTheList() {
        CustomerSearchActivity search = openList();
        RecyclerView visited = search.fragments.get(0).recycleView;
        assertTrue(await(() -> count(visited) == 2));
        tap(search, R.id.right_layout);
        CustomerFilterActivity filter = follow(CustomerFilterActivity.class);
        // The project row can only be reached after this box is ticked.
        tap(filter, R.id.cb_filter_project_surplus); // opens the section with the project row
        tap(filter.layoutChoseProject);
        ProjectSelectActivity projects = follow(ProjectSelectActivity.class);
        assertTrue(await(() -> count(projects.recycleView) == 2));
        // The selection screen offers two projects, and the one at position 1 is the hydrating
        // mask. After confirming, its name is awaited in the filter field because it may be filled
        // later.
        tapItem(projects.recycleView, 1);
        tap(projects, R.id.btn_confirm);
        assertTrue(await(() -> "Hydrating mask treatment".equals(filter.tvProjectName.getText().toString())));
        tap(filter, R.id.btn_submit);
        // Only one visited customer has that project, so the list narrows from 2 to 1.
        assertTrue(await(() -> count(visited) == 1));
        assertEquals("Helen Xu", ((CustomerAdapter) visited.getAdapter()).getItem(0).getMemName());
        tap(search, R.id.right_layout);
        // A fresh filter screen is opened for the visit-frequency filter.
        CustomerFilterActivity visits = follow(CustomerFilterActivity.class);
        tap(visits, R.id.cb_filter_visit_frequency);
        tap(visits, R.id.cb_this_year); // a quick range of the section's group fills its date rows
        // The start date must be January 1 of the current year, formatted yyyy-MM-dd.
        assertEquals(new SimpleDateFormat("yyyy", Locale.US).format(new Date()) + "-01-01", visits.tvCustomizeStartTime.getText().toString());
        tap(visits, R.id.cb_this_year);
        tap(visits, R.id.cb_one_time); // one visit: Grace Zhou
        tap(visits, R.id.btn_submit);
        assertTrue(await(() -> count(visited) == 1 && "Grace Zhou".equals(((CustomerAdapter) visited.getAdapter()).getItem(0).getMemName())));
    }

    @Test
    public void detailShowsHeaderAndMenuGrids() {
        // The call and SMS buttons are tested below, so both permissions are granted first.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.SEND_SMS);
        CustomerDetailActivity detail = openDetail(0);
        // Either form of the balance is accepted: 2,300 with a grouping separator or 2300 without
        // one.
        assertTrue(await(() -> detail.tvBalance.getText().toString().contains("2,300") || detail.tvBalance.getText().toString().contains("2300")));
        assertTrue(detail.tvMemName.getText().toString().contains("M0001"));
        assertTrue(await(() -> count(detail.dailyRecycle) + count(detail.serviceRecycle) == 15));
        // Each menu code is paired with the screen it must start. Several record codes share
        // RecordActivity.
        String[][] want = {{"MS07010301", "RechargeActivity"}, {"MS07010316", "RechargeRecordActivity"},
                {"MS07010311", "RepaymentActivity"}, {"MS07010312", "ArrearsRecordActivity"}, {"MS07010313", "TargetListActivity"},
                {"MS07010315", "PhotoAlbumActivity"}, {"MS07010303", "LabelActivity"}, {"MS07010304", "TrackRecordActivity"},
                {"MS07010305", "RecordActivity"}, {"MS07010306", "RecordActivity"}, {"MS07010307", "RecordActivity"},
                {"MS07010308", "RecordActivity"}, {"MS07010309", "RecordActivity"}, {"MS07010310", "RecordActivity"},
                {"MS07010314", "RecordActivity"}};
        for (String[] w : want) {
            tapMenu(detail, w[0]);
            assertTrue(w[0], nextStarted().getComponent().getClassName().endsWith("." + w[1]));
        }
        // The call button first shows a dialog with the number. Only confirming it starts
        // ACTION_CALL with a tel: URI.
        tap(detail, R.id.bt_tel);
        expectDialog("13900000001");
        tapDialog(R.id.dialog_conform);
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000001", call.getDataString());
        tap(detail, R.id.bt_message);
        // The message button starts an smsto: Intent directly, without a dialog.
        assertEquals("smsto:13900000001", nextStarted().getDataString());
    }

    @Test
    public void editProfileShowsOnDetail() {
        CustomerDetailActivity detail = openDetail(0);
        tap(detail, R.id.tv_detail);
        CustomerInfoActivity info = follow(CustomerInfoActivity.class);
        // The profile screen loads its values from the server, so the first field is awaited
        // before the radio button is checked.
        assertTrue(await(() -> "grace_z".equals(info.etWeichat.getText().toString())));
        assertTrue(info.rbWoman.isChecked());
        type(info, R.id.et_weichat, "grace_new");
        type(info, R.id.et_occupation, "Teacher");
        tap(info, R.id.btn_confirm);
        // Confirming must update the detail screen behind the profile screen, and it must also
        // save to member 1. That member's gender stays 0 because the woman button was left
        // checked.
        assertTrue(await(() -> "grace_new".equals(detail.tvWeichat.getText().toString())));
        Store.Row m = server.store().member(1);
        assertEquals("Teacher", m.s("profession"));
        assertEquals(0, m.l("gender"));
    }
}
