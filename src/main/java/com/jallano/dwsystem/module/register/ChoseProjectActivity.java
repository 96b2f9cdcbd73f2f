/*
 * Lets the user pick a drainage project from a list and hands the choice back through
 * LiveEventBus. onCreate binds the views, prepares the list and hides the search bar. onRefresh,
 * which this activity provides as its OnRefreshListener, clears the adapter and observes
 * viewModel.loadItems() with itemsObserver; that observer fills the list on success or toasts the
 * server message. Tapping a row publishes the ItemMainInfo on the channel named by TAG and closes
 * the screen.
 */
package com.jallano.dwsystem.module.register;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.register.adapter.ProjectAdapter;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import unnamed.ApiResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 场景：选择引流项目
 */

public class ChoseProjectActivity extends BaseInjectActivity implements OnItemClickListener, OnRefreshListener {
    /**
     * The fully qualified class name doubles as the LiveEventBus key, so a receiver must subscribe
     * with this same string and the ItemMainInfo type.
     */
    public static final String TAG = ChoseProjectActivity.class.getName();

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_content)
    public AppCompatEditText etContent;
    @BindView(R.id.ll_search)
    public FrameLayout llSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Neither adapter nor viewModel is created in this class; both must be non-null before
     * initList and onRefresh use them.
     */
    public ProjectAdapter adapter;
    public RegisterViewModel viewModel;

    /**
     * finishRefresh() is called on the refresh layout before the null check, so it runs even for a null
     * response. Only FLAG_ONE counts as success, and its data replaces the list wholesale.
     */
    public Observer<ApiResponse<List<ItemMainInfo>>> itemsObserver = response -> {
        smartrefreshlayout.finishRefresh();
        if (response == null) {
            return;
        }
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            adapter.setList(response.getData());
        } else {
            showToast(response.getMessage());
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        toolbar.setTitle(R.string.drainage_project);
        etContent.setHint("");

        initList();
        hideSearchBar();
    }

    /**
     * Must run after ButterKnife.bind has filled recycleView and smartrefreshlayout. The adapter
     * is attached before the click listener is set, and setOnRefreshListener receives this activity
     * as the OnRefreshListener.
     */
    public final void initList() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(appContext);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setOnRefreshListener(this);
        adapter.setOnItemClickListener(this);
    }

    public final void hideSearchBar() {
        llSearch.setVisibility(View.GONE);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Empties the list first so that rows from an earlier load are not shown while the new
        // request is pending.
        adapter.clearData();
        viewModel.loadItems().observe(this, itemsObserver);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads this.adapter because the parameter of the same name shadows the field. A null
        // item, as for an invalid position, ends the handler without publishing anything.
        ItemMainInfo item = this.adapter.getItem(position);
        if (item == null)
            return;

        // Publishes the choice before finish, so the screen that receives it can read the item
        // from the TAG channel.
        LiveEventBus.get(TAG, ItemMainInfo.class).post(item);
        finish();
    }
}
