/*
 * Payment screen for an upgrade-card order. It loads the settle types offered to the member into
 * PayAdapter, then recomputes the paid, unpaid and arrears amounts after each confirmed entry or
 * arrears choice. When nothing is left unpaid and at least one settle or arrears exists, it stores
 * the settles in OrderManager, calls createOrder(4), and on success records the order number and
 * opens the signature screen. State passes to later screens through the OrderManager and
 * ActivityStack singletons.
 */
package com.jallano.dwsystem.module.upgrade_card.upgrade

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseInjectActivity
import com.jallano.dwsystem.module.sale.adapter.PayAdapter
import com.jallano.dwsystem.module.sale.bean.SettleType
import com.jallano.dwsystem.module.sale.dialog.ArrearsDialog
import com.jallano.dwsystem.module.sale.pay.PayViewModel
import com.jallano.dwsystem.module.upgrade_card.upgrade.adapter.UpgradeSkuInfoAdapter
import com.jallano.dwsystem.widget.ColorItemDecoration
import kotlinx.android.synthetic.main.activity_upgrade_pay.*
import unnamed.ActivityStack
import unnamed.ApiResponse
import unnamed.CollectionUtils
import unnamed.MoneyUtil
import unnamed.OrderManager

/**
 *  Des: 升级卡付款
 */
class UpgradePayActivity : BaseInjectActivity(R.layout.activity_upgrade_pay),
        PayAdapter.OnPayActionListener, ArrearsDialog.PayListener {

    /**
     * These three must be assigned before onCreate, because setupRecyclerViews and loadPayData use
     * them at once.
     */
    lateinit var viewModel: PayViewModel

    lateinit var payAdapter: PayAdapter

    lateinit var skuInfoAdapter: UpgradeSkuInfoAdapter

    private val orderManager = OrderManager.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolBar(toolbar)
        setupRecyclerViews()
        loadPayData()
    }

    private fun loadPayData() {
        orderManager.getSettleList()
        ActivityStack.getInstance().apply { payType = 3; payAmount = orderManager.totalAmount; arrearsSettle = null } // what PayAdapter offers

        viewModel.loadSettleTypes(orderManager.member, 1)
                .observe(this, Observer { response ->
                    hideLoading()
                    if (null == response) {
                        return@Observer
                    }

                    if (ApiResponse.ResultCode.SUCCESS == response.code) {
                        payAdapter.setList(response.data)
                    } else {
                        showDialog(response.message)
                    }
                })

        // The origin order amount is shown raw, without the money_str format used for the other
        // amounts.
        tv_origin_pay.text = orderManager.originOrderAmount.toString()

        // The first call shows the totals before any settle type is picked.
        updatePayAmounts()
    }

    private fun setupRecyclerViews() {
        pay_recycle.apply {
            layoutManager = LinearLayoutManager(appContext)
            addItemDecoration(ColorItemDecoration(appContext, R.color.gray_d3d3d3, 1,
                    ColorItemDecoration.DividerType.HEADER_DIVIDER))
            adapter = payAdapter
            // With nested scrolling off, the list scrolls with its parent instead of handling
            // scroll gestures itself.
            isNestedScrollingEnabled = false
        }

        sku_recycle.apply {
            layoutManager = LinearLayoutManager(appContext)
            addItemDecoration(ColorItemDecoration(appContext, R.color.gray_d3d3d3, 1,
                    ColorItemDecoration.DividerType.HEADER_DIVIDER))
            adapter = skuInfoAdapter
            isNestedScrollingEnabled = false
        }

        // The adapter reports changes back through onDataChanged and onConfirm, and both end in
        // updatePayAmounts.
        payAdapter.setListener(this)

        skuInfoAdapter.setList(orderManager.upgradeSkuArrayList)
    }

    override fun onSettleTypeSelected(settleType: SettleType) {
        // The settle from ArrearsDialog is kept as the arrears of this pay.
        orderManager.arrearsSettle = settleType
        // orderManager holds the value that updatePayAmounts and submitPay read.
        ActivityStack.getInstance().arrearsSettle = settleType

        // If this arrears closes the remaining gap, the recalculation below submits the order.
        updatePayAmounts()
    }

    override fun onDataChanged() {
        updatePayAmounts()
    }

    /**
     * Returns false, leaving the labels unchanged, when the selected amount plus arrears exceeds
     * the total; otherwise it refreshes the labels and returns true. For example, with a total of
     * 100: 70 selected plus 40 arrears gives false, while 60 plus 40 leaves 0 unpaid and triggers
     * submitPay.
     */
    private fun updatePayAmounts(): Boolean {
        val shouldPayAmount = orderManager.totalAmount//商品总额 也是应付金额

        val aleryPayAmount = payAdapter.getSelectedTotal()

        // 计算欠款
        val arrearSettle = orderManager.arrearsSettle
        val arrears = if (null == arrearSettle) {
            0.0
        } else {
            arrearSettle.amount
        }

        if (shouldPayAmount < MoneyUtil.add(aleryPayAmount, arrears)) {
            return false
        }

        val noPayAmount = MoneyUtil.sub(shouldPayAmount, MoneyUtil.add(aleryPayAmount, arrears))

        tv_should_pay.text = getString(R.string.money_str, shouldPayAmount.toString())
        // A billType of 2 switches the labels to return wording; the amounts are the same.
        tv_aleary_pay.text = getString(
                if (2 == orderManager.billType)
                    R.string.aleary_return_str
                else R.string.aleary_pay_str, aleryPayAmount.toString())
        tv_no_pay.text = getString(
                if (2 == orderManager.billType)
                    R.string.no_retrun_str
                else R.string.no_pay_str, noPayAmount.toString())
        // The arrears row is only visible for a positive arrears amount.
        tv_arrears.visibility = if (arrears > 0) View.VISIBLE else View.GONE
        tv_arrears.text = getString(R.string.arrears_format, arrears.toString())

        val payList = payAdapter.getSelectedSettles(shouldPayAmount)

        // The order is submitted automatically once the unpaid amount reaches zero, provided a
        // selected settle or an arrears exists.
        if (MoneyUtil.isZero(noPayAmount)
                && (CollectionUtils.isNotEmpty(payList) || arrearSettle != null)) {
            submitPay(payList)
        }

        return true
    }

    override fun onRightClick() {
        val total = orderManager.totalAmount
        val aleryPayAmount = payAdapter.getSelectedTotal()

        // The arrears offered is the total minus the selected amount. For example, 100 - 100 = 0
        // gives the error hint, while 100 - 30 opens the dialog with 70.
        val arrers = MoneyUtil.subtract(total, aleryPayAmount)
        if (arrers <= 0) {
            showDialogRes(R.string.arrears_error_hint)
        } else {
            val dialog = ArrearsDialog(appContext, arrers, this)
            dialog.show()
        }
    }

    /**
     * Checks run in order: empty input, non-numeric input, zero, then the balance caps for the two
     * member settle codes. Each failure shows a message and leaves the item unchanged.
     */
    override fun onConfirm(root: View, input: String?, item: SettleType, pos: Int) {
        if (TextUtils.isEmpty(input)) {
            showDialogRes(if (2 == orderManager.billType) {
                R.string.please_input_return_pay
            } else R.string.please_input_pay)
            return
        }

        var amount: Double
        try {
            // The isEmpty check above rules out a null input here.
            amount = input!!.toDouble()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            showDialogRes(R.string.price_format_error)
            return
        }

        if (MoneyUtil.isZero(amount)) {
            showDialogRes(R.string.pay_amount_mast_more_than_zero)
            return
        }

        if (TextUtils.equals("204007MEMCAPITAL", item.settleTypeCode)
                && amount > item.usableBalance) {
            showDialogRes(R.string.pay_amount_can_not_more_than_balance)
            return
        }

        if (TextUtils.equals("204007MEMPRESENT", item.settleTypeCode)
                && amount > item.usablePresentBalance) {
            showDialogRes(R.string.pay_amount_can_not_more_than_balance_present)
            return
        }

        // The amount is set tentatively so the totals check includes it, and it is reset to 0.0
        // below if the total would be exceeded.
        item.amount = amount

        if (!updatePayAmounts()) {
            showDialogRes(if (2 == orderManager.billType) {
                R.string.areadypay_not_more_than_shouldReturn
            } else R.string.areadypay_not_more_than_shouldPay)

            item.amount = 0.0

            return
        }

        // The row is marked selected, and its confirm button hidden, only after the totals check
        // passes; the row is then redrawn.
        item.isShowConfirmBtn = false
        item.isSelected = true

        payAdapter.notifyItemChanged(pos)
    }

    // 前调下单接口
    private fun submitPay(list: List<SettleType>) {
        // The arrears settle is read from orderManager, where onSettleTypeSelected stored it.
        val arrears = orderManager.arrearsSettle

        if (CollectionUtils.isEmpty(list) && null == arrears) {
            showDialogRes(R.string.please_chose_pay_type)
            return
        }
        if (null == orderManager.member) {
            showDialogRes(R.string.get_memer_error)
            return
        }

        showLoading(R.string.loading)

        // When arrears exist, they go first in the stored list, followed by the selected settles.
        if (null != arrears) {
            val settles = ArrayList<SettleType>()
            settles.add(arrears)
            if (CollectionUtils.isNotEmpty(list)) {
                settles.addAll(list)
            }

            orderManager.setSettleTypeList(settles)
        } else {
            orderManager.setSettleTypeList(list)
        }

        // 下单
        viewModel.createOrder(4).observe(this, payCompleteObserver)
    }

    /**
     * On success, the returned order number is stored in both singletons before navigating, so
     * that the signature and completion screens can read it.
     */
    private val payCompleteObserver = Observer<ApiResponse<String>> { it ->
        hideLoading()
        if (null == it) {
            return@Observer
        }

        if (ApiResponse.ResultCode.SUCCESS == it.code) {
            orderManager.setOrderNo(it.data)
            ActivityStack.getInstance().apply { orderNo = it.data; settleTypes = orderManager.settleTypeList } // shown by PayCompleteActivity

            // 签字
            navigateTo(UpgradeCardSignatureActivity::class.java)
        } else {
            showDialog(it.message)
        }
    }
}
