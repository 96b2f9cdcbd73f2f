/*
 * Checks the report tab's figures by following each figure to its all-stores list, then a
 * one-store screen, then a record detail. A row is read back as the text of its TextViews, each
 * followed by '|'. Most tests log in as the area manager, who sees all three stores, open the
 * second bottom-bar tab, and use drill, list and next to walk down that chain. seedToday must run
 * before the tab loads: it moves seed orders, a debt, a service and a plan onto today and adds a
 * repayment, all of which the expected figures count. Both filters are cleared before each test,
 * so a choice left by an earlier test cannot narrow the figures.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.report.ReportFragment;
import com.jallano.dwsystem.module.performance.target_list.StoreTargetListActivity;
import com.jallano.dwsystem.module.report_detail.arreas_detail.MultipleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.arreas_detail.SingleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.MultipleClerkServiceActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.SingleStoreClerkServiceActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.CommoditySellDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.MultipleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.SingleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerConsumeDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.MultipleStoreCustomerDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.SingleStoreCustomerDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.MultipleOperatingDataActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.SingleOperatingDataActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.MultipleStorePurchaseActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.PurchaseDetailActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.SingleStorePurchaseActivity;
import com.jallano.dwsystem.module.report_detail.repayment_detail.MultipleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.repayment_detail.SingleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.MultipleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.SingleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.store_stock.MultipleStoreStockActivity;
import com.jallano.dwsystem.module.report_detail.store_stock.SingleStoreStockActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.MultipleStoreTargetRateActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.SingleStoreRateTargetActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.fragment.StoreTargetRateFragment;
import com.jallano.dwsystem.module.report_detail.use_data.MultipleStoreUseDataActivity;
import com.jallano.dwsystem.module.report_detail.use_data.SingleStoreUseDataActivity;
import com.jallano.dwsystem.module.report_detail.use_data.UseDataDetailActivity;
import com.jallano.dwsystem.widget.EditSearchLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import stubserver.Store;
import unnamed.AppInitializer;

// The report tab's drill-downs, each Multiple* (all stores) opening Single* (one store).
public class ReportDetailTest extends AppTestBase {
    /** Eva Zhou manages all three stores and has no store of her own: the report shows her every store. */
    static final String AREA_MANAGER = "13800000005";

    @Before
    public void freshFilters() {
        // Nulling both filter values before login makes the tab load with no date, store or
        // pay-way choice set.
        AppInitializer.getInstance().getReportFilter().setValue(null);
        AppInitializer.getInstance().getPerformanceFilterLiveData().setValue(null);
    }

    private ReportFragment reportTab() {
        MainActivity m = login(AREA_MANAGER, PWD);
        // The report is the second child of the bottom bar and the second fragment of the main
        // screen.
        tap(m.bottomBar.getChildAt(1));
        ReportFragment r = (ReportFragment) m.fragments.get(1);
        // A filled real-pay figure is the sign that the tab's first load has answered.
        assertTrue(await(() -> r.layoutOperating.tvRealpay.getText().length() > 0));
        return r;
    }

    /** Taps a figure of the report tab, checks the store list it opens and opens the first store (S001). */
    private Activity drill(ReportFragment r, int figure, Class<? extends Activity> multiple, String firstStore, Class<? extends Activity> single) {
        tap(r.getView().findViewById(figure));
        await(() -> true);
        Activity stores = follow(multiple);
        RecyclerView rows = list(stores);
        // There are three rows, one for each store, because this user sees every store.
        assertEquals(3, count(rows));
        String row0 = texts(row(rows, 0));
        // The row's own text is the failure message, so a mismatch shows what the row held.
        assertTrue(row0, row0.startsWith(firstStore));
        // Row 0 is Central Store (S001), which opens as the single-store screen.
        tapItem(rows, 0);
        return follow(single);
    }

    /** The first shown list of the screen that has rows (waits for one). */
    private RecyclerView list(Activity a) {
        // A one-slot array lets the lambda hand back the list it found.
        RecyclerView[] found = new RecyclerView[1];
        assertTrue(a.getClass().getSimpleName() + " shows no rows", await(() -> {
            // Walks the whole window depth-first, and the first shown list with any row wins. The
            // assignment inside the null check stores that list and yields true, which ends the
            // wait.
            for (RecyclerView rv : all(a.getWindow().getDecorView(), new ArrayList<>())) if (count(rv) > 0) return (found[0] = rv) != null;
            return false;
        }));
        return found[0];
    }

    /** Taps the first row of the screen's list and returns the next screen. */
    private <T extends Activity> T next(Activity a, Class<T> c) {
        // Through list, this waits for rows before row 0 is tapped.
        RecyclerView rv = list(a);
        tapItem(rv, 0);
        return follow(c);
    }

    private static List<RecyclerView> all(View v, List<RecyclerView> out) {
        // A list that is not shown is skipped, but its children are still walked.
        if (v instanceof RecyclerView && v.isShown()) out.add((RecyclerView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Types a keyword into the screen's search box and presses the keyboard's search key. */
    private void search(Activity a, String keyword) {
        SmartRefreshLayout refresh = a.findViewById(R.id.smartrefreshlayout);
        assertTrue(await(() -> refresh.getState() == RefreshState.None)); // the last load has settled
        EditText box = ((EditSearchLayout) a.findViewById(R.id.layout_search)).getEtContent();
        assertTrue(box.isShown());
        // setText replaces any earlier keyword, so a second search does not add to the first one.
        box.setText(keyword);
        // Sending the search action to the box takes the same path as the keyboard's search key.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> true);
    }

    /** Asserts that the row at position of the list shows part. */
    private static void shows(RecyclerView rv, int position, String part) {
        String text = texts(row(rv, position));
        // The row's text doubles as the failure message.
        assertTrue(text, text.contains(part));
    }

    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        // Every TextView, including EditTexts and buttons, adds its text and a '|' in pre-order.
        // For example, a row showing "A" then "B" reads "A|B|".
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    private void seedToday() {
        Store st = server.store();
        st.find("saleOrders", "orderNo", "SO0002").put("createDate", Store.today() + " 09:00:00"); // Amy sells Helen a card: 5000 by card, 800 owed
        st.find("debtRecords", "id", 1L).put("createDate", Store.today() + " 09:00:00");
        // Adds a 300 cash repayment of SO0002's debt for member 2, made by Amy at noon today.
        st.add("debtRecords", new Store.Row().with("memId", 2L).with("storeCode", "S001").with("originOrderNo", "SO0002").with("orderNo", "RP0001")
                .with("operateKey", 2L).with("operateAmount", 300.0).with("operator", "Amy Lin").with("createDate", Store.today() + " 12:00:00")
                .with("salePayList", List.of(new Store.Row().with("payCode", "101001").with("payCodeStr", "Cash").with("realPayAmount", 300.0))));
        st.find("consumerServices", "id", 2L).put("serviceEndDate", Store.today() + " 10:00:00"); // Bella's mask for Helen: 298
        st.find("memPlans", "id", 1L).put("dealDate", Store.today()); // Bella's 5800 target
    }

    @Test
    public void operatingFiguresDrillDownToStoresOrdersAndStaff() {
        // Seeding comes before the tab opens, so the tab's first load already counts today's
        // records.
        seedToday();
        ReportFragment r = reportTab();
        // receipts: 5000 by card and 200 cash of today's orders, and the 300 repaid
        Activity single = drill(r, R.id.layout_real_pay, MultipleOperatingDataActivity.class, "1. Central Store (S001)|5500.00|298.00|", SingleOperatingDataActivity.class);
        shows(list(next(single, CustomerSaleDetailActivity.class)), 0, "Sales order no.: SO0003|");
        // 800 is the amount still owed on SO0002.
        single = drill(r, R.id.layout_arrears, MultipleArreasDetailActivity.class, "1. Central Store (S001)|800.00|", SingleArreasDetailActivity.class);
        shows(list(next(single, CustomerSaleDetailActivity.class)), 0, "Sales order no.: SO0002|");
        single = drill(r, R.id.layout_repay, MultipleRepaymentActivity.class, "1. Central Store (S001)|300.00|", SingleRepaymentActivity.class);
        // the repayment RP0001 with its fields and pay lines
        shows(list(next(single, CustomerSaleDetailActivity.class)), 0, "|Repayment no.|RP0001|Original order no.|SO0002|Cashier|Amy Lin|Salesperson|Amy Lin|Amount|¥300.00|Cash|¥300.00|");
        tap(r.getView().findViewById(R.id.layout_target));
        MultipleStoreTargetRateActivity rates = follow(MultipleStoreTargetRateActivity.class);
        tap((View) ((SlidingTabLayout) rates.findViewById(R.id.tab_layout)).getTitleView(1).getParent()); // new customers: none bought today, no plan on one
        RecyclerView newRates = ((StoreTargetRateFragment) rates.fragments.get(1)).recycleView;
        // The list holds three stores plus a header row.
        assertTrue(await(() -> count(newRates) == 4));
        // Row 1 is the first store after the header. With a zero target and nothing received, the
        // rate shows as a dash.
        shows(newRates, 1, "1. Central Store (S001)|0.00|0.00|—|");
        tap((View) ((SlidingTabLayout) rates.findViewById(R.id.tab_layout)).getTitleView(2).getParent()); // old customers: a store row opens its staff
        RecyclerView storeRates = ((StoreTargetRateFragment) rates.fragments.get(2)).recycleView;
        assertTrue(await(() -> count(storeRates) == 4)); // a header row and the 3 stores
        // The rate is 5500 / 5800 = 0.94827…, shown rounded as 94.83%.
        shows(storeRates, 1, "1. Central Store (S001)|5800.00|5500.00|94.83%|");
        tapItem(storeRates, 1);
        SingleStoreRateTargetActivity staff = follow(SingleStoreRateTargetActivity.class);
        assertTrue(await(() -> count(staff.recycleView) == 5)); // a header row, the 3 staff of S001 and Eva
        // Bella has received 200 of her 5800 target: 200 / 5800 = 0.03448…, shown as 3.45%.
        shows(staff.recycleView, 2, "Bella Chen|5800.00|200.00|3.45%|");
        tapItem(staff.recycleView, 2); // Bella Chen
        RecyclerView plans = follow(StoreTargetListActivity.class).findViewById(R.id.recycleView);
        // The list holds a header row and Grace's plan.
        assertTrue(await(() -> count(plans) == 2));
        shows(plans, 1, "Grace Zhou|5800.00|0.00|0.00%|"); // target, received, completion
        // S001's category split puts 5800 in cards, nothing in items and 316 in products.
        single = drill(r, R.id.layout_card_tem_home, MultipleStoreCategorySalesActivity.class, "1. Central Store (S001)|Cards|5800.00|Items|0.00|Products|316.00|", SingleStoreCategorySalesActivity.class);
        shows(list(single), 0, "Helen Xu (139****0002)|Body care year card|Count: 1.00|Amount: 5800.00|"); // cards first
    }

    @Test
    public void customerAndClerkFiguresDrillDown() {
        seedToday();
        Store.Row facial = server.store().find("consumerServices", "id", 1L); // Grace's facial (198) is done
        facial.put("serviceStatus", 2L);
        facial.put("serviceEndDate", Store.today() + " 11:00:00");
        ReportFragment r = reportTab();
        assertTrue(await(() -> "1".contentEquals(r.layoutSaleperson.tvServiceSaleperson.getText()))); // Bella alone served today
        assertEquals("2", r.layoutSaleperson.tvServiceTrips.getText().toString()); // Grace and Helen, as her row below counts them
        Activity single = drill(r, R.id.layout_service_saleperson, MultipleClerkServiceActivity.class, "1. Central Store (S001)|", SingleStoreClerkServiceActivity.class);
        shows(list(single), 0, "Bella Chen (138****0002)|2|"); // two customers served
        // The list is taken before searching because each search refills this same list, so its
        // count shows the search's result.
        RecyclerView clerks = list(single);
        search(single, "Amy"); // Amy served no one
        assertTrue(await(() -> count(clerks) == 0));
        search(single, "Bella");
        assertTrue(await(() -> count(clerks) == 1));
        // Only Bella's row remains, and her served customer is Grace with the facial.
        shows(list(next(single, ClerkServiceDetailActivity.class)), 0, "Grace Zhou (139****0001)|Service project: Facial cleansing|Services: 1|");
        single = drill(r, R.id.layout_new_customer, MultipleStoreCustomerDetailActivity.class, "1. Central Store (S001)|", SingleStoreCustomerDetailActivity.class);
        tap((View) ((SlidingTabLayout) single.findViewById(R.id.tab_layout)).getTitleView(1).getParent()); // the old customers' tab: Grace came today
        RecyclerView customers = list(single);
        // A row's text starts with its number and the customer's name; only the first letters of
        // the name are checked.
        shows(customers, 0, "1.Grac");
        // The row's received figure opens the sale detail, and its paid figure opens the
        // consumption detail.
        tap(row(customers, 0).findViewById(R.id.tv_real_receive));
        shows(list(follow(CustomerSaleDetailActivity.class)), 0, "Sales order no.: SO0003|");
        tap(row(customers, 0).findViewById(R.id.tv_real_pay));
        shows(list(follow(CustomerConsumeDetailActivity.class)), 0, "Facial cleansing *1|¥198|");
    }

    @Test
    public void aUserOfOneStoreOpensItsStoreDirectly() {
        MainActivity m = login(MANAGER, PWD); // the seed's manager works in S001 alone
        tap(m.bottomBar.getChildAt(1));
        ReportFragment r = (ReportFragment) m.fragments.get(1);
        assertTrue(await(() -> "45.00".contentEquals(r.layoutInventory.tvStockLive.getText()))); // S001's stock, not all her stores'
        tap(r.getView().findViewById(R.id.layout_stock_live)); // no store list: S001's goods at once
        shows(list(follow(SingleStoreStockActivity.class)), 0, "G001|Rose toner 200ml|30.00|4740.00|");
    }

    @Test
    public void inventoryFiguresDrillDownToGoodsAndRecords() {
        seedToday();
        ReportFragment r = reportTab();
        // Two products were sold in S001 for 316.
        Activity single = drill(r, R.id.layout_sale, MultipleCommoditySellActivity.class, "1. Central Store (S001)|2|316.00|", SingleCommoditySellActivity.class);
        shows(list(next(single, CommoditySellDetailActivity.class)), 0, "SO0003|");
        // S001 purchased 10 units for 1580.
        single = drill(r, R.id.layout_purchase, MultipleStorePurchaseActivity.class, "1. Central Store (S001)|10.00|1580.00|", SingleStorePurchaseActivity.class);
        shows(list(next(single, PurchaseDetailActivity.class)), 0, "RP20001|Central warehouse|");
        single = drill(r, R.id.layout_use, MultipleStoreUseDataActivity.class, "1. Central Store (S001)|1.00|", SingleStoreUseDataActivity.class);
        shows(list(next(single, UseDataDetailActivity.class)), 0, "TK20001|");
        // S001 holds 45 units worth 8760 in all; G001 accounts for 30 of them, worth 4740.
        single = drill(r, R.id.layout_stock_live, MultipleStoreStockActivity.class, "1. Central Store (S001)|45.00|8760.00|", SingleStoreStockActivity.class);
        shows(list(single), 0, "G001|Rose toner 200ml|30.00|4740.00|");
    }
}
