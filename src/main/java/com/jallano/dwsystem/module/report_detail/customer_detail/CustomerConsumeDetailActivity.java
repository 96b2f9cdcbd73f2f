/*
 * Lists one member's consumption orders page by page inside a pull-to-refresh list. Callers launch
 * it through start or startWithDetail, which pack the member, store, query type and optional
 * order/SKU filters into the Intent. onCreate unpacks them and then observes the view model's
 * sale-order LiveData. Each load asks the view model for the next page, using the adapter's
 * current row count as the offset, and each response is appended to the adapter by the observer.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.report_detail.BaseMultipleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerConsumeDetailAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class CustomerConsumeDetailActivity extends BaseMultipleReportDetailActivity
        implements OnRefreshLoadMoreListener {

    /**
     * A value of 0 or less means the launch Intent carried no usable member, and readIntentArgs
     * then closes the screen.
     */
    public long memberId;
    public String memberName;
    public String storeCode;
    public String queryType;
    /**
     * orderNo and skuCode are only set by startWithDetail; after start they read as null, and the
     * query then has no order or SKU filter.
     */
    public String orderNo;
    public String skuCode;

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public CustomerDetailViewModel viewModel;
    public CustomerConsumeDetailAdapter adapter;

    /**
     * Both layout calls run before the null check, so they happen on every emission, including a
     * null one.
     */
    public Observer<ApiResponse<List<SaleOrder>>> saleOrderObserver = response -> {
        smartrefreshlayout.finishRefresh();
        smartrefreshlayout.finishLoadMore();

        if (response == null) {
            return;
        }

        // On FLAG_ONE the page is appended, never replacing earlier rows, and the result of
        // ListUtils.isLastPage on that page is passed to the layout. Any other code shows the
        // server message in a dialog and leaves the list unchanged.
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            adapter.addData(response.getData());
            smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
        } else {
            showDialog(response.getMessage());
        }
    };

    public static void start(Context context, long memberId, String memberName, String storeCode, String queryType) {
        Intent intent = new Intent(context, CustomerConsumeDetailActivity.class);
        intent.putExtra("memId", memberId);
        intent.putExtra("memName", memberName);
        intent.putExtra("storeCode", storeCode);
        intent.putExtra("queryType", queryType);
        context.startActivity(intent);
    }

    public static void startWithDetail(Context context, long memberId, String memberName, String storeCode,
                                       String queryType, String orderNo, String skuCode) {
        Intent intent = new Intent(context, CustomerConsumeDetailActivity.class);
        intent.putExtra("memId", memberId);
        intent.putExtra("memName", memberName);
        intent.putExtra("storeCode", storeCode);
        intent.putExtra("queryType", queryType);
        intent.putExtra("orderNo", orderNo);
        intent.putExtra("skuCode", skuCode);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extras are read before anything else so the member name is available when the
        // toolbar title is built. finish() only schedules closing, so the rest of onCreate still
        // runs.
        readIntentArgs();

        setContentView(R.layout.activity_customer_consume_detail);

        // Observing before initView ensures the observer is attached before the first load is
        // triggered.
        observeData();

        initView();
    }

    public final void readIntentArgs() {
        memberId = getIntent().getLongExtra("memId", 0);
        memberName = getIntent().getStringExtra("memName");
        storeCode = getIntent().getStringExtra("storeCode");
        queryType = getIntent().getStringExtra("queryType");
        orderNo = getIntent().getStringExtra("orderNo");
        skuCode = getIntent().getStringExtra("skuCode");

        // getLongExtra falls back to 0 when "memId" is missing, so an Intent without it ends here
        // with a toast.
        if (memberId <= 0) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    /**
     * Using adapter.getItemCount() as the offset makes each request continue after the rows
     * already shown. For example, after two pages of 20 the offset is 40. memberType is passed as
     * null, and "consume" is the balance source.
     */
    public final void loadData() {
        viewModel.queryConsumeRecordsFull(storeCode, filterBean, queryType, null, adapter.getItemCount(),
                memberId, "consume", orderNo, skuCode);
    }

    public final void observeData() {
        viewModel.getSaleOrders().observe(this, saleOrderObserver);
    }

    public final void initView() {
        // Binding must happen first, because toolbar, recycleView and smartrefreshlayout stay null
        // until ButterKnife fills them.
        ButterKnife.bind(this);

        initToolBar(toolbar);

        toolbar.setTitle(getString(R.string.customer_sale_title_format, memberName));

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);

        // The activity registers itself as the OnRefreshLoadMoreListener, so the layout calls back
        // into onLoadMore and onRefresh below.
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
    }

    // Loads the next page
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    // Reloads from the first page
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first drops the item count to 0, so loadData requests the first page instead of
        // appending after stale rows.
        adapter.clearData();
        loadData();
    }
}
