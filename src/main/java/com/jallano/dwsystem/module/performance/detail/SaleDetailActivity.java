/*
 * Lists the order records behind one PerformanceDetail row, which start() passes in as a
 * parcelable extra. The row's type chooses both the title and one of two adapters, and
 * getCurrentAdapter must keep matching the adapter shown in the list. loadData sends the shared
 * filter, the row's old/new flag, member id and type, and the active adapter's item count to
 * PerformanceViewModel. Each response is appended to that adapter. onRefresh empties the adapter
 * and reloads from a count of 0, while onLoadMore loads the rows after those already shown.
 */
package com.jallano.dwsystem.module.performance.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.bean.PerformanceDetail;
import com.jallano.dwsystem.module.performance.detail.adapter.CostCardAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.AppInitializer;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SaleDetailActivity extends BaseInjectActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public PerformanceViewModel viewModel;

    /**
     * Set in observeData before the observer is registered and before smartrefreshlayout.autoRefresh() is
     * called.
     */
    public ReportFilterBean filter;

    /**
     * Read from the intent in readIntentData; it fixes the type, member and flag used by every
     * request.
     */
    public PerformanceDetail performanceDetail;

    public CustomerSaleAdapter customerAdapter;

    public CostCardAdapter costCardAdapter;

    public static void start(Context context, PerformanceDetail detail) {
        Intent intent = new Intent(context, SaleDetailActivity.class);
        // This key must match the one readIntentData uses to read the extra back.
        intent.putExtra("PerformanceDetail", detail);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The active adapter is cleared first so that loadData sends a count of 0.
        getCurrentAdapter().clearData();
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    public final void loadData() {
        // The last argument is the active adapter's row count. It is 0 right after a clear, then
        // 20 once a page of 20 rows has been appended, so each request continues the list.
        viewModel.loadPagedRecords(
               filter, performanceDetail.getOldNewFlag(), performanceDetail.getMemId(),
                performanceDetail.getType(), getCurrentAdapter().getItemCount()
        );
    }

    // Type 0 lists purchase records, any other type lists card consumption records.
    public final BaseRecycleAdapter<SaleOrder> getCurrentAdapter() {
        return performanceDetail.getType() == 0 ? customerAdapter : costCardAdapter;
    }

    public final void observeData() {
        filter = AppInitializer.getInstance().getPerformanceFilterLiveData().getValue();
        // Each response calls finishLoadMore() and finishRefresh() whatever its code. FLAG_ONE appends
        // the rows to the active adapter and passes the last-page check to setNoMoreData(); any other code shows a toast and
        // leaves the list unchanged.
        viewModel.getSaleOrders().observe(this, response -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                getCurrentAdapter().addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            }else {
                showToast(response.getMessage());
            }
        });

        smartrefreshlayout.autoRefresh();
    }

    public final void readIntentData() {
        // The key has to match the one written in start().
        performanceDetail = getIntent().getParcelableExtra("PerformanceDetail");
        if (performanceDetail == null) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    public final void initView() {
        initToolBar(toolbar);
        // Uses the same type rule as getCurrentAdapter: 0 gives the purchase title and any other
        // value gives the card-cost title.
        toolbar.setTitle(performanceDetail.getType() == 0 ?
                R.string.buy_detail_title : R.string.cost_card_detail);

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        // This choice must match getCurrentAdapter, or loaded rows would go to an adapter that is
        // not on screen.
        recycleView.setAdapter(performanceDetail.getType() == 0 ? customerAdapter : costCardAdapter);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_performance_sale_detail);
        ButterKnife.bind(this);

        // performanceDetail has to be read before initView, which uses its type; observeData then
        // runs once the views and adapter are in place.
        readIntentData();
        initView();
        observeData();
    }
}
