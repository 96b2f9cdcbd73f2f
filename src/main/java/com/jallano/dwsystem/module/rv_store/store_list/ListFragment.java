/*
 * One page listing reserve records for a single reach status. Records are loaded page by page
 * through ReachStoreViewModel and narrowed by a FilterBean, which FilterActivity can replace over
 * LiveEventBus. Refresh empties the adapter and loads from offset zero, while load-more uses the
 * current row count as the offset. Row buttons lead to other screens depending on record status
 * and button type. Some of them first fetch a Member, start a service or check in an interview;
 * each of those results comes back through an observer that hides the loading indicator. Several
 * LiveEventBus channels trigger a refresh when other screens report changes.
 */
package com.jallano.dwsystem.module.rv_store.store_list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;
import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.register.EndRegisterActivity;
import com.jallano.dwsystem.module.register.RegiterActivity;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.reserve.confirm.ConfirmReserveActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderListActivity;
import com.jallano.dwsystem.module.rv_store.bean.FilterBean;
import com.jallano.dwsystem.module.rv_store.confirm_store.ConfirmStoreActivity;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ConditionAdapter;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ReachListAdapter;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ActionPopup;
import unnamed.ActivityStack;
import unnamed.ApiResponse;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ListFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener {

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.condition_recycle)
    public RecyclerView conditionRecycle;
    @BindView(R.id.tv_total)
    public AppCompatTextView tvTotal;
    @BindView(R.id.tv_not_arrived)
    public AppCompatTextView tvNotArrived;
    @BindView(R.id.tv_not_leve)
    public AppCompatTextView tvNotLeve;
    @BindView(R.id.layout_top)
    public LinearLayoutCompat layoutTop;

    /**
     * initView and initData use these three without null checks, so they must be set before the
     * view is built.
     */
    public ReachListAdapter reachAdapter;
    public ConditionAdapter conditionAdapter;
    public ReachStoreViewModel viewModel;

    public ActionPopup popup;

    /**
     * Read from the "reach_status" argument in onCreate and passed unchanged to every applyFilter
     * call; it stays 0 when no arguments were given.
     */
    public int reachStatus;
    /**
     * Starts as the default filter and is replaced as a whole whenever a new filter arrives on
     * "search_condition".
     */
    public FilterBean filter;

    /**
     * The row whose right button opened the popup last; the popup callback reads this field.
     */
    public ReserveRecord selectedRecord;
    /**
     * The original Interview of the check-in in progress; interviewObserver opens this object
     * after success.
     */
    public Interview interview;

    /**
     * Copy of the bundle given to setArguments, kept so onCreate can read reach_status from it.
     */
    public Bundle arguments;

    /** The offset of the page asked for last: 0 for a refresh. */
    public int start;

    /**
     * Stores the status under "reach_status"; onCreate reads it back through the setArguments
     * override below.
     */
    public static ListFragment newInstance(int reachStatus) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt("reach_status", reachStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (arguments != null) {
            reachStatus = arguments.getInt("reach_status", 0);
        }

        filter = FilterBean.getDefaultFilter();
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (args != null) {
            arguments = args;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first drops the row count to 0, so initData asks for the first page instead of
        // appending after old rows.
        reachAdapter.clearData();
        initData();
    }

    @Override
    public void initData() {
        viewModel.applyFilter(start = reachAdapter.getItemCount(), reachStatus, filter);
    }

    @Override
    public void loadData() {
        // onFilterChanged and interviewObserver call this to reload the list.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initView(@NonNull View view) {
        unbinder = ButterKnife.bind(this, view);

        refreshLayout.setOnRefreshLoadMoreListener(this);
        // The top summary bar stays hidden on this page.
        layoutTop.setVisibility(View.GONE);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(reachAdapter);
        reachAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);

        conditionRecycle.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        conditionRecycle.setAdapter(conditionAdapter);

        // Handles taps on the buttons inside a row. The item is looked up again by position, and a
        // null item is ignored. For status 0 the left button opens ConfirmStoreActivity in mode 0
        // and the center button opens ReserveDetailActivity with 1. For any other status the left
        // button goes through handleReserveButton, and the center button fetches the member with
        // type -1, which ends in CommodityActivity.
        reachAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            ReserveRecord item = reachAdapter.getItem(position);
            if (item == null) return;

            switch (view1.getId()) {
                case R.id.tv_detail:
                    ReachDetailActivity.startWithReserveRecord(getContext(), item);
                    break;
                case R.id.bt_left:
                    if (item.getStatus() == 0) {
                        ConfirmStoreActivity.start(getContext(), item, 0);
                    } else {
                        handleReserveButton(item);
                    }
                    break;
                case R.id.bt_center:
                    if (item.getStatus() == 0) {
                        ReserveDetailActivity.start(getContext(), 1, item);
                    } else {
                        fetchMember(-1, item);
                    }
                    break;
                case R.id.bt_relaunch:
                    ConfirmReserveActivity.start(requireContext(), item, 1);
                    break;
                case R.id.bt_right:
                    showPopup(view1, item);
                    break;
            }
        });

        // Both refresh-layout calls come before the null check, so they run for every result, null
        // included.
        viewModel.getReserveRecords().observe(this, listApiResult -> {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            if (listApiResult == null) return;
            if (ApiResponse.ResultCode.FLAG_ONE == listApiResult.getCode()) {
                // On success a first page replaces the rows (a page asked for while the list was
                // behind another screen comes in on its return, before the fresh one) and a further
                // page is appended; whether it came back full is passed to the refresh layout.
                if (start == 0) reachAdapter.setList(listApiResult.getData());
                else reachAdapter.addData(listApiResult.getData());
                refreshLayout.setNoMoreData(ListUtils.isLastPage(listApiResult.getData()));
            } else {
                showMessage(listApiResult.getMessage());
            }
        });

        // All four channels share one observer: any String posted on them reruns onRefresh, which
        // throws away the loaded rows.
        LiveEventBus.get(ConfirmStoreActivity.TAG, String.class).observe(this, refreshObserver);
        LiveEventBus.get("refreshData", String.class).observe(this, refreshObserver);
        LiveEventBus.get("refreshTag", String.class).observe(this, refreshObserver);
        LiveEventBus.get(EndRegisterActivity.TAG, String.class).observe(this, refreshObserver);

        // Result of the type-3 "start" binding: on success the list is refreshed and then the
        // start-service hint is shown.
        viewModel.getConsumerServices().observe(this, listApiResult -> {
            hideLoading();
            if (listApiResult == null) return;
            if (ApiResponse.ResultCode.FLAG_ONE == listApiResult.getCode()) {
                onRefresh(refreshLayout);
                handleServiceStart(listApiResult.getData());
            } else {
                showMessage(listApiResult.getMessage());
            }
        });

        // The lambda's parameter hides the field; onFilterChanged is what stores it.
        LiveEventBus.get("search_condition", FilterBean.class).observe(this, filter -> {
            if (filter == null) return;
            onFilterChanged(filter);
        });
    }

    /**
     * A field initializer, so it is already set when initView, which runs later, registers it.
     */
    public final Observer<String> refreshObserver = s -> onRefresh(refreshLayout);

    /**
     * Button types: 1 opens registration, 2 starts the interview flow, 3 submits a "start"
     * binding, 4 opens the "finish" service confirmation and 5 opens ConfirmStoreActivity in mode
     * 1. Types 1 to 4 need a nested object and show get_data_error when it is missing. Any other
     * value does nothing.
     */
    public final void handleReserveButton(ReserveRecord record) {
        if (1 == record.getButtonType()) {
            if (record.getStoreArrivalRecord() == null) {
                showMessage(getString(R.string.get_data_error));
                return;
            }
            RegiterActivity.start(requireContext(), record.getStoreArrivalRecord());
        } else if (2 == record.getButtonType()) {
            if (record.getInterview() == null) {
                showMessage(getString(R.string.get_data_error));
                return;
            }
            handleInterview(record.getInterview());
        } else if (3 == record.getButtonType()) {
            if (record.getConsumerServiceExt() == null) {
                showMessage(getString(R.string.get_data_error));
                return;
            }
            showLoading(R.string.submiting);
            viewModel.bindStore(record.getConsumerServiceExt().getId(), "start");
        } else if (4 == record.getButtonType()) {
            if (record.getConsumerServiceExt() == null) {
                showMessage(getString(R.string.get_data_error));
                return;
            }
            ConfirmServiceActivity.start(requireContext(), record.getConsumerServiceExt(), "finish");
        } else if (5 == record.getButtonType()) {
            ConfirmStoreActivity.start(getContext(), record, 1);
        }
    }

    /**
     * Chooses the screen that memberObserver opens: -1 opens commodity, 0 return orders, 1
     * repayment, and any other value upgrade-card orders. fetchMember sets it before each request.
     */
    public int pendingType = -1;
    public final Observer<ApiResponse<Member>> memberObserver = result -> {
        hideLoading();
        if (result == null) return;
        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            // On success, ReachStoreListActivity is finished through ActivityStack before the next
            // screen starts.
            ActivityStack.getInstance().finishActivity(ReachStoreListActivity.class);
            if (pendingType == -1) {
                CommodityActivity.lunchActivity(getContext(), result.getData());
            } else if (pendingType == 0) {
                ReturnOrderListActivity.start(getContext(), result.getData());
            } else if (pendingType == 1) {
                RepaymentActivity.start(getContext(), result.getData());
            } else {
                UpgradeCardOrderListActivity.start(requireContext(), result.getData());
            }
        } else {
            showMessage(result.getMessage());
        }
    };

    /**
     * A negative target id is rejected; 0 passes. Each call observes the LiveData returned by
     * getMember with the shared memberObserver.
     */
    public final void fetchMember(int type, ReserveRecord record) {
        if (record.getTargetId() < 0) {
            showMessage(getString(R.string.get_mem_id_error));
            return;
        }
        pendingType = type;
        showLoading(R.string.loading);
        viewModel.getMember(record.getTargetId()).observe(this, memberObserver);
    }

    public void onFilterChanged(FilterBean filter) {
        this.filter = filter;
        conditionAdapter.setList(filter.getConditionBeanList());
        loadData();
    }

    public final void handleServiceStart(ConsumerService data) {
        // No hint is shown once the hosting activity is gone.
        if (isActivityGone()) return;
        showMessageWithDuration(getString(R.string.start_service_hint), ApiResponse.ResultCode.FLAG_ONE);
    }

    /**
     * The popup and its callback are created only once. The callback therefore reads the
     * selectedRecord field rather than this call's argument; otherwise every later choice would
     * act on the first record.
     */
    public final void showPopup(View view, ReserveRecord record) {
        selectedRecord = record;
        if (popup == null) {
            popup = new ActionPopup(getContext());
            popup.create((view1, view2, i, item) -> {
                popup.dismiss();
                // The index of the chosen popup entry becomes the type passed to fetchMember.
                fetchMember(i, selectedRecord);
            });
        }
        popup.show(view);
    }

    public final Observer<ApiResponse> interviewObserver = result -> {
        hideLoading();
        if (result == null) return;
        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            // Opens the stored original Interview, not the checked-in clone, and then reloads the
            // list.
            InterViewActivity.start(requireContext(), interview, true);
            loadData();
        } else {
            showMessage(result.getMessage());
        }
    };

    /**
     * Status 0 is checked in by submitting a clone with status 1, so the record's own Interview
     * stays unchanged. A null clone shows get_data_error. Any other status opens the interview
     * screen directly.
     */
    public final void handleInterview(Interview interview) {
        this.interview = interview;
        // 如果当前面询为未签到，执行面询签到
        if (interview.getInterviewStatus() == 0) {
            Interview i = interview.clone();
            if (i != null) {
                i.setInterviewStatus(1);
                showLoading(R.string.loading);
                viewModel.submitInterview(i, null, null).observe(this, interviewObserver);
            } else {
                showMessage(getString(R.string.get_data_error));
            }
        } else {
            InterViewActivity.start(requireContext(), interview, true);
        }
    }
}
