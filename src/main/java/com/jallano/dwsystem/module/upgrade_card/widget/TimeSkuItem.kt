/*
 * Shows one time-limited SKU entry: the constructor inflates its layout into this view, and
 * bindSkuInfo copies a ReturnHelpInfo's name, end time, amount and usage counts into the text
 * views.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.AppCompatTextView

import com.jallano.dwsystem.R
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo

class TimeSkuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseUpgradeItemLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this with attachToRoot true adds the inflated children directly under this view,
        // which is what lets bindSkuInfo find them by id.
        LayoutInflater.from(context).inflate(R.layout.item_upgrade_card_time_sku, this, true)
    }

    override fun bindSkuInfo(helpInfo: ReturnHelpInfo, flag: Boolean) {
        findViewById<AppCompatTextView>(R.id.tv_sku_name).text = helpInfo.skuName

        findViewById<AppCompatTextView>(R.id.tv_end_date).text = helpInfo.endTimes

        findViewById<AppCompatTextView>(R.id.tv_amount).text = helpInfo.amount.toString()

        findViewById<AppCompatTextView>(R.id.tv_max_use_count).text = helpInfo.limitTimes.toString()

        findViewById<AppCompatTextView>(R.id.tv_use_count).text = helpInfo.usedTimes.toString()
    }
}
