/*
 * Renders a row of selectable days, each with a weekday label and a month-day date. Selected days
 * get white text and a checked container, and the others get grey text. The weekday label is
 * today's string for the current date and otherwise a name from weekNames.
 */
package com.jallano.dwsystem.module.online_order.project.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseSiginSelectAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.online_order.widget.CheckAbleLinerLayout;

import java.util.Calendar;
import java.util.Date;

import unnamed.DayItem;
import unnamed.DateUtils;

public class ReserveDayAdapter extends BaseSiginSelectAdapter<DayItem> {
    //周日，周一，周二，周三，周四，周五，周六
    public String[] weekNames = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public ReserveDayAdapter() {
        super(R.layout.item_reserve_day);
    }

    @Override
    public void convert(CommViewHolder helper, DayItem item) {
        helper.setText(R.id.tv_week, getWeekText(item.getDate()))
                .setText(R.id.tv_day, DateUtils.format(item.getDate(), "MM-dd"))
                .setTextColor(R.id.tv_week, item.isSelected() ? ContextCompat.getColor(getContext(), R.color.white) : ContextCompat.getColor(getContext(), R.color.black_999999))
                .setTextColor(R.id.tv_day, item.isSelected() ? ContextCompat.getColor(getContext(), R.color.white) : ContextCompat.getColor(getContext(), R.color.black_999999));

        CheckAbleLinerLayout layout = helper.getView(R.id.layout_check);
        layout.setChecked(item.isSelected());
    }


    /**
     * Calendar counts Sunday as 1 through Saturday as 7, so subtracting 1 indexes weekNames from
     * Sunday: a Wednesday gives 4 - 1 = 3.
     */
    public final String getWeekText(Date date) {
        if (isToday(date)) {
            return getString(R.string.today);
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
            return weekNames[index < 0 ? 0 : index];
        }
    }

    /**
     * Compares with the current time at bind time, so a list left open past midnight only changes
     * its labels when rows are bound again.
     */
    public final boolean isToday(Date date) {
        return DateUtils.isSameDay(date, new Date());
    }
}
