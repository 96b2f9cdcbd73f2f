/*
 * Shows a paged list of repayment orders for the report filter held by AppInitializer. onCreate
 * binds the views and wires the adapter and refresh layout. initData then reads the filter,
 * subscribes to the view model's sale-order stream and calls autoRefresh() on the layout. Refresh and
 * load-more both go through loadOrders, which uses the adapter's current row count as the offset,
 * so onRefresh must empty the adapter first. Each response either appends its rows or shows its
 * message as a toast.
 */
package com.jallano.dwsystem.module.performance.repayment;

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
import com.jallano.dwsystem.module.performance.repayment.adapter.RepaymentOrderAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.AppInitializer;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class RepaymentOrderListActivity extends BaseInjectActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    @Inject
    public PerformanceViewModel viewModel;
    @Inject
    public RepaymentOrderAdapter adapter;

    /**
     * Snapshot of the shared filter, taken once in initData; later changes to the filter LiveData
     * are not read again by this screen.
     */
    public ReportFilterBean filterBean;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_customer_arreas_detail);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        // Clearing first makes getItemCount() return 0, so loadOrders requests from the start
        // instead of appending after the old rows.
        adapter.clearData();
        loadOrders();
    }

    @Override
    public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        loadOrders();
    }

    public final void loadOrders() {
        // The offset is the number of rows already shown: with 20 rows loaded, the next request
        // starts at 20. The filter, the two nulls and 3 are passed through unchanged.
        viewModel.loadPagedRecords(filterBean, null, null, 3, adapter.getItemCount());
    }

    public final void initData() {
        // Read once here; loadOrders reads this field on every request, so it has to be set before
        // any load is made.
        filterBean = AppInitializer.getInstance().getPerformanceFilterLiveData().getValue();
        viewModel.getSaleOrders().observe(RepaymentOrderListActivity.this, listApiResponse -> {
            // finishLoadMore() and finishRefresh() are called on every response before the result code is checked, so
            // success and failure both reach them.
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (ApiResponse.ResultCode.FLAG_ONE == listApiResponse.getCode()) {
                adapter.addData(listApiResponse.getData());
                // ListUtils.isLastPage judges only the page just received, not the whole list, and
                // its result is handed to setNoMoreData().
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(listApiResponse.getData()));
            } else {
                showToast(listApiResponse.getMessage());
            }
        });

        smartrefreshlayout.autoRefresh();
    }

    public final void initView() {
        initToolBar(toolbar);
        toolbar.setTitle(R.string.repayment_detail);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
    }
}
