/*
 * Renders one repayment order per row. convert fills the fixed text fields from a SaleOrder, then
 * rebuilds two parallel columns with one text view per SalePay entry: the payment label on the
 * left and the formatted amount on the right. createTextView builds and styles each of those text
 * views.
 */
package com.jallano.dwsystem.module.performance.repayment.adapter;

import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.SalePay;

import unnamed.CollectionUtils;
import unnamed.MoneyUtil;

public class RepaymentOrderAdapter extends BaseRecycleAdapter<SaleOrder> {

    public RepaymentOrderAdapter() {
        super(R.layout.item_performance_repayment_order);
    }

    @Override
    public void convert(CommViewHolder viewHolder, SaleOrder item) {
        viewHolder.setText(R.id.tv_time, item.getCreateDate())
                .setText(R.id.tv_receiver, item.getCashierName())
                .setText(R.id.tv_original_no, item.getOrigNo())
                .setText(R.id.tv_sale_man, item.getSaleManName())
                .setText(R.id.tv_repay_order_no, item.getOrderNo())
                .setText(R.id.tv_repayment_man, item.getMemName())
                .setText(R.id.tv_repay_money, getString(R.string.money_str, MoneyUtil.formatAmount(item.getRealPayAmount())));

        LinearLayout layoutLeft = (LinearLayout) viewHolder.getView(R.id.layout_left);
        LinearLayout layoutRight = (LinearLayout) viewHolder.getView(R.id.layout_right);

        // Rows are recycled, so the views added for a previous order must be removed, or its
        // payment lines would pile up under the new one.
        layoutLeft.removeAllViews();
        layoutRight.removeAllViews();

        // A null or empty pay list leaves both columns empty; each entry adds one view to each
        // side, so line n on the left always pairs with line n on the right.
        if (CollectionUtils.isNotEmpty(item.getSalePayList())) {
            for (SalePay payBean : item.getSalePayList()) {
                layoutLeft.addView(createTextView(payBean.getPayCodeStr(), R.color.black_999999));
                layoutRight.addView(createTextView(getString(R.string.money_str, MoneyUtil.formatPayAmount(payBean.getRealPayAmount())), R.color.black_262728));
            }
        }
    }

    public final AppCompatTextView createTextView(String txt, @ColorRes int colorResId) {
        AppCompatTextView textView = new AppCompatTextView(getContext());
        textView.setTextColor(ContextCompat.getColor(getContext(), colorResId));
        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_px_24));
        // Top padding only spaces the stacked lines apart; the pixel dimension is truncated to a
        // whole number.
        textView.setPadding(0, (int) getContext().getResources().getDimension(R.dimen.dp_px_20), 0, 0);
        textView.setText(txt);
        return textView;
    }
}
