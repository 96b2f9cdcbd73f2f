/*
 * Shows one tab of customer results and offers actions on each customer. The reach status from the
 * arguments picks which list of a search result the tab shows (3 in-store, 4 out-store, 5 other,
 * anything else in-store). It also decides whether the tab loads and pages itself, which only
 * statuses 1 and 2 do. Its own pages, filter results from the event bus and results pushed by
 * CustomerSearchActivity all end in appendData. Item buttons open details, start a sale, or open a
 * popup whose choice fetches the full member and then opens return goods, repayment or card
 * upgrade.
 */
package com.jallano.dwsystem.module.customer.retrieval;

import android.os.Bundle;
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
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.adapter.CustomerAdapter;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterBean;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;
import com.jallano.dwsystem.module.member.bean.MemberReturnBean;
import com.jallano.dwsystem.module.return_goods.ReturnOrderListActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ActionPopup;
import unnamed.ActivityStack;
import unnamed.ApiResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.Logger;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class CustomerSearchFragment
        extends BaseViewPagerFragment
        implements OnRefreshLoadMoreListener, OnItemChildClickListener {

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public CustomerFragmentViewModel viewModel;
    public CustomerFilterBean filterBean = new CustomerFilterBean();
    /**
     * Defaults to 1 when there are no arguments or no reach_status key; onCreate sets it from the
     * arguments.
     */
    public int reachStatus = 1;
    public Bundle arguments;
    public CustomerAdapter adapter;
    public ActionPopup popup;
    public Member member;
    public int actionType = 0; // 0: return goods, 1: repayment, other: card upgrade

    public static CustomerSearchFragment newInstance(int reachStatus) {
        CustomerSearchFragment fragment = new CustomerSearchFragment();
        Bundle args = new Bundle();
        args.putInt("reach_status", reachStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        // The adapter's current item count is the paging offset, with 20 rows per page: with 40
        // rows shown, the next request starts at 40. The result arrives through the observer in
        // observeViewModel, not here.
        viewModel.search(filterBean, filterBean.getQueryParam(), adapter.getItemCount(), 20, reachStatus);
    }

    public void clearAdapter() {
        adapter.clearData();
    }

    public final void observeViewModel() {
        viewModel.getSearchResult().observe(this, new Observer<ApiResponse<MemberReturnBean>>() {
            @Override
            public void onChanged(ApiResponse<MemberReturnBean> res) {
                smartrefreshlayout.finishRefresh();
                smartrefreshlayout.finishLoadMore();

                if (res == null) {
                    return;
                }
                Logger.debug(res.toString());
                if (ApiResponse.ResultCode.FLAG_ONE == res.getCode()) {
                    appendData(res.getData());
                } else {
                    showMessageWithDuration(res.getMessage(), res.getCode());
                }
            }
        });

        // A filter result published under filter_result replaces this tab's filter and reloads
        // from the first row.
        LiveEventBus.get("filter_result", CustomerFilterBean.class)
                .observe(this, new Observer<CustomerFilterBean>() {
                    @Override
                    public void onChanged(CustomerFilterBean bean) {
                        if (bean != null) {
                            filterBean = bean;
                            onRefresh(smartrefreshlayout);
                        }
                    }
                });
    }

    /**
     * Adds rows rather than replacing them, so callers that want a fresh list clear the adapter
     * first, as showResult and onRefresh do.
     */
    public void appendData(@NonNull MemberReturnBean bean) {
        if (reachStatus == 3) {
            adapter.addData(bean.getInStoreList());

        } else if (reachStatus == 4) {
            adapter.addData(bean.getOutStoreList());

        } else if (reachStatus == 5) {
            adapter.addData(bean.getOtherStoreList());

        } else {
            adapter.addData(bean.getInStoreList());
        }

        smartrefreshlayout.finishRefresh();
        smartrefreshlayout.finishLoadMore();
    }

    /**
     * The popup and its listener are built once and reused. The listener reads the member field at
     * click time, so it acts on the customer from the latest showPopup call rather than the first.
     */
    public final void showPopup(View anchor, Member member) {
        this.member = member;
        if (popup == null) {
            popup = new ActionPopup(getContext());
            popup.create((view, btntext, type, status) -> {
                popup.dismiss();
                showLoading(R.string.loading);

                // Stored before the lookup because memberObserver reads it only when the member
                // arrives.
                actionType = type;
                viewModel.getMember(this.member.getId()).observe(
                        CustomerSearchFragment.this, memberObserver);
            });
        }

        popup.show(anchor);
    }

    /**
     * On success the search screen is closed before the chosen screen opens with the fetched
     * member. On failure only the message is shown, and the search screen stays.
     */
    public Observer<ApiResponse<Member>> memberObserver = res -> {
        hideLoading();

        if (ApiResponse.ResultCode.FLAG_ONE == res.getCode()) {
            ActivityStack.getInstance().finishActivity(CustomerSearchActivity.class);
            if (actionType == 0) {
                ReturnOrderListActivity.start(getContext(), res.getData());
            } else if (actionType == 1) {
                RepaymentActivity.start(getContext(), res.getData());
            } else {
                UpgradeCardOrderListActivity.start(requireContext(), res.getData());
            }
        } else {
            showMessage(res.getMessage());
        }
    };

    public final boolean isRefreshable() {
        return reachStatus == 1 || reachStatus == 2;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Clearing first resets the paging offset used by initData to 0.
        clearAdapter();
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // arguments was cached by setArguments, which newInstance calls before the fragment is
        // created.
        if (arguments != null) {
            reachStatus = arguments.getInt("reach_status", 1);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows are read from this fragment's own adapter, not the parameter, and a missing row is
        // ignored.
        Member member = this.adapter.getItem(position);
        if (member == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.layout_cons:
                CustomerDetailActivity
                        .start(getContext(), member, "MS070103", null);
                break;

            case R.id.bt_left:
                CommodityActivity.lunchActivity(getContext(), member);
                // The search screen is closed only after the sale screen has been launched.
                ActivityStack.getInstance().finishActivity(CustomerSearchActivity.class);
                break;

            case R.id.bt_right:
                showPopup(view, member);
                break;
        }
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        // A null bundle leaves the earlier cached arguments in place.
        if (args != null) {
            arguments = args;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // Loading more reuses initData; because the adapter still holds the earlier rows, the
        // offset moves on to the next page.
        initData();
    }

    @Override
    public void loadData() {
        if (isRefreshable()) {
            smartrefreshlayout.autoRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initView(@NonNull View view) {
        unbinder = ButterKnife.bind(this, view);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        smartrefreshlayout.setEnableRefresh(isRefreshable());
        smartrefreshlayout.setEnableLoadMore(isRefreshable());
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        adapter.setOnItemChildClickListener(this);

        observeViewModel();
    }
}
