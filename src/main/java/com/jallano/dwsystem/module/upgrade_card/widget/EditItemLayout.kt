/*
 * Shows one upgrade-card line item and builds its detail rows inside layout_goods_detail, picking
 * a row view by the item's itemType and cardType. For expiry items (type 7), every detailList
 * entry becomes a read-only row, and only the item's total can be repriced through SetPriceDialog.
 * That new total is split across the entries before the rows are rebuilt. user must be assigned
 * before bind, because each row copies it. Deletion and price changes are reported through
 * ChangeListener.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseActivity
import com.jallano.dwsystem.db.entity.User
import com.jallano.dwsystem.module.sale.dialog.SetPriceDialog
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku
import unnamed.DialogUtils
import com.annimon.stream.Stream
import com.annimon.stream.function.Function
import unnamed.MoneyUtil
import unnamed.OnResultListener
import unnamed.ViewHelper

class EditItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SetPriceDialog.PriceListener {

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_upgrade_card_edit_item, this, true)
    }

    /**
     * Callbacks from this view and its rows: onChanged2 after a count or price edit, onItemDeleted
     * after the user confirms deletion, onMessage for messages.
     */
    interface ChangeListener {

        /**
         * 数量或价格发生变化，刷新
         */
        fun onChanged2()

        /**
         * 删除子项
         */
        fun onItemDeleted(sku: UpgradeSku, view: View)

        /**
         * 弹出消息
         */
        fun onMessage(message: String)

    }

    /**
     * Must be set before bind or any dialog; each child row gets this same user, and its discount
     * sets the approval threshold.
     */
    lateinit var user: User
    lateinit var item: UpgradeSku
    var changeListener: ChangeListener? = null

    /**
     * 绑定商品
     */
    fun bind(item: UpgradeSku, changeListener: ChangeListener?) {
        // Branch on itemType: 6 with cardType 0 gives a count row, 6 with any other cardType a
        // time row, 7 an expiry block, anything else a normal row.
        this.item = item
        this.changeListener = changeListener

        findViewById<AppCompatTextView>(R.id.tv_project_name).text = item.skuName
        // Cleared first so a rebind replaces the rows rather than adding to them.
        findViewById<LinearLayoutCompat>(R.id.layout_goods_detail).removeAllViews()
        findViewById<AppCompatImageView>(R.id.iv_del).setOnClickListener {
            onDeleteClick(this)
        }

        when (item.itemType) {
            6 -> {
                // 次卡、计时卡
                if (item.cardType == 0) {
                    bindCountItem(item, changeListener = changeListener)
                } else {
                    bindTimeItem(item, changeListener = changeListener)
                }
            }

            // 效期商品
            7 -> {
                bindExpiryItem(item, changeListener)
            }

            else -> {
                bindUpgradeSku(item, changeListener = changeListener)
            }
        }
    }

    /**
     * 绑定普通商品项
     */
    fun bindUpgradeSku(
        upgradeSku: UpgradeSku?,
        readOnly: Boolean = false,
        changeListener: ChangeListener?
    ) {
        // A null item adds no row.
        if (upgradeSku == null) {
            return
        }
        val itemView = EditNormalSkuItem(context)
        itemView.user = user
        itemView.bindItem(upgradeSku, readOnly, changeListener)
        findViewById<LinearLayoutCompat>(R.id.layout_goods_detail).addView(itemView)
    }

    /**
     * 绑定次卡项目
     */
    fun bindCountItem(item: UpgradeSku, readOnly: Boolean = false, changeListener: ChangeListener?) {
        val itemView = EditCountLayout(context)
        itemView.user = user
        itemView.bindUpgradeSku(item, readOnly, changeListener)
        findViewById<LinearLayoutCompat>(R.id.layout_goods_detail).addView(itemView)
    }

    /**
     * 绑定计时卡项目
     */
    fun bindTimeItem(timeItem: UpgradeSku, readOnly: Boolean = false, changeListener: ChangeListener?) {
        val itemView = EditTimeLayout(context)
        itemView.user = user
        itemView.bindUpgradeSku(timeItem, readOnly, changeListener)
        findViewById<LinearLayoutCompat>(R.id.layout_goods_detail).addView(itemView)
    }

    /**
     * 绑定效期商品
     */
    fun bindExpiryItem(sku: UpgradeSku, changeListener: ChangeListener?) {
        // Only the expiry branch fills these fields and shows title_group; the other branches
        // leave them as the layout sets them.
        findViewById<AppCompatTextView>(R.id.tv_project_expiration_date).text =
            context.getString(R.string.expriation_date, sku.validDays)
        findViewById<AppCompatTextView>(R.id.tv_amount).text =
            context.getString(R.string.money_str, sku.amount.toString())
        findViewById<AppCompatTextView>(R.id.tv_amount).setOnClickListener {
            onAmountClick(this)
        }

        ViewHelper.markEditable(findViewById(R.id.tv_amount))

        findViewById<Group>(R.id.title_group).visibility = View.VISIBLE

        // localPosition records the display order, so onPriceSet can restore it after sorting by
        // amount. Every entry is bound read-only: its price is set only through this item's total.
        var index = 0
        sku.detailList.forEach { it ->
            it.localPosition = index++
            if (it.itemType != 6) {
                bindUpgradeSku(it, true, changeListener = changeListener)
            } else {
                if (it.cardType == 0) {
                    bindCountItem(it, true, changeListener = changeListener)
                } else {
                    bindTimeItem(
                        it,
                        true, changeListener = changeListener
                    )
                }
            }
        }
    }

    /////// 删除子项 ///////
    private fun onDeleteClick(layout: EditItemLayout) {
        layout.showDeleteConfirm()
    }

    fun showDeleteConfirm() {
        // If the context is not a BaseActivity, no dialog is shown and nothing is deleted.
        if (context is BaseActivity) {
            DialogUtils.showConfirmDialog(
                context as BaseActivity,
                context.getString(R.string.confirm_del_sku,
                    findViewById<AppCompatTextView>(R.id.tv_project_name).text),
                object : OnResultListener<Int> {
                    override fun onResult(it: Int?) {
                        // The listener gets the id of the pressed button; only the confirm button
                        // removes the item.
                        if (it != null && it == R.id.dialog_conform) {
                            changeListener?.onItemDeleted(
                                item,
                                this@EditItemLayout
                            )
                        }
                    }
                }
            )
        }
    }

    ////// 编辑效期商品价格 ///////
    private fun onAmountClick(layout: EditItemLayout) {
        layout.showPriceDialog()
    }

    /**
     * The dialog starts from originalAmount, not the current amount, and reports back through
     * onPriceSet.
     */
    fun showPriceDialog() {
        SetPriceDialog(
            context,
            user,
            item.originalAmount,
            this
        ).show()
    }

    override fun onPriceSet(type: Int, price: Double) {
        // 检查是否需要审批
        val discountedAmount = MoneyUtil.multiply(item.originalAmount, user.discount)
        var newPrice = price
        if (type != 2) {
            newPrice = MoneyUtil.multiply(price, item.originalAmount)
        }

        item.approveFlag = if (newPrice < discountedAmount) 1 else 0
        findViewById<AppCompatTextView>(R.id.tv_amount).text = context.getString(R.string.money_str, newPrice.toString())
        // 按原金额比例分摊到子项，最后一项取剩余金额
        var totalAmount = newPrice
        // Sorted by ascending amount, so the largest entry comes last and takes the rounding
        // remainder. The list holds the same entries as item.detailList, so the amounts written
        // here show in detailList.
        val fromList: MutableList<UpgradeSku> = Stream.of(item.detailList).sortBy(AmountMapper).toList()
        var count = fromList.size
        for (i in fromList.indices) {
            val currentAmount = fromList[i].amount
            // Example: newPrice 90, old total 100, entries of 30 and 70. The first gets 90 × 0.3 =
            // 27 and leaves 63, and the last gets 63, so the parts always add up to newPrice.
            if (count > 1) {
                val currentPrice = MoneyUtil.multiply(newPrice, currentAmount/ item.amount)
                // realPrice is the rounded unit price, so realPrice × skuNum may differ from
                // amount by the rounding.
                val realPrice = MoneyUtil.round(currentPrice/fromList[i].skuNum)
                fromList[i].amount = currentPrice
                fromList[i].realPrice = realPrice
                totalAmount = MoneyUtil.subtract(totalAmount, currentPrice)
            } else {
                fromList[i].amount = totalAmount
                fromList[i].realPrice = MoneyUtil.round(totalAmount / fromList[i].skuNum)
            }
            count--
        }
        // Must come after the loop, which still divides by the old total in item.amount.
        item.amount = newPrice

        // Restores the order stored in localPosition by bindExpiryItem, then rebuilds the rows so
        // they show the new amounts.
        val positions = Stream.of(item.detailList).sortBy(PositionMapper).toList()
        item.detailList = positions
        findViewById<LinearLayoutCompat>(R.id.layout_goods_detail).removeAllViews()
        for (sku in item.detailList) {
            if (sku.itemType != 6) { // 标准商品
                bindUpgradeSku(sku, true, changeListener = changeListener)
            } else {
                if (sku.cardType == 0) {// 次卡
                    bindCountItem(sku, true, changeListener = changeListener)
                } else {
                    bindTimeItem(sku, true, changeListener = changeListener)
                }
            }
        }

        // Tells the owner to refresh totals after the rows are updated.
        changeListener?.onChanged2()
    }

    /**
     * Sort key for the split in onPriceSet: the entry's current amount.
     */
    object AmountMapper : Function<UpgradeSku, Double> {
        override fun apply(s: UpgradeSku): Double {
            return s.amount
        }
    }

    /**
     * Sort key that restores the order set in bindExpiryItem.
     */
    object PositionMapper : Function<UpgradeSku, Int> {
        override fun apply(s: UpgradeSku): Int {
            return s.localPosition
        }
    }
}
