/*
 * Shows one store's unpaid sale orders, searchable either by customer or by clerk, with
 * pull-to-refresh and paged load-more. The spinner chooses the search type and changes the search
 * hint. The search box's keyword is read each time a page is requested. A search, a refresh and a
 * load-more all go through loadDebtDataWithSearch. The store code, filters, search type, keyword
 * and row-count offset are sent to the view model. Its sale-order LiveData feeds the adapter.
 * Tapping an order opens that customer's sale detail for the order.
 */
package com.jallano.dwsystem.module.report_detail.arreas_detail;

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
import com.jallano.dwsystem.module.report_detail.arreas_detail.adapter.SingleArreasDetailAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class SingleArreasDetailActivity
        extends BaseSingleReportDetailActivity
        implements OnItemClickListener,
        OnRefreshLoadMoreListener,
        EditSearchLayout.OnSearchListener {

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

    /**
     * Sends the store's order page requests and publishes results through its sale-order stream,
     * which initViews observes.
     */
    public OperatingDataViewModel operatingDataViewModel;
    /**
     * Holds all loaded orders, and its item count is used as the next page offset.
     */
    public SingleArreasDetailAdapter saleOrderAdapter;

    /**
     * Search field sent with each request: "consumer" for spinner position 0, and "employee" for
     * any other position.
     */
    public String searchType = "consumer";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_arreas_detail);
        ButterKnife.bind(this);

        initViews();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SaleOrder order = saleOrderAdapter.getItem(position);

        if (order == null) {
            return;
        }

        // Passes the store code, the "debt" type and the order number along with the member's id
        // and name.
        CustomerSaleDetailActivity.startWithOrder(appContext, order.getMemberId(), order.getMemName(),
                storeCode, "debt", order.getOrderNo());
    }

    @Override
    public void onSearch(String keyword) {
        // A new search reuses the refresh path, so old results are cleared and paging restarts at
        // offset 0.
        onRefresh(smartrefreshlayout);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first resets the offset to zero before the reload.
        saleOrderAdapter.clearData();
        loadDebtDataWithSearch();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadDebtDataWithSearch();
    }

    public final void loadDebtDataWithSearch() {
        // The keyword is read fresh for each page, so load-more uses whatever text is in the box
        // now.
        String keyword = layoutSearch.getSearchText();
        operatingDataViewModel.loadStoreData(storeCode, filterBean,
                "debt", searchType, keyword, saleOrderAdapter.getItemCount());
    }

    public final void initViews() {
        initToolBar(toolbar);

        toolbar.setTitle(getString(R.string.arreas_title_format, storeName));

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Position 0 shows the customer hint, and any other position shows the clerk hint.
                // The new type applies from the next request on and does not reload by itself.
                layoutSearch.setHintText(getString(position == 0 ?
                        R.string.customer_search_hint : R.string.clerk_search_hint));
                searchType = position == 0 ? "consumer" : "employee";
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(saleOrderAdapter);

        saleOrderAdapter.setOnItemClickListener(this);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        layoutSearch.setListener(this);

        // The observer is attached before autoRefresh below, so the first page reaches it. Both
        // indicators are stopped because either gesture may have caused the load.
        operatingDataViewModel.getSaleOrders().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                saleOrderAdapter.addData(response.getData());
                // An empty page turns load-more off, and a page with rows leaves it on.
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });

        // This goes through the refresh listener, which clears the adapter and loads the first
        // page with the current search settings.
        smartrefreshlayout.autoRefresh();
    }
}
