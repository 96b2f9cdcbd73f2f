/*
 * Shows one tab of the store target-rate report as a paged list of StoreOperatingData under a
 * column header. The type argument sets the header labels and the query sent to
 * StoreTargetRateViewModel, and the report filter is read once from AppInitializer. Each request
 * passes the number of rows already shown as its offset and the observer appends the reply, so
 * onRefresh clears before loading while onLoadMore keeps appending.
 */
package com.jallano.dwsystem.module.report_detail.target_rate.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;
import com.jallano.dwsystem.module.report_detail.target_rate.SingleStoreRateTargetActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.StoreTargetRateViewModel;
import com.jallano.dwsystem.module.report_detail.target_rate.adapter.MultipleTargetAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.AppInitializer;
import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 门店目标达成率
 */
public class StoreTargetRateFragment extends BaseViewPagerFragment implements
        OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public StoreTargetRateViewModel viewModel;
    public AppInitializer reportFilterHolder;

    /**
     * Default used when no type argument is given; onCreate overwrites it from the cached
     * arguments.
     */
    public String reportType = "storeSaleTarget";
    public ReportFilterBean filter;

    public MultipleTargetAdapter adapter;

    /**
     * Cached by setArguments so that onCreate can read the type; only a non-null bundle replaces
     * it.
     */
    public Bundle arguments;

    /**
     * Stores the type under the key that onCreate reads. For example, storeSaleTargetNewer
     * relabels the header columns for new customers.
     */
    public static StoreTargetRateFragment newInstance(String type) {
        StoreTargetRateFragment fragment = new StoreTargetRateFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initView(@NonNull View rootView) {
        // The header uses the row layout, so its columns line up with the rows. Its default texts
        // stay for storeSaleTarget and are replaced for the newer and older types, so reportType
        // must already be set by onCreate.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.layout_multiple_store_target, null);
        AppCompatTextView tvPlan = headerView.findViewById(R.id.tv_plan);
        AppCompatTextView tvRealPay = headerView.findViewById(R.id.tv_real_pay);
        if (TextUtils.equals(reportType, "storeSaleTargetNewer")) {
            tvPlan.setText(R.string.new_customer_target);
            tvRealPay.setText(R.string.new_customer_real_pay);
        } else if (TextUtils.equals(reportType, "storeSaleTargetOlder")) {
            tvPlan.setText(R.string.old_customer_target);
            tvRealPay.setText(R.string.old_customer_real_pay);
        }

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        adapter.setHeaderView(headerView);
        adapter.setOnItemClickListener(this);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        observeData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (arguments != null) {
            reportType = arguments.getString("type", "storeSaleTarget");
        }
        reportFilterHolder = AppInitializer.getInstance();
        // Assigned only here, so every page request sends this same filter object.
        filter = (ReportFilterBean) reportFilterHolder.getReportFilter().getValue();
    }

    @Override
    public void setArguments(@Nullable Bundle arguments) {
        super.setArguments(arguments);
        if (arguments != null) {
            this.arguments = arguments;
        }
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void loadData() {
        smartrefreshlayout.autoRefresh();
    }


    public final void loadPage() {
        // The offset leaves out the header: with one header and 20 rows, getItemCount is 21 and
        // the offset is 20.
        viewModel.loadUserTargets(filter, reportType, adapter.getItemCount() - adapter.getHeaderLayoutCount());
    }

    public final void observeData() {
        viewModel.getOperatingData().observe(this, response -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();

            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showMessage(response.getMessage());
            }
        });
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first leaves only the header, so loadPage sends offset 0 and the reply starts a
        // fresh list.
        adapter.clearData();
        loadPage();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadPage();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StoreOperatingData item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }

        // Only storeSaleTargetOlder rows open SingleStoreRateTargetActivity with their store code
        // and name; taps on other rows do nothing.
        if (TextUtils.equals(item.getQueryType(), "storeSaleTargetOlder")) {
            BaseSingleReportDetailActivity.start(requireContext(), item.getStoreCode(), item.getStoreName(), SingleStoreRateTargetActivity.class);
        }
    }

}
