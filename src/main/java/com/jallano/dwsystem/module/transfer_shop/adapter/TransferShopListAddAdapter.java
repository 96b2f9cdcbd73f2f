/*
 * Binds each Member to a selectable row showing a gender-based avatar, name with member number,
 * formatted phone and channel, and stores the selection as a flag on the Member objects
 * themselves. Tapping a row's checkbox flips that flag, rebinds the list and passes the current
 * selection to checkBoxClickListener. selectAll sets every flag at once, and getSelectedMembers
 * reads the selection back by filtering the data on the flag.
 */
package com.jallano.dwsystem.module.transfer_shop.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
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

public class TransferShopListAddAdapter extends BaseRecycleAdapter<Member> {

    /**
     * Must be set before any row's checkbox is tapped, because the click handler in convert calls
     * it directly.
     */
    public OnCheckBoxClickListener checkBoxClickListener;

    public TransferShopListAddAdapter() {
        super(R.layout.item_transfer_shop_list_add);
        addChildClickViewIds(R.id.checker_add, R.id.tv_detail);
    }

    @Override
    public void convert(final CommViewHolder helper, Member item) {
        helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getHeadRes(item.getGender())))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getViewName(), item.getMemNo()))
                .setText(R.id.tv_phone, PhoneUtils.formatPhone(item.getMobileNo()))
                .setText(R.id.tv_channel, item.getChannelName());
        final AppCompatCheckBox checkBox = helper.getView(R.id.checker_add);
        // The flag lives on the Member, so the checked state survives view recycling; each bind
        // restores it from the model.
        checkBox.setChecked(item.isSelect());
        checkBox.setOnClickListener(v->{
            item.setSelect(!item.isSelect());
            // Re-syncs the view to the model flag after the toggle, so view and data cannot drift
            // apart.
            checkBox.setChecked(item.isSelect());
            // Rebinds every row so the whole list reflects the new flag before the listener is
            // told.
            notifyDataSetChanged();
            checkBoxClickListener.onCheckBoxClick(v, getSelectedMembers());
        });
    }

    /**
     * Returns null when the data is empty, otherwise a new list that is empty when nothing is
     * selected; callers must handle both.
     */
    public List<Member> getSelectedMembers() {
        if (CollectionUtils.isEmpty(getData())) {
            return null;
        }

        return Stream.of(getData())
                .filter(Member::isSelect)
                .toList();
    }

    /**
     * Does nothing on empty data; otherwise overwrites every member's flag, including ones already
     * set.
     */
    public void selectAll(boolean isChecked) {
        if (CollectionUtils.isNotEmpty(getData())) {

            for (Member member : getData()) {
                    member.setSelect(isChecked);
            }

            notifyDataSetChanged();
        }
    }

    public void setOnCheckBoxClickListener(OnCheckBoxClickListener checkBoxClickListener) {
        this.checkBoxClickListener = checkBoxClickListener;
    }

    public interface OnCheckBoxClickListener {
        void onCheckBoxClick(View v, List<Member> members);
    }
}
