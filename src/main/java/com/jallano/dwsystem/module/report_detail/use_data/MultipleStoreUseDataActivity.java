/*
 * Lists goods usage per store, with query type take, as pages of StockDataBean loaded through
 * StockReportViewModel using the inherited filterBean. Each request sends the current row count as
 * its offset and the observer appends the reply, so onRefresh clears before reloading while
 * onLoadMore just continues. Tapping a store opens SingleStoreUseDataActivity for it.
 */
package com.jallano.dwsystem.module.report_detail.use_data;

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
import com.jallano.dwsystem.module.report_detail.use_data.adapter.MultipleStoreUseAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 多门店商品领用
 */

public class MultipleStoreUseDataActivity extends BaseMultipleReportDetailActivity implements
        OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public StockReportViewModel viewModel;

    public MultipleStoreUseAdapter adapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here: the layout must be set before ButterKnife.bind looks up the views,
        // and the observer is attached before initView makes its final call on the refresh layout.
        setContentView(R.layout.activity_multiple_use_data);

        ButterKnife.bind(this);

        observeData();
        initView();
    }

    public final void loadData() {
        // There is no header here, so the item count is the offset: after two pages of 20 rows the
        // next request sends 40.
        viewModel.loadStoreSales(filterBean, "take", adapter.getItemCount());

    }

    public final void observeData() {
        viewModel.getStockData().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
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
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores the tap when getItem returns null for the position.
        StockDataBean item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }
        BaseSingleReportDetailActivity.start(appContext, item.getStoreCode(), item.getStoreName(), SingleStoreUseDataActivity.class);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing before loadData makes the offset 0, so the reply starts a new list instead of
        // extending the old one.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }
}
