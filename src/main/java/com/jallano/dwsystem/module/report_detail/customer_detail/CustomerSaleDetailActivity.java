/*
 * Shows one member's records in a store as a paged list, in one of four modes chosen by the
 * queryType extra: debt, repayment, recharge, or consumption for any other value. start and
 * startWithOrder pack the member, store, mode and an optional order number into the Intent.
 * onCreate reads these back, inflates the layout, registers LiveData observers on the view model,
 * and then picks the title and adapter. Refresh and load-more both go through loadData, which asks
 * the view model for records. The two observers append each result to the adapter that matches the
 * mode.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail;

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
import com.jallano.dwsystem.module.performance.detail.adapter.ReChargeAdapter;
import com.jallano.dwsystem.module.report_detail.BaseMultipleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.RepaymentDetailAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class CustomerSaleDetailActivity extends BaseMultipleReportDetailActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public CustomerDetailViewModel viewModel;
    public CustomerSaleAdapter customerSaleAdapter;
    public RepaymentDetailAdapter repaymentDetailAdapter;
    public ReChargeAdapter reChargeAdapter;

    public String storeCode;       // 门店编码
    /**
     * Zero when the extra is absent; readIntent treats any value of zero or below as unusable.
     */
    public long memId;             // 会员id
    public String memName;         // 客户姓名

    public String queryType;       // debt：欠款 repay：还款 balance：充值 其他：消费
    /**
     * Null when the screen is opened through start, since only startWithOrder puts this extra;
     * loadData passes it on either way.
     */
    public String orderNo;

    public static void start(Context context, long memId,
                             String memName, String storeCode,
                             String queryType) {
        Intent intent = new Intent(context, CustomerSaleDetailActivity.class);
        intent.putExtra("memId", memId);
        intent.putExtra("memName", memName);
        intent.putExtra("storeCode", storeCode);
        intent.putExtra("queryType", queryType);
        context.startActivity(intent);
    }

    public static void startWithOrder(Context context, long memId,
                                      String memName, String storeCode,
                                      String queryType, String orderNo) {
        Intent intent = new Intent(context, CustomerSaleDetailActivity.class);
        intent.putExtra("memId", memId);
        intent.putExtra("memName", memName);
        intent.putExtra("storeCode", storeCode);
        intent.putExtra("queryType", queryType);
        intent.putExtra("orderNo", orderNo);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Only the list adapter that matches the mode is cleared here, while the recharge adapter
        // is cleared in every mode. Emptying the adapters before loadData makes the item count it
        // sends start again at 0.
        if (TextUtils.equals(queryType, "repay")) {
            repaymentDetailAdapter.clearData();
        } else {
            customerSaleAdapter.clearData();
        }
        reChargeAdapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }

    public final void readIntent() {
        // getLongExtra falls back to 0 when the extra is missing, and the check below rejects that
        // value.
        memId = getIntent().getLongExtra("memId", 0);
        memName = getIntent().getStringExtra("memName");
        storeCode = getIntent().getStringExtra("storeCode");
        queryType = getIntent().getStringExtra("queryType");
        orderNo = getIntent().getStringExtra("orderNo");

        if (memId <= 0) {
            showToastRes(R.string.get_data_error);
            this.finish();
        }
    }

    public final void loadData() {
        // Recharge mode calls queryConsumeRecords, and every other mode calls
        // queryConsumeRecordsFull with an extra trailing null. Both get the fixed "earning"
        // argument and the item count of the adapter on screen, for example 0 right after a
        // refresh or 20 after one page of 20 rows.
        if (TextUtils.equals(queryType, "balance")) {
            viewModel.queryConsumeRecords(storeCode, filterBean, queryType, null, reChargeAdapter.getItemCount(), memId, "earning", orderNo);
        } else {
            viewModel.queryConsumeRecordsFull(storeCode, filterBean, queryType, null, (TextUtils.equals(queryType, "repay") ? repaymentDetailAdapter : customerSaleAdapter).getItemCount(), memId, "earning", orderNo, null);
        }


    }

    public final void observeViewModel() {
        //订单或还款记录
        viewModel.getSaleOrders().observe(this, baseResponse -> {
            // Both refresh-layout calls run before the null check, so they happen even when the
            // response is null.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (baseResponse == null) {
                return;
            } else if (ApiResponse.ResultCode.FLAG_ONE == baseResponse.getCode()) {
                // Sale-order results go to the repayment adapter in repay mode and to
                // customerSaleAdapter otherwise, which matches the adapter that initView attached.
                if (TextUtils.equals(queryType, "repay")) {
                    repaymentDetailAdapter.addData(baseResponse.getData());
                } else {
                    customerSaleAdapter.addData(baseResponse.getData());
                }
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(baseResponse.getData()));
            } else {
                // A non-success code shows the server message in a dialog and adds nothing to the
                // list.
                showDialog(baseResponse.getMessage());
            }
        });
        // Recharge results always go to reChargeAdapter, whatever the mode.
        viewModel.getBalanceRecords().observe(this, baseResponse -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (baseResponse == null) {
                return;
            } else if (ApiResponse.ResultCode.FLAG_ONE == baseResponse.getCode()) {
                reChargeAdapter.addData(baseResponse.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(baseResponse.getData()));
            } else {
                showDialog(baseResponse.getMessage());
            }
        });
    }

    public final void initView() {
        ButterKnife.bind(this);
        initToolBar(toolbar);

        // TextUtils.equals treats a null queryType as unequal to each literal, so a missing mode
        // falls into the consumption branch at the end.
        if (TextUtils.equals(queryType, "debt")) {
            toolbar.setTitle(getString(R.string.customer_arreas_title_format, memName));
            recycleView.setAdapter(customerSaleAdapter);
        } else if (TextUtils.equals(queryType, "repay")) {
            toolbar.setTitle(getString(R.string.customer_repayment_title_format, memName));
            recycleView.setAdapter(repaymentDetailAdapter);
        } else if (TextUtils.equals(queryType, "balance")) {
            toolbar.setTitle(getString(R.string.customer_recharge_title_format, memName));
            recycleView.setAdapter(reChargeAdapter);
        } else {
            recycleView.setAdapter(customerSaleAdapter);
            toolbar.setTitle(getString(R.string.customer_bug_title_format, memName));
        }

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIntent runs before the layout and initView because the choice of title and adapter
        // reads memName and queryType.
        readIntent();
        setContentView(R.layout.activity_customer_sale_detail);
        observeViewModel();
        // initView calls ButterKnife.bind itself, so it must come after setContentView.
        initView();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

}
