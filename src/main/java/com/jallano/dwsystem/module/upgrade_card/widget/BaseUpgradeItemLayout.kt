/*
 * Abstract ConstraintLayout base for upgrade order item views. bind keeps the order in data for
 * subclasses, and bindSkuInfo is an empty hook that subclasses such as CountSkuItem override.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeOrderBean

abstract class BaseUpgradeItemLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Reading this before bind has run throws UninitializedPropertyAccessException.
     */
    lateinit var data: UpgradeOrderBean

    /**
     * An override that skips super leaves data unset.
     */
    open fun bind(data: UpgradeOrderBean, showCheckbox: Boolean) {
        this.data = data
    }

    open fun bindSkuInfo(helpInfo: ReturnHelpInfo, visible: Boolean) {
    }
}
