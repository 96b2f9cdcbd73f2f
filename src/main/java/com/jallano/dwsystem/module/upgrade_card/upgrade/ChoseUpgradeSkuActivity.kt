/*
 * Builds a list of upgrade lines that replaces an original order, compares their total with the
 * original order's amount, and then either goes on to payment or submits the upgrade for approval.
 * Picked items arrive on the choseUpgradeSku event, and addSku merges them into upgradeSkus.
 * rebuildDetailLayout then draws one EditItemLayout per line, and the callbacks from those layouts
 * run onChanged2, which switches the bottom buttons. The OrderManager singleton holds the state
 * shared with other screens: the original order lines, the salesperson, the bill type and the
 * totals.
 */
package com.jallano.dwsystem.module.upgrade_card.upgrade

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseInjectActivity
import com.jallano.dwsystem.db.entity.User
import com.jallano.dwsystem.module.common.ChoseUserActivity
import com.jallano.dwsystem.module.sale.bean.StoreSku
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeOrderBean
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel
import com.jallano.dwsystem.module.upgrade_card.order.adapter.OrderDetailAdapter
import com.jallano.dwsystem.module.upgrade_card.widget.EditItemLayout

import kotlinx.android.synthetic.main.activity_chose_upgrade_sku.*

import com.annimon.stream.Collectors
import com.annimon.stream.Stream

import unnamed.ApiResponse
import unnamed.CollectionUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.MoneyUtil
import unnamed.OrderManager
import unnamed.SkuConverter

class ChoseUpgradeSkuActivity : BaseInjectActivity(R.layout.activity_chose_upgrade_sku),
    View.OnClickListener, EditItemLayout.ChangeListener {

    /**
     * Must be set before onCreate reaches bindObservers and initViews, because both of them read
     * it.
     */
    lateinit var viewModel: UpgradeCardViewModel

    private lateinit var user: User

    /**
     * Sum of the original order lines' amounts, filled in by initViews; the upgrade total may not
     * fall below it.
     */
    private var originalAmount = 0.0

    private val orderDetailAdapter = OrderDetailAdapter()

    private val orderManager = OrderManager.getInstance()

    /**
     * Lines in display order, each drawn by one EditItemLayout in layout_upgrade_detail, so a
     * removal must update both, as onItemDeleted does.
     */
    private val upgradeSkus = ArrayList<UpgradeSku>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolBar(toolbar)
        bindObservers()
        initViews()
        setupOriginalSkuList()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_change -> {
                // A user chosen on the next screen and posted on the all_user_result event becomes
                // the salesperson through setReceiver.
                ChoseUserActivity.start(this, 3)
            }
            R.id.iv_add_upgrade_sku -> {
                // Items picked there come back on the choseUpgradeSku event, which bindObservers
                // handles.
                CommodityActivity.lunchActivity(this, orderManager.member, 1)
            }
            R.id.layout_confirm -> {
                // Besides checking the lines, validateUpgradeSkus writes the amount difference
                // into the order manager, which is why it runs before navigating.
                if (validateUpgradeSkus().not())
                    return

                // Bill type 3 and the current line list are stored before moving to payment,
                // so the payment screen reads them from the order manager.
                orderManager.setBillType(3)
                orderManager.setUpgradeSkuArrayList(upgradeSkus)
                navigateTo(UpgradePayActivity::class.java)
            }
            R.id.btn_submit_approval -> {
                if (validateUpgradeSkus().not())
                    return

                // The save-result observer in bindObservers hides this loading indicator.
                showLoading(R.string.loading)
                val member = orderManager.member
                val seller = orderManager.saleMan
                val originOrderNo = orderManager.originOrderNo
                val upgradeOrder = orderManager.upgradeOrderList
                viewModel.submitUpgrade(member, seller, originOrderNo, upgradeOrder, upgradeSkus)
            }
        }
    }

    /**
     * Any line with approveFlag 1 switches to approval with no amount shown. Otherwise the charge
     * is the new total minus the original, floored at zero: with an original of 300, lines of 200
     * and 150 give 50, while a total of 250 gives 0. An empty list shows the payment layout with
     * 0.
     */
    override fun onChanged2() {
        if (CollectionUtils.isEmpty(upgradeSkus)) {
            updatePaymentButtons()
            return
        }

        val amount = upgradeSkus.fold(0.0) { acc, sku -> MoneyUtil.add(acc, sku.amount) }
        var approval = false
        upgradeSkus.forEach {
            if (it.approveFlag == 1) {
                approval = true
            }
        }

        if (approval) {
            updatePaymentButtons(approval, 0.0)
        } else {
            val money =
                if (amount <= originalAmount) 0.0 else MoneyUtil.subtract(amount, originalAmount)
            updatePaymentButtons(approval, money)
        }
    }

    override fun onMessage(msg: String) {
        showDialog(msg)
    }

    /**
     * The line is removed from both the list and the container, then the buttons are recalculated.
     */
    override fun onItemDeleted(data: UpgradeSku, child: View) {
        if (CollectionUtils.isEmpty(upgradeSkus))
            return

        upgradeSkus.remove(data)
        layout_upgrade_detail.removeView(child)
        onChanged2()
    }

    /**
     * 检索是否已经添加同样的Sku
     */
    private fun findExistingSku(newSku: StoreSku): UpgradeSku? {
        // Lines of itemType 7 are never matched, so each one stays separate; for other types, the
        // first line with an equal sku code is returned.
        if (CollectionUtils.isEmpty(upgradeSkus))
            return null

        upgradeSkus.forEach {
            if (it.itemType != 7
                && TextUtils.equals(it.skuCode, newSku.skuCode)
            ) {
                return it
            }
        }

        return null
    }

    /**
     * 检验卡项填充的数值是否正确
     */
    private fun validateUpgradeSkus(): Boolean {
        // Three checks: the list is not empty, every itemType 6 detail under an itemType 7 line
        // has both times, and the total is not below the original amount.
        if (CollectionUtils.isEmpty(upgradeSkus)) {
            showDialogRes(R.string.please_chose_upgrade_sku)
            return false
        }

        upgradeSkus.forEach { sku ->
            if (7 == sku.itemType) {
                sku.detailList?.let {
                    it.forEach {
                        if (6 == it.itemType) {
                            if (TextUtils.isEmpty(it.startTime)) {
                                showDialog("请先维护[${it.skuName}]商品的开始时间")
                                return false
                            }
                            if (TextUtils.isEmpty(it.endTime)) {
                                showDialog("请先维护[${it.skuName}]商品的结束时间")
                                return false
                            }
                        }
                    }
                }
            }
        }

        val amount = Stream.of(upgradeSkus)
            .collect(Collectors.summingDouble<UpgradeSku> { it.amount })!!
        if (amount < originalAmount) {
            showDialogRes(R.string.upgrade_amount_can_not_more_than_zero)
            return false
        }

        // Example: with a total of 350 and an original of 300, the value 50 is stored as the
        // order's total amount; a total of 250 fails the check above.
        val diff = MoneyUtil.subtract(amount, originalAmount)
        orderManager.setTotalAmount(diff)
        return true
    }

    private fun addSku(sku: StoreSku) {
        // itemType 7 expands into localCount separate lines of quantity 1, so a count of 3 adds
        // three lines, and a count of zero or less adds none.
        if (7 == sku.itemType) {
            for (i in sku.localCount downTo 1) {
                upgradeSkus.add(SkuConverter.toUpgradeSku(sku, 1))
            }
        } else {
            val newSku = findExistingSku(sku)
            if (newSku == null) {
                upgradeSkus.add(SkuConverter.toUpgradeSku(sku, sku.localCount))
            } else {
                // Merging raises the quantity and both time counters by the same count and
                // recomputes the amount: skuNum 2 at price 10 plus 3 gives skuNum 5 and an amount
                // of 50.
                newSku.skuNum += sku.localCount
                val skuAmount = newSku.skuNum.toDouble().times(newSku.realPrice)
                newSku.amount = skuAmount
                newSku.limitTimes = newSku.limitTimes.plus(sku.localCount)
                newSku.usableTimes = newSku.usableTimes.plus(sku.localCount)
            }
        }
    }

    /**
     * 更新升级SKU列表布局
     */
    private fun rebuildDetailLayout() {
        // Every view is discarded and recreated, so values edited in a layout persist only through
        // the UpgradeSku objects.
        layout_upgrade_detail.removeAllViews()
        if (CollectionUtils.isEmpty(upgradeSkus))
            return

        upgradeSkus.forEach {
            val editItemLayout = EditItemLayout(this)
            editItemLayout.user = this.user
            editItemLayout.bind(it, this)
            layout_upgrade_detail.addView(editItemLayout)
        }
        onChanged2()
        // Closes the loading indicator opened by the choseUpgradeSku observer.
        hideLoading()
    }

    private fun bindObservers() {
        // The list type is unchecked, so elements that are not StoreSku are skipped.
        LiveEventBus.get("choseUpgradeSku", List::class.java)
            .observe(this, Observer {
                if (CollectionUtils.isNotEmpty(it)) {
                    showLoading(R.string.loading)
                    it.forEach { newSku ->
                        if (newSku is StoreSku) {
                            addSku(newSku)
                        }
                    }

                    rebuildDetailLayout()
                }
            })

        LiveEventBus.get("all_user_result", User::class.java)
            .observe(this, Observer {
                if (it != null) {
                    setReceiver(it)
                }
            })

        viewModel.getSaveResult().observe(this, Observer {
            hideLoading()
            // A null result only hides the loading indicator.
            it ?: return@Observer
            if (ApiResponse.ResultCode.SUCCESS == it.code) {
                // On success the screen returns to the stored activity if there is one, and
                // otherwise closes two activities; a failure shows the server message.
                val previousActivity = orderManager.returnActivity
                if (previousActivity != null) {
                    navigateTo(previousActivity)
                } else {
                    finishTopActivities(2)
                }

                showToastRes(R.string.submit_approval_success)
            } else {
                showDialog(it.message)
            }
        })
    }

    private fun setupOriginalSkuList() {
        original_sku_recycle.layoutManager = LinearLayoutManager(appContext)
        // The original order lines are shown read-only, with selection turned off.
        orderDetailAdapter.selectable = false
        original_sku_recycle.adapter = orderDetailAdapter
        val data = orderManager.upgradeOrderList
        orderDetailAdapter.setList(data)
    }

    private fun setReceiver(user: User) {
        // The submit action reads the salesperson back from the order manager, so it is stored
        // there as well as shown.
        orderManager.saleMan = user
        tv_receiver.text = user.realName
    }

    private fun initViews() {
        val sale = orderManager.saleMan
        tv_receiver.text = sale.realName
        iv_change.setOnClickListener(this)
        layout_confirm.setOnClickListener(this)
        iv_add_upgrade_sku.setOnClickListener(this)
        btn_submit_approval.setOnClickListener(this)
        user = viewModel.getUser()
        // The original total is kept locally for the comparisons and also stored in the order
        // manager.
        val d = Stream.of(orderManager.upgradeOrderList)
            .collect(Collectors.summingDouble<UpgradeOrderBean> { it.amount })!!
            .toDouble()
        originalAmount = d
        orderManager.setOriginOrderAmount(d)
    }

    /**
     * 更新底部支付/提交的按钮状态
     *
     * @param isApprove true 表示需要向上级提交审批
     * @param money 已有权限才需要显示再需要支付的费用
     */
    private fun updatePaymentButtons(
        isApprove: Boolean = false,
        money: Double = 0.0
    ) {
        // Only one of the approval button and the payment layout is visible at a time, and the
        // repay text changes only in payment mode.
        if (isApprove) {
            btn_submit_approval.visibility = View.VISIBLE
            layout_confirm.visibility = View.GONE
        } else {
            btn_submit_approval.visibility = View.GONE
            layout_confirm.visibility = View.VISIBLE
            tv_repay_money.text = getString(R.string.spread_money_format, money.toString())
        }
    }
}
