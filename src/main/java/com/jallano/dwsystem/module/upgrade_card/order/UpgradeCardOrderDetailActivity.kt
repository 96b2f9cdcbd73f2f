/*
 * Shows the lines of one upgrade-card order for a member, lets the user check lines, and keeps a
 * count of checked lines in tv_total_count through the adapter's check listener. Confirming writes
 * the selection, member, salesperson and order number into the shared OrderManager and opens
 * ChoseUpgradeSkuActivity. The screen needs both the member and orderNo extras set by launch, and
 * closes at once without either. On success, order lines from viewModel.getUpgradeOrders replace
 * the adapter's list.
 */
package com.jallano.dwsystem.module.upgrade_card.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseInjectActivity
import com.jallano.dwsystem.db.entity.Member
import com.jallano.dwsystem.module.upgrade_card.order.adapter.OrderDetailAdapter
import com.jallano.dwsystem.module.upgrade_card.upgrade.ChoseUpgradeSkuActivity

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_upgrade_card_order_detail.*

import unnamed.ApiResponse
import unnamed.CollectionUtils
import unnamed.OrderManager

class UpgradeCardOrderDetailActivity : BaseInjectActivity(R.layout.activity_upgrade_card_order_detail),
    CompoundButton.OnCheckedChangeListener {

    @Inject
    lateinit var viewModel: UpgradeCardViewModel
    @Inject
    lateinit var orderDetailAdapter: OrderDetailAdapter
    /**
     * Assigned only in readIntentExtras when both extras exist; reading them before that would
     * throw.
     */
    private lateinit var member: Member
    private lateinit var orderNo: String
    private val orderManager = OrderManager.getInstance()

    companion object {
        fun launch(ctx: Context, member: Member, orderNo: String) {
            val intent = Intent(ctx, UpgradeCardOrderDetailActivity::class.java)
            intent.putExtra("member", member)
            intent.putExtra("orderNo", orderNo)
            ctx.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        readIntentExtras()
        // readIntentExtras may call finish without setting member and orderNo, so setup stops here
        // rather than use those uninitialised lateinit fields.
        if (isFinishing) return
        initRecyclerView()
        observeOrderDetail()
    }

    private fun submitUpgrade() {
        val list = orderDetailAdapter.getSelectedItems()
        // With nothing checked, or a null list, a dialog is shown and OrderManager is left
        // untouched.
        if (CollectionUtils.isEmpty(list)) {
            showDialogRes(R.string.please_chose_upgrade_card_first)
            return
        }

        // Order type 3 is stored with the selected lines, member, salesperson and original order number, and the
        // next screen reads them from the shared OrderManager.
        orderManager.setOrderType(3)
        orderManager.setOrderId(0) // a new order, not one paid under an approval
        orderManager.setUpgradeOrderList(list)
        orderManager.setMember(member)
        orderManager.setSaleMan(viewModel.getUser())
        orderManager.setOriginOrderNo(orderNo)

        navigateTo(ChoseUpgradeSkuActivity::class.java)
    }

    private fun readIntentExtras() {
        val m = intent.getParcelableExtra<Member>("member")
        val n = intent.getStringExtra("orderNo")

        when {
            // finish only schedules closing, so the toast after it is still shown.
            m == null || n == null -> {
                finish()
                showToastRes(R.string.get_data_error)
            }
            else -> {
                member = m
                orderNo = n
                toolbar.title = getString(R.string.order_detail_title_format, n)
            }
        }
    }

    private fun observeOrderDetail() {
        viewModel.getUpgradeOrders().observe(this, Observer { r ->
            when (r.code) {
                ApiResponse.ResultCode.SUCCESS -> {
                    orderDetailAdapter.setList(r.data)
                }
                else -> {
                    // Errors show the response message and code in a dialog, and the list keeps
                    // its previous contents.
                    showDialogWithDuration(r.message, r.code)
                }
            }
        })

        viewModel.cancelOrder(orderNo)
    }

    private fun initRecyclerView() {
        initToolBar(toolbar)
        recycleView.layoutManager = LinearLayoutManager(appContext)
        recycleView.adapter = orderDetailAdapter

        btn_confirm.setOnClickListener { submitUpgrade() }

        orderDetailAdapter.checkChangeListener = this

        tv_total_count.text = getString(R.string.total_upgrade_count_format, 0)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val list = orderDetailAdapter.getSelectedItems()
        // Counts the checked lines, so three checked give 3; a null selection gives 0.
        tv_total_count.text = getString(R.string.total_upgrade_count_format, list?.size ?: 0)
    }

}
