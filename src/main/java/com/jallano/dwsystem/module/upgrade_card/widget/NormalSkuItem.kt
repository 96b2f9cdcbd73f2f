/*
 * Shows one plain sku row inside a project card: name, quantity, and price and amount passed
 * through the money_str string. The name row is hidden unless the parent card lists several goods.
 * ProjectSkuItem creates each row and binds it right after construction.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.jallano.dwsystem.R
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo
import kotlinx.android.synthetic.main.item_upgrade_card_normal_sku.view.*

class NormalSkuItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseUpgradeItemLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.item_upgrade_card_normal_sku, this, true)
    }

    override fun bindSkuInfo(helpInfo: ReturnHelpInfo, multiGoods: Boolean) {
        group_sku_name.visibility = if (multiGoods) VISIBLE else GONE
        tv_sku_name.text = helpInfo.skuName
        tv_count.text = "${helpInfo.skuNum}"
        tv_price.text = context.getString(R.string.money_str, "${helpInfo.realPrice}")
        tv_amount.text = context.getString(R.string.money_str, "${helpInfo.amount}")

    }

}
