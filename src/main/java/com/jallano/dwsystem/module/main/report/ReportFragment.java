/*
 * Drives the main report page: each section widget observes one LiveData from
 * MianPageResportViewModel, and a shared report filter from AppInitializer triggers reloads.
 * initView binds the views, pads the title on API 23 and later, passes this fragment to
 * setOnRefreshListener on the refresh layout, attaches observers and asks AppInitializer to load
 * the filter for "local_settle_type". A non-null filter emission stores the filter and calls
 * loadData. onRefresh forwards the stored filter to applyFilter. viewModel must be assigned before
 * initView reaches observeViewModel.
 */
package com.jallano.dwsystem.module.main.report;

import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.main.report.report_filter.ReportFilterActivity;
import com.jallano.dwsystem.module.main.widget.CustomerDataLayout;
import com.jallano.dwsystem.module.main.widget.CustomerPayLineChart;
import com.jallano.dwsystem.module.main.widget.InventoryDataLayout;
import com.jallano.dwsystem.module.main.widget.OperatingDataLayout;
import com.jallano.dwsystem.module.main.widget.SalespersonDataLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Date;

import unnamed.ApiResponse;
import unnamed.AppInitializer;
import unnamed.DateUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.ScreenUtils;

public class ReportFragment extends BaseViewPagerFragment implements OnRefreshListener {


    @BindView(R.id.layout_title)
    public ConstraintLayout layoutTitle;
    @BindView(R.id.line_chat)
    public CustomerPayLineChart lineChart;
    @BindView(R.id.layout_operating)
    public OperatingDataLayout layoutOperating;
    @BindView(R.id.layout_customer)
    public CustomerDataLayout layoutCustomer;
    @BindView(R.id.layout_saleperson)
    public SalespersonDataLayout layoutSaleperson;
    @BindView(R.id.layout_inventory)
    public InventoryDataLayout layoutInventory;
    @BindView(R.id.refreshlayout)
    public SmartRefreshLayout refreshlayout;
    @BindView(R.id.tv_refresh_time)
    public AppCompatTextView tvRefreshTime;

    /**
     * Source of all section data; observeViewModel and onRefresh both use it, so it must be
     * assigned before either runs.
     */
    public MianPageResportViewModel viewModel;

    public AppInitializer settings = AppInitializer.getInstance();
    /**
     * Stays null until the AppInitializer report-filter LiveData emits a non-null value; onRefresh
     * passes whatever is held at that moment.
     */
    public ReportFilterBean filter;


    @Override
    public void initData() {
        loadData();
    }

    public final void observeViewModel() {
        // Every observer follows the same pattern: call finishRefresh() on refreshlayout, ignore a null
        // response, and update the widget only when the code equals
        // ApiResponse.ResultCode.FLAG_ONE. Any other code shows the response message together with
        // its code.
        viewModel.getCustomerPays().observe(this, res -> {
            refreshlayout.finishRefresh();
            if (res == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == res.getCode()) {
                lineChart.setPayData(res.getData());
                // The time shown is the device clock at the moment the payment data arrives,
                // formatted as HH:mm (e.g. 14:05), not a time taken from the response.
                tvRefreshTime.setText(getString(R.string.line_chart_refush_time,
                        DateUtils.formatDate(new Date(), "HH:mm")));
            } else {
                showMessageWithDuration(res.getMessage(), res.getCode());
            }
        });
        viewModel.getOperatingSum().observe(this, response -> {
            refreshlayout.finishRefresh();
            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // The operating summary feeds both the operating layout and the customer layout,
                // so layoutCustomer also receives data from the customer report stream below.
                layoutOperating.setData(response.getData());
                layoutCustomer.setData(response.getData());
            } else {
                showMessageWithDuration(response.getMessage(), response.getCode());
            }
        });
        viewModel.getCustomerReport().observe(this, response -> {
            refreshlayout.finishRefresh();
            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                layoutCustomer.setData(response.getData());
            } else {
                showMessageWithDuration(response.getMessage(), response.getCode());
            }
        });
        viewModel.getStoreMan().observe(this, response -> {
            refreshlayout.finishRefresh();
            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                layoutSaleperson.setData(response.getData());
            } else {
                showMessageWithDuration(response.getMessage(), response.getCode());
            }
        });
        viewModel.getStockReport().observe(this, response -> {
            refreshlayout.finishRefresh();
            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                layoutInventory.setData(response.getData());
            } else {
                showMessageWithDuration(response.getMessage(), response.getCode());
            }
        });

        // Null emissions are ignored and leave the previous filter in place; each non-null value
        // replaces filter before loadData runs.
        AppInitializer.getInstance()
                .getReportFilter()
                .observe(this, it -> {
                    if (it != null) {
                        filter = it;
                        loadData();
                    }
                });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reached as the OnRefreshListener callback; this fragment is the listener passed to
        // setOnRefreshListener in initView. The held filter goes through the ViewModel to the
        // repository's refreshAll.
        viewModel.applyFilter(filter);
    }

    @OnClick({
            R.id.tv_title,
            R.id.layout_time,
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_time:
                // Passes the same "local_settle_type" key that initView gives loadReportFilter.
                ReportFilterActivity.start(requireContext(), "local_settle_type");
                break;
            case R.id.tv_title:
                // No explanationType is set here; when the intent carries none,
                // ReportExplanationActivity falls back to 0 and shows the main-report hints.
                navigateTo(ReportExplanationActivity.class);
                break;
        }
    }

    @Override
    public void loadData() {
        // Reached from initData and from each non-null filter emission; here it only calls autoRefresh()
        // on refreshlayout.
        refreshlayout.autoRefresh();
    }

    @Override
    public void initView(@NonNull View view) {
        unbinder = ButterKnife.bind(this, view);
        // From API 23, the title gets top padding equal to the status bar height so its content
        // sits below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusBarHeight = ScreenUtils.getStatusBarHeight(getActivity());
            layoutTitle.setPadding(0, statusBarHeight, 0, 0);
        }

        refreshlayout.setOnRefreshListener(this);

        // Observers are attached only after ButterKnife has bound the views their callbacks write
        // to, and before loadReportFilter is asked for the filter.
        observeViewModel();
        settings.loadReportFilter("local_settle_type");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report;
    }
}
