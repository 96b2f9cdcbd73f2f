/*
 * Shows the outcome of a pay flow, reading everything from the state obtained through
 * ActivityStack.getInstance(). showResultInfo chooses the title, amount, order number and visible
 * buttons from payManager.getPayType(), then appends one row per stored settle type. The back
 * paths navigate to payManager's back activity or MainActivity, set a true value on keyed entries
 * for the affected screens, finish, and clear payManager. Continue instead launches
 * CommodityActivity for the same member and clears the state.
 */
package com.jallano.dwsystem.module.sale.pay;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;
import com.jallano.dwsystem.module.sale.bean.SettleType;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.sale.widget.PayItemlayout;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.List;

import unnamed.ActivityStack;
import unnamed.CollectionUtils;
import unnamed.MoneyUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class PayCompleteActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.iv_pay_icon)
    public AppCompatImageView ivPayIcon;
    @BindView(R.id.tv_pay_status)
    public AppCompatTextView tvPayStatus;
    @BindView(R.id.tv_total)
    public PayItemlayout tvTotal;
    @BindView(R.id.tv_order_no)
    public PayItemlayout tvOrderNo;
    @BindView(R.id.btn_continue)
    public AppCompatButton btnContinue;
    @BindView(R.id.layout_top)
    public ConstraintLayout layoutTop;
    @BindView(R.id.layout_compat)
    public LinearLayoutCompat layoutCompat;
    @BindView(R.id.btn_back)
    public AppCompatButton btnBack;
    @BindView(R.id.group)
    public Group group;
    @BindView(R.id.guideline)
    public Guideline guideline;
    @BindView(R.id.btn_back_2)
    public AppCompatButton btnBack2;

    /**
     * Cleared by clear() on every exit path in this class.
     */
    public ActivityStack payManager = ActivityStack.getInstance();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pay_complete);
        ButterKnife.bind(this);

        initToolBar(toolbar);
        showResultInfo();
    }

    /**
     * Type 0 shows the total amount with its order number and the group. Types 1, 3, 4 and 5 show
     * the pay amount. Any other type, 2 for example, reaches the last branch, which shows the
     * total amount as a return amount with no order number.
     */
    public final void showResultInfo() {
        // 支付成功
        if (payManager.getPayType() == 0) {
            tvTotal.setRightStr(getString(R.string.money_str, MoneyUtil.formatMoney(payManager.getTotalAmount())));
            tvOrderNo.setRightStr(payManager.getOrderNo());
            tvOrderNo.setVisibility(View.VISIBLE);
            group.setVisibility(View.VISIBLE);
            tvPayStatus.setText(R.string.pay_commplete);
            toolbar.setTitle(R.string.pay_commplete);
        } else  if (payManager.getPayType() == 1) {// 还款完成
            tvTotal.setLeftStr(getString(R.string.repay_money));
            tvTotal.setRightStr(getString(R.string.money_str, MoneyUtil.formatMoney(payManager.getPayAmount())));
            btnBack2.setVisibility(View.VISIBLE);
            group.setVisibility(View.GONE);
            tvOrderNo.setVisibility(View.GONE);
            tvPayStatus.setText(R.string.repay_commplete);
            toolbar.setTitle(R.string.repay_commplete);
        } else if (payManager.getPayType() == 3){
            tvTotal.setRightStr(getString(R.string.money_str, MoneyUtil.formatMoney(payManager.getPayAmount())));
            tvOrderNo.setRightStr(payManager.getOrderNo());
            tvOrderNo.setVisibility(View.VISIBLE);
            btnBack2.setVisibility(View.VISIBLE);
            group.setVisibility(View.GONE);
            tvPayStatus.setText(R.string.pay_commplete);
            toolbar.setTitle(R.string.pay_commplete);
        } else if (payManager.getPayType() == 4) {
            // Type 4 adds a present-amount row ahead of the settle rows appended below.
            toolbar.setTitle(R.string.recharge_success);
            tvPayStatus.setText(R.string.recharge_success);
            tvTotal.setLeftStr(getString(R.string.recharge_real_amount));
            tvOrderNo.setRightStr(payManager.getOrderNo());
            tvTotal.setRightStr(getString(R.string.money_str, MoneyUtil.formatMoney(payManager.getPayAmount())));
            PayItemlayout itemlayout = new PayItemlayout(appContext);
            itemlayout.setLeftStr(getString(R.string.present_amount));
            itemlayout.setRightStr(getString(R.string.money_str, MoneyUtil.formatMoney(payManager.getPresentAmount())));
            layoutCompat.addView(itemlayout);
            btnBack2.setVisibility(View.VISIBLE);
            group.setVisibility(View.GONE);
        } else if (payManager.getPayType() == 5) {
            // Type 5 relabels the order number row as a refund order number.
            toolbar.setTitle(R.string.recharge_refund_success);
            tvOrderNo.setRightStr(payManager.getOrderNo());
            tvPayStatus.setText(R.string.recharge_refund_success);
            tvTotal.setLeftStr(getString(R.string.recharge_real_return));
            tvOrderNo.setLeftStr(getString(R.string.refund_order_no));
            tvTotal.setRightStr(getString(R.string.money_str, MoneyUtil.formatMoney(payManager.getPayAmount())));
            btnBack2.setVisibility(View.VISIBLE);
            group.setVisibility(View.GONE);
        } else {// 退款完成
            tvTotal.setLeftStr(getString(R.string.return_amount));
            tvTotal.setRightStr(getString(R.string.money_str, MoneyUtil.formatMoney(payManager.getTotalAmount())));
            btnBack2.setVisibility(View.VISIBLE);
            group.setVisibility(View.GONE);
            tvOrderNo.setVisibility(View.GONE);
            tvPayStatus.setText(R.string.retrun_success);
            toolbar.setTitle(R.string.retrun_success);
        }

        // Each stored settle type gets a row with its name and amount, in stored order, so an
        // arrears settle set by PayActivity.submitPay appears first.
        List<SettleType> settleTypes = payManager.getSettleTypes();
        if (CollectionUtils.isNotEmpty(settleTypes)) {
            for (SettleType type: settleTypes) {
                PayItemlayout layout = new PayItemlayout(appContext);
                layout.setLeftStr(type.getSettleTypeName());
                layout.setRightStr(getString(R.string.money_str, MoneyUtil.formatMoney(type.getAmount())));
                layoutCompat.addView(layout);
            }
        }
    }

    /**
     * Navigation comes first, then the per-type flags, then finish. clear() runs last so that
     * getPayType() and getBackActivity() are still readable in the checks above it.
     */
    @Override
    public void onBackPressed() {

        if (payManager.getBackActivity() != null) {
            navigateTo(payManager.getBackActivity());
        } else {
            navigateTo(MainActivity.class);
        }

        // Types 4 and 5 set true on the entries keyed by CustomerDetailActivity.CLASS_NAME and
        // RechargeApprovalFragment.TAG, type 2 and the other pays of an approval on
        // ApprovalFragment.TAG; other types set nothing.
        if (payManager.getPayType() == 4
                || payManager.getPayType() == 5) {
            LiveEventBus.get(CustomerDetailActivity.CLASS_NAME, Boolean.class).post(true);
            LiveEventBus.get(RechargeApprovalFragment.TAG, Boolean.class).post(true);
        } else if (payManager.getPayType() == 2 || payManager.getApproveId() != 0) {
            LiveEventBus.get(ApprovalFragment.TAG, Boolean.class).post(true);
        }

        finish();
        payManager.clear();
    }

    /**
     * Continue reads the member before clear() runs. Both back buttons take the same path as the
     * system back key.
     */
    @OnClick({R.id.btn_continue, R.id.btn_back, R.id.btn_back_2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_continue:
                CommodityActivity.lunchActivity(appContext, payManager.getMember());
                finish();
                payManager.clear();
                break;
            case R.id.btn_back:
            case R.id.btn_back_2:
                onBackPressed();
                break;
        }
    }
}
