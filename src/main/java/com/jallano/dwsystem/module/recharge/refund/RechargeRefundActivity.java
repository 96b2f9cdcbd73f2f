/*
 * Shows one recharge record of a member so staff can refund it. initData reads the member, the
 * record and the current user from the shared ActivityStack instance, fills the views, and hides
 * the present (gift) section when it does not apply. submitRefund parses the three amount fields,
 * checks them and sends them through viewModel.submitOrder. refundObserver then closes the screen
 * on success or shows the server message. The chosen receiver arrives through LiveEventBus under
 * "all_user_result" and is stored back into the same ActivityStack instance.
 */
package com.jallano.dwsystem.module.recharge.refund;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;
import com.jallano.dwsystem.widget.LabelText;
import com.jallano.dwsystem.widget.MyToolBar;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MoneyUtil;
import unnamed.SimpleTextWatcher;

/**
 * 退款界面
 */

public class RechargeRefundActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_receiver)
    public AppCompatTextView tvReceiver;
    @BindView(R.id.iv_change)
    public AppCompatImageView ivChange;
    @BindView(R.id.la_order_no)
    public LabelText laOrderNo;
    @BindView(R.id.la_order_store)
    public LabelText laOrderStore;
    @BindView(R.id.tv_recharge)
    public AppCompatTextView tvRecharge;
    @BindView(R.id.tv_used_recharge)
    public AppCompatTextView tvUsedRecharge;
    @BindView(R.id.tv_present)
    public AppCompatTextView tvPresent;
    @BindView(R.id.tv_used_present)
    public AppCompatTextView tvUsedPresent;
    @BindView(R.id.la_principal_balance)
    public LabelText laPrincipalBalance;
    @BindView(R.id.la_present_balance)
    public LabelText laPresentBalance;
    @BindView(R.id.la_return_balance)
    public LabelText laReturnBalance;
    @BindView(R.id.et_principal_deduction_amount)
    public AppCompatEditText etPrincipalDeductionAmount;
    @BindView(R.id.et_present_deduction_amount)
    public AppCompatEditText etPresentDeductionAmount;
    @BindView(R.id.et_real_return_amount)
    public AppCompatEditText etRealReturnAmount;
    @BindView(R.id.tv_refund_hint)
    public AppCompatTextView tvRefundHint;
    @BindView(R.id.layout_present)
    public LinearLayout layoutPresent;
    @BindView(R.id.layout_et_present)
    public RelativeLayout layoutEtPresent;

    /**
     * Used only by submitRefund. Nothing in this class assigns it, so it has to be set before a
     * confirm click reaches submitRefund.
     */
    public RechargeViewModel viewModel;

    /**
     * Shared holder for the member, the balance record and the user. Every read of the record goes
     * through it, so the watcher and submitRefund see the record it holds at that moment, not one
     * captured in initData.
     */
    public ActivityStack refundManager = ActivityStack.getInstance();

    /**
     * Receives the submitOrder result. hideLoading always runs first to close the loading dialog
     * opened in submitRefund, whichever branch follows.
     */
    public Observer<ApiResponse<String>> refundObserver = result -> {

        hideLoading();

        // Only FLAG_ONE counts as success. Any other code leaves the screen open and shows the
        // message, so the amounts can be corrected and resubmitted.
        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            // 退款成功，刷新订单列表
            LiveEventBus.get(RechargeOrderActivity.TAG, Boolean.class).post(true);

            showToast(result.getMessage());
            finish();
        } else {
            showDialog(result.getMessage());
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_refund);
        // Binding must come before initToolBar and initData, because every @BindView field is null
        // until ButterKnife.bind assigns it.
        ButterKnife.bind(this);

        initToolBar(toolbar);

        observeUsers();

        initData();
    }

    /**
     * A missing member or record ends the screen with an error toast, since the display, watcher
     * and submit code all assume a non-null record.
     */
    public final void initData() {

        Member member = refundManager.getMember();
        BalanceRecord record = refundManager.getBalanceRecord();

        if (member == null || record == null) {
            showToastRes(R.string.get_data_error);
            finish();
        } else {
            showToolbarTitle(member);
            showRecordDetail(record);

            // Shows whatever user the holder already has; a later LiveEventBus delivery through
            // observeUsers replaces it.
            showReceiver(refundManager.getUser());

            etPrincipalDeductionAmount.addTextChangedListener(new SimpleTextWatcher(){
                @Override
                public void afterTextChanged(Editable s) {
                    // Re-reads the record on each edit. Example: with present amount 0, typing 80
                    // in the principal field makes the real-return field 80. When a present amount
                    // exists and part of it is used, the two fields stay independent.
                    BalanceRecord record = refundManager.getBalanceRecord();
                    // 无赠送信息的订单，或者还未使用赠送金额的订单，在本金部分填写金额后同步至实退文本框
                    if (record.getPresentAmount() == 0 || record.getUsedPresentAmount() == 0) {
                        etRealReturnAmount.setText(s);
                    }
                }
            });
        }
    }

    public final void showToolbarTitle(@NonNull Member member) {
        toolbar.setTitle(getString(R.string.recharge_refund_title_format, member.getMemName()));
    }

    /**
     * laReturnBalance shows the same usable amount as laPrincipalBalance; submitRefund uses that
     * value as the ceiling for the real refund.
     */
    public final void showRecordDetail(@NonNull BalanceRecord record) {
        laOrderNo.setLabelValue(record.getOrderNo());
        laOrderStore.setLabelValue(record.getStoreName());
        tvRecharge.setText(getString(R.string.money_str, MoneyUtil.format(record.getAmount())));
        tvUsedRecharge.setText(getString(R.string.used_money_str, MoneyUtil.format(record.getUsedAmount())));
        tvPresent.setText(getString(R.string.money_str, MoneyUtil.format(record.getPresentAmount())));
        tvUsedPresent.setText(getString(R.string.used_money_str, MoneyUtil.format(record.getUsedPresentAmount())));

        laPrincipalBalance.setLabelValue(getString(R.string.money_str, MoneyUtil.format(record.getUsableAmount())));
        laPresentBalance.setLabelValue(getString(R.string.money_str, MoneyUtil.format(record.getUsablePresentAmount())));
        laReturnBalance.setLabelValue(getString(R.string.money_str, MoneyUtil.format(record.getUsableAmount())));

        // With no present amount the present block is removed and its edit field is left empty,
        // which submitRefund reads as 0. Otherwise the field is prefilled with present minus used
        // present: 100 and 30 give 70.
        if (record.getPresentAmount() == 0) {
            tvUsedPresent.setVisibility(View.INVISIBLE);
            layoutPresent.setVisibility(View.GONE);
        } else {
            // 赠送部分预填充未使用的赠送金额
            etPresentDeductionAmount.setText(MoneyUtil.formatPlain(
                    MoneyUtil.subtract(record.getPresentAmount(), record.getUsedPresentAmount())));
        }
        // Decided separately from the block above: the input row hides whenever no present balance
        // is usable, even if a present amount exists.
        layoutEtPresent.setVisibility(record.getUsablePresentAmount() == 0 ? View.GONE : View.VISIBLE);

        // Any used present amount switches the hint to refund_hint_1; otherwise the hint keeps the
        // layout's text.
        if (record.getUsedPresentAmount() > 0) {
            tvRefundHint.setText(R.string.refund_hint_1);
        }
    }

    public final void observeUsers() {
        // observe ties delivery to this activity's lifecycle and hands each User published on this
        // key to showReceiver.
        LiveEventBus.get("all_user_result", User.class).observe(this, this::showReceiver);
    }

    /**
     * Null deliveries are ignored so the current receiver is kept; otherwise the name is shown and
     * stored in the holder.
     */
    public final void showReceiver(User user) {
        if (user == null) {
            return;
        }
        tvReceiver.setText(user.getRealName());
        refundManager.setUser(user);
    }

    @OnClick({R.id.iv_change, R.id.layout_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Opens the user picker. This screen only picks up a receiver through the LiveEventBus key
            // watched in observeUsers.
            case R.id.iv_change:
                // 选择收款人
                ChoseUserActivity.start(appContext, 3);
                break;
            case R.id.layout_confirm:
                submitRefund();
                break;
        }
    }

    /**
     * 提交退款
     */
    public final void submitRefund() {
        BalanceRecord record = refundManager.getBalanceRecord();

        // 本金退金额
        String principalDeduction = etPrincipalDeductionAmount.getText().toString().trim();
        // 赠送退金额
        String presentDeduction = etPresentDeductionAmount.getText().toString().trim();
        // 实退金额
        String realReturn = etRealReturnAmount.getText().toString().trim();
        double principal;
        double present;
        double real;
        try {
            // Empty fields count as 0. Any unparsable field aborts with one dialog before the
            // checks below run.
            principal = !TextUtils.isEmpty(principalDeduction) ? Double.parseDouble(principalDeduction) : 0d;
            present = !TextUtils.isEmpty(presentDeduction) ? Double.parseDouble(presentDeduction) : 0d;
            real = !TextUtils.isEmpty(realReturn) ? Double.parseDouble(realReturn) : 0d;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            showDialogRes(R.string.price_format_error);
            return;
        }

        // 实际退款金额不能大于可用金额
        if (real > record.getUsableAmount()) {
            showDialogRes(R.string.refund_can_not_more_than_amount);
            return;
        }

        // 返退部分不能为0
        if (principal == 0 && present == 0 && real == 0) {
            showDialogRes(R.string.please_check_refund_money);
            return;
        }

        // The loading dialog stays up until refundObserver hides it. Arguments go in the order id,
        // user name, real, principal, present, and the returned stream is observed with this
        // activity's lifecycle.
        showLoading(R.string.submiting);
        viewModel.submitOrder(record.getId(), refundManager.getUser().getUserName(), real, principal, present)
                .observe(this, refundObserver);
    }
}
