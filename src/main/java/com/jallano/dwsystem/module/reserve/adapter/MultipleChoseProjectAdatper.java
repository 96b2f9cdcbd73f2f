/*
 * Binds reservable services in a multiple-choice list, showing each service's code and name and a
 * selected or unselected icon taken from its selected flag.
 */
package com.jallano.dwsystem.module.reserve.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.base.MultipleChoiceAdapter;
import com.jallano.dwsystem.module.reserve.bean.MemService;

public class MultipleChoseProjectAdatper extends MultipleChoiceAdapter<MemService> {

    public MultipleChoseProjectAdatper() {
        super(R.layout.item_multiple_chose_project);

    }

    @Override
    public void convert(CommViewHolder holder, MemService service) {
        // The icon depends only on service.isSelected(), so a change in selection shows up only
        // when the row is bound again.
        holder.setText(R.id.tv_project_name,getString(R.string.item_hint_str,service.getServiceCode(),service.getServiceName()))
                .setImageDrawable(R.id.iv_select, ContextCompat.getDrawable(mContext,service.isSelected() ? R.mipmap.icon_selected : R.mipmap.icon_unselect));

    }
}
