/*
 * Lists one store's replenishment rows for all products, filtered by the text in the search box,
 * and opens the per-product detail when a row is tapped. Pull-to-refresh and a search both go
 * through onSearch, which clears the adapter and reloads, while load-more appends the next page.
 * Every request reads the current search text and the adapter's row count, so a new search
 * restarts paging from zero.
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
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.SingleStorePurchaseAdapter;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 单店所有商品补货信息
 */

public class SingleStorePurchaseActivity extends BaseSingleReportDetailActivity
        implements OnItemClickListener, OnRefreshLoadMoreListener,
        EditSearchLayout.OnSearchListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public StockReportViewModel viewModel;
    public SingleStorePurchaseAdapter adapter;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh reuses the search path, so both reset the list in the same way.
        onSearch(null);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    /**
     * 搜索
     */
    @Override
    public void onSearch(String key) {
        // The key argument is not read here. loadData takes the text directly from layoutSearch,
        // so the value passed in makes no difference.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }

    public final void loadData() {
        // Sends no SKU filter, the current search text, and the number of rows already shown: 0
        // right after a search, or 20 after one page of 20.
        viewModel.loadSales(storeCode, filterBean, "replenish",
                null, layoutSearch.getSearchText(), adapter.getItemCount());
    }

    public final void observeData() {
        viewModel.getStockDetailData().observe(this, response -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // Rows are appended, and a new search empties the adapter first, so old results
                // are not mixed with new ones.
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);
        toolbar.setTitle(getString(R.string.purchase_goods_list_format, storeName));
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        // Search events from the box are routed back to onSearch.
        layoutSearch.setListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_store_purchase);
        ButterKnife.bind(this);
        observeData();
        initView();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // this.adapter is used instead of the shadowing parameter to get a typed StockDetailBean.
        StockDetailBean bean = this.adapter.getItem(position);
        if (bean == null)
            return;
        // Passes this screen's store together with the tapped row's SKU, which the detail screen
        // reads back in initData.
        PurchaseDetailActivity.start(appContext, storeCode, storeName, bean.getSkuCode());
    }
}
