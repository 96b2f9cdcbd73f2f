/*
 * Shows customer repayment records as a pull-to-refresh, load-more list backed by
 * PerformanceViewModel. Refresh and load-more both end in initData, which requests records using
 * the filter read at view setup and the number of rows already shown. Results come back through
 * the getSaleOrders observer registered in loadData and are appended to the adapter. Refresh
 * differs only in clearing the adapter first.
 */
package com.jallano.dwsystem.module.performance.detail.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.RepaymentDetailAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.AppInitializer;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 客户回款
 */
public class RePaymentFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener {
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public ReportFilterBean filterBean;

    public PerformanceViewModel mViewModel;

    public RepaymentDetailAdapter adapter;

    @Override
    public void initData() {
        // After a refresh clears the adapter the count passed is 0, and after two pages of 10 rows
        // a load-more passes 20.
        mViewModel.loadPagedRecords(filterBean, null,
                null, 3, adapter.getItemCount());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing must come before initData, otherwise the count sent would still be the old list
        // size.
        adapter.clearData();
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void loadData() {
        mViewModel.getSaleOrders().observe(this, api -> {
            // Both finishers run because the observer cannot tell which gesture started the
            // request.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (ApiResponse.ResultCode.SUCCESS == api.getCode()) {
                adapter.addData(api.getData());
                // 设置全部加载完成，不能上拉加载
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(api.getData()));
            } else {
                showMessage(api.getMessage());
            }
        });
    }


    @Override
    public void initView(@NonNull View view) {
        recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        recycleView.setAdapter(adapter);
        filterBean = AppInitializer.getInstance().getPerformanceFilterLiveData().getValue();
        // autoRefresh comes last so the listener, adapter and filter are all in place when it
        // fires onRefresh.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }
}
