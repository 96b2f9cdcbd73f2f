/*
 * Shows a date-picker dialog whose header follows the chosen day, and reports that day through an
 * OnResultListener when the user confirms. onCreate inflates the layout and then runs setupViews.
 * setupViews creates the shared Calendar, wires the picker and both buttons, and fills in today.
 * The picker callback and setDate both write that Calendar and the header texts, and the confirm
 * click reads it.
 */
package com.jallano.dwsystem.common

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.CalendarView
import com.jallano.dwsystem.R
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import unnamed.DateUtils
import unnamed.ResourceIds
import unnamed.OnResultListener
import unnamed.ToastUtils

@SuppressLint("SetTextI18n")
class ChoseDayDialog(context: Context) : androidx.appcompat.app.AppCompatDialog(
    context
), View.OnClickListener {

    /**
     * Set by setDateListener; if it is never set, confirming only dismisses the dialog.
     */
    private var dateListener: OnResultListener<Date>? = null
    /**
     * Created in setupViews during onCreate, so setDate must run after the dialog is created, or
     * the !! on this field throws.
     */
    private var calendar: Calendar? = null

    private fun setupViews(){
        calendar = Calendar.getInstance()
        findViewById<CalendarView>(ResourceIds.calendarView)!!
            .setOnDateChangeListener { _: CalendarView, year: Int, month: Int, dayOfMonth: Int ->
                findViewById<androidx.appcompat.widget.AppCompatTextView>(ResourceIds.tv_year)!!
                    .text = "$year"
                // Calls Calendar.set(year, month, date); CalendarView months are zero-based like
                // Calendar's, so no conversion is needed here.
                calendar!![year, month] = dayOfMonth
                // The label is a two-digit month, the day, then the DateUtils day label: month
                // index 2 and day 5 give 03月5日 followed by that label.
                findViewById<androidx.appcompat.widget.AppCompatTextView>(
                    ResourceIds.tv_month_day
                )!!
                    .text = "${(month + 1).padNumber()}月${dayOfMonth}日${
                    DateUtils.getDayLabel(calendar!!.time)
                }"
            }

        // Selectable range: from today up to ten years ahead
        val min = Calendar.getInstance()
        val max = Calendar.getInstance()
        // The upper bound is the same moment ten calendar years later.
        val year = max.get(Calendar.YEAR) + 10
        max.set(Calendar.YEAR, year)

        findViewById<CalendarView>(ResourceIds.calendarView)!!.minDate = min.timeInMillis
        findViewById<CalendarView>(ResourceIds.calendarView)!!.maxDate = max.timeInMillis

        // Fills the header and the backing Calendar with today; it does not move the
        // CalendarView's own selection.
        setDate(Date())

        findViewById<androidx.appcompat.widget.AppCompatButton>(ResourceIds.dialog_cancel)!!
            .setOnClickListener(this)
        findViewById<androidx.appcompat.widget.AppCompatButton>(ResourceIds.dialog_conform)!!
            .setOnClickListener(this)

    }

    /**
     * Pads to at least two digits: 3 becomes 03, and 12 stays 12.
     */
    private fun Int.padNumber(): String {
        return DecimalFormat("#####00").format(this)
    }

    fun setDateListener(listener: OnResultListener<Date>) {
        this.dateListener = listener
    }

    fun setDate(date: Date) {
        calendar!!.time = date
        findViewById<androidx.appcompat.widget.AppCompatTextView>(ResourceIds.tv_year)!!
            .text = DateUtils.formatDate(date, "yyyy")
        findViewById<androidx.appcompat.widget.AppCompatTextView>(ResourceIds.tv_month_day)!!
            .text = "${(calendar!![Calendar.MONTH] + 1).padNumber()}月${calendar!!.get(Calendar.DATE)}日${
            DateUtils.getDayLabel(date)
        }"

    }

    /**
     * Cancel and confirm share this handler; only confirm reports the Calendar's time, and both
     * dismiss the dialog.
     */
    override fun onClick(v: View) {
        if (R.id.dialog_conform == v.id) {
            if (calendar == null) {
                ToastUtils.showToast(R.string.please_chose_time)
                return
            }
            dateListener?.onResult(calendar!!.time)
        }
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_common_chose_day)
        setupViews()
    }
}
