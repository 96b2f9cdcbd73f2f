/*
 * Lists per-store sales totals page by page, and a tapped store opens the single-store sales page.
 * loadData asks StockReportViewModel for store rows starting at the adapter's current count. The
 * observer registered in onCreate appends each successful page. onRefresh clears the list first so
 * the next load starts at offset 0. A tap sends the row's store code and name to
 * SingleCommoditySellActivity through BaseSingleReportDetailActivity.start.
 */
package com.jallano.dwsystem.module.report_detail.commodity_sell;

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
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.MultipleCommoditySellAdapter;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDataBean;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 销售商品多店详情
 */
public class MultipleCommoditySellActivity extends BaseMultipleReportDetailActivity
        implements OnRefreshLoadMoreListener, OnItemClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Not assigned in this class. It must be non-null before onCreate calls initObserver, and
     * adapter before initView.
     */
    public StockReportViewModel viewModel;

    public MultipleCommoditySellAdapter adapter;

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }

    public final void loadData() {
        // Only the filter, the type "sale" and the offset are sent; no store code is sent, since
        // every store is listed. With 15 rows shown, the next request asks from offset 15.
        viewModel.loadStoreSales(filterBean, "sale", adapter.getItemCount());
    }

    public final void initObserver() {
        viewModel.getStockData().observe(this, apiResponse -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            // A null response returns here after finishRefresh and finishLoadMore have already run,
            // so those calls happen even when nothing is added.
            if (apiResponse == null)
                return;
            if (ApiResponse.ResultCode.FLAG_ONE == apiResponse.getCode()) {
                adapter.addData(apiResponse.getData());
                // isLastPage is judged on the page just received, not on the whole list.
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(apiResponse.getData()));
            } else {
                showDialog(apiResponse.getMessage());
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

        setContentView(R.layout.activity_multiple_commodity_sell);
        ButterKnife.bind(this);
        initObserver();
        initView();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the field this.adapter, not the parameter with the same name. A null item is
        // ignored.
        StockDataBean bean = this.adapter.getItem(position);
        if (bean == null) return;

        // The single-store page is started with appContext and told which class to open.
        BaseSingleReportDetailActivity.start(appContext, bean.getStoreCode(), bean.getStoreName(),
                SingleCommoditySellActivity.class);
    }
}
