/*
 * Binds each Condition to a row in a multi-select list. Rows alternate between white and gray
 * backgrounds. Tapping anywhere on a row flips the item's selected flag and rebinds that row, so
 * the layout shows the new state.
 */
package com.jallano.dwsystem.module.main.report.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.base.MultipleChoiceAdapter;
import com.jallano.dwsystem.module.main.report.bean.Condition;
import com.jallano.dwsystem.module.main.widget.ChoseConditionLayout;

public class ChoseConditionAdapter extends MultipleChoiceAdapter<Condition> {
    public int conditionType;

    public ChoseConditionAdapter(int conditionType) {
        super(R.layout.item_condition_layout);
        this.conditionType = conditionType;
    }

    @Override
    public void convert(CommViewHolder holder, Condition item) {
        ChoseConditionLayout layout = holder.getView(R.id.layout_condition);
        layout.setConditionType(conditionType);
        layout.setData(item);
        // The checkbox itself takes no taps, so the row click below is the only way to toggle
        // selection.
        layout.setCheckBoxClickable(false);
        layout.setBackgroundColor(ContextCompat.getColor(mContext, holder.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));
        holder.itemView.setOnClickListener(v -> {
            item.setSelected(!item.isSelected());
            notifyItemChanged(holder.getLayoutPosition());
        });
    }
}
