/*
 * Lets the user split the amount held in payManager across settlement types and submits
 * automatically once nothing is left unpaid. onCreate binds the views, sets up the two lists, then
 * loads settle types from payViewModel and adjusts titles and sections according to
 * payManager.getPayType(). Each amount confirmed in PayAdapter reaches onConfirm, which checks it
 * against balances, stores it on the SettleType and calls refreshAmounts. refreshAmounts
 * recomputes paid, arrears and unpaid, and calls submitPay when unpaid reaches zero. payObserver
 * receives the submit result, stores the order number and calls navigateAfterPay.
 */
package com.jallano.dwsystem.module.sale.pay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.approval.bean.RefundMemBalanceBean;
import com.jallano.dwsystem.module.recharge.verify.VerifyActivity;
import com.jallano.dwsystem.module.return_goods.ReturnSignatureActivity;
import com.jallano.dwsystem.module.sale.adapter.GoodsInfoAdapter;
import com.jallano.dwsystem.module.sale.adapter.PayAdapter;
import com.jallano.dwsystem.module.sale.bean.SettleType;
import com.jallano.dwsystem.module.sale.dialog.ArrearsDialog;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.MoneyUtil;

public class PayActivity extends BaseInjectActivity implements PayAdapter.OnPayActionListener,
        ArrearsDialog.PayListener {

    /**
     * Supplies the settle-type query used in initPayView and the submit call used in submitPay.
     */
    public PayViewModel payViewModel;

    /**
     * Pay state read through ActivityStack.getInstance(), the same accessor PayCompleteActivity
     * uses: pay type, amounts, member, goods, refund-balance bean, arrears settle and the chosen
     * settle list.
     */
    public ActivityStack payManager = ActivityStack.getInstance();

    /**
     * Handles the result of submitPay's query. On FLAG_ONE the returned data is stored as the
     * order number before navigating, so the next screens can read it. A null result only hides
     * the loading that submitPay showed.
     */
    public Observer<ApiResponse<String>> payObserver = result -> {
        hideLoading();
        if (result == null) {
            return;
        }
        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            payManager.setOrderNo(result.getData());
            navigateAfterPay();
        } else {
            showDialog(result.getMessage());
        }
    };

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_total_amount)
    public AppCompatTextView tvTotalAmount;
    @BindView(R.id.bar_layout)
    public AppBarLayout barLayout;
    @BindView(R.id.pay_recycle)
    public RecyclerView payRecycle;
    @BindView(R.id.sku_recycle)
    public RecyclerView skuRecycle;
    @BindView(R.id.tv_aleary_pay)
    public AppCompatTextView tvAlearyPay;
    @BindView(R.id.tv_no_pay)
    public AppCompatTextView tvNoPay;
    @BindView(R.id.tv_arrears)
    public AppCompatTextView tvArrears;
    @BindView(R.id.tv_pay_hint)
    public AppCompatTextView tvPayHint;
    @BindView(R.id.tv_mem_pay_hint)
    public AppCompatTextView tvMemPayHint;
    @BindView(R.id.layout_goods_detail)
    public LinearLayout layoutGoodsDetail;

    public PayAdapter payAdapter;
    public GoodsInfoAdapter goodsInfoAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);

        initToolBar(toolbar);
        initRecyclerViews();
        initPayView();
    }

    /**
     * Maps payManager's pay type to the code sent with queryPayResult: 2 stays 2, 4 becomes 5, 5
     * becomes 6, and every other type, 0 for example, sends 1.
     */
    public final int getPayTypeCode() {
        if (2 == payManager.getPayType()) {
            return 2;
        } else if (4 == payManager.getPayType()) {
            return 5;
        } else if (5 == payManager.getPayType()) {
            return 6;
        } else {
            return 1;
        }
    }

    /**
     * Called once from onCreate after initRecyclerViews, because it fills both adapters and calls
     * refreshAmounts, which writes to the bound text views.
     */
    public final void initPayView() {

        // initPay runs before anything below reads payManager. The settle-type query asks for mode
        // 2 in pay-amount mode, or for pay type 2 when no refund-balance bean is set, and for mode
        // 1 otherwise; for example, type 2 with a bean sends 1.
        payManager.initPay();
        //查询支付方式
        payViewModel.getSettleTypes(payManager.getMember(), payManager.isPayAmountMode() || (2 == payManager.getPayType() && payManager.getRefundMemBalance() == null) ? 2 : 1).observe(this, response -> {
            hideLoading();
            if (response == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // The loaded settle types become the rows in which the user enters amounts.
                payAdapter.setNewData(response.getData());
            } else {
                showDialog(response.getMessage());
            }
        });

        // Pay type 2 hides the toolbar's right action and switches the title and hint to return
        // wording. Types 4 and 5 also hide the right action and collapse the goods detail.
        if (2 == payManager.getPayType()) {
            toolbar.setRightVisible(false);
            toolbar.setTitle(R.string.return_pay);
            tvPayHint.setText(R.string.chose_return_pay_way);

            // When a refund-balance bean exists, the hint shows the order amount together with the
            // usable refundable capital and present balances, the same limits that onConfirm
            // enforces for type 2.
            RefundMemBalanceBean bean = payManager.getRefundMemBalance();
            if (bean != null) {
                tvMemPayHint.setVisibility(View.VISIBLE);
                tvMemPayHint.setText(getString(R.string.refund_mem_balance_format, MoneyUtil.format(bean.getOrderAmount()),
                        MoneyUtil.format(bean.getUsableRefundCapital()),
                        MoneyUtil.format(bean.getUsableRefundPresent())));
            }

        } else if (4 == payManager.getPayType()) {
            toolbar.setRightVisible(false);
            layoutGoodsDetail.setVisibility(View.GONE);
        } else if (5 == payManager.getPayType()) {
            toolbar.setRightVisible(false);
            toolbar.setTitle(R.string.refund_recharge_pay);
            layoutGoodsDetail.setVisibility(View.GONE);
        }

        // If payManager already holds an arrears settle equal to the total, unpaid is zero here
        // and this refreshAmounts call submits straight away.
        goodsInfoAdapter.setNewData(payManager.getCartList());
        refreshAmounts();
    }

    /**
     * Both lists get a vertical linear layout and the same gray divider.
     */
    public final void initRecyclerViews() {
        // 支付方式
        payRecycle.setLayoutManager(new LinearLayoutManager(appContext));
        payRecycle.addItemDecoration(new ColorItemDecoration(appContext, R.color.gray_d3d3d3,
                1, ColorItemDecoration.DividerType.HEADER_DIVIDER));
        payRecycle.setAdapter(payAdapter);

        // 商品明细
        skuRecycle.setLayoutManager(new LinearLayoutManager(appContext));
        skuRecycle.addItemDecoration(new ColorItemDecoration(appContext, R.color.gray_d3d3d3,
                1, ColorItemDecoration.DividerType.HEADER_DIVIDER));
        skuRecycle.setAdapter(goodsInfoAdapter);

        payRecycle.setNestedScrollingEnabled(false);
        skuRecycle.setNestedScrollingEnabled(false);

        // Routes the adapter's pay actions, such as onConfirm and onSettleTypeSelected, back to
        // this activity.
        payAdapter.setListener(this);
    }

    /**
     * Checks run in this order: empty, unparsable, zero, then balance limits. Only after all of
     * them pass is the amount applied and offered to refreshAmounts.
     */
    @Override
    public void onConfirm(View view, String amount, SettleType settleType, int position) {

        if (TextUtils.isEmpty(amount)) {
            showDialogRes(2 == payManager.getPayType() ? R.string.please_input_return_pay : R.string.please_input_pay);
            return;
        }

        double pay;
        try {
            pay = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            showDialogRes(R.string.price_format_error);
            return;
        }

        if (MoneyUtil.isZero(pay)) {
            showDialogRes(R.string.pay_amount_mast_more_than_zero);
            return;
        }


        // For pay type 2 the limits come from the refund-balance bean and apply only when that
        // bean exists. For other types they come from the SettleType's own usable balances. For
        // example, entering 150 on the "204007MEMCAPITAL" row with a usable balance of 100 is
        // rejected.
        if (2 == payManager.getPayType()) {
            RefundMemBalanceBean bean = payManager.getRefundMemBalance();
            if (bean != null) {
                if (TextUtils.equals("204007MEMCAPITAL", settleType.getSettleTypeCode())
                        && pay > bean.getUsableRefundCapital()) {
                    showDialogRes(R.string.refund_amount_can_not_more_than_balance);
                    return;
                }

                if (TextUtils.equals("204007MEMPRESENT", settleType.getSettleTypeCode())
                        && pay > bean.getUsableRefundPresent()) {
                    showDialogRes(R.string.refund_present_amount_can_not_more_than_balance);
                    return;
                }
            }
        } else {
            if (TextUtils.equals("204007MEMCAPITAL", settleType.getSettleTypeCode())
                    && pay > settleType.getUsableBalance()) {
                showDialogRes(R.string.pay_amount_can_not_more_than_balance);
                return;
            }

            if (TextUtils.equals("204007MEMPRESENT", settleType.getSettleTypeCode())
                    && pay > settleType.getUsablePresentBalance()) {
                showDialogRes(R.string.pay_amount_can_not_more_than_balance_present);
                return;
            }
        }


        // The amount is stored before refreshAmounts so the recomputation sees it.
        settleType.setAmount(pay);
        // 计算已付和未付
        if (!refreshAmounts()) {
            // On overshoot the stored amount is put back to 0, so the rejected value does not stay
            // on the row.
            showDialogRes(2 == payManager.getPayType() ? R.string.areadypay_not_more_than_shouldReturn : R.string.areadypay_not_more_than_shouldPay);
            settleType.setAmount(0);
            return;
        }
        // An accepted amount hides the row's confirm button and marks it selected, and
        // notifyItemChanged redraws only that row.
        settleType.setShowConfirmBtn(false);
        settleType.setSelected(true);
        payAdapter.notifyItemChanged(position);
    }

    /**
     * Offers arrears for what is left after the selected amounts, measured against the same total
     * that refreshAmounts uses.
     * For example, a total of 100 with 100 selected leaves 0, which shows an error instead of the
     * dialog.
     */
    @Override
    public void onRightClick() {
        double total = payManager.isPayAmountMode() ? payManager.getPayAmount() : payManager.getTotalAmount();
        double amount = MoneyUtil.subtract(total, payAdapter.getSelectedTotal());
        if (amount <= 0) {
            showDialogRes(R.string.arrears_error_hint);
            return;
        }
        new ArrearsDialog(appContext, amount, this).show();
    }

    /**
     * Any adapter data change recomputes the totals, which can also trigger submitPay.
     */
    @Override
    public void onDataChanged() {
        refreshAmounts();
    }

    /**
     * Stores the arrears settle from ArrearsDialog in payManager before recomputing.
     */
    @Override
    public void onSettleTypeSelected(@NonNull SettleType settleType) {
        payManager.setArrearsSettle(settleType);
        refreshAmounts();
    }

    /**
     * Returns false without touching any view when the selected amounts plus arrears exceed the
     * total. The total is the pay amount in pay-amount mode and the total amount otherwise.
     * Example: total 100, selected 60, arrears 40 gives paid 100 and unpaid 0, so submitPay runs;
     * with 70 selected it returns false.
     */
    public final boolean refreshAmounts() {
        double total = payManager.isPayAmountMode() ? payManager.getPayAmount() : payManager.getTotalAmount();
        double aleadyPay = payAdapter.getSelectedTotal();
        double arrears;
        double notPay;
        SettleType type = payManager.getArrearsSettle();
        if (type != null) {
            arrears = type.getAmount();
        } else {
            arrears = 0;
        }

        // MoneyUtil does the additions and subtractions here, where plain double arithmetic would
        // be used otherwise.
        double hasPay = MoneyUtil.add(aleadyPay, arrears);
        if (total < hasPay) {
            return false;
        }
        notPay = MoneyUtil.minus(total, hasPay);

        tvTotalAmount.setText(getString(R.string.money_str, String.valueOf(total)));
        tvAlearyPay.setText(getString(2 == payManager.getPayType() ? R.string.aleary_return_str : R.string.aleary_pay_str
                , String.valueOf(aleadyPay)));
        tvNoPay.setText(getString(2 == payManager.getPayType() ? R.string.no_retrun_str : R.string.no_pay_str
                , String.valueOf(notPay)));

        tvArrears.setVisibility(arrears > 0 ? View.VISIBLE : View.GONE);
        tvArrears.setText(getString(R.string.arrears_format, String.valueOf(arrears)));

        // The selected settles are collected with the total passed in, before deciding whether to
        // submit.
        List<SettleType> payList = payAdapter.getSelectedSettles(total);

        // Submitting at zero unpaid happens on every call path (onConfirm, onDataChanged,
        // onSettleTypeSelected, initPayView). It needs at least one selected settle or an arrears
        // settle.
        if (MoneyUtil.isZero(notPay)) {
            if (CollectionUtils.isNotEmpty(payList) || type != null) {
                submitPay(payList);
            }
        }

        return true;
    }

    /**
     * Returns early with a message when there is nothing to settle or no member is set. The
     * loading shown here is hidden by payObserver.
     */
    public final void submitPay(List<SettleType> payList) {

        SettleType arrearsType = payManager.getArrearsSettle();
        if (CollectionUtils.isEmpty(payList) && arrearsType == null) {
            showDialogRes(R.string.please_chose_pay_type);
            return;
        }

        if (payManager.getMember() == null) {
            showDialogRes(R.string.get_memer_error);
            return;
        }

        showLoading(R.string.loading);

        // When an arrears settle exists it goes first in the stored list, followed by the selected
        // settles. PayCompleteActivity lists them in this order.
        if (arrearsType != null) {
            List<SettleType> types = new ArrayList<>();

            types.add(arrearsType);

            if (CollectionUtils.isNotEmpty(payList)) {
                types.addAll(payList);
            }
            payManager.setSettleTypes(types);
        } else {
            payManager.setSettleTypes(payList);
        }

        // The pay type code selects which kind of submission queryPayResult makes; the result goes
        // to payObserver.
        payViewModel.queryPayResult(getPayTypeCode()).observe(this, payObserver);
    }

    /**
     * Type 2 leads to the return signature screen, types 4 and 5 to verification, and every other
     * type to the pay signature screen.
     */
    public final void navigateAfterPay() {
        if (2 == payManager.getPayType()) {
            navigateTo(ReturnSignatureActivity.class);
        } else if (4 != payManager.getPayType() && 5 != payManager.getPayType()) {
            navigateTo(PaySignatureActivity.class);
        } else {
            navigateTo(VerifyActivity.class);
        }
    }
}
