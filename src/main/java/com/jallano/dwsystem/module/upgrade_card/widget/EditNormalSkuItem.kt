/*
 * Shows one plain SKU row with barcode, name, count, unit price and amount. When it is not
 * read-only, the count and price can be edited. The count comes from EditCountDialog, which calls
 * back into this view's onResult. The price comes from SetPriceDialog through onPriceSet. Both
 * recompute amount from skuNum and realPrice, then notify the shared ChangeListener. user must be
 * set before bindItem.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.jallano.dwsystem.R
import com.jallano.dwsystem.db.entity.User
import com.jallano.dwsystem.module.sale.dialog.SetPriceDialog
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku
import com.jallano.dwsystem.module.upgrade_card.dialog.EditCountDialog
import unnamed.MoneyUtil
import unnamed.OnResultListener
import unnamed.ViewHelper

class EditNormalSkuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OnResultListener<Int>, SetPriceDialog.PriceListener {

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_edit_normal_sku, this, true)

    }

    lateinit var user: User
    lateinit var upgradeSku: UpgradeSku
    var changeListener: EditItemLayout.ChangeListener? = null

    fun bindItem(
        upgradeSku: UpgradeSku,
        readOnly: Boolean = false,
        changeListener: EditItemLayout.ChangeListener?
    ) {
        this.upgradeSku = upgradeSku
        this.changeListener = changeListener
        // The two groups are shown only in read-only mode, as rows nested under an expiry item.
        findViewById<Group>(R.id.group).visibility = if (readOnly) View.VISIBLE else View.GONE
        findViewById<Group>(R.id.group_sku_name).visibility = if (readOnly) View.VISIBLE else View.GONE

        findViewById<AppCompatTextView>(R.id.tv_barcode).text = upgradeSku.barcode
        findViewById<AppCompatTextView>(R.id.tv_sku_name).text = upgradeSku.skuName
        findViewById<AppCompatTextView>(R.id.tv_count).text = upgradeSku.skuNum.toString()
        findViewById<AppCompatTextView>(R.id.tv_price).text = upgradeSku.realPrice.toString()
        findViewById<AppCompatTextView>(R.id.tv_amount).text = upgradeSku.amount.toString()

        // Click handlers are attached only when editable, so read-only rows never open a dialog.
        if (!readOnly) {
            ViewHelper.markEditable(findViewById(R.id.tv_price), findViewById(R.id.tv_count))
            findViewById<AppCompatTextView>(R.id.tv_price).setOnClickListener {
                onPriceClick(this@EditNormalSkuItem)
            }
            findViewById<AppCompatTextView>(R.id.tv_count).setOnClickListener {
                onCountClick(this@EditNormalSkuItem)
            }
        }
    }

    /////// 修改数量 ///////
    private fun onCountClick(layout: EditNormalSkuItem) {
        layout.showCountDialog()
    }

    /**
     * Result of EditCountDialog; a null result leaves the row unchanged. Example: count 4 at
     * realPrice 12.5 gives amount 50.0. approveFlag is not recomputed here, because it compares
     * only the unit price.
     */
    override fun onResult(t: Int?) {
        if (t == null) {
            return
        }
        upgradeSku.skuNum = t
        upgradeSku.amount = t * upgradeSku.realPrice
        findViewById<AppCompatTextView>(R.id.tv_count).text = upgradeSku.skuNum.toString()
        findViewById<AppCompatTextView>(R.id.tv_amount).text = upgradeSku.amount.toString()
        changeListener?.onChanged2()
    }

    fun showCountDialog() {
        EditCountDialog(
            context,
            this).show()
    }

    /////// 编辑价格 ///////
    private fun onPriceClick(layout: EditNormalSkuItem) {
        layout.showPriceDialog()
    }

    /**
     * The dialog starts from salePrice, so factor prices are always taken against the list price,
     * not the last price set.
     */
    fun showPriceDialog() {
        SetPriceDialog(
            context,
            user,
            upgradeSku.salePrice,
            this
        ).show()
    }

    override fun onPriceSet(type: Int, price: Double) {
        var newPrice = price
        // Type 2 means an absolute unit price; any other type means a factor on salePrice.
        // Example: salePrice 50 with factor 0.8 gives 40, and 3 units give amount 120.
        if (type != 2) {
            newPrice = MoneyUtil.multiply(price, upgradeSku.salePrice)
        }
        upgradeSku.preType = type

        upgradeSku.realPrice = newPrice
        upgradeSku.amount = upgradeSku.skuNum * newPrice
        upgradeSku.preInfo = upgradeSku.amount
        // 检查是否需要审批
        val discountedPrice = MoneyUtil.multiply(upgradeSku.salePrice, user.discount)
        upgradeSku.approveFlag = if (newPrice < discountedPrice) 1 else 0

        findViewById<AppCompatTextView>(R.id.tv_price).text = upgradeSku.realPrice.toString()
        findViewById<AppCompatTextView>(R.id.tv_amount).text = upgradeSku.amount.toString()
        changeListener?.onChanged2()
    }
}
