/*
 * Shows a searchable, paged list of store SKUs and hands the tapped one back to the previous
 * screen. A refresh empties the adapter and then loads, so the request offset is zero. A load-more
 * sends the current item count as the offset, and each page is appended to the list. A search is
 * simply a refresh, because loadData reads the search box text itself. Tapping an item publishes
 * the StoreSku on the "storeSku" event key and closes the screen.
 */
package com.jallano.dwsystem.module.customer.target_set;

import android.os.Bundle;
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
import com.jallano.dwsystem.module.customer.target_set.adapter.TargetAdapter;
import com.jallano.dwsystem.module.sale.bean.StoreSku;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 选择指标
 */
public class ChoseTargetActivity extends BaseInjectActivity implements OnRefreshLoadMoreListener, EditSearchLayout.OnSearchListener, OnItemClickListener {
    public TargetSetViewModel viewModel;
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public TargetAdapter adapter;

    @Override
    public void onRefresh(@NonNull RefreshLayout smartrefreshlayout) {
        // Clearing first makes getItemCount() return 0, so the request starts from the first item;
        // without it a refresh would append a second copy of the list.
        adapter.clearData();
        loadData();
    }

    @Override
    public void onSearch(String text) {
        // The text argument is not used here, because loadData reads the current search text from
        // layoutSearch.
        onRefresh(smartrefreshlayout);
    }

    /**
     * The offset is the number of items already shown. For example, with 20 rows loaded the next
     * request starts at 20, and after a refresh it starts at 0.
     */
    public final void loadData() {
        viewModel.loadStores(adapter.getItemCount(),
                layoutSearch.getSearchText());
    }

    public final void observeData() {
        viewModel.getStoreSkus().observe(this, result -> {
            // The loading and layout calls run before the null check, so they happen even when no
            // result arrives.
            hideLoading();
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (result == null) {
                return;
            }

            // A successful page is appended with addData rather than replacing the list, so
            // load-more pages accumulate. A failure shows the message together with its code.
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                adapter.addData(result.getData());
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.addItemDecoration(new ColorItemDecoration(appContext));
        recycleView.setAdapter(adapter);

        layoutSearch.setListener(this);
        adapter.setOnItemClickListener(this);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_target);
        ButterKnife.bind(this);
        // The result observer is attached before initView, whose last step is the autoRefresh() call on the
        // refresh layout.
        observeData();
        initView();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses this.adapter because the parameter of the same name is the generic BaseQuickAdapter
        // type.
        StoreSku item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }

        // TargetDetailActivity observes this same "storeSku" key and copies the SKU code and name
        // into its plan.
        LiveEventBus.get("storeSku", StoreSku.class).post(item);
        finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout smartrefreshlayout) {
        loadData();
    }
}
