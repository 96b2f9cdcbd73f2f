/*
 * Shows one store's sales orders for a chosen category, with paging, a search box and three radio
 * buttons that pick the category. A category change, a search and pull-to-refresh all go through
 * refreshData, which empties the list and requests again from offset zero. Load-more requests from
 * the current row count. Results come back through a single observer that hides the loading dialog
 * and then either appends the page or shows the error. storeCode, storeName and filterBean come
 * from the base activity.
 */
package com.jallano.dwsystem.module.report_detail.store_category_sales;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.adapter.SingleSaleDetailAdapter;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class SingleStoreCategorySalesActivity extends BaseSingleReportDetailActivity implements
        OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener,
        EditSearchLayout.OnSearchListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.rb_card)
    public RadioButton rbCard;
    @BindView(R.id.rb_aproject)
    public RadioButton rbAproject;
    @BindView(R.id.rb_product)
    public RadioButton rbProduct;

    @BindView(R.id.radio_group)
    public RadioGroup radioGroup;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public CategorySalesViewModel viewModel;
    public SingleSaleDetailAdapter adapter;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        requestSales();
    }

    public final void requestSales() {
        // itemType cardItem, item, otherItem
        viewModel.loadStoreSales(storeCode, filterBean, getItemType(), layoutSearch.getSearchText(), adapter.getItemCount());
    }

    /**
     * Project is checked first, then product, and anything else falls back to card; even with no
     * button checked at all, the request asks for card items.
     */
    public final String getItemType() {
        if (rbAproject.isChecked()) {
            return "item";
        } else if (rbProduct.isChecked()) {
            return "otherItem";
        } else {
            return "cardItem";
        }
    }

    public final void observeSales() {
        viewModel.getSaleOrders().observe(this, response -> {
            // hideLoading runs on every response, including a null one, which closes the dialog
            // shown by a category change or search.
            hideLoading();
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (response == null) {
                return;
            }
            // Any code other than FLAG_ONE shows the message in a dialog and leaves the current
            // rows in place.
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                // Whether this was the last page is decided by ListUtils.isLastPage from the page
                // just received.
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_store_category_sales);
        ButterKnife.bind(this);
        observeSales();
        initViews();
    }

    public final void initViews() {
        initToolBar(toolbar);
        toolbar.setTitle(getString(R.string.category_sales_title_format, storeName));
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        // Adds a spacing decoration between rows, sized by the given dimension resource.
        recycleView.addItemDecoration(new ColorItemDecoration(appContext, R.dimen.dp_px_30));
        recycleView.setAdapter(adapter);
        layoutSearch.setListener(this);
        smartrefreshlayout.autoRefresh();
        // Every check change from here on triggers a full reload through onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Switching category shows the loading dialog and reloads from the start, so rows from the
        // earlier category do not stay in the list.
        showLoading(R.string.loading);
        refreshData();
    }

    @Override
    public void onSearch(String s) {
        showLoading(R.string.loading);
        refreshData();
    }

    public final void refreshData() {
        // Clearing before requesting makes the offset 0, so the new list starts with the first
        // page.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        requestSales();
    }
}
