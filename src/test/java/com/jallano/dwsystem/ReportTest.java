package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.report.ReportExplanationActivity;
import com.jallano.dwsystem.module.main.report.ReportFragment;
import com.jallano.dwsystem.module.main.report.report_filter.ChoseConditionActivity;
import com.jallano.dwsystem.module.main.report.report_filter.ReportFilterActivity;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;

import java.time.LocalDate;

import unnamed.AppInitializer;

// The report tab, its filter and the explanation.
public class ReportTest extends AppTestBase {

    /** The filters live as long as the app's process: each test starts without one, as a fresh start does. */
    @Before
    public void freshFilters() {
        AppInitializer.getInstance().getReportFilter().setValue(null);
        AppInitializer.getInstance().getPerformanceFilterLiveData().setValue(null);
    }

    private ReportFragment reportTab(String phone) {
        MainActivity m = login(phone, PWD);
        tap(m.bottomBar.getChildAt(1));
        await(() -> true);
        return (ReportFragment) m.fragments.get(1);
    }

    @Test
    public void reportTabShowsTodaysFiguresAndRefreshes() {
        ReportFragment r = reportTab(MANAGER);
        // today in S001: 200 cash of SO0003 (116 from the member balance is no receipt), 2 toners sold
        assertTrue(await(() -> "200.00".contentEquals(r.layoutOperating.tvRealpay.getText())));
        assertEquals("Cards 0.00 / Items 0.00 / Other 316.00", r.layoutOperating.tvCardTemHome.getText().toString());
        assertEquals("200.00 (100.00%)", r.layoutOperating.tvOldCustomer.getText().toString());
        assertTrue(await(() -> r.tvRefreshTime.getText().toString().startsWith("Updated at "))); // the chart's answer may come after the figures
        // a cash payment arrives; pulling down reloads
        server.store().find("saleOrders", "orderNo", "SO0003").list("salePayList").get(1).put("realPayAmount", 316.0);
        assertTrue(await(() -> {
            if ("316.00".contentEquals(r.layoutOperating.tvRealpay.getText())) return true;
            // a late answer of the first loads ends a pull before it reloads: pull again, as a user would
            if (r.refreshlayout.getState() == RefreshState.None) r.refreshlayout.autoRefresh();
            return false;
        }));
    }

    @Test
    public void filterPicksDatesStoresAndPayWays() {
        String lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(1) + " 16:00:00";
        server.store().find("saleOrders", "orderNo", "SO0002").put("createDate", lastMonth); // 5000 by bank card, 800 owed
        server.store().find("debtRecords", "id", 1L).put("createDate", lastMonth);
        server.store().find("balanceRecords", "id", 2L).put("createDate", lastMonth); // 500 by mobile pay
        server.store().find("saleOrders", "orderNo", "OL0001").put("createDate", LocalDate.now().minusMonths(2) + " 20:10:00"); // yesterday's: last month's on a 1st
        ReportFragment r = reportTab(ReportDetailTest.AREA_MANAGER); // a manager over all stores
        assertTrue(await(() -> "200.00".contentEquals(r.layoutOperating.tvRealpay.getText())));
        tap(r.getActivity(), R.id.layout_time);
        ReportFilterActivity f = follow(ReportFilterActivity.class);
        assertEquals(View.VISIBLE, f.layoutStore.getVisibility());
        tap(f.raUpperMonth);
        pick(f, f.layoutStore, 3, 0); // S001
        pick(f, f.layoutPayWay, 4, 1); // Bank card
        assertEquals("S001", f.filterBean.getProductConditions().get(0).getCode());
        tap(f.layoutStore.tvShowChosed); // the chosen stores, in a dialog
        expectDialog("Central Store");
        tapDialog(R.id.bt_confirm);
        tap(f, R.id.bt_confirm);
        assertTrue(f.isFinishing());
        assertTrue(await(() -> "5000.00".contentEquals(r.layoutOperating.tvRealpay.getText())));
        assertEquals("800.00", r.layoutOperating.tvArrearsMoney.getText().toString());
        assertEquals("Cards 5800.00 / Items 0.00 / Other 0.00", r.layoutOperating.tvCardTemHome.getText().toString());
    }

    /** Opens the condition list of a filter row and ticks one of its rows. */
    private void pick(ReportFilterActivity f, View row, int rows, int position) {
        tap(row.findViewById(R.id.tv_chose));
        ChoseConditionActivity c = follow(ChoseConditionActivity.class);
        assertTrue(await(() -> count(c.recycleView) == rows));
        tapItem(c.recycleView, position);
        tap(c, R.id.bt_confirm);
        await(() -> true);
    }

    @Test
    public void explanationListsTheHintsOfTheReport() {
        ReportFragment r = reportTab(MANAGER);
        tap(r.getView().findViewById(R.id.tv_title)); // the home tab has a tv_title too
        ReportExplanationActivity e = follow(ReportExplanationActivity.class);
        assertEquals(e.getResources().getStringArray(R.array.operating_hint).length, e.layoutOperat.getChildCount());
        assertTrue(e.layoutInventory.getChildCount() > 0);
        assertEquals(View.GONE, e.layoutPerformanceHint.getVisibility());
    }
}
