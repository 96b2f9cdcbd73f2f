/*
 * Binds each purchase record to a card of label-value pairs: order number, store, time, sales
 * person, amount and the payment methods. Orders of type 8 also show a hint and their original
 * order number, and other types hide that label. The amount and the signature button appear only
 * for the current store. The payment rows are rebuilt from the record's pay map on every bind.
 */
package com.jallano.dwsystem.module.customer.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.widget.LabelText;

import java.util.Map;

import unnamed.MoneyUtil;

/**
 * @describe 购买记录
 */
public class PurchaseAdapter extends BaseRecycleAdapter<StoreArrivalRecord> {

    public PurchaseAdapter() {
        super(R.layout.item_purchase_record);
        addChildClickViewIds(R.id.bt_see_signature);
    }

    @Override
    public void convert(CommViewHolder holder, StoreArrivalRecord item) {
        holder.setLabelValue(R.id.la_order_no, item.getEventKey())
                .setLabelValue(R.id.la_store, item.getStoreName())
                .setLabelValue(R.id.la_time, item.getOrderDate())
                .setLabelValue(R.id.la_saleman, item.getCreator())
                .setLabelValue(R.id.la_original_order_no, item.getOriginOrderNo())
                .setVisible(R.id.tv_hint, item.getOrderType() == 8)
                .setGone(R.id.la_original_order_no, item.getOrderType() != 8);

        Button bt = holder.getView(R.id.bt_see_signature);
        //判断是否是当前门店
        if (item.isCurrentStore()) {
            //(提成金额)/订单金额 订单金额
            holder.setLabelValue(R.id.la_amount, getString(R.string.upgrade_monry_format, String.valueOf(MoneyUtil.calcBrokerRate(item.getBrokerAmount(), item.getOrderAmount())), String.valueOf(item.getOrderAmount())));
            bt.setVisibility(View.VISIBLE);
        } else {
            holder.setLabelValue(R.id.la_amount, getString(R.string.money_str_unshow));
            bt.setVisibility(View.GONE);
        }
        //付款方式
        Map<String, String> payMap = item.getPayList();
        LinearLayout layoutPayDetail = holder.getView(R.id.layout_pay_detail);
        // Clearing first matters because the row may be recycled. Without it, pay rows from an
        // earlier record would stay above the new ones.
        layoutPayDetail.removeAllViews();
        if (payMap != null && payMap.size() > 0) {
            // Adds one LabelText per pay-map entry, with the key as the label and the value as the
            // amount. Each gets a top margin and a fixed minimum key width so the values line up.
            // Rows follow the map's iteration order.
            for (String key : payMap.keySet()) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, mContext.getResources().getDimensionPixelOffset(R.dimen.dp_px_20), 0, 0);
                LabelText labelText = new LabelText(mContext);
                labelText.setLabelKeyMinWidth(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_px_110));
                labelText.setLabelKey(key);
                labelText.setLabelValue(payMap.get(key));
                labelText.setLayoutParams(layoutParams);
                layoutPayDetail.addView(labelText);
            }
        }
    }
}
