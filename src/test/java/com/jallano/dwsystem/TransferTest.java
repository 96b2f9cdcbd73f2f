/*
 * Tests member transfers between stores against the stub server's stored rows. The first test
 * seeds records with transfer() and checks the outgoing and incoming tabs, a search that drops
 * batch ticks, and the cancelling of one transfer. The second applies for a transfer through the
 * screens in one store. It then logs in as the other store's manager, approves with a chosen
 * project, times and dates, and checks the rows the server wrote. Both tests reach the list
 * through openList(). Awaits poll Row objects taken from the store, so they see the server's
 * changes.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.common.ChangeStoreActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferFilterActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInApprovalActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInChoiceActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInDetailActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddSureActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferStoreFilterActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store.Row;

// Transfer records, apply to move members, approve an incoming transfer (in the other store).
public class TransferTest extends AppTestBase {
    /**
     * Login phone of the manager of store S002, the store that receives the transfer in the second
     * test.
     */
    private static final String NORTH_MANAGER = "13800000006"; // Fiona Ma, North Store

    @Test
    public void transferRecordsOutAndInFilterAndCancel() {
        // Seeds two transfers out of S001 and one into it, all waiting (status 0), so the first
        // manager's outgoing tab must show 2 rows and the incoming tab 1.
        Row out = transfer(1, "S001", "S002", 0), in = transfer(3, "S002", "S001", 0);
        transfer(2, "S001", "S003", 0);
        TransferShopListActivity list = openList(MANAGER);
        RecyclerView outs = list.allFragment.recycleView, ins = list.historyFragment.recycleView;
        assertTrue(await(() -> count(outs) == 2));
        list.viewPager.setCurrentItem(1);
        assertTrue(await(() -> count(ins) == 1));
        // The incoming row must be the seeded one, matched by the id the store gave it.
        assertEquals(in.l("id"), list.historyFragment.adapter.getItem(0).getId());

        list.viewPager.setCurrentItem(0);
        tap(list, R.id.right_layout); // batch cancel: a row ticked, then the list reloaded by a search
        // Ticking a row is what enables the settle button.
        tap(row(outs, 0).findViewById(R.id.checked));
        assertTrue(list.allFragment.btSettle.isEnabled());
        tap(list, R.id.right_layout);
        // The search opens the store filter, and the typed name leaves one outgoing row in a
        // rebuilt list.
        tap(list, R.id.ll_search_tool);
        TransferStoreFilterActivity filter = follow(TransferStoreFilterActivity.class);
        type(filter, R.id.et_content, "Grace");
        tap(filter, R.id.btn_submit);
        assertTrue(await(() -> count(outs) == 1));
        tap(list, R.id.right_layout);
        assertFalse(list.allFragment.btSettle.isEnabled()); // the ticked row is gone with the old list
        tap(list, R.id.right_layout);

        // Cancelling one row asks for confirmation first. Confirming sets the stored record's
        // status to 3, which the list then shows with the revoked label.
        tap(row(outs, 0).findViewById(R.id.bt_return));
        expectDialog(list.getString(R.string.cancel_transfer_hint));
        tapDialog(R.id.dialog_conform);
        // out is the row held by the stub store, so this await sees the server change it.
        assertTrue(await(() -> out.l("status") == 3));
        expectDialog("Transfer revoked");
        assertTrue(await(() -> count(outs) == 1 && list.allFragment.adapter.getItem(0).getStatus() == 3));
        assertEquals(list.getString(R.string.transfer_return), ((TextView) row(outs, 0).findViewById(R.id.tv_status)).getText().toString()); // "Revoked"
    }

    @Test
    public void applyInOneStoreAndApproveInTheOther() {
        TransferShopListActivity list = openList(MANAGER);
        tap(list, R.id.ll_add);
        TransferShopListAddActivity add = follow(TransferShopListAddActivity.class);
        // Three members can be moved before filtering; the name filter narrows them to one.
        assertTrue(await(() -> count(add.recyclerView) == 3));
        tap(add, R.id.right_layout);
        TransferFilterActivity filter = follow(TransferFilterActivity.class);
        type(filter, R.id.et_customer, "Grace");
        tap(filter, R.id.btn_submit);
        assertTrue(await(() -> count(add.recyclerView) == 1));
        tap(row(add.recyclerView, 0).findViewById(R.id.checker_add));
        tap(add, R.id.bt_settle);

        TransferShopListAddSureActivity sure = follow(TransferShopListAddSureActivity.class);
        tap(sure, R.id.layout_sale);
        ChangeStoreActivity stores = follow(ChangeStoreActivity.class);
        RecyclerView rows = stores.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(rows) == 3));
        tapItem(rows, 1); // North Store
        // Settling asks for a reason in a dialog, and the text typed there must arrive as the
        // record's memo.
        tap(sure, R.id.bt_settle);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_content)).setText("moved house");
        tapDialog(R.id.dialog_conform);
        follow(TransferShopListActivity.class);
        // The record is looked up by member id 1, the member picked above, and must name S002 as
        // the receiving store.
        Row t = server.store().find("transferRecords", "memId", 1);
        assertEquals("S002", t.s("inStoreCode"));
        assertEquals("moved house", t.s("memo"));

        // North Store's manager approves it: Grace's face care card becomes one of her store's projects
        TransferShopListActivity north = openList(NORTH_MANAGER);
        // Tab 1 holds incoming transfers, and for the receiving manager the new record is the only
        // one.
        north.viewPager.setCurrentItem(1);
        RecyclerView ins = north.historyFragment.recycleView;
        assertTrue(await(() -> count(ins) == 1));
        tap(row(ins, 0).findViewById(R.id.bt_approval));
        TransferInApprovalActivity approval = follow(TransferInApprovalActivity.class);
        // The approval form holds one child per transferred card, here exactly one.
        assertTrue(await(() -> approval.approvalLayout.getChildCount() == 1));
        // Choosing refusal must show the message box. Switching back to agreeing keeps the form
        // open for choosing a project.
        tap(approval, R.id.rb_2);
        assertTrue(approval.etMsg.isShown()); // a refusal's reason goes in the same box
        tap(approval, R.id.rb_1);
        // Before any choice, the card's service store is still the sending store.
        assertEquals("Central Store", ((TextView) approval.approvalLayout.getChildAt(0).findViewById(R.id.tv_service_shop)).getText().toString());
        tap(approval.approvalLayout.getChildAt(0).findViewById(R.id.tv_choice));
        TransferInChoiceActivity choice = follow(TransferInChoiceActivity.class);
        assertTrue(await(() -> count(choice.recyclerView) > 0));
        // The name of the first project offered is kept, to be checked later on the detail screen.
        String project = choice.adapter.getItem(0).getSkuName();
        tapItem(choice.recyclerView, 0);
        assertTrue(await(() -> approval.findViewById(R.id.conLoout).getVisibility() == View.VISIBLE));
        View item = approval.approvalLayout.getChildAt(0); // rebuilt with the chosen project
        // Four remaining times and both dates are filled in before submitting.
        type(approval, R.id.et_less_time_in, "4");
        tap(item.findViewById(R.id.iv_start_time_in));
        pickDate();
        tap(item.findViewById(R.id.iv_end_time_in));
        pickDate();
        tap(approval, R.id.btn_submit2);
        expectDialog(approval.getString(R.string.submit_approval_transfer_format, "Grace Zhou")); // the form opens on "Agree"
        tapDialog(R.id.dialog_conform);
        // The record's service data is stored last, so once it is set the service row read next is
        // complete.
        assertTrue(await(() -> t.get("memserviceData") != null)); // stored last
        Row service = server.store().get("memServices", 1);
        assertEquals("S002", service.s("storeCode"));
        // The new service belongs to store S002 and carries the 4 times typed above.
        assertEquals(4, service.l("usableTimes"));

        // Once approved, the record's status is 1 and the incoming row shows the finished label.
        assertTrue(await(() -> count(ins) == 1 && north.historyFragment.adapter.getItem(0).getStatus() == 1));
        assertEquals(north.getString(R.string.transfer_in_finish), ((TextView) row(ins, 0).findViewById(R.id.tv_status)).getText().toString());
        tap(row(ins, 0).findViewById(R.id.contout));
        TransferInDetailActivity detail = follow(TransferInDetailActivity.class);
        RecyclerView moved = detail.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(moved) == 1));
        // The detail pairs the chosen project with the card it replaces.
        assertEquals(project, ((TextView) row(moved, 0).findViewById(R.id.tv_project_name2)).getText().toString());
        assertEquals("Facial cleansing", ((TextView) row(moved, 0).findViewById(R.id.tv_project_name1)).getText().toString());
    }

    /** Confirms the date picker shown last (the picker's submit button). */
    private void pickDate() {
        // Called right after the tap that opens the picker, so the latest dialog read below is
        // that picker.
        await(() -> true);
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // The path (content, first child, first child, third child) follows the picker's layout,
        // so a layout change breaks it.
        tap(((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(2));
    }

    /** A transfer of a member from one store to another (status 0 waiting, 1 done). */
    private Row transfer(long memId, String from, String to, int status) {
        // Number, name and phone are copied from the seeded member row, and store names are looked
        // up from the store codes.
        Row m = server.store().member(memId);
        // Returns the added row so callers can read its id and watch its status change.
        return server.store().add("transferRecords", new Row().with("memId", memId).with("memNo", m.s("memNo")).with("memName", m.s("memName"))
                .with("mobileNo", m.s("mobileNo")).with("outStoreCode", from).with("outStoreName", server.store().storeName(from))
                .with("inStoreCode", to).with("inStoreName", server.store().storeName(to)).with("status", status).with("creatorName", "Amy Lin"));
    }

    private TransferShopListActivity openList(String phone) {
        MainActivity m = login(phone, PWD);
        // MS070114 is the menu code that opens the transfer list from the home page's first
        // fragment.
        RechargeTest.tapMenu(this, (MainFragment) m.fragments.get(0), "MS070114");
        return follow(TransferShopListActivity.class);
    }
}
