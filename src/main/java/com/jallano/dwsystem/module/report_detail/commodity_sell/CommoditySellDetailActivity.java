/*
 * Shows the paged sales rows of one SKU in one store; it is opened from
 * SingleCommoditySellActivity when an item is tapped. start() puts the store code, store name and
 * SKU into the Intent, and initData reads the SKU back. loadData asks StockReportViewModel for
 * detail rows, passing the adapter's current row count as the offset. The observer registered in
 * onCreate appends each successful page. onRefresh clears the list first so paging restarts at 0,
 * while onLoadMore appends the next page.
 */
package com.jallano.dwsystem.module.report_detail.commodity_sell;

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
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.CommoditySellDetailAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 销售商品列表查看商品行的详情跳转到该页
 *
 * 参考{@link SingleCommoditySellActivity}
 */
public class CommoditySellDetailActivity extends BaseSingleReportDetailActivity
        implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Not assigned in this class. It has to be non-null by the time onCreate calls initObserver,
     * and adapter must be non-null before initView.
     */
    public StockReportViewModel viewModel;

    public CommoditySellDetailAdapter adapter;

    /**
     * SKU this page is filtered by, read from the "skuCode" extra in initData.
     */
    public String skuCode;

    /**
     * The extra keys written here must match the ones read back. Only "skuCode" is read in this
     * class.
     */
    public static void start(@NonNull Context context, @NonNull String storeCode,
                             @NonNull String storeName, @NonNull String skuCode) {
        Intent intent = new Intent(context, CommoditySellDetailActivity.class);
        intent.putExtra("store_code", storeCode);
        intent.putExtra("store_name", storeName);
        intent.putExtra("skuCode", skuCode);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        skuCode = getIntent().getStringExtra("skuCode");
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes adapter.getItemCount() 0, so the loadData that follows requests
        // from offset 0 instead of appending after stale rows.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }

    public final void loadData() {
        // The offset is the number of rows already shown: with 20 rows loaded, the next request
        // starts at 20. The null argument is the search text, which this page does not take.
        viewModel.loadSales(storeCode, filterBean, "sale", skuCode, null, adapter.getItemCount());
    }

    public final void initObserver() {
        // Every emission, success or failure, first calls finishLoadMore and finishRefresh on the
        // refresh layout. On success, the page is appended and isLastPage of that page alone
        // decides the argument to setNoMoreData.
        // Otherwise the message is shown in a dialog and the list is left unchanged.
        viewModel.getStockDetailData().observe(this, apiResponse -> {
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
        // Title comes from sale_goods_detail_format filled with the inherited storeName.
        toolbar.setTitle(getString(R.string.sale_goods_detail_format, storeName));

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_commodity_sell_detail);
        ButterKnife.bind(this);
        // setContentView must come before ButterKnife.bind so the views exist to be found.
        // initObserver runs before initView so the LiveData observer is in place before the
        // refresh layout is set up.
        initObserver();
        initView();
    }

}
