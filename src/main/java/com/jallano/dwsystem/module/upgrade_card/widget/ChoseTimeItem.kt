/*
 * Inflates layout_chose_time into itself and writes a date into tv_time. The Date overload formats
 * it with the yyyy-MM-dd pattern through DateUtils, while the CharSequence overload shows the
 * given text unchanged.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.jallano.dwsystem.R
import unnamed.DateUtils
import java.util.Date

class ChoseTimeItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // With attachToRoot true, the inflated views become children of this LinearLayout, which
        // is why findViewById in setTime can find tv_time.
        LayoutInflater.from(context).inflate(R.layout.layout_chose_time, this, true)
    }

    fun setTime(date: Date) {
        val timeTv: TextView = findViewById(R.id.tv_time)
        // The pattern keeps only year, month and day, so any time of day in the Date is not shown.
        timeTv.text = DateUtils.format(date, "yyyy-MM-dd")
    }

    fun setTime(date: CharSequence) {
        val timeTv: TextView = findViewById(R.id.tv_time)
        timeTv.text = date
    }
}
