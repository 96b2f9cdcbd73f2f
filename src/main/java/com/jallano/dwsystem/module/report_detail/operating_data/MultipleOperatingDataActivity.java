/*
 * Shows a paged list of operating data per store. The activity observes the view model's store
 * data LiveData and appends each successful page to the adapter. Each request uses the adapter's
 * current item count as its offset. Pull to refresh clears the adapter and starts again from
 * offset 0, load more asks for the next page, and tapping a row opens the single-store screen for
 * that store. observeViewModel runs before initView, so the observer is in place before
 * autoRefresh sends the first request.
 */
package com.jallano.dwsystem.module.report_detail.operating_data;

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
import com.jallano.dwsystem.module.report_detail.operating_data.adapter.MultipleOperatingDataAdapter;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class MultipleOperatingDataActivity extends BaseMultipleReportDetailActivity
        implements OnRefreshLoadMoreListener, OnItemClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public OperatingDataViewModel viewModel;
    public MultipleOperatingDataAdapter adapter;

    public final void observeViewModel() {
        // Both the refresh and load-more indicators are stopped on every response, because this
        // one observer serves both kinds of request.
        viewModel.getStoreOperatingData().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (response == null)
                return;

            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                // Data is appended, not replaced; on a refresh, onRefresh has already emptied the
                // adapter. ListUtils.isLastPage decides whether load more stays enabled.
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    public final void requestOperatingData() {
        // The offset is the number of rows already shown: with 40 rows loaded, the next request
        // starts at 40, and right after onRefresh clears the adapter it is 0. An empty string is
        // passed as the start date.
        viewModel.loadData(filterBean, "", adapter.getItemCount());
    }

    public final void initView() {
        initToolBar(toolbar);

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.addItemDecoration(new ColorItemDecoration(appContext));
        recycleView.setAdapter(adapter);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(this);
        // autoRefresh triggers onRefresh, which performs the first load.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_oprating_data);
        ButterKnife.bind(this);

        observeViewModel();
        initView();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The adapter is cleared before the request so the offset drops back to 0. The
        // no-more-data flag is reset so load more works again after reaching the last page.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();

        requestOperatingData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        requestOperatingData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        StoreOperatingData data = adapter.getItem(i);
        // The null check ignores taps that have no matching item.
        if (data == null)
            return;

        // Opens the single-store screen, passing the tapped store's code and name.
        BaseSingleReportDetailActivity.start(appContext, data.getStoreCode(),
                data.getStoreName(), SingleOperatingDataActivity.class);
    }
}
