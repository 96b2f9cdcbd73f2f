/*
 * Collects search conditions for transfer records into one TransferStoreFilterBean: operator,
 * content, store, date range and statuses. When submitted, it hands the bean back by posting it on
 * the LiveEventBus key "transfer_search_condition" and then closes. The filter_type extra picks
 * the layout: 1 shows the transfer-out fields and any other value the transfer-in fields. A store
 * picked in ChangeStoreActivity returns through the "choseStoreTag" bus event. Picked dates are
 * range-checked before they go into the same bean.
 */
package com.jallano.dwsystem.module.transfer_shop.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseActivity
import com.jallano.dwsystem.db.entity.Store
import com.jallano.dwsystem.module.common.ChangeStoreActivity
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreFilterBean

import kotlinx.android.synthetic.main.activity_out_record.*

import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.DatePickerHelper
import unnamed.DateUtils
import com.jeremyliao.liveeventbus.LiveEventBus

class TransferStoreFilterActivity : BaseActivity(R.layout.activity_out_record), View.OnClickListener {

    /**
     * A single bean instance, filled step by step by the store observer, the date picker and
     * submitFilter, then posted as a whole.
     */
    private val filterBean = TransferStoreFilterBean()
    /**
     * Read from the filter_type extra, falling back to 1, and passed on to ChangeStoreActivity so
     * it opens in the matching mode.
     */
    private var filterType: Int = 1

    companion object {
        @JvmStatic
        fun start(ctx: Context, filterType: Int) {
            val intent = Intent(ctx, TransferStoreFilterActivity::class.java)
            intent.putExtra("filter_type", filterType)
            ctx.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        observeChosenStore()
    }

    private fun observeChosenStore() {
        // The chosen store comes back on this bus event rather than as an activity result, and
        // delivery follows this activity's lifecycle; a null event is ignored so the current store
        // stays selected.
        LiveEventBus.get("choseStoreTag", Store::class.java)
            .observe(this, Observer {
                if (it == null) {
                    return@Observer
                }
                tv_in_shop.text = it.storeName
                filterBean.store = it
            })
    }

    private fun initViews() {
        initToolBar(toolbar)

        filterType = intent.getIntExtra("filter_type", 1)
        filterBean.type = filterType

        // 调拨类型为调出
        if (filterType == 1) {
            lout_out.visibility = View.VISIBLE
            lout_in.visibility = View.GONE

            person.setText(R.string.operator)
            toolbar.setTitle(R.string.query_transfer_out_shop)
            tv_content.setText(R.string.transfer_out_person)
            tv_shop_hint.setText(R.string.transfer_in_shop)
        } else {
            lout_out.visibility = View.GONE
            lout_in.visibility = View.VISIBLE

            person.setText(R.string.transfer_checker)
            toolbar.setTitle(R.string.query_transfer_in_shop)
            tv_content.setText(R.string.transfer_in_person)
            tv_shop_hint.setText(R.string.transfer_out_shop)
        }

        iv_start_time.setOnClickListener(this)
        iv_end_time.setOnClickListener(this)
        btn_submit.setOnClickListener(this)
        iv_in_shop.setOnClickListener(this)
    }

    /**
     * Type 0 edits the start date and any other value the end date. Each picked date is normalised
     * by toStartDate or toEndDate and then checked by the bean against the other bound. A rejected
     * date shows an error dialog and leaves both the bean and the label unchanged.
     */
    private fun showDatePicker(type: Int) {
        DatePickerHelper.show(this@TransferStoreFilterActivity,
            OnTimeSelectListener { date, v ->
                if (type == 0) {
                    // 开始日期
                    val d = DateUtils.toStartDate(date)
                    if (!filterBean.checkStartDate(d)) {
                        showDialogRes(R.string.start_time_late_error)
                        return@OnTimeSelectListener
                    }
                    filterBean.setStartDate(d)
                    tv_start_time.text = DateUtils.format(d, "yyyy-MM-dd")
                } else {
                    // 结束日期
                    val d = DateUtils.toEndDate(date)
                    if (!filterBean.checkEndDate(d)) {
                        showDialogRes(R.string.end_time_early_error)
                        return@OnTimeSelectListener
                    }
                    filterBean.setEndDate(d)
                    tv_end_time.text = DateUtils.format(d, "yyyy-MM-dd")
                }
            })
    }

    override fun onClick(v: View) {
        when (v.id) {
            // 开始日期
            R.id.iv_start_time -> showDatePicker(0)

            // 结束日期
            R.id.iv_end_time -> showDatePicker(1)

            // 选择调入/调出门店
            R.id.iv_in_shop -> ChangeStoreActivity.start(appContext, filterType)

            R.id.btn_submit -> {
                submitFilter()
            }
        }
    }

    private fun submitFilter() {
        filterBean.name = et_name.text.toString()
        filterBean.content = et_content.text.toString()

        // Each status code is added when either of its two buttons is checked, giving a
        // comma-separated list in ascending order with no repeats. For example, tr_ing and
        // tr_return checked give "0,3", while nothing checked leaves an empty string.
        var status = ""

        if (tr_ing.isChecked || rb_not_arrived.isChecked) {
            status = "0"
        }

        if (tr_finish.isChecked || rb_arrived.isChecked) {
            if (status.isNotEmpty()) {
                status += ","
            }
            status += "1"
        }

        if (tr_stop.isChecked || rb_leve.isChecked) {
            if (status.isNotEmpty()) {
                status += ","
            }
            status += "2"
        }

        if (tr_return.isChecked || rb_return.isChecked) {
            if (status.isNotEmpty()) {
                status += ","
            }
            status += "3"
        }

        filterBean.status = status
        // Posts the same bean instance this activity holds, so the receiver gets every field set
        // above.
        LiveEventBus.get("transfer_search_condition", TransferStoreFilterBean::class.java).post(filterBean)
        finish()
    }

}
