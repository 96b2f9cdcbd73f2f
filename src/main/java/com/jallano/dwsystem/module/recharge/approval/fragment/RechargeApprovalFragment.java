/*
 * Shows one page of recharge refund approval records for the status passed to newInstance, with
 * paging and row actions. setArguments keeps the argument bundle and onCreate reads the status
 * from it. initView binds views, attaches the adapter and subscribes to the record stream and to
 * an event bus keyed by TAG. Approve and cancel results pass through approvalObserver, and refunds
 * either open PayActivity or are submitted here and then open PayCompleteActivity. Sale data for
 * those screens is written into the ActivityStack instance held in saleManager.
 */
package com.jallano.dwsystem.module.recharge.approval.fragment;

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
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.approval.bean.ApproveRecord;
import com.jallano.dwsystem.module.approval.dialog.ApprovalDialog;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.approval.RechargeApprovalActivity;
import com.jallano.dwsystem.module.recharge.approval.adapter.RechargeApprovalAdapter;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.sale.pay.PayCompleteActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.ListUtils;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MoneyUtil;
import unnamed.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 充值退款审批/退款Fragment
 */
public class RechargeApprovalFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener,
        OnItemChildClickListener {

    /**
     * TAG is the class name, so both pages of the activity listen on the same LiveEventBus key and
     * a single post reaches both.
     */
    public static final String TAG = RechargeApprovalFragment.class.getName();
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;

    public RechargeApprovalAdapter adapter;
    /**
     * Stays 0 when no argument bundle was stored.
     */
    private int approvalStatus = 0; // 审批状态，默认 0：未审批
    public ApprovalViewModel approvalViewModel;
    /**
     * Kept because setArguments stores only non-null bundles; onCreate reads the status from it.
     */
    private Bundle args;

    private ActivityStack saleManager;
    public RechargeViewModel rechargeViewModel;

    /**
     * The status is stored under "approval_status" and comes back as approvalStatus in onCreate.
     */
    public static RechargeApprovalFragment newInstance(int param1) {
        RechargeApprovalFragment fragment = new RechargeApprovalFragment();
        Bundle args = new Bundle();
        args.putInt("approval_status", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void loadData() {
        // Page load only calls autoRefresh() on the refresh layout; no request is made directly here.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void initData() {
        // Clearing first makes getItemCount return 0, so this request passes 0 as its third
        // argument.
        adapter.clearData();
        approvalViewModel.loadRecords(4, approvalStatus, adapter.getItemCount());
    }

    @Override
    public void initView(@NonNull View view) {
        // startRefund and refundObserver write sale data into this instance before navigating.
        saleManager = ActivityStack.getInstance();
        // Binding must come before recycleView and smartrefreshlayout are used below.
        unbinder = ButterKnife.bind(this, view);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        // Registers this fragment as the OnRefreshLoadMoreListener listener, whose onLoadMore and onRefresh callbacks are implemented
        // below.
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener(this);

        approvalViewModel.getRecords().observe(this, response -> {
            // finishRefresh() and finishLoadMore() are called before the null check, so they run on every emission,
            // including failures.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (response == null) {
                return;
            }

            // On success the page is appended and setNoMoreData receives whether it was the last
            // page; for example, an empty page passes true.
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            } else {
                showMessage(response.getMessage());
            }
        });

        // A null or false event is ignored; only true calls autoRefresh().
        LiveEventBus.get(TAG, Boolean.class).observe(this, success -> {
            if (success != null && success) {
                smartrefreshlayout.autoRefresh();
            }
        });
    }

    // 上拉加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The adapter's current item count is the third argument; with 20 rows loaded it passes
        // 20.
        approvalViewModel.loadRecords(4, approvalStatus, adapter.getItemCount());
    }

    // 下拉刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reuses initData, so a refresh discards loaded rows before requesting again.
        initData();
    }

    /**
     * Loading is hidden before the null check, so the spinner is always cleared. On success the
     * returned data is stored as the order number before PayCompleteActivity opens.
     */
    private Observer<ApiResponse<String>> refundObserver = response -> {
        hideLoading();
        if (response == null) {
            return;
        }

        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            showToastRes(R.string.recharge_fefund_success);
            saleManager.setOrderNo(response.getData());
            navigateTo(PayCompleteActivity.class);
        } else {
            showMessage(response.getMessage());
        }
    };

    /**
     * Shared by approve and cancel requests. The message is shown on success and failure alike,
     * and success also calls autoRefresh().
     */
    private Observer<ApiResponse> approvalObserver = response -> {
        hideLoading();
        if (response == null) {
            return;
        }

        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            smartrefreshlayout.autoRefresh();
        }

        showMessage(response.getMessage());
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newInstance calls setArguments before the fragment is created, so args is already set
        // here.
        if (args != null) {
            approvalStatus = args.getInt("approval_status", 0);
        }
    }

    // 保存非空参数供 onCreate 读取
    @Override
    public void setArguments(@Nullable Bundle args) {
        // A null bundle does not overwrite previously stored args.
        super.setArguments(args);
        if (args != null) {
            this.args = args;
        }
    }

    /**
     * Only the dialog_conform result proceeds; it cancels the record (status 3) and routes the
     * result to approvalObserver.
     */
    private void confirmCancelRefund(ApproveRecord item) {
        // 弹出确认框
        DialogUtils.showConfirmDialog(getActivity(), getString(R.string.confirm_cancel_refund), integer -> {
            if (Objects.equals(integer, R.id.dialog_conform)) {
                showLoading(R.string.submiting);
                approvalViewModel.submitApproval(item.getId(), 3, getString(R.string.user_cancel_refund)).observe(this, approvalObserver);
            }
        });
    }

    /**
     * Fills saleManager with the source activity, approval id, balance record, sale type 5 and
     * real amount, then builds a Member and a User from the record. The salesman name goes into
     * both userName and realName.
     */
    private void startRefund(ApproveRecord item) {
        // 跳转去支付。
        saleManager.setBackActivity(RechargeApprovalActivity.class);
        saleManager.setApproveId(item.getId());// 审批记录id
        saleManager.setBalanceRecord(item.getBalanceRecord());
        saleManager.setPayType(5); // 充值退款
        saleManager.setPayAmount(item.getBalanceRecord().getRealAmount());
        // 会员、销售、退款信息
        Member member = new Member();
        member.setId(item.getMemId());
        member.setMemName(item.getMemName());
        member.setMobileNo(item.getMobileNo());
        member.setBeauticianName(item.getBeautician());
        saleManager.setMember(member);
        User user = new User();
        user.setUserName(item.getSaleMan());
        user.setRealName(item.getSaleMan());
        saleManager.setSaleUser(user);

        // The pay amount is read back from saleManager after the fields above are set. Zero asks
        // for confirmation showing the gift deduction and submits here; any other value opens
        // PayActivity.
        if (saleManager.getPayAmount() == 0) {
            DialogUtils.showConfirmDialog(getActivity(),
                    getString(R.string.recharge_refund_format,
                            MoneyUtil.formatAmount(item.getBalanceRecord().getDeductPresentAmount())), integer -> {
                        if (Objects.equals(integer, R.id.dialog_conform)) {
                            // 提交支付退款接口
                            submitRefund();
                        }
                    });
        } else {
            navigateTo(PayActivity.class);
        }
    }

    /**
     * Only the member id from saleManager is passed; the other three arguments are null.
     */
    private void submitRefund() {
        showLoading(R.string.submiting);
        rechargeViewModel.submitPayment(null,
                saleManager.getMember().getId(), null, null).observe(this, refundObserver);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is looked up by position again, and a null item ends the click.
        ApproveRecord item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.bt_approval:// 审批
                // Matches the adapter's refund state: approved and not yet refunded means
                // bt_approval starts a refund; any other state opens the approval dialog.
                if (item.getApproveStatus() == 1 && item.getUseStatus() == 0) {
                    startRefund(item);
                } else {
                    new ApprovalDialog(getContext(), (status, memo) -> {
                        // An empty memo shows a toast and sends no request.
                        if (TextUtils.isEmpty(memo)) {
                            ToastUtils.show(R.string.edit_content);
                            return;
                        }

                        showLoading(R.string.submiting);
                        approvalViewModel.submitApproval(item.getId(),
                                status, memo)
                                .observe(this, approvalObserver);
                    }).show();
                }
                break;
            // bt_cancel_buy is shown only for approved, unrefunded records, where it asks for
            // confirmation before cancelling.
            case R.id.bt_cancel_buy:// 取消退款
                confirmCancelRefund(item);
                break;
        }
    }

}
