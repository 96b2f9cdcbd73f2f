/*
 * Shows a paged list of stores with their replenishment figures and opens one store's
 * replenishment list when a row is tapped. onCreate binds the views, registers the observer on the
 * view model's stock data, and then wires up the list and the refresh layout. Pull-to-refresh
 * clears the adapter and reloads, while load-more appends. Each request sends the adapter's
 * current row count, and every successful response is appended, so the adapter's size is the only
 * paging state.
 */
package com.jallano.dwsystem.module.report_detail.purchase_data;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.report_detail.BaseMultipleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDataBean;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.MultipleStorePurchaseAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 门店列表：补货信息
 */

public class MultipleStorePurchaseActivity extends BaseMultipleReportDetailActivity
        implements OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public StockReportViewModel viewModel;
    public MultipleStorePurchaseAdapter adapter;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing the adapter first makes the next request send a row count of 0, so a refresh
        // restarts from the beginning instead of after the rows already on screen.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    public final void loadData() {
        // The third argument is the number of rows already shown: 0 after a refresh, or 20 after a
        // first page of 20 rows.
        viewModel.loadStoreSales(filterBean, "replenish", adapter.getItemCount());
    }

    public final void observeData() {
        viewModel.getStockData().observe(this, response -> {
            // These two calls run before the null check, so they happen even when the observed
            // value is null.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (response == null)
                return;
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // Rows are only ever appended, so a refresh relies on onRefresh having emptied the
                // adapter beforehand.
                adapter.addData(response.getData());
                // Passes true when the page came back with no rows.
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                // On a failure code the list keeps its current rows.
                showDialog(response.getMessage());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_store_purchase);
        // Must run before observeData and initView, which both use the bound view fields.
        ButterKnife.bind(this);
        observeData();
        initView();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The parameter shadows the field, so this.adapter is used to get a typed StockDataBean.
        StockDataBean data = this.adapter.getItem(position);
        if (data == null)
            return;
        BaseSingleReportDetailActivity.start(appContext, data.getStoreCode(), data.getStoreName(),
                SingleStorePurchaseActivity.class);
    }
}
