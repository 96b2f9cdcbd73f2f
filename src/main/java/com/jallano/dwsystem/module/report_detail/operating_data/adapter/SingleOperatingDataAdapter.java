/*
 * Renders SaleOrder rows for one operating report type, chosen by the operatingType string that
 * the owning screen sets before rows are bound. convert fills each row with a one-based member
 * label, a masked phone, a two-line salesperson cell and an amount. getAmountText and
 * getSaleManText pick which order fields feed those cells from that string. Rows alternate
 * background colour by position, and the present-price column shows only for the balance type.
 */
package com.jallano.dwsystem.module.report_detail.operating_data.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleDetail;
import com.jallano.dwsystem.db.entity.SaleOrder;

import unnamed.CollectionUtils;
import unnamed.MoneyUtil;
import unnamed.PhoneUtils;

public class SingleOperatingDataAdapter extends BaseRecycleAdapter<SaleOrder> {
    /**
     * Compared with "consume", "repay" and "balance"; any other value, null included, falls
     * through to the earning branch in getAmountText and the channel-name branch in
     * getSaleManText.
     */
    public String operatingType;

    public SingleOperatingDataAdapter() {
        super(R.layout.item_single_operating_data);
    }

    @Override
    public void convert(CommViewHolder helper, SaleOrder item) {
        LinearLayout layout_item = helper.getView(R.id.layout_item);
        // Even positions get white and odd positions get gray, so positions 0, 1 and 2 read white,
        // gray, white.
        layout_item.setBackgroundColor(ContextCompat.getColor(getContext(),
                helper.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));

        AppCompatTextView textView = helper.getView(R.id.tv_detail);
        // setFlags replaces the paint's whole flag set with the underline flag alone, which is why
        // anti-aliasing is switched back on right after.
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);

        helper
                .setText(R.id.tv_name, getString(R.string.position_format,
                        helper.getLayoutPosition() + 1, item.getMemName()))
                .setText(R.id.tv_phone, String.format("(%1$s)",
                        PhoneUtils.maskMobile(item.getMemberPhone())))
                .setText(R.id.tv_sale_man, getSaleManText(item))
                .setText(R.id.tv_sale_price, getAmountText(item))
                .setText(R.id.tv_present_price, MoneyUtil.formatMoney(item.getSpecAmount()))
                .setGone(R.id.tv_hint, item.getOldNewFlag() != 0)
                .setGone(R.id.tv_present_price, !TextUtils.equals(operatingType, "balance"));
    }

    /**
     * Uses the consume sum, repay sum or order amount for the three named types and the earning
     * sum for anything else, then formats the chosen value with MoneyUtil.
     */
    public final String getAmountText(SaleOrder item) {
        double amount;
        if (TextUtils.equals(operatingType, "consume")) {
            amount = item.getSumConsume();
        } else if (TextUtils.equals(operatingType, "repay")) {
            amount = item.getSumRepay();
        } else if (TextUtils.equals(operatingType, "balance")) {
            amount = item.getOrderAmount();
        } else {
            amount = item.getSumEarning();
        }
        return MoneyUtil.formatMoney(amount);
    }

    public final String getSaleManText(SaleOrder item) {
        String result;
        if (TextUtils.equals(operatingType, "consume")) {
            // For consume, the second line is the SKU name of the first sale detail, or an empty
            // string when CollectionUtils reports the list empty; other types show the channel
            // name instead.
            SaleDetail detail = CollectionUtils.isNotEmpty(item.getSaleDetailList())
                    ? item.getSaleDetailList().get(0) : null;
            result = String.format("%1$s\n%2$s", item.getSaleManName(), detail == null ? "" : detail.getSkuName());
        } else {
            result = String.format("%1$s\n%2$s", item.getSaleManName(), item.getChannelName());
        }
        return result;
    }

    public void setOperatingType(String operatingType) {
        this.operatingType = operatingType;
    }
}
