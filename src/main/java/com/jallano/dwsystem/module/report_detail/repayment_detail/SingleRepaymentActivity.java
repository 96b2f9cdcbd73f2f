/*
 * Shows one store's repayment orders, filtered by a search text on either customers or clerks. The
 * spinner only sets searchType and the search hint. A search or a pull to reload clears the list
 * and calls loadData, which sends the store code, filter, type, current text and row count to
 * OperatingDataViewModel. Sale orders come back through getSaleOrders and are appended to
 * SingleRepaymentAdapter, and tapping one opens CustomerSaleDetailActivity for that order.
 */
package com.jallano.dwsystem.module.report_detail.repayment_detail;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.SingleRepaymentAdapter;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 还款明细页面
 * 单个门店
 */
public class SingleRepaymentActivity extends BaseSingleReportDetailActivity implements OnItemClickListener, OnRefreshLoadMoreListener, EditSearchLayout.OnSearchListener {

    @BindView(R.id.spinner)
    public AppCompatSpinner spinner;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;

    public OperatingDataViewModel viewModel;
    public SingleRepaymentAdapter adapter;
    // 搜索对象：consumer 为顾客，employee 为店员
    public String searchType = "consumer";

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        loadData();
    }

    public final void loadData() {
        // The text is read from the search box on every call, so onLoadMore continues with whatever
        // is typed now, not with the text used for the first page.
        String searchText = layoutSearch.getSearchText();
        viewModel.loadStoreData(storeCode, filterBean, "repay", searchType,
                searchText, adapter.getItemCount());
    }

    public final void initView() {
        initToolBar(toolbar);
        toolbar.setTitle(getString(R.string.repayment_title_format, storeName));

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 selects customers and every other position selects clerks; nothing is
                // reloaded here, so the new type applies from the next load.
                layoutSearch.setHintText(getString(position == 0 ? R.string.customer_search_hint : R.string.clerk_search_hint));
                searchType = position == 0 ? "consumer" : "employee";
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);

        adapter.setOnItemClickListener(this);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        layoutSearch.setListener(this);

        // The observer is registered before the final call on the refresh layout below, and it
        // handles each page the same way as the multi-store screen.
        viewModel.getSaleOrders().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (response == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });

        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_repayment);
        ButterKnife.bind(this);

        initView();
    }

    @Override
    public void onSearch(String s) {
        // The typed text in s is not used directly; onRefresh reloads from scratch, and loadData reads the
        // text back from layoutSearch.
        onRefresh(smartrefreshlayout);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SaleOrder item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }
        // The order's member id, member name and number, with this screen's storeCode and the key
        // "repay", are passed on to open its sale detail.
        CustomerSaleDetailActivity.startWithOrder(appContext, item.getMemberId(), item.getMemName(), storeCode, "repay", item.getOrderNo());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }
}
