/*
 * Adds bulk selection to a list adapter whose items carry their own selected flag, so selection
 * state lives in the items, not in the adapter.
 */
package com.jallano.dwsystem.base;

import com.annimon.stream.Stream;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Selectable;

public abstract class MultipleChoiceAdapter<T extends Selectable>
        extends BaseRecycleAdapter<T> {
    public MultipleChoiceAdapter(int layoutResId) {
        super(layoutResId);
    }

    public List<T> getSelectedItems() {
        // Returns null rather than an empty list when there is no data, so callers must check for
        // null.
        if (CollectionUtils.isEmpty(getData())) {
            return null;
        }

        return Stream.of(getData()).filter(Selectable::isSelected).toList();
    }

    public void selectAll(boolean isSelect) {
        if (CollectionUtils.isEmpty(getData())) {
            return;
        }

        for (T t : getData()) {
            t.setSelected(isSelect);
        }

        // Redraws every row, since any item's flag may have changed.
        notifyDataSetChanged();
    }
}
