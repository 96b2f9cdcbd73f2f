/*
 * Renders selectable reservation time slots, one text cell for each BeautyTime.
 */
package com.jallano.dwsystem.module.online_order.project.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseSiginSelectAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.reserve.bean.BeautyTime;
import com.jallano.dwsystem.widget.CheckableTextView;

public class ChoseTimeAdapter extends BaseSiginSelectAdapter<BeautyTime> {
    public ChoseTimeAdapter() {
        super(R.layout.item_chose_reserve_time);
    }

    @Override
    public void convert(CommViewHolder helper, BeautyTime item) {
        CheckableTextView textView = helper.getView(R.id.tv);
        textView.setText(item.getTime());
        // Only slots whose type is 1 can be tapped, and the checked look follows the item's
        // selected flag, so a new selection shows only after the row is bound again.
        textView.setEnabled(item.getType() == 1);
        textView.setChecked(item.isSelected());
    }
}
