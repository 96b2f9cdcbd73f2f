/*
 * Tests the performance dashboard, reached from home menu MS070109, and the lists it opens: staff
 * rank, receipts and card cost, recharges, arrears, repayments, services and target plans. Each
 * test first moves chosen seed rows on the stub server to today, then reads the dashboard figures
 * and follows one figure into its list. The report and performance filters live on the
 * AppInitializer singleton, so they are cleared before each test. Rows are compared through texts,
 * which joins every text of a row in layout order.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.main.report.ReportExplanationActivity;
import com.jallano.dwsystem.module.performance.PerformanceTargetsActivity;
import com.jallano.dwsystem.module.performance.arreas_detail.CustomerArreasDetailActivity;
import com.jallano.dwsystem.module.performance.arreas_detail.StoreArreasDetailActivity;
import com.jallano.dwsystem.module.performance.detail.PerformanceDetailActivity;
import com.jallano.dwsystem.module.performance.detail.PerformanceDetailFragment;
import com.jallano.dwsystem.module.performance.detail.PerformanceTypeFragment;
import com.jallano.dwsystem.module.performance.detail.SaleDetailActivity;
import com.jallano.dwsystem.module.performance.detail.fragment.RechargeFragment;
import com.jallano.dwsystem.module.performance.repayment.RepaymentOrderListActivity;
import com.jallano.dwsystem.module.performance.service_times.ServiceTimesActivity;
import com.jallano.dwsystem.module.performance.store_rank.StoreRankActivity;
import com.jallano.dwsystem.module.performance.target_list.StoreTargetListActivity;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

import stubserver.Store;
import unnamed.AppInitializer;

// The performance dashboard (menu MS070109) and the screens it opens.
public class PerformanceTest extends AppTestBase {

    /** The filters live as long as the app's process: each test starts without one, as a fresh start does. */
    @Before
    public void freshFilters() {
        // Cleared before any screen starts, so no filter left by an earlier test narrows this
        // test's figures.
        AppInitializer.getInstance().getReportFilter().setValue(null);
        AppInitializer.getInstance().getPerformanceFilterLiveData().setValue(null);
    }

    /** Logs in as the manager and taps the performance menu of the home tab. */
    private PerformanceTargetsActivity dashboard() {
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        // Waits for all 15 menus so the scan does not run over lists still empty.
        assertTrue(await(() -> count(home.baseRecycle) + count(home.supportRecycle) == 15));
        for (RecyclerView rv : new RecyclerView[]{home.baseRecycle, home.supportRecycle}) {
            MainMenuAdapter adapter = (MainMenuAdapter) rv.getAdapter();
            for (int i = 0; i < adapter.getData().size(); i++) {
                Menu menu = adapter.getData().get(i);
                if ("MS070109".equals(menu.getMenuCode())) tapItem(rv, i);
            }
        }
        return follow(PerformanceTargetsActivity.class);
    }

    @Test
    public void dashboardShowsTheSalespersonAgainstTarget() {
        server.store().find("memPlans", "id", 1L).put("dealDate", Store.today()); // Bella's 5800 target falls today
        PerformanceTargetsActivity p = dashboard();
        // With no pick the dashboard shows the logged-in manager, who has no receipts today, so
        // the amount is 0.00.
        assertTrue(await(() -> "Amy Lin".contentEquals(p.tvTargetsName.getText()) && "0.00".contentEquals(p.tvAmount.getText())));
        tap(p, R.id.layout_chose_targets);
        RecyclerView users = p.userSelectPopup.getContentView().findViewById(R.id.recycleView);
        // The popup lists four users: the staff of S001 and one manager over all stores.
        assertTrue(await(() -> count(users) == 4)); // the staff of S001 and Eva, who manages all stores
        tapItem(users, 1); // Bella Chen: 200 in cash today (the 116 paid from her balance is no receipt)
        assertEquals("Bella Chen", p.tvTargetsName.getText().toString());
        assertTrue(await(() -> "200.00".contentEquals(p.tvAmount.getText())));
        // Completion is received over target: 200 / 5800 = 0.0345, shown as 3.45%.
        assertEquals("3.45%", p.tvCompletedPerformance.getText().toString());
        assertEquals("Rank 1", p.layoutStoreRank.tvRank.getText().toString());
        assertEquals("3.45%", p.layoutStoreRank.tvOldCustomer.getText().toString());
        tap(p, R.id.tv_title); // what the figures mean
        ReportExplanationActivity e = follow(ReportExplanationActivity.class);
        // The explanation screen shows one child per hint string of performance_targets_hint, and
        // hides the main report hint.
        assertEquals(e.getResources().getStringArray(R.array.performance_targets_hint).length, e.layoutPerformance.getChildCount());
        assertEquals(View.GONE, e.layoutMainReportHint.getVisibility());
    }

    @Test
    public void storeRankingListsAndChartsTheStaff() {
        PerformanceTargetsActivity p = dashboard();
        // The result is not asserted; the wait only lets the dashboard load before its rank card
        // is used.
        await(() -> "Amy Lin".contentEquals(p.tvTargetsName.getText()));
        tap(p.layoutStoreRank.findViewById(R.id.tv_see_more));
        StoreRankActivity rank = follow(StoreRankActivity.class);
        assertTrue(await(() -> count(rank.recycleView) == 4));
        // The first rank row holds rank, name, received and share; the name is the only one with
        // receipts, so its share is 100.00%.
        assertEquals("1|Bella Chen|200.00|100.00%|", texts(row(rank.recycleView, 0)));
        tap(rank, R.id.cb_chart);
        // The cb_chart toggle swaps the list group for the pie chart, which has one entry per
        // ranked user.
        assertEquals(View.VISIBLE, rank.groupPiechart.getVisibility());
        assertEquals(View.GONE, rank.groupList.getVisibility());
        assertEquals(4, rank.pieChart.getData().getEntryCount());
    }

    @Test
    public void detailListsReceiptsAndCardCostWithTheOrdersBehind() {
        // Moving the card sale to today gives 1680 in cash receipts.
        server.store().find("saleOrders", "orderNo", "SO0001").put("createDate", Store.today() + " 09:00:00"); // Amy sells Grace a card: 1680 cash
        Store.Row service = server.store().find("consumerServices", "id", 2L); // Amy does Helen's mask (298) today
        service.put("operatorCode", "U001");
        service.put("serviceEndDate", Store.today() + " 10:00:00");
        server.store().find("balanceRecords", "id", 2L).put("createDate", Store.today() + " 11:00:00"); // and Helen recharges 500: not a sale
        // A refund that is not yet approved moves no money, so it must not show in the amount or
        // among the recharges.
        server.store().find("balanceRecords", "id", 4L).put("saleMan", "U001"); // and a refund of Amy's today, not yet approved: no money moved
        PerformanceTargetsActivity p = dashboard();
        // 2180.00 is the 1680 card sale plus the 500 recharge; the 298 service counts only as card
        // cost.
        assertTrue(await(() -> "2180.00".contentEquals(p.tvAmount.getText())));
        assertEquals("298.00", p.layoutStoreRank.tvCostCardMoney.getText().toString());
        tap(p.layoutStoreRank.tvRealReceive);
        PerformanceDetailActivity d = follow(PerformanceDetailActivity.class);
        // The receipts list is the first child of the first tab's fragment, while card cost is the
        // second tab's fragment itself.
        PerformanceDetailFragment receipts = (PerformanceDetailFragment) d.fragments.get(0).getChildFragmentManager().getFragments().get(0);
        PerformanceDetailFragment cardCost = (PerformanceDetailFragment) d.fragments.get(1);
        assertTrue(await(() -> count(receipts.recycleView) == 1));
        assertTrue(texts(row(receipts.recycleView, 0)).startsWith("1. Grace Zhou|"));
        SlidingTabLayout kinds = ((PerformanceTypeFragment) d.fragments.get(0)).childTabLayout;
        // The recharges child loads only once its tab shows, so it is tapped before its list is
        // read.
        tap((View) kinds.getTitleView(2).getParent()); // the recharges load when shown
        RechargeFragment recharges = (RechargeFragment) d.fragments.get(0).getChildFragmentManager().getFragments().get(2);
        assertTrue(await(() -> count(recharges.recycleView) == 1)); // Helen's 500, not the pending refund
        assertTrue(texts(row(recharges.recycleView, 0)).contains("|RC0002|"));
        tap((View) kinds.getTitleView(0).getParent());
        EditText box = receipts.layoutSearch.getEtContent();
        // A search runs on the IME search action, not on typing, so each text is followed by
        // onEditorAction.
        box.setText("Nobody");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(await(() -> count(receipts.recycleView) == 0));
        box.setText("Grace");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(await(() -> count(receipts.recycleView) == 1));
        SlidingTabLayout tabs = d.findViewById(R.id.tab_layout);
        tap((View) tabs.getTitleView(1).getParent()); // the card cost tab loads when shown
        assertTrue(await(() -> count(cardCost.recycleView) == 1));
        assertTrue(texts(row(cardCost.recycleView, 0)).contains("Helen Xu|"));
        tap((View) tabs.getTitleView(0).getParent());
        // Back on the first tab, the receipt row opens SaleDetailActivity with the single order
        // behind it.
        tapItem(receipts.recycleView, 0);
        SaleDetailActivity s = follow(SaleDetailActivity.class);
        RecyclerView orders = s.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(orders) == 1));
        assertTrue(texts(row(orders, 0)).contains("SO0001|Face care 10-time card *1|¥1680|Amount paid|¥1680.00|Real receipts|¥1680.00|"));
    }

    @Test
    public void arrearsRepaymentsServicesAndTargetPlansOfTheDashboard() {
        Store st = server.store();
        // SO0002 is a 5800 sale with 800 owed, so 5000 was received at sale.
        st.find("saleOrders", "orderNo", "SO0002").put("createDate", Store.today() + " 09:00:00"); // Amy: Helen owes 800 of 5800
        // A 300 cash repayment of that order today adds a debt record and is counted as received.
        st.add("debtRecords", new Store.Row().with("memId", 2L).with("storeCode", "S001").with("originOrderNo", "SO0002").with("orderNo", "RP0001")
                .with("operateKey", 2L).with("operateAmount", 300.0).with("operator", "Amy Lin").with("createDate", Store.today() + " 12:00:00")
                .with("salePayList", List.of(new Store.Row().with("payCode", "101001").with("payCodeStr", "Cash").with("realPayAmount", 300.0))));
        Store.Row service = st.find("consumerServices", "id", 2L);
        service.put("operatorCode", "U001");
        service.put("serviceEndDate", Store.today() + " 10:00:00");
        st.find("memPlans", "id", 1L).put("saleMan", "U001");
        st.find("memPlans", "id", 1L).put("dealDate", Store.today());
        // The existing debt record is moved to today so the arrears card shows it.
        st.find("debtRecords", "id", 1L).put("createDate", Store.today() + " 09:00:00");
        PerformanceTargetsActivity p = dashboard();
        // 5000 paid at sale plus 300 repaid gives 5300.00.
        assertTrue(await(() -> "5300.00".contentEquals(p.tvAmount.getText()))); // the 300 repaid is received too
        assertEquals("800.00|300.00", p.layoutStoreRank.tvArrearsMoney.getText() + "|" + p.layoutStoreRank.tvRepayMoney.getText());

        tap(p.layoutStoreRank.findViewById(R.id.layout_arrears));
        RecyclerView members = follow(StoreArreasDetailActivity.class).findViewById(R.id.recycleView);
        assertTrue(await(() -> count(members) == 1));
        assertTrue(texts(row(members, 0)).startsWith("1. Helen Xu|"));
        tapItem(members, 0);
        RecyclerView owing = follow(CustomerArreasDetailActivity.class).findViewById(R.id.recycleView);
        assertTrue(await(() -> count(owing) == 1));
        assertTrue(texts(row(owing, 0)).contains("SO0002|"));

        tap(p.layoutStoreRank.findViewById(R.id.layout_repay));
        RecyclerView repays = follow(RepaymentOrderListActivity.class).findViewById(R.id.recycleView);
        assertTrue(await(() -> count(repays) == 1));
        assertEquals("Repayment no.|RP0001|Original order no.|SO0002|Cashier|Amy Lin|Salesperson|Amy Lin|Member|Helen Xu|Amount|¥300.00|Cash|¥300.00|",
                texts(row(repays, 0)).substring(20)); // after the time

        tap(p.layoutStoreRank.tvServiceCount);
        RecyclerView services = follow(ServiceTimesActivity.class).findViewById(R.id.recycleView);
        assertTrue(await(() -> count(services) == 1));
        assertEquals("Helen Xu (139****0002)|Service: Hydrating mask treatment|1|", texts(row(services, 0)));

        tap(p.layoutStoreRank.tvOldCustomer);
        RecyclerView plans = follow(StoreTargetListActivity.class).findViewById(R.id.recycleView);
        // Row 0 is a header, so the plan is read from row 1.
        assertTrue(await(() -> count(plans) == 2)); // a header row and Grace's plan
        // Nothing was received against the 5800 plan, so completion is 0.00%.
        assertEquals("Grace Zhou|5800.00|0.00|0.00%|", texts(row(plans, 1))); // target, received, completion
    }

    /**
     * Collects text depth first: each TextView's text followed by '|', then the texts of a
     * ViewGroup's children in order. A row holding "A" and "B" gives "A|B|"; a view without text
     * gives "".
     */
    private static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }
}
