/*
 * Tests returns of goods against the stub server store. openReturn walks from login through
 * customer search and the row's popup menu to the chosen order's return detail. There, lines are
 * ticked and counted down and the return is sent, and the store records it as an approval row of
 * recordType 2. payBack logs in again, can approve the newest pending return, and then resumes the
 * approved one through payment and signature, returning its RT number. approvedReturn seeds an
 * already approved row directly, so payment can be tested without the sending step.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.approval.ApprovalActivity;
import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchFragment;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.main.report.ReportFragment;
import com.jallano.dwsystem.module.return_goods.ReturnOrderDetailActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderListActivity;
import com.jallano.dwsystem.module.return_goods.ReturnSignatureActivity;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.sale.pay.PayCompleteActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import stubserver.Store.Row;

// Return goods of an order.
public class ReturnGoodsTest extends AppTestBase {

    @Test
    public void returnOfOneItemIsSentForApproval() throws Exception {
        ReturnOrderDetailActivity detail = openReturn(0);
        View line = detail.layoutOrderDetail.getChildAt(0);
        // Ticking the line's checkbox selects it at its full quantity, and minus then lowers the
        // count by one.
        tap(line.findViewById(R.id.checkbox));
        tap(line.findViewById(R.id.tv_minus)); // all 2 are offered; return 1
        // The refund shown is 1 × 158 once the count has dropped from 2 to 1.
        assertTrue(await(() -> detail.tvRepayMoney.getText().toString().contains("158")));
        tap(detail, R.id.layout_confirm);
        tapDialog(R.id.dialog_conform);
        expectDialog("Return sent for approval");
        // The approval row is matched by type and origin order. It is read again after the wait,
        // because the await only reports that such a row exists.
        assertTrue(await(() -> !server.store().where("approveRecords", a -> a.l("recordType") == 2 && "SO0003".equals(a.s("originOrderNo"))).isEmpty()));
        Row approval = server.store().where("approveRecords", a -> a.l("recordType") == 2 && "SO0003".equals(a.s("originOrderNo"))).get(0);
        // returnList holds the per-line returns, and its first entry must carry the reduced count
        // of 1.
        assertEquals(1, ((Row) ((List<?>) approval.get("returnList")).get(0)).l("returnNum"));
    }

    // A refund amount of 0 is refused and put back to the full one, so the row shows what is sent.
    @Test
    public void zeroAmountIsPutBackToTheFullRefund() throws Exception {
        ReturnOrderDetailActivity detail = openReturn(0);
        View line = detail.layoutOrderDetail.getChildAt(0);
        tap(line.findViewById(R.id.checkbox));
        TextView amount = line.findViewById(R.id.et_return_amount);
        // The amount field must take focus before its text is set; the assertion fails if it
        // can't.
        assertTrue(amount.requestFocus());
        amount.setText("0");
        // The full refund is 2 × 158 = 316.00, and the field itself is rewritten to 316.0.
        assertTrue(await(() -> detail.tvRepayMoney.getText().toString().contains("316.00"))); // 2 at 158
        assertEquals("316.0", amount.getText().toString());
    }

    @Test
    public void approvedReturnIsPaidBackAndSigned() {
        Row line = new Row().with("skuCode", "G001").with("skuName", "Rose toner 200ml").with("itemType", 1).with("skuNum", 1).with("realPrice", 158.0);
        // Line id 3 and an amount of 158 describe one returned toner. With approveStatus 1 and
        // useStatus 0, the row is already approved and not yet used.
        Row approval = approvedReturn("SO0003", new Row().with("id", 3).with("returnNum", 1).with("realPrice", 158.0).with("amount", 158.0), line);
        // false skips the approving step, because the seeded row is already approved.
        String returnNo = payBack(false);
        // useStatus turns 1 once the return is paid back.
        assertEquals(1, approval.l("useStatus"));
        // The stock at S001 rises by the one returned toner. SaleTest shows a sale of one toner
        // bringing this stock to 29, so the seeded stock is 30 and 30 + 1 = 31.
        assertEquals(31, ((Row) server.store().find("skus", "skuCode", "G001").get("stocks")).l("S001"));
        assertEquals(1, server.store().find("saleOrders", "orderNo", "SO0003").list("saleDetailList").get(0).l("returnNum"));
        // The payback is stored as its own sale order with origNo SO0003, an amount of −158, and
        // the RT number from the signature screen.
        assertEquals(1, server.store().where("saleOrders", o -> "SO0003".equals(o.s("origNo")) && o.d("orderAmount") == -158 && returnNo.equals(o.s("orderNo"))).size());
        tap(main.get().bottomBar.getChildAt(1)); // the report: today's 200 less the 158 paid back
        ReportFragment r = (ReportFragment) main.get().fragments.get(1);
        // The report reads 200 − 158 = 42.00.
        assertTrue(await(() -> "42.00".contentEquals(r.layoutOperating.tvRealpay.getText())));
        assertEquals("42.00 (100.00%)", r.layoutOperating.tvOldCustomer.getText().toString()); // the payback is an old customer's, as SO0003 was
    }

    // A times card gives back some of its times: the card keeps the rest and can be returned again.
    @Test
    public void partOfATimesCardIsGivenBack() throws Exception {
        ReturnOrderDetailActivity detail = openReturn(1); // SO0001: the card, offered as its facials (7 left)
        // The card's line holds its services in a nested layout, and the first child is the facial
        // entry.
        View facial = ((ViewGroup) detail.layoutOrderDetail.getChildAt(0).findViewById(R.id.layout_goods_detail)).getChildAt(0);
        tap(facial.findViewById(R.id.checkbox));
        // Five presses of minus lower the count from 7 to 7 − 5 = 2.
        for (int i = 0; i < 5; i++) tap(facial.findViewById(R.id.tv_minus)); // all 7 are offered; return 2
        tap(detail, R.id.layout_confirm);
        tapDialog(R.id.dialog_conform);
        expectDialog("Return sent for approval");
        payBack(true);
        Row facials = server.store().get("memServices", 1);
        // usableTimes drops from 7 to 7 − 2 = 5, and validStatus stays 1, so the card can still be
        // used and returned again.
        assertEquals(5, facials.l("usableTimes"));
        assertEquals(1, facials.l("validStatus"));
        // The return is counted on the card's services rather than on the order line, so the
        // order's returnNum stays 0.
        assertEquals(0, server.store().find("saleOrders", "orderNo", "SO0001").list("saleDetailList").get(0).l("returnNum"));
    }

    /** An approved return of one order row, with the cart line its approval shows. */
    private Row approvedReturn(String orderNo, Row returned, Row line) {
        // The seeded row carries the member, store and salesperson fields that the approval list
        // and pay screens read, plus one returned line and its cart line.
        return server.store().add("approveRecords", new Row().with("recordType", 2).with("approveStatus", 1).with("useStatus", 0).with("memId", 1L)
                .with("memName", "Grace Zhou").with("storeCode", "S001").with("saleMan", "U002").with("originOrderNo", orderNo)
                .with("returnList", List.of(returned)).with("memShopCartList", List.of(line)));
    }

    /** Approvals -> return approvals (-> agree to the one just sent) -> approved -> resume: pays it back with the first way and signs; the return's number. */
    private String payBack(boolean approve) {
        // payBack logs in again as the manager, so it can run after openReturn or on its own.
        tapMenu((MainFragment) login(MANAGER, PWD).fragments.get(0), "MS070111");
        ApprovalListActivity menus = follow(ApprovalListActivity.class);
        assertTrue(await(() -> count(menus.baseRecycle) > 0));
        // The return approvals entry is found by its menu code rather than by position. If no code
        // matches, the follow below fails.
        for (int i = 0; i < count(menus.baseRecycle); i++)
            if ("MS07011102".equals(menus.menuAdapter.getData().get(i).getMenuCode())) tapItem(menus.baseRecycle, i);
        ApprovalActivity approvals = follow(ApprovalActivity.class);
        if (approve) {
            ApprovalFragment list = (ApprovalFragment) approvals.fragments.get(0);
            RecyclerView pending = list.recycleView;
            // Three pending rows are expected: the return sent by the calling test plus the seeded
            // ones.
            assertTrue(await(() -> count(pending) == 3));
            int sent = 0; // the highest id: the rows are newest first by time, and the seed's are dated later in the day
            // The scan keeps the index with the largest id, starting from row 0.
            for (int i = 1; i < count(pending); i++) if (list.adapter.getData().get(i).getId() > list.adapter.getData().get(sent).getId()) sent = i;
            tap(row(pending, sent).findViewById(R.id.bt_approval));
            ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_msg)).setText("Agreed");
            tapDialog(R.id.bt_confirm);
            expectDialog("Approved");
        }
        // getTitleView returns the tab's title text, and its parent is the clickable tab view.
        tap((View) approvals.tabLayout.getTitleView(1).getParent()); // the approved tab
        RecyclerView handled = ((ApprovalFragment) approvals.fragments.get(1)).recycleView;
        assertTrue(await(() -> count(handled) == 1));
        // The salesperson shown in the list is kept so the signature screen can be compared
        // against it.
        String saleMan = ((TextView) row(handled, 0).findViewById(R.id.tv_saleman)).getText().toString(); // "Returned by"
        tap(row(handled, 0).findViewById(R.id.bt_approval));
        PayActivity pay = follow(PayActivity.class);
        RecyclerView ways = pay.payRecycle;
        assertTrue(await(() -> count(ways) > 0));
        // The first payment way is ticked and confirmed without editing an amount.
        tap(row(ways, 0).findViewById(R.id.checkbox));
        tap(row(ways, 0).findViewById(R.id.btn_confirm));
        ReturnSignatureActivity signature = follow(ReturnSignatureActivity.class);
        String returnNo = signature.tvOrderNo.getText().toString();
        assertTrue(returnNo, returnNo.startsWith("RT")); // a return's number
        // Both sides are joined into one string so a single check covers the salesperson and the
        // store name.
        assertEquals(saleMan + " of Central Store", signature.tvSalesMan.getText() + " of " + signature.tvServiceStore.getText());
        // The same stroke helper used for sales signs the return.
        SaleTest.sign(signature.layoutSignature.signatureView);
        tap(signature, R.id.btn_submit);
        follow(PayCompleteActivity.class);
        return returnNo;
    }

    /** Main menu customers -> Grace's row -> "more" -> return goods -> her order (0 the newest, SO0003; 1 SO0001). */
    private ReturnOrderDetailActivity openReturn(int order) throws Exception {
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        // Both menu lists must together show 15 entries before the menu is tapped.
        assertTrue(await(() -> count(home.baseRecycle) + count(home.supportRecycle) == 15));
        tapMenu(home, "MS070103");
        CustomerSearchActivity search = follow(CustomerSearchActivity.class);
        CustomerSearchFragment visited = search.fragments.get(0);
        assertTrue(await(() -> count(visited.recycleView) > 0));
        // The right button of the first customer row opens a popup menu.
        tap(row(visited.recycleView, 0).findViewById(R.id.bt_right));
        // The popup keeps its ListPopupWindow in a private field named window, which is read by
        // reflection. A missing field throws NoSuchFieldException, which is why the method
        // declares Exception.
        Field window = visited.popup.getClass().getDeclaredField("window");
        window.setAccessible(true);
        ((ListPopupWindow) window.get(visited.popup)).performItemClick(0);
        ReturnOrderListActivity orders = follow(ReturnOrderListActivity.class);
        assertTrue(await(() -> count(orders.recycleView) == 2));
        tapItem(orders.recycleView, order);
        ReturnOrderDetailActivity detail = follow(ReturnOrderDetailActivity.class);
        // The order detail must hold exactly one line before it is returned to the test.
        assertTrue(await(() -> detail.layoutOrderDetail.getChildCount() == 1));
        return detail;
    }

}
