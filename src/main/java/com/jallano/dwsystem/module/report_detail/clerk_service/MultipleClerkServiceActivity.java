/*
 * Lists clerk-service figures per store, page by page, and opens the single-store screen for a
 * tapped row. Requests go to ClerkServiceViewMdoel.loadStoreClerks with the inherited filterBean
 * and the current row count as the offset. Replies come back through the store-clerk LiveData and
 * are appended to the adapter. An empty page, or one with fewer than 20 rows, is treated as the
 * last page.
 */
package com.jallano.dwsystem.module.report_detail.clerk_service;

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
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.MultipleClerkServiceAdapter;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.StoreClerkBean;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 各门店导购服务列表，点击进入单店导购服务明细
 */
public class MultipleClerkServiceActivity extends BaseMultipleReportDetailActivity
        implements OnRefreshLoadMoreListener, OnItemClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public ClerkServiceViewMdoel viewModel;

    public MultipleClerkServiceAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_clerk_service);
        observeStoreClerks();
        initViews();
    }

    // 下拉刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Emptying the adapter first resets the offset that loadData sends to zero.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }

    // 上拉加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read from the field adapter, not from the parameter of the same name, and a
        // null row is ignored.
        StoreClerkBean bean = this.adapter.getItem(position);
        if (bean == null) return;

        // The store's code and name are passed along with SingleStoreClerkServiceActivity as the
        // screen to open.
        BaseSingleReportDetailActivity.start(appContext, bean.getStoreCode(), bean.getStoreName(),
                SingleStoreClerkServiceActivity.class);
    }

    public final void loadData() {
        // The offset is the number of rows shown; with one full page loaded it is 20.
        viewModel.loadStoreClerks(filterBean, adapter.getItemCount());
    }

    public final void observeStoreClerks() {
        viewModel.getStoreClerks().observe(this, response -> {
               smartrefreshlayout.finishRefresh();
               smartrefreshlayout.finishLoadMore();
            if (response == null) return;

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                // Here 20 acts as the page size. A reply with 20 rows passes false, a reply with
                // 13 rows passes true, and an empty reply passes true.
                smartrefreshlayout.setNoMoreData(CollectionUtils.isEmpty(response.getData())
                        || response.getData().size() < 20);
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    public final void initViews() {
        // Views are bound here, after the observer is registered. LiveData delivers to a lifecycle
        // observer only once the activity is started, which is after onCreate has bound them.
        ButterKnife.bind(this);
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
        adapter.setOnItemClickListener(this);
    }
}
