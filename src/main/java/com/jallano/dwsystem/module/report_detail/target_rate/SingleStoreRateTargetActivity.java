/*
 * Lists one store's sales staff with their target achievement in a paged, searchable list, and
 * opens a staff member's target list on tap. initView wires the header, adapter, listeners and
 * search, then calls onRefresh to start the first load, and observeData appends each successful
 * response. Refresh and search clear the list and load from offset zero, while load-more asks for
 * the rows after those already shown.
 */
package com.jallano.dwsystem.module.report_detail.target_rate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.performance.target_list.StoreTargetListActivity;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.adapter.SingleStoreTargetAdapter;
import com.jallano.dwsystem.module.report_detail.target_rate.bean.StoreUserTargetBean;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 单一门店达成率
 */
public class SingleStoreRateTargetActivity extends BaseSingleReportDetailActivity implements OnItemClickListener, OnRefreshLoadMoreListener, EditSearchLayout.OnSearchListener {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public SingleStoreTargetAdapter adapter;

    public StoreTargetRateViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_store_target_list);
        ButterKnife.bind(this);

        initView();
        observeData();
    }

    public final void observeData() {
        viewModel.getUserTargets().observe(this, response -> {
            // Both calls run before the null check, so they happen for every emission, including a
            // null one.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                // Rows are appended, not replaced, so a refresh relies on onRefresh having cleared
                // the adapter first.
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The listener's own adapter parameter is shadowed, so the item is read from this
        // activity's adapter; a null item ends the click.
        StoreUserTargetBean bean = this.adapter.getItem(position);
        if (bean == null) {
            return;
        }

        // A new filter copies the current date range, uses the store code as its keyword and
        // carries the tapped salesperson as its user.
        ReportFilterBean filterBean = new ReportFilterBean();
        filterBean.setStartDate(this.filterBean.getStartDate());
        filterBean.setEndDate(this.filterBean.getEndDate());
        filterBean.setKeyword(storeCode);
        User user = new User();
        user.setUserName(bean.getSaleMan());
        user.setRealName(bean.getSaleManName());
        filterBean.setUser(user);

        StoreTargetListActivity.start(appContext, filterBean);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first leaves only the header, so loadData computes an offset of 0.
        adapter.clearData();
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void onSearch(String keyword) {
        // A new keyword restarts the list, so rows for the old keyword are dropped before loadData
        // reads the search text.
        onRefresh(smartrefreshlayout);
    }

    public final void initView() {
        initToolBar(toolbar);
        toolbar.setTitle(getString(R.string.old_customer_target_format, storeName));
        layoutSearch.setHintText(getString(R.string.please_input_store_user_to_search_hint));

        View view = LayoutInflater.from(appContext).inflate(R.layout.layout_store_customer_target, null);
        AppCompatTextView tvCustomerName = view.findViewById(R.id.tv_customer_name);
        tvCustomerName.setText(R.string.shop_assistant);
        // The header is labelled with the shop assistant string and counts as an adapter item,
        // which loadData subtracts.
        adapter.setHeaderView(view);

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);

        adapter.setOnItemClickListener(this);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        layoutSearch.setListener(this);

        // This runs last, so the header and listeners are in place before the first load.
        onRefresh(smartrefreshlayout);
    }

    public final void loadData() {
        // The offset counts data rows only: with one header and 20 rows loaded, getItemCount gives
        // 21 and 20 is passed.
        viewModel.loadStoreTargets(storeCode, filterBean, "storeSaleTarget", layoutSearch.getSearchText(), adapter.getItemCount() - adapter.getHeaderLayoutCount());
    }
}
