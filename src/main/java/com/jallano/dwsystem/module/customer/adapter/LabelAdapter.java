/*
 * Binds each customer label to a row with its text, creation date and point count, plus a shine
 * button that is checked when the label is marked as pointed. Taps on the button go to an optional
 * listener with the item and its position. The adapter itself leaves the item unchanged.
 */
package com.jallano.dwsystem.module.customer.adapter;

import android.view.View;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.customer.label.bean.MemClientLabel;
import com.jallano.dwsystem.widget.shineview.ShineButton;

/**
 * 标签
 */
public class LabelAdapter extends BaseRecycleAdapter<MemClientLabel> {

    public LabelClickListener listener;

    public LabelAdapter() {
        super(R.layout.item_label);
    }

    @Override
    public void convert(CommViewHolder holder, MemClientLabel item) {
        holder.setText(R.id.tv_label, item.getLabelContent())
                .setText(R.id.tv_time, item.getCreateDate())
                .setText(R.id.tv_count, String.valueOf(item.getPointsNum()));

        //是否是点赞
        ShineButton shineButton = holder.getView(R.id.bt_shine);
        shineButton.setChecked(item.getIsPoint() == 1 ? true : false);

        shineButton.setOnClickListener((v) -> {
            if (listener != null) {
                // The layout position is read when the click happens, not captured at bind time,
                // so it reflects the row's current place in the list.
                listener.onLabelClick(v, item, holder.getLayoutPosition());
            }
        });
    }

    public void setListener(LabelClickListener listener) {
        this.listener = listener;
    }

    public interface LabelClickListener {
        void onLabelClick(View view, MemClientLabel model, int position);
    }
}
