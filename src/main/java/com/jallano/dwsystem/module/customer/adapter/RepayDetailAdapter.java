/*
 * Binds each debt repayment record to a row with store, time, receiver, original and repayment
 * order numbers, sales person and repaid amount. It then lists the record's payments in two
 * parallel columns. createTextView builds every cell with the same size and padding, so left names
 * and right amounts line up row by row.
 */
package com.jallano.dwsystem.module.customer.adapter;

import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SalePay;
import com.jallano.dwsystem.module.customer.arrears_record.bean.DebtRecord;

import unnamed.CollectionUtils;
import unnamed.MoneyUtil;

/**
 * @describe 还款明细
 */
public class RepayDetailAdapter extends BaseRecycleAdapter<DebtRecord> {

    public RepayDetailAdapter() {
        super(R.layout.item_repay_detail);
    }

    @Override
    public void convert(CommViewHolder holder, DebtRecord item) {
        holder.setText(R.id.tv_store_name, item.getStoreName())
                .setText(R.id.tv_repay_time, item.getCreateDate())
                .setText(R.id.tv_receiver, item.getOperator())
                .setText(R.id.tv_original_no, item.getOriginOrderNo())
                .setText(R.id.tv_sale_man, item.getSaleMan())
                .setText(R.id.tv_repay_order_no, item.getOperateKey())
                .setText(R.id.tv_repay_money, getString(R.string.money_str, MoneyUtil.formatAmount(item.getOperateAmount())));

        LinearLayout layoutLeft = holder.getView(R.id.layout_left);
        LinearLayout layoutRight = holder.getView(R.id.layout_right);
        // Both columns are cleared before refilling because the row may be recycled. Otherwise
        // payments from previous records would pile up.
        layoutLeft.removeAllViews();
        layoutRight.removeAllViews();
        if (CollectionUtils.isNotEmpty(item.getSalePayList())) {
            // Each payment adds one cell to each column: the pay code name on the left and the
            // amount on the right. The nth left cell therefore always matches the nth right cell.
            for (SalePay salePay : item.getSalePayList()) {
                layoutLeft.addView(createTextView(salePay.getPayCodeStr(), R.color.black_999999));
                layoutRight.addView(createTextView(getString(R.string.money_str, MoneyUtil.formatMoney(salePay.getRealPayAmount())), R.color.black_262728));
            }
        }
    }

    public final AppCompatTextView createTextView(String salePay, @ColorRes int color) {
        AppCompatTextView tv = new AppCompatTextView(mContext);
        tv.setTextColor(ContextCompat.getColor(mContext, color));
        // The dimension is already in pixels, so COMPLEX_UNIT_PX keeps it from being scaled a
        // second time.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_px_24));
        tv.setPadding(0, (int) mContext.getResources().getDimension(R.dimen.dp_px_20), 0, 0);
        tv.setText(salePay);

        return tv;
    }
}
