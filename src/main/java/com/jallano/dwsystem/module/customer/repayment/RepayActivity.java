/*
 * Runs the payment step of a repayment. It loads the settle types available to the member held by
 * a shared ActivityStack instance and lets the user enter an amount for each type. It keeps the
 * total, paid and unpaid labels current. Each confirmed amount is checked and stored on its
 * SettleType, and then refreshAmounts recomputes the figures. When nothing is left unpaid and some
 * types are in use, it records those types on the controller and requests the pay status. A
 * successful response carries an order number, which is stored on the controller before moving to
 * RepaymentSignatureActivity.
 */
package com.jallano.dwsystem.module.customer.repayment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.sale.adapter.PayAdapter;
import com.jallano.dwsystem.module.sale.bean.SettleType;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.List;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.MoneyUtil;

public class RepayActivity extends BaseInjectActivity implements PayAdapter.OnPayActionListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_total_amount)
    public AppCompatTextView tvTotalAmount;
    @BindView(R.id.tv_aleary_pay)
    public AppCompatTextView tvAlearyPay;
    @BindView(R.id.tv_no_pay)
    public AppCompatTextView tvNoPay;
    @BindView(R.id.pay_recycle)
    public RecyclerView payRecycle;

    /**
     * viewModel and payAdapter are not created in this class; they must be set before onCreate
     * reaches initView.
     */
    public RepayMentViewModel viewModel;
    public ActivityStack repayController;
    public PayAdapter payAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    public final void initView() {
        initToolBar(toolbar);
        payRecycle.setLayoutManager(new LinearLayoutManager(this.appContext));
        payRecycle.addItemDecoration(new ColorItemDecoration(this.appContext, R.color.gray_d3d3d3, 1,
                ColorItemDecoration.DividerType.HEADER_DIVIDER));
        payRecycle.setAdapter(payAdapter);
        payAdapter.setListener(this);
    }

    /**
     * Updates the amount labels; submits the payment once nothing is left to pay.
     * Returns false when the paid amount exceeds the total.
     */
    public final boolean refreshAmounts() {
        double total = this.repayController.getPayAmount();
        double payed = this.payAdapter.getSelectedTotal();

        // This check runs before any label changes, so a rejected amount leaves the previous
        // figures on screen. For example, a total of 100 and a paid sum of 120 return false, and
        // onConfirm then sets the amount back to 0.
        if (total < payed) {
            return false;
        }

        // The unpaid figure comes from MoneyUtil.subtract. For example, a total of 100 and 60 paid
        // give 40, while 100 paid gives 0 and lets submission happen.
        double no = MoneyUtil.subtract(total, payed);
        tvTotalAmount.setText(this.getString(R.string.money_str, String.valueOf(total)));
        tvAlearyPay.setText(this.getString(R.string.aleary_pay_str, String.valueOf(payed)));
        tvNoPay.setText(this.getString(R.string.no_pay_str, String.valueOf(no)));

        // Submission needs two things: nothing unpaid, and at least one settle type returned for
        // the total. If no types are in use, nothing is submitted even when the unpaid figure is
        // 0.
        List<SettleType> use = this.payAdapter.getSelectedSettles(total);
        if (MoneyUtil.isLessOrEqualZero(no) && CollectionUtils.isNotEmpty(use)) {
            this.submitPay(use);
        }

        return true;
    }

    public final void initData() {
        // The controller is a shared instance, so its mode and reset reach every screen that uses
        // it. The mode is set and the state reset before settle types are requested for the
        // controller's member.
        this.repayController = ActivityStack.getInstance();
        this.repayController.setPayType(1);
        this.repayController.reset();
        viewModel.getSettleTypes(this.repayController.getMember()).observe(this, response -> {
            hideLoading();
            if (response == null) return;
            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                payAdapter.setList(response.getData());
            } else {
                showDialog(response.getMessage());
            }
        });
        // Runs at once, so the labels show the controller's figures without waiting for the
        // settle-type response.
        refreshAmounts();
    }

    /**
     * Validates in this order: empty text, an unparsable number, zero or negative, then the
     * balance limit for each of the two settle type codes tested here. Every failure shows a
     * dialog and returns before the SettleType is changed.
     */
    @Override
    public void onConfirm(View view, String amount, SettleType settleType, int position) {
        if (TextUtils.isEmpty(amount)) {
            this.showDialogRes(R.string.please_input_pay);
            return;
        }

        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            this.showDialogRes(R.string.price_format_error);
            return;
        }

        if (MoneyUtil.isLessOrEqualZero(value)) {
            this.showDialogRes(R.string.pay_amount_mast_more_than_zero);
            return;
        }

        //验证余额是否足够
        if (TextUtils.equals("204007MEMCAPITAL", settleType.getSettleTypeCode()) && value > settleType.getUsableBalance()) {
            this.showDialogRes(R.string.pay_amount_can_not_more_than_balance);
            return;
        }
        if (TextUtils.equals("204007MEMPRESENT", settleType.getSettleTypeCode()) && value > settleType.getUsablePresentBalance()) {
            this.showDialogRes(R.string.pay_amount_can_not_more_than_balance_present);
            return;
        }

        // The amount is stored before refreshAmounts runs so that the adapter's paid total
        // includes it, and it is set back to 0 if the sum then exceeds the total. Because
        // refreshAmounts may already submit, submission can start before this row is marked
        // selected below.
        settleType.setAmount(value);

        if (!this.refreshAmounts()) {
            this.showDialogRes(R.string.areadypay_not_more_than_shouldPay);
            settleType.setAmount(0);
            return;
        }

        settleType.setShowConfirmBtn(false);
        settleType.setSelected(true);

        // Redraws only this row, which now shows as selected with its confirm button hidden.
        payAdapter.notifyItemChanged(position);
    }

    /**
     * Any change the adapter reports recomputes the labels, and that can also trigger submission.
     */
    @Override
    public void onDataChanged() {
        this.refreshAmounts();
    }

    /**
     * Checks that there is at least one settle type and that the controller holds a member. Either
     * failure shows a dialog and stops before loading starts.
     */
    public final void submitPay(List<SettleType> use) {
        if (CollectionUtils.isEmpty(use)) {
            this.showDialogRes(R.string.please_chose_pay_type);
            return;
        }
        if (this.repayController.getMember() == null) {
            this.showDialogRes(R.string.get_memer_error);
            return;
        }

        this.showLoading(R.string.loading);

        //记录
        this.repayController.setSettleTypes(use);

        // Observes the LiveData returned by getPayStatus with payObserver, which hides the loading
        // shown above.
        viewModel.getPayStatus(3).observe(this, payObserver);
    }

    /**
     * On success the response data is taken as the new order number. On failure the response
     * message is shown, and the user stays on this screen.
     */
    public Observer<ApiResponse<String>> payObserver = response -> {
        this.hideLoading();
        if (response == null) return;
        if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
            //success
            this.goToSignature(response.getData());
        } else {
            this.showDialog(response.getMessage());
        }
    };

    public final void goToSignature(String orderNo) {
        this.repayController.setOrderNo(orderNo);
        this.navigateTo(RepaymentSignatureActivity.class);
    }
}
