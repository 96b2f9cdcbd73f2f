/*
 * Lists one store's goods usage, with query type take, as pages of StockDetailBean, optionally
 * narrowed by the text in the search box. storeCode, storeName and filterBean come from the base
 * class. Each request sends the current row count as its offset and the observer appends, so search
 * and onRefresh clear the list first. Tapping an item opens UseDataDetailActivity for its SKU.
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
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.SingleStoreUseAdapter;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 单个门店，多项商品领用
 */

public class SingleStoreUseDataActivity extends BaseSingleReportDetailActivity implements
        OnItemClickListener, OnRefreshLoadMoreListener, EditSearchLayout.OnSearchListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public StockReportViewModel viewModel;

    public SingleStoreUseAdapter adapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_use_data);

        ButterKnife.bind(this);

        observeData();
        initView();
    }

    @Override
    public void onSearch(String key) {
        // The key argument is ignored because loadData reads the text from layoutSearch, which is
        // why onRefresh can pass null. Clearing first restarts the offset at 0.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }

    public final void loadData() {
        // Passes a null SKU code and the search text, whereas UseDataDetailActivity passes its SKU
        // and no search text.
        viewModel.loadSales(storeCode, filterBean, "take", null, layoutSearch.getSearchText(), adapter.getItemCount());
    }

    public final void observeData() {
        viewModel.getStockDetailData().observe(this, response -> {
            // Both refresh-layout calls run first, whatever the result. There is no null check on
            // the response here. On failure, both the message and the response code go to
            // showDialogWithDuration.
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);
        // The title is built from the inherited storeName.
        toolbar.setTitle(getString(R.string.use_goods_list_format, storeName));

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        layoutSearch.setListener(this);

        // Called last, after the listeners are in place and after onCreate has attached the
        // observer.
        smartrefreshlayout.autoRefresh();

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StockDetailBean item = this.adapter.getItem(position);
        // Skips taps where getItem returns null; otherwise the item's SKU code and this store's
        // code and name go to the detail screen.
        if (item == null) {
            return;
        }
        //跳转详情
        UseDataDetailActivity.start(appContext, storeCode, storeName, item.getSkuCode());
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Goes through onSearch so that clearing and reloading stay in one place; the current
        // search text is kept.
        onSearch(null);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }
}
