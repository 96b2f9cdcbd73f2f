/*
 * Shows the paged replenishment rows of one product in one store. start packs the store code,
 * store name and SKU code into the intent. initData reads the SKU back, and loadData sends it
 * together with the store code so that only that product is queried. Refresh clears the adapter
 * and reloads, load-more appends, and each request carries the adapter's current row count.
 */
package com.jallano.dwsystem.module.report_detail.purchase_data;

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
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.PurchaseDetailAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 单店补货商品明细
 */

public class PurchaseDetailActivity extends BaseSingleReportDetailActivity
        implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Read from the "skuCode" extra in initData, and null if the activity was started without it.
     */
    public String skuCode;

    public StockReportViewModel viewModel;
    public PurchaseDetailAdapter adapter;

    /**
     * 商品详情
     *
     * @param packageContext packageContext
     * @param storeCode      storeCode
     * @param storeName      storeName
     * @param skuCode        skuCode
     */
    public static void start(@NonNull Context packageContext, @NonNull String storeCode, @NonNull String storeName, @NonNull String skuCode) {
        Intent intent = new Intent(packageContext, PurchaseDetailActivity.class);
        intent.putExtra("store_code", storeCode);
        intent.putExtra("store_name", storeName);
        // This key must match the one read in initData.
        intent.putExtra("skuCode", skuCode);
        packageContext.startActivity(intent);
    }

    @Override
    public void initData() {
        // The base class setup runs first, and then the SKU is read.
        super.initData();
        skuCode = getIntent().getStringExtra("skuCode");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting the adapter makes the next request send 0 as the row count, so the list is
        // rebuilt from the start.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    public final void loadData() {
        // Sends the SKU and no search text. The last argument is the number of rows already
        // loaded, for example 15 after one page of 15.
        viewModel.loadSales(storeCode, filterBean, "replenish",
                skuCode, null, adapter.getItemCount());
    }

    public final void observeData() {
        viewModel.getStockDetailData().observe(this, response -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // New rows are added to the current list, and only onRefresh empties it.
                adapter.addData(response.getData());
                // Passes true when the page holds no rows.
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);
        // The title is built from the format string and the store name.
        toolbar.setTitle(getString(R.string.purchase_goods_detail_format, storeName));
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_detail);
        ButterKnife.bind(this);
        // Both calls below read the bound view fields, so they must come after ButterKnife.bind.
        observeData();
        initView();
    }
}
