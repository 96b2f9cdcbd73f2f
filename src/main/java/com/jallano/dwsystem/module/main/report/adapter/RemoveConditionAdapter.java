package com.jallano.dwsystem.module.main.report.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.main.report.bean.Condition;
import com.jallano.dwsystem.module.main.widget.RemoveConditionLayout;

/**
 * Lists chosen conditions of one type; tapping a row drops it from the adapter's data.
 */
public class RemoveConditionAdapter extends BaseRecycleAdapter<Condition> {

    /**
     * Must be set before data is shown, since every bind passes it to the row layout.
     */
    public int conditionType;

    public RemoveConditionAdapter() {
        super(R.layout.item_remove_condition_layout);
    }

    @Override
    public void convert(CommViewHolder holder, Condition item) {
        RemoveConditionLayout layout = holder.getView(R.id.layout_remove_condition);
        layout.setConditionType(conditionType);
        layout.setConditionData(item);

        layout.setOnClickListener(view -> {
            // Uses the current adapter position at click time, not the position captured at bind,
            // so removal stays correct after earlier rows are removed; a row already removed is ignored.
            int position = holder.getAdapterPosition();
            if (position < 0) {
                return;
            }
            remove(position);
        });
    }

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }
}
