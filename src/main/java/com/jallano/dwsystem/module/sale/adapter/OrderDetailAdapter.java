/*
 * Binds order lines held as string maps to rows where a checkbox selects a line for return and
 * enables its return count and price fields. The selection lives in the adapter's checkedItems set
 * rather than in the maps. Each bind restores the checkbox and field state from that set. Display
 * values go through getMapValue, which turns a null map or a missing key into an empty string.
 */
package com.jallano.dwsystem.module.sale.adapter;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class OrderDetailAdapter extends BaseRecycleAdapter<Map<String, String>> {
    /**
     * Keyed by object identity, not map equality: two lines with equal contents are selected
     * separately, and new map objects start unselected even if their contents match earlier ones.
     */
    private final Set<Map<String, String>> checkedItems = Collections.newSetFromMap(new IdentityHashMap<>());

    public OrderDetailAdapter() {
        super(R.layout.item_order_detail);
    }

    @Override
    public void convert(CommViewHolder helper, Map<String, String> item) {
        AppCompatCheckBox checkBox = (AppCompatCheckBox) helper.getView(R.id.checkbox);
        AppCompatEditText etReturnCount = (AppCompatEditText) helper.getView(R.id.et_return_count);
        AppCompatEditText etReturnPrice = (AppCompatEditText) helper.getView(R.id.et_return_price);

        // The listener is replaced on each bind, and the checkbox state and edit fields are
        // restored from the item's own selection so a recycled row shows the right state.
        checkBox.setOnCheckedChangeListener(null);
        // Because the listener was cleared above, setChecked here does not fire the closure left
        // from this view's previous item, which would change that item's selection.
        boolean checked = checkedItems.contains(item);
        checkBox.setChecked(checked);
        etReturnCount.setEnabled(checked);
        etReturnPrice.setEnabled(checked);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkedItems.add(item);
            } else {
                checkedItems.remove(item);
            }
            etReturnCount.setEnabled(isChecked);
            etReturnPrice.setEnabled(isChecked);
        });

        // Map values are shown as stored; price and amount go into money_str without MoneyUtil
        // formatting.
        helper.setText(R.id.tv_sku_name, getMapValue(item, "skuName"))
                .setText(R.id.tv_sale_price, getString(R.string.money_str, getMapValue(item, "price")))
                .setText(R.id.tv_count, getString(R.string.sku_count_str, getMapValue(item, "skuNum")))
                .setText(R.id.tv_amount, getString(R.string.money_str, getMapValue(item, "amount")));
    }

    /**
     * Returns an empty string for a null map or a missing key; a key that is present with a null
     * value returns null.
     */
    public final String getMapValue(Map<String, String> map, String key) {
        if (null != map && map.containsKey(key)) {
            return map.get(key);
        } else {
            return "";
        }
    }
}
