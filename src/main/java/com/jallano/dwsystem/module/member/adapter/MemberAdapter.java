/*
 * Binds each Member to an item_member row that shows a gender icon and a name line.
 */
package com.jallano.dwsystem.module.member.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.Member;

import unnamed.GenderUtils;
import unnamed.TextFormatUtils;

/**
 * @desc 会员列表数据适配器
 */
public class MemberAdapter extends BaseRecycleAdapter<Member> {

    public MemberAdapter() {
        super(R.layout.item_member);
    }

    @Override
    public void convert(CommViewHolder helper, Member t) {
        // getGenderIcon yields the drawable resource id for the head image, and the name line
        // fills mem_name_str with the view name and a masked mobile number, so the full number
        // never appears in the row.
        helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getGenderIcon(t.getGender())))
                .setText(R.id.tv_mem_name, getString(R.string.mem_name_str, t.getViewName(), TextFormatUtils.maskPhoneNumber(t.getMobileNo())));
    }
}
