/*
 * Shows a paged list of a member's arrival records and opens the upgrade order detail for a tapped
 * row. The member arrives as a Parcelable extra set by start(). onCreate reads it, wires the
 * views, then registers the LiveData observer before calling autoRefresh. A pull-to-refresh clears
 * the adapter before loading. Because of that, every request uses the adapter's item count as its
 * start offset, and each response is appended to the adapter.
 */
package com.jallano.dwsystem.module.upgrade_card.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseInjectActivity
import com.jallano.dwsystem.db.entity.Member
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord
import com.jallano.dwsystem.module.upgrade_card.order.adapter.OrderListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.activity_upgrade_card_order_list.*
import unnamed.ApiResponse
import unnamed.ListUtils
import javax.inject.Inject

class UpgradeCardOrderListActivity : BaseInjectActivity(R.layout.activity_upgrade_card_order_list),
    OnRefreshLoadMoreListener, OnItemClickListener {

    @Inject
    lateinit var viewModel: UpgradeCardViewModel

    @Inject
    lateinit var orderListAdapter: OrderListAdapter

    private lateinit var member: Member

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The member extra is required: when it is missing the screen finishes and the return
        // skips setup, so member is never read uninitialized.
        intent.getParcelableExtra<Member>("member").also {
            if (it == null) {
                finish()
                showToastRes(R.string.get_data_error)
                return
            }
            member = it
        }

        initView()
        observeOrders()
    }

    private fun initView() {
        initToolBar(toolbar)
        smartrefreshlayout.setOnRefreshLoadMoreListener(this)

        recycleView.layoutManager = LinearLayoutManager(appContext)
        recycleView.adapter = orderListAdapter
        orderListAdapter.setOnItemClickListener(this)
    }

    private fun observeOrders() {
        // One stream answers both refresh and load-more, so both indicators are stopped on every
        // response, success or failure.
        viewModel.getArrivalRecords().observe(this, androidx.lifecycle.Observer { apiResponse ->
            smartrefreshlayout.finishRefresh()
            smartrefreshlayout.finishLoadMore()

            if (ApiResponse.ResultCode.SUCCESS == apiResponse.code) {
                orderListAdapter.addData(apiResponse.data)
                // The footer switches to "no more data" whenever ListUtils.isLastPage reports that
                // the page just received is the last one.
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(apiResponse.data))

            } else {
                showDialog(apiResponse.message)
            }
        })

        // Runs after the observer is attached, so the first page is caught; autoRefresh ends up in
        // onRefresh, which performs the actual load.
        smartrefreshlayout.autoRefresh()
    }

    private fun loadOrders() {
        // The offset is the number of rows already shown, e.g. 20 loaded rows request from 20;
        // right after a refresh it is 0.
        viewModel.loadOrders(member, orderListAdapter.itemCount)
    }

    // load more: append the next page
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadOrders()
    }

    // refresh: reload from the first item
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clearing first makes itemCount 0, so the reload starts at the first item instead of
        // appending duplicates.
        orderListAdapter.clearData()
        loadOrders()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ((orderListAdapter.getItem(position)) as StoreArrivalRecord?)?.also {
            UpgradeCardOrderDetailActivity.launch(this,
                member,
                it.eventKey)
        }
    }

    companion object {
        @JvmStatic
        fun start(ctx: Context, member: Member) {
            ctx.startActivity(Intent(ctx,
                UpgradeCardOrderListActivity::class.java).apply {
                putExtra("member", member)
            })
        }
    }
}
