/*
 * Shows stock totals for several stores in a paged list and opens the single-store stock screen
 * when a row is tapped. onCreate binds views, registers the LiveData observer, then configures the
 * list and triggers an automatic refresh, which clears the adapter and requests the first page.
 * Each load passes the adapter's current item count as the offset, and the observer appends
 * whatever page arrives, so refresh and load-more share one request path.
 */
package com.jallano.dwsystem.module.report_detail.store_stock;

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
import com.jallano.dwsystem.module.report_detail.store_stock.adapter.MultipleStoreStockAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 库存报表>多店库存
 */

public class MultipleStoreStockActivity extends BaseMultipleReportDetailActivity implements OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public StockReportViewModel viewModel;
    public MultipleStoreStockAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_store_stock);
        ButterKnife.bind(this);
        // The observer is registered before autoRefresh in setupViews starts the first request, so
        // that response already has a listener.
        observeStockData();
        setupViews();
    }

    public final void observeStockData() {
        viewModel.getStockData().observe(this, items ->{
            // Both spinners are stopped on every emission, including null and error results, so
            // the layout is not left in a loading state.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (items == null){
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == items.getCode()){
                adapter.addData(items.getData());
                // Whether more data exists is decided from the page just received, not from the
                // whole list.
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(items.getData()));
            }else {
                showDialog(items.getMessage());
            }
        });
    }

    public final void setupViews() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StockDataBean item = this.adapter.getItem(position);
        // When the position maps to no item, getItem returns null and the tap is ignored.
        if (item == null){
            return;
        }
        BaseSingleReportDetailActivity.start(appContext, item.getStoreCode(), item.getStoreName(), SingleStoreStockActivity.class);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes getItemCount zero, so the refresh request starts at offset 0.
        // Resetting no-more-data re-enables load-more after an earlier last page.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        reportStock();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        reportStock();
    }

    public final void reportStock() {
        // The offset equals the rows already shown, so with 20 rows loaded, load-more requests
        // from 20.
        viewModel.loadStoreSales(filterBean, "stock", adapter.getItemCount());
    }
}
