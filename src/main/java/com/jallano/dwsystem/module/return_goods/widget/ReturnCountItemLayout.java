/*
 * Row for returning a ReturnHelpInfo by number of uses. A checkbox selects the item, a picker sets
 * how many uses to return, and two money fields let the user edit either the unit return price or
 * the total, each recomputing the other. Each accepted change is written straight into the bound
 * item and reported through onDataChanged; out-of-range input goes to showError. Every handler
 * returns early while item is null, so edits take effect only after bind. The editing group is
 * visible only while the item is selected.
 */
package com.jallano.dwsystem.module.return_goods.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo;
import com.jallano.dwsystem.module.sale.widget.MoneyEditText;
import com.jallano.dwsystem.module.sale.widget.PickNumLayout;

import unnamed.EditTextUtils;
import unnamed.Logger;
import unnamed.MoneyUtil;
import unnamed.SimpleTextWatcher;
import unnamed.ToastUtils;

/**
 * 按次数退货的Item
 */
public class ReturnCountItemLayout extends BaseReturnGoodsItem {

    /**
     * These fields are filled during initViews by ButterKnife.bind through
     * ReturnCountItemLayout_ViewBinding. They are null before that and after unbind.
     */
    @BindView(R.id.checkbox)
    public AppCompatCheckBox checkbox;
    @BindView(R.id.tv_sku_name)
    public AppCompatTextView tvSkuName;
    @BindView(R.id.tv_sale_price)
    public AppCompatTextView tvSalePrice;
    @BindView(R.id.tv_amount)
    public AppCompatTextView tvAmount;
    @BindView(R.id.tv_return_count)
    public AppCompatTextView tvReturnCount;
    @BindView(R.id.tv_used)
    public AppCompatTextView tvUsed;
    @BindView(R.id.tv_can_return)
    public AppCompatTextView tvCanReturn;
    /**
     * Its value changes arrive in onValueChange, because initViews registers this row as the
     * picker's listener.
     */
    @BindView(R.id.pick_num)
    public PickNumLayout pickNum;
    @BindView(R.id.et_return_price)
    public MoneyEditText etReturnPrice;
    @BindView(R.id.et_return_amount)
    public MoneyEditText etReturnAmount;
    /**
     * Wraps the editing views. updateGroupVisibility shows it only while the item is selected.
     */
    @BindView(R.id.group)
    public Group group;

    public ReturnCountItemLayout(@NonNull Context context) {
        super(context);
    }

    public ReturnCountItemLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReturnCountItemLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initViews() {
        // Inflating with attachToRoot true adds the layout as a child of this view. ButterKnife
        // then searches the returned root for the ids.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.layout_return_goods_item, this, true));

        // The flag is stored first so onDataChanged sees the new selection, and the group follows
        // it last. The setChecked call in bind also fires this listener when it changes the state.
        checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (item != null) {
                item.setSelected(isChecked);

            }

            if (callback != null) {
                callback.onDataChanged();
            }

            updateGroupVisibility();
        });

        pickNum.setOnValueChangeListener(this);
    }

    /**
     * 用户修改次数
     */
    @Override
    public void onValueChange(View view, double value, boolean fromUser, int type) {
        // Picker events that arrive before bind are dropped.
        if (item == null) {
            return;
        }

        // The displayed amount is returnPrice times the new count, e.g. 12.5 × 3 = 37.5. The
        // amount watcher ignores this setText unless the amount field holds focus.
        item.setReturnCount((int) value);
        double amount = MoneyUtil.multiply(item.getReturnPrice(), item.getReturnCount());
        etReturnAmount.setText(String.valueOf(amount));

        if (callback != null) {
            callback.onDataChanged();
        }
    }

    @Override
    public void bind(ReturnHelpInfo item, ItemCallback callBack) {
        // The base call comes first so item and callback are stored. A null item leaves the views
        // as they were.
        super.bind(item, callBack);

        if (item == null) {
            return;
        }

        /// 设置checkbox
        checkbox.setChecked(item.isSelected());

        tvSkuName.setText(getContext().getString(R.string.item_hint_str, item.getSkuCode(), item.getSkuName()));
        tvSalePrice.setText(getContext().getString(R.string.money_str, String.valueOf(item.getRealPrice())));
        tvAmount.setText(getContext().getString(R.string.money_str, String.valueOf(item.getAmount())));
        // 无效或可退次数为0的时候 不能退货
        checkbox.setVisibility((item.getValidStatus() != 1 || item.getRefundableTimes() <= 0) ? View.INVISIBLE : View.VISIBLE);

        tvReturnCount.setText(String.valueOf(this.item.getLimitTimes()));
        tvUsed.setText(String.valueOf(this.item.getUsedTimes()));
        tvCanReturn.setText(String.valueOf(this.item.getRefundableTimes()));
        // Together these three calls limit the picker to the range 0 to refundableTimes, e.g. 0 to
        // 4 when 4 uses remain.
        pickNum.setMinValue(0.0);
        pickNum.setCount(this.item.getReturnCount());
        pickNum.setMaxValue(this.item.getRefundableTimes());
        etReturnPrice.setText(String.valueOf(this.item.getReturnPrice()));
        double amount = MoneyUtil.multiply(this.item.getReturnPrice(), this.item.getReturnCount());
        etReturnAmount.setText(String.valueOf(amount));

        // The watchers act only while their field has focus, so filling the fields above is not
        // taken as user input.
        etReturnPrice.addTextChangedListener(priceWatcher);
        etReturnAmount.addTextChangedListener(amountWatcher);

        updateGroupVisibility();
    }


    /**
     * Handles a user-typed unit price, which must be above 0 and no more than realPrice. Valid
     * input stores the price and sets the amount to price times count (e.g. 8 × 3 = 24). Invalid
     * input shows an error and resets the price to realPrice.
     */
    public SimpleTextWatcher priceWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            if (item == null) {
                return;
            }

            // Reacting only while the field is focused and visible filters out the setText calls
            // made by bind and by the amount watcher.
            if (!etReturnPrice.hasFocus()) {
                return;
            }

            if (etReturnPrice.getVisibility() != VISIBLE) {
                return;
            }

            Editable edit = etReturnPrice.getText();
            // Empty text changes nothing but still reports onDataChanged. Clearing the field
            // therefore keeps the previous returnPrice.
            if (!TextUtils.isEmpty(edit)) {
                Logger.log(edit.toString());
                try {
                    double value = Double.parseDouble(edit.toString());
                    if (value > item.getRealPrice()) {
                        if (callback != null) {
                            callback.showError(getContext().getString(R.string.return_price_can_not_more_than_real_price));
                        }

                        revertPrice();
                    } else if (value <= 0) {
                        if (callback != null) {
                            callback.showError(getContext().getString(R.string.pay_amount_mast_more_than_zero));
                        }

                        revertPrice();
                    } else {
                        item.setReturnPrice(value);
                        double amount = MoneyUtil.multiply(item.getReturnPrice(), item.getReturnCount());
                        etReturnAmount.setText(String.valueOf(amount));
                        item.setReturnAmount(amount);
                    }
                } catch (NumberFormatException e) {
                    // Unparsable text shows a toast instead of going through showError.
                    ToastUtils.show(R.string.price_format_error);
                    revertPrice();
                }
            }

            if (callback != null) {
                callback.onDataChanged();
            }

            // Keeps further typing at the end of the text after any reset.
            EditTextUtils.setCursorToEnd(etReturnPrice);
        }
    };

    /**
     * 价格修改错误的时候, 默认是最大值
     */
    private void revertPrice() {
        // The field still has focus, so this setText re-enters the watcher with realPrice. For a
        // positive realPrice that value passes the checks and also recomputes the amount.
        etReturnPrice.setText(String.valueOf(item.getRealPrice()));

        item.setReturnPrice(item.getRealPrice());
    }


    /**
     * Handles a user-typed total, which must be above 0 and no more than realPrice times count
     * (e.g. 12.5 × 2 = 25). Valid input stores the amount and derives the price by dividing by the
     * count. Invalid or unparsable input resets the amount to that maximum.
     */
    public SimpleTextWatcher amountWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            if (item == null) {
                return;
            }

            if (!etReturnAmount.hasFocus()) {
                return;
            }

            Editable edit = etReturnAmount.getText();
            if (!TextUtils.isEmpty(edit)) {
                try {
                    double value = Double.parseDouble(edit.toString());
                    double maxAmount = MoneyUtil.multiply(item.getRealPrice(), item.getReturnCount());
                    if (value > maxAmount) {
                        if (callback != null) {
                            callback.showError(getContext().getString(R.string.return_amount_can_not_more_than_real_amount));
                        }

                        recalcAmount();
                    } else if (value <= 0) {
                        if (callback != null) {
                            callback.showError(getContext().getString(R.string.pay_amount_mast_more_than_zero));
                        }

                        recalcAmount();
                    } else {
                        item.setReturnAmount(value);
                        double price = MoneyUtil.divide(item.getReturnAmount(), item.getReturnCount(), 2);
                        // The price field lacks focus here, so this setText does not trigger the
                        // price watcher.
                        etReturnPrice.setText(String.valueOf(price));
                        item.setReturnPrice(price);
                    }
                } catch (NumberFormatException e) {
                    recalcAmount();
                }
            }

            if (callback != null) {
                callback.onDataChanged();
            }

            EditTextUtils.setCursorToEnd(etReturnAmount);
        }
    };

    /**
     * 金额修改错误的时候, 默认是最大值
     */
    private void recalcAmount() {
        // The field still has focus, so this setText re-enters the amount watcher. For a positive
        // maximum the new value passes the checks and sets the price from it.
        double amount = MoneyUtil.multiply(item.getRealPrice(), item.getReturnCount());
        etReturnAmount.setText(String.valueOf(amount));

        item.setReturnAmount(amount);
    }

    /**
     * GONE rather than INVISIBLE, so an unselected row takes no space for the editing views.
     */
    private void updateGroupVisibility() {
        if (item == null) {
            return;
        }

        boolean visible = item.isSelected();
        group.setVisibility(visible ? VISIBLE : GONE);
    }
}
