/*
 * Lists one store's sold goods page by page, filtered by the text in the search box. A tapped item
 * opens CommoditySellDetailActivity. Searching and onRefresh share one path: onSearch ignores its
 * key, clears the list and reloads from offset 0, and loadData reads the current search text
 * itself. onLoadMore appends the next page starting at the current row count. The observer
 * registered in onCreate appends each successful response.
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
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.SingleCommoditySellAdapter;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 销售商品单店详情
 */
public class SingleCommoditySellActivity extends BaseSingleReportDetailActivity
        implements OnRefreshLoadMoreListener, OnItemClickListener,
        EditSearchLayout.OnSearchListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Not assigned in this class. It must be non-null before initObserver, and adapter before
     * initView.
     */
    public StockReportViewModel viewModel;

    public SingleCommoditySellAdapter adapter;

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Passing null works because onSearch never reads its argument; the search box text is
        // read again inside loadData.
        onSearch(null);
    }

    @Override
    public void onSearch(String key) {
        // Clearing resets adapter.getItemCount() to 0, so a new search always asks from the first
        // row.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }

    public final void loadData() {
        // skuCode is null, so goods of every SKU are requested. The current search text narrows
        // them, and the offset is the number of rows already shown.
        viewModel.loadSales(storeCode, filterBean, "sale", null,
                layoutSearch.getSearchText(), adapter.getItemCount());
    }

    public final void initObserver() {
        viewModel.getStockDetailData().observe(this, apiResponse -> {
            // finishLoadMore and finishRefresh are called on every response before the code is
            // checked. A failure shows the message and leaves the list as it was.
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (ApiResponse.ResultCode.FLAG_ONE == apiResponse.getCode()) {
                adapter.addData(apiResponse.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(apiResponse.getData()));
            } else showDialog(apiResponse.getMessage());
        });
    }

    public final void initView() {
        initToolBar(toolbar);
        // Title is sale_goods_list_format filled with the inherited storeName.
        toolbar.setTitle(getString(R.string.sale_goods_list_format, storeName));

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        layoutSearch.setListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_single_commodity_sell);
        ButterKnife.bind(this);
        initObserver();
        initView();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StockDetailBean bean = this.adapter.getItem(position);
        if (bean == null) return;

        // Store code and name come from this page's inherited fields; only the SKU comes from the
        // tapped row.
        CommoditySellDetailActivity.start(appContext, storeCode, storeName, bean.getSkuCode());
    }
}
