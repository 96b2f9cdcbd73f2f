/*
 * Shows balance recharge and refund records as a pull-to-refresh, load-more list. initView sets up
 * the list, reads the current performance filter once, then starts an automatic refresh. onRefresh
 * clears the adapter and onLoadMore keeps it, and both call initData, which passes the filter and
 * the current row count to loadStoreRank. Results arrive through the getBalanceRecords observer
 * registered in loadData and are appended to the adapter.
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
import com.jallano.dwsystem.module.performance.detail.adapter.ReChargeAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.AppInitializer;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 充值
 */
public class RechargeFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener {
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public ReportFilterBean filterBean;

    public PerformanceViewModel mViewModel;

    public ReChargeAdapter adapter;

    @Override
    public void initData() {
        mViewModel.loadStoreRank(filterBean, adapter.getItemCount());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void loadData() {
        mViewModel.getBalanceRecords().observe(this, api -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (ApiResponse.ResultCode.SUCCESS == api.getCode()) {
                // A non-empty page keeps load-more enabled, so the list stops only after a request
                // returns an empty page. An error response leaves both the adapter and the no-more
                // state untouched.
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
        // The filter is a snapshot taken here, before autoRefresh, so the first request started by
        // the refresh already carries it.
        filterBean = AppInitializer.getInstance().getPerformanceFilterLiveData().getValue();
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }
}
