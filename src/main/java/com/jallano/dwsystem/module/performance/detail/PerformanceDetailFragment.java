/*
 * Shows a searchable, paged list of performance rows for one performance type, which is fixed by a
 * bundle argument. Each request passes the shared report filter, the search text and the adapter's
 * current item count to PerformanceViewModel. Results are appended to the adapter, and the count
 * then carries the next request forward. onRefresh clears the list before requesting, while
 * onLoadMore requests more on top of what is already shown. Tapping a row opens SaleDetailActivity
 * for that row.
 */
package com.jallano.dwsystem.module.performance.detail;

import android.os.Bundle;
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
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.bean.PerformanceDetail;
import com.jallano.dwsystem.module.performance.detail.adapter.PerformanceDetailAdapter;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.AppInitializer;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class PerformanceDetailFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener, OnItemClickListener {

    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.tv_title_item)
    public AppCompatTextView tvTitleItem;
    @BindView(R.id.tv_sale_item)
    public AppCompatTextView tvSaleItem;

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Bundle key that newInstance writes and onCreate reads; the two must stay identical.
     */
    private static final String PERFORMANCE_TYPE = "PERFORMANCE_TYPE";

    public PerformanceViewModel viewModel;

    /**
     * 0 selects the sales-person/channel headings with the real-pay amount; any other value
     * selects beauty/service with card cost.
     */
    public int performanceType;

    public PerformanceDetailAdapter adapter;

    /**
     * Filled once in initView from the shared report filter and reused by every later request from
     * this fragment.
     */
    public ReportFilterBean filter;

    public static PerformanceDetailFragment newInstance(int performanceType) {
        PerformanceDetailFragment mDetailFragment = new PerformanceDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(PERFORMANCE_TYPE, performanceType);
        mDetailFragment.setArguments(bundle);
        return mDetailFragment;
    }

    /**
     * Holds the last non-null bundle given to setArguments, so onCreate can read the type from it.
     */
    public Bundle arguments;

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        // A null bundle leaves the earlier saved arguments in place.
        if (args != null) {
            arguments = args;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_performance_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, performanceType keeps its default of 0 and the fragment shows the
        // type-0 headings.
        if (arguments != null) {
            performanceType = arguments.getInt(PERFORMANCE_TYPE, 0);
        }
    }

    @Override
    public void initView(@NonNull View view) {
        recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recycleView.setAdapter(adapter);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        layoutSearch.setListener(text -> onRefresh(smartrefreshlayout));
        // This reads the filter's current value only once, so later changes to the shared filter
        // do not reach this fragment until initView runs again.
        filter = AppInitializer.getInstance().getPerformanceFilterLiveData().getValue();

        smartrefreshlayout.autoRefresh();
        // Example: newInstance(1) sets the beauty/service and card-cost headings, and
        // newInstance(0) sets the sales-person/channel and real-pay headings.
        if (performanceType == 0) {
            tvTitleItem.setText(R.string.sale_man_and_channel);
            tvSaleItem.setText(R.string.real_pay_amount);
        } else {
            tvTitleItem.setText(R.string.beauty_and_service);
            tvSaleItem.setText(R.string.cost_card_money);
        }

        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The last argument is the number of rows already shown, so with 20 rows the next request
        // carries 20. The search text is read anew on every call.
        viewModel.loadDetailPage(filter, performanceType,
                layoutSearch.getSearchText(), adapter.getItemCount());
    }

    @Override
    public void loadData() {
        // On every response both finishRefresh() and finishLoadMore() run, whatever the result. A FLAG_ONE response appends
        // its rows and passes ListUtils.isLastPage to setNoMoreData(). Any other code shows the message and
        // leaves the list unchanged.
        viewModel.getPerformanceDetails().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            } else {
                showMessage(response.getMessage());
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The list must be cleared before initData, so the request carries a count of 0. Reversing
        // the two lines would send the old count.
        adapter.clearData();
        initData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the row from the typed field rather than the callback parameter, so the result is
        // a PerformanceDetail. A null row opens nothing.
        PerformanceDetail item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }

        SaleDetailActivity.start(requireContext(), item);
    }
}
