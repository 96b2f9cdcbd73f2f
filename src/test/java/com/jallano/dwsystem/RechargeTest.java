/*
 * Drives the recharge and refund screens end to end against the stub server, then checks the
 * server store's rows as well as the screens. Each test logs in and reaches its screen through the
 * main menu, either via a customer's detail menu or via the approvals list. The asserts rest on
 * member 1 (Grace Zhou) starting with 2000 usable balance and 300 gift balance. Refund tests seed
 * a balance record together with its approval record through refund. In these tests a record's
 * status goes from 0 (asked) to 1 (approved), and then to 3 (paid out) or 2 (cancelled). Paying
 * tests share payCashAndSign, which must be called while the pay screen is the next screen to
 * follow.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.approval.bean.ApproveRecord;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.recharge.RechargeActivity;
import com.jallano.dwsystem.module.recharge.approval.RechargeApprovalActivity;
import com.jallano.dwsystem.module.recharge.record.RechargeRecordActivity;
import com.jallano.dwsystem.module.recharge.record.fragment.RecordFragment;
import com.jallano.dwsystem.module.recharge.refund.RechargeOrderActivity;
import com.jallano.dwsystem.module.recharge.refund.RechargeRefundActivity;
import com.jallano.dwsystem.module.recharge.verify.VerifyActivity;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.sale.pay.PayCompleteActivity;
import com.jallano.dwsystem.widget.LabelText;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store.Row;

// Recharge a member, recharge records, request a refund, approve and pay refunds.
public class RechargeTest extends AppTestBase {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures are drawn and decoded for real: the signed sheet must reach the upload
    public void rechargeRaisesTheBalance() {
        // MS07010301 is the detail-menu entry that opens the recharge screen. fromCustomerDetail
        // fails with an AssertionError if Grace's detail screen has no such entry.
        RechargeActivity r = fromCustomerDetail("MS07010301", RechargeActivity.class);
        // The member's name appearing shows that the member has loaded, so it is safe to type the
        // amounts.
        assertTrue(await(() -> text(r, R.id.tv_name).equals("Grace Zhou")));
        type(r, R.id.et_recharge_principal, "100");
        type(r, R.id.et_recharge_present, "20");
        tap(r, R.id.layout_confirm);
        payCashAndSign();
        Row grace = server.store().member(1);
        // The expected balances are 2000 principal plus 100, giving 2100, and 300 gift plus 20,
        // giving 320.
        assertEquals(2100.0, grace.d("usableBalance"), 0.001);
        assertEquals(320.0, grace.d("usablePresentBalance"), 0.001);
    }

    @Test
    public void giftOnlyRechargeIsConfirmedWithoutPaying() {
        RechargeActivity r = fromCustomerDetail("MS07010301", RechargeActivity.class);
        // The loaded member field is the readiness signal here; no name is checked.
        assertTrue(await(() -> r.member != null));
        type(r, R.id.et_recharge_present, "50");
        tap(r, R.id.layout_confirm);
        // A recharge with no principal skips the pay screen. A confirm dialog naming the member
        // appears instead, and confirming it goes straight to the completed screen.
        expectDialog("Grace Zhou");
        tapDialog(R.id.dialog_conform);
        follow(PayCompleteActivity.class);
        // Only the gift balance moves (300 + 50 = 350), while the 2000 principal stays as it was.
        assertEquals(350.0, server.store().member(1).d("usablePresentBalance"), 0.001);
        assertEquals(2000.0, server.store().member(1).d("usableBalance"), 0.001);
    }

    @Test
    public void rechargeAndRefundRecords() {
        // Adds a paid-out refund (type 2, status 3) for member 1, so the refund page has exactly
        // one row beside the seed's single recharge.
        server.store().add("balanceRecords", new Row().with("memId", 1).with("orderNo", "RF0009").with("storeCode", "S001").with("type", 2)
                .with("status", 3).with("amount", 50.0).with("realAmount", 50.0).with("saleManName", "Amy Lin"));
        RechargeRecordActivity r = fromCustomerDetail("MS07010316", RechargeRecordActivity.class);
        // Fragment 0 lists recharges and fragment 1 lists refunds. Both list views are taken up
        // front and fill in as their pages load.
        RecyclerView recharges = ((RecordFragment) r.fragments.get(0)).recycleView, refunds = ((RecordFragment) r.fragments.get(1)).recycleView;
        assertTrue(await(() -> count(recharges) == 1));
        // The refund list is awaited only after moving to page 1, so its check is tied to that
        // page being shown.
        r.viewPager.setCurrentItem(1);
        assertTrue(await(() -> count(refunds) == 1));
        assertEquals("RC0001", label(row(recharges, 0), R.id.la_order_no));
        assertEquals("Central Store", label(row(recharges, 0), R.id.la_order_store));
        assertEquals("RF0009", label(row(refunds, 0), R.id.la_order_no));
        // The seeded recharge has no signature, so viewing it must report that. Either a toast or
        // a dialog carrying the message is accepted.
        tap(row(recharges, 0).findViewById(R.id.bt_watch_sign));
        assertTrue(await(() -> r.getString(R.string.order_not_have_signature).equals(ShadowToast.getTextOfLatestToast())
                || dialogText().contains(r.getString(R.string.order_not_have_signature))));
    }

    @Test
    public void requestARefund() {
        RechargeActivity r = fromCustomerDetail("MS07010301", RechargeActivity.class);
        assertTrue(await(() -> r.member != null));
        tap(r, R.id.btn_refund);
        RechargeOrderActivity orders = follow(RechargeOrderActivity.class);
        assertTrue(await(() -> count(orders.recycleView) == 1));
        tap(row(orders.recycleView, 0).findViewById(R.id.tv_refund));
        RechargeRefundActivity refund = follow(RechargeRefundActivity.class);
        tap(refund, R.id.iv_change); // pay out by Bella instead of the logged-in Amy
        RecyclerView staff = follow(ChoseUserActivity.class).findViewById(R.id.recycleView);
        assertTrue(await(() -> count(staff) > 1));
        // Row 1 of the staff list is Bella Chen, whose code U002 the stored refund is expected to
        // carry.
        tapItem(staff, 1);
        assertTrue(await(() -> refund.tvReceiver.getText().toString().equals("Bella Chen")));
        type(refund, R.id.et_principal_deduction_amount, "500");
        type(refund, R.id.et_present_deduction_amount, "0");
        tap(refund, R.id.layout_confirm);
        // The refund screen closing is the sign that the request was sent.
        assertTrue(await(refund::isFinishing));
        Row a = server.store().where("approveRecords", x -> x.l("recordType") == 4 && x.l("memId") == 1).get(0); // the seed's are Helen's
        // An approveStatus of 0 means the request still waits for approval.
        assertEquals(0, a.l("approveStatus"));
        assertEquals(500.0, ((Row) a.get("balanceRecord")).d("realAmount"), 0.001);
        assertEquals("U002", ((Row) a.get("balanceRecord")).s("saleMan"));
        // The order list keeps one row either way, so the wait is on the reloaded 1500 figure
        // rather than on the row count.
        assertTrue(await(() -> count(orders.recycleView) == 1 && label(row(orders.recycleView, 0), R.id.la_principal_return).contains("1500")));
    }

    @Test
    public void approveAndPayOutTheChosenRefund() {
        Row b = refund(0, "RF0008"), newer = refund(1, "RF0009"); // the newer approved refund stays open
        RechargeApprovalActivity approvals = openRefundApprovals();
        RecyclerView waiting = page(approvals, 0), approved = page(approvals, 1);
        assertTrue(await(() -> count(waiting) == 3)); // and the seed's two
        tap(row(waiting, rowOf(waiting, "RF0008")).findViewById(R.id.bt_approval)); // the list is newest first: before 09:30 the seed's is newer
        Dialog d = ShadowDialog.getLatestDialog();
        ((TextView) d.findViewById(R.id.et_msg)).setText("ok");
        // Confirming with a note approves RF0008: the result dialog reads Approved and the stored
        // record's status turns to 1.
        tapDialog(R.id.bt_confirm);
        expectDialog("Approved");
        assertTrue(await(() -> b.l("status") == 1));
        ((ViewPager) approvals.findViewById(R.id.viewPager)).setCurrentItem(1);
        // The approved page now holds RF0008 and the newer RF0009, so rowOf only has to choose
        // between rows 0 and 1.
        assertTrue(await(() -> count(approved) == 2));
        tap(row(approved, rowOf(approved, "RF0008")).findViewById(R.id.bt_approval));
        payCashAndSign();
        // Paying out the 200 in cash lowers Grace's balance from 2000 to 1800, and only RF0008 is
        // marked paid (3).
        assertEquals(1800.0, server.store().member(1).d("usableBalance"), 0.001);
        assertEquals(3, b.l("status"));
        assertEquals(1, newer.l("status"));
    }

    @Test
    public void aGiftOnlyPayoutPaysItsOwnRefund() {
        // This refund deducts 50 of gift balance and no money, so its payout needs only a confirm
        // dialog and no pay screen.
        Row gift = refund(1, "RF0008").with("amount", 0.0).with("presentAmount", 50.0).with("realAmount", 0.0).with("deductPresentAmount", 50.0);
        Row money = refund(1, "RF0009"); // newer, and paid out in money
        RechargeApprovalActivity approvals = openRefundApprovals();
        ((ViewPager) approvals.findViewById(R.id.viewPager)).setCurrentItem(1);
        RecyclerView approved = page(approvals, 1);
        assertTrue(await(() -> count(approved) == 2));
        tap(row(approved, rowOf(approved, "RF0008")).findViewById(R.id.bt_approval));
        tapDialog(R.id.dialog_conform);
        assertTrue(await(() -> gift.l("status") == 3));
        assertEquals(1, money.l("status"));
        // A 300 gift balance minus the 50 deducted leaves 250.
        assertEquals(250.0, server.store().member(1).d("usablePresentBalance"), 0.001);
    }

    @Test
    public void cancelAnApprovedRefund() {
        Row b = refund(1, "RF0009");
        RechargeApprovalActivity approvals = openRefundApprovals();
        ((ViewPager) approvals.findViewById(R.id.viewPager)).setCurrentItem(1);
        RecyclerView approved = page(approvals, 1);
        assertTrue(await(() -> count(approved) == 1));
        // Cancelling an approved refund asks for confirmation first.
        tap(row(approved, 0).findViewById(R.id.bt_cancel_buy));
        expectDialog(approvals.getString(R.string.confirm_cancel_refund));
        tapDialog(R.id.dialog_conform);
        assertTrue(await(() -> b.l("status") == 2));
        // Cancelling sets the balance record's status and its approval's useStatus both to 2.
        // Nothing is paid, so the balance below stays at 2000.
        assertEquals(2, server.store().find("approveRecords", "originOrderNo", "RF0009").l("useStatus"));
        assertTrue(await(() -> count(approved) == 1 && approvals.getString(R.string.cancel_refund).contentEquals(((TextView) row(approved, 0).findViewById(R.id.tv_buy)).getText()))); // still handled, as cancelled
        assertEquals(2000.0, server.store().member(1).d("usableBalance"), 0.001);
    }

    /** A refund of 200 from Grace's balance, asked for (status 0) or approved (1), with its approval record. */
    private Row refund(int status, String orderNo) {
        Row b = server.store().add("balanceRecords", new Row().with("memId", 1).with("memName", "Grace Zhou").with("orderNo", orderNo).with("storeCode", "S001")
                .with("type", 2).with("status", status).with("amount", 200.0).with("presentAmount", 0.0).with("realAmount", 200.0).with("saleMan", "U001"));
        // approveStatus mirrors status, so a refund seeded as approved is approved on its approval
        // record too. originOrderNo links the two rows, and cancelAnApprovedRefund looks the
        // approval up by it.
        server.store().add("approveRecords", new Row().with("recordType", 4).with("approveStatus", status).with("useStatus", 0).with("memId", 1)
                .with("memName", "Grace Zhou").with("storeCode", "S001").with("saleMan", "U001").with("originOrderNo", orderNo).with("balanceRecord", b));
        return b;
    }

    /** Main menu "approvals" -> "recharge refunds". */
    private RechargeApprovalActivity openRefundApprovals() {
        // Logs in as the manager and opens the approvals entry (MS070111) of the home menu.
        MainActivity m = login(MANAGER, PWD);
        tapMenu(this, (MainFragment) m.fragments.get(0), "MS070111");
        ApprovalListActivity list = follow(ApprovalListActivity.class);
        // The approval list must show its 4 entries before one is chosen.
        assertTrue(await(() -> count(list.baseRecycle) == 4));
        // Taps the entry whose code is MS07011104. The loop does not stop after the tap and reads
        // the count again on each pass.
        for (int i = 0; i < count(list.baseRecycle); i++)
            if ("MS07011104".equals(list.menuAdapter.getData().get(i).getMenuCode())) tapItem(list.baseRecycle, i);
        return follow(RechargeApprovalActivity.class);
    }

    /** The row of the refund with that order number. */
    private static int rowOf(RecyclerView rv, String orderNo) {
        // Only the first row is inspected, and any order number not found there is taken to be in
        // row 1. The sought refund must therefore sit in one of the first two rows.
        ApproveRecord first = (ApproveRecord) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getItem(0);
        return orderNo.equals(first.getBalanceRecord().getOrderNo()) ? 0 : 1;
    }

    private static RecyclerView page(RechargeApprovalActivity a, int i) {
        // Takes the fragment manager's order as the page order: index 0 is the waiting page and
        // index 1 the approved page. The fragment's view must already exist.
        return a.getSupportFragmentManager().getFragments().get(i).getView().findViewById(R.id.recycleView);
    }

    private static String label(View row, int id) {
        // Reads the value part of a LabelText, not its label.
        return ((LabelText) row.findViewById(id)).labelValue.getText().toString();
    }

    /** Pays the open pay screen in cash and signs for it, up to the completed screen. */
    private void payCashAndSign() {
        PayActivity pay = follow(PayActivity.class);
        assertTrue(await(() -> count(pay.payRecycle) == 3)); // cash, bank card, mobile pay: the balance pays no recharge or payout
        payCash(this, pay);
        VerifyActivity verify = follow(VerifyActivity.class);
        // The pad needs a drawn stroke before the submit button is tapped; with native graphics
        // the drawn picture is the one uploaded.
        sign(verify.layoutSignature.signatureView);
        tap(verify, R.id.btn_submit);
        follow(PayCompleteActivity.class);
    }

    /** Ticks the cash row and confirms the amount it offers (the whole sum). */
    static void payCash(AppTestBase t, Activity pay) {
        RecyclerView rv = pay.findViewById(R.id.pay_recycle);
        assertTrue(t.await(() -> count(rv) > 0));
        // Row 0 is the cash row. Ticking its checkbox comes before its confirm button, which
        // offers the whole sum.
        t.tap(row(rv, 0).findViewById(R.id.checkbox));
        t.tap(row(rv, 0).findViewById(R.id.btn_confirm));
    }

    static void sign(View pad) {
        // Draws one stroke from (10, 10) to (60, 40), with event times of 0, 10 and 20 ms against
        // a down time of 0.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 60, 40, 0));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Main menu "customers" -> Grace's row -> her detail screen -> the given detail menu. */
    private <T extends Activity> T fromCustomerDetail(String code, Class<T> next) {
        MainActivity m = login(MANAGER, PWD);
        // MS070103 is the customers entry. Whatever code is passed, the search's first row must be
        // Grace.
        tapMenu(this, (MainFragment) m.fragments.get(0), "MS070103");
        CustomerSearchActivity search = follow(CustomerSearchActivity.class);
        RecyclerView rows = search.fragments.get(0).recycleView;
        assertTrue(await(() -> count(rows) > 0));
        assertTrue(((TextView) row(rows, 0).findViewById(R.id.tv_name)).getText().toString().startsWith("Grace Zhou"));
        tap(row(rows, 0).findViewById(R.id.layout_cons));
        CustomerDetailActivity d = follow(CustomerDetailActivity.class);
        // At least one of the two menu grids must have items. The daily grid is searched before
        // the service grid, and the first item carrying the code is tapped.
        assertTrue(await(() -> count(d.dailyRecycle) + count(d.serviceRecycle) > 0));
        for (RecyclerView g : new RecyclerView[]{d.dailyRecycle, d.serviceRecycle}) {
            BaseQuickAdapter<?, ?> a = (BaseQuickAdapter<?, ?>) g.getAdapter();
            for (int i = 0; i < a.getData().size(); i++)
                if (code.equals(((Menu) a.getData().get(i)).getMenuCode())) {
                    tapItem(g, i);
                    return follow(next);
                }
        }
        // This is reached only when neither grid holds the code.
        throw new AssertionError("no menu " + code);
    }

    static void tapMenu(AppTestBase t, MainFragment home, String code) {
        // A static form of the base's tapMenu, called with the test instance passed in.
        t.tapMenu(home, code);
    }
}
