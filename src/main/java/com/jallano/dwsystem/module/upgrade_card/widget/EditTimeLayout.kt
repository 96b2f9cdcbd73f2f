/*
 * Lets the user edit one upgrade sku's used count and its start and end dates, writing each
 * accepted change straight into the bound UpgradeSku. bindUpgradeSku must run first: it sets the
 * sku, then wires the date clicks and the text watcher that read it. Rejected input is reported
 * through changeListener's onMessage; a rejected count is reset to zero used. A rejected date is
 * dropped and leaves the sku unchanged.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseActivity
import com.jallano.dwsystem.db.entity.User
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku
import kotlinx.android.synthetic.main.layout_upgrade_card_edit_time.view.*
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.DatePickerHelper
import unnamed.DateUtils
import unnamed.EditTextUtils
import unnamed.SimpleTextWatcher
import java.util.Calendar
import java.util.Date

class EditTimeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    lateinit var upgradeSku: UpgradeSku
    lateinit var user: User
    /**
     * Parsed from the sku at bind, then replaced by each accepted pick; the end picker rejects
     * dates before it.
     */
    var startTime: Date? = null
    var endTime: Date? = null
    /**
     * May be null, in which case rejected input is still reset or dropped, just without a message.
     */
    var changeListener: EditItemLayout.ChangeListener? = null

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_upgrade_card_edit_time, this, true)
    }

    fun bindUpgradeSku(
        upgradeSku: UpgradeSku,
        multiSku: Boolean,
        listener: EditItemLayout.ChangeListener?
    ) {
        this.upgradeSku = upgradeSku
        changeListener = listener
        // The sku name row shows only when the card holds several skus.
        group_sku_name.visibility = if (multiSku) VISIBLE else GONE
        tv_sku_name.text = upgradeSku.skuName
        tv_skucode.text = upgradeSku.skuCode
        tv_amount.text = "${upgradeSku.amount}"
        tv_total_count.text = "${upgradeSku.limitTimes}"
        // The field shows used times as limit minus usable: limitTimes 10 and usableTimes 7
        // display 3.
        et_used.setText("${upgradeSku.limitTimes - upgradeSku.usableTimes}")
        tv_start_time.setTime(toDateText(upgradeSku.startTime))
        tv_end_date.setTime(toDateText(upgradeSku.endTime))
        // The full strings are parsed so the pickers compare against stored times, not the trimmed
        // label text.
        startTime = DateUtils.parse(upgradeSku.startTime, DateUtils.DATE_TIME)
        endTime = DateUtils.parse(upgradeSku.endTime, DateUtils.DATE_TIME)
        tv_start_time.setOnClickListener {
            openStartTimePicker()
        }
        tv_end_date.setOnClickListener {
            openEndTimePicker()
        }
        et_used.addTextChangedListener(textWatcher)
    }

    /**
     * Acts only while the field is focused and visible, so text set during binding is not
     * validated.
     */
    private val textWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            if (et_used.hasFocus() && et_used.visibility == View.VISIBLE) {
                val str = et_used.text.toString()
                if (str.isNotEmpty()) {
                    try {
                        val count = str.toInt()
                        // With limitTimes 10, typing 4 sets usableTimes to 6, while 12 or -3 is
                        // rejected and reset.
                        when {
                            count > upgradeSku.limitTimes -> {
                                changeListener?.onMessage(context.getString(R.string.count_can_not_more_than_limit_times))
                                resetUsedTimes()
                            }
                            count < 0 -> {
                                changeListener?.onMessage(context.getString(R.string.count_must_more_than_zero))
                                resetUsedTimes()
                            }
                            else -> {
                                upgradeSku.usableTimes = upgradeSku.limitTimes - count
                            }
                        }
                    } catch (e: NumberFormatException) {
                        // Text that is not an integer, such as a lone minus sign or a value past
                        // Int range, lands here.
                        changeListener?.onMessage(context.getString(R.string.count_format_error))
                        resetUsedTimes()
                    }

                }
            }
        }

    }

    /**
     * Keeps the first ten characters, which is the date part of the yyyy-MM-dd HH:mm:ss text the
     * pickers write; shorter text is kept whole and null gives empty text.
     */
    private fun toDateText(str: String?): CharSequence {
        return if (str == null) ""
        else if (str.length <= 10) str
        else str.subSequence(0, 10)
    }

    private fun openStartTimePicker() {
        KeyboardUtils.hideSoftInput(this)
        // Unlike the end picker, uses showPicker with no date range and casts context without
        // checking its type.
        DatePickerHelper.showPicker(context as BaseActivity, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                // A start after the chosen end is rejected with a message and nothing changes. The
                // check applies once an end is known, either loaded from the bound sku or picked
                // here.
                if (endTime != null && endTime!!.before(date)) {
                    changeListener?.onMessage(context.getString(R.string.start_time_late_error))
                } else {
                    startTime = date
                    // The sku keeps full date-time text while the label shows only the date.
                    upgradeSku.startTime = DateUtils.format(date,"yyyy-MM-dd HH:mm:ss")
                    tv_start_time.setTime(DateUtils.format(date,"yyyy-MM-dd"))
                }
            }

        })
    }

    private fun openEndTimePicker() {
        KeyboardUtils.hideSoftInput(this)
        if(context is BaseActivity){
            // Offers dates from now up to twenty years ahead; nothing opens when the context is
            // not a BaseActivity.
            DatePickerHelper.show(context as BaseActivity,Calendar.getInstance(),Calendar.getInstance().apply{
                add(Calendar.YEAR,20)
            },object : OnTimeSelectListener{
                override fun onTimeSelect(date: Date?, v: View?) {
                    // An end earlier than the known start leaves the sku and label unchanged.
                    if (startTime != null && startTime!!.after(date)) {
                        changeListener?.onMessage(context.getString(R.string.end_time_early_error))
                    } else {
                        endTime = date
                        upgradeSku.endTime = DateUtils.format(date,"yyyy-MM-dd HH:mm:ss")
                        tv_end_date.setTime(DateUtils.format(date,"yyyy-MM-dd"))
                    }
                }

            })
        }

    }

    /**
     * Zero used means every time is usable again, so usableTimes returns to limitTimes; the cursor
     * moves to the end so further typing follows the 0.
     */
    private fun resetUsedTimes() {
        et_used.setText("0")
        EditTextUtils.setCursorToEnd(et_used)
        upgradeSku.usableTimes = upgradeSku.limitTimes
    }


}
