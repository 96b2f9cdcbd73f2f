package com.jallano.dwsystem.module.sale.adapter;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;

import java.util.Map;

/**
 * Each row is a map of string fields from an order line; a missing key shows as an empty string.
 */
public class OrderDetailAdapter extends BaseRecycleAdapter<Map<String, String>> {
    public OrderDetailAdapter() {
        super(R.layout.item_order_detail);
    }

    @Override
    public void convert(CommViewHolder helper, Map<String, String> item) {
        AppCompatCheckBox checkBox = (AppCompatCheckBox) helper.getView(R.id.checkbox);
        AppCompatEditText etReturnCount = (AppCompatEditText) helper.getView(R.id.et_return_count);
        AppCompatEditText etReturnPrice = (AppCompatEditText) helper.getView(R.id.et_return_price);

        // The listener is replaced on each bind, but the checkbox state is not reset. A recycled
        // row keeps its old checked state, and the edit fields only follow it once it changes.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            etReturnCount.setEnabled(isChecked);
            etReturnPrice.setEnabled(isChecked);
        });

        helper.setText(R.id.tv_sku_name, getMapValue(item, "skuName"))
                .setText(R.id.tv_sale_price, getString(R.string.money_str, getMapValue(item, "price")))
                .setText(R.id.tv_count, getString(R.string.sku_count_str, getMapValue(item, "skuNum")))
                .setText(R.id.tv_amount, getString(R.string.money_str, getMapValue(item, "amount")));
    }

    public final String getMapValue(Map<String, String> map, String key) {
        // The containsKey check means an absent key gives "", while a key present with a null
        // value still returns null.
        if (null != map && map.containsKey(key)) {
            return map.get(key);
        } else {
            return "";
        }
    }
}
