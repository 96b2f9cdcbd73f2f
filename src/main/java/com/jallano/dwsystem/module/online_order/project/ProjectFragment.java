/*
 * Shows one type of reservation record in a pull-to-refresh list that pages by offset. A refresh
 * clears the adapter and asks the view model for records starting at the current item count, so a
 * refresh starts at 0 and a load-more continues from the end. Results come back through the view
 * model's records LiveData and are appended to the adapter. Two event-bus channels start a
 * refresh: a filter result replaces the query, and a non-empty status message refreshes the page
 * while it is visible to the user. Tapping a row opens the detail screen for that record.
 */
package com.jallano.dwsystem.module.online_order.project;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.online_order.project.adapter.ProjectAdapter;
import com.jallano.dwsystem.module.online_order.project.bean.MemReserveRecord;
import com.jallano.dwsystem.module.online_order.project.detail.ProjectDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ReserveQuery;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ProjectFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener, OnItemClickListener {
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Holds the loaded records; its item count is also the paging offset sent to loadPage.
     */
    public ProjectAdapter adapter;
    /**
     * Query from the last filter event with type 0; every page load reuses it until another such
     * event replaces it.
     */
    public ReserveQuery filterParams;
    /**
     * Default list type, kept when the arguments carry no project_type entry.
     */
    public int projectType = 5;
    /**
     * Copy of the arguments captured in setArguments so onCreate can read the list type from it.
     */
    public Bundle arguments;
    public ProjectViewModel viewModel;

    /**
     * Passes the type through the argument bundle rather than a field, so it is read back in
     * onCreate.
     */
    public static ProjectFragment newInstance(int type) {
        ProjectFragment fragment = new ProjectFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("project_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // Offset example: after a refresh cleared the list the offset is 0; with 20 rows shown,
        // load-more asks for records from offset 20.
        viewModel.loadPage(projectType, filterParams, adapter.getItemCount());
    }

    public final void observeViewModel() {
        LiveEventBus.get("online_filter_result", ReserveQuery.class).observe(this, params -> {
            // Only filter results of type 0 apply here; null or other types are ignored.
            if (params != null && params.getFilterType() == 0) {
                filterParams = params;
                // Before the view exists the query is only stored, and the first refresh after the
                // view is created picks it up.
                if (isViewCreated) {
                    smartrefreshlayout.autoRefresh();
                }
            }
        });

        viewModel.getRecords().observe(this, res -> {
            // One observer serves both refresh and load-more, so both indicators are stopped
            // before the result is checked, even for a null result.
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();

            if (res == null) {
                return;
            }

            if (ApiResponse.ResultCode.SUCCESS == res.getCode()) {
                adapter.addData(res.getData());
                // ListUtils decides from the returned page whether more pages exist, which turns
                // load-more off or back on.
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(res.getData()));
            } else {
                showMessageWithDuration(res.getMessage(), res.getCode());
            }
        });

        LiveEventBus.get("refresh_status", String.class)
                .observe(this, msg -> {
                    // Refreshes only for a non-empty message and only while this page is visible
                    // to the user.
                    if (!TextUtils.isEmpty(msg) && getUserVisibleHint()) {
                        smartrefreshlayout.autoRefresh();
                    }
                });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes initData send offset 0, so the new first page replaces the old rows
        // instead of being appended.
        adapter.clearData();
        initData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (arguments != null) {
            // Falls back to the current projectType when the bundle lacks the key.
            projectType = arguments.getInt("project_type", projectType);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from this fragment's own adapter and returns without navigating when no record is
        // found at the position.
        MemReserveRecord data = this.adapter.getItem(position);
        if (data == null) {
            return;
        }

        ProjectDetailActivity.start(requireContext(), data);
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (args != null) {
            // A null bundle leaves the earlier cached arguments in place.
            arguments = args;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // No clearing here, so the offset is the current row count and the next page is appended.
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initView(@NonNull View view) {
        unbinder = ButterKnife.bind(this, view);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        // Observers are registered after binding because their callbacks use smartrefreshlayout.
        observeViewModel();
    }

    @Override
    public void loadData() {
        // autoRefresh shows the refresh header and calls onRefresh, which clears the list and
        // loads from offset 0.
        smartrefreshlayout.autoRefresh();
    }
}
