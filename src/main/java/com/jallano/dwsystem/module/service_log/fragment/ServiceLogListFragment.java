/*
 * Shows the service log entries for one status as a paged list. Pull-to-refresh and load-more both
 * ask the view model for items starting at the adapter's current count, and a single LiveData
 * observer appends each response and closes whichever gesture is running. Filter changes and
 * detail-screen events arriving over LiveEventBus restart the list through an automatic refresh.
 * Arguments must be set before onCreate so that the status can be read.
 */
package com.jallano.dwsystem.module.service_log.fragment;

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
import com.jallano.dwsystem.module.service_log.ServiceDetailActivity;
import com.jallano.dwsystem.module.service_log.ServiceLogViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ServiceLogAdapter;
import com.jallano.dwsystem.module.service_log.bean.ServiceDescribe;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class ServiceLogListFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener,
        OnItemChildClickListener {

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Bundle kept by setArguments so that onCreate can read the status from it; it stays null if
     * no arguments were set.
     */
    public Bundle args;

    public ServiceLogViewModel viewModel;

    private static final String SERVICE_STATUS = "service_status";
    /**
     * Status sent with every load request; it is 0 when no argument supplies one.
     */
    public int serviceStatus = 0;

    public ServiceLogAdapter adapter;
    public CommonFilterBean filter;

    /**
     * setArguments below also stores the bundle in args, which onCreate reads.
     */
    public static ServiceLogListFragment newInstance(int serviceStatus) {
        ServiceLogListFragment fragment = new ServiceLogListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SERVICE_STATUS, serviceStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes getItemCount return 0, so the refresh requests from offset 0 and
        // the response rebuilds the list instead of extending it.
        adapter.clearData();
        viewModel.loadByFilter(serviceStatus, adapter.getItemCount(), filter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null != args) {
            serviceStatus = args.getInt(SERVICE_STATUS, 0);
        }
        filter = new CommonFilterBean();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from this fragment's adapter field, not from the parameter; a missing item opens
        // nothing.
        ServiceDescribe bean = this.adapter.getItem(position);
        if (bean == null) {
            return;
        }
        ServiceDetailActivity.start(requireContext(), bean);
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (null != args) {
            this.args = args;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The current count is the next offset: with 20 rows shown, the request starts at 20 and
        // the observer appends the new rows.
        viewModel.loadByFilter(serviceStatus, adapter.getItemCount(), filter);
    }

    @Override
    public void loadData() {
        // autoRefresh goes through the listener set in initView and ends in onRefresh, so initView
        // must have run first.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void initView(@NonNull View view) {
        unbinder = ButterKnife.bind(this, view);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        adapter.setOnItemChildClickListener(this);

        // One observer serves both refresh and load-more, so both gestures are finished before the
        // result is checked; a null response only stops the spinners.
        viewModel.getServiceList().observe(this, res -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (res == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == res.getCode()) {
                adapter.addData(res.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(res.getData()));
            } else {
                // Any code other than FLAG_ONE leaves the list unchanged and shows the server
                // message.
                showMessageWithDuration(res.getMessage(), res.getCode());
            }
        });

        // A non-empty string posted under the detail activity's class name reloads the list from
        // the start.
        LiveEventBus.get(ServiceDetailActivity.className, String.class).observe(this, data -> {
            if (!TextUtils.isEmpty(data)) {
                loadData();
            }
        });

        // A non-null filter replaces the current one and triggers a full reload.
        LiveEventBus.get("commonRefreshTag", CommonFilterBean.class).observe(this, data -> {
            if (data != null) {
                filter = data;
                loadData();
            }
        });
    }

    @Override
    public void initData() {

    }
}
