/*
 * Binds a list of SettleType payment choices to rows from item_pay_way and keeps each row's
 * checkbox, amount field and confirm button in step with the SettleType fields. A settle whose
 * isMemSettle() is true has two sub-settles, from getBalanceSettle and getPresentSettle, each with
 * its own checkbox, field and button; other settles use the single et_pay field. Confirm clicks
 * send the typed text and target settle to onConfirm, and each selection change through
 * updateSelection ends in onDataChanged. getPayableAmount reads the order amounts through
 * payConfig and subtracts getSelectedTotal, and the checkbox handlers use it to prefill amount
 * fields.
 */
package com.jallano.dwsystem.module.sale.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ActivityStack;
import unnamed.CollectionUtils;
import unnamed.MoneyUtil;
import unnamed.SimpleTextWatcher;
import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

public class PayAdapter extends BaseRecycleAdapter<SettleType> {

    /**
     * Receives confirm clicks and selection changes; every call site checks it for null, so an
     * adapter without a listener still updates its own state.
     */
    public OnPayActionListener listener;
    /**
     * Source of the pay type, pay amount, total amount and arrears settle that getPayableAmount
     * reads again on each call.
     */
    public ActivityStack payConfig = ActivityStack.getInstance();

    public void setListener(OnPayActionListener listener) {
        this.listener = listener;
    }

    public PayAdapter() {
        super(R.layout.item_pay_way);
    }

    @Override
    public void convert(CommViewHolder holder, SettleType type) {
        // Binding runs first so texts and listeners are in place, then visibility follows the
        // settle's stored selection.
        bindItem(holder, type);
        updateVisibility(holder, type, type.isSelected());
    }

    /**
     * Returns null for an empty list. With a zero recvQuota it returns only the first selected
     * settle with a non-negative amount, as a one-element list, or null if none matches; a member
     * settle is returned whole here. Otherwise it returns every selected settle with a positive
     * amount.
     */
    public List<SettleType> getSelectedSettles(double recvQuota) {
        if (CollectionUtils.isEmpty(getData())) {
            return null;
        }
        if (MoneyUtil.isZero(recvQuota)) {
            Optional<SettleType> settleType = Stream.of(getData())
                    .filter(type -> type.isSelected() && type.getAmount() >= 0).findFirst();
            // Optional.empty() is the empty value from findFirst(); comparing against it tells whether any settle
            // matched.
            return !Optional.empty().equals(settleType) ? Collections.singletonList(settleType.get()) : null;
        }

        List<SettleType> result = new ArrayList<>();

        for (SettleType settle : getData()) {
            if (settle.isSelected()) {
                // The member row itself never enters the result, only its sub-settles do: a
                // selected balance of 30 and a selected present of 0 add just the balance settle.
                if (settle.isMemSettle()) {
                    if (settle.getBalanceSettle() != null
                            && settle.getBalanceSettle().isSelected()
                            && settle.getBalanceSettle().getAmount() > 0) {
                        result.add(settle.getBalanceSettle());
                    }
                    if (settle.getPresentSettle() != null
                            && settle.getPresentSettle().isSelected()
                            && settle.getPresentSettle().getAmount() > 0) {
                        result.add(settle.getPresentSettle());
                    }
                } else if (settle.getAmount() > 0) {
                    result.add(settle);
                }
            }
        }
        return result;
    }

    // Amount still left to pay, never below zero
    public final double getPayableAmount() {
        // Types 1, 4 and 5 start from getPayAmount, type 2 from getTotalAmount, type 3 from
        // getPayAmount and any other type from getTotalAmount; type 3 and unlisted types also
        // subtract the arrears settle's amount, or 0 when it is null. For type 3, with pay amount
        // 100, a selected total of 30 and arrears of 20, the result is 100 − (30 + 20) = 50. An
        // overpayment that gives −10 is clamped to 0.
        double pay;
        if (payConfig.getPayType() == 1
                || payConfig.getPayType() == 4
                || payConfig.getPayType() == 5) {
            pay = MoneyUtil.subtract(payConfig.getPayAmount(), getSelectedTotal());
        } else if (payConfig.getPayType() == 2) {
            pay = MoneyUtil.subtract(payConfig.getTotalAmount(), getSelectedTotal());
        } else if (payConfig.getPayType() == 3) {
            SettleType temp = payConfig.getArrearsSettle();
            double paid = temp == null ? 0 : temp.getAmount();
            pay = MoneyUtil.subtract(payConfig.getPayAmount(), getSelectedTotal() + paid);
        } else {
            SettleType temp = payConfig.getArrearsSettle();
            double paid = temp == null ? 0 : temp.getAmount();
            pay = MoneyUtil.subtract(payConfig.getTotalAmount(), getSelectedTotal() + paid);
        }
        return pay > 0 ? pay : 0;
    }

    /**
     * Sums the amounts of selected settles and returns 0.0 for an empty list. A member settle adds
     * only its selected sub-settles, not its own amount. Unlike getSelectedSettles, this sum does
     * not filter out zero or negative amounts: cash 20 plus a member with selected balance 15 and
     * selected present 5 gives 40.
     */
    public double getSelectedTotal() {
        if (CollectionUtils.isEmpty(getData())) {
            return 0.0;
        }
        return MoneyUtil.toDouble(Stream.of(getData()).filter(SettleType::isSelected)
                .collect(Collectors.summingDouble(settle -> {
                    double amount = 0;
                    if (settle.isMemSettle()) {
                        if (settle.getBalanceSettle() != null
                                && settle.getBalanceSettle().isSelected()) {
                            amount = settle.getBalanceSettle().getAmount();
                        }
                        if (settle.getPresentSettle() != null
                                && settle.getPresentSettle().isSelected()) {
                            amount = MoneyUtil.add(amount, settle.getPresentSettle().getAmount());
                        }
                        return amount;
                    }
                    return settle.getAmount();
                })));
    }

    /**
     * Puts a settle back to its unchosen state: amount 0, confirm button wanted again, and
     * deselected.
     */
    public final void resetSettle(SettleType settle) {
        settle.setAmount(0);
        settle.setShowConfirmBtn(true);
        settle.setSelected(false);
    }

    public final void updateVisibility(CommViewHolder holder, SettleType type, boolean isSelected) {
        // A plain settle shows et_pay when selected, and btn_confirm only while isShowConfirmBtn
        // also holds. A member settle never shows those two views and instead shows the balance
        // and present layouts when selected.
        holder.setVisible(R.id.btn_confirm, isSelected && type.isShowConfirmBtn() && !type.isMemSettle())
                .setVisible(R.id.et_pay, isSelected && !type.isMemSettle())
                .setGone(R.id.layout_balance, !(isSelected && type.isMemSettle()))
                .setGone(R.id.layout_present, !(isSelected && type.isMemSettle()));
    }

    public final void bindItem(CommViewHolder holder, SettleType type) {
        CheckBox cbSettle = holder.getView(R.id.checkbox);
        cbSettle.setText(type.getSettleTypeName());
        // The old listener is detached before setChecked, so a recycled row does not fire the
        // previous settle's handler. That handler would otherwise run restoreState and reset or
        // notify for the wrong item.
        cbSettle.setOnCheckedChangeListener(null);
        cbSettle.setChecked(type.isSelected());
        AppCompatEditText etPay = holder.getView(R.id.et_pay);
        etPay.setText(MoneyUtil.formatAmount(type.getAmount()));
        CheckBox cbBalance = holder.getView(R.id.cb_balance);
        Button btnBalanceConfirm = holder.getView(R.id.btn_balance_confirm);
        EditText etBalancePay = holder.getView(R.id.et_balance_pay);
        CheckBox cbPresent = holder.getView(R.id.cb_present);
        Button btnPresentConfirm = holder.getView(R.id.btn_present_confirm);
        EditText etPresentPay = holder.getView(R.id.et_present_pay);

        // The figure shown is usable balance plus usable present balance, so 50 and 10 display as
        // 60.
        holder.setVisible(R.id.tv_total_balance, type.isSelected() && type.isMemSettle())
                .setText(R.id.tv_total_balance, getString(R.string.money_hint_format, MoneyUtil.formatAmount(MoneyUtil.add(type.getUsableBalance(), type.getUsablePresentBalance()))));

        // Attached after setChecked, so it fires on later changes of the box and delegates to
        // restoreState.
        cbSettle.setOnCheckedChangeListener((compoundButton, isSelected) -> restoreState(etPay, type, holder
                , cbBalance, cbPresent, etBalancePay, btnBalanceConfirm, etPresentPay, btnPresentConfirm
                , compoundButton, isSelected));

        // The focus check keeps programmatic setText calls on an unfocused field from revealing
        // the confirm button.
        replaceWatcher(etPay, new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (etPay.hasFocus()) {
                    holder.setVisible(R.id.btn_confirm, true);
                }
            }
        });

        ((AppCompatButton) holder.getView(R.id.btn_confirm)).setOnClickListener(view -> {
            if (listener != null) {
                // The adapter passes the trimmed text unparsed; the listener decides what it
                // means.
                listener.onConfirm(view, etPay.getText().toString().trim(), type, holder.getLayoutPosition());
            }
        });

        holder.setText(R.id.tv_balance, getString(R.string.money_hint_format, MoneyUtil.formatAmount(type.getUsableBalance())))
                .setText(R.id.tv_present, getString(R.string.money_hint_format, MoneyUtil.formatAmount(type.getUsablePresentBalance())))
                .setVisible(R.id.tv_balance, type.isMemSettle())
                .setVisible(R.id.tv_present, type.isMemSettle());

        if (type.isMemSettle()) {
            // Both sub-settles are dereferenced directly, so a member settle must carry a balance
            // settle and a present settle.
            SettleType balanceType = type.getBalanceSettle();
            etBalancePay.setText(type.isMemSettle() ? MoneyUtil.formatAmount(balanceType.getAmount()) : "");
            updateButtonVisibility(etBalancePay, btnBalanceConfirm, balanceType, balanceType.isSelected());
            cbBalance.setOnCheckedChangeListener(null);
            cbBalance.setChecked(balanceType.isSelected());
            cbBalance.setOnCheckedChangeListener((compoundButton, isSelected) -> {
                // While the confirm button is still wanted, toggling prefills the field with the
                // smaller of the remaining payable amount and the usable balance, so payable 80
                // against a balance of 50 gives 50. This is read before updateSelection changes
                // the selection.
                if (balanceType.isShowConfirmBtn()) {
                    double temp = Math.min(getPayableAmount(), type.getUsableBalance());
                    etBalancePay.setText(MoneyUtil.formatPayable(temp));
                }
                updateSelection(balanceType, isSelected);
                updateButtonVisibility(etBalancePay, btnBalanceConfirm, balanceType, isSelected);
            });

            replaceWatcher(etBalancePay, new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    if (etBalancePay.hasFocus()) {
                        holder.setVisible(R.id.btn_balance_confirm, true);
                    }
                }
            });
            btnBalanceConfirm.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onConfirm(view, etBalancePay.getText().toString().trim(), balanceType, holder.getLayoutPosition());
                }
            });

            SettleType presentType = type.getPresentSettle();
            updateButtonVisibility(etPresentPay, btnPresentConfirm, presentType, presentType.isSelected());
            cbPresent.setOnCheckedChangeListener(null);
            cbPresent.setChecked(presentType.isSelected());
            etPresentPay.setText(type.isMemSettle() ? MoneyUtil.formatAmount(presentType.getAmount()) : "");
            cbPresent.setOnCheckedChangeListener((compoundButton, isSelected) -> {
                // Same prefill as the balance box, capped by the usable present balance instead.
                if (presentType.isShowConfirmBtn()) {
                    double temp = Math.min(getPayableAmount(), type.getUsablePresentBalance());
                    etPresentPay.setText(MoneyUtil.formatPayable(temp));
                }
                updateSelection(presentType, isSelected);
                updateButtonVisibility(etPresentPay, btnPresentConfirm, presentType, isSelected);
            });

            replaceWatcher(etPresentPay, new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    if (etPresentPay.hasFocus()) {
                        holder.setVisible(R.id.btn_present_confirm, true);
                    }
                }
            });
            btnPresentConfirm.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onConfirm(view, etPresentPay.getText().toString().trim(), presentType, holder.getLayoutPosition());
                }
            });
        }
    }

    /**
     * Deselecting clears the amount and brings back the confirm button, and for a member settle
     * also clears both sub-settles. Selecting changes only the flag. onDataChanged follows in both
     * cases.
     */
    public final void updateSelection(SettleType type, boolean isSelected) {
        if (!isSelected) {
            resetSettle(type);
            if (type.isMemSettle()) {
                resetSettle(type.getBalanceSettle());
                resetSettle(type.getPresentSettle());
            }
        }
        type.setSelected(isSelected);
        if (listener != null) {
            listener.onDataChanged();
        }
    }

    /**
     * The field's tag stores the watcher added here, so a rebound view keeps one watcher from this
     * method however often it is recycled. Any other tag on these fields is overwritten.
     */
    private static void replaceWatcher(EditText et, TextWatcher watcher) {
        if (et.getTag() instanceof TextWatcher) {
            et.removeTextChangedListener((TextWatcher) et.getTag());
        }
        et.setTag(watcher);
        et.addTextChangedListener(watcher);
    }

    public final void updateButtonVisibility(View et, View btn, @Nullable SettleType settleType,
                                             boolean isSelected) {
        // A null settle leaves both views as they are.
        if (settleType == null) return;
        et.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
        // The field shows whenever the settle is selected. The button also needs isShowConfirmBtn.
        btn.setVisibility(!isSelected || !settleType.isShowConfirmBtn() ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Runs when the row's main checkbox is toggled. The field gets the remaining payable amount
     * when the settle's amount is 0, otherwise that amount. This prefill is computed before
     * updateSelection changes the selection.
     */
    public void restoreState(AppCompatEditText etPay, SettleType type, CommViewHolder holder,
                             CheckBox cbBalance, CheckBox cbPresent
            , EditText etBalancePay, Button btnBalanceConfirm
            , EditText etPresentPay, Button btnPresentConfirm
            , CompoundButton cbSettle, boolean selected) {

        etPay.setText(type.getAmount() == 0 ?
                MoneyUtil.formatPayable(getPayableAmount())
                : MoneyUtil.formatAmount(type.getAmount()));
        updateVisibility(holder, type, selected);
        holder.setVisible(R.id.tv_total_balance, type.isMemSettle() && selected);

        updateSelection(type, selected);

        if (type.isMemSettle()) {

            // setChecked runs with the sub-checkbox listeners attached, so a changed state fires
            // them, which prefill their fields and call updateSelection again. After a deselect
            // both boxes end up unchecked, because updateSelection has already reset the
            // sub-settles.
            cbBalance.setChecked(type.getBalanceSettle().isSelected());
            cbPresent.setChecked(type.getPresentSettle().isSelected());
            updateButtonVisibility(etBalancePay, btnBalanceConfirm, type.getBalanceSettle(), type.getBalanceSettle().isSelected());
            updateButtonVisibility(etPresentPay, btnPresentConfirm, type.getPresentSettle(), type.getPresentSettle().isSelected());
        }
    }

    public interface OnPayActionListener {

        /**
         * settle is either the row's settle or one of its sub-settles; pos is the holder's layout
         * position at click time.
         */
        void onConfirm(View view, String value, SettleType settle, int pos);

        /**
         * Sent after every updateSelection call, for both selecting and deselecting.
         */
        void onDataChanged();
    }
}
