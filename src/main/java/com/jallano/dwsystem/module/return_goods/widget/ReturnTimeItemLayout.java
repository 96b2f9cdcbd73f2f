/*
 * Shows one returnable time-based line from a ReturnHelpInfo, with its end time, limit and used
 * counts, and lets the user tick it and edit only the refund total. The checkbox and the amount
 * watcher write back into that same item and call callback.onDataChanged. The watcher also derives
 * the item's refund unit price from the typed total and the return count. onValueChange recomputes
 * the shown total when a new count arrives.
 */
package com.jallano.dwsystem.module.return_goods.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo;
import com.jallano.dwsystem.module.sale.widget.MoneyEditText;

import unnamed.EditTextUtils;
import unnamed.MoneyUtil;
import unnamed.SimpleTextWatcher;

public class ReturnTimeItemLayout extends BaseReturnGoodsItem {

    @BindView(R.id.checkbox)
    public AppCompatCheckBox checkbox;
    @BindView(R.id.tv_sku_name)
    public AppCompatTextView tvSkuName;
    @BindView(R.id.tv_amount)
    public AppCompatTextView tvAmount;
    @BindView(R.id.tv_end_time)
    public AppCompatTextView tvEndTime;
    @BindView(R.id.tv_max_count)
    public AppCompatTextView tvMaxCount;
    @BindView(R.id.tv_use_count)
    public AppCompatTextView tvUseCount;
    @BindView(R.id.et_return_amount)
    public MoneyEditText etReturnAmount;
    @BindView(R.id.group)
    public Group group;

    public ReturnTimeItemLayout(Context context) {
        super(context);
    }

    public ReturnTimeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReturnTimeItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initViews() {
        // Inflates the time-item layout and binds its fields before the checkbox listener below
        // uses them.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.layout_return_time_item, this, true));

        // Ticking toggles the item's selected flag, notifies the owner, and shows or hides the
        // editing group. setChecked in bind also triggers this whenever the checked state changes.
        checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (item != null) {
                item.setSelected(isChecked);
            }

            if (callback != null) {
                callback.onDataChanged();
            }

            updateGroupVisibility();
        });
    }

    @Override
    public void onValueChange(View view, double value, boolean fromUser, int viewId) {
        if (item == null) {
            return;
        }

        // The fraction of the reported value is dropped, so 3.0 becomes a count of 3.
        item.setReturnCount((int) value);

        // 数量 × 单价
        double total = MoneyUtil.multiply(item.getReturnPrice(), item.getReturnCount());

        // A price of 8.5 with a count of 2 shows 17.0 here. The amount watcher skips this text
        // unless the field has focus.
        etReturnAmount.setText(String.valueOf(total));
        if (callback != null) {
            callback.onDataChanged();
        }
    }

    @Override
    public void bind(ReturnHelpInfo item, ItemCallback callback) {
        // super.bind stores the item and callback that the listeners and this.item below read.
        super.bind(item, callback);

        if (item == null) {
            return;
        }

        checkbox.setChecked(item.isSelected());
        // Code and name are merged through the item_hint_str format rather than shown separately.
        tvSkuName.setText(getContext().getString(R.string.item_hint_str, item.getSkuCode(), item.getSkuName()));

        // 只有可退状态并且可退次数 > 0的才可以选择退
        checkbox.setVisibility(item.getValidStatus() == 1 && item.getRefundableTimes() > 0 ? VISIBLE : INVISIBLE);
        tvAmount.setText(getContext().getString(R.string.money_str, String.valueOf(item.getAmount())));
        tvEndTime.setText(item.getEndTimes());
        tvMaxCount.setText(String.valueOf(item.getLimitTimes()));
        tvUseCount.setText(String.valueOf(item.getUsedTimes()));

        // The shown total is the refund price times the return count, for example 8.5 × 2 = 17.0.
        // Only the field is set here; the item keeps its stored amount.
        double amount = MoneyUtil.multiply(this.item.getReturnPrice(), this.item.getReturnCount());
        etReturnAmount.setText(String.valueOf(amount));

        // 退款金额输入监听
        etReturnAmount.addTextChangedListener(amountWatcher);

        // 更新隐藏组
        updateGroupVisibility();
    }

    /**
     * 退款金额输入监听
     */
    public SimpleTextWatcher amountWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // A null item means bind has not run, so nothing is written.
            if (item == null) {
                return;
            }

            // Only typing into the focused field counts; text set by bind or onValueChange while
            // the field lacks focus is skipped.
            if (etReturnAmount.hasFocus()) {
                Editable editable = etReturnAmount.getText();

                if (!TextUtils.isEmpty(editable)) {
                    try {
                        double temp = Double.parseDouble(editable.toString());

                        // The total may not exceed realPrice × returnCount; a real price of 8.5
                        // with a count of 2 caps it at 17.0. A count of 0 caps it at 0, so every
                        // positive entry is rejected before the division below could see a zero
                        // count.
                        if (temp > MoneyUtil.multiply(item.getRealPrice(), item.getReturnCount())) {
                            if (callback != null) {
                                callback.showError(getContext().getString(R.string.return_amount_can_not_more_than_real_amount));
                            }
                            resetAmount();
                        } else if (temp <= 0) {
                            if (callback != null) {
                                callback.showError(getContext().getString(R.string.pay_amount_mast_more_than_zero));
                            }
                            resetAmount();
                        } else {
                            item.setReturnAmount(temp);

                            // 金额 ÷ 数量 ＝ 单价
                            double price = MoneyUtil.divide(item.getReturnAmount(),item.getReturnCount(),2);

                            // The derived price, rounded to two places, goes only into the item
                            // because this row has no price field; 10 over 3 units gives 3.33.
                            item.setReturnPrice(price);
                        }
                    } catch (NumberFormatException e) {
                        // Unparseable text restores the capped total without an error message.
                        resetAmount();
                    }
                }

                if (callback != null) {
                    callback.onDataChanged();
                }

                EditTextUtils.afterEdit(etReturnAmount);
            }
        }
    };

    /**
     * 重置退款金额
     */
    public final void resetAmount() {
        // Writes the largest allowed total, real price times return count, to both the field and
        // the item.
        double amount = MoneyUtil.multiply(item.getRealPrice(), item.getReturnCount());
        etReturnAmount.setText(String.valueOf(amount));
        item.setReturnAmount(amount);
    }

    public final void updateGroupVisibility() {
        if (item == null) {
            return;
        }

        // GONE collapses the editing group while the row is unticked. With no item bound, the
        // visibility is left as it is.
        group.setVisibility(item.isSelected() ? VISIBLE : GONE);
    }
}
