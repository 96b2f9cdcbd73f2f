/*
 * Lists the approval menus with their pending counts inside a pull-to-refresh layout. Menus are
 * reloaded through the view model on every resume. A refresh gesture reaches onRefresh, because
 * the activity registers itself as the listener, and there it clears the rows and loads the counts
 * for menu code MS070111. Two LiveData observers feed the results back into the adapter.
 */
package com.jallano.dwsystem.module.approval;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.approval.adapter.ApprovalMenuAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.CollectionUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 审批菜单列表界面
 */

public class ApprovalListActivity extends BaseInjectActivity implements OnRefreshListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.base_recycle)
    public RecyclerView baseRecycle;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public ApprovalListViewModel viewModel;
    public ApprovalMenuAdapter menuAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval_list);
        ButterKnife.bind(this);
        initToolBar(toolbar);

        // The adapter and the refresh listener are attached before the observers are registered.
        initRecycler();
        observeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.refresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        menuAdapter.clearData();
        viewModel.loadMenuCount("MS070111");
    }

    public final void observeData() {
        viewModel.getMenus().observe(this, menus -> {
            // In the 2.x kernel finishRefresh also cancels the autoRefresh still pending from onCreate.
            if (smartrefreshlayout.getState() == RefreshState.Refreshing) smartrefreshlayout.finishRefresh();
            // A null or empty result leaves the current rows untouched, so after a pull-to-refresh
            // that cleared them the list stays empty.
            if (CollectionUtils.isNotEmpty(menus)) {
                menuAdapter.setNewData(menus);
            }
        });

        viewModel.getNoticeCounts().observe(this, counts -> {
            // The adapter also keeps the map, so counts that arrive before the menus are applied
            // once setNewData runs.
            if (counts == null) return;
            menuAdapter.updateNoticeCounts(counts);
        });

        smartrefreshlayout.autoRefresh();
    }

    public final void initRecycler() {
        baseRecycle.setLayoutManager(new LinearLayoutManager(appContext));
        baseRecycle.setNestedScrollingEnabled(false);
        baseRecycle.setAdapter(menuAdapter);
        smartrefreshlayout.setOnRefreshListener(this);
        smartrefreshlayout.setEnableLoadMore(false);
    }
}
