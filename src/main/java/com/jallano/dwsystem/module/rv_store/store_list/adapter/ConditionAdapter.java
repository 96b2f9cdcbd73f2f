/*
 * Shows each filter condition's value as a row and registers the row's delete icon as a clickable
 * child, so the list owner can react to removal.
 */
package com.jallano.dwsystem.module.rv_store.store_list.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.rv_store.bean.ConditionBean;

public class ConditionAdapter extends BaseRecycleAdapter<ConditionBean> {

  public ConditionAdapter() {
    super(R.layout.item_condition);
    addChildClickViewIds(R.id.iv_del);
  }

  @Override
  public void convert(CommViewHolder helper, ConditionBean item) {
    helper
            .setText(R.id.tv, item.getValue());
  }
}
