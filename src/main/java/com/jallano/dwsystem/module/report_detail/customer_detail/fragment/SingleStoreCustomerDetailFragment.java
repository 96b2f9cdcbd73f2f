/*
 * Shows a paged, searchable list of one store's customers of a given type. Arguments from
 * newInstance are captured in setArguments and unpacked in onCreate together with the global
 * report filter. initView wires the list, search box and refresh layout, and subscribes to the
 * view model's sale orders, whose pages are appended to the adapter. A refresh clears the adapter
 * and queries again from offset zero, while load-more uses the current item count as the offset.
 * Child taps open the sale or consume detail screens, or fetch the member and open the customer
 * detail.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerConsumeDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.SingleStoreCustomerDataAdapter;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.AppInitializer;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class SingleStoreCustomerDetailFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener, EditSearchLayout.OnSearchListener, OnItemChildClickListener {
    public Bundle arguments;
    /**
     * Used when no arguments arrive; onCreate also falls back to "newer" when the key is absent.
     */
    public String customerType = "newer";
    public ReportFilterBean reportFilter;
    public String storeCode;
    public CustomerDetailViewModel viewModel;
    public SingleStoreCustomerDataAdapter adapter;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * The keys "customer_type" and "storeCode" must match the ones read in onCreate.
     */
    public static SingleStoreCustomerDetailFragment newInstance(String customerType, String storeCode) {
        SingleStoreCustomerDetailFragment fragment = new SingleStoreCustomerDetailFragment();
        Bundle args = new Bundle();
        args.putString("customer_type", customerType);
        args.putString("storeCode", storeCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_singin_customer_detail;
    }

    @Override
    public void loadData() {
        // autoRefresh fires onRefresh through the listener set in initView, so loading always
        // takes the clear-and-reload path.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void initData() {
        // The current item count is the offset: 0 right after a refresh clears the adapter, and 20
        // once 20 rows have been added.
        viewModel.queryConsumeRecordsDefault(storeCode, reportFilter, customerType, layoutSearch.getSearchText(), adapter.getItemCount(),null,null);

    }

    @Override
    public void initView(@NonNull View view) {
        recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recycleView.setAdapter(adapter);
        layoutSearch.setListener(this);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener(this);
        // Both finishRefresh and finishLoadMore run whichever action started the request, so the
        // spinner stops even when the result is null.
        viewModel.getSaleOrders().observe(this, result -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.SUCCESS == result.getCode()) {
                adapter.addData(result.getData());
                // An empty page turns off load-more until onRefresh calls resetNoMoreData.
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(result.getData()));
            } else {
                showMessage(result.getMessage());
            }
        });
    }

    /**
     * onCreate reads this.arguments rather than getArguments(), so this copy is what carries
     * newInstance's values; null args leave the field unchanged.
     */
    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (args != null) {
            this.arguments = args;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (arguments != null) {
            customerType = arguments.getString("customer_type", "newer");
            storeCode = arguments.getString("storeCode");
        }

        // The filter is read once here, so this fragment keeps the value that was current when it
        // was created.
        reportFilter = (ReportFilterBean) AppInitializer.getInstance().getReportFilter().getValue();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes the item count 0, so initData queries from the start;
        // resetNoMoreData re-enables load-more after an earlier empty page.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        initData();
    }

    @Override
    public void onSearch(String keyword) {
        // The keyword is read from layoutSearch in initData, not from the parameter, and going
        // through loadData replaces the list rather than appending to it.
        loadData();
    }


    /***
     * item控件点击
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the fragment's adapter field, not the parameter of the same name.
        SaleOrder saleOrder = this.adapter.getItem(position);
        if (saleOrder == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.tv_detail:
                showLoading(R.string.loading);
                // Each tap observes the LiveData returned by getMember; the member observer's
                // hideLoading pairs with this showLoading.
                viewModel.getMember(saleOrder.getMemberId(), saleOrder.getOrderStore()).observe(SingleStoreCustomerDetailFragment.this, member);
                break;
            case R.id.tv_real_receive:
                //实收
                CustomerSaleDetailActivity.start(requireContext(), saleOrder.getMemberId(), saleOrder.getMemName(), storeCode, customerType);
                break;
            case R.id.tv_real_pay:
                //实付
                CustomerConsumeDetailActivity.start(requireContext(), saleOrder.getMemberId(), saleOrder.getMemName(), storeCode, customerType);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the customer detail, with the fixed code and this store, only on success with non-null
     * data; any other non-null result, including success with null data, shows the message.
     */
    public Observer<ApiResponse<Member>> member = result -> {
        hideLoading();
        if (result == null) {
            return;
        }

        if (ApiResponse.ResultCode.SUCCESS == result.getCode() && result.getData() != null) {
            CustomerDetailActivity.start(requireContext(), result.getData(), "MS0702",storeCode);
            return;
        }
        showMessage(result.getMessage());

    };

}
