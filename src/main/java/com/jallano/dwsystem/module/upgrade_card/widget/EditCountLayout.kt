/*
 * A custom row view that shows one upgrade-card SKU and lets the user change its counts, price and
 * dates, writing each change back into the bound UpgradeSku. bindUpgradeSku must run before
 * anything else, because it sets the lateinit upgradeSku. Its isEdit flag chooses one of two
 * modes: edit mode wires the used and usable fields and the date pickers, while the other mode
 * makes count and amount tappable to open dialogs. The count dialog reports back through onResult
 * and the price dialog through onPriceSet. Both update the SKU and its text views, then call
 * changeListener.onChanged2.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.KeyboardUtils
import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseActivity
import com.jallano.dwsystem.db.entity.User
import com.jallano.dwsystem.module.sale.dialog.SetPriceDialog
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku
import com.jallano.dwsystem.module.upgrade_card.dialog.EditCountDialog

import java.util.Calendar
import java.util.Date

import kotlinx.android.synthetic.main.layout_upgrade_card_edit_count.view.*

import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.DatePickerHelper
import unnamed.DateUtils
import unnamed.MoneyUtil
import unnamed.OnResultListener
import unnamed.SimpleTextWatcher
import unnamed.EditTextUtils
import unnamed.ViewHelper

/**
 * Acts as the result callback for both EditCountDialog (an Int count) and SetPriceDialog (a
 * price), so each dialog is handed this view itself.
 */
class EditCountLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), OnResultListener<Int>, SetPriceDialog.PriceListener {

    /**
     * bindUpgradeSku never assigns this, so the caller must set it before the amount is tapped;
     * showPriceDialog and onPriceSet both read it.
     */
    lateinit var user: User
    lateinit var upgradeSku: UpgradeSku
    var changeListener: EditItemLayout.ChangeListener? = null
    /**
     * The parsed start and end of the SKU's period, used by the pickers to keep start no later
     * than end; null means no bound is checked on that side.
     */
    var startTime: Date? = null
    var endTime: Date? = null

    init {
        // Attaching to this view lets the synthetic view properties such as tv_count resolve
        // against the inflated children.
        LayoutInflater.from(context).inflate(R.layout.layout_upgrade_card_edit_count, this, true)
    }

    fun bindUpgradeSku(upgradeSku: UpgradeSku, isEdit: Boolean, changeListener: EditItemLayout.ChangeListener?) {
        this.upgradeSku = upgradeSku
        this.changeListener = changeListener
        tv_sku_name.text = upgradeSku.skuName
        tv_skucode.text = upgradeSku.skuCode
        tv_count.text = upgradeSku.skuNum.toString()
        tv_price.text = upgradeSku.realPrice.toString()
        tv_amount.text = upgradeSku.amount.toString()
        tv_total_count.text = upgradeSku.limitTimes.toString()
        // The used count is derived rather than stored, for example limitTimes 10 and usableTimes
        // 7 show 3 used.
        et_used.setText((upgradeSku.limitTimes - upgradeSku.usableTimes).toString())
        et_can_use.setText(upgradeSku.usableTimes.toString())
        if (isEdit) {
            count_group.visibility = View.VISIBLE
            group_sku_name.visibility = View.VISIBLE
            // The views show only the date part, while startTime and endTime below keep the full
            // timestamp for order checks.
            tv_start_time.setTime(truncateDate(upgradeSku.startTime))
            tv_end_date.setTime(truncateDate(upgradeSku.endTime))
            startTime = DateUtils.parse(upgradeSku.startTime, DateUtils.DATE_TIME)
            endTime = DateUtils.parse(upgradeSku.endTime, DateUtils.DATE_TIME)
            tv_start_time.setOnClickListener { showStartTimePicker() }
            tv_end_date.setOnClickListener { showEndTimePicker() }
            et_used.addTextChangedListener(usedTextWatcher)
            et_can_use.addTextChangedListener(canUseTextWatcher)
        } else {
            count_group.visibility = View.GONE
            group_sku_name.visibility = View.GONE
            tv_price.setTextColor(ContextCompat.getColor(context, R.color.black_262728))
            tv_count.setTextColor(ContextCompat.getColor(context, R.color.main_color))
            tv_amount.setTextColor(ContextCompat.getColor(context, R.color.main_color))
            tv_count.setOnClickListener {
                showCountDialog()
            }
            tv_amount.setOnClickListener {
                showPriceDialog()
            }
            ViewHelper.markEditable(tv_count, tv_amount)
        }
    }

    /**
     * A null result is ignored. A new count n becomes skuNum, limitTimes and usableTimes alike,
     * and the amount is n times realPrice, so 4 at 25.0 gives 100.0.
     */
    override fun onResult(data: Int?) {
        if (data == null) return
        upgradeSku.skuNum = data
        upgradeSku.limitTimes = data
        upgradeSku.usableTimes = data
        upgradeSku.amount = data * upgradeSku.realPrice
        tv_count.text = upgradeSku.skuNum.toString()
        tv_amount.text = upgradeSku.amount.toString()
        tv_total_count.text = upgradeSku.limitTimes.toString()
        changeListener?.onChanged2()
    }

    /**
     * This watcher acts only while et_used has focus, so the setText calls made by the other
     * watcher or the reset helpers do not loop back here. Empty text is ignored so the field can
     * be cleared while typing. With limitTimes 10, typing 3 sets usableTimes to 7.
     */
    private val usedTextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            if (et_used.hasFocus() && et_used.visibility == View.VISIBLE) {
                val countStr = et_used.text.toString()
                if (countStr.isNotEmpty()) {
                    try {
                        val count = countStr.toInt()
                        // Out-of-range values and non-numeric text are all reported through
                        // onMessage, and then both fields are reset to the full-usable state.
                        if (count > upgradeSku.limitTimes!!) {
                            changeListener?.onMessage(context.getString(R.string.count_can_not_more_than_limit_times))
                            resetUsed()
                        } else if (count < 0) {
                            changeListener?.onMessage(context.getString(R.string.count_must_more_than_zero))
                            resetUsed()
                        } else {
                            upgradeSku.usableTimes = upgradeSku.limitTimes!!.minus(count)
                            et_can_use.setText(upgradeSku.usableTimes.toString())
                        }
                    } catch (e: NumberFormatException) {
                        changeListener?.onMessage(context.getString(R.string.count_format_error))
                        resetUsed()
                    }
                }
            }
        }
    }

    /**
     * This mirrors usedTextWatcher, with the usable count as the input. With limitTimes 10, typing
     * 6 stores 6 and shows 4 as used.
     */
    private val canUseTextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            if (et_can_use.hasFocus() && et_can_use.visibility == View.VISIBLE) {
                val countStr = et_can_use.text.toString()
                if (countStr.isNotEmpty()) {
                    try {
                        val count = countStr.toInt()
                        if (count > upgradeSku.limitTimes!!) {
                            changeListener?.onMessage(context.getString(R.string.count_can_not_more_than_limit_times))
                            resetCanUse()
                        } else if (count < 0) {
                            changeListener?.onMessage(context.getString(R.string.count_must_more_than_zero))
                            resetCanUse()
                        } else {
                            upgradeSku.usableTimes = count
                            val usedCount = upgradeSku.limitTimes!!.minus(upgradeSku.usableTimes!!)
                            et_used.setText(usedCount.toString())
                        }
                    } catch (e: NumberFormatException) {
                        changeListener?.onMessage(context.getString(R.string.count_format_error))
                        resetCanUse()
                    }
                }
            }
        }
    }

    /**
     * Both reset helpers restore the same state, usable equal to limitTimes and used 0; they
     * differ only in which field gets the cursor.
     */
    private fun resetCanUse() {
        et_can_use.setText(upgradeSku.limitTimes!!.toString())
        EditTextUtils.setCursorToEnd(et_can_use)
        upgradeSku.usableTimes = upgradeSku.limitTimes
        et_used.setText("0")
    }

    private fun resetUsed() {
        et_used.setText("0")
        EditTextUtils.setCursorToEnd(et_used)
        upgradeSku.usableTimes = upgradeSku.limitTimes
        et_can_use.setText(upgradeSku.limitTimes!!.toString())
    }

    private fun showCountDialog() {
        EditCountDialog(context, this).show()
    }

    /**
     * The original amount is passed as the base price, and the chosen value comes back through
     * onPriceSet.
     */
    private fun showPriceDialog() {
        SetPriceDialog(
            context,
            user,
            upgradeSku.originalAmount,
            this
        ).show()
    }

    override fun onPriceSet(type: Int, price: Double) {
        // old is the user's discounted price, the threshold for the approval flag below.
        val old = MoneyUtil.multiply(upgradeSku.originalAmount, user.discount)

        var newPrice = price
        // Any mode other than 2 gives a factor of the original amount
        if (type != 2) {
            // For example, an originalAmount of 200 and a price of 0.8 give 160.
            newPrice = MoneyUtil.multiply(newPrice, upgradeSku.originalAmount)
        }
        // A price below the user's discounted price needs approval
        upgradeSku.approveFlag = if (newPrice < old) 1 else 0
        upgradeSku.preType = type
        upgradeSku.amount = newPrice
        upgradeSku.preInfo = newPrice
        // The unit price is spread over the current count, so an amount of 160 over 4 SKUs gives
        // 40.
        upgradeSku.realPrice = MoneyUtil.divide(newPrice, upgradeSku.skuNum!!.toDouble())
        tv_amount.text = upgradeSku.amount.toString()
        tv_price.text = upgradeSku.realPrice.toString()
        changeListener?.onChanged2()
    }

    /**
     * The picker opens only when the context is a BaseActivity, and it offers dates from now up to
     * 20 years ahead.
     */
    private fun showEndTimePicker() {
        KeyboardUtils.hideSoftInput(this)
        if (context is BaseActivity) {
            val startDate = Calendar.getInstance()
            val endDate = Calendar.getInstance()
            endDate.add(Calendar.YEAR, 20)
            DatePickerHelper.show(
                context as BaseActivity,
                startDate,
                endDate,
                object : OnTimeSelectListener {
                    override fun onTimeSelect(date: Date?, v: View?) {
                        // startTime is filled from upgradeSku at bind, so an end date is
                        // compared with the bound start time as well as one picked here.
                        if (startTime != null && startTime!!.after(date)) {
                            changeListener?.onMessage(context.getString(R.string.end_time_early_error))
                            return
                        }
                        // The Date is kept for later start checks, the SKU gets the full
                        // timestamp, and the view shows only the date.
                        endTime = date
                        upgradeSku.endTime = DateUtils.format(date, "yyyy-MM-dd HH:mm:ss")
                        tv_end_date.setTime(DateUtils.format(date, "yyyy-MM-dd"))
                    }
                }
            )
        }
    }

    private fun showStartTimePicker() {
        KeyboardUtils.hideSoftInput(this)
        DatePickerHelper.showDatePicker(
            context as BaseActivity,
            object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date?, v: View?) {
                    // A start date after the current end is rejected with a message, and no state
                    // changes.
                    if (endTime != null && endTime!!.before(date)) {
                        changeListener?.onMessage(context.getString(R.string.start_time_late_error))
                        return
                    }
                    startTime = date
                    upgradeSku.startTime = DateUtils.format(date, "yyyy-MM-dd HH:mm:ss")
                    tv_start_time.setTime(DateUtils.format(date, "yyyy-MM-dd"))
                }
            }
        )
    }

    /**
     * A null value gives an empty string, longer text keeps its first 10 characters (the
     * yyyy-MM-dd part of a full timestamp), and shorter text is returned unchanged.
     */
    private fun truncateDate(s: String?): CharSequence {
        if (s == null) {
            return ""
        } else if (s.length > 10) {
            return s.subSequence(0, 10)
        }
        return s
    }

}
