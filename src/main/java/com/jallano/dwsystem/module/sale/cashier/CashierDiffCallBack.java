/*
 * Tells RecyclerView's DiffUtil how the old and new cart lists differ, so only changed rows are
 * updated. A null list counts as empty, which means the per-item checks never index into it. Rows
 * are matched by SKU code plus unit, and a matched row is rebound when any field compared in
 * areContentsTheSame differs.
 */
package com.jallano.dwsystem.module.sale.cashier;

import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;

import com.jallano.dwsystem.module.sale.bean.MemShopCart;

import java.util.List;

public class CashierDiffCallBack extends DiffUtil.Callback {

    public List<MemShopCart> oldList;
    public List<MemShopCart> newList;

    public CashierDiffCallBack(List<MemShopCart> oldList, List<MemShopCart> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList != null ? oldList.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return newList != null ? newList.size() : 0;
    }

    /**
     * Identity is SKU code and unit together, and TextUtils.equals treats two nulls as equal; the
     * same SKU in two units counts as two different rows.
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        MemShopCart oldItem = oldList.get(oldItemPosition);
        MemShopCart newItem = newList.get(newItemPosition);
        return TextUtils.equals(oldItem.getSkuCode(), newItem.getSkuCode()) &&
                TextUtils.equals(oldItem.getUnit(), newItem.getUnit());
    }

    /**
     * Returns false at the first difference in skuNum, realPrice, preType, preInfo, checked or
     * imgPath; a change in any other field does not rebind the row.
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        MemShopCart oldItem = oldList.get(oldItemPosition);
        MemShopCart newItem = newList.get(newItemPosition);

        if (oldItem.getSkuNum() != newItem.getSkuNum()) {
            return false;
        }

        if (oldItem.getRealPrice() != newItem.getRealPrice()) {
            return false;
        }

        if (oldItem.getPreType() != newItem.getPreType()) {
            return false;
        }

        if (oldItem.getPreInfo() != newItem.getPreInfo()) {
            return false;
        }

        if (oldItem.getChecked() != newItem.getChecked()) {
            return false;
        }

        if (!TextUtils.equals(oldItem.getImgPath(), newItem.getImgPath())) {
            return false;
        }

        return true;
    }

}
