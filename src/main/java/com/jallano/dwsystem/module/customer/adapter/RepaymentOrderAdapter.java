/*
 * Shows sale orders that still carry debt as selectable rows, each with a field for typing a
 * repayment amount. convert fills the order's amounts, makes a row click toggle selection through
 * setSelect, and attaches a fresh AmountTextWatcher to the amount field. The watcher checks each
 * edit against the order's remaining balance and stores the accepted value in the order's
 * debtMoney. The listener, when set, is told after every selection change and every edit so the
 * host can recompute totals, and receives an error text when an amount is too large.
 */
package com.jallano.dwsystem.module.customer.adapter;

import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseSiginSelectAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleOrder;

import unnamed.EditTextUtils;
import unnamed.MoneyUtil;

/**
 * 补款
 *
 */

public class RepaymentOrderAdapter extends BaseSiginSelectAdapter<SaleOrder> {
    /**
     * Host callback; it may stay null, and every use below checks it first.
     */
    public RepaymentListener listener;

    public RepaymentOrderAdapter() {
        super(R.layout.item_repayment_order);
        addChildClickViewIds(R.id.tv_already_repay_money);
    }

    @Override
    public void convert(CommViewHolder holder, SaleOrder item) {
        // Paid-at-sale is realPay minus debt, and already-repaid is debt minus balance; e.g.
        // realPay 500, debt 200, balance 150 shows 300 paid and 50 already repaid.
        holder.setText(R.id.tv_order_time, item.getCreateDate())
                .setText(R.id.tv_order_no, item.getOrderNo())
                .setText(R.id.tv_order_detail, item.getSaleDetailStr())
                .setImageResource(R.id.iv_select, item.isSelected() ? R.mipmap.icon_repay_item_select :
                        R.mipmap.icon_repay_item_normal)
                .setText(R.id.tv_sale_amount, getString(R.string.money_str, MoneyUtil.format(item.getRealPayAmount())))
                .setText(R.id.tv_total_arreares, getString(R.string.money_str, MoneyUtil.format(item.getDebtAmount())))
                .setText(R.id.tv_remaining_arreares, getString(R.string.money_str, MoneyUtil.format(item.getDebtBalance())))
                .setText(R.id.tv_real_pay_money, getString(R.string.money_str, MoneyUtil.format(MoneyUtil.subtract(item.getRealPayAmount(), item.getDebtAmount()))))
                .setText(R.id.tv_already_repay_money, getString(R.string.money_str, MoneyUtil.format(item.getDebtAmount() - item.getDebtBalance())));

        AppCompatTextView tv = holder.getView(R.id.tv_already_repay_money);
        // setFlags replaces all paint flags with underline alone, which clears anti-aliasing, so
        // the next line turns it back on.
        tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv.getPaint().setAntiAlias(true);  // 抗锯齿

        // An unselected order's typed amount is reset to zero on every bind, so only selected
        // orders keep a repayment value.
        if (!item.isSelected()) {
            item.setDebtMoney(0);
        }

        AppCompatEditText et = holder.getView(R.id.et_money);
        // 复用的视图先移除旧的监听
        Object oldWatcher = et.getTag(R.id.et_money);
        // The old watcher must come off before the setText below; otherwise a recycled field would
        // write this order's amount into the order it showed before.
        if (oldWatcher instanceof TextWatcher) {
            et.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The text is set while no watcher is attached, so showing the stored amount neither
        // re-validates it nor notifies the listener.
        et.setText(MoneyUtil.format(item.getDebtMoney()));
        EditTextUtils.setMoneyInput(et);
        TextWatcher tw = new AmountTextWatcher(et, item);
        et.addTextChangedListener(tw);
        // The watcher is kept in the view's tags under the field id so that the next bind of this
        // view can find and remove it.
        et.setTag(R.id.et_money, tw);

        holder.itemView.setOnClickListener(view -> {
            // The layout position is read at click time, so the toggle hits the row's current
            // position even if rows have moved since binding.
            setSelect(holder.getLayoutPosition());
            if (listener != null) {
                listener.onSelectChanged();
            }
        });
    }

    /**
     * Bound to one field and one order until it is removed on a later bind, so every edit updates
     * exactly that order.
     */
    public class AmountTextWatcher implements TextWatcher {
        public AppCompatEditText et;
        public SaleOrder item;

        public AmountTextWatcher(AppCompatEditText et, SaleOrder item) {
            this.et = et;
            this.item = item;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            Editable me = et.getText();
            if (TextUtils.isEmpty(me)) {
                item.setDebtMoney(0);
            } else {
                try {
                    double d = Double.parseDouble(me.toString());
                    // With a balance of 150, typing 200 shows the error, clears the field and sets
                    // 0; typing 150 is accepted. Clearing re-enters this method with empty text,
                    // so the listener is notified twice.
                    if (d > item.getDebtBalance()) {
                        if (listener != null) {
                            listener.showError(getString(R.string.repay_amount_mast_less_than_repay));
                        }
                        et.setText("");
                        item.setDebtMoney(0);
                    } else {
                        item.setDebtMoney(d);
                    }
                } catch (NumberFormatException e) {
                    // Text that does not parse, such as a lone ".", counts as zero, but the field
                    // keeps its text.
                    e.printStackTrace();
                    item.setDebtMoney(0);
                }
            }

            // Runs after every edit, including empty and rejected input.
            if (listener != null) {
                listener.onSelectChanged();
            }
        }
    }

    public interface RepaymentListener {
        void onSelectChanged();

        void showError(String err);
    }
}
