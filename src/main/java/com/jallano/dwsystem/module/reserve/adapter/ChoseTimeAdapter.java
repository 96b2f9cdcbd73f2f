package com.jallano.dwsystem.module.reserve.adapter;

import com.jallano.dwsystem.base.BaseSiginSelectAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.reserve.bean.BeautyTime;
import com.jallano.dwsystem.widget.CheckableTextView;

/**
 * Time slots for a reservation, where only one can be selected at a time.
 */
public class ChoseTimeAdapter extends BaseSiginSelectAdapter<BeautyTime> {

    public ChoseTimeAdapter() {
        super(com.jallano.dwsystem.R.layout.item_beauty_time);
    }

    @Override
    public void convert(CommViewHolder holder, BeautyTime bean) {

        holder.itemView.setOnClickListener(view -> {
            // Slots of any type other than 1 ignore taps, so they can never become selected.
            if (bean.getType() != 1){
                return;
            }
            setSelect(bean);
        });

        CheckableTextView textView = holder.getView(com.jallano.dwsystem.R.id.tv);
        textView.setText(bean.getTime());
        // Only type 1 shows as enabled; any other type looks disabled and ignores taps.
        textView.setEnabled(bean.getType() == 1);
        textView.setChecked(bean.isSelected());
    }
}
