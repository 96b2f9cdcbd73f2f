/*
 * Binds each member to a customer list row. The row has a head image chosen by gender, the name
 * with the member number, a masked mobile number, channel, beautician and memo. Two flags on the
 * member show or hide parts of the row.
 */
package com.jallano.dwsystem.module.customer.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.Member;

import unnamed.GenderUtils;
import unnamed.PhoneUtils;

/**
 * 客户管理
 */
public class CustomerAdapter extends BaseRecycleAdapter<Member> {

    public CustomerAdapter() {
        super(R.layout.item_customer);
        addChildClickViewIds(R.id.bt_right, R.id.bt_left, R.id.layout_cons);
    }

    @Override
    public void convert(CommViewHolder holder, Member item) {
        // Clicks on both buttons and the whole row go through the adapter's child-click callback,
        // so the view ids tell them apart.
        //组
        Group group = holder.getView(R.id.group);

        // The head drawable's resource id comes from GenderUtils based on the member's gender and
        // is loaded through ContextCompat.
        holder.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(mContext, GenderUtils.getHeadRes(item.getGender())))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getViewName(), item.getMemNo()))
                .setText(R.id.tv_project, PhoneUtils.maskMobile(item.getMobileNo()))
                .setText(R.id.tv_requirements, dealNUllStr(item.getChannelName()))
                .setText(R.id.tv_receptionist, dealNUllStr(item.getBeauticianName()))
                .setText(R.id.tv_memo, dealNUllStr(item.getMemo()));
        //判断是否是新入店
        group.setVisibility(item.getInStoreType() == 1 ? View.VISIBLE : View.GONE);
        // Both flags are set on every bind, including in the hide branch, because rows are
        // recycled. A view shown for one member would otherwise carry over to the next.
        AppCompatTextView tvTransin = holder.getView(R.id.tv_transin);
        //是否显示转入客户
        if (item.getIsTransferIn() == 1) {
            tvTransin.setVisibility(View.VISIBLE);
        } else {
            tvTransin.setVisibility(View.GONE);
        }
    }
}
