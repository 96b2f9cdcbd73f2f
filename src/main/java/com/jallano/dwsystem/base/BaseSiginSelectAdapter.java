/*
 * Single-select list adapter. setSelect unmarks whatever getSelectedItem finds, marks the new item
 * and redraws just those two rows, so when selection changes only through setSelect at most one
 * item is selected. getSelectedItem and getSelectedPosition search getData() with the
 * Selectable::isSelected predicate, and clearStatus unmarks every item with a full refresh.
 */
package com.jallano.dwsystem.base;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import unnamed.CollectionUtils;
import unnamed.Selectable;

/**
 * 说明：recycleview 列表单选
 */
@Keep
public abstract class BaseSiginSelectAdapter<T extends Selectable> extends BaseRecycleAdapter<T> {
    public BaseSiginSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    public int getSelectedPosition() {
        if (CollectionUtils.isEmpty(getData())) {
            // A null or empty list has no selection.
            return -1;
        }
        final Optional<T> first = Stream.of(getData()).filter(Selectable::isSelected).findFirst();
        // When the search result equals Optional.empty() there is no selection and -1 is returned; otherwise
        // the position is found again with indexOf.
        if (!Optional.empty().equals(first)) {
            T selectModel = first.get();
            return getData().indexOf(selectModel);
        } else {
            return -1;
        }
    }

    public void clearStatus() {
        if (CollectionUtils.isEmpty(getData())) {
            return;
        }

        for (T selectModel : getData()) {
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
        if (!CollectionUtils.isEmpty(getData())) {
            // An out-of-range position leaves the selection unchanged.
            if (CollectionUtils.isIndexOutOfBounds(position, getData().size())) {
                return;
            }
            //清除上一个选择
            T selectedAidePlan = getSelectedItem();
            if (selectedAidePlan != null) {
                selectedAidePlan.setSelected(false);
                notifyItemChanged(getData().indexOf(selectedAidePlan));
            }

            //标记当前选择
            T curSelectedAidePlan = getData().get(position);
            curSelectedAidePlan.setSelected(true);
            notifyItemChanged(getData().indexOf(curSelectedAidePlan));
        }
    }
    /**
     * 设置选中状态
     * @param t
     */
    public void setSelect(T t) {
        // null leaves the selection unchanged; unlike the position overload, this one does not
        // check that t is in getData().
        if (t == null) {
            return;
        }
        //清除上一个选择
        T selectedAidePlan = getSelectedItem();
        if (selectedAidePlan != null) {
            selectedAidePlan.setSelected(false);
            notifyItemChanged(getData().indexOf(selectedAidePlan));
        }
        t.setSelected(true);
        notifyItemChanged(getData().indexOf(t));
    }

    /**
     * 获取选中的item
     *
     * @return
     */
    @Nullable
    public T getSelectedItem() {
        if (CollectionUtils.isEmpty(getData())) {
            return null;
        }
        final Optional<T> first = Stream.of(getData()).filter(Selectable::isSelected).findFirst();
        if (!Optional.empty().equals(first)) {
            return first.get();
        } else {
            return null;
        }
    }
}
