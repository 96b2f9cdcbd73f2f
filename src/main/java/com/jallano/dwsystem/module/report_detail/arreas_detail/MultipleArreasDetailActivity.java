/*
 * Shows a paged list of stores with their debt totals and opens the single-store debt screen when
 * a row is tapped. Pull-to-refresh empties the adapter and requests the first page. Load-more
 * requests the next page, using the adapter's current row count as the offset. Every response
 * arrives through one LiveData observer on the view model. That observer appends rows, stops both
 * refresh indicators, and switches load-more off once a page comes back empty. onCreate registers
 * the observer before initViews starts the first automatic refresh.
 */
package com.jallano.dwsystem.module.report_detail.arreas_detail;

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
import com.jallano.dwsystem.module.report_detail.arreas_detail.adapter.MultipleArreasDetailAdapter;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 欠款详情（多门店）
 */
public class MultipleArreasDetailActivity
        extends BaseMultipleReportDetailActivity
        implements OnRefreshLoadMoreListener, OnItemClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Sends the debt page requests and exposes the store data stream that observeData listens to.
     */
    public OperatingDataViewModel operatingDataViewModel;
    /**
     * Holds every page loaded so far, so its item count is also the offset of the next request.
     */
    public MultipleArreasDetailAdapter storeAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, or the bound view fields cannot be found.
        setContentView(R.layout.activity_multiple_arreas_detail);
        ButterKnife.bind(this);

        // The observer is attached before initViews calls autoRefresh, so the first page has a
        // listener when it arrives.
        observeData();
        initViews();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes the item count zero, so the reload starts from the first row
        // instead of appending after old rows.
        storeAdapter.clearData();
        loadDebtData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Existing rows are kept, so with 20 rows shown the request asks for rows from offset 20.
        loadDebtData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StoreOperatingData data = storeAdapter.getItem(position);

        // A position with no matching item is ignored rather than opening an empty detail screen.
        if (data == null) {
            return;
        }

        BaseSingleReportDetailActivity.start(appContext,
                data.getStoreCode(), data.getStoreName(), SingleArreasDetailActivity.class);
    }

    public final void loadDebtData() {
        // The "debt" type selects the report, filterBean carries the active filters, and the row
        // count is the paging offset.
        operatingDataViewModel.loadData(filterBean, "debt", storeAdapter.getItemCount());
    }

    public final void observeData() {
        operatingDataViewModel.getStoreOperatingData().observe(this, response -> {
            // Both indicators are stopped because the observer cannot tell whether a refresh or a
            // load-more produced this response.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                storeAdapter.addData(response.getData());
                // An empty page marks the end of the list, while a page with rows keeps load-more
                // enabled.
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                // On failure no rows are added, and the server's message is shown in a dialog.
                showDialog(response.getMessage());
            }
        });
    }

    public final void initViews() {
        initToolBar(toolbar);

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.addItemDecoration(new ColorItemDecoration(appContext));
        recycleView.setAdapter(storeAdapter);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        storeAdapter.setOnItemClickListener(this);
        // This goes through the refresh listener set above, which clears the adapter and loads the
        // first page.
        smartrefreshlayout.autoRefresh();
    }
}
