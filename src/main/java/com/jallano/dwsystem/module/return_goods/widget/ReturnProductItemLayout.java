/*
 * Shows one returnable product line from a ReturnHelpInfo and lets the user tick it, choose how
 * many units to return, and edit either the refund unit price or the refund total. bind copies the
 * item into the views and attaches the listeners. The checkbox, the quantity picker and the two
 * text watchers then write changes back into that same item and call callback.onDataChanged. Price
 * and total are kept in step: editing one recalculates the other from the return count. Each
 * watcher acts only while its own field has focus, so text that one watcher writes into the other
 * field is not handled a second time.
 */
package com.jallano.dwsystem.module.return_goods.widget;

import android.annotation.SuppressLint;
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
import com.jallano.dwsystem.module.sale.widget.PickNumLayout;

import unnamed.ToastUtils;
import unnamed.EditTextUtils;
import unnamed.MoneyUtil;
import unnamed.SimpleTextWatcher;

public class ReturnProductItemLayout extends BaseReturnGoodsItem {

    @BindView(R.id.checkbox)
    public AppCompatCheckBox checkbox;
    @BindView(R.id.tv_sku_name)
    public AppCompatTextView tvSkuName;
    @BindView(R.id.tv_count)
    public AppCompatTextView tvCount;
    @BindView(R.id.tv_sale_price)
    public AppCompatTextView tvSalePrice;
    @BindView(R.id.tv_amount)
    public AppCompatTextView tvAmount;
    @BindView(R.id.tv_can_return)
    public AppCompatTextView tvCanReturn;
    @BindView(R.id.pick_num)
    public PickNumLayout pickNum;
    @BindView(R.id.et_return_price)
    public MoneyEditText etReturnPrice;
    @BindView(R.id.et_return_amount)
    public MoneyEditText etReturnAmount;
    @BindView(R.id.group)
    public Group group;

    public ReturnProductItemLayout(Context context) {
        super(context);
    }

    public ReturnProductItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReturnProductItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initViews() {
        // Inflates the row layout into this view and binds the annotated fields. This must run
        // before the listeners below are set, because they dereference those fields.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.layout_return_product_item, this, true));

        // Ticking the row marks the item selected, notifies the owner, and shows or hides the
        // editing group. Because bind calls setChecked, this also runs during binding whenever the
        // checked state changes.
        checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (item != null) {
                item.setSelected(isChecked);
            }

            if (callback != null) {
                callback.onDataChanged();
            }

            updateGroupVisibility();
        });

        // 退货数量
        pickNum.setOnValueChangeListener(this);
    }

    @Override
    public void onValueChange(View view, double value, boolean fromUser, int viewId) {
        if (item == null) {
            return;
        }

        // The picker reports a double, and the cast drops any fraction, so 2.0 becomes a count of
        // 2.
        item.setReturnCount((int) value);

        // 重新计算退款金额
        double amount = MoneyUtil.multiply(item.getReturnPrice(),item.getReturnCount());
        // This text change does not pass the amount watcher's focus check while the picker is
        // being used, so the amount is written back to the item here.
        etReturnAmount.setText(String.valueOf(amount));
        item.setReturnAmount(amount);

        if (callback != null) {
            callback.onDataChanged();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void bind(ReturnHelpInfo item, ItemCallback callback) {
        // super.bind stores the item and callback in the fields that the listeners read, which is
        // why the rest of this method can use this.item.
        super.bind(item, callback);

        if (item == null) {
            return;
        }

        checkbox.setChecked(item.isSelected());
        // The barcode is appended directly after the name with no separator, and a null barcode
        // adds nothing.
        tvSkuName.setText(item.getSkuName() + (item.getBarcode() == null ? "" : item.getBarcode()));
        tvCount.setText(String.valueOf(item.getSkuNum()));

        // 只有可退状态并且可退次数 > 0的才可以选择退
        checkbox.setVisibility(item.getValidStatus() == 1 && item.getRefundableTimes() > 0 ? VISIBLE : INVISIBLE);
        tvSalePrice.setText(getContext().getString(R.string.money_str, String.valueOf(item.getRealPrice())));
        tvAmount.setText(getContext().getString(R.string.money_str, String.valueOf(item.getAmount())));
        tvCanReturn.setText(String.valueOf(item.getRefundableTimes()));
        etReturnPrice.setText(String.valueOf(this.item.getReturnPrice()));

        // 退款价格、退款金额
        double amount = MoneyUtil.multiply(this.item.getReturnPrice(), this.item.getReturnCount());
        etReturnAmount.setText(String.valueOf(amount));

        // 退货数量
        pickNum.setMinValue(0.0);
        // The picker is limited to the range 0 through the number of returnable units; for
        // example, refundableTimes of 3 allows 0, 1, 2 or 3.
        pickNum.setCount(this.item.getReturnCount());
        pickNum.setMaxValue(this.item.getRefundableTimes());

        // 退款价格、退款金额输入监听
        etReturnPrice.removeTextChangedListener(priceWatcher);
        // Removing both watchers before adding them keeps exactly one instance of each on its
        // field when this row is bound again to another item.
        etReturnAmount.removeTextChangedListener(amountWatcher);
        etReturnPrice.addTextChangedListener(priceWatcher);
        etReturnAmount.addTextChangedListener(amountWatcher);

        // 更新隐藏组
        updateGroupVisibility();
    }

    /**
     * 退款价格输入监听
     */
    public SimpleTextWatcher priceWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // Nothing is written before bind has supplied an item.
            if (item == null) {
                return;
            }

            // Only typing in the focused, visible price field counts here. Text that the amount
            // watcher writes into this field arrives while this field lacks focus, so it is
            // skipped.
            if (etReturnPrice.hasFocus() && etReturnPrice.getVisibility() == View.VISIBLE) {
                Editable editable = etReturnPrice.getText();

                // An empty field is left as typed, so the user can clear it and type again; the
                // owner is still notified below.
                if (!TextUtils.isEmpty(editable)) {
                    try {
                        double temp = Double.parseDouble(editable.toString());

                        // The refund price must lie in (0, realPrice]. With a real price of 12.5,
                        // entering 15 shows an error and puts 12.5 back.
                        if (temp > item.getRealPrice()) {
                            if (callback != null) {
                                callback.showError(getContext().getString(R.string.return_price_can_not_more_than_real_price));
                            }
                            resetPrice();
                        } else if (temp <= 0) {
                            if (callback != null) {
                                callback.showError(getContext().getString(R.string.pay_amount_mast_more_than_zero));
                            }
                            resetPrice();
                        } else {
                            item.setReturnPrice(temp);

                            // 数量 × 单价
                            double total = MoneyUtil.multiply(item.getReturnPrice(),item.getReturnCount());

                            // With a price of 10 and a return count of 3, the total becomes 30.0.
                            // The amount field lacks focus, so its watcher ignores this text.
                            etReturnAmount.setText(String.valueOf(total));
                            item.setReturnAmount(total);
                        }
                    } catch (NumberFormatException e) {
                        // Text that cannot be parsed, such as a lone decimal point, restores the
                        // real price.
                        ToastUtils.show(R.string.price_format_error);
                        resetPrice();
                    }
                }

                if (callback != null) {
                    callback.onDataChanged();
                }

                EditTextUtils.afterEdit(etReturnPrice);
            }
        }
    };

    /**
     * 退款金额输入监听
     */
    public SimpleTextWatcher amountWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            if (item == null) {
                return;
            }

            if (etReturnAmount.hasFocus()) {
                Editable editable = etReturnAmount.getText();

                if (!TextUtils.isEmpty(editable)) {
                    try {
                        double temp = Double.parseDouble(editable.toString());

                        // The refund total may not exceed realPrice × returnCount; a real price of
                        // 12.5 with a count of 2 caps it at 25.0, so entering 30 is reset to 25.0.
                        // With a return count of 0 the cap is 0, so any positive entry lands here,
                        // and the division below never sees a zero count.
                        if (temp > MoneyUtil.multiply(item.getRealPrice(), item.getReturnCount())) {
                            if (callback != null) {
                                callback.showError(getContext().getString(R.string.return_amount_can_not_more_than_real_amount));
                            }
                            resetAmount();
                        } else if (temp <= 0) {
                            if (callback != null) {
                                callback.showError(getContext().getString(R.string.pay_amount_mast_more_than_zero));
                            }
                            // A non-positive amount resets the amount to its largest allowed
                            // value.
                            resetAmount();
                        } else {
                            item.setReturnAmount(temp);

                            // 金额 ÷ 数量 ＝ 单价
                            double price = MoneyUtil.divide(item.getReturnAmount(),item.getReturnCount(),2);

                            // The unit price is the total divided by the count, rounded to two
                            // places, so 20 over 3 units gives 6.67. The price field lacks focus,
                            // so its watcher ignores this text.
                            etReturnPrice.setText(String.valueOf(price));
                            item.setReturnPrice(price);
                        }
                    } catch (NumberFormatException e) {
                        // Unparseable text restores the capped total without showing an error,
                        // unlike the toast the price field shows.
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
     * 重置退款价格
     */
    public final void resetPrice() {
        // Restores the real price in both the field and the item, leaving the total alone. When
        // called from the price watcher while the field still has focus, this setText re-enters
        // that watcher with the real price, which passes the checks when positive and recomputes
        // the total.
        etReturnPrice.setText(String.valueOf(item.getRealPrice()));
        item.setReturnPrice(item.getRealPrice());
    }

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

        // GONE collapses the editing group's space while the row is unticked. A row with no item
        // keeps whatever visibility it had.
        group.setVisibility(item.isSelected() ? VISIBLE : GONE);
    }
}
