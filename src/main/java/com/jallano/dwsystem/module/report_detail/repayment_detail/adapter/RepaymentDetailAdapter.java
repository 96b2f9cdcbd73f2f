/*
 * Binds one repayment order per row. The fixed text fields come straight from the SaleOrder. The
 * payment channels are drawn as text views built in code, with each method's label in a left
 * column and its amount in a right column. Because both views for a payment are added in the same
 * pass, the nth label lines up with the nth amount.
 */
package com.jallano.dwsystem.module.report_detail.repayment_detail.adapter;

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

public class RepaymentDetailAdapter extends BaseRecycleAdapter<SaleOrder> {

    public RepaymentDetailAdapter() {
        super(R.layout.item_report_repayment_detail);
    }

    @Override
    public void convert(CommViewHolder helper, SaleOrder o) {
        //收款时间
        helper.setText(R.id.tv_time, o.getCreateDate())
                //收款人
                .setText(R.id.tv_receiver, o.getCashierName())
                //原单号
                .setText(R.id.tv_original_no, o.getOrigNo())
                // 导购
                .setText(R.id.tv_sale_man, o.getSaleManName())
                // 还款单号
                .setText(R.id.tv_repay_order_no, o.getOrderNo())
                // 实收款
                .setText(R.id.tv_repay_money, getString(R.string.money_str,
                        MoneyUtil.formatAmount(o.getRealPayAmount())));

        // 收款渠道
        LinearLayout layout_left = helper.getView(R.id.layout_left);
        LinearLayout layout_right = helper.getView(R.id.layout_right);
        // Rows are recycled, so both columns are emptied before filling; without this, views added
        // for an earlier order would stay and pile up under the new ones.
        layout_left.removeAllViews();
        layout_right.removeAllViews();
        // A null or empty pay list leaves both columns empty instead of failing in the loop.
        if (CollectionUtils.isNotEmpty(o.getSalePayList())) {
            for (SalePay savePay : o.getSalePayList()) {
                // For an order with two payments, two label views go left and two amount views go
                // right, added in the same order so each label sits beside its amount.
                AppCompatTextView textView = createTextView(savePay.getPayCodeStr(), R.color.black_999999);
                layout_left.addView(textView);
                textView = createTextView(getString(R.string.money_str,
                        MoneyUtil.formatMoney(savePay.getRealPayAmount())), R.color.black_262728);
                layout_right.addView(textView);
            }
        }
    }

    /**
     * Creates a fresh text view on every call, using the adapter's getContext(), with the given color
     * resource, a text size read from a dimension in pixels, and a top padding that spaces stacked
     * entries apart.
     */
    public final AppCompatTextView createTextView(String text, @ColorRes int textColor) {
        AppCompatTextView textView = new AppCompatTextView(getContext());
        textView.setTextColor(ContextCompat.getColor(getContext(), textColor));
        // getDimension already returns pixels, so COMPLEX_UNIT_PX is used to keep the size from
        // being scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getContext().getResources().getDimension(R.dimen.sp_px_24));
        textView.setPadding(0,(int)getContext().getResources().getDimension(R.dimen.dp_px_20),0,0);
        textView.setText(text);
        return textView;
    }
}
