/*
 * Shows a summary of the upgrade-card order held in the shared OrderManager singleton, collects
 * the customer's signature and submits the order. onCreate wires the submit button, registers the
 * view model observers, and then fills in the member, order and project-detail sections, all read
 * from orderManager. On submit, the scroll view is captured through an Rx Observable on the
 * schedulers from RxSchedulers. A non-empty capture path goes to one of two view model submit
 * calls, and a successful save result opens PayCompleteActivity.
 */
package com.jallano.dwsystem.module.upgrade_card.upgrade

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseInjectActivity
import com.jallano.dwsystem.module.sale.pay.PayCompleteActivity
import com.jallano.dwsystem.module.service.widget.ProjectDetailLayout
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel
import kotlinx.android.synthetic.main.activity_upgrade_card_signature.*
import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.observers.DisposableObserver
import unnamed.ApiResponse
import unnamed.DateUtils
import unnamed.OrderManager
import unnamed.RxSchedulers
import unnamed.ScrollCapture
import unnamed.SettleTypeFormatter

/**
 *  Des: 升级卡卡项签字
 */
class UpgradeCardSignatureActivity : BaseInjectActivity(R.layout.activity_upgrade_card_signature) {

    /**
     * Must be assigned before onCreate runs, because observeViewModel and showOrderInfo read it
     * there; otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: UpgradeCardViewModel

    /**
     * Every value displayed or submitted here is read from this shared instance, which the earlier
     * pay screen filled.
     */
    private val orderManager = OrderManager.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolBar(toolbar)

        btn_submit.setOnClickListener { saveSignatureAndSubmit() }

        observeViewModel()
        showMemberInfo()
        showOrderInfo()
        addSkuViews()
    }

    // 显示项目明细：类型7的项取其类型6的子项，其余只显示类型6的项
    private fun addSkuViews() {
        // Clearing first keeps a repeated call from adding the rows twice.
        layout_project_detail.removeAllViews()
        // Numbering runs across nested and top-level items. For example, [type 7 with children of
        // types 6 and 6, then a type 6] gives 1, 2, 3. Items of any other type are skipped, and so
        // is a type 7 whose detailList is null.
        var sn = 1
        for (sku in orderManager.upgradeSkuArrayList) {
            if (7 == sku.itemType
                    && sku.detailList != null) {
                // The null check on the line above covers this !!.
                for (sub in sku.detailList!!) {
                    if (6 == sub.itemType) {
                        addSkuView(sub, sn++)
                    }
                }
            } else if (6 == sku.itemType) {
                addSkuView(sku, sn++)
            }
        }
    }

    private fun addSkuView(sku: UpgradeSku, sn: Int) {
        val view = ProjectDetailLayout(appContext)
        view.bindUpgradeSku(sku, sn)
        layout_project_detail.addView(view)
    }

    private fun showOrderInfo() {
        // The current user supplies the store name and the receiver shown below.
        val operator = viewModel.getUser()

        // 订单号
        tv_order_no.text = orderManager.orderNo

        // 服务门店
        tv_service_store.text = operator.userStoreName

        // 购买明细
        tv_buy_detail.text = Stream
                .of(orderManager.upgradeSkuArrayList)
                .map { sku -> sku.skuName + ",数量*" + sku.skuNum + ",价格 ¥" + sku.amount }
                .collect(Collectors.joining("\n"))

        // 购买时间
        tv_buy_time.text = DateUtils.currentTime()

        // 商品金额
        tv_order_amount.text = getString(R.string.money_str, orderManager.totalAmount.toString())

        // 付款明细
        tv_pay_detail.text = SettleTypeFormatter.formatSettleTypes(orderManager.settleTypeList, ";")

        // 收款人
        tv_receive_money_man.text = operator.realName

        // 销售人
        val seller = orderManager.saleMan
        tv_sales_man.text = seller.realName

        // 原订单
        tv_originOrder.text = getString(R.string.money_str, orderManager.originOrderAmount.toString())
    }

    private fun showMemberInfo() {
        val member = orderManager.member
        tv_mem_name.text = member.memName
        tv_mobile_phone.text = member.mobileNo
        tv_beauty.text = member.beauticianName
    }

    private fun observeViewModel() {
        // Hides the submit loading state. A null response is ignored, success navigates away, and
        // any other code shows the server message.
        viewModel.getSaveResult().observe(this, Observer { response ->
            hideLoading()
            if (null == response) {
                return@Observer
            }

            if (ApiResponse.ResultCode.SUCCESS == response.code) {
                navigateTo(PayCompleteActivity::class.java)
            } else {
                showDialog(response.message)
            }
        })

        // Only failures are surfaced; a successful upload result changes nothing on screen.
        viewModel.getUploadImages().observe(this, Observer { response ->
            if (null == response) {
                return@Observer
            }

            if (ApiResponse.ResultCode.SUCCESS != response.code) {
                showDialog(response.message)
            }
        })
    }

    private fun saveSignatureAndSubmit() {
        // The signature must exist before the capture, because the captured image is what is
        // submitted.
        if (!layout_signature.isSigned()) {
            showDialogRes(R.string.please_sign_first)
            return
        }

        // This loading state is hidden by onNext or onError below.
        showLoading(R.string.in_the_screenshot)

        Observable
                .create(ObservableOnSubscribe<String> { emitter ->
                    val path = ScrollCapture.capture(scrollView)
                    // RxJava 2 rejects null in onNext, so a failed capture is sent as an empty
                    // string and reported in onNext.
                    emitter.onNext(if (path == null) "" else path)
                    emitter.onComplete()
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onNext(signatureUrl: String) {
                        hideLoading()
                        if (TextUtils.isEmpty(signatureUrl)) {
                            showDialogRes(R.string.save_signture_error)
                        } else {
                            submitUpgradeOrder(signatureUrl)
                        }
                    }

                    // The screenshot loading state is hidden in onNext or onError, so a submission
                    // started from onNext keeps its own loading state.
                    override fun onComplete() {
                        dispose()
                    }

                    // An exception thrown during the capture ends up here instead of reaching
                    // onNext.
                    override fun onError(e: Throwable) {
                        hideLoading()
                        showDialogRes(R.string.save_signture_error)
                    }
                })
    }

    private fun submitUpgradeOrder(signatureUrl: String) {
        showLoading(R.string.submiting)

        // A non-zero orderId means an order already exists, so only the payment is submitted. With
        // zero, the upgrade and its payment are sent together with the origin order and sku lists.
        if (0L != orderManager.orderId) {
            viewModel.submitPayment(signatureUrl, orderManager.orderNo, orderManager.orderId,
                    orderManager.saleMan, orderManager.settleTypeList)
        } else {
            viewModel.submitUpgradeWithPayment(signatureUrl,
                    orderManager.orderNo,
                    orderManager.member,
                    orderManager.saleMan,
                    orderManager.originOrderNo,
                    orderManager.upgradeOrderList,
                    orderManager.upgradeSkuArrayList,
                    orderManager.settleTypeList)
        }
    }
}
