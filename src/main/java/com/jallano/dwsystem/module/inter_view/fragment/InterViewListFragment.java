/*
 * Shows one tab of consultations for a single reach status, with pull-to-refresh, and sends row
 * button clicks on to the matching follow-up screens. newInstance stores the status in the
 * arguments, setArguments keeps that bundle, and onCreate reads it back along with a default
 * filter. initView then wires up the list, the view model's interview stream and two LiveEventBus
 * channels, each of which reloads the list. A refresh calls applyFilter with the current status
 * and filter, and the interview observer either replaces the rows or clears them. Button actions
 * depend on the interview's status: they open another activity, fetch a member, or send a request
 * whose observer hides the loading dialog and reloads.
 */
package com.jallano.dwsystem.module.inter_view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.inter_view.EndInterViewActivity;
import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.InterViewListActivity;
import com.jallano.dwsystem.module.inter_view.InterViewViewModel;
import com.jallano.dwsystem.module.inter_view.adapter.InterViewListAdapter;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * 咨询列表
 */
public class InterViewListFragment extends BaseViewPagerFragment
        implements OnRefreshLoadMoreListener, OnItemChildClickListener {

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public InterViewListAdapter adapter;
    public InterViewViewModel viewModel;
    public int reachStatus = 0; // 默认为待接待
    /**
     * Passed to applyFilter on every refresh. It starts as the default filter in onCreate and is
     * replaced whenever a CommonFilterBean arrives on "commonRefreshTag".
     */
    public CommonFilterBean filter;

    /**
     * Kept by setArguments so onCreate can read "reach_status"; it stays null when no non-null
     * bundle was ever set.
     */
    public Bundle argumentsBundle;

    /**
     * The status goes into the arguments under "reach_status" and onCreate reads it back. For
     * example, newInstance(2) gives a tab whose refresh calls applyFilter(2, filter).
     */
    public static InterViewListFragment newInstance(int reachStatus) {
        InterViewListFragment fragment = new InterViewListFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("reach_status", reachStatus);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);

        // A null bundle is ignored, so a bundle set earlier is kept.
        if (null != args) {
            argumentsBundle = args;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void loadData() {

        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(@NonNull View view) {
        // Binding must come first, because recycleView and smartrefreshlayout are null until
        // ButterKnife fills them.
        unbinder = ButterKnife.bind(this, view);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);

        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener(this);

        // The refresh layout's finishRefresh and finishLoadMore are called for every response,
        // null included, before the payload is checked; a null response then leaves the rows as
        // they are.
        viewModel.getInterviews().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (null == response) {
                return;
            }

            // Only FLAG_ONE counts as success, and it replaces the whole list; any other code
            // empties the list and shows the server message.
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.setList(response.getData());

            } else {
                adapter.clearData();
                showMessage(response.getMessage());
            }
        });

        // Any non-empty string posted on "refreshData" reloads this tab; an empty or null tag is
        // ignored.
        LiveEventBus.get("refreshData", String.class)
                .observe(this, tag -> {
                    if (!TextUtils.isEmpty(tag)) {
                        loadData();
                    }
                });

        // Status 2 rows hide their left button while the menu data for this code is non-null, and
        // show it when the value is null.
        viewModel.getMenu("MS07010508").observe(this,
                commonData -> adapter.setLeftHidden(commonData != null));

        // A non-null filter replaces the current one before the reload, so the next applyFilter
        // call uses it; a null filter is ignored.
        LiveEventBus.get("commonRefreshTag", CommonFilterBean.class)
                .observe(this, commonFilter -> {
                    if (commonFilter != null) {
                        filter = commonFilter;
                        loadData();
                    }
                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Falls back to status 0 when no arguments were set.
        reachStatus = null == argumentsBundle ? 0 :
                argumentsBundle.getInt("reach_status", 0);

        // Reset to the default on each creation, so a filter received by an earlier instance is
        // not carried over.
        filter = CommonFilterBean.getDefaultFilter();
    }

    /**
     * Nothing happens on load-more; each refresh replaces the whole list instead.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.applyFilter(reachStatus, filter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the fragment's own adapter rather than the parameter; a position with no item
        // ends the click.
        Interview interview = this.adapter.getItem(position);
        if (null == interview) {
            return;
        }

        switch (view.getId()) {
            case R.id.bt_left:
                // Works on a clone marked -2 so the listed item keeps its status; if cloning gives
                // null, nothing opens.
                Interview copy = interview.clone();
                if (null != copy) {
                    copy.setInterviewStatus(-2);
                    InterViewActivity.start(requireContext(), copy, true);
                }
                break;
            case R.id.bt_center:
                onCenterButtonClick(interview);
                break;
            case R.id.bt_right:
                onRightButtonClick(interview);
                break;
            case R.id.layout_cons:
                openInterview(interview);

                break;
            default:
                break;
        }
    }

    /**
     * Status 1 fetches the member, and memberObserver then opens the commodity screen. Statuses 0
     * and 2 open the interview screen, and any other status does nothing.
     */
    public final void onCenterButtonClick(Interview interview) {
        switch (interview.getInterviewStatus()) {
            case 1:
                fetchMember(interview.getMemId());
                break;
            case 2:
            case 0:
                openInterview(interview);

                break;
            default:
                break;
        }
    }

    /**
     * The loading dialog stays up until memberObserver receives a response.
     */
    public final void fetchMember(long memId) {
        showLoading(R.string.loading);

        viewModel.getMember(memId, null).observe(this, memberObserver);
    }

    /**
     * Statuses 0 and 1 open the end-interview screen with a clone marked -1, leaving the row
     * untouched. Status 2 asks for confirmation, and only the confirm button id sends
     * getInterviewText, whose result goes to backInterviewObserver.
     */
    public final void onRightButtonClick(Interview interview) {
        switch (interview.getInterviewStatus()) {
            case 0:
            case 1:
                Interview e = interview.clone();
                if (null == e) {
                    showToastRes(R.string.get_data_error);
                    return;
                }

                e.setInterviewStatus(-1);
                EndInterViewActivity.start(requireContext(), e);
                break;
            case 2:
                DialogUtils.showConfirmDialog(getActivity(), getString(R.string.confirm_back_interview),
                        key -> {
                            if (Objects.equals(R.id.dialog_conform, key)) {
                                showLoading(R.string.submiting);

                                viewModel.getInterviewText(interview.getId())
                                        .observe(this, backInterviewObserver);
                            }
                        });
                break;
            default:
                break;
        }
    }

    /**
     * Opens the interview screen first. For a status 0 interview it also submits a clone marked 1
     * and then refreshes the list right away, without waiting for the submit result; the refresh
     * runs even when cloning gives null.
     */
    public final void openInterview(Interview entity) {
        InterViewActivity.start(requireContext(), entity, true);

        if (0 == entity.getInterviewStatus()) {
            Interview interview = entity.clone();
            if (null != interview) {
                interview.setInterviewStatus(1);

                viewModel.submitInterview(interview, null, null);
            }

            onRefresh(smartrefreshlayout);
        }
    }

    /**
     * Hides the loading dialog, reloads the list only on FLAG_ONE, and shows the server message
     * whether the request succeeded or failed; a null response shows nothing.
     */
    public Observer<ApiResponse<String>> backInterviewObserver = response -> {
        hideLoading();

        if (null == response) {
            return;
        }

        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            loadData();
        }

        showMessage(response.getMessage());
    };

    /**
     * On FLAG_ONE opens the commodity screen with the returned member and finishes
     * InterViewListActivity through ActivityStack; otherwise it shows the message. The loading
     * dialog is hidden in every case.
     */
    public Observer<ApiResponse<Member>> memberObserver = response -> {
        hideLoading();

        if (null == response) {
            return;
        }

        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            CommodityActivity.lunchActivity(getContext(), response.getData());

            ActivityStack.getInstance().finishActivity(InterViewListActivity.class);

        } else {
            showMessage(response.getMessage());
        }
    };

}
