/*
 * Binds each UpgradeOrderBean to a ProjectSkuItem row and collects the beans marked selected.
 * selectable and checkChangeListener are read at bind time, so changing them affects only rows
 * bound afterwards.
 */
package com.jallano.dwsystem.module.upgrade_card.order.adapter

import android.widget.CompoundButton
import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseRecycleAdapter
import com.jallano.dwsystem.base.CommViewHolder
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeOrderBean
import com.jallano.dwsystem.module.upgrade_card.widget.ProjectSkuItem
import com.annimon.stream.Stream
import unnamed.CollectionUtils

class OrderDetailAdapter : BaseRecycleAdapter<UpgradeOrderBean>(R.layout.item_upgrade_order_detail) {

    var selectable = true
    var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun convert(helper: CommViewHolder, item: UpgradeOrderBean) {
        val view = helper.getView<ProjectSkuItem>(R.id.layout_project)
        // The listener is set before bind so that checks made while binding already reach it.
        view.checkChangeListener = checkChangeListener
        view.bind(item, selectable)
    }

    fun getSelectedItems(): List<UpgradeOrderBean>? {
        // Returns null when there is no data, but an empty list when there are rows and none is
        // selected; callers must handle both.
        return if (CollectionUtils.isEmpty(data)) {
            null
        } else Stream.of(data).filter { it.isSelected }.toList()
    }
}
