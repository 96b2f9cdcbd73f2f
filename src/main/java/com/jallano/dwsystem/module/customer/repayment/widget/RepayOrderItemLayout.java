/*
 * Shows one sale order as a row in a repayment list and lets the user enter how much of its debt
 * to repay. bindOrder fills the text views from the order and keeps that same SaleOrder object;
 * setSelect and the amount field's text watcher then write the selected flag and the entered
 * repayment straight into it, so whoever holds the order sees the amount the user typed. After
 * each amount edit the listener gets onChanged, and onWarning when the amount exceeds the
 * remaining balance. Until bindOrder or setSaleOrder sets an order, setSelect and the watcher
 * return without doing anything.
 */
package com.jallano.dwsystem.module.customer.repayment.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.customer.repayment.ArrearsDetailActivity;
import com.jallano.dwsystem.module.sale.widget.MoneyEditText;

import unnamed.EditTextUtils;
import unnamed.MoneyUtil;

public class RepayOrderItemLayout extends LinearLayout {

    @BindView(R.id.tv_order_time)
    public AppCompatTextView tvOrderTime;

    @BindView(R.id.tv_order_no)
    public AppCompatTextView tvOrderNo;

    @BindView(R.id.tv_order_detail)
    public AppCompatTextView tvOrderDetail;

    @BindView(R.id.tv_sale_amount)
    public AppCompatTextView tvSaleAmount;

    @BindView(R.id.tv_total_arreares)
    public AppCompatTextView tvTotalArreares;

    @BindView(R.id.tv_remaining_arreares)
    public AppCompatTextView tvRemainingArreares;

    @BindView(R.id.tv_real_pay_money)
    public AppCompatTextView tvRealPayMoney;

    @BindView(R.id.tv_already_repay_money)
    public AppCompatTextView tvAlreadyRepayMoney;

    @BindView(R.id.tv_9)
    public AppCompatTextView tv9;

    @BindView(R.id.et_money)
    public MoneyEditText etMoney;

    @BindView(R.id.iv_select)
    public AppCompatImageView ivSelect;

    /**
     * Shared with the caller and changed in place; null until an order is bound.
     */
    public SaleOrder saleOrder;

    /**
     * Passed to ArrearsDetailActivity when the already-repaid amount is clicked.
     */
    public Member member;
    public OrderActionListener listener;

    public SaleOrder getSaleOrder() {
        return saleOrder;
    }

    public void setListener(OrderActionListener listener) {
        this.listener = listener;
    }

    public RepayOrderItemLayout(Context context) {
        this(context, null);
    }

    public RepayOrderItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RepayOrderItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews() {

        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.item_repayment_order, this, true));

        // Opens the arrears detail for this member and the bound order's number.
        tvAlreadyRepayMoney.setOnClickListener(v -> {
            ArrearsDetailActivity.start(getContext(), member, saleOrder.getOrderNo());
        });

        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // No order bound yet, so there is nothing to write the amount into.
                if (saleOrder == null) {
                    return;
                }
                Editable debtMoneyET = etMoney.getText();
                // An empty field means no repayment for this order.
                if (TextUtils.isEmpty(debtMoneyET)) {
                    saleOrder.setDebtMoney(0);
                } else {
                    try {
                        double money = Double.parseDouble(debtMoneyET.toString());
                        // Caps the repayment at the remaining balance: with a balance of 50,
                        // typing 60 warns, clears the field and stores 0, while typing 50 stores
                        // 50. Clearing the field fires this watcher again, which takes the empty
                        // branch, so onChanged is called twice in that case.
                        if (money > saleOrder.getDebtBalance()) {
                            if (listener != null) {
                                listener.onWarning(getContext().getString(R.string.repay_amount_mast_less_than_repay));
                            }
                            etMoney.setText("");
                            saleOrder.setDebtMoney(0);
                        } else {
                            saleOrder.setDebtMoney(money);
                        }
                    } catch (NumberFormatException e) {
                        // Text that does not parse, such as a lone ".", counts as a repayment of
                        // 0.
                        e.printStackTrace();
                        saleOrder.setDebtMoney(0);
                    }
                }

                // Called after every edit, invalid ones included, so the parent can recompute its
                // totals.
                if (listener != null) {
                    listener.onChanged();
                }
            }
        });
    }


    /**
     * Stores the order and member, then shows the amounts. Paid at sale is the real pay amount
     * minus the debt amount (sale 100, debt 30 gives 70), and already repaid is the debt amount
     * minus the debt balance (30 − 10 gives 20). The input field and tv9 are shown only while the
     * order is selected.
     */
    public void bindOrder(SaleOrder order, Member member) {
        saleOrder = order;
        this.member = member;
        tvOrderTime.setText(order.getCreateDate());
        tvOrderNo.setText(order.getOrderNo());
        tvOrderDetail.setText(order.getSaleDetailStr());
        ivSelect.setImageResource(order.isSelected() ? R.mipmap.icon_repay_item_select : R.mipmap.icon_repay_item_normal);
        tvSaleAmount.setText(getContext().getString(R.string.money_str, MoneyUtil.formatMoney(order.getRealPayAmount())));
        tvTotalArreares.setText(getContext().getString(R.string.money_str, MoneyUtil.formatMoney(order.getDebtAmount())));
        tvRemainingArreares.setText(getContext().getString(R.string.money_str, MoneyUtil.formatMoney(order.getDebtBalance())));
        tvRealPayMoney.setText(getContext().getString(R.string.money_str, MoneyUtil.formatMoney(MoneyUtil.subtract(order.getRealPayAmount(), order.getDebtAmount()))));

        tvAlreadyRepayMoney.setText(getContext().getString(R.string.money_str, MoneyUtil.formatMoney(order.getDebtAmount() - order.getDebtBalance())));
        tv9.setVisibility(order.isSelected() ? View.VISIBLE : View.INVISIBLE);
        etMoney.setVisibility(order.isSelected() ? VISIBLE : INVISIBLE);

        // setFlags replaces every paint flag with underline alone, so anti-aliasing has to be
        // switched back on afterwards.
        tvAlreadyRepayMoney.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvAlreadyRepayMoney.getPaint().setAntiAlias(true);
    }

    /**
     * Only swaps the order reference; the displayed texts are not refreshed.
     */
    public void setSaleOrder(SaleOrder order) {
        this.saleOrder = order;
    }

    /**
     * Deselecting sets the order's debt money to 0, so an unselected row keeps no repayment. In
     * both cases the field is then refilled with the formatted debt money. That setText fires the
     * text watcher, which parses the value back into the order and calls onChanged. Selecting also
     * shows the field with the cursor at the end and requests focus.
     */
    public void setSelect(boolean select) {
        if (saleOrder == null) {
            return;
        }

        if (!select) {
            saleOrder.setDebtMoney(0);
        }

        saleOrder.setSelected(select);
        etMoney.setText(MoneyUtil.formatMoney(saleOrder.getDebtMoney()));
        EditTextUtils.setCursorToEnd(etMoney);
        tv9.setVisibility(select ? VISIBLE : INVISIBLE);
        etMoney.setVisibility(select ? VISIBLE : INVISIBLE);
        ivSelect.setImageResource(select ? R.mipmap.icon_repay_item_select : R.mipmap.icon_repay_item_normal);

        if (select) {
            etMoney.requestFocus();
        }
    }

    /**
     * Callbacks from a row to its container: onChanged after any change to the entered amount, and
     * onWarning with a ready-to-show message when the amount is over the balance.
     */
    public interface OrderActionListener {
        void onChanged();

        void onWarning(String msg);
    }
}
