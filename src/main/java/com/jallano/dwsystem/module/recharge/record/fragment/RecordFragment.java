/*
 * Lists one status of a member's balance records as a page inside RechargeRecordActivity, loading
 * them in pages through RechargeViewModel. newInstance stores the status in the arguments,
 * setArguments caches them, and onCreate copies the status into recordStatus before the view
 * exists. initView attaches the list and observes the view model's records. onRefresh clears the
 * list and queries again, while onLoadMore queries for more without clearing. Every response first
 * calls finishLoadMore and finishRefresh on the refresh layout, then either appends rows or shows
 * the server message.
 */
package com.jallano.dwsystem.module.recharge.record.fragment;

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
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.common.ImagePreviewActivity;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.record.RechargeRecordActivity;
import com.jallano.dwsystem.module.recharge.record.adapter.RechargeRecordAdapter;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import unnamed.MmkvHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class RecordFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener,
        OnItemChildClickListener {

    /**
     * The activity passes 1 and 2, one per tab.
     */
    public static RecordFragment newInstance(int recordStatus) {
        RecordFragment f = new RecordFragment();
        Bundle args = new Bundle();
        args.putInt("record_status", recordStatus);
        f.setArguments(args);
        return f;
    }

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public RechargeViewModel viewModel;
    public RechargeRecordAdapter adapter;
    public int recordStatus = 1;
    public Bundle pendingArguments;

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initView(@NonNull View view) {
        unbinder = ButterKnife.bind(this, view);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener(this);
        viewModel.getBalanceRecords().observe(this, r -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (r == null) return;
            if (ApiResponse.ResultCode.FLAG_ONE == r.getCode()) {
                adapter.addData(r.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(r.getData()));
            } else {
                showMessageWithDuration(r.getMessage(), r.getCode());
            }
        });
    }

    @Override
    public void initData() {
        // The item count is the third argument. A query after onRefresh passes 0, and one after a
        // first page of 20 rows passes 20.
        viewModel.queryRecords(recordStatus, getMemberId(),
                adapter.getItemCount());
    }

    public final long getMemberId() {
        // Outside RechargeRecordActivity, or once detached, the query falls back to member id 0.
        if (getActivity() != null && getActivity() instanceof RechargeRecordActivity) {
            RechargeRecordActivity activity = (RechargeRecordActivity) getActivity();
            return activity.getMemberId();
        }
        return 0L;
    }

    @Override
    public void loadData() {
        this.smartrefreshlayout.autoRefresh();
    }

    /**
     * Clearing first makes initData send an item count of 0, so the list restarts from its first
     * rows.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pendingArguments != null) {
            // Falls back to status 1 when the key is missing.
            recordStatus = pendingArguments.getInt("record_status", 1);
        }
    }

    // Keeps the arguments so onCreate can read the record status from them.
    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        // A null bundle leaves the previously cached arguments in place.
        if (args != null) {
            pendingArguments = args;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The view id is not checked, so any registered child click opens the signature; the
        // adapter registers only bt_watch_sign.
        BalanceRecord record = this.adapter.getItem(position);
        if (record == null) return;

        if (TextUtils.isEmpty(record.getMemSignature())) {
            showMessage(getString(R.string.order_not_have_signature));
        } else {
            // The image address is the stored base_image_url prefix followed by the record's
            // signature path.
            ImagePreviewActivity.startWithTransition(requireActivity(),
                    MmkvHelper.getString("base_image_url") + record.getMemSignature(), null);
        }
    }
}
