/*
 * Lists stores for a category sales report with paged loading, and opens the single-store screen
 * when a row is tapped. Pull-to-refresh empties the adapter and requests again from offset zero,
 * while load-more requests from the current item count. Every result arrives through one LiveData
 * observer that either appends data or shows the error message. The filterBean sent with each
 * request comes from the base activity.
 */
package com.jallano.dwsystem.module.report_detail.store_category_sales;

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
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;
import com.jallano.dwsystem.module.report_detail.store_category_sales.adapter.StoreCategorySalesAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class MultipleStoreCategorySalesActivity extends BaseMultipleReportDetailActivity
        implements OnRefreshLoadMoreListener, OnItemClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public StoreCategorySalesAdapter adapter;
    public CategorySalesViewModel viewModel;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes adapter.getItemCount() return 0, so the following request starts at
        // offset 0 instead of appending after the old rows.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        requestStoreSales();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        requestStoreSales();
    }

    public final void requestStoreSales() {
        // The offset is the current row count: with 40 rows shown, load-more asks for rows after
        // the first 40.
        viewModel.loadSales(filterBean, adapter.getItemCount());
    }

    public final void observeStores() {
        viewModel.getStoreOperatingData().observe(this, response -> {
            // Both refresh-layout calls run before the null check, so they happen even when the
            // response is null.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (response == null) {
                return;
            }
            // Only a FLAG_ONE code counts as success; any other code shows the server message in a
            // dialog and keeps the rows already shown.
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                // The flag passed is true when the page is null, empty or shorter than 20 rows;
                // for example, a page of 12 rows gives true and a page of exactly 20 gives false.
                smartrefreshlayout.setNoMoreData(CollectionUtils.isEmpty(response.getData())
                        || response.getData().size() < 20);
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    public final void initViews() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(this);
        smartrefreshlayout.autoRefresh();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_sale_detail);
        ButterKnife.bind(this);
        observeStores();
        initViews();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item means there is nothing to open, so the click is ignored.
        StoreOperatingData item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }
        // Passes the tapped store's code and name, with the target screen's class, to the base
        // helper that starts it.
        BaseSingleReportDetailActivity.start(appContext, item.getStoreCode(),
                item.getStoreName(), SingleStoreCategorySalesActivity.class);
    }
}
