/*
 * Lists the usage records of one SKU in one store as paged StockDetailBean rows. start puts the
 * store code, store name and SKU code into the intent, and initData reads the SKU back. Each
 * request combines it with the inherited storeCode and filterBean, query type take, and the
 * current row count as offset. The observer appends pages, so onRefresh clears before reloading
 * while onLoadMore continues.
 */
package com.jallano.dwsystem.module.report_detail.use_data;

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
import com.jallano.dwsystem.module.report_detail.use_data.adapter.UseDataDetailAdapter;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class UseDataDetailActivity extends BaseSingleReportDetailActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public StockReportViewModel viewModel;

    public UseDataDetailAdapter adapter;

    public String skuCode;

    public static void start(@NonNull Context context, @NonNull String storeCode, @NonNull String storeName, @NonNull String skuCode) {
        Intent intent = new Intent(context, UseDataDetailActivity.class);
        intent.putExtra("store_code", storeCode);
        intent.putExtra("store_name", storeName);
        // This key must match the one that initData reads back.
        intent.putExtra("skuCode", skuCode);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_data_detail);

        ButterKnife.bind(this);

        observeData();
        initView();
    }


    @Override
    public void initData() {
        // The base initData runs first; the SKU is then read from the extra that start wrote.
        super.initData();
        skuCode = getIntent().getStringExtra("skuCode");
    }

    public final void loadData() {
        // The search argument is null and the SKU is set, so results cover only that SKU. The
        // offset equals the rows shown, for example 20 after one page of 20.
        viewModel.loadSales(storeCode, filterBean, "take", skuCode, null, adapter.getItemCount());

    }

    public final void observeData() {
        // Both refresh-layout calls run before the result check; a failed response shows its
        // message in a dialog.
        viewModel.getStockDetailData().observe(this, response -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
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
        toolbar.setTitle(getString(R.string.use_data_detail_format, storeName));

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        // Adds a ColorItemDecoration built with the dp_px_30 dimension; this list gets no item
        // click listener.
        recycleView.addItemDecoration(new ColorItemDecoration(appContext, R.dimen.dp_px_30));
        recycleView.setAdapter(adapter);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();

    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes the next offset 0, so the response starts a fresh list.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }
}
