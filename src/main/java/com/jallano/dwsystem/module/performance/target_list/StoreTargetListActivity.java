/*
 * Lists customer target plans in pages, using the report filter passed in through start together
 * with the text in the search box. Pull-to-refresh and search clear the adapter and reload from
 * offset zero, while load-more asks for the next offset. Every page emitted by getTargetPlans is
 * appended to the list. Tapping a row opens TargetListActivity for that row's member, with the
 * filter's date range and keyword.
 */
package com.jallano.dwsystem.module.performance.target_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.target_set.TargetListActivity;
import com.jallano.dwsystem.module.customer.target_set.bean.TargetPlanBean;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.target_list.adapter.StoreTargetAdapter;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class StoreTargetListActivity extends BaseInjectActivity implements OnRefreshLoadMoreListener,
        OnItemClickListener, EditSearchLayout.OnSearchListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public PerformanceViewModel viewModel;

    public StoreTargetAdapter adapter;

    public ReportFilterBean filterBean;

    /**
     * The extra key must match the one initView reads, and initView reads the bean back as a
     * Parcelable.
     */
    public static void start(Context context, ReportFilterBean bean) {
Intent intent = new Intent(context, StoreTargetListActivity.class);
        intent.putExtra("PerformanceFilter", bean);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_target_list);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Clearing first makes loadTargetList compute an offset of zero, so the list restarts from
        // the first page.
        adapter.clearData();
        loadTargetList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        loadTargetList();
    }

    public final void loadTargetList() {
        // The offset is the adapter's item count minus its header count. With the one header and
        // 20 loaded plans the count is 21, so 20 is requested next.
        viewModel.loadPieChart(filterBean, adapter.getItemCount() - adapter.getHeaderLayoutCount(),
                layoutSearch.getSearchText());
    }

    @Override
    public void onSearch(String text) {
        // The text is not passed along here, because loadTargetList reads it back from
        // layoutSearch.
        onRefresh(smartrefreshlayout);
    }

    public final void initView() {
filterBean = getIntent().getParcelableExtra("PerformanceFilter");
        // Without the filter there is nothing to query, so the screen closes before any view is
        // set up or any load starts.
        if (filterBean == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        initToolBar(toolbar);

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        View view = LayoutInflater.from(appContext).inflate(R.layout.layout_store_customer_target, null);
        adapter.setHeaderView(view);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        adapter.setOnItemClickListener(this);

        layoutSearch.setListener(this);

        // finishRefresh() and finishLoadMore() run above the null check, on every emission. A successful page is always
        // appended and never replaces rows, and the result of ListUtils.isLastPage on that page is
        // passed to setNoMoreData().
        viewModel.getTargetPlans().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (response == null) {
                return;
            }

            if (ApiResponse.Code.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });

        // This runs last, after the adapter, listeners and observer are in place.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        TargetPlanBean bean = this.adapter.getItem(position);
        if (bean == null) {
            return;
        }

Member member = new Member();
        member.setId(bean.getMemberId());
        member.setMemName(bean.getMemName());
        member.setMobileNo(bean.getMobileNo());
        // The keyword comes from the filter, not from the search box.
        TargetListActivity.start(appContext, member, filterBean.getStartDate(),
                filterBean.getEndDate(), filterBean.getKeyword());
    }
}
