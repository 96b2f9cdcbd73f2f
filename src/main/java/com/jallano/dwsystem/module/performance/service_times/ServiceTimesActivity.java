/*
 * Shows a paged list of per-member service counts for the shared report filter. onCreate sets up
 * the views and registers the observer on the view model's service-detail stream. initData then
 * reads the filter and calls autoRefresh() on the refresh layout. Refresh and load-more both call loadData,
 * which passes the adapter's row count as the offset, so onRefresh clears the adapter first to
 * restart at zero. Successful pages are appended, and failures show their message in a dialog.
 */
package com.jallano.dwsystem.module.performance.service_times;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.service_times.adapter.ServiceTimesAdapter;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.AppInitializer;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ServiceTimesActivity extends BaseInjectActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    @Inject
    public PerformanceViewModel viewModel;
    @Inject
    public ServiceTimesAdapter adapter;

    public ReportFilterBean filterBean;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_service_times);
        ButterKnife.bind(this);
        initView();
        // The observer is attached before initData runs, so it is in place before any load can be
        // requested.
        observeData();
        initData();
    }

    @Override
    public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        loadData();
    }

    @Override
    public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    public final void loadData() {
        // With 15 rows shown, the request asks from offset 15; after onRefresh clears the adapter,
        // it asks from 0.
        viewModel.loadBalance(filterBean, adapter.getItemCount());
    }

    public final void initData() {
        // Read once; loadData uses this same snapshot for every later page.
        filterBean = AppInitializer.getInstance().getPerformanceFilterLiveData().getValue();
        smartrefreshlayout.autoRefresh();
    }

    public final void observeData() {
        viewModel.getServiceDetails().observe(ServiceTimesActivity.this, listApiResponse -> {
            // finishLoadMore() and finishRefresh() run on every response before the code check, whether the call succeeded
            // or not.
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (ApiResponse.ResultCode.FLAG_ONE == listApiResponse.getCode()) {
                adapter.addData(listApiResponse.getData());
                // The last-page decision is made from the page just received and passed to setNoMoreData().
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(listApiResponse.getData()));
            } else {
                showDialog(listApiResponse.getMessage());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        // The decoration receives the dp_px_30 dimension resource id, not a pixel value.
        recycleView.addItemDecoration(new ColorItemDecoration(appContext, R.dimen.dp_px_30));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
    }
}
