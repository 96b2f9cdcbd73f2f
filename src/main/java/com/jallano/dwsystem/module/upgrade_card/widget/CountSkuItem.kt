/*
 * Upgrade-card SKU row view that inflates its own layout. Its only behaviour is the bindSkuInfo
 * override, which toggles the SKU-name group and writes the name, count, price, amount, usage
 * limit and used count into text views. Numbers appear as their raw toString form.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import com.jallano.dwsystem.R
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo

class CountSkuItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseUpgradeItemLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.item_upgrade_card_count_sku, this, true)
    }

    override fun bindSkuInfo(helpInfo: ReturnHelpInfo, visible: Boolean) {
        // A Group changes the visibility of all its referenced views together, and GONE also frees
        // the space they would take up.
        findViewById<Group>(R.id.group_sku_name).visibility = if (visible) VISIBLE else GONE
        findViewById<AppCompatTextView>(R.id.tv_sku_name).text = helpInfo.skuName
        findViewById<AppCompatTextView>(R.id.tv_count).text = helpInfo.skuNum.toString()
        // The price is shown without MoneyUtil formatting, unlike the price in
        // UpgradeSkuInfoAdapter.
        findViewById<AppCompatTextView>(R.id.tv_price).text = helpInfo.realPrice.toString()
        findViewById<AppCompatTextView>(R.id.tv_amount).text = helpInfo.amount.toString()
        // Shows the allowed number of uses from limitTimes, and the next line shows how many have
        // been used.
        findViewById<AppCompatTextView>(R.id.tv_max_use_count).text = helpInfo.limitTimes.toString()
        findViewById<AppCompatTextView>(R.id.tv_use_count).text = helpInfo.usedTimes.toString()
    }
}
