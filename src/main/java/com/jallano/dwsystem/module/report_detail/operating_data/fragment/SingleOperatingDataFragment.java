/*
 * Shows a paged list of sale orders for one store and one operating type, with search by customer
 * or clerk and pull-to-refresh plus load-more. setArguments keeps the bundle from newInstance and
 * onCreate reads the type and store code from it. initView wires the adapter, the listeners and an
 * observer on the view model's sale orders, and relabels the column headers by type. Every request
 * goes through initData, which passes the adapter's item count as the offset. A refresh clears the
 * list first, while load-more appends to it. Tapping a row opens a detail screen chosen by
 * operating type.
 */
package com.jallano.dwsystem.module.report_detail.operating_data.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerConsumeDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.operating_data.adapter.SingleOperatingDataAdapter;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.AppInitializer;
import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class SingleOperatingDataFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener, EditSearchLayout.OnSearchListener, OnItemClickListener {

    @BindView(R.id.spinner)
    public AppCompatSpinner spinner;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.tv_title_item)
    public AppCompatTextView tvTitleItem;
    @BindView(R.id.tv_title_item_2)
    public AppCompatTextView tvTitleItem2;
    @BindView(R.id.tv_title_item_3)
    public AppCompatTextView tvTitleItem3;

    /**
     * These defaults apply only when no arguments bundle was kept; otherwise onCreate overwrites
     * operatingType with the bundle value, which Bundle.getString returns as null if the key is
     * absent.
     */
    public String operatingType = "earning";
    /**
     * Passed to the view model as the search target and switched between "consumer" and "employee"
     * by the spinner.
     */
    public String searchType = "consumer";
    public OperatingDataViewModel viewModel;
    public Bundle arguments;
    public SingleOperatingDataAdapter adapter;
    public String storeCode;
    public ReportFilterBean reportFilter;

    public static SingleOperatingDataFragment newInstance(String operatingType, String storeCode) {

        Bundle args = new Bundle();
        args.putString("operating_type", operatingType);
        args.putString("store_code", storeCode);
        SingleOperatingDataFragment fragment = new SingleOperatingDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        // A null bundle is ignored, so an earlier arguments copy is kept.
        if (args != null) {
            arguments = args;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (arguments != null) {
            operatingType = arguments.getString("operating_type");
            storeCode = arguments.getString("store_code");
        }
        // The report filter is read once here as a snapshot; later changes to the shared value do
        // not reach this fragment.
        reportFilter = AppInitializer.getInstance().getReportFilter().getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_singin_operating_date;
    }

    @Override
    public void initView(@NonNull View rootView) {
        recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recycleView.setAdapter(adapter);
        // The type must be on the adapter before rows bind, because the amounts shown and the
        // present-price column depend on it.
        adapter.setOperatingType(operatingType);
        adapter.setOnItemClickListener(this);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        layoutSearch.setListener(this);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 selects customer search; every other position selects clerk search,
                // for both the hint and searchType.
                layoutSearch.setHintText(getString(position == 0 ? R.string.customer_search_hint : R.string.clerk_search_hint));
                searchType = position == 0 ? "consumer" : "employee";
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        viewModel.getSaleOrders().observe(this, response -> {
            // Both indicators are stopped before the null check, so a null response still ends the
            // spinner animations.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (response == null) {
                return;
            }
            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                adapter.addData(response.getData());
                // ListUtils.isLastPage judges from the returned page whether load-more should stay
                // enabled.
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            } else {
                showMessage(response.getMessage());
            }
        });

        // consume also renames the first header, and balance additionally reveals the third header
        // to match the present-price column that the adapter shows only for balance.
        if (TextUtils.equals(operatingType, "consume")) {
            tvTitleItem.setText(R.string.beauty_and_service);
            tvTitleItem2.setText(R.string.cost_money);
        } else if (TextUtils.equals(operatingType, "repay")) {
            tvTitleItem2.setText(R.string.repay_money);
        } else if (TextUtils.equals(operatingType, "balance")) {
            tvTitleItem2.setText(R.string.recharge_amount);
            tvTitleItem3.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadData() {
        // autoRefresh triggers onRefresh, so every load started here begins from a cleared list.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void initData() {
        // The item count serves as the offset: with 20 rows loaded, load-more asks from 20, and
        // right after onRefresh clears the list it asks from 0.
        String searchKey = layoutSearch.getSearchText();
        //查询店员or会员
        viewModel.loadStoreData(storeCode, reportFilter, operatingType, searchType, searchKey, adapter.getItemCount());
    }

    @Override
    public void onSearch(String message) {
        // A search restarts the list through a refresh rather than appending to the current rows.
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing before initData makes the refresh request use offset 0. The resetNoMoreData()
        // call comes between clearing and requesting.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Appends the next page starting at the current item count.
        initData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the adapter field, because the parameter of the same name shadows it.
        SaleOrder item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }
        // earning and repay pass the order number, balance passes the salesman in that slot, and
        // every other type, consume included, opens the consume detail with the order number and
        // the first SKU code.
        if (TextUtils.equals("earning", operatingType) || TextUtils.equals("repay", operatingType)) {
            CustomerSaleDetailActivity.startWithOrder(requireContext(), item.getMemberId(), item.getMemName(),
                    storeCode, operatingType, item.getOrderNo());
        } else if (TextUtils.equals("balance", operatingType)) {
            CustomerSaleDetailActivity.startWithOrder(requireContext(), item.getMemberId(), item.getMemName(),
                    storeCode, operatingType, item.getSaleMan());
        } else {
            CustomerConsumeDetailActivity.startWithDetail(requireContext(), item.getMemberId(), item.getMemName(),
                    storeCode, operatingType, item.getOrderNo(), getFirstSkuCode(item));
        }
    }

    /**
     * Returns an empty string when CollectionUtils reports the detail list empty; otherwise
     * returns the SKU code of the first detail.
     */
    public final String getFirstSkuCode(SaleOrder item) {
        if (CollectionUtils.isEmpty(item.getSaleDetailList())) {
            return "";
        }
        return item.getSaleDetailList().get(0).getSkuCode();
    }
}
