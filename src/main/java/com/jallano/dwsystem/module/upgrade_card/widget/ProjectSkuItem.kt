/*
 * Renders one upgrade-order project: an optional selection checkbox, the project name, a status
 * hint and a container of child sku rows. bind stores the order, resets the header and clears the
 * container, then adds rows by item type. Type 7 lists every sku in returnHelpInfoList. Type 6
 * adds one count or time row chosen by cardType, and any other type adds one normal row. Checkbox
 * toggles are written into the order's isSelected and then forwarded to checkChangeListener.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import com.jallano.dwsystem.R
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeOrderBean
import kotlinx.android.synthetic.main.item_upgrade_card_project_sku.view.*

class ProjectSkuItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseUpgradeItemLayout(context, attrs, defStyleAttr),CompoundButton.OnCheckedChangeListener {

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.item_upgrade_card_project_sku, this, true)
    }

    // For types other than 7 only the first entry of returnHelpInfoList is shown, and a null list
    // adds no row.
    override fun bind(data: UpgradeOrderBean, showCheckbox: Boolean) {
        this.data = data
        bindProjectInfo(data, showCheckbox)
        when (data.itemType) {
            7 -> {
                bindMultiSkus(data)
            }
            6 -> {
                val skuInfo = data.returnHelpInfoList?.get(0)
                skuInfo?.let {
                    if (skuInfo.cardType == 0) {
                        addCountSkuItem(skuInfo)
                    } else {
                        addTimeSkuItem(skuInfo)
                    }
                }
            }
            else -> {
                addNormalSkuItem(data.returnHelpInfoList?.get(0))
            }
        }
    }

    private fun bindProjectInfo(data: UpgradeOrderBean, showCheckbox: Boolean) {
        if (showCheckbox) {
            // Only an order that is neither upgraded nor refunded, both statuses 0, can be
            // toggled.
            checkbox.isEnabled = data.upgradeStatus == 0 && data.refundStatus == 0
            // On a fresh item the listener is attached after isChecked, so restoring the saved
            // state does not call onCheckedChanged.
            checkbox.isChecked = data.isSelected
            checkbox.setOnCheckedChangeListener(this@ProjectSkuItem)
        }
        checkbox.visibility = if (showCheckbox) VISIBLE else GONE
        tv_project_name.text = data.skuName

        // The expiration date and amount group is filled only by bindMultiSkus, so it shows for
        // type 7 alone.
        group.visibility = if (data.itemType == 7) VISIBLE else GONE
        // Clearing first keeps a rebind from stacking rows left by the previous order.
        layout_goods_detail.removeAllViews()
        tv_hint.visibility = View.VISIBLE
        // Refund status outranks upgrade status; upgradeStatus 0 or any other unlisted value hides
        // the hint.
        if (data.refundStatus == 1) {
            tv_hint.text = context.getString(R.string.refunded)
        } else {
            when (data.upgradeStatus) {
                -1 -> {
                    tv_hint.text = context.getString(R.string.can_not_upgrade)
                }
                1 -> {
                    tv_hint.text = context.getString(R.string.submit_upgradeing)
                }
                2 -> {
                    tv_hint.text = context.getString(R.string.aready_upgrade)
                }
                else -> {
                    tv_hint.visibility = View.GONE
                }
            }
        }
    }

    private fun bindMultiSkus(bean: UpgradeOrderBean) {
        tv_project_expiration_date.text =
            context.getString(R.string.expriation_date, bean.validDays)
        tv_amount.text = context.getString(R.string.money_str, "${bean.amount}")


        // Each child's own itemType picks its row, and passing true shows every row's name so the
        // skus can be told apart.
        bean.returnHelpInfoList.forEach {
            when (it.itemType) {
                6 -> {
                    if (it.cardType == 0) {
                        addCountSkuItem(it, true)
                    } else {
                        addTimeSkuItem(it, true)
                    }

                }
                else -> {
                    addNormalSkuItem(it, true)
                }
            }
        }
    }

    private fun addCountSkuItem(info: ReturnHelpInfo, multiGoods: Boolean = false) {
        val item = CountSkuItem(context)
        item.bindSkuInfo(info, multiGoods)
        layout_goods_detail.addView(item)
    }

    private fun addTimeSkuItem(info: ReturnHelpInfo, multiGoods: Boolean = false) {
        val item = TimeSkuItem(context)
        item.bindSkuInfo(info, multiGoods)
        layout_goods_detail.addView(item)
    }

    private fun addNormalSkuItem(info: ReturnHelpInfo?, multiGoods: Boolean = false) {
        // A null entry is skipped, so no empty row is added.
        info ?: return
        val item = NormalSkuItem(context)
        item.bindSkuInfo(info, multiGoods)
        layout_goods_detail.addView(item)
    }

    // Called after the order's isSelected is updated, so a listener reading the data sees the new
    // state.
    var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        data.isSelected = isChecked
        checkChangeListener?.onCheckedChanged(buttonView, isChecked)
    }
}
