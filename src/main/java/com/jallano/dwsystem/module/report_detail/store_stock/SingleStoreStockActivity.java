/*
 * Lists the stock of goods in one store, titled with the store name and filtered by the search box
 * text. Refresh, search and load-more all end in loadStockData, which sends the store code,
 * filter, search text and the adapter's current item count as the offset. The observer appends
 * each returned page. Refresh and search clear the adapter first, so their requests start at
 * offset 0.
 */
package com.jallano.dwsystem.module.report_detail.store_stock;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.store_stock.adapter.SingleStoreStockAdapter;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 库存报表>单店库存>商品列表
 */

public class SingleStoreStockActivity extends BaseSingleReportDetailActivity implements OnRefreshLoadMoreListener, EditSearchLayout.OnSearchListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public StockReportViewModel viewModel;
    public SingleStoreStockAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_store_stock);
        ButterKnife.bind(this);
        // The observer is attached before autoRefresh in setupViews issues the first request.
        observeStockData();
        setupViews();
    }

    public final void observeStockData() {
        viewModel.getStockDetailData().observe(this, items -> {
            // Both spinners stop on every result, success or failure.
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();

            if (ApiResponse.ResultCode.FLAG_ONE == items.getCode()) {
                adapter.addData(items.getData());
                // Whether more pages exist is judged from the latest page only.
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(items.getData()));
            } else {
                showDialog(items.getMessage());
            }
        });
    }

    public final void setupViews() {
        initToolBar(toolbar);
        // storeName is inherited from the single-report base activity and fills the title format.
        toolbar.setTitle(getString(R.string.stock_goods_list_format, storeName));
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        layoutSearch.setListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The argument is null because onSearch never reads it; the query text is always taken
        // from layoutSearch in loadStockData.
        onSearch(null);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadStockData();
    }

    @Override
    public void onSearch(String name) {
        // Clearing resets the offset to zero, so a new search starts from the first page instead
        // of appending after the old results.
        adapter.clearData();
        loadStockData();
    }

    public final void loadStockData() {
        // The offset is the number of rows already shown, so with 15 rows loaded the next request
        // starts at 15.
        viewModel.loadSales(storeCode, filterBean, "stock", null, layoutSearch.getSearchText(), adapter.getItemCount());
    }
}
