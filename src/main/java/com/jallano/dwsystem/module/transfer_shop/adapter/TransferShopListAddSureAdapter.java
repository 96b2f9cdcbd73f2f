/*
 * Binds Members to confirmation rows showing a status checkmark, gender avatar, name with member
 * number, formatted phone and channel. The delete and detail views are registered as child-click
 * ids. Nothing in this adapter changes a member's select flag, so getSelectedMembers reports the
 * flags the Member objects already carry.
 */
package com.jallano.dwsystem.module.transfer_shop.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.Member;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.GenderUtils;
import unnamed.PhoneUtils;
import com.annimon.stream.Stream;

public class TransferShopListAddSureAdapter extends BaseRecycleAdapter<Member> {

    public TransferShopListAddSureAdapter() {
        super(R.layout.item_transfer_shop_list_add_sure);
        addChildClickViewIds(R.id.img_delete, R.id.tv_detail);
    }

    @Override
    public void convert(final CommViewHolder helper, Member item) {
        // The checkmark is on only for status 1; any other status, including 0, leaves it
        // unchecked.
        helper.setChecked(R.id.checked, item.getStatus() == 1)
                .setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getHeadRes(item.getGender())))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getViewName(), item.getMemNo()))
                .setText(R.id.tv_phone, PhoneUtils.formatPhone(item.getMobileNo()))
                .setText(R.id.tv_channel, item.getChannelName());
    }

    /**
     * Returns null on empty data, otherwise a new, possibly empty, list of members whose select
     * flag is set.
     */
    public List<Member> getSelectedMembers() {
        if (CollectionUtils.isEmpty(getData())) {
            return null;
        }

        return Stream.of(getData())
                .filter(Member::isSelect)
                .toList();
    }
}
