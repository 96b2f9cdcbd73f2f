/*
 * Lists the clerks of one store with their service figures, filtered by a search box, and opens
 * one clerk's detail when a row is tapped. storeCode, storeName and filterBean are not declared
 * here; they come from BaseSingleReportDetailActivity, and storeName fills the toolbar title. Each
 * request sends the store code, no employee code, the current search text and the row count as the
 * offset. Replies arrive through the same clerk-service LiveData that the detail screen observes.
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
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.SingleStoreClerkServiceAdapter;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.ClerkServiceBean;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 单店导购服务列表，点击进入导购服务明细
 */
public class SingleStoreClerkServiceActivity extends BaseSingleReportDetailActivity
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

    public ClerkServiceViewMdoel viewModel;

    public SingleStoreClerkServiceAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_single_store_clerk_service);
        ButterKnife.bind(this);

        observeClerkServices();

        initViews();
    }

    /**
     * The keyword argument is not used, because loadData reads the text from layoutSearch itself.
     */
    @Override
    public void onSearch(String keyword) {
        smartrefreshlayout.autoRefresh();
    }

    // 下拉刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        smartrefreshlayout.resetNoMoreData();
        // Clearing the adapter before loadData makes the offset zero, so the first page is fetched
        // again.
        adapter.clearData();
        loadData();
    }

    // 上拉加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row comes from the field adapter, not the parameter of the same name, and a null row
        // is ignored.
        ClerkServiceBean bean = this.adapter.getItem(position);
        if (bean == null) return;

        // Only this store's code and the row's employee code are passed on; the detail screen
        // finishes at once if the store code is empty.
        ClerkServiceDetailActivity.start(appContext, storeCode, bean.getEmployeeCode());
    }

    public final void loadData() {
        // The search text is read when each request is made, so a later page uses whatever is in
        // the box at that moment.
        viewModel.loadClerkServices(storeCode, null, layoutSearch.getSearchText(),
                filterBean, adapter.getItemCount());
    }

    public final void observeClerkServices() {
        viewModel.getClerkServices().observe(this, response -> {
               smartrefreshlayout.finishLoadMore();
               smartrefreshlayout.finishRefresh();
            if (response == null) return;

            // Only FLAG_ONE appends rows; any other code keeps the current rows and shows the
            // message.
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    public final void initViews() {
        initToolBar(toolbar);
        // The title is built from the clerk_data_format string and the inherited store name, and
        // it is set after initToolBar.
        toolbar.setTitle(getString(R.string.clerk_data_format, storeName));
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
        adapter.setOnItemClickListener(this);
        layoutSearch.setListener(this);
    }
}
