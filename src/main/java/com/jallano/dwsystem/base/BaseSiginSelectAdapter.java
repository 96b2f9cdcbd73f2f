/*
 * Single-select list adapter. setSelect unmarks whatever getSelectedItem finds, marks the new item
 * and redraws just those two rows, so when selection changes only through setSelect at most one
 * item is selected. getSelectedItem and getSelectedPosition search mData with the
 * Selectable::isSelected predicate, and clearStatus unmarks every item with a full refresh.
 */
package com.jallano.dwsystem.base;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import unnamed.CollectionUtils;
import unnamed.Selectable;
import unnamed.a0;
import unnamed.b0;

/**
 * 说明：recycleview 列表单选
 */
@Keep
public abstract class BaseSiginSelectAdapter<T extends Selectable> extends BaseRecycleAdapter<T> {
    public BaseSiginSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    public int getSelectedPosition() {
        if (CollectionUtils.isEmpty(mData)) {
            // A null or empty list has no selection.
            return -1;
        }
        final a0<T> first = b0.M(mData).e(Selectable::isSelected).f();
        // When the search result equals a0.a() there is no selection and -1 is returned; otherwise
        // the position is found again with indexOf.
        if (!a0.a().equals(first)) {
            T selectModel = first.b();
            return mData.indexOf(selectModel);
        } else {
            return -1;
        }
    }

    public void clearStatus() {
        if (CollectionUtils.isEmpty(mData)) {
            return;
        }

        for (T selectModel : mData) {
            selectModel.setSelected(false);
        }

        // Full refresh, because any row may have changed.
        notifyDataSetChanged();
    }

    /**
     * 设置item的选则状态
     *
     * @param position
     */
    public void setSelect(int position) {
        if (!CollectionUtils.isEmpty(mData)) {
            // An out-of-range position leaves the selection unchanged.
            if (CollectionUtils.isIndexOutOfBounds(position, mData.size())) {
                return;
            }
            //清除上一个选择
            T selectedAidePlan = getSelectedItem();
            if (selectedAidePlan != null) {
                selectedAidePlan.setSelected(false);
                notifyItemChanged(mData.indexOf(selectedAidePlan));
            }

            //标记当前选择
            T curSelectedAidePlan = mData.get(position);
            curSelectedAidePlan.setSelected(true);
            notifyItemChanged(mData.indexOf(curSelectedAidePlan));
        }
    }
    /**
     * 设置选中状态
     * @param t
     */
    public void setSelect(T t) {
        // null leaves the selection unchanged; unlike the position overload, this one does not
        // check that t is in mData.
        if (t == null) {
            return;
        }
        //清除上一个选择
        T selectedAidePlan = getSelectedItem();
        if (selectedAidePlan != null) {
            selectedAidePlan.setSelected(false);
            notifyItemChanged(mData.indexOf(selectedAidePlan));
        }
        t.setSelected(true);
        notifyItemChanged(mData.indexOf(t));
    }

    /**
     * 获取选中的item
     *
     * @return
     */
    @Nullable
    public T getSelectedItem() {
        if (CollectionUtils.isEmpty(mData)) {
            return null;
        }
        final a0<T> first = b0.M(mData).e(Selectable::isSelected).f();
        if (!a0.a().equals(first)) {
            return first.b();
        } else {
            return null;
        }
    }
}
