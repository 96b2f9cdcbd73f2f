/*
 * Lists customer figures per store across several stores, loading pages through the view model
 * with the inherited filterBean. A tap on a row opens the single-store detail for that store.
 * onCreate inflates the layout, binds the views, registers the LiveData observer, and then wires
 * up the list and refresh layout. Refresh clears the adapter and reloads, load-more simply
 * reloads, and the observer appends every result.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail;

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
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.MultipleStoreCustomerAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.bean.StoreCustomerBean;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.CollectionUtils;
import unnamed.ApiResponse;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 客户详情（多门店）
 **/
public class MultipleStoreCustomerDetailActivity extends BaseMultipleReportDetailActivity implements
        OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public CustomerDetailViewModel viewModel;
    public MultipleStoreCustomerAdapter storeCustomerAdapter;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes loadCustomers send a count of 0, so the reload begins from the
        // start.
        storeCustomerAdapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadCustomers();
    }

    public final void loadCustomers() {
        // The current item count is sent along with the filter, for example 40 after two pages of
        // 20 rows.
        viewModel.loadReport(filterBean, storeCustomerAdapter.getItemCount());
    }

    public final void observeCustomers() {
        viewModel.getStoreCustomers().observe(this, baseResponse -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();

            if (baseResponse == null) {
                return;
            } else if (ApiResponse.ResultCode.FLAG_ONE == baseResponse.getCode()) {
                storeCustomerAdapter.addData(baseResponse.getData());
                // The flag is true when the page is empty or shorter than 20 rows: a page of 20
                // rows gives false, and a page of 13 rows gives true.
                smartrefreshlayout.setNoMoreData(CollectionUtils.isEmpty(baseResponse.getData()) || baseResponse.getData().size() < 20);
            } else {
                // On a non-success code the server message is shown and nothing is appended.
                showDialog(baseResponse.getMessage());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(storeCustomerAdapter);
        storeCustomerAdapter.setOnItemClickListener(this);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_store_customer);
        // Binding must come after setContentView because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        observeCustomers();
        initView();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StoreCustomerBean s = storeCustomerAdapter.getItem(position);
        // getItem yields null for a position with no row, and such a click is ignored.
        if (s == null) {
            return;
        }
        // Only the store code and name are handed over, and the target screen is
        // SingleStoreCustomerDetailActivity.
        BaseSingleReportDetailActivity.start(appContext, s.getStoreCode(), s.getStoreName(),
                SingleStoreCustomerDetailActivity.class);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadCustomers();
    }
}
