/*
 * Shows a summary of a repayment for the member to sign, and submits it once signed. All data
 * comes from the ActivityStack singleton, which is filled before this screen opens, plus the view
 * model's current user. On submit, the scroll view is captured to a string on an Rx chain.
 * SignatureSaveObserver passes a non-empty result to submitRepayment. The view model's signature
 * result then opens PayCompleteActivity on success or shows the server message otherwise.
 */
package com.jallano.dwsystem.module.customer.repayment;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.sale.pay.PayCompleteActivity;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.SignatureLayout;

import java.util.Calendar;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.DateUtils;
import unnamed.MoneyUtil;
import unnamed.RxSchedulers;
import unnamed.ScrollCapture;
import unnamed.SettleTypeFormatter;
import io.reactivex.Observable;

/**
 * description : 还款签名
 */
public class RepaymentSignatureActivity extends BaseInjectActivity {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_mem_name)
    public AppCompatTextView tvMemName;
    @BindView(R.id.tv_mobile_phone)
    public AppCompatTextView tvMobilePhone;
    @BindView(R.id.tv_repayment_order_no)
    public AppCompatTextView tvRepaymentOrderNo;
    @BindView(R.id.tv_service_name)
    public AppCompatTextView tvServiceName;
    @BindView(R.id.tv_order_amount)
    public AppCompatTextView tvOrderAmount;
    @BindView(R.id.tv_arrears_money)
    public AppCompatTextView tvArrearsMoney;
    @BindView(R.id.tv_repayment)
    public AppCompatTextView tvRepayment;
    @BindView(R.id.tv_remaining_arrears)
    public AppCompatTextView tvRemainingArrears;
    @BindView(R.id.tv_repay_order_no)
    public AppCompatTextView tvRepayOrderNo;
    @BindView(R.id.tv_repayment_amount)
    public AppCompatTextView tvRepaymentAmount;
    @BindView(R.id.tv_repayment_way)
    public AppCompatTextView tvRepaymentWay;
    @BindView(R.id.tv_service_store)
    public AppCompatTextView tvServiceStore;
    @BindView(R.id.tv_repayment_time)
    public AppCompatTextView tvRepaymentTime;
    @BindView(R.id.tv_receive_money_man)
    public AppCompatTextView tvReceiveMoneyMan;
    @BindView(R.id.layout_signature)
    public SignatureLayout layoutSignature;
    @BindView(R.id.scrollView)
    public ScrollView scrollView;

    public RepayMentViewModel viewModel;
    /**
     * Shared with the previous screen; assigned in initToolbar, so it is null until that runs.
     */
    public ActivityStack repayData;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repayment_signature);

        ButterKnife.bind(this);
        // initToolbar also assigns repayData, so it must run before bindSaleInfo, which reads it.
        initToolbar();
        observeResults();
        bindSaleInfo();
    }

    public final void bindSaleInfo() {
        Member member = repayData.getMember();
        tvMemName.setText(member.getMemName());
        tvMobilePhone.setText(member.getMobileNo());

        // Only the first order is displayed, so the order list must hold at least one SaleOrder.
        SaleOrder saleOrder = (SaleOrder) repayData.getOrderList().get(0);
        tvRepaymentOrderNo.setText(saleOrder.getOrderNo());
        tvServiceName.setText(saleOrder.getSaleDetailStr());
        tvOrderAmount.setText(getString(R.string.money_str,
                MoneyUtil.formatMoney(saleOrder.getRealPayAmount())));
        tvArrearsMoney.setText(getString(R.string.money_str,
                MoneyUtil.formatMoney(saleOrder.getDebtAmount())));
        tvRepayment.setText(getString(R.string.money_str,
                MoneyUtil.formatMoney(saleOrder.getDebtMoney())));
        // Remaining arrears are the order's debt balance minus debtMoney: a balance of 500.00 with
        // debtMoney of 200.00 shows 300.00.
        tvRemainingArrears.setText(getString(R.string.money_str,
                MoneyUtil.formatMoney(MoneyUtil.subtract(saleOrder.getDebtBalance(), saleOrder.getDebtMoney()))));
        tvRepayOrderNo.setText(repayData.getOrderNo());
        tvRepaymentAmount.setText(getString(R.string.money_str,
                MoneyUtil.formatMoney(repayData.getPayAmount())));
        // Each settle type is placed on its own line.
        tvRepaymentWay.setText(SettleTypeFormatter.formatSettleTypes(repayData.getSettleTypes(), "\n"));

        User user = viewModel.getCurrentUser();
        tvServiceStore.setText(user.getUserStoreName());

        // Set once when the screen is bound, so it shows the time the screen opened rather than
        // the submit time.
        tvRepaymentTime.setText(DateUtils.getNowTime());
        tvReceiveMoneyMan.setText(repayData.getUser().getRealName());
    }

    public final void observeResults() {
        viewModel.getSignature().observe(this, result -> {
            hideLoading();
            if (result == null) {
                return;
            }

            // hideLoading pairs with the showLoading in submitRepayment; only FLAG_ONE leads to
            // the completion screen.
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                navigateTo(PayCompleteActivity.class);
            } else {
                showDialog(result.getMessage());
            }
        });

        viewModel.getOrderNos().observe(this, result -> {
            if (result == null) {
                return;
            }

            // Only failures are acted on; a successful order-number result changes nothing on
            // screen.
            if (ApiResponse.ResultCode.FLAG_ONE != result.getCode()) {
                showDialog(result.getMessage());
            }
        });
    }

    public final void initToolbar() {
        initToolBar(toolbar);
        repayData = ActivityStack.getInstance();
    }

    @OnClick({R.id.btn_submit})
    public void onViewClicked(View view) {
        // ignore clicks repeated within 500 ms
        if (view != null) {
            // The tag holds the time of the last accepted click and is updated only when a click
            // gets through. If a click is accepted at 10000 ms, one at 10400 ms is dropped and one
            // at 10600 ms passes. A null view skips the check.
            Object tag = view.getTag(R.id.click_time);
            long lastClickTime = tag != null ? (Long) tag : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime <= 500L) {
                return;
            }
            view.setTag(R.id.click_time, now);
        }

        // Nothing is captured or sent until the signature layout reports a signature.
        if (!layoutSignature.isSigned()) {
            showDialogRes(R.string.please_sign_first);
            return;
        }

        Observable.<String>create(emitter -> {
            String bitmapStr = ScrollCapture.capture(scrollView);
            // A failed capture becomes an empty string, so SignatureSaveObserver reports a save
            // error instead of submitting.
            if (bitmapStr == null) {
                bitmapStr = "";
            }
            emitter.onNext(bitmapStr);
            emitter.onComplete();
        }).compose(RxSchedulers.applySchedulers())
                .subscribe(new SignatureSaveObserver(this));
    }

    /**
     * Called by SignatureSaveObserver with the captured string. The member, order number, settle
     * types, order list and user all come from repayData, so its user must have been set.
     */
    public final void submitRepayment(String signUrl) {
        showLoading(R.string.submiting);
        viewModel.submitRepayment(
                repayData.getMember().getId(),
                repayData.getOrderNo(),
                signUrl,
                repayData.getSettleTypes(),
                repayData.getOrderList(),
                repayData.getUser().getUserName());
    }
}
