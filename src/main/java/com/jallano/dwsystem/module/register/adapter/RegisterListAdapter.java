package com.jallano.dwsystem.module.register.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;

import unnamed.GenderUtils;
import unnamed.PhoneUtils;

/**
 * Lists StoreArrivalRecord entries using the item_register_list row layout.
 */
public class RegisterListAdapter extends BaseRecycleAdapter<StoreArrivalRecord> {

    public RegisterListAdapter() {
        super(R.layout.item_register_list);
        addChildClickViewIds(R.id.bt_register, R.id.layout_cons);
    }

    @Override
    public void convert(CommViewHolder holder, StoreArrivalRecord item) {
        // Clicks on the register button and the whole row are reported through the adapter's
        // child-click mechanism rather than handled here.
        // The head icon is chosen by gender through GenderUtils. The name line combines the member
        // name with the mobile number formatted by PhoneUtils.
        holder.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(mContext, GenderUtils.getHeadRes(item.getGender())))
                .setText(R.id.tv_mem_name, getString(R.string.mem_name_str, item.getMemName(), PhoneUtils.formatPhone(item.getMobileNo())));
        // registerStatus 0 shows the register button. Any other value hides it and shows the right
        // arrow, so exactly one of the two is visible per row.
        holder.setVisible(R.id.bt_register, item.getRegisterStatus() == 0);
        holder.setVisible(R.id.iv_right, item.getRegisterStatus() != 0);
    }
}
