/*
 * Shows a paged list of one member's records, opened with a PerformanceDetail passed in the
 * intent. onCreate reads that detail, sets up the toolbar and list, then subscribes to the view
 * model's sale-order stream. Refresh and load-more both go through loadData, which asks the view
 * model for the next page and uses the adapter's current row count as the offset. Each successful
 * response is appended to the adapter. The report filter is read once from the app-wide filter
 * LiveData in initData.
 */
package com.jallano.dwsystem.module.performance.arreas_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.bean.PerformanceDetail;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.AppInitializer;
import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class CustomerArreasDetailActivity extends BaseInjectActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public CustomerSaleAdapter adapter;
    public ReportFilterBean filter;
    public PerformanceDetail detail;
    public PerformanceViewModel viewModel;

    /**
     * The extra key "PerformanceDetail" must match the key read back in initIntent.
     */
    public static void start(Context context, PerformanceDetail detail) {
        Intent intent = new Intent(context, CustomerArreasDetailActivity.class);
        intent.putExtra("PerformanceDetail", detail);
        context.startActivity(intent);
    }

    /**
     * Clearing first drops the item count to zero, so loadData asks for records from the very
     * first one.
     */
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
     * The offset is the number of rows already shown. With 20 rows loaded, a load-more asks for
     * records after those 20. The old/new flag, member id and type all come from the detail
     * received in the intent.
     */
    public final void loadData() {
        viewModel.loadPagedRecords(filter, detail.getOldNewFlag(),
                detail.getMemId(), detail.getType(),
                adapter.getItemCount());
    }

    public final void initData() {
        filter = AppInitializer.getInstance().getPerformanceFilterLiveData().getValue();

        // The two calls on the refresh layout come before the code check, so they run on failure
        // too. On success the page is appended, and whether it was empty is passed to the layout.
        // Any other code shows the message as a toast.
        viewModel.getSaleOrders().observe(this, response -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showToast(response.getMessage());
            }
        });

        smartrefreshlayout.autoRefresh();
    }

    /**
     * A missing extra shows an error toast and finishes the activity.
     */
    public final void initIntent() {
        detail = getIntent().getParcelableExtra("PerformanceDetail");
        if (detail == null) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    public final void initView() {
        initToolBar(toolbar);
        toolbar.setTitle(getString(R.string.customer_bug_title_format, detail.getMemName()));

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Views must be bound before anything touches them, and initIntent must run before initView,
     * which reads detail for the title.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_arreas_detail);
        ButterKnife.bind(this);

        initIntent();
        initView();
        initData();
    }
}
