/*
 * One page of the arrears screen. arrearsStatus, taken from the arguments, chooses the list: 0
 * shows arrearsAdapter fed by getSaleOrders after loadMember, and 1 shows repayAdapter fed page by
 * page by getDebtRecords after updateStatus. setArguments keeps the bundle, onCreate reads it,
 * initView picks the adapter, and loadData registers both observers. The refresh callbacks
 * onLoadMore and onRefresh run initData again.
 */
package com.jallano.dwsystem.module.customer.arrears_record;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.adapter.ArrearsDetailAdapter;
import com.jallano.dwsystem.module.customer.adapter.RepayDetailAdapter;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 历史欠款、欠款明细
 */

public class ArrearsRecordFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener {

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public RepayMentViewModel viewModel;

    public Bundle fragmentArguments;

    // 0 历史欠款 1 欠款明细
    public int arrearsStatus = 0;

    /**
     * Status 0 rows are replaced as a whole on every response, while repayAdapter rows pile up
     * across pages.
     */
    public ArrearsDetailAdapter arrearsAdapter;
    public RepayDetailAdapter repayAdapter;

    public Member member;

    /**
     * The whole Member is stored under the key "memId", and onCreate reads it back under that same
     * key.
     */
    public static ArrearsRecordFragment newInstance(int arrearsStatus, Member member) {
        ArrearsRecordFragment frag = new ArrearsRecordFragment();
        Bundle args = new Bundle();
        args.putInt("arrearsStatus", arrearsStatus);
        args.putParcelable("memId", member);

        frag.setArguments(args);
        return frag;
    }

    @Override
    public void loadData() {
        viewModel.getSaleOrders().observe(this, response -> {
            // finishRefresh is called before the null check, so it runs even when the response
            // is null.
            smartrefreshlayout.finishRefresh();

            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // setNewData replaces the list, so each successful response shows a complete set
                // of rows.
                arrearsAdapter.setList(response.getData());
            } else {
                showMessage(response.getMessage());
            }
        });

        viewModel.getDebtRecords().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // addData appends, so each response adds one more page below the rows already
                // shown.
                repayAdapter.addData(response.getData());

                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                showMessage(response.getMessage());
            }
        });

        // autoRefresh is called only after both observers are registered.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void initView(@NonNull View view) {
        unbinder = ButterKnife.bind(this, view);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Status 0 passes false to setEnableLoadMore and status 1 passes true, matching the
        // single list against the paged list.
        if (arrearsStatus == 0) {
            recycleView.setAdapter(arrearsAdapter);
            smartrefreshlayout.setEnableLoadMore(false);
        } else {
            recycleView.setAdapter(repayAdapter);
            smartrefreshlayout.setEnableLoadMore(true);
        }

        // This fragment implements OnRefreshLoadMoreListener, so the layout calls back into
        // onLoadMore and onRefresh below.
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initData() {
        if (arrearsStatus == 0) {
            viewModel.loadMember(member);
        } else {
            // The current item count is the second argument: with 20 rows already shown, 20 is
            // passed, so the next request continues after them.
            viewModel.updateStatus(member.getId(), repayAdapter.getItemCount());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When there are no arguments, the defaults stay in place: status 0 and a null member.
        if (fragmentArguments != null) {
            arrearsStatus = fragmentArguments.getInt("arrearsStatus", 0);
            member = fragmentArguments.getParcelable("memId");
        }
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);

        // A null bundle never overwrites a bundle stored earlier.
        if (args != null) {
            fragmentArguments = args;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Nothing is cleared here, so status 1 requests the next page from the current count.
        initData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Both adapters are emptied first, so the count restarts at 0 and the list reloads from
        // the beginning.
        repayAdapter.clearData();
        arrearsAdapter.clearData();
        initData();
    }
}
