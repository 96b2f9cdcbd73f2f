/*
 * Lists one store's arrears rows, with a search box, pull-to-refresh and load-more. initData reads
 * the shared filter, builds the title, and wires the adapter, refresh and search listeners. It
 * then observes the view model's performance-detail stream. Every load asks for the page after the
 * rows already shown, narrowed by the current search text. Refresh and any search change clear the
 * list first. Tapping a row opens CustomerArreasDetailActivity for that row's detail.
 */
package com.jallano.dwsystem.module.performance.arreas_detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.arreas_detail.adapter.StoreArreasDetailAdapter;
import com.jallano.dwsystem.module.performance.bean.PerformanceDetail;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.AppInitializer;
import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class StoreArreasDetailActivity extends BaseInjectActivity implements
        OnItemClickListener, OnRefreshLoadMoreListener, EditSearchLayout.OnSearchListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public StoreArreasDetailAdapter adapter;
    public ReportFilterBean filter;
    public PerformanceViewModel viewModel;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    /**
     * A changed search term restarts paging from the first record, the same way as a
     * pull-to-refresh.
     */
    @Override
    public void onSearch(String text) {
        onRefresh(smartrefreshlayout);
    }

    /**
     * The fixed 2 is passed through to the view model unchanged. The last argument is the offset:
     * 0 right after a refresh, or 15 once one page of 15 rows is shown.
     */
    public final void loadData() {
        viewModel.loadDetailPage(filter, 2, layoutSearch.getSearchText(), adapter.getItemCount());
    }

    public final void initData() {
        filter = AppInitializer.getInstance().getPerformanceFilterLiveData().getValue();

        initToolBar(toolbar);
        // Uses getUserStoreName when getStoreName is null or empty.
        String storeName = TextUtils.isEmpty(filter.getUser().getStoreName()) ?
                filter.getUser().getUserStoreName() : filter.getUser().getStoreName();
        toolbar.setTitle(getString(R.string.arreas_title_format, storeName));

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        layoutSearch.setListener(this);

        // Both layout calls run before anything else, even for a null response, which is then
        // ignored. A failing code shows a dialog, not a toast.
        viewModel.getPerformanceDetails().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (null == response) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });

        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No intent data is read here; everything comes from the shared filter.
        setContentView(R.layout.activity_performance_arreas_detail);
        ButterKnife.bind(this);

        initData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        PerformanceDetail detail = this.adapter.getItem(position);
        if (null == detail) {
            return;
        }

        // The detail travels as an intent extra, so the next screen receives it through its
        // Parcelable form.
        CustomerArreasDetailActivity.start(appContext, detail);
    }
}
