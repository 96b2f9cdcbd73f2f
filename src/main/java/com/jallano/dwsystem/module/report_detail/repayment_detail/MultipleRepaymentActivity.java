/*
 * Shows repayment figures for several stores in a paged list that can be reloaded and extended.
 * onCreate binds the views, registers the LiveData observer and then sets up the list and refresh
 * layout. Each response from OperatingDataViewModel is appended to MultipleRepaymentAdapter, and
 * tapping a store opens SingleRepaymentActivity for it. onRefresh starts over with an emptied
 * adapter while onLoadMore continues the current list, both through loadData.
 */
package com.jallano.dwsystem.module.report_detail.repayment_detail;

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
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.MultipleRepaymentAdapter;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 还款明细页面
 * 多个门店
 */
public class MultipleRepaymentActivity extends BaseMultipleReportDetailActivity implements OnRefreshLoadMoreListener, OnItemClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public OperatingDataViewModel viewModel;
    public MultipleRepaymentAdapter adapter;

    /**
     * Clears the rows first, so the reload asks for data from the count of an emptied adapter
     * instead of appending after the old rows.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        loadData();
    }

    public final void loadData() {
        // The current row count is passed as the offset, so each further load asks for rows after
        // those already shown; the key "repay" is passed with every request.
        viewModel.loadData(filterBean, "repay", adapter.getItemCount());
    }

    public final void observeData() {
        viewModel.getStoreOperatingData().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            // Both calls on the refresh layout run before this check, so they happen even when the
            // response is null.
            if (response == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                // An empty page ends paging; a page with rows keeps load-more enabled.
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.addItemDecoration(new ColorItemDecoration(appContext));
        recycleView.setAdapter(adapter);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_repayment);
        ButterKnife.bind(this);
        // The observer is registered before initView, whose last step calls the refresh layout, so
        // any response that follows finds it in place.
        observeData();

        initView();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // this.adapter is used because the parameter of the same name shadows the field; a null
        // item ends the click with no action.
        StoreOperatingData item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }
        BaseSingleReportDetailActivity.start(appContext, item.getStoreCode(), item.getStoreName(), SingleRepaymentActivity.class);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }
}
