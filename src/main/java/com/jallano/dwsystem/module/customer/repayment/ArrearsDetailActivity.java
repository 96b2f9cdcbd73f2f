/*
 * Shows one of two things in a pull-to-refresh list: a member's arrears orders, or the repayment
 * details of one order. Which one depends on whether an order number came in the launch intent.
 * onCreate reads the intent before binding views. initView then picks the title and adapter,
 * registers this activity as the refresh listener and observes two view-model streams. Each
 * refresh asks the view model to load data for the current mode. A response on either stream fills
 * that stream's adapter, or shows an error dialog with the message and code.
 */
package com.jallano.dwsystem.module.customer.repayment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.adapter.ArrearsDetailAdapter;
import com.jallano.dwsystem.module.customer.adapter.RepaymentAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ArrearsDetailActivity extends BaseInjectActivity implements OnRefreshListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * The two adapters and viewModel are never created in this class, so they must be set before
     * onCreate reaches initView. Both adapters receive data, but only the one that matches orderNo
     * is attached to the list.
     */
    public ArrearsDetailAdapter arrearsAdapter;
    public RepaymentAdapter repaymentAdapter;
    public RepayMentViewModel viewModel;
    public Member member;
    public String orderNo;

    /**
     * orderNo is added only when it is non-null. An absent extra and an empty string both lead to
     * arrears mode, because the activity tests the value with TextUtils.isEmpty.
     */
    public static void start(Context context, Member member, @Nullable String orderNo) {
        Intent intent = new Intent(context, ArrearsDetailActivity.class);
        intent.putExtra("member", member);
        if (orderNo != null) {
            intent.putExtra("orderNo", orderNo);
        }
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Without an order number the member's arrears are loaded, otherwise the repayments of that order
        if (TextUtils.isEmpty(orderNo)) {
            viewModel.loadMember(member);
        } else {
            viewModel.updateOrderNote(member.getId(), orderNo);
        }
    }

    /**
     * Must run before initView, which reads orderNo to choose the title and adapter. A missing
     * member shows a toast and finishes the activity.
     */
    public final void initIntentData() {
        member = getIntent().getParcelableExtra("member");
        orderNo = getIntent().getStringExtra("orderNo");
        if (member == null) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    public final void initView() {
        initToolBar(toolbar);
        smartrefreshlayout.setEnableLoadMore(false);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        // The title changes only in repayment mode, so arrears mode keeps whatever initToolBar
        // set.
        if (!TextUtils.isEmpty(orderNo)) {
            toolbar.setTitle(R.string.repayment_detail);
            recycleView.setAdapter(repaymentAdapter);
        } else {
            recycleView.setAdapter(arrearsAdapter);
        }
        smartrefreshlayout.setOnRefreshListener(this);
        smartrefreshlayout.autoRefresh();
        // Both observers stay registered in either mode. A null response is ignored after the
        // first line runs, and a non-success code shows the message with its code.
        viewModel.getSaleOrders().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            if (response == null) return;
            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                arrearsAdapter.setList(response.getData());
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });
        viewModel.getDebtDetails().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            if (response == null) return;
            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                repaymentAdapter.setList(response.getData());
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIntentData();
        setContentView(R.layout.activity_arrears_detail);
        ButterKnife.bind(this);
        initView();
    }
}
