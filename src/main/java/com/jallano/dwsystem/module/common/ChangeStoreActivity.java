/*
 * Lists stores in a pull-to-refresh list and runs in one of two modes chosen by the launch extra
 * chose_store_type. In mode 0, tapping a store switches to it through the view model. Any other
 * mode sets the tapped store under the key choseStoreTag and closes. Refresh and search both go
 * through onRefresh to loadStores, while each text edit sends queryBean to queryStores. Every
 * result arriving on getStoreListData is handled by the single observer set up in initView.
 * initData must run before the views are bound, and storeType must be read before the first load.
 */
package com.jallano.dwsystem.module.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.bean.QueryStoreBean;
import com.jallano.dwsystem.db.entity.Store;
import com.jallano.dwsystem.module.common.adapter.StoreAdapter;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import unnamed.ApiResponse;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * @describe 切换门店   /选中门店
 */

public class ChangeStoreActivity extends BaseInjectActivity implements OnRefreshListener,
        OnItemClickListener, EditSearchLayout.OnSearchListener, TextWatcher {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;

    @Inject
    public StoreAdapter storeAdapter;
    @Inject
    public CommonViewModel viewModel;

    /**
     * Stays 0 until initView reads the intent. 0 selects change-store mode and any other value
     * selects pick-and-return mode.
     */
    public int storeType = 0;
    /**
     * Built once in initView from storeType and reused. Only its query parameter changes, on each
     * text edit.
     */
    public QueryStoreBean queryBean;

    public static void start(@NonNull Context context, int type) {
        Intent starter = new Intent(context, ChangeStoreActivity.class);
        // The extra key must match the one read in initView.
        starter.putExtra("chose_store_type", type);
        context.startActivity(starter);
    }

    public final void initView() {
        initToolBar(toolbar);
        // A missing extra gives 0, which means change-store mode.
        storeType = getIntent().getIntExtra("chose_store_type", 0);
        queryBean = new QueryStoreBean(storeType);

        // The title follows the same rule as onItemClick: 0 means change, anything else means
        // choose.
        toolbar.setTitle(storeType == 0 ? R.string.change_store : R.string.chose_store);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(storeAdapter);
        layoutSearch.setListener(this);
        layoutSearch.getEtContent().addTextChangedListener(this);
        smartrefreshlayout.setOnRefreshListener(this);
        storeAdapter.setOnItemClickListener(this);
        smartrefreshlayout.setEnableLoadMore(false);
        // Runs for each store-list result. Only code FLAG_ONE replaces the adapter data. Any other
        // code keeps the current list and shows the message in a dialog if it is not empty. A null
        // response does nothing more.
        viewModel.getStoreListData().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            if (response == null) return;
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                storeAdapter.setList(response.getData());
            } else {
                if (!TextUtils.isEmpty(response.getMessage())) {
                    showDialog(response.getMessage());
                }
            }
        });

        // Starts the first load right away, without waiting for a pull gesture.
        onRefresh(smartrefreshlayout);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and initView, so the view model is prepared before the
        // observer subscribes and before the first load.
        viewModel.initData();
        setContentView(R.layout.activity_change_store);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reads the search box on every call, so a pull-to-refresh keeps the current filter.
        viewModel.loadStores(storeType, layoutSearch.getSearchText());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Store item = storeAdapter.getItem(position);
        // An out-of-range or empty position yields null and the tap is ignored.
        if (item == null) return;
        if (storeType == 0) {
            changeStore(item);
        } else {
            // Pick mode sets the store under choseStoreTag and closes without changing the current
            // store.
            LiveEventBus.get("choseStoreTag", Store.class).post(item);
            finish();
        }
    }

    @Override
    public void onSearch(String keywords) {
        // Reloads through onRefresh, which takes the text from layoutSearch, not from the keywords
        // argument.
        onRefresh(smartrefreshlayout);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Every edit triggers a query, so typing a five-letter word sends five queryStores calls.
        queryBean.setQueryParam(editable.toString());
        viewModel.queryStores(queryBean);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public final void changeStore(Store store) {
        // On true, sets true under changeStoreTag and closes. On false, shows an error dialog and
        // stays open so the user can pick again.
        if (viewModel.selectStore(store)) {
            LiveEventBus.get("changeStoreTag", Boolean.class).post(true);
            finish();
        } else {
            showDialogRes(R.string.change_store_error);
        }
    }
}
