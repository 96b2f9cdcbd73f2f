/*
 * Exercises the sales path against the stub server store. openShop goes from login through
 * customer search to the first customer's goods screen. addToCart searches by text and adds the
 * single hit, and openCashier combines the two to open the cashier with one cart line. From there,
 * tests change count, price and salesperson, pay with mixed ways and arrears, send a low price for
 * approval and pay an approved sale, checking the store's orders, cart, stock, member and approval
 * rows. sign is static so the return tests reuse it.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.common.ScanActivity;
import com.jallano.dwsystem.module.approval.ApprovalActivity;
import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.main.report.ReportFragment;
import com.jallano.dwsystem.module.sale.cashier.CashierActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.sale.order.OrderListActivity;
import com.jallano.dwsystem.module.sale.order.SaleOrderDetailActivity;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.sale.pay.PayCompleteActivity;
import com.jallano.dwsystem.module.sale.pay.PaySignatureActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.Store.Row;

// Pick goods, cashier, pay, the member's orders.
public class SaleTest extends AppTestBase {

    @Test
    public void pickGoodsIntoTheCart() {
        CommodityActivity shop = openShop();
        // The goods list of the shop's first fragment is reused after the scan, because the scan
        // result reloads that same list.
        RecyclerView all = shop.fragments.get(0).recycleView;
        tap(row(all, 0).findViewById(R.id.tv_detail)); // a project's detail
        // The detail opens as a child fragment, which is found by its tag rather than by a view.
        assertTrue(await(() -> shop.fragments.get(0).getChildFragmentManager().findFragmentByTag("CommonSkuDetailDialog") != null));
        tap(shop, R.id.iv_scan);
        follow(ScanActivity.class);
        LiveEventBus.get("SCAN_RESULT", String.class).post("690000000021"); // as the scan screen does
        // The posted code narrows the list to the one matching item, and the wait checks both the
        // count and the name.
        assertTrue(await(() -> count(all) == 1 && "Rose toner 200ml".equals(((TextView) row(all, 0).findViewById(R.id.tv_sku_name)).getText().toString())));
        assertTrue(((TextView) row(all, 0).findViewById(R.id.tv_sku_code)).getText().toString().contains("690000000021")); // not the recycled project's code
        // The cart icon adds the item; the badge then reads 1, and the store holds one cart row
        // for customer 1.
        tap(row(all, 0).findViewById(R.id.iv_shopcar));
        assertTrue(await(() -> "1".equals(shop.tvShopCarCount.getText().toString())));
        assertTrue(await(() -> shop.etContent.getWidth() > shop.tvShopCarCount.getWidth())); // the badge leaves the search box its room
        assertEquals(1, cart().size());
    }

    @Test
    public void cashierChangesCountPriceAndSalespersonThenSettles() {
        CashierActivity cashier = openCashier();
        // One press of plus raises the count from 1 to 2, making the total 2 × 158 = 316.
        tap(row(cashier.recycleView, 0).findViewById(R.id.tv_plus));
        assertTrue(await(() -> cart().get(0).l("skuNum") == 2 && cashier.tvAmount.getText().toString().contains("316")));
        tap(row(cashier.recycleView, 0).findViewById(R.id.tv_sale_price));
        Dialog price = ShadowDialog.getLatestDialog();
        ((TextView) price.findViewById(R.id.et_price)).setText("140");
        tapDialog(R.id.bt_confirm);
        assertTrue(await(() -> cart().get(0).d("realPrice") == 140));
        assertTrue(await(() -> cashier.tvAmount.getText().toString().contains("280")));
        tap(cashier, R.id.layout_sale);
        ChoseUserActivity users = follow(ChoseUserActivity.class);
        // The chooser's list is found by id, and index 1 is its second user.
        RecyclerView staff = users.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(staff) > 1));
        tapItem(staff, 1);
        assertTrue(await(() -> cashier.tvSaleMan.getText().toString().contains("Bella Chen")));
        tap(cashier, R.id.bt_settle);
        follow(PayActivity.class);
    }

    @Test
    public void payPartFromTheBalanceLeaveArrearsAndSign() throws Exception {
        CashierActivity cashier = openCashier();
        tap(cashier, R.id.bt_settle);
        PayActivity pay = follow(PayActivity.class);
        RecyclerView ways = pay.payRecycle;
        assertTrue(await(() -> count(ways) == 4)); // cash, bank card, mobile pay, member balance
        // Cash takes 50, which is typed into the row and confirmed.
        tap(row(ways, 0).findViewById(R.id.checkbox));
        ((TextView) row(ways, 0).findViewById(R.id.et_pay)).setText("50");
        tap(row(ways, 0).findViewById(R.id.btn_confirm));
        // The member balance row has its own checkbox, amount field and confirm button, and 100 is
        // paid from it.
        tap(row(ways, 3).findViewById(R.id.checkbox));
        tap(row(ways, 3).findViewById(R.id.cb_balance));
        ((TextView) row(ways, 3).findViewById(R.id.et_balance_pay)).setText("100");
        tap(row(ways, 3).findViewById(R.id.btn_balance_confirm));
        // The unpaid rest is 158 − 50 − 100 = 8.0.
        assertEquals(pay.getString(R.string.no_pay_str, "8.0"), pay.tvNoPay.getText().toString());
        scrollOutAndBack(ways); // a recycled row keeps its amount
        assertEquals(pay.getString(R.string.no_pay_str, "8.0"), pay.tvNoPay.getText().toString());
        // The right button opens the arrears dialog, and recording the 8 left lets the payment go
        // on to the signature.
        tap(pay, R.id.right_layout);
        Dialog arrears = ShadowDialog.getLatestDialog();
        ((TextView) arrears.findViewById(R.id.et_pay)).setText("8");
        tapDialog(R.id.bt_confirm);
        PaySignatureActivity signature = follow(PaySignatureActivity.class);
        sign(signature.layoutSignature.signatureView);
        tap(signature, R.id.btn_submit);
        PayCompleteActivity done = follow(PayCompleteActivity.class);
        List<Row> orders = server.store().where("saleOrders", o -> o.l("memId") == 1 && o.d("debtAmount") == 8);
        assertEquals(1, orders.size());
        assertEquals(orders.get(0).s("orderNo"), done.tvOrderNo.tvRight.getText().toString());
        // The paid amount counts cash and balance: 50 + 100 = 150.
        assertEquals(150, orders.get(0).d("realPayAmount"), 0.001);
        assertEquals(8, server.store().member(1).d("debt"), 0.001);
        // The balance drops by 100, so the seeded balance is 2000 and 2000 − 100 = 1900.
        assertEquals(1900, server.store().member(1).d("usableBalance"), 0.001);
        // Selling one toner lowers the S001 stock to 29.
        assertEquals(29, ((Row) server.store().find("skus", "skuCode", "G001").get("stocks")).l("S001"));
        assertTrue(cart().isEmpty());
        tap(done, R.id.btn_back); // back to the main screen already open, the pay screens closed above it
        Intent back = nextStarted();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.getPackageManager().getActivityInfo(back.getComponent(), 0).launchMode);
        tap(main.get().bottomBar.getChildAt(1)); // the report: today's 200 and this cash 50; the balance and the arrears are no receipts
        ReportFragment r = (ReportFragment) main.get().fragments.get(1);
        assertTrue(await(() -> {
            if ("250.00".contentEquals(r.layoutOperating.tvRealpay.getText())) return true;
            // A refresh is started only when the layout is idle, so later polls don't restart one
            // that is still running.
            if (r.refreshlayout.getState() == RefreshState.None) r.refreshlayout.autoRefresh(); // pulled down, as a user would
            return false;
        }));
    }

    @Test
    public void membersOrdersAndOneOrdersDetail() {
        CommodityActivity shop = openShop();
        tap(shop, R.id.right_layout);
        OrderListActivity orders = follow(OrderListActivity.class);
        // The member has two seeded orders, and the newest, SO0003, comes first.
        assertTrue(await(() -> count(orders.recycleView) == 2));
        assertEquals("SO0003", ((TextView) row(orders.recycleView, 0).findViewById(R.id.tv_order_no)).getText().toString());
        tapItem(orders.recycleView, 0);
        SaleOrderDetailActivity detail = follow(SaleOrderDetailActivity.class);
        assertTrue(await(() -> count(detail.skuRecycle) == 1));
        assertEquals("SO0003", detail.tvOrderNo.tvRight.getText().toString());
        assertTrue(detail.tvOrderAmount.tvRight.getText().toString().contains("316"));
        // The detail lists two payment entries, and the origin layout stays hidden because this
        // order is not a return.
        assertEquals(2, detail.layoutPayInfo.getChildCount());
        assertTrue(((TextView) row(detail.skuRecycle, 0).findViewById(R.id.tv_total_amount)).getText().toString().contains("316"));
        assertFalse(detail.layoutOrigin.isShown());
    }

    // Rule of the cashier: a price under the seller's limit (sale price times the user's discount) waits for approval.
    @Test
    public void priceUnderTheSellersLimitIsSentForApproval() {
        CashierActivity cashier = openCashier();
        tap(row(cashier.recycleView, 0).findViewById(R.id.tv_sale_price));
        Dialog price = ShadowDialog.getLatestDialog();
        ((TextView) price.findViewById(R.id.et_price)).setText("100"); // the manager may go down to 126.40
        tapDialog(R.id.bt_confirm);
        // A price under the limit turns the settle button into settle_unagree, and settling then
        // sends the price for approval instead of going to pay.
        assertTrue(await(() -> cashier.btSettle.getText().toString().equals(cashier.getString(R.string.settle_unagree))));
        tap(cashier, R.id.bt_settle);
        expectDialog(cashier.getString(R.string.approvel_price_title));
        assertEquals(2, server.store().where("approveRecords", a -> a.l("recordType") == 0 && a.l("memId") == 1).size()); // the seed's and this
    }

    // A sale whose price was approved is paid from the approvals, with the approval's lines and salesperson.
    // Of two approved sales of the member, the one chosen is paid.
    @Test
    public void approvedSaleIsPaidFromTheApprovals() {
        CashierActivity cashier = openCashier(); // a second approval of Grace: 1 toner at 100, sold by Amy
        tap(row(cashier.recycleView, 0).findViewById(R.id.tv_sale_price));
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_price)).setText("100");
        tapDialog(R.id.bt_confirm);
        assertTrue(await(() -> cashier.btSettle.getText().toString().equals(cashier.getString(R.string.settle_unagree))));
        tap(cashier, R.id.bt_settle);
        expectDialog(cashier.getString(R.string.approvel_price_title));
        // The new approval is the member's sale approval whose id is not 1; the seeded one has id
        // 1.
        long chosen = server.store().where("approveRecords", a -> a.l("recordType") == 0 && a.l("memId") == 1 && a.l("id") != 1).get(0).l("id");
        tapMenu((MainFragment) main.get().fragments.get(0), "MS070111");
        ApprovalListActivity menus = follow(ApprovalListActivity.class);
        assertTrue(await(() -> count(menus.baseRecycle) > 0));
        tapItem(menus.baseRecycle, 0); // sale approvals
        ApprovalActivity approvals = follow(ApprovalActivity.class);
        ApprovalFragment pending = (ApprovalFragment) approvals.fragments.get(0), handled = (ApprovalFragment) approvals.fragments.get(1);
        // The pending tab holds three approvals before both of the member's are agreed.
        assertTrue(await(() -> count(pending.recycleView) == 3));
        for (long id : new long[]{1, chosen}) { // the seed's Grace: 2 toners at 120, sold by Bella; and this one
            tap(row(pending.recycleView, indexOf(pending, id)).findViewById(R.id.bt_approval));
            ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_msg)).setText("Agreed");
            tapDialog(R.id.bt_confirm);
            expectDialog("Approved");
            // Each approval leaves the pending list before the next one is handled.
            assertTrue(await(() -> indexOf(pending, id) < 0));
        }
        tap((View) approvals.tabLayout.getTitleView(1).getParent()); // handled
        assertTrue(await(() -> count(handled.recycleView) == 2));
        // Of the two handled approvals, only the chosen one is paid, and its row is found by id
        // rather than by position.
        tap(row(handled.recycleView, indexOf(handled, chosen)).findViewById(R.id.bt_approval)); // pay now
        PayActivity pay = follow(PayActivity.class);
        assertTrue(await(() -> count(pay.payRecycle) > 0));
        tap(row(pay.payRecycle, 0).findViewById(R.id.checkbox));
        tap(row(pay.payRecycle, 0).findViewById(R.id.btn_confirm)); // the 100 in cash
        PaySignatureActivity signature = follow(PaySignatureActivity.class);
        assertEquals("Central Store", signature.tvServiceStore.getText().toString());
        sign(signature.layoutSignature.signatureView);
        tap(signature, R.id.btn_submit);
        PayCompleteActivity done = follow(PayCompleteActivity.class);
        Row order = server.store().find("saleOrders", "orderNo", done.tvOrderNo.tvRight.getText().toString());
        assertEquals(1, order.l("memId"));
        // The order takes the approval's salesperson U001 and the approval's single line at 100.
        assertEquals("U001", order.s("saleMan"));
        assertEquals(100, order.d("orderAmount"), 0.001);
        assertEquals(1, order.list("saleDetailList").get(0).l("skuNum"));
        tap(done, R.id.btn_back);
        assertTrue(await(() -> count(handled.recycleView) == 2 && !row(handled.recycleView, indexOf(handled, chosen)).findViewById(R.id.bt_approval).isShown())); // used: no pay again
        assertTrue(row(handled.recycleView, indexOf(handled, 1)).findViewById(R.id.bt_approval).isShown()); // the seed's still to pay
    }

    private static int indexOf(ApprovalFragment list, long id) {
        for (int i = 0; i < list.adapter.getData().size(); i++) if (list.adapter.getData().get(i).getId() == id) return i;
        return -1;
    }

    private List<Row> cart() {
        // Customer 1 is the first customer in the search list, the one openShop sells to.
        return server.store().where("shopCarts", c -> c.l("memId") == 1);
    }

    private void addToCart(CommodityActivity shop, String search) {
        RecyclerView list = shop.fragments.get(0).recycleView;
        type(shop, R.id.et_content, search);
        // The editor action is called directly with IME_ACTION_SEARCH and no key event, as if the
        // keyboard's search key were pressed.
        shop.onEditorAction(shop.etContent, EditorInfo.IME_ACTION_SEARCH, null);
        assertTrue(await(() -> count(list) == 1));
        tap(row(list, 0).findViewById(R.id.iv_shopcar));
        // The wait needs exactly one cart row, so it assumes the cart of customer 1 starts empty.
        assertTrue(await(() -> cart().size() == 1));
    }

    /** The shop with the toner in Grace's cart, then its cart icon. */
    private CashierActivity openCashier() {
        CommodityActivity shop = openShop();
        addToCart(shop, "Rose");
        tap(shop, R.id.ll_add);
        CashierActivity cashier = follow(CashierActivity.class);
        assertTrue(await(() -> count(cashier.recycleView) == 1));
        return cashier;
    }

    /** From the main menu's customer search, the first customer's (Grace's) sale button. */
    private CommodityActivity openShop() {
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        assertTrue(await(() -> count(home.baseRecycle) + count(home.supportRecycle) == 15));
        tapMenu(home, "MS070103");
        CustomerSearchActivity search = follow(CustomerSearchActivity.class);
        RecyclerView rows = search.fragments.get(0).recycleView;
        assertTrue(await(() -> count(rows) > 0));
        tap(row(rows, 0).findViewById(R.id.bt_left));
        CommodityActivity shop = follow(CommodityActivity.class);
        // The goods list starts with six items before any search.
        assertTrue(await(() -> count(shop.fragments.get(0).recycleView) == 6));
        return shop;
    }

    /** Scrolls a list, shown one row high as on a small screen, to its end and back: its rows are bound again into recycled holders. */
    private void scrollOutAndBack(RecyclerView rv) {
        rv.setItemViewCacheSize(0); // no row kept aside by position: each one comes back through the shared pool
        // The first row's height sets the list's new height, so only one row fits on screen.
        int h = row(rv, 0).getHeight();
        // The list is measured at 1080 wide and one row high, then laid out to those bounds.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, h);
        // Twenty rows is more than the four payment ways, so the scroll reaches the end, and the
        // scroll back returns to the first row.
        rv.scrollBy(0, 20 * h);
        rv.scrollBy(0, -20 * h);
    }

    static void sign(View pad) {
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state. The events
        // form one stroke: down at (10, 10), a move to (60, 40) at 10 ms, and up there at 20 ms.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 60, 40, 0));
    }

}
