/*
 * Tests upgrading a member's card order, where one order line is replaced by a number of facials
 * and only the amount above what was paid is charged. The shared helper walks from the customer
 * list to the upgrade screen with n facials at 198 each, against the 1680 order. From there, one
 * test prices below the user's discount and sends the upgrade for approval. Another pays the
 * difference in cash and signs. The last pays an already approved upgrade that is seeded straight
 * into the store.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.widget.ListPopupWindow;

import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchFragment;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.sale.pay.PayCompleteActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderDetailActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderListActivity;
import com.jallano.dwsystem.module.upgrade_card.upgrade.ChoseUpgradeSkuActivity;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradeCardSignatureActivity;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradePayActivity;
import com.jallano.dwsystem.widget.SignatureLayout;

import androidx.viewpager.widget.ViewPager;

import com.jallano.dwsystem.module.approval.ApprovalActivity;
import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.home.MainFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import unnamed.ActionPopup;

import stubserver.Store.Row;

// Upgrade a member's card order.
public class UpgradeTest extends AppTestBase {

    /**
     * Clicks a popup row through the popup's private ListPopupWindow field, read by reflection. If
     * the field is missing or cannot be opened, the test fails with an AssertionError instead of a
     * checked exception.
     */
    private void popupItem(ActionPopup popup, int position) {
        try {
            Field window = ActionPopup.class.getDeclaredField("window");
            window.setAccessible(true);
            ((ListPopupWindow) window.get(popup)).performItemClick(position);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        await(() -> true);
    }

    /** Customer list -> Grace's "upgrade card" -> her face care card order (1680) -> its line, to be upgraded to n facials (198 each). */
    private ChoseUpgradeSkuActivity facialsForGracesCard(int n) {
        MainActivity m = login(MANAGER, PWD);
        RechargeTest.tapMenu(this, (MainFragment) m.fragments.get(0), "MS070103");
        CustomerSearchActivity search = follow(CustomerSearchActivity.class);
        CustomerSearchFragment customers = search.fragments.get(0);
        assertTrue(await(() -> count(customers.recycleView) > 0));
        tap(row(customers.recycleView, 0).findViewById(R.id.bt_right)); // Grace's "more" menu
        popupItem(customers.popup, 2); // upgrade card
        UpgradeCardOrderListActivity orders = follow(UpgradeCardOrderListActivity.class);
        RecyclerView list = orders.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(list) == 2));
        tapItem(list, 1); // SO0001, the face care card
        UpgradeCardOrderDetailActivity detail = follow(UpgradeCardOrderDetailActivity.class);
        RecyclerView lines = detail.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(lines) == 1));
        // Ticking the order's only line selects it for the upgrade before confirming.
        tap(row(lines, 0).findViewById(R.id.checkbox));
        tap(detail, R.id.btn_confirm);

        ChoseUpgradeSkuActivity chose = follow(ChoseUpgradeSkuActivity.class);
        tap(chose, R.id.iv_add_upgrade_sku);
        CommodityActivity shop = follow(CommodityActivity.class);
        RecyclerView skus = shop.fragments.get(0).recycleView;
        // Six products are listed before searching, and the search below must leave exactly one.
        assertTrue(await(() -> count(skus) == 6));
        type(shop, R.id.et_content, "Facial");
        // The search runs when the keyboard's search action is fired on the field after typing.
        shop.onEditorAction(shop.etContent, EditorInfo.IME_ACTION_SEARCH, null);
        assertTrue(await(() -> count(skus) == 1));
        // Each tap on plus adds one facial, so n taps ask for n of them: 11 in the approval test
        // and 9 in the cash test.
        for (int i = 0; i < n; i++) tap(row(skus, 0).findViewById(R.id.tv_plus));
        tap(shop, R.id.btn_submit);
        // A single upgrade block appears for the single order line chosen.
        assertTrue(await(() -> ((android.view.ViewGroup) chose.findViewById(R.id.layout_upgrade_detail)).getChildCount() == 1));
        return chose;
    }

    @Test
    public void aPriceBelowTheUsersDiscountGoesForApproval() {
        ChoseUpgradeSkuActivity chose = facialsForGracesCard(11); // 2178, the user's discount allows down to 1742.4
        ViewGroup item = (ViewGroup) ((ViewGroup) chose.findViewById(R.id.layout_upgrade_detail)).getChildAt(0);
        View line = ((ViewGroup) item.findViewById(R.id.layout_goods_detail)).getChildAt(0);
        assertEquals("11", ((TextView) line.findViewById(R.id.tv_total_count)).getText().toString()); // the project's times
        tap(line.findViewById(R.id.tv_amount));
        Dialog price = ShadowDialog.getLatestDialog();
        // Option 1 of the price dialog takes a typed total. 1700 is below the 1742.4 floor (2178 x
        // 0.8), so the approval button must show.
        tapDialog(R.id.rb_1);
        ((TextView) price.findViewById(R.id.et_price)).setText("1700");
        tapDialog(R.id.bt_confirm);
        assertEquals(View.VISIBLE, chose.findViewById(R.id.btn_submit_approval).getVisibility());
        tap(chose, R.id.btn_submit_approval);
        // The old order's line is the stored row itself, so the await sees its status change once
        // the approval is sent.
        Row old = (Row) server.store().find("saleOrders", "orderNo", "SO0001").list("saleDetailList").get(0);
        assertTrue(await(() -> old.l("upgradeStatus") == 1)); // "upgrade submitted"
        List<Row> approvals = server.store().rows("approveRecords");
        Row content = (Row) approvals.get(approvals.size() - 1).get("upgradeContent"); // the one just sent
        // The amount to pay is the agreed price less what the card cost: 1700 - 1680 = 20. The new
        // project keeps all 11 times.
        assertEquals(20.0, content.d("upgradePayAmount"), 0.001);
        assertEquals(11, content.list("upgradeSkuList").get(0).l("usableTimes"));
    }

    @Test
    public void upgradeACardOrderPayTheDifferenceAndSign() {
        server.store().find("saleOrders", "orderNo", "SO0001").with("storeCode", "S002").with("storeName", "North Store"); // a card bought in North, upgraded in Central
        ChoseUpgradeSkuActivity chose = facialsForGracesCard(9);
        // With the list price kept, confirming leads straight to payment.
        tap(chose, R.id.layout_confirm);

        UpgradePayActivity pay = follow(UpgradePayActivity.class);
        RechargeTest.payCash(this, pay);
        UpgradeCardSignatureActivity sign = follow(UpgradeCardSignatureActivity.class);
        RechargeTest.sign(((SignatureLayout) sign.findViewById(R.id.layout_signature)).signatureView);
        tap(sign, R.id.btn_submit);
        PayCompleteActivity done = follow(PayCompleteActivity.class);
        // The new order's number is read from the app's order singleton and must match the one
        // shown on the completion screen.
        String orderNo = unnamed.OrderManager.getInstance().getOrderNo();
        assertEquals(orderNo, ((TextView) done.tvOrderNo.findViewById(R.id.tv_right)).getText().toString());
        assertEquals("¥102.00", ((TextView) done.layoutCompat.getChildAt(2).findViewById(R.id.tv_right)).getText().toString()); // the cash row
        Row line = (Row) server.store().find("saleOrders", "orderNo", "SO0001").list("saleDetailList").get(0);
        // Status 2 marks the old line as upgraded, after status 1 while it was submitted.
        assertEquals(2, line.l("upgradeStatus"));
        Row cash = (Row) server.store().find("saleOrders", "orderNo", orderNo).list("salePayList").get(0);
        assertEquals("101001", cash.s("payCode"));
        // The first payment row of the new order holds the cash amount and its pay code.
        assertEquals(102.0, cash.d("realPayAmount"), 0.001); // 9 x 198 - 1680 already paid
        assertEquals("S001", server.store().find("saleOrders", "orderNo", orderNo).s("storeCode")); // sold (and any goods taken) where Amy works
    }

    @Test
    public void payAnApprovedUpgradeFromTheApprovals() {
        Row sku = new Row().with("skuCode", "P001").with("skuName", "Facial cleansing").with("itemType", 6).with("skuNum", 9).with("amount", 1782.0)
                .with("cardType", 0).with("limitTimes", 9).with("usableTimes", 9); // as the seed's upgrade approvals carry them
        // The content carries 9 facials at 1782 in all (9 x 198) and 102 to pay (1782 - 1680), the
        // same figures the cash test reaches through the screens.
        Row content = new Row().with("upgradeKeyList", List.of("1")).with("upgradeSkuList", List.of(sku)).with("orderAmount", 1782.0)
                .with("upgradePayAmount", 102.0).with("originOrderNo", "SO0001").with("memId", 1).with("storeCode", "S001");
        // The record must appear as the only row in the approvals screen's second tab, and its
        // useStatus turns from 0 to 1 once it is paid.
        Row approval = server.store().add("approveRecords", new Row().with("recordType", 3).with("approveStatus", 1).with("useStatus", 0).with("memId", 1)
                .with("memName", "Grace Zhou").with("storeCode", "S001").with("saleMan", "U001").with("originOrderNo", "SO0001").with("upgradeContent", content));
        MainActivity m = login(MANAGER, PWD);
        RechargeTest.tapMenu(this, (MainFragment) m.fragments.get(0), "MS070111");
        ApprovalListActivity menus = follow(ApprovalListActivity.class);
        assertTrue(await(() -> count(menus.baseRecycle) == 4));
        // The approvals menu has four entries, and the loop taps the one with code MS07011103
        // wherever it sits.
        for (int i = 0; i < 4; i++) if ("MS07011103".equals(menus.menuAdapter.getData().get(i).getMenuCode())) tapItem(menus.baseRecycle, i);
        ApprovalActivity approvals = follow(ApprovalActivity.class);
        ((ViewPager) approvals.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Tab 1 lists approved records, and its fragment is the second one held by the fragment
        // manager.
        RecyclerView approved = approvals.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recycleView);
        assertTrue(await(() -> count(approved) == 1));
        // The row's button opens payment of the upgrade directly, without the order and product
        // screens.
        tap(row(approved, 0).findViewById(R.id.bt_approval));

        UpgradePayActivity pay = follow(UpgradePayActivity.class);
        RechargeTest.payCash(this, pay);
        UpgradeCardSignatureActivity sign = follow(UpgradeCardSignatureActivity.class);
        assertEquals("9", ((TextView) sign.findViewById(R.id.tv_remaining_times)).getText().toString()); // the new project's times
        RechargeTest.sign(((SignatureLayout) sign.findViewById(R.id.layout_signature)).signatureView);
        tap(sign, R.id.btn_submit);
        follow(PayCompleteActivity.class);
        // The approval row held here is updated in the store, so useStatus can be read after
        // completion without waiting.
        assertEquals(1, approval.l("useStatus"));
        assertEquals(2, ((Row) server.store().find("saleOrders", "orderNo", "SO0001").list("saleDetailList").get(0)).l("upgradeStatus"));
    }
}
