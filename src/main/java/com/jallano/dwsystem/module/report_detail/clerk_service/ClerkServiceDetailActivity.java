/*
 * Shows one clerk's service records at one store as a paged list. The screen is opened through
 * start with a store code and an employee code, and onCreate reads them back before it sets the
 * layout. Pages are requested from ClerkServiceViewMdoel with the number of rows already shown as
 * the offset. Every reply arrives through the observed clerk-service LiveData: rows are appended
 * on success, and otherwise the server message is shown in a dialog. A refresh empties the adapter
 * first, so the next request starts again from offset zero.
 */
package com.jallano.dwsystem.module.report_detail.clerk_service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.report_detail.BaseMultipleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.ClerkServiceDetailAdapter;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 导购服务明细
 */
public class ClerkServiceDetailActivity extends BaseMultipleReportDetailActivity
        implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public ClerkServiceViewMdoel viewModel;

    public ClerkServiceDetailAdapter adapter;

    public String storeCode;// 门店
    public String employeeCode;// 导购

    /**
     * The two extra keys must match the ones read in readIntentExtras, and code is stored as
     * employeeCode.
     */
    public static void start(Context context, String storeCode, String code) {
        Intent intent = new Intent(context, ClerkServiceDetailActivity.class);
        intent.putExtra("store_code", storeCode);
        intent.putExtra("employeeCode", code);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Extras are read before anything else, so storeCode and employeeCode are set before any
        // load is issued.
        readIntentExtras();

        setContentView(R.layout.activity_clerk_service_detail);
        ButterKnife.bind(this);

        // The observer is registered before initViews sets up the list and the refresh layout.
        observeClerkServices();

        initViews();
    }

    // 下拉刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        smartrefreshlayout.resetNoMoreData();
        // Emptying the adapter before loadData makes getItemCount zero, so the request asks for
        // the first page instead of continuing after the old rows.
        adapter.clearData();
        loadData();
    }

    // 上拉加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    public final void loadData() {
        // The offset is the count of rows already shown: after two pages of 20 it is 40. The
        // keyword is always null on this screen.
        viewModel.loadClerkServices(storeCode, employeeCode, null,
                filterBean, adapter.getItemCount());
    }

    public final void readIntentExtras() {
        storeCode = getIntent().getStringExtra("store_code");
        employeeCode = getIntent().getStringExtra("employeeCode");

        // Only the store code is checked; a null or empty value shows an error toast and finishes
        // the screen, while a null employeeCode is passed on as it is.
        if (TextUtils.isEmpty(storeCode)) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    public final void observeClerkServices() {
        viewModel.getClerkServices().observe(this,
                response -> {
                    smartrefreshlayout.finishLoadMore();
               smartrefreshlayout.finishRefresh();
                    // The two layout calls above run for every delivery, including a null one; a
                    // null response changes nothing else.
                    if (response == null) return;

                    // Only FLAG_ONE counts as success; any other code leaves the list as it is and
                    // shows the response message.
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        // New rows are added after the existing ones, which is why a refresh must
                        // clear the adapter first.
                        adapter.addData(response.getData());
                        smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
                    } else {
                        showDialog(response.getMessage());
                    }
                });
    }

    public final void initViews() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.addItemDecoration(new ColorItemDecoration(appContext));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
    }
}
