/*
 * Shows a paged, pull-to-refresh list of store arrival records for one reach status, and opens the
 * registration screen for a tapped record. A refresh empties the adapter and asks the view model
 * for records from offset 0. A load-more asks from the current item count. Both deliver through
 * one LiveData, and each page it delivers is appended. Messages on three event bus channels, from
 * the registration screens or a shared filter, trigger a fresh load through loadData.
 */
package com.jallano.dwsystem.module.register;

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
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.module.register.adapter.RegisterListAdapter;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * 到店登记列表
 */
public class RegisterListFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener, OnItemChildClickListener {

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public RegisterListViewModel viewModel;

    /**
     * Holds the bundle passed to setArguments so onCreate can read reach_status; a null bundle
     * leaves the earlier one in place.
     */
    public Bundle arguments;

    /**
     * 到店登记状态
     */
    public int reachStatus = 0;

    public RegisterListAdapter adapter;

    /**
     * Set to the default filter in onCreate and replaced whenever a filter arrives on the
     * commonRefreshTag channel; every load sends the current value.
     */
    public CommonFilterBean filter;

    /**
     * Stores the status under reach_status, which onCreate reads back with 0 as the fallback when
     * the key is absent.
     */
    public static RegisterListFragment newInstance(int reachStatus) {
        RegisterListFragment fragment = new RegisterListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("reach_status", reachStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadData() {
        // The refresh layout is called by its real method names (autoRefresh, finishLoadMore,
        // finishRefresh, setNoMoreData, setOnRefreshLoadMoreListener); this one, autoRefresh,
        // starts the layout's refresh, which reaches onRefresh.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void initView(@NonNull View rootView) {
        unbinder = ButterKnife.bind(this, rootView);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);

        // Routes both pull-down refresh and scroll-to-end load-more to this fragment's onRefresh
        // and onLoadMore.
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        adapter.setOnItemChildClickListener(this);

        observeViewModel();
    }

    public final void observeViewModel() {
        // One observer serves refresh and load-more alike, so both indicators are finished on
        // every result, whichever one started the request; a null value then stops without
        // touching the list.
        viewModel.getRecords().observe(this, o -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (o == null) {
                return;
            }

            if (ApiResponse.ResultCode.SUCCESS == o.getCode()) {
                // Pages are appended, not replaced; a refresh relies on onRefresh having cleared
                // the adapter first, so stale rows are not kept above the first page.
                adapter.addData(o.getData());
                // An empty page marks the end of paging.
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(o.getData()));
            } else {
                // On failure the list keeps its rows and the server message is shown together with
                // the response code.
                showMessageWithDuration(o.getMessage(), o.getCode());
            }
        });

        // Reloads after a registration only while this page's view exists and the page is visible
        // to the user, so pages hidden in the pager do not reload.
        LiveEventBus.get(RegiterActivity.className, Boolean.class).observe(this, refresh -> {
            if (refresh != null && refresh && isViewCreated && getUserVisibleHint()) {
                loadData();
            }
        });

        // Any non-empty string on this channel reloads the list; null or empty messages are
        // ignored.
        LiveEventBus.get(EndRegisterActivity.TAG, String.class).observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                loadData();
            }
        });

        // The new filter replaces the current one before reloading, so the refresh and every later
        // page use it.
        LiveEventBus.get("commonRefreshTag", CommonFilterBean.class).observe(this, o -> {
            if (o != null) {
                filter = o;
                loadData();
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initData() {
        // The item count serves as the offset: after a refresh it is 0, and with 20 rows on screen
        // a load-more asks for records starting at 20.
        viewModel.loadRecords(reachStatus, filter, adapter.getItemCount());
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (args != null) {
            arguments = args;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When built through newInstance, setArguments has already run, so arguments is set here;
        // otherwise reachStatus stays 0.
        if (arguments != null) {
            reachStatus = arguments.getInt("reach_status", 0);
        }
        // Any filter from an earlier event is reset to the default each time the fragment is
        // created.
        filter = CommonFilterBean.getDefaultFilter();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing before the load makes getItemCount return 0, so initData requests the first
        // page.
        adapter.clearData();
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        StoreArrivalRecord record = this.adapter.getItem(position);
        if (record == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.layout_cons:
                // Tapping the row body opens the record only when its registerStatus is not 0,
                // while the register button opens it in every case.
                if (record.getRegisterStatus() != 0) {
                    RegiterActivity.start(requireContext(), record);
                }
                break;
            case R.id.bt_register:
                // 去登记到店
                RegiterActivity.start(requireContext(), record);
                break;
        }
    }
}
