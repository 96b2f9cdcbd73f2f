/*
 * Lists members as checkboxes in a multiple-choice list. Each row's label is the member name, or
 * the nickname when the name is null or empty, and its checked state mirrors the member's selected
 * flag.
 */
package com.jallano.dwsystem.module.rv_store.store_list.adapter;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseMultipleChoseAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.Member;

public class ChoseMemberAdapter extends BaseMultipleChoseAdapter<Member> {

  public ChoseMemberAdapter() {
    super(R.layout.item_chose_member);
  }

  @Override
  public void convert(CommViewHolder helper, Member item) {
    AppCompatCheckBox checkBox = helper.getView(R.id.checkbox);
    checkBox.setText(TextUtils.isEmpty(item.getMemName()) ?
        item.getNickName() : item.getMemName());

    checkBox.setChecked(item.isSelected());

    // The listener is set again on every bind, so a recycled row always selects the item it now
    // shows.
    checkBox.setOnClickListener(v -> {
      setSelect(item);
    });
  }
}
