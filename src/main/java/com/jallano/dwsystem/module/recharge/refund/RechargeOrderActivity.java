/*
 * Lists a member's recharge records, with status 1, and offers actions to view the member's
 * signature or start a refund. onCreate binds the views and initView prepares the list.
 * observeData then reads the member, titles the toolbar, observes the view model's records and a
 * reload flag keyed by TAG, and triggers the first load through the refresh layout. onRefresh
 * clears and reloads from the start, and onLoadMore loads more; both query with the current item
 * count. openRefund hands the member, user and record to the next screen through ActivityStack.
 */
package com.jallano.dwsystem.module.recharge.refund;

import android.content.Context;
import android.content.Intent;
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
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.common.ImagePreviewActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.refund.adapter.RechargeOrderAdapter;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.ListUtils;
import unnamed.MmkvHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class RechargeOrderActivity extends BaseInjectActivity implements OnRefreshLoadMoreListener, OnItemChildClickListener {

    /**
     * Full class name, used as the key for the reload flag observed in observeData, so code that
     * posts a reload has to use the same string.
     */
    public static final String TAG = RechargeOrderActivity.class.getName();

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public RechargeOrderAdapter adapter;
    public RechargeViewModel viewModel;
    public Member member;

    public static void launch(Context context, Member member) {
        Intent intent = new Intent(context, RechargeOrderActivity.class);
        intent.putExtra("member", member);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_order);
        ButterKnife.bind(this);
        // initView has to run first so the list and adapter are wired before observeData triggers
        // a load.
        initView();
        observeData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        loadOrders();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadOrders();
    }

    /**
     * Status is always 1 here. It reads member, so it relies on observeData having set it.
     */
    public final void loadOrders() {
        viewModel.queryRecords(1, member.getId(), adapter.getItemCount());
    }

    public final void observeData() {
        member = getIntent().getParcelableExtra("member");
        // With no member the activity shows a toast but stays open, without observers or an
        // initial load.
        if (member == null) {
            showToastRes(R.string.get_data_error);
            return;
        }

        toolbar.setTitle(getString(R.string.recharge_order_title_format, member.getMemName()));
        viewModel.getBalanceRecords().observe(this, r -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (r == null) return;
            if (ApiResponse.ResultCode.FLAG_ONE == r.getCode()) {
                adapter.addData(r.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(r.getData()));
            } else {
                // Failures are shown in a dialog, unlike the tab pages, which show a message with
                // a duration.
                showDialog(r.getMessage());
            }
        });

        // Reloads the list when a true value is posted under this activity's key.
        LiveEventBus.get(TAG, Boolean.class).observe(this, refresh -> {
            // The null check comes first so the Boolean is never unboxed from null.
            if (null != refresh && refresh) {
                smartrefreshlayout.autoRefresh();
            }
        });

        // Comes last, after member is assigned and both observers are attached.
        smartrefreshlayout.autoRefresh();
    }

    public final void initView() {
        initToolBar(toolbar);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        BalanceRecord record = this.adapter.getItem(position);
        if (null == record) return;

        // Only the signature button and the refund text are handled; other ids do nothing.
        switch (view.getId()) {
            case R.id.bt_watch_sign:
                if (TextUtils.isEmpty(record.getMemSignature())) {
                    showDialogRes(R.string.order_not_have_signature);
                } else {
                    ImagePreviewActivity.startWithTransition(this,
                            MmkvHelper.getString("base_image_url") + record.getMemSignature(),
                            null);
                }
                break;
            case R.id.tv_refund:
                openRefund(record);
                break;
        }
    }

    /**
     * Member, current user and record go through the shared ActivityStack rather than intent
     * extras. All three are set before navigateTo opens RechargeRefundActivity.
     */
    public final void openRefund(@NonNull BalanceRecord record) {
        ActivityStack stack = ActivityStack.getInstance();
        stack.setMember(member);
        stack.setUser(viewModel.getCurrentUser());
        stack.setBalanceRecord(record);
        navigateTo(RechargeRefundActivity.class);
    }
}
